/*
 * Runs one batch-server selection request: it reads company, originating channel, control list and
 * two select sizes from _iBatchSelectDetail, checks that the mandatory values are present, and
 * then acts on the control list. Depending on that value it fetches batch file store IDs, the
 * batch payments behind those stores, or previously stored processed-parent IDs, and gathers the
 * result into _oSelectedPayments. Control moves through integer labels handled by codeblock0,
 * which keeps a jStack of return points and jump targets, so each subroutine is a run of switch
 * cases. All steps pass data through the instance's jVar fields rather than arguments, so the main
 * order matters: initialise, localInitialise, prelimConditions, process, localFinalise,
 * logTPSExit, finalise. Errors go to handleError, which logs a history entry, writes a FAILURE
 * response and unwinds the label stack through programExit.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The set, get, boolVal, op_*, FIELD and DCOUNT helpers used below are not declared here and come
 * from jRunTime, as the class has no static imports.
 */
public class T24BatchServerServiceImpl_selectBatchFileStore_35_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_BatchServerService and reused afterwards; its _BatchSelectDetails_*,
	 * _PaymentResponse_* and _ResponseMessage_* constants give the field positions used to read
	 * the request and write the response.
	 */
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
	/**
	 * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere;
	 * because the flag is set on entry, a stopMoving issued before this call has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pass of the keepMoving loop; an interruption only cuts this sleep short, and the loop
	 * then sleeps again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Decides what init does: while true, init builds fresh jVars with create; once stack has put
	 * this instance into the session runtime cache, it becomes false and init only resets the
	 * existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and kept for the life of the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Each jVar field is a routine variable shared by every label in codeblock0. The four
	 * parameters (_iBatchSelectDetail, _oSelectedPayments, _oBatchServerPaymentResponse,
	 * _responseDetails) are replaced by invoke on each call, and create builds the rest.
	 */
	public jVar _description ;
	public jVar _rcParentList ;
	public jVar _iBatchPaymentSelectByTransTypeInd ;
	public jVar _count ;
	public jVar _oParentSelectError ;
	public jVar _iBatchSelectDetailBySize ;
	public jVar _iPPTHistoryLog ;
	public jVar _parentReadySelectSize ;
	public jVar _iBatchFileSelCriteria ;
	public jVar _oBatchFileStoreGet ;
	public jVar _info ;
	public jVar _oBatchPaymentByTransTypeInd ;
	public jVar _originatingReference ;
	public jVar _iBatchProcessedParentDetails ;
	public jVar _iBatchPaymentSelect ;
	public jVar _iIDList ;
	public jVar _oParentIDs ;
	public jVar _response ;
	public jVar _oBatchServerPaymentResponse ;
	public jVar _code ;
	public jVar _iBatchFileStoreRecID ;
	public jVar _oBatchFileStoreID ;
	public jVar _oSelectedParentsBySize ;
	public jVar _status ;
	public jVar _oInsPPTHisLogError ;
	public jVar _iChannel ;
	public jVar _releaseChildStatus ;
	public jVar _oGetBatchByReleaseChildBySizeError ;
	public jVar _batchFileStoreID ;
	public jVar _childReadyCancelledSelectSize ;
	public jVar _controlList ;
	public jVar _oParentInsertError ;
	public jVar _type ;
	public jVar _oBatchPaymentsError ;
	public jVar _oBatchPaymentsByTransTypeIndError ;
	public jVar _responseDetails ;
	public jVar _oBatchPayment ;
	public jVar _oBatchFileStoreIns ;
	public jVar _selectSize ;
	public jVar _oBatchFileStoreIDError ;
	public jVar _statusCodeReceivedFile ;
	public jVar _enrichedOutBatchFileStoreID ;
	public jVar _originatingChannel ;
	public jVar _cancelledList ;
	public jVar _mappedList ;
	public jVar _companyID ;
	public jVar _iterator ;
	public jVar _oBatchFileStoreIDBySizeError ;
	public jVar _oSelectedPayments ;
	public jVar _oBatchFileStoreGetError ;
	public jVar _bblList ;
	public jVar _iBatchFileSelCriteriaBySize ;
	public jVar _oBatchFileStoreIDBySize ;
	public jVar _idList ;
	public jVar _transactionTypeIndicator ;
	public jVar _iBatchSelectDetail ;

	/**
	 * Label numbers for the cases of codeblock0. Every value lies between 0 and 80, the range that
	 * codeblock0 and invoke test before dispatching. Java needs switch labels to differ, so one
	 * integer on the stack always picks one entry point. lbl_ names start a subroutine; _int_lbl_
	 * names are return points or jump targets inside one.
	 */
	private static final int MAIN_T24BatchServerServiceImpl_selectBatchFileStore = 0;
	private static final int lbl_exitPoint = 76;
	private static final int lbl_getBatchFileStoreBySize = 65;
	private static final int lbl_logTPSExit = 8;
	private static final int _int_lbl_49 = 67;
	private static final int _int_lbl_48 = 62;
	private static final int _int_lbl_47 = 63;
	private static final int _int_lbl_46 = 57;
	private static final int _int_lbl_45 = 58;
	private static final int _int_lbl_44 = 56;
	private static final int lbl_handleError = 66;
	private static final int lbl_updatePaymentResponse = 71;
	private static final int _int_lbl_43 = 55;
	private static final int lbl_historyLogUpdate = 70;
	private static final int _int_lbl_42 = 51;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_40 = 46;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 48;
	private static final int _int_lbl_37 = 44;
	private static final int _int_lbl_36 = 49;
	private static final int _int_lbl_35 = 43;
	private static final int _int_lbl_34 = 39;
	private static final int _int_lbl_33 = 38;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_31 = 40;
	private static final int _int_lbl_30 = 36;
	private static final int _int_lbl_29 = 41;
	private static final int _int_lbl_28 = 35;
	private static final int lbl_localFinalise = 77;
	private static final int _int_lbl_27 = 32;
	private static final int _int_lbl_26 = 33;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_24 = 29;
	private static final int lbl_localInitialise = 28;
	private static final int _int_lbl_23 = 24;
	private static final int _int_lbl_22 = 23;
	private static final int _int_lbl_21 = 22;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_18 = 19;
	private static final int lbl_programExit = 72;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_16 = 17;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_13 = 14;
	private static final int lbl_insertBatchProcessedParent = 59;
	private static final int _int_lbl_12 = 13;
	private static final int lbl_deleteBatchProcessedParent = 53;
	private static final int _int_lbl_11 = 12;
	private static final int lbl_selectBatchProcessedParent = 52;
	private static final int _int_lbl_10 = 11;
	private static final int lbl_selectParentReadyForMapping = 50;
	private static final int lbl_selectChildrenReadyForMapping = 34;
	private static final int _int_lbl_9 = 10;
	private static final int lbl_selectPaymentsToBeCancelled = 42;
	private static final int lbl_getBatchFileStoreDetails = 61;
	private static final int _int_lbl_8 = 26;
	private static final int _int_lbl_7 = 25;
	private static final int lbl_getBatchPaymentsByTransTypeInd = 64;
	private static final int _int_lbl_6 = 7;
	private static final int lbl_process = 9;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int lbl_insertRecordsInTemporaryFile = 54;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_getBatchFileStoreByReleaseChildBySize = 60;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_prelimConditions = 31;
	private static final int lbl_initialise = 27;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_56 = 79;
	private static final int _int_lbl_55 = 78;
	private static final int _int_lbl_54 = 75;
	private static final int _int_lbl_53 = 74;
	private static final int lbl_finalise = 80;
	private static final int _int_lbl_52 = 73;
	private static final int _int_lbl_51 = 69;
	private static final int _int_lbl_50 = 68;

	/**
	 * Static, so one array serves all instances and both getParamList and getParamListStatic; the
	 * first of them called fills it.
	 */
	static String[] _paramList_ = null;

	// Label dispatch: the stack holds return points and jump targets
	private jVar codeblock0( jStack _stack) {
		// Takes the label to run from the top of the stack. The loop below keeps running cases
		// until the stack empties or a label outside this block's range comes up.
		int _cb_ = _stack.peek(); _stack.pop();
		while (true) {
				switch (_cb_)
				{
				// START OF SUBROUTINE LEVEL 0
				case MAIN_T24BatchServerServiceImpl_selectBatchFileStore: _l(43,true);
				_l(44,true);
				_l(45,true);
				_l(46,true);
				_l(47,true);
				_l(48,true);
				_l(49,true);
				_l(50,true);
				_l(51,true);
				_l(52,true);
				_l(53,true);
				_l(54,true);
				_l(55,true);
				_l(56,true);
				_l(59,180);
				// To call a subroutine, push the return label first and the subroutine label
				// second, so the pop after the switch enters the subroutine. A subroutine returns
				// by ending its last case with a bare break, which lets the next pop find the
				// return label. Here initialise runs, then control resumes at _int_lbl_0, which
				// calls localInitialise in the same way.
				_stack.push(_int_lbl_0);
				_stack.push(lbl_initialise);
				break;
				case _int_lbl_0: _l(61,180);
				_stack.push(_int_lbl_1);
				_stack.push(lbl_localInitialise);
				break;
				case _int_lbl_1: _l(62,180);
				_stack.push(_int_lbl_2);
				_stack.push(lbl_prelimConditions);
				break;
				case _int_lbl_2: _l(63,180);
				_stack.push(_int_lbl_3);
				_stack.push(lbl_process);
				break;
				case _int_lbl_3: _l(64,180);
				_stack.push(_int_lbl_4);
				_stack.push(lbl_localFinalise);
				break;
				case _int_lbl_4: _l(65,180);
				_stack.push(_int_lbl_5);
				_stack.push(lbl_logTPSExit);
				break;
				case _int_lbl_5: _l(67,180);
				_stack.push(_int_lbl_6);
				_stack.push(lbl_finalise);
				break;
				// The last main step pushes nothing, so the stack empties, codeblock0 returns and
				// invoke's loop ends.
				case _int_lbl_6: _l(68,257);
				
				break;
				// logTPSExit has no body: the bare break returns to whichever return label its
				// caller pushed, in either the main sequence or programExit.
				case lbl_logTPSExit: _l(72,257);
				break;
				// END OF SUBROUTINE LEVEL 0
				// START OF SUBROUTINE LEVEL 1
				case lbl_process: _l(76);
				// process pushes only _int_lbl_7, a jump rather than a call. No extra return point
				// is added, so the bare break at _int_lbl_8 returns straight to process's caller.
				_stack.push(_int_lbl_7);
				break;
				case _int_lbl_9: _l(78,180);
				_stack.push(_int_lbl_10);
				_stack.push(lbl_selectChildrenReadyForMapping);
				break;
				// After selectChildrenReadyForMapping returns, jump to the shared end _int_lbl_8;
				// every branch of process finishes there.
				case _int_lbl_10: _stack.push(_int_lbl_8);
				break;
				case _int_lbl_11: _l(80,180);
				_stack.push(_int_lbl_12);
				_stack.push(lbl_selectPaymentsToBeCancelled);
				break;
				case _int_lbl_12: _stack.push(_int_lbl_8);
				break;
				case _int_lbl_13: _l(82,180);
				_stack.push(_int_lbl_14);
				_stack.push(lbl_selectParentReadyForMapping);
				break;
				case _int_lbl_14: _stack.push(_int_lbl_8);
				break;
				// UPDATE_MAPPED: with status "M", the stored processed-parent IDs for the
				// company-channel-M key are selected into _bblList, then
				// deleteBatchProcessedParent is called with the same key. The select runs first,
				// so _bblList holds what was stored under the key before the delete call.
				case _int_lbl_15: _l(84);
				set(_status, "M");
				_l(85,180);
				_stack.push(_int_lbl_16);
				_stack.push(lbl_selectBatchProcessedParent);
				break;
				case _int_lbl_16: _l(86,180);
				_stack.push(_int_lbl_17);
				_stack.push(lbl_deleteBatchProcessedParent);
				break;
				case _int_lbl_17: _stack.push(_int_lbl_8);
				break;
				// UPDATE_CANCELLED uses the same select-then-delete pair, keyed with status "C".
				case _int_lbl_18: _l(88);
				set(_status, "C");
				_l(89,180);
				_stack.push(_int_lbl_19);
				_stack.push(lbl_selectBatchProcessedParent);
				break;
				case _int_lbl_19: _l(90,180);
				_stack.push(_int_lbl_20);
				_stack.push(lbl_deleteBatchProcessedParent);
				break;
				case _int_lbl_20: _stack.push(_int_lbl_8);
				break;
				// UPDATE_MAPPEDWITHERROR uses the same pair again, keyed with status "E".
				case _int_lbl_21: _l(92);
				set(_status, "E");
				_l(93,180);
				_stack.push(_int_lbl_22);
				_stack.push(lbl_selectBatchProcessedParent);
				break;
				case _int_lbl_22: _l(94,180);
				_stack.push(_int_lbl_23);
				_stack.push(lbl_deleteBatchProcessedParent);
				break;
				case _int_lbl_23: _stack.push(_int_lbl_8);
				break;
				// Picks one branch by exact match on _controlList. A value matching none of the
				// six strings jumps straight to _int_lbl_8, so process does nothing and _bblList
				// stays as localInitialise left it.
				case _int_lbl_7: if (boolVal(op_equal(_controlList , "PROCESS_CHILDRENREADY"))) {
					_l(77);
					_stack.push(_int_lbl_9);
					break;
				} else if (boolVal(op_equal(_controlList , "PROCESS_CANCELLED"))) {
					_l(79);
					_stack.push(_int_lbl_11);
					break;
				} else if (boolVal(op_equal(_controlList , "PROCESS_PARENTREADY"))) {
					_l(81);
					_stack.push(_int_lbl_13);
					break;
				} else if (boolVal(op_equal(_controlList , "UPDATE_MAPPED"))) {
					_l(83);
					_stack.push(_int_lbl_15);
					break;
				} else if (boolVal(op_equal(_controlList , "UPDATE_CANCELLED"))) {
					_l(87);
					_stack.push(_int_lbl_18);
					break;
				} else if (boolVal(op_equal(_controlList , "UPDATE_MAPPEDWITHERROR"))) {
					_l(91);
					_stack.push(_int_lbl_21);
					break;
				} 
				_stack.push(_int_lbl_8);
				break;
				// Common end of process; the bare break returns to _int_lbl_3 in the main
				// sequence, which then calls localFinalise.
				case _int_lbl_8: _l(95);
				_l(96,257);
				break;
				// END OF SUBROUTINE LEVEL 1
				// START OF SUBROUTINE LEVEL 2
				case lbl_initialise: _l(100);
				set(_oSelectedPayments, "");
				// Empties the output parameters, so the caller never gets back values it passed in
				// unless a later step writes them again.
				_l(101);
				set(_oBatchServerPaymentResponse, "");
				_l(104);
				set(_response, "");
				_l(105);
				set(_responseDetails, "");
				_l(108,257);
				break;
				// END OF SUBROUTINE LEVEL 2
				// START OF SUBROUTINE LEVEL 3
				case lbl_localInitialise: _l(114);
				set(_oBatchPaymentByTransTypeInd, "");
				// Empties every working variable. The same instance and jVars are reused across
				// calls, and later steps test lists such as _bblList, _mappedList, _cancelledList
				// and _idList for emptiness.
				_l(115);
				set(_oBatchPaymentsByTransTypeIndError, "");
				_l(116);
				set(_iterator, "");
				_l(117);
				set(_iBatchPaymentSelect, "");
				_l(118);
				set(_oBatchPayment, "");
				_l(119);
				set(_oBatchPaymentsError, "");
				_l(120);
				set(_iBatchFileSelCriteria, "");
				_l(121);
				set(_iPPTHistoryLog, "");
				_l(122);
				set(_oParentIDs, "");
				_l(123);
				set(_oBatchFileStoreGet, "");
				_l(124);
				set(_oBatchFileStoreGetError, "");
				_l(125);
				set(_oGetBatchByReleaseChildBySizeError, "");
				_l(126);
				set(_oSelectedParentsBySize, "");
				_l(127);
				set(_oBatchFileStoreIDError, "");
				_l(128);
				set(_oBatchFileStoreID, "");
				_l(129);
				set(_rcParentList, "");
				_l(130);
				set(_bblList, "");
				_l(131);
				set(_oSelectedPayments, "");
				_l(132);
				set(_statusCodeReceivedFile, "");
				_l(133);
				set(_selectSize, "");
				_l(134);
				set(_enrichedOutBatchFileStoreID, "");
				_l(135);
				set(_releaseChildStatus, "");
				_l(136);
				set(_type, "");
				_l(137);
				set(_description, "");
				_l(138);
				set(_code, "");
				_l(139);
				set(_info, "");
				_l(140);
				set(_batchFileStoreID, "");
				_l(141);
				set(_cancelledList, "");
				_l(142);
				set(_mappedList, "");
				_l(143);
				set(_idList, "");
				_l(144);
				set(_iBatchSelectDetailBySize, "");
				_l(145);
				set(_iBatchPaymentSelectByTransTypeInd, "");
				_l(146);
				set(_iBatchFileSelCriteriaBySize, "");
				// Reads the request by position: each component constant gives the field number of
				// that member inside _iBatchSelectDetail.
				_l(147);
				set(_companyID,get(_iBatchSelectDetail,getPP_BatchServerService()._BatchSelectDetails_companyID,0,0));
				_l(148);
				set(_originatingChannel,get(_iBatchSelectDetail,getPP_BatchServerService()._BatchSelectDetails_originatingChannel,0,0));
				_l(149);
				set(_controlList,get(_iBatchSelectDetail,getPP_BatchServerService()._BatchSelectDetails_controlList,0,0));
				_l(150);
				set(_parentReadySelectSize,get(_iBatchSelectDetail,getPP_BatchServerService()._BatchSelectDetails_parentReadySelectSize,0,0));
				_l(151);
				set(_childReadyCancelledSelectSize,get(_iBatchSelectDetail,getPP_BatchServerService()._BatchSelectDetails_childrenReadyCancelledSelectSize,0,0));
				// Missing select sizes fall back to 5 for parent-ready selection and 1 for
				// children-ready or cancelled selection. These sizes later cap how many IDs are
				// kept from each lookup.
				_l(153);
				if (boolVal(op_equal(_parentReadySelectSize , ""))) {
					_l(154);
					set(_parentReadySelectSize, "5");
					_l(155);
				}
				// Jumps to _int_lbl_24 to test the second size; _int_lbl_25 then returns to the
				// main sequence.
				_stack.push(_int_lbl_24);
				break;
				case _int_lbl_24: _l(157);
				if (boolVal(op_equal(_childReadyCancelledSelectSize , ""))) {
					_l(158);
					set(_childReadyCancelledSelectSize, "1");
					_l(159);
				}
				_stack.push(_int_lbl_25);
				break;
				case _int_lbl_25: _l(161,257); 
				break;
				// END OF SUBROUTINE LEVEL 3
				// START OF SUBROUTINE LEVEL 4
				case lbl_prelimConditions: _l(164);
				// If company, originating channel or control list is empty, the error is BSR00015
				// with all three member names in _info. handleError then logs it, builds the
				// failure response and enters programExit instead of coming back here. Its pending
				// return points, including the one leading on to process, are discarded.
				if (boolVal(op_or(op_or(op_equal(_companyID , ""),op_equal(_originatingChannel , "")),op_equal(_controlList , "")))) {
					_l(165);
					set(_type, "ERR");
					_l(166);
					set(_description, "Mandatory member value missing");
					_l(167);
					set(_code, "BSR00015");
					_l(168);
					set(_info, "companyID/originatingChannel/controlList");
					// The prelimConditions check calls handleError and keeps _int_lbl_27 as its
					// return point, which leads to the normal end of this subroutine if it is ever
					// popped.
					_l(169,180);
					_stack.push(_int_lbl_27);
					_stack.push(lbl_handleError);
					break;
				}
				_stack.push(_int_lbl_26);
				break;
				case _int_lbl_27: _l(170);
				_stack.push(_int_lbl_26);
				break;
				case _int_lbl_26: _l(172,257);
				break;
				// END OF SUBROUTINE LEVEL 4
				// START OF SUBROUTINE LEVEL 5
				case lbl_selectChildrenReadyForMapping: _l(177);
				set(_releaseChildStatus, "R");
				// Children ready: release-child status "R" and the children-ready/cancelled size
				// drive the by-size lookup. The trimmed ID list is then kept in _mappedList, which
				// insertRecordsInTemporaryFile stores later.
				_l(178);
				set(_selectSize, _childReadyCancelledSelectSize);
				_l(179,180);
				_stack.push(_int_lbl_28);
				_stack.push(lbl_getBatchFileStoreByReleaseChildBySize);
				break;
				case _int_lbl_28: _l(181);
				set(_mappedList, _oSelectedParentsBySize);
				_l(183);
				// Only a non-empty list starts the loop. DCOUNT counts FM-separated IDs, so "S1 FM
				// S2" gives 2 and _iterator runs from 1 to 2.
				if (boolVal(op_ne(_oSelectedParentsBySize , ""))) {
					_l(184);
					set(_iterator, 1L);
					_l(185);
					set(_count, DCOUNT(_oSelectedParentsBySize,jAtVariable.FM));
					_l(186);
					_stack.push(_int_lbl_30);
					break;
				}
				_stack.push(_int_lbl_29);
				break;
				case _int_lbl_30: _l(187);
				// Loop test; once _iterator passes _count, control leaves through _int_lbl_31 to
				// the end label _int_lbl_29.
				if (boolVal(op_le(_iterator , _count ))) {
					_l(188);
					set(_batchFileStoreID, get(_oSelectedParentsBySize,_iterator,0,0));
					_l(189,180);
					_stack.push(_int_lbl_32);
					_stack.push(lbl_getBatchFileStoreDetails);
					break;
				}
				_stack.push(_int_lbl_31);
				break;
				case _int_lbl_31: _l(199); 
				_stack.push(_int_lbl_29);
				break;
				// The store details arrive in _oBatchFileStoreIns. Its field 2 becomes
				// _originatingReference, which is used with indicator "C" to fetch that store's
				// payments.
				case _int_lbl_32: _l(190);
				set(_originatingReference, get(_oBatchFileStoreIns,2L,0,0));
				_l(191);
				set(_transactionTypeIndicator, "C");
				_l(192,180);
				_stack.push(_int_lbl_33);
				_stack.push(lbl_getBatchPaymentsByTransTypeInd);
				break;
				case _int_lbl_33: _l(194);
				// An empty payment result adds nothing. Otherwise position -1 appends the result
				// as a new field, so two stores returning P1 and P2 give a _bblList of "P1 FM P2".
				if (boolVal(op_ne(_oBatchPaymentByTransTypeInd , ""))) {
					_l(195);
					set(_bblList, op_neg(1L),0,0, _oBatchPaymentByTransTypeInd);
					_l(196);
				}
				_stack.push(_int_lbl_34);
				break;
				// Advances to the next stored ID and jumps back to the loop test.
				case _int_lbl_34: _l(197);
				set(_iterator, op_add(_iterator,1L));
				_l(198);
				_stack.push(_int_lbl_30);
				break;
				case _int_lbl_29: _l(200,257);
				break;
				// END OF SUBROUTINE LEVEL 5
				// START OF SUBROUTINE LEVEL 6
				case lbl_selectPaymentsToBeCancelled: _l(205);
				set(_releaseChildStatus, "C");
				// Cancelled selection mirrors the children-ready path. The release-child status is
				// "C", and the ID list is kept in _cancelledList instead of _mappedList.
				_l(206);
				set(_selectSize, _childReadyCancelledSelectSize);
				_l(207,180);
				_stack.push(_int_lbl_35);
				_stack.push(lbl_getBatchFileStoreByReleaseChildBySize);
				break;
				case _int_lbl_35: _l(209);
				set(_cancelledList, _oSelectedParentsBySize);
				_l(211);
				if (boolVal(op_ne(_oSelectedParentsBySize , ""))) {
					_l(212);
					set(_iterator, 1L);
					_l(213);
					set(_count, DCOUNT(_oSelectedParentsBySize,jAtVariable.FM));
					_l(214);
					_stack.push(_int_lbl_37);
					break;
				}
				_stack.push(_int_lbl_36);
				break;
				case _int_lbl_37: _l(215);
				if (boolVal(op_le(_iterator , _count ))) {
					_l(217);
					set(_batchFileStoreID, get(_oSelectedParentsBySize,_iterator,0,0));
					_l(218,180);
					_stack.push(_int_lbl_39);
					_stack.push(lbl_getBatchFileStoreDetails);
					break;
				}
				_stack.push(_int_lbl_38);
				break;
				case _int_lbl_38: _l(229); 
				_stack.push(_int_lbl_36);
				break;
				// As in the children-ready loop, field 2 of the store details and indicator "C"
				// select the payments for each store.
				case _int_lbl_39: _l(219);
				set(_originatingReference, get(_oBatchFileStoreIns,2L,0,0));
				_l(221);
				set(_transactionTypeIndicator, "C");
				_l(222,180);
				_stack.push(_int_lbl_40);
				_stack.push(lbl_getBatchPaymentsByTransTypeInd);
				break;
				// Non-empty payment results are appended to _bblList one field at a time, as in
				// the children-ready loop.
				case _int_lbl_40: _l(224);
				if (boolVal(op_ne(_oBatchPaymentByTransTypeInd , ""))) {
					_l(225);
					set(_bblList, op_neg(1L),0,0, _oBatchPaymentByTransTypeInd);
					_l(226);
				}
				_stack.push(_int_lbl_41);
				break;
				case _int_lbl_41: _l(227);
				set(_iterator, op_add(_iterator,1L));
				_l(228);
				_stack.push(_int_lbl_37);
				break;
				case _int_lbl_36: _l(230,257);
				break;
				// END OF SUBROUTINE LEVEL 6
				// START OF SUBROUTINE LEVEL 7
				case lbl_selectParentReadyForMapping: _l(234);
				set(_status, "R");
				// Parent ready: status "R" and the parent-ready size go to
				// getBatchFileStoreBySize. The trimmed store ID list itself becomes _bblList, with
				// no lookup of payments for each store.
				_l(235);
				set(_selectSize, _parentReadySelectSize);
				_l(236,180);
				_stack.push(_int_lbl_42);
				_stack.push(lbl_getBatchFileStoreBySize);
				break;
				case _int_lbl_42: _l(238);
				set(_bblList, _oBatchFileStoreIDBySize);
				_l(240,257);
				break;
				// END OF SUBROUTINE LEVEL 7
				// START OF SUBROUTINE LEVEL 8
				case lbl_selectBatchProcessedParent: _l(245);
				set(_iChannel, ((((op_cat(_companyID , "-")).concat(_originatingChannel )).concat("-")).concat(_status)));
				// The key joins company, channel and status with hyphens, so "C1", "CH" and "M"
				// give "C1-CH-M". deleteBatchProcessedParent and insertBatchProcessedParent build
				// the same format, so for one status all three address the same key. The IDs
				// returned in _oParentIDs replace _bblList outright.
				_l(246);
				(getPP_BatchServerService()).selectBatchProcessedParent(_iChannel, _oParentIDs, _oParentSelectError);
				_l(247);
				set(_bblList, _oParentIDs);
				_l(249,257);
				break;
				// END OF SUBROUTINE LEVEL 8
				// START OF SUBROUTINE LEVEL 9
				case lbl_deleteBatchProcessedParent: _l(254);
				set(_iChannel, ((((op_cat(_companyID , "-")).concat(_originatingChannel )).concat("-")).concat(_status)));
				// Rebuilds the key from the _status set by the process branch, so it matches the
				// key of the select just before.
				_l(255);
				(getPP_BatchServerService()).deleteBatchProcessedParent(_iChannel);
				_l(258,257);
				break;
				// END OF SUBROUTINE LEVEL 9
				// START OF SUBROUTINE LEVEL 10
				case lbl_insertRecordsInTemporaryFile: _l(262);
				// Runs from localFinalise. A mapped list sets status "M" and a cancelled list sets
				// "C"; the cancelled test comes second, so it would win if both were filled. Each
				// call runs only one process branch, though, so at most one of them is filled.
				if (boolVal(_mappedList)) {
					_l(263);
					set(_idList, _mappedList);
					_l(264);
					set(_status, "M");
					_l(265);
				}
				_stack.push(_int_lbl_43);
				break;
				case _int_lbl_43: _l(267);
				if (boolVal(_cancelledList)) {
					_l(268);
					set(_idList, _cancelledList);
					_l(269);
					set(_status, "C");
					_l(270);
				}
				_stack.push(_int_lbl_44);
				break;
				case _int_lbl_44: _l(272);
				// Nothing is inserted when neither list was filled, as in the PROCESS_PARENTREADY
				// and UPDATE_* branches.
				if (boolVal(_idList)) {
					_l(273,180);
					_stack.push(_int_lbl_46);
					_stack.push(lbl_insertBatchProcessedParent);
					break;
				}
				_stack.push(_int_lbl_45);
				break;
				case _int_lbl_46: _l(274);
				_stack.push(_int_lbl_45);
				break;
				case _int_lbl_45: _l(276,257);
				break;
				// END OF SUBROUTINE LEVEL 10
				// START OF SUBROUTINE LEVEL 11
				case lbl_insertBatchProcessedParent: _l(280);
				set(_iChannel, ((((op_cat(_companyID , "-")).concat(_originatingChannel )).concat("-")).concat(_status)));
				// Keys the insert exactly like the select and delete, using the status chosen just
				// before ("M" or "C").
				_l(281);
				set(_iIDList, _idList);
				// The detail record is "1" followed by a field mark: field 1 is "1" and field 2 is
				// empty.
				_l(282);
				set(_iBatchProcessedParentDetails, op_cat("1",jAtVariable.FM));
				_l(284);
				(getPP_BatchServerService()).insertBatchProcessedParent(_iChannel, _iIDList, _iBatchProcessedParentDetails, _oParentInsertError);
				_l(285,257);
				break;
				// END OF SUBROUTINE LEVEL 11
				// START OF SUBROUTINE LEVEL 12
				case lbl_getBatchFileStoreByReleaseChildBySize: _l(289);
				set(_iBatchSelectDetailBySize,1,0,0, _companyID);
				// Lookup criteria: field 1 is the company, field 2 the release-child status ("R"
				// or "C"), and field 3 is set empty.
				_l(290);
				set(_iBatchSelectDetailBySize,2,0,0, _releaseChildStatus);
				_l(291);
				set(_iBatchSelectDetailBySize,3,0,0, "");
				_l(293);
				// In unit-test sessions the call goes to a stub found by service name; otherwise
				// it goes to the session instance of the real routine. The last two arguments are
				// the jVars that receive the result and the error.
				if (session.isUnitTest()) {
					  session.findStub(new String[]{ "MessageAcceptanceDASService.getBatchFileStoreByReleaseChildBySize" }).invoke(new Object[]{_iBatchSelectDetailBySize,_oSelectedParentsBySize,_oGetBatchByReleaseChildBySizeError});
				} else {
					MessageAcceptanceDASService_getBatchFileStoreByReleaseChildBySize_50_cl.INSTANCE(session).invoke(new Object[]{_iBatchSelectDetailBySize,_oSelectedParentsBySize,_oGetBatchByReleaseChildBySizeError});
				}
				// If the session reports state -3 after the call, codeblock0 returns at once and
				// skips the rest of this case. invoke's loop then goes on with whatever label is
				// on top of the stack.
				if(session.getStateSubroutineAfterCall()==-3) return null;
				// FIELD keeps fields 1 through _selectSize, so a size of 1 reduces "S1 FM S2 FM
				// S3" to "S1", and a size of 2 keeps "S1 FM S2".
				_l(294);
				set(_oSelectedParentsBySize, FIELD(_oSelectedParentsBySize,jAtVariable.FM,1,_selectSize));
				_l(295,257);
				break;
				// END OF SUBROUTINE LEVEL 12
				// START OF SUBROUTINE LEVEL 13
				case lbl_getBatchFileStoreDetails: _l(299);
				set(_iBatchFileStoreRecID, _batchFileStoreID);
				// The store ID chosen by the caller's loop becomes the record ID for the details
				// lookup.
				_l(300);
				if (session.isUnitTest()) {
					  session.findStub(new String[]{ "MessageAcceptanceDASService.getBatchFileStoreDetails" }).invoke(new Object[]{_iBatchFileStoreRecID,_oBatchFileStoreIns,_oBatchFileStoreGetError});
				} else {
					MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iBatchFileStoreRecID,_oBatchFileStoreIns,_oBatchFileStoreGetError});
				}
				if(session.getStateSubroutineAfterCall()==-3) return null;
				_l(301);
				// A non-empty lookup error ends the call through handleError, with code BSR00001
				// and the store ID as info.
				if (boolVal(op_ne(_oBatchFileStoreGetError , ""))) {
					_l(302);
					set(_type, "ERR");
					_l(303);
					set(_description, "Record not found in PPT_BatchFileStore");
					_l(304);
					set(_code, "BSR00001");
					_l(305);
					set(_info, _batchFileStoreID);
					_l(306,180);
					_stack.push(_int_lbl_48);
					_stack.push(lbl_handleError);
					break;
				}
				_stack.push(_int_lbl_47);
				break;
				case _int_lbl_48: _l(307);
				_stack.push(_int_lbl_47);
				break;
				case _int_lbl_47: _l(309,257);
				break;
				// END OF SUBROUTINE LEVEL 13
				// START OF SUBROUTINE LEVEL 14
				case lbl_getBatchPaymentsByTransTypeInd: _l(313);
				set(_iBatchPaymentSelectByTransTypeInd,1,0,0, _companyID);
				// Payment criteria: field 1 the company, field 2 the originating reference taken
				// from the store details, field 3 the transaction type indicator.
				_l(314);
				set(_iBatchPaymentSelectByTransTypeInd,2,0,0, _originatingReference);
				_l(315);
				set(_iBatchPaymentSelectByTransTypeInd,3,0,0, _transactionTypeIndicator);
				_l(317);
				if (session.isUnitTest()) {
					  session.findStub(new String[]{ "MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd" }).invoke(new Object[]{_iBatchPaymentSelectByTransTypeInd,_oBatchPaymentByTransTypeInd,_oBatchPaymentsByTransTypeIndError});
				} else {
					MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl.INSTANCE(session).invoke(new Object[]{_iBatchPaymentSelectByTransTypeInd,_oBatchPaymentByTransTypeInd,_oBatchPaymentsByTransTypeIndError});
				}
				if(session.getStateSubroutineAfterCall()==-3) return null;
				_l(320,257);
				break;
				// END OF SUBROUTINE LEVEL 14
				// START OF SUBROUTINE LEVEL 15
				case lbl_getBatchFileStoreBySize: _l(324);
				set(_iBatchFileSelCriteriaBySize,1,0,0, _companyID);
				// Store criteria: company, originating channel, status, and an empty fourth field.
				_l(325);
				set(_iBatchFileSelCriteriaBySize,2,0,0, _originatingChannel);
				_l(326);
				set(_iBatchFileSelCriteriaBySize,3,0,0, _status);
				_l(327);
				set(_iBatchFileSelCriteriaBySize,4,0,0, "");
				_l(329);
				if (session.isUnitTest()) {
					  session.findStub(new String[]{ "MessageAcceptanceDASService.getBatchFileStoreBySize" }).invoke(new Object[]{_iBatchFileSelCriteriaBySize,_oBatchFileStoreIDBySize,_oBatchFileStoreIDBySizeError});
				} else {
					MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl.INSTANCE(session).invoke(new Object[]{_iBatchFileSelCriteriaBySize,_oBatchFileStoreIDBySize,_oBatchFileStoreIDBySizeError});
				}
				if(session.getStateSubroutineAfterCall()==-3) return null;
				// Trims the returned store IDs to the first _selectSize fields, the same way as
				// the release-child lookup.
				_l(330);
				set(_oBatchFileStoreIDBySize, FIELD(_oBatchFileStoreIDBySize,jAtVariable.FM,1,_selectSize));
				_l(331,257);
				break;
				// END OF SUBROUTINE LEVEL 15
				// START OF SUBROUTINE LEVEL 16
				case lbl_handleError: _l(335,180);
				// handleError runs the history log first, then the failure response, then
				// programExit. The values it reports come from _type, _description, _code and
				// _info, which the caller sets just before the call.
				_stack.push(_int_lbl_49);
				_stack.push(lbl_historyLogUpdate);
				break;
				case _int_lbl_49: _l(336,180);
				_stack.push(_int_lbl_50);
				_stack.push(lbl_updatePaymentResponse);
				break;
				case _int_lbl_50: _l(337,180);
				_stack.push(_int_lbl_51);
				_stack.push(lbl_programExit);
				break;
				case _int_lbl_51: _l(338,257);
				break;
				// END OF SUBROUTINE LEVEL 16
				// START OF SUBROUTINE LEVEL 17
				case lbl_historyLogUpdate: _l(342);
				set(_iPPTHistoryLog,1,0,0, _companyID);
				// History record: the company, the fixed "BatchServer" and "selectBatchFileStore",
				// then type, description, code and info in fields 4 to 7.
				_l(343);
				set(_iPPTHistoryLog,2,0,0, "BatchServer");
				_l(344);
				set(_iPPTHistoryLog,3,0,0, "selectBatchFileStore");
				_l(345);
				set(_iPPTHistoryLog,4,0,0, _type);
				_l(346);
				set(_iPPTHistoryLog,5,0,0, _description);
				_l(347);
				set(_iPPTHistoryLog,6,0,0, _code);
				_l(348);
				set(_iPPTHistoryLog,7,0,0, _info);
				// Same stub-or-real dispatch as the lookups; the -3 check after it can end
				// codeblock0 early here too.
				_l(350);
				if (session.isUnitTest()) {
					  session.findStub(new String[]{ "PaymentFrameworkService.insertPPTHistoryLog" }).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
				} else {
					PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
				}
				if(session.getStateSubroutineAfterCall()==-3) return null;
				_l(352,257);
				break;
				// END OF SUBROUTINE LEVEL 17
				// START OF SUBROUTINE LEVEL 18
				case lbl_updatePaymentResponse: _l(356);
				set(_oBatchServerPaymentResponse,getPP_BatchServerService()._PaymentResponse_returnCode, 0,0, "FAILURE");
				// Marks the response as FAILURE with the service name, then fills message 1 of
				// responseMessages with the error code, the info and the FATAL_ERROR type. The
				// positions come from the component's constants.
				_l(357);
				set(_oBatchServerPaymentResponse,getPP_BatchServerService()._PaymentResponse_serviceName, 0,0, "BatchServer");
				_l(358);
				set(_oBatchServerPaymentResponse,getPP_BatchServerService()._PaymentResponse_responseMessages, 1,getPP_BatchServerService()._ResponseMessage_messageCode, _code);
				_l(359);
				set(_oBatchServerPaymentResponse,getPP_BatchServerService()._PaymentResponse_responseMessages, 1,getPP_BatchServerService()._ResponseMessage_messageInfo, _info);
				_l(360);
				set(_oBatchServerPaymentResponse,getPP_BatchServerService()._PaymentResponse_responseMessages, 1,getPP_BatchServerService()._ResponseMessage_messageType, "FATAL_ERROR");
				_l(362,257);
				break;
				// END OF SUBROUTINE LEVEL 18
				// START OF SUBROUTINE LEVEL 19
				case lbl_programExit: _l(365,180);
				// programExit runs finalise and logTPSExit itself and then goes to exitPoint, so
				// the main sequence's own calls to them are not reached through this path.
				_stack.push(_int_lbl_52);
				_stack.push(lbl_finalise);
				break;
				case _int_lbl_52: _l(366,180);
				_stack.push(_int_lbl_53);
				_stack.push(lbl_logTPSExit);
				break;
				case _int_lbl_53: _l(367,180);
				_stack.push(_int_lbl_54);
				_stack.push(lbl_exitPoint);
				break;
				case _int_lbl_54: _l(368,257);
				
				break;
				case lbl_exitPoint: _l(372,257);
				// Discards the return point on top and queues exitPoint again. Each pass through
				// this case therefore removes one more pending return point instead of resuming
				// any caller.
				_stack.pop();
				_stack.push(lbl_exitPoint);
				break;
				// END OF SUBROUTINE LEVEL 19
				// START OF SUBROUTINE LEVEL 20
				case lbl_localFinalise: _l(376);
				// Copies the collected list to the output only when boolVal holds for _bblList;
				// with an empty list, _oSelectedPayments keeps the empty value initialise gave it.
				// Any mapped or cancelled parent list is then stored.
				if (boolVal(_bblList)) {
					_l(377);
					set(_oSelectedPayments, _bblList);
					_l(378);
				}
				_stack.push(_int_lbl_55);
				break;
				case _int_lbl_55: _l(380,180);
				_stack.push(_int_lbl_56);
				_stack.push(lbl_insertRecordsInTemporaryFile);
				break;
				case _int_lbl_56: _l(382,257);
				break;
				// END OF SUBROUTINE LEVEL 20
				// START OF SUBROUTINE LEVEL 21
				case lbl_finalise: _l(389,257);
				// finalise has no body and returns straight to its caller.
				break;
				// END OF SUBROUTINE LEVEL 21
				}
				// An empty stack means the main sequence has finished.
				if (_stack.empty()) return null;
				// Labels from 0 to 80 belong to this block and run in the same loop. Any other
				// label ends the loop and is pushed back before returning, so it stays on the
				// stack for invoke.
				_cb_ = _stack.peek(); _stack.pop(); if (_cb_>=0 && _cb_<81) continue;
				break;
		}
		if (_cb_>=0 && _cb_<81) return null;
		_stack.push(_cb_);  return null;
	}

	/**
	 * Returns the instance that stack placed in the session runtime cache, if there is one.
	 * Otherwise it builds and initialises a new instance, which is cached only after one of its
	 * invoke calls finishes.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _commonTmp_ = null;
		_commonTmp_ = session.getRuntimeCache("T24BatchServerServiceImpl_selectBatchFileStore_35_cl");
		if (_commonTmp_==null )
		{
			_commonTmp_ = new T24BatchServerServiceImpl_selectBatchFileStore_35_cl();
			_commonTmp_.init(session);
		}
		return _commonTmp_;
	}

	public void stack(T24BatchServerServiceImpl_selectBatchFileStore_35_cl _tmp)
	{
		// The boolean from setRuntimeCache decides whether later init calls reuse these jVars
		// through reset instead of replacing them through create.
		if(session.setRuntimeCache("T24BatchServerServiceImpl_selectBatchFileStore_35_cl", _tmp))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ... _params) {
		// The routine takes exactly four arguments, in the order given by getParamList.
		if (_params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24BatchServerServiceImpl.selectBatchFileStore" + " has 4 arguments ");
		}
		// Repeats the call for as long as NeedRestartException is thrown. invokeRestart receives
		// the current parameter values, the restart flag is cleared, and create builds fresh
		// working jVars before the same arguments are passed again.
		while (true) {
		    try {
		        return invoke(_params[0],_params[1],_params[2],_params[3]);
		    } catch (NeedRestartException needRestartException) {
		        invokeRestart("T24BatchServerServiceImpl_selectBatchFileStore_35_cl",false,new jVar[]{_iBatchSelectDetail,_oSelectedPayments,_oBatchServerPaymentResponse,_responseDetails});
		        super.setNeedRestart(false);
		        this.create();
		    }
		}
	}

	public jVar invoke( Object  _iBatchSelectDetail, Object  _oSelectedPayments, Object  _oBatchServerPaymentResponse, Object  _responseDetails) {
		// Each argument is converted with toVarNoCache and kept in a field, so every label can
		// read it or write results into it.
		this._iBatchSelectDetail = toVarNoCache(_iBatchSelectDetail);
		this._oSelectedPayments = toVarNoCache(_oSelectedPayments);
		this._oBatchServerPaymentResponse = toVarNoCache(_oBatchServerPaymentResponse);
		this._responseDetails = toVarNoCache(_responseDetails);
		// Saves the session's precision here and restores it after the run, so precision changes
		// made during the call do not outlast it.
		int _p_ = session.getPrecision();
		invokeStart("T24BatchServerServiceImpl_selectBatchFileStore_35_cl",false,new jVar[]{this._iBatchSelectDetail,this._oSelectedPayments,this._oBatchServerPaymentResponse,this._responseDetails});
		jStack _stack = new jStack();
		jVar _rtn= null;
		// Label 0 is the main sequence. The loop hands control to codeblock0 whenever the top
		// label is between 0 and 80.
		_stack.push(MAIN_T24BatchServerServiceImpl_selectBatchFileStore);
		while (!_stack.empty()) {
			int _cb_ = _stack.peek();
			if (_cb_>=0 && _cb_<81) {
				_rtn = codeblock0(_stack);
			}
		}
		// After the run, working variables are released, invokeStop is told the final parameter
		// values, precision is restored and stack caches this instance. _rtn stays null, because
		// every return in codeblock0 returns null.
		release();
		invokeStop("T24BatchServerServiceImpl_selectBatchFileStore_35_cl",false,new jVar[]{this._iBatchSelectDetail,this._oSelectedPayments,this._oBatchServerPaymentResponse,this._responseDetails});
		session.setPrecision(_p_);
		stack(this);
		return _rtn;
	}

	/**
	 * Routine name reported by both the instance and the static accessor.
	 */
	public String getBASICName() { return "T24BatchServerServiceImpl.selectBatchFileStore"; }
	public static String getBASICNameStatic() { return "T24BatchServerServiceImpl.selectBatchFileStore"; }
	public int getNbLines() { return 231; }
	public static int getNbLinesStatic() { return 231; }

	/**
	 * Builds once the 56 variable names in "name(type)" form, the same form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0] = "batchFileStoreID(jVar)";
			_varList_[1] = "bblList(jVar)";
			_varList_[2] = "cancelledList(jVar)";
			_varList_[3] = "childReadyCancelledSelectSize(jVar)";
			_varList_[4] = "code(jVar)";
			_varList_[5] = "companyID(jVar)";
			_varList_[6] = "controlList(jVar)";
			_varList_[7] = "count(jVar)";
			_varList_[8] = "description(jVar)";
			_varList_[9] = "enrichedOutBatchFileStoreID(jVar)";
			_varList_[10] = "iBatchFileSelCriteria(jVar)";
			_varList_[11] = "iBatchFileSelCriteriaBySize(jVar)";
			_varList_[12] = "iBatchFileStoreRecID(jVar)";
			_varList_[13] = "iBatchPaymentSelect(jVar)";
			_varList_[14] = "iBatchPaymentSelectByTransTypeInd(jVar)";
			_varList_[15] = "iBatchProcessedParentDetails(jVar)";
			_varList_[16] = "iBatchSelectDetail(jVar)";
			_varList_[17] = "iBatchSelectDetailBySize(jVar)";
			_varList_[18] = "iChannel(jVar)";
			_varList_[19] = "iIDList(jVar)";
			_varList_[20] = "iPPTHistoryLog(jVar)";
			_varList_[21] = "idList(jVar)";
			_varList_[22] = "info(jVar)";
			_varList_[23] = "iterator(jVar)";
			_varList_[24] = "mappedList(jVar)";
			_varList_[25] = "oBatchFileStoreGet(jVar)";
			_varList_[26] = "oBatchFileStoreGetError(jVar)";
			_varList_[27] = "oBatchFileStoreID(jVar)";
			_varList_[28] = "oBatchFileStoreIDBySize(jVar)";
			_varList_[29] = "oBatchFileStoreIDBySizeError(jVar)";
			_varList_[30] = "oBatchFileStoreIDError(jVar)";
			_varList_[31] = "oBatchFileStoreIns(jVar)";
			_varList_[32] = "oBatchPayment(jVar)";
			_varList_[33] = "oBatchPaymentByTransTypeInd(jVar)";
			_varList_[34] = "oBatchPaymentsByTransTypeIndError(jVar)";
			_varList_[35] = "oBatchPaymentsError(jVar)";
			_varList_[36] = "oBatchServerPaymentResponse(jVar)";
			_varList_[37] = "oGetBatchByReleaseChildBySizeError(jVar)";
			_varList_[38] = "oInsPPTHisLogError(jVar)";
			_varList_[39] = "oParentIDs(jVar)";
			_varList_[40] = "oParentInsertError(jVar)";
			_varList_[41] = "oParentSelectError(jVar)";
			_varList_[42] = "oSelectedParentsBySize(jVar)";
			_varList_[43] = "oSelectedPayments(jVar)";
			_varList_[44] = "originatingChannel(jVar)";
			_varList_[45] = "originatingReference(jVar)";
			_varList_[46] = "parentReadySelectSize(jVar)";
			_varList_[47] = "rcParentList(jVar)";
			_varList_[48] = "releaseChildStatus(jVar)";
			_varList_[49] = "response(jVar)";
			_varList_[50] = "responseDetails(jVar)";
			_varList_[51] = "selectSize(jVar)";
			_varList_[52] = "status(jVar)";
			_varList_[53] = "statusCodeReceivedFile(jVar)";
			_varList_[54] = "transactionTypeIndicator(jVar)";
			_varList_[55] = "type(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _nameV) {
		String _stringC_="jVar";
		Object _object_=null;
		java.lang.reflect.Field _f_;
		int _charTp_;

		// Splits a name like "count(jVar)" into "count" and "jVar"; a name without a parenthesis
		// keeps the type jVar. Here the type is then replaced by the declared Java type of the
		// field that is found.
		_charTp_ = _nameV.lastIndexOf("(");
		if (_charTp_ > 0) {
			_stringC_ = _nameV.substring(_charTp_+1,_nameV.length()-1);
			_nameV = _nameV.substring(0,_charTp_);
		}
		// jSystem.convertNameVar maps the variable name to the Java field name that is looked up.
		String _nameV2 = jSystem.convertNameVar(_nameV);
		try {
			try {
				// Searches this class first and then only its direct superclass; a field in
				// neither throws, and the outer catch turns that into "N/A".
				_f_ = this.getClass().getDeclaredField(_nameV2);
				_stringC_ = _f_.getType().getName();
			} catch (NoSuchFieldException _e) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_nameV2);
				_stringC_ = _f_.getType().getName();
			}
			// Chooses how to read the field from its type name: as long, as String, through the
			// fallback chain, or as a jVar by default.
			if(_stringC_.equals("long")) {
				return String.valueOf(((Long)_f_.get(this)).longValue());
			} else if(_stringC_.equals("String")) {
				return (String)_f_.get(this);
			} else if (_stringC_.equals("unknow")){
				// Unknown type: try jVar, then String, then long
				try {
					return ((jVar)_f_.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						return (String)_f_.get(this);
					} catch (Exception _ee) {
						try {
							return String.valueOf(((Long)_f_.get(this)).longValue());
						} catch (Exception _eee) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)_f_.get(this)).toExternalString();
			}
		} catch (Exception _e) {}
		// Any reflection or cast failure yields "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String _nameV, String _value) {
		String _stringC_="jVar";
		Object _object_=null;
		java.lang.reflect.Field _f_;
		int _charTp_;

		// Same name parsing as getVarValue, but here only the suffix decides how _value is stored.
		_charTp_ = _nameV.lastIndexOf("(");
		if (_charTp_ > 0) {
			_stringC_ = _nameV.substring(_charTp_+1,_nameV.length()-1);
			_nameV = _nameV.substring(0,_charTp_);
		}
		String _nameV2 = jSystem.convertNameVar(_nameV);
		try {
			try {
				_f_ = this.getClass().getDeclaredField(_nameV2);
			} catch (NoSuchFieldException _e) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_nameV2);
			}
			// A "long" suffix parses the text, so "12" stores 12, while "x" throws and ends in "!
			// Failure !".
			if(_stringC_.equals("long")) {
				_f_.setLong(this, Long.parseLong(_value));
				return _value;
			} else if(_stringC_.equals("String")) {
				_f_.set(this, _value);
				return _value;
			} else {
				((jVar)_f_.get(this)).set(_value);
				return _value;
			}
		} catch (Exception _e) {}
		// Sentinel returned when the field is not found or the value cannot be stored.
		return "! Failure !";
	}

	/**
	 * After the superclass init, a new instance gets fresh jVars, and an instance already in the
	 * runtime cache has its jVars reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache under "PP.BatchServerService",
	 * and only then a new component. A new one is stored through putComponentInCache, and the
	 * value that call returns is kept.
	 */
	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if (PP_BatchServerService != null) {
			return PP_BatchServerService;
		}
		PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null) {
			PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
		}
		return PP_BatchServerService;
	}

	/**
	 * Built once; it names the one component this routine uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BatchServerService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a jVar from jVarFactory for each working variable. The four parameters are not
	 * built here, because invoke assigns them on every call.
	 */
	public void create() {
		_description = jVarFactory.get();
		_rcParentList = jVarFactory.get();
		_iBatchPaymentSelectByTransTypeInd = jVarFactory.get();
		_count = jVarFactory.get();
		_oParentSelectError = jVarFactory.get();
		_iBatchSelectDetailBySize = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_parentReadySelectSize = jVarFactory.get();
		_iBatchFileSelCriteria = jVarFactory.get();
		_oBatchFileStoreGet = jVarFactory.get();
		_info = jVarFactory.get();
		_oBatchPaymentByTransTypeInd = jVarFactory.get();
		_originatingReference = jVarFactory.get();
		_iBatchProcessedParentDetails = jVarFactory.get();
		_iBatchPaymentSelect = jVarFactory.get();
		_iIDList = jVarFactory.get();
		_oParentIDs = jVarFactory.get();
		_response = jVarFactory.get();
		_code = jVarFactory.get();
		_iBatchFileStoreRecID = jVarFactory.get();
		_oBatchFileStoreID = jVarFactory.get();
		_oSelectedParentsBySize = jVarFactory.get();
		_status = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iChannel = jVarFactory.get();
		_releaseChildStatus = jVarFactory.get();
		_oGetBatchByReleaseChildBySizeError = jVarFactory.get();
		_batchFileStoreID = jVarFactory.get();
		_childReadyCancelledSelectSize = jVarFactory.get();
		_controlList = jVarFactory.get();
		_oParentInsertError = jVarFactory.get();
		_type = jVarFactory.get();
		_oBatchPaymentsError = jVarFactory.get();
		_oBatchPaymentsByTransTypeIndError = jVarFactory.get();
		_oBatchPayment = jVarFactory.get();
		_oBatchFileStoreIns = jVarFactory.get();
		_selectSize = jVarFactory.get();
		_oBatchFileStoreIDError = jVarFactory.get();
		_statusCodeReceivedFile = jVarFactory.get();
		_enrichedOutBatchFileStoreID = jVarFactory.get();
		_originatingChannel = jVarFactory.get();
		_cancelledList = jVarFactory.get();
		_mappedList = jVarFactory.get();
		_companyID = jVarFactory.get();
		_iterator = jVarFactory.get();
		_oBatchFileStoreIDBySizeError = jVarFactory.get();
		_oBatchFileStoreGetError = jVarFactory.get();
		_bblList = jVarFactory.get();
		_iBatchFileSelCriteriaBySize = jVarFactory.get();
		_oBatchFileStoreIDBySize = jVarFactory.get();
		_idList = jVarFactory.get();
		_transactionTypeIndicator = jVarFactory.get();
	}

	/**
	 * Resets each working variable in place; init uses this when the instance comes back from the
	 * runtime cache.
	 */
	public void reset() {
		_description.reset();
		_rcParentList.reset();
		_iBatchPaymentSelectByTransTypeInd.reset();
		_count.reset();
		_oParentSelectError.reset();
		_iBatchSelectDetailBySize.reset();
		_iPPTHistoryLog.reset();
		_parentReadySelectSize.reset();
		_iBatchFileSelCriteria.reset();
		_oBatchFileStoreGet.reset();
		_info.reset();
		_oBatchPaymentByTransTypeInd.reset();
		_originatingReference.reset();
		_iBatchProcessedParentDetails.reset();
		_iBatchPaymentSelect.reset();
		_iIDList.reset();
		_oParentIDs.reset();
		_response.reset();
		_code.reset();
		_iBatchFileStoreRecID.reset();
		_oBatchFileStoreID.reset();
		_oSelectedParentsBySize.reset();
		_status.reset();
		_oInsPPTHisLogError.reset();
		_iChannel.reset();
		_releaseChildStatus.reset();
		_oGetBatchByReleaseChildBySizeError.reset();
		_batchFileStoreID.reset();
		_childReadyCancelledSelectSize.reset();
		_controlList.reset();
		_oParentInsertError.reset();
		_type.reset();
		_oBatchPaymentsError.reset();
		_oBatchPaymentsByTransTypeIndError.reset();
		_oBatchPayment.reset();
		_oBatchFileStoreIns.reset();
		_selectSize.reset();
		_oBatchFileStoreIDError.reset();
		_statusCodeReceivedFile.reset();
		_enrichedOutBatchFileStoreID.reset();
		_originatingChannel.reset();
		_cancelledList.reset();
		_mappedList.reset();
		_companyID.reset();
		_iterator.reset();
		_oBatchFileStoreIDBySizeError.reset();
		_oBatchFileStoreGetError.reset();
		_bblList.reset();
		_iBatchFileSelCriteriaBySize.reset();
		_oBatchFileStoreIDBySize.reset();
		_idList.reset();
		_transactionTypeIndicator.reset();
	}

	/**
	 * CLEAR empties the working variables and also the four parameter jVars, unlike reset and
	 * release.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_description.CLEAR();
		_rcParentList.CLEAR();
		_iBatchPaymentSelectByTransTypeInd.CLEAR();
		_count.CLEAR();
		_oParentSelectError.CLEAR();
		_iBatchSelectDetailBySize.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_parentReadySelectSize.CLEAR();
		_iBatchFileSelCriteria.CLEAR();
		_oBatchFileStoreGet.CLEAR();
		_info.CLEAR();
		_oBatchPaymentByTransTypeInd.CLEAR();
		_originatingReference.CLEAR();
		_iBatchProcessedParentDetails.CLEAR();
		_iBatchPaymentSelect.CLEAR();
		_iIDList.CLEAR();
		_oParentIDs.CLEAR();
		_response.CLEAR();
		_oBatchServerPaymentResponse.CLEAR();
		_code.CLEAR();
		_iBatchFileStoreRecID.CLEAR();
		_oBatchFileStoreID.CLEAR();
		_oSelectedParentsBySize.CLEAR();
		_status.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iChannel.CLEAR();
		_releaseChildStatus.CLEAR();
		_oGetBatchByReleaseChildBySizeError.CLEAR();
		_batchFileStoreID.CLEAR();
		_childReadyCancelledSelectSize.CLEAR();
		_controlList.CLEAR();
		_oParentInsertError.CLEAR();
		_type.CLEAR();
		_oBatchPaymentsError.CLEAR();
		_oBatchPaymentsByTransTypeIndError.CLEAR();
		_responseDetails.CLEAR();
		_oBatchPayment.CLEAR();
		_oBatchFileStoreIns.CLEAR();
		_selectSize.CLEAR();
		_oBatchFileStoreIDError.CLEAR();
		_statusCodeReceivedFile.CLEAR();
		_enrichedOutBatchFileStoreID.CLEAR();
		_originatingChannel.CLEAR();
		_cancelledList.CLEAR();
		_mappedList.CLEAR();
		_companyID.CLEAR();
		_iterator.CLEAR();
		_oBatchFileStoreIDBySizeError.CLEAR();
		_oSelectedPayments.CLEAR();
		_oBatchFileStoreGetError.CLEAR();
		_bblList.CLEAR();
		_iBatchFileSelCriteriaBySize.CLEAR();
		_oBatchFileStoreIDBySize.CLEAR();
		_idList.CLEAR();
		_transactionTypeIndicator.CLEAR();
		_iBatchSelectDetail.CLEAR();
	}

	/**
	 * Releases the working variables at the end of every invoke; the parameter jVars are left
	 * alone.
	 */
	public void release() {
		_description.release();
		_rcParentList.release();
		_iBatchPaymentSelectByTransTypeInd.release();
		_count.release();
		_oParentSelectError.release();
		_iBatchSelectDetailBySize.release();
		_iPPTHistoryLog.release();
		_parentReadySelectSize.release();
		_iBatchFileSelCriteria.release();
		_oBatchFileStoreGet.release();
		_info.release();
		_oBatchPaymentByTransTypeInd.release();
		_originatingReference.release();
		_iBatchProcessedParentDetails.release();
		_iBatchPaymentSelect.release();
		_iIDList.release();
		_oParentIDs.release();
		_response.release();
		_code.release();
		_iBatchFileStoreRecID.release();
		_oBatchFileStoreID.release();
		_oSelectedParentsBySize.release();
		_status.release();
		_oInsPPTHisLogError.release();
		_iChannel.release();
		_releaseChildStatus.release();
		_oGetBatchByReleaseChildBySizeError.release();
		_batchFileStoreID.release();
		_childReadyCancelledSelectSize.release();
		_controlList.release();
		_oParentInsertError.release();
		_type.release();
		_oBatchPaymentsError.release();
		_oBatchPaymentsByTransTypeIndError.release();
		_oBatchPayment.release();
		_oBatchFileStoreIns.release();
		_selectSize.release();
		_oBatchFileStoreIDError.release();
		_statusCodeReceivedFile.release();
		_enrichedOutBatchFileStoreID.release();
		_originatingChannel.release();
		_cancelledList.release();
		_mappedList.release();
		_companyID.release();
		_iterator.release();
		_oBatchFileStoreIDBySizeError.release();
		_oBatchFileStoreGetError.release();
		_bblList.release();
		_iBatchFileSelCriteriaBySize.release();
		_oBatchFileStoreIDBySize.release();
		_idList.release();
		_transactionTypeIndicator.release();
	}

	/**
	 * Parameter names in the order that invoke takes its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iBatchSelectDetail";
			_paramList_[1] = "oSelectedPayments";
			_paramList_[2] = "oBatchServerPaymentResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Current parameter jVars, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iBatchSelectDetail,_oSelectedPayments,_oBatchServerPaymentResponse,_responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iBatchSelectDetail";
			_paramList_[1] = "oSelectedPayments";
			_paramList_[2] = "oBatchServerPaymentResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with sFM: the _i_ flag puts a separator before
	 * every name except the first.
	 */
	public jVar getDataStructureNames(){
		java.lang.String _field_name_;
		StringBuilder _ds_list_ = new StringBuilder();
		int _i_ = 1;
		for (java.lang.reflect.Field _x_ : this.getClass().getFields()) {
			_field_name_ = _x_.getName();
			if (_field_name_.startsWith("_h__i__d__d__e__n__fields_")) {
				if (_i_ == 0) _ds_list_.append(sFM);
				_i_ = 0;
				_ds_list_.append(_field_name_.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_ds_list_.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * and its entries are joined with sFM. A missing field or any other exception yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _dsn){
		StringBuilder _ds_fields_ = new StringBuilder();
		String _dsn_ = _dsn.toString();
		try {
			java.lang.reflect.Field _fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsn_.replace('.','_'));
			if (_fields_ != null) {
				String[] _fields_list_ = (String[])_fields_.get(null);
				int _i_ = 1;
				for(String _field_ : _fields_list_) {
					if (_i_ == 0) _ds_fields_.append(sFM);
					_i_ = 0;
					_ds_fields_.append(_field_);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(_ds_fields_.toString());
	}

	/**
	 * The five service names listed are the same keys the unit-test branches pass to findStub.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_= new String[5];
		_dependencies_[0] = "MessageAcceptanceDASService.getBatchFileStoreBySize";
		_dependencies_[1] = "MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd";
		_dependencies_[2] = "MessageAcceptanceDASService.getBatchFileStoreDetails";
		_dependencies_[3] = "PaymentFrameworkService.insertPPTHistoryLog";
		_dependencies_[4] = "MessageAcceptanceDASService.getBatchFileStoreByReleaseChildBySize";
		return _dependencies_;
	}

	/**
	 * Fixed metadata strings, each returned by both an instance accessor and a static accessor.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.selectBatchFileStore.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.selectBatchFileStore.b"; }
	public String getCompileInfo() { return "1588020490749\t27 Apr 2020 20:48:10\tbuildhost-01.example\t0"; }
	public static String getCompileInfoStatic() { return "1588020490749\t27 Apr 2020 20:48:10\tbuildhost-01.example\t0"; }
	public String getPackageBasic() { return "PP.BatchServerService"; }
	public static String getPackageBasicStatic() { return "PP.BatchServerService"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
