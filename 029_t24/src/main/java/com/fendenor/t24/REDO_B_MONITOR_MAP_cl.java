/*
 * Processes one entry from a mapping queue, keyed by the message id passed to invoke, and turns it
 * into an outgoing monitor record. main binds common variables and sets the numeric precision,
 * then runs INITIALISE and MAIN_PROCESSING. MAIN_PROCESSING reads the queue record and sends it
 * through RAD.CONDUIT.LINEAR.TRANSLATION. It splits the pipe-delimited reply into attributes, and
 * PREPARE_MSG pairs those attributes with the field definitions of exactly one monitor table to
 * build field, type, value and SQL insert attributes. On success the result goes to the send queue
 * and the queue entry is deleted; each failure goes through LOG_ERROR. Every label returns -1 to
 * continue, and any other value is passed straight up so that LABEL_EXIT unwinds the whole call.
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

/**
 * One instance per session is kept in the runtime cache and reused, so every field below carries
 * state from one invoke to the next until reset or create runs.
 */
public class REDO_B_MONITOR_MAP_cl extends jRunTime{
	/**
	 * Filled on first use by getAPAP_REDOBATCH and shared through the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Filled on first use by getAPAP_REDOCHNLS; LOG_ERROR reaches the interface record call
	 * through it.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break and continue flags for the do-while list loop in PREPARE_MSG; both are cleared again
	 * after each loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Condition flag for the list loop; it is set back to true after the loop so the next run
	 * starts fresh.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds new variables; stack sets it false once the instance is
	 * cached, and init then only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the single parameter name built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _Y_FIELD_NAME;
	public jVar _MAP_FMT;
	public jVar _ERR_TYPE;
	public jVar _Y_ID_TABLE;
	public jVar _ERR;
	public jVar _Y_REQUIRED;
	public jVar _Y_PRE_ACC;
	public jVar _MON_TP;
	public jVar _F_REDO_MON_TABLE;
	public jVar _Y_VALUE;
	public jVar _APP;
	public jVar _Y_DAY;
	public jVar _MSG_ID;
	public jVar _R_RETURN_MSG;
	public jVar _OPERATOR;
	public jVar _EX_PC;
	public jVar _FN_REDO_MON_SEND_QUEUE;
	public jVar _Y_FUNCTION;
	public jVar _INT_CODE;
	public jVar _ERR_MAPPING;
	public jVar _Y_MAPPING_ID;
	public jVar _R_RESULT;
	public jVar _Y_HOUR;
	public jVar _Y_PIPE;
	public jVar _Y_FIELDS;
	public jVar _Y_OBJ;
	public jVar _BAT_TOT;
	public jVar _Y_POST_ACC;
	public jVar _Y_VALUE_SQL;
	public jVar _POS;
	public jVar _Y_PRE_MSG;
	public jVar _INFO_OR;
	public jVar _Y_VALUES;
	public jVar _Y_RECORD_ID;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_MON_TABLE;
	public jVar _R_MONITOR_TABLE;
	public jVar _FN_REDO_MON_MAP_QUEUE;
	public jVar _BAT_NO;
	public jVar _NO_OF_REG;
	public jVar _R_RESPONSE;
	public jVar _F_REDO_MON_MAP_QUEUE;
	public jVar _Y_DATA_TYPE;
	public jVar _Y_LIST;
	public jVar _ID_PROC;
	public jVar _REC_CON;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _Y_INTERF_ID;
	public jVar _R_MSG;
	public jVar _IP_ADDRESS;
	public jVar _Y_COMPANY;
	public jVar _EX_USER;
	public jVar _Y_COUNT;
	public jVar _ERR_TABLE;
	public jVar _Y_POST_MSG;
	public jVar _ID_APP;
	public jVar _ID_RCON_L;
	public jVar _TSS_d_CLIENTIP;
	public jVar _Y_OPERATOR;
	public jVar _Y_MNEM_MON_TABLE;
	public jVar _ERR_MSG;
	public jVar _Y_ID_SEQ;
	public jVar _R_APP;
	public jVar _Y_APPLICATION;
	public jVar _DESC;
	public jVar _INFO_DE;
	/**
	 * Plain long counter for the field loop in PREPARE_MSG, unlike the other routine variables,
	 * which are jVar objects.
	 */
	public long _Y_CNT;
	public jVar _INT_TYPE;
	public jVar _FN_REDO_MON_MAP_QUEUE_ERR;
	
