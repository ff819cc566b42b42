/*
 * Validates one input field of a fund order record (the OrderByCust fields) and fills in dependent
 * fields from fund master, account, security position and parameter records: currencies,
 * settlement accounts, enrichments and order amounts. Each call reads the position being validated
 * (AF, AV, AS) and the input COMI from the shared system tables component, then runs the single
 * matching branch of lbl_CHECK_FIELDS. A failure is reported by setting E, and later checks mostly
 * test E first, so the first error usually stands. Label methods pass data through instance fields
 * rather than arguments: a caller sets inputs such as FUND_ID, SEC_POS_KEY, ORDER_TYPE or
 * PYMT_MODE, runs the label, then reads results such as R_MF_FUND_MASTER, FM_ERR or CREDIT_DEBIT.
 * Each label returns -1 to let its caller go on, and any other value is passed straight up to
 * invoke, which releases the variables and caches the instance in the session so a later init
 * resets them instead of allocating them again.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Validation labels for the order-by-customer pre-order. The public fields are shared between the
 * label routines. A routine leaves its results, for example R_ACCOUNT, ACC_ERR or BUY_AMT, in
 * these fields for the caller to read after it returns.
 */
// Field checks for switch, plan, transaction type, redemption, CR transaction ID, payment mode
// and settlement account.
/*
 * Lazy accessors for the component objects, the list of component names, and the create and reset
 * methods that set up and clear the field variables. The fields _DEFAULTED_ENRI, _PROCESS_MAIN_SP,
 * _YDATE and _CUST_TYPE_POS that create and reset also handle are declared elsewhere in the class.
 */
public class MF_OBC_CHECK_FIELDS_cl extends jRunTime {

	// This is translation of COMPONENT in JAVA
	public	component_SC_Config_14_cl SC_Config = null;
	/**
	 * Component handles start null and are filled on first use by the private getter of the same
	 * name. That getter reuses the instance the session already caches under the component's
	 * dotted name. Code here always goes through the getters, so a field read directly can still
	 * be null.
	 */
	public	component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public	component_EB_DataAccess_17_cl EB_DataAccess = null;
	public	component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public	component_EB_SystemTables_19_cl EB_SystemTables = null;
	public	component_ST_Valuation_17_cl ST_Valuation = null;
	public	component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public	component_EB_Display_15_cl EB_Display = null;
	public	component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public	component_EB_Interface_17_cl EB_Interface = null;
	public	component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public	component_ST_Config_14_cl ST_Config = null;
	public	component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public	component_AC_Config_14_cl AC_Config = null;
	public	component_MF_Config_14_cl MF_Config = null;
	public	component_MF_Contract_16_cl MF_Contract = null;
	public	component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public	component_MF_PreOrders_16_cl MF_PreOrders = null;
	public	component_EB_API_9_cl EB_API = null;
	/**
	 * True while keepMoving is looping; stopMoving sets it false, and keepMoving sees the change
	 * at the end of its current 200 ms pause.
	 */
	private	boolean _inMove_ = false;
	private	boolean _commonWasNull = false;
	/**
	 * Loop control flags for the label loops. After each loop the code puts _loop_ back to true
	 * and the other two back to false, so the next loop starts from a clean state.
	 */
	private	boolean _isBreak_ = false;
	private	boolean _isContinue_ = false;
	private	boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session. init reads it to choose
	 * create, which allocates every variable, over reset, which clears the existing ones in place.
	 */
	private	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and returned unchanged after that.
	 */
	private	String[] _varList_ = null;
	/**
	 * Built once by getComponentList; the names match the keys the component getters use in the
	 * session cache.
	 */
	private	String[] _componentList_ = null;
	//MF.OBC.CHECK.FIELDS
	private	static String[] _paramList_ = null;
	/**
	 * Delimiter code set by REMOVE as SEL_LIST is walked in the bulk branch of
	 * lbl_COMPUTE_ORDER_AMOUNT; that loop stops when this and SP_ID are both empty.
	 */
	public	jVar _SP_ID_POS;
	/**
	 * Field number searched for in T.FIELDNO when the settlement account title is written to
	 * T.ENRI; YPOS receives the position where it was found.
	 */
	public	jVar _YFIELD_NO;
	/**
	 * Set to 1 when lbl_GET_FILE_CLASSIFICATION finds SEC.ACC.MASTER classified CUS or INT, else
	 * 0. lbl_PICK_SAM uses it to decide whether an account is matched by portfolio company or by a
	 * clean read.
	 */
	public	long _SAM_SHARED;
	/**
	 * Key of the SEC.ACC.MASTER record that lbl_READ_SAM reads; each caller sets it just before
	 * the call.
	 */
	public	jVar _SAM_ID;
	/**
	 * Copy of AV used as the multi-value position when one entry of a multi-valued R.NEW field is
	 * rewritten or refreshed.
	 */
	public	jVar _tmp_AV;
	// =====================================================================
	// Members used across the whole routine
	// =====================================================================
	public	jVar _R_SECURITY_MASTER;
	/**
	 * Customer type values from the CUSTOMER.SECURITY record. The customer ID branch accepts the
	 * customer only when CUSTOMER is located among them.
	 */
	public	jVar _CUSTOMER_TYPE;
	/**
	 * Scratch value for read-modify-write of whole fields. A field of R.NEW, T.ENRI or the OFS
	 * enrichment is copied here, one position is changed, and the copy is written back.
	 */
	public	jVar _tmp;
	/**
	 * Holds COMI.ENRI while lbl_DEFAULT_OTHER_FIELDS runs with it blank, so the enrichment set
	 * during the field checks comes back afterwards.
	 */
	public	jVar _COMI_ENRI_SAVE;
	/**
	 * EXCH_RATE, BASE_CCY, DIFF and LCY_AMT are cleared before each lbl_CALL_EXCHRATE and handed
	 * to the rate call with the buy and sell values. Of the outputs, this class reads back only
	 * BUY_AMT.
	 */
	public	jVar _EXCH_RATE;
	/**
	 * Error text from the last lbl_READ_SAM, cleared before the read. The code treats an empty
	 * value as a successful read.
	 */
	public	jVar _SAM_ERR;
	public	jVar _tmp_AF;
	public	jVar _YPORTFOLIO;
	/**
	 * Fund key shared by several labels. lbl_READ_MF_FUND_MASTER reads it, and the plan, switch
	 * and bulk branches set it from FUND.ID, SWITCH.FROM or a position key just before calling.
	 */
	public	jVar _FUND_ID;
	public	jVar _FUND_SWITCH_ALLOWED;
	/**
	 * Has two uses. In the bulk trigger loop it is the number of bulk fund values counted by
	 * DCOUNT. In the bulk branch of lbl_COMPUTE_ORDER_AMOUNT it is the running count of funds with
	 * a non-zero balance.
	 */
	public	jVar _FUND_ID_CNT;
	/**
	 * Account key read by lbl_READ_ACCOUNT. lbl_GET_ACCOUNT_NO clears and refills it, and an empty
	 * result there means no default account was found.
	 */
	public	jVar _ACCOUNT_NO;
	/**
	 * Current bulk fund position in the bulk trigger loop, running from 1 up to FUND_ID_CNT.
	 */
	public	jVar _CNTR;
	public	jVar _RET_CODE;
	public	jVar _SELL_AMT;
	public	jVar _CUST_ID;
	/**
	 * MF parameter record loaded by lbl_INITIALISE on every call. Later branches take the currency
	 * market, last archive date, switch category and order expiry days from it.
	 */
	public	jVar _R_MF_PARAMETER;
	/**
	 * Account officer value copied out of R.NEW so it can be passed as the key of the
	 * DEPT.ACCT.OFFICER read.
	 */
	public	jVar _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer;
	/**
	 * Stored value at the position being validated, taken from R.NEW and narrowed by AV and AS.
	 * main compares it with COMI to decide whether the field is only refreshed.
	 */
	public	jVar _INTO_FIELD;
	public	jVar _ACCT_ERR;
	/**
	 * Field and enrichment handed to RefreshField by lbl_DEFAULT_OTHER_FIELDS; both are set blank
	 * there just before the call.
	 */
	public	jVar _DEFAULTED_FIELD;
	public	jVar _PLAN_ALLOWED;
	/**
	 * Switch-to list from the fund master of the SWITCH.FROM fund. An empty list leaves the
	 * switch-to fund unchecked.
	 */
	public	jVar _SWITCH_TO;
	/**
	 * Position of a field number inside T.FIELDNO, used as the index into T.ENRI for the
	 * participation account and account officer enrichments.
	 */
	public	jVar _POS_ACC;
	public	jVar _LCY_AMT;
	public	jVar _AGENT;
	public	jVar _ER;
	/**
	 * Field name placed after a field mark in the fund start and closure date messages, for
	 * example ORDER.DATE or PLAN.START.DATE.
	 */
	public	jVar _DATE_FIELD;
	public	jVar _YCUST;
	/**
	 * ACCOUNT record from lbl_READ_ACCOUNT; the settlement branches take its currency and short
	 * title from it.
	 */
	public	jVar _R_ACCOUNT;
	public	jVar _SP_RECORD;
	public	jVar _R_SEC_ACC_MASTER;
	/**
	 * Passed as 0, together with PROCESS_MAIN_SP, to the position read in lbl_READ_SEC_POSITION.
	 */
	public	jVar _LOCK_RECORD;
	/**
	 * Zero-padded four-digit number appended to the order currency and switch category to form the
	 * internal settlement account of a switch.
	 */
	public	jVar _INT_DEPT_CODE;
	public	jVar _TXN_LINK_ERR;
	public	jVar _YAPPLN;
	public	jVar _R_SUB_ASSET_TYPE;
	/**
	 * Goes into the DAS call holding the selection code 4. It is then walked with REMOVE as the
	 * list of SECURITY.POSITION keys that came back.
	 */
	public	jVar _SEL_LIST;
	/**
	 * Upper bound taken from the ACCOUNT.PARAMETER record, or 30 when that value is blank. It sets
	 * the range of the random part of the switch settlement account.
	 */
	public	jVar _SESS_MAX;
	public	jVar _CUS_SEC_ERR;
	public	jVar _BUY_CCY;
	public	jVar _READ_ERROR;
	/**
	 * Order expiry day count from the MF parameter. When it is blank, the computed expiry date is
	 * simply the order date.
	 */
	public	jVar _SETT_DAYS;
	public	jVar _R_MF_FUND_MASTER;
	/**
	 * RESV1 to RESV4 are cleared and passed to ReadPosition as further arguments; nothing in this
	 * class reads them afterwards.
	 */
	public	jVar _RESV4;
	public	jVar _RESV3;
	public	jVar _RESV2;
	public	jVar _RESV1;
	public	jVar _YSETT_DAYS;
	public	jVar _SP_RECORD_ORG;
	public	jVar _YPOS;
	public	jVar _F_MF_TXN_LINK;
	public	jVar _R_MF_TXN_LINK;
	/**
	 * Error text from the last lbl_READ_ACCOUNT, cleared before the read. The code treats an empty
	 * value as a successful read.
	 */
	public	jVar _ACC_ERR;
	public	jVar _PREV_MV_PLAN_END_DATE;
	public	jVar _FILE_NAME;
	public	jVar _TRANS_TYPE;
	public	jVar _SUB_ASSET_TYPE;
	/**
	 * Loop index of lbl_PICK_SAM: the position of the current SEC.ACC.MASTER key in the customer's
	 * list.
	 */
	public	long _I;
	/**
	 * Position of SSP among the PLAN.TYPE values as set by lbl_CHECK_SWITCH_PLAN, or 0 when there
	 * is none. A non-zero value makes the switch checks treat the order like a SWITCH order.
	 */
	public	jVar _SWITCH_PLAN;
	public	jVar _SAM_CUST;
	public	jVar _tmp_E;
	public	jVar _R_CUSTOMER_SECURITY;
	/**
	 * Result of lbl_CHECK_TRANS_TYPE, which callers compare with CREDIT or DEBIT. It is cleared
	 * before each classification.
	 */
	public	jVar _CREDIT_DEBIT;
	public	jVar _SWITCH_CATEG;
	public	jVar _THE_ARGS;
	public	jVar _R_SEC_POS;
	public	jVar _SM_ERR;
	/**
	 * Security position key made of the participation account, fund and agent joined by dots and
	 * ended with four dots. For example, P1, F1 and A1 give P1.F1.A1..... It feeds
	 * lbl_READ_SEC_POS and lbl_VALIDATE_CR_TXN_ID.
	 */
	public	jVar _SEC_POS_KEY;
	public	jVar _SM_ID;
	public	jVar _SEC_ACC_ERR;
	public	jVar _DAS_TABLE_SUFFIX;
	public	jVar _DIFF;
	public	jVar _CR_TXN_POS;
	/**
	 * SEC.ACC.MASTER key chosen by lbl_PICK_SAM for the current company, or empty when no account
	 * in the customer's list qualified.
	 */
	public	jVar _THIS_COMP_SAM_ID;
	/**
	 * Position where Y_SWITCH_TO was found in SWITCH_TO, forced to 0 when it is absent.
	 */
	public	jVar _MATCH_POS;
	public	jVar _SAT_ERR;
	public	jVar _FM_ERR;
	public	jVar _SELL_CCY;
	/**
	 * Company mismatch message from lbl_MF_CHECK_PORTFOLIO_COMPANY. That label only ever sets it,
	 * so callers clear it first: lbl_INITIALISE once per call, and lbl_PICK_SAM before each
	 * account it tries.
	 */
	public	jVar _ERROR_MSG;
	public	jVar _SP_ID;
	public	jVar _SAM_FILE_CLASS;
	public	jVar _dasReturnResults;
	/**
	 * Set to 1 when the agent should be copied from the customer's CUSTOMER.SECURITY record. It is
	 * set empty when an agent typed in before the first customer must be kept.
	 */
	public	jVar _DEF_AGENT_FROM_CUS_SEC;
	/**
	 * Candidate looked up in SWITCH_TO. It holds the switch-to fund first, then ALL, then S- plus
	 * the sub asset type, then A- plus the asset type.
	 */
	public	jVar _Y_SWITCH_TO;
	/**
	 * Order type a branch requires, set just before lbl_CHECK_ORDER_TYPE. That label clears it on
	 * its normal exit but not on its early exit for blank input, and the bulk messages rely on
	 * that.
	 */
	public	jVar _ORDER_TYPE;
	public	jVar _LAST_ARCH_DATE;
	public	jVar _PORT_COMP_ID;
	public	jVar _YCCY;
	public	jVar _R_DEPT_ACCT_OFFICER;
	public	jVar _CUS_SEC_ID;
	public	jVar _tmp_COMI;
	public	jVar _R_SEC_ACC_CUST;
	public	jVar _PYMT_MODE;
	public	jVar _CCY_MKT;
	/**
	 * Number of SEC.ACC.MASTER keys in the customer's list, counted by field marks.
	 */
	public	jVar _NO_SAMS;
	public	jVar _BASE_CCY;
	/**
	 * Cleared before each conversion and read afterwards as the amount in the buy currency. That
	 * amount is what gets written into BULK.ORDER.AMT.
	 */
	public	jVar _BUY_AMT;
	public	jVar _CCY2;
	/**
	 * CCY1 is the order currency and CCY2 the bulk settlement currency at the current position. A
	 * conversion runs only when both are set and they differ.
	 */
	public	jVar _CCY1;
	public	jVar _DEFAULTED_ENRI;
	public	jVar _PROCESS_MAIN_SP;
	/**
	 * Date handed to lbl_CHECK_FUND_START_AND_CLOSURE_DATES, and also the date
	 * lbl_CALC_EXPIRY_DATE leaves for the order expiry field.
	 */
	public	jVar _YDATE;
	/**
	 * Receives the position of CUSTOMER in CUSTOMER_TYPE from the LOCATE in the customer ID
	 * branch.
	 */
	public	jVar _CUST_TYPE_POS;

	/**
	 * Return codes of the label methods. Each label returns -1, the value of LABEL_NULL, to let
	 * its caller go on. A caller that gets any other value returns it straight away, without
	 * running its remaining steps.
	 */
	protected static final int LABEL_EXIT	  = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	//Main program
	// Labels of the routine, used as block numbers
	protected static final int main                                        =  0;
	/**
	 * Numbers that identify each label method. getLabelName turns them into names for the call
	 * stack check in GOSUB; the number 10 has no label.
	 */
	protected static final int lbl_MF_CHECK_PORTFOLIO_COMPANY              =  1;
	protected static final int lbl_CALL_EXCHRATE                           =  2;
	// =====================================================================
	// Label constants
	// =====================================================================
	protected static final int lbl_READ_ACCOUNT                            =  3;
	protected static final int lbl_READ_MF_FUND_MASTER                     =  4;
	protected static final int lbl_CHECK_ORDER_TYPE                        =  5;
	protected static final int lbl_INITIALISE                              =  6;
	protected static final int lbl_CHECK_SWITCH_PLAN                       =  7;
	protected static final int lbl_CHECK_SWITCH_TO_FUND                    =  8;
	protected static final int lbl_VALIDATE_CR_TXN_ID                      =  9;
	protected static final int lbl_CALC_EXPIRY_DATE                        =  11;
	protected static final int lbl_DEFAULT_FIELDS                          =  12;
	protected static final int lbl_GET_ACCOUNT_NO                          =  13;
	protected static final int lbl_READ_DEPT_ACCT_OFFICER                  =  14;
	protected static final int lbl_CHECK_IF_FUND_SWITCH_ALLOWED            =  15;
	protected static final int lbl_FIND_MATCH_POS                          =  16;
	protected static final int lbl_READ_CUSTOMER_SECURITY                  =  17;
	protected static final int lbl_CHECK_TRANS_TYPE                        =  18;
	protected static final int lbl_CHECK_PLAN_TYPE                         =  19;
	protected static final int lbl_GET_FILE_CLASSIFICATION                 =  20;
	protected static final int lbl_CHECK_SWITCH_TYPE                       =  21;
	protected static final int lbl_DEFAULT_OTHER_FIELDS                    =  22;
	protected static final int lbl_CHECK_REDEMPTION_TYPE                   =  23;
	protected static final int lbl_READ_SEC_POSITION                       =  24;
	protected static final int lbl_CHECK_IF_PLAN_ALLOWED                   =  25;
	protected static final int lbl_READ_SUB_ASSET_TYPE                     =  26;
	protected static final int lbl_COMPUTE_ORDER_AMOUNT                    =  27;
	protected static final int lbl_READ_SM                                 =  28;
	protected static final int lbl_CHECK_SETT_ACC                          =  29;
	protected static final int lbl_READ_SAM                                =  30;
	protected static final int lbl_PICK_SAM                                =  31;
	protected static final int lbl_CHECK_PYMT_MODE                         =  32;
	protected static final int lbl_READ_SEC_POS                            =  33;
	protected static final int lbl_CHECK_FUND_START_AND_CLOSURE_DATES      =  34;
	protected static final int lbl_FUND_VALIDATIONS                        =  35;
	protected static final int lbl_CHECK_FIELDS                            =  36;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 * An interrupt only cuts one sleep short; it does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An InterruptedException is swallowed, and the method simply returns early.
	 */
	public void move() {
		try { Thread.sleep(200); }
		catch (java.lang.InterruptedException exc) {}
	}

