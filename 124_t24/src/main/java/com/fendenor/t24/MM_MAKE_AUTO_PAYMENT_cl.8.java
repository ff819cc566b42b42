package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime  {

/*
**=====================================================================
**        GLOBAL VARIABLE SECTION
**=====================================================================
*/
	public component_LM_Config_14_cl LM_Config = null;
	public component_MM_Schedules_17_cl MM_Schedules = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	public jVar _PI_INSTALLED;
	public jVar _PoNostro;
	public jVar _PAYMENT_ENTRY_KEY;
	public jVar _PoAccTransfer;
	public jVar _PoEnabled;
	public jVar _TmPoRec;
	public jVar _DaysSendPo;
	public jVar _TM_INSTALLED;
	public jVar _DATE_OF_PAYMENT;
	public jVar _EOD;
	public jVar _ERROR_FLAG;
	public jVar _AUT_OR_MAN;
/*
**=====================================================================
**        LABEL SECTION
**=====================================================================
*/
			protected final static int main=0;
			protected final static int lbl_MmPoIntegration=6;

    
    /**
     * Every flag is reset on entry because this runtime is reused from the session cache, so
     * values from the previous payment would otherwise carry over.
     */
    protected int lbl_MmPoIntegration() {
        // Check If The TM And PI Modules Are Installed
        _l(1138);
        set(_TM_INSTALLED, "");
        set(_PI_INSTALLED, "");

        _l(1139);
        set(_PoNostro, "");
        _l(1140);
        set(_PoAccTransfer, "");
        _l(1141);
        set(_TmPoRec, "");
        set(_PoEnabled, "");
        set(_DaysSendPo, "");
        _l(1144);
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        getST_CompanyCreation();
        // LOCATE writes its position into _TM_INSTALLED; a return of 1 forces the flag to 0,
        // otherwise the written position stays and counts as true in the test below.
        if ( ( LOCATE("TM", ebSystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _TM_INSTALLED, 2)) == 1 ) {
            _l(1145);
            set(_TM_INSTALLED, 0L);
        }
        _l(1146);

        _l(1149);
        ebSystemTables = getEB_SystemTables();
        getST_CompanyCreation();
        // Same rule for PI: a return of 1 leaves _PI_INSTALLED at 0.
        if ( ( LOCATE("PI", ebSystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _PI_INSTALLED, 2)) == 1 ) {
            _l(1150);
            set(_PI_INSTALLED, 0L);
        }
        _l(1151);
        
        _l(1153);
        // TmValidatePoConfig fills _TmPoRec, _PoEnabled and _DaysSendPo only when both modules are
        // present; otherwise they stay empty, so _PoAccTransfer below ends false.
        if ( boolVal(op_and(_TM_INSTALLED, _PI_INSTALLED)) ) {
            _l(1154);
            set(_TmPoRec, "");
            _l(1155);
            getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, _PoEnabled, _DaysSendPo, "");
        }
        _l(1156);

        // Do not process PO when it's on hold
        _l(1158);
        getTM_PaymentOrder();
        // Payment order transfer needs all three: _PoEnabled true, TmAccTransThruPo in the TM
        // record equal to "YES" exactly, and SendPo on the contract record being built (RNew)
        // anything but "HOLD".
        long poEnabledThruPo = op_and(_PoEnabled, op_equal(get(_TmPoRec, component_TM_PaymentOrder_19_cl._TmPoIntegration_TmAccTransThruPo, 0, 0), "YES"));
        ebSystemTables = getEB_SystemTables();
        getMM_Contract();
        set(_PoAccTransfer, op_and(poEnabledThruPo, op_ne(ebSystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_SendPo), "HOLD")));
        
        _l(1160, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
/*
**=====================================================================
**        INVOKE METHOD
**=====================================================================
*/
	@Override
	public jVar invoke(Object... args_) {
		// Exactly five arguments are accepted, in the order payment entry key, EOD, AUT.OR.MAN,
		// error flag, payment date.
		if ( args_.length != 5 ) throw new java.lang.RuntimeException("Wrong number of arguments : MM.MAKE.AUTO.PAYMENT has 5 arguments ");
		// Retries without limit: each NeedRestartException restarts with the same five variables,
		// clears the restart flag and rebuilds state with create() before calling again.
		for (;;) {
			try { 
				return invoke(args_[0], args_[1], args_[2], args_[3], args_[4]); 
		} catch ( NeedRestartException e ) {
				invokeRestart("MM_MAKE_AUTO_PAYMENT_cl", false, new jVar[]{_PAYMENT_ENTRY_KEY, _EOD, _AUT_OR_MAN, _ERROR_FLAG, _DATE_OF_PAYMENT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// Returns the session's cached runtime, or a freshly initialised one
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned without calling init again; a new one is initialised but
		// not cached here, because stack() does that after a call.
		jRunTime runtimeCache = session.getRuntimeCache("MM_MAKE_AUTO_PAYMENT_cl");
		if ( runtimeCache == null ) {
			runtimeCache = new MM_MAKE_AUTO_PAYMENT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	// Puts this runtime back into the session cache for reuse
	public void stack(MM_MAKE_AUTO_PAYMENT_cl runtime) {
		// _NeedInitialise_ drops to false only when the session accepts the runtime, so the next
		// init() resets fields instead of recreating them.
		if ( session.setRuntimeCache("MM_MAKE_AUTO_PAYMENT_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Each argument is wrapped, and the same five variables are passed to both invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
		_PAYMENT_ENTRY_KEY = toVarNoCache(p1);
		_EOD = toVarNoCache(p2);
		_AUT_OR_MAN = toVarNoCache(p3);
		_ERROR_FLAG = toVarNoCache(p4);
		_DATE_OF_PAYMENT = toVarNoCache(p5);
		boolean l_NeedRestart_ = false;
		// Precision is saved here and restored before returning, so a change made inside the
		// routine does not reach the caller.
		int zzprecision = session.getPrecision();
		int lbl_ = 0;
		invokeStart("MM_MAKE_AUTO_PAYMENT_cl", l_NeedRestart_, new jVar []{_PAYMENT_ENTRY_KEY, _EOD, _AUT_OR_MAN, _ERROR_FLAG, _DATE_OF_PAYMENT});
		JBCCatchableException l_JBCCatchableException_ = null;
		try { lbl_ = main(); } catch (JBCCatchableException e ) {
				// The exception is kept for rethrow only when the CATCH.ERROR handler returns
				// Integer.MIN_VALUE or throws itself; any other result swallows it and the call
				// returns normally.
				try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { l_JBCCatchableException_ = e; };
				} catch (JBCCatchableException e_) { l_JBCCatchableException_ = e_; }
		}
		// lbl_ stays 0 when main threw, so that path always goes to check(); only a positive label
		// goes to CB().
		if ( lbl_ > 0 ) CB(lbl_); else check(lbl_);
		release();
		invokeStop("MM_MAKE_AUTO_PAYMENT_cl", l_NeedRestart_, new jVar []{_PAYMENT_ENTRY_KEY, _EOD, _AUT_OR_MAN, _ERROR_FLAG, _DATE_OF_PAYMENT});
		session.setPrecision(zzprecision);
		stack(this);
		// Rethrowing this late means release, the precision restore and stack(this) still run for
		// a caught JBCCatchableException; any other exception skips them, and this runtime is then
		// not put back in the session cache.
		if ( l_JBCCatchableException_ != null ) throw l_JBCCatchableException_;
		return _Sys_RetRoutine;
	}
/*
**=====================================================================
**        GET NAME OF THE PROGRAM
**=====================================================================
*/
	public String getBASICName() {
		return "MM.MAKE.AUTO.PAYMENT";
	}
	public static String getBASICNameStatic() {
		return "MM.MAKE.AUTO.PAYMENT";
	}
/*
**=====================================================================
**        NUMBER OF LINE OF THE NOT COMMENTED PROGRAM
**=====================================================================
*/
	public int getNbLines() {
		return 659;
	}
	public static int getNbLinesStatic() {
		return 659;
	}
/*
**=====================================================================
**        VARIABLE LIST OF THE PROGRAM
**=====================================================================
*/
	public String[] getVarList() {
		// Built once per instance and reused on every later call; names are in ASCII order, upper
		// case before lower, each written as NAME(type).
		if ( _varList_== null ) {
			_varList_=new String[130];
			_varList_[0]="ACCBAL.READ.ALREADY(jVar)";
			_varList_[1]="ACCOUNT.CLASS.FILE(jVar)";
			_varList_[2]="ACCOUNT.NO(jVar)";
			_varList_[3]="ACTION.CODE(jVar)";
			_varList_[4]="ADJUSTMENT(jVar)";
			_varList_[5]="ADVICE.DTLS(jVar)";
			_varList_[6]="ALREADY.USED(jVar)";
			_varList_[7]="APP.AMOUNT.OUTS(jVar)";
			_varList_[8]="APP.AMOUNT.PAID(jVar)";
			_varList_[9]="APP.CATEGORY.CODE(jVar)";
			_varList_[10]="APP.FIELD.NO(jVar)";
			_varList_[11]="APP.NAME(jVar)";
			_varList_[12]="AUT.OR.MAN(jVar)";
			_varList_[13]="B(jVar)";
			_varList_[14]="BANK(jVar)";
			_varList_[15]="BB1(jVar)";
			_varList_[16]="BB2(jVar)";
			_varList_[17]="BBADD(jVar)";
			_varList_[18]="CCY.OF.PAYMENT(jVar)";
			_varList_[19]="CHECKFILE1(jVar)";
			_varList_[20]="COB.MODE(jVar)";
			_varList_[21]="COMPONANT.NO(long)";
			_varList_[22]="CONTRACT.CUST(jVar)";
			_varList_[23]="CONTRACT.ID(jVar)";
			_varList_[24]="CONTRACT.ID.HIS(jVar)";
			_varList_[25]="CONTRACT.NO(jVar)";
			_varList_[26]="CTPY.202.MSG(jVar)";
			_varList_[27]="CURR.NO(jVar)";
			_varList_[28]="CUSTOMER.CODE(jVar)";
			_varList_[29]="DATE.OF.PAYMENT(jVar)";
			_varList_[30]="DEFAULT.CREDIT.ACCOUNT(jVar)";
			_varList_[31]="DEFAULT.CREDIT.ACCT(jVar)";
			_varList_[32]="DELIVERY.CALLED(jVar)";
			_varList_[33]="DIM.R.LMM.INSTALL.CONDS(jVar)";
			_varList_[34]="DISB.ACCT(jVar)";
			_varList_[35]="DaysSendPo(jVar)";
			_varList_[36]="EOD(jVar)";
			_varList_[37]="ERR.MSG(jVar)";
			_varList_[38]="ERROR.FLAG(jVar)";
			_varList_[39]="ERROR.MESSAGE(jVar)";
			_varList_[40]="F.ACCOUNT(jVar)";
			_varList_[41]="F.ACCOUNT.BALANCES(jVar)";
			_varList_[42]="F.ACCOUNT.CLASS(jVar)";
			_varList_[43]="F.ACCOUNT.FILE(jVar)";
			_varList_[44]="F.HISTORY.LIST(jVar)";
			_varList_[45]="F.INSTALL(jVar)";
			_varList_[46]="F.INSTALL.FILE(jVar)";
			_varList_[47]="F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[48]="F.MM.MONEY.MARKET$HIS(jVar)";
			_varList_[49]="F.MM.MONEY.MARKET(jVar)";
			_varList_[50]="F.MM.PAYMENT.ENTRY$NAU(jVar)";
			_varList_[51]="F.MONEY.MARKET(jVar)";
			_varList_[52]="F.PAY.HIS(jVar)";
			_varList_[53]="F.PAYETY$HIS(jVar)";
			_varList_[54]="F.PAYETY.AUTH(jVar)";
			_varList_[55]="F.PAYMENT.ENTRY$NAU(jVar)";
			_varList_[56]="F.PAYMENT.ENTRY(jVar)";
			_varList_[57]="F.PAYMENT.ENTRY.FILE(jVar)";
			_varList_[58]="FALSE(long)";
			_varList_[59]="HIST.COMPONANT(jVar)";
			_varList_[60]="HIST.DTLS(jVar)";
			_varList_[61]="HIST.ID(jVar)";
			_varList_[62]="HISTORY.LIST(jVar)";
			_varList_[63]="I(long)";
			_varList_[64]="I.OR.P(jVar)";
			_varList_[65]="INVERSE.MATRIX(jVar)";
			_varList_[66]="LD.CON.TYPE(jVar)";
			_varList_[67]="LOAN.OR.DEPOSIT(jVar)";
			_varList_[68]="MERGE.PAYMENT.NO(jVar)";
			_varList_[69]="MESSAGE.TYPE(jVar)";
			_varList_[70]="MM.HIS.ERR(jVar)";
			_varList_[71]="MULTI.VALUE.POSN(jVar)";
			_varList_[72]="NEW.PAYMENT(jVar)";
			_varList_[73]="NEW.PAYMENT.NO(jVar)";
			_varList_[74]="NEXT.HIST.MV(jVar)";
			_varList_[75]="NO.OF.PAYMENTS(jVar)";
			_varList_[76]="NOSTRO(jVar)";
			_varList_[77]="NOT.SAME.CUSTOMER(jVar)";
			_varList_[78]="NS.CONTRACT(jVar)";
			_varList_[79]="NULL.PAYMENT(jVar)";
			_varList_[80]="NUM.OF.COM.PAYMENTS(jVar)";
			_varList_[81]="NUM.OF.COMPONANTS(jVar)";
			_varList_[82]="NUM.OF.INT.PAYMENTS(jVar)";
			_varList_[83]="NUM.OF.PAYMENTS(jVar)";
			_varList_[84]="NUM.OF.PRIN.PAYMENTS(jVar)";
			_varList_[85]="NegRateFlag(long)";
			_varList_[86]="PAYMENT.COUNT(jVar)";
			_varList_[87]="PAYMENT.ENTRY.KEY(jVar)";
			_varList_[88]="PAYMENT.NO(long)";
			_varList_[89]="PI.INSTALLED(jVar)";
			_varList_[90]="PRINCIPAL.USED(jVar)";
			_varList_[91]="PROCESSDATE(jVar)";
			_varList_[92]="PoAccTransfer(jVar)";
			_varList_[93]="PoEnabled(jVar)";
			_varList_[94]="PoNostro(jVar)";
			_varList_[95]="R.ACCOUNT.BALANCES(jVar)";
			_varList_[96]="R.CLASS.SECTOR(jVar)";
			_varList_[97]="R.CONTRACT(jVar)";
			_varList_[98]="R.CONTRACT.HIS(jVar)";
			_varList_[99]="R.DUMMY.AUTH(jVar)";
			_varList_[100]="R.HISTORY(jVar)";
			_varList_[101]="R.INSTALL.CONDS(jVar)";
			_varList_[102]="R.PAYMENT.ENTRY(jVar)";
			_varList_[103]="R.SECTOR.CODE(jVar)";
			_varList_[104]="READ.ERR(jVar)";
			_varList_[105]="REC.ACCOUNT.CLASS(jVar)";
			_varList_[106]="RETURN.CODE(jVar)";
			_varList_[107]="TEMP.PAYMENT(jVar)";
			_varList_[108]="THERE.HAS.BEEN.A.PAYMENT(jVar)";
			_varList_[109]="TM.INSTALLED(jVar)";
			_varList_[110]="TO.BE.MERGED(long)";
			_varList_[111]="TOTAL.AMOUNT.PAID(jVar)";
			_varList_[112]="TOTAL.COMMISSION(jVar)";
			_varList_[113]="TOTAL.INTEREST(jVar)";
			_varList_[114]="TOTAL.PAYMENT.AMOUNT(jVar)";
			_varList_[115]="TOTAL.PRINCIPAL(jVar)";
			_varList_[116]="TRANS.CODE(jVar)";
			_varList_[117]="TRUE(jVar)";
			_varList_[118]="TmPoRec(jVar)";
			_varList_[119]="USER.DEPT(jVar)";
			_varList_[120]="V$ERROR(jVar)";
			_varList_[121]="Y.DATE.TIME(jVar)";
			_varList_[122]="YCOMP.TYPE(jVar)";
			_varList_[123]="YI(jVar)";
			_varList_[124]="YINT.ADDR(jVar)";
			_varList_[125]="YPRIN.ADDR(jVar)";
			_varList_[126]="YTEMP.ADDR(jVar)";
			_varList_[127]="customerKey(jVar)";
			_varList_[128]="customerProfile(jVar)";
			_varList_[129]="tmp.APPLICATION(jVar)";
		}
		return _varList_;
	}
/*
**=====================================================================
**        Debugger Interface 
**=====================================================================
*/

	public String getVarValue(String p1) {
		String varName=p1;
		// Text after the last "(" is a type suffix, as in "EOD(jVar)"; an index of 0 is not split,
		// so "(x)" is looked up whole.
		int offs = p1.lastIndexOf("(");
		if ( offs > 0 ) {
			String keyName = p1.substring(offs+1,p1.length()-1);
			varName=p1.substring(0,offs);
		}
		varName = jSystem.convertNameVar(varName);
	   try {
		   jVar rstVar;
		   String vartype;
		   Class cl1 =this.getClass();
		   Field f1 = null;
		   try {
		       // Only this class and its direct superclass are searched; any failure falls through
		       // to "N/A".
		       f1 = cl1.getDeclaredField (varName);
		       vartype=f1.getType().getName();
		   } catch (NoSuchFieldException e0) {
			   f1 = this.getClass().getSuperclass().getDeclaredField(varName);
			   vartype=f1.getType().getName();
		   }
		   
		   if (vartype.equals("long")) {
			   return String.valueOf((((Long)f1.get(this)).longValue()));   
		   }
		   else if (vartype.equals("String")) {
			   return (String)f1.get(this);   
		   }
		   else if (!vartype.equals("unknow")) {
			   rstVar = (jVar) f1.get(this);
			   return (rstVar.toExternalString());
		   } else {
			   try {
				   rstVar = (jVar) f1.get(this);
				   return (rstVar.toExternalString());
			   } catch (Exception e0) {
				   try {
					   return (String) f1.get(this);   
				   } catch (Exception e1) {
					   try {
						   return String.valueOf((((Long)f1.get(this)).longValue()));   
					   } catch (Exception e2) {
						   return "N/A";   
					   }   
				   }
			   }
		   }
	   } catch ( Exception e1) {
	   }
		return "N/A";
	}
	public String setVarValue(String p1,String p2) {
		String varName=p1;
		int offs = p1.lastIndexOf("(");
		String type="jVar";
		// The suffix picks the conversion: long parses p2, String stores it, and anything else,
		// including no suffix, calls set on the existing jVar, so that field must already hold an
		// object.
		if ( offs > 0 ) {
			type = p1.substring(offs+1,p1.length()-1);
			varName=p1.substring(0,offs);
		}
		varName = jSystem.convertNameVar(varName);
	   try {
		   Class cl1 =this.getClass();
		   Field f1 = null;
		   try {
		       f1 = cl1.getDeclaredField (varName);
		   } catch (NoSuchFieldException e0) {
			   f1 = this.getClass().getSuperclass().getDeclaredField(varName);
		   }
		   
		   if (type.equals("long")) {
			   f1.setLong(this,Long.parseLong(p2));   
		   } else if (type.equals("String")) {
			   f1.set(this,p2);   
		   } else {
			   jVar rstVar;
			   rstVar = (jVar) f1.get(this);
			   rstVar.set(p2);   
		   }
		   // Returns p2 on success and "! Failure !" on any exception, such as a non-numeric value
		   // for a long.
		   return (p2);
	   } catch ( Exception e1) {
	   }
		return "! Failure !";
	}
/*
**=====================================================================
**        EXTERNAL CALLED BY THE PROGRAM
**=====================================================================
*/
	protected jVar fCHARX(Object p1) {
		// In unit test sessions the CHARX stub is called instead of the real routine.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{p1});
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{p1});
	}
	public int INSERT__I__CustomerService__Profile() {
			return 0;
	}
/*
**=====================================================================
**        INITIALISATION
**=====================================================================
*/
	@Override
	public void init(jSession arg_session) {
		super.init(arg_session);
		// create() builds state on first use; reset() is used for a runtime taken from the session
		// cache.
		if ( _NeedInitialise_ ) {
		    create();
		} else {
		    reset();
		}

	}
/*
**=====================================================================
**        Getters
**=====================================================================
*/
	private component_LM_Config_14_cl getLM_Config() {
		// Resolution order is this field, then the session component cache, then a new component
		// put into that cache; the object returned by putComponentInCache is the one kept.
		if ( LM_Config != null ) {
			return this.LM_Config;
		}
		LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
		if ( LM_Config == null ) {
		    LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config",new component_LM_Config_14_cl(getSession()));
		}
		return this.LM_Config;
	}
	private component_MM_Schedules_17_cl getMM_Schedules() {
		if ( MM_Schedules != null ) {
			return this.MM_Schedules;
		}
		MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
		if ( MM_Schedules == null ) {
		    MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules",new component_MM_Schedules_17_cl(getSession()));
		}
		return this.MM_Schedules;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null ) {
			return this.EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) {
		    EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null ) {
			return this.EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
		    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_LM_Contract_16_cl getLM_Contract() {
		if ( LM_Contract != null ) {
			return this.LM_Contract;
		}
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if ( LM_Contract == null ) {
		    LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
		}
		return this.LM_Contract;
	}
}
