/*
 * Runs a record-maintenance session over shared session commons. main binds the commons and, when
 * _PHNO is set, only starts the RE.RECREATE.CRF service. Otherwise it repeatedly asks for a record
 * id or function, reads the record, and cycles field input or display with message handling until
 * the user returns. The label methods talk to each other only through common jVars such as
 * _MESSAGE, _V_d_FUNCTION, _END_ERROR, _R_NEW and _R_OLD. Each returns LABEL_NULL unless a called
 * routine left the session in the exit state, in which case LABEL_EXIT is passed straight up.
 * invoke wraps main with start/stop bookkeeping, precision restore and instance caching, and
 * reruns it on NeedRestartException; field checks, cross-validation and field definitions go to
 * the cached RE.ConsolidationRegeneration component.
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

/**
 * One instance per session is kept in the session runtime cache by stack and handed out again by
 * INSTANCE, so the non-common fields below are reused between calls and must be reset or recreated
 * first.
 */
public class RE_REGEN_REQUEST_cl extends jRunTime {
	
	/**
	 * Codes returned by the label methods: LABEL_NULL means the step finished normally, and
	 * LABEL_EXIT (-3, the same value the session reports after a call that must unwind) makes
	 * every caller return at once; the positive values are the label numbers that getLabelName
	 * knows.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_FUNCTION = 2;
	protected static final int lbl_DEFINE_PARAMETERS = 3;
	protected static final int lbl_PROCESS_MESSAGE = 5;
	protected static final int lbl_CHECK_CHANGES = 7;
	protected static final int lbl_POINT_TO_ERROR = 9;
	protected static final int lbl_CHECK_FIELDS = 10;
	protected static final int lbl_CHECK_ID = 11;
	protected static final int lbl_CALL_RUN = 13;
	protected static final int lbl_PROCESS_FIELDS = 15;
	protected static final int lbl_AUTH_CROSS_VALIDATION = 17;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class; each loop sets them back to false,
	 * false and true after it ends, so the next loop starts with a clean condition.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until the session accepts this instance into its cache, so init uses create the
	 * first time and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	/**
	 * Common variables declaration 
	 */
	public jVar _PASSED_CHAR;
	/**
	 * 0 or 1; CHECK_CHANGES sets it to 1 once a field of _R_NEW differs from _R_OLD.
	 */
	public long _YWRITE;
	public jVar _ID_NEW;
	public jVar _V_d_FUNCTION;
	public jVar _FILE_TYPE;
	public jVar _ID_ALL;
	/**
	 * The function as entered, kept before CHECK_FUNCTION maps "B" to "V"; CALL_RUN copies it
	 * back.
	 */
	public jVar _FUNCTION_SAVE;
	public jVar _PHNO;
	public jVar _T_ETEXT;
	public jVar _V_d_ERROR;
	public jVar _END_ERROR;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _INPUT_BUFFER;
	public jVar _MESSAGE;
	public jVar _T_SEQU;
	public jVar _V;
	public jVar _VAL_TEXT;
	public jVar _P;
	public jVar _L;
	public jVar _E;
	public jVar _A;
	public jVar _SCREEN_MODE;
	//include FNKEYS_COMMON

