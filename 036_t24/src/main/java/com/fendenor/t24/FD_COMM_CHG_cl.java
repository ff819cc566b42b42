/*
 * Defaults and checks the commission, penalty commission, charge and withholding tax fields of a
 * fiduciary order, choosing the work from the mode passed as the first argument and, when online,
 * from the field number or the field being entered. invoke stores the three arguments in fields,
 * runs main and, afterwards, releases the fields, restores the session precision and offers the
 * object to the session cache through stack. main and the lbl_ routines share no locals: they pass
 * values through the public fields, and most defaulting happens in the order record held by
 * FD_Foundation, which main loads from the screen record with setDynArrayToROrder and copies back
 * with setDynArrayToRNew. The routines run in a set order: charge parameters and group conditions
 * are read first, then the start and end dates and input amount, then the amounts, rates and taxes
 * are derived. Components are reached through private getters that fetch one shared instance per
 * session.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runtime for FD.COMM.CHG. Within a session, INSTANCE and stack let the same object serve later
 * calls instead of a new one.
 *
 * Validates and defaults the commission, charge and penalty fields of a fiduciary order, choosing
 * its work from _INPUT_MODE. Each step returns -1 to continue; any other value stops main at once
 * and is passed back to the caller unchanged.
 *
 * Commission and charge defaulting for a fiduciary order. Each label method returns -1 to mean
 * "carry on"; any other value is passed straight back to the caller.
 *
 * Defaults commission, penalty commission and charge fields and their notice dates for an order.
 * Labels share state through these public fields, so each label resets the fields it owns before
 * filling them.
 *
 * Label routines that look up customer commission rates, update the charge
 * data store, and set up penalty commission defaults for fiduciary orders.
 *
 * Lazily created component accessors, the component name list, and the setup and
 * reset code for the fields of FD_COMM_CHG_cl.
 *
 * Routine state lives in public fields that persist between calls. CLEAR() and release() must both
 * be kept in step when a variable is added or removed.
 */
public class FD_COMM_CHG_cl extends jRunTime {

	// Instances of child components

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Each component field stays null until its private getter first runs, which takes the
	 * session's shared instance under the dotted key or creates one.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	//	Internal control structure

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags: each loop tests _isBreak_ and _loop_, and after each loop the routines
	 * put them back to false and true, with _isContinue_ false, so the next loop starts from a
	 * clean state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	//	Initialisation state

	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused for the life of the object.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and the static getParamListStatic share one array once it is
	 * built.
	 */
	@SuppressWarnings("unused")
	private static String[] _paramList_ = null;

	//    Declaration of fields

	/**
	 * One of four fields held as a primitive long, along with _YAV, _YAS and _I. These start at 0
	 * and need no allocation. Every jVar field stays null until create() runs.
	 * _CHG_DTE, _YAV, _YAS and _I are primitive longs, so CLEAR() and release() reset them to 0
	 * instead of calling a method on them.
	 */
	public long _CHG_DTE;
	/**
	 * The routines communicate only through these fields, so a value set in one routine is read by
	 * the next: for example _CHG_GROUP_COND_REC and _FID_TYPE_CHG_POS are filled by
	 * lbl_OBTAIN_CUST_CHARGES and read by the commission, penalty and charge processing.
	 */
	public jVar _DAYS_IN_YEAR,_CHG_REC,_DPOS,_PRIN_DATA,_YFLD_NO;
	/**
	 * _RNEW and _RORDER only carry a whole record between the screen record in EB_SystemTables and
	 * the order record in FD_Foundation.
	 */
	public jVar _RNEW,_FDR_CHG_PARAMS,_COMM_POS,_YCHARGE_EVENT;
	public jVar _DEFAULT_REQUIRED;
	public jVar _tmp,_CHARGE_DTE,_RATE_TO_USE,_ERR,_CUSTOMER_CHARGE,_PRIN_DAYS;
	public jVar _DIFFERENECE,_PASS_DATA;
	public jVar _FD_COMMISSION_TYPE_ID;
	public jVar _COND_DATA,_TOTAL_LOC_COMM_CCY,_CHG_AMT,_CALC_COMM_AMT,_START_DATE,_YI,_MMX_POS;
	public jVar _FOUND,_TYPE_POS,_ORD_SYS_WHT_TAX_VAL;
	/**
	 * Loop counters held as primitives; loops assign their long index into these and step from
	 * them with _inc2.
	 */
	public long _YAV,_YAS;
	public jVar _YAMRT_PERIOD,_TYPE_FIELD,_PRIN_CHANGE_AMT,_SELL_AMT,_RORDER,_NO_CHGS,_CUSTOMER,_TEST_AMT,_NO_CHG_EVENTS;
	public jVar _NEXT_DATE,_YAF;
	public jVar _PASS_DATA2,_FID_TYPE_CHG_POS,_BANDS,_LCY_AMT,_CALC_YAMT;
	public jVar _YAMT;
	public jVar _YENRI_FLD,_ORD_WHT_TAX_VAL,_YCHARGE_COMP,_WORK_AMT,_FDG_ID,_CUST_NO,_COMM_CCY,_USERINPUT_FLAG,_YERR,_AV_POS;
	public jVar _YCHK_INPUT;
	public jVar _TOTAL_LOC_COMM_CHG,_VMC,_AF_POS;
	public jVar _CHG_EVENT;
	public jVar _YTAX_FLD,_EXCHANGE_RATE,_YACCR_AMRT;
	public jVar _YCHARGE_POS;
	public jVar _NO_CHG_DTES;
	public jVar _YYAV;
	public jVar _SMC,_CHG_DATE;
	public jVar _YYAS;
	public jVar _BAND_LOOP,_YPOS,_TOTAL_FOR_COMM_CCY,_NO_CHARGE_EVTS;
	public jVar _CHG_EVT;
	/**
	 * _YCOMM_CHG_FLD and _FIELD_OFFSET describe the layout being defaulted: the amount fields are
	 * read at type field + offset + 1 and + 2, so with COMM.TYPE and offset 2 they are the third
	 * and fourth fields after it, and with CHARGE.TYPE and offset 0 the first and second.
	 */
	public jVar _YCOMM_CHG_FLD,_NO_DAYS,_MIN_MAX_CCY,_FD_POS,_YAMT1;
	/**
	 * Loop index of lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG.
	 */
	public long _I;
	public jVar _LAST_UPTO_AMT,_DEF_AMT,_OCHG_DATE;
	public jVar _RETURN_CODE,_CHG_DTE_POS,_YMIN;
	public jVar _ERR1;
	public jVar _NO_PASSED_CHGS;
	public jVar _PRIN_AMT,_WEIGHTED_AMT;
	public jVar _CHRG_ACC_NO,_COMM_REC,_SET_VALUE_DTE,_EVT_POS,_PRIN_DATES;
	public jVar _DIFFERENCE;
	public jVar _PRIN_TOT,_CUST_CHARGE_REC,_NO_CHARGE_DEF,_UPTO_AMT,_DEF_RATE,_TOTAL_FOR_COMM_CHG;
	public jVar _CHG_TYPE,_COMM_AMT;
	public jVar _BAND_TOT,_EFF_DAYS;
	public jVar _YENRI;
	public jVar _FIELD_OFFSET,_YMAX;
	/**
	 * _FD_CUST_COMM_RATE receives the rate found by lbl_FIND_CUSTOMER_COMM_RATE, which every
	 * caller copies into one or two order rate fields.
	 */
	public jVar _YCHARGE_CODE,_CALC_YRATE,_BASE_CCY,_CCY_MKT,_FD_CUST_COMM_RATE,_YCHG_POS;
	public jVar _CHG_CNT,_FD_COMM_REC,_END_DATE,_CHG_GROUP_COND_REC;
	public jVar _DAY_BASIS,_YACT_POS;
	public jVar _INPUT_AMT;
	/**
	 * _INPUT_MODE is the first invoke argument; _YFLD_NO and _YCHK_INPUT, declared above, are the
	 * second and third.
	 */
	public jVar _INPUT_MODE,_ORIG_CHARGES;
	public jVar _BAND_IDX;
	public jVar _PRIN_DATE,_AS_POS,_PREV_DATE;

	// Location Labels

	protected static final int LABEL_EXIT     =-3;
	protected static final int LABEL_STOP     =-2;
	protected static final int LABEL_NULL     =-1;
	protected static final int main =  0;
	protected static final int lbl_ENRICH_FIELDS =  1;
	protected static final int lbl_CALL_CALCULATE_CHARGE =  2;
	protected static final int lbl_UPDATE_CHG_TAX_FIELDS =  3;
	protected static final int lbl_PROCESS_PENALTY_COMMISSIONS =  4;
	protected static final int lbl_DEFAULT_PENALTY_TYPE =  5;
	protected static final int lbl_DEFAULT_WITHOLDING_TAX =  6;
	protected static final int lbl_CHECK_PEN_COMM_DEFAULTS =  7;
	/** svc_routine void --  CALCULATE.COMM.AMOUNT. */
	protected static final int lbl_CALCULATE_COMM_AMOUNT =  8;
	protected static final int lbl_UPDATE_COMM_TAX_FIELDS =  9;
	/** svc_routine void --  CALC.COMM.PART. */
	protected static final int lbl_CALC_COMM_PART = 10;
	protected static final int lbl_PROCESS_COMMISSIONS = 11;
	/** svc_routine void --  CALC.NO.OF.DAYS. */
	protected static final int lbl_CALC_NO_OF_DAYS = 12;
	/** svc_routine void --  CALC.DAYS.IN.YEAR. */
	protected static final int lbl_CALC_DAYS_IN_YEAR = 13;
	protected static final int lbl_GET_INPUT_AMOUNT = 14;
	protected static final int lbl_DEFAULT_NOTICE_DATES = 15;
	protected static final int lbl_DEFAULT_AMT_FLDS = 16;
	protected static final int lbl_POPULATE_CHG_ACCR_DATA = 17;
	protected static final int lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG = 18;
	protected static final int lbl_DEFAULT_COMMISSION_TYPE = 19;
	protected static final int lbl_OBTAIN_FD_CHARGE_PARAMS = 20;
	protected static final int lbl_DEFAULT_CHARGE_TYPE_ADD = 21;
	protected static final int lbl_DEFAULT_COMM_TAX = 22;
	protected static final int lbl_PROCESS_CHARGES = 23;
	protected static final int lbl_DEFAULT_CHARGE_TYPE = 24;
	protected static final int lbl_ENRICH_DEFAULTS = 25;
	protected static final int lbl_GET_WEIGHTED_AMOUNT = 26;
	protected static final int lbl_OBTAIN_CUST_CHARGES = 27;
	protected static final int lbl_UPDATE_CHG_DATA_STORE = 28;
	protected static final int lbl_CHECK_COMM_DEFAULTS = 29;
	protected static final int lbl_CHECK_CHG_DATE = 30;
	protected static final int lbl_FIND_CUSTOMER_COMM_RATE = 31;

