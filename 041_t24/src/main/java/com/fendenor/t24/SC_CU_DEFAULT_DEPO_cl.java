/*
 * Picks a default depository and sub account for one security and one portfolio, writing them into
 * the third and fourth of its four parameters. main runs INITIALISE and then
 * PICK_SC_CU_DEPO_DEFAULT. INITIALISE opens four files and, through READ_FILES, loads the
 * portfolio, customer-security, security and customer records along with their field definitions.
 * PICK_SC_CU_DEPO_DEFAULT builds up to six candidate ids and, for each one, calls READ_CU_DEF_DEPO
 * and then UPDATE_DEPO. UPDATE_DEPO tests each depository's conditions through CHECK_FIELDS, the
 * GET_*_FIELDS labels, CHECK_FOR_MULTI_OR_SUBVALUE and CHECK_OPERAND. The labels pass everything
 * through instance fields, not arguments, so the order of the calls matters.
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
 * Picks the default depository and sub account for a portfolio and security from SC.CU.DEPO.DEFAULT.
 *     The record ids are tried in this order, each one only while no depository has been defaulted:
 *        1. company*portfolio*stock exchange
 *        2. company*customer*stock exchange
 *        3. company*portfolio
 *        4. company*customer
 *        5. company**stock exchange
 *        6. the current company id
 *     The company part is the portfolio company of the SEC.ACC.MASTER record, else the current company.
 *     The stock exchange is taken from the record being input, else from SECURITY.MASTER.
 */
public class SC_CU_DEFAULT_DEPO_cl extends jRunTime {

	// component definitions
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component field starts null. Its private getter fills it on first use, taking the
	 * component from the session component cache or creating and caching a new one, so every
	 * routine in a session shares one instance per component.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SctModelling_19_cl SC_SctModelling = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;
	//subroutine flags

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() stores this instance in the session runtime cache. After that,
	 * init() calls reset() to reuse the existing jVar objects instead of create() to allocate new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built array from getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//local arrays & other objects declarations

	public long _YY;
	/**
	 * Company prefix for the first five candidate ids. It holds the portfolio company field of
	 * SEC.ACC.MASTER, or the current company id when that field is empty or the record was not
	 * found.
	 */
	public jVar _CU_DEPO_DEFAULT_ID;
	public jVar _FMC;
	public jVar _R_CUSTOMER;
	public jVar _COUNT_DEFAULT_DEPO;
	public jVar _VM_CNT;
	/**
	 * Shared verdict for the current depository. An empty value means every condition tested so
	 * far has passed; "FALSE" means one has failed, and that stops the condition loop in
	 * UPDATE_DEPO.
	 */
	public jVar _DECISION;
	public jVar _SM_FIELDS;
	/**
	 * Input and output parameter. On entry it is copied to _SAVED_DEPOSITORY and cleared, except
	 * in segregated mode. On exit it holds the first depository whose conditions all passed.
	 */
	public jVar _DEFAULTED_DEPOSITORY;
	public jVar _APP_FIELD;
	public jVar _VMC;
	public jVar _APP_OPERAND;
	/**
	 * Filled by GetLocRef. A non-empty numeric value makes the GET_*_FIELDS labels read that
	 * position of the record's local reference field instead of looking the field up by name.
	 */
	public jVar _FIELD_POS;
	public jVar _SECURITY_NUMBER;
	public jVar _SUB_ACCOUNT;
	public jVar _APP_FIELD_NUMBER;
	public jVar _CAF;
	/**
	 * Value of the field under test. The GET_*_FIELDS labels set it to the whole field, and
	 * CHECK_FOR_MULTI_OR_SUBVALUE then narrows it to one sub value at a time for CHECK_OPERAND.
	 */
	public jVar _APP_FIELD_SM;
	public jVar _CDD;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _CUS_FIELDS;
	public jVar _FN_CUSTOMER_SECURITY;
	public jVar _XX;
	public jVar _R_SC_CU_DEPO_DEFAULT;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _R_SECURITY_MASTER;
	public jVar _DEFAULT_SUB_ACCOUNT;
	public jVar _DEPOSITORY;
	public jVar _APP_POS;
	public jVar _F_CUSTOMER_SECURITY;
	public jVar _CUST_NUMBER;
	public jVar _ISDESCRIPTOR;
	public jVar _SM_CNT;
	public jVar _F_CUSTOMER;
	/**
	 * Set to 1 when the latest candidate read reports an error, and cleared just before each
	 * candidate is tried. Each later step runs when it is set or when no depository has been
	 * defaulted yet.
	 */
	public jVar _READ_FAIL;
	/**
	 * Id of the candidate record currently being read by READ_CU_DEF_DEPO.
	 */
	public jVar _CU_DEPO_DEFAULT_ID_1;
	public jVar _ER;
	public jVar _COUNT_APP_FIELD;
	/**
	 * Set to 1 only when the sub-account parameter arrived as the segregated marker. UPDATE_DEPO
	 * then skips every depository that differs from _SAVED_DEPOSITORY.
	 */
	public jVar _SEGREGATED_ACC;
	public jVar _STOCK_EXCHANGE;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _SAM_FIELDS;
	/**
	 * Keeps the full multi-valued field while _APP_FIELD_SM is overwritten with each single sub
	 * value in turn.
	 */
	public jVar _APP_FIELD_SM_ORG;
	public jVar _CUSTOMER_ID;
	public jVar _APP_FILE;
	public jVar _CS_FIELDS;
	public jVar _APP_VALUE;
	public jVar _FN_CUSTOMER;
	public jVar _F_SEC_ACC_MASTER;
	/**
	 * Depository passed in by the caller, kept because _DEFAULTED_DEPOSITORY is cleared at the
	 * start.
	 */
	public jVar _SAVED_DEPOSITORY;
	public jVar _PORTFOLIO_NUMBER;
	public jVar _APP_VALUE_COUNT;
	public jVar _COUNT_APP_FILE;
	public jVar _FN_SECURITY_MASTER;
	public long _APP_FLAG;
	public jVar _CUSTOMER_NO;
	public jVar _F_SECURITY_MASTER;

	/**
	 * Negative ids are sentinels: LABEL_NULL (-1) is the value every label returns to mean carry
	 * on, and LABEL_EXIT is what GOSUB falls back to when the call-stack check throws.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label ids; getLabelName turns them back into names for the call-stack check in GOSUB.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_OPERAND = 2;
	protected final static int lbl_PICK_SC_CU_DEPO_DEFAULT = 3;
	protected final static int lbl_READ_FILES = 4;
	protected final static int lbl_CHECK_FIELDS = 5;
	protected final static int lbl_GET_CS_FIELDS = 6;
	protected final static int lbl_GET_SAM_FIELDS = 7;
	protected final static int lbl_GET_SM_FIELDS = 8;
	protected final static int lbl_GET_CUS_FIELDS = 9;
	protected final static int lbl_READ_CU_DEF_DEPO = 10;
	protected final static int lbl_CHECK_FOR_MULTI_OR_SUBVALUE = 11;
	protected final static int lbl_UPDATE_DEPO = 12;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until another call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; the exception is swallowed, and
	 * keepMoving carries on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two top-level steps in order, because PICK_SC_CU_DEPO_DEFAULT depends on the
	 * records and the company prefix that INITIALISE loads.
	 */
	protected int main() {

		_l(102, 180);
		// Each label's return lands in _Sys_PostGlobus. Any value other than -1 is passed straight
		// back up, so the remaining steps are skipped.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
			return _Sys_PostGlobus;

		_l(103, 180);
		if ((_Sys_PostGlobus = lbl_PICK_SC_CU_DEPO_DEFAULT()) != -1)
			return _Sys_PostGlobus;

		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		_l(109);
		set(_SAVED_DEPOSITORY, "");

		// The incoming depository is saved before it is cleared, so segregated mode can both
		// restore it and compare candidates against it.
		_l(110);
		set(_SAVED_DEPOSITORY, _DEFAULTED_DEPOSITORY);

		// Depository and working values start empty. _DEFAULT_SUB_ACCOUNT is cleared only in the
		// segregated branch, so otherwise it keeps its incoming value unless a depository gets
		// chosen.
		_l(112);
		set(_DEFAULTED_DEPOSITORY, "");

		set(_DEPOSITORY, "");

		set(_SUB_ACCOUNT, "");

		// Each file name is paired with a handle variable that starts empty and is handed to Opf
		// together with the name.
		_l(113);
		set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");

		_l(114);
		set(_F_SEC_ACC_MASTER, "");

		_l(115);
		getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER);

		_l(117);
		set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");

		_l(118);
		set(_F_SECURITY_MASTER, "");

		_l(119);
		getEB_DataAccess().Opf(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);

		_l(121);
		set(_FN_CUSTOMER_SECURITY, "F.CUSTOMER.SECURITY");

		_l(122);
		set(_F_CUSTOMER_SECURITY, "");

		_l(123);
		getEB_DataAccess().Opf(_FN_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY);

		_l(125);
		set(_FN_CUSTOMER, "F.CUSTOMER");

		_l(126);
		set(_F_CUSTOMER, "");

