/*
 * Checks a decision rule, held as a list of operator and operand elements, and writes the first
 * problem it finds into the caller's error variable. invoke binds the four arguments (rules,
 * roles, users, error details) and runs main. main runs INITIALISE, then walks the elements in
 * MAIN_PROCESS, and checks parenthesis balance only if no error has been set. Each label method
 * returns -1 to continue, and any other value is passed straight up through main to invoke. The
 * working variables are instance fields shared by all the labels, so each label relies on what
 * earlier labels left in them.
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

public class OA_PARSE_DECISION_RULE_cl extends jRunTime {

	public component_OA_Decision_16_cl OA_Decision = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _USERS, _ROLES, _DECISION_RULES and _ERROR_DETAILS are rebound to the caller's arguments on
	 * every invoke. They are not made by create or reset, but CLEAR does clear them.
	 */
	public jVar _USERS;
	public jVar _ROLES;
	public jVar _SUFFIX_PARSE_ID;
	public jVar _ROLES_POS;
	public jVar _PREFIX_PARSE_ID;
	public jVar _DECISION_RULES;
	public jVar _REC_ID;
	public jVar _POS;
	public jVar _VALID_OPERATORS;
	/**
	 * A stack of parenthesis markers indexed by _COUNT_PAR. Slot 1 holds a sentinel "(" set in
	 * INITIALISE, and each further "(" sits above it until a matching ")" blanks it.
	 */
	public jVar _PAR_ARRAY;
	public jVar _PARENTHESIS;
	public jVar _PARSE_POS;
	public jVar _ERROR_DETAILS;
	public jVar _PARSE_ID;
	public jVar _CHECK_VALUE;
	/**
	 * The number of users held for the matched role, computed in CHECK_ROLES_USAGE. It is a plain
	 * long, so create, reset and release zero it directly.
	 */
	public long _USERS_DEFINED = 0L;
	public jVar _OPERATORS;
	public jVar _temp_LEFT;
	public jVar _USER_EXISTS;
	/**
	 * The current top of the _PAR_ARRAY stack. It starts at 1 for the sentinel, rises on each
	 * leading "(" and falls on each trailing ")".
	 */
	public jVar _COUNT_PAR;
	/**
	 * Negative return codes used by GOSUB. -1 means carry on, and -3 is what GOSUB switches to
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps all of them except main to a name for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_VALID_USAGE_OF_ROLE = 2;
	protected static final int lbl_PROCESS_LEFT_PARENTHESIS = 3;
	protected static final int lbl_MAIN_PROCESS = 4;
	protected static final int lbl_PROCESS_PARENTHESIS = 5;
	protected static final int lbl_GET_DECISION_FACTOR = 6;
	protected static final int lbl_CHECK_NUMERIC_PREFIX = 7;
	protected static final int lbl_CHECK_VALID_ROLE = 8;
	protected static final int lbl_CHECK_BALANCED_PARENTHESIS = 9;
	protected static final int lbl_CHECK_ROLES_USAGE = 10;
	protected static final int lbl_PROCESS_RIGHT_PARENTHESIS = 11;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		/*******************************************************
		 * =====================================================================
		 *
		 *
		 * Description : This program is to parse the decision rules and to check for
		 * the correct use of operators parenthesis and roles
		 *
		 */
		_l(61, 180);
		// Every label call follows this pattern: -1 means continue, and any other result aborts
		// main with that code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(62, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(63);
		// The balance check is skipped once an error exists, so only the first error found is
		// reported.
		if (boolVal(NOT(_ERROR_DETAILS))) {
			_l(64, 180);
			_Sys_PostGlobus = lbl_CHECK_BALANCED_PARENTHESIS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(65);
		// RETURN_ - exit
		/**** Program End ****/
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(75);
		set(_ERROR_DETAILS, "");
		_l(76);
		set(_OPERATORS, op_cat("AND", Character.valueOf(jAtVariable.VM))
				.concat("OR"));
		_l(77);
		set(_COUNT_PAR, 1L);
		_l(78);
		set(_PAR_ARRAY, _COUNT_PAR, Integer.valueOf(0), Integer.valueOf(0),
				"(");
		_l(79);
		set(_PARENTHESIS, op_cat("(", Character.valueOf(jAtVariable.VM))
				.concat(")"));
		// check for validity of roles entered

		_l(82);
		set(_USER_EXISTS, CHANGE(_USERS, Character.valueOf(jAtVariable.VM), ""));
		_l(83);
		set(_USER_EXISTS, CHANGE(_USER_EXISTS, Character.valueOf(jAtVariable.SM), ""));
		// RETURN_ - next
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		/*
		 ** Main processing
		 */

		_l(93);
		set(_POS, 0L);
		_l(94);
		do {
			_isContinue_ = false;
			_l(95);
			// Takes the next element of the rules, advancing _PARSE_POS.
			REMOVE(_PARSE_ID, _DECISION_RULES, _PARSE_POS);
			_l(96);
			// The loop ends when the element is empty or when any earlier check has set an error.
			if (_isBreak_
					|| !boolVal(op_and(_PARSE_ID, NOT(_ERROR_DETAILS)))) {
				break;
			}

			_l(97);
			set(_REC_ID, "");
			_l(98);
			_POS.incPost();
			_l(99);
			// Operator elements such as "AND" are checked only against their neighbours, never
			// parsed as roles.
			if (boolVal(op_match(_PARSE_ID, _OPERATORS))) {
				_l(101);
				_l(103);
				// An operator needs a non-empty element on both sides. For example, in the list
				// "1*R1", "AND", "OR", "2*R2", the "AND" has "OR" after it, which gives the
				// consecutive-operators error.
				if (boolVal(op_and(
						get(_DECISION_RULES, op_sub(_POS, 1L), 0, 0),
						get(_DECISION_RULES, op_add(_POS, 1L), 0, 0)))) {
					_l(104);
					if (boolVal(op_or(
							op_match(
									get(_DECISION_RULES, op_sub(_POS, 1L),
											0, 0), _OPERATORS),
							op_match(
									get(_DECISION_RULES, op_add(_POS, 1L),
											0, 0), _OPERATORS)))) {
						_l(105);
						set(_ERROR_DETAILS,
								op_cat("EV-CONSECUTIVE.USAGE.OF.OPERATORS",
										Character.valueOf(jAtVariable.VM))
								.concat(_PARSE_ID));
					}

					_l(106);
				} else {
					_l(107);
					_l(108);
					set(_ERROR_DETAILS,
							op_cat("EV-OPERAND.MISSING.FOR.OPERATOR",
									Character.valueOf(jAtVariable.VM)).concat(
									_PARSE_ID));
				}

				_l(109);
			} else {
				_l(111);
				_l(113, 180);
				// Operand elements are split into prefix and role, their parentheses are counted,
				// and the role is looked up.
				_Sys_PostGlobus = lbl_GET_DECISION_FACTOR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(115);
				if (boolVal(NOT(_ERROR_DETAILS))) {
					_l(116, 180);
					_Sys_PostGlobus = lbl_CHECK_VALID_ROLE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}

				_l(117);
				// only if the roles entered is valid then this check will be

				_l(119);
				// The usage check needs _ROLES_POS, which CHECK_VALID_ROLE sets when it finds the
				// role. That is why it runs only after a clean role check and only when users
				// exist.
				if (boolVal(op_and(NOT(_ERROR_DETAILS), _USER_EXISTS))) {
					_l(120, 180);
					_Sys_PostGlobus = lbl_CHECK_ROLES_USAGE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}

				_l(121);
			}

			_l(122);
			_l(123);
		}

		while (!_isBreak_ && _loop_);

		// Restores the loop flags so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN_ - next
		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_GET_DECISION_FACTOR() {
		/*
		 ** do checks on the decision rules individually which are Seperated by
		 ** operators
		 */

		_l(134);
		set(_SUFFIX_PARSE_ID, FIELD(_PARSE_ID, "*", Integer.valueOf(2)));
		_l(136);
		if (boolVal(_SUFFIX_PARSE_ID)) {
			_l(137);
			set(_REC_ID, _SUFFIX_PARSE_ID);
			// _REC_ID Should be checked for the prefix

			_l(138);
			set(_PREFIX_PARSE_ID, FIELD(_PARSE_ID, "*", Integer.valueOf(1)));
			_l(139);
			// Leading "(" on the prefix are counted here, and the stripped prefix is copied back.
			// "(2" becomes "2" and pushes one marker.
			if (boolVal(op_equal(LEFT(_PREFIX_PARSE_ID, 1), "("))) {
				_l(140);
				set(_temp_LEFT, _PREFIX_PARSE_ID);
				_l(141, 180);
				_Sys_PostGlobus = lbl_PROCESS_LEFT_PARENTHESIS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(142);
				set(_PREFIX_PARSE_ID, _temp_LEFT);
			}

			_l(143);
			_l(144, 180);
			_Sys_PostGlobus = lbl_CHECK_NUMERIC_PREFIX();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else {
			_l(145);
			_l(146);
			set(_REC_ID, _PARSE_ID);
			_l(147);
			set(_PREFIX_PARSE_ID, 1L);
		}

		_l(148);
		_l(150);
		if (boolVal(NOT(_ERROR_DETAILS))) {
			_l(151, 180);
			// Parentheses on the role text are processed only if the prefix check passed.
			_Sys_PostGlobus = lbl_PROCESS_PARENTHESIS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(152);
		// RETURN_ - next
		_l(154, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CHECK_NUMERIC_PREFIX() {
		/*
		 ** to check for a numeric prefix in case its a role
		 */

		_l(162);
		set(_PREFIX_PARSE_ID, TRIM(_PREFIX_PARSE_ID, "("));
		_l(164);
		// A prefix must be all digits and must not be "0". For "0*R1" the invalid-prefix error is
		// set with the role, and for "X*R1" the not-numeric error is set with the whole element.
		if (boolVal(ISDIGIT(_PREFIX_PARSE_ID))) {
			_l(165);
			if (boolVal(op_equal(_PREFIX_PARSE_ID, "0"))) {
				_l(166);
				set(_ERROR_DETAILS,
						op_cat("OA-INVALID.PREFIX.FOR.ROLE",
								Character.valueOf(jAtVariable.VM)).concat(_SUFFIX_PARSE_ID));
			}

			_l(167);
			// value of numeric prefix check

		} else {
			_l(168);
			_l(169);
			set(_ERROR_DETAILS,
					op_cat("EV-EVIDENCE.TYPE.PREFIX.NOT.NUMERIC",
							Character.valueOf(jAtVariable.VM)).concat(_PARSE_ID));
		}

		_l(170);
		// RETURN_ - next
		_l(172, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_PROCESS_PARENTHESIS() {
		/*
		 ** to process for open and closed parenthesis
		 */

		_l(180);
		// A role that is only "(" or ")" is rejected outright, and the counting below is skipped.
		if (boolVal(op_match(_REC_ID, _PARENTHESIS))) {
			_l(181);
			set(_ERROR_DETAILS, "EV-INVALID.USE.PARENTHESIS");
			// RETURN_ - next
			_l(182, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(183);
		// check if _REC_ID POS has got open parenthesis

		_l(190);
		set(_temp_LEFT, _REC_ID);
		_l(191, 180);
		_Sys_PostGlobus = lbl_PROCESS_LEFT_PARENTHESIS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(192);
		set(_REC_ID, _temp_LEFT);
		// Check for closed parenthesis

		_l(194, 180);
		_Sys_PostGlobus = lbl_PROCESS_RIGHT_PARENTHESIS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// RETURN_ - next
		_l(196, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_PROCESS_LEFT_PARENTHESIS() {
		// counting number of parenthesis to check if open parenthesis = closing
		// parenthesis

		_l(205);
		do {
			_isContinue_ = false;
			_l(206);
			// Each pass removes one leading "(" and pushes a marker at the new top. For example,
			// "((R1" leaves "R1" with _COUNT_PAR raised by 2.
			if (_isBreak_
					|| boolVal(op_ne(LEFT(_temp_LEFT, 1), "("))) {
				break;
			}

			_l(207);
			set(_temp_LEFT,
					RIGHT(_temp_LEFT, Long.valueOf(LEN(_temp_LEFT) - 1L)));
			_l(208);
			set(_COUNT_PAR, op_add(_COUNT_PAR, 1L));
			_l(209);
			set(_PAR_ARRAY, _COUNT_PAR, Integer.valueOf(0),
					Integer.valueOf(0), "(");
			_l(210);
		}

		while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN_ - next
		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_PROCESS_RIGHT_PARENTHESIS() {
		_l(219);
		do {
			_isContinue_ = false;
			_l(220);
			// Each pass removes one trailing ")", blanks the current top slot and pops. An extra
			// ")" can blank the sentinel at slot 1 and drive the count to 0 or below.
			if (_isBreak_ || boolVal(op_ne(RIGHT(_REC_ID, 1), ")"))) {
				break;
			}

			_l(221);
			set(_REC_ID, LEFT(_REC_ID, Long.valueOf(LEN(_REC_ID) - 1L)));
			_l(222);
			set(_PAR_ARRAY, _COUNT_PAR, Integer.valueOf(0),
					Integer.valueOf(0), "");
			_l(223);
			set(_COUNT_PAR, op_sub(_COUNT_PAR, 1L));
			_l(224);
		}

		while (!_isBreak_ && _loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN_ - next
		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CHECK_VALID_ROLE() {
		/*
		 ** to check for the validity of roles with the roles defined in the effective
		 ** record
		 */

		_l(237);
		// Searches for the role in field 1 of _ROLES and stores where it was found in _ROLES_POS.
		// A result of 1 takes the invalid-role path and skips the neighbour check.
		switch (LOCATE(_REC_ID, _ROLES, 1, 1, 0, null, null, _ROLES_POS, 2)) {
			case 1:
				_l(238);
				set(_ERROR_DETAILS,
						op_cat("OA-INVALID.ROLE.ENTERED",
								Character.valueOf(jAtVariable.VM)).concat(_REC_ID));
				// RETURN_ - next
				_l(239, 257);
				_Sys_ReturnTo = -1;
				return -1;

			default:
		}

		_l(240);
		// if role is valid then check if user usage the role ex S(1) as role 1 and
		// not sufficient number of roles as compared to evidence is defined

		_l(247);
		set(_CHECK_VALUE, "");
		_l(248);
		// If the next element exists and is not an operator, two operands are adjacent. The next
		// element is then passed to CHECK_VALID_USAGE_OF_ROLE.
		if (boolVal(op_and(
				get(_DECISION_RULES, op_add(_POS, 1L), 0, 0),
				NOT(Long.valueOf(op_match(
								get(_DECISION_RULES, op_add(_POS, 1L),
										0, 0), _OPERATORS) ? 1L : 0L)))))
		{
			_l(249);
			set(_CHECK_VALUE,
					get(_DECISION_RULES, op_add(_POS, 1L), 0, 0));
			_l(250, 180);
			_Sys_PostGlobus = lbl_CHECK_VALID_USAGE_OF_ROLE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(251);
		// RETURN_ - next
		_l(253, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CHECK_VALID_USAGE_OF_ROLE() {
		_l(261);
		set(_CHECK_VALUE,
				TRIM(TRIM(_CHECK_VALUE, "("), ")"));
		_l(262);
		// Each branch sets an error. A bare operator after stripping gives the
		// parenthesis-with-operators error, and anything else gives the combined-incorrectly
		// error.
		if (boolVal(op_match(_CHECK_VALUE, _OPERATORS))) {
			_l(263);
			set(_ERROR_DETAILS,
					"EV-INVALID.USE.PARENTHESIS.WITH.OPERATORS");
		} else {
			_l(264);
			_l(265);
			set(_VALID_OPERATORS,
					CHANGE(_OPERATORS, Character.valueOf(jAtVariable.VM), " "));
			_l(266);
			set(_ERROR_DETAILS,
					op_cat("OA-ROLE.COMBINED.INCORRECTLY",
							Character.valueOf(jAtVariable.VM))
					.concat(_VALID_OPERATORS));
		}

		_l(267);
		// RETURN_ - next
		_l(269, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CHECK_BALANCED_PARENTHESIS() {
		/*
		 ** Ensure that all parenthesis are correctly placed
		 */

		_l(278);
		// Joins every stack slot by removing field marks. A balanced rule leaves only the
		// sentinel: "(" FM "" becomes "(". One unmatched "(" leaves "((", and an extra ")" leaves
		// "".
		CHANGE_STMT(jAtVariable.FM, "", _PAR_ARRAY, null, null, null);
		_l(279);
		if (boolVal(op_ne(_PAR_ARRAY, "("))) {
			_l(280);
			set(_ERROR_DETAILS, "EV-PARENTHESIS.NOT.BALANCED");
		}

		_l(281);
		// RETURN_ - next
		_l(283, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CHECK_ROLES_USAGE() {
		/*
		 ** To ensure that the user has defined adequate roles that would fulfill the
		 ** logic of the decision rules at least
		 */

		_l(291);
		// Counts the users held for the matched role as the number of subvalue marks plus one. For
		// example, "U1" SM "U2" gives 2, so a prefix of 3 triggers the error.
		_USERS_DEFINED = COUNT(
				get(_USERS, Integer.valueOf(1), _ROLES_POS, 0),
				jAtVariable.SM) + 1L;
		_l(294);
		// The error carries the number of users actually defined, so the message shows the limit.
		if (boolVal(op_gt(_PREFIX_PARSE_ID, _USERS_DEFINED))) {
			_l(295);
			set(_ERROR_DETAILS,
					op_cat("OA-INVALID.NUMBER.OF.ROLES.USED",
							Character.valueOf(jAtVariable.VM)).concat(_USERS_DEFINED));
		}

		_l(296);
		// RETURN_ - next
		_l(298, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 * -------------------------------------------------------------------------
	 *
	 * autogenerated code !!!
	 *
	 * -------------------------------------------------------------------------
	 */

	@Override
	public jVar invoke(Object... arg) {
		// Exactly four arguments are accepted: rules, roles, users and error details.
		if (arg.length != 4) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "OA.PARSE.DECISION.RULE has 4 arguments ");
		}

		// On a restart request, the runtime is notified, the flag is cleared and the working
		// variables are rebuilt, then the same arguments are run again.
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3]);
			}

			catch (NeedRestartException _Sys_NedRestartComp) {
				invokeRestart("OA_PARSE_DECISION_RULE_cl", false,
						new jVar[] { _DECISION_RULES,	_ROLES,	_USERS,	_ERROR_DETAILS });

				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses a runtime cached in the session by stack, or builds and initialises a new one.
		jRunTime runTime = ((jRunTime) session
				.getRuntimeCache("OA_PARSE_DECISION_RULE_cl"));
		if (runTime == null) {
			runTime = new OA_PARSE_DECISION_RULE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(OA_PARSE_DECISION_RULE_cl runTime) {
		// Once this instance is cached, later init calls reset its variables instead of creating
		// new ones.
		if (session.setRuntimeCache("OA_PARSE_DECISION_RULE_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object A1, Object A2, Object A3, Object A4) {
		int _sys_rescWanted = 0;
		JBCCatchableException _ucex = null;

		// The four parameters take the caller's values. Results written into _ERROR_DETAILS reach
		// the caller through A4.
		_DECISION_RULES = toVarNoCache(A1);
		_ROLES = toVarNoCache(A2);
		_USERS = toVarNoCache(A3);
		_ERROR_DETAILS = toVarNoCache(A4);

		// Session precision is saved here and restored after the run, so anything main changes
		// does not leak to the caller.
		int oldPrec = session.getPrecision();

		invokeStart("OA_PARSE_DECISION_RULE_cl", false,
				new jVar[] { _DECISION_RULES, _ROLES, _USERS, _ERROR_DETAILS });

		try {
			_sys_rescWanted = main();
		} catch (JBCCatchableException e1) {
			try {
				// A caught error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE, or when the handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ucex = e1;
				}
			} catch (JBCCatchableException e) {
				_ucex = e;
			}
		}

		// A positive code from main is dispatched through CB. Otherwise it goes to check.
		if (_sys_rescWanted > 0) {
			CB(_sys_rescWanted);
		} else {

			check(_sys_rescWanted);
		}

		// Working variables are released and the instance is cached before any kept exception is
		// rethrown, so cleanup runs on the error path too.
		release();

		invokeStop("OA_PARSE_DECISION_RULE_cl", false,
				new jVar[] { _DECISION_RULES, _ROLES, _USERS, _ERROR_DETAILS });

		session.setPrecision(oldPrec);

		stack(this);

		if (_ucex != null) {
			throw _ucex;
		}

		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "OA.PARSE.DECISION.RULE";
	}

	public static String getBASICNameStatic() {
		return "OA.PARSE.DECISION.RULE";
	}

	@Override
	public int getNbLines() {
		return 118;
	}

	public static int getNbLinesStatic() {
		return 118;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CHECK.VALUE(jVar)";
			_varList_[1] = "COUNT.PAR(jVar)";
			_varList_[2] = "DECISION.RULES(jVar)";
			_varList_[3] = "ERROR.DETAILS(jVar)";
			_varList_[4] = "OPERATORS(jVar)";
			_varList_[5] = "PAR.ARRAY(jVar)";
			_varList_[6] = "PARENTHESIS(jVar)";
			_varList_[7] = "PARSE.ID(jVar)";
			_varList_[8] = "PARSE.POS(jVar)";
			_varList_[9] = "POS(jVar)";
			_varList_[10] = "PREFIX.PARSE.ID(jVar)";
			_varList_[11] = "REC.ID(jVar)";
			_varList_[12] = "ROLES(jVar)";
			_varList_[13] = "ROLES.POS(jVar)";
			_varList_[14] = "SUFFIX.PARSE.ID(jVar)";
			_varList_[15] = "USER.EXISTS(jVar)";
			_varList_[16] = "USERS(jVar)";
			_varList_[17] = "USERS.DEFINED(long)";
			_varList_[18] = "VALID.OPERATORS(jVar)";
			_varList_[19] = "temp.LEFT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String className = "jVar";
		String fieldName;

		// Accepts names like "POS(jVar)". The part before "(" is mapped to a field name and the
		// field is found on this class or its superclass.
		int type = name.lastIndexOf("(");
		if (type > 0) {
			name.substring(type + 1, name.length() - 1);
			name = name.substring(0, type);
		}
		fieldName = jSystem.convertNameVar(name);

		try {
			Field field;

			try {
				field = getClass().getDeclaredField(fieldName);
				className = field.getType().getName();
			} catch (NoSuchFieldException ex2) {
				field = getClass().getSuperclass()
						.getDeclaredField(fieldName);
				className = field.getType().getName();
			}

			// A long field such as _USERS_DEFINED comes back boxed from reflection. Any other type
			// name falls through to the jVar branch, and any failure gives "N/A".
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}

			if (className.equals("String")) {
				return (String) field.get(this);
			}

			if (!className.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception ex2) {
				try {
					return (String) field.get(this);
				} catch (Exception ex3) {
					try {
						return String.valueOf(((Long) field.get(this))
								.longValue());
					} catch (Exception ex4) {
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue(String name, String value) {
		String className = "jVar";
		String fieldName;

		int type = name.lastIndexOf("(");
		if (type > 0) {
			// Here the type suffix in the name decides how the text is stored. Without a suffix
			// the field is treated as a jVar and its value is set in place.
			className = name.substring(type + 1, name.length() - 1);
			name = name.substring(0, type);
		}
		fieldName = jSystem.convertNameVar(name);

		try {
			Field field;

			try {
				field = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex2) {
				field = getClass().getSuperclass()
						.getDeclaredField(fieldName);
			}

			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (className.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any reflection, parse or cast failure is reported as this marker text rather than
			// thrown.
			return "! Failure !";
		}
	}

	public void init(jSession s) {
		super.init(s);

		// The first init on an instance allocates variables, and later ones only reset them (see
		// stack).
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_OA_Decision_16_cl getOA_Decision() {
		// Resolves the component lazily: first from the field, then from the session cache, and
		// only if both are empty it creates one and stores it in the cache.
		if (OA_Decision != null) {
			return OA_Decision;
		}
		OA_Decision = (component_OA_Decision_16_cl) getSession()
				.getComponentCache("OA.Decision");
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl) getSession()
					.putComponentInCache("OA.Decision",
							new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Decision";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		// Allocates new working variables. The four parameter fields are left for invoke to bind.
		_SUFFIX_PARSE_ID = jVarFactory.get();
		_ROLES_POS = jVarFactory.get();
		_PREFIX_PARSE_ID = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_VALID_OPERATORS = jVarFactory.get();
		_PAR_ARRAY = jVarFactory.get();
		_PARENTHESIS = jVarFactory.get();
		_PARSE_POS = jVarFactory.get();
		_PARSE_ID = jVarFactory.get();
		_CHECK_VALUE = jVarFactory.get();
		_USERS_DEFINED = 0L;
		_OPERATORS = jVarFactory.get();
		_temp_LEFT = jVarFactory.get();
		_USER_EXISTS = jVarFactory.get();
		_COUNT_PAR = jVarFactory.get();
	}

	@Override
	public void reset() {
		// Clears values but keeps the same variable objects, for reuse when the instance comes
		// from the session cache.
		_SUFFIX_PARSE_ID.reset();
		_ROLES_POS.reset();
		_PREFIX_PARSE_ID.reset();
		_REC_ID.reset();
		_POS.reset();
		_VALID_OPERATORS.reset();
		_PAR_ARRAY.reset();
		_PARENTHESIS.reset();
		_PARSE_POS.reset();
		_PARSE_ID.reset();
		_CHECK_VALUE.reset();
		_USERS_DEFINED = 0L;
		_OPERATORS.reset();
		_temp_LEFT.reset();
		_USER_EXISTS.reset();
		_COUNT_PAR.reset();
	}

	@Override
	public void CLEAR() {

		// Unlike reset, this also clears the four parameter variables and _file0001.
		_file0001.CLEAR();
		_USERS.CLEAR();
		_ROLES.CLEAR();
		_SUFFIX_PARSE_ID.CLEAR();
		_ROLES_POS.CLEAR();
		_PREFIX_PARSE_ID.CLEAR();
		_DECISION_RULES.CLEAR();
		_REC_ID.CLEAR();
		_POS.CLEAR();
		_VALID_OPERATORS.CLEAR();
		_PAR_ARRAY.CLEAR();
		_PARENTHESIS.CLEAR();
		_PARSE_POS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_PARSE_ID.CLEAR();
		_CHECK_VALUE.CLEAR();
		_USERS_DEFINED = 0L;
		_OPERATORS.CLEAR();
		_temp_LEFT.CLEAR();
		_USER_EXISTS.CLEAR();
		_COUNT_PAR.CLEAR();
	}

	@Override
	public void release() {
		// Hands the working variables back after each run. The parameter variables are left to the
		// caller.
		_SUFFIX_PARSE_ID.release();
		_ROLES_POS.release();
		_PREFIX_PARSE_ID.release();
		_REC_ID.release();
		_POS.release();
		_VALID_OPERATORS.release();
		_PAR_ARRAY.release();
		_PARENTHESIS.release();
		_PARSE_POS.release();
		_PARSE_ID.release();
		_CHECK_VALUE.release();
		_USERS_DEFINED = 0L;
		_OPERATORS.release();
		_temp_LEFT.release();
		_USER_EXISTS.release();
		_COUNT_PAR.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state is set to -3 and dispatch is skipped.
	 * Only main has a case, so other labels fall through with -1 passed to check.
	 */
	protected void GOSUB(int _label, boolean _checksub) {
		int res = -1;
		if (_checksub) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_label = -3;
				res = -3;
			}
		}

		switch (_label) {
		case LABEL_NULL:
			break;
		case main:
			res = main();
			break;
		default:

			break;
		}
		check(res);
	}

	protected void CB(int _label) {
		// Dispatches a label without the call-stack check.
		GOSUB(_label, false);
	}

	private String getLabelName(int _label) {
		if (_label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (_label == lbl_CHECK_VALID_USAGE_OF_ROLE) {
			return "CHECK_VALID_USAGE_OF_ROLE";
		} else if (_label == lbl_PROCESS_LEFT_PARENTHESIS) {
			return "PROCESS_LEFT_PARENTHESIS";
		} else if (_label == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		} else if (_label == lbl_PROCESS_PARENTHESIS) {
			return "PROCESS_PARENTHESIS";
		} else if (_label == lbl_GET_DECISION_FACTOR) {
			return "GET_DECISION_FACTOR";
		} else if (_label == lbl_CHECK_NUMERIC_PREFIX) {
			return "CHECK_NUMERIC_PREFIX";
		} else if (_label == lbl_CHECK_VALID_ROLE) {
			return "CHECK_VALID_ROLE";
		} else if (_label == lbl_CHECK_BALANCED_PARENTHESIS) {
			return "CHECK_BALANCED_PARENTHESIS";
		} else if (_label == lbl_CHECK_ROLES_USAGE) {
			return "CHECK_ROLES_USAGE";
		} else if (_label == lbl_PROCESS_RIGHT_PARENTHESIS) {
			return "PROCESS_RIGHT_PARENTHESIS";
		}
		// Unknown ids, and main itself, give an empty name.
		return "";
	}

	public String[] getParamList() {
		// Both getParamList and getParamListStatic fill the same static array on first use and
		// then return it.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "DECISION.RULES";
			_paramList_[1] = "ROLES";
			_paramList_[2] = "USERS";
			_paramList_[3] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the currently bound parameter variables in
		// argument order.
		return new jVar[] {
				_DECISION_RULES,
				_ROLES,
				_USERS,
				_ERROR_DETAILS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "DECISION.RULES";
			_paramList_[1] = "ROLES";
			_paramList_[2] = "USERS";
			_paramList_[3] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();

		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			// Lists public fields with this prefix, turning the rest of each name from underscores
			// into dots, joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					res.append(sFM);
				}
				isFirst = false;
				String dataStruct = f.getName().substring(
						"_h__i__d__d__e__n__fields_".length());
				res.append(((dataStruct).replace('_', '.')).toString());
			}
		}
		return jVarFactory.get(res.toString());
	}

	@Override
	public jVar getDataStructureFields(Object A1) {
		String param = A1.toString();
		String[] names;
		StringBuilder fieldsList = new StringBuilder();
		try {
			// Reads a static String[] field named after the structure, with dots turned into
			// underscores. Any failure returns the names gathered so far, which is empty if the
			// field is missing.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
			if (f != null) {
				names = (String[]) f.get(null);
				boolean isFirst = true;
				for (String name : names) {
					if (!isFirst) {
						fieldsList.append(sFM);
					}
					isFirst = false;
					fieldsList.append(name);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(fieldsList.toString());
		}

		return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[0];
	}

	@Override
	public String getPathFileNameBasic() {
		// The getters from here to the end return fixed metadata strings about this routine for
		// the runtime.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.PARSE.DECISION.RULE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.PARSE.DECISION.RULE.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588020100669\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100669\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "OA.Decision";
	}

	public static String getPackageBasicStatic() {
		return "OA.Decision";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
