/*
 * Defaults a customer's BACKUP.WITHHOLD local-reference value to "NO" when it is empty. main runs
 * GET_LOCAL_REF, which asks EB.Updates for the position of that field among the current
 * application's local references, and then MAIN_PROCESS, which reads that position from the
 * customer local-reference field held by EB.SystemTables and writes "NO" back into it. invoke
 * wraps main with start and stop hooks, error handling and precision restore, and runs it again
 * from fresh variables on NeedRestartException. Instances and components are cached in the
 * jSession, so the six jVar fields are created once and reset on later runs. Reflective helpers
 * read and write those variables by their BASIC names.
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
 * Holds the state of one run of the routine; INSTANCE takes an instance from the session's runtime
 * cache, and stack puts it back there after each run.
 */
public class LRF_BACKUP_WITHHOLD_PROCESS_cl extends jRunTime {

	//

	// Main file variable for the component

	//

	public component_EB_Updates_15_cl EB_Updates = null;

	/**
	 * Component handles start null and are filled on first use by the matching accessor, which
	 * takes them from the session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_USREGS_BNotice_14_cl USREGS_BNotice = null;

	//

	// Status used for the Move Management

	//

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	//

	// Description: Determines if loop always true

	//

	private boolean _loop_ = true;

	//

	// Generic information

	//

	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * with an empty array on first use.
	 */
	private static String[] _paramList_ = null;

	//

	// Other variables

	//

	public jVar _BACKUP_WITHOLDING;

	/**
	 * Passed to MultiGetLocRef starting empty; afterwards only its first value is read.
	 */
	public jVar _FIELD_POS;

	public jVar _APPLICATION_REFERENCE;

	/**
	 * The value found at that position in the customer record; an empty value triggers the
	 * default.
	 */
	public jVar _BACKUP_WITHHOLD;

	/**
	 * Working copy of the whole local-reference field while one value in it is replaced.
	 */
	public jVar _tmp;

	public jVar _APPLICATION_FIELD;

	//

	// Statement number for label

	//

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Returned by main and by each label method when it finishes normally; main checks each
	 * label's return against it to decide whether to keep going.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_GET_LOCAL_REF = 1;

	protected static final int lbl_MAIN_PROCESS = 2;

	//
	// -----------------------------------------------------------------------------
	//

	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	//
	// -----------------------------------------------------------------------------
	//

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	//
	// -----------------------------------------------------------------------------
	//

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// -----------------------------------------------------------------------------
	//

