/*
 * Reconciles one detail record, read from the file in _FN_APAP_H_GARNISH_DETAILS under the single
 * argument, against outward clearing records dated today, then moves the cleared amounts into
 * account lock events. invoke(Object) runs main, which binds the common variables and calls
 * lbl_READ_FILE. That method reads the detail record (_R_AHG) and the customer's lock record
 * (_R_REDO_GAR_LOCK_ALE), then walks each locked account through lbl_PROCESS_ACC, lbl_PROCESS_ALE
 * and lbl_CHECK_OUTWARD, which draw down the outstanding amount in _Y_FIT_AMOUNT_REQ.
 * lbl_CLEARED_PROCESS then posts OFS messages that create or amend AC.LOCKED.EVENTS records, and
 * lbl_READ_FILE ends by writing or deleting the two records. The label methods share all their
 * state through instance fields rather than parameters, so the order of calls decides what each
 * one sees.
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
 * Runs as a cached, reusable routine instance: every routine variable is a public jVar field, so a
 * value left by one label is visible to the next one and to the next call unless reset() or
 * create() clears it.
 */
public class REDO_B_ALE_UPD_CHEQUES_cl extends jRunTime  {

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache; null until that getter
	 * is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/** BASIC method argument 1: Y.APG.ID **/
	public jVar _Y_APG_ID ;

	/** 
	  $INSERT Common
	*/  
	public int INSERT__I__COMMON() {
		// The common bindings are fetched only while the field is null, so they happen once per
		// instance even though main runs this method on every call.
		if (_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every entry, before any label method runs.
		_l(253,"I_COMMON", false);	
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);	
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);	
		
		_l(256,"I_COMMON", false);	
		
		_l(257,"I_COMMON", false);	
		
