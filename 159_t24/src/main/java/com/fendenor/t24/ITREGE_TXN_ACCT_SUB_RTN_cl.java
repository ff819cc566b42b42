/*
 * Filters accounting statement entries for a transaction report and records the ones that qualify
 * in a concat table. invoke receives a category, a function type, the entry id and the entry
 * record, then runs main. main goes on only when a LOCATE of "ITREGE" in the company's application
 * list returns 0. For "STMT" entries it chains GET_TXN_PARAM_DETAILS, CHECK_AMOUNT_AND_WRITE,
 * CHECK_PRODUCT_AND_WRITE and WRITE_TXN_CONCAT. The label methods share state only through the
 * jVar fields and return -1 on normal completion, which each caller checks before going on.
 * Components are fetched lazily from the session cache, and the instance is kept in the session
 * runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class ITREGE_TXN_ACCT_SUB_RTN_cl extends jRunTime{

	public ITREGE_TXN_ACCT_SUB_RTN_cl() {
		super();
	}

	/**
	 * Each component handle starts null and is filled on first use by its matching get method,
	 * after which the field alone answers and the session cache is not consulted again.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Decides in init whether the working variables are built fresh by create or only cleared by
	 * reset; stack sets it false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
	 * the same four names.
	 */
	private static String[] _paramList_ = null;

	// -
	// - Variables.
	// -
	public jVar _InternalAccountNumber;
	public jVar _Record;
	public jVar _ActiveProduct;
	public jVar _RecId;
	public jVar _TransReference;
	/**
	 * Holds the entry amount in local currency; GET_TXN_PARAM_DETAILS makes it non-negative before
	 * CHECK_AMOUNT_AND_WRITE compares it with _ThresholdAmount.
	 */
	public jVar _AmountLcy;
	public jVar _CategStmt;
	public jVar _AccountNumber;
	/**
	 * Receives the position output of the LOCATE in CHECK_PRODUCT_AND_WRITE; _ProductCodePos plays
	 * the same role for the LOCATE in main.
	 */
	public jVar _ProductPos;
	public jVar _ArrangementId;
	public jVar _RStmtEntry;
	public jVar _CompanyMnemonic;
	public jVar _ReturnError;
	/**
	 * Loaded once in GET_TXN_PARAM_DETAILS and read again in CHECK_PRODUCT_AND_WRITE for the
	 * exclusion list, so the later label depends on the earlier one having run in the same call.
	 */
	public jVar _TxmReportParamRec;
	public jVar _RAccount;
	public jVar _ArrangementRec;
	public jVar _ProductCodePos;
	public jVar _ExcludeProducts;
	public jVar _ThresholdAmount;
	public jVar _TypeOfFunc;
	public jVar _StmtEntId;
	public jVar _ProductCode;
	public jVar _Error;
	public jVar _Flag;

	// -
	// - Labels as Constants.
	// -
	protected static final int LABEL_EXIT = -3;
	/**
	 * The LABEL_ values are negative, so they cannot collide with the subroutine numbers 0 to 4
	 * below; GOSUB switches to LABEL_EXIT when its call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// -
	// - Labels.
	// -
	protected static final int main = 0;
	/**
	 * Subroutine numbers: GOSUB dispatches only main (0), while getLabelName maps 1 to 4 to the
	 * names used in call-stack markers.
	 */
	protected static final int lbl_WRITE_TXN_CONCAT = 1;
	protected static final int lbl_CHECK_PRODUCT_AND_WRITE = 2;
	protected static final int lbl_GET_TXN_PARAM_DETAILS = 3;
	protected static final int lbl_CHECK_AMOUNT_AND_WRITE = 4;

	private boolean _inMove_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, polling through move every 200 ms, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps one polling interval; an interrupt is swallowed, so keepMoving keeps looping until
	 * stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// NOP
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* --------------------------------- */
	/** Main Logic. */
	/* --------------------------------- */

	protected int main() {
		// - BASIC line: 59
		_l(59);

		// - BASIC line: 59
		set(_ProductCode, "ITREGE");

		// - BASIC line: 61
		_l(61);
		
		jVar productCode = _ProductCode;
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getST_CompanyCreation();
		// Searches the company record's application list for "ITREGE", writing any position into
		// _ProductCodePos. Only a LOCATE result of 0 leads into the processing branch, and any
		// other result skips straight to the end.
		switch (LOCATE(productCode,
				systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),
				1, 
				1, 
				0, null, null, _ProductCodePos, 1)
			) {
			// Amount, transaction reference and company mnemonic are captured before the category
			// test, so the later labels can read them from the shared fields.
			case 0:
				// - BASIC line: 62
				_l(62);

				// - BASIC line: 62
				getAC_EntryCreation();
				set(_AmountLcy, get(_RStmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));

				// - BASIC line: 63
				_l(63);

				// - BASIC line: 63
				getAC_EntryCreation();
				set(_TransReference, get(_RStmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0));

				// - BASIC line: 64
				_l(64);

				// - BASIC line: 64
				component_EB_SystemTables_19_cl companySystemTables = getEB_SystemTables();
				getST_CompanyCreation();
				set(_CompanyMnemonic, companySystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)));

				// - BASIC line: 65
				_l(65);

				// - BASIC line: 65
				if (boolVal(op_equal(_CategStmt, "STMT"))) {
					// - BASIC line: 67
					_l(67, 180);
					// Parameter details must come first, because CHECK_AMOUNT_AND_WRITE relies on
					// the threshold and the absolute amount set there. Any result other than -1 is
					// handed straight back to invoke, and entries whose category is not "STMT"
					// skip both calls.
					_Sys_PostGlobus = lbl_GET_TXN_PARAM_DETAILS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					// - BASIC line: 69
					_l(69, 180);
					_Sys_PostGlobus = lbl_CHECK_AMOUNT_AND_WRITE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				// - BASIC line: 70
				_l(70);
				break;
			default: //case else:
				break;
		}
		// - BASIC line: 71
		_l(71);

		// - BASIC line: 73
		_l(73, 257);

		// Returning -1 makes invoke call check(-1), since invoke sends only positive results
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* --------------------------------- */
	/** ]GET.TXN.PARAM.DETAILS[ */
	/* --------------------------------- */

	protected int lbl_GET_TXN_PARAM_DETAILS() {
		// - BASIC line: 79
		_l(79);

		// - BASIC line: 79
		set(_TxmReportParamRec, getITREGE_Transactions().ItregeTxnReportParam_CacheRead("SYSTEM", _Error));

		// - BASIC line: 80
		_l(80);

		// - BASIC line: 80
		jVar txnReportParamRec = _TxmReportParamRec;
		// The threshold comes from the parameter record read under the key "SYSTEM". The amount is
		// then replaced by its absolute value so that debits and credits compare alike; for
		// example -2500 becomes 2500, while 0 and positive values are left as they are.
		getITREGE_Transactions();
		set(_ThresholdAmount, get(txnReportParamRec, component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_ThresholdAmount, 0, 0));

		// - BASIC line: 83
		_l(83);

		// - BASIC line: 83
		if (boolVal(op_lt(_AmountLcy, 0L))) {
			// - BASIC line: 84
			_l(84);

			// - BASIC line: 84
			set(_AmountLcy, ABS(_AmountLcy));
		}
		// - BASIC line: 85
		_l(85);

		// - BASIC line: 87
		_l(87, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/* --------------------------------- */
	/** ]CHECK.PRODUCT.AND.WRITE[ */
	/* --------------------------------- */

	protected int lbl_CHECK_PRODUCT_AND_WRITE() {
		// - BASIC line: 97
		_l(97);

		// - BASIC line: 97;
		getAA_Account().GetActArrId(_AccountNumber, _Flag, _RAccount, _ReturnError);
		// - BASIC line: 98
		_l(98);
		// GetActArrId returns its results through its arguments, filling _RAccount with the
		// account record and _ReturnError with any error. The arrangement id is then taken from
		// that account record.
		jVar AA_AccountRAccount = _RAccount;
		getAC_AccountOpening();
		set(_ArrangementId, get(AA_AccountRAccount, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0));

		// - BASIC line: 100
		_l(100);

		// - BASIC line: 100
		if (boolVal(op_and(_ArrangementId, NOT(_ReturnError)))) {

			// - BASIC line: 101
			_l(101);

			// - BASIC line: 101;
			set(_ArrangementRec, getAA_Framework().Arrangement_CacheRead(_ArrangementId, _Error));

			// - BASIC line: 102
			_l(102);
			// Reached only when the arrangement id is true and _ReturnError is false in BASIC
			// terms, so an empty id or any reported error skips the whole product check.
			jVar AA_FrameworkFVar_ArrangementRec = _ArrangementRec;
			getAA_Framework();
			set(_ActiveProduct, get(AA_FrameworkFVar_ArrangementRec, component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0, 0));

			// - BASIC line: 104
			_l(104);
			// The exclusion list comes from the parameter record loaded by GET_TXN_PARAM_DETAILS,
			// not from a fresh read.
			jVar txnReportParamRec = _TxmReportParamRec;
			getITREGE_Transactions();
			set(_ExcludeProducts, get(txnReportParamRec, component_ITREGE_Transactions_20_cl._ItregeTxnReportParam_ProducttoExclude, 0, 0));

			// - BASIC line: 105
			_l(105);

			// - BASIC line: 105
			switch (LOCATE(_ActiveProduct,
					_ExcludeProducts,
					1, 
					1, 
					0, null, null, _ProductPos, 3)
				) {
				// The concat record is written only when the LOCATE of the active product in the
				// exclusion list returns 1; any other result skips the write.
				case 1:
					// - BASIC line: 106
					_l(106, 180);
					_Sys_PostGlobus = lbl_WRITE_TXN_CONCAT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				default: //case else:
					break;
			}

			// - BASIC line: 107
			_l(107);
		}
		// - BASIC line: 108
		_l(108);

		// - BASIC line: 110
		_l(110, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/* --------------------------------- */
	/** ]WRITE.TXN.CONCAT[ */
	/* --------------------------------- */

	protected int lbl_WRITE_TXN_CONCAT() {
		// - BASIC line: 118
		_l(118);

		// - BASIC line: 118
		CharArray recIdPrefix = op_cat(_AccountNumber, "*").concat(_StmtEntId).concat("*");
		// The record key is the account number, the entry id and the entry's booking date joined
		// by "*"; for example account 1001, entry ABC and booking date D1 give 1001*ABC*D1. The
		// record is then cleared and gets the entry id in its StmtEntryId field before being
		// written under that key.
		getAC_EntryCreation();
		set(_RecId,
				recIdPrefix.concat(get(_RStmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, 0)
					)
				);

		// - BASIC line: 119
		_l(119);

		// - BASIC line: 119
		set(_Record, "");

		// - BASIC line: 120
		_l(120);

		// - BASIC line: 120
		getITREGE_Transactions();
		set(_Record,
				Integer.valueOf(component_ITREGE_Transactions_20_cl._ItregeTxnSelectConcat_StmtEntryId),
				Integer.valueOf(0), Integer.valueOf(0), _StmtEntId
			);

		// - BASIC line: 121
		_l(121);

		// - BASIC line: 121;
		getITREGE_Transactions().ItregeTxnSelectConcat_Write(_RecId, _Record);
		// - BASIC line: 122
		_l(122, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/* --------------------------------- */
	/** ]CHECK.AMOUNT.AND.WRITE[ */
	/* --------------------------------- */

	protected int lbl_CHECK_AMOUNT_AND_WRITE() {
		// - BASIC line: 130
		_l(130);

		// - BASIC line: 130
		if (boolVal(op_ge(_AmountLcy, _ThresholdAmount))) {
			// - BASIC line: 131
			_l(131);

			// - BASIC line: 131
			getAC_EntryCreation();
			set(_AccountNumber, get(_RStmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));

			// - BASIC line: 132
			_l(132);

			// - BASIC line: 132;
			getAC_AccountOpening().IntAcc(_AccountNumber, _InternalAccountNumber);
			// - BASIC line: 133
			_l(133);

			// - BASIC line: 133
			if (boolVal(op_or(op_or(op_and(op_equal(_InternalAccountNumber, "0"),
					op_equal(fGet(_TransReference, Integer.valueOf(1), Integer.valueOf(3)), _CompanyMnemonic)),
					op_equal(fGet(_TransReference, Integer.valueOf(1), Integer.valueOf(2)), "TT")),
					op_equal(fGet(_TransReference, Integer.valueOf(1), Integer.valueOf(3)), "AAA")))) {
				// - BASIC line: 134
				_l(134, 180);
				// IntAcc returns its result in _InternalAccountNumber. This point is reached only
				// when the absolute amount is at least the threshold, so 1000 against 1000 passes
				// and 999 does not. The nested operators group as (internal flag "0" AND the 1,3
				// reference slice equals the company mnemonic) OR the 1,2 slice equals "TT" OR the
				// 1,3 slice equals "AAA". The "TT" and "AAA" cases therefore pass whatever IntAcc
				// returned.
				_Sys_PostGlobus = lbl_CHECK_PRODUCT_AND_WRITE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			// - BASIC line: 135
			_l(135);
		}
		// - BASIC line: 136
		_l(136);

		// - BASIC line: 138
		_l(138, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... obj) {
		// The array form accepts exactly four arguments, in the order given by getParamList, and
		// throws a RuntimeException for any other count.
		if(obj.length != 4 ) {
			throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.ACCT.SUB.RTN has 4 arguments ");
		}
		// Retries the whole call after each NeedRestartException. Before retrying it reports the
		// restart, clears the restart flag and rebuilds the working variables with create, so a
		// new attempt starts from fresh state.
		while(true) {
			try {
				return invoke(obj[0], obj[1], obj[2], obj[3]);
			} catch(NeedRestartException e) {
				invokeRestart("ITREGE_TXN_ACCT_SUB_RTN_cl", false
								, new jVar[] {
								 _CategStmt
								 , _TypeOfFunc
								 , _StmtEntId
								 , _RStmtEntry
								}
			);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. If none is cached, a new
	 * instance is built and initialised but not stored, because storing happens in stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		ITREGE_TXN_ACCT_SUB_RTN_cl _newCache = null;
		jRunTime _rt_ = session.getRuntimeCache("ITREGE_TXN_ACCT_SUB_RTN_cl");
		if(_rt_ == null) {
			_newCache = new ITREGE_TXN_ACCT_SUB_RTN_cl();
			_newCache.init(session);
			_rt_ = _newCache;
		}
		return _rt_;
	}

	public void stack(ITREGE_TXN_ACCT_SUB_RTN_cl _sub_) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// reuses the variables through reset instead of recreating them.
		if(session.setRuntimeCache("ITREGE_TXN_ACCT_SUB_RTN_cl", _sub_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object CategStmt, Object TypeOfFunc, Object StmtEntId, Object RStmtEntry) {
		// Parameters are wrapped fresh on every call, which is why create, reset and release leave
		// these four fields alone.
		_CategStmt = toVarNoCache(CategStmt);
			_TypeOfFunc = toVarNoCache(TypeOfFunc);
			_StmtEntId = toVarNoCache(StmtEntId);
			_RStmtEntry = toVarNoCache(RStmtEntry);
		int mainReturn = 0;
		JBCCatchableException jce = null;
		// The session precision is saved here and restored after the call, so any change made by
		// called code does not leak back to the caller.
		int precision = session.getPrecision();
		invokeStart("ITREGE_TXN_ACCT_SUB_RTN_cl", false, new jVar[] {
																 _CategStmt
																 , _TypeOfFunc
																 , _StmtEntId
																 , _RStmtEntry
																}
		);
		try {
			mainReturn = main();
		} catch (JBCCatchableException ex) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original exception is kept for rethrow; if the handler itself throws, its
				// exception replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jce = ex;
				}		
			} catch (JBCCatchableException ex2) {
				jce = ex2;
			}
		}
		// Positive results go through CB, which dispatches by label number; zero and negative
		// results such as -1 go to check.
		if( mainReturn > 0 ) {
			CB(mainReturn);
		} else {
			check(mainReturn);
		}
		release();
		invokeStop("ITREGE_TXN_ACCT_SUB_RTN_cl", false, new jVar[] {
																 _CategStmt
																 , _TypeOfFunc
																 , _StmtEntId
																 , _RStmtEntry
																}
		);
		session.setPrecision(precision);
		// Cleanup, stop notification, precision restore and caching all run before a stored
		// exception is rethrown, so a failed call still leaves the cached instance released and
		// reusable.
		this.stack(this);
		if(jce != null) {
			throw jce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ITREGE.TXN.ACCT.SUB.RTN";
	}

	public static String getBASICNameStatic() {
		return "ITREGE.TXN.ACCT.SUB.RTN";
	}

	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if(_varList_ == null) {
			// Lists the 24 variables in alphabetical order, each with a "(jVar)" suffix that
			// getVarValue and setVarValue split off.
			_varList_ = new String[24];
			_varList_[0] = "AccountNumber(jVar)";
			_varList_[1] = "ActiveProduct(jVar)";
			_varList_[2] = "AmountLcy(jVar)";
			_varList_[3] = "ArrangementId(jVar)";
			_varList_[4] = "ArrangementRec(jVar)";
			_varList_[5] = "CategStmt(jVar)";
			_varList_[6] = "CompanyMnemonic(jVar)";
			_varList_[7] = "Error(jVar)";
			_varList_[8] = "ExcludeProducts(jVar)";
			_varList_[9] = "Flag(jVar)";
			_varList_[10] = "InternalAccountNumber(jVar)";
			_varList_[11] = "ProductCode(jVar)";
			_varList_[12] = "ProductCodePos(jVar)";
			_varList_[13] = "ProductPos(jVar)";
			_varList_[14] = "RAccount(jVar)";
			_varList_[15] = "RStmtEntry(jVar)";
			_varList_[16] = "RecId(jVar)";
			_varList_[17] = "Record(jVar)";
			_varList_[18] = "ReturnError(jVar)";
			_varList_[19] = "StmtEntId(jVar)";
			_varList_[20] = "ThresholdAmount(jVar)";
			_varList_[21] = "TransReference(jVar)";
			_varList_[22] = "TxmReportParamRec(jVar)";
			_varList_[23] = "TypeOfFunc(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String field) {
		// Splits a name such as "AmountLcy(jVar)" into the part before the last "(" and the type
		// between it and the final character. When no "(" is found past position 0, the whole
		// string is used as the name and the type stays jVar.
		int pidx = field.lastIndexOf("(");
		String className = "jVar";
		if (pidx > 0) {
			className = field.substring(pidx + 1, field.length() - 1);
			field = field.substring(0, pidx);
		}
		String name2 = jSystem.convertNameVar(field);
		try {
			Class _this = this.getClass();
			Field _field;
			String typeName;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only; if neither has it, the outer catch returns "N/A".
				_field = _this.getDeclaredField(name2);
				typeName = _field.getType().getName();
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(name2);
				typeName = _field.getType().getName();
			}
			if (typeName.equals("long")) {
				Long x = (Long) _field.get(this);
				return String.valueOf(x.longValue());
			}
			if (typeName.equals("String")) {
				return (String) _field.get(this);
			}
			if (typeName.equals("unknow")) {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) _field.get(this);
					} catch (Exception e2) {
						try {
							Long x = (Long) _field.get(this);
							return String.valueOf(x.longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				// jVar fields fall through to this branch, because Field.getType().getName() gives
				// the full class name, and they are rendered with toExternalString.
				return ((jVar) _field.get(this)).toExternalString();
			}
		} catch (Exception _e) {

		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method picks how to assign from the parsed suffix rather than from
	 * the field's declared type. Names without "long" or "String" are written through the existing
	 * jVar's set.
	 */
	public String setVarValue(String field, String value) {
		int pidx = field.lastIndexOf("(");
		String className = "jVar";
		if (pidx > 0) {
			className = field.substring(pidx + 1, field.length() - 1);
			field = field.substring(0, pidx);
		}
		String name2 = jSystem.convertNameVar(field);
		try {
			Class _this = this.getClass();
			Field _field;
			try {
				_field = _this.getDeclaredField(name2);
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(name2);
			}
			if (className.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				_field.set(this, value);
				return value;
			}
			((jVar) _field.get(this)).set(value);
			return value;
		} catch (Exception _e) {
			// Every failure, including a bad number for a long field or a missing field, is
			// reported by this return value rather than by an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _params) {
		super.init(_params);
		// The first init builds the variables with create; after stack has cached the instance,
		// later inits only reset the existing objects.
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lookup order is the local field, then the session component cache under the dotted name, and
	 * only then a new component registered in the cache. The value returned by putComponentInCache
	 * is the one kept. The other get methods below follow the same pattern.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AA_Account_15_cl getAA_Account() {
		if(AA_Account != null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if(AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		}
		return AA_Account;
	}

	private component_ITREGE_Transactions_20_cl getITREGE_Transactions() {
		if(ITREGE_Transactions != null) return ITREGE_Transactions;
		ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");
		if(ITREGE_Transactions == null) {
			ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession()));
		}
		return ITREGE_Transactions;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if(_componentList_ == null) {
			// The array has eight slots but only indexes 0 to 6 are assigned here.
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.Account";
			_componentList_[2] = "ITREGE.Transactions";
			_componentList_[3] = "AC.EntryCreation";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 20 working variables; the four parameters are not created here because invoke
	 * assigns them on every call.
	 */
	public void create() {
		// local variables //
		_InternalAccountNumber = jVarFactory.get();
		_Record = jVarFactory.get();
		_ActiveProduct = jVarFactory.get();
		_RecId = jVarFactory.get();
		_TransReference = jVarFactory.get();
		_AmountLcy = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		_ProductPos = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_CompanyMnemonic = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_TxmReportParamRec = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_ArrangementRec = jVarFactory.get();
		_ProductCodePos = jVarFactory.get();
		_ExcludeProducts = jVarFactory.get();
		_ThresholdAmount = jVarFactory.get();
		_ProductCode = jVarFactory.get();
		_Error = jVarFactory.get();
		_Flag = jVarFactory.get();
	}

	/**
	 * Clears the working variables in place instead of allocating new ones; it is used by init
	 * once the instance has been cached.
	 */
	public void reset() {
		// local variables //
		_InternalAccountNumber.reset();
		_Record.reset();
		_ActiveProduct.reset();
		_RecId.reset();
		_TransReference.reset();
		_AmountLcy.reset();
		_AccountNumber.reset();
		_ProductPos.reset();
		_ArrangementId.reset();
		_CompanyMnemonic.reset();
		_ReturnError.reset();
		_TxmReportParamRec.reset();
		_RAccount.reset();
		_ArrangementRec.reset();
		_ProductCodePos.reset();
		_ExcludeProducts.reset();
		_ThresholdAmount.reset();
		_ProductCode.reset();
		_Error.reset();
		_Flag.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_InternalAccountNumber.CLEAR();
		_Record.CLEAR();
		_ActiveProduct.CLEAR();
		_RecId.CLEAR();
		_TransReference.CLEAR();
		_AmountLcy.CLEAR();
		_CategStmt.CLEAR();
		_AccountNumber.CLEAR();
		_ProductPos.CLEAR();
		_ArrangementId.CLEAR();
		_RStmtEntry.CLEAR();
		_CompanyMnemonic.CLEAR();
		_ReturnError.CLEAR();
		_TxmReportParamRec.CLEAR();
		_RAccount.CLEAR();
		_ArrangementRec.CLEAR();
		_ProductCodePos.CLEAR();
		_ExcludeProducts.CLEAR();
		_ThresholdAmount.CLEAR();
		_TypeOfFunc.CLEAR();
		_StmtEntId.CLEAR();
		_ProductCode.CLEAR();
		_Error.CLEAR();
		_Flag.CLEAR();
	}

	/**
	 * Called by invoke after the routine finishes and before invokeStop; it covers the same 20
	 * working variables as create and reset.
	 */
	public void release() {
		// local variables //
		_InternalAccountNumber.release();
		_Record.release();
		_ActiveProduct.release();
		_RecId.release();
		_TransReference.release();
		_AmountLcy.release();
		_AccountNumber.release();
		_ProductPos.release();
		_ArrangementId.release();
		_CompanyMnemonic.release();
		_ReturnError.release();
		_TxmReportParamRec.release();
		_RAccount.release();
		_ArrangementRec.release();
		_ProductCodePos.release();
		_ExcludeProducts.release();
		_ThresholdAmount.release();
		_ProductCode.release();
		_Error.release();
		_Flag.release();
	}

	protected void GOSUB(int _csubs_) {
		GOSUB(_csubs_, true);
	}

	protected void GOSUB(int _csubs_, boolean check) {
		int local_Sys_ReturnTo = -1;
		if(check) {
			try {
				// The marker combines "-gs:" with the label name. If the call-stack check throws,
				// the session state and the target become LABEL_EXIT, so no label runs and check
				// receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_csubs_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_csubs_ = LABEL_EXIT;
				local_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other number leaves local_Sys_ReturnTo at -1 or
		// LABEL_EXIT before check is called.
		switch (_csubs_) {
			case main : local_Sys_ReturnTo = main();
		}
		check(local_Sys_ReturnTo);
	}

	/**
	 * Used by invoke for positive results, and it skips the call-stack check that GOSUB otherwise
	 * performs.
	 */
	protected void CB(int _csubs_) {
		GOSUB(_csubs_, false);
	}

	/**
	 * Returns an empty name for main and for any unknown number, so the GOSUB marker then reads
	 * just "-gs:".
	 */
	private String getLabelName(int label) {
		if(label == lbl_WRITE_TXN_CONCAT) return "WRITE_TXN_CONCAT";
		if(label == lbl_CHECK_PRODUCT_AND_WRITE) return "CHECK_PRODUCT_AND_WRITE";
		if(label == lbl_GET_TXN_PARAM_DETAILS) return "GET_TXN_PARAM_DETAILS";
		if(label == lbl_CHECK_AMOUNT_AND_WRITE) return "CHECK_AMOUNT_AND_WRITE";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CategStmt";
			_paramList_[1] = "TypeOfFunc";
			_paramList_[2] = "StmtEntId";
			_paramList_[3] = "RStmtEntry";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList and as the arguments of
	 * invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		_CategStmt
		, _TypeOfFunc
		, _StmtEntId
		, _RStmtEntry
		};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "CategStmt";
			_paramList_[1] = "TypeOfFunc";
			_paramList_[2] = "StmtEntId";
			_paramList_[3] = "RStmtEntry";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Data structures are found as public fields whose names carry this prefix. After the
			// prefix is stripped, underscores become dots, so a suffix AA_Arrangement is reported
			// as AA.Arrangement, and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming used in getDataStructureNames by turning dots back into
			// underscores. The field is read as a static String array, and any lookup or cast
			// failure is swallowed.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		// An unknown structure name gives an empty jVar rather than an error.
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reports no dependencies as an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.ACCT.SUB.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.ACCT.SUB.RTN.b";
	}

	public String getCompileInfo() {
		return "1588019755122\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019755122\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ITREGE.Transactions";
	}

	public static String getPackageBasicStatic() {
		return "ITREGE.Transactions";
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

}
