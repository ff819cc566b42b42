/*
 * Checks, for the one id passed in, whether pre-embossed card stock for each series has fallen to
 * its reorder level. When it has and no matching automatic request is open, it posts a new card
 * request as an OFS message. invoke stores the argument in _Y_SR_SEL_LIST and runs main, which
 * binds the named commons through the INSERT__ methods and then runs lbl_PROCESS. PROCESS calls
 * lbl_OFS_PROCESS for each low series, which appends entries to the shared _Y_RECORD, and
 * lbl_POST_OFS_MSG then posts one message built from it. Label methods return -1 to go on and
 * LABEL_EXIT to unwind at once.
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
 * Runtime for the routine REDO.B.AUTOMATIC.ORDER. stack() keeps an instance in the session's
 * runtime cache, so its fields carry over to later calls and are reset or recreated through
 * init().
 */
public class REDO_B_AUTOMATIC_ORDER_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH and null until that getter first runs.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Returns the APAP.REDOBATCH component, looking first in this field and then in the session's
	 * component cache. If neither has it, it builds one for the session and keeps whatever
	 * putComponentInCache returns, so later lookups by that key in the session find the same
	 * object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", (new component_APAP_REDOBATCH_9_cl(getSession())));
		}
		return APAP_REDOBATCH;
	}
	/**
	 * True while keepMoving is spinning; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops below. With _loop_ true and
	 * _isBreak_ false the loop condition never ends a loop, so each loop exits only through its
	 * explicit break, and the flags are put back to these defaults after each loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then reads it to choose
	 * create(), which allocates fresh jVars, or reset(), which reuses them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the parameter-name array, built once by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
    /**
     * Working variables. Those bound in the INSERT__ methods point at named common slots shared
     * with other routines in the session; the rest are allocated by create().
     */
    public jVar _PASSED_CHAR = null;
    public jVar _F_REDO_CARD_REQUEST = null;
    public jVar _Y_RECEIVED_BRANCH = null;
    public jVar _Y_SR_SEL_LIST_ID = null;
    public jVar _Y_REORDER_LEVEL = null;
    public jVar _FN_CARD_TYPE = null;
    public jVar _Y_REORDER_CARD_TYPE = null;
    public jVar _REQ_ERR = null;
    public jVar _Y_REORDER_SERIES_TOT = null;
    public jVar _Y_OPTIONS = null;
    public jVar _FETCH_REQ_QTY = null;
    public jVar _Y_PROCESS = null;
    public jVar _Y_REORDER_QTY = null;
    public jVar _SEL_PREEMB_LIST = null;
    public jVar _Y_MSG_KEY = null;
    public jVar _Y_SERIES_BAL_NO = null;
    public jVar _SER_POS = null;
    public jVar _NO_PREEMB_REC = null;
    public jVar _R_CARD_TYPE = null;
    public jVar _FETCH_REQ_SERIES = null;
    public jVar _Y_SERIES_BAL = null;
    public jVar _TOT_MODIFY_CNT1 = null;
    public jVar _Y_RECORD = null;
    public jVar _MODIFY_CO_CODE1 = null;
    public jVar _TOT_REQ_CNTR = null;
    public jVar _Y_FINAL_MSG1 = null;
    public jVar _FIRST_PART1 = null;
    public jVar _GET_BRANCH_QTY = null;
    public jVar _REQUEST_RAISE_FLAG = null;
    public jVar _Y_BIN = null;
    public jVar _FETCH_REQ_ID = null;
    public jVar _Y_CT_BIN_POS = null;
    public jVar _PGM_ERR_REQ = null;
    public jVar _SERIES_ID_POS = null;
    public jVar _REST_MOD_PART1 = null;
    public jVar _R_STOCK_REGISTER = null;
    public jVar _F_STOCK_REGISTER = null;
    public jVar _TOTAL_COMM_CNTR1 = null;
    public jVar _R_REDO_CARD_REORDER_DEST = null;
    public jVar _FN_REDO_CARD_REORDER_DEST = null;
    public jVar _Y_OFSRECORD = null;
    public jVar _Y_LAST_WORKING_DAY = null;
    public jVar _Y_APP_NAME = null;
    public jVar _PASSED_NO = null;
    public jVar _NO_REC_REQ = null;
    public jVar _MODIFY_PART1 = null;
    public jVar _FN_STOCK_REGISTER = null;
    public jVar _F_CARD_TYPE = null;
    public jVar _REST_PART1 = null;
    public jVar _Y_ERR_CT = null;
    public jVar _FN_REDO_CARD_REQUEST = null;
    public jVar _Y_DES_CARDS = null;
    public jVar _Y_PREEMBOSS_ID = null;
    public jVar _Y_OFSFUNCT = null;
    public jVar _SERIES_ID = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _AVAIL_POS = null;
    public jVar _Y_NO_OF_AUTH = null;
    public jVar _R_REDO_CARD_REQUEST = null;
    public jVar _Y_GTSMODE = null;
    public jVar _Y_ER_REORDER = null;
    public jVar _REQ_CNTR = null;
    public jVar _NEW_MODIFY_PART1 = null;
    public jVar _Y_SR_SEL_LIST = null;
    public jVar _SEL_PREEMB_CMD = null;
    public jVar _REDO_STOCK_REG_ID = null;
    public jVar _SEL_LIST_REQ = null;
    public jVar _PREEMB_POS = null;
    public jVar _FIRST_MOD_PART1 = null;
    public jVar _PGM_ERR = null;
    public jVar _SEL_REQ_CMD = null;
    public jVar _Y_TRANSACTION_ID = null;
    public jVar _OFS_REQ_MSG = null;
    public jVar _Y_CNT = null;
    public jVar _Y_OFS_SOURCE_ID = null;
    public jVar _F_REDO_CARD_REORDER_DEST = null;
    public jVar _Y_SERIES_ID_NO = null;
    public jVar _FN_REDO_PREEMBOSS_STOCK = null;
    public jVar _Y_OFSVERSION = null;
    public jVar _PRE_ERROR = null;
    public jVar _R_DATES = null;
    /**
     * Return codes of the label methods. -1 (LABEL_NULL) means carry on, and LABEL_EXIT means a
     * called routine set the exit state; the caller returns LABEL_EXIT unchanged, so it travels up
     * through main to invoke.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label ids used by GOSUB and getLabelName; GOSUB has a dispatch case only for main.
     */
    protected final static int main = 0;
    protected final static int lbl_PROCESS = 1;
    protected final static int lbl_POST_OFS_MSG = 2;
    protected final static int lbl_OFS_PROCESS = 3;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 * move swallows InterruptedException, so an interrupt only cuts one sleep short.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_ ){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ =false;
	}

	/**
	 * The INSERT__ calls must come first because PROCESS reads the file names, records and
	 * precision they bind or set. A result other than -1 from PROCESS is passed up unchanged;
	 * otherwise main returns -1.
	 */
	protected int main(){
		_l(39,true) ;
		INSERT__I__COMMON() ;
		_l(40,true) ;
		INSERT__I__EQUATE() ;
		_l(41,true) ;
		INSERT__I__F_DATES() ;
		_l(42,true) ;
		INSERT__I__GTS_COMMON() ;
		_l(43,true) ;
		INSERT__I__BATCH_FILES() ;
		_l(44,true) ;
		INSERT__I__F_CARD_TYPE() ;
		_l(45,true) ;
		INSERT__I__REDO_B_AUTOMATIC_ORDER_COMMON() ;
		_l(46,true) ;
		INSERT__I__F_REDO_CARD_REQUEST() ;
		_l(47,true) ;
		INSERT__I__F_REDO_CARD_REORDER_DEST() ;
		_l(48,true) ;
		INSERT__I__F_REDO_STOCK_REGISTER() ;
		_l(49,true) ;
		INSERT__I__F_REDO_PREEMBOSS_STOCK() ;
		_l(53,181) ;//PROCESS
		_Sys_PostGlobus = lbl_PROCESS() ;
		if(_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}
		_l(54,258) ;
		_Sys_ReturnTo = -1 ;
		return(_Sys_ReturnTo);
	}

	/**
	 * Works on the one id in _Y_SR_SEL_LIST. It reads the reorder-destination record, selects the
	 * pre-emboss stock ids that start with the id and, for each, compares the series balance with
	 * its reorder level, calling OFS_PROCESS when the level is reached. After the loop a non-empty
	 * _Y_RECORD triggers POST_OFS_MSG, so at most one message is posted per call.
	 */
	protected int lbl_PROCESS(){
		_l(66) ;
		set(_Y_SR_SEL_LIST_ID, _Y_SR_SEL_LIST);
		// The stock register key is CARD.<id>-<received branch>; for example, id X1 and branch B2
		// give CARD.X1-B2. The key does not change inside the loop, so every pass reads the same
		// register record.
		_l(68) ;
		set(_REDO_STOCK_REG_ID, op_cat("CARD.", _Y_SR_SEL_LIST).concat("-").concat(_Y_RECEIVED_BRANCH));
		// Level, balance, record and register are shared commons, so they are cleared once per
		// call to keep a previous call's values from leaking in.
		_l(69) ;
		set(_Y_REORDER_LEVEL, "");
		_l(70) ;
		set(_Y_SERIES_BAL, "");
		_l(71) ;
		set(_Y_RECORD, "");
		_l(72) ;
		set(_R_STOCK_REGISTER, "");
		// Element 3 of the dimensioned R_DATES common, written later to field 19 of the request.
		_l(73) ;
		set(_Y_LAST_WORKING_DAY, aGet(_R_DATES,3));
		// Under unit tests each external routine is reached through a named stub; otherwise the
		// real routine instance is called with the same argument array, whose jVars it fills in
		// place.
		_l(79) ;
		if(session.isUnitTest()){
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{ _FN_REDO_CARD_REORDER_DEST, _Y_SR_SEL_LIST_ID, _R_REDO_CARD_REORDER_DEST, _F_REDO_CARD_REORDER_DEST, _Y_ER_REORDER }) ;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_REORDER_DEST, _Y_SR_SEL_LIST_ID, _R_REDO_CARD_REORDER_DEST, _F_REDO_CARD_REORDER_DEST, _Y_ER_REORDER }) ;
		}
		// The called routine may ask for an exit; returning LABEL_EXIT here stops every later
		// step.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		// Selects stock ids matching '<id>...', that is, ids beginning with the selection id.
		// EB.READLIST fills _SEL_PREEMB_LIST with the field-mark-separated ids and _NO_PREEMB_REC
		// with their count.
		_l(83) ;
		set(_SEL_PREEMB_CMD, op_cat("SELECT ", _FN_REDO_PREEMBOSS_STOCK).concat(" WITH @ID LIKE ").concat(_Y_SR_SEL_LIST_ID).concat("..."));
		_l(84) ;
		if(session.isUnitTest()){
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{ _SEL_PREEMB_CMD, _SEL_PREEMB_LIST, "", _NO_PREEMB_REC, _PGM_ERR }) ;
		}
		else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_PREEMB_CMD, _SEL_PREEMB_LIST, "", _NO_PREEMB_REC, _PGM_ERR }) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l(89) ;
		do{
			_isContinue_ =false ;
			_l(90) ;
			// REMOVE takes the next element of the list and sets _PREEMB_POS to the code of the
			// delimiter that followed it, 0 at the end.
			REMOVE(_Y_PREEMBOSS_ID, _SEL_PREEMB_LIST, _PREEMB_POS);
			_l(91) ;
			// The loop stops when id and delimiter code, joined, test false, as an empty id with
			// code 0 after the last element does. An empty list therefore ends on the first pass,
			// while the last real element, with code 0, still runs because its id is not empty.
			if (( _isBreak_ || (! boolVal(op_cat(_Y_PREEMBOSS_ID, _PREEMB_POS))) ) ) break;

			// The series id is the second dash-separated part of the stock id; for ABC-S7 it is
			// S7. The raise flag is cleared so each series starts with no matching request.
			_l(93) ;
			set(_SERIES_ID, FIELD(_Y_PREEMBOSS_ID, op_cat("-", ""), 2));
			_l(94) ;
			set(_REQUEST_RAISE_FLAG, "");
			_l(96) ;
			set(_Y_OPTIONS, "");
			_l(98) ;
			set(_SERIES_ID_POS, "");
			// F.READU reads the register record with a lock, once per pass.
			_l(101) ;
			if(session.isUnitTest()){
				session.findStub(new String[] {"F.READU"}).invoke(new Object[]{ _FN_STOCK_REGISTER, _REDO_STOCK_REG_ID, _R_STOCK_REGISTER, _F_STOCK_REGISTER, _PRE_ERROR, _Y_OPTIONS }) ;
			}
			else{
				F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_STOCK_REGISTER, _REDO_STOCK_REG_ID, _R_STOCK_REGISTER, _F_STOCK_REGISTER, _PRE_ERROR, _Y_OPTIONS }) ;
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return(LABEL_EXIT);
			}
			// Field 1 of the register holds the series ids and field 2 their balances, as parallel
			// multi-values.
			_l(102) ;
			set(_Y_SERIES_BAL_NO, get(_R_STOCK_REGISTER,2L,0,0));
			_l(103) ;
			set(_Y_SERIES_ID_NO, get(_R_STOCK_REGISTER,1L,0,0));
			// Turning value marks into field marks lets LOCATE search the ids as fields. For
			// example, S1]S7 becomes S1^S7, S7 is found at position 2, and the balance comes from
			// field 2, value 2.
			_l(104) ;
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_SERIES_ID_NO, null,null,null);
			_l(105) ;
			// LOCATE returns 0 when the series is found and sets the position; when it is missing,
			// _Y_SERIES_BAL keeps whatever it already held.
			switch (LOCATE(_SERIES_ID, _Y_SERIES_ID_NO, _SERIES_ID_POS, 1)){
			case 0:
				_l(106) ;
				set(_Y_SERIES_BAL, get(_R_STOCK_REGISTER,2,_SERIES_ID_POS,0));
				break; 
				}
			_l(107) ;
			// The reorder-destination record holds parallel multi-values: card type in field 1,
			// series in field 2, reorder level in field 3 and reorder quantity in field 4. All of
			// them are read at the position where the series is found in field 2.
			_l(110) ;
			set(_Y_REORDER_SERIES_TOT, get(_R_REDO_CARD_REORDER_DEST,2L,0,0));
			_l(112) ;
			set(_Y_DES_CARDS, get(_R_REDO_CARD_REORDER_DEST,1L,0,0));
			_l(114) ;
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_REORDER_SERIES_TOT, null,null,null);
			_l(116) ;
			// If the series has no reorder entry, the whole check for this stock id is skipped,
			// including the card type read.
			switch (LOCATE(_SERIES_ID, _Y_REORDER_SERIES_TOT, _SER_POS, 1)){
			case 0:
				_l(117) ;
				set(_Y_REORDER_LEVEL, get(_R_REDO_CARD_REORDER_DEST,3,_SER_POS,0));
				_l(118) ;
				set(_Y_REORDER_QTY, get(_R_REDO_CARD_REORDER_DEST,4,_SER_POS,0));
				_l(119) ;
				set(_Y_REORDER_CARD_TYPE, get(_R_REDO_CARD_REORDER_DEST,1,_SER_POS,0));
				_l(121) ;
				if(session.isUnitTest()){
					session.findStub(new String[] {"F.READ"}).invoke(new Object[]{ _FN_CARD_TYPE, _Y_REORDER_CARD_TYPE, _R_CARD_TYPE, _F_CARD_TYPE, _Y_ERR_CT }) ;
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_CARD_TYPE, _Y_REORDER_CARD_TYPE, _R_CARD_TYPE, _F_CARD_TYPE, _Y_ERR_CT }) ;
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return(LABEL_EXIT);
				}
				// The BIN is value _Y_CT_BIN_POS of field 9 of the card type record; _Y_CT_BIN_POS
				// is a shared common that this routine does not set.
				_l(122) ;
				set(_Y_BIN, get(get(_R_CARD_TYPE,9L,0,0),1,_Y_CT_BIN_POS,0));
				_l(123) ;
				// Level and balance must both be present; if either is empty, no decision is made
				// for this series.
				if (( boolVal(op_and(op_ne(_Y_REORDER_LEVEL, ""), op_ne(_Y_SERIES_BAL, ""))) ) ) {
					_l(124) ;
					// Numeric values compare as numbers. A balance of 40 against a level of 50
					// runs OFS_PROCESS, a balance of 60 does not, and equal values also trigger
					// it.
					if (( boolVal(op_le(_Y_SERIES_BAL, _Y_REORDER_LEVEL)) ) ) {
						_l(125,181) ;//OFS_PROCESS
						_Sys_PostGlobus = lbl_OFS_PROCESS() ;
						if(_Sys_PostGlobus != -1){
							return(_Sys_PostGlobus);
						}
						}
					_l(126) ;
					}
				_l(127) ;
				break; 
				}
			_l(128) ;
			// _Y_CNT is a shared common counter, raised once for each stock id that reaches this
			// point, whether or not a request was built.
			_l(130) ;
			set(_Y_CNT, op_add(_Y_CNT, 1L));
			_l(132) ;
			}while(! ( ( _isBreak_ || ((!_loop_) && (_loop_=true))) ));
		_loop_ =true ;
		_isBreak_ =false ;
		_isContinue_ =false ;
		_l(134) ;
		// POST_OFS_MSG runs only when OFS_PROCESS put something into _Y_RECORD.
		if (( boolVal(_Y_RECORD) ) ) {
			_l(136,181) ;//POST_OFS_MSG
			_Sys_PostGlobus = lbl_POST_OFS_MSG() ;
			if(_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}
			}
		_l(138) ;
		_l(140,258) ;
		_Sys_ReturnTo = -1 ;
		return(_Sys_ReturnTo);
	}

	/**
	 * Decides for the current _SERIES_ID whether an automatic request already covers it and, if
	 * none does, appends the series to _Y_RECORD. It depends on _Y_REORDER_QTY,
	 * _Y_REORDER_CARD_TYPE and _Y_BIN, which PROCESS sets just before the call.
	 */
	protected int lbl_OFS_PROCESS(){
		// Clears the selection results so that a failed or empty select cannot reuse the previous
		// series' list.
		_l(148) ;
		set(_SEL_REQ_CMD, "");
		_l(149) ;
		set(_SEL_LIST_REQ, "");
		_l(150) ;
		set(_NO_REC_REQ, "");
		_l(151) ;
		set(_PGM_ERR_REQ, "");
		// Selects the requests for this agency id that are flagged automatic and whose STATUS is
		// below 6.
		_l(153) ;
		set(_SEL_REQ_CMD, op_cat("SELECT ", _FN_REDO_CARD_REQUEST).concat(" WITH AGENCY EQ ").concat(_Y_SR_SEL_LIST_ID).concat(" AND AUTO.REQUEST.FLAG EQ YES AND STATUS LT 6"));
		_l(154) ;
		if(session.isUnitTest()){
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{ _SEL_REQ_CMD, _SEL_LIST_REQ, "", _NO_REC_REQ, _PGM_ERR_REQ }) ;
		}
		else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_REQ_CMD, _SEL_LIST_REQ, "", _NO_REC_REQ, _PGM_ERR_REQ }) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l(156) ;
		// An empty selection skips the loop and leaves the flag empty, so a request entry is
		// built.
		if (( boolVal(op_ne(_SEL_LIST_REQ, "")) ) ) {
			// DCOUNT counts the field-mark elements; three ids give 3, and _REQ_CNTR walks from 1
			// to 3.
			_l(157) ;
			set(_TOT_REQ_CNTR, DCOUNT(_SEL_LIST_REQ,Character.valueOf(jAtVariable.FM)));
			_l(159) ;
			set(_REQ_CNTR, 1L);
			_l(160) ;
			do{
				_isContinue_ =false ;
				_l(161) ;
				if (( _isBreak_ || (! boolVal(op_le(_REQ_CNTR, _TOT_REQ_CNTR))) ) ) break;

				_l(162) ;
				set(_FETCH_REQ_ID, get(_SEL_LIST_REQ,_REQ_CNTR,0,0));
				_l(163) ;
				if(session.isUnitTest()){
					session.findStub(new String[] {"F.READ"}).invoke(new Object[]{ _FN_REDO_CARD_REQUEST, _FETCH_REQ_ID, _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _REQ_ERR }) ;
				}
				else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_REQUEST, _FETCH_REQ_ID, _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _REQ_ERR }) ;
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return(LABEL_EXIT);
				}
				// Field 6 holds the series and field 4 the matching quantities as parallel values.
				// Both become field lists so that one position indexes each.
				_l(164) ;
				set(_FETCH_REQ_SERIES, get(_R_REDO_CARD_REQUEST,6L,0,0));
				_l(165) ;
				set(_FETCH_REQ_QTY, get(_R_REDO_CARD_REQUEST,4L,0,0));
				_l(166) ;
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_FETCH_REQ_SERIES, null,null,null);
				_l(167) ;
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_FETCH_REQ_QTY, null,null,null);
				_l(168) ;
				// If the request includes the series, its quantity at that position is compared
				// with the reorder quantity. For example, S7 at position 2 with quantity 100
				// against a reorder quantity of 100 sets the flag.
				switch (LOCATE(_SERIES_ID, _FETCH_REQ_SERIES, _AVAIL_POS, 1)){
				case 0:
					_l(169) ;
					set(_GET_BRANCH_QTY, get(_FETCH_REQ_QTY,_AVAIL_POS,0,0));
					_l(170) ;
					// Only an exact match sets YES, and nothing clears the flag inside the loop,
					// so one matching request among many is enough to skip the series.
					if (( boolVal(op_equal(_GET_BRANCH_QTY, _Y_REORDER_QTY)) ) ) {
						_l(171) ;
						set(_REQUEST_RAISE_FLAG, "YES");
						}
					_l(172) ;
					break; 
					}
				_l(173) ;
				_l(174) ;
				set(_REQ_CNTR, op_add(_REQ_CNTR, 1L));
				_l(175) ;
				}while(! ( ( _isBreak_ || ((!_loop_) && (_loop_=true))) ));
			_loop_ =true ;
			_isBreak_ =false ;
			_isContinue_ =false ;
			}
		_l(176) ;
		_l(178) ;
		// No matching request, so the series is added. Field 1 takes the id, and fields 2, 3, 6
		// and 4 each get a new value appended (position -1). After two low series, field 6 reads
		// S1]S7, with card types, BINs and quantities at the same positions.
		if (( boolVal(op_ne(_REQUEST_RAISE_FLAG, "YES")) ) ) {
			_l(179) ;
			set(_Y_RECORD,1,0,0,_Y_SR_SEL_LIST_ID);
			_l(180) ;
			set(_Y_RECORD,2,-1,0,_Y_REORDER_CARD_TYPE);
			_l(181) ;
			set(_Y_RECORD,3,-1,0,_Y_BIN);
			_l(182) ;
			set(_Y_RECORD,6,-1,0,_SERIES_ID);
			_l(183) ;
			set(_Y_RECORD,4,-1,0,_Y_REORDER_QTY);
			// Fields 16 and 17 are overwritten with the same fixed values on every append.
			_l(184) ;
			set(_Y_RECORD,16,0,0,"1");
			_l(185) ;
			set(_Y_RECORD,17,0,0,"YES");
			// Clearing these shared commons makes the next series start without the previous
			// level, balance, quantity and card type; they are cleared only when an entry was
			// appended.
			_l(186) ;
			set(_Y_REORDER_LEVEL, "");
			set(_Y_SERIES_BAL, "");
			set(_Y_REORDER_QTY, "");
			set(_Y_REORDER_CARD_TYPE, "");
			}
		_l(187) ;
		_l(189,258) ;
		_Sys_ReturnTo = -1 ;
		return(_Sys_ReturnTo);
	}

	/**
	 * Turns _Y_RECORD into an OFS input message for REDO.CARD.REQUEST, puts the selection id in
	 * the company piece of its third comma segment, and posts the message with source DEBIT.CARD.
	 */
	protected int lbl_POST_OFS_MSG(){
		// Field 19 takes the last working day that PROCESS read from R_DATES.
		_l(195) ;
		set(_Y_RECORD,19,0,0,_Y_LAST_WORKING_DAY);
		// Fixed version and application, function I, and zero authorisers.
		_l(196) ;
		set(_Y_OFSVERSION, "REDO.CARD.REQUEST,PRE.EMBOSS1");
		_l(197) ;
		set(_Y_APP_NAME, "REDO.CARD.REQUEST");
		_l(198) ;
		set(_Y_OFSFUNCT, "I");
		_l(199) ;
		set(_Y_PROCESS, "PROCESS");
		_l(200) ;
		set(_Y_GTSMODE, "");
		_l(201) ;
		set(_Y_NO_OF_AUTH, "0");
		_l(202) ;
		set(_Y_TRANSACTION_ID, "");
		_l(203) ;
		set(_Y_OFSRECORD, "");
		// OFS.BUILD.RECORD fills _Y_OFSRECORD from the record and these settings.
		_l(205) ;
		if(session.isUnitTest()){
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[]{ _Y_APP_NAME, _Y_OFSFUNCT, _Y_PROCESS, _Y_OFSVERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_TRANSACTION_ID, _Y_RECORD, _Y_OFSRECORD }) ;
		}
		else{
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{ _Y_APP_NAME, _Y_OFSFUNCT, _Y_PROCESS, _Y_OFSVERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_TRANSACTION_ID, _Y_RECORD, _Y_OFSRECORD }) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l(207) ;
		set(_OFS_REQ_MSG, _Y_OFSRECORD);
		_l(208) ;
		set(_Y_MSG_KEY, "");
		_l(209) ;
		set(_Y_OFS_SOURCE_ID, "DEBIT.CARD");
		_l(210) ;
		set(_Y_OPTIONS, "");
		// DCOUNT gives the number of comma segments, used below as the upper bound when taking the
		// tail.
		_l(212) ;
		set(_TOTAL_COMM_CNTR1, DCOUNT(_OFS_REQ_MSG,","));
		// The third comma segment is split on slashes, and its third piece is the company part.
		_l(214) ;
		set(_MODIFY_PART1, FIELD(_OFS_REQ_MSG, ",", 3, 1));
		_l(215) ;
		set(_TOT_MODIFY_CNT1, DCOUNT(_MODIFY_PART1,"/"));
		_l(217) ;
		set(_MODIFY_CO_CODE1, FIELD(_MODIFY_PART1, "/", 3, 1));
		// The company value read just before is replaced at once by the selection id, so the id
		// becomes the company code.
		_l(219) ;
		set(_MODIFY_CO_CODE1, _Y_SR_SEL_LIST_ID);
		_l(220) ;
		_MODIFY_CO_CODE1.concat("/");
		// The first two slash pieces are kept as they are.
		_l(222) ;
		set(_FIRST_MOD_PART1, FIELD(_MODIFY_PART1, "/", 1, 2));
		_l(223) ;
		_FIRST_MOD_PART1.concat("/");
		// FIELD from the fourth piece, with a count equal to all pieces, returns every piece after
		// the company; from A/B/C/D/E it keeps D/E.
		_l(225) ;
		set(_REST_MOD_PART1, FIELD(_MODIFY_PART1, "/", 4, _TOT_MODIFY_CNT1));
		// The new third segment is the first pieces, then the id, then the rest.
		_l(226) ;
		set(_NEW_MODIFY_PART1, op_cat(_FIRST_MOD_PART1, _MODIFY_CO_CODE1).concat(_REST_MOD_PART1));
		_l(227) ;
		_NEW_MODIFY_PART1.concat(",");
		// The message is rebuilt from the first two comma segments, the new third segment and
		// every segment from the fourth onward.
		_l(229) ;
		set(_FIRST_PART1, FIELD(_OFS_REQ_MSG, ",", 1, 2));
		_l(230) ;
		_FIRST_PART1.concat(",");
		_l(232) ;
		set(_REST_PART1, FIELD(_OFS_REQ_MSG, ",", 4, _TOTAL_COMM_CNTR1));
		_l(234) ;
		set(_Y_FINAL_MSG1, op_cat(_FIRST_PART1, _NEW_MODIFY_PART1).concat(_REST_PART1));
		// The rebuilt message is posted through OFS.POST.MESSAGE with source DEBIT.CARD and an
		// empty key and options.
		_l(237) ;
		if(session.isUnitTest()){
			session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[]{ _Y_FINAL_MSG1, _Y_MSG_KEY, _Y_OFS_SOURCE_ID, _Y_OPTIONS }) ;
		}
		else{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{ _Y_FINAL_MSG1, _Y_MSG_KEY, _Y_OFS_SOURCE_ID, _Y_OPTIONS }) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return(LABEL_EXIT);
		}
		_l(239,258) ;
		_Sys_ReturnTo = -1 ;
		return(_Sys_ReturnTo);
	}

	/**
	 * Entry for callers that pass an argument array, which must hold exactly one argument. On
	 * NeedRestartException the runtime is restarted, the restart flag cleared and fresh working
	 * variables created before the call is retried. The loop repeats until a call ends without
	 * that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 1){
			throw new RuntimeException("Wrong number of arguments : REDO.B.AUTOMATIC.ORDER has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(params[0]);
			} catch(NeedRestartException e) {
				super.invokeRestart("REDO_B_AUTOMATIC_ORDER_cl", false, new jVar[]{_Y_SR_SEL_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime or a new, initialised one. A new one is not cached
	 * here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache;
		runtimeCache = session.getRuntimeCache("REDO_B_AUTOMATIC_ORDER_cl");
		if( runtimeCache == null ){
			runtimeCache = new REDO_B_AUTOMATIC_ORDER_cl();
			runtimeCache.init(session) ;
		}
		return(runtimeCache);
	}
	/**
	 * Caches the given instance. Once caching succeeds, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_B_AUTOMATIC_ORDER_cl rt9_I__b__REDO_B_AUTOMATIC_ORDER_cl){
		if( session.setRuntimeCache("REDO_B_AUTOMATIC_ORDER_cl", rt9_I__b__REDO_B_AUTOMATIC_ORDER_cl )){
			_NeedInitialise_ = false;
		}
	}
    /**
     * Main call path. It wraps the argument without caching, saves the session precision, runs
     * main, and sends any catchable error to lbl_CATCH__ERROR.
     */
    public jVar invoke(Object p1){
    	_Y_SR_SEL_LIST = toVarNoCache(p1);
		int precision = session.getPrecision() ;
		Throwable lastException = null;
		invokeStart("REDO_B_AUTOMATIC_ORDER_cl", false, new jVar[]{_Y_SR_SEL_LIST});
		  int routineCall = 0;
		try {
			routineCall = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws an error of its own.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastException = e;
				}
			} catch (JBCCatchableException ee) {
				lastException = ee;
			}

		}
		// A positive result is a label to resume through CB; any other value goes to check.
		if(routineCall > 0)
			CB(routineCall);
		else
			check(routineCall);
		// Cleanup runs whether or not an error was caught. Variables are released, the call is
		// closed, the precision that INSERT__I__COMMON may have changed is restored, and the
		// instance is cached, all before any saved error is rethrown.
		release();
		invokeStop("REDO_B_AUTOMATIC_ORDER_cl", false, new jVar[]{_Y_SR_SEL_LIST});
		session.setPrecision(precision);
		stack(this);
		if (lastException != null)
			throw (JBCCatchableException)lastException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.B.AUTOMATIC.ORDER";
	}
	public static String getBASICNameStatic(){
		return "REDO.B.AUTOMATIC.ORDER";
	}
	/**
	 * A fixed count, returned by both line-count getters.
	 */
	public int getNbLines(){
		return(127);
	}
	public static int getNbLinesStatic(){
		return(127);
	}
	/**
	 * Built once per instance with 81 entries. Each is a variable name followed in parentheses by
	 * jVar or by its common block and slot, such as Common:DEBIT.CARD:11.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
		_varList_ = new String[81];
		_varList_[0] = "AVAIL.POS(jVar)";
		_varList_[1] = "F.CARD.TYPE(Common:DEBIT.CARD:11)";
		_varList_[2] = "F.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:5)";
		_varList_[3] = "F.REDO.CARD.REQUEST(Common:DEBIT.CARD:1)";
		_varList_[4] = "F.STOCK.REGISTER(Common:DEBIT.CARD:3)";
		_varList_[5] = "FETCH.REQ.ID(jVar)";
		_varList_[6] = "FETCH.REQ.QTY(jVar)";
		_varList_[7] = "FETCH.REQ.SERIES(jVar)";
		_varList_[8] = "FIRST.MOD.PART1(jVar)";
		_varList_[9] = "FIRST.PART1(jVar)";
		_varList_[10] = "FN.CARD.TYPE(Common:DEBIT.CARD:10)";
		_varList_[11] = "FN.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:4)";
		_varList_[12] = "FN.REDO.CARD.REQUEST(Common:DEBIT.CARD:0)";
		_varList_[13] = "FN.REDO.PREEMBOSS.STOCK(Common:DEBIT.CARD:46)";
		_varList_[14] = "FN.STOCK.REGISTER(Common:DEBIT.CARD:2)";
		_varList_[15] = "GET.BRANCH.QTY(jVar)";
		_varList_[16] = "MODIFY.CO.CODE1(jVar)";
		_varList_[17] = "MODIFY.PART1(jVar)";
		_varList_[18] = "NEW.MODIFY.PART1(jVar)";
		_varList_[19] = "NO.PREEMB.REC(jVar)";
		_varList_[20] = "NO.REC.REQ(jVar)";
		_varList_[21] = "OFS.REQ.MSG(jVar)";
		_varList_[22] = "PASSED.CHAR(jVar)";
		_varList_[23] = "PASSED.NO(jVar)";
		_varList_[24] = "PGM.ERR(jVar)";
		_varList_[25] = "PGM.ERR.REQ(jVar)";
		_varList_[26] = "PRE.ERROR(jVar)";
		_varList_[27] = "PREEMB.POS(jVar)";
		_varList_[28] = "R.CARD.TYPE(Common:DEBIT.CARD:17)";
		_varList_[29] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[30] = "R.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:15)";
		_varList_[31] = "R.REDO.CARD.REQUEST(jVar)";
		_varList_[32] = "R.STOCK.REGISTER(Common:DEBIT.CARD:12)";
		_varList_[33] = "REDO.STOCK.REG.ID(jVar)";
		_varList_[34] = "REQ.CNTR(jVar)";
		_varList_[35] = "REQ.ERR(jVar)";
		_varList_[36] = "REQUEST.RAISE.FLAG(jVar)";
		_varList_[37] = "REST.MOD.PART1(jVar)";
		_varList_[38] = "REST.PART1(jVar)";
		_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[40] = "SEL.LIST.REQ(jVar)";
		_varList_[41] = "SEL.PREEMB.CMD(jVar)";
		_varList_[42] = "SEL.PREEMB.LIST(jVar)";
		_varList_[43] = "SEL.REQ.CMD(jVar)";
		_varList_[44] = "SER.POS(jVar)";
		_varList_[45] = "SERIES.ID(jVar)";
		_varList_[46] = "SERIES.ID.POS(jVar)";
		_varList_[47] = "TOT.MODIFY.CNT1(jVar)";
		_varList_[48] = "TOT.REQ.CNTR(jVar)";
		_varList_[49] = "TOTAL.COMM.CNTR1(jVar)";
		_varList_[50] = "Y.APP.NAME(Common:DEBIT.CARD:31)";
		_varList_[51] = "Y.BIN(Common:DEBIT.CARD:22)";
		_varList_[52] = "Y.CNT(Common:DEBIT.CARD:29)";
		_varList_[53] = "Y.CT.BIN.POS(Common:DEBIT.CARD:21)";
		_varList_[54] = "Y.DES.CARDS(jVar)";
		_varList_[55] = "Y.ER.REORDER(Common:DEBIT.CARD:16)";
		_varList_[56] = "Y.ERR.CT(Common:DEBIT.CARD:18)";
		_varList_[57] = "Y.FINAL.MSG1(jVar)";
		_varList_[58] = "Y.GTSMODE(Common:DEBIT.CARD:34)";
		_varList_[59] = "Y.LAST.WORKING.DAY(jVar)";
		_varList_[60] = "Y.MSG.KEY(Common:DEBIT.CARD:40)";
		_varList_[61] = "Y.NO.OF.AUTH(Common:DEBIT.CARD:35)";
		_varList_[62] = "Y.OFS.SOURCE.ID(Common:DEBIT.CARD:41)";
		_varList_[63] = "Y.OFSFUNCT(Common:DEBIT.CARD:32)";
		_varList_[64] = "Y.OFSRECORD(Common:DEBIT.CARD:37)";
		_varList_[65] = "Y.OFSVERSION(Common:DEBIT.CARD:30)";
		_varList_[66] = "Y.OPTIONS(Common:DEBIT.CARD:42)";
		_varList_[67] = "Y.PREEMBOSS.ID(jVar)";
		_varList_[68] = "Y.PROCESS(Common:DEBIT.CARD:33)";
		_varList_[69] = "Y.RECEIVED.BRANCH(Common:DEBIT.CARD:45)";
		_varList_[70] = "Y.RECORD(Common:DEBIT.CARD:38)";
		_varList_[71] = "Y.REORDER.CARD.TYPE(Common:DEBIT.CARD:28)";
		_varList_[72] = "Y.REORDER.LEVEL(Common:DEBIT.CARD:26)";
		_varList_[73] = "Y.REORDER.QTY(Common:DEBIT.CARD:27)";
		_varList_[74] = "Y.REORDER.SERIES.TOT(jVar)";
		_varList_[75] = "Y.SERIES.BAL(Common:DEBIT.CARD:25)";
		_varList_[76] = "Y.SERIES.BAL.NO(jVar)";
		_varList_[77] = "Y.SERIES.ID.NO(jVar)";
		_varList_[78] = "Y.SR.SEL.LIST(jVar)";
		_varList_[79] = "Y.SR.SEL.LIST.ID(jVar)";
		_varList_[80] = "Y.TRANSACTION.ID(Common:DEBIT.CARD:36)";
		}
		return(_varList_);
	}
	/**
	 * Reads a variable by name for display. A trailing (type) suffix is cut off, the name is
	 * converted with jSystem.convertNameVar, and the field is looked up on this class and then on
	 * its superclass.
	 */
	public String getVarValue(String pName){
		Field lField ;
		String lTypeField= "";
		int rparen = pName.lastIndexOf("(");
		String type="";
		if (rparen >0){
			type=pName.substring(rparen +1, pName.length()-1);
			pName=pName.substring(0, rparen);
		}
		String lName = jSystem.convertNameVar(pName);
		try {
			Class< ? extends Object> cls =this.getClass();
			try {
				lField = cls.getDeclaredField(lName);
				lTypeField=lField.getType().getName();
			} catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(lName);
				lTypeField=lField.getType().getName();
			}

			// Fields whose type name is long are printed with String.valueOf; other fields go
			// through the later branches, where jVars are shown with toExternalString.
			if (lTypeField.equals("long"))
				return String.valueOf(lField.getLong(this));
			else if (lTypeField.equals("String"))
				return (String) lField.get(this);
			else if (! lTypeField.equals("unknow")){
				jVar lValue =(jVar) lField.get(this);
				return lValue.toExternalString();
			}else{
				try {
					jVar lValue =(jVar) lField.get(this);
					return lValue.toExternalString();
				}
				catch(Exception e){
				}
				try {
					return (String) lField.get(this);
				}
				catch(Exception e1){
				}
				try {	
					return String.valueOf(lField.getLong(this));
				}
				catch(Exception e1){
				}
			}
			// Any lookup, access or cast failure ends in the text N/A.
			return "N/A";
		} catch (Exception ee) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name. The type in the name's suffix, not the field's declared type,
	 * picks the branch: long parses the text, String stores it, and anything else, including a
	 * missing suffix, sets the existing jVar. Any failure returns '! Failure !'.
	 */
	public String setVarValue(String pName,String pValue){
		Field lField ;
		int rparen = pName.lastIndexOf("(");
		String type="";
		if (rparen >0){
			type=pName.substring(rparen +1, pName.length()-1);
			pName=pName.substring(0, rparen);
		}
		String lName = jSystem.convertNameVar(pName);
		try {
			Class< ? extends Object> cls =this.getClass();
			try {
				lField = cls.getDeclaredField(lName);
			} catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(lName);
			}
			if (type.equals("long")){
				lField.setLong(this,Long.parseLong( pValue));
				return pValue;
			}else if (type.equals("String")){
				lField.set(this, pValue);
				return pValue;
			}else{
				jVar lValue =(jVar) lField.get(this);	
				lValue.set(pValue);
				return pValue;
			}
		} catch (Exception ee) {
			return "! Failure !";
		}
	}
    /**
     * Include blocks with nothing to bind just return 0.
     */
    public int INSERT__I__F_REDO_PREEMBOSS_STOCK(){
        return 0;
    }
    public int INSERT__I__F_DATES(){
       return 0;
    }
    public int INSERT__I__F_REDO_CARD_REORDER_DEST(){
        return 0;
    }
    public int INSERT__I__F_REDO_STOCK_REGISTER(){
        return 0;
    }
    /**
     * Binds each DEBIT.CARD common slot only while the field is still null, so a reused instance
     * keeps its links and the values behind them persist between calls. The slot numbers must
     * match those used by every other routine that shares this common.
     */
    public int INSERT__I__REDO_B_AUTOMATIC_ORDER_COMMON(){
        if(	_FN_REDO_CARD_REQUEST == null)
        	_FN_REDO_CARD_REQUEST = session.getCommonNamed("DEBIT.CARD",0,"FN.REDO.CARD.REQUEST");
        if(	_F_REDO_CARD_REQUEST == null)
        	_F_REDO_CARD_REQUEST = session.getCommonNamed("DEBIT.CARD",1,"F.REDO.CARD.REQUEST");
        if(	_FN_STOCK_REGISTER == null)
        	_FN_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD",2,"FN.STOCK.REGISTER");
        if(	_F_STOCK_REGISTER == null)
        	_F_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD",3,"F.STOCK.REGISTER");
        if(	_FN_REDO_CARD_REORDER_DEST == null)
        	_FN_REDO_CARD_REORDER_DEST = session.getCommonNamed("DEBIT.CARD",4,"FN.REDO.CARD.REORDER.DEST");
        if(	_F_REDO_CARD_REORDER_DEST == null)
        	_F_REDO_CARD_REORDER_DEST = session.getCommonNamed("DEBIT.CARD",5,"F.REDO.CARD.REORDER.DEST");
        if(	_FN_CARD_TYPE == null)
        	_FN_CARD_TYPE = session.getCommonNamed("DEBIT.CARD",10,"FN.CARD.TYPE");
        if(	_F_CARD_TYPE == null)
        	_F_CARD_TYPE = session.getCommonNamed("DEBIT.CARD",11,"F.CARD.TYPE");
        if(	_R_STOCK_REGISTER == null)
        	_R_STOCK_REGISTER = session.getCommonNamed("DEBIT.CARD",12,"R.STOCK.REGISTER");
        if(	_R_REDO_CARD_REORDER_DEST == null)
        	_R_REDO_CARD_REORDER_DEST = session.getCommonNamed("DEBIT.CARD",15,"R.REDO.CARD.REORDER.DEST");
        if(	_Y_ER_REORDER == null)
        	_Y_ER_REORDER = session.getCommonNamed("DEBIT.CARD",16,"Y.ER.REORDER");
        if(	_R_CARD_TYPE == null)
        	_R_CARD_TYPE = session.getCommonNamed("DEBIT.CARD",17,"R.CARD.TYPE");
        if(	_Y_ERR_CT == null)
        	_Y_ERR_CT = session.getCommonNamed("DEBIT.CARD",18,"Y.ERR.CT");
        if(	_Y_CT_BIN_POS == null)
        	_Y_CT_BIN_POS = session.getCommonNamed("DEBIT.CARD",21,"Y.CT.BIN.POS");
        if(	_Y_BIN == null)
        	_Y_BIN = session.getCommonNamed("DEBIT.CARD",22,"Y.BIN");
        if(	_Y_SERIES_BAL == null)
        	_Y_SERIES_BAL = session.getCommonNamed("DEBIT.CARD",25,"Y.SERIES.BAL");
        if(	_Y_REORDER_LEVEL == null)
        	_Y_REORDER_LEVEL = session.getCommonNamed("DEBIT.CARD",26,"Y.REORDER.LEVEL");
        if(	_Y_REORDER_QTY == null)
        	_Y_REORDER_QTY = session.getCommonNamed("DEBIT.CARD",27,"Y.REORDER.QTY");
        if(	_Y_REORDER_CARD_TYPE == null)
        	_Y_REORDER_CARD_TYPE = session.getCommonNamed("DEBIT.CARD",28,"Y.REORDER.CARD.TYPE");
        if(	_Y_CNT == null)
        	_Y_CNT = session.getCommonNamed("DEBIT.CARD",29,"Y.CNT");
        if(	_Y_OFSVERSION == null)
        	_Y_OFSVERSION = session.getCommonNamed("DEBIT.CARD",30,"Y.OFSVERSION");
        if(	_Y_APP_NAME == null)
        	_Y_APP_NAME = session.getCommonNamed("DEBIT.CARD",31,"Y.APP.NAME");
        if(	_Y_OFSFUNCT == null)
        	_Y_OFSFUNCT = session.getCommonNamed("DEBIT.CARD",32,"Y.OFSFUNCT");
        if(	_Y_PROCESS == null)
        	_Y_PROCESS = session.getCommonNamed("DEBIT.CARD",33,"Y.PROCESS");
        if(	_Y_GTSMODE == null)
        	_Y_GTSMODE = session.getCommonNamed("DEBIT.CARD",34,"Y.GTSMODE");
        if(	_Y_NO_OF_AUTH == null)
        	_Y_NO_OF_AUTH = session.getCommonNamed("DEBIT.CARD",35,"Y.NO.OF.AUTH");
        if(	_Y_TRANSACTION_ID == null)
        	_Y_TRANSACTION_ID = session.getCommonNamed("DEBIT.CARD",36,"Y.TRANSACTION.ID");
        if(	_Y_OFSRECORD == null)
        	_Y_OFSRECORD = session.getCommonNamed("DEBIT.CARD",37,"Y.OFSRECORD");
        if(	_Y_RECORD == null)
        	_Y_RECORD = session.getCommonNamed("DEBIT.CARD",38,"Y.RECORD");
        if(	_Y_MSG_KEY == null)
        	_Y_MSG_KEY = session.getCommonNamed("DEBIT.CARD",40,"Y.MSG.KEY");
        if(	_Y_OFS_SOURCE_ID == null)
        	_Y_OFS_SOURCE_ID = session.getCommonNamed("DEBIT.CARD",41,"Y.OFS.SOURCE.ID");
        if(	_Y_OPTIONS == null)
        	_Y_OPTIONS = session.getCommonNamed("DEBIT.CARD",42,"Y.OPTIONS");
        if(	_Y_RECEIVED_BRANCH == null)
        	_Y_RECEIVED_BRANCH = session.getCommonNamed("DEBIT.CARD",45,"Y.RECEIVED.BRANCH");
        if(	_FN_REDO_PREEMBOSS_STOCK == null)
        	_FN_REDO_PREEMBOSS_STOCK = session.getCommonNamed("DEBIT.CARD",46,"FN.REDO.PREEMBOSS.STOCK");
        return 0;
     }
    public int INSERT__I__BATCH_FILES(){
       return 0;
    }
    public int INSERT__I__F_REDO_CARD_REQUEST(){
        return 0;
    }
    public int INSERT__I__F_CARD_TYPE(){
        return 0;
    }
	/**
	 * Binds R.DATES and RUNNING.IN.JBASE from their commons, dimensioning R.DATES to 500 only when
	 * the common asks for first-time setup. It then clears PASSED.NO and PASSED.CHAR and sets the
	 * precision to 13 when RUNNING.IN.JBASE is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON(){
		if(_R_DATES == null){
			_R_DATES = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if( _R_DATES.getNeedCommonInit()) {
			DIM(_R_DATES, 500 ) ;
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if(	_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false) ;
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false) ;
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false) ;
		
		_l(256,"I_COMMON",false) ;
		
		_l(257,"I_COMMON",false) ;
		
		_l(258,"I_COMMON",false) ;
		
		_l(260,"I_COMMON",false) ;
		
		if (( boolVal(_RUNNING_IN_JBASE) ) ) {
			_l(261,"I_COMMON",false) ;
			
			PRECISION(13) ;
			}else{
			_l(262,"I_COMMON",false) ;
			
			_l(263,"I_COMMON",false) ;
			
			PRECISION(6) ;
			}
		_l(264,"I_COMMON",false) ;
		return 0;
	}
	public int INSERT__I__GTS_COMMON(){

      return 0;
	}
    public int INSERT__I__EQUATE(){
       return 0;
    } 
	@Override
	public void init(jSession session) {
		super.init(session);
		// After the base init, _NeedInitialise_ decides between fresh allocation and reusing the
		// existing variables.
		if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
		
	}
	/**
	 * Lists the one component this routine depends on, APAP.REDOBATCH, in slot 0.
	 */
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[2] ;
 			_componentList_[0] = "APAP.REDOBATCH" ;
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars only for the routine's own working variables. Common-bound ones are left
	 * to the INSERT__ methods, and invoke sets _Y_SR_SEL_LIST.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get() ;
		_Y_SR_SEL_LIST_ID = jVarFactory.get() ;
		_REQ_ERR = jVarFactory.get() ;
		_Y_REORDER_SERIES_TOT = jVarFactory.get() ;
		_FETCH_REQ_QTY = jVarFactory.get() ;
		_SEL_PREEMB_LIST = jVarFactory.get() ;
		_Y_SERIES_BAL_NO = jVarFactory.get() ;
		_SER_POS = jVarFactory.get() ;
		_NO_PREEMB_REC = jVarFactory.get() ;
		_FETCH_REQ_SERIES = jVarFactory.get() ;
		_TOT_MODIFY_CNT1 = jVarFactory.get() ;
		_MODIFY_CO_CODE1 = jVarFactory.get() ;
		_TOT_REQ_CNTR = jVarFactory.get() ;
		_Y_FINAL_MSG1 = jVarFactory.get() ;
		_FIRST_PART1 = jVarFactory.get() ;
		_GET_BRANCH_QTY = jVarFactory.get() ;
		_REQUEST_RAISE_FLAG = jVarFactory.get() ;
		_FETCH_REQ_ID = jVarFactory.get() ;
		_PGM_ERR_REQ = jVarFactory.get() ;
		_SERIES_ID_POS = jVarFactory.get() ;
		_REST_MOD_PART1 = jVarFactory.get() ;
		_TOTAL_COMM_CNTR1 = jVarFactory.get() ;
		_Y_LAST_WORKING_DAY = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_NO_REC_REQ = jVarFactory.get() ;
		_MODIFY_PART1 = jVarFactory.get() ;
		_REST_PART1 = jVarFactory.get() ;
		_Y_DES_CARDS = jVarFactory.get() ;
		_Y_PREEMBOSS_ID = jVarFactory.get() ;
		_SERIES_ID = jVarFactory.get() ;
		_AVAIL_POS = jVarFactory.get() ;
		_R_REDO_CARD_REQUEST = jVarFactory.get() ;
		_REQ_CNTR = jVarFactory.get() ;
		_NEW_MODIFY_PART1 = jVarFactory.get() ;
		_SEL_PREEMB_CMD = jVarFactory.get() ;
		_REDO_STOCK_REG_ID = jVarFactory.get() ;
		_SEL_LIST_REQ = jVarFactory.get() ;
		_PREEMB_POS = jVarFactory.get() ;
		_FIRST_MOD_PART1 = jVarFactory.get() ;
		_PGM_ERR = jVarFactory.get() ;
		_SEL_REQ_CMD = jVarFactory.get() ;
		_OFS_REQ_MSG = jVarFactory.get() ;
		_Y_SERIES_ID_NO = jVarFactory.get() ;
		_PRE_ERROR = jVarFactory.get() ;
	}
	/**
	 * Resets the same variables that create allocates, so a cached instance can be reused; create
	 * must have run first or these fields are null.
	 */
	public void reset() {
		_PASSED_CHAR.reset() ;
		_Y_SR_SEL_LIST_ID.reset() ;
		_REQ_ERR.reset() ;
		_Y_REORDER_SERIES_TOT.reset() ;
		_FETCH_REQ_QTY.reset() ;
		_SEL_PREEMB_LIST.reset() ;
		_Y_SERIES_BAL_NO.reset() ;
		_SER_POS.reset() ;
		_NO_PREEMB_REC.reset() ;
		_FETCH_REQ_SERIES.reset() ;
		_TOT_MODIFY_CNT1.reset() ;
		_MODIFY_CO_CODE1.reset() ;
		_TOT_REQ_CNTR.reset() ;
		_Y_FINAL_MSG1.reset() ;
		_FIRST_PART1.reset() ;
		_GET_BRANCH_QTY.reset() ;
		_REQUEST_RAISE_FLAG.reset() ;
		_FETCH_REQ_ID.reset() ;
		_PGM_ERR_REQ.reset() ;
		_SERIES_ID_POS.reset() ;
		_REST_MOD_PART1.reset() ;
		_TOTAL_COMM_CNTR1.reset() ;
		_Y_LAST_WORKING_DAY.reset() ;
		_PASSED_NO.reset() ;
		_NO_REC_REQ.reset() ;
		_MODIFY_PART1.reset() ;
		_REST_PART1.reset() ;
		_Y_DES_CARDS.reset() ;
		_Y_PREEMBOSS_ID.reset() ;
		_SERIES_ID.reset() ;
		_AVAIL_POS.reset() ;
		_R_REDO_CARD_REQUEST.reset() ;
		_REQ_CNTR.reset() ;
		_NEW_MODIFY_PART1.reset() ;
		_SEL_PREEMB_CMD.reset() ;
		_REDO_STOCK_REG_ID.reset() ;
		_SEL_LIST_REQ.reset() ;
		_PREEMB_POS.reset() ;
		_FIRST_MOD_PART1.reset() ;
		_PGM_ERR.reset() ;
		_SEL_REQ_CMD.reset() ;
		_OFS_REQ_MSG.reset() ;
		_Y_SERIES_ID_NO.reset() ;
		_PRE_ERROR.reset() ;
	}
	/**
	 * Clears _file0001 and every working variable, including _Y_SR_SEL_LIST, which reset and
	 * release leave alone.
	 */
	public void CLEAR(){
        		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_Y_SR_SEL_LIST_ID.CLEAR() ;
		_REQ_ERR.CLEAR() ;
		_Y_REORDER_SERIES_TOT.CLEAR() ;
		_FETCH_REQ_QTY.CLEAR() ;
		_SEL_PREEMB_LIST.CLEAR() ;
		_Y_SERIES_BAL_NO.CLEAR() ;
		_SER_POS.CLEAR() ;
		_NO_PREEMB_REC.CLEAR() ;
		_FETCH_REQ_SERIES.CLEAR() ;
		_TOT_MODIFY_CNT1.CLEAR() ;
		_MODIFY_CO_CODE1.CLEAR() ;
		_TOT_REQ_CNTR.CLEAR() ;
		_Y_FINAL_MSG1.CLEAR() ;
		_FIRST_PART1.CLEAR() ;
		_GET_BRANCH_QTY.CLEAR() ;
		_REQUEST_RAISE_FLAG.CLEAR() ;
		_FETCH_REQ_ID.CLEAR() ;
		_PGM_ERR_REQ.CLEAR() ;
		_SERIES_ID_POS.CLEAR() ;
		_REST_MOD_PART1.CLEAR() ;
		_TOTAL_COMM_CNTR1.CLEAR() ;
		_Y_LAST_WORKING_DAY.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_NO_REC_REQ.CLEAR() ;
		_MODIFY_PART1.CLEAR() ;
		_REST_PART1.CLEAR() ;
		_Y_DES_CARDS.CLEAR() ;
		_Y_PREEMBOSS_ID.CLEAR() ;
		_SERIES_ID.CLEAR() ;
		_AVAIL_POS.CLEAR() ;
		_R_REDO_CARD_REQUEST.CLEAR() ;
		_REQ_CNTR.CLEAR() ;
		_NEW_MODIFY_PART1.CLEAR() ;
		_Y_SR_SEL_LIST.CLEAR() ;
		_SEL_PREEMB_CMD.CLEAR() ;
		_REDO_STOCK_REG_ID.CLEAR() ;
		_SEL_LIST_REQ.CLEAR() ;
		_PREEMB_POS.CLEAR() ;
		_FIRST_MOD_PART1.CLEAR() ;
		_PGM_ERR.CLEAR() ;
		_SEL_REQ_CMD.CLEAR() ;
		_OFS_REQ_MSG.CLEAR() ;
		_Y_SERIES_ID_NO.CLEAR() ;
		_PRE_ERROR.CLEAR() ;
	}
	/**
	 * Releases the variables from create at the end of each invoke; common-bound variables are not
	 * touched.
	 */
	public void release(){
		_PASSED_CHAR.release() ;
		_Y_SR_SEL_LIST_ID.release() ;
		_REQ_ERR.release() ;
		_Y_REORDER_SERIES_TOT.release() ;
		_FETCH_REQ_QTY.release() ;
		_SEL_PREEMB_LIST.release() ;
		_Y_SERIES_BAL_NO.release() ;
		_SER_POS.release() ;
		_NO_PREEMB_REC.release() ;
		_FETCH_REQ_SERIES.release() ;
		_TOT_MODIFY_CNT1.release() ;
		_MODIFY_CO_CODE1.release() ;
		_TOT_REQ_CNTR.release() ;
		_Y_FINAL_MSG1.release() ;
		_FIRST_PART1.release() ;
		_GET_BRANCH_QTY.release() ;
		_REQUEST_RAISE_FLAG.release() ;
		_FETCH_REQ_ID.release() ;
		_PGM_ERR_REQ.release() ;
		_SERIES_ID_POS.release() ;
		_REST_MOD_PART1.release() ;
		_TOTAL_COMM_CNTR1.release() ;
		_Y_LAST_WORKING_DAY.release() ;
		_PASSED_NO.release() ;
		_NO_REC_REQ.release() ;
		_MODIFY_PART1.release() ;
		_REST_PART1.release() ;
		_Y_DES_CARDS.release() ;
		_Y_PREEMBOSS_ID.release() ;
		_SERIES_ID.release() ;
		_AVAIL_POS.release() ;
		_R_REDO_CARD_REQUEST.release() ;
		_REQ_CNTR.release() ;
		_NEW_MODIFY_PART1.release() ;
		_SEL_PREEMB_CMD.release() ;
		_REDO_STOCK_REG_ID.release() ;
		_SEL_LIST_REQ.release() ;
		_PREEMB_POS.release() ;
		_FIRST_MOD_PART1.release() ;
		_PGM_ERR.release() ;
		_SEL_REQ_CMD.release() ;
		_OFS_REQ_MSG.release() ;
		_Y_SERIES_ID_NO.release() ;
		_PRE_ERROR.release() ;
	}
	protected void GOSUB(int lab){
		GOSUB(lab, true);
	}
	/**
	 * Checks the call stack under the label's name first. If that check throws, the exit state is
	 * set and LABEL_EXIT goes to check. Only main has a dispatch case, so any other label leaves
	 * the result at -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int lab, boolean check){
		int routineReturn = -1;
		if(check){
			try {
				checkCallStack("-gs:"+getLabelName(lab));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT)  ;
				lab = LABEL_EXIT;
				routineReturn = LABEL_EXIT;
			}
		
		}
		switch (lab) {
			case main:
				routineReturn = main();
				break;
		}
		check(routineReturn);
	}	
	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int lab){
		GOSUB(lab, false);
	}	
	/**
	 * Maps label ids to names for the call-stack check; main and unknown ids give an empty name.
	 */
	private String getLabelName(int lab){
		String label = "";
			if (lab == lbl_PROCESS)
				label = "PROCESS";
			else if (lab == lbl_POST_OFS_MSG)
				label = "POST_OFS_MSG";
			else if (lab == lbl_OFS_PROCESS)
				label = "OFS_PROCESS";
		return label;
	}
	/**
	 * The routine has a single parameter, Y.SR.SEL.LIST; the static twin below fills the same
	 * shared array.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "Y.SR.SEL.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {_Y_SR_SEL_LIST};
		}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "Y.SR.SEL.LIST";
		}
		return _paramList_;
	}
	 /**
	  * Collects the names of public fields that start with the _h__i__d__d__e__n__fields_ prefix,
	  * turning underscores into dots and joining the names with field marks.
	  */
	 public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
	for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}
	
	/**
	 * Reads the static String[] behind the prefixed field for the given name, with dots turned
	 * into underscores, and joins its items with field marks. Any lookup error yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object paramname) {
		String theName = paramname.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + theName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] arr = (String[])f.get(null);
				for (String item : arr) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(sb.toString()));
	 }
	/**
	 * Names of the five external routines this routine calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] lDependencies = new String[5];
		lDependencies[0] = "EB.READLIST";
		lDependencies[1] = "OFS.POST.MESSAGE";
		lDependencies[2] = "F.READU";
		lDependencies[3] = "OFS.BUILD.RECORD";
		lDependencies[4] = "F.READ";
		return lDependencies;
	}
	/**
	 * These metadata getters return fixed strings, each in an instance and a static form.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTOMATIC.ORDER.b" ;
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTOMATIC.ORDER.b" ;
	}
	public String getCompileInfo(){
		return "1693976689960\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976689960\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
