package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The instance and static name and line-count getters return the same literals, so a change to one
 * must be made to its pair.
 */
@SuppressWarnings( { "unused", "cast", "static-access", "rawtypes", "unchecked", "static" })
public class ND_DEAL_CROSSVAL_cl extends jRunTime 
{ 
	// Cleared only in stack(), and only when the session cache accepts this instance.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	protected final static int main = 0;
	// Label number for lbl_VALIDATE_EMIR_FIELDS; main is label 0.
	protected final static int lbl_VALIDATE_EMIR_FIELDS = 31;



	// Sets the enrichment of the product id type and checks the margin and collateral currencies
	protected int lbl_VALIDATE_EMIR_FIELDS()
	{
		_l(1962);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealProdIdType),"AII")))
		{
			_l(1963);
			_l(1965);
			getEB_Display().SetFieldEnrichment(getFX_Contract()._NdDeal_NdDealProdIdType,"Alternative Instrument Identifier");
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealProdIdType),"ISIN")))
		{
			_l(1967);
			_l(1968);
			getEB_Display().SetFieldEnrichment(getFX_Contract()._NdDeal_NdDealProdIdType,"International Securities Identification Number");
		}
		// The four checks below do not return early, so one pass can store up to four errors, one
		// per currency field.
		_l(1969);
		// The currency is mandatory when an initial margin is posted
		_l(1974);
		// Af and Etext are set before StoreEndError is called in each block, so each error goes
		// with its own field and message.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealInitialMarginPosted), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealMarginPostedCcy),""))))
		{
			_l(1976);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealMarginPostedCcy);
			_l(1977);
			getEB_SystemTables().setEtext("OC-MAND.FOR.INIT.MARGIN.POST");
			_l(1978);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1979);
		// The currency is mandatory when an initial margin is received
		_l(1982);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealInitialMarginReceived), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealMarginRecCcy),""))))
		{
			_l(1984);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealMarginRecCcy);
			_l(1985);
			getEB_SystemTables().setEtext("OC-MAND.FOR.INIT.MARGIN.REC");
			_l(1986);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1987);
		// The currency is mandatory when excess collateral is posted
		_l(1990);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealExcessCollPosted), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCcyExcCollPos),""))))
		{
			_l(1992);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCcyExcCollPos);
			_l(1993);
			getEB_SystemTables().setEtext("OC-MAND.FOR.EXC.COLL.POST");
			_l(1994);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1995);
		// The currency is mandatory when excess collateral is received
		_l(1998);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealExcessCollReceived), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCcyExcCollRec),""))))
		{
			_l(2000);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCcyExcCollRec);
			_l(2001);
			getEB_SystemTables().setEtext("OC-MAND.FOR.EXC.COLL.REC");
			_l(2002);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2003);
		_l(2005, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Only the no-argument form is accepted; any argument count other than zero throws before
	// anything runs.
	public jVar invoke(java.lang.Object... jArgs)
	{
		if (jArgs.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ND.DEAL.CROSSVAL has 0 arguments ");
		}

		// After a NeedRestartException the runtime is reset and recreated, and the loop runs the
		// whole routine again from the start.
		while (true)
		{
			try 
			{
				return invoke() ;
			}
			catch (NeedRestartException lEx)
			{
				invokeRestart("ND_DEAL_CROSSVAL_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Each session has at most one cached runtime under this class name; a new instance is created
	// and initialised only when the cache has none.
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime lRuntime = null;
		lRuntime = pSession.getRuntimeCache("ND_DEAL_CROSSVAL_cl");
		if (lRuntime == null) {
			lRuntime = new ND_DEAL_CROSSVAL_cl();
			lRuntime.init(pSession);
		}
		return lRuntime;
	}

	public void stack(ND_DEAL_CROSSVAL_cl pRuntime)
	{
		if (session.setRuntimeCache("ND_DEAL_CROSSVAL_cl",pRuntime))
		{
			_NeedInitialise_ = false;
		}
	}

	// The session precision is saved here and restored after the routine ends, so changes made by
	// the routine do not outlive the call.
	public jVar invoke()
	{
		JBCCatchableException lExcCatch = null;
		int lSysSavePrecision = session.getPrecision();
		invokeStart("ND_DEAL_CROSSVAL_cl",false,new jVar[] {});
		int lMethodRet=0;
		try
		{
			lMethodRet = main();
		}
		catch (JBCCatchableException lExc)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					lExcCatch = lExc;
				}
			}
			catch (JBCCatchableException lExc2)
			{
				lExcCatch = lExc2;
			}
		}
		// A positive result is a label number and goes to CB; zero or a negative result goes to
		// check.
		if (lMethodRet  > 0)
		{
			CB(lMethodRet );
		}
		else
		{
			check(lMethodRet);
		}
		// Release, invokeStop, the precision restore and caching all run before any kept exception
		// is rethrown, so cleanup happens on both paths.
		release();
		invokeStop("ND_DEAL_CROSSVAL_cl",false,new jVar[] {});
		session.setPrecision(lSysSavePrecision);
		stack(this);
		if (lExcCatch != null)
		{
			throw lExcCatch;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "ND.DEAL.CROSSVAL";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "ND.DEAL.CROSSVAL";
	}

	public int getNbLines()
	{
		return 1323;
	}

	public static int getNbLinesStatic()
	{
		return 1323;
	}

	// Built on the first call and reused after that. The array size must stay equal to the number
	// of entries, 201, with indices 0 to 200.
	public java.lang.String[] getVarList()
	{
		if (_varList_ ==  null)
		{
			// Each entry is a variable name followed by its type in parentheses. Entries are in
			// character-code order, with uppercase before lowercase and '.' before letters.
			_varList_ = new String[201];
			_varList_[0] = "A.INDEX(jVar)";
			_varList_[1] = "ACCOUNT.CLS.ID(jVar)";
			_varList_[2] = "ACCOUNT.ID(jVar)";
			_varList_[3] = "AF1(jVar)";
			_varList_[4] = "ALL.PRESENT(jVar)";
			_varList_[5] = "AMT2(jVar)";
			_varList_[6] = "AV.CNT(jVar)";
			_varList_[7] = "AV1(jVar)";
			_varList_[8] = "AccClassErr1(jVar)";
			_varList_[9] = "AccClassErr2(jVar)";
			_varList_[10] = "AcctClassRec(jVar)";
			_varList_[11] = "Amount1(jVar)";
			_varList_[12] = "Amount2(jVar)";
			_varList_[13] = "ApplicationName(jVar)";
			_varList_[14] = "BASE.CCY(jVar)";
			_varList_[15] = "BaseCcy(jVar)";
			_varList_[16] = "BaseCurrency(jVar)";
			_varList_[17] = "BuySellInd(jVar)";
			_varList_[18] = "BuySellRate(jVar)";
			_varList_[19] = "CB.ACCT(jVar)";
			_varList_[20] = "CB.COUNTRY(jVar)";
			_varList_[21] = "CB.CUST(jVar)";
			_varList_[22] = "CB.REGION(jVar)";
			_varList_[23] = "CCY.ID(jVar)";
			_varList_[24] = "CCY.MKT(jVar)";
			_varList_[25] = "CCY1(jVar)";
			_varList_[26] = "CCY2(jVar)";
			_varList_[27] = "CCYRec(jVar)";
			_varList_[28] = "CLEARING.THRESHOLD(jVar)";
			_varList_[29] = "COMPANY.ID(jVar)";
			_varList_[30] = "COUNTERPARTY(jVar)";
			_varList_[31] = "CUST.ID(jVar)";
			_varList_[32] = "CcyMarket(jVar)";
			_varList_[33] = "ContractBaseCcy(jVar)";
			_varList_[34] = "ContractGrp(jVar)";
			_varList_[35] = "ContractRate(jVar)";
			_varList_[36] = "ContractRec(jVar)";
			_varList_[37] = "Corraddcount(long)";
			_varList_[38] = "Counterparty(jVar)";
			_varList_[39] = "CreditAccountClassRec(jVar)";
			_varList_[40] = "CreditTxnCode(jVar)";
			_varList_[41] = "Currency1(jVar)";
			_varList_[42] = "Currency2(jVar)";
			_varList_[43] = "DAYS(jVar)";
			_varList_[44] = "DEAL.AMT(jVar)";
			_varList_[45] = "DEAL.CCY(jVar)";
			_varList_[46] = "DEAL.CPARTY(jVar)";
			_varList_[47] = "DUMDUM.VAR(jVar)";
			_varList_[48] = "DayBasis(jVar)";
			_varList_[49] = "DayBasisRec(jVar)";
			_varList_[50] = "DealAmount(jVar)";
			_varList_[51] = "DealAmt(jVar)";
			_varList_[52] = "DealBaseCcy(jVar)";
			_varList_[53] = "DealCcy(jVar)";
			_varList_[54] = "DealCcyRec(jVar)";
			_varList_[55] = "DebitAccountClassRec(jVar)";
			_varList_[56] = "DebitTxnCode(jVar)";
			_varList_[57] = "DiscountFactor(jVar)";
			_varList_[58] = "DlAmt(jVar)";
			_varList_[59] = "ENRI.FIELD.NO(jVar)";
			_varList_[60] = "ERR.CODE(jVar)";
			_varList_[61] = "ERR.MSG(jVar)";
			_varList_[62] = "ERR1(jVar)";
			_varList_[63] = "ERROR.FIELD1(jVar)";
			_varList_[64] = "ERROR.FIELD2(jVar)";
			_varList_[65] = "ERROR.FIELD3(jVar)";
			_varList_[66] = "EXCHANGE.RATE(jVar)";
			_varList_[67] = "EXEC.TIME.STAMP(jVar)";
			_varList_[68] = "FIELD.ENRI(jVar)";
			_varList_[69] = "FIELD.NAME(jVar)";
			_varList_[70] = "FIELD.POS(jVar)";
			_varList_[71] = "FIELD.TO.LOCATE(jVar)";
			_varList_[72] = "FIX.DAY(jVar)";
			_varList_[73] = "FIX.POS(jVar)";
			_varList_[74] = "FXParamRec(jVar)";
			_varList_[75] = "FinancialInstitution(jVar)";
			_varList_[76] = "ForwardDate(jVar)";
			_varList_[77] = "GENERATING.CPARTY(jVar)";
			_varList_[78] = "GET.PERIOD(jVar)";
			_varList_[79] = "IB.ACCT(jVar)";
			_varList_[80] = "IB.COUNTRY(jVar)";
			_varList_[81] = "IB.CUST(jVar)";
			_varList_[82] = "IB.REGION(jVar)";
			_varList_[83] = "IN.AGENT(jVar)";
			_varList_[84] = "IN.CUST(jVar)";
			_varList_[85] = "INT.BASIS.ID(jVar)";
			_varList_[86] = "INT.RATE(jVar)";
			_varList_[87] = "INTFLDID(jVar)";
			_varList_[88] = "INTFLDVAL(jVar)";
			_varList_[89] = "Intermedaddcount(long)";
			_varList_[90] = "LCY.AMT(jVar)";
			_varList_[91] = "LE.INSTALLED(jVar)";
			_varList_[92] = "LEAD.COMPANY(jVar)";
			_varList_[93] = "LIMIT.CCY(jVar)";
			_varList_[94] = "LIMIT.REF(jVar)";
			_varList_[95] = "LcyDeal(jVar)";
			_varList_[96] = "MktExchAmt(jVar)";
			_varList_[97] = "NDF.TYP.ID(jVar)";
			_varList_[98] = "NDFParamRec(jVar)";
			_varList_[99] = "NDFTypeRec(jVar)";
			_varList_[100] = "NEW.DATE(jVar)";
			_varList_[101] = "NO.OF.LINES(jVar)";
			_varList_[102] = "NotionalAmt(jVar)";
			_varList_[103] = "NotionalRate(jVar)";
			_varList_[104] = "NotionalSettleAmt(jVar)";
			_varList_[105] = "NtSttmntAmt(jVar)";
			_varList_[106] = "NtSttmntRate(jVar)";
			_varList_[107] = "OTHER.CCY(jVar)";
			_varList_[108] = "OTHER.CP(jVar)";
			_varList_[109] = "OTHER.FIELD1(jVar)";
			_varList_[110] = "OTHER.FIELD2(jVar)";
			_varList_[111] = "OUR.ACT.PAY.CUSTOMER(jVar)";
			_varList_[112] = "OverrirdeError(jVar)";
			_varList_[113] = "PIP.PATT(jVar)";
			_varList_[114] = "PORT.CUSTOMER(jVar)";
			_varList_[115] = "PORT.ID(jVar)";
			_varList_[116] = "PORT.REC(jVar)";
			_varList_[117] = "POS(jVar)";
			_varList_[118] = "R.ACCOUNT(jVar)";
			_varList_[119] = "R.OC.CUSTOMER(jVar)";
			_varList_[120] = "RB.COUNTRY(jVar)";
			_varList_[121] = "RB.NOSTRO(jVar)";
			_varList_[122] = "RB.SIG(jVar)";
			_varList_[123] = "RB.SWIFT(jVar)";
			_varList_[124] = "RB.VOSTRO(jVar)";
			_varList_[125] = "READ.ERR(jVar)";
			_varList_[126] = "REP.INFO(jVar)";
			_varList_[127] = "REPORT.TYPE(jVar)";
			_varList_[128] = "RETURN.CODE(jVar)";
			_varList_[129] = "RateSrcCount(jVar)";
			_varList_[130] = "Reserved1(jVar)";
			_varList_[131] = "Reserved2(jVar)";
			_varList_[132] = "RoundBuyAmtOK(long)";
			_varList_[133] = "SEC.ERR(jVar)";
			_varList_[134] = "SUBRTN(jVar)";
			_varList_[135] = "SWIFT.COMMON.REF(jVar)";
			_varList_[136] = "SettlCcy(jVar)";
			_varList_[137] = "SettlCcyRec(jVar)";
			_varList_[138] = "SettlRateSource(jVar)";
			_varList_[139] = "SettlementDate(jVar)";
			_varList_[140] = "SpotDate(jVar)";
			_varList_[141] = "TEMP.ACCT(jVar)";
			_varList_[142] = "TMP.RATE(jVar)";
			_varList_[143] = "TMP.SPOT.RATE(jVar)";
			_varList_[144] = "TXN.REF(jVar)";
			_varList_[145] = "TaxBaseAmount(jVar)";
			_varList_[146] = "TaxBaseCurrency(jVar)";
			_varList_[147] = "Taxable(jVar)";
			_varList_[148] = "TrCus(jVar)";
			_varList_[149] = "TreasuryRate(jVar)";
			_varList_[150] = "UNIQUE.ID(jVar)";
			_varList_[151] = "Y.AC.ERR(jVar)";
			_varList_[152] = "YACCT(jVar)";
			_varList_[153] = "YCB.ACCT(jVar)";
			_varList_[154] = "YCB.CUST(jVar)";
			_varList_[155] = "YCCY.MKT(jVar)";
			_varList_[156] = "YCOUNT(jVar)";
			_varList_[157] = "YCUST(jVar)";
			_varList_[158] = "YIB.CUST(jVar)";
			_varList_[159] = "YPORTFOLIO.NO(jVar)";
			_varList_[160] = "Z.DEFAULT.VALUE(jVar)";
			_varList_[161] = "Z.FIELD.NO(jVar)";
			_varList_[162] = "Z.FWD.RATE(jVar)";
			_varList_[163] = "arguments(jVar)";
			_varList_[164] = "customerAccountOfficer(jVar)";
			_varList_[165] = "customerAcctOff(jVar)";
			_varList_[166] = "customerKey(jVar)";
			_varList_[167] = "eachline(jVar)";
			_varList_[168] = "ebapi(jVar)";
			_varList_[169] = "i(jVar)";
			_varList_[170] = "iText(jVar)";
			_varList_[171] = "isUxpBrowser(jVar)";
			_varList_[172] = "read.err1(jVar)";
			_varList_[173] = "t(jVar)";
			_varList_[174] = "tmp(jVar)";
			_varList_[175] = "tmp.AF(jVar)";
			_varList_[176] = "tmp.APPLICATION(jVar)";
			_varList_[177] = "tmp.CHECKFILE.NO(jVar)";
			_varList_[178] = "tmp.ETEXT(jVar)";
			_varList_[179] = "tmp.FIELD.NO(jVar)";
			_varList_[180] = "tmp.ID.NEW(jVar)";
			_varList_[181] = "tmp.LCCY(jVar)";
			_varList_[182] = "tmp.NdDealBaseCurrency(jVar)";
			_varList_[183] = "tmp.NdDealCategory(jVar)";
			_varList_[184] = "tmp.NdDealCounterparty(jVar)";
			_varList_[185] = "tmp.NdDealCurrencyMarket(jVar)";
			_varList_[186] = "tmp.NdDealDealAmount(jVar)";
			_varList_[187] = "tmp.NdDealDealCurrency(jVar)";
			_varList_[188] = "tmp.NdDealDealerDesk(jVar)";
			_varList_[189] = "tmp.NdDealDiscountPl(jVar)";
			_varList_[190] = "tmp.NdDealFixedAmount(jVar)";
			_varList_[191] = "tmp.NdDealFixedRate(jVar)";
			_varList_[192] = "tmp.NdDealNetSettlAmt(jVar)";
			_varList_[193] = "tmp.NdDealNetSettlLcy(jVar)";
			_varList_[194] = "tmp.NdDealSettlLcyEquiv(jVar)";
			_varList_[195] = "tmp.NdDealSettlementAcct(jVar)";
			_varList_[196] = "tmp.NdDealSettlementAmt(jVar)";
			_varList_[197] = "tmp.NdDealSettlementCcy(jVar)";
			_varList_[198] = "tmp.NdDealSettlementDate(jVar)";
			_varList_[199] = "tmp.NdDealValueDate(jVar)";
			_varList_[200] = "tmp.R.NEW.FX.Contract.NdDeal.NdDealSettlementCcy(jVar)";
		}
		return _varList_;
	}
}
