/*
 * Runs as a no-argument routine that builds one ATM transaction record from the current
 * transaction in R.NEW and writes it to F.ATM.TRANSACTION under a key returned by
 * AT.GET.ISO.FLD.VALUE. main binds the shared common slots, then runs Init, Process and ProcessRec
 * in that order: Init picks the account and names the files, Process gathers the balance, key,
 * transaction type, amount and charges, and ProcessRec fills and writes the record. Each step
 * leaves its results in instance fields for the next step to read. Every label returns -1 to go on
 * or -3 when a called routine left the session state at -3, and main stops at the first result
 * other than -1, so after a -3 no record is written. The session caches the instance, and init,
 * create, reset and release manage its per-run variables, while getVarList, getVarValue and
 * setVarValue expose fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Callers obtain this through INSTANCE and invoke(Object...); the label constants below name the
 * steps that main runs.
 */
public class V_FT_UPD_ATM_KEY_ID_cl extends jRunTime {

	/**
	 * Holds a reference to this same instance.
	 */
	private final jRunTime TF_Core = this;
	/**
	 * Loop flag for keepMoving: set true on entry and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; the flag is set
	 * true first, so a stopMoving call made before entry has no effect.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; the exception is caught and dropped, so
			// keepMoving goes on looping until the flag changes.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag; keepMoving sees the change after its current 200 ms sleep ends.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/*
	 * Variable: Common / THE.GLOBUS.COMMON / APPLICATION Common /
	 * THE.GLOBUS.COMMON / ID.COMPANY Common / THE.GLOBUS.COMMON / ID.NEW Common
	 * / THE.GLOBUS.COMMON / PGM.VERSION Common / THE.GLOBUS.COMMON / TODAY
	 * Common / GLOBUS1 / RUNNING.IN.JBASE Var: CHAR / PASSED.CHAR Var: NO /
	 * PASSED.NO
	 */

	/*
	 * Variable: Common / AT.ISO.COMMON / AT$AT.REQ.MAP.ID Common / AT.ISO.COMMON / AT$AT.INTRF.MAPPING Common / AT.ISO.COMMON / AT$ATM.PARAMETER.REC Common / AT.ISO.COMMON / AT$ATM.MESSAGE.REC Common / AT.ISO.COMMON / R.ATM.TRANSACTION Common / AT.ISO.COMMON / BalAftTxn Common / AT.ISO.COMMON / AuthCode Common / AT.ISO.COMMON / AT$MNE.COMP
	 */

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While this is true, init builds fresh variables with create. It becomes false once stack
	 * places this instance in the session cache, or once invoke sees _Cached, and init then calls
	 * reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Per-run variables follow one scheme: Fn_ fields hold file names, and the matching F_ or Fv_
	 * fields go with them to OPF and, in the same position, to F.READ. R_ fields receive records,
	 * and Er_ fields are the last F.READ argument. Fields bound to named common are set up by the
	 * INSERT methods and are not created, reset or released here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Fn_AtmTransaction;
	public jVar _R_NEW;
	public jVar _Fn_AltAccount;
	public jVar _F_TxnType;
	public jVar _AtTransId;
	public jVar _AuthCode;
	public jVar _Er_Acc;
	public jVar _R_Account;
	public jVar _APPLICATION;
	public jVar _CompFlag;
	public jVar _Er_CommissionType;
	public jVar _DrTxnCde;
	public jVar _YCompMne;
	public jVar _ChgCrAcct;
	public jVar _R_IntrfMessage;
	public jVar _AT_d_ATM_MESSAGE_REC;
	public jVar _ID_COMPANY;
	public jVar _TxnType;
	public jVar _BalAftTxn;
	public jVar _Fv_AltAccount;
	public jVar _PGM_VERSION;
	public jVar _ChargeType;
	public jVar _R_AtmTransaction;
	public jVar _F_AtmTransaction;
	public jVar _Fn_CommissionType;
	/**
	 * Common record that Init copies into R_AtmTransaction, so it is the starting content of the
	 * record that is written.
	 */
	public jVar _R_ATM_TRANSACTION;
	public jVar _RetInfo;
	public jVar _F_ChargeType;
	public jVar _R_AtmParameter;
	public jVar _AT_d_MNE_COMP;
	public jVar _PASSED_NO;
	public jVar _TxnAmt;
	public jVar _Fn_TxnType;
	public jVar _Fn_ChargeType;
	public jVar _UnqIdRule;
	public jVar _Er_AltAcc;
	/**
	 * Start position of the six-character authorisation code slice; it is a plain long, so create,
	 * reset, CLEAR and release set it to 0 directly.
	 */
	public long _LenUniqueTime;
	public jVar _Fv_Account;
	public jVar _F_CommissionType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_TxnType;
	public jVar _R_ChargeType;
	public jVar _ChgCrTxnCde;
	public jVar _TxnNar;
	public jVar _CrTxnCde;
	public jVar _AT_d_AT_INTRF_MAPPING;
	public jVar _TODAY;
	public jVar _R_AltAccount;
	public jVar _ID_NEW;
	public jVar _AccNo;
	/**
	 * Receives the allocated unique time; CHANGE_STMT edits it in place before AuthCode is sliced
	 * from it.
	 */
	public jVar _UniqueTime;
	public jVar _FldRtn;
	public jVar _R_CommissionType;
	public jVar _Fn_Account;
	public jVar _AT_d_AT_REQ_MAP_ID;
	/**
	 * Output of AT.GET.ISO.FLD.VALUE, copied to AtTransId and used as the write key.
	 */
	public jVar _RetId;
	public jVar _AT_d_ATM_PARAMETER_REC;
	public jVar _Er_ChargeType;
	public jVar _Er_TxnType;