	protected int main() {

		_l(24, 180);

		// A label that returns anything other than LABEL_NULL ends main at once and hands that
		// code up to invoke.
		if ((_Sys_PostGlobus = lbl_GET_LOCAL_REF()) != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(25, 180);

		if ((_Sys_PostGlobus = lbl_MAIN_PROCESS()) != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(26, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	//
	// -------------------------------------------------------------------------
	// Label block line: 30.
	//

	protected int lbl_GET_LOCAL_REF() {

		_l(30);

		set(_APPLICATION_REFERENCE, getEB_SystemTables().getApplication());

		_l(31);

		set(_APPLICATION_FIELD, "BACKUP.WITHHOLD");

		// Cleared so no value from a previous run is passed into the lookup.
		_l(32);

		set(_FIELD_POS, "");

		_l(33);

		// The application name and field name go in, and _FIELD_POS is read afterwards as the
		// result of the lookup.
		getEB_Updates().MultiGetLocRef(_APPLICATION_REFERENCE, _APPLICATION_FIELD, _FIELD_POS);

		_l(34);

		set(_BACKUP_WITHOLDING, get(_FIELD_POS, 1L, 1, 0));

		_l(35, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	//
	// -------------------------------------------------------------------------
	// Label block line: 39.
	//

	protected int lbl_MAIN_PROCESS() {

		_l(39);

		// The ST.Customer accessor is called so the component is loaded into the session cache
		set(_BACKUP_WITHHOLD,
				get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef), 1,
						_BACKUP_WITHOLDING, 0));

		_l(40);

		// Only value _BACKUP_WITHOLDING of field 1 is tested. With position 7, value 7 is checked,
		// and a non-empty value leaves the record untouched.
		if (boolVal(op_equal(_BACKUP_WITHHOLD, ""))) {

			_l(41);

			set(_tmp, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));

			set(_tmp, 1, _BACKUP_WITHOLDING, 0, "NO");

			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _tmp);

		}

		_l(42);

		_l(43, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	//
	// -------------------------------------------------------------------------

	//

	@Override
	public jVar invoke(Object ... params) {

		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : LRF.BACKUP.WITHHOLD.PROCESS has 0 arguments " + "");

		// A restart request calls invokeRestart, clears the restart flag, creates new variables
		// and runs the routine again. A normal return or any other exception leaves the loop.
		while (true) {

			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("LRF_BACKUP_WITHHOLD_PROCESS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}

		}

	}

	//
	// -------------------------------------------------------------------------

	//

	public static jRunTime INSTANCE(jSession T24_Session) {
		Object o = null;
		// An instance cached by an earlier stack is returned as it is. Only when the cache is
		// empty is a new one built and initialised, and with _NeedInitialise_ still true that init
		// calls create.
		o = T24_Session.getRuntimeCache("LRF_BACKUP_WITHHOLD_PROCESS_cl");

		if (o == null) {

			o = new LRF_BACKUP_WITHHOLD_PROCESS_cl();

			((jRunTime) o).init(T24_Session);

		}
		return ((jRunTime) o);
	}

	//
	// -------------------------------------------------------------------------

	//

	public void stack(LRF_BACKUP_WITHHOLD_PROCESS_cl copy) {
		// If the cache accepts the instance, _NeedInitialise_ becomes false, so a later init
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("LRF_BACKUP_WITHHOLD_PROCESS_cl", copy))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException _TempException = null;

		// Saved so the session precision is restored after the run, whatever main changed.
		int _TempPrecision = session.getPrecision();

		jVar[] args = new jVar[] {};
		int routineRC = 0;
		invokeStart("LRF_BACKUP_WITHHOLD_PROCESS_cl", false, args);

		try {

			routineRC = main();

		} catch (JBCCatchableException _C_Exception) {
			// A catchable error from main goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, the original error is held; if it throws, its own error is held.
			// A held error is rethrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_TempException = _C_Exception;
			} catch (JBCCatchableException _CErr) {
				_TempException = _CErr;
			}
		}

		// A positive return code is dispatched through CB, which skips the call-stack check; zero
		// or a negative code goes to check.
		if (routineRC > 0)
			this.CB(routineRC);
		else
			check(routineRC);

		// Release, the stop hook, precision restore and re-caching all happen before a held
		// exception is rethrown, so a failed run still leaves the instance back in the cache.
		release();

		invokeStop("LRF_BACKUP_WITHHOLD_PROCESS_cl", false, args);
		session.setPrecision(_TempPrecision);

		stack(this);

		if (_TempException != null)
			throw _TempException;

		return _Sys_RetRoutine;
	}

	//
	// -------------------------------------------------------------------------
	// Add generic information
	//

	public String getBASICName() {
		return "LRF.BACKUP.WITHHOLD.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "LRF.BACKUP.WITHHOLD.PROCESS";
	}

	public int getNbLines() {
		return (14);
	}

	public static int getNbLinesStatic() {
		return (14);
	}

	/**
	 * Each entry is the BASIC name followed by its type in parentheses, the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String[6];

			_varList_[0] = "APPLICATION.FIELD(jVar)";

			_varList_[1] = "APPLICATION.REFERENCE(jVar)";

			_varList_[2] = "BACKUP.WITHHOLD(jVar)";

			_varList_[3] = "BACKUP.WITHOLDING(jVar)";

			_varList_[4] = "FIELD.POS(jVar)";

			_varList_[5] = "tmp(jVar)";

		}
		return (_varList_);
	}

	public String getVarValue(String szVarName) {

		// Splits at the last parenthesis, so "FIELD.POS(jVar)" gives the name FIELD.POS and the
		// type jVar. A name without a parenthesis keeps the type jVar.
		int nPos = szVarName.lastIndexOf("(");
		String szType = "jVar";
		if (nPos > 0) {
			szType = szVarName.substring(nPos + 1, szVarName.length() - 1);
			szVarName = szVarName.substring(0, nPos);
		}
		String szVJavaName = jSystem.convertNameVar(szVarName);

		try {

			Class<?> cRuntime = this.getClass();

			java.lang.reflect.Field myField = null;

			String szTypeClass = "";

			// The field is looked up first on this class, then on its direct superclass only. A
			// miss on both throws, and the method returns "N/A".
			try {
				myField = cRuntime.getDeclaredField(szVJavaName);
				szTypeClass = myField.getType().getName();
			} catch (NoSuchFieldException NSFE_Exception) {
				myField = this.getClass().getSuperclass().getDeclaredField(szVJavaName);
				szTypeClass = myField.getType().getName();
			}

			// The branch follows the declared Java type of the field. Any failure in a cast or a
			// read falls through to "N/A".
			if (szTypeClass.equals("long"))
				return String.valueOf(((Long) myField.get(this)).longValue());
			else if (szTypeClass.equals("String"))
				return (String) myField.get(this);
			else if (!szTypeClass.equals("unknow"))
				return ((jVar) myField.get(this)).toExternalString();
			else {
				try {
					return ((jVar) myField.get(this)).toExternalString();
				} catch (Exception EE_Exception) {
				}

				try {
					return (String) myField.get(this);
				} catch (Exception EE_Exception) {
				}

				try {
					return String.valueOf(((Long) myField.get(this)).longValue());
				} catch (Exception EE_Exception) {
				}

			}
			return "N/A";
		} catch (Exception E_Exception) {
			return "N/A";
		}
	}

	public String setVarValue(String szVarName, String szValue) {

		// Unlike getVarValue, the branch here follows the type written in the name, not the Java
		// type of the field.
		int nPos = szVarName.lastIndexOf("(");
		String szType = "jVar";
		if (nPos > 0) {
			szType = szVarName.substring(nPos + 1, szVarName.length() - 1);
			szVarName = szVarName.substring(0, nPos);
		}
		String szVJavaName = jSystem.convertNameVar(szVarName);

		try {

			Class<?> cRuntime = this.getClass();

			java.lang.reflect.Field myField = null;

			try {
				myField = cRuntime.getDeclaredField(szVJavaName);
			} catch (NoSuchFieldException NSFE_Exception) {
				myField = this.getClass().getSuperclass().getDeclaredField(szVJavaName);
			}

			// For example, "X(long)" with "12" stores 12. A non-numeric value makes parseLong
			// throw, and the method returns "! Failure !".
			if (szType.equals("long")) {
				myField.setLong(this, Long.parseLong(szValue));
				return szValue;
			} else if (szType.equals("String")) {
				myField.set(this, szValue);
				return szValue;
			} else {
				((jVar) myField.get(this)).set(szValue);
				return szValue;
			}
		} catch (Exception E_Exception) {

		}

		return "! Failure !";
	}

	//
	// -----------------------------------------------------------------------------
	//

	@Override
	public void init(jSession session) {
		// The first init creates the six jVars; once stack has cached the instance, a later init
		// only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	//
	// -------------------------------------------------------------------------
	// Functions for component access
	//

	private component_EB_Updates_15_cl getEB_Updates() {

		// Returns the field if it is already set. Otherwise it takes the session's component for
		// this key, or builds one and puts it in the cache, so later lookups in the session get
		// the same object.
		if (EB_Updates != null)
			return (EB_Updates);

		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession()));
		return (EB_Updates);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return (EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

	private component_ST_Customer_16_cl getST_Customer() {

		if (ST_Customer != null)
			return (ST_Customer);

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		return (ST_Customer);
	}

	private component_USREGS_BNotice_14_cl getUSREGS_BNotice() {

		if (USREGS_BNotice != null)
			return (USREGS_BNotice);

		USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().getComponentCache("USREGS.BNotice");
		if (USREGS_BNotice == null)
			USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().putComponentInCache("USREGS.BNotice",
					new component_USREGS_BNotice_14_cl(getSession()));
		return (USREGS_BNotice);
	}

	//
	// -------------------------------------------------------------------------
	//

	public String[] getComponentList() {

		if (_componentList_ == null) {

			_componentList_ = new String[5];

			_componentList_[0] = "EB.Updates";

			_componentList_[1] = "EB.SystemTables";

			_componentList_[2] = "ST.Customer";

			_componentList_[3] = "USREGS.BNotice";

		}
		return (_componentList_);
	}

	/**
	 * Each variable gets a new jVar from the factory; reset, CLEAR and release all assume these
	 * exist, so create must run first.
	 */
	public void create() {

		_BACKUP_WITHOLDING = jVarFactory.get();

		_FIELD_POS = jVarFactory.get();

		_APPLICATION_REFERENCE = jVarFactory.get();

		_BACKUP_WITHHOLD = jVarFactory.get();

		_tmp = jVarFactory.get();

		_APPLICATION_FIELD = jVarFactory.get();

	}

	public void reset() {

		_BACKUP_WITHOLDING.reset();

		_FIELD_POS.reset();

		_APPLICATION_REFERENCE.reset();

		_BACKUP_WITHHOLD.reset();

		_tmp.reset();

		_APPLICATION_FIELD.reset();

	}

	//
	// -----------------------------------------------------------------------------
	// Reset all variable to mimic a call to CLEAR GLOBUS
	//

	public void CLEAR() {
		_file0001.CLEAR();

		_BACKUP_WITHOLDING.CLEAR();

		_FIELD_POS.CLEAR();

		_APPLICATION_REFERENCE.CLEAR();

		_BACKUP_WITHHOLD.CLEAR();

		_tmp.CLEAR();

		_APPLICATION_FIELD.CLEAR();

	}

	//
	// -----------------------------------------------------------------------------
	//

	public void release() {

		// Called by invoke after main finishes and before the instance is stacked back into the
		// cache.
		_BACKUP_WITHOLDING.release();

		_FIELD_POS.release();

		_APPLICATION_REFERENCE.release();

		_BACKUP_WITHHOLD.release();

		_tmp.release();

		_APPLICATION_FIELD.release();

	}

	//
	// -----------------------------------------------------------------------------
	//

	protected void GOSUB(int target) {
		this.GOSUB(target, true);
	}

	/**
	 * If the call-stack check throws, the state is set to exit and LABEL_EXIT goes to check
	 * instead of running the target. Only target main is dispatched; any other target passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int target, boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(target));
			} catch (Exception E_Exception) {
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (target) {
		case main:
			ret = this.main();
			break;
		}
		check(ret);
	}

	// GOSUB without check levels stack
	protected void CB(int target) {
		this.GOSUB(target, false);
	}

	//
	// -----------------------------------------------------------------------------
	//

	private String getLabelName(int target) {

		// Supplies the label text for the "-gs:" call-stack entry in GOSUB; an unknown number
		// gives an empty name.
		if (target == lbl_GET_LOCAL_REF)
			return "GET_LOCAL_REF";
		else if (target == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		else
			return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];

		}
		return (_paramList_);
	}

	public jVar[] getParams() {

		// A new empty array is returned on each call, since the routine has no parameters.
		return new jVar[] {};

	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[0];

		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {

		StringBuilder szReturn = new StringBuilder();
		boolean bFirst = true;

		// Scans public fields whose names start with the prefix, strips the prefix and turns
		// underscores into dots, joining the results with sFM. For example, a field named with the
		// prefix plus A_B yields "A.B". With no such field the result is an empty jVar.
		for (java.lang.reflect.Field myField : (this.getClass().getFields())) {
			if (myField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					szReturn.append(sFM);
				bFirst = false;
				szReturn.append(myField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}

		return jVarFactory.get(szReturn.toString());

	}

	public jVar getDataStructureFields(Object szKey) {

		String szName = szKey.toString();
		StringBuilder szReturn = new StringBuilder();

		try {
			// Turns dots back into underscores to find the static String[] field, then joins its
			// entries with sFM. A missing field or any other failure yields an empty jVar.
			java.lang.reflect.Field myField = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + szName.replace('.', '_'));
			if (myField != null) {
				String[] t = (String[]) myField.get(null);
				boolean bFirst = true;
				for (String s : t) {
					if (!bFirst)
						szReturn.append(sFM);
					bFirst = false;
					szReturn.append(s);
				}

			}

		} catch (Exception E_Exception) {
		}

		return jVarFactory.get(szReturn.toString());

	}

	public static String[] getDependenciesStatic() {

		return new String[0];

	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/LRF.BACKUP.WITHHOLD.PROCESS.b";

	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/LRF.BACKUP.WITHHOLD.PROCESS.b";

	}

	public String getCompileInfo() {

		return "1588022774119\t27 Apr 2020 21:26:14\tbuildhost.example\t3";

	}

	public static String getCompileInfoStatic() {

		return "1588022774119\t27 Apr 2020 21:26:14\tbuildhost.example\t3";

	}

	public String getPackageBasic() {

		return "USREGS.BNotice";

	}

	public static String getPackageBasicStatic() {

		return "USREGS.BNotice";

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
