/*
 * Runs the selection step of a batch job. It first deletes an earlier extract file whose name is
 * built from the report parameter record and R.DATES. Then, depending on whether the current month
 * is located in REP.GEN.MONTHS, it either stops or reads a relation-customer record and passes one
 * of its lists to BATCH.BUILD.LIST. invoke() runs main(), which binds named common-block variables
 * into fields through the INSERT__I__ methods and then runs lbl_CHECK_GEN_FILE and
 * lbl_PROCESS_PARA in that order; either one ends the run early by returning LABEL_EXIT when a
 * called routine reports an exit state. Local jVars are built by create(), reset when a cached
 * instance is reused, and released at the end of each invoke, after which the instance is stored
 * in the session cache.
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

public class REDO_B_LIST_OF_SHAREHOLDER_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH, which first looks in the session component cache before
	 * creating one.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, so the waiting loop ends within about one
	 * 200 ms sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset() on
	 * the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _R_FIL;

	public jVar _READ_FIL_ERR;

	public jVar _REP_GEN_MONTHS;

	public jVar _FOUND_POS;

	public jVar _R_REDO_H_REPORTS_PARAM;

	public jVar _EXTRACT_FILE_ID;

	public jVar _TODAY;

	public jVar _FN_CHK_DIR;

	public jVar _R_DATES;

	public jVar _SEL_LIST;

	public jVar _R_APAP_RC;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _FN_RELATION_CUSTOMER;

	public jVar _Y_APAP_CUS_ERR;

	public jVar _CURR_MONTH;

	public jVar _F_CHK_DIR;

	public jVar _F_RELATION_CUSTOMER;

	public jVar _Y_APAP_CUST_NO;

	/**
	 * The negative constants are return codes: -1 means the section finished normally and the
	 * caller goes on, while -3 is returned when the session reports an exit state after a call.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Only main is dispatched by GOSUB; the two lbl_ values are used just for names in
	 * getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_CHECK_GEN_FILE = 1;

	protected static final int lbl_PROCESS_PARA = 3;

	// Infrastructure

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms at a time, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignore) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Gosub

	protected int main() {

		_l(51, true);

		// The inserts must run before either section because the sections read fields that are
		// null until INSERT__I__COMMON and INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON bind them.
		INSERT__I__COMMON();

		_l(52, true);

		INSERT__I__EQUATE();

		_l(53, true);

		INSERT__I__F_RELATION_CUSTOMER();

		_l(54, true);

		INSERT__I__F_DATES();

		_l(55, true);

		INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON();

		_l(56, true);

		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(63, 181);

		_Sys_PostGlobus = lbl_CHECK_GEN_FILE();
		// Any result other than -1, such as LABEL_EXIT, is passed straight up, so PROCESS_PARA is
		// skipped when CHECK_GEN_FILE ends with an exit.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(64, 181);

		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(66, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	// Section

	protected int lbl_CHECK_GEN_FILE() {

		_l(73);
		set(_FN_CHK_DIR, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));

		_l(74);
		set(_F_CHK_DIR, "");

		_l(75);

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CHK_DIR, _F_CHK_DIR);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CHK_DIR, _F_CHK_DIR);
		}
		// Each external call is followed by this check, so an exit state raised inside the callee
		// stops this routine as well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(77);
		set(_EXTRACT_FILE_ID,
				op_cat(get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0), "_")
						.concat(aGet(_R_DATES, new Object[] { 3 })).concat(".csv"));

		_l(78);

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_CHK_DIR, _EXTRACT_FILE_ID, _R_FIL,
					_F_CHK_DIR, _READ_FIL_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CHK_DIR, _EXTRACT_FILE_ID, _R_FIL,
					_F_CHK_DIR, _READ_FIL_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(79);
		// The delete runs only when the read leaves R.FIL true; an empty record from a missing
		// file leaves the directory untouched.
		if (boolVal(_R_FIL)) {

			_l(80);

			DELETE_STMT(_F_CHK_DIR, _EXTRACT_FILE_ID, null, 0);
		}

		_l(82);
		_l(84, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_PARA() {

		_l(90);
		set(_CURR_MONTH, fGet(_TODAY, 5, 2));

		_l(91);
		set(_CURR_MONTH, TRIM(_CURR_MONTH, "0", "L"));

		_l(93);
		// LOCATE searches the values of REP.GEN.MONTHS from the first position and sets FOUND.POS.
		// A result of 1 ends the section without building a list, and any other result goes on to
		// the read.
		switch (LOCATE(_CURR_MONTH, _REP_GEN_MONTHS, 1, 1, 1, null, null, _FOUND_POS, 2)) {
		case 1:

			_l(94, 258);

			_Sys_ReturnTo = -1;
			return -1;
		default:

			_l(95);

			_l(100);

			if (session.isUnitTest()) {
				// Reads the record keyed by Y.APAP.CUST.NO through the relation-customer file name
				// and handle taken from the shared block.
				session.findStub("F.READ").invoke(_FN_RELATION_CUSTOMER, _Y_APAP_CUST_NO,
						_R_APAP_RC, _F_RELATION_CUSTOMER, _Y_APAP_CUS_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _Y_APAP_CUST_NO,
						_R_APAP_RC, _F_RELATION_CUSTOMER, _Y_APAP_CUS_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(102);
			set(_SEL_LIST, get(_R_APAP_RC, 2L, 0, 0));

			_l(103);

			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SEL_LIST, null, null, null);

			_l(104);

			if (session.isUnitTest()) {
				session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
			} else {
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(106, 258);

			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	// invoke

	@Override
	public jVar invoke(Object... paramValues) {

		// The routine takes no arguments, so passing any argument throws before anything runs.
		if (paramValues.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.LIST.OF.SHAREHOLDER.SELECT has 0 arguments "
							+ "");
		}

		// Retries for as long as NeedRestartException is thrown: it signals the restart, clears
		// the flag, rebuilds the local jVars with create(), and then runs invoke() again.
		while (true) {
			try {
				return invoke();
			}

			catch (NeedRestartException e) {

				invokeRestart("REDO_B_LIST_OF_SHAREHOLDER_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise it builds a new instance
	 * whose init() calls create().
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime instance = null;
		instance = mySession.getRuntimeCache("REDO_B_LIST_OF_SHAREHOLDER_SELECT_cl");
		if (instance == null) {
			instance = new REDO_B_LIST_OF_SHAREHOLDER_SELECT_cl();
			instance.init(mySession);
		}
		return instance;
	}

	public void stack(REDO_B_LIST_OF_SHAREHOLDER_SELECT_cl myRun) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so an instance
		// that was not cached allocates fresh jVars on its next init().
		if (session.setRuntimeCache("REDO_B_LIST_OF_SHAREHOLDER_SELECT_cl", myRun)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()

	{

		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		int memPrecision = session.getPrecision();

		invokeStart("REDO_B_LIST_OF_SHAREHOLDER_SELECT_cl", false, new jVar[0]);

		int r = 0;

		JBCCatchableException keepSpecificCatch = null;
		try {

			r = main();
		} catch (JBCCatchableException catch_block) {
			// A catchable error from main goes to lbl_CATCH__ERROR. The original exception is kept
			// for rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown
			// by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					keepSpecificCatch = catch_block;
				}
			} catch (JBCCatchableException specificCatch) {
				keepSpecificCatch = specificCatch;
			}
		}
		// A positive result is dispatched through CB without the call-stack check, and any other
		// result goes to check().
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}

		// Cleanup, the precision restore and caching all happen before a kept exception is
		// rethrown, so the instance is reusable even after a failure.
		release();

		invokeStop("REDO_B_LIST_OF_SHAREHOLDER_SELECT_cl", false, new jVar[0]);

		session.setPrecision(memPrecision);

		stack(this);

		if (keepSpecificCatch != null) {
			throw keepSpecificCatch;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.B.LIST.OF.SHAREHOLDER.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LIST.OF.SHAREHOLDER.SELECT";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once. Each entry has the form NAME(jVar) for a local variable, or
	 * NAME(Common:BLOCK:slot) for a variable bound from a named common block.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CURR.MONTH(jVar)";
			_varList_[1] = "EXTRACT.FILE.ID(jVar)";
			_varList_[2] = "F.CHK.DIR(jVar)";
			_varList_[3] = "F.RELATION.CUSTOMER(Common:SHARE.HLD:1)";
			_varList_[4] = "FN.CHK.DIR(jVar)";
			_varList_[5] = "FN.RELATION.CUSTOMER(Common:SHARE.HLD:0)";
			_varList_[6] = "FOUND.POS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.APAP.RC(jVar)";
			_varList_[10] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[11] = "R.FIL(jVar)";
			_varList_[12] = "R.REDO.H.REPORTS.PARAM(Common:SHARE.HLD:18)";
			_varList_[13] = "READ.FIL.ERR(jVar)";
			_varList_[14] = "REP.GEN.MONTHS(Common:SHARE.HLD:13)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SEL.LIST(jVar)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "Y.APAP.CUS.ERR(jVar)";
			_varList_[19] = "Y.APAP.CUST.NO(Common:SHARE.HLD:14)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVariable) {
		// Any "(...)" suffix is cut off the name, but the type parsed from it is then replaced by
		// "unknow", so the branch taken depends on the reflected field type. Any failure to find
		// or read the field gives "N/A".
		int indice = nameVariable.lastIndexOf("(");
		String typeVariable = "jVar";
		if (indice > 0) {
			typeVariable = nameVariable.substring(indice + 1, nameVariable.length() - 1);
			nameVariable = nameVariable.substring(0, indice);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);
		try {

			// Get the field using reflection

			Field f = null;
			Class<? extends Object> class1 = this.getClass();

			typeVariable = "unknow";
			try {
				f = class1.getDeclaredField(nameVariable);
				typeVariable = f.getType().getName();

			} catch (NoSuchFieldException e) {
				// Falls back to fields declared on the direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(nameVariable);
				typeVariable = f.getType().getName();
			}

			// Affichage des valeurs trouvées

			if (typeVariable.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeVariable.equals("String")) {
				return (String) f.get(this);
			} else if (!typeVariable.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) f.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception eeee) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {

			return "N/A";

		}
	}

	public String setVarValue(String nameVariable, String variableValue) {
		// Unlike getVarValue, this uses the type in the "(...)" suffix. "long" parses the text and
		// "String" stores it as is, while anything else goes through jVar.set. Any exception, such
		// as a missing field or bad number, returns "! Failure !".
		int indice = nameVariable.lastIndexOf("(");
		String typeVariable = "jVar";
		if (indice > 0) {
			typeVariable = nameVariable.substring(indice + 1, nameVariable.length() - 1);
			nameVariable = nameVariable.substring(0, indice);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);
		try {

			// Get the field using reflection

			Field f = null;
			Class<? extends Object> class1 = this.getClass();

			try {
				f = class1.getDeclaredField(nameVariable);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVariable);
			}

			if (typeVariable.equals("long")) {
				f.setLong(this, Long.parseLong(variableValue));
			} else if (typeVariable.equals("String")) {
				f.set(this, variableValue);
			} else {
				((jVar) f.get(this)).set(variableValue);
			}
			return variableValue;
		} catch (Exception e) {
			return "! Failure !";

		}
	}

	public int INSERT__I__COMMON() {

		// Each common is bound only while its field is null, so it is bound once per instance.
		// R.DATES is dimensioned to 500 only when the block says it still needs initialising, and
		// the flag is then cleared so it is not dimensioned again.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);

			PRECISION(13);
		} else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);

			PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_RELATION_CUSTOMER() {

		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;
	}

	public int INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON() {
		// Binds slots 0, 1, 13, 14 and 18 of the SHARE.HLD block. This class only reads these
		// values or passes them to calls; it never assigns them.
		if (_FN_RELATION_CUSTOMER == null) {
			_FN_RELATION_CUSTOMER = session.getCommonNamed("SHARE.HLD", 0, "FN.RELATION.CUSTOMER");
		}
		if (_F_RELATION_CUSTOMER == null) {
			_F_RELATION_CUSTOMER = session.getCommonNamed("SHARE.HLD", 1, "F.RELATION.CUSTOMER");
		}
		if (_REP_GEN_MONTHS == null) {
			_REP_GEN_MONTHS = session.getCommonNamed("SHARE.HLD", 13, "REP.GEN.MONTHS");
		}
		if (_Y_APAP_CUST_NO == null) {
			_Y_APAP_CUST_NO = session.getCommonNamed("SHARE.HLD", 14, "Y.APAP.CUST.NO");
		}
		if (_R_REDO_H_REPORTS_PARAM == null) {
			_R_REDO_H_REPORTS_PARAM = session.getCommonNamed("SHARE.HLD", 18,
					"R.REDO.H.REPORTS.PARAM");
		}

		return 0;
	}

	public int INSERT__I__F_DATES() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		// The value returned by putComponentInCache is kept, so whatever the cache returns becomes
		// this field's value.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
				.getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(
							getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	// Fields

	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_R_FIL = jVarFactory.get();
		_READ_FIL_ERR = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_EXTRACT_FILE_ID = jVarFactory.get();
		_FN_CHK_DIR = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_R_APAP_RC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_APAP_CUS_ERR = jVarFactory.get();
		_CURR_MONTH = jVarFactory.get();
		_F_CHK_DIR = jVarFactory.get();

	}

	public void reset() {

		_PASSED_CHAR.reset();
		_R_FIL.reset();
		_READ_FIL_ERR.reset();
		_FOUND_POS.reset();
		_EXTRACT_FILE_ID.reset();
		_FN_CHK_DIR.reset();
		_SEL_LIST.reset();
		_R_APAP_RC.reset();
		_PASSED_NO.reset();
		_Y_APAP_CUS_ERR.reset();
		_CURR_MONTH.reset();
		_F_CHK_DIR.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_R_FIL.CLEAR();

		_READ_FIL_ERR.CLEAR();

		_FOUND_POS.CLEAR();

		_EXTRACT_FILE_ID.CLEAR();

		_FN_CHK_DIR.CLEAR();

		_SEL_LIST.CLEAR();

		_R_APAP_RC.CLEAR();

		_PASSED_NO.CLEAR();

		_Y_APAP_CUS_ERR.CLEAR();

		_CURR_MONTH.CLEAR();

		_F_CHK_DIR.CLEAR();

	}

	// Release resources

	public void release() {

		_PASSED_CHAR.release();

		_R_FIL.release();

		_READ_FIL_ERR.release();

		_FOUND_POS.release();

		_EXTRACT_FILE_ID.release();

		_FN_CHK_DIR.release();

		_SEL_LIST.release();

		_R_APAP_RC.release();

		_PASSED_NO.release();

		_Y_APAP_CUS_ERR.release();

		_CURR_MONTH.release();

		_F_CHK_DIR.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {

		int returnFlag = LABEL_NULL;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));

			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnFlag = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			returnFlag = main();
			break;
		default:
			break;
		}
		check(returnFlag);

	}

	protected void CB(int label) {

		GOSUB(label, false);

	}

	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label) {

		if (label == lbl_CHECK_GEN_FILE) {
			return "CHECK_GEN_FILE";
		}

		else if (label == lbl_PROCESS_PARA) {
			return "PROCESS_PARA";
		}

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
	 * Collects the public fields whose names start with the hidden-fields prefix, drops that
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Class t24dsClass = this.getClass();
		boolean first = true;
		for (Field field : t24dsClass.getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(new String(sb));
	}

	/**
	 * Reverse of getDataStructureNames: the dots in the name are turned back into underscores to
	 * find the field. Any failure, such as an unknown name, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class t24dsClass = this.getClass();
			Field fieldsField = t24dsClass.getField("_h__i__d__d__e__n__fields_"
					+ dataStructureName.replace('.', '_'));
			if (fieldsField != null) {
				String[] fieldNames = (String[]) fieldsField.get(null);
				boolean first = true;
				for (String field : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(new String(sb));
	}

	/**
	 * Lists the three external routines this class calls: OPF, BATCH.BUILD.LIST and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] Dependencies = new String[3];
		Dependencies[0] = "OPF";
		Dependencies[1] = "BATCH.BUILD.LIST";
		Dependencies[2] = "F.READ";
		return Dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.SHAREHOLDER.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.SHAREHOLDER.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976694921\t06 Sep 2023 10:34:54\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976694921\t06 Sep 2023 10:34:54\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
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