		_l(127);
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);

		_l(130);
		set(_R_SC_CU_DEPO_DEFAULT, "");

		_l(132);
		set(_SEGREGATED_ACC, "");

		// The segregated marker arrives in the sub-account parameter and is emptied here, so the
		// marker itself is never returned as a sub account.
		_l(133);
		// segregated processing only accepts rules for the depository passed in
		if (boolVal(op_equal(_DEFAULT_SUB_ACCOUNT, "SEGREGATED.PROCESS"))) {
			_l(134);
			set(_SEGREGATED_ACC, 1L);

			_l(135);
			set(_DEFAULT_SUB_ACCOUNT, "");

			// With the saved depository restored, the NOT(_DEFAULTED_DEPOSITORY) test in later
			// steps is false. Those steps then run only after a failed read, or after UPDATE_DEPO
			// clears the value on reading a non-empty record.
			_l(136);
			set(_DEFAULTED_DEPOSITORY, _SAVED_DEPOSITORY);

		}

		_l(137);
		// READ_FILES has to run after the segregated check and before PICK_SC_CU_DEPO_DEFAULT,
		// which reads _CU_DEPO_DEFAULT_ID and _R_SECURITY_MASTER.
		_l(139, 180);
		if ((_Sys_PostGlobus = lbl_READ_FILES()) != -1)
			return _Sys_PostGlobus;

		_l(141, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PICK_SC_CU_DEPO_DEFAULT() {

		_l(147);
		set(_STOCK_EXCHANGE, "");

		// getApplication names the application being input. For each of the four listed
		// applications, the stock exchange comes from its new-record field through getRNew. Any
		// other application leaves the value empty, so the security fallback below applies.
		_l(148);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))) {
			_l(149);
			_l(150);
			set(_STOCK_EXCHANGE, 
					getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStockExchange
							));
		} else {
			if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))) {
				_l(152);
				_l(153);
				set(_STOCK_EXCHANGE, 
						getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooStockExchange
								));
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ORDER.BY.CUST"))) {
					_l(155);
					_l(156);
					set(_STOCK_EXCHANGE, 
							getEB_SystemTables().getRNew(getSC_SctModelling()._OrderByCust_ScOrdStockExchange
									));
				} else {
					if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SC.EXE.SEC.ORDERS"))) {
						_l(158);
						_l(159);
						set(_STOCK_EXCHANGE, 
								getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoStockExchange
										));
					}

				}

			}

		}

		_l(160);
		_l(162);
		// An empty exchange, whether from another application or from a blank input field, falls
		// back to the stock exchange field of the security record read in READ_FILES.
		if (boolVal(op_equal(_STOCK_EXCHANGE, ""))) {
			_l(163);
			set(_STOCK_EXCHANGE, get(
					_R_SECURITY_MASTER, 
					getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange
					, 0, 0));
		}

		_l(165);
		// FIELD on "-" keeps the text before the first dash. Portfolio 100123-1 gives customer
		// 100123, and a portfolio id without a dash is used whole.
		_l(167);
		set(_CUST_NUMBER, FIELD(_PORTFOLIO_NUMBER, "-", 1));

		// READ_FAIL starts at 1, so skipping step 1 (no exchange or no portfolio) does not block
		// the later steps. Their gate is READ_FAIL or no defaulted depository.
		_l(168);
		set(_READ_FAIL, 1L);

		_l(170);
		// Step 1 needs both values to be true as jVars; an empty value is false. Unlike the later
		// steps, it does not look at READ_FAIL or an already defaulted depository.
		if (boolVal(op_and(_STOCK_EXCHANGE, _PORTFOLIO_NUMBER))) {
			_l(171);
			set(_READ_FAIL, "");

			// Example: company C1, portfolio 100123-1 and exchange SE1 give the id
			// C1*100123-1*SE1.
			_l(172);
			set(_CU_DEPO_DEFAULT_ID_1, op_cat(
					op_cat(op_cat(_CU_DEPO_DEFAULT_ID, "*"), _PORTFOLIO_NUMBER), 
					"*").concat(_STOCK_EXCHANGE));

			_l(173, 180);
			if ((_Sys_PostGlobus = lbl_READ_CU_DEF_DEPO()) != -1)
				return _Sys_PostGlobus;

			_l(174, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_DEPO()) != -1)
				return _Sys_PostGlobus;

		}

		_l(175);
		_l(176);
		// Step 2 runs only when an exchange and a customer exist and step 1 either failed to read
		// or chose nothing. For the same example the id is C1*100123*SE1.
		if (boolVal(op_and(op_and(_STOCK_EXCHANGE, _CUST_NUMBER), op_or(_READ_FAIL, 
				NOT(_DEFAULTED_DEPOSITORY))))) {
			_l(177);
			set(_READ_FAIL, "");

			_l(178);
			set(_CU_DEPO_DEFAULT_ID_1, op_cat(op_cat(op_cat(_CU_DEPO_DEFAULT_ID, 
					"*"), _CUST_NUMBER), "*").concat(_STOCK_EXCHANGE));

			_l(179, 180);
			if ((_Sys_PostGlobus = lbl_READ_CU_DEF_DEPO()) != -1)
				return _Sys_PostGlobus;

			_l(180, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_DEPO()) != -1)
				return _Sys_PostGlobus;

		}

		_l(181);
		_l(182);
		// Step 3 drops the exchange. The example gives C1*100123-1.
		if (boolVal(op_and(_PORTFOLIO_NUMBER, op_or(_READ_FAIL, NOT(
				_DEFAULTED_DEPOSITORY))))) {
			_l(183);
			set(_READ_FAIL, "");

			_l(184);
			set(_CU_DEPO_DEFAULT_ID_1, 
					op_cat(op_cat(_CU_DEPO_DEFAULT_ID, "*"), _PORTFOLIO_NUMBER));

			_l(185, 180);
			if ((_Sys_PostGlobus = lbl_READ_CU_DEF_DEPO()) != -1)
				return _Sys_PostGlobus;

			_l(186, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_DEPO()) != -1)
				return _Sys_PostGlobus;

		}

		_l(187);
		_l(188);
		// Step 4 gives C1*100123 for the example; its gate requires only a customer number.
		if (boolVal(op_and(_CUST_NUMBER, op_or(_READ_FAIL, NOT(
				_DEFAULTED_DEPOSITORY))))) {
			_l(189);
			set(_READ_FAIL, "");

			_l(190);
			set(_CU_DEPO_DEFAULT_ID_1, op_cat(op_cat(_CU_DEPO_DEFAULT_ID, 
					"*"), _CUST_NUMBER));

			_l(191, 180);
			if ((_Sys_PostGlobus = lbl_READ_CU_DEF_DEPO()) != -1)
				return _Sys_PostGlobus;

			_l(192, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_DEPO()) != -1)
				return _Sys_PostGlobus;

		}

		_l(193);
		_l(194);
		// Step 5 leaves the middle part empty, so the example gives C1**SE1 with two adjacent
		// stars.
		if (boolVal(op_and(_STOCK_EXCHANGE, op_or(_READ_FAIL, NOT(
				_DEFAULTED_DEPOSITORY))))) {
			_l(195);
			set(_READ_FAIL, "");

			_l(196);
			set(_CU_DEPO_DEFAULT_ID_1, op_cat(
					op_cat(op_cat(_CU_DEPO_DEFAULT_ID, "*"), "*"), _STOCK_EXCHANGE));

			_l(197, 180);
			if ((_Sys_PostGlobus = lbl_READ_CU_DEF_DEPO()) != -1)
				return _Sys_PostGlobus;

			_l(198, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_DEPO()) != -1)
				return _Sys_PostGlobus;

		}

		_l(199);
		_l(200);
		// The last step has no key requirement. Its id is the current company id from
		// getIdCompany, not _CU_DEPO_DEFAULT_ID, so it can differ from the prefix used above.
		if (boolVal(op_or(_READ_FAIL, NOT(_DEFAULTED_DEPOSITORY)))) {
			_l(201);
			set(_CU_DEPO_DEFAULT_ID_1, getEB_SystemTables().getIdCompany());

			_l(202, 180);
			if ((_Sys_PostGlobus = lbl_READ_CU_DEF_DEPO()) != -1)
				return _Sys_PostGlobus;

			_l(203, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_DEPO()) != -1)
				return _Sys_PostGlobus;

		}

		_l(204);
		_l(206, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the four records and three sets of field definitions that CHECK_FIELDS and the
	 * GET_*_FIELDS labels test against. It also sets the company prefix used for the candidate
	 * ids.
	 */
	protected int lbl_READ_FILES() {

		// _ER is emptied before every read because each read reports into it. None of the reads
		// here tests it; CHECK_FIELDS later tests the record variables themselves before using
		// them.
		_l(210);
		set(_ER, "");

		_l(211);
		set(_R_SEC_ACC_MASTER, "");

		_l(212);
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_NUMBER, _ER));

		_l(214);
		set(_SAM_FIELDS, "");

		_l(215);
		// Standard selection details give, for each field name, its number and type.
		// GET_SAM_FIELDS uses them to find a named field in the portfolio record.
		getEB_API().GetStandardSelectionDets("SEC.ACC.MASTER", _SAM_FIELDS);

		_l(217);
		set(_ER, "");

		_l(218);
		set(_R_CUSTOMER_SECURITY, "");

		// The customer-security record is keyed by the part of the portfolio id before the first
		// dash.
		_l(219);
		set(_CUSTOMER_NO, FIELD(_PORTFOLIO_NUMBER, "-", 1));

		_l(220);
		set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_CUSTOMER_NO, _ER));

		_l(222);
		set(_CS_FIELDS, "");

		_l(223);
		getEB_API().GetStandardSelectionDets("CUSTOMER.SECURITY", _CS_FIELDS);

		// The portfolio company is read from the portfolio record just loaded, so an empty or
		// unread record leads to the fallback below.
		_l(225);
		set(_CU_DEPO_DEFAULT_ID, 
				get(_R_SEC_ACC_MASTER, 
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId
						, 0, 0));

		_l(226);
		if (boolVal(NOT(_CU_DEPO_DEFAULT_ID))) {
			_l(227);
			set(_CU_DEPO_DEFAULT_ID, getEB_SystemTables().getIdCompany());

		}

		_l(228);
		_l(231);
		set(_ER, "");

		_l(232);
		set(_R_SECURITY_MASTER, "");

		// Besides serving conditions on SECURITY.MASTER, this record supplies the fallback stock
		// exchange in PICK_SC_CU_DEPO_DEFAULT.
		_l(233);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _ER));

		_l(235);
		set(_SM_FIELDS, "");

		_l(236);
		getEB_API().GetStandardSelectionDets("SECURITY.MASTER", _SM_FIELDS);

		_l(239);
		set(_ER, "");

		_l(240);
		set(_R_CUSTOMER, "");

		// Holds the same value as _CUSTOMER_NO. GET_CUS_FIELDS uses it as the customer record id
		// for Idesc and for field number 0.
		_l(241);
		set(_CUSTOMER_ID, FIELD(_PORTFOLIO_NUMBER, "-", 1));

		_l(242);
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID, _ER));

		_l(244);
		set(_CUS_FIELDS, "");

		_l(245);
		getEB_API().GetStandardSelectionDets("CUSTOMER", _CUS_FIELDS);

		_l(248, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads one candidate record through the SC.Config cache read. It only ever sets READ_FAIL;
	 * the caller clears it before each step.
	 */
	protected int lbl_READ_CU_DEF_DEPO() {

		_l(253);
		set(_ER, "");

		_l(254);
		set(_R_SC_CU_DEPO_DEFAULT, "");

		_l(255);
		set(_R_SC_CU_DEPO_DEFAULT, getSC_Config().CuDepoDefault_CacheRead(_CU_DEPO_DEFAULT_ID_1, _ER
		));

		_l(258);
		// Any non-empty error value marks the read as failed, which opens the gate of the next
		// step in PICK_SC_CU_DEPO_DEFAULT.
		if (boolVal(_ER)) {
			_l(259);
			set(_READ_FAIL, 1L);

		}

		_l(260);
		_l(262, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Scans the depositories of the current record in order and keeps the first one whose
	 * conditions all pass, along with the sub account at the same position.
	 */
	protected int lbl_UPDATE_DEPO() {

		_l(266);
		// An empty record leaves every output untouched, so the depository from an earlier step,
		// or the one restored in segregated mode, survives.
		if (boolVal(_R_SC_CU_DEPO_DEFAULT)) {
			_l(267);
			set(_COUNT_APP_FIELD, 0L);

			_l(268);
			set(_COUNT_DEFAULT_DEPO, 0L);

			// COUNT counts value marks, so the number of values is COUNT+1. Depositories A]B give
			// 1+1 = 2, and an empty field still gives 1.
			_l(269);
			set(_COUNT_DEFAULT_DEPO, COUNT
					(get(_R_SC_CU_DEPO_DEFAULT, getSC_Config()._CuDepoDefault_CddDefaultDepo
							, 0, 0), jAtVariable.VM) + 1L);

			// Cleared only once a non-empty record is in hand, so this record decides the outcome
			// from scratch.
			_l(270);
			set(_DEFAULTED_DEPOSITORY, "");

			_l(271);
			// walk the default depositories until one has been chosen
			jVar cddCounter = jVarFactory.get(1);
			// The check at the top of each pass ends the scan as soon as a depository has been
			// chosen, so earlier positions take priority.
			while (_TestFor_(cddCounter, _COUNT_DEFAULT_DEPO, 1L)) {
				set(_CDD, cddCounter);
				_isContinue_ = false;
				if (boolVal(op_ne(_DEFAULTED_DEPOSITORY, ""))) {
					break;
				}

				// Value number _CDD of the depository field; the sub-account, file, field, operand
				// and value fields are read at the same position.
				_l(272);
				set(_DEPOSITORY, 
						get(get(_R_SC_CU_DEPO_DEFAULT, getSC_Config()._CuDepoDefault_CddDefaultDepo, 0, 0), 1, _CDD, 0));

				_l(274);
				// Outside segregated mode every depository is tested. In segregated mode only one
				// equal to _SAVED_DEPOSITORY is tested.
				if (boolVal(op_or(op_and(_SEGREGATED_ACC, op_equal(_DEPOSITORY, 
						_SAVED_DEPOSITORY)), NOT(_SEGREGATED_ACC)))) {
					_l(275);
					set(_SUB_ACCOUNT, 
							get(get(_R_SC_CU_DEPO_DEFAULT, getSC_Config()._CuDepoDefault_CddSubAccount, 0, 0), 1, _CDD, 0));

					// Conditions are sub values at position _CDD of the file field, so their count
					// is the sub-value mark count plus 1. With no conditions the count is 1, and
					// an empty file name passes.
					_l(276);
					set(_COUNT_APP_FILE, 
							COUNT(get(get(_R_SC_CU_DEPO_DEFAULT, getSC_Config()._CuDepoDefault_CddFile, 0, 0), 1, _CDD, 0), jAtVariable.SM) + 1L);

					// Each depository starts as passed; any single failing condition marks it
					// "FALSE", so the conditions are combined with AND.
					_l(277);
					set(_DECISION, "");

					_l(278);
					// check every condition of this depository until one fails
					jVar cafCounter = jVarFactory.get(1);
					while (_TestFor_(cafCounter, _COUNT_APP_FILE, 1L)) {
						set(_CAF, cafCounter);
						_isContinue_ = false;
						if (boolVal(op_equal(_DECISION, "FALSE"))) {
							break;
						}
						_l(279);
						set(_APP_FILE, "");

						_l(280);
						set(_APP_FIELD, "");

						_l(281);
						set(_APP_OPERAND, "");

						_l(282);
						set(_APP_VALUE, "");

						// A condition is the set of sub values at the same (_CDD, _CAF) position
						// in four parallel fields: record file, field name, operand and value.
						_l(283);
						set(_APP_FILE, 
								get(get(_R_SC_CU_DEPO_DEFAULT, getSC_Config()._CuDepoDefault_CddFile, 0, 0), new Object[]{1, _CDD, _CAF}));

						_l(284);
						set(_APP_FIELD, 
								get(get(_R_SC_CU_DEPO_DEFAULT, getSC_Config()._CuDepoDefault_CddAppField, 0, 0), new Object[]{1, _CDD, _CAF}));

						_l(285);
						set(_APP_OPERAND, 
								get(get(_R_SC_CU_DEPO_DEFAULT, getSC_Config()._CuDepoDefault_CddAppOperand, 0, 0), new Object[]{1, _CDD, _CAF}));

						_l(286);
						set(_APP_VALUE, 
								get(get(_R_SC_CU_DEPO_DEFAULT, getSC_Config()._CuDepoDefault_CddAppValue, 0, 0), new Object[]{1, _CDD, _CAF}));

						// CHECK_FIELDS sets _DECISION to "FALSE" when the condition fails and
						// otherwise leaves it empty; the loop test above reads it on the next
						// pass.
						_l(287, 180);
						if ((_Sys_PostGlobus = lbl_CHECK_FIELDS()) != -1)
							return _Sys_PostGlobus;

						_l(288);
						set(cafCounter, _CAF);
						set(cafCounter, _inc2(_CAF, 1L));
					}
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;

					_l(289);
					// An empty verdict after all conditions accepts this depository and its sub
					// account; the outer loop then stops at its next test.
					if (boolVal(op_equal(_DECISION, ""))) {
						_l(290);
						set(_DEFAULTED_DEPOSITORY, _DEPOSITORY);

						_l(291);
						set(_DEFAULT_SUB_ACCOUNT, _SUB_ACCOUNT);

					}

					_l(292);
				}

				_l(293);
				_l(294);
				set(cddCounter, _CDD);
				set(cddCounter, _inc2(_CDD, 1L));
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		}

		_l(295);
		_l(297, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the value named by the current condition from one of the four records and hands it
	 * to CHECK_FOR_MULTI_OR_SUBVALUE.
	 */
	protected int lbl_CHECK_FIELDS() {

		_l(302);
		set(_FIELD_POS, "");

		set(_APP_FIELD_SM, "");

		_l(303);
		// _FIELD_POS starts empty and is filled by GetLocRef from the file and field name.
		getSC_ScoFoundation().GetLocRef(_APP_FILE, _APP_FIELD, _FIELD_POS);

		_l(304);
		// A file other than these four, or a record that was read empty, leaves _DECISION
		// untouched, so the condition counts as met.
		if (boolVal(op_equal(_APP_FILE, "SEC.ACC.MASTER"))) {
			_l(305);
			_l(306);
			if (boolVal(_R_SEC_ACC_MASTER)) {
				_l(308, 180);
				if ((_Sys_PostGlobus = lbl_GET_SAM_FIELDS()) != -1)
					return _Sys_PostGlobus;

				_l(309, 180);
				if ((_Sys_PostGlobus = lbl_CHECK_FOR_MULTI_OR_SUBVALUE()) != -1)
					return _Sys_PostGlobus;

			}

			_l(310);
		} else {
			if (boolVal(op_equal(_APP_FILE, "CUSTOMER.SECURITY"))) {
				_l(312);
				_l(313);
				if (boolVal(_R_CUSTOMER_SECURITY)) {
					_l(315, 180);
					if ((_Sys_PostGlobus = lbl_GET_CS_FIELDS()) != -1)
						return _Sys_PostGlobus;

					_l(316, 180);
					if ((_Sys_PostGlobus = lbl_CHECK_FOR_MULTI_OR_SUBVALUE()) != -1)
						return _Sys_PostGlobus;

				}

				_l(317);
			} else {
				if (boolVal(op_equal(_APP_FILE, "SECURITY.MASTER"))) {
					_l(319);
					_l(320);
					if (boolVal(_R_SECURITY_MASTER)) {
						_l(322, 180);
						if ((_Sys_PostGlobus = lbl_GET_SM_FIELDS()) != -1)
							return _Sys_PostGlobus;

						_l(323, 180);
						if ((_Sys_PostGlobus = lbl_CHECK_FOR_MULTI_OR_SUBVALUE()) != -1)
							return _Sys_PostGlobus;

					}

					_l(324);
				} else {
					if (boolVal(op_equal(_APP_FILE, "CUSTOMER"))) {
						_l(326);
						_l(327);
						if (boolVal(_R_CUSTOMER)) {
							_l(329, 180);
							if ((_Sys_PostGlobus = lbl_GET_CUS_FIELDS()) != -1)
								return _Sys_PostGlobus;

							_l(330, 180);
							if ((_Sys_PostGlobus = lbl_CHECK_FOR_MULTI_OR_SUBVALUE()) != -1)
								return _Sys_PostGlobus;

						}

						_l(331);
					}

				}

			}

		}

		_l(333);
		_l(335, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tries the condition against every value and sub value of the fetched field and accepts it on
	 * the first one that passes.
	 */
	protected int lbl_CHECK_FOR_MULTI_OR_SUBVALUE() {

		_l(341);
		set(_VM_CNT, "");

		set(_SM_CNT, "");

		_l(342);
		set(_APP_FIELD_SM_ORG, _APP_FIELD_SM);

		// DCOUNT counts values and gives 0 for an empty string. For example, A]B gives 2, and an
		// empty field is raised to 1 so it is still tested once.
		_l(343);
		set(_VM_CNT, DCOUNT
				(_APP_FIELD_SM_ORG, jAtVariable.VM));

		_l(344);
		if (boolVal(NOT(_VM_CNT))) {
			_l(345);
			set(_VM_CNT, 1L);

		}

		_l(346);
		_l(347);
		if (boolVal(_VM_CNT)) {
			_l(348);
			// every value and sub value is checked; the first match accepts the condition
			jVar xxCounter = jVarFactory.get(1);
			while (_TestFor_(xxCounter, _VM_CNT, 1L)) {
				set(_XX, xxCounter);
				_isContinue_ = false;
				_l(349);
				set(_SM_CNT, 
						DCOUNT(get(_APP_FIELD_SM_ORG, 1, _XX, 0), jAtVariable.SM));

				_l(350);
				if (boolVal(NOT(_SM_CNT))) {
					_l(351);
					set(_SM_CNT, 1L);

				}

				_l(352);
				_l(353);
				// The sub-value count works the same way: A\B gives 2, and an empty value is
				// raised to 1.
				for (long yyCounter = 1L; _TestFor_(yyCounter, _SM_CNT, 1L); yyCounter = _inc2(_YY, 1L)) {
					_YY = yyCounter;
					_isContinue_ = false;
					_l(354);
					set(_DECISION, "");

					_l(355);
					set(_APP_FIELD_SM, get(
							_APP_FIELD_SM_ORG, new Object[]{1, _XX, _YY}));

					_l(356);
					// An empty sub value is replaced by the literal two-quote text, so an empty
					// field is compared against that text rather than an empty string.
					if (boolVal(op_equal(_APP_FIELD_SM, ""))) {
						_l(357);
						set(_APP_FIELD_SM, "''");

					}

					_l(358);
					_l(359, 180);
					if ((_Sys_PostGlobus = lbl_CHECK_OPERAND()) != -1)
						return _Sys_PostGlobus;

					_l(360);
					// The first passing sub value ends the whole label with an empty verdict,
					// skipping the remaining values.
					if (boolVal(op_equal(_DECISION, ""))) {
						_l(361, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					_l(362);
					_l(363);

				}
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;

				_l(364);
				set(xxCounter, _XX);
				set(xxCounter, _inc2(_XX, 1L));
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		}

		_l(366);
		_l(368, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares _APP_FIELD_SM with _APP_VALUE using the condition's operand and sets _DECISION to
	 * "FALSE" when the comparison does not hold.
	 */
	protected int lbl_CHECK_OPERAND() {

		_l(372);
		_APP_FLAG = 0;

		// DCOUNT on "*" counts the star-separated items. For example, A*B*C gives 3, while a plain
		// value gives 1 and is compared as it is.
		_l(373);
		set(_APP_VALUE_COUNT, DCOUNT(_APP_VALUE, "*"));

		_l(374);
		// a value list separated by '*' matches when the field value is one of them
		if (boolVal(op_gt(_APP_VALUE_COUNT, 1L))) {
			_l(375);
			// Turning the stars into value marks lets LOCATE search the list. The conversion works
			// on _APP_VALUE in place, and UPDATE_DEPO reloads that field for each condition.
			CONVERT_STMT("*", jAtVariable.VM, _APP_VALUE, null, null, null);

			_l(376);
			set(_APP_POS, "");

			_l(377);
			// In the 0 branch the field value is one of the listed items, and _APP_VALUE becomes
			// that item. Example: list A*B*C and field B give value B, so EQ passes and NE fails;
			// field D leaves A]B]C, so EQ fails.
			switch (LOCATE(_APP_FIELD_SM, 
					_APP_VALUE, 1, 1, 0, null, null, _APP_POS, 1)) {
			case 0 : {
				_l(378);
				set(_APP_VALUE, _APP_FIELD_SM);

				break;
			}
			default: break;
			}

			_l(379);
		}

		_l(380);
		_l(381);
		// Six operands are recognised. Any other operand, including an empty one, leaves _DECISION
		// empty, so the condition counts as met.
		if (boolVal(op_equal(_APP_OPERAND, "EQ"))) {
			_l(382);
			_l(383);
			if (boolVal(NOT(op_equal(_APP_FIELD_SM, 
					_APP_VALUE)))) {
				_l(384);
				_l(385);
				set(_DECISION, "FALSE");

			}

			_l(386);
		} else {
			if (boolVal(op_equal(_APP_OPERAND, "NE"))) {
				_l(387);
				_l(388);
				if (boolVal(NOT(op_ne(_APP_FIELD_SM, 
						_APP_VALUE)))) {
					_l(389);
					_l(390);
					set(_DECISION, "FALSE");

				}

				_l(391);
			} else {
				if (boolVal(op_equal(_APP_OPERAND, "LT"))) {
					_l(392);
					_l(393);
					if (boolVal(NOT(op_lt(_APP_FIELD_SM, 
							_APP_VALUE)))) {
						_l(394);
						_l(395);
						set(_DECISION, "FALSE");

					}

					_l(396);
				} else {
					if (boolVal(op_equal(_APP_OPERAND, "LE"))) {
						_l(397);
						_l(398);
						if (boolVal(NOT(op_le(_APP_FIELD_SM, 
								_APP_VALUE)))) {
							_l(399);
							_l(400);
							set(_DECISION, "FALSE");

						}

						_l(401);
					} else {
						if (boolVal(op_equal(_APP_OPERAND, "GT"))) {
							_l(402);
							_l(403);
							if (boolVal(NOT(op_gt(_APP_FIELD_SM, 
									_APP_VALUE)))) {
								_l(404);
								_l(405);
								set(_DECISION, "FALSE");

							}

							_l(406);
						} else {
							if (boolVal(op_equal(_APP_OPERAND, "GE"))) {
								_l(407);
								_l(408);
								if (boolVal(NOT(op_ge(_APP_FIELD_SM, 
										_APP_VALUE)))) {
									_l(409);
									_l(410);
									set(_DECISION, "FALSE");

								}

								_l(411);
							}

						}

					}

				}

			}

		}

		_l(412);
		_l(414, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts the portfolio record's value for the condition field into _APP_FIELD_SM, taken from a
	 * local reference position, a computed field, a numbered field or the record id.
	 */
	protected int lbl_GET_SAM_FIELDS() {

		_l(421);
		// A non-empty numeric position selects value _FIELD_POS of the local reference field and
		// skips the name lookup.
		if (boolVal(op_and(_FIELD_POS, NUM(_FIELD_POS)))) {
			_l(422);
			set(_APP_FIELD_SM, 
					get(_R_SEC_ACC_MASTER, 
							getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLocalRef
							, _FIELD_POS, 0));

		} else {
			_l(423);
			_l(424);
			set(_APP_FIELD_NUMBER, "");

			_l(425);
			set(_ISDESCRIPTOR, "");

			_l(426);
			// FIND looks for the field name among the standard selection system field names and,
			// in the 0 branch, leaves its value position in _VMC. A name that is not found leaves
			// _APP_FIELD_SM empty.
			switch (FIND(_APP_FIELD, 
					get(_SAM_FIELDS, 
							getEB_SystemTables()._StandardSelection_SslSysFieldName
							, 0, 0), null, _FMC, _VMC, null, 1)) {
			case 0 : {
				_l(428);
				if (boolVal(op_match(get(_SAM_FIELDS, 
						getEB_SystemTables()._StandardSelection_SslSysType
						, _VMC, 0), op_cat("I", jAtVariable.VM).concat("J")))) {
					_l(429);
					set(_ISDESCRIPTOR, 1L);

				}

				_l(430);
				_l(432);
				if (boolVal(_ISDESCRIPTOR)) {
					_l(434);
					// Idesc gets the file name, record id, record and field name, with
					// _APP_FIELD_SM passed last to take the value.
					getEB_API().Idesc(_FN_SEC_ACC_MASTER, _PORTFOLIO_NUMBER, _R_SEC_ACC_MASTER, _APP_FIELD, _APP_FIELD_SM);

				} else {
					_l(436);
					// Field number from sub value 1 of position _VMC in the field-number
					// definitions.
					_l(438);
					set(_APP_FIELD_NUMBER, 
							get(get(_SAM_FIELDS, 
									getEB_SystemTables()._StandardSelection_SslSysFieldNo
									, 0, 0), 1, _VMC, 1));

					_l(439);
					set(_APP_FIELD_SM, "");

					_l(441);
					// Field number 0 is answered with the record id, here the portfolio number,
					// instead of reading field 0 of the record.
					if (boolVal(op_ne(_APP_FIELD_NUMBER, 0L))) {
						_l(442);
						set(_APP_FIELD_SM, get(_R_SEC_ACC_MASTER, 
								_APP_FIELD_NUMBER, 0, 0));

					} else {
						_l(443);
						_l(444);
						set(_APP_FIELD_SM, _PORTFOLIO_NUMBER);

					}

					_l(445);
				}

				_l(446);
				break;
			}
			default: break;
			}

			_l(448);
		}

		_l(450);
		_l(451, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same lookup as GET_SAM_FIELDS but on the customer-security record. Its local reference
	 * field, definitions and record id (_CUSTOMER_NO) are used.
	 */
	protected int lbl_GET_CS_FIELDS() {

		_l(458);
		if (boolVal(op_and(_FIELD_POS, NUM(_FIELD_POS)))) {
			_l(459);
			set(_APP_FIELD_SM, 
					get(_R_CUSTOMER_SECURITY, 
							getSC_Config()._CustomerSecurity_CscLocalRef, _FIELD_POS, 0));

		} else {
			_l(460);
			_l(461);
			set(_APP_FIELD_NUMBER, "");

			_l(462);
			set(_ISDESCRIPTOR, "");

			_l(463);
			switch (FIND(_APP_FIELD, 
					get(_CS_FIELDS, 
							getEB_SystemTables()._StandardSelection_SslSysFieldName
							, 0, 0), null, _FMC, _VMC, null, 1)) {
			case 0 : {
				_l(465);
				if (boolVal(op_match(get(_CS_FIELDS, 
						getEB_SystemTables()._StandardSelection_SslSysType
						, _VMC, 0), op_cat("I", jAtVariable.VM).concat("J")))) {
					_l(466);
					set(_ISDESCRIPTOR, 1L);

				}

				_l(467);
				_l(469);
				if (boolVal(_ISDESCRIPTOR)) {
					_l(471);
					getEB_API().Idesc(_FN_CUSTOMER_SECURITY, _CUSTOMER_NO, _R_CUSTOMER_SECURITY, _APP_FIELD, _APP_FIELD_SM);

				} else {
					_l(473);
					_l(475);
					set(_APP_FIELD_NUMBER, 
							get(get(_CS_FIELDS, 
									getEB_SystemTables()._StandardSelection_SslSysFieldNo
									, 0, 0), 1, _VMC, 1));

					_l(476);
					set(_APP_FIELD_SM, "");

					_l(478);
					// Field number 0 is answered with _CUSTOMER_NO, the customer part of the
					// portfolio id.
					if (boolVal(op_ne(_APP_FIELD_NUMBER, 0L))) {
						_l(479);
						set(_APP_FIELD_SM, get(_R_CUSTOMER_SECURITY, 
								_APP_FIELD_NUMBER, 0, 0));

					} else {
						_l(480);
						_l(481);
						set(_APP_FIELD_SM, _CUSTOMER_NO);

					}

					_l(482);
				}

				_l(483);
				break;
			}
			default: break;
			}

			_l(485);
		}

		_l(487);
		_l(488, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same lookup as GET_SAM_FIELDS but on the security record, with _SECURITY_NUMBER as the
	 * record id for Idesc and for field number 0.
	 */
	protected int lbl_GET_SM_FIELDS() {

		_l(496);
		if (boolVal(op_and(_FIELD_POS, NUM(_FIELD_POS)))) {
			_l(497);
			set(_APP_FIELD_SM, 
					get(_R_SECURITY_MASTER, 
							getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLocalRef
							, _FIELD_POS, 0));

		} else {
			_l(498);
			_l(499);
			set(_APP_FIELD_NUMBER, "");

			_l(500);
			set(_ISDESCRIPTOR, "");

			_l(501);
			switch (FIND(_APP_FIELD, 
					get(_SM_FIELDS, 
							getEB_SystemTables()._StandardSelection_SslSysFieldName
							, 0, 0), null, _FMC, _VMC, null, 1)) {
			case 0 : {
				_l(503);
				if (boolVal(op_match(get(_SM_FIELDS, 
						getEB_SystemTables()._StandardSelection_SslSysType
						, _VMC, 0), op_cat("I", jAtVariable.VM).concat("J")))) {
					_l(504);
					set(_ISDESCRIPTOR, 1L);

				}

				_l(505);
				_l(507);
				if (boolVal(_ISDESCRIPTOR)) {
					_l(509);
					getEB_API().Idesc(_FN_SECURITY_MASTER, _SECURITY_NUMBER, _R_SECURITY_MASTER, _APP_FIELD, _APP_FIELD_SM);

				} else {
					_l(511);
					_l(513);
					set(_APP_FIELD_NUMBER, 
							get(get(_SM_FIELDS, 
									getEB_SystemTables()._StandardSelection_SslSysFieldNo
									, 0, 0), 1, _VMC, 1));

					_l(514);
					set(_APP_FIELD_SM, "");

					_l(516);
					if (boolVal(op_ne(_APP_FIELD_NUMBER, 0L))) {
						_l(517);
						set(_APP_FIELD_SM, get(_R_SECURITY_MASTER, 
								_APP_FIELD_NUMBER, 0, 0));

					} else {
						_l(518);
						_l(519);
						set(_APP_FIELD_SM, _SECURITY_NUMBER);

					}

					_l(520);
				}

				_l(521);
				break;
			}
			default: break;
			}

			_l(523);
		}

		_l(525);
		_l(526, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same lookup as GET_SAM_FIELDS but on the customer record, with _CUSTOMER_ID as the record id
	 * for Idesc and for field number 0.
	 */
	protected int lbl_GET_CUS_FIELDS() {

		_l(532);
		if (boolVal(op_and(_FIELD_POS, NUM(_FIELD_POS)))) {
			_l(533);
			set(_APP_FIELD_SM, 
					get(_R_CUSTOMER, 
							getST_Customer()._Customer_EbCusLocalRef, _FIELD_POS, 0));

		} else {
			_l(534);
			_l(535);
			set(_APP_FIELD_NUMBER, "");

			_l(536);
			set(_ISDESCRIPTOR, "");

			_l(537);
			switch (FIND(_APP_FIELD, 
					get(_CUS_FIELDS, 
							getEB_SystemTables()._StandardSelection_SslSysFieldName
							, 0, 0), null, _FMC, _VMC, null, 1)) {
			case 0 : {
				_l(539);
				if (boolVal(op_match(get(_CUS_FIELDS, 
						getEB_SystemTables()._StandardSelection_SslSysType
						, _VMC, 0), op_cat("I", jAtVariable.VM).concat("J")))) {
					_l(540);
					set(_ISDESCRIPTOR, 1L);

				}

				_l(541);
				_l(543);
				if (boolVal(_ISDESCRIPTOR)) {
					_l(545);
					getEB_API().Idesc(_FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _APP_FIELD, _APP_FIELD_SM);

				} else {
					_l(547);
					_l(549);
					set(_APP_FIELD_NUMBER, 
							get(get(_CUS_FIELDS, 
									getEB_SystemTables()._StandardSelection_SslSysFieldNo
									, 0, 0), 1, _VMC, 1));

					_l(550);
					set(_APP_FIELD_SM, "");

					_l(552);
					if (boolVal(op_ne(_APP_FIELD_NUMBER, 0L))) {
						_l(553);
						set(_APP_FIELD_SM, get(_R_CUSTOMER, 
								_APP_FIELD_NUMBER, 0, 0));

					} else {
						_l(554);
						_l(555);
						set(_APP_FIELD_SM, _CUSTOMER_ID);

					}

					_l(556);
				}

				_l(557);
				break;
			}
			default: break;
			}

			_l(559);
		}

		_l(561);
		_l(562, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point with an argument array. It demands exactly four arguments and retries the typed
	 * invoke until it finishes without a NeedRestartException.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if(args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : SC.CU.DEFAULT.DEPO has 4 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch(NeedRestartException e) {
				// On a restart request the parameters are reported to invokeRestart, the flag is
				// cleared, and create() allocates fresh locals before the loop calls invoke again.
				this.invokeRestart("SC_CU_DEFAULT_DEPO_cl", false, new jVar[] {_SECURITY_NUMBER, _PORTFOLIO_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT});
				super.setNeedRestart(false);

				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session runtime cache. A new instance is initialised only
	 * when none is cached, and a cached one is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime snp = null;
		snp =	(jRunTime)session.getRuntimeCache("SC_CU_DEFAULT_DEPO_cl");
		if(snp == null) {
			snp = new  SC_CU_DEFAULT_DEPO_cl();
			snp.init(session);
		}
		return snp;
	}

	/**
	 * Caches this instance in the session. Only when setRuntimeCache reports success is
	 * _NeedInitialise_ cleared, so later init calls use reset() instead of create().
	 */
	public void stack(SC_CU_DEFAULT_DEPO_cl cl) {
		if(session.setRuntimeCache("SC_CU_DEFAULT_DEPO_cl", cl))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps the four arguments in jVars, runs main, and returns _Sys_RetRoutine. The results are
	 * left in the third and fourth parameter variables.
	 */
	public jVar invoke(Object pSECURITY_NUMBER, Object pPORTFOLIO_NUMBER, Object pDEFAULTED_DEPOSITORY, Object pDEFAULT_SUB_ACCOUNT) {
		_SECURITY_NUMBER = toVarNoCache(pSECURITY_NUMBER);
		_PORTFOLIO_NUMBER = toVarNoCache(pPORTFOLIO_NUMBER);
		_DEFAULTED_DEPOSITORY = toVarNoCache(pDEFAULTED_DEPOSITORY);
		_DEFAULT_SUB_ACCOUNT = toVarNoCache(pDEFAULT_SUB_ACCOUNT);

		// The session precision is saved here and restored after the run, so the routine cannot
		// change it for the caller.
		int pre = session.getPrecision();
		this.invokeStart("SC_CU_DEFAULT_DEPO_cl", false, new jVar[] {_SECURITY_NUMBER, _PORTFOLIO_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT});

		JBCCatchableException e = null;
		int i = 0;
		try {
			i = main();
		}
		catch (JBCCatchableException ce) {
			try {
				// A catchable runtime error goes to lbl_CATCH__ERROR. The exception is kept for
				// rethrow only when that returns Integer.MIN_VALUE or itself throws.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ce;
			}
			catch(JBCCatchableException _ce) {
				e = _ce;
			}
		}
		// A positive value from main is a label to run through CB, which skips the call-stack
		// check; zero or negative values go to check().
		if(i > 0)
			CB(i);
		else
			check(i);

		// Locals are released and the instance cached before any saved exception is rethrown, so
		// even a failing call leaves this instance stacked.
		this.release();

		this.invokeStop("SC_CU_DEFAULT_DEPO_cl", false, new jVar[] {_SECURITY_NUMBER, _PORTFOLIO_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT});
		session.setPrecision(pre);

		this.stack(this);

		if( e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same name quoted in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "SC.CU.DEFAULT.DEPO";
	}

	public static String getBASICNameStatic() {
		return "SC.CU.DEFAULT.DEPO";
	}

	/**
	 * Fixed count of 328, returned by both the instance and the static form.
	 */
	public int getNbLines() {
		return 328;
	}

	public static int getNbLinesStatic() {
		return 328;
	}

	/**
	 * Lazily builds the 57 dotted variable names, each tagged with its type in parentheses, in the
	 * NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[57];

			_varList_[0] = "APP.FIELD(jVar)";
			_varList_[1] = "APP.FIELD.NUMBER(jVar)";
			_varList_[2] = "APP.FIELD.SM(jVar)";
			_varList_[3] = "APP.FIELD.SM.ORG(jVar)";
			_varList_[4] = "APP.FILE(jVar)";
			_varList_[5] = "APP.FLAG(long)";
			_varList_[6] = "APP.OPERAND(jVar)";
			_varList_[7] = "APP.POS(jVar)";
			_varList_[8] = "APP.VALUE(jVar)";
			_varList_[9] = "APP.VALUE.COUNT(jVar)";
			_varList_[10] = "CAF(jVar)";
			_varList_[11] = "CDD(jVar)";
			_varList_[12] = "COUNT.APP.FIELD(jVar)";
			_varList_[13] = "COUNT.APP.FILE(jVar)";
			_varList_[14] = "COUNT.DEFAULT.DEPO(jVar)";
			_varList_[15] = "CS.FIELDS(jVar)";
			_varList_[16] = "CU.DEPO.DEFAULT.ID(jVar)";
			_varList_[17] = "CU.DEPO.DEFAULT.ID.1(jVar)";
			_varList_[18] = "CUS.FIELDS(jVar)";
			_varList_[19] = "CUST.NUMBER(jVar)";
			_varList_[20] = "CUSTOMER.ID(jVar)";
			_varList_[21] = "CUSTOMER.NO(jVar)";
			_varList_[22] = "DECISION(jVar)";
			_varList_[23] = "DEFAULT.SUB.ACCOUNT(jVar)";
			_varList_[24] = "DEFAULTED.DEPOSITORY(jVar)";
			_varList_[25] = "DEPOSITORY(jVar)";
			_varList_[26] = "ER(jVar)";
			_varList_[27] = "F.CUSTOMER(jVar)";
			_varList_[28] = "F.CUSTOMER.SECURITY(jVar)";
			_varList_[29] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[30] = "F.SECURITY.MASTER(jVar)";
			_varList_[31] = "FIELD.POS(jVar)";
			_varList_[32] = "FMC(jVar)";
			_varList_[33] = "FN.CUSTOMER(jVar)";
			_varList_[34] = "FN.CUSTOMER.SECURITY(jVar)";
			_varList_[35] = "FN.SEC.ACC.MASTER(jVar)";
			_varList_[36] = "FN.SECURITY.MASTER(jVar)";
			_varList_[37] = "ISDESCRIPTOR(jVar)";
			_varList_[38] = "PORTFOLIO.NUMBER(jVar)";
			_varList_[39] = "R.CUSTOMER(jVar)";
			_varList_[40] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[41] = "R.SC.CU.DEPO.DEFAULT(jVar)";
			_varList_[42] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[43] = "R.SECURITY.MASTER(jVar)";
			_varList_[44] = "READ.FAIL(jVar)";
			_varList_[45] = "SAM.FIELDS(jVar)";
			_varList_[46] = "SAVED.DEPOSITORY(jVar)";
			_varList_[47] = "SECURITY.NUMBER(jVar)";
			_varList_[48] = "SEGREGATED.ACC(jVar)";
			_varList_[49] = "SM.CNT(jVar)";
			_varList_[50] = "SM.FIELDS(jVar)";
			_varList_[51] = "STOCK.EXCHANGE(jVar)";
			_varList_[52] = "SUB.ACCOUNT(jVar)";
			_varList_[53] = "VM.CNT(jVar)";
			_varList_[54] = "VMC(jVar)";
			_varList_[55] = "XX(jVar)";
			_varList_[56] = "YY(long)";

		}
		return _varList_;
	}

	/**
	 * Reads one variable by its NAME(type) label through reflection. The field's own type decides
	 * how it is rendered, and any failure in lookup or cast yields "N/A".
	 */
	public String getVarValue(String _name) {

		int tmpI = _name.lastIndexOf("(");;
		String tmpType = "jVar";
		String _CdimR = null;
		String tmpName = _name;
		// Everything before the last "(" is the variable name, which convertNameVar then maps to a
		// field name.
		if(tmpI > 0) {
			_CdimR = _name.substring(tmpI+1, _name.length()-1);
			tmpName = _name.substring(0, tmpI);
		}
		tmpName = jSystem.convertNameVar(tmpName);
		try {
			Field field = null;
			tmpType = null;
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only.
				field = this.getClass().getDeclaredField(tmpName);
				tmpType = field.getType().getName();
			}
			catch(NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(tmpName);
				tmpType = field.getType().getName();
			}
			if(tmpType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(tmpType.equals("String")) {
				return (String)field.get(this);
			}
			else if(!tmpType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					if(tmpType.equals("unknow"))
						return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {}
				try {
					return (String)field.get(this);
				}
				catch(Exception _e) {}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception __e) {}
				// nothing was found
				return "N/A";
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes one variable by its NAME(type) label. The type in the parentheses picks the
	 * conversion, and any failure, such as "abc" for a long, returns "! Failure !".
	 */
	public  String setVarValue(String _name, String _value) {

		int tmpI = _name.lastIndexOf("(");;
		String tmpType = "jVar";
		String _CdimR = null;
		String tmpName = _name;
		if(tmpI > 0) {
			// The type comes from the label, not the field. "YY(long)" with value 5 parses 5 and
			// stores it with setLong, while a label with no parentheses is treated as a jVar.
			tmpType = _name.substring(tmpI+1, _name.length()-1);
			_CdimR = tmpType;
			tmpName = _name.substring(0, tmpI);
		}
		tmpName = jSystem.convertNameVar(tmpName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(tmpName);
			}
			catch(NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(tmpName);
			}
			if(tmpType.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
			}
			else if(tmpType.equals("String")) {
				field.set(this, _value);
			}
			else {
				((jVar)field.get(this)).set(_value);
			}
			return _value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first initialisation allocates every local through create(). After the instance has been
	 * stacked, reset() reuses the existing objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) 
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then builds a new
	 * component. The object returned by putComponentInCache becomes the shared one.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if(SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null){
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
	}

	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if(SC_SctTrading != null)
			return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if(SC_SctTrading == null){
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(this.getSession()));
		}
		return SC_SctTrading;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if(SC_ScoFoundation != null)
			return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if(SC_ScoFoundation == null){
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(this.getSession()));
		}
		return SC_ScoFoundation;
	}

	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if(SC_SctOrderExecution != null)
			return SC_SctOrderExecution;
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().getComponentCache("SC.SctOrderExecution");
		if(SC_SctOrderExecution == null){
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(this.getSession()));
		}
		return SC_SctOrderExecution;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_SctModelling_19_cl getSC_SctModelling() {
		if(SC_SctModelling != null)
			return SC_SctModelling;
		SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().getComponentCache("SC.SctModelling");
		if(SC_SctModelling == null){
			SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().putComponentInCache("SC.SctModelling", new component_SC_SctModelling_19_cl(this.getSession()));
		}
		return SC_SctModelling;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if(SC_SctOrderCapture != null)
			return SC_SctOrderCapture;
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
		if(SC_SctOrderCapture == null){
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(this.getSession()));
		}
		return SC_SctOrderCapture;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null){
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if(SC_SctOffMarketTrades != null)
			return SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
		if(SC_SctOffMarketTrades == null){
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(this.getSession()));
		}
		return SC_SctOffMarketTrades;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null){
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	/**
	 * Lazily built list of the dotted component names that the private getters use as session
	 * cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];

			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctTrading";
			_componentList_[2] = "SC.ScoFoundation";
			_componentList_[3] = "SC.SctOrderExecution";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "SC.SctModelling";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "SC.SctOrderCapture";
			_componentList_[9] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[10] = "SC.SctOffMarketTrades";
			_componentList_[11] = "SC.ScoPortfolioMaintenance";
			_componentList_[12] = "EB.API";

		}

		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local and zeroes both longs. The four parameter fields are
	 * left alone, because invoke assigns them from its arguments.
	 */
	public void create() {

		_YY = 0L; 
		_CU_DEPO_DEFAULT_ID = jVarFactory.get(); 
		_FMC = jVarFactory.get(); 
		_R_CUSTOMER = jVarFactory.get(); 
		_COUNT_DEFAULT_DEPO = jVarFactory.get(); 
		_VM_CNT = jVarFactory.get(); 
		_DECISION = jVarFactory.get(); 
		_SM_FIELDS = jVarFactory.get(); 
		_APP_FIELD = jVarFactory.get(); 
		_VMC = jVarFactory.get(); 
		_APP_OPERAND = jVarFactory.get(); 
		_FIELD_POS = jVarFactory.get(); 
		_SUB_ACCOUNT = jVarFactory.get(); 
		_APP_FIELD_NUMBER = jVarFactory.get(); 
		_CAF = jVarFactory.get(); 
		_APP_FIELD_SM = jVarFactory.get(); 
		_CDD = jVarFactory.get(); 
		_R_SEC_ACC_MASTER = jVarFactory.get(); 
		_CUS_FIELDS = jVarFactory.get(); 
		_FN_CUSTOMER_SECURITY = jVarFactory.get(); 
		_XX = jVarFactory.get(); 
		_R_SC_CU_DEPO_DEFAULT = jVarFactory.get(); 
		_R_CUSTOMER_SECURITY = jVarFactory.get(); 
		_R_SECURITY_MASTER = jVarFactory.get(); 
		_DEPOSITORY = jVarFactory.get(); 
		_APP_POS = jVarFactory.get(); 
		_F_CUSTOMER_SECURITY = jVarFactory.get(); 
		_CUST_NUMBER = jVarFactory.get(); 
		_ISDESCRIPTOR = jVarFactory.get(); 
		_SM_CNT = jVarFactory.get(); 
		_F_CUSTOMER = jVarFactory.get(); 
		_READ_FAIL = jVarFactory.get(); 
		_CU_DEPO_DEFAULT_ID_1 = jVarFactory.get(); 
		_ER = jVarFactory.get(); 
		_COUNT_APP_FIELD = jVarFactory.get(); 
		_SEGREGATED_ACC = jVarFactory.get(); 
		_STOCK_EXCHANGE = jVarFactory.get(); 
		_FN_SEC_ACC_MASTER = jVarFactory.get(); 
		_SAM_FIELDS = jVarFactory.get(); 
		_APP_FIELD_SM_ORG = jVarFactory.get(); 
		_CUSTOMER_ID = jVarFactory.get(); 
		_APP_FILE = jVarFactory.get(); 
		_CS_FIELDS = jVarFactory.get(); 
		_APP_VALUE = jVarFactory.get(); 
		_FN_CUSTOMER = jVarFactory.get(); 
		_F_SEC_ACC_MASTER = jVarFactory.get(); 
		_SAVED_DEPOSITORY = jVarFactory.get(); 
		_APP_VALUE_COUNT = jVarFactory.get(); 
		_COUNT_APP_FILE = jVarFactory.get(); 
		_FN_SECURITY_MASTER = jVarFactory.get(); 
		_APP_FLAG = 0; 
		_CUSTOMER_NO = jVarFactory.get(); 
		_F_SECURITY_MASTER = jVarFactory.get(); 
	}

	/**
	 * Same set of locals as create(), but reset in place, so they stay the same objects between
	 * calls on a cached instance.
	 */
	public void reset() {

		_YY = 0L; 
		_CU_DEPO_DEFAULT_ID.reset(); 
		_FMC.reset(); 
		_R_CUSTOMER.reset(); 
		_COUNT_DEFAULT_DEPO.reset(); 
		_VM_CNT.reset(); 
		_DECISION.reset(); 
		_SM_FIELDS.reset(); 
		_APP_FIELD.reset(); 
		_VMC.reset(); 
		_APP_OPERAND.reset(); 
		_FIELD_POS.reset(); 
		_SUB_ACCOUNT.reset(); 
		_APP_FIELD_NUMBER.reset(); 
		_CAF.reset(); 
		_APP_FIELD_SM.reset(); 
		_CDD.reset(); 
		_R_SEC_ACC_MASTER.reset(); 
		_CUS_FIELDS.reset(); 
		_FN_CUSTOMER_SECURITY.reset(); 
		_XX.reset(); 
		_R_SC_CU_DEPO_DEFAULT.reset(); 
		_R_CUSTOMER_SECURITY.reset(); 
		_R_SECURITY_MASTER.reset(); 
		_DEPOSITORY.reset(); 
		_APP_POS.reset(); 
		_F_CUSTOMER_SECURITY.reset(); 
		_CUST_NUMBER.reset(); 
		_ISDESCRIPTOR.reset(); 
		_SM_CNT.reset(); 
		_F_CUSTOMER.reset(); 
		_READ_FAIL.reset(); 
		_CU_DEPO_DEFAULT_ID_1.reset(); 
		_ER.reset(); 
		_COUNT_APP_FIELD.reset(); 
		_SEGREGATED_ACC.reset(); 
		_STOCK_EXCHANGE.reset(); 
		_FN_SEC_ACC_MASTER.reset(); 
		_SAM_FIELDS.reset(); 
		_APP_FIELD_SM_ORG.reset(); 
		_CUSTOMER_ID.reset(); 
		_APP_FILE.reset(); 
		_CS_FIELDS.reset(); 
		_APP_VALUE.reset(); 
		_FN_CUSTOMER.reset(); 
		_F_SEC_ACC_MASTER.reset(); 
		_SAVED_DEPOSITORY.reset(); 
		_APP_VALUE_COUNT.reset(); 
		_COUNT_APP_FILE.reset(); 
		_FN_SECURITY_MASTER.reset(); 
		_APP_FLAG = 0; 
		_CUSTOMER_NO.reset(); 
		_F_SECURITY_MASTER.reset(); 
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_YY = 0L; 
		_CU_DEPO_DEFAULT_ID.CLEAR(); 
		_FMC.CLEAR(); 
		_R_CUSTOMER.CLEAR(); 
		_COUNT_DEFAULT_DEPO.CLEAR(); 
		_VM_CNT.CLEAR(); 
		_DECISION.CLEAR(); 
		_SM_FIELDS.CLEAR(); 
		_DEFAULTED_DEPOSITORY.CLEAR(); 
		_APP_FIELD.CLEAR(); 
		_VMC.CLEAR(); 
		_APP_OPERAND.CLEAR(); 
		_FIELD_POS.CLEAR(); 
		_SECURITY_NUMBER.CLEAR(); 
		_SUB_ACCOUNT.CLEAR(); 
		_APP_FIELD_NUMBER.CLEAR(); 
		_CAF.CLEAR(); 
		_APP_FIELD_SM.CLEAR(); 
		_CDD.CLEAR(); 
		_R_SEC_ACC_MASTER.CLEAR(); 
		_CUS_FIELDS.CLEAR(); 
		_FN_CUSTOMER_SECURITY.CLEAR(); 
		_XX.CLEAR(); 
		_R_SC_CU_DEPO_DEFAULT.CLEAR(); 
		_R_CUSTOMER_SECURITY.CLEAR(); 
		_R_SECURITY_MASTER.CLEAR(); 
		_DEFAULT_SUB_ACCOUNT.CLEAR(); 
		_DEPOSITORY.CLEAR(); 
		_APP_POS.CLEAR(); 
		_F_CUSTOMER_SECURITY.CLEAR(); 
		_CUST_NUMBER.CLEAR(); 
		_ISDESCRIPTOR.CLEAR(); 
		_SM_CNT.CLEAR(); 
		_F_CUSTOMER.CLEAR(); 
		_READ_FAIL.CLEAR(); 
		_CU_DEPO_DEFAULT_ID_1.CLEAR(); 
		_ER.CLEAR(); 
		_COUNT_APP_FIELD.CLEAR(); 
		_SEGREGATED_ACC.CLEAR(); 
		_STOCK_EXCHANGE.CLEAR(); 
		_FN_SEC_ACC_MASTER.CLEAR(); 
		_SAM_FIELDS.CLEAR(); 
		_APP_FIELD_SM_ORG.CLEAR(); 
		_CUSTOMER_ID.CLEAR(); 
		_APP_FILE.CLEAR(); 
		_CS_FIELDS.CLEAR(); 
		_APP_VALUE.CLEAR(); 
		_FN_CUSTOMER.CLEAR(); 
		_F_SEC_ACC_MASTER.CLEAR(); 
		_SAVED_DEPOSITORY.CLEAR();
		_PORTFOLIO_NUMBER.CLEAR();
		_APP_VALUE_COUNT.CLEAR(); 
		_COUNT_APP_FILE.CLEAR(); 
		_FN_SECURITY_MASTER.CLEAR(); 
		_APP_FLAG = 0; 
		_CUSTOMER_NO.CLEAR(); 
		_F_SECURITY_MASTER.CLEAR(); 
	}

	/**
	 * Releases every local, though not the four parameters, at the end of each invoke, before the
	 * instance is stacked.
	 */
	public void release() {

		_YY = 0L; 
		_CU_DEPO_DEFAULT_ID.release(); 
		_FMC.release(); 
		_R_CUSTOMER.release(); 
		_COUNT_DEFAULT_DEPO.release(); 
		_VM_CNT.release(); 
		_DECISION.release(); 
		_SM_FIELDS.release(); 
		_APP_FIELD.release(); 
		_VMC.release(); 
		_APP_OPERAND.release(); 
		_FIELD_POS.release(); 
		_SUB_ACCOUNT.release(); 
		_APP_FIELD_NUMBER.release(); 
		_CAF.release(); 
		_APP_FIELD_SM.release(); 
		_CDD.release(); 
		_R_SEC_ACC_MASTER.release(); 
		_CUS_FIELDS.release(); 
		_FN_CUSTOMER_SECURITY.release(); 
		_XX.release(); 
		_R_SC_CU_DEPO_DEFAULT.release(); 
		_R_CUSTOMER_SECURITY.release(); 
		_R_SECURITY_MASTER.release(); 
		_DEPOSITORY.release(); 
		_APP_POS.release(); 
		_F_CUSTOMER_SECURITY.release(); 
		_CUST_NUMBER.release(); 
		_ISDESCRIPTOR.release(); 
		_SM_CNT.release(); 
		_F_CUSTOMER.release(); 
		_READ_FAIL.release(); 
		_CU_DEPO_DEFAULT_ID_1.release(); 
		_ER.release(); 
		_COUNT_APP_FIELD.release(); 
		_SEGREGATED_ACC.release(); 
		_STOCK_EXCHANGE.release(); 
		_FN_SEC_ACC_MASTER.release(); 
		_SAM_FIELDS.release(); 
		_APP_FIELD_SM_ORG.release(); 
		_CUSTOMER_ID.release(); 
		_APP_FILE.release(); 
		_CS_FIELDS.release(); 
		_APP_VALUE.release(); 
		_FN_CUSTOMER.release(); 
		_F_SEC_ACC_MASTER.release(); 
		_SAVED_DEPOSITORY.release(); 
		_APP_VALUE_COUNT.release(); 
		_COUNT_APP_FILE.release(); 
		_FN_SECURITY_MASTER.release(); 
		_APP_FLAG = 0; 
		_CUSTOMER_NO.release(); 
		_F_SECURITY_MASTER.release(); 
	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_, true);
	}

	protected void GOSUB(int _lbl_, boolean check) {
		int i = -1;
		if(check) {
			try  {
				// If the call-stack check throws, the subroutine state is set to -3 and the label
				// is replaced by LABEL_EXIT, so nothing is run and check() receives -3.
				this.checkCallStack("-gs:" + getLabelName(_lbl_));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				_lbl_ = LABEL_EXIT;
				i = -3;
			}
		}
		// Only main is dispatched here; any other id runs nothing and check() receives -1.
		switch(_lbl_) {
		case main : i = main(); break;
		default: break;
		}
		check(i);
	}
	/**
	 * Used by invoke for positive results from main; it skips the call-stack check.
	 */
	protected void CB(int _lbl_) {
		GOSUB(_lbl_, false);
	}

	/**
	 * Maps a label id to its name for the call-stack check. main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if(label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		else if(label == lbl_CHECK_OPERAND) {
			return "CHECK_OPERAND";
		}
		else if(label == lbl_PICK_SC_CU_DEPO_DEFAULT) {
			return "PICK_SC_CU_DEPO_DEFAULT";
		}
		else if(label == lbl_READ_FILES) {
			return "READ_FILES";
		}
		else if(label == lbl_CHECK_FIELDS) {
			return "CHECK_FIELDS";
		}
		else if(label == lbl_GET_CS_FIELDS) {
			return "GET_CS_FIELDS";
		}
		else if(label == lbl_GET_SAM_FIELDS) {
			return "GET_SAM_FIELDS";
		}
		else if(label == lbl_GET_SM_FIELDS) {
			return "GET_SM_FIELDS";
		}
		else if(label == lbl_GET_CUS_FIELDS) {
			return "GET_CUS_FIELDS";
		}
		else if(label == lbl_READ_CU_DEF_DEPO) {
			return "READ_CU_DEF_DEPO";
		}
		else if(label == lbl_CHECK_FOR_MULTI_OR_SUBVALUE) {
			return "CHECK_FOR_MULTI_OR_SUBVALUE";
		}
		else if(label == lbl_UPDATE_DEPO) {
			return "UPDATE_DEPO";
		}
		return "";
	}

	/**
	 * Parameter names in call order, matching the order invoke takes its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "SECURITY.NUMBER";
			_paramList_[1] = "PORTFOLIO.NUMBER";
			_paramList_[2] = "DEFAULTED.DEPOSITORY";
			_paramList_[3] = "DEFAULT.SUB.ACCOUNT";

		}

		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_SECURITY_NUMBER, _PORTFOLIO_NUMBER, _DEFAULTED_DEPOSITORY, _DEFAULT_SUB_ACCOUNT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "SECURITY.NUMBER";
			_paramList_[1] = "PORTFOLIO.NUMBER";
			_paramList_[2] = "DEFAULTED.DEPOSITORY";
			_paramList_[3] = "DEFAULT.SUB.ACCOUNT";

		}

		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.', joining the results with field marks. For example, a suffix
	 * A_B becomes A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _i__d__d__e__n_ = new StringBuilder();
		boolean f = true;
		for(java.lang.reflect.Field f_ : this.getClass().getFields()){
			if(f_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!f) _i__d__d__e__n_.append(sFM);
				f=false;
				_i__d__d__e__n_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_i__d__d__e__n_.toString());
	}
	/**
	 * Maps a dotted id back to its prefixed static field and joins that field's String array with
	 * field marks. An unknown id, or any reflection failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _id_){
		String id_ = _id_.toString();
		StringBuilder _i__d__d__e__n_ = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+id_.replace('.', '_'));
			if(fld!=null){
				String _fields[] = (String[])fld.get(null);
				boolean f=true;
				for(String field_ : _fields){
					if(!f) _i__d__d__e__n_.append(sFM);
					f=false;
					_i__d__d__e__n_.append(field_);
				}
			}
		} catch (Exception e) {
		}		
		return jVarFactory.get(_i__d__d__e__n_.toString());
	}

	/**
	 * This routine lists no dependencies: the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * Returns a fixed source path string; the static form below returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEFAULT.DEPO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEFAULT.DEPO.b";
	}

	/**
	 * Returns a fixed tab-separated info string, the same one as the static form.
	 */
	public String getCompileInfo() {
		return "1588021895357\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021895357\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}
	/**
	 * Package name string, identical to the SC.Config component cache key.
	 */
	public String getPackageBasic() {
		return "SC.Config";
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version string.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
