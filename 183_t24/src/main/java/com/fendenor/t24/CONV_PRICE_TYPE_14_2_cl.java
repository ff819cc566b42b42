/*
 * Runs an interactive, one-off conversion of price-type records. It shows the program's stored
 * description and asks for confirmation. Then, for one shared file or for each company's copy, it
 * walks the live, $NAU and $HIS files and inserts a new field 7 holding 'EXC.ACCR' into every
 * record. Control runs through codeblock0 as numbered steps driven by a jStack work list: a case
 * falls through to the next one, pushes a step number and breaks to jump, or pushes a return step
 * before a subroutine step to make a call. invoke() seeds step 0, drains the list, restores
 * precision and caches the instance through stack(). That cache decides whether the next init()
 * creates or only resets the jVar fields, while per-file counts build a summary that is paged on
 * screen and appended to the program's own record.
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
 * Each instance holds every program variable as a jVar field, so values persist between the steps
 * of codeblock0 and, through the session runtime cache, into a later run until reset() or create()
 * replaces them.
 */
public class CONV_PRICE_TYPE_14_2_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_SctPriceTypeUpdateAndProcessing from the session component cache;
	 * null until first requested.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	/**
	 * Loop condition for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is caught and ignored, so the sleep just ends early and keepMoving keeps
		// looping while _inMove_ is true.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			{
			}
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * Runs the program as numbered steps. It pops the first step, runs cases until a break, then
	 * pops the next step; an empty list returns null, which ends invoke's loop. A case without
	 * break continues into the next case, giving sequential flow. Each GOSUB pushes its return
	 * step first and the subroutine step last, so the subroutine runs next and the break that ends
	 * it pops the return step.
	 */
	@SuppressWarnings("fallthrough")
	private jVar codeblock0(jStack _workList) {
		int _P_ = _workList.peek();
		_workList.pop();
		while (true) {
			switch (_P_) {
			case 0: // MAIN
				_l(11, true);
				// Each common variable is fetched once by block name, slot and name and then kept,
				// so later runs reuse the same session-held jVar.
				if (_APPLICATION == null)
					_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				if (_ETEXT == null)
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if (_FILE_TYPE == null)
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				if (_TEXT == null)
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				if (_F_FILE == null)
					_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
				if (_F_FILE_CONTROL == null)
					_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
				if (_R_USER == null)
					_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// IF running.in.jbase THEN
				if (!(boolVal(_RUNNING_IN_JBASE))) {
					_workList.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				// PRECISION 13
				PRECISION(13);
				_workList.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				// PRECISION 6
				PRECISION(6);
				_l(260, "I_COMMON", false);
				// END
			case 2:
				_l(12, true);
				_l(13, true);
				_l(14, true);
				_l(15, true);
				_l(16, true);
			case 3: // INITIALISE
				_l(27);
				// TEXT = ""
				set(_TEXT, "");
				_l(28);
				// ETEXT = ""
				set(_ETEXT, "");
				_l(29);
				// ** clear the screen and display parameters **
				set(_CLS, "");
				_l(30);
				// FOR X = 4 TO 16
				if (!(_ForAccepted_(4, 16, 1))) {
					_workList.push(6);
					break;
				}
				set(_X, 4L);
			case 4: // for loop body
				_l(31);
				// CLS := @(0,X):@(-4)
				_CLS.concat(positionScreenAt(Integer.valueOf(0), _X)).concat(getEscapeSequence(op_neg(4L)));
				_l(32);
			case 5: // for loop cycle
				// NEXT X
				set(_X, op_add(_X, 1L));
				_l(31);
				// X has just been incremented; after row 16 it becomes 17, _TestFor_ fails and
				// control leaves for case 6.
				if (!(_TestFor_(_X, 16L, 1L))) {
					_workList.push(6);
				} else {
					_workList.push(4); // for loop body
				}
				break;
			case 6:
				_l(33);
				// CLS := @(0,4)
				_CLS.concat(positionScreenAt(Integer.valueOf(0), Integer.valueOf(4)));
				_l(34);
				// YFILE = "F.PRICE.TYPE"
				set(_YFILE, "F.PRICE.TYPE");
				_l(35);
				// COMPANY.CODE.POS = 13
				set(_COMPANY_CODE_POS, "13");
				_l(36);
				// F.PGM.FILE = ""
				set(_F_PGM_FILE, "");
				_l(37);
				// CALL OPF ("F.PGM.FILE", F.PGM.FILE)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PGM.FILE", _F_PGM_FILE });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PGM.FILE", _F_PGM_FILE });
				}
				// A state of -3 after a call breaks out without pushing a step. The next stacked
				// step, a pending return or nothing, which ends the run, then runs in place of the
				// rest of this case.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(39);
				// READ R.PGM.FILE FROM F.PGM.FILE, APPLICATION ELSE
				_workList.push(8);
				break;
			case 7:
				_l(40);
				// ID = APPLICATION
				set(_ID, _APPLICATION);
				_l(41);
				// YFILE = "F.PGM.FILE"
				set(_YFILE, "F.PGM.FILE");
				_l(42);
				// GOTO FATAL.ERROR
				_workList.push(69);
				break;
			case 8: // READ
				_l(43);
				// Result 1 is the ELSE branch, taken when the record is absent.
				switch (READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2)) {
				case 1:
					_workList.push(7);
					break;
				default:
					_workList.push(9);
					break;
				}
				break;
			case 9:
				_l(44);
				// DESCRIPTION = R.PGM.FILE<7>
				set(_DESCRIPTION, get(_R_PGM_FILE, 7L, 0, 0));
				_l(46);
				// ID = FIELD(YFILE,".",2,99)
				set(_ID, FIELD(_YFILE, ".", Integer.valueOf(2), Integer.valueOf(99)));
				_l(47);
				// READ R.FILE.CONTROL FROM F.FILE.CONTROL, ID ELSE
				_workList.push(11);
				break;
			case 10:
				_l(48);
				// YFILE = "F.FILE.CONTROL"
				set(_YFILE, "F.FILE.CONTROL");
				_l(49);
				// GOTO FATAL.ERROR
				_workList.push(69);
				break;
			case 11: // READ
				_l(50);
				switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2)) {
				case 1:
					_workList.push(10);
					break;
				default:
					_workList.push(12);
					break;
				}
				break;
			case 12:
				_l(51);
				// MULTI.COMPANY.FILE = (R.FILE.CONTROL<6> NE "INT")
				set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL, 6L, 0, 0), "INT"));
				_l(52);
				// F.COMPANY = ""
				set(_F_COMPANY, "");
				_l(53);
				// CALL OPF ("F.COMPANY", F.COMPANY)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY", _F_COMPANY });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", _F_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(65);
				// CANCEL.FIELD = ""
				set(_CANCEL_FIELD, "");
				_l(80);
				// ADD.FIELD = ""
				set(_ADD_FIELD, "");
				_l(81);
				// ADD.FIELD<1,1,0> = 7
				set(_ADD_FIELD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "7");
				_l(82);
				// ADD.FIELD<2,1,0> = 1
				set(_ADD_FIELD, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "1");
				_l(89);
				// PRINT @(5,4):"Reason:"
				PRINT(0, op_cat(positionScreenAt(5, 4), "Reason:"), true);
				_l(90);
				// LOOP
			case 13: // loop-back
				_l(91);
				// REMOVE LINE FROM DESCRIPTION SETTING MORE
				REMOVE(_LINE, _DESCRIPTION, _MORE);
				_l(92);
				// PRINT SPACE(5):LINE
				PRINT(0, op_cat(SPACE(5), _LINE), true);
				_l(93);
				// WHILE MORE
				if (!(boolVal(_MORE))) {
					_workList.push(14);
					break;
				}
				_l(94);
				// REPEAT
				_workList.push(13);
				break;
			case 14:
				_l(95);
				// PRINT
				PRINT(0, "", true);
				_l(96);
				// TEXT = "DO YOU WANT TO RUN THIS CONVERSION"
				set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");
				_l(97);
				// CALL OVE
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OVE" }).invoke(new Object[] {});
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(98);
				// IF TEXT EQ "Y" THEN
				if (!(boolVal(op_equal(_TEXT, "Y")))) {
					_workList.push(26);
					break;
				}
				_l(99);
				// SUMMARY.REPORT = R.USER<1>:" ":TIMEDATE()
				set(_SUMMARY_REPORT, op_cat(get(_R_USER, 1L, 0, 0), " ").concat(TIMEDATE()));
				_l(100);
				// IF MULTI.COMPANY.FILE THEN
				if (!(boolVal(_MULTI_COMPANY_FILE))) {
					_workList.push(21);
					break;
				}
				_l(101);
				// SEL.CMD = "SSELECT F.COMPANY"
				set(_SEL_CMD, "SSELECT F.COMPANY");
				_l(102);
				// COM.LIST = ""
				set(_COM_LIST, "");
				_l(103);
				// YSEL = 0
				set(_YSEL, 0L);
				_l(104);
				// CALL EB.READLIST (SEL.CMD, COM.LIST, '', YSEL, '')
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.READLIST" })
							.invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL, "" });
				} else {
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _COM_LIST, "", _YSEL, "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(105);
				// LOOP
			case 15: // loop-back
				_l(106);
				// REMOVE K.COMPANY FROM COM.LIST SETTING END.OF.COMPANIES
				REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
				_l(107);
				// WHILE (K.COMPANY:END.OF.COMPANIES) DO
				if (!(boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES)))) {
					_workList.push(20);
					break;
				}
				_l(108);
				// READV MNEMONIC FROM F.COMPANY, K.COMPANY, 3 THEN
				_workList.push(18);
				break;
			case 16:
				_l(109);
				// FILE.NAME = 'F':MNEMONIC:'.':FIELD(YFILE,'.',2,99)
				set(_FILE_NAME, op_cat("F", _MNEMONIC).concat(".")
						.concat(FIELD(_YFILE, ".", Integer.valueOf(2), Integer.valueOf(99))));
				_l(110, 180);
				// GOSUB MODIFY.FILE
				_workList.push(17);
				_workList.push(27); // subroutine call
				break;
			case 17:
				_workList.push(19);
				break;
			case 18: // READV
				_l(111);
				// READV reads only field 3 of the company record into MNEMONIC. Result 0 is the
				// THEN branch; a missing company skips straight to the next id.
				switch (READV(_MNEMONIC, _F_COMPANY, _K_COMPANY, 3, null, 1)) {
				case 0:
					_workList.push(16);
					break;
				default:
					_workList.push(19);
					break;
				}
				break;
			case 19:
				_l(112);
				// REPEAT
				_workList.push(15);
				break;
			case 20:
				// Jumps over the single-file branch in case 21 to the shared tail at case 23.
				_workList.push(23);
				break;
			case 21:
				_l(113);
				_l(114);
				// FILE.NAME = YFILE
				set(_FILE_NAME, _YFILE);
				// GOSUB MODIFY.FILE
				_workList.push(22);
				_workList.push(27); // subroutine call
				break;
			case 22:
				_l(115);
				// END
			case 23:
				_l(117);
				// IF NOT (ABORT.FLAG) THEN ;* Check if we have an abort
				if (!(boolVal(NOT(_ABORT_FLAG)))) {
					_workList.push(24);
					break;
				}
				_l(121);
				// END
			case 24:
				_l(123, 180);
				// GOSUB PRINT.SUMMARY
				_workList.push(25);
				_workList.push(63); // subroutine call
				break;
			case 25:
				_l(124);
				// PRINT
				PRINT(0, "", true);
				_l(125);
				// TEXT = "CONVERSION COMPLETE"
				set(_TEXT, "CONVERSION COMPLETE");
				_l(126);
				// CALL REM
				if (session.isUnitTest()) {
					session.findStub(new String[] { "REM" }).invoke(new Object[] {});
				} else {
					REM_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(127);
				// END
			case 26:
				// Breaking with nothing pushed leaves the work list empty, so codeblock0 returns
				// and the main run ends.
				_l(129, 257);
				break;
				// *============================================================================
			case 27: // MODIFY.FILE
				// ***
				// *** Modify the live, $NAU and $HIS files of FILE.NAME
				// ***
				_l(135);
				// CALL SF.CLEAR.STANDARD
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SF.CLEAR.STANDARD" }).invoke(new Object[] {});
				} else {
					SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(136);
				// TEXT = ""
				set(_TEXT, "");
				_l(137);
				// FOR FILE.TYPE = 1 TO 3
				if (!(_ForAccepted_(1, 3, 1))) {
					_workList.push(39);
					break;
				}
				set(_FILE_TYPE, 1L);
			case 28: // for loop body
				_l(138);
				// BEGIN CASE
				_workList.push(32);
				break;
			case 29:
				_l(140);
				// SUFFIX = ""
				set(_SUFFIX, "");
				_workList.push(33);
				break;
			case 30:
				_l(142);
				// SUFFIX = "$NAU"
				set(_SUFFIX, "$NAU");
				_workList.push(33);
				break;
			case 31:
				_l(144);
				// SUFFIX = "$HIS"
				set(_SUFFIX, "$HIS");
				_workList.push(33);
				break;
			case 32:
				if (boolVal(op_equal(_FILE_TYPE, 1L))) {
					_l(139);
					_workList.push(29);
					break;
				} else if (boolVal(op_equal(_FILE_TYPE, 2L))) {
					_l(141);
					_workList.push(30);
					break;
				} else if (boolVal(op_equal(_FILE_TYPE, 3L))) {
					_l(143);
					_workList.push(31);
					break;
				} else {
					// Any other FILE.TYPE leaves SUFFIX as it was; with the loop bounded 1 to 3
					// this branch is not reached.
					_workList.push(33);
					break;
				}
			case 33:
				_l(145);
				// END CASE
				_l(146);
				// YFILE = FILE.NAME:SUFFIX
				set(_YFILE, op_cat(_FILE_NAME, _SUFFIX));
				_l(147);
				// F.FILE = ""
				set(_F_FILE, "");
				_l(148);
				// OPEN YFILE TO F.FILE THEN
				_workList.push(36);
				break;
			case 34:
				_l(149, 180);
				// GOSUB MODIFY.FILE.START
				_workList.push(35);
				_workList.push(40); // subroutine call
				break;
			case 35:
				_workList.push(37);
				break;
			case 36:
				_l(150);
				// OPEN returning 0 is the THEN branch; a file that cannot be opened is skipped and
				// the loop moves to the next type.
				switch (OPEN("", _YFILE, _F_FILE, null, 8)) {
				case 0:
					_workList.push(34);
					break;
				default:
					_workList.push(37);
					break;
				}
				break;
			case 37:
				_l(151);
				// END
			case 38: // for loop cycle
				// NEXT FILE.TYPE
				set(_FILE_TYPE, op_add(_FILE_TYPE, 1L));
				_l(149);
				if (!(_TestFor_(_FILE_TYPE, 3L, 1L))) {
					_workList.push(39);
					break;
				}
				_workList.push(28); // for loop body
				break;
			case 39:
				_l(152);
				// YFILE = FIELD(YFILE,"$",1)
				set(_YFILE, FIELD(_YFILE, "$", Integer.valueOf(1)));
				_l(154, 257);
				// RETURN
				break;
				// *============================================================================
			case 40: // MODIFY.FILE.START
				// ***
				// *** Modify the file
				// ***
				_l(160);
				// CALL SF.CLEAR (1,5,'CONVERTING:         ':YFILE)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SF.CLEAR" })
							.invoke(new Object[] { 1, 5, op_cat("CONVERTING:         ", _YFILE) });
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] { 1, 5, op_cat("CONVERTING:         ", _YFILE) });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(162);
				// V$COUNT = 0
				set(_V_d_COUNT, 0L);
				_l(163);
				// SELECT F.FILE
				SELECT(_F_FILE, null, null, 0);
				_l(164);
				// END.OF.FILE = ""
				set(_END_OF_FILE, "");
				_l(165);
				// ABORT.FLAG = ""
				set(_ABORT_FLAG, "");
				_l(166);
				// LOOP
			case 41: // loop-back
				_l(167);
				// WHILE NOT(END.OF.FILE)
				if (!(boolVal(NOT(_END_OF_FILE)))) {
					_workList.push(45);
					break;
				}
				_l(168);
				// READNEXT YID ELSE END.OF.FILE = 1
				_workList.push(43); // READNEXT
				break;
			case 42:
				// END.OF.FILE = 1
				set(_END_OF_FILE, 1L);
				_workList.push(44);
				break;
			case 43: // READNEXT
				// Result 1 is READNEXT's ELSE branch: the list is exhausted, so case 42 sets
				// END.OF.FILE.
				switch (READNEXT(_YID, null, null, null, null, 2)) {
				case 1:
					_workList.push(42);
					break;
				default:
					_workList.push(44);
					break;
				}
				break;
			case 44:
				_l(169);
			case 45:
				_l(170);
				// IF END.OF.FILE THEN
				if (boolVal(_END_OF_FILE)) {
					_workList.push(62);
					break;
				}
				_l(172);
				// READ YREC FROM F.FILE, YID ELSE GOTO FATAL.ERROR
				_workList.push(47);
				break;
			case 46:
				_workList.push(69);
				break;
			case 47: // READ
				// A selected key whose record cannot be read sends control to FATAL.ERROR, which
				// stops the whole run.
				switch (READ(_YREC, _F_FILE, _YID, null, 2)) {
				case 1:
					_workList.push(46);
					break;
				default:
					_workList.push(48);
					break;
				}
				break;
			case 48:
				_l(173);
				// CALL SF.CLEAR (1,7,'CONVERTING RECORD:  ':YID)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SF.CLEAR" })
							.invoke(new Object[] { 1, 7, op_cat("CONVERTING RECORD:  ", _YID) });
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] { 1, 7, op_cat("CONVERTING RECORD:  ", _YID) });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(174);
				// IF YREC<COMPANY.CODE.POS> MATCHES '2A7N' THEN
				if (!(boolVal(op_match(get(_YREC, _COMPANY_CODE_POS, 0, 0), "2A7N")))) {
					_workList.push(50);
					break;
				}
				_l(175);
				// TEXT = "CONVERSION ALREADY DONE... ABORT ?"
				set(_TEXT, "CONVERSION ALREADY DONE... ABORT ?");
				_l(176);
				// CALL OVE
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OVE" }).invoke(new Object[] {});
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(177);
				// IF TEXT EQ "Y" THEN
				if (!(boolVal(op_equal(_TEXT, "Y")))) {
					_workList.push(49);
					break;
				}
				_l(178);
				// END.OF.FILE = 1
				set(_END_OF_FILE, 1L);
				_l(179);
				// ABORT.FLAG = 1
				set(_ABORT_FLAG, 1L);
				_l(180);
			case 49:
				_workList.push(61);
				break;
			case 50:
				_l(181);
				_l(182);
				// V$COUNT = V$COUNT + 1
				set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));
				_l(186);
				// X = 0
				set(_X, 0L);
				_l(187);
				// LOOP
			case 51: // loop-back
				// X += 1
				set(_X, op_add(_X, 1L));
				// WHILE CANCEL.FIELD<1,X,0> NE ""
				if (boolVal(op_equal(get(_CANCEL_FIELD, Integer.valueOf(1), _X, 0), ""))) {
					_workList.push(55);
					break;
				}
				_l(188);
				// POS = CANCEL.FIELD<1,X,0>
				set(_POS, get(_CANCEL_FIELD, Integer.valueOf(1), _X, 0));
				_l(189);
				// NOF = CANCEL.FIELD<2,X,0>
				set(_NOF, get(_CANCEL_FIELD, Integer.valueOf(2), _X, 0));
				_l(190);
				// FOR Y = 1 TO NOF
				if (!(_ForAccepted_(1, _NOF, 1))) {
					_workList.push(54);
					break;
				}
				set(_Y, 1L);
			case 52: // for loop body
				_l(191);
				// DEL YREC<POS>
				DEL(_YREC, _POS, 0, 0);
				_l(192);
			case 53: // for loop cycle
				// NEXT Y
				set(_Y, op_add(_Y, 1L));
				_l(191);
				if (!(_TestFor_(_Y, _NOF, 1L))) {
					_workList.push(54);
					break;
				}
				_workList.push(52); // for loop body
				break;
			case 54:
				_l(193);
				// REPEAT
				_workList.push(51);
				break;
			case 55:
				_l(197);
				// X = 0
				set(_X, 0L);
				_l(198);
				// LOOP
			case 56: // loop-back
				// X += 1
				set(_X, op_add(_X, 1L));
				// WHILE ADD.FIELD<1,X,0> NE ""
				if (boolVal(op_equal(get(_ADD_FIELD, Integer.valueOf(1), _X, 0), ""))) {
					_workList.push(60);
					break;
				}
				_l(199);
				// POS = ADD.FIELD<1,X,0>
				set(_POS, get(_ADD_FIELD, Integer.valueOf(1), _X, 0));
				_l(200);
				// NOF = ADD.FIELD<2,X,0>
				set(_NOF, get(_ADD_FIELD, Integer.valueOf(2), _X, 0));
				_l(201);
				// FOR Y = 1 TO NOF
				if (!(_ForAccepted_(1, _NOF, 1))) {
					_workList.push(59);
					break;
				}
				set(_Y, 1L);
			case 57: // for loop body
				_l(202);
				// INS "" BEFORE YREC<POS>
				INS_BEFORE("", _YREC, _POS, 0, 0);
				_l(203);
			case 58: // for loop cycle
				// NEXT Y
				set(_Y, op_add(_Y, 1L));
				_l(202);
				if (!(_TestFor_(_Y, _NOF, 1L))) {
					_workList.push(59);
					break;
				}
				_workList.push(57); // for loop body
				break;
			case 59:
				_l(204);
				// REPEAT
				_workList.push(56);
				break;
			case 60:
				_l(205);
				// YREC<7> = 'EXC.ACCR'
				set(_YREC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "EXC.ACCR");
				_l(207);
				// WRITE YREC TO F.FILE, YID
				WRITE(_YREC, _F_FILE, _YID, null, 0);
				_l(209);
			case 61:
				_l(211);
				// REPEAT
				_workList.push(41);
				break;
			case 62:
				_l(212);
				// SUMMARY.REPORT<-1> = FMT(YFILE,"30L"):FMT(V$COUNT,"6R0,")
				set(_SUMMARY_REPORT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(FMT(_YFILE, "30L"), FMT(_V_d_COUNT, "6R0,")));
				_l(213, 257);
				// RETURN
				break;
				// *============================================================================
			case 63: // PRINT.SUMMARY
				// ***
				// *** Print summary report
				// ***
				_l(218);
				// LINE.NO = 0
				set(_LINE_NO, 0L);
				_l(219);
				// PRINT CLS,
				PRINT(0, _CLS, false);
				_l(220);
				// LOOP
			case 64: // loop-back
				_l(221);
				// REMOVE LINE FROM SUMMARY.REPORT SETTING MORE
				REMOVE(_LINE, _SUMMARY_REPORT, _MORE);
				_l(222);
				// PRINT LINE
				PRINT(0, _LINE, true);
				_l(223);
				// LINE.NO += 1
				set(_LINE_NO, op_add(_LINE_NO, 1L));
				_l(224);
				// IF NOT(MOD(LINE.NO,16)) THEN
				if (!(boolVal(NOT(MOD(_LINE_NO, Integer.valueOf(16)))))) {
					_workList.push(67);
					break;
				}
				_l(225);
				// TEXT = "CONTINUE"
				set(_TEXT, "CONTINUE");
				_l(226);
				// CALL OVE
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OVE" }).invoke(new Object[] {});
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(227);
				// IF TEXT NE "Y" THEN
				if (!(boolVal(op_ne(_TEXT, "Y")))) {
					_workList.push(65);
					break;
				}
				_l(228);
				// MORE = ""
				set(_MORE, "");
				_workList.push(66);
				break;
			case 65:
				_l(229);
				_l(230);
				// PRINT CLS,
				PRINT(0, _CLS, false);
				_l(231);
				// END
			case 66:
				_l(232);
				// END
			case 67:
				_l(233);
				// WHILE MORE
				if (!(boolVal(_MORE))) {
					_workList.push(68);
					break;
				}
				_l(234);
				// REPEAT
				_workList.push(64);
				break;
			case 68:
				_l(236);
				// R.PGM.FILE<7,-1> = TRIM(LOWER(SUMMARY.REPORT))
				set(_R_PGM_FILE, Integer.valueOf(7), op_neg(1L), Integer.valueOf(0), TRIM(LOWER(_SUMMARY_REPORT)));
				_l(237);
				// WRITE R.PGM.FILE TO F.PGM.FILE, APPLICATION
				WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 0);
				_l(239, 257);
				// RETURN
				break;
				// *=============================================================================
			case 69: // FATAL.ERROR
				_l(245);
				// CALL SF.CLEAR (8,22,'RECORD ':ID:' MISSING FROM ':YFILE:' FILE')
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SF.CLEAR" })
							.invoke(new Object[] { 8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE") });
				} else {
					SF_CLEAR_cl.INSTANCE(session)
							.invoke(new Object[] { 8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE") });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l(246);
				// ETEXT = "Why program aborted"
				set(_ETEXT, "Why program aborted");
				_l(247);
				// CALL PGM.BREAK
				if (session.isUnitTest()) {
					session.findStub(new String[] { "PGM.BREAK" }).invoke(new Object[] {});
				} else {
					PGM_BREAK_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				// Emptying the work list drops any pending return step, so once PGM.BREAK returns,
				// codeblock0 returns and the run ends, even when reached from inside a subroutine.
				_workList.clean();
				break;
			default:
				break;
			}
			// After each jump the next step is popped; an empty list means the program has
			// finished.
			if (_workList.empty()) {
				return null;
			}
			_P_ = _workList.peek();
			_workList.pop();
			// A step outside 0..69 leaves the loop and is pushed back onto the list before
			// returning.
			if (!(_P_ >= 0 && _P_ < 70)) {
				break;
			}
		}
		if (_P_ < 0 || _P_ >= 70) {
			_workList.push(_P_);
			return null;
		}
		return null;
	}

	/**
	 * Returns the session's cached instance if there is one, as it stands; otherwise it builds a
	 * new instance and runs init, which creates its jVars.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _inst_ = null;
		_inst_ = session.getRuntimeCache("CONV_PRICE_TYPE_14_2_cl");
		if (_inst_ == null) {
			_inst_ = new CONV_PRICE_TYPE_14_2_cl();
			_inst_.init(session);
		}
		return _inst_;
	}

	/**
	 * Stores the instance in the session cache. When the cache accepts it, _NeedInitialise_ is
	 * cleared so a later init() resets the existing jVars instead of allocating new ones.
	 */
	public void stack(CONV_PRICE_TYPE_14_2_cl runTime) {
		if (session.setRuntimeCache("CONV_PRICE_TYPE_14_2_cl", runTime)) {
			_NeedInitialise_ = false;
		}
		return;
	}

	@Override
	public jVar invoke(Object... p_) {
		if (p_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.PRICE.TYPE.14.2 has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("CONV_PRICE_TYPE_14_2_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// The precision is saved before PRECISION in case 0 changes it and is restored after the
		// run, so callers keep their own setting.
		int _org_precision_ = session.getPrecision();
		invokeStart("CONV_PRICE_TYPE_14_2_cl", false, new jVar[0]);
		jStack _workList = new jStack();
		jVar _rv_ = null;
		// Step 0 is MAIN; codeblock0 is called until the list empties, and every codeblock0 exit
		// returns null, so this method returns null.
		_workList.push(0);
		while (true) {
			if (_workList.empty()) {
				break;
			} else {
				int _p_ = _workList.peek();
				if (_p_ >= 0 && _p_ < 70) {
					_rv_ = codeblock0(_workList);
				}
			}
		}
		release();
		invokeStop("CONV_PRICE_TYPE_14_2_cl", false, new jVar[0]);
		session.setPrecision(_org_precision_);
		// Puts this instance back in the runtime cache so INSTANCE returns it on the next call.
		stack(this);
		return _rv_;
	}

	public String getBASICName() {
		return "CONV.PRICE.TYPE.14.2";
	}

	public static String getBASICNameStatic() {
		return "CONV.PRICE.TYPE.14.2";
	}

	/**
	 * Constant line count, returned by both the instance and the static accessor.
	 */
	public int getNbLines() {
		return 157;
	}

	public static int getNbLinesStatic() {
		return 157;
	}

	String[] _varList_ = null;

	/**
	 * Built once on first call with 43 entries. Each entry is a variable name followed in
	 * parentheses by jVar for a local, or by Common:block:slot for a variable fetched from the
	 * session commons, matching the slots used in case 0.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "ABORT.FLAG(jVar)";
			_varList_[1] = "ADD.FIELD(jVar)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "CANCEL.FIELD(jVar)";
			_varList_[4] = "CLS(jVar)";
			_varList_[5] = "COM.LIST(jVar)";
			_varList_[6] = "COMPANY.CODE.POS(jVar)";
			_varList_[7] = "DESCRIPTION(jVar)";
			_varList_[8] = "END.OF.COMPANIES(jVar)";
			_varList_[9] = "END.OF.FILE(jVar)";
			_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[11] = "F.COMPANY(jVar)";
			_varList_[12] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[13] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[14] = "F.PGM.FILE(jVar)";
			_varList_[15] = "FILE.NAME(jVar)";
			_varList_[16] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[17] = "ID(jVar)";
			_varList_[18] = "K.COMPANY(jVar)";
			_varList_[19] = "LINE(jVar)";
			_varList_[20] = "LINE.NO(jVar)";
			_varList_[21] = "MNEMONIC(jVar)";
			_varList_[22] = "MORE(jVar)";
			_varList_[23] = "MULTI.COMPANY.FILE(jVar)";
			_varList_[24] = "NOF(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "POS(jVar)";
			_varList_[28] = "R.FILE.CONTROL(jVar)";
			_varList_[29] = "R.PGM.FILE(jVar)";
			_varList_[30] = "R.USER(Common:GLOBUS1:0)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "SEL.CMD(jVar)";
			_varList_[33] = "SUFFIX(jVar)";
			_varList_[34] = "SUMMARY.REPORT(jVar)";
			_varList_[35] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[36] = "V$COUNT(jVar)";
			_varList_[37] = "X(jVar)";
			_varList_[38] = "Y(jVar)";
			_varList_[39] = "YFILE(jVar)";
			_varList_[40] = "YID(jVar)";
			_varList_[41] = "YREC(jVar)";
			_varList_[42] = "YSEL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name in getVarList's form, splits off the text in parentheses and converts the rest
	 * to a field name with jSystem.convertNameVar. The field is looked up in this class, then in
	 * the direct superclass. A long field is read as a number, other types are cast to jVar and
	 * shown through toExternalString, and any failure, including a missing field, gives N/A.
	 */
	public String getVarValue(String var) {
		java.lang.reflect.Field f;
		String fieldType;
		String tokenName = "jVar";
		int posParent = var.lastIndexOf("(");
		if (posParent > 0) {
			tokenName = var.substring(posParent + 1, var.length() - 1);
			var = var.substring(0, posParent);
		}
		String newvar = jSystem.convertNameVar(var);
		try {
			try {
				f = this.getClass().getDeclaredField(newvar);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(newvar);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if (!fieldType.equals("unknow")) {
				jVar varV = (jVar) f.get(this);
				return varV.toExternalString();
			}
			try {
				jVar varV = (jVar) f.get(this);
				return varV.toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does, but here the type in parentheses decides the write.
	 * long parses the value, String stores it directly, and anything else sets the existing jVar
	 * in place, so "X(jVar)" with "5" puts 5 into X. Any exception returns ! Failure !.
	 */
	public String setVarValue(String var, String value) {
		java.lang.reflect.Field f;
		String tokenName = "jVar";
		int posParent = var.lastIndexOf("(");
		if (posParent > 0) {
			tokenName = var.substring(posParent + 1, var.length() - 1);
			var = var.substring(0, posParent);
		}
		String newvar = jSystem.convertNameVar(var);
		try {
			try {
				f = this.getClass().getDeclaredField(newvar);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(newvar);
			}
			if (tokenName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (tokenName.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar varV = (jVar) f.get(this);
			varV.set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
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

	/**
	 * Returns the field if it is set; otherwise it takes the component from the session cache
	 * under its package name, or creates one and puts it there, and keeps the object returned.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
					(new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession())));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";

		}
		return _componentList_;
	}

	/**
	 * True until stack() gets the instance accepted into the runtime cache; init() uses it to
	 * choose between create() and reset().
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Allocates fresh jVars for the 35 local variables. The common-backed variables are left out
	 * because case 0 fetches them from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_END_OF_FILE = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_LINE_NO = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_YSEL = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_R_FILE_CONTROL = jVarFactory.get();
		_COMPANY_CODE_POS = jVarFactory.get();
		_END_OF_COMPANIES = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CLS = jVarFactory.get();
		_ADD_FIELD = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_COM_LIST = jVarFactory.get();
		_ABORT_FLAG = jVarFactory.get();
		_YID = jVarFactory.get();
		_MORE = jVarFactory.get();
		_POS = jVarFactory.get();
		_CANCEL_FIELD = jVarFactory.get();
		_NOF = jVarFactory.get();
		_V_d_COUNT = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_YREC = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_MULTI_COMPANY_FILE = jVarFactory.get();
		_LINE = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SUMMARY_REPORT = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
	}

	/**
	 * Resets the same 35 locals in place for a reused cached instance, without allocating new
	 * ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_END_OF_FILE.reset();
		_R_PGM_FILE.reset();
		_LINE_NO.reset();
		_DESCRIPTION.reset();
		_K_COMPANY.reset();
		_YSEL.reset();
		_FILE_NAME.reset();
		_R_FILE_CONTROL.reset();
		_COMPANY_CODE_POS.reset();
		_END_OF_COMPANIES.reset();
		_F_COMPANY.reset();
		_PASSED_NO.reset();
		_CLS.reset();
		_ADD_FIELD.reset();
		_YFILE.reset();
		_COM_LIST.reset();
		_ABORT_FLAG.reset();
		_YID.reset();
		_MORE.reset();
		_POS.reset();
		_CANCEL_FIELD.reset();
		_NOF.reset();
		_V_d_COUNT.reset();
		_Y.reset();
		_X.reset();
		_YREC.reset();
		_SUFFIX.reset();
		_MULTI_COMPANY_FILE.reset();
		_LINE.reset();
		_MNEMONIC.reset();
		_ID.reset();
		_SEL_CMD.reset();
		_SUMMARY_REPORT.reset();
		_F_PGM_FILE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_END_OF_FILE.CLEAR();
		_R_PGM_FILE.CLEAR();
		_LINE_NO.CLEAR();
		_DESCRIPTION.CLEAR();
		_K_COMPANY.CLEAR();
		_YSEL.CLEAR();
		_FILE_NAME.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_COMPANY_CODE_POS.CLEAR();
		_END_OF_COMPANIES.CLEAR();
		_F_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_CLS.CLEAR();
		_ADD_FIELD.CLEAR();
		_YFILE.CLEAR();
		_COM_LIST.CLEAR();
		_ABORT_FLAG.CLEAR();
		_YID.CLEAR();
		_MORE.CLEAR();
		_POS.CLEAR();
		_CANCEL_FIELD.CLEAR();
		_NOF.CLEAR();
		_V_d_COUNT.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_YREC.CLEAR();
		_SUFFIX.CLEAR();
		_MULTI_COMPANY_FILE.CLEAR();
		_LINE.CLEAR();
		_MNEMONIC.CLEAR();
		_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_SUMMARY_REPORT.CLEAR();
		_F_PGM_FILE.CLEAR();
	}

	/**
	 * Called at the end of every invoke() for each local jVar, before the instance is cached
	 * again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_END_OF_FILE.release();
		_R_PGM_FILE.release();
		_LINE_NO.release();
		_DESCRIPTION.release();
		_K_COMPANY.release();
		_YSEL.release();
		_FILE_NAME.release();
		_R_FILE_CONTROL.release();
		_COMPANY_CODE_POS.release();
		_END_OF_COMPANIES.release();
		_F_COMPANY.release();
		_PASSED_NO.release();
		_CLS.release();
		_ADD_FIELD.release();
		_YFILE.release();
		_COM_LIST.release();
		_ABORT_FLAG.release();
		_YID.release();
		_MORE.release();
		_POS.release();
		_CANCEL_FIELD.release();
		_NOF.release();
		_V_d_COUNT.release();
		_Y.release();
		_X.release();
		_YREC.release();
		_SUFFIX.release();
		_MULTI_COMPANY_FILE.release();
		_LINE.release();
		_MNEMONIC.release();
		_ID.release();
		_SEL_CMD.release();
		_SUMMARY_REPORT.release();
		_F_PGM_FILE.release();
	}

	public jVar _PASSED_CHAR;

	public jVar _END_OF_FILE;

	public jVar _R_PGM_FILE;

	public jVar _F_FILE_CONTROL;

	public jVar _LINE_NO;

	public jVar _FILE_TYPE;

	public jVar _DESCRIPTION;

	public jVar _K_COMPANY;

	public jVar _YSEL;

	public jVar _ETEXT;

	public jVar _FILE_NAME;

	public jVar _R_FILE_CONTROL;

	public jVar _COMPANY_CODE_POS;

	public jVar _END_OF_COMPANIES;

	public jVar _F_COMPANY;

	public jVar _RUNNING_IN_JBASE;

	public jVar _R_USER;

	public jVar _PASSED_NO;

	public jVar _CLS;

	public jVar _ADD_FIELD;

	public jVar _YFILE;

	public jVar _COM_LIST;

	public jVar _ABORT_FLAG;

	public jVar _YID;

	public jVar _MORE;

	public jVar _POS;

	public jVar _APPLICATION;

	public jVar _CANCEL_FIELD;

	public jVar _NOF;

	/**
	 * Session common used as the prompt for OVE and REM and also read back as the operator's
	 * reply, which is why it is reset before each use.
	 */
	public jVar _TEXT;

	public jVar _V_d_COUNT;

	public jVar _Y;

	public jVar _X;

	public jVar _YREC;

	public jVar _SUFFIX;

	public jVar _F_FILE;

	public jVar _MULTI_COMPANY_FILE;

	public jVar _LINE;

	public jVar _MNEMONIC;

	public jVar _ID;

	public jVar _SEL_CMD;

	public jVar _SUMMARY_REPORT;

	public jVar _F_PGM_FILE;

	/**
	 * Static and shared by all instances; it stays empty because the program takes no parameters,
	 * matching the argument check in invoke.
	 */
	static String[] _paramList_ = null;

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
	 * Collects the names of public fields, inherited ones included, that start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with field marks, so a
	 * field named prefix plus A_B yields A.B; with no match the jVar is empty.
	 */
	public jVar getDataStructureNames() {
		final String dataStructurePrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		boolean x = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(dataStructurePrefix)) {
				if (!x) {
					result.append(sFM);
				}
				x = false;
				result.append(f.getName().substring(dataStructurePrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a dotted name back to the prefixed static String[] field and joins its elements with
	 * field marks; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		final String dataStructurePrefix = "_h__i__d__d__e__n__fields_";
		String strDataStructureName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField(dataStructurePrefix + strDataStructureName.replace('.', '_'));
			if (f != null) {
				String[] ds = (String[]) f.get(null);
				boolean x = true;
				for (String element : ds) {
					if (!x) {
						result.append(sFM);
					}
					x = false;
					result.append(element);
				}
			}
		} catch (Exception e) {
			// Nothing to do
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Builds a fresh array on each call, listing the 11 subroutine names this program declares as
	 * dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[11];
		deps[0] = "EB.READLIST";
		deps[1] = "OPF";
		deps[2] = "OVE";
		deps[3] = "PGM.BREAK";
		deps[4] = "REM";
		deps[5] = "SF.CLEAR.STANDARD";
		deps[6] = "SF.CLEAR";
		deps[7] = "SEQSX";
		deps[8] = "CHARX";
		deps[9] = "CHARSX";
		deps[10] = "SEQX";
		return deps;
	}

	/**
	 * The instance and static forms here and below return the same constants, so callers get the
	 * same value with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PRICE.TYPE.14.2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PRICE.TYPE.14.2.b";
	}

	public String getCompileInfo() {
		return "1588022192052\t27 Apr 2020 21:16:32\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022192052\t27 Apr 2020 21:16:32\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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

	public String getReplacementInfo() {
		return "false";
	}

}
