/*
 * Deletes or cancels the SEPA outward message named by YR.SEPA.OUTWARD.ID and removes its
 * references from the concat and history records that point to it. invoke binds the ID and runs
 * main. main opens files through INITIALISE and reads the SEPA.OUTWARD and SEPA.OUTWARD.LIVE
 * records. If the chosen record has a creation date, main calls the component's
 * SepaCancelOutwardMessage; otherwise it runs DELETE_RECORD_FROM_FILE. That path scans the
 * SEPA.TXN.CONCAT record through CHECK_REFERENCE_FROM_HISTORY, deletes the live record, rewrites
 * or deletes the concat record, and strips the message from the linked histories in
 * ADJUST_HISTO_IN_OPERATIONS. The label methods share state through instance jVar fields and
 * report errors through ETEXT; each returns LABEL_NULL to carry on, and its caller returns any
 * other code unchanged.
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

public class SEPA_DELETE_OUTWARD_MESSAGE_cl extends jRunTime {

	/**
	 * Component that provides the SEPA.OUTWARD and SEPA.OUTWARD.LIVE read, write, delete and
	 * cancel calls. It stays null until getEP_OutwardProcess first fetches it from the session's
	 * component cache or creates it there.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
										/**
										 * Set by keepMoving and cleared by stopMoving. keepMoving
										 * checks it every 200 ms, so the wait ends at the first
										 * check after stopMoving runs.
										 */
										private boolean _inMove_ = false;

										private boolean _commonWasNull = false;
										private boolean _isBreak_ = false;
										private boolean _isContinue_ = false;
										private boolean _loop_ = true;
										/**
										 * True until stack gets this instance into the session
										 * cache. After that, init calls reset on the existing
										 * jVars instead of having create allocate new ones.
										 */
										private boolean _NeedInitialise_ = true;
										private String[] _varList_ = null;
										private String[] _componentList_ = null;
										/**
										 * Static, so the parameter-name array built by
										 * getParamList or getParamListStatic is shared by every
										 * instance of this class.
										 */
										private static String[] _paramList_ = null;
										public jVar _NB_HISTO;
										public jVar _FOR_PAST_OPCODE;
										/**
										 * Multivalue position, counted in the updated concat
										 * record, where this message's entry was found. A value of
										 * 0 means there is no such position, and
										 * ADJUST_HISTO_IN_OPERATIONS then does nothing.
										 */
										public jVar _IEM_UPD;
										public jVar _MSG_ERR;
										public jVar _N_HISTO;
										public jVar _NEXT_LAYOUT_ID;
										public jVar _FN_SEPA_TXN_CONCAT;
										/**
										 * Bound to a named common slot, so text set here stays
										 * visible after the call. DELETE_RECORD_FROM_FILE also
										 * tests it to decide whether to stop.
										 */
										public jVar _VAR_SUB_VAL;
										public jVar _N_ERR;
										/**
										 * Subvalue position of the next kept entry within the
										 * current multivalue of R_TXNC_UPD. It restarts at 0 for
										 * each multivalue.
										 */
										public jVar _VAR_TXNC_UPD;
										public jVar _F_SEPA_PEACH;
										public jVar _F_SEPA_INWARD;
										public jVar _O_VAR;
										public jVar _DOT_VAR;
										public jVar _F_SEPA_OUTWARD;
										public jVar _PASSED_NO;
										public jVar _ETEXT;
										/**
										 * Running multivalue position in R_TXNC_UPD. It goes up by
										 * one for each concat multivalue and is lowered again by
										 * CHECK_CONDITION when that multivalue kept nothing.
										 */
										public jVar _VAR_IEM_UPD;
										/**
										 * Set to "1" only by CALL_ERR_ROUTINE, when a later
										 * operation blocks the delete. The scan loops test it to
										 * stop early.
										 */
										public jVar _VAR_FLAG;
										public jVar _NEXT_TXNINF_RECORD;
										public jVar _R_SEPA_OC;
										public jVar _R_NEXT_LAYOUT;
										public jVar _NB_SM;
										public jVar _FILE_READ_ERR1;
										public jVar _R_SEPA_OUTWARD_LIVE;
										public jVar _FN_SEPA_OUTWARD_LIVE;
										public jVar _FN_SEPA_OUTWARD;
										public jVar _R_SEPA_IC;
										public jVar _PAST_OPCODE;
										public jVar _NB_MV;
										public jVar _DT;
										public jVar _F_SEPA_OUTWARD_LIVE;
										public jVar _RTN_SUFFIX;
										public jVar _MULTI_FIELD_SEPA_IC;
										public jVar _COMI;
										public jVar _FN_SEPA_INWARD;
										public jVar _NEW_SEPA_TXN_CONCAT_ID;
										public jVar _ACT_TXNINF_RECORD;
										public jVar _F_SEPA_TXN_CONCAT;
										/**
										 * Copy of the concat record without this message's
										 * entries, built by ERROR_CONDITIONS. If it ends up empty,
										 * the concat record is deleted instead of rewritten.
										 */
										public jVar _R_TXNC_UPD;
										public jVar _R_SEPA_OUTWARD;
										public jVar _FIELD_VAR;
										public jVar _YR_SEP_IC_ID;
										public jVar _FIELD_VAL;
										public jVar _RUNNING_IN_JBASE;
										public jVar _R_SEPA_PARAMETER;
										public jVar _PASSED_CHAR;
										public jVar _INCR_N_HISTO;
										public jVar _FN_SEPA_PEACH;
										/**
										 * SEPA.TXN.CONCAT record as read. Field 1 holds prefixed
										 * operation IDs per multivalue and subvalue. Field 2, at
										 * the same position, holds the value that CALL_ERR_ROUTINE
										 * tests.
										 */
										public jVar _R_TXNC;
										public jVar _NEW_SEPA_MSG_CONCAT_ID;
										public jVar _YR_SEPA_OUTWARD_ID;
										public jVar _SEQ_FORMAT;
										public jVar _YR_SEP_OC_ID;
										public jVar _SAVE_COMI;
										public jVar _VAR_O;
										public jVar _VAR_I;
										public jVar _OLD_SEPA_MSG_CONCAT_ID;
										public jVar _YR_TXNC_ID;
										public jVar _FILE_READ_ERR;


	/**
	 * Return codes of the label methods. LABEL_NULL means carry on; every caller returns any other
	 * value unchanged, up to invoke. The lbl_ numbers match the names in getLabelName.
	 */
	protected final static  int LABEL_EXIT      = -3;
	protected final static  int LABEL_STOP      = -2;
	protected final static  int LABEL_NULL      = -1;
	protected final static  int  main = 0;
	protected final static  int  lbl_INITIALISE = 1;
	protected final static  int  lbl_DELETE_RECORD_FROM_FILE = 2;
	protected final static  int  lbl_ADJUST_HISTO_IN_OPERATIONS = 3;
	protected final static  int  lbl_INWARD_FILE_WRITE = 4;
	protected final static  int  lbl_CHECK_REFERENCE_FROM_HISTORY = 5;
	protected final static  int  lbl_OUTWARD_FILE_WRITE = 6;
	protected final static  int  lbl_CHECK_CONDITION = 7;
	protected final static  int  lbl_ERROR_CONDITIONS = 8;
	protected final static  int  lbl_CALL_ERR_ROUTINE = 9;
/**
 * keepMoving
 * Blocks until stopMoving is called.
 */
public void keepMoving() {
	_inMove_ = true;
	// Each pass sleeps 200 ms, so this returns only after another thread calls stopMoving.
	while (_inMove_) {
		move();
	}
}
/**
 * move
 * Sleeps for a short moment.
 */
public void move() {
				// An interrupt is caught and dropped, so interrupting the thread does not end
				// keepMoving's loop; only stopMoving does.
				try { Thread.sleep(200); } catch(InterruptedException ie) {}
}
/**
 * stopMoving
 * Ends the wait started by keepMoving.
 */
