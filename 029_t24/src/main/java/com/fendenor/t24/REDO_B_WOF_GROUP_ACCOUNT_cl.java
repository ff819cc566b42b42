/*
 * Posts accounting entries for one "*"-delimited group key. invoke stores the key in _GR_ID and
 * runs main, which binds the shared common slots and then calls lbl_PROCESS. lbl_PROCESS looks up
 * the key's category in the parameter record. When the category is found, it runs
 * lbl_ENTRY_PRINCIPAL and lbl_ENTRY_INTEREST, then writes the work record back with YES in field
 * 3. Each ENTRY label totals one field of the work record, prepares the debit and credit accounts,
 * and hands one debit and one credit entry to EB.ACCOUNTING. Labels share state only through
 * instance jVar fields and return -1 to continue; any other code unwinds to invoke, which cleans
 * up and caches the instance.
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
 * Members used but not declared here, such as session, _Sys_PostGlobus, _Sys_ReturnTo and helpers
 * like set, get, FIELD and LOCATE, come from jRunTime.
 */
public class REDO_B_WOF_GROUP_ACCOUNT_cl extends jRunTime {
	/**
	 * Filled on demand by getAPAP_REDOBATCH and null until first asked for.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Tested at every loop exit check and set back to false after each loop, so the next loop
	 * starts unbroken.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * The do-while loops below end through their own break test; this flag is put back to true
	 * after each loop.
	 */
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; init then calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array serves every instance; getParamList and getParamListStatic both fill it
	 * lazily.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR; // I_COMMON
	public jVar _Y_PR_CRED_CATEG; // Variable
	public jVar _ACC_TYPE; // Variable
	/**
	 * Slot 3 of the REDO.B.WOF.GROUP.ACCOUNT common; the file name passed to every account F.READ
	 * and F.WRITE.
	 */
	public jVar _FN_ACCOUNT; // Variable
	public jVar _ACC_ERR; // Variable
	public jVar _Y_CATEG; // Variable
	public jVar _R_CR_STMT_ENTRY; // Variable
	public jVar _R_ACCOUNT; // Variable
	public jVar _Y_CAP_FORM; // Variable
	public jVar _Y_CURR; // Variable
	public jVar _Y_IN_DEB_TXN; // Variable
	public jVar _Y_AGE_ST; // Variable
	/**
	 * Slot 42 of THE.GLOBUS.COMMON; written into field 2 of both debit and credit entries.
	 */
	public jVar _ID_COMPANY; // Variable
	public jVar _Y_CNT_IN; // Variable
	/**
	 * Slot 2 of the shared common; lbl_PROCESS searches its field 1 for _Y_CATEG and reads fields
	 * 3 to 10 at the found position.
	 */
	public jVar _R_REDO_ACCT_MRKWOF_PARAMETER; // Variable
	/**
	 * Slot 5 of the shared common; the value position in field 20 of each account that the ENTRY
	 * labels set to "3".
	 */
	public jVar _L_LOAN_STATUS_POS; // Variable
	/**
	 * Slot 0 of the shared common; the file name for reading and writing the work record keyed by
	 * _GR_ID.
	 */
	public jVar _FN_REDO_WORK_INT_CAP_AMT; // Variable
	/**
	 * Running total for the current ENTRY label, emptied at the start of each so principal and
	 * interest totals never mix.
	 */
	public jVar _AMT; // Variable
	public jVar _Y_IN_FR; // Variable
	public jVar _Y_CDE; // Variable
	public jVar _DR_ACCOUNT_NUMBER; // Variable
	public jVar _FLG_IN; // Variable
	public jVar _R_DR_STMT_ENTRY; // Variable
	/**
	 * The single argument, assigned by invoke(Object). Parts 1, 2 and 3 of this "*"-delimited key
	 * become _Y_CURR, _Y_CATEG and _Y_AGE_ST; create() does not touch it.
	 */
	public jVar _GR_ID; // Variable
	public jVar _WOR_ERR; // Variable
	/**
	 * Slot 1 of THE.GLOBUS.COMMON, dimensioned to 500 on first attach; its value 47 ends every
	 * account number built below.
	 */
	public jVar _R_COMPANY; // Variable
	public jVar _Y_CNT_CP; // Variable
	public jVar _F_ACCOUNT; // Variable
	public jVar _DR_TRANS_REF; // Variable
	public jVar _Y_IN_CRED_TXN; // Variable
	public jVar _PASSED_NO; // I_COMMON
	/**
	 * Slot 1 of the shared common; the file handle paired with _FN_REDO_WORK_INT_CAP_AMT in the
	 * work-record read.
	 */
	public jVar _F_REDO_WORK_INT_CAP_AMT; // Variable
	public jVar _AC_ERR; // Variable
	public jVar _FLG_CP; // Variable
	public jVar _Y_CAP_FR; // Variable
	public jVar _Y_PR_DEB_CATEG; // Variable
	/**
	 * Entry list handed to EB.ACCOUNTING; cleared at the start of each ENTRY label, then one debit
	 * and one credit entry are appended as separate fields.
	 */
	public jVar _R_STMT_ENTRY; // Variable
	public jVar _RUNNING_IN_JBASE; // Variable
	public jVar _RET_CODE; // Variable
	public jVar _POS_PR; // Variable
	public jVar _Y_INT_FORM; // Variable
	public jVar _ACC_PRODUCT; // Variable
	public jVar _CR_ACCOUNT_NUMBER; // Variable
	public jVar _CR_TRANS_REF; // Variable
	/**
	 * Slot 87 of THE.GLOBUS.COMMON; copied into fields 11, 19 and 25 of both entries.
	 */
	public jVar _TODAY; // Variable
	public jVar _Y_IN_DEB_CATEG; // Variable
	public jVar _Y_PR_CRED_TXN; // Variable
	public jVar _R_REDO_WORK_INT_CAP_AMT; // Variable
	public jVar _Y_PR_DEB_TXN; // Variable
	public jVar _Y_IN_CRED_CATEG; // Variable
	/**
	 * Label return codes and ids: -1 (LABEL_NULL) means carry on after a GOSUB, -2 stop and -3
	 * exit; the positive ids name labels for getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CAL_ACCOUNTING=1;
	protected static final int lbl_ENTRY_INTEREST=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_FORM_CREDIT_ENTRY=5;
	protected static final int lbl_PGM_END=6;
	protected static final int lbl_FORM_DEBIT_ENTRY=7;
	protected static final int lbl_ENTRY_PRINCIPAL=8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until another thread
	 * calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed and the caller's loop goes
	 * on.
	 */
	public void move(){
		try {
			Thread.sleep(200L);
		} catch ( InterruptedException ignore ) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs the insert setup first because it binds the common fields every label reads, then
	 * PROCESS and PGM_END. Any label result other than -1 is returned at once.
	 */
	protected int main(){
		_l(34,true); // Statement
		// Binds the company, ID.COMPANY, TODAY and RUNNING.IN.JBASE commons and sets PRECISION,
		// which invoke restores after the run.
		INSERT__I__COMMON();

		_l(35,true); // Statement
		INSERT__I__EQUATE();

		_l(36,true); // Statement
		INSERT__I__F_REDO_WORK_INT_CAP_AMT();

		_l(37,true); // Statement
		// Binds the six slots of the REDO.B.WOF.GROUP.ACCOUNT common; without this step the file
		// names and parameter record used below would still be null.
		INSERT__I__REDO_B_WOF_GROUP_ACCOUNT_COMMON();

		_l(38,true); // Statement
		INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER();

		_l(39,true); // Statement
		INSERT__I__F_STMT_ENTRY();

		_l(40,true); // Statement
		INSERT__I__F_COMPANY();

		_l(41,true); // Statement
		INSERT__I__F_ACCOUNT();

		_l(45,181); // GOSUB
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// lbl_PGM_END returns -2, so once PROCESS has returned -1, main hands LABEL_STOP back to
		// invoke from here.
		_l(46,181); // GOSUB
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		return lbl_PROCESS(); // Fall Thru
	}

	/**
	 * Splits the key, reads the work record, and when the category is configured fetches the eight
	 * codes, picks _Y_CDE, runs both ENTRY labels and writes the marked work record back.
	 */
	protected int lbl_PROCESS(){
		// Splits _GR_ID on "*": for "AAA*1001*DE1" this gives _Y_CATEG 1001, _Y_CURR AAA and
		// _Y_AGE_ST DE1.
		_l(51); // Statement
		set(_Y_CATEG, FIELD(_GR_ID,"*",Integer.valueOf(2))); // :Statement

		_l(52); // Statement
		set(_Y_CURR, FIELD(_GR_ID,"*",Integer.valueOf(1))); // :Statement

		_l(53); // Statement
		set(_Y_AGE_ST, FIELD(_GR_ID,"*",Integer.valueOf(3))); // :Statement

		// Reads the work record keyed by the whole _GR_ID. In unit-test sessions a stub named
		// F.READ is invoked instead, and this stub-or-instance choice repeats for every call
		// below.
		_l(54); // Statement
		if ( session.isUnitTest() ){
			session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_REDO_WORK_INT_CAP_AMT,_GR_ID,_R_REDO_WORK_INT_CAP_AMT,_F_REDO_WORK_INT_CAP_AMT,_WOR_ERR} ); // :Statement
		} else {
			F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_REDO_WORK_INT_CAP_AMT,_GR_ID,_R_REDO_WORK_INT_CAP_AMT,_F_REDO_WORK_INT_CAP_AMT,_WOR_ERR} ); // :Statement
		}
		// If the called routine set the exit state, this label returns LABEL_EXIT at once, which
		// unwinds through main to invoke; the same check follows every call in the class.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(56); // Statement
		// Searches the values of field 1 of the parameter record for _Y_CATEG and stores the hit
		// position in _POS_PR; LOCATE yields 0 when found. If the category is absent the default
		// branch runs, so nothing is posted and the work record is not written back.
		switch ( LOCATE ( _Y_CATEG,_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_PR,1) ) { // :Statement
		case 0: {

		// Copies fields 3 to 10 at position _POS_PR into _Y_PR_DEB_CATEG, _Y_PR_DEB_TXN,
		// _Y_PR_CRED_CATEG, _Y_PR_CRED_TXN and then the four _Y_IN_* variables in the same order;
		// with _POS_PR 2, value 2 of each field is read.
		_l(57); // Statement
		set(_Y_PR_DEB_CATEG, get(_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(3),_POS_PR,0)); // :Statement

		_l(58); // Statement
		set(_Y_PR_DEB_TXN, get(_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(4),_POS_PR,0)); // :Statement

		_l(59); // Statement
		set(_Y_PR_CRED_CATEG, get(_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(5),_POS_PR,0)); // :Statement

		_l(60); // Statement
		set(_Y_PR_CRED_TXN, get(_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(6),_POS_PR,0)); // :Statement

		_l(61); // Statement
		set(_Y_IN_DEB_CATEG, get(_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(7),_POS_PR,0)); // :Statement

		_l(62); // Statement
		set(_Y_IN_DEB_TXN, get(_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(8),_POS_PR,0)); // :Statement

		_l(63); // Statement
		set(_Y_IN_CRED_CATEG, get(_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(9),_POS_PR,0)); // :Statement

		_l(64); // Statement
		set(_Y_IN_CRED_TXN, get(_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(10),_POS_PR,0)); // :Statement

		// Maps _Y_AGE_ST to _Y_CDE: DE1 gives 0003, DEL 0004, NAB 0005. Any other status leaves
		// _Y_CDE as it was, and that value still goes into both account numbers.
		_l(66); // Statement
		if ( boolVal(op_equal ( _Y_AGE_ST,"DE1" )) ) {
			_l(67);
			_l(68); // Statement
			set(_Y_CDE, "0003"); // :Statement
		}
		else if ( boolVal(op_equal ( _Y_AGE_ST,"DEL" )) ) {
			_l(69);
			_l(70); // Statement
			set(_Y_CDE, "0004"); // :Statement
		}
		else if ( boolVal(op_equal ( _Y_AGE_ST,"NAB" )) ) {
			_l(71);
			_l(72); // Statement
			set(_Y_CDE, "0005"); // :Statement
		}
		_l(73);
		// Principal must run before interest: lbl_ENTRY_INTEREST overwrites the _Y_PR_* variables,
		// so swapping the order would post principal with the interest categories and codes.
		_l(75,181); // GOSUB
		_Sys_PostGlobus = lbl_ENTRY_PRINCIPAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(76,181); // GOSUB
		_Sys_PostGlobus = lbl_ENTRY_INTEREST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Field 3 of the work record becomes YES only after both ENTRY labels returned -1; a
		// LABEL_EXIT from either one skips this write.
		_l(78); // Statement
		set(_R_REDO_WORK_INT_CAP_AMT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "YES"); // :Statement

		_l(79); // Statement
		if ( session.isUnitTest() ){
			session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_REDO_WORK_INT_CAP_AMT,_GR_ID,_R_REDO_WORK_INT_CAP_AMT} ); // :Statement
		} else {
			F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_REDO_WORK_INT_CAP_AMT,_GR_ID,_R_REDO_WORK_INT_CAP_AMT} ); // :Statement
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		break;
		}
		default:
			break;
		} // End Switch
		_l(80); // Statement
		_l(82,258); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Totals the values of field 2 of the work record and returns -1 without posting when the
	 * total is empty or 0. Otherwise it builds the two account numbers, makes sure both accounts
	 * exist and carry "3" at _L_LOAN_STATUS_POS in field 20, forms a debit and a credit entry and
	 * posts them through lbl_CAL_ACCOUNTING.
	 */
	protected int lbl_ENTRY_PRINCIPAL(){
		// The total and the entry list are cleared here so nothing from an earlier label leaks
		// into this posting.
		_l(86); // Statement
		set(_AMT, ""); // :Statement
		set(_R_STMT_ENTRY, ""); // :Statement

		_l(87); // Statement
		set(_Y_CAP_FORM, get(_R_REDO_WORK_INT_CAP_AMT,2L,0,0)); // :Statement

		// DCOUNT counts the values split by value marks; an empty field gives 0, the loop body
		// never runs and the label returns early below.
		_l(88); // Statement
		set(_Y_CNT_CP, DCOUNT ( _Y_CAP_FORM,Character.valueOf(jAtVariable.VM) )); // :Statement

		_l(89);
		do { // Begin Loop
			_isContinue_ = false;

			// Walks the values from first to last. For a field holding "x*100" and "y*50" the loop
			// runs twice and _AMT ends at 150; only the part after the first "*" is added.
			_l(90);
			if (_isBreak_ || !(boolVal(op_gt ( _Y_CNT_CP,0L )))) break; // Exit Loop If

			_l(91);
			set(_FLG_CP, op_add ( _FLG_CP,1L )); // :Statement

			_l(92); // Statement
			set(_Y_CAP_FR, get(_Y_CAP_FORM,Integer.valueOf(1),_FLG_CP,0)); // :Statement

			_l(93); // Statement
			set(_AMT, op_add ( _AMT,FIELD(_Y_CAP_FR,"*",Integer.valueOf(2)) )); // :Statement

			_l(94); // Statement
			set(_Y_CNT_CP, op_sub ( _Y_CNT_CP,1L )); // :Statement

			_l(95);
		} while ( !_isBreak_ && _loop_); // End Loop


		// Loop flags are restored so any later loop in this instance starts in a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(97);
		// When the total is empty or zero, no account is opened or changed and no entry is posted.
		if ( boolVal(op_or ( op_equal ( _AMT,"" ),op_equal ( _AMT,0L ) )) ) {
			_l(98,258); // Return If
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(99);
		// Account numbers are plain concatenations of _Y_CURR, the category from the parameter
		// record, _Y_CDE and value 47 of R.COMPANY; AAA, 5001, 0003 and C1 give AAA50010003C1.
		_l(101); // Statement
		set(_DR_ACCOUNT_NUMBER, op_cat ( _Y_CURR,_Y_PR_DEB_CATEG ).concat ( _Y_CDE ).concat ( aGet( _R_COMPANY,new Object[] {Integer.valueOf(47)}) )); // :Statement

		_l(102); // Statement
		set(_CR_ACCOUNT_NUMBER, op_cat ( _Y_CURR,_Y_PR_CRED_CATEG ).concat ( _Y_CDE ).concat ( aGet( _R_COMPANY,new Object[] {Integer.valueOf(47)}) )); // :Statement

		// Cleared before the read so the NOT test below depends on this read alone and not on a
		// record left from an earlier one.
		_l(104); // Statement
		set(_R_ACCOUNT, ""); // :Statement

		_l(105); // Statement
		if ( session.isUnitTest() ){
			session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR} ); // :Statement
		} else {
			F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR} ); // :Statement
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(106);
		// An empty record means the debit account was not found. INT.ACC.OPEN is then called with
		// the number, and the record is read again into _R_ACCOUNT. Both branches end the same
		// way: "3" goes into field 20 at _L_LOAN_STATUS_POS and the account is written back.
		if ( boolVal(NOT ( _R_ACCOUNT )) ) {
			_l(107); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"INT.ACC.OPEN" } ).invoke ( new Object[]{ _DR_ACCOUNT_NUMBER,_RET_CODE} ); // :Statement
			} else {
				INT_ACC_OPEN_cl.INSTANCE(session).invoke ( new Object[]{ _DR_ACCOUNT_NUMBER,_RET_CODE} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

			_l(108); // Statement
			set(_R_ACCOUNT, ""); // :Statement

			_l(109); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} ); // :Statement
			} else {
				F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

			_l(110); // Statement
			set(_R_ACCOUNT, Integer.valueOf(20), _L_LOAN_STATUS_POS, Integer.valueOf(0), "3"); // :Statement

			_l(111); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			} else {
				F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		else {
			_l(112);
			_l(113); // Statement
			set(_R_ACCOUNT, Integer.valueOf(20), _L_LOAN_STATUS_POS, Integer.valueOf(0), "3"); // :Statement

			_l(114); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			} else {
				F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(115);
		// The credit account goes through the same read, open-if-missing, set and write steps as
		// the debit account.
		_l(117); // Statement
		set(_R_ACCOUNT, ""); // :Statement

		_l(118); // Statement
		if ( session.isUnitTest() ){
			session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR} ); // :Statement
		} else {
			F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR} ); // :Statement
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(119);
		if ( boolVal(NOT ( _R_ACCOUNT )) ) {
			_l(120); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"INT.ACC.OPEN" } ).invoke ( new Object[]{ _CR_ACCOUNT_NUMBER,_RET_CODE} ); // :Statement
			} else {
				INT_ACC_OPEN_cl.INSTANCE(session).invoke ( new Object[]{ _CR_ACCOUNT_NUMBER,_RET_CODE} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

			_l(121); // Statement
			set(_R_ACCOUNT, ""); // :Statement

			_l(122); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} ); // :Statement
			} else {
				F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

			_l(123); // Statement
			set(_R_ACCOUNT, Integer.valueOf(20), _L_LOAN_STATUS_POS, Integer.valueOf(0), "3"); // :Statement

			_l(124); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			} else {
				F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		else {
			_l(125);
			_l(126); // Statement
			set(_R_ACCOUNT, Integer.valueOf(20), _L_LOAN_STATUS_POS, Integer.valueOf(0), "3"); // :Statement

			_l(127); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			} else {
				F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(128);
		// Both references are the same string; AAA, 1001 and DE1 give 3-AAA-1001-DE1. The debit
		// entry stores _CR_TRANS_REF and the credit entry stores _DR_TRANS_REF.
		_l(130); // Statement
		set(_DR_TRANS_REF, op_cat ( Integer.valueOf(3),"-" ).concat ( _Y_CURR ).concat ( "-" ).concat ( _Y_CATEG ).concat ( "-" ).concat ( _Y_AGE_ST )); // :Statement

		_l(131); // Statement
		set(_CR_TRANS_REF, op_cat ( Integer.valueOf(3),"-" ).concat ( _Y_CURR ).concat ( "-" ).concat ( _Y_CATEG ).concat ( "-" ).concat ( _Y_AGE_ST )); // :Statement

		// The debit entry is appended before the credit entry, so _R_STMT_ENTRY holds them in that
		// order when lbl_CAL_ACCOUNTING passes the list on.
		_l(133,181); // GOSUB
		_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(134,181); // GOSUB
		_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(135,181); // GOSUB
		_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(137,258); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Follows lbl_ENTRY_PRINCIPAL step for step, but totals field 1 of the work record and uses
	 * the _Y_IN_* categories and codes. Its loop uses _Y_CNT_IN and _FLG_IN, so the principal
	 * counters are left untouched.
	 */
	protected int lbl_ENTRY_INTEREST(){
		_l(141); // Statement
		set(_AMT, ""); // :Statement
		set(_R_STMT_ENTRY, ""); // :Statement

		_l(142); // Statement
		set(_Y_INT_FORM, get(_R_REDO_WORK_INT_CAP_AMT,1L,0,0)); // :Statement

		_l(143); // Statement
		set(_Y_CNT_IN, DCOUNT ( _Y_INT_FORM,Character.valueOf(jAtVariable.VM) )); // :Statement

		_l(144);
		do { // Begin Loop
			_isContinue_ = false;

			_l(145);
			if (_isBreak_ || !(boolVal(op_gt ( _Y_CNT_IN,0L )))) break; // Exit Loop If

			_l(146);
			set(_FLG_IN, op_add ( _FLG_IN,1L )); // :Statement

			_l(147); // Statement
			set(_Y_IN_FR, get(_Y_INT_FORM,Integer.valueOf(1),_FLG_IN,0)); // :Statement

			_l(148); // Statement
			set(_AMT, op_add ( _AMT,FIELD(_Y_IN_FR,"*",Integer.valueOf(2)) )); // :Statement

			_l(149); // Statement
			set(_Y_CNT_IN, op_sub ( _Y_CNT_IN,1L )); // :Statement

			_l(150);
		} while ( !_isBreak_ && _loop_); // End Loop


		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(152);
		if ( boolVal(op_or ( op_equal ( _AMT,"" ),op_equal ( _AMT,0L ) )) ) {
			_l(153,258); // Return If
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(154);
		// Interest accounts use _Y_IN_DEB_CATEG and _Y_IN_CRED_CATEG in the same concatenation as
		// the principal accounts.
		_l(156); // Statement
		set(_DR_ACCOUNT_NUMBER, op_cat ( _Y_CURR,_Y_IN_DEB_CATEG ).concat ( _Y_CDE ).concat ( aGet( _R_COMPANY,new Object[] {Integer.valueOf(47)}) )); // :Statement

		_l(157); // Statement
		set(_CR_ACCOUNT_NUMBER, op_cat ( _Y_CURR,_Y_IN_CRED_CATEG ).concat ( _Y_CDE ).concat ( aGet( _R_COMPANY,new Object[] {Integer.valueOf(47)}) )); // :Statement

		_l(159); // Statement
		set(_R_ACCOUNT, ""); // :Statement

		_l(160); // Statement
		if ( session.isUnitTest() ){
			session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR} ); // :Statement
		} else {
			F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR} ); // :Statement
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(161);
		if ( boolVal(NOT ( _R_ACCOUNT )) ) {
			_l(162); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"INT.ACC.OPEN" } ).invoke ( new Object[]{ _DR_ACCOUNT_NUMBER,_RET_CODE} ); // :Statement
			} else {
				INT_ACC_OPEN_cl.INSTANCE(session).invoke ( new Object[]{ _DR_ACCOUNT_NUMBER,_RET_CODE} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

			_l(163); // Statement
			set(_R_ACCOUNT, ""); // :Statement

			_l(164); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} ); // :Statement
			} else {
				F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

			_l(165); // Statement
			set(_R_ACCOUNT, Integer.valueOf(20), _L_LOAN_STATUS_POS, Integer.valueOf(0), "3"); // :Statement

			_l(166); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			} else {
				F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		else {
			_l(167);
			_l(168); // Statement
			set(_R_ACCOUNT, Integer.valueOf(20), _L_LOAN_STATUS_POS, Integer.valueOf(0), "3"); // :Statement

			_l(169); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			} else {
				F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(170);
		_l(172); // Statement
		set(_R_ACCOUNT, ""); // :Statement

		_l(173); // Statement
		if ( session.isUnitTest() ){
			session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR} ); // :Statement
		} else {
			F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR} ); // :Statement
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(175);
		if ( boolVal(NOT ( _R_ACCOUNT )) ) {
			_l(176); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"INT.ACC.OPEN" } ).invoke ( new Object[]{ _CR_ACCOUNT_NUMBER,_RET_CODE} ); // :Statement
			} else {
				INT_ACC_OPEN_cl.INSTANCE(session).invoke ( new Object[]{ _CR_ACCOUNT_NUMBER,_RET_CODE} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

			_l(177); // Statement
			set(_R_ACCOUNT, ""); // :Statement

			_l(178); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.READ" } ).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} ); // :Statement
			} else {
				F_READ_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}

			_l(179); // Statement
			set(_R_ACCOUNT, Integer.valueOf(20), _L_LOAN_STATUS_POS, Integer.valueOf(0), "3"); // :Statement

			_l(180); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			} else {
				F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		else {
			_l(181);
			_l(182); // Statement
			set(_R_ACCOUNT, Integer.valueOf(20), _L_LOAN_STATUS_POS, Integer.valueOf(0), "3"); // :Statement

			_l(183); // Statement
			if ( session.isUnitTest() ){
				session.findStub ( new String[]{"F.WRITE" } ).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			} else {
				F_WRITE_cl.INSTANCE(session).invoke ( new Object[]{ _FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT} ); // :Statement
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(184);
		_l(186); // Statement
		set(_DR_TRANS_REF, op_cat ( Integer.valueOf(3),"-" ).concat ( _Y_CURR ).concat ( "-" ).concat ( _Y_CATEG ).concat ( "-" ).concat ( _Y_AGE_ST )); // :Statement

		_l(187); // Statement
		set(_CR_TRANS_REF, op_cat ( Integer.valueOf(3),"-" ).concat ( _Y_CURR ).concat ( "-" ).concat ( _Y_CATEG ).concat ( "-" ).concat ( _Y_AGE_ST )); // :Statement

		// The shared form labels read only the _Y_PR_* variables, so the interest codes and
		// categories are copied over them first; the principal values are gone after this point.
		_l(189); // Statement
		set(_Y_PR_DEB_TXN, _Y_IN_DEB_TXN); // :Statement

		_l(190); // Statement
		set(_Y_PR_CRED_TXN, _Y_IN_CRED_TXN); // :Statement

		_l(191); // Statement
		set(_Y_PR_CRED_CATEG, _Y_IN_CRED_CATEG); // :Statement

		_l(192); // Statement
		set(_Y_PR_DEB_CATEG, _Y_IN_DEB_CATEG); // :Statement

		_l(194,181); // GOSUB
		_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(195,181); // GOSUB
		_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(196,181); // GOSUB
		_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(198,258); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one debit entry in _R_DR_STMT_ENTRY from the current debit account number, _AMT and
	 * the _Y_PR_* values, then appends it to _R_STMT_ENTRY.
	 */
	protected int lbl_FORM_DEBIT_ENTRY(){
		// Emptied first so fields from the previous entry cannot remain in positions this label
		// does not set.
		_l(202); // Statement
		set(_R_DR_STMT_ENTRY, ""); // :Statement

		_l(203); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DR_ACCOUNT_NUMBER); // :Statement

		_l(204); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY); // :Statement

		// The amount is negated by prefixing a minus sign as text, so an _AMT of 150 is stored as
		// -150.
		_l(205); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat ( "-",_AMT )); // :Statement

		_l(206); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_DEB_TXN); // :Statement

		// This field takes the credit-side category; the credit entry's field 10 takes the
		// debit-side one.
		_l(207); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_CRED_CATEG); // :Statement

		_l(208); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY); // :Statement

		_l(209); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_CURR); // :Statement

		// Fields 17 and 23 both take _CR_TRANS_REF, which the ENTRY labels build identical to
		// _DR_TRANS_REF.
		_l(210); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _CR_TRANS_REF); // :Statement

		_l(211); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY); // :Statement

		_l(212); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1"); // :Statement

		_l(213); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _CR_TRANS_REF); // :Statement

		_l(214); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC"); // :Statement

		_l(215); // Statement
		set(_R_DR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY); // :Statement

		// turn the entry's field marks into value marks so it fits as one field of R.STMT.ENTRY
		_l(217); // Statement
		CHANGE_STMT ( jAtVariable.FM,jAtVariable.SM,_R_DR_STMT_ENTRY,null,null,null); // :Statement

		// After both passes, the field marks and any subvalue marks already present all end up as
		// value marks.
		_l(218); // Statement
		CHANGE_STMT ( jAtVariable.SM,jAtVariable.VM,_R_DR_STMT_ENTRY,null,null,null); // :Statement

		// Position -1 appends a new field, so each formed entry becomes the next field of
		// _R_STMT_ENTRY.
		_l(220); // Statement
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_DR_STMT_ENTRY); // :Statement

		_l(222,258); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the credit entry in the same way as the debit entry, but for _CR_ACCOUNT_NUMBER: the
	 * unsigned _AMT goes in field 3, _Y_PR_CRED_TXN in field 4, _Y_PR_DEB_CATEG in field 10 and
	 * _DR_TRANS_REF in fields 17 and 23.
	 */
	protected int lbl_FORM_CREDIT_ENTRY(){
		_l(226); // Statement
		set(_R_CR_STMT_ENTRY, ""); // :Statement

		_l(227); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CR_ACCOUNT_NUMBER); // :Statement

		_l(228); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY); // :Statement

		_l(229); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _AMT); // :Statement

		_l(230); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_CRED_TXN); // :Statement

		_l(231); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_PR_DEB_CATEG); // :Statement

		_l(232); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY); // :Statement

		_l(233); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_CURR); // :Statement

		_l(234); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _DR_TRANS_REF); // :Statement

		_l(235); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY); // :Statement

		_l(236); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1"); // :Statement

		_l(237); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _DR_TRANS_REF); // :Statement

		_l(238); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC"); // :Statement

		_l(239); // Statement
		set(_R_CR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY); // :Statement

		// Flattened by the same two passes as the debit entry, so the whole entry fits in one
		// field.
		_l(241); // Statement
		CHANGE_STMT ( jAtVariable.FM,jAtVariable.SM,_R_CR_STMT_ENTRY,null,null,null); // :Statement

		_l(242); // Statement
		CHANGE_STMT ( jAtVariable.SM,jAtVariable.VM,_R_CR_STMT_ENTRY,null,null,null); // :Statement

		// Appended after the debit entry that lbl_FORM_DEBIT_ENTRY added just before.
		_l(244); // Statement
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_CR_STMT_ENTRY); // :Statement

		_l(246,258); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls EB.ACCOUNTING with the product name RAISE.WOF.ACCOUNTING, type SAO, the accumulated
	 * entries and an empty fourth argument. It runs once per ENTRY label that reaches posting,
	 * after both entries are formed.
	 */
	protected int lbl_CAL_ACCOUNTING(){
		_l(250); // Statement
		set(_ACC_PRODUCT, "RAISE.WOF.ACCOUNTING"); // :Statement

		_l(251); // Statement
		set(_ACC_TYPE, "SAO"); // :Statement

		_l(253); // Statement
		if ( session.isUnitTest() ){
			session.findStub ( new String[]{"EB.ACCOUNTING" } ).invoke ( new Object[]{ _ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""} ); // :Statement
		} else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke ( new Object[]{ _ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""} ); // :Statement
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(255,258); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns LABEL_STOP, which main passes back so the run ends after PROCESS.
	 */
	protected int lbl_PGM_END(){
		return -2;
	}

	/**
	 * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
	 * restart flag, recreates all local jVars with create() and runs again; the loop ends only
	 * when a run returns or throws another exception.
	 */
	public jVar invoke(Object... _selfRef_){
		if ( _selfRef_.length != 1 )
			throw new RuntimeException("Wrong number of arguments : REDO.B.WOF.GROUP.ACCOUNT has 1 arguments ");
		while(true){
			try {
				return invoke(_selfRef_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_WOF_GROUP_ACCOUNT_cl",false,new jVar[]{_GR_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session if there is one. Otherwise it builds and
	 * initialises a new one, which enters the cache only when invoke calls stack at the end of a
	 * run.
	 */
	public static jRunTime INSTANCE (jSession session){
		Object o = null;
		jRunTime i = session.getRuntimeCache("REDO_B_WOF_GROUP_ACCOUNT_cl");
		if (i==null){
			i = new REDO_B_WOF_GROUP_ACCOUNT_cl();
			i.init(session);
		}
		return i;
	}

	/**
	 * Stores this instance in the session cache; once the session accepts it, later init calls use
	 * reset instead of create.
	 */
	public void stack(REDO_B_WOF_GROUP_ACCOUNT_cl i){
		if (session.setRuntimeCache("REDO_B_WOF_GROUP_ACCOUNT_cl", i))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one pass for the given key: main, error handling, dispatch of the result code, then
	 * cleanup, precision restore and caching, in that order.
	 */
	public jVar invoke(Object _selfRef_){
		_GR_ID=toVarNoCache(_selfRef_);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
		// run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_B_WOF_GROUP_ACCOUNT_cl",false,new jVar[]{_GR_ID});
		JBCCatchableException p = null;
		int r =0;
		try {
			r=main();
		} catch ( JBCCatchableException  e ) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					p = e;
				}
			} catch ( JBCCatchableException  e2 ) {
				p = e2;
			}
		}
		// A positive result is a label id and runs through CB, which skips the call-stack check;
		// zero and negative codes go to check.
		if (r>0) {
			CB(r);
		} else {
			check(r);
		}
		// Release, invokeStop, precision restore and caching all happen before any kept error is
		// rethrown, so the instance is cached even when a run fails.
		release();
		invokeStop("REDO_B_WOF_GROUP_ACCOUNT_cl",false,new jVar[]{_GR_ID});
		session.setPrecision(oldPrecision);
		stack(this);
		if(p!=null)
			throw p;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.B.WOF.GROUP.ACCOUNT";}
	public static String getBASICNameStatic(){return "REDO.B.WOF.GROUP.ACCOUNT";}
	public int getNbLines(){return 172;}
	public static int getNbLinesStatic(){return 172;}
	/**
	 * Lists 50 names for inspection. A "(jVar)" suffix marks a local; "(Common:NAME:n)" gives the
	 * common block and slot that the INSERT methods bind, for example F.ACCOUNT at slot 4 of
	 * REDO.B.WOF.GROUP.ACCOUNT.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[50];
			_varList_[0]="AC.ERR(jVar)";
			_varList_[1]="ACC.ERR(jVar)";
			_varList_[2]="ACC.PRODUCT(jVar)";
			_varList_[3]="ACC.TYPE(jVar)";
			_varList_[4]="AMT(jVar)";
			_varList_[5]="CR.ACCOUNT.NUMBER(jVar)";
			_varList_[6]="CR.TRANS.REF(jVar)";
			_varList_[7]="DR.ACCOUNT.NUMBER(jVar)";
			_varList_[8]="DR.TRANS.REF(jVar)";
			_varList_[9]="F.ACCOUNT(Common:REDO.B.WOF.GROUP.ACCOUNT:4)";
			_varList_[10]="F.REDO.WORK.INT.CAP.AMT(Common:REDO.B.WOF.GROUP.ACCOUNT:1)";
			_varList_[11]="FLG.CP(jVar)";
			_varList_[12]="FLG.IN(jVar)";
			_varList_[13]="FN.ACCOUNT(Common:REDO.B.WOF.GROUP.ACCOUNT:3)";
			_varList_[14]="FN.REDO.WORK.INT.CAP.AMT(Common:REDO.B.WOF.GROUP.ACCOUNT:0)";
			_varList_[15]="GR.ID(jVar)";
			_varList_[16]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[17]="L.LOAN.STATUS.POS(Common:REDO.B.WOF.GROUP.ACCOUNT:5)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="POS.PR(jVar)";
			_varList_[21]="R.ACCOUNT(jVar)";
			_varList_[22]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[23]="R.CR.STMT.ENTRY(jVar)";
			_varList_[24]="R.DR.STMT.ENTRY(jVar)";
			_varList_[25]="R.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.WOF.GROUP.ACCOUNT:2)";
			_varList_[26]="R.REDO.WORK.INT.CAP.AMT(jVar)";
			_varList_[27]="R.STMT.ENTRY(jVar)";
			_varList_[28]="RET.CODE(jVar)";
			_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[31]="WOR.ERR(jVar)";
			_varList_[32]="Y.AGE.ST(jVar)";
			_varList_[33]="Y.CAP.FORM(jVar)";
			_varList_[34]="Y.CAP.FR(jVar)";
			_varList_[35]="Y.CATEG(jVar)";
			_varList_[36]="Y.CDE(jVar)";
			_varList_[37]="Y.CNT.CP(jVar)";
			_varList_[38]="Y.CNT.IN(jVar)";
			_varList_[39]="Y.CURR(jVar)";
			_varList_[40]="Y.IN.CRED.CATEG(jVar)";
			_varList_[41]="Y.IN.CRED.TXN(jVar)";
			_varList_[42]="Y.IN.DEB.CATEG(jVar)";
			_varList_[43]="Y.IN.DEB.TXN(jVar)";
			_varList_[44]="Y.IN.FR(jVar)";
			_varList_[45]="Y.INT.FORM(jVar)";
			_varList_[46]="Y.PR.CRED.CATEG(jVar)";
			_varList_[47]="Y.PR.CRED.TXN(jVar)";
			_varList_[48]="Y.PR.DEB.CATEG(jVar)";
			_varList_[49]="Y.PR.DEB.TXN(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a key such as "AMT(jVar)". The text between the last "(" and the final character is a
	 * type hint, and the part before it is the name, which jSystem.convertNameVar maps to a field
	 * name. The field is looked up on this class first, then on its direct superclass.
	 */
	public String getVarValue(String _sKey_){
		int lb = _sKey_.lastIndexOf("(");
		String cKey = "jVar";
		Class<? extends REDO_B_WOF_GROUP_ACCOUNT_cl> cl = null;
		Field f = null;
		// lb > 0 skips both a key with no "(" and one that starts with it; in those cases the
		// whole key is the name.
		if (lb > 0){
			cKey = _sKey_.substring(lb+1,_sKey_.length() - 1);
			_sKey_ = _sKey_.substring(0,lb);
		}
		_sKey_ = jSystem.convertNameVar(_sKey_);
		try {
			cl = this.getClass();
 			try{
				f = cl.getDeclaredField(_sKey_);
				// The type hint taken from the key is replaced here by the field's Java type name.
				cKey = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_sKey_);
				cKey = f.getType().getName();
			}
			// Fields of type jVar fall through to toExternalString; any lookup, access or cast
			// failure gives "N/A".
			if( cKey.equals("long") )
				return String.valueOf(((Long)f.get(this)).longValue());
			else
		 		if( cKey.equals("String") )
					return (String)f.get(this);
				else if (cKey.equals("unknow")){
					try{
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception Y){
						try{
							return (String)f.get(this);
						} catch (Exception e){
							try{
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch (Exception q){
							}
						}
					}
					return "N/A";
				} else
					return ((jVar)f.get(this)).toExternalString();
		} catch (Exception _p_){
			return "N/A";
		}
	}

	/**
	 * Parses the key as getVarValue does but keeps the key's type hint: "long" parses the value
	 * with Long.parseLong, "String" stores it directly, and anything else sets the existing jVar.
	 * Returns the value on success and "! Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String _sKey_,String _value_){
		int lb = _sKey_.lastIndexOf("(");
		String cKey = "jVar";
		Class<? extends REDO_B_WOF_GROUP_ACCOUNT_cl> cl = null;
		Field f = null;
		if (lb > 0){
			cKey = _sKey_.substring(lb+1,_sKey_.length() - 1);
			_sKey_ = _sKey_.substring(0,lb);
		}
		_sKey_ = jSystem.convertNameVar(_sKey_);
		try {
			cl = this.getClass();
 			try{
				f = cl.getDeclaredField(_sKey_);
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_sKey_);
			}
			if( cKey.equals("long") ) {
				f.setLong(this,Long.parseLong(_value_));
				return _value_;
			} else if( cKey.equals("String") ) {
				f.set(this,_value_);
				return _value_;
			}
			((jVar)f.get(this)).set(_value_);
			return _value_;
		} catch(Exception _p_){
			return "! Failure !";
		}
	}

	/**
	 * Attaches each common field only while it is still null, so later runs on a cached instance
	 * keep the same bindings.
	 */
	public int INSERT__I__COMMON(){
		if ( _R_COMPANY == null ) {
			_R_COMPANY = session.getCommonNamed ( "THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			// R.COMPANY is dimensioned to 500 only when the common reports that it needs
			// initialising; the flag is then cleared so later attaches skip this.
			if ( _R_COMPANY.getNeedCommonInit())
				 DIM(_R_COMPANY,new Object[]{ 500}); // :Statement

			_R_COMPANY.setNeedCommonInit(false);
		}
		if ( _ID_COMPANY == null ) {
			_ID_COMPANY = session.getCommonNamed ( "THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if ( _TODAY == null ) {
			_TODAY = session.getCommonNamed ( "THE.GLOBUS.COMMON",87,"TODAY");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed ( "GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false); // Statement
		set(_PASSED_NO, ""); // :Statement

		_l(254,"I_COMMON",false); // Statement
		set(_PASSED_CHAR, ""); // :Statement

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
		// precision back after the run.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false);
			PRECISION ( 13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION ( 6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * These insert hooks do nothing and return 0.
	 */
	public int INSERT__I__F_COMPANY(){
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}

	public int INSERT__I__F_REDO_WORK_INT_CAP_AMT(){
		return 0;
	}

	public int INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER(){
		return 0;
	}

	/**
	 * Binds slots 0 to 5 of the REDO.B.WOF.GROUP.ACCOUNT common, each only while its field is
	 * null; this class reads these values but never assigns them.
	 */
	public int INSERT__I__REDO_B_WOF_GROUP_ACCOUNT_COMMON(){
		if ( _FN_REDO_WORK_INT_CAP_AMT == null ) {
			_FN_REDO_WORK_INT_CAP_AMT = session.getCommonNamed ( "REDO.B.WOF.GROUP.ACCOUNT",0,"FN.REDO.WORK.INT.CAP.AMT");
		}
		if ( _F_REDO_WORK_INT_CAP_AMT == null ) {
			_F_REDO_WORK_INT_CAP_AMT = session.getCommonNamed ( "REDO.B.WOF.GROUP.ACCOUNT",1,"F.REDO.WORK.INT.CAP.AMT");
		}
		if ( _R_REDO_ACCT_MRKWOF_PARAMETER == null ) {
			_R_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed ( "REDO.B.WOF.GROUP.ACCOUNT",2,"R.REDO.ACCT.MRKWOF.PARAMETER");
		}
		if ( _FN_ACCOUNT == null ) {
			_FN_ACCOUNT = session.getCommonNamed ( "REDO.B.WOF.GROUP.ACCOUNT",3,"FN.ACCOUNT");
		}
		if ( _F_ACCOUNT == null ) {
			_F_ACCOUNT = session.getCommonNamed ( "REDO.B.WOF.GROUP.ACCOUNT",4,"F.ACCOUNT");
		}
		if ( _L_LOAN_STATUS_POS == null ) {
			_L_LOAN_STATUS_POS = session.getCommonNamed ( "REDO.B.WOF.GROUP.ACCOUNT",5,"L.LOAN.STATUS.POS");
		}
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}

	/**
	 * Creates fresh locals on first setup; an instance already accepted into the cache is reset
	 * instead.
	 */
	public void init(jSession session1){
		super.init(session1);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the APAP.REDOBATCH component, taken from the session component cache or created and
	 * cached on first use; the result is also kept in the field.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if(APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null)
			APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new com.fendenor.t24.component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	/**
	 * Built on first call and reused afterwards.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Gives every local variable a new jVar; the common-bound fields and _GR_ID are not touched
	 * here, since the INSERT methods and invoke assign them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_Y_PR_CRED_CATEG=jVarFactory.get();
		_ACC_TYPE=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_Y_CATEG=jVarFactory.get();
		_R_CR_STMT_ENTRY=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Y_CAP_FORM=jVarFactory.get();
		_Y_CURR=jVarFactory.get();
		_Y_IN_DEB_TXN=jVarFactory.get();
		_Y_AGE_ST=jVarFactory.get();
		_Y_CNT_IN=jVarFactory.get();
		_AMT=jVarFactory.get();
		_Y_IN_FR=jVarFactory.get();
		_Y_CDE=jVarFactory.get();
		_DR_ACCOUNT_NUMBER=jVarFactory.get();
		_FLG_IN=jVarFactory.get();
		_R_DR_STMT_ENTRY=jVarFactory.get();
		_WOR_ERR=jVarFactory.get();
		_Y_CNT_CP=jVarFactory.get();
		_DR_TRANS_REF=jVarFactory.get();
		_Y_IN_CRED_TXN=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_AC_ERR=jVarFactory.get();
		_FLG_CP=jVarFactory.get();
		_Y_CAP_FR=jVarFactory.get();
		_Y_PR_DEB_CATEG=jVarFactory.get();
		_R_STMT_ENTRY=jVarFactory.get();
		_RET_CODE=jVarFactory.get();
		_POS_PR=jVarFactory.get();
		_Y_INT_FORM=jVarFactory.get();
		_ACC_PRODUCT=jVarFactory.get();
		_CR_ACCOUNT_NUMBER=jVarFactory.get();
		_CR_TRANS_REF=jVarFactory.get();
		_Y_IN_DEB_CATEG=jVarFactory.get();
		_Y_PR_CRED_TXN=jVarFactory.get();
		_R_REDO_WORK_INT_CAP_AMT=jVarFactory.get();
		_Y_PR_DEB_TXN=jVarFactory.get();
		_Y_IN_CRED_CATEG=jVarFactory.get();
	}

	/**
	 * Resets the same locals that create assigns, keeping the existing objects.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_PR_CRED_CATEG.reset();
		_ACC_TYPE.reset();
		_ACC_ERR.reset();
		_Y_CATEG.reset();
		_R_CR_STMT_ENTRY.reset();
		_R_ACCOUNT.reset();
		_Y_CAP_FORM.reset();
		_Y_CURR.reset();
		_Y_IN_DEB_TXN.reset();
		_Y_AGE_ST.reset();
		_Y_CNT_IN.reset();
		_AMT.reset();
		_Y_IN_FR.reset();
		_Y_CDE.reset();
		_DR_ACCOUNT_NUMBER.reset();
		_FLG_IN.reset();
		_R_DR_STMT_ENTRY.reset();
		_WOR_ERR.reset();
		_Y_CNT_CP.reset();
		_DR_TRANS_REF.reset();
		_Y_IN_CRED_TXN.reset();
		_PASSED_NO.reset();
		_AC_ERR.reset();
		_FLG_CP.reset();
		_Y_CAP_FR.reset();
		_Y_PR_DEB_CATEG.reset();
		_R_STMT_ENTRY.reset();
		_RET_CODE.reset();
		_POS_PR.reset();
		_Y_INT_FORM.reset();
		_ACC_PRODUCT.reset();
		_CR_ACCOUNT_NUMBER.reset();
		_CR_TRANS_REF.reset();
		_Y_IN_DEB_CATEG.reset();
		_Y_PR_CRED_TXN.reset();
		_R_REDO_WORK_INT_CAP_AMT.reset();
		_Y_PR_DEB_TXN.reset();
		_Y_IN_CRED_CATEG.reset();
	}

	/**
	 * Unlike create and reset, this also clears _GR_ID and _file0001 along with the locals.
	 */
	public void CLEAR(){
 		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PR_CRED_CATEG.CLEAR();
		_ACC_TYPE.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_CATEG.CLEAR();
		_R_CR_STMT_ENTRY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CAP_FORM.CLEAR();
		_Y_CURR.CLEAR();
		_Y_IN_DEB_TXN.CLEAR();
		_Y_AGE_ST.CLEAR();
		_Y_CNT_IN.CLEAR();
		_AMT.CLEAR();
		_Y_IN_FR.CLEAR();
		_Y_CDE.CLEAR();
		_DR_ACCOUNT_NUMBER.CLEAR();
		_FLG_IN.CLEAR();
		_R_DR_STMT_ENTRY.CLEAR();
		_GR_ID.CLEAR();
		_WOR_ERR.CLEAR();
		_Y_CNT_CP.CLEAR();
		_DR_TRANS_REF.CLEAR();
		_Y_IN_CRED_TXN.CLEAR();
		_PASSED_NO.CLEAR();
		_AC_ERR.CLEAR();
		_FLG_CP.CLEAR();
		_Y_CAP_FR.CLEAR();
		_Y_PR_DEB_CATEG.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_RET_CODE.CLEAR();
		_POS_PR.CLEAR();
		_Y_INT_FORM.CLEAR();
		_ACC_PRODUCT.CLEAR();
		_CR_ACCOUNT_NUMBER.CLEAR();
		_CR_TRANS_REF.CLEAR();
		_Y_IN_DEB_CATEG.CLEAR();
		_Y_PR_CRED_TXN.CLEAR();
		_R_REDO_WORK_INT_CAP_AMT.CLEAR();
		_Y_PR_DEB_TXN.CLEAR();
		_Y_IN_CRED_CATEG.CLEAR();
	}

	/**
	 * Called by invoke after each run, on the same locals that create assigns.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_PR_CRED_CATEG.release();
		_ACC_TYPE.release();
		_ACC_ERR.release();
		_Y_CATEG.release();
		_R_CR_STMT_ENTRY.release();
		_R_ACCOUNT.release();
		_Y_CAP_FORM.release();
		_Y_CURR.release();
		_Y_IN_DEB_TXN.release();
		_Y_AGE_ST.release();
		_Y_CNT_IN.release();
		_AMT.release();
		_Y_IN_FR.release();
		_Y_CDE.release();
		_DR_ACCOUNT_NUMBER.release();
		_FLG_IN.release();
		_R_DR_STMT_ENTRY.release();
		_WOR_ERR.release();
		_Y_CNT_CP.release();
		_DR_TRANS_REF.release();
		_Y_IN_CRED_TXN.release();
		_PASSED_NO.release();
		_AC_ERR.release();
		_FLG_CP.release();
		_Y_CAP_FR.release();
		_Y_PR_DEB_CATEG.release();
		_R_STMT_ENTRY.release();
		_RET_CODE.release();
		_POS_PR.release();
		_Y_INT_FORM.release();
		_ACC_PRODUCT.release();
		_CR_ACCOUNT_NUMBER.release();
		_CR_TRANS_REF.release();
		_Y_IN_DEB_CATEG.release();
		_Y_PR_CRED_TXN.release();
		_R_REDO_WORK_INT_CAP_AMT.release();
		_Y_PR_DEB_TXN.release();
		_Y_IN_CRED_CATEG.release();
	}

	protected void GOSUB(int _routine_){
		GOSUB(_routine_,true);
	}
	/**
	 * With _checkCall_ set, the call stack is checked under "-gs:" plus the label name; a failure
	 * sets the exit state and dispatches LABEL_EXIT. Only main is dispatched by id, so any other
	 * id leaves r at -1 for check.
	 */
	protected void GOSUB(int _routine_,boolean _checkCall_){
		int r=LABEL_NULL;
		if (_checkCall_)
			try {
				checkCallStack("-gs:"+getLabelName(_routine_));
			} catch (Exception _p_){
				session.setStateSubroutine(LABEL_EXIT);
				_routine_=LABEL_EXIT;
				r=_routine_;
			}
		switch ( _routine_ ) {
			case main: r=main(); break;
			default: break;
		}
		check(r);
	}


	/**
	 * Runs a label id returned by main through GOSUB without the call-stack check.
	 */
	protected void CB(int _routine_){
		GOSUB(_routine_,false);
	}

	/**
	 * Maps label ids to names for the call-stack check; 0, 4 and the negative codes give an empty
	 * string.
	 */
	private String getLabelName(int _routine_){
		if (_routine_==1) return "CAL_ACCOUNTING";
		if (_routine_==2) return "ENTRY_INTEREST";
		if (_routine_==3) return "PROCESS";
		if (_routine_==5) return "FORM_CREDIT_ENTRY";
		if (_routine_==6) return "PGM_END";
		if (_routine_==7) return "FORM_DEBIT_ENTRY";
		if (_routine_==8) return "ENTRY_PRINCIPAL";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic; whichever runs first fills it with GR.ID.
	 */
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="GR.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current _GR_ID object in a new one-element array.
	 */
	public jVar[] getParams(){
		return new jVar[]{ _GR_ID};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="GR.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb_ = new StringBuilder();
		String _fieldName_;
		Field[] _j_ = this.getClass().getFields();
		boolean _isFirst_ = true;
		for (Field _i_ : _j_){
			_fieldName_ = _i_.getName();
			if (_fieldName_.startsWith("_h__i__d__d__e__n__fields_")){
				if (!_isFirst_)
					_sb_.append(sFM);
				_isFirst_ = false;
				_sb_.append(_fieldName_.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Reads the static String[] named by the prefix plus the structure name with dots turned into
	 * underscores, and joins its entries with field marks; a missing field or any other error
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _structureName_){
		String _s_ =_structureName_.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _s_.replace('.','_'));
			if (_f_ != null){
				String[] _fType_ = (String[])_f_.get(null);
				boolean _isFirst_ = true;
				for (String _i_ : _fType_){
					if (!_isFirst_)
						_sb_.append(sFM);
					_isFirst_ = false;
					_sb_.append(_i_);
				}
			}
		} catch (Exception _p_){
		}
		return jVarFactory.get(_sb_.toString());
	}
	
	/**
	 * Lists the four routines this class calls, either through their INSTANCE methods or through
	 * unit-test stubs.
	 */
	public static String [] getDependenciesStatic(){
		String [] _d_ = new String [4];
		_d_[0] = "INT.ACC.OPEN";
		_d_[1] = "F.WRITE";
		_d_[2] = "EB.ACCOUNTING";
		_d_[3] = "F.READ";
		return _d_;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.GROUP.ACCOUNT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.GROUP.ACCOUNT.b";
	}
	public String getCompileInfo(){
		return "1693976702843\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976702843\t06 Sep 2023 10:35:02\tbuilduser\t3";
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
