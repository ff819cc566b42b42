/*
 * Posts one consolidated tax entry as a single funds-transfer message and then records the outcome
 * on the underlying entries. The `main` method nets the debit amounts of the consolidation's
 * linked entries into `_R_FT` and sends the record through the bulk manager. It then reads the
 * third '/'-separated part of `_OFS_RESPONSE` and branches: "-1" goes to fatal-error reporting,
 * and anything else stamps the returned reference onto each entry and onto the consolidation
 * record. All working data lives in shared `jVar` fields, which `create`/`reset` prepare and
 * `release` frees. A session cache keeps one instance per session, with component objects looked
 * up lazily.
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

public class CALEND_POST_CONSOL_ENTRY_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache.
	 */
	public component_CALEND_Taxes_13_cl CALEND_Taxes = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/**
	 * Set by `keepMoving` and cleared by `stopMoving`; `move` only sleeps, so this flag is the
	 * sole exit from the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do/while loops; each loop restores them to false/true/false
	 * after exiting so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by `stack` once this instance is cached, which makes the next `init` call `reset()`
	 * on the existing variables instead of allocating new ones with `create()`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static param getters fill and share one array.
	 */
	private static String[] _paramList_ = null;

	public jVar _OFS_MESSAGE;
	public jVar _SOURCE_INFO;
	public jVar _LOOP_CNT;
	public jVar _CONSOL_ERR;
	public jVar _OFS_RESPONSE;
	public jVar _R_CONSOL_CONCAT;
	public jVar _ENT_COUNT;
	public jVar _FT_ID;
	public jVar _R_FT;
	public jVar _R_ENTRY_DETAILS;
	public jVar _ENTRY_ID;
	public jVar _ENTRY_DATE;
	public jVar _ENTRY_ERR;
	public jVar _FT_ERR;
	public jVar _CALL_INFO;

/**
 * Set from the routine's single argument in `invoke(Object)`; it keys both the consolidation
 * read/write and the entry-date extraction.
 */
