/*
 * Defines the layout of a table keyed by REP.PRE.ID by running a fixed chain of table-definition
 * calls from main(). The chain sets the id, one 12-wide "A" field, five reserved fields, a local
 * reference field, an override field and the audit position. invoke() wraps main() with start/stop
 * bookkeeping and error routing through lbl_CATCH__ERROR. It also restores precision, caches the
 * instance in the session, and retries from scratch on NeedRestartException. In unit-test mode
 * each call goes to a stub found by name in the session instead of the helper class.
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

public class MBL_REP_PERIOD_FIELDS_cl extends jRunTime {
	/**
	 * Polled by keepMoving; stopMoving clears it to end that wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative labels are control results rather than code positions; main (0) is the only label
	 * GOSUB can jump to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The insert routines run first, so the common flag is bound and precision is set before any
	 * table call is made.
	 */
	protected int main() {

		// $INSERT I_COMMON ;*
		_l(26, true);
		INSERT__I__COMMON();
		// $INSERT I_EQUATE ;*
		_l(27, true);
		INSERT__I__EQUATE();
		// $INSERT I_DataTypes
		_l(28, true);
		INSERT__I__DataTypes();

		// Define the Table (ID)
		_l(31);
		// Every definition step repeats this pattern: a stub looked up by its dotted name under
		// unit test, otherwise the session's helper instance.
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "REP.PRE.ID", "T24.STRING" });
        } else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "REP.PRE.ID", "T24.STRING" });
		}
		// A state of -3 after a call stops the chain; returning -3 skips all later definitions,
		// and invoke hands that value to check.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(33);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "REP.PRE.DES", "12", "A", "" });
        } else {
			// The arguments are field name, length "12", type "A" and an empty fourth argument.
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "REP.PRE.DES", "12", "A", "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(34);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.05" });
        } else {
			// Reserved fields are added in descending order, from RESERVED.05 down to RESERVED.01.
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(35);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.04" });
        } else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(36);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.03" });
        } else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(37);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.02" });
        } else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(38);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.01" });
        } else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(39);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke(new Object[] { "XX.LOCAL.REF" });
        } else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(40);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[] {  });
        } else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {  });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(42);
		if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[] {  });
        } else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {  });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(44, 253);
		// Returning LABEL_NULL makes invoke call check(-1) instead of CB, ending the routine
		// normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... $args$) {
		// The routine takes no arguments, so any argument count other than zero is refused.
		if ($args$.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : MBL.REP.PERIOD.FIELDS has " + 0 + " arguments ");
		// After a NeedRestartException the restart is recorded, the flag cleared and the variables
		// rebuilt by create() before invoke() is tried again. No retry limit is set here.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MBL_REP_PERIOD_FIELDS_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one, otherwise a fresh initialised one. A
	 * new instance is only cached later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _bInstance;
		_bInstance = session.getRuntimeCache("MBL_REP_PERIOD_FIELDS_cl");
		if (_bInstance == null) {
			_bInstance = new MBL_REP_PERIOD_FIELDS_cl();
			_bInstance.init(session);
		}
		return _bInstance;
	}

	public void stack(MBL_REP_PERIOD_FIELDS_cl _bInstance) {
		// Once the cache accepts this instance, later init calls reset the variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("MBL_REP_PERIOD_FIELDS_cl", _bInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		MBL_REP_PERIOD_FIELDS_cl _bInstance;
		JBCCatchableException _exception = null;
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6.
		int retro, _currentMax = session.getPrecision();
		invokeStart("MBL_REP_PERIOD_FIELDS_cl", false, new jVar[] {  });
		try {
			retro = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception from the handler replaces it; otherwise
				// the error is swallowed and the result set to 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = e;
			} catch (JBCCatchableException _e) {
				_exception = _e;
			}
			retro = 0;
		}
		// A positive result continues at that label through CB; zero or negative goes to check.
		// For example, a normal run of main gives -1, so check(-1) runs.
		if (retro > 0)
			CB(retro);
		else
			check(retro);
		// Release, stop bookkeeping, precision restore and caching all happen before any stored
		// exception is thrown, so they also run on failure.
		release();
		invokeStop("MBL_REP_PERIOD_FIELDS_cl", false, new jVar[] {  });
		session.setPrecision(_currentMax);
		_bInstance = this;
		stack(_bInstance);
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.REP.PERIOD.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "MBL.REP.PERIOD.FIELDS";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			// Each entry reads name(kind); the RUNNING.IN.JBASE entry gives its common block name
			// and slot.
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(...)" is split off, e.g. "PASSED.NO(jVar)" gives name "PASSED.NO". Because
		// the test is i > 0, a name starting with "(" is kept whole.
		int i = varName.lastIndexOf("(");
		String extract = "jVar";
		if (i > 0) {
			extract = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> classe;
			Field field = null;
			String type;
			try {
				classe = this.getClass();
				// The field is looked up on this class first, then one level up on the superclass;
				// a miss there falls to the outer catch and gives "N/A".
				field = classe.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				classe = this.getClass().getSuperclass();
				field = classe.getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			if (type.equals("unknow"))
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception eee) {
							return "N/A";
						}
					}
				}
			else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex2) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses the write path. "long" goes through Long.parseLong, "String" stores the
	 * text directly, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String extract = "jVar";
		if (i > 0) {
			extract = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		// The converted name must match a declared field, e.g. the _PASSED_NO field for
		// "PASSED.NO".
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> classe;
			Field field = null;
			try {
				classe = this.getClass();
				field = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				classe = this.getClass().getSuperclass();
				field = classe.getDeclaredField(varName);
			}
			if (extract.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (extract.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			// Any failure returns this marker, e.g. a non-numeric value for a "long" entry or an
			// unknown name. On success the input value is echoed back.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// The common variable is bound only once, to slot 9 of GLOBUS1, and later runs reuse that
		// binding.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		{
			_l(249, "I_COMMON", false); // I_COMMON
			set(_PASSED_NO, "");

			_l(250, "I_COMMON", false); // I_COMMON
			set(_PASSED_CHAR, "");

			_l(251, "I_COMMON", false); // I_COMMON

			_l(252, "I_COMMON", false); // I_COMMON

			_l(253, "I_COMMON", false); // I_COMMON

			_l(254, "I_COMMON", false); // I_COMMON

			// Precision depends on whether the routine runs under jBASE
			_l(256, "I_COMMON", false); // I_COMMON
			// Precision is 13 digits when the common flag is true and 6 otherwise; invoke restores
			// the caller's precision afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {

				_l(257, "I_COMMON", false); // I_COMMON
				PRECISION(13);
			} else {

				_l(258, "I_COMMON", false); // I_COMMON

				_l(259, "I_COMMON", false); // I_COMMON
				PRECISION(6);

			}

			_l(260, "I_COMMON", false); // I_COMMON
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__DataTypes() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables, while a cached one only resets the values it
		// already holds.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[0];
		return _componentList_;
	}

	public void create() {
		// New jVar objects replace any earlier ones; the restart path in invoke depends on this to
		// start clean.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is returned to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int value) {
		GOSUB(value, true);
	}

	/**
	 * With addCallPath set, the jump is recorded as "-gs:" plus the label name, which is always
	 * empty here. If that check throws, the state becomes -3 and the value -3 matches no case, so
	 * only check(-3) runs.
	 */
	protected void GOSUB(int value, boolean addCallPath) {
		int ret = LABEL_NULL;
		if (addCallPath)
			try {
				checkCallStack("-gs:" + getLabelName(value));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				value = -3;
				ret = -3;
			}
		switch (value) {
		case -1:
			break;
		case 0:
			// Label 0 reruns the whole definition chain.
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int value) {
		// Same dispatch as GOSUB but without the call-stack check, used by invoke for positive
		// results.
		GOSUB(value, false);
	}

	private String getLabelName(int value) {
		return "";
	}

	public String[] getParamList() {
		// The routine declares no parameters, so the list is empty and is shared across instances.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] j_java;
		j_java = new jVar[] {};
		return j_java;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// The first six names are the table helpers main calls; the last four are listed as well
		// though they are not called in this routine.
		String[] varList = new String[10];
		varList[0] = "Table.addLocalReferenceField";
		varList[1] = "Table.addReservedField";
		varList[2] = "Table.addOverrideField";
		varList[3] = "Table.defineId";
		varList[4] = "Table.setAuditPosition";
		varList[5] = "Table.addFieldDefinition";
		varList[6] = "SEQSX";
		varList[7] = "CHARX";
		varList[8] = "CHARSX";
		varList[9] = "SEQX";
		return varList;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.REP.PERIOD.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.REP.PERIOD.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1607491701901\t09 Dec 2020 11:28:21\tbuild-pc.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1607491701901\t09 Dec 2020 11:28:21\tbuild-pc.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {

		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {

		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
