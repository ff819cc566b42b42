/*
 * Computes a price value for a report row. It takes the current id from the report component and
 * reads that security's master record. The record's price type selects a price-type record, whose
 * calculation method decides whether the report output becomes the record's discount/yield
 * percentage or its last price. invoke() is the entry point: it saves the session precision and
 * runs main(). A caught error goes to lbl_CATCH__ERROR. Afterwards it releases the locals,
 * restores precision and offers the instance to the session runtime cache, so a later init()
 * resets the variables rather than recreating them. The three components are fetched lazily
 * through the session component cache, and reflection helpers read and write the locals by name.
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

public class E_PRICE_cl extends jRunTime{

	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before building and caching a new instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only by stack(), once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true; // If true, init() creates the
												// variables, otherwise it
												// resets them

	private String[] _varList_ = null; // All var name and location
	private String[] _componentList_ = null; // All components used in the
												// program
	private static String[] _paramList_ = null; // All var name of the
												// parameters

	public jVar _PRICE_TYPE_LOCAL;
	/**
	 * Each local is allocated by create(), emptied for reuse by reset() and released at the end of
	 * every invoke(); getVarList lists them under their dotted names.
	 */
	public jVar _ER;
	public jVar _R_SEC_MASTER;
	public jVar _CALC_METHOD;
	public jVar _R_PRICE_TYPE_LOCAL;
	public jVar _tmp_ID;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving keeps looping while its
			// flag is still true.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are outcomes rather than labels: invoke sends a result greater than zero to
	 * CB as a label to run, and anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main() {
		this._l(29); // Label (line:29, name:main)

		set(this._tmp_ID, this.getEB_Reports().getId());
		this._l(30); // Label (line:30, name:main)
		set(this._R_SEC_MASTER, this.getSC_ScoSecurityMasterMaintenance().tableSecurityMaster(this._tmp_ID, this._ER));
		
		this._l(33); // Label (line:33, name:main)
		// Static field access still goes through the component getter
		getSC_ScoSecurityMasterMaintenance();
		set(this._PRICE_TYPE_LOCAL, get(this._R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
		this._l(34); // Label (line:34, name:main)
		set(this._ER, "");
		this._l(35); // Label (line:35, name:main)
		set(this._R_PRICE_TYPE_LOCAL, this.getSC_SctPriceTypeUpdateAndProcessing().tablePriceType(this._PRICE_TYPE_LOCAL, this._ER));
		
		this._l(36); // Label (line:36, name:main)
		getSC_SctPriceTypeUpdateAndProcessing();
		set(this._CALC_METHOD, get(this._R_PRICE_TYPE_LOCAL, component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, 0, 0));
		this._l(38); // Label (line:38, name:main)
		
		// IF (CALC.METHOD<5> EQ "YIELD") OR (CALC.METHOD<1,1> EQ "D") THEN
		if (boolVal(op_or(op_equal(fGet(this._CALC_METHOD, 5), "YIELD"), op_equal(fGet(this._CALC_METHOD, 1, 1), "D")))) {
			this._l(39);
			component_EB_Reports_15_cl ebReports = this.getEB_Reports();
			getSC_ScoSecurityMasterMaintenance();
			ebReports.setOData(get(this._R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDiscYldPerc, 0, 0));
		}
		else {
			this._l(40);
			// ELSE
			this._l(41);
			component_EB_Reports_15_cl ebReports = this.getEB_Reports();
			getSC_ScoSecurityMasterMaintenance();
			ebReports.setOData(get(this._R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice, 0, 0));
		}

		this._l(42); // Label (line:42, name:main)
		this._l(43, 0x101); // Label (line:43, name:main)

		// RETURN
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _parameters) {
		// The routine accepts no arguments, so any supplied argument fails before any work is
		// done.
		if (_parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.PRICE has 0 arguments ");

		}

		// On NeedRestartException the restart is recorded, the restart flag is cleared and the
		// locals are recreated with create() before running again. Other exceptions leave the
		// loop, and the first run that needs no restart returns its result.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("E_PRICE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();

			}
		}
	}

	/**
	 * A cached runtime is returned as it is, without a further init(); only a newly built instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime = null;
		_runTime = session.getRuntimeCache("E_PRICE_cl");
		if (_runTime == null) {
			_runTime = new E_PRICE_cl();
			_runTime.init(session);
		}

		return _runTime;
	}

	public void stack(E_PRICE_cl _runtime) {
		// _NeedInitialise_ is cleared only when the session reports that it accepted the cache
		// entry.
		if (session.setRuntimeCache("E_PRICE_cl", _runtime) == true) {
			_NeedInitialise_ = false;
		}
	}

	// Body for the routine
	public jVar invoke() {
		// The precision saved here is restored after invokeStop, so precision changes made during
		// the run do not outlast the call.
		int savePrecision = session.getPrecision();

		this.invokeStart("E_PRICE_cl", false, new jVar[0]);
		
		JBCCatchableException exception = null;
		int _nextLabel = 0;
		try {
			_nextLabel = main();

		} catch (JBCCatchableException e) {
			try {
				// The error label decides whether the exception survives: a result of
				// Integer.MIN_VALUE keeps it for rethrow, and an exception thrown by the label
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; main returns -1,
		// so this path goes to check.
		if (_nextLabel > 0) {
				CB( _nextLabel );
		}
		
		else {
			check(_nextLabel);
		}
		// Release all local var
		this.release();

		this.invokeStop("E_PRICE_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);

		this.stack(this);
		
		
		// The kept exception is rethrown only after release, precision restore and caching have
		// all run.
		if (exception != null) {
			throw exception;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.PRICE";
	}

	public static String getBASICNameStatic() {
		return "E.PRICE";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		// Built once per instance; each entry is the dotted variable name followed by its type in
		// parentheses, the form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "CALC.METHOD(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "PRICE.TYPE.LOCAL(jVar)";
			_varList_[3] = "R.PRICE.TYPE.LOCAL(jVar)";
			_varList_[4] = "R.SEC.MASTER(jVar)";
			_varList_[5] = "tmp.ID(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String _varName_) {

		String _varValue_ = "N/A";

		// For "ER(jVar)", lastIndexOf("(") is 2, so the type becomes substring(3, 7) = "jVar" and
		// the name becomes "ER". A name without "(" keeps the default type "jVar".
		int index = _varName_.lastIndexOf("(");
		jVar _var_ = null;
		String _varType_ = "jVar";
		if (index > 0) {
			_varType_ = _varName_.substring(index + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, index);
		}
		_varName_ = jSystem.convertNameVar(_varName_);

		try {

			Field _field_;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				_field_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException nsfe) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			_varType_ = _field_.getType().getName();

			if (_varType_.equals("long")) {
				_varValue_ = String.valueOf(((Long) _field_.get(this)).longValue());
			} else if (_varType_.equals("String")) {
				_varValue_ = (String) _field_.get(this);
			} else if (!_varType_.equals("unknow")) {

				_varValue_ = ((jVar) _field_.get(this)).toExternalString();
			} else {
				try {
					_var_ = (jVar) _field_.get(this);
					_varValue_ = _var_.toExternalString();
				} // Not a jVar
				catch (Exception ex) {
					try {
						_varValue_ = (String) _field_.get(this);
					}

					catch (Exception e) {
						try {
							_varValue_ = String.valueOf(((Long) _field_.get(this)).longValue());

						} catch (Exception e2) {
							_varValue_ = "N/A";
						}
					}
				}

			}

		} catch (Exception e) {
		}
		return _varValue_;
	}

	public String setVarValue(String _varName_, String _value_) {

		String _varValue_ = "! Failure !";

		int index = _varName_.lastIndexOf("(");
		jVar _var_ = null;
		String _varType_ = "jVar";
		if (index > 0) {
			_varType_ = _varName_.substring(index + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, index);
		}
		_varName_ = jSystem.convertNameVar(_varName_);

		try {

			Field _field_;
			try {
				_field_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException nsfe) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			// Unlike getVarValue, the branch follows the type suffix in the name, not the field's
			// declared type. The returned string is the new value on success or "! Failure !"
			// after any exception.
			if (_varType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
				_varValue_ = _value_;
			} else if (_varType_.equals("String")) {
				_field_.set(this, _value_);
				_varValue_ = _value_;
			} else {

				_var_ = (jVar) _field_.get(this);
				_var_.set(_value_);
				_varValue_ = _value_;
			}

		} catch (Exception e) {
		}

		return _varValue_;
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	private component_EB_Reports_15_cl getEB_Reports() {

		if (EB_Reports != null) {
			return EB_Reports;
		}

		// The cache is keyed by the dotted component name; the instance kept is whatever
		// putComponentInCache returns.
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {

		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {

		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}

		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
					new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	/**
	 * create() allocates fresh variables from the factory, while reset() works on existing ones,
	 * so create() must run before the first reset().
	 */
	public void create() {
		_PRICE_TYPE_LOCAL = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_CALC_METHOD = jVarFactory.get();
		_R_PRICE_TYPE_LOCAL = jVarFactory.get();

		_tmp_ID = jVarFactory.get();

	}

	public void reset() {
		_PRICE_TYPE_LOCAL.reset();
		_ER.reset();
		_R_SEC_MASTER.reset();
		_CALC_METHOD.reset();
		_R_PRICE_TYPE_LOCAL.reset();

		_tmp_ID.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PRICE_TYPE_LOCAL.CLEAR();
		_ER.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_CALC_METHOD.CLEAR();
		_R_PRICE_TYPE_LOCAL.CLEAR();

		_tmp_ID.CLEAR();

	}

	public void release() {
		this._PRICE_TYPE_LOCAL.release();
		this._ER.release();
		this._R_SEC_MASTER.release();
		this._CALC_METHOD.release();
		this._R_PRICE_TYPE_LOCAL.release();

		this._tmp_ID.release();

	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}
	
	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT, which matches no case, so
	 * check receives LABEL_EXIT without running main.
	 */
	protected void GOSUB(int _label, boolean testStack) {
		int _nextLabel = LABEL_NULL;
		if (testStack)
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_label));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_nextLabel = LABEL_EXIT;
			}

		// Call sub routine
		switch (_label) {

		case main:
			_nextLabel = main();
			break;
		}
		this.check(_nextLabel);
	}

	/**
	 * Used by invoke for jumps out of main, with the call-stack check turned off.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}
	/**
	 * Returns an empty string for every label, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int _label) {
		String _labelName = "";

		return _labelName;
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
	
	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix, turns the rest
	 * of each name back to dotted form and joins the results with field marks. For example, a
	 * suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] dataStructuresFields = this.getClass().getFields();
		for(Field dataStructuresField : dataStructuresFields) {
			if(dataStructuresField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String dataStructureName = dataStructuresField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(dataStructureName);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Works in reverse: dots become underscores to find the static String[] field, whose entries
	 * are joined with field marks. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String strDataStructureName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
			if(dataStructureField != null) {
				String[] dataStructureFields = (String[])dataStructureField.get(null);
				boolean first = true;
				for(String dataStructureEachField : dataStructureFields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(dataStructureEachField);
				}
			}
		} catch(Exception e) {
			// Ignore
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * Each instance metadata getter below delegates to its static twin, so the values are
	 * available with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/E.PRICE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022194883\t27 Apr 2020 21:16:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
