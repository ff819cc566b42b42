package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * This class exposes its runtime variables by their T24 names, using reflection on its own fields
 * and on those of its direct superclass.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {
    /**
     * This stays null until the first call to getVarList. After that, the same array instance is
     * returned on every call, so a caller that changes an element changes what later callers see.
     */
    private String[] _varList_ = null;


    /**
     *   This method is used for introspection and returns an array of
     *   Strings which lists all variables by their T24 names. Each name is
     *   suffixed with its type in parentheses, e.g. (jVar) or (long).
     *
     *  @return String array of all variables
     */
    public String[] getVarList() {
        // The list is built once, on first use, and then cached.
        if (_varList_ == null) {
            // The size must equal the number of entries below (0 through 308). A smaller size
            // throws ArrayIndexOutOfBoundsException on first use, and a larger one leaves null
            // entries at the end.
            _varList_ = new String[309];
            // Entries are ordered by character code, so uppercase names come first and the
            // lowercase "tmp" names come last. Each suffix must match the field's real type,
            // because setVarValue writes according to the suffix.
            _varList_[0] = "ACCRUAL.START.DATE(jVar)";
            _varList_[1] = "AGG.ERR(jVar)";
            _varList_[2] = "AGGREGATION(jVar)";
            _varList_[3] = "ALL.AUTO.SETT(jVar)";
            _varList_[4] = "ALLOW.SHORT.FLAG(long)";
            _varList_[5] = "AMOUNT.LCY(jVar)";
            _varList_[6] = "APPLICATION(jVar)";
            _varList_[7] = "AUTO.SETT(jVar)";
            _varList_[8] = "AUTO.SETT.CNT(jVar)";
            _varList_[9] = "B.CTR(long)";
            _varList_[10] = "BORROW.AMT(jVar)";
            _varList_[11] = "BR.ACCOUNT.CCY(jVar)";
            _varList_[12] = "BR.AMT.ACY(jVar)";
            _varList_[13] = "BR.AUTO.SETT.ARR(jVar)";
            _varList_[14] = "BR.ENT.KEY.LIST(jVar)";
            _varList_[15] = "BR.EXCH.RATE(jVar)";
            _varList_[16] = "BR.POS(jVar)";
            _varList_[17] = "BRK.AMT.NO.UPDATE(jVar)";
            _varList_[18] = "BRK.OUT.CNT(jVar)";
            _varList_[19] = "BROK.AUTO.SETT(jVar)";
            _varList_[20] = "BROK.CHARGE.LEVIED(jVar)";
            _varList_[21] = "BROK.POS.CHK(jVar)";
            _varList_[22] = "BROKER.AMOUNT.OUTS(jVar)";
            _varList_[23] = "BROKER.AMT.OUTS(jVar)";
            _varList_[24] = "BROKER.AMT.OUTS.TEMP(jVar)";
            _varList_[25] = "BROKER.COUNT(long)";
            _varList_[26] = "BROKER.NO(jVar)";
            _varList_[27] = "BROKER.NOM.OUTS(jVar)";
            _varList_[28] = "BROKER.NOM.OUTS.TO(jVar)";
            _varList_[29] = "BROKER.NOMINAL.OUTS(jVar)";
            _varList_[30] = "BROKER.NUMBER(jVar)";
            _varList_[31] = "BROKER.SM.CNT(jVar)";
            _varList_[32] = "BROKER.VM.CNT(jVar)";
            _varList_[33] = "CASH.POS(jVar)";
            _varList_[34] = "CASH.RATIO(jVar)";
            _varList_[35] = "CASH.REMAIN(jVar)";
            _varList_[36] = "CCY.MKT(jVar)";
            _varList_[37] = "CCY1(jVar)";
            _varList_[38] = "CCY2(jVar)";
            _varList_[39] = "CODE.FOUND(jVar)";
            _varList_[40] = "COMPANY.HAS.PRODUCT(jVar)";
            _varList_[41] = "COUNTERPARTY.LIMIT(jVar)";
            _varList_[42] = "CR.CODE(jVar)";
            _varList_[43] = "CREDIT.TRANS(jVar)";
            _varList_[44] = "CS.ERR(jVar)";
            _varList_[45] = "CU.POS(jVar)";
            _varList_[46] = "CURR.APPLN(jVar)";
            _varList_[47] = "CUS.ER(jVar)";
            _varList_[48] = "CUST.ACCOUNT.CCY(jVar)";
            _varList_[49] = "CUST.AMT.ACY(jVar)";
            _varList_[50] = "CUST.AMT.NO.UPDATE(jVar)";
            _varList_[51] = "CUST.AMT.OUTS(jVar)";
            _varList_[52] = "CUST.AUTO.SETT(jVar)";
            _varList_[53] = "CUST.CHARGE.LEVIED(jVar)";
            _varList_[54] = "CUST.EXCH.RATE(jVar)";
            _varList_[55] = "CUST.NO(jVar)";
            _varList_[56] = "CUST.NOM.OUTS(jVar)";
            _varList_[57] = "CUST.NOMINEE(jVar)";
            _varList_[58] = "CUST.NOMINEE.TO(jVar)";
            _varList_[59] = "CUST.PORTFOLIO(jVar)";
            _varList_[60] = "CUST.PORTFOLIO.TO(jVar)";
            _varList_[61] = "CUSTOMER.COUNT(long)";
            _varList_[62] = "DEBIT.TRANS(jVar)";
            _varList_[63] = "DEL.INSTR(jVar)";
            _varList_[64] = "DEPO.ID(jVar)";
            _varList_[65] = "DEPO.TO.CHK(jVar)";
            _varList_[66] = "DEPOSITORY(jVar)";
            _varList_[67] = "DIARY.ID(jVar)";
            _varList_[68] = "DR.CODE(jVar)";
            _varList_[69] = "DRIPS.FLAG(jVar)";
            _varList_[70] = "EAM.ID(jVar)";
            _varList_[71] = "EARLY.ALLOT.IN.COB(jVar)";
            _varList_[72] = "EARLY.ALLOTTED(jVar)";
            _varList_[73] = "EB.BROK(long)";
            _varList_[74] = "EB.BROKER(jVar)";
            _varList_[75] = "EB.CTR(long)";
            _varList_[76] = "EB.POS(jVar)";
            _varList_[77] = "ENT.AMT(jVar)";
            _varList_[78] = "ENT.AMT1(jVar)";
            _varList_[79] = "ENT.BROK.COUNT(jVar)";
            _varList_[80] = "ENT.BROK.ID(jVar)";
            _varList_[81] = "ENT.ERR(jVar)";
            _varList_[82] = "ENT.REC(jVar)";
            _varList_[83] = "ER(jVar)";
            _varList_[84] = "ERR(jVar)";
            _varList_[85] = "ERR1(jVar)";
            _varList_[86] = "ERROR.TEXT(jVar)";
            _varList_[87] = "EVENT.TYPE(jVar)";
            _varList_[88] = "EXCH.RATE(jVar)";
            _varList_[89] = "EXER.POS(jVar)";
            _varList_[90] = "EXIT.LOOP(long)";
            _varList_[91] = "EXP.AMT(jVar)";
            _varList_[92] = "F.SP.AGGREGATION(jVar)";
            _varList_[93] = "FALSE(jVar)";
            _varList_[94] = "FIRST.SEC.POS.FLD(jVar)";
            _varList_[95] = "FLAG.KO(jVar)";
            _varList_[96] = "FLAG.UPDATE.SC.SETTLE.CUST(jVar)";
            _varList_[97] = "FLAG.UPDATE.SC.SETTLE.TXNS(jVar)";
            _varList_[98] = "FORMAT.AMT(jVar)";
            _varList_[99] = "GENERATE.EAM.SETT(jVar)";
            _varList_[100] = "I(jVar)";
            _varList_[101] = "I.BR(long)";
            _varList_[102] = "I.CU(long)";
            _varList_[103] = "I.SEC(jVar)";
            _varList_[104] = "ID.NEW.HOLD(jVar)";
            _varList_[105] = "ID.POS(jVar)";
            _varList_[106] = "ID.SAT(jVar)";
            _varList_[107] = "ID.SC.SETTLE.CUST(jVar)";
            _varList_[108] = "ID.SC.SETTLEMENT$HIS(jVar)";
            _varList_[109] = "ID.SC.SETTLEMENT(jVar)";
            _varList_[110] = "ID.SC.TRA.CODE(jVar)";
            _varList_[111] = "ID.SEC.POS(jVar)";
            _varList_[112] = "ID.SECURITY.POSITION(jVar)";
            _varList_[113] = "ID.SECURITY.TRANS(jVar)";
            _varList_[114] = "ID.SEQ(jVar)";
            _varList_[115] = "ID.SETT$HIS(jVar)";
            _varList_[116] = "ID.SETT(jVar)";
            _varList_[117] = "ID.SM(jVar)";
            _varList_[118] = "ID.TEMP(jVar)";
            _varList_[119] = "II(long)";
            _varList_[120] = "III(long)";
            _varList_[121] = "INTEREST.RATE(jVar)";
            _varList_[122] = "ITEM.CNT(jVar)";
            _varList_[123] = "J(jVar)";
            _varList_[124] = "LAPSE.POS(jVar)";
            _varList_[125] = "LENT.AMT(jVar)";
            _varList_[126] = "LIST.SC.SETTLEMENT$NAU(jVar)";
            _varList_[127] = "LIST.SC.SETTLEMENT(jVar)";
            _varList_[128] = "LIST.TEMP(jVar)";
            _varList_[129] = "LOCAL.REF.VALUE(jVar)";
            _varList_[130] = "LOCK.ERR(jVar)";
            _varList_[131] = "LOCK.ERR.LIVE(jVar)";
            _varList_[132] = "LOCK.RECORD(jVar)";
            _varList_[133] = "MATURITY.DATE(jVar)";
            _varList_[134] = "MAX.BROKER(jVar)";
            _varList_[135] = "MAX.CUST(jVar)";
            _varList_[136] = "MAX.CUSTOMER(jVar)";
            _varList_[137] = "MORE.SEC(jVar)";
            _varList_[138] = "MORE.SETT(jVar)";
            _varList_[139] = "MORE.TESTS(jVar)";
            _varList_[140] = "MT548.MATCH.QUEUE.FLAG(long)";
            _varList_[141] = "MULTI.SETT(long)";
            _varList_[142] = "MY.AMT(jVar)";
            _varList_[143] = "MY.DEL.INSTR(jVar)";
            _varList_[144] = "NEW.SEC.LIST(jVar)";
            _varList_[145] = "NEW.SEC.NO(jVar)";
            _varList_[146] = "NEW.SEC.POS(jVar)";
            _varList_[147] = "NO.II(jVar)";
            _varList_[148] = "NO.OF.CUST(jVar)";
            _varList_[149] = "NO.SECS(jVar)";
            _varList_[150] = "NO.SUB.SECS(jVar)";
            _varList_[151] = "NOM.TO.ADD(jVar)";
            _varList_[152] = "OPT.NOM(jVar)";
            _varList_[153] = "OPT.POS(jVar)";
            _varList_[154] = "PARENT(jVar)";
            _varList_[155] = "PARENT.REF(jVar)";
            _varList_[156] = "PARENT.SEC(jVar)";
            _varList_[157] = "PARENT.TXN.ID(jVar)";
            _varList_[158] = "PORT.NO(jVar)";
            _varList_[159] = "PORT.POS(jVar)";
            _varList_[160] = "PORTFOLIO(jVar)";
            _varList_[161] = "POS(jVar)";
            _varList_[162] = "POS1(jVar)";
            _varList_[163] = "POS2(jVar)";
            _varList_[164] = "POS3(jVar)";
            _varList_[165] = "POSN(jVar)";
            _varList_[166] = "POSN.SV(jVar)";
            _varList_[167] = "POST.SEC.LIST(jVar)";
            _varList_[168] = "POST.SEC.NO(jVar)";
            _varList_[169] = "POST.SEC.POS(jVar)";
            _varList_[170] = "POST.STOCK.TO.CASH(jVar)";
            _varList_[171] = "PP(jVar)";
            _varList_[172] = "PROC.ENT.BROKER(jVar)";
            _varList_[173] = "PROCESS(jVar)";
            _varList_[174] = "PROCESS.MAIN.SP(jVar)";
            _varList_[175] = "PRODUCT.INSTALLED(jVar)";
            _varList_[176] = "PSET(jVar)";
            _varList_[177] = "R.CS(jVar)";
            _varList_[178] = "R.CUST.SECURITY(jVar)";
            _varList_[179] = "R.CUST.SECURITY.DEPO(jVar)";
            _varList_[180] = "R.DIARY(jVar)";
            _varList_[181] = "R.DIARY.TYPE(jVar)";
            _varList_[182] = "R.ENT.BROK.REC(jVar)";
            _varList_[183] = "R.FLAGS.REC(jVar)";
            _varList_[184] = "R.LOCKED.SC.SETT(jVar)";
            _varList_[185] = "R.LOCKED.SC.SETT.LIVE(jVar)";
            _varList_[186] = "R.NEW.DYN(jVar)";
            _varList_[187] = "R.SC.DEL.INSTR(jVar)";
            _varList_[188] = "R.SC.MT548.MATCH.QUEUE(jVar)";
            _varList_[189] = "R.SC.PARAMETER(jVar)";
            _varList_[190] = "R.SC.SETT.CONCAT(jVar)";
            _varList_[191] = "R.SC.SETTLE.CUST(jVar)";
            _varList_[192] = "R.SC.SETTLEMENT$NAU(jVar)";
            _varList_[193] = "R.SC.SETTLEMENT(jVar)";
            _varList_[194] = "R.SC.STD.POS.TRANSF(jVar)";
            _varList_[195] = "R.SC.TRA.CODE(jVar)";
            _varList_[196] = "R.SC.TRANS.TYPE(jVar)";
            _varList_[197] = "R.SEC.TRANS.REF(jVar)";
            _varList_[198] = "R.SECURITY.POSITION(jVar)";
            _varList_[199] = "R.SECURITY.TRANS(jVar)";
            _varList_[200] = "R.SM(jVar)";
            _varList_[201] = "R.SP.AGGR(jVar)";
            _varList_[202] = "R.SUB.ASSET.TYPE(jVar)";
            _varList_[203] = "READ.ER(jVar)";
            _varList_[204] = "READ.ERROR(jVar)";
            _varList_[205] = "REPO.TRANS(long)";
            _varList_[206] = "RET.CODE(jVar)";
            _varList_[207] = "RETRY(jVar)";
            _varList_[208] = "RETRY.LIVE(jVar)";
            _varList_[209] = "REV.FLAG(jVar)";
            _varList_[210] = "REV1(jVar)";
            _varList_[211] = "REV2(jVar)";
            _varList_[212] = "REV3(jVar)";
            _varList_[213] = "REV4(jVar)";
            _varList_[214] = "RIGHT.COND.CHK(jVar)";
            _varList_[215] = "RIGHTS.POS(jVar)";
            _varList_[216] = "S.BROK(jVar)";
            _varList_[217] = "S.BROK.FND(jVar)";
            _varList_[218] = "S.NO(jVar)";
            _varList_[219] = "S2(jVar)";
            _varList_[220] = "SAO.Y.N(jVar)";
            _varList_[221] = "SAVE.ENTITLEMENT.AMT(jVar)";
            _varList_[222] = "SAVE.LOCAL1(jVar)";
            _varList_[223] = "SAVE.R.NEW(jVar)";
            _varList_[224] = "SAVE.R.NEW.DYN(jVar)";
            _varList_[225] = "SAVE.RNEW(jVar)";
            _varList_[226] = "SEC.CNT(jVar)";
            _varList_[227] = "SEC.NO(jVar)";
            _varList_[228] = "SEC.NO.CNT(jVar)";
            _varList_[229] = "SEC.NO.LOOP(jVar)";
            _varList_[230] = "SEC.NO.TMP(jVar)";
            _varList_[231] = "SEC.POS(jVar)";
            _varList_[232] = "SEC.POS.ID.LIST(jVar)";
            _varList_[233] = "SEC.TRANS.REF(jVar)";
            _varList_[234] = "SECS(jVar)";
            _varList_[235] = "SECS.NOM(jVar)";
            _varList_[236] = "SECT.DEPO.ADV.REQ(jVar)";
            _varList_[237] = "SECURITY.NUMBER(jVar)";
            _varList_[238] = "SEQ.NO(jVar)";
            _varList_[239] = "SERVICE.BASED(jVar)";
            _varList_[240] = "SETT.LOCAL.REF.POS(jVar)";
            _varList_[241] = "SETT.LOCAL.REF.VALUE(jVar)";
            _varList_[242] = "SETT.METHOD(jVar)";
            _varList_[243] = "SETT.TAP.POS(jVar)";
            _varList_[244] = "SETT.TRANS.CODE(jVar)";
            _varList_[245] = "SETT.TRANS.TYPE(jVar)";
            _varList_[246] = "SNO.POS(jVar)";
            _varList_[247] = "SP.ID(jVar)";
            _varList_[248] = "SP.RECORD(jVar)";
            _varList_[249] = "SP.RECORD.ORG(jVar)";
            _varList_[250] = "SS(jVar)";
            _varList_[251] = "SS.POS(jVar)";
            _varList_[252] = "ST.DEPO.ADV.REQ(jVar)";
            _varList_[253] = "STK.EXCH(jVar)";
            _varList_[254] = "STOCK.CASH(jVar)";
            _varList_[255] = "STOCK.SPLIT(long)";
            _varList_[256] = "STOCK.SPLIT.SAME.SEC(jVar)";
            _varList_[257] = "SUB.ACCOUNT(jVar)";
            _varList_[258] = "SUB.ACCOUNT.TO(jVar)";
            _varList_[259] = "SUM.CUST.AMT.OUTS(jVar)";
            _varList_[260] = "TAP.SEQUENCE(jVar)";
            _varList_[261] = "TEMP(jVar)";
            _varList_[262] = "TEST.BIT(jVar)";
            _varList_[263] = "TEST.STR(jVar)";
            _varList_[264] = "THIS.BR.AUTO.SETT(jVar)";
            _varList_[265] = "THIS.BROKER(jVar)";
            _varList_[266] = "THREAD.KEY(jVar)";
            _varList_[267] = "TMP.DEL.INSTR(jVar)";
            _varList_[268] = "TMP.SEC(jVar)";
            _varList_[269] = "TOT.EARLY.ALLOT.NOM(jVar)";
            _varList_[270] = "TOT.NO.OF.SEC(jVar)";
            _varList_[271] = "TOT.PRICE(jVar)";
            _varList_[272] = "TOTAL.EB.COUNT(jVar)";
            _varList_[273] = "TOTAL.ENT.AMT(jVar)";
            _varList_[274] = "TOTAL.NO.BROK(jVar)";
            _varList_[275] = "TRADE.CCY(jVar)";
            _varList_[276] = "TRADE.DATE(jVar)";
            _varList_[277] = "TRANS.CODE(jVar)";
            _varList_[278] = "TRANS.KEY(jVar)";
            _varList_[279] = "TRANS.REF(jVar)";
            _varList_[280] = "TRUE(long)";
            _varList_[281] = "TXN.TAP.OPER.CODE(jVar)";
            _varList_[282] = "TYPHOON.FLAG(jVar)";
            _varList_[283] = "UNIQUE.POST.SEC.LIST(jVar)";
            _varList_[284] = "UPFRONT.PAYMENT(jVar)";
            _varList_[285] = "USED.SEC.POS.ID.LIST(jVar)";
            _varList_[286] = "V$ERROR(jVar)";
            _varList_[287] = "VAL.DATE(jVar)";
            _varList_[288] = "VALID.PRODUCT(jVar)";
            _varList_[289] = "VALUE.DATE(jVar)";
            _varList_[290] = "X(jVar)";
            _varList_[291] = "Y1(jVar)";
            _varList_[292] = "Y2(jVar)";
            _varList_[293] = "Y3(jVar)";
            _varList_[294] = "Y4(jVar)";
            _varList_[295] = "Y5(jVar)";
            _varList_[296] = "Y6(jVar)";
            _varList_[297] = "YDEP.NO(jVar)";
            _varList_[298] = "YERR(jVar)";
            _varList_[299] = "YNEXT.ID(jVar)";
            _varList_[300] = "YSEC.NO(jVar)";
            _varList_[301] = "YSIGN(jVar)";
            _varList_[302] = "YUNSETTLED.AMT(jVar)";
            _varList_[303] = "YUNSETTLED.NOM(jVar)";
            // Lowercase names sort after all uppercase ones by character code, which is why they
            // appear at the end.
            _varList_[304] = "tmp(jVar)";
            _varList_[305] = "tmp.ETEXT(jVar)";
            _varList_[306] = "tmp.ID.NEW(jVar)";
            _varList_[307] = "tmp.R.NEW.SC.SccEntitlements.Entitlement.EntCurrency(jVar)";
            _varList_[308] = "tmp.TRANS.KEY.IN.SERVICE(jVar)";
        }
        return _varList_;
    }


    /**
     *   This method returns the current value of one variable in the current
     *   runtime, or "N/A" if it cannot be read.
     *
     *   @param varName Variable name, optionally ended with its type in parentheses
     *   @return current variable value
     */
    public String getVarValue(String varName) {
        // Unlike setVarValue, reading ignores the suffix and takes the type from the field's
        // declared type.
        int lastIndexOf = varName.lastIndexOf("(");
        String defaultType = "jVar";
        // A "(" at index 0 is not taken as the start of a type suffix, so such a name is looked up
        // whole. A name with no "(" gives -1 and is also used whole.
        if (lastIndexOf > 0) {
            varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        // The T24 name, with its suffix removed, is converted to the field name used in the
        // reflective lookup below.
        String convertedName = jSystem.convertNameVar(varName);
        try {
            Class cls = getClass();
            Object retValue = null;
            String type = null;
            Field field = null;
            try {
                 // The lookup checks this class first and then only the direct superclass. A name
                 // found in neither throws NoSuchFieldException from line 361, which ends in
                 // "N/A".
                 field = cls.getDeclaredField(convertedName);
                 type = field.getType().getName();
            } catch (NoSuchFieldException fe) {
                 field = getClass().getSuperclass().getDeclaredField(convertedName);
                 type = field.getType().getName();
            }
            // Reflection returns a primitive long field boxed as a Long, so it is unboxed before
            // being turned into text.
            if (type.equals("long"))
                 return String.valueOf(((Long) field.get(this)).longValue());
            if (type.equals("String"))
                 return (String) field.get(this);
            // Every declared type other than these is read as a jVar. A field holding anything
            // else, or holding null, throws here, and the outer catch turns that into "N/A".
            if (!type.equals("unknow"))
                 return ((jVar) field.get(this)).toExternalString();
            try {
                 return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                      return (String) field.get(this);
                } catch (Exception ste) {
                    try {
                         return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception ex2) {
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in the lookup or the read, such as a missing field, a failed cast or
            // access denied, gives this marker instead of an exception.
            return "N/A";
        }
        // This is reached only when the declared type is "unknow" and the jVar, String and long
        // reads all throw.
        return "N/A";
    }


    /**
     *   This method sets the current value of one variable in the current
     *   runtime.
     *
     *   @param varName Variable name, optionally ended with its type in parentheses
     *   @param newValue Variable new value
     *   @return the new value, or "! Failure !" if it could not be set
     */
    public String setVarValue(String varName, String newValue) {
        int lastIndexOf = varName.lastIndexOf("(");
        String defaultType = "jVar";
        // Same rule as in getVarValue: only a "(" after the first character starts a type suffix.
        if (lastIndexOf > 0) {
            // The type between the last "(" and the final character decides how the value is
            // written, so the name must end in ")". For example, "B.CTR(long)" has "(" at index 5,
            // which gives the type substring(6, 10) = "long" and the name "B.CTR".
            defaultType = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String convertedName = jSystem.convertNameVar(varName);
        try {
            Class cls = getClass();
            Object retValue = null;
            Field field = null;
            try {
                 field = cls.getDeclaredField(convertedName);
            } catch (NoSuchFieldException fe) {
                 field = getClass().getSuperclass().getDeclaredField(convertedName);
            }
            // A "long" suffix writes the primitive directly, and the value must parse as a decimal
            // long.
            if (defaultType.equals("long")) {
                 // A non-numeric value makes parseLong throw, and a field that is not a primitive
                 // long makes setLong throw. Both cases end in "! Failure !" and leave the field
                 // unchanged.
                 field.setLong(this, Long.parseLong(newValue));
                 // The caller's input is echoed back; the field is not read again after it is
                 // written.
                 return newValue;
            }
            if (defaultType.equals("String")) {
                 // This replaces the field reference itself, so the field must accept a String.
                 // Otherwise set throws and the method reports failure.
                 field.set(this, newValue);
                 return newValue;
            }
            ((jVar) field.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

}
