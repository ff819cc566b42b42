package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the MM.PERFORM.ACCRUALS routine with six arguments and keeps one instance per session,
 * reused through the session runtime cache.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime {
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_MM_Schedules_17_cl MM_Schedules = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	public jVar _Y_CURRENT_NO;
	public jVar _ACCRUE_TO_DATE;
	public jVar _ACCBAL;
	public jVar _MULT_STMT;
	public jVar _INT_OR_COM;
	public jVar _CONTRACT_NUMBER;
	protected static final int main=0;
	/**
	 * The variadic entry point accepts exactly six arguments, in the same order as the typed
	 * invoke below.
	 */
	@Override
	public jVar invoke(Object ...args){
		if(args.length!=6){
			throw new RuntimeException("Wrong number of arguments : MM.PERFORM.ACCRUALS has 6 arguments ");
		}
		try {
			return (jVar)invoke(args[0],args[1],args[2],args[3],args[4],args[5]); }
		catch(NeedRestartException needRestart) {
			// On a restart request the current argument fields are handed to invokeRestart, the
			// flag is cleared and create() rebuilds the state before the call is retried.
			this.invokeRestart("MM_PERFORM_ACCRUALS_cl", false, new jVar[]{_CONTRACT_NUMBER,_ACCRUE_TO_DATE,_INT_OR_COM,_ACCBAL,_MULT_STMT,_Y_CURRENT_NO});
			super.setNeedRestart(false);
			this.create();
			// Retries without limit: the loop ends only when a call returns normally or throws
			// something other than NeedRestartException.
			while(true) {
				try {
					return (jVar)invoke(args[0],args[1],args[2],args[3],args[4],args[5]); }
				catch(NeedRestartException needRestart2) {
					this.invokeRestart("MM_PERFORM_ACCRUALS_cl", false, new jVar[]{_CONTRACT_NUMBER,_ACCRUE_TO_DATE,_INT_OR_COM,_ACCBAL,_MULT_STMT,_Y_CURRENT_NO});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}
	/**
	 * Reuses the cached instance when the session holds one; otherwise a new one is built and
	 * initialised against this session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime o=null;
		o = session.getRuntimeCache("MM_PERFORM_ACCRUALS_cl");
		if(o==null) {
			o = new MM_PERFORM_ACCRUALS_cl();
			((MM_PERFORM_ACCRUALS_cl)o).init(session);
		}
		return o;
	}

	/**
	 * Puts the instance back in the session cache. Only if the cache accepts it does the next
	 * init() call reset() instead of create().
	 */
	public void stack(MM_PERFORM_ACCRUALS_cl runtime) {
		if(session.setRuntimeCache("MM_PERFORM_ACCRUALS_cl"  ,  runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Arguments are stored in fields so that the restart and start/stop hooks can receive the same
	 * six values.
	 */
	public jVar invoke(Object _CONTRACT_NUMBER   ,   Object _ACCRUE_TO_DATE   ,   Object _INT_OR_COM   ,   Object _ACCBAL   ,   Object _MULT_STMT   ,   Object _Y_CURRENT_NO){
		this._CONTRACT_NUMBER=toVarNoCache(_CONTRACT_NUMBER);
		this._ACCRUE_TO_DATE=toVarNoCache(_ACCRUE_TO_DATE);
		this._INT_OR_COM=toVarNoCache(_INT_OR_COM);
		this._ACCBAL=toVarNoCache(_ACCBAL);
		this._MULT_STMT=toVarNoCache(_MULT_STMT);
		this._Y_CURRENT_NO=toVarNoCache(_Y_CURRENT_NO);
		JBCCatchableException exceptionToThrow=null;
		int currentLabel=main;
		// Precision is saved here and restored after the routine, so a precision change made
		// inside it does not leak to the caller.
		int _precision_=session.getPrecision();
		invokeStart("MM_PERFORM_ACCRUALS_cl", false, new jVar[]{this._CONTRACT_NUMBER  ,  this._ACCRUE_TO_DATE  ,  this._INT_OR_COM  ,  this._ACCBAL  ,  this._MULT_STMT  ,  this._Y_CURRENT_NO});
		try {
			currentLabel=main();
		}catch(JBCCatchableException e1){
			try{
				// no handler took the error: rethrow it once the routine has been closed
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exceptionToThrow=e1;
			}catch(JBCCatchableException e2){
				// An error raised by the handler itself replaces the original one.
				exceptionToThrow=e2;
			}
		}
		// a positive label means a jump still has to be followed
		if (currentLabel>0) {
			CB(currentLabel);
		}else {
			check(currentLabel);
		}
		// This clean-up order runs on both the normal and the error path.
		release();
		invokeStop("MM_PERFORM_ACCRUALS_cl", false, new jVar[]{this._CONTRACT_NUMBER  ,  this._ACCRUE_TO_DATE  ,  this._INT_OR_COM  ,  this._ACCBAL  ,  this._MULT_STMT  ,  this._Y_CURRENT_NO});
		session.setPrecision(_precision_);
		stack(this);
		if(exceptionToThrow!=null){
			throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "MM.PERFORM.ACCRUALS";
	}
	public static String getBASICNameStatic(){
		return "MM.PERFORM.ACCRUALS";
	}
	/**
	 * Reported line count of the routine, 915; the static twin must return the same value.
	 */
	public int getNbLines(){
		return 915;
	}
	public static int getNbLinesStatic(){
		return 915;
	}
	/**
	 * Built once and then reused. Each entry is "NAME(type)", where type is jVar or long, and
	 * getVarValue and setVarValue parse that suffix.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[171];
			_varList_[0] ="ACC.BAL.ID(jVar)";
			_varList_[1] ="ACC.COUNT(jVar)";
			_varList_[2] ="ACCBAL(jVar)";
			_varList_[3] ="ACCR.AMT.CALCULATED(long)";
			_varList_[4] ="ACCRUAL.CYC(jVar)";
			_varList_[5] ="ACCRUAL.DATE(jVar)";
			_varList_[6] ="ACCRUAL.FREQ(jVar)";
			_varList_[7] ="ACCRUAL.MADE(jVar)";
			_varList_[8] ="ACCRUAL.PARAM.ID(jVar)";
			_varList_[9] ="ACCRUE.DATE.FOR.START(jVar)";
			_varList_[10] ="ACCRUE.FROM.DATE(jVar)";
			_varList_[11] ="ACCRUE.TO.DATE(jVar)";
			_varList_[12] ="ACTUAL.ACCRUED.AMT(jVar)";
			_varList_[13] ="ASSET.TYPE(jVar)";
			_varList_[14] ="BRT.ERR(jVar)";
			_varList_[15] ="CALC.ACC.DIFF(long)";
			_varList_[16] ="CALC.PERIOD(jVar)";
			_varList_[17] ="CALL.FID.CONTRACT(jVar)";
			_varList_[18] ="CALL.NOTICE.REC(jVar)";
			_varList_[19] ="CALL.OR.NOTICE(jVar)";
			_varList_[20] ="CALL.TYPE(jVar)";
			_varList_[21] ="CALLED.FROM.REPO(jVar)";
			_varList_[22] ="CATEG(jVar)";
			_varList_[23] ="CATEG.CCY.MKT(jVar)";
			_varList_[24] ="CATEGORY.GENERATED(long)";
			_varList_[25] ="CCY.FOUND(jVar)";
			_varList_[26] ="CCY.ID(jVar)";
			_varList_[27] ="COB.MODE(jVar)";
			_varList_[28] ="COMMISSION.CCY.MKT(jVar)";
			_varList_[29] ="COMP.EFF.DATE(jVar)";
			_varList_[30] ="COMPOUND.DATA(jVar)";
			_varList_[31] ="COMPOUND.FQU(jVar)";
			_varList_[32] ="COMPOUND.YIELD(jVar)";
			_varList_[33] ="COMPOUND.YLD.MTHD(jVar)";
			_varList_[34] ="CONTRACT.NUMBER(jVar)";
			_varList_[35] ="COUNTRY.CODES(jVar)";
			_varList_[36] ="CREATE.NEW.GROUP(jVar)";
			_varList_[37] ="CRF.TYPE(jVar)";
			_varList_[38] ="CUM.ROUNDING.ERROR(jVar)";
			_varList_[39] ="CURR.BATCH.NAME(jVar)";
			_varList_[40] ="CURRENCY.RECORD(jVar)";
			_varList_[41] ="CUSTOMER(jVar)";
			_varList_[42] ="CurrentOutsPrinc(jVar)";
			_varList_[43] ="DEC.CON(jVar)";
			_varList_[44] ="DIETER.FMT.DATE(jVar)";
			_varList_[45] ="DIM.INSTALL.CONDS.REC(jVar)";
			_varList_[46] ="DIM.RE.INSTALL.CONDS.REC(jVar)";
			_varList_[47] ="DO.ACC.PROCESS(jVar)";
			_varList_[48] ="DO.TOTAL.RECALC(jVar)";
			_varList_[49] ="EIR.RATE(jVar)";
			_varList_[50] ="END.INT.PER(jVar)";
			_varList_[51] ="ENTRY.CREATED(long)";
			_varList_[52] ="ER(jVar)";
			_varList_[53] ="ERROR.MESSAGE(jVar)";
			_varList_[54] ="F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[55] ="F.RE.LMM.BAL(jVar)";
			_varList_[56] ="FID.ACCRUAL.REQ(jVar)";
			_varList_[57] ="FID.GROUP.ID(jVar)";
			_varList_[58] ="FIDUCIARY(jVar)";
			_varList_[59] ="FILE.NAMES(jVar)";
			_varList_[60] ="FIN.ACC.DATE(jVar)";
			_varList_[61] ="FINAL.DAY.ACC(long)";
			_varList_[62] ="FIRST.DAY.REQ(long)";
			_varList_[63] ="FIX.INTERIM.PAY(jVar)";
			_varList_[64] ="FLOAT.FLAG(long)";
			_varList_[65] ="FN.LMM.SCHEDULES.PAST(jVar)";
			_varList_[66] ="FND.CCY.MKT(jVar)";
			_varList_[67] ="FORECAST.INT(jVar)";
			_varList_[68] ="FROM.DATE(jVar)";
			_varList_[69] ="FwdPrincStatus(jVar)";
			_varList_[70] ="I(jVar)";
			_varList_[71] ="INCLUDE.ONE.DAY.ACCRUAL(long)";
			_varList_[72] ="INSTALL.CONDS.REC(jVar)";
			_varList_[73] ="INT.DATA(jVar)";
			_varList_[74] ="INT.DAY.BASIS(jVar)";
			_varList_[75] ="INT.OR.COM(jVar)";
			_varList_[76] ="INT.SIGN(long)";
			_varList_[77] ="INTEREST.CCY.MKT(jVar)";
			_varList_[78] ="INTEREST.RATE(jVar)";
			_varList_[79] ="ISCH.DATE(jVar)";
			_varList_[80] ="J(jVar)";
			_varList_[81] ="JJ(jVar)";
			_varList_[82] ="LAST.ACCRUAL.NO(jVar)";
			_varList_[83] ="LAST.JUL.SCH.DATE(jVar)";
			_varList_[84] ="LAST.MV(jVar)";
			_varList_[85] ="LAST.SCH.DATE(jVar)";
			_varList_[86] ="LAST.VALUE(long)";
			_varList_[87] ="LCY.AMT(jVar)";
			_varList_[88] ="LCY.XRATE(jVar)";
			_varList_[89] ="LD.CON.TYPE(jVar)";
			_varList_[90] ="LEN.MGN.RTN(jVar)";
			_varList_[91] ="LMM.PAST.ID(jVar)";
			_varList_[92] ="LOAN.OR.DEPOSIT(jVar)";
			_varList_[93] ="MARGIN.RATE(jVar)";
			_varList_[94] ="MARGIN.ROUTINE(jVar)";
			_varList_[95] ="MAT.INT.DATE(jVar)";
			_varList_[96] ="MULT.STMT(jVar)";
			_varList_[97] ="MVMT.ID(jVar)";
			_varList_[98] ="NEXT.WORK.DAY(jVar)";
			_varList_[99] ="NEXT.WORKING.DAY(jVar)";
			_varList_[100] ="NO.OF.ACC.DAYS(jVar)";
			_varList_[101] ="ONLINE.MAT(jVar)";
			_varList_[102] ="OTS.AMOUNT(jVar)";
			_varList_[103] ="PL.CATEG(jVar)";
			_varList_[104] ="PREV.MONTH.ACCR(jVar)";
			_varList_[105] ="PREV.YEAR.ACCR(jVar)";
			_varList_[106] ="PRIME.DATE(jVar)";
			_varList_[107] ="PRIN.DATA(jVar)";
			_varList_[108] ="PRIN.EFF.DATE(jVar)";
			_varList_[109] ="PRIN.ID(long)";
			_varList_[110] ="PRINCIPAL.AMOUNT(jVar)";
			_varList_[111] ="PROCESSING.REQUIRED(jVar)";
			_varList_[112] ="PrevOutsPrinc(jVar)";
			_varList_[113] ="PrincEffDate(jVar)";
			_varList_[114] ="R.ACCRUAL(jVar)";
			_varList_[115] ="R.ACCRUAL.PARAM(jVar)";
			_varList_[116] ="R.BRT(jVar)";
			_varList_[117] ="R.CONTRACT.BALANCES(jVar)";
			_varList_[118] ="R.LMM.SCH.REC(jVar)";
			_varList_[119] ="R.NEW.DYN(jVar)";
			_varList_[120] ="R.SAVE.DATES(jVar)";
			_varList_[121] ="RAISED.AMOUNT(jVar)";
			_varList_[122] ="RE.INSTALL.CONDS.REC(jVar)";
			_varList_[123] ="RE.LMM.BALANCES.FILE(jVar)";
			_varList_[124] ="RECORD(jVar)";
			_varList_[125] ="RECORD.START.DATE(jVar)";
			_varList_[126] ="REGION.CODES(jVar)";
			_varList_[127] ="RETURN.CODE(jVar)";
			_varList_[128] ="ROUND.TYPE(jVar)";
			_varList_[129] ="ROUNDED.ACCRUED.AMT(jVar)";
			_varList_[130] ="RUNNING.START.OF.DAY(long)";
			_varList_[131] ="START.INT.PER(jVar)";
			_varList_[132] ="STORE.AMT(jVar)";
			_varList_[133] ="T.BATCH.NAME(jVar)";
			_varList_[134] ="THIS.MONTH.ACCR(jVar)";
			_varList_[135] ="TMP.AMT(jVar)";
			_varList_[136] ="TMP.CCY(jVar)";
			_varList_[137] ="TO.DATE(jVar)";
			_varList_[138] ="TOTAL.ACTUAL.ACC.AMT(jVar)";
			_varList_[139] ="TOTAL.INT.AMT.TODATE(jVar)";
			_varList_[140] ="TOTAL.ROUNDED.ACCRUED.AMT(jVar)";
			_varList_[141] ="TXN.CCY.MKT(jVar)";
			_varList_[142] ="TotPrinAmtCount(jVar)";
			_varList_[143] ="Y.CURRENT.NO(jVar)";
			_varList_[144] ="Y.ERROR(jVar)";
			_varList_[145] ="Y.INT.DATE(jVar)";
			_varList_[146] ="Y.INT.KEY(jVar)";
			_varList_[147] ="Y.INT.REC(jVar)";
			_varList_[148] ="Y.INTERIM.PAY(jVar)";
			_varList_[149] ="YSAVE.STMT.NO(jVar)";
			_varList_[150] ="YSYS.ID(jVar)";
			_varList_[151] ="princAmountOut(jVar)";
			_varList_[152] ="tmp.ACCT.BALANCES.FILE1(jVar)";
			_varList_[153] ="tmp.CCY.TABLE(jVar)";
			_varList_[154] ="tmp.ETEXT(jVar)";
			_varList_[155] ="tmp.F.BASIC.RATE.TEXT(jVar)";
			_varList_[156] ="tmp.F.LMM.ACCT.BALANCES(jVar)";
			_varList_[157] ="tmp.F.LMM.INST.CONDS(jVar)";
			_varList_[158] ="tmp.F.MM.FID.CALL.NOTICE(jVar)";
			_varList_[159] ="tmp.F.MONEY.MARKET(jVar)";
			_varList_[160] ="tmp.F.RE.LMM.INST.CONDS(jVar)";
			_varList_[161] ="tmp.FID.CALL.NOTICE.FILE(jVar)";
			_varList_[162] ="tmp.FN.BASIC.RATE.TEXT(jVar)";
			_varList_[163] ="tmp.ID.NEW(jVar)";
			_varList_[164] ="tmp.INST.CONDS.FILE1(jVar)";
			_varList_[165] ="tmp.MM.FILE1(jVar)";
			_varList_[166] ="tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
			_varList_[167] ="tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy(jVar)";
			_varList_[168] ="tmp.R.NEW.MM.Contract.MoneyMarket.InterestKey(jVar)";
			_varList_[169] ="tmp.R.NEW.MM.Contract.MoneyMarket.MaturityDate(jVar)";
			_varList_[170] ="tmp.RE.INST.CONDS.FILE1(jVar)";
		} 
		return _varList_;
	}
	/**
	 * Reads a variable by its routine name. The type suffix is split off, and the field's declared
	 * type then replaces it.
	 */
	public String getVarValue(String varName){
		int idx=varName.lastIndexOf("(");
		
		String type="jVar";
		// idx>0 rather than >=0: a name that starts with "(" keeps the default jVar type and is
		// used unchanged.
		if(idx>0){
			type=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field=null;
			try{
				field = this.getClass().getDeclaredField(varName);
				type=field.getType().getName();
			}catch(NoSuchFieldException e){
				// Only this class and its direct superclass are searched; any deeper field ends in
				// "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if(type.equals("String")){
				return (String)field.get(this);
			}else {
				// Tries jVar, then String, then long, and falls back to "N/A" if none of these
				// reads works.
				if(type.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					}catch(Exception e2) {
						// in case the cast didn't work
						try {
							return (String)field.get(this);
						}catch(Exception e3) {
							try {
								return String.valueOf(field.getLong(this));
							}catch(Exception e4) {
								
							}
						}
					}
					return "N/A";
				}else {
					return ((jVar)field.get(this)).toExternalString();
				}
			}
		}catch(Exception e){
			// Any lookup or access failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}
	/**
	 * Writes a variable by its routine name. Unlike the getter, the type comes only from the
	 * suffix in the name, not from the field.
	 */
	public String setVarValue(String varName,String varVal){
		int idx=varName.lastIndexOf("(");
		String type="jVar";
		if(idx>0){
			type=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field=null;
			try{
				field = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A value that is not numeric makes parseLong throw, which reports failure.
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(varVal));
			}else if(type.equals("String")){
				field.set(this,varVal);
			}else{
				((jVar)field.get(this)).set(varVal);
			}
		}catch(Exception e){
			// Returns "! Failure !" on any error and echoes varVal on success.
			return "! Failure !";
		}
		return varVal;
	}
	/**
	 * A fresh instance gets create(); one that was stacked back into the cache gets reset().
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			this.create();
		}else {
			this.reset();
		}
	}
	
	/**
	 * Component getters resolve lazily: first the field, then the session component cache under
	 * the dotted key, and only then a new instance that is put in that cache. The whole session
	 * therefore shares one instance per key.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if(ST_ExchangeRate!=null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate==null) {
			// The stored reference is whatever putComponentInCache returns, not the new object
			// itself.
			ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(this.getSession()));
		}
		return ST_ExchangeRate;
	}
	private component_MM_Schedules_17_cl getMM_Schedules(){
		if(MM_Schedules!=null) {
			return MM_Schedules;
		}
		MM_Schedules = (component_MM_Schedules_17_cl)getSession().getComponentCache("MM.Schedules");
		if(MM_Schedules==null) {
			MM_Schedules=(component_MM_Schedules_17_cl)getSession().putComponentInCache("MM.Schedules",new component_MM_Schedules_17_cl(this.getSession()));
		}
		return MM_Schedules;
	}
	private component_RE_Consolidation_21_cl getRE_Consolidation(){
		if(RE_Consolidation!=null) {
			return RE_Consolidation;
		}
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if(RE_Consolidation==null) {
			RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(this.getSession()));
		}
		return RE_Consolidation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
}
