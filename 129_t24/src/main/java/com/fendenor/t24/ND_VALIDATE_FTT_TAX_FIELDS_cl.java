/*
 * Validates the FTT tax fields of the deal record being input, and blanks the tax amounts that
 * depend on inputs that have changed. main() runs four label methods in a fixed order: capture the
 * tax type key, clear dependent amounts, validate the tax type key, then check the tax base
 * currency. All record access goes through session-shared components: R.NEW and R.NEW.LAST values,
 * AF, ETEXT and COMI. Errors are raised by setting AF to the field and ETEXT to a message, then
 * calling StoreEndError. Instances are cached per session, and invoke() adds start/stop
 * bookkeeping, restart handling and deferred error rethrow around main().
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

public class ND_VALIDATE_FTT_TAX_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters further down, so
	 * code should go through the getters rather than read these fields directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_FX_Contract_16_cl FX_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); the wait loop exits only once another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the field loop in lbl_CLEAR_TAX_AMT. They are put back to false/true
	 * after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * init() reads this to choose between create() (allocate fresh jVars) and reset() (reuse the
	 * existing ones). stack() clears it once the instance is accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Working variables for one invocation. create() allocates them, reset() and release() recycle
	 * them between calls, and all of them are non-null after init() runs.
	 */
	public jVar _TaxType = null;

	public jVar _Tax_Type_Key = null;

	public jVar _FIELD_POS = null;

	public jVar _TXN_FLDS_CHANGED = null;

	public jVar _POS = null;

	public jVar _TAX_FLDS_CHANGED = null;

	public jVar _FIELD_TO_LOCATE = null;

	public jVar _tmp_OFS_d_BROWSER = null;

	public jVar _tmp_ID_OLD = null;

	public jVar _TaxTypeRec = null;

	public jVar _FIELD_NAME = null;

	/**
	 * Label return codes: LABEL_NULL means "carry on normally", while the negative codes and label
	 * numbers are handed to check() or CB() by invoke(). The values 1 to 4 match the names
	 * returned by getLabelName().
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_VAL_TAX_FIELDS = 2;

	protected static final int lbl_CLEAR_TAX_AMT = 3;

	protected static final int lbl_VAL_TAX_BASE_CCY = 4;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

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
	 * The steps run in order, and the order matters. INITIALISE snapshots the tax type key before
	 * VAL_TAX_FIELDS can rewrite it. CLEAR_TAX_AMT blanks stale amounts before the base currency
	 * is checked. Any label result other than LABEL_NULL stops the sequence and is returned as is.
	 */
	protected int main() {
		_l(66, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(67, 180);
		_Sys_PostGlobus = lbl_CLEAR_TAX_AMT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(68, 180);
		_Sys_PostGlobus = lbl_VAL_TAX_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(69, 180);
		_Sys_PostGlobus = lbl_VAL_TAX_BASE_CCY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the tax type working variables and copies the current FTT tax type key from R.NEW
	 * into _Tax_Type_Key. VAL_TAX_FIELDS later decides from this copy whether to validate.
	 */
	protected int lbl_INITIALISE() {
		_l(80);
		set(_TaxType, "");
		_l(81);
		set(_Tax_Type_Key, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFttTaxTypeKey)));
		_l(82);
		set(_TaxTypeRec, "");
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only when a tax type key was captured. An empty key skips both the prefixing and the
	 * In2tax validation.
	 */
	protected int lbl_VAL_TAX_FIELDS() {
		_l(97);
		if (boolVal(op_ne(_Tax_Type_Key, ""))) {
			_l(99);
			// Prefixes the key with "*" when it does not already start with one; for example "ABC"
			// becomes "*ABC". A key that already begins with "*" is left alone, so running the
			// validation again does not stack prefixes.
			if (boolVal(op_ne(fGet(_Tax_Type_Key, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
				_l(100);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxTypeKey,
						op_cat("*", _Tax_Type_Key));
			}
			_l(101);
			_l(104);
			// In2tax takes its input from COMI, so COMI is loaded from R.NEW after the possible
			// prefixing. That way the prefixed key is the one validated.
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxTypeKey));
			_l(106);
			// Validates COMI as a tax type condition with the arguments "17" and
			// "TAX.TYPE.CONDITION". Failure is reported through ETEXT rather than by an exception.
			getEB_Template().In2tax("17", "TAX.TYPE.CONDITION");
			_l(109);
			// A non-empty ETEXT after In2tax means the key was rejected. AF is pointed at the tax
			// type key field so StoreEndError attaches the error to that field.
			if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_l(110);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFttTaxTypeKey);
				_l(111);
				getEB_SystemTables().setEtext(getEB_SystemTables().getEtext());
				_l(112);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(113);
		}
		_l(114);
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Both checks apply only when a tax base currency is entered. An empty base currency passes
	 * without error.
	 */
	protected int lbl_VAL_TAX_BASE_CCY() {
		_l(126);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy)))) {
			_l(128);
			// A base currency needs either a tax key or a tax type key. When both are empty,
			// ND-NO.INPUT.WHEN.NO.TAX.AND.TAX.KEY is stored against the base currency field.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFttTaxKey)),""),
					op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFttTaxTypeKey)), "")))) {
				_l(129);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy);
				_l(130);
				getEB_SystemTables().setEtext("ND-NO.INPUT.WHEN.NO.TAX.AND.TAX.KEY");
				_l(131);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(132);
			_l(134);
			// The base currency must equal either the deal currency or the settlement currency.
			// For example, with deal USD and settlement EUR, a base of GBP stores
			// ND-MUST.BE.ONE.OF.TXN.CCY, while EUR passes. This check runs whether or not the
			// previous error fired, so one call can store two errors.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency))), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
				_l(135);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy);
				_l(136);
				getEB_SystemTables().setEtext("ND-MUST.BE.ONE.OF.TXN.CCY");
				_l(137);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(138);
		}
		_l(140);
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears tax amounts that depend on changed inputs, using one of two mechanisms. In the
	 * browser path, each of eight field names is looked up in the OFS changed-fields list. In the
	 * other path, R.NEW is compared with R.NEW.LAST, which runs only when GTS is active, the
	 * browser flag is off and ID.OLD is empty.
	 */
	protected int lbl_CLEAR_TAX_AMT() {
		_l(152);
		if (boolVal(getEB_Interface().getOfsBrowser())) {
			// Builds a value-mark-delimited list of the eight fields to check: the three tax input
			// fields followed by the five deal fields.
			_l(153);
			set(
					_FIELD_TO_LOCATE,
					op_cat("FTT.TAX.TYPE.KEY", Character.valueOf(jAtVariable.VM)).concat("FTT.TAX.KEY").concat(jAtVariable.VM)
							.concat("FTT.TAX.BASE.CCY").concat(jAtVariable.VM).concat("DEAL.CURRENCY").concat(jAtVariable.VM)
							.concat("DEAL.AMOUNT").concat(jAtVariable.VM).concat("NOTIONAL.RATE").concat(jAtVariable.VM)
							.concat("NOTIONAL.SETTL.AMT").concat(jAtVariable.VM).concat("SETTLEMENT.CCY"));
			_l(155);
			// REMOVE takes the next value-mark-separated name from _FIELD_TO_LOCATE and advances
			// _FIELD_POS. The loop ends when the name comes back empty, that is, after the eighth
			// name.
			fieldLoop: do {
				_isContinue_ = false;
				_l(156);
				REMOVE(_FIELD_NAME, _FIELD_TO_LOCATE, _FIELD_POS);
				_l(158);
				if (_isBreak_ || !boolVal(_FIELD_NAME))
					break;
				_l(161);
				// Searches for "fieldName:" joined with the field name in the OFS changed-fields
				// list. A LOCATE result of 1 skips to the next name; any other result falls
				// through to the clearing below.
				switch (LOCATE(op_cat("fieldName:", _FIELD_NAME), getEB_Interface().getOfsChangedFields(), _POS, 2)) {
				case 1:
					_l(162);
					_isContinue_ = true;
					break;
				default:
					_l(163);
					_l(165);
					// A change to the tax type key or tax key blanks the three tax amount fields
					// but keeps the base amount and base currency.
					if (boolVal(op_or(op_equal(_FIELD_NAME, "FTT.TAX.TYPE.KEY"), op_equal(_FIELD_NAME, "FTT.TAX.KEY")))) {
						_l(166);
						_l(171);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtBase, "");
						_l(172);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtEur, "");
						_l(173);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtLcy, "");
					} else {
						// A change to the tax base currency also blanks the tax base amount,
						// because that amount is tied to the old currency.
						if (boolVal(op_equal(_FIELD_NAME, "FTT.TAX.BASE.CCY"))) {
							_l(175);
							_l(177);
							getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseAmt, "");
							_l(178);
							getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtBase, "");
							_l(179);
							getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtEur, "");
							_l(180);
							getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtLcy, "");
						} else {
							// A change to any deal currency, amount, rate or settlement field
							// blanks the base currency and every tax amount. For example,
							// FIELD_NAME "DEAL.AMOUNT" clears five fields.
							if (boolVal(op_or(
									op_or(op_or(op_or(op_equal(_FIELD_NAME, "DEAL.CURRENCY"),
											op_equal(_FIELD_NAME, "DEAL.AMOUNT")), op_equal(_FIELD_NAME, "NOTIONAL.RATE")),
											op_equal(_FIELD_NAME, "NOTIONAL.SETTL.AMT")),
									op_equal(_FIELD_NAME, "SETTLEMENT.CCY")))) {
								_l(184);
								_l(188);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy, "");
								_l(189);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseAmt, "");
								_l(190);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtBase, "");
								_l(191);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtEur, "");
								_l(192);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtLcy, "");
							}
						}
					}
					_l(194);
					_l(195);
					if (_isBreak_)
						break fieldLoop;
					break;
				}
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(197);
		// Snapshots ID.OLD and the OFS browser flag into temporaries so the guard below can test
		// them.
		_l(201);
		set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
		_l(203);
		set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
		_l(205);
		// Runs for GTS input that is not browser input and where ID.OLD is empty, so the current
		// value is compared field by field with R.NEW.LAST instead.
		if (boolVal(op_and(op_and(getEB_Interface().getGtsactive(), NOT(_tmp_OFS_d_BROWSER)), NOT(_tmp_ID_OLD)))) {
			_l(207);
			getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
			_l(208);
			getEB_SystemTables().setIdOld(_tmp_ID_OLD);
			_l(210);
			// The else-if chain stops at the first field whose R.NEW holds a true value and
			// differs from R.NEW.LAST, so at most one flag is set. Tax fields are checked before
			// deal fields. For example, if both the tax key and the deal amount changed, only
			// _TAX_FLDS_CHANGED is set and the base currency is kept.
			if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxTypeKey),
					op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxTypeKey),
							getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFttTaxTypeKey)))))) {
				_l(213);
				_l(214);
				set(_TAX_FLDS_CHANGED, 1L);
			} else {
				if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxKey),
						op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxKey),
								getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFttTaxKey)))))) {
					_l(218);
					_l(219);
					set(_TAX_FLDS_CHANGED, 1L);
				} else {
					if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy),
							op_ne(
									getEB_SystemTables()
											.getRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy),
									getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy)))))) {
						_l(222);
						_l(223);
						set(_TAX_FLDS_CHANGED, 1L);
						_l(224);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseAmt, "");
					} else {
						if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
								op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
										getEB_SystemTables()
												.getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)))))) {
							_l(228);
							_l(229);
							set(_TXN_FLDS_CHANGED, 1L);
						} else {
							if (boolVal(op_and(
									getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount),
									op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount),
											getEB_SystemTables()
													.getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealAmount)))))) {
								_l(233);
								_l(234);
								set(_TXN_FLDS_CHANGED, 1L);
							} else {
								if (boolVal(op_and(
										getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate),
										op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate),
												getEB_SystemTables()
														.getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)))))) {
									_l(238);
									_l(239);
									set(_TXN_FLDS_CHANGED, 1L);
								} else {
									if (boolVal(op_and(
											getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt),
											op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt),
													getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)))))) {
										_l(243);
										_l(244);
										set(_TXN_FLDS_CHANGED, 1L);
									} else {
										if (boolVal(op_and(
												getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
												op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
														getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
											_l(247);
											_l(248);
											set(_TXN_FLDS_CHANGED, 1L);
										}
									}
								}
							}
						}
					}
				}
			}
			_l(250);
			_l(254);
			// A tax input change blanks only the three computed tax amounts.
			if (boolVal(_TAX_FLDS_CHANGED)) {
				_l(256);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtBase, "");
				_l(257);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtEur, "");
				_l(258);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtLcy, "");
			}
			_l(260);
			_l(263);
			// A deal field change blanks the base currency, base amount and all tax amounts,
			// matching the browser-path rule for the same fields.
			if (boolVal(_TXN_FLDS_CHANGED)) {
				_l(265);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy, "");
				_l(266);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseAmt, "");
				_l(267);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtBase, "");
				_l(268);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtEur, "");
				_l(269);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtLcy, "");
			}
			_l(271);
		}
		_l(273);
		_l(275, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. When main() signals NeedRestartException, the call restarts: the
	 * restart is logged, the flag is cleared, fresh working variables are created with create(),
	 * and the loop calls invoke() again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "ND.VALIDATE.FTT.TAX.FIELDS" + " has " + 0
					+ " arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ND_VALIDATE_FTT_TAX_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds a new one and
	 * runs init(). The new instance is cached only later, when stack() runs at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("ND_VALIDATE_FTT_TAX_FIELDS_cl");
		if (runtimeCache == null) {
			runtimeCache = new ND_VALIDATE_FTT_TAX_FIELDS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Stores this runtime in the session cache. When the cache accepts it, the next init() calls
	 * reset() instead of create().
	 */
	public void stack(ND_VALIDATE_FTT_TAX_FIELDS_cl runtime) {
		if (session.setRuntimeCache("ND_VALIDATE_FTT_TAX_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps main() with start/stop bookkeeping and saves and restores the session precision around
	 * the run. The instance is returned to the cache even when an error is pending.
	 */
	public jVar invoke() {
		int _jPrecision = session.getPrecision();
		invokeStart("ND_VALIDATE_FTT_TAX_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException CATCH__ERROR = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error runs the inherited CATCH.ERROR label first. If that label
				// returns Integer.MIN_VALUE, the original exception is kept and rethrown after
				// cleanup. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					CATCH__ERROR = e;
				}
			} catch (JBCCatchableException e2) {
				CATCH__ERROR = e2;
			}
		}
		// A positive result is a label number, dispatched through CB() without the call-stack
		// check. Zero or negative codes go to check().
		if (ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}
		release();
		invokeStop("ND_VALIDATE_FTT_TAX_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_jPrecision);
		stack(this);
		if (CATCH__ERROR != null) {
			throw CATCH__ERROR;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ND.VALIDATE.FTT.TAX.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ND.VALIDATE.FTT.TAX.FIELDS";
	}

	public int getNbLines() {
		return 100;
	}

	public static int getNbLinesStatic() {
		return 100;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "FIELD.NAME(jVar)";
			_varList_[1] = "FIELD.POS(jVar)";
			_varList_[2] = "FIELD.TO.LOCATE(jVar)";
			_varList_[3] = "POS(jVar)";
			_varList_[4] = "TAX.FLDS.CHANGED(jVar)";
			_varList_[5] = "TXN.FLDS.CHANGED(jVar)";
			_varList_[6] = "Tax.Type.Key(jVar)";
			_varList_[7] = "TaxType(jVar)";
			_varList_[8] = "TaxTypeRec(jVar)";
			_varList_[9] = "tmp.ID.OLD(jVar)";
			_varList_[10] = "tmp.OFS$BROWSER(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a working variable by its dotted name, with an optional "(type)" suffix, and
	 * returns it as text. The suffix is stripped, and the real field type is taken from the
	 * declared field instead. Fields are searched in this class and then in its direct superclass,
	 * and any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int indexPar = var.lastIndexOf("(");
		String typeVar = "jVar";
		String IndexTab = "";
		String myVar = var;
		if (indexPar > 0) {
			IndexTab = var.substring(indexPar + 1, var.length() - 1);
			myVar = var.substring(0, indexPar);
		}

		String cc = jSystem.convertNameVar(myVar);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(cc);
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(cc);
				typeVar = field.getType().getName();
			}

			if (typeVar.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeVar.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeVar.equals("unknow")) {
				jVar tmpVar = (jVar) field.get(this);
				return tmpVar.toExternalString();
			}
			try {
				jVar tmpVar = (jVar) field.get(this);
				return tmpVar.toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a working variable by name. The "(type)" suffix chooses how to write: "long" uses
	 * setLong, "String" uses set, and anything else, or no suffix, goes through jVar.set. For
	 * example, "POS(jVar)" resolves to POS and sets the jVar. Any failure returns "! Failure !"
	 * instead of throwing.
	 */
	public String setVarValue(String var, String value) {
		int indexPar = var.lastIndexOf("(");
		String typeVar = "jVar";
		String myVar = var;
		if (indexPar > 0) {
			typeVar = var.substring(indexPar + 1, var.length() - 1);
			myVar = var.substring(0, indexPar);
		}

		String cc = jSystem.convertNameVar(myVar);
		try {
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(cc);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(cc);
			}

			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar tmpVar = (jVar) field.get(this);
			tmpVar.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * The superclass is initialised first so the session is available. After that, create() or
	 * reset() prepares the working variables according to _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its field, then the session component cache under the package
	 * name, and only then constructs and caches a new component. All routines in a session
	 * therefore share one instance per name, and the EB.SystemTables state read and written here
	 * is session-wide.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",
					new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "FX.Contract";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates one jVar per working variable. It must run before main(), since every label reads
	 * or sets these fields.
	 */
	public void create() {
		_TaxType = jVarFactory.get();
		_Tax_Type_Key = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_TXN_FLDS_CHANGED = jVarFactory.get();
		_POS = jVarFactory.get();
		_TAX_FLDS_CHANGED = jVarFactory.get();
		_FIELD_TO_LOCATE = jVarFactory.get();
		_tmp_OFS_d_BROWSER = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_TaxTypeRec = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
	}

	/**
	 * Resets the existing working variables in place, used when a cached instance is reused.
	 */
	public void reset() {
		_TaxType.reset();
		_Tax_Type_Key.reset();
		_FIELD_POS.reset();
		_TXN_FLDS_CHANGED.reset();
		_POS.reset();
		_TAX_FLDS_CHANGED.reset();
		_FIELD_TO_LOCATE.reset();
		_tmp_OFS_d_BROWSER.reset();
		_tmp_ID_OLD.reset();
		_TaxTypeRec.reset();
		_FIELD_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TaxType.CLEAR();
		_Tax_Type_Key.CLEAR();
		_FIELD_POS.CLEAR();
		_TXN_FLDS_CHANGED.CLEAR();
		_POS.CLEAR();
		_TAX_FLDS_CHANGED.CLEAR();
		_FIELD_TO_LOCATE.CLEAR();
		_tmp_OFS_d_BROWSER.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_TaxTypeRec.CLEAR();
		_FIELD_NAME.CLEAR();
	}

	/**
	 * Releases the working variables at the end of each invoke(), before the instance goes back to
	 * the session cache.
	 */
	public void release() {
		_TaxType.release();
		_Tax_Type_Key.release();
		_FIELD_POS.release();
		_TXN_FLDS_CHANGED.release();
		_POS.release();
		_TAX_FLDS_CHANGED.release();
		_FIELD_TO_LOCATE.release();
		_tmp_OFS_d_BROWSER.release();
		_tmp_ID_OLD.release();
		_TaxTypeRec.release();
		_FIELD_NAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack first unless checkStack is false. On failure, the subroutine state is
	 * set to -3 and the routine exits. Only label 0 (main) is dispatched; any other label leaves
	 * sTmp as it was before it reaches check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int sTmp = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				sTmp = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			sTmp = main();
			break;
		default:
			break;
		}
		check(sTmp);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 4 to the names used in call-stack entries. Any other number,
	 * including main's 0, maps to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}

		if (label == 2) {
			return "VAL_TAX_FIELDS";
		}

		if (label == 3) {
			return "CLEAR_TAX_AMT";
		}

		if (label == 4) {
			return "VAL_TAX_BASE_CCY";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. For example, a suffix "AB_CD" becomes "AB.CD". The
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					builder.append(sFM);
				}
				isFirst = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				builder.append(name);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the name mapping ('.' becomes '_') to find the static String[] field and joins its
	 * entries with field marks. An unknown name or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name2) {
		String name = name2.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] ff = (String[]) f.get(null);
				boolean isFirst = true;
				for (String ff_value : ff) {
					if (!isFirst) {
						builder.append(sFM);
					}
					isFirst = false;
					builder.append(ff_value);
				}
			}
		} catch (Exception e) {
			/* ignore */
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.VALIDATE.FTT.TAX.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.VALIDATE.FTT.TAX.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019633481\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019633481\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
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