	/**
	 * Branches once on _INPUT_MODE: ONLINE checks one field being entered, CROSSVAL checks the
	 * whole order, OVERRIDE raises override texts, and MATURITY, INT.PAYMENT, DRAWDOWN and
	 * PRIN.CHANGE recompute defaults; any other mode falls through to the final return -1 with no
	 * change.
	 */
	protected int main() {
		_l(287);
		// Cleared first because later branches test the error text to decide whether to go on, and
		// whatever text is left here is what the caller sees.
		getEB_SystemTables().setEtext("");
		_l(288);
		// ONLINE: the work depends on _YFLD_NO, the field number passed in, or on getAf(), the
		// field currently being entered.
		if (boolVal(op_equal(_INPUT_MODE,"ONLINE"))) {
			_l(289);
			_l(291);
			// op_match against a value-mark separated list is true when _YFLD_NO equals any one of
			// the seven fields, so changing customer, fiduciary type, category, amount, currency,
			// replaced order or value date re-derives the commission type and drawdown charges.
			if (boolVal(op_match(_YFLD_NO,op_cat(getFD_Contract()._FidOrder_OrdCustomer,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdFidType).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdCategory).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdAmount).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdCurrency).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdReplaceOrder).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdValueDate)))) {
				_l(293);
				_l(295);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommType),""))) {
					_l(296);
					set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
					_l(297);
					// The screen record is loaded into the order record because
					// lbl_DEFAULT_COMMISSION_TYPE reads and writes through getROrder and
					// setROrder; it is copied back right after.
					getFD_Foundation().setDynArrayToROrder(_RNEW);
					_l(298,180);
					// Runs only when no commission type has been entered yet, so an entered type
					// is never replaced here.
					_Sys_PostGlobus = lbl_DEFAULT_COMMISSION_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(299);
					set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
					_l(300);
					getEB_SystemTables().setDynArrayToRNew(_RORDER);
				}
				_l(301);
				_l(303);
				// When the value date itself is the field being entered, the new date comes from
				// getComi; for any of the other six fields the stored value date is used.
				if (boolVal(op_equal(_YFLD_NO,getFD_Contract()._FidOrder_OrdValueDate))) {
					_l(304);
					set(_CHG_DATE,getEB_SystemTables().getComi());
				}
				else {
					_l(305);
					_l(306);
					set(_CHG_DATE,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdValueDate));
				}
				_l(307);
				// The event decides which group condition charges lbl_DEFAULT_CHARGE_TYPE copies:
				// only those whose charge event equals DRAWDOWN.
				_l(308);
				set(_CHG_EVENT,"DRAWDOWN");
				_l(310);
				set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
				_l(311);
				getFD_Foundation().setDynArrayToROrder(_RNEW);
				_l(312);
				// With no charge type at all, slot 1 (_YYAV = 1) is filled from scratch; otherwise
				// only a change of value date matters, and lbl_DEFAULT_CHARGE_TYPE_ADD either
				// moves the existing DRAWDOWN slot to the new date or appends one.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeType),""))) {
					_l(313);
					set(_YYAV,1L);
					_l(314,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(315);
					_l(316);
					// _OCHG_DATE keeps the stored value date so lbl_DEFAULT_CHARGE_TYPE_ADD can
					// compare it with the date now entered through getComi.
					if (boolVal(op_equal(_YFLD_NO,getFD_Contract()._FidOrder_OrdValueDate))) {
						_l(317);
						set(_OCHG_DATE,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdValueDate));
						_l(318,180);
						_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE_ADD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(319);
				}
				_l(320);
				_l(321);
				set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
				_l(322);
				getEB_SystemTables().setDynArrayToRNew(_RORDER);
				// The order record, with any charges added, is copied back to the screen record
				// before the screen is rebuilt and the descriptions are refreshed.
				_l(325);
				getEB_Display().RebuildScreen();
				_l(326,180);
				// Fills the description of every commission and charge code now in the order,
				// since defaulting may have added codes the user never typed.
				_Sys_PostGlobus = lbl_ENRICH_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_match(getEB_SystemTables().getAf(),op_cat(getFD_Contract()._FidOrder_OrdCommType,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdChargeType).concat(jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdPenCommType)))) {
				// The field being entered is COMM.TYPE, CHARGE.TYPE or PEN.COMM.TYPE.
				_l(328);
				_l(329);
				// Changing the commission type is refused when commission is taken ADVANCE and the
				// order status is CUR or LIQ; the error goes to the error text and nothing else is
				// done.
				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommType),op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommTaken),"ADVANCE")),op_match(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdOrderStatus),op_cat("CUR",jAtVariable.VM).concat("LIQ"))))) {
					_l(330);
					getEB_SystemTables().setEtext("FD.RTN.CANT.AMENDED.COMMISSION.DRAWDOWN");
				}
				else {
					_l(331);
					_l(335);
					// Searches the sub-values of the current value of the field for the code being
					// entered and keeps its position in _YPOS; case 0 is taken on a match and case
					// 1 when the code is new to that value.
					switch (LOCATE(_YCHK_INPUT,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),1,null,null,_YPOS,3)) {
						case 0:
						_l(336);
						// A match at a position other than the one being edited means the code is
						// entered twice, reported as FD.RTN.ALREADY.INP; a match at the same
						// position only refreshes the description.
						if (boolVal(op_ne(_YCHK_INPUT,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs())))) {
							_l(337);
							getEB_SystemTables().setEtext("FD.RTN.ALREADY.INP");
						}
						else {
							_l(338);
							// _YENRI_FLD is built as field, value and sub-value joined by dots, so
							// field 12, value 2, sub-value 1 gives 12.2.1, the form
							// lbl_ENRICH_FIELDS splits on the first dot and looks up in the
							// enrichment list.
							_l(339);
							set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
							// A re-entry of the same code only refreshes the description; no
							// amounts or taxes are touched.
							_Sys_PostGlobus = lbl_ENRICH_FIELDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						_l(340);
						break;
						case 1:
						_l(341);
						_l(342);
						// A new code replaces what was at this position, so the description is
						// refreshed and lbl_DEFAULT_COMM_TAX sets the rates and clears the amounts
						// and taxes belonging to the old code.
						if (boolVal(op_ne(_YCHK_INPUT,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs())))) {
							_l(343);
							set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
							_l(344,180);
							_Sys_PostGlobus = lbl_ENRICH_FIELDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							_l(345,180);
							_Sys_PostGlobus = lbl_DEFAULT_COMM_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						_l(346);
						break;
						default:
						break;
					}
					_l(347);
				}
				_l(348);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdChargeDate))) {
				// For a charge date, the event stored at the same value position is the one
				// checked against the date.
				_l(352);
				_l(354);
				set(_CHG_EVT,get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeEvent),1,getEB_SystemTables().getAv(),0));
				_l(355,180);
				// The date is checked against the rule for its event; any mismatch is left in the
				// error text.
				_Sys_PostGlobus = lbl_CHECK_CHG_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdChargeEvent))) {
				// For a charge event, the new event is checked against the charge date at the same
				// value position.
				_l(357);
				_l(359);
				// An event and its date must come together: clearing the event while a date is
				// there gives FD.RTN.MAND.FLD.WITH.CHARGE.DATE, and entering an event with no date
				// gives FD.RTN.ENT.CHARGE.DATE.FIRST.
				if (boolVal(op_and(NOT(_YCHK_INPUT),get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate),1,getEB_SystemTables().getAv(),0)))) {
					_l(360);
					getEB_SystemTables().setEtext("FD.RTN.MAND.FLD.WITH.CHARGE.DATE");
				}
				else {
					_l(361);
					_l(362);
					// Only when both are present is the new event checked against the stored date.
					if (boolVal(op_and(_YCHK_INPUT,NOT(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate),1,getEB_SystemTables().getAv(),0))))) {
						_l(363);
						getEB_SystemTables().setEtext("FD.RTN.ENT.CHARGE.DATE.FIRST");
					}
					else {
						_l(364);
						_l(365);
						set(_CHG_EVT,_YCHK_INPUT);
						_l(366,180);
						_Sys_PostGlobus = lbl_CHECK_CHG_DATE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(367);
				}
				_l(368);
			}
			else if (boolVal(op_match(getEB_SystemTables().getAf(),op_cat(getFD_Contract()._FidOrder_OrdMaturityDate,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdReimburseDate)))) {
				// MATURITY.DATE or REIMBURSE.DATE: the same steps as the drawdown branch, but the
				// date is always the entered value and the event is MATURITY.
				_l(370);
				_l(372);
				// As in the drawdown branch, a commission type is defaulted only when none has
				// been entered.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommType),""))) {
					_l(373);
					set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
					_l(374);
					getFD_Foundation().setDynArrayToROrder(_RNEW);
					_l(375,180);
					_Sys_PostGlobus = lbl_DEFAULT_COMMISSION_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(376);
					set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
					_l(377);
					getEB_SystemTables().setDynArrayToRNew(_RORDER);
				}
				_l(378);
				_l(379);
				set(_CHG_DATE,getEB_SystemTables().getComi());
				_l(380);
				set(_CHG_EVENT,"MATURITY");
				_l(381);
				set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
				_l(382);
				getFD_Foundation().setDynArrayToROrder(_RNEW);
				_l(383);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeType),""))) {
					_l(384);
					set(_YYAV,1L);
					_l(385,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(386);
					_l(387);
					// The old date compared by lbl_DEFAULT_CHARGE_TYPE_ADD is taken from whichever
					// of the two date fields is being entered.
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdMaturityDate))) {
						_l(388);
						set(_OCHG_DATE,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdMaturityDate));
					}
					else {
						_l(389);
						_l(390);
						set(_OCHG_DATE,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdReimburseDate));
					}
					_l(391);
					_l(392,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE_ADD();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(393);
				_l(394);
				set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
				_l(395);
				getEB_SystemTables().setDynArrayToRNew(_RORDER);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdChangeDate))) {
				// A principal change date is multi-valued, so the new date comes from getComi and
				// the old one from the same value position of the stored field.
				_l(397);
				_l(398);
				set(_CHG_DATE,getEB_SystemTables().getComi());
				_l(399);
				set(_CHG_EVENT,"CHANGE");
				_l(400);
				set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
				_l(401);
				getFD_Foundation().setDynArrayToROrder(_RNEW);
				_l(402);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeType),""))) {
					_l(403);
					set(_YYAV,1L);
					_l(404,180);
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(405);
					// With no charge type yet, slot 1 is filled with CHANGE charges.
					_l(406);
					set(_OCHG_DATE,get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChangeDate),1,getEB_SystemTables().getAv(),0));
					_l(407,180);
					// Moves every CHANGE slot dated on the old change date to the new one, or
					// appends a new slot when none matched.
					_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(408);
				_l(409);
				set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
				_l(410);
				getEB_SystemTables().setDynArrayToRNew(_RORDER);
			}
			else if (boolVal(op_match(getEB_SystemTables().getAf(),op_cat(getFD_Contract()._FidOrder_OrdCommAmount,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdChgAmount)))) {
				// COMM.AMOUNT or CHG.AMOUNT: an empty entry needs no check.
				_l(414);
				_l(416);
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(417);
					// The same ADVANCE and CUR or LIQ rule as for the commission type also blocks
					// a manual commission amount.
					if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommAmount),op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommTaken),"ADVANCE")),op_match(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdOrderStatus),op_cat("CUR",jAtVariable.VM).concat("LIQ"))))) {
						_l(418);
						getEB_SystemTables().setEtext("FD.RTN.CANT.AMENDED.COMMISSION.DRAWDOWN");
					}
					else {
						_l(419);
						_l(420);
						if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommAmount))) {
							_l(421);
							set(_TYPE_FIELD,getFD_Contract()._FidOrder_OrdCommType);
						}
						else {
							_l(422);
							_l(423);
							set(_TYPE_FIELD,getFD_Contract()._FidOrder_OrdChargeType);
						}
						_l(424);
						_l(425);
						// An amount is only allowed when its type exists at the same value
						// position; _TYPE_FIELD picks COMM.TYPE or CHARGE.TYPE to match the amount
						// field.
						if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_TYPE_FIELD),1,getEB_SystemTables().getAv(),0),""))) {
							_l(426);
							getEB_SystemTables().setEtext("FD.RTN.ASSOCIATED.TYPE.MISS");
						}
						else {
							_l(427);
							_l(428);
							// A manual amount invalidates the tax already worked out for that
							// side, so the whole tax code and tax amount fields of that side are
							// blanked.
							if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommAmount))) {
								_l(429);
								getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCodeComm,"");
								getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtComm,"");
							}
							else {
								_l(430);
								_l(431);
								getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCodeChg,"");
								getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtChg,"");
							}
							_l(432);
							_l(433);
							getEB_Display().RebuildScreen();
						}
						_l(434);
					}
					_l(435);
				}
				_l(436);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommTaken))) {
				// COMM.TAKEN: errors here go through setE, while most other branches use setEtext.
				_l(438);
				_l(439);
				// Without a charge parameter record no default can be offered, so the field is
				// refused.
				if (boolVal(op_equal(getFD_Foundation().getRChgParams(),""))) {
					_l(440);
					_l(441);
					getEB_SystemTables().setE("FD.RTN.NO.FD.CHARGE.PARAMETER.FOUND");
				}
				else if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
					// An empty entry is defaulted from the parameter's commission-taken value; for
					// any type other than FIXED a suffix is added from the principal/interest
					// setting, so ARREARS with PRINCIPAL becomes ARREARS-PRIN, with INTEREST
					// ARREARS-INT and with anything else ARREARS-BOTH.
					_l(442);
					_l(443);
					getEB_SystemTables().setComi(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommTaken,0,0));
					_l(444);
					if (boolVal(op_equal(getFD_Foundation().getType(),"FIXED"))) {
						_l(445);
					}
					else if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommPrinInt,0,0),"PRINCIPAL"))) {
						_l(446);
						_l(447);
						getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),"-PRIN"));
					}
					else if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommPrinInt,0,0),"INTEREST"))) {
						_l(448);
						_l(449);
						getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),"-INT"));
					}
					else {
						_l(450);
						_l(451);
						getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(),"-BOTH"));
					}
					_l(452);
				}
				else if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),"ARREARS"),op_equal(getFD_Foundation().getType(),"NOTICE")))) {
					// ARREARS with no suffix is refused for NOTICE orders, and any value
					// containing a dash is refused for FIXED orders, the same split the defaulting
					// above follows.
					_l(453);
					_l(454);
					getEB_SystemTables().setE("FD.RTN.SPECIFY.ARREARS.MVMT.TYPE");
				}
				else if (boolVal(op_and(INDEX(getEB_SystemTables().getComi(),"-",1),op_equal(getFD_Foundation().getType(),"FIXED")))) {
					// INDEX returns the position of the first dash, so any non-zero value means a
					// suffix was given.
					_l(455);
					_l(456);
					getEB_SystemTables().setE("FD.RTN.ONLY.ARREARS.ALLOWED.FIXED");
				}
				_l(457);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommBasis))) {
				// COMM.BASIS: only an empty entry is acted on, taking the base amount from the
				// charge parameters or reporting that they are missing.
				_l(459);
				_l(460);
				if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
					_l(461);
					if (boolVal(op_equal(getFD_Foundation().getRChgParams(),""))) {
						_l(462);
						getEB_SystemTables().setE("FD.RTN.MISS.FD.CHG.PARAMETERS.TYPE.OR.CAT");
					}
					else {
						_l(463);
						_l(464);
						getEB_SystemTables().setComi(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmBaseAmount,0,0));
					}
					_l(465);
				}
				_l(466);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdEarlyMatDate))) {
				// EARLY.MAT.DATE: a penalty type is defaulted only when a date was entered and no
				// penalty type exists.
				_l(469);
				_l(470);
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(471);
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdPenCommType),""))) {
						_l(472);
						set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
						_l(473);
						getFD_Foundation().setDynArrayToROrder(_RNEW);
						_l(474);
						// The entered date is written into the order record before defaulting, so
						// the copy sent back to the screen record carries it too.
						getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdEarlyMatDate,getEB_SystemTables().getComi());
						_l(475,180);
						// Sets the penalty type, its rates and any early maturity charges in the
						// order record.
						_Sys_PostGlobus = lbl_DEFAULT_PENALTY_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(476);
						set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
						_l(477);
						getEB_SystemTables().setDynArrayToRNew(_RORDER);
						_l(479);
						getEB_Display().RebuildScreen();
						_l(480,180);
						_Sys_PostGlobus = lbl_ENRICH_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(481);
				}
				_l(482);
			}
			_l(485);
		}
		else if (boolVal(op_equal(_INPUT_MODE,"CROSSVAL"))) {
			// CROSSVAL: each group of fields is made current with setAf, then checked with Dup and
			// FtNullsChk; errors found are stored with StoreEndError and the checks go on.
			_l(487);
			_l(489);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommType);
			_l(490);
			// Dup and FtNullsChk act on the field selected just before, here COMM.TYPE.
			getEB_Template().Dup();
			_l(491);
			getEB_Template().FtNullsChk();
			_l(493);
			set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(494);
			getFD_Foundation().setDynArrayToROrder(_RNEW);
			_l(495,180);
			// Recomputes the commission defaults for the mode on the order record before the field
			// checks below.
			_Sys_PostGlobus = lbl_CHECK_COMM_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(496);
			set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
			_l(497);
			getEB_SystemTables().setDynArrayToRNew(_RORDER);
			_l(499);
			// Walk the fields from COMM.TAKEN up to COMM.BASIS
			jVar fieldIndex = jVarFactory.get(getFD_Contract()._FidOrder_OrdCommTaken);
			while (_TestFor_(fieldIndex,getFD_Contract()._FidOrder_OrdCommBasis,1L)) {
				set(_YAF,fieldIndex);
				_isContinue_ = false;
				_l(500);
				getEB_SystemTables().setAf(_YAF);
				_l(501);
				// Once a commission type exists every field in this range must be filled; the
				// error is stored with the value and sub-value positions emptied.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""),getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommType)))) {
					_l(502);
					getEB_SystemTables().setEtext("FD.RTN.INP.MISS.COMM.TYPE.SPECIFIED");
					_l(503);
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(504);
				_l(505);
				set(fieldIndex,_YAF);
				set(fieldIndex,_inc2(_YAF,1L));
			}
			// Loop flags go back to their start values before the next group of checks.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(510);
			// The charge date and event fields are checked for duplicates and empties before
			// charges are defaulted.
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeDate);
			_l(511);
			getEB_Template().Dup();
			_l(512);
			getEB_Template().FtNullsChk();
			_l(514);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeEvent);
			_l(515);
			getEB_Template().FtNullsChk();
			// The charge defaulting uses the order amount and the charge layout: CHARGE.TYPE with
			// offset 0 and TAX.CODE.CHG as the first tax field.
			_l(525);
			set(_INPUT_AMT,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdAmount));
			_l(526);
			set(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType);
			_l(527);
			set(_FIELD_OFFSET,0L);
			_l(528);
			set(_YTAX_FLD,getFD_Contract()._FidOrder_OrdTaxCodeChg);
			_l(529);
			set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(530);
			getFD_Foundation().setDynArrayToROrder(_RNEW);
			_l(531,180);
			_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(532);
			// lbl_DEFAULT_AMT_FLDS only reports trouble through the error text, so any text left
			// is stored as an error on CHARGE.TYPE value 1.
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(533);
				getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeType);
				getEB_SystemTables().setAv(1);
				_l(534);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(535);
			_l(536,180);
			// Withholding tax is recomputed from committed interest; it overwrites _INPUT_AMT,
			// _PASS_DATA, _COMM_CCY and _CCY_MKT, which is why the charge inputs are set again
			// further down.
			_Sys_PostGlobus = lbl_DEFAULT_WITHOLDING_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(537);
			set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
			_l(538);
			getEB_SystemTables().setDynArrayToRNew(_RORDER);
			_l(543);
			getEB_Display().RebuildScreen();
			_l(545);
			// COMM.TAKEN is checked against the order type again, now as a stored error rather
			// than an input error.
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommTaken);
			getEB_SystemTables().setAv("");
			_l(546);
			// A dash suffix is refused on FIXED orders and plain ARREARS on NOTICE orders, the
			// same rules applied online.
			if (boolVal(op_and(op_equal(getFD_Foundation().getType(),"FIXED"),INDEX(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"-",1)))) {
				_l(547);
				_l(548);
				getEB_SystemTables().setEtext("FD.RTN.ARREARS.ONLY.FIXED.ORDER");
				_l(549);
				getEB_ErrorProcessing().StoreEndError();
			}
			else if (boolVal(op_and(op_equal(getFD_Foundation().getType(),"NOTICE"),op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"ARREARS")))) {
				_l(550);
				_l(551);
				getEB_SystemTables().setEtext("FD.RTN.SPECIFY.MVMT.ARREARS");
				_l(552);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(553);
			_l(554);
			// A commission rate is mandatory when a default customer rate exists.
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommRate);
			_l(555);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""),op_ne(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdDefCommRate),"")))) {
				_l(556);
				getEB_SystemTables().setEtext("FD.RTN.MAND.CU.BASED.COMMISSIONS");
				_l(557);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(558);
			_l(560);
			// COMM.BASIS must fit COMM.TAKEN, except for FIXED orders, which are not checked.
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommBasis);
			_l(561);
			if (boolVal(op_equal(getFD_Foundation().getType(),"FIXED"))) {
				_l(562);
			}
			else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"INTEREST"),op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommTaken),"ARREARS-PRIN")))) {
				// Basis INTEREST conflicts with commission taken ARREARS-PRIN.
				_l(563);
				_l(564);
				getEB_SystemTables().setEtext("FD.RTN.COMMISSION.TAKEN.ON.PRINCIPAL.MVMT");
				_l(565);
				getEB_ErrorProcessing().StoreEndError();
			}
			else if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),op_cat("INTEREST",jAtVariable.VM).concat("INCOME")),op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommTaken),"ADVANCE")))) {
				// Basis INTEREST or INCOME conflicts with commission taken ADVANCE.
				_l(566);
				_l(567);
				getEB_SystemTables().setEtext("FD.RTN.ADVANCE.COMMISSION.ONLY.ALLOWED.ON.PRINCIPAL");
				_l(568);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(569);
			_l(572);
			// The penalty commission type gets the same duplicate and empty checks before the
			// penalty defaults are recomputed.
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdPenCommType);
			_l(574);
			getEB_Template().Dup();
			_l(575);
			getEB_Template().FtNullsChk();
			_l(577);
			set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(578);
			getFD_Foundation().setDynArrayToROrder(_RNEW);
			_l(580,180);
			// Recomputes penalty amounts and rates for FIXED orders in the order record.
			_Sys_PostGlobus = lbl_CHECK_PEN_COMM_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(581);
			set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
			_l(582);
			getEB_SystemTables().setDynArrayToRNew(_RORDER);
			// The charge checks and defaulting are repeated with the same settings on the record
			// as left by the penalty defaults.
			_l(586);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeDate);
			_l(587);
			getEB_Template().Dup();
			_l(588);
			getEB_Template().FtNullsChk();
			_l(590);
			getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeEvent);
			_l(591);
			getEB_Template().FtNullsChk();
			_l(593);
			set(_INPUT_AMT,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdAmount));
			_l(594);
			set(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType);
			set(_FIELD_OFFSET,0L);
			_l(595);
			set(_YTAX_FLD,getFD_Contract()._FidOrder_OrdTaxCodeChg);
			_l(597);
			set(_RNEW,getEB_SystemTables().getDynArrayFromRNew());
			_l(598);
			getFD_Foundation().setDynArrayToROrder(_RNEW);
			_l(599,180);
			_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(600);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(601);
				getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdChargeType);
				getEB_SystemTables().setAv(1);
				_l(602);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(603);
			_l(605,180);
			_Sys_PostGlobus = lbl_DEFAULT_WITHOLDING_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(606);
			set(_RORDER,getFD_Foundation().getDynArrayFromROrder());
			_l(607);
			getEB_SystemTables().setDynArrayToRNew(_RORDER);
			_l(609);
			getEB_Display().RebuildScreen();
		}
		else if (boolVal(op_equal(_INPUT_MODE,"OVERRIDE"))) {
			// OVERRIDE: only override texts are produced; no field is changed.
			_l(613);
			_l(615);
			// For COMM.TYPE, the entered type is compared with the group condition's default code
			// for this fiduciary type.
			if (boolVal(op_equal(_YFLD_NO,getFD_Contract()._FidOrder_OrdCommType))) {
				_l(617);
				_l(618);
				getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdCommType);
				getEB_SystemTables().setAv("");
				getEB_SystemTables().setAs("");
				_l(619,180);
				_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(620);
				// _FID_TYPE_CHG_POS comes from lbl_OBTAIN_CUST_CHARGES; an empty default code at
				// that position raises nothing.
				if (boolVal(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefCommCd,_FID_TYPE_CHG_POS,0))) {
					_l(621);
					if (boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefCommCd,_FID_TYPE_CHG_POS,0),getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))) {
						_l(622);
						// The override text carries the message and the default code separated by
						// a field mark.
						getEB_SystemTables().setText(op_cat("DEFAULT COMMISSION TYPE & NOT USED",jAtVariable.FM).concat(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefCommCd,_FID_TYPE_CHG_POS,0)));
					}
					_l(623);
				}
				_l(624);
			}
			else if (boolVal(op_equal(_YFLD_NO,getFD_Contract()._FidOrder_OrdPenCommType))) {
				_l(627);
				_l(628);
				// For PEN.COMM.TYPE the same comparison is made, but only when a penalty type has
				// been entered.
				getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdPenCommType);
				getEB_SystemTables().setAv("");
				getEB_SystemTables().setAs("");
				_l(629);
				// The group condition is read only when there is something to compare.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) {
					_l(630,180);
					_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(631);
					if (boolVal(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenCommCd,_FID_TYPE_CHG_POS,0))) {
						_l(632);
						if (boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenCommCd,_FID_TYPE_CHG_POS,0),getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))) {
							_l(633);
							getEB_SystemTables().setText(op_cat("DEFAULT PENALTY COMMISSION TYPE & NOT USED",jAtVariable.FM).concat(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenCommCd,_FID_TYPE_CHG_POS,0)));
						}
						_l(634);
					}
					_l(635);
				}
				_l(636);
			}
			_l(639);
		}
		else if (boolVal(op_match(_INPUT_MODE,op_cat("MATURITY",jAtVariable.VM).concat("INT.PAYMENT")))) {
			// MATURITY and INT.PAYMENT only recompute commission and withholding tax; no charges
			// are defaulted.
			_l(641);
			_l(646,180);
			_Sys_PostGlobus = lbl_CHECK_COMM_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(647,180);
			_Sys_PostGlobus = lbl_DEFAULT_WITHOLDING_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_match(_INPUT_MODE,op_cat("DRAWDOWN",jAtVariable.VM).concat("PRIN.CHANGE")))) {
			// DRAWDOWN and PRIN.CHANGE also default the charges, with the amount taken from the
			// order record rather than the screen record.
			_l(649);
			_l(651,180);
			_Sys_PostGlobus = lbl_CHECK_COMM_DEFAULTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(656);
			set(_INPUT_AMT,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount));
			_l(657);
			set(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType);
			_l(658);
			set(_FIELD_OFFSET,0L);
			_l(659);
			set(_YTAX_FLD,getFD_Contract()._FidOrder_OrdTaxCodeChg);
			_l(660,180);
			_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(662,180);
			_Sys_PostGlobus = lbl_DEFAULT_WITHOLDING_TAX();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// Every branch that did not stop early ends here.
		_l(664);
		_l(666,257);
		// main ends with -1, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only when no error is set. For COMM.TYPE it writes the customer's rate into
	 * DEF.COMM.RATE and, under the rule below, COMM.RATE; for PEN.COMM.TYPE into both penalty rate
	 * fields; for CHARGE.TYPE it requires an event first. Then, if the position being edited
	 * already held a code, the amounts and taxes tied to that code are cleared.
	 */
	protected int lbl_DEFAULT_COMM_TAX()
	{
		_l(674);
		// The negated not-equal means that an error text already set skips all of this and returns
		// -1.
		if (! boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
		{
			_l(676);
			_l(680);
			// The rate is looked up for the code being entered, _YCHK_INPUT, not for the stored
			// one.
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdCommType)))
			{
				_l(681);
				_l(682);
				set(_FD_COMMISSION_TYPE_ID,_YCHK_INPUT);
				_l(683,180);
				_Sys_PostGlobus = lbl_FIND_CUSTOMER_COMM_RATE();
				if(_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				_l(684);
				// DEF.COMM.RATE always takes the customer's rate on this path.
				getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefCommRate,_FD_CUST_COMM_RATE);
				_l(686);
				// COMM.RATE is overwritten unless both hold: the parameter ParModifyCommRate is
				// YES and a rate is already entered; so with YES and rate 1.5 entered, 1.5 stays.
				if (boolVal(NOT(op_and(op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParModifyCommRate),"YES"),op_ne(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommRate),"")))))
				{
					_l(687);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdCommRate,_FD_CUST_COMM_RATE);
				}
				_l(688);
				_l(689);
				getEB_Display().RebuildScreen();
			}
			else
			{
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdPenCommType)))
				{
					_l(690);
					_l(691);
					set(_FD_COMMISSION_TYPE_ID,_YCHK_INPUT);
					_l(692,180);
					_Sys_PostGlobus = lbl_FIND_CUSTOMER_COMM_RATE();
					if(_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
					_l(693);
					// A penalty type sets both the default and the used penalty rate, with no
					// modify rule.
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefPenCommRate,_FD_CUST_COMM_RATE);
					_l(694);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdPenCommRate,_FD_CUST_COMM_RATE);
					_l(695);
					getEB_Display().RebuildScreen();
				}
				else
				{
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getFD_Contract()._FidOrder_OrdChargeType)))
					{
						_l(696);
						_l(697);
						// A charge code needs an event at the same value position; without it the
						// code cannot be placed, and FD.RTN.ENT.CHARGE.EVENT.FIRST is set.
						if (boolVal(op_and(_YCHK_INPUT,NOT(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeEvent),1,getEB_SystemTables().getAv(),0)))))
						{
							_l(698);
							getEB_SystemTables().setEtext("FD.RTN.ENT.CHARGE.EVENT.FIRST");
						}
						_l(699);
					}
				}
			}
			_l(700);
			_l(702);
			// Amounts are cleared only when the position being edited already held a code.
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),"")))
			{
				_l(703);
				set(_AF_POS,getEB_SystemTables().getAf());
				_l(704);
				set(_AV_POS,getEB_SystemTables().getAv());
				_l(705);
				set(_AS_POS,getEB_SystemTables().getAs());
				_l(706);
				// The commission fields are cleared whole, while charge and penalty fields are
				// blanked only at the value and sub-value being edited.
				if (boolVal(op_equal(_AF_POS,getFD_Contract()._FidOrder_OrdCommType)))
				{
					_l(707);
					_l(708);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCodeComm, "");
					_l(709);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtComm, "");
					_l(710);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtCommLcy, "");
					_l(711);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCommXrate, "");
					_l(712);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefCommAmt, "");
					_l(713);
					getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdCommAmount, "");
				}
				else
				{
					if (boolVal(op_equal(_AF_POS,getFD_Contract()._FidOrder_OrdChargeType)))
					{
						_l(714);
						_l(715);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdTaxCodeChg));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						// _tmp takes a copy of the field so one position can be blanked and the
						// whole field written back; the same three steps repeat for each field
						// below.
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxCodeChg,_tmp);
						_l(716);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdTaxAmtChg));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxAmtChg,_tmp);
						_l(717);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdTaxLamtChg));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxLamtChg,_tmp);
						_l(718);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdTaxChgXrte));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdTaxChgXrte,_tmp);
						_l(719);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdDefChgAmt));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefChgAmt,_tmp);
						_l(720);
						set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChgAmount));
						set(_tmp,1,_AV_POS,_AS_POS,"");
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdChgAmount,_tmp);
					}
					else
					{
						if (boolVal(op_equal(_AF_POS,getFD_Contract()._FidOrder_OrdPenCommType)))
						{
							_l(721);
							_l(722);
							set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdDefPenCommAmt));
							set(_tmp,1,_AV_POS,_AS_POS,"");
							getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdDefPenCommAmt,_tmp);
							_l(723);
							set(_tmp,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdPenCommAmt));
							set(_tmp,1,_AV_POS,_AS_POS,"");
							getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdPenCommAmt,_tmp);
						}
					}
				}
				_l(724);
				_l(725);
				// The screen is rebuilt so the cleared amounts show at once.
				getEB_Display().RebuildScreen();
			}
			_l(726);
		}
		else
		{
			_l(675,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(729,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the charge parameters and group condition, sets COMM.TYPE from the group condition's
	 * default for this fiduciary type, fills COMM.TAKEN and COMM.BASIS from the parameters when
	 * empty, then sets the customer rates. It works on the order record, so the caller must load
	 * it from the screen record first.
	 */
	protected int lbl_DEFAULT_COMMISSION_TYPE()
	{
		_l(735,180);
		_Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(736,180);
		_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(740);
		// The category is searched in the fiduciary type list; if it is missing the type is tried;
		// if both are missing _TYPE_POS is emptied, so no default is applied. On a match _TYPE_POS
		// holds the position used in the other group condition fields.
		switch (LOCATE(getFD_Foundation().getCategory(),_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcFiduciaryType,1,0,null,null,_TYPE_POS,2))
		{
		case 1:
			_l(741);
			switch (LOCATE(getFD_Foundation().getType(),_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcFiduciaryType,1,0,null,null,_TYPE_POS,2))
			{
			case 1:
				_l(742);
				set(_TYPE_POS,"");
				break;
			default:
				break;
			}
			_l(743);
			break;
		default:
			break;
		}
		_l(744);
		_l(746);
		// A non-empty _TYPE_POS means a match; the old default and entered commission amounts are
		// cleared so they do not stay with the new type.
		if (boolVal(_TYPE_POS))
		{
			_l(748);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommType,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefCommCd,_TYPE_POS,0));
			_l(749);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, "");
			_l(750);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
			_l(755);
			// COMM.TAKEN gets the same default and suffix as the online check: for a non-FIXED
			// order with PRINCIPAL, ARREARS becomes ARREARS-PRIN.
			if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"")))
			{
				_l(756);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommTaken,get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommTaken,0,0));
				_l(757);
				if (boolVal(op_equal(getFD_Foundation().getType(),"FIXED")))
				{
					_l(758);
				}
				else
				{
					if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommPrinInt,0,0),"PRINCIPAL")))
					{
						_l(759);
						_l(760);
						getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommTaken,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-PRIN"));
					}
					else
					{
						if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmCommPrinInt,0,0),"INTEREST")))
						{
							_l(761);
							_l(762);
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommTaken,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-INT"));
						}
						else
						{
							_l(763);
							_l(764);
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommTaken,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-BOTH"));
						}
					}
				}
				_l(765);
			}
			_l(766);
			_l(767);
			// COMM.BASIS is filled from the parameters only when empty.
			if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"")))
			{
				_l(768);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommBasis,get(getFD_Foundation().getRChgParams(),getFD_Config()._ChargeParameter_CpmBaseAmount,0,0));
			}
			_l(769);
		}
		_l(771);
		// The rate is looked up for the type now in the order, whether defaulted above or entered
		// before.
		_l(772);
		set(_FD_COMMISSION_TYPE_ID,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType));
		_l(773,180);
		_Sys_PostGlobus = lbl_FIND_CUSTOMER_COMM_RATE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(774);
		// Same rule as in lbl_DEFAULT_COMM_TAX: the default rate is always set, the used rate
		// unless modify is YES and a rate exists.
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommRate,_FD_CUST_COMM_RATE);
		_l(776);
		if (boolVal(NOT(op_and(op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParModifyCommRate),"YES"),op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate),"")))))
		{
			_l(777);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommRate,_FD_CUST_COMM_RATE);
		}
		_l(778);
		_l(779);
		getEB_Display().RebuildScreen();
		_l(781,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the group condition charges whose event equals _CHG_EVENT into charge slot _YYAV,
	 * which the caller sets: 1 for an order with no charges, or the event count plus 1 to append.
	 */
	protected int lbl_DEFAULT_CHARGE_TYPE() {
		_l(786, 180);
		_Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(790);
		// Charge parameters are read fresh, so RChgParams reflects the current category or type.
		jVar rChgParams = getFD_Foundation().getRChgParams();
		// Needs DefaultCharges Y and a known charge date; otherwise nothing is added.
		if (boolVal(op_and(op_equal(get(rChgParams, getFD_Config()._ChargeParameter_CpmDefaultCharges, 0, 0), "Y"), _CHG_DATE))) {
			_l(791);
			// True when the order is not CUR, or the event is CHANGE or MATURITY, so a DRAWDOWN
			// charge is not added to a CUR order.
			if (boolVal(op_or(op_or(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus), "CUR"), op_equal(_CHG_EVENT, "CHANGE")), op_equal(_CHG_EVENT, "MATURITY")))) {
				_l(792, 180);
				_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(796);
				// The same category then type search as in lbl_DEFAULT_COMMISSION_TYPE; no match
				// empties _TYPE_POS.
				switch (LOCATE(getFD_Foundation().getCategory(), _CHG_GROUP_COND_REC , getFD_Contract()._GroupCondition_GcFiduciaryType, 1, 0, null, null, _TYPE_POS, 2)) {
					case 1:
						_l(797);
						switch (LOCATE(getFD_Foundation().getType(), _CHG_GROUP_COND_REC , getFD_Contract()._GroupCondition_GcFiduciaryType, 1, 0, null, null, _TYPE_POS, 2)) {
							case 1:
								_l(798);
								set(_TYPE_POS, "");
								break;
						}
						_l(799);
						break;
				}
				_l(800);
				_l(802);
				// _NO_CHARGE_DEF counts the sub-values of OTH.CHRG.CD at this position, one per
				// charge code.
				if (boolVal(_TYPE_POS)) {
					_l(803);
					set(_NO_CHARGE_DEF, DCOUNT(get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcOthChrgCd, _TYPE_POS, 0), jAtVariable.SM));
					// Charge codes go into sub-values of the slot from 1 upward.
					_l(804);
					set(_YYAS, 1L);
					_l(805);
					// Walks every charge code of this fiduciary type; each whose event matches is
					// placed in the next sub-value, so codes A with DRAWDOWN, B with MATURITY and
					// C with DRAWDOWN give A in sub-value 1 and C in sub-value 2 for a DRAWDOWN
					// event.
					for (long idx = 1; _TestFor_(idx, _NO_CHARGE_DEF, 1L); idx = _inc2(_YAV, 1L)) {
_YAV = idx;
_isContinue_=false;
						_l(807);
						// Date and event are single per slot, so each match writes them again at
						// the same value position.
						if (boolVal(op_equal(get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcChargeEvent, _TYPE_POS, _YAV), _CHG_EVENT))) {
							_l(808);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
							set(_tmp, 1, _YYAV, 0, _CHG_DATE);
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate , _tmp);
							_l(809);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent));
							set(_tmp, 1, _YYAV, 0, _CHG_EVENT);
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeEvent , _tmp);
							_l(810);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType));
							set(_tmp, 1, _YYAV, _YYAS, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcOthChrgCd, _TYPE_POS, _YAV));
							// The default amount and amount of each new code are blanked so they
							// are derived later.
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeType , _tmp);
							_l(811);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdDefChgAmt));
							set(_tmp, 1, _YYAV, _YYAS, "");
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefChgAmt , _tmp);
							_l(812);
							set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount));
							set(_tmp, 1, _YYAV, _YYAS, "");
							getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChgAmount , _tmp);
							_l(813);
							set(_YYAS, op_add(_YYAS, 1L));
						}
						_l(814);
						_l(815);
						long yavSnapshot = _YAV;
					}
				// Loop flags go back to their start values.
				_loop_=true;
_isBreak_=false;
_isContinue_=false;
				}
				_l(816);
			}
			_l(817);
		}
		_l(819);
		_l(821, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the first CHARGE.EVENT equal to _CHG_EVENT. If found and the entered date differs from
	 * _OCHG_DATE, that slot's charge date and tax charge date move to the new date; if not found,
	 * a new slot is appended, so with two events the new one is slot 3.
	 */
	protected int lbl_DEFAULT_CHARGE_TYPE_ADD() {
		_l(829);
		switch (LOCATE(_CHG_EVENT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), 1, 1, 0, null, null, _EVT_POS, 3)) {
			case 0:
				_l(831);
				// An unchanged date leaves the slot as it is.
				if (boolVal(op_ne(getEB_SystemTables().getComi(), _OCHG_DATE))) {
					_l(832);
					set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
					set(_tmp, 1, _EVT_POS, 0, getEB_SystemTables().getComi());
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate , _tmp);
					_l(833);
					set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate));
					set(_tmp, 1, _EVT_POS, 0, getEB_SystemTables().getComi());
					getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate , _tmp);
				}
				_l(834);
				break;
			case 1:
				_l(835);
				// The count is taken on the first attribute of the event field, split by value
				// marks.
				_l(836);
				set(_NO_CHARGE_EVTS, DCOUNT(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), 1L, 1, 0), jAtVariable.VM));
				_l(837);
				set(_YYAV, op_add(_NO_CHARGE_EVTS, 1L));
				// The new slot is filled only if DEFAULT_CHARGE_TYPE's own conditions hold.
				_l(838, 180);
				_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(839);
		_l(841, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFAULT_CHARGE_TYPE_PRIN_CHG() {
		// _FOUND records whether any slot matched, deciding below whether a new slot is needed.
		_l(847);
		set(_NO_CHG_EVENTS, DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), jAtVariable.VM));
		_l(848);
		set(_FOUND, 0L);
		_l(849);
		// Unlike lbl_DEFAULT_CHARGE_TYPE_ADD, this loop does not stop at the first match, so every
		// CHANGE slot dated on _OCHG_DATE moves to _CHG_DATE.
		for (long idx = 1; _TestFor_(idx, _NO_CHG_EVENTS, 1L); idx = _inc2(_I, 1L)) {
_I = idx;
_isContinue_=false;
			_l(850);
			// A slot matches only when both its event is CHANGE and its date is the old change
			// date.
			if (boolVal(op_and(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent), 1, _I, 0), _CHG_EVENT), op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate), 1, _I, 0), _OCHG_DATE)))) {
				_l(851);
				set(_tmp, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
				set(_tmp, 1, _I, 0, _CHG_DATE);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate , _tmp);
				_l(852);
				set(_FOUND, 1L);
			}
			_l(853);
			_l(854);
			long iSnapshot = _I;
		}
	_loop_=true;
