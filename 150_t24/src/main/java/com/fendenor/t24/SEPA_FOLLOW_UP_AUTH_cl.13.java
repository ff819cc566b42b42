package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {

/**
 * Stays null until the first call to getVarList. The null check there alone decides whether the
 * table is built, so setting this field back to null makes the next call rebuild it.
 */
private String[] _varList_ = null ;

/**
 * Lazily builds and returns the table of variable names used by the SEPA
 * follow-up authorisation routines.
 */
@Override
@SuppressWarnings("cast")
public String[] getVarList() {

        // Later calls skip this block and return the array already built, so the assignments below
        // run once per instance while the field is left alone.
        if (_varList_ == null ) {
        // The length must equal the highest index used plus one. The last entry below is index
        // 283, so the size is 284. Adding a name without raising this number throws
        // ArrayIndexOutOfBoundsException on the first call. Raising it without filling the new
        // slot leaves a null at the end of the returned array.
        _varList_ = new String[284] ;
        // Each entry has the form NAME(kind). The kind is jVar for a plain variable, long for a
        // variable held as a Java long, or Common:BLOCK:slot for a variable in a named common
        // block, where slot is a zero-based position within that block. Names are stored exactly
        // as written, including mixed case, dots and dollar signs.
        _varList_[0] = "ACCEPTED.AMOUNT(jVar)" ;
        _varList_[1] = "ACCOUNT.FILE(jVar)" ;
        _varList_[2] = "ACCT.CCY(jVar)" ;
        _varList_[3] = "ACCT.ID(jVar)" ;
        _varList_[4] = "ACCT.OFF(jVar)" ;
        // SITCOM entries are spread through the table in name order, not slot order. Taken
        // together, they fill slots 0 to 39 of that block once each. So slot 25 here and slot 0
        // further down, on CLEAR.CCY, belong to the same block.
        _varList_[5] = "ACCY.AMOUNT.CHARGED(Common:SITCOM:25)" ;
        _varList_[6] = "ACCY.AMOUNT.CREDITED(Common:SITCOM:23)" ;
        _varList_[7] = "ACCY.AMOUNT.DEBITED(Common:SITCOM:24)" ;
        _varList_[8] = "ACCY.GROSS.CREDITED(Common:SITCOM:16)" ;
        _varList_[9] = "ACCY.GROSS.DEBITED(Common:SITCOM:17)" ;
        // The SEPA.FOLLOW.UP.AUTH block appears with slots 0 to 8, each exactly once.
        _varList_[10] = "ACT.OPCODE(Common:SEPA.FOLLOW.UP.AUTH:3)" ;
        _varList_[11] = "ACTUAL.NO.DAYS(jVar)" ;
        _varList_[12] = "ADV.DAYS(jVar)" ;
        _varList_[13] = "AF.ERR(jVar)" ;
        _varList_[14] = "AMT1(jVar)" ;
        _varList_[15] = "AMT2(jVar)" ;
        _varList_[16] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
        _varList_[17] = "AmountCharged(jVar)" ;
        _varList_[18] = "AmountCredited(jVar)" ;
        _varList_[19] = "AmtDebited(jVar)" ;
        _varList_[20] = "BACK.VALUE.ALLOWED(jVar)" ;
        _varList_[21] = "BASE.AMT(jVar)" ;
        _varList_[22] = "BASE.CCY(jVar)" ;
        _varList_[23] = "BCCY.AMOUNT.CHARGED(Common:SITCOM:22)" ;
        _varList_[24] = "BCCY.AMOUNT.CREDITED(Common:SITCOM:20)" ;
        _varList_[25] = "BCCY.AMOUNT.DEBITED(Common:SITCOM:21)" ;
        _varList_[26] = "BCCY.GROSS.CREDITED(Common:SITCOM:14)" ;
        _varList_[27] = "BCCY.GROSS.DEBITED(Common:SITCOM:15)" ;
        _varList_[28] = "CALC.DATE(jVar)" ;
        _varList_[29] = "CALC.PRESENTATION.DATE(jVar)" ;
        _varList_[30] = "CALC.PROCESSING.DATE(jVar)" ;
        _varList_[31] = "CALC.SETTLEMENT.DATE(jVar)" ;
        _varList_[32] = "CCY1(jVar)" ;
        _varList_[33] = "CCY2(jVar)" ;
        _varList_[34] = "CHARGE.ACCT.NO(Common:SITCOM:10)" ;
        _varList_[35] = "CHEQUE.NUMBER(Common:SITCOM:30)" ;
        _varList_[36] = "CHEQUE.TYPE(Common:SITCOM:31)" ;
        _varList_[37] = "CLEAR.CCY(Common:SITCOM:0)" ;
        _varList_[38] = "CLEAR.CCY.MKT(Common:SITCOM:1)" ;
        _varList_[39] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
        _varList_[40] = "COUNT.NEXT.LAYOUT(jVar)" ;
        _varList_[41] = "COUNT.POS(jVar)" ;
        _varList_[42] = "COUNT.SEPAFIL.NAME(jVar)" ;
        _varList_[43] = "CR.AMT(jVar)" ;
        _varList_[44] = "CR.CCY(jVar)" ;
        _varList_[45] = "CREDIT.ACCT.NO(Common:SITCOM:8)" ;
        _varList_[46] = "CREDIT.THEIR.REF(Common:SITCOM:35)" ;
        _varList_[47] = "CREDIT.VALUE.DATE(Common:SITCOM:33)" ;
        _varList_[48] = "CURR.NO(jVar)" ;
        _varList_[49] = "CUST.FLOAT(jVar)" ;
        _varList_[50] = "CUST.ID(jVar)" ;
        _varList_[51] = "CUST.NAME(jVar)" ;
        _varList_[52] = "CUST.RATE(jVar)" ;
        _varList_[53] = "CUST.SPREAD(jVar)" ;
        _varList_[54] = "CUSTOMER.SIGN(Common:SITCOM:29)" ;
        _varList_[55] = "ChargeAcctNo(jVar)" ;
        _varList_[56] = "ChargeAmt(jVar)" ;
        _varList_[57] = "ChargeCode(jVar)" ;
        _varList_[58] = "ChargeFor(jVar)" ;
        _varList_[59] = "ChargeType(jVar)" ;
        _varList_[60] = "CheqNo(jVar)" ;
        _varList_[61] = "CheqType(jVar)" ;
        _varList_[62] = "ComCode(jVar)" ;
        _varList_[63] = "CommAmt(jVar)" ;
        _varList_[64] = "CommFor(jVar)" ;
        _varList_[65] = "CommType(jVar)" ;
        _varList_[66] = "CredTheirRef(jVar)" ;
        _varList_[67] = "CredValDate(jVar)" ;
        _varList_[68] = "CreditAcctNo(jVar)" ;
        _varList_[69] = "CreditAmt(jVar)" ;
        _varList_[70] = "CreditCurrency(jVar)" ;
        _varList_[71] = "CreditCustomer(jVar)" ;
        _varList_[72] = "CustRate(jVar)" ;
        _varList_[73] = "DATE.CONV(jVar)" ;
        _varList_[74] = "DATE.TO.CHECK(jVar)" ;
        _varList_[75] = "DATEFLD(jVar)" ;
        _varList_[76] = "DAYTYPE(jVar)" ;
        _varList_[77] = "DB.AMT(jVar)" ;
        _varList_[78] = "DB.CCY(jVar)" ;
        _varList_[79] = "DEBIT.ACCT.NO(Common:SITCOM:9)" ;
        _varList_[80] = "DEBIT.THEIR.REF(Common:SITCOM:36)" ;
        _varList_[81] = "DEBIT.VALUE.DATE(Common:SITCOM:34)" ;
        _varList_[82] = "DEF.NB.RTN(Common:SEPA.FOLLOW.UP.AUTH:1)" ;
        _varList_[83] = "DEF.VAL.RTN(Common:SEPA.FOLLOW.UP.AUTH:0)" ;
        _varList_[84] = "DEL.ERR(jVar)" ;
        _varList_[85] = "DEL.REF(jVar)" ;
        _varList_[86] = "DEL.RTN(jVar)" ;
        _varList_[87] = "DT(Common:SEPA.FOLLOW.UP.AUTH:2)" ;
        _varList_[88] = "DebitAcctNo(jVar)" ;
        _varList_[89] = "DebitAmt(jVar)" ;
        _varList_[90] = "DebitCurr(jVar)" ;
        _varList_[91] = "DebitCust(jVar)" ;
        _varList_[92] = "DebitTheirRef(jVar)" ;
        _varList_[93] = "DebitValDate(jVar)" ;
        _varList_[94] = "E(Common:THE.GLOBUS.COMMON:30)" ;
        _varList_[95] = "ER(jVar)" ;
        _varList_[96] = "ERR.CUSTOMER(jVar)" ;
        _varList_[97] = "ERROR.MESG(jVar)" ;
        _varList_[98] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
        _varList_[99] = "EXCH.RATE(jVar)" ;
        _varList_[100] = "ExhRate(jVar)" ;
        _varList_[101] = "F.ACCOUNT(jVar)" ;
        _varList_[102] = "F.CUSTOMER(jVar)" ;
        _varList_[103] = "F.FILE(Common:THE.GLOBUS.COMMON:125)" ;
        _varList_[104] = "F.FILE.SAVE(jVar)" ;
        _varList_[105] = "F.FUNDS.TRANSFER$HIS(jVar)" ;
        _varList_[106] = "F.FUNDS.TRANSFER$NAU(jVar)" ;
        _varList_[107] = "F.FUNDS.TRANSFER(jVar)" ;
        _varList_[108] = "F.SEPA.FOLLOW.UP$NAU(jVar)" ;
        _varList_[109] = "F.SEPA.FOLLOW.UP(Common:SEPA.FOLLOW.UP.AUTH:6)" ;
        _varList_[110] = "F.SEPA.INWARD(jVar)" ;
        _varList_[111] = "F.SEPA.OUTWARD(jVar)" ;
        _varList_[112] = "FLAG.LAY.TIME(jVar)" ;
        _varList_[113] = "FLG(jVar)" ;
        _varList_[114] = "FLOAT.DATE(jVar)" ;
        _varList_[115] = "FLOAT.POS(jVar)" ;
        _varList_[116] = "FN.CUSTOMER(jVar)" ;
        _varList_[117] = "FN.FUNDS.TRANSFER$HIS(jVar)" ;
        _varList_[118] = "FN.FUNDS.TRANSFER$NAU(jVar)" ;
        _varList_[119] = "FN.FUNDS.TRANSFER(jVar)" ;
        _varList_[120] = "FN.FUNDS.TRANSFER.NAU(jVar)" ;
        _varList_[121] = "FN.SEPA.FOLLOW.UP$NAU(jVar)" ;
        _varList_[122] = "FN.SEPA.FOLLOW.UP(Common:SEPA.FOLLOW.UP.AUTH:7)" ;
        _varList_[123] = "FN.SEPA.INWARD.FILE(jVar)" ;
        _varList_[124] = "FN.SEPA.OUTWARD(jVar)" ;
        _varList_[125] = "FOLLOW.UP.ID.NEW(jVar)" ;
        _varList_[126] = "FORW.VALUE.ALLOWED(jVar)" ;
        _varList_[127] = "FT.ERR.NAU(jVar)" ;
        _varList_[128] = "FT.ID.NAU(jVar)" ;
        _varList_[129] = "FT.INWARD.TYPE(jVar)" ;
        _varList_[130] = "FT.REC(jVar)" ;
        _varList_[131] = "FT.VERSION(jVar)" ;
        _varList_[132] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)" ;
        _varList_[133] = "FULL.FNAME.SAVE(jVar)" ;
        _varList_[134] = "FUP.REC.ID(jVar)" ;
        _varList_[135] = "FV.SEPA.OUTWARD(jVar)" ;
        _varList_[136] = "IBANnumber(jVar)" ;
        _varList_[137] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
        _varList_[138] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
        _varList_[139] = "IEX(jVar)" ;
        _varList_[140] = "IJE(jVar)" ;
        _varList_[141] = "ILD(jVar)" ;
        _varList_[142] = "INITIAL.AMOUNT(jVar)" ;
        _varList_[143] = "INITIAL.AMOUNT.EDT(jVar)" ;
        _varList_[144] = "INT.ACCT.STRUCT(jVar)" ;
        _varList_[145] = "INWARD.AUTH.ID.NEW(jVar)" ;
        // This is one of only two entries typed long instead of jVar. The other is
        // LENGHT.OF.REGION.
        _varList_[146] = "IVQ(long)" ;
        _varList_[147] = "LCCY(Common:THE.GLOBUS.COMMON:63)" ;
        _varList_[148] = "LCCY.AMOUNT.CHARGED(Common:SITCOM:28)" ;
        _varList_[149] = "LCCY.AMOUNT.CREDITED(Common:SITCOM:26)" ;
        _varList_[150] = "LCCY.AMOUNT.DEBITED(Common:SITCOM:27)" ;
        _varList_[151] = "LCCY.GROSS.CREDITED(Common:SITCOM:18)" ;
        _varList_[152] = "LCCY.GROSS.DEBITED(Common:SITCOM:19)" ;
        _varList_[153] = "LEN.ACCT.NO.DEC(jVar)" ;
        _varList_[154] = "LENGHT.OF.REGION(long)" ;
        _varList_[155] = "LNGG(Common:THE.GLOBUS.COMMON:66)" ;
        _varList_[156] = "MAPPING.KEY(jVar)" ;
        _varList_[157] = "MSG.ERR(jVar)" ;
        _varList_[158] = "MSG.NATURE(Common:SEPAMSG:0)" ;
        _varList_[159] = "MSG.PURPOSE(Common:SEPAMSG:3)" ;
        _varList_[160] = "MSG.SENDER.RECEIVER(Common:SEPAMSG:1)" ;
        _varList_[161] = "N.ACCT.MODEL(jVar)" ;
        _varList_[162] = "N.AMT(jVar)" ;
        _varList_[163] = "N.ERR(jVar)" ;
        _varList_[164] = "N.FILE(jVar)" ;
        _varList_[165] = "N.NEXT(jVar)" ;
        _varList_[166] = "N.STATUS(jVar)" ;
        _varList_[167] = "NB.RTN(jVar)" ;
        _varList_[168] = "NEW.OVERRIDE.APPL(jVar)" ;
        _varList_[169] = "NEXT.FTTC.ID(Common:NEXT.SEPALAY:0)" ;
        _varList_[170] = "NEXT.LAYOUT.ID(Common:SEPAFMT:0)" ;
        _varList_[171] = "NO.OF.AUTH(jVar)" ;
        _varList_[172] = "OFS.MESSAGE(jVar)" ;
        _varList_[173] = "OFS.MSG.ID(jVar)" ;
        _varList_[174] = "OFS.SRC(jVar)" ;
        _varList_[175] = "OHY(jVar)" ;
        _varList_[176] = "OLD.OVERRIDE.APPL(jVar)" ;
        _varList_[177] = "OLD.T.OV.CLASS(jVar)" ;
        _varList_[178] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)" ;
        _varList_[179] = "ORG.TRAN.ID(jVar)" ;
        _varList_[180] = "OUT.POS(jVar)" ;
        _varList_[181] = "OVERRIDE.APPL(Common:SEPAFMT:13)" ;
        _varList_[182] = "PAS(jVar)" ;
        _varList_[183] = "PASSED.CHAR(jVar)" ;
        _varList_[184] = "PASSED.NO(jVar)" ;
        _varList_[185] = "PAYMENT.DETAILS(Common:SITCOM:37)" ;
        _varList_[186] = "PMN(jVar)" ;
        _varList_[187] = "PRCT.SPREAD(jVar)" ;
        _varList_[188] = "PROCESSING.DATE(Common:SITCOM:32)" ;
        _varList_[189] = "PROFIT.CENTRE.CUST(Common:SITCOM:38)" ;
        _varList_[190] = "PROFIT.CENTRE.DEPT(Common:SITCOM:39)" ;
        _varList_[191] = "PayDet(jVar)" ;
        _varList_[192] = "ProDate(jVar)" ;
        _varList_[193] = "ProfCntreCust(jVar)" ;
        _varList_[194] = "ProfCntreDept(jVar)" ;
        _varList_[195] = "R.ACCOUNT(jVar)" ;
        _varList_[196] = "R.ACT.LAYOUT(Common:SEPAFMT:4)" ;
        _varList_[197] = "R.CHARGE.ACCT(Common:SITCOM:13)" ;
        _varList_[198] = "R.CHG.DETAIL(Common:SITCOM:6)" ;
        _varList_[199] = "R.COM.DETAIL(Common:SITCOM:5)" ;
        _varList_[200] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
        _varList_[201] = "R.CREDIT.ACCT(Common:SITCOM:11)" ;
        _varList_[202] = "R.CUCH(Common:SITCOM:4)" ;
        _varList_[203] = "R.CUSTOMER(jVar)" ;
        _varList_[204] = "R.DATES(Common:THE.GLOBUS.COMMON:3)" ;
        _varList_[205] = "R.DEBIT.ACCT(Common:SITCOM:12)" ;
        _varList_[206] = "R.ERR(jVar)" ;
        _varList_[207] = "R.FGRC(Common:SITCOM:3)" ;
        _varList_[208] = "R.FTTC(Common:SITCOM:2)" ;
        _varList_[209] = "R.FUNDS.TRANSFER.NAU(jVar)" ;
        _varList_[210] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
        _varList_[211] = "R.NEXT.FTTC(Common:NEXT.SEPALAY:1)" ;
        _varList_[212] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)" ;
        _varList_[213] = "R.SAVE.NEW(jVar)" ;
        _varList_[214] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)" ;
        _varList_[215] = "R.SEPA.PEACH(Common:SEPACTX:1)" ;
        _varList_[216] = "R.TAX.DETAIL(Common:SITCOM:7)" ;
        _varList_[217] = "R.USER(Common:GLOBUS1:0)" ;
        _varList_[218] = "R.accountArray(jVar)" ;
        _varList_[219] = "READ.ERROR(jVar)" ;
        _varList_[220] = "REC.SETTLEMENT.DATE(jVar)" ;
        _varList_[221] = "REGION(jVar)" ;
        _varList_[222] = "REJECTED.AMT(jVar)" ;
        _varList_[223] = "RET.CODE(jVar)" ;
        _varList_[224] = "RETCOD(jVar)" ;
        _varList_[225] = "RTN.ID(jVar)" ;
        _varList_[226] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
        _varList_[227] = "SAVE.APPLICATION(jVar)" ;
        _varList_[228] = "SAVE.COMI(jVar)" ;
        _varList_[229] = "SAVE.ID.NEW(jVar)" ;
        _varList_[230] = "SAVE.MSG.NATURE(jVar)" ;
        _varList_[231] = "SAVE.MSG.PURPOSE(jVar)" ;
        _varList_[232] = "SAVE.MSG.SENDER.RECEIVER(jVar)" ;
        _varList_[233] = "SAVE.V(jVar)" ;
        _varList_[234] = "SEPA.PEACH.ID(Common:SEPACTX:0)" ;
        _varList_[235] = "SEPAFIL.ALLOWED.NARR(Common:SEPAFIL:7)" ;
        _varList_[236] = "SEPAFIL.ALLOWED.VALUE(Common:SEPAFIL:6)" ;
        _varList_[237] = "SEPAFIL.LENGTH(Common:SEPAFIL:4)" ;
        _varList_[238] = "SEPAFIL.NAME(Common:SEPAFIL:3)" ;
        _varList_[239] = "SFU.AUTH.ID.NEW(jVar)" ;
        _varList_[240] = "SW.ACCOUNTING(Common:SEPA.FOLLOW.UP.AUTH:4)" ;
        _varList_[241] = "SW.EB.ACCOUNTING(Common:SEPA.FOLLOW.UP.AUTH:5)" ;
        _varList_[242] = "SW.FEE.CODE(jVar)" ;
        _varList_[243] = "SW.FTTC.NEEDED(jVar)" ;
        _varList_[244] = "SW.POSTING.RESTRICT(jVar)" ;
        _varList_[245] = "SW.RETURN.POSTED(jVar)" ;
        _varList_[246] = "T.OV.CLASS(Common:THE.GLOBUS.COMMON:83)" ;
        _varList_[247] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
        _varList_[248] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)" ;
        _varList_[249] = "TMP.FT.ID(jVar)" ;
        // Entries follow case-sensitive character order. That puts every name that starts with an
        // upper-case letter before any that starts with lower case, which is why AmountCharged
        // follows APPLICATION, R.accountArray follows R.USER, and these lower-case names come
        // last. Inserting a new name at its sorted position shifts the index of every later entry
        // by one.
        _varList_[250] = "TMP.SEPA.REC(jVar)" ;
        _varList_[251] = "TMP.SETTLEMENT.DATE(jVar)" ;
        _varList_[252] = "TNO(Common:THE.GLOBUS.COMMON:86)" ;
        _varList_[253] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
        _varList_[254] = "TRANS.ID(jVar)" ;
        _varList_[255] = "TaxAmt(jVar)" ;
        _varList_[256] = "TaxType(jVar)" ;
        _varList_[257] = "V(Common:THE.GLOBUS.COMMON:90)" ;
        _varList_[258] = "VAL.RTN(jVar)" ;
        _varList_[259] = "VAR.FLAG(jVar)" ;
        _varList_[260] = "X(jVar)" ;
        _varList_[261] = "Y.VAL.RTN(jVar)" ;
        _varList_[262] = "Y3(jVar)" ;
        _varList_[263] = "Y5(jVar)" ;
        _varList_[264] = "Y6(jVar)" ;
        _varList_[265] = "YR.ACCOUNT(jVar)" ;
        _varList_[266] = "YR.ERROR(jVar)" ;
        _varList_[267] = "YR.FTTC.ID(jVar)" ;
        _varList_[268] = "YR.OPTION(jVar)" ;
        _varList_[269] = "YTEXT(Common:SEPA.FOLLOW.UP.AUTH:8)" ;
        _varList_[270] = "accountNumber(jVar)" ;
        _varList_[271] = "calcProcessingDate(jVar)" ;
        _varList_[272] = "currentSepaLayoutId(jVar)" ;
        _varList_[273] = "customerNameAddress(jVar)" ;
        _varList_[274] = "cutOffTimeAllowedForCurrentProcess(jVar)" ;
        _varList_[275] = "errorInprocessing(jVar)" ;
        _varList_[276] = "iSepaFollowUpID(jVar)" ;
        _varList_[277] = "ioSepaFollowUpRECORD(jVar)" ;
        _varList_[278] = "oErrorInProcessing(jVar)" ;
        _varList_[279] = "oFundsTransferID(jVar)" ;
        _varList_[280] = "outSettleDays(jVar)" ;
        _varList_[281] = "settlementDays(jVar)" ;
        _varList_[282] = "timeFrom(jVar)" ;
        _varList_[283] = "timeTill(jVar)" ;
        };
        // The same array object is returned on every call, not a copy. A caller that writes into
        // it changes the table that every later caller on this instance sees.
        return _varList_;
        }

}
