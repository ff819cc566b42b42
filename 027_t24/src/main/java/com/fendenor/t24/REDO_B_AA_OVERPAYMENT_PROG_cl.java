/*
 * Runs one overpayment job for one entry of a list file, keyed by an id of the form
 * "arrangement*overpayment". It looks up the arrangement's account and payment-schedule property
 * names, projects the schedule and derives a cut-off date. When that date exists, it posts an
 * arrangement activity through OFS that moves later payment-schedule end dates back to it. Every
 * path ends by deleting the list entry. Label methods share state through instance fields and
 * return LABEL_NULL to continue; any other code propagates up through main to invoke. invoke also
 * handles restart, precision, variable release and caching the instance in the session.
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
 * Every BASIC variable lives in a field, so label methods pass data only through the instance. The
 * instance is reused through the session runtime cache, which INSTANCE reads and stack fills.
 */
public class REDO_B_AA_OVERPAYMENT_PROG_cl extends jRunTime {
	
	/**
	 * Each jVar is a dynamic array addressed by field, value and subvalue positions. _TODAY,
	 * _RUNNING_IN_JBASE and _FN_REDO_B_AA_OVERPAYMENT_PROG_LIST are bound to named session commons
	 * in the INSERT methods. _Y_ID comes from the invoke argument. create allocates the rest.
	 */
	public jVar _PASSED_CHAR, _Y_END_DATE, _GTSMODE, _DUE_METHODS,
			_OFS_MSG_ID, _DUE_PROPS, _Y_ACCOUNT_PROPERTY, _Y_PAYMENT_TYPES,
			_DUE_TYPES, _OFSRECORD, _OFSFUNCT, _Y_OVERPAY_ID, _OPTIONS,
			_R_OUT_AA_RECORD, _OFS_SRC, _DUE_TYPE_AMTS, _EFF_DATE, _Y_VAR3,
			_Y_VAR2, _Y_VAR1, _PROP_CLASS, _DUE_DATES, _Y_DUE_DATES_CNT,
			_ACC_POS, _NO_OF_AUTH, _PROPERTY, _PROCESS, _Y_ID,
			_R_AAA, _Y_PAYMENT_TYPES_CNT, _R_CONDITION_PAYSCH, _OUT_ERR,
			_PASSED_NO, _NO_RESET, _Y_PAYSCH_PROPERTY, _Y_LAST_CAPITAL_DATE,
			_DUE_DEFER_DATES, _RUNNING_IN_JBASE, _APP_NAME, _OFS_ERR, _DUE_OUTS, _OFSVERSION,
			_Y_AA_ID, _TRANSACTION_ID, _FN_REDO_B_AA_OVERPAYMENT_PROG_LIST, _OFS_ID, _TOT_PAYMENT, _TODAY, _DUE_PROP_AMTS,
			_ERR_MSG, _SIMULATION_REF, _Y_END_DATE_CNT, _DATE_RANGE;