	/**
	 * Ends keepMoving's loop once its current pause finishes.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Entry label run by invoke, and the order of its steps matters. lbl_INITIALISE clears the
	 * error state and loads parameters, the blank-input refresh runs next, and lbl_CHECK_FIELDS
	 * then checks the field at AF. The COMI.ENRI save and restore comes last so that it wraps only
	 * the final refresh. Any result other than -1 from a label ends main with that value.
	 */
	protected int main(){
		_l(74,true);
		// This hook returns 0, and its result is not used.
		INSERT__I__DAS_SECURITY_POSITION();
		_l(98,180);
		// Must run before any check. Later branches test E to skip checks after an error, so stale
		// E or ETEXT values left by an earlier input would otherwise block them.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// INTO_FIELD narrows R.NEW at AF to the exact position. With AS set it is the sub-value at
		// AV and AS; with only AV set it is the multi-value at AV; otherwise it is the whole
		// field. For AF 5, AV 2 and AS 0 it takes value 2 of field 5.
		_l(104);
		// Current value of the field, sub-value or multi-value being validated
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(105);
			_l(106);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(107);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
		}
		else {
			if (boolVal(getEB_SystemTables().getAv())) {
				_l(108);
				_l(109);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(110);
				set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1,getEB_SystemTables().getAv(),0));
			}
			else {
				_l(111);
				_l(112);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(113);
				set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
			}
		}

		_l(114);

		_l(116);
		// When nothing was typed and nothing is stored, the field is only refreshed;
		// lbl_CHECK_FIELDS still runs after this.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
			_l(117,180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(118);
		_l(123,180);
		// Runs the one check branch for the field at AF. A check failure is left in E rather than
		// returned; only runtime codes come back here.
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(128);
		// Runs only for non-empty input. The checks for the settlement account and plan type set
		// COMI.ENRI, so it is saved and blanked around the refresh in lbl_DEFAULT_OTHER_FIELDS and
		// then put back.
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(129);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(130);
			getEB_SystemTables().setComiEnri("");
			_l(131,180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(132);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}

		_l(133);

		_l(139,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears E, ETEXT, ORDER_TYPE and ERROR_MSG, then loads the MF parameter record and takes the
	 * currency market from it. lbl_CALL_EXCHRATE depends on that market value, so this must run
	 * before any conversion.
	 */
	protected int lbl_INITIALISE(){
		_l(147);
		getEB_SystemTables().setE("");
		_l(148);
		getEB_SystemTables().setEtext("");
		_l(149);
		set(_ORDER_TYPE, "");
		_l(150);
		set(_ERROR_MSG, "");
		_l(155);
		set(_R_MF_PARAMETER, "");
		_l(156);
		getST_CompanyCreation().EbReadParameter("F.MF.PARAMETER","","",_R_MF_PARAMETER,"","","");
		// CCY_MKT keeps the parameter's default currency market, and every exchange rate call
		// during this invocation uses it.
		_l(157);
		set(_CCY_MKT,get(_R_MF_PARAMETER,getMF_Config()._Parameter_ParamDefaultCcyMarket,0,0));
		_l(159,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Refreshes the field at AF with a blank enrichment. main calls it when both the input and the
	 * stored value are empty.
	 */
	protected int lbl_DEFAULT_FIELDS(){
		_l(165);
		_l(169);
		_l(171);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(172);
		getEB_Display().RefreshField(_tmp_AF,"");
		_l(174,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears DEFAULTED_FIELD and DEFAULTED_ENRI and calls RefreshField with both blank. main runs
	 * it with COMI.ENRI saved and blanked, so the enrichment built by the checks is restored
	 * afterwards.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS(){
		_l(178);
		set(_DEFAULTED_FIELD, "");
		_l(179);
		set(_DEFAULTED_ENRI, "");
		_l(180);

		_l(184);
		_l(186);
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(188,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


/**
 * Validates the field at AF through one if/else chain keyed on the OrderByCust field constants, so
 * exactly one branch, or none, runs per call. Branches report failures by setting E and usually
 * copy E into tmp.E before a later check, so only the first error stands. Many branches also
 * default or recompute other R.NEW fields and refresh them. The labels they call exchange data
 * through the shared instance fields, and any non -1 result from such a label is returned at once.
 */
protected int lbl_CHECK_FIELDS ()
    {
      /*********************************
      ***                            ***
      ***    CHECK THE TXN FIELDS    ***
      ***                            ***
      **********************************/

    _l(197);
    // ORDER.DATE: blank input becomes today. The date is then checked against the parameter's last
    // archive date.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderDate))) {
    _l(199);
/* ORDER DATE */
    _l(200);
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
    _l(201);
    getEB_SystemTables().setComi(getEB_SystemTables().getToday());
    }
    _l(202);
    _l(203);
    set(_LAST_ARCH_DATE,get(_R_MF_PARAMETER,getMF_Config()._Parameter_ParamLastArchDate,0,0));
    _l(204);
    // The test runs only when LAST_ARCH_DATE is non-empty, so an unset parameter allows any date.
    // It uses le, so a date equal to the archive date is refused as well, and the archive date
    // follows a field mark as the message parameter.
    if (boolVal(op_and(_LAST_ARCH_DATE,op_le(getEB_SystemTables().getComi(),_LAST_ARCH_DATE)))) {
    _l(205);
    getEB_SystemTables().setE(op_cat("SC-DATE.SHLD.BE.GT.,.LAST.ARCH.DATE",jAtVariable.FM).concat(_LAST_ARCH_DATE));
    }
    _l(206);
    _l(207);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(208);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(209);
    // A valid, changed order date blanks ORDER.EXP.DATE, so the expiry branch computes a fresh
    // date from the new order date when that field is next checked with no input.
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF))))) {
    _l(210);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderExpDate,"");
    }
    _l(211);
    }
    else 
    {
    // CUSTOMER.ID: reads the CUSTOMER.SECURITY record keyed by the input and requires CUSTOMER
    // among its customer types.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCustomerId))) {
    _l(214);
/* CUSTOMER ID */ 
    _l(215);
    set(_CUS_SEC_ID,getEB_SystemTables().getComi());
    _l(216,180);_Sys_PostGlobus=lbl_READ_CUSTOMER_SECURITY();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(217);
    set(_CUSTOMER_TYPE,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));

    _l(218); 
    // The located case sets the agent default flag; the not-located case sets NOT A CUSTOMER.
    switch (LOCATE("CUSTOMER",_CUSTOMER_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null,_CUST_TYPE_POS,3)) 
    {  case 0:  
    _l(219);
    set(_DEF_AGENT_FROM_CUS_SEC,1L);
    _l(220);
    // If no customer is stored yet but an agent already is, the flag is cleared, so an agent
    // entered before the customer is not overwritten.
    if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcCustomerId)),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))))) {
    _l(221);
    set(_DEF_AGENT_FROM_CUS_SEC,"");
    }
    _l(222);
    _l(223);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(224);
    // The agent is replaced only when the customer actually changed, so revalidating the same
    // customer keeps an agent that was edited later.
    if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)),_DEF_AGENT_FROM_CUS_SEC))) {
    _l(225);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcAgent,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscAgentCode,0,0));
    _l(226);
    getEB_Display().RefreshField(getMF_PreOrders()._OrderByCust_ObcAgent,"");
    }
    _l(227);
    break; 
    case 1:  
    _l(228);
    _l(229);
    getEB_SystemTables().setE("NOT A CUSTOMER");
    break; 
    } 
    _l(230);
    }
    else 
    {
    // PARTICIPATION.ACC: with blank input, the account is picked from the customer's SEC.ACC.CUST
    // list. With input, the account is read and must belong to the current company and to the
    // order's customer.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcParticipationAcc))) {
    _l(232);
/* PARTICIPATION ACCOUNT */ 
    _l(233);
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
    _l(234);
    set(_CUST_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcCustomerId)));
    _l(235);
    if (boolVal(op_ne(_CUST_ID,""))) {
    // lbl_PICK_SAM leaves the customer's list in R_SEC_ACC_CUST and the chosen key in
    // THIS_COMP_SAM_ID. An empty list and an empty choice both give INPUT MISSING.
    _l(236,180);_Sys_PostGlobus=lbl_PICK_SAM();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(237);
    if (boolVal(op_equal(_R_SEC_ACC_CUST,""))) {
    _l(238);
    getEB_SystemTables().setE("INPUT MISSING");
    }
    else 
    {
    _l(239);
    _l(240);
    // The chosen key becomes the input itself. lbl_PICK_SAM returns right after reading that
    // account, so R_SEC_ACC_MASTER still holds its record for the enrichment below.
    if (boolVal(_THIS_COMP_SAM_ID)) {
    _l(241);
    getEB_SystemTables().setComi(_THIS_COMP_SAM_ID);
    }
    else 
    {
    _l(242);
    _l(243);
    getEB_SystemTables().setE("INPUT MISSING");
    }
    _l(244);
    }
    _l(245);
    }
    _l(246);
    }
    else 
    {
    _l(247);
    _l(248);
    set(_SAM_ID,getEB_SystemTables().getComi());
    // Reading the account also sets SAM_CUST, which is checked against CUSTOMER.ID below. The
    // company check runs only when the read succeeded.
    _l(249,180);_Sys_PostGlobus=lbl_READ_SAM();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(250);
    if (boolVal(NOT(_SAM_ERR))) {
    _l(251,180);_Sys_PostGlobus=lbl_MF_CHECK_PORTFOLIO_COMPANY();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(252);
    _l(253);
    // ERROR_MSG was cleared by lbl_INITIALISE during this call and this path does not run
    // lbl_PICK_SAM, so only a mismatch found by the company check just above is reported here.
    if (boolVal(_ERROR_MSG)) {
    _l(254);
    getEB_SystemTables().setE(_ERROR_MSG);
    }
    _l(255);
    _l(256);
    // Checked even after a company error. A later setE replaces the earlier E, so when both checks
    // fail the ownership message is the one reported.
    if (boolVal(op_ne(_SAM_CUST,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcCustomerId))))) {
    _l(257);
    getEB_SystemTables().setE("PARTICIPATION ACC. DOES NOT BELONG TO THE CUSTOMER");
    }
    _l(258);
    }
    _l(259);
    _l(260);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(261);
    // With an account and no error, the account name goes into T.ENRI at the participation
    // account's position and into the OFS enrichment. The account officer is then taken from the
    // same SEC.ACC.MASTER record.
    if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(_tmp_E)))) {
    _l(262);
    // R.NEW and both enrichments are written only in the located case, that is, when the
    // participation account field appears in T.FIELDNO.
    switch (LOCATE(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),getEB_SystemTables().getTFieldno(),_POS_ACC,1)) 
    {  case 0:  
    _l(263);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc,getEB_SystemTables().getComi());
    _l(264);
    set(_tmp,getEB_SystemTables().getTEnri());
    set(_tmp,_POS_ACC,0,0,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
    getEB_SystemTables().setTEnri(_tmp);
    _l(265);
    set(_tmp,getEB_Interface().getOfsEnri());
    set(_tmp,getMF_PreOrders()._OrderByCust_ObcParticipationAcc,0,0,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
    getEB_Interface().setOfsEnri(_tmp);
    break; 
    } 
    _l(266);
    _l(267);
    // ACCOUNT.OFFICER always follows the account record. Its name is read from DEPT.ACCT.OFFICER
    // for the enrichment only when that field appears in T.FIELDNO; POS_ACC is reused for its
    // position.
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcAccountOfficer,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0));
    _l(268);
    switch (LOCATE(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAccountOfficer),getEB_SystemTables().getTFieldno(),_POS_ACC,1)) 
    {  case 0:  
    _l(269,180);_Sys_PostGlobus=lbl_READ_DEPT_ACCT_OFFICER();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(270);
    set(_tmp,getEB_SystemTables().getTEnri());
    set(_tmp,_POS_ACC,0,0,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
    getEB_SystemTables().setTEnri(_tmp);
    _l(271);
    set(_tmp,getEB_Interface().getOfsEnri());
    set(_tmp,getMF_PreOrders()._OrderByCust_ObcAccountOfficer,0,0,get(_R_DEPT_ACCT_OFFICER,getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
    getEB_Interface().setOfsEnri(_tmp);
    break; 
    } 
    _l(272);
    }
    _l(273);
    }
    else 
    {
    // ORDER.TYPE: fills a blank ORDER.DATE with today; the value itself is not checked here.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderType))) {
    _l(275);
/* ORDER TYPE */ 
    _l(276);
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate))))) {
    _l(277);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderDate,getEB_SystemTables().getToday());
    }
    _l(278);
    }
    else 
    {
    // FUND.ID: input is allowed only on SINGLE orders. A valid fund has its fund master read
    // first, because lbl_FUND_VALIDATIONS checks dates against that record.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcFundId))) {
    _l(280);
/* FUND ID */ 
    _l(281);
    set(_ORDER_TYPE,"SINGLE");
    // SINGLE is required because ORDER_TYPE was just set to SINGLE. A blank fund skips every check
    // in this branch.
    _l(282,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(283);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(284);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(285);
    set(_FUND_ID,getEB_SystemTables().getComi());
    _l(286,180);_Sys_PostGlobus=lbl_READ_MF_FUND_MASTER();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(287,180);_Sys_PostGlobus=lbl_FUND_VALIDATIONS();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(288);
    }
    else 
    {
    // AGENT: the input must be a customer whose CUSTOMER.SECURITY record carries the agent flag;
    // blank input is not checked.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcAgent))) {
    _l(290);
/* AGENT */ 
    _l(291);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(292);
    set(_CUS_SEC_ID,getEB_SystemTables().getComi());
    _l(293,180);_Sys_PostGlobus=lbl_READ_CUSTOMER_SECURITY();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(294);
    set(_AGENT,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscAgent,0,0));
    _l(295);
    // Any value other than exactly Y fails, including blank or a record that could not be read.
    if (boolVal(op_ne(_AGENT,"Y"))) {
    _l(296);
    getEB_SystemTables().setE("NOT AN AGENT");
    }
    _l(297);
    }
    _l(298);
    }
    else 
    {
    // TRANS.TYPE: not allowed on SWITCH orders. A credit type also fills a blank UNIT.AMOUNT with
    // AMOUNT and refreshes that field.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransType))) {
    _l(300);
/* TRANS TYPE */
    _l(301);
    set(_ORDER_TYPE,"NOT.SWITCH");
    // With NOT.SWITCH, lbl_CHECK_ORDER_TYPE refuses only a SWITCH order; SINGLE, BULK and blank
    // all pass.
    _l(302,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(303);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(304);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(305);
    set(_TRANS_TYPE,getEB_SystemTables().getComi());
    _l(306,180);_Sys_PostGlobus=lbl_CHECK_TRANS_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(307);
    if (boolVal(op_equal(_CREDIT_DEBIT,"CREDIT"))) {
    _l(308);
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount))))) {
    _l(309);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcUnitAmount,"AMOUNT");
    _l(310);
    getEB_Display().RefreshField(getMF_PreOrders()._OrderByCust_ObcUnitAmount,"");
    }
    _l(311);
    }
    _l(312);
    }
    _l(313);
    }
    else 
    {
    // TRANS.TYPE.CR and TRANS.TYPE.DR: the input must classify as CREDIT or as DEBIT to match its
    // field, and both fields are mandatory on SWITCH orders.
    if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransTypeCr),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransTypeDr)))) {
    _l(315);
/* CR/DR */ 
    _l(316);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(317);
    set(_TRANS_TYPE,getEB_SystemTables().getComi());
    _l(318,180);_Sys_PostGlobus=lbl_CHECK_TRANS_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(319);
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransTypeCr))) {
    _l(320);
    if (boolVal(op_ne(_CREDIT_DEBIT,"CREDIT"))) {
    _l(321);
    getEB_SystemTables().setE("NOT A CREDIT TRANS TYPE");
    }
    _l(322);
    }
    _l(323);
    _l(324);
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcTransTypeDr))) {
    _l(325);
    if (boolVal(op_ne(_CREDIT_DEBIT,"DEBIT"))) {
    _l(326);
    getEB_SystemTables().setE("NOT A DEBIT TRANS TYPE");
    }
    _l(327);
    }
    _l(328);
    }
    else 
    {
    _l(330);
    _l(331);
    // Blank input is an error only on SWITCH orders.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"))) {
    _l(332);
    getEB_SystemTables().setE("INPUT MANDATORY FOR SWITCH");
    }
    _l(333);
    }
    _l(334);
    }
    else 
    {
    // ORDER.AMOUNT: a changed amount is refused when AUTO.SELECT is YES, because the amount is
    // then computed from position balances.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderAmount))) {
    _l(336);
/* ORDER AMOUNT */ 
    _l(337);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(338);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(339);
    if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(340);
    getEB_SystemTables().setE("NO INPUT ALLOWED IF AUTO.SELECT IS YES");
    }
    _l(341);
    _l(342);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(343);
    if (boolVal(NOT(_tmp_E))) {
    _l(344);
    set(_TRANS_TYPE,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcTransType)));
    _l(345,180);_Sys_PostGlobus=lbl_CHECK_TRANS_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(346);
    // CREDIT comes from classifying the TRANS.TYPE already on the record, not the input; a credit
    // order also needs ORDER.CCY.
    if (boolVal(op_and(op_equal(_CREDIT_DEBIT,"CREDIT"),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)))))) {
    _l(347);
    getEB_SystemTables().setE("ORDER.CCY TO BE SPECIFIED");
    }
    _l(348);
    }
    _l(349);
    }
    _l(350);
    }
    else 
    {
    // UNIT.AMOUNT: with AUTO.SELECT YES only UNIT is accepted.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcUnitAmount))) {
    _l(352);
/* UNIT AMOUNT */ 
    _l(353);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES"),op_ne(getEB_SystemTables().getComi(),"UNIT")))) {
    _l(354);
    getEB_SystemTables().setE("ONLY UNIT ALLOWED IF AUTO.SELECT IS YES");
    }
    _l(355);
    }
    else 
    {
    // FEE.INCLUSIVE: YES clashes with WAIVE.FEES YES. When PAYMENT.MODE is set and is not ACCOUNT,
    // either FEE.INCLUSIVE must be YES or WAIVE.FEES must be set.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcFeeInclusive))) {
    _l(357);
/* FEE INCLUSIVE */ 
    _l(358);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),"YES"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcWaiveFees)),"YES")))) {
    _l(359);
    getEB_SystemTables().setE("NO INPUT IF WAIVE.FEES IS SET");
    }
    _l(360);
    _l(361);
    // Example: PAYMENT.MODE CASH, input NO and WAIVE.FEES blank gives the error. The same input
    // passes with WAIVE.FEES YES or with PAYMENT.MODE ACCOUNT.
    if (boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getComi(),"YES"),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPaymentMode))),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPaymentMode)),"ACCOUNT")),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcWaiveFees)))))) {
    _l(362);
    getEB_SystemTables().setE("SHOULD BE SET IF PAYMENT.MODE IS NOT ACCOUNT");
    }
    _l(363);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCreditTxnId))) {
    // CREDIT.TXN.ID: ORDER_TYPE is blank here, so lbl_CHECK_ORDER_TYPE allows only SINGLE or
    // SWITCH orders. The transaction type must then be a redemption, and a changed reference is
    // checked against the position's credit transactions.
    _l(365);
/* CREDIT TXN ID */ 
    _l(366,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(367);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(368);
    if (boolVal(NOT(_tmp_E))) {
    // The redemption check runs only if the order type passed.
    _l(369,180);_Sys_PostGlobus=lbl_CHECK_REDEMPTION_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(370);
    _l(371);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(372);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(373);
    // Only a value that differs from the stored one at AV is validated, so an existing reference
    // is not checked again when the record is revalidated.
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(374);
    // The position key uses FUND.ID for SINGLE orders and SWITCH.FROM for SWITCH orders. For any
    // other type, SEC_POS_KEY keeps its previous value.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SINGLE"))) {
    _l(375);
    _l(376);
    set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"))) {
    _l(377);
    _l(378);
    set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
    }
    }
    _l(379);
    _l(380,180);_Sys_PostGlobus=lbl_VALIDATE_CR_TXN_ID();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(381);
    }
    else 
    {
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcLimitType))) {
    // LIMIT.TYPE: with ORDER_TYPE blank, input is refused on BULK orders or when ORDER.TYPE is
    // blank.
    _l(383);
/* LIMIT TYPE */ 
    _l(384,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    else 
    {
    // ORDER.PRICE: required exactly when LIMIT.TYPE is PRICE, and refused otherwise.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderPrice))) {
    _l(386);
/* ORDER PRICE */ 
    _l(387);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(388);
    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcLimitType)),"PRICE"))) {
    _l(389);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR LIMIT.TYPE - PRICE");
    }
    _l(390);
    }
    else 
    {
    _l(391);
    _l(392);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcLimitType)),"PRICE"))) {
    _l(393);
    getEB_SystemTables().setE("MANDATORY FOR LIMIT.TYPE - PRICE");
    }
    _l(394);
    }
    _l(395);
    }
    else 
    {
    // ORDER.EXP.DATE: an entered date may not be earlier than ORDER.DATE. A blank one is computed
    // from the order date and the parameter's expiry days.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcOrderExpDate))) {
    _l(397);
/* ORDER EXP DATE */ 
    _l(398);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(399);
    if (boolVal(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate))))) {
    _l(400);
    getEB_SystemTables().setE("CANNOT BE LESS THAN ORDER DATE");
    }
    _l(401);
    }
    else 
    {
    _l(402);
    // COMI takes the computed date so that it is stored just as if it had been entered.
    _l(403,180);_Sys_PostGlobus=lbl_CALC_EXPIRY_DATE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(404);
    getEB_SystemTables().setComi(_YDATE);
    }
    _l(405);
    }
    else 
    {
    // The cheque, card, cash and external account fields share lbl_CHECK_PYMT_MODE. PYMT_MODE is
    // set to the mode the field group belongs to, and input is refused unless PAYMENT.MODE matches
    // it.
    if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcChequeNo),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcChequeDate)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcDrawnOn)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcChequeAmount)))) {
    _l(407);
/* CHEQUE DETAILS */ 
    _l(408);
    set(_PYMT_MODE,"CHEQUE");
    _l(409,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    else 
    {
    if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardNo),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardExpDate)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardIssueBnk)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardAmount)))) {
    _l(411);
/* CARD DETAILS */ 
    _l(412);
    set(_PYMT_MODE,"CARD");
    _l(413,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(414);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(415);
    // For CARD.EXP.DATE, a date earlier than ORDER.DATE is also refused; this is checked only once
    // the payment mode has passed.
    if (boolVal(op_and(op_and(op_and(NOT(_tmp_E),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCardExpDate)),getEB_SystemTables().getComi()),op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate)))))) {
    _l(416);
    getEB_SystemTables().setE("CANNOT BE LESS THAN ORDER DATE");
    }
    _l(417);
    }
    else 
    {
    if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCashPymtRecd),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCashRecptNo)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCashPymtDate)))) {
    _l(419);
/* CASH PAYMENT */ 
    _l(420);
    set(_PYMT_MODE,"CASH");
    _l(421,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(422);
    // CASH.PYMT.DATE under cash payment defaults to ORDER.DATE when blank and may not be later
    // than it.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcCashPymtDate),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPaymentMode)),"CASH")))) {
    _l(423);
    if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
    _l(424);
    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderDate));
    }
    else 
    {
    _l(425);
    _l(426);
    if (boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate))))) {
    _l(427);
    getEB_SystemTables().setE("CANNOT BE GREATER THAN ORDER DATE");
    }
    _l(428);
    }
    _l(429);
    }
    _l(430);
    }
    else 
    {
    // SETTLEMENT.ACC: for SWITCH orders, or when PLAN.TYPE holds SSP, an internal account is built
    // and SETTLEMENT.CCY is set to ORDER.CCY. Otherwise SETTLEMENT.CCY is cleared and
    // lbl_CHECK_SETT_ACC validates or defaults the account. Either way, the account is then read
    // so its short title can enrich the field.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSettlementAcc))) {
    _l(432);
/* SETT.ACC */ 
    _l(433,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_PLAN();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(434);
    // SWITCH_PLAN was just set by lbl_CHECK_SWITCH_PLAN from the current PLAN.TYPE values.
    if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"),_SWITCH_PLAN))) {
    _l(435);
    set(_SWITCH_CATEG,get(_R_MF_PARAMETER,getMF_Config()._Parameter_ParamSwitchCateg,0,0));
    _l(436);
    set(_SESS_MAX,get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParMaxTaxSuffix,0,0));
    _l(437);
    if (boolVal(NOT(_SESS_MAX))) {
    _l(438);
    set(_SESS_MAX,30L);
    }
    _l(439);
    // The account is ORDER.CCY, then the switch category, then a four-digit code of RND(SESS_MAX)
    // plus one, zero-padded by FMT. With ORDER.CCY USD, category 12345 and a code of 7, COMI
    // becomes USD123450007.
    _l(440);
    set(_INT_DEPT_CODE,op_add(RND((_SESS_MAX)),1L));
    _l(441);
    set(_INT_DEPT_CODE,FMT(_INT_DEPT_CODE,"4\"0\"R"));
    _l(442);
    getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderCcy),_SWITCH_CATEG).concat(_INT_DEPT_CODE));
    _l(443);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcSettlementCcy,getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderCcy));
    }
    else 
    {
    _l(444);
    _l(445);
    // Cleared so that lbl_CHECK_SETT_ACC can set it from the account it validates or defaults.
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcSettlementCcy,"");
    _l(446,180);_Sys_PostGlobus=lbl_CHECK_SETT_ACC();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(447);
    _l(448);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(449);
    // SETTLEMENT.CCY is refreshed only when no error was raised.
    if (boolVal(NOT(_tmp_E))) {
    _l(450);
    getEB_Display().RefreshField(getMF_PreOrders()._OrderByCust_ObcSettlementCcy,"");
    }
    _l(451);
    _l(453);
    set(_ACCOUNT_NO,getEB_SystemTables().getComi());
    _l(454,180);_Sys_PostGlobus=lbl_READ_ACCOUNT();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(455);
    // This runs whether or not an error was raised above. When the account record exists, its
    // short title becomes COMI.ENRI and is copied into T.ENRI at the field's position and into the
    // OFS enrichment at AF.
    if (boolVal(_R_ACCOUNT)) {
    _l(456);
    getEB_SystemTables().setComiEnri(get(_R_ACCOUNT,getAC_AccountOpening()._Account_ShortTitle,0,0));
    _l(457);
    set(_YFIELD_NO,getMF_PreOrders()._OrderByCust_ObcSettlementAcc);
    _l(458);
    set(_YPOS,"");
    _l(459);
      // T.ENRI is written only in the located case, when SETTLEMENT.ACC appears in T.FIELDNO.
      switch (LOCATE(_YFIELD_NO,getEB_SystemTables().getTFieldno(),_YPOS,1)) 
    {  case 0:  
    _l(460);
    set(_tmp,getEB_SystemTables().getTEnri());
    set(_tmp,_YPOS,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
    getEB_SystemTables().setTEnri(_tmp);
    break; 
    } 
    _l(461);
    _l(462);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(463);
    set(_tmp,getEB_Interface().getOfsEnri());
    set(_tmp,_tmp_AF,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getComiEnri());
    getEB_Interface().setOfsEnri(_tmp);
    }
    _l(464);
    }
    else 
    {
    // External account details require PAYMENT.MODE TRANSFER when entered.
    if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcExtAcctNo),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcExtAcctCcy)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcExtAcctBank)),op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcExtAcctBranch)))) {
    _l(466);
/* EXT ACCOUNT DETAILS */ 
    _l(467);
    set(_PYMT_MODE,"TRANSFER");
    _l(468,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    else 
    {
    // AUTO.SELECT: allowed only for redemption transaction types. A set value fills a blank
    // UNIT.AMOUNT with UNIT.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcAutoSelect))) {
    ////////////////////////////
    ////    AUTO SELECT   //////
    ////////////////////////////
    _l(471);
    _l(472,180);_Sys_PostGlobus=lbl_CHECK_REDEMPTION_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(473);
    if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"")))) {
    _l(474);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcUnitAmount,"UNIT");
    }
    _l(475);
    }
    else 
    {
    // AUTO.PERCENTAGE: needs AUTO.SELECT YES. When AUTO.SELECT is YES, the order amount or the
    // bulk amounts are computed from the position balances; the two cases never meet, so the
    // computation never follows this error.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcAutoPercentage))) {
    _l(477);
/* AUTO PERCENTAGE */ 
    _l(478);
    if (boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(479);
    getEB_SystemTables().setE("SET AUTO-SELECT TO YES");
    }
    _l(480);
    _l(481);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES"))) {
    _l(482,180);_Sys_PostGlobus=lbl_COMPUTE_ORDER_AMOUNT();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(483);
    }
    else 
    {
    // BULK.ALLOCATION: input only on BULK orders. It is mandatory when UNIT.AMOUNT is AMOUNT, and
    // input is allowed only with AUTO.SELECT not YES, UNIT.AMOUNT AMOUNT and ORDER.AMOUNT set.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkAllocation))) {
    _l(485);
/* BULK ORDER DETAILS */ 
    _l(486);
    set(_ORDER_TYPE,"BULK");
    _l(487,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(488);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(489);
    // For blank input, lbl_CHECK_ORDER_TYPE returned early without clearing ORDER_TYPE. It
    // therefore still holds BULK, and the message carries BULK after a field mark.
    if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"BULK"),NOT(_tmp_COMI)),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"AMOUNT")))) {
    _l(490);
    getEB_SystemTables().setE(op_cat("INPUT MANDATORY FOR ORDER.TYPE &",jAtVariable.FM).concat(_ORDER_TYPE));
    }
    _l(491);
    _l(492);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(493);
    // The three input checks run in turn, and each one is skipped once an earlier one has set E.
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(494);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES"))) {
    _l(495);
    getEB_SystemTables().setE("NO INPUT ALLOWED IF AUTO.SELECT IS YES");
    }
    _l(496);
    _l(497);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(498);
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"AMOUNT")))) {
    _l(499);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF UNIT.AMOUNT IS AMOUNT");
    }
    _l(500);
    _l(501);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(502);
    if (boolVal(op_and(NOT(_tmp_E),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount)))))) {
    _l(503);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF ORDER.AMOUNT SPECIFIED");
    }
    _l(504);
    }
    _l(505);
    }
    else 
    {
    // BULK.FUND.ID: input only on BULK orders, and it may not change while AUTO.SELECT is YES. It
    // is mandatory on BULK orders; ORDER_TYPE stays BULK for that message because
    // lbl_CHECK_ORDER_TYPE is not called for blank input.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkFundId))) {
    _l(507);
/* BULK FUND */ 
    _l(508);
    set(_ORDER_TYPE,"BULK");
    _l(509);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(510,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(511);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(512);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(513);
    if (boolVal(op_and(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(514);
    getEB_SystemTables().setE("NO INPUT ALLOWED IF AUTO.SELECT IS YES");
    }
    _l(515);
    }
    else 
    {
    _l(516);
    _l(517);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"BULK"))) {
    _l(518);
    getEB_SystemTables().setE(op_cat("INPUT MANDATORY FOR ORDER.TYPE &",jAtVariable.FM).concat(_ORDER_TYPE));
    }
    _l(519);
    }
    _l(520);
    }
    else 
    {
    // BULK.SHARE: needs BULK.ALLOCATION, is mandatory for PERCENTAGE and is refused for AMOUNT.
    // When valid, it sets BULK.ORDER.AMT at AV and converts that amount when the bulk settlement
    // currency differs.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkShare))) {
    _l(522);
/* BULK SHARE */ 
    _l(523);
    if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)))))) {
    _l(524);
    getEB_SystemTables().setE("BULK ALLOCATION NOT SPECIFIED");
    }
    _l(525);
    _l(526);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(527);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)),"PERCENTAGE"),NOT(_tmp_COMI)))) {
    _l(528);
    getEB_SystemTables().setE("INPUT MANDATORY IF BULK.ALLOCATION IS PERCENTAGE");
    }
    _l(529);
    _l(530);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)),"AMOUNT"),getEB_SystemTables().getComi()))) {
    _l(531);
    getEB_SystemTables().setE("NO INPUT ALLOWED IF BULK.ALLOCATION IS AMOUNT");
    }
    _l(532);
    _l(533);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(534);
    // The amount is set only with no error so far and an allocation present.
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation))))) {
    _l(535);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)),"PERCENTAGE"))) {
    _l(536);
    set(_tmp_AV,getEB_SystemTables().getAv());
    // PERCENTAGE takes that share of ORDER.AMOUNT: ORDER.AMOUNT 10000 with input 40 gives 10000 *
    // 40 / 100 = 4000. Any other allocation copies ORDER.AMOUNT unchanged.
    _l(537);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount)),op_div(getEB_SystemTables().getComi(),100L)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    else 
    {
    _l(538);
    _l(539);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(540);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    _l(541);
    _l(542);
    set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)));
    _l(543);
    set(_CCY2,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
    _l(544);
    // Converts only when both currencies are set and differ. The order currency amount is sold,
    // and the buy amount in the bulk settlement currency from lbl_CALL_EXCHRATE replaces
    // BULK.ORDER.AMT at AV.
    if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2)))) {
    _l(545);
    set(_BUY_CCY,_CCY2);
    set(_BUY_AMT,"");
    set(_SELL_CCY,_CCY1);
    set(_SELL_AMT,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
    _l(546);
    set(_BASE_CCY,"");
    set(_EXCH_RATE,"");
    set(_DIFF,"");
    set(_LCY_AMT,"");
    // lbl_CALL_EXCHRATE starts by clearing E, so the E test after it sees only a conversion
    // failure.
    _l(547,180);_Sys_PostGlobus=lbl_CALL_EXCHRATE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(548);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(549);
    if (boolVal(NOT(_tmp_E))) {
    _l(550);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(551);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_BUY_AMT);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    _l(552);
    }
    _l(553);
    _l(554);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(555);
    // The refresh names the field with the position after a dot; for example, field 30 with AV 2
    // gives 30.2.
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,".").concat(_tmp_AV),"");
    }
    _l(556);
    }
    else 
    {
    // BULK.SETT.ACC: BULK.SETT.CCY at AV is cleared first and then set from the account's
    // currency. An entered account must suit PAYMENT.MODE ACCOUNT and a BULK order. A blank one on
    // a BULK order paid by account is taken from SETTLEMENT.ACC, or else from the customer's
    // default account.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkSettAcc))) {
    _l(558);
/* BULK.SETT.ACC */ 
    _l(559);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(560);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,_tmp);
    _l(561);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(562);
    set(_PYMT_MODE,"ACCOUNT");
    _l(563,180);_Sys_PostGlobus=lbl_CHECK_PYMT_MODE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(564);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(565);
    if (boolVal(NOT(_tmp_E))) {
    _l(566);
    set(_ORDER_TYPE,"BULK");
    _l(567,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(568);
    _l(569);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(570);
    if (boolVal(NOT(_tmp_E))) {
    _l(571);
    set(_ACCOUNT_NO,getEB_SystemTables().getComi());
    _l(572,180);_Sys_PostGlobus=lbl_READ_ACCOUNT();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(573);
    if (boolVal(NOT(_ACC_ERR))) {
    _l(574);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(575);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,_tmp);
    }
    _l(576);
    }
    _l(577);
    }
    else 
    {
    _l(578);
    _l(579);
    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"BULK"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPaymentMode)),"ACCOUNT")))) {
    _l(580);
    // When SETTLEMENT.ACC exists it becomes the input and SETTLEMENT.CCY is copied across, without
    // reading the account.
    if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSettlementAcc)))) {
    _l(581);
    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcSettlementAcc));
    _l(582);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(583);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSettlementCcy)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,_tmp);
    }
    else 
    {
    _l(584);
    // For BULK orders, the default account search uses the security currency of BULK.FUND.ID at AV
    // when SETTLEMENT.CCY is blank.
    _l(585,180);_Sys_PostGlobus=lbl_GET_ACCOUNT_NO();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(586);
    if (boolVal(_ACCOUNT_NO)) {
    _l(587);
    getEB_SystemTables().setComi(_ACCOUNT_NO);
    _l(588,180);_Sys_PostGlobus=lbl_READ_ACCOUNT();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(589);
    if (boolVal(NOT(_ACC_ERR))) {
    _l(590);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(591);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,_tmp);
    }
    _l(592);
    }
    else 
    {
    _l(593);
    _l(594);
    // An empty ACCOUNT_NO from the default search means no account suits this customer, currency
    // and portfolio.
    getEB_SystemTables().setE("NO ACCOUNT FOR CUSTOMER IN ORDER CCY");
    }
    _l(595);
    }
    _l(596);
    }
    _l(597);
    }
    _l(598);
    _l(599);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(600);
    if (boolVal(NOT(_tmp_E))) {
    _l(601);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(602);
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy,".").concat(_tmp_AV),"");
    }
    _l(603);
    _l(604);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(605);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(606);
    // When the account changed and UNIT.AMOUNT is AMOUNT, the amount at AV is converted into the
    // new settlement currency, the same way as in the bulk share branch.
    if (boolVal(op_and(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"AMOUNT")))) {
    _l(607);
    set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)));
    _l(608);
    set(_CCY2,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
    _l(609);
    if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2)))) {
    _l(610);
    set(_BUY_CCY,_CCY2);
    set(_BUY_AMT,"");
    set(_SELL_CCY,_CCY1);
    set(_SELL_AMT,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
    _l(611);
    set(_BASE_CCY,"");
    set(_EXCH_RATE,"");
    set(_DIFF,"");
    set(_LCY_AMT,"");
    _l(612,180);_Sys_PostGlobus=lbl_CALL_EXCHRATE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(613);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(614);
    if (boolVal(NOT(_tmp_E))) {
    _l(615);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(616);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_BUY_AMT);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    _l(617);
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,".").concat(_tmp_AV),"");
    }
    _l(618);
    }
    _l(619);
    }
    _l(620);
    }
    else 
    {
    // BULK.LIMIT.TYPE: input only on BULK orders.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkLimitType))) {
    _l(622);
/* BULK LIMIT TYPE */ 
    _l(623);
    set(_ORDER_TYPE,"BULK");
    _l(624,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    else 
    {
    // BULK.ORD.PRICE: input only on BULK orders, and required exactly when BULK.LIMIT.TYPE at AV
    // is PRICE.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkOrdPrice))) {
    _l(626);
/* BULK ORDER PRICE */ 
    _l(627);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(628);
    set(_ORDER_TYPE,"BULK");
    _l(629,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(630);
    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkLimitType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"PRICE"))) {
    _l(631);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR BULK.LIMIT.TYPE - PRICE");
    }
    _l(632);
    }
    else 
    {
    _l(633);
    _l(634);
    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkLimitType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"PRICE"))) {
    _l(635);
    getEB_SystemTables().setE("MANDATORY FOR BULK.LIMIT.TYPE - PRICE");
    }
    _l(636);
    }
    _l(637);
    }
    else 
    {
    // BULK.CR.TXN: follows the CREDIT.TXN.ID rules but only for BULK orders, with the position key
    // built from BULK.FUND.ID at AV.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkCrTxn))) {
    _l(639);
/* BULK CREDIT TXN ID */ 
    _l(640);
    set(_ORDER_TYPE,"BULK");
    _l(641,180);_Sys_PostGlobus=lbl_CHECK_ORDER_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(642);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(643);
    if (boolVal(NOT(_tmp_E))) {
    _l(644,180);_Sys_PostGlobus=lbl_CHECK_REDEMPTION_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(645);
    _l(646);
    set(_tmp_AF,getEB_SystemTables().getAf());
    _l(647);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(648);
    // The change test compares with the stored value at both AV and AS.
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}))))) {
    _l(649);
    set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkFundId)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
    _l(650,180);_Sys_PostGlobus=lbl_VALIDATE_CR_TXN_ID();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(651);
    }
    else 
    {
    // BULK.TRIGGER: with input and BULK.ALLOCATION set, every bulk fund position whose amount is
    // still blank gets one, converted when its settlement currency differs. Positions that already
    // hold an amount are left as they are.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcBulkTrigger))) {
    _l(653);
/* BULK TRIGGER */ 
    _l(654);
    if (boolVal(op_and(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation))))) {
    // DCOUNT counts values by value marks, so three funds give 3 and a blank field gives 0; with 0
    // the loop does not run.
    _l(655);
    set(_FUND_ID_CNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkFundId)),Character.valueOf(jAtVariable.VM)));
    _l(656);
    jVar loopIndex = jVarFactory.get(1);
    while (_TestFor_(loopIndex,_FUND_ID_CNT,1L)) {
    set(_CNTR,loopIndex);
    _isContinue_ = false;
    _l(657);
    // Only positions with a blank amount are filled, converted and refreshed.
    if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)),Integer.valueOf(1),_CNTR,0)))) {
    _l(658);
    // Example: ORDER.AMOUNT 9000 with shares 50, 30 and 20 and blank amounts gives 4500, 2700 and
    // 1800. Under AMOUNT allocation, each blank position gets the full ORDER.AMOUNT.
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkAllocation)),"PERCENTAGE"))) {
    _l(659);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_CNTR,0,op_mult(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount),op_div(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkShare)),Integer.valueOf(1),_CNTR,0),100L)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    else 
    {
    _l(660);
    _l(661);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_CNTR,0,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount)));
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    _l(662);
    _l(663);
    set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)));
    _l(664);
    set(_CCY2,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkSettCcy)),Integer.valueOf(1),_CNTR,0));
    _l(665);
    // Each conversion call clears E first, so only the last conversion's error survives the loop.
    if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2)))) {
    _l(666);
    set(_BUY_CCY,_CCY2);
    set(_BUY_AMT,"");
    set(_SELL_CCY,_CCY1);
    set(_SELL_AMT,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)),Integer.valueOf(1),_CNTR,0));
    _l(667);
    set(_BASE_CCY,"");
    set(_EXCH_RATE,"");
    set(_DIFF,"");
    set(_LCY_AMT,"");
    _l(668,180);_Sys_PostGlobus=lbl_CALL_EXCHRATE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(669);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(670);
    if (boolVal(NOT(_tmp_E))) {
    _l(671);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
    set(_tmp,Integer.valueOf(1),_CNTR,Integer.valueOf(0),_BUY_AMT);
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,_tmp);
    }
    _l(672);
    }
    _l(673);
    _l(674);
    // Refreshes the filled position as field.CNTR.
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt,".").concat(_CNTR),"");
    }
    _l(675);
    // loopIndex is set to CNTR plus one, so the next pass handles the next position.
    _l(676);
    set(loopIndex,_CNTR);
    set(loopIndex,_inc2(_CNTR,1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    }
    _l(677);
    }
    else 
    {
    // SWITCH.FROM: only for SWITCH orders or with an SSP plan, and the fund must allow switches.
    // lbl_CHECK_IF_FUND_SWITCH_ALLOWED reads that fund's master, which lbl_FUND_VALIDATIONS then
    // uses for the date checks.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchFrom))) {
    _l(679);
/* SWITCH FROM */ 
    _l(680,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(681);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(682);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(683);
    if (boolVal(NOT(_tmp_E))) {
    _l(684);
    set(_FUND_ID,getEB_SystemTables().getComi());
    _l(685,180);_Sys_PostGlobus=lbl_CHECK_IF_FUND_SWITCH_ALLOWED();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(686);
    _l(687);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(688);
    if (boolVal(NOT(_tmp_E))) {
    _l(689,180);_Sys_PostGlobus=lbl_FUND_VALIDATIONS();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(690);
    }
    _l(691);
    }
    else 
    {
    // SWITCH.PERCENTAGE: on switch orders it is mandatory when AUTO.SELECT is YES and refused
    // otherwise.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchPercentage))) {
    _l(693);
/* SWITCH PERCENTAGE */ 
    _l(694,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(695);
    if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"),_SWITCH_PLAN))) {
    _l(696);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(697);
    if (boolVal(op_and(NOT(_tmp_COMI),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(698);
    getEB_SystemTables().setE("INPUT MANDATORY IF AUTO.SELECT IS YES");
    }
    _l(699);
    _l(700);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(701);
    if (boolVal(op_and(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAutoSelect)),"YES")))) {
    _l(702);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF AUTO.SELECT IS YES");
    }
    _l(703);
    }
    _l(704);
    }
    else 
    {
    // SWITCH.TO: mandatory on switch orders and not the same as SWITCH.FROM. It must also pass the
    // switch-to list of the SWITCH.FROM fund.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchTo))) {
    _l(706);
/* SWITCH TO */ 
    _l(707,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(708);
    if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"),_SWITCH_PLAN))) {
    _l(709);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(710);
    if (boolVal(NOT(_tmp_COMI))) {
    _l(711);
    getEB_SystemTables().setE("INPUT MANDATORY FOR SWITCH");
    }
    else 
    {
    _l(712);
    _l(713);
    // Compares with the SWITCH.FROM value already stored in R.NEW.
    if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom))))) {
    _l(714);
    getEB_SystemTables().setE("CANNOT BE SAME AS SWITCH.FROM FUND");
    }
    _l(715);
    }
    _l(716);
    // Runs even after the errors above; it sets E only when the list refuses the fund.
    _l(717,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TO_FUND();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(718);
    }
    else 
    {
    // SWITCH.SHARE: mandatory on switch orders.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchShare))) {
    _l(720);
/* SWITCH SHARE */ 
    _l(721,180);_Sys_PostGlobus=lbl_CHECK_SWITCH_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(722);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(723);
    if (boolVal(op_and(NOT(_tmp_COMI),op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH"),_SWITCH_PLAN)))) {
    _l(724);
    getEB_SystemTables().setE("INPUT MANDATORY FOR SWITCH");
    }
    _l(725);
    }
    else 
    {
    // SWITCH.TRIGGER: required exactly when SWITCH.PERCENTAGE is set.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcSwitchTrigger))) {
    _l(727);
/* SWITCH TRIGGER */ 
    _l(728);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(729);
    if (boolVal(op_and(NOT(_tmp_COMI),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchPercentage))))) {
    _l(730);
    getEB_SystemTables().setE("INPUT MANDATORY IF SWITCH.PERCENTAGE SPECIFIED");
    }
    _l(731);
    _l(732);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(733);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(734);
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchPercentage))))) {
    _l(735);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF SWITCH.PERCENTAGE SPECIFIED");
    }
    else 
    {
    _l(736);
    _l(737);
    set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
    _l(738,180);_Sys_PostGlobus=lbl_READ_SEC_POS();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(739);
    // ORDER.AMOUNT becomes SWITCH.PERCENTAGE of the SWITCH.FROM position's closing balance: a
    // balance of 800 at 25 gives 800 * 25 / 100 = 200.
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcOrderAmount,op_mult(get(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),op_div(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcSwitchPercentage),100L)));
    }
    _l(740);
    }
    _l(741);
    }
    else 
    {
    // PLAN.TYPE: SSP needs a SWITCH order, and SIP or SWP a non-switch order. The fund checked is
    // FUND.ID for SIP and SWP and SWITCH.FROM otherwise. That fund must allow plans before
    // lbl_CHECK_PLAN_TYPE checks the transaction types and sets the enrichment.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanType))) {
    _l(743);
/* PLAN TYPE */ 
    _l(744);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(745);
    // SSP is refused only on SINGLE orders, and SIP or SWP only on SWITCH orders; other order
    // types pass both tests.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),"SSP"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SINGLE")))) {
    _l(746);
    getEB_SystemTables().setE("SSP ALLOWED ONLY IF ORDER.TYPE IS SWITCH");
    }
    else 
    {
    _l(747);
    _l(748);
    if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),"SSP"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)),"SWITCH")))) {
    _l(749);
    getEB_SystemTables().setE("SIP OR SWP ALLOWED ONLY IF ORDER.TYPE IS SINGLE");
    }
    _l(750);
    }
    _l(751);
    }
    _l(752);
    _l(753);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(754);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(755);
    if (boolVal(op_or(op_equal(getEB_SystemTables().getComi(),"SIP"),op_equal(getEB_SystemTables().getComi(),"SWP")))) {
    _l(756);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId)));
    }
    else 
    {
    _l(757);
    _l(758);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom)));
    }
    _l(759);
    }
    _l(760);
    _l(761);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(762);
    // A blank fund means the field the plan depends on is missing, so the message names FUND.ID,
    // or SWITCH.FROM for SSP.
    if (boolVal(op_and(op_and(NOT(_tmp_E),NOT(_FUND_ID)),getEB_SystemTables().getComi()))) {
    _l(763);
    if (boolVal(op_ne(getEB_SystemTables().getComi(),"SSP"))) {
    _l(764);
    getEB_SystemTables().setE("FUND.ID MANDATORY");
    }
    else 
    {
    _l(765);
    _l(766);
    getEB_SystemTables().setE("SWITCH.FROM MANDATORY");
    }
    _l(767);
    }
    _l(768);
    _l(769);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(770);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    // lbl_CHECK_PLAN_TYPE runs only when the fund allows plans.
    _l(771,180);_Sys_PostGlobus=lbl_CHECK_IF_PLAN_ALLOWED();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(772);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(773);
    if (boolVal(NOT(_tmp_E))) {
    _l(774,180);_Sys_PostGlobus=lbl_CHECK_PLAN_TYPE();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(775);
    }
    _l(776);
    }
    else 
    {
    // PLAN.AMT: needs PLAN.TYPE at AV. With PLAN.PERCENT YES it must be a whole number from 1 to
    // 100, and it is mandatory for SWP and SSP.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanAmt))) {
    _l(778);
/* PLAN AMT */ 
    _l(779);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(780);
    if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(781);
    getEB_SystemTables().setE("PLAN TYPE NOT SET");
    }
    _l(782);
    _l(783);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(784);
    if (boolVal(op_and(NOT(_tmp_E),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanPercent)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"YES")))) {
    _l(785);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(786);
    // INDEX finds the first dot: 12.5 gives 3, which counts as true and is refused, while 12 gives
    // 0 and goes on to the range test.
    if (boolVal(INDEX(_tmp_COMI,".",Integer.valueOf(1)))) {
    _l(787);
    getEB_SystemTables().setE("DECIMALS NOT ALLOWED IF PLAN.PERCENT IS YES");
    }
    _l(788);
    _l(789);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(790);
    if (boolVal(op_and(NOT(_tmp_E),op_or(op_lt(getEB_SystemTables().getComi(),1L),op_gt(getEB_SystemTables().getComi(),100L))))) {
    _l(791);
    getEB_SystemTables().setE("INPUT VALUE BETWEEN 1 TO 100");
    }
    _l(792);
    }
    _l(793);
    }
    else 
    {
    _l(794);
    _l(795);
    if (boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SWP"),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SSP")))) {
    _l(796);
    getEB_SystemTables().setE("INPUT MANDATORY FOR PLAN.TYPE - SWP OR SSP");
    }
    _l(797);
    }
    _l(798);
    }
    else 
    {
    // PLAN.PERCENT: only for SWP or SSP plans, and only when UNIT.AMOUNT is UNIT.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanPercent))) {
    _l(800);
/* PLAN PERCENT */ 
    _l(801);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(802);
    if (boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SWP"),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SSP")))) {
    _l(803);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR PLAN.TYPE - SWP OR SSP");
    }
    _l(804);
    _l(805);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(806);
    if (boolVal(op_and(NOT(_tmp_E),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcUnitAmount)),"UNIT")))) {
    _l(807);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY IF UNIT.AMOUNT IS UNIT");
    }
    _l(808);
    }
    _l(809);
    }
    else 
    {
    // PLAN.CASH: only for SIP, not together with PLAN.AMT, and needs SETTLEMENT.ACC.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanCash))) {
    _l(811);
/* PLAN CASH */ 
    _l(812);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(813);
    if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SIP"))) {
    _l(814);
    getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR PLAN.TYPE - SIP");
    }
    _l(815);
    _l(816);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(817);
    if (boolVal(op_and(NOT(_tmp_E),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanAmt)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(818);
    getEB_SystemTables().setE("INPUT NOT ALLOWED WHEN PLAN AMT IS SET");
    }
    _l(819);
    _l(820);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(821);
    if (boolVal(op_and(NOT(_tmp_E),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSettlementAcc)))))) {
    _l(822);
    getEB_SystemTables().setE("SETTLEMENT.ACC NOT SPECIFIED");
    }
    _l(823);
    }
    else 
    {
    _l(824);
    _l(825);
    // A SIP with blank PLAN.CASH needs PLAN.AMT at AV instead.
    if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SIP"),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanAmt)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(826);
    getEB_SystemTables().setE("PLAN.CASH OR PLAN.AMT IS MANDATORY FOR SIP");
    }
    _l(827);
    }
    _l(828);
    }
    else 
    {
    // PLAN.CASH.BAL: needs PLAN.CASH at AV. With PLN.CSH.BAL.TYP PERCENTAGE it must be a whole
    // number from 1 to 100.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanCashBal))) {
    _l(830);
/* PLAN CASH BALANCE */   
    _l(831);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(832);
    if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanCash)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(833);
    getEB_SystemTables().setE("PLAN CASH NOT SET");
    }
    _l(834);
    _l(835);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(836);
    if (boolVal(op_and(NOT(_tmp_E),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlnCshBalTyp)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"PERCENTAGE")))) {
    _l(837);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(838);
    if (boolVal(INDEX(_tmp_COMI,".",Integer.valueOf(1)))) {
    _l(839);
    getEB_SystemTables().setE("DECIMALS NOT ALLOWED IF PLAN CASH BAL TYPE IS PERCENTAGE");
    }
    _l(840);
    _l(841);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(842);
    if (boolVal(op_and(NOT(_tmp_E),op_or(op_lt(getEB_SystemTables().getComi(),1L),op_gt(getEB_SystemTables().getComi(),100L))))) {
    _l(843);
    getEB_SystemTables().setE("INPUT VALUE BETWEEN 1 TO 100");
    }
    _l(844);
    }
    _l(845);
    }
    _l(846);
    }
    else 
    {
    // PLN.CSH.BAL.TYP: set exactly when PLAN.CASH.BAL at AV is set.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlnCshBalTyp))) {
    _l(848);
/* PLAN CASH BALANCE TYPE */ 
    _l(849);
    if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanCashBal)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(850);
    getEB_SystemTables().setE("PLAN CASH BAL NOT SET");
    }
    _l(851);
    _l(852);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(853);
    if (boolVal(op_and(NOT(_tmp_COMI),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanCashBal)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(854);
    getEB_SystemTables().setE("INPUT MANDATORY IF PLAN.CASH.BAL IS SET");
    }
    _l(855);
    }
    else 
    {
    // PLAN.START.DATE: needs PLAN.TYPE, must be after today when changed, must fall within the
    // fund's start and closure dates, and must be after the previous plan's end date. It also sets
    // PLAN.EXEC.DATE at AV.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanStartDate))) {
    _l(857);
/* PLAN START DATE */ 
    _l(858);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(859);
    if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(860);
    getEB_SystemTables().setE("PLAN TYPE NOT SET");
    }
    _l(861);
    _l(862);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(863);
    // The today test skips an unchanged date, so a plan that has already started can be
    // revalidated.
    if (boolVal(op_and(op_and(NOT(_tmp_E),op_le(getEB_SystemTables().getComi(),getEB_SystemTables().getToday())),op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(864);
    getEB_SystemTables().setE("DATE SHOULD BE GREATER THAN TODAY");
    }
    _l(865);
    _l(866);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(867);
    if (boolVal(NOT(_tmp_E))) {
    _l(868);
    // SSP plans take their fund from SWITCH.FROM and other plans from FUND.ID. The fund master
    // read must come before the date check, which uses it.
    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"SSP"))) {
    _l(869);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom)));
    }
    else 
    {
    _l(870);
    _l(871);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId)));
    }
    _l(872);
    _l(873,180);_Sys_PostGlobus=lbl_READ_MF_FUND_MASTER();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(874);
    set(_YDATE,getEB_SystemTables().getComi());
    set(_DATE_FIELD,"PLAN.START.DATE");
    _l(875,180);_Sys_PostGlobus=lbl_CHECK_FUND_START_AND_CLOSURE_DATES();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    }
    _l(876);
    _l(877);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(878);
    // From the second plan onwards, the start must be after the previous entry's PLAN.END.DATE;
    // for example, AV 3 is compared with end date value 2.
    if (boolVal(op_and(NOT(_tmp_E),op_gt(getEB_SystemTables().getAv(),1L)))) {
    _l(880);
    set(_PREV_MV_PLAN_END_DATE,get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanEndDate)),Integer.valueOf(1),op_sub(getEB_SystemTables().getAv(),1L),0));
    _l(881);
    if (boolVal(op_le(getEB_SystemTables().getComi(),_PREV_MV_PLAN_END_DATE))) {
    _l(882);
    getEB_SystemTables().setE("CAN ONLY BE AFTER END.DATE OF PREVIOUS MULTI-VALUE");
    }
    _l(883);
    }
    _l(884);
    _l(885);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(886);
    if (boolVal(NOT(_tmp_E))) {
    _l(888);
    set(_tmp_AV,getEB_SystemTables().getAv());
    // PLAN.EXEC.DATE at AV follows the start date when PLAN.AMT was blank or is unchanged and
    // PLAN.FREQUENCY is unchanged, or when the start date field changed. These tests compare whole
    // fields of the old and new records, not the entry at AV.
    if (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanAmt)),""),op_equal(getEB_SystemTables().getROld(getMF_PreOrders()._OrderByCust_ObcPlanAmt),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanAmt)))),op_equal(getEB_SystemTables().getROld(getMF_PreOrders()._OrderByCust_ObcPlanFrequency),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanFrequency)))))) {
    _l(889);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanExecDate)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcPlanExecDate,_tmp);
    }
    _l(890);
    _l(892);
    if (boolVal(op_ne(getEB_SystemTables().getROld(getMF_PreOrders()._OrderByCust_ObcPlanStartDate),getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate))))) {
    _l(893);
    set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanExecDate)));
    set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
    getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcPlanExecDate,_tmp);
    }
    _l(894);
    _l(895);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(896);
    getEB_Display().RefreshField(op_cat(getMF_PreOrders()._OrderByCust_ObcPlanExecDate,".").concat(_tmp_AV),"");
    }
    _l(897);
    }
    _l(898);
    _l(899);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(900);
    // Runs after every check above: a blank start date is refused whenever PLAN.TYPE at AV is set.
    if (boolVal(op_and(NOT(_tmp_COMI),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(901);
    getEB_SystemTables().setE("INPUT MANDATORY FOR PLANS");
    }
    _l(902);
    }
    else 
    {
    // PLAN.FREQUENCY: needs PLAN.START.DATE at AV and is mandatory for plans.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanFrequency))) {
    _l(904);
/* PLAN FREQUENCY */ 
    _l(905);
    if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))) {
    _l(906);
    getEB_SystemTables().setE("PLAN.START.DATE NOT SPECIFIED");
    }
    _l(907);
    _l(908);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(909);
    if (boolVal(op_and(NOT(_tmp_COMI),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(910);
    getEB_SystemTables().setE("INPUT MANDATORY FOR PLANS");
    }
    _l(911);
    _l(912);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(913);
    if (boolVal(op_and(NOT(_tmp_E),getEB_SystemTables().getComi()))) {
    _l(914);
    // Only the first eight characters of the input, its leading date, are compared, and they may
    // not be earlier than the start date.
    if (boolVal(op_lt(fGet(getEB_SystemTables().getComi(),1,8),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(915);
    getEB_SystemTables().setE("CANNOT BE LESSER THAN PLAN START DATE");
    }
    _l(916);
    }
    _l(917);
    }
    else 
    {
    // PLAN.END.DATE: must be after the start date and not earlier than the frequency's leading
    // eight-character date. It is mandatory for plans.
    if (boolVal(op_equal(getEB_SystemTables().getAf(),getMF_PreOrders()._OrderByCust_ObcPlanEndDate))) {
    _l(919);
/* PLAN END DATE */ 
    _l(920);
    if (boolVal(getEB_SystemTables().getComi())) {
    _l(921);
    if (boolVal(op_le(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanStartDate)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(922);
    getEB_SystemTables().setE("CANNOT BE LT OR EQ  START DATE");
    }
    _l(923);
    _l(924);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(925);
    if (boolVal(op_and(NOT(_tmp_E),op_lt(getEB_SystemTables().getComi(),fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanFrequency)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),Integer.valueOf(1),Integer.valueOf(8)))))) {
    _l(926);
    getEB_SystemTables().setE("CANNOT BE LESSER THAN PLAN FREQUENCY DATE");
    }
    _l(927);
    _l(928);
    set(_tmp_E,getEB_SystemTables().getE());
    _l(929);
    if (boolVal(NOT(_tmp_E))) {
    _l(930);
    set(_FUND_ID,getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId)));
    _l(931,180);_Sys_PostGlobus=lbl_READ_MF_FUND_MASTER();
    if (_Sys_PostGlobus != -1){
    return _Sys_PostGlobus;
    }
    _l(932);
    // The FUND.ID fund's closure date limits the end date only when the fund has one.
    if (boolVal(op_and(get(_R_MF_FUND_MASTER,getMF_Config()._FundMaster_FmClosureDate,0,0),op_gt(getEB_SystemTables().getComi(),get(_R_MF_FUND_MASTER,getMF_Config()._FundMaster_FmClosureDate,0,0))))) {
    _l(933);
    getEB_SystemTables().setE(op_cat("& GT FUND CLOSURE DATE",jAtVariable.FM).concat("PLAN.END.DATE"));
    }
    _l(934);
    }
    _l(935);
    }
    _l(936);
    _l(937);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(938);
    if (boolVal(op_and(NOT(_tmp_COMI),get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcPlanType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
    _l(939);
    getEB_SystemTables().setE("INPUT MANDATORY FOR PLANS");
    }
    _l(940);
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
      
    _l(942);
    // Reached after any branch; errors are left in E for the caller.
    _l(946,257);
    _Sys_ReturnTo = -1;
    return -1;
    }

    /**
     * Chooses the customer's SEC.ACC.MASTER for the current company. It reads the SEC.ACC.CUST
     * list for CUST_ID, classifies the SEC.ACC.MASTER file, then reads each account in turn and
     * returns at the first one that passes. With a shared file the match is on portfolio company;
     * otherwise the first account that reads cleanly and passes the company check is taken.
     */
    protected int lbl_PICK_SAM() {
        _l(954);
        this.set(_R_SEC_ACC_CUST,"");
        this.set(_SEC_ACC_ERR,"");
        this.set(_THIS_COMP_SAM_ID,"");
        _l(955);this.set(_R_SEC_ACC_CUST, this.getSC_ScvValuationUpdates().SecAccCust_Read(_CUST_ID,_SEC_ACC_ERR)) ;
        // Keys are separated by field marks, so a list of S1 and S2 gives NO_SAMS 2.
        _l(957);this.set(_NO_SAMS, this.DCOUNT(_R_SEC_ACC_CUST, Character.valueOf(jAtVariable.FM))) ;
        _l(959,180);_Sys_PostGlobus = lbl_GET_FILE_CLASSIFICATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(961);
        for(long _for1 = 1L ;_TestFor_(_for1, _NO_SAMS, 1L) ;_for1 = _inc2(_I,1L)) {
            _I = _for1;
            _isContinue_ = false;
            // ERROR_MSG, the account record and PORT_COMP_ID are cleared for each account. The
            // company check only ever sets the message, so a leftover one would reject every later
            // account.
            _l(962);this.set(_ERROR_MSG,"");
            this.set(_R_SEC_ACC_MASTER,"");
            _l(963);this.set(_PORT_COMP_ID,"");
            _l(964);this.set(_SAM_ID, this.get(_R_SEC_ACC_CUST, _I, 0, 0)) ;
            _l(965,180);_Sys_PostGlobus = lbl_READ_SAM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(966);
            // The company check is skipped for an empty key or a failed read.
            if(boolVal(this.op_and(this.get(_R_SEC_ACC_CUST, _I, 0, 0),this.NOT(_SAM_ERR)))) {
                _l(967,180);_Sys_PostGlobus = lbl_MF_CHECK_PORTFOLIO_COMPANY();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(968);
            _l(969);
            // a shared SEC.ACC.MASTER must belong to the current company
            if(boolVal(_SAM_SHARED)) {
                _l(970);
                this.set(_PORT_COMP_ID, this.get(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0, 0)) ;
                _l(971);
                // Example with a shared file: S1's portfolio company is another company and S2's
                // is the current one, so the loop returns with S2.
                if(boolVal(this.op_equal(_PORT_COMP_ID,this.getEB_SystemTables().getIdCompany()))) {
                    _l(972);this.set(_THIS_COMP_SAM_ID, this.get(_R_SEC_ACC_CUST, _I, 0, 0)) ;_l(973,257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(974);
            }
            else{
                _l(975);
                _l(976);
                // Example with an unshared file: S1 fails the company check and S2 passes, so S2
                // is chosen.
                if(boolVal(this.op_and(this.NOT(_SAM_ERR),this.NOT(_ERROR_MSG)))) {
                    _l(977);this.set(_THIS_COMP_SAM_ID, this.get(_R_SEC_ACC_CUST, _I, 0, 0)) ;_l(978,257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(979);
            }
            _l(980);
            _l(981);
        }
        // Reached when no account qualified; THIS_COMP_SAM_ID stays empty and the caller reports
        // INPUT MISSING.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(983,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets SAM_SHARED from the file classification of SEC.ACC.MASTER: 1 for CUS or INT, and 0 for
     * anything else, including a blank result.
     */
    protected int lbl_GET_FILE_CLASSIFICATION() {
        _l(989);
        this.set(_SAM_FILE_CLASS,"");
        _l(990);this.set(_FILE_NAME,"SEC.ACC.MASTER");
        _l(991);_SAM_SHARED = 0L;
        _l(992);this.getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME,_SAM_FILE_CLASS);
        _l(993);
        if(boolVal(this.op_or(this.op_equal(_SAM_FILE_CLASS,"CUS"),this.op_equal(_SAM_FILE_CLASS,"INT")))) {
            _l(994);_SAM_SHARED = 1L;
        }
        else{
            _l(995);
            _l(996);_SAM_SHARED = 0L;
        }
        _l(997);
        _l(999,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads CUSTOMER.SECURITY for CUS_SEC_ID into R_CUSTOMER_SECURITY, with the error in
     * CUS_SEC_ERR, both cleared first. The callers here read the record's fields and do not
     * consult the error.
     */
    protected int lbl_READ_CUSTOMER_SECURITY() {
        _l(1003);
        this.set(_R_CUSTOMER_SECURITY,"");
        this.set(_CUS_SEC_ERR,"");
        _l(1004);this.set(_R_CUSTOMER_SECURITY, this.getSC_Config().CustomerSecurity_Read(_CUS_SEC_ID,_CUS_SEC_ERR)) ;
        _l(1007,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads SEC.ACC.MASTER for SAM_ID, leaving the record, SAM_ERR and the account's customer in
     * SAM_CUST. The participation account branch compares SAM_CUST with CUSTOMER.ID.
     */
    protected int lbl_READ_SAM() {
        _l(1011);
        this.set(_R_SEC_ACC_MASTER,"");
        this.set(_SAM_ERR,"");
        _l(1012);this.set(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SAM_ERR)) ;
        _l(1014);this.set(_SAM_CUST, this.get(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0)) ;
        _l(1016,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads SECURITY.MASTER for SM_ID into R_SECURITY_MASTER, with any error in SM_ERR. Callers
     * take the security currency or the sub asset type from it.
     */
    protected int lbl_READ_SM() {
        _l(1020);
        this.set(_R_SECURITY_MASTER,"");
        this.set(_SM_ERR,"");
        _l(1021);this.set(_R_SECURITY_MASTER, this.getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SM_ID,_SM_ERR)) ;
        _l(1024,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the fund master for FUND_ID into R_MF_FUND_MASTER, with any error in FM_ERR. The date,
     * switch and plan checks read these afterwards, so this must run first.
     */
    protected int lbl_READ_MF_FUND_MASTER() {
        _l(1028);
        this.set(_R_MF_FUND_MASTER,"");
        this.set(_FM_ERR,"");
        _l(1029);this.set(_R_MF_FUND_MASTER, this.getMF_Config().FundMaster_Read(_FUND_ID,_FM_ERR)) ;
        _l(1032,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads SUB.ASSET.TYPE for SUB_ASSET_TYPE, which lbl_CHECK_SWITCH_TO_FUND sets from the
     * security master just before calling.
     */
    protected int lbl_READ_SUB_ASSET_TYPE() {
        _l(1036);
        this.set(_R_SUB_ASSET_TYPE,"");
        this.set(_SAT_ERR,"");
        _l(1037);this.set(_R_SUB_ASSET_TYPE, this.getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE,_SAT_ERR)) ;
        _l(1040,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads DEPT.ACCT.OFFICER for the ACCOUNT.OFFICER value in R.NEW, so that field must be set
     * before the call, as the participation account branch does.
     */
    protected int lbl_READ_DEPT_ACCT_OFFICER() {
        _l(1044);
        this.set(_R_DEPT_ACCT_OFFICER,"");
        this.set(_ACCT_ERR,"");
        _l(1045);this.set(_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer, this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcAccountOfficer)) ;
        _l(1046);this.set(_R_DEPT_ACCT_OFFICER, this.getST_Config().DeptAcctOfficer_Read(_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer,_ACCT_ERR)) ;
        _l(1049,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks a fund entered in FUND.ID or SWITCH.FROM. It may not be the participation account's
     * own linked fund, and the order date must fall within the fund's start and closure dates. For
     * SINGLE or SWITCH orders, the fund's security currency defaults FUND.CCY and ORDER.CCY. The
     * caller must already have read the fund master.
     */
    protected int lbl_FUND_VALIDATIONS() {
        _l(1056);this.set(_SAM_ID, this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcParticipationAcc)) ;
        _l(1057,180);_Sys_PostGlobus = lbl_READ_SAM();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1058);
        // The account is read again from PARTICIPATION.ACC so that its linked fund can be compared
        // with the input.
        if(boolVal(this.op_equal(this.getEB_SystemTables().getComi(),this.get(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLinkFund, 0, 0)))) {
            _l(1059);this.getEB_SystemTables().setE("MF-INVST.NOT.ALLOWED.IN.OWN.FUND");
        }
        _l(1060);
        _l(1062);this.set(_YDATE, this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderDate)) ;
        this.set(_DATE_FIELD,"ORDER.DATE");
        _l(1063,180);_Sys_PostGlobus = lbl_CHECK_FUND_START_AND_CLOSURE_DATES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1067);this.set(_tmp_E, this.getEB_SystemTables().getE()) ;
        _l(1068);
        // The security master is read only when there is no error so far and the order is SINGLE
        // or SWITCH. For BULK orders, or after an error, FUND.CCY and ORDER.CCY are blanked
        // instead.
        if(boolVal(this.op_and(this.NOT(_tmp_E),this.op_or(this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SINGLE"),this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SWITCH"))))) {
            _l(1069);this.set(_SM_ID, this.getEB_SystemTables().getComi()) ;
            _l(1070,180);_Sys_PostGlobus = lbl_READ_SM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1071);
            if(boolVal(this.NOT(_SM_ERR))) {
                _l(1072);this.set(_tmp_AF, this.getEB_SystemTables().getAf()) ;
                _l(1073);
                // Each currency is set when it is blank or the fund changed, so a currency that
                // was set for an unchanged fund is kept.
                if(boolVal(this.op_or(this.NOT(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcFundCcy)),this.op_ne(this.getEB_SystemTables().getComi(),this.getEB_SystemTables().getRNew(_tmp_AF))))) {
                    _l(1074);this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcFundCcy,this.get(_R_SECURITY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                }
                _l(1075);
                _l(1076);
                this.set(_tmp_AF, this.getEB_SystemTables().getAf()) ;
                _l(1077);
                if(boolVal(this.op_or(this.NOT(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy)),this.op_ne(this.getEB_SystemTables().getComi(),this.getEB_SystemTables().getRNew(_tmp_AF))))) {
                    _l(1078);this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy,this.get(_R_SECURITY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                }
                _l(1079);
            }
            else{
                _l(1080);
                _l(1081);
                // A failed security master read passes its error text on as E.
                this.getEB_SystemTables().setE(_SM_ERR);
            }
            _l(1082);
        }
        else{
            _l(1083);
            _l(1084);this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcFundCcy,"");
            _l(1085);this.getEB_SystemTables().setRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy,"");
        }
        _l(1086);
        // Both currencies are refreshed on every path, so blanked values are shown as well.
        _l(1088);this.getEB_Display().RefreshField(this.getMF_PreOrders()._OrderByCust_ObcFundCcy,"");
        _l(1089);this.getEB_Display().RefreshField(this.getMF_PreOrders()._OrderByCust_ObcOrderCcy,"");
        _l(1091,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks YDATE against the start and closure dates of the fund master read last, naming
     * DATE_FIELD in the message; an error from that read is reported instead. The closure test
     * runs only when there is no start error and a closure date is set.
     */
    protected int lbl_CHECK_FUND_START_AND_CLOSURE_DATES() {
        _l(1095);
        if(boolVal(this.NOT(_FM_ERR))) {
            _l(1096);
            // The message carries DATE_FIELD after a field mark, for example & LT FUND START DATE
            // with ORDER.DATE.
            if(boolVal(this.op_lt(_YDATE,this.get(_R_MF_FUND_MASTER, this.getMF_Config()._FundMaster_FmStartDate, 0, 0)))) {
                _l(1097);this.getEB_SystemTables().setE(this.op_cat("& LT FUND START DATE", jAtVariable.FM).concat(_DATE_FIELD));
            }
            _l(1098);
            _l(1099);this.set(_tmp_E, this.getEB_SystemTables().getE()) ;
            _l(1100);
            if(boolVal(this.op_and(this.op_and(this.NOT(_tmp_E),this.get(_R_MF_FUND_MASTER, this.getMF_Config()._FundMaster_FmClosureDate, 0, 0)),this.op_gt(_YDATE,this.get(_R_MF_FUND_MASTER, this.getMF_Config()._FundMaster_FmClosureDate, 0, 0))))) {
                _l(1101);this.getEB_SystemTables().setE(this.op_cat("& GT FUND CLOSURE DATE", jAtVariable.FM).concat(_DATE_FIELD));
            }
            _l(1102);
        }
        else{
            _l(1103);
            _l(1104);this.getEB_SystemTables().setE(_FM_ERR);
        }
        _l(1105);
        _l(1107,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares ORDER.TYPE in R.NEW with ORDER_TYPE. SINGLE or BULK must match exactly, NOT.SWITCH
     * refuses SWITCH, and any other value, including blank, refuses BULK and a blank ORDER.TYPE.
     * Blank input is always allowed.
     */
    protected int lbl_CHECK_ORDER_TYPE() {
        _l(1111);
        this.set(_tmp_COMI, this.getEB_SystemTables().getComi()) ;
        _l(1112);
        // This early exit leaves ORDER_TYPE set, unlike the normal exit.
        if(boolVal(this.NOT(_tmp_COMI))) {
            _l(1113,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1114);
        _l(1115);
        if(boolVal(this.op_or(this.op_equal(_ORDER_TYPE,"SINGLE"),this.op_equal(_ORDER_TYPE,"BULK")))) {
            _l(1116);
            _l(1117);
            if(boolVal(this.op_ne(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),_ORDER_TYPE))) {
                _l(1118);this.getEB_SystemTables().setE(this.op_cat("INPUT ALLOWED ONLY FOR ORDER.TYPE - &", jAtVariable.FM).concat(_ORDER_TYPE));
            }
            _l(1119);
        }
        else if(boolVal(this.op_equal(_ORDER_TYPE,"NOT.SWITCH"))) {
            _l(1120);
            _l(1121);
            if(boolVal(this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SWITCH"))) {
                _l(1122);this.getEB_SystemTables().setE("NO INPUT ALLOWED FOR ORDER.TYPE - SWITCH");
            }
            _l(1123);
        }
        else{
            _l(1124);
            _l(1125);
            if(boolVal(this.op_or(this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"BULK"),this.op_equal(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"")))) {
                _l(1126);this.getEB_SystemTables().setE(this.op_cat("INPUT ALLOWED ONLY FOR ORDER.TYPE &", jAtVariable.FM).concat("SINGLE OR SWITCH"));
            }
            _l(1127);
        }
        _l(1128);
        // Cleared so the next check starts from blank; the branches that rely on the generic
        // SINGLE-or-SWITCH rule depend on this.
        _l(1129);this.set(_ORDER_TYPE,"");
        _l(1131,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Input is refused unless the order is SWITCH or PLAN.TYPE holds SSP. lbl_CHECK_SWITCH_PLAN
     * runs first so that SWITCH_PLAN reflects the current plan types.
     */
    protected int lbl_CHECK_SWITCH_TYPE() {
        _l(1135,180);_Sys_PostGlobus = lbl_CHECK_SWITCH_PLAN();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1136);
        if(boolVal(this.op_and(this.getEB_SystemTables().getComi(),this.op_and(this.op_ne(this.getEB_SystemTables().getRNew(this.getMF_PreOrders()._OrderByCust_ObcOrderType),"SWITCH"),this.NOT(_SWITCH_PLAN))))) {
            _l(1137);this.getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR SWITCH");
        }
        _l(1138);
        _l(1140,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/* CHECK.SWITCH.PLAN - reset switch plan to 0 when SSP is not among the plan types */
	protected int lbl_CHECK_SWITCH_PLAN() {
		_l(1144);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMF_PreOrders();
		// LOCATE stores the position of SSP in SWITCH_PLAN, and the not-located case forces it to
		// 0. With plan types SIP then SSP, SWITCH_PLAN becomes 2.
		switch (LOCATE("SSP", eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcPlanType)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SWITCH_PLAN, 2)) {
			case 1:
				_l(1145);
				set(_SWITCH_PLAN, 0L);
				break;
			default:
				break;
		}
		_l(1146);
		_l(1148, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* CHECK.SWITCH.TO.FUND - validate fund switch matrix */
	protected int lbl_CHECK_SWITCH_TO_FUND() {
		_l(1152);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMF_PreOrders();
		set(_FUND_ID, eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcSwitchFrom)));
		_l(1153);
		// The checks run only when SWITCH.FROM and the input are both set, after the SWITCH.FROM
		// fund's master has been read.
		if (boolVal(op_and(_FUND_ID, getEB_SystemTables().getComi()))) {
			_l(1154, 180);
			_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1155);
			getMF_Config();
			set(_SWITCH_TO, get(_R_MF_FUND_MASTER, component_MF_Config_14_cl._FundMaster_FmSwitchTo, 0, 0));
			_l(1156);
			// An empty switch-to list accepts any fund. Otherwise the tries go from the specific
			// fund to broader groups and stop at the first match.
			if (boolVal(_SWITCH_TO)) {
				_l(1157);
				set(_Y_SWITCH_TO, getEB_SystemTables().getComi());
				_l(1158, 180);
				_Sys_PostGlobus = lbl_FIND_MATCH_POS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1159);
				// Second try: an ALL entry accepts every fund.
				if (boolVal(NOT(_MATCH_POS))) {
					_l(1160);
					set(_Y_SWITCH_TO, "ALL");
					_l(1161, 180);
					_Sys_PostGlobus = lbl_FIND_MATCH_POS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1162);
				/* Check Security Master asset type */
				_l(1163);
				// Third try: S- plus the sub asset type of the SWITCH.FROM security. It also sets
				// SUB_ASSET_TYPE, which the fourth try reads.
				if (boolVal(NOT(_MATCH_POS))) {
					_l(1164);
					set(_SM_ID, _FUND_ID);
					_l(1165, 180);
					_Sys_PostGlobus = lbl_READ_SM();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1166);
					getSC_ScoSecurityMasterMaintenance();
					set(_SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
					_l(1167);
					set(_Y_SWITCH_TO, op_cat("S-", _SUB_ASSET_TYPE));
					_l(1168, 180);
					_Sys_PostGlobus = lbl_FIND_MATCH_POS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1169);
				/* Check asset type of the sub asset type */
				_l(1170);
				// Fourth try: A- plus the asset type code of that sub asset type. It runs only
				// after the third try failed, so SUB_ASSET_TYPE has already been set.
				if (boolVal(NOT(_MATCH_POS))) {
					_l(1171, 180);
					_Sys_PostGlobus = lbl_READ_SUB_ASSET_TYPE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1172);
					getST_Valuation();
					set(_Y_SWITCH_TO, op_cat("A-", get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0)));
					_l(1173, 180);
					_Sys_PostGlobus = lbl_FIND_MATCH_POS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1174);
				_l(1175);
				// Example: with a switch-to list of F2 then S-EQ, input F3, no ALL entry, and a
				// SWITCH.FROM security of sub asset type EQ, the third try matches and no error is
				// set.
				if (boolVal(NOT(_MATCH_POS))) {
					_l(1176);
					getEB_SystemTables().setE("SWITCH NOT ALLOWED TO THIS FUND");
				}
				_l(1177);
			}
			_l(1178);
		}
		_l(1179);
		_l(1181, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* FIND.MATCH.POS - locate Y.SWITCH.TO in the switch-to list; 0 when absent */
	protected int lbl_FIND_MATCH_POS() {
		_l(1185);
		// MATCH_POS gets the position of Y_SWITCH_TO in SWITCH_TO; with the list F2, ALL and
		// Y_SWITCH_TO ALL, it becomes 2.
		switch (LOCATE(_Y_SWITCH_TO, _SWITCH_TO, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MATCH_POS, 2)) {
			case 1:
				_l(1186);
				set(_MATCH_POS, 0L);
				break;
			default:
				break;
		}
		_l(1187);
		_l(1189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check plan type and get various details */
	protected int lbl_CHECK_PLAN_TYPE() {
		_l(1193);
		// Sets COMI.ENRI to the plan's full name when the required transaction types are present:
		// TRANS.TYPE.CR for SIP, TRANS.TYPE.DR for SWP, and both for SSP. SSP also needs the fund
		// to allow switches, and other values are not checked here.
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "SIP"))) {
			_l(1194);
			/* Systematic Investment Plan */
			_l(1195);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMF_PreOrders();
			if (boolVal(NOT(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeCr))))) {
				_l(1196);
				getEB_SystemTables().setE("TRANS.TYPE.CR MANDATORY FOR SIP");
			}
			else {
				_l(1197);
				/* Mandatory for processing */
				_l(1198);
				getEB_SystemTables().setComiEnri("SYSTEMATIC INVESTMENT PLAN");
			}
			_l(1199);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getComi(), "SWP"))) {
			_l(1200);
			/* Systematic Withdrawal Plan */
			_l(1201);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMF_PreOrders();
			if (boolVal(NOT(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeDr))))) {
				_l(1202);
				getEB_SystemTables().setE("TRANS.TYPE.DR MANDATORY FOR SWP");
			}
			else {
				_l(1203);
				/* Mandatory for processing */
				_l(1204);
				getEB_SystemTables().setComiEnri("SYSTEMATIC WITHDRAWAL PLAN");
			}
			_l(1205);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getComi(), "SSP"))) {
			_l(1206);
			/* Systematic Switching Plan */
			_l(1207, 180);
			// FUND_ID was set by the plan type branch to SWITCH.FROM for SSP, so the switch
			// permission is read from that fund.
			_Sys_PostGlobus = lbl_CHECK_IF_FUND_SWITCH_ALLOWED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1208);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1209);
			if (boolVal(NOT(_tmp_E))) {
				_l(1210);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getMF_PreOrders();
				// A missing transaction type on either side gives the error.
				long noTransTypeCr = NOT(eb_SystemTables.getRNew(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeCr)) ? 1 : 0;
				component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
				getMF_PreOrders();
				if (boolVal(op_or(noTransTypeCr, NOT(systemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeDr)))))) {
					_l(1211);
					getEB_SystemTables().setE("BOTH TRANS.TYPE.CR AND TRANS.TYPE.DR MANDATORY FOR SSP");
				}
				else {
					_l(1212);
					/* Mandatory for processing */
					_l(1213);
					getEB_SystemTables().setComiEnri("SYSTEMATIC SWITCHING PLAN");
				}
				_l(1214);
			}
			_l(1215);
		}
		_l(1216);
		_l(1218, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Check trans type */
	protected int lbl_CHECK_TRANS_TYPE() {
		_l(1224);
		set(_CREDIT_DEBIT, "");
		_l(1225);
		// Classifies TRANS_TYPE into CREDIT_DEBIT. CREDIT_DEBIT is cleared first, so if
		// GetTransType does not write it, no result from an earlier classification can be read.
		getSC_Config().GetTransType(_TRANS_TYPE, _CREDIT_DEBIT, "");
		_l(1227, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Input allowed only for redemption (debit) type transactions */
	protected int lbl_CHECK_REDEMPTION_TYPE() {
		_l(1231);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMF_PreOrders();
		// SINGLE and BULK orders take TRANS.TYPE. Otherwise, when ORDER.TYPE is "SWITCH", the
		// debit leg TRANS.TYPE.DR is used.
		if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcOrderType)), "SINGLE"))) {
			_l(1232);
			/* Check whether trans type is of DEBIT category */
			_l(1233);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getMF_PreOrders();
			set(_TRANS_TYPE, systemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransType)));
		}
		else {
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getMF_PreOrders();
			if (boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcOrderType)), "BULK"))) {
				_l(1234);
				/* Check whether trans type is of DEBIT category */
				_l(1235);
				component_EB_SystemTables_19_cl bulkSystemTables = getEB_SystemTables();
				getMF_PreOrders();
				set(_TRANS_TYPE, bulkSystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransType)));
			}
			else {
				component_EB_SystemTables_19_cl switchSystemTables = getEB_SystemTables();
				getMF_PreOrders();
				if (boolVal(op_equal(switchSystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcOrderType)), "SWITCH"))) {
					_l(1236);
					/* Check whether trans type is of DEBIT category */
					_l(1237);
					component_EB_SystemTables_19_cl drSystemTables = getEB_SystemTables();
					getMF_PreOrders();
					set(_TRANS_TYPE, drSystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcTransTypeDr)));
				}
			}
		}
		// For an order type other than these three, TRANS_TYPE keeps whatever an earlier step left
		// in it.
		_l(1238);
		_l(1240);
		// With input and a transaction type, the type must classify as DEBIT; blank input or a
		// blank type is not checked.
		if (boolVal(op_and(getEB_SystemTables().getComi(), _TRANS_TYPE))) {
			_l(1241, 180);
			_Sys_PostGlobus = lbl_CHECK_TRANS_TYPE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1242);
			if (boolVal(op_ne(_CREDIT_DEBIT, "DEBIT"))) {
				_l(1243);
				getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR REDEMPTION TYPE TRANSACTIONS");
			}
			_l(1244);
		}
		_l(1245);
		_l(1247, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* VALIDATE.CR.TXN.ID - Credit transaction ref id check */
	protected int lbl_VALIDATE_CR_TXN_ID() {
		_l(1251);
		set(_F_MF_TXN_LINK, "");
		set(_R_MF_TXN_LINK, "");
		set(_TXN_LINK_ERR, "");
		// MF.TXN.LINK is read by SEC_POS_KEY, which the caller builds. With no record, every
		// reference is refused.
		_l(1252);
		set(_R_MF_TXN_LINK, getMF_Contract().TxnLink_Read(_SEC_POS_KEY, _TXN_LINK_ERR));
		_l(1254);
		if (boolVal(_R_MF_TXN_LINK)) {
			_l(1255);
			jVar comi = getEB_SystemTables().getComi();
			getMF_Contract();
			// LOCATE searches only the CR.TXN.REF field of the link record, and the not-located
			// case refuses the input.
			switch (LOCATE(comi, _R_MF_TXN_LINK, Integer.valueOf(component_MF_Contract_16_cl._TxnLink_TxnLinkCrTxnRef), Integer.valueOf(1), Integer.valueOf(0), null, null, _CR_TXN_POS, 2)) {
				case 1:
					_l(1256);
					getEB_SystemTables().setE("NOT A VALID CREDIT TXN REF FOR THIS POSITION");
					break;
				default:
					break;
			}
			_l(1257);
		}
		else {
			_l(1258);
			/* No credit txn linked to the security position */
			_l(1259);
			getEB_SystemTables().setE("NOT A VALID CREDIT TXN REF FOR THIS POSITION");
		}
		_l(1260);
		_l(1262, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check if Payment mode is allowed or not */
	protected int lbl_CHECK_PYMT_MODE() {
		_l(1266);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(1267);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMF_PreOrders();
			// Input is refused when PAYMENT.MODE differs from PYMT_MODE; for example, card details
			// on a CASH order give the message with CARD after a field mark.
			if (boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcPaymentMode)), _PYMT_MODE))) {
				_l(1268);
				getEB_SystemTables().setE(op_cat("INPUT ALLOWED ONLY FOR PAYMENT.MODE - &", jAtVariable.FM).concat(_PYMT_MODE));
			}
			_l(1269);
		}
		// PYMT_MODE is cleared on every exit, so each caller sets it right before the call.
		_l(1270);
		/* initialise local variables */
		_l(1271);
		set(_PYMT_MODE, "");
		_l(1273, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check if plans are allowed or not */
	protected int lbl_CHECK_IF_PLAN_ALLOWED() {
		_l(1277);
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(1278, 180);
			_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1279);
			getMF_Config();
			set(_PLAN_ALLOWED, get(_R_MF_FUND_MASTER, component_MF_Config_14_cl._FundMaster_FmPlanAllowed, 0, 0));
			_l(1280);
			if (boolVal(op_ne(_PLAN_ALLOWED, "YES"))) {
				_l(1281);
				getEB_SystemTables().setE("INPUT ALLOWED ONLY IF PLANS ARE ALLOWED FOR THE FUND");
			}
			_l(1282);
		}
		_l(1283);
		_l(1285, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check if switches are allowed or not */
	protected int lbl_CHECK_IF_FUND_SWITCH_ALLOWED() {
		_l(1289, 180);
		_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1290);
		getMF_Config();
		set(_FUND_SWITCH_ALLOWED, get(_R_MF_FUND_MASTER, component_MF_Config_14_cl._FundMaster_FmAllowFundSwitch, 0, 0));
		_l(1291);
		if (boolVal(op_ne(_FUND_SWITCH_ALLOWED, "YES"))) {
			_l(1292);
			getEB_SystemTables().setE("INPUT ALLOWED ONLY IF SWITCH IS ALLOWED FOR THE FUND");
		}
		_l(1293);
		_l(1295, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* check settlement account */
	protected int lbl_CHECK_SETT_ACC() {
		_l(1299);
		// Validates or defaults SETTLEMENT.ACC for non-switch orders. An entered account needs
		// PAYMENT.MODE ACCOUNT and a SINGLE or SWITCH order. A blank one on a non-BULK order paid
		// by account is defaulted from the customer's settlement defaults. A readable account then
		// sets SETTLEMENT.CCY to its currency.
		if (boolVal(getEB_SystemTables().getComi())) {
			/* if account passed ensure that payment mode is set to account */
			_l(1300);
			set(_PYMT_MODE, "ACCOUNT");
			_l(1301, 180);
			_Sys_PostGlobus = lbl_CHECK_PYMT_MODE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/* avoid cascading errors */
			_l(1302);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1303);
			if (boolVal(NOT(_tmp_E))) {
				_l(1304, 180);
				// ORDER_TYPE is blank here, since lbl_INITIALISE cleared it and nothing on this
				// path sets it, so the generic rule applies and BULK orders are refused.
				_Sys_PostGlobus = lbl_CHECK_ORDER_TYPE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1305);
			/* avoid cascading errors */
			_l(1306);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(1307);
			if (boolVal(NOT(_tmp_E))) {
				_l(1308);
				set(_ACCOUNT_NO, getEB_SystemTables().getComi());
				_l(1309, 180);
				_Sys_PostGlobus = lbl_READ_ACCOUNT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1310);
				/* check for valid account */
				if (boolVal(NOT(_ACC_ERR))) {
					_l(1311);
					/* set order currency to account currency */
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getMF_PreOrders();
					Integer settlementCcy = component_MF_PreOrders_16_cl._OrderByCust_ObcSettlementCcy;
					getAC_AccountOpening();
					// The currency is taken only when the account read succeeded.
					eb_SystemTables.setRNew(settlementCcy, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
				}
				_l(1312);
			}
			_l(1313);
		}
		else {
			_l(1314);
			/* if we have payment mode as Account */
			_l(1315);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMF_PreOrders();
			long paymentByAccount = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcPaymentMode)), "ACCOUNT") ? 1 : 0;
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getMF_PreOrders();
			// BULK orders are left out here; the BULK.SETT.ACC branch handles their accounts.
			if (boolVal(op_and(paymentByAccount, op_ne(systemTables.getRNew(Integer.valueOf(component_MF_PreOrders_16_cl._OrderByCust_ObcOrderType)), "BULK")))) {
				_l(1316, 180);
				_Sys_PostGlobus = lbl_GET_ACCOUNT_NO();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1317);
				// The default account becomes the input itself, so the refreshed field shows it.
				if (boolVal(_ACCOUNT_NO)) {
					_l(1318);
					getEB_SystemTables().setComi(_ACCOUNT_NO);
					_l(1319, 180);
					_Sys_PostGlobus = lbl_READ_ACCOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1320);
					/* check for valid account */
					if (boolVal(NOT(_ACC_ERR))) {
						_l(1321);
						/* set order currency to account currency */
						component_EB_SystemTables_19_cl accountSystemTables = getEB_SystemTables();
						getMF_PreOrders();
						Integer settlementCcy = component_MF_PreOrders_16_cl._OrderByCust_ObcSettlementCcy;
						getAC_AccountOpening();
						accountSystemTables.setRNew(settlementCcy, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
					}
					_l(1322);
				}
				else {
					_l(1323);
					/* No active account for this currency */
					_l(1324);
					// No default account was found for this customer, currency and portfolio.
					getEB_SystemTables().setE("NO ACCOUNT FOR CUSTOMER IN ORDER CCY");
				}
				_l(1325);
			}
			_l(1326);
		}
		_l(1327);
		_l(1329, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALC_EXPIRY_DATE()
	{
		// Expiry date for a blank ORDER.EXP.DATE: ORDER.DATE moved by the parameter's expiry days
		// through Cdt, or ORDER.DATE itself when the parameter has none. The result is left in
		// YDATE for the caller.
		_l(1336);
		set(_SETT_DAYS, get(_R_MF_PARAMETER, getMF_Config()._Parameter_ParamOrderExpDays, 0, 0));
		_l(1337);
		if(boolVal(_SETT_DAYS))
		{
			_l(1338);
			set(_YDATE, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate)));
			_l(1339);
			// Working-day offset such as "+005W"
			set(_YSETT_DAYS, op_cat("+", FMT(_SETT_DAYS, "3'0'R")).concat("W"));
			_l(1340);
			// FMT pads the count to three digits, so 12 gives +012W. Cdt gets YDATE and the
			// offset, and any ETEXT it leaves becomes E.
			getEB_API().Cdt("", _YDATE, _YSETT_DAYS);
			_l(1341);
			if(boolVal(getEB_SystemTables().getEtext()))
			{
				_l(1342);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			}
			_l(1343);
		}
		else
		{
			_l(1344);
			_l(1345);
			set(_YDATE, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderDate)));
		}
		_l(1346);
		_l(1348, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_COMPUTE_ORDER_AMOUNT()
	{
		_l(1352);
		// Fills order amounts from security positions when AUTO.SELECT is YES. COMI is a
		// percentage of each balance or, when blank, means the whole balance. SINGLE orders read
		// one position; BULK orders select every position of the participation account and write
		// one fund and amount for each position with a non-zero balance.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "SINGLE")))
		{
			_l(1353);
			_l(1354);
			set(_SEC_POS_KEY, op_cat(getEB_SystemTables().getRNew(getMF_PreOrders()._OrderByCust_ObcParticipationAcc), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcFundId))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcAgent))).concat("...."));
			_l(1355, 180);
			_Sys_PostGlobus = lbl_READ_SEC_POS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(1356);
			// COMI holds a percentage of the closing balance
			if(boolVal(getEB_SystemTables().getComi()))
			{
				_l(1357);
				// Example: a closing balance of 1000 with COMI 25 gives 1000 * 25 / 100 = 250.
				getEB_SystemTables().setRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount), op_mult(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), op_div(getEB_SystemTables().getComi(), 100L)));
			}
			else
			{
				_l(1358);
				_l(1359);
				getEB_SystemTables().setRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderAmount), get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
			}
			_l(1360);
			_l(1361);
			getEB_Display().RefreshField(getMF_PreOrders()._OrderByCust_ObcOrderAmount, "");
		}
		else if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "BULK")))
		{
			_l(1362);
			_l(1364);
			set(_THE_ARGS, "");
			// SEL_LIST goes in as selection code 4 with the participation account as its only
			// argument, and comes back as the list of position keys.
			_l(1365);
			set(_SEL_LIST, 4L);
			_l(1366);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcParticipationAcc)));
			_l(1367);
			set(_DAS_TABLE_SUFFIX, "");
			_l(1368);
			getEB_DataAccess().setDasmode(_dasReturnResults);
			_l(1369);
			getEB_DataAccess().Das("SECURITY.POSITION", _SEL_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
			_l(1371);
			set(_FUND_ID_CNT, 0L);
			_l(1372);
			do
			{
				_isContinue_ = false;
				_l(1373);
				// REMOVE takes the next key and sets SP_ID_POS to the delimiter after it. The loop
				// stops once both are empty, at the end of the list.
				REMOVE(_SP_ID, _SEL_LIST, _SP_ID_POS);
				_l(1374);
				if(_isBreak_ || !boolVal(op_cat(_SP_ID, _SP_ID_POS)))
				{
					break;
				}
				_l(1375);
				set(_SEC_POS_KEY, _SP_ID);
				// The whole key is the position key, and its second dot-separated part is the
				// fund: P1.F1.A1.... gives F1.
				_l(1376);
				set(_FUND_ID, FIELD(_SP_ID, ".", Integer.valueOf(2)));
				_l(1377, 180);
				_Sys_PostGlobus = lbl_READ_MF_FUND_MASTER();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1378);
				if(boolVal(NOT(_FM_ERR)))
				{
					_l(1379, 180);
					_Sys_PostGlobus = lbl_READ_SEC_POS();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					_l(1380);
					// Only funds with a readable master and a non-zero closing balance get an
					// entry, so the positions are packed from 1 upwards without gaps.
					if(boolVal(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0)))
					{
						_l(1381);
						set(_FUND_ID_CNT, op_add(_FUND_ID_CNT, 1L));
						_l(1382);
						set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkFundId)));
						set(_tmp, Integer.valueOf(1), _FUND_ID_CNT, Integer.valueOf(0), FIELD(_SP_ID, ".", Integer.valueOf(2)));
						getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkFundId, _tmp);
						_l(1383);
						if(boolVal(getEB_SystemTables().getComi()))
						{
							_l(1384);
							set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
							set(_tmp, Integer.valueOf(1), _FUND_ID_CNT, Integer.valueOf(0), op_mult(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), op_div(getEB_SystemTables().getComi(), 100L)));
							getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt, _tmp);
						}
						else
						{
							_l(1385);
							_l(1386);
							set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt)));
							set(_tmp, Integer.valueOf(1), _FUND_ID_CNT, Integer.valueOf(0), get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0));
							getEB_SystemTables().setRNew(getMF_PreOrders()._OrderByCust_ObcBulkOrderAmt, _tmp);
						}
						_l(1387);
					}
					_l(1388);
				}
				_l(1389);
				_l(1390);
			}
			while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = _isContinue_ = false;
			_l(1392);
			// When more than one fund was written, the screen is rebuilt; otherwise this branch
			// makes no refresh.
			if(boolVal(op_gt(_FUND_ID_CNT, 1L)))
			{
				_l(1393);
				getEB_Display().RebuildScreen();
			}
			_l(1394);
		}
		_l(1395);
		_l(1397, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_CALL_EXCHRATE()
	{
		// Converts SELL_AMT in SELL_CCY into BUY_AMT in BUY_CCY, using the currency market loaded
		// by lbl_INITIALISE. E and ETEXT are cleared on entry. Any ETEXT left afterwards,
		// including the missing currency message, becomes E.
		_l(1401);
		getEB_SystemTables().setE("");
		getEB_SystemTables().setEtext("");
		set(_RET_CODE, "");
		_l(1402);
		if(boolVal(op_or(op_equal(_BUY_CCY, ""), op_equal(_SELL_CCY, ""))))
		{
			_l(1403);
			getEB_SystemTables().setEtext("BUY OR SELL CURRENCY MISSING");
		}
		else
		{
			_l(1404);
			_l(1405);
			getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCH_RATE, _DIFF, _LCY_AMT, _RET_CODE);
		}
		_l(1406);
		_l(1408);
		if(boolVal(getEB_SystemTables().getEtext()))
		{
			_l(1409);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}
		_l(1410);
		_l(1412, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_GET_ACCOUNT_NO()
	{
		// Finds a default settlement account for the customer. The currency is SETTLEMENT.CCY or,
		// when that is blank, ORDER.CCY for SINGLE, the SWITCH.FROM security's currency for
		// SWITCH, or the currency of BULK.FUND.ID at AV for BULK. ACCOUNT_NO is cleared before the
		// search, so an empty result means none was found.
		_l(1416);
		set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcCustomerId)));
		_l(1417);
		set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSettlementCcy)));
		_l(1418);
		if(boolVal(op_equal(_YCCY, "")))
		{
			_l(1419);
			if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "SINGLE")))
			{
				_l(1420);
				_l(1421);
				set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderCcy)));
			}
			else if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "SWITCH")))
			{
				_l(1422);
				_l(1423);
				set(_SM_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcSwitchFrom)));
				_l(1424, 180);
				_Sys_PostGlobus = lbl_READ_SM();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1425);
				set(_YCCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
			}
			else if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcOrderType)), "BULK")))
			{
				_l(1426);
				_l(1427);
				set(_SM_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcBulkFundId)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(1428, 180);
				_Sys_PostGlobus = lbl_READ_SM();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1429);
				set(_YCCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
			}
			_l(1430);
		}
		_l(1431);
		_l(1432);
		set(_YAPPLN, op_cat("SC-", getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcTransType))));
		// The application is SC- plus TRANS.TYPE. The portfolio is the second dash-separated part
		// of PARTICIPATION.ACC, so P1-100 gives 100.
		_l(1433);
		set(_YPORTFOLIO, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getMF_PreOrders()._OrderByCust_ObcParticipationAcc)), "-", Integer.valueOf(2)));
		_l(1434);
		set(_ACCOUNT_NO, "");
		_l(1435);
		getST_Config().GetSettlementDefaults(_YCUST, _YCCY, "1", _YAPPLN, _YPORTFOLIO, "P", _ACCOUNT_NO, "", "", "");
		_l(1437, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_READ_ACCOUNT()
	{
		// Reads ACCOUNT for ACCOUNT_NO into R_ACCOUNT with any error in ACC_ERR, both cleared
		// first; callers test ACC_ERR or the record before using it.
		_l(1441);
		set(_R_ACCOUNT, "");
		set(_ACC_ERR, "");
		_l(1442);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ACC_ERR));
		_l(1445, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_READ_SEC_POS()
	{
		// Reads the position SEC_POS_KEY through lbl_READ_SEC_POSITION, with LOCK_RECORD and
		// PROCESS_MAIN_SP both 0. It copies the record to R_SEC_POS and the error to ER.
		_l(1449);
		set(_SP_ID, _SEC_POS_KEY);
		_l(1450);
		set(_LOCK_RECORD, 0L);
		_l(1451);
		set(_PROCESS_MAIN_SP, 0L);
		_l(1453, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(1454);
		set(_R_SEC_POS, _SP_RECORD);
		_l(1455);
		set(_ER, _READ_ERROR);
		_l(1457, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */

	protected int lbl_READ_SEC_POSITION()
	{
		// Calls ReadPosition for SP_ID with the flags set by the caller; every output is blanked
		// first.
		_l(1461);
		set(_RESV1, "");
		_l(1462);
		set(_RESV2, "");
		_l(1463);
		set(_RESV3, "");
		_l(1464);
		set(_RESV4, "");
		_l(1465);
		set(_READ_ERROR, "");
		_l(1466);
		set(_SP_RECORD, "");
		_l(1467);
		set(_SP_RECORD_ORG, "");
		_l(1469);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _RESV1, _RESV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _RESV3, _RESV4);
		_l(1471, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}/* END-LABEL */


  // Sets ERROR.MSG when the portfolio does not belong to the current company
  protected int lbl_MF_CHECK_PORTFOLIO_COMPANY()
  {
    // Sets ERROR_MSG when the account's portfolio company, or its company code when there is no
    // portfolio company, differs from the current company. It never clears ERROR_MSG, so callers
    // must do that.
    _l(1475);
    
    getSC_ScoPortfolioMaintenance();
    if(boolVal(get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortCompId, 0 , 0)))
    {
      _l(1476);
      
      // IF NOT(IDCOMPANY = R.SEC.ACC.MASTER<SC.ScoPortfolioMaintenance.SecAccMaster.ScSamPortCompId>) THEN
      
      if(boolVal(op_ne(getEB_SystemTables().getIdCompany(),get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0 , 0))))
      {
        _l(1477);
        
        // ERROR.MSG = 'SC-PORTFOLIO.DOESNOT.BELONG.COMP'
        
        set(_ERROR_MSG,"SC-PORTFOLIO.DOESNOT.BELONG.COMP");
      }
      _l(1478);
      
      // END
    }else{
      _l(1479);
      
      // END ELSE
      
      _l(1480);
      
      // IF NOT(IDCOMPANY = R.SEC.ACC.MASTER<SC.ScoPortfolioMaintenance.SecAccMaster.ScSamCoCode>) THEN
      
      if(boolVal(op_ne(getEB_SystemTables().getIdCompany(),get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCoCode, 0 , 0))))
      {
        _l(1481);
        
        // ERROR.MSG = 'SC-PORTFOLIO.DOESNOT.BELONG.COMP'
        
        set(_ERROR_MSG,"SC-PORTFOLIO.DOESNOT.BELONG.COMP");
      }
      _l(1482);
      
      // END
    }
    _l(1483);
    
    // RETURN

    _l(1485,257);
    _Sys_ReturnTo = -1;
    return -1;
      
  }

  /**
   * Entry with an argument array; this routine takes none. On a NeedRestartException the restart
   * is reported, the flag is cleared, all variables are re-created and the call is repeated.
   */
  @Override
  public jVar invoke(Object... argue )
  {
    if ( argue.length != 0 )
      throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
    while ( true )
    {
      try
      {
        return(invoke( ) );
      } catch ( NeedRestartException e )
      {
        invokeRestart("MF_OBC_CHECK_FIELDS_cl", false, new jVar[0] ) ;
        super.setNeedRestart(false) ;
        create() ;

      }
    }
  }

  /**
   * Returns the instance cached in the session, or else a new one initialised for the session; the
   * caching itself happens in stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object instance;
    jRunTime run = (jRunTime)session.getRuntimeCache( "MF_OBC_CHECK_FIELDS_cl" ) ;

    if ( run == null )
    {
      run = new MF_OBC_CHECK_FIELDS_cl();
      run.init( session );
    }
    return run;
  }

  /**
   * Caches this instance in the session. Once cached, init resets the variables instead of
   * allocating them.
   */
  public void stack(MF_OBC_CHECK_FIELDS_cl run)
  {

    if (session.setRuntimeCache( "MF_OBC_CHECK_FIELDS_cl" , run ) )
    {
      _NeedInitialise_  = false ;
    }
  }

  /**
   * Runs the routine. It saves the session precision, runs main, handles a caught error through
   * the CATCH label, and continues with CB when main returned a block number above 0. It then
   * releases the variables, restores the precision, caches the instance and rethrows any exception
   * it kept.
   */
  public jVar invoke()
  {
    //MF.OBC.CHECK.FIELDS

    int precision_invoke = session.getPrecision() ; 
    invokeStart("MF_OBC_CHECK_FIELDS_cl", false, new jVar[0]) ; 

    // Call the main program with catch for error CATCH
    JBCCatchableException jBCExceptionExecute = null ; 
    int executeBlock = main ; 
    try
    {
      executeBlock = main();
    } catch ( JBCCatchableException e )
    {
      try 
      {
          // Depending on the result of lbl_CATCH__ERROR, the caught exception is kept; if the
          // handler itself throws, that exception is kept instead. Either one is rethrown after
          // cleanup.
          if( lbl_CATCH__ERROR() == - Integer.MIN_VALUE )
                jBCExceptionExecute = e ; 
      }catch( JBCCatchableException e1 )
      {
            jBCExceptionExecute = e1 ; 
      }
    }

    // A positive result names a block to continue with; otherwise check handles -1 or the negative
    // code.
    if( executeBlock > 0 ) CB( executeBlock ) ; 
    else check( executeBlock ) ; 
    
    release();
    invokeStop("MF_OBC_CHECK_FIELDS_cl", false, new jVar[0]);
    session.setPrecision( precision_invoke ) ;     
    stack( this ) ; 
    if( jBCExceptionExecute != null )
        throw jBCExceptionExecute ;

    return _Sys_RetRoutine ;
  }

  /**
   * Dotted routine name, also used in the wrong argument count message.
   */
  public String getBASICName()
  {
    return "MF.OBC.CHECK.FIELDS";
  }

  public static String getBASICNameStatic()
  {
    return "MF.OBC.CHECK.FIELDS";
  }

  public int getNbLines()
  {
    return 1116;
  }

  public static int getNbLinesStatic()
  {
    return 1116;
  }
  /**
   * Lists every variable as NAME(type) in dotted form, built once. getVarValue and setVarValue
   * accept these entries.
   */
  public String[] getVarList()
  {
    // Entries are "NAME(type)"
    if( _varList_ == null )
    {
      _varList_ = new String[109];
      _varList_[0]="ACC.ERR(jVar)";
      _varList_[1]="ACCOUNT.NO(jVar)";
      _varList_[2]="ACCT.ERR(jVar)";
      _varList_[3]="AGENT(jVar)";
      _varList_[4]="BASE.CCY(jVar)";
      _varList_[5]="BUY.AMT(jVar)";
      _varList_[6]="BUY.CCY(jVar)";
      _varList_[7]="CCY.MKT(jVar)";
      _varList_[8]="CCY1(jVar)";
      _varList_[9]="CCY2(jVar)";
      _varList_[10]="CNTR(jVar)";
      _varList_[11]="COMI.ENRI.SAVE(jVar)";
      _varList_[12]="CR.TXN.POS(jVar)";
      _varList_[13]="CREDIT.DEBIT(jVar)";
      _varList_[14]="CUS.SEC.ERR(jVar)";
      _varList_[15]="CUS.SEC.ID(jVar)";
      _varList_[16]="CUST.ID(jVar)";
      _varList_[17]="CUST.TYPE.POS(jVar)";
      _varList_[18]="CUSTOMER.TYPE(jVar)";
      _varList_[19]="DAS.TABLE.SUFFIX(jVar)";
      _varList_[20]="DATE.FIELD(jVar)";
      _varList_[21]="DEF.AGENT.FROM.CUS.SEC(jVar)";
      _varList_[22]="DEFAULTED.ENRI(jVar)";
      _varList_[23]="DEFAULTED.FIELD(jVar)";
      _varList_[24]="DIFF(jVar)";
      _varList_[25]="ER(jVar)";
      _varList_[26]="ERROR.MSG(jVar)";
      _varList_[27]="EXCH.RATE(jVar)";
      _varList_[28]="F.MF.TXN.LINK(jVar)";
      _varList_[29]="FILE.NAME(jVar)";
      _varList_[30]="FM.ERR(jVar)";
      _varList_[31]="FUND.ID(jVar)";
      _varList_[32]="FUND.ID.CNT(jVar)";
      _varList_[33]="FUND.SWITCH.ALLOWED(jVar)";
      _varList_[34]="I(long)";
      _varList_[35]="INT.DEPT.CODE(jVar)";
      _varList_[36]="INTO.FIELD(jVar)";
      _varList_[37]="LAST.ARCH.DATE(jVar)";
      _varList_[38]="LCY.AMT(jVar)";
      _varList_[39]="LOCK.RECORD(jVar)";
      _varList_[40]="MATCH.POS(jVar)";
      _varList_[41]="NO.SAMS(jVar)";
      _varList_[42]="ORDER.TYPE(jVar)";
      _varList_[43]="PLAN.ALLOWED(jVar)";
      _varList_[44]="PORT.COMP.ID(jVar)";
      _varList_[45]="POS.ACC(jVar)";
      _varList_[46]="PREV.MV.PLAN.END.DATE(jVar)";
      _varList_[47]="PROCESS.MAIN.SP(jVar)";
      _varList_[48]="PYMT.MODE(jVar)";
      _varList_[49]="R.ACCOUNT(jVar)";
      _varList_[50]="R.CUSTOMER.SECURITY(jVar)";
      _varList_[51]="R.DEPT.ACCT.OFFICER(jVar)";
      _varList_[52]="R.MF.FUND.MASTER(jVar)";
      _varList_[53]="R.MF.PARAMETER(jVar)";
      _varList_[54]="R.MF.TXN.LINK(jVar)";
      _varList_[55]="R.SEC.ACC.CUST(jVar)";
      _varList_[56]="R.SEC.ACC.MASTER(jVar)";
      _varList_[57]="R.SEC.POS(jVar)";
      _varList_[58]="R.SECURITY.MASTER(jVar)";
      _varList_[59]="R.SUB.ASSET.TYPE(jVar)";
      _varList_[60]="READ.ERROR(jVar)";
      _varList_[61]="RESV1(jVar)";
      _varList_[62]="RESV2(jVar)";
      _varList_[63]="RESV3(jVar)";
      _varList_[64]="RESV4(jVar)";
      _varList_[65]="RET.CODE(jVar)";
      _varList_[66]="SAM.CUST(jVar)";
      _varList_[67]="SAM.ERR(jVar)";
      _varList_[68]="SAM.FILE.CLASS(jVar)";
      _varList_[69]="SAM.ID(jVar)";
      _varList_[70]="SAM.SHARED(long)";
      _varList_[71]="SAT.ERR(jVar)";
      _varList_[72]="SEC.ACC.ERR(jVar)";
      _varList_[73]="SEC.POS.KEY(jVar)";
      _varList_[74]="SEL.LIST(jVar)";
      _varList_[75]="SELL.AMT(jVar)";
      _varList_[76]="SELL.CCY(jVar)";
      _varList_[77]="SESS.MAX(jVar)";
      _varList_[78]="SETT.DAYS(jVar)";
      _varList_[79]="SM.ERR(jVar)";
      _varList_[80]="SM.ID(jVar)";
      _varList_[81]="SP.ID(jVar)";
      _varList_[82]="SP.ID.POS(jVar)";
      _varList_[83]="SP.RECORD(jVar)";
      _varList_[84]="SP.RECORD.ORG(jVar)";
      _varList_[85]="SUB.ASSET.TYPE(jVar)";
      _varList_[86]="SWITCH.CATEG(jVar)";
      _varList_[87]="SWITCH.PLAN(jVar)";
      _varList_[88]="SWITCH.TO(jVar)";
      _varList_[89]="THE.ARGS(jVar)";
      _varList_[90]="THIS.COMP.SAM.ID(jVar)";
      _varList_[91]="TRANS.TYPE(jVar)";
      _varList_[92]="TXN.LINK.ERR(jVar)";
      _varList_[93]="Y.SWITCH.TO(jVar)";
      _varList_[94]="YAPPLN(jVar)";
      _varList_[95]="YCCY(jVar)";
      _varList_[96]="YCUST(jVar)";
      _varList_[97]="YDATE(jVar)";
      _varList_[98]="YFIELD.NO(jVar)";
      _varList_[99]="YPORTFOLIO(jVar)";
      _varList_[100]="YPOS(jVar)";
      _varList_[101]="YSETT.DAYS(jVar)";
      _varList_[102]="dasReturnResults(jVar)";
      _varList_[103]="tmp(jVar)";
      _varList_[104]="tmp.AF(jVar)";
      _varList_[105]="tmp.AV(jVar)";
      _varList_[106]="tmp.COMI(jVar)";
      _varList_[107]="tmp.E(jVar)";
      _varList_[108]="tmp.R.NEW.MF.PreOrders.OrderByCust.ObcAccountOfficer(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns a variable's value as text for a NAME or NAME(type) entry. The type part is cut off,
   * the name is converted to a field name, and the field is looked up in this class and then its
   * superclass. long fields are formatted as numbers, and the rest are read as jVar; any failure
   * gives N/A.
   */
  public String getVarValue ( String name )
  {
    //determine index
    int pos = name.lastIndexOf("(") ; 
    String type = "jVar" ;
    // For ACC.ERR(jVar), pos is 7, so type becomes jVar and name becomes ACC.ERR.
    if( pos > 0 )
    {
        type = name.substring( pos+1, name.length()-1 ) ;
        name = name.substring( 0, pos ) ;
    }
    
    name = jSystem.convertNameVar( name ) ; // Manage name with '.' for Record field
    try
    {
          Class c = this.getClass() ;
          Field f = null ;
          try
          {
                // The type is then taken from the declared field, replacing the one given in the
                // name.
                f = c.getDeclaredField(  name );
                type =  f.getType().getName() ;
          }catch ( NoSuchFieldException nse )
          {
                f = this.getClass().getSuperclass().getDeclaredField( name );
                type =  f.getType().getName() ;
          }
          if( type.equals( "long" ) )
          {
              return String.valueOf( f.getLong( this ) );
          }
          else if( type.equals( "String" ) )
              return (String)f.get( this );
          if( !type.equals( "unknow" ) )
              return ((jVar)f.get( this )).toExternalString() ;
          else
              try
              {
                  return ((jVar)f.get( this )).toExternalString() ;
              }catch( Exception e )
              {
                  try
                  {
                      return (String)f.get( this );
                  }catch( Exception e1 )
                  {
                        try
                        {
                            return String.valueOf( f.getLong( this ) );
                        }
                        catch( Exception e2 ){}
                  }
              }
      }
      catch ( Exception e )
      {
          return "N/A" ;
      }
      return "N/A" ;
  }

  /**
   * Sets a variable from text. long fields parse the value, String fields take it as is, and any
   * other field is treated as a jVar and set in place. Returns the value, or ! Failure ! when
   * anything throws, such as a bad number or an unknown name.
   */
  public String setVarValue ( String name , String value )
  {
    int pos = name.lastIndexOf("(") ; 
    String type = "jVar" ;
    if( pos > 0 )
    {
        type = name.substring( pos+1, name.length()-1 ) ;
        name = name.substring( 0, pos ) ;
    }
    name = jSystem.convertNameVar( name ) ; // Manage name with '.' for Record field
    try
    {
          Class c = this.getClass() ;
          Field f = null ;
          try
          {
                f = c.getDeclaredField(  name );
          }catch ( NoSuchFieldException nse )
          {
                f = this.getClass().getSuperclass().getDeclaredField( name );
          }
          // Here the type comes from the (type) part of the name, not from the field; with no part
          // it defaults to jVar.
          if( type.equals( "long" ) )
          {
              f.setLong( this , Long.parseLong( value )  );
          }else if( type.equals( "String" ) )
          {
              f.set( this , value  );
          }else
          {
              ((jVar)f.get( this )).set( value );
          }
      }
      catch ( Exception e )
      {
          return "! Failure !" ;
      }
      return value ;
  }

  /**
   * Does nothing and returns 0.
   */
  public int INSERT__I__DAS_SECURITY_POSITION() { return 0 ; }

  /**
   * Creates the variables on the first use of this instance, and resets them when a cached
   * instance is reused.
   */
  @Override
  public void init( jSession jJSession)
  {
    super.init( jJSession ) ;
    if ( this._NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }

  }

  /**
   * Each component getter returns the field if it is set, else the session's cached component
   * under its dotted name, else a new component that is put in the cache and kept. All routines in
   * the session therefore share one instance of each component.
   */
  private component_SC_Config_14_cl getSC_Config() 
  {
    if ( SC_Config != null) return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if ( SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache(
        "SC.Config",               
        new component_SC_Config_14_cl(getSession())
    );
    return SC_Config;
  }
  
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() 
  {
    if ( ST_ExchangeRate != null) return ST_ExchangeRate;
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if ( ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache(
        "ST.ExchangeRate",               
        new component_ST_ExchangeRate_19_cl(getSession())
    );
    return ST_ExchangeRate;
  }
  
  private component_EB_DataAccess_17_cl getEB_DataAccess() 
  {
    if ( EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if ( EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(
        "EB.DataAccess",               
        new component_EB_DataAccess_17_cl(getSession())
    );
    return EB_DataAccess;
  }
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
  {
    if ( ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if ( ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(
        "ST.CompanyCreation",               
        new component_ST_CompanyCreation_22_cl(getSession())
    );
    return ST_CompanyCreation;
  }
  
  /**
   * Gives access to the shared system tables, which hold AF, AV, AS, COMI, E, R.NEW and the other
   * values every check reads and writes.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() 
  {
    if ( EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
        "EB.SystemTables",               
        new component_EB_SystemTables_19_cl(getSession())
    );
    return EB_SystemTables;
  }
  
  private component_ST_Valuation_17_cl getST_Valuation() 
  {
    if ( ST_Valuation != null) return ST_Valuation;
    ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
    if ( ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache(
        "ST.Valuation",               
        new component_ST_Valuation_17_cl(getSession())
    );
    return ST_Valuation;
  }
  
  private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() 
  {
    if ( SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
    SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
    if ( SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache(
        "SC.ScvValuationUpdates",               
        new component_SC_ScvValuationUpdates_25_cl(getSession())
    );
    return SC_ScvValuationUpdates;
  }
  
  private component_EB_Display_15_cl getEB_Display() 
  {
    if ( EB_Display != null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if ( EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache(
        "EB.Display",               
        new component_EB_Display_15_cl(getSession())
    );
    return EB_Display;
  }
  
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
  {
    if ( AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if ( AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache(
        "AC.AccountOpening",               
        new component_AC_AccountOpening_21_cl(getSession())
    );
    return AC_AccountOpening;
  }
  
  private component_EB_Interface_17_cl getEB_Interface() 
  {
    if ( EB_Interface != null) return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if ( EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache(
        "EB.Interface",               
        new component_EB_Interface_17_cl(getSession())
    );
    return EB_Interface;
  }
  
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() 
  {
    if ( SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if ( SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache(
        "SC.ScoSecurityMasterMaintenance",               
        new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())
    );
    return SC_ScoSecurityMasterMaintenance;
  }
  
  private component_ST_Config_14_cl getST_Config() 
  {
    if ( ST_Config != null) return ST_Config;
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if ( ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache(
        "ST.Config",               
        new component_ST_Config_14_cl(getSession())
    );
    return ST_Config;
  }

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate( )
	{
		if ( SC_ScoSecurityPositionUpdate != null )
		{
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl ) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if ( SC_ScoSecurityPositionUpdate == null )
		{
			SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl ) getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession() ) );
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_AC_Config_14_cl getAC_Config( )
	{
		if ( AC_Config != null )
		{
			return AC_Config;
		}
		AC_Config = ( component_AC_Config_14_cl ) getSession().getComponentCache("AC.Config");
		if ( AC_Config == null )
		{
			AC_Config = ( component_AC_Config_14_cl ) getSession().putComponentInCache( "AC.Config", new component_AC_Config_14_cl(getSession() ) );
		}
		return AC_Config;
	}

	private component_MF_Config_14_cl getMF_Config( )
	{
		if ( MF_Config != null )
		{
			return MF_Config;
		}
		MF_Config = ( component_MF_Config_14_cl ) getSession().getComponentCache("MF.Config");
		if ( MF_Config == null )
		{
			MF_Config = ( component_MF_Config_14_cl ) getSession().putComponentInCache( "MF.Config", new component_MF_Config_14_cl(getSession() ) );
		}
		return MF_Config;
	}

	private component_MF_Contract_16_cl getMF_Contract( )
	{
		if ( MF_Contract != null )
		{
			return MF_Contract;
		}
		MF_Contract = ( component_MF_Contract_16_cl ) getSession().getComponentCache("MF.Contract");
		if ( MF_Contract == null )
		{
			MF_Contract = ( component_MF_Contract_16_cl ) getSession().putComponentInCache( "MF.Contract", new component_MF_Contract_16_cl(getSession() ) );
		}
		return MF_Contract;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance( )
	{
		if ( SC_ScoPortfolioMaintenance != null )
		{
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = ( component_SC_ScoPortfolioMaintenance_29_cl ) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if ( SC_ScoPortfolioMaintenance == null )
		{
			SC_ScoPortfolioMaintenance = ( component_SC_ScoPortfolioMaintenance_29_cl ) getSession().putComponentInCache( "SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession() ) );
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_MF_PreOrders_16_cl getMF_PreOrders( )
	{
		if ( MF_PreOrders != null )
		{
			return MF_PreOrders;
		}
		MF_PreOrders = ( component_MF_PreOrders_16_cl ) getSession().getComponentCache("MF.PreOrders");
		if ( MF_PreOrders == null )
		{
			MF_PreOrders = ( component_MF_PreOrders_16_cl ) getSession().putComponentInCache( "MF.PreOrders", new component_MF_PreOrders_16_cl(getSession() ) );
		}
		return MF_PreOrders;
	}

	private component_EB_API_9_cl getEB_API( )
	{
		if ( EB_API != null )
		{
			return EB_API;
		}
		EB_API = ( component_EB_API_9_cl ) getSession().getComponentCache("EB.API");
		if ( EB_API == null )
		{
			EB_API = ( component_EB_API_9_cl ) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession() ) );
		}
		return EB_API;
	}

	/**
	 * Names of the components this routine uses, in the form the getters cache them under.
	 */
	public String[] getComponentList( )
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[20];
			{
				/* 0 */ _componentList_[0 ] = "SC.Config";
				/* 1 */ _componentList_[1 ] = "ST.ExchangeRate";
				/* 2 */ _componentList_[2 ] = "EB.DataAccess";
				/* 3 */ _componentList_[3 ] = "ST.CompanyCreation";
				/* 4 */ _componentList_[4 ] = "EB.SystemTables";
				/* 5 */ _componentList_[5 ] = "ST.Valuation";
				/* 6 */ _componentList_[6 ] = "SC.ScvValuationUpdates";
				/* 7 */ _componentList_[7 ] = "EB.Display";
				/* 8 */ _componentList_[8 ] = "AC.AccountOpening";
				/* 9 */ _componentList_[9 ] = "EB.Interface";
				/* 10 */ _componentList_[10 ] = "SC.ScoSecurityMasterMaintenance";
				/* 11 */ _componentList_[11 ] = "ST.Config";
				/* 12 */ _componentList_[12 ] = "SC.ScoSecurityPositionUpdate";
				/* 13 */ _componentList_[13 ] = "AC.Config";
				/* 14 */ _componentList_[14 ] = "MF.Config";
				/* 15 */ _componentList_[15 ] = "MF.Contract";
				/* 16 */ _componentList_[16 ] = "SC.ScoPortfolioMaintenance";
				/* 17 */ _componentList_[17 ] = "MF.PreOrders";
				/* 18 */ _componentList_[18 ] = "EB.API";
			}
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable and sets the long fields to 0; this runs on first
	 * initialisation and after a restart.
	 */
	public void create( )
	{
		_SP_ID_POS = jVarFactory.get();
		_YFIELD_NO = jVarFactory.get();
		_SAM_SHARED = 0L ;
		_SAM_ID = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_CUSTOMER_TYPE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_YPORTFOLIO = jVarFactory.get();
		_FUND_ID = jVarFactory.get();
		_FUND_SWITCH_ALLOWED = jVarFactory.get();
		_FUND_ID_CNT = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_CNTR = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_R_MF_PARAMETER = jVarFactory.get();
		_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_PLAN_ALLOWED = jVarFactory.get();
		_SWITCH_TO = jVarFactory.get();
		_POS_ACC = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_AGENT = jVarFactory.get();
		_ER = jVarFactory.get();
		_DATE_FIELD = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_INT_DEPT_CODE = jVarFactory.get();
		_TXN_LINK_ERR = jVarFactory.get();
		_YAPPLN = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SESS_MAX = jVarFactory.get();
		_CUS_SEC_ERR = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_SETT_DAYS = jVarFactory.get();
		_R_MF_FUND_MASTER = jVarFactory.get();
		_RESV4 = jVarFactory.get();
		_RESV3 = jVarFactory.get();
		_RESV2 = jVarFactory.get();
		_RESV1 = jVarFactory.get();
		_YSETT_DAYS = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_F_MF_TXN_LINK = jVarFactory.get();
		_R_MF_TXN_LINK = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_PREV_MV_PLAN_END_DATE = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_I = 0L;
		_SWITCH_PLAN = jVarFactory.get();
		_SAM_CUST = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_CREDIT_DEBIT = jVarFactory.get();
		_SWITCH_CATEG = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_SEC_POS = jVarFactory.get();
		_SM_ERR = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_SM_ID = jVarFactory.get();
		_SEC_ACC_ERR = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_CR_TXN_POS = jVarFactory.get();
		_THIS_COMP_SAM_ID = jVarFactory.get();
		_MATCH_POS = jVarFactory.get();
		_SAT_ERR = jVarFactory.get();
		_FM_ERR = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_SAM_FILE_CLASS = jVarFactory.get();
		_dasReturnResults = jVarFactory.get();
		_DEF_AGENT_FROM_CUS_SEC = jVarFactory.get();
		_Y_SWITCH_TO = jVarFactory.get();
		_ORDER_TYPE = jVarFactory.get();
		_LAST_ARCH_DATE = jVarFactory.get();
		_PORT_COMP_ID = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_CUS_SEC_ID = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_R_SEC_ACC_CUST = jVarFactory.get();
		_PYMT_MODE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_NO_SAMS = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_CUST_TYPE_POS = jVarFactory.get();

	}

	/**
	 * Clears every variable in place without allocating; used for an instance reused from the
	 * session cache.
	 */
	public void reset( )
	{
		_SP_ID_POS.reset();
		_YFIELD_NO.reset();
		_SAM_SHARED = 0L ;
		_SAM_ID.reset();
		_tmp_AV.reset();
		_R_SECURITY_MASTER.reset();
		_CUSTOMER_TYPE.reset();
		_tmp.reset();
		_COMI_ENRI_SAVE.reset();
		_EXCH_RATE.reset();
		_SAM_ERR.reset();
		_tmp_AF.reset();
		_YPORTFOLIO.reset();
		_FUND_ID.reset();
		_FUND_SWITCH_ALLOWED.reset();
		_FUND_ID_CNT.reset();
		_ACCOUNT_NO.reset();
		_CNTR.reset();
		_RET_CODE.reset();
		_SELL_AMT.reset();
		_CUST_ID.reset();
		_R_MF_PARAMETER.reset();
		_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer.reset();
		_INTO_FIELD.reset();
		_ACCT_ERR.reset();
		_DEFAULTED_FIELD.reset();
		_PLAN_ALLOWED.reset();
		_SWITCH_TO.reset();
		_POS_ACC.reset();
		_LCY_AMT.reset();
		_AGENT.reset();
		_ER.reset();
		_DATE_FIELD.reset();
		_YCUST.reset();
		_R_ACCOUNT.reset();
		_SP_RECORD.reset();
		_R_SEC_ACC_MASTER.reset();
		_LOCK_RECORD.reset();
		_INT_DEPT_CODE.reset();
		_TXN_LINK_ERR.reset();
		_YAPPLN.reset();
		_R_SUB_ASSET_TYPE.reset();
		_SEL_LIST.reset();
		_SESS_MAX.reset();
		_CUS_SEC_ERR.reset();
		_BUY_CCY.reset();
		_READ_ERROR.reset();
		_SETT_DAYS.reset();
		_R_MF_FUND_MASTER.reset();
		_RESV4.reset();
		_RESV3.reset();
		_RESV2.reset();
		_RESV1.reset();
		_YSETT_DAYS.reset();
		_SP_RECORD_ORG.reset();
		_YPOS.reset();
		_F_MF_TXN_LINK.reset();
		_R_MF_TXN_LINK.reset();
		_ACC_ERR.reset();
		_PREV_MV_PLAN_END_DATE.reset();
		_FILE_NAME.reset();
		_TRANS_TYPE.reset();
		_SUB_ASSET_TYPE.reset();
		_I = 0L;
		_SWITCH_PLAN.reset();
		_SAM_CUST.reset();
		_tmp_E.reset();
		_R_CUSTOMER_SECURITY.reset();
		_CREDIT_DEBIT.reset();
		_SWITCH_CATEG.reset();
		_THE_ARGS.reset();
		_R_SEC_POS.reset();
		_SM_ERR.reset();
		_SEC_POS_KEY.reset();
		_SM_ID.reset();
		_SEC_ACC_ERR.reset();
		_DAS_TABLE_SUFFIX.reset();
		_DIFF.reset();
		_CR_TXN_POS.reset();
		_THIS_COMP_SAM_ID.reset();
		_MATCH_POS.reset();
		_SAT_ERR.reset();
		_FM_ERR.reset();
		_SELL_CCY.reset();
		_ERROR_MSG.reset();
		_SP_ID.reset();
		_SAM_FILE_CLASS.reset();
		_dasReturnResults.reset();
		_DEF_AGENT_FROM_CUS_SEC.reset();
		_Y_SWITCH_TO.reset();
		_ORDER_TYPE.reset();
		_LAST_ARCH_DATE.reset();
		_PORT_COMP_ID.reset();
		_YCCY.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_CUS_SEC_ID.reset();
		_tmp_COMI.reset();
		_R_SEC_ACC_CUST.reset();
		_PYMT_MODE.reset();
		_CCY_MKT.reset();
		_NO_SAMS.reset();
		_BASE_CCY.reset();
		_BUY_AMT.reset();
		_CCY2.reset();
		_CCY1.reset();
		_DEFAULTED_ENRI.reset();
		_PROCESS_MAIN_SP.reset();
		_YDATE.reset();
		_CUST_TYPE_POS.reset();

	}

  /**
   * Clears every variable with CLEAR, along with _file0001, and sets the long fields to 0.
   */
  public void CLEAR()//cleardown variables
  {
    _file0001.CLEAR();
    _SP_ID_POS.CLEAR();
    _YFIELD_NO.CLEAR();
    _SAM_SHARED = 0;
    _SAM_ID.CLEAR();
    _tmp_AV.CLEAR();
    _R_SECURITY_MASTER.CLEAR();
    _CUSTOMER_TYPE.CLEAR();
    _tmp.CLEAR();
    _COMI_ENRI_SAVE.CLEAR();
    _EXCH_RATE.CLEAR();
    _SAM_ERR.CLEAR();
    _tmp_AF.CLEAR();
    _YPORTFOLIO.CLEAR();
    _FUND_ID.CLEAR();
    _FUND_SWITCH_ALLOWED.CLEAR();
    _FUND_ID_CNT.CLEAR();
    _ACCOUNT_NO.CLEAR();
    _CNTR.CLEAR();
    _RET_CODE.CLEAR();
    _SELL_AMT.CLEAR();
    _CUST_ID.CLEAR();
    _R_MF_PARAMETER.CLEAR();
    _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer.CLEAR();
    _INTO_FIELD.CLEAR();
    _ACCT_ERR.CLEAR();
    _DEFAULTED_FIELD.CLEAR();
    _PLAN_ALLOWED.CLEAR();
    _SWITCH_TO.CLEAR();
    _POS_ACC.CLEAR();
    _LCY_AMT.CLEAR();
    _AGENT.CLEAR();
    _ER.CLEAR();
    _DATE_FIELD.CLEAR();
    _YCUST.CLEAR();
    _R_ACCOUNT.CLEAR();
    _SP_RECORD.CLEAR();
    _R_SEC_ACC_MASTER.CLEAR();
    _LOCK_RECORD.CLEAR();
    _INT_DEPT_CODE.CLEAR();
    _TXN_LINK_ERR.CLEAR();
    _YAPPLN.CLEAR();
    _R_SUB_ASSET_TYPE.CLEAR();
    _SEL_LIST.CLEAR();
    _SESS_MAX.CLEAR();
    _CUS_SEC_ERR.CLEAR();
    _BUY_CCY.CLEAR();
    _READ_ERROR.CLEAR();
    _SETT_DAYS.CLEAR();
    _R_MF_FUND_MASTER.CLEAR();
    _RESV4.CLEAR();
    _RESV3.CLEAR();
    _RESV2.CLEAR();
    _RESV1.CLEAR();
    _YSETT_DAYS.CLEAR();
    _SP_RECORD_ORG.CLEAR();
    _YPOS.CLEAR();
    _F_MF_TXN_LINK.CLEAR();
    _R_MF_TXN_LINK.CLEAR();
    _ACC_ERR.CLEAR();
    _PREV_MV_PLAN_END_DATE.CLEAR();
    _FILE_NAME.CLEAR();
    _TRANS_TYPE.CLEAR();
    _SUB_ASSET_TYPE.CLEAR();
    _I = 0;
    _SWITCH_PLAN.CLEAR();
    _SAM_CUST.CLEAR();
    _tmp_E.CLEAR();
    _R_CUSTOMER_SECURITY.CLEAR();
    _CREDIT_DEBIT.CLEAR();
    _SWITCH_CATEG.CLEAR();
    _THE_ARGS.CLEAR();
    _R_SEC_POS.CLEAR();
    _SM_ERR.CLEAR();
    _SEC_POS_KEY.CLEAR();
    _SM_ID.CLEAR();
    _SEC_ACC_ERR.CLEAR();
    _DAS_TABLE_SUFFIX.CLEAR();
    _DIFF.CLEAR();
    _CR_TXN_POS.CLEAR();
    _THIS_COMP_SAM_ID.CLEAR();
    _MATCH_POS.CLEAR();
    _SAT_ERR.CLEAR();
    _FM_ERR.CLEAR();
    _SELL_CCY.CLEAR();
    _ERROR_MSG.CLEAR();
    _SP_ID.CLEAR();
    _SAM_FILE_CLASS.CLEAR();
    _dasReturnResults.CLEAR();
    _DEF_AGENT_FROM_CUS_SEC.CLEAR();
    _Y_SWITCH_TO.CLEAR();
    _ORDER_TYPE.CLEAR();
    _LAST_ARCH_DATE.CLEAR();
    _PORT_COMP_ID.CLEAR();
    _YCCY.CLEAR();
    _R_DEPT_ACCT_OFFICER.CLEAR();
    _CUS_SEC_ID.CLEAR();
    _tmp_COMI.CLEAR();
    _R_SEC_ACC_CUST.CLEAR();
    _PYMT_MODE.CLEAR();
    _CCY_MKT.CLEAR();
    _NO_SAMS.CLEAR();
    _BASE_CCY.CLEAR();
    _BUY_AMT.CLEAR();
    _CCY2.CLEAR();
    _CCY1.CLEAR();
    _DEFAULTED_ENRI.CLEAR();
    _PROCESS_MAIN_SP.CLEAR();
    _YDATE.CLEAR();
    _CUST_TYPE_POS.CLEAR();
  }

  /**
   * Releases every variable at the end of invoke and sets the long fields to 0.
   */
  public void release() {

    _SP_ID_POS.release();
    _YFIELD_NO.release();
    _SAM_SHARED = 0;
    _SAM_ID.release();
    _tmp_AV.release();
    _R_SECURITY_MASTER.release();
    _CUSTOMER_TYPE.release();
    _tmp.release();
    _COMI_ENRI_SAVE.release();
    _EXCH_RATE.release();
    _SAM_ERR.release();
    _tmp_AF.release();
    _YPORTFOLIO.release();
    _FUND_ID.release();
    _FUND_SWITCH_ALLOWED.release();
    _FUND_ID_CNT.release();
    _ACCOUNT_NO.release();
    _CNTR.release();
    _RET_CODE.release();
    _SELL_AMT.release();
    _CUST_ID.release();
    _R_MF_PARAMETER.release();
    _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer.release();
    _INTO_FIELD.release();
    _ACCT_ERR.release();
    _DEFAULTED_FIELD.release();
    _PLAN_ALLOWED.release();
    _SWITCH_TO.release();
    _POS_ACC.release();
    _LCY_AMT.release();
    _AGENT.release();
    _ER.release();
    _DATE_FIELD.release();
    _YCUST.release();
    _R_ACCOUNT.release();
    _SP_RECORD.release();
    _R_SEC_ACC_MASTER.release();
    _LOCK_RECORD.release();
    _INT_DEPT_CODE.release();
    _TXN_LINK_ERR.release();
    _YAPPLN.release();
    _R_SUB_ASSET_TYPE.release();
    _SEL_LIST.release();
    _SESS_MAX.release();
    _CUS_SEC_ERR.release();
    _BUY_CCY.release();
    _READ_ERROR.release();
    _SETT_DAYS.release();
    _R_MF_FUND_MASTER.release();
    _RESV4.release();
    _RESV3.release();
    _RESV2.release();
    _RESV1.release();
    _YSETT_DAYS.release();
    _SP_RECORD_ORG.release();
    _YPOS.release();
    _F_MF_TXN_LINK.release();
    _R_MF_TXN_LINK.release();
    _ACC_ERR.release();
    _PREV_MV_PLAN_END_DATE.release();
    _FILE_NAME.release();
    _TRANS_TYPE.release();
    _SUB_ASSET_TYPE.release();
    _I = 0;
    _SWITCH_PLAN.release();
    _SAM_CUST.release();
    _tmp_E.release();
    _R_CUSTOMER_SECURITY.release();
    _CREDIT_DEBIT.release();
    _SWITCH_CATEG.release();
    _THE_ARGS.release();
    _R_SEC_POS.release();
    _SM_ERR.release();
    _SEC_POS_KEY.release();
    _SM_ID.release();
    _SEC_ACC_ERR.release();
    _DAS_TABLE_SUFFIX.release();
    _DIFF.release();
    _CR_TXN_POS.release();
    _THIS_COMP_SAM_ID.release();
    _MATCH_POS.release();
    _SAT_ERR.release();
    _FM_ERR.release();
    _SELL_CCY.release();
    _ERROR_MSG.release();
    _SP_ID.release();
    _SAM_FILE_CLASS.release();
    _dasReturnResults.release();
    _DEF_AGENT_FROM_CUS_SEC.release();
    _Y_SWITCH_TO.release();
    _ORDER_TYPE.release();
    _LAST_ARCH_DATE.release();
    _PORT_COMP_ID.release();
    _YCCY.release();
    _R_DEPT_ACCT_OFFICER.release();
    _CUS_SEC_ID.release();
    _tmp_COMI.release();
    _R_SEC_ACC_CUST.release();
    _PYMT_MODE.release();
    _CCY_MKT.release();
    _NO_SAMS.release();
    _BASE_CCY.release();
    _BUY_AMT.release();
    _CCY2.release();
    _CCY1.release();
    _DEFAULTED_ENRI.release();
    _PROCESS_MAIN_SP.release();
    _YDATE.release();
    _CUST_TYPE_POS.release();

  }

  /**
   * Runs a label with the call stack check.
   */
  protected void GOSUB(int label)//private subroutine
  {
    GOSUB(label, true);
  }

  /**
   * Dispatches a label number. Only main is handled; any other number runs nothing and passes -1
   * to check. A failed stack check sets the subroutine state to -3 and skips the label.
   */
  protected void GOSUB(int label, boolean checkStack)//private subroutine
  {
    int result = -1;

    if(checkStack){
      try{
    	  checkCallStack("-gs:" + getLabelName(label));
      }catch(Exception ex){
        // call stack check failed
        session.setStateSubroutine(-3);
        result = -3;
        label = -3;
      }
    }

    switch(label)
    {

      case main :
        result = main();
        break;

      default:
        break;
    }//switch


    check(result);
  }//gosub


  /**
   * Runs a label without the stack check; invoke uses it to continue at a positive block number.
   */
  protected void CB(int label)//private subroutine. Call without label exclusion
  {
    GOSUB(label, false);
  }

  /**
   * Maps label numbers to names for the stack check. 0, 10 and any unknown number give an empty
   * string.
   */
  private String getLabelName(int label){
    if (label == 1)
      return "MF_CHECK_PORTFOLIO_COMPANY";
    else if (label == 2)
      return "CALL_EXCHRATE";
    else if (label == 3)
      return "READ_ACCOUNT";
    else if (label == 4)
      return "READ_MF_FUND_MASTER";
    else if (label == 5)
      return "CHECK_ORDER_TYPE";
    else if (label == 6)
      return "INITIALISE";
    else if (label == 7)
      return "CHECK_SWITCH_PLAN";
    else if (label == 8)
      return "CHECK_SWITCH_TO_FUND";
    else if (label == 9)
      return "VALIDATE_CR_TXN_ID";
    else if (label == 11)
      return "CALC_EXPIRY_DATE";
    else if (label == 12)
      return "DEFAULT_FIELDS";
    else if (label == 13)
      return "GET_ACCOUNT_NO";
    else if (label == 14)
      return "READ_DEPT_ACCT_OFFICER";
    else if (label == 15)
      return "CHECK_IF_FUND_SWITCH_ALLOWED";
    else if (label == 16)
      return "FIND_MATCH_POS";
    else if (label == 17)
      return "READ_CUSTOMER_SECURITY";
    else if (label == 18)
      return "CHECK_TRANS_TYPE";
    else if (label == 19)
      return "CHECK_PLAN_TYPE";
    else if (label == 20)
      return "GET_FILE_CLASSIFICATION";
    else if (label == 21)
      return "CHECK_SWITCH_TYPE";
    else if (label == 22)
      return "DEFAULT_OTHER_FIELDS";
    else if (label == 23)
      return "CHECK_REDEMPTION_TYPE";
    else if (label == 24)
      return "READ_SEC_POSITION";
    else if (label == 25)
      return "CHECK_IF_PLAN_ALLOWED";
    else if (label == 26)
      return "READ_SUB_ASSET_TYPE";
    else if (label == 27)
      return "COMPUTE_ORDER_AMOUNT";
    else if (label == 28)
      return "READ_SM";
    else if (label == 29)
      return "CHECK_SETT_ACC";
    else if (label == 30)
      return "READ_SAM";
    else if (label == 31)
      return "PICK_SAM";
    else if (label == 32)
      return "CHECK_PYMT_MODE";
    else if (label == 33)
      return "READ_SEC_POS";
    else if (label == 34)
      return "CHECK_FUND_START_AND_CLOSURE_DATES";
    else if (label == 35)
      return "FUND_VALIDATIONS";
    else if (label == 36)
      return "CHECK_FIELDS";
    else
      return "";
  }

  /**
   * This routine has no parameters, so the list is created once, empty.
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      String[] p = new String[0];
      _paramList_ = p;
    }
    return _paramList_;

  }

  public String[] getParamList()
  {
    return getParamListStatic();
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }
  
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }


  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.OBC.CHECK.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.OBC.CHECK.FIELDS.b";
  }

  public String getCompileInfo()
  {
    return "1588020030120\t27 Apr 2020 20:40:30\tbuildhost-01.example\t3";  
  }

  public static String getCompileInfoStatic()
  {
    return "1588020030120\t27 Apr 2020 20:40:30\tbuildhost-01.example\t3";
  }


  /**
   * Lists the public fields whose names start with the fixed prefix. The prefix is cut off,
   * underscores become dots, and the names are joined by field marks, so a field named with the
   * prefix plus MY_REC gives MY.REC.
   */
  public jVar getDataStructureNames()
  {
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : fields)
    {
      String fieldName = field.getName();
      if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
        if(!first){
          names.append(sFM);
        }
        first = false;
        names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  
  /**
   * Reverse of getDataStructureNames for one name. Dots become underscores, the static String
   * array in the matching prefixed field is joined by field marks, and any failure gives an empty
   * result.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String name = structureName.toString();
    StringBuilder fieldNames = new StringBuilder();
    try {
      java.lang.reflect.Field fn = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if(fn != null){
        String[] names = (String[]) fn.get(null);
        boolean first = true;
        for(String fieldName : names){
          if(!first){
            fieldNames.append(sFM);
          }
          first = false;
          fieldNames.append(fieldName);
        }
      }
    } catch (Exception e) {
      //hide exceptions
    }


    return jVarFactory.get(fieldNames.toString());
  }

  public String getPackageBasic()
  {
    return "MF.PreOrders";
  }

  public static String getPackageBasicStatic()
  {
    return "MF.PreOrders";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo(){
    return "false";
  }
  
  public String getImportBasic(){
	   return "com.fendenor.t24";   
	  }
  
  public static String getImportBasicStatic(){
	  return "com.fendenor.t24";
  }
//class definition
}
