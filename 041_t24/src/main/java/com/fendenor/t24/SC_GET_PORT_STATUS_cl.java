/*
 * Works out a status code for one portfolio and writes it into the second argument, SamStatus. The
 * first argument is split on "*" into a company and a portfolio id. The session is switched to the
 * portfolio's company, the dormancy parameter record and the portfolio's master record are read,
 * and then the previous company is loaded again. The label methods run in a fixed order: main
 * calls Initialise, then GetPortfolioStatus. GetPortfolioStatus brackets its reads with
 * SaveAndLoadCompany and LoadSavedCompany. invoke binds the arguments, runs main, handles
 * catchable errors and restart requests, and caches the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class SC_GET_PORT_STATUS_cl extends jRunTime {

	/* Component instances, loaded lazily from the session cache */

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter takes the session's cached component when there is one and otherwise creates and
	 * caches a new one.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() stores this instance in the session runtime cache. After that,
	 * init() resets the existing working variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic fill and share the same name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables are allocated in create() and cleared in reset(). The five parameter
	 * fields (PortfolioDets, SamStatus, Reserved1-3) are bound by invoke instead, and create,
	 * reset and release skip them.
	 */
	public jVar _SamErr;
	public jVar _PortfolioCompany;
	public jVar _PortfolioId;
	public jVar _SaveCompany;
	public jVar _SamStatus;
	public jVar _SecAccMasterRec;
	public jVar _SamDealer;
	public jVar _SamManagedAcc;
	public jVar _CurrentCompany;
	public jVar _PortfolioDets;
	public jVar _DormParamRec;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _ExclManagedAcc;
	public jVar _DormErr;
	public jVar _Reserved1;
	public jVar _ManagedAccFound;

	//****************************************************
	//Labels
	//****************************************************
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are sentinels. LABEL_NULL (-1) is what every label method returns when
	 * control should carry on, so callers return early on any other value. The positive values
	 * identify labels for getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_SaveAndLoadCompany = 2;
	protected static final int lbl_LoadSavedCompany = 3;
	protected static final int lbl_GetPortfolioStatus = 4;

	/* Move Management Functions */

	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop in keepMoving keeps going
			// while _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/**
	 * Initialise must run first, because GetPortfolioStatus relies on _PortfolioCompany,
	 * _PortfolioId and _CurrentCompany being set. A non -1 result from either label is passed
	 * straight back to invoke.
	 */
	protected int main() /* Params : "PortfolioDets", "SamStatus", "Reserved3", "Reserved2", "Reserved1" */ {

		_l(41, 180);
		_Sys_PostGlobus =  lbl_Initialise();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}
		_l(42, 180);
		_Sys_PostGlobus =  lbl_GetPortfolioStatus();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}
		_l(44, 257 /*return*/);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	}

	protected int lbl_Initialise() {

		_l(50);
		set(_SamStatus, "");
		// PortfolioDets holds the company and the portfolio id separated by "*". For example,
		// "CO2*1001" gives company "CO2" here and portfolio id "1001" on the next step.
		_l(51);
		set(_PortfolioCompany, FIELD(_PortfolioDets, "*", Integer.valueOf(1)));
		_l(52);
		set(_PortfolioId, FIELD(_PortfolioDets, "*", Integer.valueOf(2)));
		_l(53);
		set(_CurrentCompany, this.getEB_SystemTables().getIdCompany());
		_l(55, 257 /*return*/);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	} // end of Initialise

	protected int lbl_GetPortfolioStatus() {

		_l(62, 180);
		// Loads the portfolio's company before the reads below, so they run in that company's
		// context.
		_Sys_PostGlobus =  lbl_SaveAndLoadCompany();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}
		_l(65);
		set(_DormParamRec, "");
		_l(66);
		set(_DormErr, "");
		_l(67);
		// The parameter record lands in _DormParamRec and any error text in _DormErr. The status
		// logic below only looks at whether the record came back with content.
		this.getST_CompanyCreation().EbReadParameter("F.SC.DORMANCY.PARAM", "N", "", _DormParamRec, "", "", _DormErr);

		_l(69);
		// With no dormancy parameter record the status is "3" straight away, and the portfolio
		// master record is not read.
		if (boolVal(NOT(_DormParamRec))) // THEN

		{
			_l(71);
			set(_SamStatus, "3");

		} //  END

		else {
			_l(72);
			_l(75);
			set(_SecAccMasterRec, "");
			_l(76);
			set(_SamErr, "");
			_l(77);
			set(_SecAccMasterRec, this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PortfolioId, _SamErr));
			_l(78);
			set(_SamManagedAcc, get(_SecAccMasterRec, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamManagedAccount /*SC.SAM.MANAGED.ACCOUNT*/, 0, 0));
			_l(79);
			set(_SamDealer, get(_SecAccMasterRec, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook /*SC.SAM.DEALER.BOOK*/, 0, 0));
			_l(80);
			set(_ExclManagedAcc, get(_DormParamRec, component_SC_ScoPortfolioMaintenance_29_cl._ScDormancyParam_ScDprmDormExemptMgtAcct /*SC.DPRM.DORM.EXEMPT.MGT.ACCT*/, 0, 0));
			// Set only when the portfolio's managed-account field is true and it also passes
			// op_match against the exempt managed-account value from the parameter record. An
			// empty managed-account field therefore never counts as found.
			_l(81);
			set(_ManagedAccFound, op_and(_SamManagedAcc, op_match(_SamManagedAcc, _ExclManagedAcc)));
			_l(84);
			// Status is "3" when either the managed-account test passed or any dealer book is set,
			// whatever the portfolio's own status field says.
			if (boolVal(op_or(_ManagedAccFound, op_ne(_SamDealer, "")))) // THEN

			{
				_l(85);
				set(_SamStatus, "3");

			} //  END

			else {
				_l(86);
				_l(87);
				// An empty portfolio status field gives "1", and the value "INACTIVE" gives "2".
				// Any other value leaves SamStatus as the "" set in Initialise.
				if (boolVal(op_equal(get(_SecAccMasterRec, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortfolioStatus /*SC.SAM.PORTFOLIO.STATUS*/, 0, 0), ""))) // THEN

				{
					_l(89);
					_l(90);
					set(_SamStatus, "1");

				} //  END

				else {
					if (boolVal(op_equal(get(_SecAccMasterRec, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortfolioStatus /*SC.SAM.PORTFOLIO.STATUS*/, 0, 0), "INACTIVE"))) // THEN

					{
						_l(92);
						_l(93);
						set(_SamStatus, "2");

					} //  END

				}
				_l(94);
			}
			_l(95);
		}
		_l(96);
		_l(98, 180);
		// Runs on every path out of the status checks above, so the session returns to the company
		// it had on entry.
		_Sys_PostGlobus =  lbl_LoadSavedCompany();
		if ((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}
		_l(99, 257 /*return*/);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	} // end of GetPortfolioStatus

	protected int lbl_SaveAndLoadCompany() {

		// SaveCompany is cleared first so that LoadSavedCompany reloads nothing when no switch
		// took place. Example: current "CO1" and portfolio "CO2" store "CO1" and load "CO2";
		// current "CO2" and portfolio "CO2" leave it "".
		_l(106);
		set(_SaveCompany, "");
		_l(107);
		if (boolVal(op_ne(_CurrentCompany, _PortfolioCompany))) // THEN

		{
			_l(108);
			set(_SaveCompany, _CurrentCompany);
			_l(109);
			this.getST_CompanyCreation().LoadCompany(_PortfolioCompany);

		} //  END

		_l(110);
		_l(112, 257 /*return*/);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	} // end of SaveAndLoadCompany

	protected int lbl_LoadSavedCompany() {

		_l(119);
		// An empty SaveCompany means no switch happened, so the company already loaded is kept.
		if (boolVal(_SaveCompany)) // THEN

		{
			_l(120);
			this.getST_CompanyCreation().LoadCompany(_SaveCompany);

		} //  END

		_l(121);
		_l(123, 257 /*return*/);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	} // end of LoadSavedCompany

	@Override
	public jVar invoke(Object ... objArgs) {
		// Any count other than five is rejected before any parameter is bound.
		if (objArgs.length != 5) {
			throw new RuntimeException("Wrong number of arguments : SC.GET.PORT.STATUS has 5 arguments ");
		}
		Object myParam0 = objArgs[0];
		Object myParam1 = objArgs[1];
		Object myParam2 = objArgs[2];
		Object myParam3 = objArgs[3];
		Object myParam4 = objArgs[4];

		// retry for as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke(myParam0, myParam1, myParam2, myParam3, myParam4);
			}
			catch (NeedRestartException e) {
				// On a restart request the runtime is notified with the current parameters, the
				// flag is cleared and fresh working variables are allocated. The call is then
				// retried with the same five arguments, for as long as restarts keep being
				// requested.
				invokeRestart("SC_GET_PORT_STATUS_cl", false, new jVar[] {_PortfolioDets, _SamStatus, _Reserved3, _Reserved2, _Reserved1});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		// return instantiated object of  SC_GET_PORT_STATUS_cl
		instance = session.getRuntimeCache("SC_GET_PORT_STATUS_cl");
		// Reuses the instance stored in the session runtime cache when there is one. Only a newly
		// built instance is passed through init.
		if (instance == null) {
			instance = new SC_GET_PORT_STATUS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(SC_GET_PORT_STATUS_cl oriIn) {
		SC_GET_PORT_STATUS_cl ori = oriIn;
		// When the session accepts this instance into its cache, later init calls reset its
		// variables instead of recreating them.
		if (this.session.setRuntimeCache("SC_GET_PORT_STATUS_cl", ori)) {
			_NeedInitialise_ = false;
		}
		return;
	}

	public jVar invoke(Object myParam0, Object myParam1, Object myParam2, Object myParam3, Object myParam4) {
		int precision;
		// Each argument is wrapped as a jVar. SamStatus is the one the routine writes its result
		// into.
		this._PortfolioDets = toVarNoCache(myParam0);
		this._SamStatus = toVarNoCache(myParam1);
		this._Reserved3 = toVarNoCache(myParam2);
		this._Reserved2 = toVarNoCache(myParam3);
		this._Reserved1 = toVarNoCache(myParam4);

		// The session precision is saved here and restored after the run, so whatever main changes
		// does not outlast the call.
		precision = session.getPrecision();

		invokeStart("SC_GET_PORT_STATUS_cl", false, new jVar[] {this._PortfolioDets, this._SamStatus, this._Reserved3, this._Reserved2, this._Reserved1});

		JBCCatchableException cause = null;
		int _return = 0;
		try {
			_return = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE when it did not handle the error.
				// Only then is the original exception kept for rethrowing. An exception raised
				// inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // exception is raised unless the catch handled it
					cause = e;
				}
			}
			catch (JBCCatchableException ee) {
				cause = ee;
			}
		}
		// A positive result is a label to continue at and is dispatched through CB. Zero or
		// negative results go to check.
		if (_return > 0) {
			CB(_return);
		}
		else {
			check(_return);
		}
		// Cleanup, the stop notification, the precision restore and caching all happen before any
		// saved exception is rethrown.
		release();
		invokeStop("SC_GET_PORT_STATUS_cl", false, new jVar[] {this._PortfolioDets, this._SamStatus, this._Reserved3, this._Reserved2, this._Reserved1});
		session.setPrecision(precision);
		stack(this);
		if (cause != null) {
			throw cause;
		}

		// The routine's return value comes from the runtime field _Sys_RetRoutine, not from main's
		// label result.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.GET.PORT.STATUS";
	}

	static public String getBASICNameStatic() {
		return "SC.GET.PORT.STATUS";
	}

	public int getNbLines() {
		// The instance and static line counts return the same constant.
		return 45;
	}

	static public int getNbLinesStatic() {
		return 45;
	}

	public String[] getVarList() {
		// The name list is built once and then reused. Each entry carries its type in parentheses,
		// in the form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "CurrentCompany(jVar)";
			_varList_[1] = "DormErr(jVar)";
			_varList_[2] = "DormParamRec(jVar)";
			_varList_[3] = "ExclManagedAcc(jVar)";
			_varList_[4] = "ManagedAccFound(jVar)";
			_varList_[5] = "PortfolioCompany(jVar)";
			_varList_[6] = "PortfolioDets(jVar)";
			_varList_[7] = "PortfolioId(jVar)";
			_varList_[8] = "Reserved1(jVar)";
			_varList_[9] = "Reserved2(jVar)";
			_varList_[10] = "Reserved3(jVar)";
			_varList_[11] = "SamDealer(jVar)";
			_varList_[12] = "SamErr(jVar)";
			_varList_[13] = "SamManagedAcc(jVar)";
			_varList_[14] = "SamStatus(jVar)";
			_varList_[15] = "SaveCompany(jVar)";
			_varList_[16] = "SecAccMasterRec(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String varType = "jVar";
		// A trailing "(type)" is split off. For example, "SamStatus(jVar)" gives the type "jVar"
		// and the name "SamStatus", and the name is then passed through jSystem.convertNameVar.
		int tblIndex = varName.lastIndexOf("(");
		if (tblIndex > 0) {
			varType = varName.substring(tblIndex + 1, varName.length() - 1);
			varName = varName.substring(0, tblIndex);
		}

		varName = jSystem.convertNameVar(varName);

		try { // try to get the field stored in the class
			java.lang.reflect.Field field = null;

			try {
				// The field is looked up on this class first and then on the direct superclass.
				// The field's declared type name replaces any type parsed from the suffix.
				field = this.getClass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (varType.equals("String")) {
				return (String) field.get(this);
			}
			else if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception stex) {
				}

				try {
					return (String) field.get(this);
				}
				catch (Exception stex) {
				}

				try {
					return String.valueOf(field.getLong(this));
				}
				catch (Exception stex) {
				}
			}
		}
		catch (Exception ex) {
		}
		// Any failure of the lookup or the read gives "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String val) {
		String varType = "jVar";
		int tblIndex = varName.lastIndexOf("(");
		if (tblIndex > 0) {
			varType = varName.substring(tblIndex + 1, varName.length() - 1);
			varName = varName.substring(0, tblIndex);
		}

		varName = jSystem.convertNameVar(varName);

		try { // try to set the field stored in the class
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the type parsed from the name suffix decides how to write, not
			// the field's declared type. jVar fields are updated in place with set.
			if (varType.equals("long")) {
				long tmpLong = Long.parseLong(val);
				field.setLong(this, tmpLong);
			}
			else if (varType.equals("String")) {
				field.set(this, val);
			}
			else {
				jVar obj1 = (jVar) field.get(this);
				obj1.set(val);
			}

			return val;
		}
		catch (Exception ex) {
		}
		// Reached when the name cannot be resolved or the value cannot be parsed or assigned. A
		// successful write returns the value it was given.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A cached instance that stack() has marked reuses its jVar objects through reset;
		// otherwise create allocates them.
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config == null) {
			// The getter checks the session component cache under its key before constructing a
			// component, so one component object is shared by everything using that session key.
			SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
			if (SC_Config == null) {
				SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
			}
		}
		return SC_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
			}
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
			if (SC_ScoPortfolioMaintenance == null) {
				SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
			}
		}
		return SC_ScoPortfolioMaintenance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	public void create() {
		this._SamErr = jVarFactory.get();

		this._PortfolioCompany = jVarFactory.get();

		this._PortfolioId = jVarFactory.get();

		this._SaveCompany = jVarFactory.get();

		this._SecAccMasterRec = jVarFactory.get();

		this._SamDealer = jVarFactory.get();

		this._SamManagedAcc = jVarFactory.get();

		this._CurrentCompany = jVarFactory.get();

		this._DormParamRec = jVarFactory.get();

		this._ExclManagedAcc = jVarFactory.get();

		this._DormErr = jVarFactory.get();

		this._ManagedAccFound = jVarFactory.get();

	}

	public void reset() {
		this._SamErr.reset();

		this._PortfolioCompany.reset();

		this._PortfolioId.reset();

		this._SaveCompany.reset();

		this._SecAccMasterRec.reset();

		this._SamDealer.reset();

		this._SamManagedAcc.reset();

		this._CurrentCompany.reset();

		this._DormParamRec.reset();

		this._ExclManagedAcc.reset();

		this._DormErr.reset();

		this._ManagedAccFound.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		this._SamErr.CLEAR();

		this._PortfolioCompany.CLEAR();

		this._PortfolioId.CLEAR();

		this._SaveCompany.CLEAR();

		this._SamStatus.CLEAR();

		this._SecAccMasterRec.CLEAR();

		this._SamDealer.CLEAR();

		this._SamManagedAcc.CLEAR();

		this._CurrentCompany.CLEAR();

		this._PortfolioDets.CLEAR();

		this._DormParamRec.CLEAR();

		this._Reserved3.CLEAR();

		this._Reserved2.CLEAR();

		this._ExclManagedAcc.CLEAR();

		this._DormErr.CLEAR();

		this._Reserved1.CLEAR();

		this._ManagedAccFound.CLEAR();

	}

	public void release() {
		this._SamErr.release();

		this._PortfolioCompany.release();

		this._PortfolioId.release();

		this._SaveCompany.release();

		this._SecAccMasterRec.release();

		this._SamDealer.release();

		this._SamManagedAcc.release();

		this._CurrentCompany.release();

		this._DormParamRec.release();

		this._ExclManagedAcc.release();

		this._DormErr.release();

		this._ManagedAccFound.release();

	}

	protected void GOSUB(int lblGosub) {
		GOSUB(lblGosub, true);
	}

	protected void GOSUB(int lblGosub, boolean checkCallStack) {

		int _ret = LABEL_NULL;
		// When the call-stack check throws, the session subroutine state and the target are both
		// set to LABEL_EXIT, so the switch below runs nothing and check receives LABEL_EXIT.
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(lblGosub));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lblGosub = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves _ret at its current value and goes
		// straight to check.
		switch (lblGosub) {
			case main:
				_ret =  main();
				break;
			default:
				break;
		} // end of switch

		check(_ret);
		return;
	} // end of GOSUB

	protected void CB(int lblGosub) {
		// The variant used after main returns a positive label, and it skips the call-stack check.
		GOSUB(lblGosub, false);
	}

	private String getLabelName(int label) {
		String label_ = "";
		// Gives the text used in the "-gs:" call-stack check. Unknown labels, main included, give
		// "".
		if (label  ==  lbl_Initialise) {
			label_ = "Initialise";
		}
		else if (label  ==  lbl_SaveAndLoadCompany) {
			label_ = "SaveAndLoadCompany";
		}
		else if (label  ==  lbl_LoadSavedCompany) {
			label_ = "LoadSavedCompany";
		}
		else if (label  ==  lbl_GetPortfolioStatus) {
			label_ = "GetPortfolioStatus";
		}
		return label_;
	}

	public String[] getParamList() {
		// Filled once into the static array and then returned as is.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "PortfolioDets";
			_paramList_[1] = "SamStatus";
			_paramList_[2] = "Reserved3";
			_paramList_[3] = "Reserved2";
			_paramList_[4] = "Reserved1";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {this._PortfolioDets, this._SamStatus, this._Reserved3, this._Reserved2, this._Reserved1};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "PortfolioDets";
			_paramList_[1] = "SamStatus";
			_paramList_[2] = "Reserved3";
			_paramList_[3] = "Reserved2";
			_paramList_[4] = "Reserved1";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder	 b = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			// Public fields named with this prefix each describe one data structure. The prefix is
			// removed, underscores become dots, and the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object sd1In) {
		String sd1 = sd1In.toString();
		StringBuilder	b = new StringBuilder();
		try {
			// The mapping is reversed: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks. Any lookup or cast failure gives an empty
			// jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sd1.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);// static field
				boolean first = true;
				for (String s: values) {
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(s);
				}
			}
		}
		catch (Exception ex) {
		}

		return jVarFactory.get(b.toString());
	}

	/**
	 * An empty array, so no dependencies are declared for this routine.
	 */
	static public String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.PORT.STATUS.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.PORT.STATUS.b";
	}

	public String getCompileInfo() {
		return "1588021895977\t27 Apr 2020 21:11:35\tbuildhost01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588021895977\t27 Apr 2020 21:11:35\tbuildhost01.example\t3";
	}

	/**
	 * Fixed metadata strings. Each instance getter and its static twin return the same constant,
	 * so callers without an instance see the same values.
	 */
	public String getPackageBasic() {
		return "SC.Config";
	}

	static public String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	// End of class
}
