package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime entry for the BASIC routine SC.DIV.REQ.POSTING. One instance is kept per session under
 * the key "SC_DIV_REQ_POSTING_cl", so that key must stay the same in INSTANCE, stack and the
 * restart call.
 */
public class SC_DIV_REQ_POSTING_cl extends jRunTime {

	/**
	 * The component fields stay null until their accessor first runs. Each one then holds the
	 * instance from the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	public jVar invoke(Object...args) {
		// Retries after a NeedRestartException: the restart is logged, the restart flag is cleared
		// and create() rebuilds the state before the loop dispatches again. Any other exception,
		// including the argument-count error, leaves the loop.
		while (true)
			try {
				// Only the zero-argument form is accepted; any argument at all throws.
				if (args.length == 0)
					return invoke();
				throw new RuntimeException("Wrong number of arguments : SC.DIV.REQ.POSTING has 0 arguments ");
			} catch (NeedRestartException p) {
				invokeRestart("SC_DIV_REQ_POSTING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}
	
	
	public static jRunTime INSTANCE( jSession session) {
		jRunTime caller = null;
		// A new instance is not cached here; the stack(this) call at the end of invoke() caches
		// it.
		jRunTime p1 = session.getRuntimeCache("SC_DIV_REQ_POSTING_cl");
		if (p1 == null) {
			caller = new SC_DIV_REQ_POSTING_cl();
			caller.init(session);
		} else {
			caller = (jRunTime) p1;
		}
		return caller;
	}

	public void stack( SC_DIV_REQ_POSTING_cl obj) {

		// The flag is cleared only when the session cache accepts this instance. The next init
		// then calls reset() instead of create().
		if (session.setRuntimeCache("SC_DIV_REQ_POSTING_cl", obj) == true)
			_NeedInitialise_ = false;
	}
	
	
	public jVar invoke() {
		int iBasic = 0;
		// Precision is saved before main runs and restored after, so a precision change made
		// inside the routine does not leak to the caller.
		int old_precision = session.getPrecision();
		invokeStart("SC_DIV_REQ_POSTING_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		try {
			iBasic = main();
		} catch (JBCCatchableException p) {
			try {
				// Integer.MIN_VALUE from the catch handler means it did not handle the error, so
				// the original exception is kept for rethrow. If the handler itself throws, that
				// newer exception is rethrown instead.
				if (lbl_CATCH__ERROR() == -2147483648)
					e = p;
			} catch (JBCCatchableException _e) {
				e = _e;
			}
		}

		// When main throws, iBasic stays 0 and control takes the check path.
		if (iBasic > 0)
			CB(iBasic);
		else
			check(iBasic);
		release();
		invokeStop("SC_DIV_REQ_POSTING_cl", false, new jVar[0]);
		session.setPrecision(old_precision);
		stack(this);
		// The rethrow waits until release, invokeStop, the precision restore and re-caching have
		// all run, so an error in main still leaves the session in its prior state.
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}
	
	
	
	/**
	 * The instance and static forms must return the same dotted name.
	 */
	public String getBASICName() { return "SC.DIV.REQ.POSTING"; }

	public static String getBASICNameStatic() { return "SC.DIV.REQ.POSTING"; }

	/**
	 * The instance and static forms must return the same count.
	 */
	public int getNbLines() { return 522; }

	public static int getNbLinesStatic() { return 522; }
	
	private String[] _varList_ = null;
	
