/*
 * Looks up a charge parameter record by trying up to three keys in turn. The first key that reads
 * without error supplies the record, and that record and its key are written back into the two
 * parameter variables. invoke wraps the arguments and runs main, which calls lbl_Initialise to
 * work out the lead and master companies, then lbl_MainProcess to build the key list and read each
 * key through the SC.SctFees component's cache. Components are fetched lazily from the session's
 * component cache. After each call the instance is kept in the session's runtime cache, so later
 * calls reset its variables instead of allocating new ones.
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

public class SC_READ_CHARGE_PARAMETER_cl extends jRunTime {


	//----------------------------------------------------
	//  Components
	//----------------------------------------------------

	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Like SC_Config above, this stays null until its private getter first runs, so code should
	 * reach the component through the getter rather than the field.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//----------------------------------------------------
	//  Parameters
	//----------------------------------------------------

	public jVar _ParamID = null;
	/**
	 * _ParamID and _ParamRecord serve as input and output: invoke sets them from the arguments,
	 * lbl_Initialise blanks the record, and lbl_MainProcess overwrites both when a read succeeds.
	 */
	public jVar _ParamRecord = null;

	//----------------------------------------------------
	//  Move Attributes
	//----------------------------------------------------

	private  boolean _inMove_ = false;

	//----------------------------------------------------
	//  Workflow control variables
	//----------------------------------------------------

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loop in lbl_MainProcess and are put
	 * back to their defaults after it, so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init checks this flag to choose between allocating the working variables with create and
	 * clearing them with reset; stack turns it off once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * This field is static, so one array is shared by every instance and filled on first use by
	 * either parameter-list getter.
	 */
	private static String[] _paramList_= null;

	//----------------------------------------------------
	//  Runtime Variables
	//----------------------------------------------------

	public jVar _MasterCompany = null;
	/**
	 * Working variables of the two labels: create allocates them from jVarFactory, reset clears
	 * them between calls, and release hands them back at the end of invoke.
	 */
	public jVar _RChargeParameter = null;
	public jVar _KeyList = null;
	public jVar _EChargeParameter = null;
	public jVar _RecordFound = null;
	public jVar _ReadFailedList = null;
	public jVar _FoundPos = null;
	public jVar _LeadCompany = null;
	public jVar _IDChargeParameter = null;


	//----------------------------------------------------
	//  Routine Movement
	//----------------------------------------------------

	public void keepMoving() {
		// keepMoving blocks the calling thread, waking every 200 ms, until another thread calls
		// stopMoving and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving simply goes on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//----------------------------------------------------
	//  Static Variables
	//----------------------------------------------------


	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results, and LABEL_NULL means a normal fall-through; main,
	 * lbl_Initialise and lbl_MainProcess number the subroutines for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_MainProcess = 2;





	//-----------------------------------------------------
	//  Workflow Action
	//----------------------------------------------------

	protected int main() {


		this._l(45, 180);
		// Any return other than LABEL_NULL ends main at once with that code, so lbl_MainProcess
		// runs only after lbl_Initialise returns normally.
		_Sys_PostGlobus = lbl_Initialise ();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		this._l(46, 180);
		_Sys_PostGlobus = lbl_MainProcess ();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		this._l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialise() {

		// Blanking the record first means the caller gets an empty record back when no key reads
		// successfully.
		this._l(54);
		set(_ParamRecord, "");

		// The lead company is the company record fetched for the current company's
		// financial-company field.
		this._l(57);
		set(_LeadCompany, this.getEB_SystemTables().getRCompany( this.getST_CompanyCreation()._Company_EbComFinancialCom ));

		this._l(58);
		// When an interco parameter record is present, the master company is the first value of
		// its company field. Otherwise it falls back to the lead company, and the second and third
		// lookup keys then come out identical.
		if  (this.boolVal(this.getEB_SystemTables().getRIntercoParameter())) {

			this._l(60);
			set(_MasterCompany, get(this.getEB_SystemTables().getRIntercoParameter(), this.getST_CompanyCreation()._IntercoParameter_IcpCompany, 1, 0));

		} else {

			this._l(61);
			this._l(63);
			set(_MasterCompany, _LeadCompany);
		}

		this._l(64);

		this._l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MainProcess() {

		// Candidate keys: the given ID, then the ID for the lead company, then for the master company
		this._l(75);
		set(_KeyList, "");

		// Position -1 appends each key as a new field of _KeyList.
		this._l(76);
		set(_KeyList, -1, 0, 0, _ParamID);

		// Only the part of _ParamID before the first '*' is kept. For example, ParamID "ABC*X"
		// with lead company "C1" and master company "C2" gives the keys ABC*X, ABC*C1 and ABC*C2.
		this._l(77);
		set(_KeyList, -1, 0, 0, op_cat(FIELD(_ParamID, "*", 1), "*").concat(_LeadCompany));

		this._l(78);
		set(_KeyList, -1, 0, 0, op_cat(FIELD(_ParamID, "*", 1), "*").concat(_MasterCompany));

		// Every key that gets read is appended here, whether the read succeeded or not.
		this._l(80);
		set(_ReadFailedList, "");

		this._l(81);
		set(_RecordFound, jAtVariable.FALSE);

		this._l(82);
		infloop : do {
			_isContinue_ = false;
			this._l(83);
			// REMOVE takes the next key from _KeyList, moving forward from the position held in
			// _FoundPos; once the list is used up the key comes back empty.
			REMOVE(_IDChargeParameter, _KeyList, _FoundPos);

			this._l(84);
			// The loop stops at the first empty key or as soon as a record has been found, so no
			// later key is read once one succeeds.
			if (_isBreak_ || !(boolVal(op_and(_IDChargeParameter, NOT(_RecordFound))))) {
				break infloop;
			}

			this._l(85);
			// When LOCATE on _ReadFailedList returns 0, the key is skipped by way of the continue
			// flag; any other result leads to a read.
			switch (LOCATE(_IDChargeParameter, _ReadFailedList, _FoundPos, 1)) {
			case 0:

				this._l(87);
				_isContinue_ = true;
				break;
			default:
				this._l(88);

				this._l(89);
				set(_EChargeParameter, "");

				// The read's error goes into _EChargeParameter, which is blanked first; the code
				// below takes an empty value after the call as success.
				this._l(90);
				set(_RChargeParameter, this.getSC_SctFees().ScDxChargeParameter_CacheRead(_IDChargeParameter, _EChargeParameter));

				this._l(91);
				set(_ReadFailedList, -1, 0, 0, _IDChargeParameter);

				this._l(92);
				// On success the matching key replaces _ParamID, so the caller can tell whether
				// the given, lead-company or master-company key matched.
				if  (this.boolVal(op_equal(_EChargeParameter, ""))) {

					this._l(93);
					set(_RecordFound, jAtVariable.TRUE);

					this._l(94);
					set(_ParamRecord, _RChargeParameter);

					this._l(95);
					set(_ParamID, _IDChargeParameter);

				}
				this._l(96);
				this._l(97);
				if (_isBreak_) {
					break infloop;
				}

				break;
			}

		} while (_loop_);
		// Resetting the loop flags here lets a later call on this cached instance start with them
		// at their defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		this._l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... arguments) {
		// Exactly two arguments are accepted: the ID and the record variable.
		if (arguments.length != 2)   throw new RuntimeException("Wrong number of arguments : SC.READ.CHARGE.PARAMETER has 2 arguments ");


		do {
			try {
				// On NeedRestartException the restart is reported, the flag cleared and fresh
				// working variables created, then the call is retried. The loop ends only by a
				// normal return or a different exception.
				return invoke(arguments[0], arguments[1]);
			}
			catch (NeedRestartException _restart) {
				invokeRestart("SC_READ_CHARGE_PARAMETER_cl", false,new jVar[] { _ParamID, _ParamRecord});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _ovInstance = null;
		// Reuses the instance that stack left in the session cache; otherwise a new one is built
		// and initialised.
		_ovInstance =(jRunTime) session.getRuntimeCache("SC_READ_CHARGE_PARAMETER_cl");
		if (_ovInstance == null) {
			_ovInstance = new SC_READ_CHARGE_PARAMETER_cl();
			_ovInstance.init(session);
		}
		return _ovInstance;
	}

	public void stack(SC_READ_CHARGE_PARAMETER_cl run) {

		// Once the session accepts the cache entry, later init calls reset the existing variables
		// rather than allocating new ones.
		if (session.setRuntimeCache("SC_READ_CHARGE_PARAMETER_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ParamID, Object ParamRecord) {
		this._ParamID = this.toVarNoCache(ParamID);
		this._ParamRecord = this.toVarNoCache(ParamRecord);
		// Precision is saved here and restored after the run, so a change made during the routine
		// does not carry over to the caller.
		int precision = session.getPrecision();




		invokeStart("SC_READ_CHARGE_PARAMETER_cl", false, new jVar[]{_ParamID, _ParamRecord });
		int gsub = 0;
		JBCCatchableException needCatch = null;
		try {
			gsub = main();
		}
		catch(JBCCatchableException _catch) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					needCatch = _catch;
				}
			} catch(JBCCatchableException _catch2) {
				needCatch = _catch2;
			}
		}
		// A positive result is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative codes go to check.
		if (gsub > 0) {
			this.CB(gsub);
		} else {
			this.check(gsub);
		}
		// Cleanup and caching run before any saved exception is rethrown, so a failed call still
		// leaves the instance in the session cache.
		release();
		invokeStop("SC_READ_CHARGE_PARAMETER_cl", false, new jVar[]{_ParamID, _ParamRecord });

		session.setPrecision(precision);
		this.stack(this);
		if (needCatch != null) throw needCatch;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "SC.READ.CHARGE.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "SC.READ.CHARGE.PARAMETER";
	}


	public int getNbLines() {
		return (33);
	}

	public static  int getNbLinesStatic() {
		return (33);
	}


	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[11];
			_varList_[0]="EChargeParameter(jVar)";
			_varList_[1]="FoundPos(jVar)";
			_varList_[2]="IDChargeParameter(jVar)";
			_varList_[3]="KeyList(jVar)";
			_varList_[4]="LeadCompany(jVar)";
			_varList_[5]="MasterCompany(jVar)";
			_varList_[6]="ParamID(jVar)";
			_varList_[7]="ParamRecord(jVar)";
			_varList_[8]="RChargeParameter(jVar)";
			_varList_[9]="ReadFailedList(jVar)";
			_varList_[10]="RecordFound(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is cut off before lookup. The field is searched on this class,
	 * then on its direct superclass, and read as a long, String or jVar; any lookup or conversion
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String _typeName;
		java.lang.reflect.Field _field = null;
		Class _cls;
		String _dim = null;

		int _1 = varName.lastIndexOf("(");
		_typeName="jVar";
		if (_1 > 0) {
			_dim = varName.substring(_1 + 1, varName.length() - 1);
			varName = varName.substring(0, _1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_cls = this.getClass();
			_field = null;
			try {
				_field = _cls.getDeclaredField(varName);
				_typeName = _field.getType().getName();
			}catch(java.lang.NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
				_typeName = _field.getType().getName();
			}
			if (_typeName.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else {
				if (_typeName.equals("String")) {
					return (String)_field.get(this);
				} else {
					if (!_typeName.equals("unknow")) {
						return ((jVar)_field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)_field.get(this)).toExternalString();

						} catch (Exception ex) {
							try {
								return (String)_field.get(this);

							} catch (Exception ex2) {
								try {
									return String.valueOf(((Long)_field.get(this)).longValue());

								} catch (Exception ex3) {

								}

							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}


	/**
	 * Here the "(...)" suffix picks the type: "long" parses the value, "String" stores it as is,
	 * and anything else, including no suffix, sets the existing jVar. Any exception, such as a
	 * non-numeric long, returns "! Failure !" instead of val.
	 */
	public String setVarValue(String varName, String val) {
		String _typeName;
		java.lang.reflect.Field _field = null;
		Class _cls;

		int _1 = varName.lastIndexOf("(");
		_typeName="jVar";
		if (_1 > 0) {
			_typeName = varName.substring(_1 + 1, varName.length() - 1);
			varName = varName.substring(0, _1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_cls = this.getClass();
			_field = null;
			try {
				_field = _cls.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_typeName.equals("long")) {
				_field.setLong(this, Long.parseLong(val));
				return val;
			} else {
				if (_typeName.equals("String")) {
					_field.set(this, val);
					return val;
				} else {
					((jVar)_field.get(this)).set(val);
					return val;	}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session_) {
		super.init(session_);
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	//----------------------------------------------------
	//  Components gets
	//----------------------------------------------------

	private component_SC_Config_14_cl getSC_Config() {
		// Resolution order is this field, then the session component cache under the dotted name,
		// then a new component put into that cache; the other three getters follow the same
		// pattern.
		if (this.SC_Config != null) {
			return this.SC_Config;
		}
		this.SC_Config = (component_SC_Config_14_cl)super.getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null) {
			this.SC_Config = (component_SC_Config_14_cl)super.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(super.getSession()));
		}
		return this.SC_Config;
	}

	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (this.SC_SctFees != null) {
			return this.SC_SctFees;
		}
		this.SC_SctFees = (component_SC_SctFees_14_cl)super.getSession().getComponentCache("SC.SctFees");
		if (this.SC_SctFees == null) {
			this.SC_SctFees = (component_SC_SctFees_14_cl)super.getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(super.getSession()));
		}
		return this.SC_SctFees;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)super.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)super.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(super.getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)super.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)super.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(super.getSession()));
		}
		return this.EB_SystemTables;
	}


	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_ = new String[5];
			_componentList_[0]="SC.Config";
			_componentList_[1]="SC.SctFees";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		this._MasterCompany = jVarFactory.get();
		this._RChargeParameter = jVarFactory.get();
		this._KeyList = jVarFactory.get();
		this._EChargeParameter = jVarFactory.get();
		this._RecordFound = jVarFactory.get();
		this._ReadFailedList = jVarFactory.get();
		this._FoundPos = jVarFactory.get();
		this._LeadCompany = jVarFactory.get();
		this._IDChargeParameter = jVarFactory.get();
	}


	public void reset() {
		this._MasterCompany.reset();
		this._RChargeParameter.reset();
		this._KeyList.reset();
		this._EChargeParameter.reset();
		this._RecordFound.reset();
		this._ReadFailedList.reset();
		this._FoundPos.reset();
		this._LeadCompany.reset();
		this._IDChargeParameter.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._MasterCompany.CLEAR();
		this._RChargeParameter.CLEAR();
		this._KeyList.CLEAR();
		this._EChargeParameter.CLEAR();
		this._RecordFound.CLEAR();
		this._ReadFailedList.CLEAR();
		this._ParamID.CLEAR();
		this._ParamRecord.CLEAR();
		this._FoundPos.CLEAR();
		this._LeadCompany.CLEAR();
		this._IDChargeParameter.CLEAR();

	}

	public void release() {
		this._MasterCompany.release();
		this._RChargeParameter.release();
		this._KeyList.release();
		this._EChargeParameter.release();
		this._RecordFound.release();
		this._ReadFailedList.release();
		this._FoundPos.release();
		this._LeadCompany.release();
		this._IDChargeParameter.release();
	}

	protected void GOSUB(int whichSub) {
		GOSUB(whichSub, true);
	}
	protected void GOSUB(int whichSub, boolean check) {
		// If checkCallStack throws, the subroutine state becomes LABEL_EXIT and no label runs.
		int gsub = LABEL_NULL;
		try {
			if (check) checkCallStack("-gs:" + this.getLabelName(whichSub));
		} catch (Exception ex) {
			this.session.setStateSubroutine(LABEL_EXIT);
			gsub = LABEL_EXIT;
			whichSub = LABEL_EXIT;

		}
		// Only main is dispatched here; any other label code leaves gsub as LABEL_NULL, which is
		// then passed to check.
		switch (whichSub) {
		case main:
			gsub = main();
			break;
		}
		this.check(gsub);
	}
	protected void CB(int whichSub) {
		GOSUB(whichSub, false);
	}

	private String getLabelName(int label) {
		// Used only to tag the call-stack check in GOSUB; any other label, main included, maps to
		// an empty string.
		if ( label == lbl_Initialise ) {
			return "Initialise";
		}
		if ( label == lbl_MainProcess ) {
			return "MainProcess";
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0]="ParamID";
			_paramList_[1]="ParamRecord";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ParamID, _ParamRecord};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0]="ParamID";
			_paramList_[1]="ParamRecord";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder s;

		s = new StringBuilder();
		// Each public field whose name starts with the marker prefix names one data structure. The
		// rest of its name, with '_' turned into '.', is joined to the others with the field mark
		// sFM.
		for (java.lang.reflect.Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}

		}
		return jVarFactory.get( s.toString());
	}

	public jVar getDataStructureFields(Object objName) {
		String name = objName.toString();

		boolean first = true;
		StringBuilder s;
		java.lang.reflect.Field f;
		String[] fields;
		s = new StringBuilder();
		try {
			// Reverses the naming used in getDataStructureNames and joins the entries of the
			// static String[] field with sFM; a missing field yields an empty value.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				fields = (String[])f.get(null);
				for (String ss : fields) {
					if (!first) {
						s.append(sFM);
					}
					first = false;
					s.append(ss);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get( s.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.READ.CHARGE.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.READ.CHARGE.PARAMETER.b";
	}

	public String getCompileInfo() {
		return "1588022103553\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022103553\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
