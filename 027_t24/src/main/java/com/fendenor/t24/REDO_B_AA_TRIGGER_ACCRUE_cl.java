/*
 * Checks one arrangement, passed as the only argument, for a payment bill that is unpaid, has an
 * aging status and lists the arrangement's ACCOUNT property; when one is found it builds an
 * AA.ARRANGEMENT.ACTIVITY input with OFS.BUILD.RECORD and posts it with OFS.POST.MESSAGE. invoke
 * stores the arrangement id and runs main, which loads the common variables, clears the flag in
 * INIT and then runs PROCESS. PROCESS calls CHECK_PAY_BILL_AGE, which reads the account details,
 * gets the property from GET_ACC_PROPERTY and scans the bill lists; POST_OFS runs only if that
 * scan set the flag to YES. Label methods return -1 to carry on, -2 to stop the run and -3 to
 * unwind after an external call asked to exit. File names, file handles and the effective date sit
 * in a session common block, and an instance is kept in the session runtime cache between runs.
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
 * All working values are instance fields rather than locals, so an instance reused from the
 * runtime cache keeps them between runs until create, reset or the label code overwrites them.
 */
@SuppressWarnings("unused")
public class REDO_B_AA_TRIGGER_ACCRUE_cl extends jRunTime  {
	//
	//Description : Runs for one arrangement and posts a REDO.ACCRUE.PENALTINT activity
	//when the arrangement has an unpaid payment bill in an aging status
	//

