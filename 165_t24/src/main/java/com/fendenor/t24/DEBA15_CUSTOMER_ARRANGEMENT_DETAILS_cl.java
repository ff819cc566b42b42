/*
 * Builds a customer's arrangement summary for the report component: it takes the customer id from
 * the report's incoming data and collects that customer's lending arrangements, plus account
 * arrangements whose active product appears in the overdraft product list. For each arrangement it
 * gathers currency, start date, product description, maturity date, effective interest rate and an
 * outstanding balance converted to local currency, then totals the balances and writes fields 299
 * to 306 of the report's R record. main drives the work through label methods that share state
 * through the instance jVar fields and end by returning LABEL_NULL so the caller carries on.
 * invoke wraps main with runtime start and stop, error handling and precision restore, then stores
 * the instance in the session so the next init resets the variables instead of recreating them.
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
 * A parameterless routine on the runtime base class; all working data lives in the public jVar
 * fields below, so label methods pass values to each other through those fields rather than
 * through arguments.
 */
public class DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per name through the session component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_DEBA15_Foundation_18_cl DEBA15_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;

	/**
	 * Drives the keepMoving polling loop; stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ control every do-while here; after each loop they are set
	 * back to false, false and true so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init; it becomes false once stack has stored this
	 * instance in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;

	/**
	 * Built on the first call to getComponentList and kept.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// variables
	public jVar _ProductId;

	public jVar _SourceCurrency;

	public jVar _Interest_Record;

	/**
	 * Value position of LENDING in field 1 of the customer arrangement record, filled by LOCATE
	 * and used to pick that line's arrangement ids.
	 */
	public jVar _LENDING_POS;

	public jVar _PropertyClass;

	/**
	 * Working copy of the report's R record; SET_OUT_DATA fills it and writes it back.
	 */
	public jVar _tmp;

	public jVar _TargetCurrency;

	public jVar _DateTxn;

	public jVar _Bal_Pos;

	public jVar _PropertyIds;

	public jVar _Stage;

	public jVar _Sub_Type;

	/**
	 * Value position of ACCOUNTS in field 1 of the customer arrangement record, used the same way
	 * as _LENDING_POS.
	 */
	public jVar _ACCOUNTS_POS;

	public jVar _ArrMaturityDate;

	public jVar _Balance_Type;

	/**
	 * Condition record returned by GetArrangementConditions; CHECK_PROPERTY_CLASS raises it into
	 * _RTermAmount or _Interest_Record depending on the property class.
	 */
	public jVar _RRecord;

	public jVar _RetError;

	public jVar _Calc_Property_Count;

	public jVar _RetBalanceErr;

	public jVar _ActiveProduct;

	public jVar _AccountNo;

	public jVar _EffectiveDate;

	public jVar _OverdraftError;

	public jVar _Pay_Property_Name;

	public jVar _Pay_Property_Names;

	public jVar _RTermAmount;

	/**
	 * Arrangement ids to report: the lending ids, then qualifying account ids appended as
	 * subvalues, then turned into a value list so value n is arrangement n.
	 */
	public jVar _Arrangements;

	public jVar _ArrangementError;

	public jVar _ResponseDetails;

	public jVar _ProductRecord;

	public jVar _Aa_Property_Class_List;

	/**
	 * Loop index over interest property names; Check_CurAccount_Balance_Exist can set it to the
	 * count to end that loop early.
	 */
	public jVar _Property_Init;

	public jVar _Property_Source_Balance;

	public jVar _ArrangementRecord;

	public jVar _ProductDescription;

	public jVar _ValError;

	/**
	 * Calculation properties from the published catalog record, value-marked and matched by
	 * position with _Property_Source_Balance.
	 */
	public jVar _Calc_Property_List;

	public jVar _R_AA_Arrangement;

	public jVar _RetErr;

	/**
	 * Index of the current arrangement, shared by both loops in main and by every label that reads
	 * value _Counter of _Arrangements or _ArrangementRec; no label changes it, so nested lookups
	 * stay on the same arrangement.
	 */
	public jVar _Counter;

	public jVar _ActivityEffDate;

	public jVar _ReturnCode;

	public jVar _ProductLine;

	public jVar _SourceAmount;

	public jVar _CustomerArrRecord;

	public jVar _TotalBalance;

	public jVar _Pay_Property_Class_Name;

	public jVar _ArrangementCcy;

	public jVar _PRODUCT_POS;

	/**
	 * Subvalue list of arrangement ids found under the ACCOUNTS line of the customer record.
	 */
	public jVar _AccountsArrangements;

	public jVar _ArrangementCounter;

	/**
	 * Product ids from the overdraft products record keyed SYSTEM; an account arrangement joins
	 * the report only when its active product is found here.
	 */
	public jVar _OverdraftProducts;

	public jVar _PublishedRecord;

	public jVar _CustomerId;

	public jVar _AaProductRec;

	public jVar _Balance_Type_Name;

	public jVar _RequestDate;

	/**
	 * Per-arrangement effective rate, one value per arrangement, with a percent sign added when
	 * the rate tests true.
	 */
	public jVar _ArrInterestRate;

	public jVar _TargetAmount;

	public jVar _AccountNumber;

	public jVar _Error;

	public jVar _Property;

	public jVar _ArrStartDate;

	public jVar _LifeCycle_Status;

	/**
	 * Loop index over calculation properties; Check_CurAccount_Balance_Exist can set it to the
	 * count to end that loop early.
	 */
	public jVar _Calc_Property_Init;

	/**
	 * Holds each output list in turn so FORMATION_OF_DATA can count its values.
	 */
	public jVar _CONVERSION_DATA;

	public jVar _OverdraftAccountsRec;

	public jVar _Balance_Record;

	public jVar _Arrangements_Count;

	public jVar _ArrangementRec;

	public jVar _Property_List;

	public jVar _RArrangement;

	public jVar _Pay_Property_Count;

	public jVar _ArrangementProduct;

	/**
	 * Per-arrangement balance in local currency, one value per arrangement, summed into
	 * _TotalBalance.
	 */
	public jVar _ArrLccyOutstandingBalance;

	// constantes
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main (0) and the lbl_ numbers identify labels for GOSUB dispatch and for getLabelName when
	 * the call stack is checked.
	 */
	protected static final int main = 0;

	protected static final int lbl_Check_CurAccount_Balance_Exist = 1;

	protected static final int lbl_FORMATION_OF_DATA = 2;

	protected static final int lbl_Get_Product_Catalog_Records = 3;

	protected static final int lbl_Get_Property_Balance_Name = 4;

	protected static final int lbl_GET_ARRANGEMENT_CONDITION = 5;

	protected static final int lbl_READ_ARRANGEMENT = 6;

	protected static final int lbl_Get_Property_List = 7;

	protected static final int lbl_Get_Interest_Property_For_Principal = 8;

	protected static final int lbl_CHECK_PROPERTY_CLASS = 9;

	protected static final int lbl_SET_OUT_DATA = 10;

	protected static final int lbl_Get_Interest_Property_Source_Balance = 11;

	// polls until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread, so the flag can only be cleared by another thread calling
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call; an interrupt only cuts that sleep short and is swallowed, so
	 * keepMoving keeps looping while the flag is set.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Builds the arrangement list, fills one value per arrangement in each output list, totals the
	 * balances and writes the report fields; it returns -1 when done, and a label that returns
	 * anything else is passed straight out.
	 */
	protected int main() {
		_l(47);
		set(_CustomerId, getEB_Reports().getOData());

		// main relies on this record holding product lines in field 1 and, at the same value
		// position, their arrangement ids as subvalues of CusarrArrangement.
		_l(48);
		set(_CustomerArrRecord, getAA_Framework().CustomerArrangement_CacheRead(_CustomerId, _Error));

		// The overdraft product list is read once, before any arrangement is examined, and is
		// reused for every account arrangement.
		_l(52);
		set(_OverdraftAccountsRec,
				getDEBA15_Foundation().OverdraftProducts_CacheRead("SYSTEM", _OverdraftError));

		_l(53);
		set(_OverdraftProducts, get(_OverdraftAccountsRec,
				getDEBA15_Foundation()._OverdraftProducts_Products, 0, 0));

		_l(56);
		// Case 0 is the branch that uses the position LOCATE stored in _LENDING_POS; any other
		// result leaves _Arrangements unset at this point.
		switch (LOCATE("LENDING", _CustomerArrRecord, 1, 1, 0, null, null, _LENDING_POS, 1)) {
		case 0:
			_l(57);
			set(_Arrangements, get(_CustomerArrRecord,
					getAA_Framework()._CustomerArrangement_CusarrArrangement,
					_LENDING_POS, 0));

			break;
		default:
			break;
		}

		_l(58);

		_l(61);
		// Account arrangements are filtered: only those whose active product is found in
		// _OverdraftProducts are appended to _Arrangements.
		switch (LOCATE("ACCOUNTS", _CustomerArrRecord, 1, 1, 0, null, null, _ACCOUNTS_POS, 1)) {
		case 0:
			_l(62);
			set(_AccountsArrangements, get(_CustomerArrRecord,
					getAA_Framework()._CustomerArrangement_CusarrArrangement,
					_ACCOUNTS_POS, 0));

			_l(63);
			set(_ArrangementCounter, DCOUNT(_AccountsArrangements, Character.valueOf(jAtVariable.SM)));

			_l(64);
			set(_ArrangementRec, "");

			// RAISE lifts the subvalue marks to value marks, so READ_ARRANGEMENT can address the
			// n-th account id as value n; three account ids give values 1 to 3 and an
			// _ArrangementCounter of 3.
			_l(65);
			set(_ArrangementRec, RAISE(_AccountsArrangements));

			_l(69);
			set(_Counter, 1L);

			_l(70);
			do {
				_isContinue_ = false;
				// Runs for _Counter from 1 to _ArrangementCounter; with no account ids DCOUNT
				// gives 0 and the body is skipped.
				if (_isBreak_ || !boolVal(op_le(_Counter, _ArrangementCounter)))
					break;

				_l(71, 180);
				// Here READ_ARRANGEMENT serves only to fill _ArrangementProduct for the filter;
				// its other outputs are set again in the second loop.
				_Sys_PostGlobus = lbl_READ_ARRANGEMENT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(72);
				// A hit appends the account id as a new subvalue after the lending ids, the same
				// level the lending ids use, so the CHANGE below turns the whole list into values
				// in one step.
				switch (LOCATE(_ArrangementProduct, _OverdraftProducts, 1, 1, 0, null, null,
						_PRODUCT_POS, 1)) {
				case 0:
					_l(73);
					set(_Arrangements, 1, 1, -1, get(_AccountsArrangements, new Object[] { 1,
							1, _Counter }));

					break;
				default:
					break;
				}

				_l(74);

				_l(75);
				_Counter.incPost();

				_l(76);
			} while (!_isBreak_ && _loop_);
			// Restoring the flags here stops a break in this loop from ending the next one.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			break;
		default:
			break;
		}

		_l(77);

		_l(80);
		// Turning subvalue marks into value marks makes every id, lending or overdraft, a separate
		// value, which is what reads of value _Counter and the VM count below expect.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Arrangements, null, null, null);

		_l(83);
		set(_Arrangements_Count, DCOUNT(_Arrangements, Character.valueOf(jAtVariable.VM)));

		_l(84);
		set(_Counter, 1L);

		_l(85);
		do {
			_isContinue_ = false;
			if (_isBreak_ || !boolVal(op_le(_Counter, _Arrangements_Count)))
				break;

			// Working values are reset at the top of each pass so an amount or property from the
			// previous arrangement is not carried over; _Property starts empty and may be set by
			// Check_CurAccount_Balance_Exist before the interest conditions are read.
			_l(86);
			set(_SourceAmount, "0");

			_l(87);
			set(_TargetAmount, "0");

			// Every balance is reported in local currency, so the target currency is the same for
			// all arrangements.
			_l(88);
			set(_TargetCurrency, getEB_SystemTables().getLccy());

			_l(89);
			set(_PropertyClass, "TERM.AMOUNT");

			_l(90);
			set(_Property, "");

			_l(91);
			set(_ArrangementRec, "");

			// _ArrangementRec is pointed at the combined list so READ_ARRANGEMENT reads the same
			// id as value _Counter of _Arrangements.
			_l(92);
			set(_ArrangementRec, _Arrangements);

			_l(93, 180);
			_Sys_PostGlobus = lbl_READ_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(94);
			set(_SourceCurrency, get(_ArrangementRecord,
					getAA_Framework()._Arrangement_ArrCurrency, 0, 0));

			// Each pass appends exactly one value to every output list (currency, start date,
			// description, maturity, rate, balance), keeping value n of each list aligned with
			// arrangement n; any new output list must follow the same rule.
			_l(95);
			set(_ArrangementCcy, 1, -1, 0, _SourceCurrency);

			_l(96);
			set(_ArrStartDate, 1, -1, 0, get(_ArrangementRecord,
					getAA_Framework()._Arrangement_ArrStartDate, 0, 0));

			_l(97);
			set(_AaProductRec, getAA_ProductManagement().Product_CacheRead(_ActiveProduct,
					_Error));

			// The description is read from the product record of the active product taken from the
			// arrangement record.
			_l(98);
			set(_ProductDescription, 1, -1, 0, get(_AaProductRec,
					getAA_ProductManagement()._Product_PdtDescription, 0, 0));

			// With _PropertyClass still TERM.AMOUNT this fills _RTermAmount; the next label
			// switches the class to INTEREST and fills _Interest_Record, so the two calls must
			// stay in this order.
			_l(101, 180);
			_Sys_PostGlobus = lbl_CHECK_PROPERTY_CLASS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(104, 180);
			_Sys_PostGlobus = lbl_Get_Interest_Property_Source_Balance();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(107);
			// Only the first value of the effective rate is used; a rate of 5.25 is stored as
			// 5.25%, while an empty or zero rate is stored as it is, without the sign.
			if (boolVal(get(_Interest_Record,
					getAA_Interest()._Interest_IntEffectiveRate, 1, 0))) {
				_l(108);
				set(_ArrInterestRate, 1, -1, 0, op_cat(get(_Interest_Record,
						getAA_Interest()._Interest_IntEffectiveRate, 1, 0), "%"));

			} else {
				_l(109);

				_l(110);
				set(_ArrInterestRate, 1, -1, 0, get(_Interest_Record,
						getAA_Interest()._Interest_IntEffectiveRate, 1, 0));

			}

			_l(111);

			_l(114);
			// Lending arrangements take their balance from the ACCOUNT property's CUR balance type
			// and their maturity from the term amount conditions; other product lines report NONE
			// and the account's online actual balance.
			if (boolVal(op_equal(_ProductLine, "LENDING"))) {
				_l(115);
				set(_Pay_Property_Class_Name, "ACCOUNT");

				// Loads the ACCOUNT property names into _Pay_Property_Names, which
				// Get_Property_Balance_Name then passes on.
				_l(116, 180);
				_Sys_PostGlobus = lbl_Get_Property_List();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(117, 180);
				_Sys_PostGlobus = lbl_Get_Property_Balance_Name();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(118);
				getAA_Framework().GetEcbBalanceAmount(_AccountNo, _Balance_Type_Name,
						_RequestDate, _SourceAmount, _RetError);

				_l(119);
				// An empty or false amount from the balance call becomes 0, so the conversion and
				// the SUM below get a number.
				if (!boolVal(_SourceAmount)) {
					_l(120);
					set(_SourceAmount, 0L);

				}

				_l(121);

				_l(122);
				set(_ArrMaturityDate,
						1,
						-1,
						0,
						get(_RTermAmount,
								getAA_TermAmount()._TermAmount_AmtMaturityDate, 0,
								0));

			} else {
				_l(123);

				_l(125);
				set(_ArrMaturityDate, 1, -1, 0, "NONE");

				_l(126);
				// The account number resolved for this arrangement id is what the online balance
				// service is queried with.
				getAA_Framework().GetArrangementAccountId(get(_ArrangementRec, 1, _Counter, 0),
						_AccountNumber, "", "");

				_l(127);
				getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(_AccountNumber,
						_SourceAmount, _ResponseDetails);

			}

			_l(128);

			_l(132);
			// Exchrate runs only when the currencies differ and writes the converted amount into
			// _TargetAmount; with equal currencies the amount is copied, so 1000 in local currency
			// stays 1000.
			if (boolVal(op_ne(_SourceCurrency, _TargetCurrency))) {
				_l(133);
				getST_ExchangeRate().Exchrate("1", _SourceCurrency, _SourceAmount,
						_TargetCurrency, _TargetAmount, "", "", "", "", _ReturnCode);

			} else {
				_l(134);

				_l(135);
				set(_TargetAmount, _SourceAmount);

			}

			_l(136);

			_l(137);
			set(_ArrLccyOutstandingBalance, 1, -1, 0, _TargetAmount);

			_l(139);
			_Counter.incPost();

			_l(140);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(143);
		set(_TotalBalance, SUM(_ArrLccyOutstandingBalance));

		_l(148);
		set(_CONVERSION_DATA, _Arrangements);

		_l(149, 180);
		_Sys_PostGlobus = lbl_FORMATION_OF_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(151);
		set(_CONVERSION_DATA, _ProductDescription);

		_l(152, 180);
		_Sys_PostGlobus = lbl_FORMATION_OF_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(154);
		set(_CONVERSION_DATA, _ArrangementCcy);

		_l(155, 180);
		_Sys_PostGlobus = lbl_FORMATION_OF_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(157);
		set(_CONVERSION_DATA, _ArrStartDate);

		_l(158, 180);
		_Sys_PostGlobus = lbl_FORMATION_OF_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(160);
		set(_CONVERSION_DATA, _ArrMaturityDate);

		_l(161, 180);
		_Sys_PostGlobus = lbl_FORMATION_OF_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(163);
		set(_CONVERSION_DATA, _ArrInterestRate);

		_l(164, 180);
		_Sys_PostGlobus = lbl_FORMATION_OF_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(166);
		set(_CONVERSION_DATA, _ArrLccyOutstandingBalance);

		_l(167, 180);
		_Sys_PostGlobus = lbl_FORMATION_OF_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(169, 180);
		// Runs last so the R record receives the finished lists and the total.
		_Sys_PostGlobus = lbl_SET_OUT_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(171, 257);

		// -1 tells invoke that main finished with no label left to run.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the effective date, property ids and error, then fetches conditions for TERM.AMOUNT
	 * or INTEREST; any other class fetches nothing and leaves both targets as they were.
	 */
	protected int lbl_CHECK_PROPERTY_CLASS() {
		_l(177);
		set(_EffectiveDate, "");

		_l(178);
		set(_PropertyIds, "");

		_l(179);
		set(_RetErr, "");

		_l(182);
		if (boolVal(op_equal(_PropertyClass, "TERM.AMOUNT"))) {
			_l(183);

			_l(184);
			set(_RTermAmount, "");

			_l(185, 180);
			_Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(186);
			set(_RTermAmount, RAISE(_RRecord));

		} else if (boolVal(op_equal(_PropertyClass, "INTEREST"))) {
			_l(187);

			_l(188, 180);
			_Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(189);
			set(_Interest_Record, RAISE(_RRecord));

		}

		_l(190);

		_l(191, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads product and catalog data, which may set _Property to a matching calculation property,
	 * then fetches INTEREST conditions for that property; it overwrites _PropertyClass, so it must
	 * run after the TERM.AMOUNT fetch.
	 */
	protected int lbl_Get_Interest_Property_Source_Balance() {
		_l(197, 180);
		_Sys_PostGlobus = lbl_Get_Product_Catalog_Records();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(198);
		set(_PropertyClass, "INTEREST");

		_l(199, 180);
		_Sys_PostGlobus = lbl_CHECK_PROPERTY_CLASS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(201, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the product record for the current arrangement, lists its interest properties and,
	 * when there are any, reads the published catalog record and searches its calculation
	 * properties for one whose source balance covers the account balance.
	 */
	protected int lbl_Get_Product_Catalog_Records() {
		_l(210);
		set(_RetError, "");

		_l(211);
		set(_RArrangement, "");

		_l(212);
		getAA_Framework().GetArrangement(get(_Arrangements, 1, _Counter, 0), _RArrangement,
				_RetError);

		_l(214);
		set(_Stage, getAA_Framework()._Publish);

		_l(215);
		set(_ProductRecord, "");

		_l(216);
		set(_R_AA_Arrangement, "");

		_l(217);
		set(_ProductId, "");

		_l(218);
		set(_Property_List, "");

		_l(219);
		// GetArrangementProduct is asked for the product as of today; the id it returns feeds
		// GetProductPropertyRecord at the publish stage, which fills _ProductRecord for
		// Get_Property_List.
		getAA_Framework().GetArrangementProduct(get(_Arrangements, 1, _Counter, 0),
				getEB_SystemTables().getToday(), _R_AA_Arrangement, _ProductId, _Property_List);

		_l(221);
		getAA_ProductFramework().GetProductPropertyRecord("PRODUCT", _Stage, _ProductId, "", "",
				"", "", _ActivityEffDate, _ProductRecord, "");

		_l(222);
		set(_Pay_Property_Class_Name, "INTEREST");

		_l(223);
		set(_Pay_Property_Names, "");

		_l(224, 180);
		_Sys_PostGlobus = lbl_Get_Property_List();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(225);
		// With no interest properties there is no catalog read and no source-balance search, so
		// _Property stays empty.
		if (boolVal(op_ne(_Pay_Property_Names, ""))) {
			_l(226);
			set(_Pay_Property_Count, DCOUNT(_Pay_Property_Names, Character.valueOf(jAtVariable.FM)));

			_l(227);
			set(_DateTxn, getEB_SystemTables().getToday());

			_l(228);
			// The published catalog record supplies the calculation properties and their source
			// balance types at matching value positions.
			getAA_ProductFramework().GetPublishedRecord("PRODUCT", "", _ProductId, _DateTxn,
					_PublishedRecord, _ValError);

			_l(229);
			if (boolVal(_PublishedRecord)) {
				_l(230);
				set(_Calc_Property_List,
						get(_PublishedRecord,
								getAA_ProductManagement()._ProductCatalog_PrdCalcProperty,
								0, 0));

				_l(231);
				set(_Property_Source_Balance, get(_PublishedRecord,
						getAA_ProductManagement()._ProductCatalog_PrdSourceBalance, 0, 0));

			}

			_l(232);

			_l(235);
			set(_Property_Init, 1L);

			_l(236);
			do {
				_isContinue_ = false;

				_l(237);
				// Loops over the interest names; once Check_CurAccount_Balance_Exist sets
				// _Property_Init to _Pay_Property_Count, the increment below takes it past the
				// count and this test ends the loop.
				if (_isBreak_ || !boolVal(op_le(_Property_Init, _Pay_Property_Count)))
					break;

				_l(238);
				set(_Pay_Property_Name, FIELD(_Pay_Property_Names, Character.valueOf(jAtVariable.FM), _Property_Init));

				_l(239);
				set(_DateTxn, getEB_SystemTables().getToday());

				_l(240);
				set(_ValError, "");

				_l(241, 180);
				_Sys_PostGlobus = lbl_Get_Interest_Property_For_Principal();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(242);
				_Property_Init.incPost();

				_l(243);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(244);

		_l(245, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the calculation properties with their source balance types; each balance type record
	 * that is found triggers the check against the account's CUR balance name.
	 */
	protected int lbl_Get_Interest_Property_For_Principal() {
		_l(251);
		if (boolVal(op_ne(_Calc_Property_List, ""))) {
			_l(252);
			set(_Calc_Property_Count, DCOUNT(_Calc_Property_List, Character.valueOf(jAtVariable.VM)));

			_l(253);
			set(_Calc_Property_Init, 1L);

			_l(254);
			do {
				_isContinue_ = false;

				_l(255);
				if (_isBreak_ || !boolVal(op_le(_Calc_Property_Init, _Calc_Property_Count)))
					break;

				_l(256);
				set(_Balance_Record,
						getAC_SoftAccounting().BalanceType_Read(
								FIELD(_Property_Source_Balance, Character.valueOf(jAtVariable.VM), _Calc_Property_Init),
								_RetBalanceErr));

				_l(257);
				if (boolVal(op_ne(_Balance_Record, ""))) {
					_l(258, 180);
					_Sys_PostGlobus = lbl_Check_CurAccount_Balance_Exist();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}

				_l(259);

				_l(260);
				_Calc_Property_Init.incPost();

				_l(261);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(262);

		_l(263, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns in _Pay_Property_Names the names of properties of class _Pay_Property_Class_Name in
	 * _ProductRecord; the shared property class list is saved, emptied for the GetPropertyName
	 * call and put back, so callers see it unchanged.
	 */
	protected int lbl_Get_Property_List() {
		_l(270);
		set(_Aa_Property_Class_List, getAA_Framework().getAaPropertyClassList());

		_l(271);
		getAA_Framework().setAaPropertyClassList("");

		_l(272);
		getAA_ProductFramework().GetPropertyName(_ProductRecord, _Pay_Property_Class_Name,
				_Pay_Property_Names);

		_l(273);
		getAA_Framework().setAaPropertyClassList(_Aa_Property_Class_List);

		_l(274, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks whether the current balance type record lists the account's CUR balance name among
	 * its virtual balances; a match records the calculation property in _Property and ends both
	 * search loops.
	 */
	protected int lbl_Check_CurAccount_Balance_Exist() {
		_l(279, 180);
		_Sys_PostGlobus = lbl_Get_Property_Balance_Name();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(281);
		set(_Balance_Type,
				get(_Balance_Record,
						getAC_SoftAccounting()._BalanceType_BtVirtualBal, 0, 0));

		_l(282);
		switch (LOCATE(_Balance_Type_Name, _Balance_Type, 1, 1, 0, null, null, _Bal_Pos, 1)) {
		case 0:
			_l(283);
			set(_Property, FIELD(_Calc_Property_List, Character.valueOf(jAtVariable.VM), _Calc_Property_Init));

			// ends both property loops once a matching balance is found
			_l(284);
			set(_Calc_Property_Init, _Calc_Property_Count);

			// With 3 calculation properties matched at the first and 2 interest names at the
			// first, the counters become 3 and 2; the increments make them 4 and 3, and both loop
			// tests fail.
			_l(285);
			set(_Property_Init, _Pay_Property_Count);

			break;
		default:
			break;
		}

		_l(286);

		_l(288, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets class ACCOUNT and life-cycle status CUR and asks PropertyGetBalanceName for the current
	 * arrangement's balance type name; the names passed are whatever _Pay_Property_Names last
	 * held, so the result depends on which label filled it.
	 */
	protected int lbl_Get_Property_Balance_Name() {
		_l(292);
		set(_Pay_Property_Class_Name, "ACCOUNT");

		_l(293);
		set(_LifeCycle_Status, "CUR");

		_l(294);
		set(_Sub_Type, "");

		_l(295);
		set(_Balance_Type_Name, "");

		_l(296);
		getAA_ProductFramework().PropertyGetBalanceName(get(_Arrangements, 1, _Counter, 0),
				_Pay_Property_Names, _LifeCycle_Status, "", _Sub_Type, _Balance_Type_Name);

		_l(297, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the value-mark count of _CONVERSION_DATA to the report's setVmCount; a list for three
	 * arrangements passes 3.
	 */
	protected int lbl_FORMATION_OF_DATA() {
		_l(305);
		getEB_Reports().setVmCount(DCOUNT(_CONVERSION_DATA, jAtVariable.VM));

		_l(307, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the report's R record, writes arrangement ids, description, currency, start date,
	 * maturity, rate, balance and total into fields 299 to 306, and stores the whole record back,
	 * so other fields keep what getRRecord returned.
	 */
	protected int lbl_SET_OUT_DATA() {
		_l(316);
		set(_tmp, getEB_Reports().getRRecord());

		_l(317);
		set(_tmp, 299, 0, 0, _Arrangements);

		_l(318);
		set(_tmp, 300, 0, 0, _ProductDescription);

		_l(319);
		set(_tmp, 301, 0, 0, _ArrangementCcy);

		_l(320);
		set(_tmp, 302, 0, 0, _ArrStartDate);

		_l(321);
		set(_tmp, 303, 0, 0, _ArrMaturityDate);

		_l(322);
		set(_tmp, 304, 0, 0, _ArrInterestRate);

		_l(323);
		set(_tmp, 305, 0, 0, _ArrLccyOutstandingBalance);

		_l(324);
		set(_tmp, 306, 0, 0, _TotalBalance);

		_l(325);
		getEB_Reports().setRRecord(_tmp);

		_l(327, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads, through the cache, the arrangement record for value _Counter of _ArrangementRec, and
	 * takes from it the active product (into both _ArrangementProduct and _ActiveProduct), the
	 * linked application id and the product line; callers set _ArrangementRec and _Counter first.
	 */
	protected int lbl_READ_ARRANGEMENT() {
		_l(335);
		set(_ArrangementRecord, "");

		_l(336);
		set(_ArrangementRecord,
				getAA_Framework().Arrangement_CacheRead(get(_ArrangementRec, 1, _Counter, 0),
						_ArrangementError));

		_l(337);
		set(_ArrangementProduct, get(_ArrangementRecord,
				getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));

		_l(338);
		set(_ActiveProduct, get(_ArrangementRecord,
				getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));

		_l(339);
		set(_AccountNo, get(_ArrangementRecord,
				getAA_Framework()._Arrangement_ArrLinkedApplId, 0, 0));

		_l(340);
		set(_ProductLine, get(_ArrangementRecord,
				getAA_Framework()._Arrangement_ArrProductLine, 0, 0));

		_l(341, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches conditions for the current arrangement with the class, property and effective date
	 * the caller has set; _RRecord is cleared first so it does not start out holding the previous
	 * condition.
	 */
	protected int lbl_GET_ARRANGEMENT_CONDITION() {
		_l(349);
		set(_RRecord, "");

		_l(350);
		getAA_Framework().GetArrangementConditions(get(_Arrangements, 1, _Counter, 0),
				_PropertyClass, _Property, _EffectiveDate, _PropertyIds, _RRecord, _RetErr);

		_l(351, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments; a NeedRestartException triggers invokeRestart, clears the restart flag
	 * and recreates every variable with create, and the loop then runs main again until a run
	 * completes or another exception escapes.
	 */
	@Override
	public jVar invoke(Object... pParams) {
		if (pParams.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : DEBA15.CUSTOMER.ARRANGEMENT.DETAILS has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one, otherwise builds and initialises a
	 * new one; the new instance is not cached here, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime Sys_Instance = pSession
				.getRuntimeCache("DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl");
		if (Sys_Instance == null) {
			Sys_Instance = new DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl();
			Sys_Instance.init(pSession);
		}
		return Sys_Instance;
	}

	/**
	 * When the session accepts this instance, the next init resets the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl pInstance) {
		if (session.setRuntimeCache("DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl", pInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and brackets main with invokeStart and invokeStop; the variables
	 * are released, precision restored and the instance stacked before any kept error is rethrown,
	 * so this cleanup runs even when main fails with a catchable error.
	 */
	public jVar invoke() {
		int Sys_CurrentPrecision = session.getPrecision();

		invokeStart("DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl", false);
		JBCCatchableException Sys_Error = null;
		int Sys_BDO = 0;
		try {
			Sys_BDO = main();
		} catch (JBCCatchableException e) {
			// the error is rethrown unless the error handler deals with it
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					Sys_Error = e;
				}
			} catch (JBCCatchableException e2) {
				Sys_Error = e2;
			}
		}

		// A positive result from main is a label number and goes to CB; zero or a negative code
		// goes to check.
		if (Sys_BDO > 0) {
			CB(Sys_BDO);
		} else {
			check(Sys_BDO);
		}
		release();
		invokeStop("DEBA15_CUSTOMER_ARRANGEMENT_DETAILS_cl", false);
		session.setPrecision(Sys_CurrentPrecision);
		stack(this);
		if (Sys_Error != null) {
			throw Sys_Error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, also used in the argument-count error raised by invoke.
	 */
	public String getBASICName() {
		return "DEBA15.CUSTOMER.ARRANGEMENT.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "DEBA15.CUSTOMER.ARRANGEMENT.DETAILS";
	}

	/**
	 * A fixed line count, the same in the instance and static forms.
	 */
	public int getNbLines() {
		return 188;
	}

	public static int getNbLinesStatic() {
		return 188;
	}

	/**
	 * 75 variable names in dotted form, each followed by its type in parentheses, for debugging
	 * lookups through getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[75];
			_varList_[0] = "ACCOUNTS.POS(jVar)";
			_varList_[1] = "Aa.Property.Class.List(jVar)";
			_varList_[2] = "AaProductRec(jVar)";
			_varList_[3] = "AccountNo(jVar)";
			_varList_[4] = "AccountNumber(jVar)";
			_varList_[5] = "AccountsArrangements(jVar)";
			_varList_[6] = "ActiveProduct(jVar)";
			_varList_[7] = "ActivityEffDate(jVar)";
			_varList_[8] = "ArrInterestRate(jVar)";
			_varList_[9] = "ArrLccyOutstandingBalance(jVar)";
			_varList_[10] = "ArrMaturityDate(jVar)";
			_varList_[11] = "ArrStartDate(jVar)";
			_varList_[12] = "ArrangementCcy(jVar)";
			_varList_[13] = "ArrangementCounter(jVar)";
			_varList_[14] = "ArrangementError(jVar)";
			_varList_[15] = "ArrangementProduct(jVar)";
			_varList_[16] = "ArrangementRec(jVar)";
			_varList_[17] = "ArrangementRecord(jVar)";
			_varList_[18] = "Arrangements(jVar)";
			_varList_[19] = "Arrangements.Count(jVar)";
			_varList_[20] = "Bal.Pos(jVar)";
			_varList_[21] = "Balance.Record(jVar)";
			_varList_[22] = "Balance.Type(jVar)";
			_varList_[23] = "Balance.Type.Name(jVar)";
			_varList_[24] = "CONVERSION.DATA(jVar)";
			_varList_[25] = "Calc.Property.Count(jVar)";
			_varList_[26] = "Calc.Property.Init(jVar)";
			_varList_[27] = "Calc.Property.List(jVar)";
			_varList_[28] = "Counter(jVar)";
			_varList_[29] = "CustomerArrRecord(jVar)";
			_varList_[30] = "CustomerId(jVar)";
			_varList_[31] = "DateTxn(jVar)";
			_varList_[32] = "EffectiveDate(jVar)";
			_varList_[33] = "Error(jVar)";
			_varList_[34] = "Interest.Record(jVar)";
			_varList_[35] = "LENDING.POS(jVar)";
			_varList_[36] = "LifeCycle.Status(jVar)";
			_varList_[37] = "OverdraftAccountsRec(jVar)";
			_varList_[38] = "OverdraftError(jVar)";
			_varList_[39] = "OverdraftProducts(jVar)";
			_varList_[40] = "PRODUCT.POS(jVar)";
			_varList_[41] = "Pay.Property.Class.Name(jVar)";
			_varList_[42] = "Pay.Property.Count(jVar)";
			_varList_[43] = "Pay.Property.Name(jVar)";
			_varList_[44] = "Pay.Property.Names(jVar)";
			_varList_[45] = "ProductDescription(jVar)";
			_varList_[46] = "ProductId(jVar)";
			_varList_[47] = "ProductLine(jVar)";
			_varList_[48] = "ProductRecord(jVar)";
			_varList_[49] = "Property(jVar)";
			_varList_[50] = "Property.Init(jVar)";
			_varList_[51] = "Property.List(jVar)";
			_varList_[52] = "Property.Source.Balance(jVar)";
			_varList_[53] = "PropertyClass(jVar)";
			_varList_[54] = "PropertyIds(jVar)";
			_varList_[55] = "PublishedRecord(jVar)";
			_varList_[56] = "R.AA.Arrangement(jVar)";
			_varList_[57] = "RArrangement(jVar)";
			_varList_[58] = "RRecord(jVar)";
			_varList_[59] = "RTermAmount(jVar)";
			_varList_[60] = "RequestDate(jVar)";
			_varList_[61] = "ResponseDetails(jVar)";
			_varList_[62] = "RetBalanceErr(jVar)";
			_varList_[63] = "RetErr(jVar)";
			_varList_[64] = "RetError(jVar)";
			_varList_[65] = "ReturnCode(jVar)";
			_varList_[66] = "SourceAmount(jVar)";
			_varList_[67] = "SourceCurrency(jVar)";
			_varList_[68] = "Stage(jVar)";
			_varList_[69] = "Sub.Type(jVar)";
			_varList_[70] = "TargetAmount(jVar)";
			_varList_[71] = "TargetCurrency(jVar)";
			_varList_[72] = "TotalBalance(jVar)";
			_varList_[73] = "ValError(jVar)";
			_varList_[74] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for debugging, looking the field up by reflection on this
	 * class and then on its direct superclass.
	 */
	public String getVarValue(String pName) {
		String Sys_Type = "jVar";
		// For "Counter(jVar)" the last "(" is at index 7, giving type jVar and name Counter; a
		// name with no "(" keeps the default type and is used whole.
		int Sys_index = pName.lastIndexOf("(");
		if (Sys_index > 0) {
			Sys_Type = pName.substring(Sys_index + 1, pName.length() - 1);
			pName = pName.substring(0, Sys_index);
		}

		// The name is passed through jSystem.convertNameVar before the field lookup.
		pName = jSystem.convertNameVar(pName);
		try {
			Field Sys_field = null;
			try {
				Sys_field = getClass().getDeclaredField(pName);
				// The field's declared type replaces the type parsed from the suffix.
				Sys_Type = Sys_field.getType().getName();
			} catch (NoSuchFieldException e) {
				Sys_field = getClass().getSuperclass().getDeclaredField(pName);
				Sys_Type = Sys_field.getType().getName();
			}

			// long fields are printed with String.valueOf and the others are read as jVar and
			// printed with toExternalString; any exception, including a name declared on neither
			// class, gives N/A.
			if (Sys_Type.equals("long"))
				return String.valueOf(Sys_field.getLong(this));
			else if (Sys_Type.equals("String"))
				return (String) Sys_field.get(this);
			else if (!Sys_Type.equals("unknow"))
				return ((jVar) Sys_field.get(this)).toExternalString();

			try {
				return ((jVar) Sys_field.get(this)).toExternalString();
			} catch (Exception e) {

			}

			try {
				return (String) Sys_field.get(this);
			} catch (Exception e) {

			}

			try {
				return String.valueOf(Sys_field.getLong(this));
			} catch (Exception e) {

			}

			return "N/A";
		} catch (Exception t) {

			return "N/A";
		}
	}

	/**
	 * Sets a variable from text; unlike getVarValue the type comes from the parenthesised suffix,
	 * not from the field, and an unparsable long, a missing field or a null jVar all return "!
	 * Failure !".
	 */
	public String setVarValue(String pNameVar, String pValue) {
		String Sys_Type = "jVar";
		int Sys_index = pNameVar.lastIndexOf("(");
		if (Sys_index > 0) {
			Sys_Type = pNameVar.substring(Sys_index + 1, pNameVar.length() - 1);

			pNameVar = pNameVar.substring(0, Sys_index);
		}

		pNameVar = jSystem.convertNameVar(pNameVar);

		try {
			Field Sys_f = null;
			try {
				Sys_f = getClass().getDeclaredField(pNameVar);
			} catch (NoSuchFieldException e) {
				Sys_f = getClass().getSuperclass().getDeclaredField(pNameVar);
			}
			if (Sys_Type.equals("long")) {
				Sys_f.setLong(this, Long.parseLong(pValue));
			} else if (Sys_Type.equals("String")) {
				Sys_f.set(this, pValue);
			} else {
				// jVar fields are updated in place, so the variable object itself is kept.
				jVar Sys_var = (jVar) Sys_f.get(this);
				Sys_var.set(pValue);
			}
			return pValue;

		} catch (Exception t) {

			return "! Failure !";
		}
	}

	/**
	 * A first-time instance gets new variables from create; one taken back from the session cache
	 * is reset instead.
	 */
	@Override
	public void init(jSession pSession) {

		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * A handle already held is returned at once; otherwise the session cache is checked under the
	 * dotted name, and only if that is empty is a component built and registered, keeping the
	 * object that putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
					.getComponentCache("AA.ProductFramework");
		} else {
			return AA_ProductFramework;
		}

		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
					.putComponentInCache("AA.ProductFramework",
							new component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return AA_ProductFramework;
	}

	/**
	 * Same lookup pattern; used here for the effective-rate field index of the interest condition.
	 */
	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache(
					"AA.Interest");
		} else {
			return AA_Interest;
		}

		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache(
					"AA.Interest", new component_AA_Interest_16_cl(this.getSession()));
		}
		return AA_Interest;
	}

	/**
	 * Same lookup pattern; used only for the Exchrate conversion when the currencies differ.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache(
					"ST.ExchangeRate");
		} else {
			return ST_ExchangeRate;
		}

		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache(
					"ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
		}
		return ST_ExchangeRate;
	}

	/**
	 * Same lookup pattern; used to read balance type records and their virtual balance field
	 * index.
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession()
					.getComponentCache("AC.SoftAccounting");
		} else {
			return AC_SoftAccounting;
		}

		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession()
					.putComponentInCache("AC.SoftAccounting",
							new component_AC_SoftAccounting_21_cl(this.getSession()));
		}
		return AC_SoftAccounting;
	}

	/**
	 * Same lookup pattern; supplies the local currency and today's date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
					"EB.SystemTables");
		} else {
			return EB_SystemTables;
		}

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup pattern; supplies the customer arrangement, arrangement and condition reads, the
	 * balance and account-id calls and the shared property class list.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache(
					"AA.Framework");
		} else {
			return AA_Framework;
		}

		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache(
					"AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Same lookup pattern; supplies the maturity date field index of the term amount condition.
	 */
	private component_AA_TermAmount_17_cl getAA_TermAmount() {
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache(
					"AA.TermAmount");
		} else {
			return AA_TermAmount;
		}

		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache(
					"AA.TermAmount", new component_AA_TermAmount_17_cl(this.getSession()));
		}
		return AA_TermAmount;
	}

	/**
	 * Same lookup pattern; supplies the overdraft products record and its products field index.
	 */
	private component_DEBA15_Foundation_18_cl getDEBA15_Foundation() {
		if (DEBA15_Foundation == null) {
			DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) getSession()
					.getComponentCache("DEBA15.Foundation");
		} else {
			return DEBA15_Foundation;
		}

		if (DEBA15_Foundation == null) {
			DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) getSession()
					.putComponentInCache("DEBA15.Foundation",
							new component_DEBA15_Foundation_18_cl(this.getSession()));
		}
		return DEBA15_Foundation;
	}

	/**
	 * Same lookup pattern; supplies the incoming customer id and holds the R record and the value
	 * count this routine writes.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.getComponentCache("EB.Reports");
		} else {
			return EB_Reports;
		}

		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
					"EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}
		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.getComponentCache("AC.AccountOpening");
		} else {
			return AC_AccountOpening;
		}

		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}

	/**
	 * Same lookup pattern; supplies product records and the catalog field indexes.
	 */
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession()
					.getComponentCache("AA.ProductManagement");
		} else {
			return AA_ProductManagement;
		}

		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession()
					.putComponentInCache("AA.ProductManagement",
							new component_AA_ProductManagement_24_cl(this.getSession()));
		}
		return AA_ProductManagement;
	}

	/**
	 * Same lookup pattern; supplies the online actual balance for arrangements outside the lending
	 * line.
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession()
					.getComponentCache("AC.BalanceUpdates");
		} else {
			return AC_BalanceUpdates;
		}

		if (AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession()
					.putComponentInCache("AC.BalanceUpdates",
							new component_AC_BalanceUpdates_21_cl(this.getSession()));
		}
		return AC_BalanceUpdates;
	}

	/**
	 * The names are the session cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[13];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.Interest";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "AC.SoftAccounting";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AA.TermAmount";
			_componentList_[7] = "DEBA15.Foundation";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "AA.ProductManagement";
			_componentList_[11] = "AC.BalanceUpdates";
		}

		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable; called on first init and after a restart.
	 */
	public void create() {

		_ProductId = jVarFactory.get();
		_SourceCurrency = jVarFactory.get();
		_Interest_Record = jVarFactory.get();
		_LENDING_POS = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_tmp = jVarFactory.get();
		_TargetCurrency = jVarFactory.get();
		_DateTxn = jVarFactory.get();
		_Bal_Pos = jVarFactory.get();
		_PropertyIds = jVarFactory.get();
		_Stage = jVarFactory.get();
		_Sub_Type = jVarFactory.get();
		_ACCOUNTS_POS = jVarFactory.get();
		_ArrMaturityDate = jVarFactory.get();
		_Balance_Type = jVarFactory.get();
		_RRecord = jVarFactory.get();
		_RetError = jVarFactory.get();
		_Calc_Property_Count = jVarFactory.get();
		_RetBalanceErr = jVarFactory.get();
		_ActiveProduct = jVarFactory.get();
		_AccountNo = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_OverdraftError = jVarFactory.get();
		_Pay_Property_Name = jVarFactory.get();
		_Pay_Property_Names = jVarFactory.get();
		_RTermAmount = jVarFactory.get();
		_Arrangements = jVarFactory.get();
		_ArrangementError = jVarFactory.get();
		_ResponseDetails = jVarFactory.get();
		_ProductRecord = jVarFactory.get();
		_Aa_Property_Class_List = jVarFactory.get();
		_Property_Init = jVarFactory.get();
		_Property_Source_Balance = jVarFactory.get();
		_ArrangementRecord = jVarFactory.get();
		_ProductDescription = jVarFactory.get();
		_ValError = jVarFactory.get();
		_Calc_Property_List = jVarFactory.get();
		_R_AA_Arrangement = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_Counter = jVarFactory.get();
		_ActivityEffDate = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_SourceAmount = jVarFactory.get();
		_CustomerArrRecord = jVarFactory.get();
		_TotalBalance = jVarFactory.get();
		_Pay_Property_Class_Name = jVarFactory.get();
		_ArrangementCcy = jVarFactory.get();
		_PRODUCT_POS = jVarFactory.get();
		_AccountsArrangements = jVarFactory.get();
		_ArrangementCounter = jVarFactory.get();
		_OverdraftProducts = jVarFactory.get();
		_PublishedRecord = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_AaProductRec = jVarFactory.get();
		_Balance_Type_Name = jVarFactory.get();
		_RequestDate = jVarFactory.get();
		_ArrInterestRate = jVarFactory.get();
		_TargetAmount = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		_Error = jVarFactory.get();
		_Property = jVarFactory.get();
		_ArrStartDate = jVarFactory.get();
		_LifeCycle_Status = jVarFactory.get();
		_Calc_Property_Init = jVarFactory.get();
		_CONVERSION_DATA = jVarFactory.get();
		_OverdraftAccountsRec = jVarFactory.get();
		_Balance_Record = jVarFactory.get();
		_Arrangements_Count = jVarFactory.get();
		_ArrangementRec = jVarFactory.get();
		_Property_List = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_Pay_Property_Count = jVarFactory.get();
		_ArrangementProduct = jVarFactory.get();
		_ArrLccyOutstandingBalance = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars rather than allocating new ones, for an instance taken back from
	 * the session cache.
	 */
	public void reset() {

		_ProductId.reset();
		_SourceCurrency.reset();
		_Interest_Record.reset();
		_LENDING_POS.reset();
		_PropertyClass.reset();
		_tmp.reset();
		_TargetCurrency.reset();
		_DateTxn.reset();
		_Bal_Pos.reset();
		_PropertyIds.reset();
		_Stage.reset();
		_Sub_Type.reset();
		_ACCOUNTS_POS.reset();
		_ArrMaturityDate.reset();
		_Balance_Type.reset();
		_RRecord.reset();
		_RetError.reset();
		_Calc_Property_Count.reset();
		_RetBalanceErr.reset();
		_ActiveProduct.reset();
		_AccountNo.reset();
		_EffectiveDate.reset();
		_OverdraftError.reset();
		_Pay_Property_Name.reset();
		_Pay_Property_Names.reset();
		_RTermAmount.reset();
		_Arrangements.reset();
		_ArrangementError.reset();
		_ResponseDetails.reset();
		_ProductRecord.reset();
		_Aa_Property_Class_List.reset();
		_Property_Init.reset();
		_Property_Source_Balance.reset();
		_ArrangementRecord.reset();
		_ProductDescription.reset();
		_ValError.reset();
		_Calc_Property_List.reset();
		_R_AA_Arrangement.reset();
		_RetErr.reset();
		_Counter.reset();
		_ActivityEffDate.reset();
		_ReturnCode.reset();
		_ProductLine.reset();
		_SourceAmount.reset();
		_CustomerArrRecord.reset();
		_TotalBalance.reset();
		_Pay_Property_Class_Name.reset();
		_ArrangementCcy.reset();
		_PRODUCT_POS.reset();
		_AccountsArrangements.reset();
		_ArrangementCounter.reset();
		_OverdraftProducts.reset();
		_PublishedRecord.reset();
		_CustomerId.reset();
		_AaProductRec.reset();
		_Balance_Type_Name.reset();
		_RequestDate.reset();
		_ArrInterestRate.reset();
		_TargetAmount.reset();
		_AccountNumber.reset();
		_Error.reset();
		_Property.reset();
		_ArrStartDate.reset();
		_LifeCycle_Status.reset();
		_Calc_Property_Init.reset();
		_CONVERSION_DATA.reset();
		_OverdraftAccountsRec.reset();
		_Balance_Record.reset();
		_Arrangements_Count.reset();
		_ArrangementRec.reset();
		_Property_List.reset();
		_RArrangement.reset();
		_Pay_Property_Count.reset();
		_ArrangementProduct.reset();
		_ArrLccyOutstandingBalance.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// les variables
		_ProductId.CLEAR();
		_SourceCurrency.CLEAR();
		_Interest_Record.CLEAR();
		_LENDING_POS.CLEAR();
		_PropertyClass.CLEAR();
		_tmp.CLEAR();
		_TargetCurrency.CLEAR();
		_DateTxn.CLEAR();
		_Bal_Pos.CLEAR();
		_PropertyIds.CLEAR();
		_Stage.CLEAR();
		_Sub_Type.CLEAR();
		_ACCOUNTS_POS.CLEAR();
		_ArrMaturityDate.CLEAR();
		_Balance_Type.CLEAR();
		_RRecord.CLEAR();
		_RetError.CLEAR();
		_Calc_Property_Count.CLEAR();
		_RetBalanceErr.CLEAR();
		_ActiveProduct.CLEAR();
		_AccountNo.CLEAR();
		_EffectiveDate.CLEAR();
		_OverdraftError.CLEAR();
		_Pay_Property_Name.CLEAR();
		_Pay_Property_Names.CLEAR();
		_RTermAmount.CLEAR();
		_Arrangements.CLEAR();
		_ArrangementError.CLEAR();
		_ResponseDetails.CLEAR();
		_ProductRecord.CLEAR();
		_Aa_Property_Class_List.CLEAR();
		_Property_Init.CLEAR();
		_Property_Source_Balance.CLEAR();
		_ArrangementRecord.CLEAR();
		_ProductDescription.CLEAR();
		_ValError.CLEAR();
		_Calc_Property_List.CLEAR();
		_R_AA_Arrangement.CLEAR();
		_RetErr.CLEAR();
		_Counter.CLEAR();
		_ActivityEffDate.CLEAR();
		_ReturnCode.CLEAR();
		_ProductLine.CLEAR();
		_SourceAmount.CLEAR();
		_CustomerArrRecord.CLEAR();
		_TotalBalance.CLEAR();
		_Pay_Property_Class_Name.CLEAR();
		_ArrangementCcy.CLEAR();
		_PRODUCT_POS.CLEAR();
		_AccountsArrangements.CLEAR();
		_ArrangementCounter.CLEAR();
		_OverdraftProducts.CLEAR();
		_PublishedRecord.CLEAR();
		_CustomerId.CLEAR();
		_AaProductRec.CLEAR();
		_Balance_Type_Name.CLEAR();
		_RequestDate.CLEAR();
		_ArrInterestRate.CLEAR();
		_TargetAmount.CLEAR();
		_AccountNumber.CLEAR();
		_Error.CLEAR();
		_Property.CLEAR();
		_ArrStartDate.CLEAR();
		_LifeCycle_Status.CLEAR();
		_Calc_Property_Init.CLEAR();
		_CONVERSION_DATA.CLEAR();
		_OverdraftAccountsRec.CLEAR();
		_Balance_Record.CLEAR();
		_Arrangements_Count.CLEAR();
		_ArrangementRec.CLEAR();
		_Property_List.CLEAR();
		_RArrangement.CLEAR();
		_Pay_Property_Count.CLEAR();
		_ArrangementProduct.CLEAR();
		_ArrLccyOutstandingBalance.CLEAR();
	}

	/**
	 * Releases every variable; invoke calls it after each run, before the instance is stacked for
	 * reuse.
	 */
	public void release() {
		_ProductId.release();
		_SourceCurrency.release();
		_Interest_Record.release();
		_LENDING_POS.release();
		_PropertyClass.release();
		_tmp.release();
		_TargetCurrency.release();
		_DateTxn.release();
		_Bal_Pos.release();
		_PropertyIds.release();
		_Stage.release();
		_Sub_Type.release();
		_ACCOUNTS_POS.release();
		_ArrMaturityDate.release();
		_Balance_Type.release();
		_RRecord.release();
		_RetError.release();
		_Calc_Property_Count.release();
		_RetBalanceErr.release();
		_ActiveProduct.release();
		_AccountNo.release();
		_EffectiveDate.release();
		_OverdraftError.release();
		_Pay_Property_Name.release();
		_Pay_Property_Names.release();
		_RTermAmount.release();
		_Arrangements.release();
		_ArrangementError.release();
		_ResponseDetails.release();
		_ProductRecord.release();
		_Aa_Property_Class_List.release();
		_Property_Init.release();
		_Property_Source_Balance.release();
		_ArrangementRecord.release();
		_ProductDescription.release();
		_ValError.release();
		_Calc_Property_List.release();
		_R_AA_Arrangement.release();
		_RetErr.release();
		_Counter.release();
		_ActivityEffDate.release();
		_ReturnCode.release();
		_ProductLine.release();
		_SourceAmount.release();
		_CustomerArrRecord.release();
		_TotalBalance.release();
		_Pay_Property_Class_Name.release();
		_ArrangementCcy.release();
		_PRODUCT_POS.release();
		_AccountsArrangements.release();
		_ArrangementCounter.release();
		_OverdraftProducts.release();
		_PublishedRecord.release();
		_CustomerId.release();
		_AaProductRec.release();
		_Balance_Type_Name.release();
		_RequestDate.release();
		_ArrInterestRate.release();
		_TargetAmount.release();
		_AccountNumber.release();
		_Error.release();
		_Property.release();
		_ArrStartDate.release();
		_LifeCycle_Status.release();
		_Calc_Property_Init.release();
		_CONVERSION_DATA.release();
		_OverdraftAccountsRec.release();
		_Balance_Record.release();
		_Arrangements_Count.release();
		_ArrangementRec.release();
		_Property_List.release();
		_RArrangement.release();
		_Pay_Property_Count.release();
		_ArrangementProduct.release();
		_ArrLccyOutstandingBalance.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name; if that check throws, the session
	 * subroutine state and the label are set to LABEL_EXIT. Only main is dispatched here, so any
	 * other label falls to the default, and check receives the result.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int Sys_ReturnRoutine = LABEL_NULL;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				// stackoverflow : forcer la sortie
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				Sys_ReturnRoutine = LABEL_EXIT;
			}
		}

		switch (pLabel) {
		case main:
			Sys_ReturnRoutine = main();
			break;
		default:
			break;
		}
		check(Sys_ReturnRoutine);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_Check_CurAccount_Balance_Exist)
			return "Check_CurAccount_Balance_Exist";
		if (pLabel == lbl_FORMATION_OF_DATA)
			return "FORMATION_OF_DATA";
		if (pLabel == lbl_Get_Product_Catalog_Records)
			return "Get_Product_Catalog_Records";
		if (pLabel == lbl_Get_Property_Balance_Name)
			return "Get_Property_Balance_Name";
		if (pLabel == lbl_GET_ARRANGEMENT_CONDITION)
			return "GET_ARRANGEMENT_CONDITION";
		if (pLabel == lbl_READ_ARRANGEMENT)
			return "READ_ARRANGEMENT";
		if (pLabel == lbl_Get_Property_List)
			return "Get_Property_List";
		if (pLabel == lbl_Get_Interest_Property_For_Principal)
			return "Get_Interest_Property_For_Principal";
		if (pLabel == lbl_CHECK_PROPERTY_CLASS)
			return "CHECK_PROPERTY_CLASS";
		if (pLabel == lbl_SET_OUT_DATA)
			return "SET_OUT_DATA";
		if (pLabel == lbl_Get_Interest_Property_Source_Balance)
			return "Get_Interest_Property_Source_Balance";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			// size = 0
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		// size = 0
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			// size = 0
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix and turns
	 * underscores into dots; a field ending in AB_CD is listed as AB.CD, and names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps a dotted name back to its marker field, AB.CD to the field ending in AB_CD, and joins
	 * the static string array it holds with field marks; any exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object pName) {
		String name = pName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field fieldNames = getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldNames != null) {
				String[] fields = (String[]) fieldNames.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.CUSTOMER.ARRANGEMENT.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.CUSTOMER.ARRANGEMENT.DETAILS.b";
	}

	/**
	 * The instance and static forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo() {

		return "1588019141648\t27 Apr 2020 20:25:41\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588019141648\t27 Apr 2020 20:25:41\tbuildhost-01.example\t3";
	}

	/**
	 * The instance and static forms return the same fixed package name.
	 */
	public String getPackageBasic() {
		return "DEBA15.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "DEBA15.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms return the same fixed string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