	public String[] getVarList() {
		// The list is built once and reused. Each entry is "NAME(type)", the format that
		// getVarValue and setVarValue take apart. The array size must be one more than the highest
		// index.
		if ( _varList_ != null ) return _varList_ ;
		_varList_ = new String[151];
		_varList_[0] = "ACC.CCY(jVar)";
		_varList_[1] = "ACC.CLASS.CAT(jVar)";
		_varList_[2] = "ACC.NO(jVar)";
		_varList_[3] = "AMT2(jVar)";
		_varList_[4] = "APP(jVar)";
		_varList_[5] = "APPLN(jVar)";
		_varList_[6] = "BOND.SHARE(jVar)";
		_varList_[7] = "CCY.MKT(jVar)";
		_varList_[8] = "CFILE3(jVar)";
		_varList_[9] = "CODE(jVar)";
		_varList_[10] = "CONCAT.IDS(jVar)";
		_varList_[11] = "CR.CODE(jVar)";
		_varList_[12] = "CUR(jVar)";
		_varList_[13] = "CURR.NUMBER(jVar)";
		_varList_[14] = "CUST(jVar)";
		_varList_[15] = "CUST.NO(jVar)";
		_varList_[16] = "DAS.TABLE.SUFFIX(jVar)";
		_varList_[17] = "DATE.TIME(jVar)";
		_varList_[18] = "DEP(jVar)";
		_varList_[19] = "DEP.ACC(jVar)";
		_varList_[20] = "DEP.CUR(jVar)";
		_varList_[21] = "DEPO(jVar)";
		_varList_[22] = "DEPT(jVar)";
		_varList_[23] = "DIV.BASE(jVar)";
		_varList_[24] = "DIV.CUR(jVar)";
		_varList_[25] = "DIV.ID(jVar)";
		_varList_[26] = "DOT.POS(jVar)";
		_varList_[27] = "DPC.REC(jVar)";
		_varList_[28] = "DR.CODE(jVar)";
		_varList_[29] = "DTYPE(jVar)";
		_varList_[30] = "EBV.SOURCE(jVar)";
		_varList_[31] = "ER(jVar)";
		_varList_[32] = "ERR(jVar)";
		_varList_[33] = "EX.DIV.DATE(jVar)";
		_varList_[34] = "EXT.DATE(jVar)";
		_varList_[35] = "FALSE(jVar)";
		_varList_[36] = "FKEY(jVar)";
		_varList_[37] = "FMT.USER.DEPT(jVar)";
		_varList_[38] = "FNAME(jVar)";
		_varList_[39] = "HIST.ID(jVar)";
		_varList_[40] = "HIST.TRANS(jVar)";
		_varList_[41] = "ID.REQ(jVar)";
		_varList_[42] = "ID.SECURITY.POSITION(jVar)";
		_varList_[43] = "IN.ACCT(jVar)";
		_varList_[44] = "IN.CCY(jVar)";
		_varList_[45] = "INPUTTER(jVar)";
		_varList_[46] = "INTEREST.RATE(jVar)";
		_varList_[47] = "K.CUST.CCY(jVar)";
		_varList_[48] = "K.HIST(jVar)";
		_varList_[49] = "K.SUB.ASSET.TYPE(jVar)";
		_varList_[50] = "KO.FLAG(jVar)";
		_varList_[51] = "KO.PROCESSING(jVar)";
		_varList_[52] = "LOCAL.CCY(jVar)";
		_varList_[53] = "LOCK.RECORD(jVar)";
		_varList_[54] = "MATURITY.DATE(jVar)";
		_varList_[55] = "MBS.RED.ACC.AMT(jVar)";
		_varList_[56] = "MBS.RED.DIV.AMT(jVar)";
		_varList_[57] = "MBS.RED.LCY.AMT(jVar)";
		_varList_[58] = "MDEP.ACC(jVar)";
		_varList_[59] = "MESS(jVar)";
		_varList_[60] = "MODULE(jVar)";
		_varList_[61] = "MORE.FLDS(jVar)";
		_varList_[62] = "MORE.IDS(jVar)";
		_varList_[63] = "NEW.RETURNED.LIST(jVar)";
		_varList_[64] = "NO.OF.ACCTS(jVar)";
		_varList_[65] = "NOM.UNITS(jVar)";
		_varList_[66] = "NOMINAL(jVar)";
		_varList_[67] = "NOMINEE(jVar)";
		_varList_[68] = "OUT.ACC.NO(jVar)";
		_varList_[69] = "OUT.COMP(jVar)";
		_varList_[70] = "PORTFOLIO.NO(jVar)";
		_varList_[71] = "PROCESS.MAIN.SP(jVar)";
		_varList_[72] = "PROCESS.OK(jVar)";
		_varList_[73] = "PROCESS.POSITION(jVar)";
		_varList_[74] = "PT(jVar)";
		_varList_[75] = "R.ACCOUNT(jVar)";
		_varList_[76] = "R.ACCOUNT.CLASS(jVar)";
		_varList_[77] = "R.COUPON.TAX.CODE(jVar)";
		_varList_[78] = "R.CUST.CCY.ACCT(jVar)";
		_varList_[79] = "R.CUST.SECURITY(jVar)";
		_varList_[80] = "R.SAM(jVar)";
		_varList_[81] = "R.SAT(jVar)";
		_varList_[82] = "R.SC.PARAMETER(jVar)";
		_varList_[83] = "R.SC.STD.COUPON(jVar)";
		_varList_[84] = "R.SM(jVar)";
		_varList_[85] = "R.SUB.ASSET.TYPE(jVar)";
		_varList_[86] = "R.TRA.CODE(jVar)";
		_varList_[87] = "R.TRANS.TYPE(jVar)";
		_varList_[88] = "RATE(jVar)";
		_varList_[89] = "READ.ERROR(jVar)";
		_varList_[90] = "RET.CODE(jVar)";
		_varList_[91] = "RETRY(jVar)";
		_varList_[92] = "RETURN.CODE(jVar)";
		_varList_[93] = "RETURNED.LIST(jVar)";
		_varList_[94] = "REV1(jVar)";
		_varList_[95] = "REV2(jVar)";
		_varList_[96] = "REV3(jVar)";
		_varList_[97] = "REV4(jVar)";
		_varList_[98] = "ROUTINE(jVar)";
		_varList_[99] = "SEC(jVar)";
		_varList_[100] = "SEC.ACC(jVar)";
		_varList_[101] = "SEC.CCY(jVar)";
		_varList_[102] = "SECURITY.DOMICILE(jVar)";
		_varList_[103] = "SECURITY.REC(jVar)";
		_varList_[104] = "SP.ID(jVar)";
		_varList_[105] = "SP.RECORD(jVar)";
		_varList_[106] = "SP.RECORD.ORG(jVar)";
		_varList_[107] = "SUB.ACCOUNT(jVar)";
		_varList_[108] = "TAX.RECOVERABLE(jVar)";
		_varList_[109] = "THE.ARGS(jVar)";
		_varList_[110] = "TRAD.UNIT(jVar)";
		_varList_[111] = "TRADE.DATE(jVar)";
		_varList_[112] = "TRANS.CDE(jVar)";
		_varList_[113] = "TRANS.KEY(jVar)";
		_varList_[114] = "TRANS.REC(jVar)";
		_varList_[115] = "TRUE(long)";
		_varList_[116] = "TYPE(jVar)";
		_varList_[117] = "UPDATE.DATE(jVar)";
		_varList_[118] = "US.CCY(jVar)";
		_varList_[119] = "US.TAX(jVar)";
		_varList_[120] = "USER.DEPT(jVar)";
		_varList_[121] = "VALUE(jVar)";
		_varList_[122] = "VIB.FLAG(jVar)";
		_varList_[123] = "VIB.PROCESSING(jVar)";
		_varList_[124] = "WITH.AMT(jVar)";
		_varList_[125] = "WITH.TAX(jVar)";
		_varList_[126] = "XCHANGE(jVar)";
		_varList_[127] = "XX(jVar)";
		_varList_[128] = "YCOUNT(jVar)";
		_varList_[129] = "YCURR.NO(jVar)";
		_varList_[130] = "YDEP(jVar)";
		_varList_[131] = "YERR(jVar)";
		_varList_[132] = "YERR1(jVar)";
		_varList_[133] = "YERR2(jVar)";
		_varList_[134] = "YERR3(jVar)";
		_varList_[135] = "YERR5(jVar)";
		_varList_[136] = "YERR6(jVar)";
		_varList_[137] = "YERR7(jVar)";
		_varList_[138] = "YERR8(jVar)";
		_varList_[139] = "YFIELD(jVar)";
		_varList_[140] = "YFILE(jVar)";
		_varList_[141] = "YFILENAME(jVar)";
		_varList_[142] = "YID(jVar)";
		_varList_[143] = "YY(jVar)";
		_varList_[144] = "Z(long)";
		_varList_[145] = "ZZ(long)";
		_varList_[146] = "customerKey(jVar)";
		_varList_[147] = "exists(jVar)";
		_varList_[148] = "tmp(jVar)";
		_varList_[149] = "tmp.ETEXT(jVar)";
		_varList_[150] = "tmp.P(jVar)";
		return _varList_;
	}
	
