package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DX_RV_STANDARD_IM_cl extends jRunTime{
	public  component_DX_Margining_17_cl                        DX_Margining = null;
	public  component_DX_Trade_13_cl                        DX_Trade = null;
	
	private boolean                				_isBreak_ = false;
	private boolean                				_isContinue_ = false;
	private boolean                				_loop_ = true;
	private boolean                				_NeedInitialise_ = true;
	private String[]               				_varList_ = null;
	public jVar                   _S_R_TRANSACTION;
	public long                   _THIS_TX;
	public jVar                   _PROCESS_ARRAY;
	public jVar                   _S3000_PROCESS_ARRAY;
	public jVar                   _S_REVAL_TXN_ID;
	public jVar                   _SUM_LOTS;
	public jVar                   _OLD_TRXN_ID;
	public jVar                   _RETURN_CODE;
	public jVar                   _S_OLD_TRXN_ID;
	public jVar                   _TRXN_ID;
	public jVar                   _DBG_TEXT;
	public jVar                   _R_TRANSACTION;
	public jVar                   _E_SUFX;
	public jVar                   _S3000_NO_TXNS;
	public jVar                   _S_TRXN_ID;
	public jVar                   _REVAL_TXN_ID;
	protected static final int main                             = 0;
	protected static final int lbl_CALL_REM                     = 8;
	protected static final int lbl_S3000_GET_TOTAL_LOTS         = 12;
	protected static final int lbl_S9999_TRANSLATE_RETURN_CODE  = 24;
	protected static final int lbl_S0500_GET_TXN_RECORD         = 29;
	protected int lbl_S3000_GET_TOTAL_LOTS(){
		// Sums the lots of every transaction in PROCESS.ARRAY, restoring the current transaction context afterwards
		_l(1080);set(_S_TRXN_ID,_TRXN_ID);
		_l(1081);set(_S_OLD_TRXN_ID,_OLD_TRXN_ID);
		_l(1082);set(_S_R_TRANSACTION,_R_TRANSACTION);
		_l(1083);set(_S_REVAL_TXN_ID,_REVAL_TXN_ID);
		// Subvalue marks are turned into value marks so every subvalue of field 4 counts as its
		// own transaction. For example, field 4 holding A, then B and C as subvalues of one value,
		// gives three values and three iterations.
		_l(1085);set(_S3000_PROCESS_ARRAY,CHANGE(_PROCESS_ARRAY,jAtVariable.SM,jAtVariable.VM));
		// An empty field 4 counts as 0, so the loop never runs and SUM.LOTS stays 0.
		_l(1087);set(_S3000_NO_TXNS,DCOUNT(get(_S3000_PROCESS_ARRAY, 4L, 0, 0),jAtVariable.VM));
		_l(1089);set(_SUM_LOTS,0L);
		_l(1090);
		// The next index is taken from THIS.TX, not txIndex, so anything that changes THIS.TX
		// inside the body moves the loop.
		for (long txIndex = 1L; _TestFor_(txIndex,_S3000_NO_TXNS,1L); txIndex = _inc2(_THIS_TX, 1L)) {
			_THIS_TX = txIndex;
			_isContinue_ = false;
			_l(1091);set(_TRXN_ID,get(_S3000_PROCESS_ARRAY, 4, _THIS_TX, 0));
			_l(1092);set(_DBG_TEXT,op_cat("TRXN.ID      =",_TRXN_ID));
			_Sys_PostGlobus = lbl_CALL_REM();
			// A label returning anything but -1 ends this routine at once. TRXN.ID, OLD.TRXN.ID,
			// R.TRANSACTION and REVAL.TXN.ID are then left as the loop set them, not restored.
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l(1093, 180);
			_Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			// Adds the lots of the record loaded just above for this transaction.
			_l(1094);getDX_Trade();set(_SUM_LOTS,op_add(_SUM_LOTS,get(_R_TRANSACTION, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0)));
			_l(1096);
		}
		// Loop control flags are reset so a following loop starts clean.
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		_l(1098);set(_TRXN_ID,_S_TRXN_ID);
		_l(1099);set(_OLD_TRXN_ID,_S_OLD_TRXN_ID);
		_l(1100);set(_R_TRANSACTION,_S_R_TRANSACTION);
		_l(1101);set(_REVAL_TXN_ID,_S_REVAL_TXN_ID);
		_l(1103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Turns RETURN.CODE into an error in E, with E.SUFX appended after a value mark. Codes -1 and
	 * the ranges -1000..-1999, -2000..-2999 and -3000..-3999 leave E untouched.
	 */
	protected int lbl_S9999_TRANSLATE_RETURN_CODE(){
		_l(1110);
		// Comparisons are made against strings, so a code stored with extra characters will not
		// match any known value.
		if ((boolVal(op_equal(_RETURN_CODE,"-1"))))		{
			_l(1111);
		} else if (boolVal(op_equal(_RETURN_CODE,"-2")))		{
			_l(1112);
			_l(1113);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRANSACTION.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_equal(_RETURN_CODE,"-3"))){
			_l(1114);
			_l(1115);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CONTRACT.MASTER.REC.1",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		}else if (boolVal(op_equal(_RETURN_CODE,"-4")))		 {
			_l(1116);
			_l(1117);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRADE.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_equal(_RETURN_CODE,"-5")))		{
			_l(1118);
			_l(1119);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.POSITION.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_equal(_RETURN_CODE,"-7")))		{
			_l(1120);
			_l(1121);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.MARGIN.CALC.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_equal(_RETURN_CODE,"-8")))		{
			_l(1122);
			_l(1123);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CUSTOMER.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_and(op_le(_RETURN_CODE,"-1000"),op_ge(_RETURN_CODE,"-1999"))))		{
			_l(1125);
		} else if (boolVal(op_and(op_le(_RETURN_CODE,"-2000"),op_ge(_RETURN_CODE,"-2999"))))		{
			_l(1127);

		} else if (boolVal(op_and(op_le(_RETURN_CODE,"-3000"),op_ge(_RETURN_CODE,"-3999"))))		{
			_l(1129);
		}else if(boolVal(op_ne(_RETURN_CODE,"")))
		{
			_l(1132);
			// If E is already set, that message is kept and the code is replaced by -999.
			// Otherwise E reports the raw code.
			_l(1133);if (boolVal(getEB_SystemTables().getE()))
			{
				_l(1135);set(_RETURN_CODE,"-999");
			}else
			{
				_l(1136);
				_l(1137);getEB_SystemTables().setE(op_cat("DX.RTN.[.].UNKNOWN.ERROR.35",jAtVariable.FM).concat(_RETURN_CODE));
			}
			_l(1138);
		}else
		{
			// An empty code changes nothing.
			_l(1139);
		}
		_l(1141);
		// The suffix is cleared after every translation so it cannot attach to a later, unrelated
		// message.
		_l(1143);set(_E_SUFX,"");
		_l(1145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes no arguments. A NeedRestartException restarts and recreates this runtime, then the
	 * call is retried with no limit on attempts.
	 */
	public jVar invoke(Object... as) {
		if (as.length != 0) {
		throw new RuntimeException("Wrong number of arguments : DX.RV.STANDARD.IM has 0 arguments "); }
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("DX_RV_STANDARD_IM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session if there is one. Only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String runtimeClassName="DX_RV_STANDARD_IM_cl";
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache(runtimeClassName);
		if (runtimeCache == null ) {
			runtimeCache = new DX_RV_STANDARD_IM_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * Initialisation is skipped on the next init only when the session accepted this runtime into
	 * its cache.
	 */
	public void stack(DX_RV_STANDARD_IM_cl runTime) {
		if (session.setRuntimeCache("DX_RV_STANDARD_IM_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs the main label, then a positive label id goes to CB and anything else to check. Cleanup
	 * and the restoring of session precision always happen before any error is rethrown.
	 */
	public jVar invoke() {
		int oldprec = session.getPrecision();
		invokeStart( "DX_RV_STANDARD_IM_cl", false, new jVar[0]);
		JBCCatchableException errCatch = null;
		int nextLabelId = 0;
		try {
		nextLabelId = main();
		} catch (JBCCatchableException catchableError) {
			try {
				// The error is rethrown only when the catch label reports Integer.MIN_VALUE or
				// throws itself. Otherwise it counts as handled.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errCatch = catchableError;
				}
			} catch (JBCCatchableException catchableError2) {
				errCatch = catchableError2;
			}
		}
		if (nextLabelId > 0)
			CB(nextLabelId);
		else
			check(nextLabelId);	
		release();
		invokeStop("DX_RV_STANDARD_IM_cl", false, new jVar[0]);
		session.setPrecision(oldprec);
		stack(this);
		if( null !=  errCatch) {
			throw  errCatch;
		} 
			return  _Sys_RetRoutine;
	}
	public String getBASICName() {
		return  "DX.RV.STANDARD.IM";
	}
	public static  String getBASICNameStatic() {
		return  "DX.RV.STANDARD.IM";
	}
	public int getNbLines() {
		return  646;
	}
	public static  int getNbLinesStatic() {
		return  646;
	}
	/**
	 * Built once and cached. Each entry is "NAME(type)", and getVarValue and setVarValue accept
	 * names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[127];
			_varList_[0]= "A.F.POS(jVar)";
			_varList_[1]= "ADDON.FACTOR(jVar)";
			_varList_[2]= "ALL.LOTS(jVar)";
			_varList_[3]= "C.FOUND.CONTRACT.POS(jVar)";
			_varList_[4]= "CCY.POS(jVar)";
			_varList_[5]= "CGP.POS(jVar)";
			_varList_[6]= "CHECK.CONTRACT(jVar)";
			_varList_[7]= "COMB.POS(jVar)";
			_varList_[8]= "CONT.POS(jVar)";
			_varList_[9]= "CONTRACT.CCY(jVar)";
			_varList_[10]= "CONTRACT.FACTOR(jVar)";
			_varList_[11]= "CONTRACT.ID(jVar)";
			_varList_[12]= "CORE.SERVICE(long)";
			_varList_[13]= "COST.PER.LOT(jVar)";
			_varList_[14]= "CUSTOMER.CODE(jVar)";
			_varList_[15]= "DBG.TEXT(jVar)";
			_varList_[16]= "DETAIL.KEY(jVar)";
			_varList_[17]= "E.DBG.TEXT(jVar)";
			_varList_[18]= "E.F.POS(jVar)";
			_varList_[19]= "E.SUFX(jVar)";
			_varList_[20]= "E.TEXT(jVar)";
			_varList_[21]= "EDBG.TEXT(jVar)";
			_varList_[22]= "EXCH.FACT(jVar)";
			_varList_[23]= "EXCHANGE.STRATEGY(jVar)";
			_varList_[24]= "EXT.CONTRACT.CODE(jVar)";
			_varList_[25]= "F.POS(jVar)";
			_varList_[26]= "F.REVAL.DET(jVar)";
			_varList_[27]= "FN.REVAL.DET(jVar)";
			_varList_[28]= "FOUND.CONTRACT.POS(jVar)";
			_varList_[29]= "FOUND.POS(jVar)";
			_varList_[30]= "FRED(jVar)";
			_varList_[31]= "FULL.VALUE(jVar)";
			_varList_[32]= "GET.CONTRACT.CODE(jVar)";
			_varList_[33]= "GET.CUSTOMER.CODE(jVar)";
			_varList_[34]= "INIT.PROCESS.ARRAY(jVar)";
			_varList_[35]= "INITIAL.MARGIN(jVar)";
			_varList_[36]= "MAINT.FACTOR(jVar)";
			_varList_[37]= "MAINT.MARGIN(jVar)";
			_varList_[38]= "MARGIN.AMOUNT(jVar)";
			_varList_[39]= "MARGIN.FACTOR(jVar)";
			_varList_[40]= "MARGIN.VALUE(jVar)";
			_varList_[41]= "MR.CUST.GRP.PORT(jVar)";
			_varList_[42]= "MR.EXCHANGE(jVar)";
			_varList_[43]= "MR.POSITION(jVar)";
			_varList_[44]= "MR.TRANSACTION(jVar)";
			_varList_[45]= "MULT.BY(jVar)";
			_varList_[46]= "NETT.GROSS(jVar)";
			_varList_[47]= "NETT.KEY(jVar)";
			_varList_[48]= "NETT.KEY.ARR(jVar)";
			_varList_[49]= "NEXT.NETT.KEY(jVar)";
			_varList_[50]= "NK.POS(jVar)";
			_varList_[51]= "NO.CGP(jVar)";
			_varList_[52]= "NO.ITEMS.NETT(jVar)";
			_varList_[53]= "NO.POS(jVar)";
			_varList_[54]= "NO.TXN(jVar)";
			_varList_[55]= "OLD.CONTRACT.ID(jVar)";
			_varList_[56]= "OLD.NETT.KEY(jVar)";
			_varList_[57]= "OLD.TRADE.ID(jVar)";
			_varList_[58]= "OLD.TRXN.ID(jVar)";
			_varList_[59]= "POS(jVar)";
			_varList_[60]= "POS.POS(jVar)";
			_varList_[61]= "PRICE.SET(jVar)";
			_varList_[62]= "PROCESS.ARRAY(jVar)";
			_varList_[63]= "PROCESS.BUY.SELL(jVar)";
			_varList_[64]= "PROCESS.LOTS(jVar)";
			_varList_[65]= "PROCESS.MONTH(jVar)";
			_varList_[66]= "PROCESS.PRICE(jVar)";
			_varList_[67]= "PROCESS.TRANSACTION(jVar)";
			_varList_[68]= "R.CONTRACT(jVar)";
			_varList_[69]= "R.CUSTOMER(jVar)";
			_varList_[70]= "R.MARGIN.CALC(jVar)";
			_varList_[71]= "R.ORIG.TXN(jVar)";
			_varList_[72]= "R.RATE(jVar)";
			_varList_[73]= "R.RATES.ID(jVar)";
			_varList_[74]= "R.REVAL.DET(jVar)";
			_varList_[75]= "R.RVD(jVar)";
			_varList_[76]= "R.TRANSACTION(jVar)";
			_varList_[77]= "RC.SERIES(jVar)";
			_varList_[78]= "RETURN.ARRAY(jVar)";
			_varList_[79]= "RETURN.CODE(jVar)";
			_varList_[80]= "REVAL.TXN.ID(jVar)";
			_varList_[81]= "RV.POS.COST(jVar)";
			_varList_[82]= "S.OLD.TRXN.ID(jVar)";
			_varList_[83]= "S.R.TRANSACTION(jVar)";
			_varList_[84]= "S.REVAL.TXN.ID(jVar)";
			_varList_[85]= "S.TRXN.ID(jVar)";
			_varList_[86]= "S2100.NO.TXNS(jVar)";
			_varList_[87]= "S2100.PROCESS.ARRAY(jVar)";
			_varList_[88]= "S3000.NO.TXNS(jVar)";
			_varList_[89]= "S3000.PROCESS.ARRAY(jVar)";
			_varList_[90]= "SOFT.ERRORS(jVar)";
			_varList_[91]= "SORT.ARRAY(jVar)";
			_varList_[92]= "SORT.KEY(jVar)";
			_varList_[93]= "SORT.KEY.ARR(jVar)";
			_varList_[94]= "SPOT.VALUE(jVar)";
			_varList_[95]= "SPREAD.VALUE(jVar)";
			_varList_[96]= "STRADDLE.VALUE(jVar)";
			_varList_[97]= "SUM.LOTS(jVar)";
			_varList_[98]= "T.BUY.SELL(jVar)";
			_varList_[99]= "T.CONTRACT.ID(jVar)";
			_varList_[100]= "T.DEV.PERIOD(jVar)";
			_varList_[101]= "T.OPTION.TYPE(jVar)";
			_varList_[102]= "T.PRICE.PREM(jVar)";
			_varList_[103]= "T.STRIKE.PRICE(jVar)";
			_varList_[104]= "THIS.CGP(jVar)";
			_varList_[105]= "THIS.CONTRACT(jVar)";
			_varList_[106]= "THIS.CT(jVar)";
			_varList_[107]= "THIS.CUST(jVar)";
			_varList_[108]= "THIS.CUST.ID(jVar)";
			_varList_[109]= "THIS.MT(jVar)";
			_varList_[110]= "THIS.NETT.KEY(jVar)";
			_varList_[111]= "THIS.POS(jVar)";
			_varList_[112]= "THIS.PROCESS(jVar)";
			_varList_[113]= "THIS.SERVICE(jVar)";
			_varList_[114]= "THIS.TX(long)";
			_varList_[115]= "THIS.TXN(jVar)";
			_varList_[116]= "TOTAL.COST(jVar)";
			_varList_[117]= "TOTAL.MARGIN.VALUE(jVar)";
			_varList_[118]= "TRXN.ID(jVar)";
			_varList_[119]= "TXN.POS(jVar)";
			_varList_[120]= "UNQ.CONTRACTS(jVar)";
			_varList_[121]= "VALUE.POS(jVar)";
			_varList_[122]= "XX(jVar)";
			_varList_[123]= "YERR(jVar)";
			_varList_[124]= "tmp(jVar)";
			_varList_[125]= "tmp.E(jVar)";
			_varList_[126]= "tmp.RVCPROCESS(jVar)";
		}
		return  _varList_;
	}
	/**
	 * The part before the last "(" is the variable name, converted to a field name. A field not
	 * declared here is looked up on the direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int type = name.lastIndexOf("(");
		Class cls;
		Field field;
		String fieldType = "jVar";
		if (type > 0) {
		fieldType = name.substring(type + 1, name.length() - 1);; 
			name = name.substring(0, type);
		}
		name = jSystem.convertNameVar(name);
		try {
			cls = this.getClass();
			try  {
				field = cls.getDeclaredField(name);
				// The type taken from the name is replaced by the field's actual Java type name.
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException fieldException) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
			    return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {	
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {	
				return ((jVar) field.get(this)).toExternalString();
			} else { 
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch(Exception e3) {
							// do nothing
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		return "N/A";
	}
	}
	/**
	 * Unlike getVarValue, the type comes only from the suffix in the name, defaulting to jVar. A
	 * long suffix needs a parseable number. Any failure, a parse error included, gives "! Failure
	 * !".
	 */
	public String setVarValue(String name, String value) {
		int type = name.lastIndexOf("(");
		Class cls;
		String fieldType = "jVar";
		Field field;
		if (type > 0) {
		fieldType = name.substring(type + 1, name.length() - 1);; 
			name = name.substring(0, type);
		}
		name = jSystem.convertNameVar(name);
		try {
			cls = this.getClass();
			try {
				field = cls.getDeclaredField(name);
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (fieldType.equals("long")) {	
				field.setLong(this, Long.parseLong(value));
			} else if (fieldType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * A runtime put back by stack is reset rather than created again.
	 */
	public void init(jSession sConnection) {
		super.init(sConnection) ;
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	/**
	 * One DX.Margining component is shared by everything in the session under that key. It is
	 * created and cached on first use, then also held in this field.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {
		if (DX_Margining != null) {
			return DX_Margining;
		}
		DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}
	/**
	 * Same per-session sharing as DX.Margining, under the key "DX.Trade".
	 */
	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null) {
			return DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}
}
