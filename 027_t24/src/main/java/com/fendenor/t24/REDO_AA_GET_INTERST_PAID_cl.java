/*
 * Routine with no arguments that, when an arrangement activity is authorised and matches its
 * activity record, loads the funds transfer behind it. If that transfer has L.NCF.REQUIRED set to
 * 'YES' and no L.NCF.NUMBER yet, it gets one NCF number and records it on the transfer and in the
 * NCF issued and NCF status files. invoke() runs main(), which checks the local common values and
 * then calls lbl_INIT and lbl_PROCESS; PROCESS chains GET_CORRECT_ACC_NO, GET_NCF and
 * ASSIGN_NCF_FT, and ASSIGN_NCF_FT ends in WRITE_NCF. The labels share state only through the jVar
 * fields, so each depends on values set by the labels before it. A label returns -1 to let its
 * caller continue; any other code is passed straight up and ends the run.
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

/**
 * Instances are cached per session through INSTANCE and stack, so one object and its jVar fields
 * are reused across runs in the same session.
 */
public class REDO_AA_GET_INTERST_PAID_cl extends jRunTime {

	/**
	 * Component holders filled lazily by getAPAP_AA and getAPAP_TAM; they stay null until first
	 * asked for.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that,
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Most of these jVars are routine locals allocated in create(). _TEXT, _RUNNING_IN_JBASE and
	 * the four _c__aaloc fields are not allocated there. The INSERT methods bind them to named
	 * common slots instead, so they carry values shared through those commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _POS_L_NCF_REQUIRED;
	public jVar _R_NCF_ISSUED;
	public jVar _Y_NCF_NO;
	public jVar _NCF_CNT;
	public jVar _ACC_ID;
	public jVar _Y_NCF_NUMBER;
	public jVar _NCF_IS_CNT;
	public jVar _LOC_REF_POS;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _Y_TXN_ID;
	public jVar _TEXT;
	public jVar _R_NCF_STATUS;
	public jVar _POS_L_NCF_NUMBER;
	public jVar _Y_NCF_ID;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _TXN_REF;
	public jVar _STATUS_ERR;
	public jVar _Y_ACCOUNT_ID;
	public jVar _c__aalocActivityStatus;
	public jVar _Y_ACC_NO;
	public jVar _NCF_ERR;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _FN_REDO_L_NCF_STATUS;
	public jVar _VAR_NCF_REQUIRED;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _F_REDO_L_NCF_STATUS;
	public jVar _Y_TXN_SYSTEM_ID;
	public jVar _F_REDO_NCF_ISSUED;
	public jVar _ArrayValue;
	public jVar _c__aalocArrActivityId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FT_ERR;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_REQ_CNT;
	public jVar _Y_AMT_RET;
	public jVar _c__aalocArrangementRec;
	public jVar _OPTION_LIST;
	public jVar _FN_REDO_NCF_ISSUED;
	public jVar _Y_CUSTOMER;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _c__aalocArrActivityRec;

	/**
	 * Return codes: -1 (LABEL_NULL) means a label finished normally and its caller continues. -2
	 * (LABEL_STOP) from lbl_END1 and -3 (LABEL_EXIT) after a called routine asks to exit are
	 * passed up unchanged and stop the run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. GOSUB dispatches only main; the other ids are used by getLabelName.
	 */
	protected static final int main                   = 0;
	protected static final int lbl_GET_CORRECT_ACC_NO = 1;
	protected static final int lbl_INIT               = 2;
	protected static final int lbl_WRITE_NCF          = 3;
	protected static final int lbl_PROCESS            = 4;
	protected static final int lbl_END1               = 5;
	protected static final int lbl_GET_NCF            = 6;
	protected static final int lbl_ASSIGN_NCF_FT      = 7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must come first. INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON bind the
	 * common variables that the guard below reads, and on a first run those fields are still null
	 * until bound.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON(); // INCLUDE I_COMMON
		_l(39, true);
		INSERT__I__EQUATE(); // INCLUDE I_EQUATE
		_l(40, true);
		INSERT__I__Table(); // INCLUDE I_Table
		_l(41, true);
		INSERT__I__AA_APP_COMMON(); // INCLUDE I_AA.APP.COMMON
		_l(42, true);
		INSERT__I__AA_LOCAL_COMMON(); // INCLUDE I_AA.LOCAL.COMMON
		_l(43, true);
		INSERT__I__F_AA_ARRANGEMENT(); // INCLUDE I_F.AA.ARRANGEMENT
		_l(44, true);
		INSERT__I__F_FUNDS_TRANSFER(); // INCLUDE I_F.FUNDS.TRANSFER
		_l(45, true);
		INSERT__I__F_AA_ACTIVITY_BALANCES(); // INCLUDE
		// I_F.AA.ACTIVITY.BALANCES
		_l(46, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(); // INCLUDE
		// I_F.AA.ARRANGEMENT.ACTIVITY
		_l(47, true);
		INSERT__I__F_REDO_AA_INTEREST_CHARGE(); // INCLUDE
		// I_F.REDO.AA.INTEREST.CHARGE
		_l(48, true);
		INSERT__I__F_REDO_L_NCF_STOCK(); // INCLUDE I_F.REDO.L.NCF.STOCK
		_l(49, true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED(); // INCLUDE
		// I_F.REDO.L.NCF.UNMAPPED
		_l(50, true);
		INSERT__I__F_REDO_NCF_ISSUED(); // INCLUDE I_F.REDO.NCF.ISSUED
		_l(51, true);
		INSERT__I__F_REDO_L_NCF_STATUS(); // INCLUDE
		// I_F.REDO.L.NCF.STATUS
		_l(52, true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM(); // INCLUDE
		// I_F.REDO.APAP.PROPERTY.PARAM
		_l(55);
		// IF NOT((c_aalocActivityStatus EQ 'AUTH') AND (c_aalocArrActivityId
		// EQ c_aalocArrActivityRec<22>)) THEN RETURN
		if (!boolVal(op_and(op_equal(_c__aalocActivityStatus, "AUTH"),
				op_equal(_c__aalocArrActivityId, get(_c__aalocArrActivityRec, 22L, 0, 0))))) {

			// Example: status 'AUTH' with the activity id equal to field 22 of the activity record
			// goes on. Any other status, or a different id, returns -1 here with no file opened,
			// read or written.
			_l(56, 258);
			_Sys_ReturnTo = -1;
			return (-1);
		}

		_l(57);
		// GOSUB INIT
		_l(58, 181);
		// INIT must run before PROCESS because it opens the file handles and finds the local field
		// positions that PROCESS reads with. A result other than -1 means a called routine asked
		// to exit, and it is returned as it is.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB PROCESS
		_l(59, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// RETURN
		_l(60, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Copies ids out of the arrangement and activity records held in common, opens the three
	 * files, and finds where the two NCF local fields sit in the transfer record.
	 */
	protected int lbl_INIT() {
		// INIT:

		_l(65);
		// Y.ACCOUNT.ID = c_aalocArrangementRec<14>
		set(_Y_ACCOUNT_ID, get(_c__aalocArrangementRec, 14L, 0, 0));

		// The transaction id in field 28 is the key later used to read and write the transfer.
		// PROCESS goes on only when the system id in field 29 equals 'FT'.
		_l(66);
		// Y.TXN.ID = c_aalocArrActivityRec<28>
		set(_Y_TXN_ID, get(_c__aalocArrActivityRec, 28L, 0, 0));

		_l(67);
		// Y.TXN.SYSTEM.ID = c_aalocArrActivityRec<29>
		set(_Y_TXN_SYSTEM_ID, get(_c__aalocArrActivityRec, 29L, 0, 0));

		_l(69);
		// FN.FUNDS.TRANSFER = 'F.FUNDS.TRANSFER'
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");

		// The file variable is blanked and then passed to OPF together with the file name. The
		// same variable is the file argument for the later F.READ and F.WRITE calls on this file.
		_l(70);
		// F.FUNDS.TRANSFER = ''
		set(_F_FUNDS_TRANSFER, "");

		_l(71);
		// CALL OPF(FN.FUNDS.TRANSFER,F.FUNDS.TRANSFER)

		if (session.isUnitTest()) {
			// In unit-test sessions the routine is taken from the session's stub registry by name;
			// otherwise the shared runtime instance is used. Every named call in this class is
			// wrapped the same way.
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		}

		// A session state of LABEL_EXIT after the call means the called routine asked to exit.
		// This label then returns -3, which main passes up unchanged.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(73);
		// FN.REDO.NCF.ISSUED = 'F.REDO.NCF.ISSUED'
		set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");

		_l(74);
		// F.REDO.NCF.ISSUED =  ''
		set(_F_REDO_NCF_ISSUED, "");

		_l(75);
		// CALL OPF(FN.REDO.NCF.ISSUED,F.REDO.NCF.ISSUED)

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(77);
		// FN.REDO.L.NCF.STATUS = 'F.REDO.L.NCF.STATUS'
		set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");

		_l(78);
		// F.REDO.L.NCF.STATUS = ''
		set(_F_REDO_L_NCF_STATUS, "");

		_l(79);
		// CALL OPF(FN.REDO.L.NCF.STATUS, F.REDO.L.NCF.STATUS)

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(81);
		// LOC.REF.APPLICATION = 'FUNDS.TRANSFER'
		set(_LOC_REF_APPLICATION, "FUNDS.TRANSFER");

		// The two field names are joined with a value mark into one multivalued list, so
		// MULTI.GET.LOC.REF fills LOC.REF.POS in the same order.
		_l(82);
		// LOC.REF.FIELDS      = 'L.NCF.NUMBER':VM:'L.NCF.REQUIRED'
		set(_LOC_REF_FIELDS, op_cat("L.NCF.NUMBER", Character.valueOf(jAtVariable.VM)).concat("L.NCF.REQUIRED"));

		_l(83);
		// LOC.REF.POS         = ''
		set(_LOC_REF_POS, "");

		_l(84);
		// CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)

		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		// Value 1 of field 1 is the L.NCF.NUMBER position and value 2 the L.NCF.REQUIRED position;
		// for example, a result of 5 VM 6 gives 5 and 6. PROCESS and WRITE_NCF use these as value
		// indices inside field 67 of the transfer.
		_l(85);
		// POS.L.NCF.NUMBER = LOC.REF.POS<1,1>
		set(_POS_L_NCF_NUMBER, get(_LOC_REF_POS, 1L, 1, 0));

		_l(86);
		// POS.L.NCF.REQUIRED = LOC.REF.POS<1,2>
		set(_POS_L_NCF_REQUIRED, get(_LOC_REF_POS, 1L, 2, 0));

		_l(88, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Loads the transfer and checks that an NCF is required and still missing and that the amount
	 * is positive. It then runs the three steps that get and store an NCF. Each failed check ends
	 * the label with -1, so main returns normally and nothing is written.
	 */
	protected int lbl_PROCESS() {
		_l(93);
		// PROCESS:
		// IF Y.TXN.SYSTEM.ID NE 'FT' THEN RETURN
		if (boolVal(op_ne(_Y_TXN_SYSTEM_ID, "FT"))) {
			_l(94, 258);
			_Sys_ReturnTo = -1;
			return (-1);
		}
		;

		_l(95);
		_l(97);
		// CALL F.READ(FN.FUNDS.TRANSFER,Y.TXN.ID,R.FUNDS.TRANSFER,F.FUNDS.TRANSFER,FT.ERR)

		if (session.isUnitTest()) {
			// Reads the transfer into R.FUNDS.TRANSFER with the id taken in INIT. FT.ERR receives
			// the read status, but the code below tests the record itself, not FT.ERR.
			session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER, _Y_TXN_ID, _R_FUNDS_TRANSFER,
					_F_FUNDS_TRANSFER, _FT_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _Y_TXN_ID, _R_FUNDS_TRANSFER,
					_F_FUNDS_TRANSFER, _FT_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		// An empty record counts as false, so the label returns quietly without setting any
		// message.
		_l(99);
		// IF NOT(R.FUNDS.TRANSFER) THEN
		if (!boolVal(_R_FUNDS_TRANSFER)) {
			_l(100, 258);
			_Sys_ReturnTo = -1;
			return (-1);
		}
		;

		_l(106);
		_l(107);
		// VAR.NCF.REQUIRED = R.FUNDS.TRANSFER<67,POS.L.NCF.REQUIRED>
		set(_VAR_NCF_REQUIRED, get(_R_FUNDS_TRANSFER, Integer.valueOf(67), _POS_L_NCF_REQUIRED, 0));

		_l(108);
		// Y.NCF.NO = R.FUNDS.TRANSFER<67,POS.L.NCF.NUMBER>
		set(_Y_NCF_NO, get(_R_FUNDS_TRANSFER, Integer.valueOf(67), _POS_L_NCF_NUMBER, 0));

		// Goes on only when L.NCF.REQUIRED is exactly 'YES' and L.NCF.NUMBER is empty. Example:
		// 'YES' with '' continues; 'YES' with a number already present, or 'NO', takes this branch
		// and stops.
		_l(109);
		// IF (Y.NCF.NO NE '') OR (VAR.NCF.REQUIRED NE 'YES') THEN
		if (!boolVal(op_and(op_equal(_VAR_NCF_REQUIRED, "YES"), op_equal(_Y_NCF_NO, "")))) {
			// TEXT is bound to a named common slot, so the message set here is held outside the
			// routine's locals and reset() does not clear it.
			_l(110);
			// TEXT = 'REDO.INTERNAL.MSG':FM:" NCF REQUIRED NOT SET IN FT"
			set(_TEXT, op_cat("REDO.INTERNAL.MSG", Character.valueOf(jAtVariable.FM))
					.concat(" NCF REQUIRED NOT SET IN FT"));

			_l(111);
			// CALL STORE.OVERRIDE('')

			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke("");
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke("");
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			;

			_l(112, 258);
			_Sys_ReturnTo = -1;
			return (-1);
		}
		;

		_l(113);
		// ACC.ID and TXN.REF are the arguments for the component call. Y.AMT.RET is blanked first
		// so that the amount comes only from this call.
		_l(117);
		// ACC.ID = Y.ACCOUNT.ID
		set(_ACC_ID, _Y_ACCOUNT_ID);

		_l(118);
		// TXN.REF = Y.TXN.ID
		set(_TXN_REF, _Y_TXN_ID);

		_l(119);
		// Y.AMT.RET = ''
		set(_Y_AMT_RET, "");

		// The component method fills Y.AMT.RET. The amount is later written to field 7 of the
		// issued record and field 4 of the status record.
		_l(120);
		// CALL REDO.CHECK.INTEREST.AMT.NCF(ACC.ID,TXN.REF,Y.AMT.RET)

		getAPAP_TAM().redoCheckInterestAmtNcf(_ACC_ID, _TXN_REF, _Y_AMT_RET);

		// Only an amount greater than 0 goes on; for example, 0 gives the message and returns,
		// while 12.50 continues to NCF creation.
		_l(121);
		// IF NOT(Y.AMT.RET GT 0) THEN
		if (!boolVal(op_gt(_Y_AMT_RET, 0L))) {
			_l(122);
			// TEXT = 'REDO.INTERNAL.MSG':FM:" NCF AMOUNT IS ZERO SO NO NCF GENERATED"
			set(_TEXT, op_cat("REDO.INTERNAL.MSG", Character.valueOf(jAtVariable.FM))
					.concat(" NCF AMOUNT IS ZERO SO NO NCF GENERATED"));

			_l(123);
			// CALL STORE.OVERRIDE('')

			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke("");
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke("");
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			;

			_l(124, 258);
			_Sys_ReturnTo = -1;
			return (-1);
		}
		;

		// The order matters. GET.CORRECT.ACC.NO sets Y.CUSTOMER and Y.ACC.NO, GET.NCF sets
		// Y.NCF.NUMBER, and ASSIGN.NCF.FT builds its key and records from both. If GET.NCF ends
		// through END1 it returns -2, which stops PROCESS here, so nothing is written.
		_l(125);
		// GOSUB GET.CORRECT.ACC.NO
		_l(129, 181);
		_Sys_PostGlobus = lbl_GET_CORRECT_ACC_NO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB GET.NCF
		_l(130, 181);
		_Sys_PostGlobus = lbl_GET_NCF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB ASSIGN.NCF.FT
		_l(131, 181);
		_Sys_PostGlobus = lbl_ASSIGN_NCF_FT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// RETURN
		_l(134, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Takes field 11 and field 96 of the transfer. Y.CUSTOMER becomes the first part of the NCF
	 * record key and field 11 of the issued record; Y.ACC.NO goes to field 10.
	 */
	protected int lbl_GET_CORRECT_ACC_NO() {
		_l(149);
		// GET.CORRECT.ACC.NO:
		// Y.ACC.NO = R.FUNDS.TRANSFER<11>
		set(_Y_ACC_NO, get(_R_FUNDS_TRANSFER, 11L, 0, 0));

		_l(150);
		// Y.CUSTOMER = R.FUNDS.TRANSFER<96>
		set(_Y_CUSTOMER, get(_R_FUNDS_TRANSFER, 96L, 0, 0));

		_l(152, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Asks the component for one NCF number (a count of 1) into Y.NCF.NUMBER. When none comes
	 * back, it sets the message and calls END1, whose -2 travels up through PROCESS and main, so
	 * ASSIGN.NCF.FT and the writes never run.
	 */
	protected int lbl_GET_NCF() {
		_l(160);
		// GET.NCF:
		// Y.REQ.CNT = 1
		set(_Y_REQ_CNT, 1L);

		_l(161);
		// Y.NCF.ID = ''
		set(_Y_NCF_ID, "");

		_l(162);
		// CALL REDO.NCF.PERF.RTN(Y.REQ.CNT,Y.NCF.NUMBER)

		getAPAP_TAM().redoNcfPerfRtn(_Y_REQ_CNT, _Y_NCF_NUMBER);

		_l(164);
		// IF NOT(Y.NCF.NUMBER) THEN
		if (!boolVal(_Y_NCF_NUMBER)) {
			_l(165);
			// TEXT = "REDO.INTERNAL.MSG":FM:" NCF ID NOT GENERATED BY API"
			set(_TEXT, op_cat("REDO.INTERNAL.MSG", Character.valueOf(jAtVariable.FM))
					.concat(" NCF ID NOT GENERATED BY API"));

			_l(166);
			// CALL STORE.OVERRIDE('')

			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke("");
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke("");
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			;

			// GOSUB END1
			_l(167, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		;

		_l(168);
		_l(170, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Reads any existing issued and status records under a composite key and fills them with this
	 * transaction's data. It appends the new NCF number to their lists and then hands off to
	 * WRITE.NCF.
	 */
	protected int lbl_ASSIGN_NCF_FT() {
		_l(176);
		// ASSIGN.NCF.FT:
		// R.NCF.ISSUED = ''
		set(_R_NCF_ISSUED, "");

		_l(177);
		// R.NCF.STATUS  = ''
		set(_R_NCF_STATUS, "");

		// The key is customer, then transfer field 15, then transaction id, joined by dots; for
		// example, customer C1, field 15 X and transaction T9 give 'C1.X.T9'. Both NCF files use
		// this same key.
		_l(178);
		// Y.NCF.ID = Y.CUSTOMER:'.':R.FUNDS.TRANSFER<15>:'.':Y.TXN.ID
		set(_Y_NCF_ID, op_cat(_Y_CUSTOMER, ".")
				.concat(get(_R_FUNDS_TRANSFER, 15L, 0, 0)).concat(".").concat(_Y_TXN_ID));

		// Both records are blanked above before being read. Reading them back keeps any NCF
		// numbers already listed in field 5 of the issued record and field 6 of the status record,
		// so the new one is appended rather than overwriting them.
		_l(179);
		// CALL F.READ(FN.REDO.NCF.ISSUED, Y.NCF.ID, R.NCF.ISSUED, F.REDO.NCF.ISSUED, NCF.ERR)

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_NCF_ISSUED, _Y_NCF_ID, _R_NCF_ISSUED, _F_REDO_NCF_ISSUED,
					_NCF_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _Y_NCF_ID, _R_NCF_ISSUED, _F_REDO_NCF_ISSUED,
					_NCF_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(180);
		// CALL F.READ(FN.REDO.L.NCF.STATUS, Y.NCF.ID, R.NCF.STATUS, F.REDO.L.NCF.STATUS, STATUS.ERR)

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_L_NCF_STATUS, _Y_NCF_ID, _R_NCF_STATUS, _F_REDO_L_NCF_STATUS,
					_STATUS_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS, _Y_NCF_ID, _R_NCF_STATUS,
					_F_REDO_L_NCF_STATUS, _STATUS_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		// Fields 1, 7, 10 and 11 are overwritten on each run with this transaction's id, amount,
		// account and customer, whatever the read returned.
		_l(182);
		// R.NCF.ISSUED<1>  =  Y.TXN.ID
		set(_R_NCF_ISSUED, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_ID);

		_l(183);
		// R.NCF.ISSUED<7>  =  Y.AMT.RET
		set(_R_NCF_ISSUED, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_AMT_RET);

		_l(184);
		// R.NCF.ISSUED<10> =  Y.ACC.NO
		set(_R_NCF_ISSUED, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_ACC_NO);

		_l(185);
		// R.NCF.ISSUED<11> =  Y.CUSTOMER
		set(_R_NCF_ISSUED, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_CUSTOMER);

		_l(186);
		// R.NCF.ISSUED<4>  =  R.FUNDS.TRANSFER<1>
		set(_R_NCF_ISSUED, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_FUNDS_TRANSFER, 1L, 0, 0));

		_l(187);
		// R.NCF.ISSUED<9>  =  R.FUNDS.TRANSFER<15>
		set(_R_NCF_ISSUED, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_FUNDS_TRANSFER, 15L, 0, 0));

		// DCOUNT counts the entries separated by value marks, and the new number goes one past the
		// end. Example: an empty field 5 gives 0, so the number lands in value 1; a field already
		// holding two numbers gives 2, so it lands in value 3.
		_l(188);
		// NCF.IS.CNT = DCOUNT(R.NCF.ISSUED<5>,VM)
		set(_NCF_IS_CNT, DCOUNT(get(_R_NCF_ISSUED, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(189);
		// R.NCF.ISSUED<5,NCF.IS.CNT + 1> = Y.NCF.NUMBER
		set(_R_NCF_ISSUED, Integer.valueOf(5), op_add(_NCF_IS_CNT, 1L), Integer.valueOf(0), _Y_NCF_NUMBER);

		_l(191);
		// R.NCF.STATUS<1>  = Y.TXN.ID
		set(_R_NCF_STATUS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_ID);

		_l(192);
		// R.NCF.STATUS<2>  = Y.CUSTOMER
		set(_R_NCF_STATUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_CUSTOMER);

		// Field 7 of the status record is set to 'AVAILABLE' on every run, even when the record
		// already existed.
		_l(193);
		// R.NCF.STATUS<7>  = "AVAILABLE"
		set(_R_NCF_STATUS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "AVAILABLE");

		_l(194);
		// R.NCF.STATUS<3>  = R.FUNDS.TRANSFER<15>
		set(_R_NCF_STATUS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_FUNDS_TRANSFER, 15L, 0, 0));

		_l(195);
		// R.NCF.STATUS<4>  = Y.AMT.RET
		set(_R_NCF_STATUS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_AMT_RET);

		// Same append as field 5 of the issued record, applied here to field 6 of the status
		// record.
		_l(196);
		// NCF.CNT = DCOUNT(R.NCF.STATUS<6>,VM)
		set(_NCF_CNT, DCOUNT(get(_R_NCF_STATUS, 6L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(197);
		// R.NCF.STATUS<6,NCF.CNT + 1> = Y.NCF.NUMBER
		set(_R_NCF_STATUS, Integer.valueOf(6), op_add(_NCF_CNT, 1L), Integer.valueOf(0), _Y_NCF_NUMBER);

		// WRITE.NCF relies on Y.NCF.ID and both records built above being complete.
		_l(199, 181);
		// GOSUB WRITE.NCF
		_Sys_PostGlobus = lbl_WRITE_NCF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// RETURN
		_l(201, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Writes the transfer first, then the issued record, then the status record. Index -1 in the
	 * third position appends the NCF number at the end of the subvalues of the L.NCF.NUMBER value
	 * in field 67, a value that PROCESS confirmed was empty.
	 */
	protected int lbl_WRITE_NCF() {
		_l(206);
		// WRITE.NCF:
		// R.FUNDS.TRANSFER<67,POS.L.NCF.NUMBER,-1> = Y.NCF.NUMBER
		set(_R_FUNDS_TRANSFER, Integer.valueOf(67), _POS_L_NCF_NUMBER, Integer.valueOf(-1), _Y_NCF_NUMBER);

		_l(207);
		// CALL F.WRITE(FN.FUNDS.TRANSFER,Y.TXN.ID,R.FUNDS.TRANSFER)

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_FUNDS_TRANSFER, _Y_TXN_ID, _R_FUNDS_TRANSFER);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _Y_TXN_ID, _R_FUNDS_TRANSFER);
		}

		// A LABEL_EXIT after any write returns -3 at once, so the writes after it are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(208);
		// CALL F.WRITE(FN.REDO.NCF.ISSUED, Y.NCF.ID, R.NCF.ISSUED)

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_NCF_ISSUED, _Y_NCF_ID, _R_NCF_ISSUED);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_NCF_ISSUED, _Y_NCF_ID, _R_NCF_ISSUED);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(209);
		// CALL F.WRITE(FN.REDO.L.NCF.STATUS, Y.NCF.ID, R.NCF.STATUS)

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_L_NCF_STATUS, _Y_NCF_ID, _R_NCF_STATUS);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_NCF_STATUS, _Y_NCF_ID, _R_NCF_STATUS);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		;

		_l(211, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Returns LABEL_STOP (-2) without doing any work. Every caller returns any value other than
	 * -1, so reaching END1 ends the whole run.
	 */
	protected int lbl_END1() {

		return (LABEL_STOP);
	}

	/**
	 * Rejects any argument, then runs invoke(). On NeedRestartException it calls invokeRestart,
	 * clears the restart flag, rebuilds the locals with create() and tries again. It loops until a
	 * run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... _arguments) {

		if (_arguments.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.AA.GET.INTERST.PAID has 0 arguments " + "");
		}

		while (true) {
			try
			{
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_AA_GET_INTERST_PAID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A cached instance is returned as it is, without calling init again.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		;
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = (jRunTime) aSession.getRuntimeCache("REDO_AA_GET_INTERST_PAID_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new REDO_AA_GET_INTERST_PAID_cl();
			_INSTANCE_.init(aSession);
		}
		return _INSTANCE_;
	}

	@SuppressWarnings("unused")
	public void stack(REDO_AA_GET_INTERST_PAID_cl __OBJECT__) {
		// When the session cache accepts this instance, later init() calls reset the existing
		// jVars instead of allocating new ones.
		if (session.setRuntimeCache("REDO_AA_GET_INTERST_PAID_cl", __OBJECT__))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR; it is kept and rethrown after cleanup only when that handler returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler is rethrown instead. After an
	 * exception p stays 0 and goes to check.
	 */
	public jVar invoke() {
		JBCCatchableException t = null;
		int origPrecision = session.getPrecision();
		invokeStart("REDO_AA_GET_INTERST_PAID_cl", false, new jVar[] {});

		int p = 0;

		try {
			p = main();
		}
		catch (JBCCatchableException t0) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					t = t0;
				}
			}
			catch (JBCCatchableException t1) {
				t = t1;
			}
			;
		}
		// A positive result goes to CB and anything else to check. Then the locals are released,
		// the precision changed by INSERT__I__COMMON is restored, and the instance is cached, all
		// before any saved exception is thrown.
		if (p > 0) {
			CB(p);
		}
		else {
			check(p);
		}

		release();

		invokeStop("REDO_AA_GET_INTERST_PAID_cl", false, new jVar[] {});

		session.setPrecision(origPrecision);

		stack(this);

		if (t != null) {
			throw t;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AA.GET.INTERST.PAID";
	}

	public static String getBASICNameStatic() {
		return "REDO.AA.GET.INTERST.PAID";
	}

	public int getNbLines() {
		return 107;
	}

	public static int getNbLinesStatic() {
		return 107;
	}

	/**
	 * Built once per instance. Each entry is a variable name followed, in parentheses, by either
	 * jVar or the common name and slot it is bound to, matching the getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "ArrayDelimiter(jVar)";
			_varList_[2] = "ArrayValue(jVar)";
			_varList_[3] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[4] = "F.REDO.L.NCF.STATUS(jVar)";
			_varList_[5] = "F.REDO.NCF.ISSUED(jVar)";
			_varList_[6] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[7] = "FN.REDO.L.NCF.STATUS(jVar)";
			_varList_[8] = "FN.REDO.NCF.ISSUED(jVar)";
			_varList_[9] = "FT.ERR(jVar)";
			_varList_[10] = "LOC.REF.APPLICATION(jVar)";
			_varList_[11] = "LOC.REF.FIELDS(jVar)";
			_varList_[12] = "LOC.REF.POS(jVar)";
			_varList_[13] = "NCF.CNT(jVar)";
			_varList_[14] = "NCF.ERR(jVar)";
			_varList_[15] = "NCF.IS.CNT(jVar)";
			_varList_[16] = "OPTION.LIST(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS.L.NCF.NUMBER(jVar)";
			_varList_[20] = "POS.L.NCF.REQUIRED(jVar)";
			_varList_[21] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[22] = "R.NCF.ISSUED(jVar)";
			_varList_[23] = "R.NCF.STATUS(jVar)";
			_varList_[24] = "REQUIRED.OPTION(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "STATUS.ERR(jVar)";
			_varList_[27] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[28] = "TXN.REF(jVar)";
			_varList_[29] = "VAR.NCF.REQUIRED(jVar)";
			_varList_[30] = "Y.ACC.NO(jVar)";
			_varList_[31] = "Y.ACCOUNT.ID(jVar)";
			_varList_[32] = "Y.AMT.RET(jVar)";
			_varList_[33] = "Y.CUSTOMER(jVar)";
			_varList_[34] = "Y.NCF.ID(jVar)";
			_varList_[35] = "Y.NCF.NO(jVar)";
			_varList_[36] = "Y.NCF.NUMBER(jVar)";
			_varList_[37] = "Y.REQ.CNT(jVar)";
			_varList_[38] = "Y.TXN.ID(jVar)";
			_varList_[39] = "Y.TXN.SYSTEM.ID(jVar)";
			_varList_[40] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[41] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[42] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[43] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised suffix, maps the name with jSystem.convertNameVar, and finds
	 * the field by reflection on this class, then on its superclass. A long field is returned as
	 * digits and jVar fields through toExternalString. Any failure, such as an unknown name, gives
	 * 'N/A'.
	 */
	public String getVarValue(String varName) {
		java.lang.reflect.Field f = null;
		String t = null;
		int i = varName.lastIndexOf("(");
		t = "jVar";
		if (i > 0) {
			@SuppressWarnings("unused")
			String internalName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (t.equals("String")) {
				return (String) f.get(this);
			}
			else if (!t.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
			else {
				// getJVar
				try {
					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) f.get(this);
					}
					catch (Exception e1) {
						return String.valueOf(f.getLong(this));
					}
				}
			}
		}
		catch (Exception ex1) {
		}

		return "N/A";
	}

	/**
	 * Uses the same lookup as getVarValue, but the text in parentheses picks how to store the
	 * value. 'long' parses it, 'String' stores it directly, and anything else, including no
	 * suffix, calls set on the existing jVar. It returns the value on success and '! Failure !' on
	 * any exception, for example a non-numeric value with 'long'.
	 */
	public String setVarValue(String varName, String value) {
		java.lang.reflect.Field f = null;
		String t = null;
		int i = varName.lastIndexOf("(");
		t = "jVar";
		if (i > 0) {
			t = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (t.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (t.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				jVar var = (jVar) f.get(this);
				var.set(value);
				return value;
			}
		}
		catch (Exception ex1) {
		}

		return "! Failure !";

	}

	@SuppressWarnings("unused")
	protected void GOSUB(int p) {
		GOSUB(p, true);
	}

	@SuppressWarnings("unused")
	protected void GOSUB(int p, boolean isCall) {
		int ret = LABEL_NULL;
		if (isCall) {
			try {
				checkCallStack("-gs:" + getLabelName(p));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (p) {
		case main:
			ret = main();
			break;
		}
		check(ret);
		return;
	}

	/**
	 * Continues from a positive return of main without the call-stack check.
	 */
	protected void CB(int p) {
		GOSUB(p, false);
	}

	/**
	 * main and unknown ids give an empty name.
	 */
	private String getLabelName(int labelId) {
		if (labelId==lbl_GET_CORRECT_ACC_NO) return "GET_CORRECT_ACC_NO";
		if (labelId==lbl_INIT) return "INIT";
		if (labelId==lbl_WRITE_NCF) return "WRITE_NCF";
		if (labelId==lbl_PROCESS) return "PROCESS";
		if (labelId==lbl_END1) return "END1";
		if (labelId==lbl_GET_NCF) return "GET_NCF";
		if (labelId==lbl_ASSIGN_NCF_FT) return "ASSIGN_NCF_FT";
		return "";
	}

	/**
	 * Always returns an empty list because the routine takes no parameters; the static array is
	 * built on first use.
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

	// Call this method after getParamList()
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with field marks. Example: a field ending
	 * in the prefix followed by 'A_B' yields 'A.B'.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. An unknown name or any reflection error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] fieldNames = String[].class.cast(field.get(null));
				for (java.lang.String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the named routines this class calls through stubs or INSTANCE. The two component
	 * methods reached through getAPAP_TAM are not listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "F.WRITE", "OPF", "STORE.OVERRIDE", "MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.GET.INTERST.PAID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.GET.INTERST.PAID.b";
	}

	public String getCompileInfo() {
		return "1693975329108\t06 Sep 2023 10:12:09\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975329108\t06 Sep 2023 10:12:09\tbuilduser\t3";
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

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	public int INSERT__I__F_REDO_NCF_ISSUED() {
		return 0;
	}
	public int INSERT__I__F_REDO_AA_INTEREST_CHARGE() {
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
		return 0;
	}

	public int INSERT__I__Table() {
		return 0;
	}

	/**
	 * Blanks the option and array locals on every run.
	 */
	public int INSERT__I__AA_APP_COMMON() {
		_l(56, "I_AA.APP.COMMON", false);
		set(_OPTION_LIST, "");

		_l(57, "I_AA.APP.COMMON", false);
		set(_REQUIRED_OPTION, "");

		_l(58, "I_AA.APP.COMMON", false);

		_l(60, "I_AA.APP.COMMON", false);
		set(_ArrayValue, "");

		_l(61, "I_AA.APP.COMMON", false);
		set(_ArrayDelimiter, "");

		_l(62, "I_AA.APP.COMMON", false);

		return (0);
	}

	/**
	 * Binds four AALOCALCOMMON slots once per instance. The null checks keep the same bindings on
	 * later runs, and create() and reset() never touch these fields.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {

		if (_c__aalocArrangementRec == null) {
			_c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
		}

		if (_c__aalocArrActivityRec == null) {
			_c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
		}

		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}

		if (_c__aalocArrActivityId == null) {
			_c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
		}

		return (0);
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {
		return 0;
	}

	/**
	 * Binds TEXT and RUNNING.IN.JBASE once and blanks PASSED.NO and PASSED.CHAR. It then sets
	 * precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {

		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {

			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);

		}

		_l(264, "I_COMMON", false);

		return (0);

	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_STATUS() {
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_STOCK() {
		return 0;
	}
	public int INSERT__I__F_AA_ACTIVITY_BALANCES() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Allocates fresh locals while _NeedInitialise_ is true, and resets the existing ones once
	 * stack() has cached the instance.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Resolves the component once: from this field, else from the session component cache, else a
	 * new one put into that cache, so a copy already in the session is reused.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = ((component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA"));
		if (APAP_AA == null) {
			APAP_AA = ((component_APAP_AA_9_cl) getSession()
					.putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())));
		}
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = ((component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM"));
		if (APAP_TAM == null) {
			APAP_TAM = ((component_APAP_TAM_9_cl) getSession()
					.putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())));
		}
		return APAP_TAM;
	}

	/**
	 * Names the components looked up by getAPAP_AA and getAPAP_TAM.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each routine local. The common-bound fields are left alone so their
	 * INSERT bindings stay in place.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_POS_L_NCF_REQUIRED = jVarFactory.get();
		_R_NCF_ISSUED = jVarFactory.get();
		_Y_NCF_NO = jVarFactory.get();
		_NCF_CNT = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_Y_NCF_NUMBER = jVarFactory.get();
		_NCF_IS_CNT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_R_NCF_STATUS = jVarFactory.get();
		_POS_L_NCF_NUMBER = jVarFactory.get();
		_Y_NCF_ID = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_TXN_REF = jVarFactory.get();
		_STATUS_ERR = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_NCF_ERR = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_FN_REDO_L_NCF_STATUS = jVarFactory.get();
		_VAR_NCF_REQUIRED = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_F_REDO_L_NCF_STATUS = jVarFactory.get();
		_Y_TXN_SYSTEM_ID = jVarFactory.get();
		_F_REDO_NCF_ISSUED = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_REQ_CNT = jVarFactory.get();
		_Y_AMT_RET = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_FN_REDO_NCF_ISSUED = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();

	}

	/**
	 * Resets the same locals in place instead of replacing them.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_POS_L_NCF_REQUIRED.reset();
		_R_NCF_ISSUED.reset();
		_Y_NCF_NO.reset();
		_NCF_CNT.reset();
		_ACC_ID.reset();
		_Y_NCF_NUMBER.reset();
		_NCF_IS_CNT.reset();
		_LOC_REF_POS.reset();
		_R_FUNDS_TRANSFER.reset();
		_Y_TXN_ID.reset();
		_R_NCF_STATUS.reset();
		_POS_L_NCF_NUMBER.reset();
		_Y_NCF_ID.reset();
		_FN_FUNDS_TRANSFER.reset();
		_TXN_REF.reset();
		_STATUS_ERR.reset();
		_Y_ACCOUNT_ID.reset();
		_Y_ACC_NO.reset();
		_NCF_ERR.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_FN_REDO_L_NCF_STATUS.reset();
		_VAR_NCF_REQUIRED.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_F_REDO_L_NCF_STATUS.reset();
		_Y_TXN_SYSTEM_ID.reset();
		_F_REDO_NCF_ISSUED.reset();
		_ArrayValue.reset();
		_FT_ERR.reset();
		_LOC_REF_FIELDS.reset();
		_Y_REQ_CNT.reset();
		_Y_AMT_RET.reset();
		_OPTION_LIST.reset();
		_FN_REDO_NCF_ISSUED.reset();
		_Y_CUSTOMER.reset();
		_F_FUNDS_TRANSFER.reset();

	}

	/**
	 * Clears _file0001 and then each local.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_POS_L_NCF_REQUIRED.CLEAR();
		_R_NCF_ISSUED.CLEAR();
		_Y_NCF_NO.CLEAR();
		_NCF_CNT.CLEAR();
		_ACC_ID.CLEAR();
		_Y_NCF_NUMBER.CLEAR();
		_NCF_IS_CNT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_Y_TXN_ID.CLEAR();
		_R_NCF_STATUS.CLEAR();
		_POS_L_NCF_NUMBER.CLEAR();
		_Y_NCF_ID.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_TXN_REF.CLEAR();
		_STATUS_ERR.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_Y_ACC_NO.CLEAR();
		_NCF_ERR.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_FN_REDO_L_NCF_STATUS.CLEAR();
		_VAR_NCF_REQUIRED.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_F_REDO_L_NCF_STATUS.CLEAR();
		_Y_TXN_SYSTEM_ID.CLEAR();
		_F_REDO_NCF_ISSUED.CLEAR();
		_ArrayValue.CLEAR();
		_FT_ERR.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_REQ_CNT.CLEAR();
		_Y_AMT_RET.CLEAR();
		_OPTION_LIST.CLEAR();
		_FN_REDO_NCF_ISSUED.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();

	}

	/**
	 * Called by invoke() after every run to release each local.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_POS_L_NCF_REQUIRED.release();
		_R_NCF_ISSUED.release();
		_Y_NCF_NO.release();
		_NCF_CNT.release();
		_ACC_ID.release();
		_Y_NCF_NUMBER.release();
		_NCF_IS_CNT.release();
		_LOC_REF_POS.release();
		_R_FUNDS_TRANSFER.release();
		_Y_TXN_ID.release();
		_R_NCF_STATUS.release();
		_POS_L_NCF_NUMBER.release();
		_Y_NCF_ID.release();
		_FN_FUNDS_TRANSFER.release();
		_TXN_REF.release();
		_STATUS_ERR.release();
		_Y_ACCOUNT_ID.release();
		_Y_ACC_NO.release();
		_NCF_ERR.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_FN_REDO_L_NCF_STATUS.release();
		_VAR_NCF_REQUIRED.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_F_REDO_L_NCF_STATUS.release();
		_Y_TXN_SYSTEM_ID.release();
		_F_REDO_NCF_ISSUED.release();
		_ArrayValue.release();
		_FT_ERR.release();
		_LOC_REF_FIELDS.release();
		_Y_REQ_CNT.release();
		_Y_AMT_RET.release();
		_OPTION_LIST.release();
		_FN_REDO_NCF_ISSUED.release();
		_Y_CUSTOMER.release();
		_F_FUNDS_TRANSFER.release();

	}

}