_isBreak_=false;
_isContinue_=false;
		_l(855);
		// With no slot moved, a new one is appended after the last event.
		if (boolVal(NOT(_FOUND))) {
			_l(856);
			set(_YYAV, op_add(_NO_CHG_EVENTS, 1L));
			_l(857, 180);
			_Sys_PostGlobus = lbl_DEFAULT_CHARGE_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(858);
		_l(860, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the error text, then checks the charge date at the current value position against the
	 * date its event requires; events other than DRAWDOWN, MATURITY and CHANGE are not checked.
	 */
	protected int lbl_CHECK_CHG_DATE() {
		_l(866);
		getEB_SystemTables().setEtext("");
		_l(867);
		// A DRAWDOWN charge must fall on the value date.
		if (boolVal(op_equal(_CHG_EVT, "DRAWDOWN"))) {
			_l(868);
			_l(869);
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdValueDate)))) {
				_l(870);
				getEB_SystemTables().setEtext("FD.RTN.CHARGE.DATE.DOES.NOT.MATCH.VALUE.DATE");
			}
			_l(871);
		} else 
		if (boolVal(op_equal(_CHG_EVT, "MATURITY"))) {
			_l(872);
			_l(873);
			// When the fiduciary type starts with F, a MATURITY charge must fall on the maturity
			// date or the early maturity date; otherwise it must fall on the reimburse date.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdFidType), 1, 1), "F"))) {
				_l(875);
				set(_CHG_DATE, get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate), 1, getEB_SystemTables().getAv(), 0));
				_l(876);
				if (boolVal(op_and(op_ne(_CHG_DATE, getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdMaturityDate)), op_ne(_CHG_DATE, getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdEarlyMatDate))))) {
					_l(877);
					getEB_SystemTables().setEtext("FD.RTN.CHARGE.DATE.DOES.NOT.MATCH.MAT.DATE");
				}
				_l(878);
			} else {
				_l(880);
				_l(881);
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdReimburseDate)))) {
					_l(882);
					getEB_SystemTables().setEtext("FD.RTN.CHARGE.DATE.DOES.NOT.MATCH.REIMBURSE.DATE");
				}
				_l(883);
			}
			_l(884);
		} else 
		if (boolVal(op_equal(_CHG_EVT, "CHANGE"))) {
			_l(885);
			_l(886);
			// A CHANGE charge must fall on one of the principal change dates; case 1 is taken when
			// no change date matches.
			switch (LOCATE(get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChargeDate), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdChangeDate), 1, 1, 0, null, null, _FOUND, 2)) {
				case 1:
					_l(887);
					getEB_SystemTables().setEtext("FD.RTN.CHARGE.DATE.DOES.NOT.EXIST.PRIN.CHANGE.DATES");
					break;
			}
			_l(888);
		}
		_l(889);
		_l(891, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks for the order's group condition in three steps: key P-customer-portfolio, then
	 * C-customer, then the group named under the FIDUCIARY application in the customer charge
	 * record; customer 100 with portfolio 7 tries P-100-7 then C-100. Leaves the record in
	 * _CHG_GROUP_COND_REC and the fiduciary type position in _FID_TYPE_CHG_POS; failures go only
	 * to the error text.
	 */
	protected int lbl_OBTAIN_CUST_CHARGES()
	{
      // The results are cleared before each read because the fields keep values from earlier
      // calls, and a failed read must not leave the last order's record.
      _l(905);//* GET the customer charges
      set(_FID_TYPE_CHG_POS, "");
      _l(906);
      set(_CHG_GROUP_COND_REC, "");
      set(_YERR,"");
      _l(907);
      // Portfolio level group condition: P-<customer>-<portfolio>
      set(_FDG_ID,op_cat("P-", getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer)).concat("-").concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPortfolioNo)));
      _l(909);
      set(_CHG_GROUP_COND_REC, getFD_Contract().GroupCondition_CacheRead(_FDG_ID, _YERR));
      _l(910);
      // A non-empty _YERR means the portfolio key was not found, so the customer key is tried.
      if( boolVal(_YERR)  )
 { _l(912);
           set(_FID_TYPE_CHG_POS, "");
          _l(913);
           set(_CHG_GROUP_COND_REC, "");
          set(_YERR,"");
          // Everything is cleared again so the customer read starts clean.
          _l(914);
          // Customer level group condition: C-<customer>
           set(_FDG_ID,op_cat("C-", getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer)));
          _l(916);
           set(_CHG_GROUP_COND_REC, getFD_Contract().GroupCondition_CacheRead(_FDG_ID, _YERR));
          _l(917);
          if( boolVal(_YERR)  )
 { _l(918);
               set(_CUST_CHARGE_REC, "");
              set(_YERR,"");
              _l(921);
               set(_CUST_NO, "");
              set(_CHRG_ACC_NO, "");
              // The charge account comes from the screen record while the customer comes from the
              // order record.
              _l(922);
              set(_CHRG_ACC_NO,getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdCommChgAcct));
              _l(923);
              set(_CUST_NO,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer));
              _l(924);
              // FindChargeRec fills _CUST_CHARGE_REC; an empty record is treated as a read error.
              getCG_ChargeConfig().FindChargeRec(_CUST_NO, _CHRG_ACC_NO, _CUST_CHARGE_REC);
              _l(925);
              if( boolVal(op_equal(_CUST_CHARGE_REC, ""))  )
 { _l(926);
                   set(_YERR, "RECORD NOT FOUND");
              } 
              _l(927);
              _l(928);
              // No customer charge record ends the search with FD.RTN.NO.CU.CHARGE.REC.
              if( boolVal(_YERR)  )
 { _l(929);
                   getEB_SystemTables().setEtext("FD.RTN.NO.CU.CHARGE.REC");
              } else
 { _l(930);
                   _l(937);
                  // Case 0 is taken when the customer charge record has a FIDUCIARY application;
                  // its group at that position is the group condition key tried last.
                  int retVal1 = LOCATE("FIDUCIARY",_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchApplication, 1, 0, null, null, _FD_POS,3 );
                  switch( retVal1 ) {
                  case 0:
                       _l(938);
                        set(_FDG_ID,get(_CUST_CHARGE_REC, getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup, _FD_POS, 0));
                       set(_YERR,"");
                       _l(939);
                        set(_CHG_GROUP_COND_REC, getFD_Contract().GroupCondition_CacheRead(_FDG_ID, _YERR));
                       _l(940);
                       // A named group that cannot be read gives an error carrying the key after a
                       // field mark.
                       if( boolVal(_YERR)  )
 { _l(941);
                        getEB_SystemTables().setEtext(op_cat("FD.RTN.FD.GROUP.CONDITION.MISS", jAtVariable.FM).concat(_FDG_ID));
                       } 
                       _l(942);
                       break;
                  // A customer charge record without a FIDUCIARY entry has no defaults to offer.
                  case 1:
                       _l(943);
                       _l(947);
                        getEB_SystemTables().setEtext("FD.RTN.NO.FIDUCIARY.CHARGE.DEFAULTS.SPECIFIED");
                       break;
                  default:
                       break;
                  } 
                  _l(948);
              } 
              _l(949);
          } 
          _l(950);
      } 
      _l(951);
      _l(953);
      // Only with no error so far: the category, or failing that the type, must appear in the
      // group condition's fiduciary type list.
      if( boolVal(op_equal(getEB_SystemTables().getEtext(), ""))  )
 { _l(954);//* Look for the category or the type in the group conditions
          // On a match _FID_TYPE_CHG_POS holds the position that every later group condition
          // lookup uses.
          int retVal2 = LOCATE(getFD_Foundation().getCategory(),_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcFiduciaryType, 1, 0, null, null, _FID_TYPE_CHG_POS,2 );
          switch( retVal2 ) {
             case 1:
                   _l(955);
                   int retVal3 = LOCATE(getFD_Foundation().getType(),_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcFiduciaryType, 1, 0, null, null, _FID_TYPE_CHG_POS,2 );
                   switch( retVal3 ) {
                      case 1:
                           _l(956);
                            getEB_SystemTables().setEtext("FD.RTN.CAT.OR.TYPE.NOT.GRP.COND");
                           break;
                      default:
                           break;
                      } 
                   _l(957);
                   break;
             default:
                   break;
              } 
          _l(958);
          _l(959);
          if( boolVal(op_equal(getEB_SystemTables().getEtext(), ""))  )
 { _l(960);
               // The key that worked is stored as the order's group condition number.
               getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdGroupCondNo, _FDG_ID);
          } 
          _l(961);
      } 
      _l(962);
      _l(964, 257);
      _Sys_ReturnTo = -1;
      return -1;
	}

	/**
	 * Reads the charge parameter record for the order's category and, if that fails, for its type,
	 * leaving the result in RChgParams; callers test RChgParams for empty to tell that none was
	 * found.
	 */
	protected int lbl_OBTAIN_FD_CHARGE_PARAMS()
	{
      _l(975);//*Read the charge parameters for the category, falling back to the type
      // Cleared first so a failed read does not leave the last order's parameters.
      getFD_Foundation().setRChgParams("");
      _l(976);
      set(_YERR,"");
      _l(977);
      set(_FDR_CHG_PARAMS,"");
      _l(978);
      set(_FDR_CHG_PARAMS,getFD_Config().ChargeParameter_CacheRead(getFD_Foundation().getCategory(), _YERR));
      _l(979);
      // Set before the error test, so the type read below replaces it when the category read
      // failed.
      getFD_Foundation().setRChgParams(_FDR_CHG_PARAMS);
      _l(980);
      if( boolVal(_YERR)  )
 { _l(981);
           set(_YERR,"");
          _l(982);
           set(_FDR_CHG_PARAMS,"");
          _l(983);
           set(_FDR_CHG_PARAMS,getFD_Config().ChargeParameter_CacheRead(getFD_Foundation().getType(), _YERR));
          _l(984);
           getFD_Foundation().setRChgParams(_FDR_CHG_PARAMS);
          _l(985);
          if( boolVal(_YERR)  )
 { 
           } 
          _l(988);
      } 
      _l(989);
      _l(991, 257);
      _Sys_ReturnTo = -1;
      return -1;
	}

	/**
	 * Sets the commission layout, picks START.DATE and END.DATE for the mode and order type, and
	 * defaults amounts through lbl_GET_INPUT_AMOUNT and lbl_DEFAULT_AMT_FLDS; a mode and type pair
	 * with no branch defaults nothing. The final two calls leave _DAYS_IN_YEAR and _NO_DAYS set
	 * for the chosen dates.
	 */
	protected int lbl_CHECK_COMM_DEFAULTS()
	{
      _l(998, 180);
      _Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(999);
       set(_YCOMM_CHG_FLD, getFD_Contract()._FidOrder_OrdCommType);
      // Offset 2 puts the two commission amount fields at COMM.TYPE + 3 and + 4.
      _l(1000);
      set(_FIELD_OFFSET, 2L);
      _l(1001);
       set(_YTAX_FLD, getFD_Contract()._FidOrder_OrdTaxCodeComm);
      // Dates and days are cleared so a branch that sets no dates leaves no days.
      _l(1002);
      set(_START_DATE,"");
      set(_END_DATE,"");
      _l(1003);
      set(_NO_DAYS, "");
      _l(1006);
      // DRAWDOWN or CROSSVAL: commission is defaulted only for ADVANCE commission or when the
      // parameter StartEndCalc is START.
      if( boolVal(op_match(_INPUT_MODE, op_cat("DRAWDOWN", Character.valueOf(jAtVariable.VM)).concat("CROSSVAL")))  )
 { _l(1007);
          _l(1008);
          // FIXED with ADVANCE covers the whole term, from value date to maturity date.
          if( boolVal(op_and(op_equal(getFD_Foundation().getType(), "FIXED"),
              op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), "ADVANCE")))  )
 { _l(1009);
              _l(1010);
               set(_START_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
              _l(1011);
               set(_END_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
              _l(1012, 180);
              _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              _l(1013, 180);
              _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } else
 { 
              // FIXED with StartEndCalc START uses the same whole-term dates.
              if( boolVal(op_and(op_equal(getFD_Foundation().getType(), "FIXED"),
                  op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmStartEndCalc, 0, 0), "START")))  )
 { _l(1015);
                  _l(1016);
                   set(_START_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
                  _l(1017);
                   set(_END_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
                  _l(1018, 180);
                  _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  _l(1019, 180);
                  _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              } else
 { 
                   // NOTICE orders take their dates from lbl_DEFAULT_NOTICE_DATES, for ADVANCE or
                   // StartEndCalc START.
                   if( boolVal(op_and(op_equal(getFD_Foundation().getType(), "NOTICE"),
                       op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), "ADVANCE")))  )
 { _l(1021);
                       _l(1022, 180);
                       _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
                       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                       _l(1023, 180);
                       _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
                       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                       _l(1024, 180);
                       _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
                       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  } else
 { 
                       if( boolVal(op_and(op_equal(getFD_Foundation().getType(), "NOTICE"),
                           op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmStartEndCalc, 0, 0), "START")))  )
 { _l(1026);
                           _l(1027, 180);
                           _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
                           if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                           _l(1028, 180);
                           _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
                           if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                           _l(1029, 180);
                           _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
                           if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                      } 
                  } 
              } 
          } 
          _l(1031);
      } else if( boolVal(op_equal(_INPUT_MODE, "MATURITY"))  )
 { _l(1033);
          _l(1035);
          // MATURITY: FIXED uses the whole term; every other type uses the notice dates.
          if( boolVal(op_equal(getFD_Foundation().getType(), "FIXED"))  )
 { _l(1036);
               set(_START_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
              _l(1037);
               set(_END_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
              _l(1038, 180);
              _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              _l(1039, 180);
              _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } else
 { _l(1040);
               _l(1041, 180);
               _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1042, 180);
               _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1043, 180);
               _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
          _l(1044);
      } else if( boolVal(op_equal(_INPUT_MODE, "PRIN.CHANGE"))  )
 { _l(1046);
          _l(1047);
          // PRIN.CHANGE: acts only when the part of COMM.TAKEN after the dash is PRIN or BOTH, so
          // ARREARS-PRIN qualifies and ARREARS-INT does not.
          if( boolVal(op_match(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), "-", 2, 1), op_cat("PRIN", Character.valueOf(jAtVariable.VM)).concat("BOTH")))  )
 { _l(1048, 180);
               _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1049, 180);
               _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1050, 180);
               _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
          _l(1051);
      } else if( boolVal(op_equal(_INPUT_MODE, "INT.PAYMENT"))  )
 { _l(1053);
          _l(1054);
          // INT.PAYMENT: acts only when the suffix is INT or BOTH.
          if( boolVal(op_match(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), "-", 2, 1), op_cat("INT", Character.valueOf(jAtVariable.VM)).concat("BOTH")))  )
 { _l(1055, 180);
               _Sys_PostGlobus = lbl_DEFAULT_NOTICE_DATES();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1056, 180);
               _Sys_PostGlobus = lbl_GET_INPUT_AMOUNT();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               _l(1057, 180);
               _Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
               if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
          _l(1058);
      } 
      _l(1060);
      _l(1062, 180);
      // Day basis and day count are computed after the defaulting, from whatever dates the branch
      // set.
      _Sys_PostGlobus = lbl_CALC_DAYS_IN_YEAR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1063, 180);
      _Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1065, 257);
      _Sys_ReturnTo = -1;
      return -1;
	}

	// The field constants are read through the component getters so that each component is loaded before use
  protected int lbl_GET_INPUT_AMOUNT() { //l
    // Picks the amount commission is charged on from COMM.BASIS: PRINCIPAL takes the day-weighted
    // principal; INTEREST the absolute committed interest; INCOME the weighted principal alone in
    // PRIN.CHANGE mode, otherwise weighted principal plus absolute committed interest, so 1000 and
    // -50 give 1050. An INCOME order outside PRIN.CHANGE with no committed interest leaves the
    // amount empty, as does any other basis.
    _l(1075);    set(_INPUT_AMT,"");/*MOVE , TO INPUT.AMT*/
    // Each branch ends in the same exit, so only one basis applies.
    _l(1076);if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"PRINCIPAL"))){ //TEST
      _l(1077);
      _l(1078,180);if ((_Sys_PostGlobus=lbl_GET_WEIGHTED_AMOUNT())!=-1){
          return _Sys_PostGlobus;}
      _l(1079);set(_INPUT_AMT,_WEIGHTED_AMT);/*MOVE WEIGHTED.AMT TO INPUT.AMT*/}else
    {
      // ABS turns negative interest figures into a positive base.
      if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INTEREST"))){ //TEST
        _l(1080);
        _l(1081);set(_INPUT_AMT,ABS(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt)));/*MOVE ABS(RAISE(COMMITTED.INT)) TO INPUT.AMT*/}else
      {
      // This test must come before the plain INCOME test, which would otherwise catch PRIN.CHANGE
      // too.
      if (boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INCOME"),op_equal(_INPUT_MODE,"PRIN.CHANGE")))){ //TEST
        _l(1082);
        _l(1083,180);if ((_Sys_PostGlobus=lbl_GET_WEIGHTED_AMOUNT())!=-1){
          return _Sys_PostGlobus;}
        _l(1084);set(_INPUT_AMT,_WEIGHTED_AMT);/*MOVE WEIGHTED.AMT TO INPUT.AMT*/}else{
      if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INCOME"))){ //TEST
        _l(1085);
        _l(1086,180);if ((_Sys_PostGlobus=lbl_GET_WEIGHTED_AMOUNT())!=-1){
          return _Sys_PostGlobus;}
        // Interest is added only when a committed interest value exists.
        _l(1087);if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt))){ //TEST
          _l(1088);set(_INPUT_AMT,op_add(_WEIGHTED_AMT,ABS(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt))));/*MOVE WEIGHTED.AMT+ABS(RAISE(COMMITTED.INT)) TO INPUT.AMT*/}
        _l(1089);
      }
      }
      }
    }
    _l(1090);
    _l(1092,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

	/**
	 * Computes the day-weighted average principal between START.DATE and END.DATE: it builds a
	 * principal history, applies principal changes, sums amount times days for each period and
	 * divides by total days. For 1000 over 30 days then 1500 over 60 days the result is (30000 +
	 * 90000) / 90 = 1333.33, then rounded for the order currency.
	 */
	protected int lbl_GET_WEIGHTED_AMOUNT() { //l
    
    _l(1100);set(_WEIGHTED_AMT,"");
    _l(1102);set(_PRIN_DAYS,"");
    set(_PRIN_TOT,"");
    // Day basis and currency are read from the order for BdCalcDays and RoundAmount.
    _l(1103);set(_DAY_BASIS,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdIntDayBasis));
    _l(1104);set(_COMM_CCY,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
    // All three of start date, end date and day basis are needed; otherwise WEIGHTED.AMT stays
    // empty.
    _l(1108);if (boolVal(op_and(op_and(_START_DATE,_END_DATE),_DAY_BASIS))){ //TEST
      _l(1109);set(_PRIN_DATA,"");/*MOVE , TO PRIN.DATA*/
      // The history starts from the principal balance and its effective dates.
      _l(1110);set(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinBalance));/*MOVE BALANCE(PRINCIPAL) TO PRIN.DATA<EB.ACP.PRIN.AMOUNT>*/
      _l(1111);set(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate));/*MOVE BALANCE(PRIN.EFF.DATE) TO PRIN.DATA<EB.ACP.PRIN.EFF.DATE>*/
      // With no balance history, the order amount is used from the value date, negated like the
      // stored balances; ABS is taken later.
      _l(1112);if (boolVal(op_equal(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0),""))){ //TEST
        _l(1113);set(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0,op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),-1L));/*MOVE RAISE(ORDER.AMT)*-1 TO PRIN.DATA<EB.ACP.PRIN.AMOUNT>*/
        _l(1114);set(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));/*MOVE RAISE(ORDER.DATE) TO PRIN.DATA<EB.ACP.PRIN.EFF.DATE>*/}
      _l(1115);

      // <<LOOP.START>>
      _l(1117);set(_YI,1L);/*MOVE 1 TO YI*/
      // Reads the principal change dates one by one until the first empty one.
      _l(1118);
      do{
        _isContinue_=false;
        _l(1119);set(_PRIN_DATE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,_YI,0));/*MOVE RAISE(ORDER.CHANGE.DATE)<1,YI> TO PRIN.DATE*/
        _l(1120);if ((_isBreak_) || !boolVal(_PRIN_DATE)){ //TEST
            break;}
        // Changes still REQUESTED are not yet effective and are left out.
        _l(1121);if (boolVal(op_ne(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0),"REQUESTED"))){ //TEST
          _l(1122);set(_PRIN_CHANGE_AMT,op_mult(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),1,_YI,0),-1L));/*MOVE RAISE(ORDER.PRIN.CHANGE)<1,YI>*-1 TO PRIN.CHANGE.AMT*/
          _l(1123);
          // EbUpdatePrinBalances merges each change amount at its date into PRIN.DATA.
          getAC_Fees().EbUpdatePrinBalances/*UPDATE.PRIN.BALANCES*/
          (_PRIN_DATA
          ,_PRIN_DATE
          ,_PRIN_CHANGE_AMT);
          
        }
        _l(1124);
        // Moves on to the next change date.
        _l(1125);set(_YI,op_add(_YI,1L));/*MOVE OADD(YI,1) TO YI*/
        _l(1126);
      }
      while (!(_isBreak_) && (_loop_));
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      
      // <<UPDATE.END>>
      /*INITIALISE VARIABLES*/ 
      _l(1128);set(_PRIN_DATES,get(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0));/*MOVE PRIN.DATA<EB.ACP.PRIN.EFF.DATE> TO PRIN.DATES*/
      // PRIN.AMT holds the absolute amount for each history date.
      _l(1129);set(_PRIN_AMT,ABS(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0)));/*MOVE ABS(PRIN.DATA<EB.ACP.PRIN.AMOUNT>) TO PRIN.AMT*/
      _l(1131);
      // Dates are searched in descending order (DR), so _DPOS lands on START.DATE or on where it
      // would sort, and the loop below moves toward index 1, forward in time.
      switch(LOCATE(_START_DATE,_PRIN_DATES,1,1,0,null,"DR",_DPOS,2)){ 
        case 1 : _l(1132);
        default: break ;}
      _l(1133);
      /*IF THE FIRST DATE IS LESS THAN THE START DATE THEN REPLACE THE START DATE WITH THE FIRST DATE*/ 
      _l(1134);if (boolVal(op_lt(get(_PRIN_DATES,1,_DPOS,0),_START_DATE))){ //TEST
        // An entry earlier than START.DATE is clamped to it, so days before the period are not
        // counted.
        _l(1135);set(_PRIN_DATES,1,_DPOS,0,_START_DATE);/*MOVE STARt.DATe TO PRIN.DATEs<1,DPOS>*/}
      _l(1136);
      /*AND START THE DAYS WEIGHTED CALCULATION*/ 
      /*INITIALISE VARIABLES*/ 
      _l(1137);set(_PREV_DATE,_START_DATE);/*MOVE STARt.DATe TO PREv.DATe*/
      // The first period starts at START.DATE.
      _l(1138);

      // <<START.PRIN>>
      do{
        _isContinue_=false;
        // Stops once no earlier index is left or the entry at _DPOS lies after END.DATE.
        _l(1139);if ((_isBreak_) || !boolVal(op_and(op_gt(_DPOS,0L),op_le(get(_PRIN_DATES,1,_DPOS,0),_END_DATE)))){ //TEST
            break;}
        // The amount valid from this date is the one that applies for the period.
        _l(1140);set(_YAMT,get(_PRIN_AMT,1,_DPOS,0));/*MOVE PRIN.AMt<1,DPOs> TO YAmT*/
        // Stepping down moves to the next later date in the history.
        _l(1141);set(_DPOS,op_sub(_DPOS,1L));/*MOVE OSUB(DPOs,1) TO DPOs*/
        // The period ends at END.DATE when no later entry is left or it is at or past END.DATE;
        // otherwise it ends at that entry's date.
        _l(1142);if (boolVal(op_or(op_ge(get(_PRIN_DATES,1,_DPOS,0),_END_DATE),op_lt(_DPOS,1L)))){ //TEST
          _l(1143);set(_NEXT_DATE,_END_DATE);/*MOVE END.DATe TO NeXT.DATe*/}else
        {_l(1144);
          _l(1145);set(_NEXT_DATE,get(_PRIN_DATES,1,_DPOS,0));/*MOVE PRIN.DATEs<1,DPOS> TO NeXT.DATe*/
          }
        _l(1146);
        /*START EFFECTIVE DAYS AT ZERO*/ 
        _l(1147);set(_EFF_DAYS,"");/*MOVE , TO EFF.DAYs*/
        // BdCalcDays returns the days between the two dates on the order's day basis in _EFF_DAYS.
        _l(1148);getAC_Fees().BdCalcDays(_PREV_DATE,_NEXT_DATE,_DAY_BASIS,_EFF_DAYS);/*CALL BD.CALC.DAYS(PREV.DATe,NeXT.DATe,DAY.BASIs,EFF.DAYs)*/
        _l(1149);set(_PRIN_DAYS,op_add(_PRIN_DAYS,_EFF_DAYS));/*MOVE OADD(PRIN.DAYs,EFF.DAYs) TO PRIN.DAYs*/
        // Adds amount times days, so 1000 for 30 days adds 30000.
        _l(1150);set(_PRIN_TOT,op_add(_PRIN_TOT,op_mult(_YAMT,_EFF_DAYS)));/*MOVE OADD(PRIN.TOT,YAMT*EFF.DAYS) TO PRIN.TOT*/
        _l(1151);set(_PREV_DATE,_NEXT_DATE);/*MOVE NeXT.DATe TO PREv.DATe*/
        _l(1152);}
      while (!(_isBreak_) && (_loop_));
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      
      // <<NexT.PRIN>>
      /*CALCULATE THE WEIGHTED AMOUNT*/ 
      _l(1153);if (boolVal(_PRIN_DAYS)){ //TEST
        // Divided only when some days were counted; with none, WEIGHTED.AMT stays empty.
        _l(1154);set(_WEIGHTED_AMT,op_div(_PRIN_TOT,_PRIN_DAYS));/*MOVE PRIN.TOT/PRIN.DAYs TO WEIGHTED.AMT*/
        // The average is rounded for the commission currency.
        _l(1155);getEB_API().RoundAmount(_COMM_CCY,_WEIGHTED_AMT,"1",_CUSTOMER);}
      _l(1156);}
    _l(1158);

    // <<EXIT>>
    _l(1160,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

	// Methods

	protected int lbl_DEFAULT_NOTICE_DATES()
	{
		// START.DATE is the first commission pay date if one exists; otherwise it is chosen by the
		// COMM.TAKEN suffix, falling back to the value date. END.DATE is the earliest of the first
		// non-requested principal change date, the next interest pay date and the reimburse date,
		// each used only when its suffix or condition applies.
		_l(1169);
		set(_SET_VALUE_DTE, "");
		_l(1171);
		// A commission already paid starts the new period at its first pay date.
		if (boolVal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPayDate),(long)(1),1,0)))
		{
			_l(1172);
			set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPayDate),(long)(1),1,0));

		}
		else
		{
			_l(1173);

			_l(1177);
			// PRIN uses the first principal effective date, or the value date when there is none.
			if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),"PRIN")))
			{
				_l(1178);

				_l(1179);
				if (boolVal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0)))
				{
					_l(1180);
					set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0));

				}
				else
				{
					_l(1181);

					_l(1182);
					set(_SET_VALUE_DTE, (long)(1) );

				}
				_l(1183);

			}
			else if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),"INT")))
			{
				_l(1185);

				_l(1186);
				if (boolVal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0)))
				{
					_l(1187);
					set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0));

				}
				else
				{
					_l(1188);

					_l(1189);
					set(_SET_VALUE_DTE, (long)(1) );

				}
				_l(1190);

			}
			else if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),"BOTH")))
			{
				_l(1192);

				_l(1193);
				// BOTH uses whichever of the principal date and the interest pay date exists; with
				// both, the later one; with neither, the value date.
				if (boolVal(op_and(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0),NOT(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0)))))
				{
					_l(1194);

					_l(1195);
					set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0));

				}
				else if (boolVal(op_and(NOT(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0)),get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0))))
				{
					_l(1196);

					_l(1197);
					set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0));

				}
				else  if (boolVal(op_and(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0),get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0))))
				{
					_l(1198);

					_l(1199);
					// The later of the two dates wins, so the period starts after both events.
					if (boolVal(op_ge(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0),get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0))))
					{
						_l(1200);
						set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0));

					}
					else
					{
						_l(1201);

						_l(1202);
						set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0));

					}
					_l(1203);

				}
				else
				{
					_l(1204);

					_l(1205);
					set(_SET_VALUE_DTE, (long)(1) );

				}
				_l(1206);

			}
			else
			{
				_l(1207);

				_l(1208);
				set(_SET_VALUE_DTE, (long)(1) );

			}
			_l(1209);

			_l(1213);
			// Every case without a usable date sets _SET_VALUE_DTE, so START.DATE is never left
			// empty when the order has a value date.
			if (boolVal(_SET_VALUE_DTE))
			{
				_l(1214);
				set(_START_DATE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));

			}
			_l(1215);

		}
		_l(1217);

		// LOCATE reqd. value date

		_l(1219);
		set(_END_DATE, "");
		_l(1220);
		// For PRIN and BOTH, END.DATE starts as the change date at the first change whose status
		// is not REQUESTED.
		if (boolVal(op_match(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),op_cat("PRIN",jAtVariable.VM).concat("BOTH"))))
		{
			_l(1221);
			set(_YI, (long)(1) );
			_l(1222);
			// Steps past REQUESTED entries; the first other status ends the loop.
			do
			{
				_isContinue_ = false;
				_l(1223);
				if (_isBreak_) break;
				if (!(boolVal(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0),"REQUESTED")))) break;
				_l(1224);
				set(_YI, op_add(_YI,(long)(1)) );
				_l(1225);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(1226);
			set(_END_DATE, get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,_YI,0));
		}
		_l(1227);

		_l(1229);
		// For INT and BOTH, the first eight characters of INTEREST.PAY.DATE replace END.DATE when
		// earlier or when END.DATE is still empty.
		if (boolVal(op_match(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),op_cat("INT",jAtVariable.VM).concat("BOTH"))))
		{
			_l(1230);
			if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate)))
			{
				_l(1231);
				if (boolVal(op_or(op_lt(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),1,8),_END_DATE),op_equal(_END_DATE,"")) ))
				{
					_l(1232);
					set(_END_DATE, fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),1,8));
				}
				_l(1233);
			}
			_l(1234);
		}
		_l(1235);

		_l(1241);
		// A reimburse date counts only when the placement's reimburse status is not REQUESTED; it
		// replaces END.DATE when earlier or when END.DATE is still empty.
		if (boolVal(op_and(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate),op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus),"REQUESTED"))))

		{

			_l(1243);
			if (boolVal(op_or(op_lt(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate),_END_DATE),op_equal(_END_DATE,""))))
			{
				_l(1244);
				set(_END_DATE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate));
			}
			_l(1245);
		}
		_l(1246);

		//
		// END of DEFAULT.NOTICE.DATES
		// ***************************
		//

		_l(1248,257);
		_Sys_ReturnTo = -1; /* jump to main label */
		return (_Sys_ReturnTo);
	}

	/**
	 * Decides whether defaults are needed and, if so, reads the group condition and calls the
	 * commission, penalty or charge processing chosen by _YCOMM_CHG_FLD. Callers must set
	 * _YCOMM_CHG_FLD, _FIELD_OFFSET, _YTAX_FLD and _INPUT_AMT beforehand, and START.DATE and
	 * END.DATE for commissions.
	 */
	protected int lbl_DEFAULT_AMT_FLDS()
	{

		// Currency, day basis, market and customer are refreshed from the order for the charge
		// calculation.
		_l(1260);
		set(_COMM_CCY, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));

		_l(1261);
		set(_DAY_BASIS, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdIntDayBasis));

		_l(1262);
		set(_CCY_MKT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));

		_l(1263);
		set(_CUSTOMER_CHARGE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer));

		_l(1266);
		// EQS gives 1 for each empty value and SUM adds them, so DEFAULT.REQUIRED counts empty
		// amount entries; amounts 10, empty, 5 give 1. Penalty fields count the two amount fields,
		// the others also count the tax amount field.
		if (boolVal(op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdPenCommType)))
		{
			_l(1268);
			set(_DEFAULT_REQUIRED, op_add(SUM(EQS(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),(long)(1))),"")),SUM(EQS(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),(long)(2))),"")) ));

		}
		else
		{
			_l(1269);

			_l(1270);
			set(_DEFAULT_REQUIRED, op_add(op_add(SUM(EQS(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),(long)(1))),"")),SUM(EQS(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),(long)(2))),""))), SUM(EQS(getFD_Foundation().getROrder(op_add(_YTAX_FLD,(long)(1))),""))) );
		}
		_l(1271);

		_l(1274);
		// A changed interest pay date with basis INTEREST forces defaulting, since the interest
		// and so the commission may differ.
		if (boolVal(op_and(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdInterestPayDate)),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INTEREST"))))
		{
			_l(1275);
			set(_DEFAULT_REQUIRED, (long)(1) );
		}
		_l(1276);

		_l(1279);
		// As grouped, this is true for the charge field on an order with status CUR, forcing the
		// charges to be recomputed.
		if (boolVal(op_and(op_or(op_and(op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),"FWD")),op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType)),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),"CUR"))))
		{
			_l(1280);
			set(_DEFAULT_REQUIRED, (long)(1) );
		}
		_l(1281);

		_l(1283);
		// Needs both a reason to default and an amount to charge on.
		if (boolVal(op_and(_DEFAULT_REQUIRED,_INPUT_AMT)))
		{
			_l(1284);
			// Commissions need dates and day basis for proration; charges do not.
			if (boolVal(op_or(op_and(op_and(_START_DATE,_END_DATE),_DAY_BASIS),op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType))))
			{
				_l(1286,180);
				// The group condition is read again for the current order before processing.
				_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus); // Global GOSUB
				_l(1287);
				// Only when the group condition was found without error.
				if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
				{

					_l(1288);
					set(_TOTAL_LOC_COMM_CHG, "");
					_l(1289);
					set(_TOTAL_FOR_COMM_CHG, "");
					_l(1290);
					set(_COND_DATA, "");

					_l(1293);
					// Each branch writes its own fields in the order record.
					if (boolVal(op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdCommType)))
					{
						_l(1294);
						_l(1295,180);
						_Sys_PostGlobus = lbl_PROCESS_COMMISSIONS();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus); // Global PERFORM
					}
					else if (boolVal(op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdPenCommType)))
					{
						_l(1296);
						_l(1297,180);
						_Sys_PostGlobus = lbl_PROCESS_PENALTY_COMMISSIONS();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus); // Global PERFORM
					}
					else
					{
						// it is a charge
						_l(1298);
						_l(1299,180);
						_Sys_PostGlobus = lbl_PROCESS_CHARGES();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus); // Global PERFORM
					}


					_l(1300);
				}
				_l(1303);
			}
			_l(1304);
		}
		_l(1305);

		_l(1307,257);
		_Sys_ReturnTo = -1; /* jump to main label */
		return (_Sys_ReturnTo);
	}

	/**
	 * Prorates the penalty commission with lbl_CALC_COMM_PART, scales it by the group condition's
	 * default penalty percentage, fills the amount field (type + offset + 1) if empty and derives
	 * an annual rate into the next field if empty.
	 */
	protected int lbl_PROCESS_PENALTY_COMMISSIONS()
	{
		_l(1318);
		set(_CHG_TYPE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPenCommType));
		_l(1319);
		// With no penalty type, amount and record are cleared and only the user's entries stay.
		if (boolVal(_CHG_TYPE))
		{
			_l(1320,180);
			if((_Sys_PostGlobus=lbl_CALC_COMM_PART())!=-1){return _Sys_PostGlobus;}
			_l(1321);
			set(_DEF_AMT,_COMM_AMT);
		}else
		{
			_l(1322);
			_l(1323);
			set(_DEF_AMT,"");
			_l(1324);
			set(_FD_COMM_REC,"");
		}
		_l(1325);
		_l(1333);
		set(_YPOS,"");
		_l(1335);
		// The percentage is looked up at the position of the penalty type among the default
		// penalty codes; case 0 is a match. A percentage of 50 turns 200 into 100.
		if (boolVal(_CHG_TYPE))
		{
			_l(1336);
			// find the charge type in the group condition and apply its default penalty percentage
			switch (LOCATE(_CHG_TYPE,_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenCommCd,_FID_TYPE_CHG_POS,1,null,null,_YPOS,1))
			{
				case 0:
					_l(1337);
					// Rounded for the commission currency after scaling.
					if (boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenPercent,_FID_TYPE_CHG_POS,_YPOS),"")))
					{
						_l(1338);
						set(_DEF_AMT,op_div(op_mult(_DEF_AMT,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenPercent,_FID_TYPE_CHG_POS,_YPOS)),100L));
					}
					_l(1339);
					_l(1340);
					getEB_API().RoundAmount(_COMM_CCY,_DEF_AMT,"1",_CUSTOMER);
					break;
				default:
					break;
			}
			_l(1341);
		}
		_l(1342);
		_l(1344);
		// An amount the user entered wins and becomes DEF.AMT for the rate below.
		if (boolVal(op_equal(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)),"")))
		{
			_l(1345);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L),_DEF_AMT);
		}else
		{
			_l(1346);
			_l(1347);
			set(_DEF_AMT,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)));
		}
		_l(1348);
		_l(1350);
		// The rate is derived only when the rate field is empty.
		if (boolVal(op_equal(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L)),"")))
		{
			_l(1351);
			// A zero input amount gives rate 0, avoiding the division.
			if (boolVal(op_ne(_INPUT_AMT,0L)))
			{
				_l(1352);
				set(_DEF_RATE,op_mult(op_div(_DEF_AMT,_INPUT_AMT),100L));
				_l(1354);
				// Amount over input as a percent, scaled by the penalty percentage, then
				// annualised: 100 on 10000 is 1, and over 180 days on a 360 year it becomes 1 ×
				// 360 / 180 = 2.
				if (boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenPercent,_FID_TYPE_CHG_POS,_YPOS),"")))
				{
					_l(1355);
					set(_DEF_RATE,op_div(op_mult(_DEF_RATE,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcDefPenPercent,_FID_TYPE_CHG_POS,_YPOS)),100L));
				}
				_l(1356);
				_l(1357);
				// annualise the rate over the number of days
				set(_DEF_RATE,op_div(op_mult(_DEF_RATE,_DAYS_IN_YEAR),_NO_DAYS));
			}else
			{
				_l(1358);
				_l(1359);
				set(_DEF_RATE,0L);
			}
			_l(1360);
			_l(1362);
			// The rate goes into the second field after the type and offset.
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L),_DEF_RATE);
		}
		_l(1363);
		_l(1365,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Calculates the commission through lbl_CALCULATE_COMM_AMOUNT, applies the group condition's
     * default percentage and minimum and maximum, writes the rate and amount fields, works out tax
     * when the commission type has a tax code, and fills the default rate and amount if empty.
     */
    protected int lbl_PROCESS_COMMISSIONS() {
_l(1374);
		set(_CHG_TYPE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommType)));
