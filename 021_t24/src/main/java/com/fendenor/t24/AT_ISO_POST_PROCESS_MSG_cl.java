/*
 * Builds an outgoing ISO-style response message from shared request data and a configured response
 * mapping, and leaves the result in ISO.MESSAGE. invoke binds the single argument and runs main,
 * which calls the label methods in a fixed order. INITIALISE opens two files, READ_MAPPING loads
 * the mapping named in common, and CHK_RTN runs configured routines over the message.
 * FORM_RESPONSE then assembles the header, the fields and the bitmap, and CHECK_MAPPING may pass
 * the result through one last routine. The labels share state through instance fields such as
 * R.MAPPING, II, FLD.VALUE and RESPONSE.MSG, and through session common slots bound in
 * INSERT__I__AT_ISO_COMMON.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached in the session by stack and handed out again by INSTANCE, so field values
 * left by one call can still be present when the next call starts.
 */
public class AT_ISO_POST_PROCESS_MSG_cl extends jRunTime {
	private final jRunTime TF_Core = this;

	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Nothing shown ever sets this to false, so each do-while loop ends only through its WHILE
	 * break; every loop sets it back to true afterwards.
	 */
	private boolean _loop_ = true;

	/**
	 * Decides in init whether the working variables are freshly allocated by create or only
	 * cleared by reset; stack and invoke clear it once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on first request by getVarList and getComponentList; _paramList_ is static, so all
	 * instances share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop simply runs another pass.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nop
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Per-call working variables, each allocated by create and cleared by reset, CLEAR and
	 * release.
	 */
	public jVar _PASSED_CHAR, _TOT_FIELDS, _R_ATM_PARAMETER, _BIN_MAP, _HEX_BIT_MAP, _FN_INTRF_MAPPING,
			_FN_INTRF_MESSAGE, _RTN_CNT, _LOG_MSG, _FLD_VALUE, _RET_VALUE, _LEN_HEX_BIT_MAP, _FLD_NAME,
			_AT_d_INCOMING_ISO_REQ, _F_INTRF_MAPPING, _ER_INTRF_MSG, _F_INTRF_MESSAGE, _RESPONSE_MSG, _R_MAPPING,
			_FLDS_PRESENT, _ER_MAPPING, _GLO_FLD_NAME, _BIN_BIT_MAP, _FLD_MSG_POSN, _PASSED_NO, _R_INTRF_MSG,
			_FLD_RTN_LEN, _CURR_HEADER_RTN, _HEADER_RESPONSE, _FLD_POS, _FLD_ADDED, _AT_d_AT_RES_MAP_ID,
			_RES_MAP_ID, _COMP_FLAG, _OFS_RESPONSE, _CNT, _RET_INFO, _HEX_BIT_MAPX, _RES_MSG, _JJ, _RES_FLD, _II,
			_FLD_RTN, _INTRF_MSG_ID;

	/**
	 * Apart from _CURR_HEADER (allocated in create) and _ISO_MESSAGE (set from the argument in
	 * invoke), these are bound to shared session common slots, so their values are visible to
	 * other routines that use the same blocks.
	 */
	public jVar _AT_d_BITMAP_PRESENT, _AT_d_ISO_MESSAGE_HEAD_SKELETON, _T24_CONTRACT_ID, _AT_d_INCOMING_ISO_HEAD_REQ,
			_CURR_HEADER, _ISO_MESSAGE, _AT_d_HEADER_PRESENT, _RUNNING_IN_JBASE, _NO_OF_HEADERS,
			_AT_d_ISO_MESSAGE_SKELETON, _AT_d_ATM_PARAMETER_REC;

	public jVar _NO_OF_FLDS_PRESENT, _FLD_CNT;

	/**
	 * Holds the value mapped to field position 0; the final assembly places it right after the
	 * header and before the other fields.
	 */
	public jVar _ZERO_VAL;

	public AT_ISO_POST_PROCESS_MSG_cl() {

	}

