/*
 * Processes one inward message for the runtime. invoke binds an inward id and a header record,
 * then main runs INITIALISATION followed by MAIN.PROCESSING. MAIN.PROCESSING reads the staged
 * entry under the id plus ".1" and looks up the configuration for the message type. It then
 * switches company and application, calls the configured inward routine, and hands each OFS
 * message that routine returns to the interface component before writing a received record.
 * Failures go through WRITE.REPAIR, and REMOVE.ENTRY deletes the staged entry and restores the
 * saved company and application. All label methods share state through instance fields, and each
 * returns -1 to continue or a code that every caller passes straight back up.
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

@SuppressWarnings("unused")
public class SC_INWARD_cl extends jRunTime {
	// ===========================================================
	// Included components
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before building a new one, so one instance per session
	 * is shared.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_SC_STP_9_cl SC_STP = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_DE_Inward_14_cl DE_Inward = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	// ===========================================================
	// Mechanism Attribute for statements
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are put back to their start values after the OFS key loop
	 * in MAIN.PROCESSING, so the next loop begins clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds every variable with create; stack sets it false once
	 * the session accepts this instance, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both name lists are built on first request and then reused; _paramList_ is static, so every
	 * instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// ===========================================================
	// List of variable (common & local with record)
	public jVar _X;
	public jVar _R_DE_MESSAGE;
	public long _ERROR_COUNT;
	public long _PROCESSED_COUNT;
	public jVar _SAVE_ID_COMPANY;
	public jVar _TYPE_ERR_TOT;
	public jVar _MSG_KEY;
	public jVar _OFS_KEY;
	public jVar _TEMP_APPLICATION;
	public jVar _TXN_REF;
	public jVar _Y_DE_I_MSG;
	public jVar _DEPOSITORY;
	public jVar _IN_RTN;
	public jVar _OFS_MESSAGE_NEW;
	public jVar _TESTYERR;
	public jVar _IN_REC;
	/**
	 * create and reset set this to 0; only INITIALISATION sets it to 1, so it reads 1 only once a
	 * run has started.
	 */
	public long _TRUE;
	public jVar _RCVD_REC;
	public jVar _R_DE_HEADER;
	public jVar _ROUTINE;
	public jVar _ID_INWARD;
	public jVar _R_INWARD;
	public jVar _R_REPAIR;
	public jVar _OFS_MESSAGE;
	public jVar _FN_DE_RECEIVED_SWIFT;
	public jVar _TYPE_LIST;
	public jVar _CURRENT_DATE;
	public jVar _TYPE_TOTALS;
	public jVar _tmp;
	public jVar _ERR_d_REM_ENTRY;
	public jVar _OFS_ID;
	public jVar _OFS_KEY_NEW;
	public jVar _MESSAGE_TYPE;
	public long _FALSE;
	public jVar _YERR;
	public jVar _F_DE_RECEIVED_SWIFT;
	public jVar _NB_KEY;
	public jVar _K_VERSION;
	public jVar _tmp_ID_COMPANY;
	public jVar _ID_IN;
	public jVar _R_SWIFT_MSG;

	// ===========================================================
	// Mechanism machine state
	protected static final int LABEL_EXIT = -3;
	/**
	 * MAIN.PROCESSING returns LABEL_EXIT when the session reports that the called inward routine
	 * exited, and GOSUB uses it when the call-stack check throws; LABEL_NULL (-1) is the "carry
	 * on" code every label method returns on normal completion.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * GOSUB dispatches only main; the other codes are mapped to names by getLabelName for the
	 * call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_REMOVE_ENTRY = 1;
	protected static final int lbl_OPEN_INSTALLATION_FILES = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_WRITE_OFS_MESSAGE = 4;
	protected static final int lbl_WRITE_REPAIR = 5;
	protected static final int lbl_MAIN_PROCESSING = 7;

	// ===========================================================
	// Utilities & construct for the program
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving; an interrupt only cuts one sleep short and the loop keeps going.
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// *****************************************************************************
	// SC.INWARD
	protected int main() {
		// INITIALISATION must run first because it loads the file handles that MAIN.PROCESSING
		// reads; a non -1 code from either step is returned at once and the remaining step is
		// skipped.
		_l(86, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISATION()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(87, 180);
		if ((_Sys_PostGlobus = lbl_MAIN_PROCESSING()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	// INITIALISATION 
	protected int lbl_INITIALISATION() {

		// Plain numeric flags; create and reset leave _TRUE at 0, so these assignments are what
		// give it its value for the run.
		_l(95);
		_TRUE = 1;
		_l(96);
		_FALSE = 0;

		_l(98);
		set(_X, "");
		_l(99);
		set(_IN_REC, "");
		_l(100);
		// Clears the shared error and text holders before any later step writes error text into
		// them.
		getEB_SystemTables().setEtext("");
		_l(101);
		getEB_SystemTables().setEndError("");
		_l(102);
		getEB_SystemTables().setText("");

		_l(104);
		_PROCESSED_COUNT = 0L;
		_l(105);
		_ERROR_COUNT = 0L;
		_l(106);
		// Sizes both totals arrays to five elements and sets every element to an empty string.
		DIM(_TYPE_TOTALS, 5);
		DIM(_TYPE_ERR_TOT, 5);
		_l(107);
		MAT(_TYPE_TOTALS, "");
		_l(108);
		MAT(_TYPE_ERR_TOT, "");
		_l(109);
		set(_TYPE_LIST, "");

		// Loads the received-record file name and handle into fields; FReadu in MAIN.PROCESSING
		// depends on them being set here.
		_l(111, 180);
		if ((_Sys_PostGlobus = lbl_OPEN_INSTALLATION_FILES()) != -1) {
			return _Sys_PostGlobus;
		}

		// Works on a copy of the current user record: it writes ",." into the amount-format field
		// and then stores the copy back as the user record.
		_l(115);
		set(_tmp, getEB_SystemTables().getRUser());
		set(_tmp, getEB_Security()._User_UseAmountFormat, 0, 0,
				",.");
		getEB_SystemTables().setRUser(_tmp);

		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// MAIN.PROCESSING 
	protected int lbl_MAIN_PROCESSING() {
		// REMOVE.ENTRY restores this company, whichever company the message later switches to.
		_l(123);
		set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());

		// The staged key is the inward id plus ".1"; for example, id "M100" gives "M100.1". The
		// same key is used for the read, the received-record check, the received-record write and
		// the delete.
		_l(126);
		set(_MSG_KEY, op_cat(_ID_INWARD, ".1"));

		_l(128);
		set(_R_INWARD, "");
		set(_TESTYERR, "");
		// DeIMsgSc_Read leaves _TESTYERR empty on success; any non-empty value sends the message
		// to repair.
		_l(129);
		set(_R_INWARD,
				getSC_STP().DeIMsgSc_Read(_MSG_KEY,
						_TESTYERR));

		_l(131);
		// Error text is the key name, a field mark and then MSG_KEY. This path returns without
		// REMOVE.ENTRY, but company and application have not been changed yet, so nothing needs
		// restoring.
		if (boolVal(_TESTYERR)) {
			_l(132);
			getEB_SystemTables()
					.setEtext(
							op_cat("DE.RTN.INCOMING.F.DE.I.MSG.SC.NOT.FOUND",
									jAtVariable.FM).concat(_MSG_KEY));
			_l(133);
			set(_YERR, getEB_SystemTables().getEtext());
			_l(134, 180);
			if ((_Sys_PostGlobus = lbl_WRITE_REPAIR()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(135, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(136);

		// The message type comes from the inbound header passed to invoke and selects the
		// configuration record read next.
		_l(139);
		set(_MESSAGE_TYPE,
				get(_R_DE_HEADER, getDE_Config()._IHeader_HdrMessageType, 0,
						0));

		_l(141);
		set(_R_DE_MESSAGE, "");
		set(_YERR, "");
		_l(142);
		set(_R_DE_MESSAGE,
				getDE_Config().Message_Read(_MESSAGE_TYPE,
						_YERR));

		_l(145);
		set(_OFS_ID,
				get(_R_DE_MESSAGE,
						getDE_Config()._Message_MsgOfsSource, 0, 0));
		_l(146);
		set(_K_VERSION,
				get(_R_DE_MESSAGE,
						getDE_Config()._Message_MsgInOfsVersion, 0, 0));
		_l(147);
		set(_IN_RTN,
				get(_R_DE_MESSAGE,
						getDE_Config()._Message_MsgInwardOfsRtn, 0, 0));

		// *****
		// No Ofs.Id or OfsVersion or InRtn, no processing
		_l(150);
		// If any of the OFS source, version or inward routine is empty, the method returns -1
		// directly. The staged entry is then neither deleted nor sent to repair, and company and
		// application are still unchanged.
		if (boolVal(op_or(op_or(op_equal(_OFS_ID, ""), op_equal(
				_K_VERSION,
						"")), op_equal(_IN_RTN,
								""))))
			{
			_l(151, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(152);
		// *****

		_l(154);
		set(_TEMP_APPLICATION, getEB_SystemTables().getApplication());
		_l(155);
		// The application becomes the part of the version before the first comma; for example,
		// "APP,VER" gives "APP".
		getEB_SystemTables().setApplication(
				FIELD(_K_VERSION, ",", 1));

		_l(164);
		set(_YERR, "");
		set(_RCVD_REC, "");
		_l(165);
		// Reads and locks the received record under MSG_KEY; success (empty _YERR) means this key
		// was already handled.
		getEB_DataAccess().FReadu(_FN_DE_RECEIVED_SWIFT, _MSG_KEY, _RCVD_REC,
				_F_DE_RECEIVED_SWIFT, _YERR,
				"");
		_l(166);
		// Already handled: the lock is released first. The entry then goes to repair with the
		// "already processed" text, and REMOVE.ENTRY deletes it and restores company and
		// application.
		if (boolVal(NOT(_YERR))) {
			_l(167);
			getEB_DataAccess().FRelease(_FN_DE_RECEIVED_SWIFT, _MSG_KEY,
					_F_DE_RECEIVED_SWIFT);

			_l(169);
			getEB_SystemTables()
					.setEtext(
							op_cat("DE.RTN.DE.I.MSG.SC.ALREADY.PROCESSED",
									jAtVariable.FM).concat(_MSG_KEY));
			_l(170);
			set(_YERR, getEB_SystemTables().getEtext());
			_l(171, 180);
			if ((_Sys_PostGlobus = lbl_WRITE_REPAIR()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(173);
			set(_ERR_d_REM_ENTRY, 1L);
			_l(174, 180);
			if ((_Sys_PostGlobus = lbl_REMOVE_ENTRY()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(175, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(176);

		_l(178);
		// Processing continues only when FReadu left _YERR non-empty. If neither error branch
		// fired, control falls through to REMOVE.ENTRY.
		if (boolVal(_YERR)) {
			_l(179);
			// Company precedence is the message's own company, then its customer company, then the
			// saved company. LoadCompany runs in every branch, so the loaded company always
			// matches ID.COMPANY.
			if (boolVal(get(_R_INWARD, getSC_STP()._DeIMsgSc_IScCompany, 0, 0))) {
				_l(180);
				getEB_SystemTables()
						.setIdCompany(
								get(_R_INWARD,
										getSC_STP()._DeIMsgSc_IScCompany,
										0, 0));
				_l(181);
				set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
				_l(182);
				getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
			} else {
				_l(183);
				_l(184);
				if (boolVal(get(_R_INWARD,
						getSC_STP()._DeIMsgSc_IScCusCompany, 0, 0))) {
					_l(185);
					getEB_SystemTables()
							.setIdCompany(
									get(_R_INWARD,
											getSC_STP()._DeIMsgSc_IScCusCompany,
											0, 0));
					_l(186);
					set(_tmp_ID_COMPANY,
							getEB_SystemTables().getIdCompany());
					_l(187);
					getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
				} else {
					_l(188);
					_l(189);
					getEB_SystemTables().setIdCompany(_SAVE_ID_COMPANY);
					_l(190);
					set(_tmp_ID_COMPANY,
							getEB_SystemTables().getIdCompany());
					_l(191);
					getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);
				}
				_l(192);
			}
			_l(193);
			// *****
			// Only when the message defines an inward OFS routine

			_l(195);
			if (boolVal(get(_R_DE_MESSAGE,
					getDE_Config()._Message_MsgInwardOfsRtn, 0, 0))) {

				// * Call interface routine
				_l(208);
				set(_R_SWIFT_MSG, "");
				// IMsg_Read reuses _YERR, replacing the FReadu result, so the routine called next
				// receives this read's error state.
				_l(209);
				set(_R_SWIFT_MSG, getDE_ModelBank().IMsg_Read(_ID_INWARD,
						_YERR));

				// The routine works on _ID_IN, a copy of the inward id, so _ID_INWARD stays intact
				// for the repair record and later keys.
				_l(212);
				set(_OFS_MESSAGE, "");
				set(_OFS_KEY, "");
				set(_ID_IN, _ID_INWARD);
				_l(213);
				set(_ROUTINE,
						get(_R_DE_MESSAGE,
								getDE_Config()._Message_MsgInwardOfsRtn,
								0, 0));
				_l(214);
				// The routine named in the message configuration is called by name with eight
				// arguments in this fixed order. It may fill _OFS_MESSAGE, _OFS_KEY and _YERR, and
				// may change _ID_IN.
				CALL_AT(_ROUTINE.toString(), new Object[] { _ID_IN, _R_INWARD, _R_SWIFT_MSG, _MESSAGE_TYPE, _R_DE_MESSAGE, _OFS_MESSAGE, _OFS_KEY, _YERR});
				// An exit inside the routine stops processing at once, without REMOVE.ENTRY or
				// restoring company and application.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(216);
				set(_DEPOSITORY, get(_ID_IN, 1L, 2, 0));
				_l(217);
				if (boolVal(_DEPOSITORY))
				{
					_l(218);
					set(_R_DE_HEADER,
							getDE_Config()._OHeader_HdrCustomerNo, 0, 0,
							_DEPOSITORY);
				}
				_l(219);
				_l(220);
				set(_ID_IN, get(_ID_IN, 1L, 1, 0));

				// The transaction reference is the fourth comma field of the OFS message; for
				// example, "A,B,C,REF1,D" gives "REF1".
				_l(222);
				set(_TXN_REF, FIELD(_OFS_MESSAGE, ",", 4));
				_l(223);
				set(_R_DE_HEADER,
						getDE_Config()._OHeader_HdrTransRef, 0, 0,
						_TXN_REF);

				_l(226);
				// An empty reference falls back to the first value of the OFS key.
				if (boolVal(op_equal(_TXN_REF,
						""))) {
					_l(227);
					set(_R_DE_HEADER,
							getDE_Config()._OHeader_HdrTransRef, 0, 0,
							get(_OFS_KEY, 1L, 1, 0));
				}

				_l(228);
				// *****

				_l(230);
				// A routine error writes a repair record, but processing still continues to post
				// any OFS messages and to remove the entry.
				if (boolVal(_YERR)) {
					_l(231);
					getEB_SystemTables().setEtext(_YERR);
					_l(232, 180);
					if ((_Sys_PostGlobus = lbl_WRITE_REPAIR()) != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(233);
				// *****
				_l(234);
				if (boolVal(_OFS_MESSAGE)) {
					_l(235);
					set(_NB_KEY, DCOUNT(_OFS_KEY, Character.valueOf(jAtVariable.VM)));
					_l(236);
					// With no key from the routine, one key is built: a unique time value is
					// allocated, fGet(6, 99) is applied to it, and the result is prefixed with
					// DATE(). _NB_KEY is set to 1.
					if (boolVal(NOT(_NB_KEY))) {
						_l(237);
						set(_NB_KEY, 1L);
						_l(238);
						getEB_API()
								.AllocateUniqueTime(_OFS_KEY);
						_l(239);
						set(_OFS_KEY, fGet(_OFS_KEY,
								Integer.valueOf(6), Integer.valueOf(99)));
						_l(240);
						set(_CURRENT_DATE, DATE());
						_l(241);
						set(_OFS_KEY, op_cat(_CURRENT_DATE, _OFS_KEY));
					}
					_l(242);
					// * Loop once per OFS key
					_l(243);
					// Runs once for each X from 1 to _NB_KEY. _X holds the index used to pick the
					// key and message values, and loopVar is advanced from it at the end of each
					// pass.
					jVar loopVar = jVarFactory.get(1);
					while (_TestFor_(loopVar, _NB_KEY, 1L)) {
						set(_X, loopVar);
						_isContinue_ = false;
						_l(244);
						set(_OFS_KEY_NEW,
								"");
						_l(245);
						set(_OFS_MESSAGE_NEW,
								"");
						_l(246);
						set(_OFS_KEY_NEW, get(_OFS_KEY,
								Integer.valueOf(1), _X, 0));
						_l(247);
						set(_OFS_MESSAGE_NEW,
								get(_OFS_MESSAGE,
										Integer.valueOf(1),
										_X, 0));

						// * Append the company mnemonic to the current key
						_l(248);
						set(_RCVD_REC,
								_X,
								1,
								0,
								op_cat(_OFS_KEY_NEW, "\\").concat(getEB_SystemTables().getRCompany(
												getST_CompanyCreation()._Company_EbComMnemonic)));
						_l(249, 180);
						if ((_Sys_PostGlobus = lbl_WRITE_OFS_MESSAGE()) != -1) {
							return _Sys_PostGlobus;
						}

						_l(250);
						set(_TXN_REF,
								FIELD(_OFS_MESSAGE_NEW, "/", 1));
						_l(251);
						set(_R_DE_HEADER,
								getDE_Config()._OHeader_HdrTransRef, 0, 0,
								_TXN_REF);
						_l(253);
						set(loopVar, _X);
						set(loopVar, _inc2(_X, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(254);
				_l(255);
				// Writing the received record makes a later call for the same MSG_KEY take the
				// "already processed" repair path.
				getDE_Config().ReceivedSwiftWrite(_MSG_KEY, _RCVD_REC,
						"");
			}
			_l(256);
		}
		_l(258);
		_l(260, 180);
		// Reached on every path that gets this far, including after a routine error, so the staged
		// entry is always deleted here.
		if ((_Sys_PostGlobus = lbl_REMOVE_ENTRY()) != -1) {
			return _Sys_PostGlobus;
		}

		_l(262, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// REMOVE.ENTRY 
	protected int lbl_REMOVE_ENTRY() {

		_l(269);
		// REMOVE.ENTRY deletes the staged entry, reloads the company saved at the start of
		// MAIN.PROCESSING, and puts back the saved application. It must run after MAIN.PROCESSING
		// has set _MSG_KEY, _SAVE_ID_COMPANY and _TEMP_APPLICATION.
		getSC_STP().DeIMsgScDelete(_MSG_KEY, "");

		_l(275);
		getEB_SystemTables().setIdCompany(_SAVE_ID_COMPANY);
		_l(276);
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(277);
		getST_CompanyCreation().LoadCompany(_tmp_ID_COMPANY);

		_l(279);
		getEB_SystemTables().setApplication(_TEMP_APPLICATION);

		_l(281, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// OPEN.INSTALLATION.FILES 
	protected int lbl_OPEN_INSTALLATION_FILES() {

		// Copies the received-record file name and open handle, plus the inward message file name,
		// from the inward component into fields.
		_l(289);
		set(_FN_DE_RECEIVED_SWIFT, getDE_Inward()
				.getFnDeReceivedCarrier());
		_l(290);
		set(_F_DE_RECEIVED_SWIFT, getDE_Inward()
				.getFDeReceivedCarrier());

		_l(292);
		set(_Y_DE_I_MSG, getDE_Inward().getFnDeIMsg());

		_l(294, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// WRITE.OFS.MESSAGE 
	protected int lbl_WRITE_OFS_MESSAGE() {

		_l(300);
		// Posts the current loop message under the OFS source from the message configuration.
		getEB_Interface().OfsGlobusManager(_OFS_ID, _OFS_MESSAGE_NEW);

		_l(302, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	// WRITE.REPAIR 
	protected int lbl_WRITE_REPAIR() {

		_l(308);
		set(_R_DE_HEADER,
				getDE_Config()._OHeader_HdrDisposition, 0, 0,
				"REPAIR");
		_l(309);
		set(_R_DE_HEADER,
				getDE_Config()._OHeader_HdrErrorCode, 0, 0, _YERR);
		_l(310);
		set(_R_REPAIR, _ID_INWARD);

		_l(312);
		getDE_Outward().UpdateIRepair(_R_REPAIR,
				"");

		_l(314, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Requires exactly two arguments, the inward id and the header. On NeedRestartException it
	 * records the restart, clears the restart flag and rebuilds all variables with create, then
	 * retries; it keeps retrying for as long as restarts are signalled.
	 */
	@Override
	public jVar invoke(Object... va_arg) {
		if (va_arg.length != 2)
			throw new RuntimeException("Wrong number of arguments : SC.INWARD has 2 arguments ");
		while (true) {
			try {
				return invoke(va_arg[0], va_arg[1]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_INWARD_cl",false,new jVar[] { _ID_INWARD, _R_DE_HEADER });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init; only a newly built instance is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE_ = null;
		INSTANCE_ = session.getRuntimeCache("SC_INWARD_cl");
		if (INSTANCE_ == null) {
			INSTANCE_ = new SC_INWARD_cl();
			INSTANCE_.init(session);
		}
		return INSTANCE_;
	}

	public void stack(SC_INWARD_cl INSTANCE_) {
		// The session cache decides whether to keep this instance; only when it accepts it does
		// later initialisation switch from create to reset.
		if (session.setRuntimeCache("SC_INWARD_cl", INSTANCE_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ID_INWARD_obj, Object R_DE_HEADER_obj) {
		// parameter assignment
		_ID_INWARD = toVarNoCache(ID_INWARD_obj);
		_R_DE_HEADER = toVarNoCache(R_DE_HEADER_obj);

		// execution
		int precision = session.getPrecision();
		// -----
		invokeStart("SC_INWARD_cl",false,new jVar[] { _ID_INWARD, _R_DE_HEADER });
		// -----
		int label = 0;
		JBCCatchableException exception = null;
		// A catchable exception goes to the catch handler; it is held for rethrow only when the
		// handler returns Integer.MIN_VALUE or throws, and otherwise it is absorbed.
		try{
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException t) {
				exception = t;
			}
		}
		// A positive label is dispatched through CB; zero or negative codes are passed to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup always runs before any held exception is thrown: variables are released, the
		// stop is recorded, precision is restored and the instance is returned to the cache.
		release();
		// -----
		invokeStop("SC_INWARD_cl",false,new jVar[] { _ID_INWARD, _R_DE_HEADER });
		// -----
		session.setPrecision(precision);
		stack(this);
		// -------------
		if (exception != null) {
			throw exception;
		}
	return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "SC.INWARD";
	}

	public static String getBASICNameStatic() {
		return "SC.INWARD";
	}

	public int getNbLines() {
		return 129;
	}

	public static int getNbLinesStatic() {
		return 129;
	}

	/**
	 * Lists every local as NAME(type), the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "CURRENT.DATE(jVar)";
			_varList_[1] = "DEPOSITORY(jVar)";
			_varList_[2] = "ERR$REM.ENTRY(jVar)";
			_varList_[3] = "ERROR.COUNT(long)";
			_varList_[4] = "F.DE.RECEIVED.SWIFT(jVar)";
			_varList_[5] = "FALSE(long)";
			_varList_[6] = "FN.DE.RECEIVED.SWIFT(jVar)";
			_varList_[7] = "ID.IN(jVar)";
			_varList_[8] = "ID.INWARD(jVar)";
			_varList_[9] = "IN.REC(jVar)";
			_varList_[10] = "IN.RTN(jVar)";
			_varList_[11] = "K.VERSION(jVar)";
			_varList_[12] = "MESSAGE.TYPE(jVar)";
			_varList_[13] = "MSG.KEY(jVar)";
			_varList_[14] = "NB.KEY(jVar)";
			_varList_[15] = "OFS.ID(jVar)";
			_varList_[16] = "OFS.KEY(jVar)";
			_varList_[17] = "OFS.KEY.NEW(jVar)";
			_varList_[18] = "OFS.MESSAGE(jVar)";
			_varList_[19] = "OFS.MESSAGE.NEW(jVar)";
			_varList_[20] = "PROCESSED.COUNT(long)";
			_varList_[21] = "R.DE.HEADER(jVar)";
			_varList_[22] = "R.DE.MESSAGE(jVar)";
			_varList_[23] = "R.INWARD(jVar)";
			_varList_[24] = "R.REPAIR(jVar)";
			_varList_[25] = "R.SWIFT.MSG(jVar)";
			_varList_[26] = "RCVD.REC(jVar)";
			_varList_[27] = "ROUTINE(jVar)";
			_varList_[28] = "SAVE.ID.COMPANY(jVar)";
			_varList_[29] = "TEMP.APPLICATION(jVar)";
			_varList_[30] = "TESTYERR(jVar)";
			_varList_[31] = "TRUE(long)";
			_varList_[32] = "TXN.REF(jVar)";
			_varList_[33] = "TYPE.ERR.TOT(jVar)";
			_varList_[34] = "TYPE.LIST(jVar)";
			_varList_[35] = "TYPE.TOTALS(jVar)";
			_varList_[36] = "X(jVar)";
			_varList_[37] = "Y.DE.I.MSG(jVar)";
			_varList_[38] = "YERR(jVar)";
			_varList_[39] = "tmp(jVar)";
			_varList_[40] = "tmp.ID.COMPANY(jVar)";
		}
		return _varList_;
	}

	/**
	 * "ERROR.COUNT(long)" splits into name "ERROR.COUNT" and type "long"; a name without "(" keeps
	 * type jVar. The branch taken depends on the reflected field type, not on the parsed type. The
	 * field is looked up in this class and then in its superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String name = varName;
		int bracket = varName.lastIndexOf("(");
		if (bracket > 0) {
			type = varName.substring(bracket + 1, varName.length() - 1);
			name = varName.substring(0, bracket);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> clazz = getClass();
			Field field;
			String fieldType;
			try {
				field = clazz.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				// ---------
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				// ---------
				return (String) field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try{
						return String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception e2){
							//---------
						}
					}
				}
			} else {
				// ---------
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here depends on the parsed type. A jVar field is updated in
	 * place instead of being replaced, and a bad number or missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		String name = varName;
		int bracket = varName.lastIndexOf("(");
		if (bracket > 0) {
			type = varName.substring(bracket + 1, varName.length() - 1);
			name = varName.substring(0, bracket);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> clazz = getClass();
			Field field;
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				// ---------
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				// ---------
				field.set(this, value);
				return value;
			} else {
				// ---------
				jVar v = (jVar) field.get(this);
				v.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds new variables; once stack has cached the instance, init resets the
		// existing ones instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter first returns the field if set, then tries the session cache under the dotted
	 * component name, and only then builds one. It keeps whatever putComponentInCache returns.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null) {
			return (DE_ModelBank);
		}
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null) {
			return (SC_ScoFoundation);
		}
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) {
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return SC_ScoFoundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return (EB_DataAccess);
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) {
			return (DE_Outward);
		}
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return (ST_CompanyCreation);
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) {
			return (DE_Config);
		}
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_SC_STP_9_cl getSC_STP() {
		if (SC_STP != null) {
			return (SC_STP);
		}
		SC_STP = (component_SC_STP_9_cl) getSession().getComponentCache("SC.STP");
		if (SC_STP == null) {
			SC_STP = (component_SC_STP_9_cl) getSession().putComponentInCache("SC.STP",new component_SC_STP_9_cl(getSession()));
		}
		return SC_STP;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return (EB_Interface);
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_DE_Inward_14_cl getDE_Inward() {
		if (DE_Inward != null) {
			return (DE_Inward);
		}
		DE_Inward = (component_DE_Inward_14_cl) getSession().getComponentCache("DE.Inward");
		if (DE_Inward == null) {
			DE_Inward = (component_DE_Inward_14_cl) getSession().putComponentInCache("DE.Inward",new component_DE_Inward_14_cl(getSession()));
		}
		return DE_Inward;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return (EB_Security);
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return (EB_Utility);
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return (EB_API);
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "SC.ScoFoundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "DE.Outward";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "DE.Config";
			_componentList_[7] = "SC.STP";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "DE.Inward";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "EB.Utility";
			_componentList_[12] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Builds a new jVar for every local except _ID_INWARD and _R_DE_HEADER, which invoke binds;
	 * the long fields start at 0.
	 */
	public void create() {
		this._X = jVarFactory.get();
		this._R_DE_MESSAGE = jVarFactory.get();
		this._ERROR_COUNT = 0L;
		this._PROCESSED_COUNT = 0L;
		this._SAVE_ID_COMPANY = jVarFactory.get();
		this._TYPE_ERR_TOT = jVarFactory.get();
		this._MSG_KEY = jVarFactory.get();
		this._OFS_KEY = jVarFactory.get();
		this._TEMP_APPLICATION = jVarFactory.get();
		this._TXN_REF = jVarFactory.get();
		this._Y_DE_I_MSG = jVarFactory.get();
		this._DEPOSITORY = jVarFactory.get();
		this._IN_RTN = jVarFactory.get();
		this._OFS_MESSAGE_NEW = jVarFactory.get();
		this._TESTYERR = jVarFactory.get();
		this._IN_REC = jVarFactory.get();
		this._TRUE = 0L;
		this._RCVD_REC = jVarFactory.get();
		this._ROUTINE = jVarFactory.get();
		this._R_INWARD = jVarFactory.get();
		this._R_REPAIR = jVarFactory.get();
		this._OFS_MESSAGE = jVarFactory.get();
		this._FN_DE_RECEIVED_SWIFT = jVarFactory.get();
		this._TYPE_LIST = jVarFactory.get();
		this._CURRENT_DATE = jVarFactory.get();
		this._TYPE_TOTALS = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._ERR_d_REM_ENTRY = jVarFactory.get();
		this._OFS_ID = jVarFactory.get();
		this._OFS_KEY_NEW = jVarFactory.get();
		this._MESSAGE_TYPE = jVarFactory.get();
		this._FALSE = 0L;
		this._YERR = jVarFactory.get();
		this._F_DE_RECEIVED_SWIFT = jVarFactory.get();
		this._NB_KEY = jVarFactory.get();
		this._K_VERSION = jVarFactory.get();
		this._tmp_ID_COMPANY = jVarFactory.get();
		this._ID_IN = jVarFactory.get();
		this._R_SWIFT_MSG = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and resets their values, which is why init uses it only
	 * after create has run once.
	 */
	public void reset() {
		this._X.reset();
		this._R_DE_MESSAGE.reset();
		this._ERROR_COUNT = 0L;
		this._PROCESSED_COUNT = 0L;
		this._SAVE_ID_COMPANY.reset();
		this._TYPE_ERR_TOT.reset();
		this._MSG_KEY.reset();
		this._OFS_KEY.reset();
		this._TEMP_APPLICATION.reset();
		this._TXN_REF.reset();
		this._Y_DE_I_MSG.reset();
		this._DEPOSITORY.reset();
		this._IN_RTN.reset();
		this._OFS_MESSAGE_NEW.reset();
		this._TESTYERR.reset();
		this._IN_REC.reset();
		this._TRUE = 0L;
		this._RCVD_REC.reset();
		this._ROUTINE.reset();
		this._R_INWARD.reset();
		this._R_REPAIR.reset();
		this._OFS_MESSAGE.reset();
		this._FN_DE_RECEIVED_SWIFT.reset();
		this._TYPE_LIST.reset();
		this._CURRENT_DATE.reset();
		this._TYPE_TOTALS.reset();
		this._tmp.reset();
		this._ERR_d_REM_ENTRY.reset();
		this._OFS_ID.reset();
		this._OFS_KEY_NEW.reset();
		this._MESSAGE_TYPE.reset();
		this._FALSE = 0L;
		this._YERR.reset();
		this._F_DE_RECEIVED_SWIFT.reset();
		this._NB_KEY.reset();
		this._K_VERSION.reset();
		this._tmp_ID_COMPANY.reset();
		this._ID_IN.reset();
		this._R_SWIFT_MSG.reset();
	}

	

		/**
		 * Unlike reset and release, this also clears _R_DE_HEADER and _ID_INWARD, so those two
		 * must have been bound by invoke first.
		 */
		public void CLEAR(){


		_file0001.CLEAR();
			this._X.CLEAR();
			this._R_DE_MESSAGE.CLEAR();
			this._ERROR_COUNT = 0L;
			this._PROCESSED_COUNT = 0L;
			this._SAVE_ID_COMPANY.CLEAR();
			this._TYPE_ERR_TOT.CLEAR();
			this._MSG_KEY.CLEAR();
			this._OFS_KEY.CLEAR();
			this._TEMP_APPLICATION.CLEAR();
			this._TXN_REF.CLEAR();
			this._Y_DE_I_MSG.CLEAR();
			this._DEPOSITORY.CLEAR();
			this._IN_RTN.CLEAR();
			this._OFS_MESSAGE_NEW.CLEAR();
			this._TESTYERR.CLEAR();
			this._IN_REC.CLEAR();
			this._TRUE = 0L;
			this._RCVD_REC.CLEAR();
			this._R_DE_HEADER.CLEAR();
			this._ROUTINE.CLEAR();
			this._ID_INWARD.CLEAR();
			this._R_INWARD.CLEAR();
			this._R_REPAIR.CLEAR();
			this._OFS_MESSAGE.CLEAR();
			this._FN_DE_RECEIVED_SWIFT.CLEAR();
			this._TYPE_LIST.CLEAR();
			this._CURRENT_DATE.CLEAR();
			this._TYPE_TOTALS.CLEAR();
			this._tmp.CLEAR();
			this._ERR_d_REM_ENTRY.CLEAR();
			this._OFS_ID.CLEAR();
			this._OFS_KEY_NEW.CLEAR();
			this._MESSAGE_TYPE.CLEAR();
			this._FALSE = 0L;
			this._YERR.CLEAR();
			this._F_DE_RECEIVED_SWIFT.CLEAR();
			this._NB_KEY.CLEAR();
			this._K_VERSION.CLEAR();
			this._tmp_ID_COMPANY.CLEAR();
			this._ID_IN.CLEAR();
			this._R_SWIFT_MSG.CLEAR();
			}
		
	/**
	 * Called by invoke after every run, so values from one message do not reach the next.
	 */
	public void release(){
		this._X.release();
		this._R_DE_MESSAGE.release();
		this._ERROR_COUNT = 0L;
		this._PROCESSED_COUNT = 0L;
		this._SAVE_ID_COMPANY.release();
		this._TYPE_ERR_TOT.release();
		this._MSG_KEY.release();
		this._OFS_KEY.release();
		this._TEMP_APPLICATION.release();
		this._TXN_REF.release();
		this._Y_DE_I_MSG.release();
		this._DEPOSITORY.release();
		this._IN_RTN.release();
		this._OFS_MESSAGE_NEW.release();
		this._TESTYERR.release();
		this._IN_REC.release();
		this._TRUE = 0L;
		this._RCVD_REC.release();
		this._ROUTINE.release();
		this._R_INWARD.release();
		this._R_REPAIR.release();
		this._OFS_MESSAGE.release();
		this._FN_DE_RECEIVED_SWIFT.release();
		this._TYPE_LIST.release();
		this._CURRENT_DATE.release();
		this._TYPE_TOTALS.release();
		this._tmp.release();
		this._ERR_d_REM_ENTRY.release();
		this._OFS_ID.release();
		this._OFS_KEY_NEW.release();
		this._MESSAGE_TYPE.release();
		this._FALSE = 0L;
		this._YERR.release();
		this._F_DE_RECEIVED_SWIFT.release();
		this._NB_KEY.release();
		this._K_VERSION.release();
		this._tmp_ID_COMPANY.release();
		this._ID_IN.release();
		this._R_SWIFT_MSG.release();
		}

	/**
	 * The single-argument form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stack) {
		int Sys_ReturnTo = LABEL_NULL;
		if (stack) {
			// ------
			try {
				// The call-stack check is keyed by "-gs:" plus the label name. If it throws, the
				// session state becomes LABEL_EXIT and that code is passed to check.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
			// ------
		}

		// Only main is dispatched; any other label leaves Sys_ReturnTo as it was when check runs.
		switch (label) {
		case main:
			Sys_ReturnTo = main();
			break;
		}
		check(Sys_ReturnTo);
	}

	protected void CB(int label) {
		// Skips the call-stack check; invoke uses this path for positive labels returned by main.
		GOSUB(label, false);
	}

	/**
	 * Any code not listed, main included, maps to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_REMOVE_ENTRY) {
			return "REMOVE_ENTRY";
		}
		if (label == lbl_OPEN_INSTALLATION_FILES) {
			return "OPEN_INSTALLATION_FILES";
		}
		if (label == lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		if (label == lbl_WRITE_OFS_MESSAGE) {
			return "WRITE_OFS_MESSAGE";
		}
		if (label == lbl_WRITE_REPAIR) {
			return "WRITE_REPAIR";
		}
		if (label == lbl_MAIN_PROCESSING) {
			return "MAIN_PROCESSING";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ID.INWARD";
			_paramList_[1] = "R.DE.HEADER";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ID_INWARD, _R_DE_HEADER };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ID.INWARD";
			_paramList_[1] = "R.DE.HEADER";
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the suffixes of public fields that carry the hidden-fields prefix,
	 * with underscores turned into dots; for example, a suffix "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder name = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					name.append(sFM);
				}
				first = false;
				name.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(name.toString());
	}

	/**
	 * Reverses the mapping: "AB.CD" looks up the static String array for "AB_CD" and joins its
	 * entries with field marks. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object recName) {
        String name = recName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
			if (field != null) {
				String[] fn = (String[]) field.get(null);
				boolean first = true;
				for(String f : fn) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
	                fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.INWARD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.INWARD.b";
	}


	public String getCompileInfo() {
		return "1588021995900\t27 Apr 2020 21:13:15\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021995900\t27 Apr 2020 21:13:15\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoFoundation";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
