/*
 * Runs the SEPA.OUTWARD.CONCAT BASIC routine as a numbered state machine. invoke() seeds state 0
 * and keeps calling codeblock0, which pops a state, runs its block and pushes follow-on states;
 * each GOSUB is a return state pushed beneath its target state. State 0 binds shared common
 * variables, state 92 defines a one-field layout, and states 6 to 20 loop: read an ID, check
 * function and ID, read and alter the record, then alternate field processing and message handling
 * until MESSAGE is no longer ERROR. Data moves between this routine and the routines it calls
 * through session-wide commons such as MESSAGE, E, V$FUNCTION and T.SEQU, since every call passes
 * no arguments.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The class <code>SEPA_OUTWARD_CONCAT_cl</code> is the class compiled from SEPA.OUTWARD.CONCAT
 *
 * SEPA.OUTWARD.CONCAT
 */
@SuppressWarnings("all")
public class SEPA_OUTWARD_CONCAT_cl extends jRunTime
{

// State machine of the BASIC routine: each case is a label or line block,
// the stack holds the states still to run (including GOSUB return points).
private jVar codeblock0(jStack stack)
{
	// The caller leaves the state to run on top of the stack. It is removed here, so any states
	// this block pushes are the next ones popped.
	int statePos = stack.peek();
	stack.pop();
	do
	{
		switch (statePos)
		{
		case 0:
			_l(29, true);
			// Each common variable is fetched from the session once, by block name, slot and
			// variable name, and then kept in its field. Array-valued commons are dimensioned to
			// 500 elements only when the session flags the common as needing initialisation. The
			// flag is then cleared, so later runs keep the shared contents.
			if (_CHECKFILE == null)
			{
				_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
				if (_CHECKFILE.getNeedCommonInit())
				{
					DIM(_CHECKFILE, new Object[] {500});
				}
				_CHECKFILE.setNeedCommonInit(false);
			}
			if (_CONCATFILE == null)
			{
				_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
				if (_CONCATFILE.getNeedCommonInit())
				{
					DIM(_CONCATFILE, new Object[] {500});
				}
				_CONCATFILE.setNeedCommonInit(false);
			}
			if (_F == null)
			{
				_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
				if (_F.getNeedCommonInit())
				{
					DIM(_F, new Object[] {500});
				}
				_F.setNeedCommonInit(false);
			}
			if (_N == null)
			{
				_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
				if (_N.getNeedCommonInit())
				{
					DIM(_N, new Object[] {500});
				}
				_N.setNeedCommonInit(false);
			}
			if (_R_NEW == null)
			{
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit())
				{
					DIM(_R_NEW, new Object[] {500});
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if (_T == null)
			{
				_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
				if (_T.getNeedCommonInit())
				{
					DIM(_T, new Object[] {500});
				}
				_T.setNeedCommonInit(false);
			}
			// Scalar commons are bound the same way, without dimensioning.
			if (_A == null)
			{
				_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
			}
			if (_E == null)
			{
				_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
			}
			if (_END_ERROR == null)
			{
				_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
			}
			if (_ETEXT == null)
			{
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			}
			if (_FILE_TYPE == null)
			{
				_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
			}
			if (_V_d_FUNCTION == null)
			{
				_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
			}
			if (_ID_CHECKFILE == null)
			{
				_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
			}
			if (_ID_CONCATFILE == null)
			{
				_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
			}
			if (_ID_F == null)
			{
				_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
			}
			if (_ID_N == null)
			{
				_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
			}
			if (_ID_T == null)
			{
				_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
			}
			if (_MESSAGE == null)
			{
				_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
			}
			if (_PREFIX == null)
			{
				_PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
			}
			if (_SCREEN_MODE == null)
			{
				_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
			}
			if (_TEXT == null)
			{
				_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
			}
			if (_V == null)
			{
				_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
			}
			if (_T_ETEXT == null)
			{
				_T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
			}
			if (_T_SEQU == null)
			{
				_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
			}
			if (_RUNNING_IN_JBASE == null)
			{
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			_l(249, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			// Precision depends on RUNNING.IN.JBASE. When it is true, precision becomes 13 and
			// state 1 is skipped; otherwise state 1 sets 6 and falls through into state 2.
			// invoke() restores the caller's precision afterwards.
			if (!boolVal(_RUNNING_IN_JBASE))
			{
				stack.push(1);
				break;
			}
			_l(257, "I_COMMON", false);
			PRECISION(13);
			stack.push(2);
			break;
		case 1:
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
			_l(260, "I_COMMON", false);
		case 2:
			_l(30, true);
			_l(34, 180);
			// GOSUB pattern: the return state is pushed first and the target second. The target
			// therefore runs next, and when it ends without pushing anything, its return state is
			// popped. Here state 92 defines the fields and execution resumes at 3.
			stack.push(3);
			stack.push(92);
			break;
		case 3:
			_l(36);
			// A function code longer than one character ends the routine at once through state 22.
			// For example, a two-character V$FUNCTION skips all record processing.
			if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L)))
			{
				stack.push(4);
				break;
			}
			_l(37);
			stack.push(22);
			break;
		case 4:
			_l(40);
			// In unit-test sessions each called routine is replaced by a stub found by its dotted
			// name; otherwise the routine class's session instance is invoked.
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[0]);
			}
			else
			{
				MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// When the session reports -3 after a called routine, the case stops without
			// scheduling its follow-on state. The loop then continues with whatever state is
			// already on the stack, or returns when none is left.
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(42, 180);
			stack.push(5);
			// State 91 is an empty label block, so this call returns straight to state 5, which
			// falls into the main loop at 6.
			stack.push(91);
			break;
		case 5:
			_l(48);
		case 6:
			// Start of the main loop. States 19 and 20 push 6 again, so the normal way out is
			// RECORDID.INPUT leaving MESSAGE as RET.
			_l(50);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[0]);
			}
			else
			{
				RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(52);
			if (boolVal(op_equal(_MESSAGE, "RET")))
			{
				stack.push(21);
				break;
			}
			_l(54);
			set(_V_d_ERROR, "");
			_l(56);
			// A NEW FUNCTION message validates the function in state 89 and, for E or L, shows the
			// function display and clears V$FUNCTION. Either way the loop restarts without reading
			// a record.
			if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION")))
			{
				stack.push(9);
				break;
			}
			_l(58, 180);
			stack.push(7);
			stack.push(89);
			break;
		case 7:
			_l(60);
			if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L"))))
			{
				stack.push(8);
				break;
			}
			_l(61);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[0]);
			}
			else
			{
				FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(62);
			set(_V_d_FUNCTION, "");
			_l(63);
		case 8:
			stack.push(19);
			break;
		case 9:
			_l(65);
			_l(67, 180);
			stack.push(10);
			// CHECK_ID at state 65 sets V$ERROR when E is non-empty. An error sends the loop back
			// to 6 through state 20 before the record is read.
			stack.push(65);
			break;
		case 10:
			_l(68);
			if (!boolVal(_V_d_ERROR))
			{
				stack.push(11);
				break;
			}
			_l(69);
			stack.push(20);
			break;
		case 11:
			_l(72);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[0]);
			}
			else
			{
				RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(74);
			// A REPEAT message from RECORD.READ also restarts the loop before the record is
			// altered.
			if (!boolVal(op_equal(_MESSAGE, "REPEAT")))
			{
				stack.push(12);
				break;
			}
			_l(75);
			stack.push(20);
			break;
		case 12:
			_l(78);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[0]);
			}
			else
			{
				MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(80, 180);
			stack.push(13);
			stack.push(67);
			break;
		case 13:
			_l(81);
			if (!boolVal(_V_d_ERROR))
			{
				stack.push(14);
				break;
			}
			_l(82);
			stack.push(20);
			break;
		case 14:
			_l(84);
		case 15:
			// Fields are processed (state 23), then the message is handled (state 34). If handling
			// leaves MESSAGE as ERROR, state 17 goes back to 15 and fields are processed again.
			// For example, a DEFAULT message becomes ERROR in state 34, which leads straight back
			// here.
			_l(85, 180);
			stack.push(16);
			stack.push(23);
			break;
		case 16:
			_l(86, 180);
			stack.push(17);
			stack.push(34);
			break;
		case 17:
			_l(87);
			if (!boolVal(op_equal(_MESSAGE, "ERROR")))
			{
				stack.push(18);
				break;
			}
			stack.push(15);
			break;
		case 18:
			_l(89);
		case 19:
		case 20:
			_l(92);
			stack.push(6);
			break;
		case 21:
		case 22:
			// States 21 and 22 push nothing, so when no return states are pending codeblock0
			// returns and invoke() finishes.
			_l(95, 257);
			break;
		case 23:
			_l(105);
		case 24:
			_l(106);
			if (!boolVal(op_equal(_SCREEN_MODE, "MULTI")))
			{
				stack.push(27);
				break;
			}
			_l(107);
			if (!boolVal(op_equal(_FILE_TYPE, "I")))
			{
				stack.push(25);
				break;
			}
			_l(108);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
			}
			else
			{
				FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			stack.push(26);
			break;
		case 25:
			_l(109);
			_l(110);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
			}
			else
			{
				FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(111);
		case 26:
			stack.push(30);
			break;
		case 27:
			_l(112);
			_l(113);
			if (!boolVal(op_equal(_FILE_TYPE, "I")))
			{
				stack.push(28);
				break;
			}
			_l(114);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[0]);
			}
			else
			{
				FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			stack.push(29);
			break;
		case 28:
			_l(115);
			_l(116);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[0]);
			}
			else
			{
				FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(117);
		case 29:
			_l(118);
		case 30:
			_l(120);
			// A non-empty MESSAGE ends field processing and returns to the caller through state
			// 33. An empty one runs CHECK_FIELDS and loops back to 24.
			if (!boolVal(NOT(_MESSAGE)))
			{
				stack.push(33);
				break;
			}
			_l(122, 180);
			stack.push(31);
			stack.push(68);
			break;
		case 31:
			_l(123);
			// When T.SEQU is non-empty, A + 1 is appended as a new field of T.SEQU, since position
			// -1 appends in a dynamic array. For example, with A = 4 the value 5 is added at the
			// end.
			if (!boolVal(op_ne(_T_SEQU, "")))
			{
				stack.push(32);
				break;
			}
			_l(124);
			set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
			_l(125);
		case 32:
			_l(126);
			stack.push(24);
			break;
		case 33:
			_l(128, 257);
			break;
		case 34:
			_l(136);
			// PROCESS_MESSAGE tests MESSAGE against DEFAULT, PREVIEW, VAL and AUT in turn. DEFAULT
			// and PREVIEW are replaced by ERROR first, so after either of them none of the later
			// tests match, and the caller re-enters field processing.
			if (!boolVal(op_equal(_MESSAGE, "DEFAULT")))
			{
				stack.push(37);
				break;
			}
			_l(137);
			set(_MESSAGE, "ERROR");
			_l(138);
			// Cross validation is skipped for the D and R functions. For any other function, state
			// 70 runs and returns to 35.
			if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R"))))
			{
				stack.push(36);
				break;
			}
			_l(139, 180);
			stack.push(35);
			stack.push(70);
			break;
		case 35:
			_l(140);
		case 36:
			_l(141);
		case 37:
			_l(143);
			if (!boolVal(op_equal(_MESSAGE, "PREVIEW")))
			{
				stack.push(41);
				break;
			}
			_l(144);
			set(_MESSAGE, "ERROR");
			_l(145);
			if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R"))))
			{
				stack.push(40);
				break;
			}
			_l(146, 180);
			stack.push(38);
			stack.push(70);
			break;
		case 38:
			_l(147);
			if (!boolVal(NOT(_V_d_ERROR)))
			{
				stack.push(39);
				break;
			}
			_l(149);
		case 39:
			_l(150);
		case 40:
			_l(151);
		case 41:
			_l(153);
			// VAL clears MESSAGE and then branches on V$FUNCTION in state 50. Every branch
			// converges on state 51.
			if (!boolVal(op_equal(_MESSAGE, "VAL")))
			{
				stack.push(57);
				break;
			}
			_l(154);
			set(_MESSAGE, "");
			_l(155);
			stack.push(50);
			break;
		case 42:
			_l(157, 180);
			stack.push(43);
			stack.push(77);
			break;
		case 43:
			stack.push(51);
			break;
		case 44:
			_l(159, 180);
			stack.push(45);
			stack.push(78);
			break;
		case 45:
			stack.push(51);
			break;
		case 46:
			_l(161, 180);
			stack.push(47);
			stack.push(70);
			break;
		case 47:
			_l(162);
			if (!boolVal(NOT(_V_d_ERROR)))
			{
				stack.push(49);
				break;
			}
			_l(163, 180);
			stack.push(48);
			stack.push(74);
			break;
		case 48:
			_l(164);
		case 49:
			stack.push(51);
			break;
		case 50:
			// BEGIN CASE on V$FUNCTION: delete, reverse or other
			if (boolVal(op_equal(_V_d_FUNCTION, "D")))
			{
				// D runs CHECK_DELETE (77) and R runs CHECK_REVERSAL (78); both are label blocks
				// that return at once. Any other function runs CROSS_VALIDATION and then
				// OVERRIDES, the latter only if no error was set.
				_l(156);
				stack.push(42);
				break;
			}
			if (boolVal(op_equal(_V_d_FUNCTION, "R")))
			{
				_l(158);
				stack.push(44);
				break;
			}
			_l(160);
			stack.push(46);
			break;
		case 51:
			_l(165);
			_l(166);
			// Each later step runs only while V$ERROR stays empty: BEFORE_UNAU_WRITE, then
			// UNAUTH.RECORD.WRITE, then AFTER_UNAU_WRITE. The last also needs MESSAGE not to be
			// ERROR after the write.
			if (!boolVal(NOT(_V_d_ERROR)))
			{
				stack.push(53);
				break;
			}
			_l(167, 180);
			stack.push(52);
			stack.push(80);
			break;
		case 52:
			_l(168);
		case 53:
			_l(169);
			if (!boolVal(NOT(_V_d_ERROR)))
			{
				stack.push(56);
				break;
			}
			_l(170);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
			}
			else
			{
				UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(171);
			if (!boolVal(op_ne(_MESSAGE, "ERROR")))
			{
				stack.push(55);
				break;
			}
			_l(172, 180);
			stack.push(54);
			stack.push(82);
			break;
		case 54:
			_l(173);
		case 55:
			_l(174);
		case 56:
			_l(176);
		case 57:
			_l(178);
			// AUT follows the same guarded chain: AUTH_CROSS_VALIDATION, BEFORE_AUTH_WRITE,
			// AUTH.RECORD.WRITE and AFTER_AUTH_WRITE. Each is skipped once V$ERROR is set, and the
			// last is also skipped when MESSAGE is ERROR.
			if (!boolVal(op_equal(_MESSAGE, "AUT")))
			{
				stack.push(64);
				break;
			}
			_l(179, 180);
			stack.push(58);
			stack.push(76);
			break;
		case 58:
			_l(180);
			if (!boolVal(NOT(_V_d_ERROR)))
			{
				stack.push(60);
				break;
			}
			_l(181, 180);
			stack.push(59);
			stack.push(84);
			break;
		case 59:
			_l(182);
		case 60:
			_l(184);
			if (!boolVal(NOT(_V_d_ERROR)))
			{
				stack.push(63);
				break;
			}
			_l(186);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
			}
			else
			{
				AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(188);
			if (!boolVal(op_ne(_MESSAGE, "ERROR")))
			{
				stack.push(62);
				break;
			}
			_l(189, 180);
			stack.push(61);
			stack.push(83);
			break;
		case 61:
			_l(190);
		case 62:
			_l(191);
		case 63:
			_l(193);
		case 64:
			_l(195, 257);
			break;
		case 65:
			_l(204);
			// CHECK_ID turns a non-empty E into V$ERROR = 1, which the main loop tests in state
			// 10.
			if (!boolVal(_E))
			{
				stack.push(66);
				break;
			}
			_l(205);
			set(_V_d_ERROR, 1L);
			_l(206);
		case 66:
			_l(207, 257);
			break;
		case 67:
			_l(216, 257);
			break;
		case 68:
			_l(222);
			if (!boolVal(_E))
			{
				stack.push(69);
				break;
			}
			_l(223);
			set(_T_SEQU, "IFLD");
			_l(224);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
			}
			else
			{
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(225);
		case 69:
			_l(227, 257);
			break;
		case 70:
			// CROSS_VALIDATION clears V$ERROR, ETEXT and TEXT first, so results from an earlier
			// validation are not carried into this one.
			_l(234);
			set(_V_d_ERROR, "");
			_l(235);
			set(_ETEXT, "");
			_l(236);
			set(_TEXT, "");
			_l(242);
			// When END.ERROR is set, A scans T.ETEXT from 1 upwards to the first non-empty entry,
			// and that index becomes T.SEQU. For example, entries 1 and 2 empty and entry 3 filled
			// give A = 3 and T.SEQU = 3, with V$ERROR = 1 and MESSAGE = ERROR.
			if (!boolVal(_END_ERROR))
			{
				stack.push(73);
				break;
			}
			_l(243);
			set(_A, 1L);
			_l(244);
		case 71:
		{
			// Loop until the first non-empty T.ETEXT entry is found
			if (boolVal(op_ne(get(_T_ETEXT, _A, 0, 0), "")))
			{
				stack.push(72);
				break;
			}
			set(_A, op_add(_A, 1L));
			stack.push(71);
			break;
		}
		case 72:
		{
			_l(245);
			set(_T_SEQU, _A);
			_l(246);
			set(_V_d_ERROR, 1L);
			_l(247);
			set(_MESSAGE, "ERROR");
			_l(248);
		}
		case 73:
			_l(249, 257);
			break;
		case 74:
			_l(257);
			set(_V_d_ERROR, "");
			_l(258);
			set(_ETEXT, "");
			_l(259);
			set(_TEXT, "");
			_l(264);
			if (!boolVal(op_equal(_TEXT, "NO")))
			{
				stack.push(75);
				break;
			}
			_l(265);
			set(_V_d_ERROR, 1L);
			_l(266);
			set(_MESSAGE, "ERROR");
			_l(268);
		case 75:
			_l(269, 257);
			break;
		case 76:
			_l(276, 257);
			break;
		case 77:
			_l(283, 257);
			break;
		case 78:
			_l(290, 257);
			break;
		case 79:
			_l(295, 257);
			break;
		case 80:
			_l(305);
			// BEFORE_UNAU_WRITE aborts the transaction when TEXT is NO and marks the error, so
			// state 53 skips UNAUTH.RECORD.WRITE. That path returns directly rather than falling
			// into state 81.
			if (!boolVal(op_equal(_TEXT, "NO")))
			{
				stack.push(81);
				break;
			}
			_l(306);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[0]);
			}
			else
			{
				TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(307);
			set(_V_d_ERROR, 1L);
			_l(308);
			set(_MESSAGE, "ERROR");
			_l(309, 257);
			break;
		case 81:
			_l(319, 257);
			break;
		case 82:
			_l(326, 257);
			break;
		case 83:
			_l(333, 257);
			break;
		case 84:
			// BEFORE_AUTH_WRITE branches on the first three characters of the R.NEW element at
			// index V - 8. INA, RNA and any other value all reach state 88 and return without
			// changing any variable.
			_l(339);
			stack.push(87);
			break;
		case 85:
			stack.push(88);
			break;
		case 86:
			stack.push(88);
			break;
		case 87:
			// BEGIN CASE on the record status (first three characters)
			if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {op_sub(_V, 8L)}), Integer.valueOf(1),
					Integer.valueOf(3)), "INA")))
			{
				_l(340);
				stack.push(85);
				break;
			}
			if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {op_sub(_V, 8L)}), Integer.valueOf(1),
					Integer.valueOf(3)), "RNA")))
			{
				_l(342);
				stack.push(86);
				break;
			}
		case 88:
			_l(345);
			_l(347, 257);
			break;
		case 89:
			_l(355);
			// INDEX looks for V$FUNCTION within the one-character string V, so a function of V is
			// rejected: E receives the error key, ERR is called and V$FUNCTION is cleared.
			if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1))))
			{
				stack.push(90);
				break;
			}
			_l(356);
			set(_E, "EB-SEPA.INVALID.FUNCTION");
			_l(357);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
			}
			else
			{
				ERR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				break;
			}
			_l(358);
			set(_V_d_FUNCTION, "");
			_l(359);
		case 90:
			_l(361, 257);
			break;
		case 91:
			_l(367, 257);
			break;
		case 92:
		{
			_l(373);
			// DEFINE_PARAMETERS empties the definition arrays and check-file tables before filling
			// them, so nothing from an earlier use of these shared commons survives.
			MAT(_F, "");
			MAT(_N, "");
			MAT(_T, "");
			_l(374);
			MAT(_CHECKFILE, "");
			MAT(_CONCATFILE, "");
			_l(375);
			set(_ID_CHECKFILE, "");
			set(_ID_CONCATFILE, "");
			_l(376);
			set(_ID_F, "PRESENTATION.DATE");
			set(_ID_N, "11");
			set(_ID_T, "D");
			_l(378);
			set(_Z, 0L);
			_l(379);
			set(_Z, op_add(_Z, 1L));
			set(aGet(_F, new Object[] {_Z}), "XX.XX.OUT.FILE.ID");
			set(aGet(_N, new Object[] {_Z}), "35");
			set(aGet(_T, new Object[] {_Z}), "A");
			set(aGet(_T, new Object[] {_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
					"NOINPUT");
			_l(381);
			set(_V, _Z);
			set(_PREFIX, "SEP.OCC");
			_l(383, 257);
			break;
		}
		default:
			break;
		}
		// An empty stack means the routine has reached its end, so control goes back to invoke().
		if (stack.empty())
		{
			return null;
		}
		statePos = stack.peek();
		stack.pop();
	} while (statePos >= 0 && statePos < 93);

	// Only states 0 to 92 belong to this block. A state outside that range is pushed back for
	// invoke() to see.
	if (statePos < 0 || statePos >= 93)
	{
		stack.push(statePos);
	}
	return null;
}

