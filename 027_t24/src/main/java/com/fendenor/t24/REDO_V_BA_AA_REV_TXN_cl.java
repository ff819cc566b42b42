/*
 * Reverses the funds transfer or arrangement activity linked to the arrangement activity record in
 * R.NEW, by building an OFS reverse request and queueing it with ofs.addLocalRequest. invoke()
 * runs main(), which binds the common variables and, only when V$FUNCTION is "A", runs INIT and
 * then PROCESS. PROCESS picks an OFS version from the activity name and the initiation type, calls
 * FT_REVERSE or AA_REVERSE to find the target id and company, and then calls POST_FT_TXN to send
 * the request. All steps share state through the instance's jVar fields, so INIT must run first to
 * open the files and set Y.ACTIVITY and Y.INIT. Each label returns LABEL_NULL to continue, or
 * another code that every caller passes straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * BASIC program REDO.V.BA.AA.REV.TXN
 */
public class REDO_V_BA_AA_REV_TXN_cl extends jRunTime
{

	// ================================================================================
	//
	// Dependencies Section
	//
	// ================================================================================
	// CACHE.READ F.READ OPF ofs.addLocalRequest

	public component_APAP_AA_9_cl APAP_AA = null;

	// ================================================================================
	//
	// Private Attributes Section
	//
	// ================================================================================
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack() clears this once the session cache accepts the instance, so the next init() resets
	 * the existing jVars instead of allocating new ones through create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and then reused; _componentList_ and _paramList_ follow
	 * the same lazy pattern, and _paramList_ is shared by all instances because it is static.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ =  null;

	// ================================================================================
	//
	// Variables Section
	//
	// ================================================================================
	public jVar _PASSED_CHAR;
	/**
	 * INSERT__I__COMMON binds this to a slot of a named common block and create() never allocates
	 * it, so its value is shared with other routines in the session. The same holds for
	 * _V_d_FUNCTION, _PGM_VERSION, _OPERATOR, _R_NEW, _APPLICATION and _RUNNING_IN_JBASE.
	 */
	public jVar _ID_NEW;
	public jVar _V_d_FUNCTION;
	public jVar _PGM_VERSION;
	public jVar _Y_AA_COMPANY;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _Y_OFS_BDY;
	public jVar _OPERATOR;
	public jVar _R_NEW;
	public jVar _MSG_OUT;
	/**
	 * F.READ fills this error variable for both the live and the history funds-transfer reads.
	 */
	public jVar _FT_ERR;
	public jVar _Y_ACTIVITY;
	public jVar _FN_FUNDS_TRANSFER_HIS;
	public jVar _OFS_PASSWORD;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	public jVar _F_USER;
	/**
	 * Holds the OFS message passed to ofs.addLocalRequest; afterwards its content is copied to
	 * MSG.OUT.
	 */
	public jVar _ofsRequest;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_OFS_MSG;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY;
	public jVar _OFSVERSION;
	public jVar _F_FUNDS_TRANSFER;
	/**
	 * Copy of ID.NEW. It is the key FT_REVERSE and AA_REVERSE both use to read the arrangement
	 * activity record.
	 */
	public jVar _Y_ACTIVITY_REF;
	public jVar _R_USR;
	public jVar _F_FUNDS_TRANSFER_HIS;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY;
	public jVar _APPLICATION;
	public jVar _Y_USR;
	public jVar _Y_VERSION_NAME;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _OFS_USERNAME;
	public jVar _error;
	/**
	 * Field 5 of R.NEW. PROCESS compares it with "TRANSACTION" and "USER" to choose a branch.
	 */
	public jVar _Y_INIT;
	public jVar _Y_APPLICATION;
	public jVar _ERR_US;
	/**
	 * Id of the record to reverse. A request is posted only when this and OFSVERSION are both
	 * non-empty.
	 */
	public jVar _Y_TXN_ID;
	public jVar _FN_USER;
	public jVar _AAA_ERR;
	public jVar _R_FUNDS_TRANSFER_HIS;