	public jVar _PASSED_CHAR;
	/**
	 * Bill details record for the bill being checked; its field 22 is searched for the ACCOUNT
	 * property.
	 */
	public jVar _R_AA_BILL_DETAILS;
	/**
	 * Bill types from field 18 of the account details record, flattened to one bill per field so
	 * they line up by index with _Y_BILL_REF.
	 */
	public jVar _Y_BILL_TYPE;
	public jVar _R_OUT_AA_RECORD;
	/**
	 * Property name of class ACCOUNT returned by the APAP.TAM component; empty when none was
	 * returned.
	 */
	public jVar _Y_ACC_PROPERTY;
	public jVar _OFSRECORD;
	/**
	 * Arrangement id and the only argument; invoke sets it, and create and reset do not touch it.
	 */
	public jVar _Y_AA_ID;
	public jVar _IN_PROPERTY_CLASS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _YDAYS_ORIG;
	public jVar _OPTIONS;
	/**
	 * Position output of LOCATE; only whether the search hits is used.
	 */
	public jVar _POS1;
	public jVar _TODAY;
	/**
	 * Activity record handed to OFS.BUILD.RECORD: field 1 is the arrangement id, field 2 the
	 * activity name, field 3 the effective date.
	 */
	public jVar _R_AAA;
	public jVar _YREGION;
	public jVar _BILL_ERR;
	public jVar _NO_OF_AUTH;
	public jVar _GTSMODE;
	public jVar _OUT_ERR;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Aging statuses from field 22 of the account details record, flattened like the other bill
	 * lists; a non-empty entry marks that bill as aging.
	 */
	public jVar _Y_AGING_STATUS;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _YDATE;
	public jVar _OFSVERSION;
	/**
	 * Set to YES by the scan on a qualifying bill; any other value, including the empty value INIT
	 * sets, means nothing is posted.
	 */
	public jVar _Y_PAY_BILL_FLAG;
	/**
	 * Bill ids from field 13 of the account details record, flattened to one id per field.
	 */
	public jVar _Y_BILL_REF;
	public jVar _Y_BILL_ID;
	/**
	 * One-based loop index shared by the four flattened bill lists.
	 */
	public jVar _Y_VAR1;
	/**
	 * Settlement statuses from field 21 of the account details record, flattened to one bill per
	 * field.
	 */
	public jVar _Y_SET_STATUS;
	public jVar _OFS_SRC;
	/**
	 * Number of bills, counted from the flattened bill ids.
	 */
	public jVar _Y_BILL_REF_CNT;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _OFSFUNCT;
	public jVar _OFS_MSG_ID;
	public jVar _ACC_ERR;

// COMPONENT DIRECTORY

    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Component handles, filled lazily by getAPAP_AA and getAPAP_TAM from the session component
     * cache.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Drives keepMoving: it spins while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one sleep short and keepMoving keeps
			// looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Loop control flags for the do-while in CHECK_PAY_BILL_AGE; they are set back to their
	 * defaults after the loop so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack manages to put this instance into the session runtime cache; init calls
	 * create while it is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by both getParamList
	 * methods.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The insert blocks run first because PROCESS needs TODAY, the file names and handles and the
	 * shared effective date they fetch. Any label result other than -1 is returned at once, so a
	 * -2 from END1 or a -3 exit ends the run before later labels.
	 */
	protected int main() {
		_l(28, true); INSERT__I__COMMON();
		_l(29, true); INSERT__I__EQUATE();
		_l(30, true); INSERT__I__F_AA_BILL_DETAILS();
		_l(31, true); INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(32, true); INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(33, true); INSERT__I__REDO_B_AA_TRIGGER_ACCRUE_COMMON();
		_l(36, 181); _Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37, 181); _Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(39, 258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_INIT () {
		// Cleared on every run because the cached instance keeps its fields, so the decision in
		// PROCESS depends only on this run's scan.
		_l(44); set(_Y_PAY_BILL_FLAG, "");
		_l(46, 258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_PROCESS () {
		// Each external call uses a named stub in unit-test sessions and the real routine
		// otherwise; afterwards a session state of -3 makes the label return -3, so every caller
		// unwinds.
		_l(50); if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {
				op_cat( ("Process started - ") , (_Y_AA_ID)) });
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {
							op_cat( ("Process started - ") , (_Y_AA_ID)) });
		}; if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(52, 181); _Sys_PostGlobus = lbl_CHECK_PAY_BILL_AGE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Only the exact value YES posts; the scan is the only code that sets it.
		_l(53); if (boolVal(op_equal(_Y_PAY_BILL_FLAG, "YES"))) {
			_l(54, 181); _Sys_PostGlobus = lbl_POST_OFS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(55);
			_l(56); if (session.isUnitTest()) {
				session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {
					op_cat( ("No payment bills are aging - ") , (_Y_AA_ID)) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] {
								op_cat( ("No payment bills are aging - ") , (_Y_AA_ID)) });
			}; if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(57);
		_l(59, 258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_POST_OFS () {
		// The effective date lives in the common block and is computed only when it tests false,
		// for example when empty. Once set, later arrangements in the same session reuse it
		// without calling CDT.
		_l(64); if (!boolVal(_Y_ACTIVITY_EFF_DATE)) {
			_l(65); set(_YREGION, "");
			// CDT is given TODAY in YDATE together with the region and offset strings above;
			// whatever YDATE holds after the call becomes the effective date.
			_l(66); set(_YDATE, _TODAY);
			_l(67); set(_YDAYS_ORIG, "-1C");
			_l(68); if (session.isUnitTest()) {
				session.findStub(new String[] {"CDT"}).invoke(new Object[] {
					_YREGION, 
					_YDATE, 
					_YDAYS_ORIG });
			} else {
				CDT_cl.INSTANCE(session).invoke(new Object[] {
								_YREGION, 
								_YDATE, 
								_YDAYS_ORIG });
			}; if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(69); set(_Y_ACTIVITY_EFF_DATE, _YDATE);
		}
		_l(70);
						// CAPTURING YDATE INTO THE ACTIVITY.EFF.DATE
						// ----------------------------
						// Building OFS message for the accrual activity
						// ----------------------------
		_l(72); set(_R_AAA, "");
		_l(73); set(_R_AAA, 1, 0, 0, _Y_AA_ID);
		_l(74); set(_R_AAA, 2, 0, 0, "REDO.ACCRUE.PENALTINT");
		_l(75); set(_R_AAA, 3, 0, 0, _Y_ACTIVITY_EFF_DATE);
		_l(77); set(_APP_NAME, "AA.ARRANGEMENT.ACTIVITY");
		_l(78); set(_OFSFUNCT, "I");
		_l(79); set(_PROCESS, "PROCESS");
		_l(80); set(_OFSVERSION, "AA.ARRANGEMENT.ACTIVITY,APAP");
		_l(81); set(_GTSMODE, "");
		_l(82); set(_TRANSACTION_ID, "");
		_l(83); set(_OFSRECORD, "");
		_l(84); set(_OFS_MSG_ID, "");
		_l(85); set(_OFS_ERR, "");
		_l(86); set(_NO_OF_AUTH, 0L);
		// OFS.BUILD.RECORD gets the application, function I, PROCESS mode, version, empty GTS
		// mode, authoriser count 0, empty transaction id and R_AAA. OFSRECORD, cleared just
		// before, is the argument then handed to OFS.POST.MESSAGE.
		_l(88); if (session.isUnitTest()) {
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {
				_APP_NAME, 
				_OFSFUNCT, 
				_PROCESS, 
				_OFSVERSION, 
				_GTSMODE, 
				_NO_OF_AUTH, 
				_TRANSACTION_ID, 
				_R_AAA, 
				_OFSRECORD });
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {
							_APP_NAME, 
							_OFSFUNCT, 
							_PROCESS, 
							_OFSVERSION, 
							_GTSMODE, 
							_NO_OF_AUTH, 
							_TRANSACTION_ID, 
							_R_AAA, 
							_OFSRECORD });
		}; if (session.getStateSubroutineAfterCall() == -3) return -3;
		// The message id is cleared again right before posting; the record goes with the source
		// REDO.PEN.ACCRUE and empty options.
		_l(89); set(_OFS_MSG_ID, "");
		_l(90); set(_OFS_SRC, "REDO.PEN.ACCRUE");
		_l(91); set(_OPTIONS, "");
		_l(92); if (session.isUnitTest()) {
			session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {
				_OFSRECORD, 
				_OFS_MSG_ID, 
				_OFS_SRC, 
				_OPTIONS });
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {
							_OFSRECORD, 
							_OFS_MSG_ID, 
							_OFS_SRC, 
							_OPTIONS });
		}; if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Logged once OFS.POST.MESSAGE has returned without an exit state.
		_l(93); if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {
				op_cat( ("Accrue has been completed - ") , (_Y_AA_ID)) });
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {
							op_cat( ("Accrue has been completed - ") , (_Y_AA_ID)) });
		}; if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(95, 258); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the account details record keyed by the arrangement id and scans its bill lists in
	 * parallel; the flag is set when an unpaid PAYMENT bill with an aging status lists the ACCOUNT
	 * property.
	 */
	protected int lbl_CHECK_PAY_BILL_AGE () {
		_l(101); if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
				_FN_AA_ACCOUNT_DETAILS, 
				_Y_AA_ID, 
				_R_AA_ACCOUNT_DETAILS, 
				_F_AA_ACCOUNT_DETAILS, 
				_ACC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {
							_FN_AA_ACCOUNT_DETAILS, 
							_Y_AA_ID, 
							_R_AA_ACCOUNT_DETAILS, 
							_F_AA_ACCOUNT_DETAILS, 
							_ACC_ERR });
		}; if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Field 7 of the account details record must be non-empty; the log calls it
		// ARR.AGE.STATUS. When it is empty, END1 returns -2, which this label, PROCESS and main
		// pass straight up, so the arrangement is skipped with no property lookup and no post.
		_l(103); if (boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS, 7L, 0, 0), ""))) {
			_l(104); if (session.isUnitTest()) {
				session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {
					op_cat( ("Arrangement skipped - ARR.AGE.STATUS is NULL - ") , (_Y_AA_ID)) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] {
								op_cat( ("Arrangement skipped - ARR.AGE.STATUS is NULL - ") , (_Y_AA_ID)) });
			}; if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(105, 181); _Sys_PostGlobus = lbl_END1();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(106);
						// CHK any Arrangement has a payment bill with Aging Status
		_l(108, 181); _Sys_PostGlobus = lbl_GET_ACC_PROPERTY();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								// Gets the property of the ACCOUNT property class
		_l(110); set(_Y_BILL_REF, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));
		_l(111); set(_Y_SET_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));
		_l(112); set(_Y_BILL_TYPE, get(_R_AA_ACCOUNT_DETAILS, 18L, 0, 0));
		_l(113); set(_Y_AGING_STATUS, get(_R_AA_ACCOUNT_DETAILS, 22L, 0, 0));
		// Turning subvalue and value marks into field marks flattens each list, so the Nth field
		// of all four lists describes one bill. Example: field 13 holding B1 VM B2 SM B3 becomes
		// B1 FM B2 FM B3, and DCOUNT gives 3. The lists stay aligned only if the four fields share
		// the same nesting.
		_l(115); CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_REF, null, null, null);
		_l(116); CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_REF, null, null, null);
		_l(117); CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
		_l(118); CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SET_STATUS, null, null, null);
		_l(119); CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(120); CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_BILL_TYPE, null, null, null);
		_l(121); CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_AGING_STATUS, null, null, null);
		_l(122); CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_AGING_STATUS, null, null, null);
		// DCOUNT of an empty list is 0, so an arrangement with no bills leaves the loop at its
		// first test, the flag stays empty and PROCESS logs that no bills are aging.
		_l(124); set(_Y_BILL_REF_CNT, DCOUNT(_Y_BILL_REF, jAtVariable.FM));
		_l(125); set(_Y_VAR1, 1L);
		_l(126);
		do {   // Start of loop ...
			_isContinue_ = false;
			_l(127); if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_BILL_REF_CNT))) break;
			// A bill qualifies only when its status is exactly UNPAID, its type exactly PAYMENT
			// and its aging status non-empty; only then is its bill record read.
			_l(128); if (boolVal(op_and(op_and(op_equal(get(_Y_SET_STATUS, _Y_VAR1, 0, 0), "UNPAID"), op_equal(get(_Y_BILL_TYPE, _Y_VAR1, 0, 0), "PAYMENT")), op_ne(get(_Y_AGING_STATUS, _Y_VAR1, 0, 0), "")))) {
				_l(129); set(_Y_BILL_ID, get(_Y_BILL_REF, _Y_VAR1, 0, 0));
				_l(130); if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
						_FN_AA_BILL_DETAILS, 
						_Y_BILL_ID, 
						_R_AA_BILL_DETAILS, 
						_F_AA_BILL_DETAILS, 
						_BILL_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {
									_FN_AA_BILL_DETAILS, 
									_Y_BILL_ID, 
									_R_AA_BILL_DETAILS, 
									_F_AA_BILL_DETAILS, 
									_BILL_ERR });
				}; if (session.getStateSubroutineAfterCall() == -3) return -3;
				// Searches field 22 of the bill record for the ACCOUNT property. The branch for
				// result 0 records a hit; any other result leaves the flag as it was, and the loop
				// moves to the next bill.
				_l(131); switch (LOCATE(_Y_ACC_PROPERTY, _R_AA_BILL_DETAILS, 22, 1,0, null, null, _POS1, 1)) {
				case 0: {
					_l(132); set(_Y_PAY_BILL_FLAG, "YES");
					// Pushing the index past the count ends the loop at the first hit. With 3
					// bills and a hit on bill 2, the index becomes 4, the step below makes it 5,
					// and the test 5 <= 3 fails.
					_l(133); set(_Y_VAR1, op_add(_Y_BILL_REF_CNT, 1L));
				}
					break;
				}; // POS1 end switch
				_l(134);
			}
			_l(135);
			_l(136); set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(137);
		} while (_isBreak_ == false && _loop_);
		// Restores the loop flags so the next loop, in this run or a later one on the cached
		// instance, starts from the defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(139, 258); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Asks the APAP.TAM component for the arrangement's property of class ACCOUNT, clearing the
	 * outputs first. An empty result is only logged; the caller then searches the bills for an
	 * empty property.
	 */
	protected int lbl_GET_ACC_PROPERTY () {
		_l(144); set(_IN_PROPERTY_CLASS, "ACCOUNT");
		_l(145); set(_R_OUT_AA_RECORD, "");
		_l(146); set(_Y_ACC_PROPERTY, "");
		_l(147); getAPAP_TAM().redoGetPropertyName(_Y_AA_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _Y_ACC_PROPERTY, _OUT_ERR);
		_l(149); if (boolVal(op_equal(_Y_ACC_PROPERTY, ""))) {
			_l(150); if (session.isUnitTest()) {
				session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {
					op_cat( ("Account Property Missing - ") , (_Y_AA_ID)) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] {
								op_cat( ("Account Property Missing - ") , (_Y_AA_ID)) });
			}; if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(151);
		_l(153, 258); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Returns -2 rather than -1, which makes every label above it return at once.
	 */
	protected int lbl_END1 () {

		return -2;
	}

    /**
     * Label results: -3 exit, -2 stop, -1 carry on. Non-negative values are label ids;
     * getLabelName gives names for ids 1 to 6.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_ACC_PROPERTY = 3;
	protected static final int lbl_END1 = 4;
	protected static final int lbl_POST_OFS = 5;
	protected static final int lbl_CHECK_PAY_BILL_AGE = 6;

	/**
	 * Accepts exactly one argument, the arrangement id. On NeedRestartException it reports the
	 * restart, clears the flag, rebuilds all locals with create and runs the routine again with
	 * the same argument; it leaves the loop only on a return or another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) 
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_B_AA_TRIGGER_ACCRUE_cl", false, new jVar[] { _Y_AA_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance held in the session runtime cache under the class's simple name, or a
	 * new initialised one. A cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _obj_ = session.getRuntimeCache(REDO_B_AA_TRIGGER_ACCRUE_cl.class.getSimpleName());
		if (_obj_ == null) {
			_obj_ = new  REDO_B_AA_TRIGGER_ACCRUE_cl();
			_obj_.init(session);
		}
		return _obj_;
	}

	
	/**
	 * Stores this instance under the same name INSTANCE looks up; if the cache accepts it, later
	 * init calls reset the fields instead of recreating them.
	 */
	public void stack(REDO_B_AA_TRIGGER_ACCRUE_cl _callObj_) {
		if (session.setRuntimeCache("REDO_B_AA_TRIGGER_ACCRUE_cl", _callObj_)) _NeedInitialise_ = false;;
	}
	
	/**
	 * Saves the session precision before main, because INSERT__I__COMMON changes it, and restores
	 * it after the run.
	 */
	public jVar invoke(Object obj0) { 
		_Y_AA_ID = toVarNoCache(obj0);
		int _iBak_ = session.getPrecision();

		invokeStart(REDO_B_AA_TRIGGER_ACCRUE_cl.class.getSimpleName(), false, new jVar[] { _Y_AA_ID });
		JBCCatchableException _exc_ = null;
		int _lbl_next_ = 0;
		try {
			_lbl_next_ = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR gets the first chance at the error. When it returns
				// Integer.MIN_VALUE, the original exception is kept and rethrown after cleanup;
				// when it throws, its own exception is rethrown instead.
				if (lbl_CATCH__ERROR() == -2147483648) _exc_ = e;
			} catch (JBCCatchableException ex) {
				_exc_ = ex;
			}
		}
		// A positive result names a label to continue at and goes through CB; stop, exit and null
		// results go to check.
		if (_lbl_next_ > 0)
			CB(_lbl_next_);
		else
			check(_lbl_next_);
		
		// After a catchable error, release, the stop notice, the precision restore and stack still
		// run before the saved exception is rethrown, so the instance goes back to the cache
		// either way.
		release();
		invokeStop(REDO_B_AA_TRIGGER_ACCRUE_cl.class.getSimpleName(), false, new jVar[] { _Y_AA_ID });
		
		session.setPrecision(_iBak_);
		stack(this);
		if (_exc_ != null) throw _exc_;
		return _Sys_RetRoutine;
	}
	//-------------------------------------------------------------------

	public String getBASICName() {
		return "REDO.B.AA.TRIGGER.ACCRUE";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.AA.TRIGGER.ACCRUE";
	}
	public int getNbLines() {
		return 89;
	}
	public static int getNbLinesStatic() {
		return 89;
	}

	/**
	 * Built once per instance, in alphabetical order. The suffix is jVar for locals, or Common
	 * with block name and slot, matching the fetches in the insert methods, for example TODAY at
	 * slot 87 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
				_varList_[0] = "ACC.ERR(jVar)";
				_varList_[1] = "APP.NAME(jVar)";
				_varList_[2] = "BILL.ERR(jVar)";
				_varList_[3] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:1)";
				_varList_[4] = "F.AA.BILL.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:3)";
				_varList_[5] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:0)";
				_varList_[6] = "FN.AA.BILL.DETAILS(Common:REDO.B.AA.TRIGGER.ACCRUE:2)";
				_varList_[7] = "GTSMODE(jVar)";
				_varList_[8] = "IN.PROPERTY.CLASS(jVar)";
				_varList_[9] = "NO.OF.AUTH(jVar)";
				_varList_[10] = "OFS.ERR(jVar)";
				_varList_[11] = "OFS.MSG.ID(jVar)";
				_varList_[12] = "OFS.SRC(jVar)";
				_varList_[13] = "OFSFUNCT(jVar)";
				_varList_[14] = "OFSRECORD(jVar)";
				_varList_[15] = "OFSVERSION(jVar)";
				_varList_[16] = "OPTIONS(jVar)";
				_varList_[17] = "OUT.ERR(jVar)";
				_varList_[18] = "PASSED.CHAR(jVar)";
				_varList_[19] = "PASSED.NO(jVar)";
				_varList_[20] = "POS1(jVar)";
				_varList_[21] = "PROCESS(jVar)";
				_varList_[22] = "R.AA.ACCOUNT.DETAILS(jVar)";
				_varList_[23] = "R.AA.BILL.DETAILS(jVar)";
				_varList_[24] = "R.AAA(jVar)";
				_varList_[25] = "R.OUT.AA.RECORD(jVar)";
				_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[28] = "TRANSACTION.ID(jVar)";
				_varList_[29] = "Y.AA.ID(jVar)";
				_varList_[30] = "Y.ACC.PROPERTY(jVar)";
				_varList_[31] = "Y.ACTIVITY.EFF.DATE(Common:REDO.B.AA.TRIGGER.ACCRUE:4)";
				_varList_[32] = "Y.AGING.STATUS(jVar)";
				_varList_[33] = "Y.BILL.ID(jVar)";
				_varList_[34] = "Y.BILL.REF(jVar)";
				_varList_[35] = "Y.BILL.REF.CNT(jVar)";
				_varList_[36] = "Y.BILL.TYPE(jVar)";
				_varList_[37] = "Y.PAY.BILL.FLAG(jVar)";
				_varList_[38] = "Y.SET.STATUS(jVar)";
				_varList_[39] = "Y.VAR1(jVar)";
				_varList_[40] = "YDATE(jVar)";
				_varList_[41] = "YDAYS.ORIG(jVar)";
				_varList_[42] = "YREGION(jVar)";
		}
		return _varList_;
	}

    /**
     * Strips the suffix after the last '(' when it is not the first character, converts the name
     * with jSystem.convertNameVar and looks the field up in this class, then in its direct
     * superclass. The field's own type name then replaces the suffix type: long fields print as
     * numbers, and jVar fields go through toExternalString. Any reflection or cast failure gives
     * N/A.
     */
    public String getVarValue(String name) {
        String type = "jVar";
        if (name.lastIndexOf("(") > 0) { // remove any appendix for COMMON VAR or VIRTUAL
            int index = name.lastIndexOf("(");
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field fld = null;
            try {
                fld = getClass().getDeclaredField(name);
                type = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = getClass().getSuperclass().getDeclaredField(name);
                type =  fld.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (type.equals("String")) {
                return (String) fld.get(this);
            } else if (type.equals("unknow")) {
                try {
                	return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
                	try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				} 
            } else {
                return ((jVar) fld.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A"; // unable to read the value
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix. A long suffix parses the value into
     * a primitive field, String stores it directly, and anything else, including no suffix, calls
     * set on the existing jVar. Returns the value on success and ! Failure ! on any exception, for
     * example a non-numeric value for long.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        if (name.lastIndexOf("(") > 0) { // remove any appendix for COMMON VAR or VIRTUAL
            int index = name.lastIndexOf("(");
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field fld = null;
            try {
                fld = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                fld = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                fld.set(this, value);
                return value;
            } else {
                ((jVar) fld.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

	/**
	 * Fetches TODAY and RUNNING.IN.JBASE from their named common blocks only while the fields are
	 * null, clears the two PASSED variables, and sets precision 13 under jBASE and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if ((_TODAY == null))  _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if ((_RUNNING_IN_JBASE == null))  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {

		return 0;
	}

	/**
	 * Binds the five slots of this routine's common block: FN_ values in slots 0 and 2 and F_
	 * values in slots 1 and 3, passed to F.READ as its first and fourth arguments, plus the
	 * effective date in slot 4. Nothing here opens a file or fills these values.
	 */
	public int INSERT__I__REDO_B_AA_TRIGGER_ACCRUE_COMMON() {
		if ((_FN_AA_ACCOUNT_DETAILS == null))  _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 0, "FN.AA.ACCOUNT.DETAILS");
		if ((_F_AA_ACCOUNT_DETAILS == null))  _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 1, "F.AA.ACCOUNT.DETAILS");
		if ((_FN_AA_BILL_DETAILS == null))  _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 2, "FN.AA.BILL.DETAILS");
		if ((_F_AA_BILL_DETAILS == null))  _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 3, "F.AA.BILL.DETAILS");
		if ((_Y_ACTIVITY_EFF_DATE == null))  _Y_ACTIVITY_EFF_DATE = session.getCommonNamed("REDO.B.AA.TRIGGER.ACCRUE", 4, "Y.ACTIVITY.EFF.DATE");

		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {

		return 0;
	}

	// Common block I_REDO.B.AA.TRIGGER.ACCRUE.COMMON
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _F_AA_BILL_DETAILS;
	/**
	 * Shared effective date; once POST_OFS fills it, later runs in the session that reach this
	 * common reuse it.
	 */
	public jVar _Y_ACTIVITY_EFF_DATE;

	/**
	 * create allocates fresh jVars on first use; reset clears the existing ones once stack has
	 * cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component from the field, then from the session cache; failing both, it creates
	 * one and stores it in the cache, so later lookups in the session get the same object.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar. _Y_AA_ID is set by invoke and the common variables come from the
	 * session, so neither is created here.
	 */
	public void create() {
	
	// STANDARD VARIABLES FOR PROGRAMS

		_PASSED_CHAR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_Y_ACC_PROPERTY = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_IN_PROPERTY_CLASS = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_YDAYS_ORIG = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_R_AAA = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_Y_AGING_STATUS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_Y_PAY_BILL_FLAG = jVarFactory.get();
		_Y_BILL_REF = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_SET_STATUS = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_Y_BILL_REF_CNT = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create allocates, keeping the objects themselves.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AA_BILL_DETAILS.reset();
		_Y_BILL_TYPE.reset();
		_R_OUT_AA_RECORD.reset();
		_Y_ACC_PROPERTY.reset();
		_OFSRECORD.reset();
		_IN_PROPERTY_CLASS.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_YDAYS_ORIG.reset();
		_OPTIONS.reset();
		_POS1.reset();
		_R_AAA.reset();
		_YREGION.reset();
		_BILL_ERR.reset();
		_NO_OF_AUTH.reset();
		_GTSMODE.reset();
		_OUT_ERR.reset();
		_PROCESS.reset();
		_Y_AGING_STATUS.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_YDATE.reset();
		_OFSVERSION.reset();
		_Y_PAY_BILL_FLAG.reset();
		_Y_BILL_REF.reset();
		_Y_BILL_ID.reset();
		_Y_VAR1.reset();
		_Y_SET_STATUS.reset();
		_OFS_SRC.reset();
		_Y_BILL_REF_CNT.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_OFSFUNCT.reset();
		_OFS_MSG_ID.reset();
		_ACC_ERR.reset();
	}

    /**
     * Clears the locals and the arrangement id; the common-block variables are left alone.
     */
    public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_ACC_PROPERTY.CLEAR();
		_OFSRECORD.CLEAR();
		_Y_AA_ID.CLEAR();
		_IN_PROPERTY_CLASS.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_YDAYS_ORIG.CLEAR();
		_OPTIONS.CLEAR();
		_POS1.CLEAR();
		_R_AAA.CLEAR();
		_YREGION.CLEAR();
		_BILL_ERR.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTSMODE.CLEAR();
		_OUT_ERR.CLEAR();
		_PROCESS.CLEAR();
		_Y_AGING_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_YDATE.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_PAY_BILL_FLAG.CLEAR();
		_Y_BILL_REF.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_SET_STATUS.CLEAR();
		_OFS_SRC.CLEAR();
		_Y_BILL_REF_CNT.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_ACC_ERR.CLEAR();
   }

    /**
     * Called by invoke after each run for every local; _Y_AA_ID and the common variables are not
     * released here.
     */
    public void release() {
	
		_PASSED_CHAR.release();
		_R_AA_BILL_DETAILS.release();
		_Y_BILL_TYPE.release();
		_R_OUT_AA_RECORD.release();
		_Y_ACC_PROPERTY.release();
		_OFSRECORD.release();
		_IN_PROPERTY_CLASS.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_YDAYS_ORIG.release();
		_OPTIONS.release();
		_POS1.release();
		_R_AAA.release();
		_YREGION.release();
		_BILL_ERR.release();
		_NO_OF_AUTH.release();
		_GTSMODE.release();
		_OUT_ERR.release();
		_PROCESS.release();
		_Y_AGING_STATUS.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_YDATE.release();
		_OFSVERSION.release();
		_Y_PAY_BILL_FLAG.release();
		_Y_BILL_REF.release();
		_Y_BILL_ID.release();
		_Y_VAR1.release();
		_Y_SET_STATUS.release();
		_OFS_SRC.release();
		_Y_BILL_REF_CNT.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_OFSFUNCT.release();
		_OFS_MSG_ID.release();
		_ACC_ERR.release();
   }

	// PERFORMS EQUIVALENT OF "GOSUB" BUT IN OUR JAVA FORMAT for labels
	protected void GOSUB(int label) { // call to GOSUB always returning to next statement
		GOSUB(label, true);
	}
	/**
	 * Unless check is false, checkCallStack runs first; if it throws, the session state becomes -3
	 * and the result is -3. Only label 0, main, is dispatched; any other label leaves the result
	 * at -1. The result then goes to check.
	 */
	@SuppressWarnings("unused")
	protected void GOSUB(int label, boolean check) {
		int res = LABEL_NULL;
	    if (check)
	    	try {
				checkCallStack("-gs:" + getLabelName(label));
	    	} catch(Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT; 
	    		res = LABEL_EXIT; 
	    	}

	    switch (label) {
	    case main: res = main(); break;
		}
		
		check(res);
	
	}

	protected void CB(int label) { // callback: GOSUB without the call stack check
		GOSUB(label, false);
	}
	
	/**
	 * Maps label ids 1 to 6 to names for the call-stack check; main (0) and unknown ids give an
	 * empty string.
	 */
	private String getLabelName(int l) {
		if (l == 1) 		return "INIT";
		if (l == 2) 		return "PROCESS";
		if (l == 3) 		return "GET_ACC_PROPERTY";
		if (l == 4) 		return "END1";
		if (l == 5) 		return "POST_OFS";
		if (l == 6) 		return "CHECK_PAY_BILL_AGE";
		return "";
	}

	//-------------------------------------------------------------------
	public jVar[] getParams()  { return new jVar[] { _Y_AA_ID } ; }

	/**
	 * The single parameter is Y.AA.ID; the array is built once and shared with getParamList.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.AA.ID"; 
		}
		return 	_paramList_;	
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.AA.ID"; 
		}
		return 	_paramList_;	
	}

    //-------------------------------------------------------------------
    // DATA STRUCTURE
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with
		// _h__i__d__d__e__n__fields_, drops that prefix, turns underscores into dots and joins the
		// names with field marks. A field named with the prefix plus AA_BILL gives AA.BILL; with
		// no such field the result is empty.
		Field[] fields = getClass().getFields();
    	StringBuilder ret = new StringBuilder(); boolean first = true;
		for (Field fld : fields)
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM); first = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverse lookup: dots in the name become underscores, the prefixed static String[] field is
	 * read and its entries are joined with field marks. A missing field or any error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
    	StringBuilder ret = new StringBuilder(); boolean first = true;
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				for (String fieldName : names) {
					if (!first) ret.append(sFM); first = false;
					ret.append(fieldName);
				}
			} 
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}
	
	//-------------------------------------------------------------------
	// Dependencies

    public static String[] getDependenciesStatic() {
		// Lists each of the five external routines this file calls.
		return new String[] {
			"CDT" ,
			"OFS.POST.MESSAGE" ,
			"OFS.BUILD.RECORD" ,
			"F.READ" ,
			"OCOMO" } ;
    }
    
	//-------------------------------------------------------------------
	// Basic info
    public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.TRIGGER.ACCRUE.b";
    }
 	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.TRIGGER.ACCRUE.b";
    }
    public String getCompileInfo() {
		return "1693975330807\t06 Sep 2023 10:12:10\tdevuser\t3";
    }
    public static String getCompileInfoStatic() {
		return "1693975330807\t06 Sep 2023 10:12:10\tdevuser\t3";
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
}
