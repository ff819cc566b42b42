/*
 * Validates the record held in the new-record buffer of the system tables component against dealer
 * transaction limit rules, raising one end error for each rule that fails. invoke() runs main(),
 * which calls four label methods in a fixed order: product validation, duplicate deal-currency
 * detection, then the two checks that pair limit amount with limit currency. Each check passes an
 * error position to setAf, setAv and setAs and sets an error text before calling StoreEndError, so
 * those calls must always come first. Instances and components are cached in the session and
 * reused, so create() or reset() must run before main() touches the working variables.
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
 * Runs as a zero-argument routine; besides the checks it carries debug helpers that read and write
 * its fields by reflection, plus fixed metadata getters.
 */
public class TY_DEALER_TXN_LIMIT_VALIDATE_cl extends jRunTime {
	/* Components */
	public component_TY_Limits_14_cl TY_Limits = null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter, so code
	 * should go through the getter rather than the field.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/* Internal variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop sets them back to their defaults after it ends, so a break or
	 * continue in one loop cannot leak into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is in the session cache, so the next init() calls
	 * reset() to reuse the existing jVars instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;
	/* Internal lists */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* Regular variables */
	public jVar _ErrorDetails;
	public jVar _ApplRecord;
	public jVar _FieldPosition;
	public jVar _Error;
	/**
	 * Count fields are plain longs, so reset(), CLEAR() and release() zero them directly rather
	 * than calling a jVar method.
	 */
	public long _NoOfLimitProductCcy;
	public jVar _R_LIMIT;
	public long _NoOfLimitProductAmount;
	public jVar _rerr;
	public jVar _AV;
	public jVar _K;
	public long _NoOfLimitProduct;
	public jVar _TotalErrors;
	/* Constants */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CheckDuplication = 1;
	protected final static int lbl_CheckTxnLimitCcy = 2;
	protected final static int lbl_CheckTxnLimitAmount = 3;
	protected final static int lbl_checkProduct = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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
	 * The order matters only for which errors are raised first; a label result other than -1 would
	 * skip every later check, but each shown label returns -1, so all four run.
	 */
	protected int main() {
		_l(41, 180);
		_Sys_PostGlobus = lbl_checkProduct();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(42, 180);
		_Sys_PostGlobus = lbl_CheckDuplication();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(43, 180);
		_Sys_PostGlobus = lbl_CheckTxnLimitAmount();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(44, 180);
		_Sys_PostGlobus = lbl_CheckTxnLimitCcy();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Raises an error on the amount field when the currency is filled but the amount is blank,
	 * e.g. currency set and amount empty gives the error, while both empty or both filled give
	 * none.
	 */
	protected int lbl_CheckTxnLimitAmount() {
		_l(54);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitTxnLimitAmount), ""), op_ne(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitTxnLimitCcy), "")))) {
			_l(55);
			getEB_SystemTables().setAf(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitTxnLimitAmount);
			_l(56);
			getEB_SystemTables().setEtext("TY-TXN.LIM.AMT.MAND.FOR.LI.CCY");
			_l(57);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(58);
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Mirror of the amount check: a filled amount with a blank currency raises the error on the
	 * currency field, so the two checks together require both fields or neither.
	 */
	protected int lbl_CheckTxnLimitCcy() {
		_l(70);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitTxnLimitCcy), ""), op_ne(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitTxnLimitAmount), "")))) {
			_l(71);
			getEB_SystemTables().setAf(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitTxnLimitCcy);
			_l(72);
			getEB_SystemTables().setEtext("TY-LI.CCY.MAND.FOR.LIM.AMT");
			_l(73);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(74);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * First asks the template component to flag duplicate limit products, then passes the whole
	 * record to TyFindDup. TyFindDup fills _ErrorDetails with parallel multi-valued attributes:
	 * attribute 4 holds the error texts and attributes 1 to 3 hold the matching positions.
	 */
	protected int lbl_CheckDuplication() {
		_l(85);
		getEB_Template().DupFlds(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct);
		_l(86);
		set(_ApplRecord, getEB_SystemTables().getDynArrayFromRNew());
		_l(87);
		set(_FieldPosition, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitDealCcy);
		_l(88);
		set(_ErrorDetails, "");
		_l(89);
		getTY_Limits().TyFindDup(_ApplRecord, _FieldPosition, _ErrorDetails);
		_l(90);
		if (boolVal(op_ne(_ErrorDetails, ""))) {
			_l(91);
			set(_TotalErrors, DCOUNT(get(_ErrorDetails, 4L, 0, 0), jAtVariable.VM));
			_l(92);
			jVar tmp4 = jVarFactory.get(1);
			while (_TestFor_(tmp4, _TotalErrors, 1L)) {
				set(_Error, tmp4);
				_isContinue_ = false;
				_l(93);
				// Field, value and sub-value positions come from attributes 1, 2 and 3 at the same
				// index as the text, so all four attributes must stay aligned.
				getEB_SystemTables().setAf(get(_ErrorDetails, 1, _Error, 0));
				_l(94);
				getEB_SystemTables().setAv(get(_ErrorDetails, 2, _Error, 0));
				_l(95);
				getEB_SystemTables().setAs(get(_ErrorDetails, 3, _Error, 0));
				_l(96);
				getEB_SystemTables().setEtext(get(_ErrorDetails, 4, _Error, 0));
				_l(97);
				getEB_ErrorProcessing().StoreEndError();
				_l(99);
				set(tmp4, _Error);
				set(tmp4, _inc2(_Error, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Walks each value of the limit product field by index _AV and, within it, each sub-value by
	 * index _K of the deal currency field. It checks that the product is given and valid, and that
	 * every deal currency and limit amount sub-value at that position is filled.
	 */
	protected int lbl_checkProduct() {
		_l(111);
		// COUNT of value marks plus one gives the number of values, e.g. three products with two
		// marks give 3. An empty field counts as 1, so the loop still runs once and the
		// mandatory-product check below fires.
		_NoOfLimitProduct = COUNT(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct), jAtVariable.VM) + 1;
		_l(112);
		jVar tmp3 = jVarFactory.get(1);
		while (_TestFor_(tmp3, _NoOfLimitProduct, 1L)) {
			set(_AV, tmp3);
			_isContinue_ = false;
			_l(113);
			set(_rerr, "");
			_l(114);
			set(_R_LIMIT, getLI_Config().LimitReference_Read(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct), 1, _AV, 0), _rerr));
			_l(115);
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct), 1, _AV, 0), ""))) {
				_l(116);
				// products other than SP and FW must exist as a limit reference
				if (!boolVal(op_or(op_or(op_equal(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct), 1, _AV, 0), "SP"), op_equal(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct), 1, _AV, 0), "FW")), NOT(_rerr)))) {
					_l(117);
					_l(119);
					getEB_SystemTables().setAf(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct);
					_l(120);
					_NoOfLimitProduct = COUNT(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct), jAtVariable.VM) + 1;
					_l(121);
					getEB_SystemTables().setAv(_AV);
					_l(122);
					getEB_SystemTables().setEtext("TY-LIM.PROD.NOT.VALID");
					_l(123);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(124);
			}
			_l(125);
			_l(126);
			// Sub-value counts use the same plus-one rule, so a blank deal currency for this
			// product still yields one pass of the inner loop.
			_NoOfLimitProductCcy = COUNT(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitDealCcy), 1, _AV, 0), jAtVariable.SM) + 1;
			_l(127);
			_NoOfLimitProductAmount = COUNT(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimAmount), 1, _AV, 0), jAtVariable.SM) + 1;
			_l(129);
			// Resets the value index and field before the mandatory check, because the
			// invalid-product branch may not have run on this pass.
			getEB_SystemTables().setAv(_AV);
			_l(130);
			getEB_SystemTables().setAf(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct);
			_l(134);
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct), 1, _AV, 0), ""))) {
				_l(135);
				getEB_SystemTables().setEtext("TY-LIM.PROD.MAND");
				_l(136);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(137);
			_l(141);
			jVar tmp17 = jVarFactory.get(1);
			// For each sub-value _K, the deal currency and the limit amount at (_AV, _K) must both
			// be filled. E.g. two currencies under product 2 with the second amount blank raise
			// the amount error with sub-value 2.
			while (_TestFor_(tmp17, _NoOfLimitProductCcy, 1L)) {
				set(_K, tmp17);
				_isContinue_ = false;
				_l(142);
				getEB_SystemTables().setAf(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitDealCcy);
				_l(143);
				getEB_SystemTables().setAv(_AV);
				_l(144);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitDealCcy), new Object[] { 1, _AV, _K }), ""))) {
					_l(145);
					getEB_SystemTables().setAs(_K);
					_l(146);
					getEB_SystemTables().setEtext("TY-DEAL.CCY.GIV.FOR.LIM.PROD");
					_l(147);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(148);
				_l(150);
				getEB_SystemTables().setAf(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimAmount);
				_l(151);
				getEB_SystemTables().setAv(_AV);
				_l(152);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimAmount), new Object[] { 1, _AV, _K }), ""))) {
					_l(153);
					getEB_SystemTables().setAs(_K);
					_l(154);
					getEB_SystemTables().setEtext("TY-LIM.AMT.GIV.FOR.LIM.PROD");
					_l(155);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(156);
				_l(157);
				set(tmp17, _K);
				set(tmp17, _inc2(_K, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(158);
			set(tmp3, _AV);
			set(tmp3, _inc2(_AV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the flag, rebuilds the
	 * variables with create() and runs again, looping until invoke() finishes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : TY.DEALER.TXN.LIMIT.VALIDATE has 0 arguments ");
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("TY_DEALER_TXN_LIMIT_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; a new instance is initialised here but
	 * only enters the cache when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime INSTANCE = s.getRuntimeCache("TY_DEALER_TXN_LIMIT_VALIDATE_cl");
		if (INSTANCE == null) {
			INSTANCE = new TY_DEALER_TXN_LIMIT_VALIDATE_cl();
			INSTANCE.init(s);
		}
		return INSTANCE;
	}

	public void stack(TY_DEALER_TXN_LIMIT_VALIDATE_cl r) {
		if (session.setRuntimeCache("TY_DEALER_TXN_LIMIT_VALIDATE_cl", (jRunTime) r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, then runs main(). A catchable exception is kept for rethrow
	 * only if the catch handler returns Integer.MIN_VALUE. Cleanup then releases the variables,
	 * restores precision and caches this instance, and the stored exception is rethrown only after
	 * that.
	 */
	public jVar invoke() {
		JBCCatchableException __error = null;
		int __lbl = 0;
		int __precision = session.getPrecision();
		this.invokeStart("TY_DEALER_TXN_LIMIT_VALIDATE_cl", false);
		try {
			__lbl = main();
		} catch (JBCCatchableException exp) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__error = exp;
				}
			} catch (JBCCatchableException exp2) {
				__error = exp2;
			}
		}
		// A positive result names a label to continue at and is dispatched through CB(); zero or
		// negative results go to check().
		if (__lbl > 0) {
			CB(__lbl);
		} else {
			check(__lbl);
		}
		this.release();
		invokeStop("TY_DEALER_TXN_LIMIT_VALIDATE_cl", false);
		session.setPrecision(__precision);
		this.stack(this);
		if (__error != null) {
			throw __error;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return ("TY.DEALER.TXN.LIMIT.VALIDATE");
	}

	public final static String getBASICNameStatic() {
		return ("TY.DEALER.TXN.LIMIT.VALIDATE");
	}

	public int getNbLines() {
		return (73);
	}

	public static final int getNbLinesStatic() {
		return (73);
	}

	/**
	 * Each entry carries its type in parentheses, the same "Name(type)" form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "AV(jVar)";
			_varList_[1] = "ApplRecord(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "ErrorDetails(jVar)";
			_varList_[4] = "FieldPosition(jVar)";
			_varList_[5] = "K(jVar)";
			_varList_[6] = "NoOfLimitProduct(long)";
			_varList_[7] = "NoOfLimitProductAmount(long)";
			_varList_[8] = "NoOfLimitProductCcy(long)";
			_varList_[9] = "R.LIMIT(jVar)";
			_varList_[10] = "TotalErrors(jVar)";
			_varList_[11] = "rerr(jVar)";

		}
		return (_varList_);
	}

	/**
	 * Splits a name like "NoOfLimitProduct(long)" into the name and "long"; without parentheses
	 * the type defaults to jVar. It looks up the field in this class, then in the superclass, and
	 * the declared field type overrides the suffix. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		Object var = null;
		int pos = varName.lastIndexOf("(");
		String vt = "jVar";
		if (pos > 0) {
			vt = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fs = null;
			Class cs = this.getClass();
			try {
				fs = cs.getDeclaredField(varName);
				vt = fs.getType().getName();
			} catch (NoSuchFieldException exp2) {
				fs = this.getClass().getSuperclass().getDeclaredField(varName);
				vt = fs.getType().getName();
			}
			if (vt.equals("long")) {
				return (String.valueOf(((Long) fs.get(this)).longValue()));
			} else if (vt.equals("String")) {
				return ((String) fs.get(this));
			} else if (!vt.equals("unknow")) {
				return (((jVar) fs.get(this)).toExternalString());
			}
			try {
				return (((jVar) fs.get(this)).toExternalString());
			} catch (Exception exp) {
				try {
					return ((String) fs.get(this));
				} catch (Exception exp2) {
					try {
						return (String.valueOf(((Long) fs.get(this)).longValue()));
					} catch (Exception exp3) {
					}
				}
			}
			return ("N/A");
		} catch (Exception exp) {
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, never from the field. A
	 * non-numeric value for a long field throws inside the try and returns "! Failure !" instead
	 * of the value.
	 */
	public String setVarValue(String varName, String value) {
		Object var = null;
		int pos = varName.lastIndexOf("(");
		String vt = "jVar";
		if (pos > 0) {
			vt = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fs = null;
			Class cs = this.getClass();
			try {
				fs = cs.getDeclaredField(varName);
			} catch (NoSuchFieldException exp2) {
				fs = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (vt.equals("long")) {
				fs.setLong(this, Long.parseLong(value));
			} else if (vt.equals("String")) {
				fs.set(this, value);
			} else {
				((jVar) fs.get(this)).set(value);
			}
			return (value);
		} catch (Exception exp) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session2) {
		super.init(session2);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Three-step lookup: the cached field, then the session component cache, then a new component
	 * stored in that cache. The value returned by putComponentInCache is the one kept, so every
	 * routine in the session shares one component.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) {
			return TY_Limits;
		}
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	/**
	 * Same three-step lookup as getTY_Limits, keyed by "EB.ErrorProcessing".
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

	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) {
			return LI_Config;
		}
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "LI.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "EB.Template";

		}
		return (_componentList_);
	}

	/**
	 * Allocates fresh jVars and zeroes the counts; reset() relies on these objects existing, so
	 * create() must run at least once first.
	 */
	public void create() {
		_ErrorDetails = jVarFactory.get();
		_ApplRecord = jVarFactory.get();
		_FieldPosition = jVarFactory.get();
		_Error = jVarFactory.get();
		_NoOfLimitProductCcy = 0;
		_R_LIMIT = jVarFactory.get();
		_NoOfLimitProductAmount = 0;
		_rerr = jVarFactory.get();
		_AV = jVarFactory.get();
		_K = jVarFactory.get();
		_NoOfLimitProduct = 0;
		_TotalErrors = jVarFactory.get();

	}

	/**
	 * Reuses the jVar objects already allocated rather than replacing them.
	 */
	public void reset() {
		_ErrorDetails.reset();
		_ApplRecord.reset();
		_FieldPosition.reset();
		_Error.reset();
		_NoOfLimitProductCcy = 0;
		_R_LIMIT.reset();
		_NoOfLimitProductAmount = 0;
		_rerr.reset();
		_AV.reset();
		_K.reset();
		_NoOfLimitProduct = 0;
		_TotalErrors.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ErrorDetails.CLEAR();
		_ApplRecord.CLEAR();
		_FieldPosition.CLEAR();
		_Error.CLEAR();
		_NoOfLimitProductCcy = 0;
		_R_LIMIT.CLEAR();
		_NoOfLimitProductAmount = 0;
		_rerr.CLEAR();
		_AV.CLEAR();
		_K.CLEAR();
		_NoOfLimitProduct = 0;
		_TotalErrors.CLEAR();

	}

	/**
	 * Called by invoke() after each run, before the instance goes back into the session cache.
	 */
	public void release() {
		_ErrorDetails.release();
		_ApplRecord.release();
		_FieldPosition.release();
		_Error.release();
		_NoOfLimitProductCcy = 0;
		_R_LIMIT.release();
		_NoOfLimitProductAmount = 0;
		_rerr.release();
		_AV.release();
		_K.release();
		_NoOfLimitProduct = 0;
		_TotalErrors.release();

	}

	/**
	 * With warning set, it checks the call stack first; on failure it forces LABEL_EXIT and
	 * records that state in the session. Only main is dispatched, so any other label leaves lnb as
	 * -1 or LABEL_EXIT, and that value goes to check().
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean warning) {
		int lnb = -1;
		String act = getLabelName(label);
		if (warning) {
			try {
				checkCallStack("-gs:" + act);
			} catch (Exception exp) {
				label = LABEL_EXIT;
				lnb = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (label) {

			case main :
				lnb = main();
				break;
		}
		check(lnb);
	}

	/**
	 * Same dispatch without the call-stack check; invoke() uses it to continue at a positive label
	 * result.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the four check ids to display names; main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CheckDuplication) {
			return ("CheckDuplication");
		} else if (label == lbl_CheckTxnLimitCcy) {
			return ("CheckTxnLimitCcy");
		} else if (label == lbl_CheckTxnLimitAmount) {
			return ("CheckTxnLimitAmount");
		} else if (label == lbl_checkProduct) {
			return ("checkProduct");
		} else
			return ("");
	}

	/**
	 * Zero parameters; this getter and the static getter share one lazily built empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public final static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Scans public fields whose names start with the prefix, strips it and turns underscores into
	 * dots, then joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class t = this.getClass();
		for (Field field : t.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping (dots to underscores) to find the static String[] field. Any failure,
	 * including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String f = fileName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + f.replace('.', '_'));
			if (field != null) {
				String[] fsb = (String[]) field.get(null);
				boolean first = true;
				for (String n : fsb) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(n);
				}
			}
		} catch (Exception exp) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed metadata; in each instance and static pair both getters return the same literal.
	 */
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.DEALER.TXN.LIMIT.VALIDATE.b");
	}

	public final static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.DEALER.TXN.LIMIT.VALIDATE.b");
	}

	public String getCompileInfo() {
		return ("1588022738307\t27 Apr 2020 21:25:38\tbuildhost.example\t3");
	}

	public final static String getCompileInfoStatic() {
		return ("1588022738307\t27 Apr 2020 21:25:38\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("TY.Limits");
	}

	public final static String getPackageBasicStatic() {
		return ("TY.Limits");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public final static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public final static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

}