		_l(258,"I_COMMON", false);	
		
			
		_l(260, "I_COMMON", false);	
		// Session precision follows the RUNNING.IN.JBASE flag, 13 when it is true and 6 otherwise;
		// invoke(Object) saves the earlier precision and restores it afterwards, so this setting
		// lasts only for one call.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261, "I_COMMON", false);	
			PRECISION(13) ;
		}
		else
		{
			_l(262, "I_COMMON", false);	
			
			_l(263, "I_COMMON", false);	 
			PRECISION(6) ;
		}
		_l(264, "I_COMMON", false);	
		return 0;
	}

	/** 
	  $INSERT F.ACCOUNT
	*/  
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/** 
	  $INSERT F.REDO.CLEARING.OUTWARD
	*/  
	public int INSERT__I__F_REDO_CLEARING_OUTWARD() {
		return 0;
	}

	/** 
	  $INSERT I_REDO.B.ALE.UPD.CHEQUES.COMMON
	*/  
	public int INSERT__I__REDO_B_ALE_UPD_CHEQUES_COMMON() {
		// Each file name and file variable is fetched from the session's named common block
		// REDO.B.ALE.UPD.CHEQUES by its slot number and kept in the field, so the lookup happens
		// only while the field is null. Every read and write in the label methods uses these
		// bindings, so this insert must run before lbl_READ_FILE.
		if (_FN_REDO_CLEARING_OUTWARD==null) {
			_FN_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",0,"FN.REDO.CLEARING.OUTWARD");
		}
		if (_FN_APAP_H_GARNISH_DETAILS==null) {
			_FN_APAP_H_GARNISH_DETAILS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",1,"FN.APAP.H.GARNISH.DETAILS");
		}
		if (_FN_REDO_TFS_ALE==null) {
			_FN_REDO_TFS_ALE = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",2,"FN.REDO.TFS.ALE");
		}
		if (_FN_AC_LOCKED_EVENTS==null) {
			_FN_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",3,"FN.AC.LOCKED.EVENTS");
		}
		if (_F_AC_LOCKED_EVENTS==null) {
			_F_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",4,"F.AC.LOCKED.EVENTS");
		}
		if (_F_REDO_CLEARING_OUTWARD==null) {
			_F_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",5,"F.REDO.CLEARING.OUTWARD");
		}
		if (_F_APAP_H_GARNISH_DETAILS==null) {
			_F_APAP_H_GARNISH_DETAILS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",6,"F.APAP.H.GARNISH.DETAILS");
		}
		if (_F_REDO_TFS_ALE==null) {
			_F_REDO_TFS_ALE = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",7,"F.REDO.TFS.ALE");
		}

		if (_F_AC_LOCKED_EVENTS_d_HIS==null) {
			// History file handle, used only by the fallback reads through EB.READ.HISTORY.REC
			// when the live AC.LOCKED.EVENTS read reports an error.
			_F_AC_LOCKED_EVENTS_d_HIS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",9,"F.AC.LOCKED.EVENTS\u0024HIS");
		}
		if (_LOC_GAR_REF_POS==null) {
			// The three LOC.*.POS values are value positions inside field 6 of a new
			// AC.LOCKED.EVENTS record, filled in lbl_CLEARED_PROCESS.
			_LOC_GAR_REF_POS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",10,"LOC.GAR.REF.POS");
		}
		if (_LOC_AVAIL_BAL_POS==null) {
			_LOC_AVAIL_BAL_POS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",11,"LOC.AVAIL.BAL.POS");
		}
		if (_LOC_CUSTOMER_POS==null) {
			_LOC_CUSTOMER_POS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",12,"LOC.CUSTOMER.POS");
		}

		if (_FN_REDO_GAR_LOCK_ALE==null) {
			_FN_REDO_GAR_LOCK_ALE = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",15,"FN.REDO.GAR.LOCK.ALE");
		}
		if (_F_REDO_GAR_LOCK_ALE==null) {
			_F_REDO_GAR_LOCK_ALE = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES",16,"F.REDO.GAR.LOCK.ALE");
		}
		return 0;
	}

	/** 
	  $INSERT F.REDO.TFS.ALE
	*/  
	public int INSERT__I__F_REDO_TFS_ALE() {
		return 0;
	}

	/** 
	  $INSERT F.AC.LOCKED.EVENTS
	*/  
	public int INSERT__I__F_AC_LOCKED_EVENTS() {
		return 0;
	}

	/** 
	  $INSERT F.APAP.H.GARNISH.DETAILS
	*/  
	public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
		return 0;
	}

	/** 
	  $INSERT F.REDO.GAR.LOCK.ALE
	*/  
	public int INSERT__I__F_REDO_GAR_LOCK_ALE() {
		return 0;
	}

	/** 
	  $INSERT I_EQUATE
	*/  
	public int INSERT__I__EQUATE() {
		return 0;
	}



	/**
	  routine variables
	*/
	public jVar _R_ALE_LOCK_MODIFY;
	public jVar _PASSED_CHAR;
	/**
	 * Parallel to _Y_ALE_USED_CLEARID_LIST: entry n holds the unspent part of the cheque whose
	 * clearing id is entry n there. Both are field-mark lists during processing and go back as
	 * value-mark lists into fields 5 and 4 of the lock record.
	 */
	public jVar _Y_ALE_REMAIN_AMOUNT;
	public jVar _GTSMODE;
	public jVar _R_ALE;
	/**
	 * Position set by a LOCATE in lbl_CHECK_OUTWARD and consumed by lbl_CHECK_USED_OUTWARD; it
	 * means something only right after that LOCATE.
	 */
	public jVar _Y_CLEAR_ID_POS;
	public jVar _OFS_MSG_ID;
	public jVar _R_AC_LOCKED_EVENTS;
	public jVar _Y_CLEAR_OUT_ID_LIST;
	/**
	 * Amount still to be covered, taken from field 36 of _R_AHG. Each cleared cheque lowers it,
	 * the inner loops stop once it is no longer above zero, and what remains is written back to
	 * field 36.
	 */
	public jVar _Y_FIT_AMOUNT_REQ;
	public jVar _OFS_SOURCE_ID;
	public jVar _OFSRECORD;
	public jVar _Y_ALE_CL_POS;
	public jVar _ERR;
	public jVar _OFSFUNCT;
	public jVar _Y_TT_ALE_AHG;
	public jVar _Y_LOOP_CNT;
	public jVar _Y_ALE_IDS;
	public jVar _R_AHG;
	public jVar _Y_REDO_TFS_ALE;
	public jVar _Y_REDO_GAR_LOCK_ALE_LIST;
	public jVar _Y_ALE_USED_CLEARID_LIST;
	public jVar _Y_APG_POS;
	public jVar _Y_AFG_CUST;
	/**
	 * Shared counter: it first walks the lock record's event ids in lbl_READ_FILE, then is reused
	 * per account by lbl_PROCESS_ACC as the index into _Y_ALE_IDS and into the values of field 35
	 * of _R_AHG.
	 */
	public jVar _Y_ALE_CNT;
	public jVar _Y_RETURN_AMT;
	public jVar _Y_ACC_TOT;
	public jVar _Y_CLEAR_OUT_ID_TOT;
	public jVar _Y_CHEQUE_AMT;
	public jVar _Y_ACC_UPD_TOT;
	public jVar _Y_ACCOUNT;
	public jVar _NO_OF_AUTH;
	public jVar _R_REDO_CLEARING_OUTWARD;
	public jVar _Y_EXP_DATE;
	public jVar _PROCESS;
	public jVar _Y_ALE_LOCK_ID;
	public jVar _R_REDO_TFS_ALE;
	public jVar _Y_GAR_ACC_LIST;
	public jVar _PASSED_NO;
	/**
	 * Amount of earlier use still to be offset against cheques for the current event; loaded from
	 * field 35 of _R_AHG before lbl_PROCESS_ALE and stored back after it.
	 */
	public jVar _Y_USED_AMT;
	public jVar _Y_AL_CLEARED_AMT;
	/**
	 * Parallel to _Y_GRP_ACC_LIST: entry n is the amount cleared in this run for account n there.
	 */
	public jVar _Y_CLEARED_AMT_LIST;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	/**
	 * When set, _R_AHG is written back at the end of lbl_READ_FILE; set by lbl_CLEARED_PROCESS for
	 * each cleared account and by lbl_READ_FILE when nothing is still in process.
	 */
	public jVar _Y_SET_AHG_UPD;
	public jVar _OFSVERSION;
	public jVar _Y_ACC_CNT;
	public jVar _Y_TFS_ALE_ID;
	public jVar _Y_CLEAR_OUT_ID_CNT;
	public jVar _Y_ALL_ALE_IDS;
	/**
	 * Set to 1 when any examined clearing record has a field-8 date after TODAY; while set, the
	 * outstanding amount is kept and the argument's id stays in field 2 of the lock record.
	 */
	public jVar _Y_IN_PROCESS;
	public jVar _TRANSACTION_ID;
	/**
	 * Total cleared for the current account; emptied at the start of lbl_PROCESS_ACC and added to
	 * in lbl_CHECK_OUTWARD.
	 */
	public jVar _Y_CLEARED_AMT;
	public jVar _Y_GRP_ACC_LIST;
	public jVar _Y_ACC_UPD_CNT;
	public jVar _Y_REDO_CLEAR_OUT_ID_LIST;
	public jVar _Y_CLEAR_OUT_ID;
	/**
	 * Clearing ids still pending: field 3 of the lock record followed by the ids gathered in the
	 * first loop of lbl_READ_FILE. An id is removed once its clearing record is matched for TODAY.
	 */
	public jVar _Y_ALE_OUT_CLEARID;
	public jVar _R_REDO_GAR_LOCK_ALE;
	public jVar _Y_ACC_LOCKED_LIST;
	public jVar _Y_ALE_TOT;

	//-------------------------------------
	// common variables
	//-------------------------------------
	public jVar _FN_REDO_CLEARING_OUTWARD;
	public jVar _FN_APAP_H_GARNISH_DETAILS;
	public jVar _FN_REDO_TFS_ALE;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _F_REDO_CLEARING_OUTWARD;
	public jVar _F_APAP_H_GARNISH_DETAILS;
	public jVar _F_REDO_TFS_ALE;
	public jVar _F_AC_LOCKED_EVENTS_d_HIS;
	public jVar _LOC_GAR_REF_POS;
	public jVar _LOC_AVAIL_BAL_POS;
	public jVar _LOC_CUSTOMER_POS;
	public jVar _FN_REDO_GAR_LOCK_ALE;
	public jVar _F_REDO_GAR_LOCK_ALE;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;

	// Blocks until stopMoving() is called.
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made earlier has no effect; only
		// one made while the loop runs ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and dropped here, so it does not end keepMoving; only the
			// flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/** MAIN Routine **/
	protected static final int LABEL_NULL=-1;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;

	/**
	 * Label numbers match those in getLabelName; GOSUB dispatches only 0, which runs main.
	 */
	protected static final int main=0;
	protected static final int lbl_CHECK_USED_OUTWARD=1;
	protected static final int lbl_PROCESS_ALE=2;
	protected static final int lbl_READ_FILE=3;
	protected static final int lbl_UPD_ALE=4;
	protected static final int lbl_CHECK_OUTWARD=5;
	protected static final int lbl_PROCESS_ACC=6;
	protected static final int lbl_CLEARED_PROCESS=7;
	/**
	 * The inserts run in a fixed order before lbl_READ_FILE, because the reads there need the file
	 * bindings from INSERT__I__REDO_B_ALE_UPD_CHEQUES_COMMON and the TODAY value from
	 * INSERT__I__COMMON.
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_ACCOUNT();
		_l(39, true);
		INSERT__I__F_REDO_CLEARING_OUTWARD();
		_l(40, true);
		INSERT__I__F_APAP_H_GARNISH_DETAILS();
		_l(41, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(42, true);
		INSERT__I__F_REDO_TFS_ALE();
		_l(43, true);
		INSERT__I__REDO_B_ALE_UPD_CHEQUES_COMMON();
		_l(44, true);
		INSERT__I__F_REDO_GAR_LOCK_ALE();

		_l(47,181);
		_Sys_PostGlobus = lbl_READ_FILE();
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is passed up unchanged to
		// invoke(Object).
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49,258);
		_Sys_ReturnTo =LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	/** READ_FILE Routine **/
	protected int  lbl_READ_FILE() {
		_l(53);
		set(_Y_RETURN_AMT,"");
		_l(54);
		
		// In unit-test mode each external routine is replaced by the session stub of the same name
		// with the same argument array; otherwise the cached routine instance is called. The
		// pattern repeats for every call below.
		if (session.isUnitTest()) {
		  session.findStub("F.READ").invoke(new Object[] {_FN_APAP_H_GARNISH_DETAILS,_Y_APG_ID,_R_AHG,_F_APAP_H_GARNISH_DETAILS,_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_APAP_H_GARNISH_DETAILS,_Y_APG_ID,_R_AHG,_F_APAP_H_GARNISH_DETAILS,_ERR});
		}
		// After every external call the session state is checked, and LABEL_EXIT is returned
		// straight away so no further reads or writes happen.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Fields of _R_AHG used here: 34 holds event ids per account (one value per account,
		// sub-values per event), 36 the outstanding amount, 33 the locked accounts, 27 accounts
		// whose lock id sits at the same value position of field 30, and 12 the customer key.
		_l(55);
		set(_Y_ALL_ALE_IDS,get(_R_AHG,34,0,0));
		_l(56);
		set(_Y_FIT_AMOUNT_REQ,get(_R_AHG,36,0,0));
		_l(57);
		set(_Y_ACC_LOCKED_LIST,get(_R_AHG,33,0,0));
		_l(58);
		set(_Y_GAR_ACC_LIST,get(_R_AHG,27,0,0));
		// Turning value marks into field marks makes each account one attribute, so the single
		// counter _Y_ACC_CNT indexes fields 33 and 34 alike, and a LOCATE position in field 27
		// equals its value position.
		_l(59);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_ALL_ALE_IDS,null,null,null);
		_l(60);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_ACC_LOCKED_LIST,null,null,null);
		_l(61);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_GAR_ACC_LIST,null,null,null);
		_l(62);
		set(_Y_AFG_CUST,get(_R_AHG,12,0,0));
		_l(63);
		
		if (session.isUnitTest()) {
		  session.findStub("F.READ").invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_AFG_CUST,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_AFG_CUST,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Field 1 of the lock record lists event ids; both value and sub-value marks become field
		// marks so DCOUNT counts each id once, however it was nested.
		_l(64);
		set(_Y_REDO_GAR_LOCK_ALE_LIST,get(_R_REDO_GAR_LOCK_ALE,1,0,0));
		_l(65);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_REDO_GAR_LOCK_ALE_LIST,null,null,null);
		_l(66);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM, _Y_REDO_GAR_LOCK_ALE_LIST,null,null,null);
		_l(67);
		set(_Y_ALE_CNT,1);
		// DCOUNT of an empty list is 0, so the loop below does not run when the lock record is
		// missing or its field 1 is empty.
		_l(68);
		set(_Y_ALE_TOT,DCOUNT(_Y_REDO_GAR_LOCK_ALE_LIST,jAtVariable.FM));
		_l(69);
		 while (true) {
			_isContinue_= false;
			_l(70);

			if (_isBreak_ || boolVal(op_le(_Y_ALE_CNT,_Y_ALE_TOT))==false) {
				break;
			}
			_l(71);
			if (session.isUnitTest()) {
		  		session.findStub("F.READ").invoke(new Object[] {_FN_AC_LOCKED_EVENTS,get(_Y_REDO_GAR_LOCK_ALE_LIST,_Y_ALE_CNT,0,0),_R_ALE,_F_AC_LOCKED_EVENTS,_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_LOCKED_EVENTS,get(_Y_REDO_GAR_LOCK_ALE_LIST,_Y_ALE_CNT,0,0),_R_ALE,_F_AC_LOCKED_EVENTS,_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(72);
			// When the live read fails the event is looked up in the history file instead; _ERR is
			// cleared first so it then reports only the history read.
			if (boolVal(_ERR)) {
				_l(73);
				set(_ERR,"");
				_l(74);
				
				if (session.isUnitTest()) {
		  			session.findStub("EB.READ.HISTORY.REC").invoke(new Object[] {_F_AC_LOCKED_EVENTS_d_HIS,get(_Y_REDO_GAR_LOCK_ALE_LIST,_Y_ALE_CNT,0,0),_R_ALE,_ERR});
				} else {
					EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_AC_LOCKED_EVENTS_d_HIS,get(_Y_REDO_GAR_LOCK_ALE_LIST,_Y_ALE_CNT,0,0),_R_ALE,_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			// The counter advances before _R_ALE is used, but the record for the current id is
			// already loaded, so this does not change which event is processed.
			_l(75);
			_l(76);
			set(_Y_ALE_CNT,op_add(_Y_ALE_CNT,1));
			_l(77);
			set(_Y_REDO_TFS_ALE,get(_R_ALE,2,0,0));
			_l(78);
			if (session.isUnitTest()) {
		  		session.findStub("F.READ").invoke(new Object[] {_FN_REDO_TFS_ALE,_Y_REDO_TFS_ALE,_R_REDO_TFS_ALE,_F_REDO_TFS_ALE,_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_ALE,_Y_REDO_TFS_ALE,_R_REDO_TFS_ALE,_F_REDO_TFS_ALE,_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(79);
			// A non-empty record supplies its field 3 as the clearing ids; otherwise the event's
			// own field-2 value is appended as a clearing id. Appending at position -1 adds one
			// attribute per event.
			if (boolVal(_R_REDO_TFS_ALE)) {
				_l(80);
				
				set(_Y_REDO_CLEAR_OUT_ID_LIST, -1, 0, 0,get(_R_REDO_TFS_ALE,3,0,0));
			}
			else
			{
				_l(82);

				_l(83);
				set(_Y_REDO_CLEAR_OUT_ID_LIST, -1, 0, 0,_Y_REDO_TFS_ALE);
			}
			_l(84);
			_l(85);
			if (_isBreak_ || _loop_==false ) break;
		}
		// The loop flags are restored after each loop so the next loop starts with them cleared.
		_loop_  = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Field 1 is blanked because its ids have just been merged into the pending list; the ids
		// already in field 3 stay first and the newly gathered ones follow.
		_l(86);
		set(_R_REDO_GAR_LOCK_ALE,1,0,0,"");
		_l(87);
		set(_Y_ALE_OUT_CLEARID,get(_R_REDO_GAR_LOCK_ALE,3,0,0));
		_l(88);
		set(_Y_ALE_OUT_CLEARID, -1, 0, 0,_Y_REDO_CLEAR_OUT_ID_LIST);
		_l(89);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_ALE_OUT_CLEARID,null,null,null);
		_l(90);
		set(_Y_ALE_USED_CLEARID_LIST,get(_R_REDO_GAR_LOCK_ALE,4,0,0));
		_l(91);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_ALE_USED_CLEARID_LIST,null,null,null);
		_l(92);
		set(_Y_ALE_REMAIN_AMOUNT,get(_R_REDO_GAR_LOCK_ALE,5,0,0));
		_l(93);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_ALE_REMAIN_AMOUNT,null,null,null);
		// Field 2 holds the ids of detail records that still depend on this lock record; whether
		// it ends up empty decides below if the record is written or deleted.
		_l(94);
		set(_Y_TT_ALE_AHG,get(_R_REDO_GAR_LOCK_ALE,2,0,0));
		// One iteration per attribute of the flattened field 33; each leaves _Y_CLEARED_AMT
		// holding that account's cleared total.
		_l(95);
		set(_Y_ACC_TOT,DCOUNT(_Y_ACC_LOCKED_LIST,jAtVariable.FM));
		_l(96);
		set(_Y_ACC_CNT,1);
		_l(97);
		 while (true) {
			_isContinue_ = false;
			_l(98);

			if (_isBreak_ || boolVal(op_le(_Y_ACC_CNT,_Y_ACC_TOT))==false) {
				break;
			}
			_l(99,181);
			_Sys_PostGlobus = lbl_PROCESS_ACC();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(100);
			// Only accounts with a non-zero cleared amount are queued, and the two appends keep
			// _Y_GRP_ACC_LIST and _Y_CLEARED_AMT_LIST the same length.
			if (boolVal(_Y_CLEARED_AMT)) {
				_l(101);
				
				set(_Y_GRP_ACC_LIST, -1, 0, 0,get(_Y_ACC_LOCKED_LIST,_Y_ACC_CNT,0,0));
				_l(102);
				
				set(_Y_CLEARED_AMT_LIST, -1, 0, 0,_Y_CLEARED_AMT);
			}
			_l(103);
			_l(104);
			set(_Y_ACC_CNT,op_add(_Y_ACC_CNT,1));
			_l(105);
			if (_isBreak_ || _loop_==false ) break;
		}
		_loop_  = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Runs only after every account is processed, so it sees the complete parallel lists.
		_l(106,181);
		_Sys_PostGlobus = lbl_CLEARED_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(107);
		// With no clearing record dated after TODAY, the remaining need is taken off field 14 of
		// _R_AHG and zeroed. Example: field 14 at 5000 with 400 still required becomes 4600 and
		// the requirement becomes 0. The argument's id is then dropped from field 2 of the lock
		// record.
		if (boolVal(NOT(_Y_IN_PROCESS))) {
			_l(108);
			set(_R_AHG,14,0,0,op_sub(get(_R_AHG,14,0,0),_Y_FIT_AMOUNT_REQ));
			_l(109);
			set(_Y_FIT_AMOUNT_REQ,0);
			_l(110);
			// Flattened only in this branch, so the conversion back after the LOCATE restores
			// value marks before field 2 is stored.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_TT_ALE_AHG,null,null,null);
			_l(111);
			// In the 0 branch the id at _Y_APG_POS is deleted; in the 1 branch the list is left
			// unchanged.
			switch (LOCATE(_Y_APG_ID,_Y_TT_ALE_AHG,_Y_APG_POS,1)) {
				case 0:
					{
					_l(112);
					DEL (_Y_TT_ALE_AHG,_Y_APG_POS,0,0);
					}
					break;
				case 1:
					break;
			}
			_l(113);
			_l(114);
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _Y_TT_ALE_AHG,null,null,null);
			_l(115);
			set(_R_REDO_GAR_LOCK_ALE,2,0,0,_Y_TT_ALE_AHG);
			_l(116);
			set(_Y_SET_AHG_UPD,1);
		}
		_l(117);
		_l(118);
		// Field 36 receives the requirement as it now stands, reduced by cleared cheques or zeroed
		// above, so the next run starts from that value.
		if (boolVal(_Y_SET_AHG_UPD)) {
			_l(119);
			set(_R_AHG,36,0,0,_Y_FIT_AMOUNT_REQ);
			_l(120);
			if (session.isUnitTest()) {
		  		session.findStub("F.WRITE").invoke(new Object[] {_FN_APAP_H_GARNISH_DETAILS,_Y_APG_ID,_R_AHG});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_APAP_H_GARNISH_DETAILS,_Y_APG_ID,_R_AHG});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(121);
		_l(122);
		// The three working lists return to value-mark form before they are stored in fields 5, 4
		// and 3 of the lock record.
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _Y_ALE_REMAIN_AMOUNT,null,null,null);
		_l(123);
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _Y_ALE_USED_CLEARID_LIST,null,null,null);
		_l(124);
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _Y_ALE_OUT_CLEARID,null,null,null);
		_l(125);
		set(_R_REDO_GAR_LOCK_ALE,3,0,0,_Y_ALE_OUT_CLEARID);
		_l(126);
		set(_R_REDO_GAR_LOCK_ALE,5,0,0,_Y_ALE_REMAIN_AMOUNT);
		_l(127);
		set(_R_REDO_GAR_LOCK_ALE,4,0,0,_Y_ALE_USED_CLEARID_LIST);
		_l(128);
		// The lock record is written while field 2 still holds an id and deleted once it is empty;
		// both use the customer key from field 12 of _R_AHG.
		if (boolVal(_Y_TT_ALE_AHG)) {
			_l(129);
			if (session.isUnitTest()) {
		  		session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_AFG_CUST,_R_REDO_GAR_LOCK_ALE});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_AFG_CUST,_R_REDO_GAR_LOCK_ALE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else
		{
			_l(131);
			_l(132);
			if (session.isUnitTest()) {
		  		session.findStub("F.DELETE").invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_AFG_CUST});
			} else {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_GAR_LOCK_ALE,_Y_AFG_CUST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(133);
		_l(134,258);
		_Sys_ReturnTo =LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	/** PROCESS_ACC Routine **/
	protected int  lbl_PROCESS_ACC() {
		// The per-account totals restart empty, so the caller's check after this method sees only
		// this account's cleared amount.
		_l(137);
		set(_Y_CLEARED_AMT,"");
		_l(138);
		set(_Y_AL_CLEARED_AMT,"");
		_l(139);
		set(_Y_ALE_IDS,get(_Y_ALL_ALE_IDS,_Y_ACC_CNT,0,0));
		_l(140);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM, _Y_ALE_IDS,null,null,null);
		_l(141);
		set(_Y_ALE_TOT,DCOUNT(_Y_ALE_IDS,jAtVariable.FM));
		_l(142);
		set(_Y_ALE_CNT,1);
		_l(143);
		 while (true) {
			_isContinue_ = false;
			_l(144);

			// The loop also stops once _Y_FIT_AMOUNT_REQ is no longer above zero, so later events
			// are not read after the need is met.
			if (_isBreak_ || boolVal(op_and(op_le(_Y_ALE_CNT,_Y_ALE_TOT),op_gt(_Y_FIT_AMOUNT_REQ,0)))==false) {
				break;
			}
			_l(145);
			set(_Y_USED_AMT,get(_R_AHG,35,_Y_ALE_CNT,0));
			_l(146,181);
			_Sys_PostGlobus = lbl_PROCESS_ALE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			// Writing back after the call keeps field 35 current when lbl_CHECK_OUTWARD has offset
			// part of the earlier use against a cheque.
			_l(147);
			set(_R_AHG,35,_Y_ALE_CNT,0,_Y_USED_AMT);
			_l(148);
			set(_Y_ALE_CNT,op_add(_Y_ALE_CNT,1));
			_l(149);
			if (_isBreak_ || _loop_==false ) break;
		}
		_loop_  = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(150,258);
		_Sys_ReturnTo =LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	/** PROCESS_ALE Routine **/
	protected int  lbl_PROCESS_ALE() {
		// Reads one event, falling back to history, then finds its clearing ids: field 3 of the
		// record named by the event's field 2 when that read succeeds, otherwise the field-2 value
		// itself. Each id goes to lbl_CHECK_OUTWARD until the list ends or nothing more is
		// required.
		_l(154);
		set(_Y_AL_CLEARED_AMT,"");
		_l(155);
		
		if (session.isUnitTest()) {
		  session.findStub("F.READ").invoke(new Object[] {_FN_AC_LOCKED_EVENTS,get(_Y_ALE_IDS,_Y_ALE_CNT,0,0),_R_ALE,_F_AC_LOCKED_EVENTS,_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_LOCKED_EVENTS,get(_Y_ALE_IDS,_Y_ALE_CNT,0,0),_R_ALE,_F_AC_LOCKED_EVENTS,_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(156);
		if (boolVal(_ERR)) {
			_l(157);
			set(_ERR,"");
			_l(158);
			if (session.isUnitTest()) {
		  		session.findStub("EB.READ.HISTORY.REC").invoke(new Object[] {_F_AC_LOCKED_EVENTS_d_HIS,get(_Y_ALE_IDS,_Y_ALE_CNT,0,0),_R_ALE,_ERR});
			} else {
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_AC_LOCKED_EVENTS_d_HIS,get(_Y_ALE_IDS,_Y_ALE_CNT,0,0),_R_ALE,_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(159);
		_l(160);
		set(_Y_TFS_ALE_ID,get(_R_ALE,2,0,0));
		// The value placed in _Y_ACCOUNT here is overwritten later in lbl_CLEARED_PROCESS from
		// _Y_GRP_ACC_LIST.
		_l(161);
		set(_Y_ACCOUNT,get(_R_ALE,1,0,0));
		// _ERR is cleared before the next read so the branch below reflects that read alone, not
		// the event lookup.
		_l(162);
		set(_ERR,"");
		_l(163);
		if (session.isUnitTest()) {
		  session.findStub("F.READ").invoke(new Object[] {_FN_REDO_TFS_ALE,_Y_TFS_ALE_ID,_R_REDO_TFS_ALE,_F_REDO_TFS_ALE,_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TFS_ALE,_Y_TFS_ALE_ID,_R_REDO_TFS_ALE,_F_REDO_TFS_ALE,_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(164);
		if (boolVal(NOT(_ERR))) {
			_l(165);
			set(_Y_CLEAR_OUT_ID_LIST,get(_R_REDO_TFS_ALE,3,0,0));
		}
		else
		{
			_l(167);

			_l(168);
			set(_Y_CLEAR_OUT_ID_LIST,get(_R_ALE,2,0,0));
		}
		_l(169);
		_l(170);
		set(_Y_CLEAR_OUT_ID_CNT,1);
		_l(171);
		// The ids may be value-separated in the record; flattening lets DCOUNT and the index
		// _Y_CLEAR_OUT_ID_CNT see one id per attribute.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_CLEAR_OUT_ID_LIST,null,null,null);
		_l(172);
		set(_Y_CLEAR_OUT_ID_TOT,DCOUNT(_Y_CLEAR_OUT_ID_LIST,jAtVariable.FM));
		_l(173);
		 while (true) {
			_isContinue_ = false;
			_l(174);

			if (_isBreak_ || boolVal(op_and(op_le(_Y_CLEAR_OUT_ID_CNT,_Y_CLEAR_OUT_ID_TOT),op_gt(_Y_FIT_AMOUNT_REQ,0)))==false) {
				break;
			}
			_l(175);
			set(_Y_CLEAR_OUT_ID,get(_Y_CLEAR_OUT_ID_LIST,_Y_CLEAR_OUT_ID_CNT,0,0));
			_l(176,181);
			_Sys_PostGlobus = lbl_CHECK_OUTWARD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(177);
			set(_Y_CLEAR_OUT_ID_CNT,op_add(_Y_CLEAR_OUT_ID_CNT,1));
			_l(178);
			if (_isBreak_ || _loop_==false ) break;
		}
		_loop_  = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(191);
		if (boolVal(NOT(_Y_CLEARED_AMT))) {
			_l(192,258);
			_Sys_ReturnTo =LABEL_NULL ;
			return _Sys_ReturnTo;
		}
		_l(193);
		_l(194,258);
		_Sys_ReturnTo =LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	/** CHECK_OUTWARD Routine **/
	protected int  lbl_CHECK_OUTWARD() {
		_l(198);
		if (session.isUnitTest()) {
		  session.findStub("F.READ").invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD,_Y_CLEAR_OUT_ID,_R_REDO_CLEARING_OUTWARD,_F_REDO_CLEARING_OUTWARD,_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CLEARING_OUTWARD,_Y_CLEAR_OUT_ID,_R_REDO_CLEARING_OUTWARD,_F_REDO_CLEARING_OUTWARD,_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(199);
		// An id with no clearing record is skipped without changing any list or total.
		if (boolVal(NOT(_R_REDO_CLEARING_OUTWARD))) {
			_l(200,258);
			_Sys_ReturnTo =LABEL_NULL ;
			return _Sys_ReturnTo;
		}
		_l(201);
		_l(202);
		set(_Y_EXP_DATE,get(_R_REDO_CLEARING_OUTWARD,8,0,0));
		_l(203);
		if (boolVal(op_equal(_Y_EXP_DATE,_TODAY))) {
			_l(204);
			set(_Y_CHEQUE_AMT,get(_R_REDO_CLEARING_OUTWARD,9,0,0));
			_l(205);
			// A pending id (0 branch) is removed from _Y_ALE_OUT_CLEARID whatever its field-16
			// status, so it is not examined again in a later run. Otherwise it must be found in
			// the used list to go on; an id in neither list returns at once.
			switch (LOCATE(_Y_CLEAR_OUT_ID,_Y_ALE_OUT_CLEARID,_Y_CLEAR_ID_POS,3)) {
				case 0:
					{
					_l(206);
					DEL (_Y_ALE_OUT_CLEARID,_Y_CLEAR_ID_POS,0,0);
					}
					break;
				case 1:
					{
					_l(208);
					_l(209);
					switch (LOCATE(_Y_CLEAR_OUT_ID,_Y_ALE_USED_CLEARID_LIST,_Y_CLEAR_ID_POS,3)) {
						case 0:
							{
							_l(210,181);
							// For a partly used id, lbl_CHECK_USED_OUTWARD replaces the cheque
							// amount with the remaining part stored earlier, which then counts
							// again below.
							_Sys_PostGlobus = lbl_CHECK_USED_OUTWARD();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
							}
							break;
						case 1:
							{
							_l(212);
							_l(213,258);
							_Sys_ReturnTo =LABEL_NULL ;
							return _Sys_ReturnTo;
							}
					}
					_l(214);
				}
					break;
			}
			_l(215);
			_l(216);
			// Example with 250 already used and a cheque of 600: the cheque drops to 350 and the
			// used amount to 0, and the cheque goes on to the next step. With 800 used instead,
			// the used amount drops to 200 and the method returns, the cheque being fully
			// absorbed.
			if (boolVal(op_equal(get(_R_REDO_CLEARING_OUTWARD,16,0,0),"CLEARED"))) {
				_l(217);
				if (boolVal(_Y_USED_AMT)) {
					_l(218);
					if (boolVal(op_gt(_Y_CHEQUE_AMT,_Y_USED_AMT))) {
						_l(219);
						set(_Y_CHEQUE_AMT,op_sub(_Y_CHEQUE_AMT,_Y_USED_AMT));
						_l(220);
						set(_Y_USED_AMT,0);
					}
					else
					{
						_l(222);
						_l(223);
						set(_Y_USED_AMT,op_sub(_Y_USED_AMT,_Y_CHEQUE_AMT));
						_l(224,258);
						_Sys_ReturnTo =LABEL_NULL ;
						return _Sys_ReturnTo;
					}
					_l(225);
				}
				_l(226);
				_l(228);
				// Example with 1000 required and cheques of 600 then 700: the first leaves 400
				// required and 600 cleared; the second clears the last 400, records 300 as
				// remaining under its id and sets the requirement to 0, which ends the caller
				// loops.
				if (boolVal(op_gt(_Y_FIT_AMOUNT_REQ,_Y_CHEQUE_AMT))) {
					_l(229);
					set(_Y_FIT_AMOUNT_REQ,op_sub(_Y_FIT_AMOUNT_REQ,_Y_CHEQUE_AMT));
					_l(230);
					set(_Y_CLEARED_AMT,op_add(_Y_CLEARED_AMT,_Y_CHEQUE_AMT));
				}
				else
				{
					_l(232);
					_l(234);
					set(_Y_CLEARED_AMT,op_add(_Y_CLEARED_AMT,_Y_FIT_AMOUNT_REQ));
					_l(235);
					set(_Y_ALE_REMAIN_AMOUNT, -1, 0, 0,op_sub(_Y_CHEQUE_AMT,_Y_FIT_AMOUNT_REQ));
					_l(236);
					set(_Y_ALE_USED_CLEARID_LIST, -1, 0, 0,_Y_CLEAR_OUT_ID);
					_l(237);
					set(_Y_FIT_AMOUNT_REQ,0);
				}
				_l(238);
			}
			_l(239);
		}
		_l(240);
		_l(241);
		// Checked outside the TODAY branch, so a later-dated record sets _Y_IN_PROCESS even though
		// none of its amount is used in this run.
		if (boolVal(op_gt(_Y_EXP_DATE,_TODAY))) {
			_l(242);
			set(_Y_IN_PROCESS,1);
		}
		_l(243);
		_l(244,258);
		_Sys_ReturnTo =LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	/** CHECK_USED_OUTWARD Routine **/
	protected int  lbl_CHECK_USED_OUTWARD() {
		// This restores a partly used cheque. Its amount is taken from the remain-amount list at
		// the located position, and _Y_USED_AMT is zeroed so the earlier use is not subtracted again. The entry
		// is removed at the same position from both parallel lists, so they stay aligned.
		_l(246);
		set(_Y_CHEQUE_AMT,get(_Y_ALE_REMAIN_AMOUNT,_Y_CLEAR_ID_POS,0,0));
		_l(247);
		set(_Y_USED_AMT,0);
		_l(248);
		// The amount is read before both deletions because each DEL shifts later entries down,
		// after which the same position would name a different cheque.
		DEL (_Y_ALE_USED_CLEARID_LIST,_Y_CLEAR_ID_POS,0,0);
		_l(249);
		DEL (_Y_ALE_REMAIN_AMOUNT,_Y_CLEAR_ID_POS,0,0);
		_l(250,258);
		_Sys_ReturnTo =LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	/** CLEARED_PROCESS Routine **/
	protected int  lbl_CLEARED_PROCESS() {
		// For each account cleared in this run, an existing lock (the account found in the
		// flattened field 27) is amended by lbl_UPD_ALE; otherwise a new AC.LOCKED.EVENTS record
		// is built and posted, and the account and amount are appended to fields 27, 28 and 29 of
		// _R_AHG.
		_l(254);
		set(_Y_ACC_UPD_TOT,DCOUNT(_Y_GRP_ACC_LIST,jAtVariable.FM));
		_l(255);
		set(_Y_ACC_UPD_CNT,1);
		_l(256);
		 while (true) {
			_isContinue_ = false;
			_l(257);

			if (_isBreak_ || boolVal(op_le(_Y_ACC_UPD_CNT,_Y_ACC_UPD_TOT))==false) {
				break;
			}
			_l(258);
			set(_Y_ACCOUNT,get(_Y_GRP_ACC_LIST,_Y_ACC_UPD_CNT,0,0));
			_l(259);
			// _Y_ALE_CL_POS is the account's position in field 27; lbl_UPD_ALE relies on the same
			// value position in fields 28, 29 and 30 belonging to that account.
			switch (LOCATE(_Y_ACCOUNT,_Y_GAR_ACC_LIST,_Y_ALE_CL_POS,3)) {
				case 0:
					{
					_l(260,181);
					_Sys_PostGlobus = lbl_UPD_ALE();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					}
					break;
				case 1:
					{
					// The new lock gets the account, TODAY, the cleared amount in field 5, and in
					// field 6 the reference from field 26 of _R_AHG, the cleared amount and the
					// customer from field 12, each at the position held in its LOC.*.POS common
					// slot.
					_l(262);
					_l(263);
					set(_R_AHG,27, -1, 0,_Y_ACCOUNT);
					_l(264);
					set(_R_AHG,28, -1, 0,get(_Y_CLEARED_AMT_LIST,_Y_ACC_UPD_CNT,0,0));
					_l(265);
					set(_R_AHG,29, -1, 0,get(_Y_CLEARED_AMT_LIST,_Y_ACC_UPD_CNT,0,0));
					_l(266);
					
					set(_R_AC_LOCKED_EVENTS,1,0,0,_Y_ACCOUNT);
					_l(267);
					
					set(_R_AC_LOCKED_EVENTS,3,0,0,_TODAY);
					_l(268);
					
					set(_R_AC_LOCKED_EVENTS,4,0,0,"");
					_l(269);
					
					set(_R_AC_LOCKED_EVENTS,5,0,0,get(_Y_CLEARED_AMT_LIST,_Y_ACC_UPD_CNT,0,0));
					_l(270);
					set(_R_AC_LOCKED_EVENTS,6,_LOC_GAR_REF_POS,0,get(_R_AHG,26,0,0));
					_l(271);
					set(_R_AC_LOCKED_EVENTS,6,_LOC_AVAIL_BAL_POS,0,get(_Y_CLEARED_AMT_LIST,_Y_ACC_UPD_CNT,0,0));
					_l(272);
					set(_R_AC_LOCKED_EVENTS,6,_LOC_CUSTOMER_POS,0,get(_R_AHG,12,0,0));
					_l(273);
					set(_APP_NAME,"AC.LOCKED.EVENTS");
					_l(274);
					set(_OFSFUNCT,"I");
					_l(275);
					set(_PROCESS,"PROCESS");
					_l(276);
					set(_OFSVERSION,"AC.LOCKED.EVENTS,LOCK");
					_l(277);
					set(_GTSMODE,"");
					_l(278);
					set(_NO_OF_AUTH,"0");
					// A blank transaction id here, against the existing lock id passed by
					// lbl_UPD_ALE, is what separates the new-lock case from the amendment.
					_l(279);
					set(_TRANSACTION_ID,"");
					_l(280);
					set(_OFS_MSG_ID,"");
					_l(281);
					set(_OFS_SOURCE_ID,"REDO.OFS.ACI.UPDATE");
					_l(282);
					set(_OFS_ERR,"");
					_l(283);
					set(_Y_LOOP_CNT,op_add(_Y_LOOP_CNT,1));
					_l(284);
					if (session.isUnitTest()) {
						session.findStub("OFS.BUILD.RECORD").invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_LOCKED_EVENTS,_OFSRECORD});
					} else {
						OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_AC_LOCKED_EVENTS,_OFSRECORD});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					// The message built into _OFSRECORD by the previous call is posted under
					// source REDO.OFS.ACI.UPDATE, with any error returned in _OFS_ERR.
					_l(285);
					if (session.isUnitTest()) {
						session.findStub("OFS.POST.MESSAGE").invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
					} else {
						OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					}
					break;
			}
			// Set for every listed account in either branch, since both change fields of _R_AHG
			// that must then be written.
			_l(286);
			_l(287);
			set(_Y_SET_AHG_UPD,1);
			_l(288);
			set(_Y_ACC_UPD_CNT,op_add(_Y_ACC_UPD_CNT,1));
			_l(289);
			if (_isBreak_ || _loop_==false ) break;
		}
		_loop_  = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(290,258);
		_Sys_ReturnTo =LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	/** UPD_ALE Routine **/
	protected int  lbl_UPD_ALE() {
		// Adds this account's cleared amount to an existing lock: the lock id comes from field 30
		// of _R_AHG at _Y_ALE_CL_POS, field 5 of that event is raised, and values 28 and 29 at the
		// same position grow by the same amount. Example: a lock of 500 with 300 cleared becomes
		// 800.
		_l(292);
		set(_Y_ALE_LOCK_ID,get(_R_AHG,30,_Y_ALE_CL_POS,0));
		_l(293);
		if (session.isUnitTest()) {
		  session.findStub("F.READ").invoke(new Object[] {_FN_AC_LOCKED_EVENTS,_Y_ALE_LOCK_ID,_R_ALE_LOCK_MODIFY,_F_AC_LOCKED_EVENTS,_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_LOCKED_EVENTS,_Y_ALE_LOCK_ID,_R_ALE_LOCK_MODIFY,_F_AC_LOCKED_EVENTS,_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// _Y_ACC_UPD_CNT still holds the caller's loop index, which selects the matching amount
		// from _Y_CLEARED_AMT_LIST.
		_l(294);
		set(_R_ALE_LOCK_MODIFY,5,0,0,op_add(get(_R_ALE_LOCK_MODIFY,5,0,0),get(_Y_CLEARED_AMT_LIST,_Y_ACC_UPD_CNT,0,0)));
		_l(295);
		set(_R_AHG,29,_Y_ALE_CL_POS,0,op_add(get(_R_AHG,29,_Y_ALE_CL_POS,0),get(_Y_CLEARED_AMT_LIST,_Y_ACC_UPD_CNT,0,0)));
		_l(296);
		set(_R_AHG,28,_Y_ALE_CL_POS,0,op_add(get(_R_AHG,28,_Y_ALE_CL_POS,0),get(_Y_CLEARED_AMT_LIST,_Y_ACC_UPD_CNT,0,0)));
		_l(297);
		set(_APP_NAME,"AC.LOCKED.EVENTS");
		_l(298);
		set(_OFSFUNCT,"I");
		_l(299);
		set(_PROCESS,"PROCESS");
		_l(300);
		set(_OFSVERSION,"AC.LOCKED.EVENTS,LOCK");
		_l(301);
		set(_GTSMODE,"");
		_l(302);
		set(_NO_OF_AUTH,"0");
		_l(303);
		set(_TRANSACTION_ID,_Y_ALE_LOCK_ID);
		_l(304);
		set(_OFS_MSG_ID,"");
		_l(305);
		set(_OFS_SOURCE_ID,"REDO.OFS.ACI.UPDATE");
		_l(306);
		set(_OFS_ERR,"");
		_l(307);
		set(_Y_LOOP_CNT,op_add(_Y_LOOP_CNT,1));
		_l(308);
		if (session.isUnitTest()) {
		  session.findStub("OFS.BUILD.RECORD").invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ALE_LOCK_MODIFY,_OFSRECORD});
		} else {
		OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_ALE_LOCK_MODIFY,_OFSRECORD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(309);
		if (session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(310,258);
		_Sys_ReturnTo =LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	/** Invokes the routine with its single argument, restarting it when the runtime asks for it. */
	@Override
	public jVar invoke(Object ...args) {
    	// Exactly one argument is required; any other count fails before anything runs.
    	if (args.length!=1) {
    		throw new RuntimeException("Wrong number of arguments : REDO.B.ALE.UPD.CHEQUES has 1 arguments ");
    	}
		// On each NeedRestartException the runtime is notified, the restart flag cleared and every
		// routine variable recreated by create(), then the call is retried with the same argument;
		// the loop ends only by a normal return or another exception.
		do {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_ALE_UPD_CHEQUES_cl",false,new jVar[]{_Y_APG_ID});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is; a new one is created and initialised, and becomes
		// cached only when stack() runs at the end of invoke(Object).
		jRunTime result=null;
		result = session.getRuntimeCache("REDO_B_ALE_UPD_CHEQUES_cl");
		if (result==null) {
			result = new REDO_B_ALE_UPD_CHEQUES_cl();
			result.init(session);
		}
		return result;
	}

	/**
	  * Stores the instance in the session cache.
	*/
	public void  stack(REDO_B_ALE_UPD_CHEQUES_cl instance) {
		// Once the cache accepts the instance, later init calls take the reset() path and reuse
		// the same jVar objects instead of creating new ones.
		if (session.setRuntimeCache("REDO_B_ALE_UPD_CHEQUES_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}	

	/** Invokes the BASIC routine with the given argument. */
	public jVar invoke(Object p0) {
		JBCCatchableException ex = null;

		// The argument is wrapped into _Y_APG_ID before main runs, since the first read in
		// lbl_READ_FILE keys on it.
		_Y_APG_ID = toVarNoCache(p0);

// * Remember the session precision to restore it afterwards
		int oldPrecision = session.getPrecision();

		invokeStart("REDO_B_ALE_UPD_CHEQUES_cl",false,new jVar[]{_Y_APG_ID});

		int nextLabel = 0;
		// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrowing only when that
		// handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive label is run through CB, which dispatches without the call-stack check; zero
		// or negative results, such as LABEL_NULL or LABEL_EXIT from main, go to check().
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}

		// Cleanup runs in a fixed order: variables released, end of call reported, precision
		// restored, instance returned to the session cache, and only then any kept exception
		// thrown.
		release();

		invokeStop("REDO_B_ALE_UPD_CHEQUES_cl",false,new jVar[]{_Y_APG_ID});

// * Restore the precision to whatever it was when first called
		session.setPrecision(oldPrecision);

		stack(this);
		if (ex != null)
			throw ex;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.ALE.UPD.CHEQUES";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.ALE.UPD.CHEQUES";
	}

	public int getNbLines() {
		return 235;
	}
	
	public static int getNbLinesStatic() {
		return 235;
	}


	private String _varList_[] = null;
	/** Returns the list of all variable names. */
	public String[] getVarList() {
			// Built once per instance; each entry is the BASIC name followed by its kind in
			// parentheses, either jVar or Common:block:slot. The guard on i stops the fill at the
			// array's 78 slots.
			int i = 0;
		if (_varList_==null) {
			_varList_ = new String[78];
			if (i<_varList_.length) _varList_[i++]="APP.NAME(jVar)";
			if (i<_varList_.length) _varList_[i++]="ERR(jVar)";
			if (i<_varList_.length) _varList_[i++]="F.AC.LOCKED.EVENTS\u0024HIS(Common:REDO.B.ALE.UPD.CHEQUES:9)";
			if (i<_varList_.length) _varList_[i++]="F.AC.LOCKED.EVENTS(Common:REDO.B.ALE.UPD.CHEQUES:4)";
			if (i<_varList_.length) _varList_[i++]="F.APAP.H.GARNISH.DETAILS(Common:REDO.B.ALE.UPD.CHEQUES:6)";
			if (i<_varList_.length) _varList_[i++]="F.REDO.CLEARING.OUTWARD(Common:REDO.B.ALE.UPD.CHEQUES:5)";
			if (i<_varList_.length) _varList_[i++]="F.REDO.GAR.LOCK.ALE(Common:REDO.B.ALE.UPD.CHEQUES:16)";
			if (i<_varList_.length) _varList_[i++]="F.REDO.TFS.ALE(Common:REDO.B.ALE.UPD.CHEQUES:7)";
			if (i<_varList_.length) _varList_[i++]="FN.AC.LOCKED.EVENTS(Common:REDO.B.ALE.UPD.CHEQUES:3)";
			if (i<_varList_.length) _varList_[i++]="FN.APAP.H.GARNISH.DETAILS(Common:REDO.B.ALE.UPD.CHEQUES:1)";
			if (i<_varList_.length) _varList_[i++]="FN.REDO.CLEARING.OUTWARD(Common:REDO.B.ALE.UPD.CHEQUES:0)";
			if (i<_varList_.length) _varList_[i++]="FN.REDO.GAR.LOCK.ALE(Common:REDO.B.ALE.UPD.CHEQUES:15)";
			if (i<_varList_.length) _varList_[i++]="FN.REDO.TFS.ALE(Common:REDO.B.ALE.UPD.CHEQUES:2)";
			if (i<_varList_.length) _varList_[i++]="GTSMODE(jVar)";
			if (i<_varList_.length) _varList_[i++]="LOC.AVAIL.BAL.POS(Common:REDO.B.ALE.UPD.CHEQUES:11)";
			if (i<_varList_.length) _varList_[i++]="LOC.CUSTOMER.POS(Common:REDO.B.ALE.UPD.CHEQUES:12)";
			if (i<_varList_.length) _varList_[i++]="LOC.GAR.REF.POS(Common:REDO.B.ALE.UPD.CHEQUES:10)";
			if (i<_varList_.length) _varList_[i++]="NO.OF.AUTH(jVar)";
			if (i<_varList_.length) _varList_[i++]="OFS.ERR(jVar)";
			if (i<_varList_.length) _varList_[i++]="OFS.MSG.ID(jVar)";
			if (i<_varList_.length) _varList_[i++]="OFS.SOURCE.ID(jVar)";
			if (i<_varList_.length) _varList_[i++]="OFSFUNCT(jVar)";
			if (i<_varList_.length) _varList_[i++]="OFSRECORD(jVar)";
			if (i<_varList_.length) _varList_[i++]="OFSVERSION(jVar)";
			if (i<_varList_.length) _varList_[i++]="PASSED.CHAR(jVar)";
			if (i<_varList_.length) _varList_[i++]="PASSED.NO(jVar)";
			if (i<_varList_.length) _varList_[i++]="PROCESS(jVar)";
			if (i<_varList_.length) _varList_[i++]="R.AC.LOCKED.EVENTS(jVar)";
			if (i<_varList_.length) _varList_[i++]="R.AHG(jVar)";
			if (i<_varList_.length) _varList_[i++]="R.ALE(jVar)";
			if (i<_varList_.length) _varList_[i++]="R.ALE.LOCK.MODIFY(jVar)";
			if (i<_varList_.length) _varList_[i++]="R.REDO.CLEARING.OUTWARD(jVar)";
			if (i<_varList_.length) _varList_[i++]="R.REDO.GAR.LOCK.ALE(jVar)";
			if (i<_varList_.length) _varList_[i++]="R.REDO.TFS.ALE(jVar)";
			if (i<_varList_.length) _varList_[i++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			if (i<_varList_.length) _varList_[i++]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			if (i<_varList_.length) _varList_[i++]="TRANSACTION.ID(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ACC.CNT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ACC.LOCKED.LIST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ACC.TOT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ACC.UPD.CNT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ACC.UPD.TOT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ACCOUNT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.AFG.CUST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.AL.CLEARED.AMT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALE.CL.POS(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALE.CNT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALE.IDS(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALE.LOCK.ID(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALE.OUT.CLEARID(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALE.REMAIN.AMOUNT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALE.TOT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALE.USED.CLEARID.LIST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.ALL.ALE.IDS(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.APG.ID(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.APG.POS(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.CHEQUE.AMT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.CLEAR.ID.POS(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.CLEAR.OUT.ID(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.CLEAR.OUT.ID.CNT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.CLEAR.OUT.ID.LIST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.CLEAR.OUT.ID.TOT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.CLEARED.AMT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.CLEARED.AMT.LIST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.EXP.DATE(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.FIT.AMOUNT.REQ(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.GAR.ACC.LIST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.GRP.ACC.LIST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.IN.PROCESS(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.LOOP.CNT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.REDO.CLEAR.OUT.ID.LIST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.REDO.GAR.LOCK.ALE.LIST(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.REDO.TFS.ALE(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.RETURN.AMT(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.SET.AHG.UPD(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.TFS.ALE.ID(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.TT.ALE.AHG(jVar)";
			if (i<_varList_.length) _varList_[i++]="Y.USED.AMT(jVar)";
		}
		return _varList_;
	}

	/** Returns the value of a given variable. */
	public String getVarValue(String name)
	{
		// The text from the last '(' on is dropped and the rest converted by
		// jSystem.convertNameVar into a field name, looked up on this class and then its direct
		// superclass. Any failure, including a missing field or a null value, leaves the "N/A"
		// result.
		int index = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (index>0) {
			String param = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String varName = jSystem.convertNameVar(name);
		String retour = "N/A";
		try {
			String varType = "";
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
	
			if ( varType.equals("long"))
				return String.valueOf((Long)f.get( this ));
			else if ( varType.equals("String"))
				return (String)f.get( this );
			else if ( !varType.equals("unknow"))
				return ((jVar)f.get( this )).toExternalString();
			else {
				try {
					return ((jVar)f.get( this )).toExternalString();
				} catch (Exception e){
					try {
						return (String)f.get( this );
					} catch (Exception ee){
						try {
							return String.valueOf((Long) f.get( this ));
						} catch (Exception eee){
						}
					}
				}
			}
			
		} catch (Exception ee) {
		}
		return retour;
	}

	/** Sets the value of a given variable. */
	public String setVarValue(String name, String value)
	{
		// The parenthesised suffix picks how the text is stored: long is parsed, String is set
		// directly, anything else goes to the existing jVar's set. A bad number or unknown name
		// returns "! Failure !" instead of the value.
		int index = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (index>0) {
			typeVar = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
	
			if ( typeVar.equals("long"))
				f.setLong(this, Long.parseLong(value) );
			else if ( typeVar.equals("String"))
				f.set(this, value);
			else
				((jVar)f.get( this )).set(value);
		} catch (Exception ee) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation creates fresh jVars; once the instance has been stacked in the
		// session cache, reset() reuses them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Lookup order is this field, then the session component cache, then a new component
		// stored in that cache, so later calls in the session find the cached one.
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every routine variable; _Y_APG_ID is set by invoke(Object) and
	 * the common bindings by the INSERT methods, so neither is created here.
	 */
	public void create() {
		_R_ALE_LOCK_MODIFY = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_ALE_REMAIN_AMOUNT = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_R_ALE = jVarFactory.get();
		_Y_CLEAR_ID_POS = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_R_AC_LOCKED_EVENTS = jVarFactory.get();
		_Y_CLEAR_OUT_ID_LIST = jVarFactory.get();
		_Y_FIT_AMOUNT_REQ = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_Y_ALE_CL_POS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_Y_TT_ALE_AHG = jVarFactory.get();
		_Y_LOOP_CNT = jVarFactory.get();
		_Y_ALE_IDS = jVarFactory.get();
		_R_AHG = jVarFactory.get();
		_Y_REDO_TFS_ALE = jVarFactory.get();
		_Y_REDO_GAR_LOCK_ALE_LIST = jVarFactory.get();
		_Y_ALE_USED_CLEARID_LIST = jVarFactory.get();
		_Y_APG_POS = jVarFactory.get();
		_Y_AFG_CUST = jVarFactory.get();
		_Y_ALE_CNT = jVarFactory.get();
		_Y_RETURN_AMT = jVarFactory.get();
		_Y_ACC_TOT = jVarFactory.get();
		_Y_CLEAR_OUT_ID_TOT = jVarFactory.get();
		_Y_CHEQUE_AMT = jVarFactory.get();
		_Y_ACC_UPD_TOT = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_R_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_Y_EXP_DATE = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_Y_ALE_LOCK_ID = jVarFactory.get();
		_R_REDO_TFS_ALE = jVarFactory.get();
		_Y_GAR_ACC_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_USED_AMT = jVarFactory.get();
		_Y_AL_CLEARED_AMT = jVarFactory.get();
		_Y_CLEARED_AMT_LIST = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_Y_SET_AHG_UPD = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_Y_ACC_CNT = jVarFactory.get();
		_Y_TFS_ALE_ID = jVarFactory.get();
		_Y_CLEAR_OUT_ID_CNT = jVarFactory.get();
		_Y_ALL_ALE_IDS = jVarFactory.get();
		_Y_IN_PROCESS = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Y_CLEARED_AMT = jVarFactory.get();
		_Y_GRP_ACC_LIST = jVarFactory.get();
		_Y_ACC_UPD_CNT = jVarFactory.get();
		_Y_REDO_CLEAR_OUT_ID_LIST = jVarFactory.get();
		_Y_CLEAR_OUT_ID = jVarFactory.get();
		_Y_ALE_OUT_CLEARID = jVarFactory.get();
		_R_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_Y_ACC_LOCKED_LIST = jVarFactory.get();
		_Y_ALE_TOT = jVarFactory.get();
    }

	/**
	 * Empties the routine variables in place between calls, which matters because appends such as
	 * those to _Y_GRP_ACC_LIST and _Y_REDO_CLEAR_OUT_ID_LIST assume the lists start empty.
	 */
	public void reset() {
        this._R_ALE_LOCK_MODIFY.reset();
        this._PASSED_CHAR.reset();
        this._Y_ALE_REMAIN_AMOUNT.reset();
        this._GTSMODE.reset();
        this._R_ALE.reset();
        this._Y_CLEAR_ID_POS.reset();
        this._OFS_MSG_ID.reset();
        this._R_AC_LOCKED_EVENTS.reset();
        this._Y_CLEAR_OUT_ID_LIST.reset();
        this._Y_FIT_AMOUNT_REQ.reset();
        this._OFS_SOURCE_ID.reset();
        this._OFSRECORD.reset();
        this._Y_ALE_CL_POS.reset();
        this._ERR.reset();
        this._OFSFUNCT.reset();
        this._Y_TT_ALE_AHG.reset();
        this._Y_LOOP_CNT.reset();
        this._Y_ALE_IDS.reset();
        this._R_AHG.reset();
        this._Y_REDO_TFS_ALE.reset();
        this._Y_REDO_GAR_LOCK_ALE_LIST.reset();
        this._Y_ALE_USED_CLEARID_LIST.reset();
        this._Y_APG_POS.reset();
        this._Y_AFG_CUST.reset();
        this._Y_ALE_CNT.reset();
        this._Y_RETURN_AMT.reset();
        this._Y_ACC_TOT.reset();
        this._Y_CLEAR_OUT_ID_TOT.reset();
        this._Y_CHEQUE_AMT.reset();
        this._Y_ACC_UPD_TOT.reset();
        this._Y_ACCOUNT.reset();
        this._NO_OF_AUTH.reset();
        this._R_REDO_CLEARING_OUTWARD.reset();
        this._Y_EXP_DATE.reset();
        this._PROCESS.reset();
        this._Y_ALE_LOCK_ID.reset();
        this._R_REDO_TFS_ALE.reset();
        this._Y_GAR_ACC_LIST.reset();
        this._PASSED_NO.reset();
        this._Y_USED_AMT.reset();
        this._Y_AL_CLEARED_AMT.reset();
        this._Y_CLEARED_AMT_LIST.reset();
        this._APP_NAME.reset();
        this._OFS_ERR.reset();
        this._Y_SET_AHG_UPD.reset();
        this._OFSVERSION.reset();
        this._Y_ACC_CNT.reset();
        this._Y_TFS_ALE_ID.reset();
        this._Y_CLEAR_OUT_ID_CNT.reset();
        this._Y_ALL_ALE_IDS.reset();
        this._Y_IN_PROCESS.reset();
        this._TRANSACTION_ID.reset();
        this._Y_CLEARED_AMT.reset();
        this._Y_GRP_ACC_LIST.reset();
        this._Y_ACC_UPD_CNT.reset();
        this._Y_REDO_CLEAR_OUT_ID_LIST.reset();
        this._Y_CLEAR_OUT_ID.reset();
        this._Y_ALE_OUT_CLEARID.reset();
        this._R_REDO_GAR_LOCK_ALE.reset();
        this._Y_ACC_LOCKED_LIST.reset();
        this._Y_ALE_TOT.reset();
	}

	/**
	 * Unlike reset(), this also clears the argument _Y_APG_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

        this._R_ALE_LOCK_MODIFY.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_ALE_REMAIN_AMOUNT.CLEAR();
        this._GTSMODE.CLEAR();
        this._R_ALE.CLEAR();
        this._Y_CLEAR_ID_POS.CLEAR();
        this._OFS_MSG_ID.CLEAR();
        this._R_AC_LOCKED_EVENTS.CLEAR();
        this._Y_CLEAR_OUT_ID_LIST.CLEAR();
        this._Y_FIT_AMOUNT_REQ.CLEAR();
        this._OFS_SOURCE_ID.CLEAR();
        this._OFSRECORD.CLEAR();
        this._Y_ALE_CL_POS.CLEAR();
        this._ERR.CLEAR();
        this._OFSFUNCT.CLEAR();
        this._Y_TT_ALE_AHG.CLEAR();
        this._Y_LOOP_CNT.CLEAR();
        this._Y_ALE_IDS.CLEAR();
        this._R_AHG.CLEAR();
        this._Y_REDO_TFS_ALE.CLEAR();
        this._Y_REDO_GAR_LOCK_ALE_LIST.CLEAR();
        this._Y_ALE_USED_CLEARID_LIST.CLEAR();
        this._Y_APG_POS.CLEAR();
        this._Y_AFG_CUST.CLEAR();
        this._Y_ALE_CNT.CLEAR();
        this._Y_APG_ID.CLEAR();
        this._Y_RETURN_AMT.CLEAR();
        this._Y_ACC_TOT.CLEAR();
        this._Y_CLEAR_OUT_ID_TOT.CLEAR();
        this._Y_CHEQUE_AMT.CLEAR();
        this._Y_ACC_UPD_TOT.CLEAR();
        this._Y_ACCOUNT.CLEAR();
        this._NO_OF_AUTH.CLEAR();
        this._R_REDO_CLEARING_OUTWARD.CLEAR();
        this._Y_EXP_DATE.CLEAR();
        this._PROCESS.CLEAR();
        this._Y_ALE_LOCK_ID.CLEAR();
        this._R_REDO_TFS_ALE.CLEAR();
        this._Y_GAR_ACC_LIST.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_USED_AMT.CLEAR();
        this._Y_AL_CLEARED_AMT.CLEAR();
        this._Y_CLEARED_AMT_LIST.CLEAR();
        this._APP_NAME.CLEAR();
        this._OFS_ERR.CLEAR();
        this._Y_SET_AHG_UPD.CLEAR();
        this._OFSVERSION.CLEAR();
        this._Y_ACC_CNT.CLEAR();
        this._Y_TFS_ALE_ID.CLEAR();
        this._Y_CLEAR_OUT_ID_CNT.CLEAR();
        this._Y_ALL_ALE_IDS.CLEAR();
        this._Y_IN_PROCESS.CLEAR();
        this._TRANSACTION_ID.CLEAR();
        this._Y_CLEARED_AMT.CLEAR();
        this._Y_GRP_ACC_LIST.CLEAR();
        this._Y_ACC_UPD_CNT.CLEAR();
        this._Y_REDO_CLEAR_OUT_ID_LIST.CLEAR();
        this._Y_CLEAR_OUT_ID.CLEAR();
        this._Y_ALE_OUT_CLEARID.CLEAR();
        this._R_REDO_GAR_LOCK_ALE.CLEAR();
        this._Y_ACC_LOCKED_LIST.CLEAR();
        this._Y_ALE_TOT.CLEAR();
	}

	/**
	 * Called by invoke(Object) after each run, before the instance goes back into the session
	 * cache.
	 */
	public void release() {
        this._R_ALE_LOCK_MODIFY.release();
        this._PASSED_CHAR.release();
        this._Y_ALE_REMAIN_AMOUNT.release();
        this._GTSMODE.release();
        this._R_ALE.release();
        this._Y_CLEAR_ID_POS.release();
        this._OFS_MSG_ID.release();
        this._R_AC_LOCKED_EVENTS.release();
        this._Y_CLEAR_OUT_ID_LIST.release();
        this._Y_FIT_AMOUNT_REQ.release();
        this._OFS_SOURCE_ID.release();
        this._OFSRECORD.release();
        this._Y_ALE_CL_POS.release();
        this._ERR.release();
        this._OFSFUNCT.release();
        this._Y_TT_ALE_AHG.release();
        this._Y_LOOP_CNT.release();
        this._Y_ALE_IDS.release();
        this._R_AHG.release();
        this._Y_REDO_TFS_ALE.release();
        this._Y_REDO_GAR_LOCK_ALE_LIST.release();
        this._Y_ALE_USED_CLEARID_LIST.release();
        this._Y_APG_POS.release();
        this._Y_AFG_CUST.release();
        this._Y_ALE_CNT.release();
        this._Y_RETURN_AMT.release();
        this._Y_ACC_TOT.release();
        this._Y_CLEAR_OUT_ID_TOT.release();
        this._Y_CHEQUE_AMT.release();
        this._Y_ACC_UPD_TOT.release();
        this._Y_ACCOUNT.release();
        this._NO_OF_AUTH.release();
        this._R_REDO_CLEARING_OUTWARD.release();
        this._Y_EXP_DATE.release();
        this._PROCESS.release();
        this._Y_ALE_LOCK_ID.release();
        this._R_REDO_TFS_ALE.release();
        this._Y_GAR_ACC_LIST.release();
        this._PASSED_NO.release();
        this._Y_USED_AMT.release();
        this._Y_AL_CLEARED_AMT.release();
        this._Y_CLEARED_AMT_LIST.release();
        this._APP_NAME.release();
        this._OFS_ERR.release();
        this._Y_SET_AHG_UPD.release();
        this._OFSVERSION.release();
        this._Y_ACC_CNT.release();
        this._Y_TFS_ALE_ID.release();
        this._Y_CLEAR_OUT_ID_CNT.release();
        this._Y_ALL_ALE_IDS.release();
        this._Y_IN_PROCESS.release();
        this._TRANSACTION_ID.release();
        this._Y_CLEARED_AMT.release();
        this._Y_GRP_ACC_LIST.release();
        this._Y_ACC_UPD_CNT.release();
        this._Y_REDO_CLEAR_OUT_ID_LIST.release();
        this._Y_CLEAR_OUT_ID.release();
        this._Y_ALE_OUT_CLEARID.release();
        this._R_REDO_GAR_LOCK_ALE.release();
        this._Y_ACC_LOCKED_LIST.release();
        this._Y_ALE_TOT.release();
	}

	protected void GOSUB(int labelNumber) {
		GOSUB( labelNumber, true );
	}

	/**
	 * With stackCall true, the label name is first checked against the call stack; if that check
	 * throws, the session state becomes LABEL_EXIT and no label runs. Only label 0 runs main; any
	 * other number goes straight to check() with nextLabel unchanged.
	 */
	protected void GOSUB(int labelNumber, boolean stackCall) {
		int nextLabel = LABEL_NULL;
		if (stackCall) {
			try {
				checkCallStack( "-gs:" + getLabelName( labelNumber ) );
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				labelNumber = -3;
				nextLabel   = LABEL_EXIT;
			}
		}
		switch (labelNumber) {
			case 0: // main
				nextLabel=main();
				break;
		}
		check( nextLabel );
	}

	protected void CB(int nextLabel) { GOSUB(nextLabel, false);}

	/**
	 * Label 0 is not listed, so main maps to an empty name in the call-stack check.
	 */
	private String getLabelName( int nextLabel) {
		if (nextLabel==1) return "CHECK_USED_OUTWARD";
		else if (nextLabel==2) return "PROCESS_ALE";
		else if (nextLabel==3) return "READ_FILE";
		else if (nextLabel==4) return "UPD_ALE";
		else if (nextLabel==5) return "CHECK_OUTWARD";
		else if (nextLabel==6) return "PROCESS_ACC";
		else if (nextLabel==7) return "CLEARED_PROCESS";
		return "";
	}


	private static String _paramList_[] = null;
	/** Returns the list of all the signature parameters of the method.  		  *
     * @return An array of all the interface parameters. */
	public String[] getParamList() {
 		int i = 0;
		// _paramList_ is static, so this getter and getParamListStatic share one lazily built
		// array.
		if (_paramList_==null) {
 			_paramList_ = new String[1];
 			if (i<_paramList_.length) _paramList_[i++]="Y.APG.ID";
    	}
    	return _paramList_;
    }

	/** Returns the list of all the signature parameters of the method. */
	public jVar[] getParams() {
		jVar[] retour=new jVar[]{
			_Y_APG_ID,
		};
		return retour;
    }

	/** Get the list of the args. */
	public static String[] getParamListStatic() {
		int i = 0;
		if (_paramList_==null) {
 			_paramList_ = new String[1];
 			if (i<_paramList_.length) _paramList_[i++]="Y.APG.ID";
    	}
    	return _paramList_;
    }

	/** Return the list of all data structures used. */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the given prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks. Example: a suffix X_Y yields
		// X.Y. With no such field the result is empty.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first=false;
					result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/** Returns the field names of a data structure, separated by field marks. */
	public jVar getDataStructureFields(Object ds) {
		// Reverses that naming, dots becoming underscores after the prefix, and joins the field's
		// static String[] with field marks. A missing field leaves the result empty, since the
		// exception is ignored.
		String structName = ds.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				boolean first=true;
				for (String str : (String[])field.get(null)) {
					if (!first) result.append(sFM);
					first=false;
					result.append(str);
				}
			}
		} catch (Exception noImplement) {
		}
		return jVarFactory.get(result.toString());
	}

	/** Returns the array of dependencies for RLS**/
	public static String[] getDependenciesStatic() {
		// Names of the six external routines this routine calls, the same names looked up as stubs
		// in unit-test mode.
		String[] depend = {
			"F.DELETE",
			"F.WRITE",
			"OFS.POST.MESSAGE",
			"EB.READ.HISTORY.REC",
			"OFS.BUILD.RECORD",
			"F.READ",
		};
		return depend;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ALE.UPD.CHEQUES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ALE.UPD.CHEQUES.b";
	}
	public String getCompileInfo() {
		return "1693976689239\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976689239\t06 Sep 2023 10:34:49\tbuilduser\t3";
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

	/**
	 * _inMove_ is the only signal between keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are tested by every while loop in the label methods and
	 * restored after each loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only by a successful stack(), so it decides between create() and
	 * reset() in init.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
}
