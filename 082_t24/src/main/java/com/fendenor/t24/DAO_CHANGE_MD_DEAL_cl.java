/*
 * Decides whether one MD deal's account officer should be replaced under a change request and, if
 * so, writes the new officer into the caller's OFS record. invoke copies the three arguments into
 * fields and runs main. main calls three label methods in a fixed order: read the deal, split the
 * change request into lists, then validate. These steps share state only through instance fields,
 * and the validation step leaves its verdict in _UPDATE_ACCT_OFFICER. Instances are cached per
 * session through INSTANCE and stack, and create, reset and release manage the working variables
 * between calls.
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

public class DAO_CHANGE_MD_DEAL_cl extends jRunTime {

	public jVar _CATEGORY_LIST;
	public jVar _DAO_BRANCH_LIST;
	public jVar _CONTRACT_ID;
	public jVar _EXISTING_DAO_LIST;
	public jVar _POS;
	public jVar _MD_ERR;
	public jVar _MD_POS;
	public jVar _CATEGORY_POS;
	public jVar _BRANCH_POS;
	public jVar _OFS_RECORD;
	public jVar _MD_CATEGORY_CODE;
	public jVar _DAO_CHANGE_APPLICATIONS;
	public jVar _R_MD_DEAL;
	public jVar _NEW_DAO;
	/**
	 * Holds 0 or 1; it is a long rather than a jVar, so getVarValue and setVarValue treat it
	 * through the long branch.
	 */
	public long _UPDATE_ACCT_OFFICER;
	public jVar _MD_ACCT_OFFICER;
	public jVar _MD_COMPANY_CODE;
	public jVar _DAO_CHANGE_RECORD;
	/**
	 * Built lazily on first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The order is required: validation reads the category, officer and company taken from the
	 * deal and the lists taken from the request. Each label returns -1 to mean "carry on"; any
	 * other value would end main at once and skip the LOWER steps below.
	 */
	protected int main() {
		_l(47, 180);
		_Sys_PostGlobus = lbl_READ_MD_DEAL_RECORD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 180);
		_Sys_PostGlobus = lbl_READ_DAO_CHANGE_REQUEST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(49, 180);
		_Sys_PostGlobus = lbl_VALIDATE_DAO_CHANGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50);
		// Replaces the whole account-officer field of the OFS record with the requested new
		// officer; nothing is written when validation cleared the flag.
		if (boolVal(_UPDATE_ACCT_OFFICER)) {
			_l(51);
			getMD_Contract();
			set(_OFS_RECORD, Integer.valueOf(component_MD_Contract_16_cl._Deal_DeaAccountOfficer), Integer.valueOf(0),
					Integer.valueOf(0), _NEW_DAO);
		}
		_l(52);
		_l(53);
		set(_DAO_CHANGE_RECORD, LOWER(_DAO_CHANGE_RECORD));
		_l(54);
		// An empty OFS record is left untouched; only a non-empty one is lowered.
		if (boolVal(_OFS_RECORD)) {
			_l(55);
			set(_OFS_RECORD, LOWER(_OFS_RECORD));
		}
		_l(56);
		_l(57);
		// Switches the company id to the deal's own company on every run, whether or not the
		// officer changed.
		getEB_SystemTables().setIdCompany(_MD_COMPANY_CODE);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the request lists used by validation. _CATEGORY_LIST is reset to empty first, so a
	 * request without an MD.DEAL entry leaves it empty, and validation then treats every category
	 * as eligible.
	 */
	protected int lbl_READ_DAO_CHANGE_REQUEST() {
		_l(66);
		set(_DAO_CHANGE_RECORD, RAISE(_DAO_CHANGE_RECORD));
		_l(67);
		getRMMNTC_Foundation();
		set(_DAO_CHANGE_APPLICATIONS, get(_DAO_CHANGE_RECORD, component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqApplication, 0, 0));
		_l(68);
		getRMMNTC_Foundation();
		set(_EXISTING_DAO_LIST, get(_DAO_CHANGE_RECORD, component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqExistingDao, 0, 0));
		_l(69);
		getRMMNTC_Foundation();
		set(_NEW_DAO, get(_DAO_CHANGE_RECORD, component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqNewDao, 0, 0));
		_l(70);
		getRMMNTC_Foundation();
		set(_DAO_BRANCH_LIST, get(_DAO_CHANGE_RECORD, component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqBranch, 0, 0));
		_l(71);
		set(_CATEGORY_LIST, "");
		_l(72);
		// _MD_POS is set to the position of MD.DEAL in the applications list; only the case-0
		// branch reads categories from that same position of the category field.
		switch (LOCATE("MD.DEAL", _DAO_CHANGE_APPLICATIONS, _MD_POS, 1)) {
		case 0: {
			_l(73);
			getRMMNTC_Foundation();
			set(_CATEGORY_LIST,
					get(_DAO_CHANGE_RECORD,
							Integer.valueOf(component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqCategoryCode),
							_MD_POS, 0));
			_l(74);
			// sub-value marks become field marks
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _CATEGORY_LIST, null, null, null);
			break;
		}
		default:
			break;
		}
		_l(75);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the deal named by _CONTRACT_ID, with any read error placed in _MD_ERR, and keeps only
	 * category, account officer and company code for validation.
	 */
	protected int lbl_READ_MD_DEAL_RECORD() {
		_l(82);
		set(_R_MD_DEAL, getMD_Contract().Deal_Read(_CONTRACT_ID, _MD_ERR));
		_l(83);
		getMD_Contract();
		set(_MD_CATEGORY_CODE, get(_R_MD_DEAL, component_MD_Contract_16_cl._Deal_DeaCategory, 0, 0));
		_l(84);
		getMD_Contract();
		set(_MD_ACCT_OFFICER, get(_R_MD_DEAL, component_MD_Contract_16_cl._Deal_DeaAccountOfficer, 0, 0));
		_l(85);
		getMD_Contract();
		set(_MD_COMPANY_CODE, get(_R_MD_DEAL, component_MD_Contract_16_cl._Deal_DeaCoCode, 0, 0));
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Starts from "no update". The flag can become 1 only in the case-0 branch of the company
	 * LOCATE. Then either the category list is empty or the deal's category is located in it. A
	 * final LOCATE on the existing officer list, case 1, can clear it again. For example, category
	 * list "A FM B" and deal category "B" sets the flag, which the officer check may then reset.
	 */
	protected int lbl_VALIDATE_DAO_CHANGE() {
		_l(92);
		_UPDATE_ACCT_OFFICER = 0L;
		_l(95);
		// The deal's company code is located in the request's branch list, and its position is
		// stored in _BRANCH_POS; every other branch leaves the flag at 0.
		switch (LOCATE(_MD_COMPANY_CODE, _DAO_BRANCH_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _BRANCH_POS, 1)) {
		case 0:
			_l(97);
			if (boolVal(_CATEGORY_LIST)) {
				_l(98);
				switch (LOCATE(_MD_CATEGORY_CODE, _CATEGORY_LIST, _CATEGORY_POS, 1)) {
				case 0:
					_l(99);
					_UPDATE_ACCT_OFFICER = 1L;
					break;
				default:
					break;
				}
				_l(100);
			} else {
				_l(101);
				_l(102);
				_UPDATE_ACCT_OFFICER = 1L;
			}
			_l(103);
			_l(105);
			if (boolVal(_UPDATE_ACCT_OFFICER)) {
				_l(107);
				switch (LOCATE(_MD_ACCT_OFFICER, _EXISTING_DAO_LIST, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					_l(108);
					_UPDATE_ACCT_OFFICER = 0L;
					break;
				default:
					break;
				}
				_l(109);
			}
			_l(110);
			break;
		default:
			break;
		}
		_l(111);
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry for generic calls. Exactly three arguments are required. On NeedRestartException the
	 * three parameter variables are handed to invokeRestart, the restart flag is cleared and
	 * create rebuilds the working variables, then the loop calls the routine again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : DAO.CHANGE.MD.DEAL has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				jVar[] commonVariables = new jVar[3];
				commonVariables[0]=_CONTRACT_ID;
				commonVariables[1]=_DAO_CHANGE_RECORD;
				commonVariables[2]=_OFS_RECORD;
				invokeRestart("DAO_CHANGE_MD_DEAL_cl", false, commonVariables);
				super.setNeedRestart(false);
				//init variables
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a new one initialised with the session; a new
	 * instance is not put in the cache here, since stack does that when a call finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime rt = (jRunTime) session.getRuntimeCache("DAO_CHANGE_MD_DEAL_cl");
		if (rt == null) {
			rt = new DAO_CHANGE_MD_DEAL_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Caches this instance in the session. Once the cache accepts it, later init calls reset the
	 * variables instead of creating them again.
	 */
	public void stack(DAO_CHANGE_MD_DEAL_cl rt) {
		if (session.setRuntimeCache("DAO_CHANGE_MD_DEAL_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, wraps the arguments with toVarNoCache and runs main. When main
	 * throws a catchable exception, lbl_CATCH__ERROR runs. A result of Integer.MIN_VALUE, or an
	 * exception thrown by the handler itself, is kept and rethrown only after cleanup. So release,
	 * invokeStop, the precision restore and stack happen on every path.
	 */
	public jVar invoke(Object _CONTRACT_ID, Object _DAO_CHANGE_RECORD, Object _OFS_RECORD) {
		int sav_prec = this.getSession().getPrecision();
		this._CONTRACT_ID = toVarNoCache(_CONTRACT_ID);
		this._DAO_CHANGE_RECORD = toVarNoCache(_DAO_CHANGE_RECORD);
		this._OFS_RECORD = toVarNoCache(_OFS_RECORD);
		invokeStart("DAO_CHANGE_MD_DEAL_cl", false, new jVar[] { this._CONTRACT_ID, this._DAO_CHANGE_RECORD, this._OFS_RECORD});
		JBCCatchableException JBC_Catchable = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException baseExcep) {
			try {
				int p = lbl_CATCH__ERROR();
				if (p == Integer.MIN_VALUE)
					JBC_Catchable = baseExcep;
			} catch (JBCCatchableException catchExcep) {
				JBC_Catchable = catchExcep;
			}
		}
		// A positive result is dispatched as a label through CB, which skips the call-stack check;
		// zero and negative results go to check.
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		release();
		invokeStop("DAO_CHANGE_MD_DEAL_cl", false, new jVar[] { this._CONTRACT_ID, this._DAO_CHANGE_RECORD, this._OFS_RECORD});
		session.setPrecision(sav_prec);
		stack(this);
		if (JBC_Catchable != null) {
			throw JBC_Catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAO.CHANGE.MD.DEAL";
	}

	public static String getBASICNameStatic() {
		return "DAO.CHANGE.MD.DEAL";
	}

	/**
	 * Fixed count returned as is, shared with the static variant.
	 */
	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "BRANCH.POS(jVar)";
			_varList_[1] = "CATEGORY.LIST(jVar)";
			_varList_[2] = "CATEGORY.POS(jVar)";
			_varList_[3] = "CONTRACT.ID(jVar)";
			_varList_[4] = "DAO.BRANCH.LIST(jVar)";
			_varList_[5] = "DAO.CHANGE.APPLICATIONS(jVar)";
			_varList_[6] = "DAO.CHANGE.RECORD(jVar)";
			_varList_[7] = "EXISTING.DAO.LIST(jVar)";
			_varList_[8] = "MD.ACCT.OFFICER(jVar)";
			_varList_[9] = "MD.CATEGORY.CODE(jVar)";
			_varList_[10] = "MD.COMPANY.CODE(jVar)";
			_varList_[11] = "MD.ERR(jVar)";
			_varList_[12] = "MD.POS(jVar)";
			_varList_[13] = "NEW.DAO(jVar)";
			_varList_[14] = "OFS.RECORD(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "R.MD.DEAL(jVar)";
			_varList_[17] = "UPDATE.ACCT.OFFICER(long)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "UPDATE.ACCT.OFFICER(long)". The suffix is split off, but the type is
	 * then taken from the reflected field, looked up first in this class and then in its direct
	 * superclass. A long field is read as a boxed Long, and other known types through
	 * jVar.toExternalString. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String var_name) {
		int p = var_name.lastIndexOf("(");
		String _Sys_Type = "jVar";
		if (p > 0) {
			_Sys_Type = var_name.substring(p + 1, var_name.length() - 1);
			var_name = var_name.substring(0, p);
		}
		var_name = jSystem.convertNameVar(var_name);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(var_name);
				_Sys_Type = f.getType().getName();
			} catch (NoSuchFieldException err) {
				f = this.getClass().getSuperclass().getDeclaredField(var_name);
				_Sys_Type = f.getType().getName();
			}
			if (_Sys_Type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (_Sys_Type.equals("String")) {
				return (String) f.get(this);
			} else if (!_Sys_Type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception err) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix, and no suffix means jVar.
	 * So "UPDATE.ACCT.OFFICER(long)" with "1" calls setLong, while a non-numeric value hits
	 * parseLong's exception and returns "! Failure !". The value string is echoed back on success.
	 */
	public String setVarValue(String var_name, String value) {
		int p = var_name.lastIndexOf("(");
		String _Sys_Type = "jVar";
		if (p > 0) {
			_Sys_Type = var_name.substring(p + 1, var_name.length() - 1);
			var_name = var_name.substring(0, p);
		}
		var_name = jSystem.convertNameVar(var_name);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(var_name);
			} catch (NoSuchFieldException err) {
				f = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			if (_Sys_Type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (_Sys_Type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception err1) {
			return "! Failure !";
		}
	}

	/**
	 * The first init of a fresh instance creates the variables; after stack has cached the
	 * instance, init only resets them.
	 */
	@Override
	public void init(jSession session1) {
		super.init(session1);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component is filled lazily by its getter and then reused for the life of this instance.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Three-step lookup: the field, then the session's component cache, then a new component
	 * stored in the cache. The getter keeps whatever putComponentInCache returns, so all routines
	 * in a session can share one component object.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_MD_Contract_16_cl getMD_Contract() {
		if (MD_Contract != null) return MD_Contract;
		MD_Contract = (component_MD_Contract_16_cl) getSession().getComponentCache("MD.Contract");
		if (MD_Contract != null) return MD_Contract;
		MD_Contract = (component_MD_Contract_16_cl) getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(this.getSession()));
		return MD_Contract;
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(this.getSession()));
		return RMMNTC_Foundation;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		return EB_API;
	}

	/**
	 * Names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "MD.Contract";
			_componentList_[5] = "RMMNTC.Foundation";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Set by keepMoving and cleared by stopMoving, which must run on another thread for the loop
	 * to end.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it does not stop keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The three parameter fields are not created here, because invoke assigns them from the
	 * arguments on each call.
	 */
	public void create() {
		_CATEGORY_LIST = jVarFactory.get();
		_DAO_BRANCH_LIST = jVarFactory.get();
		_EXISTING_DAO_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_MD_ERR = jVarFactory.get();
		_MD_POS = jVarFactory.get();
		_CATEGORY_POS = jVarFactory.get();
		_BRANCH_POS = jVarFactory.get();
		_MD_CATEGORY_CODE = jVarFactory.get();
		_DAO_CHANGE_APPLICATIONS = jVarFactory.get();
		_R_MD_DEAL = jVarFactory.get();
		_NEW_DAO = jVarFactory.get();
		_UPDATE_ACCT_OFFICER = 0;
		_MD_ACCT_OFFICER = jVarFactory.get();
		_MD_COMPANY_CODE = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects instead of allocating new ones; it requires that create has
	 * run before.
	 */
	public void reset() {
		_CATEGORY_LIST.reset();
		_DAO_BRANCH_LIST.reset();
		_EXISTING_DAO_LIST.reset();
		_POS.reset();
		_MD_ERR.reset();
		_MD_POS.reset();
		_CATEGORY_POS.reset();
		_BRANCH_POS.reset();
		_MD_CATEGORY_CODE.reset();
		_DAO_CHANGE_APPLICATIONS.reset();
		_R_MD_DEAL.reset();
		_NEW_DAO.reset();
		_UPDATE_ACCT_OFFICER = 0;
		_MD_ACCT_OFFICER.reset();
		_MD_COMPANY_CODE.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables and the file
	 * variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CATEGORY_LIST.CLEAR();
		_DAO_BRANCH_LIST.CLEAR();
		_CONTRACT_ID.CLEAR();
		_EXISTING_DAO_LIST.CLEAR();
		_POS.CLEAR();
		_MD_ERR.CLEAR();
		_MD_POS.CLEAR();
		_CATEGORY_POS.CLEAR();
		_BRANCH_POS.CLEAR();
		_OFS_RECORD.CLEAR();
		_MD_CATEGORY_CODE.CLEAR();
		_DAO_CHANGE_APPLICATIONS.CLEAR();
		_R_MD_DEAL.CLEAR();
		_NEW_DAO.CLEAR();
		_UPDATE_ACCT_OFFICER = 0;
		_MD_ACCT_OFFICER.CLEAR();
		_MD_COMPANY_CODE.CLEAR();
		_DAO_CHANGE_RECORD.CLEAR();
	}

	/**
	 * Runs at the end of every invoke; the parameter variables are left alone because they hold
	 * the caller's values.
	 */
	public void release() {
		_CATEGORY_LIST.release();
		_DAO_BRANCH_LIST.release();
		_EXISTING_DAO_LIST.release();
		_POS.release();
		_MD_ERR.release();
		_MD_POS.release();
		_CATEGORY_POS.release();
		_BRANCH_POS.release();
		_MD_CATEGORY_CODE.release();
		_DAO_CHANGE_APPLICATIONS.release();
		_R_MD_DEAL.release();
		_NEW_DAO.release();
		_UPDATE_ACCT_OFFICER = 0;
		_MD_ACCT_OFFICER.release();
		_MD_COMPANY_CODE.release();
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _commonWasNull = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so that the first init calls create.
	 */
	private boolean _NeedInitialise_ = true;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the target both become -3. No case
	 * matches, so nothing runs and check receives -3. Only main is dispatchable; the other labels
	 * are called directly by main.
	 */
	protected void GOSUB(int routine, boolean check) {
		int Sys_PostGosub = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				Sys_PostGosub = -3;
				routine = -3;
			}
		}
		switch (routine) {
		case main:
			Sys_PostGosub = main();
			break;
		}
		// Sub Checks
		check(Sys_PostGosub);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main has no entry here, so its name is the empty string.
	 */
	private String getLabelName(int label) {
		String lb = "";
		if (label == lbl_VALIDATE_DAO_CHANGE)
			lb = "VALIDATE_DAO_CHANGE";
		else if (label == lbl_READ_MD_DEAL_RECORD)
			lb = "READ_MD_DEAL_RECORD";
		else if (label == lbl_READ_DAO_CHANGE_REQUEST)
			lb = "READ_DAO_CHANGE_REQUEST";
		return lb;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_DAO_CHANGE = 1;
	protected static final int lbl_READ_MD_DEAL_RECORD = 2;
	protected static final int lbl_READ_DAO_CHANGE_REQUEST = 3;
	/**
	 * Static and shared by getParamList and getParamListStatic, so whichever runs first builds the
	 * array for both.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "DAO.CHANGE.RECORD";
			_paramList_[2] = "OFS.RECORD";
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh array on each call, holding the current parameter variables in argument
	 * order.
	 */
	public jVar[] getParams() {
		jVar[] retour = new jVar[3];
		retour[0] = _CONTRACT_ID;
		retour[1] = _DAO_CHANGE_RECORD;
		retour[2] = _OFS_RECORD;
		return retour;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "DAO.CHANGE.RECORD";
			_paramList_[2] = "OFS.RECORD";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix. The prefix is stripped
	 * and underscores become dots, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". The
	 * names are joined with field marks, and an empty string means none were found.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] allFields = this.getClass().getFields();
		for (Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) and reads the static String array of
	 * that field, joined with field marks. An unknown name makes getField throw, which is
	 * swallowed, so the result is an empty string.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String name = dataName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String attr : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(attr);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.MD.DEAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.MD.DEAL.b";
	}

	public String getCompileInfo() {
		return "1588021871940\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021871940\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "RMMNTC.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
