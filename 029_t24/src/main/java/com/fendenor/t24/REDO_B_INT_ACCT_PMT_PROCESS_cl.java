/*
 * Runs as a batch routine that turns today's pending REDO.FILE.DATE.PROCESS records into
 * FUNDS.TRANSFER postings sent through OFS. main runs the include binders, then lbl_INIT_PROCESS,
 * lbl_MAIN_PROCESS and lbl_GOEND in that order. lbl_INIT_PROCESS opens the files and loads
 * parameter values and local-field positions into shared common. lbl_MAIN_PROCESS selects the file
 * ids, marks each record, sums its amounts and hands over to lbl_OFS_PROCESS_PARA, which checks
 * the debit account, builds the transfer and posts it, retrying once with an override version when
 * it is not committed. Named-common variables carry state between these labels and across calls,
 * while the per-call jVar fields are created, reset and released by the runtime lifecycle methods.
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
 * <pre>
 * Batch - picks today's REDO.FILE.DATE.PROCESS records, checks the debit account
 * and posts a FUNDS.TRANSFER for each file through OFS.
 * </pre>
 */
public class REDO_B_INT_ACCT_PMT_PROCESS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH and getAPAP_TAM from the session component cache; only
	 * the TAM component is called by this routine's logic, in lbl_OFS_PROCESS_PARA.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are tested inside the lbl_MAIN_PROCESS loop and restored to false and
	 * true once the loop ends, so the next run starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars with create; once stack has cached this
	 * instance it turns false, and later init calls only reset the existing values.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_FILE_TOT_AMT;
	public jVar _Y_FILE_ID;
	public jVar _SEL_CMD;
	public jVar _Y_LEN_OFS_STRING;
	public jVar _FILE_LIST;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _F_EB_EXTERNAL_USER;
	public jVar _R_REDO_FILE_DATE_PROCESS;
	public jVar _FIELD_POS;
	public jVar _OFS_SOURCE_ID;
	public jVar _Y_REDO_SUPPLIER_ID;
	public jVar _OFS_FUNCTION;
	public jVar _R_ACCOUNT;
	public jVar _Y_BANK_CODE;
	public jVar _FIELD_ARRAY;
	public jVar _APPL_ARRAY;
	public jVar _Y_OFS_MSG_POS;
	public jVar _Y_PAYROLL_INT_ACCT;
	public jVar _FN_AI_REDO_ARCIB_PARAMETER;
	public jVar _Y_FILE_COM_AMT;
	public jVar _REDO_FILE_DATE_PROCESS_ERR;
	public jVar _Y_ERR;
	public jVar _FN_REDO_SUPPLIER_PAYMENT;
	public jVar _Y_REDO_SUPPLIER_PAY_ERR;
	public jVar _Y_RUNNING_UNDER_BATCH;
	public jVar _Y_LOC_COMMENTS_POS;
	public jVar _Y_THIRD_DAY_VAL;
	public jVar _Y_DEBIT_BAL_AMT;
	public jVar _FN_REDO_FILE_DATE_PROCESS;
	public jVar _R_AI_REDO_ARCIB_PARAMETER;
	public jVar _AI_REDO_ARCIB_PARAMETER_ERR;
	public jVar _NO_OF_AUTH;
	public jVar _PROCESS;
	public jVar _R_APP_RECORD;
	public jVar _Y_FILE_DEB_ACCT;
	public jVar _Y_TOTAL_AMT;
	public jVar _Y_DEB_CUSTOMER;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_DR_ACCT_STATUS;
	public jVar _EEU_ERR;
	public jVar _F_REDO_SUPPLIER_PAYMENT;
	public jVar _FN_EB_EXTERNAL_USER;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _Y_SUPPLIER_TXN_CODE;
	public jVar _ACCOUNT_ERR;
	public jVar _Y_EXT_USER;
	public jVar _Y_SEL_CNT;
	public jVar _R_FUNDS_TRANSFER_REC;
	public jVar _Y_txnCommitted;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _Y_EXT_CUS_ID;
	public jVar _OFS_ERR;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _OFSVERSION;
	public jVar _Y_YXN_CODE;
	public jVar _TRANSACTION_ID;
	public jVar _F_AI_REDO_ARCIB_PARAMETER;
	public jVar _GTS_MODE;
	public jVar _TODAY;
	public jVar _F_REDO_FILE_DATE_PROCESS;
	public jVar _R_REDO_SUPPLIER_PAYMENT;
	public jVar _Y_SUPPLIER_PAY_LIST;
	public jVar _Y_CREDIT_INT_ACCT;
	public jVar _Y_FILE_CURRENCY;
	public jVar _OFS_STRING;
	public jVar _Y_PAYROLL_TXN_CODE;
	public jVar _Y_theResponse;
	public jVar _Y_SUPPLIER_INT_ACCT;
	public jVar _Y_LOC_L_AC_AV_BAL_POS;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass until another caller runs stopMoving;
	 * move swallows interruptions, so an interrupt does not end the wait.
	 */
	public void keepMoving() { _inMove_=true;while(_inMove_)move(); }

	public void move() { try {Thread.sleep(200);} catch (InterruptedException e) {} }

	public void stopMoving() { _inMove_ = false; }

	/**
	 * Negative codes are control results: -1 means carry on to the next step, -2 stops the routine
	 * and -3 leaves because a called subroutine asked for an exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label indexes used by GOSUB and getLabelName; only main is dispatched by GOSUB's switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_GOEND = 1;
	protected static final int lbl_INIT_PROCESS = 2;
	protected static final int lbl_OFS_PROCESS_PARA = 3;
	protected static final int lbl_MAIN_PROCESS = 4;

	/**
	 * Each label returns -1 to let main continue; any other value, such as LABEL_STOP from
	 * lbl_GOEND or LABEL_EXIT from a called routine, is returned at once, so later labels are
	 * skipped.
	 */
	protected int main(){
		_l(37,true);INSERT__I__COMMON();
		_l(38,true);INSERT__I__EQUATE();
		_l(39,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(40,true);INSERT__I__F_ACCOUNT();
		_l(41,true);INSERT__I__BATCH_FILES();
		_l(42,true);INSERT__I__REDO_B_TRANS_PROCESS_COMMON();
		_l(43,true);INSERT__I__F_REDO_SUPPLIER_PAYMENT();
		_l(44,true);INSERT__I__F_REDO_FILE_DATE_PROCESS();
		_l(45,true);INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		_l(46,true);INSERT__I__F_EB_EXTERNAL_USER();
		_l(47,true);INSERT__I__EB_EXTERNAL_COMMON();
		_l(50,181);_Sys_PostGlobus = lbl_INIT_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51,181);_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52,181);_Sys_PostGlobus = lbl_GOEND();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Opens the four files, reads the SYSTEM parameter record and resolves two local-field
	 * positions, storing the results in common for lbl_MAIN_PROCESS and lbl_OFS_PROCESS_PARA;
	 * every external call is followed by the exit check.
	 */
	protected int lbl_INIT_PROCESS(){
		_l(58);set(_FN_AI_REDO_ARCIB_PARAMETER, "F.AI.REDO.ARCIB.PARAMETER");
		_l(59);set(_F_AI_REDO_ARCIB_PARAMETER, "");
		// In a unit-test session the routine is looked up as a named stub; otherwise the shared
		// instance for this session is invoked. The same pattern is used for every external call
		// below.
		_l(60);if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_AI_REDO_ARCIB_PARAMETER, _F_AI_REDO_ARCIB_PARAMETER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AI_REDO_ARCIB_PARAMETER, _F_AI_REDO_ARCIB_PARAMETER);

		// When the called routine left the session in the exit state, this label returns
		// LABEL_EXIT, which main passes straight up without running later labels.
		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// Reads the parameter record with id SYSTEM through the cache; a non-empty error skips the
		// parameter assignments below.
		_l(61);if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM", _R_AI_REDO_ARCIB_PARAMETER, _AI_REDO_ARCIB_PARAMETER_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM", _R_AI_REDO_ARCIB_PARAMETER, _AI_REDO_ARCIB_PARAMETER_ERR);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(63);set(_FN_REDO_SUPPLIER_PAYMENT, "F.REDO.SUPPLIER.PAYMENT");
		_l(64);set(_F_REDO_SUPPLIER_PAYMENT, "");
		_l(65);if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(66);set(_R_REDO_SUPPLIER_PAYMENT, "");
		_l(68);set(_FN_REDO_FILE_DATE_PROCESS, "F.REDO.FILE.DATE.PROCESS");
		_l(69);set(_F_REDO_FILE_DATE_PROCESS, "");
		_l(70);if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_FILE_DATE_PROCESS, _F_REDO_FILE_DATE_PROCESS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_FILE_DATE_PROCESS, _F_REDO_FILE_DATE_PROCESS);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(72);set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(73);set(_F_ACCOUNT, "");
		_l(74);if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(76);set(_FN_EB_EXTERNAL_USER, "F.EB.EXTERNAL.USER");
		_l(77);set(_F_EB_EXTERNAL_USER, "");
		_l(78);if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_EB_EXTERNAL_USER, _F_EB_EXTERNAL_USER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_EB_EXTERNAL_USER, _F_EB_EXTERNAL_USER);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// Both arrays are field-mark lists in matching order, so MULTI.GET.LOC.REF returns
		// FIELD_POS with one attribute per application and one value per field; FUNDS.TRANSFER
		// gets attribute 1 and ACCOUNT attribute 2.
		_l(80);set(_APPL_ARRAY, op_cat(op_cat("FUNDS.TRANSFER",  jAtVariable.FM), "ACCOUNT"));
		_l(81);set(_FIELD_ARRAY, op_cat(op_cat("L.COMMENTS",  jAtVariable.FM), "L.AC.AV.BAL"));
		_l(82);set(_FIELD_POS, "");
		_l(83);if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_APPL_ARRAY, _FIELD_ARRAY, _FIELD_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY, _FIELD_ARRAY, _FIELD_POS);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// FIELD_POS<1,1> is the L.COMMENTS position in FUNDS.TRANSFER and FIELD_POS<2,1> is the
		// L.AC.AV.BAL position in ACCOUNT; both are kept in common for use in
		// lbl_OFS_PROCESS_PARA.
		_l(84);set(_Y_LOC_COMMENTS_POS, get(_FIELD_POS, 1, 1, 0));
		_l(85);set(_Y_LOC_L_AC_AV_BAL_POS, get(_FIELD_POS, 2, 1, 0));
		// When the SYSTEM read fails, the four account and transaction-code common variables are
		// left untouched, keeping whatever they already held in the named common.
		_l(88);if (boolVal(NOT(_AI_REDO_ARCIB_PARAMETER_ERR))){
			_l(89);set(_Y_SUPPLIER_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, 21, 0, 0));
			_l(90);set(_Y_SUPPLIER_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 20, 0, 0));
			_l(92);set(_Y_PAYROLL_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, 18, 0, 0));
			_l(93);set(_Y_PAYROLL_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 17, 0, 0));
		}
		_l(94);
		_l(95,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Walks every selected file id once: reads the record, writes it back marked PROCESS, adds up
	 * its amounts and, when it has supplier payment ids, runs lbl_OFS_PROCESS_PARA for it.
	 */
	protected int lbl_MAIN_PROCESS(){
		_l(100);set(_Y_THIRD_DAY_VAL, _TODAY);
		// Builds a select on the file-date table for ids that end with today's date and whose
		// OFS.PROCESS is empty; EB.READLIST fills FILE_LIST and the count.
		_l(101);set(_SEL_CMD, op_cat(op_cat(op_cat(op_cat(op_cat("SELECT ",  _FN_REDO_FILE_DATE_PROCESS), " WITH @ID LIKE "), " ..."), _Y_THIRD_DAY_VAL), " AND OFS.PROCESS EQ ''"));
		_l(103);if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD, _FILE_LIST, "", _Y_SEL_CNT, _Y_ERR);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _FILE_LIST, "", _Y_SEL_CNT, _Y_ERR);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// REMOVE takes ids one at a time from FILE_LIST and keeps its own position, so the list is
		// read forward once without rebuilding it.
		_l(104);while(true) {this._isContinue_ = false;
			_l(105);REMOVE(_Y_FILE_ID, _FILE_LIST, _Y_OFS_MSG_POS);
			_l(106);if (this._isBreak_)	break;
			// The id is joined with the delimiter code, so an empty id in the middle of the list,
			// whose code is non-zero, does not end the loop; it stops when REMOVE yields an empty
			// id with a zero code after the last element.
			if(!boolVal(op_cat(_Y_FILE_ID, _Y_OFS_MSG_POS))) break;
			_l(107);if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_FILE_DATE_PROCESS, _Y_FILE_ID, _R_REDO_FILE_DATE_PROCESS, _F_REDO_FILE_DATE_PROCESS, _REDO_FILE_DATE_PROCESS_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FILE_DATE_PROCESS, _Y_FILE_ID, _R_REDO_FILE_DATE_PROCESS, _F_REDO_FILE_DATE_PROCESS, _REDO_FILE_DATE_PROCESS_ERR);

			if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
			// Field 1 holds the supplier payment id list, field 2 the file total and field 3 the
			// commission amount.
			_l(108);set(_Y_SUPPLIER_PAY_LIST, get(_R_REDO_FILE_DATE_PROCESS, 1, 0, 0));
			_l(109);set(_Y_FILE_TOT_AMT, get(_R_REDO_FILE_DATE_PROCESS, 2, 0, 0));
			_l(110);set(_Y_FILE_COM_AMT, get(_R_REDO_FILE_DATE_PROCESS, 3, 0, 0));
			// The record is written back with PROCESS in field 5 before any account check, so a
			// file that fails later has field 5 overwritten with FAILURE by lbl_OFS_PROCESS_PARA,
			// and a file with no supplier ids stays at PROCESS.
			_l(111);set(_R_REDO_FILE_DATE_PROCESS, 5, 0, 0, "PROCESS");
			_l(112);if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_FILE_DATE_PROCESS, _Y_FILE_ID, _R_REDO_FILE_DATE_PROCESS);
			else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FILE_DATE_PROCESS, _Y_FILE_ID, _R_REDO_FILE_DATE_PROCESS);

			if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
			// The balance check compares against total plus commission; for example a total of 800
			// and a commission of 150 give 950.
			_l(113);set(_Y_TOTAL_AMT, op_add(_Y_FILE_TOT_AMT, _Y_FILE_COM_AMT));
			// Turning value marks into field marks lets get(..., 1, 0, 0) below pick the first
			// supplier payment id.
			_l(114);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SUPPLIER_PAY_LIST, null, null, null);
			// An empty list skips the posting, so that file is marked PROCESS without any transfer
			// being sent.
			_l(115);if (boolVal(_Y_SUPPLIER_PAY_LIST)){
				// currency and debit account are the 4th and 5th dot-parts of the supplier payment id
				_l(116);set(_Y_REDO_SUPPLIER_ID, get(_Y_SUPPLIER_PAY_LIST, 1, 0, 0));
				// For a supplier id a.b.c.USD.123 the currency is USD and the debit account is
				// 123; an id with fewer dot-parts gives empty values.
				_l(117);set(_Y_FILE_CURRENCY, FIELD(_Y_REDO_SUPPLIER_ID, ".", 4));
				_l(118);set(_Y_FILE_DEB_ACCT, FIELD(_Y_REDO_SUPPLIER_ID, ".", 5));
				// lbl_OFS_PROCESS_PARA returns -1 on success and on a recorded failure, so the
				// loop moves on to the next file; only an exit code ends this label early.
				_l(119,181);_Sys_PostGlobus = lbl_OFS_PROCESS_PARA();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(120);
			_l(122);if (this._isBreak_)	break;
		if(!_loop_) break;}this._isContinue_ = false;this._isBreak_ = false;this._loop_ = true;
		_l(123,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Handles one file: rejects it when the debit account check reports a status or the available
	 * balance is below the total, and otherwise builds a transfer from common values, posts it
	 * with OFS.CALL.BULK.MANAGER and logs the result.
	 */
	protected int lbl_OFS_PROCESS_PARA(){
		// The component method fills Y_DR_ACCT_STATUS; an empty status means the account passed.
		_l(129);getAPAP_TAM().redoUploadDebitAccountCheck(_Y_FILE_DEB_ACCT, _Y_DR_ACCT_STATUS);
		// A status is saved in field 6 and FAILURE in field 5 and the record is written, so the
		// reason stays on the file record.
		_l(130);if (boolVal(_Y_DR_ACCT_STATUS)){
			_l(131);set(_R_REDO_FILE_DATE_PROCESS, 6, 0, 0, _Y_DR_ACCT_STATUS);
			_l(132);set(_R_REDO_FILE_DATE_PROCESS, 5, 0, 0, "FAILURE");
			_l(133);if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_FILE_DATE_PROCESS, _Y_FILE_ID, _R_REDO_FILE_DATE_PROCESS);
			else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FILE_DATE_PROCESS, _Y_FILE_ID, _R_REDO_FILE_DATE_PROCESS);

			if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
			// Returning -1 rather than a stop code lets lbl_MAIN_PROCESS carry on with the next
			// file.
			_l(134,258);_Sys_ReturnTo=-1;return -1;
		}
		_l(135);
		_l(137);if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT, _Y_FILE_DEB_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_FILE_DEB_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// Available balance comes from multi-value Y_LOC_L_AC_AV_BAL_POS of attribute 20, the
		// position resolved in lbl_INIT_PROCESS.
		_l(138);set(_Y_DEBIT_BAL_AMT, get(_R_ACCOUNT, 20, _Y_LOC_L_AC_AV_BAL_POS, 0));
		_l(139);set(_Y_DEB_CUSTOMER, get(_R_ACCOUNT, 1, 0, 0));
		// With an available balance of 900 and a total of 950 (800 plus 150), 900 < 950 holds, so
		// the file fails with the balance status and no transfer is built.
		_l(141);if (boolVal(op_lt(_Y_DEBIT_BAL_AMT, _Y_TOTAL_AMT))){
			_l(142);set(_Y_DR_ACCT_STATUS, "INSUFFICIANT BALANCE");
			_l(143);set(_R_REDO_FILE_DATE_PROCESS, 6, 0, 0, _Y_DR_ACCT_STATUS);
			_l(144);set(_R_REDO_FILE_DATE_PROCESS, 5, 0, 0, "FAILURE");
			_l(145);if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_FILE_DATE_PROCESS, _Y_FILE_ID, _R_REDO_FILE_DATE_PROCESS);
			else
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FILE_DATE_PROCESS, _Y_FILE_ID, _R_REDO_FILE_DATE_PROCESS);

			if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
			_l(146,258);_Sys_ReturnTo=-1;return -1;
		}
		_l(147);
		_l(149);set(_Y_CREDIT_INT_ACCT, "");
		_l(150);if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_PAY_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_ID, _R_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_PAY_ERR);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// Attribute 4 of the supplier payment record chooses the branch; the same value picks the
		// override version in the retry below.
		_l(151);set(_Y_BANK_CODE, get(_R_REDO_SUPPLIER_PAYMENT, 4, 0, 0));
		// a bank code marks a supplier payment, otherwise it is a payroll payment
		_l(152);if (boolVal(_Y_BANK_CODE)){
			_l(153);set(_Y_CREDIT_INT_ACCT, _Y_SUPPLIER_INT_ACCT);
			_l(154);set(_Y_YXN_CODE, _Y_SUPPLIER_TXN_CODE);
			_l(155);set(_OFSVERSION, "FUNDS.TRANSFER,AI.SUPPLIER.UPLOAD");
		}
		else{
			_l(156);
			_l(157);set(_Y_CREDIT_INT_ACCT, _Y_PAYROLL_INT_ACCT);
			_l(158);set(_Y_YXN_CODE, _Y_PAYROLL_TXN_CODE);
			_l(159);set(_OFSVERSION, "FUNDS.TRANSFER,AI.PAYROLL.UPLOAD");
		}
		_l(160);
		// The transfer record lives in named common and is not cleared here, so it keeps any
		// attributes it already held; each file overwrites only the attributes set below.
		_l(162);set(_R_FUNDS_TRANSFER_REC, 2, 0, 0, _Y_FILE_DEB_ACCT);
		_l(163);set(_R_FUNDS_TRANSFER_REC, 7, 0, 0, _TODAY);
		_l(164);set(_R_FUNDS_TRANSFER_REC, 15, 0, 0, _TODAY);
		_l(165);set(_R_FUNDS_TRANSFER_REC, 5, 0, 0, _Y_FILE_CURRENCY);
		// Only the file total is posted as the amount; the commission counts only toward the
		// balance check above.
		_l(167);set(_R_FUNDS_TRANSFER_REC, 6, 0, 0, _Y_FILE_TOT_AMT);
		_l(168);set(_R_FUNDS_TRANSFER_REC, 1, 0, 0, _Y_YXN_CODE);
		// The file id goes into the L.COMMENTS local field at the multi-value position resolved
		// during init.
		_l(169);set(_R_FUNDS_TRANSFER_REC, 67, _Y_LOC_COMMENTS_POS, 0, _Y_FILE_ID);
		// The external user id is the first dot-part of the file id, so a file id U1.x.y reads
		// EB.EXTERNAL.USER record U1.
		_l(171);set(_Y_EXT_USER, FIELD(_Y_FILE_ID, ".", 1));
		_l(172);if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_EB_EXTERNAL_USER, _Y_EXT_USER, _R_EB_EXTERNAL_USER, _EEU_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_EB_EXTERNAL_USER, _Y_EXT_USER, _R_EB_EXTERNAL_USER, _EEU_ERR);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// Attribute 2 of the external user record is copied into attribute 161 of the transfer; a
		// failed read leaves whatever the record variable holds.
		_l(173);set(_Y_EXT_CUS_ID, get(_R_EB_EXTERNAL_USER, 2, 0, 0));
		_l(174);set(_R_FUNDS_TRANSFER_REC, 161, 0, 0, _Y_EXT_CUS_ID);
		_l(177);set(_OFS_SOURCE_ID, "OFSUPDATE");
		_l(179);set(_APP_NAME, "FUNDS.TRANSFER");
		_l(180);set(_OFS_FUNCTION, "I");
		_l(181);set(_PROCESS, "PROCESS");
		_l(182);set(_GTS_MODE, "");
		_l(183);set(_NO_OF_AUTH, "0");
		_l(184);set(_TRANSACTION_ID, "");
		// R_APP_RECORD is the record handed to the builder; the retry reuses it unchanged with
		// only the version swapped.
		_l(185);set(_R_APP_RECORD, _R_FUNDS_TRANSFER_REC);
		_l(186);set(_OFS_STRING, "");
		_l(187);set(_OFS_MSG_ID, "");
		_l(188);set(_OFS_ERR, "");
		_l(190);if (session.isUnitTest())
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING);
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// RUNNING_UNDER_BATCH is saved, set to 0 just for the bulk-manager call and restored at
		// once, so the rest of the batch sees its earlier value.
		_l(191);set(_Y_RUNNING_UNDER_BATCH, _RUNNING_UNDER_BATCH);
		_l(192);set(_RUNNING_UNDER_BATCH, 0);
		_l(193);if (session.isUnitTest())
			session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(_OFS_SOURCE_ID, _OFS_STRING, _Y_theResponse, _Y_txnCommitted);
		else
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(_OFS_SOURCE_ID, _OFS_STRING, _Y_theResponse, _Y_txnCommitted);

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(194);set(_RUNNING_UNDER_BATCH, _Y_RUNNING_UNDER_BATCH);
		// Logs the OFS string, the response and the commit flag of the first attempt.
		_l(196);if (session.isUnitTest())
			session.findStub(new String[]{"OCOMO"}).invoke(op_cat("File upload Transaction String   - ", _OFS_STRING));
		else
			OCOMO_cl.INSTANCE(session).invoke(op_cat("File upload Transaction String   - ", _OFS_STRING));

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(197);if (session.isUnitTest())
			session.findStub(new String[]{"OCOMO"}).invoke(op_cat("File upload Transaction Response - ", _Y_theResponse));
		else
			OCOMO_cl.INSTANCE(session).invoke(op_cat("File upload Transaction Response - ", _Y_theResponse));

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(198);if (session.isUnitTest())
			session.findStub(new String[]{"OCOMO"}).invoke(op_cat("File upload Transaction Status   - ", _Y_txnCommitted));
		else
			OCOMO_cl.INSTANCE(session).invoke(op_cat("File upload Transaction Status   - ", _Y_txnCommitted));

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// not committed: retry with the override version
		_l(200);if (boolVal(NOT(_Y_txnCommitted))){
			_l(201);if (boolVal(_Y_BANK_CODE)){
				_l(202);set(_OFSVERSION, "FUNDS.TRANSFER,AI.SUPPLIER.UPLOAD.OVR");
			}
			else{
				_l(203);
				_l(204);set(_OFSVERSION, "FUNDS.TRANSFER,AI.PAYROLL.UPLOAD.OVR");
			}
			_l(205);
			set(_OFS_STRING, "");
			if (session.isUnitTest())
				session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING);
			else
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_STRING);

			if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
			// drop the second to last comma-separated part of the OFS string
			_l(207);CHANGE_STMT(",", jAtVariable.FM, _OFS_STRING, null, null, null);
			_l(208);set(_Y_LEN_OFS_STRING, DCOUNT(_OFS_STRING,  jAtVariable.FM));
			_l(209);DEL(_OFS_STRING, op_sub(_Y_LEN_OFS_STRING, 1), 0, 0);
			_l(210);CHANGE_STMT( jAtVariable.FM, ",", _OFS_STRING, null, null, null);
			// Same save, zero and restore of the batch flag as around the first post.
			_l(212);set(_Y_RUNNING_UNDER_BATCH, _RUNNING_UNDER_BATCH);
			_l(213);set(_RUNNING_UNDER_BATCH, 0);
			_l(214);if (session.isUnitTest())
				session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(_OFS_SOURCE_ID, _OFS_STRING, _Y_theResponse, _Y_txnCommitted);
			else
				OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(_OFS_SOURCE_ID, _OFS_STRING, _Y_theResponse, _Y_txnCommitted);

			if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
			_l(215);set(_RUNNING_UNDER_BATCH, _Y_RUNNING_UNDER_BATCH);
		}
		_l(216);
		// These three log lines run whether or not a retry happened, so a committed first attempt
		// is logged twice, while after a retry they show the retry's string, response and flag.
		_l(218);if (session.isUnitTest())
			session.findStub(new String[]{"OCOMO"}).invoke(op_cat("File upload Transaction String   - ", _OFS_STRING));
		else
			OCOMO_cl.INSTANCE(session).invoke(op_cat("File upload Transaction String   - ", _OFS_STRING));

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(219);if (session.isUnitTest())
			session.findStub(new String[]{"OCOMO"}).invoke(op_cat("File upload Transaction Response - ", _Y_theResponse));
		else
			OCOMO_cl.INSTANCE(session).invoke(op_cat("File upload Transaction Response - ", _Y_theResponse));

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		_l(220);if (session.isUnitTest())
			session.findStub(new String[]{"OCOMO"}).invoke(op_cat("File upload Transaction Status   - ", _Y_txnCommitted));
		else
			OCOMO_cl.INSTANCE(session).invoke(op_cat("File upload Transaction Status   - ", _Y_txnCommitted));

		if(session.getStateSubroutineAfterCall()== LABEL_EXIT)return LABEL_EXIT;
		// Returning -1 hands control back to the file loop in lbl_MAIN_PROCESS.
		_l(222,258);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * LABEL_STOP travels up through main into invoke, which passes it to check.
	 */
	protected int lbl_GOEND(){
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.INT.ACCT.PMT.PROCESS has 0 arguments ");
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_INT_ACCT_PMT_PROCESS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session when there is one; otherwise a new instance is
	 * built and initialised, and it joins the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_B_INT_ACCT_PMT_PROCESS_cl");
		if (instance == null) {
			instance = new REDO_B_INT_ACCT_PMT_PROCESS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance, so an instance the
	 * cache refused keeps calling create on init.
	 */
	public void stack(REDO_B_INT_ACCT_PMT_PROCESS_cl instance) {
		if (this.session.setRuntimeCache("REDO_B_INT_ACCT_PMT_PROCESS_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, runs main, releases the
	 * jVars, restores the precision and caches this instance before rethrowing any kept exception.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("REDO_B_INT_ACCT_PMT_PROCESS_cl", false);
		JBCCatchableException exception = null;

		int globusResult = 0;
		// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
		// handler returns 0x80000000, and an error thrown by the handler itself replaces it, while
		// any other handler result drops the error.
		try { globusResult = main(); } catch (JBCCatchableException e) {
			try{ if(lbl_CATCH__ERROR() == 0x80000000) exception = e; }catch(JBCCatchableException ee) { exception = ee; }
		}
		// A positive result is treated as a label and run through CB; zero and the negative
		// control codes go to check.
		if (globusResult > 0) CB(globusResult);
		else check(globusResult);
		// Release runs before stack, so the cached instance holds released jVars until the next
		// init resets or recreates them.
		release();

		invokeStop("REDO_B_INT_ACCT_PMT_PROCESS_cl", false);
		session.setPrecision(precision);
		stack(this);
		if(exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.INT.ACCT.PMT.PROCESS";
	}

	/**
	 * @return the name of associated BASIC program
	 */
	public static String getBASICNameStatic() {
		return "REDO.B.INT.ACCT.PMT.PROCESS";
	}

	/**
	 * @return the number of lines in original program
	 */
	public int getNbLines(){
		return 146;
	}

	public static int getNbLinesStatic() {
		return 146;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[73];
			_varList_[0] = "ACCOUNT.ERR(jVar)";
			_varList_[1] = "AI.REDO.ARCIB.PARAMETER.ERR(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "APPL.ARRAY(jVar)";
			_varList_[4] = "EEU.ERR(jVar)";
			_varList_[5] = "F.ACCOUNT(Common:REDO.B.TRANS.PROCESS:28)";
			_varList_[6] = "F.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[7] = "F.EB.EXTERNAL.USER(jVar)";
			_varList_[8] = "F.REDO.FILE.DATE.PROCESS(Common:REDO.B.TRANS.PROCESS:3)";
			_varList_[9] = "F.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:1)";
			_varList_[10] = "FIELD.ARRAY(jVar)";
			_varList_[11] = "FIELD.POS(jVar)";
			_varList_[12] = "FILE.LIST(jVar)";
			_varList_[13] = "FN.ACCOUNT(Common:REDO.B.TRANS.PROCESS:27)";
			_varList_[14] = "FN.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[15] = "FN.EB.EXTERNAL.USER(jVar)";
			_varList_[16] = "FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.TRANS.PROCESS:2)";
			_varList_[17] = "FN.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:0)";
			_varList_[18] = "GTS.MODE(jVar)";
			_varList_[19] = "NO.OF.AUTH(jVar)";
			_varList_[20] = "OFS.ERR(jVar)";
			_varList_[21] = "OFS.FUNCTION(jVar)";
			_varList_[22] = "OFS.MSG.ID(jVar)";
			_varList_[23] = "OFS.SOURCE.ID(jVar)";
			_varList_[24] = "OFS.STRING(jVar)";
			_varList_[25] = "OFSVERSION(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "PROCESS(jVar)";
			_varList_[29] = "R.ACCOUNT(Common:REDO.B.TRANS.PROCESS:29)";
			_varList_[30] = "R.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[31] = "R.APP.RECORD(jVar)";
			_varList_[32] = "R.EB.EXTERNAL.USER(jVar)";
			_varList_[33] = "R.FUNDS.TRANSFER.REC(Common:REDO.B.TRANS.PROCESS:11)";
			_varList_[34] = "R.REDO.FILE.DATE.PROCESS(jVar)";
			_varList_[35] = "R.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:4)";
			_varList_[36] = "REDO.FILE.DATE.PROCESS.ERR(jVar)";
			_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[39] = "SEL.CMD(jVar)";
			_varList_[40] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[41] = "TRANSACTION.ID(jVar)";
			_varList_[42] = "Y.BANK.CODE(jVar)";
			_varList_[43] = "Y.CREDIT.INT.ACCT(jVar)";
			_varList_[44] = "Y.DEB.CUSTOMER(jVar)";
			_varList_[45] = "Y.DEBIT.BAL.AMT(jVar)";
			_varList_[46] = "Y.DR.ACCT.STATUS(jVar)";
			_varList_[47] = "Y.ERR(jVar)";
			_varList_[48] = "Y.EXT.CUS.ID(jVar)";
			_varList_[49] = "Y.EXT.USER(jVar)";
			_varList_[50] = "Y.FILE.COM.AMT(jVar)";
			_varList_[51] = "Y.FILE.CURRENCY(jVar)";
			_varList_[52] = "Y.FILE.DEB.ACCT(jVar)";
			_varList_[53] = "Y.FILE.ID(jVar)";
			_varList_[54] = "Y.FILE.TOT.AMT(jVar)";
			_varList_[55] = "Y.LEN.OFS.STRING(jVar)";
			_varList_[56] = "Y.LOC.COMMENTS.POS(Common:REDO.B.TRANS.PROCESS:35)";
			_varList_[57] = "Y.LOC.L.AC.AV.BAL.POS(Common:REDO.B.TRANS.PROCESS:30)";
			_varList_[58] = "Y.OFS.MSG.POS(jVar)";
			_varList_[59] = "Y.PAYROLL.INT.ACCT(Common:REDO.B.TRANS.PROCESS:32)";
			_varList_[60] = "Y.PAYROLL.TXN.CODE(Common:REDO.B.TRANS.PROCESS:34)";
			_varList_[61] = "Y.REDO.SUPPLIER.ID(Common:REDO.B.TRANS.PROCESS:12)";
			_varList_[62] = "Y.REDO.SUPPLIER.PAY.ERR(jVar)";
			_varList_[63] = "Y.RUNNING.UNDER.BATCH(jVar)";
			_varList_[64] = "Y.SEL.CNT(jVar)";
			_varList_[65] = "Y.SUPPLIER.INT.ACCT(Common:REDO.B.TRANS.PROCESS:31)";
			_varList_[66] = "Y.SUPPLIER.PAY.LIST(Common:REDO.B.TRANS.PROCESS:17)";
			_varList_[67] = "Y.SUPPLIER.TXN.CODE(Common:REDO.B.TRANS.PROCESS:33)";
			_varList_[68] = "Y.THIRD.DAY.VAL(Common:REDO.B.TRANS.PROCESS:25)";
			_varList_[69] = "Y.TOTAL.AMT(jVar)";
			_varList_[70] = "Y.YXN.CODE(jVar)";
			_varList_[71] = "Y.theResponse(jVar)";
			_varList_[72] = "Y.txnCommitted(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name with an optional trailing (type), maps it to a field name with convertNameVar
	 * and reads the field by reflection from this class or its direct superclass; any failure
	 * returns N/A.
	 */
	public String getVarValue(String varName) {
		String typeVar = "jVar";
		int ix = varName.lastIndexOf("(");
		if (ix > 0) {
			typeVar = varName.substring(ix+1, varName.length()-1);
			varName = varName.substring(0, ix);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
				// Once the field is found, typeVar holds the field's Java type name rather than
				// the suffix given in varName.
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			}

			if (typeVar.equals("long"))
				return String.valueOf( ((Long)f.get(this)).longValue() );
			else if (typeVar.equals("String"))
				return (String)f.get(this);
			else if (typeVar.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception  e)
				{}
				try
				{
					return (String)f.get(this);
				}
				catch (Exception  e)
				{}
				try
				{
					return String.valueOf( ((Long)f.get(this)).longValue() );
				}
				catch (Exception  e)
				{}
				return "N/A";
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			// nothing to do
		}
		return "N/A";
	}

	/**
	 * Writes a text value into a field found the same way as in getVarValue and returns the value
	 * written; here the (type) suffix does decide how the value is stored.
	 */
	public String setVarValue(String varName, String newVal) {
		String typeVar = "jVar";
		// a trailing "(type)" in the name gives the variable's type
		int ix = varName.lastIndexOf("(");
		if (ix > 0) {
			typeVar = varName.substring(ix+1, varName.length()-1);
			varName = varName.substring(0, ix);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// long parses the text and sets the primitive, String stores it directly, and any
			// other type is treated as a jVar and set in place.
			if (typeVar.equals("long"))
				f.setLong(this, Long.parseLong(newVal));
			else if (typeVar.equals("String"))
				f.set(this, newVal);
			else
			{
				jVar obj = (jVar)f.get(this);
				obj.set(newVal);
			}
		} catch (Exception e) {
			// Any lookup, parse or cast error is reported as this fixed failure text instead of an
			// exception.
			return "! Failure !";
		}
		return newVal;
	}

	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}

	public int INSERT__I__BATCH_FILES(){
		return 0;
	}

	/**
	 * Each variable is bound to a slot of the REDO.B.TRANS.PROCESS named common only while it is
	 * still null, so it is shared with other routines using that block and keeps its value between
	 * invocations; create, reset and release never touch these.
	 */
	public int INSERT__I__REDO_B_TRANS_PROCESS_COMMON(){
		// INCLUDE I_REDO.B.TRANS.PROCESS.COMMON
		if (_FN_REDO_SUPPLIER_PAYMENT == null)
			_FN_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 0, "FN.REDO.SUPPLIER.PAYMENT");
		if (_F_REDO_SUPPLIER_PAYMENT == null)
			_F_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 1, "F.REDO.SUPPLIER.PAYMENT");
		if (_FN_REDO_FILE_DATE_PROCESS == null)
			_FN_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.TRANS.PROCESS", 2, "FN.REDO.FILE.DATE.PROCESS");
		if (_F_REDO_FILE_DATE_PROCESS == null)
			_F_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.TRANS.PROCESS", 3, "F.REDO.FILE.DATE.PROCESS");
		if (_R_REDO_SUPPLIER_PAYMENT == null)
			_R_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 4, "R.REDO.SUPPLIER.PAYMENT");
		if (_R_FUNDS_TRANSFER_REC == null)
			_R_FUNDS_TRANSFER_REC = session.getCommonNamed("REDO.B.TRANS.PROCESS", 11, "R.FUNDS.TRANSFER.REC");
		if (_Y_REDO_SUPPLIER_ID == null)
			_Y_REDO_SUPPLIER_ID = session.getCommonNamed("REDO.B.TRANS.PROCESS", 12, "Y.REDO.SUPPLIER.ID");
		if (_Y_SUPPLIER_PAY_LIST == null)
			_Y_SUPPLIER_PAY_LIST = session.getCommonNamed("REDO.B.TRANS.PROCESS", 17, "Y.SUPPLIER.PAY.LIST");
		if (_Y_THIRD_DAY_VAL == null)
			_Y_THIRD_DAY_VAL = session.getCommonNamed("REDO.B.TRANS.PROCESS", 25, "Y.THIRD.DAY.VAL");
		if (_FN_ACCOUNT == null)
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 27, "FN.ACCOUNT");
		if (_F_ACCOUNT == null)
			_F_ACCOUNT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 28, "F.ACCOUNT");
		if (_R_ACCOUNT == null)
			_R_ACCOUNT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 29, "R.ACCOUNT");
		if (_Y_LOC_L_AC_AV_BAL_POS == null)
			_Y_LOC_L_AC_AV_BAL_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS", 30, "Y.LOC.L.AC.AV.BAL.POS");
		if (_Y_SUPPLIER_INT_ACCT == null)
			_Y_SUPPLIER_INT_ACCT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 31, "Y.SUPPLIER.INT.ACCT");
		if (_Y_PAYROLL_INT_ACCT == null)
			_Y_PAYROLL_INT_ACCT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 32, "Y.PAYROLL.INT.ACCT");
		if (_Y_SUPPLIER_TXN_CODE == null)
			_Y_SUPPLIER_TXN_CODE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 33, "Y.SUPPLIER.TXN.CODE");
		if (_Y_PAYROLL_TXN_CODE == null)
			_Y_PAYROLL_TXN_CODE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 34, "Y.PAYROLL.TXN.CODE");
		if (_Y_LOC_COMMENTS_POS == null)
			_Y_LOC_COMMENTS_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS", 35, "Y.LOC.COMMENTS.POS");
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}

	public int INSERT__I__F_REDO_FILE_DATE_PROCESS(){
		return 0;
	}

	public int INSERT__I__F_EB_EXTERNAL_USER(){
		return 0;
	}

	/**
	 * Binds TODAY, RUNNING_UNDER_BATCH and RUNNING_IN_JBASE to their named-common slots, clears
	 * the passed values and sets numeric precision for the rest of the run.
	 */
	public int INSERT__I__COMMON(){
		// INCLUDE I_COMMON
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_UNDER_BATCH == null)
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the
		// caller's precision afterwards.
		_l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EB_EXTERNAL_COMMON(){
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER(){
		return 0;
	}

	public int INSERT__I__F_REDO_SUPPLIER_PAYMENT(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * On the first init, or while the cache has refused the instance, fresh jVars are built; a
	 * cached instance only has its values reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Caches the component in this field and in the session component cache, creating and storing
	 * it on first use so later routines in the session get the same object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Same lazy lookup as getAPAP_REDOBATCH, keyed APAP.TAM; lbl_OFS_PROCESS_PARA calls it for the
	 * debit account check.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Built once per instance; the array has three slots, two of them filled with the component
	 * names.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each per-call variable; the named-common variables are left out
	 * because the INSERT methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_FILE_TOT_AMT = jVarFactory.get();
		_Y_FILE_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_LEN_OFS_STRING = jVarFactory.get();
		_FILE_LIST = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_F_EB_EXTERNAL_USER = jVarFactory.get();
		_R_REDO_FILE_DATE_PROCESS = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_Y_BANK_CODE = jVarFactory.get();
		_FIELD_ARRAY = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
		_Y_OFS_MSG_POS = jVarFactory.get();
		_FN_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_Y_FILE_COM_AMT = jVarFactory.get();
		_REDO_FILE_DATE_PROCESS_ERR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_REDO_SUPPLIER_PAY_ERR = jVarFactory.get();
		_Y_RUNNING_UNDER_BATCH = jVarFactory.get();
		_Y_DEBIT_BAL_AMT = jVarFactory.get();
		_R_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_AI_REDO_ARCIB_PARAMETER_ERR = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_R_APP_RECORD = jVarFactory.get();
		_Y_FILE_DEB_ACCT = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_Y_DEB_CUSTOMER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DR_ACCT_STATUS = jVarFactory.get();
		_EEU_ERR = jVarFactory.get();
		_FN_EB_EXTERNAL_USER = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_Y_EXT_USER = jVarFactory.get();
		_Y_SEL_CNT = jVarFactory.get();
		_Y_txnCommitted = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_EXT_CUS_ID = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_Y_YXN_CODE = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_F_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_Y_CREDIT_INT_ACCT = jVarFactory.get();
		_Y_FILE_CURRENCY = jVarFactory.get();
		_OFS_STRING = jVarFactory.get();
		_Y_theResponse = jVarFactory.get();
	}

	/**
	 * Empties the same per-call variables as create without allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_FILE_TOT_AMT.reset();
		_Y_FILE_ID.reset();
		_SEL_CMD.reset();
		_Y_LEN_OFS_STRING.reset();
		_FILE_LIST.reset();
		_OFS_MSG_ID.reset();
		_F_EB_EXTERNAL_USER.reset();
		_R_REDO_FILE_DATE_PROCESS.reset();
		_FIELD_POS.reset();
		_OFS_SOURCE_ID.reset();
		_OFS_FUNCTION.reset();
		_Y_BANK_CODE.reset();
		_FIELD_ARRAY.reset();
		_APPL_ARRAY.reset();
		_Y_OFS_MSG_POS.reset();
		_FN_AI_REDO_ARCIB_PARAMETER.reset();
		_Y_FILE_COM_AMT.reset();
		_REDO_FILE_DATE_PROCESS_ERR.reset();
		_Y_ERR.reset();
		_Y_REDO_SUPPLIER_PAY_ERR.reset();
		_Y_RUNNING_UNDER_BATCH.reset();
		_Y_DEBIT_BAL_AMT.reset();
		_R_AI_REDO_ARCIB_PARAMETER.reset();
		_AI_REDO_ARCIB_PARAMETER_ERR.reset();
		_NO_OF_AUTH.reset();
		_PROCESS.reset();
		_R_APP_RECORD.reset();
		_Y_FILE_DEB_ACCT.reset();
		_Y_TOTAL_AMT.reset();
		_Y_DEB_CUSTOMER.reset();
		_PASSED_NO.reset();
		_Y_DR_ACCT_STATUS.reset();
		_EEU_ERR.reset();
		_FN_EB_EXTERNAL_USER.reset();
		_ACCOUNT_ERR.reset();
		_Y_EXT_USER.reset();
		_Y_SEL_CNT.reset();
		_Y_txnCommitted.reset();
		_APP_NAME.reset();
		_Y_EXT_CUS_ID.reset();
		_OFS_ERR.reset();
		_R_EB_EXTERNAL_USER.reset();
		_OFSVERSION.reset();
		_Y_YXN_CODE.reset();
		_TRANSACTION_ID.reset();
		_F_AI_REDO_ARCIB_PARAMETER.reset();
		_GTS_MODE.reset();
		_Y_CREDIT_INT_ACCT.reset();
		_Y_FILE_CURRENCY.reset();
		_OFS_STRING.reset();
		_Y_theResponse.reset();
	}

	/**
	 * Clears _file0001 and the per-call variables; the named-common values are left as they are.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FILE_TOT_AMT.CLEAR();
		_Y_FILE_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_LEN_OFS_STRING.CLEAR();
		_FILE_LIST.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_F_EB_EXTERNAL_USER.CLEAR();
		_R_REDO_FILE_DATE_PROCESS.CLEAR();
		_FIELD_POS.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_Y_BANK_CODE.CLEAR();
		_FIELD_ARRAY.CLEAR();
		_APPL_ARRAY.CLEAR();
		_Y_OFS_MSG_POS.CLEAR();
		_FN_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_Y_FILE_COM_AMT.CLEAR();
		_REDO_FILE_DATE_PROCESS_ERR.CLEAR();
		_Y_ERR.CLEAR();
		_Y_REDO_SUPPLIER_PAY_ERR.CLEAR();
		_Y_RUNNING_UNDER_BATCH.CLEAR();
		_Y_DEBIT_BAL_AMT.CLEAR();
		_R_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_AI_REDO_ARCIB_PARAMETER_ERR.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PROCESS.CLEAR();
		_R_APP_RECORD.CLEAR();
		_Y_FILE_DEB_ACCT.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_Y_DEB_CUSTOMER.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DR_ACCT_STATUS.CLEAR();
		_EEU_ERR.CLEAR();
		_FN_EB_EXTERNAL_USER.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_Y_EXT_USER.CLEAR();
		_Y_SEL_CNT.CLEAR();
		_Y_txnCommitted.CLEAR();
		_APP_NAME.CLEAR();
		_Y_EXT_CUS_ID.CLEAR();
		_OFS_ERR.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_YXN_CODE.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_F_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_GTS_MODE.CLEAR();
		_Y_CREDIT_INT_ACCT.CLEAR();
		_Y_FILE_CURRENCY.CLEAR();
		_OFS_STRING.CLEAR();
		_Y_theResponse.CLEAR();
	}

	/**
	 * Releases each per-call jVar at the end of invoke; the named-common variables are not
	 * released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_FILE_TOT_AMT.release();
		_Y_FILE_ID.release();
		_SEL_CMD.release();
		_Y_LEN_OFS_STRING.release();
		_FILE_LIST.release();
		_OFS_MSG_ID.release();
		_F_EB_EXTERNAL_USER.release();
		_R_REDO_FILE_DATE_PROCESS.release();
		_FIELD_POS.release();
		_OFS_SOURCE_ID.release();
		_OFS_FUNCTION.release();
		_Y_BANK_CODE.release();
		_FIELD_ARRAY.release();
		_APPL_ARRAY.release();
		_Y_OFS_MSG_POS.release();
		_FN_AI_REDO_ARCIB_PARAMETER.release();
		_Y_FILE_COM_AMT.release();
		_REDO_FILE_DATE_PROCESS_ERR.release();
		_Y_ERR.release();
		_Y_REDO_SUPPLIER_PAY_ERR.release();
		_Y_RUNNING_UNDER_BATCH.release();
		_Y_DEBIT_BAL_AMT.release();
		_R_AI_REDO_ARCIB_PARAMETER.release();
		_AI_REDO_ARCIB_PARAMETER_ERR.release();
		_NO_OF_AUTH.release();
		_PROCESS.release();
		_R_APP_RECORD.release();
		_Y_FILE_DEB_ACCT.release();
		_Y_TOTAL_AMT.release();
		_Y_DEB_CUSTOMER.release();
		_PASSED_NO.release();
		_Y_DR_ACCT_STATUS.release();
		_EEU_ERR.release();
		_FN_EB_EXTERNAL_USER.release();
		_ACCOUNT_ERR.release();
		_Y_EXT_USER.release();
		_Y_SEL_CNT.release();
		_Y_txnCommitted.release();
		_APP_NAME.release();
		_Y_EXT_CUS_ID.release();
		_OFS_ERR.release();
		_R_EB_EXTERNAL_USER.release();
		_OFSVERSION.release();
		_Y_YXN_CODE.release();
		_TRANSACTION_ID.release();
		_F_AI_REDO_ARCIB_PARAMETER.release();
		_GTS_MODE.release();
		_Y_CREDIT_INT_ACCT.release();
		_Y_FILE_CURRENCY.release();
		_OFS_STRING.release();
		_Y_theResponse.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * keepStack runs the call-stack check first; if that check throws, the session goes to the
	 * exit state and LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int label, boolean keepStack) {
		int globusResult = -1;
		if (keepStack) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;globusResult = LABEL_EXIT; }
		switch (label) {
		// Only main is dispatched; any other label leaves the result at -1, or at LABEL_EXIT when
		// the stack check failed.
		case main: globusResult = main(); break;
		}
		check(globusResult);
		return;
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the text name used in the call-stack entry; an unknown label gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GOEND) return "GOEND";
		if (label == lbl_INIT_PROCESS) return "INIT_PROCESS";
		if (label == lbl_OFS_PROCESS_PARA) return "OFS_PROCESS_PARA";
		if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}


	/**
	 * The routine takes no parameters, so both this and getParams return empty arrays.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix and joins the rest of each
	 * name with dots for underscores, separated by field marks; a field named with the prefix plus
	 * A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean obtainFirstField = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!obtainFirstField)
					names.append(sFM);
				obtainFirstField = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( names.toString() );
	}

	/**
	 * Reverses the name mapping, dots to underscores, reads that static String array and joins its
	 * entries with field marks; an unknown structure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder users = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (field != null) {
				String[] dataStructureFields = (String[])field.get(null);
				boolean obtainFirstField = true;
				for (String fieldDs : dataStructureFields) {
					if (!obtainFirstField)
						users.append(sFM);
					obtainFirstField = false;
					users.append(fieldDs);
				}
			}
		} catch (Exception e) {
			// no structure found
		}
		return jVarFactory.get( users.toString() );
	}

	/**
	 * Names each routine this class invokes through a session stub or INSTANCE; the component
	 * method used for the debit check is not among them.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			  "OFS.CALL.BULK.MANAGER"
			, "EB.READLIST"
			, "MULTI.GET.LOC.REF"
			, "OPF"
			, "F.READ"
			, "OCOMO"
			, "F.WRITE"
			, "OFS.BUILD.RECORD"
			, "CACHE.READ"
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INT.ACCT.PMT.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INT.ACCT.PMT.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1693976694040"+"	"+"06 Sep 2023 10:34:54"+"	"+"builduser"+"	"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1693976694040"+"	"+"06 Sep 2023 10:34:54"+"	"+"builduser"+"	"+"3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	/**
	 * @return the name of the f.package
	 */
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * @return the name of the import package
	 */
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
