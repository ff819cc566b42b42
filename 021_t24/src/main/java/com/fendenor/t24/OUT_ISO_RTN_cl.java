/*
 * Builds an outgoing response string from the request held in _ISO_MESSAGE, driven by a mapping
 * record and message skeletons kept in named common. main runs the steps in a fixed order: open
 * files, read the response mapping, run the pre-processing routines, assemble fields, header, zero
 * value and bitmap, then optionally hand the result to a formatting routine named in the message
 * record. The labelled methods share state through instance fields rather than arguments: _II is
 * the current mapping row, _FLD_VALUE the value being placed, and _RESPONSE_MSG the dynamic array
 * being filled. Each step returns LABEL_NULL to continue or LABEL_EXIT to unwind, and invoke
 * copies the parameter in, runs main and caches the instance in the session for reuse.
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
 * 
 * Developed to build the response message as per the ISO MAP.
 * 
 */

public class OUT_ISO_RTN_cl extends jRunTime
{
	private final jRunTime TF_Core = this;
	/**
	 * Polled by keepMoving; it stays in its sleep loop until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;

	/**
	 * Negative codes are control results rather than labels: LABEL_NULL means carry on, LABEL_EXIT
	 * means a called subroutine asked for the whole call chain to stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive ids name the labelled steps; getLabelName maps the same numbers back to names for
	 * the call-stack check in GOSUB.
	 */
	protected static final int main                             = 0;
	protected static final int lbl_CHK_RTN                      = 1;
	protected static final int lbl_INITIALISE                   = 2;
	protected static final int lbl_ADD_FLD_VALUE_TO_RESP        = 3;
	protected static final int lbl_FORM_BIT_MAP                 = 4;
	protected static final int lbl_CHECK_MAPPING                = 5;
	protected static final int lbl_FORM_RESPONSE                = 6;
	protected static final int lbl_GET_FLD_VAL                  = 7;
	protected static final int lbl_FORM_HEADER                  = 8;
	protected static final int lbl_READ_MAPPING                 = 9;

