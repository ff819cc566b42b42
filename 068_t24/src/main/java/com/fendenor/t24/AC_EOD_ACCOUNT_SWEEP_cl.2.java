package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AC_EOD_ACCOUNT_SWEEP_cl extends jRunTime {

	/**
	 * Returns the session-cached instance if there is one. Only a newly built instance gets init()
	 * here; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime component_cl = (jRunTime)currentSession.getRuntimeCache("AC_EOD_ACCOUNT_SWEEP_cl");
		if(component_cl==null) {
			component_cl = new AC_EOD_ACCOUNT_SWEEP_cl();
			component_cl.init(currentSession);
		}
		return component_cl;
	}

	/**
	 * Stores the given instance as the session's cached copy of this routine.
	 */
	public void stack(AC_EOD_ACCOUNT_SWEEP_cl component_cl) {
		if(this.session.setRuntimeCache("AC_EOD_ACCOUNT_SWEEP_cl", component_cl))
			_NeedInitialise_ = false;
	}

	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_Sweeping_16_cl ST_Sweeping = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Set to true until the instance has been cached once; init() uses it to choose between
	 * create() and reset().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	//Variables
	public jVar _AC_ACCOUNT_LINK_ID;  //0

	@Override
	public jVar invoke(Object... args) {
		// Retries the whole call with the same argument until a run ends without
		// NeedRestartException. There is no retry limit.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : AC.EOD.ACCOUNT.SWEEP has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex) {
				// After a restart request, the flag is cleared and create() rebuilds the state
				// before the next attempt.
				this.invokeRestart("AC_EOD_ACCOUNT_SWEEP_cl", false, (jVar[])(new jVar[] {_AC_ACCOUNT_LINK_ID}));
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the routine body for one account-link id and caches this instance in the session
	 * afterwards.
	 */
	public jVar invoke(Object value_0) {
		_AC_ACCOUNT_LINK_ID = this.toVarNoCache(value_0);
		jVar _EXITVAL = null;
		// The body may change the session precision, so the caller's value is saved here and
		// restored before returning.
		int currentPrecision = this.session.getPrecision();
		int _LBL_ = -1;
		invokeStart("AC_EOD_ACCOUNT_SWEEP_cl", false, (jVar[])(new jVar[] {_AC_ACCOUNT_LINK_ID}));
		// Control flow runs on a label stack. Execution starts at label 0 and ends when the stack
		// is empty.
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty()) {
			_LBL_ = stack.peek();
			// Labels 0 to 225 all live in codeblock0, which has to pop the stack for this loop to
			// finish.
			if(_LBL_ >= 0 && _LBL_ <  226) _EXITVAL = codeblock0(stack);
		}
		release();
		invokeStop("AC_EOD_ACCOUNT_SWEEP_cl", false, (jVar[])(new jVar[] {_AC_ACCOUNT_LINK_ID}));
		this.session.setPrecision(currentPrecision);
		// Caches this instance under the class name. If the cache accepts it, _NeedInitialise_ is
		// cleared so the next init() resets instead of recreating.
		stack(this);
		return _EXITVAL;
	}

	@Override
	public String getBASICName() {
		return "AC.EOD.ACCOUNT.SWEEP";
	}

	public static String getBASICNameStatic() {
		return "AC.EOD.ACCOUNT.SWEEP";
	}

	public int getNbLines() {
		return 575;
	}

	public static int getNbLinesStatic() {
		return 575;
	}

	/**
	 * Builds the name list once, on first use. Entry 0 matches the field _AC_ACCOUNT_LINK_ID.
	 */
	@Override
	public String[] getVarList() {
		if(_varList_==null) {
			// Holds 130 names, each in dotted form with a "(jVar)" type suffix.
			_varList_ = new String[130];
			_varList_[0]="AC.ACCOUNT.LINK.ID(jVar)";
			_varList_[1]="AC.SWEEP.TYPE.ID(jVar)";
			_varList_[2]="ACCOUNT.FROM.BALANCE(jVar)";
			_varList_[3]="ACCOUNT.FROM.COUNTER(jVar)";
			_varList_[4]="ACCOUNT.FROM.FUNDS(jVar)";
			_varList_[5]="ACCOUNT.FROM.ID(jVar)";
			_varList_[6]="ACCOUNT.FROM.LIMIT(jVar)";
			_varList_[7]="ACCOUNT.FROM.RULE(jVar)";
			_varList_[8]="ACCOUNT.ID(jVar)";
			_varList_[9]="ACCOUNT.LIST(jVar)";
			_varList_[10]="ACCOUNT.RECORD(jVar)";
			_varList_[11]="ACCOUNT.TO.BALANCE(jVar)";
			_varList_[12]="ACCOUNT.TO.COUNTER(jVar)";
			_varList_[13]="ACCOUNT.TO.FUNDS(jVar)";
			_varList_[14]="ACCOUNT.TO.ID(jVar)";
			_varList_[15]="ACCOUNT.TRIGGER(jVar)";
			_varList_[16]="ACCT.CURRENCY(jVar)";
			_varList_[17]="ACCT.ID(jVar)";
			_varList_[18]="ACCT.ID.LIST(jVar)";
			_varList_[19]="ACCT.ID.POS(jVar)";
			_varList_[20]="ACCT.OFFICER(jVar)";
			_varList_[21]="ACCT.POS(jVar)";
			_varList_[22]="ACSW.SOD.WORK.LIST.ID(jVar)";
			_varList_[23]="ACTUAL.ACCT.ID(jVar)";
			_varList_[24]="ADD.AMT.LIMIT(jVar)";
			_varList_[25]="ALLOCATED(jVar)";
			_varList_[26]="ALOCATED(jVar)";
			_varList_[27]="AMOUNT.TO.SWEEP(jVar)";
			_varList_[28]="ARGUMENTS(jVar)";
			_varList_[29]="AVAILABLE(jVar)";
			_varList_[30]="BAL.COUNTER(jVar)";
			_varList_[31]="BAL.DATE(jVar)";
			_varList_[32]="BAL.DETS(jVar)";
			_varList_[33]="BALANCE(jVar)";
			_varList_[34]="BALANCE.DATE(jVar)";
			_varList_[35]="BALANCE.TYPE.AMT(jVar)";
			_varList_[36]="BASE.BAL.COUNT(jVar)";
			_varList_[37]="BASE.BALANCE(jVar)";
			_varList_[38]="BASE.BALANCES(jVar)";
			_varList_[39]="CCY(jVar)";
			_varList_[40]="CHECK.DATE(jVar)";
			_varList_[41]="CONVERT.AMOUNT(jVar)";
			_varList_[42]="CONVERT.VALUE(jVar)";
			_varList_[43]="CONVERTED.AMOUNT(jVar)";
			_varList_[44]="CONVERTED.VALUE(jVar)";
			_varList_[45]="CR.TXN.CODE(jVar)";
			_varList_[46]="CRF.BAL.TYPE(jVar)";
			_varList_[47]="CURR.ACCT(jVar)";
			_varList_[48]="CURRENT.ACCOUNT.ID(jVar)";
			_varList_[49]="CUS.NO(jVar)";
			_varList_[50]="CUST.NO(jVar)";
			_varList_[51]="DR.TXN.CODE(jVar)";
			_varList_[52]="EBAPI(jVar)";
			_varList_[53]="ECB.ACCOUNT.ID(jVar)";
			_varList_[54]="ECB.SWEEP.ACCOUNT(jVar)";
			_varList_[55]="ER(jVar)";
			_varList_[56]="ERR.PROCESS(jVar)";
			_varList_[57]="EXCEP.MESSAGE(jVar)";
			_varList_[58]="FUNDS.AVAILABLE(jVar)";
			_varList_[59]="FUNDS.REQUIRED(jVar)";
			_varList_[60]="GET.ACCT.BAL.ERR(jVar)";
			_varList_[61]="I(jVar)";
			_varList_[62]="INTIATION.TYPE(jVar)";
			_varList_[63]="LI.TO.REF(jVar)";
			_varList_[64]="LIAB.NO(jVar)";
			_varList_[65]="LIMIT(jVar)";
			_varList_[66]="LIMIT.CONVERTED(jVar)";
			_varList_[67]="LIMIT.REF(jVar)";
			_varList_[68]="LOC.RNEW(jVar)";
			_varList_[69]="MASTER.CURRENCY(jVar)";
			_varList_[70]="MODIFIED.ACCT.ID(jVar)";
			_varList_[71]="MULTI.CURRENCY(jVar)";
			_varList_[72]="NARRATIVE(jVar)";
			_varList_[73]="NO.OF.AC.TO(jVar)";
			_varList_[74]="NO.OF.SWEEP.TRIGGER(jVar)";
			_varList_[75]="NUMBER.OF.ACCOUNT.FROM(jVar)";
			_varList_[76]="NUMBER.OF.ACCOUNT.TO(jVar)";
			_varList_[77]="OD.ONLY(jVar)";
			_varList_[78]="PROJECTED.DR.AMT(jVar)";
			_varList_[79]="R.AC.SWEEP.TYPE(jVar)";
			_varList_[80]="R.ACCOUNT.FROM(jVar)";
			_varList_[81]="R.ACCOUNT.TO(jVar)";
			_varList_[82]="R.BALANCE.TYPE(jVar)";
			_varList_[83]="R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[84]="R.ECB.REC(jVar)";
			_varList_[85]="RECORD.LOCK(jVar)";
			_varList_[86]="REST.SWEEP(jVar)";
			_varList_[87]="RESTRICT.SWEEP(jVar)";
			_varList_[88]="RETURN.CODE(jVar)";
			_varList_[89]="SAVE.ACCOUNT.ID(jVar)";
			_varList_[90]="SAVE.MC.ACCOUNT.ID(jVar)";
			_varList_[91]="SHARED.BALANCE(jVar)";
			_varList_[92]="SKIP.SWEEP(jVar)";
			_varList_[93]="SUSPEND.SWEEP(jVar)";
			_varList_[94]="SW.TRIGGER.COUNTER(jVar)";
			_varList_[95]="SWEEP.BALANCE(jVar)";
			_varList_[96]="SWEEP.COVERAGE(jVar)";
			_varList_[97]="SWEEP.ERROR(jVar)";
			_varList_[98]="SWEEP.NEEDED(jVar)";
			_varList_[99]="SWEEP.ROUTINE(jVar)";
			_varList_[100]="SWEEP.TRIGGER(jVar)";
			_varList_[101]="TOTAL.NO.OF.ACCTS(jVar)";
			_varList_[102]="TRIGGER.CHECK.MET(jVar)";
			_varList_[103]="TRIGGER.FOUND(jVar)";
			_varList_[104]="TXN.DATE(jVar)";
			_varList_[105]="VAL.ERR(jVar)";
			_varList_[106]="VALUE.DATED.BALANCE(jVar)";
			_varList_[107]="WORKING.ACCOUNT(jVar)";
			_varList_[108]="YERR(jVar)";
			_varList_[109]="accountKey(jVar)";
			_varList_[110]="onlineActualBal(jVar)";
			_varList_[111]="onlineClearedBal(jVar)";
			_varList_[112]="response.Details(jVar)";
			_varList_[113]="save.tmp.SWEEP.STYLE(jVar)";
			_varList_[114]="tmp(jVar)";
			_varList_[115]="tmp.F.AC.ACCOUNT.LINK(jVar)";
			_varList_[116]="tmp.F.ACCOUNT(jVar)";
			_varList_[117]="tmp.FN.AC.ACCOUNT.LINK(jVar)";
			_varList_[118]="tmp.FN.AC.SWEEP.TYPE(jVar)";
			_varList_[119]="tmp.FN.ACCOUNT(jVar)";
			_varList_[120]="tmp.FN.ACSW.SOD.WORK.LIST(jVar)";
			_varList_[121]="tmp.FULL.FNAME(jVar)";
			_varList_[122]="tmp.ID.NEW(jVar)";
			_varList_[123]="tmp.R.AC.ACCOUNT.LINK(jVar)";
			_varList_[124]="tmp.R.ACCOUNT(jVar)";
			_varList_[125]="tmp.R.ACSW.SOD.WORK.LIST(jVar)";
			_varList_[126]="tmp.R.TO.ACCOUNT(jVar)";
			_varList_[127]="tmp.SWEEP.STYLE(jVar)";
			_varList_[128]="tmp.V(jVar)";
			_varList_[129]="workingBal(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varname) {
		// A trailing "(type)" suffix is cut off before the field lookup. Because the check is
		// idx>0, a name that starts with "(" is left whole.
		int idx = varname.lastIndexOf("(");
		String type="jVar";
		if (idx>0)
		{
			String cst = varname.substring(idx+1,varname.length()-1);
			varname = varname.substring(0, idx);

		}

		// The dotted name is mapped to a Java field name, so "AC.ACCOUNT.LINK.ID" is expected to
		// resolve to _AC_ACCOUNT_LINK_ID.
		String varnameMod = jSystem.convertNameVar(varname);
		try {
			Class<?> class_tmp = this.getClass();
			Field _field;
			String _fieldType;
			try {
				_field = class_tmp.getDeclaredField(varnameMod);
				_fieldType = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched.
				_field = this.getClass().getSuperclass().getDeclaredField(varnameMod);
				_fieldType = _field.getType().getName();
			}

			if (_fieldType.equals("long"))
				return String.valueOf(((Long)_field.get(this)).longValue());
			if (_fieldType.equals("String"))
				return (String)_field.get(this);
			if (!_fieldType.equals("unknow"))	
				return ((jVar)_field.get(this)).toExternalString();	
		
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch(Exception e) {
			try {
				return (String)_field.get(this);
			} catch(Exception ef) {
			try {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} catch(Exception el) {
			}
			}
			} 
			return "N/A";
		} catch (Exception ex) {
			// A missing field, a wrong cast or a null value all give "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String varname, String value) {
		// The "(type)" suffix picks the store: "long" parses the text, "String" sets the field,
		// and anything else, including no suffix, goes through jVar.set.
		int idx = varname.lastIndexOf("(");
		String type="jVar";
		if (idx>0)
		{
			type = varname.substring(idx+1,varname.length()-1);
			varname = varname.substring(0, idx);
		}

		String varnameMod = jSystem.convertNameVar(varname);
		try {
			Class<?> class_tmp = this.getClass();
			Field _field;
			try {
				_field = class_tmp.getDeclaredField(varnameMod);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(varnameMod);
			}
			if (type.equals("long"))
				_field.setLong(this,Long.parseLong(value));
			else
			{
				if (type.equals("String"))
					_field.set(this, value);
				else
				{
					((jVar)_field.get(this)).set(value);
				}
			}
			// The value is echoed back on success. Any failure, such as an unknown name or a bad
			// number, returns "! Failure !".
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * Initialise components
	 * @param currentSession current Session
	 */
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// An instance that has never been cached gets a full create(). A cached instance that is
		// being reused is only reset.
		if(_NeedInitialise_)
			create();
		else
			this.reset();

	}

	/**
	 * Lazy accessor: it checks this field first, then the session component cache, and builds a
	 * new instance only when both are empty.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping() {
		if (RS_Sweeping!=null) return RS_Sweeping;
		RS_Sweeping = (component_RS_Sweeping_16_cl)this.getSession().getComponentCache("RS.Sweeping");
		if(RS_Sweeping==null) {
			RS_Sweeping = new component_RS_Sweeping_16_cl(getSession());
			// Keeps the instance the cache hands back rather than the one just built. The other
			// accessors below follow the same order.
			RS_Sweeping = (component_RS_Sweeping_16_cl)this.getSession().putComponentInCache("RS.Sweeping",RS_Sweeping);
		}
		return RS_Sweeping;
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction!=null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().getComponentCache("LI.LimitTransaction");
		if(LI_LimitTransaction==null) {
			LI_LimitTransaction = new component_LI_LimitTransaction_23_cl(getSession());
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().putComponentInCache("LI.LimitTransaction",LI_LimitTransaction);
		}
		return LI_LimitTransaction;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate!=null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate==null) {
			ST_ExchangeRate = new component_ST_ExchangeRate_19_cl(getSession());
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().putComponentInCache("ST.ExchangeRate",ST_ExchangeRate);
		}
		return ST_ExchangeRate;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if(EB_Service==null) {
			EB_Service = new component_EB_Service_15_cl(getSession());
			EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",EB_Service);
		}
		return EB_Service;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting!=null) return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)this.getSession().getComponentCache("AC.SoftAccounting");
		if(AC_SoftAccounting==null) {
			AC_SoftAccounting = new component_AC_SoftAccounting_21_cl(getSession());
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)this.getSession().putComponentInCache("AC.SoftAccounting",AC_SoftAccounting);
		}
		return AC_SoftAccounting;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) {
			EB_ErrorProcessing = new component_EB_ErrorProcessing_22_cl(getSession());
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",EB_ErrorProcessing);
		}
		return EB_ErrorProcessing;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)this.getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null) {
			RE_ConBalanceUpdates = new component_RE_ConBalanceUpdates_23_cl(getSession());
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)this.getSession().putComponentInCache("RE.ConBalanceUpdates",RE_ConBalanceUpdates);
		}
		return RE_ConBalanceUpdates;
	}

	private component_ST_Sweeping_16_cl getST_Sweeping() {
		if (ST_Sweeping!=null) return ST_Sweeping;
		ST_Sweeping = (component_ST_Sweeping_16_cl)this.getSession().getComponentCache("ST.Sweeping");
		if(ST_Sweeping==null) {
			ST_Sweeping = new component_ST_Sweeping_16_cl(getSession());
			ST_Sweeping = (component_ST_Sweeping_16_cl)this.getSession().putComponentInCache("ST.Sweeping",ST_Sweeping);
		}
		return ST_Sweeping;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",EB_SystemTables);
		}
		return EB_SystemTables;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow==null) {
			AC_CashFlow = new component_AC_CashFlow_15_cl(getSession());
			AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow",AC_CashFlow);
		}
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) {
			AC_AccountOpening = new component_AC_AccountOpening_21_cl(getSession());
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",AC_AccountOpening);
		}
		return AC_AccountOpening;
	}
}
