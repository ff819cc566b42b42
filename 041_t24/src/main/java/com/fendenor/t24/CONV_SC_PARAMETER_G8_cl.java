/*
 * Moves dated job entries out of batch records into per-company SC.PARAMETER records. main opens
 * three files. It then builds a table of company mnemonics and IDs from a sorted select of
 * F.COMPANY. Next it walks each batch ID matching the SC.BATCH selection, reads that batch and the
 * matching company's parameter record under lock, copies job names and converted dates into fields
 * 47 to 49, strips the dates from the batch and writes both records back. The label methods share
 * all state through instance fields, and each returns -1 to continue or a control code that its
 * caller passes straight up.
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

// CONV.SC.PARAMETER.G8
// Convert SC.PARAMETER records
public class CONV_SC_PARAMETER_G8_cl extends jRunTime {

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks, polling this flag every 200
	 * ms, so stopMoving has to be called from another thread to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variable list
	public jVar _PASSED_CHAR;
	public jVar _R_BATCH;
	public jVar _R_SC_PARAMETER;
	public jVar _COMPANY_MNEMONIC;
	public jVar _END_DATE;
	public jVar _ID_LIST;
	public jVar _JOBS;
	public jVar _BATCH_ID;
	public jVar _COMMAND;
	public jVar _ETEXT;//Common:THE.GLOBUS.COMMON:33
	public jVar _SYSCODE;
	public jVar _COMPANY_ID;
	public jVar _F_BATCH;
	/**
	 * Two-field table built by DETERMINE_COMPANIES: field 1 holds each company's mnemonic and
	 * field 2 its ID, at the same value position, so a LOCATE in field 1 gives the index to read
	 * in field 2.
	 */
	public jVar _COMPANY_DETAILS;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;//Common:GLOBUS1:9
	public jVar _PASSED_NO;
	public jVar _POSITION;
	public jVar _COMPANY_LIST;
	public jVar _SELECTED;
	/**
	 * Loop counter shared by the loops in DETERMINE_COMPANIES and PROCESS_LIVE; the two loops run
	 * one after the other and never nest, so one counter serves both.
	 */
	public long _V_d_LOOP = 0L;
	public jVar _MORE;
	public jVar _START_DATE;
	public jVar _REC_COMPANY;
	public jVar _TEXT;//Common:THE.GLOBUS.COMMON:84
	public jVar _COMI;//Common:THE.GLOBUS.COMMON:25
	public jVar _JOB_NAME;
	public jVar _F_SC_PARAMETER;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes. -1 (LABEL_NULL) is what every label method returns to
	 * mean carry on, and LABEL_EXIT is returned when a called routine leaves the session in that
	 * state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive label numbers are used only to name labels in getLabelName for the call-stack check
	 * in GOSUB.
	 */
	protected static final int lbl_PROCESS_LIVE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_BATCH_RECORD = 3;
	protected static final int lbl_FATAL_ERROR = 4;
	protected static final int lbl_GET_SC_PARAMETER_RECORD = 5;
	protected static final int lbl_GET_COMPANY_RECORD = 6;
	protected static final int lbl_DETERMINE_COMPANIES = 7;

	// ---------------------------------------------------------------------------

	@Override
	protected int main() {
		// The include sections run first so that the common variables and the precision are in
		// place before any label runs. PROCESS_LIVE depends on the file handles from INITIALISE
		// and on the company table from DETERMINE_COMPANIES, so the three labels must keep this
		// order.
		_l(20, true);
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__F_BATCH();
		_l(23, true);
		INSERT__I__F_COMPANY();
		_l(24, true);
		INSERT__I__F_DATES();
		_l(25, true);
		INSERT__I__F_SC_PARAMETER();
		_l(26, true);
		INSERT__I__F_USER();
		_l(29, 180);
		// Any value other than -1 is a control code such as LABEL_EXIT. It is returned at once so
		// that no later label runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30, 180);
		_Sys_PostGlobus = lbl_DETERMINE_COMPANIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31, 180);
		_Sys_PostGlobus = lbl_PROCESS_LIVE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	//////////////////////
	// lbl_INITIALISE //
	//////////////////////

	protected int lbl_INITIALISE() {


		// Each handle is blanked before OPF fills it by file name. The three handles are later
		// used by the READU, F.READ, WRITE and RELEASE calls.
		_l(44);
		set(_F_BATCH, "");
		_l(45);
		set(_F_COMPANY, "");
		_l(46);
		set(_F_SC_PARAMETER, "");
		_l(48);
		// In unit tests the routine is resolved as a named stub from the session, and otherwise as
		// the cached runtime instance. Both receive the same arguments, so a stub must accept the
		// same shape.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.BATCH", _F_BATCH);;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.BATCH", _F_BATCH);
		}
		// Checked after every external call: if the routine left the session state at LABEL_EXIT,
		// this label stops and hands the code up to main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.COMPANY", _F_COMPANY);;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.COMPANY", _F_COMPANY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.SC.PARAMETER", _F_SC_PARAMETER);;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.SC.PARAMETER", _F_SC_PARAMETER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	///////////////////////////
	// lbl_PROCESS_LIVE //
	///////////////////////////

	protected int lbl_PROCESS_LIVE() {


		// SELECTED and SYSCODE are blanked because EB.READLIST writes its results into them along
		// with ID_LIST.
		_l(62);
		set(_SYSCODE, "");
		_l(63);
		set(_ID_LIST, "");
		_l(64);
		set(_SELECTED, "");
		_l(65);
		set(_COMMAND, "SELECT F.BATCH LIKE ...SC.BATCH...");
		_l(67);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_COMMAND, _ID_LIST, "", _SELECTED, _SYSCODE);;
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND, _ID_LIST, "", _SELECTED, _SYSCODE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		//Repeat
		_l(69);
		do {
			_isContinue_ = false;
			_l(70);
			// REMOVE takes the next ID from ID_LIST into BATCH_ID and sets MORE to show whether
			// delimiters remain, so the list is consumed one ID per pass.
			REMOVE(_BATCH_ID, _ID_LIST, _MORE);
			_l(71);
			// The loop ends only when both BATCH_ID and MORE are empty. For example, an empty
			// ID_LIST gives two empty strings on the first pass, so nothing is processed or
			// written.
			if (_isBreak_ || (! boolVal(op_cat(_BATCH_ID,_MORE)))) break;
			_l(73);
			// INDEX returns the position of the first "/", or 0 if there is none. For "ABC/XYZ" it
			// is 4, and FIELD then yields the prefix "ABC" as the company mnemonic.
			if (boolVal(INDEX(_BATCH_ID, "/", 1))) {
				_l(74);
				set(_COMPANY_MNEMONIC, FIELD(_BATCH_ID, "/", 1));
				// The mnemonic is searched among the values of field 1 of COMPANY_DETAILS. Result
				// 0 means found, with POSITION set to its value index. The ID is then read from
				// field 2 at that same index; for example, a mnemonic at position 2 maps to the
				// second company ID selected.
				_l(75);
				//Locate
				switch (LOCATE(_COMPANY_MNEMONIC, _COMPANY_DETAILS, 1, 1, 0, null, null, _POSITION, 3)) {
					case 0:
						//found
						_l(76);
						set(_COMPANY_ID, get(_COMPANY_DETAILS, 2, _POSITION, 0));
						break;
					case 1:
						//not found
						_l(77);
						// An unknown mnemonic means the batch cannot be tied to a company, so the
						// message goes into the common TEXT and FATAL_ERROR is called.
						_l(78);
						set(_TEXT, "CANNOT LOCATE COMPANY MNEMONIC");
						_l(79, 180);
						_Sys_PostGlobus = lbl_FATAL_ERROR();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						break;
					default:
						break;
				}
				_l(80);
			} //Else
			else {
				_l(81);
				// An ID without "/" falls back to the first company ID in the table. That is the
				// first entry of the sorted SSELECT of F.COMPANY.
				_l(82);
				set(_COMPANY_ID, get(_COMPANY_DETAILS, 2, 1, 0));
			} //End If
			_l(83);
			// The SC.PARAMETER record is read before the batch record. Both reads lock, and the
			// locks are released only after the writes at the end of this pass.
			_l(85, 180);
			_Sys_PostGlobus = lbl_GET_SC_PARAMETER_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(86, 180);
			_Sys_PostGlobus = lbl_GET_BATCH_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Field 6 of the batch holds one job name per value, so JOBS is its value count. An
			// empty field 6 gives 0 and the job loop does not run.
			_l(91);
			set(_JOBS, DCOUNT(get(_R_BATCH, 6, 0, 0), jAtVariable.VM));
			// Each pass takes job value N. The next index is computed from _V_d_LOOP, not from
			// loopIndex, so a change to _V_d_LOOP inside the body would change the iteration.
			_l(93);
			//For v$loop = 1 to jobs step 1
			for(long loopIndex = 1, stepNum = 1 ; _TestFor_(loopIndex, _JOBS, stepNum); loopIndex = _inc2(_V_d_LOOP, stepNum)) {
				_V_d_LOOP = loopIndex;
				_isContinue_ = false;
				// Move dated jobs into SC.PARAMETER and clear their dates on the batch record
				_l(94);
				set(_START_DATE, get(_R_BATCH, 11, _V_d_LOOP, 1));
				// Only jobs whose start date (field 11, value N, subvalue 1) fits two digits, any
				// character, two digits, any character, two digits are moved, such as "01/02/03".
				// Other jobs are left untouched.
				_l(101);
				if (boolVal(op_match(_START_DATE, "2N1X2N1X2N"))) {
					_l(102);
					set(_JOB_NAME, get(_R_BATCH, 6, _V_d_LOOP, 0));
					_l(103);
					set(_END_DATE, get(_R_BATCH, 11, _V_d_LOOP, 2));
					// The job name is searched among the values of field 47 of the parameter
					// record. Only the not-found case (1) adds anything. A job already listed
					// keeps its existing dates there, but its batch dates are still removed below.
					_l(105);
					//Locate
					switch (LOCATE(_JOB_NAME, _R_SC_PARAMETER, 47, 1, 0, null, null, _POSITION, 2)) {
						case 1:
							//not found
							// Job not yet recorded in SC.PARAMETER
							_l(106);
							// Inserting before POSITION in 47, 48 and 49 keeps the job name and
							// its two dates at the same value index across the three fields.
							INS_BEFORE(_JOB_NAME, _R_SC_PARAMETER, 47, _POSITION, 0);
							_l(108);
							set(_COMI, _START_DATE);
							_l(109);
							// IN2D receives no variable argument, so the date is passed through
							// the shared common COMI. Whatever IN2D leaves in COMI is what gets
							// inserted into field 48, and likewise field 49 for the end date.
							if (session.isUnitTest()) {
								session.findStub("IN2D").invoke(11, "D");;
							} else {
								IN2D_cl.INSTANCE(session).invoke(11, "D");
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
							_l(110);
							INS_BEFORE(_COMI, _R_SC_PARAMETER, 48, _POSITION, 0);
							_l(112);
							set(_COMI, _END_DATE);
							_l(113);
							if (session.isUnitTest()) {
								session.findStub("IN2D").invoke(11, "D");;
							} else {
								IN2D_cl.INSTANCE(session).invoke(11, "D");
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
							_l(114);
							INS_BEFORE(_COMI, _R_SC_PARAMETER, 49, _POSITION, 0);
							break;
						default:
							break;
					}
					_l(115);
					_l(119);
					// Subvalue 1 is deleted twice on purpose. The first delete removes the start
					// date and shifts the end date from subvalue 2 into subvalue 1, and the second
					// removes it. For example, "S" SM "E" becomes "E", then empty.
					DEL(_R_BATCH, 11, _V_d_LOOP, 1);
					_l(120);
					DEL(_R_BATCH, 11, _V_d_LOOP, 1);
				} //End If
				_l(121);
				_l(122);
			}
			//Next v$loop
			_loop_ = true;
			// Loop flags are reset so the outer REPEAT starts clean after the inner FOR loop.
			_isBreak_ = false;
			_isContinue_ = false;
			_l(125);
			// Both records are written back every pass, even when no job was moved. Each write is
			// followed by a RELEASE of the lock taken by the matching READU.
			WRITE(_R_SC_PARAMETER, _F_SC_PARAMETER, _COMPANY_ID, null, 0);
			_l(126);
			RELEASE(_F_SC_PARAMETER, _COMPANY_ID, 0);
			_l(128);
			WRITE(_R_BATCH, _F_BATCH, _BATCH_ID, null, 0);
			_l(129);
			RELEASE(_F_BATCH, _BATCH_ID, 0);
			_l(130);
		} while( ! _isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	//////////////////////////////
	// lbl_GET_COMPANY_RECORD //
	//////////////////////////////

	protected int lbl_GET_COMPANY_RECORD() {


		// Read the company record
		_l(138);
		// F.READ reports failure through the common ETEXT rather than a return code, so ETEXT is
		// tested afterwards.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.COMPANY", _COMPANY_ID, _REC_COMPANY, _F_COMPANY, _ETEXT);;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.COMPANY", _COMPANY_ID, _REC_COMPANY, _F_COMPANY, _ETEXT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(144);
		// A non-empty ETEXT means the company record could not be read. REC_COMPANY cannot be
		// trusted then, so the run stops through FATAL_ERROR.
		if (boolVal(_ETEXT)) {
			_l(145);
			set(_TEXT, "CANNOT READ COMPANY RECORD");
			_l(146, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} //End If
		_l(147);
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	///////////////////////////////
	// lbl_GET_BATCH_RECORD //
	///////////////////////////////

	protected int lbl_GET_BATCH_RECORD() {


		_l(155);
		// READU reads the batch with a lock. Result 1 is treated as failure and triggers
		// FATAL_ERROR; otherwise the lock stays held until PROCESS_LIVE releases it after writing.
		switch (READU(_R_BATCH, _F_BATCH, _BATCH_ID, null, null, 2)) {
			case 1:
				_l(156);
				set(_TEXT, "CANNOT READ BATCH RECORD");
				_l(157, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(158);
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	//////////////////////////////
	// lbl_GET_SC_PARAMETER_RECORD //
	//////////////////////////////

	protected int lbl_GET_SC_PARAMETER_RECORD() {


		_l(166);
		// Same locked-read pattern as GET_BATCH_RECORD, keyed by the company ID chosen in
		// PROCESS_LIVE.
		switch (READU(_R_SC_PARAMETER, _F_SC_PARAMETER, _COMPANY_ID, null, null, 2)) {
			case 1:
				_l(167);
				set(_TEXT, "CANNOT READ SC.PARAMETER RECORD");
				_l(168, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(169);
		_l(171, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	//////////////////////////////
	// lbl_DETERMINE_COMPANIES //
	//////////////////////////////

	protected int lbl_DETERMINE_COMPANIES() {


		// Every output variable is blanked first, so a second run rebuilds the table from nothing
		// instead of appending to old values.
		_l(177);
		set(_COMPANY_DETAILS, "");
		_l(178);
		set(_SYSCODE, "");
		_l(179);
		set(_COMPANY_LIST, "");
		_l(180);
		set(_SELECTED, "");
		_l(181);
		set(_COMMAND, "SSELECT F.COMPANY");
		_l(183);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_COMMAND, _COMPANY_LIST, "", _SELECTED, _SYSCODE);;
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND, _COMPANY_LIST, "", _SELECTED, _SYSCODE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// SELECTED is the count returned by EB.READLIST and COMPANY_LIST holds one ID per field.
		// Each pass reads company N and records it at value N of the table.
		_l(185);
		//For v$loop = 1 to selected step 1
		for(long loopIndex = 1, stepNum = 1 ; _TestFor_(loopIndex, _SELECTED, stepNum); loopIndex = _inc2(_V_d_LOOP, stepNum)) {
			_V_d_LOOP = loopIndex;
			_isContinue_ = false;
			_l(186);
			set(_COMPANY_ID, get(_COMPANY_LIST, _V_d_LOOP, 0, 0));
			_l(187, 180);
			_Sys_PostGlobus = lbl_GET_COMPANY_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Field 3 of the company record is stored as the mnemonic. For companies C1 (AAA) and
			// C2 (BBB), field 1 becomes AAA VM BBB and field 2 becomes C1 VM C2.
			_l(188);
			set(_COMPANY_DETAILS, 1, _V_d_LOOP, 0, get(_REC_COMPANY, 3, 0, 0));
			_l(189);
			set(_COMPANY_DETAILS, 2, _V_d_LOOP, 0, _COMPANY_ID);
			_l(190);
		}
		//Next v$loop
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	////////////////////////
	// lbl_FATAL_ERROR //
	////////////////////////

	protected int lbl_FATAL_ERROR() {


		// Bomb out with a fatal error
		_l(199);
		// FATAL.ERROR receives only this routine's name; the message is placed beforehand in the
		// shared common TEXT by each caller.
		if (session.isUnitTest()) {
			session.findStub("FATAL.ERROR").invoke("CONV.SC.PARAMETER.G8");;
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.SC.PARAMETER.G8");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	///////////
	// MAIN //
	///////////

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, matching the empty getParamList and getParams.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.SC.PARAMETER.G8 has 0 arguments ");
		}
		// A NeedRestartException restarts the runtime, clears the restart flag and rebuilds all
		// variables through create, then retries invoke. This repeats until a run completes
		// without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SC_PARAMETER_G8_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists. Otherwise it builds and initialises a
	 * new one, which is not cached until stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runCache = null;
		runCache = session.getRuntimeCache("CONV_SC_PARAMETER_G8_cl");
		if (runCache == null) {
			runCache = new CONV_SC_PARAMETER_G8_cl();
			runCache.init(session);
		}
		return runCache;
	}

	/**
	 * Only when the session accepts this instance into its cache does later initialisation switch
	 * from create to reset.
	 */
	public void stack(CONV_SC_PARAMETER_G8_cl runRuntime) {
		if (session.setRuntimeCache("CONV_SC_PARAMETER_G8_cl", runRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6. It is restored
	 * after the run so callers keep their own setting.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();

		invokeStart("CONV_SC_PARAMETER_G8_cl", false);

		JBCCatchableException catchException = null;
		int subReturn = 0;
		try {
			subReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}
		// A positive result is a label number and is dispatched through CB. Zero or negative codes
		// go to check.
		if (subReturn > 0) {
			CB(subReturn);
		} else {
			check(subReturn);
		}
		// RELEASE
		release();
		// END RELEASE

		invokeStop("CONV_SC_PARAMETER_G8_cl", false);

		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after variables are released, precision restored and the
		// instance cached, so cleanup happens on both paths.
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "CONV.SC.PARAMETER.G8";
	}

	public static String getBASICNameStatic() {
		return "CONV.SC.PARAMETER.G8";
	}

	@Override
	public int getNbLines() {
		return 96;
	}

	public static int getNbLinesStatic() {
		return 96;
	}

	@Override
	public String[] getVarList() {

		// Built once per instance. Each entry is NAME(kind), the format that getVarValue and
		// setVarValue split at the last "(".
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "BATCH.ID(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "COMMAND(jVar)";
			_varList_[3] = "COMPANY.DETAILS(jVar)";
			_varList_[4] = "COMPANY.ID(jVar)";
			_varList_[5] = "COMPANY.LIST(jVar)";
			_varList_[6] = "COMPANY.MNEMONIC(jVar)";
			_varList_[7] = "END.DATE(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F.BATCH(jVar)";
			_varList_[10] = "F.COMPANY(jVar)";
			_varList_[11] = "F.SC.PARAMETER(jVar)";
			_varList_[12] = "ID.LIST(jVar)";
			_varList_[13] = "JOB.NAME(jVar)";
			_varList_[14] = "JOBS(jVar)";
			_varList_[15] = "MORE(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "POSITION(jVar)";
			_varList_[19] = "R.BATCH(jVar)";
			_varList_[20] = "R.SC.PARAMETER(jVar)";
			_varList_[21] = "REC.COMPANY(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SELECTED(jVar)";
			_varList_[24] = "START.DATE(jVar)";
			_varList_[25] = "SYSCODE(jVar)";
			_varList_[26] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[27] = "V$LOOP(long)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName0){
		// For "V$LOOP(long)" the name part is "V$LOOP" and the kind is "long". The name is then
		// mapped with jSystem.convertNameVar before the field lookup.
		int init = varName0.lastIndexOf("(");
		String varName = varName0;

		String type = "jVar";
		if(init > 0) {
			type = varName0.substring(init + 1, varName0.length() - 1);
			varName = varName0.substring(0, init);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field ff;
			try {
				// Looks in this class first, then its superclass; any lookup or access failure
				// ends in the outer catch and returns "N/A".
				ff = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				ff = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String typeC = ff.getType().getName();
			// The reply is chosen by the field's declared Java type. long fields are printed as
			// numbers, and jVar fields fall through to toExternalString.
			if(typeC.equals("long")) return String.valueOf((long)ff.get(this));
			if(typeC.equals("String")) return (String)ff.get(this);
			if(typeC.equals("unknow")) {
				try {
					return ((jVar) ff.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)ff.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long) ff.get(this));
						} catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)ff.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String varName0, String value){
		// Unlike getVarValue, the write path is chosen by the kind given in the name suffix, not
		// by the field's declared type.
		int init = varName0.lastIndexOf("(");
		String varName = varName0;

		String type = "jVar";
		if(init > 0) {
			type = varName0.substring(init + 1, varName0.length() - 1);
			varName = varName0.substring(0, init);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field ff;
			try {
				ff = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				ff = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For a long kind the text must parse as a number. For example, "abc" throws, and the
			// catch returns "! Failure !". jVar fields are updated in place with set.
			if(type.equals("long")) {
				ff.setLong(this, Long.parseLong(value));
			} else {
				if(type.equals("String")) {
					ff.set(this, value);
				} else {
					jVar var = ((jVar) ff.get(this));
					var.set(value);
				}
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	// INSERT
	public int INSERT__I__F_SC_PARAMETER() {
		return 0;
	}

	/**
	 * The four common variables are bound from the session only while null, so later runs reuse
	 * the same shared objects. They are also absent from create, reset and release.
	 */
	public int INSERT__I__COMMON() {
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// RUNNING_IN_JBASE selects the precision: 13 when it is true and 6 otherwise. invoke puts
		// the caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} //Else
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		} //End If
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_BATCH() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables. An instance already accepted into the session
		// cache clears the existing ones through reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every local variable and zeroes the loop counter. It is called on
	 * first init and after each restart in invoke.
	 */
	public void create() {
		_PASSED_CHAR 		= jVarFactory.get();
		_R_BATCH 			= jVarFactory.get();
		_R_SC_PARAMETER 	= jVarFactory.get();
		_COMPANY_MNEMONIC 	= jVarFactory.get();
		_END_DATE 			= jVarFactory.get();
		_ID_LIST 			= jVarFactory.get();
		_JOBS 				= jVarFactory.get();
		_BATCH_ID 			= jVarFactory.get();
		_COMMAND 			= jVarFactory.get();
		_SYSCODE 			= jVarFactory.get();
		_COMPANY_ID 		= jVarFactory.get();
		_F_BATCH 			= jVarFactory.get();
		_COMPANY_DETAILS 	= jVarFactory.get();
		_F_COMPANY 			= jVarFactory.get();
		_PASSED_NO 			= jVarFactory.get();
		_POSITION 			= jVarFactory.get();
		_COMPANY_LIST 		= jVarFactory.get();
		_SELECTED 			= jVarFactory.get();
		_V_d_LOOP 			= 0L;
		_MORE 				= jVarFactory.get();
		_START_DATE 		= jVarFactory.get();
		_REC_COMPANY 		= jVarFactory.get();
		_JOB_NAME 			= jVarFactory.get();
		_F_SC_PARAMETER 	= jVarFactory.get();
	}

	/**
	 * Clears the same variables as create without allocating new objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_BATCH.reset();
		_R_SC_PARAMETER.reset();
		_COMPANY_MNEMONIC.reset();
		_END_DATE.reset();
		_ID_LIST.reset();
		_JOBS.reset();
		_BATCH_ID.reset();
		_COMMAND.reset();
		_SYSCODE.reset();
		_COMPANY_ID.reset();
		_F_BATCH.reset();
		_COMPANY_DETAILS.reset();
		_F_COMPANY.reset();
		_PASSED_NO.reset();
		_POSITION.reset();
		_COMPANY_LIST.reset();
		_SELECTED.reset();
		_V_d_LOOP 			= 0L;
		_MORE.reset();
		_START_DATE.reset();
		_REC_COMPANY.reset();
		_JOB_NAME.reset();
		_F_SC_PARAMETER.reset();
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_BATCH.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_COMPANY_MNEMONIC.CLEAR();
		_END_DATE.CLEAR();
		_ID_LIST.CLEAR();
		_JOBS.CLEAR();
		_BATCH_ID.CLEAR();
		_COMMAND.CLEAR();
		_SYSCODE.CLEAR();
		_COMPANY_ID.CLEAR();
		_F_BATCH.CLEAR();
		_COMPANY_DETAILS.CLEAR();
		_F_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_POSITION.CLEAR();
		_COMPANY_LIST.CLEAR();
		_SELECTED.CLEAR();
		_V_d_LOOP 			= 0L;
		_MORE.CLEAR();
		_START_DATE.CLEAR();
		_REC_COMPANY.CLEAR();
		_JOB_NAME.CLEAR();
		_F_SC_PARAMETER.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release each local variable, before the instance is
	 * handed to stack for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_BATCH.release();
		_R_SC_PARAMETER.release();
		_COMPANY_MNEMONIC.release();
		_END_DATE.release();
		_ID_LIST.release();
		_JOBS.release();
		_BATCH_ID.release();
		_COMMAND.release();
		_SYSCODE.release();
		_COMPANY_ID.release();
		_F_BATCH.release();
		_COMPANY_DETAILS.release();
		_F_COMPANY.release();
		_PASSED_NO.release();
		_POSITION.release();
		_COMPANY_LIST.release();
		_SELECTED.release();
		_V_d_LOOP 			= 0L;
		_MORE.release();
		_START_DATE.release();
		_REC_COMPANY.release();
		_JOB_NAME.release();
		_F_SC_PARAMETER.release();
	}

	// GOSUB method
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	@Override
	protected void GOSUB(int label, boolean checkStack){
		// GOSUB
		int subReturn = -1;
		// With checkStack the call stack is checked under a "-gs:" name. If that check throws, the
		// label is replaced by LABEL_EXIT and the session state is set to it, so nothing is
		// dispatched.
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; // will stop the GOSUB
				subReturn = LABEL_EXIT; // will stop the GOSUB
			}
		}
		// Only main is dispatched by number; the named labels are called directly as methods.
		switch(label) {
			case main:
				subReturn = main();
				break;
			default:
		}
		check(subReturn);
	}

	// CB method
	protected void CB(int label){
		// CB skips the call-stack check and otherwise behaves like GOSUB.
		GOSUB(label, false);
	}

	// Retrieves the label name from its number
	private String getLabelName(int labelNumber){
		// main and any unknown number give "", so for them the stack check in GOSUB sees only
		// "-gs:".
		if(labelNumber == lbl_PROCESS_LIVE) return "PROCESS_LIVE";
		if(labelNumber == lbl_INITIALISE) return "INITIALISE";
		if(labelNumber == lbl_GET_BATCH_RECORD) return "GET_BATCH_RECORD";
		if(labelNumber == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if(labelNumber == lbl_GET_SC_PARAMETER_RECORD) return "GET_SC_PARAMETER_RECORD";
		if(labelNumber == lbl_GET_COMPANY_RECORD) return "GET_COMPANY_RECORD";
		if(labelNumber == lbl_DETERMINE_COMPANIES) return "DETERMINE_COMPANIES";
        return "";
    }

	//getParamList
	@Override
	public String[] getParamList(){
		// Lazily creates one shared empty array. getParamListStatic fills the same static field,
		// so both return the same array.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}

	//getParameterList
	@Override
	public jVar[] getParams(){
		return new jVar[0];
	}

	//getParamList
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}

	//getDataStructureNames
	@Override
	public jVar getDataStructureNames() {
		// Collects public fields whose name starts with the prefix. It strips the prefix, turns
		// '_' into '.' and joins the names with field marks. For example, a field ending "A_B"
		// yields "A.B".
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	//getDataStructureFields
	@Override
	public jVar getDataStructureFields(Object fname) {
		String fn1 = fname.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses that naming: "A.B" looks up the field ending "A_B" and joins its static
			// String[] with field marks. Any failure yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fn1.replace('.', '_'));
			if(f != null) {
				String[] ds = (String[])f.get(null);
				boolean first = true;
				for (String s : ds) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}
		} catch (Exception e) {
			//ignore;
		}
		return jVarFactory.get(fields.toString());
	}

	//getDependencies
	public static String[] getDependenciesStatic() {
		// Builds a new array of nine routine names on every call, so callers may change it freely.
		String[] res = new String[9];
		res[0] = "FATAL.ERROR";
		res[1] = "EB.READLIST";
		res[2] = "OPF";
		res[3] = "IN2D";
		res[4] = "F.READ";
		res[5] = "SEQSX";
		res[6] = "CHARX";
		res[7] = "CHARSX";
		res[8] = "SEQX";
		return res;
	}

	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.PARAMETER.G8.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.PARAMETER.G8.b";
	}

	@Override
	public String getCompileInfo(){
		return "1588021893890\t27 Apr 2020 21:11:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021893890\t27 Apr 2020 21:11:33\tbuild-host.example\t3";
	}

	@Override
	public String getPackageBasic(){
		return "SC.Config";
	}

	public static String getPackageBasicStatic(){
		return "SC.Config";
	}

	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo(){
		return "false";
	}
}