	/**
	 * -1 means carry on, and -3 is the stop value tested after each call. The numbers 1 to 6 match
	 * the names that getLabelName returns for GOSUB's call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckChg = 1;
	protected static final int lbl_CheckTxn = 2;
	protected static final int lbl_ProcessRec = 3;
	protected static final int lbl_Process = 4;
	protected static final int lbl_Init = 5;
	protected static final int lbl_CheckBal = 6;

	/**
	 * Any label result other than -1 is returned at once; the shown labels return only -1 or -3,
	 * so main does too.
	 */
	protected int main() {
		// INSERT i_COMMON
		_l(34, true);
		// Must run first: it binds R.NEW, ID.NEW, TODAY and the other global commons that later
		// labels read, and it sets the arithmetic precision that invoke restores afterwards.
		this.INSERT__I__COMMON();
		// INSERT i_EQUATE
		_l(35, true);
		this.INSERT__I__EQUATE();
		// INSERT i_F.FUNDS.TRANSFER
		_l(36, true);
		this.INSERT__I__F_FUNDS_TRANSFER();
		// INSERT i_F.VERSION
		_l(37, true);
		this.INSERT__I__F_VERSION();
		// INSERT i_GTS.COMMON
		_l(38, true);
		this.INSERT__I__GTS_COMMON();
		// INSERT i_F.FT.COMMISSION.TYPE
		_l(39, true);
		this.INSERT__I__F_FT_COMMISSION_TYPE();
		// INSERT i_F.FT.CHARGE.TYPE
		_l(40, true);
		this.INSERT__I__F_FT_CHARGE_TYPE();
		// INSERT i_F.FT.TXN.TYPE.CONDITION
		_l(41, true);
		this.INSERT__I__F_FT_TXN_TYPE_CONDITION();
		// INSERT i_F.ACCOUNT
		_l(42, true);
		this.INSERT__I__F_ACCOUNT();
		// INSERT i_F.ALTERNATE.ACCOUNT
		_l(43, true);
		this.INSERT__I__F_ALTERNATE_ACCOUNT();
		// INSERT i_F.ATM.TRANSACTION
		_l(44, true);
		this.INSERT__I__F_ATM_TRANSACTION();
		// INSERT i_F.ATM.PARAMETER
		_l(45, true);
		this.INSERT__I__F_ATM_PARAMETER();
		// INSERT i_F.INTRF.MESSAGE
		_l(46, true);
		this.INSERT__I__F_INTRF_MESSAGE();
		// INSERT i_AT.ISO.COMMON
		_l(47, true);
		// Binds the ATM common slots; lbl_Init copies AT$ATM.PARAMETER.REC and R.ATM.TRANSACTION
		// from them, so this has to come before lbl_Init.
		this.INSERT__I__AT_ISO_COMMON();
		// INSERT i_F.INTRF.MAPPING
		_l(48, true);
		this.INSERT__I__F_INTRF_MAPPING();
		_l(50, 174);
		// Init must precede Process, which uses AccNo and the file names Init sets; Process must
		// precede ProcessRec, which writes the values Process collects.
		this._Sys_PostGlobus = this.lbl_Init();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(51, 174);
		this._Sys_PostGlobus = this.lbl_Process();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(52, 174);
		this._Sys_PostGlobus = this.lbl_ProcessRec();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(54, 251);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets up one run. It chooses the account number and blanks the shared AuthCode and BalAftTxn
	 * commons, so a run that skips the balance routine stores empty values. It then names each
	 * file, passes it with its variable to OPF, and copies the ATM parameter, message and
	 * transaction records from common.
	 */
	protected int lbl_Init() {
		_l(60);
		// Read the Account Number
		set(this._AccNo, this.aGet(this._R_NEW, new Object[] { 2 }));
		_l(61);
		// Use the other account field when the first three characters are not numeric
		if (boolVal(NOT(Long.valueOf(NUM(this.fGet(this._AccNo, Integer.valueOf(1), Integer.valueOf(3))))))) {
			_l(62);
			set(this._AccNo, this.aGet(this._R_NEW, new Object[] { 11 }));
		}
		_l(63);
		_l(65);
		set(this._YCompMne, this._AT_d_MNE_COMP);
		_l(66);
		set(this._AuthCode, "");
		_l(67);
		set(this._BalAftTxn, "");
		_l(69);
		set(this._Fn_Account, "F.ACCOUNT");
		_l(70);
		set(this._Fv_Account, "");
		_l(71);
		// In unit-test sessions each routine is looked up by name as a stub and given the same
		// arguments; otherwise the routine's cached INSTANCE is called.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._Fn_Account, this._Fv_Account });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_Account, this._Fv_Account });
		}
		// Every call is followed by this -3 check, which ends Init and then main before any later
		// file is named, so the unset Fn_ fields are never read.
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(73);
		set(this._Fn_AltAccount, "F.ALTERNATE.ACCOUNT");
		_l(74);
		set(this._Fv_AltAccount, "");
		_l(75);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._Fn_AltAccount, this._Fv_AltAccount });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_AltAccount, this._Fv_AltAccount });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(77);
		set(this._Fn_AtmTransaction, "F.ATM.TRANSACTION");
		_l(78);
		set(this._F_AtmTransaction, "");
		_l(79);
		set(this._R_AtmTransaction, "");
		_l(80);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { this._Fn_AtmTransaction, this._F_AtmTransaction });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_AtmTransaction, this._F_AtmTransaction });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Process later reads field 16 of R_AtmParameter, the unique-id rule.
		_l(82);
		set(this._R_AtmParameter, this._AT_d_ATM_PARAMETER_REC);
		_l(83);
		set(this._R_IntrfMessage, this._AT_d_ATM_MESSAGE_REC);
		_l(85);
		set(this._Fn_ChargeType, "F.FT.CHARGE.TYPE");
		_l(86);
		set(this._F_ChargeType, "");
		_l(87);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._Fn_ChargeType, this._F_ChargeType });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_ChargeType, this._F_ChargeType });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(89);
		set(this._Fn_CommissionType, "F.FT.COMMISSION.TYPE");
		_l(90);
		set(this._F_CommissionType, "");
		_l(91);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { this._Fn_CommissionType, this._F_CommissionType });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_CommissionType, this._F_CommissionType });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(93);
		set(this._Fn_TxnType, "F.FT.TXN.TYPE.CONDITION");
		_l(94);
		set(this._F_TxnType, "");
		_l(95);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._Fn_TxnType, this._F_TxnType });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_TxnType, this._F_TxnType });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(97);
		set(this._R_AtmTransaction, this._R_ATM_TRANSACTION);
		_l(99, 251);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the account record, lets an optional mapped routine compute the balance after the
	 * transaction into BalAftTxn, and derives AuthCode from a newly allocated unique time.
	 */
	protected int lbl_CheckBal() {
		// Read the account; if it is missing, resolve it through the alternate account index
		_l(104);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { this._Fn_Account, this._AccNo, this._R_Account, this._Fv_Account, this._Er_Acc });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_Account, this._AccNo, this._R_Account,
					this._Fv_Account, this._Er_Acc });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(105);
		// An empty account record means AccNo was not an account key. F.ALTERNATE.ACCOUNT is then
		// read with the same key, field 1 of that record replaces AccNo, and the account is read
		// again. If the alternate read also finds nothing, the second read uses whatever field 1
		// of the empty record gives.
		if (boolVal(NOT(this._R_Account))) {
			_l(106);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._Fn_AltAccount, this._AccNo,
						this._R_AltAccount, this._Fv_AltAccount, this._Er_AltAcc });
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_AltAccount, this._AccNo, this._R_AltAccount,
						this._Fv_AltAccount, this._Er_AltAcc });
			}
			if (this.session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// AccNo is replaced here, so the balance routine below receives the resolved account
			// number, not the one taken from R.NEW.
			_l(107);
			set(this._AccNo, this.get(this._R_AltAccount, 1L, 0, 0));
			_l(108);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] { this._Fn_Account, this._AccNo, this._R_Account, this._Fv_Account, this._Er_Acc });
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_Account, this._AccNo, this._R_Account,
						this._Fv_Account, this._Er_Acc });
			}
			if (this.session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(109);
		// CompFlag is blanked on each run, so the call below depends only on this run's
		// CHECK.ROUTINE.EXIST result.
		_l(111);
		set(this._CompFlag, "");
		_l(112);
		// With an empty AT$AT.INTRF.MAPPING common the routine check is skipped and CompFlag stays
		// blank; otherwise value 1 of field 5 names the routine to check.
		if (boolVal(this._AT_d_AT_INTRF_MAPPING)) {
			_l(113);
			set(this._FldRtn, this.get(this._AT_d_AT_INTRF_MAPPING, 5L, 1, 0));
			_l(114);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "CHECK.ROUTINE.EXIST" })
						.invoke(new Object[] { this._FldRtn, this._CompFlag, this._RetInfo });
			} else {
				CHECK_ROUTINE_EXIST_cl.INSTANCE(this.session)
						.invoke(new Object[] { this._FldRtn, this._CompFlag, this._RetInfo });
			}
			if (this.session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(115);
		// Check the balance through the mapped field routine when it exists
		_l(116);
		// Only the exact flag "1" triggers the call. The routine is called by the name held in
		// FldRtn and receives the account number, the account record and BalAftTxn, the shared
		// common that ProcessRec later stores in field 53.
		if (boolVal(this.op_equal((this._CompFlag), ("1")))) {
			_l(117);
			this.CALL_AT(this._FldRtn.toString(), new Object[] { this._AccNo, this._R_Account, this._BalAftTxn });
			if (this.session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(118);
		// The unique time is allocated even when the balance routine is skipped, so each completed
		// run sets AuthCode.
		_l(120);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "ALLOCATE.UNIQUE.TIME" }).invoke(new Object[] { this._UniqueTime });
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(this.session).invoke(new Object[] { this._UniqueTime });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The authorisation code is taken from the unique time without its dot
		_l(121);
		this.CHANGE_STMT(".", "", this._UniqueTime, null, null, null);
		_l(122);
		// The dot is already gone, so this is the start position of a six-character slice. For
		// example, "12345.678" becomes "12345678", which has length 8, giving start 3. A unique
		// time of five characters or fewer gives a start of zero or less.
		this._LenUniqueTime = this.LEN(this._UniqueTime) - 5L;
		// fGet takes a start and a length, as the field 2 check in lbl_Init does with 1 and 3, so
		// this keeps the last six characters: for "12345678" it returns positions 3 to 8,
		// "345678".
		_l(123);
		set(this._AuthCode, this.fGet((this._UniqueTime), Long.valueOf(this._LenUniqueTime), Integer.valueOf(6)));
		_l(125, 251);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs CheckBal, gets the record key, runs CheckTxn, picks the amount and then runs CheckChg;
	 * each sub-label's result other than -1 goes straight back to main.
	 */
	protected int lbl_Process() {
		_l(130, 174);
		this._Sys_PostGlobus = this.lbl_CheckBal();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		// Field 16 of the ATM parameter record is the unique-id rule given to
		// AT.GET.ISO.FLD.VALUE. The RetId it fills becomes AtTransId, and F.WRITE in ProcessRec
		// uses AtTransId as the key, not ID.NEW.
		_l(132);
		set(this._UnqIdRule, this.get(this._R_AtmParameter, 16L, 0, 0));
		_l(133);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "AT.GET.ISO.FLD.VALUE" })
					.invoke(new Object[] { this._UnqIdRule, this._RetId });
		} else {
			AT_GET_ISO_FLD_VALUE_cl.INSTANCE(this.session).invoke(new Object[] { this._UnqIdRule, this._RetId });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(134);
		set(this._AtTransId, this._RetId);
		_l(136, 174);
		this._Sys_PostGlobus = this.lbl_CheckTxn();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(138);
		set(this._TxnAmt, this.aGet(this._R_NEW, new Object[] { 14 }));
		_l(139);
		// Field 14 is kept unless it equals the empty string; in that case field 6 is taken, even
		// if it is empty too.
		if (boolVal(this.op_equal((this._TxnAmt), ("")))) {
			// If blank use the other amount field
			_l(140);
			set(this._TxnAmt, this.aGet(this._R_NEW, new Object[] { 6 }));
		}
		_l(141);
		_l(143, 174);
		this._Sys_PostGlobus = this.lbl_CheckChg();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(145, 251);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the transaction type named in R.NEW field 1 from F.FT.TXN.TYPE.CONDITION and takes the
	 * narrative from field 1, the debit code from field 4 and the credit code from field 3. When
	 * the read yields an empty record these three are not assigned, and ProcessRec writes whatever
	 * they held beforehand.
	 */
	protected int lbl_CheckTxn() {
		// Read up the Txn Type
		_l(149);
		set(this._TxnType, this.aGet(this._R_NEW, new Object[] { 1 }));
		_l(150);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._Fn_TxnType, this._TxnType,
					this._R_TxnType, this._F_TxnType, this._Er_TxnType });
		} else {
			F_READ_cl.INSTANCE(this.session)
					.invoke(new Object[] { this._Fn_TxnType, this._TxnType, this._R_TxnType, this._F_TxnType, this._Er_TxnType });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(151);
		if (boolVal(this._R_TxnType)) {
			_l(152);
			set(this._TxnNar, this.get(this._R_TxnType, 1L, 0, 0));
			_l(153);
			set(this._DrTxnCde, this.get(this._R_TxnType, 4L, 0, 0));
			_l(154);
			set(this._CrTxnCde, this.get(this._R_TxnType, 3L, 0, 0));
		}
		_l(155);
		_l(156, 251);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves ChgCrAcct and ChgCrTxnCde from one of two files. ChargeType ends up holding
	 * whichever key was used; ProcessRec stores it in field 11 and uses it to decide whether to
	 * set fields 39, 40 and 44.
	 */
	protected int lbl_CheckChg() {
		// Read up the Charges
		_l(160);
		set(this._ChargeType, this.aGet(this._R_NEW, new Object[] { 46 }));
		// A non-empty field 46 is read from F.FT.COMMISSION.TYPE, taking fields 4 and 5. An empty
		// one falls back to field 50, read from F.FT.CHARGE.TYPE, taking fields 3 and 4. If field
		// 50 is empty as well, the read runs with an empty key and ChargeType stays empty.
		_l(161);
		if (boolVal(this.op_equal((this._ChargeType), ("")))) {
			// No commission type: look the charge type up instead
			_l(162);
			set(this._ChargeType, this.aGet(this._R_NEW, new Object[] { 50 }));
			_l(163);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] { this._Fn_ChargeType, this._ChargeType, this._R_ChargeType, this._F_ChargeType,
								this._Er_ChargeType });
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_ChargeType, this._ChargeType, this._R_ChargeType,
						this._F_ChargeType, this._Er_ChargeType });
			}
			if (this.session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(164);
			// An empty record leaves ChgCrAcct and ChgCrTxnCde unassigned in this branch, as does
			// an empty commission record below.
			if (boolVal(this._R_ChargeType)) {
				_l(165);
				set(this._ChgCrAcct, this.get(this._R_ChargeType, 3L, 0, 0));
				_l(166);
				set(this._ChgCrTxnCde, this.get(this._R_ChargeType, 4L, 0, 0));
			}
			_l(167);
		} else {
			_l(168);
			_l(169);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "F.READ" })
						.invoke(new Object[] { this._Fn_CommissionType, this._ChargeType, this._R_CommissionType, this._F_CommissionType,
								this._Er_CommissionType });
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._Fn_CommissionType, this._ChargeType, this._R_CommissionType,
						this._F_CommissionType, this._Er_CommissionType });
			}
			if (this.session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(170);
			if (boolVal(this._R_CommissionType)) {
				_l(171);
				set(this._ChgCrAcct, this.get(this._R_CommissionType, 4L, 0, 0));
				_l(172);
				set(this._ChgCrTxnCde, this.get(this._R_CommissionType, 5L, 0, 0));
			}
			_l(173);
		}
		_l(174);
		_l(176, 251);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills R_AtmTransaction field by field from R.NEW, common values and the results of Process,
	 * then writes it under AtTransId. Each assignment targets its own field, so the order does not
	 * change the record. Fields 9 and 16 both receive DrTxnCde, and fields 22 and 23 both receive
	 * value 1 of R.NEW field 195.
	 */
	protected int lbl_ProcessRec() {
		// Build the ATM transaction record and write it under the unique id
		_l(181);
		set(this._R_AtmTransaction, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._ID_NEW);
		_l(182);
		set(this._R_AtmTransaction, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._ID_COMPANY);
		_l(183);
		set(this._R_AtmTransaction, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._TODAY);
		_l(184);
		set(this._R_AtmTransaction, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 18 }));
		_l(185);
		set(this._R_AtmTransaction, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 2 }));
		_l(186);
		set(this._R_AtmTransaction, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 95 }));
		_l(187);
		set(this._R_AtmTransaction, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 11 }));
		_l(188);
		set(this._R_AtmTransaction, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), this._TxnAmt);
		_l(189);
		set(this._R_AtmTransaction, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), this._DrTxnCde);
		_l(190);
		set(this._R_AtmTransaction, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), this._CrTxnCde);
		_l(191);
		set(this._R_AtmTransaction, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), this._ChargeType);
		_l(192);
		set(this._R_AtmTransaction, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 90 }));
		_l(193);
		set(this._R_AtmTransaction, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 43 }));
		_l(194);
		set(this._R_AtmTransaction, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 101 }));
		_l(195);
		set(this._R_AtmTransaction, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), this._ChgCrAcct);
		_l(196);
		set(this._R_AtmTransaction, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), this._DrTxnCde);
		_l(197);
		set(this._R_AtmTransaction, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), this._ChgCrTxnCde);
		_l(198);
		set(this._R_AtmTransaction, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), this._TxnNar);
		// Field 20 gets the literal "PROCESSED" on every run that reaches this point.
		_l(199);
		set(this._R_AtmTransaction, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "PROCESSED");
		_l(200);
		set(this._R_AtmTransaction, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 12 }));
		_l(201);
		set(this._R_AtmTransaction, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), this.get(this.aGet(this._R_NEW, new Object[] { 195 }), 1L, 1, 0));
		_l(202);
		set(this._R_AtmTransaction, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), this.get(this.aGet(this._R_NEW, new Object[] { 195 }), 1L, 1, 0));
		_l(203);
		set(this._R_AtmTransaction, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), this._AuthCode);
		// BalAftTxn is empty unless the mapped balance routine in CheckBal filled it, because Init
		// blanks it on each run.
		_l(205);
		set(this._R_AtmTransaction, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), this._BalAftTxn);
		// Concatenated with no separator: for an APPLICATION of "APP" and a PGM.VERSION of ",V1",
		// field 36 becomes "APP,V1".
		_l(207);
		set(this._R_AtmTransaction, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(this._APPLICATION, this._PGM_VERSION));
		_l(208);
		set(this._R_AtmTransaction, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), this.aGet(this._R_NEW, new Object[] { 1 }));
		_l(209);
		set(this._R_AtmTransaction, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), this._AT_d_AT_REQ_MAP_ID);
		_l(210);
		// Fields 39, 40 and 44 are set only when a key came from R.NEW field 46 or 50; otherwise
		// they keep their value from the R.ATM.TRANSACTION common.
		if (boolVal(this.op_ne((this._ChargeType), ("")))) {
			_l(211);
			set(this._R_AtmTransaction, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(this._APPLICATION, this._PGM_VERSION));
			_l(212);
			set(this._R_AtmTransaction, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), this._ID_NEW);
			_l(213);
			set(this._R_AtmTransaction, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), this.get(this.aGet(this._R_NEW, new Object[] { 195 }), 1L, 1, 0));
		}
		_l(214);
		_l(215);
		// The write is the last step; a -3 from any earlier call has already ended main, so in
		// that case no record is written.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { this._Fn_AtmTransaction, this._AtTransId, this._R_AtmTransaction });
		} else {
			F_WRITE_cl.INSTANCE(this.session)
					.invoke(new Object[] { this._Fn_AtmTransaction, this._AtTransId, this._R_AtmTransaction });
		}
		if (this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(218, 251);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument count other than 0 throws. A NeedRestartException restarts the run with fresh
	 * variables from create, and the loop repeats until invoke returns or some other exception
	 * escapes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.FT.UPD.ATM.KEY.ID has 0 arguments ");
		do {
			try {
				return this.invoke();
			} catch (NeedRestartException _exp) {
				this.invokeRestart("V_FT_UPD_ATM_KEY_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance is cached only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _cSession) {
		jRunTime _instance = _cSession.getRuntimeCache("V_FT_UPD_ATM_KEY_ID_cl");
		if (_instance == null) {
			_instance = new V_FT_UPD_ATM_KEY_ID_cl();
			_instance.init(_cSession);
		}
		return _instance;
	}

	/**
	 * Puts the instance in the session cache; when the session accepts it, later init calls reset
	 * the variables instead of recreating them.
	 */
	public void stack(V_FT_UPD_ATM_KEY_ID_cl _instance) {
		if (this.session.setRuntimeCache("V_FT_UPD_ATM_KEY_ID_cl", _instance)) {
			this._NeedInitialise_ = false;

		}
	}

	/**
	 * Runs one pass of main between invokeStart and invokeStop. The precision is saved first and
	 * restored last because INSERT__I__COMMON sets it to 13 or 6 during main.
	 */
	public jVar invoke() {
		int _savePrecision = this.session.getPrecision();
		this.invokeStart("V_FT_UPD_ATM_KEY_ID_cl", false, new jVar[] {});

		int _exittype = this.main();
		// Positive results go to CB, but main returns only -1 or -3, so check receives the result.
		if (_exittype > 0) {
			CB(_exittype);
		} else {
			check(_exittype);
		}

		// Variables are released before invokeStop and before the instance is stacked for reuse.
		this.release();
		this.invokeStop("V_FT_UPD_ATM_KEY_ID_cl", false, new jVar[] {});
		this.session.setPrecision(_savePrecision);
		if (this._Cached) {
			this._NeedInitialise_ = false;
		}
		this.stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "V.FT.UPD.ATM.KEY.ID";
	}

	public static String getBASICNameStatic() {
		return "V.FT.UPD.ATM.KEY.ID";
	}

	public int getNbLines() {
		return 138;
	}


	public static int getNbLinesStatic() {
		return 138;
	}

	private String[] _varList_ = null;

	/**
	 * Built once and then kept. Each entry is a variable name followed in brackets by its Java
	 * kind or by Common, block and slot, with the same slot numbers the INSERT methods pass to
	 * getCommonNamed. getVarValue and setVarValue parse entries in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[60];

			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[2] = "AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
			_varList_[3] = "AT$ATM.MESSAGE.REC(Common:AT.ISO.COMMON:11)";
			_varList_[4] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[5] = "AT$MNE.COMP(Common:AT.ISO.COMMON:21)";
			_varList_[6] = "AccNo(jVar)";
			_varList_[7] = "AtTransId(jVar)";
			_varList_[8] = "AuthCode(Common:AT.ISO.COMMON:20)";
			_varList_[9] = "BalAftTxn(Common:AT.ISO.COMMON:19)";
			_varList_[10] = "ChargeType(jVar)";
			_varList_[11] = "ChgCrAcct(jVar)";
			_varList_[12] = "ChgCrTxnCde(jVar)";
			_varList_[13] = "CompFlag(jVar)";
			_varList_[14] = "CrTxnCde(jVar)";
			_varList_[15] = "DrTxnCde(jVar)";
			_varList_[16] = "Er.Acc(jVar)";
			_varList_[17] = "Er.AltAcc(jVar)";
			_varList_[18] = "Er.ChargeType(jVar)";
			_varList_[19] = "Er.CommissionType(jVar)";
			_varList_[20] = "Er.TxnType(jVar)";
			_varList_[21] = "F.AtmTransaction(jVar)";
			_varList_[22] = "F.ChargeType(jVar)";
			_varList_[23] = "F.CommissionType(jVar)";
			_varList_[24] = "F.TxnType(jVar)";
			_varList_[25] = "FldRtn(jVar)";
			_varList_[26] = "Fn.Account(jVar)";
			_varList_[27] = "Fn.AltAccount(jVar)";
			_varList_[28] = "Fn.AtmTransaction(jVar)";
			_varList_[29] = "Fn.ChargeType(jVar)";
			_varList_[30] = "Fn.CommissionType(jVar)";
			_varList_[31] = "Fn.TxnType(jVar)";
			_varList_[32] = "Fv.Account(jVar)";
			_varList_[33] = "Fv.AltAccount(jVar)";
			_varList_[34] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[35] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[36] = "LenUniqueTime(long)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[40] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
			_varList_[41] = "R.Account(jVar)";
			_varList_[42] = "R.AltAccount(jVar)";
			_varList_[43] = "R.AtmParameter(jVar)";
			_varList_[44] = "R.AtmTransaction(jVar)";
			_varList_[45] = "R.ChargeType(jVar)";
			_varList_[46] = "R.CommissionType(jVar)";
			_varList_[47] = "R.IntrfMessage(jVar)";
			_varList_[48] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[49] = "R.TxnType(jVar)";
			_varList_[50] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[51] = "RetId(jVar)";
			_varList_[52] = "RetInfo(jVar)";
			_varList_[53] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[54] = "TxnAmt(jVar)";
			_varList_[55] = "TxnNar(jVar)";
			_varList_[56] = "TxnType(jVar)";
			_varList_[57] = "UniqueTime(jVar)";
			_varList_[58] = "UnqIdRule(jVar)";
			_varList_[59] = "YCompMne(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name for display. The bracketed suffix is cut off,
	 * jSystem.convertNameVar maps the name to a field name, and the field is sought in this class
	 * and then in the direct superclass. A long is printed as a number and a jVar through
	 * toExternalString; any failure, including a name found in neither class, returns "N/A".
	 */
	public String getVarValue(String value) {
		String varArray = "";
		String varType = "jVar";
		// lastIndexOf splits at the final "(" only. An index of 0 counts as no suffix, so a value
		// that starts with "(" is left whole.
		int debutOffset = value.lastIndexOf("(");
		if (debutOffset > 0) {
			varArray = value.substring(debutOffset + 1, value.length() - 1);
			value = value.substring(0, debutOffset);
		}
		Class _class;
		value = jSystem.convertNameVar(value);
		try {
			_class = this.getClass();
			Field field = null;
			try {
				field = _class.getDeclaredField(value);
				// varType becomes the reflected type name, replacing the default "jVar".
				varType = field.getType().getName();
			} catch (NoSuchFieldException _exp) {
				field = this.getClass().getSuperclass().getDeclaredField(value);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (varType.equals("String")) {
				value = (String) field.get(this);
				return value;
			}
			if (varType.equals("unknow")) {
				try {
					value = ((jVar) field.get(this)).toExternalString();
					return value;
				} catch (Exception _exp) {

				}
				try {
					value = (String) field.get(this);
					return value;
				} catch (Exception _exp) {

				}

				try {
					value = String.valueOf(((Long) field.get(this)).longValue());
					return value;
				} catch (Exception _exp) {

				}
				return "N/A";
			}
			value = ((jVar) field.get(this)).toExternalString();
			return value;

		} catch (Exception _e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable from a string, taking its kind from the bracketed suffix rather than from
	 * reflection. "LenUniqueTime(long)" is parsed with Long.parseLong, while "AccNo(jVar)" and
	 * Common entries such as "TODAY(Common:THE.GLOBUS.COMMON:87)" go to the jVar branch. It
	 * returns the new value, or "! Failure !" on any exception, such as a non-numeric long or an
	 * unknown name.
	 */
	public String setVarValue(String value, String varValue) {
		String varType = "jVar";
		int debutOffset = value.lastIndexOf("(");
		if (debutOffset > 0) {
			varType = value.substring(debutOffset + 1, value.length() - 1);
			value = value.substring(0, debutOffset);
		}
		Class _class;
		value = jSystem.convertNameVar(value);
		try {
			_class = this.getClass();
			Field field = null;
			try {
				field = _class.getDeclaredField(value);
			} catch (NoSuchFieldException _exp) {
				field = this.getClass().getSuperclass().getDeclaredField(value);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				field.set(this, varValue);
				value = varValue;
				return value;
			}
			// Without a suffix the default "jVar" applies, so the field is cast to jVar.
			jVar vari = (jVar) field.get(this);

			vari.set(varValue);
			value = varValue;

			return value;
		} catch (Exception _e) {
			return "! Failure !";
		}

	}

	/**
	 * Returns 0 and does nothing else; main ignores the return value of each INSERT call.
	 */
	public int INSERT__I__F_INTRF_MAPPING() {

		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {

		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	}

	public int INSERT__I__F_FT_CHARGE_TYPE() {

		return 0;
	}

	/**
	 * Binds each global common only while its field is still null, so a cached instance reuses the
	 * objects it fetched on an earlier run.
	 */
	public int INSERT__I__COMMON() {

		if (this._R_NEW == null) {
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 positions only when the session reports that the common
			// still needs initialising; the flag is cleared afterwards either way.
			if (this._R_NEW.getNeedCommonInit()) {

				this.DIM(this._R_NEW, new Object[] { 500 });
			}
			this._R_NEW.setNeedCommonInit(false);
		}

		if (this._APPLICATION == null) {
			this._APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}

		if (this._ID_COMPANY == null) {
			this._ID_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}

		if (this._ID_NEW == null) {
			this._ID_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}

		if (this._PGM_VERSION == null) {
			this._PGM_VERSION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}

		if (this._TODAY == null) {
			this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are blanked on every run, even on a cached instance.
		_l(234, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision when the run ends.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(245, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__GTS_COMMON() {

		return 0;
	}

	public int INSERT__I__F_ATM_PARAMETER() {

		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {

		return 0;
	}

	public int INSERT__I__F_ATM_TRANSACTION() {

		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT() {

		return 0;
	}

	/**
	 * Binds the eight AT.ISO.COMMON slots (2, 8, 10, 11, 18, 19, 20 and 21) that the labels read
	 * or write, each one only while its field is null.
	 */
	public int INSERT__I__AT_ISO_COMMON() {

		if (this._AT_d_AT_REQ_MAP_ID == null) {
			this._AT_d_AT_REQ_MAP_ID = this.session.getCommonNamed("AT.ISO.COMMON", 2, "AT$AT.REQ.MAP.ID");
		}

		if (this._AT_d_AT_INTRF_MAPPING == null) {
			this._AT_d_AT_INTRF_MAPPING = this.session.getCommonNamed("AT.ISO.COMMON", 8, "AT$AT.INTRF.MAPPING");
		}

		if (this._AT_d_ATM_PARAMETER_REC == null) {
			this._AT_d_ATM_PARAMETER_REC = this.session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
		}

		if (this._AT_d_ATM_MESSAGE_REC == null) {
			this._AT_d_ATM_MESSAGE_REC = this.session.getCommonNamed("AT.ISO.COMMON", 11, "AT$ATM.MESSAGE.REC");
		}

		if (this._R_ATM_TRANSACTION == null) {
			this._R_ATM_TRANSACTION = this.session.getCommonNamed("AT.ISO.COMMON", 18, "R.ATM.TRANSACTION");
		}

		if (this._BalAftTxn == null) {
			this._BalAftTxn = this.session.getCommonNamed("AT.ISO.COMMON", 19, "BalAftTxn");
		}

		if (this._AuthCode == null) {
			this._AuthCode = this.session.getCommonNamed("AT.ISO.COMMON", 20, "AuthCode");
		}

		if (this._AT_d_MNE_COMP == null) {
			this._AT_d_MNE_COMP = this.session.getCommonNamed("AT.ISO.COMMON", 21, "AT$MNE.COMP");
		}

		return 0;
	}

	public int INSERT__I__F_VERSION() {

		return 0;
	}

	public int INSERT__I__F_INTRF_MESSAGE() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * super.init runs first in both cases; after that the per-run variables are recreated for a
	 * new instance or reset for one already stacked.
	 */
	@Override
	public void init(jSession _cSession) {
		super.init(_cSession);
		if (this._NeedInitialise_) {
			this.create();
			this.initComponents(_cSession);
		} else {
			this.reset();
		}
	}

	private void initComponents(jSession _cSession) {
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each per-run variable and zeroes LenUniqueTime; invoke(Object...)
	 * also calls this after a restart.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Fn_AtmTransaction = jVarFactory.get();
		this._Fn_AltAccount = jVarFactory.get();
		this._F_TxnType = jVarFactory.get();
		this._AtTransId = jVarFactory.get();
		this._Er_Acc = jVarFactory.get();
		this._R_Account = jVarFactory.get();
		this._CompFlag = jVarFactory.get();
		this._Er_CommissionType = jVarFactory.get();
		this._DrTxnCde = jVarFactory.get();
		this._YCompMne = jVarFactory.get();
		this._ChgCrAcct = jVarFactory.get();
		this._R_IntrfMessage = jVarFactory.get();
		this._TxnType = jVarFactory.get();
		this._Fv_AltAccount = jVarFactory.get();
		this._ChargeType = jVarFactory.get();
		this._R_AtmTransaction = jVarFactory.get();
		this._F_AtmTransaction = jVarFactory.get();
		this._Fn_CommissionType = jVarFactory.get();
		this._RetInfo = jVarFactory.get();
		this._F_ChargeType = jVarFactory.get();
		this._R_AtmParameter = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._TxnAmt = jVarFactory.get();
		this._Fn_TxnType = jVarFactory.get();
		this._Fn_ChargeType = jVarFactory.get();
		this._UnqIdRule = jVarFactory.get();
		this._Er_AltAcc = jVarFactory.get();
		this._LenUniqueTime = 0L;
		this._Fv_Account = jVarFactory.get();
		this._F_CommissionType = jVarFactory.get();
		this._R_TxnType = jVarFactory.get();
		this._R_ChargeType = jVarFactory.get();
		this._ChgCrTxnCde = jVarFactory.get();
		this._TxnNar = jVarFactory.get();
		this._CrTxnCde = jVarFactory.get();
		this._R_AltAccount = jVarFactory.get();
		this._AccNo = jVarFactory.get();
		this._UniqueTime = jVarFactory.get();
		this._FldRtn = jVarFactory.get();
		this._R_CommissionType = jVarFactory.get();
		this._Fn_Account = jVarFactory.get();
		this._RetId = jVarFactory.get();
		this._Er_ChargeType = jVarFactory.get();
		this._Er_TxnType = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create, but resets the existing objects instead of allocating
	 * new ones.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Fn_AtmTransaction.reset();
		this._Fn_AltAccount.reset();
		this._F_TxnType.reset();
		this._AtTransId.reset();
		this._Er_Acc.reset();
		this._R_Account.reset();
		this._CompFlag.reset();
		this._Er_CommissionType.reset();
		this._DrTxnCde.reset();
		this._YCompMne.reset();
		this._ChgCrAcct.reset();
		this._R_IntrfMessage.reset();
		this._TxnType.reset();
		this._Fv_AltAccount.reset();
		this._ChargeType.reset();
		this._R_AtmTransaction.reset();
		this._F_AtmTransaction.reset();
		this._Fn_CommissionType.reset();
		this._RetInfo.reset();
		this._F_ChargeType.reset();
		this._R_AtmParameter.reset();
		this._PASSED_NO.reset();
		this._TxnAmt.reset();
		this._Fn_TxnType.reset();
		this._Fn_ChargeType.reset();
		this._UnqIdRule.reset();
		this._Er_AltAcc.reset();
		this._LenUniqueTime = 0L;
		this._Fv_Account.reset();
		this._F_CommissionType.reset();
		this._R_TxnType.reset();
		this._R_ChargeType.reset();
		this._ChgCrTxnCde.reset();
		this._TxnNar.reset();
		this._CrTxnCde.reset();
		this._R_AltAccount.reset();
		this._AccNo.reset();
		this._UniqueTime.reset();
		this._FldRtn.reset();
		this._R_CommissionType.reset();
		this._Fn_Account.reset();
		this._RetId.reset();
		this._Er_ChargeType.reset();
		this._Er_TxnType.reset();
	}

	/**
	 * Clears _file0001 first, then the same per-run variables that create allocates.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Fn_AtmTransaction.CLEAR();
		this._Fn_AltAccount.CLEAR();
		this._F_TxnType.CLEAR();
		this._AtTransId.CLEAR();
		this._Er_Acc.CLEAR();
		this._R_Account.CLEAR();
		this._CompFlag.CLEAR();
		this._Er_CommissionType.CLEAR();
		this._DrTxnCde.CLEAR();
		this._YCompMne.CLEAR();
		this._ChgCrAcct.CLEAR();
		this._R_IntrfMessage.CLEAR();
		this._TxnType.CLEAR();
		this._Fv_AltAccount.CLEAR();
		this._ChargeType.CLEAR();
		this._R_AtmTransaction.CLEAR();
		this._F_AtmTransaction.CLEAR();
		this._Fn_CommissionType.CLEAR();
		this._RetInfo.CLEAR();
		this._F_ChargeType.CLEAR();
		this._R_AtmParameter.CLEAR();
		this._PASSED_NO.CLEAR();
		this._TxnAmt.CLEAR();
		this._Fn_TxnType.CLEAR();
		this._Fn_ChargeType.CLEAR();
		this._UnqIdRule.CLEAR();
		this._Er_AltAcc.CLEAR();
		this._LenUniqueTime = 0L;
		this._Fv_Account.CLEAR();
		this._F_CommissionType.CLEAR();
		this._R_TxnType.CLEAR();
		this._R_ChargeType.CLEAR();
		this._ChgCrTxnCde.CLEAR();
		this._TxnNar.CLEAR();
		this._CrTxnCde.CLEAR();
		this._R_AltAccount.CLEAR();
		this._AccNo.CLEAR();
		this._UniqueTime.CLEAR();
		this._FldRtn.CLEAR();
		this._R_CommissionType.CLEAR();
		this._Fn_Account.CLEAR();
		this._RetId.CLEAR();
		this._Er_ChargeType.CLEAR();
		this._Er_TxnType.CLEAR();
	}

	/**
	 * Releases the per-run variables at the end of invoke; the common-bound fields are not in this
	 * list.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Fn_AtmTransaction.release();
		this._Fn_AltAccount.release();
		this._F_TxnType.release();
		this._AtTransId.release();
		this._Er_Acc.release();
		this._R_Account.release();
		this._CompFlag.release();
		this._Er_CommissionType.release();
		this._DrTxnCde.release();
		this._YCompMne.release();
		this._ChgCrAcct.release();
		this._R_IntrfMessage.release();
		this._TxnType.release();
		this._Fv_AltAccount.release();
		this._ChargeType.release();
		this._R_AtmTransaction.release();
		this._F_AtmTransaction.release();
		this._Fn_CommissionType.release();
		this._RetInfo.release();
		this._F_ChargeType.release();
		this._R_AtmParameter.release();
		this._PASSED_NO.release();
		this._TxnAmt.release();
		this._Fn_TxnType.release();
		this._Fn_ChargeType.release();
		this._UnqIdRule.release();
		this._Er_AltAcc.release();
		this._LenUniqueTime = 0L;
		this._Fv_Account.release();
		this._F_CommissionType.release();
		this._R_TxnType.release();
		this._R_ChargeType.release();
		this._ChgCrTxnCde.release();
		this._TxnNar.release();
		this._CrTxnCde.release();
		this._R_AltAccount.release();
		this._AccNo.release();
		this._UniqueTime.release();
		this._FldRtn.release();
		this._R_CommissionType.release();
		this._Fn_Account.release();
		this._RetId.release();
		this._Er_ChargeType.release();
		this._Er_TxnType.release();
	}

	/**
	 * Jumps with the call-stack check enabled.
	 */
	protected void GOSUB(int num) {
		this.GOSUB(num, true);
	}

	/**
	 * Records the jump with checkCallStack as "-gs:" plus the label name; if that throws, the
	 * session state becomes -3 and nothing runs. Only label 0 is dispatched, to main, and because
	 * getLabelName has no name for 0, the checked entry is just "-gs:". Any other number leaves
	 * exittype at -1 for check.
	 */
	protected void GOSUB(int num, boolean check) {
		int exittype = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(num));
			} catch (Exception _exp) {
				this.session.setStateSubroutine(-3);
				num = -3;
				exittype = -3;
			}
		}
		switch (num) {
		case 0:
			exittype = this.main();
			break;
		}
		check(exittype);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int num) {
		GOSUB(num, false);
	}

	/**
	 * Maps 1 to 6 to the names of the lbl_ constants; any other number, 0 included, gives the
	 * empty string.
	 */
	private String getLabelName(int num) {
		if (num == 1) {
			return "CheckChg";
		}
		if (num == 2) {
			return "CheckTxn";
		}
		if (num == 3) {
			return "ProcessRec";
		}
		if (num == 4) {
			return "Process";
		}
		if (num == 5) {
			return "Init";
		}
		if (num == 6) {
			return "CheckBal";
		}
		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters; the empty array is kept in a static field shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The first six names are the routines the labels call; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "ALLOCATE.UNIQUE.TIME", "F.WRITE", "AT.GET.ISO.FLD.VALUE", "OPF", "CHECK.ROUTINE.EXIST", "F.READ", "SEQSX", "CHARX",
				"CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.FT.UPD.ATM.KEY.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.FT.UPD.ATM.KEY.ID.b";
	}

	public String getCompileInfo() {
		return "1550502453352\t18 Feb 2019 16:07:33\tBUILD-HOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502453352\t18 Feb 2019 16:07:33\tBUILD-HOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
