package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CREATE_AVE_GRP_CONS_cl extends jRunTime {
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _GROUP_IDS;
	public jVar _VAL_CCY;
	public jVar _P_N_PRO_LIST;
	protected static final int main = 0;

	/**
	 * Registers an instance in the session runtime cache under this class name.
	 */
	public void stack(CREATE_AVE_GRP_CONS_cl _mySelf){
		// setRuntimeCache returning true marks this instance as already built. Later init calls
		// then reset it rather than create it again.
		if (session.setRuntimeCache("CREATE_AVE_GRP_CONS_cl", _mySelf)) _NeedInitialise_ = false;
	}

	/**
	 * Entry point. Wraps the three arguments, runs main, and always runs the cleanup below before
	 * any caught error is raised again. The same three vars go to invokeStart and invokeStop, in
	 * the same order.
	 */
	public jVar invoke(Object groupIds, Object valCcy, Object pNProList) {
		_GROUP_IDS = toVarNoCache(groupIds);
		_VAL_CCY = toVarNoCache(valCcy);
		_P_N_PRO_LIST = toVarNoCache(pNProList);

		// The session precision is saved here so it can be restored after the run, even when main
		// changes it or throws.
		int oldPrecision = session.getPrecision();
		invokeStart("CREATE_AVE_GRP_CONS_cl",false, new jVar[]{_GROUP_IDS,_VAL_CCY,_P_N_PRO_LIST});

		JBCCatchableException je = null;
		int jumpTo = 0;
		try{
			// A JBCCatchableException is not raised here. It is held in je so that release,
			// invokeStop, the precision restore and stack all run first.
			jumpTo = main();
		}catch (JBCCatchableException e){
			try{
				// the error handler returns Integer.MIN_VALUE when the exception is to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) je = e;
			}catch (JBCCatchableException e2){
				// If the error handler itself throws, that newer exception is the one raised at
				// the end, in place of the original.
				je = e2;
			}
		}

		// A positive result from main is passed to CB. Zero or a negative result is passed to
		// check.
		if (jumpTo > 0){
			CB(jumpTo);
		}else{
			check(jumpTo);
		}

		release();
		invokeStop("CREATE_AVE_GRP_CONS_cl",false, new jVar[]{_GROUP_IDS,_VAL_CCY,_P_N_PRO_LIST});
		session.setPrecision(oldPrecision);
		// Puts this instance back in the session cache after each run. If that succeeds, the next
		// init calls reset instead of create.
		stack(this);
		// Raised only after cleanup and precision restore. Otherwise the result of the run is
		// returned.
		if (je != null) throw je;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same as getBASICNameStatic.
	 */
	public String getBASICName(){
		return "CREATE.AVE.GRP.CONS";
	}

	public static String getBASICNameStatic(){
		return "CREATE.AVE.GRP.CONS";
	}

	/**
	 * Returns the same count as getNbLinesStatic.
	 */
	public int getNbLines(){
		return 608;	
	}

	public static int getNbLinesStatic(){
		return 608;
	}

	/**
	 * Built once, then cached. Each entry is a dotted name with a type suffix, such as
	 * "GROUP.IDS(jVar)". getVarValue and setVarValue split this format.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[106];
			_varList_[0] = "AGAINST.LCY.RATE(jVar)";
			_varList_[1] = "AGP.ERR(jVar)";
			_varList_[2] = "AM.GROUP.ID(jVar)";
			_varList_[3] = "AM.GRP.PORT.CCY(jVar)";
			_varList_[4] = "AM.GRP.PORT.DEACTIVE.IND(jVar)";
			_varList_[5] = "AM.GRP.PORT.P.N.PRO.LIST(jVar)";
			_varList_[6] = "AM.PORT.CON.ARRAY(jVar)";
			_varList_[7] = "AM.PORT.CON.ARRAY.ID(jVar)";
			_varList_[8] = "AM.VAL.EXT.GRP.CONS.ID(jVar)";
			_varList_[9] = "BASE.CCY(jVar)";
			_varList_[10] = "CALC.EX.RATE(jVar)";
			_varList_[11] = "CCY.MKT(jVar)";
			_varList_[12] = "DATE.OR.REST(jVar)";
			_varList_[13] = "DAYS.SINCE.SPOT(jVar)";
			_varList_[14] = "DIFF(jVar)";
			_varList_[15] = "EXIST.PORTS(jVar)";
			_varList_[16] = "FATAL.ERR(jVar)";
			_varList_[17] = "FOR.LCY.RATE(jVar)";
			_varList_[18] = "FORWARD.RATE(jVar)";
			_varList_[19] = "FROM.AMT(jVar)";
			_varList_[20] = "FROM.CCY(jVar)";
			_varList_[21] = "FX.CHECK.ARRAY(jVar)";
			_varList_[22] = "FX.POS(jVar)";
			_varList_[23] = "GROUP.IDS(jVar)";
			_varList_[24] = "GRP.CONS.POS(jVar)";
			_varList_[25] = "GRP.POS(jVar)";
			_varList_[26] = "GRP.SAM.LIST(jVar)";
			_varList_[27] = "GRP.SAM.POS(jVar)";
			_varList_[28] = "INTERPOLATE(jVar)";
			_varList_[29] = "INTERPOLATION.MKR(jVar)";
			_varList_[30] = "LAST.WORK.DATE(jVar)";
			_varList_[31] = "LCY.AMOUNT(jVar)";
			_varList_[32] = "P.N.PRO.LIST(jVar)";
			_varList_[33] = "P.POS(jVar)";
			_varList_[34] = "PN.CONS(jVar)";
			_varList_[35] = "PN.CONS.POS(jVar)";
			_varList_[36] = "POS(jVar)";
			_varList_[37] = "R.AM.GROUP.PORT(jVar)";
			_varList_[38] = "R.AM.GROUP.PORT.CONCAT(jVar)";
			_varList_[39] = "R.AM.VALUATION.EXTRACT.GRP.CONS(jVar)";
			_varList_[40] = "R.AM.VALUATION.EXTRACT.GRP.CONS.APP(jVar)";
			_varList_[41] = "R.COUNTER.FX.REC(jVar)";
			_varList_[42] = "R.SAM(jVar)";
			_varList_[43] = "R.SC.VALUATION.EXTRACT(jVar)";
			_varList_[44] = "R.SC.VALUATION.EXTRACT.CONCAT(jVar)";
			_varList_[45] = "R.SC.VALUATION.EXTRACT.ID(jVar)";
			_varList_[46] = "R.SECURITY.MASTER(jVar)";
			_varList_[47] = "READ.ERR.FX(jVar)";
			_varList_[48] = "READ.ERR1(jVar)";
			_varList_[49] = "READ.SVE.ERR(jVar)";
			_varList_[50] = "REST.TEXT(jVar)";
			_varList_[51] = "RET.CODE(jVar)";
			_varList_[52] = "RETURN.CODE(jVar)";
			_varList_[53] = "SAM.ERR(jVar)";
			_varList_[54] = "SAM.NO(jVar)";
			_varList_[55] = "SAM.REF.CCY(jVar)";
			_varList_[56] = "SC.VAL.EXT.LIST(jVar)";
			_varList_[57] = "SC.VALUATION.EXTRACT.CONCAT.ERR(jVar)";
			_varList_[58] = "SVE.POS(jVar)";
			_varList_[59] = "TEMP.AM.VEX.GC.NO.NOMINAL(jVar)";
			_varList_[60] = "TEMP.SC.VAL.EXT.FX.ID(jVar)";
			_varList_[61] = "TO.AMT(jVar)";
			_varList_[62] = "TO.CCY(jVar)";
			_varList_[63] = "TYPE1(jVar)";
			_varList_[64] = "TYPE2(jVar)";
			_varList_[65] = "VAL.CCY(jVar)";
			_varList_[66] = "WEIGHTED.CST.PRICE(jVar)";
			_varList_[67] = "Y.FX.CONT.ID(jVar)";
			_varList_[68] = "Y.GRP.CONS(jVar)";
			_varList_[69] = "Y.SC.VAL.EXT.ACCRUED.INT(jVar)";
			_varList_[70] = "Y.SC.VAL.EXT.APP(jVar)";
			_varList_[71] = "Y.SC.VAL.EXT.ASSET(jVar)";
			_varList_[72] = "Y.SC.VAL.EXT.BOOK.COST.SEC.CCY(jVar)";
			_varList_[73] = "Y.SC.VAL.EXT.BUY.CCY(jVar)";
			_varList_[74] = "Y.SC.VAL.EXT.COST.PRICE(jVar)";
			_varList_[75] = "Y.SC.VAL.EXT.COUNTER.CCY(jVar)";
			_varList_[76] = "Y.SC.VAL.EXT.COUNTERPART.NOM(jVar)";
			_varList_[77] = "Y.SC.VAL.EXT.COUP.PR.YEAR(jVar)";
			_varList_[78] = "Y.SC.VAL.EXT.COUPLE.CCY(jVar)";
			_varList_[79] = "Y.SC.VAL.EXT.DURATION(jVar)";
			_varList_[80] = "Y.SC.VAL.EXT.ESTIMATION(jVar)";
			_varList_[81] = "Y.SC.VAL.EXT.ESTIMTED.INCOME(jVar)";
			_varList_[82] = "Y.SC.VAL.EXT.FX.COUNTER.EST(jVar)";
			_varList_[83] = "Y.SC.VAL.EXT.INT.AT.MATURITY(jVar)";
			_varList_[84] = "Y.SC.VAL.EXT.MARGIN.VALUE(jVar)";
			_varList_[85] = "Y.SC.VAL.EXT.MARKET.PRICE(jVar)";
			_varList_[86] = "Y.SC.VAL.EXT.MATURITY.DATE(jVar)";
			_varList_[87] = "Y.SC.VAL.EXT.NET.ACCR.DIV(jVar)";
			_varList_[88] = "Y.SC.VAL.EXT.NO.NOM(jVar)";
			_varList_[89] = "Y.SC.VAL.EXT.ORIG.ACCR.DIV(jVar)";
			_varList_[90] = "Y.SC.VAL.EXT.PORT.ID(jVar)";
			_varList_[91] = "Y.SC.VAL.EXT.REC.RESET(jVar)";
			_varList_[92] = "Y.SC.VAL.EXT.REC.TAX(jVar)";
			_varList_[93] = "Y.SC.VAL.EXT.SEC.CCY(jVar)";
			_varList_[94] = "Y.SC.VAL.EXT.SEC.CODE(jVar)";
			_varList_[95] = "Y.SC.VAL.EXT.SELL.CCY(jVar)";
			_varList_[96] = "Y.SC.VAL.EXT.SHORT.NAME(jVar)";
			_varList_[97] = "Y.SC.VAL.EXT.SUB.ASSET(jVar)";
			_varList_[98] = "Y.SC.VAL.EXT.TRA.TYPE(jVar)";
			_varList_[99] = "Y.SC.VAL.EXT.VALUE.REF.CCY(jVar)";
			_varList_[100] = "Y.SC.VAL.EXT.VDATE.ESTIMATION(jVar)";
			_varList_[101] = "Y.SC.VAL.EXT.VDATE.MATURITY(jVar)";
			_varList_[102] = "Y.SC.VAL.EXT.VDATE.NOMINAL(jVar)";
			_varList_[103] = "Y.SC.VAL.EXT.YIELD(jVar)";
			_varList_[104] = "YERR(jVar)";
			_varList_[105] = "tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a field's value as text by its dotted name, or "N/A" on any failure. The name is
	 * looked up in this class, then only in the direct superclass.
	 */
	public String getVarValue(String str) {
		String temp = "jVar";
		int i = str.lastIndexOf("(");
		// "GROUP.IDS(jVar)" becomes the name "GROUP.IDS" and the type "jVar". The last character
		// is dropped as the closing parenthesis. A "(" at index 0 is not treated as a suffix.
		if (i > 0){ temp = str.substring((i + 1),(str.length() - 1)); str = str.substring(0,i);}
		str = jSystem.convertNameVar(str);
		try {
			Class cl = this.getClass();
			Field f = null;
			Class cl2 = null;
			Field f2 = null;
			try{
				f = cl.getDeclaredField(str);
				// The suffix type is overwritten here by the field's declared type name. Only the
				// field decides the read path.
				temp = f.getType().getName();
			}catch (NoSuchFieldException e){
				cl2 = this.getClass().getSuperclass();
				f2 = cl2.getDeclaredField(str);
				temp = f2.getType().getName();
				f = f2;
			}
			if (temp.equals("long")) return String.valueOf((f).getLong(this));
			else if (temp.equals("String")) return (String) f.get(this);
			else if (!temp.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			else {
				try{
					return ((jVar) f.get(this)).toExternalString();
				}catch (Exception ex3){
					try{
						return (String) f.get(this);
					}catch (Exception ex4){
						try{
							return String.valueOf((f).getLong(this));
						}catch (Exception ex5){
						}
					}
				}
			return "N/A";
			}
		}catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Sets a field by its dotted name and returns the value on success. Any failure gives "!
	 * Failure !", including an unparsable long, a missing field or a null jVar field.
	 */
	public String setVarValue(String str, String value) {
		Field f = null;
		Class cl2 = null;
		Field f2 = null;
		String temp = "jVar";
		int i = str.lastIndexOf("(");
		if (i > 0){ temp = str.substring((i + 1),(str.length() - 1)); str = str.substring(0,i);}
		str = jSystem.convertNameVar(str);
		try {
			Class cl = this.getClass();
			try{
				f = cl.getDeclaredField(str);
			}catch (NoSuchFieldException e){
				cl2 = this.getClass().getSuperclass();
				f2 = cl2.getDeclaredField(str);
				f = f2;
			}
			// Unlike getVarValue, the suffix type chooses the setter here. With no suffix, the
			// field is treated as a jVar.
			if (temp.equals("long")) (f).setLong(this, Long.parseLong(value));
			else if (temp.equals("String")) f.set(this, value);
			else ((jVar) f.get(this)).set(value);
			return value;
		}catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The first use builds state with create. An instance reused from the runtime cache is only
	 * reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new instance stored in
	 * that cache. So there is one shared instance per session per name.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null) return (SC_ScvValuationUpdates);
		// The cache key must match the name listed in getComponentList.
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates != null) return (SC_ScvValuationUpdates);
		// The value returned by putComponentInCache is kept, so the field always holds the
		// instance that the cache holds.
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));

		return (SC_ScvValuationUpdates);
	}

	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null) return (AM_Group);
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group != null) return (AM_Group);
		AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));

		return (AM_Group);
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return (ST_ExchangeRate);
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate != null) return (ST_ExchangeRate);
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));

		return (ST_ExchangeRate);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return (EB_ErrorProcessing);
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) return (ST_RateParameters);
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters != null) return (ST_RateParameters);
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));

		return (ST_RateParameters);
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return (SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance != null) return (SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

		return (SC_ScoSecurityMasterMaintenance);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return (EB_SystemTables);
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance != null) return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

		return (SC_ScoPortfolioMaintenance);
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return (EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null) return (EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

		return (EB_Utility);
	}


	/**
	 * Built once, then cached. It lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[10];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "AM.Group";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "ST.RateParameters";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScoPortfolioMaintenance";
			_componentList_[8] = "EB.Utility";
		}
		return _componentList_;
	}

}
