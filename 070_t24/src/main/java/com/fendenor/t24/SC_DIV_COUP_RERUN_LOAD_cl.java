/*
 * Opens ten files through the session's shared data-access component and stores each file's name
 * and handle on the shared SC.SccClassicCA component. It then copies the local currency from the
 * company record, and two further values, into that same component. invoke(Object...) rejects any
 * arguments and retries after a NeedRestartException. invoke() runs main, routes caught errors
 * through lbl_CATCH__ERROR, releases the twenty temporary jVars and offers this instance to the
 * session's runtime cache, where INSTANCE can find it. Each component getter reuses the
 * session-wide cached component or registers a new one, so every routine in the session sees the
 * same component state.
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

/**
 * A routine with no parameters whose only label is main; callers reach it through INSTANCE and
 * then invoke.
 */
public class SC_DIV_COUP_RERUN_LOAD_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs, which fills it from the
	 * session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving spins while this flag is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared when stack succeeds in caching this instance, so a later init
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic across every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * One FN/FV pair per opened file, used only inside main as the in/out arguments to Opf;
	 * getVarList names them with "$" where these fields have "_d_".
	 */
	public jVar _tmp_FN_SEC_ACC_MASTER;
	public jVar _tmp_FV_STMT_ENTRY;
	public jVar _tmp_FV_DIV_COUP_CUS_d_NAU;
	public jVar _tmp_FV_DET_CON_REQUEST;
	public jVar _tmp_FN_ACCOUNT;
	public jVar _tmp_FN_DIV_COUP_CUS_d_NAU;
	public jVar _tmp_FN_DET_CON_REQUEST;
	public jVar _tmp_FV_SEC_ACC_MASTER;
	public jVar _tmp_FN_SECURITY_POSITION;
	public jVar _tmp_FV_DIV_COUP_CUS_d_HIS;
	public jVar _tmp_FV_CATEG_ENTRY;
	public jVar _tmp_FN_CATEG_ENTRY;
	public jVar _tmp_FV_SECURITY_POSITION;
	public jVar _tmp_FN_DIV_COUP_CUS;
	public jVar _tmp_FV_ACCOUNT;
	public jVar _tmp_FN_STMT_ENTRY;
	public jVar _tmp_FV_DIV_COUP_CUS;
	public jVar _tmp_FN_DIV_COUP_DET;
	public jVar _tmp_FV_DIV_COUP_DET;
	public jVar _tmp_FN_DIV_COUP_CUS_d_HIS;

	/**
	 * main (0) is the only label GOSUB dispatches; the negative values are sentinels that main,
	 * GOSUB and invoke hand to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving is called; move swallows
	 * interrupts, so an interrupt alone does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			;
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Opens the shared files, then stores the local currency and the request/posting sizes
	protected  int main() {
		
		_l(24);
		// Each file follows the same order: store the name and an empty handle on the component,
		// copy both into the local pair, call Opf with the pair, then write whatever Opf left in
		// both back to the component.
		getSC_SccClassicCA().setFnDivCoupDet("F.DIV.COUP.DET");
		_l(25);
		getSC_SccClassicCA().setFvDivCoupDet("");
		
		_l(26);
		set(_tmp_FV_DIV_COUP_DET,getSC_SccClassicCA().getFvDivCoupDet());
		_l(27);
		set(_tmp_FN_DIV_COUP_DET,getSC_SccClassicCA().getFnDivCoupDet());
		_l(28);
		getEB_DataAccess().Opf(_tmp_FN_DIV_COUP_DET,_tmp_FV_DIV_COUP_DET);
		_l(29);
		getSC_SccClassicCA().setFnDivCoupDet((_tmp_FN_DIV_COUP_DET));
		_l(30);
		getSC_SccClassicCA().setFvDivCoupDet((_tmp_FV_DIV_COUP_DET));
		_l(32);
		// Same open sequence for F.DIV.COUP.CUS; the name and the handle are written back together
		// so the component stays consistent.
		getSC_SccClassicCA().setFnDivCoupCus("F.DIV.COUP.CUS");
		_l(33);
		getSC_SccClassicCA().setFvDivCoupCus("");
		
		_l(34);
		set(_tmp_FV_DIV_COUP_CUS,getSC_SccClassicCA().getFvDivCoupCus());
		_l(35);
		set(_tmp_FN_DIV_COUP_CUS,getSC_SccClassicCA().getFnDivCoupCus());
		_l(36);
		getEB_DataAccess().Opf(_tmp_FN_DIV_COUP_CUS,_tmp_FV_DIV_COUP_CUS);
		_l(37);
		getSC_SccClassicCA().setFnDivCoupCus((_tmp_FN_DIV_COUP_CUS));
		_l(38);
		getSC_SccClassicCA().setFvDivCoupCus((_tmp_FV_DIV_COUP_CUS));
		_l(40);
		// The $NAU and $HIS files are opened as separate files, each with its own name and handle
		// pair.
		getSC_SccClassicCA().setFnDivCoupCusNau("F.DIV.COUP.CUS$NAU");
		_l(41);
		getSC_SccClassicCA().setFvDivCoupCusNau("");
		
		_l(42);
		set(_tmp_FV_DIV_COUP_CUS_d_NAU,getSC_SccClassicCA().getFvDivCoupCusNau());
		_l(43);
		set(_tmp_FN_DIV_COUP_CUS_d_NAU,getSC_SccClassicCA().getFnDivCoupCusNau());
		_l(44);
		getEB_DataAccess().Opf(_tmp_FN_DIV_COUP_CUS_d_NAU,_tmp_FV_DIV_COUP_CUS_d_NAU);
		_l(45);
		getSC_SccClassicCA().setFnDivCoupCusNau((_tmp_FN_DIV_COUP_CUS_d_NAU));
		_l(46);
		getSC_SccClassicCA().setFvDivCoupCusNau((_tmp_FV_DIV_COUP_CUS_d_NAU));
		_l(48);
		getSC_SccClassicCA().setFnDivCoupCusHis("F.DIV.COUP.CUS$HIS");
		_l(49);
		getSC_SccClassicCA().setFvDivCoupCusHis("");
		
		_l(50);
		set(_tmp_FV_DIV_COUP_CUS_d_HIS,getSC_SccClassicCA().getFvDivCoupCusHis());
		_l(51);
		set(_tmp_FN_DIV_COUP_CUS_d_HIS,getSC_SccClassicCA().getFnDivCoupCusHis());
		_l(52);
		getEB_DataAccess().Opf(_tmp_FN_DIV_COUP_CUS_d_HIS,_tmp_FV_DIV_COUP_CUS_d_HIS);
		_l(53);
		getSC_SccClassicCA().setFnDivCoupCusHis((_tmp_FN_DIV_COUP_CUS_d_HIS));
		_l(54);
		getSC_SccClassicCA().setFvDivCoupCusHis((_tmp_FV_DIV_COUP_CUS_d_HIS));
		_l(56);
		// The remaining six files follow the identical four-step pattern; changing one block does
		// not affect the others.
		getSC_SccClassicCA().setFnDetConRequest("F.DET.CON.REQUEST");
		_l(57);
		getSC_SccClassicCA().setFvDetConRequest("");
		
		_l(58);
		set(_tmp_FV_DET_CON_REQUEST,getSC_SccClassicCA().getFvDetConRequest());
		_l(59);
		set(_tmp_FN_DET_CON_REQUEST,getSC_SccClassicCA().getFnDetConRequest());
		_l(60);
		getEB_DataAccess().Opf(_tmp_FN_DET_CON_REQUEST,_tmp_FV_DET_CON_REQUEST);
		_l(61);
		getSC_SccClassicCA().setFnDetConRequest((_tmp_FN_DET_CON_REQUEST));
		_l(62);
		getSC_SccClassicCA().setFvDetConRequest((_tmp_FV_DET_CON_REQUEST));
		_l(64);
		getSC_SccClassicCA().setFnStmtEntry("F.STMT.ENTRY");
		_l(65);
		getSC_SccClassicCA().setFvStmtEntry("");
		
		_l(66);
		set(_tmp_FV_STMT_ENTRY,getSC_SccClassicCA().getFvStmtEntry());
		_l(67);
		set(_tmp_FN_STMT_ENTRY,getSC_SccClassicCA().getFnStmtEntry());
		_l(68);
		getEB_DataAccess().Opf(_tmp_FN_STMT_ENTRY,_tmp_FV_STMT_ENTRY);
		_l(69);
		getSC_SccClassicCA().setFnStmtEntry((_tmp_FN_STMT_ENTRY));
		_l(70);
		getSC_SccClassicCA().setFvStmtEntry((_tmp_FV_STMT_ENTRY));
		_l(72);
		getSC_SccClassicCA().setFnCategEntry("F.CATEG.ENTRY");
		_l(73);
		getSC_SccClassicCA().setFvCategEntry("");
		
		_l(74);
		set(_tmp_FV_CATEG_ENTRY,getSC_SccClassicCA().getFvCategEntry());
		_l(75);
		set(_tmp_FN_CATEG_ENTRY,getSC_SccClassicCA().getFnCategEntry());
		_l(76);
		getEB_DataAccess().Opf(_tmp_FN_CATEG_ENTRY,_tmp_FV_CATEG_ENTRY);
		_l(77);
		getSC_SccClassicCA().setFnCategEntry((_tmp_FN_CATEG_ENTRY));
		_l(78);
		getSC_SccClassicCA().setFvCategEntry((_tmp_FV_CATEG_ENTRY));
		_l(80);
		getSC_SccClassicCA().setFnAccount("F.ACCOUNT");
		_l(81);
		getSC_SccClassicCA().setFvAccount("");
		
		_l(82);
		set(_tmp_FV_ACCOUNT,getSC_SccClassicCA().getFvAccount());
		_l(83);
		set(_tmp_FN_ACCOUNT,getSC_SccClassicCA().getFnAccount());
		_l(84);
		getEB_DataAccess().Opf(_tmp_FN_ACCOUNT,_tmp_FV_ACCOUNT);
		_l(85);
		getSC_SccClassicCA().setFnAccount((_tmp_FN_ACCOUNT));
		_l(86);
		getSC_SccClassicCA().setFvAccount((_tmp_FV_ACCOUNT));
		_l(88);
		getSC_SccClassicCA().setFnSecAccMaster("F.SEC.ACC.MASTER");
		_l(89);
		getSC_SccClassicCA().setFvSecAccMaster("");
		
		_l(90);
		set(_tmp_FV_SEC_ACC_MASTER,getSC_SccClassicCA().getFvSecAccMaster());
		_l(91);
		set(_tmp_FN_SEC_ACC_MASTER,getSC_SccClassicCA().getFnSecAccMaster());
		_l(92);
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER,_tmp_FV_SEC_ACC_MASTER);
		_l(93);
		getSC_SccClassicCA().setFnSecAccMaster((_tmp_FN_SEC_ACC_MASTER));
		_l(94);
		getSC_SccClassicCA().setFvSecAccMaster((_tmp_FV_SEC_ACC_MASTER));
		_l(96);
		getSC_SccClassicCA().setFnSecurityPosition("F.SECURITY.POSITION");
		_l(97);
		getSC_SccClassicCA().setFvSecurityPosition("");
		
		_l(98);
		set(_tmp_FV_SECURITY_POSITION,getSC_SccClassicCA().getFvSecurityPosition());
		_l(99);
		set(_tmp_FN_SECURITY_POSITION,getSC_SccClassicCA().getFnSecurityPosition());
		_l(100);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION,_tmp_FV_SECURITY_POSITION);
		_l(101);
		getSC_SccClassicCA().setFnSecurityPosition((_tmp_FN_SECURITY_POSITION));
		_l(102);
		getSC_SccClassicCA().setFvSecurityPosition((_tmp_FV_SECURITY_POSITION));
		_l(105);
		// Reads the company record entry at the position held in _Company_EbComLocalCurrency and
		// stores the result as the local currency.
		getSC_SccClassicCA().setLclCcy(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		_l(107);
		// ReqSize and PostSize take whatever the component's _DivCoupDet_ScDcrAuditDateTime and
		// _DivCoupCus_ScDpcAuditDateTime fields hold when main runs.
		getSC_SccClassicCA().setReqSize(getSC_SccClassicCA()._DivCoupDet_ScDcrAuditDateTime);
		_l(108);
		getSC_SccClassicCA().setPostSize(getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime);
		_l(110, 257);
		// Returning -1 (LABEL_NULL) makes invoke call check rather than CB, because only a
		// positive return triggers a label jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for calls with an argument array, which must be empty. Its result is the
	 * routine's return value from invoke().
	 */
	public jVar invoke(Object ... args) {
		// External call invoke function
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.DIV.COUP.RERUN.LOAD has 0 arguments " + "");
		}
		// After a NeedRestartException it signals the restart, clears the flag and recreates all
		// jVars with create, then runs the whole routine again from the start; the loop only exits
		// on a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("SC_DIV_COUP_RERUN_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if one exists; otherwise it builds and initialises a new
	 * one, which is not cached until its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object[] args = null;
		jRunTime sub = session.getRuntimeCache("SC_DIV_COUP_RERUN_LOAD_cl");
		if (sub == null) {
			sub = new SC_DIV_COUP_RERUN_LOAD_cl();
			sub.init(session);
		}
		return sub;
	}

	/**
	 * Caches the given instance under this class's name; only when the session accepts it does
	 * this instance skip create on its next init.
	 */
	public void stack(SC_DIV_COUP_RERUN_LOAD_cl sub) {
		if (session.setRuntimeCache("SC_DIV_COUP_RERUN_LOAD_cl",sub)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once, bracketed by invokeStart and invokeStop, and restores the session precision
	 * afterwards so changes made during the run do not leak to the caller.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("SC_DIV_COUP_RERUN_LOAD_cl", false, new jVar[0]);
		int __subReturn = 0;
		JBCCatchableException err = null;
		try {
			__subReturn = main();
		} catch (JBCCatchableException ex) {
			try {
				// If the error handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = ex;
				}
			} catch (JBCCatchableException ex2) {
				err = ex2;
			}
		}
		// A positive return value is treated as a label and run through CB; zero or negative
		// values go to check.
		if (__subReturn > 0) {
			CB(__subReturn);
		} else {
			check(__subReturn);
		}
		// Cleanup, precision restore and caching all happen before any saved error is rethrown, so
		// a failing run still leaves the instance reusable.
		release();
		invokeStop("SC_DIV_COUP_RERUN_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.DIV.COUP.RERUN.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.DIV.COUP.RERUN.LOAD";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	/**
	 * Twenty names, one per temporary field, each with a "(jVar)" type suffix that getVarValue and
	 * setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "tmp.FN.ACCOUNT(jVar)";
			_varList_[1] = "tmp.FN.CATEG.ENTRY(jVar)";
			_varList_[2] = "tmp.FN.DET.CON.REQUEST(jVar)";
			_varList_[3] = "tmp.FN.DIV.COUP.CUS$HIS(jVar)";
			_varList_[4] = "tmp.FN.DIV.COUP.CUS$NAU(jVar)";
			_varList_[5] = "tmp.FN.DIV.COUP.CUS(jVar)";
			_varList_[6] = "tmp.FN.DIV.COUP.DET(jVar)";
			_varList_[7] = "tmp.FN.SEC.ACC.MASTER(jVar)";
			_varList_[8] = "tmp.FN.SECURITY.POSITION(jVar)";
			_varList_[9] = "tmp.FN.STMT.ENTRY(jVar)";
			_varList_[10] = "tmp.FV.ACCOUNT(jVar)";
			_varList_[11] = "tmp.FV.CATEG.ENTRY(jVar)";
			_varList_[12] = "tmp.FV.DET.CON.REQUEST(jVar)";
			_varList_[13] = "tmp.FV.DIV.COUP.CUS$HIS(jVar)";
			_varList_[14] = "tmp.FV.DIV.COUP.CUS$NAU(jVar)";
			_varList_[15] = "tmp.FV.DIV.COUP.CUS(jVar)";
			_varList_[16] = "tmp.FV.DIV.COUP.DET(jVar)";
			_varList_[17] = "tmp.FV.SEC.ACC.MASTER(jVar)";
			_varList_[18] = "tmp.FV.SECURITY.POSITION(jVar)";
			_varList_[19] = "tmp.FV.STMT.ENTRY(jVar)";
		}
		return _varList_;
	}

	// Reads a variable by its BASIC name; an optional type suffix in parentheses is stripped
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			String className = null;
			try {
				// Searches this class first and then only its direct superclass; a field higher up
				// raises an exception and the method returns "N/A".
				field = thisClass.getDeclaredField(fieldName);
				className = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				className = field.getType().getName();
			}
			// Picks the conversion from the field's declared type; any cast or access failure ends
			// in the outer catch and returns "N/A".
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String) field.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// case of unknow : need to test instance
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					// not a jVar
				}
				try {
					return (String) field.get(this);
				} catch (Exception e3) {
					// not a String
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e4) {
					// not a long
				}
			}

		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";

	}

	/**
	 * Unlike getVarValue, conversion follows the suffix in the name rather than the field's type.
	 * Without a suffix the field is updated in place as a jVar. Any failure, including a
	 * non-numeric value for a long, returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init on a fresh instance creates the jVars. A cached instance, whose flag stack
	 * has cleared, resets the jVars it already holds.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks the field, then the session cache, then registers a new
	 * component. Every routine in a session therefore shares one instance per component name.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		}
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;

	}

	// travel Component
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.SccClassicCA";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// create ALL variables
	public void create() {
		_tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_FV_STMT_ENTRY = jVarFactory.get();
		_tmp_FV_DIV_COUP_CUS_d_NAU = jVarFactory.get();
		_tmp_FV_DET_CON_REQUEST = jVarFactory.get();
		_tmp_FN_ACCOUNT = jVarFactory.get();
		_tmp_FN_DIV_COUP_CUS_d_NAU = jVarFactory.get();
		_tmp_FN_DET_CON_REQUEST = jVarFactory.get();
		_tmp_FV_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_FN_SECURITY_POSITION = jVarFactory.get();
		_tmp_FV_DIV_COUP_CUS_d_HIS = jVarFactory.get();
		_tmp_FV_CATEG_ENTRY = jVarFactory.get();
		_tmp_FN_CATEG_ENTRY = jVarFactory.get();
		_tmp_FV_SECURITY_POSITION = jVarFactory.get();
		_tmp_FN_DIV_COUP_CUS = jVarFactory.get();
		_tmp_FV_ACCOUNT = jVarFactory.get();
		_tmp_FN_STMT_ENTRY = jVarFactory.get();
		_tmp_FV_DIV_COUP_CUS = jVarFactory.get();
		_tmp_FN_DIV_COUP_DET = jVarFactory.get();
		_tmp_FV_DIV_COUP_DET = jVarFactory.get();
		_tmp_FN_DIV_COUP_CUS_d_HIS = jVarFactory.get();
	}

	// reset ALL variables
	public void reset() {
		_tmp_FN_SEC_ACC_MASTER.reset();
		_tmp_FV_STMT_ENTRY.reset();
		_tmp_FV_DIV_COUP_CUS_d_NAU.reset();
		_tmp_FV_DET_CON_REQUEST.reset();
		_tmp_FN_ACCOUNT.reset();
		_tmp_FN_DIV_COUP_CUS_d_NAU.reset();
		_tmp_FN_DET_CON_REQUEST.reset();
		_tmp_FV_SEC_ACC_MASTER.reset();
		_tmp_FN_SECURITY_POSITION.reset();
		_tmp_FV_DIV_COUP_CUS_d_HIS.reset();
		_tmp_FV_CATEG_ENTRY.reset();
		_tmp_FN_CATEG_ENTRY.reset();
		_tmp_FV_SECURITY_POSITION.reset();
		_tmp_FN_DIV_COUP_CUS.reset();
		_tmp_FV_ACCOUNT.reset();
		_tmp_FN_STMT_ENTRY.reset();
		_tmp_FV_DIV_COUP_CUS.reset();
		_tmp_FN_DIV_COUP_DET.reset();
		_tmp_FV_DIV_COUP_DET.reset();
		_tmp_FN_DIV_COUP_CUS_d_HIS.reset();
	}

	/**
	 * Clears the shared file variable first, then every temporary jVar.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_tmp_FN_SEC_ACC_MASTER.CLEAR();
		_tmp_FV_STMT_ENTRY.CLEAR();
		_tmp_FV_DIV_COUP_CUS_d_NAU.CLEAR();
		_tmp_FV_DET_CON_REQUEST.CLEAR();
		_tmp_FN_ACCOUNT.CLEAR();
		_tmp_FN_DIV_COUP_CUS_d_NAU.CLEAR();
		_tmp_FN_DET_CON_REQUEST.CLEAR();
		_tmp_FV_SEC_ACC_MASTER.CLEAR();
		_tmp_FN_SECURITY_POSITION.CLEAR();
		_tmp_FV_DIV_COUP_CUS_d_HIS.CLEAR();
		_tmp_FV_CATEG_ENTRY.CLEAR();
		_tmp_FN_CATEG_ENTRY.CLEAR();
		_tmp_FV_SECURITY_POSITION.CLEAR();
		_tmp_FN_DIV_COUP_CUS.CLEAR();
		_tmp_FV_ACCOUNT.CLEAR();
		_tmp_FN_STMT_ENTRY.CLEAR();
		_tmp_FV_DIV_COUP_CUS.CLEAR();
		_tmp_FN_DIV_COUP_DET.CLEAR();
		_tmp_FV_DIV_COUP_DET.CLEAR();
		_tmp_FN_DIV_COUP_CUS_d_HIS.CLEAR();
	}

	/**
	 * Releases each temporary; invoke calls this after every run, before the instance is cached.
	 */
	public void release() {

		_tmp_FN_SEC_ACC_MASTER.release();
		_tmp_FV_STMT_ENTRY.release();
		_tmp_FV_DIV_COUP_CUS_d_NAU.release();
		_tmp_FV_DET_CON_REQUEST.release();
		_tmp_FN_ACCOUNT.release();
		_tmp_FN_DIV_COUP_CUS_d_NAU.release();
		_tmp_FN_DET_CON_REQUEST.release();
		_tmp_FV_SEC_ACC_MASTER.release();
		_tmp_FN_SECURITY_POSITION.release();
		_tmp_FV_DIV_COUP_CUS_d_HIS.release();
		_tmp_FV_CATEG_ENTRY.release();
		_tmp_FN_CATEG_ENTRY.release();
		_tmp_FV_SECURITY_POSITION.release();
		_tmp_FN_DIV_COUP_CUS.release();
		_tmp_FV_ACCOUNT.release();
		_tmp_FN_STMT_ENTRY.release();
		_tmp_FV_DIV_COUP_CUS.release();
		_tmp_FN_DIV_COUP_DET.release();
		_tmp_FV_DIV_COUP_DET.release();
		_tmp_FN_DIV_COUP_CUS_d_HIS.release();
	}

	protected void GOSUB(int label_Routine) {
		GOSUB(label_Routine, true);
	}

	/**
	 * Internal calls first register "-gs:" plus the label name on the call stack. If that throws,
	 * the label becomes LABEL_EXIT, no case matches and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label_Routine, boolean internalGosub) {
		int retLab = LABEL_NULL;
		if (internalGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label_Routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_Routine = LABEL_EXIT;
				retLab = LABEL_EXIT;
			}
		}
		switch (label_Routine) {
			case main:
				retLab = main();
				break;
		}
		check(retLab);
	}

	/**
	 * Jumps reached through a return value skip the call-stack check that internal GOSUB calls
	 * perform.
	 */
	protected void CB(int label_Routine) {
		GOSUB(label_Routine, false);
	}

	/**
	 * Always empty, so every internal call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label_routine) {
		return "";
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
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix and turns '_' into '.', so a suffix "A_B" becomes "A.B". Names
	 * are joined with sFM and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					names.append(sFM);
				}
				firstName = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming above ("A.B" looks up the suffix "A_B") and joins the static String[]
	 * the field holds with sFM. An unknown name or any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstName = true;
				for (String name_hidden : fields) {
					if (!firstName) {
						names.append(sFM);
					}
					firstName = false;
					names.append(name_hidden);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Each descriptive getter below has a static twin that returns the same constant, so callers
	 * can read it with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.COUP.RERUN.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.COUP.RERUN.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588021900459\t27 Apr 2020 21:11:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021900459\t27 Apr 2020 21:11:40\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