_l(1375);
		set(_CALC_COMM_AMT, "");
_l(1376);
		set(_TEST_AMT, "");
_l(1377);
		// With no commission type, amounts, record and rate are cleared so nothing stale is
		// written below.
		if (boolVal(_CHG_TYPE)) {
_l(1378, 180);
			if ((_Sys_PostGlobus=lbl_CALCULATE_COMM_AMOUNT())!=-1) {
				return _Sys_PostGlobus;
			}
_l(1379);
			set(_DEF_AMT, _COMM_AMT);
_l(1380);
			set(_YAMT, _CALC_COMM_AMT);
		} else {
_l(1381);
_l(1382);
			set(_DEF_AMT, "");
_l(1383);
			set(_FD_COMM_REC, "");
_l(1385);
			set(_RATE_TO_USE, "");
		}
_l(1387);
_l(1392);
		// The field after the type and offset gets the rate used, only when empty.
		if (boolVal(op_equal(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 1l)), ""))) {
_l(1394);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 1l), _RATE_TO_USE);
		}
_l(1395);
_l(1399);
		if (boolVal(_CHG_TYPE)) {
_l(1400);
			// The percentage and limits are read at the position of the type among the default
			// commission codes; case 0 is a match.
			switch (LOCATE(_CHG_TYPE, _CHG_GROUP_COND_REC, Integer.valueOf(getFD_Contract()._GroupCondition_GcDefCommCd), _FID_TYPE_CHG_POS, Integer.valueOf(1), null, null, _YPOS, 1)) {
				case 0:
_l(1401);
					// Both the default and the calculated amount are scaled, so 40 at 50 percent
					// gives 20.
					if (boolVal(op_ne(get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcDefPercent, _FID_TYPE_CHG_POS, _YPOS), ""))) {
_l(1402);
						set(_DEF_AMT, op_div(op_mult(_DEF_AMT, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcDefPercent, _FID_TYPE_CHG_POS, _YPOS)), 100l));
_l(1403);
						set(_CALC_COMM_AMT, op_div(op_mult(_CALC_COMM_AMT, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcDefPercent, _FID_TYPE_CHG_POS, _YPOS)), 100l));
					}
_l(1404);
_l(1405);
					getEB_API().RoundAmount(_COMM_CCY, _DEF_AMT, "1", _CUSTOMER);
_l(1406);
					getEB_API().RoundAmount(_COMM_CCY, _CALC_COMM_AMT, "1", _CUSTOMER);
_l(1412);
					// No minimum or maximum applies to an INT.PAYMENT with minimum movement
					// PRINCIPAL, or to a PRIN.CHANGE with minimum movement INTEREST.
					if (boolVal(op_and(op_equal(_INPUT_MODE, "INT.PAYMENT"), op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "PRINCIPAL")))) {
_l(1413);
_l(1414);
						set(_MIN_MAX_CCY, "");
					} else if (boolVal(op_and(op_equal(_INPUT_MODE, "PRIN.CHANGE"), op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "INTEREST")))) {
_l(1415);
_l(1416);
						set(_MIN_MAX_CCY, "");
					} else {
_l(1417);
_l(1424);
						// The limits row is the one for the commission currency; failing that the
						// local currency; failing both the first row.
						switch (LOCATE(_COMM_CCY, _CHG_GROUP_COND_REC, Integer.valueOf(getFD_Contract()._GroupCondition_GcMaxMinCcy), _FID_TYPE_CHG_POS, Integer.valueOf(1), null, null, _MMX_POS, 2)) {
							case 1:
_l(1425);
								// Commission currency not found: fall back to the local currency entry, else the first one
								switch (LOCATE(getEB_SystemTables().getLccy(), _CHG_GROUP_COND_REC, Integer.valueOf(getFD_Contract()._GroupCondition_GcMaxMinCcy), _FID_TYPE_CHG_POS, Integer.valueOf(1), null, null, _MMX_POS, 2)) {
									case 1:
_l(1426);
										set(_MMX_POS, 1l);
										break;
									default:
										break;
								}
_l(1427);
								break;
							default:
								break;
						}
_l(1428);
// Limits apply only when a limits currency was found.
_l(1429);
						set(_MIN_MAX_CCY, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcMaxMinCcy, _FID_TYPE_CHG_POS, _MMX_POS));
					}
_l(1430);
_l(1433);
					// The calculated amount is tested if there is one, otherwise the default
					// amount.
					if (boolVal(_MIN_MAX_CCY)) {
_l(1440);
						if (boolVal(op_ne(_CALC_COMM_AMT, ""))) {
_l(1441);
							set(_TEST_AMT, _CALC_COMM_AMT);
						} else {
_l(1442);
_l(1443);
							set(_TEST_AMT, _DEF_AMT);
						}
_l(1444);
_l(1445);
						// With minimum movement INTEREST or PRINCIPAL, commission already received
						// since the last such movement is added to the tested amount.
						if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "BOTH"))) {
_l(1446);
						} else if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "INTEREST"))) {
_l(1448);
_l(1449);
							// Pays are added while their pay date is after the first interest pay
							// date, so with pays of 5 and 7 dated after it and then one before, 12
							// is added.
							if (boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntPayDate)))) {
_l(1450);
								set(_YI, 1l);
_l(1451);
								do {
									_isContinue_ = false;
									if (_isBreak_) break;
									// The first pay dated on or before the movement date ends the
									// loop.
									if (boolVal(op_le(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPayDate)), Integer.valueOf(1), _YI, 0), get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalIntPayDate)), 1l, 1, 0)))) break;
_l(1452);
									set(_TEST_AMT, op_add(_TEST_AMT, ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRcvd)), Integer.valueOf(1), _YI, 0))));
_l(1453);
									set(_YI, op_add(_YI, 1l));
_l(1454);
								} while(!(_isBreak_ || !_loop_));
								_isBreak_=false;_loop_=true;_isContinue_=false;
							}
_l(1455);
						} else if (boolVal(op_equal(get(getFD_Foundation().getRChgParams(), getFD_Config()._ChargeParameter_CpmMinMovement, 0, 0), "PRINCIPAL"))) {
_l(1457);
_l(1458);
							// The same sum for principal movements, against the first principal
							// effective date.
							if (boolVal(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)))) {
_l(1459);
								set(_YI, 1l);
_l(1460);
								do {
									_isContinue_ = false;
									if (_isBreak_) break;
									if (boolVal(op_le(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommPayDate)), Integer.valueOf(1), _YI, 0), get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)), 1l, 1, 0)))) break;
_l(1461);
									set(_TEST_AMT, op_add(_TEST_AMT, ABS(get(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalCommRcvd)), Integer.valueOf(1), _YI, 0))));
_l(1462);
									set(_YI, op_add(_YI, 1l));
_l(1463);
								} while(!(_isBreak_ || !_loop_));
								_isBreak_=false;_loop_=true;_isContinue_=false;
							}
_l(1464);
						}
_l(1466);
// Minimum and maximum are read at the same limits row as the currency.
_l(1468);
						set(_YMIN, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcMinCommAmt, _FID_TYPE_CHG_POS, _MMX_POS));
_l(1469);
						set(_YMAX, get(_CHG_GROUP_COND_REC, getFD_Contract()._GroupCondition_GcMaxCommAmt, _FID_TYPE_CHG_POS, _MMX_POS));
// Market 1 is used for the limit conversion.
_l(1471);
						set(_CCY_MKT, 1l);
_l(1472);
						set(_BASE_CCY, "");
_l(1473);
						set(_EXCHANGE_RATE, "");
_l(1474);
						set(_RETURN_CODE, "");
_l(1475);
						// Limits in another currency are converted into the commission currency,
						// with SELL.AMT returning the converted value.
						if (boolVal(op_ne(_MIN_MAX_CCY, _COMM_CCY))) {
_l(1476);
							if (boolVal(_YMIN)) {
_l(1477);
								set(_SELL_AMT, "");
_l(1478);
								set(_DIFFERENECE, "");
_l(1479);
								set(_LCY_AMT, "");
_l(1480);
								getST_ExchangeRate().Exchrate( _CCY_MKT, _MIN_MAX_CCY, _YMIN, _COMM_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
_l(1481);
								set(_YMIN, _SELL_AMT);
							}
_l(1482);
_l(1483);
							if (boolVal(_YMAX)) {
_l(1484);
								set(_SELL_AMT, "");
_l(1485);
								set(_DIFFERENECE, "");
_l(1486);
								set(_LCY_AMT, "");
_l(1487);
								getST_ExchangeRate().Exchrate( _CCY_MKT, _MIN_MAX_CCY, _YMAX, _COMM_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
_l(1488);
								set(_YMAX, _SELL_AMT);
							}
_l(1489);
// _YAMT takes the last converted value.
_l(1490);
							set(_YAMT, _SELL_AMT);
						}
_l(1491);
_l(1493);
						// A tested amount under the minimum is raised to it, so 40 with minimum 50
						// gives 50, written to the calculated amount if there is one, else to the
						// default.
						if (boolVal(op_ne(_YMIN, ""))) {
_l(1494);
							if (boolVal(op_lt(_TEST_AMT, _YMIN))) {
_l(1495);
								if (boolVal(op_ne(_CALC_COMM_AMT, ""))) {
_l(1496);
									set(_CALC_COMM_AMT, _YMIN);
								} else {
_l(1497);
_l(1498);
									set(_DEF_AMT, _YMIN);
								}
_l(1499);
							}
_l(1500);
						}
_l(1501);
_l(1502);
						// Likewise a tested amount over the maximum is cut to it.
						if (boolVal(op_ne(_YMAX, ""))) {
_l(1503);
							if (boolVal(op_gt(_TEST_AMT, _YMAX))) {
_l(1504);
								if (boolVal(op_ne(_CALC_COMM_AMT, ""))) {
_l(1505);
									set(_CALC_COMM_AMT, _YMAX);
								} else {
_l(1506);
_l(1507);
									set(_DEF_AMT, _YMAX);
								}
_l(1508);
							}
_l(1509);
						}
_l(1510);
					}
_l(1511);
					break;
				default:
					break;
			}
_l(1512);
		}
_l(1513);
// USERINPUT.FLAG marks an amount the user entered.
_l(1515);
		set(_USERINPUT_FLAG , 0l);
_l(1516);
		// Set when the amount field is filled, differs from the calculated amount, and the record
		// status starts with FNA.
		if (boolVal(op_and(op_and(op_ne(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)), ""), op_ne(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)), _CALC_COMM_AMT)), op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Contract()._Fiduciary_RecordStatus)), Integer.valueOf(1), Integer.valueOf(3)), "FNA")))) {
_l(1517);
			set(_USERINPUT_FLAG , 1l);
		}
_l(1518);
_l(1525);
		// With modify YES and no user entry, a differing amount is replaced by the calculated one.
		if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParModifyCommRate)), "YES"), op_ne(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)), _CALC_COMM_AMT)), NOT(_USERINPUT_FLAG)))) {
_l(1526);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l), _CALC_COMM_AMT);
		}
_l(1527);
_l(1529);
		// An empty amount gets the default amount.
		if (boolVal(op_equal(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)), ""))) {
_l(1532);
			getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l), _DEF_AMT);
		}
_l(1533);
_l(1534);
		// Only commission types with a tax code need tax worked out.
		if (boolVal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTaxCode, 0, 0))) {
_l(1535);
			set(_PASS_DATA, get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTaxCode, 0, 0));
// Tax is charged on the commission amount just written.
_l(1538);
			set(_INPUT_AMT, getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)));
// The three calls must run in this order: calculate into PASS.DATA, record the non-tax line, then
// write the tax fields from the same PASS.DATA.
_l(1539, 180);
			if ((_Sys_PostGlobus=lbl_CALL_CALCULATE_CHARGE())!=-1) {
				return _Sys_PostGlobus;
			}
_l(1540, 180);
			if ((_Sys_PostGlobus=lbl_UPDATE_CHG_DATA_STORE())!=-1) {
				return _Sys_PostGlobus;
			}
_l(1541, 180);
			if ((_Sys_PostGlobus=lbl_UPDATE_COMM_TAX_FIELDS())!=-1) {
				return _Sys_PostGlobus;
			}
		}
_l(1542);
_l(1545);
		// The default rate and amount are only filled when empty.
		if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDefCommRate)), ""))) {
_l(1546);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommRate, _RATE_TO_USE);
		}
