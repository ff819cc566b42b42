/*
 * Runs one end-of-day interest accrual for the single contract id passed to invoke. invoke stores
 * the id and calls main. main calls lbl_INITIALISE to read the contract record and pick its rate
 * and its start, maturity and end dates. It then calls lbl_PROCESS only when the end date lies
 * between start and maturity; lbl_PROCESS builds principal, interest and period data, passes them
 * to the accrual routine and writes the resulting amount back onto the record. The jVar fields are
 * instance state shared by these methods, instances are cached per session through INSTANCE and
 * stack, and the remaining methods expose names, parameters and variable values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, the _Sys_ return slots, sFM and the set, get,
 * boolVal and op_ helpers used throughout.
 */
public class SY_COB_ACCRUED_INT_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs, then holds the instance
	 * shared through the session's component cache.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_DI_Contract_16_cl DI_Contract = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars through create; once stack has cached this instance
	 * it becomes false, so later inits call reset on the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so a single name array is shared by getParamList, getParamListStatic and every
	 * instance.
	 */
	private static String _paramList_[] = null;
	/**
	 * Holds the new maturity date when the record has one, otherwise the original maturity date.
	 */
	public jVar _MAT_DATE;


	public jVar _PREV_MONT_ACCR;


	public jVar _THIS_MONTH_ACCR;


	public jVar _ACCR_TO_DATE;


	public jVar _CONTRACT_ID;


	public jVar _RECORD_ID;


	public jVar _PREV_MONTH_ACCR;


	public jVar _INT_DATA;


	public jVar _PRIN_DATA;


	public jVar _PRINCIPAL_AMOUNT;


	public jVar _RATES;


	/**
	 * Receives the amount from EbPerformAccrual; lbl_PROCESS stores it in the record's
	 * accrued-interest field.
	 */
	public jVar _OTS_AMOUNT;


	/**
	 * The contract record: read in lbl_INITIALISE, updated and written back at the end of
	 * lbl_PROCESS.
	 */
	public jVar _REC_DCI;


	public jVar _END_DATE;


	public jVar _CALC_PERIOD;


	public jVar _PRIN_EFF_DATE;


	public jVar _START_DATE;


	public jVar _INT_DAY_BASIS;


	public jVar _DCI_ERR;


	/**
	 * Dynamic array passed first to EbPerformAccrual; positions 1, 2, 3, 4, 8 and 10 are emptied
	 * before the call.
	 */
	public jVar _Y_R_ACCRUAL;


	public jVar _PREV_YEAR_ACCR;


	public jVar _CUSTOMER;


	public jVar _CCY;


	public SY_COB_ACCRUED_INT_cl () {
	}


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * An interrupt during the sleep is caught and ignored, so only stopMoving ends keepMoving's
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Each label returns LABEL_NULL to mean carry on; any other value is passed straight back to
	 * invoke, which decides where control goes next.
	 */
	protected int main() {
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_29: _l(29,180);
		// lbl_INITIALISE must run first because the date test below compares values it loads.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_30: _l(30);
		// accrue only when the next working day lies within the contract's life
		if(	boolVal(op_and(op_le(_END_DATE,_MAT_DATE),op_le(_START_DATE,_END_DATE))) ) {
			SY_Contracts_SY_COB_ACCRUED_INT_LINE_31: _l(31,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_32: _l(32);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_34: _l(34,257);
		// Clears _Sys_ReturnTo so no pending return target survives into the next call.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/**
	* label
	*/
	protected int lbl_INITIALISE() {
		// Reads the contract and fills the shared fields that main's test and lbl_PROCESS depend
		// on.
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_43: _l(43);
		set(_DCI_ERR, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_44: _l(44);
		set(_REC_DCI, getDI_Contract().DCI_Read(_CONTRACT_ID, _DCI_ERR));
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_46: _l(46);
		set(_INT_DAY_BASIS, get(_REC_DCI, getDI_Contract()._DCI_DciDayBasis, 0, 0));
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_47: _l(47);
		set(_CUSTOMER, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_48: _l(48);
		set(_INT_DATA, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_49: _l(49);
		set(_CALC_PERIOD, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_50: _l(50);
		set(_RECORD_ID, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_51: _l(51);
		set(_START_DATE, get(_REC_DCI, getDI_Contract()._DCI_DciValueDate, 0, 0));
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_52: _l(52);
		set(_END_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_53: _l(53);
		set(_CCY, get(_REC_DCI, getDI_Contract()._DCI_DciTradeCcy, 0, 0));
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_54: _l(54);
		// When boolVal treats the new-maturity field as true, the new rate and new maturity date
		// are both used; otherwise both come from the original fields, so rate and maturity always
		// come from the same pair.
		if(	boolVal(get(_REC_DCI, getDI_Contract()._DCI_DciNewMaturityDate, 0, 0)) ) {
			SY_Contracts_SY_COB_ACCRUED_INT_LINE_55: _l(55);
			set(_RATES, get(_REC_DCI, getDI_Contract()._DCI_DciNewInterestRate, 0, 0));
			SY_Contracts_SY_COB_ACCRUED_INT_LINE_56: _l(56);
			set(_MAT_DATE, get(_REC_DCI, getDI_Contract()._DCI_DciNewMaturityDate, 0, 0));
		} else {
			SY_Contracts_SY_COB_ACCRUED_INT_LINE_57: _l(57);
			SY_Contracts_SY_COB_ACCRUED_INT_LINE_58: _l(58);
			set(_RATES, get(_REC_DCI, getDI_Contract()._DCI_DciInterestRate, 0, 0));
			SY_Contracts_SY_COB_ACCRUED_INT_LINE_59: _l(59);
			set(_MAT_DATE, get(_REC_DCI, getDI_Contract()._DCI_DciMaturityDate, 0, 0));
		}
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_60: _l(60);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_62: _l(62,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/**
	* label
	*/
	protected int lbl_PROCESS() {
		// Precondition: lbl_INITIALISE has filled the record and dates, and main has confirmed
		// START_DATE <= END_DATE <= MAT_DATE.
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_72: _l(72);
		set(_PRIN_EFF_DATE, _START_DATE);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_73: _l(73);
		set(_PRINCIPAL_AMOUNT, get(_REC_DCI, getDI_Contract()._DCI_DciDepositAmount, 0, 0));
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_74: _l(74);
		set(_PRIN_DATA, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_76: _l(76);
		getAC_Fees().EbUpdatePrinBalances(_PRIN_DATA, _PRIN_EFF_DATE, _PRINCIPAL_AMOUNT);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_78: _l(78);
		set(_INT_DATA, getAC_Fees()._EbAciIntEffDate, 0, 0, _START_DATE);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_79: _l(79);
		set(_INT_DATA, getAC_Fees()._EbAciIntRate, 0, 0, _RATES);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_81: _l(81);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, _START_DATE);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_82: _l(82);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, _START_DATE);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_83: _l(83);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, _END_DATE);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_84: _l(84);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0, _RECORD_ID);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_85: _l(85);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrualParam, 0, 0, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_86: _l(86);
		set(_CALC_PERIOD, getAC_Fees()._EbAcdRoundingRule, 0, 0, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_88: _l(88);
		set(_ACCR_TO_DATE, _END_DATE);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_89: _l(89);
		set(_Y_R_ACCRUAL, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_90: _l(90);
		set(_Y_R_ACCRUAL, 1, 1, 0, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_91: _l(91);
		set(_Y_R_ACCRUAL, 2, 1, 0, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_92: _l(92);
		set(_Y_R_ACCRUAL, 3, 1, 0, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_93: _l(93);
		set(_Y_R_ACCRUAL, 4, 1, 0, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_94: _l(94);
		set(_Y_R_ACCRUAL, 8, 1, 0, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_95: _l(95);
		set(_Y_R_ACCRUAL, 10, 1, 0, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_96: _l(96);
		set(_THIS_MONTH_ACCR, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_97: _l(97);
		set(_PREV_MONT_ACCR, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_98: _l(98);
		set(_PREV_YEAR_ACCR, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_100: _l(100);
		// OTS_AMOUNT is the only output of this call that the following lines read.
		getAC_Fees().EbPerformAccrual(_Y_R_ACCRUAL, _PRIN_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUSTOMER, _INT_DAY_BASIS, _ACCR_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _OTS_AMOUNT);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_102: _l(102);
		set(_REC_DCI, getDI_Contract()._DCI_DciAccruedInt, 0, 0, _OTS_AMOUNT);
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_103: _l(103);
		getDI_Contract().SyDciWrite(_CONTRACT_ID, _REC_DCI, "");
		SY_Contracts_SY_COB_ACCRUED_INT_LINE_105: _l(105,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object...parameters) {
		if(parameters.length==1) {
			while (true)
				try
			{
				return invoke(parameters[0]);
				} catch (NeedRestartException nre) {
					invokeRestart("SY_COB_ACCRUED_INT_cl", false, new jVar[]{ _CONTRACT_ID});
					super.setNeedRestart(false);
					this.create();
				}
			} throw new RuntimeException("Wrong number of arguments : SY.COB.ACCRUED.INT has 1 arguments " );
	}


	/**
	 * Returns the session-cached instance as it is; only a newly built one is passed to init.
	 * Caching happens later, in stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _key = null;
		jRunTime _obj =(jRunTime) session.getRuntimeCache("SY_COB_ACCRUED_INT_cl");
		if(_obj == null) {
			_obj = new SY_COB_ACCRUED_INT_cl();
			_obj.init(session);
		}
		return _obj;
	}


	/**
	 * If the session accepts this instance into its runtime cache, the next init resets the
	 * existing jVars instead of allocating new ones.
	 */
	public void stack(SY_COB_ACCRUED_INT_cl obj) {
		if(session.setRuntimeCache("SY_COB_ACCRUED_INT_cl", obj))
			this._NeedInitialise_ = false;
	}


	/**
	 * Runs one accrual for CONTRACT_ID_p and then tidies up in a fixed order: resolve the returned
	 * label, release the variables, log the stop, restore precision, cache the instance, and only
	 * then rethrow any kept error.
	 */
	public jVar invoke(Object CONTRACT_ID_p) {
		this._CONTRACT_ID = toVarNoCache(CONTRACT_ID_p);
		// Saved because the called routines may change session precision; it is restored before
		// returning.
		int precision = session.getPrecision();
		int lineNo = 0;
		invokeStart("SY_COB_ACCRUED_INT_cl", false, new jVar[]{ _CONTRACT_ID});
		JBCCatchableException jbcException = null;
		try {
			lineNo = main();
		}
		catch(JBCCatchableException error)
		{
			// the error is rethrown once cleanup is done, unless the catch handler dealt with it
			try	{ if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { jbcException = error; } }
			catch(JBCCatchableException e) { jbcException = e; }
		}
		// A positive label goes to CB for dispatch; zero, which is also lineNo's value when main
		// threw, and negative values go to check.
		if(lineNo > 0) CB(lineNo);
		else check(lineNo);
		// Release runs before stack caches this instance, so a reused instance starts from
		// released variables.
		release();
		invokeStop("SY_COB_ACCRUED_INT_cl", false, new jVar[]{ _CONTRACT_ID});
		session.setPrecision(precision);
		stack(this);
		if(jbcException != null) throw jbcException;
		// Returns whatever _Sys_RetRoutine holds; nothing in this routine assigns it.
		return _Sys_RetRoutine;
	}


	/**
	 * Dotted routine name, the same name used in invoke's argument-count error.
	 */
	public String getBASICName() {
		return "SY.COB.ACCRUED.INT";
	}


	public static String getBASICNameStatic() {
		return "SY.COB.ACCRUED.INT";
	}


	/**
	 * Fixed count of 50, paired with a static twin for use without an instance.
	 */
	public int getNbLines() {
		return 50;
	}


	public static int getNbLinesStatic() {
		return 50;
	}


	/**
	 * Built once, on first call, then reused; its 23 entries list the variable names
	 * alphabetically, each with a "(jVar)" suffix.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ACCR.TO.DATE(jVar)";
			_varList_[1] = "CALC.PERIOD(jVar)";
			_varList_[2] = "CCY(jVar)";
			_varList_[3] = "CONTRACT.ID(jVar)";
			_varList_[4] = "CUSTOMER(jVar)";
			_varList_[5] = "DCI.ERR(jVar)";
			_varList_[6] = "END.DATE(jVar)";
			_varList_[7] = "INT.DATA(jVar)";
			_varList_[8] = "INT.DAY.BASIS(jVar)";
			_varList_[9] = "MAT.DATE(jVar)";
			_varList_[10] = "OTS.AMOUNT(jVar)";
			_varList_[11] = "PREV.MONT.ACCR(jVar)";
			_varList_[12] = "PREV.MONTH.ACCR(jVar)";
			_varList_[13] = "PREV.YEAR.ACCR(jVar)";
			_varList_[14] = "PRIN.DATA(jVar)";
			_varList_[15] = "PRIN.EFF.DATE(jVar)";
			_varList_[16] = "PRINCIPAL.AMOUNT(jVar)";
			_varList_[17] = "RATES(jVar)";
			_varList_[18] = "REC.DCI(jVar)";
			_varList_[19] = "RECORD.ID(jVar)";
			_varList_[20] = "START.DATE(jVar)";
			_varList_[21] = "THIS.MONTH.ACCR(jVar)";
			_varList_[22] = "Y.R.ACCRUAL(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts names in getVarList's form: for "CCY(jVar)" the suffix is stripped, the rest goes
	 * through jSystem.convertNameVar, and the field's real type, not the suffix, chooses how it is
	 * formatted.
	 */
	public String getVarValue(String varName0) {
		int i1 = varName0.lastIndexOf("(");
		String varType0 = "jVar";
		if(i1 > 0) {
			int i2 = varName0.length();
			i2--;
			String strDim = varName0.substring(i1+1, i2);
			varName0 = varName0.substring(0, i1);
		}
		String varName1 = jSystem.convertNameVar(varName0);
		try {
			Class c = this.getClass();
			Field f = null;
			String strTypeVar = null;
			// Looks in this class first and then only in the direct superclass.
			try {
				f = c.getDeclaredField(varName1);
				Class typeVar = f.getType();
				strTypeVar = typeVar.getName();

			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName1);
				Class typeVar = f.getType();
				strTypeVar = typeVar.getName();
			}

			// A jVar field's type name matches none of the first three tests, so jVars reach the
			// final branch and are shown through toExternalString.
			if(strTypeVar.equals("long")) {
				Long il = (Long)f.get(this);
				return String.valueOf(il.longValue());
			} else if(strTypeVar.equals("String")) {
				return (String)f.get(this);
			} else if(strTypeVar.equals("unknow")) {
				try {
					jVar v = (jVar)f.get(this);
					return (String)v.toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							Long il = (Long)f.get(this);
							return String.valueOf(il.longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				jVar vb = (jVar)f.get(this);
				return vb.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Here the suffix does choose the conversion: "COUNT(long)" with "5" parses to 5 and sets the
	 * long field, "(String)" stores the text, and any other suffix or none sets the existing jVar
	 * in place. Success echoes varValue0, and failure returns "! Failure !".
	 */
	public String setVarValue(String varName0, String varValue0) {
		int i1 = varName0.lastIndexOf("(");
		String varType0 = "jVar";
		if(i1 > 0) {
			int i2 = varName0.length();
			i2--;
			varType0 = varName0.substring(i1+1, i2);
			varName0 = varName0.substring(0, i1);
		}
		String varName1 = jSystem.convertNameVar(varName0);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName1);

			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName1);
			}
			if(varType0.equals("long")) {
				long newVal = Long.parseLong(varValue0);
				f.setLong(this, newVal);
			} else if(varType0.equals("String")) {
				f.set(this, varValue0);
			} else {
				jVar v = (jVar)f.get(this);
				v.set( varValue0);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue0;
	}


	/**
	 * Base initialisation runs first, then the jVars are either allocated or reset according to
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		}
		else {
			this.reset();
		}
	}


	/**
	 * Each component getter checks its own field, then the session cache under the component's
	 * dotted name, and only then builds a new instance and caches it, so all runtimes in the
	 * session share one instance per name.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if( this.SY_Foundation != null) return this.SY_Foundation;
		this.SY_Foundation=(component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (  this.SY_Foundation  == null)
		{
			this.SY_Foundation=(component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return this.SY_Foundation;
	}


	private component_DI_Contract_16_cl getDI_Contract() {
		if( this.DI_Contract != null) return this.DI_Contract;
		this.DI_Contract=(component_DI_Contract_16_cl)getSession().getComponentCache("DI.Contract");
		if (  this.DI_Contract  == null)
		{
			this.DI_Contract=(component_DI_Contract_16_cl)getSession().putComponentInCache("DI.Contract", new component_DI_Contract_16_cl(getSession()));
		}
		return this.DI_Contract;
	}


	private component_AC_Fees_12_cl getAC_Fees() {
		if( this.AC_Fees != null) return this.AC_Fees;
		this.AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (  this.AC_Fees  == null)
		{
			this.AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return this.AC_Fees;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (  this.EB_SystemTables  == null)
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}


	private component_EB_Utility_15_cl getEB_Utility() {
		if( this.EB_Utility != null) return this.EB_Utility;
		this.EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (  this.EB_Utility  == null)
		{
			this.EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}


	/**
	 * Lazily built list of the dotted component names used by the getters.
	 */
	public String[] getComponentList() {

		if(_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SY.Foundation";
			_componentList_[1] = "DI.Contract";
			_componentList_[2] = "AC.Fees";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working jVar except CONTRACT_ID, which invoke assigns from its argument on
	 * each call.
	 */
	public void create() {

		_MAT_DATE = jVarFactory.get();
		_PREV_MONT_ACCR = jVarFactory.get();
		_THIS_MONTH_ACCR = jVarFactory.get();
		_ACCR_TO_DATE = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_PREV_MONTH_ACCR = jVarFactory.get();
		_INT_DATA = jVarFactory.get();
		_PRIN_DATA = jVarFactory.get();
		_PRINCIPAL_AMOUNT = jVarFactory.get();
		_RATES = jVarFactory.get();
		_OTS_AMOUNT = jVarFactory.get();
		_REC_DCI = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_CALC_PERIOD = jVarFactory.get();
		_PRIN_EFF_DATE = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_INT_DAY_BASIS = jVarFactory.get();
		_DCI_ERR = jVarFactory.get();
		_Y_R_ACCRUAL = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_CCY = jVarFactory.get();
		;

	}


	/**
	 * Reuses the objects create allocated, so create must have run on this instance before reset
	 * is called.
	 */
	public void reset() {

		_MAT_DATE.reset();
		_PREV_MONT_ACCR.reset();
		_THIS_MONTH_ACCR.reset();
		_ACCR_TO_DATE.reset();
		_RECORD_ID.reset();
		_PREV_MONTH_ACCR.reset();
		_INT_DATA.reset();
		_PRIN_DATA.reset();
		_PRINCIPAL_AMOUNT.reset();
		_RATES.reset();
		_OTS_AMOUNT.reset();
		_REC_DCI.reset();
		_END_DATE.reset();
		_CALC_PERIOD.reset();
		_PRIN_EFF_DATE.reset();
		_START_DATE.reset();
		_INT_DAY_BASIS.reset();
		_DCI_ERR.reset();
		_Y_R_ACCRUAL.reset();
		_PREV_YEAR_ACCR.reset();
		_CUSTOMER.reset();
		_CCY.reset();
		;

	}


	/**
	 * Unlike create, reset and release, this also clears CONTRACT_ID, along with _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_MAT_DATE.CLEAR();
		_PREV_MONT_ACCR.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_ACCR_TO_DATE.CLEAR();
		_CONTRACT_ID.CLEAR();
		_RECORD_ID.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_INT_DATA.CLEAR();
		_PRIN_DATA.CLEAR();
		_PRINCIPAL_AMOUNT.CLEAR();
		_RATES.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_REC_DCI.CLEAR();
		_END_DATE.CLEAR();
		_CALC_PERIOD.CLEAR();
		_PRIN_EFF_DATE.CLEAR();
		_START_DATE.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_DCI_ERR.CLEAR();
		_Y_R_ACCRUAL.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_CUSTOMER.CLEAR();
		_CCY.CLEAR();
		;

	}


	/**
	 * Called at the end of every invoke, whether or not main completed.
	 */
	public void release() {
		_MAT_DATE.release();
		_PREV_MONT_ACCR.release();
		_THIS_MONTH_ACCR.release();
		_ACCR_TO_DATE.release();
		_RECORD_ID.release();
		_PREV_MONTH_ACCR.release();
		_INT_DATA.release();
		_PRIN_DATA.release();
		_PRINCIPAL_AMOUNT.release();
		_RATES.release();
		_OTS_AMOUNT.release();
		_REC_DCI.release();
		_END_DATE.release();
		_CALC_PERIOD.release();
		_PRIN_EFF_DATE.release();
		_START_DATE.release();
		_INT_DAY_BASIS.release();
		_DCI_ERR.release();
		_Y_R_ACCRUAL.release();
		_PREV_YEAR_ACCR.release();
		_CUSTOMER.release();
		_CCY.release();
		;

	}


	/**
	 * Stackable form: the target is first checked against the call stack.
	 */
	protected void GOSUB(int subLbl) {
		this.GOSUB(subLbl, true);
	}


	/**
	 * If checkCallStack throws, the session is put in the exit state and the target becomes
	 * LABEL_EXIT, which the switch does not match, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int subLbl, boolean stackable) {
		int retResource = -1;
		if (stackable)
			try {
				checkCallStack("-gs:" + this.getLabelName(subLbl));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					retResource = LABEL_EXIT;
					subLbl = LABEL_EXIT;
				}
			// Only main (0) is dispatched here; any other target leaves retResource at -1, the
			// value of LABEL_NULL.
			switch(subLbl)
			{
				case main:
				retResource=main();
				break;

			}
			
			this.check(retResource);
		}
		
		/**
		 * Dispatches without the call-stack check; invoke uses it to act on the label main
		 * returned.
		 */
		protected void CB(int subLbl) {	
			this.GOSUB(subLbl, false);
		}

		
	/**
	 * Negative values are control signals; zero and up identify labels, matching the values
	 * getLabelName handles.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	
	protected static final int lbl_PROCESS = 2;
	
	/**
	 * Names used in the call-stack entries, for example "-gs:PROCESS" for 2; any other number
	 * gives an empty name.
	 */
	private String getLabelName(int subLbl) {
		if (subLbl == 1) return "INITIALISE";
		if (subLbl == 2) return "PROCESS";
		return "";
	}




	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CONTRACT.ID";
		}
		return _paramList_;		
	}




	/**
	 * Returns a new array each time, holding the current CONTRACT_ID in the order getParamList
	 * names it.
	 */
	public jVar[] getParams() {
		jVar []arr = new jVar[1];
		int i = 0;
		arr[i++] = _CONTRACT_ID;
		return arr;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CONTRACT.ID";
		}
		return _paramList_;		
	}




	/**
	 * Collects public fields whose names carry the hidden-fields prefix, turns underscores into
	 * dots and joins them with field marks; for example a field ending "_MY_REC" yields "MY.REC".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String v;
		boolean fist = true;
		for(Field field :this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!fist){
					sb.append(sFM);
				}
				fist = false;
				v = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(v.replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}


	/**
	 * Reverses the mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f != null){
				String[]fields = (String[])f.get(null);
				boolean fist = true;
				for(String field : fields){
					if(!fist){
						sb.append(sFM);
					}
					fist = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(sb.toString()));
	}


	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] {
				});
	}


	/**
	 * This and the getters below return fixed descriptive strings, each paired with a static twin
	 * that needs no instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.ACCRUED.INT.b" ;
	}


	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.ACCRUED.INT.b" ;
	}


	public String getCompileInfo(){
		return "1588022675326\t27 Apr 2020 21:24:35\tbuildhost.example\t3" ;
	}


	public static String getCompileInfoStatic(){
		return "1588022675326\t27 Apr 2020 21:24:35\tbuildhost.example\t3" ;
	}


	public String getPackageBasic(){
		return "SY.Foundation" ;
	}


	public static String getPackageBasicStatic(){
		return "SY.Foundation" ;
	}


	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}


	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}


	public String getVersion(){
		return "R20_AMR.0" ;
	}


	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false" ;
	}


}