	public jVar _C_F;
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving;
	 * an interrupt ends only the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	*	@hidden
	*
	*/
	protected int main() {
		_l(29,true);
		// Common binding must come first, because _PHNO, _V_d_FUNCTION and _MESSAGE stay null
		// until INSERT__I__COMMON fills them.
		INSERT__I__COMMON();
		_l(30,true);
		INSERT__I__EQUATE();
		_l(31,true);
		INSERT__I__SCREEN_VARIABLES();
		_l(34);
		// A truthy _PHNO makes the routine start the RE.RECREATE.CRF service and return with no
		// screen interaction at all.
		if (boolVal(_PHNO)) {
			_l(35);
			// In unit-test mode the session's stub registered under the routine name is called
			// instead of the real INSTANCE; every external call below follows the same pattern.
			if(session.isUnitTest()) {
				session.findStub("SERVICE.CONTROL").invoke("RE.RECREATE.CRF", "START", "");
			} else {
				SERVICE_CONTROL_cl.INSTANCE(session).invoke("RE.RECREATE.CRF", "START", "");
			}
		// State -3 after a call means the callee asked to exit; returning LABEL_EXIT unwinds this
		// routine before any later step runs, and the same test follows each external call.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(36,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		_l(37);
		_l(39,180);
		// A label method returns LABEL_NULL on normal completion; any other code is returned
		// upward unchanged.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41);
		// A function longer than one character ends the routine before any input; for example "VV"
		// gives LEN 2 > 1.
		if (boolVal(op_gt(LEN(_V_d_FUNCTION),1))) {
			_l(42,257);
			 _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(43);
		_l(45);
		if(session.isUnitTest()) {
			session.findStub("MATRIX.UPDATE").invoke();
		} else {
			MATRIX_UPDATE_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(51);
		// Loop back to RECORDID.INPUT until MESSAGE is "RET"
		do {
			_isContinue_ = false;
		_l(53);
		if(session.isUnitTest()) {
			session.findStub("RECORDID.INPUT").invoke();
		} else {
			RECORDID_INPUT_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(55);
		// Leaving this loop normally needs _MESSAGE "RET" from RECORDID.INPUT, or _isBreak_, since
		// the loop condition otherwise stays true.
		if (_isBreak_ || boolVal(op_equal(_MESSAGE,"RET"))) break;
		// The previous pass's error is cleared so the CHECK_ID result below is read fresh.
		_l(57);
		set(_V_d_ERROR,"");
		_l(59);
		// "NEW FUNCTION" means the user changed the function instead of entering an id, so no
		// record is read on this pass.
		if (boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))) {
			_l(61,180);
			_Sys_PostGlobus = lbl_CHECK_FUNCTION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(63);
			// After FUNCTION.DISPLAY the function is cleared, so the next pass starts with none
			// selected.
			if (boolVal(op_equal(_V_d_FUNCTION,"L"))) {
				_l(64);
				if(session.isUnitTest()) {
					session.findStub("FUNCTION.DISPLAY").invoke();
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return LABEL_EXIT;
				_l(65);
				set(_V_d_FUNCTION,"");
			}
			_l(66);
			_l(67);
			// _FILE_TYPE "I" makes PROCESS_FIELDS pick the input routines over the display ones.
			if (boolVal(op_equal(_V_d_FUNCTION,"V"))) {
				_l(68);
				set(_FILE_TYPE,"I");
			}
			_l(69);
		} else {
			_l(71);
			_l(73,180);
			_Sys_PostGlobus = lbl_CHECK_ID();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(74);
			// With an error no record is read; continue in a do-while re-tests the condition,
			// which stays true, so control goes back to RECORDID.INPUT.
			if (boolVal(_V_d_ERROR)) {
				_l(75);
				_isContinue_ = true;
				continue;
			}
			_l(76);
			_l(78);
			if(session.isUnitTest()) {
				session.findStub("RECORD.READ").invoke();
			} else {
				RECORD_READ_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			_l(80);
			// "REPEAT" from RECORD.READ likewise returns to id input without altering the record.
			if (boolVal(op_equal(_MESSAGE,"REPEAT"))) {
				_l(81);
				_isContinue_ = true;
				continue;
			}
			_l(82);
			_l(84);
			if(session.isUnitTest()) {
				session.findStub("MATRIX.ALTER").invoke();
			} else {
				MATRIX_ALTER_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;

			_l(90);
			// Repeat field processing while the message stays "ERROR"
			do {
				_isContinue_ = false;
				// POINT_TO_ERROR is the shown step that sets _MESSAGE to "ERROR"; any other value
				// left by PROCESS_MESSAGE ends this inner loop.
				_l(91,180);
				_Sys_PostGlobus = lbl_PROCESS_FIELDS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(92,180);
				_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(93);
			
			} while (!_isBreak_&&( boolVal(op_equal(_MESSAGE,"ERROR")) && !_isBreak_) && _loop_);
			// Resets the shared flags so that this inner loop's exit state cannot end the
			// enclosing loop.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(94);
		_l(95);
		
		} while (!_isBreak_&&(!_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(97,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Alternates a screen routine with CHECK_FIELDS until the screen routine leaves a non-empty
	 * _MESSAGE. _SCREEN_MODE "MULTI" picks the multi variants and _FILE_TYPE "I" picks input over
	 * display; for example "SINGLE" with "I" calls FIELD.INPUT, and "MULTI" with anything but "I"
	 * calls FIELD.MULTI.DISPLAY.
	 */
	protected int lbl_PROCESS_FIELDS() {
		/* PROCESS.FIELDS:
		** Input or display the fields until a message comes back
		*/
		_l(106);
		do {
			_isContinue_ = false;
		_l(108);
		if (boolVal(op_equal(_SCREEN_MODE,"MULTI"))) {
			_l(109);
			if (boolVal(op_equal(_FILE_TYPE,"I"))) {
				_l(110);
				if(session.isUnitTest()) {
					session.findStub("FIELD.MULTI.INPUT").invoke();
				} else {
					FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
				}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			} else {
				_l(111);
				_l(112);
				if(session.isUnitTest()) {
					session.findStub("FIELD.MULTI.DISPLAY").invoke();
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
				}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			}
			_l(113);
		} else {
			_l(114);
			_l(115);
			if (boolVal(op_equal(_FILE_TYPE,"I"))) {
				_l(116);
				if(session.isUnitTest()) {
					session.findStub("FIELD.INPUT").invoke();
				} else {
					FIELD_INPUT_cl.INSTANCE(session).invoke();
				}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			} else {
				_l(117);
				_l(118);
				if(session.isUnitTest()) {
					session.findStub("FIELD.DISPLAY").invoke();
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke();
				}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			}
			_l(119);
		}
		_l(120);
		_l(122);
		// That non-empty message is what PROCESS_MESSAGE acts on next, so CHECK_FIELDS runs only
		// after a screen pass that left the message empty.
		if (_isBreak_ || boolVal(op_ne(_MESSAGE,""))) break;
		_l(124,180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(126);
		// With a non-empty _T_SEQU, _A + 1 is stored into it at position -1,0,0 before the next
		// screen call; with _A = 4 the value stored is 5.
		if (boolVal(op_ne(_T_SEQU,""))) {
			_l(127);
			set(_T_SEQU,-1,0,0,op_add(_A,1));
		}
		_l(128);
		_l(130);
		
		} while (!_isBreak_&&(!_isBreak_) && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(132,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Acts only on "VAL" or "VER"; any other message falls through untouched, so an "ERROR" left
	 * here keeps main's inner loop going.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		/* PROCESS.MESSAGE:
		** Handle a VAL/VER message according to the function
		*/
		_l(139);
		if (boolVal(op_or(op_equal(_MESSAGE,"VAL"),op_equal(_MESSAGE,"VER")))) {
			_l(140);
			set(_MESSAGE,"");
			// The message is cleared first, so main's inner loop ends after this call unless a
			// later step sets "ERROR" again.
			_l(141);
			// Function "R" clears _END_ERROR, so no error pointer is shown and control goes
			// straight to the _V_d_ERROR test and the write.
			if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
				_l(142);
				_l(143);
				set(_END_ERROR,"");
			} else if (boolVal(op_equal(_V_d_FUNCTION,"V"))) {
				// Function "V" first compares _R_NEW with _R_OLD through CHECK_CHANGES.
				_l(145);
				_l(147,180);
				_Sys_PostGlobus = lbl_CHECK_CHANGES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(148);
				// With no change (_YWRITE 0) and an empty or zero _END_ERROR, CALL_RUN starts the
				// service, JOURNAL.UPDATE gets _ID_NEW, and the method returns without
				// AUTH.RECORD.WRITE.
				if (boolVal(op_and(op_equal(_YWRITE,0),NOT(_END_ERROR)))) {
					_l(149,180);
					_Sys_PostGlobus = lbl_CALL_RUN();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(150);
					if(session.isUnitTest()) {
						session.findStub("JOURNAL.UPDATE").invoke(_ID_NEW);
					} else {
						JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_ID_NEW);
					}
				if (session.getStateSubroutineAfterCall() == -3)
					return LABEL_EXIT;
					_l(151,257);
					 _Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(152);
			} else {
				// Any other function is cross-validated by the component before the write.
				_l(153);
				_l(154,180);
				_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(155);
			_l(157);
			// A non-empty _END_ERROR diverts to POINT_TO_ERROR and skips the write.
			if (boolVal(_END_ERROR)) {
				_l(158,180);
				_Sys_PostGlobus = lbl_POINT_TO_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(159,257);
				 _Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(160);
			_l(166);
			// A set _V_d_ERROR also prevents the write, but without pointing at a field.
			if (boolVal(_V_d_ERROR)) {
				_l(167,257);
				 _Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(168);
			_l(170);
			if(session.isUnitTest()) {
				session.findStub("AUTH.RECORD.WRITE").invoke();
			} else {
				AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			_l(171);
			// After the write, function "V" starts the service through CALL_RUN unless _MESSAGE
			// reads "ERROR" afterwards.
			if (boolVal(op_ne(_MESSAGE,"ERROR"))) {
				_l(174);
				if (boolVal(op_equal(_V_d_FUNCTION,"V"))) {
					_l(175,180);
					_Sys_PostGlobus = lbl_CALL_RUN();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(176);
			}
			_l(177);
		}
		_l(179);
		_l(181,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Leaves _YWRITE at 0 unless the scan finds a difference, and skips the scan when _END_ERROR
	 * is non-empty. Trace with _V = 3 and element 2 differing: _A = 1 is equal and advances to 2,
	 * element 2 differs so _YWRITE = 1, and the next test breaks with _A still 2. With _V = 0 the
	 * first test 1 > 0 ends at once.
	 */
	protected int lbl_CHECK_CHANGES() {
		_l(200);
		_YWRITE = 0;
		_l(201);
		if (boolVal(op_equal(_END_ERROR,""))) {
			_l(202);
			set(_A,1);
			_l(203);
			// Stop at the first field where R.NEW differs from R.OLD
			do {
				_isContinue_ = false;
			if (_isBreak_ || boolVal(op_or(op_gt(_A,_V),_YWRITE))) break;
			_l(204);
			// _A is not advanced on a difference, so it is left at the first differing position;
			// with no difference it ends at _V + 1.
			if (boolVal(op_ne(aGet(_R_NEW,_A),aGet(_R_OLD,_A)))) {
				_l(205);
				_YWRITE = 1;
			} else {
				_l(206);
				_l(207);
				set(_A,op_add(_A,1));
			}
			_l(208);
			_l(209);
			
			} while (!_isBreak_&&(!_isBreak_) && _loop_);
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(210);
		_l(212,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Shows the error and sets _MESSAGE to "ERROR" so main re-runs field processing. With
	 * _END_ERROR "Y" the target is the first field carrying error text; any other value is itself
	 * reported against "ACTION".
	 */
	protected int lbl_POINT_TO_ERROR() {
		_l(218);
		if (boolVal(op_equal(_END_ERROR,"Y"))) {
			_l(219);
			set(_P,0);
			set(_A,1);
			_l(220);
			// Find the first field with an error text
			do {
				_isContinue_ = false;
			// The scan starts at 1 and stops at the first non-empty _T_ETEXT<_A>; with texts "",
			// "" and "x" it stops at _A = 3, which becomes _T_SEQU.
			if (_isBreak_ || boolVal(op_ne(get(_T_ETEXT,_A,0,0),""))) break;
			_l(221);
			set(_A,op_add(_A,1));
			_l(222);
			} while (!_isBreak_&&(!_isBreak_) && _loop_);
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(223);
			set(_T_SEQU,_A);
			_l(224);
			// In "SINGLE" mode ERR is not called here; if _INPUT_BUFFER starts with _C_F, that
			// prefix and the one character after it are dropped and up to 99 characters kept, so
			// with a three-character _C_F "abc!rest" becomes "rest".
			if (boolVal(op_equal(_SCREEN_MODE,"SINGLE"))) {
				_l(225);
				if (boolVal(op_equal(fGet(_INPUT_BUFFER,1,LEN(_C_F)),_C_F))) {
					_l(226);
					set(_INPUT_BUFFER,fGet(_INPUT_BUFFER,LEN(_C_F)+2,99));
				}
				_l(227);
			} else {
				_l(228);
				_l(229);
				set(_E,get(_T_ETEXT,_A,0,0));
				_l(230);
				if(session.isUnitTest()) {
					session.findStub("ERR").invoke();
				} else {
					ERR_cl.INSTANCE(session).invoke();
				}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			}
			_l(231);
		} else {
			_l(232);
			// Any _END_ERROR other than "Y" goes to ERR as _E, with _T_SEQU set to "ACTION".
			_l(233);
			set(_T_SEQU,"ACTION");
			set(_E,_END_ERROR);
			set(_L,22);
			_l(234);
			if(session.isUnitTest()) {
				session.findStub("ERR").invoke();
			} else {
				ERR_cl.INSTANCE(session).invoke();
			}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		}
		_l(235);
		// DISPLAY.MESSAGE runs on both branches before the message is set.
		_l(237);
		if(session.isUnitTest()) {
			session.findStub("DISPLAY.MESSAGE").invoke("", "1");
		} else {
			DISPLAY_MESSAGE_cl.INSTANCE(session).invoke("", "1");
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		// _MESSAGE "ERROR" is what makes main repeat PROCESS_FIELDS and PROCESS_MESSAGE.
		_l(238);
		set(_VAL_TEXT,"");
		_l(239);
		set(_MESSAGE,"ERROR");
		_l(241,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Restores the entered function from _FUNCTION_SAVE, starts the RE.RECREATE.CRF service, then
	 * maps "B" back to "V" as CHECK_FUNCTION does; so during the service call the common holds the
	 * saved "B", and afterwards it reads "V" again.
	 */
	protected int lbl_CALL_RUN() {
		_l(248);
		set(_V_d_FUNCTION,_FUNCTION_SAVE);
		_l(250);
		if(session.isUnitTest()) {
			session.findStub("SERVICE.CONTROL").invoke("RE.RECREATE.CRF", "START", "");
		} else {
			SERVICE_CONTROL_cl.INSTANCE(session).invoke("RE.RECREATE.CRF", "START", "");
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(252);
		if (boolVal(op_equal(_V_d_FUNCTION,"B"))) {
			_l(253);
			set(_V_d_FUNCTION,"V");
		}
		_l(254);
		_l(256,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_ID() {
		_l(264,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Delegates to the component's RegenReqCheckFields; no code is taken from it, and LABEL_NULL
	 * is returned after it.
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(277);

		getRE_ConsolidationRegeneration().RegenReqCheckFields();


		_l(279,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Delegates to the component's RegenReqCrossval in the same way, returning LABEL_NULL after
	 * it.
	 */
	protected int lbl_AUTH_CROSS_VALIDATION() {
		_l(284);

		getRE_ConsolidationRegeneration().RegenReqCrossval();


		_l(286,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Saves the entered function, then treats "B" as "V" with _ID_ALL cleared; the saved "B" is
	 * what CALL_RUN later restores.
	 */
	protected int lbl_CHECK_FUNCTION() {
		_l(317);
		set(_FUNCTION_SAVE,_V_d_FUNCTION);
		_l(318);
		if (boolVal(op_equal(_V_d_FUNCTION,"B"))) {
			_l(319);
			set(_V_d_FUNCTION,"V");
			_l(320);
			set(_ID_ALL,"");
		}
		_l(321);
		_l(322);
		// Functions A, D, E, F and Q are not allowed here
		if (boolVal(INDEX("ADEFQ",_V_d_FUNCTION,1))) {
			_l(323);
			set(_E,"EB.RTN.FUNT.NOT.ALLOWED.APP.17");
			_l(324);
			if(session.isUnitTest()) {
				session.findStub("ERR").invoke();
			} else {
				ERR_cl.INSTANCE(session).invoke();
			}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
			_l(325);
			set(_V_d_FUNCTION,"");
		}
		_l(326);
		_l(328,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Called once from main before MATRIX.UPDATE; it delegates to the component's
	 * RegenReqFieldDefinitions.
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		_l(339);

		getRE_ConsolidationRegeneration().RegenReqFieldDefinitions();

		_l(341,257);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rejects any argument. On NeedRestartException it runs the restart bookkeeping, clears the
	 * restart flag, recreates the locals with create and runs the whole routine again, looping
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object... param) {
	if(param.length != 0)
		throw new RuntimeException("Wrong number of arguments : RE.REGEN.REQUEST has 0 arguments ");
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("RE_REGEN_REQUEST_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached instance when the session has one; otherwise builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true. A new instance is cached only
	 * later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance = session.getRuntimeCache("RE_REGEN_REQUEST_cl");
		if (instance == null) {
			instance = new RE_REGEN_REQUEST_cl();
			instance.init(session);
		}
		return (RE_REGEN_REQUEST_cl)instance;
	}
	/**
	 * _NeedInitialise_ drops to false only if the session accepts the instance, so a later init
	 * resets the locals instead of reallocating them.
	 */
	public void stack(RE_REGEN_REQUEST_cl runtime){
		if (session.setRuntimeCache("RE_REGEN_REQUEST_cl", runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, and returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("RE_REGEN_REQUEST_cl", false, new jVar[]{});
		JBCCatchableException catched = null;
		int ctrlCode = 0;
		try {
			ctrlCode = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable exception from main goes to lbl_CATCH__ERROR; a result of
				// Integer.MIN_VALUE keeps it for rethrow, and an exception thrown there replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = e;
			} catch (JBCCatchableException e2) {
				catched = e2;
			}
		}
		// A positive control code goes to CB; zero or a negative code goes to check.
		if(ctrlCode > 0)
			CB(ctrlCode);
		else
			check(ctrlCode);
		// This cleanup runs whether or not main threw a catchable exception: locals released, the
		// caller's precision restored and the instance cached. Any kept exception is thrown only
		// after that.
		release();
		invokeStop("RE_REGEN_REQUEST_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if(catched != null)
			throw catched;
		else
			return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName() {
		return "RE.REGEN.REQUEST";
	}
	public static java.lang.String getBASICNameStatic() {
		return "RE.REGEN.REQUEST";
	}
	public int getNbLines() {
		return 164;
	}
	public static int getNbLinesStatic() {
		return 164;
	}
	/**
	 * Each entry is a variable name followed by its storage in parentheses, the form that
	 * getVarValue and setVarValue accept; the array is built once and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{
			"A(Common:THE.GLOBUS.COMMON:15)",
			"C.F(Common:FNKEYS:2)",
			"E(Common:THE.GLOBUS.COMMON:30)",
			"END.ERROR(Common:THE.GLOBUS.COMMON:32)",
			"FILE.TYPE(Common:THE.GLOBUS.COMMON:34)",
			"FUNCTION.SAVE(jVar)",
			"ID.ALL(Common:THE.GLOBUS.COMMON:38)",
			"ID.NEW(Common:THE.GLOBUS.COMMON:48)",
			"INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)",
			"L(Common:THE.GLOBUS.COMMON:56)",
			"MESSAGE(Common:THE.GLOBUS.COMMON:68)",
			"P(Common:THE.GLOBUS.COMMON:73)",
			"PASSED.CHAR(jVar)",
			"PASSED.NO(jVar)",
			"PHNO(Common:THE.GLOBUS.COMMON:77)",
			"R.NEW(Common:THE.GLOBUS.COMMON:6)",
			"R.OLD(Common:THE.GLOBUS.COMMON:8)",
			"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
			"SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)",
			"T.ETEXT(Common:THE.GLOBUS.COMMON:99)",
			"T.SEQU(Common:THE.GLOBUS.COMMON:119)",
			"V$ERROR(jVar)",
			"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)",
			"V(Common:THE.GLOBUS.COMMON:90)",
			"VAL.TEXT(Common:THE.GLOBUS.COMMON:91)",
			"YWRITE(long)",
			};
		}
		return _varList_;
	}
	/**
	 * Maps the name with jSystem.convertNameVar and reads the field of that name from this class,
	 * or else from its direct superclass, by reflection. A long field is printed as a number and
	 * other fields are read as jVar external strings; any failure, such as no such field, gives
	 * "N/A".
	 */
	public String getVarValue(String variable) {
		int location;
		String className = "jVar";
		String column ="";
		Field field = null;
		String javaname = "";
		// The last '(' is used, so "A(Common:THE.GLOBUS.COMMON:15)" splits into "A" and
		// "Common:THE.GLOBUS.COMMON:15"; a name whose '(' is at index 0 is not split.
		location = variable.lastIndexOf("(");
		if (location > 0) {
			column = variable.substring(location+1,variable.length()-1);
			variable = variable.substring(0,location);
		}
		javaname = jSystem.convertNameVar(variable);
		try {
		try {
			field = this.getClass().getDeclaredField(javaname);
			className = field.getType().getName();
		} catch(NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(javaname);
			className = field.getType().getName();
		}
		if (className.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		if (className.equals("String")) {
			return (String)field.get(this);
		}
		if (! className.equals("unknow")) {
		return((jVar)field.get(this)).toExternalString();
		}
		try {
			return((jVar)field.get(this)).toExternalString();
		} catch (java.lang.Exception e) {}
		try {
			return (String)field.get(this);
		} catch (java.lang.Exception e) {}
		try {
			return String.valueOf(((Long)field.get(this)).longValue());
		} catch (java.lang.Exception e) {}
		return "N/A";
		} catch (java.lang.Exception e) { return "N/A"; }
	}
	/**
	 * Here the parenthesised suffix is read as the target type, not the storage. "YWRITE(long)"
	 * with "1" sets _YWRITE through Long.parseLong, "(String)" stores the text, and anything else,
	 * including no suffix, calls set on the jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String variable, String value) {
		int location;
		String className = "jVar";
		Field field = null;
		String javaname = "";
		location = variable.lastIndexOf("(");
		if (location > 0) {
			className = variable.substring(location+1,variable.length()-1);
			variable = variable.substring(0,location);
		}
		javaname = jSystem.convertNameVar(variable);
		try {
		try {
			field = this.getClass().getDeclaredField(javaname);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(javaname);
		}
		if (className.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		if (className.equals("String")) {
			field.set(this,value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
		} catch (java.lang.Exception e) { return "! Failure !"; }
	}
	/**
	 * Binds each common field to its named slot in the session on first use, so this routine and
	 * others using the same block share one jVar. _R_NEW and _R_OLD are dimensioned to 500 only
	 * while the session reports they still need common initialisation.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, /*DIM*/new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null){
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if(_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, /*DIM*/new Object[]{500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if(_A == null){
			_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
		}
		if(_E == null){
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if(_END_ERROR == null){
			_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
		}
		if(_FILE_TYPE == null){
			_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
		}
		if(_V_d_FUNCTION == null){
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if(_ID_ALL == null){
			_ID_ALL = session.getCommonNamed("THE.GLOBUS.COMMON", 38, "ID.ALL");
		}
		if(_ID_NEW == null){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if(_INPUT_BUFFER == null){
			_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
		}
		if(_L == null){
			_L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
		}
		if(_MESSAGE == null){
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if(_P == null){
			_P = session.getCommonNamed("THE.GLOBUS.COMMON", 73, "P");
		}
		if(_PHNO == null){
			_PHNO = session.getCommonNamed("THE.GLOBUS.COMMON", 77, "PHNO");
		}
		if(_SCREEN_MODE == null){
			_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
		}
		if(_V == null){
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if(_VAL_TEXT == null){
			_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
		}
		if(_T_ETEXT == null){
			_T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
		}
		if(_T_SEQU == null){
			_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// _PASSED_NO and _PASSED_CHAR are cleared on every entry, unlike the commons above, which
		// keep their values.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is chosen per call from _RUNNING_IN_JBASE, 13 when it is truthy and 6
		// otherwise; invoke puts the caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__SCREEN_VARIABLES() {
		/* SCREEN VARIABLES*/
		return 0;
	}
	/**
	 * Binds _C_F from slot 2 of FNKEYS; POINT_TO_ERROR compares it with the start of
	 * _INPUT_BUFFER.
	 */
	public int INSERT__I__EQUATE() {
		if(_C_F == null){
			_C_F = session.getCommonNamed("FNKEYS", 2, "C.F");
		}
		return 0;
	}
	/**
	 * create allocates the locals for a fresh instance; reset clears the existing ones once the
	 * instance has been cached.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Filled on first use by getRE_ConsolidationRegeneration.
	 */
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;

	/**
	 * Looks in the field, then in the session component cache under
	 * "RE.ConsolidationRegeneration"; if both are empty it creates one and keeps whatever
	 * putComponentInCache returns, so routines using that key share it.
	 */
	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration(){
		if (RE_ConsolidationRegeneration != null)
			return RE_ConsolidationRegeneration;
		RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().getComponentCache("RE.ConsolidationRegeneration");
		if (RE_ConsolidationRegeneration == null){
			RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration",new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		}
		return RE_ConsolidationRegeneration;
	}

	/**
	 * Name and value pairs; the entry after the component name is null.
	 */
	public String[] getComponentList(){
			if (_componentList_ == null){
					_componentList_ = new String[]{
							"RE.ConsolidationRegeneration", null,};
			}
			return _componentList_;
		};
	/**
	 * Allocates new jVars for the non-common locals and zeroes _YWRITE; commons are left alone
	 * because the session owns them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_YWRITE = 0;
		_FUNCTION_SAVE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	/**
	 * Same set of locals as create, but the existing jVars are reset rather than replaced.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_YWRITE = 0;
		_FUNCTION_SAVE.reset();
		_V_d_ERROR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YWRITE = 0;
		_FUNCTION_SAVE.CLEAR();
		_V_d_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	/**
	 * Called at the end of every invoke; _YWRITE goes back to 0.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_YWRITE = 0;
		_FUNCTION_SAVE.release();
		_V_d_ERROR.release();
		_PASSED_NO.release();
	}
	/**
	 * Checks the call stack under "-gs:" plus the label name, and if that throws, sets session
	 * state -3 and the code LABEL_EXIT. Only main (0) is dispatched, so label 5 with a passing
	 * check ends as check(-1).
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int GosubReturnCode = -1;
		if (checkStack)
		try {
			checkCallStack("-gs:"+ getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			GosubReturnCode = LABEL_EXIT;
		}
		switch (label) {
			case main: 
				GosubReturnCode = main();
				break;
			default: 
				break;
		}
		check(GosubReturnCode);
	}
	/**
	 * Same dispatch without the stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Unknown codes, main's 0 among them, give "", so the stack check string is just "-gs:".
	 */
	private String getLabelName(int label){
		if (label == 2) return "CHECK_FUNCTION";
		if (label == 3) return "DEFINE_PARAMETERS";
		if (label == 5) return "PROCESS_MESSAGE";
		if (label == 7) return "CHECK_CHANGES";
		if (label == 9) return "POINT_TO_ERROR";
		if (label == 10) return "CHECK_FIELDS";
		if (label == 11) return "CHECK_ID";
		if (label == 13) return "CALL_RUN";
		if (label == 15) return "PROCESS_FIELDS";
		if (label == 17) return "AUTH_CROSS_VALIDATION";
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * Empty because the routine takes no parameters; the instance and static getters share one
	 * lazily built array.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[]{
			};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins with sFM; a field _h__i__d__d__e__n__fields_MY_REC gives "MY.REC", and with
	 * none the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sRet = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sRet.append(sFM);
				first = false;
				sRet.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sRet.toString());
	}
	/**
	 * Reverses that naming, dots to underscores, reads the static String[] and joins it with sFM;
	 * an unknown name makes getField throw, which is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object param){
		String dataStructureName = param.toString();
		StringBuilder sRet = new StringBuilder();
		try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (field != null){
			String[] dataStructureList = (String[])field.get(null);
			boolean first = true;
			for (String dataStructureField : dataStructureList) {
				if (!first)
					sRet.append(sFM);
				first = false;
				sRet.append(dataStructureField);
			}
			}
		} catch (Exception e) {}

		return jVarFactory.get(sRet.toString());
	}
	/**
	 * Routine names this routine depends on; besides those invoked above it lists SEQSX, CHARX,
	 * CHARSX and SEQX, which the code above does not call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			"AUTH.RECORD.WRITE",
			"FIELD.DISPLAY",
			"MATRIX.UPDATE",
			"FIELD.MULTI.DISPLAY",
			"FIELD.INPUT",
			"FIELD.MULTI.INPUT",
			"FUNCTION.DISPLAY",
			"SERVICE.CONTROL",
			"RECORDID.INPUT",
			"ERR",
			"JOURNAL.UPDATE",
			"DISPLAY.MESSAGE",
			"MATRIX.ALTER",
			"RECORD.READ",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
			};
	}
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.REGEN.REQUEST.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.REGEN.REQUEST.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588021832785\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588021832785\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "RE.ConsolidationRegeneration";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "RE.ConsolidationRegeneration";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
