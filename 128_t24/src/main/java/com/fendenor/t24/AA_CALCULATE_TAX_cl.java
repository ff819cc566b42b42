/*
 * Computes tax on a base amount for one arrangement property and returns it both through the
 * caller's TAX_AMOUNT, TAX_AMOUNT_LCY and TAX_PROPERTY arguments and through the tax arrays held
 * by the AA_Tax component. A call enters through invoke, which binds the ten arguments to fields,
 * runs main, and then releases the working variables and puts the instance back into the session
 * cache. main runs the label methods in a fixed chain: gather arrangement, currency and product
 * tax property; check the mandatory inputs; adjust interest accrual data; then read tax codes and,
 * for each selected tax property, run the charge calculator and add up the amounts. The label
 * methods pass nothing to each other except through instance fields. Each returns -1 to let its
 * caller go on, and any other value is handed straight back up to invoke.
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
 * One instance serves one session at a time: INSTANCE hands out the copy cached in the session,
 * and stack puts it back after each call, so every field below is reused from call to call.
 */
public class AA_CALCULATE_TAX_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session component cache so other routines in the same session
	 * share them.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; no label method reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class; each loop puts them back to their
	 * defaults when it ends, so a break or continue in one loop cannot leak into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables with create; stack clears it once the
	 * session accepts this instance, and later inits then only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each routine variable is a public field so that getVarValue and setVarValue can reach it by
	 * reflection. The ten parameters are bound fresh in invoke, and the rest are allocated in
	 * create.
	 */
	public jVar _NO_ARR_CUSTOMERS;
	public jVar _AAA_ID;
	public jVar _LANGG;
	public jVar _TAX_POS;
	public jVar _PROPERTY_CLASS;
	public jVar _RETERR;
	public jVar _INCOM_TYPE_DES;
	public jVar _tmp;
	public jVar _UPDATE_POS;
	public jVar _PORTFOLIO_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _ARRANGEMENT_INFO;
	public jVar _ARR_CUSTOMER;
	public jVar _INT_AMOUNT;
	public jVar _RET_ERROR;
	public jVar _PROD_TAX_PROPERTY;
	public jVar _TAX_CCY_MKT;
	public jVar _IN_EFFECTIVE_DATE;
	public jVar _ARR_CCY_MRKT;
	public jVar _R_PROP_DETAILS;
	public jVar _TAX_PROPERTIES;
	/**
	 * Plain long counters drive the for loops over conditions, tax data values and customers;
	 * create, reset and release all set them back to zero.
	 */
	public long _LoopCount ;
	public jVar _TAX_AMOUNT_LCY;
	public jVar _PERIOD_START_DATE;
	public jVar _ARR_ID;
	public long _TAX_I ;
	public jVar _TAX_ST_POS;
	public jVar _CUSTOMER_RECORD;
	public jVar _PRODUCT_RECORD;
	public jVar _ACCOUNT_RECORD;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _BASE_AMOUNT;
	public jVar _SmCount1;
	public jVar _ARRANGEMENT_ID;
	public jVar _TAX_CCY;
	public jVar _SmCount;
	public jVar _PROCESS_TYPE;
	public long _CUST_NO ;
	public jVar _TAX_DATA;
	public jVar _CONSOL_METHOD;
	public jVar _TAX_COND_CNT;
	public long _NEGATIVE_RATE_FLAG ;
	public jVar _CHECK_TAX_PROPERTY;
	public jVar _CUST_CONDITION;
	public jVar _SPLIT_TAX_CUSTOMERS;
	public jVar _FINANCIAL_TYPE;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _TAX_CODE;
	public jVar _PRODUCT_PROPERTY;
	public jVar _PERIOD_DATES;
	public jVar _ARR_CCY;
	public jVar _TAX_PERCENTAGE;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _REQ_PROCESS;
	public jVar _STAGE;
	public long _NOT_TAX_CUST ;
	public jVar _PROPERTY_ID;
	public jVar _PERIOD_END_DATE;
	public jVar _ACT_EFF_DATE;
	public jVar _CUR_ACCRUAL_DATA;
	public jVar _PROPERTY_CLASS_ID;
	public jVar _BASE_PROPERTY;
	public jVar _TAX_AMOUNT;
	public jVar _ARR_CUSTOMERS;
	public jVar _TAX_KEY;
	public jVar _tmp_ETEXT;
	public jVar _NO_OF_TAX_PROPERTY;
	public jVar _TAX_CUST;
	public jVar _TAX_CODES;
	public jVar _PROPERTY_RECORD;
	public jVar _PROCESS_PORTFOLIO;
	public jVar _TAX_COND;
	public jVar _TAX_CONDITIONS;
	public jVar _NO_TAX_CUST;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _ADJUSTED_CUR_ACCRUAL;
	public jVar _RETURN_ERROR;
	public jVar _TAX_PROPERTY;
	public jVar _GL_PERCENTAGE;
	public jVar _MERGE_TAX_DATA;
	public jVar _SPLIT_TAX_PERCENTAGES;
	/**
	 * The negative values are special states: LABEL_EXIT is set when the call-stack check in GOSUB
	 * fails, and -1 means fall through to the caller.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label ids 1 to 15 map to names in getLabelName; only main (0) is dispatched by GOSUB.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_PROPERTY_RECORD = 2;
	protected final static int lbl_MAIN_PARA = 3;
	protected final static int lbl_CHECK_FOR_NEGATIVE_INTEREST = 4;
	protected final static int lbl_GET_BASE_PROPERTY_REC = 5;
	protected final static int lbl_GET_ACCRUAL_DATA_FOR_PERIOD = 6;
	protected final static int lbl_GET_GL_CUSTOMER = 7;
	protected final static int lbl_UPDATE_TAX_COMMON = 8;
	protected final static int lbl_DO_CALCULATION = 9;
	protected final static int lbl_CHECK_REQUIRED_INFO = 10;
	protected final static int lbl_GET_TAX_DATA = 11;
	protected final static int lbl_LANG_SPEC_DESC = 12;
	protected final static int lbl_CALCULATE_TAX = 13;
	protected final static int lbl_GET_SPLIT_TAX_DETAILS = 14;
	protected final static int lbl_GET_TAX_DETAILS = 15;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
	try { Thread.sleep(200);} catch( InterruptedException ex ) {}
	}
	public void stopMoving(){
	_inMove_ = false;
	}

	/**
	 * The tax work runs only if INITIALISE produced a product tax property and the caller gave a
	 * non-empty, non-zero base amount; otherwise the call ends with all outputs blank.
	 */
	protected int main() {
		_l(172,180);_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// INITIALISE may have looked up the product tax property itself, so this test must come
		// after it, not before.
		_l(175);if(boolVal(op_and(_PROD_TAX_PROPERTY,_BASE_AMOUNT))) {
			_l(176,180);_Sys_PostGlobus = lbl_CHECK_REQUIRED_INFO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// CHECK_FOR_NEGATIVE_INTEREST runs even when CHECK_REQUIRED_INFO has just set an
			// error. It also sets PROPERTY_CLASS_ID, which DO_CALCULATION later reads, so it has
			// to run before MAIN_PARA.
			_l(178,180);_Sys_PostGlobus = lbl_CHECK_FOR_NEGATIVE_INTEREST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(180,180);_Sys_PostGlobus = lbl_MAIN_PARA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(181);_l(183,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Clears the output arguments and fills the shared fields that every later label reads: the
	 * arrangement record, its currency, the transaction reference, the activity date, and the tax
	 * property of the product.
	 */
	protected int lbl_INITIALISE() {
		_l(191);set(_R_AA_ARRANGEMENT, "");
		_l(192);set(_TAX_AMOUNT, "");
		_l(193);set(_TAX_AMOUNT_LCY, "");
		_l(194);set(_TAX_CCY, "");
		_l(195);set(_TAX_CUST, "");
		_l(196);set(_TAX_CCY_MKT, "");
		// The caller's TAX_PROPERTY is copied out before TAX_PROPERTY is blanked, because the same
		// argument is then reused as the output list of the properties that actually produced tax.
		_l(197);set(_PROD_TAX_PROPERTY, _TAX_PROPERTY);
		// Fields 1 and 2 of ARRANGEMENT_INFO carry the account and customer records nested one
		// delimiter level down; RAISE lifts them so they can be read by field number. If either is
		// empty, CALCULATE_TAX reads it from the arrangement.
		_l(198);set(_ACCOUNT_RECORD,RAISE(get(_ARRANGEMENT_INFO,1L,0,0)));
		_l(199);set(_CUSTOMER_RECORD, RAISE(get(_ARRANGEMENT_INFO,2L,0,0)));
		_l(200);set(_TAX_PROPERTY, "");
		_l(202);set(_RET_ERROR, "");
		// The arrangement record is taken from the framework's common copy first, and loaded only
		// if that is empty; a load failure goes into RET_ERROR.
		_l(204);set(_R_AA_ARRANGEMENT, getAA_Framework().getRArrangement());
		_l(206);if(boolVal(NOT(_R_AA_ARRANGEMENT))) {
			_l(207);getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_AA_ARRANGEMENT, _RET_ERROR);
		}

		_l(208);_l(210);set(_ARR_CCY, get(_R_AA_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrCurrency,0,0));
		// With no arrangement currency, a NONFINANCIAL arrangement uses local currency. Any other
		// financial type leaves ARR_CCY empty, and it stays empty for the comparisons with local
		// currency later on.
		_l(212);if(boolVal(NOT(_ARR_CCY))) {
			_l(213);set(_STAGE, getAA_Framework()._AaArrangement);
			_l(214);set(_FINANCIAL_TYPE, "");
			_l(216);getAA_ProductFramework().GetFinancialType(_STAGE, "", _FINANCIAL_TYPE);
			_l(217);if(boolVal(op_equal(_FINANCIAL_TYPE,"NONFINANCIAL"))) {
				_l(218);set(_ARR_CCY, getEB_SystemTables().getLccy());
			}

			_l(219);
		}

		_l(220);_l(222);set(_AAA_ID, getAA_Framework().getTxnReference());
		_l(223);set(_ACT_EFF_DATE, getAF_Framework().getActivityEffDate());
		// With no tax property from the caller, the product record is used: first the one held by
		// the framework, else the published PRODUCT record as at EFFECTIVE_DATE, and then the name
		// of its TAX property.
		_l(225);if(boolVal(NOT(_PROD_TAX_PROPERTY))) {
			_l(226);set(_PRODUCT_RECORD, getAF_Framework().getProductRecord());
			_l(228);if(boolVal(NOT(_PRODUCT_RECORD))) {
				_l(229);set(_PRODUCT_PROPERTY, "PRODUCT");
				_l(230);getAA_ProductFramework().GetPublishedRecord(_PRODUCT_PROPERTY, "", "", _EFFECTIVE_DATE, _PRODUCT_RECORD, _RET_ERROR);
			}

			_l(231);_l(233);getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD, "TAX", _PROD_TAX_PROPERTY);
		}

		_l(234);_l(236,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Both checks write to RET_ERROR, and the second overwrites the first. If both base property
	 * and effective date are missing, the missing effective date error is the one returned.
	 */
	protected int lbl_CHECK_REQUIRED_INFO() {
		_l(245);if(boolVal(NOT(_BASE_PROPERTY))) {
			_l(246);set(_RET_ERROR, "AA.TAX.PROP.OR.AMT.MAND");
		}

		_l(247);_l(249);if(boolVal(NOT(_EFFECTIVE_DATE))) {
			_l(250);set(_RET_ERROR, "AA.TAX.MISSING.EFFECTIVE.DATE");
		}

		_l(251);_l(253,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Each step runs only while RET_ERROR is empty, so an error from CHECK_REQUIRED_INFO or from
	 * GetTaxCode skips the whole calculation and leaves the cleared outputs blank.
	 */
	protected int lbl_MAIN_PARA() {
		_l(261);if(boolVal(NOT(_RET_ERROR))) {
			_l(262,180);_Sys_PostGlobus = lbl_GET_TAX_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(264);if(boolVal(NOT(_RET_ERROR))) {
				_l(265,180);_Sys_PostGlobus = lbl_CALCULATE_TAX();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}

			_l(266);
		}

		_l(267);_l(269,257);_Sys_ReturnTo=-1;return -1;

	}

	protected int lbl_GET_TAX_DETAILS() {
		// Fills three parallel lists indexed by value position in field 1: TAX_PROPERTIES,
		// TAX_CODES and TAX_CONDITIONS. A position may carry a code or a set of conditions held as
		// sub-values.
		_l(279);getAA_Tax().GetTaxCode(_ARRANGEMENT_ID, _BASE_PROPERTY, _EFFECTIVE_DATE, _TAX_PROPERTIES, _TAX_CODES, _TAX_CONDITIONS, _RET_ERROR);
		_l(281,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Visits the tax properties in order. A property is calculated only when the product has it
	 * selected and it has a tax code or at least one condition, and each calculated property is
	 * posted to the shared tax arrays at once.
	 */
	protected int lbl_CALCULATE_TAX() {
		// Any account or customer record not passed in ARRANGEMENT_INFO is read through
		// GET_PROPERTY_RECORD. PROPERTY_CLASS must be set first, because that label reads it.
		_l(292);if(boolVal(NOT(_ACCOUNT_RECORD))) {
			_l(293);set(_PROPERTY_CLASS, "ACCOUNT");
			_l(294,180);_Sys_PostGlobus = lbl_GET_PROPERTY_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(295);set(_ACCOUNT_RECORD, _PROPERTY_RECORD);
		}

		_l(296);_l(298);if(boolVal(NOT(_CUSTOMER_RECORD))) {
			_l(299);set(_PROPERTY_CLASS, "CUSTOMER");
			_l(300,180);_Sys_PostGlobus = lbl_GET_PROPERTY_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(301);set(_CUSTOMER_RECORD, _PROPERTY_RECORD);
		}

		// Runs before the loop so that ARR_CUSTOMER, the split lists and PORTFOLIO_ID are fixed
		// for every tax property.
		_l(302);_l(304,180);_Sys_PostGlobus = lbl_GET_SPLIT_TAX_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(306);set(_ARR_CCY_MRKT, get(_ACCOUNT_RECORD,getAA_Account()._Account_AcCurrencyMarket,0,0));
		// Field marks in the product tax property list become value marks, so OptionSelected can
		// look each candidate up as a value in a single field.
		_l(308);CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_PROD_TAX_PROPERTY,null,null,null);
		_l(309);set(_TAX_POS, 1L);
		// Stops at the first empty position rather than at a count. For TAX_PROPERTIES "P1]P2" it
		// handles positions 1 and 2 and breaks at 3, so a blank in the middle also ends the loop.
		_l(310);do {	_isContinue_ = false;
		_l(311);set(_CHECK_TAX_PROPERTY, get(_TAX_PROPERTIES,1,_TAX_POS,0));
		_l(312);if(_isBreak_ || !boolVal(_CHECK_TAX_PROPERTY) ) {
			break;
		}

		// REQ_PROCESS tells whether this tax property is among the product's tax properties; a
		// property the product lacks is skipped even if it has a code.
		_l(313);set(_REQ_PROCESS, getAA_Framework().OptionSelected(_PROD_TAX_PROPERTY, _CHECK_TAX_PROPERTY));
		_l(314);if(boolVal(op_and((op_or(get(_TAX_CODES,1,_TAX_POS,0),get(_TAX_CONDITIONS,1,_TAX_POS,0))),_REQ_PROCESS))) {
			_l(315,180);_Sys_PostGlobus = lbl_DO_CALCULATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(316,180);_Sys_PostGlobus = lbl_UPDATE_TAX_COMMON();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(317);_l(319);set(_TAX_POS, op_add(_TAX_POS,1L));
		_l(320);} while (!_isBreak_ && (_loop_));
			// Sets the shared loop flags back to their defaults after the do-while ends, for the
			// next loop that reads them.
			_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(322,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Runs the charge calculation once per condition, or once when a tax code is set, and adds
	 * each successful result into one sub-value slot of the output TAX_AMOUNT.
	 */
	protected int lbl_DO_CALCULATION() {
		_l(330);set(_MERGE_TAX_DATA, "");
		// With a tax code, a single pass is made whatever conditions exist. Otherwise there is one
		// pass per condition sub-value: for conditions "C1\C2\C3", SmCount is 3.
		_l(332);set(_SmCount1, DCOUNT(get(_TAX_CONDITIONS,1,_TAX_POS,0),jAtVariable.SM));
		_l(334);if(boolVal(get(_TAX_CODES,1,_TAX_POS,0))) {
			_l(335);set(_SmCount, 1L);
		}

		else {
			_l(336);_l(337);set(_SmCount, _SmCount1);
		}

		// The next free sub-value slot in TAX_PROPERTY<1,1>, taken once per property, so all
		// passes for this property add into the same slot. With "P1\P2" already there the slot is
		// 3; with nothing there it is 1.
		_l(338);_l(340);set(_TAX_ST_POS, op_add(DCOUNT(get(_TAX_PROPERTY,1L,1,0),jAtVariable.SM),1L));
		_l(342);
		// _TestFor_ bounds the counter by SmCount, so a property with neither code nor conditions
		// makes no passes.
		for (_LoopCount = 1;_TestFor_(_LoopCount,_SmCount,1L);_LoopCount = _inc2(_LoopCount,1L)) {
		_isContinue_=false;
			_l(343,180);_Sys_PostGlobus = lbl_GET_TAX_DATA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// TAX_CUST, TAX_DATA and the currency fields are set by GET_TAX_DATA just before.
			// CalculateCharge is expected to fill TAX_DATA and the local and foreign totals.
			_l(344);getCG_ChargeConfig().CalculateCharge(_TAX_CUST,_BASE_AMOUNT,_TAX_CCY,_TAX_CCY_MKT,"","","",_TAX_DATA,_CUST_CONDITION,_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_FOREIGN);
			// Fields 3, 4, 5 and 12 of each pass's TAX_DATA are kept at value LoopCount, so after
			// three conditions MERGE_TAX_DATA<4> holds three values. UPDATE_TAX_COMMON later reads
			// them.
			_l(346);set(_MERGE_TAX_DATA,3,_LoopCount,0,get(_TAX_DATA,3L,0,0));
			_l(347);set(_MERGE_TAX_DATA,4,_LoopCount,0,get(_TAX_DATA,4L,0,0));
			_l(348);set(_MERGE_TAX_DATA,5,_LoopCount,0,get(_TAX_DATA,5L,0,0));
			_l(349);set(_MERGE_TAX_DATA,12,_LoopCount,0,get(_TAX_DATA,12L,0,0));
			// GET_TAX_DATA blanked ETEXT before the calculation, so a non-empty ETEXT here came
			// from this pass; such a pass adds nothing to the totals or to TAX_PROPERTY.
			_l(351);set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(352);if(boolVal(NOT(_tmp_ETEXT))) {
				_l(353);getEB_SystemTables().setEtext(_tmp_ETEXT);
				// For an interest base property the absolute charge is added, so a charge of -1.50
				// and one of 2.00 give 3.50. For any other class the signed sum, 0.50, is added.
				_l(354);if(boolVal(op_equal(_PROPERTY_CLASS_ID,"INTEREST"))) {
					_l(355);
					// When the arrangement is in local currency only TAX_AMOUNT grows, by the
					// local total. Otherwise TAX_AMOUNT takes the foreign total and TAX_AMOUNT_LCY
					// the local one, both at the same slot.
					_l(356);if(boolVal(op_equal(_ARR_CCY,getEB_SystemTables().getLccy()))) {
						_l(357);set(_TAX_AMOUNT,1,1,_TAX_ST_POS,op_add(get(_TAX_AMOUNT,1,1,_TAX_ST_POS),ABS(_TOTAL_CHARGE_LOCAL)));
					}
					else {
						_l(358);_l(359);set(_TAX_AMOUNT,1,1,_TAX_ST_POS,op_add(get(_TAX_AMOUNT,1,1,_TAX_ST_POS),ABS(_TOTAL_CHARGE_FOREIGN)));
						_l(360);set(_TAX_AMOUNT_LCY,1,1,_TAX_ST_POS,op_add(get(_TAX_AMOUNT_LCY,1,1,_TAX_ST_POS),ABS(_TOTAL_CHARGE_LOCAL)));
					}

					_l(361);
				}
				else {
					_l(362);_l(363);if(boolVal(op_equal(_ARR_CCY,getEB_SystemTables().getLccy()))) {
						_l(364);set(_TAX_AMOUNT,1,1,_TAX_ST_POS,op_add(get(_TAX_AMOUNT,1,1,_TAX_ST_POS),_TOTAL_CHARGE_LOCAL));
					}
					else {
						_l(365);_l(366);set(_TAX_AMOUNT,1,1,_TAX_ST_POS,op_add(get(_TAX_AMOUNT,1,1,_TAX_ST_POS),_TOTAL_CHARGE_FOREIGN));
						_l(367);set(_TAX_AMOUNT_LCY,1,1,_TAX_ST_POS,op_add(get(_TAX_AMOUNT_LCY,1,1,_TAX_ST_POS),_TOTAL_CHARGE_LOCAL));
					}

					_l(368);
				}

				_l(369);
				// The property name is written at the same slot as its amount, so TAX_PROPERTY and
				// TAX_AMOUNT stay aligned by sub-value position.
				_l(370);set(_TAX_PROPERTY,1,1,_TAX_ST_POS,_CHECK_TAX_PROPERTY);
			}

			_l(371);
			_l(372);}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(374,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Builds the TAX_CUST and TAX_DATA records for one pass of DO_CALCULATION, reading TAX_POS and
	 * LoopCount from the shared fields.
	 */
	protected int lbl_GET_TAX_DATA() {
		_l(379);set(_TAX_DATA, "");
		_l(380);set(_TAX_CODE, get(_TAX_CODES,1,_TAX_POS,0));
		// The condition is taken at sub-value LoopCount of this property's position; the code has
		// no sub-value index, because a coded property is calculated only once.
		_l(381);set(_TAX_COND, get(_TAX_CONDITIONS,1,_TAX_POS,_LoopCount));
		// The tax code is lifted one delimiter level before use, so sub-values inside it become
		// values; TAX_COND_CNT later counts those values.
		_l(383);set(_TAX_CODE, RAISE(_TAX_CODE));
		_l(385);if(boolVal(_TAX_CODE)) {
			_l(386);set(_TAX_KEY, _TAX_CODE);
		}

		else {
			_l(387);_l(388);set(_TAX_KEY, _TAX_COND);
		}

		// ETEXT is blanked before each calculation so that DO_CALCULATION's check sees only this
		// pass's error and not one left from an earlier call.
		_l(389);_l(391);getEB_SystemTables().setEtext("");
		_l(392);set(_CUST_CONDITION, "");
		_l(393);set(_TAX_CCY, _ARR_CCY);
		// TAX_CUST starts as the chosen customer. Fields 3 and 4 are blanked, field 5 holds the
		// arrangement, field 6 holds transaction reference, base property, activity date and
		// income description as values 1 to 4, and field 7 holds the portfolio.
		_l(394);set(_TAX_CUST, _ARR_CUSTOMER);
		_l(395);set(_TAX_CUST,3,0,0,"");
		_l(396);set(_TAX_CUST,4,0,0,"");
		_l(397);set(_TAX_CUST,5,0,0,_ARRANGEMENT_ID);
		_l(398);set(_TAX_CUST,6,1,0,_AAA_ID);
		_l(399);set(_TAX_CUST,6,2,0,_BASE_PROPERTY);
		// The base property record must be loaded before value 4 of field 6 is written, because
		// that lookup is what sets INCOM_TYPE_DES.
		_l(400,180);_Sys_PostGlobus = lbl_GET_BASE_PROPERTY_REC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(401);set(_TAX_CUST,6,3,0,_ACT_EFF_DATE);
		_l(402);set(_TAX_CUST,6,4,0,_INCOM_TYPE_DES);
		_l(403);set(_TAX_CUST,7,0,0,_PORTFOLIO_ID);
		_l(404);set(_TAX_CCY_MKT, _ARR_CCY_MRKT);
		// The key goes into TAX_DATA<1,1>, and field 2 gets one "TAX" entry per value in the key.
		// A key of "K1]K2" gives TAX_DATA<2> = "TAX]TAX".
		_l(405);set(_TAX_DATA,1,1,0,_TAX_KEY);
		_l(406);set(_TAX_COND_CNT, DCOUNT(_TAX_KEY,jAtVariable.VM));
		_l(407);
		for (_TAX_I = 1;_TestFor_(_TAX_I,_TAX_COND_CNT,1L);_TAX_I = _inc2(_TAX_I,1L)) {
		_isContinue_=false;
			_l(408);set(_TAX_DATA,2,_TAX_I,0,"TAX");
			_l(409);}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(410);set(_TAX_DATA,40,0,0,_ACT_EFF_DATE);
		_l(411);set(_TAX_DATA,71,0,0,"");
		// Field 71 stays blank only when PROCESS_TYPE is exactly "UPDATE"; any other value, empty
		// included, sends "NOUPDATE".
		_l(412);if(boolVal(op_ne(_PROCESS_TYPE,"UPDATE"))) {
			_l(413);set(_TAX_DATA,71,0,0,"NOUPDATE");
		}

		// Fields 76 and 77 carry the split customer and percentage lists, and field 79 the lowered
		// accrual data. All three are blank when no split or no accrual adjustment applies.
		_l(414);_l(415);set(_TAX_DATA,76,0,0,_SPLIT_TAX_CUSTOMERS);
		_l(416);set(_TAX_DATA,77,0,0,_SPLIT_TAX_PERCENTAGES);
		_l(418);set(_TAX_DATA,79,0,0,_ADJUSTED_CUR_ACCRUAL);
		// The totals are zeroed before each pass, so that a pass which does not set them leaves
		// nothing from the previous condition or property.
		_l(420);set(_TOTAL_CHARGE_LOCAL, 0L);
		_l(421);set(_TOTAL_CHARGE_FOREIGN, 0L);
		_l(423,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Writes this property's merged results into the AA_Tax common arrays. The row is the position
	 * of BASE_PROPERTY in the tax base property list, and the column is the position of
	 * CHECK_TAX_PROPERTY within that row.
	 */
	protected int lbl_UPDATE_TAX_COMMON() {
		_l(430);set(_R_ACCOUNTING_DETAILS, "");
		set(_CONSOL_METHOD, "");
		_l(431);getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _CHECK_TAX_PROPERTY, "", "", _CONSOL_METHOD, _RETURN_ERROR);
		// A return of 1 from this lookup sets UPDATE_POS to 0, and nothing is written. A return of
		// 0 leaves UPDATE_POS at the row found and goes on to the column lookup.
		_l(433);switch (LOCATE(_BASE_PROPERTY,getAA_Tax().getTaxBaseProperty(),_UPDATE_POS,3)) {
		case 0:
	// When the property lookup returns 1, the column becomes one past the current value count of
	// that row: a row holding "P1]P2" gives column 3, appending the property.
	_l(434);switch (LOCATE(_CHECK_TAX_PROPERTY,getAA_Tax().getTaxProperty(),_UPDATE_POS,1,0,null,null,_NO_OF_TAX_PROPERTY,2)) {
		case 1:
		_l(435);set(_NO_OF_TAX_PROPERTY, op_add((DCOUNT(get(getAA_Tax().getTaxProperty(),_UPDATE_POS,0,0),jAtVariable.VM)),1L));break;
		default: break;
}

	_l(436);break;
		case 1:
	_l(437);
	_l(438);set(_UPDATE_POS, 0L);break;
		default: break;
}

	// Each array is read, changed at (UPDATE_POS, NO_OF_TAX_PROPERTY) and set back through the
	// component's setter, with _tmp used as scratch. The property, consolidation method, account,
	// narrative and amounts all share the same coordinates.
	_l(439);_l(441);if(boolVal(_UPDATE_POS)) {
		_l(443);set(_tmp, getAA_Tax().getTaxProperty());
		set(_tmp, _UPDATE_POS, _NO_OF_TAX_PROPERTY, 0, _CHECK_TAX_PROPERTY);
		getAA_Tax().setTaxProperty(_tmp);
		_l(444);set(_tmp, getAA_Tax().getTaxConsolMethod());
		set(_tmp, _UPDATE_POS, _NO_OF_TAX_PROPERTY, 0, _CONSOL_METHOD);
		getAA_Tax().setTaxConsolMethod(_tmp);
		_l(445);set(_tmp, getAA_Tax().getTaxAccount());
		set(_tmp, _UPDATE_POS, _NO_OF_TAX_PROPERTY, 0, LOWER(get(_MERGE_TAX_DATA,3L,0,0)));
		getAA_Tax().setTaxAccount(_tmp);
		_l(446);set(_tmp, getAA_Tax().getAaTaxNarrative());
		set(_tmp, _UPDATE_POS, _NO_OF_TAX_PROPERTY, 0, LOWER(get(_MERGE_TAX_DATA,12L,0,0)));
		getAA_Tax().setAaTaxNarrative(_tmp);
		// Field 4 of the merged data pairs with the local total and field 5 with the foreign one,
		// matching the split in DO_CALCULATION: local arrangements fill TaxAmount from field 4,
		// and others fill TaxAmount from 5 and TaxAmountLcy from 4.
		_l(447);if(boolVal(op_equal(_ARR_CCY,getEB_SystemTables().getLccy()))) {
			_l(448);set(_tmp, getAA_Tax().getTaxAmount());
			set(_tmp, _UPDATE_POS, _NO_OF_TAX_PROPERTY, 0, LOWER(get(_MERGE_TAX_DATA,4L,0,0)));
			getAA_Tax().setTaxAmount(_tmp);
		}

		else {
			_l(449);_l(450);set(_tmp, getAA_Tax().getTaxAmount());
			set(_tmp, _UPDATE_POS, _NO_OF_TAX_PROPERTY, 0, LOWER(get(_MERGE_TAX_DATA,5L,0,0)));
			getAA_Tax().setTaxAmount(_tmp);
			_l(451);set(_tmp, getAA_Tax().getTaxAmountLcy());
			set(_tmp, _UPDATE_POS, _NO_OF_TAX_PROPERTY, 0, LOWER(get(_MERGE_TAX_DATA,4L,0,0)));
			getAA_Tax().setTaxAmountLcy(_tmp);
		}

		_l(452);
	}

	_l(453);_l(455,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Reads the arrangement's record for the property class held in PROPERTY_CLASS as at
	 * EFFECTIVE_DATE. PROPERTY_RECORD is blanked first so that a failed read does not return the
	 * previous class's record.
	 */
	protected int lbl_GET_PROPERTY_RECORD() {
		_l(462);set(_PROPERTY_RECORD, "");
		_l(463);getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVE_DATE, _PROPERTY_CLASS, "", _PROPERTY_RECORD, _RET_ERROR);
		_l(465,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Chooses the customer to tax and whether the account's portfolio goes into TAX_CUST. A single
	 * customer is used directly; zero or several go through GET_GL_CUSTOMER.
	 */
	protected int lbl_GET_SPLIT_TAX_DETAILS() {
		_l(473);set(_ARR_CUSTOMERS, get(_CUSTOMER_RECORD,getAA_Customer()._Customer_CusCustomer,0,0));
		_l(474);set(_NO_ARR_CUSTOMERS, DCOUNT(_ARR_CUSTOMERS,jAtVariable.VM));
		_l(475);set(_PROCESS_PORTFOLIO, "");
		// The count is compared as text with "1". With no customers the count is 0, so the GL path
		// runs and its loop makes no passes.
		_l(477);if(boolVal(op_equal(_NO_ARR_CUSTOMERS,"1"))) {
			_l(478);set(_ARR_CUSTOMER, _ARR_CUSTOMERS);
			_l(479);set(_PROCESS_PORTFOLIO, 1L);
		}

		else {
			_l(480);
			_l(481,180);_Sys_PostGlobus = lbl_GET_GL_CUSTOMER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(482);
		// PORTFOLIO_ID is read only when one customer bears the tax; when the split lists are
		// kept, it is not read here.
		_l(484);if(boolVal(_PROCESS_PORTFOLIO)) {
			_l(485);set(_PORTFOLIO_ID, get(_ACCOUNT_RECORD,getAA_Account()._Account_AcPortfolioId,0,0));
		}

		_l(486);_l(488,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Goes through each customer's GL allocation and tax liability percentages, picks the GL
	 * customer and builds the split lists, then falls back to a single tax customer when fewer
	 * than two carry a tax percentage.
	 */
	protected int lbl_GET_GL_CUSTOMER() {
		_l(496);set(_SPLIT_TAX_CUSTOMERS, "");
		_l(497);set(_SPLIT_TAX_PERCENTAGES, "");
		_l(498);_NOT_TAX_CUST = 0;
		_l(500);
		for (_CUST_NO = 1;_TestFor_(_CUST_NO,_NO_ARR_CUSTOMERS,1L);_CUST_NO = _inc2(_CUST_NO,1L)) {
		_isContinue_=false;
			_l(501);set(_GL_PERCENTAGE, get(_CUSTOMER_RECORD,getAA_Customer()._Customer_CusGlAllocPerc,_CUST_NO,0));
			_l(502);set(_TAX_PERCENTAGE, get(_CUSTOMER_RECORD,getAA_Customer()._Customer_CusTaxLiabilityPerc,_CUST_NO,0));
			// Each customer with a GL percentage overwrites ARR_CUSTOMER, so the last such
			// customer in record order wins.
			_l(503);if(boolVal(_GL_PERCENTAGE)) {
				_l(504);set(_ARR_CUSTOMER, get(_ARR_CUSTOMERS,1,_CUST_NO,0));
			}

			_l(505);
			// A customer counts toward the split only when its tax liability percentage is
			// non-empty and non-zero; the first one found starts both split lists.
			_l(506);if(boolVal(_TAX_PERCENTAGE)) {
				_l(507);set(_NO_TAX_CUST, op_add(_NO_TAX_CUST,1L));
				_l(508);if(boolVal(NOT(_SPLIT_TAX_CUSTOMERS))) {
					_l(509);set(_SPLIT_TAX_CUSTOMERS, get(_ARR_CUSTOMERS,1,_CUST_NO,0));
					_l(510);set(_SPLIT_TAX_PERCENTAGES, _TAX_PERCENTAGE);
				}

				else {
					_l(511);_l(512);_SPLIT_TAX_CUSTOMERS.concat(jAtVariable.VM).concat(get(_ARR_CUSTOMERS,1,_CUST_NO,0));
					_l(513);_SPLIT_TAX_PERCENTAGES.concat(jAtVariable.VM).concat(_TAX_PERCENTAGE);
				}

				_l(514);
			}

			_l(515);
			_l(516);}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// With zero or one tax customer there is no split. For customers A (GL 100) and B (tax
		// 100), SPLIT_TAX_CUSTOMERS is "B", which differs from "A", so B becomes ARR_CUSTOMER, the
		// lists are cleared and the portfolio is used.
		_l(521);if(boolVal(op_or(NOT(_NO_TAX_CUST),(op_equal(_NO_TAX_CUST,1L))))) {
			_l(523);if(boolVal(op_and((op_ne(_SPLIT_TAX_CUSTOMERS,_ARR_CUSTOMER)),_SPLIT_TAX_CUSTOMERS))) {
				_l(524);set(_ARR_CUSTOMER, _SPLIT_TAX_CUSTOMERS);
			}

			_l(525);_l(526);set(_SPLIT_TAX_CUSTOMERS, "");
			_l(527);set(_SPLIT_TAX_PERCENTAGES, "");
			_l(528);set(_PROCESS_PORTFOLIO, 1L);
		}

		_l(530);_l(532,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Loads the static property record for BASE_PROPERTY and takes its description, which may hold
	 * one value per language, before narrowing it to one language.
	 */
	protected int lbl_GET_BASE_PROPERTY_REC() {
		_l(540);set(_R_PROP_DETAILS, "");
		_l(541);getAA_Framework().LoadStaticData("F.AA.PROPERTY", _BASE_PROPERTY, _R_PROP_DETAILS, "");
		_l(542);set(_INCOM_TYPE_DES, get(_R_PROP_DETAILS,getAA_ProductFramework()._Property_PropDescription,0,0));
		_l(543,180);_Sys_PostGlobus = lbl_LANG_SPEC_DESC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(544,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * If the description has a value at the company's language position, that value is kept.
	 * Otherwise the value at the position held in LANGG is taken.
	 */
	protected int lbl_LANG_SPEC_DESC() {
		_l(552);if(boolVal(get(_INCOM_TYPE_DES,1,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLanguageCode),0))) {
			_l(553);set(_LANGG, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLanguageCode));
			_l(554);set(_INCOM_TYPE_DES, get(_INCOM_TYPE_DES,1,_LANGG,0));
		}

		else {
			_l(555);_l(556);set(_INCOM_TYPE_DES, get(_INCOM_TYPE_DES,1,_LANGG,0));
		}

		_l(557);_l(559,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Sets PROPERTY_CLASS_ID for the base property. Only an interest property with a non-empty
	 * base amount goes on to adjust its accrual data.
	 */
	protected int lbl_CHECK_FOR_NEGATIVE_INTEREST() {
		_l(566);set(_PROPERTY_CLASS_ID, "");
		_l(567);_NEGATIVE_RATE_FLAG = 0;
		_l(568);set(_PROPERTY_ID, _BASE_PROPERTY);
		_l(570);getAA_ProductFramework().GetPropertyClass(_PROPERTY_ID, _PROPERTY_CLASS_ID);
		// Any class other than INTEREST returns here, leaving ADJUSTED_CUR_ACCRUAL as it is, so
		// TAX_DATA field 79 carries nothing new.
		_l(572);if(boolVal(op_ne(_PROPERTY_CLASS_ID,"INTEREST"))) {
			_l(573,257);_Sys_ReturnTo=-1;return -1;

		}

		_l(574);
		_l(577);if(boolVal(_BASE_AMOUNT)) {
			_l(578,180);_Sys_PostGlobus = lbl_GET_ACCRUAL_DATA_FOR_PERIOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(579);_l(581,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Reads the period dates and current accrual data from ARRANGEMENT_INFO fields 3 and 4, and
	 * asks the interest component to adjust the accrual data for the period.
	 */
	protected int lbl_GET_ACCRUAL_DATA_FOR_PERIOD() {
		_l(588);set(_PERIOD_DATES, RAISE(get(_ARRANGEMENT_INFO,3L,0,0)));
		_l(589);set(_CUR_ACCRUAL_DATA, RAISE(get(_ARRANGEMENT_INFO,4L,0,0)));
		_l(590);set(_IN_EFFECTIVE_DATE, _EFFECTIVE_DATE);
		// INT_AMOUNT field 1 is the base amount, and fields 2 and 3 are values 1 and 2 of
		// ARRANGEMENT_INFO field 5.
		_l(595);set(_INT_AMOUNT,1,0,0,_BASE_AMOUNT);
		_l(596);set(_INT_AMOUNT,2,0,0,get(_ARRANGEMENT_INFO,5L,1,0));
		_l(597);set(_INT_AMOUNT,3,0,0,get(_ARRANGEMENT_INFO,5L,2,0));
		// With both start and end dates the effective date is dropped and the period alone is
		// used. With only an end date, and an effective date given, the end date replaces the
		// effective date.
		_l(599);if(boolVal(_PERIOD_DATES)) {
			_l(601);set(_PERIOD_START_DATE, get(_PERIOD_DATES,1L,0,0));
			_l(602);set(_PERIOD_END_DATE, get(_PERIOD_DATES,2L,0,0));
			_l(604);if(boolVal(op_and(_PERIOD_START_DATE,_PERIOD_END_DATE))) {
				_l(605);set(_IN_EFFECTIVE_DATE, "");
			}

			else {
				_l(606);_l(607);if(boolVal(op_and(_IN_EFFECTIVE_DATE,_PERIOD_END_DATE))) {
					_l(608);set(_IN_EFFECTIVE_DATE, _PERIOD_END_DATE);
				}

				_l(609);
			}

			_l(610);
		}

		// The adjustment works on CUR_ACCRUAL_DATA in place; errors come back in RETERR, not
		// RET_ERROR, so they never stop the tax calculation.
		_l(612);_l(615);getAA_Interest().GetAdjustedAccrualData(_ARRANGEMENT_ID, _BASE_PROPERTY, _IN_EFFECTIVE_DATE, _PERIOD_START_DATE, _PERIOD_END_DATE, _INT_AMOUNT, _CUR_ACCRUAL_DATA, _RETERR);
		_l(617);if(boolVal(NOT(_RETERR))) {
			// The accrual record is lowered one level so that the whole record fits inside field
			// 79 of TAX_DATA.
			_l(618);set(_ADJUSTED_CUR_ACCRUAL, LOWER(_CUR_ACCRUAL_DATA));
		}

		_l(619);_l(621,257);_Sys_ReturnTo=-1;return -1;

	}

	/**
	 * Accepts only exactly ten arguments. On NeedRestartException it reports the restart, clears
	 * the flag, reallocates the working variables with create, and retries the same call until it
	 * finishes or another exception escapes.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length==10){
			while(true){
				try{
					return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
				}
				catch(NeedRestartException exc){
					invokeRestart("AA_CALCULATE_TAX_cl",false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_BASE_PROPERTY,_BASE_AMOUNT,_TAX_PROPERTY,_ARRANGEMENT_INFO,_TAX_AMOUNT,_TAX_AMOUNT_LCY,_PROCESS_TYPE,_RET_ERROR});
					super.setNeedRestart(false);
					create();
					continue;
				}
			}
		}
		else
			throw(new RuntimeException("Wrong number of arguments : AA.CALCULATE.TAX has 10 arguments "));
	}
	/**
	 * Returns the runtime cached in the session under this class name, or builds and inits a new
	 * one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){
		AA_CALCULATE_TAX_cl runtimeTemp = null;
		jRunTime runtime = session.getRuntimeCache("AA_CALCULATE_TAX_cl");
		if(runtime==null){
			runtimeTemp = new AA_CALCULATE_TAX_cl();
			runtime = runtimeTemp;
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts this instance into the session cache after a call. When the session accepts it, later
	 * init calls reset the variables instead of reallocating them.
	 */
	public void stack(AA_CALCULATE_TAX_cl calledThis){
		if(session.setRuntimeCache("AA_CALCULATE_TAX_cl",calledThis))
			_NeedInitialise_=false;
	}
	/**
	 * Binds the ten arguments to the parameter fields in their fixed order. The output arguments
	 * TAX_AMOUNT, TAX_AMOUNT_LCY, TAX_PROPERTY and RET_ERROR are written through these same
	 * fields.
	 */
	public jVar invoke(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9){
		_ARRANGEMENT_ID = toVarNoCache(arg0);
		_EFFECTIVE_DATE = toVarNoCache(arg1);
		_BASE_PROPERTY = toVarNoCache(arg2);
		_BASE_AMOUNT = toVarNoCache(arg3);
		_TAX_PROPERTY = toVarNoCache(arg4);
		_ARRANGEMENT_INFO = toVarNoCache(arg5);
		_TAX_AMOUNT = toVarNoCache(arg6);
		_TAX_AMOUNT_LCY = toVarNoCache(arg7);
		_PROCESS_TYPE = toVarNoCache(arg8);
		_RET_ERROR = toVarNoCache(arg9);

		// The session's numeric precision is saved here and put back after the call, so any change
		// made during the calculation does not outlive it.
		int current_numeric = session.getPrecision();
		int cb_state;
		invokeStart("AA_CALCULATE_TAX_cl",false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_BASE_PROPERTY,_BASE_AMOUNT,_TAX_PROPERTY,_ARRANGEMENT_INFO,_TAX_AMOUNT,_TAX_AMOUNT_LCY,_PROCESS_TYPE,_RET_ERROR});
		JBCCatchableException catchableException = null;
		cb_state=0;
		try{
			// A catchable exception goes to the catch label. Only when that handler returns
			// Integer.MIN_VALUE, or itself throws, is an exception kept, and it is thrown again
			// after cleanup.
			cb_state = main();
		}catch(JBCCatchableException error){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {	catchableException = error; }
			}catch(JBCCatchableException catchError){
				catchableException = catchError;
			}

		}
		// A positive state from main is a label to run next through CB, which skips the call-stack
		// check; zero or negative states go to check.
		if(cb_state > 0){
			CB(cb_state);
		}else {
			check(cb_state);
		}
		release();
		invokeStop("AA_CALCULATE_TAX_cl",false,new jVar[]{_ARRANGEMENT_ID,_EFFECTIVE_DATE,_BASE_PROPERTY,_BASE_AMOUNT,_TAX_PROPERTY,_ARRANGEMENT_INFO,_TAX_AMOUNT,_TAX_AMOUNT_LCY,_PROCESS_TYPE,_RET_ERROR});
		session.setPrecision(current_numeric);
		// Cleanup and re-caching happen before any saved exception is thrown, so a failed call
		// still releases its variables and restores precision.
		this.stack(this);
		if(catchableException != null){
			throw(catchableException);
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AA.CALCULATE.TAX";}
	public static String getBASICNameStatic(){
		return "AA.CALCULATE.TAX";}
	public int getNbLines(){
		return 272;}
	public static int getNbLinesStatic(){
		return 272;}
	/**
	 * Built once per instance. Each entry pairs a routine variable name, with dots, with its Java
	 * type in parentheses, in the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[81];
			_varList_[0] = "AAA.ID(jVar)";
			_varList_[1] = "ACCOUNT.RECORD(jVar)";
			_varList_[2] = "ACT.EFF.DATE(jVar)";
			_varList_[3] = "ADJUSTED.CUR.ACCRUAL(jVar)";
			_varList_[4] = "ARR.CCY(jVar)";
			_varList_[5] = "ARR.CCY.MRKT(jVar)";
			_varList_[6] = "ARR.CUSTOMER(jVar)";
			_varList_[7] = "ARR.CUSTOMERS(jVar)";
			_varList_[8] = "ARR.ID(jVar)";
			_varList_[9] = "ARRANGEMENT.ID(jVar)";
			_varList_[10] = "ARRANGEMENT.INFO(jVar)";
			_varList_[11] = "BASE.AMOUNT(jVar)";
			_varList_[12] = "BASE.PROPERTY(jVar)";
			_varList_[13] = "CHECK.TAX.PROPERTY(jVar)";
			_varList_[14] = "CONSOL.METHOD(jVar)";
			_varList_[15] = "CUR.ACCRUAL.DATA(jVar)";
			_varList_[16] = "CUST.CONDITION(jVar)";
			_varList_[17] = "CUST.NO(long)";
			_varList_[18] = "CUSTOMER.RECORD(jVar)";
			_varList_[19] = "EFFECTIVE.DATE(jVar)";
			_varList_[20] = "FINANCIAL.TYPE(jVar)";
			_varList_[21] = "GL.PERCENTAGE(jVar)";
			_varList_[22] = "IN.EFFECTIVE.DATE(jVar)";
			_varList_[23] = "INCOM.TYPE.DES(jVar)";
			_varList_[24] = "INT.AMOUNT(jVar)";
			_varList_[25] = "LANGG(jVar)";
			_varList_[26] = "LoopCount(long)";
			_varList_[27] = "MERGE.TAX.DATA(jVar)";
			_varList_[28] = "NEGATIVE.RATE.FLAG(long)";
			_varList_[29] = "NO.ARR.CUSTOMERS(jVar)";
			_varList_[30] = "NO.OF.TAX.PROPERTY(jVar)";
			_varList_[31] = "NO.TAX.CUST(jVar)";
			_varList_[32] = "NOT.TAX.CUST(long)";
			_varList_[33] = "PERIOD.DATES(jVar)";
			_varList_[34] = "PERIOD.END.DATE(jVar)";
			_varList_[35] = "PERIOD.START.DATE(jVar)";
			_varList_[36] = "PORTFOLIO.ID(jVar)";
			_varList_[37] = "PROCESS.PORTFOLIO(jVar)";
			_varList_[38] = "PROCESS.TYPE(jVar)";
			_varList_[39] = "PROD.TAX.PROPERTY(jVar)";
			_varList_[40] = "PRODUCT.PROPERTY(jVar)";
			_varList_[41] = "PRODUCT.RECORD(jVar)";
			_varList_[42] = "PROPERTY.CLASS(jVar)";
			_varList_[43] = "PROPERTY.CLASS.ID(jVar)";
			_varList_[44] = "PROPERTY.ID(jVar)";
			_varList_[45] = "PROPERTY.RECORD(jVar)";
			_varList_[46] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[47] = "R.ACCOUNTING.DETAILS(jVar)";
			_varList_[48] = "R.PROP.DETAILS(jVar)";
			_varList_[49] = "REQ.PROCESS(jVar)";
			_varList_[50] = "RET.ERROR(jVar)";
			_varList_[51] = "RETERR(jVar)";
			_varList_[52] = "RETURN.ERROR(jVar)";
			_varList_[53] = "SPLIT.TAX.CUSTOMERS(jVar)";
			_varList_[54] = "SPLIT.TAX.PERCENTAGES(jVar)";
			_varList_[55] = "STAGE(jVar)";
			_varList_[56] = "SmCount(jVar)";
			_varList_[57] = "SmCount1(jVar)";
			_varList_[58] = "TAX.AMOUNT(jVar)";
			_varList_[59] = "TAX.AMOUNT.LCY(jVar)";
			_varList_[60] = "TAX.CCY(jVar)";
			_varList_[61] = "TAX.CCY.MKT(jVar)";
			_varList_[62] = "TAX.CODE(jVar)";
			_varList_[63] = "TAX.CODES(jVar)";
			_varList_[64] = "TAX.COND(jVar)";
			_varList_[65] = "TAX.COND.CNT(jVar)";
			_varList_[66] = "TAX.CONDITIONS(jVar)";
			_varList_[67] = "TAX.CUST(jVar)";
			_varList_[68] = "TAX.DATA(jVar)";
			_varList_[69] = "TAX.I(long)";
			_varList_[70] = "TAX.KEY(jVar)";
			_varList_[71] = "TAX.PERCENTAGE(jVar)";
			_varList_[72] = "TAX.POS(jVar)";
			_varList_[73] = "TAX.PROPERTIES(jVar)";
			_varList_[74] = "TAX.PROPERTY(jVar)";
			_varList_[75] = "TAX.ST.POS(jVar)";
			_varList_[76] = "TOTAL.CHARGE.FOREIGN(jVar)";
			_varList_[77] = "TOTAL.CHARGE.LOCAL(jVar)";
			_varList_[78] = "UPDATE.POS(jVar)";
			_varList_[79] = "tmp(jVar)";
			_varList_[80] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips an optional "(type)" suffix from the name, maps the name to a field, and prints long
	 * fields as decimal text and other fields through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String varName){
		int ind1 = varName.lastIndexOf("(");
		String dim = null;
		String varType = "jVar";
		if(ind1>0){
		dim = varName.substring(ind1+1,varName.length()-1);
		varName = varName.substring(0,ind1);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{

				Class clz = this.getClass();
				Field field = null;
				//try and get the field in the current class, if not look in parent class
				try {
					// The field is looked up first in this class, then in its direct superclass,
					// so inherited routine fields can also be read.
					field = clz.getDeclaredField(fieldName);
					varType = field.getType().getName();
				}catch(NoSuchFieldException e){
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
					varType = field.getType().getName();
				}

				if(varType.equals("long")){
					return String.valueOf(field.getLong(this));
				}else if(varType.equals("String")){
					return (String) field.get(this);
				}else if(!varType.equals("unknow")){
					return ((jVar)field.get(this)).toExternalString();
				}else{
					try{
					return ((jVar)field.get(this)).toExternalString();
					}catch(Exception error){
						try{
							return (String) field.get(this);
						}catch(Exception error1){
							try{
								return String.valueOf(field.getLong(this));
							}catch(Exception error2){}
						}
					}
				}
				return "N/A";
			}
			catch(Exception error){}
		return "N/A";
	}
	/**
	 * Here the type comes from the name's suffix, not from the field. "CUST.NO(long)" with "3"
	 * sets the counter to 3, and a name with no suffix is treated as a jVar. Any failure returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		int ind1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if(ind1>0){
            varType = varName.substring(ind1+1,varName.length()-1);
            varName = varName.substring(0,ind1);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try{

                Class clz = this.getClass();
                Field field = null;
                //try and get the field in the current class, if not look in parent class
                try {
                    field = clz.getDeclaredField(fieldName);
                }catch(NoSuchFieldException e){
                    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                }

                if(varType.equals("long")){
                	field.setLong(this,Long.parseLong(varValue));
                	return varValue;
                }else if(varType.equals("String")){
                	field.set(this,varValue);
                	return varValue;
                }else{
                	((jVar)field.get(this)).set(varValue);
                	return varValue;
                }
            }
            catch(Exception error){
                    return "! Failure !";
            }
	}

	/**
	 * Chooses between allocating new variables and resetting the existing ones, according to
	 * _NeedInitialise_, which stack controls.
	 */
	public void init(jSession ses){
		super.init(ses);
		if(_NeedInitialise_)
			create();
		else reset();
	}
	/**
	 * Each component getter checks the field first, then the session cache, and only then builds a
	 * component and stores it in the cache, so one component object serves the whole session.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if(CG_ChargeConfig!=null)
			return CG_ChargeConfig;
		CG_ChargeConfig= (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig") ;
		if(CG_ChargeConfig==null)
			CG_ChargeConfig= (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
		return CG_ChargeConfig;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework!=null)
			return AA_ProductFramework;
		AA_ProductFramework= (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework") ;
		if(AA_ProductFramework==null)
			AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
		return AA_ProductFramework;
	}

	private component_AA_Customer_16_cl getAA_Customer(){
		if(AA_Customer!=null)
			return AA_Customer;
		AA_Customer= (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer") ;
		if(AA_Customer==null)
			AA_Customer= (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(this.getSession()));
		return AA_Customer;
	}

	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null)
			return AF_Framework;
		AF_Framework= (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework") ;
		if(AF_Framework==null)
			AF_Framework= (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		return AF_Framework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting(){
		if(AA_Accounting!=null)
			return AA_Accounting;
		AA_Accounting= (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting") ;
		if(AA_Accounting==null)
			AA_Accounting= (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(this.getSession()));
		return AA_Accounting;
	}

	private component_AA_Interest_16_cl getAA_Interest(){
		if(AA_Interest!=null)
			return AA_Interest;
		AA_Interest= (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest") ;
		if(AA_Interest==null)
			AA_Interest= (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(this.getSession()));
		return AA_Interest;
	}

	private component_AA_Account_15_cl getAA_Account(){
		if(AA_Account!=null)
			return AA_Account;
		AA_Account= (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account") ;
		if(AA_Account==null)
			AA_Account= (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(this.getSession()));
		return AA_Account;
	}

	private component_AA_Tax_11_cl getAA_Tax(){
		if(AA_Tax!=null)
			return AA_Tax;
		AA_Tax= (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax") ;
		if(AA_Tax==null)
			AA_Tax= (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(this.getSession()));
		return AA_Tax;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
		if(ST_CompanyCreation==null)
			ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if(EB_SystemTables==null)
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null)
			return AA_Framework;
		AA_Framework= (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework") ;
		if(AA_Framework==null)
			AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		return AA_Framework;
	}

	/**
	 * Names the components that the getters below load, in the same order as the fields.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[12];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AA.Customer";
			_componentList_[3] = "AF.Framework";
			_componentList_[4] = "AA.Accounting";
			_componentList_[5] = "AA.Interest";
			_componentList_[6] = "AA.Account";
			_componentList_[7] = "AA.Tax";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "AA.Framework";
		}
		return _componentList_;}
	/**
	 * Allocates new working variables for every non-parameter jVar and zeroes the long counters.
	 * Parameters are left alone because invoke binds them on each call.
	 */
	public void create(){
		_NO_ARR_CUSTOMERS = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_LANGG = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_RETERR = jVarFactory.get();
		_INCOM_TYPE_DES = jVarFactory.get();
		_tmp = jVarFactory.get();
		_UPDATE_POS = jVarFactory.get();
		_PORTFOLIO_ID = jVarFactory.get();
		_ARR_CUSTOMER = jVarFactory.get();
		_INT_AMOUNT = jVarFactory.get();
		_PROD_TAX_PROPERTY = jVarFactory.get();
		_TAX_CCY_MKT = jVarFactory.get();
		_IN_EFFECTIVE_DATE = jVarFactory.get();
		_ARR_CCY_MRKT = jVarFactory.get();
		_R_PROP_DETAILS = jVarFactory.get();
		_TAX_PROPERTIES = jVarFactory.get();
		_LoopCount = 0;
		_PERIOD_START_DATE = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_TAX_I = 0;
		_TAX_ST_POS = jVarFactory.get();
		_CUSTOMER_RECORD = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_ACCOUNT_RECORD = jVarFactory.get();
		_TOTAL_CHARGE_LOCAL = jVarFactory.get();
		_SmCount1 = jVarFactory.get();
		_TAX_CCY = jVarFactory.get();
		_SmCount = jVarFactory.get();
		_CUST_NO = 0;
		_TAX_DATA = jVarFactory.get();
		_CONSOL_METHOD = jVarFactory.get();
		_TAX_COND_CNT = jVarFactory.get();
		_NEGATIVE_RATE_FLAG = 0;
		_CHECK_TAX_PROPERTY = jVarFactory.get();
		_CUST_CONDITION = jVarFactory.get();
		_SPLIT_TAX_CUSTOMERS = jVarFactory.get();
		_FINANCIAL_TYPE = jVarFactory.get();
		_TOTAL_CHARGE_FOREIGN = jVarFactory.get();
		_TAX_CODE = jVarFactory.get();
		_PRODUCT_PROPERTY = jVarFactory.get();
		_PERIOD_DATES = jVarFactory.get();
		_ARR_CCY = jVarFactory.get();
		_TAX_PERCENTAGE = jVarFactory.get();
		_R_ACCOUNTING_DETAILS = jVarFactory.get();
		_REQ_PROCESS = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_NOT_TAX_CUST = 0;
		_PROPERTY_ID = jVarFactory.get();
		_PERIOD_END_DATE = jVarFactory.get();
		_ACT_EFF_DATE = jVarFactory.get();
		_CUR_ACCRUAL_DATA = jVarFactory.get();
		_PROPERTY_CLASS_ID = jVarFactory.get();
		_ARR_CUSTOMERS = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_NO_OF_TAX_PROPERTY = jVarFactory.get();
		_TAX_CUST = jVarFactory.get();
		_TAX_CODES = jVarFactory.get();
		_PROPERTY_RECORD = jVarFactory.get();
		_PROCESS_PORTFOLIO = jVarFactory.get();
		_TAX_COND = jVarFactory.get();
		_TAX_CONDITIONS = jVarFactory.get();
		_NO_TAX_CUST = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_ADJUSTED_CUR_ACCRUAL = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_GL_PERCENTAGE = jVarFactory.get();
		_MERGE_TAX_DATA = jVarFactory.get();
		_SPLIT_TAX_PERCENTAGES = jVarFactory.get();
	}
	/**
	 * Resets the same set of variables as create without allocating new ones; it relies on create
	 * having run at least once.
	 */
	public void reset(){
		_NO_ARR_CUSTOMERS.reset();
		_AAA_ID.reset();
		_LANGG.reset();
		_TAX_POS.reset();
		_PROPERTY_CLASS.reset();
		_RETERR.reset();
		_INCOM_TYPE_DES.reset();
		_tmp.reset();
		_UPDATE_POS.reset();
		_PORTFOLIO_ID.reset();
		_ARR_CUSTOMER.reset();
		_INT_AMOUNT.reset();
		_PROD_TAX_PROPERTY.reset();
		_TAX_CCY_MKT.reset();
		_IN_EFFECTIVE_DATE.reset();
		_ARR_CCY_MRKT.reset();
		_R_PROP_DETAILS.reset();
		_TAX_PROPERTIES.reset();
		_LoopCount = 0;
		_PERIOD_START_DATE.reset();
		_ARR_ID.reset();
		_TAX_I = 0;
		_TAX_ST_POS.reset();
		_CUSTOMER_RECORD.reset();
		_PRODUCT_RECORD.reset();
		_ACCOUNT_RECORD.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_SmCount1.reset();
		_TAX_CCY.reset();
		_SmCount.reset();
		_CUST_NO = 0;
		_TAX_DATA.reset();
		_CONSOL_METHOD.reset();
		_TAX_COND_CNT.reset();
		_NEGATIVE_RATE_FLAG = 0;
		_CHECK_TAX_PROPERTY.reset();
		_CUST_CONDITION.reset();
		_SPLIT_TAX_CUSTOMERS.reset();
		_FINANCIAL_TYPE.reset();
		_TOTAL_CHARGE_FOREIGN.reset();
		_TAX_CODE.reset();
		_PRODUCT_PROPERTY.reset();
		_PERIOD_DATES.reset();
		_ARR_CCY.reset();
		_TAX_PERCENTAGE.reset();
		_R_ACCOUNTING_DETAILS.reset();
		_REQ_PROCESS.reset();
		_STAGE.reset();
		_NOT_TAX_CUST = 0;
		_PROPERTY_ID.reset();
		_PERIOD_END_DATE.reset();
		_ACT_EFF_DATE.reset();
		_CUR_ACCRUAL_DATA.reset();
		_PROPERTY_CLASS_ID.reset();
		_ARR_CUSTOMERS.reset();
		_TAX_KEY.reset();
		_tmp_ETEXT.reset();
		_NO_OF_TAX_PROPERTY.reset();
		_TAX_CUST.reset();
		_TAX_CODES.reset();
		_PROPERTY_RECORD.reset();
		_PROCESS_PORTFOLIO.reset();
		_TAX_COND.reset();
		_TAX_CONDITIONS.reset();
		_NO_TAX_CUST.reset();
		_R_AA_ARRANGEMENT.reset();
		_ADJUSTED_CUR_ACCRUAL.reset();
		_RETURN_ERROR.reset();
		_GL_PERCENTAGE.reset();
		_MERGE_TAX_DATA.reset();
		_SPLIT_TAX_PERCENTAGES.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter fields.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_NO_ARR_CUSTOMERS.CLEAR();
		_AAA_ID.CLEAR();
		_LANGG.CLEAR();
		_TAX_POS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_RETERR.CLEAR();
		_INCOM_TYPE_DES.CLEAR();
		_tmp.CLEAR();
		_UPDATE_POS.CLEAR();
		_PORTFOLIO_ID.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ARRANGEMENT_INFO.CLEAR();
		_ARR_CUSTOMER.CLEAR();
		_INT_AMOUNT.CLEAR();
		_RET_ERROR.CLEAR();
		_PROD_TAX_PROPERTY.CLEAR();
		_TAX_CCY_MKT.CLEAR();
		_IN_EFFECTIVE_DATE.CLEAR();
		_ARR_CCY_MRKT.CLEAR();
		_R_PROP_DETAILS.CLEAR();
		_TAX_PROPERTIES.CLEAR();
		_LoopCount = 0;
		_TAX_AMOUNT_LCY.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_ARR_ID.CLEAR();
		_TAX_I = 0;
		_TAX_ST_POS.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_TOTAL_CHARGE_LOCAL.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_SmCount1.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_TAX_CCY.CLEAR();
		_SmCount.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_CUST_NO = 0;
		_TAX_DATA.CLEAR();
		_CONSOL_METHOD.CLEAR();
		_TAX_COND_CNT.CLEAR();
		_NEGATIVE_RATE_FLAG = 0;
		_CHECK_TAX_PROPERTY.CLEAR();
		_CUST_CONDITION.CLEAR();
		_SPLIT_TAX_CUSTOMERS.CLEAR();
		_FINANCIAL_TYPE.CLEAR();
		_TOTAL_CHARGE_FOREIGN.CLEAR();
		_TAX_CODE.CLEAR();
		_PRODUCT_PROPERTY.CLEAR();
		_PERIOD_DATES.CLEAR();
		_ARR_CCY.CLEAR();
		_TAX_PERCENTAGE.CLEAR();
		_R_ACCOUNTING_DETAILS.CLEAR();
		_REQ_PROCESS.CLEAR();
		_STAGE.CLEAR();
		_NOT_TAX_CUST = 0;
		_PROPERTY_ID.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_ACT_EFF_DATE.CLEAR();
		_CUR_ACCRUAL_DATA.CLEAR();
		_PROPERTY_CLASS_ID.CLEAR();
		_BASE_PROPERTY.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_ARR_CUSTOMERS.CLEAR();
		_TAX_KEY.CLEAR();
		_tmp_ETEXT.CLEAR();
		_NO_OF_TAX_PROPERTY.CLEAR();
		_TAX_CUST.CLEAR();
		_TAX_CODES.CLEAR();
		_PROPERTY_RECORD.CLEAR();
		_PROCESS_PORTFOLIO.CLEAR();
		_TAX_COND.CLEAR();
		_TAX_CONDITIONS.CLEAR();
		_NO_TAX_CUST.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_ADJUSTED_CUR_ACCRUAL.CLEAR();
		_RETURN_ERROR.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_GL_PERCENTAGE.CLEAR();
		_MERGE_TAX_DATA.CLEAR();
		_SPLIT_TAX_PERCENTAGES.CLEAR();
	}
	/**
	 * Releases the working variables once a call is done; the parameters are left bound so the
	 * caller's output arguments keep their values.
	 */
	public void release(){
		_NO_ARR_CUSTOMERS.release();
		_AAA_ID.release();
		_LANGG.release();
		_TAX_POS.release();
		_PROPERTY_CLASS.release();
		_RETERR.release();
		_INCOM_TYPE_DES.release();
		_tmp.release();
		_UPDATE_POS.release();
		_PORTFOLIO_ID.release();
		_ARR_CUSTOMER.release();
		_INT_AMOUNT.release();
		_PROD_TAX_PROPERTY.release();
		_TAX_CCY_MKT.release();
		_IN_EFFECTIVE_DATE.release();
		_ARR_CCY_MRKT.release();
		_R_PROP_DETAILS.release();
		_TAX_PROPERTIES.release();
		_LoopCount = 0;
		_PERIOD_START_DATE.release();
		_ARR_ID.release();
		_TAX_I = 0;
		_TAX_ST_POS.release();
		_CUSTOMER_RECORD.release();
		_PRODUCT_RECORD.release();
		_ACCOUNT_RECORD.release();
		_TOTAL_CHARGE_LOCAL.release();
		_SmCount1.release();
		_TAX_CCY.release();
		_SmCount.release();
		_CUST_NO = 0;
		_TAX_DATA.release();
		_CONSOL_METHOD.release();
		_TAX_COND_CNT.release();
		_NEGATIVE_RATE_FLAG = 0;
		_CHECK_TAX_PROPERTY.release();
		_CUST_CONDITION.release();
		_SPLIT_TAX_CUSTOMERS.release();
		_FINANCIAL_TYPE.release();
		_TOTAL_CHARGE_FOREIGN.release();
		_TAX_CODE.release();
		_PRODUCT_PROPERTY.release();
		_PERIOD_DATES.release();
		_ARR_CCY.release();
		_TAX_PERCENTAGE.release();
		_R_ACCOUNTING_DETAILS.release();
		_REQ_PROCESS.release();
		_STAGE.release();
		_NOT_TAX_CUST = 0;
		_PROPERTY_ID.release();
		_PERIOD_END_DATE.release();
		_ACT_EFF_DATE.release();
		_CUR_ACCRUAL_DATA.release();
		_PROPERTY_CLASS_ID.release();
		_ARR_CUSTOMERS.release();
		_TAX_KEY.release();
		_tmp_ETEXT.release();
		_NO_OF_TAX_PROPERTY.release();
		_TAX_CUST.release();
		_TAX_CODES.release();
		_PROPERTY_RECORD.release();
		_PROCESS_PORTFOLIO.release();
		_TAX_COND.release();
		_TAX_CONDITIONS.release();
		_NO_TAX_CUST.release();
		_R_AA_ARRANGEMENT.release();
		_ADJUSTED_CUR_ACCRUAL.release();
		_RETURN_ERROR.release();
		_GL_PERCENTAGE.release();
		_MERGE_TAX_DATA.release();
		_SPLIT_TAX_PERCENTAGES.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * When the check is on and checkCallStack throws, the label becomes LABEL_EXIT and the
	 * session's subroutine state is set to it. Only main is dispatched; any other label leaves
	 * cb_state at LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean check){
		int cb_state = LABEL_NULL;
		if(check)
		try{checkCallStack("-gs:"+getLabelName(label));} catch(Exception error) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			cb_state = LABEL_EXIT;
		}

		switch(label){
			case main : cb_state = main();break;
		}
		check(cb_state);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive states returned by
	 * main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps label ids 1 to 15 to their names for the call-stack check; any other id, main included,
	 * gives an empty name.
	 */
	private String getLabelName(int label){
		if(label==1){ return "INITIALISE";}else
		if(label==2){ return "GET_PROPERTY_RECORD";}else
		if(label==3){ return "MAIN_PARA";}else
		if(label==4){ return "CHECK_FOR_NEGATIVE_INTEREST";}else
		if(label==5){ return "GET_BASE_PROPERTY_REC";}else
		if(label==6){ return "GET_ACCRUAL_DATA_FOR_PERIOD";}else
		if(label==7){ return "GET_GL_CUSTOMER";}else
		if(label==8){ return "UPDATE_TAX_COMMON";}else
		if(label==9){ return "DO_CALCULATION";}else
		if(label==10){ return "CHECK_REQUIRED_INFO";}else
		if(label==11){ return "GET_TAX_DATA";}else
		if(label==12){ return "LANG_SPEC_DESC";}else
		if(label==13){ return "CALCULATE_TAX";}else
		if(label==14){ return "GET_SPLIT_TAX_DETAILS";}else
		if(label==15){ return "GET_TAX_DETAILS";}else
			return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[10];
			_paramList_[0] = "ARRANGEMENT.ID" ;
			_paramList_[1] = "EFFECTIVE.DATE" ;
			_paramList_[2] = "BASE.PROPERTY" ;
			_paramList_[3] = "BASE.AMOUNT" ;
			_paramList_[4] = "TAX.PROPERTY" ;
			_paramList_[5] = "ARRANGEMENT.INFO" ;
			_paramList_[6] = "TAX.AMOUNT" ;
			_paramList_[7] = "TAX.AMOUNT.LCY" ;
			_paramList_[8] = "PROCESS.TYPE" ;
			_paramList_[9] = "RET.ERROR" ;
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter bindings in the same order as getParamList, so names and
	 * values line up by index.
	 */
	public jVar[] getParams(){
		return new jVar[]{ _ARRANGEMENT_ID,_EFFECTIVE_DATE,_BASE_PROPERTY,_BASE_AMOUNT,_TAX_PROPERTY,_ARRANGEMENT_INFO,_TAX_AMOUNT,_TAX_AMOUNT_LCY,_PROCESS_TYPE,_RET_ERROR};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[10];
			_paramList_[0] = "ARRANGEMENT.ID" ;
			_paramList_[1] = "EFFECTIVE.DATE" ;
			_paramList_[2] = "BASE.PROPERTY" ;
			_paramList_[3] = "BASE.AMOUNT" ;
			_paramList_[4] = "TAX.PROPERTY" ;
			_paramList_[5] = "ARRANGEMENT.INFO" ;
			_paramList_[6] = "TAX.AMOUNT" ;
			_paramList_[7] = "TAX.AMOUNT.LCY" ;
			_paramList_[8] = "PROCESS.TYPE" ;
			_paramList_[9] = "RET.ERROR" ;
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields that carry the hidden-fields prefix, turns the rest of each name
	 * back into dotted form, and joins them with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first == false) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reads the static String array named by the dotted structure name and joins it with field
	 * marks; an unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStruct = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		Field field;
		String[] value;
		boolean first = true;
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.','_'));
			if(field != null) {
				value = (String[]) field.get(null);
				first = true;
				for(String string : value){
					if(first == false) fields.append(sFM);
					first = false;
					fields.append(string);
				}
			}
		}catch(Exception error){}
		return jVarFactory.get(fields.toString());
	}
/**
 * Returns an empty array: no dependencies are declared.
 */
public static String[] getDependenciesStatic(){
String dependencies[] = new String[0];
return dependencies;
}
/**
 * The methods from here to the end return fixed descriptive strings about the routine and keep no
 * state.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.CALCULATE.TAX.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.CALCULATE.TAX.b";
}
public String getCompileInfo(){
return "1588018844647\t27 Apr 2020 20:20:44\tbuild01.example\t3";
}
public static String getCompileInfoStatic(){
return "1588018844647\t27 Apr 2020 20:20:44\tbuild01.example\t3";
}
public String getPackageBasic(){
return "AA.Tax";
}
public static String getPackageBasicStatic(){
return "AA.Tax";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
return "R20_AMR.0";
}
public static String getVersionStatic(){
return "R20_AMR.0";
}
public String getReplacementInfo(){
return "false";
}
}
