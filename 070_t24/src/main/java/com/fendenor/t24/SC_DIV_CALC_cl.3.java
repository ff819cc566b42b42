package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_DIV_CALC_cl extends jRunTime 
{

	// Component Attributs
 	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
 	/**
 	 * Each component field stays null until its getter is first called. After that it holds the
 	 * instance shared through the session cache.
 	 */
 	public component_SC_Config_14_cl SC_Config = null;
 	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
 	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
 	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
 	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
 	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
 	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
 	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
 	public component_SC_SccReports_17_cl SC_SccReports = null;
 	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 	public component_EB_SystemTables_19_cl EB_SystemTables = null;
 	public component_SC_SctBonds_15_cl SC_SctBonds = null;
 	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
 	public component_EB_Foundation_18_cl EB_Foundation = null;
 	public component_AC_Config_14_cl AC_Config = null;
 	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
 
	// Common Attributs
	boolean _NeedInitialise_ = true;

	// Program Variables
	public jVar _SEC_NO;
	public jVar _DPC_REC;


	// Variable List
	String[] _varList_ = null;

	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime _runTime_ = null;
		// A cached instance is returned as it is, without init() being called again. Only a newly
		// built instance is initialised here.
		_runTime_ = session.getRuntimeCache("SC_DIV_CALC_cl");
		if (_runTime_ == null)
		{
			_runTime_ = new SC_DIV_CALC_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}

	public void stack(SC_DIV_CALC_cl _instance)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance. After that, init()
		// resets the existing state instead of creating it again.
		if (session.setRuntimeCache("SC_DIV_CALC_cl",_instance))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// SC.DIV.CALC takes exactly two arguments, DPC.REC and SEC.NO, in that order.
		if (params.length!=2)
			throw new RuntimeException("Wrong number of arguments : SC.DIV.CALC has 2 arguments ");
		// Retries the whole call with the original arguments each time a restart is requested.
		// Only NeedRestartException is caught; any other exception leaves the method.
		while (true)
		{
			try
			{
				return invoke(params[0],params[1]);
			}
			catch (NeedRestartException e)
			{
				// Reports the restart with the arguments from the failed attempt, in the same
				// order as invoke(pDPC_REC, pSEC_NO). The flag is then cleared and the state
				// rebuilt so the next pass starts fresh.
				invokeRestart("SC_DIV_CALC_cl",false, new jVar[] {_DPC_REC,_SEC_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	}
 
	public jVar invoke(Object pDPC_REC,Object pSEC_NO)
	{
		jVar _rc = null;

		_DPC_REC = toVarNoCache(pDPC_REC);
		_SEC_NO = toVarNoCache(pSEC_NO);

		// The session precision is saved here so it can be put back once the call returns
		// normally.
		int _prec = session.getPrecision();

		// Start
		invokeStart("SC_DIV_CALC_cl",false, new jVar[] {_DPC_REC,_SEC_NO});

		// Code Bloc: labels 0..129 are all handled by codeblock0
		jStack _bloc = new jStack();
		// Label 0 is the entry point. The loop ends only when the stack is empty, so handling the
		// labels must eventually drain it.
		_bloc.push(0);
		while (!_bloc.empty())
		{
			int _peek = _bloc.peek();
			// Only labels 0 through 129 are dispatched, and all of them go to codeblock0.
			if (_peek >= 0 && _peek < 130)
				_rc=codeblock0(_bloc);
		}

		// Release
		release();

		// Stop
		invokeStop("SC_DIV_CALC_cl",false, new jVar[] {_DPC_REC,_SEC_NO});

		session.setPrecision(_prec);
		// Offers this instance to the session cache so INSTANCE can reuse it on the next call.
		stack(this);
		return(_rc);
	}

	public String getBASICName() 
	{
		// This dotted name is the one used in the argument-count error message.
		return "SC.DIV.CALC";
	}

	public static String getBASICNameStatic() 
	{
		return "SC.DIV.CALC";
	}

	public int getNbLines() 
	{
		return 510;
	}
 
	public static int getNbLinesStatic() 
	{
		return 510;
	}

	public String[] getVarList()
	{
		// The list is built once, on first request, and the same array is returned after that. It
		// has 90 entries, indexed 0 to 89.
		if (_varList_ == null)
		{
			_varList_ = new String[90];
			_varList_[0]="ACC.CLASS.CAT(jVar)";
			_varList_[1]="ACC.CUR(jVar)";
			_varList_[2]="ACCR.ST.DATE(jVar)";
			_varList_[3]="AMT(jVar)";
			_varList_[4]="BASE.CCY(jVar)";
			_varList_[5]="BUY.AMT(jVar)";
			_varList_[6]="BUY.CCY(jVar)";
			_varList_[7]="CALC.RATE(jVar)";
			_varList_[8]="CALCULATE.CPN(jVar)";
			_varList_[9]="CCY(jVar)";
			_varList_[10]="CCY1(jVar)";
			_varList_[11]="CCY2(jVar)";
			_varList_[12]="COMM.AMT(jVar)";
			_varList_[13]="COMMISSION.AMOUNT(jVar)";
			_varList_[14]="COMP.DOM(jVar)";
			_varList_[15]="COUPON.CODE(jVar)";
			_varList_[16]="CURRENCY(jVar)";
			_varList_[17]="CUST.COND(jVar)";
			_varList_[18]="CUST.RATE(jVar)";
			_varList_[19]="CUSTOMER.AMOUNT(jVar)";
			_varList_[20]="D.FROM(jVar)";
			_varList_[21]="D.TO(jVar)";
			_varList_[22]="DATA.CUST(jVar)";
			_varList_[23]="DAY.BASIS(jVar)";
			_varList_[24]="DEAL.AMT(jVar)";
			_varList_[25]="DEALER.BOOK(jVar)";
			_varList_[26]="DIARY.TYPE(jVar)";
			_varList_[27]="DIV.CUR(jVar)";
			_varList_[28]="DPC.REC(jVar)";
			_varList_[29]="ER(jVar)";
			_varList_[30]="ERR(jVar)";
			_varList_[31]="EX.DIV.DATE(jVar)";
			_varList_[32]="FACTOR.DIFF(jVar)";
			_varList_[33]="FMT.USER.DEPT(jVar)";
			_varList_[34]="GROSS.INT.AMT(jVar)";
			_varList_[35]="INT.AMT(jVar)";
			_varList_[36]="INT.DAY.BAS(jVar)";
			_varList_[37]="INTEREST.RATE(jVar)";
			_varList_[38]="LCL.CCY(jVar)";
			_varList_[39]="LOCAL.CCY.BUY(jVar)";
			_varList_[40]="LOCAL.CCY.SELL(jVar)";
			_varList_[41]="LOCAL.TAX.CUST(jVar)";
			_varList_[42]="MBS.RED.ACC.AMT(jVar)";
			_varList_[43]="MBS.RED.DIV.AMT(jVar)";
			_varList_[44]="MBS.RED.LCY.AMT(jVar)";
			_varList_[45]="MEMO.ACC(jVar)";
			_varList_[46]="MINIMUM.COMMISSION(jVar)";
			_varList_[47]="NEW.FACTOR(jVar)";
			_varList_[48]="NOMINAL(jVar)";
			_varList_[49]="OLD.FACTOR(jVar)";
			_varList_[50]="PAR.VALUE(jVar)";
			_varList_[51]="PARAM.ERR(jVar)";
			_varList_[52]="POS(jVar)";
			_varList_[53]="R.ACCOUNT.CLASS(jVar)";
			_varList_[54]="R.COUPON.TAX.CODE(jVar)";
			_varList_[55]="R.DATA(jVar)";
			_varList_[56]="R.DIARY.TYPE(jVar)";
			_varList_[57]="R.SC.CALCULATE.CPN(jVar)";
			_varList_[58]="R.SC.PARAMETER(jVar)";
			_varList_[59]="R.SC.STD.COUPON(jVar)";
			_varList_[60]="R.SEC.ACC.MASTER(jVar)";
			_varList_[61]="R.SM(jVar)";
			_varList_[62]="RATE.POS(jVar)";
			_varList_[63]="RET.CODE(jVar)";
			_varList_[64]="SEC.ACC(jVar)";
			_varList_[65]="SEC.NO(jVar)";
			_varList_[66]="SELL.AMT(jVar)";
			_varList_[67]="SELL.CCY(jVar)";
			_varList_[68]="SOURCE.TAX.CUST(jVar)";
			_varList_[69]="T.DATA(jVar)";
			_varList_[70]="TAX.AMT(jVar)";
			_varList_[71]="TAX.CODE(jVar)";
			_varList_[72]="TPOS(jVar)";
			_varList_[73]="Y1(jVar)";
			_varList_[74]="Y2(jVar)";
			_varList_[75]="Y3(jVar)";
			_varList_[76]="Y4(jVar)";
			_varList_[77]="Y5(jVar)";
			_varList_[78]="Y6(jVar)";
			_varList_[79]="YAMT(jVar)";
			_varList_[80]="YAMT1(jVar)";
			_varList_[81]="YAMT2(jVar)";
			_varList_[82]="YAMT3(jVar)";
			_varList_[83]="YAMT4(jVar)";
			_varList_[84]="YAMT5(jVar)";
			_varList_[85]="YAMT6(jVar)";
			_varList_[86]="YCCY(jVar)";
			_varList_[87]="tmp(jVar)";
			_varList_[88]="tmp.ETEXT(jVar)";
			_varList_[89]="tmp.TODAY(jVar)";
		}
		return _varList_;
	}
 
	public String getVarValue(String name)
	{
		// Names take the form "NAME(type)", the same form getVarList returns. For example,
		// "SEC.NO(jVar)" gives name "SEC.NO" and type "jVar". A "(" at index 0 is not treated as a
		// suffix, because param must be greater than 0.
		int param = name.lastIndexOf("(");
		String type = "jVar";
		if (param > 0) {
			type = name.substring(param+1, name.length()-1);
			name = name.substring(0, param);
		}
		String convertedName = jSystem.convertNameVar(name);
		Field attribut = null;
		try
		{
			Class classType = this.getClass();
			attribut = null;
			String attributType = null;
			try 
			{
				// The lookup checks this class first, then only the direct superclass. It does not
				// walk further up the hierarchy.
				attribut = classType.getDeclaredField(convertedName);
				attributType = attribut.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				attribut = this.getClass().getSuperclass().getDeclaredField(convertedName);
				attributType = attribut.getType().getName();
			}
			// Here the branch follows the field's declared type, not the type suffix taken from
			// the name.
			if (attributType.equals("long"))
			{
				return String.valueOf(((Long) attribut.get(this)).longValue());
			}
			else if (attributType.equals("String"))
			{
				return (String)attribut.get(this);
			}
			else if (!attributType.equals("unknow"))
			{
				jVar var = null;
				var=(jVar) attribut.get(this);
				return var.toExternalString();
			}
			else
			{
				// For this type the value is tried as jVar, then as String, then as Long. "N/A" is
				// returned only when all three fail.
				try
				{
					jVar var=(jVar) attribut.get(this);
					return var.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)attribut.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) attribut.get(this)).longValue());
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field, a failed cast or a null jVar, shows up as
			// "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int param = name.lastIndexOf("(");
		String type = "jVar";
		if (param > 0) {
			type = name.substring(param+1, name.length()-1);
			name = name.substring(0, param);
		}
		String convertedName = jSystem.convertNameVar(name);
		Field attribut = null;
		try
		{
			Class classType = this.getClass();
			attribut = null;
			try 
			{
				attribut = classType.getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException e)
			{
				attribut = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// Unlike getVarValue, this branch follows the suffix type taken from the name. With no
			// suffix, the type defaults to jVar.
			if (type.equals("long"))
			{
				// A value that is not a number makes parseLong throw, and the method then returns
				// the failure marker.
				attribut.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				attribut.set(this, value);
				return value;
			}
			else
			{
				((jVar)attribut.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Errors are reported only through this marker string. On success the input value is
			// echoed back.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// On first use the state is created. After stack() has cached the instance, the state is
		// reset instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
 
	/**
	 * All component getters follow this pattern. The field is checked first, then the session
	 * component cache under the dotted name. A new instance is created only if neither has one.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig!=null)
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config!=null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config==null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate!=null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate==null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_SC_SctTaxes_15_cl getSC_SctTaxes()
	{
		if (SC_SctTaxes!=null)
			return SC_SctTaxes;
		SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes==null)
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes",new component_SC_SctTaxes_15_cl(getSession()));
		return SC_SctTaxes;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (SC_ScoFoundation!=null)
			return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation==null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
	{
		if (SC_SccEntitlements!=null)
			return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements==null)
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		return SC_SccEntitlements;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
	{
		if (SC_SccEventCapture!=null)
			return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture==null)
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		return SC_SccEventCapture;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if (SC_SccClassicCA!=null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA==null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig!=null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_SC_SccReports_17_cl getSC_SccReports()
	{
		if (SC_SccReports!=null)
			return SC_SccReports;
		SC_SccReports = (component_SC_SccReports_17_cl) getSession().getComponentCache("SC.SccReports");
		if (SC_SccReports==null)
			SC_SccReports = (component_SC_SccReports_17_cl) getSession().putComponentInCache("SC.SccReports",new component_SC_SccReports_17_cl(getSession()));
		return SC_SccReports;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		if (SC_SctBonds!=null)
			return SC_SctBonds;
		SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds==null)
			SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance!=null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation!=null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config!=null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config==null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance!=null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
 
}