	/**
	 * Runs the steps in sequence, and each step must see what the previous one left in the shared
	 * fields: READ_MAPPING fills _R_MAPPING for every later step, and CHK_RTN fills _OFS_RESPONSE
	 * for FORM_RESPONSE.
	 */
	protected int main() {
		_l(46, true);
		INSERT__I__COMMON();
		_l(47, true);
		INSERT__I__EQUATE();
		_l(48, true);
		INSERT__I__AT_ISO_COMMON();
		_l(49, true);
		INSERT__I__F_ISO_PARAMETER();
		_l(50, true);
		INSERT__I__F_ISO_LINK();
		_l(51, true);
		INSERT__I__F_ISO_MSG();
		_l(53);
		if(session.isUnitTest())
			session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",_ISO_MESSAGE});
		else
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",_ISO_MESSAGE});
		// A logged call can set the subroutine state to exit; returning here stops main before any
		// further step touches the message.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		set(_T24_CONTRACT_ID, FIELD(_ISO_MESSAGE,"/",1));
		_l(56, 174);
		// Every step result is checked, and anything other than LABEL_NULL (normally LABEL_EXIT)
		// is returned unchanged so the caller unwinds.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57, 174);
		_Sys_PostGlobus = lbl_READ_MAPPING();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58, 174);
		_Sys_PostGlobus = lbl_CHK_RTN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59, 174);
		_Sys_PostGlobus = lbl_FORM_RESPONSE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60);
		set(_ISO_MESSAGE, _RESPONSE_MSG);
		_l(62, 174);
		// Runs after the overwrite because CHECK_MAPPING passes the assembled response to the
		// formatting routine and may replace it again.
		_Sys_PostGlobus = lbl_CHECK_MAPPING();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(65);
		if(session.isUnitTest())
			session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"INFO",_ISO_MESSAGE});
		else
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"INFO",_ISO_MESSAGE});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens both interface files through OPF and clears the two accumulators that FORM_RESPONSE
	 * and FORM_BIT_MAP depend on starting empty.
	 */
	protected int lbl_INITIALISE() {
		_l(71);
		set(_FN_INTRF_MAPPING, "F.ISO.LINK");
		_l(72);
		set(_F_INTRF_MAPPING, "");
		_l(73);
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTRF_MAPPING,_F_INTRF_MAPPING});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MAPPING,_F_INTRF_MAPPING});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_FN_INTRF_MESSAGE, "F.ISO.MSG");
		_l(76);
		set(_F_INTRF_MESSAGE, "");
		_l(77);
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_INTRF_MESSAGE,_F_INTRF_MAPPING});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MESSAGE,_F_INTRF_MAPPING});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		set(_FLDS_PRESENT, "");
		_l(80);
		set(_FLD_ADDED, "");
		_l(82, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the mapping record whose id comes from named common into _R_MAPPING through
	 * CACHE.READ.
	 */
	protected int lbl_READ_MAPPING() {
		_l(88);
		set(_RES_MAP_ID, _AT_d_AT_RES_MAP_ID);
		_l(89);
		if(session.isUnitTest())
			session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat(" Response mapping to use ", _RES_MAP_ID)});
		else
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat(" Response mapping to use ", _RES_MAP_ID)});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(90);
		if(session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_INTRF_MAPPING,_RES_MAP_ID,_R_MAPPING,_ER_MAPPING});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MAPPING,_RES_MAP_ID,_R_MAPPING,_ER_MAPPING});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(91);
		// A missing mapping is only logged; processing continues with whatever _R_MAPPING holds,
		// so an empty record leads to zero routines and zero fields below.
		if (boolVal(_ER_MAPPING)) {
			_l(92);
			if(session.isUnitTest())
				session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"INFO",op_cat(" Missing Response mapping ", _RES_MAP_ID)});
			else
				ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"INFO",op_cat(" Missing Response mapping ", _RES_MAP_ID)});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(93);
		_l(95, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls every routine listed in attribute 5 of the mapping, giving each the current message,
	 * then keeps the result as the source that ENQ.VAL and EXT fields are looked up in.
	 */
	protected int lbl_CHK_RTN() {
		_l(101);
		set(_RTN_CNT, DCOUNT(get(_R_MAPPING,5L,0,0),jAtVariable.VM));
		_l(102);
		set(_JJ, 1l);
		_l(103);
		do {
			_isContinue_ = false;
			do {
				_l(104);
				// The loop ends once _JJ exceeds the routine count; with three routines _JJ runs
				// 1, 2, 3 and stops at 4.
				if (!boolVal(op_le(_JJ,_RTN_CNT))) break;
				_l(105);
				set(_FLD_RTN, get(_R_MAPPING,5,_JJ,0));
				_l(106);
				set(_COMP_FLAG, "");
				_l(107);
				if(session.isUnitTest())
					session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{_FLD_RTN,_COMP_FLAG,_RET_INFO});
				else
					CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{_FLD_RTN,_COMP_FLAG,_RET_INFO});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(108);
				// Routines are called only when CHECK.ROUTINE.EXIST reports "1"; a missing routine
				// is skipped without a log entry.
				if (boolVal(op_equal(_COMP_FLAG,"1"))) {
					_l(109);
					// Each routine receives _ISO_MESSAGE itself, so it can change the message seen
					// by the next routine and by the copy taken after the loop.
					CALL_AT(_FLD_RTN.toString(), new Object[]{_ISO_MESSAGE});
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(110);
					if(session.isUnitTest())
						session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat(op_cat(op_cat(op_cat("Calling ", _FLD_RTN), " ,"), _ISO_MESSAGE), "")});
					else
						ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat(op_cat(op_cat(op_cat("Calling ", _FLD_RTN), " ,"), _ISO_MESSAGE), "")});
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
				_l(111);
				_l(112);
				set(_JJ, op_add(_JJ, 1l));
				_l(113);
			} while (_loop_);
		} while (false);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114);
		set(_OFS_RESPONSE, _ISO_MESSAGE);
		_l(115, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks every mapping row, gets a value according to the source type in attribute 21, and
	 * places it in _RESPONSE_MSG through ADD_FLD_VALUE_TO_RESP; then joins header, zero value and
	 * fields into one string.
	 */
	protected int lbl_FORM_RESPONSE() {
		_l(121);
		set(_HEADER_RESPONSE, "");
		_l(123);
		if (boolVal(_AT_d_HEADER_PRESENT)) {
			_l(124, 174);
			_Sys_PostGlobus = lbl_FORM_HEADER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(125);
		_l(127);
		set(_RESPONSE_MSG, "");
		_l(128);
		set(_LOG_MSG, "");
		_l(129);
		set(_ZERO_VAL, "");
		_l(130);
		// Double quotes are removed from the message in place before the field values are
		// gathered.
		CHANGE_STMT("\"", "", _ISO_MESSAGE, null, null,null);
		_l(131);
		set(_LOG_MSG, "Response ISO Fields ");
		_l(132);
		CHANGE_STMT("\"", "", _ISO_MESSAGE, null, null,null);
		_l(134);
		set(_FLD_CNT, DCOUNT(get(_R_MAPPING,16L,0,0),jAtVariable.VM));
		_l(135);
		set(_II, 0l);
		_l(136);
		do {
			_isContinue_ = false;
			do {
				_l(137);
				// The bound is inclusive, so with a count of 3 the loop visits positions 0, 1, 2
				// and 3 before stopping at 4.
				if (!boolVal(op_le(_II,_FLD_CNT))) break;
				_l(139);
				// CON rows carry a constant in attribute 20; an empty constant adds nothing to the
				// response.
				if (boolVal(op_equal(get(_R_MAPPING,21,_II,0),"CON"))) {
					_l(141);
					_l(142);
					set(_FLD_VALUE, get(_R_MAPPING,20,_II,0));
					_l(143);
					if (boolVal(op_ne(_FLD_VALUE,""))) {
						_l(144, 174);
						_Sys_PostGlobus = lbl_ADD_FLD_VALUE_TO_RESP();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(145);
				} else if (boolVal(op_or(op_equal(get(_R_MAPPING,21,_II,0),"ENQ.VAL"),op_equal(get(_R_MAPPING,21,_II,0),"EXT")))) {
					_l(147);
					_l(150);
					set(_FLD_NAME, get(_R_MAPPING,18,_II,0));
					_l(151);
					set(_RES_MSG, _OFS_RESPONSE);
					_l(152, 174);
					_Sys_PostGlobus = lbl_GET_FLD_VAL();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				} else if (boolVal(op_equal(get(_R_MAPPING,21,_II,0),"INT"))) {
					_l(154);
					_l(155);
					set(_FLD_VALUE, aGet(_AT_d_INCOMING_ISO_REQ,new Object[]{get(_R_MAPPING,17,_II,0)}));
					_l(156);
					if (boolVal(op_ne(_FLD_VALUE,""))) {
						_l(157, 174);
						_Sys_PostGlobus = lbl_ADD_FLD_VALUE_TO_RESP();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(158);
				} else if (boolVal(op_equal(get(_R_MAPPING,21,_II,0),"RTN"))) {
					_l(160);
					_l(161);
					set(_FLD_RTN, get(_R_MAPPING,22,_II,0));
					_l(162);
					set(_GLO_FLD_NAME, get(_R_MAPPING,18,_II,0));
					_l(163);
					set(_FLD_MSG_POSN, get(_R_MAPPING,17,_II,1));
					_l(164);
					set(_COMP_FLAG, "");
					set(_RET_VALUE, "");
					if(session.isUnitTest())
						session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{_FLD_RTN,_COMP_FLAG,_RET_INFO});
					else
						CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{_FLD_RTN,_COMP_FLAG,_RET_INFO});
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(165);
					set(_GLO_FLD_NAME, FIELD(_GLO_FLD_NAME, ":",1));
					_l(166);
					// _FLD_VALUE is passed in as the input; it was cleared at the end of the
					// previous row, so the routine sees whatever the current row has set.
					if (boolVal(op_equal(_COMP_FLAG,"1"))) {
						_l(167);
						CALL_AT(_FLD_RTN.toString(), new Object[]{_FLD_VALUE,_RET_VALUE});
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
						_l(168);
						if(session.isUnitTest())
							session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("Calling ", _FLD_RTN), " ,"), _FLD_VALUE)," ,"), _RET_VALUE), "")});
						else
							ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("Calling ", _FLD_RTN), " ,"), _FLD_VALUE)," ,"), _RET_VALUE), "")});
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					}
					_l(169);
					_l(170);
					if (boolVal(op_ne(_RET_VALUE,""))) {
						_l(171);
						set(_FLD_VALUE, _RET_VALUE);
						_l(172, 174);
						_Sys_PostGlobus = lbl_ADD_FLD_VALUE_TO_RESP();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(173);
				}
				_l(175);
				_l(177);
				// _FLD_ADDED is set only by ADD_FLD_VALUE_TO_RESP, so only fields that really
				// received a value are recorded for the bitmap.
				if (boolVal(_FLD_ADDED)) {
					_l(178);
					set(_FLDS_PRESENT, 1,-1,0, get(_R_MAPPING,17,_II,0));
				}
				_l(179);
				_l(181);
				set(_FLD_VALUE, "");
				set(_FLD_ADDED, "");
				_l(183);
				set(_II, op_add(_II, 1l));
				_l(184);
			} while (_loop_);
		} while (false);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(186);
		if(session.isUnitTest())
			session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",_LOG_MSG});
		else
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",_LOG_MSG});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(188);
		// The bitmap is built only after every field is placed, because each bit is read from
		// whether _RESPONSE_MSG holds that attribute.
		if (boolVal(_AT_d_BITMAP_PRESENT)) {
			_l(189, 174);
			_Sys_PostGlobus = lbl_FORM_BIT_MAP();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(190);
		_l(191);
		if(session.isUnitTest())
			session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"INFO",_LOG_MSG});
		else
			ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"INFO",_LOG_MSG});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(193);
		set(_RESPONSE_MSG, op_cat(op_cat(op_cat(op_cat(_HEADER_RESPONSE, jAtVariable.FM), _ZERO_VAL), jAtVariable.FM), _RESPONSE_MSG));
		_l(194);
		// Removing every field mark makes the fields abut, which is why VARIABLE fields carry
		// their own length prefix.
		CHANGE_STMT(jAtVariable.FM,"",_RESPONSE_MSG,null,null,null);
		_l(196, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one header element per header position, either by calling the routine named in the
	 * header skeleton or by copying the incoming header element unchanged.
	 */
	protected int lbl_FORM_HEADER() {
		_l(201);
		set(_CURR_HEADER, 0l);
		_l(202);
		do {
			_isContinue_ = false;
			do {
				_l(203);
				// Inclusive bound starting at 0, so NO_OF_HEADERS of 2 processes positions 0, 1
				// and 2.
				if (!boolVal(op_le(_CURR_HEADER,_NO_OF_HEADERS))) break;
				_l(205);
				set(_CURR_HEADER_RTN, FIELD(aGet(_AT_d_ISO_MESSAGE_HEAD_SKELETON,new Object[]{_CURR_HEADER}), "-",3));
				_l(206);
				set(_RET_VALUE, "");
				_l(207);
				if (boolVal(_CURR_HEADER_RTN)) {
					_l(208);
					CALL_AT(_CURR_HEADER_RTN.toString(), new Object[]{aGet(_AT_d_INCOMING_ISO_HEAD_REQ,new Object[]{_CURR_HEADER}),_RET_VALUE});
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				} else {
					_l(209);
					_l(210);
					set(_RET_VALUE, aGet(_AT_d_INCOMING_ISO_HEAD_REQ,new Object[]{_CURR_HEADER}));
				}
				_l(211);
				_l(212);
				set(_HEADER_RESPONSE, -1,0,0, _RET_VALUE);
				_l(213);
				set(_CURR_HEADER, op_add(_CURR_HEADER, 1l));
				_l(214);
			} while (_loop_);
		} while (false);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(216, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Searches the processed message for the field named in _FLD_NAME and adds each matching value
	 * to the response.
	 */
	protected int lbl_GET_FLD_VAL() {
		_l(221);
		// Commas become value marks so REMOVE can step through the comma-separated pairs one at a
		// time, keeping its own position between calls.
		CHANGE_STMT(",",jAtVariable.VM,_RES_MSG,null,null,null);
		_l(222);
		do {
			_isContinue_ = false;
			do {
				_l(223);
				REMOVE(_RES_FLD, _RES_MSG, _FLD_POS);
				_l(224);
				// REMOVE leaves a delimiter code of 0 at the end of the string; the element joined
				// with that code then reads as false and ends the loop.
				if (!boolVal(op_cat(_RES_FLD, _FLD_POS))) break;
				_l(225);
				// INDEX matches a substring anywhere in the pair, so a name that is part of
				// another name also matches, and every matching pair is added in turn.
				if (boolVal(INDEX(_RES_FLD,_FLD_NAME,1))) {
					_l(226);
					set(_FLD_VALUE, FIELD(_RES_FLD, "=",2));
					_l(227);
					set(_FLD_VALUE, TRIM(_FLD_VALUE, "\"","T"));
					_l(228);
					if (boolVal(op_ne(_FLD_VALUE,""))) {
						_l(229, 174);
						_Sys_PostGlobus = lbl_ADD_FLD_VALUE_TO_RESP();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(230);
				}
				_l(231);
				_l(232);
			} while (_loop_);
		} while (false);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(234, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores _FLD_VALUE at the attribute numbered by the current row's field number, shaped by the
	 * second dash-delimited part of that field's skeleton entry.
	 */
	protected int lbl_ADD_FLD_VALUE_TO_RESP() {
		_l(239);
		// FIXED and any unrecognised type store the value with all double quotes removed; only
		// VARIABLE keeps the value as is.
		if (boolVal(op_equal(FIELD(aGet(_AT_d_ISO_MESSAGE_SKELETON,new Object[]{get(_R_MAPPING,17,_II,0)}), "-",2),"FIXED"))) {
			_l(241);
			_l(242);
			set(_FLD_VALUE, TRIM(_FLD_VALUE, "\"","A"));
			_l(243);
			set(_RESPONSE_MSG, get(_R_MAPPING,17,_II,0),0,0, _FLD_VALUE);
		} else if (boolVal(op_equal(FIELD(aGet(_AT_d_ISO_MESSAGE_SKELETON,new Object[]{get(_R_MAPPING,17,_II,0)}), "-",2),"VARIABLE"))) {
			_l(244);
			_l(245);
			set(_RESPONSE_MSG, get(_R_MAPPING,17,_II,0),0,0, op_cat(FMT(LEN(_FLD_VALUE), op_cat("R%", FIELD(aGet(_AT_d_ISO_MESSAGE_SKELETON,new Object[]{get(_R_MAPPING,17,_II,0)}), "-",1))), _FLD_VALUE));
		} else {
			_l(246);
			_l(247);
			set(_FLD_VALUE, TRIM(_FLD_VALUE, "\"","A"));
			_l(248);
			set(_RESPONSE_MSG, get(_R_MAPPING,17,_II,0),0,0, _FLD_VALUE);
		}
		_l(249);
		_l(252);
		// Field number 0 is also kept in _ZERO_VAL, which FORM_RESPONSE places between the header
		// and the other fields.
		if (boolVal(op_equal(get(_R_MAPPING,17,_II,0),"0"))) {
			_l(253);
			set(_ZERO_VAL, _FLD_VALUE);
		}
		_l(254);
		_l(266);
		set(_FLD_ADDED, 1l);
		_l(267);
		_LOG_MSG.concat("(").concat(get(_R_MAPPING,17,_II,0)).concat(")(").concat(_FLD_VALUE).concat(")");
		_l(269, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the set of filled response attributes into a binary string of 64 or 128 bits, converts
	 * it to hex four bits at a time, and appends the hex to attribute 1.
	 */
	protected int lbl_FORM_BIT_MAP() {
		_l(274);
		set(_BIN_BIT_MAP, "");
		set(_NO_OF_FLDS_PRESENT, DCOUNT(_FLDS_PRESENT,jAtVariable.VM));
		_l(276);
		// The choice rests on the last recorded field number: if it is above 64 a 128-bit map is
		// built, otherwise 64 bits.
		if (boolVal(op_gt(get(_FLDS_PRESENT,1,_NO_OF_FLDS_PRESENT,0), 64l))) {
			_l(277);
			set(_TOT_FIELDS, 128l);
		} else {
			_l(278);
			_l(279);
			set(_TOT_FIELDS, 64l);
		}
		_l(280);
		_l(281);
		set(_CNT, 1l);
		_l(282);
		do {
			_isContinue_ = false;
			do {
				_l(283);
				if (!boolVal(op_le(_CNT,_TOT_FIELDS))) break;
				_l(285);
				// In the 64-bit case the first bit is forced to 0; every other bit is 1 exactly
				// when the attribute of the same number in _RESPONSE_MSG is not empty.
				if (boolVal(op_and(op_equal(_TOT_FIELDS, 64l),op_equal(_CNT, 1l)))) {
					_l(286);
					set(_BIN_BIT_MAP, 0l);
				} else {
					_l(287);
					_l(288);
					if (boolVal(op_ne(get(_RESPONSE_MSG,_CNT,0,0),""))) {
						_l(289);
						_BIN_BIT_MAP.concat(1l);
					} else {
						_l(290);
						_l(291);
						_BIN_BIT_MAP.concat(0l);
					}
					_l(292);
				}
				_l(293);
				_l(294);
				set(_CNT, op_add(_CNT, 1l));
				_l(295);
			} while (_loop_);
		} while (false);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(297);
		set(_HEX_BIT_MAP, "");
		_l(298);
		set(_II, 1l);
		_l(299);
		do {
			_isContinue_ = false;
			do {
				_l(300);
				// _II advances by 4 in total per pass (3 then 1), taking nibbles starting at 1, 5,
				// 9 and so on up to 125.
				if (!boolVal(op_le(_II,128l))) break;
				_l(301);
				set(_BIN_MAP, fGet(_BIN_BIT_MAP,_II,4));
				_l(302);
				set(_HEX_BIT_MAPX, ICONV(_BIN_MAP, "MCBX"));
				_l(303);
				set(_LEN_HEX_BIT_MAP, LEN(_HEX_BIT_MAPX));
				_l(304);
				_HEX_BIT_MAP.concat(fGet(_HEX_BIT_MAPX,_LEN_HEX_BIT_MAP,1));
				_l(305);
				set(_II, op_add(_II, 3l));
				_l(306);
				set(_II, op_add(_II, 1l));
				_l(307);
			} while (_loop_);
		} while (false);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(308);
		set(_RESPONSE_MSG, 1,0,0, op_cat(get(_RESPONSE_MSG,1L,0,0), _HEX_BIT_MAP));
		_l(311, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Optionally hands the whole assembled response to a routine named in attribute 20 of the
	 * message record selected by attribute 15 of the parameter record, and replaces the response
	 * with its output.
	 */
	protected int lbl_CHECK_MAPPING() {
		_l(315);
		set(_R_ATM_PARAMETER, _AT_d_ATM_PARAMETER_REC);
		_l(316);
		set(_INTRF_MSG_ID, get(_R_ATM_PARAMETER,15L,0,0));
		_l(317);
		if(session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_INTRF_MESSAGE,_INTRF_MSG_ID,_R_INTRF_MSG,_ER_INTRF_MSG});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_INTRF_MESSAGE,_INTRF_MSG_ID,_R_INTRF_MSG,_ER_INTRF_MSG});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(318);
		set(_FLD_RTN, get(_R_INTRF_MSG,20L,0,0));
		_l(319);
		// Only names beginning with "@" are treated as routines; anything else leaves the response
		// unchanged.
		if (boolVal(op_equal(fGet(_FLD_RTN,1,1),"@"))) {
			_l(320);
			set(_FLD_RTN_LEN, LEN(_FLD_RTN));
			_l(321);
			// Drop the leading '@'
			set(_FLD_RTN, fGet(_FLD_RTN,2,op_sub(_FLD_RTN_LEN, 1l)));
			_l(322);
			set(_FLD_RTN, FIELD(_FLD_RTN,":",1));
			_l(323);
			set(_FLD_VALUE, _ISO_MESSAGE);
			_l(324);
			set(_COMP_FLAG, "");
			_l(325);
			if(session.isUnitTest())
				session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{_FLD_RTN,_COMP_FLAG,_RET_INFO});
			else
				CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{_FLD_RTN,_COMP_FLAG,_RET_INFO});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(326);
			// When the routine is missing the response is kept and only a debug line is written.
			if (boolVal(op_equal(_COMP_FLAG,"1"))) {
				_l(327);
				CALL_AT(_FLD_RTN.toString(), new Object[]{_FLD_VALUE,_RET_VALUE});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(328);
				if(session.isUnitTest())
					session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("Calling ", _FLD_RTN), " ,"), _FLD_VALUE), " ,"), _RET_VALUE), "")});
				else
					ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("Calling ", _FLD_RTN), " ,"), _FLD_VALUE), " ,"), _RET_VALUE), "")});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(329);
				set(_ISO_MESSAGE, _RET_VALUE);
				set(_FLD_VALUE, "");
			} else {
				_l(330);
				_l(331);
				if(session.isUnitTest())
					session.findStub(new String[]{"ATM.MSG.LOG"}).invoke(new Object[]{"DEBUG",op_cat("Unable to call ", _FLD_RTN)});
				else
					ATM_MSG_LOG_cl.INSTANCE(session).invoke(new Object[]{"DEBUG",op_cat("Unable to call ", _FLD_RTN)});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(332);
		}
		_l(333);
		_l(335, 251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



		public jVar _PASSED_CHAR;
		public jVar _TOT_FIELDS;
		// Actual Shared Common used named AT$BITMAP.PRESENT
		public jVar _AT_d_BITMAP_PRESENT;
		public jVar _AT_d_HEADER_PRESENT;
		public jVar _R_ATM_PARAMETER;
		public jVar _BIN_MAP;
		public jVar _HEX_BIT_MAP;
		public jVar _FN_INTRF_MAPPING;
		public jVar _FN_INTRF_MESSAGE;
		public jVar _RTN_CNT;
		public jVar _LOG_MSG;
		public jVar _FLD_VALUE;
		// Actual Shared Common used named AT$ISO.MESSAGE.HEAD.SKELETON
		public jVar _AT_d_ISO_MESSAGE_HEAD_SKELETON;
		public jVar _RET_VALUE;
		public jVar _LEN_HEX_BIT_MAP;
		// Actual Shared Common used named T24.CONTRACT.ID
		public jVar _T24_CONTRACT_ID;
		public jVar _FLD_NAME;
		// Actual Shared Common used named AT$INCOMING.ISO.HEAD.REQ
		public jVar _AT_d_INCOMING_ISO_HEAD_REQ;
		// Actual Shared Common used named AT$INCOMING.ISO.REQ
		public jVar _AT_d_INCOMING_ISO_REQ;
		public jVar _CURR_HEADER;
		public jVar _F_INTRF_MAPPING;
		public jVar _ER_INTRF_MSG;
		public jVar _F_INTRF_MESSAGE;
		public jVar _ISO_MESSAGE;
		public jVar _RESPONSE_MSG;
		/**
		 * Mapping record read in READ_MAPPING; attribute 5 lists pre-processing routines, 16 gives
		 * the row count and 17, 18, 20, 21 and 22 hold field number, name, constant, source type
		 * and routine per row.
		 */
		public jVar _R_MAPPING;
		/**
		 * Value-marked list of field numbers that received a value, in mapping row order.
		 */
		public jVar _FLDS_PRESENT;
		public jVar _ER_MAPPING;
		public jVar _GLO_FLD_NAME;
		public jVar _BIN_BIT_MAP;
		public jVar _FLD_MSG_POSN;
		public jVar _PASSED_NO;
		public jVar _R_INTRF_MSG;
		public jVar _FLD_RTN_LEN;
		public jVar _CURR_HEADER_RTN;
		public jVar _HEADER_RESPONSE;
		public jVar _FLD_POS;
		// System Common used named RUNNING.IN.JBASE
		public jVar _RUNNING_IN_JBASE;
		// Actual Shared Common used named AT$AT.RES.MAP.ID
		public jVar _AT_d_AT_RES_MAP_ID;
		public jVar _FLD_ADDED;
		public jVar _RES_MAP_ID;
		public jVar _COMP_FLAG;
		// Actual Shared Common used named NO.OF.HEADERS
		public jVar _NO_OF_HEADERS;
		/**
		 * Copy of the message after the CHK_RTN routines, searched by GET_FLD_VAL.
		 */
		public jVar _OFS_RESPONSE;
		public jVar _CNT;
		public jVar _RET_INFO;
		public jVar _HEX_BIT_MAPX;
		public jVar _RES_MSG;
		// Actual Shared Common used named AT$ISO.MESSAGE.SKELETON
		public jVar _AT_d_ISO_MESSAGE_SKELETON;
		public jVar _JJ;
		public jVar _RES_FLD;
		public jVar _II;
		public jVar _FLD_RTN;
		public jVar _INTRF_MSG_ID;
		// Actual Shared Common used named AT$ATM.PARAMETER.REC
		public jVar _AT_d_ATM_PARAMETER_REC;
		public jVar _NO_OF_FLDS_PRESENT;
		public jVar _FLD_CNT;
		/**
		 * Value of field number 0, emitted between the header and the other fields.
		 */
		public jVar _ZERO_VAL;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	public jVar invoke(Object... param) {
		if (param.length != 1) throw new RuntimeException("Wrong number of arguments : OUT.ISO.RTN has 1 arguments ");
		while (true) {
			try {
				return invoke(param[0]);
			} catch (NeedRestartException e) {
				// Reports the restart with the current message before the variables are recreated
				// by create.
				invokeRestart("OUT_ISO_RTN_cl", false, new jVar[]{_ISO_MESSAGE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise a new instance is
	 * created and initialised against that session.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime run = s.getRuntimeCache("OUT_ISO_RTN_cl");
		if (run == null) {
			run = new OUT_ISO_RTN_cl();
			run.init(s);
		}
		return run;
	}
	/**
	 * Caches this instance in the session; when that succeeds, the next init resets the existing
	 * variables instead of recreating them.
	 */
	public void stack(OUT_ISO_RTN_cl obj) {
		boolean mainCacheSet = session.setRuntimeCache("OUT_ISO_RTN_cl",obj);
		if (mainCacheSet) _NeedInitialise_ = false;
	}

	/**
	 * Wraps the argument, runs main and any label it returns, then releases locals, restores the
	 * session precision changed by the common insert and caches the instance.
	 */
	public jVar invoke(Object isoMessage) {

		_ISO_MESSAGE = toVarNoCache(isoMessage);

		int previousPrecision = session.getPrecision();
		invokeStart("OUT_ISO_RTN_cl", false, new jVar[]{_ISO_MESSAGE});
		int nextLabel = main();
		// A positive result names a label to run without the call-stack check; zero or negative
		// results go to check.
		if (nextLabel > 0) CB(nextLabel);
		else check(nextLabel);
		release();
		invokeStop("OUT_ISO_RTN_cl", false, new jVar[]{_ISO_MESSAGE});
		session.setPrecision(previousPrecision);
 		if (_Cached) _NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}


	public String getBASICName() {return "OUT.ISO.RTN";}

	public static String getBASICNameStatic() {return "OUT.ISO.RTN";}

	public int getNbLines() {return 202;}

	public static int getNbLinesStatic() {return 202;}

	/**
	 * Builds the name list once; each entry shows whether the variable is local or which named
	 * common and slot it lives in.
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
	 * Strips any parenthesised suffix, converts the name to a field name and reads it by
	 * reflection from this class or its superclass; any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String subscript = "jVar";
		int param = varName.lastIndexOf("(");
		if (param > 0) {
			subscript = varName.substring(param + 1,varName.length()-1);
			varName = varName.substring(0,param);
		}
		String varConverted = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field    f = null;
			String type;
			try {
				f = c.getDeclaredField(varConverted);
				type = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varConverted);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) (f.get(this))).longValue());
			} else if (type.equals("String")) {
				return (String) (f.get(this));

			} else if (type.equals("unknow")) {
				try {
					return ((jVar) (f.get(this))).toExternalString();
				} catch (Exception e) {
					// It is not a dynamic Array
				}
				try {
					return (String) (f.get(this));
				} catch (Exception e) {
					// Not a String either
				}
				try {
					return String.valueOf(((Long) (f.get(this))).longValue());
				}
				catch (Exception e) {}
			}
			// Anything not matched as a primitive or plain String is read as a dynamic array in
			// its external form.
			return ((jVar) (f.get(this))).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix chooses how the value is written: long, String, or by setting the
	 * existing jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue) {
		String subscript = "jVar";
		int param = varName.lastIndexOf("(");
		if (param > 0) {
			subscript = varName.substring(param + 1,varName.length()-1);
			varName = varName.substring(0,param);
		}
		String varConverted = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field    f;
			try {
				f = c.getDeclaredField(varConverted);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varConverted);
			}
			if (subscript.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if (subscript.equals("String")) {
				f.set(this,varValue);
				return varValue;
			} else {
				((jVar) (f.get(this))).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the RUNNING.IN.JBASE common, clears the two passed variables and sets the arithmetic
	 * precision to 13 when that common is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(234,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;
	}
	/**
	 * Binds each named common slot once; arrays are dimensioned only when the shared common
	 * reports it still needs initialising, so a routine sharing the common does not re-dimension
	 * it.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
		if (_AT_d_INCOMING_ISO_REQ == null)  {_AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
			// The incoming request array holds 128 entries and is indexed by field number in
			// FORM_RESPONSE.
			if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) DIM(_AT_d_INCOMING_ISO_REQ,new Object[] {128});
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
		}
		if (_AT_d_ISO_MESSAGE_SKELETON == null)  {_AT_d_ISO_MESSAGE_SKELETON = session.getCommonNamed("AT.ISO.COMMON",1,_AT_d_ISO_MESSAGE_SKELETON,"AT$ISO.MESSAGE.SKELETON");
			if (_AT_d_ISO_MESSAGE_SKELETON.getNeedCommonInit()) DIM(_AT_d_ISO_MESSAGE_SKELETON,new Object[] {129});
			_AT_d_ISO_MESSAGE_SKELETON.setNeedCommonInit(false);
		}
		if (_AT_d_AT_RES_MAP_ID == null)  _AT_d_AT_RES_MAP_ID = session.getCommonNamed("AT.ISO.COMMON",3,"AT$AT.RES.MAP.ID");
		if (_T24_CONTRACT_ID == null)  _T24_CONTRACT_ID = session.getCommonNamed("AT.ISO.COMMON",7,"T24.CONTRACT.ID");
		if (_AT_d_ATM_PARAMETER_REC == null)  _AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
		if (_AT_d_INCOMING_ISO_HEAD_REQ == null)  {_AT_d_INCOMING_ISO_HEAD_REQ = session.getCommonNamed("AT.ISO.COMMON",13,_AT_d_INCOMING_ISO_HEAD_REQ,"AT$INCOMING.ISO.HEAD.REQ");
			if (_AT_d_INCOMING_ISO_HEAD_REQ.getNeedCommonInit()) DIM(_AT_d_INCOMING_ISO_HEAD_REQ,new Object[] {500});
			_AT_d_INCOMING_ISO_HEAD_REQ.setNeedCommonInit(false);
		}
		if (_AT_d_ISO_MESSAGE_HEAD_SKELETON == null)  {_AT_d_ISO_MESSAGE_HEAD_SKELETON = session.getCommonNamed("AT.ISO.COMMON",14,_AT_d_ISO_MESSAGE_HEAD_SKELETON,"AT$ISO.MESSAGE.HEAD.SKELETON");
			if (_AT_d_ISO_MESSAGE_HEAD_SKELETON.getNeedCommonInit()) DIM(_AT_d_ISO_MESSAGE_HEAD_SKELETON,new Object[] {500});
			_AT_d_ISO_MESSAGE_HEAD_SKELETON.setNeedCommonInit(false);
		}
		if (_AT_d_BITMAP_PRESENT == null)  _AT_d_BITMAP_PRESENT = session.getCommonNamed("AT.ISO.COMMON",15,"AT$BITMAP.PRESENT");
		if (_AT_d_HEADER_PRESENT == null)  _AT_d_HEADER_PRESENT = session.getCommonNamed("AT.ISO.COMMON",16,"AT$HEADER.PRESENT");
		if (_NO_OF_HEADERS == null)  _NO_OF_HEADERS = session.getCommonNamed("AT.ISO.COMMON",17,"NO.OF.HEADERS");
		return 0;
	}
	public int INSERT__I__F_ISO_MSG() { return 0;}
	public int INSERT__I__F_ISO_PARAMETER() { return 0;}
	public int INSERT__I__F_ISO_LINK() { return 0;}
	public int INSERT__I__EQUATE() { return 0;}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
			initComponents(s);
		} else {
			reset();
		}
	}

	private void initComponents(jSession s) {
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local; _ISO_MESSAGE is not among them because invoke
	 * supplies it from the argument.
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
	 * Clears every local for reuse between calls, leaving the common bindings and _ISO_MESSAGE in
	 * place.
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
	 * Clears the locals and also _ISO_MESSAGE, unlike reset and release.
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
	 * Called after each run so the locals give back their contents before the instance is cached.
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

	protected void GOSUB(int lbl) {GOSUB(lbl, true);}
	/**
	 * Checks the call stack first and forces the exit state if that check throws; only the main
	 * label is dispatched, other ids leave the result as LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean withCheck) {
		int retLabel = LABEL_NULL;
		try {
			if (withCheck) checkCallStack("-gs:"+getLabelName(lbl));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			retLabel = LABEL_EXIT;
		}

		switch (lbl) {
		case main:
			retLabel = main();
			break;
		default:
			// For non considerated label jump return LABEL_NULL .
		}
		check(retLabel);
	}
	protected void CB(int lbl) {GOSUB(lbl, false);}
 
	/**
	 * Unknown ids give an empty name.
	 */
	private String getLabelName(int ii) {
		if (ii == 1) return "CHK_RTN";
		if (ii == 2) return "INITIALISE";
		if (ii == 3) return "ADD_FLD_VALUE_TO_RESP";
		if (ii == 4) return "FORM_BIT_MAP";
		if (ii == 5) return "CHECK_MAPPING";
		if (ii == 6) return "FORM_RESPONSE";
		if (ii == 7) return "GET_FLD_VAL";
		if (ii == 8) return "FORM_HEADER";
		if (ii == 9) return "READ_MAPPING";
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * The list is static, so all instances share the single entry "ISO.MESSAGE".
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ISO.MESSAGE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_ISO_MESSAGE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ISO.MESSAGE";
		}
		return _paramList_;
	}

	/**
	 * Names the routines this code may call, including the logging, file-open, cache-read and
	 * routine-check routines used above.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[8];
		list[0] = "CACHE.READ";
		list[1] = "ATM.MSG.LOG";
		list[2] = "OPF";
		list[3] = "CHECK.ROUTINE.EXIST";
		list[4] = "SEQSX";
		list[5] = "CHARX";
		list[6] = "CHARSX";
		list[7] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\SMS.BP\\OUT.ISO.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\SMS.BP\\OUT.ISO.RTN.b";
	}

	public String getCompileInfo() {
		return "1551959834599\t07 Mar 2019 12:57:14\tDEVHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1551959834599\t07 Mar 2019 12:57:14\tDEVHOST-01\t3";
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