public void stopMoving() {
	_inMove_ = false;
}
/**
 * Binds the common-block variables first. If the ID is empty, it returns with ETEXT cleared before
 * INITIALISE opens any file.
 */
protected int main() {
		_l(36,true);INSERT__I__COMMON();
		_l(37,true);INSERT__I__EQUATE();
		_l(38,true);INSERT__I__F_SEPA_INWARD();
		_l(39,true);INSERT__I__F_SEPA_PARAMETER();
		_l(40,true);INSERT__I__SEPAFMT();
		_l(41,true);INSERT__I__SEPAREC();
		_l(42,true);INSERT__I__SEPAPAR();
		_l(43,true);INSERT__I__SEPAMSG();
		_l(44,true);INSERT__I__F_SEPA_PEACH();
		_l(45,true);INSERT__I__SEPACONCAT();
		// Cleared first so that any text found in it afterwards comes from this call.
		_l(51); set(_ETEXT,"");
		_l(52); if (boolVal(op_equal (_YR_SEPA_OUTWARD_ID,"") )) {
			_l(53,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(54);
		// If INITIALISE returns anything but LABEL_NULL, such as LABEL_EXIT after an OPF call,
		// main returns it before any record is read.
		_l(56,180) ;_Sys_PostGlobus = lbl_INITIALISE();   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Gosub
		_l(60); set(_R_SEPA_OUTWARD,"");
		set(_FILE_READ_ERR,"");
		_l(61);
		set(_R_SEPA_OUTWARD,getEP_OutwardProcess().SepaOutward_Read (_YR_SEPA_OUTWARD_ID,_FILE_READ_ERR));
		_l(62); set(_R_SEPA_OUTWARD_LIVE,"");
		set(_FILE_READ_ERR1,"");
		_l(63);
		set(_R_SEPA_OUTWARD_LIVE,getEP_OutwardProcess().SepaOutwardLive_Read (_YR_SEPA_OUTWARD_ID,_FILE_READ_ERR1));
		// Status SND or ACP on SEPA.OUTWARD selects that record. Only otherwise is
		// SEPA.OUTWARD.LIVE checked for status RDY. If neither matches, main returns with ETEXT
		// empty and no record changed.
		_l(64); if (boolVal(op_or(op_equal (get(_R_SEPA_OUTWARD,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcStatus,0,0),"SND"),op_equal (get(_R_SEPA_OUTWARD,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcStatus,0,0),"ACP")))) {
		//Outward record with status SND or ACP
			_l(65);
			// An empty FILE_READ_ERR means the read succeeded.
			_l(66); if (boolVal(NOT (_FILE_READ_ERR))) { //Reading SEPA.OUTWARD
				// A creation date selects cancellation through the component. Without one,
				// DELETE_RECORD_FROM_FILE removes the record and its references directly.
				_l(67); if (boolVal(op_ne (get(_R_SEPA_OUTWARD,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreationDate,0,0),"") )) {
//Undo the SEPA transaction
					_l(71); set(_ACT_TXNINF_RECORD,get(_R_SEPA_OUTWARD,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord,0,0));
					_l(72);
					getEP_OutwardProcess().SepaCancelOutwardMessage (_YR_SEPA_OUTWARD_ID,_N_ERR,_DT,_SEQ_FORMAT);
					// N_ERR is handed to the cancel call. If it comes back non-empty and non-zero,
					// it becomes ETEXT.
					_l(73); if (boolVal(_N_ERR)) {
						_l(74); set(_ETEXT,_N_ERR);
					}
					_l(75);
				} else {
//No creation date: remove the record and its references
					_l(76);
					_l(77,180);_Sys_PostGlobus = lbl_DELETE_RECORD_FROM_FILE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(78);
			} else { //Record not found
				_l(79);
				// The message is the error key, a field mark, then the ID. For ID "X", MSG_ERR is
				// the key, FM, "X".
				_l(80); set(_MSG_ERR,op_cat ("EB-SEPA.ALREADY.DELETED",jAtVariable.FM).concat(_YR_SEPA_OUTWARD_ID));
				_l(81);
				// Under unit tests the routine is looked up as a stub by its dotted name;
				// otherwise the real class instance is called. In both cases the session's
				// after-call state is then checked, and LABEL_EXIT is returned upward. Every
				// external call in this class follows this pattern.
				if (session.isUnitTest())
				{
		session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke (new Object[] { _MSG_ERR,"" });
				} else {
	SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]  {_MSG_ERR,""});
 }
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				set(_ETEXT,_MSG_ERR);
			}
			_l(82);
		} else {
//Live record with status RDY
			if (boolVal(op_equal (get(_R_SEPA_OUTWARD_LIVE,component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivStatus,0,0),"RDY") )) {
				_l(83);
				_l(84); if (boolVal(NOT (_FILE_READ_ERR1))) { //Reading SEPA.OUTWARD.LIVE
					_l(85); if (boolVal(op_ne (get(_R_SEPA_OUTWARD_LIVE,component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivCreationDate,0,0),"") )) {
//Undo the SEPA transaction
						_l(89); set(_ACT_TXNINF_RECORD,get(_R_SEPA_OUTWARD_LIVE,component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivOutwardRecord,0,0));
						_l(90);
						getEP_OutwardProcess().SepaCancelOutwardMessage (_YR_SEPA_OUTWARD_ID,_N_ERR,_DT,_SEQ_FORMAT);
						_l(91); if (boolVal(_N_ERR)) {
							_l(92); set(_ETEXT,_N_ERR);
						}
						_l(93);
					} else {
//No creation date: remove the record and its references
						_l(94);
						_l(95,180);_Sys_PostGlobus = lbl_DELETE_RECORD_FROM_FILE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(96);
				} else { //Record not found
					_l(97);
					_l(98); set(_MSG_ERR,( op_cat ("EB-SEPA.ALREADY.DELETED",jAtVariable.FM).concat(_YR_SEPA_OUTWARD_ID)));
					_l(99);
					if (session.isUnitTest())
					{
		session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke (new Object[] { _MSG_ERR,"" });
					} else {
	SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]  {_MSG_ERR,""});
 }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					set(_ETEXT,_MSG_ERR);
				}
				_l(100);
			}
		}
		_l(101);
		_l(102,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_ERROR_CONDITIONS() {
//* Checks one concat entry: either it belongs to this outward message or it is kept in the updated concat record
		_l(107); set(_O_VAR,"O.");
		// The entry matches when it equals "O." followed by the ID, e.g. "O.123" for ID 123.
		_l(108); if (boolVal(op_equal (get(_R_TXNC,new Object[] { 1, _FIELD_VAR, _FIELD_VAL }),op_cat (_O_VAR,_YR_SEPA_OUTWARD_ID)))) {
//Entry of this outward message found
			_l(111); if (boolVal(op_lt (_FIELD_VAL,_NB_SM))) {
				_l(112,180);_Sys_PostGlobus = lbl_CALL_ERR_ROUTINE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Gosub
				// If a later operation blocked the delete, IEM_UPD is left unchanged and the scan
				// stops.
				_l(113); if (boolVal(_VAR_FLAG)) {
					_l(114,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
				}
				_l(115);
			}
			_l(116);
			// Records where the message was found, using the updated record's multivalue count, so
			// that ADJUST_HISTO_IN_OPERATIONS can later walk that multivalue.
			_l(117); set(_IEM_UPD,_VAR_IEM_UPD);
		} else {
//Keep the entry in the updated concat record
			_l(118);
			// The counter goes up before the copy, so the first kept entry of a multivalue lands
			// at subvalue 1.
			_l(119); set(_VAR_TXNC_UPD,op_add (_VAR_TXNC_UPD,1L));
			// Kept entries are copied into R_TXNC_UPD at position (VAR_IEM_UPD, VAR_TXNC_UPD), and
			// VAR_TXNC_UPD is zeroed for each multivalue, in CHECK_REFERENCE_FROM_HISTORY. For
			// example, say multivalue 1 holds "I.A", "O." plus this ID, and "O.B", and field 2 at
			// subvalue 3 is empty. Then "I.A" and "O.B" land at subvalues 1 and 2. This message's
			// entry is dropped and the rest close up.
			_l(120); set(_R_TXNC_UPD,1,_VAR_IEM_UPD,_VAR_TXNC_UPD,get(_R_TXNC,new Object[] { 1, _FIELD_VAR, _FIELD_VAL }));
			// Field 2 is copied at the same position, so the values in fields 1 and 2 stay paired.
			_l(121); set(_R_TXNC_UPD,2,_VAR_IEM_UPD,_VAR_TXNC_UPD,get(_R_TXNC,new Object[] { 2, _FIELD_VAR, _FIELD_VAL }));
		}
		_l(122);
		_l(123,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CALL_ERR_ROUTINE() {
//* Raises an error if a later operation on the same entry is still present
		_l(129); set(_VAR_FLAG,"");
		// Scans only the subvalues after the matched entry, from FIELD_VAL+1 up to NB_SM, within
		// the same multivalue.
		_l(130); for (jVar opcodeIndex = jVarFactory.get(op_add (_FIELD_VAL,1L)); _TestFor_(opcodeIndex,_NB_SM,1L);) {
					set(_FOR_PAST_OPCODE,opcodeIndex);
			_isContinue_ = false;
			// A later entry blocks only when its field-2 value is true in BASIC terms, that is,
			// neither empty nor zero.
			_l(131); if (boolVal(get(_R_TXNC,new Object[] { 2, _FIELD_VAR, _FOR_PAST_OPCODE }))) {
				_l(134); set(_DOT_VAR,".");
				// PAST_OPCODE is the third dot-delimited part of the later entry and goes into the
				// error text. For "O.B.C" it is "C".
				_l(135); set(_PAST_OPCODE,( FIELD(get(_R_TXNC,new Object[] { 1, _FIELD_VAR, _FOR_PAST_OPCODE }),_DOT_VAR,3) ));
				_l(136); set(_O_VAR,"O");
				// Entries whose first character is "O" give the outward error; all other entries
				// give the inward one.
				_l(137); if (boolVal(op_equal (fGet(get(_R_TXNC,new Object[] { 1, _FIELD_VAR, _FOR_PAST_OPCODE }),1,1),_O_VAR) )) {
					_l(138); set(_MSG_ERR,op_cat ("EB-SEPA.INITIATED.OUTWARD",jAtVariable.FM).concat(_PAST_OPCODE));
					_l(139);
					if (session.isUnitTest())
					{
		session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke (new Object[] { _MSG_ERR,"" });
					} else {
	SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]  {_MSG_ERR,""});
 }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(140); set(_ETEXT,_MSG_ERR);
				} else {
					_l(141);
					_l(142); set(_MSG_ERR,op_cat ("EB-SEPA.INITIATED.INWARD",jAtVariable.FM).concat(_PAST_OPCODE));
					_l(143);
					if (session.isUnitTest())
					{
		session.findStub(new String[] {"SEPA.TRANSLATE.ERROR"}).invoke (new Object[] { _MSG_ERR,"" });
					} else {
	SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]  {_MSG_ERR,""});
 }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					_l(144); set(_ETEXT,_MSG_ERR);
				}
				_l(145);
				// Returns at the first blocking entry, so only one error is raised even when
				// several later operations exist.
				_l(146); set(_VAR_FLAG,"1");
				_l(147,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(149);
		// Writing the loop variable back from FOR_PAST_OPCODE and then incrementing it keeps the
		// Java index and the BASIC loop variable in step.
		_l(150); set(opcodeIndex,_FOR_PAST_OPCODE);
		set(opcodeIndex,_inc2(_FOR_PAST_OPCODE,1L));
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(151,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Removes this outward message from field 2 of the one SEPA.INWARD record named by the entry
	 * that ADJUST_HISTO_IN_OPERATIONS is visiting.
	 */
	protected int lbl_INWARD_FILE_WRITE() {
		// Drops the entry's first two characters to get the inward ID. For "I.ABC", LEN is 5, and
		// the text from character 3, three characters long, gives "ABC".
		_l(157); set(_YR_SEP_IC_ID,fGet(get(_R_TXNC,new Object[] { 1, _IEM_UPD, _VAR_SUB_VAL }),3,LEN (get(_R_TXNC,new Object[] { 1, _IEM_UPD, _VAR_SUB_VAL })) - 2L));
		_l(158); set(_R_SEPA_IC,"");
		set(_FILE_READ_ERR,"");
		_l(159);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke (new Object[] { _FN_SEPA_INWARD,_YR_SEP_IC_ID,_R_SEPA_IC,_F_SEPA_INWARD,_FILE_READ_ERR });
		} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_INWARD,_YR_SEP_IC_ID,_R_SEPA_IC,_F_SEPA_INWARD,_FILE_READ_ERR});
 }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// If the record cannot be read, it is left alone and no error is set.
		_l(160); if (boolVal(NOT (_FILE_READ_ERR))) { //Updating SEPA.IC
			_l(161); set(_N_HISTO,"");
			set(_INCR_N_HISTO,0L);
			// DCOUNT gives 0 for an empty field 2. The loop then does not run, and field 2 is
			// written back empty.
			_l(162); set(_NB_HISTO,DCOUNT (get(_R_SEPA_IC,2L,0,0),jAtVariable.VM));
			_l(163); for (jVar histoIndex = jVarFactory.get(1); _TestFor_(histoIndex,_NB_HISTO,1L);) {
					set(_MULTI_FIELD_SEPA_IC,histoIndex);
				_isContinue_ = false;
				// Every history value except "O." plus this ID is appended to N_HISTO at the next
				// INCR_N_HISTO position, so the remaining values close up. For example, "I.X",
				// "O."+ID, "O.Y" becomes "I.X", "O.Y", and repeated references to the ID are all
				// removed.
				_l(164); if (boolVal(op_ne (get(_R_SEPA_IC,2,_MULTI_FIELD_SEPA_IC,0),op_cat ("O.",_YR_SEPA_OUTWARD_ID)) )) {
					_l(165); set(_INCR_N_HISTO,op_add (_INCR_N_HISTO,1L));
					set(_N_HISTO,1,_INCR_N_HISTO,0,get(_R_SEPA_IC,2,_MULTI_FIELD_SEPA_IC,0));
				}
				_l(166);
				_l(167); set(histoIndex,_MULTI_FIELD_SEPA_IC);
				set(histoIndex,_inc2(_MULTI_FIELD_SEPA_IC,1L));
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
			_l(168); set(_R_SEPA_IC,2,0,0,_N_HISTO);
			_l(169);
			if (session.isUnitTest())
			{
		session.findStub(new String[] {"F.WRITE"}).invoke (new Object[] { _FN_SEPA_INWARD,_YR_SEP_IC_ID,_R_SEPA_IC });
			} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_INWARD,_YR_SEP_IC_ID,_R_SEPA_IC});
 }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(170);
		_l(171,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Does for a linked SEPA.OUTWARD record what INWARD_FILE_WRITE does for an inward one. It uses
	 * the component's read and write and the HistOpeId field instead of field 2.
	 */
	protected int lbl_OUTWARD_FILE_WRITE() {
		// Same two-character strip as on the inward side: "O.456" gives "456".
		_l(178); set(_YR_SEP_OC_ID,fGet(get(_R_TXNC,new Object[] { 1, _IEM_UPD, _VAR_SUB_VAL }),3,LEN (get(_R_TXNC,new Object[] { 1, _IEM_UPD, _VAR_SUB_VAL })) - 2L));
		_l(179); set(_R_SEPA_OC,"");
		set(_FILE_READ_ERR,"");
		// FILE_READ_ERR is shared with other reads, so it is cleared first and only this read's
		// result is tested.
		_l(180);
		set(_R_SEPA_OC,getEP_OutwardProcess().SepaOutward_Read (_YR_SEP_OC_ID,_FILE_READ_ERR));
		_l(181); if (boolVal(NOT (_FILE_READ_ERR))) { //Updating SEPA.OC
			_l(182); set(_N_HISTO,"");
			set(_INCR_N_HISTO,0L);
			_l(183); set(_NB_HISTO,DCOUNT (get(_R_SEPA_OC,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistOpeId,0,0),jAtVariable.VM));
			_l(184); for (jVar histoIndex = jVarFactory.get(1); _TestFor_(histoIndex,_NB_HISTO,1L);) {
					set(_MULTI_FIELD_SEPA_IC,histoIndex);
				_isContinue_ = false;
				_l(185); if (boolVal(op_ne (get(_R_SEPA_OC,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistOpeId,_MULTI_FIELD_SEPA_IC,0),op_cat ("O.",_YR_SEPA_OUTWARD_ID)) )) {
					_l(186); set(_INCR_N_HISTO,op_add (_INCR_N_HISTO,1L));
					set(_N_HISTO,1,_INCR_N_HISTO,0,get(_R_SEPA_OC,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistOpeId,_MULTI_FIELD_SEPA_IC,0));
				}
				_l(187);
				_l(188); set(histoIndex,_MULTI_FIELD_SEPA_IC);
				set(histoIndex,_inc2(_MULTI_FIELD_SEPA_IC,1L));
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
			_l(189); set(_R_SEPA_OC,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistOpeId,0,0,_N_HISTO);
			_l(190);
			// The write happens only after a successful read, so a linked record that is missing
			// is skipped.
			getEP_OutwardProcess().SepaOutward_Write (_YR_SEP_OC_ID,_R_SEPA_OC);
		}
		_l(191);
		_l(192,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Runs after each concat multivalue. When nothing was kept in it, lowering VAR_IEM_UPD gives
	 * the slot back so the next kept multivalue reuses it, and IEM_UPD returns to 0 if the message
	 * was found there. Example: multivalue 1 holds only "O." plus the ID. VAR_IEM_UPD is 1 and
	 * R_TXNC_UPD<1,1> is empty, so IEM_UPD goes from 1 to 0 and VAR_IEM_UPD goes from 1 to 0.
	 */
	protected int lbl_CHECK_CONDITION() {
		_l(199); if (boolVal(op_equal (get(_R_TXNC_UPD,1,_VAR_IEM_UPD,0),"") )) {
			_l(200); if (boolVal(op_equal (_IEM_UPD,_VAR_IEM_UPD) )) {
				_l(201); set(_IEM_UPD,0L);
			}
			_l(202);
			_l(203); set(_VAR_IEM_UPD,op_sub (_VAR_IEM_UPD,1L));
		}
		_l(204);
		_l(205,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Removes the live record and this message's concat and history references, but only after
	 * CHECK_REFERENCE_FROM_HISTORY has found no blocking later operation.
	 */
	protected int lbl_DELETE_RECORD_FROM_FILE() {
		// OLD_SEPA_MSG_CONCAT_ID is a named common slot, filled from the second HistMsgId value.
		_l(211); set(_OLD_SEPA_MSG_CONCAT_ID,get(_R_SEPA_OUTWARD,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistMsgId,2,0));
		_l(213,180);_Sys_PostGlobus = lbl_CHECK_REFERENCE_FROM_HISTORY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Gosub
		// A non-empty ETEXT after the scan means an error was raised. The method then returns
		// before anything is deleted or written.
		_l(214); if (boolVal(_ETEXT)) {
			_l(215,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(216);
		_l(218); set(_NEXT_TXNINF_RECORD,get(_R_SEPA_OUTWARD,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcOutwardRecord,0,0));
		// RTN_SUFFIX is the trimmed text after the first "@" in parameter field 34; for "X@RTN" it
		// is "RTN". An empty result skips the hook call.
		_l(220); set(_RTN_SUFFIX,TRIM (( FIELD(get(_R_SEPA_PARAMETER,34L,0,0),"@",2))));
		_l(221); if (boolVal(_RTN_SUFFIX)) {
			// NEXT_LAYOUT_ID is "OUTWARD." plus the second dot-delimited part of the ID; for
			// "A.B.C" it is "OUTWARD.B".
			_l(222); set(_NEXT_LAYOUT_ID,op_cat ("OUTWARD.", FIELD(_YR_SEPA_OUTWARD_ID,".",2)));
			_l(223); set(_R_NEXT_LAYOUT,"");
			// CALL_AT passes no arguments, so the outward record reaches the called routine
			// through COMI. The saved value is put back after the call.
			_l(224); set(_SAVE_COMI,_COMI);
			set(_COMI,_R_SEPA_OUTWARD);
			_l(225);
			CALL_AT(_RTN_SUFFIX.toString(),new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(226); set(_COMI,_SAVE_COMI);
		}
		_l(227);
//** Deleting the SEPA.OUTWARD.LIVE record
		_l(228);
		// The live record is removed on this path whatever the hook did, unless the hook left the
		// session in LABEL_EXIT.
		getEP_OutwardProcess().SepaOutwardLive_Delete (_YR_SEPA_OUTWARD_ID);
		// An empty R_TXNC_UPD deletes the concat record; this includes the case where the concat
		// read failed. Otherwise the compacted copy replaces the record.
		_l(230); if (boolVal(op_equal (_R_TXNC_UPD,"") )) {
			_l(231);
			if (session.isUnitTest())
			{
		session.findStub(new String[] {"F.DELETE"}).invoke (new Object[] { _FN_SEPA_TXN_CONCAT,_YR_TXNC_ID });
			} else {
	F_DELETE_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_TXN_CONCAT,_YR_TXNC_ID});
 }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(232);
			_l(233);
			if (session.isUnitTest())
			{
		session.findStub(new String[] {"F.WRITE"}).invoke (new Object[] { _FN_SEPA_TXN_CONCAT,_YR_TXNC_ID,_R_TXNC_UPD });
			} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_TXN_CONCAT,_YR_TXNC_ID,_R_TXNC_UPD});
 }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(234);
		// Runs last because it reads R_TXNC and IEM_UPD as the scan left them.
		_l(236,180);_Sys_PostGlobus = lbl_ADJUST_HISTO_IN_OPERATIONS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Gosub
		_l(238,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Reads the SEPA.TXN.CONCAT record named by the first HistTxnId value, then passes every
	 * subvalue of every multivalue of field 1 through ERROR_CONDITIONS, building R_TXNC_UPD and
	 * IEM_UPD. The counters are zeroed first because they are instance fields and keep their
	 * values between calls.
	 */
	protected int lbl_CHECK_REFERENCE_FROM_HISTORY() {
		_l(244); set(_VAR_IEM_UPD,0L);
		set(_VAR_TXNC_UPD,0L);
		set(_IEM_UPD,0L);
		_l(245); set(_NEW_SEPA_MSG_CONCAT_ID,get(_R_SEPA_OUTWARD,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistMsgId,1,0));
		_l(246); set(_NEW_SEPA_TXN_CONCAT_ID,get(_R_SEPA_OUTWARD,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcHistTxnId,1,0));
		// YR_TXNC_ID also names the record that DELETE_RECORD_FROM_FILE later writes or deletes.
		_l(247); set(_YR_TXNC_ID,_NEW_SEPA_TXN_CONCAT_ID);
		_l(248);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke (new Object[] { _FN_SEPA_TXN_CONCAT,_YR_TXNC_ID,_R_TXNC,_F_SEPA_TXN_CONCAT,_FILE_READ_ERR });
		} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_TXN_CONCAT,_YR_TXNC_ID,_R_TXNC,_F_SEPA_TXN_CONCAT,_FILE_READ_ERR});
 }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// On a failed read nothing is scanned, so R_TXNC_UPD stays empty and IEM_UPD stays 0.
		_l(249); if (boolVal(NOT (_FILE_READ_ERR))) { //Reading SEPA.TXN.CONCAT
			_l(250); set(_NB_MV,DCOUNT (get(_R_TXNC,1L,0,0),jAtVariable.VM));
			_l(251); for (jVar fieldIndex = jVarFactory.get(1); _TestFor_(fieldIndex,_NB_MV,1L);) {
						set(_FIELD_VAR,fieldIndex);
				_isContinue_ = false;
				// Each multivalue gets the next slot in R_TXNC_UPD, and its subvalue counter
				// starts again at 0.
				_l(252); set(_VAR_IEM_UPD,op_add (_VAR_IEM_UPD,1L));
				set(_VAR_TXNC_UPD,0L);
				_l(253); set(_NB_SM,DCOUNT (get(_R_TXNC,1,_FIELD_VAR,0),jAtVariable.SM));
				_l(254); for (jVar valueIndex = jVarFactory.get(1); _TestFor_(valueIndex,_NB_SM,1L);) {
							set(_FIELD_VAL,valueIndex);
					_isContinue_ = false;
					_l(255,180);_Sys_PostGlobus = lbl_ERROR_CONDITIONS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Gosub
					// A blocking entry ends the whole scan at once and skips CHECK_CONDITION;
					// ETEXT then carries the error.
					_l(256); if (boolVal(_VAR_FLAG)) {
						_l(257,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
					}
					_l(258);
					_l(259); set(valueIndex,_FIELD_VAL);
					set(valueIndex,_inc2(_FIELD_VAL,1L));
				}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
				// Runs once per multivalue, after all its subvalues, to drop the slot if nothing
				// was kept.
				_l(260,180) ;_Sys_PostGlobus = lbl_CHECK_CONDITION();   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Gosub
				_l(261); set(fieldIndex,_FIELD_VAR);
				set(fieldIndex,_inc2(_FIELD_VAR,1L));
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		}
		_l(262);
		_l(264,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * For the multivalue where this message was found, visits each subvalue and removes the
	 * message from the history of the inward or outward record that the entry names.
	 */
	protected int lbl_ADJUST_HISTO_IN_OPERATIONS() {
		// IEM_UPD is 0 when the message was not found or its multivalue was dropped, and then
		// nothing is adjusted.
		_l(271); if (boolVal(_IEM_UPD)) {
			// The count comes from R_TXNC_UPD at multivalue IEM_UPD, while each entry is read from
			// R_TXNC at the same multivalue and subvalue positions.
			_l(272); set(_NB_SM,DCOUNT (get(_R_TXNC_UPD,1,_IEM_UPD,0),jAtVariable.SM));
			_l(273); for (jVar subValueIndex = jVarFactory.get(1); _TestFor_(subValueIndex,_NB_SM,1L);) {
						set(_VAR_SUB_VAL,subValueIndex);
				_isContinue_ = false;
				_l(274); set(_VAR_I,"I");
				set(_VAR_O,"O.");
				// Entries whose first character is "I" go to INWARD_FILE_WRITE, and entries
				// starting with "O." go to OUTWARD_FILE_WRITE. Any other entry is skipped.
				_l(275); if (boolVal(op_equal (fGet(get(_R_TXNC,new Object[] {1,_IEM_UPD,_VAR_SUB_VAL}),1,1),_VAR_I) )) {
//Inward entry
					_l(276);
					_l(277,180) ;_Sys_PostGlobus = lbl_INWARD_FILE_WRITE();   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Gosub
				} else if (boolVal(op_equal (fGet(get(_R_TXNC,new Object[] {1,_IEM_UPD,_VAR_SUB_VAL}),1,2),_VAR_O))) {
//Outward entry
					_l(278);
					_l(279,180);_Sys_PostGlobus = lbl_OUTWARD_FILE_WRITE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //Gosub
				}
				_l(280);
				_l(281); set(subValueIndex,_VAR_SUB_VAL);
				set(subValueIndex,_inc2(_VAR_SUB_VAL,1L));
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		}
		_l(282);
		_l(283,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Opens five files through OPF, each file name passed with its handle variable. It also clears
	 * the concat ID and record so nothing from an earlier call is reused. A LABEL_EXIT after any
	 * OPF call stops main before records are read.
	 */
	protected int lbl_INITIALISE() {
		// Cleared here so that DELETE_RECORD_FROM_FILE can read an empty value as "nothing kept".
		_l(289); set(_R_TXNC_UPD,"");
		_l(291); set(_FN_SEPA_OUTWARD,"F.SEPA.OUTWARD");
		_l(292); set(_F_SEPA_OUTWARD,"");
		_l(293);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke (new Object[] { _FN_SEPA_OUTWARD,_F_SEPA_OUTWARD });
		} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_OUTWARD,_F_SEPA_OUTWARD});
 }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(295); set(_FN_SEPA_OUTWARD_LIVE,"F.SEPA.OUTWARD.LIVE");
		_l(296); set(_F_SEPA_OUTWARD_LIVE,"");
		_l(297);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke (new Object[] { _FN_SEPA_OUTWARD_LIVE,_F_SEPA_OUTWARD_LIVE });
		} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_OUTWARD_LIVE,_F_SEPA_OUTWARD_LIVE});
 }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(299); set(_FN_SEPA_INWARD,"F.SEPA.INWARD");
		_l(300); set(_F_SEPA_INWARD,"");
		_l(301);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke (new Object[] { _FN_SEPA_INWARD,_F_SEPA_INWARD });
		} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_INWARD,_F_SEPA_INWARD});
 }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(303); set(_FN_SEPA_TXN_CONCAT,"F.SEPA.TXN.CONCAT");
		_l(304); set(_F_SEPA_TXN_CONCAT,"");
		_l(305);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke (new Object[] { _FN_SEPA_TXN_CONCAT,_F_SEPA_TXN_CONCAT });
		} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_TXN_CONCAT,_F_SEPA_TXN_CONCAT});
 }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(306); set(_YR_TXNC_ID,"");
		set(_R_TXNC,"");
		_l(308); set(_FN_SEPA_PEACH,"F.SEPA.PEACH");
		_l(309); set(_F_SEPA_PEACH,"");
		_l(310);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke (new Object[] { _FN_SEPA_PEACH,_F_SEPA_PEACH });
		} else {
	OPF_cl.INSTANCE(session).invoke(new Object[]  {_FN_SEPA_PEACH,_F_SEPA_PEACH});
 }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(314,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	

	/**
	* Entry point of SEPA.DELETE.OUTWARD.MESSAGE; restarts the call when the runtime requests it.
	*
	* @param args the single argument YR.SEPA.OUTWARD.ID
	* @return the routine's return value
	*/
	@Override
	public jVar invoke(java.lang.Object...args) {
		// Only one argument is accepted; any other count throws before anything runs.
		if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : SEPA.DELETE.OUTWARD.MESSAGE has 1 arguments " ); }
		// On a NeedRestartException the restart is announced with the current ID and the flag is
		// cleared. create then allocates all working jVars afresh, and the loop runs the same
		// argument again.
		while (true) {
			try {
					return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("SEPA_DELETE_OUTWARD_MESSAGE_cl", false, new jVar[] { _YR_SEPA_OUTWARD_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession   session) {
		Object runTime = null;
		runTime = session.getRuntimeCache("SEPA_DELETE_OUTWARD_MESSAGE_cl");
		if (runTime == null) { // Instanciation and first run
			runTime = new SEPA_DELETE_OUTWARD_MESSAGE_cl();
			((SEPA_DELETE_OUTWARD_MESSAGE_cl) runTime).init(session);
		}
		return (jRunTime) runTime;
	}
	public void stack(SEPA_DELETE_OUTWARD_MESSAGE_cl this_) {
		// If the session accepts the instance, the next init calls reset rather than create and
		// reuses the jVars.
		if (session.setRuntimeCache("SEPA_DELETE_OUTWARD_MESSAGE_cl", this_)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs one call. It binds the ID, saves the precision and runs main, then releases the working
	 * variables, restores the precision and caches the instance before any caught exception is
	 * rethrown.
	 */
	public jVar invoke(java.lang.Object _YR_SEPA_OUTWARD_ID0) {
		_YR_SEPA_OUTWARD_ID=toVarNoCache (_YR_SEPA_OUTWARD_ID0);
			// Saved because INSERT__I__COMMON sets the precision to 13 or 6; restoring it on the
			// normal path returns the caller's setting.
			int tkModulo = session.getPrecision();
			invokeStart("SEPA_DELETE_OUTWARD_MESSAGE_cl", false, new jVar[] { _YR_SEPA_OUTWARD_ID });
			JBCCatchableException _catchedException = null;
			int ret = 0;
			try
			{
				ret = main();
			}
			catch (JBCCatchableException lineException) {
				try {
					// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original
					// exception for rethrow; an exception thrown by the handler replaces it; any
					// other result drops it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_catchedException = lineException;
					}
				} catch (JBCCatchableException exception) {
					_catchedException = exception;
				}
			}
			// A positive code goes through CB, which calls GOSUB without the call-stack check;
			// zero or a negative code goes to check.
			if (ret > 0) {
				CB(ret);
			} else {
				check(ret);
			}
			release();
			invokeStop("SEPA_DELETE_OUTWARD_MESSAGE_cl", false, new jVar[] { _YR_SEPA_OUTWARD_ID });
			session.setPrecision(tkModulo);
			stack(this);
			if (_catchedException != null) {
				throw _catchedException;
			}
			return _Sys_RetRoutine;
	}


	/**
	 * Dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "SEPA.DELETE.OUTWARD.MESSAGE";
	}
	public static String getBASICNameStatic() {
		return "SEPA.DELETE.OUTWARD.MESSAGE";
	}
	public int getNbLines() {
		return 198;
	}
	public static int getNbLinesStatic() {
		return 198;
	}
	/**
	 * Builds, on first use, the 60 debug names in alphabetical order. Each suffix is either jVar
	 * or Common:block:slot and matches the getCommonNamed slots, e.g. ETEXT at THE.GLOBUS.COMMON
	 * slot 33.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[60];
			_varList_[0] = "ACT.TXNINF.RECORD(Common:SEPAREC:7)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "DOT.VAR(jVar)";
			_varList_[3] = "DT(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.SEPA.INWARD(jVar)";
			_varList_[6] = "F.SEPA.OUTWARD(jVar)";
			_varList_[7] = "F.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[8] = "F.SEPA.PEACH(jVar)";
			_varList_[9] = "F.SEPA.TXN.CONCAT(jVar)";
			_varList_[10] = "FIELD.VAL(jVar)";
			_varList_[11] = "FIELD.VAR(jVar)";
			_varList_[12] = "FILE.READ.ERR(jVar)";
			_varList_[13] = "FILE.READ.ERR1(jVar)";
			_varList_[14] = "FN.SEPA.INWARD(jVar)";
			_varList_[15] = "FN.SEPA.OUTWARD(jVar)";
			_varList_[16] = "FN.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[17] = "FN.SEPA.PEACH(jVar)";
			_varList_[18] = "FN.SEPA.TXN.CONCAT(jVar)";
			_varList_[19] = "FOR.PAST.OPCODE(jVar)";
			_varList_[20] = "IEM.UPD(jVar)";
			_varList_[21] = "INCR.N.HISTO(jVar)";
			_varList_[22] = "MSG.ERR(jVar)";
			_varList_[23] = "MULTI.FIELD.SEPA.IC(jVar)";
			_varList_[24] = "N.ERR(jVar)";
			_varList_[25] = "N.HISTO(jVar)";
			_varList_[26] = "NB.HISTO(jVar)";
			_varList_[27] = "NB.MV(jVar)";
			_varList_[28] = "NB.SM(jVar)";
			_varList_[29] = "NEW.SEPA.MSG.CONCAT.ID(jVar)";
			_varList_[30] = "NEW.SEPA.TXN.CONCAT.ID(jVar)";
			_varList_[31] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
			_varList_[32] = "NEXT.TXNINF.RECORD(Common:SEPAREC:3)";
			_varList_[33] = "O.VAR(jVar)";
			_varList_[34] = "OLD.SEPA.MSG.CONCAT.ID(Common:SEPACONCAT:0)";
			_varList_[35] = "PASSED.CHAR(jVar)";
			_varList_[36] = "PASSED.NO(jVar)";
			_varList_[37] = "PAST.OPCODE(jVar)";
			_varList_[38] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			_varList_[39] = "R.SEPA.IC(jVar)";
			_varList_[40] = "R.SEPA.OC(jVar)";
			_varList_[41] = "R.SEPA.OUTWARD(jVar)";
			_varList_[42] = "R.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[43] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
			_varList_[44] = "R.TXNC(jVar)";
			_varList_[45] = "R.TXNC.UPD(jVar)";
			_varList_[46] = "RTN.SUFFIX(jVar)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "SAVE.COMI(jVar)";
			_varList_[49] = "SEQ.FORMAT(jVar)";
			_varList_[50] = "VAR.FLAG(jVar)";
			_varList_[51] = "VAR.I(jVar)";
			_varList_[52] = "VAR.IEM.UPD(jVar)";
			_varList_[53] = "VAR.O(jVar)";
			_varList_[54] = "VAR.SUB.VAL(jVar)";
			_varList_[55] = "VAR.TXNC.UPD(jVar)";
			_varList_[56] = "YR.SEP.IC.ID(jVar)";
			_varList_[57] = "YR.SEP.OC.ID(jVar)";
			_varList_[58] = "YR.SEPA.OUTWARD.ID(jVar)";
			_varList_[59] = "YR.TXNC.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by reflection from a getVarList-style name. It cuts off the parenthesised
	 * suffix, converts the rest with jSystem.convertNameVar, and looks the field up in this class
	 * and then in its superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String type="jVar";
		// The test is pos > 0, so a "(" at index 0 is not treated as a suffix. For
		// "COMI(Common:THE.GLOBUS.COMMON:25)" the name part is "COMI".
		int pos = name.lastIndexOf ("(");
		if (pos > 0) {
			type = name.substring (pos +1 , name.length() - 1);
			name = name.substring (0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			String typeField="jVar";
			try {
				field = getClass ().getDeclaredField( name);
				typeField=field.getType().getName();
			} catch (java.lang.NoSuchFieldException nosuchfld) {
				field = this.getClass ().getSuperclass ().getDeclaredField( name);
				typeField=field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name, not by the suffix; jVar
			// fields are read with toExternalString.
			if (typeField.equals("long")) {
				return String.valueOf (((java.lang.Long)field.get(this)).longValue());
			} else if (typeField.equals("String")) {
				return (java.lang.String)field.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {return ((jVar) field.get(this)).toExternalString();} catch (Exception nse) {}
				try {return (java.lang.String)field.get(this);} catch (Exception nse) {}
				try {return String.valueOf (((java.lang.Long)field.get(this)).longValue());} catch (Exception nse) {}
			}
		}
		catch( Exception exc ) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, chooses the conversion from the parenthesised suffix. "long" parses the
	 * value, "String" stores it, and anything else, including Common suffixes, sets the existing
	 * jVar in place. Any failure, such as a bad number or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type="jVar";
		int pos = name.lastIndexOf ("(");
		if (pos > 0) {
			type = name.substring (pos +1 , name.length() - 1);
			name = name.substring (0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass ().getDeclaredField( name);
			} catch (java.lang.NoSuchFieldException nosuchfld) {
				field = this.getClass ().getSuperclass ().getDeclaredField( name);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong (value));
				return value;
			} else if (type.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch( Exception exc ) {
		}
		return "! Failure !";
	}
	/**
	 * Binds NEXT.LAYOUT.ID and R.NEXT.LAYOUT to slots 0 and 1 of the SEPAFMT named common. It
	 * binds a field only while it is null, so later calls keep the same shared objects.
	 */
	public int INSERT__I__SEPAFMT() {
		if (_NEXT_LAYOUT_ID ==null) _NEXT_LAYOUT_ID=(jVar)session.getCommonNamed("SEPAFMT",0,"NEXT.LAYOUT.ID");
		if (_R_NEXT_LAYOUT ==null) _R_NEXT_LAYOUT=(jVar)session.getCommonNamed("SEPAFMT",1,"R.NEXT.LAYOUT");
		return 0;
	}

	/**
	 * Binds nothing and returns 0.
	 */
	public int INSERT__I__SEPAMSG() {
		return 0;
	}

	/**
	 * Binds OLD.SEPA.MSG.CONCAT.ID to slot 0 of SEPACONCAT, only while the field is null.
	 */
	public int INSERT__I__SEPACONCAT() {
		if (_OLD_SEPA_MSG_CONCAT_ID ==null) _OLD_SEPA_MSG_CONCAT_ID=(jVar)session.getCommonNamed("SEPACONCAT",0,"OLD.SEPA.MSG.CONCAT.ID");
		return 0;
	}

	/**
	 * Binds the two SEPAREC slots, 3 and 7, that DELETE_RECORD_FROM_FILE and main fill with
	 * outward records.
	 */
	public int INSERT__I__SEPAREC() {
		if (_NEXT_TXNINF_RECORD ==null) _NEXT_TXNINF_RECORD=(jVar)session.getCommonNamed("SEPAREC",3,"NEXT.TXNINF.RECORD");
		if (_ACT_TXNINF_RECORD ==null) _ACT_TXNINF_RECORD=(jVar)session.getCommonNamed("SEPAREC",7,"ACT.TXNINF.RECORD");
		return 0;
	}

	public int INSERT__I__F_SEPA_INWARD() {
		return 0;
	}

	/**
	 * Binds COMI, ETEXT and RUNNING.IN.JBASE from their common slots and clears PASSED.NO and
	 * PASSED.CHAR. It sets the precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_COMI ==null) _COMI=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_ETEXT ==null) _ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE ==null) _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);PRECISION (13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION (6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER() {
		return 0;
	}

	/**
	 * R.SEPA.PARAMETER comes from slot 0 of SEPAPAR; DELETE_RECORD_FROM_FILE reads its field 34.
	 */
	public int INSERT__I__SEPAPAR() {
		if (_R_SEPA_PARAMETER ==null) _R_SEPA_PARAMETER=(jVar)session.getCommonNamed("SEPAPAR",0,"R.SEPA.PARAMETER");
		return 0;
	}

	public int INSERT__I__F_SEPA_PEACH() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session's component cache under "EP.OutwardProcess".
	 * Only if both are empty does it create the component and store it in that cache, so later
	 * lookups under that key find the same object.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if(EP_OutwardProcess!=null){return EP_OutwardProcess;}
		EP_OutwardProcess= (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if(EP_OutwardProcess==null){
			EP_OutwardProcess=(component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession())) ;
		}
		return EP_OutwardProcess;
	}


	/**
	 * Built on first use; it uses the same key as getEP_OutwardProcess.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable. The common-bound fields and the ID are not
	 * allocated here: the INSERT methods bind the commons and invoke sets the ID.
	 */
	public void create() {
		_NB_HISTO = jVarFactory.get();
		_FOR_PAST_OPCODE = jVarFactory.get();
		_IEM_UPD = jVarFactory.get();
		_MSG_ERR = jVarFactory.get();
		_N_HISTO = jVarFactory.get();
		_FN_SEPA_TXN_CONCAT = jVarFactory.get();
		_VAR_SUB_VAL = jVarFactory.get();
		_N_ERR = jVarFactory.get();
		_VAR_TXNC_UPD = jVarFactory.get();
		_F_SEPA_PEACH = jVarFactory.get();
		_F_SEPA_INWARD = jVarFactory.get();
		_O_VAR = jVarFactory.get();
		_DOT_VAR = jVarFactory.get();
		_F_SEPA_OUTWARD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_IEM_UPD = jVarFactory.get();
		_VAR_FLAG = jVarFactory.get();
		_R_SEPA_OC = jVarFactory.get();
		_NB_SM = jVarFactory.get();
		_FILE_READ_ERR1 = jVarFactory.get();
		_R_SEPA_OUTWARD_LIVE = jVarFactory.get();
		_FN_SEPA_OUTWARD_LIVE = jVarFactory.get();
		_FN_SEPA_OUTWARD = jVarFactory.get();
		_R_SEPA_IC = jVarFactory.get();
		_PAST_OPCODE = jVarFactory.get();
		_NB_MV = jVarFactory.get();
		_DT = jVarFactory.get();
		_F_SEPA_OUTWARD_LIVE = jVarFactory.get();
		_RTN_SUFFIX = jVarFactory.get();
		_MULTI_FIELD_SEPA_IC = jVarFactory.get();
		_FN_SEPA_INWARD = jVarFactory.get();
		_NEW_SEPA_TXN_CONCAT_ID = jVarFactory.get();
		_F_SEPA_TXN_CONCAT = jVarFactory.get();
		_R_TXNC_UPD = jVarFactory.get();
		_R_SEPA_OUTWARD = jVarFactory.get();
		_FIELD_VAR = jVarFactory.get();
		_YR_SEP_IC_ID = jVarFactory.get();
		_FIELD_VAL = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_INCR_N_HISTO = jVarFactory.get();
		_FN_SEPA_PEACH = jVarFactory.get();
		_R_TXNC = jVarFactory.get();
		_NEW_SEPA_MSG_CONCAT_ID = jVarFactory.get();
		_SEQ_FORMAT = jVarFactory.get();
		_YR_SEP_OC_ID = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_VAR_O = jVarFactory.get();
		_VAR_I = jVarFactory.get();
		_YR_TXNC_ID = jVarFactory.get();
		_FILE_READ_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same set of jVars in place when a cached instance is initialised again.
	 */
	public void reset() {
		_NB_HISTO.reset();
		_FOR_PAST_OPCODE.reset();
		_IEM_UPD.reset();
		_MSG_ERR.reset();
		_N_HISTO.reset();
		_FN_SEPA_TXN_CONCAT.reset();
		_VAR_SUB_VAL.reset();
		_N_ERR.reset();
		_VAR_TXNC_UPD.reset();
		_F_SEPA_PEACH.reset();
		_F_SEPA_INWARD.reset();
		_O_VAR.reset();
		_DOT_VAR.reset();
		_F_SEPA_OUTWARD.reset();
		_PASSED_NO.reset();
		_VAR_IEM_UPD.reset();
		_VAR_FLAG.reset();
		_R_SEPA_OC.reset();
		_NB_SM.reset();
		_FILE_READ_ERR1.reset();
		_R_SEPA_OUTWARD_LIVE.reset();
		_FN_SEPA_OUTWARD_LIVE.reset();
		_FN_SEPA_OUTWARD.reset();
		_R_SEPA_IC.reset();
		_PAST_OPCODE.reset();
		_NB_MV.reset();
		_DT.reset();
		_F_SEPA_OUTWARD_LIVE.reset();
		_RTN_SUFFIX.reset();
		_MULTI_FIELD_SEPA_IC.reset();
		_FN_SEPA_INWARD.reset();
		_NEW_SEPA_TXN_CONCAT_ID.reset();
		_F_SEPA_TXN_CONCAT.reset();
		_R_TXNC_UPD.reset();
		_R_SEPA_OUTWARD.reset();
		_FIELD_VAR.reset();
		_YR_SEP_IC_ID.reset();
		_FIELD_VAL.reset();
		_PASSED_CHAR.reset();
		_INCR_N_HISTO.reset();
		_FN_SEPA_PEACH.reset();
		_R_TXNC.reset();
		_NEW_SEPA_MSG_CONCAT_ID.reset();
		_SEQ_FORMAT.reset();
		_YR_SEP_OC_ID.reset();
		_SAVE_COMI.reset();
		_VAR_O.reset();
		_VAR_I.reset();
		_YR_TXNC_ID.reset();
		_FILE_READ_ERR.reset();
	}
	/**
	 * Clears the working jVars and the ID parameter.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_NB_HISTO.CLEAR();
		_FOR_PAST_OPCODE.CLEAR();
		_IEM_UPD.CLEAR();
		_MSG_ERR.CLEAR();
		_N_HISTO.CLEAR();
		_FN_SEPA_TXN_CONCAT.CLEAR();
		_VAR_SUB_VAL.CLEAR();
		_N_ERR.CLEAR();
		_VAR_TXNC_UPD.CLEAR();
		_F_SEPA_PEACH.CLEAR();
		_F_SEPA_INWARD.CLEAR();
		_O_VAR.CLEAR();
		_DOT_VAR.CLEAR();
		_F_SEPA_OUTWARD.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_IEM_UPD.CLEAR();
		_VAR_FLAG.CLEAR();
		_R_SEPA_OC.CLEAR();
		_NB_SM.CLEAR();
		_FILE_READ_ERR1.CLEAR();
		_R_SEPA_OUTWARD_LIVE.CLEAR();
		_FN_SEPA_OUTWARD_LIVE.CLEAR();
		_FN_SEPA_OUTWARD.CLEAR();
		_R_SEPA_IC.CLEAR();
		_PAST_OPCODE.CLEAR();
		_NB_MV.CLEAR();
		_DT.CLEAR();
		_F_SEPA_OUTWARD_LIVE.CLEAR();
		_RTN_SUFFIX.CLEAR();
		_MULTI_FIELD_SEPA_IC.CLEAR();
		_FN_SEPA_INWARD.CLEAR();
		_NEW_SEPA_TXN_CONCAT_ID.CLEAR();
		_F_SEPA_TXN_CONCAT.CLEAR();
		_R_TXNC_UPD.CLEAR();
		_R_SEPA_OUTWARD.CLEAR();
		_FIELD_VAR.CLEAR();
		_YR_SEP_IC_ID.CLEAR();
		_FIELD_VAL.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INCR_N_HISTO.CLEAR();
		_FN_SEPA_PEACH.CLEAR();
		_R_TXNC.CLEAR();
		_NEW_SEPA_MSG_CONCAT_ID.CLEAR();
		_YR_SEPA_OUTWARD_ID.CLEAR();
		_SEQ_FORMAT.CLEAR();
		_YR_SEP_OC_ID.CLEAR();
		_SAVE_COMI.CLEAR();
		_VAR_O.CLEAR();
		_VAR_I.CLEAR();
		_YR_TXNC_ID.CLEAR();
		_FILE_READ_ERR.CLEAR();
	}
	/**
	 * invoke calls this after main returns and before the instance is cached.
	 */
	public void release() {

		_NB_HISTO.release();
		_FOR_PAST_OPCODE.release();
		_IEM_UPD.release();
		_MSG_ERR.release();
		_N_HISTO.release();
		_FN_SEPA_TXN_CONCAT.release();
		_VAR_SUB_VAL.release();
		_N_ERR.release();
		_VAR_TXNC_UPD.release();
		_F_SEPA_PEACH.release();
		_F_SEPA_INWARD.release();
		_O_VAR.release();
		_DOT_VAR.release();
		_F_SEPA_OUTWARD.release();
		_PASSED_NO.release();
		_VAR_IEM_UPD.release();
		_VAR_FLAG.release();
		_R_SEPA_OC.release();
		_NB_SM.release();
		_FILE_READ_ERR1.release();
		_R_SEPA_OUTWARD_LIVE.release();
		_FN_SEPA_OUTWARD_LIVE.release();
		_FN_SEPA_OUTWARD.release();
		_R_SEPA_IC.release();
		_PAST_OPCODE.release();
		_NB_MV.release();
		_DT.release();
		_F_SEPA_OUTWARD_LIVE.release();
		_RTN_SUFFIX.release();
		_MULTI_FIELD_SEPA_IC.release();
		_FN_SEPA_INWARD.release();
		_NEW_SEPA_TXN_CONCAT_ID.release();
		_F_SEPA_TXN_CONCAT.release();
		_R_TXNC_UPD.release();
		_R_SEPA_OUTWARD.release();
		_FIELD_VAR.release();
		_YR_SEP_IC_ID.release();
		_FIELD_VAL.release();
		_PASSED_CHAR.release();
		_INCR_N_HISTO.release();
		_FN_SEPA_PEACH.release();
		_R_TXNC.release();
		_NEW_SEPA_MSG_CONCAT_ID.release();
		_SEQ_FORMAT.release();
		_YR_SEP_OC_ID.release();
		_SAVE_COMI.release();
		_VAR_O.release();
		_VAR_I.release();
		_YR_TXNC_ID.release();
		_FILE_READ_ERR.release();
	}
	protected void GOSUB(int s) {
		GOSUB(s,true);
	}
	/**
	 * Only label 0, main, is dispatched; any other number falls through, and check receives -1.
	 * With cs set, a failed checkCallStack sets the session state to LABEL_EXIT and passes
	 * LABEL_EXIT to check instead.
	 */
	protected void GOSUB(int s,boolean cs) {
		int ret = -1;
		if (cs) {
			try {checkCallStack("-gs:"+getLabelName(s));}
			catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); s= LABEL_EXIT; ret = LABEL_EXIT;}
		}
		switch(s) {
			case 0:
				ret=main();
				break ;
			default:
				break ;
		}
		check(ret);
	}
	protected void CB(int s) {
		GOSUB(s,false);
	}
	/**
	 * Maps label numbers 1 to 9 to the names used in GOSUB's call-stack entry; for example, 5
	 * gives "CHECK_REFERENCE_FROM_HISTORY". 0 and any other number give an empty string.
	 */
	private String getLabelName(int n) {
		if (n == 1) {
			return "INITIALISE";
		}
		if (n == 2) {
			return "DELETE_RECORD_FROM_FILE";
		}
		if (n == 3) {
			return "ADJUST_HISTO_IN_OPERATIONS";
		}
		if (n == 4) {
			return "INWARD_FILE_WRITE";
		}
		if (n == 5) {
			return "CHECK_REFERENCE_FROM_HISTORY";
		}
		if (n == 6) {
			return "OUTWARD_FILE_WRITE";
		}
		if (n == 7) {
			return "CHECK_CONDITION";
		}
		if (n == 8) {
			return "ERROR_CONDITIONS";
		}
		if (n == 9) {
			return "CALL_ERR_ROUTINE";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YR.SEPA.OUTWARD.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns the current ID in a new one-element array on each call.
	 */
	public jVar[] getParams() {
		jVar[] params;
		params= new jVar[1];
		params[0] =  _YR_SEPA_OUTWARD_ID;
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YR.SEPA.OUTWARD.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with field marks. A field named
	 * with the prefix followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuffer result = new java.lang.StringBuffer();
		boolean notFirst = false;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirst) {
					result.append(sFM);
				}
				notFirst = true;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static field, and its
	 * String array is joined with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object typeName0) {
		java.lang.String typeName = typeName0.toString();
		java.lang.StringBuffer result = new java.lang.StringBuffer();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.', '_'));
			if (f != null) {
				String[] columnNames = (String [])f.get(null);
				boolean notFirst = false;
				for (String s : columnNames) {
					if (notFirst) {
						result.append(sFM);
					}
					notFirst = true;
					result.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Fixed list of nine routine names; the first five are the routines this class calls by stub
	 * name or instance.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[9];
		result[0] = "F.DELETE";
		result[1] = "F.WRITE";
		result[2] = "SEPA.TRANSLATE.ERROR";
		result[3] = "OPF";
		result[4] = "F.READ";
		result[5] = "SEQSX";
		result[6] = "CHARX";
		result[7] = "CHARSX";
		result[8] = "SEQX";
		return result;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.DELETE.OUTWARD.MESSAGE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.DELETE.OUTWARD.MESSAGE.b";
	}
	public String getCompileInfo() {
		return "1588019524059\t27 Apr 2020 20:32:04\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019524059\t27 Apr 2020 20:32:04\tbuild-host.example\t3";
	}
	/**
	 * Same name as the component key used by getEP_OutwardProcess.
	 */
	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}
	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
	}
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static  String getImportBasicStatic() {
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
