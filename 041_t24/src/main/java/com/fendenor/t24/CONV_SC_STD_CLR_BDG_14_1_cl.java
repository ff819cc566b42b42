/*
 * Runs a screen-driven conversion over the SC.STD.CLEARING files. After a company check and a
 * yes/no prompt, it walks each company's live, $NAU and $HIS file, moves record attribute 4 into 5
 * and value 10.1 into 6, writes each record back and keeps a per-file count in a summary report.
 * invoke drives one method, codeblock0, through a jStack of integer labels that stands in for
 * jumps and subroutine calls: each label either pushes its successor or falls into the next case.
 * Working variables are jVar fields, some bound to shared named commons on first use, and the
 * instance is cached in the session after each run.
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
 * Instances are obtained through INSTANCE, so the session's cached copy, with its already-bound
 * common variables, is reused.
 */
public class CONV_SC_STD_CLR_BDG_14_1_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() caches this instance; init then picks reset() over create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry is "NAME(kind)", where kind is jVar or
	 * Common:block:slot.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter list is shared by all instances.
	 */
	static String[] _paramList_;

	public jVar _PASSED_CHAR;

	public jVar _END_OF_FILE;

	public jVar _R_PGM_FILE;

	public jVar _F_FILE_CONTROL;

	public jVar _LINE_NO;

	/**
	 * Held in slot 34 of THE.GLOBUS.COMMON rather than a local variable, yet labels 29 to 40 use
	 * it as the 1..3 loop counter.
	 */
	public jVar _FILE_TYPE;

	public jVar _DESCRIPTION;

	public jVar _K_COMPANY;

	public jVar _YSEL;

	public jVar _FILE_NAME;

	public jVar _R_FILE_CONTROL;

	public jVar _R_COMPANY;

	/**
	 * Attribute number, set to 16 at label 8; a record whose attribute at this position fails the
	 * 2A7N pattern triggers the abort prompt.
	 */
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

	/**
	 * Set to 1 only when the user chooses to abort at label 51; label 42 empties it again for each
	 * file.
	 */
	public jVar _ABORT_FLAG;

	public jVar _YID;

	public jVar _MORE;

	public jVar _APPLICATION;

	public jVar _CANCEL_FIELD;

	/**
	 * Shared prompt buffer: the code puts the question in TEXT before calling OVE and reads the
	 * reply from TEXT afterwards.
	 */
	public jVar _TEXT;

	/**
	 * Records counted in the current file; reset at label 42 and reported at label 57.
	 */
	public jVar _V_d_COUNT;

	public jVar _X;

	public jVar _YREC;

	public jVar _SUFFIX;

	public jVar _F_FILE;

	/**
	 * True unless FILE.CONTROL attribute 6 equals "INT"; it chooses between a per-company loop and
	 * a single file.
	 */
	public jVar _MULTI_COMPANY_FILE;

	public jVar _LINE;

	public jVar _MNEMONIC;

	/**
	 * Reset to 0 for each record at label 50; set to 1 when attribute 16 matches 2A7N.
	 */
	public jVar _YCONV_FILE_DONE;

	public jVar _ID;

	public jVar _SEL_CMD;

	/**
	 * Starts as user attribute 1, a space and TIMEDATE(); label 57 appends one line per converted
	 * file.
	 */
	public jVar _SUMMARY_REPORT;

	public jVar _F_PGM_FILE;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * Returns the session-cached instance when there is one; otherwise builds one and runs init,
	 * which calls create() because _NeedInitialise_ starts true. A new instance is cached only
	 * later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _r = null;
		if ((_r = session.getRuntimeCache("CONV_SC_STD_CLR_BDG_14_1_cl")) == null) {
			_r = new CONV_SC_STD_CLR_BDG_14_1_cl();
			_r.init(session);
		}

		return _r;

	}

	/**
	 * _NeedInitialise_ drops to false only when the session accepts the instance into its cache.
	 */
	public void stack(CONV_SC_STD_CLR_BDG_14_1_cl obj) {
		if (session
				.setRuntimeCache("CONV_SC_STD_CLR_BDG_14_1_cl", obj))
			_NeedInitialise_ = false;
	}

	/**
	 * This routine takes no arguments, so any argument throws. A NeedRestartException during the
	 * run calls invokeRestart, clears the restart flag, rebuilds the working variables with
	 * create() and reruns from label 0, looping until a run completes.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw (new RuntimeException(
					"Wrong number of arguments : CONV.SC.STD.CLR.BDG.14.1 has 0 arguments "));
		}

		// Deal with restartable.
		jVar _jVarRtn = null;
		while (true) {
			try {
				_jVarRtn = invoke();
				return _jVarRtn;
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SC_STD_CLR_BDG_14_1_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}

	}

	/**
	 * Starts at label 0 and calls codeblock0 while the top label lies in 0..64. codeblock0 itself
	 * keeps going until the stack is empty, so one call normally runs the whole routine.
	 */
	public jVar invoke() {

		// Labels 0 and 1 set precision to 13 or 6; saving it here lets the caller's precision be
		// restored at the end.
		int _PRECISION_ = session.getPrecision();

		invokeStart("CONV_SC_STD_CLR_BDG_14_1_cl", false, new jVar[0]);
		jStack _l = new jStack();
		jVar _RETURN_VAR_ = null;

		_l.push(0);

		// Run a tail recursive loop (linearised)
		while (!_l.empty()) {
			int _nextLabel = _l.peek();
			// Deal with a known label
			if ((_nextLabel >= 0) && (_nextLabel < 65)) {
				_RETURN_VAR_ = codeblock0(_l);
			}
		}

		// Working variables are released before the instance goes back into the session cache.
		release();

		invokeStop("CONV_SC_STD_CLR_BDG_14_1_cl", false, new jVar[0]);

		session.setPrecision(_PRECISION_);
		stack(this);

		return (_RETURN_VAR_);
	}

	/**
	 * Pops the top label, runs its case, then pops the next, repeating while labels stay in 0..64.
	 * Cases without a break fall into the next label. A case that breaks without pushing hands
	 * control to the label underneath; this is how subroutine calls return, since the caller
	 * pushes its resume label and then the subroutine's first label. Nothing assigns the return
	 * value, so the result is null.
	 */
	private jVar codeblock0(jStack _l) {

		int _stat_;

		jVar _RETURN_VAR_ = null;

		int stateSubroutineCall;

		int _le_ = _l.peek();

		_l.pop();

		do {

			switch (_le_) {

			// Binds the common-backed fields only while they are null, so a cached instance keeps
			// its earlier bindings. R.COMPANY is dimensioned to 500 elements only when its common
			// slot still needs initialising.
			case 0:// Label0

				_l(11, true);

				if (_R_COMPANY == null) {
					_R_COMPANY = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 1, _R_COMPANY,
							"R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit())
						DIM(_R_COMPANY, 500);
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_APPLICATION == null)
					_APPLICATION = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 19, "APPLICATION");
				if (_FILE_TYPE == null)
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",
							34, "FILE.TYPE");
				if (_TEXT == null)
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",
							84, "TEXT");
				if (_F_FILE == null)
					_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON",
							125, "F.FILE");
				if (_F_FILE_CONTROL == null)
					_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON",
							135, "F.FILE.CONTROL");
				if (_R_USER == null)
					_R_USER = session.getCommonNamed("GLOBUS1",
							0, "R.USER");
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
							9,
							"RUNNING.IN.JBASE");

				_l(249, "I_COMMON", false);

				set(_PASSED_NO, "");

				_l(250, "I_COMMON", false);

				set(_PASSED_CHAR, "");

				_l(251, "I_COMMON", false);

				_l(252, "I_COMMON", false);

				_l(253, "I_COMMON", false);

				_l(254, "I_COMMON", false);

				_l(256, "I_COMMON", false);

				// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; label 1 then
				// falls into label 2.
				if (!(boolVal(_RUNNING_IN_JBASE)))
					_l.push(1);
				else {

					_l(257, "I_COMMON", false);

					PRECISION(13);

					_l.push(2);
				}

				break;

			case 1:// Label1

				_l(258, "I_COMMON", false);

				_l(259, "I_COMMON", false);

				PRECISION(6);

				_l(260, "I_COMMON", false);

			case 2:// Label2

				_l(12, true);

				_l(13, true);

				_l(14, true);

				_l(15, true);

				_l(16, true);

			// When attribute 3 of R.COMPANY equals "BDG", control goes straight to label 5.
			// Otherwise the user is asked: a reply of exactly "NO" pushes nothing, so the
			// now-empty stack ends the run, and any other reply continues through label 4 into
			// label 5.
			case 3: // Label3

				 _l(36);

				if (!(boolVal(op_ne(aGet(_R_COMPANY
						, 3), "BDG"))))
					_l.push(5);

				else {

					_l(37);

					set(_TEXT, "Company Mnemonic is not BDG ... Continue ?");

					_l(38);

					if (session.isUnitTest()) {
						session.findStub("OVE").invoke();
					} else {
						OVE_cl.INSTANCE(session).invoke();
					}

					// If the state after the call is -3, nothing is pushed, and because the stack
					// is empty at this point the run ends.
					stateSubroutineCall = session
							.getStateSubroutineAfterCall();
					if (stateSubroutineCall != -3) {

						_l(39);

						if (!(boolVal(op_equal(_TEXT, "NO")))) {
							_l.push(4);

						}

					}

				}

				break;

			case 4: // Label4

				_l(40);

			// Label 5 builds CLS: for X from 4 to 16 it appends a screen position and an escape
			// sequence, 13 passes in all; label 8 then adds a position for 4.
			case 5: // Label5

				_l(41);

				set(_YCONV_FILE_DONE, 0L);

				_l(43);

				set(_CLS, "");

				_l(44);

				// _ForAccepted_ decides whether the loop body runs at all; if it does not, control
				// skips to label 8.
				if (!(_ForAccepted_(4, 16, 1))) {
					_l.push(8);
					break;
				} else {

					set(_X, 4L);

				}

			case 6:
				 _l(45);

				_CLS.concat(positionScreenAt(0, _X)).concat(getEscapeSequence(op_neg(4L)));

				_l(46);

			// Loop step: X is incremented and tested against 16, so label 6 repeats until X passes
			// 16.
			case 7:

				set(_X, op_add(_X, 1L));

				_l(45);

				if (!_TestFor_(_X, 16L
						, 1L))
					_l.push(8);
				else
					_l.push(6);

				break;

			// YFILE starts as F.SC.STD.CLEARING; later labels derive the FILE.CONTROL key and the
			// per-company file names from it.
			case 8:

				_l(47);

				_CLS.concat(positionScreenAt(0, 4));

				_l(48);

				set(_YFILE, "F.SC.STD.CLEARING");

				_l(49);

				set(_COMPANY_CODE_POS, 16L);

				_l(50);

				set(_F_PGM_FILE, "");

				_l(51);

				// Opens F.PGM.FILE into _F_PGM_FILE; in unit-test sessions a stub named OPF is
				// invoked instead, the same pattern every external call here follows.
				if (session.isUnitTest()) {
					session
							.findStub("OPF")
							.invoke("F.PGM.FILE", _F_PGM_FILE);
				} else {
					OPF_cl.INSTANCE(session).invoke(
							"F.PGM.FILE", _F_PGM_FILE);
				}

				stateSubroutineCall = session
						.getStateSubroutineAfterCall();
				if (stateSubroutineCall != -3) {

					_l(53);

					_l.push(10);

				}

				break;

			case 9: // Label9

				_l(54);

				set(_ID, _APPLICATION);

				_l(55);

				set(_YFILE, "F.PGM.FILE");

				_l(56);

				_l.push(64);

				break;

			// READ status 1 routes to label 9, which sets ID and YFILE for the missing-record
			// message at label 64; any other status continues at label 11.
			case 10: // Label10

				_l(57);

				_stat_ = READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION
						, null, 2);

				switch (_stat_) {

				case 1:
					_l.push(9);

					break;

				default:
					_l.push(11);
				}

				break;

			// The description is attribute 7 of the PGM.FILE record. The FILE.CONTROL key drops
			// the first dot-field, so "F.SC.STD.CLEARING" gives "SC.STD.CLEARING".
			case 11: // Label11

				_l(58);

				set(_DESCRIPTION, get(_R_PGM_FILE, 7L, 0, 0));

				_l(60);

				set(_ID, FIELD(_YFILE, ".", 2, 99));

				_l(61);

				_l.push(13);

				break;

			case 12: // Label12

				_l(62);

				set(_YFILE, "F.FILE.CONTROL");

				_l(63);

				_l.push(64);

				break;

			// Status 1 goes to label 12, which sets YFILE to F.FILE.CONTROL and reports ID as
			// missing through label 64.
			case 13: // Label13

				_l(64);

				_stat_ = READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID
						, null, 2);

				switch (_stat_) {

				case 1:
					_l.push(12);

					break;

				default:
					_l.push(14);
				}

				break;

			case 14: // Label14

				_l(65);

				set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL, 6L, 0, 0), "INT"));

				_l(66);

				set(_F_COMPANY, "");

				_l(67);

				if (session.isUnitTest()) {
					session
							.findStub("OPF")
							.invoke("F.COMPANY", _F_COMPANY);
				} else {
					OPF_cl.INSTANCE(session).invoke(
							"F.COMPANY", _F_COMPANY);
				}

				stateSubroutineCall = session
						.getStateSubroutineAfterCall();
				if (stateSubroutineCall != -3) {

					_l(76);

					set(_CANCEL_FIELD, "");

					_l(88);

					set(_ADD_FIELD, "");

					// Prints "Reason:", then falls into label 15, which prints the description one
					// element per line, indented five spaces, until REMOVE reports no more.
					_l(97);

					PRINT(0,
							op_cat(positionScreenAt(5, 4),
									"Reason:"), true);

					_l(98);

				} else
					break;

			case 15: // Label15

				_l(99);

				REMOVE(_LINE, _DESCRIPTION, _MORE);

				_l(100);

				PRINT(0,
						op_cat(SPACE(5), _LINE),
						true);

				_l(101);

				if (!(boolVal(_MORE)))
					_l.push(16);

				else {

					_l(102);

					_l.push(15);

				}

				break;

			// Asks whether to run; any reply other than "Y" jumps to label 28 and skips the
			// conversion.
			case 16: // Label16

				_l(103);

				PRINT(0, "", true);

				_l(104);

				set(_TEXT,
						"DO YOU WANT TO RUN THIS CONVERSION");

				_l(105);

				if (session.isUnitTest()) {
					session.findStub("OVE").invoke();
				} else {
					OVE_cl.INSTANCE(session).invoke();
				}

				stateSubroutineCall = session
						.getStateSubroutineAfterCall();
				if (stateSubroutineCall != -3) {

					_l(106);

					if (!(boolVal(op_equal(_TEXT, "Y")))) {
						_l.push(28);
						break;
					} else {

						_l(107);

						set(_SUMMARY_REPORT,
								op_cat(get(_R_USER, 1L, 0, 0), " ").concat(TIMEDATE()));

						_l(108);

						// A single-company file goes to label 23; otherwise EB.READLIST fills
						// COM.LIST from an SSELECT of F.COMPANY, and label 17 walks that list.
						if (!(boolVal(_MULTI_COMPANY_FILE))) {
							_l.push(23);
							break;
						} else {

							_l(109);

							set(_SEL_CMD, "SSELECT F.COMPANY");

							_l(110);

							set(_COM_LIST, "");

							_l(111);

							set(_YSEL, 0L);

							_l(112);

							if (session.isUnitTest()) {
								session
										.findStub("EB.READLIST")
										.invoke(
												_SEL_CMD,
												_COM_LIST,
												"", _YSEL, "");
							} else {
								EB_READLIST_cl.INSTANCE(session).invoke(
										_SEL_CMD, _COM_LIST, "", _YSEL, "");
							}

							stateSubroutineCall = session
									.getStateSubroutineAfterCall();
							if (stateSubroutineCall != -3) {

								_l(113);

							} else
								break;

						}

					}

				} else
					break;

			// Takes the next company id from COM.LIST. The concatenation of K.COMPANY and
			// END.OF.COMPANIES is false only when both are empty, which ends the company loop and
			// passes through label 22 to label 25.
			case 17: // Label17

				_l(114);

				REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);

				_l(115);

				if (!(boolVal(op_cat(_K_COMPANY,
						_END_OF_COMPANIES))))
					_l.push(22);

				else {

					_l(116);

					_l.push(20);

				}

				break;

			// The file name is "F", the company mnemonic, a dot and YFILE without its first
			// dot-field: mnemonic BDG with F.SC.STD.CLEARING gives FBDG.SC.STD.CLEARING. Pushing
			// 19 before 29 runs label 29 as a subroutine that returns to 19, which reaches the
			// next company via 21 and 17.
			case 18: // Label18

				_l(117);

				set(_FILE_NAME,
						op_cat("F", _MNEMONIC)
								.concat(".")
								.concat(FIELD(_YFILE, ".", 2, 99)));

				_l(118,180);

				// Store the resumption point for CALL_FRAME

				_l.push(19);

				// Subroutine selected

				_l.push(29);

				break;

			case 19: // Label19

				_l.push(21);

				break;

			// Reads attribute 3 of the company record into MNEMONIC; status 0 converts that
			// company, and any other status skips it through label 21.
			case 20: // Label20

				_l(119);

				_stat_ = READV(_MNEMONIC, _F_COMPANY, _K_COMPANY
						, 3, null, 1);

				switch (_stat_) {

				case 0:
					_l.push(18);

					break;

				default:
					_l.push(21);
				}

				break;

			case 21: // Label21

				_l(120);

				_l.push(17);

				break;

			case 22: // Label22
				_l.push(25);

				break;

			// Single-file path: the file name is YFILE itself, and label 29 runs as a subroutine
			// that returns to label 24.
			case 23: // Label23

				_l(121);

				_l(122);

				set(_FILE_NAME, _YFILE);

				// Store the resumption point for CALL_FRAME

				_l.push(24);

				// Subroutine selected

				_l.push(29);

				break;

			case 24: // Label24

				_l(123);

			// Both branches reach label 26, so an aborted run still shows and stores the summary.
			case 25: // Label25

				_l(125);

				if (!(boolVal(NOT(_ABORT_FLAG)))) {
					_l.push(26);
					break;
				} else {

					_l(129);

				}
			// Runs label 58 as a subroutine, which pages and saves the summary, and resumes at
			// label 27.
			case 26: // Label26

				_l(131,180);

				// Store the resumption point for CALL_FRAME

				_l.push(27);

				// Subroutine selected

				_l.push(58);

				break;

			// Shows "CONVERSION COMPLETE" through REM, then falls into label 28.
			case 27: // Label27

				_l(132);

				PRINT(0, "", true);

				_l(133);

				set(_TEXT, "CONVERSION COMPLETE");

				_l(134);

				if (session.isUnitTest()) {
					session.findStub("REM").invoke();
				} else {
					REM_cl.INSTANCE(session).invoke();
				}

				stateSubroutineCall = session
						.getStateSubroutineAfterCall();
				if (stateSubroutineCall != -3) {

					_l(135);

				} else
					break;

			case 28: // Label28

				_l(137,257);

				break;

			// Converts one base file name: FILE.TYPE counts from 1 to 3 and, through label 34,
			// selects no suffix, $NAU and $HIS in turn.
			case 29: // Label29

				_l(143);

				if (session.isUnitTest()) {
					session.findStub("SF.CLEAR.STANDARD")
							.invoke();
				} else {
					SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke();
				}

				stateSubroutineCall = session
						.getStateSubroutineAfterCall();
				if (stateSubroutineCall != -3) {

					_l(144);

					set(_TEXT, "");

					_l(145);

					if (!(_ForAccepted_(1, 3, 1))) {
						_l.push(41);
						break;
					} else {

						set(_FILE_TYPE, 1L);

					}

				} else
					break;

			case 30:
				 _l(146);

				_l.push(34);

				break;

			case 31: // Label31

				_l(148);

				set(_SUFFIX, "");

				_l.push(35);

				break;

			case 32: // Label32

				_l(150);

				set(_SUFFIX, "$NAU");

				_l.push(35);

				break;

			case 33: // Label33

				_l(152);

				set(_SUFFIX, "$HIS");

				_l.push(35);

				break;

			// If FILE.TYPE is outside 1..3, no branch is taken and control falls into label 35
			// with SUFFIX unchanged.
			case 34: // Label34

				if (boolVal(op_equal(_FILE_TYPE, 1L))) {

					_l(147);

					_l.push(31);

					break;

				} else if (boolVal(op_equal(_FILE_TYPE, 2L))) {

					_l(149);

					_l.push(32);

					break;

				} else if (boolVal(op_equal(_FILE_TYPE, 3L))) {

					_l(151);

					_l.push(33);

					break;

				}
			// YFILE becomes FILE.NAME plus the suffix, for example FBDG.SC.STD.CLEARING$NAU for
			// type 2.
			case 35: // Label35

				_l(153);

				_l(154);

				set(_YFILE, op_cat(_FILE_NAME, _SUFFIX));

				_l(155);

				set(_F_FILE, "");

				_l(156);

				_l.push(38);

				break;

			case 36: // Label36

				_l(157,180);

				// Store the resumption point for CALL_FRAME

				_l.push(37);

				// Subroutine selected

				_l.push(42);

				break;

			case 37: // Label37

				_l.push(39);

				break;

			// OPEN status 0 converts the file through subroutine label 42, resuming at 37 and then
			// 39; any other status goes to label 39 without converting.
			case 38: // Label38

				_l(158);

				_stat_ = OPEN("", _YFILE, _F_FILE, null, 8);

				switch (_stat_) {

				case 0:
					_l.push(36);

					break;

				default:
					_l.push(39);
				}
				break;

			// Label 39 falls into 40, which advances FILE.TYPE and loops back to label 30 while
			// the test against 3 passes; otherwise it ends at label 41.
			case 39: // Label39

				_l(159);


			case 40:

				set(_FILE_TYPE, op_add(_FILE_TYPE, 1L));

				_l(157);

				if (!_TestFor_(_FILE_TYPE, 3L
						, 1L))
					_l.push(41);

				else
					_l.push(30);

				break;

			// Strips the suffix again, so FBDG.SC.STD.CLEARING$HIS becomes FBDG.SC.STD.CLEARING;
			// the break returns to whichever resume label the caller pushed.
			case 41: // Label41

				_l(160);

				set(_YFILE, FIELD(_YFILE, "$", 1));

				_l(162,257);

				break;

			// Per-file conversion: shows the file name, zeroes the count, selects the keys of
			// F.FILE and empties both the end and abort flags before entering the read loop at
			// label 43.
			case 42: // Label42

				_l(168);

				if (session.isUnitTest()) {
					session
							.findStub("SF.CLEAR")
							.invoke(
									1,
									5,
									op_cat(
											"CONVERTING:         ",
											_YFILE));
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(
							1, 5,
							op_cat(
									"CONVERTING:         ",
									_YFILE));
				}

				stateSubroutineCall = session
						.getStateSubroutineAfterCall();
				if (stateSubroutineCall != -3) {

					_l(170);

					set(_V_d_COUNT, 0L);

					_l(171);

					SELECT(_F_FILE, null, null, 0);

					_l(172);

					set(_END_OF_FILE, "");

					_l(173);

					set(_ABORT_FLAG, "");

					_l(174);

				} else
					break;

			// Loop head: while END.OF.FILE is empty, READNEXT at label 45 fetches the next key;
			// status 1 sets END.OF.FILE through label 44.
			case 43:

				_l(175);

				if (!(boolVal(NOT(_END_OF_FILE))))
					_l.push(47);

				else {

					_l(176);

					_l.push(45);

				}

				break;

			case 44: // Label44

				set(_END_OF_FILE, 1L);

				_l.push(46);

				break;

			case 45:
				_stat_ = READNEXT(_YID, null, null, null, null, 2);

				switch (_stat_) {

				case 1:
					_l.push(44);

					break;

				default:
					_l.push(46);
				}

				break;

			case 46:

				_l(177);

			// Once END.OF.FILE is set, label 57 writes the file's summary line; otherwise label 49
			// reads the record.
			case 47:

				_l(178);

				if (boolVal(_END_OF_FILE))
					_l.push(57);

				else {

					_l(180);

					_l.push(49);

				}

				break;

			// Status 1 from the record READ goes via label 48 to label 64, which reports the
			// record as missing.
			case 48: // Label48

				_l.push(64);

				break;

			case 49:
				_stat_ = READ(_YREC, _F_FILE, _YID, null, 2);

				switch (_stat_) {

				case 1:
					_l.push(48);

					break;

				default:
					_l.push(50);
				}
				break;

			case 50: // Label50

				_l(181);

				if (session.isUnitTest()) {
					session
							.findStub("SF.CLEAR")
							.invoke(
									1,
									7,
									op_cat(
											"CONVERTING RECORD:  ",
											_YID));
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(
							1, 7,
							op_cat(
									"CONVERTING RECORD:  ",
									_YID));
				}

				stateSubroutineCall = session
						.getStateSubroutineAfterCall();
				if (stateSubroutineCall != -3) {

					_l(182);

					set(_YCONV_FILE_DONE, 0L);

					// YCONV.FILE.DONE becomes 1 only when the attribute at COMPANY.CODE.POS (16)
					// is two letters followed by seven digits.
					_l(183);

					if (!(boolVal(op_match(get(_YREC, _COMPANY_CODE_POS, 0, 0)
							, "2A7N")))) {
						_l.push(51);
						break;
					} else {

						set(_YCONV_FILE_DONE, 1L);

					}

				} else
					break;

			// A non-matching record prompts for abort. Any reply but "Y" skips the record via
			// labels 52 and 56. "Y" sets END.OF.FILE and ABORT.FLAG, so the loop stops at label 47
			// and the summary line is still written, but this record is not.
			case 51: // Label51

				_l(185);

				if (!(boolVal(NOT(_YCONV_FILE_DONE)))) {
					_l.push(53);
					break;
				} else {

					_l(186);

					set(_TEXT,
							"CONV.SC.STD.CLEARING.14.1 has not been run ...ABORT ?");

					_l(187);

					if (session.isUnitTest()) {
						session.findStub("OVE").invoke();
					} else {
						OVE_cl.INSTANCE(session).invoke();
					}

					stateSubroutineCall = session
							.getStateSubroutineAfterCall();
					if (stateSubroutineCall != -3) {

						_l(188);

						if (!(boolVal(op_equal(_TEXT, "Y")))) {
							_l.push(52);
							break;
						} else {

							_l(189);

							set(_END_OF_FILE, 1L);

							_l(190);

							set(_ABORT_FLAG, 1L);

							_l(191);

						}

					} else
						break;

				}

			case 52:
				_l.push(56);

				break;

			// For a counted record with a non-empty attribute 4, that value moves into attribute 5
			// and attribute 4 is cleared; an empty attribute 4 leaves attribute 5 as it was.
			case 53:

				_l(192);

				_l(193);

				set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));

				_l(196);

				if (!(boolVal(op_ne(get(_YREC, 4L, 0, 0), "")))) {
					_l.push(54);
					break;
				} else {

					_l(197);

					set(_YREC, 5, 0, 0, get(_YREC, 4L, 0, 0));

					_l(198);

					set(_YREC, 4, 0, 0, "");

					_l(199);

				}

			// Likewise, a non-empty value 1 of attribute 10 moves into attribute 6 and is cleared;
			// an empty one leaves attribute 6 unchanged.
			case 54:

				_l(201);

				if (!(boolVal(op_ne(get(_YREC, 10L, 1, 0), "")))) {
					_l.push(55);
					break;
				} else {

					_l(202);

					set(_YREC, 6, 0, 0, get(_YREC, 10L, 1, 0));

					_l(203);

					set(_YREC, 10, 1, 0, "");

					_l(204);

				}

			// Each counted record is written back under the same key; label 56 then returns to the
			// loop head.
			case 55:

				_l(206);

				WRITE(_YREC, _F_FILE, _YID, null, 0);

				_l(208);

			case 56:

				_l(210);

				_l.push(43);

				break;

			// Appends a new attribute to SUMMARY.REPORT: YFILE left-justified in 30 characters,
			// then the count right-justified in 6 with thousands separators, so 1234 shows as "
			// 1,234".
			case 57:

				_l(211);

				set(_SUMMARY_REPORT, op_neg(1L), 0,
						0,
						op_cat(
								FMT(_YFILE, "30L"),
								FMT(_V_d_COUNT, "6R0,")));

				_l(212,257);

				break;

			// Pages the summary: prints CLS, then prints one REMOVEd element per line.
			case 58: // Label58

				_l(217);

				set(_LINE_NO, 0L);

				_l(218);

				PRINT(0, _CLS, false);

				_l(219);

			case 59:

				_l(220);

				REMOVE(_LINE, _SUMMARY_REPORT, _MORE);

				_l(221);

				PRINT(0, _LINE, true);

				_l(222);

				set(_LINE_NO, op_add(_LINE_NO, 1L));

				// After every 16th line the user is asked to continue. "Y" reprints CLS and goes
				// on through labels 60 to 62; any other reply empties MORE, so label 62 ends the
				// listing.
				_l(223);

				if (!(boolVal(NOT(MOD(_LINE_NO, 16)))))
					_l.push(62);
				else {

					_l(224);

					set(_TEXT, "CONTINUE");

					_l(225);

					if (session.isUnitTest()) {
						session
								.findStub("OVE")
								.invoke();
					} else {
						OVE_cl.INSTANCE(session).invoke();
					}

					stateSubroutineCall = session
							.getStateSubroutineAfterCall();
					if (stateSubroutineCall != -3) {

						_l(226);

						if (!(boolVal(op_ne(_TEXT, "Y"))))
							_l.push(60);

						else {

							_l(227);

							set(_MORE, "");

							_l.push(61);

						}
					} else
						break;

				}

				break;

			case 60: // Label60

				_l(228);

				_l(229);

				PRINT(0, _CLS, false);

				_l(230);

			case 61: // Label61

				_l(231);

			// Loops back to label 59 while REMOVE reports more elements.
			case 62: // Label62

				_l(232);

				if (!(boolVal(_MORE)))
					_l.push(63);

				else {

					_l(233);

					_l.push(59);

				}

				break;

			// REMOVE walks by pointer and leaves SUMMARY.REPORT whole, and LOWER pushes its
			// attributes down one level. The full report is therefore appended as one new value of
			// attribute 7, the same attribute label 11 prints as the description, and the record
			// is written back under APPLICATION.
			case 63:

				_l(235);

				set(_R_PGM_FILE, 7,
						op_neg(1L),
						0, TRIM(LOWER(_SUMMARY_REPORT)));

				_l(236);

				WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION
						, null, 0);

				_l(238,257);

				break;

			// Missing-record exit: shows "RECORD <ID> MISSING FROM <YFILE> FILE" through SF.CLEAR,
			// then calls PGM.BREAK.
			case 64:

				_l(244);

				if (session.isUnitTest()) {
					session
							.findStub("SF.CLEAR")
							.invoke(
									8,
									22,
									op_cat(
											"RECORD ",
											_ID)
											.concat(" MISSING FROM ")
											.concat(_YFILE)
											.concat(" FILE"));
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(
							8,
							22,
							op_cat(
									"RECORD ",
									_ID)
									.concat(" MISSING FROM ")
									.concat(_YFILE)
									.concat(" FILE"));
				}

				stateSubroutineCall = session
						.getStateSubroutineAfterCall();
				if (stateSubroutineCall != -3) {

					_l(245);

					if (session.isUnitTest()) {
						session
								.findStub(
										"PGM.BREAK")
								.invoke();
					} else {
						PGM_BREAK_cl.INSTANCE(session).invoke();
					}

					stateSubroutineCall = session
							.getStateSubroutineAfterCall();
					if (stateSubroutineCall == -3)
						break;

				} else
					break;

				// Reached only when both calls return a state other than -3; the stack is cleaned
				// before the break.
				_l.clean();

				break;

			}

			// An empty stack ends the run; otherwise the next label is popped and dispatched in
			// the same loop.
			if (_l.empty()) {
				return _RETURN_VAR_;
			}
			_le_ = _l.peek();
			_l.pop();
		} while ((_le_ >= 0) && (_le_ < 65));

		// Leave an unknown label on the stack for the caller
		if ((_le_ < 0) || (_le_ >= 65))
			_l.push(_le_);
		return _RETURN_VAR_;
	}

	public String getBASICName() {
		return "CONV.SC.STD.CLR.BDG.14.1";
	}

	public static String getBASICNameStatic() {
		return "CONV.SC.STD.CLR.BDG.14.1";
	}

	public int getNbLines() {
		return 151;
	}

	public static int getNbLinesStatic() {
		return 151;
	}

	/**
	 * Names are listed alphabetically; common-backed entries give their common block and slot,
	 * matching the getCommonNamed calls at label 0.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[41];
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
			_varList_[10] = "F.COMPANY(jVar)";
			_varList_[11] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[12] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[13] = "F.PGM.FILE(jVar)";
			_varList_[14] = "FILE.NAME(jVar)";
			_varList_[15] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[16] = "ID(jVar)";
			_varList_[17] = "K.COMPANY(jVar)";
			_varList_[18] = "LINE(jVar)";
			_varList_[19] = "LINE.NO(jVar)";
			_varList_[20] = "MNEMONIC(jVar)";
			_varList_[21] = "MORE(jVar)";
			_varList_[22] = "MULTI.COMPANY.FILE(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[26] = "R.FILE.CONTROL(jVar)";
			_varList_[27] = "R.PGM.FILE(jVar)";
			_varList_[28] = "R.USER(Common:GLOBUS1:0)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "SEL.CMD(jVar)";
			_varList_[31] = "SUFFIX(jVar)";
			_varList_[32] = "SUMMARY.REPORT(jVar)";
			_varList_[33] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[34] = "V$COUNT(jVar)";
			_varList_[35] = "X(jVar)";
			_varList_[36] = "YCONV.FILE.DONE(jVar)";
			_varList_[37] = "YFILE(jVar)";
			_varList_[38] = "YID(jVar)";
			_varList_[39] = "YREC(jVar)";
			_varList_[40] = "YSEL(jVar)";
		}

		return _varList_;
	}

	/**
	 * Reads a variable by name: the "NAME(type)" input is split at the last "(", the name is
	 * mapped to a field with jSystem.convertNameVar and found by reflection in this class or its
	 * superclass. long fields print as numbers and jVar fields through toExternalString; any
	 * failure, including an unknown field, returns "N/A".
	 */
	public String getVarValue(String _varName_) {

		int _varType_;
		String field_name;
		Field field;

		String _varTypeS_ = "jVar";
		// A "(" after position 0 marks a type suffix, so "X(jVar)" splits into name "X" and type
		// "jVar"; a bare name keeps the default "jVar".
		_varType_ = _varName_.lastIndexOf("(");
		_varTypeS_ = "jVar";

		if (_varType_ > 0) {
			_varTypeS_ = _varName_.substring(_varType_ + 1,
					_varName_.length() - 1);
			_varName_ = _varName_.substring(0, _varType_);
		}

		field_name = jSystem.convertNameVar(_varName_);

		try {
			field = null;
			Class<?> self = this.getClass();
			try {
				field = self.getDeclaredField(field_name);
				_varTypeS_ = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(
						field_name);
				_varTypeS_ = field.getType().getName();
			}
			if (_varTypeS_.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else {
				if (_varTypeS_.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!_varTypeS_.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception ex1) {
							try {
								return (String) field.get(this);
							} catch (Exception ex2) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception ex3) {
								}
							}

						}
						return "N/A";
					}
				}

			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Write counterpart: for type long the value is parsed, for String it is stored directly, and
	 * otherwise it is set into the jVar the field holds. Reflection or parse errors return "!
	 * Failure !"; success echoes the value.
	 */
	public String setVarValue(String _varName_, String _value_) {
		int _varType_;
		String field_name;
		Field field;

		String _varTypeS_ = "jVar";
		_varType_ = _varName_.lastIndexOf("(");
		_varTypeS_ = "jVar";

		if (_varType_ > 0) {
			_varTypeS_ = _varName_.substring(_varType_ + 1,
					_varName_.length() - 1);
			_varName_ = _varName_.substring(0, _varType_);
		}

		field_name = jSystem.convertNameVar(_varName_);

		try {
			field = null;
			Class<?> self = this.getClass();
			try {
				field = self.getDeclaredField(field_name);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(
						field_name);
			}
			if (_varTypeS_.equals("long")) {
				field.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (_varTypeS_.equals("String")) {
				field.set(this, _value_);
				return _value_;
			}
					((jVar) field.get(this)).set(_value_);
					return _value_;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Calls create() on a fresh instance and reset() once stack() has cleared _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Resolves the SC.Config component from the session's component cache, creating and caching
	 * one on first use.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache(
				"SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config",
							new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}

		return _componentList_;
	}

	/**
	 * Gives each of the 33 non-common working variables a new jVar from jVarFactory; the eight
	 * common-backed fields are left untouched and are bound at label 0.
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

		_CANCEL_FIELD = jVarFactory.get();

		_V_d_COUNT = jVarFactory.get();

		_X = jVarFactory.get();

		_YREC = jVarFactory.get();

		_SUFFIX = jVarFactory.get();

		_MULTI_COMPANY_FILE = jVarFactory.get();

		_LINE = jVarFactory.get();

		_MNEMONIC = jVarFactory.get();

		_YCONV_FILE_DONE = jVarFactory.get();

		_ID = jVarFactory.get();

		_SEL_CMD = jVarFactory.get();

		_SUMMARY_REPORT = jVarFactory.get();

		_F_PGM_FILE = jVarFactory.get();

	}

	/**
	 * Covers the same 33 variables as create(); common-backed fields are not reset here.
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

		_CANCEL_FIELD.reset();

		_V_d_COUNT.reset();

		_X.reset();

		_YREC.reset();

		_SUFFIX.reset();

		_MULTI_COMPANY_FILE.reset();

		_LINE.reset();

		_MNEMONIC.reset();

		_YCONV_FILE_DONE.reset();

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

		_CANCEL_FIELD.CLEAR();

		_V_d_COUNT.CLEAR();

		_X.CLEAR();

		_YREC.CLEAR();

		_SUFFIX.CLEAR();

		_MULTI_COMPANY_FILE.CLEAR();

		_LINE.CLEAR();

		_MNEMONIC.CLEAR();

		_YCONV_FILE_DONE.CLEAR();

		_ID.CLEAR();

		_SEL_CMD.CLEAR();

		_SUMMARY_REPORT.CLEAR();

		_F_PGM_FILE.CLEAR();

	}

	/**
	 * Called at the end of each invoke, before stack(this) caches the instance.
	 */
	public void release()
	{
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

		_CANCEL_FIELD.release();

		_V_d_COUNT.release();

		_X.release();

		_YREC.release();

		_SUFFIX.release();

		_MULTI_COMPANY_FILE.release();

		_LINE.release();

		_MNEMONIC.release();

		_YCONV_FILE_DONE.release();

		_ID.release();

		_SEL_CMD.release();

		_SUMMARY_REPORT.release();

		_F_PGM_FILE.release();

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] paramList = new jVar[0];

		return paramList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, drops
	 * the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder result = new StringBuilder();
		Field[] all = this.getClass().getFields();
		for (Field fD : all) {
			if (fD.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(fD.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks; a missing field or any error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String fld = arg.toString();
		Field f = null;
		StringBuilder result = new StringBuilder();
		boolean first = true;
		try {
			f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + fld.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				for (String string : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the 11 routines this one depends on; the first seven are the external calls made in
	 * codeblock0.
	 */
	public static String[] getDependenciesStatic() {
		String[] _list_ = new String[11];
		_list_[0] = "EB.READLIST";

		_list_[1] = "OPF";

		_list_[2] = "OVE";

		_list_[3] = "PGM.BREAK";

		_list_[4] = "REM";

		_list_[5] = "SF.CLEAR.STANDARD";

		_list_[6] = "SF.CLEAR";

		_list_[7] = "SEQSX";

		_list_[8] = "CHARX";

		_list_[9] = "CHARSX";

		_list_[10] = "SEQX";

		return _list_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.CLR.BDG.14.1.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.CLR.BDG.14.1.b";
	}

	public String getCompileInfo() {
		return "1588021893992\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021893992\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
