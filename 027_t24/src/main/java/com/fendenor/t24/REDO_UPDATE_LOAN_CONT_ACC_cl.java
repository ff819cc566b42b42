/*
 * Runs an account sync for a loan arrangement, only when the shared arrangement activity status is
 * "AUTH". It opens three files, finds where four local reference fields sit in ACCOUNT and in
 * AA.PRD.DES.ACCOUNT, and turns the arrangement id into a loan account number. It then reads a
 * concat record under that number, copies any of the four values that differ from R.NEW into the
 * account record, writes the account, and reports a static change for it. invoke drives main and
 * retries on a restart request; afterwards it releases the jVars and caches this instance in the
 * session. Each label method returns -1 to go on, or LABEL_EXIT to unwind at once.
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
 * One instance is kept per session through INSTANCE and stack. Between runs its jVar fields are
 * reset in place rather than allocated again, so every label method reads and writes the same
 * shared fields.
 */
public class REDO_UPDATE_LOAN_CONT_ACC_cl extends jRunTime {


	/**
	 * Both stay null until getAPAP_AA or getAPAP_TAM first runs; after that they hold the
	 * component shared under the session cache key.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;


	/**
	 * Polled by keepMoving's loop; only stopMoving, called from elsewhere, sets it false and so
	 * ends that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance. init then picks create, which makes
	 * new jVars, when it is true, and reset, which reuses them, when it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array; it is empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;



	public jVar _PASSED_CHAR;

	public jVar _Y_WRITE_ACC;

	public jVar _R_NEW;

	/**
	 * Read under the loan account number in lbl_PROCESS. When it is non-empty, its field 1
	 * supplies the account id that lbl_UPDATE_ACCOUNT reads and writes.
	 */
	public jVar _R_REDO_CONCAT_ACC_NAB;

	public jVar _POS_L_OD_STATUS_2;

	public jVar _FN_ACCOUNT;

	public jVar _ACC_ERR;

	public jVar _NEW_CONSOL_KEY;

	public jVar _ECB_ERR;

	public jVar _R_ACCOUNT;

	/**
	 * Filled by MULTI.GET.LOC.REF. Field 1 holds the positions for ACCOUNT and field 2 those for
	 * AA.PRD.DES.ACCOUNT, each as four values in the same order as LOC_REF_FIELDS.
	 */
	public jVar _LOC_REF_POS;

	public jVar _F_REDO_CONCAT_ACC_NAB;

	public jVar _IN_ACC_ID;

	public jVar _POS_L_LOAN_STATUS;

	public jVar _POS_OR_RE_AC;

	public jVar _POS_OR_RE_AA;

	public jVar _FN_EB_CONTRACT_BALANCES;

	public jVar _R_ECB;

	/**
	 * This field and the next are bound to shared common slots by INSERT__I__AA_LOCAL_COMMON, and
	 * are null before that runs.
	 */
	public jVar _c__aalocActivityStatus;

	public jVar _c__aalocArrId;

	public jVar _F_ACCOUNT;

	public jVar _PASSED_NO;

	public jVar _LOC_REF_APPLICATION;

	public jVar _POS_AA_L_OD_STATUS_2;

	public jVar _RUNNING_IN_JBASE;

	public jVar _LOC_REF_FIELDS;

	public jVar _Y_LOAN_ACC_NO;

	public jVar _ERR_TEXT;

	public jVar _POS_L_OD_STATUS;

	public jVar _R_SCT;

	public jVar _POS_AA_L_LOAN_STATUS;

	public jVar _OUT_ID;

	public jVar _FN_REDO_CONCAT_ACC_NAB;

	public jVar _POS_AA_L_OD_STATUS;

	public jVar _F_EB_CONTRACT_BALANCES;

	public jVar _Y_ARR_ID;

	public jVar _OLD_CONSOL_KEY;

	public jVar _NAB_ERR;

