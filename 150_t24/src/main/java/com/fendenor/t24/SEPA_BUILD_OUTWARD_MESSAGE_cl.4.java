package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime wrapper for the BASIC routine SEPA.BUILD.OUTWARD.MESSAGE. It takes three arguments,
 * always in the order APPL, NEXT, ERR. That order matches the arity check and the argument arrays
 * below, not the order the fields are declared in.
 */
public class SEPA_BUILD_OUTWARD_MESSAGE_cl extends jRunTime {

	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and reused on later calls.
	 */
	String[] _varList_ = null;

	public jVar _N_APPL ;

	public jVar _N_ERR ;

	public jVar _N_NEXT ;

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; it only enters the cache when an invoke
	 * completes and calls stack(this). Two calls made before that return different objects.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _Initialise_lock_ = null;
		jRunTime _obj_ = session.getRuntimeCache("SEPA_BUILD_OUTWARD_MESSAGE_cl") ;
		if (_obj_ == null) {
			_obj_ = new SEPA_BUILD_OUTWARD_MESSAGE_cl();
			_obj_.init(session);

		}
		return _obj_ ;
	}

	public void stack(SEPA_BUILD_OUTWARD_MESSAGE_cl pJRT) {
		// The key must match the one read in INSTANCE, or the cached object is never found again.
		// The initialise flag is cleared only if the cache accepted the object.
		if (session.setRuntimeCache("SEPA_BUILD_OUTWARD_MESSAGE_cl", pJRT)) {
			_NeedInitialise_ = false ;
		}
	}

	@Override
	public jVar invoke(Object...obj) {
		// The routine has exactly three arguments. Any other count fails before any state is
		// touched.
		if (obj.length != 3) throw new RuntimeException("Wrong number of arguments : SEPA.BUILD.OUTWARD.MESSAGE has 3 arguments ");
		// Retries for as long as the body throws NeedRestartException. Each retry passes the
		// original obj values again, so the fields are reassigned from scratch.
		while (true) {
			try {
				return invoke(obj[0],obj[1],obj[2]);
			} catch(NeedRestartException e) {
				// The restart notice gets the argument vars from the fields set by the failed
				// call, not from obj.
				jVar[] actualArgs = { _N_APPL, _N_NEXT, _N_ERR };
				invokeRestart("SEPA_BUILD_OUTWARD_MESSAGE_cl", false, actualArgs);
				// Clears the restart flag and rebuilds state with create() before the loop retries
				// the call.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The arguments are wrapped without caching, and the same three vars go to invokeStart,
	 * invokeStop and the restart path.
	 */
	public jVar invoke(Object APPL, Object NEXT, Object ERR) {
		_N_APPL = toVarNoCache(APPL);
		_N_NEXT = toVarNoCache(NEXT);
		_N_ERR = toVarNoCache(ERR);

		// Saved so it can be restored at line 90. Session precision is shared, and the routine
		// body may change it.
		int precision = session.getPrecision();

		jVar result = null ;

		jVar[] actualArgs = { _N_APPL, _N_NEXT, _N_ERR} ;

		invokeStart("SEPA_BUILD_OUTWARD_MESSAGE_cl", false, actualArgs);

		jStack stack = new jStack();

		// Execution begins at label block 0, the routine's entry point.
		stack.push(0);

		// Dispatch to the code block that holds the current label until the stack is empty
		while (!stack.empty()) {

			// The ID is read once per pass. If a block hands control to a label in the other
			// range, that block runs on the next pass, not this one.
			int codeBlockID = stack.peek();

			// Label IDs 0 to 190 belong to codeblock0 and 191 to 247 to codeblock1. The ranges are
			// disjoint, so at most one block runs per pass. An ID outside 0 to 247 is handled by
			// neither block and leaves the stack unchanged.
			if (codeBlockID >= 0 && codeBlockID < 191 ) {
				// result holds whatever the last block to run returned. That value is what invoke
				// returns.
				result = codeblock0(stack);
			}

			if (codeBlockID >= 191 && codeBlockID < 248 ) {
				result = codeblock1(stack);
			}

		}

		release();

		// Reports the same three vars as invokeStart, read again from the fields after the body
		// ran.
		invokeStop("SEPA_BUILD_OUTWARD_MESSAGE_cl", false, new jVar[] { _N_APPL, _N_NEXT, _N_ERR });

		session.setPrecision(precision);

		// Only a completed call puts this instance into the session cache for reuse by INSTANCE.
		stack(this);

		return result;
	}

	/**
	 * The dotted BASIC name, which differs from the class name. For example,
	 * "SEPA.BUILD.OUTWARD.MESSAGE" here versus "SEPA_BUILD_OUTWARD_MESSAGE_cl" as the cache key.
	 */
	public String getBASICName() {
		return "SEPA.BUILD.OUTWARD.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "SEPA.BUILD.OUTWARD.MESSAGE";
	}

	public int getNbLines() {
		return 841;
	}

	public static int getNbLinesStatic() {
		return 841;
	}

	/**
	 * Lists the routine's variable names, built once and then reused. Each entry is a name
	 * followed by its storage. "(jVar)" marks a local, and "(Common:BLOCK:n)" marks slot n of a
	 * named common block. Entries are in ASCII order, so uppercase names come before lowercase
	 * ones. For example, "INWARD.REC" precedes "InvokePSDProcess", and "accountForIBAN" comes
	 * last.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// The array size must equal the number of entries assigned below: 235 entries, indices
			// 0 to 234.
			_varList_ = new String[235];
			_varList_[0] = "ACCOUNR.READ.ERROR(jVar)";
			_varList_[1] = "ACT.IC(jVar)";
			_varList_[2] = "ACT.OC(jVar)";
			_varList_[3] = "ACT.TRANS(jVar)";
			_varList_[4] = "AMT.CREDITED(jVar)";
			_varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[6] = "CLEAR.CCY(Common:SITCOM:0)";
			_varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[8] = "COMP.READ.ERROR(jVar)";
			_varList_[9] = "COUNT.OFF(jVar)";
			_varList_[10] = "CUSTOMER.CREDIT.ERR(jVar)";
			_varList_[11] = "CUSTOMER.DEBIT.ERR(jVar)";
			_varList_[12] = "DEB.OC.KEY(jVar)";
			_varList_[13] = "DT(jVar)";
			_varList_[14] = "DUPLICATE.PROC(jVar)";
			_varList_[15] = "ER(jVar)";
			_varList_[16] = "ERROR.IN.ERAD(jVar)";
			_varList_[17] = "ERROR.READING(jVar)";
			_varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[19] = "F.ACCOUNT(jVar)";
			_varList_[20] = "F.COMPANY(jVar)";
			_varList_[21] = "F.SEPA.CLUB.OUTWARD.MSG.ID(jVar)";
			_varList_[22] = "F.SEPA.INWARD(Common:SEPAOCF:7)";
			_varList_[23] = "F.SEPA.OUTWARD(jVar)";
			_varList_[24] = "F.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[25] = "F.SEPA.TXN.CONCAT(jVar)";
			_varList_[26] = "F.SEPALinkedFTReference(jVar)";
			_varList_[27] = "FILE.READ.ERR(jVar)";
			_varList_[28] = "FILE.READ.ERR1(jVar)";
			_varList_[29] = "FN.ACCOUNT(jVar)";
			_varList_[30] = "FN.COMPANY(jVar)";
			_varList_[31] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[32] = "FN.SEPA.CLUB.OUTWARD.MSG.ID(jVar)";
			_varList_[33] = "FN.SEPA.FOLLOW.UP(jVar)";
			_varList_[34] = "FN.SEPA.INWARD.FILE(Common:SEPAOCF:6)";
			_varList_[35] = "FN.SEPA.OUTWARD.FILE(jVar)";
			_varList_[36] = "FN.SEPALinkedFTReference(jVar)";
			_varList_[37] = "FND(jVar)";
			_varList_[38] = "FT.REC(jVar)";
			_varList_[39] = "FT.THEIR.ADDRESS(jVar)";
			_varList_[40] = "FT.THEIR.NAME(jVar)";
			_varList_[41] = "FUP.FOUND.INWARD(Common:SEPAFMT:15)";
			_varList_[42] = "IBANnumber(jVar)";
			_varList_[43] = "IBB(jVar)";
			_varList_[44] = "IBE(jVar)";
			_varList_[45] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[46] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[47] = "IDM(jVar)";
			_varList_[48] = "IJD(jVar)";
			_varList_[49] = "INT.ACCT.STRUCT(jVar)";
			_varList_[50] = "INW.TXN.ID(jVar)";
			_varList_[51] = "INWARD.ID(jVar)";
			_varList_[52] = "INWARD.REC(jVar)";
			_varList_[53] = "InvokePSDProcess(jVar)";
			_varList_[54] = "L.ACCPT.DATE.FT.POS(jVar)";
			_varList_[55] = "LEN.ACCT.NO.DEC(jVar)";
			_varList_[56] = "LEN.REF(jVar)";
			_varList_[57] = "LEN.REF1(jVar)";
			_varList_[58] = "LNKD.FT.ID(jVar)";
			_varList_[59] = "N.ALTN(Common:Y.SEPA.HIST.UPDATE:4)";
			_varList_[60] = "N.AMT(Common:Y.SEPA.HIST.UPDATE:3)";
			_varList_[61] = "N.APPL(jVar)";
			_varList_[62] = "N.DRG.DATE(jVar)";
			_varList_[63] = "N.ERR(jVar)";
			_varList_[64] = "N.EXTRACT(jVar)";
			_varList_[65] = "N.FILE(jVar)";
			_varList_[66] = "N.HISTORY(jVar)";
			_varList_[67] = "N.MSG(Common:Y.SEPA.HIST.UPDATE:1)";
			_varList_[68] = "N.NAME(jVar)";
			_varList_[69] = "N.NEXT(jVar)";
			_varList_[70] = "N.OPERATION.REF(jVar)";
			_varList_[71] = "N.OUTWARD.MSG(jVar)";
			_varList_[72] = "N.STATUS(jVar)";
			_varList_[73] = "N.TXN(Common:Y.SEPA.HIST.UPDATE:2)";
			_varList_[74] = "N.TYPE(jVar)";
			_varList_[75] = "N.WAY(Common:Y.SEPA.HIST.UPDATE:0)";
			_varList_[76] = "NB.SIMILAR(jVar)";
			_varList_[77] = "NEW.SEPA.TXN.CONCAT.ID(jVar)";
			_varList_[78] = "NEXT.ACCT.NO(jVar)";
			_varList_[79] = "NEXT.CUST.ACCT.NO(jVar)";
			_varList_[80] = "NEXT.CUST.CURRENCY(jVar)";
			_varList_[81] = "NEXT.FTTC.ID(Common:NEXT.SEPALAY:0)";
			_varList_[82] = "NEXT.LAYOUT.FIELDS(Common:SEPAFMT:2)";
			_varList_[83] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)";
			_varList_[84] = "NEXT.MESSAGE.ID(jVar)";
			_varList_[85] = "NEXT.MSG.NATURE(Common:NEXTSEPAMSG:0)";
			_varList_[86] = "NEXT.MSG.PURPOSE(Common:NEXTSEPAMSG:2)";
			_varList_[87] = "NEXT.MSG.SENDER.RECEIVER(Common:NEXTSEPAMSG:1)";
			_varList_[88] = "NEXT.NOSTRO.ACCT.NO(Common:NEXT.SEPALAY:3)";
			_varList_[89] = "NEXT.OPCODE(jVar)";
			_varList_[90] = "NEXT.TRANSIT.ACCT.NO(Common:NEXT.SEPALAY:9)";
			_varList_[91] = "NEXT.TXNINF.RECORD(Common:SEPAREC:3)";
			_varList_[92] = "OLD.SEPA.MSG.CONCAT.ID(Common:SEPACONCAT:0)";
			_varList_[93] = "OLD.SEPA.TXN.CONCAT.ID(Common:SEPACONCAT:1)";
			_varList_[94] = "OPER.TYPE(jVar)";
			_varList_[95] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[96] = "ORG.END.ID(jVar)";
			_varList_[97] = "ORG.ERR(jVar)";
			_varList_[98] = "ORG.OUT.TXN.ID(jVar)";
			_varList_[99] = "ORI.MSG.ID(jVar)";
			_varList_[100] = "ORIG.ON.US.TRANS(jVar)";
			_varList_[101] = "OUT.MSG.ID.COMP(jVar)";
			_varList_[102] = "OUT.POS(jVar)";
			_varList_[103] = "PACS.03.STATUS(jVar)";
			_varList_[104] = "PASSED.CHAR(jVar)";
			_varList_[105] = "PASSED.NO(jVar)";
			_varList_[106] = "PEACH.ACCT.POS(jVar)";
			_varList_[107] = "PMN(jVar)";
			_varList_[108] = "PRESENTATION.DATE(jVar)";
			_varList_[109] = "R.AC.CURRENCY(jVar)";
			_varList_[110] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
			_varList_[111] = "R.CREDIT.CUSTOMER(jVar)";
			_varList_[112] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[113] = "R.DEBIT.CUSTOMER(jVar)";
			_varList_[114] = "R.ERR(jVar)";
			_varList_[115] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[116] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			_varList_[117] = "R.NEXT.NOSTRO.ACCT(Common:NEXT.SEPALAY:4)";
			_varList_[118] = "R.NEXT.TRANSIT.ACCT(Common:NEXT.SEPALAY:10)";
			_varList_[119] = "R.SEPA.CLUB.OUTWARD.MSG.ID(jVar)";
			_varList_[120] = "R.SEPA.FT.INITIAL.ACCT(jVar)";
			_varList_[121] = "R.SEPA.INITIAL.CUSTOMER(jVar)";
			_varList_[122] = "R.SEPA.INWARD(jVar)";
			_varList_[123] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
			_varList_[124] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
			_varList_[125] = "R.SEPA.OUTWARD.ORG(jVar)";
			_varList_[126] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
			_varList_[127] = "R.SEPA.PEACH(Common:SEPACTX:1)";
			_varList_[128] = "R.SEPALinkedFTReferenc(jVar)";
			_varList_[129] = "R.SOC(jVar)";
			_varList_[130] = "R.TMP.COMP.NAME(jVar)";
			_varList_[131] = "R.TXNC(jVar)";
			_varList_[132] = "R.USER(Common:GLOBUS1:0)";
			_varList_[133] = "R.accountArray(jVar)";
			_varList_[134] = "R.sepaCustomerArray(jVar)";
			_varList_[135] = "RTN.SUFFIX(jVar)";
			_varList_[136] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[137] = "SAVE.COMI(jVar)";
			_varList_[138] = "SAVE.NEXT.LAYOUT.FIELDS(jVar)";
			_varList_[139] = "SEL.CREDIT.CUSTOMER(jVar)";
			_varList_[140] = "SEL.DEBIT.CUSTOMER(jVar)";
			_varList_[141] = "SEL.NEXT.CUST.ACCT.NO(jVar)";
			_varList_[142] = "SEPA.FT.INITIAL.ACCT(jVar)";
			_varList_[143] = "SEPA.INITIAL.CUSTOMER(jVar)";
			_varList_[144] = "SEPA.INWARD.ERR(jVar)";
			_varList_[145] = "SEPA.OUTWARD.ID(Common:SEPAOC:0)";
			_varList_[146] = "SEPA.OUTWARD.ID.POS(jVar)";
			_varList_[147] = "SEPA.OUTWARD.LIVE.FILE(jVar)";
			_varList_[148] = "SEPA.OUTWARD.LIVE.ID(Common:SEPAOC:3)";
			_varList_[149] = "SEPA.PEACH.FILE(Common:SEPACTX:2)";
			_varList_[150] = "SEPA.PEACH.ID(Common:SEPACTX:0)";
			_varList_[151] = "SEPA.TXN.CONCAT.FILE(jVar)";
			_varList_[152] = "SEQ.FORMAT(jVar)";
			_varList_[153] = "SETTLEMENT.DATE(jVar)";
			_varList_[154] = "SIT.AF.AMOUNT.CHARGED(jVar)";
			_varList_[155] = "SIT.AF.AMOUNT.CREDITED(jVar)";
			_varList_[156] = "SIT.AF.AMOUNT.DEBITED(jVar)";
			_varList_[157] = "SIT.AF.CHARGE.ACCT.NO(jVar)";
			_varList_[158] = "SIT.AF.CHARGE.AMT(jVar)";
			_varList_[159] = "SIT.AF.CHARGE.CODE(jVar)";
			_varList_[160] = "SIT.AF.CHARGE.TYPE(jVar)";
			_varList_[161] = "SIT.AF.COMMISSION.AMT(jVar)";
			_varList_[162] = "SIT.AF.COMMISSION.CODE(jVar)";
			_varList_[163] = "SIT.AF.COMMISSION.TYPE(jVar)";
			_varList_[164] = "SIT.AF.CREDIT.ACCT.NO(jVar)";
			_varList_[165] = "SIT.AF.CREDIT.AMOUNT(jVar)";
			_varList_[166] = "SIT.AF.CREDIT.CURRENCY(jVar)";
			_varList_[167] = "SIT.AF.CREDIT.CUSTOMER(jVar)";
			_varList_[168] = "SIT.AF.CREDIT.THEIR.REF(jVar)";
			_varList_[169] = "SIT.AF.CREDIT.VALUE.DATE(jVar)";
			_varList_[170] = "SIT.AF.DEBIT.ACCT.NO(jVar)";
			_varList_[171] = "SIT.AF.DEBIT.AMOUNT(jVar)";
			_varList_[172] = "SIT.AF.DEBIT.CURRENCY(jVar)";
			_varList_[173] = "SIT.AF.DEBIT.CUSTOMER(jVar)";
			_varList_[174] = "SIT.AF.DEBIT.THEIR.REF(jVar)";
			_varList_[175] = "SIT.AF.DEBIT.VALUE.DATE(jVar)";
			_varList_[176] = "SIT.AF.EXCHANGE.RATE(jVar)";
			_varList_[177] = "SIT.AF.INITIAL.ACCOUNT(jVar)";
			_varList_[178] = "SIT.AF.INITIAL.AMOUNT(jVar)";
			_varList_[179] = "SIT.AF.INITIAL.CURRENCY(jVar)";
			_varList_[180] = "SIT.AF.INITIAL.CUSTOMER(jVar)";
			_varList_[181] = "SIT.AF.INITIAL.NAME(jVar)";
			_varList_[182] = "SIT.AF.PAYMENT.DETAILS(jVar)";
			_varList_[183] = "SW.FOUND(jVar)";
			_varList_[184] = "SepaLocalRefProcess_CategoryPositionInFT(Common:SepaLocalRefProcessInFT:22)";
			_varList_[185] = "SepaLocalRefProcess_ChannelPositionInFT(Common:SepaLocalRefProcessInFT:21)";
			_varList_[186] = "SepaLocalRefProcess_CreditorIDPositionInFT(Common:SepaLocalRefProcessInFT:14)";
			_varList_[187] = "SepaLocalRefProcess_CustomerIDPositionInFT(Common:SepaLocalRefProcessInFT:13)";
			_varList_[188] = "SepaLocalRefProcess_EndToEndIdPositionInFT(Common:SepaLocalRefProcessInFT:25)";
			_varList_[189] = "SepaLocalRefProcess_MandateIDPositionInFT(Common:SepaLocalRefProcessInFT:11)";
			_varList_[190] = "SepaLocalRefProcess_OpeCodePositionInFT(Common:SepaLocalRefProcessInFT:0)";
			_varList_[191] = "SepaLocalRefProcess_OurBranchPositionInFT(Common:SepaLocalRefProcessInFT:1)";
			_varList_[192] = "SepaLocalRefProcess_OurIBANPositionInFT(Common:SepaLocalRefProcessInFT:2)";
			_varList_[193] = "SepaLocalRefProcess_OutwardIDPositionInFT(Common:SepaLocalRefProcessInFT:10)";
			_varList_[194] = "SepaLocalRefProcess_PaymentReferencePositionInFT(Common:SepaLocalRefProcessInFT:24)";
			_varList_[195] = "SepaLocalRefProcess_PeachIDPositionInFT(Common:SepaLocalRefProcessInFT:12)";
			_varList_[196] = "SepaLocalRefProcess_PurposePositionInFT(Common:SepaLocalRefProcessInFT:23)";
			_varList_[197] = "SepaLocalRefProcess_SDDDateSignPositionInFT(Common:SepaLocalRefProcessInFT:18)";
			_varList_[198] = "SepaLocalRefProcess_SDDSequencePositionInFT(Common:SepaLocalRefProcessInFT:17)";
			_varList_[199] = "SepaLocalRefProcess_SDDStatusPositionInFT(Common:SepaLocalRefProcessInFT:20)";
			_varList_[200] = "SepaLocalRefProcess_SDDTypePositionInFT(Common:SepaLocalRefProcessInFT:16)";
			_varList_[201] = "SepaLocalRefProcess_TheirAddressPositionInFT(Common:SepaLocalRefProcessInFT:4)";
			_varList_[202] = "SepaLocalRefProcess_TheirAgcyPositionInFT(Common:SepaLocalRefProcessInFT:6)";
			_varList_[203] = "SepaLocalRefProcess_TheirBankPositionInFT(Common:SepaLocalRefProcessInFT:5)";
			_varList_[204] = "SepaLocalRefProcess_TheirCountryPositionInFT(Common:SepaLocalRefProcessInFT:15)";
			_varList_[205] = "SepaLocalRefProcess_TheirIBANPositionInFT(Common:SepaLocalRefProcessInFT:7)";
			_varList_[206] = "SepaLocalRefProcess_TheirNamePositionInFT(Common:SepaLocalRefProcessInFT:3)";
			_varList_[207] = "TDATE(jVar)";
			_varList_[208] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[209] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[210] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[211] = "TRANSACTION.CHANNEL(jVar)";
			_varList_[212] = "TRANSACTION.INITIAL.IBAN(jVar)";
			_varList_[213] = "UNIQUE.TIME(jVar)";
			_varList_[214] = "VAR.A(jVar)";
			_varList_[215] = "VAR.CREDIT(jVar)";
			_varList_[216] = "VAR.DEBIT(jVar)";
			_varList_[217] = "VAR.INWARD(jVar)";
			_varList_[218] = "VAR.NULL(jVar)";
			_varList_[219] = "VAR.OUTWARD(jVar)";
			_varList_[220] = "X(jVar)";
			_varList_[221] = "Y.APPL.NAME(jVar)";
			_varList_[222] = "Y.FIELD.NAME(jVar)";
			_varList_[223] = "Y.FIELD.POS(jVar)";
			_varList_[224] = "Y.POS.OUT.ID(jVar)";
			_varList_[225] = "Y.PROCESS.DATE(jVar)";
			_varList_[226] = "Y.PROCESS.TIME(jVar)";
			_varList_[227] = "Y.UNIQUE.ID(jVar)";
			_varList_[228] = "YR.SOC.ID(jVar)";
			_varList_[229] = "YR.TXNC.ID(jVar)";
			_varList_[230] = "accountForIBAN(jVar)";
			_varList_[231] = "accountNumber(jVar)";
			_varList_[232] = "currentLinkedFTID(jVar)";
			_varList_[233] = "errorInReading(jVar)";
			_varList_[234] = "errorInprocessing(jVar)";
		}
		return _varList_;
	}

}
