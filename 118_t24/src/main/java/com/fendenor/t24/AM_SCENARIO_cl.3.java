package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the AM.SCENARIO program. Control flow runs as numbered labels on a jStack: labels
 * 0..323 go through codeblock0 and 324..335 through codeblock1.
 */
public class AM_SCENARIO_cl extends jRunTime 
{
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_AM_Modelling_17_cl AM_Modelling = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	public jVar _SAM_ID;
	public jVar _R_SECURITY_MASTER;
	public jVar _SECURITY_NO;
	public jVar _RET_CODE;
	public jVar _SELL_AMT;
	public jVar _YEAR_DAYS;
	public jVar _DATE_FROM;
	public jVar _INTEREST_AMT;
	public jVar _LCY_AMT;
	public jVar _CAP_AMT;
	public jVar _NOMINAL;
	public jVar _R_ACCOUNT;
	public jVar _YERR;
	public jVar _DATE_TO;
	public jVar _BUY_CCY;
	public jVar _EXCHANGE_RATE;
	public jVar _INTEREST_DAY_BASIS;
	public jVar _Y_ACCOUNT_ID;
	public jVar _PRICE;
	public jVar _CAP_RATE;
	public jVar _SECURITY_MASTER_ID;
	public jVar _INTEREST_DAYS;
	public jVar _DIFFERENCE;
	public jVar _SELL_CCY;
	public jVar _POS_VALUATION;
	public jVar _CONSID;
	public jVar _TRADE_DATE;
	public jVar _INTEREST_RATE;
	public jVar _BASE_CCY;
	public jVar _CCY_MKT;
	public jVar _DEFAULT_CCY_MARKET;
	public jVar _BUY_AMT;
	public jVar _PRICE_CCY;
	public jVar _GROSS_INT_AMT;
	public jVar _CUM_EX_DIV;

	// Runs the program labels 324..335; other labels are handed back on the stack
	private jVar codeblock1(jStack stack)
	{
		int peek = stack.peek();
		stack.pop();
		do
		{
			switch (peek)
			{
			// The output variables are cleared first so nothing left from an earlier call is
			// passed into ScCalcIntAmt.
			case 324:
			{
				set(_CUM_EX_DIV,"");
				set(_SAM_ID,"");
				set(_CAP_RATE,"");
				set(_CAP_AMT,"");
				set(_GROSS_INT_AMT,"");
				_l(1201);
				getSC_SctBonds().ScCalcIntAmt(_NOMINAL,_DATE_FROM,_DATE_TO,_TRADE_DATE,_INTEREST_RATE,_INTEREST_DAY_BASIS,_SECURITY_NO,_INTEREST_DAYS,_INTEREST_AMT,_YEAR_DAYS,_CUM_EX_DIV,_SAM_ID,_CAP_RATE,_CAP_AMT,_PRICE,_GROSS_INT_AMT);
				_l(1203);
				set(_POS_VALUATION,op_add(_CONSID,_INTEREST_AMT));
				_l(1205);
				// Zero or empty goes to 327, which stores a plain 0. For example, CONSID 1000 plus
				// INTEREST_AMT 25 gives 1025, which is formatted in PRICE_CCY.
				if (!boolVal(_POS_VALUATION)) {
					stack.push(327);
					break;
				}
				_l(1206);
				getEB_Foundation().ScFormatCcyAmt(_PRICE_CCY,_POS_VALUATION);
				_l(1207);
				// An empty Etext means formatting succeeded; a non-empty one is copied to E and
				// treated as fatal.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(326);
					break;
				}
				_l(1208);
				// Copied into E because the handler at 334 reads E back into TEXT before calling
				// FatalError.
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(1209, 180);
				// Pushed in LIFO order, so 334 (the fatal handler) is popped first and 325 sits
				// beneath it as the resume point.
				stack.push(325);
				stack.push(334);
				break;
			}
			case 325:
				_l(1210);
			// 325 falls through to here, and both continue at 328.
			case 326:
				stack.push(328);
				break;
			case 327:
				_l(1211);
				_l(1212);
				set(_POS_VALUATION,0L);
				_l(1213);
			// 327 falls through to here. Nothing is pushed, so the loop continues with whatever
			// label is pending.
			case 328:
				_l(1215, 257);
				break;
			case 329:
			{
				// Conversion always uses the default currency market; base currency, difference,
				// local amount and return code are cleared before Exchrate fills them.
				_l(1221);
				set(_CCY_MKT,_DEFAULT_CCY_MARKET);
				_l(1222);
				set(_BASE_CCY,"");
				_l(1223);
				set(_DIFFERENCE,"");
				_l(1224);
				set(_LCY_AMT,"");
				_l(1225);
				set(_RET_CODE,"");
				_l(1226);
				getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,_DIFFERENCE,_LCY_AMT,_RET_CODE);
				_l(1227);
				// Any Etext from Exchrate is fatal, the same as in the valuation step.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(331);
					break;
				}
				_l(1228);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(1229, 180);
				stack.push(330);
				stack.push(334);
				break;
			}
			case 330:
				_l(1230);
			// 330 falls through to here.
			case 331:
				_l(1232, 257);
				break;
			case 332:
			{
				_l(1237);
				set(_Y_ACCOUNT_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpAccount)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				_l(1238);
				set(_R_ACCOUNT,"");
				_l(1239);
				set(_YERR,"");
				_l(1240);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_Y_ACCOUNT_ID,_YERR));
				_l(1243, 257);
				break;
			}
			case 333:
			{
				_l(1248);
				set(_SECURITY_MASTER_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaSecurity)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				_l(1249);
				set(_R_SECURITY_MASTER,"");
				_l(1250);
				set(_YERR,"");
				_l(1251);
				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID,_YERR));
				_l(1254, 257);
				break;
			}
			case 334:
			{
				// fatal error handler
				_l(1262);
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(1263);
				getEB_ErrorProcessing().FatalError("AM.SCENARIO");
				_l(1265);
			}
			// Also reached by fall-through from 334. Clearing the stack ends the whole invoke
			// loop, so any return label pushed under 334 is dropped.
			case 335:
				stack.clean();
				break;
			default:
				break;
			}
			// An empty stack means the run is finished, and invoke's loop ends.
			if (stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
		}
		while (peek >= 324 && peek < 336);
		// The loop only exits on a label outside 324..335, so this always pushes it back for
		// invoke to route to codeblock0.
		if (peek < 324 || peek >= 336)
		{
			stack.push(peek);
		}
		return null;
	}