	/**
	 * Allocates a fresh jVar for every local variable. The common-bound fields and _Y_ID are left
	 * out, because their values come from the session or the caller.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_END_DATE = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_Y_ACCOUNT_PROPERTY = jVarFactory.get();
		_Y_PAYMENT_TYPES = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_Y_OVERPAY_ID = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_VAR3 = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_Y_DUE_DATES_CNT = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_R_AAA = jVarFactory.get();
		_Y_PAYMENT_TYPES_CNT = jVarFactory.get();
		_R_CONDITION_PAYSCH = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_RESET = jVarFactory.get();
		_Y_PAYSCH_PROPERTY = jVarFactory.get();
		_Y_LAST_CAPITAL_DATE = jVarFactory.get();
		_DUE_DEFER_DATES = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_OFS_ID = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_SIMULATION_REF = jVarFactory.get();
		_Y_END_DATE_CNT = jVarFactory.get();
		_DATE_RANGE = jVarFactory.get();
	}

	/**
	 * Used by init instead of create once stack has cached this instance. It keeps the same jVar
	 * objects and only resets their contents.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_END_DATE.reset();
		_GTSMODE.reset();
		_DUE_METHODS.reset();
		_OFS_MSG_ID.reset();
		_DUE_PROPS.reset();
		_Y_ACCOUNT_PROPERTY.reset();
		_Y_PAYMENT_TYPES.reset();
		_DUE_TYPES.reset();
		_OFSRECORD.reset();
		_OFSFUNCT.reset();
		_Y_OVERPAY_ID.reset();
		_OPTIONS.reset();
		_R_OUT_AA_RECORD.reset();
		_OFS_SRC.reset();
		_DUE_TYPE_AMTS.reset();
		_EFF_DATE.reset();
		_Y_VAR3.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_PROP_CLASS.reset();
		_DUE_DATES.reset();
		_Y_DUE_DATES_CNT.reset();
		_ACC_POS.reset();
		_NO_OF_AUTH.reset();
		_PROPERTY.reset();
		_PROCESS.reset();
		_R_AAA.reset();
		_Y_PAYMENT_TYPES_CNT.reset();
		_R_CONDITION_PAYSCH.reset();
		_OUT_ERR.reset();
		_PASSED_NO.reset();
		_NO_RESET.reset();
		_Y_PAYSCH_PROPERTY.reset();
		_Y_LAST_CAPITAL_DATE.reset();
		_DUE_DEFER_DATES.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_DUE_OUTS.reset();
		_OFSVERSION.reset();
		_Y_AA_ID.reset();
		_TRANSACTION_ID.reset();
		_OFS_ID.reset();
		_TOT_PAYMENT.reset();
		_DUE_PROP_AMTS.reset();
		_ERR_MSG.reset();
		_SIMULATION_REF.reset();
		_Y_END_DATE_CNT.reset();
		_DATE_RANGE.reset();
	}

	/**
	 * Empties every variable, including _Y_ID and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_END_DATE.CLEAR();
		_GTSMODE.CLEAR();
		_DUE_METHODS.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_DUE_PROPS.CLEAR();
		_Y_ACCOUNT_PROPERTY.CLEAR();
		_Y_PAYMENT_TYPES.CLEAR();
		_DUE_TYPES.CLEAR();
		_OFSRECORD.CLEAR();
		_OFSFUNCT.CLEAR();
		_Y_OVERPAY_ID.CLEAR();
		_OPTIONS.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_OFS_SRC.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_VAR3.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_PROP_CLASS.CLEAR();
		_DUE_DATES.CLEAR();
		_Y_DUE_DATES_CNT.CLEAR();
		_ACC_POS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PROPERTY.CLEAR();
		_PROCESS.CLEAR();
		_Y_ID.CLEAR();
		_R_AAA.CLEAR();
		_Y_PAYMENT_TYPES_CNT.CLEAR();
		_R_CONDITION_PAYSCH.CLEAR();
		_OUT_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_RESET.CLEAR();
		_Y_PAYSCH_PROPERTY.CLEAR();
		_Y_LAST_CAPITAL_DATE.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_DUE_OUTS.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_AA_ID.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OFS_ID.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_DUE_PROP_AMTS.CLEAR();
		_ERR_MSG.CLEAR();
		_SIMULATION_REF.CLEAR();
		_Y_END_DATE_CNT.CLEAR();
		_DATE_RANGE.CLEAR();
	}

	/**
	 * Runs at the end of each invoke, after main has finished, so variable values do not outlive
	 * one call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_END_DATE.release();
		_GTSMODE.release();
		_DUE_METHODS.release();
		_OFS_MSG_ID.release();
		_DUE_PROPS.release();
		_Y_ACCOUNT_PROPERTY.release();
		_Y_PAYMENT_TYPES.release();
		_DUE_TYPES.release();
		_OFSRECORD.release();
		_OFSFUNCT.release();
		_Y_OVERPAY_ID.release();
		_OPTIONS.release();
		_R_OUT_AA_RECORD.release();
		_OFS_SRC.release();
		_DUE_TYPE_AMTS.release();
		_EFF_DATE.release();
		_Y_VAR3.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_PROP_CLASS.release();
		_DUE_DATES.release();
		_Y_DUE_DATES_CNT.release();
		_ACC_POS.release();
		_NO_OF_AUTH.release();
		_PROPERTY.release();
		_PROCESS.release();
		_R_AAA.release();
		_Y_PAYMENT_TYPES_CNT.release();
		_R_CONDITION_PAYSCH.release();
		_OUT_ERR.release();
		_PASSED_NO.release();
		_NO_RESET.release();
		_Y_PAYSCH_PROPERTY.release();
		_Y_LAST_CAPITAL_DATE.release();
		_DUE_DEFER_DATES.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_DUE_OUTS.release();
		_OFSVERSION.release();
		_Y_AA_ID.release();
		_TRANSACTION_ID.release();
		_OFS_ID.release();
		_TOT_PAYMENT.release();
		_DUE_PROP_AMTS.release();
		_ERR_MSG.release();
		_SIMULATION_REF.release();
		_Y_END_DATE_CNT.release();
		_DATE_RANGE.release();
	}

	public REDO_B_AA_OVERPAYMENT_PROG_cl(){
	}
	/**
	 * Negative values are control codes and non-negative values are label numbers. LABEL_NULL
	 * means "fall through normally", LABEL_STOP ends the run after END1, and LABEL_EXIT follows an
	 * exit requested by a called subroutine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_END1 = 2;
	protected static final int lbl_POST_OFS = 3;
	protected static final int lbl_GET_NEW_SCHEDULE_DATE = 4;
	protected static final int lbl_GET_ACCOUNT_PROPERTY = 5;

	/**
	 * The common fields are bound lazily, on the first call only, to the session's named common
	 * slots. Later invocations see the same shared values, such as today's date used in POST_OFS.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO ,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR ,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Numeric precision depends on whether the runtime is jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Does nothing and returns 0; main still calls it in its fixed order with the other INSERT
	 * methods.
	 */
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public int INSERT__I__REDO_B_AA_OVERPAYMENT_PROG_COMMON() {
		// Binds the list file handle from the routine's own named common. PROCESS and END1 delete
		// the current entry through it, so it must be bound before those run.
		if (_FN_REDO_B_AA_OVERPAYMENT_PROG_LIST == null)
			_FN_REDO_B_AA_OVERPAYMENT_PROG_LIST = session.getCommonNamed("REDO.B.AA.OVERPAYMENT.PROG",2,"FN.REDO.B.AA.OVERPAYMENT.PROG.LIST");
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every do/while loop below. Each loop sets
	 * them back to false, false, true after it exits so the next loop starts clean.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so keepMoving keeps polling until stopMoving is called.
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled on first use by getAPAP_AA and getAPAP_TAM, not at construction.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Runs the INSERT setup in order, then PROCESS. Any non-LABEL_NULL result from PROCESS, such
	 * as LABEL_STOP from END1, is returned unchanged to invoke.
	 */
	protected int main() {
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(30, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(31, true);
		INSERT__I__REDO_B_AA_OVERPAYMENT_PROG_COMMON();
		_l(34, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Y.ID holds the arrangement id and the overpayment id separated by "*"
		_l(40);
		set(_Y_AA_ID ,FIELD(_Y_ID,"*",1));
		_l(41);
		set(_Y_OVERPAY_ID ,FIELD(_Y_ID,"*",2));
		_l(42);
		// Under unit test the named stub is called with the same argument array; otherwise the
		// routine's session instance is. The same pattern is used for every external call below.
		if (session.isUnitTest()) {
			session.findStub("OCOMO").invoke(new Object[] { op_cat("Process started - ", _Y_ID) });
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Process started - ", _Y_ID) });
		}
		// After each external call, an exit state left by the callee stops this label at once with
		// LABEL_EXIT.
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(46, 181);
		// The account property must be found first, because GET_NEW_SCHEDULE_DATE locates it among
		// the due properties.
		_Sys_PostGlobus = lbl_GET_ACCOUNT_PROPERTY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_GET_NEW_SCHEDULE_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48);
		// An empty cut-off date means no end date needs moving, so nothing is posted and only a
		// log line is written.
		if (boolVal(_Y_LAST_CAPITAL_DATE)) {
			_l(49, 181);
			_Sys_PostGlobus = lbl_POST_OFS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(50);
			_l(51);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(new Object[] { ("No OFS message has been posted") });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { ("No OFS message has been posted") });
			}
			
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		}
		_l(52);
		// delete process details from F. REDO.B.AA.OVERPAYMENT.PROG.LIST
		_l(53);
		// Reached after a post or after the "no OFS" log. Either way the list entry is removed so
		// it is not picked up again.
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { ( _FN_REDO_B_AA_OVERPAYMENT_PROG_LIST),  (_Y_ID)});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { ( _FN_REDO_B_AA_OVERPAYMENT_PROG_LIST),  (_Y_ID)});
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks the APAP.TAM component for the property names of the ACCOUNT and PAYMENT.SCHEDULE
	 * classes of the arrangement. The names are returned through the output arguments;
	 * _R_OUT_AA_RECORD and _OUT_ERR are also output slots.
	 */
	protected int lbl_GET_ACCOUNT_PROPERTY() {
		_l(60);
		set(_Y_ACCOUNT_PROPERTY ,"");
		_l(61);
		getAPAP_TAM().redoGetPropertyName(_Y_AA_ID , "ACCOUNT" ,_R_OUT_AA_RECORD , _Y_ACCOUNT_PROPERTY ,_OUT_ERR);
		_l(62);
		set(_Y_PAYSCH_PROPERTY ,"");
		_l(63);
		getAPAP_TAM().redoGetPropertyName(_Y_AA_ID , "PAYMENT.SCHEDULE" ,_R_OUT_AA_RECORD ,_Y_PAYSCH_PROPERTY ,_OUT_ERR);
		_l(64);
		// The branch runs only when boolVal of op_or over both names is false. It then logs,
		// deletes the list entry through END1, and returns LABEL_STOP so PROCESS goes no further.
		if (!boolVal((op_or(_Y_ACCOUNT_PROPERTY,_Y_PAYSCH_PROPERTY)))) {
			_l(65);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(new Object[] { op_cat("Account or Paysch property missing - ", _Y_ID) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("Account or Paysch property missing - ", _Y_ID) });
			}
			
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
			_l(66, 181);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(67);
		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Projects the arrangement's full schedule and scans it date by date to set
	 * _Y_LAST_CAPITAL_DATE, which PROCESS tests and POST_OFS compares end dates against.
	 */
	protected int lbl_GET_NEW_SCHEDULE_DATE() {
		// Get the new updated payment schedule (PAYSCH properties)
		_l(74);
		set(_NO_RESET,"");
		_l(75);
		set(_DATE_RANGE,"");
		_l(76);
		set(_SIMULATION_REF,"");
		_l(77);
		if (session.isUnitTest()) {
			// Empty NO.RESET, DATE.RANGE and SIMULATION.REF inputs are passed. The projector fills
			// the DUE_* outputs with one field per due date; within a date, DUE_PROPS and
			// DUE_PROP_AMTS hold matching values per property.
			session.findStub("AA.SCHEDULE.PROJECTOR").invoke(new Object[] { ( _Y_AA_ID) , ( _SIMULATION_REF) , ( _NO_RESET) , ( _DATE_RANGE) , ( _TOT_PAYMENT) , ( _DUE_DATES) , ( _DUE_DEFER_DATES) , ( _DUE_TYPES) , ( _DUE_METHODS) , ( _DUE_TYPE_AMTS) , ( _DUE_PROPS) , ( _DUE_PROP_AMTS) , ( _DUE_OUTS)});
		} else {
			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] { ( _Y_AA_ID) , ( _SIMULATION_REF) , ( _NO_RESET) , ( _DATE_RANGE) , ( _TOT_PAYMENT) , ( _DUE_DATES) , ( _DUE_DEFER_DATES) , ( _DUE_TYPES) , ( _DUE_METHODS) , ( _DUE_TYPE_AMTS) , ( _DUE_PROPS) , ( _DUE_PROP_AMTS) , ( _DUE_OUTS)});
		}
		
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		// Y.LAST.CAPITAL.DATE ends as the due date before the last run of dates with no account amount
		_l(79);
		set(_Y_LAST_CAPITAL_DATE,"");
		_l(80);
		set(_Y_VAR1,1L);
		_l(81);
		set(_Y_DUE_DATES_CNT,DCOUNT(_DUE_DATES,jAtVariable.FM));
		_l(82);
		do {
			_isContinue_ = false;
			_l(83);
			if (_isBreak_) break;
			// Y.VAR1 walks the due dates from 1 to the count.
			if (!boolVal((op_le(_Y_VAR1,_Y_DUE_DATES_CNT)))) break;
			// Locate the account property among the properties due on this date
			_l(84);
			// LOCATE searches the values of field Y.VAR1 of DUE_PROPS for the account property
			// name and stores the match position in ACC_POS. Only the case-0 result reads amounts;
			// any other result leaves the date unchanged.
			switch (LOCATE(_Y_ACCOUNT_PROPERTY,_DUE_PROPS,_Y_VAR1,Integer.valueOf(1),Integer.valueOf(0),null, null,_ACC_POS,1)) {
			case 0:
				_l(85);
				// A zero amount records a date only while none is held. With amounts 100,100,0,0,0
				// on dates D1..D5, index 3 sets D2 and indexes 4 and 5 keep it. With 100,0,100,0,
				// index 2 sets D1, index 3 clears it and index 4 sets D3.
				if (boolVal((op_and(op_equal(get(_DUE_PROP_AMTS,_Y_VAR1,_ACC_POS,0),0L),op_equal(_Y_LAST_CAPITAL_DATE,""))))) {
					// When Amount to be paid is zero.
					_l(86);
					set(_Y_LAST_CAPITAL_DATE ,get(_DUE_DATES,(op_sub(_Y_VAR1,1L)),0,0));
				} else {
					_l(87);
					// When Amount to be paid is not zero.
					_l(88);
					// A non-zero amount clears the date, so a schedule whose final date still has
					// an account amount ends with an empty date and no post.
					if (boolVal(op_ne(get(_DUE_PROP_AMTS,_Y_VAR1,_ACC_POS,0),0L))) {
						_l(89);
						set(_Y_LAST_CAPITAL_DATE ,"");
					}
					_l(90);
				}
				_l(91);
			}
			_l(92);
			_l(93);
			set(_Y_VAR1 ,op_add(_Y_VAR1,1L));
			_l(94);
		} while (!(_isBreak_ || !_loop_));
		// The flags are reset here so the loops in POST_OFS start clean.
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(95, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the current payment-schedule condition and builds an activity record, R.AAA. The
	 * record pairs each end date later than the cut-off with that cut-off date. It then builds and
	 * posts the OFS message, or logs and stops if there is nothing to change.
	 */
	protected int lbl_POST_OFS() {
		// Posting update
		_l(101);
		set(_EFF_DATE ,""); 
		_l(102);
		set(_PROP_CLASS ,"PAYMENT.SCHEDULE"); 
		_l(103);
		set(_PROPERTY ,"");
		_l(104);
		set(_R_CONDITION_PAYSCH,"");
		_l(105);
		set(_ERR_MSG ,""); 
		_l(106);
		// With an empty effective date and property, the APAP.AA component fills
		// _R_CONDITION_PAYSCH with the PAYMENT.SCHEDULE condition; _ERR_MSG receives any error
		// text.
		getAPAP_AA().redoCrrGetConditions(_Y_AA_ID , _EFF_DATE , _PROP_CLASS , _PROPERTY, _R_CONDITION_PAYSCH , _ERR_MSG);
		_l(107);
		set(_R_AAA ,""); 
		_l(109);
		set(_Y_VAR2 ,1L); 
		_l(110);
		set(_Y_PAYMENT_TYPES,get(_R_CONDITION_PAYSCH ,10L,0,0));
		_l(111);
		set(_Y_PAYMENT_TYPES_CNT ,DCOUNT(_Y_PAYMENT_TYPES ,jAtVariable.VM));
		_l(112);
		do {
			_isContinue_ = false;
			_l(113);
			if (_isBreak_) break;
			if (!boolVal((op_le(_Y_VAR2,_Y_PAYMENT_TYPES_CNT)))) break;
			_l(115);
			set(_Y_END_DATE ,get(_R_CONDITION_PAYSCH ,21,_Y_VAR2,0)); 
			_l(116);
			set(_Y_END_DATE_CNT ,DCOUNT(_Y_END_DATE ,jAtVariable.SM));
			_l(117);
			set(_Y_VAR3 ,1L); 
			_l(118);
			do {
				_isContinue_ = false;
				_l(119);
				if (_isBreak_) break;
				if (!boolVal((op_le(_Y_VAR3,_Y_END_DATE_CNT)))) break;
				// Move every end date after the last capital date back to it
				_l(120);
				// Uses op_gt on each end date against _Y_LAST_CAPITAL_DATE; equal or earlier dates
				// are left out of the record.
				if (boolVal(op_gt(get(_R_CONDITION_PAYSCH ,new Object [] {21,_Y_VAR2,_Y_VAR3}),_Y_LAST_CAPITAL_DATE))) {
					_l(121);
					set(_R_AAA ,38,1,-1,(op_cat("END.DATE:", _Y_VAR2).concat(":").concat(_Y_VAR3)));
					_l(122);
					set(_R_AAA ,39,1,-1,_Y_LAST_CAPITAL_DATE);
				}
				_l(123);
				_l(125);
				set(_Y_VAR3 ,op_add(_Y_VAR3,1L));
				_l(126);
			} while (!(_isBreak_ || !_loop_));
			_isBreak_ = false;
			_isContinue_ = false;
			_loop_ = true;
			_l(129);
			set(_Y_VAR2 ,op_add(_Y_VAR2,1L));
			_l(130);
		} while (!(_isBreak_ || !_loop_));
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(131);
		// R.AAA is non-empty only if at least one end date was appended; the header fields are set
		// only then, so they never make an otherwise empty record look non-empty.
		if (boolVal(op_ne(_R_AAA,""))) {
			_l(132);
			set(_R_AAA ,36,0,0,_Y_PAYSCH_PROPERTY);
			_l(133);
			set(_R_AAA ,1,0,0,_Y_AA_ID);
			_l(134);
			set(_R_AAA ,3,0,0,_TODAY); 
			_l(135);
			set(_R_AAA ,2,0,0,"REDO.REDUCE.PAYSCH.OVERPAY");
		} else {
			_l(137);
			_l(138);
			if (session.isUnitTest()) {
				session.findStub("OCOMO").invoke(new Object[] { op_cat("R.AAA is null - ", _Y_ID) });
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { op_cat("R.AAA is null - ", _Y_ID) });
			}
			
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
			_l(139, 181);
			// END1 deletes the list entry and returns LABEL_STOP, so the post below is skipped and
			// PROCESS does not delete the entry a second time.
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(140);
		// Posting.
		_l(142);
		set(_APP_NAME ,"AA.ARRANGEMENT.ACTIVITY"); 
		_l(143);
		set(_OFSFUNCT ,"I"); 
		_l(144);
		set(_PROCESS ,""); 
		_l(145);
		set(_OFSVERSION ,"AA.ARRANGEMENT.ACTIVITY,APAP"); 
		_l(146);
		set(_GTSMODE ,""); 
		_l(147);
		set(_TRANSACTION_ID ,""); 
		_l(148);
		set(_OFSRECORD ,""); 
		_l(149);
		set(_OFS_MSG_ID ,""); 
		_l(150);
		set(_OFS_ERR ,""); 
		_l(151);
		set(_NO_OF_AUTH ,""); 
		_l(152);
		if (session.isUnitTest()) {
			// OFS.BUILD.RECORD turns R.AAA and the header arguments into the message text in
			// _OFSRECORD, which the post below needs.
			session.findStub("OFS.BUILD.RECORD").invoke(new Object[] { ( _APP_NAME) , ( _OFSFUNCT) , ( _PROCESS) , ( _OFSVERSION) , ( _GTSMODE) , ( _NO_OF_AUTH) , ( _TRANSACTION_ID) , ( _R_AAA) , ( _OFSRECORD)});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { ( _APP_NAME) , ( _OFSFUNCT) , ( _PROCESS) , ( _OFSVERSION) , ( _GTSMODE) , ( _NO_OF_AUTH) , ( _TRANSACTION_ID) , ( _R_AAA) , ( _OFSRECORD)});
		}
		
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(153);
		set(_OFS_SRC ,"REDO.OVERPAY"); 
		_l(154);
		if (session.isUnitTest()) {
			// The message goes out under source "REDO.OVERPAY"; _OFS_ID is an output slot whose
			// value is written into the log line after the post.
			session.findStub("OFS.POST.MESSAGE").invoke(new Object[] { ( _OFSRECORD) , ( _OFS_ID) , ( _OFS_SRC) , ( _OPTIONS)});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { ( _OFSRECORD) , ( _OFS_ID) , ( _OFS_SRC) , ( _OPTIONS)});
		}
		
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(156);
		if (session.isUnitTest()) {
			session.findStub("OCOMO").invoke(new Object[] { (op_cat("Ofs message has been posted - ", _OFS_ID).concat("And Process completed -").concat(_Y_ID)) });
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] { (op_cat("Ofs message has been posted - ", _OFS_ID).concat("And Process completed -").concat(_Y_ID)) });
		}
		
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(159, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Shared early exit: removes the current list entry, then returns LABEL_STOP. Every caller
	 * passes that code up unchanged, so the whole run ends here.
	 */
	protected int lbl_END1() {
		// delete process details from F. REDO.B.AA.OVERPAYMENT.PROG.LIST
		_l(162);
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { ( _FN_REDO_B_AA_OVERPAYMENT_PROG_LIST),  (_Y_ID)});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { ( _FN_REDO_B_AA_OVERPAYMENT_PROG_LIST),  (_Y_ID)});
		}
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.AA.OVERPAYMENT.PROG has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _e_) {
				invokeRestart("REDO_B_AA_OVERPAYMENT_PROG_cl", false,  new jVar[]{_Y_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE = null;
		_INSTANCE = session.getRuntimeCache("REDO_B_AA_OVERPAYMENT_PROG_cl");

		if (_INSTANCE == null) {
			_INSTANCE = new REDO_B_AA_OVERPAYMENT_PROG_cl();
			_INSTANCE.init(session);
		}

		return _INSTANCE;
	}

	/**
	 * Stores this instance in the session cache. Only when the cache accepts it does a later init
	 * reuse variables through reset instead of create.
	 */
	public void stack(REDO_B_AA_OVERPAYMENT_PROG_cl _in) {
		if (session.setRuntimeCache("REDO_B_AA_OVERPAYMENT_PROG_cl", _in)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one job for the id _Y_ID_. The session precision is saved before and restored after,
	 * because INSERT__I__COMMON changes it. Cleanup and caching run even when a catchable error
	 * escapes main; that error is rethrown only after them.
	 */
	public jVar invoke(Object _Y_ID_) {
		_Y_ID = toVarNoCache(_Y_ID_); 

		int _scratchPad_ = session.getPrecision();

		invokeStart("REDO_B_AA_OVERPAYMENT_PROG_cl", false,  new jVar[]{_Y_ID});

		int _Catch_ = 0;
		JBCCatchableException jbce = null;

		try {
			_Catch_ = main();
		} catch (JBCCatchableException _e_) {
			try {
				// lbl_CATCH__ERROR handles the error first. The exception is kept for rethrow only
				// when it returns Integer.MIN_VALUE, or when it throws its own catchable error,
				// which replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = _e_;
				}
			} catch (JBCCatchableException _e2_) {
				jbce = _e2_;
			}
		}

		// A positive result is a label number and goes to CB, which dispatches without the
		// call-stack check. Zero or a negative control code goes to check.
		if (_Catch_ > 0) {
			CB(_Catch_);
		} else {
			check(_Catch_);
		}

		release(); /* * Destroy variables */

		invokeStop("REDO_B_AA_OVERPAYMENT_PROG_cl", false,  new jVar[]{_Y_ID});

		session.setPrecision(_scratchPad_);

		// Caching happens after release and precision restore, so the cached instance holds
		// released variables until init or restart recreates them.
		stack(this);

		if(jbce != null) {
			throw jbce;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.AA.OVERPAYMENT.PROG";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AA.OVERPAYMENT.PROG";
	}

	public int getNbLines() {
		return 100;
	}

	public static int getNbLinesStatic() {
		return 100;
	}

	/**
	 * Builds, on first call, the 53 BASIC variable names in sorted order for inspection. Plain
	 * variables are tagged "(jVar)"; common-bound ones show their common name and slot, matching
	 * the getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[53];

			_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "DATE.RANGE(jVar)";
			_varList_[3] = "DUE.DATES(jVar)";
			_varList_[4] = "DUE.DEFER.DATES(jVar)";
			_varList_[5] = "DUE.METHODS(jVar)";
			_varList_[6] = "DUE.OUTS(jVar)";
			_varList_[7] = "DUE.PROP.AMTS(jVar)";
			_varList_[8] = "DUE.PROPS(jVar)";
			_varList_[9] = "DUE.TYPE.AMTS(jVar)";
			_varList_[10] = "DUE.TYPES(jVar)";
			_varList_[11] = "EFF.DATE(jVar)";
			_varList_[12] = "ERR.MSG(jVar)";
			_varList_[13] = "FN.REDO.B.AA.OVERPAYMENT.PROG.LIST(Common:REDO.B.AA.OVERPAYMENT.PROG:2)";
			_varList_[14] = "GTSMODE(jVar)";
			_varList_[15] = "NO.OF.AUTH(jVar)";
			_varList_[16] = "NO.RESET(jVar)";
			_varList_[17] = "OFS.ERR(jVar)";
			_varList_[18] = "OFS.ID(jVar)";
			_varList_[19] = "OFS.MSG.ID(jVar)";
			_varList_[20] = "OFS.SRC(jVar)";
			_varList_[21] = "OFSFUNCT(jVar)";
			_varList_[22] = "OFSRECORD(jVar)";
			_varList_[23] = "OFSVERSION(jVar)";
			_varList_[24] = "OPTIONS(jVar)";
			_varList_[25] = "OUT.ERR(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "PROCESS(jVar)";
			_varList_[29] = "PROP.CLASS(jVar)";
			_varList_[30] = "PROPERTY(jVar)";
			_varList_[31] = "R.AAA(jVar)";
			_varList_[32] = "R.CONDITION.PAYSCH(jVar)";
			_varList_[33] = "R.OUT.AA.RECORD(jVar)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "SIMULATION.REF(jVar)";
			_varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[37] = "TOT.PAYMENT(jVar)";
			_varList_[38] = "TRANSACTION.ID(jVar)";
			_varList_[39] = "Y.AA.ID(jVar)";
			_varList_[40] = "Y.ACCOUNT.PROPERTY(jVar)";
			_varList_[41] = "Y.DUE.DATES.CNT(jVar)";
			_varList_[42] = "Y.END.DATE(jVar)";
			_varList_[43] = "Y.END.DATE.CNT(jVar)";
			_varList_[44] = "Y.ID(jVar)";
			_varList_[45] = "Y.LAST.CAPITAL.DATE(jVar)";
			_varList_[46] = "Y.OVERPAY.ID(jVar)";
			_varList_[47] = "Y.PAYMENT.TYPES(jVar)";
			_varList_[48] = "Y.PAYMENT.TYPES.CNT(jVar)";
			_varList_[49] = "Y.PAYSCH.PROPERTY(jVar)";
			_varList_[50] = "Y.VAR1(jVar)";
			_varList_[51] = "Y.VAR2(jVar)";
			_varList_[52] = "Y.VAR3(jVar)";


		}

		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix, maps the BASIC name to a field name with
	 * jSystem.convertNameVar, and looks the field up in this class, then in the superclass. A long
	 * field is printed as a number and other fields are read as jVar with toExternalString. Any
	 * lookup, access or cast failure returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		int _dbPos_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_dbPos_ > 0) {
			_varType_ = _varName_.substring(_dbPos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _dbPos_);
		}

		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			Class<? extends Object> _class_ = this.getClass();
			java.lang.reflect.Field _field_ = null;
			String _type_ = null;
			try {
				_field_ = _class_.getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();
			}

			if (_type_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if (_type_.equals("String")) {
				return (String) _field_.get(this);
			} else if (!_type_.equals("unknow")) {
				return ((jVar) _field_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception _e_) {
					try {
						return (String) _field_.get(this);
					} catch (Exception _e1_) {
						try {
							return String.valueOf(_field_.getLong(this));
						} catch (Exception _e2_) {

						}
					}
				}
				return "N/A";
			}
		} catch (Exception _e_) {
			return "N/A";
		}

	}

	/**
	 * Takes the type from the name suffix, or jVar when there is none. It parses for long, assigns
	 * for String, and otherwise calls set on the existing jVar. It returns the value written, or
	 * "! Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String _varName_, String _value_) {
		int _dbPos_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_dbPos_ > 0) {
			_varType_ = _varName_.substring(_dbPos_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _dbPos_);
		}

		_varName_ = jSystem.convertNameVar(_varName_);

		try {
			Class<? extends Object> _class_ = this.getClass();
			java.lang.reflect.Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_varName_);
			} catch (NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}

			if (_varType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
			} else if (_varType_.equals("String")) {
				_field_.set(this, _value_);
			} else {
				((jVar) _field_.get(this)).set(_value_);
			}
		} catch (Exception _e_) {
			return "! Failure !";
		}

		return _value_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * With _lockVar_ set, the call-stack check runs first. If it throws, the session state becomes
	 * LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int _label_, boolean _lockVar_) {
		int _res_ = LABEL_NULL;
		if (_lockVar_) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_res_ = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}

		// Only main can be dispatched here; any other label number leaves _res_ at LABEL_NULL, or
		// LABEL_EXIT after a failed check, before it goes to check.
		switch (_label_) {
		case main:
			_res_ = main();
			break;
		default:
			break;
		}

		check(_res_);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack entry; main and unknown numbers give "".
	 */
	private String getLabelName(int _label_) {
		if (_label_ == lbl_PROCESS) {
			return "PROCESS";
		}
		if (_label_ == lbl_END1) {
			return "END1";
		}
		if (_label_ == lbl_POST_OFS) {
			return "POST_OFS";
		}
		if (_label_ == lbl_GET_NEW_SCHEDULE_DATE) {
			return "GET_NEW_SCHEDULE_DATE";
		}
		if (_label_ == lbl_GET_ACCOUNT_PROPERTY) {
			return "GET_ACCOUNT_PROPERTY";
		}
		return "";
	}

	/**
	 * Lists, on first call, the component names this routine loads, matching the keys used by
	 * getAPAP_AA and getAPAP_TAM.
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
	 * Resolves the component in three steps: the field, then the session component cache, then a
	 * new instance registered in that cache. The value kept is the one putComponentInCache
	 * returns, so one component object is shared per session.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * The single parameter name, Y.ID. The static array is shared with getParamListStatic, so
	 * whichever runs first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "Y.ID";



		}

		return _paramList_;
	}

	/**
	 * Returns the current parameter value as last set by invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_ID };

	}

	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "Y.ID";



		}

		return _paramList_;
	}

	/**
	 * Gathers public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns "_" into "." and joins the names with field marks. No
	 * matching fields gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _fields_ = new StringBuilder();
		boolean _isFirst_ = true;
		for (java.lang.reflect.Field _field_ : this.getClass().getFields()) {

			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst_) {
					_fields_.append(sFM);
				}
				_isFirst_ = false;
				_fields_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_fields_.toString());
	}

	/**
	 * Inverse of the name mapping: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. An unknown name or any reflection failure gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object _structureName_) {
		String _structureNameStr_ = _structureName_.toString();

		StringBuilder _fields_ = new StringBuilder();
		try {
			java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureNameStr_.replace('.', '_'));
			if (_field_ != null) {
				String[] _list_ = (String[]) _field_.get(null);
				boolean _isFirst_ = true;
				for (String str : _list_) {
					if (!_isFirst_) {
						_fields_.append(sFM);
					}
					_isFirst_ = false;
					_fields_.append(str);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(_fields_.toString());
	}

	/**
	 * Names of the five external routines reached through stubs or INSTANCE calls above. The
	 * components are listed separately in getComponentList.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "F.DELETE" , "AA.SCHEDULE.PROJECTOR" , "OFS.POST.MESSAGE" , "OFS.BUILD.RECORD" , "OCOMO" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.OVERPAYMENT.PROG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.OVERPAYMENT.PROG.b";
	}

	public String getCompileInfo() {
		return "1693975330583\t06 Sep 2023 10:12:10\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975330583\t06 Sep 2023 10:12:10\tbuilduser\t3";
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
