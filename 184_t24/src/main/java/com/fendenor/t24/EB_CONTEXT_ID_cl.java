/*
 * Validates the id of a context record for a rules engine and sets up the input screen to suit it.
 * invoke runs main, which calls lbl_INITIALISE and then lbl_ID_VALIDATE. Each returns -1 to let
 * the run go on, and any other value is handed straight back. Initialisation splits the id held by
 * the shared system-tables component on "*" into an application part and a nature part. Validation
 * selects rule records for that id, writes error keys to the shared component and, when the
 * current function matches, rewrites screen field definitions before rebuilding the screen.
 * Variables are jVar fields that are created, reset between cached runs and released after each
 * run.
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
 * One instance is kept per session: stack stores it after a run and INSTANCE hands the stored one
 * back, so field state carries between runs unless reset.
 */
public class EB_CONTEXT_ID_cl extends jRunTime {

	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_         = false;
	private boolean _commonWasNull   = false;
	/**
	 * These three flags drive the clear-fields loop in lbl_ID_VALIDATE and are set back to their
	 * defaults once it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_        = false;
	private boolean _isContinue_     = false;
	private boolean _loop_           = true;
	/**
	 * Stays true until stack succeeds in caching the instance; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[]   _varList_       = null;
	private String[]   _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by the static getter; it is filled lazily with
	 * an empty array.
	 */
	private static String[] _paramList_ = null;	
	public jVar _F_EB_RULES_VERSION;
	public jVar _FN_EB_RULES_VERSION;
	public jVar _RULE_IDS;
	public jVar _CLR_FIELD;
	public jVar _POS;
	public jVar _CLEAR_FIELDS;
	public jVar _tmp;
	public jVar _SEL_CMD;
	public jVar _CONTEXT_ID_APPLN;
	public jVar _SELECTED;
	public jVar _VAL_FUNCTIONS;
	public jVar _CONTEXT_ID;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _CONTEXT_ID_NATURE;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Negative codes: LABEL_NULL (-1) is what each subroutine returns when it finishes normally,
	 * and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; 1 and 2 match the names that getLabelName gives back.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ID_VALIDATE = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Initialisation must come first, because validation reads _CONTEXT_ID, its two parts and the
	 * file name set there; a result other than -1 from either step ends main with that value.
	 */
	protected int main() {
		_l(62, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(63, 180);
		_Sys_PostGlobus = lbl_ID_VALIDATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* 
	 * Subroutine named 'INITIALISE'
	 */
	protected int lbl_INITIALISE() {
		// The id is copied from the shared component, and both parts start empty so an id without
		// "*" leaves them blank.
		_l(77);
		set(_CONTEXT_ID, getEB_SystemTables().getIdNew());
		_l(78);
		set(_CONTEXT_ID_APPLN, "");
		set(_CONTEXT_ID_NATURE, "");
		_l(79);
		// A bare "SYS" is widened to "SYSTEM" locally and on the shared component, so the later
		// SELECT and the SYSTEM checks see the full form.
		if (boolVal(op_equal(getEB_SystemTables().getIdNew(), "SYS"))) {
			_l(80);
			set(_CONTEXT_ID, "SYSTEM");
			_l(81);
			getEB_SystemTables().setIdNew(_CONTEXT_ID);
		}
		_l(82);
		_l(83);
		// INDEX with occurrence 2 is non-zero only when the id has at least two "*", for example
		// "A*B*C"; the error key is set but the run goes on.
		if (boolVal(INDEX(_CONTEXT_ID, "*", 2))) {
			_l(84);
			getEB_SystemTables().setE("EB-INVALID.ID.SYSTEM");
		}
		_l(85);
		_l(86);
		// With one "*", "ABC*XYZ" gives application "ABC" and nature "XYZ"; an id of "*" alone
		// gives two empty parts.
		if (boolVal(INDEX(_CONTEXT_ID, "*", 1))) {
			_l(87);
			set(_CONTEXT_ID_APPLN, FIELD(_CONTEXT_ID, "*", 1));
			_l(88);
			set(_CONTEXT_ID_NATURE, FIELD(_CONTEXT_ID, "*", 2));
		}
		_l(89);
		_l(91);
		set(_FN_EB_RULES_VERSION, "F.EB.RULES.VERSION");
		_l(92);
		set(_F_EB_RULES_VERSION, "" ); // Set _F_EB_RULES_VERSION with ""
		_l(93);
		getEB_DataAccess().Opf("F.EB.RULES.VERSION", _F_EB_RULES_VERSION);
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* 
	 * Subroutine named 'ID_VALIDATE'
	 */
	protected int lbl_ID_VALIDATE() {
		// Two values, "I" and "C", joined by a value mark; op_match tests the current function
		// against this list in the last branch of the chain below.
		_l(104);
		set(_VAL_FUNCTIONS, op_cat("I", jAtVariable.VM).concat("C"));
		// For id "SYSTEM" the command reads: SELECT F.EB.RULES.VERSION WITH CONTEXT EQ "SYSTEM".
		_l(110);
		set(_SEL_CMD, op_cat("SELECT ", _FN_EB_RULES_VERSION).concat(" WITH CONTEXT EQ \"").concat(getEB_SystemTables().getIdNew()).concat("\""));
		_l(111);
		// Runs the command, filling _RULE_IDS with the selected ids along with the count and
		// return-code variables.
		getEB_DataAccess().Readlist(_SEL_CMD, _RULE_IDS, "", _SELECTED, _SYSTEM_RETURN_CODE);
		_l(112);
		// Function "R" is refused while any rule record uses this id; the error carries the id
		// after a field mark. This check does not stop the chain that follows.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), _RULE_IDS))) {
			_l(113);
			getEB_SystemTables().setE(op_cat("EB-NO.REVERSE.USED.IN.RULES", jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
		}
		_l(114);
		_l(116);
		// Only the first branch that matches runs, so order matters: "*" alone is caught before
		// the part checks, "SYSTEM*X" and "*X" are refused next, and screen setup is reached only
		// by ids that pass all of these.
		if (boolVal(op_equal(_CONTEXT_ID, "*"))) {
			_l(118);
			_l(119);
			getEB_SystemTables().setE("EB-INVALID.ID");
		} else if (boolVal(op_and(op_equal(_CONTEXT_ID_APPLN, "SYSTEM"), _CONTEXT_ID_NATURE))) {
			_l(120);
			_l(121);
			getEB_SystemTables().setE("EB-INVALID.ID.SYSTEM");
		} else if (boolVal(op_and(op_equal(_CONTEXT_ID_APPLN, ""), _CONTEXT_ID_NATURE))) {
			_l(123);
			_l(124);
			getEB_SystemTables().setE("EB-INVALID.ID");
		} else if (boolVal(op_and(op_equal(_CONTEXT_ID, "SYSTEM"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
			_l(126);
			_l(127);
			getEB_SystemTables().setE("EB-REVERSAL.NOT.ALLOWED");
		} else if (boolVal(op_match(getEB_SystemTables().getVFunction(), _VAL_FUNCTIONS))) {
			_l(128);
			_l(129);
			// Each field definition is read from the shared T table at the position given by the
			// rules-engine context value, changed and written back, so the other positions of that
			// entry are kept; position 3 here is set to "NOINPUT".
			if (boolVal(op_equal(_CONTEXT_ID, "SYSTEM"))) {
				_l(130);
				_l(131);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxPrimaryTable));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxPrimaryTable, _tmp);
				_l(132);
				getEB_SystemTables().setN(getEB_RulesEngine()._Context_CtxPrimaryTable, "35");
				_l(134);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxLinkedTable));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxLinkedTable, _tmp);
				_l(136);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataLabel, "MNE");
				_l(138);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxLabelDescription, "A");
				_l(140);
				// DataType is emptied first, so after the next step its entry holds only the
				// option list at position 2.
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataType, "");
				_l(141);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataType));
				set(_tmp, 2, 0, 0, "number_date_text"); // Set _tmp with "number_date_text"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataType, _tmp);
				_l(143);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataRoutine, "HOOK");
				_l(144);
				// N entries are set directly, replacing the whole value.
				getEB_SystemTables().setN(getEB_RulesEngine()._Context_CtxDataRoutine, "35..C");
				_l(146);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataArgTable));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataArgTable, _tmp);
				_l(148);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataArgument, "");
				_l(149);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataArgument));
				set(_tmp, 2, 0, 0, "!ID.COMPANY_!OPERATOR"); // Set _tmp with "!ID.COMPANY_!OPERATOR"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataArgument, _tmp);
				_l(151);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxSelectionProcess, "A");
				_l(153);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxMultiValueAction, "");
				_l(154);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxMultiValueAction));
				set(_tmp, 2, 0, 0, "FIRST_LAST_HIGHEST_LOWEST_TOTAL_AVERAGE"); // Set _tmp with "FIRST_LAST_HIGHEST_LOWEST_TOTAL_AVERAGE"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxMultiValueAction, _tmp);
			} else if (boolVal(op_and(op_ne(_CONTEXT_ID, "SYSTEM"), NOT(_CONTEXT_ID_NATURE)))) {
				_l(158);
				_l(160);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxPrimaryTable, op_cat("PG", jAtVariable.FM).concat("HULTWD"));
				_l(161);
				getEB_SystemTables().setN(getEB_RulesEngine()._Context_CtxPrimaryTable, "35.1");
				_l(163);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxLinkedTable));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxLinkedTable, _tmp);
				_l(165);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataLabel));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataLabel, _tmp);
				_l(166);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxLabelDescription));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxLabelDescription, _tmp);
				_l(167);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataRoutine));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataRoutine, _tmp);
				_l(168);
				getEB_SystemTables().setN(getEB_RulesEngine()._Context_CtxDataRoutine, "35");
				_l(170);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataType));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataType, _tmp);
				_l(172);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataArgTable));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataArgTable, _tmp);
				_l(174);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataArgument));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataArgument, _tmp);
				_l(175);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxSelectionProcess));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxSelectionProcess, _tmp);
				_l(176);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxMultiValueAction));
				set(_tmp, 3, 0, 0, "NOINPUT"); // Set _tmp with "NOINPUT"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxMultiValueAction, _tmp);
				_l(177);
				// For function "C", the inputs of the context fields listed below are cleared in
				// the new record.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
					_l(178);
					set(_CLEAR_FIELDS, op_cat(getEB_RulesEngine()._Context_CtxLinkedTable, jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxDataLabel).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxLabelDescription).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxDataType).concat(jAtVariable.VM));
					_l(179);
					_CLEAR_FIELDS.concat(getEB_RulesEngine()._Context_CtxDataRoutine).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxDataArgTable).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxDataArgument).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxSelectionProcess).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxMultiValueAction);
					_l(180);
					// REMOVE takes the next element of _CLEAR_FIELDS into _CLR_FIELD and sets _POS
					// from the delimiter that follows it. The loop ends when the test below fails,
					// and each field taken is blanked in RNew.
					do {
						_isContinue_     = false;
						_l(181);
						REMOVE(_CLR_FIELD, _CLEAR_FIELDS, _POS);
						_l(182);
						if (_isBreak_ || !boolVal(op_and(_CLR_FIELD, op_cat(_CLR_FIELD, _POS)))) break;
						_l(183);
						getEB_SystemTables().setRNew(_CLR_FIELD, "");
						_l(184);
					} while (!_isBreak_ && _loop_);
					// Restores the flag defaults so a later loop in this instance does not inherit
					// a break.
					_loop_           = true;
					_isBreak_        = false;
					_isContinue_     = false;
				}
				_l(185);
			} else if (boolVal(op_and(op_ne(_CONTEXT_ID, "SYSTEM"), _CONTEXT_ID_NATURE))) {
				_l(189);
				_l(192);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxPrimaryTable, op_cat("PG", jAtVariable.FM).concat("HULTWD"));
				_l(193);
				getEB_SystemTables().setN(getEB_RulesEngine()._Context_CtxPrimaryTable, "35.1");
				_l(195);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxLinkedTable, op_cat("PG", jAtVariable.FM).concat("HULTWD"));
				_l(197);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataLabel, "MNE");
				_l(199);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxLabelDescription, "A");
				_l(201);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataType, "");
				_l(202);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxDataType));
				set(_tmp, 2, 0, 0, "number_date_text"); // Set _tmp with "number_date_text"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataType, _tmp);
				_l(204);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataRoutine, "HOOK");
				_l(205);
				getEB_SystemTables().setN(getEB_RulesEngine()._Context_CtxDataRoutine, "35..C");
				_l(207);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataArgTable, "A");
				_l(209);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxDataArgument, "A");
				_l(211);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxSelectionProcess, "A");
				_l(213);
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxMultiValueAction, "");
				_l(214);
				set(_tmp, getEB_SystemTables().getT(getEB_RulesEngine()._Context_CtxMultiValueAction));
				set(_tmp, 2, 0, 0, "FIRST_LAST_HIGHEST_LOWEST_TOTAL_AVERAGE"); // Set _tmp with "FIRST_LAST_HIGHEST_LOWEST_TOTAL_AVERAGE"
				getEB_SystemTables().setT(getEB_RulesEngine()._Context_CtxMultiValueAction, _tmp);
			}
			_l(215);
		}
		_l(216);
		_l(217);
		// Runs on every path, including ones where an error key was set above.
		getEB_Display().RebuildScreen();
		_l(220, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.CONTEXT.ID has 0 arguments ");
		}
		// Runs the routine again when the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_CONTEXT_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Session precision is saved first and restored after the run, whatever the routine changed it
	 * to. A catchable error goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the first
	 * exception is kept, and if it throws, its own exception replaces it. Any kept exception is
	 * rethrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke() {
		int _cachePrecision = session.getPrecision();
		invokeStart("EB_CONTEXT_ID_cl", false, new jVar[0]);
		JBCCatchableException ex = null;
		int code = 0;
		try {
			code = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch(JBCCatchableException e_after) {
				ex = e_after;
			}
		}
		// A positive code is treated as a label and dispatched through CB; zero or negative codes
		// go to check.
		if (code > 0) {
			CB(code);
		} else
			check(code);
		this.release();
		invokeStop("EB_CONTEXT_ID_cl", false, new jVar[0]);
		session.setPrecision(_cachePrecision);
		stack(this);
		if (ex!=null) throw ex; else return _Sys_RetRoutine;
	}

	/**
	 * Instance and static forms return the same name.
	 */
	public String getBASICName(){
		return "EB.CONTEXT.ID" ;
	}

	public static String getBASICNameStatic(){
		return "EB.CONTEXT.ID" ;
	}

	/**
	 * Both forms return the fixed count of 94.
	 */
	public int getNbLines(){
		return 94 ;
	}

	public static int getNbLinesStatic(){
		return 94 ;
	}

	/**
	 * Built once per instance; each entry is a name with a "(jVar)" type suffix, the form
	 * getVarValue and setVarValue take apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CLEAR.FIELDS(jVar)";
			_varList_[1] = "CLR.FIELD(jVar)";
			_varList_[2] = "CONTEXT.ID(jVar)";
			_varList_[3] = "CONTEXT.ID.APPLN(jVar)";
			_varList_[4] = "CONTEXT.ID.NATURE(jVar)";
			_varList_[5] = "F.EB.RULES.VERSION(jVar)";
			_varList_[6] = "FN.EB.RULES.VERSION(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "RULE.IDS(jVar)";
			_varList_[9] = "SEL.CMD(jVar)";
			_varList_[10] = "SELECTED(jVar)";
			_varList_[11] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[12] = "VAL.FUNCTIONS(jVar)";
			_varList_[13] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Text after the last "(" is cut off, so "CONTEXT.ID(jVar)" becomes "CONTEXT.ID" before
	 * conversion. The field is looked up on this class and then on its direct superclass, and is
	 * read by its declared type. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int    indexOfArray = varName.lastIndexOf("(");
		String position     = "";
		String varType      = "jVar";
		if (indexOfArray > 0) {
			position = varName.substring(indexOfArray + 1, varName.length() - 1);
			varName  = varName.substring(0, indexOfArray);
		}
		String jvn = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Field f2 = null;
			Class c = getClass();
			String fieldType;
			try {
				f = c.getDeclaredField(jvn);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f2 = getClass().getSuperclass().getDeclaredField(jvn);
				f = f2;
				fieldType = f.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if  (!fieldType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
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
	 * Here the "(...)" suffix chooses how to write: "long" parses the text, "String" stores it as
	 * it is, and anything else sets the text into the existing jVar. Any failure, such as a parse
	 * error or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int    indexOfArray = varName.lastIndexOf("(");
		String varType      = "jVar";
		if (indexOfArray > 0) {
			varType = varName.substring(indexOfArray + 1, varName.length() - 1);
			varName  = varName.substring(0, indexOfArray);
		}
		String jvn = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class c = getClass();
			try {
				f = c.getDeclaredField(jvn);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(jvn);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The instance field is checked first, then the session cache under "EB.Display"; only when
	 * both miss is a component built and cached. Other routines in the same session therefore
	 * share one object, and the four getters below work the same way.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	/**
	 * The context position values used as keys into the T, N and RNew tables all come from this
	 * component.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null) {
			return EB_RulesEngine;
		}
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Carries the id, the current function, error keys and the screen tables that this routine
	 * reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Lists the cache keys used by the getters above.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.RulesEngine";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable; it must run before main, since the subroutines set
	 * values into these fields.
	 */
	public void create(){
		_F_EB_RULES_VERSION = jVarFactory.get();
		_FN_EB_RULES_VERSION = jVarFactory.get();
		_RULE_IDS = jVarFactory.get();
		_CLR_FIELD = jVarFactory.get();
		_POS = jVarFactory.get();
		_CLEAR_FIELDS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_CONTEXT_ID_APPLN = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_VAL_FUNCTIONS = jVarFactory.get();
		_CONTEXT_ID = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_CONTEXT_ID_NATURE = jVarFactory.get();
	}

	/**
	 * Clears values while keeping the same jVar objects, for reuse by a cached instance.
	 */
	public void reset(){
		_F_EB_RULES_VERSION.reset();
		_FN_EB_RULES_VERSION.reset();
		_RULE_IDS.reset();
		_CLR_FIELD.reset();
		_POS.reset();
		_CLEAR_FIELDS.reset();
		_tmp.reset();
		_SEL_CMD.reset();
		_CONTEXT_ID_APPLN.reset();
		_SELECTED.reset();
		_VAL_FUNCTIONS.reset();
		_CONTEXT_ID.reset();
		_SYSTEM_RETURN_CODE.reset();
		_CONTEXT_ID_NATURE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_F_EB_RULES_VERSION.CLEAR();
		_FN_EB_RULES_VERSION.CLEAR();
		_RULE_IDS.CLEAR();
		_CLR_FIELD.CLEAR();
		_POS.CLEAR();
		_CLEAR_FIELDS.CLEAR();
		_tmp.CLEAR();
		_SEL_CMD.CLEAR();
		_CONTEXT_ID_APPLN.CLEAR();
		_SELECTED.CLEAR();
		_VAL_FUNCTIONS.CLEAR();
		_CONTEXT_ID.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_CONTEXT_ID_NATURE.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is cached.
	 */
	public void release(){
		_F_EB_RULES_VERSION.release();
		_FN_EB_RULES_VERSION.release();
		_RULE_IDS.release();
		_CLR_FIELD.release();
		_POS.release();
		_CLEAR_FIELDS.release();
		_tmp.release();
		_SEL_CMD.release();
		_CONTEXT_ID_APPLN.release();
		_SELECTED.release();
		_VAL_FUNCTIONS.release();
		_CONTEXT_ID.release();
		_SYSTEM_RETURN_CODE.release();
		_CONTEXT_ID_NATURE.release();
	}

	/**
	 * Returns the session's cached instance if there is one, or else a newly initialised one; the
	 * new one is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instanceCache = null;
		jRunTime instance = session.getRuntimeCache("EB_CONTEXT_ID_cl");
		if (instance == null) {
			instance = new EB_CONTEXT_ID_cl();
			instance.init(session);
		}
		return instance;
	}

	/*
	 * Caches this instance in the session; once cached, later runs reset the variables instead of re-creating them
	 */
	public void stack(EB_CONTEXT_ID_cl instance) {
		// The flag changes only when the session accepts the instance, so a refused cache keeps
		// create on the next init.
		if (session.setRuntimeCache("EB_CONTEXT_ID_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * jBC GOSUB
	 * @param label : constant label of target label
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * jBC GOSUB
	 * @param label : constant label of target label
	 * @param lineTest : boolean for check calling line in the call stack
	 */
	protected void GOSUB(int label, boolean lineTest) {
		// If the call-stack check throws, the session state is set to exit and LABEL_EXIT goes to
		// check without any dispatch. Only main has a case here; other labels fall through and
		// pass LABEL_NULL to check.
		int code = LABEL_NULL;
		if (lineTest) try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			code  = LABEL_EXIT;
		}
		switch (label) {
		case main:
			code = main();
			break;
		default:
			break;
		}
		check(code);
	}

	/**
	 * Calls a label without checking the call stack
	 * @param label : constant label of target label
	 */
	protected void CB(int label) {
		// Used by invoke for positive result codes, and skips the call-stack check.
		GOSUB(label, false);
	}
	/**
	 * Supplies the label part of the call-stack key, for example "-gs:INITIALISE"; main and
	 * unknown labels give "", which yields "-gs:".
	 */
	private String getLabelName(int label){
		if (label == 1) return "INITIALISE";
		if (label == 2) return "ID_VALIDATE";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, including inherited ones, whose names start with the marker
	 * prefix. It strips the prefix, turns "_" into "." and joins the results with field marks, so
	 * "..._fields_A_B" gives "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder hidden = new StringBuilder();
		Boolean first = true;
		for(Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) hidden.append(sFM);
				first = false;
				hidden.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(hidden.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the static String[] field ending "_A_B" and joins its
	 * entries with field marks. Any failure, such as a missing field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsn = dataStructureName.toString();
		StringBuilder hidden = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.','_'));
			if (field != null) {
					String[] fields = (String[])field.get(null);
					Boolean first = true;
					for (String f : fields) {
						if (! first) hidden.append(sFM);
						first = false;
						hidden.append(f);
					}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(hidden.toString());
	}
	/**
	 * Returns an empty dependency array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	/**
	 * Instance and static forms return the same fixed text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.ID.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.ID.b";
	}

	/**
	 * A fixed tab-separated string, the same in both forms.
	 */
	public String getCompileInfo(){
		return "1588019430046\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019430046\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	/**
	 * Both forms give the same package name, "EB.RulesEngine".
	 */
	public String getPackageBasic(){
		return "EB.RulesEngine" ;
	}

	public static String getPackageBasicStatic(){
		return "EB.RulesEngine" ;
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	/**
	 * Both forms return the same fixed version string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