	public String getVarValue( String varName) {
		// Splits at the last "(", so "TRUE(long)" gives name "TRUE" and type "long". A name with
		// no "(", or with "(" as its first character, keeps the default type "jVar".
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
	 	if (p>0) {
	 		varType = varName.substring(p+1, varName.length()-1);
	 		varName = varName.substring(0, p);
	 	}
	 	String jName = jSystem.convertNameVar(varName);
		try{
         	Class cls = this.getClass();
         	Field fld = null;
         	String typeName = "";
         	try{
         		fld = cls.getDeclaredField(jName);
         		typeName = fld.getType().getName();
         	} catch (NoSuchFieldException e) {
         		// Only the direct superclass is searched after this class, not classes further up.
         		fld = this.getClass().getSuperclass().getDeclaredField(jName);
         		typeName = fld.getType().getName();
         	} 
         	// The value is read by the field's declared Java type. Any jVar field falls through to
         	// toExternalString.
         	if ( typeName.equals("long"))  return String.valueOf(fld.getLong(this));
         	if ( typeName.equals("String"))  return (String) fld.get(this);
         	if ( typeName.equals("unknow"))  {
         		try {  return ((jVar) fld.get(this)).toExternalString(); } catch (Exception e) {}
         		try {  return (String) fld.get(this);} catch (Exception e) {}
         		try {  return String.valueOf(fld.getLong(this));} catch (Exception e) {}
         		return "N/A" ;
         	}
         	return ((jVar) fld.get(this)).toExternalString();
     	}catch(Exception e){}
		return "N/A";
	}

