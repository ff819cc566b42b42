/*
 * Validates one application owner's ownership definition. It reads the owner's definition record
 * through the OA.Framework component and walks the multivalued list of rule ids in it. For each
 * rule it reads the rule definition through the OA.Status component and runs every expression
 * whose context type is STATUS.CODE against the caller's STATUS.CODES. A failure sets ERROR.FLAG
 * and ERR.MSG, and the message is then copied into RETURN.ERROR, which is what the caller reads.
 * The subroutines share all state through instance fields and run in the order main fixes:
 * INITIALISE clears the error fields, then VALIDATE.APPLICATION.OWNER reads and checks.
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

public class OA_VALIDATE_OWNERSHIP_DEFINITION_cl extends jRunTime {

	/**
	 * Component references are filled lazily by getOA_Status and getOA_Framework, and once set
	 * they are reused for the life of this instance.
	 */
	public component_OA_Status_14_cl OA_Status = null;
	public component_OA_Framework_17_cl OA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs while it is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Loop state flags
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init calls create to allocate
	 * fresh variables while it is true and reset to reuse the existing ones once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array of parameter names, filled once by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[]	_paramList_ = null;

	/**
	 * Common variable RULES
	 */
	public jVar _RULES;

	/**
	 * Common variable RETURN.ERROR
	 */
	public jVar _RETURN_ERROR;

	/**
	 * Common variable RESERVED.3
	 */
	public jVar _RESERVED_3;

	/**
	 * Common variable RESERVED.2
	 */
	public jVar _RESERVED_2;

	/**
	 * Common variable RESERVED.1
	 */
	public jVar _RESERVED_1;

	/**
	 * Common variable ERR.MSG
	 */
	public jVar _ERR_MSG;

	/**
	 * Common variable CONTEXT.TYPES
	 */
	public jVar _CONTEXT_TYPES;

	/**
	 * Common variable RULE.CNT
	 */
	public long _RULE_CNT;

	/**
	 * Common variable READ.ERR
	 */
	public jVar _READ_ERR;

	/**
	 * Common variable ERROR.FLAG
	 */
	public jVar _ERROR_FLAG;

	/**
	 * Common variable RET.ERR
	 */
	public jVar _RET_ERR;

	/**
	 * Common variable TOT.RULE.NAMES
	 */
	public long _TOT_RULE_NAMES;

	/**
	 * Common variable STATUS.CODES
	 */
	public jVar _STATUS_CODES;

	/**
	 * Common variable RULE
	 */
	public jVar _RULE;

	/**
	 * Common variable CURRENT.RULE.EXPRESSIONS
	 */
	public jVar _CURRENT_RULE_EXPRESSIONS;

	/**
	 * Common variable APPLICATION.OWNER
	 */
	public jVar _APPLICATION_OWNER;

	/**
	 * Common variable INVALID.STATUS.CODE
	 */
	public jVar _INVALID_STATUS_CODE;

	/**
	 * Common variable RULE.NAME.CNT
	 */
	public long _RULE_NAME_CNT;

	/**
	 * Common variable CONTEXT.TYPE
	 */
	public jVar _CONTEXT_TYPE;

	/**
	 * Common variable CURRENT.RULE.EXPRESSION
	 */
	public jVar _CURRENT_RULE_EXPRESSION;

	/**
	 * Common variable TOT.RULES
	 */
	public long _TOT_RULES;

	/**
	 * Common variable RULE.DEF.REC
	 */
	public jVar _RULE_DEF_REC;

	/**
	 * Common variable OWNERSHIP.DEF.REC
	 */
	public jVar _OWNERSHIP_DEF_REC;

	/**
	 * Common variable RULE.NAMES
	 */
	public jVar _RULE_NAMES;

	/**
	 * Negative codes are control results rather than labels; -1 is what every subroutine here
	 * returns on normal completion, and callers treat any other value as a request to unwind.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids 1 to 7 match the names getLabelName returns; GOSUB dispatches only main (0).
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_VALIDATE_APPLICATION_OWNER = 2;
	protected final static int lbl_GET_RULE_DEFINITIONS = 3;
	protected final static int lbl_READ_RULE_DEFINITION = 4;
	protected final static int lbl_READ_OWNERSHIP_DEFINITION = 5;
	protected final static int lbl_CHECK_STATUS_CODE_RULE = 6;
	protected final static int lbl_CHECK_RULE = 7;

	/**
	 * Launch order to override the move method
	 */
	public void keepMoving () {
		_inMove_ = true;
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving; an interrupt does not end the wait.
		while (_inMove_) {
			move ();
		}
	}

	/**
	 * Method used to give some CPU to the MOVE order
	 */
	public void move () {
		try {
			Thread.sleep (200);
		} catch (InterruptedException e) {
			// NOP
		}
	}

	/**
	 * Method used to stop the override of the move method
	 */
	public void stopMoving () {
		_inMove_ = false;
	}
	/**
	 *
	 * <pre>
	 * OA.VALIDATE.OWNERSHIP.DEFINITION
	 * </pre>
	 *
	 * Checks the STATUS.CODE rules of the ownership definition of APPLICATION.OWNER
	 * against STATUS.CODES and sets RETURN.ERROR on failure.
	 *
	 * @return int
	 */
	protected int main () {

	// Each step returns -1 when it finishes normally; any other code is passed straight up, so a
	// stop or exit raised deep in the rule checks ends the whole routine without running later
	// steps.
	_l (70, 180); // Line 70  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION] : @LAB_INITIALISE>
		_Sys_PostGlobus = lbl_INITIALISE ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

	// Runs only after INITIALISE, so the ERROR.FLAG guard in the rule loop starts from an empty
	// flag.
	_l (71, 180); // Line 71  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION] : @LAB_VALIDATE_APPLICATION_OWNER>
		_Sys_PostGlobus = lbl_VALIDATE_APPLICATION_OWNER ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

	_l (73, 257); // Line 73  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION] : @END>
		_Sys_ReturnTo = -1;
		return -1;

	}
	// SubRoutine : OA.VALIDATE.OWNERSHIP.DEFINITION:INITIALISE

	protected int lbl_INITIALISE () {

	_l (81); // Line 81  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.INITIALISE]>
		// ERR.MSG and RETURN.ERROR are otherwise written only when a rule fails, so clearing them
		// here is what lets an empty RETURN.ERROR mean success.
		set (_ERR_MSG, "");

	_l (82); // Line 82  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.INITIALISE]>
		set (_RETURN_ERROR, "");

	_l (83); // Line 83  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.INITIALISE]>
		set (_ERROR_FLAG, "");
	_l (85, 257); // Line 85  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.INITIALISE] : @END>
		_Sys_ReturnTo = -1;
		return -1;

	}
	// SubRoutine : OA.VALIDATE.OWNERSHIP.DEFINITION:VALIDATE.APPLICATION.OWNER

	protected int lbl_VALIDATE_APPLICATION_OWNER () {

	// The ownership record must be read first, because GET.RULE.DEFINITIONS loops over the RULES
	// field extracted from it.
	_l (93, 180); // Line 93  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.VALIDATE.APPLICATION.OWNER] : @LAB_READ_OWNERSHIP_DEFINITION>
		_Sys_PostGlobus = lbl_READ_OWNERSHIP_DEFINITION ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

	_l (94, 180); // Line 94  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.VALIDATE.APPLICATION.OWNER] : @LAB_GET_RULE_DEFINITIONS>
		_Sys_PostGlobus = lbl_GET_RULE_DEFINITIONS ();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	_l (96, 257); // Line 96  -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.VALIDATE.APPLICATION.OWNER] : @END>
		_Sys_ReturnTo = -1;
		return -1;

	}
	// SubRoutine : OA.VALIDATE.OWNERSHIP.DEFINITION:READ.OWNERSHIP.DEFINITION

	protected int lbl_READ_OWNERSHIP_DEFINITION () {

	_l (104); // Line 104 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.OWNERSHIP.DEFINITION]>
		set (_OWNERSHIP_DEF_REC, "");

	_l (105); // Line 105 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.OWNERSHIP.DEFINITION]>
		// Cleared before the read so that RET.ERR holds only what this read reports.
		set (_RET_ERR, "");

	_l (106); // Line 106 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.OWNERSHIP.DEFINITION]>
		// OwnershipDefinition_CacheRead takes the owner id and RET.ERR; its return value becomes
		// the record.
		set (_OWNERSHIP_DEF_REC , getOA_Framework ().OwnershipDefinition_CacheRead (_APPLICATION_OWNER, _RET_ERR));

	_l (107); // Line 107 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.OWNERSHIP.DEFINITION]>
		// Takes the whole Rule field (value and subvalue position 0), whose rule ids are separated
		// by value marks.
		set (_RULES, get (_OWNERSHIP_DEF_REC, getOA_Framework ()._OwnershipDefinition_Rule, Integer.valueOf (0), Integer.valueOf (0)));
	_l (109, 257); // Line 109 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.OWNERSHIP.DEFINITION] : @END>
		_Sys_ReturnTo = -1;
		return -1;

	}
	// SubRoutine : OA.VALIDATE.OWNERSHIP.DEFINITION:GET.RULE.DEFINITIONS

	protected int lbl_GET_RULE_DEFINITIONS () {

	_l (117); // Line 117 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
		// A list of n values holds n-1 value marks, so COUNT plus one gives n; "R1" VM "R2" VM
		// "R3" has two marks and gives 3. An empty list also gives 1, so the loop runs once with
		// an empty RULE.
		_TOT_RULES = COUNT (_RULES, jAtVariable.VM) + 1;

	_l (118); // Line 118 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
		// The next counter value is computed from the field RULE.CNT rather than the local cnt, so
		// the field is the real loop variable; _TestFor_ checks it against TOT.RULES with step 1.
		for (long cnt = 1L; _TestFor_ (cnt, _TOT_RULES, 1L); cnt = _inc2 (_RULE_CNT, 1L)) {
			_RULE_CNT = cnt;
			_isContinue_ = false; // Go To next "for"
			// ---- Start "for" loop
	_l (119); // Line 119 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
		// Field 1, value RULE.CNT of RULES: the n-th rule id.
		set (_RULE, get (_RULES, Integer.valueOf (1), Long.valueOf (_RULE_CNT), Integer.valueOf (0)));

	_l (120); // Line 120 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
			// A rule is read and checked only when its id is non-empty and no earlier rule has
			// failed. After the first failure the loop keeps counting but reads nothing more. In
			// the empty-list case above, the empty RULE makes this test false.
			if (boolVal (op_and (_RULE, NOT (_ERROR_FLAG)))) {

	_l (121, 180); // Line 121 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS] : @LAB_READ_RULE_DEFINITION>
				// READ.RULE.DEFINITION must come before CHECK.RULE because it fills RULE.NAMES,
				// CONTEXT.TYPES and CURRENT.RULE.EXPRESSIONS, the lists CHECK.RULE walks.
				_Sys_PostGlobus = lbl_READ_RULE_DEFINITION ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

	_l (122, 180); // Line 122 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS] : @LAB_CHECK_RULE>
				_Sys_PostGlobus = lbl_CHECK_RULE ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
	_l (123); // Line 123 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
	_l (125); // Line 125 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
			// Tested on every pass, so once a rule fails, RETURN.ERROR receives ERR.MSG on that
			// pass and again, unchanged, on each later one.
			if (boolVal (_ERROR_FLAG)) {

	_l (126); // Line 126 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
				set (_RETURN_ERROR, _ERR_MSG);
			}
	_l (127); // Line 127 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
	_l (128); // Line 128 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS]>
	long _e0001=_RULE_CNT;
		}

		// Loop control flags are put back to their starting values so the next loop in this
		// instance begins clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l (130, 257); // Line 130 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.GET.RULE.DEFINITIONS] : @END>
		_Sys_ReturnTo = -1;
		return -1;

	}
	// SubRoutine : OA.VALIDATE.OWNERSHIP.DEFINITION:READ.RULE.DEFINITION

	protected int lbl_READ_RULE_DEFINITION () {

	_l (138); // Line 138 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION]>
		// The four outputs are emptied first, so each holds only what this rule's record supplies.
		set (_RULE_DEF_REC, "");

	_l (139); // Line 139 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION]>
		set (_CONTEXT_TYPES, "");

	_l (140); // Line 140 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION]>
		set (_CURRENT_RULE_EXPRESSIONS, "");

	_l (141); // Line 141 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION]>
		set (_RULE_NAMES, "");

	_l (142); // Line 142 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION]>
		// RuleDefinition_CacheRead is given the rule id and READ.ERR; the returned record supplies
		// the three parallel lists below.
		set (_RULE_DEF_REC , getOA_Status ().RuleDefinition_CacheRead (_RULE, _READ_ERR));

	_l (144); // Line 144 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION]>
		// All three lists are whole multivalued fields of the same record, and CHECK.RULE pairs
		// them by value position, so position n of each describes the same rule name.
		set (_RULE_NAMES, get (_RULE_DEF_REC, getOA_Status ()._RuleDefinition_RuleName, Integer.valueOf (0), Integer.valueOf (0)));

	_l (145); // Line 145 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION]>
		set (_CURRENT_RULE_EXPRESSIONS, get (_RULE_DEF_REC, getOA_Status ()._RuleDefinition_RuleExpression, Integer.valueOf (0), Integer.valueOf (0)));

	_l (146); // Line 146 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION]>
		set (_CONTEXT_TYPES, get (_RULE_DEF_REC, getOA_Status ()._RuleDefinition_ContextType, Integer.valueOf (0), Integer.valueOf (0)));
	_l (148, 257); // Line 148 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.READ.RULE.DEFINITION] : @END>
		_Sys_ReturnTo = -1;
		return -1;

	}
	// SubRoutine : OA.VALIDATE.OWNERSHIP.DEFINITION:CHECK.RULE

	protected int lbl_CHECK_RULE () {

	_l (156); // Line 156 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
		set (_CONTEXT_TYPE, "");

	_l (157); // Line 157 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
		set (_CURRENT_RULE_EXPRESSION, "");

	_l (159); // Line 159 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
		// The same count-plus-one rule as for RULES: the number of rule names fixes how many
		// positions are read from the two other lists.
		_TOT_RULE_NAMES = COUNT (_RULE_NAMES, jAtVariable.VM) + 1;

	_l (160); // Line 160 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
		for (long cnt = 1L; _TestFor_ (cnt, _TOT_RULE_NAMES, 1L); cnt = _inc2 (_RULE_NAME_CNT, 1L)) {
			_RULE_NAME_CNT = cnt;
			_isContinue_ = false; // Go To next "for"
			// ---- Start "for" loop
	_l (161); // Line 161 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
		// Uses value RULE.NAME.CNT of both CONTEXT.TYPES and CURRENT.RULE.EXPRESSIONS; for the
		// second rule name both lookups use position 2.
		set (_CONTEXT_TYPE, get (_CONTEXT_TYPES, Integer.valueOf (1), Long.valueOf (_RULE_NAME_CNT), Integer.valueOf (0)));

	_l (162); // Line 162 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
		set (_CURRENT_RULE_EXPRESSION, get (_CURRENT_RULE_EXPRESSIONS, Integer.valueOf (1), Long.valueOf (_RULE_NAME_CNT), Integer.valueOf (0)));

	_l (164); // Line 164 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
			// Only an exact STATUS.CODE context triggers validation, and every other context type
			// is passed over. This loop has no ERROR.FLAG guard, so the remaining STATUS.CODE
			// entries of the same rule are still validated after a failure, setting the same
			// message and flag again.
			if (boolVal (op_equal (_CONTEXT_TYPE, "STATUS.CODE"))) {

	_l (165, 180); // Line 165 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE] : @LAB_CHECK_STATUS_CODE_RULE>
				_Sys_PostGlobus = lbl_CHECK_STATUS_CODE_RULE ();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
	_l (166); // Line 166 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
	_l (168); // Line 168 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE]>
	long _e0002=_RULE_NAME_CNT;
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l (170, 257); // Line 170 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.RULE] : @END>
		_Sys_ReturnTo = -1;
		return -1;

	}
	// SubRoutine : OA.VALIDATE.OWNERSHIP.DEFINITION:CHECK.STATUS.CODE.RULE

	protected int lbl_CHECK_STATUS_CODE_RULE () {

	_l (178); // Line 178 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.STATUS.CODE.RULE]>
		// Both outputs are emptied before the call so the test below sees only what this
		// validation leaves in them.
		set (_INVALID_STATUS_CODE, "");

	_l (179); // Line 179 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.STATUS.CODE.RULE]>
		set (_RET_ERR, "");

	_l (180); // Line 180 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.STATUS.CODE.RULE]>

		// RuleValidate receives the expression, STATUS.CODES, three empty arguments, and the two
		// variables tested afterwards.
		getOA_Status ().RuleValidate (	_CURRENT_RULE_EXPRESSION,  
					_STATUS_CODES,  
					"",  
					"",  
					"",  
					_INVALID_STATUS_CODE,  
					_RET_ERR);
	_l (182); // Line 182 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.STATUS.CODE.RULE]>
		// Either value being true counts as failure; for example, an empty INVALID.STATUS.CODE
		// with a non-empty RET.ERR still fails.
		if (boolVal (op_or (_INVALID_STATUS_CODE, _RET_ERR))) {

	_l (183); // Line 183 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.STATUS.CODE.RULE]>
			// ERR.MSG holds a message key; GET.RULE.DEFINITIONS copies it into RETURN.ERROR, and
			// ERROR.FLAG stops any further rules from being read.
			set (_ERR_MSG, "OA-INVALID.STATUS.CODE.IN.OWNER.DEFINITION");

	_l (184); // Line 184 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.STATUS.CODE.RULE]>
			set (_ERROR_FLAG, 1L);
		}
	_l (185); // Line 185 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.STATUS.CODE.RULE]>
	_l (187, 257); // Line 187 -> <[OA.VALIDATE.OWNERSHIP.DEFINITION.CHECK.STATUS.CODE.RULE] : @END>
		_Sys_ReturnTo = -1;
		return -1;

	}

	// # Invoke method
	public jVar invoke (Object... args) {

    // Exactly six arguments are required, in the order getParamList gives; any other count throws
    // before any state is touched.
    if (args.length != 6) {
    	throw new RuntimeException ("Wrong number of arguments : " + getBASICName () + " has 6 arguments ");
    }
		// A NeedRestartException restarts the call: the runtime is told through invokeRestart, the
		// restart flag is cleared, create allocates fresh locals and the same arguments run again.
		// The loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke (args[0], args[1], args[2], args[3], args[4], args[5]);

			} catch (NeedRestartException e1) {
				invokeRestart ("OA_VALIDATE_OWNERSHIP_DEFINITION_cl", false, new jVar[] {_APPLICATION_OWNER, _STATUS_CODES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});
				super.setNeedRestart (false);
				create ();
			}
		}
	
	}

	public static jRunTime INSTANCE (jSession session) {
		OA_VALIDATE_OWNERSHIP_DEFINITION_cl o = null;
		// One instance per session is cached under the class name. A cached instance is returned
		// without init; otherwise a new one is built and initialised, and it is cached only when
		// stack runs at the end of invoke.
		jRunTime inst = session.getRuntimeCache ("OA_VALIDATE_OWNERSHIP_DEFINITION_cl");

		if (inst == null) {
			o = new OA_VALIDATE_OWNERSHIP_DEFINITION_cl ();
			o.init (session);
			inst = o;
		}
		return inst;
	}
	
	public void stack (OA_VALIDATE_OWNERSHIP_DEFINITION_cl rt) {
		// If the session accepts the entry, later init calls reuse the variables through reset
		// instead of allocating through create.
		boolean support = session.setRuntimeCache ("OA_VALIDATE_OWNERSHIP_DEFINITION_cl", rt);
		if (support) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke (Object _p_APPLICATION_OWNER, Object _p_STATUS_CODES, Object _p_RESERVED_3, Object _p_RESERVED_2, Object _p_RESERVED_1, Object _p_RETURN_ERROR) {

		// Each argument is wrapped as a jVar; RETURN.ERROR is the one the routine writes its
		// result into.
		_APPLICATION_OWNER = toVarNoCache(_p_APPLICATION_OWNER);

		_STATUS_CODES = toVarNoCache(_p_STATUS_CODES);

		_RESERVED_3 = toVarNoCache(_p_RESERVED_3);

		_RESERVED_2 = toVarNoCache(_p_RESERVED_2);

		_RESERVED_1 = toVarNoCache(_p_RESERVED_1);

		_RETURN_ERROR = toVarNoCache(_p_RETURN_ERROR);
       // The session precision is saved here and restored after the run, so a change made during
       // the routine does not outlast the call.
       int oldPrecision = session.getPrecision();
        invokeStart ("OA_VALIDATE_OWNERSHIP_DEFINITION_cl", false, new jVar[] {_APPLICATION_OWNER, _STATUS_CODES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});
		JBCCatchableException err = null;
		int retCode = 0;
		try {
			// main returns -1 on normal completion; a positive code is treated as a label and run
			// through CB, and anything else goes to check.
			retCode = main ();

		} catch (JBCCatchableException e) {

			// On a catchable error the routine's catch handler runs. A result of Integer.MIN_VALUE
			// means the handler did not deal with the error, so the original is rethrown; if the
			// handler itself throws, that exception is rethrown instead. Cleanup below runs first
			// either way.
			try {
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					err = e;
				}
			} catch (JBCCatchableException e1) {
				err = e1;
			}
		}
		if (retCode > 0) {
			CB (retCode);
		} else {
			check (retCode);
		}

		// Releases the local variables before invokeStop; the six parameter fields are not
		// released here.
		release ();

		invokeStop ("OA_VALIDATE_OWNERSHIP_DEFINITION_cl", false, new jVar[] {_APPLICATION_OWNER, _STATUS_CODES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR});
        session.setPrecision(oldPrecision);
		// Caching comes last, after release, so the next INSTANCE call for this session finds this
		// instance.
		stack (this);

		if (err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName () {
		return "OA.VALIDATE.OWNERSHIP.DEFINITION";
	}

	public static String getBASICNameStatic () {
		return "OA.VALIDATE.OWNERSHIP.DEFINITION";
	}

	public int getNbLines () {
		return 55;
	}

	public static int getNbLinesStatic () {
		return 55;
	}

	public String[] getVarList () {
		// Built once per instance; names are alphabetical and carry their type in parentheses, the
		// form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[24];

			_varList_[0] = "APPLICATION.OWNER(jVar)";
			_varList_[1] = "CONTEXT.TYPE(jVar)";
			_varList_[2] = "CONTEXT.TYPES(jVar)";
			_varList_[3] = "CURRENT.RULE.EXPRESSION(jVar)";
			_varList_[4] = "CURRENT.RULE.EXPRESSIONS(jVar)";
			_varList_[5] = "ERR.MSG(jVar)";
			_varList_[6] = "ERROR.FLAG(jVar)";
			_varList_[7] = "INVALID.STATUS.CODE(jVar)";
			_varList_[8] = "OWNERSHIP.DEF.REC(jVar)";
			_varList_[9] = "READ.ERR(jVar)";
			_varList_[10] = "RESERVED.1(jVar)";
			_varList_[11] = "RESERVED.2(jVar)";
			_varList_[12] = "RESERVED.3(jVar)";
			_varList_[13] = "RET.ERR(jVar)";
			_varList_[14] = "RETURN.ERROR(jVar)";
			_varList_[15] = "RULE(jVar)";
			_varList_[16] = "RULE.CNT(long)";
			_varList_[17] = "RULE.DEF.REC(jVar)";
			_varList_[18] = "RULE.NAME.CNT(long)";
			_varList_[19] = "RULE.NAMES(jVar)";
			_varList_[20] = "RULES(jVar)";
			_varList_[21] = "STATUS.CODES(jVar)";
			_varList_[22] = "TOT.RULE.NAMES(long)";
			_varList_[23] = "TOT.RULES(long)";

		}
		return _varList_;
	}

	public String getVarValue (String varName) {

		// strip the type suffix

		int posLeft = varName.lastIndexOf ("(");

		String className = "jVar";

		// For "RULE.CNT(long)", posLeft is 8, so the name becomes "RULE.CNT" before
		// jSystem.convertNameVar maps it to a field name.
		if (posLeft > 0) {
			varName.substring (posLeft + 1, varName.length () - 1);
			varName = varName.substring (0, posLeft);
		}
		String realName = jSystem.convertNameVar (varName);

		try {
			String rc = "N/A";

			Field fld = null;
			String type = null;

			// The field is looked up on this class and then on its direct superclass only; a name
			// found in neither throws, and the outer catch returns "N/A".
			try {
				fld = getClass ().getDeclaredField (realName);
				type = fld.getType ().getName ();
			} catch (NoSuchFieldException nsfe) {
				fld = getClass ().getSuperclass ().getDeclaredField (realName);
				type = fld.getType ().getName ();
			}
			// A long field is read boxed and printed as a number; jVar fields come back in
			// external form through toExternalString.
			if (type.equals ("long")) {
				return String.valueOf (((Long) fld.get (this)).longValue ());
			} else if (type.equals ("String")) {
				return (String) fld.get (this);
			} else if (!type.equals ("unknow")) {
				return ((jVar) fld.get (this)).toExternalString ();
			} else {
				try {
					return ((jVar) fld.get (this)).toExternalString ();
				} catch (Exception e) {
				}

				try {
					return (String) fld.get (this);
				} catch (Exception e1) {
				}

				try {
					return String.valueOf (((Long) fld.get (this)).longValue ());
				} catch (Exception e1) {
				}
			}
			return rc;

		} catch (Exception e2) {
			return "N/A";
		}
	}

	public String setVarValue (String varName, String value) {
		// read the type suffix

		int posLeft = varName.lastIndexOf ("(");

		// Without a type suffix the target is treated as a jVar.
		String className = "jVar";

		// For "TOT.RULES(long)", className becomes "long" and varName becomes "TOT.RULES".
		if (posLeft > 0) {
			className = varName.substring (posLeft + 1, varName.length () - 1);

			varName = varName.substring (0, posLeft);
		}

		String realName = jSystem.convertNameVar (varName);

		try {
			Field fld = null;

			try {
				fld = getClass ().getDeclaredField (realName);
			} catch (NoSuchFieldException e) {
				fld = getClass ().getSuperclass ().getDeclaredField (realName);
			}

			// A long field gets Long.parseLong of the text, so non-numeric input throws and
			// returns "! Failure !". A jVar field is updated in place through its own set. On
			// success the given value is echoed back.
			if (className.equals ("long")) {
				fld.setLong (this, Long.parseLong (value));
				return value;
			} else if (className.equals ("String")) {
				fld.set (this, value);
				return value;
			} else {
				((jVar) fld.get (this)).set (value);
				return value;
			}

		} catch (Exception e2) {
			return "! Failure !";
		}
	}

	public void init (jSession session) {
		super.init (session);

		if (_NeedInitialise_) {
			create ();
		} else {
			reset ();
		}
	}
 
	private com.fendenor.t24.component_OA_Status_14_cl getOA_Status () {

		// Checks the field first, then the session's component cache under "OA.Status", and
		// creates and caches a new component only when neither holds one, so routines in one
		// session share it. The value returned by putComponentInCache is the one kept.
		if (OA_Status != null) return OA_Status;

		OA_Status = (component_OA_Status_14_cl) getSession ().getComponentCache ("OA.Status");

		if (OA_Status == null) {

			OA_Status = (component_OA_Status_14_cl) getSession ().putComponentInCache ("OA.Status", new component_OA_Status_14_cl (getSession ()));
		}

		return OA_Status;
	}

	private com.fendenor.t24.component_OA_Framework_17_cl getOA_Framework () {

		// Same lookup order as getOA_Status, keyed "OA.Framework".
		if (OA_Framework != null) return OA_Framework;

		OA_Framework = (component_OA_Framework_17_cl) getSession ().getComponentCache ("OA.Framework");

		if (OA_Framework == null) {

			OA_Framework = (component_OA_Framework_17_cl) getSession ().putComponentInCache ("OA.Framework", new component_OA_Framework_17_cl (getSession ()));
		}

		return OA_Framework;
	}

	public String[] getComponentList () {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "OA.Status";
			_componentList_[1] = "OA.Framework";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local and zeroes the long counters; the parameter fields are
	 * not allocated here because invoke binds them on each call.
	 */
	public void create () {
		/**
		Common variable RULES
		*/
		_RULES = jVarFactory.get();
		/**
		Common variable ERR.MSG
		*/
		_ERR_MSG = jVarFactory.get();
		/**
		Common variable CONTEXT.TYPES
		*/
		_CONTEXT_TYPES = jVarFactory.get();
		_RULE_CNT = 0;
		/**
		Common variable READ.ERR
		*/
		_READ_ERR = jVarFactory.get();
		/**
		Common variable ERROR.FLAG
		*/
		_ERROR_FLAG = jVarFactory.get();
		/**
		Common variable RET.ERR
		*/
		_RET_ERR = jVarFactory.get();
		_TOT_RULE_NAMES = 0;
		/**
		Common variable RULE
		*/
		_RULE = jVarFactory.get();
		/**
		Common variable CURRENT.RULE.EXPRESSIONS
		*/
		_CURRENT_RULE_EXPRESSIONS = jVarFactory.get();
		/**
		Common variable INVALID.STATUS.CODE
		*/
		_INVALID_STATUS_CODE = jVarFactory.get();
		_RULE_NAME_CNT = 0;
		/**
		Common variable CONTEXT.TYPE
		*/
		_CONTEXT_TYPE = jVarFactory.get();
		/**
		Common variable CURRENT.RULE.EXPRESSION
		*/
		_CURRENT_RULE_EXPRESSION = jVarFactory.get();
		_TOT_RULES = 0;
		/**
		Common variable RULE.DEF.REC
		*/
		_RULE_DEF_REC = jVarFactory.get();
		/**
		Common variable OWNERSHIP.DEF.REC
		*/
		_OWNERSHIP_DEF_REC = jVarFactory.get();
		/**
		Common variable RULE.NAMES
		*/
		_RULE_NAMES = jVarFactory.get();

	}
	
	public void reset () {

		// Empties the existing locals in place so they can be reused between calls; parameters are
		// left alone.
		_RULES.reset ();

		_ERR_MSG.reset ();

		_CONTEXT_TYPES.reset ();
		_RULE_CNT = 0;

		_READ_ERR.reset ();

		_ERROR_FLAG.reset ();

		_RET_ERR.reset ();
		_TOT_RULE_NAMES = 0;

		_RULE.reset ();

		_CURRENT_RULE_EXPRESSIONS.reset ();

		_INVALID_STATUS_CODE.reset ();
		_RULE_NAME_CNT = 0;

		_CONTEXT_TYPE.reset ();

		_CURRENT_RULE_EXPRESSION.reset ();
		_TOT_RULES = 0;

		_RULE_DEF_REC.reset ();

		_OWNERSHIP_DEF_REC.reset ();

		_RULE_NAMES.reset ();

	}
	
	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR () {
		_file0001.CLEAR ();

		_RULES.CLEAR ();

		_RETURN_ERROR.CLEAR ();

		_RESERVED_3.CLEAR ();

		_RESERVED_2.CLEAR ();

		_RESERVED_1.CLEAR ();

		_ERR_MSG.CLEAR ();

		_CONTEXT_TYPES.CLEAR ();
		_RULE_CNT = 0;

		_READ_ERR.CLEAR ();

		_ERROR_FLAG.CLEAR ();

		_RET_ERR.CLEAR ();
		_TOT_RULE_NAMES = 0;

		_STATUS_CODES.CLEAR ();

		_RULE.CLEAR ();

		_CURRENT_RULE_EXPRESSIONS.CLEAR ();

		_APPLICATION_OWNER.CLEAR ();

		_INVALID_STATUS_CODE.CLEAR ();
		_RULE_NAME_CNT = 0;

		_CONTEXT_TYPE.CLEAR ();

		_CURRENT_RULE_EXPRESSION.CLEAR ();
		_TOT_RULES = 0;

		_RULE_DEF_REC.CLEAR ();

		_OWNERSHIP_DEF_REC.CLEAR ();

		_RULE_NAMES.CLEAR ();

	}
	
	public void release () {

		// Frees each local jVar and zeroes the counters; invoke calls it after every run.
		_RULES.release ();

		_ERR_MSG.release ();

		_CONTEXT_TYPES.release ();
		_RULE_CNT = 0;

		_READ_ERR.release ();

		_ERROR_FLAG.release ();

		_RET_ERR.release ();
		_TOT_RULE_NAMES = 0;

		_RULE.release ();

		_CURRENT_RULE_EXPRESSIONS.release ();

		_INVALID_STATUS_CODE.release ();
		_RULE_NAME_CNT = 0;

		_CONTEXT_TYPE.release ();

		_CURRENT_RULE_EXPRESSION.release ();
		_TOT_RULES = 0;

		_RULE_DEF_REC.release ();

		_OWNERSHIP_DEF_REC.release ();

		_RULE_NAMES.release ();

	}
	
	protected void GOSUB (int label) {
		GOSUB (label, true);
	}

	protected void GOSUB (int label, boolean checkStack) {

		// Check the call stack before jumping

		int ret = -1;

		// With checkStack, the call stack is checked first using "-gs:" plus the label name. If
		// the check throws, the session state and the result become LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack ("-gs:" + getLabelName (label));
			} catch (Exception e1) {
				// on error, exit
				session.setStateSubroutine (LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 maps to main; any other label runs nothing and hands -1, or LABEL_EXIT
		// after a failed stack check, to check.
		switch (label) {
			case 0:
				ret = main ();
				break;
			default:
				break;
		}

		check (ret);
	}

	protected void CB (int num) {
		// Used by invoke for positive return codes, and it skips the call-stack check.
		GOSUB (num, false);
	}


	private java.lang.String getLabelName (int label) {
		// Names match the lbl_ constants; any other id, including main, gives an empty string.
		if (label == 1) return "INITIALISE";
		if (label == 2) return "VALIDATE_APPLICATION_OWNER";
		if (label == 3) return "GET_RULE_DEFINITIONS";
		if (label == 4) return "READ_RULE_DEFINITION";
		if (label == 5) return "READ_OWNERSHIP_DEFINITION";
		if (label == 6) return "CHECK_STATUS_CODE_RULE";
		if (label == 7) return "CHECK_RULE";
		return "";
	}

	public static String[] getDependenciesStatic ()  {
		String tabDependency[] = {};
		return tabDependency;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.OWNERSHIP.DEFINITION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.OWNERSHIP.DEFINITION.b";
	}

	public String getCompileInfo() {
        	return "1588020108498\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
        	return "1588020108498\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
        	return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
        	return "OA.Framework";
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

	public String getParamList()[] {
        	
		if (_paramList_ == null)  {
			_paramList_ = new String[6];
	
		
				_paramList_[0] = "APPLICATION.OWNER";
			
	
		
				_paramList_[1] = "STATUS.CODES";
			
	
		
				_paramList_[2] = "RESERVED.3";
			
	
		
				_paramList_[3] = "RESERVED.2";
			
	
		
				_paramList_[4] = "RESERVED.1";
			
	
		
				_paramList_[5] = "RETURN.ERROR";
			
	
		
		}
       	 	return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_APPLICATION_OWNER, _STATUS_CODES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR};
	}

	public static String[] getParamListStatic() {
        	
		if (_paramList_ == null)  {
			_paramList_ = new String[6];
	
		
				_paramList_[0] = "APPLICATION.OWNER";
			
	
		
				_paramList_[1] = "STATUS.CODES";
			
	
		
				_paramList_[2] = "RESERVED.3";
			
	
		
				_paramList_[3] = "RESERVED.2";
			
	
		
				_paramList_[4] = "RESERVED.1";
			
	
		
				_paramList_[5] = "RETURN.ERROR";
			
	
		
		}

        	 return _paramList_;
	}

    public jVar getDataStructureNames() {
    	// Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips
    	// that prefix, turns underscores into dots and joins the names with field marks. With no
    	// such fields the result is empty.
    	StringBuilder res = new StringBuilder();
    	Field[] fs = getClass().getFields();
    	boolean first = true;
    	for (Field f: fs) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) {
    				res.append(sFM);
        		        }
    			first = false;
        		res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(res.toString());
   }
   
   public jVar getDataStructureFields(Object dataStructure) {
    	String name = dataStructure.toString();
    	StringBuilder res = new StringBuilder();
    	try {
        	// The structure name is mapped back to a field name by turning dots into underscores,
        	// and that static String array is joined with field marks. A missing field throws, is
        	// caught, and gives an empty result.
        	Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        	if (f != null) {
    	    	String[] fields = (String[]) f.get(null);
    	    	boolean first = true;
    	    	for (String field: fields) {
    	    		if (!first) {
    	    			res.append(sFM);
    	    		}
    	    		first = false;
    	    		res.append(field);
    	    	}
        	}
    	} catch (Exception e) {
    		// no info
    	}

    	return jVarFactory.get(res.toString());
   }
    public String getReplacementInfo() {
        	return "false";
	}
}
