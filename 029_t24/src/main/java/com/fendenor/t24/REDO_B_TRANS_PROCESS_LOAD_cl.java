/*
 * Prepares shared state for a batch run. It opens a series of files through OPF and reads the
 * "SYSTEM" parameter record to get transaction codes, accounts and a supplier credit account. It
 * then looks up commission and charge settings for the payroll and supplier transaction codes and
 * resolves local field positions through MULTI.GET.LOC.REF. Control runs from invoke(Object...) to
 * invoke(), then to main, which runs the include routines and then PROCESS; PROCESS calls the
 * payroll and then the supplier commission label. Most results live in variables bound to slots of
 * the "REDO.B.TRANS.PROCESS" named common, so other routines using that block see them, while the
 * 24 local jVars are created, reset or released per run. Each external call has a unit-test branch
 * that uses a session stub, and each is followed by a check for LABEL_EXIT.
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

public class REDO_B_TRANS_PROCESS_LOAD_cl extends jRunTime {
	/**
	 * Polled by keepMoving; stopMoving clears it so the polling loop ends after its current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache, then reused by later
	 * calls on this instance.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	// BASIC vars
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_L_NCF_CANCELLED;

	/**
	 * Common slot 57; receives value 10 of attribute 1 of FIELD.POS, the resolved position of
	 * L.NCF.TAX.NUM among the FUNDS.TRANSFER local fields.
	 */
	public jVar _POS_L_NCF_TAX_NUM;

	public jVar _F_OFS_RESPONSE_QUEUE;

	public jVar _FN_ACCOUNT;

	/**
	 * Output of MULTI.GET.LOC.REF, shaped like FIELD.ARRAY: one attribute per application in
	 * APPL.ARRAY and one value per requested field name, so <1,n> answers the nth FUNDS.TRANSFER
	 * field and <2,1> the ACCOUNT field.
	 */
	public jVar _FIELD_POS;

	public jVar _FT_COMMISSION_TYPE_ERR;

	public jVar _F_REDO_L_NCF_CANCELLED;

	public jVar _Y_SUP_COM_FLAT_AMT;

	public jVar _Y_LOC_FT_ACH_PART_POS;

	public jVar _R_ACCOUNT;

	public jVar _R_FT_TXN_TYPE_CONDITION;

	/**
	 * Attribute 2 of the SYSTEM parameter record; its value marks are turned into field marks
	 * before the LOCATE for "UPLOADPAYMENT".
	 */
	public jVar _Y_ARC_TRANSACTION_TYPE;

	public jVar _FN_REDO_L_NCF_UNMAPPED;

	public jVar _Y_SUP_COM_PERCENT;

	public jVar _FIELD_ARRAY;

	public jVar _APPL_ARRAY;

	public jVar _Y_PAYROLL_INT_ACCT;

	public jVar _Y_LOC_FT_IDEN_TYPE_POS;

	public jVar _FN_AI_REDO_ARCIB_PARAMETER;

	public jVar _FN_FUNDS_TRANSFER;

	public jVar _Y_LOC_FT_INV_NO_POS;

	public jVar _FN_REDO_SUPPLIER_PAYMENT;

	public jVar _Y_LOC_COMMENTS_POS;

	public jVar _Y_RET_TAX_CODE;

	public jVar _Y_THIRD_DAY_VAL;

	public jVar _FN_FT_COMMISSION_TYPE;

	public jVar _R_OFS_RESPONSE_QUEUE;

	public jVar _F_FT_CHARGE_TYPE;

	public jVar _FN_REDO_FILE_DATE_PROCESS;

	public jVar _Y_LOC_FT_ACH_B_NAM_POS;

	public jVar _R_REDO_SUPPLIER_PAY_DATE;

	public jVar _FN_REDO_SUPPLIER_PAY_DATE;

	public jVar _R_AI_REDO_ARCIB_PARAMETER;

	public jVar _AI_REDO_ARCIB_PARAMETER_ERR;

	public jVar _Y_RET_TXN_CODE;

	/**
	 * Set by LOCATE to where "UPLOADPAYMENT" sits in the transaction type list, then used as the
	 * value index into attribute 5 of the parameter record.
	 */
	public jVar _UPLOAD_POS;

	public jVar _FN_REDO_L_NCF_STATUS;

	public jVar _F_ACCOUNT;

	public jVar _PASSED_NO;

	public jVar _F_REDO_SUPPLIER_PAYMENT;

	public jVar _Y_LOC_FT_ACH_B_ACC_POS;

	public jVar _F_REDO_L_NCF_STATUS;

	public jVar _F_REDO_L_NCF_UNMAPPED;

	public jVar _Y_SUPPLIER_TXN_CODE;

	public jVar _F_REDO_NCF_ISSUED;

	public jVar _Y_OFS_RES_ERR;

	public jVar _Y_PAY_COM_PERCENT;

	public jVar _R_FUNDS_TRANSFER_REC;

	/**
	 * Bound to slot 9 of the GLOBUS1 common; its truth value picks precision 13 or 6 in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _R_FT_CHARGE_TYPE;

	public jVar _Y_REDO_SUPP_ERR;

	public jVar _FN_OFS_RESPONSE_QUEUE;

	public jVar _FT_TXN_TYPE_CONDITION_ERR;

	/**
	 * Common slot 39; holds attribute 10 of a transaction condition record, with "CHG" added as a
	 * new value of attribute 2 when that attribute is non-empty.
	 */
	public jVar _Y_PAYROLL_CHG_TYPE;

	public jVar _F_FT_COMMISSION_TYPE;

	public jVar _R_FT_COMMISSION_TYPE;

	public jVar _Y_OFS_MSG_ID_VAL;

	public jVar _F_AI_REDO_ARCIB_PARAMETER;

	public jVar _FN_FT_CHARGE_TYPE;

	public jVar _F_REDO_FILE_DATE_PROCESS;

	public jVar _Y_PAY_COM_FLAT_AMT;

	public jVar _R_REDO_SUPPLIER_PAYMENT;

	public jVar _Y_SUPPLIER_PAY_LIST;

	public jVar _Y_LOC_FT_ACH_PART_ID_POS;

	public jVar _Y_L_TT_TAX_AMT_POS;

	public jVar _F_REDO_SUPPLIER_PAY_DATE;

	public jVar _Y_PAYROLL_COMM_TYPE;

	public jVar _Y_LOC_FT_NCF_NUM_POS;

	public jVar _Y_SUPPLIER_COMM_TYPE;

	public jVar _FN_REDO_NCF_ISSUED;

	/**
	 * Common slot 36; set only when "UPLOADPAYMENT" is found, otherwise it keeps whatever the
	 * common block held before.
	 */
	public jVar _Y_SUP_CR_ACCT_NO;

	public jVar _Y_PAYROLL_TXN_CODE;

	public jVar _F_FT_TXN_TYPE_CONDITION;

	public jVar _F_FUNDS_TRANSFER;

	public jVar _FN_FT_TXN_TYPE_CONDITION;

	public jVar _Y_SUPPLIER_INT_ACCT;

	public jVar _Y_PAY_CATEG_ACCOUNT;

	public jVar _Y_SUP_CATEG_ACCOUNT;

	public jVar _Y_LOC_L_AC_AV_BAL_POS;

	// declare excluded labels
	final static protected int LABEL_EXIT = -3;
	final static protected int LABEL_STOP = -2;
	/**
	 * Normal completion value of every label routine here; anything else returned by a called
	 * label is passed straight back up to the caller.
	 */
	final static protected int LABEL_NULL = -1;

	// BASIC labels
	final static protected int main = 0;
	/**
	 * Label numbers shared with getLabelName and GOSUB; main is 0 and has no entry in
	 * getLabelName.
	 */
	final static protected int lbl_PROCESS = 1;
	final static protected int lbl_PAYROLL_COMMISSION_PROCESS = 2;
	final static protected int lbl_SUPPLIER_COMMISSION_PROCESS = 3;

	/**
	 * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving;
	 * the flag is re-read only between 200 ms sleeps.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms step of the polling loop in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Body run by invoke(): executes each include routine in order, then the PROCESS label, and
	 * returns LABEL_NULL on normal completion. The order matters: I_COMMON sets the session
	 * precision, and the REDO.B.TRANS.PROCESS common insert binds the shared variables that
	 * PROCESS writes through; those fields stay null until that insert has run.
	 */
	protected int main() {
		_l(32, true); // smpmode 

		/*    $INSERT I_COMMON*/
		INSERT__I__COMMON();

		_l(33, true); // smpmode 

		/*    $INSERT I_EQUATE*/
		INSERT__I__EQUATE();

		_l(34, true); // smpmode 

		/*    $INSERT F.FUNDS.TRANSFER*/
		INSERT__I__F_FUNDS_TRANSFER();

		_l(35, true); // smpmode 

		/*    $INSERT BATCH.FILES*/
		INSERT__I__BATCH_FILES();

		// Binding only fills fields that are still null, so an instance taken back from the
		// session cache keeps its earlier common references.
		_l(36, true); // smpmode 

		/*    $INSERT REDO.B.TRANS.PROCESS.COMMON*/
		INSERT__I__REDO_B_TRANS_PROCESS_COMMON();

		_l(37, true); // smpmode 

		/*    $INSERT F.REDO.SUPPLIER.PAYMENT*/
		INSERT__I__F_REDO_SUPPLIER_PAYMENT();

		_l(38, true); // smpmode 

		/*    $INSERT F.REDO.FILE.DATE.PROCESS*/
		INSERT__I__F_REDO_FILE_DATE_PROCESS();

		_l(39, true); // smpmode 

		/*    $INSERT F.REDO.SUPPLIER.PAY.DATE*/
		INSERT__I__F_REDO_SUPPLIER_PAY_DATE();

		_l(40, true); // smpmode 

		/*    $INSERT F.AI.REDO.ARCIB.PARAMETER*/
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();

		_l(41, true); // smpmode 

		/*    $INSERT F.FT.COMMISSION.TYPE*/
		INSERT__I__F_FT_COMMISSION_TYPE();

		_l(42, true); // smpmode 

		/*    $INSERT F.FT.CHARGE.TYPE*/
		INSERT__I__F_FT_CHARGE_TYPE();

		_l(43, true); // smpmode 

		/*    $INSERT F.FT.TXN.TYPE.CONDITION*/
		INSERT__I__F_FT_TXN_TYPE_CONDITION();

		_l(44, true); // smpmode 

		/*    $INSERT F.REDO.NCF.ISSUED*/
		INSERT__I__F_REDO_NCF_ISSUED();

		_l(46, true); // smpmode 

		/*    $INSERT F.REDO.L.NCF.UNMAPPED*/
		INSERT__I__F_REDO_L_NCF_UNMAPPED();

		_l(47, true); // smpmode 

		/*    $INSERT F.REDO.L.NCF.STATUS*/
		INSERT__I__F_REDO_L_NCF_STATUS();

		_l(48, true); // smpmode 

		/*    $INSERT F.REDO.L.NCF.CANCELLED*/
		INSERT__I__F_REDO_L_NCF_CANCELLED();

		_l(49, 181);
		// A non-NULL status from PROCESS, such as LABEL_EXIT, is returned at once so invoke() can
		// hand it to CB or check.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Opens each file through OPF, reads the SYSTEM parameter record, runs the payroll and
	 * supplier commission lookups, then resolves local field positions and resets the per-run
	 * common values. Every external call is followed by a LABEL_EXIT check, so a call that
	 * requests exit stops the routine before later files are opened or values extracted.
	 */
	protected int lbl_PROCESS() {
		_l(54); // *Fetch  REDO.SUPPLIER.PAYMENT Id
		set(_FN_REDO_SUPPLIER_PAYMENT, "F.REDO.SUPPLIER.PAYMENT");
		// Each open follows the same three steps: store the file name, empty the handle variable,
		// then pass both to OPF, which sets the handle.
		_l(55);
		set(_F_REDO_SUPPLIER_PAYMENT, "");
		_l(56);
		// Under unit test the routine is looked up by name among the session's stubs; otherwise
		// the per-session OPF_cl instance runs. Both receive the same argument array, so a stub
		// sees exactly the jVars the real call would.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT });
		}
		// The called routine leaves its outcome in the session state; LABEL_EXIT there means it
		// requested exit, and this routine returns LABEL_EXIT without opening the remaining files.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(57);
		set(_R_REDO_SUPPLIER_PAYMENT, "");
		_l(58); // *Fetch date parameter ID
		set(_FN_REDO_FILE_DATE_PROCESS, "F.REDO.FILE.DATE.PROCESS");
		_l(59);
		set(_F_REDO_FILE_DATE_PROCESS, "");
		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_FILE_DATE_PROCESS, _F_REDO_FILE_DATE_PROCESS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FILE_DATE_PROCESS, _F_REDO_FILE_DATE_PROCESS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(61); // *Fetch date parameter ID
		set(_FN_REDO_SUPPLIER_PAY_DATE, "F.REDO.SUPPLIER.PAY.DATE");
		_l(62);
		set(_F_REDO_SUPPLIER_PAY_DATE, "");
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_SUPPLIER_PAY_DATE, _F_REDO_SUPPLIER_PAY_DATE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_SUPPLIER_PAY_DATE, _F_REDO_SUPPLIER_PAY_DATE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(64);
		set(_R_REDO_SUPPLIER_PAY_DATE, "");
		_l(65);
		set(_Y_REDO_SUPP_ERR, "");
		_l(66); // *Open FUNDS.TRANSFER
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(67);
		set(_F_FUNDS_TRANSFER, "");
		_l(68);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(70); // *Fetch  REDO.NCF.ISSUED Id
		set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
		_l(71);
		set(_F_REDO_NCF_ISSUED, "");
		_l(72);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(74); // *Fetch  REDO.L.NCF.UNMAPPED Id
		set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
		_l(75);
		set(_F_REDO_L_NCF_UNMAPPED, "");
		_l(76);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(78); // *Fetch  REDO.L.NCF.STATUS Id
		set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
		_l(79);
		set(_F_REDO_L_NCF_STATUS, "");
		_l(80);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(82); // *Fetch  REDO.L.NCF.CANCELLED Id
		set(_FN_REDO_L_NCF_CANCELLED, "F.REDO.L.NCF.CANCELLED");
		_l(83);
		set(_F_REDO_L_NCF_CANCELLED, "");
		_l(84);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(86); // *Open FUNDS.TRANSFER
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(87);
		set(_F_FUNDS_TRANSFER, "");
		_l(88);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(91); // *Open ACCOUNT
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(92);
		set(_F_ACCOUNT, "");
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// Empties the shared ACCOUNT record buffer; nothing in this routine reads into it.
		_l(94);
		set(_R_ACCOUNT, "");
		_l(96);
		set(_R_FUNDS_TRANSFER_REC, "");
		_l(97);
		set(_FN_OFS_RESPONSE_QUEUE, "F.OFS.RESPONSE.QUEUE");
		_l(98);
		set(_F_OFS_RESPONSE_QUEUE, "");
		_l(99);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_OFS_RESPONSE_QUEUE, _F_OFS_RESPONSE_QUEUE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_OFS_RESPONSE_QUEUE, _F_OFS_RESPONSE_QUEUE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(101);
		set(_FN_AI_REDO_ARCIB_PARAMETER, "F.AI.REDO.ARCIB.PARAMETER");
		_l(102);
		set(_F_AI_REDO_ARCIB_PARAMETER, "");
		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AI_REDO_ARCIB_PARAMETER, _F_AI_REDO_ARCIB_PARAMETER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AI_REDO_ARCIB_PARAMETER, _F_AI_REDO_ARCIB_PARAMETER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(105);
		set(_FN_FT_TXN_TYPE_CONDITION, "F.FT.TXN.TYPE.CONDITION");
		_l(106);
		set(_F_FT_TXN_TYPE_CONDITION, "");
		// The condition and commission record buffers are emptied here, before the commission
		// labels read into them through CACHE.READ.
		_l(107);
		set(_R_FT_TXN_TYPE_CONDITION, "");
		_l(108);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(110);
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(111);
		set(_F_FT_COMMISSION_TYPE, "");
		_l(112);
		set(_R_FT_COMMISSION_TYPE, "");
		_l(113);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(115);
		set(_FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
		_l(116);
		set(_F_FT_CHARGE_TYPE, "");
		_l(117);
		set(_R_FT_CHARGE_TYPE, "");
		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// Reads the parameter record under the fixed key "SYSTEM"; CACHE.READ puts the record in
		// R.AI.REDO.ARCIB.PARAMETER and any error in AI.REDO.ARCIB.PARAMETER.ERR.
		_l(120);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { _FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM",
							_R_AI_REDO_ARCIB_PARAMETER, _AI_REDO_ARCIB_PARAMETER_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM",
							_R_AI_REDO_ARCIB_PARAMETER, _AI_REDO_ARCIB_PARAMETER_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(121);
		// Extraction runs only when the error variable is false, that is empty or zero. After a
		// failed read, the common-bound values below keep what the block already held, and the run
		// still goes on to the commission labels with those values.
		if (boolVal(NOT(_AI_REDO_ARCIB_PARAMETER_ERR))) {
			// Each get(record, n, 0, 0) takes the whole attribute n; for example, attribute 17
			// gives the payroll transaction code that keys the payroll commission lookup, and
			// attribute 20 the supplier one.
			_l(122);
			set(_Y_PAYROLL_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 17L, 0, 0));
			_l(123);
			set(_Y_SUPPLIER_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 20L, 0, 0));
			_l(124);
			set(_Y_SUPPLIER_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, 21L, 0, 0));
			_l(125);
			set(_Y_PAYROLL_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, 18L, 0, 0));
			_l(126);
			set(_Y_ARC_TRANSACTION_TYPE, get(_R_AI_REDO_ARCIB_PARAMETER, 2L, 0, 0));
			_l(127);
			set(_Y_RET_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 24L, 0, 0));
			_l(128);
			set(_Y_RET_TAX_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 25L, 0, 0));
			_l(129);
			// Turns value marks into field marks so each transaction type is a separate entry for
			// the LOCATE below; for example, A]UPLOADPAYMENT becomes A^UPLOADPAYMENT.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ARC_TRANSACTION_TYPE, 
				null, null, null);
			_l(130);
			// When "UPLOADPAYMENT" is found, UPLOAD.POS holds its position and selects the
			// matching value of attribute 5: found second, Y.SUP.CR.ACCT.NO gets <5,2>. When it is
			// not found, nothing is assigned.
			switch (LOCATE("UPLOADPAYMENT", _Y_ARC_TRANSACTION_TYPE, _UPLOAD_POS, 1)) {
			case 0:
				_l(131);
				set(_Y_SUP_CR_ACCT_NO, get(_R_AI_REDO_ARCIB_PARAMETER, Integer.valueOf(5), 
								_UPLOAD_POS, 0));
				break;
			}
			_l(132);
		}
		_l(133); // *Process payroll and supplier commissions
		// Payroll runs before supplier. Both read into the same condition and commission record
		// buffers, so each copies what it needs into its own variables before the next read
		// overwrites them.
		_l(135, 181);
		_Sys_PostGlobus = lbl_PAYROLL_COMMISSION_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(136, 181);
		_Sys_PostGlobus = lbl_SUPPLIER_COMMISSION_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		// Per-run common values are emptied before the position lookup fills the positions again.
		_l(137);
		set(_R_OFS_RESPONSE_QUEUE, "");
		_l(138);
		set(_Y_OFS_RES_ERR, "");
		_l(139);
		set(_Y_LOC_FT_IDEN_TYPE_POS, ""); // Multivalue positions
		_l(140);
		set(_Y_LOC_FT_INV_NO_POS, "");
		_l(141);
		set(_Y_LOC_FT_NCF_NUM_POS, "");
		// Two attributes, one per application: FUNDS.TRANSFER first and ACCOUNT second.
		// MULTI.GET.LOC.REF answers in the same attribute order.
		_l(142);
		set(_APPL_ARRAY, op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat(
						"ACCOUNT"));
		// Ten value-mark-separated FUNDS.TRANSFER field names go in attribute 1 and one ACCOUNT
		// field in attribute 2. The value order here fixes the indexes read below, so inserting a
		// name shifts every later position.
		_l(143);
		set(_FIELD_ARRAY, op_cat("L.FT.IDEN.TYPE", Character.valueOf(jAtVariable.VM))
						.concat("L.FT.INV.NO").concat(jAtVariable.VM).concat(
								"L.NCF.NUMBER").concat(jAtVariable.VM).concat(
								"L.FTST.ACH.PART").concat(jAtVariable.VM).concat(
								"L.FT.ACH.B.ACC").concat(jAtVariable.VM).concat(
								"L.FT.ACH.B.NAM").concat(jAtVariable.VM).concat(
								"L.ACH.PART.ID").concat(jAtVariable.VM).concat(
								"L.COMMENTS").concat(jAtVariable.VM).concat(
								"L.TT.TAX.AMT").concat(jAtVariable.VM).concat(
								"L.NCF.TAX.NUM").concat(jAtVariable.FM).concat("L.AC.AV.BAL"));
		_l(144);
		set(_FIELD_POS, "");
		// Fills FIELD.POS with one position per requested field, in the same layout as
		// FIELD.ARRAY.
		_l(145);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(
					new Object[] { _APPL_ARRAY, _FIELD_ARRAY, _FIELD_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { _APPL_ARRAY, _FIELD_ARRAY, _FIELD_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// Value n of attribute 1 belongs to the nth name in FIELD.ARRAY: value 3 is L.NCF.NUMBER,
		// value 8 L.COMMENTS and value 10 L.NCF.TAX.NUM. The assignments are not in value order,
		// so match them by index rather than by sequence.
		_l(146);
		set(_Y_LOC_FT_IDEN_TYPE_POS, get(_FIELD_POS, 1L, 1, 0));
		_l(147);
		set(_Y_LOC_FT_INV_NO_POS, get(_FIELD_POS, 1L, 2, 0));
		_l(148);
		set(_Y_LOC_FT_NCF_NUM_POS, get(_FIELD_POS, 1L, 3, 0));
		_l(149);
		set(_Y_LOC_FT_ACH_PART_POS, get(_FIELD_POS, 1L, 4, 0));
		_l(150);
		set(_Y_LOC_FT_ACH_B_ACC_POS, get(_FIELD_POS, 1L, 5, 0));
		_l(151);
		set(_Y_LOC_FT_ACH_B_NAM_POS, get(_FIELD_POS, 1L, 6, 0));
		_l(152);
		set(_Y_LOC_FT_ACH_PART_ID_POS, get(_FIELD_POS, 1L, 7, 0));
		// Attribute 2, value 1 is the only ACCOUNT field, L.AC.AV.BAL.
		_l(153);
		set(_Y_LOC_L_AC_AV_BAL_POS, get(_FIELD_POS, 2L, 1, 0));
		_l(154);
		set(_Y_LOC_COMMENTS_POS, get(_FIELD_POS, 1L, 8, 0));
		_l(155);
		set(_Y_L_TT_TAX_AMT_POS, get(_FIELD_POS, 1L, 9, 0));
		_l(156);
		set(_POS_L_NCF_TAX_NUM, get(_FIELD_POS, 1L, 10, 0));
		// The message id, supplier pay list and third day value start empty for the run.
		_l(157);
		set(_Y_OFS_MSG_ID_VAL, "");
		_l(158);
		set(_Y_SUPPLIER_PAY_LIST, ""); // Reset to NULL
		_l(159);
		set(_Y_THIRD_DAY_VAL, "");
		_l(160, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Reads the FT.TXN.TYPE.CONDITION record keyed by the payroll transaction code and keeps
	 * attribute 9 as the commission type and attribute 10 as the charge type. If a commission type
	 * is present, it then reads the FT.COMMISSION.TYPE record for it and keeps the flat amount,
	 * percentage and category account in common. The decisions rest only on whether the extracted
	 * values are non-empty.
	 */
	protected int lbl_PAYROLL_COMMISSION_PROCESS() {
		_l(166); // *Fetch and update the commssion type for payroll account customer ID
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { _FN_FT_TXN_TYPE_CONDITION, _Y_PAYROLL_TXN_CODE,
							_R_FT_TXN_TYPE_CONDITION, _FT_TXN_TYPE_CONDITION_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_FT_TXN_TYPE_CONDITION, _Y_PAYROLL_TXN_CODE,
							_R_FT_TXN_TYPE_CONDITION, _FT_TXN_TYPE_CONDITION_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(167);
		set(_Y_PAYROLL_COMM_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 9L, 0, 0));
		_l(168);
		set(_Y_PAYROLL_CHG_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 10L, 0, 0));
		_l(169);
		// A non-empty charge type gets "CHG" appended as a new value in attribute 2, which is what
		// the -1 index does: a charge type "X" becomes "X", a field mark, then "CHG". An empty
		// charge type stays empty.
		if (boolVal(_Y_PAYROLL_CHG_TYPE)) {
			_l(170);
			set(_Y_PAYROLL_CHG_TYPE, Integer.valueOf(2), Integer.valueOf(-1),
					Integer.valueOf(0), "CHG");
		}
		_l(171); // *Extract the FT COMMISSION AMOUNT and FT COMMISSION PERCENTAGE 
		_l(173);
		// With no commission type, the three common values below keep what they held from an
		// earlier run.
		if (boolVal(_Y_PAYROLL_COMM_TYPE)) {
			_l(174);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(
						new Object[] { _FN_FT_COMMISSION_TYPE, _Y_PAYROLL_COMM_TYPE,
								_R_FT_COMMISSION_TYPE, _FT_COMMISSION_TYPE_ERR });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_FT_COMMISSION_TYPE, _Y_PAYROLL_COMM_TYPE,
								_R_FT_COMMISSION_TYPE, _FT_COMMISSION_TYPE_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
			// Value 1 of attribute 10 is the flat amount, subvalue 1 of value 1 of attribute 12 is
			// the percentage, and the whole of attribute 4 is the category account.
			_l(175);
			set(_Y_PAY_COM_FLAT_AMT, get(_R_FT_COMMISSION_TYPE, 10L, 1, 0));
			_l(176);
			set(_Y_PAY_COM_PERCENT, get(_R_FT_COMMISSION_TYPE, 12L, 1, 1));
			_l(177);
			set(_Y_PAY_CATEG_ACCOUNT, get(_R_FT_COMMISSION_TYPE, 4L, 0, 0));
		}
		_l(178);
		_l(181, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * The same two-step lookup as the payroll label, keyed by the supplier transaction code and
	 * storing into the supplier commission variables. It reuses the record and error buffers of
	 * the payroll label, so it must run after the payroll values have been copied out.
	 */
	protected int lbl_SUPPLIER_COMMISSION_PROCESS() {
		_l(185); // *Fetch and update the commssion type for supplier customer ID
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { _FN_FT_TXN_TYPE_CONDITION, _Y_SUPPLIER_TXN_CODE,
							_R_FT_TXN_TYPE_CONDITION, _FT_TXN_TYPE_CONDITION_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_FT_TXN_TYPE_CONDITION, _Y_SUPPLIER_TXN_CODE,
							_R_FT_TXN_TYPE_CONDITION, _FT_TXN_TYPE_CONDITION_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(186);
		set(_Y_SUPPLIER_COMM_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 9L, 0, 0));
		_l(187);
		set(_Y_PAYROLL_CHG_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 10L, 0, 0));
		_l(188);
		if (boolVal(_Y_PAYROLL_CHG_TYPE)) {
			_l(189);
			set(_Y_PAYROLL_CHG_TYPE, Integer.valueOf(2), Integer.valueOf(-1),
					Integer.valueOf(0), "CHG");
		}
		_l(190); // *Extract the FT COMMISSION AMOUNT and FT COMMISSION PERCENTAGE 
		_l(192);
		// As in the payroll label, a missing commission type leaves the supplier values from
		// earlier in place.
		if (boolVal(_Y_SUPPLIER_COMM_TYPE)) {
			_l(193);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(
						new Object[] { _FN_FT_COMMISSION_TYPE, _Y_SUPPLIER_COMM_TYPE,
								_R_FT_COMMISSION_TYPE, _FT_COMMISSION_TYPE_ERR });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_FT_COMMISSION_TYPE, _Y_SUPPLIER_COMM_TYPE,
								_R_FT_COMMISSION_TYPE, _FT_COMMISSION_TYPE_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
			_l(194);
			set(_Y_SUP_COM_FLAT_AMT, get(_R_FT_COMMISSION_TYPE, 10L, 1, 0));
			_l(195);
			set(_Y_SUP_COM_PERCENT, get(_R_FT_COMMISSION_TYPE, 12L, 1, 1));
			_l(196);
			set(_Y_SUP_CATEG_ACCOUNT, get(_R_FT_COMMISSION_TYPE, 4L, 0, 0));
		}
		_l(197);
		_l(199, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Public entry that takes no arguments; any argument throws. When the runtime signals
	 * NeedRestartException, the restart is reported, the restart flag is cleared and all local
	 * jVars are created anew before the loop calls invoke() again. Other exceptions propagate to
	 * the caller.
	 */
	public jVar invoke(Object ...args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.TRANS.PROCESS.LOAD has 0 arguments ");

		while (true)
		{
			try
			{
				// only call to the jVar invoke();
				return invoke();
				
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("REDO_B_TRANS_PROCESS_LOAD_cl", false, new jVar[0]);
				
				super.setNeedRestart(false);
				
				// re-create all vars
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; invoke() stores it through stack(this) when it
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession jss) {
		jRunTime runtimeCache = jss.getRuntimeCache("REDO_B_TRANS_PROCESS_LOAD_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_B_TRANS_PROCESS_LOAD_cl();
			runtimeCache.init(jss);
		}
		return runtimeCache;
	}

	/**
	 * Read by init to choose between create and reset; it becomes false once a stack call has
	 * stored an instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Stores the given instance in the session runtime cache; when that succeeds, later init calls
	 * reuse its jVars through reset instead of allocating new ones.
	 */
	public void stack(REDO_B_TRANS_PROCESS_LOAD_cl instance) {
		boolean needInitialise = _NeedInitialise_;
		if (session.setRuntimeCache("REDO_B_TRANS_PROCESS_LOAD_cl", instance) == true) {
			needInitialise = false;
		}
		_NeedInitialise_ = needInitialise;
	}

	/**
	 * Runs main, maps its status, releases the locals and restores session state. The precision is
	 * saved first because I_COMMON changes it, and it is put back before returning. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR; if it is kept, it is rethrown only
	 * after release, invokeStop and stack have run.
	 */
	public jVar invoke() {
		int lastPrecision = session.getPrecision();
		Object catchedJBCException = null;

		invokeStart("REDO_B_TRANS_PROCESS_LOAD_cl", false, new jVar[0]);
		int status = 0;
		try {

			status = main();

		} catch (JBCCatchableException exc) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedJBCException = exc;
				}
			} catch (JBCCatchableException JBCExc) {
				catchedJBCException = JBCExc;
			}
		}
		// A positive status is a label number to run through CB, which skips the call stack check;
		// zero or a negative value goes to check. After a caught exception, status is still 0.
		if (status > 0) {

			CB(status);
		} else {
			check(status);
		}
		release();
		invokeStop("REDO_B_TRANS_PROCESS_LOAD_cl", false, new jVar[0]);

		session.setPrecision(lastPrecision);
		// Caching this instance after cleanup means the next INSTANCE call in this session returns
		// it instead of building a new one.
		stack(this);

		if (catchedJBCException != null) {
			throw (JBCCatchableException) catchedJBCException;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument error in invoke(Object...).
	 */
	public String getBASICName() {
		return "REDO.B.TRANS.PROCESS.LOAD";
	}

	static public String getBASICNameStatic() {
		return "REDO.B.TRANS.PROCESS.LOAD";
	}

	public int getNbLines() {
		return 138;
	}

	static public int getNbLinesStatic() {
		return 138;
	}

	private String[] _varList_ = null;

	/**
	 * Built once, on the first call: 80 entries in name order, each ending in (jVar) for a local
	 * or (Common:block:slot) for a common-bound variable. These are the names getVarValue and
	 * setVarValue accept, and the slot numbers agree with those in
	 * INSERT__I__REDO_B_TRANS_PROCESS_COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[80];
			_varList_[0] = "AI.REDO.ARCIB.PARAMETER.ERR(jVar)";
			_varList_[1] = "APPL.ARRAY(jVar)";
			_varList_[2] = "F.ACCOUNT(Common:REDO.B.TRANS.PROCESS:28)";
			_varList_[3] = "F.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[4] = "F.FT.CHARGE.TYPE(jVar)";
			_varList_[5] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[6] = "F.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[7] = "F.FUNDS.TRANSFER(Common:REDO.B.TRANS.PROCESS:10)";
			_varList_[8] = "F.OFS.RESPONSE.QUEUE(Common:REDO.B.TRANS.PROCESS:19)";
			_varList_[9] = "F.REDO.FILE.DATE.PROCESS(Common:REDO.B.TRANS.PROCESS:3)";
			_varList_[10] = "F.REDO.L.NCF.CANCELLED(Common:REDO.B.TRANS.PROCESS:54)";
			_varList_[11] = "F.REDO.L.NCF.STATUS(Common:REDO.B.TRANS.PROCESS:52)";
			_varList_[12] = "F.REDO.L.NCF.UNMAPPED(Common:REDO.B.TRANS.PROCESS:50)";
			_varList_[13] = "F.REDO.NCF.ISSUED(Common:REDO.B.TRANS.PROCESS:45)";
			_varList_[14] = "F.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.TRANS.PROCESS:6)";
			_varList_[15] = "F.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:1)";
			_varList_[16] = "FIELD.ARRAY(jVar)";
			_varList_[17] = "FIELD.POS(jVar)";
			_varList_[18] = "FN.ACCOUNT(Common:REDO.B.TRANS.PROCESS:27)";
			_varList_[19] = "FN.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[20] = "FN.FT.CHARGE.TYPE(jVar)";
			_varList_[21] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[22] = "FN.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[23] = "FN.FUNDS.TRANSFER(Common:REDO.B.TRANS.PROCESS:9)";
			_varList_[24] = "FN.OFS.RESPONSE.QUEUE(Common:REDO.B.TRANS.PROCESS:18)";
			_varList_[25] = "FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.TRANS.PROCESS:2)";
			_varList_[26] = "FN.REDO.L.NCF.CANCELLED(Common:REDO.B.TRANS.PROCESS:53)";
			_varList_[27] = "FN.REDO.L.NCF.STATUS(Common:REDO.B.TRANS.PROCESS:51)";
			_varList_[28] = "FN.REDO.L.NCF.UNMAPPED(Common:REDO.B.TRANS.PROCESS:49)";
			_varList_[29] = "FN.REDO.NCF.ISSUED(Common:REDO.B.TRANS.PROCESS:44)";
			_varList_[30] = "FN.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.TRANS.PROCESS:5)";
			_varList_[31] = "FN.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:0)";
			_varList_[32] = "FT.COMMISSION.TYPE.ERR(jVar)";
			_varList_[33] = "FT.TXN.TYPE.CONDITION.ERR(jVar)";
			_varList_[34] = "PASSED.CHAR(jVar)";
			_varList_[35] = "PASSED.NO(jVar)";
			_varList_[36] = "POS.L.NCF.TAX.NUM(Common:REDO.B.TRANS.PROCESS:57)";
			_varList_[37] = "R.ACCOUNT(Common:REDO.B.TRANS.PROCESS:29)";
			_varList_[38] = "R.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[39] = "R.FT.CHARGE.TYPE(jVar)";
			_varList_[40] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[41] = "R.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[42] = "R.FUNDS.TRANSFER.REC(Common:REDO.B.TRANS.PROCESS:11)";
			_varList_[43] = "R.OFS.RESPONSE.QUEUE(Common:REDO.B.TRANS.PROCESS:20)";
			_varList_[44] = "R.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.TRANS.PROCESS:7)";
			_varList_[45] = "R.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:4)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "UPLOAD.POS(jVar)";
			_varList_[48] = "Y.ARC.TRANSACTION.TYPE(jVar)";
			_varList_[49] = "Y.L.TT.TAX.AMT.POS(Common:REDO.B.TRANS.PROCESS:48)";
			_varList_[50] = "Y.LOC.COMMENTS.POS(Common:REDO.B.TRANS.PROCESS:35)";
			_varList_[51] = "Y.LOC.FT.ACH.B.ACC.POS(Common:REDO.B.TRANS.PROCESS:23)";
			_varList_[52] = "Y.LOC.FT.ACH.B.NAM.POS(Common:REDO.B.TRANS.PROCESS:24)";
			_varList_[53] = "Y.LOC.FT.ACH.PART.ID.POS(Common:REDO.B.TRANS.PROCESS:26)";
			_varList_[54] = "Y.LOC.FT.ACH.PART.POS(Common:REDO.B.TRANS.PROCESS:22)";
			_varList_[55] = "Y.LOC.FT.IDEN.TYPE.POS(Common:REDO.B.TRANS.PROCESS:14)";
			_varList_[56] = "Y.LOC.FT.INV.NO.POS(Common:REDO.B.TRANS.PROCESS:13)";
			_varList_[57] = "Y.LOC.FT.NCF.NUM.POS(Common:REDO.B.TRANS.PROCESS:15)";
			_varList_[58] = "Y.LOC.L.AC.AV.BAL.POS(Common:REDO.B.TRANS.PROCESS:30)";
			_varList_[59] = "Y.OFS.MSG.ID.VAL(Common:REDO.B.TRANS.PROCESS:16)";
			_varList_[60] = "Y.OFS.RES.ERR(Common:REDO.B.TRANS.PROCESS:21)";
			_varList_[61] = "Y.PAY.CATEG.ACCOUNT(Common:REDO.B.TRANS.PROCESS:42)";
			_varList_[62] = "Y.PAY.COM.FLAT.AMT(Common:REDO.B.TRANS.PROCESS:40)";
			_varList_[63] = "Y.PAY.COM.PERCENT(Common:REDO.B.TRANS.PROCESS:41)";
			_varList_[64] = "Y.PAYROLL.CHG.TYPE(Common:REDO.B.TRANS.PROCESS:39)";
			_varList_[65] = "Y.PAYROLL.COMM.TYPE(jVar)";
			_varList_[66] = "Y.PAYROLL.INT.ACCT(Common:REDO.B.TRANS.PROCESS:32)";
			_varList_[67] = "Y.PAYROLL.TXN.CODE(Common:REDO.B.TRANS.PROCESS:34)";
			_varList_[68] = "Y.REDO.SUPP.ERR(Common:REDO.B.TRANS.PROCESS:8)";
			_varList_[69] = "Y.RET.TAX.CODE(Common:REDO.B.TRANS.PROCESS:56)";
			_varList_[70] = "Y.RET.TXN.CODE(Common:REDO.B.TRANS.PROCESS:55)";
			_varList_[71] = "Y.SUP.CATEG.ACCOUNT(Common:REDO.B.TRANS.PROCESS:43)";
			_varList_[72] = "Y.SUP.COM.FLAT.AMT(Common:REDO.B.TRANS.PROCESS:37)";
			_varList_[73] = "Y.SUP.COM.PERCENT(Common:REDO.B.TRANS.PROCESS:38)";
			_varList_[74] = "Y.SUP.CR.ACCT.NO(Common:REDO.B.TRANS.PROCESS:36)";
			_varList_[75] = "Y.SUPPLIER.COMM.TYPE(jVar)";
			_varList_[76] = "Y.SUPPLIER.INT.ACCT(Common:REDO.B.TRANS.PROCESS:31)";
			_varList_[77] = "Y.SUPPLIER.PAY.LIST(Common:REDO.B.TRANS.PROCESS:17)";
			_varList_[78] = "Y.SUPPLIER.TXN.CODE(Common:REDO.B.TRANS.PROCESS:33)";
			_varList_[79] = "Y.THIRD.DAY.VAL(Common:REDO.B.TRANS.PROCESS:25)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME" or "NAME(type)" as listed by getVarList. The text before the last "(" is
	 * converted by jSystem.convertNameVar and looked up as a declared field here, then in the
	 * direct superclass. The field's Java type then replaces the suffix: a long is printed with
	 * String.valueOf, and any type other than "unknow" is read as a jVar through toExternalString.
	 * Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		// search type
		String paramType = "jVar";
		int parenthesisIndex = varName.lastIndexOf("(");
		// Only an index above zero splits the name, so a name that starts with "(" is used whole;
		// "UPLOAD.POS(jVar)" gives the name "UPLOAD.POS" and the type "jVar".
		if (parenthesisIndex > 0) {
			paramType = varName.substring(parenthesisIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisIndex);
		}

		String jAdapterVar = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class cls = getClass();
			try {
				field = cls.getDeclaredField(jAdapterVar);
				paramType = field.getType().getName();
			} catch (NoSuchFieldException nf) {
				field = getClass().getSuperclass().getDeclaredField(jAdapterVar);
				paramType = field.getType().getName();
			}

			if (paramType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (paramType.equals("String")) {
				return (String) field.get(this);
			} else if (!paramType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception ee) {
				try {
					return (String) field.get(this);
				} catch (Exception ee2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ee3) {
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix alone: "long" parses newValue, "String"
	 * stores it directly, and anything else, including the Common suffixes from getVarList, calls
	 * set on the existing jVar. Returns newValue on success and "! Failure !" on any exception,
	 * such as an unparsable long or an unknown name.
	 */
	public String setVarValue(String varName, String newValue) {
		String type = "jVar";
		// search type
		int parenthesisIndex = varName.lastIndexOf("(");
		if (parenthesisIndex > 0) {
			type = varName.substring(parenthesisIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisIndex);
		}

		String jAdapterVar = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(jAdapterVar);
			} catch (NoSuchFieldException nf) {
				field = getClass().getSuperclass().getDeclaredField(jAdapterVar);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(newValue));
			else if (type.equals("String")) {
				field.set(this, newValue);
			} else {
				jVar aVar = (jVar) field.get(this);
				aVar.set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Include routine with nothing to bind or run; main still calls it and ignores its 0 result.
	 */
	public int INSERT__I__F_REDO_NCF_ISSUED() {
		return 0;
	}

	public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE() {
		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	/**
	 * Binds every common-bound field to its slot in the "REDO.B.TRANS.PROCESS" named common
	 * through session.getCommonNamed. Each binding happens only while the field is still null, so
	 * a cached instance keeps its references across runs, and routines using the same block and
	 * slot share the value. The slot numbers match the suffixes in getVarList.
	 */
	public int INSERT__I__REDO_B_TRANS_PROCESS_COMMON() {
		if (_FN_REDO_SUPPLIER_PAYMENT == null)
			_FN_REDO_SUPPLIER_PAYMENT = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 0, "FN.REDO.SUPPLIER.PAYMENT");

		if (_F_REDO_SUPPLIER_PAYMENT == null)
			_F_REDO_SUPPLIER_PAYMENT = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 1, "F.REDO.SUPPLIER.PAYMENT");

		if (_FN_REDO_FILE_DATE_PROCESS == null)
			_FN_REDO_FILE_DATE_PROCESS = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 2, "FN.REDO.FILE.DATE.PROCESS");

		if (_F_REDO_FILE_DATE_PROCESS == null)
			_F_REDO_FILE_DATE_PROCESS = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 3, "F.REDO.FILE.DATE.PROCESS");

		if (_R_REDO_SUPPLIER_PAYMENT == null)
			_R_REDO_SUPPLIER_PAYMENT = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 4, "R.REDO.SUPPLIER.PAYMENT");

		if (_FN_REDO_SUPPLIER_PAY_DATE == null)
			_FN_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 5, "FN.REDO.SUPPLIER.PAY.DATE");

		if (_F_REDO_SUPPLIER_PAY_DATE == null)
			_F_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 6, "F.REDO.SUPPLIER.PAY.DATE");

		if (_R_REDO_SUPPLIER_PAY_DATE == null)
			_R_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 7, "R.REDO.SUPPLIER.PAY.DATE");

		if (_Y_REDO_SUPP_ERR == null)
			_Y_REDO_SUPP_ERR = session.getCommonNamed("REDO.B.TRANS.PROCESS", 8,
					"Y.REDO.SUPP.ERR");

		if (_FN_FUNDS_TRANSFER == null)
			_FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.TRANS.PROCESS", 9,
					"FN.FUNDS.TRANSFER");

		if (_F_FUNDS_TRANSFER == null)
			_F_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.TRANS.PROCESS", 10,
					"F.FUNDS.TRANSFER");

		if (_R_FUNDS_TRANSFER_REC == null)
			_R_FUNDS_TRANSFER_REC = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					11, "R.FUNDS.TRANSFER.REC");

		if (_Y_LOC_FT_INV_NO_POS == null)
			_Y_LOC_FT_INV_NO_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					13, "Y.LOC.FT.INV.NO.POS");

		if (_Y_LOC_FT_IDEN_TYPE_POS == null)
			_Y_LOC_FT_IDEN_TYPE_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					14, "Y.LOC.FT.IDEN.TYPE.POS");

		if (_Y_LOC_FT_NCF_NUM_POS == null)
			_Y_LOC_FT_NCF_NUM_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					15, "Y.LOC.FT.NCF.NUM.POS");

		if (_Y_OFS_MSG_ID_VAL == null)
			_Y_OFS_MSG_ID_VAL = session.getCommonNamed("REDO.B.TRANS.PROCESS", 16,
					"Y.OFS.MSG.ID.VAL");

		if (_Y_SUPPLIER_PAY_LIST == null)
			_Y_SUPPLIER_PAY_LIST = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					17, "Y.SUPPLIER.PAY.LIST");

		if (_FN_OFS_RESPONSE_QUEUE == null)
			_FN_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					18, "FN.OFS.RESPONSE.QUEUE");

		if (_F_OFS_RESPONSE_QUEUE == null)
			_F_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					19, "F.OFS.RESPONSE.QUEUE");

		if (_R_OFS_RESPONSE_QUEUE == null)
			_R_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					20, "R.OFS.RESPONSE.QUEUE");

		if (_Y_OFS_RES_ERR == null)
			_Y_OFS_RES_ERR = session.getCommonNamed("REDO.B.TRANS.PROCESS", 21,
					"Y.OFS.RES.ERR");

		if (_Y_LOC_FT_ACH_PART_POS == null)
			_Y_LOC_FT_ACH_PART_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					22, "Y.LOC.FT.ACH.PART.POS");

		if (_Y_LOC_FT_ACH_B_ACC_POS == null)
			_Y_LOC_FT_ACH_B_ACC_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					23, "Y.LOC.FT.ACH.B.ACC.POS");

		if (_Y_LOC_FT_ACH_B_NAM_POS == null)
			_Y_LOC_FT_ACH_B_NAM_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					24, "Y.LOC.FT.ACH.B.NAM.POS");

		if (_Y_THIRD_DAY_VAL == null)
			_Y_THIRD_DAY_VAL = session.getCommonNamed("REDO.B.TRANS.PROCESS", 25,
					"Y.THIRD.DAY.VAL");

		if (_Y_LOC_FT_ACH_PART_ID_POS == null)
			_Y_LOC_FT_ACH_PART_ID_POS = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 26, "Y.LOC.FT.ACH.PART.ID.POS");

		if (_FN_ACCOUNT == null)
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 27,
					"FN.ACCOUNT");

		if (_F_ACCOUNT == null)
			_F_ACCOUNT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 28,
					"F.ACCOUNT");

		if (_R_ACCOUNT == null)
			_R_ACCOUNT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 29,
					"R.ACCOUNT");

		if (_Y_LOC_L_AC_AV_BAL_POS == null)
			_Y_LOC_L_AC_AV_BAL_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					30, "Y.LOC.L.AC.AV.BAL.POS");

		if (_Y_SUPPLIER_INT_ACCT == null)
			_Y_SUPPLIER_INT_ACCT = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					31, "Y.SUPPLIER.INT.ACCT");

		if (_Y_PAYROLL_INT_ACCT == null)
			_Y_PAYROLL_INT_ACCT = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					32, "Y.PAYROLL.INT.ACCT");

		if (_Y_SUPPLIER_TXN_CODE == null)
			_Y_SUPPLIER_TXN_CODE = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					33, "Y.SUPPLIER.TXN.CODE");

		if (_Y_PAYROLL_TXN_CODE == null)
			_Y_PAYROLL_TXN_CODE = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					34, "Y.PAYROLL.TXN.CODE");

		if (_Y_LOC_COMMENTS_POS == null)
			_Y_LOC_COMMENTS_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					35, "Y.LOC.COMMENTS.POS");

		if (_Y_SUP_CR_ACCT_NO == null)
			_Y_SUP_CR_ACCT_NO = session.getCommonNamed("REDO.B.TRANS.PROCESS", 36,
					"Y.SUP.CR.ACCT.NO");

		if (_Y_SUP_COM_FLAT_AMT == null)
			_Y_SUP_COM_FLAT_AMT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 37,
					"Y.SUP.COM.FLAT.AMT");

		if (_Y_SUP_COM_PERCENT == null)
			_Y_SUP_COM_PERCENT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 38,
					"Y.SUP.COM.PERCENT");

		if (_Y_PAYROLL_CHG_TYPE == null)
			_Y_PAYROLL_CHG_TYPE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 39,
					"Y.PAYROLL.CHG.TYPE");

		if (_Y_PAY_COM_FLAT_AMT == null)
			_Y_PAY_COM_FLAT_AMT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 40,
					"Y.PAY.COM.FLAT.AMT");

		if (_Y_PAY_COM_PERCENT == null)
			_Y_PAY_COM_PERCENT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 41,
					"Y.PAY.COM.PERCENT");

		if (_Y_PAY_CATEG_ACCOUNT == null)
			_Y_PAY_CATEG_ACCOUNT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 42,
					"Y.PAY.CATEG.ACCOUNT");

		if (_Y_SUP_CATEG_ACCOUNT == null)
			_Y_SUP_CATEG_ACCOUNT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 43,
					"Y.SUP.CATEG.ACCOUNT");

		if (_FN_REDO_NCF_ISSUED == null)
			_FN_REDO_NCF_ISSUED = session.getCommonNamed("REDO.B.TRANS.PROCESS", 44,
					"FN.REDO.NCF.ISSUED");

		if (_F_REDO_NCF_ISSUED == null)
			_F_REDO_NCF_ISSUED = session.getCommonNamed("REDO.B.TRANS.PROCESS", 45,
					"F.REDO.NCF.ISSUED");

		if (_Y_L_TT_TAX_AMT_POS == null)
			_Y_L_TT_TAX_AMT_POS = session.getCommonNamed("REDO.B.TRANS.PROCESS", 48,
					"Y.L.TT.TAX.AMT.POS");

		if (_FN_REDO_L_NCF_UNMAPPED == null)
			_FN_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					49, "FN.REDO.L.NCF.UNMAPPED");

		if (_F_REDO_L_NCF_UNMAPPED == null)
			_F_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					50, "F.REDO.L.NCF.UNMAPPED");

		if (_FN_REDO_L_NCF_STATUS == null)
			_FN_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					51, "FN.REDO.L.NCF.STATUS");

		if (_F_REDO_L_NCF_STATUS == null)
			_F_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.B.TRANS.PROCESS",
					52, "F.REDO.L.NCF.STATUS");

		if (_FN_REDO_L_NCF_CANCELLED == null)
			_FN_REDO_L_NCF_CANCELLED = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 53, "FN.REDO.L.NCF.CANCELLED");

		if (_F_REDO_L_NCF_CANCELLED == null)
			_F_REDO_L_NCF_CANCELLED = session.getCommonNamed(
					"REDO.B.TRANS.PROCESS", 54, "F.REDO.L.NCF.CANCELLED");

		if (_Y_RET_TXN_CODE == null)
			_Y_RET_TXN_CODE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 55,
					"Y.RET.TXN.CODE");

		if (_Y_RET_TAX_CODE == null)
			_Y_RET_TAX_CODE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 56,
					"Y.RET.TAX.CODE");

		if (_POS_L_NCF_TAX_NUM == null)
			_POS_L_NCF_TAX_NUM = session.getCommonNamed("REDO.B.TRANS.PROCESS", 57,
					"POS.L.NCF.TAX.NUM");

		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_FT_CHARGE_TYPE() {
		return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {
		return 0;
	}

	public int INSERT__I__F_REDO_FILE_DATE_PROCESS() {
		return 0;
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 and empties PASSED.NO and PASSED.CHAR. It then
	 * sets precision 13 when that flag is true and 6 otherwise; invoke() restores the caller's
	 * precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false); // smpmode 
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); // smpmode 
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false); // smpmode 
		_l(256, "I_COMMON", false); // smpmode 
		_l(257, "I_COMMON", false); // smpmode 
		_l(258, "I_COMMON", false); // smpmode 
		_l(260, "I_COMMON", false); // smpmode 
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); // smpmode 
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false); // smpmode 
			_l(263, "I_COMMON", false); // smpmode 
			PRECISION(6);
		}
		_l(264, "I_COMMON", false); // smpmode 
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_STATUS() {
		return 0;
	}

	public int INSERT__I__F_REDO_SUPPLIER_PAYMENT() {
		return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_CANCELLED() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first so the session is in place. Only the 24 local jVars are handled here;
	 * the common-bound ones are left to the include routine.
	 */
	public void init(jSession jss) {
		super.init(jss);
		// Reuse the cached vars when the instance was stacked, otherwise create them
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the memoised component if there is one; otherwise looks it up by name in the session
	 * component cache, and on a miss builds one for this session, stores it, and keeps whatever
	 * putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
				.getComponentCache("APAP.REDOBATCH");

		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH",
							new component_APAP_REDOBATCH_9_cl(getSession()));

		return APAP_REDOBATCH;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for each local variable; common-bound fields are left
	 * untouched so their bindings survive. invoke(Object...) also calls it after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_FT_COMMISSION_TYPE_ERR = jVarFactory.get();
		_R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
		_Y_ARC_TRANSACTION_TYPE = jVarFactory.get();
		_FIELD_ARRAY = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
		_FN_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_R_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_AI_REDO_ARCIB_PARAMETER_ERR = jVarFactory.get();
		_UPLOAD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_FT_TXN_TYPE_CONDITION_ERR = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_FN_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_PAYROLL_COMM_TYPE = jVarFactory.get();
		_Y_SUPPLIER_COMM_TYPE = jVarFactory.get();
		_F_FT_TXN_TYPE_CONDITION = jVarFactory.get();
		_FN_FT_TXN_TYPE_CONDITION = jVarFactory.get();
	}

	/**
	 * Resets the same 24 locals in place; init uses it when the instance's variables are being
	 * reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FIELD_POS.reset();
		_FT_COMMISSION_TYPE_ERR.reset();
		_R_FT_TXN_TYPE_CONDITION.reset();
		_Y_ARC_TRANSACTION_TYPE.reset();
		_FIELD_ARRAY.reset();
		_APPL_ARRAY.reset();
		_FN_AI_REDO_ARCIB_PARAMETER.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_F_FT_CHARGE_TYPE.reset();
		_R_AI_REDO_ARCIB_PARAMETER.reset();
		_AI_REDO_ARCIB_PARAMETER_ERR.reset();
		_UPLOAD_POS.reset();
		_PASSED_NO.reset();
		_R_FT_CHARGE_TYPE.reset();
		_FT_TXN_TYPE_CONDITION_ERR.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_F_AI_REDO_ARCIB_PARAMETER.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_Y_PAYROLL_COMM_TYPE.reset();
		_Y_SUPPLIER_COMM_TYPE.reset();
		_F_FT_TXN_TYPE_CONDITION.reset();
		_FN_FT_TXN_TYPE_CONDITION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIELD_POS.CLEAR();
		_FT_COMMISSION_TYPE_ERR.CLEAR();
		_R_FT_TXN_TYPE_CONDITION.CLEAR();
		_Y_ARC_TRANSACTION_TYPE.CLEAR();
		_FIELD_ARRAY.CLEAR();
		_APPL_ARRAY.CLEAR();
		_FN_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_R_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_AI_REDO_ARCIB_PARAMETER_ERR.CLEAR();
		_UPLOAD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_FT_TXN_TYPE_CONDITION_ERR.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_F_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_Y_PAYROLL_COMM_TYPE.CLEAR();
		_Y_SUPPLIER_COMM_TYPE.CLEAR();
		_F_FT_TXN_TYPE_CONDITION.CLEAR();
		_FN_FT_TXN_TYPE_CONDITION.CLEAR();
	}

	/**
	 * Releases the same locals; invoke() calls it after each run, before the instance is put back
	 * in the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FIELD_POS.release();
		_FT_COMMISSION_TYPE_ERR.release();
		_R_FT_TXN_TYPE_CONDITION.release();
		_Y_ARC_TRANSACTION_TYPE.release();
		_FIELD_ARRAY.release();
		_APPL_ARRAY.release();
		_FN_AI_REDO_ARCIB_PARAMETER.release();
		_FN_FT_COMMISSION_TYPE.release();
		_F_FT_CHARGE_TYPE.release();
		_R_AI_REDO_ARCIB_PARAMETER.release();
		_AI_REDO_ARCIB_PARAMETER_ERR.release();
		_UPLOAD_POS.release();
		_PASSED_NO.release();
		_R_FT_CHARGE_TYPE.release();
		_FT_TXN_TYPE_CONDITION_ERR.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_F_AI_REDO_ARCIB_PARAMETER.release();
		_FN_FT_CHARGE_TYPE.release();
		_Y_PAYROLL_COMM_TYPE.release();
		_Y_SUPPLIER_COMM_TYPE.release();
		_F_FT_TXN_TYPE_CONDITION.release();
		_FN_FT_TXN_TYPE_CONDITION.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With addToStack, the jump is first registered through checkCallStack under "-gs:" plus the
	 * label name; if that throws, the session state and status become LABEL_EXIT and no label
	 * runs. Only main has a dispatch case, so any other label leaves status at -1 (LABEL_NULL)
	 * before check. For example, GOSUB(0) registers "-gs:" with an empty name, then runs main.
	 */
	protected void GOSUB(int label, boolean addToStack) {
		int status = -1;

		if (addToStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		switch (label) {
		case main:
			status = main();
		}

		check(status);
	}

	/**
	 * Runs a label number without the call stack check; invoke() uses it for a positive status
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names for the three PROCESS labels; main and unknown numbers give an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_PROCESS)
			return "PROCESS";
		if (lbl == lbl_PAYROLL_COMMISSION_PROCESS)
			return "PAYROLL_COMMISSION_PROCESS";
		if (lbl == lbl_SUPPLIER_COMMISSION_PROCESS)
			return "SUPPLIER_COMMISSION_PROCESS";
		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * Empty array shared with the static variant, matching the zero-argument check in
	 * invoke(Object...).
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

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the marker prefix, drops the prefix, turns
	 * underscores into dots and joins the results with field marks; for example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder value = new StringBuilder();

		boolean first = true;
		for (Field dataStructureAssociate : getClass().getFields()) {
			if (dataStructureAssociate.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					value.append(sFM);
				}
				first = false;
				value.append(dataStructureAssociate.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(value.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores, the prefixed public static field
	 * is read as a String array, and its entries are joined with field marks. "A.B" reads the
	 * field ending in "A_B"; any failure, such as no such field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object input) {
		String dsName = input.toString();

		StringBuilder value = new StringBuilder();
		try {
			Field dataStructureField = getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dataStructureField != null) {
				String[] strList = (String[]) dataStructureField.get(null);

				boolean first = true;
				for (String i : strList) {
					if (!first) {
						value.append(sFM);
					}
					first = false;

					value.append(i);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(value.toString());
	}

	/**
	 * The three external routines this code calls; under unit test each is also resolved through
	 * the session stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "CACHE.READ";
		deps[1] = "OPF";
		deps[2] = "MULTI.GET.LOC.REF";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANS.PROCESS.LOAD.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANS.PROCESS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976701133\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	static public String getCompileInfoStatic() {
		return "1693976701133\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	static public String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
