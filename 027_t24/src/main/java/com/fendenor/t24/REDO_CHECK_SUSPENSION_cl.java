/*
 * Runs as a no-argument routine that acts only while the activity status in the shared
 * AALOCALCOMMON block equals "UNAUTH". In that case it compares an arrangement's previous and
 * current overdue positions and may raise a suspend or resume activity for it. main binds the
 * shared common variables and runs lbl_INITIALISE, which resolves two local reference field
 * positions and then, through lbl_OPEN_FILES, opens three files and reads two status records. main
 * then runs lbl_PROCESS, which splits the master activity id and, unless its type part is "NEW",
 * gathers both overdue positions before lbl_CHECK_AGING decides. Every label method returns -1 to
 * continue, and any other value (-3 after a called routine signals exit) is handed straight back
 * up the chain. All working values live in instance jVar fields shared by these methods, and one
 * instance per session is cached by INSTANCE and stack and reset by init between runs.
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
 * Extends jRunTime, whose inherited helpers (set, get, op_equal, boolVal, FIELD, session,
 * _Sys_PostGlobus, _Sys_ReturnTo) carry every read, write, comparison and return code used below.
 */
public class REDO_CHECK_SUSPENSION_cl extends jRunTime {
   
	// ---- TVS Data ----
	public jVar _PASSED_CHAR;
	/**
	 * Not created in create(); INSERT__I__COMMON binds it to slot 6 of the THE.GLOBUS.COMMON
	 * block, so element 59 read by the status methods is whatever the session's shared record
	 * holds.
	 */
	public jVar _R_NEW;
	public jVar _ARR_EFF_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _FN_REDO_LOAN_ACCOUNT_STATUS;
	public jVar _R_REDO_LOAN_ACCOUNT_STATUS;
	/**
	 * Like every _c__aaloc field, it is bound by INSERT__I__AA_LOCAL_COMMON to a named slot of the
	 * shared AALOCALCOMMON block instead of being created here, so values written elsewhere in the
	 * session are what this routine reads.
	 */
	public jVar _c__aalocMasterActivity;
	/**
	 * Field 1 of the record read under key "Write-off"; lbl_CHECK_AGING blocks a resume when the
	 * current L.LOAN.STATUS equals it.
	 */
	public jVar _Y_WRITE_OFF_STATUS;
	/**
	 * Output of MULTI.GET.LOC.REF: field 1 holds one value per requested field name, in request
	 * order.
	 */
	public jVar _LOC_REF_POS;
	public jVar _TEXT;
	public jVar _F_REDO_LOAN_ACCOUNT_STATUS;
	public jVar _MASTER_ACTIVITY_TYPE;
	public jVar _MASTER_ACTIVITY;
	public jVar _Y_ACCT_ID;
	/**
	 * Value 2 of _LOC_REF_POS, the position used to pick the current L.LOAN.STATUS out of element
	 * 59 of R.NEW.
	 */
	public jVar _POS_L_LOAN_STATUS;
	/**
	 * Current overdue position written through getAPAP_TAM().redoGetOverduePosition; compared with
	 * _PREV_POS and _OD_COUNT in lbl_CHECK_AGING.
	 */
	public jVar _CUR_POS;
	public jVar _c__aalocActivityStatus;
	public jVar _c__aalocArrId;
	public jVar _F_AA_ACT_HIS;
	public jVar _ARR_ID;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _R_ACCOUNT_ID;
	public jVar _F_ACCOUNT;
	/**
	 * Previous overdue position from the same helper call, made with the status taken from the
	 * previous ACCOUNT property record.
	 */
	public jVar _PREV_POS;
	public jVar _PASSED_NO;
	public jVar _CURRENT_L_LOAN_STATUS;
	public jVar _AC_LOAN_ERR;
	public jVar _c__aalocActivityEffDate;
	public jVar _PREV_LOAN_STATUS;
	public jVar _R_PREV_PROP_REC;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _AA_d_ARR_PC_ID;
	/**
	 * Value 1 of _LOC_REF_POS; used as the value index into field 59 of both the previous property
	 * record and R.NEW.
	 */
	public jVar _L_OD_STATUS_POS;
	/**
	 * Written by both redoGetOverduePosition calls; because the current-status call runs second,
	 * lbl_CHECK_AGING sees the count from that call.
	 */
	public jVar _OD_COUNT;
	public jVar _ArrayValue;
	public jVar _AAA_FIELDS_REC;
	public jVar _c__aalocArrActivityId;
	public jVar _CURRENT_LOAN_STATUS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	/**
	 * "Y" when account-details field 26 equals "YES", otherwise empty; only the empty case lets a
	 * suspend activity be raised.
	 */
	public jVar _Y_SUSP;
	public jVar _c__aalocAccountDetails;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _OPTION_LIST;
	public jVar _AGING_STATUS;
	public jVar _FN_AA_ACT_HIS;
	public jVar _RET_ERR;
	/**
	 * Field 1 of the record read under key "JudicialCollection"; a current L.LOAN.STATUS equal to
	 * it also blocks a resume.
	 */
	public jVar _Y_JUD_STATUS;
	public jVar _RETURN_ERR;
	public jVar _c__aalocLinkedAccount;
	public jVar _Y_AC_DATE;
	public jVar _LOC_REF_APP;
	public jVar _RETURN_ERROR;

	/**
	 * -3 matches the value the label methods return when session.getStateSubroutineAfterCall()
	 * reports -3 after a called routine, and GOSUB uses it when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the "carry on" code: each label method returns it on normal completion and callers
	 * continue only while they receive it.
	 */
	protected static final int LABEL_NULL = -1;

	// ---- TVS Function ----





	protected static final int main = 0;
	protected static final int lbl_CHECK_ALREADY_SUSP = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_AGING = 3;
	protected static final int lbl_GET_CURRENT_LOAN_STATUS = 4;
	protected static final int lbl_GET_PREVIOUS_LOAN_STATUS = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_TRIGGER_ACTIVITY = 7;
	protected static final int lbl_CHECK_ACTIVITY = 8;
	protected static final int lbl_OPEN_FILES = 9;
	


