/*
 * Checks, for each rule index from 1 up to a given total, that exactly one of three parallel
 * multi-valued inputs (decision body, decision matrix, decision) is filled in, and writes error
 * details into caller-supplied output variables. The nine-argument invoke binds its arguments to
 * fields and runs main, which calls INITIALISE and then MAIN_PROCESS. INITIALISE clears the error
 * outputs and picks the field positions and entity label from the default flag. MAIN_PROCESS loops
 * over the rules, calling CHECK_DECISION_FIELDS, which builds ERROR_MSG and passes failures to
 * RAISE_ERROR. All state lives in instance fields, and instances are kept per session through
 * INSTANCE and stack.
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

public class OA_DECISION_MATRIX_DECISION_VALIDATE_cl extends jRunTime {

	/**
	 * Holds the field-position constants read in INITIALISE; getOA_Decision fills it lazily and
	 * then returns the same object on later calls.
	 */
	public component_OA_Decision_16_cl OA_Decision = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request; _paramList_ is static, so every instance shares one
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * DECISION, DECISION_BODY and DECISION_MATRIX hold the current rule's values, copied from the
	 * plural inputs at each loop pass.
	 */
	public jVar _DECISION = null;
	public jVar _DECISION_BODY = null;
	/**
	 * The *_FIELD_POS values are set by INITIALISE and written into ERROR_MSG position 1 to say
	 * which field an error belongs to.
	 */
	public jVar _MATRIX_FIELD_POS = null;
	public jVar _DEFAULT_BODIES = null;
	public jVar _BODY_FIELD_POS = null;
	public jVar _DECISION_MATRICES = null;
	public jVar _DEC_FIELD_POS = null;
	public jVar _ERROR_AV = null;
	public jVar _ERROR_AS = null;
	public jVar _TOTAL_RULES_COUNT = null;
	public jVar _ERROR_DETAILS = null;
	public jVar _DECISION_BODIES = null;
	public jVar _ERROR_AF = null;
	public jVar _ERROR_MSG = null;
	public jVar _DECISIONS = null;
	/**
	 * Current 1-based rule index; it is kept in a field so CHECK_DECISION_FIELDS can write it into
	 * ERROR_MSG position 2.
	 */
	public long _RULE_COUNT = 0L;
	public jVar _ENTITIES = null;
	public jVar _DECISION_MATRIX = null;

	// Internal labels =============================
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means "carry on"; each label method returns it unless a nested step returned
	 * something else, and any other value is passed straight back up to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Subroutines =================================
	protected static final int main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName to identify the subroutine methods below.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_MUTUAL_EXCLUSIVE_DECISION_FIELDS = 3;
	protected static final int lbl_CHECK_DECISION_FIELDS = 4;
	protected static final int lbl_MAIN_PROCESS = 5;

	// =============================================
	// Main
	// =============================================
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL after both steps complete; INITIALISE must run first because MAIN_PROCESS
	 * relies on the field positions and ENTITIES it sets.
	 */
	protected int main() {

		_l(66, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			// A non-null result stops the chain here so invoke can act on it.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(67, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(69, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================
	protected int lbl_INITIALISE() {

		// ERROR_DETAILS is emptied here so that RAISE_ERROR sees it empty on the first failing
		// rule and takes its assigning branch.
		_l(77);
			set(_ERROR_AV,"");

		_l(78);
			set(_ERROR_AS,"");

		_l(79);
			set(_ERROR_DETAILS,"");

		_l(81);
			// A true DEFAULT_BODIES selects the DefaultBody/DefaultMatrix/DefaultDecision
			// positions; otherwise the DecisionBody/DecisionMatrix/Decision ones. ENTITIES gets
			// the matching label, which CHECK_DECISION_FIELDS appends to every error code.
			if (boolVal(_DEFAULT_BODIES))
			{

				_l(82);
					// getOA_Decision returns the already-cached component, so these repeated calls
					// all yield the same object.
					OA_Decision = getOA_Decision();

					set(_BODY_FIELD_POS,OA_Decision._DecisionMatrix_DefaultBody);

				_l(83);
					OA_Decision = getOA_Decision();

					set(_MATRIX_FIELD_POS,OA_Decision._DecisionMatrix_DefaultMatrix);

				_l(84);
					OA_Decision = getOA_Decision();

					set(_DEC_FIELD_POS,OA_Decision._DecisionMatrix_DefaultDecision);

				_l(85);
					set(_ENTITIES,"DEFAULT.BODY or DEFAULT.MATRIX or DEFAULT.DECISION");
			}
			else
			{

				_l(86);
					;

				_l(87);
					OA_Decision = getOA_Decision();

					set(_BODY_FIELD_POS,OA_Decision._DecisionMatrix_DecisionBody);

				_l(88);
					OA_Decision = getOA_Decision();

					set(_MATRIX_FIELD_POS,OA_Decision._DecisionMatrix_DecisionMatrix);

				_l(89);
					OA_Decision = getOA_Decision();

					set(_DEC_FIELD_POS,OA_Decision._DecisionMatrix_Decision);

				_l(90);
					set(_ENTITIES,"DECISION.BODY or DECISION.MATRIX or DECISION");
			}

		_l(91);
			;

		_l(93, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================
	protected int lbl_MAIN_PROCESS() {

		// Runs the per-rule validation and passes on any non-null result.
		_l(101, 180);
			_Sys_PostGlobus = lbl_VALIDATE_MUTUAL_EXCLUSIVE_DECISION_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(103, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================
	protected int lbl_VALIDATE_MUTUAL_EXCLUSIVE_DECISION_FIELDS() {

		_l(111);
		// Counts from 1 to TOTAL_RULES_COUNT in steps of 1. For example, a total of 3 checks rules
		// 1, 2 and 3, each reading value N of the first field of the three input lists.
		for (long tmp_RULE_COUNT = 1L; _TestFor_(tmp_RULE_COUNT,_TOTAL_RULES_COUNT, 1L); tmp_RULE_COUNT = _inc2(_RULE_COUNT,1L))
		{
			// The index is copied into the field because CHECK_DECISION_FIELDS and the increment
			// expression read _RULE_COUNT rather than the loop variable.
			_RULE_COUNT = tmp_RULE_COUNT;
			_isContinue_ = false;
			{

				// Cleared for each rule so that a previous rule's error text cannot make position
				// 4 non-empty and raise a second error.
				_l(112);
					set(_ERROR_MSG,"");

				_l(113);
					set(_DECISION_BODY,get(_DECISION_BODIES, 1, _RULE_COUNT, 0));

				_l(114);
					set(_DECISION_MATRIX,get(_DECISION_MATRICES, 1, _RULE_COUNT, 0));

				_l(115);
					set(_DECISION,get(_DECISIONS, 1, _RULE_COUNT, 0));

			}
			_l(116, 180);
					_Sys_PostGlobus = lbl_CHECK_DECISION_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(117);
			// Keeps the loop variable equal to the field after the subroutine call.
			tmp_RULE_COUNT = _RULE_COUNT;
		}
		// Loop flags are restored to their defaults once the loop ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(119, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================
	protected int lbl_CHECK_DECISION_FIELDS() {

		_l(127);
			// Branch order matters: all three empty gives the missing-input error; otherwise the
			// pairs are tested body+matrix, matrix+decision, then decision+body. If all three are
			// filled, the first pair matches. If exactly one is filled, no branch runs and no
			// error is raised.
			if (boolVal(op_and(op_and(NOT(_DECISION_BODY),NOT(_DECISION_MATRIX)) ,NOT(_DECISION))))
			{

				_l(128);
					;

				// ERROR_MSG layout is position 1 field position, position 2 rule number, position
				// 3 unused here, and position 4 the error code, a value mark, and ENTITIES.
				_l(129);
					set(_ERROR_MSG,1,0,0,_BODY_FIELD_POS);

				_l(130);
					set(_ERROR_MSG,4,0,0,op_cat("OA-MANDATORY.INPUT.MISSING.IN.MUTUAL.EXCLUSIVE.FIELDS",jAtVariable.VM).concat(_ENTITIES));
			}
			else if (boolVal(op_and(_DECISION_BODY,_DECISION_MATRIX)))
			{

				_l(132);
					;

				_l(133);
					set(_ERROR_MSG,1,0,0,_BODY_FIELD_POS);

				_l(134);
					set(_ERROR_MSG,4,0,0,op_cat("OA-INPUT.EITHER.IN.MUTUAL.EXCLUSIVE.FIELDS",jAtVariable.VM).concat(_ENTITIES));
			}
			else if (boolVal(op_and(_DECISION_MATRIX,_DECISION)))
			{

				_l(136);
					;

				// This case alone reports the matrix field position; the other errors point at the
				// body field.
				_l(137);
					set(_ERROR_MSG,1,0,0,_MATRIX_FIELD_POS);

				_l(138);
					set(_ERROR_MSG,4,0,0,op_cat("OA-INPUT.EITHER.IN.MUTUAL.EXCLUSIVE.FIELDS",jAtVariable.VM).concat(_ENTITIES));
			}
			else if (boolVal(op_and(_DECISION,_DECISION_BODY)))
			{

				_l(140);
					;

				_l(141);
					set(_ERROR_MSG,1,0,0,_BODY_FIELD_POS);

				_l(142);
					set(_ERROR_MSG,4,0,0,op_cat("OA-INPUT.EITHER.IN.MUTUAL.EXCLUSIVE.FIELDS",jAtVariable.VM).concat(_ENTITIES));
			}

		_l(144);
			;

		_l(146);
			// Position 4 is set only when a branch above matched, so RAISE_ERROR runs only for
			// failing rules. For example, rule 2 with matrix and decision both filled gets
			// position 1 = MATRIX_FIELD_POS, position 2 = 2, and position 4 =
			// "OA-INPUT.EITHER.IN.MUTUAL.EXCLUSIVE.FIELDS", VM, ENTITIES.
			if (boolVal(get(_ERROR_MSG,4L, 0, 0)))
			{

				_l(147);
					set(_ERROR_MSG,2,0,0,_RULE_COUNT);

				_l(148, 180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}

		_l(149);
			;

		_l(151, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================
	protected int lbl_RAISE_ERROR() {

		_l(159);
			// An empty ERROR_DETAILS means no error has yet been recorded in this call, since
			// INITIALISE cleared it.
			if (boolVal(_ERROR_DETAILS))
			{

				_l(160);
					_ERROR_AF.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));

				_l(161);
					_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));

				_l(162);
					_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

				_l(163);
					_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 4L, 0, 0));
			}
			else
			{

				_l(164);
					;

				// The four outputs take positions 1 to 4 of ERROR_MSG; position 3 is empty because
				// CHECK_DECISION_FIELDS never sets it.
				_l(165);
					set(_ERROR_AF,get(_ERROR_MSG, 1L, 0, 0));

				_l(166);
					set(_ERROR_AV,get(_ERROR_MSG, 2L, 0, 0));

				_l(167);
					set(_ERROR_AS,get(_ERROR_MSG, 3L, 0, 0));

				_l(168);
					set(_ERROR_DETAILS,get(_ERROR_MSG, 4L, 0, 0));
			}

		_l(169);
			;

		_l(171, 257);
			_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================
	@Override
	public jVar invoke(Object... args) {
		// Only exactly nine arguments are accepted; any other count falls through to the
		// RuntimeException.
		if (args.length == 9) {
			while (true) {
					try {
						return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
					}catch (NeedRestartException t){
						// On NeedRestartException, the runtime is told of the restart with the
						// current parameters, the flag is cleared, and fresh locals are created;
						// the loop then retries the call.
						invokeRestart("OA_DECISION_MATRIX_DECISION_VALIDATE_cl", false,_DECISION_BODIES,_DECISION_MATRICES,_DECISIONS,_TOTAL_RULES_COUNT,_DEFAULT_BODIES,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
						super.setNeedRestart(false);
						create();
					}
			}
		}
		throw new RuntimeException("Wrong number of arguments : OA.DECISION.MATRIX.DECISION.VALIDATE has 9 arguments ");
	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise it builds and initialises a
	 * new one. Any caching happens later through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object dummyObjectToForceOSGIToImportThisClass = null;
		jRunTime result = (jRunTime) session.getRuntimeCache("OA_DECISION_MATRIX_DECISION_VALIDATE_cl");
		if (result == null) {
			result = new OA_DECISION_MATRIX_DECISION_VALIDATE_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(OA_DECISION_MATRIX_DECISION_VALIDATE_cl runTime) {
		// If the cache accepts this instance, later init calls reset the existing jVars instead of
		// creating new ones.
		if (session.setRuntimeCache("OA_DECISION_MATRIX_DECISION_VALIDATE_cl", runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * Arguments bind in the order given by getParamList: three input lists, the total count, the
	 * default flag, then the four ERROR outputs.
	 */
	public jVar invoke(Object __jVar_0, Object __jVar_1, Object __jVar_2, Object __jVar_3, Object __jVar_4, Object __jVar_5, Object __jVar_6, Object __jVar_7, Object __jVar_8) {
		_DECISION_BODIES = toVarNoCache(__jVar_0);
		_DECISION_MATRICES = toVarNoCache(__jVar_1);
		_DECISIONS = toVarNoCache(__jVar_2);
		_TOTAL_RULES_COUNT = toVarNoCache(__jVar_3);
		_DEFAULT_BODIES = toVarNoCache(__jVar_4);
		_ERROR_AF = toVarNoCache(__jVar_5);
		_ERROR_AV = toVarNoCache(__jVar_6);
		_ERROR_AS = toVarNoCache(__jVar_7);
		_ERROR_DETAILS = toVarNoCache(__jVar_8);

		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int currPrecision = session.getPrecision();
		invokeStart("OA_DECISION_MATRIX_DECISION_VALIDATE_cl", false,_DECISION_BODIES,_DECISION_MATRICES,_DECISIONS,_TOTAL_RULES_COUNT,_DEFAULT_BODIES,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);

		int ret = 0;
		JBCCatchableException cbex = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler returning Integer.MIN_VALUE means it did not handle the error,
				// so the original exception is kept. An exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					cbex = e;
				}
			} catch (JBCCatchableException jzbie) {
				cbex = jzbie;
			}
		}

		// A positive return is a label number and is dispatched through CB without a call-stack
		// push; zero or negative values go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		// Cleanup, the invokeStop notification and re-caching all happen before any stored
		// exception is rethrown, so they run on both paths.
		release();

		invokeStop("OA_DECISION_MATRIX_DECISION_VALIDATE_cl", false,_DECISION_BODIES,_DECISION_MATRICES,_DECISIONS,_TOTAL_RULES_COUNT,_DEFAULT_BODIES,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		session.setPrecision(currPrecision);

				stack(this);

		if (cbex != null) throw cbex;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.DECISION.MATRIX.DECISION.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.MATRIX.DECISION.VALIDATE";
	}

	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0]="BODY.FIELD.POS(jVar)";
			_varList_[1]="DEC.FIELD.POS(jVar)";
			_varList_[2]="DECISION(jVar)";
			_varList_[3]="DECISION.BODIES(jVar)";
			_varList_[4]="DECISION.BODY(jVar)";
			_varList_[5]="DECISION.MATRICES(jVar)";
			_varList_[6]="DECISION.MATRIX(jVar)";
			_varList_[7]="DECISIONS(jVar)";
			_varList_[8]="DEFAULT.BODIES(jVar)";
			_varList_[9]="ENTITIES(jVar)";
			_varList_[10]="ERROR.AF(jVar)";
			_varList_[11]="ERROR.AS(jVar)";
			_varList_[12]="ERROR.AV(jVar)";
			_varList_[13]="ERROR.DETAILS(jVar)";
			_varList_[14]="ERROR.MSG(jVar)";
			_varList_[15]="MATRIX.FIELD.POS(jVar)";
			_varList_[16]="RULE.COUNT(long)";
			_varList_[17]="TOTAL.RULES.COUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "RULE.COUNT(long)" at the last "(", converts the name part with
	 * convertNameVar, and reads the field by reflection from this class, then the superclass. The
	 * field's declared type, not the suffix, picks the conversion, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _updateField = this
				.getClass().getDeclaredField(varName);
			String classType = _updateField.getType().getName();
			if (classType.equals("long")) { return String.valueOf(((Long) _updateField.get(this)).longValue()); }
			if (classType.equals("String")) { return (String) _updateField.get(this); }
			if (classType.equals("unknow")) {
				try { return ((jVar) _updateField.get(this)).toExternalString(); } catch (Exception e) {
					try { return (String) _updateField.get(this); } catch (Exception ee) {
						try { return String.valueOf(((Long) _updateField.get(this)).longValue()); } catch (Exception eee) { return "N/A"; }
				}}
			}
			return ((jVar) _updateField.get(this)).toExternalString();
		} catch (NoSuchFieldException e) {
			try {
				Field _updateField = this
					.getClass().getSuperclass().getDeclaredField(varName);
				String classType = _updateField.getType().getName();
				if (classType.equals("long")) { return String.valueOf(((Long) _updateField.get(this)).longValue()); }
				if (classType.equals("String")) { return (String) _updateField.get(this); }
				if (classType.equals("unknow")) {
					try { return ((jVar) _updateField.get(this)).toExternalString(); } catch (Exception ee) {
						try { return (String) _updateField.get(this); } catch (Exception eee) {
							try { return String.valueOf(((Long) _updateField.get(this)).longValue()); } catch (Exception eeee) { return "N/A"; }
				}}}
				return ((jVar) _updateField.get(this)).toExternalString();
			} catch (Exception ee) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the parsed suffix: "long" parses and stores a primitive,
	 * "String" stores the text, and anything else sets the existing jVar in place. Any exception,
	 * such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _updateField = null;
			try {
				_updateField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				_updateField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				_updateField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")) {
				_updateField.set(this, varValue);
				return varValue;
			} else {
				((jVar) _updateField.get(this)).set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}
	
	@Override
	public void init(jSession session) {
		// Whether locals are created or reset depends on whether stack already cached this
		// instance.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is this field, then the session component cache under "OA.Decision", then a new
	 * component stored in that cache, so one component is shared per session.
	 */
	private component_OA_Decision_16_cl getOA_Decision() {
		
		if (OA_Decision != null) return OA_Decision;
		
		OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",
							new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="OA.Decision";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local working variables; the parameter fields are bound afresh by invoke
	 * on each call.
	 */
	public void create() {
		this._DECISION = jVarFactory.get();
		this._DECISION_BODY = jVarFactory.get();
		this._MATRIX_FIELD_POS = jVarFactory.get();
		this._BODY_FIELD_POS = jVarFactory.get();
		this._DEC_FIELD_POS = jVarFactory.get();
		this._ERROR_MSG = jVarFactory.get();
		this._RULE_COUNT = 0L;
		this._ENTITIES = jVarFactory.get();
		this._DECISION_MATRIX = jVarFactory.get();
	}

	/**
	 * Reuses the jVars from create rather than allocating new ones.
	 */
	public void reset() {
		this._DECISION.reset();
		this._DECISION_BODY.reset();
		this._MATRIX_FIELD_POS.reset();
		this._BODY_FIELD_POS.reset();
		this._DEC_FIELD_POS.reset();
		this._ERROR_MSG.reset();
		this._RULE_COUNT = 0L;
		this._ENTITIES.reset();
		this._DECISION_MATRIX.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._DECISION.CLEAR();
		this._DECISION_BODY.CLEAR();
		this._MATRIX_FIELD_POS.CLEAR();
		this._DEFAULT_BODIES.CLEAR();
		this._BODY_FIELD_POS.CLEAR();
		this._DECISION_MATRICES.CLEAR();
		this._DEC_FIELD_POS.CLEAR();
		this._ERROR_AV.CLEAR();
		this._ERROR_AS.CLEAR();
		this._TOTAL_RULES_COUNT.CLEAR();
		this._ERROR_DETAILS.CLEAR();
		this._DECISION_BODIES.CLEAR();
		this._ERROR_AF.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._DECISIONS.CLEAR();
		this._RULE_COUNT = 0L;
		this._ENTITIES.CLEAR();
		this._DECISION_MATRIX.CLEAR();
	}

	/**
	 * Releases only the locals; the parameter fields are left as bound.
	 */
	public void release() {
		this._DECISION.release();
		this._DECISION_BODY.release();
		this._MATRIX_FIELD_POS.release();
		this._BODY_FIELD_POS.release();
		this._DEC_FIELD_POS.release();
		this._ERROR_MSG.release();
		this._RULE_COUNT = 0L;
		this._ENTITIES.release();
		this._DECISION_MATRIX.release();
	}

	// =============================================
	// Subroutines
	// =============================================
	protected void GOSUB(int subs) {
		GOSUB(subs,true);
	}

	/**
	 * With push, the call stack is checked first, and a failure turns the call into LABEL_EXIT.
	 * Only main is dispatched by the switch; any other label number leaves ret at LABEL_NULL
	 * before check.
	 */
	protected void GOSUB(int subs, boolean push) {

		int ret = LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(subs));
			} catch (Exception e1) {
				ret =  LABEL_EXIT;
				subs =  LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (subs) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}


	/**
	 * Used by invoke for label returns, so no second call-stack entry is pushed.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Unknown numbers, including main, map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";}
		if (label == lbl_RAISE_ERROR) {
			return "RAISE_ERROR";}
		if (label == lbl_VALIDATE_MUTUAL_EXCLUSIVE_DECISION_FIELDS) {
			return "VALIDATE_MUTUAL_EXCLUSIVE_DECISION_FIELDS";}
		if (label == lbl_CHECK_DECISION_FIELDS) {
			return "CHECK_DECISION_FIELDS";}
		if (label == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";}
		return "";
	}
	/**
	 * The order must match the argument order of the nine-argument invoke and getParams.
	 */
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0]="DECISION.BODIES";
			_paramList_[1]="DECISION.MATRICES";
			_paramList_[2]="DECISIONS";
			_paramList_[3]="TOTAL.RULES.COUNT";
			_paramList_[4]="DEFAULT.BODIES";
			_paramList_[5]="ERROR.AF";
			_paramList_[6]="ERROR.AV";
			_paramList_[7]="ERROR.AS";
			_paramList_[8]="ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Returns the variables currently bound by invoke, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _DECISION_BODIES,_DECISION_MATRICES,_DECISIONS,_TOTAL_RULES_COUNT,_DEFAULT_BODIES,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS }; 
	}
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0]="DECISION.BODIES";
			_paramList_[1]="DECISION.MATRICES";
			_paramList_[2]="DECISIONS";
			_paramList_[3]="TOTAL.RULES.COUNT";
			_paramList_[4]="DEFAULT.BODIES";
			_paramList_[5]="ERROR.AF";
			_paramList_[6]="ERROR.AV";
			_paramList_[7]="ERROR.AS";
			_paramList_[8]="ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
	 * underscores into dots. For example, a field ending "A_B" is listed as "A.B", with entries
	 * joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			String strField = f.getName();
			if (strField.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) result.append(sFM);
				isFirst = false;
				result.append(strField.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that naming, turning dots into underscores, and joins the static String[] value
	 * with field marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dataStructureName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String strField : fields) {
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(strField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	/**
	 * This and the getters below return fixed descriptive constants, each paired with a static
	 * twin returning the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.DECISION.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.DECISION.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588020100570\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020100570\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "OA.Decision";
	}
	public static String getPackageBasicStatic()
	{
		return "OA.Decision";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