	public String setVarValue( String varName, String value) {
	 	int p = varName.lastIndexOf("(");
	 	String varType = "jVar";
	 	if (p>0) {
	 		varType = varName.substring(p+1, varName.length()-1);
	 		varName = varName.substring(0, p);
	 	}
	 	String jName = jSystem.convertNameVar(varName);
		try{
         	Class cls = this.getClass();
         	Field fld = null;
         	try{
         		fld = cls.getDeclaredField(jName);
         	} catch (NoSuchFieldException e) {
         		fld = this.getClass().getSuperclass().getDeclaredField(jName);
         	} 
         	// Unlike the getter, the write is chosen by the type suffix in varName. A value that
         	// is not a whole number fails Long.parseLong and returns "! Failure !".
         	if ( varType.equals("long") ) {
         		fld.setLong(this, Long.parseLong(value)  );
       			return value ;
         	}
         	else if ( varType.equals("String") ) {
         		fld.set(this,value );
       			return value ;
         	}	
       		((jVar) fld.get(this)).set(value);
       		return value;
       	}catch(Exception e){}
		// Callers tell success from failure by this text. On success the input value comes back
		// unchanged.
		return "! Failure !";
	}



	private boolean _NeedInitialise_ = true;
	protected static final int main = 0;


public int INSERT__I__DAS_SECURITY_POSITION() {
		return 0;
	}
public int INSERT__I__CustomerService__Exists() {
		return 0;
	}


	public void init( jSession session ) {

		// The base session setup must run before create() or reset(), which rely on it.
		super.init(session);
		// The first use builds all state with create(). A cached instance only needs reset().
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	};

	// Component accessors: reuse the field, else the session's component cache, else create and cache a new one.

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		// The cache key is the dotted component name, so every routine in the session that uses
		// the same key gets this same component object.
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
					.putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
		if (SC_SctTaxes != null)
			return SC_SctTaxes;
		SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes == null)
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession()
					.putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
		return SC_SctTaxes;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null)
			return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession()
					.putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
					.putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null)
			return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl) getSession()
					.putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
				.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
					.putComponentInCache("EB.OverrideProcessing",
							new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}


}
