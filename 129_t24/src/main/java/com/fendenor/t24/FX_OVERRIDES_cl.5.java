package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FX_OVERRIDES_cl extends jRunTime {

	// Own variables declaration
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_TY_Parameters_18_cl TY_Parameters = null;
	//
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept from then on.
	 */
	String[] _varList_ = null;

	@Override
	public void init(jSession session) {

		// The base class is initialised first, so create() and reset() run with the session
		// already set.
		super.init(session);
		// A cached instance is only reset, a new one is fully created
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	//

	public static jRunTime INSTANCE(jSession session) {

		/** Returns the instance cached in the session, or creates and initialises a new one */
		jRunTime _instance = null;
		//
		_instance = session.getRuntimeCache("FX_OVERRIDES_cl");
		// A cached instance is returned as it is; only a new one is initialised here.
		if (_instance == null){
			_instance = new FX_OVERRIDES_cl();
			_instance.init(session);
		}	
		return _instance;
	}

	//
	public void stack(FX_OVERRIDES_cl _instance) {
		// The flag is cleared only if the session accepts the instance into its cache, so an
		// instance the cache refuses is fully created again on its next init.
		if (session.setRuntimeCache("FX_OVERRIDES_cl", _instance)){
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument at all is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FX.OVERRIDES has 0 arguments ");
		}
		// Restart the routine as long as the runtime asks for it
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// A restart request abandons the current pass, so release, invokeStop and
				// re-caching are skipped for it; the object is rebuilt with create() and the
				// routine runs again from label 0 until a pass ends without a restart.
				invokeRestart("FX_OVERRIDES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The precision is captured before the routine runs and restored after it, so a change
		// made inside the routine does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("FX_OVERRIDES_cl", false, new jVar[0]);
		jStack _stack = new jStack();
		jVar var = null;
		// Label 0 is the routine's entry point.
		_stack.push(0);
		// Dispatch each label range to the code block that holds it
		while (!_stack.empty()) {
			int label = _stack.peek();
			// Every label a code block pushes must fall in 0 to 308; any other value is run by
			// neither block, stays on top of the stack and the loop never ends. The loop stops
			// only once the blocks have popped every label.
			if (label >= 0 && label < 222) {
				// var keeps the result of whichever block ran last, and that is what the routine
				// returns.
				var = codeblock0(_stack);
			}
			if (label >= 222 && label < 309) {
				var = codeblock1(_stack);
			}
		}
		release();
		invokeStop("FX_OVERRIDES_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Registering the finished instance lets the next INSTANCE call reuse it, and its next
		// init then only resets it.
		stack(this);
		return var;
	}

	public String getBASICName() {

		return "FX.OVERRIDES";
	}

	public static String getBASICNameStatic() {

		return "FX.OVERRIDES";
	}

	public static int getNbLinesStatic() {

		return 970;
	}

	public int getNbLines() {

		return 970;
	}

	public String[] getVarList() {

		// Each entry is "NAME(type)"; setVarValue reads the type from inside the brackets, for
		// example "ACT.CTR(jVar)" gives the name "ACT.CTR" and the type "jVar".
		if (_varList_ == null) {
			_varList_ = new String[132];
			_varList_[0] = "ACT.CTR(jVar)";
			_varList_[1] = "ACTUAL.NO.OF.OPTRATES(jVar)";
			_varList_[2] = "AMT.SELL(jVar)";
			_varList_[3] = "APPLIC(jVar)";
			_varList_[4] = "APPLIC.ID(jVar)";
			_varList_[5] = "B.CCY.ERR(jVar)";
			_varList_[6] = "BOUGHT.IS.BASE(jVar)";
			_varList_[7] = "BROKERAGE.CCY.MKT(jVar)";
			_varList_[8] = "BUY.DELS.TODAY(jVar)";
			_varList_[9] = "CAL.TYPE(jVar)";
			_varList_[10] = "CCY.ID.BOUGHT(jVar)";
			_varList_[11] = "CCY.ID.SOLD(jVar)";
			_varList_[12] = "CHARGE.CCY.MKT(jVar)";
			_varList_[13] = "CHECKFIELDS(jVar)";
			_varList_[14] = "CHG.ACCT.MKT(jVar)";
			_varList_[15] = "CTR(jVar)";
			_varList_[16] = "CTRPARTY(jVar)";
			_varList_[17] = "CURR.NO(jVar)";
			_varList_[18] = "CURRENT.DATE(jVar)";
			_varList_[19] = "CUST.ERR(jVar)";
			_varList_[20] = "CcyMkt(jVar)";
			_varList_[21] = "CurrNo(jVar)";
			_varList_[22] = "Currency(jVar)";
			_varList_[23] = "DEAL.MKT(jVar)";
			_varList_[24] = "DIFFERENCE(jVar)";
			_varList_[25] = "DURATION(jVar)";
			_varList_[26] = "F.ACCOUNT.REC(jVar)";
			_varList_[27] = "FILE.NAME(jVar)";
			_varList_[28] = "FN.CURRENCY(jVar)";
			_varList_[29] = "FOREIGN.AMOUNT(jVar)";
			_varList_[30] = "FOREIGN.CURRENCY(jVar)";
			_varList_[31] = "FWD.EXCH.RETURN.CODE(jVar)";
			_varList_[32] = "FX.PAR.ROUND.RULE(jVar)";
			_varList_[33] = "I(jVar)";
			_varList_[34] = "IDENT(jVar)";
			_varList_[35] = "InputErr(jVar)";
			_varList_[36] = "LE.INSTALLED(jVar)";
			_varList_[37] = "LOCAL.AMT(jVar)";
			_varList_[38] = "LOCAL.CURRENCY(jVar)";
			_varList_[39] = "LOCAL.EQ(jVar)";
			_varList_[40] = "MAX.DURATION(jVar)";
			_varList_[41] = "MORE(jVar)";
			_varList_[42] = "MarketRate(jVar)";
			_varList_[43] = "NEXT.WORK.DAY(jVar)";
			_varList_[44] = "NO.OF.DELS(jVar)";
			_varList_[45] = "NoOfNewDel(jVar)";
			_varList_[46] = "NoOfNewPo(jVar)";
			_varList_[47] = "NoOfOldDel(jVar)";
			_varList_[48] = "NoOfOldPo(jVar)";
			_varList_[49] = "NoOfPoBrStatus(jVar)";
			_varList_[50] = "NoOfPoStatus(jVar)";
			_varList_[51] = "OC.CUST.ID(jVar)";
			_varList_[52] = "OC.CUST.REC(jVar)";
			_varList_[53] = "OC.INSTALLED(jVar)";
			_varList_[54] = "OVR1(jVar)";
			_varList_[55] = "OverText(jVar)";
			_varList_[56] = "OverrirdeError(jVar)";
			_varList_[57] = "POS(jVar)";
			_varList_[58] = "PRECIOUS.METAL.BUY(jVar)";
			_varList_[59] = "PRECIOUS.METAL.SELL(jVar)";
			_varList_[60] = "ParamErr(jVar)";
			_varList_[61] = "PoOldRef(jVar)";
			_varList_[62] = "PoPos(jVar)";
			_varList_[63] = "Pos(jVar)";
			_varList_[64] = "R.CURRENCY.BOUGHT(jVar)";
			_varList_[65] = "R.CURRENCY.SOLD(jVar)";
			_varList_[66] = "R.FX.PARAMETERS(jVar)";
			_varList_[67] = "RAISE.OVERRIDE(jVar)";
			_varList_[68] = "RATE(jVar)";
			_varList_[69] = "RATE.ALLOWANCE(jVar)";
			_varList_[70] = "REGION.CODE(jVar)";
			_varList_[71] = "RETURN.CODE(jVar)";
			_varList_[72] = "RETURN.DISPLACEMENT(jVar)";
			_varList_[73] = "RateProvider(jVar)";
			_varList_[74] = "RateSource(jVar)";
			_varList_[75] = "RecTyParameter(jVar)";
			_varList_[76] = "S.CCY.ERR(jVar)";
			_varList_[77] = "SEC.AC.ID(jVar)";
			_varList_[78] = "SELL.DELS.TODAY(jVar)";
			_varList_[79] = "SOLD.IS.BASE(jVar)";
			_varList_[80] = "SP.EXCH.RETURN.CODE(jVar)";
			_varList_[81] = "SSI.FIELDS(jVar)";
			_varList_[82] = "SW(jVar)";
			_varList_[83] = "TAX.CCY.MKT(jVar)";
			_varList_[84] = "TMP.AV(jVar)";
			_varList_[85] = "TOLERANCE(jVar)";
			_varList_[86] = "TOT.DEAL.AMT(jVar)";
			_varList_[87] = "TOT.DEL.AMT(jVar)";
			_varList_[88] = "TY.INSTALLED(jVar)";
			_varList_[89] = "VALUE.DATE(jVar)";
			_varList_[90] = "VMC(jVar)";
			_varList_[91] = "ValueDateBuy(jVar)";
			_varList_[92] = "W.TX.MKT.DIFF(jVar)";
			_varList_[93] = "Y.CURRENT.TIME(jVar)";
			_varList_[94] = "Y.CUT.OFF.TIME(jVar)";
			_varList_[95] = "Y.DUMMY.TIME(jVar)";
			_varList_[96] = "YACCT(jVar)";
			_varList_[97] = "YAPPLN(jVar)";
			_varList_[98] = "YCCY(jVar)";
			_varList_[99] = "YCCY.MKT(jVar)";
			_varList_[100] = "YCUST(jVar)";
			_varList_[101] = "YII(jVar)";
			_varList_[102] = "YNO.OVERRIDES(jVar)";
			_varList_[103] = "YORDER(jVar)";
			_varList_[104] = "YPORTFOLIO.NO(jVar)";
			_varList_[105] = "fieldName(jVar)";
			_varList_[106] = "index(jVar)";
			_varList_[107] = "tmp(jVar)";
			_varList_[108] = "tmp.ACT.PAY.OVERRIDE(jVar)";
			_varList_[109] = "tmp.ACT.REC.OVERRIDE(jVar)";
			_varList_[110] = "tmp.AF(jVar)";
			_varList_[111] = "tmp.AV(jVar)";
			_varList_[112] = "tmp.COUNTRY.CODE(jVar)";
			_varList_[113] = "tmp.ETEXT(jVar)";
			_varList_[114] = "tmp.F.CURRENCY(jVar)";
			_varList_[115] = "tmp.FX.DATE.OVERRIDES(jVar)";
			_varList_[116] = "tmp.ID.OLD(jVar)";
			_varList_[117] = "tmp.R.NEW.FX.Contract.Forex.AccountToCharge(jVar)";
			_varList_[118] = "tmp.R.NEW.FX.Contract.Forex.AmountBought(jVar)";
			_varList_[119] = "tmp.R.NEW.FX.Contract.Forex.BaseCcy(jVar)";
			_varList_[120] = "tmp.R.NEW.FX.Contract.Forex.Counterparty(jVar)";
			_varList_[121] = "tmp.R.NEW.FX.Contract.Forex.CurrencyBought(jVar)";
			_varList_[122] = "tmp.R.NEW.FX.Contract.Forex.CurrencySold(jVar)";
			_varList_[123] = "tmp.R.NEW.FX.Contract.Forex.DealDate(jVar)";
			_varList_[124] = "tmp.R.NEW.FX.Contract.Forex.TransactionType(jVar)";
			_varList_[125] = "tmp.RATE.OVERRIDE(jVar)";
			_varList_[126] = "tmp.TEXT(jVar)";
			_varList_[127] = "tmp.V(jVar)";
			_varList_[128] = "tmp.YCURR.NO(jVar)";
			_varList_[129] = "tmp.YO.F.TEXT(jVar)";
			_varList_[130] = "tmp.cpy.corr.override(jVar)";
			_varList_[131] = "tmp.text(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		int pos = 0;
		String type_name = "jVar";
		// Only the last "(" counts, and a name that starts with "(" (pos 0) is used unchanged.
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// The display name is mapped to the Java field name before the reflective lookup.
		varName = jSystem.convertNameVar(varName);
		try {
			// recherche dans la classe principale
			Field field = null;
			Class myclass = this.getClass();
			try {
				// The field is looked up in this class first, then in the direct superclass only;
				// a field declared higher up is not found.
				field = myclass.getDeclaredField(varName);
				type_name = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type_name = field.getType().getName();
			}
			// The value is read according to the field's declared type, not the suffix given in
			// the name.
			if (type_name.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (type_name.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!type_name.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					} else {
						// unknown type: try each supported kind in turn
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception e2) {
							try {
								return (String) field.get(this);
							} catch (Exception e3) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e4) {
								}
							}
						}
						return "N/A";
					}
				}
			}
		} catch (Exception e1) {
			// Any failure in lookup or conversion gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {

		int pos = 0;
		String type_name = "jVar";
		pos = varName.lastIndexOf("(");
		if (pos > 0) {
			// Here the suffix decides how the text is stored, for example "CTR(long)" is parsed as
			// a long and "CTR" alone is treated as jVar.
			type_name = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// correction of the name
		varName = jSystem.convertNameVar(varName);
		try {
			// recherche dans la classe principale
			Field field = null;
			Class myclass = this.getClass();
			try {
				field = myclass.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// recherche dans la classe pour setter la valeur
			if (type_name.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if (type_name.equals("String")) {
					field.set(this, value);
					return value;
				} else {
					((jVar) field.get(this)).set(value);
					return value;
				}
			}
		} catch (Exception e1) {
			// Failures are reported as this text instead of an exception, and success echoes the
			// input value.
			return "! Failure !";
		}
	}

	/**
	 * The field is checked first, then the session's component cache, and only then is a new
	 * component made. This way, within one session, a component name maps to one shared instance.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {

		if (EB_Versions != null) {
			return EB_Versions;
		}

		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			// The object that putComponentInCache returns is kept, not the one just built, so the
			// field holds what the session has under that name.
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {

		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}

		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(
					getSession()));
		}
		return ST_ExchangeRate;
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

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {

		if (AC_CurrencyPosition != null) {
			return AC_CurrencyPosition;
		}

		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition",
					new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {

		if (OC_Parameters != null) {
			return OC_Parameters;
		}

		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(
					getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
					getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {

		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",
					new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_TY_Parameters_18_cl getTY_Parameters() {

		if (TY_Parameters != null) {
			return TY_Parameters;
		}

		TY_Parameters = (component_TY_Parameters_18_cl) getSession().getComponentCache("TY.Parameters");
		if (TY_Parameters == null) {
			TY_Parameters = (component_TY_Parameters_18_cl) getSession().putComponentInCache("TY.Parameters", new component_TY_Parameters_18_cl(getSession()));
		}
		return TY_Parameters;
	}
}
