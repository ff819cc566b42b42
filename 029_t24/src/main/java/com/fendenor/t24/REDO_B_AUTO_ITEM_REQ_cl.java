/*
 * For one selection key made of '-'-separated parts, this routine compares each stocked item's
 * balance with its reorder level and posts an OFS input message for every item whose balance is at
 * or below that level and whose order status is empty. invoke takes the key, main binds the shared
 * common variables and sets precision, and lbl_PROCESS reads the stock record and the
 * reorder-level record and walks the stock's items. Each item is checked either directly or
 * through lbl_CODE_CHECK_VAL, depending on whether the reorder record carries codes. For each
 * qualifying item R_REC is filled, lbl_OFS_PROCESS adds code details from the main-company record,
 * and lbl_POST_OFS_MSG builds, rewrites and posts the message. Working values are instance jVar
 * fields handled by create, reset and release, the record buffers and file variables come from a
 * session-wide named common, and the instance is put back in the session cache after each call.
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

public class REDO_B_AUTO_ITEM_REQ_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session's component cache, so one component
	 * object is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//---------------------------------------------------------
	//                Breaking and continuing               
	//---------------------------------------------------------
	private boolean _isBreak_ = false;	/** Breaking gate for loops */
	private boolean _isContinue_ = false;	/** Continuing gate for loops */
	private boolean _loop_ = true;	/** Control variable of loops */

	/**
	 * True until stack manages to put this instance into the session cache; init then chooses
	 * reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String []	_varList_ = null;
	private String []	_componentList_ = null;
	/**
	 * Static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static	String [] _paramList_ = null;

	//---------------------------------------------------------
	//                All variables declaration               
	//---------------------------------------------------------
	public jVar	_PASSED_CHAR;	
	/**
	 * Item identifiers from field 1 of the stock record, one per value; its value count sets how
	 * many times lbl_PROCESS loops.
	 */
	public jVar	_Y_ITEM_LIST_STOCK;	
	public jVar	_Y_SR_SEL_LIST_ID;	
	/**
	 * Field 4 of the reorder-level record: levels addressed as <1, value, POS>, where POS is the
	 * item's sub-value position in Y_ITEM_LIST.
	 */
	public jVar	_Y_REORDER_LEVEL;	
	/**
	 * Record handed to OFS.BUILD.RECORD. Fields 6 and 7 are written for every qualifying item and
	 * fields 34 and 35 only when the code is found, so between items in one call fields 34 and 35
	 * keep whatever the previous request wrote.
	 */
	public jVar	_R_REC;	
	public jVar	_GTSMODE;	
	public jVar	_R_REDO_H_REORDER_LEVEL;	
	public jVar	_Y_SEL_LIST;	
	public jVar	_Y_DES;	
	public jVar	_Y_OPTIONS;	
	/**
	 * Field 1 of the reorder-level record; each value position groups the item, level and request
	 * sub-values at the same value position in fields 2, 4 and 5.
	 */
	public jVar	_Y_CODE_LIST;	
	public jVar	_OFS_SOURCE_ID;	
	public jVar	_OFSRECORD;	
	public jVar	_Y_MSG_KEY;	
	public jVar	_Y_ORD_STATUS;	
	public jVar	_F_REDO_H_MAIN_COMPANY;	
	public jVar	_R_REDO_H_MAIN_COMPANY;	
	public jVar	_Y_SEL;	
	public jVar	_Y_ERR;	
	public jVar	_Y_CODE;	
	public jVar	_TOT_MODIFY_CNT1;	
	/**
	 * Code list with value marks removed. lbl_PROCESS only tests whether it is true, to choose
	 * between the per-code path and the direct path.
	 */
	public jVar	_Y_CHANGE_VAL;	
	public jVar	_MODIFY_CO_CODE1;	
	public jVar	_Y_FINAL_MSG1;	
	public jVar	_OFSFUNCTION;	
	public jVar	_FIRST_PART1;	
	public jVar	_Y_REQ_VAL;	
	public jVar	_F_REDO_H_REORDER_LEVEL;	
	public jVar	_NO_OF_AUTH;	
	public jVar	_F_REDO_ITEM_STOCK;	
	public jVar	_POS;	
	public jVar	_Y_COMPANY_ID_VAL;	
	public jVar	_REST_MOD_PART1;	
	public jVar	_PROCESS;	
	public jVar	_POS_1_CODE;	
	public jVar	_TOTAL_COMM_CNTR1;	
	public jVar	_PASSED_NO;	
	public jVar	_MODIFY_PART1;	
	public jVar	_REST_PART1;	
	public jVar	_RUNNING_IN_JBASE;	
	public jVar	_APP_NAME;	
	public jVar	_FN_REDO_ITEM_STOCK;	
	public jVar	_NEW_MODIFY_PART1;	
	public jVar	_OFSVERSION;	
	public jVar	_Y_COUNT;	
	public jVar	_Y_BAL;	
	public jVar	_TRANSACTION_ID;	
	public jVar	_Y_CNT_VM;	
	public jVar	_DESCRIPTION;	
	public jVar	_R_REDO_ITEM_STOCK;	
	public jVar	_FN_REDO_H_MAIN_COMPANY;	
	public jVar	_Y_COUNT_VM;	
	public jVar	_Y_INV_ERR;	
	public jVar	_FN_REDO_H_REORDER_LEVEL;	
	public jVar	_FIRST_MOD_PART1;	
	public jVar	_Y_ITEM_LIST;	
	public jVar	_OFS_REQ_MSG;	
	public jVar	_Y_ITEM;	
	public jVar	_Y_CNT;	

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag.
	 * Interrupts are swallowed in move, so an interrupt alone does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//---------------------------------------------------------
	//                Constants                
	//---------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label identifiers; getLabelName maps 1 to 4 to names for the call-stack check in GOSUB, and
	 * 0 is main.
	 */
	protected static final int main = 0;
	protected static final int lbl_CODE_CHECK_VAL = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_POST_OFS_MSG = 3;
	protected static final int lbl_OFS_PROCESS = 4;


	/**
	 * The insert order matters. The common slots, including RUNNING.IN.JBASE and the record and
	 * file variables, must be bound before lbl_PROCESS uses them. Any non -1 result from
	 * lbl_PROCESS is passed straight up so that LABEL_EXIT ends the routine.
	 */
	protected int main() { //appel de la sous-routine originelle
		_l(35,true);INSERT__I__COMMON();
		_l(36,true);INSERT__I__EQUATE();
		_l(37,true);INSERT__I__F_DATES();
		_l(38,true);INSERT__I__GTS_COMMON();
		_l(39,true);INSERT__I__BATCH_FILES();
		_l(40,true);INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(41,true);INSERT__I__F_REDO_H_REORDER_LEVEL();
		_l(42,true);INSERT__I__F_REDO_ITEM_STOCK();
		_l(43,true);INSERT__I__REDO_B_AUTO_ITEM_REQ_COMMON();
		_l(44,true);INSERT__I__F_REDO_H_MAIN_COMPANY();
		_l(46,181);_Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47,258);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * Splits the key, reads both records, and then checks each stocked item against its reorder
	 * level. Example: Y.SEL "C1-AB" gives Y_SR_SEL_LIST_ID "C1", Y_COMPANY_ID_VAL "C1" (the first
	 * '-' part of "C1") and Y_CODE "AB".
	 */
	protected int lbl_PROCESS() { //PROCESS.
		_l(54);set(_Y_SEL_LIST ,_Y_SEL );
		// FIELD with count 1 takes the first '-' segment, so a key with no '-' yields the whole
		// key here and an empty Y_CODE on the next lines.
		_l(55);set(_Y_SR_SEL_LIST_ID ,FIELD(_Y_SEL ,"-" ,Integer.valueOf(1)));
		_l(56);set(_Y_COMPANY_ID_VAL ,FIELD(_Y_SR_SEL_LIST_ID ,"-" ,Integer.valueOf(1)));
		_l(57);set(_Y_CODE ,FIELD(_Y_SEL ,"-" ,Integer.valueOf(2)));
		// The stock record is read by the full key, while the reorder-level record below is read
		// by the company part only. The read status goes to Y_ERR and Y_INV_ERR, and neither is
		// tested, so a failed read simply leaves the buffer as F.READ sets it.
		_l(58);if (session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_REDO_ITEM_STOCK,_Y_SEL_LIST,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR);}else {F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK,_Y_SEL_LIST,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_Y_ERR);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);if (session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_REDO_H_REORDER_LEVEL,_Y_COMPANY_ID_VAL,_R_REDO_H_REORDER_LEVEL,_F_REDO_H_REORDER_LEVEL,_Y_INV_ERR);}else {F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_REORDER_LEVEL,_Y_COMPANY_ID_VAL,_R_REDO_H_REORDER_LEVEL,_F_REDO_H_REORDER_LEVEL,_Y_INV_ERR);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);set(_Y_ITEM_LIST_STOCK ,get(_R_REDO_ITEM_STOCK ,1L ,0 ,0));
		_l(61);set(_Y_ITEM_LIST ,get(_R_REDO_H_REORDER_LEVEL ,2L ,0 ,0));
		_l(62);set(_Y_CODE_LIST ,get(_R_REDO_H_REORDER_LEVEL ,1L ,0 ,0));
		_l(63);set(_Y_REORDER_LEVEL ,get(_R_REDO_H_REORDER_LEVEL ,4L ,0 ,0));
		_l(64);set(_Y_REQ_VAL ,get(_R_REDO_H_REORDER_LEVEL ,5L ,0 ,0));
		_l(65);set(_Y_CHANGE_VAL ,_Y_CODE_LIST );
		// Removes every value mark so that a code list holding only marks becomes empty and counts
		// as false at the branch below.
		_l(66);CHANGE_STMT(jAtVariable.VM,"",_Y_CHANGE_VAL,null,null,null);
		// DCOUNT of an empty item list is 0, so the loop exits on its first test and nothing is
		// posted.
		_l(67);set(_Y_COUNT ,DCOUNT(_Y_ITEM_LIST_STOCK ,Character.valueOf(jAtVariable.VM)));
		_l(68);set(_Y_CNT ,1L);
		_l(69);
		do {
			_isContinue_ = false;
			_l(70);
		// The test runs at the top of each pass, so the loop behaves as a while loop from 1 to
		// Y_COUNT inclusive.
		if (_isBreak_ || !(boolVal(op_le(_Y_CNT, _Y_COUNT)))) break;
			// Balance, order status and item are taken from fields 3, 4 and 1 of the stock record
			// at the same value position Y_CNT, so these fields must stay aligned per item.
			_l(71);set(_Y_BAL ,get(get(_R_REDO_ITEM_STOCK ,3L ,0 ,0) ,Integer.valueOf(1) ,_Y_CNT ,0));
			_l(72);set(_Y_ORD_STATUS ,get(get(_R_REDO_ITEM_STOCK ,4L ,0 ,0) ,Integer.valueOf(1) ,_Y_CNT ,0));
			_l(73);set(_Y_ITEM ,get(_Y_ITEM_LIST_STOCK ,Integer.valueOf(1) ,_Y_CNT ,0));
			_l(74);if (boolVal(_Y_CHANGE_VAL)) {
				_l(75,181);_Sys_PostGlobus=lbl_CODE_CHECK_VAL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}else {
				_l(76);
				// Direct path used when there are no codes. The item is searched among the
				// sub-values of value 1 of Y_ITEM_LIST, and the 0 result is the located case, with
				// _POS holding the sub-value index. An item that is not listed is skipped.
				_l(77);switch (LOCATE(_Y_ITEM,_Y_ITEM_LIST ,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS,1)) { 
				case 0:
					_l(78);
							// Example: balance 5, level <1,1,POS> 10 and an empty order status
							// make the test true, so a request is raised. A balance of 20, or any
							// true order status, makes it false.
							if (boolVal(op_and(op_le(_Y_BAL, get(_Y_REORDER_LEVEL ,new Object[]{Integer.valueOf(1) ,Integer.valueOf(1) ,_POS})), NOT(_Y_ORD_STATUS)))) {
					_l(79);set(_DESCRIPTION ,get(get(_R_REDO_ITEM_STOCK ,2L ,0 ,0) ,Integer.valueOf(1) ,_Y_CNT ,0));
					// Description comes from field 2 of the stock record at the same item
					// position.
					_l(80);set(_R_REC ,Integer.valueOf(6) ,Integer.valueOf(0) ,Integer.valueOf(0) ,_DESCRIPTION );
					// Requested quantity comes from field 5 of the reorder-level record at the
					// same <1,1,POS> position as the level.
					_l(81);set(_R_REC ,Integer.valueOf(7) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get(_Y_REQ_VAL ,new Object[]{Integer.valueOf(1) ,Integer.valueOf(1) ,_POS}));
					// lbl_OFS_PROCESS must run before lbl_POST_OFS_MSG because it completes R_REC
					// fields 34 and 35, which the OFS record is built from.
					_l(82,181);_Sys_PostGlobus=lbl_OFS_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(83,181);_Sys_PostGlobus=lbl_POST_OFS_MSG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
					_l(85);
					break;
				default:
					break;}
	
				_l(86);
			}
			_l(87);
	
			// Incrementing at the bottom and testing at the top means the count is checked before
			// each item is read.
			_l(88);set(_Y_CNT ,op_add(_Y_CNT , 1L));
			_l(89);
		}while (!_isBreak_ && _loop_);
// The shared loop flags are restored so that the next loop in this instance starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	_l(90,258);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * Per-code path. For each value position whose code equals Y_CODE, the current item is
	 * searched within that value's sub-values of Y_ITEM_LIST. Example: code list "A" VM "B" with
	 * Y_CODE "B" checks value 2 only. If Y_CODE appears at several values, each match can post its
	 * own request.
	 */
	protected int lbl_CODE_CHECK_VAL() { //CODE.CHECK.VAL.
		_l(95);set(_Y_COUNT_VM ,DCOUNT(_Y_CODE_LIST ,Character.valueOf(jAtVariable.VM)));
		_l(96);set(_Y_CNT_VM ,1L);
		_l(97);
		do {
			_isContinue_ = false;
			_l(98);
		if (_isBreak_ || !(boolVal(op_le(_Y_CNT_VM, _Y_COUNT_VM)))) break;
			_l(99);
			// The and with Y_CODE means an empty or false code never matches, even against an
			// empty code value.
			if (boolVal(op_and(_Y_CODE, op_equal(_Y_CODE, get(_Y_CODE_LIST ,Integer.valueOf(1) ,_Y_CNT_VM ,0))))) {
				// Unlike the direct path, the value position searched is Y_CNT_VM, so level and
				// request are read at <1, Y_CNT_VM, POS>.
				_l(100);switch (LOCATE(_Y_ITEM,_Y_ITEM_LIST ,Integer.valueOf(1),_Y_CNT_VM,Integer.valueOf(1),null,null,_POS,1)) { 
				case 0:
					_l(101);
					if (boolVal(op_and(op_le(_Y_BAL, get(_Y_REORDER_LEVEL ,new Object[]{Integer.valueOf(1) ,_Y_CNT_VM ,_POS})), NOT(_Y_ORD_STATUS)))) {
						// The item index is still Y_CNT from the outer loop in lbl_PROCESS, so
						// this routine depends on that loop's current item fields.
						_l(102);set(_DESCRIPTION ,get(get(_R_REDO_ITEM_STOCK ,2L ,0 ,0) ,Integer.valueOf(1) ,_Y_CNT ,0));
						_l(103);set(_R_REC ,Integer.valueOf(6) ,Integer.valueOf(0) ,Integer.valueOf(0) ,_DESCRIPTION );
						_l(104);set(_R_REC ,Integer.valueOf(7) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get(_Y_REQ_VAL ,new Object[]{Integer.valueOf(1) ,_Y_CNT_VM ,_POS}));
						_l(105,181);_Sys_PostGlobus=lbl_OFS_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(106,181);_Sys_PostGlobus=lbl_POST_OFS_MSG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(108);
					break;
				default:
					break;}
	
				_l(109);
				}
			_l(110);
	
			_l(111);set(_Y_CNT_VM ,op_add(_Y_CNT_VM , 1L));
			_l(112);
		}while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	_l(113,258);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * Adds code details to R_REC only when Y_CODE is true; otherwise R_REC fields 34 and 35 are
	 * left as they were.
	 */
	protected int lbl_OFS_PROCESS() { //OFS.PROCESS.
		_l(121);if (boolVal(_Y_CODE)) {
			// The main-company record is keyed by the first '-' part of the selection key, and it
			// is read again for every qualifying item.
			_l(122);if (session.isUnitTest()) {session.findStub("F.READ").invoke(_FN_REDO_H_MAIN_COMPANY,_Y_SR_SEL_LIST_ID,_R_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY,_Y_ERR);}else {F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_MAIN_COMPANY,_Y_SR_SEL_LIST_ID,_R_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY,_Y_ERR);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(123);set(_Y_DES ,get(_R_REDO_H_MAIN_COMPANY ,2L ,0 ,0));
			// Value-level search in field 1. When the code is found, its position in _POS_1_CODE
			// picks the matching value of field 2.
			_l(124);switch (LOCATE(_Y_CODE,_R_REDO_H_MAIN_COMPANY ,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_1_CODE,1)) { 
			case 0:
				_l(125);set(_R_REC ,Integer.valueOf(34) ,Integer.valueOf(0) ,Integer.valueOf(0) ,_Y_CODE );
				_l(126);set(_R_REC ,Integer.valueOf(35) ,Integer.valueOf(0) ,Integer.valueOf(0) ,get(_R_REDO_H_MAIN_COMPANY ,Integer.valueOf(2) ,_POS_1_CODE ,0));
					break;
			default:
					break;}
	
				_l(127);
			}
		_l(128);_l(130,258);_Sys_ReturnTo=-1;return -1;
	}


	/**
	 * Builds an input OFS record from R_REC, rewrites one segment, then posts it. Only the third
	 * ',' segment is changed, and within it the third '/' segment is replaced by Y_SR_SEL_LIST_ID
	 * while the segments before and after are kept.
	 */
	protected int lbl_POST_OFS_MSG() { //POST.OFS.MSG.
		_l(137);set(_APP_NAME ,"REDO.H.ORDER.DETAILS");
		_l(138);set(_OFSFUNCTION ,"I");
		_l(139);set(_PROCESS ,"PROCESS");
		_l(140);set(_OFS_SOURCE_ID ,"UPDATE.PASSBOOK");
		_l(141);set(_OFSVERSION ,"REDO.H.ORDER.DETAILS,ITEM.REQUEST");
		_l(142);set(_GTSMODE ,"");
		// NO_OF_AUTH "0" and an empty TRANSACTION_ID are passed to OFS.BUILD.RECORD along with the
		// version and R_REC.
		_l(143);set(_NO_OF_AUTH ,"0");
		_l(144);set(_TRANSACTION_ID ,"");
		_l(145);set(_OFSRECORD ,"");
		_l(147);if (session.isUnitTest()) {session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME,_OFSFUNCTION,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_REC,_OFSRECORD);}else {OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_OFSFUNCTION,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_REC,_OFSRECORD);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(149);set(_OFS_REQ_MSG ,_OFSRECORD);
		_l(150);set(_Y_MSG_KEY ,"");
		_l(151);set(_Y_OPTIONS ,"");
		// Number of ','-separated segments. It is used below as a count large enough to take every
		// segment from the 4th to the end.
		_l(153);set(_TOTAL_COMM_CNTR1 ,DCOUNT(_OFS_REQ_MSG ,","));
		_l(155);set(_MODIFY_PART1 ,FIELD(_OFS_REQ_MSG ,",", Integer.valueOf(3) ,Integer.valueOf(1)));
		_l(156);set(_TOT_MODIFY_CNT1 ,DCOUNT(_MODIFY_PART1 ,"/"));
		// This value is replaced on the next line, so only the company part of the key ends up in
		// that segment.
		_l(158);set(_MODIFY_CO_CODE1 ,FIELD(_MODIFY_PART1 ,"/", Integer.valueOf(3) ,Integer.valueOf(1)));
		_l(159);set(_MODIFY_CO_CODE1 ,_Y_SR_SEL_LIST_ID );
		_l(160);_MODIFY_CO_CODE1 .concat("/");
		_l(162);set(_FIRST_MOD_PART1 ,FIELD(_MODIFY_PART1 ,"/", Integer.valueOf(1) ,Integer.valueOf(2)));
		_l(163);_FIRST_MOD_PART1 .concat("/");
		// FIELD from segment 4 with count TOT takes everything after the third '/' segment. If
		// there are only 3 segments it returns empty.
		_l(165);set(_REST_MOD_PART1 ,FIELD(_MODIFY_PART1 ,"/", Integer.valueOf(4) ,_TOT_MODIFY_CNT1));
		_l(166);set(_NEW_MODIFY_PART1 ,op_cat(_FIRST_MOD_PART1 ,_MODIFY_CO_CODE1 ).concat(_REST_MOD_PART1 ));
		_l(167);_NEW_MODIFY_PART1 .concat(",");
		// FIELD from 1 with count 2 keeps the first two segments together with the separator
		// between them.
		_l(169);set(_FIRST_PART1 ,FIELD(_OFS_REQ_MSG ,",", Integer.valueOf(1) ,Integer.valueOf(2)));
		_l(170);_FIRST_PART1 .concat(",");
		_l(172);set(_REST_PART1 ,FIELD(_OFS_REQ_MSG ,",", Integer.valueOf(4) ,_TOTAL_COMM_CNTR1));
		_l(174);set(_Y_FINAL_MSG1 ,op_cat(_FIRST_PART1 ,_NEW_MODIFY_PART1 ).concat(_REST_PART1 ));
		// The message key and options are empty, and OFS_SOURCE_ID selects the posting source. A
		// LABEL_EXIT state after the call stops the whole routine.
		_l(177);if (session.isUnitTest()) {session.findStub("OFS.POST.MESSAGE").invoke(_Y_FINAL_MSG1,_Y_MSG_KEY,_OFS_SOURCE_ID,_Y_OPTIONS);}else {OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_Y_FINAL_MSG1,_Y_MSG_KEY,_OFS_SOURCE_ID,_Y_OPTIONS);} if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(179,258);_Sys_ReturnTo=-1;return -1;
	}


	@Override
	public jVar invoke(Object... param) {
		if (param.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.AUTO.ITEM.REQ has 1 arguments ");
		while (true) {
			try {
				return invoke(param[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_AUTO_ITEM_REQ_cl",false,new jVar[]{_Y_SEL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** This static method returns an initialized instance of REDO.B.AUTO.ITEM.REQ */
	public static jRunTime INSTANCE(jSession session) {
		REDO_B_AUTO_ITEM_REQ_cl newInst = null;
		jRunTime newObj = session.getRuntimeCache("REDO_B_AUTO_ITEM_REQ_cl");
		if (newObj == null) {
			newInst = new REDO_B_AUTO_ITEM_REQ_cl();
			newInst.init(session);
			return newInst;
		} else {
			return newObj;
		}
	}


	/** This method stack the component into the cache of the session*/
	public void stack(REDO_B_AUTO_ITEM_REQ_cl rt) {
		// The flag is cleared only when the session accepts the instance, so a later init on it
		// will reset rather than recreate the variables.
		if(this.session.setRuntimeCache("REDO_B_AUTO_ITEM_REQ_cl",rt)) this._NeedInitialise_ = false;
	}

	/**
	 * Runs one call. Precision is saved first because INSERT__I__COMMON changes it, and it is
	 * restored after the call. For a catchable exception, the original is rethrown only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE. If the handler itself throws, that exception is
	 * kept instead, and either one is thrown only after cleanup and caching.
	 */
	public jVar invoke(Object param0) {		_Y_SEL = toVarNoCache(param0);
		int precisionState = session.getPrecision();
		invokeStart("REDO_B_AUTO_ITEM_REQ_cl",false,new jVar[]{_Y_SEL});
		JBCCatchableException e = null;
		int gotoState = 0;
		try { //Appel du sous-routine protege par un "try"
			gotoState=main();
		} catch (JBCCatchableException old) { //JBC-Catchable Exception
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = old;
			} catch (JBCCatchableException workE) {
				e = workE;
			}
		}
		// A positive state is a label to continue at, dispatched through CB. Zero or negative
		// states go to check.
		if (gotoState > 0) {
			CB(gotoState);
		} else {
			check(gotoState);
		}
		release();
		invokeStop("REDO_B_AUTO_ITEM_REQ_cl",false,new jVar[]{_Y_SEL});
session.setPrecision(precisionState);
		this.stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}


public String getBASICName(){return "REDO.B.AUTO.ITEM.REQ";}
public static String getBASICNameStatic(){return "REDO.B.AUTO.ITEM.REQ";}
public int getNbLines(){return 106;}
public static int getNbLinesStatic(){return 106;}
/**
 * The names use dotted form with a type or common location in parentheses. getVarValue and
 * setVarValue accept these strings and map the dotted name to a field name.
 */
public String[] getVarList(){
if (_varList_ == null){
		_varList_ = new String[59];
		_varList_[0] = "APP.NAME(jVar)";
		_varList_[1] = "DESCRIPTION(jVar)";
		_varList_[2] = "F.REDO.H.MAIN.COMPANY(Common:REDO.B.AUTO.ITEM.REQ:10)";
		_varList_[3] = "F.REDO.H.REORDER.LEVEL(Common:REDO.B.AUTO.ITEM.REQ:6)";
		_varList_[4] = "F.REDO.ITEM.STOCK(Common:REDO.B.AUTO.ITEM.REQ:1)";
		_varList_[5] = "FIRST.MOD.PART1(jVar)";
		_varList_[6] = "FIRST.PART1(jVar)";
		_varList_[7] = "FN.REDO.H.MAIN.COMPANY(Common:REDO.B.AUTO.ITEM.REQ:9)";
		_varList_[8] = "FN.REDO.H.REORDER.LEVEL(Common:REDO.B.AUTO.ITEM.REQ:3)";
		_varList_[9] = "FN.REDO.ITEM.STOCK(Common:REDO.B.AUTO.ITEM.REQ:0)";
		_varList_[10] = "GTSMODE(Common:V$GTS:3)";
		_varList_[11] = "MODIFY.CO.CODE1(jVar)";
		_varList_[12] = "MODIFY.PART1(jVar)";
		_varList_[13] = "NEW.MODIFY.PART1(jVar)";
		_varList_[14] = "NO.OF.AUTH(jVar)";
		_varList_[15] = "OFS.REQ.MSG(jVar)";
		_varList_[16] = "OFS.SOURCE.ID(jVar)";
		_varList_[17] = "OFSFUNCTION(jVar)";
		_varList_[18] = "OFSRECORD(jVar)";
		_varList_[19] = "OFSVERSION(jVar)";
		_varList_[20] = "PASSED.CHAR(jVar)";
		_varList_[21] = "PASSED.NO(jVar)";
		_varList_[22] = "POS(jVar)";
		_varList_[23] = "POS.1.CODE(jVar)";
		_varList_[24] = "PROCESS(jVar)";
		_varList_[25] = "R.REC(jVar)";
		_varList_[26] = "R.REDO.H.MAIN.COMPANY(jVar)";
		_varList_[27] = "R.REDO.H.REORDER.LEVEL(Common:REDO.B.AUTO.ITEM.REQ:7)";
		_varList_[28] = "R.REDO.ITEM.STOCK(Common:REDO.B.AUTO.ITEM.REQ:8)";
		_varList_[29] = "REST.MOD.PART1(jVar)";
		_varList_[30] = "REST.PART1(jVar)";
		_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[32] = "TOT.MODIFY.CNT1(jVar)";
		_varList_[33] = "TOTAL.COMM.CNTR1(jVar)";
		_varList_[34] = "TRANSACTION.ID(jVar)";
		_varList_[35] = "Y.BAL(jVar)";
		_varList_[36] = "Y.CHANGE.VAL(jVar)";
		_varList_[37] = "Y.CNT(jVar)";
		_varList_[38] = "Y.CNT.VM(jVar)";
		_varList_[39] = "Y.CODE(jVar)";
		_varList_[40] = "Y.CODE.LIST(jVar)";
		_varList_[41] = "Y.COMPANY.ID.VAL(jVar)";
		_varList_[42] = "Y.COUNT(jVar)";
		_varList_[43] = "Y.COUNT.VM(jVar)";
		_varList_[44] = "Y.DES(jVar)";
		_varList_[45] = "Y.ERR(jVar)";
		_varList_[46] = "Y.FINAL.MSG1(jVar)";
		_varList_[47] = "Y.INV.ERR(jVar)";
		_varList_[48] = "Y.ITEM(jVar)";
		_varList_[49] = "Y.ITEM.LIST(jVar)";
		_varList_[50] = "Y.ITEM.LIST.STOCK(jVar)";
		_varList_[51] = "Y.MSG.KEY(jVar)";
		_varList_[52] = "Y.OPTIONS(jVar)";
		_varList_[53] = "Y.ORD.STATUS(jVar)";
		_varList_[54] = "Y.REORDER.LEVEL(jVar)";
		_varList_[55] = "Y.REQ.VAL(jVar)";
		_varList_[56] = "Y.SEL(jVar)";
		_varList_[57] = "Y.SEL.LIST(jVar)";
		_varList_[58] = "Y.SR.SEL.LIST.ID(jVar)";
	}
	return _varList_;
}

/**
 * Resolves the field reflectively on this class, then on its direct superclass. A field of type
 * long is returned as a number; any other field is read as a jVar and shown in external form. Any
 * lookup or cast failure returns "N/A".
 */
public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String varType="jVar";
        String pkg = "";
        Field reflexVar=null;
        if (i > 0) {
                pkg = varName.substring(i + 1, varName.length() - 1);
                varName = varName.substring(0, i);
        }
        String jvarName = jSystem.convertNameVar(varName);
        try {
                Class cl = this.getClass();
                try {
                        reflexVar = cl.getDeclaredField(jvarName);
                        varType = reflexVar.getType().getName();
                } catch (NoSuchFieldException e) {
                        reflexVar = this.getClass().getSuperclass().getDeclaredField(jvarName);
                        varType = reflexVar.getType().getName();
                } 
                if (varType.equals("long")) {
                        return String.valueOf((reflexVar).getLong(this));
                } else {
                        if (varType.equals("String")) {
                                return (String) (reflexVar).get(this);
                        } else {
                                if (!varType.equals("unknow")) {
                                        return ((jVar) (reflexVar).get(this)).toExternalString();
                                } else {
                                        try {
                                                return ((jVar) (reflexVar).get(this)).toExternalString();
                                        } catch (Exception e) {
                                                try {
                                                        return (String) (reflexVar).get(this);
                                                } catch (Exception ee) {
                                                        try {
                                                                return String.valueOf((reflexVar).getLong(this));
                                                        } catch (Exception eee) {
                                                                return "N/A";
                                                        }
                                                }
                                        }
                                }
                        }
                }
        } catch (Exception e) {
                return "N/A";
}
}

/**
 * Here the text in parentheses is treated as the type. "long" parses the value, "String" stores it
 * directly, and anything else, such as "jVar" or a common location, calls set on the existing
 * jVar. A bad number or an unknown field returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String varType="jVar";
        Field reflexVar=null;
        if (i > 0) {
                varType = varName.substring(i + 1, varName.length() - 1);
                varName = varName.substring(0, i);
        }
        String jvarName = jSystem.convertNameVar(varName);
        try {
                Class cl = this.getClass();
                try {
                        reflexVar = cl.getDeclaredField(jvarName);
                } catch (NoSuchFieldException e) {
                        reflexVar = this.getClass().getSuperclass().getDeclaredField(jvarName);
                }
                if (varType.equals("long")) {
                        (reflexVar).setLong(this, Long.parseLong(value));
                        return value;
                } else {
                        if (varType.equals("String")) {
                                (reflexVar).set(this, value);
                                return value;
                        } else {
                                ((jVar) (reflexVar).get(this)).set(value);
                                return value;
                        }
                }
        } catch (Exception e) {
                return "! Failure !";
        }
}

/**
 * Binds the record buffers and file variables to fixed slots of the routine's named common. The
 * null checks make repeated calls keep the first binding, so these values persist across calls and
 * are not touched by create, reset or release.
 */
public int INSERT__I__REDO_B_AUTO_ITEM_REQ_COMMON() {
	if (_FN_REDO_ITEM_STOCK == null) {
		_FN_REDO_ITEM_STOCK =  session.getCommonNamed("REDO.B.AUTO.ITEM.REQ",0,"FN.REDO.ITEM.STOCK");
	}
	if (_F_REDO_ITEM_STOCK == null) {
		_F_REDO_ITEM_STOCK =  session.getCommonNamed("REDO.B.AUTO.ITEM.REQ",1,"F.REDO.ITEM.STOCK");
	}
	if (_FN_REDO_H_REORDER_LEVEL == null) {
		_FN_REDO_H_REORDER_LEVEL =  session.getCommonNamed("REDO.B.AUTO.ITEM.REQ",3,"FN.REDO.H.REORDER.LEVEL");
	}
	if (_F_REDO_H_REORDER_LEVEL == null) {
		_F_REDO_H_REORDER_LEVEL =  session.getCommonNamed("REDO.B.AUTO.ITEM.REQ",6,"F.REDO.H.REORDER.LEVEL");
	}
	if (_R_REDO_H_REORDER_LEVEL == null) {
		_R_REDO_H_REORDER_LEVEL =  session.getCommonNamed("REDO.B.AUTO.ITEM.REQ",7,"R.REDO.H.REORDER.LEVEL");
	}
	if (_R_REDO_ITEM_STOCK == null) {
		_R_REDO_ITEM_STOCK =  session.getCommonNamed("REDO.B.AUTO.ITEM.REQ",8,"R.REDO.ITEM.STOCK");
	}
	if (_FN_REDO_H_MAIN_COMPANY == null) {
		_FN_REDO_H_MAIN_COMPANY =  session.getCommonNamed("REDO.B.AUTO.ITEM.REQ",9,"FN.REDO.H.MAIN.COMPANY");
	}
	if (_F_REDO_H_MAIN_COMPANY == null) {
		_F_REDO_H_MAIN_COMPANY =  session.getCommonNamed("REDO.B.AUTO.ITEM.REQ",10,"F.REDO.H.MAIN.COMPANY");
	}
	return 0;
}
public int INSERT__I__F_DATES() {
	return 0;
}
public int INSERT__I__BATCH_FILES() {
	return 0;
}
public int INSERT__I__F_REDO_ITEM_STOCK() {
	return 0;
}
/**
 * PRECISION is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores the
 * caller's precision afterwards. PASSED_NO and PASSED_CHAR are emptied on every call.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);set(_PASSED_NO ,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR ,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);PRECISION(13);
	}else {
		_l(262,"I_COMMON",false);_l(263,"I_COMMON",false);PRECISION(6);
	}
	_l(264,"I_COMMON",false);return 0;
}
public int INSERT__I__F_REDO_H_MAIN_COMPANY() {
	return 0;
}
/**
 * Binds GTSMODE to slot 3 of the V$GTS common. lbl_POST_OFS_MSG then sets it to empty, which
 * changes the shared value.
 */
public int INSERT__I__GTS_COMMON() {
	if (_GTSMODE == null) {
		_GTSMODE =  session.getCommonNamed("V$GTS",3,"GTSMODE");
	}
	return 0;
}
public int INSERT__I__F_REDO_H_REORDER_LEVEL() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
	return 0;
}
/**
 * A fresh instance always takes the create branch. After a successful stack, reset clears the
 * existing variables instead of replacing them.
 */
public void init(jSession session) {
		super.init(session);

	if (_NeedInitialise_)
	{
		create();
	} else {
		reset();
	}
}
/**
 * Caches the component in this field and in the session, creating it only when the session has
 * none under that name.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}
public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}
/**
 * Replaces every working variable with a new jVar. The common-bound fields are not among them.
 */
public void create(){
	//Initialisation of class members
	_PASSED_CHAR = jVarFactory.get();	
	_Y_ITEM_LIST_STOCK = jVarFactory.get();	
	_Y_SR_SEL_LIST_ID = jVarFactory.get();	
	_Y_REORDER_LEVEL = jVarFactory.get();	
	_R_REC = jVarFactory.get();	
	_Y_SEL_LIST = jVarFactory.get();	
	_Y_DES = jVarFactory.get();	
	_Y_OPTIONS = jVarFactory.get();	
	_Y_CODE_LIST = jVarFactory.get();	
	_OFS_SOURCE_ID = jVarFactory.get();	
	_OFSRECORD = jVarFactory.get();	
	_Y_MSG_KEY = jVarFactory.get();	
	_Y_ORD_STATUS = jVarFactory.get();	
	_R_REDO_H_MAIN_COMPANY = jVarFactory.get();	
	_Y_ERR = jVarFactory.get();	
	_Y_CODE = jVarFactory.get();	
	_TOT_MODIFY_CNT1 = jVarFactory.get();	
	_Y_CHANGE_VAL = jVarFactory.get();	
	_MODIFY_CO_CODE1 = jVarFactory.get();	
	_Y_FINAL_MSG1 = jVarFactory.get();	
	_OFSFUNCTION = jVarFactory.get();	
	_FIRST_PART1 = jVarFactory.get();	
	_Y_REQ_VAL = jVarFactory.get();	
	_NO_OF_AUTH = jVarFactory.get();	
	_POS = jVarFactory.get();	
	_Y_COMPANY_ID_VAL = jVarFactory.get();	
	_REST_MOD_PART1 = jVarFactory.get();	
	_PROCESS = jVarFactory.get();	
	_POS_1_CODE = jVarFactory.get();	
	_TOTAL_COMM_CNTR1 = jVarFactory.get();	
	_PASSED_NO = jVarFactory.get();	
	_MODIFY_PART1 = jVarFactory.get();	
	_REST_PART1 = jVarFactory.get();	
	_APP_NAME = jVarFactory.get();	
	_NEW_MODIFY_PART1 = jVarFactory.get();	
	_OFSVERSION = jVarFactory.get();	
	_Y_COUNT = jVarFactory.get();	
	_Y_BAL = jVarFactory.get();	
	_TRANSACTION_ID = jVarFactory.get();	
	_Y_CNT_VM = jVarFactory.get();	
	_DESCRIPTION = jVarFactory.get();	
	_Y_COUNT_VM = jVarFactory.get();	
	_Y_INV_ERR = jVarFactory.get();	
	_FIRST_MOD_PART1 = jVarFactory.get();	
	_Y_ITEM_LIST = jVarFactory.get();	
	_OFS_REQ_MSG = jVarFactory.get();	
	_Y_ITEM = jVarFactory.get();	
	_Y_CNT = jVarFactory.get();	
}
/**
 * Clears the existing working variables in place, for an instance taken from the session cache.
 */
public void reset(){
	this._PASSED_CHAR.reset();	
	this._Y_ITEM_LIST_STOCK.reset();	
	this._Y_SR_SEL_LIST_ID.reset();	
	this._Y_REORDER_LEVEL.reset();	
	this._R_REC.reset();	
	this._Y_SEL_LIST.reset();	
	this._Y_DES.reset();	
	this._Y_OPTIONS.reset();	
	this._Y_CODE_LIST.reset();	
	this._OFS_SOURCE_ID.reset();	
	this._OFSRECORD.reset();	
	this._Y_MSG_KEY.reset();	
	this._Y_ORD_STATUS.reset();	
	this._R_REDO_H_MAIN_COMPANY.reset();	
	this._Y_ERR.reset();	
	this._Y_CODE.reset();	
	this._TOT_MODIFY_CNT1.reset();	
	this._Y_CHANGE_VAL.reset();	
	this._MODIFY_CO_CODE1.reset();	
	this._Y_FINAL_MSG1.reset();	
	this._OFSFUNCTION.reset();	
	this._FIRST_PART1.reset();	
	this._Y_REQ_VAL.reset();	
	this._NO_OF_AUTH.reset();	
	this._POS.reset();	
	this._Y_COMPANY_ID_VAL.reset();	
	this._REST_MOD_PART1.reset();	
	this._PROCESS.reset();	
	this._POS_1_CODE.reset();	
	this._TOTAL_COMM_CNTR1.reset();	
	this._PASSED_NO.reset();	
	this._MODIFY_PART1.reset();	
	this._REST_PART1.reset();	
	this._APP_NAME.reset();	
	this._NEW_MODIFY_PART1.reset();	
	this._OFSVERSION.reset();	
	this._Y_COUNT.reset();	
	this._Y_BAL.reset();	
	this._TRANSACTION_ID.reset();	
	this._Y_CNT_VM.reset();	
	this._DESCRIPTION.reset();	
	this._Y_COUNT_VM.reset();	
	this._Y_INV_ERR.reset();	
	this._FIRST_MOD_PART1.reset();	
	this._Y_ITEM_LIST.reset();	
	this._OFS_REQ_MSG.reset();	
	this._Y_ITEM.reset();	
	this._Y_CNT.reset();	
}
public void CLEAR(){
	_file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();	
	this._Y_ITEM_LIST_STOCK.CLEAR();	
	this._Y_SR_SEL_LIST_ID.CLEAR();	
	this._Y_REORDER_LEVEL.CLEAR();	
	this._R_REC.CLEAR();	
	this._Y_SEL_LIST.CLEAR();	
	this._Y_DES.CLEAR();	
	this._Y_OPTIONS.CLEAR();	
	this._Y_CODE_LIST.CLEAR();	
	this._OFS_SOURCE_ID.CLEAR();	
	this._OFSRECORD.CLEAR();	
	this._Y_MSG_KEY.CLEAR();	
	this._Y_ORD_STATUS.CLEAR();	
	this._R_REDO_H_MAIN_COMPANY.CLEAR();	
	this._Y_SEL.CLEAR();	
	this._Y_ERR.CLEAR();	
	this._Y_CODE.CLEAR();	
	this._TOT_MODIFY_CNT1.CLEAR();	
	this._Y_CHANGE_VAL.CLEAR();	
	this._MODIFY_CO_CODE1.CLEAR();	
	this._Y_FINAL_MSG1.CLEAR();	
	this._OFSFUNCTION.CLEAR();	
	this._FIRST_PART1.CLEAR();	
	this._Y_REQ_VAL.CLEAR();	
	this._NO_OF_AUTH.CLEAR();	
	this._POS.CLEAR();	
	this._Y_COMPANY_ID_VAL.CLEAR();	
	this._REST_MOD_PART1.CLEAR();	
	this._PROCESS.CLEAR();	
	this._POS_1_CODE.CLEAR();	
	this._TOTAL_COMM_CNTR1.CLEAR();	
	this._PASSED_NO.CLEAR();	
	this._MODIFY_PART1.CLEAR();	
	this._REST_PART1.CLEAR();	
	this._APP_NAME.CLEAR();	
	this._NEW_MODIFY_PART1.CLEAR();	
	this._OFSVERSION.CLEAR();	
	this._Y_COUNT.CLEAR();	
	this._Y_BAL.CLEAR();	
	this._TRANSACTION_ID.CLEAR();	
	this._Y_CNT_VM.CLEAR();	
	this._DESCRIPTION.CLEAR();	
	this._Y_COUNT_VM.CLEAR();	
	this._Y_INV_ERR.CLEAR();	
	this._FIRST_MOD_PART1.CLEAR();	
	this._Y_ITEM_LIST.CLEAR();	
	this._OFS_REQ_MSG.CLEAR();	
	this._Y_ITEM.CLEAR();	
	this._Y_CNT.CLEAR();	
}
/**
 * Called at the end of each invoke, before the instance is cached; the following init resets these
 * same objects.
 */
public void release(){
	this._PASSED_CHAR.release();	
	this._Y_ITEM_LIST_STOCK.release();	
	this._Y_SR_SEL_LIST_ID.release();	
	this._Y_REORDER_LEVEL.release();	
	this._R_REC.release();	
	this._Y_SEL_LIST.release();	
	this._Y_DES.release();	
	this._Y_OPTIONS.release();	
	this._Y_CODE_LIST.release();	
	this._OFS_SOURCE_ID.release();	
	this._OFSRECORD.release();	
	this._Y_MSG_KEY.release();	
	this._Y_ORD_STATUS.release();	
	this._R_REDO_H_MAIN_COMPANY.release();	
	this._Y_ERR.release();	
	this._Y_CODE.release();	
	this._TOT_MODIFY_CNT1.release();	
	this._Y_CHANGE_VAL.release();	
	this._MODIFY_CO_CODE1.release();	
	this._Y_FINAL_MSG1.release();	
	this._OFSFUNCTION.release();	
	this._FIRST_PART1.release();	
	this._Y_REQ_VAL.release();	
	this._NO_OF_AUTH.release();	
	this._POS.release();	
	this._Y_COMPANY_ID_VAL.release();	
	this._REST_MOD_PART1.release();	
	this._PROCESS.release();	
	this._POS_1_CODE.release();	
	this._TOTAL_COMM_CNTR1.release();	
	this._PASSED_NO.release();	
	this._MODIFY_PART1.release();	
	this._REST_PART1.release();	
	this._APP_NAME.release();	
	this._NEW_MODIFY_PART1.release();	
	this._OFSVERSION.release();	
	this._Y_COUNT.release();	
	this._Y_BAL.release();	
	this._TRANSACTION_ID.release();	
	this._Y_CNT_VM.release();	
	this._DESCRIPTION.release();	
	this._Y_COUNT_VM.release();	
	this._Y_INV_ERR.release();	
	this._FIRST_MOD_PART1.release();	
	this._Y_ITEM_LIST.release();	
	this._OFS_REQ_MSG.release();	
	this._Y_ITEM.release();	
	this._Y_CNT.release();	
}
protected void GOSUB (int label) {
	GOSUB (label,true);
}
/**
 * With checkStack set, a failing call-stack check turns the call into LABEL_EXIT and marks the
 * session state. Only label 0 (main) is dispatched; any other label just goes to check.
 */
protected void GOSUB (int label,boolean checkStack) {
int returnTo = -1;
if (checkStack) {
	try {checkCallStack("-gs:"+getLabelName(label));}
	catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		returnTo = LABEL_EXIT;
	}
}
	switch (label) {
		case 0: returnTo=main();break;
		default: break;
	}
	check(returnTo);
}
/**
 * Continues at a label returned by main without the call-stack check.
 */
protected void CB (int label) {
	GOSUB (label,false);
}
/**
 * Label 0 and unknown labels give an empty name.
 */
private String getLabelName(int label){
	if (label == 1) return "CODE_CHECK_VAL";
	if (label == 2) return "PROCESS";
	if (label == 3) return "POST_OFS_MSG";
	if (label == 4) return "OFS_PROCESS";
return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
	_paramList_ = new String[1];
	_paramList_[0] = "Y.SEL";}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{_Y_SEL};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	_paramList_ = new String[1];
	_paramList_[0] = "Y.SEL";}
	return _paramList_;
}
/**
 * Collects the public fields named with the given prefix, strips the prefix, turns '_' into '.',
 * and joins the results with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder names =   new StringBuilder();
	boolean isFirst = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				names.append(sFM);
	}
			isFirst = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Reverses the name mapping ('.' becomes '_'), reads that static String[] and joins it with field
 * marks. Any lookup failure is caught and yields an empty jVar.
 */
public jVar getDataStructureFields(Object param) {
	jVar retVal;

	String id = param.toString();
	StringBuilder fields =   new StringBuilder();
	try {
		Field f =   this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
		if (f != null) {
			String [] tmp = (String[]) f.get(null);
			boolean isFirst = true;
			for (String field : tmp) {
				if (!isFirst) {
		fields.append(sFM);
	}
				isFirst = false;
				fields.append(field);
			}
	}}
	catch (Exception e) {
}
	retVal =   jVarFactory.get(fields.toString());
	return retVal;
}
/**
 * Lists the three routines this class calls; each is also reachable as a stub in unit-test mode.
 */
public static String[] getDependenciesStatic(){
	return new String[]{"OFS.POST.MESSAGE","OFS.BUILD.RECORD","F.READ"};
}
/**
 * Returns a fixed location string as descriptive metadata; nothing in this class reads it.
 */
public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.ITEM.REQ.b";
}
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.ITEM.REQ.b";
}
public String getCompileInfo(){
	return "1693976689599\t06 Sep 2023 10:34:49\tbuilduser\t3";
}
public static String getCompileInfoStatic(){
	return "1693976689599\t06 Sep 2023 10:34:49\tbuilduser\t3";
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
	return "false";}
}
