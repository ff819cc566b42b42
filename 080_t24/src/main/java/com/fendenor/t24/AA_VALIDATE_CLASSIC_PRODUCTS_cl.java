/*
 * Validates a classic product definition passed as five arguments and reports the first failure as
 * an error key in the fifth, CLASSIC.ERR, which stays empty when every check passes. invoke binds
 * the arguments to fields, then main runs INITIALISE and VALIDATE_PRODUCT. VALIDATE_PRODUCT checks
 * that the product's application code is installed for the company and branches to MG, LD or AZ
 * checks. All steps share CLASSIC_ERR, and within each branch later checks run only while it is
 * still empty. Each labelled step is a method that returns LABEL_NULL to continue, or another code
 * that every caller passes straight up; instances are cached per session and reset for reuse after
 * each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose helpers (set, get, FIELD, LOCATE, DCOUNT and the op_ comparisons)
 * operate on jVar dynamic-array values; the jVar fields below are working state shared by every
 * labelled step of one invocation.
 */
public class AA_VALIDATE_CLASSIC_PRODUCTS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private get method,
	 * so read them through those getters rather than directly.
	 */
	public com.fendenor.t24.component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public com.fendenor.t24.component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public com.fendenor.t24.component_AF_Framework_17_cl AF_Framework = null;
	public com.fendenor.t24.component_AA_Interest_16_cl AA_Interest = null;
	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	public com.fendenor.t24.component_AA_Framework_17_cl AA_Framework = null;
	public com.fendenor.t24.component_AA_Fees_12_cl AA_Fees = null;
	public com.fendenor.t24.component_AA_Account_15_cl AA_Account = null;
	public com.fendenor.t24.component_ST_Config_14_cl ST_Config = null;
	public com.fendenor.t24.component_MG_Config_14_cl MG_Config = null;
	public com.fendenor.t24.component_LD_Foundation_18_cl LD_Foundation = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are set inside the MG property loop and restored to their
	 * defaults once it ends, so a later loop never inherits a break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create, so
	 * the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList as "NAME(type)" strings, the same format that getVarValue and
	 * setVarValue parse.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill one array that all instances share.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Fifth argument and the routine's result: an error key, or empty when validation passes;
	 * steps test it with NOT to decide whether to continue.
	 */
	public jVar _CLASSIC_ERR;
	public jVar _AAA_d_PROP_EFF_DATE;
	public jVar _START_RANGE;
	public jVar _CAT_PROD_ID;
	public jVar _CAT_START;
	public jVar _R_ACCOUNT;
	public jVar _AA_d_CLASSIC_PROD_CURRENCY;
	public jVar _PRODUCT_PROPERTY;
	public jVar _tmp_AA_d_ARR_ID;
	public jVar _PRODUCT_PROPERTY_ID;
	public jVar _VALIDATION_ERROR;
	public jVar _AA_VALID_INT_MARGIN_OPER;
	public jVar _LD_CON_TYPE;
	public jVar _PROD_PROP_RECORD;
	public jVar _LD_PRODUCT_GROUP_TYPE;
	public jVar _CAT_END;
	public jVar _AA_d_CLASSIC_PROD_ID;
	public jVar _AA_d_CLASSIC_PROD_PROPERTIES;
	/**
	 * Plain long loop index for the MG property loop, cleared to 0 by create, reset, CLEAR and
	 * release.
	 */
	public long _PROP_COUNT;
	public jVar _DATE_TXN;
	public jVar _PARAM_ID;
	public jVar _END_RANGE;
	public jVar _DATE_CONVENTION;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _AA_d_CLASSIC_PRODUCT;
	public jVar _R_CATEGORY;
	public jVar _R_PARAMETER_REC;
	public jVar _tmp_AA_d_CLASSIC_REPAYMENT_DATE_CONV;
	public jVar _PROD_FOUND;
	public jVar _CNT;
	public jVar _NO_OF_PROP;
	public jVar _Y_ERR;
	public jVar _YERR;
	public jVar _CATEG_RANGES;
	public jVar _AA_CLASSIC_PROPERTY_NAME;
	public jVar _PROD_STAGE;

	/**
	 * Return codes for labelled steps: LABEL_NULL (-1) means carry on, while any other value is
	 * returned up unchanged by each caller until it reaches invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_PARAMETER_RECORD = 1;
	protected static final int lbl_VALIDATE_MG_PROPERTIES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_VALIDATE_AZ_PRODUCT = 6;
	protected static final int lbl_PERFORM_CLASSIC_CHARGE_VALIDATION = 7;
	protected static final int lbl_VALIDATE_LD_PRODUCT = 8;
	protected static final int lbl_GET_PROPERTY_VALUES = 9;
	protected static final int lbl_VALIDATE_LD_CATEG_RANGES = 10;
	protected static final int lbl_VALIDATE_AND_GET_MG_CATEG_RANGES = 11;
	protected static final int lbl_PERFORM_CLASSIC_INTEREST_VALIDATION = 12;
	protected static final int lbl_VALIDATE_CATEGORY = 13;
	protected static final int lbl_VALIDATE_PRODUCT = 14;
	protected static final int lbl_VALIDATE_LD_PROPERTIES = 15;
	protected static final int lbl_VALIDATE_MG_PRODUCT = 16;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_
	 * stays true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE, then VALIDATE_PRODUCT; INITIALISE must come first because it derives
	 * CAT_PROD_ID and the margin-operator list that later steps read.
	 */
	protected int main()

	{
		_l(89, 180);
		// Each call follows the same pattern: anything other than LABEL_NULL aborts the remaining
		// steps and goes back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(90, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PRODUCT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(91, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Clears the range and error fields so nothing from an earlier call on this cached instance
	 * leaks into this one.
	 */
	protected int lbl_INITIALISE()

	{
		_l(97);
		set(_START_RANGE, "");
		_l(98);
		set(_END_RANGE, "");
		_l(99);
		set(_CATEG_RANGES, "");
		_l(100);
		set(_CLASSIC_ERR, "");
		_l(101);
		set(_CAT_PROD_ID, FIELD(_AA_d_CLASSIC_PROD_ID, getAA_Framework()._Sep, 1));
		_l(102);
		set(_AA_VALID_INT_MARGIN_OPER, op_cat("ADD", jAtVariable.VM).concat("SUB"));
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Branches on the product's leading code read through fGet(…, 1, 2); only MG, LD and AZ get
	 * further checks.
	 */
	protected int lbl_VALIDATE_PRODUCT()

	{
		_l(109);
		// Look up the product's application among the applications installed for the company
		switch (LOCATE(fGet(_AA_d_CLASSIC_PRODUCT, 1, 2), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null,
				_PROD_FOUND, 3)) {
		// Case 0 is the found branch of the LOCATE; the position goes into _PROD_FOUND, which
		// nothing here reads again.
		case 0:
			_l(110);
			_l(111);
			if (boolVal(op_equal(fGet(_AA_d_CLASSIC_PRODUCT, 1, 2), "MG"))) {
				_l(112);
				_l(113, 180);
				_Sys_PostGlobus = lbl_VALIDATE_MG_PRODUCT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else
			if (boolVal(op_equal(fGet(_AA_d_CLASSIC_PRODUCT, 1, 2), "LD"))) {
				_l(114);
				_l(115, 180);
				_Sys_PostGlobus = lbl_VALIDATE_LD_PRODUCT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else
			if (boolVal(op_equal(fGet(_AA_d_CLASSIC_PRODUCT, 1, 2), "AZ"))) {
				_l(116);
				_l(117, 180);
				_Sys_PostGlobus = lbl_VALIDATE_AZ_PRODUCT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else
			if (boolVal(op_equal(_AA_d_CLASSIC_PRODUCT, "GROUP.DEBIT.INT"))) {
				_l(118);
			}
			_l(120);
			break;
		// Case 1 is the not-found result: the product's application is absent from the company's
		// application list.
		case 1:
			_l(121);
			_l(122);
			set(_CLASSIC_ERR, "EB.CLV.PRODUCT.NOT.INSTALLED");
			break;
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Runs three stages that each depend on the previous one: read the category ranges, check
	 * CAT_PROD_ID lies inside them, then check properties. Each stage runs only if CLASSIC_ERR is
	 * still empty.
	 */
	protected int lbl_VALIDATE_MG_PRODUCT()

	{
		_l(130, 180);
		_Sys_PostGlobus = lbl_VALIDATE_AND_GET_MG_CATEG_RANGES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(131);
		if (boolVal(NOT(_CLASSIC_ERR))) {
			_l(132, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CATEGORY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(133);
		_l(134);
		// Property checks are skipped when the current application is AA.PRODUCT.DESIGNER, even if
		// the category check passed.
		if (boolVal(op_and(NOT(_CLASSIC_ERR), op_ne(getEB_SystemTables().getApplication(), "AA.PRODUCT.DESIGNER")))) {
			_l(135, 180);
			_Sys_PostGlobus = lbl_VALIDATE_MG_PROPERTIES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(136);
		_l(137, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Confirms CAT_PROD_ID exists as a category, then builds CATEG_RANGES from the company's MG
	 * parameter record.
	 */
	protected int lbl_VALIDATE_AND_GET_MG_CATEG_RANGES()

	{
		_l(141);
		set(_R_CATEGORY, getST_Config().Category_CacheRead(_CAT_PROD_ID, _YERR));
		_l(142);
		// A non-empty YERR from the category read means the id is not a known category.
		if (boolVal(_YERR)) {
			_l(143);
			set(_CLASSIC_ERR, "AA.CLV.INVALID.PRODUCT.ID");
		} else {
			_l(144);
			_l(145);
			set(_PARAM_ID, getEB_SystemTables().getIdCompany());
			_l(146, 180);
			_Sys_PostGlobus = lbl_GET_PARAMETER_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(147);
			set(_CNT, DCOUNT(get(_R_PARAMETER_REC, getMG_Config()._Parameter_ParEndCategory, 0, 0), jAtVariable.VM));
			_l(148);
			set(_CATEG_RANGES, 1, 0, 0, get(get(_R_PARAMETER_REC, getMG_Config()._Parameter_ParStartCategory, 0, 0), 1L, 1, 0));
			// The range runs from the first start category to the last end category. For example,
			// start "21000" VM "21050" and end "21049" VM "21099" give CNT 2 and CATEG_RANGES
			// "21000" FM "21099".
			_l(149);
			set(_CATEG_RANGES, 2, 0, 0, get(get(_R_PARAMETER_REC, getMG_Config()._Parameter_ParEndCategory, 0, 0), 1,
					_CNT, 0));
		}
		_l(150);
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Walks the field-marked property list and validates each recognised MG property, stopping at
	 * the first one that sets CLASSIC_ERR.
	 */
	protected int lbl_VALIDATE_MG_PROPERTIES()

	{
		_l(157);
		set(_NO_OF_PROP, DCOUNT(_AA_d_CLASSIC_PROD_PROPERTIES, jAtVariable.FM));
		_l(158);
		// Runs NO_OF_PROP times, with PROP_COUNT advanced through _inc2; with an empty property
		// list nothing runs and CLASSIC_ERR is left as it was.
		for (long _forCount = 1L; _TestFor_(_forCount, _NO_OF_PROP, 1L); _forCount = _inc2(_PROP_COUNT, 1L)) {
			_PROP_COUNT = _forCount;
			_isContinue_ = false;
			// The error is cleared on every pass. This loop is entered only with an empty error,
			// so this affects nothing earlier, and the break below keeps the failing property's
			// error.
			_l(159);
			set(_CLASSIC_ERR, "");
			_l(160);
			set(_AA_CLASSIC_PROPERTY_NAME, get(_AA_d_CLASSIC_PROD_PROPERTIES, _PROP_COUNT, 0, 0));
			_l(162);
			// For example, "MG#PRIN.INT" FM "MG#REPAYMENT" FM "MG#DEFT.CHG.1" gets an interest
			// check, then no check, then a charge check. Names not listed here pass without any
			// check.
			if (boolVal(op_equal(_AA_CLASSIC_PROPERTY_NAME, "MG#PRIN.INT"))) {
				_l(163);
				_l(164, 180);
				_Sys_PostGlobus = lbl_PERFORM_CLASSIC_INTEREST_VALIDATION();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else
			if (boolVal(op_equal(_AA_CLASSIC_PROPERTY_NAME, "MG#REPAYMENT"))) {
				_l(165);
			} else
			if (boolVal(
					op_or(op_or(op_equal(_AA_CLASSIC_PROPERTY_NAME, "MG#DEFT.CHG.1"), op_equal(_AA_CLASSIC_PROPERTY_NAME, "MG#DEFT.CHG.2")), op_equal(_AA_CLASSIC_PROPERTY_NAME,
							"MG#DEFT.CHG.3")))) {
				_l(172);
				_l(173, 180);
				_Sys_PostGlobus = lbl_PERFORM_CLASSIC_CHARGE_VALIDATION();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(174);
			_l(176);
			// Ends the loop on the first failing property, so CLASSIC_ERR returns that property's
			// error key.
			if (boolVal(_CLASSIC_ERR)) {
				_l(177);
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(178);
			_l(179);
		}
		// The flags are restored after the loop whether it ran to the end or broke out.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(181, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Fetches the interest property record, then applies the tier, margin and fixed-rate rules in
	 * order; each rule runs only while CLASSIC_ERR is still empty.
	 */
	protected int lbl_PERFORM_CLASSIC_INTEREST_VALIDATION()

	{
		_l(186, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(188);
		// If the record fetch failed, its VALIDATION_ERROR becomes the result and no rule is
		// checked.
		if (boolVal(NOT(_VALIDATION_ERROR))) {
			_l(189);
			// The tier type must be exactly "SINGLE"; an empty tier type also fails this test.
			if (boolVal(op_ne(get(_PROD_PROP_RECORD, getAA_Interest()._Interest_IntRateTierType, 0, 0), "SINGLE"))) {
				_l(190);
				set(_CLASSIC_ERR, "AA.CLV.INT.TIER.TYPE.ERROR");
			}
			_l(191);
			_l(193);
			// The margin rules apply only when a margin rate is present. A rate such as "1.5" VM
			// "2" has a DCOUNT of 2 and fails. A single rate passes only if the first margin
			// operator matches one of the alternatives in _AA_VALID_INT_MARGIN_OPER.
			if (boolVal(
					op_and(NOT(_CLASSIC_ERR), get(_PROD_PROP_RECORD, getAA_Interest()._Interest_IntMarginRate, 0, 0)))) {
				_l(194);
				if (boolVal(op_gt(DCOUNT(get(_PROD_PROP_RECORD, getAA_Interest()._Interest_IntMarginRate, 0, 0), jAtVariable.VM), 1L))) {
					_l(195);
					_l(196);
					set(_CLASSIC_ERR, "AA.CLV.ONLY.ONE.MARGIN.TYPE.ALLOWED");
				} else
				if (boolVal(NOT(op_match(get(_PROD_PROP_RECORD, getAA_Interest()._Interest_IntMarginOper, 1, 0), _AA_VALID_INT_MARGIN_OPER)))) {
					_l(197);
					_l(198);
					set(_CLASSIC_ERR, "AA.CLV.INVALID.MARGIN.OPER");
				}
				_l(199);
			}
			_l(200);
			_l(202);
			// A fixed rate and a margin rate both being non-empty is rejected, because the margin
			// could not apply to a fixed rate.
			if (boolVal(NOT(_CLASSIC_ERR))) {
				_l(203);
				if (boolVal(op_and(get(_PROD_PROP_RECORD, getAA_Interest()._Interest_IntFixedRate, 0, 0),
						get(_PROD_PROP_RECORD, getAA_Interest()._Interest_IntMarginRate, 0, 0)))) {
					_l(204);
					set(_CLASSIC_ERR, "AA.CLV.MARGIN.NOT.ALLOWED.WHEN.RATE.FIXED");
				}
				_l(205);
			}
			_l(206);
		} else {
			// The record-fetch error is passed through unchanged as the result.
			_l(207);
			_l(208);
			set(_CLASSIC_ERR, _VALIDATION_ERROR);
		}
		_l(209);
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Fetches the charge property record and rejects any explicit charge type other than
	 * "CALCULATED".
	 */
	protected int lbl_PERFORM_CLASSIC_CHARGE_VALIDATION()

	{
		_l(244, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(245);
		if (boolVal(NOT(_VALIDATION_ERROR))) {
			_l(246);
			// An empty charge type passes, because op_and needs the type to be non-empty before it
			// is compared.
			if (boolVal(op_and(get(_PROD_PROP_RECORD, getAA_Fees()._Charge_ChargeType, 0, 0),
					op_ne(get(_PROD_PROP_RECORD, getAA_Fees()._Charge_ChargeType, 0, 0), "CALCULATED")))) {
				_l(247);
				set(_CLASSIC_ERR, "AA.CLV.CHARGE.TYPE.SHOULD.BE.CALC");
			}
			_l(248);
		} else {
			_l(249);
			_l(250);
			set(_CLASSIC_ERR, _VALIDATION_ERROR);
		}
		_l(251);
		_l(252, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Checks the LD product id and the category range, then checks properties unless the
	 * application is AA.PRODUCT.DESIGNER; the second step runs only if the first leaves no error.
	 */
	protected int lbl_VALIDATE_LD_PRODUCT()

	{
		_l(257, 180);
		_Sys_PostGlobus = lbl_VALIDATE_LD_CATEG_RANGES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(259);
		if (boolVal(op_and(NOT(_CLASSIC_ERR), op_ne(getEB_SystemTables().getApplication(), "AA.PRODUCT.DESIGNER")))) {
			_l(260, 180);
			_Sys_PostGlobus = lbl_VALIDATE_LD_PROPERTIES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(261);
		_l(262, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Confirms the category exists, then uses LD_Foundation.Contype to classify it and compares
	 * that classification with the product name.
	 */
	protected int lbl_VALIDATE_LD_CATEG_RANGES()

	{
		_l(267);
		set(_R_CATEGORY, getST_Config().Category_CacheRead(_CAT_PROD_ID, _YERR));
		_l(268);
		if (boolVal(_YERR)) {
			_l(269);
			set(_CLASSIC_ERR, "AA.CLV.INVALID.PRODUCT.ID");
		} else {
			_l(270);
			// Takes everything after the first "#" of the product as the expected group, so
			// "LD#X.Y" gives "X.Y".
			_l(271);
			set(_LD_PRODUCT_GROUP_TYPE, FIELD(_AA_d_CLASSIC_PRODUCT, "#", 2, 99));
			_l(273);
			set(_LD_CON_TYPE, "");
			_l(274);
			set(_LOAN_OR_DEPOSIT, "");
			_l(275);
			set(_CAT_START, "");
			_l(276);
			set(_CAT_END, "");
			_l(277);
			// Contype fills LOAN_OR_DEPOSIT, LD_CON_TYPE, CAT_START and CAT_END; they are cleared
			// first so values from a previous pass cannot look like a result.
			getLD_Foundation().Contype(_CAT_PROD_ID, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, _CAT_START, _CAT_END);
			_l(279);
			// An empty contract type means the category did not classify. Otherwise the
			// loan-or-deposit answer must equal the group taken from the product name, or the id
			// is rejected.
			if (boolVal(NOT(_LD_CON_TYPE))) {
				_l(280);
				_l(281);
				set(_CLASSIC_ERR, "AA.CLV.INVALID.PRODUCT.ID");
			} else
			if (boolVal(op_ne(_LOAN_OR_DEPOSIT, _LD_PRODUCT_GROUP_TYPE))) {
				_l(283);
				_l(284);
				set(_CLASSIC_ERR, "AA.CLV.INVALID.PRODUCT.ID");
			}
			_l(286);
		}
		_l(287);
		_l(288, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_LD_PROPERTIES()

	{
		_l(293, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * AZ products need a CAT_PROD_ID of at most 16 characters and the local currency; only the
	 * first failing rule sets the error.
	 */
	protected int lbl_VALIDATE_AZ_PRODUCT()

	{
		_l(298);
		// A 17-character id fails here, and the currency check is then skipped.
		if (boolVal(op_gt(LEN(_CAT_PROD_ID), 16L))) {
			_l(299);
			_l(300);
			set(_CLASSIC_ERR, "AA.CLV.INVALID.PRODUCT.ID");
		} else
		if (boolVal(op_ne(_AA_d_CLASSIC_PROD_CURRENCY, getEB_SystemTables().getLccy()))) {
			_l(301);
			_l(302);
			set(_CLASSIC_ERR, "DD.CLV.CCY.MUST.LOCAL");
		}
		_l(303);
		_l(305, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reads the MG parameter record for PARAM_ID. R_PARAMETER_REC and YERR are blanked first so a
	 * failed read leaves no stale values from an earlier call.
	 */
	protected int lbl_GET_PARAMETER_RECORD()

	{
		_l(310);
		set(_R_PARAMETER_REC, "");
		_l(311);
		set(_YERR, "");
		_l(312);
		set(_R_PARAMETER_REC, getMG_Config().Parameter_CacheRead(_PARAM_ID, _YERR));
		_l(313, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Loads the product property record named by AA_CLASSIC_PROPERTY_NAME into PROD_PROP_RECORD,
	 * with any failure key in VALIDATION_ERROR, which callers test before using the record.
	 */
	protected int lbl_GET_PROPERTY_VALUES()

	{
		_l(319);
		set(_VALIDATION_ERROR, "");
		_l(320);
		set(_DATE_TXN, getEB_SystemTables().getToday());
		_l(321);
		set(_PROD_PROP_RECORD, "");
		_l(322);
		set(_PRODUCT_PROPERTY, "PROPERTY");
		_l(324);
		// Product id and currency are placed in the framework components before the record read,
		// so those values are set when GetProductPropertyRecord runs.
		getAF_Framework().setArrProductId(_AA_d_CLASSIC_PROD_ID);
		_l(325);
		getAA_Framework().setArrCurrency(_AA_d_CLASSIC_PROD_CURRENCY);
		_l(326);
		set(_PRODUCT_PROPERTY_ID, _AA_CLASSIC_PROPERTY_NAME);
		_l(327);
		set(_PROD_STAGE, getAA_Framework()._Product);
		_l(328);
		// Reads with property class "PROPERTY", the framework's product stage, CAT_PROD_ID, the
		// product currency and today's date; the two empty arguments are passed as empty strings.
		getAA_ProductFramework().GetProductPropertyRecord(_PRODUCT_PROPERTY, _PROD_STAGE, _CAT_PROD_ID, _PRODUCT_PROPERTY_ID, "", _AA_d_CLASSIC_PROD_CURRENCY, "",
				_DATE_TXN, _PROD_PROP_RECORD, _VALIDATION_ERROR);
		_l(329, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Rejects a CAT_PROD_ID outside the inclusive range held in CATEG_RANGES, where field 1 is the
	 * start and field 2 is the end.
	 */
	protected int lbl_VALIDATE_CATEGORY()

	{
		_l(334);
		set(_START_RANGE, get(_CATEG_RANGES, 1L, 0, 0));
		_l(335);
		set(_END_RANGE, get(_CATEG_RANGES, 2L, 0, 0));
		_l(336);
		// With range "21000" to "21099", "21050" passes, while "20999" and "21100" set the
		// invalid-product error.
		if (boolVal(op_or(op_lt(_CAT_PROD_ID, _START_RANGE), op_gt(_CAT_PROD_ID, _END_RANGE)))) {
			_l(337);
			set(_CLASSIC_ERR, "AA.CLV.INVALID.PRODUCT.ID");
		}
		_l(338);
		_l(339, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Entry with an argument array: exactly five arguments are required.
	 */
	@Override
	public jVar invoke(Object... _p) {
		if (_p.length != 5)
			throw new java.lang.RuntimeException("Wrong number of arguments : AA.VALIDATE.CLASSIC.PRODUCTS has 5 arguments ");
		// On NeedRestartException the routine is restarted: the restart is recorded, the flag is
		// cleared, fresh working variables are created, and the call is retried with the same
		// arguments.
		while (true) {
			try {
				return (invoke(_p[0], _p[1], _p[2], _p[3], _p[4]));

			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("AA_VALIDATE_CLASSIC_PRODUCTS_cl", false, new jVar[] { _AA_d_CLASSIC_PRODUCT, _AA_d_CLASSIC_PROD_ID, _AA_d_CLASSIC_PROD_CURRENCY,
						_AA_d_CLASSIC_PROD_PROPERTIES, _CLASSIC_ERR });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds one and runs
	 * init, which creates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _tmp = null;
		_tmp = _session.getRuntimeCache("AA_VALIDATE_CLASSIC_PRODUCTS_cl");
		if (_tmp == null) {
			_tmp = new AA_VALIDATE_CLASSIC_PRODUCTS_cl();
			_tmp.init(_session);
		}
		return _tmp;
	}

	/**
	 * Hands this instance back to the session cache for reuse. Only when the cache accepts it does
	 * the next init reset variables instead of creating them.
	 */
	public void stack(AA_VALIDATE_CLASSIC_PRODUCTS_cl _tmp) {
		if (session.setRuntimeCache("AA_VALIDATE_CLASSIC_PRODUCTS_cl", _tmp)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five arguments to the parameter fields, runs main, and on every path releases
	 * working state and re-caches the instance before returning or rethrowing.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
		this._AA_d_CLASSIC_PRODUCT = this.toVarNoCache(p0);
		this._AA_d_CLASSIC_PROD_ID = this.toVarNoCache(p1);
		this._AA_d_CLASSIC_PROD_CURRENCY = this.toVarNoCache(p2);
		this._AA_d_CLASSIC_PROD_PROPERTIES = this.toVarNoCache(p3);
		this._CLASSIC_ERR = this.toVarNoCache(p4);
		// The session precision is saved here and restored after the run, so a precision change
		// made during validation does not outlast the call.
		int _prec = session.getPrecision();
		invokeStart("AA_VALIDATE_CLASSIC_PRODUCTS_cl", false,
				new jVar[] { this._AA_d_CLASSIC_PRODUCT, this._AA_d_CLASSIC_PROD_ID, this._AA_d_CLASSIC_PROD_CURRENCY, this._AA_d_CLASSIC_PROD_PROPERTIES,
						this._CLASSIC_ERR });
		int _ret = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException _excep = null;
		try {
			_ret = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e) {
			int _s;
			try {
				// A catchable runtime error goes to the CATCH.ERROR handling. Returning
				// Integer.MIN_VALUE means the original exception is rethrown only after cleanup;
				// an exception from the handler itself is rethrown instead.
				_s = lbl_CATCH__ERROR();
				if (_s == -2147483648) {
					_excep = _e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _f) {
				_excep = _f;
			}
		}
		// A positive code names a label to run next through CB; zero or negative codes go to
		// check.
		if (_ret > 0)
			CB(_ret);
		else
			check(_ret);
		// Cleanup runs before any saved exception is rethrown, so the cached instance is never
		// left holding this call's working values.
		release();
		invokeStop("AA_VALIDATE_CLASSIC_PRODUCTS_cl", false,
				new jVar[] { this._AA_d_CLASSIC_PRODUCT, this._AA_d_CLASSIC_PROD_ID, this._AA_d_CLASSIC_PROD_CURRENCY, this._AA_d_CLASSIC_PROD_PROPERTIES,
						this._CLASSIC_ERR });
		session.setPrecision(_prec);
		stack(this);
		if (_excep != null)
			throw _excep;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, the same name used in the argument-count error message.
	 */
	public String getBASICName() {
		return "AA.VALIDATE.CLASSIC.PRODUCTS";
	}

	public static String getBASICNameStatic() {
		return "AA.VALIDATE.CLASSIC.PRODUCTS";
	}

	/**
	 * Returns the fixed line count 165.
	 */
	public int getNbLines() {
		return 165;
	}

	public static int getNbLinesStatic() {
		return 165;
	}

	/**
	 * Names are listed alphabetically with their field type in parentheses, for example
	 * "PROP.COUNT(long)".
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "AA$CLASSIC.PROD.CURRENCY(jVar)";
			_varList_[1] = "AA$CLASSIC.PROD.ID(jVar)";
			_varList_[2] = "AA$CLASSIC.PROD.PROPERTIES(jVar)";
			_varList_[3] = "AA$CLASSIC.PRODUCT(jVar)";
			_varList_[4] = "AA.CLASSIC.PROPERTY.NAME(jVar)";
			_varList_[5] = "AA.VALID.INT.MARGIN.OPER(jVar)";
			_varList_[6] = "AAA$PROP.EFF.DATE(jVar)";
			_varList_[7] = "CAT.END(jVar)";
			_varList_[8] = "CAT.PROD.ID(jVar)";
			_varList_[9] = "CAT.START(jVar)";
			_varList_[10] = "CATEG.RANGES(jVar)";
			_varList_[11] = "CLASSIC.ERR(jVar)";
			_varList_[12] = "CNT(jVar)";
			_varList_[13] = "DATE.CONVENTION(jVar)";
			_varList_[14] = "DATE.TXN(jVar)";
			_varList_[15] = "END.RANGE(jVar)";
			_varList_[16] = "LD.CON.TYPE(jVar)";
			_varList_[17] = "LD.PRODUCT.GROUP.TYPE(jVar)";
			_varList_[18] = "LOAN.OR.DEPOSIT(jVar)";
			_varList_[19] = "NO.OF.PROP(jVar)";
			_varList_[20] = "PARAM.ID(jVar)";
			_varList_[21] = "PROD.FOUND(jVar)";
			_varList_[22] = "PROD.PROP.RECORD(jVar)";
			_varList_[23] = "PROD.STAGE(jVar)";
			_varList_[24] = "PRODUCT.PROPERTY(jVar)";
			_varList_[25] = "PRODUCT.PROPERTY.ID(jVar)";
			_varList_[26] = "PROP.COUNT(long)";
			_varList_[27] = "R.ACCOUNT(jVar)";
			_varList_[28] = "R.CATEGORY(jVar)";
			_varList_[29] = "R.PARAMETER.REC(jVar)";
			_varList_[30] = "START.RANGE(jVar)";
			_varList_[31] = "VALIDATION.ERROR(jVar)";
			_varList_[32] = "Y.ERR(jVar)";
			_varList_[33] = "YERR(jVar)";
			_varList_[34] = "tmp.AA$ARR.ID(jVar)";
			_varList_[35] = "tmp.AA$CLASSIC.REPAYMENT.DATE.CONV(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds a variable by its dotted name through reflection and returns its value as text, or
	 * "N/A" when the field is missing or cannot be read.
	 */
	public java.lang.String getVarValue(java.lang.String _v) {
		// Get the runtime value of a global or local variable

		java.lang.reflect.Field _f = null;
		java.lang.String _tmp;
		// Removes a trailing "(type)" suffix, then converts the dotted name to its field form with
		// jSystem.convertNameVar.
		int _lbp = _v.lastIndexOf("(");
		java.lang.String _lp = "jVar";
		java.lang.String _tmpv;
		if (_lbp > 0) {
			_tmpv = _v.substring(_lbp + 1, _v.length() - 1);
			_v = _v.substring(0, _lbp);
		}
		_v = jSystem.convertNameVar(_v);
		java.lang.Class _JVarClass = getClass();
		try {
			_f = null;

			try {
				// Looks in this class first, then in the direct superclass only, so inherited
				// fields declared higher up are not found.
				_f = _JVarClass.getDeclaredField(_v);

				_tmp = _f.getType().getName();
			} catch (java.lang.NoSuchFieldException _e) {
				_f = getClass().getSuperclass().getDeclaredField(_v);
				_tmp = _f.getType().getName();
			}
			// long fields are formatted as numbers; other types are read as jVar and rendered with
			// toExternalString.
			if (_tmp.equals("long")) {
				return String.valueOf(_f.getLong(this));
			}
			if (_tmp.equals("String")) {
				return (java.lang.String) _f.get(this);
			}
			if (!_tmp.equals("unknow")) {

				return ((jVar) _f.get(this)).toExternalString();
			}

			try {
				return ((jVar) _f.get(this)).toExternalString();
			}

			catch (java.lang.Exception _e) {
				try {
					return (java.lang.String) _f.get(this);
				}

				catch (java.lang.Exception _ee) {
					try {
						return java.lang.String.valueOf(_f.getLong(this));
					}

					catch (java.lang.Exception _f3) {
					}
				}
			}
			return "N/A";
		}

		catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text. The "(type)" suffix chooses the conversion and defaults to jVar
	 * when there is no suffix.
	 */
	public java.lang.String setVarValue(java.lang.String _v, java.lang.String _val) {
		java.lang.reflect.Field _f = null;
		int _lbp = _v.lastIndexOf("(");
		java.lang.String _lp = "jVar";
		if (_lbp > 0) {
			_lp = _v.substring(_lbp + 1, _v.length() - 1);
			_v = _v.substring(0, _lbp);
		}
		_v = jSystem.convertNameVar(_v);

		try {
			_f = null;
			try {
				_f = getClass().getDeclaredField(_v);
			} catch (java.lang.NoSuchFieldException _e) {
				_f = getClass().getSuperclass().getDeclaredField(_v);
			}
			// A non-numeric value for a long field throws NumberFormatException, which the outer
			// catch turns into the "! Failure !" result.
			if (_lp.equals("long")) {
				_f.setLong(this, Long.parseLong(_val));
				return _val;
			}
			if (_lp.equals("String")) {
				_f.set(this, _val);
				return _val;
			}
			((jVar) _f.get(this)).set(_val);
			return _val;
		}

		catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init on an instance creates the working variables; later inits, after stack has
	 * cached it, only reset them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Uses the field if it is set, then the session component cache, and only then builds a new
	 * component. The value returned by putComponentInCache is kept, so the field matches the
	 * cached entry; the getters below follow the same pattern.
	 */
	private com.fendenor.t24.component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (com.fendenor.t24.component_AA_ProductFramework_23_cl) this.getSession()
				.getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (com.fendenor.t24.component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework",
					new com.fendenor.t24.component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return AA_ProductFramework;
	}

	private com.fendenor.t24.component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		AA_ClassicProducts = (com.fendenor.t24.component_AA_ClassicProducts_22_cl) this.getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (com.fendenor.t24.component_AA_ClassicProducts_22_cl) this.getSession().putComponentInCache("AA.ClassicProducts",
					new com.fendenor.t24.component_AA_ClassicProducts_22_cl(this.getSession()));
		}
		return AA_ClassicProducts;
	}

	private com.fendenor.t24.component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (com.fendenor.t24.component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework",
					new com.fendenor.t24.component_AF_Framework_17_cl(this.getSession()));
		}
		return AF_Framework;
	}

	private com.fendenor.t24.component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest != null) {
			return AA_Interest;
		}
		AA_Interest = (com.fendenor.t24.component_AA_Interest_16_cl) this.getSession().getComponentCache("AA.Interest");
		if (AA_Interest == null) {
			AA_Interest = (com.fendenor.t24.component_AA_Interest_16_cl) this.getSession().putComponentInCache("AA.Interest",
					new com.fendenor.t24.component_AA_Interest_16_cl(this.getSession()));
		}
		return AA_Interest;
	}

	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",
					new com.fendenor.t24.component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
					new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private com.fendenor.t24.component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (com.fendenor.t24.component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",
					new com.fendenor.t24.component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}

	private com.fendenor.t24.component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) {
			return AA_Fees;
		}
		AA_Fees = (com.fendenor.t24.component_AA_Fees_12_cl) this.getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees = (com.fendenor.t24.component_AA_Fees_12_cl) this.getSession().putComponentInCache("AA.Fees",
					new com.fendenor.t24.component_AA_Fees_12_cl(this.getSession()));
		}
		return AA_Fees;
	}

	private com.fendenor.t24.component_AA_Account_15_cl getAA_Account() {
		if (AA_Account != null) {
			return AA_Account;
		}
		AA_Account = (com.fendenor.t24.component_AA_Account_15_cl) this.getSession().getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (com.fendenor.t24.component_AA_Account_15_cl) this.getSession().putComponentInCache("AA.Account",
					new com.fendenor.t24.component_AA_Account_15_cl(this.getSession()));
		}
		return AA_Account;
	}

	private com.fendenor.t24.component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (com.fendenor.t24.component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (com.fendenor.t24.component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",
					new com.fendenor.t24.component_ST_Config_14_cl(this.getSession()));
		}
		return ST_Config;
	}

	private com.fendenor.t24.component_MG_Config_14_cl getMG_Config() {
		if (MG_Config != null) {
			return MG_Config;
		}
		MG_Config = (com.fendenor.t24.component_MG_Config_14_cl) this.getSession().getComponentCache("MG.Config");
		if (MG_Config == null) {
			MG_Config = (com.fendenor.t24.component_MG_Config_14_cl) this.getSession().putComponentInCache("MG.Config",
					new com.fendenor.t24.component_MG_Config_14_cl(this.getSession()));
		}
		return MG_Config;
	}

	private com.fendenor.t24.component_LD_Foundation_18_cl getLD_Foundation() {
		if (LD_Foundation != null) {
			return LD_Foundation;
		}
		LD_Foundation = (com.fendenor.t24.component_LD_Foundation_18_cl) this.getSession().getComponentCache("LD.Foundation");
		if (LD_Foundation == null) {
			LD_Foundation = (com.fendenor.t24.component_LD_Foundation_18_cl) this.getSession().putComponentInCache("LD.Foundation",
					new com.fendenor.t24.component_LD_Foundation_18_cl(this.getSession()));
		}
		return LD_Foundation;
	}

	/**
	 * Lists the component names in the same order as the component fields.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.ClassicProducts";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "AA.Interest";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AA.Fees";
			_componentList_[8] = "AA.Account";
			_componentList_[9] = "ST.Config";
			_componentList_[10] = "MG.Config";
			_componentList_[11] = "LD.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable. The five parameter fields are not created
	 * here, because invoke binds them from the arguments.
	 */
	public void create() {
		_AAA_d_PROP_EFF_DATE = jVarFactory.get();
		_START_RANGE = jVarFactory.get();
		_CAT_PROD_ID = jVarFactory.get();
		_CAT_START = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PRODUCT_PROPERTY = jVarFactory.get();
		_tmp_AA_d_ARR_ID = jVarFactory.get();
		_PRODUCT_PROPERTY_ID = jVarFactory.get();
		_VALIDATION_ERROR = jVarFactory.get();
		_AA_VALID_INT_MARGIN_OPER = jVarFactory.get();
		_LD_CON_TYPE = jVarFactory.get();
		_PROD_PROP_RECORD = jVarFactory.get();
		_LD_PRODUCT_GROUP_TYPE = jVarFactory.get();
		_CAT_END = jVarFactory.get();
		_PROP_COUNT = 0L;
		_DATE_TXN = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_END_RANGE = jVarFactory.get();
		_DATE_CONVENTION = jVarFactory.get();
		_LOAN_OR_DEPOSIT = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_R_PARAMETER_REC = jVarFactory.get();
		_tmp_AA_d_CLASSIC_REPAYMENT_DATE_CONV = jVarFactory.get();
		_PROD_FOUND = jVarFactory.get();
		_CNT = jVarFactory.get();
		_NO_OF_PROP = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_YERR = jVarFactory.get();
		_CATEG_RANGES = jVarFactory.get();
		_AA_CLASSIC_PROPERTY_NAME = jVarFactory.get();
		_PROD_STAGE = jVarFactory.get();
	}

	/**
	 * Resets the existing working variables in place instead of allocating new ones; the parameter
	 * fields are left untouched.
	 */
	public void reset() {
		_AAA_d_PROP_EFF_DATE.reset();
		_START_RANGE.reset();
		_CAT_PROD_ID.reset();
		_CAT_START.reset();
		_R_ACCOUNT.reset();
		_PRODUCT_PROPERTY.reset();
		_tmp_AA_d_ARR_ID.reset();
		_PRODUCT_PROPERTY_ID.reset();
		_VALIDATION_ERROR.reset();
		_AA_VALID_INT_MARGIN_OPER.reset();
		_LD_CON_TYPE.reset();
		_PROD_PROP_RECORD.reset();
		_LD_PRODUCT_GROUP_TYPE.reset();
		_CAT_END.reset();
		_PROP_COUNT = 0L;
		_DATE_TXN.reset();
		_PARAM_ID.reset();
		_END_RANGE.reset();
		_DATE_CONVENTION.reset();
		_LOAN_OR_DEPOSIT.reset();
		_R_CATEGORY.reset();
		_R_PARAMETER_REC.reset();
		_tmp_AA_d_CLASSIC_REPAYMENT_DATE_CONV.reset();
		_PROD_FOUND.reset();
		_CNT.reset();
		_NO_OF_PROP.reset();
		_Y_ERR.reset();
		_YERR.reset();
		_CATEG_RANGES.reset();
		_AA_CLASSIC_PROPERTY_NAME.reset();
		_PROD_STAGE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CLASSIC_ERR.CLEAR();
		_AAA_d_PROP_EFF_DATE.CLEAR();
		_START_RANGE.CLEAR();
		_CAT_PROD_ID.CLEAR();
		_CAT_START.CLEAR();
		_R_ACCOUNT.CLEAR();
		_AA_d_CLASSIC_PROD_CURRENCY.CLEAR();
		_PRODUCT_PROPERTY.CLEAR();
		_tmp_AA_d_ARR_ID.CLEAR();
		_PRODUCT_PROPERTY_ID.CLEAR();
		_VALIDATION_ERROR.CLEAR();
		_AA_VALID_INT_MARGIN_OPER.CLEAR();
		_LD_CON_TYPE.CLEAR();
		_PROD_PROP_RECORD.CLEAR();
		_LD_PRODUCT_GROUP_TYPE.CLEAR();
		_CAT_END.CLEAR();
		_AA_d_CLASSIC_PROD_ID.CLEAR();
		_AA_d_CLASSIC_PROD_PROPERTIES.CLEAR();
		_PROP_COUNT = 0L;
		_DATE_TXN.CLEAR();
		_PARAM_ID.CLEAR();
		_END_RANGE.CLEAR();
		_DATE_CONVENTION.CLEAR();
		_LOAN_OR_DEPOSIT.CLEAR();
		_AA_d_CLASSIC_PRODUCT.CLEAR();
		_R_CATEGORY.CLEAR();
		_R_PARAMETER_REC.CLEAR();
		_tmp_AA_d_CLASSIC_REPAYMENT_DATE_CONV.CLEAR();
		_PROD_FOUND.CLEAR();
		_CNT.CLEAR();
		_NO_OF_PROP.CLEAR();
		_Y_ERR.CLEAR();
		_YERR.CLEAR();
		_CATEG_RANGES.CLEAR();
		_AA_CLASSIC_PROPERTY_NAME.CLEAR();
		_PROD_STAGE.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release the working variables; the parameter fields are
	 * left alone.
	 */
	public void release() {
		_AAA_d_PROP_EFF_DATE.release();
		_START_RANGE.release();
		_CAT_PROD_ID.release();
		_CAT_START.release();
		_R_ACCOUNT.release();
		_PRODUCT_PROPERTY.release();
		_tmp_AA_d_ARR_ID.release();
		_PRODUCT_PROPERTY_ID.release();
		_VALIDATION_ERROR.release();
		_AA_VALID_INT_MARGIN_OPER.release();
		_LD_CON_TYPE.release();
		_PROD_PROP_RECORD.release();
		_LD_PRODUCT_GROUP_TYPE.release();
		_CAT_END.release();
		_PROP_COUNT = 0L;
		_DATE_TXN.release();
		_PARAM_ID.release();
		_END_RANGE.release();
		_DATE_CONVENTION.release();
		_LOAN_OR_DEPOSIT.release();
		_R_CATEGORY.release();
		_R_PARAMETER_REC.release();
		_tmp_AA_d_CLASSIC_REPAYMENT_DATE_CONV.release();
		_PROD_FOUND.release();
		_CNT.release();
		_NO_OF_PROP.release();
		_Y_ERR.release();
		_YERR.release();
		_CATEG_RANGES.release();
		_AA_CLASSIC_PROPERTY_NAME.release();
		_PROD_STAGE.release();
	}

	/**
	 * Runs a label with call-stack checking on.
	 */
	protected void GOSUB(int _ret) {
		GOSUB(_ret, true);
	}

	protected void GOSUB(int _ret, boolean _check) {
		int _tmp = LABEL_NULL;
		if (_check)
			try {
				// If the call-stack check throws, the session subroutine state is set to exit and
				// LABEL_EXIT is passed to check instead of running the label.
				checkCallStack("-gs:" + getLabelName(_ret));
			} catch (java.lang.Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_ret = LABEL_EXIT;
				_tmp = LABEL_EXIT;
			}
		// Only main can be dispatched here; any other code leaves _tmp as LABEL_NULL, or as
		// LABEL_EXIT after a failed check.
		switch (_ret) {
		case main:
			_tmp = this.main();
			break;
		}
		check(_tmp);
	}

	/**
	 * Used by invoke for positive return codes, and skips the call-stack check.
	 */
	protected void CB(int _ret) {
		GOSUB(_ret, false);
	}

	/**
	 * Maps a label code to its name for the call-stack check; main and unknown codes give an empty
	 * string.
	 */
	private java.lang.String getLabelName(int _ret) {

		if (_ret == lbl_GET_PARAMETER_RECORD)
			return "GET_PARAMETER_RECORD";

		if (_ret == lbl_VALIDATE_MG_PROPERTIES)
			return "VALIDATE_MG_PROPERTIES";

		if (_ret == lbl_INITIALISE)
			return "INITIALISE";

		if (_ret == lbl_VALIDATE_AZ_PRODUCT)
			return "VALIDATE_AZ_PRODUCT";

		if (_ret == lbl_PERFORM_CLASSIC_CHARGE_VALIDATION)
			return "PERFORM_CLASSIC_CHARGE_VALIDATION";

		if (_ret == lbl_VALIDATE_LD_PRODUCT)
			return "VALIDATE_LD_PRODUCT";

		if (_ret == lbl_GET_PROPERTY_VALUES)
			return "GET_PROPERTY_VALUES";

		if (_ret == lbl_VALIDATE_LD_CATEG_RANGES)
			return "VALIDATE_LD_CATEG_RANGES";

		if (_ret == lbl_VALIDATE_AND_GET_MG_CATEG_RANGES)
			return "VALIDATE_AND_GET_MG_CATEG_RANGES";

		if (_ret == lbl_PERFORM_CLASSIC_INTEREST_VALIDATION)
			return "PERFORM_CLASSIC_INTEREST_VALIDATION";

		if (_ret == lbl_VALIDATE_CATEGORY)
			return "VALIDATE_CATEGORY";

		if (_ret == lbl_VALIDATE_PRODUCT)
			return "VALIDATE_PRODUCT";

		if (_ret == lbl_VALIDATE_LD_PROPERTIES)
			return "VALIDATE_LD_PROPERTIES";

		if (_ret == lbl_VALIDATE_MG_PRODUCT)
			return "VALIDATE_MG_PRODUCT";

		return "";
	}

	/**
	 * The order matches the argument order of invoke.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "AA$CLASSIC.PRODUCT";
			_paramList_[1] = "AA$CLASSIC.PROD.ID";
			_paramList_[2] = "AA$CLASSIC.PROD.CURRENCY";
			_paramList_[3] = "AA$CLASSIC.PROD.PROPERTIES";
			_paramList_[4] = "CLASSIC.ERR";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter fields in argument order, wrapped in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._AA_d_CLASSIC_PRODUCT, this._AA_d_CLASSIC_PROD_ID, this._AA_d_CLASSIC_PROD_CURRENCY, this._AA_d_CLASSIC_PROD_PROPERTIES,
				this._CLASSIC_ERR };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "AA$CLASSIC.PRODUCT";
			_paramList_[1] = "AA$CLASSIC.PROD.ID";
			_paramList_[2] = "AA$CLASSIC.PROD.CURRENCY";
			_paramList_[3] = "AA$CLASSIC.PROD.PROPERTIES";
			_paramList_[4] = "CLASSIC.ERR";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the names with field marks; for example, a suffix "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					_sb.append(sFM);
				}
				isFirst = false;
				_sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * The reverse lookup: '.' becomes '_' to find the static String[] field, and its entries are
	 * joined with field marks. Any reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object o) {
		String _p = o.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + _p.replace('.', '_'));
			if (null != fld) {
				String[] hiddenFields = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String s : hiddenFields) {
					if (!isFirst) {
						_sb.append(sFM);
					}
					isFirst = false;
					_sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.VALIDATE.CLASSIC.PRODUCTS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.VALIDATE.CLASSIC.PRODUCTS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588018730395\t27 Apr 2020 20:18:50\tbuildhost01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588018730395\t27 Apr 2020 20:18:50\tbuildhost01.example\t3";
	}

	/**
	 * Returns the fixed package name "AA.ClassicProducts", matching the component that this
	 * routine's name belongs to.
	 */
	public java.lang.String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
