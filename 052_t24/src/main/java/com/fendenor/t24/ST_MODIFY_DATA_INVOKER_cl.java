/*
 * Runs a statement-modification hook for one entry. invoke receives an implementation name, an
 * argument count and a positional argument list, and main() unpacks that list through
 * lbl_FORM_INPUT and lbl_FORM_ENTRY_LINE into product-detail and entry-line structures. The field
 * positions in those structures come from constants on the AC.StatementHook component. main then
 * passes the structures to modifyDataRecord and checks EB.API for a pending exception, which it
 * logs. Otherwise lbl_FORM_RETURN_DATA flattens the returned records into position and value lists
 * stored in argument slots 8 and 9. All working values live in instance jVar fields managed by
 * create, reset and release, so one instance is cached per session through INSTANCE and stack and
 * reused between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_MODIFY_DATA_INVOKER_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_ErrorProcessing from the session component cache; stays null until an
	 * exception has to be logged.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * Filled lazily by getAC_StatementHook; supplies both modifyDataRecord and every
	 * field-position constant used when building and reading the hook's data structures.
	 */
	public component_AC_StatementHook_20_cl AC_StatementHook = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * List helper bound to this runtime; get, set and add on list-shaped jVars such as _arguments
	 * and _productDetails all go through it.
	 */
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);


	/**
	 * Controls keepMoving's wait loop; only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh jVars with create; stack clears it once this
	 * instance is stored in the session cache, after which init calls reset on the existing
	 * objects instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _accountStatementRecord; // LOCAL
	public jVar _accountRecord; // LOCAL
	public jVar _productDetails; // LOCAL
	public jVar _productDetail; // LOCAL
	public jVar _modifiedReturnData; // LOCAL
	public jVar _stmtEntryRecord; // LOCAL
	public jVar _count; // LOCAL
	public jVar _modPos; // LOCAL
	public jVar _exception; // LOCAL
	/**
	 * Primitive loop index over carrier rows; create, reset, release and CLEAR all set it back to
	 * 0 directly, since it has no reset method.
	 */
	public long _I; // LOCAL
	public jVar _stmtLine; // LOCAL
	public jVar _multiVal; // LOCAL
	/**
	 * Unlike the LOCAL fields, this one, _arguments and _numberOfArguments are parameters assigned
	 * by invoke; create does not allocate them, and reset and release do not touch them.
	 */
	public jVar _implementationName;
	public jVar _modifiedDataValue; // LOCAL
	public jVar _swiftStmt; // LOCAL
	public jVar _modHandOffData; // LOCAL
	public jVar _CNT; // LOCAL
	public jVar _stmtId; // LOCAL
	public jVar _modifiedDataPosition; // LOCAL
	public jVar _dataCount; // LOCAL
	public jVar _arguments;
	public jVar _entryLines; // LOCAL
	public jVar _numberOfArguments;
	public jVar _carrierAddress; // LOCAL

	/**
	 * Negative control codes; every label routine returns LABEL_NULL (-1) on normal completion,
	 * and its caller returns early with any other value it gets.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label identifiers: GOSUB's switch dispatches only main, while getLabelName gives names for
	 * the other three.
	 */
	protected static final int main = 0;
	protected static final int lbl_FORM_INPUT = 1;
	protected static final int lbl_FORM_ENTRY_LINE = 2;
	protected static final int lbl_FORM_RETURN_DATA = 3;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only clearing
			// _inMove_ does.
			Thread.sleep((long)200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main()
	{

	// The four accumulators are emptied first because the instance is reused: lbl_FORM_INPUT
	// appends to _productDetails with TF_List.add, and main returns _modifiedReturnData into
	// lbl_FORM_RETURN_DATA, so each needs an empty start.
	_l(51);
		set(_entryLines, "");
	_l(52);
		set(_productDetail, "");
	_l(53);
		set(_productDetails, "");
	_l(54);
		set(_modifiedReturnData, "");
	_l(58, 180)	;
		// Unpacks the arguments; any result other than -1 is returned out of main unchanged, and
		// the hook is not called.
		_Sys_PostGlobus = lbl_FORM_INPUT()	;
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus	;
		_l(61)		;
		set(_modifiedReturnData, getAC_StatementHook().modifyDataRecord(_implementationName, _stmtId, _stmtEntryRecord, _entryLines, _swiftStmt, _productDetails, _accountRecord, _accountStatementRecord));
	_l(62)		;
		set(_exception, getEB_API().consumeException());
	_l(63)		;
		if (boolVal(_exception)) {
		_l(64)		;
			// Logs the exception through EB.ErrorProcessing under the "STATEMENT.CONTROL" key
			// together with the implementation name.
			getEB_ErrorProcessing().ExceptionLog("S", "STATEMENT.CONTROL", _implementationName, "ST", "", "", "", "", "", _exception, "");
		}
		else {
		_l(65)			;
			_l(67, 180)				;
				_Sys_PostGlobus = lbl_FORM_RETURN_DATA()				;
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus				;
			_l(68)				;
				// Results go back by writing into _arguments: slot 8 gets the
				// "field,value,subvalue" positions and slot 9 the new values, both in record
				// order.
				TF_List.set(_arguments, 8, _modifiedDataPosition);
			_l(69)				;
				TF_List.set(_arguments, 9, _modifiedDataValue);
		}
	_l(70)	;
	_l(71, 257)	;
		// Normal completion returns LABEL_NULL; since it is not positive, invoke passes it to
		// check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FORM_INPUT()
	{

	// Slot 5 holds two attributes: attribute 2 is the carrier table, whose attributes 1, 2 and 3
	// are parallel multi-value lists (carrier, translation, copies) read by row _I below.
	_l(75)	;
		set(_carrierAddress, get(TF_List.get(_arguments, Integer.valueOf(5)), (long)2, 0, 0));
	// Slots 1 to 4 give statement id, entry record, the multi-value index of this entry and the
	// statement line; _stmtLine and _multiVal must be set before lbl_FORM_ENTRY_LINE runs.
	_l(76)	;
		set(_stmtId, TF_List.get(_arguments, Integer.valueOf(1)));
	_l(77)	;
		set(_stmtEntryRecord, TF_List.get(_arguments, Integer.valueOf(2)));
	_l(78)	;
		set(_multiVal, TF_List.get(_arguments, Integer.valueOf(3)));
	_l(79)	;
		set(_stmtLine, TF_List.get(_arguments, Integer.valueOf(4)));
	// RAISE lifts each delimiter one level, so the values inside attribute 1 of slot 5 become
	// attributes of _swiftStmt.
	_l(80)	;
		set(_swiftStmt, RAISE(get(TF_List.get(_arguments, Integer.valueOf(5)), (long)1, 0, 0)));
	// Row count is the number of VM-separated values in the carrier attribute; for "A]B]C" it is
	// 3, and for an empty attribute DCOUNT gives 0, so the loop does not run and _productDetails
	// stays empty.
	_l(81)	;
		set(_CNT, DCOUNT(get(_carrierAddress, (long)1, 0, 0),Character.valueOf(jAtVariable.VM)));
	_l(82)	;
	// _TestFor_ bounds the index from 1 to _CNT in steps of 1; the next index is computed from _I,
	// which is why _I is assigned at the top of every pass.
	for (long index = (long)1; _TestFor_(index, _CNT, (long)1); index = _inc2(_I, (long)1)) {
		_I = index;
		_isContinue_ = false;

		_l(83)		;
			set(_productDetail, "");
		_l(84)		;
			set(_productDetail, getAC_StatementHook()._ProductDetail_carrier, Integer.valueOf(0), Integer.valueOf(0), get(_carrierAddress, Integer.valueOf(1), _I, 0));
		_l(85)		;
			set(_productDetail, getAC_StatementHook()._ProductDetail_translation, Integer.valueOf(0), Integer.valueOf(0), get(_carrierAddress, Integer.valueOf(2), _I, 0));
		_l(86)		;
			set(_productDetail, getAC_StatementHook()._ProductDetail_numberOfCopies, Integer.valueOf(0), Integer.valueOf(0), get(_carrierAddress, Integer.valueOf(3), _I, 0));
		_l(87)	;
			// Appends the finished detail, so _productDetails keeps carrier-row order; with _CNT
			// of 2 it holds the details for rows 1 and 2.
			TF_List.add(_productDetails, _productDetail);
		_l(88)	;

	};
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
 // end looping
	_l(89, 180)	;
		// Runs after the product details and before slots 6 and 7 are read; a non -1 result aborts
		// here, leaving the account records unset.
		_Sys_PostGlobus = lbl_FORM_ENTRY_LINE()	;
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus	;
	_l(90)	;
		set(_accountRecord, TF_List.get(_arguments, Integer.valueOf(6)));
	_l(91)	;
		set(_accountStatementRecord, TF_List.get(_arguments, Integer.valueOf(7)));
	_l(92, 257)	;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies one statement entry from _stmtLine into _entryLines. Per-entry attributes (1 to 12,
	 * 33, 58, 60, 69 to 73, 80, 90) are read at multi-value _multiVal, while account-level
	 * attributes (13 to 17, 19 to 21, 32, 37, 47 to 53, 56) are read whole or at fixed value
	 * positions. For example, with _multiVal 2 and attribute 1 "5]7]9", the entry sequence number
	 * becomes "7". Target positions all come from AC_StatementHook constants.
	 */
	protected int lbl_FORM_ENTRY_LINE()
	{

	_l(96)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_entrySequenceNumber, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(1), _multiVal, 0));
	_l(97)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_valueDate, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(2), _multiVal, 0));
	_l(98)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_bookingDate, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(3), _multiVal, 0));
	_l(99)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_creditDebitIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(4), _multiVal, 0));
	_l(100)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_creditCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(5), _multiVal, 0));
	_l(101)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_statementAmount, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(6), _multiVal, 0));
	_l(102)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_transactionCode, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(7), _multiVal, 0));
	_l(103)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_swiftNarrative, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(8), _multiVal, 0));
	// Attribute 9 at the entry's value holds two sub-values: sub-value 1 fills the
	// transaction-code part of the nested transaction reference and sub-value 2 its narrative
	// part.
	_l(104)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_transactionReference, getAC_StatementHook()._TransactionReference_stmtEntryTransactionCode, Integer.valueOf(0), get(_stmtLine, Integer.valueOf(9), _multiVal, 1));
	_l(105)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_transactionReference, getAC_StatementHook()._TransactionReference_stmtNarrative, Integer.valueOf(0), get(_stmtLine, Integer.valueOf(9), _multiVal, 2));
	_l(106)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_statementReferenceId, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(10), _multiVal, 0));
	_l(107)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_nonReferenceIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(11), _multiVal, 0));
	// Only sub-value 3 of attribute 12 at the entry's value is taken.
	_l(108)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_ldTransReference, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(12), _multiVal, 3));
	// Attributes read with value 0 are taken whole, so they are the same for every entry of the
	// statement line.
	_l(109)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_accountNumber, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)13, 0, 0));
	_l(110)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_customerId, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)14, 0, 0));
	_l(111)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_companyId, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)15, 0, 0));
	_l(112)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_currency, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)16, 0, 0));
	_l(113)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_userDepartmentCode, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)17, 0, 0));
	_l(114)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_language, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)19, 0, 0));
	_l(115)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_statementNumber, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)20, 0, 0));
	_l(116)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_openingBalance, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)21, 0, 0));
	_l(117)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_accountCategory, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)32, 0, 0));
	_l(118)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_stmtNarrative, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(33), _multiVal, 0));
	_l(119)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_carrierIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)37, 0, 0));
	_l(120)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_statementDebitIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)47, 0, 0));
	_l(121)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_statementCreditIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)48, 0, 0));
	_l(122)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_accountBalanceDebitIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)49, 0, 0));
	_l(123)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_accountBalanceCreditIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)50, 0, 0));
	_l(124)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_accountIndicator, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)51, 0, 0));
	_l(125)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_specialStatementFrequency, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)52, 0, 0));
	_l(126)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_StatementFrequency, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, (long)53, 0, 0));
	// Attribute 56 is read at fixed values 1, 2 and 3, not at _multiVal, filling the officer's
	// name, area and delivery point.
	_l(127)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_officer, getAC_StatementHook()._Officer_name, Integer.valueOf(0), get(_stmtLine, (long)56, 1, 0));
	_l(128)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_officer, getAC_StatementHook()._Officer_area, Integer.valueOf(0), get(_stmtLine, (long)56, 2, 0));
	_l(129)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_officer, getAC_StatementHook()._Officer_deliveryPoint, Integer.valueOf(0), get(_stmtLine, (long)56, 3, 0));
	// The entry's value is passed through RAISE three times before storing, as are the id lists
	// from attributes 60 and 73.
	_l(130)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_transactionNarrativeIdList, Integer.valueOf(0), Integer.valueOf(0), RAISE(RAISE(RAISE(get(_stmtLine, Integer.valueOf(58), _multiVal, 0)))));
	_l(131)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_swiftNarrativeIdList, Integer.valueOf(0), Integer.valueOf(0), RAISE(RAISE(RAISE(get(_stmtLine, Integer.valueOf(60), _multiVal, 0)))));
	_l(132)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_originalCurrency, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(69), _multiVal, 0));
	_l(133)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_originalAmount, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(70), _multiVal, 0));
	_l(134)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_originalAccount, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(71), _multiVal, 0));
	_l(135)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_originalCurrencyEnrichment, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(72), _multiVal, 0));
	_l(136)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_stmtEntryNarrativeIdList, Integer.valueOf(0), Integer.valueOf(0), RAISE(RAISE(RAISE(get(_stmtLine, Integer.valueOf(73), _multiVal, 0)))));
	_l(137)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_stmtProcessingDate, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(80), _multiVal, 0));
	_l(138)	;
		set(_entryLines, getAC_StatementHook()._EntryLine_statementEntryId, Integer.valueOf(0), Integer.valueOf(0), get(_stmtLine, Integer.valueOf(90), _multiVal, 0));
	_l(139, 257)	;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits _modifiedReturnData into IM-delimited records; for record n, attribute n of
	 * _modifiedDataPosition gets "field,value,subvalue" and attribute n of _modifiedDataValue the
	 * new value. For example, two records with positions (5,1,0) and (8,2,1) give "5,1,0" and
	 * "8,2,1" as attributes 1 and 2.
	 */
	protected int lbl_FORM_RETURN_DATA()
	{

	// Both outputs are emptied first because each record is written by index with -1 as the value
	// position, which builds on whatever the field already holds.
	_l(143)	;
		set(_modifiedDataPosition, "");
	_l(144)	;
		set(_modifiedDataValue, "");
	_l(146)	;
		set(_dataCount, DCOUNT(_modifiedReturnData, Character.valueOf(jAtVariable.IM)));
	_l(147)	;
		// Local counter starting at 1; _count mirrors it on each pass so FIELD and the set calls
		// address record _count.
		jVar counter = jVarFactory.get(1);
	while (_TestFor_(counter, _dataCount, (long)1)) {
		set(_count, counter);
		_isContinue_ = false;

		_l(148)			;
			set(_modHandOffData, FIELD(_modifiedReturnData, Character.valueOf(jAtVariable.IM), _count));
		_l(149)			;
			set(_modPos, get(_modHandOffData, getAC_StatementHook()._ModifiedData_modifiedEntryPosition, 0, 0));
		// Joins the three ModifyPosition parts with commas, for example field 8, value 2,
		// sub-value 1 give "8,2,1".
		_l(150)			;
			set(_modifiedDataPosition, _count, -1, 0, op_cat(get(_modPos, 1, getAC_StatementHook()._ModifyPosition_fieldValue, 0),",") .concat(get(_modPos, 1, getAC_StatementHook()._ModifyPosition_multiValue, 0)) .concat(",") .concat(get(_modPos, 1, getAC_StatementHook()._ModifyPosition_subValue, 0)));
		_l(151)		;
			set(_modifiedDataValue, _count, -1, 0, get(_modHandOffData, getAC_StatementHook()._ModifiedData_value, 0, 0));
		// The counter is advanced from _count rather than from itself, so changing _count inside
		// the body would change the iteration.
		_l(152)	;
			set(counter, _count);
			set(counter, _inc2(_count, (long)1));

	};
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
 // end looping
	_l(153, 257)	;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly three arguments and throws a RuntimeException naming the routine otherwise.
	 * When a run throws NeedRestartException, it reports the restart with the current parameters,
	 * clears the restart flag and reallocates the working jVars with create. It then retries with
	 * the same three original arguments, and keeps looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 3)
			throw new RuntimeException("Wrong number of arguments : "	+ getBASICName() + " has 3 arguments ");

		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2]);
			}
			catch (NeedRestartException nre) {
				invokeRestart("ST_MODIFY_DATA_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; only a fresh instance is initialised
	 * here. The simple class name equals the key stack stores under, so a stacked instance is
	 * found again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache(ST_MODIFY_DATA_INVOKER_cl.class.getSimpleName());
		if (cache == null) {
			cache = new ST_MODIFY_DATA_INVOKER_cl();
			cache.init(session);
		}
		return cache;
	}
	

	/**
	 * _NeedInitialise_ turns false only when the session accepts the cache entry; from then on
	 * init resets the existing jVars instead of creating new ones.
	 */
	public void stack(ST_MODIFY_DATA_INVOKER_cl cache) {
		if (session.setRuntimeCache("ST_MODIFY_DATA_INVOKER_cl", cache))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Converts the three arguments into the parameter fields, saves the session precision and
	 * opens the invocation trace before running main. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept, and if
	 * the handler itself throws, its exception is kept instead. In either case ret stays 0 and the
	 * kept exception is rethrown only after cleanup.
	 */
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {

		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);

		int ret = 0;
		JBCCatchableException jbcCatchableException = null;
		int oldPrecision = session.getPrecision();

		invokeStart("ST_MODIFY_DATA_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});

		try {
			ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				int catchedException = lbl_CATCH__ERROR();
				if (catchedException == Integer.MIN_VALUE)
					jbcCatchableException = e;
			}
			catch (JBCCatchableException e2) {
				jbcCatchableException = e2;
			}
		}

		// A positive result from main is run as a label through CB; zero or negative codes go to
		// check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		
		// Cleanup comes before any rethrow: working jVars are released, the trace is closed,
		// precision is restored and this instance is offered back to the session cache.
		release();
		invokeStop("ST_MODIFY_DATA_INVOKER_cl", false, new jVar[] {_implementationName, _numberOfArguments, _arguments});
		session.setPrecision(oldPrecision);
		stack(this);
		
		if (jbcCatchableException != null)
			throw jbcCatchableException;

		return this._Sys_RetRoutine;
	}


	
	public String getBASICName() {
		return (ST_MODIFY_DATA_INVOKER_cl.getBASICNameStatic());
	}

	public static String getBASICNameStatic() {
		return ("ST.MODIFY.DATA.INVOKER");
	}

	public int getNbLines() {
		return (ST_MODIFY_DATA_INVOKER_cl.getNbLinesStatic());
	}

	public static int getNbLinesStatic() {
		return (87);
	}

	/**
	 * Builds, once per instance, 24 "name(type)" descriptors sorted by name; the parenthesised
	 * suffix is the part getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			
			_varList_[0] = "CNT(jVar)";
			_varList_[1] = "I(long)";
			_varList_[2] = "accountRecord(jVar)";
			_varList_[3] = "accountStatementRecord(jVar)";
			_varList_[4] = "arguments(jVar)";
			_varList_[5] = "carrierAddress(jVar)";
			_varList_[6] = "count(jVar)";
			_varList_[7] = "dataCount(jVar)";
			_varList_[8] = "entryLines(jVar)";
			_varList_[9] = "exception(jVar)";
			_varList_[10] = "implementationName(jVar)";
			_varList_[11] = "modHandOffData(jVar)";
			_varList_[12] = "modPos(jVar)";
			_varList_[13] = "modifiedDataPosition(jVar)";
			_varList_[14] = "modifiedDataValue(jVar)";
			_varList_[15] = "modifiedReturnData(jVar)";
			_varList_[16] = "multiVal(jVar)";
			_varList_[17] = "numberOfArguments(jVar)";
			_varList_[18] = "productDetail(jVar)";
			_varList_[19] = "productDetails(jVar)";
			_varList_[20] = "stmtEntryRecord(jVar)";
			_varList_[21] = "stmtId(jVar)";
			_varList_[22] = "stmtLine(jVar)";
			_varList_[23] = "swiftStmt(jVar)";

		}
		return (_varList_);
	}

	/**
	 * Strips a "(type)" suffix, for example "I(long)" gives name "I", maps the name through
	 * jSystem.convertNameVar and looks the field up reflectively, first in this class and then in
	 * its direct superclass. The value is formatted according to the field's declared type, with
	 * long fields read through getLong. Any failure, such as an unknown name or a null field,
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		
		String varSuffic = "";
		
		int parenPos = varName.lastIndexOf("(");
		// Requires parenPos > 0, so a name beginning with "(" is not split.
		if (parenPos > 0) {
			varSuffic = varName.substring(parenPos + 1, varName.length() -1);
			varName = varName.substring(0, parenPos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field field = null;
			Object der = this;
			String type = null;
			try {
				field = der.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				field = der.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
							
			if (type.equals("long"))
				return(String.valueOf(field.getLong(der)));
			
			if (type.equals("String"))
				return((String) field.get(der));
			
			if (type.equals("unknow")) {
				try {
					return(((jVar) field.get(der)).toExternalString());
				}
				catch (Exception e) {  
					try {
						return((String) field.get(der));
					}
					catch (Exception e2) {
						try {
							return(String.valueOf(field.getLong(der)));
						}
						catch (Exception e3) {
							return("N/A");
						}
					}
				}			
			}
			else
				return(((jVar) field.get(der)).toExternalString());

		}
		catch (Exception e) {
			return("N/A");
		}
	}	
	
	/**
	 * Unlike getVarValue, this decides how to write from the name's suffix and defaults to jVar
	 * when there is none. A long suffix parses the text, a jVar field is set in place and so must
	 * already exist, and the value is echoed back on success. Any exception, including a bad
	 * number, gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String varSuffic = "";
		String varType = "jVar";
		
		int parenPos = varName.lastIndexOf("(");
		if (parenPos > 0) {
			varSuffic = varName.substring(parenPos + 1, varName.length() -1);
			varName = varName.substring(0, parenPos);
			varType = varSuffic;
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.reflect.Field field = null;
			Object der = this;
			try {
				field = der.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe) {
				field = der.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long")) {
				field.setLong(der, Long.parseLong(value));
				return (value);
			}
			
			if (varType.equals("String")) {
				field.set(der, value);
				return (value);
			}
			else {
				((jVar) field.get(der)).set(value);
				return (value);
			}

		}
		catch (Exception e) {
			return ("! Failure !");
		}

	}

    /**
     * super.init must come first; create or reset follows according to whether this instance has
     * already been stacked.
     */
    public void init(jSession jbcSession) {

        super.init(jbcSession);

        if ( _NeedInitialise_ )
            create();
        else
            reset();
    }


	/**
	 * Resolves in three steps: the instance field, then the session cache under
	 * "EB.ErrorProcessing", then a new component placed in that cache. Whatever
	 * putComponentInCache returns is kept, so all runtimes in the session share one instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (EB_ErrorProcessing);
	}
	
	/**
	 * Same three-step lookup under "AC.StatementHook"; it is called for every field constant, but
	 * after the first call only the field check runs.
	 */
	private component_AC_StatementHook_20_cl getAC_StatementHook() {
		if (AC_StatementHook != null) return(AC_StatementHook);
		AC_StatementHook = (component_AC_StatementHook_20_cl) getSession().getComponentCache("AC.StatementHook");

		if (AC_StatementHook == null) {
			AC_StatementHook = (component_AC_StatementHook_20_cl) getSession().putComponentInCache("AC.StatementHook", new component_AC_StatementHook_20_cl(getSession()));
		}
		return (AC_StatementHook);
	}
	/**
	 * Same three-step lookup under "EB.API", used only to consume the hook's pending exception.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return(EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return (EB_API);
	}

	/**
	 * Component names listed for runtime inspection in the order they are declared.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[6];
			
			_componentList_[0] = "TF.List";
			_componentList_[1] = "TF.ErrorHandling";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "AC.StatementHook";
			_componentList_[4] = "EB.API";

		}
		return (_componentList_ );
	}


	/**
	 * Allocates a new jVar for every LOCAL field; the three parameter fields are left for invoke
	 * to assign.
	 */
	public void create() { 
        _accountStatementRecord = jVarFactory.get();
        _accountRecord = jVarFactory.get();
        _productDetails = jVarFactory.get();
        _productDetail = jVarFactory.get();
        _modifiedReturnData = jVarFactory.get();
        _stmtEntryRecord = jVarFactory.get();
        _count = jVarFactory.get();
        _modPos = jVarFactory.get();
        _exception = jVarFactory.get();
        _I = 0;
        _stmtLine = jVarFactory.get();
        _multiVal = jVarFactory.get();
        _modifiedDataValue = jVarFactory.get();
        _swiftStmt = jVarFactory.get();
        _modHandOffData = jVarFactory.get();
        _CNT = jVarFactory.get();
        _stmtId = jVarFactory.get();
        _modifiedDataPosition = jVarFactory.get();
        _dataCount = jVarFactory.get();

        _entryLines = jVarFactory.get();

        _carrierAddress = jVarFactory.get();


    }

	/**
	 * Reuses the objects made by create, so create must run at least once before this; init
	 * guarantees that because _NeedInitialise_ starts true.
	 */
	public void reset() {
		_accountStatementRecord.reset();
		_accountRecord.reset();
		_productDetails.reset();
		_productDetail.reset();
		_modifiedReturnData.reset();
		_stmtEntryRecord.reset();
		_count.reset();
		_modPos.reset();
		_exception.reset();
		_I = 0;
		_stmtLine.reset();
		_multiVal.reset();
		_modifiedDataValue.reset();
		_swiftStmt.reset();
		_modHandOffData.reset();
		_CNT.reset();
		_stmtId.reset();
		_modifiedDataPosition.reset();
		_dataCount.reset();

		_entryLines.reset();

		_carrierAddress.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
		_accountStatementRecord.CLEAR();
		_accountRecord.CLEAR();
		_productDetails.CLEAR();
		_productDetail.CLEAR();
		_modifiedReturnData.CLEAR();
		_stmtEntryRecord.CLEAR();
		_count.CLEAR();
		_modPos.CLEAR();
		_exception.CLEAR();
		_I = 0;
		_stmtLine.CLEAR();
		_multiVal.CLEAR();
		_implementationName.CLEAR();
		_modifiedDataValue.CLEAR();
		_swiftStmt.CLEAR();
		_modHandOffData.CLEAR();
		_CNT.CLEAR();
		_stmtId.CLEAR();
		_modifiedDataPosition.CLEAR();
		_dataCount.CLEAR();
		_arguments.CLEAR();
		_entryLines.CLEAR();
		_numberOfArguments.CLEAR();
		_carrierAddress.CLEAR();

	}


	/**
	 * Called by invoke after each run; the parameter fields are left untouched.
	 */
	public void release() {
		_accountStatementRecord.release();
		_accountRecord.release();
		_productDetails.release();
		_productDetail.release();
		_modifiedReturnData.release();
		_stmtEntryRecord.release();
		_count.release();
		_modPos.release();
		_exception.release();
		_I = 0;
		_stmtLine.release();
		_multiVal.release();
		_modifiedDataValue.release();
		_swiftStmt.release();
		_modHandOffData.release();
		_CNT.release();
		_stmtId.release();
		_modifiedDataPosition.release();
		_dataCount.release();
		_entryLines.release();
		_carrierAddress.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When stackFlag is set, a failing call-stack check turns the call into LABEL_EXIT and records
	 * that state in the session. Only label main is dispatched; any other label leaves ret at -1,
	 * which is what check then receives.
	 */
	protected void GOSUB(int label, boolean stackFlag) {
		int ret = -1;

		if (stackFlag) {
			try {
			    checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label) {

			case main: ret = main(); break;
			default:
				break;
		}

		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Gives the name used in GOSUB's "-gs:" call-stack key; main and any unknown label map to "",
	 * giving "-gs:".
	 */
	private String  getLabelName (int label) {
		
		if (label == lbl_FORM_INPUT)
			return ("FORM_INPUT");
		if (label == lbl_FORM_ENTRY_LINE)
			return ("FORM_ENTRY_LINE");
		if (label == lbl_FORM_RETURN_DATA)
			return ("FORM_RETURN_DATA");
		
		return ("");
	}
	
	
	// Methods to access parameters

	public String[] getParamList() {
		// Shares its static array with getParamListStatic; the order matches invoke's parameters
		// and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";

		}
		return (_paramList_);
	}

	/**
	 * Returns the current parameter objects themselves, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _implementationName;
		params[1] = _numberOfArguments;
		params[2] = _arguments;
	
		return params;
	}
	
	
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			
			_paramList_[0] = "implementationName";
			_paramList_[1] = "numberOfArguments";
			_paramList_[2] = "arguments";

		}
		return (_paramList_);
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix and turns '_' into '.', so a suffix "X_Y" yields "X.Y". Names are
	 * joined with field marks, and with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		boolean ss = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (ss == false) {
					sb.append(sFM);
				}				
				ss = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Reverses the naming of getDataStructureNames and reads the matching static String[] of field
	 * names, joined with field marks; any failure, such as no such field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String toSearch = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + toSearch.replace('.', '_'));
			if (field != null) {
				String[] tmpTable = (String[]) field.get(null);
				boolean ss = true;
				for (String s : tmpTable) {
					if (ss == false) {
						sb.append(sFM);
					}
					ss = false;
					sb.append(s);
				}
			}
			
		} catch (Exception e) {}
		
		return(jVarFactory.get(sb.toString()));
	}
	
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {
		});
	}

	public String getPathFileNameBasic() {
		return(ST_MODIFY_DATA_INVOKER_cl.getPathFileNameBasicStatic());
	}
	
    public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_StatementHook/./Source/Private/ST.MODIFY.DATA.INVOKER.b");
	}
	
	/**
	 * Returns fixed build metadata as tab-separated text.
	 */
	public String getCompileInfo() {
		return(ST_MODIFY_DATA_INVOKER_cl.getCompileInfoStatic());
	}
	
	public static String getCompileInfoStatic() {
		return("1588018942290\t27 Apr 2020 20:22:22\tbuildhost.example\t3");
	}
	
	public String getPackageBasic() {
		return(ST_MODIFY_DATA_INVOKER_cl.getPackageBasicStatic());
	}
	

    public static String getPackageBasicStatic() {
		return("AC.StatementHook");
	}
	
	public String getImportBasic() {
		return(ST_MODIFY_DATA_INVOKER_cl.getImportBasicStatic());
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return(ST_MODIFY_DATA_INVOKER_cl.getVersionStatic());
	}
	
    public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
	
}