_l(1547);
_l(1550);
		// The tested amount, which may include commission already received, is preferred over the
		// plain default.
		if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDefCommAmt)), ""))) {
_l(1551);
			if (boolVal(op_ne(_TEST_AMT, ""))) {
_l(1552);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, _TEST_AMT);
			} else {
_l(1553);
_l(1554);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefCommAmt, _DEF_AMT);
			}
_l(1555);
		}
_l(1556);
_l(1558, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Works one charge date slot at a time: calculates the entered codes, rebuilds the slot's codes
 * and amounts from the result, recalculates with the adjusted list and condition data, writes the
 * tax fields, drops codes the calculation no longer returns and deletes the whole slot when it is
 * left empty.
 */
protected int lbl_PROCESS_CHARGES(){
	_l(1571);
	//* Calculates the charge amounts for each charge date and updates the
	//* order's charge fields accordingly.
	//*
	set(_NO_CHG_DTES,DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),jAtVariable.VM));
	_l(1572);
	// With no charge dates but tax charge dates left, the first tax charge date is removed.
	if(boolVal(op_and(NOT(_NO_CHG_DTES),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate)))){
		_l(1573);
		set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate));
		_l(1574);
		DEL(_tmp,1,1,0);
		_l(1575);
		getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate,_tmp);
	}
	_l(1576);
	//* Calculate the commissions for each charge date.
	_l(1577);
	// Uses the primitive _CHG_DTE so lbl_UPDATE_CHG_TAX_FIELDS can use the same slot number.
	for(_CHG_DTE=1L;_TestFor_(_CHG_DTE,_NO_CHG_DTES,1L);_CHG_DTE=_inc2(_CHG_DTE,1L)){
		_isContinue_ = false;
		_l(1578);
		set(_CHARGE_DTE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),1,_CHG_DTE,0));
		_l(1579);
		set(_YCHARGE_EVENT,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),1,_CHG_DTE,0));
		//* Pass in the main charge information.
		_l(1581);
		set(_PASS_DATA,RAISE(get(getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,0)));
		// RAISE lifts the slot's sub-values to values, so PASS.DATA lists one code per value.
		_l(1582);
		set(_PASS_DATA2,"");
		_l(1583);
		set(_COND_DATA,"");
		_l(1584);
		set(_ORIG_CHARGES,RAISE(get(getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,0)));
		// ORIG.CHARGES keeps the entered codes and, in attribute 2, the entered amounts, both
		// lifted the same way.
		_l(1585);
		set(_ORIG_CHARGES,2,0,0,RAISE(get(getFD_Foundation().getROrder(op_add(_YCOMM_CHG_FLD,2L)),1,_CHG_DTE,0)));
		//* Call the calculate charge API.
		_l(1589,180);
		_Sys_PostGlobus=lbl_CALL_CALCULATE_CHARGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The first calculation returns one line per charge and tax in PASS.DATA.
		_l(1595);
		set(_CHG_CNT,"");
		_l(1596);
		set(_NO_CHGS,DCOUNT(get(_PASS_DATA,1L,0,0),jAtVariable.VM));
		// _NO_CHGS counts the lines returned.
		_l(1597);
		//* Loop through the calculated charges, skipping tax lines, and build the
		//* adjusted charge list and the condition data.
		//* The loop counter is copied into _YI, which the called subroutines read.
		for(jVar chargeIndex=jVarFactory.get(1);_TestFor_(chargeIndex,_NO_CHGS,1L);set(chargeIndex,_YI),set(chargeIndex,_inc2(_YI,1L))){
			set(_YI,chargeIndex);
			// _YI must hold the line number before lbl_UPDATE_CHG_DATA_STORE, which reads
			// PASS.DATA at _YI.
			_isContinue_ = false;
			_l(1598,180);
			// Records each non-tax line in the charge data store.
			_Sys_PostGlobus=lbl_UPDATE_CHG_DATA_STORE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1599);
			// Tax lines are skipped; only charges are counted into _CHG_CNT.
			if(boolVal(op_ne(get(_PASS_DATA,2,_YI,0),"TAX"))){
				_l(1600);
				set(_CHG_CNT,op_add(_CHG_CNT,1L));
				_l(1601);
				set(_CHG_TYPE,get(_PASS_DATA,1,_YI,0));
				_l(1602);
				// The amount is attribute 4 of the line when the commission currency is the local
				// currency, otherwise attribute 5.
				if(boolVal(op_equal(_COMM_CCY,getEB_SystemTables().getLccy()))){
					_l(1603);
					set(_DEF_AMT,get(_PASS_DATA,4,_YI,0));}
				else{
					_l(1604);
					_l(1605);
					set(_DEF_AMT,get(_PASS_DATA,5,_YI,0));
				}
				_l(1606);
				//* Look to see if charge type has been entered.
				_l(1611);
				// Looks for the code among the slot's sub-values; case 0 is a match, case 1 a new
				// code.
				switch( LOCATE(_CHG_TYPE,getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,1,null,null,_YPOS,3) ){
					case 0:
					// A known code only gets the default amount if its amount is empty.
					_l(1612);
					//* Charge type present: fill in the default amount if it is empty.
					if(boolVal(op_equal(get(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)),1,_CHG_DTE,_YPOS),""))){
						_l(1613);
						set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)));
						set(_tmp,1,_CHG_DTE,_YPOS,_DEF_AMT);
						getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L),_tmp);}
					_l(1614);
					break;
					// A new code is added with its default amount and an empty amount at the
					// returned position.
					case 1:
					//* Charge type not present: add it with its default amount.
					_l(1615);
					_l(1616);
					set(_tmp,getFD_Foundation().getROrder(_YCOMM_CHG_FLD));
					set(_tmp,1,_CHG_DTE,_YPOS,_CHG_TYPE);
					getFD_Foundation().setROrder(_YCOMM_CHG_FLD,_tmp);
					_l(1617);
					set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)));
					set(_tmp,1,_CHG_DTE,_YPOS,_DEF_AMT);
					getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L),_tmp);
					_l(1618);
					set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L)));
					set(_tmp,1,_CHG_DTE,_YPOS,"");
					getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L),_tmp);
				}
				_l(1619);
				//* Work out what the new charge amount would be.
				_l(1621);
				set(_PASS_DATA2,1,_CHG_CNT,0,_CHG_TYPE);
				// PASS.DATA2 collects the non-tax codes and their types in counter order for the
				// second calculation.
				_l(1622);
				set(_PASS_DATA2,2,_CHG_CNT,0,get(_PASS_DATA,2,_YI,0));
				//* Use the originally entered amount as the condition amount if one was given.
				_l(1629);
				// COND.DATA per counter holds either a percentage in attribute 1, or a currency
				// and fixed amount in attributes 2 and 3; an amount the user entered becomes the
				// fixed amount.
				switch( LOCATE(_CHG_TYPE,_ORIG_CHARGES,1,1,0,null,null,_YPOS,1) ){
					case 0:
					_l(1630);
					// Only an entered amount is used; an empty one leaves attribute 3 empty for
					// the test below.
					if(boolVal(op_ne(get(_ORIG_CHARGES,2,_YPOS,0),""))){
						_l(1631);
						set(_COND_DATA,1,_CHG_CNT,0,"");
						_l(1632);
						set(_COND_DATA,2,_CHG_CNT,0,_COMM_CCY);
						_l(1633);
						set(_COND_DATA,3,_CHG_CNT,0,get(_ORIG_CHARGES,2,_YPOS,0));
					}
					_l(1634);
					break;
				}
				if(_isBreak_)break;
				_l(1635);
				//* No amount given: take the percentage from the group condition
				//* or fall back to the default amount.
				_l(1641);
				// With no entered amount, the group condition's percentage for this code is used;
				// failing that the rest percentage; failing both the default amount.
				if(boolVal(op_equal(get(_COND_DATA,3,_CHG_CNT,0),""))){
					_l(1643);
					// Looked up at the code's position among OTH.CHRG.CD for this fiduciary type;
					// case 0 is a match.
					switch( LOCATE(_CHG_TYPE,_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcOthChrgCd,_FID_TYPE_CHG_POS,1,null,null,_YPOS,3) ){
						case 0:
						//* Charge type found in the group condition: use its percentage.
						_l(1644);
						set(_COND_DATA,1,_CHG_CNT,0,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcOthPercent,_FID_TYPE_CHG_POS,_YPOS));
						_l(1645);
						set(_COND_DATA,2,_CHG_CNT,0,"");
						_l(1646);
						set(_COND_DATA,3,_CHG_CNT,0,"");
						break;
						case 1:
						_l(1647);
						_l(1648);
						// The rest percentage covers codes not listed individually.
						if(boolVal(op_ne(get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcRestPercent,_FID_TYPE_CHG_POS,0),""))){
							_l(1649);
							set(_COND_DATA,1,_CHG_CNT,0,get(_CHG_GROUP_COND_REC,getFD_Contract()._GroupCondition_GcRestPercent,_FID_TYPE_CHG_POS,0));
							_l(1650);
							set(_COND_DATA,2,_CHG_CNT,0,"");
							_l(1651);
							set(_COND_DATA,3,_CHG_CNT,0,"");
						}else{
							//* Otherwise use the default amount.
							_l(1652);
							_l(1653);
							set(_COND_DATA,1,_CHG_CNT,0,"");
							_l(1654);
							set(_COND_DATA,2,_CHG_CNT,0,_COMM_CCY);
							_l(1655);
							set(_COND_DATA,3,_CHG_CNT,0,_DEF_AMT);
						}
						_l(1656);
						break;
					}
					if(_isBreak_)break;
					_l(1657);
				}
				_l(1659);
			}
			_l(1661);
			_l(1662);
		}
		// Loop flags go back to their start values.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The second calculation runs on PASS.DATA2, whose counters line up with COND.DATA.
		_l(1664);
		set(_PASS_DATA,_PASS_DATA2);
		//* Calculate the charges using the adjusted charges.
		_l(1665,180);
		// Recalculates with the conditions applied.
		_Sys_PostGlobus=lbl_CALL_CALCULATE_CHARGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1666,180);
		// Writes amounts and taxes for this slot using _CHARGE_DTE and _CHG_DTE.
		_Sys_PostGlobus=lbl_UPDATE_CHG_TAX_FIELDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//* Remove original charges that were not returned by the calculation.
		_l(1671);
		set(_NO_PASSED_CHGS,DCOUNT(get(_ORIG_CHARGES,1L,0,0),jAtVariable.VM));
		// Checks every originally entered code against the second result.
		_l(1672);
		for(jVar passedIndex=jVarFactory.get(1);_TestFor_(passedIndex,_NO_PASSED_CHGS,1L);set(passedIndex,_YI),set(passedIndex,_inc2(_YI,1L))){
			set(_YI,passedIndex);
			_isContinue_ = false;
			//* Was charge calculated in the return data
			_l(1673);
			// Case 1 is taken when the code is not in the result.
			switch( LOCATE(get(_ORIG_CHARGES,1,_YI,0),_PASS_DATA,1,1,0,null,null,_YPOS,2) ){
				case 1:
				//* Charge not returned: delete it from the charge fields for this date.
				_l(1674);
				// The code, its default amount and its amount are deleted at its sub-value in the
				// slot.
				switch( LOCATE(get(_ORIG_CHARGES,1,_YI,0),getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,1,null,null,_YACT_POS,1) ){
					case 0:
					_l(1676);
					set(_tmp,getFD_Foundation().getROrder(_YCOMM_CHG_FLD));
					_l(1677);
					DEL(_tmp,1,_CHG_DTE,_YACT_POS);
					_l(1678);
					getFD_Foundation().setROrder(_YCOMM_CHG_FLD,_tmp);
					_l(1680);
					set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L)));
					_l(1681);
					DEL(_tmp,1,_CHG_DTE,_YACT_POS);
					_l(1682);
					getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),1L),_tmp);
					_l(1684);
					set(_tmp,getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L)));
					_l(1685);
					DEL(_tmp,1,_CHG_DTE,_YACT_POS);
					_l(1686);
					getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),2L),_tmp);
				}
				_l(1687);
				break;
			}
			if(_isBreak_)break;
			_l(1688);
			_l(1689);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// When no code is left in the slot, the whole slot goes from every charge field and the
		// tax charge date at that number goes too.
		_l(1694);
		//* If all charges have been deleted, then cleanup.
		if(boolVal(NOT(get(getFD_Foundation().getROrder(_YCOMM_CHG_FLD),1,_CHG_DTE,0)))){
			_l(1695);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate));
			_l(1696);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1697);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate,_tmp);
			_l(1699);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType));
			_l(1700);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1701);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeType,_tmp);
			_l(1703);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdDefChgAmt));
			_l(1704);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1705);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdDefChgAmt,_tmp);
			_l(1707);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount));
			_l(1708);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1709);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChgAmount,_tmp);
			_l(1711);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate));
			_l(1712);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1713);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeDate,_tmp);
			_l(1715);
			set(_tmp,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent));
			_l(1716);
			DEL(_tmp,1,_CHG_DTE,0);
			_l(1717);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdChargeEvent,_tmp);
		}
		_l(1718);
		_l(1719);
	}
	// Loop flags go back to their start values.
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(1723,257);
	_Sys_ReturnTo=-1;
	return -1;
}

	/**
	 * <pre>
	 * Clears the tax fields and writes each charge held in PASS.DATA back to
	 * the order: commissions and charges go to the commission amount field,
	 * taxes to the four tax fields. The amount is taken in local currency when
	 * the commission currency is the local currency, otherwise in foreign currency.
	 * </pre>
	 *
	 * @return
	 */
	//UPDATE.COMM.TAX.FIELDS
	protected int lbl_UPDATE_COMM_TAX_FIELDS() {
		// The four tax fields from _YTAX_FLD hold tax code, amount, attribute 4 and attribute 6 of
		// each tax line; all four are cleared first so taxes no longer returned disappear.
		_l(1732);
		set(_NO_CHGS, DCOUNT(get(_PASS_DATA, 1l, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1733);
		getFD_Foundation().setROrder(_YTAX_FLD, "");
		_l(1734);
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 1l), "");
		_l(1735);
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 2l), "");
		_l(1736);
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 3l), "");
		_l(1737);
		// Each line of PASS.DATA is either a commission or charge, or a tax.
		for (jVar _yi_tv = jVarFactory.get(1); _TestFor_(_yi_tv, _NO_CHGS, 1l); set(_yi_tv, _inc2(_YI, 1l))) {
			set(_YI, _yi_tv);
			_isContinue_ = false;
			_l(1738);
			// Local or foreign amount chosen as in lbl_PROCESS_CHARGES.
			if (boolVal(op_equal(_COMM_CCY, getEB_SystemTables().getLccy()))) {
				_l(1739);
				set(_CHG_AMT, get(_PASS_DATA, 4, _YI, 0));
			} else {
				_l(1740);
				_l(1741);
				set(_CHG_AMT, get(_PASS_DATA, 5, _YI, 0));
			}
			_l(1742);
			_l(1743);
			// A commission or charge amount goes to the amount field at the position of its code
			// in the type field; a code not found is skipped.
			if (boolVal(op_ne(get(_PASS_DATA, 2, _YI, 0), "TAX"))) {
				_l(1744);
				switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getROrder(_YCOMM_CHG_FLD), 1, 1, 0,
					null, null, _YPOS, 1)) {
					case 0:
						_l(1745);
						set(_tmp, getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)));
						set(_tmp, 1, _YPOS, 0, _CHG_AMT);
						getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l), _tmp);
						break;
					default:
						break;
				}
				_l(1746);
			} else {
				_l(1747);
				_l(1748);
				// Case 1 is taken when the tax code is not yet listed, and it is written at the
				// returned position; a repeated tax code is skipped.
				switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getROrder(_YTAX_FLD), 1, 1, 0, null,
					null, _YPOS, 2)) {
					case 1:
						_l(1749);
						set(_tmp, getFD_Foundation().getROrder(_YTAX_FLD));
						set(_tmp, 1, _YPOS, 0, get(_PASS_DATA, 1, _YI, 0));
						getFD_Foundation().setROrder(_YTAX_FLD, _tmp);
						_l(1750);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 1l)));
						set(_tmp, 1, _YPOS, 0, _CHG_AMT);
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 1l), _tmp);
						_l(1751);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 2l)));
						set(_tmp, 1, _YPOS, 0, get(_PASS_DATA, 4, _YI, 0));
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 2l), _tmp);
						_l(1752);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 3l)));
						set(_tmp, 1, _YPOS, 0, get(_PASS_DATA, 6, _YI, 0));
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 3l), _tmp);
						break;
					default:
						break;
				}
				if (_isBreak_) break;
				_l(1753);
			}
			_l(1754);
			// The loop counter is synced back from _YI before the next step.
			_l(1755);
			set(_yi_tv, _YI);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1757, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * <pre>
	 * Target dated charges: the charge date is kept in ORDER.TAX.CHG.DATE and the
	 * tax and commission values are stored under the position of that date.
	 * A date left without any tax is removed again.
	 * </pre>
	 *
	 * @return
	 */
	//UPDATE.CHG.TAX.FIELDS
	protected int lbl_UPDATE_CHG_TAX_FIELDS() {
		// Must run inside lbl_PROCESS_CHARGES: it uses _CHARGE_DTE and _CHG_DTE from that loop.
		_l(1768);
		set(_NO_CHGS, DCOUNT(get(_PASS_DATA, 1l, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1769);
		// Finds the position of this charge date in the tax charge dates; a date not yet listed is
		// added at the returned position.
		jVar chargeDate = _CHARGE_DTE;
		jVar taxChgDates = getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdTaxChgDate));
		switch (LOCATE(chargeDate, taxChgDates, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
			_CHG_DTE_POS, 2)) {
			case 1:
				_l(1770);
				set(_tmp, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdTaxChgDate)));
				set(_tmp, 1, _CHG_DTE_POS, 0, _CHARGE_DTE);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate, _tmp);
				break;
			default:
				break;
		}
		_l(1771);
		// The four tax fields are blanked only at this date's position, keeping other dates'
		// taxes.
		_l(1772);
		set(_tmp, getFD_Foundation().getROrder(_YTAX_FLD));
		set(_tmp, 1, _CHG_DTE_POS, 0, "");
		getFD_Foundation().setROrder(_YTAX_FLD, _tmp);
		_l(1773);
		set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 1l)));
		set(_tmp, 1, _CHG_DTE_POS, 0, "");
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 1l), _tmp);
		_l(1774);
		set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 2l)));
		set(_tmp, 1, _CHG_DTE_POS, 0, "");
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 2l), _tmp);
		_l(1775);
		set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 3l)));
		set(_tmp, 1, _CHG_DTE_POS, 0, "");
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 3l), _tmp);
		_l(1776);
		// Charges go to the amount field at the slot and code position; taxes are listed under the
		// date's position.
		for (jVar _yi_tv = jVarFactory.get(1); _TestFor_(_yi_tv, _NO_CHGS, 1l); set(_yi_tv, _inc2(_YI, 1l))) {
			set(_YI, _yi_tv);
			_isContinue_ = false;
			_l(1777);
			if (boolVal(op_equal(_COMM_CCY, getEB_SystemTables().getLccy()))) {
				_l(1778);
				set(_CHG_AMT, get(_PASS_DATA, 4, _YI, 0));
			} else {
				_l(1779);
				_l(1780);
				set(_CHG_AMT, get(_PASS_DATA, 5, _YI, 0));
			}
			_l(1781);
			_l(1782);
			if (boolVal(op_ne(get(_PASS_DATA, 2, _YI, 0), "TAX"))) {
				_l(1783);
				switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getROrder(_YCOMM_CHG_FLD), 1, Long
					.valueOf(_CHG_DTE), 1, null, null, _YPOS, 1)) {
					case 0:
						_l(1784);
						set(_tmp, getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)));
						set(_tmp, 1, _CHG_DTE, _YPOS, _CHG_AMT);
						getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l), _tmp);
						break;
					default:
						break;
				}
				_l(1785);
				_l(1787, 180);
				// Each non-tax charge also updates the accrual data, using _YI and _YCHARGE_EVENT.
				_Sys_PostGlobus = lbl_POPULATE_CHG_ACCR_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				_l(1788);
				_l(1789);
				// Case 1 is taken when the tax code is not yet in this date's list.
				switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getROrder(_YTAX_FLD), 1, _CHG_DTE_POS,
					1, null, null, _YPOS, 2)) {
					case 1:
						_l(1790);
						set(_tmp, getFD_Foundation().getROrder(_YTAX_FLD));
						set(_tmp, 1, _CHG_DTE_POS, _YPOS, get(_PASS_DATA, 1, _YI, 0));
						getFD_Foundation().setROrder(_YTAX_FLD, _tmp);
						_l(1791);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 1l)));
						set(_tmp, 1, _CHG_DTE_POS, _YPOS, _CHG_AMT);
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 1l), _tmp);
						_l(1792);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 2l)));
						set(_tmp, 1, _CHG_DTE_POS, _YPOS, get(_PASS_DATA, 4, _YI, 0));
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 2l), _tmp);
						_l(1793);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 3l)));
						set(_tmp, 1, _CHG_DTE_POS, _YPOS, get(_PASS_DATA, 6, _YI, 0));
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 3l), _tmp);
						break;
					default:
						break;
				}
				if (_isBreak_) break;
				_l(1794);
			}
			_l(1795);
			_l(1796);
			set(_yi_tv, _YI);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1798);
		// A date left with no tax code is removed from the tax charge dates.
		if (boolVal(op_equal(get(getFD_Foundation().getROrder(_YTAX_FLD), 1, _CHG_DTE_POS, 0), ""))) {
			_l(1799);
			set(_tmp, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdTaxChgDate)));
			_l(1800);
			DEL(_tmp, 1, _CHG_DTE_POS, 0);
			_l(1801);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate, _tmp);
		}
		_l(1802);
		_l(1804, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * <pre>
	 * Calculates the default withholding tax for the withholding tax code of the
	 * order, taking the committed interest as the taxable amount. The system
	 * withholding tax amount is always updated; the withholding tax amount only
	 * when it is empty or still equal to the system amount.
	 * </pre>
	 *
	 * @return
	 */
	//DEFAULT.WITHHOLDING.TAX
	protected int lbl_DEFAULT_WITHOLDING_TAX() {
		// Needs a tax code and committed interest, and overwrites _INPUT_AMT, _PASS_DATA,
		// _CUSTOMER_CHARGE, _COND_DATA, _COMM_CCY and _CCY_MKT, so callers must set these again
		// before later charge work.
		_l(1813);
		jVar witholdTaxCode = getFD_Foundation().getROrder(
			Integer.valueOf(getFD_Contract()._FidOrder_OrdWitholdTaxCode));
		// With no tax code nothing is done.
		if (boolVal(witholdTaxCode)) {
			_l(1814);
			jVar committedInt = getFD_Foundation().getROrder(
				Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt));
			if (boolVal(committedInt)) {
				_l(1815);
				// The tax base is the absolute committed interest.
				jVar inputAmountRef = _INPUT_AMT;
				set(
					inputAmountRef,
					ABS(getFD_Foundation().getROrder(
						Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt))));
				_l(1816);
				jVar passDataRef = _PASS_DATA;
				jVar taxCode = getFD_Foundation()
					.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdWitholdTaxCode));
				set(passDataRef, taxCode);
				_l(1817);
				set(_CUSTOMER_CHARGE, "");
				set(_COND_DATA, "");
				_l(1818);
				jVar commCcyRef = _COMM_CCY;
				set(commCcyRef,
					getFD_Foundation()
						.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
				_l(1819);
				jVar ccyMktRef = _CCY_MKT;
				set(ccyMktRef, getFD_Foundation().getROrder(
					Integer.valueOf(getFD_Contract()._FidOrder_OrdCcyMarket)));
				_l(1820);
				set(_TOTAL_LOC_COMM_CCY, "");
				set(_TOTAL_FOR_COMM_CCY, "");
				// The tax code alone is sent; customer and conditions are blank.
				_l(1822, 180);
				_Sys_PostGlobus = lbl_CALL_CALCULATE_CHARGE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(1826);
				set(_YI, 1l);
				_l(1827);
				do {
					_isContinue_ = false;
					_l(1828);
					// Reads lines until the first empty code.
					if (_isBreak_ || !boolVal(get(_PASS_DATA, 1, _YI, 0))) break;
					_l(1829, 180);
					// Non-tax lines are recorded in the charge data store.
					_Sys_PostGlobus = lbl_UPDATE_CHG_DATA_STORE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(1830);
					// Only tax lines update the withholding fields.
					if (boolVal(op_equal(get(_PASS_DATA, 2, _YI, 0), "TAX"))) {
						_l(1834);
						set(
							_ORD_WHT_TAX_VAL,
							getFD_Foundation().getROrder(
								Integer.valueOf(getFD_Contract()._FidOrder_OrdWitholdTaxAmt)));
						_l(1835);
						set(
							_ORD_SYS_WHT_TAX_VAL,
							getFD_Foundation().getROrder(
								Integer.valueOf(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt)));
						_l(1836);
						// When the tax amount is empty or still equals the system amount, both
						// take the new value; a user amount of 12 against a system amount of 10
						// keeps 12 and only the system amount changes.
						if (boolVal(op_or(NOT(_ORD_WHT_TAX_VAL), op_equal(_ORD_SYS_WHT_TAX_VAL, _ORD_WHT_TAX_VAL)))) {
							_l(1837);
							if (boolVal(op_equal(_COMM_CCY, getEB_SystemTables().getLccy()))) {
								_l(1838);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt,
									get(_PASS_DATA, 4, _YI, 0));
								_l(1839);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt,
									get(_PASS_DATA, 4, _YI, 0));
							} else {
								_l(1840);
								_l(1841);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt,
									get(_PASS_DATA, 5, _YI, 0));
								_l(1842);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt,
									get(_PASS_DATA, 5, _YI, 0));
							}
							_l(1843);
						} else {
							_l(1844);
							_l(1845);
							// Local or foreign amount chosen as elsewhere.
							if (boolVal(op_equal(_COMM_CCY, getEB_SystemTables().getLccy()))) {
								_l(1846);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt,
									get(_PASS_DATA, 4, _YI, 0));
							} else {
								_l(1847);
								_l(1848);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt,
									get(_PASS_DATA, 5, _YI, 0));
							}
							_l(1849);
						}
						_l(1850);
					}
					_l(1851);
					_l(1853);
					set(_YI, op_add(_YI, 1l));
					_l(1854);
				} while (!(_isBreak_ || !_loop_));
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1856);
		}
		_l(1857);
		_l(1859, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_ENRICH_DEFAULTS() {
		// Visits COMM.TYPE and CHARGE.TYPE only: the step equals their difference, so from
		// COMM.TYPE the second step lands on CHARGE.TYPE and the third passes it; fields 20 and 35
		// give step 15 and visit 20 and 35.
		_l(1866);
		//########################## Function to populate the enrichment fields
		//########################## Automatic enrichment for charge codes

		//# * For all the fields which contains COMMISSION/CHARGE CODE. Loop and enrich corresponding
		//# * COMMISSON/CHARGE DESC
		jVar fieldIdx = jVarFactory.get(getFD_Contract()._FidOrder_OrdCommType);
		while (true) {
			// The bound is CHARGE.TYPE itself, so fields between the two are never visited.
			if (!_TestFor_(fieldIdx,getFD_Contract()._FidOrder_OrdChargeType, op_sub(getFD_Contract()._FidOrder_OrdChargeType,getFD_Contract()._FidOrder_OrdCommType))) { break; }
			set(_YAF,fieldIdx);
			_isContinue_ = false;
			_l(1867);
			set(_VMC,DCOUNT(getFD_Foundation().getROrder(_YAF),Character.valueOf(jAtVariable.VM)));
			_l(1868);
			// Every value and then every sub-value of the field is enriched.
			for (long yav = 1L; _TestFor_(yav, _VMC ,1L); yav = _inc2(_YAV,1L)) {
				_YAV = yav;
				_isContinue_ = false;
				_l(1872);
				set(_SMC,DCOUNT(get(getFD_Foundation().getROrder(_YAF),Integer.valueOf(1),Long.valueOf(_YAV),0),Character.valueOf(jAtVariable.SM)));
				_l(1873);
				for (long yas = 1L; _TestFor_(yas, _SMC ,1L); yas = _inc2(_YAS,1L)) {
					_YAS = yas;
					_isContinue_ = false;
					_l(1874);
					set(_YENRI_FLD,op_cat(_YAF,".").concat(_YAV).concat(".").concat(_YAS));
					// _YENRI_FLD and _YCHK_INPUT are set as lbl_ENRICH_FIELDS expects them.
					_l(1875);
					set(_YCHK_INPUT,get(getFD_Foundation().getROrder(_YAF),new Object[]{Integer.valueOf(1),Long.valueOf(_YAV),Long.valueOf(_YAS)}));
					_l(1876,180);
					if ((_Sys_PostGlobus = lbl_ENRICH_FIELDS()) != -1) return _Sys_PostGlobus;
					_l(1877);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(1878);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The field counter is synced from _YAF before the step.
			_l(1879);
			set(fieldIdx,_YAF);
			set(fieldIdx,_inc2(_YAF,op_sub(getFD_Contract()._FidOrder_OrdChargeType,getFD_Contract()._FidOrder_OrdCommType)));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1882,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//############################# The Sub function which enriches the fields
	protected int lbl_ENRICH_FIELDS() {
		// Finds a short description for _YCHK_INPUT in the user's language and puts it in
		// COMI.ENRI, or in the enrichment list entry for _YENRI_FLD.
		_l(1889);
		getEB_SystemTables().setEtext("");
		set(_YENRI,"");
		_l(1890);
		// An empty code gets an empty description.
		if (boolVal(_YCHK_INPUT)) {
			_l(1891);
			// The field number is the part of _YENRI_FLD before the first dot.
			CharArray fieldNo = fGet(_YENRI_FLD,".",Integer.valueOf(1),Integer.valueOf(1));
			if (boolVal(op_ne(fieldNo,getFD_Contract()._FidOrder_OrdCommType))) {
				_l(1892);
				set(_ERR,"");
				_l(1893);
				set(_COMM_REC,"");
				_l(1894);
				set(_COMM_REC,getCG_ChargeConfig().tableFtCommissionType(_YCHK_INPUT,_ERR));
				// For a charge field the commission type table is tried first.
				_l(1895);
				set(_YENRI,get(get(_COMM_REC,getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr,0,0),Integer.valueOf(1),getEB_SystemTables().getLngg(),0));
				_l(1896);
				// Not a commission type: fall back to the charge type description
				if (boolVal(_ERR)) {
					// A read error means the code is not a commission type, so the charge type
					// table is read instead and the error text is cleared.
					_l(1897);
					getEB_SystemTables().setEtext("");
					_l(1898);
					set(_ERR,"");
					_l(1899);
					set(_CHG_REC,"");
					_l(1900);
					set(_CHG_REC,getCG_ChargeConfig().tableFtChargeType(_YCHK_INPUT,_ERR));
					_l(1901);
					set(_YENRI,get(get(_CHG_REC,getCG_ChargeConfig()._FtChargeType_FtFivShortDescr,0,0),Integer.valueOf(1),getEB_SystemTables().getLngg(),0));
				}
				_l(1902);
			}
			else {
				_l(1903);
				_l(1904);
				set(_ERR,"");
				_l(1905);
				set(_COMM_REC,"");
				_l(1906);
				set(_COMM_REC,getCG_ChargeConfig().tableFtCommissionType(_YCHK_INPUT,_ERR));
				_l(1907);
				set(_YENRI,get(get(_COMM_REC,getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr,0,0),Integer.valueOf(1),getEB_SystemTables().getLngg(),0));
			}
			_l(1908);
		}
		_l(1909);
		//#* Set COMI.ENRI directly when the current field is a commission or charge field
		_l(1911);
		// When the field being validated is COMM.TYPE or CHARGE.TYPE, COMI.ENRI takes the
		// description directly.
		if (boolVal(op_match(_YFLD_NO,op_cat(getFD_Contract()._FidOrder_OrdCommType,jAtVariable.VM).concat(getFD_Contract()._FidOrder_OrdChargeType)))) {
			_l(1912);
			getEB_SystemTables().setComiEnri(_YENRI);
		}
		else {
			_l(1913);
			_l(1914);
			// Otherwise the description is written into the enrichment list at the position
			// matching _YENRI_FLD, if listed.
			switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) {
				case 0:
					_l(1915);
					set(_tmp,getEB_SystemTables().getTEnri());
					set(_tmp,_YPOS,Integer.valueOf(0),Integer.valueOf(0),_YENRI);
					getEB_SystemTables().setTEnri(_tmp);
					break;
			}
			_l(1916);
		}
		_l(1917);

		_l(1919,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls CalculateCharge only when PASS.DATA is non-empty; callers read the results back from
	 * PASS.DATA.
	 */
	protected int lbl_CALL_CALCULATE_CHARGE() {
		_l(1937);
		// An empty PASS.DATA leaves everything unchanged.
		if (boolVal(_PASS_DATA)) {
			_l(1938);
			getCG_ChargeConfig().CalculateCharge(_CUSTOMER_CHARGE,_INPUT_AMT,_COMM_CCY,_CCY_MKT,"","","",_PASS_DATA,_COND_DATA,_TOTAL_LOC_COMM_CHG,_TOTAL_FOR_COMM_CHG);
		}
		_l(1939);
		_l(1941,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the commission type, finds its row for the commission currency or the local currency,
	 * builds a PASS.DATA line for it, then computes COMM.AMT and CALC.COMM.AMT by customer rate,
	 * FLAT, BAND or LEVEL, each prorated by lbl_CALC_COMM_PART, and rounds them.
	 */
	protected int lbl_CALCULATE_COMM_AMOUNT(){
        _l(1950);
        set(_FD_COMM_REC , ("") );
        getEB_SystemTables().setEtext("");

        _l(1951);
        set(_ERR1 , ("") );

        _l(1952);
        set(_FD_COMM_REC , (getFD_Fees().CommissionType_CacheRead(_CHG_TYPE, _ERR1)) );

        _l(1953);
        // A read error becomes the error text, which blocks the calculation below.
        getEB_SystemTables().setEtext(_ERR1);

        _l(1958);
        set(_COMM_AMT , ("") );

        _l(1959);
        set(_WORK_AMT , ("") );

        _l(1961);
        set(_RATE_TO_USE , ("") );

        // LOCATE yields 0 when the currency is found, 1 when it is not
        _l(1964);
        // A row in the commission currency uses the input amount as it is.
        switch (LOCATE(_COMM_CCY, _FD_COMM_REC, getFD_Fees()._CommissionType_CtCurrency, 1, 0, null, null, _COMM_POS, 3)){
            case 0 :
                _l(1965);
                set(_WORK_AMT , (_INPUT_AMT) );

                break ;
            case 1 :
                _l(1966);
                _l(1967);
                // Otherwise the local currency row is used and the input amount is converted into
                // WORK.AMT; with neither row an error is set.
                switch (LOCATE(getEB_SystemTables().getLccy(), _FD_COMM_REC, getFD_Fees()._CommissionType_CtCurrency, 1, 0, null, null, _COMM_POS, 3)){
                    case 0 :
                        _l(1968);
                        getST_ExchangeRate().MiddleRateConvCheck(_INPUT_AMT,_COMM_CCY,"","1",_WORK_AMT,"","")  ;

                        break ;
                    case 1 :
                        _l(1969);
                        _l(1970);
                        getEB_SystemTables().setEtext("FD.RTN.ORDER.OR.LOCAL.CURENCY.MISS.FD.COMMISSION.TYPE");

                        break ;
                    default : 
                        break;
                }
                _l(1971);

                break ;
            default : 
                break;
        }
        _l(1972);

        _l(1974,180);
        // The day count is refreshed before any proration.
        _Sys_PostGlobus = lbl_CALC_NO_OF_DAYS();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

        _l(1976);
        // Nothing is calculated when an error is set.
        if(boolVal(NOT(getEB_SystemTables().getEtext()))){

            _l(1980);
            set(_YI , (1L) );
            set(_PASS_DATA , "" );

            // PASS.DATA becomes one line: the type with _FD appended, so ABC gives ABC_FD, kind
            // COM, a parameter value in attribute 3, and credit and debit transaction codes in
            // attributes 7 and 8.
            _l(1981);
            set(_PASS_DATA , (1), (0), (0) , op_cat(_CHG_TYPE, "_FD") );

            _l(1982);
            set(_PASS_DATA , (2), (0), (0) , "COM" );

            _l(1983);
            set(_PASS_DATA , (3), (0), (0) , getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParPlAccrComm) );

            _l(1984);
            set(_PASS_DATA , (7), (0), (0) , get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTxnCodeCr, 0, 0) );

            _l(1985);
            set(_PASS_DATA , (8), (0), (0) , get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTxnCodeDr, 0, 0) );

            _l(1986,180);
            // _YI is 1, the only line.
            _Sys_PostGlobus = lbl_UPDATE_CHG_DATA_STORE();
            if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

            _l(1988);
            set(_BANDS , (get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtUptoAmt, _COMM_POS, 0)) );

            // BANDS holds the band limits of the chosen currency row.
            _l(1990);
            // With a customer basis the order's rate applies to the whole amount: 10000 at 0.5
            // gives 50 before proration.
            if(boolVal(op_equal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtUsesCustBasis, 0, 0), "YES"))){

                _l(1991);
                _l(1992);
                set(_RATE_TO_USE , (getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate)) );

                _l(1993);
                set(_YAMT , (op_div(op_mult(_WORK_AMT,_RATE_TO_USE),100L)) );

                _l(1994);
                set(_CALC_YAMT , (_YAMT) );

                _l(1995,180);
                _Sys_PostGlobus = lbl_CALC_COMM_PART();
                if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

            }else if(boolVal(op_equal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtCalcType, _COMM_POS, 0), "FLAT"))){

                // FLAT takes the fixed amount of the row, with no proration.
                _l(1996);
                _l(1997);
                set(_COMM_AMT , (get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtFlatAmt, _COMM_POS, 0)) );

                _l(1998);
                set(_CALC_YAMT , (_COMM_AMT) );

            }else if(boolVal(op_equal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtCalcType, _COMM_POS, 0), "BAND"))){

                // BAND charges each slice at its own rate; with limits 1000 and 5000 at 1 and 0.5,
                // an amount of 3000 gives 10 on the first 1000 and 10 on the next 2000, each
                // prorated.
                _l(2000);
                _l(2001);
                set(_BAND_IDX , "" );
                set(_LAST_UPTO_AMT , "" );

                _l(2002);
                set(_BAND_TOT , "" );

                _l(2004);
                set(_BAND_LOOP , (0L) );

                _l(2006);
                do{
                    _isContinue_ = false;
                    set(_BAND_IDX , (op_add(_BAND_IDX,1L)) );
                    if (_isBreak_) break ;
                    // Stop at the first band without a rate or once the amount is used up
                    if (boolVal(op_or(op_equal(get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX}), ""), op_le(_WORK_AMT,0L)))) break ;

                    // A band with no rate or an amount used up ends the loop.
                    _l(2007);
                    set(_UPTO_AMT , (get(_BANDS, new Object[]{1, 1, _BAND_IDX})) );

                    _l(2009);
                    // An empty limit marks the last band, which takes all that remains.
                    if(boolVal(op_equal(_UPTO_AMT, ""))){

                        _l(2010);
                        set(_YAMT , (op_div(op_mult(_WORK_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                        _l(2011);
                        set(_WORK_AMT , (0L) );

                    }else{

                        _l(2012);
                        _l(2013);
                        set(_UPTO_AMT , (op_sub(_UPTO_AMT,_LAST_UPTO_AMT)) );

                        _l(2014);
                        // The slice is the band's width, limit minus previous limit, or what
                        // remains if less.
                        if(boolVal(op_lt(_WORK_AMT, _UPTO_AMT))){

                            _l(2015);
                            set(_YAMT , (op_div(op_mult(_WORK_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                        }else{

                            _l(2016);
                            _l(2017);
                            set(_YAMT , (op_div(op_mult(_UPTO_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                        }

                        _l(2018);
                        _l(2019);
                        set(_WORK_AMT , (op_sub(_WORK_AMT,_UPTO_AMT)) );

                    }

                    _l(2020);
                    _l(2021);
                    set(_CALC_YAMT , (_YAMT) );

                    _l(2022,180);
                    // Each band's slice is prorated and added to the total.
                    _Sys_PostGlobus = lbl_CALC_COMM_PART();
                    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

                    _l(2023);
                    set(_BAND_TOT , (op_add(_BAND_TOT,_COMM_AMT)) );

                    // The limit of this band becomes the lower edge of the next.
                    _l(2024);
                    set(_LAST_UPTO_AMT , (get(_BANDS, new Object[]{1, 1, _BAND_IDX})) );

                    _l(2026);
                    set(_BAND_LOOP , (op_add(_BAND_LOOP,1L)) );

                    _l(2028);
                }while( !_isBreak_ && _loop_ );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                _l(2029);
                set(_COMM_AMT , (_BAND_TOT) );

                _l(2031);
                // With a single band used, its rate is reported; the index has already moved one
                // past it.
                if(boolVal(op_equal(_BAND_LOOP, 1L))){

                    _l(2032);
                    set(_RATE_TO_USE , (get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, op_sub(_BAND_IDX,1L)})) );

                }

                _l(2033);
            }else if(boolVal(op_equal(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtCalcType, _COMM_POS, 0), "LEVEL"))){

                // LEVEL applies one band's rate to the whole amount: with limits 1000 and 5000, an
                // amount of 3000 uses band 2.
                _l(2037);
                _l(2038);
                set(_BAND_IDX , (0L) );
                set(_BANDS , (get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtUptoAmt, _COMM_POS, 0)) );

                _l(2039);
                do{
                    _isContinue_ = false;
                    set(_BAND_IDX , (op_add(_BAND_IDX,1L)) );

                    // Stops at the first band whose limit covers the amount, or at a band with no
                    // limit.
                    _l(2040);
                    // Find the first band whose upper limit covers the amount
                    if (_isBreak_ || boolVal(op_or(op_le(_WORK_AMT, get(_BANDS, new Object[]{1, 1, _BAND_IDX})), op_equal(get(_BANDS, new Object[]{1, 1, _BAND_IDX}), "")))) break ;

                    _l(2041);
                }while( !_isBreak_ && _loop_ );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                _l(2042);
                // Without an order rate both amounts use the table rate; with one, CALC.COMM.AMT
                // uses the order rate while COMM.AMT keeps the table rate.
                if(boolVal(NOT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate)))){

                    _l(2043);
                    set(_YAMT , (op_div(op_mult(_WORK_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                    _l(2044);
                    set(_RATE_TO_USE , (get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})) );

                    _l(2045);
                    set(_CALC_YAMT , (_YAMT) );

                    _l(2046);
                    set(_CALC_YRATE , (_RATE_TO_USE) );

                }else{

                    _l(2047);
                    _l(2048);
                    set(_CALC_YAMT , (op_div(op_mult(_WORK_AMT,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate)),100L)) );

                    _l(2049);
                    set(_CALC_YRATE , (getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommRate)) );

                    _l(2050);
                    set(_YAMT , (op_div(op_mult(_WORK_AMT,get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})),100L)) );

                    _l(2051);
                    set(_RATE_TO_USE , (get(_FD_COMM_REC, new Object[]{getFD_Fees()._CommissionType_CtCommRate, _COMM_POS, _BAND_IDX})) );

                }

                _l(2052);
                _l(2053,180);
                _Sys_PostGlobus = lbl_CALC_COMM_PART();
                if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

            }

            _l(2055);
            _l(2057);
            // When the row currency differs from the commission currency, both amounts are moved
            // into _YAMT and _YAMT1 and their fields emptied before each conversion call.
            if(boolVal(op_ne(get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtCurrency, _COMM_POS, 0), _COMM_CCY))){

                _l(2058);
                set(_YAMT , (_COMM_AMT) );
                set(_COMM_AMT , "" );

                _l(2059);
                getST_ExchangeRate().MiddleRateConvCheck(_COMM_AMT,_COMM_CCY,"","1",_YAMT,"","")  ;

                _l(2060);
                set(_YAMT1 , (_CALC_COMM_AMT) );
                set(_CALC_COMM_AMT , "" );

                _l(2061);
                getST_ExchangeRate().MiddleRateConvCheck(_CALC_COMM_AMT,_COMM_CCY,"","1",_YAMT1,"","") ;

            }

            _l(2062);
            _l(2063);
            // Both amounts are rounded for the commission currency.
            getEB_API().RoundAmount(_COMM_CCY, _COMM_AMT, "1", _CUSTOMER) ;

            _l(2064);
            getEB_API().RoundAmount(_COMM_CCY, _CALC_COMM_AMT, "1", _CUSTOMER) ;

        }

        _l(2065);
        _l(2067,257);
        _Sys_ReturnTo = -1;
        return -1 ;
        // End of subroutine

    }

    /**
     * For basis INTEREST the amount is taken as is; otherwise it is prorated as amount × days /
     * days in year, so 100 over 90 days on 360 gives 25.
     */
    protected int lbl_CALC_COMM_PART(){
        _l(2077,180);
        _Sys_PostGlobus = lbl_CALC_DAYS_IN_YEAR();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

        _l(2079);
        // Interest-based commission is not prorated.
        if(boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis), "INTEREST"))){

            _l(2080);
            set(_COMM_AMT , (_YAMT) );

            _l(2081);
            set(_CALC_COMM_AMT , (_CALC_YAMT) );

        }else{

            _l(2082);
            _l(2083);
            // With no days-in-year value the amounts are not assigned and keep their earlier
            // values.
            if(boolVal(_DAYS_IN_YEAR)){

                _l(2084);
                set(_COMM_AMT , (op_div(op_mult(_YAMT,_NO_DAYS),_DAYS_IN_YEAR)) );

                _l(2085);
                set(_CALC_COMM_AMT , (op_div(op_mult(_CALC_YAMT,_NO_DAYS),_DAYS_IN_YEAR)) );

            }

            _l(2086);
        }

        _l(2087);
        _l(2088,257);
        _Sys_ReturnTo = -1;
        return -1 ;
        // End of subroutine

    }

	/**
	 * Leaves _NO_DAYS unchanged unless both dates are set.
	 */
	protected int lbl_CALC_NO_OF_DAYS(){
        _l(2093);
        // BdCalcDays counts days between the dates on _DAY_BASIS.
        if(boolVal(op_and(_START_DATE, _END_DATE))){

            _l(2094);
            getAC_Fees().BdCalcDays(_START_DATE,_END_DATE,_DAY_BASIS,_NO_DAYS) ;

        }

        _l(2095);
        _l(2097,257);
        _Sys_ReturnTo = -1;
        return -1 ;
        // End of subroutine

    }

	/**
	 * Day basis A or B gives 360, E or F gives 365; any other basis leaves _DAYS_IN_YEAR as it
	 * was.
	 */
	protected int lbl_CALC_DAYS_IN_YEAR(){
        _l(2102);
        set(_DAY_BASIS , (getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdIntDayBasis)) );

        _l(2103);
        // The day basis is read from the order each time.
        if(boolVal(op_match(_DAY_BASIS, op_cat("A", jAtVariable.VM).concat("B")))){

            _l(2104);
            _l(2105);
            set(_DAYS_IN_YEAR , ("360") );

        }else if(boolVal(op_match(_DAY_BASIS, op_cat("E", jAtVariable.VM).concat("F")))){

            _l(2106);
            _l(2107);
            set(_DAYS_IN_YEAR , ("365") );

        }

        _l(2108);
        _l(2109,257);
        _Sys_ReturnTo = -1;
        return -1 ;
        // End of subroutine

    }

	/**
	 * Clears the rate first, so the caller reads an empty rate when the lookup returns none.
	 */
	protected int lbl_FIND_CUSTOMER_COMM_RATE() {
		_l(2114);
		set(_FD_CUST_COMM_RATE, "");
		_l(2115);
		// Online the customer comes from the screen record, otherwise from the order record; the
		// rate is then looked up for the type in _FD_COMMISSION_TYPE_ID.
		if (boolVal(op_equal(_INPUT_MODE, "ONLINE"))) {
			_l(2116);
			set(_CUST_NO, getEB_SystemTables().getRNew((getFD_Contract()._FidOrder_OrdCustomer)));
			getFD_Fees().CustomerComm(_CUST_NO, _FD_COMMISSION_TYPE_ID, "", _FD_CUST_COMM_RATE);
		}
		else {
			_l(2117);
			_l(2118);
			set(_CUST_NO, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCustomer)));
			_l(2119);
			getFD_Fees().CustomerComm(_CUST_NO, _FD_COMMISSION_TYPE_ID, "", _FD_CUST_COMM_RATE);
		}
		_l(2120);
		_l(2122, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * For a non-tax line _YI of PASS.DATA, adds code, kind and attributes 3, 7, 8 and 12 as a new
	 * column of the charge data store when the code is not there; a code already stored is left
	 * unchanged. Callers set _YI first.
	 */
	protected int lbl_UPDATE_CHG_DATA_STORE() {
		_l(2138);
		// Tax lines are not stored.
		if (boolVal(op_ne(get(_PASS_DATA, 2, _YI, 0),"TAX"))) {
			_l(2139);
			// Case 1 is taken when the code is missing; _YCHG_POS then gives the column to write.
			switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getChgDataStore(), _YCHG_POS, 2)) {
				case 1:
					;
					_l(2140);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 1, _YCHG_POS, 0, get(_PASS_DATA, 1, _YI, 0));
					// The six attributes are written one at a time at the same column.
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2141);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 2, _YCHG_POS, 0, get(_PASS_DATA, 2, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2142);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 3, _YCHG_POS, 0, get(_PASS_DATA, 3, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2143);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 4, _YCHG_POS, 0, get(_PASS_DATA, 7, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2144);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 5, _YCHG_POS, 0, get(_PASS_DATA, 8, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2145);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 6, _YCHG_POS, 0, get(_PASS_DATA, 12, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					;
				default: ;
			}
			;
			_l(2146);
		}
		_l(2147);
		_l(2149, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads parameters and group condition, sets PEN.COMM.TYPE from the default penalty code,
	 * clears its amounts, and adds the EARLYMAT charges as MATURITY charges dated on the maturity
	 * date. Finally both penalty rates take the customer's rate.
	 */
	protected int lbl_DEFAULT_PENALTY_TYPE() {
		_l(2156, 180);
		_Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2157, 180);
		_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2161);
		// The same category then type search as in lbl_DEFAULT_COMMISSION_TYPE.
		switch (LOCATE(getFD_Foundation().getCategory(), _CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcFiduciaryType), 1, 0, null, null, _TYPE_POS, 2)) {
			case 1:
				;
				_l(2162);
				switch (LOCATE(getFD_Foundation().getType(), _CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcFiduciaryType), 1, 0, null, null, _TYPE_POS, 2)) {
					case 1:
						_l(2163);
						set(_TYPE_POS, "");
						;
					default: ;
				}
				;
				_l(2164);
			default: ;
		}
		;
		_l(2165);
		_l(2168);
		// Nothing but the rates is set when no fiduciary type matched.
		if (boolVal(_TYPE_POS)) {
			_l(2170);
			getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdPenCommType), get(_CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcDefPenCommCd),_TYPE_POS,0));
			_l(2171);
			getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdDefPenCommAmt), "");
			_l(2172);
			getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdPenCommAmt), "");
			// The charges are dated on the maturity date under event MATURITY.
			_l(2175);
			set(_CHG_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdMaturityDate)));
			_l(2176);
			set(_CHG_EVENT, "MATURITY");
			_l(2178);
			// With existing charges, the MATURITY slot is reused, or a new slot is opened after
			// the last event; new codes follow the slot's existing sub-values, so a slot with 2
			// codes takes the next at 3.
			if (boolVal(op_ne(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeDate)),""))) {
				_l(2179);
				switch (LOCATE(_CHG_EVENT, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeEvent)), 1, 1, 0, null, null, _YYAV, 2)) {
					case 1:
						;
						_l(2180);
						set(_YYAV, op_add(DCOUNT(get(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeEvent)),1L,1,0),Character.valueOf(jAtVariable.VM)), 1L));
						;
					default: ;
				}
				;
				_l(2181);
				// _YYAS starts one past the codes already in the slot.
				_l(2182);
				set(_YYAS, op_add(DCOUNT(get(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeType)),1,_YYAV,0),Character.valueOf(jAtVariable.SM)), 1L));
			}
			else {
				_l(2183);
				_l(2184);
				set(_YYAV, 1L);
				_l(2185);
				set(_YYAS, 1L);
			}
			;
			_l(2186);
			_l(2188);
			set(_NO_CHARGE_DEF, DCOUNT(get(_CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcOthChrgCd),_TYPE_POS,0),Character.valueOf(jAtVariable.SM)));
			_l(2189);
			// Walks every charge code of the fiduciary type, keeping those whose group condition
			// event is EARLYMAT.
			for (long i = 1L; _TestFor_(i, _NO_CHARGE_DEF, 1L); i = _inc2(_YAV, 1L)) {
				_YAV = i;
				_isContinue_ = false;
				_l(2190);
				// Each match fills the next sub-value and blanks its amounts.
				if (boolVal(op_equal(get(_CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcChargeEvent),_TYPE_POS,_YAV), "EARLYMAT"))) {
					_l(2191);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeDate)));
					set(_tmp, 1, _YYAV, 0, _CHG_DATE);
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdChargeDate), _tmp);
					_l(2192);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeEvent)));
					set(_tmp, 1, _YYAV, 0, _CHG_EVENT);
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdChargeEvent), _tmp);
					_l(2193);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeType)));
					set(_tmp, 1, _YYAV, _YYAS, get(_CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcOthChrgCd),_TYPE_POS,_YAV));
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdChargeType), _tmp);
					_l(2194);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdDefChgAmt)));
					set(_tmp, 1, _YYAV, _YYAS, "");
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdDefChgAmt), _tmp);
					_l(2195);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChgAmount)));
					set(_tmp, 1, _YYAV, _YYAS, "");
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdChgAmount), _tmp);
					_l(2196);
					set(_YYAS, op_add(_YYAS, 1L));
				}
				;
				_l(2197);
				_l(2198);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
		}
		;
		_l(2199);
		// The rate is looked up for the penalty type now in the order.
		_l(2201);
		set(_FD_COMMISSION_TYPE_ID, (getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdPenCommType))));
		_l(2202, 180);
		_Sys_PostGlobus = lbl_FIND_CUSTOMER_COMM_RATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2203);
		// Both penalty rate fields take the customer's rate with no modify rule.
		getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdDefPenCommRate), _FD_CUST_COMM_RATE);
		_l(2204);
		getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdPenCommRate), _FD_CUST_COMM_RATE);
		_l(2206, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Sets the penalty layout and, for FIXED orders only, charges on the weighted principal from
	 * value date to early maturity date. DRAWDOWN and CROSSVAL need ADVANCE or StartEndCalc START;
	 * MATURITY needs only FIXED.
	 */
	protected int lbl_CHECK_PEN_COMM_DEFAULTS() {
		_l(2212, 180);
		_Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2213);
		set(_YCOMM_CHG_FLD, (getFD_Contract()._FidOrder_OrdPenCommType));
		_l(2214);
		set(_FIELD_OFFSET, 2L);
		_l(2215);
		set(_START_DATE, "");
		set(_END_DATE, "");
		_l(2217);
		// Unlike commissions, the input amount is always the weighted principal; COMM.BASIS is not
		// read.
		if (boolVal(op_match(_INPUT_MODE, op_cat("DRAWDOWN",Character.valueOf(jAtVariable.VM)).concat("CROSSVAL")))) {
			_l(2218);
			_l(2219);
			// op_equal already gives a boolean, combined with op_and below.
			boolean isFixed = op_equal(getFD_Foundation().getType(), "FIXED");
			if (boolVal(op_and(isFixed, op_equal(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCommTaken)), "ADVANCE")))) {
				_l(2220);
				_l(2222);
				set(_START_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdValueDate)));
				_l(2223);
				set(_END_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdEarlyMatDate)));
				_l(2226);
				set(_INPUT_AMT, "");
				_l(2227, 180);
				_Sys_PostGlobus = lbl_GET_WEIGHTED_AMOUNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(2228);
				set(_INPUT_AMT, _WEIGHTED_AMT);
				_l(2230, 180);
				_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				// The second test again requires FIXED.
				boolean isFixedType = op_equal(getFD_Foundation().getType(), "FIXED");
				if (boolVal(op_and(isFixedType, op_equal(get(getFD_Foundation().getRChgParams(),(getFD_Config()._ChargeParameter_CpmStartEndCalc),0,0),"START")))) {
					_l(2231);
					_l(2233);
					set(_START_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdValueDate)));
					_l(2234);
					set(_END_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdEarlyMatDate)));
					_l(2237);
					set(_INPUT_AMT, "");
					_l(2238, 180);
					_Sys_PostGlobus = lbl_GET_WEIGHTED_AMOUNT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(2239);
					set(_INPUT_AMT, _WEIGHTED_AMT);
					_l(2241, 180);
					_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;
			}
			;
			_l(2242);
		}
		else {
			// MATURITY charges any FIXED order.
			if (boolVal(op_equal(_INPUT_MODE, "MATURITY"))) {
				_l(2244);
				_l(2245);
				if (boolVal(op_equal(getFD_Foundation().getType(), "FIXED"))) {
					_l(2247);
					set(_START_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdValueDate)));
					_l(2248);
					set(_END_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdEarlyMatDate)));
					_l(2251);
					set(_INPUT_AMT, "");
					_l(2252, 180);
					_Sys_PostGlobus = lbl_GET_WEIGHTED_AMOUNT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(2253);
					set(_INPUT_AMT, _WEIGHTED_AMT);
					_l(2255, 180);
					_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;
				_l(2256);
			}
			;
		}
		;
		_l(2257);
		_l(2259, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Keeps one entry per event and charge code in the accrual data, written as
	 * EVENT*CODE*attribute 53*attribute 54; an existing entry is replaced, a new one appended.
	 */
	protected int lbl_POPULATE_CHG_ACCR_DATA() {
		_l(2264);
		set(_YCHARGE_CODE, get(_PASS_DATA, Integer.valueOf(1), _YI, 0));
		_l(2265);
		set(_YACCR_AMRT, get(_PASS_DATA, Integer.valueOf(53), _YI, 0));
		_l(2266);
		set(_YAMRT_PERIOD, get(_PASS_DATA, Integer.valueOf(54), _YI, 0));
		_l(2268);
		set(_YCHARGE_POS, "");
		// The key part is event and code joined by *, so MATURITY and X give MATURITY*X.
		_l(2269);
		set(_YCHARGE_COMP, op_cat(_YCHARGE_EVENT, "*").concat(_YCHARGE_CODE));
		_l(2271);
		// FINDSTR case 0 means the key was found at _YCHARGE_POS and that entry is replaced.
		switch (FINDSTR(_YCHARGE_COMP, getFD_Foundation().getChgAccrData(), null, _YCHARGE_POS, null, null, 3)) {
		case 0:
			_l(2272);
			set(_tmp, getFD_Foundation().getChgAccrData());
			set(_tmp, _YCHARGE_POS, Integer.valueOf(0), Integer.valueOf(0), op_cat(_YCHARGE_COMP, "*").concat(_YACCR_AMRT).concat("*").concat(_YAMRT_PERIOD));
			getFD_Foundation().setChgAccrData(_tmp);
			break;
		// Case 1 appends, using position -1.
		case 1:
			_l(2273);
			_l(2274);
			set(_tmp, getFD_Foundation().getChgAccrData());
			set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YCHARGE_COMP, "*").concat(_YACCR_AMRT).concat("*").concat(_YAMRT_PERIOD));
			getFD_Foundation().setChgAccrData(_tmp);
			break;
		default:
			break;
		}
		_l(2275);
		_l(2277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * flag, allocates fresh fields with create and calls again; any other outcome ends the loop.
	 */
	@Override
	public jVar invoke(Object... _args) {
		if (_args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FD.COMM.CHG has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(_args[0], _args[1], _args[2]);
			} catch (NeedRestartException _Ex) {
				invokeRestart("FD_COMM_CHG_cl", false, new jVar[] { _INPUT_MODE, _YFLD_NO, _YCHK_INPUT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the object cached in the session if any, else a new initialised one; the new object
	 * is not cached here, stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object instance = null;
		instance = _session.getRuntimeCache("FD_COMM_CHG_cl");
		if (instance == null) {
			instance = new FD_COMM_CHG_cl();
			((jRunTime) instance).init(_session);
		}
		return (jRunTime) instance;
	}

	/**
	 * When the cache accepts the object, later init calls reset its fields instead of reallocating
	 * them.
	 */
	public void stack(FD_COMM_CHG_cl _instance) {
		if (session.setRuntimeCache("FD_COMM_CHG_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Stores the arguments with toVarNoCache and runs main, then releases the fields, stops,
	 * restores the precision and caches the object, even when main raised a catchable exception.
	 */
	public jVar invoke(Object _INPUT_MODE, Object _YFLD_NO, Object _YCHK_INPUT) {
		this._INPUT_MODE = toVarNoCache(_INPUT_MODE);
		this._YFLD_NO = toVarNoCache(_YFLD_NO);
		this._YCHK_INPUT = toVarNoCache(_YCHK_INPUT);
		// The session precision is restored on the way out.
		int _initialPrecision = session.getPrecision();
		int _Sys_ReturnTo = 0;

		invokeStart("FD_COMM_CHG_cl", false, new jVar[] { this._INPUT_MODE, this._YFLD_NO, this._YCHK_INPUT });
		JBCCatchableException _catchException = null;

		// A catchable exception from main is passed to lbl_CATCH__ERROR.
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException _e) {
			try {
				// The exception is kept for rethrowing only when that call returns
				// Integer.MIN_VALUE or itself throws; otherwise it is swallowed.
				if (lbl_CATCH__ERROR() == -2147483648) {
					_catchException = _e;
				}
			} catch (JBCCatchableException _e1) {
				_catchException = _e1;
			}
		}

		// main ends with -1 on every shown path, so check is called, not CB.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}

		// Fields are released before the object goes back to the cache.
		release();
		invokeStop("FD_COMM_CHG_cl", false, new jVar[] { this._INPUT_MODE, this._YFLD_NO, this._YCHK_INPUT });
		session.setPrecision(_initialPrecision);
		stack(this);

		// The kept exception is rethrown only after cleanup and caching.
		if (_catchException != null) {
			throw _catchException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name in dotted form; the static twin gives the same without an instance.
	 */
	public String getBASICName() {
		return "FD.COMM.CHG";
	}

	public static String getBASICNameStatic() {
		return "FD.COMM.CHG";
	}

	/**
	 * Fixed count returned to the runtime; the static twin matches it.
	 */
	public int getNbLines() {
		return 1353;
	}

	public static int getNbLinesStatic() {
		return 1353;
	}

	/**
	 * Built once: 132 entries in NAME(type) form, the form getVarValue and setVarValue accept,
	 * sorted by name with lower case last.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[132];
			_varList_[0] = "AF.POS(jVar)";
			_varList_[1] = "AS.POS(jVar)";
			_varList_[2] = "AV.POS(jVar)";
			_varList_[3] = "BAND.IDX(jVar)";
			_varList_[4] = "BAND.LOOP(jVar)";
			_varList_[5] = "BAND.TOT(jVar)";
			_varList_[6] = "BANDS(jVar)";
			_varList_[7] = "BASE.CCY(jVar)";
			_varList_[8] = "CALC.COMM.AMT(jVar)";
			_varList_[9] = "CALC.YAMT(jVar)";
			_varList_[10] = "CALC.YRATE(jVar)";
			_varList_[11] = "CCY.MKT(jVar)";
			_varList_[12] = "CHARGE.DTE(jVar)";
			_varList_[13] = "CHG.AMT(jVar)";
			_varList_[14] = "CHG.CNT(jVar)";
			_varList_[15] = "CHG.DATE(jVar)";
			_varList_[16] = "CHG.DTE(long)";
			_varList_[17] = "CHG.DTE.POS(jVar)";
			_varList_[18] = "CHG.EVENT(jVar)";
			_varList_[19] = "CHG.EVT(jVar)";
			_varList_[20] = "CHG.GROUP.COND.REC(jVar)";
			_varList_[21] = "CHG.REC(jVar)";
			_varList_[22] = "CHG.TYPE(jVar)";
			_varList_[23] = "CHRG.ACC.NO(jVar)";
			_varList_[24] = "COMM.AMT(jVar)";
			_varList_[25] = "COMM.CCY(jVar)";
			_varList_[26] = "COMM.POS(jVar)";
			_varList_[27] = "COMM.REC(jVar)";
			_varList_[28] = "COND.DATA(jVar)";
			_varList_[29] = "CUST.CHARGE.REC(jVar)";
			_varList_[30] = "CUST.NO(jVar)";
			_varList_[31] = "CUSTOMER(jVar)";
			_varList_[32] = "CUSTOMER.CHARGE(jVar)";
			_varList_[33] = "DAY.BASIS(jVar)";
			_varList_[34] = "DAYS.IN.YEAR(jVar)";
			_varList_[35] = "DEF.AMT(jVar)";
			_varList_[36] = "DEF.RATE(jVar)";
			_varList_[37] = "DEFAULT.REQUIRED(jVar)";
			_varList_[38] = "DIFFERENCE(jVar)";
			_varList_[39] = "DIFFERENECE(jVar)";
			_varList_[40] = "DPOS(jVar)";
			_varList_[41] = "EFF.DAYS(jVar)";
			_varList_[42] = "END.DATE(jVar)";
			_varList_[43] = "ERR(jVar)";
			_varList_[44] = "ERR1(jVar)";
			_varList_[45] = "EVT.POS(jVar)";
			_varList_[46] = "EXCHANGE.RATE(jVar)";
			_varList_[47] = "FD.COMM.REC(jVar)";
			_varList_[48] = "FD.COMMISSION.TYPE.ID(jVar)";
			_varList_[49] = "FD.CUST.COMM.RATE(jVar)";
			_varList_[50] = "FD.POS(jVar)";
			_varList_[51] = "FDG.ID(jVar)";
			_varList_[52] = "FDR.CHG.PARAMS(jVar)";
			_varList_[53] = "FID.TYPE.CHG.POS(jVar)";
			_varList_[54] = "FIELD.OFFSET(jVar)";
			_varList_[55] = "FOUND(jVar)";
			_varList_[56] = "I(long)";
			_varList_[57] = "INPUT.AMT(jVar)";
			_varList_[58] = "INPUT.MODE(jVar)";
			_varList_[59] = "LAST.UPTO.AMT(jVar)";
			_varList_[60] = "LCY.AMT(jVar)";
			_varList_[61] = "MIN.MAX.CCY(jVar)";
			_varList_[62] = "MMX.POS(jVar)";
			_varList_[63] = "NEXT.DATE(jVar)";
			_varList_[64] = "NO.CHARGE.DEF(jVar)";
			_varList_[65] = "NO.CHARGE.EVTS(jVar)";
			_varList_[66] = "NO.CHG.DTES(jVar)";
			_varList_[67] = "NO.CHG.EVENTS(jVar)";
			_varList_[68] = "NO.CHGS(jVar)";
			_varList_[69] = "NO.DAYS(jVar)";
			_varList_[70] = "NO.PASSED.CHGS(jVar)";
			_varList_[71] = "OCHG.DATE(jVar)";
			_varList_[72] = "ORD.SYS.WHT.TAX.VAL(jVar)";
			_varList_[73] = "ORD.WHT.TAX.VAL(jVar)";
			_varList_[74] = "ORIG.CHARGES(jVar)";
			_varList_[75] = "PASS.DATA(jVar)";
			_varList_[76] = "PASS.DATA2(jVar)";
			_varList_[77] = "PREV.DATE(jVar)";
			_varList_[78] = "PRIN.AMT(jVar)";
			_varList_[79] = "PRIN.CHANGE.AMT(jVar)";
			_varList_[80] = "PRIN.DATA(jVar)";
			_varList_[81] = "PRIN.DATE(jVar)";
			_varList_[82] = "PRIN.DATES(jVar)";
			_varList_[83] = "PRIN.DAYS(jVar)";
			_varList_[84] = "PRIN.TOT(jVar)";
			_varList_[85] = "RATE.TO.USE(jVar)";
			_varList_[86] = "RETURN.CODE(jVar)";
			_varList_[87] = "RNEW(jVar)";
			_varList_[88] = "RORDER(jVar)";
			_varList_[89] = "SELL.AMT(jVar)";
			_varList_[90] = "SET.VALUE.DTE(jVar)";
			_varList_[91] = "SMC(jVar)";
			_varList_[92] = "START.DATE(jVar)";
			_varList_[93] = "TEST.AMT(jVar)";
			_varList_[94] = "TOTAL.FOR.COMM.CCY(jVar)";
			_varList_[95] = "TOTAL.FOR.COMM.CHG(jVar)";
			_varList_[96] = "TOTAL.LOC.COMM.CCY(jVar)";
			_varList_[97] = "TOTAL.LOC.COMM.CHG(jVar)";
			_varList_[98] = "TYPE.FIELD(jVar)";
			_varList_[99] = "TYPE.POS(jVar)";
			_varList_[100] = "UPTO.AMT(jVar)";
			_varList_[101] = "USERINPUT.FLAG(jVar)";
			_varList_[102] = "VMC(jVar)";
			_varList_[103] = "WEIGHTED.AMT(jVar)";
			_varList_[104] = "WORK.AMT(jVar)";
			_varList_[105] = "YACCR.AMRT(jVar)";
			_varList_[106] = "YACT.POS(jVar)";
			_varList_[107] = "YAF(jVar)";
			_varList_[108] = "YAMRT.PERIOD(jVar)";
			_varList_[109] = "YAMT(jVar)";
			_varList_[110] = "YAMT1(jVar)";
			_varList_[111] = "YAS(long)";
			_varList_[112] = "YAV(long)";
			_varList_[113] = "YCHARGE.CODE(jVar)";
			_varList_[114] = "YCHARGE.COMP(jVar)";
			_varList_[115] = "YCHARGE.EVENT(jVar)";
			_varList_[116] = "YCHARGE.POS(jVar)";
			_varList_[117] = "YCHG.POS(jVar)";
			_varList_[118] = "YCHK.INPUT(jVar)";
			_varList_[119] = "YCOMM.CHG.FLD(jVar)";
			_varList_[120] = "YENRI(jVar)";
			_varList_[121] = "YENRI.FLD(jVar)";
			_varList_[122] = "YERR(jVar)";
			_varList_[123] = "YFLD.NO(jVar)";
			_varList_[124] = "YI(jVar)";
			_varList_[125] = "YMAX(jVar)";
			_varList_[126] = "YMIN(jVar)";
			_varList_[127] = "YPOS(jVar)";
			_varList_[128] = "YTAX.FLD(jVar)";
			_varList_[129] = "YYAS(jVar)";
			_varList_[130] = "YYAV(jVar)";
			_varList_[131] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the (type) suffix, maps the dotted name with convertNameVar, finds the field on
	 * this class or its superclass by reflection and formats it: long through Long, String as it
	 * is, otherwise jVar.toExternalString. Any failure gives N/A.
	 */
	public String getVarValue(String _varName) {
		String _type;
		String _index = "";
		int beginIndex_ = _varName.lastIndexOf("(");
		_type = "jVar";
		if (beginIndex_ > 0) {
			_index = _varName.substring(beginIndex_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, beginIndex_);
		}
		// The dotted name must map to a declared field for reflection to find it.
		_varName = jSystem.convertNameVar(_varName);

		try {
			Field _FieldOfClass;
			// A name not found here is looked up one level up only.
			try {
				_FieldOfClass = getClass().getDeclaredField(_varName);
				_type = _FieldOfClass.getType().getName();
			} catch (NoSuchFieldException e) {
				_FieldOfClass = getClass().getSuperclass().getDeclaredField(_varName);
				_type = _FieldOfClass.getType().getName();
			}

			// The type is taken from the field itself, so the suffix given is ignored here.
			if (_type.equals("long")) {
				return String.valueOf(((Long) _FieldOfClass.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String) _FieldOfClass.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar) _FieldOfClass.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) _FieldOfClass.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) _FieldOfClass.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) _FieldOfClass.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a value by name: long fields through Long.parseLong and setLong, String fields
	 * directly, all others through jVar.set. Any failure, such as a non-numeric long, returns the
	 * text ! Failure !.
	 */
	public String setVarValue(String _varName, String _value) {
		String _type;
		int beginIndex_ = _varName.lastIndexOf("(");
		_type = "jVar";
		if (beginIndex_ > 0) {
			// Here the type comes from the suffix, so YAV(long) is needed to write a primitive
			// field; without it the field is treated as a jVar.
			_type = _varName.substring(beginIndex_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, beginIndex_);
		}
		_varName = jSystem.convertNameVar(_varName);

		try {
			Field _FieldOfClass;
			try {
				_FieldOfClass = getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_FieldOfClass = getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_type.equals("long")) {
				_FieldOfClass.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type.equals("String")) {
				_FieldOfClass.set(this, _value);
				return _value;
			}
			((jVar) _FieldOfClass.get(this)).set(_value);
			// The new value is echoed back on success.
			return _value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs after the session is attached: a fresh object allocates its fields, a cached one resets
	 * them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// _NeedInitialise_ is false only after stack cached this object.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if set; otherwise the session's cached component under CG.ChargeConfig,
	 * creating and caching one when absent, so every routine in the session shares one instance.
	 * The other getters below follow the same pattern.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	/**
	 * Supplies the field number constants for orders, group conditions, balances and the
	 * placement, and the group condition read.
	 */
	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract != null) {
			return FD_Contract;
		}
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null) {
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}

	/**
	 * Holds the order record, balances, charge parameters, category, type, charge data store and
	 * accrual data used throughout.
	 */
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) {
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}

	/**
	 * Provides Exchrate and MiddleRateConvCheck for currency conversion.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	/**
	 * Provides StoreEndError used by the cross-validation.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Provides BdCalcDays and EbUpdatePrinBalances, and the layout constants of the principal
	 * history.
	 */
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Holds the screen record, current field, value and sub-value positions, input value, error
	 * and override texts, language and local currency.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Provides RebuildScreen.
	 */
	private component_EB_Display_15_cl getEB_Display() {
	    if (this.EB_Display != null) {
            return this.EB_Display;
		}
	    else {
            this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            // Create and cache a new instance if not found
            if (this.EB_Display == null) {
            	this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
            }
		}
        return this.EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	    if (this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
		}
	    else {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
            // Create and cache a new instance if not found
            if (this.AC_AccountOpening == null) {
            	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
            }
		}
        return this.AC_AccountOpening;
	}

	/**
	 * Provides the commission type record, CustomerComm and its field constants.
	 */
	private component_FD_Fees_12_cl getFD_Fees() {
	    if (this.FD_Fees != null) {
            return this.FD_Fees;
		}
	    else {
            this.FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
            // Create and cache a new instance if not found
            if (this.FD_Fees == null) {
            	this.FD_Fees = (component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(this.getSession()));
            }
		}
        return this.FD_Fees;
	}

	/**
	 * Provides the charge parameter read and the parameter field constants.
	 */
	private component_FD_Config_14_cl getFD_Config() {
	    if (this.FD_Config != null) {
            return this.FD_Config;
		}
	    else {
            this.FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
            // Create and cache a new instance if not found
            if (this.FD_Config == null) {
            	this.FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
            }
		}
        return this.FD_Config;
	}

	/**
	 * Provides RoundAmount.
	 */
	private component_EB_API_9_cl getEB_API() {
	    if (this.EB_API != null) {
            return this.EB_API;
		}
	    else {
            this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
            // Create and cache a new instance if not found
            if (this.EB_API == null) {
            	this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
            }
		}
        return this.EB_API;
	}

	/**
	 * Provides Dup and FtNullsChk for cross-validation.
	 */
	private component_EB_Template_16_cl getEB_Template() {
	    if (this.EB_Template != null) {
            return this.EB_Template;
		}
	    else {
            this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            // Create and cache a new instance if not found
            if (this.EB_Template == null) {
            	this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
            }
		}
        return this.EB_Template;
	}

    /**
     * Built once with the same dotted keys the getters use.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ = new String[17];
            _componentList_[0]="CG.ChargeConfig";
            _componentList_[1]="FD.Contract";
            _componentList_[2]="FD.Foundation";
            _componentList_[3]="ST.ExchangeRate";
            _componentList_[4]="EB.ErrorProcessing";
            _componentList_[5]="EB.DataAccess";
            _componentList_[6]="AC.Fees";
            _componentList_[7]="ST.CompanyCreation";
            _componentList_[8]="EB.SystemTables";
            _componentList_[9]="ST.Customer";
            _componentList_[10]="EB.Display";
            _componentList_[11]="AC.AccountOpening";
            _componentList_[12]="FD.Fees";
            _componentList_[13]="FD.Config";
            _componentList_[14]="EB.API";
            _componentList_[15]="EB.Template";
        }
        return _componentList_;
    }

	/**
	 * Allocates a fresh jVar for each working field and zeroes the four longs; the three parameter
	 * fields are left to invoke, which assigns them.
	 */
	public void create() {
	    this._CHG_DTE = 0;
        this._DAYS_IN_YEAR =jVarFactory.get();
        this._CHG_REC =jVarFactory.get();
        this._DPOS =jVarFactory.get();
        this._PRIN_DATA =jVarFactory.get();
        this._RNEW =jVarFactory.get();
        this._FDR_CHG_PARAMS =jVarFactory.get();
        this._COMM_POS =jVarFactory.get();
        this._YCHARGE_EVENT =jVarFactory.get();
        this._DEFAULT_REQUIRED =jVarFactory.get();
        this._tmp =jVarFactory.get();
        this._CHARGE_DTE =jVarFactory.get();
        this._RATE_TO_USE =jVarFactory.get();
        this._ERR =jVarFactory.get();
        this._CUSTOMER_CHARGE =jVarFactory.get();
        this._PRIN_DAYS =jVarFactory.get();
        this._DIFFERENECE =jVarFactory.get();
        this._PASS_DATA =jVarFactory.get();
        this._FD_COMMISSION_TYPE_ID =jVarFactory.get();
        this._COND_DATA =jVarFactory.get();
        this._TOTAL_LOC_COMM_CCY =jVarFactory.get();
        this._CHG_AMT =jVarFactory.get();
        this._CALC_COMM_AMT =jVarFactory.get();
        this._START_DATE =jVarFactory.get();
        this._YI =jVarFactory.get();
        this._MMX_POS =jVarFactory.get();
        this._FOUND =jVarFactory.get();
        this._TYPE_POS =jVarFactory.get();
        this._ORD_SYS_WHT_TAX_VAL =jVarFactory.get();
        this._YAV = 0;
        this._YAS = 0;
        this._YAMRT_PERIOD =jVarFactory.get();
        this._TYPE_FIELD =jVarFactory.get();
        this._PRIN_CHANGE_AMT =jVarFactory.get();
        this._SELL_AMT =jVarFactory.get();
        this._RORDER =jVarFactory.get();
        this._NO_CHGS =jVarFactory.get();
        this._CUSTOMER =jVarFactory.get();
        this._TEST_AMT =jVarFactory.get();
        this._NO_CHG_EVENTS =jVarFactory.get();
        this._NEXT_DATE =jVarFactory.get();
        this._YAF =jVarFactory.get();
        this._PASS_DATA2 =jVarFactory.get();
        this._FID_TYPE_CHG_POS =jVarFactory.get();
        this._BANDS =jVarFactory.get();
        this._LCY_AMT =jVarFactory.get();
        this._CALC_YAMT =jVarFactory.get();
        this._YAMT =jVarFactory.get();
        this._YENRI_FLD =jVarFactory.get();
        this._ORD_WHT_TAX_VAL =jVarFactory.get();
        this._YCHARGE_COMP =jVarFactory.get();
        this._WORK_AMT =jVarFactory.get();
        this._FDG_ID =jVarFactory.get();
        this._CUST_NO =jVarFactory.get();
        this._COMM_CCY =jVarFactory.get();
        this._USERINPUT_FLAG =jVarFactory.get();
        this._YERR =jVarFactory.get();
        this._AV_POS =jVarFactory.get();
        this._TOTAL_LOC_COMM_CHG =jVarFactory.get();
        this._VMC =jVarFactory.get();
        this._AF_POS =jVarFactory.get();
        this._CHG_EVENT =jVarFactory.get();
        this._YTAX_FLD =jVarFactory.get();
        this._EXCHANGE_RATE =jVarFactory.get();
        this._YACCR_AMRT =jVarFactory.get();
        this._YCHARGE_POS =jVarFactory.get();
        this._NO_CHG_DTES =jVarFactory.get();
        this._YYAV =jVarFactory.get();
        this._SMC =jVarFactory.get();
        this._CHG_DATE =jVarFactory.get();
        this._YYAS =jVarFactory.get();
        this._BAND_LOOP =jVarFactory.get();
        this._YPOS =jVarFactory.get();
        this._TOTAL_FOR_COMM_CCY =jVarFactory.get();
        this._NO_CHARGE_EVTS =jVarFactory.get();
        this._CHG_EVT =jVarFactory.get();
        this._YCOMM_CHG_FLD =jVarFactory.get();
        this._NO_DAYS =jVarFactory.get();
        this._MIN_MAX_CCY =jVarFactory.get();
        this._FD_POS =jVarFactory.get();
        this._YAMT1 =jVarFactory.get();
        this._I = 0;
        this._LAST_UPTO_AMT =jVarFactory.get();
        this._DEF_AMT =jVarFactory.get();
        this._OCHG_DATE =jVarFactory.get();
        this._RETURN_CODE =jVarFactory.get();
        this._CHG_DTE_POS =jVarFactory.get();
        this._YMIN =jVarFactory.get();
        this._ERR1 =jVarFactory.get();
        this._NO_PASSED_CHGS =jVarFactory.get();
        this._PRIN_AMT =jVarFactory.get();
        this._WEIGHTED_AMT =jVarFactory.get();
        this._CHRG_ACC_NO =jVarFactory.get();
        this._COMM_REC =jVarFactory.get();
        this._SET_VALUE_DTE =jVarFactory.get();
        this._EVT_POS =jVarFactory.get();
        this._PRIN_DATES =jVarFactory.get();
        this._DIFFERENCE =jVarFactory.get();
        this._PRIN_TOT =jVarFactory.get();
        this._CUST_CHARGE_REC =jVarFactory.get();
        this._NO_CHARGE_DEF =jVarFactory.get();
        this._UPTO_AMT =jVarFactory.get();
        this._DEF_RATE =jVarFactory.get();
        this._TOTAL_FOR_COMM_CHG =jVarFactory.get();
        this._CHG_TYPE =jVarFactory.get();
        this._COMM_AMT =jVarFactory.get();
        this._BAND_TOT =jVarFactory.get();
        this._EFF_DAYS =jVarFactory.get();
        this._YENRI =jVarFactory.get();
        this._FIELD_OFFSET =jVarFactory.get();
        this._YMAX =jVarFactory.get();
        this._YCHARGE_CODE =jVarFactory.get();
        this._CALC_YRATE =jVarFactory.get();
        this._BASE_CCY =jVarFactory.get();
        this._CCY_MKT =jVarFactory.get();
        this._FD_CUST_COMM_RATE =jVarFactory.get();
        this._YCHG_POS =jVarFactory.get();
        this._CHG_CNT =jVarFactory.get();
        this._FD_COMM_REC =jVarFactory.get();
        this._END_DATE =jVarFactory.get();
        this._CHG_GROUP_COND_REC =jVarFactory.get();
        this._DAY_BASIS =jVarFactory.get();
        this._YACT_POS =jVarFactory.get();
        this._INPUT_AMT =jVarFactory.get();
        this._ORIG_CHARGES =jVarFactory.get();
        this._BAND_IDX =jVarFactory.get();
        this._PRIN_DATE =jVarFactory.get();
        this._AS_POS =jVarFactory.get();
        this._PREV_DATE =jVarFactory.get();
	}

	/**
	 * Resets the same fields in place; used by init once the object came from the cache.
	 */
	public void reset() {
		this._CHG_DTE = 0;
	    this._DAYS_IN_YEAR.reset();
	    this._CHG_REC.reset();
	    this._DPOS.reset();
	    this._PRIN_DATA.reset();
	    this._RNEW.reset();
	    this._FDR_CHG_PARAMS.reset();
	    this._COMM_POS.reset();
	    this._YCHARGE_EVENT.reset();
	    this._DEFAULT_REQUIRED.reset();
	    this._tmp.reset();
	    this._CHARGE_DTE.reset();
	    this._RATE_TO_USE.reset();
	    this._ERR.reset();
	    this._CUSTOMER_CHARGE.reset();
	    this._PRIN_DAYS.reset();
	    this._DIFFERENECE.reset();
	    this._PASS_DATA.reset();
	    this._FD_COMMISSION_TYPE_ID.reset();
	    this._COND_DATA.reset();
	    this._TOTAL_LOC_COMM_CCY.reset();
	    this._CHG_AMT.reset();
	    this._CALC_COMM_AMT.reset();
	    this._START_DATE.reset();
	    this._YI.reset();
	    this._MMX_POS.reset();
	    this._FOUND.reset();
	    this._TYPE_POS.reset();
	    this._ORD_SYS_WHT_TAX_VAL.reset();
	    this._YAV = 0;
	    this._YAS = 0;
	    this._YAMRT_PERIOD.reset();
	    this._TYPE_FIELD.reset();
	    this._PRIN_CHANGE_AMT.reset();
	    this._SELL_AMT.reset();
	    this._RORDER.reset();
	    this._NO_CHGS.reset();
	    this._CUSTOMER.reset();
	    this._TEST_AMT.reset();
	    this._NO_CHG_EVENTS.reset();
	    this._NEXT_DATE.reset();
	    this._YAF.reset();
	    this._PASS_DATA2.reset();
	    this._FID_TYPE_CHG_POS.reset();
	    this._BANDS.reset();
	    this._LCY_AMT.reset();
	    this._CALC_YAMT.reset();
	    this._YAMT.reset();
	    this._YENRI_FLD.reset();
	    this._ORD_WHT_TAX_VAL.reset();
	    this._YCHARGE_COMP.reset();
	    this._WORK_AMT.reset();
	    this._FDG_ID.reset();
	    this._CUST_NO.reset();
	    this._COMM_CCY.reset();
	    this._USERINPUT_FLAG.reset();
	    this._YERR.reset();
	    this._AV_POS.reset();
	    this._TOTAL_LOC_COMM_CHG.reset();
	    this._VMC.reset();
	    this._AF_POS.reset();
	    this._CHG_EVENT.reset();
	    this._YTAX_FLD.reset();
	    this._EXCHANGE_RATE.reset();
	    this._YACCR_AMRT.reset();
	    this._YCHARGE_POS.reset();
	    this._NO_CHG_DTES.reset();
	    this._YYAV.reset();
	    this._SMC.reset();
	    this._CHG_DATE.reset();
	    this._YYAS.reset();
	    this._BAND_LOOP.reset();
	    this._YPOS.reset();
	    this._TOTAL_FOR_COMM_CCY.reset();
	    this._NO_CHARGE_EVTS.reset();
	    this._CHG_EVT.reset();
	    this._YCOMM_CHG_FLD.reset();
	    this._NO_DAYS.reset();
	    this._MIN_MAX_CCY.reset();
	    this._FD_POS.reset();
	    this._YAMT1.reset();
	    this._I = 0;
	    this._LAST_UPTO_AMT.reset();
	    this._DEF_AMT.reset();
	    this._OCHG_DATE.reset();
	    this._RETURN_CODE.reset();
	    this._CHG_DTE_POS.reset();
	    this._YMIN.reset();
	    this._ERR1.reset();
	    this._NO_PASSED_CHGS.reset();
	    this._PRIN_AMT.reset();
	    this._WEIGHTED_AMT.reset();
	    this._CHRG_ACC_NO.reset();
	    this._COMM_REC.reset();
	    this._SET_VALUE_DTE.reset();
	    this._EVT_POS.reset();
	    this._PRIN_DATES.reset();
	    this._DIFFERENCE.reset();
	    this._PRIN_TOT.reset();
	    this._CUST_CHARGE_REC.reset();
	    this._NO_CHARGE_DEF.reset();
	    this._UPTO_AMT.reset();
	    this._DEF_RATE.reset();
	    this._TOTAL_FOR_COMM_CHG.reset();
	    this._CHG_TYPE.reset();
	    this._COMM_AMT.reset();
	    this._BAND_TOT.reset();
	    this._EFF_DAYS.reset();
	    this._YENRI.reset();
	    this._FIELD_OFFSET.reset();
	    this._YMAX.reset();
	    this._YCHARGE_CODE.reset();
	    this._CALC_YRATE.reset();
	    this._BASE_CCY.reset();
	    this._CCY_MKT.reset();
	    this._FD_CUST_COMM_RATE.reset();
	    this._YCHG_POS.reset();
	    this._CHG_CNT.reset();
	    this._FD_COMM_REC.reset();
	    this._END_DATE.reset();
	    this._CHG_GROUP_COND_REC.reset();
	    this._DAY_BASIS.reset();
	    this._YACT_POS.reset();
	    this._INPUT_AMT.reset();
	    this._ORIG_CHARGES.reset();
	    this._BAND_IDX.reset();
	    this._PRIN_DATE.reset();
	    this._AS_POS.reset();
	    this._PREV_DATE.reset();
	}

/**
 * Unlike reset and release, it also clears the three parameter fields.
 */
public void CLEAR() {
    _file0001.CLEAR();
    _CHG_DTE = 0;
    _DAYS_IN_YEAR.CLEAR();
    _CHG_REC.CLEAR();
    _DPOS.CLEAR();
    _PRIN_DATA.CLEAR();
    _YFLD_NO.CLEAR();
    _RNEW.CLEAR();
    _FDR_CHG_PARAMS.CLEAR();
    _COMM_POS.CLEAR();
    _YCHARGE_EVENT.CLEAR();
    _DEFAULT_REQUIRED.CLEAR();
    _tmp.CLEAR();
    _CHARGE_DTE.CLEAR();
    _RATE_TO_USE.CLEAR();
    _ERR.CLEAR();
    _CUSTOMER_CHARGE.CLEAR();
    _PRIN_DAYS.CLEAR();
    _DIFFERENECE.CLEAR();
    _PASS_DATA.CLEAR();
    _FD_COMMISSION_TYPE_ID.CLEAR();
    _COND_DATA.CLEAR();
    _TOTAL_LOC_COMM_CCY.CLEAR();
    _CHG_AMT.CLEAR();
    _CALC_COMM_AMT.CLEAR();
    _START_DATE.CLEAR();
    _YI.CLEAR();
    _MMX_POS.CLEAR();
    _FOUND.CLEAR();
    _TYPE_POS.CLEAR();
    _ORD_SYS_WHT_TAX_VAL.CLEAR();
    _YAV = 0;
    _YAS = 0;
    _YAMRT_PERIOD.CLEAR();
    _TYPE_FIELD.CLEAR();
    _PRIN_CHANGE_AMT.CLEAR();
    _SELL_AMT.CLEAR();
    _RORDER.CLEAR();
    _NO_CHGS.CLEAR();
    _CUSTOMER.CLEAR();
    _TEST_AMT.CLEAR();
    _NO_CHG_EVENTS.CLEAR();
    _NEXT_DATE.CLEAR();
    _YAF.CLEAR();
    _PASS_DATA2.CLEAR();
    _FID_TYPE_CHG_POS.CLEAR();
    _BANDS.CLEAR();
    _LCY_AMT.CLEAR();
    _CALC_YAMT.CLEAR();
    _YAMT.CLEAR();
    _YENRI_FLD.CLEAR();
    _ORD_WHT_TAX_VAL.CLEAR();
    _YCHARGE_COMP.CLEAR();
    _WORK_AMT.CLEAR();
    _FDG_ID.CLEAR();
    _CUST_NO.CLEAR();
    _COMM_CCY.CLEAR();
    _USERINPUT_FLAG.CLEAR();
    _YERR.CLEAR();
    _AV_POS.CLEAR();
    _YCHK_INPUT.CLEAR();
    _TOTAL_LOC_COMM_CHG.CLEAR();
    _VMC.CLEAR();
    _AF_POS.CLEAR();
    _CHG_EVENT.CLEAR();
    _YTAX_FLD.CLEAR();
    _EXCHANGE_RATE.CLEAR();
    _YACCR_AMRT.CLEAR();
    _YCHARGE_POS.CLEAR();
    _NO_CHG_DTES.CLEAR();
    _YYAV.CLEAR();
    _SMC.CLEAR();
    _CHG_DATE.CLEAR();
    _YYAS.CLEAR();
    _BAND_LOOP.CLEAR();
    _YPOS.CLEAR();
    _TOTAL_FOR_COMM_CCY.CLEAR();
    _NO_CHARGE_EVTS.CLEAR();
    _CHG_EVT.CLEAR();
    _YCOMM_CHG_FLD.CLEAR();
    _NO_DAYS.CLEAR();
    _MIN_MAX_CCY.CLEAR();
    _FD_POS.CLEAR();
    _YAMT1.CLEAR();
    _I = 0;
    _LAST_UPTO_AMT.CLEAR();
    _DEF_AMT.CLEAR();
    _OCHG_DATE.CLEAR();
    _RETURN_CODE.CLEAR();
    _CHG_DTE_POS.CLEAR();
    _YMIN.CLEAR();
    _ERR1.CLEAR();
    _NO_PASSED_CHGS.CLEAR();
    _PRIN_AMT.CLEAR();
    _WEIGHTED_AMT.CLEAR();
    _CHRG_ACC_NO.CLEAR();
    _COMM_REC.CLEAR();
    _SET_VALUE_DTE.CLEAR();
    _EVT_POS.CLEAR();
    _PRIN_DATES.CLEAR();
    _DIFFERENCE.CLEAR();
    _PRIN_TOT.CLEAR();
    _CUST_CHARGE_REC.CLEAR();
    _NO_CHARGE_DEF.CLEAR();
    _UPTO_AMT.CLEAR();
    _DEF_RATE.CLEAR();
    _TOTAL_FOR_COMM_CHG.CLEAR();
    _CHG_TYPE.CLEAR();
    _COMM_AMT.CLEAR();
    _BAND_TOT.CLEAR();
    _EFF_DAYS.CLEAR();
    _YENRI.CLEAR();
    _FIELD_OFFSET.CLEAR();
    _YMAX.CLEAR();
    _YCHARGE_CODE.CLEAR();
    _CALC_YRATE.CLEAR();
    _BASE_CCY.CLEAR();
    _CCY_MKT.CLEAR();
    _FD_CUST_COMM_RATE.CLEAR();
    _YCHG_POS.CLEAR();
    _CHG_CNT.CLEAR();
    _FD_COMM_REC.CLEAR();
    _END_DATE.CLEAR();
    _CHG_GROUP_COND_REC.CLEAR();
    _DAY_BASIS.CLEAR();
    _YACT_POS.CLEAR();
    _INPUT_AMT.CLEAR();
    _INPUT_MODE.CLEAR();
    _ORIG_CHARGES.CLEAR();
    _BAND_IDX.CLEAR();
    _PRIN_DATE.CLEAR();
    _AS_POS.CLEAR();
    _PREV_DATE.CLEAR();
}

/**
 * Called by invoke after each run, before the object is cached; the parameter fields are not
 * released.
 */
public void release() {
    _CHG_DTE = 0;
    _DAYS_IN_YEAR.release();
    _CHG_REC.release();
    _DPOS.release();
    _PRIN_DATA.release();
    _RNEW.release();
    _FDR_CHG_PARAMS.release();
    _COMM_POS.release();
    _YCHARGE_EVENT.release();
    _DEFAULT_REQUIRED.release();
    _tmp.release();
    _CHARGE_DTE.release();
    _RATE_TO_USE.release();
    _ERR.release();
    _CUSTOMER_CHARGE.release();
    _PRIN_DAYS.release();
    _DIFFERENECE.release();
    _PASS_DATA.release();
    _FD_COMMISSION_TYPE_ID.release();
    _COND_DATA.release();
    _TOTAL_LOC_COMM_CCY.release();
    _CHG_AMT.release();
    _CALC_COMM_AMT.release();
    _START_DATE.release();
    _YI.release();
    _MMX_POS.release();
    _FOUND.release();
    _TYPE_POS.release();
    _ORD_SYS_WHT_TAX_VAL.release();
    _YAV = 0;
    _YAS = 0;
    _YAMRT_PERIOD.release();
    _TYPE_FIELD.release();
    _PRIN_CHANGE_AMT.release();
    _SELL_AMT.release();
    _RORDER.release();
    _NO_CHGS.release();
    _CUSTOMER.release();
    _TEST_AMT.release();
    _NO_CHG_EVENTS.release();
    _NEXT_DATE.release();
    _YAF.release();
    _PASS_DATA2.release();
    _FID_TYPE_CHG_POS.release();
    _BANDS.release();
    _LCY_AMT.release();
    _CALC_YAMT.release();
    _YAMT.release();
    _YENRI_FLD.release();
    _ORD_WHT_TAX_VAL.release();
    _YCHARGE_COMP.release();
    _WORK_AMT.release();
    _FDG_ID.release();
    _CUST_NO.release();
    _COMM_CCY.release();
    _USERINPUT_FLAG.release();
    _YERR.release();
    _AV_POS.release();
    _TOTAL_LOC_COMM_CHG.release();
    _VMC.release();
    _AF_POS.release();
    _CHG_EVENT.release();
    _YTAX_FLD.release();
    _EXCHANGE_RATE.release();
    _YACCR_AMRT.release();
    _YCHARGE_POS.release();
    _NO_CHG_DTES.release();
    _YYAV.release();
    _SMC.release();
    _CHG_DATE.release();
    _YYAS.release();
    _BAND_LOOP.release();
    _YPOS.release();
    _TOTAL_FOR_COMM_CCY.release();
    _NO_CHARGE_EVTS.release();
    _CHG_EVT.release();
    _YCOMM_CHG_FLD.release();
    _NO_DAYS.release();
    _MIN_MAX_CCY.release();
    _FD_POS.release();
    _YAMT1.release();
    _I = 0;
    _LAST_UPTO_AMT.release();
    _DEF_AMT.release();
    _OCHG_DATE.release();
    _RETURN_CODE.release();
    _CHG_DTE_POS.release();
    _YMIN.release();
    _ERR1.release();
    _NO_PASSED_CHGS.release();
    _PRIN_AMT.release();
    _WEIGHTED_AMT.release();
    _CHRG_ACC_NO.release();
    _COMM_REC.release();
    _SET_VALUE_DTE.release();
    _EVT_POS.release();
    _PRIN_DATES.release();
    _DIFFERENCE.release();
    _PRIN_TOT.release();
    _CUST_CHARGE_REC.release();
    _NO_CHARGE_DEF.release();
    _UPTO_AMT.release();
    _DEF_RATE.release();
    _TOTAL_FOR_COMM_CHG.release();
    _CHG_TYPE.release();
    _COMM_AMT.release();
    _BAND_TOT.release();
    _EFF_DAYS.release();
    _YENRI.release();
    _FIELD_OFFSET.release();
    _YMAX.release();
    _YCHARGE_CODE.release();
    _CALC_YRATE.release();
    _BASE_CCY.release();
    _CCY_MKT.release();
    _FD_CUST_COMM_RATE.release();
    _YCHG_POS.release();
    _CHG_CNT.release();
    _FD_COMM_REC.release();
    _END_DATE.release();
    _CHG_GROUP_COND_REC.release();
    _DAY_BASIS.release();
    _YACT_POS.release();
    _INPUT_AMT.release();
    _ORIG_CHARGES.release();
    _BAND_IDX.release();
    _PRIN_DATE.release();
    _AS_POS.release();
    _PREV_DATE.release();
}

	/**
	 * Runs a label with the call-stack check.
	 */
	protected void GOSUB(int label) {
    GOSUB(label, true);
}

	/**
	 * Only label 0 runs main; any other label leaves ret at -1 and goes straight to check.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
    int ret = -1;

    if (checkCallStack) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(-3);
            label = -3;

            ret = -3;
        }
    }
    // A failed call-stack check sets the subroutine state and passes -3 to check without running
    // anything.
    switch (label) {
        case 0: ret = main(); break;

    }

    check(ret);
}

	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
    GOSUB(label, false);
}

/**
 * Names used in the call-stack key, as -gs:NAME; 0 and unknown keys give an empty name.
 */
private String getLabelName(int key) {
    if (key == 1) return "ENRICH_FIELDS";
    if (key == 2) return "CALL_CALCULATE_CHARGE";
    if (key == 3) return "UPDATE_CHG_TAX_FIELDS";
    if (key == 4) return "PROCESS_PENALTY_COMMISSIONS";
    if (key == 5) return "DEFAULT_PENALTY_TYPE";
    if (key == 6) return "DEFAULT_WITHOLDING_TAX";
    if (key == 7) return "CHECK_PEN_COMM_DEFAULTS";
    if (key == 8) return "CALCULATE_COMM_AMOUNT";
    if (key == 9) return "UPDATE_COMM_TAX_FIELDS";
    if (key == 10) return "CALC_COMM_PART";
    if (key == 11) return "PROCESS_COMMISSIONS";
    if (key == 12) return "CALC_NO_OF_DAYS";
    if (key == 13) return "CALC_DAYS_IN_YEAR";
    if (key == 14) return "GET_INPUT_AMOUNT";
    if (key == 15) return "DEFAULT_NOTICE_DATES";
    if (key == 16) return "DEFAULT_AMT_FLDS";
    if (key == 17) return "POPULATE_CHG_ACCR_DATA";
    if (key == 18) return "DEFAULT_CHARGE_TYPE_PRIN_CHG";
    if (key == 19) return "DEFAULT_COMMISSION_TYPE";
    if (key == 20) return "OBTAIN_FD_CHARGE_PARAMS";
    if (key == 21) return "DEFAULT_CHARGE_TYPE_ADD";
    if (key == 22) return "DEFAULT_COMM_TAX";
    if (key == 23) return "PROCESS_CHARGES";
    if (key == 24) return "DEFAULT_CHARGE_TYPE";
    if (key == 25) return "ENRICH_DEFAULTS";
    if (key == 26) return "GET_WEIGHTED_AMOUNT";
    if (key == 27) return "OBTAIN_CUST_CHARGES";
    if (key == 28) return "UPDATE_CHG_DATA_STORE";
    if (key == 29) return "CHECK_COMM_DEFAULTS";
    if (key == 30) return "CHECK_CHG_DATE";
    if (key == 31) return "FIND_CUSTOMER_COMM_RATE";
    return "";
}

	/**
	 * Built once into the shared static array, the same one getParamListStatic returns.
	 */
	public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "INPUT.MODE";
            _paramList_[1] = "YFLD.NO";
            _paramList_[2] = "YCHK.INPUT";
        }
        return _paramList_;
    }

	/**
	 * A new array of the current parameter fields on each call.
	 */
	public jVar[] getParams() {
        return new jVar[] {_INPUT_MODE, _YFLD_NO, _YCHK_INPUT};
    }

	public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "INPUT.MODE";
            _paramList_[1] = "YFLD.NO";
            _paramList_[2] = "YCHK.INPUT";
        }
        return _paramList_;
    }

	/**
	 * Lists the public fields whose names start with the fields prefix, turning the rest of each
	 * name's underscores into dots and separating entries with sFM.
	 */
	public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

	/**
	 * Reads the String array held in the matching prefixed field and joins it with sFM; any
	 * reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object pwNameStruct) {
        String rawName = pwNameStruct.toString();

        StringBuilder sb = new StringBuilder();

        try {
            Field dstr = this.getClass().getField("_h__i__d__d__e__n__fields_" + rawName.replace('.', '_'));
            if (dstr != null) {
                String[] fields = (String[]) dstr.get(null);
                boolean first = true;
                for (String f: fields) {
                    if (!first) sb.append(sFM);
                    first = false;

                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
        String[] deps = {
        };
        return deps;
    }

	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.COMM.CHG.b";
    }

	public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.COMM.CHG.b";
    }

	public String getCompileInfo() {
        return "1588019584765\t27 Apr 2020 20:33:04\tbuild-host.example\t3" ;
    }

	public static String getCompileInfoStatic() {
        return "1588019584765\t27 Apr 2020 20:33:04\tbuild-host.example\t3" ;
    }

	/**
	 * Dotted package name; the static twin gives the same.
	 */
	public String getPackageBasic() {
        return "FD.Fees";
    }

	public static String getPackageBasicStatic() {
        return "FD.Fees";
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

	/**
	 * Blocks the calling thread, sleeping 200 ms per step, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)move();
	}

	/**
	 * An interrupt is swallowed, so it does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	/**
	 * Lets keepMoving leave its loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

}
