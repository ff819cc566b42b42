/*
 * Builds the parameter record for the current company and publishes it through the foundation
 * component. invoke(Object) binds the caller's record variable and runs main(), which calls
 * lbl_initialise and then lbl_getRecord. lbl_initialise fills a list of field positions.
 * lbl_getRecord reads the company and SYSTEM records and merges them, then adds a wash category
 * from an account-class read and hands the record to setSyparameterRecord. The session caches both
 * this runtime (through stack and INSTANCE) and the component objects, so the jVar fields are
 * created on first init and reset on later ones. The reflection helpers read and write fields by
 * their variable names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves one session at a time; its jVar fields are working storage that is reset
 * between calls rather than allocated per call.
 */
public class syParameter_getParameter_21_cl extends jRunTime {

	// ** Components used in this jRunTime **
	public component_SY_Config_14_cl SY_Config = null;
	/**
	 * Each component field starts null and is filled by its private getter from the session
	 * component cache, so code must go through the getter rather than read the field directly.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SY_Unit_12_cl SY_Unit = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_SY_Event_13_cl SY_Event = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ** Privates fields **
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the merge loop in lbl_getRecord; they are set back to their defaults
	 * right after the loop so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset() on
	 * the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first request and then returned as is; the array is built only once per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ** Variables **
	public jVar _syParameter_mergeFields;
	/**
	 * Bound to the caller's argument in invoke(Object) rather than allocated in create(), so
	 * reset() and release() leave it untouched.
	 */
	public jVar _syParameter_RECORD;
	public jVar _FN_ACCOUNT_CLASS;
	public jVar _tmp_ID_COMPANY;
	public jVar _mergeField;
	public jVar _intAcctClass;
	public jVar _YERR;
	/**
	 * Holds the record read under the key SYSTEM, used as the source of the merged field values.
	 */
	public jVar _syParameter_SYSTEMRECORD;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _exists;
	public jVar _tmp_E;
	public jVar _savedError;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Handle label between Goto's
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// ** Internal methods declaration (INTERNAL attribute OFF) **
	protected static final int main = 0;