/**
 * Reuses the runtime cached in the session. Only a freshly built instance is initialised here.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime x = null;
	x = session.getRuntimeCache("AM_SCENARIO_cl");
	if (x==null)
	{
		x = new AM_SCENARIO_cl();
		x.init(session);
	}
	return x;
}

public void stack(AM_SCENARIO_cl x)
{
	// Once the session accepts this instance, later init calls reset it instead of recreating it.
	if (session.setRuntimeCache("AM_SCENARIO_cl",x))
	{
		this._NeedInitialise_ = false; 
	}	
}

public jVar invoke(Object... args)
{
	// The program takes no arguments; any argument is rejected.
	if (args.length != 0)
	{ 
		throw new RuntimeException("Wrong number of arguments : AM.SCENARIO has 0 arguments ");
	}
	// Each NeedRestartException rebuilds the state and runs again, as often as a restart is
	// requested.
	while (true)
	{
		try
		{
			return invoke();	
		}
		catch (NeedRestartException e)
		{	invokeRestart("AM_SCENARIO_cl",false);	
			super.setNeedRestart(false);
			this.create();
		}
	}
}

public jVar invoke()
{
	jVar retVal = null;
	// The session precision is saved so it can be restored after the run has changed it.
	int p = session.getPrecision();
	invokeStart("AM_SCENARIO_cl",false);
	jStack stack = new jStack();
	// Every run starts at label 0.
	stack.push(0);
	while (!stack.empty())
	{
		int i = stack.peek();
		if (i>=0 && i<324)
		{
			retVal = codeblock0(stack);
		}
		if (i>=324 && i<336)
		{
			retVal = codeblock1(stack);
		}
	}
	release();
	invokeStop("AM_SCENARIO_cl",false);
	// Precision is restored and the instance cached only on a normal return. Other exceptions skip
	// both.
	session.setPrecision(p);
	stack(this);
	return retVal;
}

public String getBASICName()
{
	return "AM.SCENARIO";
}

static public String getBASICNameStatic()
{
	return "AM.SCENARIO";
}
public int getNbLines()
{
	return 795;
}

static public int getNbLinesStatic()
{
	return 795;
}

public String[] getVarList()
{
	// The name list is built once and then reused. Each entry carries its type in parentheses.
	if (_varList_ == null)
	{
		_varList_ = new String[87];
		_varList_[0] = "AM.COMPARE.ID(jVar)";
		_varList_[1] = "BASE.CCY(jVar)";
		_varList_[2] = "BCCY(jVar)";
		_varList_[3] = "BUY.AMT(jVar)";
		_varList_[4] = "BUY.CCY(jVar)";
		_varList_[5] = "CAP.AMT(jVar)";
		_varList_[6] = "CAP.RATE(jVar)";
		_varList_[7] = "CCY.MKT(jVar)";
		_varList_[8] = "CCY1(jVar)";
		_varList_[9] = "CCY2(jVar)";
		_varList_[10] = "COMPANY.ID(jVar)";
		_varList_[11] = "CONSID(jVar)";
		_varList_[12] = "CUM.EX.DIV(jVar)";
		_varList_[13] = "CURR.NO(jVar)";
		_varList_[14] = "DATE.FROM(jVar)";
		_varList_[15] = "DATE.TO(jVar)";
		_varList_[16] = "DEFAULT.CCY.MARKET(jVar)";
		_varList_[17] = "DEVIATION(jVar)";
		_varList_[18] = "DIFFERENCE(jVar)";
		_varList_[19] = "ER(jVar)";
		_varList_[20] = "EXCHANGE.RATE(jVar)";
		_varList_[21] = "FACTOR(jVar)";
		_varList_[22] = "FLD(jVar)";
		_varList_[23] = "FMC(jVar)";
		_varList_[24] = "FUNCTION.SAVE(jVar)";
		_varList_[25] = "FX.DEAL.TYPE(jVar)";
		_varList_[26] = "GROSS.INT.AMT(jVar)";
		_varList_[27] = "I(jVar)";
		_varList_[28] = "INTEREST.AMT(jVar)";
		_varList_[29] = "INTEREST.DAY.BASIS(jVar)";
		_varList_[30] = "INTEREST.DAYS(jVar)";
		_varList_[31] = "INTEREST.RATE(jVar)";
		_varList_[32] = "LCY.AMT(jVar)";
		_varList_[33] = "MAX(jVar)";
		_varList_[34] = "NB.FOREX(jVar)";
		_varList_[35] = "NB.SEC(jVar)";
		_varList_[36] = "NB.SECURITY(jVar)";
		_varList_[37] = "NOMINAL(jVar)";
		_varList_[38] = "OVE.TEXT(jVar)";
		_varList_[39] = "PORT.ID(jVar)";
		_varList_[40] = "POS.VALUATION(jVar)";
		_varList_[41] = "PRICE(jVar)";
		_varList_[42] = "PRICE.CCY(jVar)";
		_varList_[43] = "R.ACCOUNT(jVar)";
		_varList_[44] = "R.AM.COMPARE(jVar)";
		_varList_[45] = "R.AM.PARAMETER.LOC(jVar)";
		_varList_[46] = "R.SC.PARAMETER(jVar)";
		_varList_[47] = "R.SEC.ACC.MASTER(jVar)";
		_varList_[48] = "R.SECURITY.MASTER(jVar)";
		_varList_[49] = "RATIO.OF.TU(jVar)";
		_varList_[50] = "RET.CODE(jVar)";
		_varList_[51] = "SAM.ID(jVar)";
		_varList_[52] = "SEC.ACC.MASTER.ID(jVar)";
		_varList_[53] = "SECURITY.MASTER.ID(jVar)";
		_varList_[54] = "SECURITY.NO(jVar)";
		_varList_[55] = "SELL.AMT(jVar)";
		_varList_[56] = "SELL.CCY(jVar)";
		_varList_[57] = "SOO.ORDER.TYPE(jVar)";
		_varList_[58] = "TRADE.DATE(jVar)";
		_varList_[59] = "V$ERROR(jVar)";
		_varList_[60] = "VALID.CCY(jVar)";
		_varList_[61] = "VMC(jVar)";
		_varList_[62] = "Y.ACCOUNT.ID(jVar)";
		_varList_[63] = "Y.AF(jVar)";
		_varList_[64] = "Y.AV(jVar)";
		_varList_[65] = "YACCRUED.INTEREST(jVar)";
		_varList_[66] = "YCCY(jVar)";
		_varList_[67] = "YCUSTOMER(jVar)";
		_varList_[68] = "YEAR.DAYS(jVar)";
		_varList_[69] = "YERR(jVar)";
		_varList_[70] = "YLOCK.SCE.ORDER(jVar)";
		_varList_[71] = "YODD.LOT.UNITS(jVar)";
		_varList_[72] = "YPOS(jVar)";
		_varList_[73] = "YPRICE.TYPE(jVar)";
		_varList_[74] = "YTRADING.UNITS(jVar)";
		_varList_[75] = "YWRITE(jVar)";
		_varList_[76] = "tmp(jVar)";
		_varList_[77] = "tmp.A(jVar)";
		_varList_[78] = "tmp.AF(jVar)";
		_varList_[79] = "tmp.AV(jVar)";
		_varList_[80] = "tmp.C.F(jVar)";
		_varList_[81] = "tmp.COMI(jVar)";
		_varList_[82] = "tmp.END.ERROR(jVar)";
		_varList_[83] = "tmp.ETEXT(jVar)";
		_varList_[84] = "tmp.ID.NEW(jVar)";
		_varList_[85] = "tmp.TODAY(jVar)";
		_varList_[86] = "tmp.V$FUNCTION(jVar)";
	}
	return _varList_;
}

public String getVarValue(String var_name)
{
	// A trailing "(type)" suffix is split off. For example, "BASE.CCY(jVar)" gives the name
	// "BASE.CCY". A name starting with "(" is left whole.
	int op = var_name.lastIndexOf("(");
	String type = "jVar";
	String dimensions = "";
	if (op>0)
	{
	  dimensions = var_name.substring(op+1,var_name.length()-1);
	  var_name = var_name.substring(0,op);
	}
	var_name = jSystem.convertNameVar(var_name);
	try
	{
		Object o = null;
		Field x = null;
		String type2 = "";
		try
		{
			// The field is looked up on this class first, then on jRunTime.
			x = this.getClass().getDeclaredField(var_name);
			type2 = x.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			x = this.getClass().getSuperclass().getDeclaredField(var_name);
			type2 = x.getType().getName();
		}
		if (type2.equals("long"))
		{
			return String.valueOf(x.getLong(this));
		}
		else if (type2.equals("String"))
		{
			return (String)x.get(this);
		}
		else if (!type2.equals("unknow"))
		{
			jVar tmp = (jVar)x.get(this);
			return tmp.toExternalString();
		}
		else try
		{
			jVar tmp = (jVar)x.get(this);
			return tmp.toExternalString();
		}
		catch (Exception e)
		{
			try
			{
				return (String)x.get(this);
			}
			catch (Exception ee)
			{
				try
				{
					return String.valueOf(x.getLong(this));
				}
			catch (Exception eee)
				{}
			}
		}
	}
	catch (Exception e)
	{
	}
	// Any lookup or access failure ends here.
	return "N/A";
	
}

public String setVarValue(String var_name, String v)
{
	// Here the parenthesised suffix becomes the type used to write the field. Without a suffix the
	// field is treated as a jVar.
	int op = var_name.lastIndexOf("(");
	String type = "jVar";
	String dimensions = "";
	if (op>0)
	{
	  dimensions = var_name.substring(op+1,var_name.length()-1);
	  var_name = var_name.substring(0,op);
	  type = dimensions;
	}
	var_name = jSystem.convertNameVar(var_name);
	try
	{
		Object o = null;
		
		Field x = null;
		try
		{
			x = this.getClass().getDeclaredField(var_name);
		}
		catch (NoSuchFieldException e)
		{
			x = this.getClass().getSuperclass().getDeclaredField(var_name);		
		}
		if (type.equals("long"))
		{
			// A value that is not a number throws and is reported as "! Failure !".
			x.setLong(this,Long.parseLong(v));
			return v;
		}
		else if (type.equals("String"))
		{
			x.set(this,v);
			return v;
		}
		else
		{
			// A jVar is updated in place, not replaced.
			jVar tmp = (jVar)x.get(this);
			tmp.set(v);
			return v;
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}

public void init(jSession session)
{
	super.init(session);
	// Created on first use; a reused cached instance is only reset.
	if (_NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}

}

private component_AM_Foundation_18_cl getAM_Foundation()
{
	if (AM_Foundation != null)
	{
		return AM_Foundation;
	}
	// Lookup order is this field, then the session component cache, then a new instance. The
	// object returned by putComponentInCache is kept, not the one just built.
	AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
	if (AM_Foundation == null)
	{
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
	}	
	return AM_Foundation;
}

private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config != null)
	{
		return SC_Config;
	}
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config == null)
	{
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	}	
	return SC_Config;
}

private component_AM_Modelling_17_cl getAM_Modelling()
{
	if (AM_Modelling != null)
	{
		return AM_Modelling;
	}
	AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
	if (AM_Modelling == null)
	{
		AM_Modelling = (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling",new component_AM_Modelling_17_cl(getSession()));
	}	
	return AM_Modelling;
}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (ST_ExchangeRate != null)
	{
		return ST_ExchangeRate;
	}
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null)
	{
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	}	
	return ST_ExchangeRate;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing != null)
	{
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}	
	return EB_ErrorProcessing;
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
	if (EB_TransactionControl != null)
	{
		return EB_TransactionControl;
	}
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null)
	{
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	}	
	return EB_TransactionControl;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation != null)
	{
		return ST_CompanyCreation;
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
	{
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}	
	return ST_CompanyCreation;
}

}
