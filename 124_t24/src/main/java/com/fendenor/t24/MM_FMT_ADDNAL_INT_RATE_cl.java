/*
 * Formats an interest-rate figure into ADD_33 and a text label into ADD_34 for a money market
 * contract record, and reports a term-rate error through RATE_ERROR. The six-argument invoke binds
 * the parameters, runs main and then releases the locals and caches the instance in the session.
 * main picks the current or new rate and spread from CONTRACT_REC, then sets a direct rate or
 * "NONE", or runs one of two subroutines for a basic-rate key or a term rate. Each formatting step
 * writes a value into the shared Comi, calls In2r and reads Comi back. main saves Comi on entry
 * and puts it back before its normal return.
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
 * One instance is kept per session through the runtime cache. Its fields hold the routine's
 * variables between calls, so init, create and reset decide whether a reused instance starts with
 * fresh or reused jVar objects.
 */
public class MM_FMT_ADDNAL_INT_RATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters below. After that,
	 * every later access in the same instance reuses the same object.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Delivery_16_cl MM_Delivery = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache. After that, init
	 * takes the reset path instead of allocating new jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * ADD_33, ADD_34, CONTRACT_REC, CONTRACT_ID, LOAN_OR_DEPOSIT and RATE_ERROR are bound from the
	 * arguments on each call. create, reset and release leave them alone; only CLEAR touches them.
	 */
	public jVar _TOT_AMOUNT_DISPLAY;
	public jVar _ADD_34;
	public jVar _ADD_33;
	public jVar _DESC;
	public jVar _CONTRACT_ID;
	public jVar _INT_DATE;
	public jVar _ABS_SPREAD;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _INT_RATE;
	public jVar _INT_RATE_TYPE;
	public jVar _TRUE;
	public jVar _AMOUNT;
	public jVar _CHECK;
	public jVar _RATE_ERROR;
	public jVar _SPREAD;
	public jVar _INT_KEY;
	public jVar _ROLLOVER;
	public jVar _TEXT_ID;
	public jVar _SAVED_COMI;
	public jVar _TOT_AMOUNT;
	/**
	 * Held as a primitive long rather than a jVar. main sets it from NOT(_TRUE), and create,
	 * reset, CLEAR and release all set it back to 0.
	 */
	public long _FALSE;
	public jVar _SPREAD_DISPLAY;
	public jVar _BID_OFFER;
	public jVar _INT_REC;
	public jVar _CONTRACT_REC;
	public jVar _SHORTNAME;
	public jVar _CURRENCY;
	public jVar _INT_SPREAD;
	public jVar _RETURN_CODE;
	public jVar _AMT_FMT;
	public jVar _DECIMAL_CHAR;
	public jVar _INTEREST_RATE;
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it only ends the current sleep early and the keepMoving
	 * loop goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	@Override
	public jVar invoke(final java.lang.Object... args) {
		if (args.length != 6)
			throw new java.lang.RuntimeException("Wrong number of arguments : MM.FMT.ADDNAL.INT.RATE has 6 arguments ");
		// Retries with no limit. On NeedRestartException it reports the restart with the current
		// parameter values, clears the restart flag and rebuilds the locals with create before
		// calling again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				super.invokeRestart("MM_FMT_ADDNAL_INT_RATE_cl", false, new jVar[]{_ADD_33, _ADD_34, _CONTRACT_REC, _CONTRACT_ID, _LOAN_OR_DEPOSIT, _RATE_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(final jSession currentSession) {
		jRunTime jrt = null;

		jrt = currentSession.getRuntimeCache("MM_FMT_ADDNAL_INT_RATE_cl");
		if (jrt == null) {
			jrt = new MM_FMT_ADDNAL_INT_RATE_cl();
			jrt.init(currentSession);
		}

		return jrt;
	}

	/**
	 * Only when the session accepts the instance into its cache does the next init reset the
	 * existing locals instead of creating new ones.
	 */
	public void stack(final MM_FMT_ADDNAL_INT_RATE_cl jrt) {
		if (session.setRuntimeCache("MM_FMT_ADDNAL_INT_RATE_cl", jrt))
			_NeedInitialise_ = false;
	}

	/**
	 * Each argument is wrapped with toVarNoCache before invokeStart. The rest of the routine reads
	 * and writes only these jVar fields.
	 */
	public jVar invoke(final java.lang.Object arg_ADD_33, final java.lang.Object arg_ADD_34, final java.lang.Object arg_CONTRACT_REC, final java.lang.Object arg_CONTRACT_ID, final java.lang.Object arg_LOAN_OR_DEPOSIT, final java.lang.Object arg_RATE_ERROR) {
		_ADD_33 = toVarNoCache(arg_ADD_33);
		_ADD_34 = toVarNoCache(arg_ADD_34);
		_CONTRACT_REC = toVarNoCache(arg_CONTRACT_REC);
		_CONTRACT_ID = toVarNoCache(arg_CONTRACT_ID);
		_LOAN_OR_DEPOSIT = toVarNoCache(arg_LOAN_OR_DEPOSIT);
		_RATE_ERROR = toVarNoCache(arg_RATE_ERROR);
		// Saved so that any precision change made while main runs is undone at the end.
		int __Sys_Precision = session.getPrecision();
		invokeStart("MM_FMT_ADDNAL_INT_RATE_cl", false, new jVar[]{_ADD_33, _ADD_34, _CONTRACT_REC, _CONTRACT_ID, _LOAN_OR_DEPOSIT, _RATE_ERROR});
		JBCCatchableException pending = null;
		int returnTo = 0;
		try {
			// main returns LABEL_NULL (-1) on a normal path. A positive value is a label still to
			// be run.
			returnTo = main();
		} catch (JBCCatchableException e) {
			// A caught exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
			// original exception is kept for rethrow. If it throws, the new exception is kept
			// instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pending = e;
			} catch (JBCCatchableException e2) {
				pending = e2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check. Zero or a negative
		// code goes to check.
		if (returnTo > 0)
			CB(returnTo);
		else
			check(returnTo);
		// Releases only the locals, before invokeStop and stack, so the instance is put back in
		// the cache with its locals already released.
		release();
		invokeStop("MM_FMT_ADDNAL_INT_RATE_cl", false, new jVar[]{_ADD_33, _ADD_34, _CONTRACT_REC, _CONTRACT_ID, _LOAN_OR_DEPOSIT, _RATE_ERROR});
		session.setPrecision(__Sys_Precision);
		stack(this);
		// rethrown only after the routine has been released and stacked
		if (pending != null)
			throw pending;
		// _Sys_RetRoutine comes from jRunTime and is not set anywhere in this class.
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name. The static twin gives the same value without an instance.
	 */
	public java.lang.String getBASICName() {
		return "MM.FMT.ADDNAL.INT.RATE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "MM.FMT.ADDNAL.INT.RATE";
	}

	public int getNbLines() {
		return 131;
	}

	public static int getNbLinesStatic() {
		return 131;
	}

	/**
	 * Built once. Each entry is the dotted name followed by its Java type in parentheses, the same
	 * form that getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[32];
			_varList_[0] = "ABS.SPREAD(jVar)";
			_varList_[1] = "ADD.33(jVar)";
			_varList_[2] = "ADD.34(jVar)";
			_varList_[3] = "AMOUNT(jVar)";
			_varList_[4] = "AMT.FMT(jVar)";
			_varList_[5] = "BID.OFFER(jVar)";
			_varList_[6] = "CHECK(jVar)";
			_varList_[7] = "CONTRACT.ID(jVar)";
			_varList_[8] = "CONTRACT.REC(jVar)";
			_varList_[9] = "CURRENCY(jVar)";
			_varList_[10] = "DECIMAL.CHAR(jVar)";
			_varList_[11] = "DESC(jVar)";
			_varList_[12] = "FALSE(long)";
			_varList_[13] = "INT.DATE(jVar)";
			_varList_[14] = "INT.KEY(jVar)";
			_varList_[15] = "INT.RATE(jVar)";
			_varList_[16] = "INT.RATE.TYPE(jVar)";
			_varList_[17] = "INT.REC(jVar)";
			_varList_[18] = "INT.SPREAD(jVar)";
			_varList_[19] = "INTEREST.RATE(jVar)";
			_varList_[20] = "LOAN.OR.DEPOSIT(jVar)";
			_varList_[21] = "RATE.ERROR(jVar)";
			_varList_[22] = "RETURN.CODE(jVar)";
			_varList_[23] = "ROLLOVER(jVar)";
			_varList_[24] = "SAVED.COMI(jVar)";
			_varList_[25] = "SHORTNAME(jVar)";
			_varList_[26] = "SPREAD(jVar)";
			_varList_[27] = "SPREAD.DISPLAY(jVar)";
			_varList_[28] = "TEXT.ID(jVar)";
			_varList_[29] = "TOT.AMOUNT(jVar)";
			_varList_[30] = "TOT.AMOUNT.DISPLAY(jVar)";
			_varList_[31] = "TRUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(", maps the name with convertNameVar and looks for the
	 * field in this class, then in the direct superclass. Once the field is found, its declared
	 * type name replaces the parsed suffix, so a jVar field, whose type name is the full class
	 * name, always takes the final branch. Any failure, such as no such field, is swallowed and
	 * the method returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		java.lang.String varType = "jVar";
		java.lang.String val = "N/A";
		// Only pos > 0 splits the name. A name with no "(" or one that starts with "(" keeps the
		// default type "jVar".
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field fid = null;
			try {
				fid = cl.getDeclaredField(varName);
				varType = fid.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				fid = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fid.getType().getName();
			}
			if (varType.equals("long"))
				val = java.lang.String.valueOf(((java.lang.Long) fid.get(this)).longValue());
			else if (varType.equals("String"))
				val = (java.lang.String) fid.get(this);
			else if (varType.equals("unknow")) {
				try {
					val = ((jVar) fid.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						val = (java.lang.String) fid.get(this);
					} catch (Exception e2) {
						try {
							val = java.lang.String.valueOf(((java.lang.Long) fid.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
			} else
				val = ((jVar) fid.get(this)).toExternalString();
		} catch (Exception ex) {}
		return val;
	}

	/**
	 * The type here comes from the suffix in the name, not from the field. For example,
	 * "FALSE(long)" is parsed with Long.parseLong, and a value that is not a number makes the
	 * method return "! Failure !". A jVar field has the text set into its existing object, and the
	 * method returns the value on success.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String val) {
		java.lang.String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field fid = null;
			try {
				fid = cl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex) {
				fid = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				fid.setLong(this, java.lang.Long.parseLong(val));
			else if (varType.equals("String"))
				fid.set(this, val);
			else
				((jVar) fid.get(this)).set(val);
		} catch (java.lang.Exception ex) {
			return "! Failure !";
		}
		return val;
	}

	/**
	 * Runs jRunTime's init first. Then it either allocates the locals or only resets them,
	 * depending on whether stack has cached this instance.
	 */
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in three places in turn: the field, then the session component cache under
	 * "ST.ExchangeRate", then a new component, which is registered. The field keeps whatever
	 * putComponentInCache returns. The other component getters follow the same pattern with their
	 * own keys.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null)
			MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		return MM_Foundation;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_MM_Delivery_16_cl getMM_Delivery() {
		if (MM_Delivery != null)
			return MM_Delivery;
		MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
		if (MM_Delivery == null)
			MM_Delivery = (component_MM_Delivery_16_cl) getSession().putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(getSession()));
		return MM_Delivery;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Lists the same cache keys that the component getters use.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new java.lang.String[10];
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "ST.RateParameters";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "MM.Foundation";
			_componentList_[4] = "MM.Contract";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "MM.Delivery";
			_componentList_[8] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local and sets _FALSE to 0. Nothing here touches the six
	 * parameter fields.
	 */
	public void create() {
		_TOT_AMOUNT_DISPLAY = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INT_DATE = jVarFactory.get();
		_ABS_SPREAD = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_INT_RATE_TYPE = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_CHECK = jVarFactory.get();
		_SPREAD = jVarFactory.get();
		_INT_KEY = jVarFactory.get();
		_ROLLOVER = jVarFactory.get();
		_TEXT_ID = jVarFactory.get();
		_SAVED_COMI = jVarFactory.get();
		_TOT_AMOUNT = jVarFactory.get();
		_FALSE = 0L;
		_SPREAD_DISPLAY = jVarFactory.get();
		_BID_OFFER = jVarFactory.get();
		_INT_REC = jVarFactory.get();
		_SHORTNAME = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_INT_SPREAD = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_AMT_FMT = jVarFactory.get();
		_DECIMAL_CHAR = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
	}

	/**
	 * Reuses the jVar objects made by create, so create must have run on this instance first;
	 * otherwise these calls hit null fields.
	 */
	public void reset() {
		_TOT_AMOUNT_DISPLAY.reset();
		_DESC.reset();
		_INT_DATE.reset();
		_ABS_SPREAD.reset();
		_INT_RATE.reset();
		_INT_RATE_TYPE.reset();
		_TRUE.reset();
		_AMOUNT.reset();
		_CHECK.reset();
		_SPREAD.reset();
		_INT_KEY.reset();
		_ROLLOVER.reset();
		_TEXT_ID.reset();
		_SAVED_COMI.reset();
		_TOT_AMOUNT.reset();
		_FALSE = 0L;
		_SPREAD_DISPLAY.reset();
		_BID_OFFER.reset();
		_INT_REC.reset();
		_SHORTNAME.reset();
		_CURRENCY.reset();
		_INT_SPREAD.reset();
		_RETURN_CODE.reset();
		_AMT_FMT.reset();
		_DECIMAL_CHAR.reset();
		_INTEREST_RATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TOT_AMOUNT_DISPLAY.CLEAR();
		_ADD_34.CLEAR();
		_ADD_33.CLEAR();
		_DESC.CLEAR();
		_CONTRACT_ID.CLEAR();
		_INT_DATE.CLEAR();
		_ABS_SPREAD.CLEAR();
		_LOAN_OR_DEPOSIT.CLEAR();
		_INT_RATE.CLEAR();
		_INT_RATE_TYPE.CLEAR();
		_TRUE.CLEAR();
		_AMOUNT.CLEAR();
		_CHECK.CLEAR();
		_RATE_ERROR.CLEAR();
		_SPREAD.CLEAR();
		_INT_KEY.CLEAR();
		_ROLLOVER.CLEAR();
		_TEXT_ID.CLEAR();
		_SAVED_COMI.CLEAR();
		_TOT_AMOUNT.CLEAR();
		_FALSE = 0L;
		_SPREAD_DISPLAY.CLEAR();
		_BID_OFFER.CLEAR();
		_INT_REC.CLEAR();
		_CONTRACT_REC.CLEAR();
		_SHORTNAME.CLEAR();
		_CURRENCY.CLEAR();
		_INT_SPREAD.CLEAR();
		_RETURN_CODE.CLEAR();
		_AMT_FMT.CLEAR();
		_DECIMAL_CHAR.CLEAR();
		_INTEREST_RATE.CLEAR();
	}

	/**
	 * Releases the locals only. The parameter jVars are not released here.
	 */
	public void release() {
		_TOT_AMOUNT_DISPLAY.release();
		_DESC.release();
		_INT_DATE.release();
		_ABS_SPREAD.release();
		_INT_RATE.release();
		_INT_RATE_TYPE.release();
		_TRUE.release();
		_AMOUNT.release();
		_CHECK.release();
		_SPREAD.release();
		_INT_KEY.release();
		_ROLLOVER.release();
		_TEXT_ID.release();
		_SAVED_COMI.release();
		_TOT_AMOUNT.release();
		_FALSE = 0L;
		_SPREAD_DISPLAY.release();
		_BID_OFFER.release();
		_INT_REC.release();
		_SHORTNAME.release();
		_CURRENCY.release();
		_INT_SPREAD.release();
		_RETURN_CODE.release();
		_AMT_FMT.release();
		_DECIMAL_CHAR.release();
		_INTEREST_RATE.release();
	}

	/**
	 * Negative codes are control results. LABEL_NULL means a normal return with nothing more to
	 * run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers: 0 is main and 1 and 2 are the two subroutines. getLabelName gives names only
	 * for 1 and 2.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_SHORTNAME_SPREAD_100 = 1;
	protected static final int lbl_CALL_TERMRATE_200 = 2;
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the label becomes LABEL_EXIT and is recorded in the session. The
	 * switch runs main only for label 0; any other label goes to check as -1, or as -3 after a
	 * failed stack check.
	 */
	protected void GOSUB(int label, boolean checkstack) {
		int __label__ = -1;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(label);
				__label__ = label;
			}
		}
		switch (label) {
		case main:
			__label__ = main();
			break;
		default:
			break;
		}
		check(__label__);
	}

	/**
	 * Called by invoke with the pending label. It is GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and any unknown label map to "", so the stack entry for main is just "-gs:".
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1)
			return "GET_SHORTNAME_SPREAD_100";
		if (label == 2)
			return "CALL_TERMRATE_200";
		return "";
	}

	protected int main()
	{
		_l(90);
		set(_SAVED_COMI, getEB_SystemTables().getComi());
		_l(91);
		set(_ROLLOVER, get(_CONTRACT_ID, 2L, 0, 0));
		_l(92);
		set(_CONTRACT_ID, get(_CONTRACT_ID, 1L, 0, 0));
		_l(94);
		set(_TRUE, 1L);
		// Since _TRUE is 1, NOT gives false and _FALSE ends up 0.
		_FALSE = NOT(_TRUE) ? 1L : 0L;
		_l(95);
		// An empty or false ROLLOVER takes the current rate and first spread. Otherwise the new
		// rate and new spread are used.
		if (boolVal(NOT(_ROLLOVER)))  {
			_l(96);
			set(_INT_RATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_InterestRate, 0, 0));
			_l(97);
			set(_INT_SPREAD, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_InterestSpreadOne, 0, 0));
		} else {
			_l(98);
			_l(99);
			set(_INT_RATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_NewInterestRate, 0, 0));
			_l(100);
			set(_INT_SPREAD, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_NewIntrstSpread, 0, 0));
		}
		_l(101);
		_l(103);
		// When both the interest due date and the rollover date are non-empty, the new rate and
		// spread replace whatever the branch above chose.
		if (boolVal(op_and(op_ne(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), ""), op_ne(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0), ""))))  {
			_l(104);
			set(_INT_RATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_NewInterestRate, 0, 0));
			_l(105);
			set(_INT_SPREAD, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_NewIntrstSpread, 0, 0));
		}
		_l(106);
		_l(108);
		set(_INT_KEY, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_InterestKey, 0, 0));
		_l(109);
		set(_INT_RATE_TYPE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntRateType, 0, 0));
		_l(110);
		set(_CURRENCY, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntCcy, 0, 0));
		_l(111);
		set(_AMOUNT, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0));
		_l(119);
		//*****  interest trail rate  *****
		if (boolVal(op_ne(_INT_RATE, "")))  {
			_l(120);
			_l(121);
			// The rate goes in through Comi and comes back formatted from Comi after In2r.
			getEB_SystemTables().setComi(_INT_RATE);
			_l(122);
			// A NegativeRate of "YES" passes "R" joined by FM with "-". Otherwise only "R" is
			// passed.
			if (boolVal(op_equal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_NegativeRate, 0, 0), "YES")))  {
				_l(123);
				getEB_Template().In2r("11", op_cat("R", jAtVariable.FM).concat("-"));
			} else {
				_l(124);
				_l(125);
				getEB_Template().In2r("11", "R");
			}
			_l(126);
			_l(127);
			set(_INT_RATE, getEB_SystemTables().getComi());
			_l(132);
			set(_ADD_33, _INT_RATE);
		} else if (boolVal(op_and(NOT(_INT_RATE), NOT(_INT_KEY))))  {
			_l(134);
			_l(135);
			set(_ADD_33, "NONE");
		} else if (boolVal(op_and(_INT_KEY, op_equal(_INT_RATE_TYPE, 3L)))) {
			_l(136);
			_l(137, 180);
			// Both subroutines always return LABEL_NULL, so control falls through to the Comi
			// restore below. A different value would return from main before Comi is restored.
			_Sys_PostGlobus = lbl_GET_SHORTNAME_SPREAD_100();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_and(_INT_KEY, op_ne(_INT_RATE_TYPE, 3L)))) {
			_l(138);
			_l(139, 180);
			_Sys_PostGlobus = lbl_CALL_TERMRATE_200();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(140);
		_l(141);
		// Puts back the Comi saved on entry, undoing every scratch use above.
		getEB_SystemTables().setComi(_SAVED_COMI);
		_l(143, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills ADD_33 with the key's interest rate plus the spread and ADD_34 with the short name, a
	 * space and the formatted total. It is run by main for a keyed rate of type 3.
	 */
	protected int lbl_GET_SHORTNAME_SPREAD_100()
	{
		_l(151);
		//*****  Interest RATE TYPE : only SHORTNAME + spread ***
		set(_CHECK, op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(getST_RateParameters()._BasicRateText_EbBrtDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(152);
		set(_TEXT_ID, _INT_KEY);
		//*** >>> GET SHORTNAME FROM BASIC.RATE.TEXT
		_l(153);
		set(_SHORTNAME, "");
		_l(154);
		getEB_DataAccess().Dbr(_CHECK, _TEXT_ID, _SHORTNAME);
		_l(156);
		set(_SPREAD, op_add(_INT_SPREAD, 0L));
		_l(158);
		getEB_SystemTables().setComi(_SPREAD);
		_l(159);
		getEB_Template().In2r("12", op_cat("R", jAtVariable.FM).concat("-"));
		_l(160);
		set(_SPREAD, getEB_SystemTables().getComi());
		_l(164);
		// Chooses the date for GetInterest. A value date later than today is used first; otherwise
		// a rollover takes the rollover date; otherwise today is used.
		if (boolVal(op_gt(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_ValueDate, 0, 0), getEB_SystemTables().getToday())))  {
			_l(165);
			_l(167);
			set(_INT_DATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
		} else if (boolVal(_ROLLOVER))  {
			_l(168);
			_l(170);
			set(_INT_DATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0));
		} else {
			_l(171);
			_l(173);
			set(_INT_DATE, getEB_SystemTables().getToday());
		}
		_l(174);
		_l(176);
		set(_INT_RATE, 0L);
		set(_TOT_AMOUNT, 0L);
		_l(177);
		set(_INT_REC, "");
		set(_RETURN_CODE, 0L);
		set(_INTEREST_RATE, 0L);
		_l(178);
		getMM_Foundation().GetInterest(_INT_KEY, _CURRENCY, _INT_DATE, _INT_REC, _RETURN_CODE);
		_l(179);
		// The rate is read from INT_REC only when RETURN_CODE is non-zero, and only in that case
		// is ADD_33 given the raw rate first.
		if (boolVal(op_ne(_RETURN_CODE, 0L)))  {
			//**** base on interest rate get % value
			_l(180);
			if (boolVal(op_equal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_NegativeRate, 0, 0), "YES"))) {
				_l(181);
				set(_INTEREST_RATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
				_l(182);
				// An empty negative rate falls back to the ordinary interest-rate field of
				// INT_REC.
				if (boolVal(op_equal(_INTEREST_RATE, ""))) {
					_l(183);
					set(_INTEREST_RATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
				}
				_l(184);
			} else {
				_l(185);
				_l(186);
				set(_INTEREST_RATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
			}
			_l(187);
			_l(188);
			set(_ADD_33, _INTEREST_RATE);
		}
		_l(189);
		_l(191);
		set(_INT_RATE, _INTEREST_RATE);
		_l(192);
		set(_TOT_AMOUNT, op_add(_INT_RATE, _SPREAD));
		_l(193);
		getEB_SystemTables().setComi(_TOT_AMOUNT);
		_l(194);
		// A positive total uses plain "R". A zero or negative total uses the form that carries
		// "-".
		if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L)))  {
			_l(195);
			getEB_Template().In2r("12", "R");
		} else {
			_l(196);
			_l(197);
			getEB_Template().In2r("12", op_cat("R", jAtVariable.FM).concat("-"));
		}
		_l(198);
		_l(199);
		set(_TOT_AMOUNT, getEB_SystemTables().getComi());
		_l(200);
		set(_TOT_AMOUNT_DISPLAY, getEB_SystemTables().getVDisplay());
		_l(201);
		set(_ADD_33, getEB_SystemTables().getComi());
		_l(202);
		set(_ADD_34, op_cat(_SHORTNAME, " ").concat(_TOT_AMOUNT_DISPLAY));
		_l(207, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Used for a keyed rate of any type but 3. Termrate supplies the rate and description, and the
	 * sign of the spread decides how ADD_33 and ADD_34 are built.
	 */
	protected int lbl_CALL_TERMRATE_200()
	{
		_l(215);
		//*****  Interest RATE TYPE : dynamic rates  *****
		getEB_SystemTables().setEtext("");
		_l(216);
		// Only "DEPOSIT" selects "B". LOAN, empty and any other value select "O".
		if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT")))  {
			_l(217);
			set(_BID_OFFER, "B");
		} else {
			_l(218);
			_l(219);
			set(_BID_OFFER, "O");
		}
		_l(220);
		_l(221);
		set(_RETURN_CODE, "");
		set(_INT_RATE, "");
		set(_DESC, "");
		_l(222);
		// The output variables are cleared first. INT_RATE and DESC are read after the call, and
		// the key, currency, bid/offer flag and amount are passed in.
		getST_ExchangeRate().Termrate("", _INT_KEY, _DESC, _CURRENCY, "", _BID_OFFER, _AMOUNT, "", "", _INT_RATE, "", "", "", "", _RETURN_CODE);
		_l(223);
		// A non-empty Etext is copied to RATE_ERROR, and the subroutine returns before ADD_33 and
		// ADD_34 are set. main then goes on to restore Comi.
		if (boolVal(getEB_SystemTables().getEtext()))  {
			_l(224);
			set(_RATE_ERROR, getEB_SystemTables().getEtext());
			_l(225, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(226);
		_l(228);
		set(_SPREAD, _INT_SPREAD);
		_l(230);
		getEB_SystemTables().setComi(_SPREAD);
		_l(231);
		getEB_Template().In2r("12", op_cat("R", jAtVariable.FM).concat("-"));
		_l(232);
		set(_SPREAD, getEB_SystemTables().getComi());
		_l(233);
		set(_SPREAD_DISPLAY, getEB_SystemTables().getVDisplay());
		_l(236);
		//*****  If spread -> display else check neg comission *****
		if (boolVal(op_gt(_SPREAD, 0L))) {
			//*** add spread
			_l(237);
			_l(238);
			set(_ADD_33, op_add(_INT_RATE, _SPREAD));
			_l(240);
			getEB_SystemTables().setComi(_ADD_33);
			_l(241);
			getEB_Template().In2r("12", "R");
			_l(242);
			set(_ADD_33, getEB_SystemTables().getComi());
			_l(244);
			set(_ADD_34, op_cat(_DESC, " + ").concat(_SPREAD_DISPLAY));
		} else if (boolVal(op_lt(_SPREAD, 0L))) {
			//*** take off spread
			_l(245);
			_l(246);
			set(_ADD_33, op_sub(_INT_RATE, ABS(_SPREAD)));
			_l(248);
			getEB_SystemTables().setComi(_ADD_33);
			_l(249);
			if (boolVal(op_equal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_NegativeRate, 0, 0), "YES")))  {
				_l(250);
				getEB_Template().In2r("12", op_cat("R", jAtVariable.FM).concat("-"));
			} else {
				_l(251);
				_l(252);
				getEB_Template().In2r("12", "R");
			}
			_l(253);
			_l(254);
			set(_ADD_33, getEB_SystemTables().getComi());
			_l(258);
			set(_ABS_SPREAD, ABS(_SPREAD));
			_l(259);
			set(_AMT_FMT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseAmountFormat, 0, 0));
			_l(260);
			if (boolVal(op_equal(_AMT_FMT, "")))  {
				_l(261);
				set(_ADD_34, op_cat(_DESC, " - ").concat(_ABS_SPREAD));
			} else {
				_l(262);
				_l(263);
				set(_DECIMAL_CHAR, fGet(_AMT_FMT, Integer.valueOf(2), Integer.valueOf(1)));
				_l(264);
				CONVERT_STMT(".", _DECIMAL_CHAR, _ABS_SPREAD, null, null, null);
				_l(265);
				set(_ADD_34, op_cat(_DESC, " - ").concat(_ABS_SPREAD));
			}
			_l(266);
		} else {
			//*** no spread
			_l(268);
			_l(269);
			set(_ADD_33, _INT_RATE);
			_l(271);
			getEB_SystemTables().setComi(_ADD_33);
			_l(272);
			getEB_Template().In2r("12", "R");
			_l(273);
			set(_ADD_33, getEB_SystemTables().getComi());
			_l(275);
			set(_ADD_34, _DESC);
		}
		_l(276);
		_l(278, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Parameter names in the same order as the invoke arguments and getParams.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[6];
			_paramList_[0] = "ADD.33";
			_paramList_[1] = "ADD.34";
			_paramList_[2] = "CONTRACT.REC";
			_paramList_[3] = "CONTRACT.ID";
			_paramList_[4] = "LOAN.OR.DEPOSIT";
			_paramList_[5] = "RATE.ERROR";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ADD_33, _ADD_34, _CONTRACT_REC, _CONTRACT_ID, _LOAN_OR_DEPOSIT, _RATE_ERROR};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[6];
			_paramList_[0] = "ADD.33";
			_paramList_[1] = "ADD.34";
			_paramList_[2] = "CONTRACT.REC";
			_paramList_[3] = "CONTRACT.ID";
			_paramList_[4] = "LOAN.OR.DEPOSIT";
			_paramList_[5] = "RATE.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. The rest of
	 * each name has "_" turned into ".", and the names are joined with sFM. For example, prefix
	 * plus "A_B" gives "A.B", and with no matching fields the result is an empty jVar.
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
	 * The reverse lookup: dots become underscores, the static String[] field is read and its
	 * entries are joined with sFM. Any failure is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object structure) {
		java.lang.String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				java.lang.String[] fieldNames = (java.lang.String[]) field.get(null);
				boolean first = true;
				for (java.lang.String fieldName : fieldNames) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Always an empty array.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	/**
	 * This getter and the ones below return constant metadata. Each instance method has a static
	 * twin that returns the same value.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.FMT.ADDNAL.INT.RATE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.FMT.ADDNAL.INT.RATE.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588020045218\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588020045218\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "MM.Delivery";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "MM.Delivery";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