	// ================================================================================
	//
	// Labels Identification Section
	//
	// ================================================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative codes are control results, not labels. LABEL_NULL means carry on, LABEL_STOP
	 * comes from PROGRAM_EXIT, and LABEL_EXIT is returned when a called routine leaves the
	 * session's subroutine state at exit.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 6 are used only by getLabelName for call-stack checks; GOSUB dispatches main
	 * alone.
	 */
	protected static final int lbl_PROGRAM_EXIT = 1;
	protected static final int lbl_AA_REVERSE = 2;
	protected static final int lbl_POST_FT_TXN = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_FT_REVERSE = 5;
	protected static final int lbl_PROCESS = 6;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving. An interrupt is
	 * swallowed in move() and the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the include setups in order. I_COMMON comes first because it binds V$FUNCTION, R.NEW
	 * and the other common values used afterwards; the remaining INSERT methods return 0 without
	 * doing anything.
	 */
	protected int main()
	{
		// REDO.V.BA.AA.REV.TXN
		this._l(35, true);
		INSERT__I__COMMON(); // TODO - manage return code
		this._l(36, true);
		INSERT__I__EQUATE(); // TODO - manage return code
		this._l(37, true);
		INSERT__I__F_USER(); // TODO - manage return code
		this._l(38, true);
		INSERT__I__F_REDO_AA_ACTIVITY_LOG(); // TODO - manage return code
		this._l(39, true);
		INSERT__I__F_FUNDS_TRANSFER(); // TODO - manage return code
		this._l(40, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(); // TODO - manage return code
		this._l(42);
		// Any other function value skips INIT and PROCESS, so nothing is read or posted and main
		// returns LABEL_NULL.
		if (boolVal(op_equal(this. _V_d_FUNCTION, "A"))) {
			this._l(43, 181);
			this._Sys_PostGlobus = lbl_INIT();
			// A non-null code from INIT (as shown, only LABEL_EXIT) aborts before PROCESS, which
			// depends on the files INIT opens.
			if (this._Sys_PostGlobus != this.LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			this._l(44, 181);
			this._Sys_PostGlobus = lbl_PROCESS();
			if (this._Sys_PostGlobus != this.LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(45);
		this._l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Seeds the working variables from the common record and opens the three files that FT_REVERSE
	 * and AA_REVERSE read from.
	 */
	protected int lbl_INIT()
	{
		// INIT:
		this._l(52);
		this.set(this. _Y_VERSION_NAME, op_cat(this. _APPLICATION, this. _PGM_VERSION));
		this._l(53);
		this.set(this. _Y_APPLICATION, this. _APPLICATION);
		this._l(54);
		this.set(this. _Y_OFS_BDY, "");
		this._l(55);
		this.set(this. _OFSVERSION, "");
		this._l(56);
		this.set(this. _Y_AA_COMPANY, "");
		this._l(57);
		this.set(this. _Y_ACTIVITY_REF, this. _ID_NEW);
		this._l(58);
		this.set(this. _Y_INIT, this.aGet(this. _R_NEW, new Object[] { 5 }));
		this._l(59);
		// Takes the second dash-delimited part of field 4 of R.NEW; for example,
		// "LENDING-DISBURSE-TERM" gives "DISBURSE".
		this.set(this. _Y_ACTIVITY, this.FIELD(this.aGet(this. _R_NEW, new Object[] { 4 }), "-", 2));
		this._l(60);
		this.set(this. _Y_TXN_ID, "");
		this._l(61);
		// Emptied here so that the truth tests in PROCESS and FT_REVERSE see only records read
		// during this run.
		this.set(this. _R_AA_ARRANGEMENT_ACTIVITY, "");
		this._l(62);
		this.set(this. _R_FUNDS_TRANSFER, "");
		this._l(64);
		this.set(this. _FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		this._l(65);
		this.set(this. _F_FUNDS_TRANSFER, "");
		this._l(66);
		// OPF opens the named file into the F. variable; in unit-test sessions the stub registered
		// as "OPF" is called instead. After each call the subroutine state is checked, and
		// LABEL_EXIT is returned at once so later files stay unopened.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { this. _FN_FUNDS_TRANSFER, this. _F_FUNDS_TRANSFER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { this. _FN_FUNDS_TRANSFER, this. _F_FUNDS_TRANSFER });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(68);
		this.set(this. _FN_FUNDS_TRANSFER_HIS, "F.FUNDS.TRANSFER$HIS");
		this._l(69);
		this.set(this. _F_FUNDS_TRANSFER_HIS, "");
		this._l(70);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { this. _FN_FUNDS_TRANSFER_HIS, this. _F_FUNDS_TRANSFER_HIS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { this. _FN_FUNDS_TRANSFER_HIS, this. _F_FUNDS_TRANSFER_HIS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(72);
		this.set(this. _FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
		this._l(73);
		this.set(this. _F_AA_ARRANGEMENT_ACTIVITY, "");
		this._l(74);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { this. _FN_AA_ARRANGEMENT_ACTIVITY, this. _F_AA_ARRANGEMENT_ACTIVITY });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { this. _FN_AA_ARRANGEMENT_ACTIVITY, this. _F_AA_ARRANGEMENT_ACTIVITY });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps the activity and the initiation type to an OFS version and a lookup routine, then
	 * either posts the request or stops through PROGRAM_EXIT.
	 */
	protected int lbl_PROCESS()
	{
		// PROCESS:
		this._l(81);
		// A DISBURSE activity initiated by TRANSACTION reverses the linked funds transfer with
		// version "FUNDS.TRANSFER,REDO.AA.DISB.REV", which FT_REVERSE locates.
		if (boolVal(op_and(op_equal(this. _Y_ACTIVITY, "DISBURSE"), op_equal(this. _Y_INIT, "TRANSACTION")))) {
			this._l(83);
			this._l(84);
			this.set(this. _OFSVERSION, "FUNDS.TRANSFER,REDO.AA.DISB.REV");
			this._l(85, 181);
			this._Sys_PostGlobus = lbl_FT_REVERSE();
			if (this._Sys_PostGlobus != this.LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			this._l(86);
			// When neither the live nor the history FT record was read, Y.TXN.ID and OFSVERSION
			// are emptied, so the test below falls through to PROGRAM_EXIT instead of posting.
			if (!boolVal(op_or(this. _R_FUNDS_TRANSFER, this. _R_FUNDS_TRANSFER_HIS))) {
				this._l(87);
				this._l(88);
				this.set(this. _Y_TXN_ID, "");
				this._l(89);
				this.set(this. _OFSVERSION, "");
			}
			this._l(90);
		}
		else if (boolVal(op_and(op_equal(this. _Y_ACTIVITY, "APPLYPAYMENT"), op_equal(this. _Y_INIT, "TRANSACTION")))) {
			this._l(91);
			this._l(92);
			this.set(this. _OFSVERSION, "FUNDS.TRANSFER,REDO.REV.PAYMENT");
			this._l(93, 181);
			this._Sys_PostGlobus = lbl_FT_REVERSE();
			if (this._Sys_PostGlobus != this.LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
			this._l(94);
			if (!boolVal(op_or(this. _R_FUNDS_TRANSFER, this. _R_FUNDS_TRANSFER_HIS))) {
				this._l(95);
				this._l(96);
				this.set(this. _Y_TXN_ID, "");
				this._l(97);
				this.set(this. _OFSVERSION, "");
			}
			this._l(98);
		}
		else if (boolVal(op_equal(this. _Y_INIT, "USER"))) {
			this._l(99);
			this._l(100);
			this.set(this. _OFSVERSION, "AA.ARRANGEMENT.ACTIVITY,REDO.REV.AA");
			this._l(101, 181);
			this._Sys_PostGlobus = lbl_AA_REVERSE();
			if (this._Sys_PostGlobus != this.LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		else {
			// Any other combination leaves OFSVERSION empty, so the run ends in PROGRAM_EXIT.
			this._l(102);
		}
		this._l(104);
		this._l(105);
		// Both values must be non-empty. For example, in the USER branch with no activity record
		// found, Y.TXN.ID stays "", so PROGRAM_EXIT returns LABEL_STOP, which PROCESS and then
		// main pass up to invoke().
		if (boolVal(op_and(this. _Y_TXN_ID, this. _OFSVERSION))) {
			this._l(106, 181);
			this._Sys_PostGlobus = lbl_POST_FT_TXN();
			if (this._Sys_PostGlobus != this.LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		else {
			this._l(107);
			this._l(108, 181);
			this._Sys_PostGlobus = lbl_PROGRAM_EXIT();
			if (this._Sys_PostGlobus != this.LABEL_NULL) {
				return this._Sys_PostGlobus;
			}
		}
		this._l(109);
		this._l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the arrangement activity by Y.ACTIVITY.REF and uses its field 28 as the funds-transfer
	 * id. It then finds that transfer, live or in history, and takes the company from its field
	 * 224.
	 */
	protected int lbl_FT_REVERSE()
	{
		// FT.REVERSE:
		this._l(115);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this. _FN_AA_ARRANGEMENT_ACTIVITY, this. _Y_ACTIVITY_REF, this. _R_AA_ARRANGEMENT_ACTIVITY, this. _F_AA_ARRANGEMENT_ACTIVITY, this. _AAA_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { this. _FN_AA_ARRANGEMENT_ACTIVITY, this. _Y_ACTIVITY_REF, this. _R_AA_ARRANGEMENT_ACTIVITY, this. _F_AA_ARRANGEMENT_ACTIVITY, this. _AAA_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(116);
		// When no activity record was read, Y.TXN.ID keeps the empty value set in INIT and no FT
		// read happens.
		if (boolVal(this. _R_AA_ARRANGEMENT_ACTIVITY)) {
			this._l(117);
			this.set(this. _Y_TXN_ID, this.get(this. _R_AA_ARRANGEMENT_ACTIVITY, 28L, 0, 0));
			this._l(118);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this. _FN_FUNDS_TRANSFER, this. _Y_TXN_ID, this. _R_FUNDS_TRANSFER, this. _F_FUNDS_TRANSFER, this. _FT_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { this. _FN_FUNDS_TRANSFER, this. _Y_TXN_ID, this. _R_FUNDS_TRANSFER, this. _F_FUNDS_TRANSFER, this. _FT_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(119);
			// The live record is used only if it was read and the id starts with "FT" (first two
			// characters); otherwise the history file is read with ";1" appended to the id.
			if (boolVal(op_and(this. _R_FUNDS_TRANSFER, op_equal(this.fGet(this. _Y_TXN_ID, 1, 2), "FT")))) {
				this._l(120);
				this.set(this. _Y_AA_COMPANY, this.get(this. _R_FUNDS_TRANSFER, 224L, 0, 0));
			}
			else {
				this._l(121);
				this._l(122);
				// The history record is emptied before the read, so PROCESS's op_or test reflects
				// only this lookup.
				this.set(this. _R_FUNDS_TRANSFER_HIS, "");
				this._Y_TXN_ID.concat(";1");
				this._l(123);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this. _FN_FUNDS_TRANSFER_HIS, this. _Y_TXN_ID, this. _R_FUNDS_TRANSFER_HIS, this. _F_FUNDS_TRANSFER_HIS, this. _FT_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] { this. _FN_FUNDS_TRANSFER_HIS, this. _Y_TXN_ID, this. _R_FUNDS_TRANSFER_HIS, this. _F_FUNDS_TRANSFER_HIS, this. _FT_ERR });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				this._l(124);
				this.set(this. _Y_AA_COMPANY, this.get(this. _R_FUNDS_TRANSFER_HIS, 224L, 0, 0));
			}
			this._l(125);
		}
		this._l(126);
		this._l(128, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reverses the activity itself. When its record exists, the id to reverse is the activity
	 * reference and the company is field 73 of that record; otherwise Y.TXN.ID stays empty.
	 */
	protected int lbl_AA_REVERSE()
	{
		// AA.REVERSE:
		this._l(133);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this. _FN_AA_ARRANGEMENT_ACTIVITY, this. _Y_ACTIVITY_REF, this. _R_AA_ARRANGEMENT_ACTIVITY, this. _F_AA_ARRANGEMENT_ACTIVITY, this. _AAA_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { this. _FN_AA_ARRANGEMENT_ACTIVITY, this. _Y_ACTIVITY_REF, this. _R_AA_ARRANGEMENT_ACTIVITY, this. _F_AA_ARRANGEMENT_ACTIVITY, this. _AAA_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(134);
		if (boolVal(this. _R_AA_ARRANGEMENT_ACTIVITY)) {
			this._l(135);
			this.set(this. _Y_TXN_ID, this. _Y_ACTIVITY_REF);
			this._l(136);
			this.set(this. _Y_AA_COMPANY, this.get(this. _R_AA_ARRANGEMENT_ACTIVITY, 73L, 0, 0));
		}
		this._l(137);
		this._l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens F.USER, reads the current OPERATOR's user record through CACHE.READ, and takes fields
	 * 2 and 33 as the OFS user name and password for the request.
	 */
	protected int lbl_POST_FT_TXN()
	{
		// POST.FT.TXN:
		this._l(143);
		this.set(this. _FN_USER, "F.USER");
		this._l(144);
		this.set(this. _F_USER, "");
		this._l(145);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { this. _FN_USER, this. _F_USER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { this. _FN_USER, this. _F_USER });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(147);
		this.set(this. _Y_USR, this. _OPERATOR);
		this._l(148);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { this. _FN_USER, this. _Y_USR, this. _R_USR, this. _ERR_US });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { this. _FN_USER, this. _Y_USR, this. _R_USR, this. _ERR_US });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(149);
		this.set(this. _OFS_USERNAME, this.get(this. _R_USR, 2L, 0, 0));
		this._l(150);
		this.set(this. _OFS_PASSWORD, this.get(this. _R_USR, 33L, 0, 0));
		this._l(151);
		this.set(this. _Y_OFS_MSG, "");
		this._l(152);
		// Message layout: version "/R/PROCESS," user "/" password "/" company "," id. For example,
		// version "FUNDS.TRANSFER,REDO.REV.PAYMENT", user U, password P, company C and id FT1 give
		// "FUNDS.TRANSFER,REDO.REV.PAYMENT/R/PROCESS,U/P/C,FT1"; an empty company leaves
		// "U/P/,FT1".
		this.set(this. _Y_OFS_MSG,op_cat(this. _OFSVERSION,"/R/PROCESS,")
				.concat(this. _OFS_USERNAME).concat("/").concat(this. _OFS_PASSWORD)
				.concat("/").concat(this. _Y_AA_COMPANY).concat(",")
				.concat(this. _Y_TXN_ID));
		this._l(154);
		this.set(this. _ofsRequest, this. _Y_OFS_MSG);
		this._l(155);
		// Queues the message with the action "add"; the routine reports into _error. MSG.OUT then
		// receives whatever the call left in ofsRequest.
		if (session.isUnitTest())
			session.findStub(new String[] { "ofs.addLocalRequest" }).invoke(new Object[] { this. _ofsRequest, "add", this. _error });
		else
			ofs_addLocalRequest_16_cl.INSTANCE(session).invoke(new Object[] { this. _ofsRequest, "add", this. _error });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(156);
		this.set(this. _MSG_OUT, this. _ofsRequest);
		this._l(158, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns LABEL_STOP to end the run early; PROCESS and main propagate it, so no later step
	 * runs.
	 */
	protected int lbl_PROGRAM_EXIT()
	{
		// PROGRAM.EXIT:
		return LABEL_STOP;
	}

	/**
	 * Rejects any arguments. A NeedRestartException starts a loop that calls invokeRestart, clears
	 * the restart flag, rebuilds the jVars with create() and retries. The loop repeats on every
	 * further restart request and ends only when a run completes or another exception escapes.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.BA.AA.REV.TXN has 0 arguments ");
		}
		try {
			return invoke();
		}
		catch (NeedRestartException e) {
			while (true) {
				invokeRestart("REDO_V_BA_AA_REV_TXN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				try {
					return invoke();
				}
				catch (NeedRestartException e2) {
				}
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name. Otherwise it builds one
	 * and initialises it; a new instance has _NeedInitialise_ set, so init() calls create().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instanceEx = session.getRuntimeCache("REDO_V_BA_AA_REV_TXN_cl");
		if (instanceEx == null) {
			instanceEx = new REDO_V_BA_AA_REV_TXN_cl();
			instanceEx.init(session);
		}
		return instanceEx;
	}

	/**
	 * Offers this instance to the session cache. On acceptance, later init() calls reset the jVars
	 * instead of allocating them again.
	 */
	public void stack(REDO_V_BA_AA_REV_TXN_cl runtimeObject)
	{
		if (session.setRuntimeCache("REDO_V_BA_AA_REV_TXN_cl", runtimeObject)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Performs one run. Precision is saved first and restored afterwards because I_COMMON changes
	 * it with PRECISION.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_V_BA_AA_REV_TXN_cl", false, new jVar[0]);
		JBCCatchableException jCatchableException = null;
		int position = 0;
		try {
			position = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept for rethrow. An exception thrown by the handler
				// replaces it. In both cases position stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jCatchableException = e;
				}
			}
			catch (JBCCatchableException e2) {
				jCatchableException = e2;
			}
		}
		// A positive position is dispatched again through CB; zero or a negative control code goes
		// to check.
		if (position > 0)
			CB(position);
		else
			check(position);
		// Release, invokeStop, precision restore and stacking all happen before any rethrow, so
		// cleanup runs on both the normal and the error path.
		release();
		invokeStop("REDO_V_BA_AA_REV_TXN_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (jCatchableException != null) {
			throw jCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.BA.AA.REV.TXN";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.BA.AA.REV.TXN";
	}

	public int getNbLines()
	{
		return 93;
	}

	public static int getNbLinesStatic()
	{
		return 93;
	}

	// ================================================================================
	//
	// Declarations Section
	//
	// ================================================================================

	/**
	 * @return variable list of the program that can be set using {@link #setVarValue(String, String)}
	 */
	public String[] getVarList()
	{
		// Entries end in "(jVar)" for local variables or "(Common:block:slot)" for common ones,
		// matching the blocks and slots bound in INSERT__I__COMMON. getVarValue and setVarValue
		// strip that suffix before converting the name.
		if (this._varList_ == null) {
			this._varList_ = new String[40];
			this._varList_[0] = "AAA.ERR" + "(jVar)";
			this._varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[2] = "ERR.US" + "(jVar)";
			this._varList_[3] = "F.AA.ARRANGEMENT.ACTIVITY" + "(jVar)";
			this._varList_[4] = "F.FUNDS.TRANSFER" + "(jVar)";
			this._varList_[5] = "F.FUNDS.TRANSFER.HIS" + "(jVar)";
			this._varList_[6] = "F.USER" + "(jVar)";
			this._varList_[7] = "FN.AA.ARRANGEMENT.ACTIVITY" + "(jVar)";
			this._varList_[8] = "FN.FUNDS.TRANSFER" + "(jVar)";
			this._varList_[9] = "FN.FUNDS.TRANSFER.HIS" + "(jVar)";
			this._varList_[10] = "FN.USER" + "(jVar)";
			this._varList_[11] = "FT.ERR" + "(jVar)";
			this._varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			this._varList_[13] = "MSG.OUT" + "(jVar)";
			this._varList_[14] = "OFS.PASSWORD" + "(jVar)";
			this._varList_[15] = "OFS.USERNAME" + "(jVar)";
			this._varList_[16] = "OFSVERSION" + "(jVar)";
			this._varList_[17] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			this._varList_[18] = "PASSED.CHAR" + "(jVar)";
			this._varList_[19] = "PASSED.NO" + "(jVar)";
			this._varList_[20] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			this._varList_[21] = "R.AA.ARRANGEMENT.ACTIVITY" + "(jVar)";
			this._varList_[22] = "R.FUNDS.TRANSFER" + "(jVar)";
			this._varList_[23] = "R.FUNDS.TRANSFER.HIS" + "(jVar)";
			this._varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[25] = "R.USR" + "(jVar)";
			this._varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[27] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			this._varList_[28] = "Y.AA.COMPANY" + "(jVar)";
			this._varList_[29] = "Y.ACTIVITY" + "(jVar)";
			this._varList_[30] = "Y.ACTIVITY.REF" + "(jVar)";
			this._varList_[31] = "Y.APPLICATION" + "(jVar)";
			this._varList_[32] = "Y.INIT" + "(jVar)";
			this._varList_[33] = "Y.OFS.BDY" + "(jVar)";
			this._varList_[34] = "Y.OFS.MSG" + "(jVar)";
			this._varList_[35] = "Y.TXN.ID" + "(jVar)";
			this._varList_[36] = "Y.USR" + "(jVar)";
			this._varList_[37] = "Y.VERSION.NAME" + "(jVar)";
			this._varList_[38] = "error" + "(jVar)";
			this._varList_[39] = "ofsRequest" + "(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Returns a variable's external string by reflection. Any failure, such as an unknown name or
	 * an unbound jVar, yields "N/A".
	 */
	public String getVarValue(String sVar)
	{
		int nPos = sVar.lastIndexOf("(");
		String type = "jVar";
		if (nPos > 0) {
			type = sVar.substring(nPos+1, sVar.length()-1);
			sVar = sVar.substring(0, nPos);
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			Class c = this.getClass();
			Class c2 = null;
			Field field = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				field = c.getDeclaredField(sVar);
				c2 = field.getType();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
				c2 = field.getType();
			}
			// type is replaced by the field's actual class name, so the parsed suffix never
			// selects a branch here; jVar fields reach the final toExternalString call.
			type = c2.getName();
			if (type.equals("long")) {
				long value = field.getLong(this);
				return String.valueOf(value);
			}
			else if (type.equals("String")) {
				return (String)field.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e1) {
						try {
							long value = field.getLong(this);
							return String.valueOf(value);
						}
						catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e3) {
		}
		return "N/A";
	}

	/**
	 * Here the parsed suffix does choose the branch. For example, "Y.TXN.ID(jVar)" and
	 * "OPERATOR(Common:THE.GLOBUS.COMMON:71)" both reach jVar.set, and the second writes into the
	 * shared common slot. Returns sValue on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String sVar, String sValue)
	{
		int nPos = sVar.lastIndexOf("(");
		String type = "jVar";
		// The nPos > 0 test means a name starting with "(" is kept whole and treated as the
		// default jVar type.
		if (nPos > 0) {
			type = sVar.substring(nPos+1, sVar.length()-1);
			sVar = sVar.substring(0, nPos);
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(sVar);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
			}
			else if (type.equals("String")) {
				field.set(this, sValue);
			}
			else {
				((jVar)field.get(this)).set(sValue);
			}
			return sValue;
		}
		catch (Exception e3) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable only while its field is null, so the lookup happens once per
	 * instance; create() and reset() never replace these fields. Always returns 0, and main
	 * ignores it.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed(
				"THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common reports it still needs
			// initialising. The flag is then cleared so later users do not dimension it again.
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW, new Object[] { 500 });
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._APPLICATION == null) {
			this._APPLICATION = session.getCommonNamed(
				"THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (this._V_d_FUNCTION == null) {
			this._V_d_FUNCTION = session.getCommonNamed(
				"THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (this._ID_NEW == null) {
			this._ID_NEW = session.getCommonNamed(
				"THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (this._OPERATOR == null) {
			this._OPERATOR = session.getCommonNamed(
				"THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (this._PGM_VERSION == null) {
			this._PGM_VERSION = session.getCommonNamed(
				"THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed(
				"GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(253, "I_COMMON", false);
		this.set(this. _PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		this.set(this. _PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the earlier value after the run.
		if (boolVal(this. _RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			this.PRECISION(13);
		}
		else {
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * This include and the four below it do no work and always return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_AA_ACTIVITY_LOG()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	/**
	 * Reuse is decided by _NeedInitialise_: new jVars come from create(), while a stacked instance
	 * keeps its objects and only resets their values.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Fetches the APAP.AA component lazily from the session component cache. When it is absent, a
	 * new one is created and the value returned by putComponentInCache is kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		REDO_V_BA_AA_REV_TXN_cl self = this;
		if (this.APAP_AA != null)
			return this.APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl)self.getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null)
			this.APAP_AA = (component_APAP_AA_9_cl)self.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(self.getSession()));
		return this.APAP_AA;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.AA";
		}
		return this._componentList_;
	}

	/**
	 * Allocates fresh jVars for the local variables only; the common-bound fields are left to
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_AA_COMPANY = jVarFactory.get();
		this._FN_FUNDS_TRANSFER = jVarFactory.get();
		this._Y_OFS_BDY = jVarFactory.get();
		this._MSG_OUT = jVarFactory.get();
		this._FT_ERR = jVarFactory.get();
		this._Y_ACTIVITY = jVarFactory.get();
		this._FN_FUNDS_TRANSFER_HIS = jVarFactory.get();
		this._OFS_PASSWORD = jVarFactory.get();
		this._FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		this._F_USER = jVarFactory.get();
		this._ofsRequest = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_OFS_MSG = jVarFactory.get();
		this._F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		this._OFSVERSION = jVarFactory.get();
		this._F_FUNDS_TRANSFER = jVarFactory.get();
		this._Y_ACTIVITY_REF = jVarFactory.get();
		this._R_USR = jVarFactory.get();
		this._F_FUNDS_TRANSFER_HIS = jVarFactory.get();
		this._R_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		this._Y_USR = jVarFactory.get();
		this._Y_VERSION_NAME = jVarFactory.get();
		this._R_FUNDS_TRANSFER = jVarFactory.get();
		this._OFS_USERNAME = jVarFactory.get();
		this._error = jVarFactory.get();
		this._Y_INIT = jVarFactory.get();
		this._Y_APPLICATION = jVarFactory.get();
		this._ERR_US = jVarFactory.get();
		this._Y_TXN_ID = jVarFactory.get();
		this._FN_USER = jVarFactory.get();
		this._AAA_ERR = jVarFactory.get();
		this._R_FUNDS_TRANSFER_HIS = jVarFactory.get();
	}

	/**
	 * Clears values on the objects create() made, so create() must have run first on this
	 * instance.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._Y_AA_COMPANY.reset();
		this._FN_FUNDS_TRANSFER.reset();
		this._Y_OFS_BDY.reset();
		this._MSG_OUT.reset();
		this._FT_ERR.reset();
		this._Y_ACTIVITY.reset();
		this._FN_FUNDS_TRANSFER_HIS.reset();
		this._OFS_PASSWORD.reset();
		this._FN_AA_ARRANGEMENT_ACTIVITY.reset();
		this._F_USER.reset();
		this._ofsRequest.reset();
		this._PASSED_NO.reset();
		this._Y_OFS_MSG.reset();
		this._F_AA_ARRANGEMENT_ACTIVITY.reset();
		this._OFSVERSION.reset();
		this._F_FUNDS_TRANSFER.reset();
		this._Y_ACTIVITY_REF.reset();
		this._R_USR.reset();
		this._F_FUNDS_TRANSFER_HIS.reset();
		this._R_AA_ARRANGEMENT_ACTIVITY.reset();
		this._Y_USR.reset();
		this._Y_VERSION_NAME.reset();
		this._R_FUNDS_TRANSFER.reset();
		this._OFS_USERNAME.reset();
		this._error.reset();
		this._Y_INIT.reset();
		this._Y_APPLICATION.reset();
		this._ERR_US.reset();
		this._Y_TXN_ID.reset();
		this._FN_USER.reset();
		this._AAA_ERR.reset();
		this._R_FUNDS_TRANSFER_HIS.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_AA_COMPANY.CLEAR();
		this._FN_FUNDS_TRANSFER.CLEAR();
		this._Y_OFS_BDY.CLEAR();
		this._MSG_OUT.CLEAR();
		this._FT_ERR.CLEAR();
		this._Y_ACTIVITY.CLEAR();
		this._FN_FUNDS_TRANSFER_HIS.CLEAR();
		this._OFS_PASSWORD.CLEAR();
		this._FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		this._F_USER.CLEAR();
		this._ofsRequest.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_OFS_MSG.CLEAR();
		this._F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		this._OFSVERSION.CLEAR();
		this._F_FUNDS_TRANSFER.CLEAR();
		this._Y_ACTIVITY_REF.CLEAR();
		this._R_USR.CLEAR();
		this._F_FUNDS_TRANSFER_HIS.CLEAR();
		this._R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		this._Y_USR.CLEAR();
		this._Y_VERSION_NAME.CLEAR();
		this._R_FUNDS_TRANSFER.CLEAR();
		this._OFS_USERNAME.CLEAR();
		this._error.CLEAR();
		this._Y_INIT.CLEAR();
		this._Y_APPLICATION.CLEAR();
		this._ERR_US.CLEAR();
		this._Y_TXN_ID.CLEAR();
		this._FN_USER.CLEAR();
		this._AAA_ERR.CLEAR();
		this._R_FUNDS_TRANSFER_HIS.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main finishes or its exception is caught.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._Y_AA_COMPANY.release();
		this._FN_FUNDS_TRANSFER.release();
		this._Y_OFS_BDY.release();
		this._MSG_OUT.release();
		this._FT_ERR.release();
		this._Y_ACTIVITY.release();
		this._FN_FUNDS_TRANSFER_HIS.release();
		this._OFS_PASSWORD.release();
		this._FN_AA_ARRANGEMENT_ACTIVITY.release();
		this._F_USER.release();
		this._ofsRequest.release();
		this._PASSED_NO.release();
		this._Y_OFS_MSG.release();
		this._F_AA_ARRANGEMENT_ACTIVITY.release();
		this._OFSVERSION.release();
		this._F_FUNDS_TRANSFER.release();
		this._Y_ACTIVITY_REF.release();
		this._R_USR.release();
		this._F_FUNDS_TRANSFER_HIS.release();
		this._R_AA_ARRANGEMENT_ACTIVITY.release();
		this._Y_USR.release();
		this._Y_VERSION_NAME.release();
		this._R_FUNDS_TRANSFER.release();
		this._OFS_USERNAME.release();
		this._error.release();
		this._Y_INIT.release();
		this._Y_APPLICATION.release();
		this._ERR_US.release();
		this._Y_TXN_ID.release();
		this._FN_USER.release();
		this._AAA_ERR.release();
		this._R_FUNDS_TRANSFER_HIS.release();
	}

	protected void GOSUB(int labelId)
	{
		// Goto a subroutine by its label
		GOSUB(labelId, true);
	}

	/**
	 * With nesting enabled, the call stack is checked under "-gs:" plus the label name. A failure
	 * sets the session state to LABEL_EXIT and skips dispatch. Only main is dispatched; any other
	 * id leaves nextLabel unchanged for check.
	 */
	protected void GOSUB(int labelId, boolean useSubNesting)
	{
		// Goto a subroutine by its label
		int nextLabel = LABEL_NULL;
		if (useSubNesting) {
			try {
				checkCallStack("-gs:" + this.getLabelName(labelId));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelId = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (labelId) {
			case main:
				// REDO.V.BA.AA.REV.TXN
				nextLabel = this.main();
				break;
		}
		check(nextLabel);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check; invoke() uses it for positive
	 * positions.
	 */
	protected void CB(int labelId)
	{
		// Callback a subroutine by its label
		GOSUB(labelId, false);
	}

	/**
	 * Unknown ids, main included, give an empty name.
	 */
	private String getLabelName(int labelId)
	{
		if (labelId == lbl_PROGRAM_EXIT) {
			return "PROGRAM_EXIT";
		}
		if (labelId == lbl_AA_REVERSE) {
			return "AA_REVERSE";
		}
		if (labelId == lbl_POST_FT_TXN) {
			return "POST_FT_TXN";
		}
		if (labelId == lbl_INIT) {
			return "INIT";
		}
		if (labelId == lbl_FT_REVERSE) {
			return "FT_REVERSE";
		}
		if (labelId == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}


	// ================================================================================
	//
	// Paramaters Declaration
	//
	/**
	 * @return parameter list of the program that can be set using {@link #getParams()}.
	 *         To retrieve original value name use {@link jVar#getName()}
	 */
	public String[] getParamList() {
		// The routine takes no parameters, so the shared list is an empty array, and getParams
		// returns a new empty array on every call.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[]{};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped and underscores become dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder strRes = new StringBuilder();
		boolean bEnreg = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bEnreg) {
					strRes.append(sFM);
				}
				bEnreg = false;
				strRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strRes.toString());
	}


	/**
	 * The key's dots become underscores to form the field name, and that static String[] is joined
	 * with sFM. getField throws rather than returning null, so a missing field, or any other
	 * failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object objKey)
	{
		String key = objKey.toString();
		StringBuilder strRes = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] value = (String[])f.get(null);
				boolean bEnreg = true;
				for (String item : value) {
					if (!bEnreg) {
						strRes.append(sFM);
					}
					bEnreg = false;
					strRes.append(item);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(strRes.toString());
	}



	/**
	 * Lists the four routines this class calls through INSTANCE or unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "CACHE.READ", "OPF", "F.READ", "ofs.addLocalRequest" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.BA.AA.REV.TXN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.BA.AA.REV.TXN.b";
	}

	public String getCompileInfo()
	{
		return "1693975340250\t06 Sep 2023 10:12:20\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975340250\t06 Sep 2023 10:12:20\tDevUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