	/**
	 * Label codes: -1 means carry on, -3 means unwind to the caller, and a positive value returned
	 * from main is passed to CB for dispatch.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_OPEN_FILES = 1;

	protected final static int lbl_UPDATE_ACCOUNT = 2;

	protected final static int lbl_PROCESS = 3;

	public REDO_UPDATE_LOAN_CONT_ACC_cl() {

	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller clears _inMove_
	 * through stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so the loop in keepMoving goes on until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The inserts must run first: they bind R_NEW and the arrangement commons that the later steps
	 * read, and INSERT__I__COMMON also sets the arithmetic precision.
	 */
	protected int main() {

		_l(30, true);
		this.INSERT__I__COMMON();
		_l(31, true);
		this.INSERT__I__EQUATE();
		_l(32, true);
		this.INSERT__I__F_ACCOUNT();
		_l(33, true);
		this.INSERT__I__F_AA_ACCOUNT();
		_l(34, true);
		this.INSERT__I__AA_LOCAL_COMMON();
		_l(35, true);
		this.INSERT__I__F_STATIC_CHANGE_TODAY();
		_l(36, true);
		this.INSERT__I__F_EB_CONTRACT_BALANCES();

		_l(39);
		// Any status other than exactly "AUTH" skips all file work, so the routine then ends
		// without reading or writing anything.
		if (this.boolVal(this.op_equal(this._c__aalocActivityStatus, "AUTH"))) {
			_l(40, 181);
			// Any result other than -1, such as LABEL_EXIT, is returned at once so lbl_PROCESS
			// never runs on files that failed to open.
			this._Sys_PostGlobus = this.lbl_OPEN_FILES();
			if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
			_l(41, 181);
			this._Sys_PostGlobus = this.lbl_PROCESS();
			if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
		}

		_l(42);

		_l(44, 258);

		this._Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Every file follows the same three steps: set the file name, empty the handle, then call OPF
	 * with both. The call is checked after each step so a failed open stops the rest.
	 */
	protected int lbl_OPEN_FILES() {

		_l(49);
		this.set(this._FN_REDO_CONCAT_ACC_NAB, "F.REDO.CONCAT.ACC.NAB");

		_l(50);
		this.set(this._F_REDO_CONCAT_ACC_NAB, "");
		_l(51);
		// Unit-test sessions send the call to a named stub in place of the shared OPF instance;
		// the arguments are the same either way.
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(this._FN_REDO_CONCAT_ACC_NAB, this._F_REDO_CONCAT_ACC_NAB);
		}
		else {
			OPF_cl.INSTANCE(this.session).invoke(this._FN_REDO_CONCAT_ACC_NAB, this._F_REDO_CONCAT_ACC_NAB);
		}
		// If the called routine left the subroutine state at LABEL_EXIT, this routine returns at
		// once too, and the files after it are not opened.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(53);
		this.set(this._FN_ACCOUNT, "F.ACCOUNT");

		_l(54);
		this.set(this._F_ACCOUNT, "");
		_l(55);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(this._FN_ACCOUNT, this._F_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(this.session).invoke(this._FN_ACCOUNT, this._F_ACCOUNT);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(57);
		this.set(this._FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");

		_l(58);
		this.set(this._F_EB_CONTRACT_BALANCES, "");
		_l(59);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(this._FN_EB_CONTRACT_BALANCES, this._F_EB_CONTRACT_BALANCES);
		}
		else {
			OPF_cl.INSTANCE(this.session).invoke(this._FN_EB_CONTRACT_BALANCES, this._F_EB_CONTRACT_BALANCES);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(62);
		// Two field-marked application names, matched by the two field-marked groups in
		// LOC_REF_FIELDS. Each group lists the same four value-marked names in the same order, so
		// value n of field f is the position of name n in application f.
		this.set(this._LOC_REF_APPLICATION, this.op_cat("ACCOUNT", jAtVariable.FM).concat("AA.PRD.DES.ACCOUNT"));
		_l(63);
		this.set(this._LOC_REF_FIELDS, this.op_cat("L.LOAN.STATUS", jAtVariable.VM).concat("L.OD.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS.2").concat(jAtVariable.VM).concat("ORIGEN.RECURSOS").concat(jAtVariable.FM).concat("L.LOAN.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS").concat(jAtVariable.VM).concat("L.OD.STATUS.2").concat(jAtVariable.VM).concat("ORIGEN.RECURSOS"));
		_l(64);
		this.set(this._LOC_REF_POS, "");
		_l(65);
		if (this.session.isUnitTest()) {
			this.session.findStub("MULTI.GET.LOC.REF").invoke(this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(67);
		// get(var, field, value, sub) picks one position. Field 1 value 1 is the place of
		// L.LOAN.STATUS in ACCOUNT, while field 2 value 3 below gives POS_AA_L_OD_STATUS_2, the
		// place of L.OD.STATUS.2 in AA.PRD.DES.ACCOUNT.
		this.set(this._POS_L_LOAN_STATUS, this.get(this._LOC_REF_POS, 1L, 1, 0));
		_l(68);
		this.set(this._POS_L_OD_STATUS, this.get(this._LOC_REF_POS, 1L, 2, 0));
		_l(69);
		this.set(this._POS_L_OD_STATUS_2, this.get(this._LOC_REF_POS, 1L, 3, 0));
		_l(70);
		this.set(this._POS_OR_RE_AC, this.get(this._LOC_REF_POS, 1L, 4, 0));
		_l(71);

		this.set(this._POS_AA_L_LOAN_STATUS, this.get(this._LOC_REF_POS, 2L, 1, 0));
		_l(72);
		this.set(this._POS_AA_L_OD_STATUS, this.get(this._LOC_REF_POS, 2L, 2, 0));
		_l(73);
		this.set(this._POS_AA_L_OD_STATUS_2, this.get(this._LOC_REF_POS, 2L, 3, 0));
		_l(74);
		this.set(this._POS_OR_RE_AA, this.get(this._LOC_REF_POS, 2L, 4, 0));

		_l(76, 258);

		this._Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Feeds the arrangement id from the shared common, with an empty account id, to
	 * redoConvertAccount. It then reads OUT_ID as the loan account number and reads the concat
	 * record under it. ERR_TEXT is not checked.
	 */
	protected int lbl_PROCESS() {

		_l(80);

		this.set(this._Y_ARR_ID, this._c__aalocArrId);

		_l(81);
		// IN_ACC_ID and OUT_ID are emptied first so no value left over from an earlier run reaches
		// the conversion call.
		this.set(this._IN_ACC_ID, "");

		_l(82);
		this.set(this._OUT_ID, "");
		_l(83);
		this.getAPAP_TAM().redoConvertAccount(this._IN_ACC_ID, this._Y_ARR_ID, this._OUT_ID, this._ERR_TEXT);

		_l(85);
		this.set(this._Y_LOAN_ACC_NO, this._OUT_ID);

		_l(87);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(this._FN_REDO_CONCAT_ACC_NAB, this._Y_LOAN_ACC_NO, this._R_REDO_CONCAT_ACC_NAB, this._F_REDO_CONCAT_ACC_NAB, this._NAB_ERR);
		}
		else {
			F_READ_cl.INSTANCE(this.session).invoke(this._FN_REDO_CONCAT_ACC_NAB, this._Y_LOAN_ACC_NO, this._R_REDO_CONCAT_ACC_NAB, this._F_REDO_CONCAT_ACC_NAB, this._NAB_ERR);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(89);
		// A falsy record, such as an empty one after a failed read, skips the update, so the
		// account is only touched when a concat entry exists.
		if (this.boolVal(this._R_REDO_CONCAT_ACC_NAB)) {
			_l(90, 181);
			this._Sys_PostGlobus = this.lbl_UPDATE_ACCOUNT();
			if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
		}

		_l(91);

		_l(93, 258);

		this._Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Compares the same four values pair by pair: each ACCOUNT value from field 20 of R_ACCOUNT
	 * against its AA value from field 1 of R_NEW element 59. Only when at least one differs does
	 * it write the account and go on to the contract-balance step.
	 */
	protected int lbl_UPDATE_ACCOUNT() {

		_l(98);
		// The write flag is cleared so it only shows changes found in this call.
		this.set(this._Y_WRITE_ACC, "");

		_l(99);
		// Replaces the loan account number with field 1 of the concat record. The ACCOUNT read,
		// the write and the balance read all use this id, not the concat key.
		this.set(this._Y_LOAN_ACC_NO, this.get(this._R_REDO_CONCAT_ACC_NAB, 1L, 0, 0));

		_l(100);

		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(this._FN_ACCOUNT, this._Y_LOAN_ACC_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR);
		}
		else {
			F_READ_cl.INSTANCE(this.session).invoke(this._FN_ACCOUNT, this._Y_LOAN_ACC_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(102);
		// Example: if the account holds "A" at value POS_L_LOAN_STATUS of field 20 and R_NEW
		// element 59 holds "B" at POS_AA_L_LOAN_STATUS, the flag becomes "YES" and "A" is
		// overwritten with "B". If the two are equal, that value is left as it is.
		if (this.boolVal(this.op_ne(this.get(this._R_ACCOUNT, 20, this._POS_L_LOAN_STATUS, 0), this.get(this.aGet(this._R_NEW, 59), 1, this._POS_AA_L_LOAN_STATUS, 0)))) {
			_l(103);
			this.set(this._Y_WRITE_ACC, "YES");
			_l(104);
			this.set(this._R_ACCOUNT, 20, this._POS_L_LOAN_STATUS, 0, this.get(this.aGet(this._R_NEW, 59), 1, this._POS_AA_L_LOAN_STATUS, 0));
		}

		_l(105);

		_l(107);
		// Same check for the second of the four values; each check sets the flag on its own, so
		// any single mismatch is enough to cause a write.
		if (this.boolVal(this.op_ne(this.get(this._R_ACCOUNT, 20, this._POS_L_OD_STATUS, 0), this.get(this.aGet(this._R_NEW, 59), 1, this._POS_AA_L_OD_STATUS, 0)))) {
			_l(108);
			this.set(this._Y_WRITE_ACC, "YES");
			_l(109);
			this.set(this._R_ACCOUNT, 20, this._POS_L_OD_STATUS, 0, this.get(this.aGet(this._R_NEW, 59), 1, this._POS_AA_L_OD_STATUS, 0));
		}

		_l(110);

		_l(112);
		if (this.boolVal(this.op_ne(this.get(this._R_ACCOUNT, 20, this._POS_L_OD_STATUS_2, 0), this.get(this.aGet(this._R_NEW, 59), 1, this._POS_AA_L_OD_STATUS_2, 0)))) {
			_l(113);
			this.set(this._Y_WRITE_ACC, "YES");
			_l(114);
			this.set(this._R_ACCOUNT, 20, this._POS_L_OD_STATUS_2, 0, this.get(this.aGet(this._R_NEW, 59), 1, this._POS_AA_L_OD_STATUS_2, 0));
		}

		_l(115);

		_l(117);
		if (this.boolVal(this.op_ne(this.get(this._R_ACCOUNT, 20, this._POS_OR_RE_AC, 0), this.get(this.aGet(this._R_NEW, 59), 1, this._POS_OR_RE_AA, 0)))) {
			_l(118);
			this.set(this._Y_WRITE_ACC, "YES");
			_l(119);
			this.set(this._R_ACCOUNT, 20, this._POS_OR_RE_AC, 0, this.get(this.aGet(this._R_NEW, 59), 1, this._POS_OR_RE_AA, 0));
		}

		_l(120);

		_l(123);
		// The write happens only when at least one of the four checks found a difference, so an
		// account already in line is not rewritten.
		if (this.boolVal(this.op_equal(this._Y_WRITE_ACC, "YES"))) {
			_l(124);
			if (this.session.isUnitTest()) {
				this.session.findStub("F.LIVE.WRITE").invoke(this._FN_ACCOUNT, this._Y_LOAN_ACC_NO, this._R_ACCOUNT);
			}
			else {
				F_LIVE_WRITE_cl.INSTANCE(this.session).invoke(this._FN_ACCOUNT, this._Y_LOAN_ACC_NO, this._R_ACCOUNT);
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(126);

			// Reads the contract-balances record under the same account id, after the write has
			// been issued.
			if (this.session.isUnitTest()) {
				this.session.findStub("F.READ").invoke(this._FN_EB_CONTRACT_BALANCES, this._Y_LOAN_ACC_NO, this._R_ECB, this._F_EB_CONTRACT_BALANCES, this._ECB_ERR);
			}
			else {
				F_READ_cl.INSTANCE(this.session).invoke(this._FN_EB_CONTRACT_BALANCES, this._Y_LOAN_ACC_NO, this._R_ECB, this._F_EB_CONTRACT_BALANCES, this._ECB_ERR);
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(127);
			// The static-change update runs only when that read gave a non-empty record.
			if (this.boolVal(this._R_ECB)) {
				_l(128);
				// R_SCT is emptied before its fields are set, so no data from an earlier account
				// is left in it. Field 1 comes from field 20 of the balance record, field 17 from
				// field 2 of the account, the old consol key from balance field 14, and the new
				// key is empty.
				this.set(this._R_SCT, "");
				_l(129);
				this.set(this._R_SCT, 1, 0, 0, this.get(this._R_ECB, 20L, 0, 0));
				_l(130);
				this.set(this._R_SCT, 17, 0, 0, this.get(this._R_ACCOUNT, 2L, 0, 0));
				_l(131);
				this.set(this._OLD_CONSOL_KEY, this.get(this._R_ECB, 14L, 0, 0));
				_l(132);
				this.set(this._NEW_CONSOL_KEY, "");
				_l(133);

				if (this.session.isUnitTest()) {
					this.session.findStub("UPDATE.STATIC.CHANGE.TODAY").invoke(this._Y_LOAN_ACC_NO, this._OLD_CONSOL_KEY, this._NEW_CONSOL_KEY, this._R_SCT);
				}
				else {
					UPDATE_STATIC_CHANGE_TODAY_cl.INSTANCE(this.session).invoke(this._Y_LOAN_ACC_NO, this._OLD_CONSOL_KEY, this._NEW_CONSOL_KEY, this._R_SCT);
				}
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

			}

			_l(134);
		}

		_l(135);

		_l(137, 258);

		this._Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Takes no arguments and throws on any. When a NeedRestartException arrives, it signals the
	 * restart, clears the flag, makes new jVars with create and runs again, repeating until a run
	 * finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.LOAN.CONT.ACC has 0 arguments ");
		}
		while (true) {
			try {

				return this.invoke();

			}
			catch (NeedRestartException restart) {
				this.invokeRestart("REDO_UPDATE_LOAN_CONT_ACC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, without calling init again.
	 * Otherwise it builds a new instance and calls init, which runs create because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("REDO_UPDATE_LOAN_CONT_ACC_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_UPDATE_LOAN_CONT_ACC_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Caches this instance under its class name. When setRuntimeCache accepts it, later init calls
	 * reset the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_UPDATE_LOAN_CONT_ACC_cl runtime) {
		if (this.session.setRuntimeCache("REDO_UPDATE_LOAN_CONT_ACC_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision because INSERT__I__COMMON changes it, and restores it afterwards. A
	 * caught JBCCatchableException goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the
	 * same exception is kept, and if the handler throws, its exception is kept. A kept exception
	 * is thrown only after release, invokeStop, the precision restore and stack have all run.
	 */
	public jVar invoke() {
		int oldPrecision = this.session.getPrecision();
		this.invokeStart("REDO_UPDATE_LOAN_CONT_ACC_cl", false, new jVar[0]);
		JBCCatchableException jBCException = null;
		int tmpReturn = 0;
		try {
			tmpReturn = this.main();
		}
		catch (JBCCatchableException localJBCException) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCException = localJBCException;// throw the same
														// exception
				}
			}
			catch (JBCCatchableException remJBCException) {
				jBCException = remJBCException;
			}
		}
		// A positive result is a label to dispatch through CB; zero or a negative result only goes
		// through check.
		if (tmpReturn > 0) {
			this.CB(tmpReturn);
		}
		else {
			this.check(tmpReturn);
		}
		this.release();
		this.invokeStop("REDO_UPDATE_LOAN_CONT_ACC_cl", false, new jVar[0]);
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		if (jBCException != null)
			throw jBCException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.UPDATE.LOAN.CONT.ACC";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPDATE.LOAN.CONT.ACC";
	}

	public int getNbLines() {
		return 77;
	}

	public static int getNbLinesStatic() {
		return 77;
	}

	/**
	 * Built on first call and cached: 38 names, each with a parenthesised suffix giving its type
	 * or common slot. getVarValue and setVarValue split off that suffix before looking the name
	 * up.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[38];
			this._varList_[0] = "ACC.ERR(jVar)";
			this._varList_[1] = "ECB.ERR(jVar)";
			this._varList_[2] = "ERR.TEXT(jVar)";
			this._varList_[3] = "F.ACCOUNT(jVar)";
			this._varList_[4] = "F.EB.CONTRACT.BALANCES(jVar)";
			this._varList_[5] = "F.REDO.CONCAT.ACC.NAB(jVar)";
			this._varList_[6] = "FN.ACCOUNT(jVar)";
			this._varList_[7] = "FN.EB.CONTRACT.BALANCES(jVar)";
			this._varList_[8] = "FN.REDO.CONCAT.ACC.NAB(jVar)";
			this._varList_[9] = "IN.ACC.ID(jVar)";
			this._varList_[10] = "LOC.REF.APPLICATION(jVar)";
			this._varList_[11] = "LOC.REF.FIELDS(jVar)";
			this._varList_[12] = "LOC.REF.POS(jVar)";
			this._varList_[13] = "NAB.ERR(jVar)";
			this._varList_[14] = "NEW.CONSOL.KEY(jVar)";
			this._varList_[15] = "OLD.CONSOL.KEY(jVar)";
			this._varList_[16] = "OUT.ID(jVar)";
			this._varList_[17] = "PASSED.CHAR(jVar)";
			this._varList_[18] = "PASSED.NO(jVar)";
			this._varList_[19] = "POS.AA.L.LOAN.STATUS(jVar)";
			this._varList_[20] = "POS.AA.L.OD.STATUS(jVar)";
			this._varList_[21] = "POS.AA.L.OD.STATUS.2(jVar)";
			this._varList_[22] = "POS.L.LOAN.STATUS(jVar)";
			this._varList_[23] = "POS.L.OD.STATUS(jVar)";
			this._varList_[24] = "POS.L.OD.STATUS.2(jVar)";
			this._varList_[25] = "POS.OR.RE.AA(jVar)";
			this._varList_[26] = "POS.OR.RE.AC(jVar)";
			this._varList_[27] = "R.ACCOUNT(jVar)";
			this._varList_[28] = "R.ECB(jVar)";
			this._varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[30] = "R.REDO.CONCAT.ACC.NAB(jVar)";
			this._varList_[31] = "R.SCT(jVar)";
			this._varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[33] = "Y.ARR.ID(jVar)";
			this._varList_[34] = "Y.LOAN.ACC.NO(jVar)";
			this._varList_[35] = "Y.WRITE.ACC(jVar)";
			this._varList_[36] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			this._varList_[37] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return this._varList_;
	}

	/**
	 * Splits off the "(...)" suffix, for example "Y.WRITE.ACC(jVar)" becomes "Y.WRITE.ACC", then
	 * maps the name to a field through convertNameVar. It looks first in this class and then one
	 * level up in the superclass. Any failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String aVarName) {
		java.lang.Object instance;
		java.lang.reflect.Field field;

		String varType = "jVar";

		int typeStart = aVarName.lastIndexOf("(");
		// Uses > 0, not >= 0, so a name that starts with "(" is not split and is looked up whole.
		if (typeStart > 0) {
			varType = aVarName.substring(typeStart + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, typeStart);
		}

		String fieldName = jSystem.convertNameVar(aVarName);
		try {
			instance = this;
			String cName = "";
			try {
				field = instance.getClass().getDeclaredField(fieldName);
				cName =  field.getType().getName();
			}
			catch (NoSuchFieldException cException) {
				field = instance.getClass().getSuperclass().getDeclaredField(fieldName);
				cName =  field.getType().getName();
			}
			if (cName.equals("long")) {
				return String.valueOf(field.getLong(instance));
			}
			else if (cName.equals("String")) {
				return (String)field.get(instance);
			}
			else if (cName.equals("unknow")) {
				try {
					return  ((jVar) field.get(instance)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(instance);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(instance));
						}
						catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)field.get(instance)).toExternalString();
			}
		}
		catch (Exception exception) {
			return "N/A";
		}
	}

	/**
	 * The suffix sets how the value is stored: "long" parses it, "String" assigns the field, and
	 * anything else sets the existing jVar in place. It returns aValue on success and "! Failure
	 * !" on any exception, for example a long that does not parse.
	 */
	public String setVarValue(String aVarName, String aValue) {
		java.lang.Object instance;
		java.lang.reflect.Field field;

		String varType = "jVar";

		int typeStart = aVarName.lastIndexOf("(");
		if (typeStart > 0) {
			varType = aVarName.substring(typeStart + 1, aVarName.length() - 1);
			aVarName = aVarName.substring(0, typeStart);
		}

		String fieldName = jSystem.convertNameVar(aVarName);
		try {
			instance = this;
			try {
				field = instance.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException cException) {
				field = instance.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(instance,Long.parseLong(aValue));
				return aValue;
			}
			else if (varType.equals("String")) {
				field.set(instance, aValue);
				return aValue;
			}
			else {
				((jVar)field.get(instance)).set(aValue);
				return aValue;
			}
		}
		catch (Exception exception) {
			return "! Failure !";
		}
	}

	/**
	 * Binds R_NEW to slot 6 of THE.GLOBUS.COMMON and dimensions it to 500 only while the common
	 * still needs initialising. Clearing that flag stops later routines that share the common from
	 * dimensioning it again. It also clears PASSED_NO and PASSED_CHAR on every call.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null) {
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				jVar dimVar = this._R_NEW;
				this.DIM(dimVar, new Object[] { 500 });
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		}

		_l(253, "I_COMMON", false);
		this.set(this._PASSED_NO, "");

		_l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is truthy and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		return 0;

	}

	/**
	 * Binds nothing and returns 0; main still calls it in order with the other inserts.
	 */
	public int INSERT__I__F_AA_ACCOUNT() {

		return 0;

	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {

		return 0;

	}

	/**
	 * Binds slots 0 and 15 of AALOCALCOMMON. The null checks mean each slot is bound once per
	 * instance and kept across reset.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {

		if (this._c__aalocArrId == null) {
			this._c__aalocArrId = this.session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if (this._c__aalocActivityStatus == null) {
			this._c__aalocActivityStatus = this.session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}

		return 0;

	}

	public int INSERT__I__F_STATIC_CHANGE_TODAY() {

		return 0;

	}

	public int INSERT__I__EQUATE() {

		return 0;

	}

	public int INSERT__I__F_ACCOUNT() {

		return 0;

	}

	/**
	 * super.init must run first so that the session is set before the jVars are made or reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Checks three places in turn: the field, then the session component cache, then a new
	 * component stored in that cache. Every routine in the session that uses the "APAP.AA" key
	 * therefore gets the same component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (this.APAP_AA != null) {
			return this.APAP_AA;
		}

		this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null) {
			this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
		}
		return this.APAP_AA;

	}

	/**
	 * Same lookup order under "APAP.TAM"; lbl_PROCESS reaches redoConvertAccount through this
	 * getter.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (this.APAP_TAM != null) {
			return this.APAP_TAM;
		}

		this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null) {
			this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
		}
		return this.APAP_TAM;

	}

	public String[] getComponentList() {

		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "APAP.AA";
			this._componentList_[1] = "APAP.TAM";
		}
		return this._componentList_;

	}

	/**
	 * Makes one new jVar for each local variable. The common-bound fields are not made here; the
	 * inserts bind them.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_WRITE_ACC = jVarFactory.get();
		this._R_REDO_CONCAT_ACC_NAB = jVarFactory.get();
		this._POS_L_OD_STATUS_2 = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._NEW_CONSOL_KEY = jVarFactory.get();
		this._ECB_ERR = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._F_REDO_CONCAT_ACC_NAB = jVarFactory.get();
		this._IN_ACC_ID = jVarFactory.get();
		this._POS_L_LOAN_STATUS = jVarFactory.get();
		this._POS_OR_RE_AC = jVarFactory.get();
		this._POS_OR_RE_AA = jVarFactory.get();
		this._FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		this._R_ECB = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LOC_REF_APPLICATION = jVarFactory.get();
		this._POS_AA_L_OD_STATUS_2 = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._Y_LOAN_ACC_NO = jVarFactory.get();
		this._ERR_TEXT = jVarFactory.get();
		this._POS_L_OD_STATUS = jVarFactory.get();
		this._R_SCT = jVarFactory.get();
		this._POS_AA_L_LOAN_STATUS = jVarFactory.get();
		this._OUT_ID = jVarFactory.get();
		this._FN_REDO_CONCAT_ACC_NAB = jVarFactory.get();
		this._POS_AA_L_OD_STATUS = jVarFactory.get();
		this._F_EB_CONTRACT_BALANCES = jVarFactory.get();
		this._Y_ARR_ID = jVarFactory.get();
		this._OLD_CONSOL_KEY = jVarFactory.get();
		this._NAB_ERR = jVarFactory.get();
	}

	/**
	 * Calls reset on the existing objects, so create must have run first, or these fields are
	 * still null.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_WRITE_ACC.reset();
		this._R_REDO_CONCAT_ACC_NAB.reset();
		this._POS_L_OD_STATUS_2.reset();
		this._FN_ACCOUNT.reset();
		this._ACC_ERR.reset();
		this._NEW_CONSOL_KEY.reset();
		this._ECB_ERR.reset();
		this._R_ACCOUNT.reset();
		this._LOC_REF_POS.reset();
		this._F_REDO_CONCAT_ACC_NAB.reset();
		this._IN_ACC_ID.reset();
		this._POS_L_LOAN_STATUS.reset();
		this._POS_OR_RE_AC.reset();
		this._POS_OR_RE_AA.reset();
		this._FN_EB_CONTRACT_BALANCES.reset();
		this._R_ECB.reset();
		this._F_ACCOUNT.reset();
		this._PASSED_NO.reset();
		this._LOC_REF_APPLICATION.reset();
		this._POS_AA_L_OD_STATUS_2.reset();
		this._LOC_REF_FIELDS.reset();
		this._Y_LOAN_ACC_NO.reset();
		this._ERR_TEXT.reset();
		this._POS_L_OD_STATUS.reset();
		this._R_SCT.reset();
		this._POS_AA_L_LOAN_STATUS.reset();
		this._OUT_ID.reset();
		this._FN_REDO_CONCAT_ACC_NAB.reset();
		this._POS_AA_L_OD_STATUS.reset();
		this._F_EB_CONTRACT_BALANCES.reset();
		this._Y_ARR_ID.reset();
		this._OLD_CONSOL_KEY.reset();
		this._NAB_ERR.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();

		this._PASSED_CHAR.CLEAR();
		this._Y_WRITE_ACC.CLEAR();
		this._R_REDO_CONCAT_ACC_NAB.CLEAR();
		this._POS_L_OD_STATUS_2.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._ACC_ERR.CLEAR();
		this._NEW_CONSOL_KEY.CLEAR();
		this._ECB_ERR.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._F_REDO_CONCAT_ACC_NAB.CLEAR();
		this._IN_ACC_ID.CLEAR();
		this._POS_L_LOAN_STATUS.CLEAR();
		this._POS_OR_RE_AC.CLEAR();
		this._POS_OR_RE_AA.CLEAR();
		this._FN_EB_CONTRACT_BALANCES.CLEAR();
		this._R_ECB.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._POS_AA_L_OD_STATUS_2.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._Y_LOAN_ACC_NO.CLEAR();
		this._ERR_TEXT.CLEAR();
		this._POS_L_OD_STATUS.CLEAR();
		this._R_SCT.CLEAR();
		this._POS_AA_L_LOAN_STATUS.CLEAR();
		this._OUT_ID.CLEAR();
		this._FN_REDO_CONCAT_ACC_NAB.CLEAR();
		this._POS_AA_L_OD_STATUS.CLEAR();
		this._F_EB_CONTRACT_BALANCES.CLEAR();
		this._Y_ARR_ID.CLEAR();
		this._OLD_CONSOL_KEY.CLEAR();
		this._NAB_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before stack caches the instance for reuse.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_WRITE_ACC.release();
		this._R_REDO_CONCAT_ACC_NAB.release();
		this._POS_L_OD_STATUS_2.release();
		this._FN_ACCOUNT.release();
		this._ACC_ERR.release();
		this._NEW_CONSOL_KEY.release();
		this._ECB_ERR.release();
		this._R_ACCOUNT.release();
		this._LOC_REF_POS.release();
		this._F_REDO_CONCAT_ACC_NAB.release();
		this._IN_ACC_ID.release();
		this._POS_L_LOAN_STATUS.release();
		this._POS_OR_RE_AC.release();
		this._POS_OR_RE_AA.release();
		this._FN_EB_CONTRACT_BALANCES.release();
		this._R_ECB.release();
		this._F_ACCOUNT.release();
		this._PASSED_NO.release();
		this._LOC_REF_APPLICATION.release();
		this._POS_AA_L_OD_STATUS_2.release();
		this._LOC_REF_FIELDS.release();
		this._Y_LOAN_ACC_NO.release();
		this._ERR_TEXT.release();
		this._POS_L_OD_STATUS.release();
		this._R_SCT.release();
		this._POS_AA_L_LOAN_STATUS.release();
		this._OUT_ID.release();
		this._FN_REDO_CONCAT_ACC_NAB.release();
		this._POS_AA_L_OD_STATUS.release();
		this._F_EB_CONTRACT_BALANCES.release();
		this._Y_ARR_ID.release();
		this._OLD_CONSOL_KEY.release();
		this._NAB_ERR.release();
	}

	/**
	 * When check is true, a call-stack failure sets the subroutine state and the label to -3. Only
	 * main is dispatched; any other label leaves retval as it is. For example, GOSUB(2, false)
	 * ends in check(-1).
	 */
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int retval = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				retval = -3;
			}
		}
		switch (label) {
			case main:
				retval = this.main();
				break;
			default:
		}
		this.check(retval);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Only labels 1 to 3 have names; main, 0, and any other value give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "OPEN_FILES";
		}
		else if (label == 2) {
			return "UPDATE_ACCOUNT";
		}
		else if (label == 3) {
			return "PROCESS";
		}
		else {
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joined by field marks. For example, "_h__i__d__d__e__n__fields_A_B"
	 * becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The reverse of the name mapping: dots become underscores, and the static String[] in that
	 * field is joined by field marks. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {

		String dataStructNameStr = dataStructName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.', '_'));
			if (field != null) {
				String[] dataStructFields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : dataStructFields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(fieldName);
				}
			}

		}
		catch (Exception e) {

		}

		return jVarFactory.get(ret.toString());

	}

	/**
	 * Lists the five routines this class calls by name through stubs or INSTANCE, in no particular
	 * order; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "F.LIVE.WRITE";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "UPDATE.STATIC.CHANGE.TODAY";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.LOAN.CONT.ACC.b";

	}

	public static String getPathFileNameBasicStatic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.LOAN.CONT.ACC.b";

	}

	public String getCompileInfo () {
		return "1693975339057\t06 Sep 2023 10:12:19\tDevUser\t3";

	}

	public static String getCompileInfoStatic () {
		return "1693975339057\t06 Sep 2023 10:12:19\tDevUser\t3";

	}

	public String getPackageBasic () {
		return "APAP.AA";

	}

	public static String getPackageBasicStatic () {
		return "APAP.AA";

	}

	public String getImportBasic () {
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic () {
		return "com.fendenor.t24";

	}

	public String getVersion () {
		return "R22_SP5.0";

	}

	public static String getVersionStatic () {
		return "R22_SP5.0";

	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo () {
		return "false";

	}

}