	// *******************************
	// * Main internal method
	// *******************************
	protected int main() {
		_l(73, 180); // GO lbl.initialise
		_Sys_PostGlobus = lbl_initialise();
		// Any code other than -1 is passed straight up, which skips getRecord; lbl_initialise as
		// shown always returns -1, so both steps run.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(74, 180); // GO lbl.getRecord
		_Sys_PostGlobus = lbl_getRecord();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(76, 257); // RETURN - Return of method
		// -1 tells invoke(Object) that main finished normally and no callback is pending.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ** Internal methods declaration (INTERNAL attribute OFF) **
	protected static final int lbl_initialise = 1;

	// *******************************
	// * Initialise internal method
	// *******************************
	protected int lbl_initialise() {
		_l(85); // FN.ACCOUNT.CLASS = 'F.ACCOUNT.CLASS'
		set(_FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
		// The list is emptied first because the instance is reused between calls and each <-1>
		// append below adds to the end.
		_l(88); // mergeFields = ''
		set(_syParameter_mergeFields, "");
		// After the five appends the list holds five attribute positions in this order, from
		// PaSyIdField to PaAaProductGroup; these are the fields taken from the SYSTEM record in
		// getRecord.
		_l(89); // mergeFields<-1,0,0>=PaSyIdField
		set(_syParameter_mergeFields, -1, 0, 0, getSY_Foundation()._Parameter_PaSyIdField);
		_l(90); // mergeFields<-1,0,0>=PaSyUnitField
		set(_syParameter_mergeFields, -1, 0, 0, getSY_Foundation()._Parameter_PaSyUnitField);
		_l(91); // mergeFields<-1,0,0>=PaSyExclValField
		set(_syParameter_mergeFields, -1, 0, 0, getSY_Foundation()._Parameter_PaSyExclValField);
		_l(92); // mergeFields<-1,0,0>=PaTable
		set(_syParameter_mergeFields, -1, 0, 0, getSY_Foundation()._Parameter_PaTable);
		_l(93); // mergeFields<-1,0,0>=PaAaProductGroup
		set(_syParameter_mergeFields, -1, 0, 0, getSY_Foundation()._Parameter_PaAaProductGroup);
		_l(95, 257); // RETURN - Return of method
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ** Internal methods declaration (INTERNAL attribute OFF) **
	protected static final int lbl_getRecord = 2;

	// *******************************
	// * GetRecord internal method
	// *******************************
	protected int lbl_getRecord() {
		// E is saved before the company read so that a PARAMETER.MISSING error raised by that read
		// can be undone.
		_l(103); // savedError=E
		set(_savedError, getEB_SystemTables().getE());
		_l(104); // tmp.ID.COMPANY=ID.COMPANY
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(105); // CALL @SY.Foundation('SYPARAMETER.GETRECORD',
		// tmp.ID.COMPANY, FALSE, syParameter.RECORD)
		getSY_Foundation().SyparameterGetrecord(_tmp_ID_COMPANY, jAtVariable.FALSE, _syParameter_RECORD);
		_l(107); // tmp.E=E
		set(_tmp_E, getEB_SystemTables().getE());
		_l(108); // IF index(tmp.E,'PARAMETER.MISSING',1) THEN
		// INDEX returns the start position of the text, or 0 when it is absent, so any non-zero
		// position counts as found. Only this error is rolled back; any other error from the read
		// stays in E.
		if (boolVal(INDEX(_tmp_E, "PARAMETER.MISSING", 1))) {
			_l(109); // E=savedError
			getEB_SystemTables().setE(_savedError);
		}
		_l(110); // END
		_l(112); // CALL @SY.Foundation('SYPARAMETER.GETRECORD', 'SYSTEM',
		// FALSE, syParameter.SYSTEMRECORD)
		getSY_Foundation().SyparameterGetrecord("SYSTEM", jAtVariable.FALSE, _syParameter_SYSTEMRECORD);
		_l(114); // IF syParameter.RECORD<>'' THEN
		// A non-empty company record keeps its own values except for the merge fields, which are
		// overwritten from SYSTEM. An empty record is replaced by the whole SYSTEM record.
		if (!boolVal(op_equal(_syParameter_RECORD, ""))) {
			_l(116);
			_l(117); // LOOP
			do {
				_isContinue_ = false;
				_l(118); // REMOVE mergeField FROM mergeFields SETTING exists
				// REMOVE hands out the next element of mergeFields and sets exists to the
				// delimiter that followed it. At the end of the list mergeField is empty and
				// exists is 0, so the concatenation is "0" and the WHILE test fails. With five
				// positions this gives five copies, then the exit.
				REMOVE(_mergeField, _syParameter_mergeFields, _exists);
				_l(119); // WHILE mergeField:exists DO
				if (_isBreak_ || !boolVal(op_cat(_mergeField, _exists)))
					break;
				_l(120); // syParameter.RECORD<mergeField,0,0>=syParameter.SYSTEMRECORD<mergeField,0,0>
				set(_syParameter_RECORD, _mergeField, 0, 0, get(_syParameter_SYSTEMRECORD, _mergeField, 0, 0));
				_l(121); // REPEAT
			} while (!_isBreak_ && _loop_);
			// Restores the defaults so the flags do not carry into the next loop or the next
			// invocation of this cached instance.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(115); // syParameter.RECORD=syParameter.SYSTEMRECORD
			set(_syParameter_RECORD, _syParameter_SYSTEMRECORD);
		}
		_l(122); // END
		_l(124); // intAcctClass = 'SYFUND'
		set(_intAcctClass, "SYFUND");
		_l(126); // R.ACCOUNT.CLASS = ""
		set(_R_ACCOUNT_CLASS, "");
		_l(127); // YERR = ""
		set(_YERR, "");
		// The account class SYFUND is read through the cache; YERR is cleared first so it reflects
		// only this read, and an empty result means nothing was found.
		_l(128); // R.ACCOUNT.CLASS=AcctClass.CacheRead(intAcctClass, YERR)
		set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead(_intAcctClass, _YERR));
		_l(131); // If R.ACCOUNT.CLASS <>"" then
		// Only the first value of the category attribute is used; an empty read clears the wash
		// category so no value from SYSTEM or the company survives.
		if (boolVal(op_ne(_R_ACCOUNT_CLASS, ""))) {
			_l(132); // syparameter.RECORD<PaWashCategory,0,0> =
			// R.ACCOUNT.CLASS<ClsCategory,1,0>
			set(_syParameter_RECORD, getSY_Foundation()._Parameter_PaWashCategory, 0, 0,
					get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 1, 0));
		} else {
			_l(133); // Else
			_l(134); // syparameter.RECORD<PaWashCategory,0,0> = ""
			set(_syParameter_RECORD, getSY_Foundation()._Parameter_PaWashCategory, 0, 0, "");
		}
		_l(135); // End
		_l(137); // If syparameter.RECORD<PaWashCategory,0,0> = "" Then
		// Tests the merged record, so the error fires both when the read returned nothing and when
		// the class had no category.
		if (boolVal(op_equal(get(_syParameter_RECORD, getSY_Foundation()._Parameter_PaWashCategory, 0, 0),
				""))) {
			_l(138); // AF = 0;
			// AF and AV are zeroed so the stored error is not tied to any field position before
			// StoreEndError records ETEXT.
			getEB_SystemTables().setAf(0);
			_l(139); // AV = 0;
			getEB_SystemTables().setAv(0);
			_l(140); // Etext = 'SY-ACCOUNT.CLASS.CATEGORY.MISSING';
			getEB_SystemTables().setEtext("SY-ACCOUNT.CLASS.CATEGORY.MISSING");
			_l(141); // CALL Include.EB.ERROR.PROCESSING.StoreEndError
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(142); // END
		_l(144); // syParameterRecord = syParameter.RECORD
		// The record is published even when the category error was stored above; callers must
		// check the error state separately.
		getSY_Foundation().setSyparameterRecord(_syParameter_RECORD);

		_l(146, 257); // RETURN - Return of method
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a single argument is accepted, and it is passed on to invoke(Object).
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : syParameter.getParameter has 1 arguments ");
		}

		while (true) {
			try {
				// A NeedRestartException makes this loop report the restart, clear the flag and
				// recreate the working variables, then run the call again. It repeats until a run
				// ends without that exception.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("syParameter_getParameter_21_cl", false, new jVar[] { _syParameter_RECORD });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;

		// A cached runtime is returned without another init; init has already run when it was
		// first created.
		r = (jRunTime) session.getRuntimeCache("syParameter_getParameter_21_cl");
		if (r == null) {
			r = new syParameter_getParameter_21_cl();
			r.init(session);
		}

		return r;
	}

	public void stack(syParameter_getParameter_21_cl _runtimeCache) {
		// The initialise flag is cleared only when the session accepted the instance, so an
		// instance that was not cached is fully created again on its next init.
		if (session.setRuntimeCache("syParameter_getParameter_21_cl", _runtimeCache))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _syParameter_RECORD) {
		int _oldPrecision_ = 0;
		// Binds the caller's argument before invokeStart so that the start hook sees the record
		// variable.
		this._syParameter_RECORD = toVarNoCache(_syParameter_RECORD);
		// The session precision is saved here and restored after the call, since the routine may
		// change it.
		_oldPrecision_ = session.getPrecision();
		invokeStart("syParameter_getParameter_21_cl", false, new jVar[] { this._syParameter_RECORD });
		JBCCatchableException _catchableException_ = null;
		int _cb_ = 0;
		try {
			_cb_ = main();
		} catch (JBCCatchableException _jBCCatchableException_) {
			try {
				// A catchable exception goes to the CATCH handler. It is kept for rethrow when the
				// handler returns Integer.MIN_VALUE, or when the handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException_ = _jBCCatchableException_;
				}
			} catch (JBCCatchableException _jBCCatchableException_2) {
				_catchableException_ = _jBCCatchableException_2;
			}
		}

		// A positive result is a pending callback label, run through CB without a call-stack
		// check. Zero or negative codes go to check().
		if (_cb_ > 0) {
			CB(_cb_);
		} else {
			check(_cb_);
		}
		// Cleanup, precision restore and re-caching all happen before any kept exception is
		// rethrown, so a failing call still leaves the instance ready for reuse.
		release();
		invokeStop("syParameter_getParameter_21_cl", false, new jVar[] { this._syParameter_RECORD });
		session.setPrecision(_oldPrecision_);
		// Puts this instance back in the session cache so the next INSTANCE call reuses it instead
		// of building a new one.
		stack(this);
		if (_catchableException_ != null) {
			throw _catchableException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "syParameter.getParameter";
	}

	public static String getBASICNameStatic() {
		return "syParameter.getParameter";
	}

	/**
	 * @see getNbLinesStatic
	 */
	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	/**
	 * @return The names of the class fields
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		_varList_ = new String[12];
		_varList_[0] = "FN.ACCOUNT.CLASS(jVar)";
		_varList_[1] = "R.ACCOUNT.CLASS(jVar)";
		_varList_[2] = "YERR(jVar)";
		_varList_[3] = "exists(jVar)";
		_varList_[4] = "intAcctClass(jVar)";
		_varList_[5] = "mergeField(jVar)";
		_varList_[6] = "savedError(jVar)";
		_varList_[7] = "syParameter.RECORD(jVar)";
		_varList_[8] = "syParameter.SYSTEMRECORD(jVar)";
		_varList_[9] = "syParameter.mergeFields(jVar)";
		_varList_[10] = "tmp.E(jVar)";
		_varList_[11] = "tmp.ID.COMPANY(jVar)";

		return _varList_;
	}

	public String getVarValue(String varName) {
		// Names may carry a type suffix, as in "tmp.E(jVar)", which splits into "tmp.E" and
		// "jVar"; the name is then converted to a Java field name.
		int p1 = varName.lastIndexOf("(");
		String dim = "jVar";
		if (p1 > 0) {
			dim = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> t = null;
			String type = null;
			try {
				// The field is looked up in this class first, then in the direct superclass; a
				// miss in both ends in the outer catch and "N/A".
				f = this.getClass().getDeclaredField(name);
				t = f.getType();
				type = t.getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t = f.getType();
				type = t.getName();
			}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) { // is jVar
				jVar fvar = (jVar) f.get(this);
				return fvar.toExternalString();
			} else {
				// Tries jVar, then String, then Long in turn, returning the first cast that works,
				// or "N/A" if none does.
				try {
					jVar fvar = (jVar) f.get(this);
					return fvar.toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception ex) {
				}
				try {
					Long lVar = (Long) f.get(this);
					return String.valueOf(lVar.longValue());
				} catch (Exception ex1) {
				}
				return "N/A";
			}
		} catch (Exception ex2) {
			return "N/A";
		}
	};

	public String setVarValue(String varName, String value) {
		int p1 = varName.lastIndexOf("(");
		String dim = "jVar";
		if (p1 > 0) {
			dim = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, this branches on the suffix from the name, not on the field's
			// declared type.
			if (dim.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (dim.equals("String")) {
				f.set(this, value);
			} else { // is jVar
				// A jVar is updated in place, so every holder of that object sees the new value.
				// Any failure returns "! Failure !", and success echoes the value.
				jVar fvar = (jVar) f.get(this);
				fvar.set(value);
			}
			return value;
		} catch (Exception ex2) {
			return "! Failure !";
		}
	};

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The first init allocates new jVars; an instance reused from the cache only resets the
		// ones it has.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the held component if set. Otherwise it looks in the session cache under the
	 * component name, and on a miss it builds one and uses the object returned by
	 * putComponentInCache. All components in one session share one object.
	 */
	private component_SY_Config_14_cl getSY_Config() {
		if (SY_Config != null) {
			return SY_Config;
		}
		SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
		if (SY_Config == null) {
			SY_Config = (component_SY_Config_14_cl) getSession()
					.putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
		}
		return SY_Config;
	}

	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null) {
			return SY_Foundation;
		}
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl) getSession()
					.putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SY_Unit_12_cl getSY_Unit() {
		if (SY_Unit != null) {
			return SY_Unit;
		}
		SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
		if (SY_Unit == null) {
			SY_Unit = (component_SY_Unit_12_cl) getSession().putComponentInCache("SY.Unit",
					new component_SY_Unit_12_cl(getSession()));
		}
		return SY_Unit;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession()
					.putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_SY_Event_13_cl getSY_Event() {
		if (SY_Event != null) {
			return SY_Event;
		}
		SY_Event = (component_SY_Event_13_cl) getSession().getComponentCache("SY.Event");
		if (SY_Event == null) {
			SY_Event = (component_SY_Event_13_cl) getSession()
					.putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
		}
		return SY_Event;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[8];
		_componentList_[0] = "SY.Config";
		_componentList_[1] = "SY.Foundation";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "SY.Unit";
		_componentList_[4] = "AC.Config";
		_componentList_[5] = "SY.Event";
		_componentList_[6] = "EB.SystemTables";

		return _componentList_;
	}

	/**
	 * Gets fresh jVar objects from the factory for every working variable; the parameter record is
	 * bound in invoke(Object) instead.
	 */
	public void create() {
		_syParameter_mergeFields = jVarFactory.get();
		_FN_ACCOUNT_CLASS = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_mergeField = jVarFactory.get();
		_intAcctClass = jVarFactory.get();
		_YERR = jVarFactory.get();
		_syParameter_SYSTEMRECORD = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_exists = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_savedError = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars so a cached instance can be reused without allocating new ones.
	 */
	public void reset() {
		_syParameter_mergeFields.reset();
		_FN_ACCOUNT_CLASS.reset();
		_tmp_ID_COMPANY.reset();
		_mergeField.reset();
		_intAcctClass.reset();
		_YERR.reset();
		_syParameter_SYSTEMRECORD.reset();
		_R_ACCOUNT_CLASS.reset();
		_exists.reset();
		_tmp_E.reset();
		_savedError.reset();
	}

	/**
	 * Also clears the bound parameter record, which reset() and release() leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_syParameter_mergeFields.CLEAR();
		_syParameter_RECORD.CLEAR();
		_FN_ACCOUNT_CLASS.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_mergeField.CLEAR();
		_intAcctClass.CLEAR();
		_YERR.CLEAR();
		_syParameter_SYSTEMRECORD.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_exists.CLEAR();
		_tmp_E.CLEAR();
		_savedError.CLEAR();
	}

	/**
	 * Called at the end of each invoke(Object), before the instance is stacked back in the cache.
	 */
	public void release() {
		_syParameter_mergeFields.release();
		_FN_ACCOUNT_CLASS.release();
		_tmp_ID_COMPANY.release();
		_mergeField.release();
		_intAcctClass.release();
		_YERR.release();
		_syParameter_SYSTEMRECORD.release();
		_R_ACCOUNT_CLASS.release();
		_exists.release();
		_tmp_E.release();
		_savedError.release();
	}

	protected void GOSUB(int val) {
		GOSUB(val, true);
	}

	protected void GOSUB(int val, boolean stack) {
		int _il_ = -1;
		if (stack) {
			try {
				// When the call-stack check throws, the label becomes LABEL_EXIT; no case matches
				// it, so check() receives the exit code.
				checkCallStack("-gs:" + getLabelName(val));
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				val = LABEL_EXIT;
				_il_ = LABEL_EXIT;
			}
		}

		// Only main can be dispatched here; any other label leaves the result at -1.
		switch (val) {
		case main:
			_il_ = main();
			break;
		}

		check(_il_);
	}

	protected void CB(int val) {
		GOSUB(val, false);
	}

	/**
	 * Label numbers map to the names used in call-stack entries; main (0) maps to "", so
	 * GOSUB(main) records "-gs:".
	 */
	private String getLabelName(int val) {
		if (val == lbl_initialise)
			return "initialise";
		if (val == lbl_getRecord)
			return "getRecord";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[1];
		_paramList_[0] = "syParameter.RECORD";
		return _paramList_;
	}

	/**
	 * Returns the current binding of the record variable, which changes on each invoke(Object).
	 */
	public jVar[] getParams() {

		jVar[] params = new jVar[1];
		params[0] = _syParameter_RECORD;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[1];
		_paramList_[0] = "syParameter.RECORD";
		return _paramList_;

	}

	public jVar getDataStructureNames() {
		StringBuilder dse = new StringBuilder();
		Field[] list = this.getClass().getFields();
		boolean start = true;
		for (Field f : list) {
			// A public field named with this prefix plus "A_B" is listed as "A.B"; the names are
			// joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) {
					dse.append(sFM);
				}
				start = false;
				dse.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dse.toString());
	}

	public jVar getDataStructureFields(Object data) {
		String pData = data.toString();
		StringBuilder dse = new StringBuilder();
		try {
			// Reverses the name mapping and reads a static String[] field; a missing field or a
			// failed read gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + pData.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean start = true;
				for (String field : list) {
					if (!start) {
						dse.append(sFM);
					}
					start = false;
					dse.append(field);
				}
			}
		} catch (Exception e) {
			// no information about this data structure
		}
		return jVarFactory.get(dse.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * These getters return fixed descriptive strings that identify the routine; each has a static
	 * twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.getParameter.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syParameter.getParameter.b";
	}

	public String getCompileInfo() {
		return "1588022676057\t27 Apr 2020 21:24:36\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022676057\t27 Apr 2020 21:24:36\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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
