/*
 * Builds the work list for a batch job, unless the current month is already listed. It takes the
 * month from TODAY and looks it up in FIELD.GEN.VAL; a match ends the run without selecting
 * anything. Otherwise it chains a sorted select and a QSELECT into the shared SEL.CONT.LST, and
 * passes a select of FN.RELATION.CUSTOMER through EB.READLIST to BATCH.BUILD.LIST. Shared values
 * live in named common blocks that the INSERT methods bind from the session before PROCESS_PARA
 * runs. One instance per session is cached: INSTANCE, then invoke, which ends with stack. A later
 * init then resets the instance's jVars instead of recreating them.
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

public class REDO_B_OFFICER_OF_COMPANY_SELECT_cl extends jRunTime {
	public REDO_B_OFFICER_OF_COMPANY_SELECT_cl() {
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; no other code here reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, so the next init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	// Variables declared
	public jVar _PASSED_CHAR;
	public jVar _FIELD_GEN_VAL;
	public jVar _FOUND_POS;
	public jVar _NO_OF_REC;
	public jVar _REPORT_NAME;
	public jVar _TODAY;
	public jVar _RET_CODE;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SE_LIST1;
	public jVar _PASSED_NO;
	public jVar _FN_RELATION_CUSTOMER;
	public jVar _SEL_TEMP;
	public jVar _SEL_PRT2;
	public jVar _CURR_MONTH;
	public jVar _SEL_CMD;
	public jVar _SEL_CONT_LST;
	public jVar _FN_REDO_GR_REP_CUST;

	/**
	 * Label codes below zero are control results rather than targets; main and PROCESS_PARA return
	 * LABEL_NULL (-1) to mean a normal end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS_PARA = 2;

// END DECLARE VARIABLES

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The includes run first because PROCESS_PARA reads TODAY, FIELD.GEN.VAL and the OFF.COMP
	 * names they bind. A PROCESS_PARA result other than -1, such as LABEL_EXIT (-3) after a failed
	 * call, is passed straight up to invoke.
	 */
	protected int main() {
		_l(51, true);
		INSERT__I__COMMON();

		_l(52, true);
		INSERT__I__EQUATE();

		_l(53, true);
		INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON();

		_l(60, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(62, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_PARA() {
		_l(69);

		set(_CURR_MONTH, fGet(_TODAY, 5, 2));

		_l(70);
		set(_CURR_MONTH, _CURR_MONTH);

		_l(71);
		set(_CURR_MONTH, TRIM(_CURR_MONTH, "0", "L"));

		_l(73);
		// A LOCATE result of 1 means the month was found, so the routine ends here with no list
		// built; any other result falls through to the selects.
		switch (LOCATE(_CURR_MONTH, _FIELD_GEN_VAL, _FOUND_POS, 2)) {
		case 1:
			_l(74, 258);
			_Sys_ReturnTo = -1;
			return -1;			// END

		default:
			_l(75);
			break;
		}

		_l(77);
		set(_SEL_TEMP, "");
		set(_SEL_CONT_LST, "");
		set(_SEL_CMD, "");
		set(_SEL_LIST, "");
		set(_NO_OF_REC, "");

		_l(78);
		set(_RET_CODE, "");
		set(_SEL_PRT2, "");
		set(_SE_LIST1, "");

		_l(79);

		set(_SEL_TEMP, op_cat("SSELECT ", _FN_REDO_GR_REP_CUST).concat(" WITH @ID LIKE ").concat(_REPORT_NAME).concat("..."));

		_l(80);
		EXECUTE(_SEL_TEMP, null, null, _SE_LIST1, null, null, null);

		_l(81);
		set(_SEL_PRT2, op_cat("QSELECT ", _FN_REDO_GR_REP_CUST));

		_l(82);

		// The list captured in SE_LIST1 by the first EXECUTE is the input list here; the result
		// lands in SEL.CONT.LST, a common variable that other code sharing OFF.COMP can read.
		EXECUTE(_SEL_PRT2, null, _SE_LIST1, _SEL_CONT_LST, null, null, null);

		_l(84);
		set(_SEL_CMD, op_cat("SELECT ", _FN_RELATION_CUSTOMER));

		_l(85);
		// In unit-test sessions the called routines are replaced by stubs looked up by name; the
		// real call goes through the cached per-session instance.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
		} else {
			(EB_READLIST_cl.INSTANCE(session)).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
		}
		// If the called routine ended with an EXIT, this routine stops at once instead of going on
		// to build the batch list.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(87);
		if (session.isUnitTest()) {
			// Hands the list returned by EB.READLIST into SEL_LIST to the batch list builder; the
			// first argument is passed empty.
			session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
		} else {
			(BATCH_BUILD_LIST_cl.INSTANCE(session)).invoke("", _SEL_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(89, 258);
		_Sys_ReturnTo = -1;
		return -1;// END.PROGRAM:
	}

	/**
	 * Rejects any arguments. On NeedRestartException it restarts the session state, clears the
	 * restart flag and recreates the jVars, then runs invoke() again, repeating until one run ends
	 * without that exception.
	 */
	public jVar invoke(Object... _VarArgs_) {
		if (_VarArgs_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.OFFICER.OF.COMPANY.SELECT has 0 arguments ");
		}
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_B_OFFICER_OF_COMPANY_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Return instance of REDO_B_OFFICER_OF_COMPANY_SELECT_cl in session cache or create one.
	 * @param session
	 * @return instance
	 */
	public static jRunTime INSTANCE(jSession session) {
		// The instance is cached under the class name. A new one is initialised here but is cached
		// only when its invoke finishes and calls stack.
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("REDO_B_OFFICER_OF_COMPANY_SELECT_cl");
		if (_instance == null) {
			_instance = new REDO_B_OFFICER_OF_COMPANY_SELECT_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Add object to cache in session
	 * @parameter instance An instance of runtime
	 *
	 */

	public void stack(REDO_B_OFFICER_OF_COMPANY_SELECT_cl instance) {
		if (session.setRuntimeCache("REDO_B_OFFICER_OF_COMPANY_SELECT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before main, because INSERT__I__COMMON changes it to 13 or 6,
	 * and restores it afterwards. A caught error is kept and rethrown only after the jVars are
	 * released and the instance is cached again. It is kept if the CATCH label returns
	 * Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke() {
// 	Variables Initialization
		int _Sys_MainThreadPrecision_ = session.getPrecision();
		int _lbl_;

		invokeStart("REDO_B_OFFICER_OF_COMPANY_SELECT_cl", false, new jVar[] {});
		JBCCatchableException _JBCCatchableException_ = null;

		_lbl_ = 0;
		try {

			_lbl_ = main();
		} catch (JBCCatchableException _JBC_ex) {
			try {
// 			CATCH Behaviour implementation
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCCatchableException_ = _JBC_ex;
				}
			} catch (JBCCatchableException _JBC_ex2) {
				_JBCCatchableException_ = _JBC_ex2;
			}
		}
		// A positive result is a label to run without the call-stack check; zero or a negative
		// code goes to check.
		if (_lbl_ > 0) {
			CB(_lbl_);
		} else {
			check(_lbl_);
		}
// 	SubRoutine release
		release();
// 	END SubRoutine release
		invokeStop("REDO_B_OFFICER_OF_COMPANY_SELECT_cl", false, new jVar[] {});
		session.setPrecision(_Sys_MainThreadPrecision_);
		stack(this);

// 	If we have an exception we throw it
		if (_JBCCatchableException_ != null) {
			throw _JBCCatchableException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.OFFICER.OF.COMPANY.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.OFFICER.OF.COMPANY.SELECT";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry names a variable and, in parentheses, either jVar for a local or
	 * Common:block:slot for the common slot that the INSERT methods bind, e.g. TODAY in slot 87 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "CURR.MONTH(jVar)";
			_varList_[1] = "FIELD.GEN.VAL(Common:OFF.COMP:20)";
			_varList_[2] = "FN.REDO.GR.REP.CUST(Common:OFF.COMP:25)";
			_varList_[3] = "FN.RELATION.CUSTOMER(Common:OFF.COMP:0)";
			_varList_[4] = "FOUND.POS(jVar)";
			_varList_[5] = "NO.OF.REC(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "REPORT.NAME(Common:OFF.COMP:23)";
			_varList_[9] = "RET.CODE(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "SE.LIST1(jVar)";
			_varList_[12] = "SEL.CMD(jVar)";
			_varList_[13] = "SEL.CONT.LST(Common:OFF.COMP:24)";
			_varList_[14] = "SEL.LIST(jVar)";
			_varList_[15] = "SEL.PRT2(jVar)";
			_varList_[16] = "SEL.TEMP(jVar)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, converts the BASIC name to a field name, and reads that
	 * field by reflection. It looks in this class first and then in the superclass. Any failure
	 * yields "N/A".
	 */
	public String getVarValue(String arg_VarName_) {
		String typeName;
		String shortVarName = arg_VarName_;
		String dim = "";
		int index1 = arg_VarName_.lastIndexOf("(");
		String class_ = "jVar";
		if (index1 > 0) {
			dim = arg_VarName_.substring(index1 + 1, arg_VarName_.length() - 1);
			shortVarName = arg_VarName_.substring(0, index1);
		}
		String convertedShortVarName = jSystem.convertNameVar(shortVarName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(convertedShortVarName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
// 	the variable is an interphase variable
				field = this.getClass().getSuperclass().getDeclaredField(convertedShortVarName);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else {
				if (typeName.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!typeName.equals("unknow")) {
						jVar var = (jVar) field.get(this);
						return var.toExternalString();
					} else {
						try {
							jVar var = (jVar) field.get(this);
							return var.toExternalString();
						} catch (Exception ex) {
// 							ignore this error
						}
						try {
							return (String) field.get(this);
						} catch (Exception ex) {
// 							ignore this error
						}
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex) {
// 							ignore this error
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix picks the storage: "long" parses the text, "String" stores it
	 * directly, anything else such as "jVar" calls set on the existing jVar. It returns the value
	 * given, or "! Failure !" if the lookup, parse or cast fails.
	 */
	public String setVarValue(String arg_VarName, String arg_value) {
		String shortVarName = arg_VarName;
		int index1 = arg_VarName.lastIndexOf("(");
		String class_ = "jVar";
		if (index1 > 0) {
			class_ = arg_VarName.substring(index1 + 1, arg_VarName.length() - 1);
			shortVarName = arg_VarName.substring(0, index1);
		}
		String convertedShortVarName = jSystem.convertNameVar(shortVarName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(convertedShortVarName);

			} catch (NoSuchFieldException ex) {
				// the variable is an interphase variable
				field = this.getClass().getSuperclass().getDeclaredField(convertedShortVarName);

			}

			if (class_.equals("long")) {
				field.setLong(this, Long.parseLong(arg_value));
			} else {
				if (class_.equals("String")) {
					field.set(this, arg_value);
				} else {
					jVar var = (jVar) field.get(this);
					var.set(arg_value);

				}
			}
			return arg_value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Common variables are bound only while null, so repeated runs keep the same shared objects.
	 * PASSED_NO and PASSED_CHAR are blanked on every call. The flag chooses a precision of 13 when
	 * true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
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

	public int INSERT__I__EQUATE() {
		return 0;
	}



	/**
	 * Binds five named slots of the OFF.COMP common, 0, 20, 23, 24 and 25, only when the field is
	 * still null, so values written by one routine are seen by the others that share the block.
	 */
	public int INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON() {
		if (_FN_RELATION_CUSTOMER == null) {
			_FN_RELATION_CUSTOMER = session.getCommonNamed("OFF.COMP", 0, "FN.RELATION.CUSTOMER");
		}
		if (_FIELD_GEN_VAL == null) {
			_FIELD_GEN_VAL = session.getCommonNamed("OFF.COMP", 20, "FIELD.GEN.VAL");
		}
		if (_REPORT_NAME == null) {
			_REPORT_NAME = session.getCommonNamed("OFF.COMP", 23, "REPORT.NAME");
		}
		if (_SEL_CONT_LST == null) {
			_SEL_CONT_LST = session.getCommonNamed("OFF.COMP", 24, "SEL.CONT.LST");
		}
		if (_FN_REDO_GR_REP_CUST == null) {
			_FN_REDO_GR_REP_CUST = session.getCommonNamed("OFF.COMP", 25, "FN.REDO.GR.REP.CUST");
		}
		return 0;
	}

	/**
	 * A fresh instance allocates new jVars through create; one that stack has already cached only
	 * resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Components

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Uses the field first, then the session's component cache, and only creates and caches a new
	 * component when neither has one, so one component per session is shared.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}

		return APAP_REDOBATCH;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;

	}

	/**
	 * Only locals get new jVars here; the common variables are bound in the INSERT methods and are
	 * not replaced.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SE_LIST1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_TEMP = jVarFactory.get();
		_SEL_PRT2 = jVarFactory.get();
		_CURR_MONTH = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();

	}

	public void reset() {

		_PASSED_CHAR.reset();
		_FOUND_POS.reset();
		_NO_OF_REC.reset();
		_RET_CODE.reset();
		_SEL_LIST.reset();
		_SE_LIST1.reset();
		_PASSED_NO.reset();
		_SEL_TEMP.reset();
		_SEL_PRT2.reset();
		_CURR_MONTH.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FOUND_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_RET_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_SE_LIST1.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_TEMP.CLEAR();
		_SEL_PRT2.CLEAR();
		_CURR_MONTH.CLEAR();
		_SEL_CMD.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_FOUND_POS.release();
		_NO_OF_REC.release();
		_RET_CODE.release();
		_SEL_LIST.release();
		_SE_LIST1.release();
		_PASSED_NO.release();
		_SEL_TEMP.release();
		_SEL_PRT2.release();
		_CURR_MONTH.release();
		_SEL_CMD.release();
	}

	/**
	 * The one-argument form always runs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and the label is
	 * replaced, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkAI) {
		int returnLabel = LABEL_NULL;
		if (checkAI) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {

		case main:
			returnLabel = main();
			break;
		case lbl_PROCESS_PARA:
			break;
		default: ;{
			break;
			}
		}
		check(returnLabel);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	@SuppressWarnings("unused")
	private String getLabelName(int ln) {
		String labelName = "";
		if (ln == 2) {
			labelName = "PROCESS_PARA";
		}
		return labelName;
	}
	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {

			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {

			};
		}

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		{
			boolean first = true;
			for (java.lang.reflect.Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_" + "h__i__d__d__e__n__fields_")) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f.getName().substring(("_" + "h__i__d__d__e__n__fields_").length()).replace('_', '.'));
				}
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static String[] field for the named structure and joins its entries with field
	 * marks; any lookup or cast error is ignored and returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object objectToFind) {
		String structName = objectToFind.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_" + "h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two routines that PROCESS_PARA calls.
	 */
	public static String[] getDependenciesStatic() {
		/* @formatter:off */
		return new String[] { "EB.READLIST", //
				"BATCH.BUILD.LIST" };
		/* @formatter:on */
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.OFFICER.OF.COMPANY.SELECT.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.OFFICER.OF.COMPANY.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976697272" + "	" + "06 Sep 2023 10:34:57" + "	" + "BuildUser" + "	" + "3";
	}

	static public String getCompileInfoStatic() {
		return "1693976697272" + "	" + "06 Sep 2023 10:34:57" + "	" + "BuildUser" + "	" + "3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	static public String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
