/*
 * Selects the relation records a batch job will work on, and first clears any earlier extract file
 * for the day. main binds the shared common variables through the INSERT methods, then
 * lbl_PROCESS_PARA reads the current month from TODAY and checks it against FIELD.GEN.VAL. If the
 * routine goes on, it opens the directory held in field 2 of R.REDO.H.REPORTS.PARAM, deletes any
 * file there with the computed extract name, and selects the FN.RELATION.CUSTOMER records whose
 * IS.RELATION matches the FIELD.REV.VAL codes. The resulting list goes to BATCH.BUILD.LIST.
 * INSTANCE hands out one runtime per session; invoke runs it, then releases the local variables
 * and puts the instance back in the session cache, so the next init resets those variables instead
 * of creating them again.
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

public class REDO_B_COMP_SHARE_GROUP_SELECT_cl extends jRunTime{

	public REDO_B_COMP_SHARE_GROUP_SELECT_cl() {
	}

	/** APAP.REDOBATCH */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exception) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The INSERT calls must run before lbl_PROCESS_PARA, because they bind TODAY, R.DATES and the
	 * COMP.SHARE commons that it reads. A result other than -1 from lbl_PROCESS_PARA, such as -3
	 * after a failed subroutine call, is returned unchanged.
	 */
	protected int main() {
		_l(51, true);
		INSERT__I__COMMON();
		_l(52, true);
		INSERT__I__EQUATE();
		_l(53, true);
		INSERT__I__F_DATES();
		_l(54, true);
		INSERT__I__REDO_B_COMP_SHARE_GROUP_COMMON();
		_l(55, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(62, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(64, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_PARA() {
		_l(72);
		set(_CURR_MONTH, fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)));
		_l(73);
		// Turn the month text into a number
		set(_CURR_MONTH, op_sub(op_add(_CURR_MONTH, 1L), 1L));
		_l(75);
		// When LOCATE yields 1, the routine ends here without opening, deleting or selecting
		// anything. Any other result falls through to the extract and select steps.
		switch (LOCATE(_CURR_MONTH, _FIELD_GEN_VAL, _FOUND_POS, 2)) {
		case 1:
			_l(76, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(77);
		_l(79);
		set(_FN_CHK_DIR, get(_R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
		_l(80);
		set(_F_CHK_DIR, "");
		_l(81);
		// In unit-test sessions each called subroutine is a stub looked up by its name. Otherwise
		// the session's cached instance of the real routine is used, and the same arguments are
		// passed either way.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_CHK_DIR, _F_CHK_DIR);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CHK_DIR, _F_CHK_DIR);
		}
		// A subroutine state of -3 after the call is returned straight away, so none of the later
		// steps run. The same check follows each of the four calls.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(83);
		set(_EXTRACT_FILE_ID, op_cat(get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0), "_").concat(aGet(_R_DATES, new Object[] { Integer.valueOf(3) })).concat(".csv"));
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_CHK_DIR, _EXTRACT_FILE_ID, _R_FIL, _F_CHK_DIR, _READ_FIL_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CHK_DIR, _EXTRACT_FILE_ID, _R_FIL, _F_CHK_DIR, _READ_FIL_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(86);
		// The file is read only to test whether it exists. A non-empty R.FIL removes it from the
		// directory opened into F.CHK.DIR, and an empty read leaves the directory as it is.
		if (boolVal(_R_FIL)) {
			_l(87);
			DELETE_STMT(_F_CHK_DIR, _EXTRACT_FILE_ID, null, 0);
		}
		_l(88);
		_l(89);
		set(_Y_SEL_REL_LIST, _FIELD_REV_VAL);
		_l(90);
		// Turns the field-marked list of relation codes into one space-separated string. For
		// example, codes 1 and 2 become "1 2", so they fit after EQ in the select command.
		CHANGE_STMT(jAtVariable.FM, " ", _Y_SEL_REL_LIST, null, null, null);
		_l(91);
		set(_SEL_CMD, op_cat("SELECT ", _FN_RELATION_CUSTOMER).concat(" WITH IS.RELATION EQ ").concat(_Y_SEL_REL_LIST));
		_l(92);
		if (session.isUnitTest()) {
			// Of the values passed here, only SEL.LIST is used afterwards, as the list handed to
			// BATCH.BUILD.LIST. NO.OF.REC and RET.CODE are not read again in this routine.
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke("", _SEL_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(95, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object ... parameters) {
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.COMP.SHARE.GROUP.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_COMP_SHARE_GROUP_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime that the session caches under this class name. Only when the cache has
	 * none is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_B_COMP_SHARE_GROUP_SELECT_cl");
		if (runtime == null) {
			runtime = new REDO_B_COMP_SHARE_GROUP_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	private boolean _NeedInitialise_ = true;
	/**
	 * The instance is stored in the session cache. Once the cache accepts it, later init calls on
	 * this instance reset the local variables instead of creating new ones.
	 */
	public void stack(REDO_B_COMP_SHARE_GROUP_SELECT_cl instance) {
		if (session.setRuntimeCache("REDO_B_COMP_SHARE_GROUP_SELECT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and put back after the run, because INSERT__I__COMMON changes it
		// to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("REDO_B_COMP_SHARE_GROUP_SELECT_cl", false, new jVar[0]);
		JBCCatchableException catchedException = null;
		int _CI = 0;
		try {
			_CI = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept.
				// If it throws, its exception replaces the original. Either way the exception is
				// rethrown only after release, invokeStop and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException e2) {
				catchedException = e2;
			}
		}

		// A positive result is dispatched as an external callback through CB. Zero or a negative
		// result is passed to check.
		if (_CI > 0) {
			CB(_CI);
		} else {
			check(_CI);
		}
		release();
		invokeStop("REDO_B_COMP_SHARE_GROUP_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "REDO.B.COMP.SHARE.GROUP.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.COMP.SHARE.GROUP.SELECT";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	private String[] _varList_ = null;
	/**
	 * Built on first use. Each entry has the NAME(context) form that getVarValue and setVarValue
	 * split at the last opening parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "CURR.MONTH(jVar)";
			_varList_[1] = "EXTRACT.FILE.ID(jVar)";
			_varList_[2] = "F.CHK.DIR(jVar)";
			_varList_[3] = "FIELD.GEN.VAL(Common:COMP.SHARE:17)";
			_varList_[4] = "FIELD.REV.VAL(Common:COMP.SHARE:19)";
			_varList_[5] = "FN.CHK.DIR(jVar)";
			_varList_[6] = "FN.RELATION.CUSTOMER(Common:COMP.SHARE:0)";
			_varList_[7] = "FOUND.POS(jVar)";
			_varList_[8] = "NO.OF.REC(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[12] = "R.FIL(jVar)";
			_varList_[13] = "R.REDO.H.REPORTS.PARAM(Common:COMP.SHARE:8)";
			_varList_[14] = "READ.FIL.ERR(jVar)";
			_varList_[15] = "RET.CODE(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SEL.CMD(jVar)";
			_varList_[18] = "SEL.LIST(jVar)";
			_varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[20] = "Y.SEL.REL.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "TODAY(Common:THE.GLOBUS.COMMON:87)" splits into the name "TODAY" and the
	 * context inside the parentheses. The name is turned into a field name by
	 * jSystem.convertNameVar and looked up on this class and then its superclass. Any exception
	 * along the way gives "N/A".
	 */
	public String getVarValue(String name) {
		String value;
		int idParenS = name.lastIndexOf("(");
		String context = "jVar";
		if (idParenS > 0) {
			context = name.substring(idParenS+1, name.length()-1);
			name = name.substring(0, idParenS);
		}

		String varName = jSystem.convertNameVar(name);
		try {
			Class<?> classObj = this.getClass();
			Field field = null;
			Class<?> type;
			try {
				field = classObj.getDeclaredField(varName);
				type = field.getType();
			} catch (NoSuchFieldException eb) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType();
			}

			String typeName = type.getName();
			if (typeName.equals("long")) {
				Long vField = (Long) field.get(this);
				value = String.valueOf(vField.longValue());
			} else if (typeName.equals("String")) {
				value = (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) field.get(this);
					} catch (Exception es) {
						try {
							Long vField = (Long) field.get(this);
							value = String.valueOf(vField.longValue());
						} catch (Exception el) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * The part in parentheses selects how the value is written: "long" parses and stores a long,
	 * "String" stores the text, and anything else sets it into the existing jVar. Any failure,
	 * such as an unknown field or a value that is not a number, returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String name, String value) {
		int idParenS = name.lastIndexOf("(");
		String context = "jVar";
		if (idParenS > 0) {
			context = name.substring(idParenS + 1, name.length() - 1);
			name = name.substring(0, idParenS);
		}

		String varName = jSystem.convertNameVar(name);
		try {
			Class<?> classObj = this.getClass();
			Field field = null;
			try {
				field = classObj.getDeclaredField(varName);
			} catch (NoSuchFieldException eb) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (context.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (context.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is fetched from the session only while its field is still null, so repeated runs
	 * share the same bound objects. R.DATES is dimensioned to 500 only when the session reports
	 * that it still needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// RUNNING.IN.JBASE chooses the precision: 13 when it holds a true value, and 6 otherwise.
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

	/**
	 * Binds slots 0, 8, 17 and 19 of the COMP.SHARE common. These are the values lbl_PROCESS_PARA
	 * reads for the select file, the report parameters, the months and the relation codes.
	 */
	public int INSERT__I__REDO_B_COMP_SHARE_GROUP_COMMON() {
		if (_FN_RELATION_CUSTOMER == null) {
			_FN_RELATION_CUSTOMER = session.getCommonNamed("COMP.SHARE", 0, "FN.RELATION.CUSTOMER");
		}
		if (_R_REDO_H_REPORTS_PARAM == null) {
			_R_REDO_H_REPORTS_PARAM = session.getCommonNamed("COMP.SHARE", 8, "R.REDO.H.REPORTS.PARAM");
		}
		if (_FIELD_GEN_VAL == null) {
			_FIELD_GEN_VAL = session.getCommonNamed("COMP.SHARE", 17, "FIELD.GEN.VAL");
		}
		if (_FIELD_REV_VAL == null) {
			_FIELD_REV_VAL = session.getCommonNamed("COMP.SHARE", 19, "FIELD.REV.VAL");
		}
		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance creates its local variables. An instance already accepted into the cache by
	 * stack only resets them.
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
	 * Looks first in the field, then in the session component cache. Only when both are empty is a
	 * new component built and put into the cache, so the instances in one session share a single
	 * component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		} else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null) {
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			}
			return APAP_REDOBATCH;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	private String[] _componentList_ = null;

	/**
	 * Allocates a new jVar for each local variable. This runs on first use and again after every
	 * restart in invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_FIL = jVarFactory.get();
		_READ_FIL_ERR = jVarFactory.get();
		_Y_SEL_REL_LIST = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_EXTRACT_FILE_ID = jVarFactory.get();
		_FN_CHK_DIR = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CURR_MONTH = jVarFactory.get();
		_F_CHK_DIR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_FIL.reset();
		_READ_FIL_ERR.reset();
		_Y_SEL_REL_LIST.reset();
		_FOUND_POS.reset();
		_NO_OF_REC.reset();
		_EXTRACT_FILE_ID.reset();
		_FN_CHK_DIR.reset();
		_RET_CODE.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_CURR_MONTH.reset();
		_F_CHK_DIR.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_FIL.CLEAR();
		_READ_FIL_ERR.CLEAR();
		_Y_SEL_REL_LIST.CLEAR();
		_FOUND_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_EXTRACT_FILE_ID.CLEAR();
		_FN_CHK_DIR.CLEAR();
		_RET_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_MONTH.CLEAR();
		_F_CHK_DIR.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * Called after each run in invoke, before the instance goes back to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_FIL.release();
		_READ_FIL_ERR.release();
		_Y_SEL_REL_LIST.release();
		_FOUND_POS.release();
		_NO_OF_REC.release();
		_EXTRACT_FILE_ID.release();
		_FN_CHK_DIR.release();
		_RET_CODE.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_CURR_MONTH.release();
		_F_CHK_DIR.release();
		_SEL_CMD.release();
	}

	protected void GOSUB(int code) {
		GOSUB(code, true);
	}

	/**
	 * A failed call-stack check sets the session state to -3 and replaces the code with -3. Only
	 * code 0 runs main, and whatever result follows goes to check.
	 */
	protected void GOSUB(int code, boolean checkStack) {
		int nextLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(code));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				nextLabel = -3;
				code = -3;
			}
		}
		switch (code) {
		case 0:
			nextLabel = main();
			break;
		}
		check(nextLabel);
	}

	/**
	 * Call Back = GOSUB external
	 */
	protected void CB(int code) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(code, false);
	}

	/**
	 * Maps only id 2, the value of lbl_PROCESS_PARA. Every other id gives an empty name.
	 */
	private String getLabelName(int id) {
		if (id == 2) {
			return "PROCESS_PARA";
		}
		return "";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	private static String[] _paramList_ = null;

	public jVar[] getParams() {
		return new jVar[0];
	}

	public jVar getDataStructureNames() {
		// For example, a public field named with the prefix followed by "A_B" is listed as "A.B".
		// The names are joined with sFM and no separator leads.
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buf.append(sFM);
				} else {
					first = false;
				}
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Reverses the naming used in getDataStructureNames: the key "A.B" finds the static String
	 * array field ending in "A_B", and its entries are joined with sFM. Any lookup or cast failure
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String key = structure.toString();
		StringBuilder buf = new StringBuilder();

		try {
			Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						buf.append(sFM);
					} else {
						first = false;
					}
					buf.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic() {return new String[] { "EB.READLIST", "OPF", "BATCH.BUILD.LIST", "F.READ", };}

	/** File */
	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.SHARE.GROUP.SELECT.b";
	}

	/** File */
	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.SHARE.GROUP.SELECT.b";
	}

	public java.lang.String getCompileInfo() { return "1693976691388\t06 Sep 2023 10:34:51\tdevuser\t3"; }
	public static java.lang.String getCompileInfoStatic() { return "1693976691388\t06 Sep 2023 10:34:51\tdevuser\t3"; }

	public java.lang.String getPackageBasic() { return "APAP.REDOBATCH"; }
	public static java.lang.String getPackageBasicStatic() { return "APAP.REDOBATCH"; }

	public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }

	public java.lang.String getVersion() { return "R22_SP5.0"; }
	public static java.lang.String getVersionStatic() { return "R22_SP5.0"; }
	public java.lang.String getReplacementInfo() { return "false"; }

	/* Common variable */
	public jVar _FN_RELATION_CUSTOMER = null;
	/* Common variable */
	public jVar _R_REDO_H_REPORTS_PARAM = null;
	/* Common variable */
	public jVar _FIELD_GEN_VAL = null;
	/* Common variable */
	public jVar _FIELD_REV_VAL = null;
	/* Variable */
	public jVar _PASSED_CHAR = null;
	/* Variable */
	public jVar _R_FIL = null;
	/* Variable */
	public jVar _READ_FIL_ERR = null;
	/* Variable */
	public jVar _Y_SEL_REL_LIST = null;
	/* Variable */
	public jVar _FOUND_POS = null;
	/* Variable */
	public jVar _NO_OF_REC = null;
	/* Variable */
	public jVar _EXTRACT_FILE_ID = null;
	/* Common variable */
	public jVar _TODAY = null;
	/* Variable */
	public jVar _FN_CHK_DIR = null;
	/* Common variable */
	public jVar _R_DATES = null;
	/* Variable */
	public jVar _RET_CODE = null;
	/* Variable */
	public jVar _SEL_LIST = null;
	/* Common variable */
	public jVar _RUNNING_IN_JBASE = null;
	/* Variable */
	public jVar _PASSED_NO = null;
	/* Variable */
	public jVar _CURR_MONTH = null;
	/* Variable */
	public jVar _F_CHK_DIR = null;
	/* Variable */
	public jVar _SEL_CMD = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Code 0 is the only one GOSUB dispatches, to main. Code 2 is the id that getLabelName maps to
	 * PROCESS_PARA.
	 */
	protected static final int main  = 0;
	protected static final int lbl_PROCESS_PARA   = 2;

}
