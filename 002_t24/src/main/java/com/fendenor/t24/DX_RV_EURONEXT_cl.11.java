package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime program class. It exposes its variables by name for inspection and editing, and gets its
 * shared components lazily through the session component cache.
 */
public class DX_RV_EURONEXT_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter. Code may
	 * read the field directly only after that getter has run.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Pricing_15_cl DX_Pricing = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Customer_16_cl DX_Customer = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The instance and static line counts must return the same value.
	 */
	public int getNbLines(){
		return 909;
	}

	public static int getNbLinesStatic(){
		return 909;
	}

	/**
	 * Builds the name list once and then reuses it. Each entry is "NAME(type)", the form
	 * getVarValue and setVarValue parse. The array size must equal the number of entries, here
	 * 173. Only CGP.POS is a long; every other entry is a jVar.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[173];
			_varList_[0] = "A.F.POS(jVar)";
			_varList_[1] = "ADD.IM(jVar)";
			_varList_[2] = "ADD.TXN(jVar)";
			_varList_[3] = "ADDON.FACTOR(jVar)";
			_varList_[4] = "BUY.SELL(jVar)";
			_varList_[5] = "CALL.INT.PRICE(jVar)";
			_varList_[6] = "CALL.INT.STRIKE(jVar)";
			_varList_[7] = "CALL.MAT.DATE(jVar)";
			_varList_[8] = "CALL.NO.LOTS(jVar)";
			_varList_[9] = "CALL.PUT(jVar)";
			_varList_[10] = "CCY.PAIR(jVar)";
			_varList_[11] = "CCY.POS(jVar)";
			_varList_[12] = "CGP.POS(long)";
			_varList_[13] = "COB.IS.ON(jVar)";
			_varList_[14] = "COMB.FUT.BUY.SELL(jVar)";
			_varList_[15] = "COMB.OPT.BUY.SELL(jVar)";
			_varList_[16] = "COMB.OPT.CALL.PUT(jVar)";
			_varList_[17] = "COMB.POS(jVar)";
			_varList_[18] = "CONT.POS(jVar)";
			_varList_[19] = "CONTRACT.CCY(jVar)";
			_varList_[20] = "CONTRACT.CODE(jVar)";
			_varList_[21] = "CONTRACT.DEC.DATE(jVar)";
			_varList_[22] = "CONTRACT.FACTOR(jVar)";
			_varList_[23] = "CONTRACT.IM(jVar)";
			_varList_[24] = "CONTRACT.SIZE(jVar)";
			_varList_[25] = "CONTROL.VAR(jVar)";
			_varList_[26] = "CT.INX(jVar)";
			_varList_[27] = "CT.MARGIN(jVar)";
			_varList_[28] = "CT.POS(jVar)";
			_varList_[29] = "CURRENT.STRATEGY(jVar)";
			_varList_[30] = "CUST.ID(jVar)";
			_varList_[31] = "DATE.TO.GET(jVar)";
			_varList_[32] = "DETAIL.KEY(jVar)";
			_varList_[33] = "DX.MKT.PRICE.ID(jVar)";
			_varList_[34] = "E.F.POS(jVar)";
			_varList_[35] = "E.SUFX(jVar)";
			_varList_[36] = "EMSG(jVar)";
			_varList_[37] = "EXCH.FACTOR(jVar)";
			_varList_[38] = "EXCHANGE.CODE(jVar)";
			_varList_[39] = "EXCHANGE.STRATEGY(jVar)";
			_varList_[40] = "EXT.CONTRACT.CODE(jVar)";
			_varList_[41] = "EXT.MARKET.PRICE(jVar)";
			_varList_[42] = "EXT.UNDERLYING.PRICE(jVar)";
			_varList_[43] = "F.REVAL.DET(jVar)";
			_varList_[44] = "FACTOR.POS(jVar)";
			_varList_[45] = "FIRST.TXN(jVar)";
			_varList_[46] = "FN.REVAL.DET(jVar)";
			_varList_[47] = "FUT.LOTS(jVar)";
			_varList_[48] = "FUT.RATE(jVar)";
			_varList_[49] = "FUT.TXN(jVar)";
			_varList_[50] = "FUTURE.MARGIN(jVar)";
			_varList_[51] = "GET.CALL.PUT(jVar)";
			_varList_[52] = "GET.CONTRACT.CODE(jVar)";
			_varList_[53] = "GET.INT.STRIKE(jVar)";
			_varList_[54] = "GET.MATURITY.DATE(jVar)";
			_varList_[55] = "GET.SL.ID(jVar)";
			_varList_[56] = "GET.TXN.ID(jVar)";
			_varList_[57] = "HEDGE.TRADE(jVar)";
			_varList_[58] = "HIGHEST.PREM(jVar)";
			_varList_[59] = "IM.DUTCH.VALUE(jVar)";
			_varList_[60] = "IM.NAKED.VALUE(jVar)";
			_varList_[61] = "INITIAL.MARGIN(jVar)";
			_varList_[62] = "INT.MARKET.PRICE(jVar)";
			_varList_[63] = "INT.PRICE(jVar)";
			_varList_[64] = "INT.STRIKE(jVar)";
			_varList_[65] = "INT.UNDERLYING.PRICE(jVar)";
			_varList_[66] = "LONG.INT.STRIKE(jVar)";
			_varList_[67] = "LONG.MAT.DATE(jVar)";
			_varList_[68] = "LONG.NO.LOTS(jVar)";
			_varList_[69] = "MAINT.FACTOR(jVar)";
			_varList_[70] = "MAINT.MARGIN(jVar)";
			_varList_[71] = "MARGIN.FACTOR(jVar)";
			_varList_[72] = "MARGIN.PERCENTAGE(jVar)";
			_varList_[73] = "MARGIN.VALUE(jVar)";
			_varList_[74] = "MAT.DEC.DATE(jVar)";
			_varList_[75] = "MATURITY.DATE(jVar)";
			_varList_[76] = "MKT.ERR(jVar)";
			_varList_[77] = "NO.CT(jVar)";
			_varList_[78] = "NO.LOTS(jVar)";
			_varList_[79] = "NO.OPT.TXN(jVar)";
			_varList_[80] = "NO.POS(jVar)";
			_varList_[81] = "NO.SL.TXN(jVar)";
			_varList_[82] = "NO.TXN(jVar)";
			_varList_[83] = "OLD.TXN.ID(jVar)";
			_varList_[84] = "OPEN.OPT.LOTS(jVar)";
			_varList_[85] = "OPT.PREM(jVar)";
			_varList_[86] = "OPT.STYLE(jVar)";
			_varList_[87] = "OPT.TXN.LIST(jVar)";
			_varList_[88] = "OPT.TXN.POS(jVar)";
			_varList_[89] = "POS(jVar)";
			_varList_[90] = "POS.POS(jVar)";
			_varList_[91] = "PRICE.SET(jVar)";
			_varList_[92] = "PUT.INT.PRICE(jVar)";
			_varList_[93] = "PUT.INT.STRIKE(jVar)";
			_varList_[94] = "PUT.MAT.DATE(jVar)";
			_varList_[95] = "PUT.NO.LOTS(jVar)";
			_varList_[96] = "R.CONTRACT(jVar)";
			_varList_[97] = "R.CUSTOMER(jVar)";
			_varList_[98] = "R.DX.MARKET.PRICE(jVar)";
			_varList_[99] = "R.DX.TRANSACTION(jVar)";
			_varList_[100] = "R.FUT.TXN(jVar)";
			_varList_[101] = "R.MARGIN.CALC(jVar)";
			_varList_[102] = "R.ORIG.TXN(jVar)";
			_varList_[103] = "R.PRICE(jVar)";
			_varList_[104] = "R.RATE(jVar)";
			_varList_[105] = "R.RATES.ID(jVar)";
			_varList_[106] = "R.REVAL.DET(jVar)";
			_varList_[107] = "R.STRATEGY(jVar)";
			_varList_[108] = "R.STRATEGY.LINK(jVar)";
			_varList_[109] = "R.TEMP.TXN(jVar)";
			_varList_[110] = "R.THIS.TXN(jVar)";
			_varList_[111] = "R.TXN(jVar)";
			_varList_[112] = "RECORD.MARKET(jVar)";
			_varList_[113] = "RETURN.CODE(jVar)";
			_varList_[114] = "RETURN.DEC.DATE(jVar)";
			_varList_[115] = "REVAL.TXN.ID(jVar)";
			_varList_[116] = "SHORT.INT.STRIKE(jVar)";
			_varList_[117] = "SHORT.MAT.DATE(jVar)";
			_varList_[118] = "SHORT.NO.LOTS(jVar)";
			_varList_[119] = "SL.TXN.POS(jVar)";
			_varList_[120] = "SOFT.ERRORS(jVar)";
			_varList_[121] = "SPREAD.RATE(jVar)";
			_varList_[122] = "STRATEGY.CODE(jVar)";
			_varList_[123] = "STRIKE(jVar)";
			_varList_[124] = "TEMP.BUY.SELL(jVar)";
			_varList_[125] = "TEMP.CALL.PUT(jVar)";
			_varList_[126] = "TEMP.INT.PRICE(jVar)";
			_varList_[127] = "TEMP.INT.STRIKE(jVar)";
			_varList_[128] = "TEMP.LOTS(jVar)";
			_varList_[129] = "TEMP.NO.LOTS(jVar)";
			_varList_[130] = "TEMP.TXN(jVar)";
			_varList_[131] = "THIS.CT(jVar)";
			_varList_[132] = "THIS.POS(jVar)";
			_varList_[133] = "THIS.PROC(jVar)";
			_varList_[134] = "THIS.PROCESS(jVar)";
			_varList_[135] = "THIS.TXN(jVar)";
			_varList_[136] = "TOT.MARGIN.VALUE(jVar)";
			_varList_[137] = "TOT.OPT.LOTS(jVar)";
			_varList_[138] = "TOT.OPT.PREM(jVar)";
			_varList_[139] = "TX.IM.POS(jVar)";
			_varList_[140] = "TX.POS(jVar)";
			_varList_[141] = "TXN.CONTRACT.LIST(jVar)";
			_varList_[142] = "TXN.CT.IM.LIST(jVar)";
			_varList_[143] = "TXN.FT.IM.LIST(jVar)";
			_varList_[144] = "TXN.FT.LIST(jVar)";
			_varList_[145] = "TXN.FT.LOTS(jVar)";
			_varList_[146] = "TXN.FT.R.RATE.LIST(jVar)";
			_varList_[147] = "TXN.FT.RATE.LIST(jVar)";
			_varList_[148] = "TXN.IM(jVar)";
			_varList_[149] = "TXN.IM.LIST(jVar)";
			_varList_[150] = "TXN.IM.POS(jVar)";
			_varList_[151] = "TXN.INX(jVar)";
			_varList_[152] = "TXN.LIST(jVar)";
			_varList_[153] = "TXN.LOTS(jVar)";
			_varList_[154] = "TXN.MKT.IPRICE(jVar)";
			_varList_[155] = "TXN.MKT.PRICE(jVar)";
			_varList_[156] = "TXN.POS(jVar)";
			_varList_[157] = "TXN.PREM.LIST(jVar)";
			_varList_[158] = "TXN.R.RATE.LIST(jVar)";
			_varList_[159] = "TXN.RATE.LIST(jVar)";
			_varList_[160] = "TXN.SL.LIST(jVar)";
			_varList_[161] = "TXN.ST.TX.LIST(jVar)";
			_varList_[162] = "TXN.UND.IPRICE(jVar)";
			_varList_[163] = "TXN.UND.PRICE(jVar)";
			_varList_[164] = "USED.LOTS(jVar)";
			_varList_[165] = "VAL1(jVar)";
			_varList_[166] = "XX(jVar)";
			_varList_[167] = "Y.POS(jVar)";
			_varList_[168] = "YERR(jVar)";
			_varList_[169] = "arraySize(jVar)";
			_varList_[170] = "tmp(jVar)";
			_varList_[171] = "tmp.E(jVar)";
			_varList_[172] = "tmp.RVC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's printable value, or "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varName){
		
		// Splits "NAME(type)", so "CGP.POS(long)" gives "CGP.POS" and "long". The test is > 0, so
		// a "(" at position 0 is not treated as a type suffix. In this method the branch below
		// follows the field's declared type, not the parsed suffix.
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf >0){
			varType = varName.substring(lastIndexOf +1,varName.length()-1);
			varName = varName.substring(0,lastIndexOf);
		}
		String converName = jSystem.convertNameVar(varName);
		try{
			Class c = getClass();
			Object o = null;
			Field fieldList;
			String fieldType;
			//**** look in this class first, then in the superclass
			try{
				fieldList = c.getDeclaredField (converName);
				fieldType = fieldList.getType().getName();
			}
			catch (NoSuchFieldException e){
				fieldList = getClass().getSuperclass().getDeclaredField(converName);
				fieldType = fieldList.getType().getName();
			}
			if (fieldType.equals("long")){
				// Reflection returns a primitive long field boxed as a Long, hence the cast.
				return String.valueOf(((Long)fieldList.get(this)).longValue());
			}
			if (fieldType.equals("String")){
				return (String)fieldList.get(this);
			}
			else if (!fieldType.equals("unknow")){
				return ((jVar)fieldList.get(this)).toExternalString();
			}
			//**** unknown : test different format
			jVar EtoolsVar ;
			try{
				EtoolsVar = (jVar)fieldList.get(this);
				return EtoolsVar.toExternalString();
			}
			catch (Exception e){
			}
			try{
				return (String)fieldList.get(this);
			}catch (Exception e){
			}
			try{
				return String.valueOf(((Long)fieldList.get(this)).longValue());
			}catch (Exception e){
			}
			return "N/A";
		}
		catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text. Returns the value on success and "! Failure !" on any failure.
	 */
	public String setVarValue(String varName, String varValue){
		
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		// Here the parsed suffix, not the field's declared type, chooses how the value is written.
		// A name without a suffix is treated as a jVar.
		if (lastIndexOf >0){
			varType = varName.substring(lastIndexOf +1,varName.length()-1);
			varName = varName.substring(0,lastIndexOf);
		}
		String converName = jSystem.convertNameVar(varName);
		try{
			Class c = getClass();
			Object o = null;
			Field fieldList;
			//**** look in this class first, then in the superclass
			try{
				fieldList = c.getDeclaredField (converName);
			}
			catch (NoSuchFieldException e){
				fieldList = getClass().getSuperclass().getDeclaredField(converName);
			}
			if (varType.equals("long")){
				// If the text does not parse as a long, Long.parseLong throws. The catch below
				// turns that into the failure result.
				fieldList.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")){
				fieldList.set(this, varValue);
				return varValue;
			}
			// A jVar is updated in place through its own set method, not replaced. The field must
			// already hold an object, or this call fails and the failure result is returned.
			jVar EtoolsVar = (jVar)fieldList.get(this);
			EtoolsVar.set(varValue);
			return varValue;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}


	/**
	 * The base class init runs first. After it, create() runs while _NeedInitialise_ is true;
	 * otherwise reset() runs.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Order of lookup: this object's field, then the session cache under "DX.Margining", then a
	 * new instance put into that cache. The object returned by putComponentInCache is the one
	 * kept. Each getter below follows the same pattern with its own key.
	 */
	private component_DX_Margining_17_cl getDX_Margining(){
		if (DX_Margining != null){
			return DX_Margining;
		}
		// The cache belongs to the session. Every program that asks for the same key in the same
		// session gets the same component object.
		DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null){
			DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	/**
	 * Same lookup order as getDX_Margining, with the "DX.Trade" key.
	 */
	private component_DX_Trade_13_cl getDX_Trade(){
		if (DX_Trade != null){
			return DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null){
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

	private component_DX_Pricing_15_cl getDX_Pricing(){
		if (DX_Pricing != null){
			return DX_Pricing;
		}
		DX_Pricing = (component_DX_Pricing_15_cl)getSession().getComponentCache("DX.Pricing");
		if (DX_Pricing == null){
			DX_Pricing = (component_DX_Pricing_15_cl)getSession().putComponentInCache("DX.Pricing",new component_DX_Pricing_15_cl(getSession()));
		}
		return DX_Pricing;
	}

	private component_DX_Configuration_21_cl getDX_Configuration(){
		if (DX_Configuration != null){
			return DX_Configuration;
		}
		DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null){
			DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_DX_Revaluation_19_cl getDX_Revaluation(){
		if (DX_Revaluation != null){
			return DX_Revaluation;
		}
		DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
		if (DX_Revaluation == null){
			DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation",new component_DX_Revaluation_19_cl(getSession()));
		}
		return DX_Revaluation;
	}

	private component_DX_Foundation_18_cl getDX_Foundation(){
		if (DX_Foundation != null){
			return DX_Foundation;
		}
		DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null){
			DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation",new component_DX_Foundation_18_cl(getSession()));
		}
		return DX_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DX_Customer_16_cl getDX_Customer(){
		if (DX_Customer != null){
			return DX_Customer;
		}
		DX_Customer = (component_DX_Customer_16_cl)getSession().getComponentCache("DX.Customer");
		if (DX_Customer == null){
			DX_Customer = (component_DX_Customer_16_cl)getSession().putComponentInCache("DX.Customer",new component_DX_Customer_16_cl(getSession()));
		}
		return DX_Customer;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null){
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Builds the list once. The names must match the cache keys used by the component getters
	 * above.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[11];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Pricing";
			_componentList_[3] = "DX.Configuration";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "DX.Revaluation";
			_componentList_[6] = "DX.Foundation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "DX.Customer";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}
}