	/**
	 * Returns true when the trimmed text parses as a BigDecimal, so "12.5", " 7 " and "1e3" count
	 * as numeric. "12a" and the empty string throw NumberFormatException and give false.
	 * PREPARE_MSG uses it to leave numeric values of other data types unquoted.
	 */
	private static boolean isNumericLiteral(String value) {
		try {
			new java.math.BigDecimal(value.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	/**
	 * Blocks the calling thread and checks the flag every 200 ms until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early and is otherwise ignored, so keepMoving goes
	 * on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	/**
	 * Ends the wait in keepMoving at its next 200 ms check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes; 0 through 5 name the labels, and getLabelName maps labels
	 * 1 through 5 to text for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LOG_ERROR = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PREPARE_MSG = 3;
	protected static final int lbl_GET_MAPPING_VALUES = 4;
	protected static final int lbl_MAIN_PROCESSING = 5;
	/**
	 * The common inserts must run first because INITIALISE reads the client IP from the TSS common
	 * and later labels use the queue file names. Each label result other than -1 is returned
	 * unchanged so that exits pass up to invoke.
	 */
	protected int main() {
		_l(26,true);
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__REDO_B_MONITOR_MAP_COMMON();
		_l(29,true);
		INSERT__I__F_REDO_MONITOR_TABLE();
		_l(30,true);
		INSERT__I__TSS_COMMON();
		_l(37,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(38,181);
		_Sys_PostGlobus = lbl_MAIN_PROCESSING();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	_l(40,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Fills the twelve arguments of the interface record call from the current message and error
	 * state. REC_CON joins the application and record id with a slash, so "ACCOUNT" and "123" give
	 * "ACCOUNT/123". MON_TP becomes "05" for WARNING, "08" for ERROR and stays empty for any other
	 * type.
	 */
	protected int lbl_LOG_ERROR(){
	_l(222);
		set(_INT_CODE, _Y_INTERF_ID);
	_l(223);
		set(_INT_TYPE, "ONLINE");
	_l(224);
		set(_BAT_NO, "");
	_l(225);
		set(_BAT_TOT, "");
	_l(226);
		set(_INFO_OR, "T24");
	_l(227);
		set(_INFO_DE, "T24");
	_l(228);
		set(_ID_PROC, _MSG_ID);
	_l(229);
		set(_MON_TP, "");
	_l(230);
		set(_DESC, _ERR_MSG);
	_l(231);
		set(_REC_CON, op_cat(_Y_APPLICATION, "/").concat(_Y_RECORD_ID));
	_l(232);
		set(_EX_USER, _OPERATOR);
	_l(233);
		set(_EX_PC, _IP_ADDRESS);
	_l(235);
		if(boolVal(op_equal(_ERR_TYPE, "WARNING"))) {
		_l(236);
			_l(237);
			set(_MON_TP, "05");
		} else if(boolVal(op_equal(_ERR_TYPE, "ERROR"))) {
		_l(238);
			_l(239);
			set(_MON_TP, "08");
		// Only the ERROR branch copies the raw message to the error queue under the same id and
		// then removes it from the mapping queue; a WARNING is recorded but leaves the queue entry
		// where it is.
		_l(240);
		if (session.isUnitTest())
		session.findStub(new String [] {"F.WRITE"}).invoke(new Object[]{_FN_REDO_MON_MAP_QUEUE_ERR, _MSG_ID, _R_MSG});
		else 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_MAP_QUEUE_ERR, _MSG_ID, _R_MSG});
	// After each external routine the session state is checked, and LABEL_EXIT is returned at once
	// so the caller stops without doing its own later steps.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(241);
		if (session.isUnitTest())
		session.findStub(new String [] {"F.DELETE"}).invoke(new Object[]{_FN_REDO_MON_MAP_QUEUE, _MSG_ID});
		else 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_MAP_QUEUE, _MSG_ID});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		}
		_l(242);
		_l(246);
		// Runs for every error type, including WARNING and any unrecognised type, after the
		// optional queue move.
		getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
	_l(247,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the per-message variables that later labels test or append to, because the cached
	 * instance may still hold values from an earlier message.
	 */
	protected int lbl_INITIALISE(){
	_l(46);
		set(_R_MSG, "");
	_l(47);
		set(_ERR_TYPE, "");
	_l(48);
		set(_ERR_MSG, "");
	_l(49);
		set(_ERR_MAPPING, "");
	_l(50);
		set(_Y_PIPE, "|");
	_l(52);
		set(_Y_MAPPING_ID, FIELD(_MSG_ID, "-", 2));
	_l(55);
		set(_IP_ADDRESS, _TSS_d_CLIENTIP);
	// Interface code passed as INT_CODE whenever LOG_ERROR records an entry.
	_l(56);
		set(_Y_INTERF_ID, "MON001");
	_l(58,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Order matters: the record must be read before mapping, and the mapping reply must be split
	 * into attributes before PREPARE_MSG indexes it by field position.
	 */
	protected int lbl_MAIN_PROCESSING(){
	_l(65);
		// Under a unit test session the named stub replaces the real routine; this same pattern
		// surrounds every external routine call in the class.
		if (session.isUnitTest())
		session.findStub(new String [] {"F.READ"}).invoke(new Object[]{_FN_REDO_MON_MAP_QUEUE, _MSG_ID, _R_MSG, _F_REDO_MON_MAP_QUEUE, _ERR});
		else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_MAP_QUEUE, _MSG_ID, _R_MSG, _F_REDO_MON_MAP_QUEUE, _ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
	_l(67);
		// A non-empty ERR means the queue record was not read, so the entry is logged as an ERROR
		// and processing stops here.
		if(boolVal(_ERR)) {
		_l(68);
			set(_ERR_MSG, op_cat("MISSING REDO.MON.MAP.QUEUE RECORD ", _MSG_ID));
		_l(69);
			set(_ERR_TYPE, "ERROR");
		_l(70,181);
			_Sys_PostGlobus = lbl_LOG_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		_l(71,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(72);
	_l(75,181);
		_Sys_PostGlobus = lbl_GET_MAPPING_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	_l(77);
		// ERR_MAPPING is cleared just before the translation call, so a non-empty value here comes
		// from the translation routine.
		if(boolVal(_ERR_MAPPING)) {
		_l(78);
			set(_ERR_MSG, op_cat("ERROR GETTING VALUES MAPPING ", _MSG_ID));
		_l(79);
			set(_ERR_TYPE, "ERROR");
		_l(80,181);
			_Sys_PostGlobus = lbl_LOG_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		_l(81,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(82);
	_l(83);
		set(_R_RESPONSE, _R_RETURN_MSG);
	_l(84);
		// Turns the pipe-delimited reply into attributes, so a reply of "A|B|C" gives attribute 2
		// = "B". PREPARE_MSG reads the value for field N from attribute N.
		CHANGE_STMT(_Y_PIPE,jAtVariable.FM, _R_RESPONSE, null, null,null);
	_l(86,181);
		// PREPARE_MSG logs its own errors and still returns -1, so control comes back here and the
		// R_RESULT test decides what happens next.
		_Sys_PostGlobus = lbl_PREPARE_MSG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
	_l(88);
		// An empty R_RESULT means no monitor fields were produced, and control falls through to
		// the MESSAGE NULL error below.
		if(boolVal(op_ne(_R_RESULT, ""))) {
		_l(89);
			// Replaces value marks in the name, type and value attributes with the literal text
			// "@vm", so the written record keeps one value per attribute.
			CHANGE_STMT(jAtVariable.VM,"@vm", _R_RESULT, 1, 0, 0);
		_l(90);
			CHANGE_STMT(jAtVariable.VM,"@vm", _R_RESULT, 2, 0, 0);
		_l(91);
			CHANGE_STMT(jAtVariable.VM,"@vm", _R_RESULT, 3, 0, 0);
		_l(92);
		// The result is written to the send queue under the same message id, and only after that
		// write is the mapping queue entry deleted.
		if (session.isUnitTest())
		session.findStub(new String [] {"F.WRITE"}).invoke(new Object[]{_FN_REDO_MON_SEND_QUEUE, _MSG_ID, _R_RESULT});
		else 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_SEND_QUEUE, _MSG_ID, _R_RESULT});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(93);
		if (session.isUnitTest())
		session.findStub(new String [] {"F.DELETE"}).invoke(new Object[]{_FN_REDO_MON_MAP_QUEUE, _MSG_ID});
		else 
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_MAP_QUEUE, _MSG_ID});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(94,258);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
		_l(95);
		}
		// Reached only when R_RESULT is empty after PREPARE_MSG.
		_l(96);
		set(_ERR_MSG, op_cat("MESSAGE NULL ", _MSG_ID));
		_l(97);
		set(_ERR_TYPE, "ERROR");
		_l(98,181);
		_Sys_PostGlobus = lbl_LOG_ERROR();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(99,258);
			_Sys_ReturnTo = -1;
			return -1;
	}
	/**
	 * Copies fixed attribute positions of the queue record into named variables: 1 to 10, then 20,
	 * 21, 30 and 31. Only the record id and application are read again later in this class, by
	 * LOG_ERROR.
	 */
	protected int lbl_GET_MAPPING_VALUES(){
		_l(112);
		set(_Y_RECORD_ID, get(_R_MSG, 1L, 0, 0));
		_l(113);
		set(_Y_MAPPING_ID, get(_R_MSG, 2L, 0, 0));
		_l(114);
		set(_Y_FUNCTION, get(_R_MSG, 3L, 0, 0));
		_l(115);
		set(_Y_DAY, get(_R_MSG, 4L, 0, 0));
		_l(116);
		set(_Y_HOUR, get(_R_MSG, 5L, 0, 0));
		_l(117);
		set(_Y_OPERATOR, get(_R_MSG, 6L, 0, 0));
		_l(118);
		set(_Y_COMPANY, get(_R_MSG, 7L, 0, 0));
		_l(119);
		set(_Y_APPLICATION, get(_R_MSG, 8L, 0, 0));
		_l(120);
		set(_Y_OBJ, get(_R_MSG, 9L, 0, 0));
		_l(121);
		set(_Y_ID_SEQ, get(_R_MSG, 10L, 0, 0));
		_l(122);
		set(_Y_POST_MSG, get(_R_MSG, 20L, 0, 0));
		_l(123);
		set(_Y_PRE_MSG, get(_R_MSG, 21L, 0, 0));
		_l(124);
		set(_Y_POST_ACC, get(_R_MSG, 30L, 0, 0));
		_l(125);
		set(_Y_PRE_ACC, get(_R_MSG, 31L, 0, 0));
		_l(128);
		set(_MAP_FMT, "MAP");
		_l(129);
		set(_ID_RCON_L, _Y_MAPPING_ID);
		_l(130);
		set(_APP, "");
		_l(131);
		set(_ID_APP, "");
		// The whole queue record is passed as the record to translate, using the format "MAP" and
		// the mapping id as the conduit id.
		_l(132);
		set(_R_APP, _R_MSG);
		// Output and error variables are cleared before the call so that values from an earlier
		// message cannot pass for this call's result.
		_l(133);
		set(_R_RETURN_MSG, "");
		_l(134);
		set(_ERR_MAPPING, "");
		_l(136);
		// The routine fills R_RETURN_MSG with the translated text and ERR_MAPPING with any error;
		// MAIN_PROCESSING reads both after this label returns.
		if (session.isUnitTest())
		session.findStub(new String [] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MAPPING});
		else 
			RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]{_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MAPPING});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
	_l(140,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Finds the monitor table definition named by the mapping id. Then, for each field it defines,
	 * the label records name, type and value and builds an SQL value literal, and it ends with the
	 * table id and an insert statement in R_RESULT.
	 */
	protected int lbl_PREPARE_MSG(){
	_l(145);
		set(_Y_MNEM_MON_TABLE, FIELD(_Y_MAPPING_ID, "/", 2));
	_l(147);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_MON_TABLE).concat(" WITH MNEMONIC EQ ").concat(_Y_MNEM_MON_TABLE));
	_l(148);
		if (session.isUnitTest())
		session.findStub(new String [] {"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _Y_LIST, "", _NO_OF_REG, _RET_CODE});
		else 
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _Y_LIST, "", _NO_OF_REG, _RET_CODE});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
	_l(150);
		// Exactly one matching definition is required; zero matches or two or more are both logged
		// as an invalid definition and end the label.
		if(boolVal(op_or( op_equal(_NO_OF_REG, 0L), op_gt(_NO_OF_REG, 1L) ))) {
		_l(151);
			set(_ERR_MSG, op_cat("INVALID DEFINITION OF MONITOR TABLE: ", _Y_MNEM_MON_TABLE));
		_l(152);
			set(_ERR_TYPE, "ERROR");
		_l(153,181);
			_Sys_PostGlobus = lbl_LOG_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		_l(154,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(155);
		_l(157);
		// The mnemonic check leaves at most one id in the list, so the body normally runs once.
		do {
		_isContinue_ = false;
		_l(158);
			// REMOVE takes the next id from the list and sets POS to the delimiter that followed
			// it, which is 0 at the end of the list.
			REMOVE(_Y_ID_TABLE, _Y_LIST, _POS);
		_l(159);
		if (_isBreak_) break;
		// Stops when both the id and the delimiter are empty. For a last id "T1" the test sees
		// "T10", which is true; the next REMOVE gives "" and 0, the test sees "0", and the loop
		// ends.
		if (!boolVal(op_cat(_Y_ID_TABLE, _POS))) break;
		_l(161);
			if (session.isUnitTest())
		session.findStub(new String [] {"F.READ"}).invoke(new Object[]{_FN_REDO_MON_TABLE, _Y_ID_TABLE, _R_MONITOR_TABLE, _F_REDO_MON_TABLE, _ERR_TABLE});
			else 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MON_TABLE, _Y_ID_TABLE, _R_MONITOR_TABLE, _F_REDO_MON_TABLE, _ERR_TABLE});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
		_l(162);
			// A missing monitor table record is logged and ends the whole label, not just this
			// pass of the loop.
			if(boolVal(_ERR_TABLE)) {
		_l(163);
				set(_ERR_MSG, op_cat("MONITOR TABLE NO FOUND: ", _Y_ID_TABLE));
		_l(164);
				set(_ERR_TYPE, "ERROR");
		_l(165,181);
				_Sys_PostGlobus = lbl_LOG_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
		_l(166,258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(167);
		_l(169);
			set(_Y_FIELD_NAME, get(_R_MONITOR_TABLE, 2L, 0, 0));
		_l(170);
			set(_Y_COUNT, DCOUNT(_Y_FIELD_NAME, jAtVariable.VM));
		_l(171);
			set(_R_RESULT, "");
		_l(172);
		// The counter starts at 1 and mirrors into _Y_CNT, which indexes the value positions of
		// the definition attributes and the attribute positions of the response.
		for(long		_counter = 1; _TestFor_(_counter, _Y_COUNT, 1); _counter =  _inc2(_Y_CNT, 1)) {
		_Y_CNT= _counter;
		_isContinue_ = false;
		_l(173);
			set(_Y_FIELD_NAME, get(_R_MONITOR_TABLE, 3, _Y_CNT, 0));
		_l(174);
			set(_Y_DATA_TYPE, get(_R_MONITOR_TABLE, 5, _Y_CNT, 0));
		_l(175);
			set(_Y_VALUE, get(_R_RESPONSE, _Y_CNT, 0, 0));
		_l(176);
			set(_Y_REQUIRED, get(_R_MONITOR_TABLE, 8, _Y_CNT, 0));
		_l(177);
			// Any value marks inside a name, type or value become the literal "@vm", so storing
			// them at value position Y_CNT cannot split one entry into several.
			CHANGE_STMT(jAtVariable.VM,"@vm", _Y_FIELD_NAME, null, null,null);
		_l(178);
			CHANGE_STMT(jAtVariable.VM,"@vm", _Y_DATA_TYPE, null, null,null);
		_l(179);
			CHANGE_STMT(jAtVariable.VM,"@vm", _Y_VALUE, null, null,null);
		_l(180);
			set(_R_RESULT, 1, _Y_CNT, 0, _Y_FIELD_NAME);
		_l(181);
			set(_R_RESULT, 2, _Y_CNT, 0, _Y_DATA_TYPE);
		_l(182);
			set(_R_RESULT, 3, _Y_CNT, 0, _Y_VALUE);
		_l(186);
			set(_Y_VALUE_SQL, _Y_VALUE);
		_l(188);
			// An empty value becomes the bare keyword NULL whatever its type. Types C and D are
			// always quoted, with inner quotes doubled, so O'Neil becomes 'O''Neil'.
			if(boolVal(op_equal(_Y_VALUE, ""))) {
		_l(189);
		_l(190);
				set(_Y_VALUE_SQL, "NULL");
			} else if (boolVal(op_equal(_Y_DATA_TYPE, "C"))) {
		_l(191);
				_l(192);
			if(boolVal(op_ne(_Y_VALUE, ""))) {
		_l(193);
					// quotes inside the value are doubled so it stays one SQL literal
					CHANGE_STMT("'", "''", _Y_VALUE_SQL, null, null, null);
					set(_Y_VALUE_SQL, op_cat("'", _Y_VALUE_SQL).concat("'"));
				}
				_l(194);
			} else if (boolVal(op_equal(_Y_DATA_TYPE, "D"))) {
		_l(195);
				_l(196);
			if(boolVal(op_ne(_Y_VALUE, ""))) {
		_l(197);
					CHANGE_STMT("'", "''", _Y_VALUE_SQL, null, null, null);
					set(_Y_VALUE_SQL, op_cat("'", _Y_VALUE_SQL).concat("'"));
				}
				_l(198);
			} else if (!isNumericLiteral(_Y_VALUE.toString())) {
				CHANGE_STMT("'", "''", _Y_VALUE_SQL, null, null, null);
				set(_Y_VALUE_SQL, op_cat("'", _Y_VALUE_SQL).concat("'"));
			}
			_l(199);
		_l(201);
			// The first field starts the name and value lists; later fields go through the comma
			// branch.
			if(boolVal(op_equal(_Y_CNT, 1))) {
		_l(202);
				set(_Y_FIELDS, _Y_FIELD_NAME);
		_l(203);
				set(_Y_VALUES, _Y_VALUE_SQL);
			} else {
		_l(204);
		_l(205);
				_Y_FIELDS.concat(",").concat(_Y_FIELD_NAME);
		_l(206);
				_Y_VALUES.concat(",").concat(_Y_VALUE_SQL);
			}
		_l(207);
		_l(208);
			// Copies _Y_CNT back so the next increment starts from the value the body left.
			_counter = _Y_CNT;
		}
		// Clears the loop flags so that a later loop does not inherit a break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(210);
			// Only when at least one field was stored does R_RESULT get the table id in attribute
			// 4 and, in attribute 10, an insert statement built from Y_FIELDS and Y_VALUES.
			if(boolVal(op_ne(_R_RESULT, ""))) {
		_l(211);
				set(_R_RESULT, 4, 0, 0, _Y_ID_TABLE);
		_l(212);
				set(_R_RESULT, 10, 0, 0, op_cat("insert into ", _Y_ID_TABLE).concat("(").concat(_Y_FIELDS).concat(") values (").concat(_Y_VALUES).concat(");"));
			}
			_l(213);
		_l(215);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(217,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the message id, is accepted; any other count fails before any
		// state changes.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.MONITOR.MAP has 1 arguments ");
		// Runs the routine again for as long as it asks for a restart: the restart is reported,
		// the flag is cleared, and create gives fresh variables before the next try.
		while ( true ) {
			try {
				return invoke(args[0]);
			}
			catch ( NeedRestartException e ) {
				invokeRestart("REDO_B_MONITOR_MAP_cl",false, new jVar[]{_MSG_ID});
				super.setNeedRestart(false);
				create();

			}
		}
	}
	/**
	 * Returns the instance cached for this session if there is one; otherwise it builds one and
	 * runs init on it, which creates the variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		REDO_B_MONITOR_MAP_cl self = null;
		runtime = session.getRuntimeCache("REDO_B_MONITOR_MAP_cl");
		if (runtime == null) {
			self = new REDO_B_MONITOR_MAP_cl();
			self.init(session);
			runtime = self;
		}
		return runtime;
	}
	/**
	 * Called at the end of each invoke to put this instance in the session cache; when the cache
	 * accepts it, later init calls reset variables rather than building new ones.
	 */
	public void stack(REDO_B_MONITOR_MAP_cl self) {
		if( session.setRuntimeCache("REDO_B_MONITOR_MAP_cl",self) == true) {
			_NeedInitialise_ = false;
		}
		
	}
	/**
	 * Runs one message: it records the id, runs main, handles catchable errors, and then always
	 * releases variables, restores precision and re-caches the instance before returning or
	 * rethrowing.
	 */
	public jVar invoke(Object arg1) {
		_MSG_ID = toVarNoCache(arg1);
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// further down.
		int _saved_precision = session.getPrecision();
		JBCCatchableException catchable_exc = null;
		invokeStart("REDO_B_MONITOR_MAP_cl",false, new jVar[]{_MSG_ID});
		int result =0;
		try{
			result = main();
		}catch(JBCCatchableException jcx) {
// The catch handler gets the first chance at the error; only when it returns Integer.MIN_VALUE is
// the exception kept and rethrown after cleanup. An exception thrown inside the handler is always
// kept.
try {				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable_exc = jcx;
				}

		    } catch(JBCCatchableException jcx2) {
            	catchable_exc = jcx2;
        	}

		}
		// A positive result is a label to run as a callback; zero or a negative control code goes
		// to check.
		if (result > 0)
			CB(result);
		else check(result);
	release();
	invokeStop("REDO_B_MONITOR_MAP_cl",false, new jVar[]{_MSG_ID});
		session.setPrecision(_saved_precision);
		// Re-caching happens before any rethrow, so the instance is kept for reuse even when the
		// call failed.
		stack(this);
		if(catchable_exc != null) {
			throw catchable_exc;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, the same name used in the argument-count message of invoke.
	 */
	public String getBASICName() {
		return "REDO.B.MONITOR.MAP";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.MONITOR.MAP";
	}
	public int getNbLines() {
		return 156;
	}
	public static int getNbLinesStatic() {
		return 156;
	}
	/**
	 * Names use the form NAME(kind); kind is jVar, long, or a Common:block:slot reference for
	 * variables bound to a named common. Built once and then reused.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[72];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "BAT.NO(jVar)";
			_varList_[2] = "BAT.TOT(jVar)";
			_varList_[3] = "DESC(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "ERR.MAPPING(jVar)";
			_varList_[6] = "ERR.MSG(jVar)";
			_varList_[7] = "ERR.TABLE(jVar)";
			_varList_[8] = "ERR.TYPE(jVar)";
			_varList_[9] = "EX.PC(jVar)";
			_varList_[10] = "EX.USER(jVar)";
			_varList_[11] = "F.REDO.MON.MAP.QUEUE(Common:REDO.MONITOR.MAPPING:1)";
			_varList_[12] = "F.REDO.MON.TABLE(Common:REDO.MONITOR.MAPPING:5)";
			_varList_[13] = "FN.REDO.MON.MAP.QUEUE(Common:REDO.MONITOR.MAPPING:0)";
			_varList_[14] = "FN.REDO.MON.MAP.QUEUE.ERR(Common:REDO.MONITOR.MAPPING:6)";
			_varList_[15] = "FN.REDO.MON.SEND.QUEUE(Common:REDO.MONITOR.MAPPING:2)";
			_varList_[16] = "FN.REDO.MON.TABLE(Common:REDO.MONITOR.MAPPING:4)";
			_varList_[17] = "ID.APP(jVar)";
			_varList_[18] = "ID.PROC(jVar)";
			_varList_[19] = "ID.RCON.L(jVar)";
			_varList_[20] = "INFO.DE(jVar)";
			_varList_[21] = "INFO.OR(jVar)";
			_varList_[22] = "INT.CODE(jVar)";
			_varList_[23] = "INT.TYPE(jVar)";
			_varList_[24] = "IP.ADDRESS(jVar)";
			_varList_[25] = "MAP.FMT(jVar)";
			_varList_[26] = "MON.TP(jVar)";
			_varList_[27] = "MSG.ID(jVar)";
			_varList_[28] = "NO.OF.REG(jVar)";
			_varList_[29] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "POS(jVar)";
			_varList_[33] = "R.APP(jVar)";
			_varList_[34] = "R.MONITOR.TABLE(jVar)";
			_varList_[35] = "R.MSG(jVar)";
			_varList_[36] = "R.RESPONSE(jVar)";
			_varList_[37] = "R.RESULT(jVar)";
			_varList_[38] = "R.RETURN.MSG(jVar)";
			_varList_[39] = "REC.CON(jVar)";
			_varList_[40] = "RET.CODE(jVar)";
			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[42] = "SEL.CMD(jVar)";
			_varList_[43] = "TSS$CLIENTIP(Common:TSS:0)";
			_varList_[44] = "Y.APPLICATION(jVar)";
			_varList_[45] = "Y.CNT(long)";
			_varList_[46] = "Y.COMPANY(jVar)";
			_varList_[47] = "Y.COUNT(jVar)";
			_varList_[48] = "Y.DATA.TYPE(jVar)";
			_varList_[49] = "Y.DAY(jVar)";
			_varList_[50] = "Y.FIELD.NAME(jVar)";
			_varList_[51] = "Y.FIELDS(jVar)";
			_varList_[52] = "Y.FUNCTION(jVar)";
			_varList_[53] = "Y.HOUR(jVar)";
			_varList_[54] = "Y.ID.SEQ(jVar)";
			_varList_[55] = "Y.ID.TABLE(jVar)";
			_varList_[56] = "Y.INTERF.ID(jVar)";
			_varList_[57] = "Y.LIST(jVar)";
			_varList_[58] = "Y.MAPPING.ID(jVar)";
			_varList_[59] = "Y.MNEM.MON.TABLE(jVar)";
			_varList_[60] = "Y.OBJ(jVar)";
			_varList_[61] = "Y.OPERATOR(jVar)";
			_varList_[62] = "Y.PIPE(jVar)";
			_varList_[63] = "Y.POST.ACC(jVar)";
			_varList_[64] = "Y.POST.MSG(jVar)";
			_varList_[65] = "Y.PRE.ACC(jVar)";
			_varList_[66] = "Y.PRE.MSG(jVar)";
			_varList_[67] = "Y.RECORD.ID(jVar)";
			_varList_[68] = "Y.REQUIRED(jVar)";
			_varList_[69] = "Y.VALUE(jVar)";
			_varList_[70] = "Y.VALUE.SQL(jVar)";
			_varList_[71] = "Y.VALUES(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name. The part before the last "(" goes through
	 * jSystem.convertNameVar to find the field in this class or its direct superclass. A long
	 * field is returned as a decimal string, and other fields as their jVar external string. Any
	 * failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String extvarname) {
		String varname = extvarname;
		String fieldName = "jVar";
		int dotpos=varname.lastIndexOf("(");
		if(dotpos > 0) {
			fieldName=varname.substring(dotpos+1,varname.length()-1);
			varname=varname.substring(0, dotpos);
		}
		varname = jSystem.convertNameVar(varname);
		Object valeurAttr;
		try{
			Field field;
			String attrname;
			Class curclass = this.getClass();
			field=null;
			try{
				field = curclass.getDeclaredField(varname);
				attrname = field.getType().getName();
			}catch(NoSuchFieldException e) {
				curclass=this.getClass().getSuperclass();
				field = curclass.getDeclaredField(varname);
				attrname = field.getType().getName(); 
			}
			// The check uses the field's Java type; a jVar field reports its class name and so
			// reaches the final else branch.
			if(attrname.equals("long")) {
				valeurAttr = new Long(field.getLong(this));
				return String.valueOf(((Long)valeurAttr).longValue());
			}
			else if(attrname.equals("String")) {
				return (String)field.get(this);
			}
			else if(attrname.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)field.get(this);
					}
					catch(Exception e3) {
						try {
							valeurAttr = new Long(field.getLong(this));
							return String.valueOf(((Long)valeurAttr).longValue());
						}
						catch(Exception e4) {
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by its listed name. Unlike getVarValue, the suffix in parentheses picks
	 * the conversion, so "Y.CNT(long)" with "3" goes through Long.parseLong and setLong, and
	 * anything else is set through jVar.set. Any exception, such as a bad number, returns "!
	 * Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String extvarname,String value) {
		String varname = extvarname;
		String fieldName = "jVar";
		int dotpos=varname.lastIndexOf("(");
		if(dotpos > 0) {
			fieldName=varname.substring(dotpos+1,varname.length()-1);
			varname=varname.substring(0, dotpos);
		}
		varname = jSystem.convertNameVar(varname);
		try{
			Field field;
			Class curclass = this.getClass();
			field=null;
			try{
				field = curclass.getDeclaredField(varname);
			}catch(NoSuchFieldException e) {
				curclass=this.getClass().getSuperclass();
				field = curclass.getDeclaredField(varname);
			}
			if(fieldName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(fieldName.equals("String")) {
				field.set(this, value);
				return value;
			}else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds OPERATOR and RUNNING.IN.JBASE from their named commons only while the fields are still
	 * null, so later runs keep the same objects. It also clears the two passed variables and sets
	 * precision to 13 when running in jBASE and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if(_OPERATOR == null){
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
			set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
			set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		
		
		_l(256,"I_COMMON", false);
		
		_l(257,"I_COMMON", false);
		
		_l(258,"I_COMMON", false);
		
		_l(260,"I_COMMON", false);
			if(boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON", false);
				PRECISION(13);
			} else {
		_l(262,"I_COMMON", false);
		
		_l(263,"I_COMMON", false);
				PRECISION(6);
			}
			_l(264,"I_COMMON", false);
		return 0;
	}
	/**
	 * Binds the queue and table names and handles from slots 0, 1, 2, 4, 5 and 6 of the mapping
	 * common, once each; slot 3 is not bound here.
	 */
	public int INSERT__I__REDO_B_MONITOR_MAP_COMMON(){
		if(_FN_REDO_MON_MAP_QUEUE == null){
			_FN_REDO_MON_MAP_QUEUE = session.getCommonNamed("REDO.MONITOR.MAPPING", 0, "FN.REDO.MON.MAP.QUEUE");
		}
		if(_F_REDO_MON_MAP_QUEUE == null){
			_F_REDO_MON_MAP_QUEUE = session.getCommonNamed("REDO.MONITOR.MAPPING", 1, "F.REDO.MON.MAP.QUEUE");
		}
		if(_FN_REDO_MON_SEND_QUEUE == null){
			_FN_REDO_MON_SEND_QUEUE = session.getCommonNamed("REDO.MONITOR.MAPPING", 2, "FN.REDO.MON.SEND.QUEUE");
		}
		if(_FN_REDO_MON_TABLE == null){
			_FN_REDO_MON_TABLE = session.getCommonNamed("REDO.MONITOR.MAPPING", 4, "FN.REDO.MON.TABLE");
		}
		if(_F_REDO_MON_TABLE == null){
			_F_REDO_MON_TABLE = session.getCommonNamed("REDO.MONITOR.MAPPING", 5, "F.REDO.MON.TABLE");
		}
		if(_FN_REDO_MON_MAP_QUEUE_ERR == null){
			_FN_REDO_MON_MAP_QUEUE_ERR = session.getCommonNamed("REDO.MONITOR.MAPPING", 6, "FN.REDO.MON.MAP.QUEUE.ERR");
		}
		return 0;
	}
	public int INSERT__I__F_REDO_MONITOR_TABLE(){
		return 0;
	}
	/**
	 * The client IP bound here is copied into IP_ADDRESS by INITIALISE and reported as the
	 * executing PC by LOG_ERROR.
	 */
	public int INSERT__I__TSS_COMMON(){
		if(_TSS_d_CLIENTIP == null){
			_TSS_d_CLIENTIP = session.getCommonNamed("TSS", 0, "TSS$CLIENTIP");
		}
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first init builds every local variable; a cached instance only resets them, keeping
		// the same objects.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session component cache, and creates and caches a new
	 * component only if both are empty, so one component is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	/**
	 * Same lookup order as getAPAP_REDOBATCH; LOG_ERROR calls this for every logged entry.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}
	/**
	 * Built once; index 0 and 1 hold the two component names used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			 _componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}
	/**
	 * Gives every local variable a new jVar from the factory. MSG_ID and the common-bound
	 * variables are not created here because invoke and the INSERT methods supply them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_FIELD_NAME = jVarFactory.get();
		_MAP_FMT = jVarFactory.get();
		_ERR_TYPE = jVarFactory.get();
		_Y_ID_TABLE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_REQUIRED = jVarFactory.get();
		_Y_PRE_ACC = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
		_APP = jVarFactory.get();
		_Y_DAY = jVarFactory.get();
		_R_RETURN_MSG = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_Y_FUNCTION = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_ERR_MAPPING = jVarFactory.get();
		_Y_MAPPING_ID = jVarFactory.get();
		_R_RESULT = jVarFactory.get();
		_Y_HOUR = jVarFactory.get();
		_Y_PIPE = jVarFactory.get();
		_Y_FIELDS = jVarFactory.get();
		_Y_OBJ = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_Y_POST_ACC = jVarFactory.get();
		_Y_VALUE_SQL = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_PRE_MSG = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_VALUES = jVarFactory.get();
		_Y_RECORD_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_MONITOR_TABLE = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_NO_OF_REG = jVarFactory.get();
		_R_RESPONSE = jVarFactory.get();
		_Y_DATA_TYPE = jVarFactory.get();
		_Y_LIST = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_Y_INTERF_ID = jVarFactory.get();
		_R_MSG = jVarFactory.get();
		_IP_ADDRESS = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_ERR_TABLE = jVarFactory.get();
		_Y_POST_MSG = jVarFactory.get();
		_ID_APP = jVarFactory.get();
		_ID_RCON_L = jVarFactory.get();
		_Y_OPERATOR = jVarFactory.get();
		_Y_MNEM_MON_TABLE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_ID_SEQ = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		// The long counter has no jVar object and is simply zeroed here, in reset, in CLEAR and in
		// release.
		_Y_CNT = 0;
		_INT_TYPE = jVarFactory.get();
	}
	/**
	 * Clears the values of the existing jVar objects so a cached instance starts each message
	 * clean without new allocations.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_FIELD_NAME.reset();
		_MAP_FMT.reset();
		_ERR_TYPE.reset();
		_Y_ID_TABLE.reset();
		_ERR.reset();
		_Y_REQUIRED.reset();
		_Y_PRE_ACC.reset();
		_MON_TP.reset();
		_Y_VALUE.reset();
		_APP.reset();
		_Y_DAY.reset();
		_R_RETURN_MSG.reset();
		_EX_PC.reset();
		_Y_FUNCTION.reset();
		_INT_CODE.reset();
		_ERR_MAPPING.reset();
		_Y_MAPPING_ID.reset();
		_R_RESULT.reset();
		_Y_HOUR.reset();
		_Y_PIPE.reset();
		_Y_FIELDS.reset();
		_Y_OBJ.reset();
		_BAT_TOT.reset();
		_Y_POST_ACC.reset();
		_Y_VALUE_SQL.reset();
		_POS.reset();
		_Y_PRE_MSG.reset();
		_INFO_OR.reset();
		_Y_VALUES.reset();
		_Y_RECORD_ID.reset();
		_PASSED_NO.reset();
		_R_MONITOR_TABLE.reset();
		_BAT_NO.reset();
		_NO_OF_REG.reset();
		_R_RESPONSE.reset();
		_Y_DATA_TYPE.reset();
		_Y_LIST.reset();
		_ID_PROC.reset();
		_REC_CON.reset();
		_RET_CODE.reset();
		_Y_INTERF_ID.reset();
		_R_MSG.reset();
		_IP_ADDRESS.reset();
		_Y_COMPANY.reset();
		_EX_USER.reset();
		_Y_COUNT.reset();
		_ERR_TABLE.reset();
		_Y_POST_MSG.reset();
		_ID_APP.reset();
		_ID_RCON_L.reset();
		_Y_OPERATOR.reset();
		_Y_MNEM_MON_TABLE.reset();
		_ERR_MSG.reset();
		_Y_ID_SEQ.reset();
		_R_APP.reset();
		_Y_APPLICATION.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_Y_CNT = 0;
		_INT_TYPE.reset();
	}
	/**
	 * Clears every local variable, MSG_ID included, through each jVar's own CLEAR.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_MAP_FMT.CLEAR();
		_ERR_TYPE.CLEAR();
		_Y_ID_TABLE.CLEAR();
		_ERR.CLEAR();
		_Y_REQUIRED.CLEAR();
		_Y_PRE_ACC.CLEAR();
		_MON_TP.CLEAR();
		_Y_VALUE.CLEAR();
		_APP.CLEAR();
		_Y_DAY.CLEAR();
		_MSG_ID.CLEAR();
		_R_RETURN_MSG.CLEAR();
		_EX_PC.CLEAR();
		_Y_FUNCTION.CLEAR();
		_INT_CODE.CLEAR();
		_ERR_MAPPING.CLEAR();
		_Y_MAPPING_ID.CLEAR();
		_R_RESULT.CLEAR();
		_Y_HOUR.CLEAR();
		_Y_PIPE.CLEAR();
		_Y_FIELDS.CLEAR();
		_Y_OBJ.CLEAR();
		_BAT_TOT.CLEAR();
		_Y_POST_ACC.CLEAR();
		_Y_VALUE_SQL.CLEAR();
		_POS.CLEAR();
		_Y_PRE_MSG.CLEAR();
		_INFO_OR.CLEAR();
		_Y_VALUES.CLEAR();
		_Y_RECORD_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_MONITOR_TABLE.CLEAR();
		_BAT_NO.CLEAR();
		_NO_OF_REG.CLEAR();
		_R_RESPONSE.CLEAR();
		_Y_DATA_TYPE.CLEAR();
		_Y_LIST.CLEAR();
		_ID_PROC.CLEAR();
		_REC_CON.CLEAR();
		_RET_CODE.CLEAR();
		_Y_INTERF_ID.CLEAR();
		_R_MSG.CLEAR();
		_IP_ADDRESS.CLEAR();
		_Y_COMPANY.CLEAR();
		_EX_USER.CLEAR();
		_Y_COUNT.CLEAR();
		_ERR_TABLE.CLEAR();
		_Y_POST_MSG.CLEAR();
		_ID_APP.CLEAR();
		_ID_RCON_L.CLEAR();
		_Y_OPERATOR.CLEAR();
		_Y_MNEM_MON_TABLE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_ID_SEQ.CLEAR();
		_R_APP.CLEAR();
		_Y_APPLICATION.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_Y_CNT = 0;
		_INT_TYPE.CLEAR();
	}
	/**
	 * Runs after every main in invoke, before the instance is cached again.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_Y_FIELD_NAME.release();
		_MAP_FMT.release();
		_ERR_TYPE.release();
		_Y_ID_TABLE.release();
		_ERR.release();
		_Y_REQUIRED.release();
		_Y_PRE_ACC.release();
		_MON_TP.release();
		_Y_VALUE.release();
		_APP.release();
		_Y_DAY.release();
		_R_RETURN_MSG.release();
		_EX_PC.release();
		_Y_FUNCTION.release();
		_INT_CODE.release();
		_ERR_MAPPING.release();
		_Y_MAPPING_ID.release();
		_R_RESULT.release();
		_Y_HOUR.release();
		_Y_PIPE.release();
		_Y_FIELDS.release();
		_Y_OBJ.release();
		_BAT_TOT.release();
		_Y_POST_ACC.release();
		_Y_VALUE_SQL.release();
		_POS.release();
		_Y_PRE_MSG.release();
		_INFO_OR.release();
		_Y_VALUES.release();
		_Y_RECORD_ID.release();
		_PASSED_NO.release();
		_R_MONITOR_TABLE.release();
		_BAT_NO.release();
		_NO_OF_REG.release();
		_R_RESPONSE.release();
		_Y_DATA_TYPE.release();
		_Y_LIST.release();
		_ID_PROC.release();
		_REC_CON.release();
		_RET_CODE.release();
		_Y_INTERF_ID.release();
		_R_MSG.release();
		_IP_ADDRESS.release();
		_Y_COMPANY.release();
		_EX_USER.release();
		_Y_COUNT.release();
		_ERR_TABLE.release();
		_Y_POST_MSG.release();
		_ID_APP.release();
		_ID_RCON_L.release();
		_Y_OPERATOR.release();
		_Y_MNEM_MON_TABLE.release();
		_ERR_MSG.release();
		_Y_ID_SEQ.release();
		_R_APP.release();
		_Y_APPLICATION.release();
		_DESC.release();
		_INFO_DE.release();
		_Y_CNT = 0;
		_INT_TYPE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When check is true the call stack is checked under "-gs:" plus the label name, and a failure
	 * turns the call into LABEL_EXIT. Only label 0 (main) is dispatched; any other label leaves
	 * result at -1, or at LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean check) {
		int result = -1;
		if(check) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				result = main();
				break;
			default:
				break;
			}
			check(result);
	}
	/**
	 * Callbacks from invoke skip the call-stack check.
	 */
	protected void CB(int callback_id) {
		GOSUB(callback_id, false);
	}
	/**
	 * Label 0 and any unknown label give the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_LOG_ERROR) return "LOG_ERROR";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PREPARE_MSG) return "PREPARE_MSG";
		if (label == lbl_GET_MAPPING_VALUES) return "GET_MAPPING_VALUES";
		if (label == lbl_MAIN_PROCESSING) return "MAIN_PROCESSING";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			 _paramList_ = new String[1];
			_paramList_[0] = "MSG.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new one-element array on each call, holding the current message id variable.
	 */
	public jVar[] getParams() {
		jVar[] params_ = new jVar[1];
		params_[0] = _MSG_ID;
		return params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			 _paramList_ = new String[1];
			_paramList_[0] = "MSG.ID";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It joins the rest of each name, with underscores turned into dots, using field
	 * marks; no match gives an empty jVar.
	 */
	public jVar getDataStructureNames () {
		StringBuilder sb = new StringBuilder();
		boolean notFirst = false;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirst) {
					sb.append(sFM);
				}
				notFirst = true;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames to find the static String array for a structure
	 * and joins its entries with field marks. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields (Object structureName_jVar) {
		String structureName = structureName_jVar.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				boolean notFirst = false;
				String[] fieldNames = (String[]) f.get(null);
				for (String fieldName : fieldNames) {
					if (notFirst) {
						sb.append(sFM);
					}
					notFirst = true;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the five external routines that this class reaches through the stub-or-instance calls
	 * above.
	 */
	public static String[] getDependenciesStatic () {
		return new String[]{"F.DELETE", "EB.READLIST", "F.WRITE", "RAD.CONDUIT.LINEAR.TRANSLATION", "F.READ"};
	
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.MAP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.MAP.b";
	}
	public String getCompileInfo() {
		return "1693976696536\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976696536\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
