/*
 * Runs one routine that takes a reserve ID and a company ID, checks that both are present,
 * switches the session to the company that GET.COMPANY resolves, deletes the reserveID record
 * through the file named F.AC.FUNDS.AUTHORISATION$NAU, switches back to the company that was
 * active on entry, and reports through SetServiceResponse. The routine's labels, GOSUBs and GOTOs
 * run in codeblock0, a switch driven by an int jStack of label numbers that invoke seeds with the
 * MAIN label and drains. invoke also binds the four positional arguments, brackets the run with
 * invokeStart/invokeStop and restores the session precision. Instances live in the session's
 * runtime cache: INSTANCE reuses or builds one, init creates or resets the 13 local jVars, and
 * stack re-caches the instance after each run. The remaining members answer reflective queries
 * about variables, parameters, components and metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies session and the unqualified helpers used below (_l, set,
 * boolVal, op_*, PRECISION, toVarNoCache and the invokeStart/Stop/Restart hooks).
 */
public class T24DDAServiceImpl_deleteManualRequest_26_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_DDAService from the session component cache; null until first asked
	 * for.
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;

	/**
	 * Loop flag for keepMoving: set there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
	 * is rechecked only between sleeps, so stopping can take up to one more sleep.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms sleep; an interrupt is swallowed and does not end keepMoving's loop.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// NOP ...
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * True until stack() manages to cache this instance; after that init calls reset() rather than
	 * create(), reusing the existing jVars.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	/**
	 * Three groups: the four parameters (_reserveID, _companyID, _outDeleteRequest,
	 * _responseDetails) are rebound on every invoke; _ETEXT, _ID_COMPANY and _RUNNING_IN_JBASE are
	 * session commons fetched by name on the first run and kept afterwards; the other 13 are
	 * locals owned by create/reset/release.
	 */
	public jVar _FN_COMPANY;
	public jVar _PASSED_CHAR;
	public jVar _leadCompany;
	public jVar _ID_COMPANY;
	public jVar _leadCompanyMnemonic;
	public jVar _ETEXT;
	public jVar _R_COMP_REC;
	public jVar _F_AC_FUNDS_AUTHORISATION_d_NAU;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OLD_COMPANY;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _COMP_ERR;
	public jVar _outDeleteRequest;
	public jVar _COMPANY_CODE;
	public jVar _companyID;
	public jVar _responseDetails;
	public jVar _reserveID;
	public jVar _FN_AC_FUNDS_AUTHORISATION_d_NAU;

	// private variables for labels

	private static final int _int_lbl_8 = 10;
	/**
	 * Case keys for codeblock0; every value lies in 0..28 (MAIN..lbl_exitPoint), the range that
	 * invoke and codeblock0 use to decide whether a label on the return stack belongs to this
	 * block, so new labels must stay distinct and inside it.
	 */
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 6;
	private static final int MAIN_T24DDAServiceImpl_deleteManualRequest = 0;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_initialise = 23;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_17 = 27;
	private static final int _int_lbl_16 = 26;
	private static final int _int_lbl_15 = 21;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_12 = 17;
	private static final int lbl_finalise = 24;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_10 = 14;
	private static final int lbl_exitPoint = 28;
	private static final int lbl_programExit = 25;
	private static final int lbl_resetCompany = 20;
	private static final int lbl_localinitialise = 22;
	private static final int lbl_deleteRequest = 19;
	private static final int lbl_checkMandatory = 12;
	private static final int lbl_process = 7;
	private static final int lbl_checkCompany = 15;
	private static final int _int_lbl_9 = 11;

	/**
	 * Runs labels until the stack empties or holds a foreign label. A case either falls through to
	 * the next label or pushes labels and breaks; after each break the top label is popped and
	 * run. GOSUB pushes its return label, then its target; a subroutine ends with a bare break
	 * (RETURN), which exposes the return label for the next pop. The return value is always null.
	 */
	private jVar codeblock0(jStack stack) {
		int nextLabel = stack.peek();
		stack.pop();
		while (true) { /* for GOTO */
			switch (nextLabel) {

			// Entry label; runs once per invoke, because nothing pushes MAIN again.
			case MAIN_T24DDAServiceImpl_deleteManualRequest:
				/* BEGIN: load the commons used by the routine */
				_l(26, true);
				// Commons are fetched from the session only while the field is null, so a cached
				// instance keeps the same common jVars across runs.
				if (_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_ID_COMPANY == null) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				/* I_COMMON insert */
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Picks the arithmetic precision: if RUNNING.IN.JBASE is true, PRECISION(13) runs
				// and _int_lbl_1 is pushed, skipping _int_lbl_0; if false, _int_lbl_0 is pushed
				// and PRECISION(6) runs before falling into _int_lbl_1. invoke restores the
				// caller's precision at the end.
				if (boolVal(_RUNNING_IN_JBASE)) {
				} else {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case _int_lbl_1:
				_l(27, true);
				_l(28, true);
				_l(29, true);
				_l(30, true);
				/* GOSUB INITIALISE */
				_l(33, 180);
				// INITIALISE must run first, because it sets responseDetails;
				// INITIALISE.LOCAL.VARIABLES must run before PROCESS so that OLD.COMPANY holds the
				// company active on entry.
				stack.push(_int_lbl_2);
				stack.push(lbl_initialise);
				break;
			case _int_lbl_2:
				/* GOSUB INITIALISE.LOCAL.VARIABLES */
				_l(34, 180);
				stack.push(_int_lbl_3);
				stack.push(lbl_localinitialise);
				break;
			case _int_lbl_3:
				/* GOSUB PROCESS */
				_l(35, 180);
				stack.push(_int_lbl_4);
				stack.push(lbl_process);
				break;
			case _int_lbl_4:
				/* GOSUB FINALISE */
				_l(36, 180);
				stack.push(_int_lbl_5);
				stack.push(lbl_finalise);
				break;
			// Final RETURN: the stack is empty here on the normal path, so codeblock0 and invoke's
			// loop both end.
			case _int_lbl_5:
				_l(38, 257);
				// RETURN
				break;
			// Step order matters: DELETE.REQUEST must run after CHECK.COMPANY has loaded the
			// target company, and RESET.COMPANY must run last to restore OLD.COMPANY.
			case lbl_process:
				/* PROCESS: mandatory check, company check, delete, company reset */
				_l(43, 180);
				stack.push(_int_lbl_6);
				stack.push(lbl_checkMandatory);
				break;
			case _int_lbl_6:
				_l(44, 180);
				stack.push(_int_lbl_7);
				stack.push(lbl_checkCompany);
				break;
			case _int_lbl_7:
				_l(45, 180);
				stack.push(_int_lbl_8);
				stack.push(lbl_deleteRequest);
				break;
			case _int_lbl_8:
				_l(46, 180);
				stack.push(_int_lbl_9);
				stack.push(lbl_resetCompany);
				break;
			case _int_lbl_9:
				_l(47, 257);
				// RETURN
				break;
			case lbl_checkMandatory:
				/* IF reserveID EQ '' OR companyID EQ '' THEN */
				_l(51);
				// Example: reserveID "" with companyID "X" makes op_or true and takes the error
				// path; when both are non-empty, _int_lbl_10 is pushed, which only RETURNs, so
				// PROCESS goes on to CHECK.COMPANY.
				if (boolVal(op_or(op_equal(_reserveID, ""), op_equal(_companyID, "")))) {
				} else {
					stack.push(_int_lbl_10);
					break;
				}
				// Error path: the error key goes into the ETEXT common and outDeleteRequest is
				// blanked; only this path and the F.READ error path assign outDeleteRequest.
				_l(52);
				set(_ETEXT, "AC.AC.INP.MISS");
				_l(53);
				set(_outDeleteRequest, "");
				/* GOTO PROGRAM.EXIT */
				_l(54, 180);
				// GOTO is pushed like a GOSUB, but PROGRAM.EXIT never RETURNs to _int_lbl_11: the
				// exitPoint loop discards it, so the cases under _int_lbl_11 do not run on this
				// path.
				stack.push(_int_lbl_11);
				stack.push(lbl_programExit);
				break;
			case _int_lbl_11:
				_l(55);
			case _int_lbl_10:
				_l(57, 257);
				// RETURN
				break;
			// Resolves companyID to COMPANY.CODE and switches the session to it. COMPANY.CODE is
			// cleared before GET.COMPANY and then used as the F.READ key and the LOAD.COMPANY
			// argument, so this code relies on that call setting it.
			case lbl_checkCompany:
				/* CHECK.COMPANY: */
				_l(63);
				set(_FN_COMPANY, "F.COMPANY");
				set(_F_COMPANY, "");
				/* CALL OPF(FN.COMPANY,F.COMPANY) */
				_l(64);
				// In unit-test sessions the callee is looked up by its BASIC name with
				// session.findStub; otherwise the callee class's INSTANCE singleton is used. Both
				// receive the same argument array, and every call below follows this pattern.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY, _F_COMPANY });
				}
				// If the session reports state -3 after a call, the case breaks without pushing
				// anything, so the rest of this subroutine is skipped and the next pop resumes the
				// caller's pending return label; every call site below does the same.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(65);
				set(_COMPANY_CODE, "");
				/* CALL GET.COMPANY(companyID, COMPANY.CODE, leadCompany, leadCompanyMnemonic) */
				_l(67);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.COMPANY" }).invoke(
							new Object[] { _companyID, _COMPANY_CODE, _leadCompany, _leadCompanyMnemonic });
				} else {
					GET_COMPANY_cl.INSTANCE(session).invoke(
							new Object[] { _companyID, _COMPANY_CODE, _leadCompany, _leadCompanyMnemonic });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				/* CALL F.READ(FN.COMPANY,COMPANY.CODE,R.COMP.REC,F.COMPANY,COMP.ERR) */
				_l(68);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_COMPANY, _COMPANY_CODE, _R_COMP_REC, _F_COMPANY, _COMP_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_COMPANY, _COMPANY_CODE, _R_COMP_REC, _F_COMPANY, _COMP_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				/* IF COMP.ERR THEN */
				_l(70);
				// A truthy COMP.ERR after F.READ blanks outDeleteRequest and leaves through
				// PROGRAM.EXIT, so no company switch or delete happens; when it is false,
				// _int_lbl_12 is pushed to continue.
				if (boolVal(_COMP_ERR)) {
				} else {
					stack.push(_int_lbl_12);
					break;
				}
				_l(71);
				set(_outDeleteRequest, "");
				/* GOTO PROGRAM.EXIT */
				_l(72, 180);
				stack.push(_int_lbl_13);
				stack.push(lbl_programExit);
				break;
			case _int_lbl_13:
				_l(73);
			case _int_lbl_12:
				/* IF ID.COMPANY NE COMPANY.CODE THEN CALL LOAD.COMPANY(COMPANY.CODE) */
				_l(75);
				// LOAD.COMPANY is called only when the current ID.COMPANY differs from the
				// resolved code; if they are equal, _int_lbl_14 just RETURNs.
				if (boolVal(op_ne(_ID_COMPANY, _COMPANY_CODE))) {
				} else {
					stack.push(_int_lbl_14);
					break;
				}
				_l(76);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _COMPANY_CODE });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _COMPANY_CODE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(77);
			case _int_lbl_14:
				_l(79, 257);
				// RETURN
				break;
			// Opens the file named by FN.AC.FUNDS.AUTHORISATION$NAU through OPF, with the handle
			// variable first blanked, then deletes the reserveID record. Nothing here checks the
			// outcome or sets outDeleteRequest.
			case lbl_deleteRequest:
				/* DELETE.REQUEST: */
				_l(86);
				set(_FN_AC_FUNDS_AUTHORISATION_d_NAU, "F.AC.FUNDS.AUTHORISATION$NAU");
				_l(87);
				set(_F_AC_FUNDS_AUTHORISATION_d_NAU, "");
				/* CALL OPF(FN.AC.FUNDS.AUTHORISATION$NAU,F.AC.FUNDS.AUTHORISATION$NAU) */
				_l(88);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AC_FUNDS_AUTHORISATION_d_NAU,
							_F_AC_FUNDS_AUTHORISATION_d_NAU });
				} else {
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AC_FUNDS_AUTHORISATION_d_NAU, _F_AC_FUNDS_AUTHORISATION_d_NAU });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				/* CALL F.DELETE(FN.AC.FUNDS.AUTHORISATION$NAU,reserveID) */
				_l(90);
				// F.DELETE receives the file name variable and reserveID as its two arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.DELETE" })
							.invoke(new Object[] { _FN_AC_FUNDS_AUTHORISATION_d_NAU, _reserveID });
				} else {
					F_DELETE_cl.INSTANCE(session)
							.invoke(new Object[] { _FN_AC_FUNDS_AUTHORISATION_d_NAU, _reserveID });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(92, 257);
				// RETURN
				break;
			// Restores the entry company: OLD.COMPANY was copied from ID.COMPANY before PROCESS,
			// so LOAD.COMPANY runs only when CHECK.COMPANY's switch left ID.COMPANY different.
			case lbl_resetCompany:
				/* RESET.COMPANY: IF OLD.COMPANY NE ID.COMPANY THEN CALL LOAD.COMPANY(OLD.COMPANY) */
				_l(96);
				if (boolVal(op_ne(_OLD_COMPANY, _ID_COMPANY))) {
				} else {
					stack.push(_int_lbl_15);
					break;
				}
				_l(97);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "LOAD.COMPANY" }).invoke(new Object[] { _OLD_COMPANY });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _OLD_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(98);
			case _int_lbl_15:
				_l(100, 257);
				// RETURN
				break;
			// Clears the company-lookup outputs and snapshots ID.COMPANY into OLD.COMPANY for
			// RESET.COMPANY.
			case lbl_localinitialise:
				/* INITIALISE.LOCAL.VARIABLES: */
				_l(104);
				set(_COMPANY_CODE, "");
				_l(105);
				set(_leadCompany, "");
				_l(106);
				set(_leadCompanyMnemonic, "");
				_l(107);
				set(_OLD_COMPANY, _ID_COMPANY);
				_l(109, 257);
				// RETURN
				break;
			// Calls SetServiceCommon, then resets the response variables and stamps the routine's
			// BASIC name at position 2, 0, 0 of responseDetails, which FINALISE passes on.
			case lbl_initialise:
				/* INITIALISE: CALL SetServiceCommon() */
				_l(113);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[0]);
				} else {
					SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(114);
				set(_response, "");
				_l(115);
				set(_responseDetails, "");
				_l(116);
				set(_responseDetails, 2, 0, 0, "T24DDAServiceImpl.deleteManualRequest");
				_l(118, 257);
				// RETURN
				break;
			// Hands responseDetails to SetServiceResponse; reached once per run, either from the
			// main sequence or from PROGRAM.EXIT.
			case lbl_finalise:
				/* FINALISE: CALL SetServiceResponse(responseDetails) */
				_l(123);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
				} else {
					SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(125, 257);
				// RETURN
				break;
			// Shared exit for the error paths: runs FINALISE, then pushes exitPoint so that
			// pending GOSUB returns are discarded.
			case lbl_programExit:
				/* PROGRAM.EXIT: GOSUB FINALISE */
				_l(130, 180);
				stack.push(_int_lbl_16);
				stack.push(lbl_finalise);
				break;
			case _int_lbl_16:
				_l(132, 180);
				stack.push(_int_lbl_17);
				stack.push(lbl_exitPoint);
				break;
			// Unwinds the stack: each pass pops the label under exitPoint and pushes exitPoint
			// again. After a checkMandatory failure, for example, _int_lbl_17, _int_lbl_11,
			// _int_lbl_6 and _int_lbl_4 are dropped in turn, so CHECK.COMPANY, DELETE.REQUEST,
			// RESET.COMPANY and the main FINALISE are never resumed.
			case _int_lbl_17:
			case lbl_exitPoint:
				_l(138, 257);
				stack.pop();
				stack.push(lbl_exitPoint);
				break;
			default:
				break;
			}
			// An empty stack means the outermost RETURN has run.
			if (stack.empty()) {
				break;
			}
			nextLabel = stack.peek();
			stack.pop();
			// A label outside 0..28 is put back untouched for invoke's loop instead of being run
			// by this switch.
			if (nextLabel < MAIN_T24DDAServiceImpl_deleteManualRequest || nextLabel > lbl_exitPoint) {
				// not a label of this block: leave it for the caller
				stack.push(nextLabel);
				break;
			}
		}

		return null;

	}

	/**
	 * Returns the session-cached instance when one exists, without calling init again; otherwise
	 * it builds a new one, whose _NeedInitialise_ is true, so init creates fresh locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("T24DDAServiceImpl_deleteManualRequest_26_cl");
		if (r == null) {
			r = (jRunTime) new T24DDAServiceImpl_deleteManualRequest_26_cl();
			r.init(session);
		}

		return r;
	}

	/**
	 * Puts r into the session runtime cache under this class name; only when the session accepts
	 * it does later init reuse the locals through reset().
	 */
	public void stack(T24DDAServiceImpl_deleteManualRequest_26_cl r) {
		if (session.setRuntimeCache("T24DDAServiceImpl_deleteManualRequest_26_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/*
	 * Method : invoke(Object... args) ------- Invocation of the routine with its
	 * 4 arguments; restarted when a NeedRestartException is raised.
	 * --------------------------------------------------------------------------
	 * jVar : Result of the last statement on exit
	 */
	@Override
	public jVar invoke(Object... args) {
		// Rejects any call that does not pass exactly four arguments, naming the routine in the
		// message.
		int args_length = args.length;
		if (args_length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : " + this.getBASICName() + " has 4 arguments " + "");
		boolean restart_needed = true;
		while (restart_needed)
			try {
				return invoke(args[0], args[1], args[2], args[3]);

			} catch (NeedRestartException e) {
				restart_needed = true;
				invokeRestart("T24DDAServiceImpl_deleteManualRequest_26_cl", false,
						new jVar[] { _reserveID, _companyID, _outDeleteRequest, _responseDetails });
				super.setNeedRestart(false);
				this.create();
			}
		return null;
	}

	/**
	 * Arguments bind in getParamList order: reserveID, companyID, outDeleteRequest,
	 * responseDetails. The same four-element array goes to invokeStart, invokeStop and
	 * invokeRestart.
	 */
	public jVar invoke(Object reserveID2, Object companyID2, Object outDeleteRequest2, Object responseDetails2) {
		_reserveID = this.toVarNoCache(reserveID2);
		_companyID = this.toVarNoCache(companyID2);
		_outDeleteRequest = this.toVarNoCache(outDeleteRequest2);
		_responseDetails = this.toVarNoCache(responseDetails2);
		// Saved so that the PRECISION change made in MAIN does not leak to the caller; restored
		// after invokeStop.
		int precision = session.getPrecision();
		invokeStart("T24DDAServiceImpl_deleteManualRequest_26_cl", false,
				new jVar[] { _reserveID, _companyID, _outDeleteRequest, _responseDetails });
		jStack returnStack = new jStack();
		jVar returnVar = null;

		returnStack.push(MAIN_T24DDAServiceImpl_deleteManualRequest);

		// Drains the label stack, which starts as [MAIN]; codeblock0 handles every label in range
		// and returns when the stack is empty.
		while (!returnStack.empty()) {
			int nextLabel = returnStack.peek();
			if (nextLabel >= MAIN_T24DDAServiceImpl_deleteManualRequest && nextLabel <= lbl_exitPoint)

			{
				returnVar = codeblock0(returnStack);

			}

		}

		// Releases the 13 locals before invokeStop; the parameters and commons are not released
		// here.
		release();
		invokeStop("T24DDAServiceImpl_deleteManualRequest_26_cl", false,
				new jVar[] { _reserveID, _companyID, _outDeleteRequest, _responseDetails });
		session.setPrecision(precision);
		// Re-caches this instance so the next INSTANCE call for the session can reuse it.
		stack(this);
		return returnVar;
	}

	/*
	 * Method : getBASICName() ------- Give the name of the BASIC job.
	 * --------------------------------------------------------------------------
	 * String : BASIC job name
	 */
	public String getBASICName() {
		// Used in invoke's wrong-argument-count message; the same text is written into
		// responseDetails by INITIALISE and returned by getBASICNameStatic.
		return "T24DDAServiceImpl.deleteManualRequest";
	}

	/*
	 * Method : getBASICNameStatic() ------- Give the name of the BASIC job.
	 * --------------------------------------------------------------------------
	 * String : BASIC job name
	 */
	public static String getBASICNameStatic() {
		return "T24DDAServiceImpl.deleteManualRequest";
	}

	/*
	 * Method : getNbLines() ------- Give the number of lines of the BASIC job.
	 * --------------------------------------------------------------------------
	 * int : Number of BASIC lines
	 */
	public int getNbLines() {
		return 59;
	}

	/*
	 * Method : getNbLinesStatic() ------- Give the number of lines of the BASIC
	 * job.
	 * --------------------------------------------------------------------------
	 * int : Number of BASIC lines
	 */
	public static int getNbLinesStatic() {
		return 59;
	}

	/**
	 * Built on first call and kept; entries have the form NAME(kind), where kind is jVar or
	 * Common:group:index, matching the session common lookups in MAIN.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = ("COMP.ERR(jVar)");
			_varList_[1] = ("COMPANY.CODE(jVar)");
			_varList_[2] = ("ETEXT(Common:THE.GLOBUS.COMMON:33)");
			_varList_[3] = ("F.AC.FUNDS.AUTHORISATION$NAU(jVar)");
			_varList_[4] = ("F.COMPANY(jVar)");
			_varList_[5] = ("FN.AC.FUNDS.AUTHORISATION$NAU(jVar)");
			_varList_[6] = ("FN.COMPANY(jVar)");
			_varList_[7] = ("ID.COMPANY(Common:THE.GLOBUS.COMMON:42)");
			_varList_[8] = ("OLD.COMPANY(jVar)");
			_varList_[9] = ("PASSED.CHAR(jVar)");
			_varList_[10] = ("PASSED.NO(jVar)");
			_varList_[11] = ("R.COMP.REC(jVar)");
			_varList_[12] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
			_varList_[13] = ("companyID(jVar)");
			_varList_[14] = ("leadCompany(jVar)");
			_varList_[15] = ("leadCompanyMnemonic(jVar)");
			_varList_[16] = ("outDeleteRequest(jVar)");
			_varList_[17] = ("reserveID(jVar)");
			_varList_[18] = ("response(jVar)");
			_varList_[19] = ("responseDetails(jVar)");
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Splits an entry such as "COMP.ERR(jVar)": lastIndexOf gives 8, the suffix substring(9,
		// 13) is "jVar" and the name becomes "COMP.ERR". A name whose only "(" is at index 0 is
		// kept whole.
		int i = name.lastIndexOf("(");
		String type = null;
		String varName = null;
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		varName = jSystem.convertNameVar(name);
		try {

			Class c = this.getClass();
			Field f = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);

			}
			// The suffix type is replaced by the field's declared Java type name, which selects
			// the branch; a long field is formatted with String.valueOf, a jVar field with
			// toExternalString.
			type = f.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow"))
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			else
				return ((jVar) f.get(this)).toExternalString();

		} catch (Exception e) {
			// Any failure, such as an unknown field or a null jVar, yields "N/A" instead of an
			// exception.
			return "N/A";
		}

	}

	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the type comes from the name suffix and defaults to jVar when there
		// is none; it selects setLong, a plain field set, or jVar.set.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		String varName = null;
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		varName = jSystem.convertNameVar(name);
		try {

			Class c = this.getClass();
			Field f = null;
			try {

				f = c.getDeclaredField(varName);
			}

			catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);

			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			// Any failure, such as a bad long or a field that is not yet created, returns "!
			// Failure !"; success echoes the value.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A new instance creates its locals; an instance already accepted by stack() only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks in the instance field first, then the session component cache under "AC.DDAService";
	 * it creates and caches a new component only when both are empty, keeping the object that
	 * putComponentInCache returns.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService() {

		if (AC_DDAService != null)
			return AC_DDAService;

		this.AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if (this.AC_DDAService == null) {
			AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService",
					new component_AC_DDAService_15_cl(getSession()));
		}
		return AC_DDAService;
	}

	private String[] _componentList_ = null;

	/**
	 * Built once per instance and then returned as the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;

		_componentList_ = new String[2];
		_componentList_[0] = "AC.DDAService";
		return _componentList_;
	}

	/**
	 * Allocates the 13 locals from jVarFactory; parameters come from invoke and commons from the
	 * session, so neither is created here.
	 */
	public void create() {
		_FN_COMPANY = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_leadCompany = jVarFactory.get();
		_leadCompanyMnemonic = jVarFactory.get();
		_R_COMP_REC = jVarFactory.get();
		_F_AC_FUNDS_AUTHORISATION_d_NAU = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_OLD_COMPANY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_COMP_ERR = jVarFactory.get();
		_COMPANY_CODE = jVarFactory.get();
		_FN_AC_FUNDS_AUTHORISATION_d_NAU = jVarFactory.get();
	}

	/**
	 * Resets the same 13 locals in place for reuse by a cached instance.
	 */
	public void reset() {
		_FN_COMPANY.reset();
		_PASSED_CHAR.reset();
		_leadCompany.reset();
		_leadCompanyMnemonic.reset();
		_R_COMP_REC.reset();
		_F_AC_FUNDS_AUTHORISATION_d_NAU.reset();
		_F_COMPANY.reset();
		_OLD_COMPANY.reset();
		_PASSED_NO.reset();
		_response.reset();
		_COMP_ERR.reset();
		_COMPANY_CODE.reset();
		_FN_AC_FUNDS_AUTHORISATION_d_NAU.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_leadCompany.CLEAR();
		_leadCompanyMnemonic.CLEAR();
		_R_COMP_REC.CLEAR();
		_F_AC_FUNDS_AUTHORISATION_d_NAU.CLEAR();
		_F_COMPANY.CLEAR();
		_OLD_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_COMP_ERR.CLEAR();
		_outDeleteRequest.CLEAR();
		_COMPANY_CODE.CLEAR();
		_companyID.CLEAR();
		_responseDetails.CLEAR();
		_reserveID.CLEAR();
		_FN_AC_FUNDS_AUTHORISATION_d_NAU.CLEAR();
	}

	/**
	 * Releases exactly the locals that create() allocates.
	 */
	public void release() {
		_FN_COMPANY.release();
		_PASSED_CHAR.release();
		_leadCompany.release();
		_leadCompanyMnemonic.release();
		_R_COMP_REC.release();
		_F_AC_FUNDS_AUTHORISATION_d_NAU.release();
		_F_COMPANY.release();
		_OLD_COMPANY.release();
		_PASSED_NO.release();
		_response.release();
		_COMP_ERR.release();
		_COMPANY_CODE.release();
		_FN_AC_FUNDS_AUTHORISATION_d_NAU.release();
	}

	/**
	 * Static, so every instance and both getParamList variants share one lazily built array.
	 */
	static String[] _paramList_ = null;

	/*
	 * Method : getParamList() ------- getParamList() to give the parameters
	 * name -------------------------------------------- String[] : list of
	 * parameters
	 */
	public String[] getParamList() {
		// Names the positional arguments in the order invoke binds them.
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[4];
		_paramList_[0] = ("reserveID");
		_paramList_[1] = ("companyID");
		_paramList_[2] = ("outDeleteRequest");
		_paramList_[3] = ("responseDetails");
		return _paramList_;
	}

	/**
	 * A new array each call holding the current parameter jVars, in getParamList order.
	 */
	public jVar[] getParams() {

		return (new jVar[] { _reserveID, _companyID, _outDeleteRequest, _responseDetails });

	}

	/*
	 * Method : getParamListStatic() ------- getParamListStatic() to give the
	 * parameters name -------------------------------------------- String[] :
	 * list of parameters
	 */
	public static String[] getParamListStatic() {
		// Fills the shared static array if neither variant has done so yet, with the same order as
		// getParamList.
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[4];
		_paramList_[0] = ("reserveID");
		_paramList_[1] = ("companyID");
		_paramList_[2] = ("outDeleteRequest");
		_paramList_[3] = ("responseDetails");
		return _paramList_;
	}

	/*
	 * Method : getDataStructureNames() ------- getDataStructureNames() give the
	 * name of the data-structure
	 * variables------------------------------------------------------- jVar :
	 * Data location
	 */
	public jVar getDataStructureNames() {
		// Scans the class's public fields for the marker prefix, strips it and maps '_' to '.',
		// joining the results with sFM; for example, a field ending in A_B after the prefix yields
		// "A.B". With no matching field the result is empty.
		StringBuilder returnValue = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					returnValue.append(sFM);
				}
				first = false;
				returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(returnValue.toString());
	}

	/*
	 * Method : getDataStructureFields(Object dataStructName) ------- give the
	 * list of name of variables fields of the given
	 * dataStructure--------------------------------------------- jVar :
	 * Variable fields names
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		// Reverses the naming: dots become underscores after the prefix, and the static String[]
		// on that field is joined with sFM. Any lookup or cast failure leaves the result empty.
		String dsn = dataStructName.toString();
		StringBuilder returnValue = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f != null) {
				String[] vars = (String[]) f.get(null);
				boolean first = true;
				for (String fieldndvar : vars) {

					if (first == false)
						returnValue.append(sFM);
					first = false;
					returnValue.append(fieldndvar);
				}
			}
		} catch (Exception e) {
			// NOP ...
		}
		return jVarFactory.get(returnValue.toString());
	}

	/*
	 * Method : getDependenciesStatic() ------- Give the list of jobs called
	 */
	public static String[] getDependenciesStatic() {
		// A new array on every call; its first seven names are the routines that codeblock0 calls,
		// each through a stub or an INSTANCE.
		String[] myVCs = new String[11];
		myVCs[0] = "F.DELETE";
		myVCs[1] = "SetServiceCommon";
		myVCs[2] = "LOAD.COMPANY";
		myVCs[3] = "SetServiceResponse";
		myVCs[4] = "OPF";
		myVCs[5] = "GET.COMPANY";
		myVCs[6] = "F.READ";
		myVCs[7] = "SEQSX";
		myVCs[8] = "CHARX";
		myVCs[9] = "CHARSX";
		myVCs[10] = "SEQX";

		return myVCs;
	}

	/*
	 * Method : getPathFileNameBasic() ------- getPathFileNameBasic() to give
	 * the basic path and name --------------------------------------------
	 * String : path / filename .b
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.deleteManualRequest.b";
	}

	/*
	 * Method : getPathFileNameBasicStatic() ------- getPathFileNameBasicStatic()
	 * to give the basic path and name
	 * --------------------------------------------String : path / filename .b
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.deleteManualRequest.b";
	}

	/*
	 * Method : getCompileInfo() ------- getCompileInfo() to give the compilation
	 * date of the job. --------------------------------------------- String :
	 * epoch compilation date, readable date, build host (tab separated)
	 */
	public String getCompileInfo() {
		return "1588018919672\t27 Apr 2020 20:21:59\tbuildhost.example\t0";
	}

	/*
	 * Method : getCompileInfoStatic() ------- getCompileInfoStatic() to give the
	 * compilation date of the job. ---------------------------------------------
	 * String : epoch compilation date, readable date, build host (tab separated)
	 */
	public static String getCompileInfoStatic() {
		return "1588018919672\t27 Apr 2020 20:21:59\tbuildhost.example\t0";
	}

	/*
	 * Method : getPackageBasic() ------- getPackageBasic() to give the package
	 * for the basic job -------------------------------------------- String :
	 * Package name
	 */
	public String getPackageBasic() {
		// Same value as getPackageBasicStatic and the component name used by getAC_DDAService.
		return "AC.DDAService";
	}

	/*
	 * Method : getPackageBasicStatic() ------- getPackageBasicStatic() to give
	 * the package for the basic job ---------------------------------------
	 * String : Package name
	 */
	public static String getPackageBasicStatic() {
		return "AC.DDAService";
	}

	/*
	 * Method : getImportBasic() ------- getImportBasic() to give the package for
	 * the basic job -------------------------------------------- String :
	 * Package name
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/*
	 * Method : getImportBasicStatic() ------- getImportBasicStatic() to give the
	 * package for the basic job -------------------------------------------
	 * String : Package name
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Method : getVersion() ------- getVersion() ---------------- version of the
	 * composition (made by the compiler)
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/*
	 * Method : getReplacementInfo() ------- getReplacementInfo() to give the
	 * replace status for the basic job ------------------------------------ String
	 * : replacement flag
	 */
	public String getReplacementInfo() {
		// Returns a fixed text value, not a boolean.
		return "false";
	}
}
