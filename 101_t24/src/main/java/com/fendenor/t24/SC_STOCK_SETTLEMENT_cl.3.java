package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the BASIC routine SC.STOCK.SETTLEMENT. One instance is kept per session in the
 * runtime cache and reused between calls, so fields keep their values from one call to the next
 * unless reset.
 */
public class SC_STOCK_SETTLEMENT_cl extends jRunTime {
	public component_SC_Config_14_cl SC_Config = null; 
	public component_EB_Display_15_cl EB_Display = null; 
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	public jVar _RETURN_CODE;

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new instance, which is cached only when stack runs at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession Session) {
		jRunTime _RTS_; 
		_RTS_= Session.getRuntimeCache("SC_STOCK_SETTLEMENT_cl"); 
		if(_RTS_==null) 
		{ 
			SC_STOCK_SETTLEMENT_cl rtn = new  SC_STOCK_SETTLEMENT_cl();
			rtn.init(Session);
			_RTS_= rtn;
		}
		return(_RTS_ );
	}

	public void stack(SC_STOCK_SETTLEMENT_cl rtn )
	{
		// When setRuntimeCache returns true, the next init calls reset instead of create, so a
		// reused instance is cleared rather than rebuilt.
		boolean mustBeInit = session.setRuntimeCache("SC_STOCK_SETTLEMENT_cl",rtn );
		if(mustBeInit) {
			_NeedInitialise_ = false;
		}      
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly one argument, the return-code variable. Any other count fails
		// before anything runs.
		if(args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : SC.STOCK.SETTLEMENT has 1 arguments ");
		} else {
			// A NeedRestartException restarts the whole call. The restart is reported, the flag is
			// cleared and the state is rebuilt with create before the loop calls again. Without
			// clearing the flag, the call could keep restarting.
			while(true) {
				try {
					return(invoke(args[0])); // Standard Call
				}
				catch (NeedRestartException e) {
					invokeRestart("SC_STOCK_SETTLEMENT_cl",false,new jVar[] {_RETURN_CODE});
					super.setNeedRestart(false);
					this.create(); 
				}
			}
		}
	}

	public jVar invoke(Object arg0) {
		// _RETURN_CODE is rebound to the caller's argument on every call.
		_RETURN_CODE = this.toVarNoCache(arg0);
		// The session precision may be changed by the routine body. It is restored after the run
		// so the caller sees its own setting.
		int savePrecision = session.getPrecision();

		invokeStart("SC_STOCK_SETTLEMENT_cl",false,new jVar[] {_RETURN_CODE});

		jStack aStack = new jStack();
		jVar aReturn = null;


		// Execution is driven by a stack of line positions starting at 0. Positions 0 to 210 are
		// run by codeblock0, which pushes and pops positions until the stack is empty. aReturn
		// holds the value from the last block run.
		aStack.push(0);
		while(!aStack.empty())
		{
			int activeLine = aStack.peek();

			if(activeLine >= 0 && activeLine < 211) {
				aReturn = codeblock0(aStack);
			}
		}

		release();

		invokeStop("SC_STOCK_SETTLEMENT_cl",false,new jVar[] {_RETURN_CODE});

		session.setPrecision(savePrecision);

		// The instance goes back into the session cache only after a full run, so INSTANCE can
		// hand it out again.
		this.stack(this);
		return aReturn;
	}

	public String getBASICName()
	{
		return("SC.STOCK.SETTLEMENT");
	}

	static public String getBASICNameStatic()
	{
		return("SC.STOCK.SETTLEMENT");
	}

	public int getNbLines()
	{
		// 583 is the line count of the BASIC source, reported by both the instance and static
		// forms.
		return(583);
	}

	static public int getNbLinesStatic()
	{
		return(583);
	}

	/**
	 * Built once per instance and then reused. Each entry is "NAME(type)". The names are sorted by
	 * character code, which puts lowercase "tmp" names after the uppercase ones.
	 */
	public String[] getVarList() {
		if(_varList_ ==null) {
			_varList_ = new String[117];
			_varList_ [0] ="ALL.CUS.NOMINEE(jVar)";
			_varList_ [1] ="ALL.SET.CUST(jVar)";
			_varList_ [2] ="BRK.TRANS.UPDATE(jVar)";
			_varList_ [3] ="BROK.UPD(jVar)";
			_varList_ [4] ="BROKER.COUNT(jVar)";
			_varList_ [5] ="BROKER.NO(jVar)";
			_varList_ [6] ="CODE.FOUND(jVar)";
			_varList_ [7] ="COUNT.BROK(jVar)";
			_varList_ [8] ="COUNT.BROK1(jVar)";
			_varList_ [9] ="COUNT.CUST(jVar)";
			_varList_ [10] ="COUNT.CUST1(jVar)";
			_varList_ [11] ="CR.CODE(jVar)";
			_varList_ [12] ="CURR.NO(jVar)";
			_varList_ [13] ="CURR.PORT(jVar)";
			_varList_ [14] ="CURRENT.NOMINAL(jVar)";
			_varList_ [15] ="CUS.UNSETT.NOM.FLD(jVar)";
			_varList_ [16] ="CUST.NOMINEE(jVar)";
			_varList_ [17] ="CUST.SAM(jVar)";
			_varList_ [18] ="CUST.SEQ(jVar)";
			_varList_ [19] ="CUSTOMER.COUNT(jVar)";
			_varList_ [20] ="DEPO.ID(jVar)";
			_varList_ [21] ="DEPO.SEC.TRANS.ID(jVar)";
			_varList_ [22] ="DEPOS.CUST.ST.ID(jVar)";
			_varList_ [23] ="DEPOSITORY(jVar)";
			_varList_ [24] ="DO.DELETE(jVar)";
			_varList_ [25] ="DR.CODE(jVar)";
			_varList_ [26] ="ER(jVar)";
			_varList_ [27] ="FIND.SUCCESS(jVar)";
			_varList_ [28] ="FROM.DIARY(jVar)";
			_varList_ [29] ="I(jVar)";
			_varList_ [30] ="LOCK.AND.READ(jVar)";
			_varList_ [31] ="LOCK.RECORD(jVar)";
			_varList_ [32] ="MSG(jVar)";
			_varList_ [33] ="MY.BROK.NOM(jVar)";
			_varList_ [34] ="MY.NOMINAL(jVar)";
			_varList_ [35] ="NO.OF.BROKERS(jVar)";
			_varList_ [36] ="NO.OF.CUSTOMERS(jVar)";
			_varList_ [37] ="NO.OF.PORTFOLIOS(jVar)";
			_varList_ [38] ="NO.OF.SEC.POS.IDS(jVar)";
			_varList_ [39] ="NOM.DEL.REF(jVar)";
			_varList_ [40] ="NOM.NOMINEE(jVar)";
			_varList_ [41] ="NOM.VAL.DATE(jVar)";
			_varList_ [42] ="NOMINAL(jVar)";
			_varList_ [43] ="NOMINAL.CAPACITY(jVar)";
			_varList_ [44] ="NOMINAL.LEFT(jVar)";
			_varList_ [45] ="NOMINAL.TO.SETTLE(jVar)";
			_varList_ [46] ="NS.PROCESS(jVar)";
			_varList_ [47] ="PORT.CNT(jVar)";
			_varList_ [48] ="PORTFOLIO.COUNT(jVar)";
			_varList_ [49] ="PORTFOLIO.ID(jVar)";
			_varList_ [50] ="POS(jVar)";
			_varList_ [51] ="POS.UNSETT.NOM.FLD(jVar)";
			_varList_ [52] ="POSN(jVar)";
			_varList_ [53] ="PROCESS.MAIN.SP(jVar)";
			_varList_ [54] ="R.ADD(jVar)";
			_varList_ [55] ="R.DEL(jVar)";
			_varList_ [56] ="R.NEW.DYN(jVar)";
			_varList_ [57] ="R.NEW.ORIG(jVar)";
			_varList_ [58] ="R.NEW.ORIG.DYN(jVar)";
			_varList_ [59] ="R.NEW.REV(jVar)";
			_varList_ [60] ="R.NEW.REV.DYN(jVar)";
			_varList_ [61] ="R.NEW.SETT(jVar)";
			_varList_ [62] ="R.NEW.SETT.DYN(jVar)";
			_varList_ [63] ="R.SC.PARAMETER(jVar)";
			_varList_ [64] ="R.SC.SETTLE.CUST(jVar)";
			_varList_ [65] ="R.SEC.TRANS(jVar)";
			_varList_ [66] ="R.SECURITY.POSITION(jVar)";
			_varList_ [67] ="R.SECURITY.POSITION.ORG(jVar)";
			_varList_ [68] ="R.SECURITY.TRANS(jVar)";
			_varList_ [69] ="R.SECURITY.TRANS.CUS(jVar)";
			_varList_ [70] ="R.TRA.CODE(jVar)";
			_varList_ [71] ="R.TRANS.TYPE(jVar)";
			_varList_ [72] ="RAISE.BROKER.POS(jVar)";
			_varList_ [73] ="READ.ERROR(jVar)";
			_varList_ [74] ="RECORD.STATUS(jVar)";
			_varList_ [75] ="RETRY(jVar)";
			_varList_ [76] ="RETURN.CODE(jVar)";
			_varList_ [77] ="REV.BROK.NO(jVar)";
			_varList_ [78] ="REV.CUST.NO(jVar)";
			_varList_ [79] ="REV1(jVar)";
			_varList_ [80] ="REV2(jVar)";
			_varList_ [81] ="REV3(jVar)";
			_varList_ [82] ="REV4(jVar)";
			_varList_ [83] ="SAVE.R.SECURITY.POSITION(jVar)";
			_varList_ [84] ="SCP.ERR(jVar)";
			_varList_ [85] ="SEC.NUM(jVar)";
			_varList_ [86] ="SEC.POS.ID.SORT.LIST(jVar)";
			_varList_ [87] ="SEC.POS.KEY(jVar)";
			_varList_ [88] ="SEC.TRANS.ID(jVar)";
			_varList_ [89] ="SEC.TRANS.ID.LIST(jVar)";
			_varList_ [90] ="SECURITY.TRANS.ID(jVar)";
			_varList_ [91] ="SECURITY.TRANS.ID.COUNTER(jVar)";
			_varList_ [92] ="SECURITY.TRANS.SETTLED(jVar)";
			_varList_ [93] ="SEQ.NO(jVar)";
			_varList_ [94] ="SETT.BROK.NO(jVar)";
			_varList_ [95] ="SETT.CUST.NO(jVar)";
			_varList_ [96] ="SETT.METHOD(jVar)";
			_varList_ [97] ="SETT.TRANS(jVar)";
			_varList_ [98] ="SORT.ID(jVar)";
			_varList_ [99] ="SP.ID(jVar)";
			_varList_ [100] ="SP.RECORD(jVar)";
			_varList_ [101] ="SP.RECORD.ORG(jVar)";
			_varList_ [102] ="TEMPVAR(jVar)";
			_varList_ [103] ="THIS.TRANS.TYPE(jVar)";
			_varList_ [104] ="TOTAL.NOMINAL(jVar)";
			_varList_ [105] ="TRANS.KEY(jVar)";
			_varList_ [106] ="TRANS.UPDATE(jVar)";
			_varList_ [107] ="UNSETT.NOM(jVar)";
			_varList_ [108] ="V$ERROR(jVar)";
			_varList_ [109] ="YERR(jVar)";
			_varList_ [110] ="YERR6(jVar)";
			_varList_ [111] ="YERR7(jVar)";
			_varList_ [112] ="YI(jVar)";
			_varList_ [113] ="YSEC.TRANS.ID(jVar)";
			_varList_ [114] ="tmp(jVar)";
			_varList_ [115] ="tmp.ID.NEW(jVar)";
			_varList_ [116] ="tmp.R.NEW.SC.SctSettlement.Settlement.SettTransCode(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName) {
		// The "(...)" suffix is split off. For example, "CURR.NO(jVar)" gives the name "CURR.NO".
		// A "(" at index 0 is not treated as a suffix.
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		String dimension = "";
		if(idx>0) {
			dimension=varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Field field= null;
			Class cls= getClass();
			String argv = null;
			try {
				// The field is looked up on this class and then on its direct superclass only.
				field=cls.getDeclaredField(fieldName);
				argv = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				cls = getClass().getSuperclass();
				field=cls.getDeclaredField(fieldName);
				argv = field.getType().getName();
			}

			if(argv.equals("long")) {
				return(String.valueOf(field.getLong(this)));
			}  else if (argv.equals("String")) {
				return((String) field.get(this));
			} else if (argv.equals("unknow")) {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch(Exception e) {
					try {
						return((String) field.get(this));
					} catch(Exception e2) {
						try {
							return(String.valueOf(field.getLong(this)));
						} catch(Exception e3) {

						}
					}
				}
				return("N/A");
			} else {
				// Fields not matched above are read as jVar and shown through toExternalString.
				// Any lookup or cast failure returns "N/A" instead of throwing.
				return (((jVar) field.get(this)).toExternalString());
			}
		} catch(Exception e) {
			return("N/A");
		}    
	}

	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if(idx>0) {
			// Here the suffix chooses the conversion. "long" is parsed, "String" is stored as is,
			// and anything else is written into the existing jVar.
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Field field= null;
			Class cls= getClass();
			try {
				field=cls.getDeclaredField(fieldName);
			} catch(NoSuchFieldException nsfe) {
				cls = getClass().getSuperclass();          
				field=cls.getDeclaredField(fieldName);
			} 
			if(varType.equals("long")) {
				// A value that is not a number makes Long.parseLong throw, which is reported as "!
				// Failure !".
				field.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this,value);
			} else {
				// A jVar field is updated in place, so it must already exist. A null field ends in
				// "! Failure !".
				jVar jv = (jVar) field.get(this);
				jv.set(value);
			}
			return(value);
		} catch(Exception e) {
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
        // super.init runs first so the session is set before create or reset use it.
        super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks three places in order: this instance's field, then the session
	 * component cache under the dotted name, then a new component that is put into the cache. The
	 * object returned by putComponentInCache is the one kept, so later lookups in the session get
	 * the same component.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) {return(SC_Config);}
		SC_Config =  (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) 
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return(SC_Config);
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) {return(EB_Display);}
		EB_Display =  (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) 
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return(EB_Display);
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null) {return(SC_SctSettlement);}
		SC_SctSettlement =  (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) 
		{
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return(SC_SctSettlement);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {return(EB_ErrorProcessing);}
		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {return(EB_DataAccess);}
		EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) {return(SC_ScoSecurityPositionUpdate);}
		SC_ScoSecurityPositionUpdate =  (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) 
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return(SC_ScoSecurityPositionUpdate);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) {return(ST_CompanyCreation);}
		ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) 
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {return(EB_SystemTables);}
		EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
}