public jVar _CONSOL_ENTRY_ID;
/*should contain all the line labels of the routine*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = LABEL_NULL + 1;
	protected static final int lbl_UPDATE_ENTRY_DETAILS = main + 1;
	protected static final int lbl_UPDATE_ERROR_INFO = lbl_UPDATE_ENTRY_DETAILS + 1;
	protected static final int lbl_POST_CONSOL_ENTRY = lbl_UPDATE_ERROR_INFO + 1;
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls `stopMoving`.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt during the sleep is swallowed and the wait simply continues.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}
	protected int main() {
		_l(53, 180);
		// Every label method shown ends by returning LABEL_NULL, so this early return and the two
		// below are reached only by a different code path; normally control falls through.
		_Sys_PostGlobus = lbl_POST_CONSOL_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54);
		// A third '/'-separated part of "-1" in the response marks a failed post; for example
		// "ID/X/-1" takes the error branch and "ID/X/1" takes the update branch.
		if (boolVal(op_equal(FIELD(_OFS_RESPONSE, "/", 3), "-1"))) {
			_l(55, 180);
			_Sys_PostGlobus = lbl_UPDATE_ERROR_INFO();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(56);
			_l(57, 180);
			_Sys_PostGlobus = lbl_UPDATE_ENTRY_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(58);
		_l(59, 257);
		// -1 here and in each label method leaves no pending return target.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_POST_CONSOL_ENTRY() {
		_l(71);
		set(_R_CONSOL_CONCAT, getCALEND_Taxes().RegionTaxConsolConcat_Read(_CONSOL_ENTRY_ID, _CONSOL_ERR));
		_l(72);
		set(_ENTRY_DATE, FIELD(_CONSOL_ENTRY_ID, "-", 4));
		_l(73);
		set(_ENT_COUNT, DCOUNT(get(_R_CONSOL_CONCAT, component_CALEND_Taxes_13_cl._RegionTaxConsolConcat_RegTaxConsolActivityRef,0,0), Character.valueOf(jAtVariable.VM)));
		_l(74);
		set(_ENTRY_ID, "");
		_l(75);
		set(_LOOP_CNT, 1L);
		_l(76);
		// The loop tests its own exit at the top, so a count of 0 exits before any read; `_loop_`
		// stays true, so the trailing while condition never ends the loop by itself.
		do {
			_isContinue_ = false;
			_l(77);
			if (_isBreak_|| !boolVal(op_le(_LOOP_CNT, _ENT_COUNT)) ) {
				break;
			}
			_l(78);
			set(_ENTRY_ID, get(_R_CONSOL_CONCAT, Integer.valueOf(component_CALEND_Taxes_13_cl._RegionTaxConsolConcat_RegTaxConsolActivityRef), _LOOP_CNT, 0));
			_l(81);
			set(_R_ENTRY_DETAILS, getCALEND_Taxes().RegionTaxEntryDetails_Read(_ENTRY_ID, _ENTRY_ERR));
			_l(82);
			// PLACED amounts are added to the FT credit amount and REVERSED amounts are
			// subtracted; any other status leaves the running total unchanged. For example, PLACED
			// 100 and 30 plus REVERSED 50 nets to 80.
			if (boolVal(op_equal(get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntStatus,0,0), "PLACED"))) {
				_l(83);
				set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAmount, 0, 0, op_add(get(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAmount,0,0),get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntDebitAmount,0,0)));
			}
			_l(84);
			_l(86);
			if (boolVal(op_equal(get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntStatus,0,0), "REVERSED"))) {
				_l(87);
				set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAmount, 0, 0, op_sub(get(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAmount,0,0),get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntDebitAmount,0,0)));
			}
			_l(88);
			_l(89);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(90);
		} while (!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(93);
		// A positive net posts from the entry's internal account to the province account. The
		// accounts come from `_R_ENTRY_DETAILS`, which after the loop holds the last entry read.
		if (boolVal(op_gt(get(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAmount,0,0), 0L))) {
			_l(94);
			set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, 0, 0, get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntDrInternalAc,0,0));
			_l(95);
			set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo, 0, 0, get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntProvinceAccount,0,0));
		}
		_l(96);
		_l(97);
		// A negative net swaps the two accounts and ABS makes the amount positive, e.g. -20
		// becomes 20 from province to internal account. A net of exactly 0 matches neither branch,
		// so no accounts are set.
		if (boolVal(op_lt(get(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAmount,0,0), 0L))) {
			_l(98);
			set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, 0, 0, get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntProvinceAccount,0,0));
			_l(99);
			set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo, 0, 0, get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntDrInternalAc,0,0));
			_l(100);
			set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAmount, 0, 0, ABS(get(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAmount,0,0)));
		}
		_l(101);
		//*Set up the currencies and value dates*
		_l(103);
		set(_R_FT, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitValueDate), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_DATE);
		_l(104);
		set(_R_FT, Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditValueDate), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_DATE);
		// Each currency is taken as characters 1 to 3 of the corresponding account number, so the
		// accounts must already be set above.
		_l(105);
		set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_DebitCurrency,0,0, fGet(get(_R_FT, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0), Integer.valueOf(1), Integer.valueOf(3)));
		_l(106);
		set(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditCurrency,0,0, fGet(get(_R_FT, component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo,0,0), Integer.valueOf(1), Integer.valueOf(3)));
		_l(109);
		// Builds the transfer message from `_R_FT` into `_OFS_MESSAGE`; the response and error
		// fields are cleared next so that `main` tests only this call's result.
		getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER", "I", "PROCESS", "FUNDS.TRANSFER,CALEND.OFS", "", "", "", _R_FT, _OFS_MESSAGE);
		_l(110);
		set(_OFS_RESPONSE, "");
		_l(111);
		set(_FT_ERR, "");
		_l(112);
		set(_CALL_INFO, 1, 0, 0, "OFS.LOAD");
		_l(113);
		getEB_Interface().OfsCallBulkManager(_CALL_INFO, _OFS_MESSAGE, _OFS_RESPONSE, _FT_ERR);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_ERROR_INFO() {
		_l(122);
		set(_SOURCE_INFO, "");
		_l(123);
		set(_SOURCE_INFO, 1, 0, 0, "USLEND.POST.CONSOL.ENTRY");
		_l(124);
		set(_SOURCE_INFO, 2, 0, 0, "");
		_l(125);
		set(_SOURCE_INFO, 3, 0, 0, FIELD(_OFS_RESPONSE, "/", 1));
		_l(126);
		set(_SOURCE_INFO, 4, 1, 0, "ERROR ON FT PROCESSING PROVINCE TAX.");
		_l(127);
		set(_SOURCE_INFO, 4, 2, 0, op_cat("CONSOL ENTRY ID - ", _CONSOL_ENTRY_ID));
		_l(128);
		set(_SOURCE_INFO, 5, 0, 0, "YES");
		_l(129);
		set(_SOURCE_INFO, 6, 0, 0, "");
		_l(130);
		set(_SOURCE_INFO, 7, 0, 0, "YES");
		_l(132);
		// Hands the assembled record to the error component; `main` proceeds to its end after this
		// returns.
		getEB_ErrorProcessing().FatalError(_SOURCE_INFO);
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_UPDATE_ENTRY_DETAILS() {
		_l(142);
		set(_FT_ID, FIELD(_OFS_RESPONSE, "/", 1));
		_l(145);
		set(_LOOP_CNT, 1L);
		_l(146);
		do {
			_isContinue_ = false;
			_l(147);
			// Re-reads each entry by its position in the consolidation record, using the same
			// count as the posting loop, so the same entries are visited in the same order.
			if (_isBreak_|| !boolVal(op_le(_LOOP_CNT, _ENT_COUNT)) ) {
				break;
			}
			// load the entry at the current position of the consolidation record
			set(_ENTRY_ID, get(_R_CONSOL_CONCAT, Integer.valueOf(component_CALEND_Taxes_13_cl._RegionTaxConsolConcat_RegTaxConsolActivityRef), _LOOP_CNT, 0));
			set(_R_ENTRY_DETAILS, getCALEND_Taxes().RegionTaxEntryDetails_Read(_ENTRY_ID, _ENTRY_ERR));
			_l(149);
			// PLACED becomes POSTED with the transaction reference, and REVERSED becomes
			// REV-POSTED with the reversal reference. Other statuses are left as read.
			if (boolVal(op_equal(get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntStatus,0,0), "PLACED"))) {
				_l(150);
				_l(151);
				set(_R_ENTRY_DETAILS, Integer.valueOf(component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntStatus), Integer.valueOf(0), Integer.valueOf(0), "POSTED");
				_l(152);
				set(_R_ENTRY_DETAILS, Integer.valueOf(component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntTransactionRef), Integer.valueOf(0), Integer.valueOf(0), _FT_ID);
			} else {
				if (boolVal(op_equal(get(_R_ENTRY_DETAILS, component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntStatus,0,0), "REVERSED"))) {
					_l(153);
					_l(154);
					set(_R_ENTRY_DETAILS, Integer.valueOf(component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntStatus), Integer.valueOf(0), Integer.valueOf(0), "REV-POSTED");
					_l(155);
					set(_R_ENTRY_DETAILS, Integer.valueOf(component_CALEND_Taxes_13_cl._RegionTaxEntryDetails_RegTaxEntReversalRef), Integer.valueOf(0), Integer.valueOf(0), _FT_ID);
				}
			}
			_l(156);
			_l(158);
			// The write happens for every entry, including entries whose status was neither PLACED
			// nor REVERSED.
			getCALEND_Taxes().RegionTaxEntryDetails_Write(_ENTRY_ID, _R_ENTRY_DETAILS);
			_l(160);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(161);
		} while (!(_isBreak_||!_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(164);
		set(_R_CONSOL_CONCAT, Integer.valueOf(component_CALEND_Taxes_13_cl._RegionTaxConsolConcat_RegTaxConsolTransactionRef), Integer.valueOf(0), Integer.valueOf(0), _FT_ID );
		_l(165);
		getCALEND_Taxes().RegionTaxConsolConcat_Write(_CONSOL_ENTRY_ID, _R_CONSOL_CONCAT);
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... invParams) {
		// Only a single argument is accepted; any other count throws before any state changes.
		if (invParams.length != 1) {throw new RuntimeException("Wrong number of arguments : CALEND.POST.CONSOL.ENTRY has " + 1 + " arguments ");}
		while(true) {
			try {
				return invoke(invParams[0]);
			} catch (NeedRestartException nre) {
				invokeRestart(CALEND_POST_CONSOL_ENTRY_cl.class.getSimpleName(),false,new jVar[]{_CONSOL_ENTRY_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession _session) {
		// Reuses the instance cached for this session; a new one is initialised but only enters
		// the cache later, through `stack` at the end of `invoke`.
		jRunTime instance = _session.getRuntimeCache("CALEND_POST_CONSOL_ENTRY_cl");
		if (instance == null) {
			instance = new CALEND_POST_CONSOL_ENTRY_cl();
			(instance).init(_session);
		}
		return instance;
	}
	public void stack(CALEND_POST_CONSOL_ENTRY_cl instance) {
		// `_NeedInitialise_` is cleared only when the cache accepts the instance.
		boolean added = session.setRuntimeCache("CALEND_POST_CONSOL_ENTRY_cl", instance);
		if (added) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object invParam1) {
		_CONSOL_ENTRY_ID = toVarNoCache(invParam1);
		// Precision is saved because the routine may change it; it is restored after `invokeStop`,
		// whatever `main` returned.
		int savedPrecision = session.getPrecision();
		invokeStart(CALEND_POST_CONSOL_ENTRY_cl.class.getSimpleName(),false,new jVar[]{_CONSOL_ENTRY_ID});
		int jBCReturnCode = 0;
		JBCCatchableException savedCatchableException = null;
		try {
			jBCReturnCode = main();
		} catch(JBCCatchableException jbce) {
			// When the error handler returns `Integer.MIN_VALUE`, the original exception is kept
			// for rethrow; an exception thrown by the handler itself replaces it.
			try {
				if ( lbl_CATCH__ERROR() ==  Integer.MIN_VALUE )
					savedCatchableException = jbce;
			} catch (JBCCatchableException jbce2) {
				savedCatchableException = jbce2;
			}
		}
		// A positive code is dispatched through `CB`, which skips the call-stack check; zero or
		// negative codes go straight to `check`.
		if (jBCReturnCode > 0) {
			CB(jBCReturnCode);
		} else {
			check(jBCReturnCode);
		}
		// Variables are released and the instance is re-cached before any saved exception is
		// rethrown, so cleanup runs on both paths.
		release();
		invokeStop(CALEND_POST_CONSOL_ENTRY_cl.class.getSimpleName(),false,new jVar[]{_CONSOL_ENTRY_ID});
		session.setPrecision(savedPrecision);
		stack(this);
		if (savedCatchableException != null){
			throw savedCatchableException;
		} else {
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName() {
		return "CALEND.POST.CONSOL.ENTRY";
	}
	public static String getBASICNameStatic() {
		return "CALEND.POST.CONSOL.ENTRY";
	}
	/**
	 * Both forms return the same fixed count, as do the other instance/static getter pairs below.
	 */
	public int getNbLines() {
		return 72;
	}
	public static int getNbLinesStatic() {
		return 72;
	}
	public String[] getVarList() {
		// Lazily built once per instance, in alphabetical order; the "(jVar)" suffix is the form
		// that `getVarValue` and `setVarValue` parse.
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "CALL.INFO(jVar)";
			_varList_[1] = "CONSOL.ENTRY.ID(jVar)";
			_varList_[2] = "CONSOL.ERR(jVar)";
			_varList_[3] = "ENT.COUNT(jVar)";
			_varList_[4] = "ENTRY.DATE(jVar)";
			_varList_[5] = "ENTRY.ERR(jVar)";
			_varList_[6] = "ENTRY.ID(jVar)";
			_varList_[7] = "FT.ERR(jVar)";
			_varList_[8] = "FT.ID(jVar)";
			_varList_[9] = "LOOP.CNT(jVar)";
			_varList_[10] = "OFS.MESSAGE(jVar)";
			_varList_[11] = "OFS.RESPONSE(jVar)";
			_varList_[12] = "R.CONSOL.CONCAT(jVar)";
			_varList_[13] = "R.ENTRY.DETAILS(jVar)";
			_varList_[14] = "R.FT(jVar)";
			_varList_[15] = "SOURCE.INFO(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String VarName) {
		String _SelVirDim_ = "jVar";
		String _SellocalVar_ = VarName;
		// Splits "NAME(type)" at the last '(', e.g. "LOOP.CNT(jVar)" gives name "LOOP.CNT" and
		// type "jVar". A '(' at position 0 is not treated as a split point.
		int _SelVirLoc1_=VarName.lastIndexOf("(");
		if (_SelVirLoc1_>0) {
			_SelVirDim_ = VarName.substring(_SelVirLoc1_+1,VarName.length()-1);
			_SellocalVar_ = VarName.substring(0,_SelVirLoc1_);
		}
		String _SelvarName_ = jSystem.convertNameVar(_SellocalVar_);
		try {
			String _type_ = "unknow";
			Class<?> cl = this.getClass();
			Field var = null;
			try {
			    try {
				// Looks in this class first, then only one level up in the direct superclass.
				var = cl.getDeclaredField(_SelvarName_);
				    _type_ = var.getType().getName();
			    } catch (NoSuchFieldException ex) {
				// If field not found, check super class.
				   var = this.getClass().getSuperclass().getDeclaredField(_SelvarName_);
				    _type_ = var.getType().getName();
			    }
				// `getType().getName()` gives full names, so declared `jVar` fields fall through
				// to the final `toExternalString` call.
				if (_type_.equals("long")) {
					return String.valueOf(var.getLong(this));
				}
				if (_type_.equals("String")) {
					return (String) var.get(this);
				}
				if (_type_.equals("unknow")) {
					try {
						 return ((jVar) var.get(this)).toExternalString();
					} catch (Exception ex) {
						try {
							 return (String) var.get(this);
						} catch (Exception ex1) {
							try {
								 return String.valueOf(var.getLong(this));
							} catch (Exception ex2) {
							}
						}
					}
					return "N/A";
				}
				return ((jVar) var.get(this)).toExternalString();
			} catch (SecurityException ex) {	
			}
		} catch (Exception ex) {
			// Any reflection or cast failure, including a name not found in either class, yields
			// "N/A".
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String VarName,String sVal) {
		String _SelVirDim_ = "jVar";
		String _SellocalVar_ = VarName;
		int _SelVirLoc1_=VarName.lastIndexOf("(");
		if (_SelVirLoc1_>0) {
			_SelVirDim_ = VarName.substring(_SelVirLoc1_+1,VarName.length()-1);
			_SellocalVar_ = VarName.substring(0,_SelVirLoc1_);
		}
		String _SelvarName_ = jSystem.convertNameVar(_SellocalVar_);
		try {
			Class<?> cl = this.getClass();
			Field var = null;
			try {
				var = cl.getDeclaredField(_SelvarName_);
			} catch (NoSuchFieldException ex) {
				// If field not found, check super class.
				var = this.getClass().getSuperclass().getDeclaredField(_SelvarName_);
			} 
			// Unlike `getVarValue`, the setter is chosen by the suffix in the requested name, not
			// by the field's declared type. Without a long or String suffix, the text is stored
			// into the existing `jVar`.
			if (_SelVirDim_.equals("long")) {
				var.setLong(this, Long.parseLong(sVal));
				return sVal;
			}
			if (_SelVirDim_.equals("String")) {
				var.set(this, sVal);
				return sVal;
			}
			((jVar) var.get(this)).set(sVal);
			return sVal;
		} catch (Exception ex) {
			// Any failure, such as a non-numeric value for a long field, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation allocates fresh variables; a cached instance only resets its
		// existing ones.
		if ( _NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
		// Lookup order is the instance field, then the session cache, then a new component stored
		// through `putComponentInCache`, whose return value is kept. The other component getters
		// follow the same pattern.
		if (CALEND_Taxes != null) {
			return CALEND_Taxes;
		}
		CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().getComponentCache("CALEND.Taxes");
		if (CALEND_Taxes == null) {
			CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().putComponentInCache("CALEND.Taxes", new component_CALEND_Taxes_13_cl(getSession()));
		}
		return CALEND_Taxes;
	}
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
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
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
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) {
			return FT_Contract;
		}
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Names must match the keys that the getters use for the session component cache.
			_componentList_ = new String[7];
			_componentList_[0] = "CALEND.Taxes";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "FT.Contract";
		}
		return _componentList_;
	}
	public void create() {
		// `_CONSOL_ENTRY_ID` is not allocated here because `invoke` assigns it from the argument.
		_OFS_MESSAGE = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_CONSOL_ERR = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_R_ENTRY_DETAILS = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_ENT_COUNT = jVarFactory.get();
		_R_CONSOL_CONCAT = jVarFactory.get();
		_ENTRY_ERR = jVarFactory.get();
		_CALL_INFO = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_ENTRY_ID = jVarFactory.get();
		_ENTRY_DATE = jVarFactory.get();
	}
	public void reset() {
		_OFS_MESSAGE.reset();
		_SOURCE_INFO.reset();
		_LOOP_CNT.reset();
		_CONSOL_ERR.reset();
		_OFS_RESPONSE.reset();
		_R_ENTRY_DETAILS.reset();
		_R_FT.reset();
		_FT_ID.reset();
		_ENT_COUNT.reset();
		_R_CONSOL_CONCAT.reset();
		_ENTRY_ERR.reset();
		_CALL_INFO.reset();
		_FT_ERR.reset();
		_ENTRY_ID.reset();
		_ENTRY_DATE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_OFS_MESSAGE.CLEAR();
		_SOURCE_INFO.CLEAR();
		_LOOP_CNT.CLEAR();
		_CONSOL_ERR.CLEAR();
		_CONSOL_ENTRY_ID.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_R_ENTRY_DETAILS.CLEAR();
		_R_FT.CLEAR();
		_FT_ID.CLEAR();
		_ENT_COUNT.CLEAR();
		_R_CONSOL_CONCAT.CLEAR();
		_ENTRY_ERR.CLEAR();
		_CALL_INFO.CLEAR();
		_FT_ERR.CLEAR();
		_ENTRY_ID.CLEAR();
		_ENTRY_DATE.CLEAR();
	}
	public void release() {
		_OFS_MESSAGE.release();
		_SOURCE_INFO.release();
		_LOOP_CNT.release();
		_CONSOL_ERR.release();
		_OFS_RESPONSE.release();
		_R_ENTRY_DETAILS.release();
		_R_FT.release();
		_FT_ID.release();
		_ENT_COUNT.release();
		_R_CONSOL_CONCAT.release();
		_ENTRY_ERR.release();
		_CALL_INFO.release();
		_FT_ERR.release();
		_ENTRY_ID.release();
		_ENTRY_DATE.release();
	}
	protected void GOSUB(int sub) {
		this.GOSUB(sub, true);
	}
	protected void GOSUB(int sub, boolean checkStack) {
		// Starts at -1 (LABEL_NULL) so that a label the switch does not handle reaches `check` as
		// "no action". If the stack check fails, the state is set to LABEL_EXIT instead.
		int gosubReturnCode = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				gosubReturnCode = LABEL_EXIT;
			}
		}
		// Only `main` (0) is dispatched; labels 1 to 3 are called directly as methods, so passing
		// them here does nothing.
		switch (sub) {
			case main: {
				gosubReturnCode = main();
				break;
			}
		}
		check(gosubReturnCode);
	}
	// call back is a special gosub without any call stack checks
	protected void CB(int sub) {
		this.GOSUB(sub, false);
	}
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_ENTRY_DETAILS) {
			return "UPDATE_ENTRY_DETAILS";
		}
		if (label == lbl_UPDATE_ERROR_INFO) {
			return "UPDATE_ERROR_INFO";
		}
		if (label == lbl_POST_CONSOL_ENTRY) {
			return "POST_CONSOL_ENTRY";
		}
		// Unknown labels, including `main`, give an empty name in the stack-check key.
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CONSOL.ENTRY.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call, but it holds the live `_CONSOL_ENTRY_ID` object.
		jVar[] params = new jVar[1];
		params[0] = _CONSOL_ENTRY_ID;
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CONSOL.ENTRY.ID";
		}
		return _paramList_;
	}
	/**
	* Return all dynamic arrays defined
	* @return list of all dynamic arrays name
	* seperate with FM
	*/
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean setFM = true;
		// Scans public fields for the prefix and strips it, turning '_' into '.'. Names are joined
		// with field marks, and no separator goes before the first name.
		Field[] theFields = this.getClass().getFields();
		for(Field theField : theFields) {
			if (theField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! setFM) {
					names.append(sFM);
				}
				setFM = false;
				names.append(theField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	* Return all dimensions for a Dynamic arrays defined
	* @param Dynamic array name
	* @return list of all subfield names 
	* seperate with sFM
	*/
	public jVar getDataStructureFields(Object dynamicArrays) {
		String dynArrays = dynamicArrays.toString();
		StringBuilder names = new StringBuilder();
		boolean setFM = true;
		try {
		// `getField` throws rather than returning null when no field exists, so an unknown name
		// reaches the catch and returns an empty result.
		Field staticArrays = this.getClass().getField("_h__i__d__d__e__n__fields_" + dynArrays.replace('.', '_'));
		String[] returnValues =null;
		if (staticArrays!=null) {
			returnValues = (String[]) staticArrays.get(null);
			for (String returnValue : returnValues) {
				if (! setFM) {
					names.append(sFM);
				}
				setFM = false;
				names.append(returnValue);
			}
		}
		} catch (Exception ex) {
			return jVarFactory.get(names.toString());
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * These getters return fixed descriptive strings; each static form returns the same constant
	 * as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.POST.CONSOL.ENTRY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.POST.CONSOL.ENTRY.b";
	}
	public String getCompileInfo() {
		return "1588019066940\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019066940\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CALEND.Taxes";
	}
	public static String getPackageBasicStatic() {
		return "CALEND.Taxes";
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
