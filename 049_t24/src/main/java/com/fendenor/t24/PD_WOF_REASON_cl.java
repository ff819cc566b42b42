/*
 * Runs an interactive record-maintenance cycle. It loads field definitions, reads a function and a
 * record id, then loops over field entry or display. After each pass it acts on the message held
 * in the shared system-tables component: DEFAULT, PREVIEW, VAL or AUT lead to validation,
 * unauthorised-write and authorised-write steps. Every label method returns -1 to let its caller
 * go on; any other value is handed straight back up and ends the current path. Steps talk to each
 * other only through _V_d_ERROR and the component's message, function, error and sequence fields,
 * so they must run in the order main calls them. invoke wraps main with start/stop bookkeeping,
 * error handling and a retry on NeedRestartException, and the session caches both this instance
 * and the components.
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

public class PD_WOF_REASON_cl extends jRunTime {
	
	// Include components...
	
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter prefers an instance already cached in the session under the component's dotted name.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_PD_Config_14_cl PD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// Global variables' declaration
	
	private boolean _inMove_ = false; // Is in the keep moving loop
	private boolean _commonWasNull = false;
	/**
	 * One set of loop flags is shared by every loop in the class. Each loop resets all three right
	 * after it exits, so the next loop starts with break and continue off and _loop_ on.
	 */
	private boolean _isBreak_ = false; // Loop break flag
	private boolean _isContinue_ = false; // Loop continue flag
	private boolean _loop_ = true; // Loop condition flag
	/**
	 * When true, init builds fresh variables with create. stack sets it false once the session has
	 * cached this instance, so a later init only calls reset on the existing variables.
	 */
	private boolean _NeedInitialise_ = true; // Used to know if the reset setting is needed (stateless management)
	private String[] _varList_ = null; // Names of the debuggable variables
	private String[] _componentList_ = null; // Names of the used components
	/**
	 * Static, so every instance shares it. Both getParamList and getParamListStatic fill it lazily
	 * with an empty array, because this routine takes no arguments.
	 */
	private static String[] _paramList_ = null; // List of all parameters
	
	// Local variables' declaration
	
		public jVar _V_d_ERROR; // V$ERROR
		/**
		 * Working variables. _tmp_V, _tmp_V_d_FUNCTION and _tmp_MESSAGE hold a value read from the
		 * system-tables component before it is tested or written back. _tmp builds the new TSequ
		 * value.
		 */
		public jVar _tmp_V;
		public jVar _tmp;
		public jVar _tmp_V_d_FUNCTION;
		public jVar _tmp_MESSAGE;
		
		
	// Labels list
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label numbers used by GOSUB and getLabelName. LABEL_EXIT is what GOSUB substitutes when the
	 * call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MESSAGE = 1;
	protected static final int lbl_OVERRIDES = 2;
	protected static final int lbl_AFTER_AUTH_WRITE = 3;
	protected static final int lbl_AUTH_CROSS_VALIDATION = 4;
	protected static final int lbl_CROSS_VALIDATION = 5;
	protected static final int lbl_CHECK_RECORD = 6;
	protected static final int lbl_PROCESS_FIELDS = 7;
	protected static final int lbl_CHECK_FIELDS = 8;
	protected static final int lbl_DEFINE_PARAMETERS = 9;
	protected static final int lbl_BEFORE_UNAU_WRITE = 10;
	protected static final int lbl_CHECK_REVERSAL = 11;
	protected static final int lbl_CHECK_DELETE = 12;
	protected static final int lbl_AFTER_UNAU_WRITE = 14;
	protected static final int lbl_INITIALISE = 15;
	protected static final int lbl_CHECK_FUNCTION = 16;
	protected static final int lbl_CHECK_ID = 17;
	protected static final int lbl_BEFORE_AUTH_WRITE = 18;
	
	
	// Methods' declaration
	
	public void keepMoving() {
		// Blocks the calling thread, passing through move every 200 ms, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();	
		}
	}

	public void move() {
		try {
			// An interrupt is caught and dropped, so keepMoving just takes another pass.
			Thread.sleep(200);
		}
		catch(InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	protected int main() {
		_l(31, 180);
		// Field definitions are loaded before anything is shown. A result other than -1 ends main
		// with that same value; every later label call follows this pattern.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(33);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(34);
		// A function value longer than one character is written back and main returns without
		// showing the screen. For example "AB" has length 2, and 2 > 1, so it takes this branch.
		if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
			_l(35);
			getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
			_l(36, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(37);
		{
			_l(39);
			// The screen matrix is prepared once, before INITIALISE and before the id loop begins.
			getEB_Display().MatrixUpdate();
		}
		_l(41, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(47);
		// Outer loop, one record id per pass. It leaves only when the message reads "RET", or when
		// the break flag or a false _loop_ stops it.
		do {
		_isContinue_ = false;
			_l(49);
			getEB_TransactionControl().RecordidInput();
			_l(51);
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
				break;
			}
			_l(53);
			set(_V_d_ERROR, "");
			_l(55);
			// "NEW FUNCTION" means the user changed the function rather than entering an id, so
			// the function is validated and no record is read.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				_l(57, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				_l(59);
				// For E or L the function display is shown and the function is blanked, so the
				// next pass reads an id under an empty function.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))  {
					_l(60);
					getEB_Display().FunctionDisplay();
					_l(61);
					getEB_SystemTables().setVFunction("");
				}
				_l(62);
			}
			else {
				_l(64);
				{
					_l(66, 180);
					_Sys_PostGlobus = lbl_CHECK_ID();
					if (_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
					_l(67);
					// If the id check flagged an error, the loop returns to id input without
					// reading a record.
					if (boolVal(_V_d_ERROR)) {
						_l(68);
						_isContinue_ = true;
						continue;
					}
					_l(69);
				}
				_l(70);
				getEB_TransactionControl().RecordRead();
				_l(72);
				// If the record read answers "REPEAT", the loop goes back to id input.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(73);
					_isContinue_ = true;
					continue;
				}
				_l(74);
				_l(76, 180);
				_Sys_PostGlobus = lbl_CHECK_RECORD();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				_l(78);
				getEB_Display().MatrixAlter();
				_l(80);
				// MatrixAlter has run after CHECK_RECORD. If an error is flagged now, field entry
				// is skipped for this id.
				if (boolVal(_V_d_ERROR)) {
					_l(81);
					_isContinue_ = true;
					continue;
				}
				_l(82);
				_l(83);
				// Inner loop: field entry followed by message handling, repeated while the message
				// stays "ERROR". A failed validation therefore sends the user back to the fields.
				// Any other message, including the "" set by VAL, drops back to id input.
				do {
				_isContinue_ = false;
					_l(84, 180);
					_Sys_PostGlobus = lbl_PROCESS_FIELDS();
					if (_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
					_l(85, 180);
					_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
					if (_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
					_l(86);
				} while (!(_isBreak_ || !boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) || (!_loop_)));
				// The flags are reset so the outer loop's until-test is not affected by state left
				// by the inner loop.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(88);
			_l(91);
		} while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Each pass calls one of four display routines. MULTI screen mode picks the multi variants,
	 * and a file type of "I" picks input over display. The loop runs until the message tests true.
	 */
	protected int lbl_PROCESS_FIELDS() {
		_l(104);
		do {
		_isContinue_ = false;
			_l(105);
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
				_l(106);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(107);
					getEB_Display().FieldMultiInput();
				}
				else {
					_l(108);
					{
						_l(109);
						getEB_Display().FieldMultiDisplay();
					}
				}
				_l(110);
			}
			else {
				_l(111);
				{
					_l(112);
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(113);
						getEB_Display().FieldInput();
					}
					else {
						_l(114);
						{
							_l(115);
							getEB_Display().FieldDisplay();
						}
					}
					_l(116);
				}
			}
			_l(117);
			_l(119);
			set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
			_l(120);
			// Leaves as soon as the message holds a value that tests true. While it is empty or
			// false, the message is written back, the field is checked and the next pass runs.
			if (_isBreak_ || !boolVal(NOT(_tmp_MESSAGE))) {
				break;
			}
			_l(121);
			getEB_SystemTables().setMessage(_tmp_MESSAGE);
			_l(123, 180);
			_Sys_PostGlobus = lbl_CHECK_FIELDS();
			if (_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(125);
			// When TSequ is non-empty, A + 1 is written into it at position -1. For example A = 3
			// stores 4.
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
				_l(126);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, -1, 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ( _tmp);
			}
			_l(127);
			_l(128);
		} while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Dispatches on the message set during field entry. More than one branch can run in one call,
	 * because each branch may rewrite the message before the next test.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(138);
		// DEFAULT and PREVIEW both turn the message into "ERROR", which makes main repeat field
		// entry. Cross validation still runs unless the function is D or R.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
			_l(139);
			getEB_SystemTables().setMessage("ERROR");
			_l(140);
			if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"), op_ne(getEB_SystemTables().getVFunction(),"R")))) {
				_l(141, 180);
				_Sys_PostGlobus = lbl_CROSS_VALIDATION();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(142);
		}
		_l(143);
		_l(145);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
			_l(146);
			getEB_SystemTables().setMessage("ERROR");
			_l(147);
			if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"), op_ne(getEB_SystemTables().getVFunction(),"R")))) {
				_l(148, 180);
				_Sys_PostGlobus = lbl_CROSS_VALIDATION();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				_l(149);
				if (boolVal(NOT(_V_d_ERROR))) {
					{
					}
				}
				_l(151);
			}
			_l(152);
		}
		_l(153);
		_l(155);
		// VAL clears the message and picks a check by function. D runs CHECK_DELETE and R runs
		// CHECK_REVERSAL. Any other function runs CROSS_VALIDATION, and then OVERRIDES only if
		// that found no error.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			_l(156);
			getEB_SystemTables().setMessage("");
			_l(157);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(158);
				{
					_l(159, 180);
					_Sys_PostGlobus = lbl_CHECK_DELETE();
					if (_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
				}
			}
			else {
				{
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(160);
						_l(161, 180);
						_Sys_PostGlobus = lbl_CHECK_REVERSAL();
						if (_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}
					}
					else {
						_l(162);
						{
							_l(163, 180);
							_Sys_PostGlobus = lbl_CROSS_VALIDATION();
							if (_Sys_PostGlobus!=-1){
								return _Sys_PostGlobus;
							}
							_l(164);
							if (boolVal(NOT(_V_d_ERROR))) {
								_l(165, 180);
								_Sys_PostGlobus = lbl_OVERRIDES();
								if (_Sys_PostGlobus!=-1){
									return _Sys_PostGlobus;
								}
							}
							_l(166);
						}
					}
				}
			}
			_l(167);
			_l(168);
			// BEFORE_UNAU_WRITE and the unauthorised write each run only while _V_d_ERROR tests
			// false. AFTER_UNAU_WRITE runs only if the write left the message as something other
			// than "ERROR".
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(169, 180);
				_Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(170);
			_l(171);
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(172);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(173);
				if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					_l(174, 180);
					_Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
					if (_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
				}
				_l(175);
			}
			_l(176);
		}
		_l(178);
		_l(180);
		// AUT follows the same gated chain: auth cross validation, the before-auth hook,
		// AuthRecordWrite, then the after-auth hook only when the message is not "ERROR".
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
			_l(181, 180);
			_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
			if (_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(182);
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(183, 180);
				_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
				if (_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(184);
			_l(186);
			if (boolVal(NOT(_V_d_ERROR))) {
				{
					_l(188);
					getEB_TransactionControl().AuthRecordWrite();
					_l(190);
					if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_l(191, 180);
						_Sys_PostGlobus = lbl_AFTER_AUTH_WRITE();
						if (_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}
					}
					_l(192);
				}
			}
			_l(193);
		}
		_l(195);
		_l(197, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Sets _V_d_ERROR to 0 and blanks E before testing. If E tests true, the flag becomes 1 and
	 * Err reports it, which makes main skip this id.
	 */
	protected int lbl_CHECK_ID() {
		_l(205);
		set(_V_d_ERROR, 0L);
		_l(206);
		getEB_SystemTables().setE("");
		_l(208);
		if (boolVal(getEB_SystemTables().getE())) {
			_l(209);
			set(_V_d_ERROR, 1L);
			_l(210);
			getEB_ErrorProcessing().Err();
		}
		_l(211);
		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_CHECK_RECORD() {
		_l(222, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * When E tests true, TSequ is set to "IFLD" before Err is called.
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(228);
		if (boolVal(getEB_SystemTables().getE())) {
			_l(229);
			getEB_SystemTables().setTSequ("IFLD");
			_l(230);
			getEB_ErrorProcessing().Err();
		}
		_l(231);
		_l(233, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Clears the error flag, Etext and Text. If EndError tests true, it scans TEtext from index A
	 * = 1 for the first non-empty entry, appends that index to a TSequ of "D", and sets both the
	 * error flag and "ERROR". For example, with entries 1 and 2 empty and entry 3 filled, A stops
	 * at 3.
	 */
	protected int lbl_CROSS_VALIDATION() {
		_l(240);
		set(_V_d_ERROR,"");
		_l(241);
		getEB_SystemTables().setEtext("");
		_l(242);
		getEB_SystemTables().setText("");
		_l(248);
		if (boolVal(getEB_SystemTables().getEndError())) {
			_l(249);
			getEB_SystemTables().setA(1);
			_l(250);
			do {
			_isContinue_ = false;
				if (_isBreak_ || boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(), 0, 0),""))) {
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
			} while (!(_isBreak_ ||(!_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
			_l(251);
			getEB_SystemTables().setTSequ("D");
			_l(252);
			set(_tmp, getEB_SystemTables().getTSequ());
			set(_tmp, -1, 0, 0, getEB_SystemTables().getA());
			getEB_SystemTables().setTSequ( _tmp);
			_l(253);
			set(_V_d_ERROR, 1L);
			_l(254);
			getEB_SystemTables().setMessage("ERROR");
		}
		_l(255);
		_l(256, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Clears the flag, Etext and Text. If Text then reads "NO", it sets the error flag and the
	 * message to "ERROR".
	 */
	protected int lbl_OVERRIDES() {
		_l(264);
		set(_V_d_ERROR, "");
		_l(265);
		getEB_SystemTables().setEtext("");
		_l(266);
		getEB_SystemTables().setText("");
		_l(271);
		if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
			_l(272);
			set(_V_d_ERROR, 1L);
			_l(273);
			getEB_SystemTables().setMessage("ERROR");
		}
		_l(275);
		_l(276, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Returns -1 with no other work, so the AUT chain carries on to BEFORE_AUTH_WRITE.
	 */
	protected int lbl_AUTH_CROSS_VALIDATION() {
		_l(283, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_CHECK_DELETE() {
		_l(290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_CHECK_REVERSAL() {
		_l(297, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * If Text reads "NO", the transaction is aborted and the error flag and "ERROR" are set. That
	 * stops the unauthorised write in PROCESS_MESSAGE and keeps main in field entry.
	 */
	protected int lbl_BEFORE_UNAU_WRITE() {
		_l(312);
		if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
			_l(313);
			getEB_TransactionControl().TransactionAbort();
			_l(314);
			set(_V_d_ERROR, 1L);
			_l(315);
			getEB_SystemTables().setMessage("ERROR");
			_l(316, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(317);
		_l(326, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_AFTER_UNAU_WRITE() {
		_l(333, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_AFTER_AUTH_WRITE() {
		_l(340, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Reads V, then compares fGet(RNew(V - 8), 1, 3) against "INA" and then "RNA". Either match
	 * writes V back unchanged. For example V = 20 inspects RNew(12).
	 */
	protected int lbl_BEFORE_AUTH_WRITE() {
		_l(346);
		set(_tmp_V, getEB_SystemTables().getV());
		_l(347);
		if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "INA"))) {
			_l(348);
			{
				_l(349);
				getEB_SystemTables().setV(_tmp_V);
			}
		}
		else {
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) {
				_l(351);
				{
					_l(352);
					getEB_SystemTables().setV(_tmp_V);
				}
			}
		}
		_l(355);
		_l(357, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * INDEX finds the function inside the string "V". A function of "V" gives 1, so it is
	 * rejected: error code set, Err called and the function blanked. "I" gives 0 and is accepted.
	 */
	protected int lbl_CHECK_FUNCTION() {
		// !********************************************************************************
		// !Check for a valid function
		// !********************************************************************************
		_l(365);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(366);
		if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
			{
				_l(367);
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(368);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
				_l(369);
				getEB_ErrorProcessing().Err();
				_l(370);
				getEB_SystemTables().setVFunction("");
			}
		}
		_l(371);
		_l(373, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_INITIALISE() {
		// No program specific initialisations required
		_l(379, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Loads this routine's field definitions from the config component. main calls it first.
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		_l(385);
		getPD_Config().WofReasonFieldDefs();
		_l(387, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rejects any argument. On NeedRestartException it runs the restart bookkeeping, clears the
	 * restart flag, rebuilds the variables with create and calls invoke() again, repeating until a
	 * run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PD.WOF.REASON has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException ex) {
				invokeRestart("PD_WOF_REASON_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, unchanged, if there is one.
	 * Otherwise it builds a new one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime)session_.getRuntimeCache("PD_WOF_REASON_cl");		
		if (INSTANCE == null) {
			INSTANCE = new PD_WOF_REASON_cl();
			INSTANCE.init(session_);
		}
		return INSTANCE;
	}
	
	public void stack(PD_WOF_REASON_cl INSTANCE) {
		// Save the runtime pool in the session : it allows to save global variables values for stateless TAFJ
		if (session.setRuntimeCache("PD_WOF_REASON_cl", INSTANCE)) {
			_NeedInitialise_ = false; // Optimization -> the initialization is stacked in the session
		}
	}
	
// ACCESSIBILITIES OF THE PROGRAM
	
	public jVar invoke() { // Specific to the resource's program
		// Precision is saved here and restored after the run, so a change made inside main does
		// not leak into the session.
		int _precision = session.getPrecision();
		invokeStart("PD_WOF_REASON_cl", false);
		JBCCatchableException CATCH__ = null;
		int _RETURN_BY_GOSUB = 0;
		try {
			_RETURN_BY_GOSUB = main(); // Starting point
		}
		catch(JBCCatchableException ex) {
			// lbl_CATCH__ERROR decides whether the caught exception survives. It is kept only when
			// that call returns Integer.MIN_VALUE, and is replaced if the handler itself throws.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					CATCH__ = ex;
				}
			}
			catch(JBCCatchableException ex2) {
				CATCH__ = ex2;
			}
		}
		// main normally returns -1, which goes to check. A positive label is re-entered through
		// CB, whose GOSUB switch handles only label 0.
		if (_RETURN_BY_GOSUB > 0) {
			CB(_RETURN_BY_GOSUB);
		}
		else {
		check(_RETURN_BY_GOSUB);
		}
		// Variables are released and the instance is cached before any stored exception is
		// rethrown, so a failed run still leaves the instance in the session.
		release();
		invokeStop("PD_WOF_REASON_cl", false);
		session.setPrecision(_precision);
		stack(this);
		if (CATCH__ != null) {
			throw CATCH__;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PD.WOF.REASON";
	}
	
	public static String getBASICNameStatic() {
		return "PD.WOF.REASON";
	}
	
	public int getNbLines() {
		return 177;
	}
	
	public static int getNbLinesStatic() {
		return 177;
	}

	
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[5];
				_varList_[0] = "V$ERROR(jVar)";
				_varList_[1] = "tmp(jVar)";
				_varList_[2] = "tmp.MESSAGE(jVar)";
				_varList_[3] = "tmp.V$FUNCTION(jVar)";
				_varList_[4] = "tmp.V(jVar)";
			}
			return _varList_;
		}
	
	/**
	 * Splits an optional "(type)" suffix; for example "V$ERROR(jVar)" gives the name "V$ERROR". It
	 * maps the name to a Java field and searches this class, then the superclass. The value is
	 * formatted by the field's declared type, and any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int indexType = varName.lastIndexOf("(");
		String varType_ = "jVar";
		if (indexType > 0) {
			varType_ = varName.substring(indexType + 1, varName.length() - 1);
			varName =  varName.substring(0, indexType);
		}
		String javaName = 	 jSystem.convertNameVar(varName);
		try {
			Field fieldTmp = null;
			try {
				fieldTmp = getClass().getDeclaredField(javaName);
			}
			catch(NoSuchFieldException ex) {
				fieldTmp = getClass().getSuperclass().getDeclaredField(javaName);
			}
			String varType = fieldTmp.getType().getName();
			if (varType.equals("long")) {
				return String.valueOf(fieldTmp.getLong(this));
			}
			if (varType.equals("String")) {
				return (String) fieldTmp.get(this);
			}
			if (!varType.equals("unknow")) {
				return ((jVar) fieldTmp.get(this)).toExternalString();
			}
			try {
				return ((jVar) fieldTmp.get(this)).toExternalString();
			}
			catch(Exception ex) {
				try {
					return (String) fieldTmp.get(this);
				}
				catch(Exception ex1) {
					try {
						return String.valueOf(((Long) fieldTmp.get(this)).longValue());
					}
					catch(Exception ex2) {
					}
				}
			}
			return "N/A";
		}
		catch(Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Uses the suffix type, defaulting to jVar. long parses the value and String assigns it. Any
	 * other type calls set on the existing jVar. Any exception, such as a non-numeric long,
	 * returns "! Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String varName, String value) {
		int indexType = varName.lastIndexOf("(");
		String varType_ = "jVar";
		if (indexType > 0) {
			varType_ = varName.substring(indexType + 1, varName.length() - 1);
			varName =  varName.substring(0, indexType);
		}
		String javaName = 	 jSystem.convertNameVar(varName);
		try {
			Field fieldTmp = null;
			try {
				fieldTmp = getClass().getDeclaredField(javaName);
			}
			catch(NoSuchFieldException ex) {
				fieldTmp = getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (varType_.equals("long")) {
				fieldTmp.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType_.equals("String")) {
				fieldTmp.set(this, value);
				return value;
			}
			((jVar) fieldTmp.get(this)).set(value);
			return value;
		}
		catch(Exception ex) {
		}
		return "! Failure !";
	}

	// Overwritten methods to know that initialization is needed from the resource
	@Override
	public void init(jSession session_) {
		// super.init runs first so that the session is in place before create or reset touches the
		// variables.
		super.init(session_);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	// Methods to initialize the components
	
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
	 * Same lookup order as getEB_Display, under the key "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	 * Same lookup order, under "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	/**
	 * Same lookup order, under "PD.Config".
	 */
	private component_PD_Config_14_cl getPD_Config() {
		if (PD_Config != null) {
			return PD_Config;
		}
		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if (PD_Config == null) {
			PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
		}
		return PD_Config;
	}
	/**
	 * Same lookup order, under "EB.SystemTables". This component carries the message, function and
	 * error state that every step reads.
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

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "PD.Config";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

// INITIALIZE, RESET AND CLEAR VARIABLES

	
	public void create() {	
		// Allocates a fresh variable for each field. reset instead clears the existing ones, which
		// is the path init takes once the instance has been cached.
		_V_d_ERROR = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
	}
	
	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_tmp_MESSAGE.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp_MESSAGE.CLEAR();
}

	/**
	 * Called at the end of every invoke, after the label result has been checked.
	 */
	public void release() {
		_V_d_ERROR.release();
		_tmp_V.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_tmp_MESSAGE.release();
}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Pushes "-gs:" plus the label name onto the call-stack check. If that throws, the subroutine
	 * state becomes LABEL_EXIT and main is not entered. The switch dispatches only label 0, and
	 * any other label reaches check as -1.
	 */
	protected void GOSUB(int label, boolean checkCallStack_) {
		int _RETURN_BY_GOSUB = -1;
		if (checkCallStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_RETURN_BY_GOSUB = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0 : 				_RETURN_BY_GOSUB = main();
			break;
		}
		check(_RETURN_BY_GOSUB);
	}
	
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);

	}
	
	/**
	 * Numbers without a case, such as 0 or 13, give "". Label 0 is therefore recorded as just
	 * "-gs:".
	 */
	private String getLabelName(int label) {
			if (label == 1){
				return "PROCESS_MESSAGE";
			}
			if (label == 2){
				return "OVERRIDES";
			}
			if (label == 3){
				return "AFTER_AUTH_WRITE";
			}
			if (label == 4){
				return "AUTH_CROSS_VALIDATION";
			}
			if (label == 5){
				return "CROSS_VALIDATION";
			}
			if (label == 6){
				return "CHECK_RECORD";
			}
			if (label == 7){
				return "PROCESS_FIELDS";
			}
			if (label == 8){
				return "CHECK_FIELDS";
			}
			if (label == 9){
				return "DEFINE_PARAMETERS";
			}
			if (label == 10){
				return "BEFORE_UNAU_WRITE";
			}
			if (label == 11){
				return "CHECK_REVERSAL";
			}
			if (label == 12){
				return "CHECK_DELETE";
			}
			if (label == 14){
				return "AFTER_UNAU_WRITE";
			}
			if (label == 15){
				return "INITIALISE";
			}
			if (label == 16){
				return "CHECK_FUNCTION";
			}
			if (label == 17){
				return "CHECK_ID";
			}
			if (label == 18){
				return "BEFORE_AUTH_WRITE";
			}
			return "";
	}		
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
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
	 * Collects the public fields whose names start with the long marker prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with sFM. For example, prefix plus
	 * "A_B" gives "A.B". With no such field it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s_ = new StringBuilder();
		boolean p_ = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!p_) {
					s_.append(sFM);
				}
				p_ = false;
				s_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s_.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores. It reads the field with get(null), so the
	 * field must be static, and joins its String[] with sFM. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name_) {
		String name = name_.toString();
		StringBuilder s_ = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean p_ = true;
				for (String field : fields) {
					if (!p_) {
						s_.append(sFM);
					}
					p_ = false;
					s_.append(field);
				}
			}
		}
		catch(Exception ex) {
			
		}
		return jVarFactory.get(s_.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each instance getter below returns its static counterpart, so callers with or without an
	 * instance see the same value.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.WOF.REASON.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588020176639\t27 Apr 2020 20:42:56\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "PD.Config";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

}
