/*
 * Builds the rows of a dealer-desk transaction limit enquiry and appends them to the caller's
 * DealerTxnList. It first reads the enquiry's selection fields, operands and values from the
 * EB.Reports component and turns them into three parallel lists in _THE_ARGS. It then asks the
 * data-access component for matching ids under "DEALER.TXN.LIMIT". For each id it reads the desk
 * name and the desk's transaction limit record, and writes one star-separated row per limit
 * product and deal currency that passes the optional PRODUCTS and CURRENCY filters. The label
 * methods share all working state through instance fields, run in the order main drives them, and
 * return -1 to continue or any other code, which every caller passes straight up.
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
 * Runs as a single-argument routine: the only parameter, DealerTxnList, is both input and output.
 * Instances are reused per session through INSTANCE and stack.
 */
public class E_TY_PRODUCT_DD_LIMIT_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled on first use by the matching private getter,
	 * which shares them through the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_TY_Reports_15_cl TY_Reports = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_ST_Config_14_cl ST_Config = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags are put back to their defaults after every loop, so one loop's break or
	 * continue state never reaches the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
				}
		}
	public void move() {
		try {
			// An interrupt is caught and ignored here, so interrupting the thread does not end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
			}
	public void stopMoving() {
		_inMove_ = false;
		}


	/**
	 * Starts true; stack sets it false once the session accepts this instance into its cache, and
	 * from then on init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Collects the rows for the current desk only; MainProcess appends it to _DealerTxnList and
	 * then empties it before the next id.
	 */
	public jVar _DealerTxnDets;
	public jVar _SelectionValues;
	public jVar _SelValue;
	public jVar _LimitAmt;
	public jVar _SelFields;
	public jVar _DealTxnLimRec;
	public jVar _GivenSelVal;
	public jVar _SelectionFields;
	public jVar _DealerName;
	/**
	 * Shared loop index into the selection fields; both selection loops advance from this field,
	 * and GetSelectionValues reads it to pick its field.
	 */
	public long _SelFld;
	public jVar _DealerTxnList;
	public jVar _GivenSelField;
	public long _SelFldCount;
	public jVar _Description;
	public jVar _LimitUtil;
	public jVar _DealCcyCount;
	public jVar _CcyPos;
	public jVar _PrdPos;
	public jVar _CcyList;
	public jVar _EachCcy;
	public jVar _SelectionOperands;
	public jVar _DealerDesk;
	public jVar _DealerRec;
	public jVar _Value;
	/**
	 * Receives the id list from the data-access call; MainProcess counts and walks it by
	 * attribute.
	 */
	public jVar _THE_LIST;
	public jVar _EachProd;
	public jVar _DealTxnLimError;
	public jVar _FieldPos;
	public jVar _TABLE_SUFFIX;
	public jVar _DealCcy;
	public jVar _ProdList;
	public long _EachId;
	public jVar _SelectionFldCount;
	public jVar _ProdFound;
	public jVar _FieldName;
	public jVar _SelPos;
	public jVar _LimErr;
	public jVar _GivenSelOperand;
	public jVar _LimitProduct;
	public jVar _LimProdCount;
	/**
	 * Holds field names, operands and values in attributes 1, 2 and 3, with one value-mark entry
	 * per selection value.
	 */
	public jVar _THE_ARGS;
	public jVar _LimProd;
	public jVar _DDErr;
	public jVar _Excess;
	public jVar _TotalIdCount;
	public jVar _DealccyPos;
	public jVar _Operand;
	public jVar _LimitRefRec;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the "carry on" result that every label returns on normal completion; any
	 * other value is passed straight up to the caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 12 match the names that getLabelName returns for call-stack tags.
	 */
	protected static final int lbl_GetLimitRefDescription = 1;
	protected static final int lbl_SelectionFields = 2;
	protected static final int lbl_FormSelectionValueList = 3;
	protected static final int lbl_GetFieldNames = 4;
	protected static final int lbl_UpdateDealerTxnDets = 5;
	protected static final int lbl_MainProcess = 6;
	protected static final int lbl_SetDescription = 7;
	protected static final int lbl_CallDasTxnDealerLimit = 8;
	protected static final int lbl_GetDealerTxnDetails = 9;
	protected static final int lbl_FinalDealerTxnList = 10;
	protected static final int lbl_GetDealerName = 11;
	protected static final int lbl_GetSelectionValues = 12;

	/**
	 * First copies the selection field names, then builds arguments, fetches ids and writes rows;
	 * MainProcess depends on _GivenSelField being filled by the step before it.
	 */
	protected int main() {
		_l(25, true);
		// Always returns 0, and main ignores the result.
		INSERT__I__DAS_DEALER_TXN_LIMIT();
		_l(32, 180);
		_Sys_PostGlobus = lbl_SelectionFields();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
			}
		_l(33, 180);
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
			}
		_l(35, 257);
		_Sys_ReturnTo = -1;
				return -1;
			}
	/**
	 * Appends every attribute of the enquiry's field list to _GivenSelField. Because it appends,
	 * that field must be empty at entry. For example, a field list of DEALER.DESK and CURRENCY
	 * gives two attributes and _SelFldCount 2.
	 */
	protected int lbl_SelectionFields() {
		_l(42);
		set(_SelFields, getEB_Reports().getDFields());
		_l(43);
		_SelFldCount = DCOUNT(_SelFields, jAtVariable.FM);
		_l(45);
		// The next index comes from _SelFld, not from the local selFldIndex, so the loop position
		// is whatever _SelFld holds at the end of each pass.
		for (long selFldIndex = 1L; _TestFor_(selFldIndex, _SelFldCount, 1L); selFldIndex = _inc2(_SelFld, 1L)) {
			_SelFld = selFldIndex;
			_isContinue_ = false;
			_l(46);
			set(_GivenSelField, -1, 0, 0, get(_SelFields, _SelFld, 0, 0));
			_l(47);
			long selFldValue = _SelFld;
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(49, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Builds _THE_ARGS from each selection field, fetches the desk ids, and then collects rows
	 * desk by desk into _DealerTxnList.
	 */
	protected int lbl_MainProcess() {
		_l(58);
		set(_SelectionFldCount, DCOUNT(_GivenSelField, jAtVariable.FM));
		_l(60);
		// With at least one selection field, each field's values are gathered before the
		// data-access call. With none, the call is made with empty arguments.
		if (boolVal(op_ge(_SelectionFldCount, 1L))) {
			_l(61);
			for (long selFldIndex = 1L; _TestFor_(selFldIndex, _SelectionFldCount, 1L); selFldIndex = _inc2(_SelFld, 1L)) {
				_SelFld = selFldIndex;
				_isContinue_ = false;
				_l(62, 180);
				_Sys_PostGlobus = lbl_GetSelectionValues();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
					}
				_l(63);
				long selFldValue = _SelFld;
				}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(64, 180);
			_Sys_PostGlobus = lbl_CallDasTxnDealerLimit();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
					}
		} else {
			_l(65);
			_l(66);
			set(_THE_ARGS, "");
			_l(67, 180);
			_Sys_PostGlobus = lbl_CallDasTxnDealerLimit();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
						}
					}
		_l(68);
		_l(70);
		set(_TotalIdCount, DCOUNT(_THE_LIST, jAtVariable.FM));
		_l(73);
		for (long eachIdIndex = 1L; _TestFor_(eachIdIndex, _TotalIdCount, 1L); eachIdIndex = _inc2(_EachId, 1L)) {
			_EachId = eachIdIndex;
			_isContinue_ = false;
			_l(74);
			set(_DealerDesk, get(_THE_LIST, _EachId, 0, 0));
			_l(75, 180);
			_Sys_PostGlobus = lbl_GetDealerName();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
				}
			_l(76, 180);
			_Sys_PostGlobus = lbl_GetDealerTxnDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
				}
			_l(77);
			set(_DealerTxnList, -1, 0, 0, _DealerTxnDets);
			_l(78);
			set(_DealerTxnDets, "");
			_l(79);
			long eachIdValue = _EachId;
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(81, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Resolves the _SelFld-th selection field to its position in the enquiry's field list and
	 * takes that position's values and operand. It then refreshes the product and currency
	 * filters, maps the field name to a record field, and appends one field/operand/value triple
	 * per value into _THE_ARGS.
	 */
	protected int lbl_GetSelectionValues() {
		_l(88);
		// LOCATE stores the first matching position in _FieldPos, so two entries with the same
		// field name both resolve to the first one's position. The branch below separates them.
		switch (LOCATE(get(_GivenSelField, _SelFld, 0, 0), getEB_Reports().getDFields(), _FieldPos, 1)) {
		case 0:
			_l(89);
			// A field repeated in the selection takes its values from the following position
			if (boolVal(op_ne(get(_GivenSelField, _SelFld, 0, 0), get(_GivenSelField, _SelFld - 1L, 0, 0)))) {
				_l(90);
				set(_GivenSelVal, get(getEB_Reports().getDRangeAndValue(), _FieldPos, 0, 0));
				_l(91);
				set(_GivenSelOperand, get(getEB_Reports().getDLogicalOperands(), _FieldPos, 0, 0));
			} else {
				_l(92);
				// Example: with field list A, B, B, the second B locates at 2 and matches the
				// previous entry, so it reads position 3. A third consecutive B would also read
				// position 3.
				_l(93);
				set(_GivenSelVal, get(getEB_Reports().getDRangeAndValue(), op_add(_FieldPos, 1L), 0, 0));
				_l(94);
				set(_GivenSelOperand, get(getEB_Reports().getDLogicalOperands(), op_add(_FieldPos, 1L), 0, 0));
								}
			_l(95);
			break;
				}
		_l(96);
		_l(98, 180);
		// Recomputed for every selection field, so _CcyList and _ProdList always reflect the
		// enquiry's current CURRENCY and PRODUCTS values.
		_Sys_PostGlobus = lbl_FormSelectionValueList();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
			}
		_l(100);
		set(_FieldName, get(_GivenSelField, _SelFld, 0, 0));
		_l(102, 180);
		// Renames _FieldName in place before it is stored in the argument list; names without a
		// mapping pass through unchanged.
		_Sys_PostGlobus = lbl_GetFieldNames();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
			}
		_l(103);
		// REMOVE takes one delimited element of _GivenSelVal at a time and advances _SelPos. The
		// loop stops at the first empty element, including an empty element before the end.
		do {
			_isContinue_ = false;
			_l(104);
			REMOVE(_SelValue, _GivenSelVal, _SelPos);
			_l(105);
			if (_isBreak_ || boolVal(op_equal(_SelValue, ""))) {
				break;
				}
			_l(107);
			set(_Operand, _GivenSelOperand);
			_l(108);
			set(_Value, _SelValue);
			_l(110);
			// _Operand and _Value are working copies of the loop inputs; whatever they hold after
			// this call is what gets stored below.
			getTY_Reports().FetchOperandValues(_Operand, _Value);
			_l(111);
			set(_SelectionFields, 1, -1, 0, _FieldName);
			_l(112);
			set(_SelectionOperands, 1, -1, 0, _Operand);
			_l(113);
			// Wraps LK values in double quotes, so abc is stored as "abc".
			if (boolVal(op_equal(_Operand, "LK"))) {
				_l(114);
				set(_Value, op_cat("\"", _Value).concat("\""));
								}
			_l(115);
			_l(116);
			set(_SelectionValues, 1, -1, 0, _Value);
			_l(118);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(120);
		set(_THE_ARGS, 1, 0, 0, _SelectionFields);
		_l(121);
		set(_THE_ARGS, 2, 0, 0, _SelectionOperands);
		_l(122);
		set(_THE_ARGS, 3, 0, 0, _SelectionValues);
		_l(124, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Runs the named data-access query with the current arguments; MainProcess then treats
	 * _THE_LIST as the returned id list.
	 */
	protected int lbl_CallDasTxnDealerLimit() {
		_l(132);
		set(_TABLE_SUFFIX, "");
		_l(133);
		set(_THE_LIST, 1L);
		_l(134);
		getEB_DataAccess().Das("DEALER.TXN.LIMIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(136, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Reads the limit record for _DealerDesk and, for each limit product, sets the description and
	 * hands products passing the product filter to UpdateDealerTxnDets.
	 */
	protected int lbl_GetDealerTxnDetails() {
		_l(143);
		set(_DealTxnLimRec, "");
		_l(144);
		set(_DealTxnLimError, "");
		_l(146);
		set(_DealTxnLimRec, getTY_Limits().TyDealerTxnLimit_Read(_DealerDesk, _DealTxnLimError));
		_l(147);
		// An empty record skips the whole product loop, so the desk adds no rows.
		if (boolVal(_DealTxnLimRec)) {
			_l(148);
			jVar limitProductTarget = _LimitProduct;
			jVar limitRecSource = _DealTxnLimRec;
			getTY_Limits();
			set(limitProductTarget, get(limitRecSource, component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct, 0, 0));
			_l(150);
			set(_LimProdCount, DCOUNT(_LimitProduct, jAtVariable.VM));
			_l(151);
			jVar prodIndex = jVarFactory.get(1);
			// prodIndex is rebuilt from _EachProd at the end of each pass. The labels called
			// inside only read _EachProd, which keeps this loop sound.
			while (_TestFor_(prodIndex, _LimProdCount, 1L)) {
				set(_EachProd, prodIndex);
				_isContinue_ = false;
				_l(152);
				jVar limProdTarget = _LimProd;
				jVar limProdRecSource = _DealTxnLimRec;
				getTY_Limits();
				set(limProdTarget, get(limProdRecSource, component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct, _EachProd, 0));
				_l(153);
				// Spot and forward products have fixed descriptions, others come from the limit reference
				if (boolVal(op_match(_LimProd, op_cat("SP", jAtVariable.VM).concat("FW")))) {
					_l(154, 180);
					_Sys_PostGlobus = lbl_SetDescription();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(155);
					_l(156, 180);
					_Sys_PostGlobus = lbl_GetLimitRefDescription();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
								}
							}
				_l(157);
				_l(158);
				// An empty _ProdList means no PRODUCTS selection was given, and every product goes
				// on. Otherwise only products found in the list reach UpdateDealerTxnDets.
				if (boolVal(_ProdList)) {
					_l(159);
					// Searches _ProdList for the product code and stores the found position in
					// _ProdFound; only the 0 result leads to rows.
					switch (LOCATE(_LimProd, _ProdList, 1, 1, 1, null, null, _ProdFound, 1)) {
					case 0:
						_l(160, 180);
						_Sys_PostGlobus = lbl_UpdateDealerTxnDets();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
							}
						break;
									}
					_l(161);
				} else {
					_l(162);
					_l(163, 180);
					_Sys_PostGlobus = lbl_UpdateDealerTxnDets();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
								}
							}
				_l(164);
				_l(165);
				set(prodIndex, _EachProd);
				set(prodIndex, _inc2(_EachProd, 1L));
							}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
					}
		_l(166);
		_l(167, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	protected int lbl_GetFieldNames() {
		_l(175);
		if (boolVal(op_equal(_FieldName, "DEALER.DESK"))) {
			_l(176);
			_l(177);
			set(_FieldName, "@ID");
		} else if (boolVal(op_equal(_FieldName, "PRODUCTS"))) {
			_l(178);
			_l(179);
			set(_FieldName, "LIMIT.PRODUCT");
		} else if (boolVal(op_equal(_FieldName, "CURRENCY"))) {
			_l(180);
			_l(181);
			set(_FieldName, "DEAL.CCY");
			}
		_l(182);
		_l(183, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Walks the deal currencies held under the current product and sends those passing the
	 * currency filter to FinalDealerTxnList.
	 */
	protected int lbl_UpdateDealerTxnDets() {
		_l(189);
		jVar dealCcyCountTarget = _DealCcyCount;
		jVar limRecSource = _DealTxnLimRec;
		getTY_Limits();
		set(dealCcyCountTarget, DCOUNT(get(limRecSource, component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitDealCcy, _EachProd, 0), jAtVariable.SM));
		_l(191);
		jVar ccyIndex = jVarFactory.get(1);
		while (_TestFor_(ccyIndex, _DealCcyCount, 1L)) {
			set(_EachCcy, ccyIndex);
			_isContinue_ = false;
			_l(192);
			jVar dealCcyTarget = _DealCcy;
			jVar dealRecSource = _DealTxnLimRec;
			// Field, value and sub-value positions address a single currency, such as the second
			// currency of the first product.
			Object[] keys = new Object[3];
			getTY_Limits();
			keys[0] = component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitDealCcy;
			keys[1] = _EachProd;
			keys[2] = _EachCcy;
			set(dealCcyTarget, get(dealRecSource, keys));
			_l(193);
			// The same filter rule as for products: an empty _CcyList lets every currency through.
			if (boolVal(_CcyList)) {
				_l(194);
				switch (LOCATE(_DealCcy, _CcyList, 1, 1, 1, null, null, _DealccyPos, 1)) {
				case 0:
					_l(195, 180);
					_Sys_PostGlobus = lbl_FinalDealerTxnList();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					break;
									}
				_l(196);
			} else {
				_l(197);
				_l(198, 180);
				_Sys_PostGlobus = lbl_FinalDealerTxnList();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
					}
				}
			_l(199);
			_l(201);
			set(ccyIndex, _EachCcy);
			set(ccyIndex, _inc2(_EachCcy, 1L));
				}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(203, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Copies the enquiry's CURRENCY and PRODUCTS values, if those fields are present, into
	 * _CcyList and _ProdList; a missing field leaves the list as it was.
	 */
	protected int lbl_FormSelectionValueList() {
		_l(210);
		switch (LOCATE("CURRENCY", getEB_Reports().getDFields(), _CcyPos, 1)) {
		case 0:
			_l(211);
			set(_CcyList, get(getEB_Reports().getDRangeAndValue(), _CcyPos, 0, 0));
			break;
				}
		_l(212);
		_l(214);
		switch (LOCATE("PRODUCTS", getEB_Reports().getDFields(), _PrdPos, 1)) {
		case 0:
			_l(215);
			set(_ProdList, get(getEB_Reports().getDRangeAndValue(), _PrdPos, 0, 0));
			break;
				}
		_l(216);
		_l(218, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Reads the limit amount and utilisation at the same product and currency position as
	 * _DealCcy, works out the excess, and appends one row to _DealerTxnDets.
	 */
	protected int lbl_FinalDealerTxnList() {
		_l(226);
		jVar limitAmtTarget = _LimitAmt;
		jVar limitAmtRecSource = _DealTxnLimRec;
		Object[] keys = new Object[3];
		getTY_Limits();
		keys[0] = component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimAmount;
		keys[1] = _EachProd;
		keys[2] = _EachCcy;
		set(limitAmtTarget, get(limitAmtRecSource, keys));
		_l(227);
		jVar limitUtilTarget = _LimitUtil;
		jVar limitUtilRecSource = _DealTxnLimRec;
		Object[] keys1 = new Object[3];
		getTY_Limits();
		keys1[0] = component_TY_Limits_14_cl._TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized;
		keys1[1] = _EachProd;
		keys1[2] = _EachCcy;
		set(limitUtilTarget, ABS(get(limitUtilRecSource, keys1)));
		_l(228);
		// Keeps the row and the subtraction from using an empty utilisation.
		if (boolVal(op_equal(_LimitUtil, ""))) {
			_l(229);
			set(_LimitUtil, 0L);
		}
					_l(230);
		_l(232);
		set(_Excess, op_sub(_LimitAmt, _LimitUtil));
		_l(234);
		// Output line: desk*name*description*product*currency*limit*utilised*excess
		set(_DealerTxnDets, -1, 0, 0, op_cat(_DealerDesk, "*").concat(_DealerName).concat("*").concat(_Description).concat("*").concat(_LimProd).concat("*").concat(_DealCcy).concat("*").concat(_LimitAmt).concat("*").concat(_LimitUtil).concat("*").concat(_Excess));
		_l(236, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Sets _Description to the short name in the limit reference record keyed by the product code;
	 * if the read returns an empty record, _Description is left unchanged.
	 */
	protected int lbl_GetLimitRefDescription() {
		_l(244);
		set(_LimErr, "");
		set(_LimitRefRec, "");
		_l(245);
		set(_LimitRefRec, getLI_Config().LimitReference_Read(_LimProd, _LimErr));
		_l(246);
		if (boolVal(_LimitRefRec)) {
			_l(247);
			jVar descriptionTarget = _Description;
			jVar limitRefSource = _LimitRefRec;
			getLI_Config();
			set(descriptionTarget, get(limitRefSource, component_LI_Config_14_cl._LimitReference_RefShortName, 0, 0));
							}
		_l(248);
		_l(250, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Called only for products matching SP or FW, and sets the fixed description for each.
	 */
	protected int lbl_SetDescription() {
		_l(258);
		if (boolVal(op_equal(_LimProd, "SP"))) {
			_l(259);
			_l(260);
			set(_Description, "Forex Spot");
		} else if (boolVal(op_equal(_LimProd, "FW"))) {
			_l(261);
			_l(262);
			set(_Description, "Forex Fwd");
					}
		_l(263);
		_l(264, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * The desk name is the first value of the description field in the cached dealer desk record;
	 * an empty record gives an empty name.
	 */
	protected int lbl_GetDealerName() {
		_l(271);
		set(_DealerRec, "");
		set(_DDErr, "");
		_l(272);
		set(_DealerRec, getST_Config().DealerDesk_CacheRead(_DealerDesk, _DDErr));
		_l(273);
		jVar dealerNameTarget = _DealerName;
		jVar dealerRecSource = _DealerRec;
		getST_Config();
		set(dealerNameTarget, get(dealerRecSource, component_ST_Config_14_cl._DealerDesk_FxDdDescription, 1, 0));
		_l(275, 257);
		_Sys_ReturnTo = -1;
					return -1;
		}
	/**
	 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds every working variable with create and runs again, repeating until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.TY.PRODUCT.DD.LIMIT has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_TY_PRODUCT_DD_LIMIT_cl", false, new jVar[] {_DealerTxnList});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init, which calls create while _NeedInitialise_ is still true.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime ruT = null;

		ruT = session.getRuntimeCache("E_TY_PRODUCT_DD_LIMIT_cl");

		if (ruT == null) {
			ruT = new E_TY_PRODUCT_DD_LIMIT_cl();
			ruT.init(session);
		}
		return ruT;
	}

	/**
	 * Puts this instance back into the session cache. Success turns off full initialisation for
	 * later init calls.
	 */
	public void stack(E_TY_PRODUCT_DD_LIMIT_cl ruT)  {
		if (session.setRuntimeCache("E_TY_PRODUCT_DD_LIMIT_cl", ruT) )
			_NeedInitialise_ = false;
	}

	/**
	 * The argument becomes _DealerTxnList, which main appends to. After the run, working variables
	 * are released, precision is restored, and the instance returns to the cache before any held
	 * exception is rethrown.
	 */
	public jVar invoke(Object DealerTxnList) {
		this._DealerTxnList = toVarNoCache(DealerTxnList);
		int iPrecision = session.getPrecision();
		invokeStart("E_TY_PRODUCT_DD_LIMIT_cl", false, new jVar[] {this._DealerTxnList});
		JBCCatchableException exception = null;
		int result = 0;
		try {
		 result = main();
		} catch (JBCCatchableException e) {
			try {
				// The original exception is kept for rethrow only when the error label reports
				// Integer.MIN_VALUE. An exception raised inside the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label code dispatched through CB; zero and negative codes go to
		// check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Released before stack, so the cached instance does not carry this run's values.
		release();
		invokeStop("E_TY_PRODUCT_DD_LIMIT_cl", false, new jVar[] {this._DealerTxnList});
		session.setPrecision(iPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "E.TY.PRODUCT.DD.LIMIT"; }
	public static String getBASICNameStatic() { return "E.TY.PRODUCT.DD.LIMIT"; }
	public int getNbLines() { return 138; }
	public static int getNbLinesStatic() { return 138; }

	/**
	 * Names carry a "(type)" suffix that getVarValue and setVarValue strip and read back.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[48];
		_varList_[0] = "CcyList(jVar)";
		_varList_[1] = "CcyPos(jVar)";
		_varList_[2] = "DDErr(jVar)";
		_varList_[3] = "DealCcy(jVar)";
		_varList_[4] = "DealCcyCount(jVar)";
		_varList_[5] = "DealTxnLimError(jVar)";
		_varList_[6] = "DealTxnLimRec(jVar)";
		_varList_[7] = "DealccyPos(jVar)";
		_varList_[8] = "DealerDesk(jVar)";
		_varList_[9] = "DealerName(jVar)";
		_varList_[10] = "DealerRec(jVar)";
		_varList_[11] = "DealerTxnDets(jVar)";
		_varList_[12] = "DealerTxnList(jVar)";
		_varList_[13] = "Description(jVar)";
		_varList_[14] = "EachCcy(jVar)";
		_varList_[15] = "EachId(long)";
		_varList_[16] = "EachProd(jVar)";
		_varList_[17] = "Excess(jVar)";
		_varList_[18] = "FieldName(jVar)";
		_varList_[19] = "FieldPos(jVar)";
		_varList_[20] = "GivenSelField(jVar)";
		_varList_[21] = "GivenSelOperand(jVar)";
		_varList_[22] = "GivenSelVal(jVar)";
		_varList_[23] = "LimErr(jVar)";
		_varList_[24] = "LimProd(jVar)";
		_varList_[25] = "LimProdCount(jVar)";
		_varList_[26] = "LimitAmt(jVar)";
		_varList_[27] = "LimitProduct(jVar)";
		_varList_[28] = "LimitRefRec(jVar)";
		_varList_[29] = "LimitUtil(jVar)";
		_varList_[30] = "Operand(jVar)";
		_varList_[31] = "PrdPos(jVar)";
		_varList_[32] = "ProdFound(jVar)";
		_varList_[33] = "ProdList(jVar)";
		_varList_[34] = "SelFields(jVar)";
		_varList_[35] = "SelFld(long)";
		_varList_[36] = "SelFldCount(long)";
		_varList_[37] = "SelPos(jVar)";
		_varList_[38] = "SelValue(jVar)";
		_varList_[39] = "SelectionFields(jVar)";
		_varList_[40] = "SelectionFldCount(jVar)";
		_varList_[41] = "SelectionOperands(jVar)";
		_varList_[42] = "SelectionValues(jVar)";
		_varList_[43] = "TABLE.SUFFIX(jVar)";
		_varList_[44] = "THE.ARGS(jVar)";
		_varList_[45] = "THE.LIST(jVar)";
		_varList_[46] = "TotalIdCount(jVar)";
		_varList_[47] = "Value(jVar)";
			}
		return _varList_;
}

	/**
	 * Splits "name(type)", converts the name to a field name, and reads it by reflection from this
	 * class or its direct superclass. For example, "EachId(long)" is read with getLong. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String varType = "jVar";
		int posType = name.lastIndexOf("(");
		if (posType > 0) {
			varType = name.substring(posType + 1, name.length() - 1);
			name = name.substring(0, posType);
		}
		String name__ = jSystem.convertNameVar(name);
		try {
			Field f = null;
			String type = "";
			Class cls = this.getClass();
			try {
				f = cls.getDeclaredField(name__);
				type = f.getType().getName();
			} catch (NoSuchFieldException err1) {
				f = this.getClass().getSuperclass().getDeclaredField(name__);
				type  = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception err2) {
					try {
						return (String)f.get(this);
					} catch (Exception err3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception err4) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception err) {
		}
		return "N/A";
	}

	/**
	 * Uses the suffix to choose the setter: "SelFld(long)" with "3" calls setLong with 3, and with
	 * no suffix the value goes through the field's jVar set. A failure returns "! Failure !".
	 */
	public String setVarValue(String name, String val) {
		String varType = "jVar";
		int posType = name.lastIndexOf("(");
		if (posType > 0) {
			varType = name.substring(posType + 1, name.length() - 1);
			name = name.substring(0, posType);
		}
		String name__ = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class cls = this.getClass();
			try {
				f = cls.getDeclaredField(name__);
			} catch (NoSuchFieldException err1) {
				f = this.getClass().getSuperclass().getDeclaredField(name__);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if (varType.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				((jVar)f.get(this)).set(val);
				return val;
			}
		} catch (Exception err) {
			return "! Failure !";
		}
	}

/**
 * Does no work and returns 0.
 */
public	int INSERT__I__DAS_DEALER_TXN_LIMIT() {
		return 0;
				}


	/**
	 * create builds fresh jVars on first use; after a successful stack, reset reuses the existing
	 * ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Looks first in the field, then in the session's component cache, and finally creates the
	 * component and stores it in the cache. That way, every routine in the session shares one
	 * instance per component name.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports ; 

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");

		if (EB_Reports != null)
			return EB_Reports ; 

		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
		return EB_Reports ; 
	}

	private component_TY_Reports_15_cl getTY_Reports() {
		if (TY_Reports != null)
			return TY_Reports ; 

		TY_Reports = (component_TY_Reports_15_cl) getSession().getComponentCache("TY.Reports");

		if (TY_Reports != null)
			return TY_Reports ; 

		TY_Reports = (component_TY_Reports_15_cl) getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(getSession())) ;
		return TY_Reports ; 
	}

	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null)
			return TY_Limits ; 

		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");

		if (TY_Limits != null)
			return TY_Limits ; 

		TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession())) ;
		return TY_Limits ; 
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess ; 

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess != null)
			return EB_DataAccess ; 

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
		return EB_DataAccess ; 
	}

	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null)
			return LI_Config ; 

		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");

		if (LI_Config != null)
			return LI_Config ; 

		LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession())) ;
		return LI_Config ; 
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config ; 

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");

		if (ST_Config != null)
			return ST_Config ; 

		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())) ;
		return ST_Config ; 
	}

	/**
	 * Lists the component names the private getters load, built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[7];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "TY.Reports";
		_componentList_[2] = "TY.Limits";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "LI.Config";
		_componentList_[5] = "ST.Config";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working variable except _DealerTxnList, which invoke sets from the caller's
	 * argument.
	 */
	public void create() {
		_DealerTxnDets = jVarFactory.get();
		_SelectionValues = jVarFactory.get();
		_SelValue = jVarFactory.get();
		_LimitAmt = jVarFactory.get();
		_SelFields = jVarFactory.get();
		_DealTxnLimRec = jVarFactory.get();
		_GivenSelVal = jVarFactory.get();
		_SelectionFields = jVarFactory.get();
		_DealerName = jVarFactory.get();
		_SelFld = 0L;
		_GivenSelField = jVarFactory.get();
		_SelFldCount = 0L;
		_Description = jVarFactory.get();
		_LimitUtil = jVarFactory.get();
		_DealCcyCount = jVarFactory.get();
		_CcyPos = jVarFactory.get();
		_PrdPos = jVarFactory.get();
		_CcyList = jVarFactory.get();
		_EachCcy = jVarFactory.get();
		_SelectionOperands = jVarFactory.get();
		_DealerDesk = jVarFactory.get();
		_DealerRec = jVarFactory.get();
		_Value = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_EachProd = jVarFactory.get();
		_DealTxnLimError = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_DealCcy = jVarFactory.get();
		_ProdList = jVarFactory.get();
		_EachId = 0L;
		_SelectionFldCount = jVarFactory.get();
		_ProdFound = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_SelPos = jVarFactory.get();
		_LimErr = jVarFactory.get();
		_GivenSelOperand = jVarFactory.get();
		_LimitProduct = jVarFactory.get();
		_LimProdCount = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_LimProd = jVarFactory.get();
		_DDErr = jVarFactory.get();
		_Excess = jVarFactory.get();
		_TotalIdCount = jVarFactory.get();
		_DealccyPos = jVarFactory.get();
		_Operand = jVarFactory.get();
		_LimitRefRec = jVarFactory.get();
						}

	public void reset() {
		_DealerTxnDets.reset();
		_SelectionValues.reset();
		_SelValue.reset();
		_LimitAmt.reset();
		_SelFields.reset();
		_DealTxnLimRec.reset();
		_GivenSelVal.reset();
		_SelectionFields.reset();
		_DealerName.reset();
		_SelFld = 0L;
		_GivenSelField.reset();
		_SelFldCount = 0L;
		_Description.reset();
		_LimitUtil.reset();
		_DealCcyCount.reset();
		_CcyPos.reset();
		_PrdPos.reset();
		_CcyList.reset();
		_EachCcy.reset();
		_SelectionOperands.reset();
		_DealerDesk.reset();
		_DealerRec.reset();
		_Value.reset();
		_THE_LIST.reset();
		_EachProd.reset();
		_DealTxnLimError.reset();
		_FieldPos.reset();
		_TABLE_SUFFIX.reset();
		_DealCcy.reset();
		_ProdList.reset();
		_EachId = 0L;
		_SelectionFldCount.reset();
		_ProdFound.reset();
		_FieldName.reset();
		_SelPos.reset();
		_LimErr.reset();
		_GivenSelOperand.reset();
		_LimitProduct.reset();
		_LimProdCount.reset();
		_THE_ARGS.reset();
		_LimProd.reset();
		_DDErr.reset();
		_Excess.reset();
		_TotalIdCount.reset();
		_DealccyPos.reset();
		_Operand.reset();
		_LimitRefRec.reset();
			}

	/**
	 * Unlike reset and release, this also clears _DealerTxnList and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DealerTxnDets.CLEAR();
		_SelectionValues.CLEAR();
		_SelValue.CLEAR();
		_LimitAmt.CLEAR();
		_SelFields.CLEAR();
		_DealTxnLimRec.CLEAR();
		_GivenSelVal.CLEAR();
		_SelectionFields.CLEAR();
		_DealerName.CLEAR();
		_SelFld = 0L;
		_DealerTxnList.CLEAR();
		_GivenSelField.CLEAR();
		_SelFldCount = 0L;
		_Description.CLEAR();
		_LimitUtil.CLEAR();
		_DealCcyCount.CLEAR();
		_CcyPos.CLEAR();
		_PrdPos.CLEAR();
		_CcyList.CLEAR();
		_EachCcy.CLEAR();
		_SelectionOperands.CLEAR();
		_DealerDesk.CLEAR();
		_DealerRec.CLEAR();
		_Value.CLEAR();
		_THE_LIST.CLEAR();
		_EachProd.CLEAR();
		_DealTxnLimError.CLEAR();
		_FieldPos.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_DealCcy.CLEAR();
		_ProdList.CLEAR();
		_EachId = 0L;
		_SelectionFldCount.CLEAR();
		_ProdFound.CLEAR();
		_FieldName.CLEAR();
		_SelPos.CLEAR();
		_LimErr.CLEAR();
		_GivenSelOperand.CLEAR();
		_LimitProduct.CLEAR();
		_LimProdCount.CLEAR();
		_THE_ARGS.CLEAR();
		_LimProd.CLEAR();
		_DDErr.CLEAR();
		_Excess.CLEAR();
		_TotalIdCount.CLEAR();
		_DealccyPos.CLEAR();
		_Operand.CLEAR();
		_LimitRefRec.CLEAR();
			}

	public void release() {
		_DealerTxnDets.release();
		_SelectionValues.release();
		_SelValue.release();
		_LimitAmt.release();
		_SelFields.release();
		_DealTxnLimRec.release();
		_GivenSelVal.release();
		_SelectionFields.release();
		_DealerName.release();
		_SelFld = 0L;
		_GivenSelField.release();
		_SelFldCount = 0L;
		_Description.release();
		_LimitUtil.release();
		_DealCcyCount.release();
		_CcyPos.release();
		_PrdPos.release();
		_CcyList.release();
		_EachCcy.release();
		_SelectionOperands.release();
		_DealerDesk.release();
		_DealerRec.release();
		_Value.release();
		_THE_LIST.release();
		_EachProd.release();
		_DealTxnLimError.release();
		_FieldPos.release();
		_TABLE_SUFFIX.release();
		_DealCcy.release();
		_ProdList.release();
		_EachId = 0L;
		_SelectionFldCount.release();
		_ProdFound.release();
		_FieldName.release();
		_SelPos.release();
		_LimErr.release();
		_GivenSelOperand.release();
		_LimitProduct.release();
		_LimProdCount.release();
		_THE_ARGS.release();
		_LimProd.release();
		_DDErr.release();
		_Excess.release();
		_TotalIdCount.release();
		_DealccyPos.release();
		_Operand.release();
		_LimitRefRec.release();
						}

	


	/**
	 * Only the main code is dispatched here; any other code leaves targetLabel at -1 for check. If
	 * the call-stack check throws, the target becomes -3 and the session's subroutine state is set
	 * to -3.
	 */
	protected void GOSUB(int target) {
		GOSUB(target, true);
			}

	protected void GOSUB(int target, boolean incrementStack) {
		
		int targetLabel = -1;

		if (incrementStack) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				target = targetLabel = -3;
			}
		}
		switch (target) {
		case main :
			targetLabel = main();
					break;
				}
		check(targetLabel);
		}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack tag; unknown ids give an empty string.
	 */
	private String getLabelName(int dest) {
		if (dest == 1) {
			return "GetLimitRefDescription";
		} else
		if (dest == 2) {
			return "SelectionFields";
		} else
		if (dest == 3) {
			return "FormSelectionValueList";
		} else
		if (dest == 4) {
			return "GetFieldNames";
		} else
		if (dest == 5) {
			return "UpdateDealerTxnDets";
		} else
		if (dest == 6) {
			return "MainProcess";
		} else
		if (dest == 7) {
			return "SetDescription";
		} else
		if (dest == 8) {
			return "CallDasTxnDealerLimit";
		} else
		if (dest == 9) {
			return "GetDealerTxnDetails";
		} else
		if (dest == 10) {
			return "FinalDealerTxnList";
		} else
		if (dest == 11) {
			return "GetDealerName";
		} else
		if (dest == 12) {
			return "GetSelectionValues";
				} else {
					return "";
				}
			}

	/**
	 * Builds the same shared static array as getParamListStatic, whichever runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "DealerTxnList";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[] {this._DealerTxnList};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "DealerTxnList";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, turns the remaining underscores into
	 * dots, and joins them with field marks. For example, a field suffix of A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
		}

	/**
	 * Reverses that mapping, turning dots into underscores to find the field, and joins its static
	 * string array with field marks. Any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (field != null) {
				String [] dataStructureFields = (String[]) field.get(null);
				boolean first = true;
				for (String ff  : dataStructureFields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(ff);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
		}
	/**
	 * Returns an empty dependency array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
			}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.PRODUCT.DD.LIMIT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.PRODUCT.DD.LIMIT.b"; }
	public String getCompileInfo() { return "1588022735772\t27 Apr 2020 21:25:35\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022735772\t27 Apr 2020 21:25:35\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "TY.Limits"; }
	public static String getPackageBasicStatic() { return "TY.Limits"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