/**
 * Returns the session's cached instance if there is one. Otherwise a new instance is created and
 * initialised; it enters the cache only when its invoke() finishes and calls stack().
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime out = session.getRuntimeCache("SEPA_OUTWARD_CONCAT_cl");
	if (out == null)
	{
		out = new com.fendenor.t24.SEPA_OUTWARD_CONCAT_cl();
		out.init(session);
	}
	return out;
}

/**
 * Stores the instance in the session runtime cache. When the session accepts it, later init calls
 * reset the locals instead of recreating them.
 */
public void stack(SEPA_OUTWARD_CONCAT_cl sRuntime)
{
	boolean tmp = session.setRuntimeCache("SEPA_OUTWARD_CONCAT_cl", sRuntime);
	if (tmp)
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Rejects any argument, since the routine takes none. On NeedRestartException the restart is
 * reported, the flag cleared and the locals recreated by create(), and then invoke() is tried
 * again until it returns normally.
 */
@Override
public jVar invoke(Object... parameters)
{
	if (parameters.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : SEPA.OUTWARD.CONCAT has 0 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("SEPA_OUTWARD_CONCAT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Runs one complete pass. It saves the session precision, which state 0 changes, seeds state 0 and
 * calls codeblock0 until the stack is empty. codeblock0 returns null on every path, so the result
 * is always null. Afterwards the locals are released, the precision restored and the instance
 * cached.
 */
public jVar invoke()
{
	int tmpPrecision = session.getPrecision();

	invokeStart("SEPA_OUTWARD_CONCAT_cl", false, new jVar[0]);
	jStack stack = new jStack();
	jVar out = null;
	stack.push(0);

	while (!stack.empty())
	{
		int statePos = stack.peek();
		if (statePos >= 0 && statePos < 93)
		{
			out = codeblock0(stack);
		}
	}

	release();
	invokeStop("SEPA_OUTWARD_CONCAT_cl", false, new jVar[0]);
	session.setPrecision(tmpPrecision);
	stack(this);

	return out;
}

/**
 * The routine's dotted name, the same one used in the argument-count error.
 */
public String getBASICName()
{
	return "SEPA.OUTWARD.CONCAT";
}

public static String getBASICNameStatic()
{
	return "SEPA.OUTWARD.CONCAT";
}

public int getNbLines()
{
	return 173;
}

public static int getNbLinesStatic()
{
	return 173;
}

/**
 * Lists the 29 variables as NAME(kind) strings, giving block and slot for commons, e.g. MESSAGE at
 * slot 68. The array is built once and reused.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[29];
		_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
		_varList_[1] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
		_varList_[2] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
		_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[4] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
		_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[6] = "F(Common:THE.GLOBUS.COMMON:4)";
		_varList_[7] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
		_varList_[8] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
		_varList_[9] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
		_varList_[10] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
		_varList_[11] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
		_varList_[12] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
		_varList_[13] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[14] = "N(Common:THE.GLOBUS.COMMON:5)";
		_varList_[15] = "PASSED.CHAR(jVar)";
		_varList_[16] = "PASSED.NO(jVar)";
		_varList_[17] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
		_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
		_varList_[21] = "T(Common:THE.GLOBUS.COMMON:11)";
		_varList_[22] = "T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
		_varList_[23] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
		_varList_[24] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[25] = "V$ERROR(jVar)";
		_varList_[26] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[27] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[28] = "Z(jVar)";
	}
	return _varList_;
}

/**
 * Looks up a variable by name for inspection. A trailing parenthesised part such as (jVar) is
 * dropped, the name is converted by jSystem.convertNameVar, and the field is searched in this
 * class and then in its superclass. jVar fields are rendered with toExternalString; any lookup,
 * cast or conversion failure gives N/A.
 */
public String getVarValue(String arg1)
{
	int pos = arg1.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0)
	{
		arg1.substring(pos +1, arg1.length() - 1);
		arg1 = arg1.substring(0, pos);
	}
	
	arg1 = jSystem.convertNameVar(arg1);
	
	try
	{
	Field field = null;
	try
	{
	field = getClass().getDeclaredField(arg1);
	type = field.getType().getName();
	}
	catch (NoSuchFieldException e)
	{
	field = getClass().getSuperclass().getDeclaredField(arg1);
	type = field.getType().getName();
	}

	if (type.equals("long"))
	{
	return String.valueOf(((Long)field.get(this)).longValue());
	}
	else if (type.equals("String"))
	{
	return (String)field.get(this);
	}
	else if (!type.equals("unknow"))
	{
	return ((jVar)field.get(this)).toExternalString();
	}
	// Unknown type: try each representation in turn
	try
	{
	return ((jVar)field.get(this)).toExternalString();
	}
	catch (Exception e)
	{
	}
	try
	{
	return (String)field.get(this);
	}
	catch (Exception e)
	{
	}
	try
	{
	return String.valueOf(((Long)field.get(this)).longValue());
	}
	catch (Exception e)
	{
	}

	}
	catch (Exception e)
	{
	}

	return "N/A";
}
/**
 * Writes a variable by name, with the parenthesised suffix choosing the conversion. long parses
 * the text, String assigns it as is, and anything else, e.g. Z(jVar), sets the existing jVar. The
 * text is echoed back on success, and ! Failure ! is returned on any exception, such as an unknown
 * name or a non-numeric long.
 */
public String setVarValue(String arg1, String arg2)
{
	int pos = arg1.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0)
	{
		type = arg1.substring(pos + 1, arg1.length() - 1);
		arg1 = arg1.substring(0, pos);
	}
	
	arg1 = jSystem.convertNameVar(arg1);
	
	try
	{
	Field field = null;
	try
	{
	field = getClass().getDeclaredField(arg1);
	}
	catch (NoSuchFieldException e)
	{
	field = getClass().getSuperclass().getDeclaredField(arg1);
	}

	if (type.equals("long"))
	{
	field.setLong(this, Long.parseLong(arg2));
	return arg2;
	}
	else if (type.equals("String"))
	{
	field.set(this, arg2);
	return arg2;
	}

	((jVar)field.get(this)).set(arg2);
	return arg2;
	}
	catch (Exception e)
	{
	}

	return "! Failure !";
}
 /**
  * State numbers of the routine's labels, which must match the case numbers in codeblock0. For
  * example, lbl_CROSS_VALIDATION = 70 is the state pushed for each cross-validation GOSUB.
  */
 private static final int _int_lbl_9 = 8;
 private static final int lbl_CHECK_RECORD = 67;
 private static final int _int_lbl_8 = 7;
 private static final int _int_lbl_7 = 9;
 private static final int lbl_DELIVERY_PREVIEW = 79;
 private static final int _int_lbl_6 = 21;
 private static final int _int_lbl_5 = 6;
 private static final int _int_lbl_4 = 5;
 private static final int _int_lbl_3 = 4;
 private static final int lbl_INITIALISE = 91;
 private static final int _int_lbl_2 = 3;
 private static final int _int_lbl_1 = 2;
 private static final int _int_lbl_0 = 1;
 private static final int _int_lbl_59 = 61;
 private static final int _int_lbl_58 = 62;
 private static final int _int_lbl_57 = 63;
 private static final int _int_lbl_56 = 59;
 private static final int _int_lbl_55 = 60;
 private static final int _int_lbl_54 = 58;
 private static final int _int_lbl_53 = 64;
 private static final int _int_lbl_52 = 54;
 private static final int _int_lbl_51 = 55;
 private static final int _int_lbl_50 = 56;
 private static final int lbl_CHECK_DELETE = 77;
 private static final int lbl_CROSS_VALIDATION = 70;
 private static final int lbl_PROCESS_FIELDS = 23;
 private static final int MAIN_SEPA_OUTWARD_CONCAT = 0;
 private static final int _int_lbl_49 = 52;
 private static final int _int_lbl_48 = 53;
 private static final int _int_lbl_47 = 48;
 private static final int _int_lbl_46 = 49;
 private static final int _int_lbl_45 = 47;
 private static final int _int_lbl_44 = 46;
 private static final int _int_lbl_43 = 45;
 private static final int _int_lbl_42 = 44;
 private static final int _int_lbl_41 = 43;
 private static final int _int_lbl_40 = 42;
 private static final int lbl_OVERRIDES = 74;
 private static final int _int_lbl_39 = 51;
 private static final int lbl_MAIN_REPEAT = 20;
 private static final int _int_lbl_38 = 50;
 private static final int _int_lbl_37 = 57;
 private static final int _int_lbl_36 = 39;
 private static final int _int_lbl_35 = 38;
 private static final int _int_lbl_34 = 40;
 private static final int _int_lbl_33 = 41;
 private static final int _int_lbl_32 = 35;
 private static final int _int_lbl_31 = 36;
 private static final int lbl_PROCESS_MESSAGE = 34;
 private static final int _int_lbl_30 = 37;
 private static final int lbl_CHECK_FUNCTION = 89;
 private static final int lbl_CHECK_ID = 65;
 private static final int _int_lbl_29 = 32;
 private static final int _int_lbl_28 = 31;
 private static final int _int_lbl_27 = 29;
 private static final int _int_lbl_26 = 28;
 private static final int _int_lbl_25 = 30;
 private static final int _int_lbl_24 = 26;
 private static final int _int_lbl_23 = 25;
 private static final int _int_lbl_22 = 27;
 private static final int _int_lbl_21 = 33;
 private static final int _int_lbl_20 = 24;
 private static final int lbl_DEFINE_PARAMETERS = 92;
 private static final int lbl_AUTH_CROSS_VALIDATION = 76;
 private static final int lbl_BEFORE_AUTH_WRITE = 84;
 private static final int _int_lbl_19 = 17;
 private static final int _int_lbl_18 = 16;
 private static final int _int_lbl_17 = 18;
 private static final int _int_lbl_16 = 15;
 private static final int _int_lbl_15 = 14;
 private static final int _int_lbl_14 = 13;
 private static final int _int_lbl_13 = 12;
 private static final int lbl_V_d_EXIT = 22;
 private static final int _int_lbl_12 = 11;
 private static final int _int_lbl_11 = 10;
 
 private static final int _int_lbl_10 = 19;
 
 private static final int _int_lbl_71 = 90;
 private static final int lbl_BEFORE_UNAU_WRITE = 80;
 private static final int _int_lbl_70 = 86;
 
 private static final int lbl_CHECK_REVERSAL = 78;
 private static final int lbl_CHECK_FIELDS = 68;
 
 private static final int lbl_AFTER_AUTH_WRITE = 83;
 
 private static final int _int_lbl_69 = 85;
 private static final int _int_lbl_68 = 88;
 private static final int _int_lbl_67 = 87;
 private static final int _int_lbl_66 = 81;
 private static final int _int_lbl_65 = 75;
 private static final int _int_lbl_64 = 72;
 private static final int _int_lbl_63 = 71;
 private static final int _int_lbl_62 = 73;
 private static final int _int_lbl_61 = 69;
 private static final int _int_lbl_60 = 66;
 
 private static final int lbl_AFTER_UNAU_WRITE = 82;


/**
 * Component handle, filled on first use by getEP_OutwardProcess.
 */
public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
private boolean _inMove_ = false;
private  boolean _commonWasNull=false;
boolean _NeedInitialise_ = true;
String[] _varList_ = null;
private String[] _componentList_ = null;
static String[] _paramList_ = null;

/**
 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}

/**
 * An interrupt only ends the current sleep early and is otherwise swallowed.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}
public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Resolves the component in three steps: this field, then the session component cache, then a new
 * instance put into that cache. The value returned by putComponentInCache is the one kept in the
 * field.
 */
private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
{
	if (EP_OutwardProcess != null)
	{
		return EP_OutwardProcess;
	}

	EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
	if (EP_OutwardProcess == null)
	{
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
	}
	return EP_OutwardProcess;
}


/**
 * Built once; index 0 names the component.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardProcess";
	}
	return _componentList_;
}

/**
 * The common-bound fields are attached in state 0 on first use. PASSED.CHAR, V$ERROR, PASSED.NO
 * and Z are the per-instance locals that create, reset, CLEAR and release manage.
 */
public jVar _PASSED_CHAR;
public jVar _CONCATFILE;
public jVar _V_d_FUNCTION;
public jVar _FILE_TYPE;
public jVar _T_ETEXT;
public jVar _ID_T;
public jVar _ID_N;
public jVar _ETEXT;
public jVar _V_d_ERROR;
public jVar _END_ERROR;
public jVar _ID_F;
public jVar _R_NEW;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _ID_CHECKFILE;
public jVar _MESSAGE;
public jVar _PREFIX;
public jVar _TEXT;
public jVar _CHECKFILE;
public jVar _T_SEQU;
public jVar _Z;
public jVar _V;
public jVar _T;
public jVar _N;
public jVar _F;
public jVar _E;
public jVar _A;
public jVar _ID_CONCATFILE;
public jVar _SCREEN_MODE;

/**
 * A fresh instance gets new locals. One that stack() has marked as cached resets its existing
 * locals instead.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

public void create()
{
_PASSED_CHAR=jVarFactory.get();
_V_d_ERROR=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_Z=jVarFactory.get();
}
public void reset()
{
	_PASSED_CHAR.reset();
	_V_d_ERROR.reset();
	_PASSED_NO.reset();	
	_Z.reset();
	
}
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_V_d_ERROR.CLEAR();
	_PASSED_NO.CLEAR();	
	_Z.CLEAR();
}
/**
 * Called at the end of each invoke() to give up the four locals.
 */
public void release()
{
	_PASSED_CHAR.release();
	_V_d_ERROR.release();
	_PASSED_NO.release();
	_Z.release();
}

/**
 * The routine has no parameters. The empty list is shared with getParamListStatic through the
 * static field.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[0];
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix and
 * turns underscores into dots, joining the results with field marks. For example, a field ending
 * in A_B yields A.B; when there is no such field the value is empty.
 */
public jVar getDataStructureNames()
{
	StringBuilder builder = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				builder.append(sFM);
			}
			first = false;

			builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
 * entries are joined with field marks. An unknown name is caught and yields an empty value.
 */
public jVar getDataStructureFields(Object o)
{
	String s = o.toString();
	StringBuilder builder = new StringBuilder();
	
	try
	{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
		if (f != null)
		{
			String[] array = (String[])f.get(null);
			boolean first = true;
			for (String name : array)
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(name);
			}
		}
	}
	catch (Exception e)
	{
		// ignore
	}
	
	return jVarFactory.get(builder.toString());
}
/**
 * Routine names this one depends on, including every routine invoked from codeblock0.
 */
public static String[] getDependenciesStatic()
{
	return new String[] { "AUTH.RECORD.WRITE", "FIELD.DISPLAY", "MATRIX.UPDATE", "FIELD.MULTI.DISPLAY", "FIELD.MULTI.INPUT", "FIELD.INPUT", "TRANSACTION.ABORT", "UNAUTH.RECORD.WRITE", "FUNCTION.DISPLAY", "RECORDID.INPUT",
	"ERR", "MATRIX.ALTER", "RECORD.READ", "SEQSX", "CHARX", "CHARSX", "SEQX",
};
}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.CONCAT.b";}

public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.CONCAT.b";}

public String getCompileInfo() {return "1588019530352\t27 Apr 2020 20:32:10\tbuild-host.example\t0";}

public static String getCompileInfoStatic() {return "1588019530352\t27 Apr 2020 20:32:10\tbuild-host.example\t0";}

public String getPackageBasic() {return "EP.OutwardProcess";}

public static String getPackageBasicStatic() {return "EP.OutwardProcess";}

public String getImportBasic() {return "com.fendenor.t24";}

public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getReplacementInfo() {return "false";}

public String getVersion() {return "R20_AMR.0";}

public static String getVersionStatic() {return "R20_AMR.0";}
}
