package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

///////////////////////////////////////////////////////////
public class MM_END_OF_DAY_7_cl  extends jRunTime { 
////////////////////////////////////////////////////////////

//================================================IMPORT COMPONENT
public component_CW_CashFlow_15_cl CW_CashFlow=null;
/**
 * These fields stay null until their getter runs. Code that reads a field directly, without going
 * through the getter, can see null.
 */
public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
public component_MM_Schedules_17_cl MM_Schedules=null;
public component_RE_Consolidation_21_cl RE_Consolidation=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_NonStop_14_cl EB_NonStop=null;
public component_ST_RateParameters_21_cl ST_RateParameters=null;
public component_MM_Foundation_18_cl MM_Foundation=null;
public component_ST_Config_14_cl ST_Config=null;

//==================================================================================
// INSERTION... 
//==================================================================================

public int INSERT__I__DAS_BASIC_INTEREST() {
	return 0;
}

public String getBASICName() {
	// This must stay identical to getBASICNameStatic, because one is reached through an instance
	// and the other without one.
	return "MM.END.OF.DAY.7";
}          

public static String getBASICNameStatic() {
	return "MM.END.OF.DAY.7";
}          

public int getNbLines() {
	// This count matches the static getNbLinesStatic below, and the two must be changed together.
	return 678;
}          

public static int getNbLinesStatic() {
	return 678;
}          


public String[] getVarList() {
	// Built only once per instance and then reused. Its 164 slots must match the number of entries
	// assigned below.
	if (_varList_==null) {
		_varList_ = new String[164];
		// Each entry has the form "NAME(type)", which getVarValue and setVarValue parse. The index
		// of an entry is its position in the returned array.
		_varList_[0]= "ACCRUAL.PARAM.ID(jVar)";
		_varList_[1]= "ACCRUE.ADJUST(jVar)";
		_varList_[2]= "APPL.REC(jVar)";
		_varList_[3]= "BRT.ERR(jVar)";
		_varList_[4]= "CALL.TYPE(jVar)";
		_varList_[5]= "CALLTYPE(jVar)";
		_varList_[6]= "CASHFLOW.INFO(jVar)";
		_varList_[7]= "CONTRACT.ID(jVar)";
		_varList_[8]= "CRF.TYPE(jVar)";
		_varList_[9]= "CURR.MTH.BAL(jVar)";
		_varList_[10]= "DBL.QUOTE(jVar)";
		_varList_[11]= "DIETER.FMT.DATE(jVar)";
		_varList_[12]= "ENTRY.NO(jVar)";
		_varList_[13]= "ERROR.CODE(jVar)";
		_varList_[14]= "ERROR.MESSAGE(jVar)";
		_varList_[15]= "EVENT.DATE(jVar)";
		_varList_[16]= "EVENT.INFO(jVar)";
		_varList_[17]= "F.MM.MERGE.CONTRACT(jVar)";
		_varList_[18]= "FID.PROCESS.REQ(long)";
		_varList_[19]= "FN.MM.MERGE.CONTRACT(jVar)";
		_varList_[20]= "FND.CCY.MKT(jVar)";
		_varList_[21]= "INT.DATE(jVar)";
		_varList_[22]= "INT.REC(jVar)";
		_varList_[23]= "INT.SIGN(long)";
		_varList_[24]= "INTEREST.CCY.MKT(jVar)";
		_varList_[25]= "KEY.LIST(jVar)";
		_varList_[26]= "LEN.MGN.RTN(jVar)";
		_varList_[27]= "LIM.ERR(jVar)";
		_varList_[28]= "LMM.ACC.REC(jVar)";
		_varList_[29]= "LMM.ERR(jVar)";
		_varList_[30]= "MARGIN.RATE(jVar)";
		_varList_[31]= "MARGIN.ROUTINE(jVar)";
		_varList_[32]= "MM.ERR(jVar)";
		_varList_[33]= "MM.REC(jVar)";
		_varList_[34]= "MVMT.ID(jVar)";
		_varList_[35]= "NO.ENTRIES(jVar)";
		_varList_[36]= "NO.OF.ACCRUALS(jVar)";
		_varList_[37]= "NS.CONTRACT(jVar)";
		_varList_[38]= "POS(jVar)";
		_varList_[39]= "PREV.MTH.BAL(jVar)";
		_varList_[40]= "PREV.YR.BAL(jVar)";
		_varList_[41]= "PRIME.DATE(jVar)";
		_varList_[42]= "PRIN.POS(jVar)";
		_varList_[43]= "R.ACCRUAL.PARAM(jVar)";
		_varList_[44]= "R.BRT(jVar)";
		_varList_[45]= "R.CONTRACT.BALANCES(jVar)";
		_varList_[46]= "R.MM.MERGE.CONTRACT(jVar)";
		_varList_[47]= "R.NEW.DYN(jVar)";
		_varList_[48]= "RATE.INFO(jVar)";
		_varList_[49]= "RETURN.CODE(jVar)";
		_varList_[50]= "ROUND.RULE(jVar)";
		_varList_[51]= "SAVE.Y.INT.DATES(jVar)";
		_varList_[52]= "SAVE.Y.PRINCIPALS(jVar)";
		_varList_[53]= "SAVE.Y.SPREADS(jVar)";
		_varList_[54]= "SCH.ERR(jVar)";
		_varList_[55]= "SDT.ERR(jVar)";
		_varList_[56]= "SNG.QUOTE(jVar)";
		_varList_[57]= "STATIC.INFO(jVar)";
		_varList_[58]= "TABLE.SUFFIX(jVar)";
		_varList_[59]= "TAX.ADJ(jVar)";
		_varList_[60]= "TEMP.YFILE.NAMES(jVar)";
		_varList_[61]= "THE.ARGS(jVar)";
		_varList_[62]= "THE.LIST(jVar)";
		_varList_[63]= "TXN.CCY.MKT(jVar)";
		_varList_[64]= "XX(jVar)";
		_varList_[65]= "Y.BIN.ID(jVar)";
		_varList_[66]= "Y.CATCODE(jVar)";
		_varList_[67]= "Y.CCY(jVar)";
		_varList_[68]= "Y.CCY.MKT(jVar)";
		_varList_[69]= "Y.CURR.NO(jVar)";
		_varList_[70]= "Y.CYCLE.END.DATES(long)";
		_varList_[71]= "Y.ERROR(jVar)";
		_varList_[72]= "Y.FCY.AMT(jVar)";
		_varList_[73]= "Y.FLOAT.DATES(jVar)";
		_varList_[74]= "Y.INT.BASIS(jVar)";
		_varList_[75]= "Y.INT.DATES(jVar)";
		_varList_[76]= "Y.INT.KEY(jVar)";
		_varList_[77]= "Y.INT.TYPE(long)";
		_varList_[78]= "Y.KEY.CCY(jVar)";
		_varList_[79]= "Y.LAB.ID(jVar)";
		_varList_[80]= "Y.LAB.REC(jVar)";
		_varList_[81]= "Y.LCY.AMT(jVar)";
		_varList_[82]= "Y.LIMIT.AMOUNT(jVar)";
		_varList_[83]= "Y.LOAN.OR.DEPOSIT(jVar)";
		_varList_[84]= "Y.LOWER.LIMIT(jVar)";
		_varList_[85]= "Y.MM.CCY(jVar)";
		_varList_[86]= "Y.MM.CON.TYPE(jVar)";
		_varList_[87]= "Y.MM.ID(jVar)";
		_varList_[88]= "Y.MM.REC(jVar)";
		_varList_[89]= "Y.MM.REC.SAVE(jVar)";
		_varList_[90]= "Y.MODE(jVar)";
		_varList_[91]= "Y.NOCHANGE(jVar)";
		_varList_[92]= "Y.PRINCIPALS(jVar)";
		_varList_[93]= "Y.SCH.ID(jVar)";
		_varList_[94]= "Y.SCH.REC(jVar)";
		_varList_[95]= "Y.SDT.ID(jVar)";
		_varList_[96]= "Y.SDT.REC(jVar)";
		_varList_[97]= "Y.SPREADS(jVar)";
		_varList_[98]= "Y.STATUS(jVar)";
		_varList_[99]= "Y.UPPER.LIMIT(jVar)";
		_varList_[100]= "Y.XRATE(jVar)";
		_varList_[101]= "YACTUAL.INT.AMT(jVar)";
		_varList_[102]= "YADJ.CURR.MTH(jVar)";
		_varList_[103]= "YADJ.PREV.MTH(jVar)";
		_varList_[104]= "YADJ.PREV.YR(jVar)";
		_varList_[105]= "YADJ.TOTAL.INTEREST(jVar)";
		_varList_[106]= "YAMT(jVar)";
		_varList_[107]= "YCALC.END.DATE(jVar)";
		_varList_[108]= "YCALC.ORIG.END.DATE(jVar)";
		_varList_[109]= "YCALC.START.DATE(jVar)";
		_varList_[110]= "YCHG.DATE(jVar)";
		_varList_[111]= "YCOUNT.ACCRUALS(jVar)";
		_varList_[112]= "YCOUNT.DATES(jVar)";
		_varList_[113]= "YCOUNT.PRIN.VALUES(jVar)";
		_varList_[114]= "YDIETER.DT(jVar)";
		_varList_[115]= "YEND.PERIOD.INT(jVar)";
		_varList_[116]= "YINT.DATE(jVar)";
		_varList_[117]= "YINT.END.DATE(jVar)";
		_varList_[118]= "YINT.OR.COMM(jVar)";
		_varList_[119]= "YINT.RATE(jVar)";
		_varList_[120]= "YINT.START.DATE(jVar)";
		_varList_[121]= "YJUL.DATE(jVar)";
		_varList_[122]= "YK(jVar)";
		_varList_[123]= "YLAST.ACCR.DATE(jVar)";
		_varList_[124]= "YLOC(jVar)";
		_varList_[125]= "YLOC.KEY.POS(jVar)";
		_varList_[126]= "YLOC.POS.DATE(jVar)";
		_varList_[127]= "YMAT.DATE.IND(jVar)";
		_varList_[128]= "YMAT.RECORD(jVar)";
		_varList_[129]= "YNEW.TOTAL.INTEREST(jVar)";
		_varList_[130]= "YOLD.PRIN.AMOUNT(jVar)";
		_varList_[131]= "YOLD.TOTAL.INTEREST(jVar)";
		_varList_[132]= "YPOS(jVar)";
		_varList_[133]= "YPRIN.AMOUNT(jVar)";
		_varList_[134]= "YR.MULTI.STMT(jVar)";
		_varList_[135]= "YREC.SEQS(jVar)";
		_varList_[136]= "YRTN.CDE(jVar)";
		_varList_[137]= "YRTN.CODE(jVar)";
		_varList_[138]= "YSCHD.DT(jVar)";
		_varList_[139]= "YSEQ.DATES(jVar)";
		_varList_[140]= "YSIGN.CURR.PRIN(jVar)";
		_varList_[141]= "YSIGN.OD.PRIN(jVar)";
		_varList_[142]= "YSPREAD.PERC(jVar)";
		_varList_[143]= "YSTART.PERIOD.INT(jVar)";
		_varList_[144]= "YSTMT(jVar)";
		_varList_[145]= "YSYS.ID(jVar)";
		_varList_[146]= "YT.PRINC(jVar)";
		_varList_[147]= "YT.SPREAD(jVar)";
		_varList_[148]= "YT.STMT(jVar)";
		_varList_[149]= "YTAX.AMOUNT(jVar)";
		_varList_[150]= "YTAX.CCY(jVar)";
		_varList_[151]= "YTAX.CUST(jVar)";
		_varList_[152]= "YTAX.DATA(jVar)";
		_varList_[153]= "YTAX.DT(jVar)";
		_varList_[154]= "YTAX.KEY(jVar)";
		_varList_[155]= "YTAX.MKT(jVar)";
		_varList_[156]= "tmp.F.BASIC.RATE.TEXT(jVar)";
		_varList_[157]= "tmp.F.MM.MONEY.MARKET(jVar)";
		_varList_[158]= "tmp.ID.NEW(jVar)";
		_varList_[159]= "tmp.LOCAL8(jVar)";
		_varList_[160]= "tmp.R.NEW.MM.Contract.MoneyMarket.IntRateType(jVar)";
		_varList_[161]= "tmp.R.NEW.MM.Contract.MoneyMarket.InterestBasis(jVar)";
		_varList_[162]= "tmp.R.NEW.MM.Contract.MoneyMarket.InterestKey(jVar)";
		_varList_[163]= "tmp.R.NEW.MM.Contract.MoneyMarket.InterestSpreadOne(jVar)";
	 }
	 return _varList_;
}

/**
 * Reads one variable named by a getVarList() entry such as "INT.SIGN(long)" and returns its text,
 * or "N/A" if the field is missing, inaccessible or holds an unexpected value. The "(type)" suffix
 * is stripped here, but the branch taken depends on the field's declared Java type.
 */
public String getVarValue(String parLib){
	String tmpType1 = "jVar";
	String tmpName  = parLib;
	// lastIndexOf plus length()-1 assumes the entry ends in ")": for "INT.SIGN(long)", pos is 8,
	// giving the name "INT.SIGN". A name with no "(" or one that starts with "(" is used whole.
	int pos = parLib.lastIndexOf("(");
	if (pos >0 ) {
		String tmpType = parLib.substring(pos+1,parLib.length()-1);
	    tmpName= parLib.substring(0,pos);
	}

	// The dotted BASIC name is mapped with jSystem.convertNameVar before lookup, so list entries
	// are not field names themselves.
	tmpName= jSystem.convertNameVar(tmpName);
	Field f;
	String type;
	try {
		java.lang.Object nul = null;
		try {
				f = this.getClass().getDeclaredField(tmpName);
				type = f.getType().getName();
		}
		catch(NoSuchFieldException e) {
				// Lookup falls back exactly one level, to the direct superclass. Fields declared
				// higher up raise NoSuchFieldException and end in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(tmpName);
				type = f.getType().getName();
		}
		
		if (type.equals("long")) {
			// A null long-typed value would throw here and be reported as "N/A".
			return String.valueOf(((Long)f.get(this)).longValue());
		} 
		else {
			if (type.equals("String")) {
				return (String)f.get(this);
			} else {
				if (!type.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch(Exception ef) {
						try {
							return (String)f.get(this);
						} catch(Exception es) {
							try{
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch(Exception esi) {
								return "N/A";
							}
						}
					}
				}
			}
		} 
	} catch(Exception ee) {
		return "N/A";
	}
}

/**
 * Writes a value into the variable named by a getVarList() entry. Unlike getVarValue, the suffix
 * in parLib decides how to write, and it defaults to jVar when no "(" is present. It returns the
 * input value on success and "! Failure !" on any exception.
 */
public String setVarValue(String parLib,String value){
	String tmpType  = "jVar";
	String tmpName  = parLib;
	int pos = parLib.lastIndexOf("(");
	if (pos >0 ) {
		tmpType = parLib.substring(pos+1,parLib.length()-1);
	    tmpName= parLib.substring(0,pos);
	}

	tmpName= jSystem.convertNameVar(tmpName);
	Field f;
	try {
		java.lang.Object nul = null;
		try {
				f = this.getClass().getDeclaredField(tmpName);
		}
		catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(tmpName);
		}
			
		if (tmpType.equals("long")) {
			// Long.parseLong rejects non-numeric or out-of-range text, so a bad value gives the
			// failure marker, not a partial write.
			f.setLong(this, Long.parseLong(value));
			return value;
		} else {
			if (tmpType.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
	}catch(Exception ee) {
		return "!" + " Failure " + '!';
	}
}

@Override
public void init(jSession session) {
	super.init(session);
	// create() runs while _NeedInitialise_ is true and reset() runs otherwise. super.init must
	// come first so getSession() is ready for the component getters.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

// Each getter returns the session-cached component, creating and caching it on first use.
private component_CW_CashFlow_15_cl getCW_CashFlow() {
	if (CW_CashFlow != null) {
		return CW_CashFlow;
	}
	// The dotted key indexes the session cache. Changing its spelling would create a second
	// instance alongside any existing one for this session.
	CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().getComponentCache("CW.CashFlow");
	if (CW_CashFlow == null) {
		// The value kept is the one putComponentInCache returns, so the field holds whatever the
		// cache ended up storing under this key.
		CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
	}
	return CW_CashFlow;
}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	if (ST_ExchangeRate != null) {
		return ST_ExchangeRate;
	}
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null) {
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return ST_ExchangeRate;
}

private component_MM_Schedules_17_cl getMM_Schedules() {
	if (MM_Schedules != null) {
		return MM_Schedules;
	}
	MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
	if (MM_Schedules == null) {
		MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
	}
	return MM_Schedules;
}

private component_RE_Consolidation_21_cl getRE_Consolidation() {
	if (RE_Consolidation != null) {
		return RE_Consolidation;
	}
	RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
	if (RE_Consolidation == null) {
		RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
	}
	return RE_Consolidation;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) {
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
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

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

private component_EB_NonStop_14_cl getEB_NonStop() {
	if (EB_NonStop != null) {
		return EB_NonStop;
	}
	EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
	if (EB_NonStop == null) {
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
	}
	return EB_NonStop;
}

private component_ST_RateParameters_21_cl getST_RateParameters() {
	if (ST_RateParameters != null) {
		return ST_RateParameters;
	}
	ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
	if (ST_RateParameters == null) {
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
	}
	return ST_RateParameters;
}

private component_MM_Foundation_18_cl getMM_Foundation() {
	if (MM_Foundation != null) {
		return MM_Foundation;
	}
	MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
	if (MM_Foundation == null) {
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
	}
	return MM_Foundation;
}

private component_ST_Config_14_cl getST_Config() {
	if (ST_Config != null) {
		return ST_Config;
	}
	ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if (ST_Config == null) {
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	}
	return ST_Config;
}
// ================================= CLASS VARIABLES...

private boolean _NeedInitialise_ = true;
/**
 * This stays null until the first call to getVarList.
 */
private String[] _varList_=null;

}
