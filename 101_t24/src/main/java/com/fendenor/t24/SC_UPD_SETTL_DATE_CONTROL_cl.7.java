package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime object for the routine SC.UPD.SETTL.DATE.CONTROL, one per session. The session's runtime
 * cache holds it, and invoke() puts it back there after every call.
 */
public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime {

	/**
	 * Component fields stay null until their getter first runs. Read them through the getters, not
	 * directly.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

	/**
	 * Starts true, so the first init() calls create(). It becomes false only once stack() has
	 * cached this instance, and after that init() calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	public jVar _AMT;
	public jVar _ACC_CCY;
	public jVar _VALUE_DATE;
	public jVar _TRANS_FLAG;
	public jVar _ACCOUNT_NO;
	public jVar _NARRATIVE;
	public jVar _CUST_NO;
	public jVar _CRF_FLAG;
	public jVar _TRANS_CODE;
	public jVar _TRANS_REF;
	/**
	 * Starting value for the statement result in invoke(). If main() throws and the handler
	 * absorbs the error, the result stays 0 and goes to check().
	 */
	protected static final int main = 0;

	/**
	 * An instance found in the cache is returned without init(). Only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object lock = null;
		jRunTime current = session
				.getRuntimeCache("SC_UPD_SETTL_DATE_CONTROL_cl");
		if (current == null) {
			current = new SC_UPD_SETTL_DATE_CONTROL_cl();
			current.init(session);
		}
		return current;
	}

	/**
	 * The flag is cleared only when the cache accepts the instance. A rejected instance keeps
	 * calling create() on its next init().
	 */
	public void stack(SC_UPD_SETTL_DATE_CONTROL_cl c) {
		if (session.setRuntimeCache("SC_UPD_SETTL_DATE_CONTROL_cl", c))
			_NeedInitialise_ = false;
	}

	/**
	 * All ten arguments are wrapped before invokeStart(), so the start hook sees the same jVar
	 * objects that main() uses.
	 */
	public jVar invoke(Object vTRANS_REF, Object vTRANS_FLAG,
			Object vVALUE_DATE, Object vCRF_FLAG, Object vACCOUNT_NO,
			Object vTRANS_CODE, Object vCUST_NO, Object vACC_CCY, Object vAMT,
			Object vNARRATIVE) {

		_TRANS_REF = toVarNoCache(vTRANS_REF);
		_TRANS_FLAG = toVarNoCache(vTRANS_FLAG);
		_VALUE_DATE = toVarNoCache(vVALUE_DATE);
		_CRF_FLAG = toVarNoCache(vCRF_FLAG);
		_ACCOUNT_NO = toVarNoCache(vACCOUNT_NO);
		_TRANS_CODE = toVarNoCache(vTRANS_CODE);
		_CUST_NO = toVarNoCache(vCUST_NO);
		_ACC_CCY = toVarNoCache(vACC_CCY);
		_AMT = toVarNoCache(vAMT);
		_NARRATIVE = toVarNoCache(vNARRATIVE);

		// Saved here and restored after invokeStop(), so precision changes made by the routine do
		// not reach the caller.
		int precision = session.getPrecision();

		invokeStart(
				"SC_UPD_SETTL_DATE_CONTROL_cl",
				false,
				new jVar[] { _TRANS_REF, _TRANS_FLAG, _VALUE_DATE, _CRF_FLAG,
						_ACCOUNT_NO, _TRANS_CODE, _CUST_NO, _ACC_CCY, _AMT,
						_NARRATIVE });
		JBCCatchableException error = null;
		int statement = main;
		// Only JBCCatchableException is caught. Any other exception leaves at once and skips
		// release(), invokeStop(), the precision restore and stack().
		try {
			statement = main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original error to rethrow. Any
				// other result absorbs it. If the handler throws, that newer exception replaces
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}

		// A positive statement result goes to CB(). Zero or negative goes to check().
		if (statement > 0) {
			CB(statement);
		} else {
			check(statement);
		}
		release();
		invokeStop(
				"SC_UPD_SETTL_DATE_CONTROL_cl",
				false,
				new jVar[] { _TRANS_REF, _TRANS_FLAG, _VALUE_DATE, _CRF_FLAG,
						_ACCOUNT_NO, _TRANS_CODE, _CUST_NO, _ACC_CCY, _AMT,
						_NARRATIVE });
		session.setPrecision(precision);

		// The instance is re-cached before any rethrow, so a failed call still leaves it for the
		// next INSTANCE() lookup.
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.UPD.SETTL.DATE.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "SC.UPD.SETTL.DATE.CONTROL";
	}

	public int getNbLines() {
		return 550;
	}

	public static int getNbLinesStatic() {
		return 550;
	}

	/**
	 * Built once and then reused. The entries are sorted by name. The suffix in parentheses gives
	 * the type that setVarValue() uses when it reads the suffix from the name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[110];
			_varList_[0] = "ACC.CATEG.DIFF(jVar)";
			_varList_[1] = "ACC.CCY(jVar)";
			_varList_[2] = "ACC.CHK(jVar)";
			_varList_[3] = "ACC.NO(jVar)";
			_varList_[4] = "ACCOUNT.NO(jVar)";
			_varList_[5] = "ACCT.CATEG(jVar)";
			_varList_[6] = "ACTUAL.SETTLE(jVar)";
			_varList_[7] = "ACTUAL.SETTLEMENT(jVar)";
			_varList_[8] = "ALL.ACC(jVar)";
			_varList_[9] = "ALL.AUTO(jVar)";
			_varList_[10] = "ALL.IDS(jVar)";
			_varList_[11] = "AMT(jVar)";
			_varList_[12] = "AUTO.Y.N(jVar)";
			_varList_[13] = "BR.AC(jVar)";
			_varList_[14] = "BR.AUTO.SETT(jVar)";
			_varList_[15] = "BR.NO(jVar)";
			_varList_[16] = "BRK.NOS.ACC(jVar)";
			_varList_[17] = "BROKER.CATEG(jVar)";
			_varList_[18] = "BROKER.NO(jVar)";
			_varList_[19] = "CALL.TYPE(jVar)";
			_varList_[20] = "CHK.VAL(jVar)";
			_varList_[21] = "CONVERT.MISC(jVar)";
			_varList_[22] = "COUNT.ACCTS(jVar)";
			_varList_[23] = "CR.CAT(jVar)";
			_varList_[24] = "CRF.FLAG(jVar)";
			_varList_[25] = "CUS.ACC(jVar)";
			_varList_[26] = "CUS.AUTO.SETT(jVar)";
			_varList_[27] = "CUST.CATEG(jVar)";
			_varList_[28] = "CUST.NO(jVar)";
			_varList_[29] = "CUST.NOS(jVar)";
			_varList_[30] = "CUST.PORT(jVar)";
			_varList_[31] = "DEALER.BOOK(jVar)";
			_varList_[32] = "DEPOSITORY(jVar)";
			_varList_[33] = "DIA.ID(jVar)";
			_varList_[34] = "DIARY.ID(jVar)";
			_varList_[35] = "DIARY.TYPE(jVar)";
			_varList_[36] = "DIRECT.BROKER.ENTRY(long)";
			_varList_[37] = "DR.CAT(jVar)";
			_varList_[38] = "DRIPS.FLAG(long)";
			_varList_[39] = "ENTRY(jVar)";
			_varList_[40] = "ENTRY.COUNT(jVar)";
			_varList_[41] = "ENTRY.NARRATIVE(jVar)";
			_varList_[42] = "ER(jVar)";
			_varList_[43] = "ERR.TYPE(jVar)";
			_varList_[44] = "EVENT.TYPE(jVar)";
			_varList_[45] = "F.DIARY$HIS(jVar)";
			_varList_[46] = "FN.DIARY$HIS(jVar)";
			_varList_[47] = "FW.ACC.CCY(jVar)";
			_varList_[48] = "FW.ACCOUNT.NO(jVar)";
			_varList_[49] = "FW.AMT(jVar)";
			_varList_[50] = "FW.CUST.NO(jVar)";
			_varList_[51] = "FW.NARRATIVE(jVar)";
			_varList_[52] = "FW.TRANS.CODE(jVar)";
			_varList_[53] = "FWD.ACCT(jVar)";
			_varList_[54] = "HOLD.ID.NEW(jVar)";
			_varList_[55] = "IGNORE.MISC.SUSP(jVar)";
			_varList_[56] = "LAST.MV(jVar)";
			_varList_[57] = "MISC.CATEG(jVar)";
			_varList_[58] = "MULTI.ENTRIES(jVar)";
			_varList_[59] = "MULTI.SETT(long)";
			_varList_[60] = "MY.CUS(jVar)";
			_varList_[61] = "NARRATIVE(jVar)";
			_varList_[62] = "NEW.SC.SETT.ENTRIES(jVar)";
			_varList_[63] = "OVERWRITE.CUST.ID(long)";
			_varList_[64] = "PARAM.ERR(jVar)";
			_varList_[65] = "PL.CHK(jVar)";
			_varList_[66] = "PORTFOLIO.NUMBER(jVar)";
			_varList_[67] = "POS(jVar)";
			_varList_[68] = "PRODUCT.CATEG(jVar)";
			_varList_[69] = "R.AC.DIFFERENCE(jVar)";
			_varList_[70] = "R.ACC(jVar)";
			_varList_[71] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[72] = "R.ACCT.PASSED(jVar)";
			_varList_[73] = "R.CONSOL(jVar)";
			_varList_[74] = "R.CS.DB(jVar)";
			_varList_[75] = "R.DIARY(jVar)";
			_varList_[76] = "R.DIARY.TYPE(jVar)";
			_varList_[77] = "R.SC.PARAMETER(jVar)";
			_varList_[78] = "R.SC.SETT.ENTRIES(jVar)";
			_varList_[79] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[80] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[81] = "RECORD(jVar)";
			_varList_[82] = "RETRY(jVar)";
			_varList_[83] = "RIGHTS.FLAG(long)";
			_varList_[84] = "SAM.ID(jVar)";
			_varList_[85] = "SERVICE.REF(jVar)";
			_varList_[86] = "SERVICE.SUSPENSE.CATEGORIES(jVar)";
			_varList_[87] = "SETT.METHOD(jVar)";
			_varList_[88] = "SETTL.ID(jVar)";
			_varList_[89] = "STK.EXCH(jVar)";
			_varList_[90] = "SUP.Y.N(jVar)";
			_varList_[91] = "SUPRESS.FWD.ENTRY(jVar)";
			_varList_[92] = "SUSP.ACC(jVar)";
			_varList_[93] = "SUSP.CR(jVar)";
			_varList_[94] = "SUSP.DR(jVar)";
			_varList_[95] = "SUSPENSE.ACCOUNT.ID(jVar)";
			_varList_[96] = "TDGL.DETAILS(jVar)";
			_varList_[97] = "TRADE.REVERSAL.CALL(long)";
			_varList_[98] = "TRANS.CODE(jVar)";
			_varList_[99] = "TRANS.FLAG(jVar)";
			_varList_[100] = "TRANS.REF(jVar)";
			_varList_[101] = "TYPHOON.FLAG(jVar)";
			_varList_[102] = "VALID.PORTFOLIO(long)";
			_varList_[103] = "VALUE.DATE(jVar)";
			_varList_[104] = "VALUE.DATE.TO.SET(jVar)";
			_varList_[105] = "X(jVar)";
			_varList_[106] = "YERR(jVar)";
			_varList_[107] = "tmp.ETEXT(jVar)";
			_varList_[108] = "tmp.ID.NEW(jVar)";
			_varList_[109] = "tmp.ID.OLD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name with or without a "(type)" suffix. A parenthesis at position 0 is not treated
	 * as a suffix. The field type is read by reflection, not taken from the suffix.
	 */
	public String getVarValue(String nom) {

		int posPar = nom.lastIndexOf("(");
		String retour = "";
		String type = "jVar";
		if (posPar > 0) {
			nom.substring(posPar + 1, nom.length() - 1);
			nom = nom.substring(0, posPar);
		}
		String nom1 = jSystem.convertNameVar(nom);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// The lookup searches only this class and its direct superclass. A field declared
				// higher up ends in "N/A".
				f = c.getDeclaredField(nom1);
				type = f.getType().getName();
			} catch (NoSuchFieldException s) {
				f = this.getClass().getSuperclass().getDeclaredField(nom1);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				retour = String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				retour = (String) f.get(this);
			} else if (!type.equals("unknow")) {
				retour = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					retour = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retour = (String) f.get(this);
					} catch (Exception e1) {
						try {
							retour = String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e2) {
							retour = "N/A";
						}
					}
				}

			}
		} catch (Exception e) {
			retour = "N/A";
		}
		return retour;
	}

	/**
	 * Unlike getVarValue(), the type comes from the "(type)" suffix and defaults to jVar when
	 * there is none. For example, "DRIPS.FLAG(long)" with "1" calls setLong. A value that cannot
	 * be parsed returns "! Failure !".
	 */
	public String setVarValue(String nom, String val) {

		int posPar = nom.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			type = nom.substring(posPar + 1, nom.length() - 1);
			nom = nom.substring(0, posPar);
		}
		String nom1 = jSystem.convertNameVar(nom);
		try {
			Class c = this.getClass();
			Object o = null;
			Field f = null;
			try {
				f = c.getDeclaredField(nom1);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nom1);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				((jVar) f.get(this)).set(val);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		// On success the input value is echoed back unchanged.
		return val;
	}

	@Override
	public void init(jSession session) {
		// The superclass init must run first so the session is set before create() or reset().
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is the field, then the session component cache, then a new instance. The value
	 * returned by putComponentInCache is what gets kept, so every runtime in the session shares
	 * the cached component. The getters below follow the same pattern.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null)
			return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession()
				.getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession()
					.putComponentInCache("SC.SctTrading",
							new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession()
				.getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config",
							new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if (SC_SccEntitlements != null)
			return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession()
				.getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession()
					.putComponentInCache("SC.SccEntitlements",
							new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null)
			return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession()
				.getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession()
					.putComponentInCache("SC.SccEventCapture",
							new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
				.getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
					.putComponentInCache("SC.SccClassicCA",
							new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache(
							"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
		if (SC_SctServiceBasedOrders != null)
			return SC_SctServiceBasedOrders;
		SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession()
				.getComponentCache("SC.SctServiceBasedOrders");
		if (SC_SctServiceBasedOrders == null) {
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession()
					.putComponentInCache(
							"SC.SctServiceBasedOrders",
							new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		}
		return SC_SctServiceBasedOrders;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null)
			return SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession()
				.getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession()
					.putComponentInCache("SC.SctSettlement",
							new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

}