	/**
	 * The negative values are control codes, 0 is main, and the positive values identify the
	 * internal labels; getLabelName maps the positive ones to names for the call-stack check.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_CHK_RTN = 1,
			lbl_INITIALISE = 2, lbl_ADD_FLD_VALUE_TO_RESP = 3, lbl_FORM_BIT_MAP = 4, lbl_CHECK_MAPPING = 5,
			lbl_FORM_RESPONSE = 6, lbl_GET_FLD_VAL = 7, lbl_FORM_HEADER = 8, lbl_READ_MAPPING = 9;

	/**
	 * The step order matters: INITIALISE sets the file names that READ_MAPPING and CHECK_MAPPING
	 * read from, and CHK_RTN fills OFS.RESPONSE, which the ENQ.VAL and EXT fields in FORM_RESPONSE
	 * parse. Each step returns LABEL_NULL to continue, and any other value is passed straight back
	 * to invoke.
	 */
	protected int main() {
		_l(46, true);
		INSERT__I__COMMON();
		_l(47, true);
		INSERT__I__EQUATE();
		_l(48, true);
		INSERT__I__AT_ISO_COMMON();
		_l(49, true);
		INSERT__I__F_ATM_PARAMETER();
		_l(50, true);
		INSERT__I__F_INTRF_MAPPING();
		_l(51, true);
		INSERT__I__F_INTRF_MESSAGE();
		_l(53);// CALL ATM.MSG.LOG (DEBUG,ISO.MESSAGE)
		// In unit-test mode the call goes to a stub looked up by routine name; otherwise it goes
		// to the routine's session instance. Every outgoing call in this class uses the same
		// pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "ATM.MSG.LOG" }).invoke(new Object[] { "DEBUG", _ISO_MESSAGE });
		} else {
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] { "DEBUG", _ISO_MESSAGE });
		}
		// After each called routine the session state is checked, and LABEL_EXIT ends this run at
		// once without running the later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Takes the text before the first slash and stores it in the shared common slot; for
		// example "REF001/ABC" gives "REF001", and a message with no slash is taken whole.
		_l(54);// T24.CONTRACT.ID = FIELD(ISO.MESSAGE,"/",1)
		set(_T24_CONTRACT_ID, FIELD(_ISO_MESSAGE, "/", 1));
		_l(56, 174);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(57, 174);
		_Sys_PostGlobus = lbl_READ_MAPPING();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(58, 174);
		_Sys_PostGlobus = lbl_CHK_RTN();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59, 174);
		_Sys_PostGlobus = lbl_FORM_RESPONSE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// From here on ISO.MESSAGE holds the built response rather than the request, so
		// CHECK_MAPPING's routine and the final INFO log both see the response.
		_l(60);// ISO.MESSAGE = RESPONSE.MSG
		set(_ISO_MESSAGE, _RESPONSE_MSG);
		_l(62, 174);
		_Sys_PostGlobus = lbl_CHECK_MAPPING();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65);// CALL ATM.MSG.LOG (INFO,ISO.MESSAGE)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "ATM.MSG.LOG" }).invoke(new Object[] { "INFO", _ISO_MESSAGE });
		} else {
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] { "INFO", _ISO_MESSAGE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(67, 251);
		// Clearing the return target and returning LABEL_NULL tells invoke that the run ended
		// normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the mapping and message files through OPF, which fills the handle variables. It also
	 * clears FLDS.PRESENT and FLD.ADDED, so a cached instance does not carry field positions over
	 * from an earlier call.
	 */
	protected int lbl_INITIALISE() {
		_l(71);// FN.INTRF.MAPPING = "F.INTRF.MAPPING"
		set(_FN_INTRF_MAPPING, "F.INTRF.MAPPING");
		_l(72);// F.INTRF.MAPPING =''
		set(_F_INTRF_MAPPING, "");
		_l(73);// CALL OPF(FN.INTRF.MAPPING,F.INTRF.MAPPING)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_INTRF_MAPPING, _F_INTRF_MAPPING });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_INTRF_MAPPING, _F_INTRF_MAPPING });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(75);// FN.INTRF.MESSAGE = "F.INTRF.MESSAGE"
		set(_FN_INTRF_MESSAGE, "F.INTRF.MESSAGE");
		_l(76);// F.INTRF.MESSAGE=''
		set(_F_INTRF_MESSAGE, "");
		_l(77);// CALL OPF(FN.INTRF.MESSAGE,F.INTRF.MESSAGE)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_INTRF_MESSAGE, _F_INTRF_MESSAGE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_INTRF_MESSAGE, _F_INTRF_MESSAGE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(79);// FLDS.PRESENT =''
		set(_FLDS_PRESENT, "");
		_l(80);// FLD.ADDED =''
		set(_FLD_ADDED, "");
		_l(82, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the response mapping record named by the shared AT$AT.RES.MAP.ID into R.MAPPING
	 * through CACHE.READ, using the file name set by INITIALISE.
	 */
	protected int lbl_READ_MAPPING() {
		_l(88);// RES.MAP.ID = AT$AT.RES.MAP.ID
		set(_RES_MAP_ID, _AT_d_AT_RES_MAP_ID);
		_l(89);// CALL ATM.MSG.LOG ('DEBUG',' Response mapping to use ':RES.MAP.ID)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "ATM.MSG.LOG" })
					.invoke(new Object[] { "DEBUG", op_cat(" Response mapping to use ", _RES_MAP_ID) });
		} else {
			ATM_MSG_LOG_cl.INSTANCE(session)
					.invoke(new Object[] { "DEBUG", op_cat(" Response mapping to use ", _RES_MAP_ID) });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(90);// CALL CACHE.READ(FN.INTRF.MAPPING,RES.MAP.ID,R.MAPPING,ER.MAPPING)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { _FN_INTRF_MAPPING, _RES_MAP_ID, _R_MAPPING, _ER_MAPPING });
		} else {
			CACHE_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_INTRF_MAPPING, _RES_MAP_ID, _R_MAPPING, _ER_MAPPING });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(91);// IF ER.MAPPING THEN
		// A read error is only logged at INFO level; nothing here stops the later steps from
		// running with whatever R.MAPPING then holds.
		if (boolVal(_ER_MAPPING)) {
			_l(92);// CALL ATM.MSG.LOG ('INFO',' Missing Response mapping ':RES.MAP.ID)
			if (session.isUnitTest()) {
				session.findStub(new String[] { "ATM.MSG.LOG" })
						.invoke(new Object[] { "INFO", op_cat(" Missing Response mapping ", _RES_MAP_ID) });
			} else {
				ATM_MSG_LOG_cl.INSTANCE(session)
						.invoke(new Object[] { "INFO", op_cat(" Missing Response mapping ", _RES_MAP_ID) });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(93);// END
		_l(95, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs each routine listed in attribute 5 of the mapping, in list order, against ISO.MESSAGE.
	 * It then snapshots ISO.MESSAGE into OFS.RESPONSE, so whatever the routines leave in it is
	 * what the field lookups parse later.
	 */
	protected int lbl_CHK_RTN() {
		// An empty attribute 5 counts 0 and the loop body never runs; two values separated by a
		// value mark count 2, so JJ runs 1 and 2.
		_l(101);// RTN.CNT =DCOUNT(R.MAPPING<5>,@VM)
		set(_RTN_CNT, DCOUNT(get(_R_MAPPING, 5L, 0, 0), jAtVariable.VM));
		_l(102);// JJ=1
		set(_JJ, 1L);
		_l(103);// LOOP
		do {
			_isContinue_ = false;
			_l(104);// WHILE JJ LE RTN.CNT
			if (!boolVal(op_le(_JJ, _RTN_CNT)))
				break;
			_l(105);// FLD.RTN = R.MAPPING<5,JJ>
			set(_FLD_RTN, get(_R_MAPPING, 5, _JJ, 0));
			// COMP.FLAG is cleared before each check, so a '1' left by the previous routine cannot
			// let a routine run without its own existence check.
			_l(106);// COMP.FLAG = ''
			set(_COMP_FLAG, "");
			_l(107);// CALL CHECK.ROUTINE.EXIST(FLD.RTN,COMP.FLAG,RET.INFO)
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CHECK.ROUTINE.EXIST" })
						.invoke(new Object[] { _FLD_RTN, _COMP_FLAG, _RET_INFO });
			} else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _FLD_RTN, _COMP_FLAG, _RET_INFO });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(108);// IF COMP.FLAG EQ '1' THEN
			if (boolVal(op_equal(_COMP_FLAG, "1"))) {
				// The routine is called by the name held in FLD.RTN, and only after
				// CHECK.ROUTINE.EXIST has set COMP.FLAG to '1'.
				_l(109);// CALL @FLD.RTN (ISO.MESSAGE)
				CALL_AT(_FLD_RTN.toString(), new Object[] { _ISO_MESSAGE });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(110);// CALL ATM.MSG.LOG ('DEBUG','Calling ':FLD.RTN:' ,' :ISO.MESSAGE)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ATM.MSG.LOG" }).invoke(new Object[] { "DEBUG",
							op_cat("Calling ", _FLD_RTN).concat(" ,").concat(_ISO_MESSAGE) });
				} else {
					ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] { "DEBUG",
							op_cat("Calling ", _FLD_RTN).concat(" ,").concat(_ISO_MESSAGE) });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(111);
			_l(112);// JJ = JJ + 1
			set(_JJ, op_add(_JJ, 1L));
			_l(113);// REPEAT
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Taken after all the routines have run and before FORM_RESPONSE strips quotes from
		// ISO.MESSAGE, so GET_FLD_VAL still sees quotes and trims them itself.
		_l(114);// OFS.RESPONSE = ISO.MESSAGE
		set(_OFS_RESPONSE, _ISO_MESSAGE);
		_l(115, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the mapping's field list and places each value at its position in RESPONSE.MSG,
	 * recording which positions were filled. It then logs the result, adds the bitmap if the
	 * shared flag asks for it, and flattens header, field 0 and the fields into one string.
	 */
	protected int lbl_FORM_RESPONSE() {
		_l(121);// HEADER.RESPONSE =''
		set(_HEADER_RESPONSE, "");
		_l(123);// IF AT$HEADER.PRESENT THEN
		// Without this flag HEADER.RESPONSE stays empty, so the assembled message starts directly
		// with the field-0 value.
		if (boolVal(_AT_d_HEADER_PRESENT)) {
			_l(124, 174);
			_Sys_PostGlobus = lbl_FORM_HEADER();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(125);// END
		_l(127);// RESPONSE.MSG =''
		set(_RESPONSE_MSG, "");
		_l(128);// LOG.MSG =''
		set(_LOG_MSG, "");
		_l(129);// ZERO.VAL =''
		set(_ZERO_VAL, "");
		_l(130);// CHANGE '"' TO '' IN ISO.MESSAGE
		CHANGE_STMT("\"", "", _ISO_MESSAGE, null, null, null);
		_l(131);// LOG.MSG ='Response ISO Fields '
		set(_LOG_MSG, "Response ISO Fields ");
		_l(132);// CHANGE '"' TO '' IN ISO.MESSAGE
		CHANGE_STMT("\"", "", _ISO_MESSAGE, null, null, null);
		// One value of attribute 16 per configured field; the loop below reads attributes 17 to 22
		// at the same value index II.
		_l(134);// FLD.CNT = DCOUNT(R.MAPPING<16>,@VM)
		set(_FLD_CNT, DCOUNT(get(_R_MAPPING, 16L, 0, 0), jAtVariable.VM));
		// II starts at 0 and the loop runs while II is at most FLD.CNT, so with 3 values II takes
		// 0, 1, 2 and 3. ADD_FLD_VALUE_TO_RESP reads R.MAPPING<17,II>, so no called label may
		// change II during this loop.
		_l(135);// II=0
		set(_II, 0L);
		_l(136);// LOOP
		do {
			_isContinue_ = false;
			_l(137);// WHILE II LE FLD.CNT
			if (!boolVal(op_le(_II, _FLD_CNT)))
				break;
			// Attribute 21 chooses the source: CON takes a constant from attribute 20, ENQ.VAL and
			// EXT look up the name in attribute 18 inside OFS.RESPONSE, INT copies the incoming
			// request field, and RTN calls a routine. Any other code adds nothing.
			_l(139);// IF R.MAPPING<21,II> EQ 'CON' THEN
			if (boolVal(op_equal(get(_R_MAPPING, 21, _II, 0), "CON"))) {
				_l(141);
				_l(142);// FLD.VALUE =R.MAPPING<20,II>
				set(_FLD_VALUE, get(_R_MAPPING, 20, _II, 0));
				// Empty values are never added, so that position is not marked present and gets no
				// bitmap bit.
				_l(143);// IF FLD.VALUE NE '' THEN GOSUB ADD.FLD.VALUE.TO.RESP
				if (boolVal(op_ne(_FLD_VALUE, ""))) {
					_l(144, 174);
					_Sys_PostGlobus = lbl_ADD_FLD_VALUE_TO_RESP();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(145);// END ELSE
			} else if (boolVal(op_or(op_equal(get(_R_MAPPING, 21, _II, 0), "ENQ.VAL"),
					op_equal(get(_R_MAPPING, 21, _II, 0), "EXT")))) {
				_l(147);
				_l(150);// FLD.NAME =R.MAPPING<18,II>
				set(_FLD_NAME, get(_R_MAPPING, 18, _II, 0));
				_l(151);// RES.MSG =OFS.RESPONSE
				set(_RES_MSG, _OFS_RESPONSE);
				_l(152, 174);
				_Sys_PostGlobus = lbl_GET_FLD_VAL();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_R_MAPPING, 21, _II, 0), "INT"))) {
				_l(154);
				// The incoming request array is indexed by the field position in attribute 17.
				_l(155);// FLD.VALUE = AT$INCOMING.ISO.REQ(R.MAPPING<17,II>)
				set(_FLD_VALUE, aGet(_AT_d_INCOMING_ISO_REQ, new Object[] { get(_R_MAPPING, 17, _II, 0) }));
				_l(156);// IF FLD.VALUE NE '' THEN GOSUB ADD.FLD.VALUE.TO.RESP
				if (boolVal(op_ne(_FLD_VALUE, ""))) {
					_l(157, 174);
					_Sys_PostGlobus = lbl_ADD_FLD_VALUE_TO_RESP();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(158);// END ELSE
			} else if (boolVal(op_equal(get(_R_MAPPING, 21, _II, 0), "RTN"))) {
				_l(160);
				_l(161);// FLD.RTN = R.MAPPING<22,II>
				set(_FLD_RTN, get(_R_MAPPING, 22, _II, 0));
				_l(162);// GLO.FLD.NAME = R.MAPPING<18,II>
				set(_GLO_FLD_NAME, get(_R_MAPPING, 18, _II, 0));
				_l(163);// FLD.MSG.POSN =R.MAPPING<17,II,1>
				set(_FLD_MSG_POSN, get(_R_MAPPING, 17, _II, 1));
				// RET.VALUE is cleared first, so when the routine is missing or not called the
				// value stays empty and nothing is added below.
				_l(164);// COMP.FLAG = '' ; CALL CHECK.ROUTINE.EXIST(FLD.RTN,COMP.FLAG,RET.INFO)
				set(_COMP_FLAG, "");
				set(_RET_VALUE, "");
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CHECK.ROUTINE.EXIST" })
							.invoke(new Object[] { _FLD_RTN, _COMP_FLAG, _RET_INFO });
				} else {
					CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _FLD_RTN, _COMP_FLAG, _RET_INFO });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(165);// GLO.FLD.NAME = FIELD(GLO.FLD.NAME,':',1)
				set(_GLO_FLD_NAME, FIELD(_GLO_FLD_NAME, ":", 1));
				_l(166);// IF COMP.FLAG EQ '1' THEN
				if (boolVal(op_equal(_COMP_FLAG, "1"))) {
					// The routine receives FLD.VALUE and returns its output in RET.VALUE.
					_l(167);// CALL @FLD.RTN (FLD.VALUE,RET.VALUE)
					CALL_AT(_FLD_RTN.toString(), new Object[] { _FLD_VALUE, _RET_VALUE });
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(168);// CALL ATM.MSG.LOG ('DEBUG','Calling ':FLD.RTN:' ,' :FLD.VALUE:' ,' :RET.VALUE)
					if (session.isUnitTest()) {
						session.findStub(new String[] { "ATM.MSG.LOG" }).invoke(new Object[] { "DEBUG",
								op_cat("Calling ", _FLD_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,")
										.concat(_RET_VALUE) });
					} else {
						ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] { "DEBUG",
								op_cat("Calling ", _FLD_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,")
										.concat(_RET_VALUE) });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
				}
				_l(169);// END
				// Only a non-empty routine result is added; an empty one leaves the position
				// unfilled.
				_l(170);// IF RET.VALUE NE '' THEN
				if (boolVal(op_ne(_RET_VALUE, ""))) {
					_l(171);// FLD.VALUE = RET.VALUE
					set(_FLD_VALUE, _RET_VALUE);
					_l(172, 174);
					_Sys_PostGlobus = lbl_ADD_FLD_VALUE_TO_RESP();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(173);
			}
			_l(175);
			// FLD.ADDED is set only by ADD_FLD_VALUE_TO_RESP; when it is set, the position is
			// appended as a new value of FLDS.PRESENT, which FORM_BIT_MAP later counts.
			_l(177);// IF FLD.ADDED THEN
			if (boolVal(_FLD_ADDED)) {
				_l(178);// FLDS.PRESENT<1,-1,0> = R.MAPPING<17,II>
				set(_FLDS_PRESENT, 1, -1, 0, get(_R_MAPPING, 17, _II, 0));
			}
			_l(179);// END
			// Both are cleared on every pass, so a value or flag from one field cannot leak into
			// the next.
			_l(181);// FLD.VALUE ='' ; FLD.ADDED =''
			set(_FLD_VALUE, "");
			set(_FLD_ADDED, "");
			_l(183);// II = II + 1
			set(_II, op_add(_II, 1L));
			_l(184);// REPEAT
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(186);// CALL ATM.MSG.LOG ('DEBUG',LOG.MSG)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "ATM.MSG.LOG" }).invoke(new Object[] { "DEBUG", _LOG_MSG });
		} else {
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] { "DEBUG", _LOG_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The bitmap is built only after every field has been placed, because it tests each
		// position of RESPONSE.MSG.
		_l(188);// IF AT$BITMAP.PRESENT THEN GOSUB FORM.BIT.MAP
		if (boolVal(_AT_d_BITMAP_PRESENT)) {
			_l(189, 174);
			_Sys_PostGlobus = lbl_FORM_BIT_MAP();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(190);
		_l(191);// CALL ATM.MSG.LOG ('INFO',LOG.MSG)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "ATM.MSG.LOG" }).invoke(new Object[] { "INFO", _LOG_MSG });
		} else {
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] { "INFO", _LOG_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// For example, header "H", field-0 value "Z" and fields "A" and "B" give H, Z, A and B as
		// separate attributes; once the marks are removed, the result is "HZAB".
		_l(193);// RESPONSE.MSG = HEADER.RESPONSE:@FM:ZERO.VAL:@FM:RESPONSE.MSG
		set(_RESPONSE_MSG, op_cat(_HEADER_RESPONSE, jAtVariable.FM).concat(_ZERO_VAL).concat(jAtVariable.FM)
				.concat(_RESPONSE_MSG));
		// The field marks are removed outright, so field boundaries in the result depend only on
		// fixed lengths and the length prefixes of variable fields.
		_l(194);// CHANGE @FM TO '' IN RESPONSE.MSG
		CHANGE_STMT(jAtVariable.FM, "", _RESPONSE_MSG, null, null, null);
		_l(196, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one header attribute per header slot. Each slot is either passed through the routine
	 * named in its skeleton or copied unchanged from the incoming header array.
	 */
	protected int lbl_FORM_HEADER() {
		_l(201);// CURR.HEADER = 0
		set(_CURR_HEADER, 0L);
		_l(202);// LOOP
		do {
			_isContinue_ = false;
			// CURR.HEADER starts at 0 and the loop runs while it is at most NO.OF.HEADERS, so
			// NO.OF.HEADERS of 2 processes slots 0, 1 and 2.
			_l(203);// WHILE CURR.HEADER LE NO.OF.HEADERS
			if (!boolVal(op_le(_CURR_HEADER, _NO_OF_HEADERS)))
				break;
			// The third dash-separated piece of the skeleton names the routine; "A-B-C" gives "C",
			// while "A-B" gives an empty name and the raw header is copied instead.
			_l(205);// CURR.HEADER.RTN = FIELD(AT$ISO.MESSAGE.HEAD.SKELETON(CURR.HEADER),'-',3)
			set(_CURR_HEADER_RTN,
					FIELD(aGet(_AT_d_ISO_MESSAGE_HEAD_SKELETON, new Object[] { _CURR_HEADER }), "-", 3));
			_l(206);// RET.VALUE = ''
			set(_RET_VALUE, "");
			_l(207);// IF CURR.HEADER.RTN THEN
			if (boolVal(_CURR_HEADER_RTN)) {
				_l(208);// CALL @CURR.HEADER.RTN(AT$INCOMING.ISO.HEAD.REQ(CURR.HEADER),RET.VALUE)
				CALL_AT(_CURR_HEADER_RTN.toString(),
						new Object[] { aGet(_AT_d_INCOMING_ISO_HEAD_REQ, new Object[] { _CURR_HEADER }), _RET_VALUE });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				_l(209);// ELSE
				_l(210);// RET.VALUE=AT$INCOMING.ISO.HEAD.REQ(CURR.HEADER)
				set(_RET_VALUE, aGet(_AT_d_INCOMING_ISO_HEAD_REQ, new Object[] { _CURR_HEADER }));
			}
			_l(211);// END
			// The -1 position appends a new attribute, so the headers keep slot order and are
			// later joined when the marks are removed.
			_l(212);// HEADER.RESPONSE<-1> = RET.VALUE
			set(_HEADER_RESPONSE, -1, 0, 0, _RET_VALUE);
			_l(213);// CURR.HEADER = CURR.HEADER + 1
			set(_CURR_HEADER, op_add(_CURR_HEADER, 1L));
			_l(214);// REPEAT
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(216, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Scans the comma-separated OFS.RESPONSE copy in RES.MSG for every element that contains
	 * FLD.NAME, and adds the text after its '=' as the field value.
	 */
	protected int lbl_GET_FLD_VAL() {
		// Turning commas into value marks lets REMOVE step through the elements one at a time.
		_l(221);// CHANGE ',' TO @VM IN RES.MSG
		CHANGE_STMT(",", jAtVariable.VM, _RES_MSG, null, null, null);
		_l(222);// LOOP
		do {
			_isContinue_ = false;
			// REMOVE returns the next element and sets FLD.POS to the code of the delimiter that
			// followed it; FLD.POS is 0 at the end of the string.
			_l(223);// REMOVE RES.FLD FROM RES.MSG SETTING FLD.POS
			REMOVE(_RES_FLD, _RES_MSG, _FLD_POS);
			// The loop continues while either the element or the delimiter code is non-empty, so
			// an empty element between two commas does not end the scan; only the end of the
			// string does.
			_l(224);// WHILE RES.FLD:FLD.POS
			if (!boolVal(op_cat(_RES_FLD, _FLD_POS)))
				break;
			// INDEX matches a substring, so a FLD.NAME of "AMT" matches any element containing
			// "AMT". Every matching element is added at the same position, and the last one wins.
			_l(225);// IF INDEX(RES.FLD,FLD.NAME,1) THEN
			if (boolVal(INDEX(_RES_FLD, _FLD_NAME, 1))) {
				// The second '='-separated piece is taken; "AMT:1:1=100" gives "100", and "A=1=2"
				// gives "1".
				_l(226);// FLD.VALUE = FIELD(RES.FLD,'=',2)
				set(_FLD_VALUE, FIELD(_RES_FLD, "=", 2));
				// The 'T' mode removes only trailing quote characters.
				_l(227);// FLD.VALUE = TRIM(FLD.VALUE,'"','T')
				set(_FLD_VALUE, TRIM(_FLD_VALUE, "\"", "T"));
				_l(228);// IF FLD.VALUE NE '' THEN GOSUB ADD.FLD.VALUE.TO.RESP
				if (boolVal(op_ne(_FLD_VALUE, ""))) {
					_l(229, 174);
					_Sys_PostGlobus = lbl_ADD_FLD_VALUE_TO_RESP();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(230);// END
			}
			_l(231);
			_l(232);
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(234, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes FLD.VALUE into RESPONSE.MSG at the position R.MAPPING<17,II> and formats it by the
	 * skeleton entry for that position. It sets FLD.ADDED, and for position "0" also saves the
	 * value in ZERO.VAL.
	 */
	protected int lbl_ADD_FLD_VALUE_TO_RESP() {
		// Skeleton entries are dash-separated: the first piece is a length digit count and the
		// second is FIXED or VARIABLE. FIXED values and values of any other type are only stripped
		// of quotes.
		_l(239);// IF FIELD(AT$ISO.MESSAGE.SKELETON(R.MAPPING<17,II>),'-',2) EQ 'FIXED' THEN
		if (boolVal(op_equal(FIELD(aGet(_AT_d_ISO_MESSAGE_SKELETON, new Object[] { get(_R_MAPPING, 17, _II, 0) }),
				"-", 2), "FIXED"))) {
			_l(241);
			_l(242);// FLD.VALUE = TRIM(FLD.VALUE,'"','A')
			set(_FLD_VALUE, TRIM(_FLD_VALUE, "\"", "A"));
			_l(243);// RESPONSE.MSG<R.MAPPING<17,II>> = FLD.VALUE
			set(_RESPONSE_MSG, get(_R_MAPPING, 17, _II, 0), 0, 0, _FLD_VALUE);
		} else if (boolVal(op_equal(FIELD(aGet(_AT_d_ISO_MESSAGE_SKELETON,
				new Object[] { get(_R_MAPPING, 17, _II, 0) }), "-", 2), "VARIABLE"))) {
			_l(244);// ELSE IF FIELD(AT$ISO.MESSAGE.SKELETON(R.MAPPING<17,II>),'-',2) EQ 'VARIABLE' THEN
			// The length of the value is right-justified and zero-filled to the digit count from
			// the skeleton and put in front; "3-VARIABLE" with a 16-character value stores "016"
			// followed by the value. Quotes are not stripped in this branch.
			_l(245);// RESPONSE.MSG<R.MAPPING<17,II>> = FMT(LEN(FLD.VALUE),
					// 'R%':FIELD(AT$ISO.MESSAGE.SKELETON(R.MAPPING<17,II>),'-',1)):FLD.VALUE
			set(_RESPONSE_MSG, get(_R_MAPPING, 17, _II, 0), 0, 0,
					op_cat(FMT(LEN(_FLD_VALUE),
							op_cat("R%", FIELD(aGet(_AT_d_ISO_MESSAGE_SKELETON,
									new Object[] { get(_R_MAPPING, 17, _II, 0) }), "-", 1))),
							_FLD_VALUE));
		} else {
			_l(246);// ELSE
			_l(247);// FLD.VALUE = TRIM(FLD.VALUE,'"','A')
			set(_FLD_VALUE, TRIM(_FLD_VALUE, "\"", "A"));
			_l(248);// RESPONSE.MSG<R.MAPPING<17,II>> = FLD.VALUE
			set(_RESPONSE_MSG, get(_R_MAPPING, 17, _II, 0), 0, 0, _FLD_VALUE);
		}
		_l(249);// END
		// ZERO.VAL receives FLD.VALUE, which is not length-prefixed even for a VARIABLE entry.
		_l(252);// IF R.MAPPING<17,II> EQ '0' THEN ZERO.VAL = FLD.VALUE
		if (boolVal(op_equal(get(_R_MAPPING, 17, _II, 0), "0"))) {
			_l(253);
			set(_ZERO_VAL, _FLD_VALUE);
		}
		_l(254);
		// FORM_RESPONSE reads this flag to record the position in FLDS.PRESENT and then clears it.
		_l(266);// FLD.ADDED =1
		set(_FLD_ADDED, 1L);
		_l(267);// LOG.MSG := '(':R.MAPPING<17,II>:')(':FLD.VALUE:')'
		_LOG_MSG.concat("(").concat(get(_R_MAPPING, 17, _II, 0)).concat(")(").concat(_FLD_VALUE).concat(")");
		_l(269, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a string of bits, one per field position, from which positions of RESPONSE.MSG are
	 * filled. It converts the string four bits at a time and appends the converted text to
	 * attribute 1 of RESPONSE.MSG.
	 */
	protected int lbl_FORM_BIT_MAP() {
		_l(274);// BIN.BIT.MAP ='' ; NO.OF.FLDS.PRESENT = DCOUNT(FLDS.PRESENT,@VM)
		set(_BIN_BIT_MAP, "");
		set(_NO_OF_FLDS_PRESENT, DCOUNT(_FLDS_PRESENT, jAtVariable.VM));
		// Only the last position recorded in FLDS.PRESENT is tested; if the last one recorded is
		// 70, TOT.FIELDS becomes 128, and if it is 60, TOT.FIELDS becomes 64.
		_l(276);// IF FLDS.PRESENT<1,NO.OF.FLDS.PRESENT> GT 64 THEN TOT.FIELDS = 128 ELSE TOT.FIELDS = 64
		if (boolVal(op_gt(get(_FLDS_PRESENT, 1, _NO_OF_FLDS_PRESENT, 0), 64L))) {
			_l(277);
			set(_TOT_FIELDS, 128L);
		} else {
			_l(278);
			_l(279);
			set(_TOT_FIELDS, 64L);
		}
		_l(280);
		_l(281);// CNT=1
		set(_CNT, 1L);
		_l(282);// LOOP
		do {
			_isContinue_ = false;
			_l(283);// WHILE CNT LE TOT.FIELDS
			if (!boolVal(op_le(_CNT, _TOT_FIELDS)))
				break;
			// With 64 fields, bit 1 is always 0 whatever attribute 1 holds; with 128, bit 1 is
			// tested like every other position.
			_l(285);// IF TOT.FIELDS EQ 64 AND CNT EQ 1 THEN BIN.BIT.MAP = 0
			if (boolVal(op_and(op_equal(_TOT_FIELDS, 64L), op_equal(_CNT, 1L)))) {
				_l(286);
				set(_BIN_BIT_MAP, 0L);
			} else {
				_l(287);// ELSE
				// A position counts as present when its attribute of RESPONSE.MSG is non-empty,
				// which is tested here independently of FLDS.PRESENT.
				_l(288);// IF RESPONSE.MSG<CNT> NE '' THEN BIN.BIT.MAP := 1
				if (boolVal(op_ne(get(_RESPONSE_MSG, _CNT, 0, 0), ""))) {
					_l(289);
					_BIN_BIT_MAP.concat(1L);
				} else {
					_l(290);// ELSE
					_l(291);// BIN.BIT.MAP := 0
					_BIN_BIT_MAP.concat(0L);
				}
				_l(292);// END
			}
			_l(293);// END
			_l(294);// CNT = CNT + 1
			set(_CNT, op_add(_CNT, 1L));
			_l(295);// REPEAT
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(297);// HEX.BIT.MAP =''
		set(_HEX_BIT_MAP, "");
		_l(298);// II =1
		set(_II, 1L);
		_l(299);// LOOP
		do {
			_isContinue_ = false;
			// II runs 1, 5, 9 and so on up to 125, which is 32 passes whatever TOT.FIELDS is; for
			// a 64-field map the last 16 groups read past the end of the bit string.
			_l(300);// WHILE II LE 128
			if (!boolVal(op_le(_II, 128L)))
				break;
			_l(301);// BIN.MAP = BIN.BIT.MAP[II,4]
			set(_BIN_MAP, fGet(_BIN_BIT_MAP, _II, 4));
			// The four bits are converted with the MCBX conversion, and only the last character of
			// the result is kept, so each group adds one character.
			_l(302);// HEX.BIT.MAPX = ICONV(BIN.MAP,'MCBX')
			set(_HEX_BIT_MAPX, ICONV(_BIN_MAP, "MCBX"));
			_l(303);// LEN.HEX.BIT.MAP = LEN(HEX.BIT.MAPX)
			set(_LEN_HEX_BIT_MAP, LEN(_HEX_BIT_MAPX));
			_l(304);// HEX.BIT.MAP := HEX.BIT.MAPX[LEN.HEX.BIT.MAP,1]
			_HEX_BIT_MAP.concat(fGet(_HEX_BIT_MAPX, _LEN_HEX_BIT_MAP, 1));
			// The two increments together advance II by 4, to the start of the next group.
			_l(305);// II = II+3
			set(_II, op_add(_II, 3L));
			_l(306);// II = II + 1
			set(_II, op_add(_II, 1L));
			_l(307);// REPEAT
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The bitmap is appended to attribute 1, so after the marks are removed it follows the
		// content of field position 1.
		_l(308);// RESPONSE.MSG<1> = RESPONSE.MSG<1>:HEX.BIT.MAP
		set(_RESPONSE_MSG, 1, 0, 0, op_cat(get(_RESPONSE_MSG, 1L, 0, 0), _HEX_BIT_MAP));
		_l(311, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the interface message record whose id is attribute 15 of the shared ATM parameter
	 * record. When attribute 25 of that record names a routine with a leading '@', the routine may
	 * replace ISO.MESSAGE with its output.
	 */
	protected int lbl_CHECK_MAPPING() {
		_l(315);// R.ATM.PARAMETER = AT$ATM.PARAMETER.REC
		set(_R_ATM_PARAMETER, _AT_d_ATM_PARAMETER_REC);
		_l(316);// INTRF.MSG.ID = R.ATM.PARAMETER<15>
		set(_INTRF_MSG_ID, get(_R_ATM_PARAMETER, 15L, 0, 0));
		_l(317);// CALL CACHE.READ (FN.INTRF.MESSAGE,INTRF.MSG.ID,R.INTRF.MSG,ER.INTRF.MSG)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { _FN_INTRF_MESSAGE, _INTRF_MSG_ID, _R_INTRF_MSG, _ER_INTRF_MSG });
		} else {
			CACHE_READ_cl.INSTANCE(session)
					.invoke(new Object[] { _FN_INTRF_MESSAGE, _INTRF_MSG_ID, _R_INTRF_MSG, _ER_INTRF_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(318);// FLD.RTN = R.INTRF.MSG<25>
		set(_FLD_RTN, get(_R_INTRF_MSG, 25L, 0, 0));
		// Without the leading '@', ISO.MESSAGE is left exactly as FORM_RESPONSE built it.
		_l(319);// IF FLD.RTN[1,1] EQ '@' THEN
		if (boolVal(op_equal(fGet(_FLD_RTN, 1, 1), "@"))) {
			_l(320);// FLD.RTN.LEN = LEN(FLD.RTN)
			set(_FLD_RTN_LEN, LEN(_FLD_RTN));
			// The '@' is dropped and the name is cut at the first colon; "@NAME:X" becomes
			// "NAME:X" and then "NAME".
			_l(321);// FLD.RTN = FLD.RTN[2,FLD.RTN.LEN - 1]
			set(_FLD_RTN, fGet(_FLD_RTN, 2, op_sub(_FLD_RTN_LEN, 1L)));
			_l(322);// FLD.RTN = FIELD(FLD.RTN,':',1)
			set(_FLD_RTN, FIELD(_FLD_RTN, ":", 1));
			_l(323);// FLD.VALUE = ISO.MESSAGE
			set(_FLD_VALUE, _ISO_MESSAGE);
			_l(324);// COMP.FLAG =''
			set(_COMP_FLAG, "");
			_l(325);// CALL CHECK.ROUTINE.EXIST(FLD.RTN,COMP.FLAG,RET.INFO)
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CHECK.ROUTINE.EXIST" })
						.invoke(new Object[] { _FLD_RTN, _COMP_FLAG, _RET_INFO });
			} else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _FLD_RTN, _COMP_FLAG, _RET_INFO });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(326);// IF COMP.FLAG EQ '1' THEN
			if (boolVal(op_equal(_COMP_FLAG, "1"))) {
				_l(327);// CALL @FLD.RTN (FLD.VALUE,RET.VALUE)
				CALL_AT(_FLD_RTN.toString(), new Object[] { _FLD_VALUE, _RET_VALUE });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(328);// CALL ATM.MSG.LOG ('DEBUG','Calling ':FLD.RTN:' ,' :FLD.VALUE:' ,' :RET.VALUE)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ATM.MSG.LOG" }).invoke(new Object[] { "DEBUG",
							op_cat("Calling ", _FLD_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,")
									.concat(_RET_VALUE) });
				} else {
					ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] { "DEBUG",
							op_cat("Calling ", _FLD_RTN).concat(" ,").concat(_FLD_VALUE).concat(" ,")
									.concat(_RET_VALUE) });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				// ISO.MESSAGE, the routine's only parameter, now holds the routine's output.
				_l(329);// ISO.MESSAGE = RET.VALUE ; FLD.VALUE =''
				set(_ISO_MESSAGE, _RET_VALUE);
				set(_FLD_VALUE, "");
			} else {
				// When the routine is not found, the failure is only logged and ISO.MESSAGE keeps
				// the built response.
				_l(330);// ELSE
				_l(331);// CALL ATM.MSG.LOG ('DEBUG','Unable to call ':FLD.RTN)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ATM.MSG.LOG" })
							.invoke(new Object[] { "DEBUG", op_cat("Unable to call ", _FLD_RTN) });
				} else {
					ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[] { "DEBUG", op_cat("Unable to call ", _FLD_RTN) });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(332);// END
		}
		_l(333);// END
		_l(335, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument. When a NeedRestartException is thrown, it signals the
	 * restart, clears the restart flag, reallocates the working variables with create, and runs
	 * the whole call again.
	 */
	@Override
	public jVar invoke(Object... var) {
		if (var.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AT.ISO.POST.PROCESS.MSG has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(var[0]);
			} catch (NeedRestartException e) {
				invokeRestart("AT_ISO_POST_PROCESS_MSG_cl", false, new jVar[] { _ISO_MESSAGE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or else a new one that has been initialised; the
	 * new one is only cached once stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = session.getRuntimeCache("AT_ISO_POST_PROCESS_MSG_cl");
		if (inst == null) {
			inst = new AT_ISO_POST_PROCESS_MSG_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	 */
	public void stack(AT_ISO_POST_PROCESS_MSG_cl inst) {
		if (session.setRuntimeCache("AT_ISO_POST_PROCESS_MSG_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the argument to ISO.MESSAGE and runs main. It dispatches any positive label result
	 * through CB, releases the working variables, restores the saved precision and caches the
	 * instance.
	 */
	public jVar invoke(Object var) {
		_ISO_MESSAGE = toVarNoCache(var);
		// INSERT__I__COMMON changes the precision to 13 or 6 during main, so the caller's
		// precision is saved here and restored after the run.
		int genWithPrecision_ = session.getPrecision();
		invokeStart("AT_ISO_POST_PROCESS_MSG_cl", false, new jVar[] { _ISO_MESSAGE });
		int targetLab = main();
		// A positive result from main names a label to run through CB; zero or a negative control
		// code goes to check instead.
		if (targetLab > 0)
			CB(targetLab);
		else
			check(targetLab);
		release();
		invokeStop("AT_ISO_POST_PROCESS_MSG_cl", false, new jVar[] { _ISO_MESSAGE });
		session.setPrecision(genWithPrecision_);
		// _Sys_RetRoutine is returned after stack, so the caller gets it even when this instance
		// was put back into the cache.
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AT.ISO.POST.PROCESS.MSG";
	}

	public static String getBASICNameStatic() {
		return "AT.ISO.POST.PROCESS.MSG";
	}

	public int getNbLines() {
		return 202;
	}

	public static int getNbLinesStatic() {
		return 202;
	}

	/**
	 * Each entry is "NAME(kind)"; common entries carry the block and slot, which match the
	 * getCommonNamed calls, such as slot 3 of AT.ISO.COMMON for AT$AT.RES.MAP.ID.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[58];
			_varList_[0] = "AT$AT.RES.MAP.ID(Common:AT.ISO.COMMON:3)";
			_varList_[1] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[2] = "AT$BITMAP.PRESENT(Common:AT.ISO.COMMON:15)";
			_varList_[3] = "AT$HEADER.PRESENT(Common:AT.ISO.COMMON:16)";
			_varList_[4] = "AT$INCOMING.ISO.HEAD.REQ(Common:AT.ISO.COMMON:13)";
			_varList_[5] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[6] = "AT$ISO.MESSAGE.HEAD.SKELETON(Common:AT.ISO.COMMON:14)";
			_varList_[7] = "AT$ISO.MESSAGE.SKELETON(Common:AT.ISO.COMMON:1)";
			_varList_[8] = "BIN.BIT.MAP(jVar)";
			_varList_[9] = "BIN.MAP(jVar)";
			_varList_[10] = "CNT(jVar)";
			_varList_[11] = "COMP.FLAG(jVar)";
			_varList_[12] = "CURR.HEADER(jVar)";
			_varList_[13] = "CURR.HEADER.RTN(jVar)";
			_varList_[14] = "ER.INTRF.MSG(jVar)";
			_varList_[15] = "ER.MAPPING(jVar)";
			_varList_[16] = "F.INTRF.MAPPING(jVar)";
			_varList_[17] = "F.INTRF.MESSAGE(jVar)";
			_varList_[18] = "FLD.ADDED(jVar)";
			_varList_[19] = "FLD.CNT(jVar)";
			_varList_[20] = "FLD.MSG.POSN(jVar)";
			_varList_[21] = "FLD.NAME(jVar)";
			_varList_[22] = "FLD.POS(jVar)";
			_varList_[23] = "FLD.RTN(jVar)";
			_varList_[24] = "FLD.RTN.LEN(jVar)";
			_varList_[25] = "FLD.VALUE(jVar)";
			_varList_[26] = "FLDS.PRESENT(jVar)";
			_varList_[27] = "FN.INTRF.MAPPING(jVar)";
			_varList_[28] = "FN.INTRF.MESSAGE(jVar)";
			_varList_[29] = "GLO.FLD.NAME(jVar)";
			_varList_[30] = "HEADER.RESPONSE(jVar)";
			_varList_[31] = "HEX.BIT.MAP(jVar)";
			_varList_[32] = "HEX.BIT.MAPX(jVar)";
			_varList_[33] = "II(jVar)";
			_varList_[34] = "INTRF.MSG.ID(jVar)";
			_varList_[35] = "ISO.MESSAGE(jVar)";
			_varList_[36] = "JJ(jVar)";
			_varList_[37] = "LEN.HEX.BIT.MAP(jVar)";
			_varList_[38] = "LOG.MSG(jVar)";
			_varList_[39] = "NO.OF.FLDS.PRESENT(jVar)";
			_varList_[40] = "NO.OF.HEADERS(Common:AT.ISO.COMMON:17)";
			_varList_[41] = "OFS.RESPONSE(jVar)";
			_varList_[42] = "PASSED.CHAR(jVar)";
			_varList_[43] = "PASSED.NO(jVar)";
			_varList_[44] = "R.ATM.PARAMETER(jVar)";
			_varList_[45] = "R.INTRF.MSG(jVar)";
			_varList_[46] = "R.MAPPING(jVar)";
			_varList_[47] = "RES.FLD(jVar)";
			_varList_[48] = "RES.MAP.ID(jVar)";
			_varList_[49] = "RES.MSG(jVar)";
			_varList_[50] = "RESPONSE.MSG(jVar)";
			_varList_[51] = "RET.INFO(jVar)";
			_varList_[52] = "RET.VALUE(jVar)";
			_varList_[53] = "RTN.CNT(jVar)";
			_varList_[54] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[55] = "T24.CONTRACT.ID(Common:AT.ISO.COMMON:7)";
			_varList_[56] = "TOT.FIELDS(jVar)";
			_varList_[57] = "ZERO.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(…)" suffix, converts the name to a field name, and looks it up first in
	 * this class and then in its superclass. jVar fields are read through toExternalString, and
	 * any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					// for vars
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// for strings
					try {
						return (String) field.get(this);
					} catch (Exception ex) {
						// do nothing
					}
					// for longs
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ex) {
						// do nothing
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The kind comes from the "(…)" suffix and defaults to jVar, so "CNT(jVar)" sets the CNT
	 * variable from the text. "long" parses a number, and any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// insert I_COMMON
	public int INSERT__I__COMMON() {
		// Binds the shared slot only on first use, so later calls on a cached instance keep the
		// same binding.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(234, "I_COMMON", false);// PASSED.NO =''
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);// PASSED.CHAR=''
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);// IF RUNNING.IN.JBASE THEN
		// The common flag selects 13 or 6 decimal places for arithmetic during the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);// PRECISION 13
			PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);// PRECISION 6
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);// END
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	// common block AT.ISO.COMMON
	public int INSERT__I__AT_ISO_COMMON() {
		// Each field is bound once to its slot of AT.ISO.COMMON, so every routine using the block
		// sees the same values.
		if (_AT_d_INCOMING_ISO_REQ == null) {
			_AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON", 0, _AT_d_INCOMING_ISO_REQ,
					"AT$INCOMING.ISO.REQ");
			// The arrays are sized only when the shared block asks for first-time setup, which
			// keeps existing contents that other routines have filled.
			if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
				this.DIM(_AT_d_INCOMING_ISO_REQ, new Object[] { 128 });
			}
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
		}

		if (_AT_d_ISO_MESSAGE_SKELETON == null) {
			_AT_d_ISO_MESSAGE_SKELETON = session.getCommonNamed("AT.ISO.COMMON", 1, _AT_d_ISO_MESSAGE_SKELETON,
					"AT$ISO.MESSAGE.SKELETON");
			if (_AT_d_ISO_MESSAGE_SKELETON.getNeedCommonInit()) {
				this.DIM(_AT_d_ISO_MESSAGE_SKELETON, new Object[] { 129 });
			}
			_AT_d_ISO_MESSAGE_SKELETON.setNeedCommonInit(false);
		}

		if (_AT_d_AT_RES_MAP_ID == null) {
			_AT_d_AT_RES_MAP_ID = session.getCommonNamed("AT.ISO.COMMON", 3, "AT$AT.RES.MAP.ID");
		}

		if (_T24_CONTRACT_ID == null) {
			_T24_CONTRACT_ID = session.getCommonNamed("AT.ISO.COMMON", 7, "T24.CONTRACT.ID");
		}
		if (_AT_d_ATM_PARAMETER_REC == null) {
			_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
		}

		if (_AT_d_INCOMING_ISO_HEAD_REQ == null) {
			_AT_d_INCOMING_ISO_HEAD_REQ = session.getCommonNamed("AT.ISO.COMMON", 13, _AT_d_INCOMING_ISO_HEAD_REQ,
					"AT$INCOMING.ISO.HEAD.REQ");
			if (_AT_d_INCOMING_ISO_HEAD_REQ.getNeedCommonInit()) {
				this.DIM(_AT_d_INCOMING_ISO_HEAD_REQ, new Object[] { 500 });
			}
			_AT_d_INCOMING_ISO_HEAD_REQ.setNeedCommonInit(false);
		}

		if (_AT_d_ISO_MESSAGE_HEAD_SKELETON == null) {
			_AT_d_ISO_MESSAGE_HEAD_SKELETON = session.getCommonNamed("AT.ISO.COMMON", 14,
					_AT_d_ISO_MESSAGE_HEAD_SKELETON, "AT$ISO.MESSAGE.HEAD.SKELETON");
			if (_AT_d_ISO_MESSAGE_HEAD_SKELETON.getNeedCommonInit()) {
				this.DIM(_AT_d_ISO_MESSAGE_HEAD_SKELETON, new Object[] { 500 });
			}
			_AT_d_ISO_MESSAGE_HEAD_SKELETON.setNeedCommonInit(false);
		}

		if (_AT_d_BITMAP_PRESENT == null) {
			_AT_d_BITMAP_PRESENT = session.getCommonNamed("AT.ISO.COMMON", 15, "AT$BITMAP.PRESENT");
		}

		if (_AT_d_HEADER_PRESENT == null) {
			_AT_d_HEADER_PRESENT = session.getCommonNamed("AT.ISO.COMMON", 16, "AT$HEADER.PRESENT");
		}

		if (_NO_OF_HEADERS == null) {
			_NO_OF_HEADERS = session.getCommonNamed("AT.ISO.COMMON", 17, "NO.OF.HEADERS");
		}

		return 0;
	}

	public int INSERT__I__F_ATM_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_INTRF_MAPPING() {
		return 0;
	}

	public int INSERT__I__F_INTRF_MESSAGE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession _session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[0];
		return _componentList_;
	}

	/**
	 * Allocates only the per-call working variables; the common-bound fields are bound in
	 * INSERT__I__AT_ISO_COMMON and ISO.MESSAGE is set in invoke.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_TOT_FIELDS = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_BIN_MAP = jVarFactory.get();
		_HEX_BIT_MAP = jVarFactory.get();
		_FN_INTRF_MAPPING = jVarFactory.get();
		_FN_INTRF_MESSAGE = jVarFactory.get();
		_RTN_CNT = jVarFactory.get();
		_LOG_MSG = jVarFactory.get();
		_FLD_VALUE = jVarFactory.get();
		_RET_VALUE = jVarFactory.get();
		_LEN_HEX_BIT_MAP = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_CURR_HEADER = jVarFactory.get();
		_F_INTRF_MAPPING = jVarFactory.get();
		_ER_INTRF_MSG = jVarFactory.get();
		_F_INTRF_MESSAGE = jVarFactory.get();
		_RESPONSE_MSG = jVarFactory.get();
		_R_MAPPING = jVarFactory.get();
		_FLDS_PRESENT = jVarFactory.get();
		_ER_MAPPING = jVarFactory.get();
		_GLO_FLD_NAME = jVarFactory.get();
		_BIN_BIT_MAP = jVarFactory.get();
		_FLD_MSG_POSN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_INTRF_MSG = jVarFactory.get();
		_FLD_RTN_LEN = jVarFactory.get();
		_CURR_HEADER_RTN = jVarFactory.get();
		_HEADER_RESPONSE = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_FLD_ADDED = jVarFactory.get();
		_RES_MAP_ID = jVarFactory.get();
		_COMP_FLAG = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_RET_INFO = jVarFactory.get();
		_HEX_BIT_MAPX = jVarFactory.get();
		_RES_MSG = jVarFactory.get();
		_JJ = jVarFactory.get();
		_RES_FLD = jVarFactory.get();
		_II = jVarFactory.get();
		_FLD_RTN = jVarFactory.get();
		_INTRF_MSG_ID = jVarFactory.get();
		_NO_OF_FLDS_PRESENT = jVarFactory.get();
		_FLD_CNT = jVarFactory.get();

		_ZERO_VAL = jVarFactory.get();

	}

	/**
	 * Covers the same variables as create and leaves out ISO.MESSAGE and the common-bound fields.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TOT_FIELDS.reset();
		_R_ATM_PARAMETER.reset();
		_BIN_MAP.reset();
		_HEX_BIT_MAP.reset();
		_FN_INTRF_MAPPING.reset();
		_FN_INTRF_MESSAGE.reset();
		_RTN_CNT.reset();
		_LOG_MSG.reset();
		_FLD_VALUE.reset();
		_RET_VALUE.reset();
		_LEN_HEX_BIT_MAP.reset();
		_FLD_NAME.reset();
		_CURR_HEADER.reset();
		_F_INTRF_MAPPING.reset();
		_ER_INTRF_MSG.reset();
		_F_INTRF_MESSAGE.reset();

		_RESPONSE_MSG.reset();
		_R_MAPPING.reset();
		_FLDS_PRESENT.reset();
		_ER_MAPPING.reset();
		_GLO_FLD_NAME.reset();
		_BIN_BIT_MAP.reset();
		_FLD_MSG_POSN.reset();
		_PASSED_NO.reset();
		_R_INTRF_MSG.reset();
		_FLD_RTN_LEN.reset();
		_CURR_HEADER_RTN.reset();
		_HEADER_RESPONSE.reset();

		_FLD_POS.reset();
		_FLD_ADDED.reset();
		_RES_MAP_ID.reset();
		_COMP_FLAG.reset();
		_OFS_RESPONSE.reset();
		_CNT.reset();
		_RET_INFO.reset();
		_HEX_BIT_MAPX.reset();
		_RES_MSG.reset();
		_JJ.reset();
		_RES_FLD.reset();
		_II.reset();
		_FLD_RTN.reset();
		_INTRF_MSG_ID.reset();
		_NO_OF_FLDS_PRESENT.reset();
		_FLD_CNT.reset();
		_ZERO_VAL.reset();

	}

	/**
	 * Unlike reset and release, this also clears ISO.MESSAGE and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOT_FIELDS.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_BIN_MAP.CLEAR();
		_HEX_BIT_MAP.CLEAR();
		_FN_INTRF_MAPPING.CLEAR();
		_FN_INTRF_MESSAGE.CLEAR();
		_RTN_CNT.CLEAR();
		_LOG_MSG.CLEAR();
		_FLD_VALUE.CLEAR();
		_RET_VALUE.CLEAR();
		_LEN_HEX_BIT_MAP.CLEAR();
		_FLD_NAME.CLEAR();
		_CURR_HEADER.CLEAR();
		_F_INTRF_MAPPING.CLEAR();
		_ER_INTRF_MSG.CLEAR();
		_F_INTRF_MESSAGE.CLEAR();
		_ISO_MESSAGE.CLEAR();
		_RESPONSE_MSG.CLEAR();
		_R_MAPPING.CLEAR();
		_FLDS_PRESENT.CLEAR();
		_ER_MAPPING.CLEAR();
		_GLO_FLD_NAME.CLEAR();
		_BIN_BIT_MAP.CLEAR();
		_FLD_MSG_POSN.CLEAR();
		_PASSED_NO.CLEAR();
		_R_INTRF_MSG.CLEAR();
		_FLD_RTN_LEN.CLEAR();
		_CURR_HEADER_RTN.CLEAR();
		_HEADER_RESPONSE.CLEAR();
		_FLD_POS.CLEAR();
		_FLD_ADDED.CLEAR();
		_RES_MAP_ID.CLEAR();
		_COMP_FLAG.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_CNT.CLEAR();
		_RET_INFO.CLEAR();
		_HEX_BIT_MAPX.CLEAR();
		_RES_MSG.CLEAR();
		_JJ.CLEAR();
		_RES_FLD.CLEAR();
		_II.CLEAR();
		_FLD_RTN.CLEAR();
		_INTRF_MSG_ID.CLEAR();
		_NO_OF_FLDS_PRESENT.CLEAR();
		_FLD_CNT.CLEAR();
		_ZERO_VAL.CLEAR();
	}

	/**
	 * Called by invoke after main and before invokeStop, for the same variables that create
	 * allocates.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TOT_FIELDS.release();
		_R_ATM_PARAMETER.release();
		_BIN_MAP.release();
		_HEX_BIT_MAP.release();
		_FN_INTRF_MAPPING.release();
		_FN_INTRF_MESSAGE.release();
		_RTN_CNT.release();
		_LOG_MSG.release();
		_FLD_VALUE.release();
		_RET_VALUE.release();
		_LEN_HEX_BIT_MAP.release();
		_FLD_NAME.release();
		_CURR_HEADER.release();
		_F_INTRF_MAPPING.release();
		_ER_INTRF_MSG.release();
		_F_INTRF_MESSAGE.release();

		_RESPONSE_MSG.release();
		_R_MAPPING.release();
		_FLDS_PRESENT.release();
		_ER_MAPPING.release();
		_GLO_FLD_NAME.release();
		_BIN_BIT_MAP.release();
		_FLD_MSG_POSN.release();
		_PASSED_NO.release();
		_R_INTRF_MSG.release();
		_FLD_RTN_LEN.release();
		_CURR_HEADER_RTN.release();
		_HEADER_RESPONSE.release();
		_FLD_POS.release();
		_FLD_ADDED.release();

		_RES_MAP_ID.release();
		_COMP_FLAG.release();
		_OFS_RESPONSE.release();
		_CNT.release();
		_RET_INFO.release();
		_HEX_BIT_MAPX.release();
		_RES_MSG.release();
		_JJ.release();
		_RES_FLD.release();
		_II.release();
		_FLD_RTN.release();
		_INTRF_MSG_ID.release();

		_NO_OF_FLDS_PRESENT.release();
		_FLD_CNT.release();
		_ZERO_VAL.release();
	}

	protected void GOSUB(int target) {
		this.GOSUB(target, true);
	}

	/**
	 * The call-stack check is skipped when called through CB. If the check throws, the session
	 * state and the target both become LABEL_EXIT.
	 */
	protected void GOSUB(int target, boolean checkStack) {
		int targetLab = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				targetLab = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other target leaves targetLab at -1 for check.
		switch (target) {
		case main:
			targetLab = main();
			break;
		}
		check(targetLab);
	}

	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Gives the name used in the "-gs:" key of the call-stack check; an unknown value gives an
	 * empty string.
	 */
	private String getLabelName(int targetLab) {
		if (targetLab == lbl_CHK_RTN)
			return "CHK_RTN";
		if (targetLab == lbl_INITIALISE)
			return "INITIALISE";
		if (targetLab == lbl_ADD_FLD_VALUE_TO_RESP)
			return "ADD_FLD_VALUE_TO_RESP";
		if (targetLab == lbl_FORM_BIT_MAP)
			return "FORM_BIT_MAP";
		if (targetLab == lbl_CHECK_MAPPING)
			return "CHECK_MAPPING";
		if (targetLab == lbl_FORM_RESPONSE)
			return "FORM_RESPONSE";
		if (targetLab == lbl_GET_FLD_VAL)
			return "GET_FLD_VAL";
		if (targetLab == lbl_FORM_HEADER)
			return "FORM_HEADER";
		if (targetLab == lbl_READ_MAPPING)
			return "READ_MAPPING";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so whichever runs first fills it for both.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ISO.MESSAGE";
		}
		return _paramList_;
	}

	/**
	 * Returns the current ISO.MESSAGE binding, which invoke replaces on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ISO_MESSAGE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ISO.MESSAGE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, listing routine names by their dotted form.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "ATM.MSG.LOG";
		dependencies[2] = "OPF";
		dependencies[3] = "CHECK.ROUTINE.EXIST";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.POST.PROCESS.MSG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.POST.PROCESS.MSG.b";
	}

	public String getCompileInfo() {
		return "1550502448407\t18 Feb 2019 16:07:28\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502448407\t18 Feb 2019 16:07:28\tBUILDHOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
