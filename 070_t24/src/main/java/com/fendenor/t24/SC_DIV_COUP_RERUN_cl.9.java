package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// SUBROUTINE SC.DIV.COUP.RERUN(YR.CONCAT)
public  class SC_DIV_COUP_RERUN_cl extends jRunTime
{
//-----------------------------------------------------------------------------------------------	
//                GLOBAL SETTINGS

public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
public component_EB_Delivery_16_cl EB_Delivery=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
//-----------------------------------------------------------------------------------------------	
//                Declare Variables
public jVar _YERR1;
public jVar _R_SM;
public jVar _SM_ID;
public jVar _YR_CONCAT;
//-----------------------------------------------------------------------------------------------	
//                Declare Labels						
protected static final int main=0;
protected static final int lbl_FATAL_ERR=1;
protected static final int lbl_SM_READ=10;
//========================================================================		
	protected  int lbl_SM_READ() 
	{
		// R.SM and YERR1 are cleared first, so a value or error from an earlier read cannot leak
		// into this one.
		_l(1153);
		set(_R_SM,"");
		set(_YERR1,"");
		_l(1154);
		set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SM_ID,_YERR1));
		_l(1156,257);
		// -1 returns control to the caller of this label.
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
//========================================================================		
	protected  int lbl_FATAL_ERR() 
	{
		_l(1164);
		// The error text must be in place before FatalError runs, so the fatal path reports the
		// current E.
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(1165);
		// The routine name identifies where the fatal error came from.
		getEB_ErrorProcessing().FatalError("SC.DIV.COUP.RERUN");
		_l(1166,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	public  jVar invoke(  Object ...args)
	{
		// Exactly one argument is accepted, which becomes YR_CONCAT.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.DIV.COUP.RERUN has 1 arguments ");
		// Loops until a run ends without NeedRestartException. Each restart reports the same
		// YR_CONCAT, clears the restart flag and rebuilds state with create() before rerunning.
		// The flag must be cleared first, or the next run could be treated as needing a restart
		// again.
		while (true)
		{
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e){
				invokeRestart("SC_DIV_COUP_RERUN_cl",false,new jVar[] {_YR_CONCAT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance is initialised here but not cached. It enters the session cache only through
	 * stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cache = session.getRuntimeCache("SC_DIV_COUP_RERUN_cl");
		if (_cache == null) {
			_cache = new SC_DIV_COUP_RERUN_cl() ;
			_cache.init(session);
		}
		return _cache;
	}
	/**
	 * Clearing _NeedInitialise_ depends on the cache accepting the instance. If it refuses, every
	 * later init runs create() again.
	 */
	public void stack(SC_DIV_COUP_RERUN_cl _to) {
		if (session.setRuntimeCache("SC_DIV_COUP_RERUN_cl", _to))
			_NeedInitialise_=false;
	}

	/**
	 * Runs one call. Cleanup (release, invokeStop, precision restore, re-caching) happens before
	 * any caught exception is rethrown, so the session precision comes back even when the routine
	 * fails.
	 */
	public  jVar invoke(  Object _param0_)
	{
		// The argument is converted without caching and kept for the restart and stop
		// notifications.
		_YR_CONCAT=toVarNoCache(_param0_);
		// The session precision is saved so any change made during the run is undone afterwards.
		int _saveCurrentPrecision_= session.getPrecision();
		invokeStart("SC_DIV_COUP_RERUN_cl",false,new jVar[] {_YR_CONCAT});
		JBCCatchableException _JBCCatchableException_=null;
		int _return_code_=0;
		try {
			_return_code_=main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means it did not deal with the error.
				// The original exception is then kept and rethrown after cleanup. If the handler
				// itself throws, that newer exception is the one rethrown.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_JBCCatchableException_=e;
				}
			} catch (JBCCatchableException e3) {
				_JBCCatchableException_=e3;
			}
		}
		// A positive code goes to CB and anything else, zero included, goes to check.
		if (_return_code_ > 0)
		{
			CB(_return_code_);
		} else {
			check(_return_code_);
		}
		release();
		invokeStop("SC_DIV_COUP_RERUN_cl",false,new jVar[] {_YR_CONCAT});
		session.setPrecision(_saveCurrentPrecision_);
		// Puts this instance back into the session cache. If the cache accepts it, the next init
		// calls reset instead of create.
		stack(this);
		if (_JBCCatchableException_!=null)
			throw _JBCCatchableException_;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "SC.DIV.COUP.RERUN";}
	public static String getBASICNameStatic() {return "SC.DIV.COUP.RERUN";}
	/**
	 * Line count reported to the runtime. It stays equal to getNbLinesStatic.
	 */
	public int getNbLines() {return 825;}
	public static int getNbLinesStatic() {return 825;}
	/**
	 * Built once on first call and reused afterwards.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			// The array size must equal the number of entries below. The "(long)" and "(jVar)"
			// suffixes are what getVarValue and setVarValue parse to pick the access path.
			_varList_=new String[181];
			_varList_[0]="ACC.CCY(jVar)";
			_varList_[1]="ACC.NO(jVar)";
			_varList_[2]="ACC1.NO(jVar)";
			_varList_[3]="ACCNT.NO(jVar)";
			_varList_[4]="ACCOUNT.CCY(jVar)";
			_varList_[5]="ACCOUNT.NO(jVar)";
			_varList_[6]="ACCT.CATEG(jVar)";
			_varList_[7]="ACTION.MARKER(jVar)";
			_varList_[8]="ADVICE.TYPE.DESC(jVar)";
			_varList_[9]="AMT(jVar)";
			_varList_[10]="AR.OR.AL(jVar)";
			_varList_[11]="BOOKING.DATE(jVar)";
			_varList_[12]="BUY.AMT(jVar)";
			_varList_[13]="CATEG(jVar)";
			_varList_[14]="CATEG.ENT(jVar)";
			_varList_[15]="CATEG.REC(jVar)";
			_varList_[16]="CATEGORY.ENTRY(long)";
			_varList_[17]="COMPANY.DESC(jVar)";
			_varList_[18]="COUNTRY(jVar)";
			_varList_[19]="CREATED(jVar)";
			_varList_[20]="CRF.TRADE(jVar)";
			_varList_[21]="CURR.CODE(jVar)";
			_varList_[22]="CURR.NO(jVar)";
			_varList_[23]="CUS.APPLICATION(jVar)";
			_varList_[24]="CUS.ID(jVar)";
			_varList_[25]="CUS.NO(jVar)";
			_varList_[26]="CUST(jVar)";
			_varList_[27]="CUST.ID(jVar)";
			_varList_[28]="CUST.NO(jVar)";
			_varList_[29]="DEAL.BOOK(jVar)";
			_varList_[30]="DEALER.BOOK(jVar)";
			_varList_[31]="DELETED(jVar)";
			_varList_[32]="DEP(jVar)";
			_varList_[33]="DEP.ARR(jVar)";
			_varList_[34]="DEP.ID(jVar)";
			_varList_[35]="DEP.LOCAL.DR(jVar)";
			_varList_[36]="DEP.NO(jVar)";
			_varList_[37]="DEPOS.ADVICE(jVar)";
			_varList_[38]="DEPOT.SYSTEM.NAME(jVar)";
			_varList_[39]="DEPT.CODE(jVar)";
			_varList_[40]="DET.LIST(jVar)";
			_varList_[41]="EDATE(jVar)";
			_varList_[42]="EOD.FLAG(jVar)";
			_varList_[43]="ER(jVar)";
			_varList_[44]="ERR.MSG(jVar)";
			_varList_[45]="FALSE(long)";
			_varList_[46]="FIN.TRANS.CODES(jVar)";
			_varList_[47]="I(jVar)";
			_varList_[48]="ID.DEPS(jVar)";
			_varList_[49]="K.ACC.CLASS(jVar)";
			_varList_[50]="K.CATEG(jVar)";
			_varList_[51]="K.MESS.CONTROL(jVar)";
			_varList_[52]="K.POST.CHECK(jVar)";
			_varList_[53]="K.PRICE.TYPE(jVar)";
			_varList_[54]="K.SEC.POS(jVar)";
			_varList_[55]="K.STMT(jVar)";
			_varList_[56]="LANGUAGE(jVar)";
			_varList_[57]="LOCK.AND.READ(jVar)";
			_varList_[58]="LOCK.RECORD(jVar)";
			_varList_[59]="M.REQ.ID(jVar)";
			_varList_[60]="MAPPING.KEY(jVar)";
			_varList_[61]="MEMO.ACC(jVar)";
			_varList_[62]="MSG(jVar)";
			_varList_[63]="MY.FUNCTION(jVar)";
			_varList_[64]="MY.MESS(jVar)";
			_varList_[65]="NARRATIVE(jVar)";
			_varList_[66]="NET.AMT.ACY(jVar)";
			_varList_[67]="NO.DET.RECS(long)";
			_varList_[68]="NOMINEE(jVar)";
			_varList_[69]="NS.PROCESS(long)";
			_varList_[70]="ORIG.APPLICATION(jVar)";
			_varList_[71]="POS(jVar)";
			_varList_[72]="POSTED(jVar)";
			_varList_[73]="POSTED.ARR(jVar)";
			_varList_[74]="PRICE.TYPE(jVar)";
			_varList_[75]="PROCESS.MAIN.SP(jVar)";
			_varList_[76]="R.ACCT.CLASS(jVar)";
			_varList_[77]="R.ACCT.PASSED(jVar)";
			_varList_[78]="R.CUST.SEC(jVar)";
			_varList_[79]="R.DIV.COUP.TYPE(jVar)";
			_varList_[80]="R.DIV.REQ(jVar)";
			_varList_[81]="R.DIV.REQ.DYN(jVar)";
			_varList_[82]="R.MESS.CONTROL(jVar)";
			_varList_[83]="R.MESS1(jVar)";
			_varList_[84]="R.MESS2(jVar)";
			_varList_[85]="R.NEW.DYN(jVar)";
			_varList_[86]="R.PGM(jVar)";
			_varList_[87]="R.PRICE.TYPE(jVar)";
			_varList_[88]="R.SAM(jVar)";
			_varList_[89]="R.SC.CLEAR(jVar)";
			_varList_[90]="R.SEC.ACC.MASTER(jVar)";
			_varList_[91]="R.SEC.POS(jVar)";
			_varList_[92]="R.SEC.POS.ORG(jVar)";
			_varList_[93]="R.SM(jVar)";
			_varList_[94]="R.STMT(jVar)";
			_varList_[95]="READ.ERROR(jVar)";
			_varList_[96]="REC.ID(jVar)";
			_varList_[97]="RECS(jVar)";
			_varList_[98]="REQ.ARR(jVar)";
			_varList_[99]="REQ.COUNT(jVar)";
			_varList_[100]="REQ.DEP(jVar)";
			_varList_[101]="REQ.ID(jVar)";
			_varList_[102]="REQ.REC(jVar)";
			_varList_[103]="REQ.TYPE(jVar)";
			_varList_[104]="RERUN.FLAG(jVar)";
			_varList_[105]="RETRY(jVar)";
			_varList_[106]="REV1(jVar)";
			_varList_[107]="REV2(jVar)";
			_varList_[108]="REV3(jVar)";
			_varList_[109]="REV4(jVar)";
			_varList_[110]="SAM.ID(jVar)";
			_varList_[111]="SAVE.COMI(jVar)";
			_varList_[112]="SAVE.FUNCTION(jVar)";
			_varList_[113]="SAVE.PGM.TYPE(jVar)";
			_varList_[114]="SAVED.ID(jVar)";
			_varList_[115]="SB(jVar)";
			_varList_[116]="SEC.ACC(jVar)";
			_varList_[117]="SEC.CCY(jVar)";
			_varList_[118]="SEC.NO(jVar)";
			_varList_[119]="SECURITY.DESC(jVar)";
			_varList_[120]="SECURITY.NO(jVar)";
			_varList_[121]="SELL.AMT(jVar)";
			_varList_[122]="SELL.CCY(jVar)";
			_varList_[123]="SM.ID(jVar)";
			_varList_[124]="SOURCE.DR(jVar)";
			_varList_[125]="SP.ID(jVar)";
			_varList_[126]="SP.RECORD(jVar)";
			_varList_[127]="SP.RECORD.ORG(jVar)";
			_varList_[128]="STAT.NOS(jVar)";
			_varList_[129]="STMT.ENT(jVar)";
			_varList_[130]="STMT.KEY(jVar)";
			_varList_[131]="STMT.REC(jVar)";
			_varList_[132]="STMTS(jVar)";
			_varList_[133]="STP.ID(jVar)";
			_varList_[134]="SUB.ACCOUNT(jVar)";
			_varList_[135]="TODAY.ACC(long)";
			_varList_[136]="TRANS.CODE(jVar)";
			_varList_[137]="TRANS.DESC(jVar)";
			_varList_[138]="TRANS.FLAG(jVar)";
			_varList_[139]="TRANS.NAME(jVar)";
			_varList_[140]="TRUE(long)";
			_varList_[141]="TXT(jVar)";
			_varList_[142]="UPDATES.DONE(long)";
			_varList_[143]="V$INS(jVar)";
			_varList_[144]="V$KEY(jVar)";
			_varList_[145]="VALUE.DATE(jVar)";
			_varList_[146]="XCHANGE(jVar)";
			_varList_[147]="XX(jVar)";
			_varList_[148]="Y(jVar)";
			_varList_[149]="YERR(jVar)";
			_varList_[150]="YERR1(jVar)";
			_varList_[151]="YERR2(jVar)";
			_varList_[152]="YERR3(jVar)";
			_varList_[153]="YERR4(jVar)";
			_varList_[154]="YERR5(jVar)";
			_varList_[155]="YERR7(jVar)";
			_varList_[156]="YERR8(jVar)";
			_varList_[157]="YERR9(jVar)";
			_varList_[158]="YFIELD(jVar)";
			_varList_[159]="YFILE(jVar)";
			_varList_[160]="YFLD(jVar)";
			_varList_[161]="YFUNCTION(jVar)";
			_varList_[162]="YID(jVar)";
			_varList_[163]="YIDD(jVar)";
			_varList_[164]="YLANG(jVar)";
			_varList_[165]="YR.CONCAT(jVar)";
			_varList_[166]="YTOTAL(long)";
			_varList_[167]="YX(jVar)";
			_varList_[168]="YY(jVar)";
			_varList_[169]="customerKey(jVar)";
			_varList_[170]="customerLanguage(jVar)";
			_varList_[171]="tmp.APPLICATION(jVar)";
			_varList_[172]="tmp.ETEXT(jVar)";
			_varList_[173]="tmp.FN.STMT.ENTRY(jVar)";
			_varList_[174]="tmp.FV.STMT.ENTRY(jVar)";
			_varList_[175]="tmp.ID.NEW(jVar)";
			_varList_[176]="tmp.PGM.TYPE(jVar)";
			_varList_[177]="tmp.R.NEW.SC.SccClassicCA.DivCoupCus.ScDpcAccountCurr(jVar)";
			_varList_[178]="tmp.R.NEW.SC.SccClassicCA.DivCoupCus.ScDpcReferenceNo(jVar)";
			_varList_[179]="tmp.R.NEW.SC.SccClassicCA.DivCoupCus.ScDpcSecurityAcc(jVar)";
			_varList_[180]="tmp.V(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// Splits an optional type suffix off the name. For "CATEGORY.ENTRY(long)", i is 14,
		// varName becomes "CATEGORY.ENTRY" and varType "long". With no "(" the type defaults to
		// "jVar".
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			int i2 = varName.length();
			varType = varName.substring(i + 1, i2 - 1);
			varName = varName.substring(0, i);
		}
		String intName = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			Field field = null;
			try {
				// The field is looked up on this class, then on the direct superclass only. After
				// lookup, varType is replaced by the field's Java type name, so the suffix only
				// matters when the field is missing.
				field = cls.getDeclaredField(intName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(intName);
				varType = field.getType().getName();
			}

			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (varType.equals("String")) {
				return (String) field.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any failure, including an unknown name, gives "N/A" rather than an exception.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this trusts the suffix type and never reads the field's real type. A
	 * non-numeric value for a "(long)" name fails in Long.parseLong and returns "! Failure !". On
	 * success the input value is echoed back.
	 */
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			int i2 = varName.length();
			varType = varName.substring(i + 1, i2 - 1);
			varName = varName.substring(0, i);
		}
		String intName = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(intName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(intName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	public int INSERT__I__CustomerService__Language()
	{
		return 0;
	}
	/**
	 * The first init builds state with create(). An instance that was re-cached by stack() only
	 * gets reset().
	 */
	public void init(jSession jS)
	{
		super.init(jS);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is the field, then the session component cache, then a new instance registered
	 * in the cache. The field keeps whatever putComponentInCache returns, not necessarily the
	 * object just built.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation!=null)
			return SC_ScoFoundation;
		SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation") ;
		if (SC_ScoFoundation==null)
			SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}
	/**
	 * Same field, then session cache, then new instance lookup as getSC_ScoFoundation, keyed
	 * "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
		if (EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null)
			return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl") ;
		if (EB_TransactionControl==null)
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA!=null)
			return SC_SccClassicCA;
		SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA") ;
		if (SC_SccClassicCA==null)
			SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery!=null)
			return EB_Delivery;
		EB_Delivery=(component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery") ;
		if (EB_Delivery==null)
			EB_Delivery=(component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation") ;
		if (ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/**
	 * Same lookup order, keyed "EB.SystemTables". lbl_FATAL_ERR relies on this for both getE and
	 * setText.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing!=null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing") ;
		if (EB_OverrideProcessing==null)
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
}
