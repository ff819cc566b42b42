/*
 * Computes a deal's net present value in local currency by discounting a net profit-or-loss amount
 * with a mid market rate. invoke binds the eight parameters and runs main. main first calls
 * GET_SPOT_DATE, which asks a working-day service for the spot date. If the value date lies beyond
 * that point, main calls CALC_NPV, which derives a day count and a rate and then hands off to
 * either the simple or the compound formula. Results are written into the variables bound to
 * DEAL.NPV.LCY, DISCOUNTING.DETAILS and INTEREST.IND. Instances are cached per session, and
 * create, reset and release manage the working variables around each call.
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
 * Runtime routine named FX.NPV.CALC with eight parameters. Each label method returns LABEL_NULL
 * when it completes normally, and any other value is passed straight back to the caller as a jump
 * or stop code.
 */
public class FX_NPV_CALC_cl extends jRunTime
{
	// COMPONENTS
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, so the
	 * label methods must reach components through those getters rather than through the fields.
	 */
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;

	// USER VARIABLES
	public jVar _NPV_PI_KEY;
	public jVar _NPV_BID_RATE;
	public jVar _DEAL_NPV_LCY;
	public jVar _SPOT_YEAR;
	public jVar _SPOT_MARKET;
	public jVar _tmp_NPV_INT_BASIS;
	public jVar _NPV_OFFER_RATE;
	public jVar _INTEREST_IND;
	public jVar _VALUE_DATE;
	public jVar _NPV_SPOT_DATE;
	public jVar _FROM_DATE;
	/**
	 * Set to "C" before it is passed to Cdd, and afterwards read back as the number of days used
	 * in both discount formulas.
	 */
	public jVar _REMAINING_DAYS;
	public jVar _NPV_MAT_DATE;
	public jVar _DISCOUNT_RATE;
	public jVar _COUNTRY_CODE;
	/**
	 * The amount being discounted; it is the numerator of both the simple and the compound
	 * formula.
	 */
	public jVar _NET_DEAL_PL;
	public jVar _PERIOD_DAYS;
	public jVar _AGAINST_CCY;
	public jVar _tmp_LCCY;
	public jVar _RETURN_DIS;
	/**
	 * Multi-field input and output: field 2 supplies the discount period, and field 1 receives the
	 * discount rate when main ends.
	 */
	public jVar _DISCOUNTING_DETAILS;
	public jVar _NPV_RATE;
	public jVar _FOR_CCY;
	/**
	 * Second "/"-separated part of the NPV interest basis; for example, a basis of "X/360" gives
	 * 360. It is the divisor of the day count in both formulas.
	 */
	public jVar _DAYS_IN_YEAR;
	public jVar _RETURN_CODE;
	public jVar _EFFECTIVE_DATE;
	public jVar _DISC_PERIOD;
	public jVar _RUN_DATE;

	// INTERNAL VARIABLES
	@SuppressWarnings("unused")
	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	/**
	 * True until stack has placed this instance in the session cache; after that, init resets the
	 * existing working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return code meaning "no jump": callers test label results against it and carry on only when
	 * it matches.
	 */
	protected static final int LABEL_NULL = -1;

