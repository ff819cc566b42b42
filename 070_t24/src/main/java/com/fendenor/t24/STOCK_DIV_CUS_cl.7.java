package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the BASIC routine STOCK.DIV.CUS.
 */
public class STOCK_DIV_CUS_cl extends jRunTime {
	/**
	 * Cleared only when the session cache accepts this runtime. It stays true for a fresh instance
	 * until a run has finished and been stored.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	
	/**
	 * Returns the cached runtime of the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		Object o = null;
		// The cache key is the Java class name, not the BASIC name. It must match the key used in
		// stack().
		jRunTime r = Session.getRuntimeCache("STOCK_DIV_CUS_cl");
		
		// Only a runtime missing from the cache is initialised here. A cached one is returned as
		// is, carrying the state of its last run. A new one is not cached here; invoke() stores it
		// when a run completes.
		if (r == null) {
			r = new STOCK_DIV_CUS_cl();			
			r.init(Session);
		}
		return r;
	}
	
	/**
	 * Stores the runtime in the session cache.
	 */
	public void stack(STOCK_DIV_CUS_cl r) {
		// setRuntimeCache reports whether the runtime was stored, and the initialise flag follows
		// that result.
		if (session.setRuntimeCache("STOCK_DIV_CUS_cl", r)) {
			_NeedInitialise_ = false;
		} 
	}
	
