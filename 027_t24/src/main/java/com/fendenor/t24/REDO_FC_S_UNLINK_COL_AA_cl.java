/*
 * Finds the lending arrangements that use limit references taken from field 3 of R.OLD, flagged by
 * a LOCATE check against field 3 of R.NEW. For each such arrangement it posts an
 * AA.ARRANGEMENT.ACTIVITY OFS message that rewrites the arrangement's collateral list, blanking
 * the entry that matches ID.NEW, and then rewrites the available amount on the collateral record.
 * main binds the common records and runs INITIALISE, OPEN_FILES and PROCESS_MAIN in that order.
 * The labelled methods share state only through the jVar fields, so each one depends on values
 * left by the one called before it. Every labelled method returns -1 to let its caller carry on,
 * and any other code, such as -3 after an external call asks to exit, is handed straight back up
 * the chain.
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

@SuppressWarnings("unused")
public class REDO_FC_S_UNLINK_COL_AA_cl extends jRunTime
{

	/**
	 * Handle for the component whose redoColAaGetLinksCol supplies the linked collateral ids;
	 * stays null until getAPAP_AA() resolves it.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * Handle used by REBUILD_COL_IDS to call redoFcSCoStatus; filled lazily by getAPAP_REDOFCFI().
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	/**
	 * Handle used by GET_AA_AMOUNT to call redoSGetOutBalance; filled lazily by
	 * getAPAP_REDOSRTN().
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN=null;
	/**
	 * Handle used by REBUILD_COL_IDS to call redoDelClBalance; filled lazily by getAPAP_TAM().
	 */
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
 
	/**
	* Stop running move method.
	*
	*/
	public void stopMoving () {
		// Clearing the flag ends the loop in keepMoving at its next check, after at most one more
		// 200 ms move.
		_inMove_=false;
	}
	
	/**
	* Keep moving.
	*
	*/
	public void keepMoving () {
		// Set before looping, so the loop runs until stopMoving is called; since this call blocks,
		// stopMoving has to come from another thread.
		_inMove_=true;
		while (_inMove_) move();
	}
	
	/**
	* Called repeatedly while moving.
	*
	*/
	public void move () {
		// Just put some delay
		try {
			// The sleep is the whole body, so keepMoving checks its flag about five times a
			// second; an interrupt is swallowed and only shortens one wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * Loop-control flags shared by every loop below; each loop puts _loop_, _isBreak_ and
	 * _isContinue_ back to their defaults on exit so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * True until stack() has put this instance in the session runtime cache; after that, init
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first use by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance gets the same empty array from getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	//Variable/Common declaration
	
	public jVar _PASSED_CHAR;
	public jVar _CLASS_CTR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; field 3 gives the new limit
	 * references and field 1 picks the branch in RESTORE_COL_AMT.
	 */
	public jVar _R_NEW;
	public jVar _ITR;
	public jVar _PROP_LIST;
	public jVar _Y_FIELD_NAME;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _ARR_INFO;
	public jVar _FN_AA_ARR_TERM_AMOUNT;
	/**
	 * Field-delimited list built by CHECK_LIMIT_REMOVED, one limit reference per field, each split
	 * on "." in PROCESS_MAIN.
	 */
	public jVar _LIMIT_TO_REMOVED;
	public jVar _Y_LIST_ID;
	public jVar _Y_CLASS;
	public jVar _Y_COLLATERAL_COUNT;
	public jVar _AA_PROPERTY;
	public jVar _Y_COLL_NUM;
	public jVar _R_ACCOUNT;
	public jVar _Y_CUR_COL_AV;
	public jVar _Y_COL_R_MX_POS;
	public jVar _Y_FIELD_COL_AMOUNT;
	/**
	 * Activity request assembled by BUILD_OFS_MESSAGE and REBUILD_COL_IDS; fields 38 and 39 hold
	 * parallel sub-value lists of field-name markers and their values.
	 */
	public jVar _Y_AA_REQUEST;
	public jVar _IN_FUNCTION;
	/**
	 * Holds the character with code 251, set by EVAL_CHAR_UNKW and used as the separator that the
	 * collateral lists convert into value marks.
	 */
	public jVar _W_VALCHR;
	public jVar _Y_FILED_AV_AMT;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _Y_LIMIT_REFER;
	public jVar _Y_LIMIT_SERIAL;
	public jVar _Y_ID_CUSTOMER;
	public jVar _LIMIT_REF_POS;
	public jVar _ITR_ACC;
	public jVar _Y_ID_LIMIT;
	public jVar _OLD_LIMIT_REF;
	public jVar _YERR;
	public jVar _Y_ERR;
	public jVar _Y_CR_COL_AMT;
	public jVar _FN_COLLATERAL;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_CR_COLID;
	public jVar _Y_LIMIT_CONCAT;
	/**
	 * Two parallel fields filled by GET_CUSTOMER_ACCOUNTS: value n of field 1 is the nth matching
	 * arrangement id and value n of field 2 is its arrangement date; GET_TERM_AMOUNT reads them
	 * back by index.
	 */
	public jVar _AA_LINK_LIMIT;
	public jVar _TOTAL_AMT;
	public jVar _Y_COL_AMT_POS;
	public jVar _I_COLL_CNT;
	public jVar _returnIds;
	public jVar _Y_AA_COL_AMT;
	public jVar _Y_COL_LOAN_AMT;
	public jVar _F_AA_ARR_TERM_AMOUNT;
	public jVar _R_AA_ARR_TERM_AMOUNT;
	public jVar _PROCESS_MSG;
	public jVar _Y_EFFEC_DATE;
	public jVar _R_OLD;
	public jVar _Y_LIM_REF_COUNT;
	public jVar _F_ACCOUNT;
	public jVar _Y_LIM_REF;
	/**
	 * Count of arrangements stored in AA_LINK_LIMIT. INITIALISE sets it to 0 and it is only ever
	 * incremented, so it covers every flagged limit reference in one run.
	 */
	public jVar _NUM_AA_ID;
	public jVar _PASSED_NO;
	/**
	 * Set to ID.NEW in INITIALISE and compared with each trimmed collateral id in REBUILD_COL_IDS
	 * to find the entry to blank.
	 */
	public jVar _Y_ID_COLL_RIGHT;
	public jVar _Y_COLL_FIELD_POS;
	public jVar _FN_AA_ARR_LIMIT;
	public jVar _Y_COL_R_AVL_POS;
	public jVar _Y_ARR_DATE;
	/**
	 * Starts as ID.NEW with ".1" appended and is replaced by the full collateral id when
	 * REBUILD_COL_IDS finds a match; RESTORE_COL_AMT reads and writes the collateral record under
	 * this key.
	 */
	public jVar _Y_ID_COLLATERAL;
	public jVar _Y_AA_COL_AVAMT;
	public jVar _OLD_LIMIT_NUM;
	public jVar _Y_ACC_ID;
	public jVar _Y_POS;
	public jVar _R_ARRANGEMENT;
	public jVar _Y_FIELD_COL_VALAMT;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_FILED_MX_AMT;
	public jVar _Y_COL_AVL_POS;
	public jVar _Y_AA_BAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _Y_COL_DES_POS;
	public jVar _Y_CUR_COL_MX;
	public jVar _VERSION_NAME;
	public jVar _OFS_ERR;
	public jVar _Y_AA_COL_DESC;
	public jVar _Y_FIELD;
	public jVar _Y_AA_ID;
	public jVar _Y_ID_LIMIT_AUX;
	public jVar _returnError;
	public jVar _Y_AA_COL_IDS;
	public jVar _COL_ID_LINKED;
	public jVar _Y_FIELD_COL_DESC;
	/**
	 * Business date bound from slot 87 of THE.GLOBUS.COMMON, used both as the condition effective
	 * date and as field 3 of the request.
	 */
	public jVar _TODAY;
	public jVar _R_COLLATERAL;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _returnConditions;
	public jVar _OFS_SOURCE;
	public jVar _NEW_LIMIT_REF;
	public jVar _CLASS_LIST;
	public jVar _Y_APPLICATION;
	public jVar _CLASS_POS;
	public jVar _ID_NEW;
	public jVar _R_AA_ARR_LIMIT;
	public jVar _F_COLLATERAL;
	public jVar _AAA_ID;
	public jVar _REDO_COLL_LIST;
	public jVar _PROPERTY_CLASS;
	public jVar _Y_ARR_ID;
	public jVar _F_AA_ARR_LIMIT;

	/**
	 * Negative codes are sentinels: -1 tells the caller to carry on, -2 means stop and -3 means
	 * exit. The positive codes number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is code 0, the only label that GOSUB can dispatch.
	 */
	protected static final int main=0;
	protected static final int lbl_GET_AA_DETAILS=1;
	protected static final int lbl_PROCESS_MAIN=2;
	protected static final int lbl_REBUILD_COL_IDS=3;
	protected static final int lbl_EVAL_CHAR_UNKW=4;
	protected static final int lbl_OPEN_FILES=5;
	protected static final int lbl_GET_AA_LIMIT_DETAIL=6;
	protected static final int lbl_CHECK_LIMIT_REMOVED=7;
	protected static final int lbl_DELETE_COLL_ID=8;
	protected static final int lbl_GET_LOCAL_FLDS_POS=9;
	protected static final int lbl_GET_CUSTOMER_ACCOUNTS=10;
	protected static final int lbl_GET_AA_CONDITIONS=11;
	protected static final int lbl_RESTORE_COL_AMT=12;
	protected static final int lbl_GET_TERM_AMOUNT=13;
	protected static final int lbl_INITIALISE=14;
	protected static final int lbl_GET_PROPERTY=15;
	protected static final int lbl_TRIGGER_OFS=16;
	protected static final int lbl_GET_AA_AMOUNT=17;
	protected static final int lbl_BUILD_OFS_MESSAGE=18;
	/**
	 * Runs the include hooks and then the three top-level steps. A step that returns anything but
	 * -1 ends main with that code, so OPEN_FILES runs only after INITIALISE has finished, and
	 * PROCESS_MAIN runs only once the file handles are open. On success _Sys_ReturnTo is set to -1
	 * and -1 is returned.
	 */
	protected int main() 
	{
		_l(44,true);
		// INSERT__I__COMMON has to come first because it binds R.NEW, R.OLD, ID.NEW and TODAY,
		// which INITIALISE reads; the other include calls here return 0 and do nothing.
		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(47,true);
		INSERT__I__F_COLLATERAL();
		_l(48,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(49,true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(50,true);
		INSERT__I__F_AA_CUSTOMER();
		_l(52,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(53,true);
		INSERT__I__F_ACCOUNT();
		_l(54,true);
		INSERT__I__F_AA_LIMIT();
		_l(55,true);
		INSERT__I__F_CUSTOMER_ACCOUNT();
		_l(56,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(61,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(63,181);
		_Sys_PostGlobus = lbl_PROCESS_MAIN();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Sets the file names, clears the handles, records and work variables, then copies the limit
	 * reference lists from field 3 of R.OLD and R.NEW and fetches the local field positions.
	 * NUM_AA_ID is zeroed here because GET_CUSTOMER_ACCOUNTS only adds to it.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(73);
		set(_Y_ID_COLLATERAL, op_cat(_ID_NEW,".1"));
		_l(74);
		set(_Y_ID_COLL_RIGHT, _ID_NEW);
		_l(76);
		set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
		_l(77);
		set(_F_CUSTOMER_ACCOUNT,"");
		_l(78);
		set(_R_CUSTOMER_ACCOUNT,"");
		_l(80);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(81);
		set(_F_ACCOUNT,"");
		_l(82);
		set(_R_ACCOUNT,"");
		_l(84);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		_l(85);
		set(_F_AA_ACCOUNT_DETAILS,"");
		_l(86);
		set(_R_AA_ACCOUNT_DETAILS,"");
		_l(88);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(89);
		set(_F_COLLATERAL,"");
		_l(90);
		set(_R_COLLATERAL,"");
		_l(92);
		set(_FN_AA_ARR_LIMIT,"F.AA.ARR.LIMIT");
		_l(93);
		set(_F_AA_ARR_LIMIT,"");
		_l(95);
		set(_FN_AA_ARR_TERM_AMOUNT,"F.AA.ARR.TERM.AMOUNT");
		_l(96);
		set(_F_AA_ARR_TERM_AMOUNT,"");
		_l(97);
		set(_R_AA_ARR_TERM_AMOUNT,"");
		_l(100);
		set(_Y_LIM_REF_COUNT,"");
		_l(101);
		set(_Y_LIM_REF,"");
		_l(102);
		set(_Y_ID_CUSTOMER,"");
		_l(103);
		set(_Y_ID_LIMIT,"");
		_l(104);
		set(_Y_COLLATERAL_COUNT,"");
		_l(106);
		set(_Y_AA_REQUEST,"");
		_l(108);
		set(_Y_ARR_ID,"");
		_l(110);
		set(_REDO_COLL_LIST,"");
		_l(111);
		set(_Y_LIST_ID,"");
		_l(114);
		set(_NEW_LIMIT_REF, aGet(_R_NEW,new Object[]{Integer.valueOf(3)}));
		_l(116);
		set(_OLD_LIMIT_REF, aGet(_R_OLD,new Object[]{Integer.valueOf(3)}));
		_l(117,181);
		// The field positions must be known before PROCESS_MAIN, because DELETE_COLL_ID and
		// RESTORE_COL_AMT index the local reference fields with them.
		_Sys_PostGlobus = lbl_GET_LOCAL_FLDS_POS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(119);
		set(_NUM_AA_ID, 0l);
		_l(120,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Reads the account details record for Y_AA_ID and keeps field 11 as the arrangement date.
	 * GET_PROPERTY passes that date when listing properties, and GET_CUSTOMER_ACCOUNTS stores it
	 * beside the id in AA_LINK_LIMIT.
	 */
	protected int lbl_GET_AA_DETAILS() 
	{
		_l(247);
		// Under a unit test the named stub takes the place of the real routine; both get the same
		// argument array, and the record and error variables are filled in place.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_Y_ERR});
		}
		// A state of -3 after the call means the called routine asked to exit, so -3 is passed up
		// and each caller returns at once.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(248);
		set(_Y_ARR_DATE, get(_R_AA_ACCOUNT_DETAILS,11l,0,0));
		_l(249,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Runs in two passes. The first maps every flagged limit reference to the arrangements that
	 * use it, and the second handles those arrangements one at a time. It returns early when
	 * nothing was flagged.
	 */
	protected int lbl_PROCESS_MAIN() 
	{
		_l(163,181);
		_Sys_PostGlobus = lbl_CHECK_LIMIT_REMOVED();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(164);
		set(_Y_LIM_REF_COUNT, DCOUNT(_LIMIT_TO_REMOVED,Character.valueOf(jAtVariable.FM)));
		_l(165);
		// When nothing is flagged, no accounts are read and no messages are posted.
		if (boolVal(op_le(_Y_LIM_REF_COUNT , 0l))) {
			_l(166,258);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(167);
		_l(168);
		set(_ITR, 1l);
		_l(170);
		do {
			_isContinue_ = false;
			_l(171);
			if (_isBreak_ || !boolVal(op_le(_ITR , _Y_LIM_REF_COUNT))) break;
			_l(172);
			set(_Y_LIM_REF, get(_LIMIT_TO_REMOVED,_ITR,0,0));
			_l(173);
			set(_Y_ID_CUSTOMER, FIELD(_Y_LIM_REF,".",1));
			_l(174);
			set(_Y_ID_LIMIT_AUX, FIELD(_Y_LIM_REF,".",2));
			_l(176);
			set(_Y_ID_LIMIT_AUX, op_add(_Y_ID_LIMIT_AUX,0l));
			_l(177);
			set(_Y_ID_LIMIT, op_cat(_Y_ID_LIMIT_AUX,".").concat(FIELD(_Y_LIM_REF,".",3)));
			_l(178,181);
			// Appends to AA_LINK_LIMIT and raises NUM_AA_ID for each account arrangement whose
			// limit equals Y_ID_LIMIT.
			_Sys_PostGlobus = lbl_GET_CUSTOMER_ACCOUNTS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(180);
			set(_ITR, op_add(_ITR,1l));
			_l(181);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(182);
		set(_ITR, 1l);
		_l(184);
		do {
			_isContinue_ = false;
			_l(185);
			if (_isBreak_ || !boolVal(op_le(_ITR , _NUM_AA_ID))) break;
			_l(186,181);
			// Order matters: GET_TERM_AMOUNT loads Y_AA_ID and the term-amount record,
			// DELETE_COLL_ID builds the collateral lists from them, and BUILD_OFS_MESSAGE consumes
			// all of it.
			_Sys_PostGlobus = lbl_GET_TERM_AMOUNT();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(187,181);
			_Sys_PostGlobus = lbl_DELETE_COLL_ID();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(188,181);
			_Sys_PostGlobus = lbl_BUILD_OFS_MESSAGE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(189);
			set(_ITR, op_add(_ITR,1l));
			_l(190);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(192,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Walks each value of field 3 of R.OLD, looks for it in field 3 of R.NEW, and appends to
	 * LIMIT_TO_REMOVED every old value for which LOCATE returns 1.
	 */
	protected int lbl_CHECK_LIMIT_REMOVED() 
	{
		_l(197);
		set(_LIMIT_TO_REMOVED,"");
		_l(198);
		set(_ITR, 1l);
		_l(199);
		set(_LIMIT_REF_POS,"");
		_l(200);
		set(_OLD_LIMIT_NUM, DCOUNT(_OLD_LIMIT_REF,Character.valueOf(jAtVariable.VM)));
		_l(201);
		do {
			_isContinue_ = false;
			_l(202);
			if (_isBreak_ || !boolVal(op_le(_ITR , _OLD_LIMIT_NUM))) break;
			_l(206);
			// LOCATE searches the new reference list for the current old value and puts a position
			// in LIMIT_REF_POS; only the result 1 leads to the append.
			switch (LOCATE(get(_OLD_LIMIT_REF,1,_ITR,0),_NEW_LIMIT_REF,_LIMIT_REF_POS,2)) {
				case 1:
					_l(207);
					set(_LIMIT_TO_REMOVED, -1,0,0,get(_OLD_LIMIT_REF,1,_ITR,0));
					break;
				default:
					break;
			}
			_l(209);
			_l(210);
			set(_ITR, op_add(_ITR,1l));
			_l(211);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(212,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Reads the customer-account record for Y_ID_CUSTOMER and walks its account ids field by
	 * field. For each account with an arrangement id in field 181, it loads the arrangement date
	 * and LIMIT condition. Arrangements whose limit reference and serial join to Y_ID_LIMIT are
	 * added to AA_LINK_LIMIT.
	 */
	protected int lbl_GET_CUSTOMER_ACCOUNTS() 
	{
		_l(218);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_Y_ID_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_Y_ID_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(219);
		set(_ITR_ACC, 1l);
		_l(221);
		do {
			_isContinue_ = false;
			_l(222);
			// The walk stops at the first field that tests false, such as an empty one, so an
			// empty record gives no iterations and any id after a gap is never reached.
			if (_isBreak_ || !boolVal(get(_R_CUSTOMER_ACCOUNT,_ITR_ACC,0,0))) break;
			_l(223);
			set(_Y_ACC_ID, get(_R_CUSTOMER_ACCOUNT,_ITR_ACC,0,0));
			_l(224);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_YERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_YERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(225);
			// Field 181 of the account record is taken as the arrangement id, and accounts where
			// it is empty are skipped.
			if (boolVal(get(_R_ACCOUNT,181l,0,0))) {
				_l(226);
				set(_Y_AA_ID, get(_R_ACCOUNT,181l,0,0));
				_l(227,181);
				// Must run before GET_AA_LIMIT_DETAIL, which needs Y_ARR_DATE to list the
				// arrangement's properties.
				_Sys_PostGlobus = lbl_GET_AA_DETAILS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(228,181);
				_Sys_PostGlobus = lbl_GET_AA_LIMIT_DETAIL();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(231);
				set(_Y_LIMIT_REFER, get(_R_AA_ARR_LIMIT,3l,0,0));
				_l(232);
				set(_Y_LIMIT_SERIAL, get(_R_AA_ARR_LIMIT,4l,0,0));
				_l(233);
				set(_Y_LIMIT_CONCAT, op_cat(_Y_LIMIT_REFER,".").concat(_Y_LIMIT_SERIAL));
				_l(234);
				if (boolVal(op_equal(_Y_LIMIT_CONCAT , _Y_ID_LIMIT))) {
					_l(238);
					set(_NUM_AA_ID, op_add(_NUM_AA_ID,1l));
					_l(236);
					set(_AA_LINK_LIMIT, 1,_NUM_AA_ID,0,_Y_AA_ID);
					_l(237);
					set(_AA_LINK_LIMIT, 2,_NUM_AA_ID,0,_Y_ARR_DATE);
				}
				_l(239);
			}
			_l(240);
			_l(241);
			set(_ITR_ACC, op_add(_ITR_ACC,1l));
			_l(242);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(243,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Fetches the arrangement's LIMIT condition into R_AA_ARR_LIMIT through GET_PROPERTY and
	 * GET_AA_CONDITIONS.
	 */
	protected int lbl_GET_AA_LIMIT_DETAIL() 
	{
		_l(254);
		set(_PROPERTY_CLASS,"LIMIT");
		// Cleared first, so that when no conditions come back the caller sees an empty record
		// rather than the previous arrangement's limit.
		_l(255);
		set(_R_AA_ARR_LIMIT,"");
		_l(256,181);
		_Sys_PostGlobus = lbl_GET_PROPERTY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(257,181);
		_Sys_PostGlobus = lbl_GET_AA_CONDITIONS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(258);
		if (boolVal(_returnConditions)) {
			_l(259);
			set(_R_AA_ARR_LIMIT, _returnConditions);
		}
		_l(260);
		_l(262,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Lists the arrangement's properties as of Y_ARR_DATE and gets the property class of each. It
	 * sets AA_PROPERTY to the property whose class equals PROPERTY_CLASS, and leaves it empty when
	 * none matches.
	 */
	protected int lbl_GET_PROPERTY() 
	{
		_l(269);
		set(_ARR_INFO, _Y_AA_ID);
		_l(270);
		set(_R_ARRANGEMENT,"");
		_l(271);
		set(_AA_PROPERTY,"");
		_l(272);
		set(_CLASS_LIST,"");
		_l(273);
		set(_CLASS_CTR,"");
		_l(274);
		set(_PROP_LIST,"");
		_l(275);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(new Object[]{_ARR_INFO,_Y_ARR_DATE,_R_ARRANGEMENT,_PROP_LIST});
		} else {
			AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(new Object[]{_ARR_INFO,_Y_ARR_DATE,_R_ARRANGEMENT,_PROP_LIST});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(276);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_PROP_LIST,_CLASS_LIST});
		} else {
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PROP_LIST,_CLASS_LIST});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(277);
		set(_CLASS_LIST, RAISE(_CLASS_LIST));
		_l(278);
		set(_PROP_LIST, RAISE(_PROP_LIST));
		_l(279);
		do {
			_isContinue_ = false;
			_l(280);
			// REMOVE takes the next class and puts in CLASS_POS the delimiter code that followed
			// it; CLASS_CTR then gives the same element's position in PROP_LIST.
			REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
			_l(281);
			set(_CLASS_CTR, op_add(_CLASS_CTR,1l));
			_l(282);
			// The test fails only when neither the class nor the delimiter code leaves anything
			// that tests true, which happens after the last class has been taken.
			if (_isBreak_ || !boolVal(op_cat(_Y_CLASS,_CLASS_POS))) break;
			_l(283);
			if (boolVal(op_equal(_Y_CLASS , _PROPERTY_CLASS))) {
				_l(284);
				set(_AA_PROPERTY, get(_PROP_LIST,_CLASS_CTR,0,0));
				_l(285,258);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(286);
			_l(287);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(290,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Gets the conditions of AA_PROPERTY in force on TODAY, then lowers each delimiter by one
	 * level so that the result reads as an ordinary record of fields and values.
	 */
	protected int lbl_GET_AA_CONDITIONS() 
	{
		_l(294);
		set(_Y_EFFEC_DATE, _TODAY);
		_l(295);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_ARR_INFO,_PROPERTY_CLASS,_AA_PROPERTY,_Y_EFFEC_DATE,_returnIds,_returnConditions,_returnError});
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_ARR_INFO,_PROPERTY_CLASS,_AA_PROPERTY,_Y_EFFEC_DATE,_returnIds,_returnConditions,_returnError});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(296);
		// Value marks become field marks before sub-value marks become value marks; in the other
		// order, the converted sub-values would be turned into fields as well.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_returnConditions,null,null,null);
		_l(297);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_returnConditions,null,null,null);
		_l(298,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Loads the ITR-th arrangement and its date from AA_LINK_LIMIT and fetches its TERM.AMOUNT
	 * condition into R_AA_ARR_TERM_AMOUNT.
	 */
	protected int lbl_GET_TERM_AMOUNT() 
	{
		_l(303);
		set(_PROPERTY_CLASS,"TERM.AMOUNT");
		_l(304);
		set(_R_AA_ARR_TERM_AMOUNT,"");
		_l(305);
		set(_Y_AA_ID, get(_AA_LINK_LIMIT,1,_ITR,0));
		_l(306);
		set(_Y_ARR_DATE, get(_AA_LINK_LIMIT,2,_ITR,0));
		_l(307,181);
		_Sys_PostGlobus = lbl_GET_PROPERTY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(308,181);
		_Sys_PostGlobus = lbl_GET_AA_CONDITIONS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(309);
		if (boolVal(_returnConditions)) {
			_l(310);
			set(_R_AA_ARR_TERM_AMOUNT, _returnConditions);
		}
		_l(311);
		_l(312,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Asks the component for the collateral ids linked to Y_AA_ID and turns the separator
	 * characters in the reply into value marks, giving Y_AA_COL_IDS; a reply of "ERROR" gives an
	 * empty list.
	 */
	protected int lbl_EVAL_CHAR_UNKW() 
	{
		_l(318);
		set(_Y_AA_COL_IDS,"");
		set(_COL_ID_LINKED,"");
		_l(319);
		getAPAP_AA().redoColAaGetLinksCol( _Y_AA_ID , _COL_ID_LINKED);
		_l(320);
		set(_W_VALCHR, fCHARX(251));
		_l(321);
		set(_Y_AA_COL_IDS, CHANGE(_COL_ID_LINKED,_W_VALCHR,Character.valueOf(jAtVariable.VM)));
		_l(322);
		// The test is on the raw reply, so only an exact "ERROR" clears the list.
		if (boolVal(op_equal(_COL_ID_LINKED , "ERROR"))) {
			_l(323);
			set(_Y_AA_COL_IDS,"");
		}
		_l(324);
		_l(326,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * For an arrangement with a term-amount record, collects the linked collateral ids. It also
	 * reads the collateral amount, description and available amount from local field 21, at the
	 * positions found by GET_LOCAL_FLDS_POS, and turns each into a value-mark list.
	 */
	protected int lbl_DELETE_COLL_ID() 
	{
		_l(331);
		// With no term-amount record, no lookup is made and the collateral lists keep their
		// current contents.
		if (boolVal(NOT(_R_AA_ARR_TERM_AMOUNT))) {
			_l(332,258);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(333);
		_l(339,181);
		_Sys_PostGlobus = lbl_EVAL_CHAR_UNKW();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(343);
		set(_Y_AA_COL_AMT, get(_R_AA_ARR_TERM_AMOUNT,21,_Y_COL_AMT_POS,0));
		_l(344);
		// The stored value uses the code-251 character as its separator; after the change, value n
		// of this list lines up with value n of Y_AA_COL_IDS.
		CHANGE_STMT(_W_VALCHR,jAtVariable.VM,_Y_AA_COL_AMT,null,null,null);
		_l(345);
		set(_Y_AA_COL_DESC, get(_R_AA_ARR_TERM_AMOUNT,21,_Y_COL_DES_POS,0));
		_l(346);
		CHANGE_STMT(_W_VALCHR,jAtVariable.VM,_Y_AA_COL_DESC,null,null,null);
		_l(348);
		set(_Y_AA_COL_AVAMT,"");
		_l(349);
		set(_Y_AA_COL_AVAMT, get(_R_AA_ARR_TERM_AMOUNT,21,_Y_COL_AVL_POS,0));
		_l(350);
		CHANGE_STMT(_W_VALCHR,jAtVariable.VM,_Y_AA_COL_AVAMT,null,null,null);
		_l(357,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Builds an activity request for Y_AA_ID dated TODAY and adds the collateral field pairs. It
	 * then turns the request into an OFS record, posts it and updates the collateral record.
	 */
	protected int lbl_BUILD_OFS_MESSAGE() 
	{
		_l(361);
		set(_Y_AA_REQUEST,"");
		_l(362);
		set(_Y_AA_REQUEST, 1,0,0,_Y_AA_ID);
		// Fields 1 to 3 hold the arrangement id, the activity name and the effective date, and
		// field 36 gets the property name appended.
		_l(363);
		set(_Y_AA_REQUEST, 3,0,0,_TODAY);
		_l(364);
		set(_Y_AA_REQUEST, 2,0,0,"LENDING-UPDATE-COMMITMENT");
		// AA_PROPERTY still holds the TERM.AMOUNT property found by GET_TERM_AMOUNT earlier in the
		// same iteration.
		_l(365);
		set(_Y_AA_REQUEST, 36,-1,0,_AA_PROPERTY);
		_l(366);
		set(_Y_COL_LOAN_AMT, 0l);
		_l(367,181);
		_Sys_PostGlobus = lbl_REBUILD_COL_IDS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(368);
		set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY");
		_l(369);
		set(_IN_FUNCTION,"I");
		_l(370);
		set(_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH");
		_l(371);
		set(_AAA_ID,"");
		_l(372);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_Y_AA_REQUEST,_PROCESS_MSG});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_Y_AA_REQUEST,_PROCESS_MSG});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(373,181);
		_Sys_PostGlobus = lbl_TRIGGER_OFS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(376,181);
		// Runs only after the message has been posted, and uses Y_ID_COLLATERAL as last set by
		// REBUILD_COL_IDS.
		_Sys_PostGlobus = lbl_RESTORE_COL_AMT();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(378,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Gets the arrangement's outstanding balance and reads the collateral record keyed by
	 * Y_ID_COLLATERAL. It sets the available amount in local field 32 and writes the record back.
	 */
	protected int lbl_RESTORE_COL_AMT() 
	{
		_l(383,181);
		_Sys_PostGlobus = lbl_GET_AA_AMOUNT();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(385);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL,_Y_ID_COLLATERAL,_R_COLLATERAL,_F_COLLATERAL,_Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_Y_ID_COLLATERAL,_R_COLLATERAL,_F_COLLATERAL,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(387);
		set(_Y_CUR_COL_AV, get(_R_COLLATERAL,32,_Y_COL_R_AVL_POS,0));
		_l(388);
		set(_Y_CUR_COL_MX, get(_R_COLLATERAL,32,_Y_COL_R_MX_POS,0));
		_l(390);
		// When field 1 of R.NEW is 150, the balance is added to the available value, so 5000 plus
		// 1200 gives 6200. Otherwise the available value is set to the maximum value read just
		// above.
		if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}), 150l))) {
			_l(391);
			set(_R_COLLATERAL, 32,_Y_COL_R_AVL_POS,0,op_add(get(_R_COLLATERAL,32,_Y_COL_R_AVL_POS,0), _Y_COL_LOAN_AMT));
		}
		else {
			_l(392);
			_l(393);
			set(_R_COLLATERAL, 32,_Y_COL_R_AVL_POS,0,_Y_CUR_COL_MX);
		}
		_l(394);
		_l(396);
		if (session.isUnitTest()) {
			// The changed record is written back under the key it was read with.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_COLLATERAL,_Y_ID_COLLATERAL,_R_COLLATERAL});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_Y_ID_COLLATERAL,_R_COLLATERAL});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(402,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Gets the outstanding balance of Y_AA_ID from redoSGetOutBalance through TOTAL_AMT and stores
	 * it in Y_COL_LOAN_AMT for RESTORE_COL_AMT.
	 */
	protected int lbl_GET_AA_AMOUNT() 
	{
		_l(408);
		set(_Y_AA_BAL,"");
		_l(409);
		getAPAP_REDOSRTN().redoSGetOutBalance( _Y_AA_ID , _TOTAL_AMT);
		_l(410);
		set(_Y_AA_BAL, _TOTAL_AMT);
		_l(412);
		set(_Y_COL_LOAN_AMT, _Y_AA_BAL);
		_l(414,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Writes one group of four field-name and value pairs per linked collateral into fields 38 and
	 * 39 of the request: id, amount, available amount and description. The entry whose trimmed id
	 * equals ID.NEW gets "NULL" in all four, and the balance and status calls run for that
	 * collateral.
	 */
	protected int lbl_REBUILD_COL_IDS() 
	{
		_l(420);
		set(_I_COLL_CNT, 1l);
		_l(421);
		set(_Y_COLL_NUM, DCOUNT(_Y_AA_COL_IDS,Character.valueOf(jAtVariable.VM)));
		_l(422);
		// An empty id list with a term-amount record present is replaced by a single "NULL" entry,
		// so the request still names position 1 of each field.
		if (boolVal(op_and(op_equal(_Y_COLL_NUM , 0l), _R_AA_ARR_TERM_AMOUNT))) {
			_l(423);
			set(_Y_COLL_NUM, 1l);
			_l(424);
			set(_Y_AA_COL_IDS, 1,_I_COLL_CNT,0,"NULL");
			_l(425);
			set(_Y_AA_COL_AMT, 1,_I_COLL_CNT,0,"NULL");
			_l(426);
			set(_Y_AA_COL_DESC, 1,_I_COLL_CNT,0,"NULL");
			_l(428);
			set(_Y_AA_COL_AVAMT, 1,_I_COLL_CNT,0,"NULL");
		}
		_l(430);
		_l(432);
		do {
			_isContinue_ = false;
			_l(433);
			if (_isBreak_ || !boolVal(op_le(_I_COLL_CNT , _Y_COLL_NUM))) break;
			_l(437);
			set(_Y_CR_COLID,"");
			_l(438);
			set(_Y_CR_COLID, get(_Y_AA_COL_IDS,1,_I_COLL_CNT,0));
			_l(439);
			set(_Y_CR_COL_AMT, get(_Y_AA_COL_IDS,2,_I_COLL_CNT,0));
			_l(441);
			set(_Y_CR_COLID, op_cat(FIELD(_Y_CR_COLID,".",1),".").concat(FIELD(_Y_CR_COLID,".",2)));
			_l(443);
			// Non-empty entries that do not match are copied over unchanged, so the rebuilt list
			// keeps them at the same positions.
			if (boolVal(op_and(op_ne(_Y_ID_COLL_RIGHT,_Y_CR_COLID),op_ne(get(_Y_AA_COL_IDS,1,_I_COLL_CNT,0),"")))) {
				_l(445);
				set(_Y_AA_REQUEST, 38,1,-1, op_cat(_Y_FIELD,":").concat(_I_COLL_CNT).concat(":1"));
				_l(446);
				set(_Y_AA_REQUEST, 39,1,-1,get(_Y_AA_COL_IDS,1,_I_COLL_CNT,0));
				_l(448);
				set(_Y_AA_REQUEST, 38,1,-1, op_cat(_Y_FIELD_COL_AMOUNT,":").concat(_I_COLL_CNT).concat(":1"));
				_l(449);
				set(_Y_AA_REQUEST, 39,1,-1,get(_Y_AA_COL_AMT,1,_I_COLL_CNT,0));
				_l(452);
				set(_Y_AA_REQUEST, 38,1,-1, op_cat(_Y_FIELD_COL_VALAMT,":").concat(_I_COLL_CNT).concat(":1"));
				_l(453);
				set(_Y_AA_REQUEST, 39,1,-1,get(_Y_AA_COL_AVAMT,1,_I_COLL_CNT,0));
				_l(456);
				set(_Y_AA_REQUEST, 38,1,-1, op_cat(_Y_FIELD_COL_DESC,":").concat(_I_COLL_CNT).concat(":1"));
				_l(457);
				set(_Y_AA_REQUEST, 39,1,-1,get(_Y_AA_COL_DESC,1,_I_COLL_CNT,0));
			}
			_l(458);
			_l(461);
			// A "NULL" placeholder becomes "NULL." after trimming, so it never matches here.
			if (boolVal(op_equal(_Y_ID_COLL_RIGHT , _Y_CR_COLID))) {
				_l(464);
				set(_Y_AA_REQUEST, 38,1,-1, op_cat(_Y_FIELD,":").concat(_I_COLL_CNT).concat(":1"));
				_l(465);
				set(_Y_AA_REQUEST, 39,1,-1,"NULL");
				_l(467);
				set(_Y_AA_REQUEST, 38,1,-1, op_cat(_Y_FIELD_COL_AMOUNT,":").concat(_I_COLL_CNT).concat(":1"));
				_l(468);
				set(_Y_AA_REQUEST, 39,1,-1,"NULL");
				_l(471);
				set(_Y_AA_REQUEST, 38,1,-1, op_cat(_Y_FIELD_COL_VALAMT,":").concat(_I_COLL_CNT).concat(":1"));
				_l(472);
				set(_Y_AA_REQUEST, 39,1,-1,"NULL");
				_l(475);
				set(_Y_AA_REQUEST, 38,1,-1, op_cat(_Y_FIELD_COL_DESC,":").concat(_I_COLL_CNT).concat(":1"));
				_l(476);
				set(_Y_AA_REQUEST, 39,1,-1,"NULL");
				// The full, untrimmed id becomes the collateral key that RESTORE_COL_AMT reads and
				// writes.
				_l(478);
				set(_Y_ID_COLLATERAL, get(_Y_AA_COL_IDS,1,_I_COLL_CNT,0));
				_l(479);
				// Both component calls get the untrimmed collateral id, and the first one also
				// gets the arrangement id.
				getAPAP_TAM().redoDelClBalance( _Y_AA_ID , _Y_ID_COLLATERAL);
				_l(481);
				getAPAP_REDOFCFI().redoFcSCoStatus( _Y_ID_COLLATERAL);
			}
			_l(485);
			_l(487);
			set(_I_COLL_CNT, op_add(_I_COLL_CNT,1l));
			_l(488);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(490,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Names the local fields of two applications and resolves all their positions with one
	 * MULTI.GET.LOC.REF call. Field marks separate the applications and value marks separate the
	 * names within each one, and Y_POS comes back in the same shape.
	 */
	protected int lbl_GET_LOCAL_FLDS_POS() 
	{
		_l(125);
		set(_Y_FIELD,"L.AA.COL");
		_l(126);
		set(_Y_FIELD_COL_AMOUNT,"L.AA.COL.VAL");
		_l(127);
		set(_Y_FIELD_COL_DESC,"L.AA.COL.DESC");
		_l(129);
		set(_Y_FIELD_COL_VALAMT,"L.AA.AV.COL.BAL");
		_l(131);
		set(_Y_FILED_AV_AMT,"L.COL.VAL.AVA");
		_l(132);
		set(_Y_FILED_MX_AMT,"L.COL.LN.MX.VAL");
		// The first field holds four names for AA.PRD.DES.TERM.AMOUNT and the second holds two for
		// COLLATERAL, which gives positions (1,1) to (1,4) and (2,1), (2,2) in Y_POS.
		_l(134);
		set(_Y_FIELD_NAME, op_cat(_Y_FIELD,Character.valueOf(jAtVariable.VM)).
		concat(_Y_FIELD_COL_AMOUNT).concat(jAtVariable.VM).
		concat(_Y_FIELD_COL_DESC).concat(jAtVariable.VM).concat(_Y_FIELD_COL_VALAMT).concat(jAtVariable.FM).concat(_Y_FILED_AV_AMT).concat(jAtVariable.VM).concat(_Y_FILED_MX_AMT));
		_l(136);
		set(_Y_APPLICATION, op_cat("AA.PRD.DES.TERM.AMOUNT",Character.valueOf(jAtVariable.FM)).concat("COLLATERAL"));
		_l(137);
		set(_Y_POS,"");
		_l(138);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_Y_APPLICATION,_Y_FIELD_NAME,_Y_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION,_Y_FIELD_NAME,_Y_POS});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(139);
		set(_Y_COLL_FIELD_POS, get(_Y_POS,1l,1,0));
		// Positions 2 to 4 of the first application index local field 21 of the term-amount record
		// in DELETE_COLL_ID.
		_l(140);
		set(_Y_COL_AMT_POS, get(_Y_POS,1l,2,0));
		_l(141);
		set(_Y_COL_DES_POS, get(_Y_POS,1l,3,0));
		_l(142);
		set(_Y_COL_AVL_POS, get(_Y_POS,1l,4,0));
		// These two index local field 32 of the collateral record in RESTORE_COL_AMT.
		_l(143);
		set(_Y_COL_R_AVL_POS, get(_Y_POS,2l,1,0));
		_l(144);
		set(_Y_COL_R_MX_POS, get(_Y_POS,2l,2,0));
		_l(146,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Opens the six files with OPF and stores each handle in the matching F_ variable, which later
	 * F.READ and F.WRITE calls pass; the first -3 stops the remaining opens.
	 */
	protected int lbl_OPEN_FILES() 
	{
		_l(150);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(151);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_LIMIT,_F_AA_ARR_LIMIT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_LIMIT,_F_AA_ARR_LIMIT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(152);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(153);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(154);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(155);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(157,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Posts PROCESS_MSG with source "FC.OFS"; OFS_MSG_ID and OFS_ERR are cleared first, so they
	 * hold only what this post returns.
	 */
	protected int lbl_TRIGGER_OFS() 
	{
		_l(498);
		set(_OFS_MSG_ID,"");
		_l(499);
		set(_OFS_SOURCE,"FC.OFS");
		_l(500);
		set(_OFS_ERR,"");
		_l(501);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(502,258);
		_Sys_ReturnTo=-1;
		return -1;	
		
	}
	/**
	 * Entry point taking an argument array; the routine takes no arguments, so any argument
	 * throws. A NeedRestartException records a restart, clears the flag, recreates every variable
	 * with create() and tries invoke() again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... arguments ) {
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"REDO.FC.S.UNLINK.COL.AA has 0 arguments ");
		} else {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException nre) {
					invokeRestart("REDO_FC_S_UNLINK_COL_AA_cl",false,new jVar[] {  });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned as it is, without another init.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime runtime= session.getRuntimeCache("REDO_FC_S_UNLINK_COL_AA_cl");
		if (runtime == null) {
			runtime=new REDO_FC_S_UNLINK_COL_AA_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts the instance back in the session cache after a run; once that succeeds, later init
	 * calls reset its variables instead of recreating them.
	 */
	public void stack(REDO_FC_S_UNLINK_COL_AA_cl runtime) {
		if (session.setRuntimeCache("REDO_FC_S_UNLINK_COL_AA_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs the routine once. It saves the session precision, runs main, sends a catchable
	 * exception to lbl_CATCH__ERROR, and passes a positive result to CB or any other result to
	 * check. Variables are released, precision restored and the instance recached before any kept
	 * exception is rethrown, so this cleanup happens on both paths.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("REDO_FC_S_UNLINK_COL_AA_cl",false,new jVar[] {});
		JBCCatchableException caughtException=null;
		int stateb=0;
		try {
			stateb = main();
		} catch (JBCCatchableException ex) {
			try {
				// The exception is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException=ex;
				}
			} catch (JBCCatchableException ex2) {
				caughtException=ex2;
			}
		}
		if (stateb>0) {
			CB(stateb);
		} else {
			check(stateb);
		}
		release();
		invokeStop("REDO_FC_S_UNLINK_COL_AA_cl",false,new jVar[] {});
		session.setPrecision(prec);
		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, the same text used in the wrong-argument message in invoke.
	 */
	public String getBASICName () {return "REDO.FC.S.UNLINK.COL.AA";}
	public static String getBASICNameStatic() {return "REDO.FC.S.UNLINK.COL.AA";}
	public int getNbLines() {return 276;}
	public static int getNbLinesStatic() {return 276;}
	/**
	 * Builds, once, a list of 105 entries, one per tracked variable, each written as name(kind),
	 * where kind is jVar or Common:block:slot; getVarValue and setVarValue accept these strings.
	 */
	public String [] getVarList () {
		if (_varList_ == null) {
			_varList_=new String[105];
			_varList_[0]="AA.LINK.LIMIT(jVar)";
			_varList_[1]="AA.PROPERTY(jVar)";
			_varList_[2]="AAA.ID(jVar)";
			_varList_[3]="APP.NAME(jVar)";
			_varList_[4]="ARR.INFO(jVar)";
			_varList_[5]="CLASS.CTR(jVar)";
			_varList_[6]="CLASS.LIST(jVar)";
			_varList_[7]="CLASS.POS(jVar)";
			_varList_[8]="COL.ID.LINKED(jVar)";
			_varList_[9]="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10]="F.AA.ARR.LIMIT(jVar)";
			_varList_[11]="F.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[12]="F.ACCOUNT(jVar)";
			_varList_[13]="F.COLLATERAL(jVar)";
			_varList_[14]="F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[15]="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[16]="FN.AA.ARR.LIMIT(jVar)";
			_varList_[17]="FN.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[18]="FN.ACCOUNT(jVar)";
			_varList_[19]="FN.COLLATERAL(jVar)";
			_varList_[20]="FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[21]="I.COLL.CNT(jVar)";
			_varList_[22]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23]="IN.FUNCTION(jVar)";
			_varList_[24]="ITR(jVar)";
			_varList_[25]="ITR.ACC(jVar)";
			_varList_[26]="LIMIT.REF.POS(jVar)";
			_varList_[27]="LIMIT.TO.REMOVED(jVar)";
			_varList_[28]="NEW.LIMIT.REF(jVar)";
			_varList_[29]="NUM.AA.ID(jVar)";
			_varList_[30]="OFS.ERR(jVar)";
			_varList_[31]="OFS.MSG.ID(jVar)";
			_varList_[32]="OFS.SOURCE(jVar)";
			_varList_[33]="OLD.LIMIT.NUM(jVar)";
			_varList_[34]="OLD.LIMIT.REF(jVar)";
			_varList_[35]="PASSED.CHAR(jVar)";
			_varList_[36]="PASSED.NO(jVar)";
			_varList_[37]="PROCESS.MSG(jVar)";
			_varList_[38]="PROP.LIST(jVar)";
			_varList_[39]="PROPERTY.CLASS(jVar)";
			_varList_[40]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[41]="R.AA.ARR.LIMIT(jVar)";
			_varList_[42]="R.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[43]="R.ACCOUNT(jVar)";
			_varList_[44]="R.ARRANGEMENT(jVar)";
			_varList_[45]="R.COLLATERAL(jVar)";
			_varList_[46]="R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[47]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[48]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[49]="REDO.COLL.LIST(jVar)";
			_varList_[50]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[51]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[52]="TOTAL.AMT(jVar)";
			_varList_[53]="VERSION.NAME(jVar)";
			_varList_[54]="W.VALCHR(jVar)";
			_varList_[55]="Y.AA.BAL(jVar)";
			_varList_[56]="Y.AA.COL.AMT(jVar)";
			_varList_[57]="Y.AA.COL.AVAMT(jVar)";
			_varList_[58]="Y.AA.COL.DESC(jVar)";
			_varList_[59]="Y.AA.COL.IDS(jVar)";
			_varList_[60]="Y.AA.ID(jVar)";
			_varList_[61]="Y.AA.REQUEST(jVar)";
			_varList_[62]="Y.ACC.ID(jVar)";
			_varList_[63]="Y.APPLICATION(jVar)";
			_varList_[64]="Y.ARR.DATE(jVar)";
			_varList_[65]="Y.ARR.ID(jVar)";
			_varList_[66]="Y.CLASS(jVar)";
			_varList_[67]="Y.COL.AMT.POS(jVar)";
			_varList_[68]="Y.COL.AVL.POS(jVar)";
			_varList_[69]="Y.COL.DES.POS(jVar)";
			_varList_[70]="Y.COL.LOAN.AMT(jVar)";
			_varList_[71]="Y.COL.R.AVL.POS(jVar)";
			_varList_[72]="Y.COL.R.MX.POS(jVar)";
			_varList_[73]="Y.COLL.FIELD.POS(jVar)";
			_varList_[74]="Y.COLL.NUM(jVar)";
			_varList_[75]="Y.COLLATERAL.COUNT(jVar)";
			_varList_[76]="Y.CR.COL.AMT(jVar)";
			_varList_[77]="Y.CR.COLID(jVar)";
			_varList_[78]="Y.CUR.COL.AV(jVar)";
			_varList_[79]="Y.CUR.COL.MX(jVar)";
			_varList_[80]="Y.EFFEC.DATE(jVar)";
			_varList_[81]="Y.ERR(jVar)";
			_varList_[82]="Y.FIELD(jVar)";
			_varList_[83]="Y.FIELD.COL.AMOUNT(jVar)";
			_varList_[84]="Y.FIELD.COL.DESC(jVar)";
			_varList_[85]="Y.FIELD.COL.VALAMT(jVar)";
			_varList_[86]="Y.FIELD.NAME(jVar)";
			_varList_[87]="Y.FILED.AV.AMT(jVar)";
			_varList_[88]="Y.FILED.MX.AMT(jVar)";
			_varList_[89]="Y.ID.COLL.RIGHT(jVar)";
			_varList_[90]="Y.ID.COLLATERAL(jVar)";
			_varList_[91]="Y.ID.CUSTOMER(jVar)";
			_varList_[92]="Y.ID.LIMIT(jVar)";
			_varList_[93]="Y.ID.LIMIT.AUX(jVar)";
			_varList_[94]="Y.LIM.REF(jVar)";
			_varList_[95]="Y.LIM.REF.COUNT(jVar)";
			_varList_[96]="Y.LIMIT.CONCAT(jVar)";
			_varList_[97]="Y.LIMIT.REFER(jVar)";
			_varList_[98]="Y.LIMIT.SERIAL(jVar)";
			_varList_[99]="Y.LIST.ID(jVar)";
			_varList_[100]="Y.POS(jVar)";
			_varList_[101]="YERR(jVar)";
			_varList_[102]="returnConditions(jVar)";
			_varList_[103]="returnError(jVar)";
			_varList_[104]="returnIds(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the "(kind)" suffix, converts the dotted name to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. It
	 * renders the field by its declared type, and any failure, including an unknown name, gives
	 * "N/A".
	 */
	public String getVarValue(String varName){
		int ll=varName.lastIndexOf("(");
		String t="jVar";
		if (ll>0) {
			t=varName.substring(ll+1,varName.length()-1);
			varName=varName.substring(0,ll);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field f;
			String ft;
			try {
				f=this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			ft=f.getType().getName();
			// Only primitive long fields match here; jVar fields fall through to the last branch
			// and use toExternalString.
			if (ft.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (ft.equals("String")) {
				return (String) f.get(this);
			}
			if (ft.equals("unknow")) {
				try {
					return (String) ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) f.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {}
				return "N/A";
			} else {
				return (String) ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Parses the name the same way as getVarValue, but here the kind from the suffix picks the
	 * conversion: long is parsed, String is assigned, and anything else is set into the existing
	 * jVar. Returns the value on success and "! Failure !" on any exception, such as a long that
	 * will not parse.
	 */
	public String setVarValue(String varName,String value){
		int ll=varName.lastIndexOf("(");
		String t="jVar";
		if (ll>0) {
			t=varName.substring(ll+1,varName.length()-1);
			varName=varName.substring(0,ll);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f=this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (t.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (t.equals("String")) {
				f.set(this,value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Character lookup through the CHARX stub under a unit test and through CHAR otherwise.
	 */
	protected jVar fCHARX(Object Y)
	{
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[] {Y});
		} else {
			return CHAR(Y);
		}
	}
	/**
	 * Include hooks with empty bodies that always return 0.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
		return 0;
	}
	public int INSERT__I__F_COLLATERAL(){
		return 0;
	}
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON(){
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}
	public int INSERT__I__F_CUSTOMER_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__F_AA_CUSTOMER(){
		return 0;
	}
	/**
	 * Binds the common variables once per instance. R.NEW and R.OLD come from slots 6 and 8 of
	 * THE.GLOBUS.COMMON and are dimensioned to 500 only when the common asks for init. ID.NEW and
	 * TODAY come from slots 48 and 87, and RUNNING.IN.JBASE from slot 9 of GLOBUS1. It then clears
	 * PASSED.NO and PASSED.CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			// Clearing the flag makes the next binding of this common skip the DIM.
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null) {
			_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON", 8,_R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD,new Object[]{500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_ID_NEW==null) {
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
		}
		if (_TODAY==null) {
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// earlier session precision after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_LIMIT(){
		return 0;
	}
	public int INSERT__I__F_AA_TERM_AMOUNT(){
		return 0;
	}
	public int INSERT__I__F_COLLATERAL_RIGHT(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Creates fresh variables the first time and resets the existing ones once stack() has cleared
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in three places: this instance's field, then the session component cache under
	 * "APAP.AA", then a new instance placed in that cache, so later lookups in the same session
	 * find the cached one.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA!=null) {return APAP_AA;}
		APAP_AA=(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null){
			 APAP_AA=(component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	/**
	 * Same three-step lookup as getAPAP_AA, under the key "APAP.REDOFCFI".
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if (APAP_REDOFCFI!=null) {return APAP_REDOFCFI;}
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI==null){
			 APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	/**
	 * Same three-step lookup as getAPAP_AA, under the key "APAP.REDOSRTN".
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN(){
		if (APAP_REDOSRTN!=null) {return APAP_REDOSRTN;}
		APAP_REDOSRTN=(component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN==null){
			 APAP_REDOSRTN=(component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN",new component_APAP_REDOSRTN_9_cl(getSession()));
		}
		return APAP_REDOSRTN;
	}
	/**
	 * Same three-step lookup as getAPAP_AA, under the key "APAP.TAM".
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (APAP_TAM!=null) {return APAP_TAM;}
		APAP_TAM=(component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM==null){
			 APAP_TAM=(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Builds, once, the list of session component keys used by the getters above.
	 */
	public String [] getComponentList () {
		if (_componentList_ == null) {
			_componentList_=new String[5];
			_componentList_[0]="APAP.AA";
			_componentList_[1]="APAP.REDOFCFI";
			_componentList_[2]="APAP.REDOSRTN";
			_componentList_[3]="APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Gives every work variable a fresh jVar from jVarFactory; the common variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create () {
		_PASSED_CHAR=jVarFactory.get();
		_CLASS_CTR=jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT=jVarFactory.get();
		_ITR=jVarFactory.get();
		_PROP_LIST=jVarFactory.get();
		_Y_FIELD_NAME=jVarFactory.get();
		_OFS_MSG_ID=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_ARR_INFO=jVarFactory.get();
		_FN_AA_ARR_TERM_AMOUNT=jVarFactory.get();
		_LIMIT_TO_REMOVED=jVarFactory.get();
		_Y_LIST_ID=jVarFactory.get();
		_Y_CLASS=jVarFactory.get();
		_Y_COLLATERAL_COUNT=jVarFactory.get();
		_AA_PROPERTY=jVarFactory.get();
		_Y_COLL_NUM=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Y_CUR_COL_AV=jVarFactory.get();
		_Y_COL_R_MX_POS=jVarFactory.get();
		_Y_FIELD_COL_AMOUNT=jVarFactory.get();
		_Y_AA_REQUEST=jVarFactory.get();
		_IN_FUNCTION=jVarFactory.get();
		_W_VALCHR=jVarFactory.get();
		_Y_FILED_AV_AMT=jVarFactory.get();
		_F_CUSTOMER_ACCOUNT=jVarFactory.get();
		_Y_LIMIT_REFER=jVarFactory.get();
		_Y_LIMIT_SERIAL=jVarFactory.get();
		_Y_ID_CUSTOMER=jVarFactory.get();
		_LIMIT_REF_POS=jVarFactory.get();
		_ITR_ACC=jVarFactory.get();
		_Y_ID_LIMIT=jVarFactory.get();
		_OLD_LIMIT_REF=jVarFactory.get();
		_YERR=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_Y_CR_COL_AMT=jVarFactory.get();
		_FN_COLLATERAL=jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_Y_CR_COLID=jVarFactory.get();
		_Y_LIMIT_CONCAT=jVarFactory.get();
		_AA_LINK_LIMIT=jVarFactory.get();
		_TOTAL_AMT=jVarFactory.get();
		_Y_COL_AMT_POS=jVarFactory.get();
		_I_COLL_CNT=jVarFactory.get();
		_returnIds=jVarFactory.get();
		_Y_AA_COL_AMT=jVarFactory.get();
		_Y_COL_LOAN_AMT=jVarFactory.get();
		_F_AA_ARR_TERM_AMOUNT=jVarFactory.get();
		_R_AA_ARR_TERM_AMOUNT=jVarFactory.get();
		_PROCESS_MSG=jVarFactory.get();
		_Y_EFFEC_DATE=jVarFactory.get();
		_Y_LIM_REF_COUNT=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_Y_LIM_REF=jVarFactory.get();
		_NUM_AA_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_ID_COLL_RIGHT=jVarFactory.get();
		_Y_COLL_FIELD_POS=jVarFactory.get();
		_FN_AA_ARR_LIMIT=jVarFactory.get();
		_Y_COL_R_AVL_POS=jVarFactory.get();
		_Y_ARR_DATE=jVarFactory.get();
		_Y_ID_COLLATERAL=jVarFactory.get();
		_Y_AA_COL_AVAMT=jVarFactory.get();
		_OLD_LIMIT_NUM=jVarFactory.get();
		_Y_ACC_ID=jVarFactory.get();
		_Y_POS=jVarFactory.get();
		_R_ARRANGEMENT=jVarFactory.get();
		_Y_FIELD_COL_VALAMT=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_Y_FILED_MX_AMT=jVarFactory.get();
		_Y_COL_AVL_POS=jVarFactory.get();
		_Y_AA_BAL=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_Y_COL_DES_POS=jVarFactory.get();
		_Y_CUR_COL_MX=jVarFactory.get();
		_VERSION_NAME=jVarFactory.get();
		_OFS_ERR=jVarFactory.get();
		_Y_AA_COL_DESC=jVarFactory.get();
		_Y_FIELD=jVarFactory.get();
		_Y_AA_ID=jVarFactory.get();
		_Y_ID_LIMIT_AUX=jVarFactory.get();
		_returnError=jVarFactory.get();
		_Y_AA_COL_IDS=jVarFactory.get();
		_COL_ID_LINKED=jVarFactory.get();
		_Y_FIELD_COL_DESC=jVarFactory.get();
		_R_COLLATERAL=jVarFactory.get();
		_R_CUSTOMER_ACCOUNT=jVarFactory.get();
		_returnConditions=jVarFactory.get();
		_OFS_SOURCE=jVarFactory.get();
		_NEW_LIMIT_REF=jVarFactory.get();
		_CLASS_LIST=jVarFactory.get();
		_Y_APPLICATION=jVarFactory.get();
		_CLASS_POS=jVarFactory.get();
		_R_AA_ARR_LIMIT=jVarFactory.get();
		_F_COLLATERAL=jVarFactory.get();
		_AAA_ID=jVarFactory.get();
		_REDO_COLL_LIST=jVarFactory.get();
		_PROPERTY_CLASS=jVarFactory.get();
		_Y_ARR_ID=jVarFactory.get();
		_F_AA_ARR_LIMIT=jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place for a reused instance, covering the same set as create.
	 */
	public void reset () {
		_PASSED_CHAR.reset();
		_CLASS_CTR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_ITR.reset();
		_PROP_LIST.reset();
		_Y_FIELD_NAME.reset();
		_OFS_MSG_ID.reset();
		_FN_ACCOUNT.reset();
		_ARR_INFO.reset();
		_FN_AA_ARR_TERM_AMOUNT.reset();
		_LIMIT_TO_REMOVED.reset();
		_Y_LIST_ID.reset();
		_Y_CLASS.reset();
		_Y_COLLATERAL_COUNT.reset();
		_AA_PROPERTY.reset();
		_Y_COLL_NUM.reset();
		_R_ACCOUNT.reset();
		_Y_CUR_COL_AV.reset();
		_Y_COL_R_MX_POS.reset();
		_Y_FIELD_COL_AMOUNT.reset();
		_Y_AA_REQUEST.reset();
		_IN_FUNCTION.reset();
		_W_VALCHR.reset();
		_Y_FILED_AV_AMT.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_Y_LIMIT_REFER.reset();
		_Y_LIMIT_SERIAL.reset();
		_Y_ID_CUSTOMER.reset();
		_LIMIT_REF_POS.reset();
		_ITR_ACC.reset();
		_Y_ID_LIMIT.reset();
		_OLD_LIMIT_REF.reset();
		_YERR.reset();
		_Y_ERR.reset();
		_Y_CR_COL_AMT.reset();
		_FN_COLLATERAL.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_CR_COLID.reset();
		_Y_LIMIT_CONCAT.reset();
		_AA_LINK_LIMIT.reset();
		_TOTAL_AMT.reset();
		_Y_COL_AMT_POS.reset();
		_I_COLL_CNT.reset();
		_returnIds.reset();
		_Y_AA_COL_AMT.reset();
		_Y_COL_LOAN_AMT.reset();
		_F_AA_ARR_TERM_AMOUNT.reset();
		_R_AA_ARR_TERM_AMOUNT.reset();
		_PROCESS_MSG.reset();
		_Y_EFFEC_DATE.reset();
		_Y_LIM_REF_COUNT.reset();
		_F_ACCOUNT.reset();
		_Y_LIM_REF.reset();
		_NUM_AA_ID.reset();
		_PASSED_NO.reset();
		_Y_ID_COLL_RIGHT.reset();
		_Y_COLL_FIELD_POS.reset();
		_FN_AA_ARR_LIMIT.reset();
		_Y_COL_R_AVL_POS.reset();
		_Y_ARR_DATE.reset();
		_Y_ID_COLLATERAL.reset();
		_Y_AA_COL_AVAMT.reset();
		_OLD_LIMIT_NUM.reset();
		_Y_ACC_ID.reset();
		_Y_POS.reset();
		_R_ARRANGEMENT.reset();
		_Y_FIELD_COL_VALAMT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_FILED_MX_AMT.reset();
		_Y_COL_AVL_POS.reset();
		_Y_AA_BAL.reset();
		_APP_NAME.reset();
		_Y_COL_DES_POS.reset();
		_Y_CUR_COL_MX.reset();
		_VERSION_NAME.reset();
		_OFS_ERR.reset();
		_Y_AA_COL_DESC.reset();
		_Y_FIELD.reset();
		_Y_AA_ID.reset();
		_Y_ID_LIMIT_AUX.reset();
		_returnError.reset();
		_Y_AA_COL_IDS.reset();
		_COL_ID_LINKED.reset();
		_Y_FIELD_COL_DESC.reset();
		_R_COLLATERAL.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_returnConditions.reset();
		_OFS_SOURCE.reset();
		_NEW_LIMIT_REF.reset();
		_CLASS_LIST.reset();
		_Y_APPLICATION.reset();
		_CLASS_POS.reset();
		_R_AA_ARR_LIMIT.reset();
		_F_COLLATERAL.reset();
		_AAA_ID.reset();
		_REDO_COLL_LIST.reset();
		_PROPERTY_CLASS.reset();
		_Y_ARR_ID.reset();
		_F_AA_ARR_LIMIT.reset();
	}
	/**
	 * Clears _file0001 and then each work variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CLASS_CTR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_ITR.CLEAR();
		_PROP_LIST.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ARR_INFO.CLEAR();
		_FN_AA_ARR_TERM_AMOUNT.CLEAR();
		_LIMIT_TO_REMOVED.CLEAR();
		_Y_LIST_ID.CLEAR();
		_Y_CLASS.CLEAR();
		_Y_COLLATERAL_COUNT.CLEAR();
		_AA_PROPERTY.CLEAR();
		_Y_COLL_NUM.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CUR_COL_AV.CLEAR();
		_Y_COL_R_MX_POS.CLEAR();
		_Y_FIELD_COL_AMOUNT.CLEAR();
		_Y_AA_REQUEST.CLEAR();
		_IN_FUNCTION.CLEAR();
		_W_VALCHR.CLEAR();
		_Y_FILED_AV_AMT.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_Y_LIMIT_REFER.CLEAR();
		_Y_LIMIT_SERIAL.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
		_LIMIT_REF_POS.CLEAR();
		_ITR_ACC.CLEAR();
		_Y_ID_LIMIT.CLEAR();
		_OLD_LIMIT_REF.CLEAR();
		_YERR.CLEAR();
		_Y_ERR.CLEAR();
		_Y_CR_COL_AMT.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CR_COLID.CLEAR();
		_Y_LIMIT_CONCAT.CLEAR();
		_AA_LINK_LIMIT.CLEAR();
		_TOTAL_AMT.CLEAR();
		_Y_COL_AMT_POS.CLEAR();
		_I_COLL_CNT.CLEAR();
		_returnIds.CLEAR();
		_Y_AA_COL_AMT.CLEAR();
		_Y_COL_LOAN_AMT.CLEAR();
		_F_AA_ARR_TERM_AMOUNT.CLEAR();
		_R_AA_ARR_TERM_AMOUNT.CLEAR();
		_PROCESS_MSG.CLEAR();
		_Y_EFFEC_DATE.CLEAR();
		_Y_LIM_REF_COUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_LIM_REF.CLEAR();
		_NUM_AA_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID_COLL_RIGHT.CLEAR();
		_Y_COLL_FIELD_POS.CLEAR();
		_FN_AA_ARR_LIMIT.CLEAR();
		_Y_COL_R_AVL_POS.CLEAR();
		_Y_ARR_DATE.CLEAR();
		_Y_ID_COLLATERAL.CLEAR();
		_Y_AA_COL_AVAMT.CLEAR();
		_OLD_LIMIT_NUM.CLEAR();
		_Y_ACC_ID.CLEAR();
		_Y_POS.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_Y_FIELD_COL_VALAMT.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_FILED_MX_AMT.CLEAR();
		_Y_COL_AVL_POS.CLEAR();
		_Y_AA_BAL.CLEAR();
		_APP_NAME.CLEAR();
		_Y_COL_DES_POS.CLEAR();
		_Y_CUR_COL_MX.CLEAR();
		_VERSION_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_Y_AA_COL_DESC.CLEAR();
		_Y_FIELD.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_ID_LIMIT_AUX.CLEAR();
		_returnError.CLEAR();
		_Y_AA_COL_IDS.CLEAR();
		_COL_ID_LINKED.CLEAR();
		_Y_FIELD_COL_DESC.CLEAR();
		_R_COLLATERAL.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_returnConditions.CLEAR();
		_OFS_SOURCE.CLEAR();
		_NEW_LIMIT_REF.CLEAR();
		_CLASS_LIST.CLEAR();
		_Y_APPLICATION.CLEAR();
		_CLASS_POS.CLEAR();
		_R_AA_ARR_LIMIT.CLEAR();
		_F_COLLATERAL.CLEAR();
		_AAA_ID.CLEAR();
		_REDO_COLL_LIST.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_Y_ARR_ID.CLEAR();
		_F_AA_ARR_LIMIT.CLEAR();
	}
	/**
	 * Called at the end of every invoke() to release the work variables before the instance is
	 * recached.
	 */
	public void release () {
		_PASSED_CHAR.release();
		_CLASS_CTR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_ITR.release();
		_PROP_LIST.release();
		_Y_FIELD_NAME.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_ARR_INFO.release();
		_FN_AA_ARR_TERM_AMOUNT.release();
		_LIMIT_TO_REMOVED.release();
		_Y_LIST_ID.release();
		_Y_CLASS.release();
		_Y_COLLATERAL_COUNT.release();
		_AA_PROPERTY.release();
		_Y_COLL_NUM.release();
		_R_ACCOUNT.release();
		_Y_CUR_COL_AV.release();
		_Y_COL_R_MX_POS.release();
		_Y_FIELD_COL_AMOUNT.release();
		_Y_AA_REQUEST.release();
		_IN_FUNCTION.release();
		_W_VALCHR.release();
		_Y_FILED_AV_AMT.release();
		_F_CUSTOMER_ACCOUNT.release();
		_Y_LIMIT_REFER.release();
		_Y_LIMIT_SERIAL.release();
		_Y_ID_CUSTOMER.release();
		_LIMIT_REF_POS.release();
		_ITR_ACC.release();
		_Y_ID_LIMIT.release();
		_OLD_LIMIT_REF.release();
		_YERR.release();
		_Y_ERR.release();
		_Y_CR_COL_AMT.release();
		_FN_COLLATERAL.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_CR_COLID.release();
		_Y_LIMIT_CONCAT.release();
		_AA_LINK_LIMIT.release();
		_TOTAL_AMT.release();
		_Y_COL_AMT_POS.release();
		_I_COLL_CNT.release();
		_returnIds.release();
		_Y_AA_COL_AMT.release();
		_Y_COL_LOAN_AMT.release();
		_F_AA_ARR_TERM_AMOUNT.release();
		_R_AA_ARR_TERM_AMOUNT.release();
		_PROCESS_MSG.release();
		_Y_EFFEC_DATE.release();
		_Y_LIM_REF_COUNT.release();
		_F_ACCOUNT.release();
		_Y_LIM_REF.release();
		_NUM_AA_ID.release();
		_PASSED_NO.release();
		_Y_ID_COLL_RIGHT.release();
		_Y_COLL_FIELD_POS.release();
		_FN_AA_ARR_LIMIT.release();
		_Y_COL_R_AVL_POS.release();
		_Y_ARR_DATE.release();
		_Y_ID_COLLATERAL.release();
		_Y_AA_COL_AVAMT.release();
		_OLD_LIMIT_NUM.release();
		_Y_ACC_ID.release();
		_Y_POS.release();
		_R_ARRANGEMENT.release();
		_Y_FIELD_COL_VALAMT.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_FILED_MX_AMT.release();
		_Y_COL_AVL_POS.release();
		_Y_AA_BAL.release();
		_APP_NAME.release();
		_Y_COL_DES_POS.release();
		_Y_CUR_COL_MX.release();
		_VERSION_NAME.release();
		_OFS_ERR.release();
		_Y_AA_COL_DESC.release();
		_Y_FIELD.release();
		_Y_AA_ID.release();
		_Y_ID_LIMIT_AUX.release();
		_returnError.release();
		_Y_AA_COL_IDS.release();
		_COL_ID_LINKED.release();
		_Y_FIELD_COL_DESC.release();
		_R_COLLATERAL.release();
		_R_CUSTOMER_ACCOUNT.release();
		_returnConditions.release();
		_OFS_SOURCE.release();
		_NEW_LIMIT_REF.release();
		_CLASS_LIST.release();
		_Y_APPLICATION.release();
		_CLASS_POS.release();
		_R_AA_ARR_LIMIT.release();
		_F_COLLATERAL.release();
		_AAA_ID.release();
		_REDO_COLL_LIST.release();
		_PROPERTY_CLASS.release();
		_Y_ARR_ID.release();
		_F_AA_ARR_LIMIT.release();
	}
	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB (int label) {
		GOSUB(label,true);
	}
	/**
	 * Checks the call stack under the label's name when asked; a failed check sets the session
	 * state and stateg to LABEL_EXIT. Only main is dispatched, so any other label leaves stateg at
	 * -1, or at LABEL_EXIT after a failed check, before check() gets it.
	 */
	protected  void GOSUB (int label,boolean checkStack) {
		int stateg=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				stateg=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				stateg = main();
				break;
			default:
				break;
		}
		check(stateg);
	}
	/**
	 * Used by invoke() for a positive result from main; it skips the stack check.
	 */
	protected void CB (int label) {
		GOSUB (label,false);
	}
	/**
	 * Maps a label code to its name for stack checks; main and unknown codes give "".
	 */
	private String getLabelName(int label ) {
		if (label==lbl_GET_AA_DETAILS) {return "GET_AA_DETAILS";}
		if (label==lbl_PROCESS_MAIN) {return "PROCESS_MAIN";}
		if (label==lbl_REBUILD_COL_IDS) {return "REBUILD_COL_IDS";}
		if (label==lbl_EVAL_CHAR_UNKW) {return "EVAL_CHAR_UNKW";}
		if (label==lbl_OPEN_FILES) {return "OPEN_FILES";}
		if (label==lbl_GET_AA_LIMIT_DETAIL) {return "GET_AA_LIMIT_DETAIL";}
		if (label==lbl_CHECK_LIMIT_REMOVED) {return "CHECK_LIMIT_REMOVED";}
		if (label==lbl_DELETE_COLL_ID) {return "DELETE_COLL_ID";}
		if (label==lbl_GET_LOCAL_FLDS_POS) {return "GET_LOCAL_FLDS_POS";}
		if (label==lbl_GET_CUSTOMER_ACCOUNTS) {return "GET_CUSTOMER_ACCOUNTS";}
		if (label==lbl_GET_AA_CONDITIONS) {return "GET_AA_CONDITIONS";}
		if (label==lbl_RESTORE_COL_AMT) {return "RESTORE_COL_AMT";}
		if (label==lbl_GET_TERM_AMOUNT) {return "GET_TERM_AMOUNT";}
		if (label==lbl_INITIALISE) {return "INITIALISE";}
		if (label==lbl_GET_PROPERTY) {return "GET_PROPERTY";}
		if (label==lbl_TRIGGER_OFS) {return "TRIGGER_OFS";}
		if (label==lbl_GET_AA_AMOUNT) {return "GET_AA_AMOUNT";}
		if (label==lbl_BUILD_OFS_MESSAGE) {return "BUILD_OFS_MESSAGE";}
		return "";
	}
	/**
	 * Always returns the shared empty list, since the routine takes no parameters.
	 */
	public  String[] getParamList () {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams () {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks.
	 */
	public jVar getDataStructureNames () {
		StringBuilder sb = new StringBuilder ();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String array whose name is the prefix plus the given name with dots turned
	 * into underscores, and joins its entries with field marks; a missing field or any other error
	 * gives an empty result.
	 */
	public jVar getDataStructureFields (Object obj) {
		String objName = obj.toString();
		StringBuilder sb = new StringBuilder ();
		try {
			java.lang.reflect.Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+objName.replace('.', '_'));
			if (f!=null) {
				String [] fields=(String []) f.get(null);
				boolean first=true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names of the nine external routines that this class reaches through the stub-or-INSTANCE
	 * pattern.
	 */
	public static String [] getDependenciesStatic() {
		String [] r=new String[9];
		r[0]="MULTI.GET.LOC.REF";
		r[1]="OPF";
		r[2]="F.READ";
		r[3]="OFS.POST.MESSAGE";
		r[4]="AA.GET.ARRANGEMENT.PROPERTIES";
		r[5]="AA.GET.PROPERTY.CLASS";
		r[6]="F.WRITE";
		r[7]="AA.GET.ARRANGEMENT.CONDITIONS";
		r[8]="OFS.BUILD.RECORD";
		return r;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.UNLINK.COL.AA.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.UNLINK.COL.AA.b";
	}
	public String getCompileInfo() {
		return "1693975333856\t06 Sep 2023 10:12:13\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975333856\t06 Sep 2023 10:12:13\tdevuser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