	// JUMP INDEXES
	protected static final int main = 0;
	/**
	 * Only main is dispatched by GOSUB; the other indexes are used only to turn an index into a
	 * name in getLabelName.
	 */
	protected static final int lbl_APPLY_COMPOUND_FORMULA = 1;
	protected static final int lbl_GET_SPOT_DATE = 2;
	protected static final int lbl_APPLY_SIMPLE_FORMULA = 3;
	protected static final int lbl_CALC_NPV = 4;


/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An interrupt
 * ends only the current sleep, not the loop.
 */
public void keepMoving()
{
	this._inMove_=true;
	while (this._inMove_)
	{
		this.move();
	}
}

public void move()
{
	try { Thread.sleep(200); } catch(InterruptedException e){}
}

public void stopMoving()
{
	this._inMove_ = false;
}

// DECLARATIVES
protected int main()
{

	// The four values reported or reused later are blanked first, so a path that skips CALC_NPV
	// leaves them empty rather than holding values from the previous call. The spot date is then
	// fetched, and any non-null result from the label is returned immediately.
	_l(76);set(_DAYS_IN_YEAR,"");_l(77);set(_EFFECTIVE_DATE,"");_l(78);set(_DISC_PERIOD,"");_l(79);set(_DISCOUNT_RATE,"");_l(80,180);_Sys_PostGlobus=this.lbl_GET_SPOT_DATE(); if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
	// The NPV is calculated when the value date is after the spot date, or when the period is
	// "TODAY" and the value date is after today. Otherwise the NPV output is blanked. For example,
	// a value date equal to the spot date, with a period other than "TODAY", yields an empty NPV.
	_l(81);set(_DISC_PERIOD,get(_DISCOUNTING_DETAILS,2L,0,0));_l(83);if (boolVal(op_or(op_gt(_VALUE_DATE,_NPV_SPOT_DATE) , op_and(op_equal(_DISC_PERIOD,"TODAY") , op_gt(_VALUE_DATE,this.getEB_SystemTables().getToday()))))==false) {_l(85);_l(86);set(_DEAL_NPV_LCY,"");}
	else { _l(84,180);_Sys_PostGlobus=this.lbl_CALC_NPV(); if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
	}
	// Runs on both branches. On the skip path the field receives the empty DISCOUNT_RATE that was
	// set at the top of main.
	_l(87);_l(88);set(_DISCOUNTING_DETAILS,1,0,0,_DISCOUNT_RATE);_l(89,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}

/**
 * Builds a two-value country list and asks the working-day service for the spot date counted from
 * today with mode "S". NPV_SPOT_DATE, RETURN_CODE and RETURN_DIS are blanked beforehand so that
 * each call starts from empty outputs. For example, currencies "USD" and "EUR" give "US", a field
 * mark, then "EU".
 */
protected int lbl_GET_SPOT_DATE()
{
	/***
	*-----------------------------------------------------------------
	*
	*	The spot date is calculated
	*
	*-----------------------------------------------------------------
	***/
	_l(95);set(_SPOT_MARKET,get(this.getAC_CurrencyPosition().getRFxParameters(),this.getFX_Config()._Parameters_PSpotMarket,0,0));_l(101);set(_COUNTRY_CODE,op_cat(fGet(_FOR_CCY,1,2),jAtVariable.FM).concat(fGet(_AGAINST_CCY,1,2)));_l(102);set(_NPV_SPOT_DATE,"");set(_NPV_MAT_DATE,"");_l(103);set(_RETURN_CODE,"");_l(104);set(_RETURN_DIS,"");_l(105);set(_RUN_DATE,this.getEB_SystemTables().getToday());_l(106);this.getST_Config().WorkingDay("",_RUN_DATE,"","S","",_COUNTRY_CODE,"",_NPV_SPOT_DATE,_RETURN_CODE,_RETURN_DIS);_l(108,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}

/**
 * The maturity date is one year after spot: the first four characters are raised by one and
 * followed by characters five to eight. So a spot date whose year part is N and whose month-day
 * part is MMDD gives N+1 followed by MMDD. Days are counted from today when the period is "TODAY",
 * and from the spot date otherwise.
 */
protected int lbl_CALC_NPV()
{
	/***
	*-----------------------------------------------------------------
	*
	*	Calculate the NPV
	*
	*-----------------------------------------------------------------
	***/
	_l(114);set(_SPOT_YEAR,fGet(_NPV_SPOT_DATE,1,4));_l(115);set(_SPOT_YEAR,op_add(_SPOT_YEAR,1L));_l(116);set(_NPV_MAT_DATE,op_cat(_SPOT_YEAR,fGet(_NPV_SPOT_DATE,5,4)));_l(118);set(_REMAINING_DAYS,"C");_l(119);set(_FROM_DATE,"");_l(121);if (boolVal(op_equal(_DISC_PERIOD,"TODAY"))==false) {_l(123);_l(124);set(_FROM_DATE,_NPV_SPOT_DATE);}
	else { _l(122);set(_FROM_DATE,this.getEB_SystemTables().getToday());
	}
	// Cdd fills REMAINING_DAYS with the days from FROM_DATE to VALUE_DATE. The bid ("B") term rate
	// for NPV_PI_KEY against local currency at the value date is then read. Local currency is
	// copied into a temporary and written back afterwards, so that any change the call makes to
	// the temporary reaches the system table.
	_l(125);_l(127);this.getEB_API().Cdd("",_FROM_DATE,_VALUE_DATE,_REMAINING_DAYS);_l(130);set(_NPV_BID_RATE,"");_l(131);set(_NPV_OFFER_RATE,"");_l(137);set(_EFFECTIVE_DATE,this.getEB_SystemTables().getToday());_l(138);set(_tmp_LCCY,this.getEB_SystemTables().getLccy());_l(139);this.getST_ExchangeRate().Termrate("",_NPV_PI_KEY,"",_tmp_LCCY,_EFFECTIVE_DATE,"B","",_VALUE_DATE,"",_NPV_BID_RATE,"","","",_PERIOD_DAYS,"");_l(140);this.getEB_SystemTables().setLccy(_tmp_LCCY);
	// Same lookup as the bid rate, but with "O" to obtain the offer rate, and with the same
	// local-currency round trip.
	_l(143);set(_EFFECTIVE_DATE,this.getEB_SystemTables().getToday());_l(144);set(_tmp_LCCY,this.getEB_SystemTables().getLccy());_l(145);this.getST_ExchangeRate().Termrate("",_NPV_PI_KEY,"",_tmp_LCCY,_EFFECTIVE_DATE,"O","",_VALUE_DATE,"",_NPV_OFFER_RATE,"","","",_PERIOD_DAYS,"");_l(146);this.getEB_SystemTables().setLccy(_tmp_LCCY);
	// NPV rate is the mid of the bid and offer rates
	_l(149);set(_NPV_RATE,op_div(op_add(_NPV_BID_RATE,_NPV_OFFER_RATE),2L));
	// DISCOUNT_RATE takes the mid rate; for example, a bid of 4.0 and an offer of 4.5 give 4.25. A
	// value date on or before the one-year maturity selects simple interest ("S"), and a later
	// value date selects compound interest ("C"), recorded in INTEREST_IND.
	_l(151);set(_DISCOUNT_RATE,_NPV_RATE);_l(152);set(_tmp_NPV_INT_BASIS,this.getAC_CurrencyPosition().getNpvIntBasis());_l(153);set(_DAYS_IN_YEAR,FIELD(_tmp_NPV_INT_BASIS,"/",2));_l(154);this.getAC_CurrencyPosition().setNpvIntBasis(_tmp_NPV_INT_BASIS);_l(158);if (boolVal(op_gt(_VALUE_DATE,_NPV_MAT_DATE))==false) {_l(161);_l(162);set(_INTEREST_IND,"S");_l(163,180);_Sys_PostGlobus=this.lbl_APPLY_SIMPLE_FORMULA(); if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
	}
	else { _l(159);set(_INTEREST_IND,"C");_l(160,180);_Sys_PostGlobus=this.lbl_APPLY_COMPOUND_FORMULA(); if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
	}
	// The discounted amount is rounded for local currency, with the same temporary-and-write-back
	// handling of the local currency code.
	_l(164);_l(165);set(_tmp_LCCY,this.getEB_SystemTables().getLccy());_l(166);this.getEB_API().RoundAmount(_tmp_LCCY,_DEAL_NPV_LCY,"","");_l(167);this.getEB_SystemTables().setLccy(_tmp_LCCY);_l(170,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}

/**
 * NPV = amount / (1 + rate/100) ^ (days / daysInYear). For example, 1000 at 5 over 730 days on a
 * 365 basis gives 1000 / 1.05² ≈ 907.03.
 */
protected int lbl_APPLY_COMPOUND_FORMULA()
{
	/******
	*Compound formula
	********/
	_l(177);set(_DEAL_NPV_LCY,op_div(_NET_DEAL_PL,op_pwr(op_add(1L,op_div(_NPV_RATE,100L)),op_div(_REMAINING_DAYS,_DAYS_IN_YEAR))));_l(178,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}

/**
 * NPV = amount / (1 + (rate/100 × days) / daysInYear). For example, 1000 at 5 over 180 days on a
 * 360 basis gives 1000 / 1.025 ≈ 975.61.
 */
protected int lbl_APPLY_SIMPLE_FORMULA()
{
	/******
	*Simple interest formula
	********/
	_l(185);set(_DEAL_NPV_LCY,op_div(_NET_DEAL_PL,op_add(1L,op_div(op_mult(op_div(_NPV_RATE,100L),_REMAINING_DAYS),_DAYS_IN_YEAR))));_l(186,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}


/**
 * Entry point for untyped callers; it requires exactly eight arguments. When a
 * NeedRestartException escapes, it reports the restart, clears the flag and recreates the working
 * variables. It then repeats the call with the same original arguments, looping until a call
 * completes without a restart.
 */
@Override
public jVar invoke(Object... jBCparams)
{
	if (jBCparams.length != 8)
	{
		throw new RuntimeException("Wrong number of arguments : FX.NPV.CALC has 8 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke(jBCparams[0],jBCparams[1],jBCparams[2],jBCparams[3],jBCparams[4],jBCparams[5],jBCparams[6],jBCparams[7]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("FX_NPV_CALC_cl",false, new jVar[] {_NET_DEAL_PL,_FOR_CCY,_AGAINST_CCY,_VALUE_DATE,_NPV_PI_KEY,_DEAL_NPV_LCY,_DISCOUNTING_DETAILS,_INTEREST_IND});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance when one exists; otherwise it builds and initialises a new
 * instance. A cached instance is returned without being re-initialised.
 */
public static jRunTime INSTANCE(jSession aSession)
{
	jRunTime rt = aSession.getRuntimeCache("FX_NPV_CALC_cl");
	if (rt == null)
	{
		rt = new FX_NPV_CALC_cl();
		rt.init(aSession);
	}
	return rt;
}

/**
 * Offers this instance to the session cache. Only when the session accepts it does the next init
 * switch from create to reset.
 */
public void stack(FX_NPV_CALC_cl aFX_NPV_CALC_cl)
{
	if (session.setRuntimeCache("FX_NPV_CALC_cl", aFX_NPV_CALC_cl))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the arguments, saves the session precision and runs main. A catchable error is handed to
 * lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE, the original error is kept; if the
 * handler itself throws, its error is kept instead. A positive result from main is a label index,
 * which is dispatched through CB. Cleanup, precision restore and caching all run before any kept
 * error is rethrown.
 */
public jVar invoke(Object _PNET_DEAL_PL,Object _PFOR_CCY,Object _PAGAINST_CCY,Object _PVALUE_DATE,Object _PNPV_PI_KEY,Object _PDEAL_NPV_LCY,Object _PDISCOUNTING_DETAILS,Object _PINTEREST_IND)
{
	_NET_DEAL_PL = toVarNoCache(_PNET_DEAL_PL);
	_FOR_CCY = toVarNoCache(_PFOR_CCY);
	_AGAINST_CCY = toVarNoCache(_PAGAINST_CCY);
	_VALUE_DATE = toVarNoCache(_PVALUE_DATE);
	_NPV_PI_KEY = toVarNoCache(_PNPV_PI_KEY);
	_DEAL_NPV_LCY = toVarNoCache(_PDEAL_NPV_LCY);
	_DISCOUNTING_DETAILS = toVarNoCache(_PDISCOUNTING_DETAILS);
	_INTEREST_IND = toVarNoCache(_PINTEREST_IND);

	int savPrecision = session.getPrecision();
	invokeStart("FX_NPV_CALC_cl",false, new jVar[] {_NET_DEAL_PL,_FOR_CCY,_AGAINST_CCY,_VALUE_DATE,_NPV_PI_KEY,_DEAL_NPV_LCY,_DISCOUNTING_DETAILS,_INTEREST_IND});
	
	JBCCatchableException jbce = null;
	int res = 0;
	try
	{
		res = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			{
				jbce = e;
			}
		}
		catch(JBCCatchableException e1)
		{
			jbce = e1;
		}
	}
	if (res>0)
	{
		CB(res);
	} else 
	{
		check(res);
	}
	release();
	invokeStop("FX_NPV_CALC_cl",false, new jVar[] {_NET_DEAL_PL,_FOR_CCY,_AGAINST_CCY,_VALUE_DATE,_NPV_PI_KEY,_DEAL_NPV_LCY,_DISCOUNTING_DETAILS,_INTEREST_IND});
	session.setPrecision(savPrecision);
	stack(this);
	
	if (jbce != null)
	{
		throw jbce;
	}
	return _Sys_RetRoutine;
}


public String getBASICName()
{
	return "FX.NPV.CALC";
}
public static String getBASICNameStatic()
{
	return "FX.NPV.CALC";
}


public int getNbLines()
{
	return 62;
}
public static int getNbLinesStatic()
{
	return 62;
}


/**
 * Names carry a "(jVar)" suffix, which getVarValue and setVarValue strip off before looking up the
 * field.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[28];
		_varList_[0]="AGAINST.CCY(jVar)";
		_varList_[1]="COUNTRY.CODE(jVar)";
		_varList_[2]="DAYS.IN.YEAR(jVar)";
		_varList_[3]="DEAL.NPV.LCY(jVar)";
		_varList_[4]="DISC.PERIOD(jVar)";
		_varList_[5]="DISCOUNT.RATE(jVar)";
		_varList_[6]="DISCOUNTING.DETAILS(jVar)";
		_varList_[7]="EFFECTIVE.DATE(jVar)";
		_varList_[8]="FOR.CCY(jVar)";
		_varList_[9]="FROM.DATE(jVar)";
		_varList_[10]="INTEREST.IND(jVar)";
		_varList_[11]="NET.DEAL.PL(jVar)";
		_varList_[12]="NPV.BID.RATE(jVar)";
		_varList_[13]="NPV.MAT.DATE(jVar)";
		_varList_[14]="NPV.OFFER.RATE(jVar)";
		_varList_[15]="NPV.PI.KEY(jVar)";
		_varList_[16]="NPV.RATE(jVar)";
		_varList_[17]="NPV.SPOT.DATE(jVar)";
		_varList_[18]="PERIOD.DAYS(jVar)";
		_varList_[19]="REMAINING.DAYS(jVar)";
		_varList_[20]="RETURN.CODE(jVar)";
		_varList_[21]="RETURN.DIS(jVar)";
		_varList_[22]="RUN.DATE(jVar)";
		_varList_[23]="SPOT.MARKET(jVar)";
		_varList_[24]="SPOT.YEAR(jVar)";
		_varList_[25]="VALUE.DATE(jVar)";
		_varList_[26]="tmp.LCCY(jVar)";
		_varList_[27]="tmp.NPV.INT.BASIS(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by name through reflection, trying this class and then its superclass. The
 * value is formatted according to the field's type name. Any lookup or cast failure returns "N/A"
 * rather than throwing.
 */
public String getVarValue(String varname)
{
	int aind = varname.lastIndexOf("(");
	String varRedefine = "jVar";
	if (aind > 0)
	{
		String ind = varname.substring(aind + 1, varname.length() - 1);
		varname = varname.substring(0, aind);
	}
	String vn = jSystem.convertNameVar(varname);
	Field var;
	String type = null;
	try
	{
		try 
		{
			var = this.getClass().getDeclaredField(vn);
			type = var.getType().getName();
		}
		catch (NoSuchFieldException e) 
		{
			var = this.getClass().getSuperclass().getDeclaredField(vn);
			type = var.getType().getName();	
		}
		if (type.equals("long"))
		{
			return String.valueOf(((Long)var.get(this)).longValue());
		} else if (type.equals("String"))
		{
			return (String)var.get(this);
		}
		if (!type.equals("unknow"))
		{
			jVar tmp = (jVar)var.get(this);
			return tmp.toExternalString();
		} else
		{
			try
			{
				jVar tmp = (jVar)var.get(this);
				return tmp.toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)var.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)var.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
		}
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}

}

/**
 * The text in the trailing parentheses chooses how the value is stored: "long" parses it, "String"
 * stores it as is, and anything else sets it into the existing jVar. Any exception, such as a
 * non-numeric value given for "long", returns "! Failure !".
 */
public String setVarValue(String varname,String value)
{
	int aind = varname.lastIndexOf("(");
	String varRedefine = "jVar";
	if (aind > 0)
	{
		varRedefine = varname.substring(aind + 1, varname.length() - 1);
		varname = varname.substring(0, aind);
	}
	String vn = jSystem.convertNameVar(varname);
	Field var;
	String type = varRedefine;
	try
	{
		try 
		{
			var = this.getClass().getDeclaredField(vn);
		}
		catch (NoSuchFieldException e) 
		{
			var = this.getClass().getSuperclass().getDeclaredField(vn);
		}
		if (type.equals("long"))
		{
			var.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String"))
		{
			var.set(this,value);
			return value;
		}
		jVar tmp = (jVar)var.get(this);
		tmp.set(value);
		return value;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}

/**
 * A fresh instance gets new working variables. A reused instance clears the objects it already
 * has, which relies on create having run earlier.
 */
@Override
public void init(jSession aSession)
{
	super.init(aSession);
	if (_NeedInitialise_)
	{
		create();
	} else
	{
		reset();
	}
}

/**
 * Lookup order is the field first, then the session component cache by name, then a new component
 * placed into that cache, so every routine in the session shares one component per name.
 */
private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (ST_ExchangeRate != null)
	{
		return ST_ExchangeRate;
	}
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null)
	{
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return ST_ExchangeRate;
}

private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
{
	if (AC_CurrencyPosition != null)
	{
		return AC_CurrencyPosition;
	}
	AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
	if (AC_CurrencyPosition == null)
	{
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
	}
	return AC_CurrencyPosition;
}

private component_ST_Config_14_cl getST_Config()
{
	if (ST_Config != null)
	{
		return ST_Config;
	}
	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if (ST_Config == null)
	{
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	}
	return ST_Config;
}

private component_FX_PositionAndReval_22_cl getFX_PositionAndReval()
{
	if (FX_PositionAndReval != null)
	{
		return FX_PositionAndReval;
	}
	FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
	if (FX_PositionAndReval == null)
	{
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
	}
	return FX_PositionAndReval;
}

/**
 * Supplies today's date and the local currency code to main, GET_SPOT_DATE and CALC_NPV.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_FX_Config_14_cl getFX_Config()
{
	if (FX_Config != null)
	{
		return FX_Config;
	}
	FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
	if (FX_Config == null)
	{
		FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
	}
	return FX_Config;
}

private component_EB_API_9_cl getEB_API()
{
	if (EB_API != null)
	{
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null)
	{
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}


/**
 * Gives the cache names under which the component getters store their components.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[8];
		_componentList_[0]="ST.ExchangeRate";
		_componentList_[1]="AC.CurrencyPosition";
		_componentList_[2]="ST.Config";
		_componentList_[3]="FX.PositionAndReval";
		_componentList_[4]="EB.SystemTables";
		_componentList_[5]="FX.Config";
		_componentList_[6]="EB.API";
	}
	return _componentList_;
}

/**
 * Allocates only the twenty working variables; the parameter variables are bound separately in
 * invoke.
 */
public void create()
{
	_NPV_BID_RATE = jVarFactory.get();
	_SPOT_YEAR = jVarFactory.get();
	_SPOT_MARKET = jVarFactory.get();
	_tmp_NPV_INT_BASIS = jVarFactory.get();
	_NPV_OFFER_RATE = jVarFactory.get();
	_NPV_SPOT_DATE = jVarFactory.get();
	_FROM_DATE = jVarFactory.get();
	_REMAINING_DAYS = jVarFactory.get();
	_NPV_MAT_DATE = jVarFactory.get();
	_DISCOUNT_RATE = jVarFactory.get();
	_COUNTRY_CODE = jVarFactory.get();
	_PERIOD_DAYS = jVarFactory.get();
	_tmp_LCCY = jVarFactory.get();
	_RETURN_DIS = jVarFactory.get();
	_NPV_RATE = jVarFactory.get();
	_DAYS_IN_YEAR = jVarFactory.get();
	_RETURN_CODE = jVarFactory.get();
	_EFFECTIVE_DATE = jVarFactory.get();
	_DISC_PERIOD = jVarFactory.get();
	_RUN_DATE = jVarFactory.get();
}

/**
 * Clears the same objects that create allocated, so it must not run before create.
 */
public void reset()
{
	_NPV_BID_RATE.reset();
	_SPOT_YEAR.reset();
	_SPOT_MARKET.reset();
	_tmp_NPV_INT_BASIS.reset();
	_NPV_OFFER_RATE.reset();
	_NPV_SPOT_DATE.reset();
	_FROM_DATE.reset();
	_REMAINING_DAYS.reset();
	_NPV_MAT_DATE.reset();
	_DISCOUNT_RATE.reset();
	_COUNTRY_CODE.reset();
	_PERIOD_DAYS.reset();
	_tmp_LCCY.reset();
	_RETURN_DIS.reset();
	_NPV_RATE.reset();
	_DAYS_IN_YEAR.reset();
	_RETURN_CODE.reset();
	_EFFECTIVE_DATE.reset();
	_DISC_PERIOD.reset();
	_RUN_DATE.reset();
}

/**
 * Unlike reset and release, this also clears the parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_NPV_PI_KEY.CLEAR();
	_NPV_BID_RATE.CLEAR();
	_DEAL_NPV_LCY.CLEAR();
	_SPOT_YEAR.CLEAR();
	_SPOT_MARKET.CLEAR();
	_tmp_NPV_INT_BASIS.CLEAR();
	_NPV_OFFER_RATE.CLEAR();
	_INTEREST_IND.CLEAR();
	_VALUE_DATE.CLEAR();
	_NPV_SPOT_DATE.CLEAR();
	_FROM_DATE.CLEAR();
	_REMAINING_DAYS.CLEAR();
	_NPV_MAT_DATE.CLEAR();
	_DISCOUNT_RATE.CLEAR();
	_COUNTRY_CODE.CLEAR();
	_NET_DEAL_PL.CLEAR();
	_PERIOD_DAYS.CLEAR();
	_AGAINST_CCY.CLEAR();
	_tmp_LCCY.CLEAR();
	_RETURN_DIS.CLEAR();
	_DISCOUNTING_DETAILS.CLEAR();
	_NPV_RATE.CLEAR();
	_FOR_CCY.CLEAR();
	_DAYS_IN_YEAR.CLEAR();
	_RETURN_CODE.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_DISC_PERIOD.CLEAR();
	_RUN_DATE.CLEAR();
}

/**
 * Called at the end of every typed invoke; it covers only the working variables, leaving the
 * parameter variables in place.
 */
public void release()
{
	_NPV_BID_RATE.release();
	_SPOT_YEAR.release();
	_SPOT_MARKET.release();
	_tmp_NPV_INT_BASIS.release();
	_NPV_OFFER_RATE.release();
	_NPV_SPOT_DATE.release();
	_FROM_DATE.release();
	_REMAINING_DAYS.release();
	_NPV_MAT_DATE.release();
	_DISCOUNT_RATE.release();
	_COUNTRY_CODE.release();
	_PERIOD_DAYS.release();
	_tmp_LCCY.release();
	_RETURN_DIS.release();
	_NPV_RATE.release();
	_DAYS_IN_YEAR.release();
	_RETURN_CODE.release();
	_EFFECTIVE_DATE.release();
	_DISC_PERIOD.release();
	_RUN_DATE.release();
}


protected void GOSUB(int jumpIndex)
{
	GOSUB(jumpIndex, true);
}

/**
 * If the call-stack check throws, the session's subroutine state is set to exit and dispatch is
 * skipped. Only main has a case here, so any other index reaches check with LABEL_NULL, or with
 * LABEL_EXIT after a failed check.
 */
protected void GOSUB(int jumpIndex, boolean checkCallStack)
{
	int reti = LABEL_NULL;
	if (checkCallStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(jumpIndex));
		}
		catch (Exception fe)
		{
			session.setStateSubroutine(LABEL_EXIT);
			jumpIndex = LABEL_EXIT;
			reti = LABEL_EXIT;
		}
	}
	switch (jumpIndex)
	{
	
		case main: // <FX.NPV.CALC>
			reti = main();
			break;
	}
	check(reti);
}

/**
 * Used by invoke when main returns a positive label index; it dispatches without the call-stack
 * check.
 */
protected void CB(int jumpIndex)
{
	GOSUB(jumpIndex, false);
}


/**
 * Returns "" for main and for any index that has no label.
 */
private String getLabelName(int jumpIndex)
{
	if (jumpIndex == lbl_APPLY_COMPOUND_FORMULA) // <APPLY.COMPOUND.FORMULA>
	{
		return "APPLY_COMPOUND_FORMULA";
	}		
	if (jumpIndex == lbl_GET_SPOT_DATE) // <GET.SPOT.DATE>
	{
		return "GET_SPOT_DATE";
	}		
	if (jumpIndex == lbl_APPLY_SIMPLE_FORMULA) // <APPLY.SIMPLE.FORMULA>
	{
		return "APPLY_SIMPLE_FORMULA";
	}		
	if (jumpIndex == lbl_CALC_NPV) // <CALC.NPV>
	{
		return "CALC_NPV";
	}		
	return "";
}

/**
 * Order matches the arguments of the typed invoke and the array returned by getParams.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[8];
		_paramList_[0]="NET.DEAL.PL";
		_paramList_[1]="FOR.CCY";
		_paramList_[2]="AGAINST.CCY";
		_paramList_[3]="VALUE.DATE";
		_paramList_[4]="NPV.PI.KEY";
		_paramList_[5]="DEAL.NPV.LCY";
		_paramList_[6]="DISCOUNTING.DETAILS";
		_paramList_[7]="INTEREST.IND";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	jVar[] aRet = new jVar[8];
	aRet[0]=_NET_DEAL_PL;
	aRet[1]=_FOR_CCY;
	aRet[2]=_AGAINST_CCY;
	aRet[3]=_VALUE_DATE;
	aRet[4]=_NPV_PI_KEY;
	aRet[5]=_DEAL_NPV_LCY;
	aRet[6]=_DISCOUNTING_DETAILS;
	aRet[7]=_INTEREST_IND;
	return aRet;
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[8];
		_paramList_[0]="NET.DEAL.PL";
		_paramList_[1]="FOR.CCY";
		_paramList_[2]="AGAINST.CCY";
		_paramList_[3]="VALUE.DATE";
		_paramList_[4]="NPV.PI.KEY";
		_paramList_[5]="DEAL.NPV.LCY";
		_paramList_[6]="DISCOUNTING.DETAILS";
		_paramList_[7]="INTEREST.IND";
	}
	return _paramList_;
}


/**
 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
 * prefix, turns underscores into dots and joins the names with field marks, so the result is empty
 * when no such field exists.
 */
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	boolean sep = true; 
	Field[] afldFields = this.getClass().getFields();
	for (Field fld : afldFields)
	{
		String nameStructure = fld.getName();
		if (nameStructure.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!sep)
			{
				names.append(sFM);
			}
			sep = false;
			names.append(nameStructure.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * The reverse mapping: dots become underscores to find the static String array, whose entries are
 * joined with field marks. Any failure yields an empty value.
 */
public jVar getDataStructureFields(Object df)
{
	String s = df.toString(); 
	StringBuilder fields = new StringBuilder();
	try
	{
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
		if (fld != null)
		{
			String[] hf = (String[])fld.get(null);
			boolean sep = true;
			for (String f :  hf)
			{
				if (!sep)
				{
					fields.append(sFM);
				}
				sep = false;
				fields.append(f);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(fields.toString());
}



public static String[] getDependenciesStatic()
{
	return new String[] {};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.NPV.CALC.b";
}


public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.NPV.CALC.b";
}


public String getCompileInfo()
{
	return "1588019632932\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
}


public static String getCompileInfoStatic()
{
	return "1588019632932\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
}


public String getPackageBasic()
{
	return "FX.PositionAndReval";
}

public static String getPackageBasicStatic()
{
	return "FX.PositionAndReval";
}


public String getImportBasic()
{
	return "com.fendenor.t24";

}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";

}


public String getVersion()
{
	return "R20_AMR.0";
}


public static String getVersionStatic()
{
	return "R20_AMR.0";
}


/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}


}
