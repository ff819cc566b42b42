package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_STOCK_DIV_RERUN_cl extends jRunTime { 

	boolean _NeedInitialise_ = true;
	
	String[] _varList_ = null;

	/**
	 * Returns the instance cached in the session when there is one; only a fresh instance is
	 * initialised here, so a cached one keeps the state it was stored with.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime objCached = null;
		if ((objCached = session.getRuntimeCache("SC_STOCK_DIV_RERUN_cl")) == null){
			objCached = new SC_STOCK_DIV_RERUN_cl();
			objCached.init(session);
		}

		return objCached;

	}
	
	/**
	 * Puts this instance in the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so the next init call runs reset instead of create.
	 */
	public void stack (SC_STOCK_DIV_RERUN_cl objCached){
		
		if (session.setRuntimeCache("SC_STOCK_DIV_RERUN_cl", objCached) == true){
			_NeedInitialise_  = false;
		}
	}

	/**
	 * Entry point for callers with an argument array. Exactly one argument is accepted; any other
	 * count throws before anything runs.
	 */
	public jVar invoke(Object... args) {

		jVar result;
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.STOCK.DIV.RERUN has 1 arguments ");
		// On NeedRestartException, the restart is reported with the current _YR_CONCAT, the
		// restart flag is cleared and the state is rebuilt by create. The call is then retried
		// with the original args[0], so it repeats until a pass finishes without a restart.
		while (true) {
			try {
				result = invoke(args[0]);
				return result;
			} 
			catch (NeedRestartException r){
				invokeRestart("SC_STOCK_DIV_RERUN_cl", false, new jVar[]{_YR_CONCAT});
				super.setNeedRestart(false);

				create();
			}
		}
	}

	  public jVar _YR_CONCAT;
	public jVar invoke (Object _p1) {
	  // The argument is kept in a field so the restart path in the varargs invoke can pass the
	  // same value to invokeRestart.
	  _YR_CONCAT = toVarNoCache(_p1);
		// Session precision is saved before any block runs and restored after invokeStop, so a
		// change made during the run does not carry over to the caller.
		int _START_DEFINE_NOMINAL_PRECISION_ = session.getPrecision();
		
	invokeStart("SC_STOCK_DIV_RERUN_cl",false,new jVar[]{ _YR_CONCAT});
  
	jVar result = null;
	
	jStack goToStack = new jStack();
	goToStack.push(0);
	
	// the label on top of the stack selects the code block to run next
	while (!goToStack.empty()) {
		int i = goToStack.peek();

		// i is read once per pass, so at most one block runs per pass. Labels 0 to 173 belong to
		// codeblock0 and 174 to 209 to codeblock1. A label outside 0 to 209 matches neither block,
		// so the top of the stack never changes and the loop does not end.
		if (i >= 0 && i < 174) {
			result = codeblock0(goToStack);
		}
		if (i >= 174 && i < 210) {
			result = codeblock1(goToStack);
		}
	} // loop

	release();
	
	invokeStop("SC_STOCK_DIV_RERUN_cl",false,new jVar[]{ _YR_CONCAT});
        
		session.setPrecision(_START_DEFINE_NOMINAL_PRECISION_);
  	  // The instance is cached only after a normal finish. An exception other than
  	  // NeedRestartException leaves it out of the cache.
  	  stack(this);
  	  return result;
  
	} // method
	
	public String getBASICName() { 
		return "SC.STOCK.DIV.RERUN";
	} 
    
	public static String getBASICNameStatic() { 
		return "SC.STOCK.DIV.RERUN";
	} 
	
    public int getNbLines() {
		return 770;
	}
	
    public static int getNbLinesStatic() {
		return 770;
	}
	
	/**
	 * Built on first call and reused. Each entry is a variable name followed by its type in
	 * brackets, and getVarValue and setVarValue accept names in this same form.
	 */
	public String[] getVarList() {
	    if(_varList_ == null) {
	    	_varList_ = new String[166];
			_varList_[0] = "ACC.CCY(jVar)";
			_varList_[1] = "ACCOUNT.CCY(jVar)";
			_varList_[2] = "ACCOUNT.NO(jVar)";
			_varList_[3] = "ACCRUAL.TYPE(jVar)";
			_varList_[4] = "ACTION.MARKER(jVar)";
			_varList_[5] = "ADVICE.TYPE.DESC(jVar)";
			_varList_[6] = "AMT(jVar)";
			_varList_[7] = "APP(jVar)";
			_varList_[8] = "AR.OR.AL(jVar)";
			_varList_[9] = "BOOKING.DATE(jVar)";
			_varList_[10] = "BUY.AMT(jVar)";
			_varList_[11] = "CATEG(jVar)";
			_varList_[12] = "CATEG.ENT(jVar)";
			_varList_[13] = "CATEG.REC(jVar)";
			_varList_[14] = "CATEGORY.ENTRY(jVar)";
			_varList_[15] = "COMPANY.DESC(jVar)";
			_varList_[16] = "CONSOL.TYPE(jVar)";
			_varList_[17] = "CR.CODE(jVar)";
			_varList_[18] = "CREATED(jVar)";
			_varList_[19] = "CRF.TRADE(jVar)";
			_varList_[20] = "CURR.NO(jVar)";
			_varList_[21] = "CUS.APPLICATION(jVar)";
			_varList_[22] = "CUS.NO(jVar)";
			_varList_[23] = "CUST.NO(jVar)";
			_varList_[24] = "DEAL.BOOK(jVar)";
			_varList_[25] = "DEALER.BOOK(jVar)";
			_varList_[26] = "DEL.REC.FOUND(jVar)";
			_varList_[27] = "DELETED(jVar)";
			_varList_[28] = "DEP(jVar)";
			_varList_[29] = "DEP.ARR(jVar)";
			_varList_[30] = "DEP.ID(jVar)";
			_varList_[31] = "DEPOT(jVar)";
			_varList_[32] = "DEPT(jVar)";
			_varList_[33] = "DEPT.CODE(jVar)";
			_varList_[34] = "DET.LIST(jVar)";
			_varList_[35] = "DR.CODE(jVar)";
			_varList_[36] = "EDATE(jVar)";
			_varList_[37] = "EOD.FLAG(jVar)";
			_varList_[38] = "ER(jVar)";
			_varList_[39] = "ERR.MSG(jVar)";
			_varList_[40] = "FALSE(jVar)";
			_varList_[41] = "FILENAME(jVar)";
			_varList_[42] = "FIN.TRANS.CODES(jVar)";
			_varList_[43] = "I(jVar)";
			_varList_[44] = "ID.DEPS(jVar)";
			_varList_[45] = "ID.REC(jVar)";
			_varList_[46] = "K.CATEG(jVar)";
			_varList_[47] = "K.MESS.CONTROL(jVar)";
			_varList_[48] = "K.POST.CHECK(jVar)";
			_varList_[49] = "K.REQ(jVar)";
			_varList_[50] = "K.SEC.DEL(jVar)";
			_varList_[51] = "K.STMT(jVar)";
			_varList_[52] = "LANGUAGE(jVar)";
			_varList_[53] = "M.REQ.ID(jVar)";
			_varList_[54] = "MAPPING.KEY(jVar)";
			_varList_[55] = "MEMO.ACC(jVar)";
			_varList_[56] = "MESS(jVar)";
			_varList_[57] = "MY.FUNCTION(jVar)";
			_varList_[58] = "MY.MESS(jVar)";
			_varList_[59] = "NARRATIVE(jVar)";
			_varList_[60] = "NET.AMT.ACY(jVar)";
			_varList_[61] = "NO.DET.RECS(jVar)";
			_varList_[62] = "NOMINEE.CODE(jVar)";
			_varList_[63] = "ORIG.APPLICATION(jVar)";
			_varList_[64] = "POS(jVar)";
			_varList_[65] = "POSN.KEY(jVar)";
			_varList_[66] = "POSTED(jVar)";
			_varList_[67] = "POSTED.ARR(jVar)";
			_varList_[68] = "R.ACCT.PASSED(jVar)";
			_varList_[69] = "R.ACCT.REC(jVar)";
			_varList_[70] = "R.MESS.CONTROL(jVar)";
			_varList_[71] = "R.MESS1(jVar)";
			_varList_[72] = "R.MESS2(jVar)";
			_varList_[73] = "R.MESS3(jVar)";
			_varList_[74] = "R.NEW.DYN(jVar)";
			_varList_[75] = "R.SAM(jVar)";
			_varList_[76] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[77] = "R.SEC.DEL$NAU(jVar)";
			_varList_[78] = "R.SEC.DEL(jVar)";
			_varList_[79] = "R.SM(jVar)";
			_varList_[80] = "R.STMT(jVar)";
			_varList_[81] = "R.STOCK.DIV.TYPE(jVar)";
			_varList_[82] = "R.STOCK.REQ(jVar)";
			_varList_[83] = "R.STOCK.REQ.DYN(jVar)";
			_varList_[84] = "R.TRANS.NAME(jVar)";
			_varList_[85] = "RB.MULTI.STMT(jVar)";
			_varList_[86] = "REC.ID(jVar)";
			_varList_[87] = "RECORD1(jVar)";
			_varList_[88] = "RECS(jVar)";
			_varList_[89] = "REQ.ARR(jVar)";
			_varList_[90] = "REQ.COUNT(jVar)";
			_varList_[91] = "REQ.DEP(jVar)";
			_varList_[92] = "REQ.ID(jVar)";
			_varList_[93] = "REQ.REC(jVar)";
			_varList_[94] = "REQ.TYPE(jVar)";
			_varList_[95] = "RERUN.FLAG(jVar)";
			_varList_[96] = "RESULT.SEC.DESC(jVar)";
			_varList_[97] = "RETRY(jVar)";
			_varList_[98] = "RETURN.CODE(jVar)";
			_varList_[99] = "REV.FLAG(jVar)";
			_varList_[100] = "REV.POSSIBLE(jVar)";
			_varList_[101] = "ROUTINE(jVar)";
			_varList_[102] = "SAVED.ID(jVar)";
			_varList_[103] = "SDD(jVar)";
			_varList_[104] = "SDR(jVar)";
			_varList_[105] = "SEC.ACC(jVar)";
			_varList_[106] = "SEC.ACC.NO(jVar)";
			_varList_[107] = "SEC.CCY(jVar)";
			_varList_[108] = "SEC.CODE(jVar)";
			_varList_[109] = "SEC.DEP(jVar)";
			_varList_[110] = "SEC.NO(jVar)";
			_varList_[111] = "SECURITY.DESC(jVar)";
			_varList_[112] = "SECURITY.NO(jVar)";
			_varList_[113] = "SELL.AMT(jVar)";
			_varList_[114] = "SELL.CCY(jVar)";
			_varList_[115] = "STAT.NOS(jVar)";
			_varList_[116] = "STMT.ENT(jVar)";
			_varList_[117] = "STMT.KEY(jVar)";
			_varList_[118] = "STMT.REC(jVar)";
			_varList_[119] = "STMTS(jVar)";
			_varList_[120] = "STP.ID(jVar)";
			_varList_[121] = "SUB.ACCOUNT(jVar)";
			_varList_[122] = "TODAY.ACC(jVar)";
			_varList_[123] = "TRANS.CODE(jVar)";
			_varList_[124] = "TRANS.DESC(jVar)";
			_varList_[125] = "TRANS.FLAG(jVar)";
			_varList_[126] = "TRANS.KEY(jVar)";
			_varList_[127] = "TRANS.NAME(jVar)";
			_varList_[128] = "TRANS.REF(jVar)";
			_varList_[129] = "TRANS.TYPE(jVar)";
			_varList_[130] = "TRUE(jVar)";
			_varList_[131] = "TYPE(jVar)";
			_varList_[132] = "UPDATES.DONE(jVar)";
			_varList_[133] = "V$ERROR(jVar)";
			_varList_[134] = "V$INS(jVar)";
			_varList_[135] = "V$KEY(jVar)";
			_varList_[136] = "V$MOD(jVar)";
			_varList_[137] = "VALUE(jVar)";
			_varList_[138] = "VALUE.DATE(jVar)";
			_varList_[139] = "XCHANGE(jVar)";
			_varList_[140] = "XX(jVar)";
			_varList_[141] = "Y(jVar)";
			_varList_[142] = "YERR(jVar)";
			_varList_[143] = "YERR1(jVar)";
			_varList_[144] = "YERR2(jVar)";
			_varList_[145] = "YERR3(jVar)";
			_varList_[146] = "YERR4(jVar)";
			_varList_[147] = "YERR8(jVar)";
			_varList_[148] = "YFIELD(jVar)";
			_varList_[149] = "YFILE(jVar)";
			_varList_[150] = "YFLD(jVar)";
			_varList_[151] = "YFUNCTION(jVar)";
			_varList_[152] = "YID(jVar)";
			_varList_[153] = "YIDD(jVar)";
			_varList_[154] = "YKEY(jVar)";
			_varList_[155] = "YLANG(jVar)";
			_varList_[156] = "YR.CONCAT(jVar)";
			_varList_[157] = "YTOTAL(jVar)";
			_varList_[158] = "YX(jVar)";
			_varList_[159] = "YY(jVar)";
			_varList_[160] = "customerKey(jVar)";
			_varList_[161] = "customerLanguage(jVar)";
			_varList_[162] = "tmp.ID.NEW(jVar)";
			_varList_[163] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddAccountCurrency(jVar)";
			_varList_[164] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddReferenceNo(jVar)";
			_varList_[165] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddSecuritiesAccount(jVar)";
	    }
	    return _varList_;
	}
	  
    public String getVarValue(String varName) {
    	
		// A trailing "(type)" is split off only when "(" is not the first character. For example,
		// "YR.CONCAT(jVar)" gives the name "YR.CONCAT".
		int varIx = varName.lastIndexOf("(");
	    String dimType = "jVar";
    	String dims = null; 
		if (varIx > 0) {
			dims  = varName.substring(varIx + 1, varName.length() - 1);
			varName  = varName.substring(0, varIx);
		}
    	
    	
		varName = jSystem.convertNameVar(varName);
		try {
		  Field f = null;
		  String cl = null;
		  // The field is looked up first in this class and then in its direct superclass only;
		  // fields declared higher up are not found.
		  try {
		     f = getClass().getDeclaredField(varName);
		     cl = f.getType().getName();
		  } catch (NoSuchFieldException e) {
		     f = getClass().getSuperclass().getDeclaredField(varName);
		     cl = f.getType().getName();
		  }
          if (cl.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
          if (cl.equals("String")) return (String) f.get(this);
          if (!cl.equals("unknow")) return ((jVar) f.get(this)).toExternalString(); 
          try { return ((jVar) f.get(this)).toExternalString(); } catch (Exception e) {try { return (String) f.get(this);}catch (Exception e2) { try {return String.valueOf(((Long) f.get(this)).longValue());} catch (Exception e3) {} } }
          // Any failure, including a missing field, gives "N/A" instead of an exception.
          return "N/A"; 
      	} catch (Exception e) {return "N/A"; }
		
	}
	  
	  /**
	   * The bracketed type picks how varValue is stored and defaults to jVar when absent. For
	   * "long" the text must parse as a long, otherwise the call fails.
	   */
	  public String setVarValue(String varName, String varValue) {
	    	
			int varIx = varName.lastIndexOf("(");
		    String dimType = "jVar";
			if (varIx > 0) {
				dimType  = varName.substring(varIx + 1, varName.length() - 1);
				varName  = varName.substring(0, varIx);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Field f = null;
				try {
					f = getClass().getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					f = getClass().getSuperclass().getDeclaredField(varName);
				}
				if (dimType.equals("long")) {
					f.setLong(this,Long.parseLong(varValue));
					return varValue;
				} 
				
				if (dimType.equals("String")) {
					f.set(this,varValue);
					return varValue;
				}
				// Or jVar 
				jVar tmp = (jVar) f.get(this) ;
				tmp.set(varValue);
				return varValue;
				
			} catch (Exception e) {return "! Failure !"; }
			
	    }
	
	public void init(jSession session) {
	    super.init(session);
	    
	    // create builds state for a new instance, and reset clears state for one reused from the
	    // session cache.
	    if( _NeedInitialise_ == true){
	      create();
	    }
	    else {
	      reset();
	 
	    }
	}

	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Each component getter checks this field first, then the session component cache, and only
	 * then builds a new component. The object returned by putComponentInCache is the one kept, so
	 * every caller in the session shares one component per name.
	 */
	private component_SC_Config_14_cl getSC_Config () {

		if (SC_Config != null) return SC_Config;

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) 
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));

		return SC_Config;
  
	}

	public component_DE_API_9_cl DE_API = null;

	/**
	 * Same lookup order as getSC_Config, keyed by "DE.API".
	 */
	private component_DE_API_9_cl getDE_API () {

		if (DE_API != null) return DE_API;

		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null) 
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));

		return DE_API;
  
	}

	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

	/**
	 * Same lookup order as getSC_Config, keyed by "SC.ScoFoundation".
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation () {

		if (SC_ScoFoundation != null) return SC_ScoFoundation;

		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) 
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));

		return SC_ScoFoundation;
  
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * Same lookup order as getSC_Config, keyed by "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {

		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
  
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Same lookup order as getSC_Config, keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess () {

		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
  
	}

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	/**
	 * Same lookup order as getSC_Config, keyed by "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl () {

		if (EB_TransactionControl != null) return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) 
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
  
	}

	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	/**
	 * Same lookup order as getSC_Config, keyed by "SC.SccClassicCA".
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA () {

		if (SC_SccClassicCA != null) return SC_SccClassicCA;

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) 
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));

		return SC_SccClassicCA;
  
	}

	public component_EB_Delivery_16_cl EB_Delivery = null;

	/**
	 * Same lookup order as getSC_Config, keyed by "EB.Delivery".
	 */
	private component_EB_Delivery_16_cl getEB_Delivery () {

		if (EB_Delivery != null) return EB_Delivery;

		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) 
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));

		return EB_Delivery;
  
	}

}
