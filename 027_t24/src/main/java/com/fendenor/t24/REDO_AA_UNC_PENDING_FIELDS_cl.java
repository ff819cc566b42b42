/*
 * Registers the layout of the REDO.AA.UNC.PENDING table: main declares a string @ID, adds one
 * field ARR.STATUS (length 30, type A) and then sets the audit position. Callers enter through
 * invoke, which runs main between start and stop bookkeeping, restores session precision and
 * returns this object to the session runtime cache. INSTANCE and stack share that cache, so one
 * session reuses a single object whose variables init resets instead of recreating. The remaining
 * methods expose variables, parameters and data structures by name through reflection.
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

// Defines the fields of the REDO.AA.UNC.PENDING table.
public  class REDO_AA_UNC_PENDING_FIELDS_cl extends jRunTime {

	// Components
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false,
			_isContinue_ = false;
	/**
	 * _NeedInitialise_ makes init choose create (fresh variables) over reset; stack clears it once
	 * this object is cached.
	 */
	private boolean _loop_ = true, _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and getComponentList on first call.
	 */
	private String _varList_[] = null, _componentList_[] = null;
	/**
	 * Static and therefore shared by every instance; it only ever holds an empty array, because
	 * the routine takes no parameters.
	 */
	private static String _paramList_[] = null;

	// Global variables
	public jVar _PASSED_CHAR, _fieldLength, _fieldType, _RUNNING_IN_JBASE,
			_PASSED_NO, _fieldName, _neighbour;

	/**
	 * main (0) is the only label GOSUB dispatches; LABEL_EXIT read from the session after a call
	 * means the callee asked to leave this routine.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2,
			LABEL_NULL = -1, main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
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

	/**
	 * The common insert runs first so that precision is set before any table call. Each external
	 * call goes to a session stub in unit tests and otherwise to that routine's INSTANCE; a
	 * LABEL_EXIT state after any call skips the remaining steps.
	 */
	protected int main() {

		_l(42, true);

		INSERT__I__COMMON();

		_l(43, true);

		INSERT__I__EQUATE();

		_l(44, true);

		INSERT__I__DataTypes();

		/********** BODY ***********/

		_l(47);// : CALL Table.defineId("@ID", T24.STRING);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.defineId"})
					.invoke(new Object[]{"@ID", "T24.STRING"});
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"@ID",
					"T24.STRING"});
		}

		// If Table.defineId ended with an exit state, no field is added and the audit position is
		// not set.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(49);// : neighbour = ""

		set(_neighbour, "");

		_l(50);// : fieldName = 'ARR.STATUS'

		set(_fieldName, "ARR.STATUS");

		_l(51);// : fieldLength = '30'

		set(_fieldLength, "30");

		_l(52);// : fieldType = 'A'

		set(_fieldType, "A");

		// The four jVars are passed as objects, so the callee receives the values set just above:
		// "ARR.STATUS", "30", "A" and an empty neighbour.
		_l(53);// : CALL Table.addFieldDefinition(fieldName, fieldLength, fieldType, neighbour)

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Runs after the field definition, so the audit position follows ARR.STATUS.
		_l(56);// : CALL Table.setAuditPosition()

		if (session.isUnitTest()) {
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(58, 258);// ; RETURN

		// Returning LABEL_NULL makes invoke call check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, recreates the variables and reruns invoke() from the start, repeating until a run ends
	 * without a restart.
	 */
	public jVar invoke(Object... _Sys_VarList) {
		if (_Sys_VarList.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AA.UNC.PENDING.FIELDS has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_AA_UNC_PENDING_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached object when there is one; otherwise it builds and initialises a
	 * new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_AA_UNC_PENDING_FIELDS_cl");
		if (instance == null) {
			instance = new REDO_AA_UNC_PENDING_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_AA_UNC_PENDING_FIELDS_cl instance) {
		// Only when the cache accepts this object do later init calls reset its variables instead
		// of creating new ones.
		if (session.setRuntimeCache("REDO_AA_UNC_PENDING_FIELDS_cl", instance)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		int retLabel = 0;
		// INSERT__I__COMMON changes precision during main, so the caller's value is saved here and
		// restored after the run.
		int preciseValue = session.getPrecision();

		invokeStart("REDO_AA_UNC_PENDING_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException _Sys_TafjException = null;

		try {
			retLabel = main();
		} catch (JBCCatchableException _Sys_TafjEx) {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; if the handler itself throws, that exception is rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_TafjException = _Sys_TafjEx;
				}
			} catch (JBCCatchableException _Sys_TafjEx2) {
				_Sys_TafjException = _Sys_TafjEx2;
			}
		}

		// A positive label continues through CB, which is GOSUB without the call-stack check.
		if (retLabel > 0) CB(retLabel);
		else check(retLabel);

		// Cleanup, precision restore and caching run before any rethrow, so a failing run still
		// leaves the session consistent.
		release();

		invokeStop("REDO_AA_UNC_PENDING_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(preciseValue);
		stack(this);
		if (_Sys_TafjException != null) throw _Sys_TafjException;

		return _Sys_RetRoutine;
	}

	// end invoke()

	public String getBASICName() {
		return "REDO.AA.UNC.PENDING.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.AA.UNC.PENDING.FIELDS";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}

	/**
	 * Each entry reads "name(type)"; RUNNING.IN.JBASE carries the common block and slot that
	 * INSERT__I__COMMON binds it from.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "PASSED.CHAR" + "(" + "jVar" + ")";
			_varList_[1] = "PASSED.NO" + "(" + "jVar" + ")";
			_varList_[2] = "RUNNING.IN.JBASE" + "(" + "Common" + ":"
					+ "GLOBUS1" + ":" + "9" + ")";
			_varList_[3] = "fieldLength" + "(" + "jVar" + ")";
			_varList_[4] = "fieldName" + "(" + "jVar" + ")";
			_varList_[5] = "fieldType" + "(" + "jVar" + ")";
			_varList_[6] = "neighbour" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing "(type)" suffix, maps the name through jSystem.convertNameVar and
	 * reads the field from this class or its direct superclass only. For "fieldName(jVar)" the
	 * lookup name comes from "fieldName". Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String fullName) {
		Class c = this.getClass();
		String strType, varName, dim1;
		Field f = null;
		int ind;

		ind = fullName.lastIndexOf("(");
		dim1 = "jVar";
		if (ind > 0) {
			dim1 = fullName.substring(ind + 1, fullName.length() - 1);
			fullName = fullName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(fullName);
		try {

			try {
				f = c.getDeclaredField(varName);
				strType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				strType = f.getType().getName();
			}

			if (strType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (strType.equals("String")) {
				return (String) f.get(this);
			} else if (!strType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion follows the suffix in the name, not the field's Java
	 * type: "long" parses the value, "String" stores it as is, anything else is set into the jVar.
	 * A failure, such as a non-numeric long, returns "! Failure !"; success returns the value.
	 */
	public String setVarValue(String fullName, String value) {
		Class c = this.getClass();
		String varName, dim1;
		Field f = null;
		int ind;

		ind = fullName.lastIndexOf("(");
		dim1 = "jVar";
		if (ind > 0) {
			dim1 = fullName.substring(ind + 1, fullName.length() - 1);
			fullName = fullName.substring(0, ind);
		}

		varName = jSystem.convertNameVar(fullName);
		try {
			try {
				f = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (dim1.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (dim1.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {
		// The common variable is bound only on first use and kept across later invocations.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);// : PASSED.NO=''
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);// : PASSED.CHAR=''
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is true, else 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);// : Sys_Precision.set(13)
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);// : ELSE
			_l(263, "I_COMMON", false);// : Sys_Precision.set(6)
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);// : END

		return 0;
	}

	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A first-time or uncached object gets new jVars; a cached one has its existing jVars reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in the field, then the session component cache, and only then builds the component and
	 * stores it in that cache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six local variables; RUNNING.IN.JBASE comes from common storage instead.
	 */
	public void create() {
		// global
		_PASSED_CHAR = jVarFactory.get(); 
		_fieldLength = jVarFactory.get(); 
		_fieldType = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_fieldName = jVarFactory.get(); 
		_neighbour = jVarFactory.get(); 
	}

	/**
	 * Needs create to have run first, since every field is dereferenced.
	 */
	public void reset() {
		// global
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		// files
		_file0001.CLEAR();
		// global
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release() {
		// global
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	private String getLabelName(int iNumLabel) {
		// Because the name is always empty, the strong GOSUB check string is always "-gs:".
		return "";
	}

	protected void GOSUB(int _Sys_RetRoutine) {
		GOSUB(_Sys_RetRoutine, true);
	}

	/**
	 * A failed call-stack check sets the session exit state and skips main. Any label other than
	 * main falls through, and check receives LABEL_NULL.
	 */
	protected void GOSUB(int _Sys_RetRoutine, boolean strongGosub) {
		int result = LABEL_NULL;

		if (strongGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_RetRoutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_RetRoutine = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (_Sys_RetRoutine) {
		case (main):
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	// end GOSUB()

	protected void CB(int _Sys_RetRoutine) {
		// Passes false, so the call-stack check is skipped.
		GOSUB(_Sys_RetRoutine, false);
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.UNC.PENDING.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.UNC.PENDING.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1693975329374" + "	" + "06 Sep 2023 10:12:09" + "	" + "DevUser1" + "	" + "3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getCompileInfoStatic() {
		return "1693975329374" + "	" + "06 Sep 2023 10:12:09" + "	" + "DevUser1" + "	" + "3";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public jVar[] getParams() {
		return (new jVar[] {});
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; a field ending in "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();

		boolean isNotFirst = false;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isNotFirst) names.append(sFM);
				isNotFirst = true;

				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that name mapping, reads the static String[] and joins its entries with field
	 * marks. A missing field, or any failure to read it, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		Field dataStructureField = null;
		StringBuilder fields = new StringBuilder();

		try {
			dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureField != null) {

				String hiddenFields[] = (String[])dataStructureField.get(null);

				boolean isNotFirst = false;
				for (String hiddenField : hiddenFields) {
					if (isNotFirst) fields.append(sFM);
					isNotFirst = true;

					fields.append(hiddenField);
				}
			}
		} catch (Exception e) {
			//nothing
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the three external routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		//@formatter:off
		return new String[] { 
				"Table.defineId",
				"Table.setAuditPosition", 
				"Table.addFieldDefinition" };
		//@formatter:on
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