	/**
	 * Polling flag: keepMoving loops while it is true and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only cuts one sleep short; it is swallowed, so the keepMoving loop still
	 * continues until the flag is cleared.
	 */
	public void move() {
		try { 
			java.lang.Thread.sleep(200); 
		} catch (java.lang.InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * The insert calls must run first because they bind R.NEW, TEXT and the AALOCALCOMMON fields
	 * that every later step reads, and they set numeric precision from the RUNNING.IN.JBASE
	 * common.
	 */
	protected int main() {
		// ---- TVS Function Init ----
		_l(54,true);
		INSERT__I__COMMON();
		_l(55,true);
		INSERT__I__EQUATE();
		_l(56,true);
		INSERT__I__GTS_COMMON();
		_l(57,true);
		INSERT__I__F_AA_ACCOUNT();
		_l(58,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(59,true);
		INSERT__I__F_ACCOUNT();
		_l(60,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(61,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(62,true);
		INSERT__I__AA_APP_COMMON();
		_l(64,true);
		INSERT__I__F_REDO_LOAN_ACCOUNT_STATUS();
		_l(65,true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();


		_l(74);

		// Any other activity status skips all work and main returns -1 with no files opened and no
		// activity raised.
		if( boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH")) ) {
			_l(76,181);
			// INITIALISE must finish before PROCESS, since PROCESS depends on the local-reference
			// positions and on the two status values it sets.
			_Sys_PostGlobus=lbl_INITIALISE();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l(78,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}

		_l(80);

		_l(82,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * Copies the arrangement id and linked values out of the shared common block, resolves the two
	 * local-reference positions, then opens files; returns -3 if any called routine signals exit.
	 */
	protected int lbl_INITIALISE() {
		_l(90);

		set(_R_ACCOUNT_DETAILS,_c__aalocAccountDetails);

		_l(92);

		set(_ARR_ID,_c__aalocArrId);

		_l(94);

		set(_ARR_EFF_DATE,get(_c__aalocAccountDetails,3,0,0));

		_l(96);

		set(_R_ACCOUNT_ID,_c__aalocLinkedAccount);

		_l(98);

		set(_AGING_STATUS,"");

		_l(100);

		set(_LOC_REF_FIELDS,op_cat("L.OD.STATUS",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.STATUS"));

		_l(102);

		set(_LOC_REF_APP,"AA.ARR.ACCOUNT");

		_l(104);

		set(_LOC_REF_POS,"");

		_l(106);

		// Under a unit-test session the same arguments go to a stub found by routine name;
		// otherwise the cached routine instance for the session is invoked. Every external call
		// below follows this pattern.
		if(  session.isUnitTest()  ) {
			session.findStub (new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { _LOC_REF_APP,_LOC_REF_FIELDS,_LOC_REF_POS } );
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APP,_LOC_REF_FIELDS,_LOC_REF_POS } );
		}
		// Checked after each external call: a -3 state means the called routine asked to exit, so
		// this method stops and passes -3 upward.
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(108);

		set(_L_OD_STATUS_POS,get(_LOC_REF_POS,1,1,0));

		_l(109);

		set(_POS_L_LOAN_STATUS,get(_LOC_REF_POS,1,2,0));

		_l(111,181);
		// Runs only after both positions are set; any code other than -1 from it is propagated
		// unchanged.
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(113,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * Each file name is paired with a handle variable that is emptied before OPF fills it, and
	 * F.REDO.LOAN.ACCOUNT.STATUS must be opened before the two F.READ calls that use its handle.
	 */
	protected int lbl_OPEN_FILES() {
		_l(119);

		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(120);

		set(_F_ACCOUNT,"");

		_l(121);

		if(  session.isUnitTest()  ) {
			session.findStub (new String[] {"OPF"}).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT } );
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT } );
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(123);

		set(_FN_AA_ACT_HIS,"F.AA.ACTIVITY.HISTORY");

		_l(124);

		set(_F_AA_ACT_HIS,"");

		_l(125);

		if(  session.isUnitTest()  ) {
			session.findStub (new String[] {"OPF"}).invoke(new Object[] { _FN_AA_ACT_HIS,_F_AA_ACT_HIS } );
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACT_HIS,_F_AA_ACT_HIS } );
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(127);

		set(_FN_REDO_LOAN_ACCOUNT_STATUS,"F.REDO.LOAN.ACCOUNT.STATUS");

		_l(128);

		set(_F_REDO_LOAN_ACCOUNT_STATUS,"");

		_l(129);

		if(  session.isUnitTest()  ) {
			session.findStub (new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_LOAN_ACCOUNT_STATUS,_F_REDO_LOAN_ACCOUNT_STATUS } );
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_ACCOUNT_STATUS,_F_REDO_LOAN_ACCOUNT_STATUS } );
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(130);

		if(  session.isUnitTest()  ) {
			// Reads the record keyed "Write-off" into _R_REDO_LOAN_ACCOUNT_STATUS, with
			// _AC_LOAN_ERR as the error variable.
			session.findStub (new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LOAN_ACCOUNT_STATUS,"Write-off",_R_REDO_LOAN_ACCOUNT_STATUS,_F_REDO_LOAN_ACCOUNT_STATUS,_AC_LOAN_ERR } );
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_ACCOUNT_STATUS,"Write-off",_R_REDO_LOAN_ACCOUNT_STATUS,_F_REDO_LOAN_ACCOUNT_STATUS,_AC_LOAN_ERR } );
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(131);

		set(_Y_WRITE_OFF_STATUS,get(_R_REDO_LOAN_ACCOUNT_STATUS,1,0,0));

		_l(133);

		if(  session.isUnitTest()  ) {
			// Second read with key "JudicialCollection" into the same record variable; its field 1
			// becomes _Y_JUD_STATUS.
			session.findStub (new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_LOAN_ACCOUNT_STATUS,"JudicialCollection",_R_REDO_LOAN_ACCOUNT_STATUS,_F_REDO_LOAN_ACCOUNT_STATUS,_AC_LOAN_ERR } );
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_ACCOUNT_STATUS,"JudicialCollection",_R_REDO_LOAN_ACCOUNT_STATUS,_F_REDO_LOAN_ACCOUNT_STATUS,_AC_LOAN_ERR } );
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(134);

		set(_Y_JUD_STATUS,get(_R_REDO_LOAN_ACCOUNT_STATUS,1,0,0));

		_l(136,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * Derives the master activity type first, because that type decides whether the overdue
	 * comparison runs at all.
	 */
	protected int lbl_PROCESS() {
		_l(142,181);
		_Sys_PostGlobus=lbl_CHECK_ACTIVITY();
		if( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}

		_l(144);

		// Example: a master activity of "LENDING-NEW-ARRANGEMENT" gives type "NEW", so nothing
		// further happens; "LENDING-CHANGE-ACCOUNT" gives "CHANGE" and runs the three steps.
		if( boolVal(op_ne(_MASTER_ACTIVITY_TYPE,"NEW")) ) {
			_l(146,181);
			// The order is required: previous and current positions must both be set before
			// CHECK_AGING compares them, and the current call must run last so _OD_COUNT holds its
			// count.
			_Sys_PostGlobus=lbl_GET_PREVIOUS_LOAN_STATUS();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l(148,181);
			_Sys_PostGlobus=lbl_GET_CURRENT_LOAN_STATUS();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l(150,181);
			_Sys_PostGlobus=lbl_CHECK_AGING();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}

		_l(152);

		_l(154,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * Takes element (1,4,35) of the master activity common and splits it on "-"; FIELD returns the
	 * second part, or an empty string when there is no dash.
	 */
	protected int lbl_CHECK_ACTIVITY() {
		_l(160);

		set(_MASTER_ACTIVITY,get(_c__aalocMasterActivity,1,4,35));

		_l(162);

		set(_MASTER_ACTIVITY_TYPE,FIELD(_MASTER_ACTIVITY,"-",2));

		_l(164,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * Fetches the prior ACCOUNT property record through AA.GET.PREVIOUS.PROPERTY.RECORD, keyed by
	 * _AA_d_ARR_PC_ID, then turns its overdue status into a position.
	 */
	protected int lbl_GET_PREVIOUS_LOAN_STATUS() {
		_l(170);

		if(  session.isUnitTest()  ) {
			session.findStub (new String[] {"AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[] { "","ACCOUNT",_AA_d_ARR_PC_ID,"",_R_PREV_PROP_REC,_RET_ERR } );
		} else {
			AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[] { "","ACCOUNT",_AA_d_ARR_PC_ID,"",_R_PREV_PROP_REC,_RET_ERR } );
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(172);

		set(_PREV_LOAN_STATUS,get(_R_PREV_PROP_REC,59,_L_OD_STATUS_POS,0));

		_l(174);

		// The arrangement id and status go in, and the helper leaves its results in _PREV_POS and
		// _OD_COUNT for lbl_CHECK_AGING.
		getAPAP_TAM().redoGetOverduePosition(_ARR_ID,_PREV_LOAN_STATUS,_PREV_POS,_OD_COUNT);

		_l(176,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * Same lookup as for the previous status, but taken from the in-flight record: element 59 of
	 * the dimensioned R.NEW, value _L_OD_STATUS_POS of its field 1.
	 */
	protected int lbl_GET_CURRENT_LOAN_STATUS() {
		_l(183);

		set(_CURRENT_LOAN_STATUS,get(aGet(_R_NEW,
				new Object[] {59} ),1,_L_OD_STATUS_POS,0));

		_l(185);

		getAPAP_TAM().redoGetOverduePosition(_ARR_ID,_CURRENT_LOAN_STATUS,_CUR_POS,_OD_COUNT);

		_l(187,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * Chooses among suspend, resume or no action by comparing positions. Example: prev 1, cur 3,
	 * count 3 gives a suspend; prev 3, cur 1, count 3 with an unblocked status gives a resume;
	 * prev 3, cur 3 gives nothing.
	 */
	protected int lbl_CHECK_AGING() {
		_l(192);

		set(_CURRENT_L_LOAN_STATUS,get(aGet(_R_NEW,
				new Object[] {59} ),1,_POS_L_LOAN_STATUS,0));

		_l(193);

		// Suspend case: the position rose and now equals the count, the last overdue stage.
		if( boolVal(op_and(op_lt(_PREV_POS,_CUR_POS),op_equal(_CUR_POS,_OD_COUNT))) ) {
			_l(195);

			_l(198,181);
			// _Y_SUSP must be refreshed before the test below, because it keeps its value from
			// earlier work in this run.
			_Sys_PostGlobus=lbl_CHECK_ALREADY_SUSP();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}

			_l(199);

			set(_NEW_ACTIVITY_ID,"LENDING-SUSPEND-ARRANGEMENT");

			_l(200);

			// Only an arrangement not already flagged as suspended gets the suspend activity.
			if( boolVal(op_equal(_Y_SUSP,"")) ) {
				_l(201,181);
				_Sys_PostGlobus=lbl_TRIGGER_ACTIVITY();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
			}
			else {
				_l(202);

				_l(203);

				set(_TEXT,op_cat("REDO.INTERNAL.MSG",Character.valueOf(jAtVariable.FM)).concat(" - Suspend has been skipped  - ").concat(_Y_SUSP));

				_l(204);

				if(  session.isUnitTest()  ) {
					session.findStub (new String[] {"STORE.OVERRIDE"}).invoke(new Object[] { "" } );
				} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { "" } );
				}
				if( session.getStateSubroutineAfterCall() == -3 ) {
					return -3;
				}

			}

			_l(205);
		}
		else {
			// Resume case: the position fell from the last stage, and the current L.LOAN.STATUS
			// matches neither the write-off nor the judicial status. Example: prev 3, cur 2, count
			// 3 with status "Normal" resumes, while the same positions with the write-off status
			// do nothing.
			if( boolVal(op_and(op_and(op_and(op_gt(_PREV_POS,_CUR_POS),op_equal(_PREV_POS,_OD_COUNT)),op_ne(_CURRENT_L_LOAN_STATUS,_Y_WRITE_OFF_STATUS)),op_ne(_CURRENT_L_LOAN_STATUS,_Y_JUD_STATUS))) ) {
				_l(207);

				_l(208);

				set(_NEW_ACTIVITY_ID,"LENDING-RESUME-ARRANGEMENT");

				_l(209,181);
				_Sys_PostGlobus=lbl_TRIGGER_ACTIVITY();
				if( _Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus;
				}
			}
			else {
				// Both branches end with -1 and no action; an arrangement that stays at the last
				// stage is returned early and is not suspended again.
				if( boolVal(op_and(op_equal(_PREV_POS,_OD_COUNT),op_equal(_CUR_POS,_OD_COUNT))) ) {
					_l(211);

					_l(212,258);
					_Sys_ReturnTo=-1; // Return at the end of the function
					return -1;
				}
				_l(214);

				_l(215,258);
				_Sys_ReturnTo=-1; // Return at the end of the function
				return -1;
			}
		}

		_l(217);

		_l(219,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * Compares account-details field 26 with "YES" exactly, so any other value, including empty,
	 * leaves _Y_SUSP empty.
	 */
	protected int lbl_CHECK_ALREADY_SUSP() {
		_l(225);

		if( boolVal(op_equal(get(_c__aalocAccountDetails,26,0,0),"YES")) ) {
			_l(226);

			set(_Y_SUSP,"Y");
		}
		else {
			_l(227);

			_l(228);

			set(_Y_SUSP,"");
		}

		_l(229);

		_l(250,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}
	/**
	 * The caller must set _NEW_ACTIVITY_ID first; the effective date and activity id come from the
	 * shared common, and the fields record is emptied so no extra field values are sent.
	 */
	protected int lbl_TRIGGER_ACTIVITY() {
		_l(256);

		set(_AAA_FIELDS_REC,"");

		_l(257);

		set(_RETURN_ERR,"");

		_l(258);

		set(_Y_AC_DATE,_c__aalocActivityEffDate);

		_l(259);

		set(_Y_ACCT_ID,_c__aalocArrActivityId);

		_l(260);

		if(  session.isUnitTest()  ) {
			session.findStub (new String[] {"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke(new Object[] { _ARR_ID,_NEW_ACTIVITY_ID,_Y_AC_DATE,"",_Y_ACCT_ID,_AAA_FIELDS_REC,_RETURN_ERROR } );
		} else {
			AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] { _ARR_ID,_NEW_ACTIVITY_ID,_Y_AC_DATE,"",_Y_ACCT_ID,_AAA_FIELDS_REC,_RETURN_ERROR } );
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		_l(262,258);
		_Sys_ReturnTo=-1; // Return at the end of the function
		return -1;
	}


	/**
	 * Accepts no arguments. If a NeedRestartException escapes, it records the restart, clears the
	 * flag, recreates every local variable and retries, looping until a run finishes without a
	 * restart request.
	 */
	@Override
	public jVar invoke(Object ... var_args) {
		// GLOBUS ROUTINE SUB REDO.CHECK.SUSPENSION

		if( var_args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.CHECK.SUSPENSION has 0 arguments "); //$NON-NLS-1$
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart ("REDO_CHECK_SUSPENSION_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}	
		}
	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which the session will only cache once stack() is called at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("REDO_CHECK_SUSPENSION_cl"); //$NON-NLS-1$
		if(obj == null) {
			obj = new REDO_CHECK_SUSPENSION_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * Once the session accepts the cache entry, _NeedInitialise_ becomes false, so a later init
	 * resets the existing variables instead of creating new ones.
	 */
	public void stack(REDO_CHECK_SUSPENSION_cl obj) {
		if( session.setRuntimeCache("REDO_CHECK_SUSPENSION_cl",obj))  {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved here because INSERT__I__COMMON changes it during main; it is restored
	 * after the run.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart ("REDO_CHECK_SUSPENSION_cl",false,new jVar[0]);
		int exitPoint = 0;
		JBCCatchableException exception  = null;
		try {
			exitPoint = main();
		} catch (JBCCatchableException e) {
			try {
				// the error handler returns MIN_VALUE when the error must be rethrown
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive exit point is passed to CB, which runs GOSUB without the call-stack check;
		// zero or negative codes go to check().
		if( exitPoint > 0) {
			CB(exitPoint);
		}else {
			check(exitPoint);
		}
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop ("REDO_CHECK_SUSPENSION_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(exception != null) {
			throw exception;
		}else {
			return this._Sys_RetRoutine;
		}
	}


	public String getBASICName() {
		return "REDO.CHECK.SUSPENSION"; //$NON-NLS-1$
	}
	public static String getBASICNameStatic() {
		return "REDO.CHECK.SUSPENSION"; //$NON-NLS-1$
	}

	/**
	 * The instance and static versions return the same count, so callers with or without an
	 * instance get the same answer; the same pairing holds for the other getter pairs below.
	 */
	public int getNbLines() {
		return 93; //$NON-NLS-1$
	}
	public static int getNbLinesStatic() {
		return 93; //$NON-NLS-1$
	}



	private String[] _varList_ = null;

	/**
	 * Built once and then reused. Each entry is "NAME(kind)", where the kind is jVar for a local
	 * or Common:block:slot for a shared variable, for example "TEXT(Common:THE.GLOBUS.COMMON:84)".
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[54];
			_varList_[0] = "AA$ARR.PC.ID(jVar)"; //$NON-NLS-1$
			_varList_[1] = "AAA.FIELDS.REC(jVar)"; //$NON-NLS-1$
			_varList_[2] = "AC.LOAN.ERR(jVar)"; //$NON-NLS-1$
			_varList_[3] = "AGING.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[4] = "ARR.EFF.DATE(jVar)"; //$NON-NLS-1$
			_varList_[5] = "ARR.ID(jVar)"; //$NON-NLS-1$
			_varList_[6] = "ArrayDelimiter(jVar)"; //$NON-NLS-1$
			_varList_[7] = "ArrayValue(jVar)"; //$NON-NLS-1$
			_varList_[8] = "CUR.POS(jVar)"; //$NON-NLS-1$
			_varList_[9] = "CURRENT.L.LOAN.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[10] = "CURRENT.LOAN.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[11] = "F.AA.ACT.HIS(jVar)"; //$NON-NLS-1$
			_varList_[12] = "F.ACCOUNT(jVar)"; //$NON-NLS-1$
			_varList_[13] = "F.REDO.LOAN.ACCOUNT.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[14] = "FN.AA.ACT.HIS(jVar)"; //$NON-NLS-1$
			_varList_[15] = "FN.ACCOUNT(jVar)"; //$NON-NLS-1$
			_varList_[16] = "FN.REDO.LOAN.ACCOUNT.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[17] = "L.OD.STATUS.POS(jVar)"; //$NON-NLS-1$
			_varList_[18] = "LOC.REF.APP(jVar)"; //$NON-NLS-1$
			_varList_[19] = "LOC.REF.FIELDS(jVar)"; //$NON-NLS-1$
			_varList_[20] = "LOC.REF.POS(jVar)"; //$NON-NLS-1$
			_varList_[21] = "MASTER.ACTIVITY(jVar)"; //$NON-NLS-1$
			_varList_[22] = "MASTER.ACTIVITY.TYPE(jVar)"; //$NON-NLS-1$
			_varList_[23] = "NEW.ACTIVITY.ID(jVar)"; //$NON-NLS-1$
			_varList_[24] = "OD.COUNT(jVar)"; //$NON-NLS-1$
			_varList_[25] = "OPTION.LIST(jVar)"; //$NON-NLS-1$
			_varList_[26] = "PASSED.CHAR(jVar)"; //$NON-NLS-1$
			_varList_[27] = "PASSED.NO(jVar)"; //$NON-NLS-1$
			_varList_[28] = "POS.L.LOAN.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[29] = "PREV.LOAN.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[30] = "PREV.POS(jVar)"; //$NON-NLS-1$
			_varList_[31] = "R.ACCOUNT.DETAILS(jVar)"; //$NON-NLS-1$
			_varList_[32] = "R.ACCOUNT.ID(jVar)"; //$NON-NLS-1$
			_varList_[33] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; //$NON-NLS-1$
			_varList_[34] = "R.PREV.PROP.REC(jVar)"; //$NON-NLS-1$
			_varList_[35] = "R.REDO.LOAN.ACCOUNT.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[36] = "REQUIRED.OPTION(jVar)"; //$NON-NLS-1$
			_varList_[37] = "RET.ERR(jVar)"; //$NON-NLS-1$
			_varList_[38] = "RETURN.ERR(jVar)"; //$NON-NLS-1$
			_varList_[39] = "RETURN.ERROR(jVar)"; //$NON-NLS-1$
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //$NON-NLS-1$
			_varList_[41] = "TEXT(Common:THE.GLOBUS.COMMON:84)"; //$NON-NLS-1$
			_varList_[42] = "Y.AC.DATE(jVar)"; //$NON-NLS-1$
			_varList_[43] = "Y.ACCT.ID(jVar)"; //$NON-NLS-1$
			_varList_[44] = "Y.JUD.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[45] = "Y.SUSP(jVar)"; //$NON-NLS-1$
			_varList_[46] = "Y.WRITE.OFF.STATUS(jVar)"; //$NON-NLS-1$
			_varList_[47] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)"; //$NON-NLS-1$
			_varList_[48] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)"; //$NON-NLS-1$
			_varList_[49] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)"; //$NON-NLS-1$
			_varList_[50] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)"; //$NON-NLS-1$
			_varList_[51] = "c_aalocArrId(Common:AALOCALCOMMON:0)"; //$NON-NLS-1$
			_varList_[52] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)"; //$NON-NLS-1$
			_varList_[53] = "c_aalocMasterActivity(Common:AALOCALCOMMON:20)"; //$NON-NLS-1$
		}
		return _varList_;
	}
	

	/**
	 * Example: "AGING.STATUS(jVar)" splits at the last "(" into the name "AGING.STATUS" and the
	 * kind "jVar". The name is converted by jSystem.convertNameVar and looked up by reflection,
	 * first in this class and then in its direct superclass.
	 */
	public String getVarValue(String varname) {
		String reponse = "N/A"; //$NON-NLS-1$

		// Split varname in 2 (varname / type)
		int pos = varname.lastIndexOf("("); //$NON-NLS-1$

		String varType = "jVar"; //$NON-NLS-1$

		if(pos > 0) {
			varType = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varname);

		try {

			//Find the type in the parent if not in the current Object(BASIC Runtime)
			Class tmpClass = this.getClass();
			java.lang.reflect.Field tmpField = null;
			String tmpVarType = null;
			try{
				tmpField = tmpClass.getDeclaredField(name);
				tmpVarType = tmpField.getType().getName();
			} catch(NoSuchFieldException e) {
				// check for possible parent
				tmpClass =this.getClass().getSuperclass();
				tmpField = tmpClass.getDeclaredField(name);
				tmpVarType = tmpField.getType().getName();
			}

			// The branch is chosen from the reflected field's Java type name, not from the
			// parenthesised kind parsed above.
			if(tmpVarType.equals("long")){ //$NON-NLS-1$
				return String.valueOf(((Long)tmpField.get(this)).longValue());
			}
			if(tmpVarType.equals("String")) { //$NON-NLS-1$
				return (String)tmpField.get(this);
			}
			if(!tmpVarType.equals("unknow")){ //$NON-NLS-1$
				return ((jVar)tmpField.get(this)).toExternalString();
			} 

			try {
				return ((jVar)tmpField.get(this)).toExternalString();
			} 
			catch (Exception e) {
				try {
					return (String)tmpField.get(this);
				} 
				catch (Exception e1) {
					try {
						return String.valueOf(((Long)tmpField.get(this)).longValue());
					} catch (Exception e2) {

					}

				}
			}

			return reponse;

		} catch(Exception e) {
			// Any reflection or cast failure, including a field found in neither class, ends in
			// the "N/A" reply.
			return reponse;
		}
	}

	/**
	 * Unlike getVarValue, the branch here is chosen from the parenthesised kind: "long" parses the
	 * text, "String" stores it, and anything else is passed to the jVar's own set. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		// Split varname in 2 (varname / type)
		String varType = "jVar"; //$NON-NLS-1$

		int pos = varName.lastIndexOf("("); //$NON-NLS-1$
		if(pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varName);
		
		try {
			//Find the type in the parent if not in the current Object(BASIC Runtime)
			Class tmpClass = this.getClass();
			java.lang.reflect.Field tmpField = null;
			try{
				tmpField = tmpClass.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				// check for possible parent
				tmpClass =this.getClass().getSuperclass();
				tmpField = tmpClass.getDeclaredField(name);
			}
			
			if(varType.equals("long")){ //$NON-NLS-1$
				tmpField.setLong(this, Long.parseLong(value));
			} else if(varType.equals("String")) { //$NON-NLS-1$
				tmpField.set(this, value);
			} else {
				((jVar)tmpField.get(this)).set(value);
			}
			return value;

		} catch(Exception e) {
			return "! Failure !"; //$NON-NLS-1$
		}

	}

	// ---- TVS INSERT ----
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		// empty because there is no INIT in this INSERT
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT() {
		// empty because there is no INIT in this INSERT
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		// empty because there is no INIT in this INSERT
		return 0;
	}
	public int INSERT__I__F_REDO_LOAN_ACCOUNT_STATUS() {
		// empty because there is no INIT in this INSERT
		return 0;
	}
	/**
	 * Runs on every invocation and empties these four shared working variables before the
	 * routine's own steps.
	 */
	public int INSERT__I__AA_APP_COMMON() {
		_l(56,"I_AA.APP.COMMON",false);
		set(_OPTION_LIST,"");
		_l(57,"I_AA.APP.COMMON",false);
		set(_REQUIRED_OPTION,"");
		_l(58,"I_AA.APP.COMMON",false);
		_l(60,"I_AA.APP.COMMON",false);
		set(_ArrayValue,"");
		_l(61,"I_AA.APP.COMMON",false);
		set(_ArrayDelimiter,"");
		_l(62,"I_AA.APP.COMMON",false);
		return 0;
	}
	/**
	 * Each field is bound only while it is still null, so the binding survives reset() and later
	 * runs reuse the same shared slots.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if(_c__aalocArrId == null) {
			_c__aalocArrId = (jVar)session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if(_c__aalocLinkedAccount == null) {
			_c__aalocLinkedAccount = (jVar)session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
		}
		if(_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = (jVar)session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		if(_c__aalocArrActivityId == null) {
			_c__aalocArrActivityId = (jVar)session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
		}
		if(_c__aalocActivityEffDate == null) {
			_c__aalocActivityEffDate = (jVar)session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
		}
		if(_c__aalocAccountDetails == null) {
			_c__aalocAccountDetails = (jVar)session.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");
		}
		if(_c__aalocMasterActivity == null) {
			_c__aalocMasterActivity = (jVar)session.getCommonNamed("AALOCALCOMMON", 20, "c_aalocMasterActivity");
		}

		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		// empty because there is no INIT in this INSERT
		return 0;
	}
	public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
		// empty because there is no INIT in this INSERT
		return 0;
	}
	/**
	 * R.NEW is dimensioned to 500 elements only when the shared slot still needs its first set-up,
	 * so a record already built elsewhere in the session is not wiped.
	 */
	public int INSERT__I__COMMON() {

		if(_R_NEW == null) {
			_R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_TEXT == null) {
			_TEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke puts
		// the previous precision back after the run.
		if( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		// empty because there is no INIT in this INSERT
		return 0;
	}
	public int INSERT__I__EQUATE() {
		// empty because there is no INIT in this INSERT
		return 0;
	}
	/**
	 * A fresh instance creates all its local jVars; an instance that stack() has cached only
	 * resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}

	// ---- TVS Component ----
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Resolves the component in three steps: the field if already set, then the session component
	 * cache, and otherwise a new instance stored in that cache. getAPAP_TAM below works the same
	 * way.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if(APAP_AA != null) {
			return APAP_AA;
		}

		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");

		if(APAP_AA != null) {
			return APAP_AA;
		}

		else {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}

		return APAP_AA;
	}
	public component_APAP_TAM_9_cl APAP_TAM = null;
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if(APAP_TAM != null) {
			return APAP_TAM;
		}

		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");

		if(APAP_TAM != null) {
			return APAP_TAM;
		}

		else {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}

		return APAP_TAM;
	}


	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}



	private static String[] _paramList_ = null;

	


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;




	/**
	 * Allocates only the local working variables; shared common fields are left for the insert
	 * methods to bind.
	 */
	public void create() { 
		// ---- TVS Create Variables ----
		_PASSED_CHAR = jVarFactory.get();
		_ARR_EFF_DATE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_REDO_LOAN_ACCOUNT_STATUS = jVarFactory.get();
		_R_REDO_LOAN_ACCOUNT_STATUS = jVarFactory.get();
		_Y_WRITE_OFF_STATUS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_F_REDO_LOAN_ACCOUNT_STATUS = jVarFactory.get();
		_MASTER_ACTIVITY_TYPE = jVarFactory.get();
		_MASTER_ACTIVITY = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_POS_L_LOAN_STATUS = jVarFactory.get();
		_CUR_POS = jVarFactory.get();
		_F_AA_ACT_HIS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_R_ACCOUNT_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PREV_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CURRENT_L_LOAN_STATUS = jVarFactory.get();
		_AC_LOAN_ERR = jVarFactory.get();
		_PREV_LOAN_STATUS = jVarFactory.get();
		_R_PREV_PROP_REC = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_AA_d_ARR_PC_ID = jVarFactory.get();
		_L_OD_STATUS_POS = jVarFactory.get();
		_OD_COUNT = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_AAA_FIELDS_REC = jVarFactory.get();
		_CURRENT_LOAN_STATUS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_SUSP = jVarFactory.get();
		_R_ACCOUNT_DETAILS = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_AGING_STATUS = jVarFactory.get();
		_FN_AA_ACT_HIS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_Y_JUD_STATUS = jVarFactory.get();
		_RETURN_ERR = jVarFactory.get();
		_Y_AC_DATE = jVarFactory.get();
		_LOC_REF_APP = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}

	/**
	 * Clears the values of all local variables while keeping the objects, the path init takes for
	 * a cached instance.
	 */
	public void reset(){   
		_PASSED_CHAR.reset();
		_ARR_EFF_DATE.reset();
		_FN_ACCOUNT.reset();
		_FN_REDO_LOAN_ACCOUNT_STATUS.reset();
		_R_REDO_LOAN_ACCOUNT_STATUS.reset();
		_Y_WRITE_OFF_STATUS.reset();
		_LOC_REF_POS.reset();
		_F_REDO_LOAN_ACCOUNT_STATUS.reset();
		_MASTER_ACTIVITY_TYPE.reset();
		_MASTER_ACTIVITY.reset();
		_Y_ACCT_ID.reset();
		_POS_L_LOAN_STATUS.reset();
		_CUR_POS.reset();
		_F_AA_ACT_HIS.reset();
		_ARR_ID.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_R_ACCOUNT_ID.reset();
		_F_ACCOUNT.reset();
		_PREV_POS.reset();
		_PASSED_NO.reset();
		_CURRENT_L_LOAN_STATUS.reset();
		_AC_LOAN_ERR.reset();
		_PREV_LOAN_STATUS.reset();
		_R_PREV_PROP_REC.reset();
		_NEW_ACTIVITY_ID.reset();
		_AA_d_ARR_PC_ID.reset();
		_L_OD_STATUS_POS.reset();
		_OD_COUNT.reset();
		_ArrayValue.reset();
		_AAA_FIELDS_REC.reset();
		_CURRENT_LOAN_STATUS.reset();
		_LOC_REF_FIELDS.reset();
		_Y_SUSP.reset();
		_R_ACCOUNT_DETAILS.reset();
		_OPTION_LIST.reset();
		_AGING_STATUS.reset();
		_FN_AA_ACT_HIS.reset();
		_RET_ERR.reset();
		_Y_JUD_STATUS.reset();
		_RETURN_ERR.reset();
		_Y_AC_DATE.reset();
		_LOC_REF_APP.reset();
		_RETURN_ERROR.reset();
	}

	public void CLEAR() {   
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ARR_EFF_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FN_REDO_LOAN_ACCOUNT_STATUS.CLEAR();
		_R_REDO_LOAN_ACCOUNT_STATUS.CLEAR();
		_Y_WRITE_OFF_STATUS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_F_REDO_LOAN_ACCOUNT_STATUS.CLEAR();
		_MASTER_ACTIVITY_TYPE.CLEAR();
		_MASTER_ACTIVITY.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_POS_L_LOAN_STATUS.CLEAR();
		_CUR_POS.CLEAR();
		_F_AA_ACT_HIS.CLEAR();
		_ARR_ID.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_R_ACCOUNT_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PREV_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_CURRENT_L_LOAN_STATUS.CLEAR();
		_AC_LOAN_ERR.CLEAR();
		_PREV_LOAN_STATUS.CLEAR();
		_R_PREV_PROP_REC.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_AA_d_ARR_PC_ID.CLEAR();
		_L_OD_STATUS_POS.CLEAR();
		_OD_COUNT.CLEAR();
		_ArrayValue.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_CURRENT_LOAN_STATUS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_SUSP.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_OPTION_LIST.CLEAR();
		_AGING_STATUS.CLEAR();
		_FN_AA_ACT_HIS.CLEAR();
		_RET_ERR.CLEAR();
		_Y_JUD_STATUS.CLEAR();
		_RETURN_ERR.CLEAR();
		_Y_AC_DATE.CLEAR();
		_LOC_REF_APP.CLEAR();
		_RETURN_ERROR.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main and the exit check.
	 */
	public void release() {   
		_PASSED_CHAR.release();
		_ARR_EFF_DATE.release();
		_FN_ACCOUNT.release();
		_FN_REDO_LOAN_ACCOUNT_STATUS.release();
		_R_REDO_LOAN_ACCOUNT_STATUS.release();
		_Y_WRITE_OFF_STATUS.release();
		_LOC_REF_POS.release();
		_F_REDO_LOAN_ACCOUNT_STATUS.release();
		_MASTER_ACTIVITY_TYPE.release();
		_MASTER_ACTIVITY.release();
		_Y_ACCT_ID.release();
		_POS_L_LOAN_STATUS.release();
		_CUR_POS.release();
		_F_AA_ACT_HIS.release();
		_ARR_ID.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_R_ACCOUNT_ID.release();
		_F_ACCOUNT.release();
		_PREV_POS.release();
		_PASSED_NO.release();
		_CURRENT_L_LOAN_STATUS.release();
		_AC_LOAN_ERR.release();
		_PREV_LOAN_STATUS.release();
		_R_PREV_PROP_REC.release();
		_NEW_ACTIVITY_ID.release();
		_AA_d_ARR_PC_ID.release();
		_L_OD_STATUS_POS.release();
		_OD_COUNT.release();
		_ArrayValue.release();
		_AAA_FIELDS_REC.release();
		_CURRENT_LOAN_STATUS.release();
		_LOC_REF_FIELDS.release();
		_Y_SUSP.release();
		_R_ACCOUNT_DETAILS.release();
		_OPTION_LIST.release();
		_AGING_STATUS.release();
		_FN_AA_ACT_HIS.release();
		_RET_ERR.release();
		_Y_JUD_STATUS.release();
		_RETURN_ERR.release();
		_Y_AC_DATE.release();
		_LOC_REF_APP.release();
		_RETURN_ERROR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Example: GOSUB(main) runs main and passes its code to check(). Any other label id leaves rc
	 * at -1. When the call-stack check throws, the session state and rc become -3 and no label
	 * runs.
	 */
	protected void GOSUB(int label,boolean check) {
		int rc = LABEL_NULL;
		if(check) {
			try {
				checkCallStack ("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				label = rc;
			}
		}
		switch(label) {
			case main:
				rc = main();
				break;
		}
		check(rc);
	}

	/**
	 * Skips the call-stack check; invoke uses this for positive exit codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main or any unknown id, so the stack entry for main is just
	 * "-gs:".
	 */
	private String getLabelName(int labelID) {
		String label = ""; //$NON-NLS-1$

		if(labelID == lbl_CHECK_ALREADY_SUSP) {
			label = "CHECK_ALREADY_SUSP"; //$NON-NLS-1$
		}
		if(labelID == lbl_INITIALISE) {
			label = "INITIALISE"; //$NON-NLS-1$
		}
		if(labelID == lbl_CHECK_AGING) {
			label = "CHECK_AGING"; //$NON-NLS-1$
		}
		if(labelID == lbl_GET_CURRENT_LOAN_STATUS) {
			label = "GET_CURRENT_LOAN_STATUS"; //$NON-NLS-1$
		}
		if(labelID == lbl_GET_PREVIOUS_LOAN_STATUS) {
			label = "GET_PREVIOUS_LOAN_STATUS"; //$NON-NLS-1$
		}
		if(labelID == lbl_PROCESS) {
			label = "PROCESS"; //$NON-NLS-1$
		}
		if(labelID == lbl_TRIGGER_ACTIVITY) {
			label = "TRIGGER_ACTIVITY"; //$NON-NLS-1$
		}
		if(labelID == lbl_CHECK_ACTIVITY) {
			label = "CHECK_ACTIVITY"; //$NON-NLS-1$
		}
		if(labelID == lbl_OPEN_FILES) {
			label = "OPEN_FILES"; //$NON-NLS-1$
		}
		return label; 
	}









	/**
	 * This routine declares no parameters, so the static list shared by both getters is always
	 * empty.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	// ---- Data Structure ----
	public jVar getDataStructureNames() {

		// Collects every public field whose name starts with the hidden-fields prefix, strips that
		// prefix, turns '_' into '.' and joins the names with field marks.
		StringBuilder dataStructuresNames = new StringBuilder();

		boolean first = true;

		for(java.lang.reflect.Field field : this.getClass().getFields()) {

			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dataStructuresNames.append(sFM);
				}
				else {
					first = false;
				}
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructureName = dataStructureName.replace('_', '.');
				dataStructuresNames.append(dataStructureName);
			}

		}

		return jVarFactory.get(dataStructuresNames.toString());
	}

	public jVar getDataStructureFields(Object key) {

		String fieldName = key.toString();

		StringBuilder dataStructureFields = new StringBuilder();

		try
		{
			// Example: the key "A.B" looks up the public static field
			// "_h__i__d__d__e__n__fields_A_B". A missing field or any other failure leaves the
			// result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_')); //$NON-NLS-1$
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String _field: fields) {
					if(!first) {
						dataStructureFields.append(sFM);
					}
					else {
						first = false;
					}
					dataStructureFields.append(_field);
				}
			}
		} catch(Exception e) {}

		return jVarFactory.get(dataStructureFields.toString());
	}



	public static String[] getDependenciesStatic()   {
		// Lists the six routines this class calls by name, the same names used for its unit-test
		// stub lookups.
		String[] dependencies = new String[6];
		dependencies[0] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY"; //$NON-NLS-1$
		dependencies[1] = "OPF"; //$NON-NLS-1$
		dependencies[2] = "STORE.OVERRIDE"; //$NON-NLS-1$
		dependencies[3] = "MULTI.GET.LOC.REF"; //$NON-NLS-1$
		dependencies[4] = "AA.GET.PREVIOUS.PROPERTY.RECORD"; //$NON-NLS-1$
		dependencies[5] = "F.READ"; //$NON-NLS-1$
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHECK.SUSPENSION.b"; //$NON-NLS-1$
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CHECK.SUSPENSION.b"; //$NON-NLS-1$
	}

	public String getCompileInfo() {
		return "1693975331607\t06 Sep 2023 10:12:11\tDevUser\t3"; //$NON-NLS-1$ 
	}
	public static String getCompileInfoStatic() {
		return "1693975331607\t06 Sep 2023 10:12:11\tDevUser\t3"; //$NON-NLS-1$ 
	}


	public String getPackageBasic() {
		return "APAP.AA"; //$NON-NLS-1$
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA"; //$NON-NLS-1$
	}

	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}
	public String getVersion() {
		return "R22_SP5.0"; //$NON-NLS-1$
	}
	public static String getVersionStatic() {
		return "R22_SP5.0"; //$NON-NLS-1$
	}

	public String getReplacementInfo() {
		return "false";
	}


}
