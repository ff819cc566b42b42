/*
 * Runs after an arrangement activity and branches on the shared activity status. For AUTH, UNAUTH
 * or UNAUTH-CHG it opens files, reads the payoff activity configured for the arrangement's
 * parameter record, and may raise a POSTING.RESTRICT activity and record a payoff date. That
 * happens when the current activity is the payoff activity, or when the payment reaches the
 * outstanding total at or after maturity. For AUTH-REV of the payoff activity it sets linked
 * insurance records to VIGENTE and posts one REDO.CANCEL.POLICY request per charge. Each label is
 * a method that returns -1 to continue, and any other code unwinds to invoke. The labels pass
 * results to each other only through instance fields, so their call order matters.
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
 * One instance holds every routine variable as a field, and the label methods share state only
 * through these fields rather than through parameters. The instance is kept in the session runtime
 * cache under the class name and reused on later INSTANCE calls.
 */
public class REDO_POST_CHEQUE_UPDATE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session component cache and then reused for the rest of
	 * the instance's life.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Filled lazily by getAPAP_TAM, in the same way as APAP_AA.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polled by keepMoving every 200 ms; stopMoving clears it to let the waiting thread return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Checked at the top of every loop iteration in the label methods, and reset to false after
	 * each loop ends so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * A loop exits after the current pass when this is false; each loop sets it back to true on
	 * exit so later loops are unaffected.
	 */
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack clears it once the session accepts this instance
	 * into its cache, so later inits only reset the values.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then returned as the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] _paramList_ = null;

	/* Related Attributes */
	public jVar _START_DATE,_PASSED_CHAR,_OFSSTRING,_FN_APAP_H_INSURANCE_DETAILS,_AA_d_LINKED_ACCOUNT,_GTSMODE,_SEL_CMD,_OFS_MSG_ID,_FN_ACCOUNT,_ACCOUNT_ID,_OFS_SOURCE_ID,_POS_POL_NUMBER,_R_CONDITION_TERM_AMOUNT,_F_APAP_H_INSURANCE_DETAILS,_SEL_NOR,_R_OUT_AA_RECORD,_R_INSURANCE,_IN_FUNCTION,_VAR_ACT_EFF_DATE,_LOC_REF_POS,_Y_VALUE;
	public jVar _IN_AA_ID,_Y_CHG,_SEL_LIST,_EFF_DATE,_FN_REDO_APAP_PROPERTY_PARAM,_ARR_FIELD_VALUE_LIST,_Y_INS_ID,_R_REDO_APAP_PROPERTY_PARAM,_SYSTEM_DATE,_POS1,_Y_VAR3,_Y_VAR2,_Y_VAR1,_Y_TRANSACTION_AMOUNT,_Y_PAYOFF_ACTIVITY;
	public jVar _F_REDO_LOAN_PAYOFF_DATE,_PROP_CLASS,_PROP_AMT,_TOTAL_AMT,_INS_ERR,_OFSFUNCTION,_FN_REDO_LOAN_PAYOFF_DATE,_NO_OF_AUTH,_Y_MATURITY_DATE,_PROCESS_MSG,_PROPERTY,_ARR_ID,_R_FT;
	public jVar _POS_INS,_PROCESS,_END_DATE,_Y_ID,_PROP_PARAM_ERR,_Y_PRODUCT_GROUP_ID,_REQUIRED_OPTION,_VAR_ARR_ID,_ArrayDelimiter,_OUT_ERR,_F_ACCOUNT,_INSURANCE_ERR,_PASSED_NO,_SEL_RET,_LOC_REF_APPLICATION;
	public jVar _NEW_ACTIVITY_ID,_IN_PROPERTY_CLASS,_R_REDO_LOAN_PAYOFF_DATE,_ArrayValue,_AAA_FIELDS_REC,_F_REDO_APAP_PROPERTY_PARAM,_APP_NAME,_VERSION_NAME,_Y_BALANCE,_LOC_REF_FIELDS,_OFS_ERR,_Y_INSURANCE_ID;
	public jVar _POS_PA,_OFSVERSION,_Y_AAA_REQ,_BAL_DETAILS,_Y_INSURANCE_ARRAY,_Y_CHRG_PROPERTY,_TRANSACTION_ID,_OUT_PROPERTY,_Y_POLICY_NO_CNT,_ARR_PROPERTY_LIST,_REQUEST_TYPE,_GTS_MODE,_Y_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_OPTION_LIST;
	public jVar _R_CONDITION_CHARGE,_VAR_ACT_ID,_Y_PROCESSED_CHARGE_PROP,_OFS_SOURCE,_ERR_MSG,_Y_POL_NO,_Y_CHARGE_PROP_CNT,_Y_ACT,_ERROR_MESSAGE,_BALANCE_TO_CHECK,_AAA_ID,_OFSSTR,_Y_POLICY_NO,_VAR_ID,_R_INSURANCE_DETAILS,_RETURN_ERROR;
	/* Common Fields Declarations */
	public jVar _LCCY,_TODAY,_RUNNING_IN_JBASE;
	/**
	 * Bound by INSERT__I__AA_LOCAL_COMMON to slots 0, 1, 7, 9, 10, 15, 16 and 17 of AALOCALCOMMON.
	 * They are the routine's inputs: arrangement id and record, activity record and id, current
	 * activity, linked account, status and effective date.
	 */
	public jVar _c__aalocArrId,_c__aalocArrangementRec,_c__aalocArrActivityRec,_c__aalocCurrActivity,_c__aalocLinkedAccount,_c__aalocActivityStatus,_c__aalocArrActivityId,_c__aalocActivityEffDate;

	/**
	 * Label methods return LABEL_NULL (-1) to mean carry on; -3 is passed straight up whenever the
	 * session reports that a called subroutine ended in that state.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
	/**
	 * main is label 0 and is the only label GOSUB can dispatch to.
	 */
	protected static final int main=0;
	protected static final int lbl_GET_INSURANCE_POL_NO=1;
	protected static final int lbl_WRITE_INSURANCE_DETAILS=2;
	protected static final int lbl_GET_MATURITY_DATE=3;
	protected static final int lbl_GET_ACCOUNT_PROPERTY=4;
	protected static final int lbl_UPDATE_POST_RESTRICT=5;
	protected static final int lbl_PROCESS_REVERSAL=6;
	protected static final int lbl_UPDATE_PAYOFF_DATE=7;
	protected static final int lbl_POST_OFS=8;
	protected static final int lbl_PROCESS=9;
	protected static final int lbl_OPEN_FILES=10;
	protected static final int lbl_CHECK_UNC=11;
	protected static final int lbl_REVERSE_INSURANCE=12;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, and keepMoving keeps looping because the flag is
			// unchanged.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include steps run first because the status tests below read common fields that they
	 * bind. INSERT__I__COMMON also sets arithmetic precision before any amount comparison.
	 */
	protected int main() {
		_l(31, true);
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(34, true);
		INSERT__I__AA_APP_COMMON();
		_l(35, true);
		INSERT__I__F_AA_PRODUCT();
		_l(36, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(37, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(38, true);
		INSERT__I__F_AA_CHARGE();
		_l(39, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(40, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(41, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(42, true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		_l(43, true);
		INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(44, true);
		INSERT__I__F_ACCOUNT();
		_l(46);
		// The pattern is a value-mark list of AUTH, UNAUTH and UNAUTH-CHG, so any one of the three
		// statuses enters this branch.
		if (boolVal(op_match( _c__aalocActivityStatus, op_cat("AUTH", Character.valueOf(jAtVariable.VM)).concat("UNAUTH").concat(jAtVariable.VM).concat("UNAUTH-CHG")))) {
			_l(47, 181);
			// OPEN_FILES must come before PROCESS because it fills the file names, the
			// policy-number position and _Y_PAYOFF_ACTIVITY that PROCESS reads.
			_Sys_PostGlobus = lbl_OPEN_FILES();
			// Any code other than -1 ends main at once and is handed to invoke unchanged.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(48, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(49);
		_l(50);
		// Reversal of an authorised activity takes a separate path that uses the same opened files
		// but undoes the insurance side.
		if (boolVal(op_equal( _c__aalocActivityStatus , "AUTH-REV"))) {
			_l(52, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(53, 181);
			// REVERSE_INSURANCE depends on _POS_POL_NUMBER and _Y_PAYOFF_ACTIVITY set by
			// OPEN_FILES just above.
			_Sys_PostGlobus = lbl_REVERSE_INSURANCE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(55);
		_l(58, 258);
		// Statuses that match neither test fall through to here, and the routine ends without
		// doing anything.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each OPF call takes a file name and an emptied handle variable; the handle is later used by
	 * WRITE and F.READ. After every call a session state of -3 aborts the label, so later steps
	 * never run on a half-opened set of files.
	 */
	protected int lbl_OPEN_FILES() {
		_l(63);
		set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");
		_l(64);
		set(_F_REDO_APAP_PROPERTY_PARAM, "");
		_l(65);
		// In a unit-test session a named stub stands in for the subroutine and receives the same
		// arguments. The same pattern repeats at every external call below.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM);
		// The session keeps the state of the last subroutine call; -3 is returned upward so main
		// and invoke stop too.
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(67);
		set(_FN_REDO_LOAN_PAYOFF_DATE, "F.REDO.LOAN.PAYOFF.DATE");
		_l(68);
		set(_F_REDO_LOAN_PAYOFF_DATE, "");
		_l(69);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_LOAN_PAYOFF_DATE, _F_REDO_LOAN_PAYOFF_DATE);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_PAYOFF_DATE, _F_REDO_LOAN_PAYOFF_DATE);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(71);
		set(_FN_APAP_H_INSURANCE_DETAILS, "F.APAP.H.INSURANCE.DETAILS");
		_l(72);
		set(_F_APAP_H_INSURANCE_DETAILS, "");
		_l(73);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_APAP_H_INSURANCE_DETAILS, _F_APAP_H_INSURANCE_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_APAP_H_INSURANCE_DETAILS, _F_APAP_H_INSURANCE_DETAILS);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(75);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(76);
		set(_F_ACCOUNT, "");
		_l(77);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(79);
		set(_LOC_REF_APPLICATION, "AA.PRD.DES.CHARGE");
		_l(80);
		set(_LOC_REF_FIELDS, "POL.NUMBER");
		_l(81);
		set(_LOC_REF_POS, "");
		_l(82);
		// GET.LOC.REF turns the local field name POL.NUMBER of AA.PRD.DES.CHARGE into its position
		// and writes the result into _LOC_REF_POS.
		if (session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(83);
		set(_POS_POL_NUMBER, get(_LOC_REF_POS, (long) 1, 1, 0));
		_l(86);
		set(_R_REDO_LOAN_PAYOFF_DATE, "");
		_l(88);
		set(_Y_PRODUCT_GROUP_ID, get( _c__aalocArrangementRec, (long) 16, 0, 0));
		_l(89);
		// CACHE.READ fills the parameter record and its error variable. If the record comes back
		// empty, field 4 is empty and both PROCESS and REVERSE_INSURANCE skip their
		// payoff-activity checks.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP_ID, _R_REDO_APAP_PROPERTY_PARAM, _PROP_PARAM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM, _Y_PRODUCT_GROUP_ID, _R_REDO_APAP_PROPERTY_PARAM, _PROP_PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(91);
		set(_Y_PAYOFF_ACTIVITY, get(_R_REDO_APAP_PROPERTY_PARAM, (long) 4, 0, 0));
		_l(92, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * There are two ways to restrict: the current activity is the configured payoff activity, or
	 * the payment reaches the outstanding total at or after maturity. A payoff-activity match
	 * returns before the maturity path, so at most one path runs per call.
	 */
	protected int lbl_PROCESS() {
		_l(97);
		// An empty payoff activity skips the search and goes straight to the maturity test.
		if (boolVal(_Y_PAYOFF_ACTIVITY)) {
			_l(100);
			// The current activity is searched for in the payoff activity value; case 0 means it
			// was found, and its position is set into _POS_PA.
			switch (LOCATE(_c__aalocCurrActivity, _Y_PAYOFF_ACTIVITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,  null, _POS_PA, 1) ){
			case 0:
				_l(102);
				// For unauthorised input this calls redoPostPayoffRemPaysch on the APAP.AA
				// component. The call happens before the AUTH test, so a given status triggers at
				// most one of the two actions.
				if (boolVal(op_match( _c__aalocActivityStatus, op_cat("UNAUTH", Character.valueOf(jAtVariable.VM)).concat("UNAUTH-CHG")))) {
					_l(103);
					getAPAP_AA().redoPostPayoffRemPaysch();
				}
				_l(104);
				_l(105);
				if (boolVal(op_equal( _c__aalocActivityStatus , "AUTH"))) {
					_l(106, 181);
					// Only an authorised payoff raises the UNC funds transfer; UNAUTH and
					// UNAUTH-CHG skip it.
					_Sys_PostGlobus = lbl_CHECK_UNC();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(107);
				_l(109, 181);
				// The restrict comes before the payoff-date write, and a -3 from the restrict
				// means no payoff date is recorded.
				_Sys_PostGlobus = lbl_UPDATE_POST_RESTRICT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(110, 181);
				_Sys_PostGlobus = lbl_UPDATE_PAYOFF_DATE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// Returning here keeps a payoff-activity match from also running the maturity
				// comparison below.
				_l(111, 258);
				_Sys_ReturnTo = -1;
				return -1;
				default:
					_l(112);
					break;
			}

		}
		_l(113);
		_l(115, 181);
		// Fills _Y_MATURITY_DATE from the TERM.AMOUNT conditions before the comparison below reads
		// it.
		_Sys_PostGlobus = lbl_GET_MATURITY_DATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(116);
		set(_Y_TRANSACTION_AMOUNT, get( _c__aalocArrActivityRec, (long) 47, 0, 0));
		_l(117);
		// Before maturity nothing happens, whatever the amount paid.
		if (boolVal(op_ge( _c__aalocActivityEffDate , _Y_MATURITY_DATE))) {
			_l(118);
			set(_VAR_ARR_ID, _c__aalocArrId);
			_l(119);
			// redoGetTotalOutstandingSinUncUnd fills _PROP_AMT and _TOTAL_AMT for the arrangement;
			// only _TOTAL_AMT is used below.
			getAPAP_TAM().redoGetTotalOutstandingSinUncUnd( _VAR_ARR_ID, _PROP_AMT, _TOTAL_AMT);
			_l(120);
			// For example, a transaction amount of 1500 against a total of 1200 restricts the
			// account and records the payoff date, while 1000 against 1200 leaves the arrangement
			// untouched. An equal amount also triggers.
			if (boolVal(op_ge( _Y_TRANSACTION_AMOUNT , _TOTAL_AMT))) {
				_l(121, 181);
				_Sys_PostGlobus = lbl_UPDATE_POST_RESTRICT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(122, 181);
				_Sys_PostGlobus = lbl_UPDATE_PAYOFF_DATE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(123);
		}
		_l(124);
		_l(125, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the UNCACCOUNT balance of the linked account from TODAY, adds its absolute value to
	 * _Y_BALANCE, then builds a FUNDS.TRANSFER record and posts it as an OFS message under source
	 * FT.UNC.CK.
	 */
	protected int lbl_CHECK_UNC() {
		_l(129);
		set(_ACCOUNT_ID, _AA_d_LINKED_ACCOUNT);
		_l(130);
		set(_BALANCE_TO_CHECK, "UNCACCOUNT");
		_l(131);
		set(_START_DATE, _TODAY);
		_l(132);
		// AA.GET.PERIOD.BALANCES writes the balance details into _BAL_DETAILS; _REQUEST_TYPE and
		// _END_DATE go in as whatever they hold at this point.
		if (session.isUnitTest())
			session.findStub("AA.GET.PERIOD.BALANCES").invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _REQUEST_TYPE, _START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE);
		else
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _REQUEST_TYPE, _START_DATE, _END_DATE, _SYSTEM_DATE, _BAL_DETAILS, _ERROR_MESSAGE);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(134);
		set(_Y_BALANCE, op_add( _Y_BALANCE, ABS(get(_BAL_DETAILS, (long) 4, 0, 0))));
		_l(136);
		set(_R_FT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),  _LCCY);
		_l(137);
		set(_R_FT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),  _AA_d_LINKED_ACCOUNT);
		_l(138);
		set(_R_FT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),  _LCCY);
		_l(139);
		set(_R_FT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),  _AA_d_LINKED_ACCOUNT);
		_l(140);
		set(_R_FT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),  _Y_BALANCE);
		_l(141);
		set(_R_FT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),  _TODAY);
		_l(142);
		set(_R_FT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),  _TODAY);
		_l(144);
		set(_APP_NAME, "FUNDS.TRANSFER");
		_l(145);
		set(_OFSFUNCTION, "I");
		_l(146);
		set(_PROCESS, "PROCESS");
		_l(147);
		set(_OFS_SOURCE_ID, "FT.UNC.CK");
		_l(148);
		set(_OFSVERSION, "FUNDS.TRANSFER,REDO.UNC.CK");
		_l(149);
		set(_GTSMODE, "");
		// Passed as a string to OFS.BUILD.RECORD along with the other settings above.
		_l(150);
		set(_NO_OF_AUTH, "0");
		_l(151);
		set(_TRANSACTION_ID, "");
		_l(152);
		set(_OFSSTRING, "");
		_l(153);
		set(_OFS_ERR, "");
		_l(155);
		// OFS.BUILD.RECORD turns the application, function, version and record into a message in
		// _OFSSTR. The next call posts that message.
		if (session.isUnitTest())
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR);
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(156);
		// OFS.POST.MESSAGE takes the built string with the source id FT.UNC.CK and reports through
		// _OFS_MSG_ID and _OFS_ERR.
		if (session.isUnitTest())
			session.findStub("OFS.POST.MESSAGE").invoke(_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(158, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * GET_ACCOUNT_PROPERTY must run first: it sets _OUT_PROPERTY and also _IN_AA_ID, which is the
	 * arrangement id passed to AA.GEN.NEW.ARRANGEMENT.ACTIVITY below.
	 */
	protected int lbl_UPDATE_POST_RESTRICT() {
		_l(164, 181);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_PROPERTY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(166);
		set(_ARR_PROPERTY_LIST, _OUT_PROPERTY);
		_l(167);
		set(_ARR_FIELD_NAME_LIST, "POSTING.RESTRICT");
		// The field list, value list and property list line up by position, so POSTING.RESTRICT
		// gets the value 75 on the resolved account property.
		_l(168);
		set(_ARR_FIELD_VALUE_LIST, "75");
		_l(169);
		set(_AAA_FIELDS_REC, "");
		_l(170);
		set(_NEW_ACTIVITY_ID, "");
		_l(171);
		// AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS merges the three lists into _AAA_FIELDS_REC, which
		// then goes to the new activity.
		if (session.isUnitTest())
			session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC);
		else
			AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(172);
		// A property named ACCOUNT gives LENDING-UPDATE-POST.RESTRICT. Any other name is appended
		// to the prefix, so a property LOANACC gives LENDING-UPDATE-LOANACC.
		if (boolVal(op_equal( _OUT_PROPERTY , "ACCOUNT"))) {
			_l(173);
			set(_NEW_ACTIVITY_ID, "LENDING-UPDATE-POST.RESTRICT");
		}
		else {
			_l(174);
			_l(175);
			set(_NEW_ACTIVITY_ID, op_cat("LENDING-UPDATE-", _OUT_PROPERTY));
		}
		_l(176);
		_l(178);
		set(_RETURN_ERROR, "");
		_l(179);
		set(_VAR_ACT_EFF_DATE ,  _c__aalocActivityEffDate);
		_l(180);
		set(_VAR_ACT_ID ,  _c__aalocArrActivityId);
		_l(181);
		if (session.isUnitTest())
			session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(_IN_AA_ID, _NEW_ACTIVITY_ID, _VAR_ACT_EFF_DATE, "", _VAR_ACT_ID, _AAA_FIELDS_REC, _RETURN_ERROR);
		else
			AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_IN_AA_ID, _NEW_ACTIVITY_ID, _VAR_ACT_EFF_DATE, "", _VAR_ACT_ID, _AAA_FIELDS_REC, _RETURN_ERROR);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(183, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves the arrangement's property of class ACCOUNT through redoGetPropertyName and writes
	 * the name into _OUT_PROPERTY. _R_OUT_AA_RECORD and _OUT_ERR also receive output.
	 */
	protected int lbl_GET_ACCOUNT_PROPERTY() {
		_l(187);
		set(_IN_AA_ID, _c__aalocArrId);
		_l(188);
		set(_IN_PROPERTY_CLASS, "ACCOUNT");
		_l(189);
		set(_OUT_PROPERTY, "");
		_l(190);
		getAPAP_TAM().redoGetPropertyName( _IN_AA_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR);
		_l(191, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empty effective date and property are passed to redoCrrGetConditions, which fills
	 * _R_CONDITION_TERM_AMOUNT for the TERM.AMOUNT class; field 8 of that record is then kept as
	 * the maturity date.
	 */
	protected int lbl_GET_MATURITY_DATE() {
		_l(196);
		set(_EFF_DATE, "");
		_l(197);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(198);
		set(_PROPERTY, "");
		_l(199);
		set(_R_CONDITION_TERM_AMOUNT, "");
		_l(200);
		set(_ERR_MSG, "");
		_l(201);
		set(_VAR_ID,  _c__aalocArrId);
		_l(202);
		getAPAP_AA().redoCrrGetConditions( _VAR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_TERM_AMOUNT, _ERR_MSG);
		_l(203);
		set(_Y_MATURITY_DATE, get( _R_CONDITION_TERM_AMOUNT, (long) 8, 0, 0));
		_l(205, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes one record per linked account whose whole content is the arrangement id, a hyphen and
	 * the activity effective date. For example, arrangement AA1 with effective date value X is
	 * stored as AA1-X; a later write for the same account replaces it.
	 */
	protected int lbl_UPDATE_PAYOFF_DATE() {
		_l(210);
		set(_Y_ID , _c__aalocLinkedAccount);
		_l(211);
		set(_Y_VALUE, op_cat(_c__aalocArrId, "-").concat(_c__aalocActivityEffDate));
		_l(212);
		set(_R_REDO_LOAN_PAYOFF_DATE, _Y_VALUE);
		_l(213);
		// F.WRITE is given the file name rather than the handle opened by OPF.
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke(_FN_REDO_LOAN_PAYOFF_DATE, _Y_ID, _R_REDO_LOAN_PAYOFF_DATE);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_PAYOFF_DATE, _Y_ID, _R_REDO_LOAN_PAYOFF_DATE);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(215, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the same payoff-activity search as PROCESS. Reversal runs only when the reversed
	 * activity is found in that list, so other reversed activities leave insurance untouched.
	 */
	protected int lbl_REVERSE_INSURANCE() {
		_l(220);
		if (boolVal(_Y_PAYOFF_ACTIVITY)) {
			_l(223);
			switch (LOCATE(_c__aalocCurrActivity, _Y_PAYOFF_ACTIVITY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,  null, _POS_PA, 1) ){
			case 0:
				_l(224, 181);
				_Sys_PostGlobus = lbl_PROCESS_REVERSAL();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				break;
				default: break;
			}
			_l(225);
		}
		_l(226);
		_l(228, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gathers insurance records linked to the arrangement, then walks every CHARGE property. For
	 * each policy number found in a charge's conditions it restores the matching insurance record.
	 */
	protected int lbl_PROCESS_REVERSAL() {
		_l(232);
		set(_ARR_ID, _c__aalocArrId);
		_l(233, 181);
		// GET_INSURANCE_POL_NO reads _ARR_ID, so _ARR_ID must be set just before this call.
		_Sys_PostGlobus = lbl_GET_INSURANCE_POL_NO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(234);
		// With no linked insurance having field 3 set there is nothing to match, so the charge
		// lookups are skipped.
		if (boolVal(op_equal( _Y_INSURANCE_ARRAY , ""))) {
			_l(235, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(236);
		_l(237);
		set(_Y_PROCESSED_CHARGE_PROP, "");
		_l(238);
		set(_Y_CHRG_PROPERTY, "");
		_l(239);
		// redoGetPropertyName can return several CHARGE property names as a field-mark list in
		// _Y_CHRG_PROPERTY.
		getAPAP_TAM().redoGetPropertyName( _ARR_ID, "CHARGE", _R_OUT_AA_RECORD, _Y_CHRG_PROPERTY, _OUT_ERR);
		_l(240);
		set(_Y_PROPERTY_LIST, _Y_CHRG_PROPERTY);
		_l(241);
		set(_Y_CHARGE_PROP_CNT, DCOUNT(_Y_PROPERTY_LIST, Character.valueOf(jAtVariable.FM)));
		_l(242);
		set(_Y_VAR1, (long) 1);
		_l(243);
		do {
			_isContinue_ = false;
			_l(244);
			if (_isBreak_)
				break;
			// The loop runs for _Y_VAR1 from 1 up to and including the property count.
			if (!(boolVal(op_le( _Y_VAR1 , _Y_CHARGE_PROP_CNT))))
				break;
			_l(246);
			set(_EFF_DATE, "");
			_l(247);
			set(_PROP_CLASS, "CHARGE");
			_l(248);
			set(_PROPERTY, get( _Y_PROPERTY_LIST, _Y_VAR1, 0, 0));
			_l(249);
			set(_R_CONDITION_CHARGE, "");
			_l(250);
			set(_ERR_MSG, "");
			_l(251);
			getAPAP_AA().redoCrrGetConditions( _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_CHARGE, _ERR_MSG);
			_l(252);
			set(_Y_POLICY_NO, "");
			_l(253);
			set(_Y_POLICY_NO, get(_R_CONDITION_CHARGE, Integer.valueOf(38), _POS_POL_NUMBER, 0));
			_l(255);
			if (boolVal(_Y_POLICY_NO)) {
				_l(256, 181);
				// Called only when at least one policy number is present; it reads _Y_POLICY_NO,
				// _Y_INSURANCE_ARRAY and _ARR_ID left by the code above.
				_Sys_PostGlobus = lbl_WRITE_INSURANCE_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(257);
			_l(258);
			set(_Y_VAR1, op_add(_Y_VAR1, (long) 1));
			_l(259);
			if (!_loop_) break;
		} while (true);
		// The loop flags go back to their defaults so the next loop starts clean, which matters
		// because all loops share these fields.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(261, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each sub-value policy number it finds the matching insurance id in the parallel lists of
	 * _Y_INSURANCE_ARRAY. It reads that record and, if found, sets field 30 to VIGENTE, writes it
	 * back and posts a cancel-policy activity.
	 */
	protected int lbl_WRITE_INSURANCE_DETAILS() {
		_l(267);
		set(_Y_POLICY_NO_CNT, DCOUNT(_Y_POLICY_NO, Character.valueOf(jAtVariable.SM)));
		_l(268);
		set(_Y_VAR2, (long) 1);
		_l(270);
		do {
			_isContinue_ = false;
			_l(271);
			if (_isBreak_)
				break;
			if (!(boolVal(op_le( _Y_VAR2 , _Y_POLICY_NO_CNT))))
				break;
			_l(273);
			set(_Y_POL_NO, get(_Y_POLICY_NO, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _Y_VAR2 }));
			_l(274);
			// The policy number is searched for in field 2 of the array; on a match (case 0),
			// _POS_INS is set to its value position.
			switch (LOCATE(_Y_POL_NO, _Y_INSURANCE_ARRAY, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,  null, _POS_INS, 1) ){
			case 0:
				_l(275);
				set(_Y_INSURANCE_ID, get(_Y_INSURANCE_ARRAY, Integer.valueOf(1), _POS_INS, 0));
				_l(276);
				if (session.isUnitTest())
					session.findStub("F.READ").invoke(_FN_APAP_H_INSURANCE_DETAILS, _Y_INSURANCE_ID, _R_INSURANCE_DETAILS, _F_APAP_H_INSURANCE_DETAILS, _INSURANCE_ERR);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_APAP_H_INSURANCE_DETAILS, _Y_INSURANCE_ID, _R_INSURANCE_DETAILS, _F_APAP_H_INSURANCE_DETAILS, _INSURANCE_ERR);
				if (session.getStateSubroutineAfterCall() == -3 )
					return -3;
				_l(278);
				// An empty record means nothing was read, so no write or OFS message is produced
				// for that policy.
				if (boolVal(_R_INSURANCE_DETAILS)) {
					_l(279);
					set(_R_INSURANCE_DETAILS, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), "VIGENTE");
					_l(281);
					// Writes through the handle opened in OPEN_FILES, under the same id that was
					// read.
					WRITE(_R_INSURANCE_DETAILS, _F_APAP_H_INSURANCE_DETAILS, _Y_INSURANCE_ID, null, 0);
					_l(282, 181);
					// POST_OFS reads field 13 of _R_INSURANCE_DETAILS, so it must run after this
					// read and write.
					_Sys_PostGlobus = lbl_POST_OFS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(283);
				break;
				default: break;
			}
			_l(284);
			_l(286);
			set(_Y_VAR2, op_add(_Y_VAR2, (long) 1));
			_l(287);
			if (!_loop_) break;
		} while (true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(288, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field 13 of the insurance record names the charge. The first policy for a charge appends it
	 * to _Y_PROCESSED_CHARGE_PROP and posts a request; later policies for the same charge in this
	 * reversal return without posting.
	 */
	protected int lbl_POST_OFS() {
		_l(293);
		set(_Y_CHG, get(_R_INSURANCE_DETAILS, (long) 13, 0, 0));
		_l(294);
		// Case 0 means the charge is already listed; case 1 means it is not.
		switch (LOCATE(_Y_CHG, _Y_PROCESSED_CHARGE_PROP, _POS1, 3) ){
		case 0:
			_l(295, 258);
			_Sys_ReturnTo = -1;
			return -1;
			case 1:
				_l(296);
				_l(297);
				set(_Y_PROCESSED_CHARGE_PROP, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),  _Y_CHG);
				break;
				default: break;
		}

		_l(298);
		_l(301);
		set(_Y_ACT, "REDO.CANCEL.POLICY");
		// Fields 1 to 3 carry the arrangement id, the activity name and TODAY.
		_l(303);
		set(_Y_AAA_REQ, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),  _ARR_ID);
		_l(304);
		set(_Y_AAA_REQ, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),  _Y_ACT);
		_l(305);
		set(_Y_AAA_REQ, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),  _TODAY);
		_l(306);
		set(_Y_AAA_REQ, Integer.valueOf(36), Integer.valueOf(1), Integer.valueOf(0),  _Y_CHG);
		_l(307);
		set(_Y_AAA_REQ, Integer.valueOf(38), Integer.valueOf(1), Integer.valueOf(1), "STATUS.POLICY");
		_l(308);
		set(_Y_AAA_REQ, Integer.valueOf(39), Integer.valueOf(1), Integer.valueOf(1), "VIGENTE");
		_l(310);
		set(_APP_NAME, "AA.ARRANGEMENT.ACTIVITY");
		_l(311);
		set(_IN_FUNCTION, "I");
		_l(312);
		set(_VERSION_NAME, "AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH");
		_l(314);
		// The message is built for version ZERO.AUTH with zero authorisers, and _PROCESS_MSG
		// receives the result.
		if (session.isUnitTest())
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _IN_FUNCTION, "PROCESS", _VERSION_NAME, "", "0", _AAA_ID, _Y_AAA_REQ, _PROCESS_MSG);
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _IN_FUNCTION, "PROCESS", _VERSION_NAME, "", "0", _AAA_ID, _Y_AAA_REQ, _PROCESS_MSG);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(316);
		set(_OFS_MSG_ID, "");
		_l(317);
		set(_OFS_SOURCE, "TRIGGER.INSURANCE");
		_l(318);
		set(_OFS_ERR, "");
		_l(320);
		// Posted under source TRIGGER.INSURANCE, with _OFS_MSG_ID and _OFS_ERR cleared just before
		// the call.
		if (session.isUnitTest())
			session.findStub("OFS.POST.MESSAGE").invoke(_PROCESS_MSG, _OFS_MSG_ID, _OFS_SOURCE, _OFS_ERR);
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_PROCESS_MSG, _OFS_MSG_ID, _OFS_SOURCE, _OFS_ERR);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(322, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds two parallel value lists from every insurance record whose ASSOCIATED.LOAN equals the
	 * arrangement: field 1 holds record ids and field 2 holds each record's field 3.
	 */
	protected int lbl_GET_INSURANCE_POL_NO() {
		_l(326);
		set(_Y_INSURANCE_ARRAY, "");
		_l(327);
		set(_SEL_CMD, op_cat("SELECT ", _FN_APAP_H_INSURANCE_DETAILS).concat(" WITH ASSOCIATED.LOAN EQ ").concat(_ARR_ID));
		_l(328);
		set(_SEL_LIST, "");
		_l(329);
		// EB.READLIST fills _SEL_LIST with the selected ids and _SEL_NOR with their count; a count
		// of 0 means the loop body never runs.
		if (session.isUnitTest())
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
		if (session.getStateSubroutineAfterCall() == -3 )
			return -3;
		_l(330);
		set(_Y_VAR3, (long) 1);
		_l(331);
		do {
			_isContinue_ = false;
			_l(332);
			if (_isBreak_)
				break;
			if (!(boolVal(op_le( _Y_VAR3 , _SEL_NOR))))
				break;
			_l(333);
			set(_Y_INS_ID, get(_SEL_LIST, _Y_VAR3, 0, 0));
			_l(334);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_APAP_H_INSURANCE_DETAILS, _Y_INS_ID, _R_INSURANCE, _F_APAP_H_INSURANCE_DETAILS, _INS_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_APAP_H_INSURANCE_DETAILS, _Y_INS_ID, _R_INSURANCE, _F_APAP_H_INSURANCE_DETAILS, _INS_ERR);
			if (session.getStateSubroutineAfterCall() == -3 )
				return -3;
			_l(335);
			// Records with an empty field 3 are skipped entirely, so fields 1 and 2 always gain a
			// value together and stay aligned by position.
			if (boolVal(get(_R_INSURANCE, (long) 3, 0, 0))) {
				_l(336);
				set(_Y_INSURANCE_ARRAY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),  _Y_INS_ID);
				_l(337);
				set(_Y_INSURANCE_ARRAY, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(_R_INSURANCE, (long) 3, 0, 0));
			}
			_l(338);
			_l(339);
			set(_Y_VAR3, op_add(_Y_VAR3, (long) 1));
			_l(340);
			if (!_loop_) break;
		} while (true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(343, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. A NeedRestartException restarts the routine, clears the restart flag,
	 * reallocates every variable with create, and then loops to run invoke again from the start.
	 */
	public jVar invoke(final Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.POST.CHEQUE.UPDATE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_POST_CHEQUE_UPDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			} // try
		} // while
	} // method

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new instance
	 * and initialises it against the session.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = (jRunTime) session.getRuntimeCache("REDO_POST_CHEQUE_UPDATE_cl");
		if (runtime == null) {
			runtime = new REDO_POST_CHEQUE_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * A successful store into the session cache means later init calls on this instance use reset
	 * instead of create.
	 */
	public void stack(final REDO_POST_CHEQUE_UPDATE_cl runtime) {
		if (session.setRuntimeCache("REDO_POST_CHEQUE_UPDATE_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it while main runs.
	 */
	public jVar invoke() {
		final int precision = session.getPrecision();
		invokeStart("REDO_POST_CHEQUE_UPDATE_cl", false, new jVar[] {});
		JBCCatchableException pendingError = null;
		int label = 0;

		try {
			label = main();
		}
		catch (JBCCatchableException error) {
			try {
				// A return value of Integer.MIN_VALUE from the catch label keeps the original
				// error for rethrow; an exception thrown inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pendingError = error;
			}
			catch (JBCCatchableException replacingError) { pendingError = replacingError; }
		}

		// A positive label continues through CB. Zero and negative codes such as -1 and -3 go to
		// check.
		if (label > 0)
			CB(label);
		else
			check(label);

		// Cleanup, precision restore and caching all happen before any pending error is rethrown,
		// so the cached instance is left ready for reuse.
		release();
		invokeStop("REDO_POST_CHEQUE_UPDATE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (pendingError != null)
			throw pendingError;

		// _Sys_RetRoutine is the value returned to the caller; nothing in main sets it.
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name that session events use for this class.
	 */
	public String getBASICName() {
		return "REDO.POST.CHEQUE.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.POST.CHEQUE.UPDATE";
	}

	public int getNbLines() {
		return 219;
	}

	public static int getNbLinesStatic() {
		return 219;
	}

	/**
	 * Each entry is a dotted variable name with its kind in parentheses: jVar for locals, or the
	 * common block and slot for shared fields, such as TODAY in slot 87 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[118];
			_varList_[0] = "AA$LINKED.ACCOUNT(Common:AAAAP:16)";
			_varList_[1] = "AAA.FIELDS.REC(jVar)";
			_varList_[2] = "AAA.ID(jVar)";
			_varList_[3] = "ACCOUNT.ID(jVar)";
			_varList_[4] = "APP.NAME(jVar)";
			_varList_[5] = "ARR.FIELD.NAME.LIST(jVar)";
			_varList_[6] = "ARR.FIELD.VALUE.LIST(jVar)";
			_varList_[7] = "ARR.ID(jVar)";
			_varList_[8] = "ARR.PROPERTY.LIST(jVar)";
			_varList_[9] = "ArrayDelimiter(jVar)";
			_varList_[10] = "ArrayValue(jVar)";
			_varList_[11] = "BAL.DETAILS(jVar)";
			_varList_[12] = "BALANCE.TO.CHECK(jVar)";
			_varList_[13] = "EFF.DATE(jVar)";
			_varList_[14] = "END.DATE(jVar)";
			_varList_[15] = "ERR.MSG(jVar)";
			_varList_[16] = "ERROR.MESSAGE(jVar)";
			_varList_[17] = "F.ACCOUNT(jVar)";
			_varList_[18] = "F.APAP.H.INSURANCE.DETAILS(jVar)";
			_varList_[19] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[20] = "F.REDO.LOAN.PAYOFF.DATE(jVar)";
			_varList_[21] = "FN.ACCOUNT(jVar)";
			_varList_[22] = "FN.APAP.H.INSURANCE.DETAILS(jVar)";
			_varList_[23] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[24] = "FN.REDO.LOAN.PAYOFF.DATE(jVar)";
			_varList_[25] = "GTS.MODE(jVar)";
			_varList_[26] = "GTSMODE(jVar)";
			_varList_[27] = "IN.AA.ID(jVar)";
			_varList_[28] = "IN.FUNCTION(jVar)";
			_varList_[29] = "IN.PROPERTY.CLASS(jVar)";
			_varList_[30] = "INS.ERR(jVar)";
			_varList_[31] = "INSURANCE.ERR(jVar)";
			_varList_[32] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[33] = "LOC.REF.APPLICATION(jVar)";
			_varList_[34] = "LOC.REF.FIELDS(jVar)";
			_varList_[35] = "LOC.REF.POS(jVar)";
			_varList_[36] = "NEW.ACTIVITY.ID(jVar)";
			_varList_[37] = "NO.OF.AUTH(jVar)";
			_varList_[38] = "OFS.ERR(jVar)";
			_varList_[39] = "OFS.MSG.ID(jVar)";
			_varList_[40] = "OFS.SOURCE(jVar)";
			_varList_[41] = "OFS.SOURCE.ID(jVar)";
			_varList_[42] = "OFSFUNCTION(jVar)";
			_varList_[43] = "OFSSTR(jVar)";
			_varList_[44] = "OFSSTRING(jVar)";
			_varList_[45] = "OFSVERSION(jVar)";
			_varList_[46] = "OPTION.LIST(jVar)";
			_varList_[47] = "OUT.ERR(jVar)";
			_varList_[48] = "OUT.PROPERTY(jVar)";
			_varList_[49] = "PASSED.CHAR(jVar)";
			_varList_[50] = "PASSED.NO(jVar)";
			_varList_[51] = "POS.INS(jVar)";
			_varList_[52] = "POS.PA(jVar)";
			_varList_[53] = "POS.POL.NUMBER(jVar)";
			_varList_[54] = "POS1(jVar)";
			_varList_[55] = "PROCESS(jVar)";
			_varList_[56] = "PROCESS.MSG(jVar)";
			_varList_[57] = "PROP.AMT(jVar)";
			_varList_[58] = "PROP.CLASS(jVar)";
			_varList_[59] = "PROP.PARAM.ERR(jVar)";
			_varList_[60] = "PROPERTY(jVar)";
			_varList_[61] = "R.CONDITION.CHARGE(jVar)";
			_varList_[62] = "R.CONDITION.TERM.AMOUNT(jVar)";
			_varList_[63] = "R.FT(jVar)";
			_varList_[64] = "R.INSURANCE(jVar)";
			_varList_[65] = "R.INSURANCE.DETAILS(jVar)";
			_varList_[66] = "R.OUT.AA.RECORD(jVar)";
			_varList_[67] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[68] = "R.REDO.LOAN.PAYOFF.DATE(jVar)";
			_varList_[69] = "REQUEST.TYPE(jVar)";
			_varList_[70] = "REQUIRED.OPTION(jVar)";
			_varList_[71] = "RETURN.ERROR(jVar)";
			_varList_[72] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[73] = "SEL.CMD(jVar)";
			_varList_[74] = "SEL.LIST(jVar)";
			_varList_[75] = "SEL.NOR(jVar)";
			_varList_[76] = "SEL.RET(jVar)";
			_varList_[77] = "START.DATE(jVar)";
			_varList_[78] = "SYSTEM.DATE(jVar)";
			_varList_[79] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[80] = "TOTAL.AMT(jVar)";
			_varList_[81] = "TRANSACTION.ID(jVar)";
			_varList_[82] = "VAR.ACT.EFF.DATE(jVar)";
			_varList_[83] = "VAR.ACT.ID(jVar)";
			_varList_[84] = "VAR.ARR.ID(jVar)";
			_varList_[85] = "VAR.ID(jVar)";
			_varList_[86] = "VERSION.NAME(jVar)";
			_varList_[87] = "Y.AAA.REQ(jVar)";
			_varList_[88] = "Y.ACT(jVar)";
			_varList_[89] = "Y.BALANCE(jVar)";
			_varList_[90] = "Y.CHARGE.PROP.CNT(jVar)";
			_varList_[91] = "Y.CHG(jVar)";
			_varList_[92] = "Y.CHRG.PROPERTY(jVar)";
			_varList_[93] = "Y.ID(jVar)";
			_varList_[94] = "Y.INS.ID(jVar)";
			_varList_[95] = "Y.INSURANCE.ARRAY(jVar)";
			_varList_[96] = "Y.INSURANCE.ID(jVar)";
			_varList_[97] = "Y.MATURITY.DATE(jVar)";
			_varList_[98] = "Y.PAYOFF.ACTIVITY(jVar)";
			_varList_[99] = "Y.POL.NO(jVar)";
			_varList_[100] = "Y.POLICY.NO(jVar)";
			_varList_[101] = "Y.POLICY.NO.CNT(jVar)";
			_varList_[102] = "Y.PROCESSED.CHARGE.PROP(jVar)";
			_varList_[103] = "Y.PRODUCT.GROUP.ID(jVar)";
			_varList_[104] = "Y.PROPERTY.LIST(jVar)";
			_varList_[105] = "Y.TRANSACTION.AMOUNT(jVar)";
			_varList_[106] = "Y.VALUE(jVar)";
			_varList_[107] = "Y.VAR1(jVar)";
			_varList_[108] = "Y.VAR2(jVar)";
			_varList_[109] = "Y.VAR3(jVar)";
			_varList_[110] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[111] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[112] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[113] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[114] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[115] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
			_varList_[116] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
			_varList_[117] = "c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
		}
		return _varList_;
	} // method

	/**
	 * The suffix in parentheses is cut off and the rest goes through jSystem.convertNameVar to get
	 * a field name. Reflection then looks that name up on this class and then on its direct
	 * superclass. Any failure along the way gives N/A.
	 */
	public String getVarValue(final String varNameFull) {
		final int startPos = varNameFull.lastIndexOf("(");
		String varName = varNameFull;
		String varType = "jVar";
		String varValue = null;

		if(startPos > 0)
		{
			final int endPos = varNameFull.length();
			varNameFull.substring(startPos+1, endPos - 1);
			varName = varNameFull.substring(0, startPos);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			Field fld = null;
			try { // try to find in main class
				fld = this.getClass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			catch (NoSuchFieldException e) {// search in the superclass
				fld = getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}

			// The branch is chosen by the field's Java type name. Any type other than long or the
			// exact text String is read as a jVar and shown with toExternalString.
			if (varType.equals("long")) {
				final long value = (long) fld.get(this);
				varValue = String.valueOf(value);
			}
			else if (varType.equals("String"))
			{
				varValue = (String)fld.get(this);
			}
			else if (!varType.equals("unknow"))
			{
				jVar jVarRef = (jVar) fld.get(this);
				varValue = jVarRef.toExternalString();
			}
			else  // Variable type is unknow
			{
				try // try jVar type
				{
					final jVar jVarRef = (jVar) fld.get(this);
					varValue = jVarRef.toExternalString();
				}
				catch (Exception e) {
					try { // try String type
						varValue = (String)fld.get(this);
					}
					catch (Exception e1) { // try Long type
						try {
							final long value = (long) fld.get(this);
							varValue = String.valueOf(value);
						}
						catch (Exception e2) {
							varValue = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			varValue = "N/A";
		}

		return varValue;
	}
	
	/**
	 * Here the text in parentheses, not the field's Java type, decides how the value is written.
	 * For example, a name ending in (long) goes through Long.parseLong, so the text abc fails and
	 * returns ! Failure !. Any other suffix sets the value into the existing jVar.
	 */
	public String setVarValue(final String varNameFull, final String newValue) {

		final int startPos = varNameFull.lastIndexOf("(");
		String varName = varNameFull;
		String varType = "jVar";
		
		if(startPos > 0)
		{
			final int endPos = varNameFull.length();
			varType = varNameFull.substring(startPos+1, endPos - 1);
			varName = varNameFull.substring(0, startPos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			
			Field fld = null;
			try { // try to find in main class 
				fld = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {// search in the superclass
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long")) {
				final long value = Long.parseLong(newValue);
				fld.setLong(this, value);
				return newValue;
			}
			else if (varType.equals("String"))
			{
				fld.set(this, newValue);
				return newValue;
			}
			else
			{
				final jVar jVarRef = (jVar) fld.get(this);
				jVarRef.set(newValue);
				return newValue;
			}
		}
		catch (Exception e) {
 		return "! Failure !";
		}
	}
		

	/**
	 * Empty include step; it returns 0, and main ignores the result.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {

		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {

		return 0;
	}

	/**
	 * Binds AA$LINKED.ACCOUNT to slot 16 of AAAAP only on the first call, then clears the option
	 * and array helper variables on every call.
	 */
	public int INSERT__I__AA_APP_COMMON() {
		if (_AA_d_LINKED_ACCOUNT == null)
			_AA_d_LINKED_ACCOUNT = session.getCommonNamed("AAAAP", 16, "AA$LINKED.ACCOUNT");
		{
			_l(56, "I_AA.APP.COMMON", false);
			set(_OPTION_LIST, "") ;			_l(57, "I_AA.APP.COMMON", false);
			set(_REQUIRED_OPTION, "") ;			_l(58, "I_AA.APP.COMMON", false);
			if (true)
			{
				_l(60, "I_AA.APP.COMMON", false);
				set(_ArrayValue, "") ;				_l(61, "I_AA.APP.COMMON", false);
				set(_ArrayDelimiter, "") ;			_l(62, "I_AA.APP.COMMON", false);
			}

		}
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	}

	/**
	 * Each common is bound only while its field is null, so a reused instance keeps pointing at
	 * the same session slots.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (_c__aalocArrId == null)
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		if (_c__aalocArrangementRec == null)
			_c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
		if (_c__aalocArrActivityRec == null)
			_c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec");
		if (_c__aalocCurrActivity == null)
			_c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
		if (_c__aalocLinkedAccount == null)
			_c__aalocLinkedAccount = session.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
		if (_c__aalocActivityStatus == null)
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		if (_c__aalocArrActivityId == null)
			_c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
		if (_c__aalocActivityEffDate == null)
			_c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");

		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT() {

		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {

		return 0;
	}

	/**
	 * After binding LCCY, TODAY and RUNNING.IN.JBASE it sets precision 13 when RUNNING.IN.JBASE is
	 * true and 6 otherwise; invoke puts the caller's precision back afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		{
			_l(253, "I_COMMON", false);
			set(_PASSED_NO, "") ;			_l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "") ;			_l(255, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			_l(257, "I_COMMON", false);
			_l(258, "I_COMMON", false);
			if (true)
			{
				_l(260, "I_COMMON", false);
				if (boolVal(_RUNNING_IN_JBASE)) {
					_l(261, "I_COMMON", false);
					PRECISION(13) ;				}
				else {
					_l(262, "I_COMMON", false);
					_l(263, "I_COMMON", false);
					PRECISION(6) ;				}

			}

		}
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {

		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {

		return 0;
	}

	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {

		return 0;
	}

	public int INSERT__I__F_AA_CHARGE() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * A fresh instance allocates its variables; an instance whose _NeedInitialise_ was cleared by
	 * stack only empties them.
	 */
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component. The value kept is the one returned by putComponentInCache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;

		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Lists the two component names that getAPAP_AA and getAPAP_TAM fetch from the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		} // if
		return _componentList_;
	} // method

	/**
	 * Allocates a new jVar for every local variable; the common fields are left alone because they
	 * are bound to the session instead.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_OFSSTRING = jVarFactory.get();
		_FN_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_POS_POL_NUMBER = jVarFactory.get();
		_R_CONDITION_TERM_AMOUNT = jVarFactory.get();
		_F_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
		_SEL_NOR = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_R_INSURANCE = jVarFactory.get();
		_IN_FUNCTION = jVarFactory.get();
		_VAR_ACT_EFF_DATE = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
		_IN_AA_ID = jVarFactory.get();
		_Y_CHG = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_ARR_FIELD_VALUE_LIST = jVarFactory.get();
		_Y_INS_ID = jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_Y_VAR3 = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_TRANSACTION_AMOUNT = jVarFactory.get();
		_Y_PAYOFF_ACTIVITY = jVarFactory.get();
		_F_REDO_LOAN_PAYOFF_DATE = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_PROP_AMT = jVarFactory.get();
		_TOTAL_AMT = jVarFactory.get();
		_INS_ERR = jVarFactory.get();
		_OFSFUNCTION = jVarFactory.get();
		_FN_REDO_LOAN_PAYOFF_DATE = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_Y_MATURITY_DATE = jVarFactory.get();
		_PROCESS_MSG = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_POS_INS = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_PROP_PARAM_ERR = jVarFactory.get();
		_Y_PRODUCT_GROUP_ID = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_VAR_ARR_ID = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_INSURANCE_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_RET = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_IN_PROPERTY_CLASS = jVarFactory.get();
		_R_REDO_LOAN_PAYOFF_DATE = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_AAA_FIELDS_REC = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_VERSION_NAME = jVarFactory.get();
		_Y_BALANCE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_Y_INSURANCE_ID = jVarFactory.get();
		_POS_PA = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_Y_AAA_REQ = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Y_INSURANCE_ARRAY = jVarFactory.get();
		_Y_CHRG_PROPERTY = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_OUT_PROPERTY = jVarFactory.get();
		_Y_POLICY_NO_CNT = jVarFactory.get();
		_ARR_PROPERTY_LIST = jVarFactory.get();
		_REQUEST_TYPE = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_Y_PROPERTY_LIST = jVarFactory.get();
		_ARR_FIELD_NAME_LIST = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_R_CONDITION_CHARGE = jVarFactory.get();
		_VAR_ACT_ID = jVarFactory.get();
		_Y_PROCESSED_CHARGE_PROP = jVarFactory.get();
		_OFS_SOURCE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_POL_NO = jVarFactory.get();
		_Y_CHARGE_PROP_CNT = jVarFactory.get();
		_Y_ACT = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_OFSSTR = jVarFactory.get();
		_Y_POLICY_NO = jVarFactory.get();
		_VAR_ID = jVarFactory.get();
		_R_INSURANCE_DETAILS = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}

	/**
	 * Empties every local while keeping the same jVar objects, for an instance reused from the
	 * session cache.
	 */
	public void reset() {
		_START_DATE.reset();
		_PASSED_CHAR.reset();
		_OFSSTRING.reset();
		_FN_APAP_H_INSURANCE_DETAILS.reset();
		_GTSMODE.reset();
		_SEL_CMD.reset();
		_OFS_MSG_ID.reset();
		_FN_ACCOUNT.reset();
		_ACCOUNT_ID.reset();
		_OFS_SOURCE_ID.reset();
		_POS_POL_NUMBER.reset();
		_R_CONDITION_TERM_AMOUNT.reset();
		_F_APAP_H_INSURANCE_DETAILS.reset();
		_SEL_NOR.reset();
		_R_OUT_AA_RECORD.reset();
		_R_INSURANCE.reset();
		_IN_FUNCTION.reset();
		_VAR_ACT_EFF_DATE.reset();
		_LOC_REF_POS.reset();
		_Y_VALUE.reset();
		_IN_AA_ID.reset();
		_Y_CHG.reset();
		_SEL_LIST.reset();
		_EFF_DATE.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_ARR_FIELD_VALUE_LIST.reset();
		_Y_INS_ID.reset();
		_R_REDO_APAP_PROPERTY_PARAM.reset();
		_SYSTEM_DATE.reset();
		_POS1.reset();
		_Y_VAR3.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_Y_TRANSACTION_AMOUNT.reset();
		_Y_PAYOFF_ACTIVITY.reset();
		_F_REDO_LOAN_PAYOFF_DATE.reset();
		_PROP_CLASS.reset();
		_PROP_AMT.reset();
		_TOTAL_AMT.reset();
		_INS_ERR.reset();
		_OFSFUNCTION.reset();
		_FN_REDO_LOAN_PAYOFF_DATE.reset();
		_NO_OF_AUTH.reset();
		_Y_MATURITY_DATE.reset();
		_PROCESS_MSG.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_R_FT.reset();
		_POS_INS.reset();
		_PROCESS.reset();
		_END_DATE.reset();
		_Y_ID.reset();
		_PROP_PARAM_ERR.reset();
		_Y_PRODUCT_GROUP_ID.reset();
		_REQUIRED_OPTION.reset();
		_VAR_ARR_ID.reset();
		_ArrayDelimiter.reset();
		_OUT_ERR.reset();
		_F_ACCOUNT.reset();
		_INSURANCE_ERR.reset();
		_PASSED_NO.reset();
		_SEL_RET.reset();
		_LOC_REF_APPLICATION.reset();
		_NEW_ACTIVITY_ID.reset();
		_IN_PROPERTY_CLASS.reset();
		_R_REDO_LOAN_PAYOFF_DATE.reset();
		_ArrayValue.reset();
		_AAA_FIELDS_REC.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_APP_NAME.reset();
		_VERSION_NAME.reset();
		_Y_BALANCE.reset();
		_LOC_REF_FIELDS.reset();
		_OFS_ERR.reset();
		_Y_INSURANCE_ID.reset();
		_POS_PA.reset();
		_OFSVERSION.reset();
		_Y_AAA_REQ.reset();
		_BAL_DETAILS.reset();
		_Y_INSURANCE_ARRAY.reset();
		_Y_CHRG_PROPERTY.reset();
		_TRANSACTION_ID.reset();
		_OUT_PROPERTY.reset();
		_Y_POLICY_NO_CNT.reset();
		_ARR_PROPERTY_LIST.reset();
		_REQUEST_TYPE.reset();
		_GTS_MODE.reset();
		_Y_PROPERTY_LIST.reset();
		_ARR_FIELD_NAME_LIST.reset();
		_OPTION_LIST.reset();
		_R_CONDITION_CHARGE.reset();
		_VAR_ACT_ID.reset();
		_Y_PROCESSED_CHARGE_PROP.reset();
		_OFS_SOURCE.reset();
		_ERR_MSG.reset();
		_Y_POL_NO.reset();
		_Y_CHARGE_PROP_CNT.reset();
		_Y_ACT.reset();
		_ERROR_MESSAGE.reset();
		_BALANCE_TO_CHECK.reset();
		_AAA_ID.reset();
		_OFSSTR.reset();
		_Y_POLICY_NO.reset();
		_VAR_ID.reset();
		_R_INSURANCE_DETAILS.reset();
		_RETURN_ERROR.reset();
	}

	/**
	 * Clears the inherited _file0001 as well as every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OFSSTRING.CLEAR();
		_FN_APAP_H_INSURANCE_DETAILS.CLEAR();
		_GTSMODE.CLEAR();
		_SEL_CMD.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_POS_POL_NUMBER.CLEAR();
		_R_CONDITION_TERM_AMOUNT.CLEAR();
		_F_APAP_H_INSURANCE_DETAILS.CLEAR();
		_SEL_NOR.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_R_INSURANCE.CLEAR();
		_IN_FUNCTION.CLEAR();
		_VAR_ACT_EFF_DATE.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_VALUE.CLEAR();
		_IN_AA_ID.CLEAR();
		_Y_CHG.CLEAR();
		_SEL_LIST.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_ARR_FIELD_VALUE_LIST.CLEAR();
		_Y_INS_ID.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_POS1.CLEAR();
		_Y_VAR3.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_TRANSACTION_AMOUNT.CLEAR();
		_Y_PAYOFF_ACTIVITY.CLEAR();
		_F_REDO_LOAN_PAYOFF_DATE.CLEAR();
		_PROP_CLASS.CLEAR();
		_PROP_AMT.CLEAR();
		_TOTAL_AMT.CLEAR();
		_INS_ERR.CLEAR();
		_OFSFUNCTION.CLEAR();
		_FN_REDO_LOAN_PAYOFF_DATE.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_Y_MATURITY_DATE.CLEAR();
		_PROCESS_MSG.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_R_FT.CLEAR();
		_POS_INS.CLEAR();
		_PROCESS.CLEAR();
		_END_DATE.CLEAR();
		_Y_ID.CLEAR();
		_PROP_PARAM_ERR.CLEAR();
		_Y_PRODUCT_GROUP_ID.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_VAR_ARR_ID.CLEAR();
		_ArrayDelimiter.CLEAR();
		_OUT_ERR.CLEAR();
		_F_ACCOUNT.CLEAR();
		_INSURANCE_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_RET.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_IN_PROPERTY_CLASS.CLEAR();
		_R_REDO_LOAN_PAYOFF_DATE.CLEAR();
		_ArrayValue.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_APP_NAME.CLEAR();
		_VERSION_NAME.CLEAR();
		_Y_BALANCE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_OFS_ERR.CLEAR();
		_Y_INSURANCE_ID.CLEAR();
		_POS_PA.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_AAA_REQ.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_INSURANCE_ARRAY.CLEAR();
		_Y_CHRG_PROPERTY.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OUT_PROPERTY.CLEAR();
		_Y_POLICY_NO_CNT.CLEAR();
		_ARR_PROPERTY_LIST.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_GTS_MODE.CLEAR();
		_Y_PROPERTY_LIST.CLEAR();
		_ARR_FIELD_NAME_LIST.CLEAR();
		_OPTION_LIST.CLEAR();
		_R_CONDITION_CHARGE.CLEAR();
		_VAR_ACT_ID.CLEAR();
		_Y_PROCESSED_CHARGE_PROP.CLEAR();
		_OFS_SOURCE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_POL_NO.CLEAR();
		_Y_CHARGE_PROP_CNT.CLEAR();
		_Y_ACT.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_AAA_ID.CLEAR();
		_OFSSTR.CLEAR();
		_Y_POLICY_NO.CLEAR();
		_VAR_ID.CLEAR();
		_R_INSURANCE_DETAILS.CLEAR();
		_RETURN_ERROR.CLEAR();
	}

	/**
	 * Called near the end of invoke to free each local before the instance is cached for reuse.
	 */
	public void release() {
		_START_DATE.release();
		_PASSED_CHAR.release();
		_OFSSTRING.release();
		_FN_APAP_H_INSURANCE_DETAILS.release();
		_GTSMODE.release();
		_SEL_CMD.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_ACCOUNT_ID.release();
		_OFS_SOURCE_ID.release();
		_POS_POL_NUMBER.release();
		_R_CONDITION_TERM_AMOUNT.release();
		_F_APAP_H_INSURANCE_DETAILS.release();
		_SEL_NOR.release();
		_R_OUT_AA_RECORD.release();
		_R_INSURANCE.release();
		_IN_FUNCTION.release();
		_VAR_ACT_EFF_DATE.release();
		_LOC_REF_POS.release();
		_Y_VALUE.release();
		_IN_AA_ID.release();
		_Y_CHG.release();
		_SEL_LIST.release();
		_EFF_DATE.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_ARR_FIELD_VALUE_LIST.release();
		_Y_INS_ID.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_SYSTEM_DATE.release();
		_POS1.release();
		_Y_VAR3.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_Y_TRANSACTION_AMOUNT.release();
		_Y_PAYOFF_ACTIVITY.release();
		_F_REDO_LOAN_PAYOFF_DATE.release();
		_PROP_CLASS.release();
		_PROP_AMT.release();
		_TOTAL_AMT.release();
		_INS_ERR.release();
		_OFSFUNCTION.release();
		_FN_REDO_LOAN_PAYOFF_DATE.release();
		_NO_OF_AUTH.release();
		_Y_MATURITY_DATE.release();
		_PROCESS_MSG.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_R_FT.release();
		_POS_INS.release();
		_PROCESS.release();
		_END_DATE.release();
		_Y_ID.release();
		_PROP_PARAM_ERR.release();
		_Y_PRODUCT_GROUP_ID.release();
		_REQUIRED_OPTION.release();
		_VAR_ARR_ID.release();
		_ArrayDelimiter.release();
		_OUT_ERR.release();
		_F_ACCOUNT.release();
		_INSURANCE_ERR.release();
		_PASSED_NO.release();
		_SEL_RET.release();
		_LOC_REF_APPLICATION.release();
		_NEW_ACTIVITY_ID.release();
		_IN_PROPERTY_CLASS.release();
		_R_REDO_LOAN_PAYOFF_DATE.release();
		_ArrayValue.release();
		_AAA_FIELDS_REC.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_APP_NAME.release();
		_VERSION_NAME.release();
		_Y_BALANCE.release();
		_LOC_REF_FIELDS.release();
		_OFS_ERR.release();
		_Y_INSURANCE_ID.release();
		_POS_PA.release();
		_OFSVERSION.release();
		_Y_AAA_REQ.release();
		_BAL_DETAILS.release();
		_Y_INSURANCE_ARRAY.release();
		_Y_CHRG_PROPERTY.release();
		_TRANSACTION_ID.release();
		_OUT_PROPERTY.release();
		_Y_POLICY_NO_CNT.release();
		_ARR_PROPERTY_LIST.release();
		_REQUEST_TYPE.release();
		_GTS_MODE.release();
		_Y_PROPERTY_LIST.release();
		_ARR_FIELD_NAME_LIST.release();
		_OPTION_LIST.release();
		_R_CONDITION_CHARGE.release();
		_VAR_ACT_ID.release();
		_Y_PROCESSED_CHARGE_PROP.release();
		_OFS_SOURCE.release();
		_ERR_MSG.release();
		_Y_POL_NO.release();
		_Y_CHARGE_PROP_CNT.release();
		_Y_ACT.release();
		_ERROR_MESSAGE.release();
		_BALANCE_TO_CHECK.release();
		_AAA_ID.release();
		_OFSSTR.release();
		_Y_POLICY_NO.release();
		_VAR_ID.release();
		_R_INSURANCE_DETAILS.release();
		_RETURN_ERROR.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * With stack set, the call stack is checked under a -gs: tag first; if that check throws, the
	 * session state and the target both become LABEL_EXIT.
	 */
	protected void GOSUB(int target, final boolean stack) {
		int label = -1;
		if (stack)
			try {
				checkCallStack("-gs:" + getLabelName(target));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		// Only label 0 re-enters main. Every other target leaves label at -1, or LABEL_EXIT after
		// a failed check, for check to handle.
		switch (target) {
			case 0: label = main(); break;
			default : break;
		}
		check(label);
	}

	/**
	 * Skips the call-stack check; invoke uses it to continue at a positive label returned by main.
	 */
	protected void CB(final int target) {
		GOSUB(target, false);
	}

	/**
	 * Maps label numbers 1 to 12 to their names for the call-stack tag; 0 and unknown numbers give
	 * an empty string.
	 */
	private String getLabelName(final int label) {
		if (label == 1)
			return "GET_INSURANCE_POL_NO";
		if (label == 2)
			return "WRITE_INSURANCE_DETAILS";
		if (label == 3)
			return "GET_MATURITY_DATE";
		if (label == 4)
			return "GET_ACCOUNT_PROPERTY";
		if (label == 5)
			return "UPDATE_POST_RESTRICT";
		if (label == 6)
			return "PROCESS_REVERSAL";
		if (label == 7)
			return "UPDATE_PAYOFF_DATE";
		if (label == 8)
			return "POST_OFS";
		if (label == 9)
			return "PROCESS";
		if (label == 10)
			return "OPEN_FILES";
		if (label == 11)
			return "CHECK_UNC";
		if (label == 12)
			return "REVERSE_INSURANCE";
		return "";
	}
	
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * The routine takes no parameters, so this is always an empty array.
	 */
	public jVar [] getParams() {
		return new jVar[] {
		};
	}

	public static String []getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix and turns underscores into dots. For example, a suffix A_B becomes A.B. The names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder builder = new StringBuilder();
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Works in reverse: dots in the key become underscores to find the static String array, whose
	 * entries are joined with field marks. A missing field or any other exception returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object key) {
		final String name = key.toString();
		StringBuilder builder = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (final String strField : fields) {
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(strField);
				}
			}
		}
		catch (final Exception exception) {
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Lists the eleven subroutine names that this class calls through INSTANCE or a unit-test
	 * stub; the two component calls are not included.
	 */
	public static String[] getDependenciesStatic() {
		final String[] deps = new String[11];
		deps[0] = "AA.GET.PERIOD.BALANCES";
		deps[1] = "EB.READLIST";
		deps[2] = "GET.LOC.REF";
		deps[3] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
		deps[4] = "OPF";
		deps[5] = "F.READ";
		deps[6] = "OFS.POST.MESSAGE";
		deps[7] = "F.WRITE";
		deps[8] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
		deps[9] = "OFS.BUILD.RECORD";
		deps[10] = "CACHE.READ";
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.CHEQUE.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.CHEQUE.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1693975335163\t06 Sep 2023 10:12:15\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975335163\t06 Sep 2023 10:12:15\tbuilduser\t3";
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