	/**
	 * Runs the routine, restarting it while a restart is requested.
	 */
	@Override
	public jVar invoke(Object ... args) {
		jVar v;		
		
		// STOCK.DIV.CUS takes no parameters, so any argument at all is rejected before the routine
		// starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : STOCK.DIV.CUS has 0 arguments ");
		}
		// The routine is re-entered for as long as NeedRestartException keeps being thrown. There
		// is no retry limit, so only a normal return or another exception ends this loop.
		for(;;) {
			try {
				v = invoke();	
				return v;
			}
			catch (NeedRestartException nre) {			
				// The restart is reported first. The restart flag is then cleared so the next pass
				// does not see it, and create() runs before the routine is entered again.
				invokeRestart("STOCK_DIV_CUS_cl" , false,    new jVar[] {});		
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Runs the code blocks selected by the label on top of the stack until the stack is empty.
	 */
	public jVar invoke() {
		jStack stack;
		jVar v = null;				
		// The session precision is captured before the routine runs so it can be put back
		// afterwards. Whatever precision the routine sets does not outlast the call.
		int savePrecision = session.getPrecision();
		
		invokeStart("STOCK_DIV_CUS_cl" , false,    new jVar[] {});
		stack = new jStack();
		// Label 0 falls in the first range, so execution always begins in codeblock0.
		stack.push(0);
		// The loop runs until the stack is empty. Each block must pop its label or push another
		// one; a label left unchanged on top runs the same block again.
		while (stack.empty() == false) {
			int l = stack.peek();
			// The five ranges are contiguous and disjoint, covering labels 0 to 816. Each pass
			// therefore runs exactly one block: label 400, for example, falls in 384 to 548 and
			// selects codeblock2. A label below 0 or above 816 matches no range, and the loop
			// would not advance.
			if ((l >= 0) && (l < 81)) {
				// v holds only the result of the most recently run block. That value is what
				// invoke() returns.
				v = codeblock0(stack);
			}
			if ((l >= 81) && (l < 384)) {
				v = codeblock1(stack);
			}
			if ((l >= 384) && (l < 549)) {
				v = codeblock2(stack);
			}
			if ((l >= 549) && (l < 721)) {
				v = codeblock3(stack);
			}
			if ((l >= 721) && (l < 817)) {
				v = codeblock4(stack);
			}

		}
		release();
		  
		// Stop is reported before precision is restored and the runtime is cached. That mirrors
		// invokeStart, which ran before any block.
		invokeStop("STOCK_DIV_CUS_cl" , false,    new jVar[] {});
		session.setPrecision(savePrecision);
		// Caching happens only after a normal finish. If an exception escapes a block, this
		// runtime is not stored and the precision is not restored.
		stack(this);		
		return v;
	}
	
	/**
	 * Get the BASIC name of the routine
	 */
	public String getBASICName() {
		return "STOCK.DIV.CUS";
	}
	
	/**
	 * Get the BASIC name of the routine
	 */
	public static String getBASICNameStatic() {
		// This must return the same name as getBASICName(). The static form serves callers that
		// have no instance.
		return "STOCK.DIV.CUS";
	}
	
	/**
	 * Get the number of lines of basic code
	 */
	public int getNbLines() {
		// This line count must equal getNbLinesStatic().
		return 2817;
	}

	/**
	 * Get the number of lines of basic code
	 */
	public static int getNbLinesStatic() {
		return 2817;
	}

	/**
	 * Get the names of the routine's variables
	 */		
	public String[] getVarList() {
		// The list is built on first call and then reused. Later calls return the same array
		// object, not a copy.
		if (_varList_ == null) {
			// The size must be one more than the highest index filled. Indices 0 to 321 give 322
			// entries, so adding a name means growing this size to match.
			_varList_ = new String[322];
			// Each entry is a BASIC variable name followed by its Java type. The order is
			// positional, so inserting a name in the middle shifts the index of every name after
			// it.
			_varList_[0] = "ACC.CCY(jVar)";
			_varList_[1] = "ACC.CUR(jVar)";
			_varList_[2] = "ACC.DESC(jVar)";
			_varList_[3] = "ACC.NO(jVar)";
			_varList_[4] = "ACC.REC(jVar)";
			_varList_[5] = "ACCNT.CUS(jVar)";
			_varList_[6] = "ACCNT.NOS(jVar)";
			_varList_[7] = "ACCOUNT.CCY(jVar)";
			_varList_[8] = "ACCOUNT.DESC(jVar)";
			_varList_[9] = "ACCOUNT.NO(jVar)";
			_varList_[10] = "ACCOUNT.OFFICER(jVar)";
			_varList_[11] = "ACCRUAL.TYPE(jVar)";
			_varList_[12] = "ACCT.CATEG(jVar)";
			_varList_[13] = "ACCT.EOD.FLAG(jVar)";
			_varList_[14] = "ACTION.MARKER(jVar)";
			_varList_[15] = "ADVICE.TYPE.DESC(jVar)";
			_varList_[16] = "ALL.SECURITY(jVar)";
			_varList_[17] = "AMT(jVar)";
			_varList_[18] = "AMT2(jVar)";
			_varList_[19] = "AR.OR.AL(jVar)";
			_varList_[20] = "BASE.CCY(jVar)";
			_varList_[21] = "BUY.AMT(jVar)";
			_varList_[22] = "BUY.CCY(jVar)";
			_varList_[23] = "CARRIER(jVar)";
			_varList_[24] = "CATEGORY(jVar)";
			_varList_[25] = "CCY(jVar)";
			_varList_[26] = "CCY.MKT(jVar)";
			_varList_[27] = "CCY1(jVar)";
			_varList_[28] = "CCY2(jVar)";
			_varList_[29] = "CHECK.DATE(jVar)";
			_varList_[30] = "CHECKFILE(jVar)";
			_varList_[31] = "CHECKFILE2(jVar)";
			_varList_[32] = "CNT(jVar)";
			_varList_[33] = "COMI.HLD(jVar)";
			_varList_[34] = "COMM.AMT(jVar)";
			_varList_[35] = "COMM.CAT(jVar)";
			_varList_[36] = "COMM.CR(jVar)";
			_varList_[37] = "COMM.REF(jVar)";
			_varList_[38] = "COMM.TAX.CAT(jVar)";
			_varList_[39] = "COMM.TAX.CR(jVar)";
			_varList_[40] = "COMM.TAX.REF(jVar)";
			_varList_[41] = "COMPANY.DESC(jVar)";
			_varList_[42] = "CON.TRANS.CODE(jVar)";
			_varList_[43] = "CONCAT.KEY(jVar)";
			_varList_[44] = "CONCAT.REC(jVar)";
			_varList_[45] = "CONCAT.UPD(jVar)";
			_varList_[46] = "CONCATFILE(jVar)";
			_varList_[47] = "CONSOL.TYPE(jVar)";
			_varList_[48] = "COUNTRY(jVar)";
			_varList_[49] = "CR.CODE(jVar)";
			_varList_[50] = "CREATED(jVar)";
			_varList_[51] = "CREDIT.CAT(jVar)";
			_varList_[52] = "CREDIT.FIN.CODE(jVar)";
			_varList_[53] = "CRF.ENTRY(jVar)";
			_varList_[54] = "CRF.FLAG(jVar)";
			_varList_[55] = "CRF.TRADE(jVar)";
			_varList_[56] = "CU.OVE.ADD(jVar)";
			_varList_[57] = "CURR.CODE(jVar)";
			_varList_[58] = "CURR.NO(jVar)";
			_varList_[59] = "CURRENCY(jVar)";
			_varList_[60] = "CUS.ID(jVar)";
			_varList_[61] = "CUS.NO(jVar)";
			_varList_[62] = "CUST.COND(jVar)";
			_varList_[63] = "CUST.DATA(jVar)";
			_varList_[64] = "CUST.KEYS(jVar)";
			_varList_[65] = "CUST.NO(jVar)";
			_varList_[66] = "CUST.RATE(jVar)";
			_varList_[67] = "CUST.REC.KEY(jVar)";
			_varList_[68] = "CUSTS(jVar)";
			_varList_[69] = "DATE.ENTER(jVar)";
			_varList_[70] = "DAY.CONV(jVar)";
			_varList_[71] = "DAY.CONVENTION(jVar)";
			_varList_[72] = "DEAL.BOOK(jVar)";
			_varList_[73] = "DEALER.BOOK(jVar)";
			_varList_[74] = "DEBIT.CAT(jVar)";
			_varList_[75] = "DEBIT.FIN.CODE(jVar)";
			_varList_[76] = "DEFAULT.CATEG(jVar)";
			_varList_[77] = "DELETED(jVar)";
			_varList_[78] = "DELIV.INSTR(jVar)";
			_varList_[79] = "DEP(jVar)";
			_varList_[80] = "DEP.ARR(jVar)";
			_varList_[81] = "DEP.COMM.TAX.CAT(jVar)";
			_varList_[82] = "DEP.COMM.TAX.CR(jVar)";
			_varList_[83] = "DEP.COMM.TAX.DR(jVar)";
			_varList_[84] = "DEP.COUNT(jVar)";
			_varList_[85] = "DEP.ID(jVar)";
			_varList_[86] = "DEP.LOCAL.DR(jVar)";
			_varList_[87] = "DEP.NO(jVar)";
			_varList_[88] = "DEPOS.ADVICE(jVar)";
			_varList_[89] = "DEPOT(jVar)";
			_varList_[90] = "DEPOT.SYSTEM.NAME(jVar)";
			_varList_[91] = "DEPT.CODE(jVar)";
			_varList_[92] = "DET.LIST(jVar)";
			_varList_[93] = "DIFF.AMT(jVar)";
			_varList_[94] = "DISPLACEMENT.DAYS(jVar)";
			_varList_[95] = "DIVERT(jVar)";
			_varList_[96] = "DR.CODE(jVar)";
			_varList_[97] = "DTYPE(jVar)";
			_varList_[98] = "EBV.FEES.AMT(jVar)";
			_varList_[99] = "EDATE(jVar)";
			_varList_[100] = "ENTRY.NO(jVar)";
			_varList_[101] = "ER(jVar)";
			_varList_[102] = "ERR(jVar)";
			_varList_[103] = "ERR.MSG(jVar)";
			_varList_[104] = "EXCH.CATEGORY(jVar)";
			_varList_[105] = "EXCH.FOR.AMT(jVar)";
			_varList_[106] = "EXCH.LOC.AMT(jVar)";
			_varList_[107] = "EXCHG.PL(jVar)";
			_varList_[108] = "EXTERNAL.ACC(jVar)";
			_varList_[109] = "F(jVar)";
			_varList_[110] = "FALSE(jVar)";
			_varList_[111] = "FIN.CODE(jVar)";
			_varList_[112] = "FOR.AMT(jVar)";
			_varList_[113] = "FOUND(jVar)";
			_varList_[114] = "GROSS.AMT(jVar)";
			_varList_[115] = "I(jVar)";
			_varList_[116] = "ID.CHECKFILE(jVar)";
			_varList_[117] = "ID.CONCATFILE(jVar)";
			_varList_[118] = "ID.DEPS(jVar)";
			_varList_[119] = "ID.F(jVar)";
			_varList_[120] = "ID.N(jVar)";
			_varList_[121] = "ID.T(jVar)";
			_varList_[122] = "IN2(jVar)";
			_varList_[123] = "INPUT.FOR.DEPOT(jVar)";
			_varList_[124] = "INT.DEPT.CODE(jVar)";
			_varList_[125] = "K.ACC.CLASS(jVar)";
			_varList_[126] = "K.MESS.CONTROL(jVar)";
			_varList_[127] = "K.POST.CHECK(jVar)";
			_varList_[128] = "K.PRICE.TYPE(jVar)";
			_varList_[129] = "K.REQ(jVar)";
			_varList_[130] = "KDCR(jVar)";
			_varList_[131] = "LAMT(jVar)";
			_varList_[132] = "LANGUAGE(jVar)";
			_varList_[133] = "LCCY.AMT(jVar)";
			_varList_[134] = "LCOUNT(jVar)";
			_varList_[135] = "LENGTH(jVar)";
			_varList_[136] = "LINE2(jVar)";
			_varList_[137] = "LOCAL.CCY.BUY(jVar)";
			_varList_[138] = "LOCAL.CCY.SELL(jVar)";
			_varList_[139] = "M.ID.NEW(jVar)";
			_varList_[140] = "MAPPING.KEY(jVar)";
			_varList_[141] = "MEMO.ACC(jVar)";
			_varList_[142] = "MY.FUNCTION(jVar)";
			_varList_[143] = "MY.MESS(jVar)";
			_varList_[144] = "N(jVar)";
			_varList_[145] = "NARR1(jVar)";
			_varList_[146] = "NARR2(jVar)";
			_varList_[147] = "NET.AMT.ACY(jVar)";
			_varList_[148] = "NO.OF.FIELDS(jVar)";
			_varList_[149] = "NOM(jVar)";
			_varList_[150] = "NOMINEE.CODE(jVar)";
			_varList_[151] = "OCOMI(jVar)";
			_varList_[152] = "OLD.AUTH(jVar)";
			_varList_[153] = "OLD.ENTRY(jVar)";
			_varList_[154] = "OLD.KEY(jVar)";
			_varList_[155] = "OLD.REQ.ID(jVar)";
			_varList_[156] = "OLD.VAL(jVar)";
			_varList_[157] = "ON.FILE(jVar)";
			_varList_[158] = "OVE.ADDR(jVar)";
			_varList_[159] = "PL.ACC(jVar)";
			_varList_[160] = "PORT.ACCNT(jVar)";
			_varList_[161] = "POS(jVar)";
			_varList_[162] = "POSN.KEY(jVar)";
			_varList_[163] = "POSTED(jVar)";
			_varList_[164] = "POSTED.ARR(jVar)";
			_varList_[165] = "PRICE.TYPE(jVar)";
			_varList_[166] = "PRODUCT.TRANS.CODE(jVar)";
			_varList_[167] = "R.ACCT(jVar)";
			_varList_[168] = "R.ACCT.PASSED(jVar)";
			_varList_[169] = "R.ACCT.REC(jVar)";
			_varList_[170] = "R.DATA(jVar)";
			_varList_[171] = "R.MESS.CONTROL(jVar)";
			_varList_[172] = "R.NEW.DYN(jVar)";
			_varList_[173] = "R.PRINT.REC(jVar)";
			_varList_[174] = "R.PRINT.REC3(jVar)";
			_varList_[175] = "R.SC.PARAMETER(jVar)";
			_varList_[176] = "R.SC.STD.DIVD(jVar)";
			_varList_[177] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[178] = "R.SECURITY.MASTER(jVar)";
			_varList_[179] = "R.STD.SEC.TRADE(jVar)";
			_varList_[180] = "R.STK.EXC.LOCAL(jVar)";
			_varList_[181] = "R.STOCK.DIV.DET$NAU(jVar)";
			_varList_[182] = "R.TRANS(jVar)";
			_varList_[183] = "RATE.EXCH(jVar)";
			_varList_[184] = "RB.MULTI.STMT(jVar)";
			_varList_[185] = "REC.ID(jVar)";
			_varList_[186] = "RECD.FLAG(jVar)";
			_varList_[187] = "RECORD1(jVar)";
			_varList_[188] = "REQ.ARR(jVar)";
			_varList_[189] = "REQ.COUNT(jVar)";
			_varList_[190] = "REQ.DEP(jVar)";
			_varList_[191] = "REQ.FLAG(jVar)";
			_varList_[192] = "REQ.ID(jVar)";
			_varList_[193] = "REQ.REC(jVar)";
			_varList_[194] = "REQ.RECORD.ENTERED(jVar)";
			_varList_[195] = "REQ.TYPE(jVar)";
			_varList_[196] = "RESULT.SEC.DESC(jVar)";
			_varList_[197] = "RESULT.SEC.NO(jVar)";
			_varList_[198] = "RET.CODE(jVar)";
			_varList_[199] = "RET.DATE(jVar)";
			_varList_[200] = "RETRY(jVar)";
			_varList_[201] = "RETURN.CD(jVar)";
			_varList_[202] = "RETURN.CODE(jVar)";
			_varList_[203] = "RETURN.DATE(jVar)";
			_varList_[204] = "REV.FLAG(jVar)";
			_varList_[205] = "SAVE.ID.NEW(jVar)";
			_varList_[206] = "SAVE.V$FUNCTION(jVar)";
			_varList_[207] = "SAVED.ID(jVar)";
			_varList_[208] = "SAVED.TR.NAME(jVar)";
			_varList_[209] = "SB(jVar)";
			_varList_[210] = "SDD(jVar)";
			_varList_[211] = "SDR(jVar)";
			_varList_[212] = "SEC.AC.ID(jVar)";
			_varList_[213] = "SEC.ACC.NO(jVar)";
			_varList_[214] = "SEC.CCY(jVar)";
			_varList_[215] = "SEC.CODE(jVar)";
			_varList_[216] = "SEC.COUNTRIES(jVar)";
			_varList_[217] = "SEC.DEP(jVar)";
			_varList_[218] = "SEC.DESC1(jVar)";
			_varList_[219] = "SEC.DESC2(jVar)";
			_varList_[220] = "SEC.LANG.NAME(jVar)";
			_varList_[221] = "SEC.NAME(jVar)";
			_varList_[222] = "SEC.NO(jVar)";
			_varList_[223] = "SEC.SHORT.NAME(jVar)";
			_varList_[224] = "SEC.TR.FLAG(jVar)";
			_varList_[225] = "SECURITY.DESC(jVar)";
			_varList_[226] = "SECURITY.MASTER.BLOCKING.DATE(jVar)";
			_varList_[227] = "SECURITY.NO(jVar)";
			_varList_[228] = "SELL.AMT(jVar)";
			_varList_[229] = "SELL.CCY(jVar)";
			_varList_[230] = "SIGN(jVar)";
			_varList_[231] = "SOURCE.DR(jVar)";
			_varList_[232] = "STAMP.LOCAL.CCY(jVar)";
			_varList_[233] = "STAMP.TAX.AMT(jVar)";
			_varList_[234] = "STMT.NOS(jVar)";
			_varList_[235] = "SUB.ACCOUNT(jVar)";
			_varList_[236] = "SUSP.FOR(jVar)";
			_varList_[237] = "T(jVar)";
			_varList_[238] = "TAX.AMT(jVar)";
			_varList_[239] = "TEMP.LIMIT.REF(jVar)";
			_varList_[240] = "TEMP.NAME(jVar)";
			_varList_[241] = "TOT.NOM(jVar)";
			_varList_[242] = "TOTAL.LOC.AMTS(jVar)";
			_varList_[243] = "TPOS(jVar)";
			_varList_[244] = "TRANS.CODE(jVar)";
			_varList_[245] = "TRANS.DESC(jVar)";
			_varList_[246] = "TRANS.FLAG(jVar)";
			_varList_[247] = "TRANS.KEY(jVar)";
			_varList_[248] = "TRANS.NAME(jVar)";
			_varList_[249] = "TRANS.REF(jVar)";
			_varList_[250] = "TRANS.TYPE(jVar)";
			_varList_[251] = "TRANSACTION.CODE(jVar)";
			_varList_[252] = "TREAS.FOR.AMT(jVar)";
			_varList_[253] = "TREAS.LOC.AMT(jVar)";
			_varList_[254] = "TRUE(jVar)";
			_varList_[255] = "V$ERROR(jVar)";
			_varList_[256] = "V$INS(jVar)";
			_varList_[257] = "V$KEY(jVar)";
			_varList_[258] = "V(jVar)";
			_varList_[259] = "VALUE.DATE(jVar)";
			_varList_[260] = "XCHANGE(jVar)";
			_varList_[261] = "XX(jVar)";
			_varList_[262] = "Y(jVar)";
			_varList_[263] = "Y1(jVar)";
			_varList_[264] = "Y2(jVar)";
			_varList_[265] = "Y3(jVar)";
			_varList_[266] = "Y4(jVar)";
			_varList_[267] = "Y5(jVar)";
			_varList_[268] = "Y6(jVar)";
			_varList_[269] = "YAMT(jVar)";
			_varList_[270] = "YAMT1(jVar)";
			_varList_[271] = "YCURR.NO(jVar)";
			_varList_[272] = "YDATE(jVar)";
			_varList_[273] = "YERROR(jVar)";
			_varList_[274] = "YEXCH.RATE(jVar)";
			_varList_[275] = "YFAMT(jVar)";
			_varList_[276] = "YFCY(jVar)";
			_varList_[277] = "YFIELD(jVar)";
			_varList_[278] = "YFILE(jVar)";
			_varList_[279] = "YFUNCTION(jVar)";
			_varList_[280] = "YID(jVar)";
			_varList_[281] = "YIDD(jVar)";
			_varList_[282] = "YLAMT(jVar)";
			_varList_[283] = "YLANG(jVar)";
			_varList_[284] = "YR.ACCOUNT(jVar)";
			_varList_[285] = "YRATE(jVar)";
			_varList_[286] = "YTEXT(jVar)";
			_varList_[287] = "YTOTAL(jVar)";
			_varList_[288] = "YX(jVar)";
			_varList_[289] = "YY(jVar)";
			_varList_[290] = "YYY(jVar)";
			_varList_[291] = "ZZ(jVar)";
			_varList_[292] = "customerKey(jVar)";
			_varList_[293] = "customerLanguage(jVar)";
			_varList_[294] = "tmp(jVar)";
			_varList_[295] = "tmp.AF(jVar)";
			_varList_[296] = "tmp.COMI(jVar)";
			_varList_[297] = "tmp.END.ERROR(jVar)";
			_varList_[298] = "tmp.ETEXT(jVar)";
			_varList_[299] = "tmp.FULL.FNAME(jVar)";
			_varList_[300] = "tmp.ID.ALL(jVar)";
			_varList_[301] = "tmp.ID.NEW(jVar)";
			_varList_[302] = "tmp.LCCY(jVar)";
			_varList_[303] = "tmp.MESSAGE(jVar)";
			_varList_[304] = "tmp.N.I(jVar)";
			_varList_[305] = "tmp.OPERATOR(jVar)";
			_varList_[306] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddAccountCurrency(jVar)";
			_varList_[307] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddAccountNumber(jVar)";
			_varList_[308] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddCurrNo(jVar)";
			_varList_[309] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddCustomerNumber(jVar)";
			_varList_[310] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddDeptCode(jVar)";
			_varList_[311] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddMessControl(jVar)";
			_varList_[312] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddNetAmtPriceCur(jVar)";
			_varList_[313] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddPriceCurrency(jVar)";
			_varList_[314] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddReferenceNo(jVar)";
			_varList_[315] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddSecuritiesAccount(jVar)";
			_varList_[316] = "tmp.R.NEW.tmp.AF(jVar)";
			_varList_[317] = "tmp.R.NEW.tmp.V2(jVar)";
			_varList_[318] = "tmp.R.NEW.tmp.V7(jVar)";
			_varList_[319] = "tmp.T.I(jVar)";
			_varList_[320] = "tmp.V$FUNCTION(jVar)";
			_varList_[321] = "tmp.V(jVar)";
		}
		return _varList_;
	}
}
