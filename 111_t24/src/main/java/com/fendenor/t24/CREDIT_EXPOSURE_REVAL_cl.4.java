package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for the BASIC routine CREDIT.EXPOSURE.REVAL, which takes exactly three arguments.
 * Instances are kept per session in the runtime cache, keyed by this class name.
 */
public class CREDIT_EXPOSURE_REVAL_cl extends jRunTime {

    /**
     * Cleared by stack() only when the session cache accepts this instance. Nothing here sets it
     * back to true.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList(). Null means it has not been built yet.
     */
    String[] _varList_ = null;

    /**
     * These hold the arguments of the current call, so a restart can report the same three values.
     */
    public jVar _START_DATE;
    public jVar _TODAY_DATE;
    public jVar _NEXT_RUN_DATE;

    /**
     * Returns this session's cached runtime, or a new initialised one if none is cached. A new
     * instance is not cached here; stack() caches it only after a call completes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = session.getRuntimeCache("CREDIT_EXPOSURE_REVAL_cl");
        if (r == null) {
            r = new CREDIT_EXPOSURE_REVAL_cl();
            r.init(session);

        }
        return r;
    }

    /**
     * Stores the instance in the session cache. Initialisation is marked as done only when the
     * cache reports that it took the record.
     */
    public void stack(CREDIT_EXPOSURE_REVAL_cl record) {
        boolean mustStack = session.setRuntimeCache("CREDIT_EXPOSURE_REVAL_cl", record);
        if (mustStack) {
            _NeedInitialise_ = false;
        }

    }

    @Override
    public jVar invoke(Object... args) {

        // Any other count is rejected before a field is touched, so an arity error leaves the
        // previous call's state intact.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : " + "CREDIT.EXPOSURE.REVAL" + " has 3 arguments ");
        }
        // Repeats the whole call, with the same three arguments, for as long as it ends in
        // NeedRestartException. Every other exception propagates.
        while (true) {
            try {

                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
				
                // The restart is reported with the values already stored from this attempt. The
                // restart flag is cleared before create() and before the next attempt.
                invokeRestart("CREDIT_EXPOSURE_REVAL_cl", false, new jVar[]{_TODAY_DATE,_START_DATE,_NEXT_RUN_DATE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Arguments are taken in the order today, start, next run. The same order is used for every
     * invokeStart, invokeStop and invokeRestart report.
     */
    public jVar invoke(Object TODAY_DATE_OUT, Object START_DATE_IN, Object NEXT_RUN_DATE_IN) {

        jVar result = null;
        _TODAY_DATE = toVarNoCache(TODAY_DATE_OUT);
        _START_DATE = toVarNoCache(START_DATE_IN);
        _NEXT_RUN_DATE = toVarNoCache(NEXT_RUN_DATE_IN);
        // The routine body may change the session precision. It is restored only after a normal
        // finish.
        int savedPrecision = session.getPrecision();
        invokeStart("CREDIT_EXPOSURE_REVAL_cl", false, new jVar[]{_TODAY_DATE,_START_DATE,_NEXT_RUN_DATE});
        // The stack top selects the code block to run. Blocks push and pop entries themselves, and
        // the call ends once the stack is empty. Start at entry 0, in the first block.
        jStack stack = new jStack();
        stack.push(0);

        while (!stack.empty()) {
            int num = stack.peek();
            // Entries 0-221 run codeblock0 and 222-437 run codeblock1. For example, a top of 250
            // runs codeblock1. The result is whatever the last block to run returned.
            if ((0 <= num) && (num < 222)) result = codeblock0(stack);
            if ((222 <= num) && (num < 438)) result = codeblock1(stack);
        }

        // This cleanup runs only when the loop ends normally. If a block throws, precision is not
        // restored and the instance is not cached. Caching comes last so that the stored instance
        // has already been released and stopped.
        release();
        invokeStop("CREDIT_EXPOSURE_REVAL_cl", false, new jVar[]{_TODAY_DATE,_START_DATE,_NEXT_RUN_DATE});
        session.setPrecision(savedPrecision);
        stack(this);
        return result;
    }

    public String getBASICName() {
        return "CREDIT.EXPOSURE.REVAL";
    }

    public static String getBASICNameStatic() {
        return "CREDIT.EXPOSURE.REVAL";
    }

    /**
     * Must match getNbLinesStatic().
     */
    public int getNbLines() {
        return 1175;
    }

    public static int getNbLinesStatic() {
        return 1175;
    }

    /**
     * Names of the routine's variables, each formatted as "NAME(jVar)". The array is built on the
     * first call and the same array is returned afterwards.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // The size must equal the number of entries, 0 through 254. Entries left unset would
            // stay null.
            String[] list = new String[255];
            // Ordered by character code, which is why entries starting with lowercase "tmp" come
            // after every uppercase name.
            list[0] = "AA(jVar)";
            list[1] = "AC(jVar)";
            list[2] = "ACCOUNT.NUMBER(jVar)";
            list[3] = "ACCOUNT.OFFICER(jVar)";
            list[4] = "ADDON.AMOUNT(jVar)";
            list[5] = "ADDON.ID(jVar)";
            list[6] = "ADJ.CAT(jVar)";
            list[7] = "AFT.LCY(jVar)";
            list[8] = "AFT.RVL.CCY(jVar)";
            list[9] = "AGAINST.CCY(jVar)";
            list[10] = "AGAINST.FRATE(jVar)";
            list[11] = "AGAINST.LCY.RATE(jVar)";
            list[12] = "AGAINST.RANK(jVar)";
            list[13] = "ALLOW.REVAL.RATE(jVar)";
            list[14] = "AMC(jVar)";
            list[15] = "AMORT.POSITION(jVar)";
            list[16] = "AMOUNT.2(jVar)";
            list[17] = "AMOUNT.2.STORE(jVar)";
            list[18] = "APPL(jVar)";
            list[19] = "APPL.COUNT(jVar)";
            list[20] = "APPL.INDEX(jVar)";
            list[21] = "APPLICID(jVar)";
            list[22] = "BASE.CCY(jVar)";
            list[23] = "BASE.CURR.AMOUNT(jVar)";
            list[24] = "BAZE.CCY(jVar)";
            list[25] = "BC(jVar)";
            list[26] = "BEF.LCY(jVar)";
            list[27] = "BEF.RVL.CCY(jVar)";
            list[28] = "BOOK.PROFITS(jVar)";
            list[29] = "BOOKING(jVar)";
            list[30] = "CATEG.LIST(jVar)";
            list[31] = "CATEGORY(jVar)";
            list[32] = "CATEGORY.DEPT(jVar)";
            list[33] = "CCY.MKT(jVar)";
            list[34] = "CCY.RANK(jVar)";
            list[35] = "CM(jVar)";
            list[36] = "CODE(jVar)";
            list[37] = "CODE.TABLE(jVar)";
            list[38] = "COMPANY(jVar)";
            list[39] = "CONT.ID(jVar)";
            list[40] = "COUNTRIES(jVar)";
            list[41] = "CTR(jVar)";
            list[42] = "CURRENCY(jVar)";
            list[43] = "CURRENCY.ID(jVar)";
            list[44] = "DAY(jVar)";
            list[45] = "DAYS.DIFF(jVar)";
            list[46] = "DAYS.SINCE.SPOT(jVar)";
            list[47] = "DEAL.DESK(jVar)";
            list[48] = "DEPT(jVar)";
            list[49] = "DEPT.INDEX(jVar)";
            list[50] = "DEPT.TABLE(jVar)";
            list[51] = "DEPT.TABLE.DET(jVar)";
            list[52] = "DEPT.TOTALS(jVar)";
            list[53] = "DEPT.TOTALS.FCY(jVar)";
            list[54] = "DERV.SPOT.DATE(jVar)";
            list[55] = "DF(jVar)";
            list[56] = "DIFF(jVar)";
            list[57] = "DIFFERENCE(jVar)";
            list[58] = "DST(jVar)";
            list[59] = "DUMMY.AMOUNT.2(jVar)";
            list[60] = "ENTRY.VALUE.DATE(jVar)";
            list[61] = "ERR(jVar)";
            list[62] = "ERR.CODE(jVar)";
            list[63] = "ERR.MSG(jVar)";
            list[64] = "ERROR.CODE(jVar)";
            list[65] = "EXCEP.ERROR(jVar)";
            list[66] = "EXCHPL(jVar)";
            list[67] = "EXCHPL.FCY(jVar)";
            list[68] = "EXCHPL.LCY(jVar)";
            list[69] = "F.COMPANY(jVar)";
            list[70] = "F.DATES(jVar)";
            list[71] = "F.FOREIGN.EXCHANGE(jVar)";
            list[72] = "F.FOREX$HIS(jVar)";
            list[73] = "F.FX.CURRENT.EXPOSURE(jVar)";
            list[74] = "F.POS.TRANSACTION(jVar)";
            list[75] = "F.POSITION(jVar)";
            list[76] = "F.REVAL.REPORT(jVar)";
            list[77] = "F.REVAL.REPORT.SAVED(jVar)";
            list[78] = "F.REVALUATION.PARAMETER(jVar)";
            list[79] = "FA(jVar)";
            list[80] = "FC(jVar)";
            list[81] = "FCY.AMT(jVar)";
            list[82] = "FCY.TOTAL(jVar)";
            list[83] = "FIX.LOSS.CATEG(jVar)";
            list[84] = "FIX.LOSS.INT.CATEG(jVar)";
            list[85] = "FIX.PRFT.CATEG(jVar)";
            list[86] = "FIX.PRFT.INT.CATEG(jVar)";
            list[87] = "FNAME(jVar)";
            list[88] = "FOR.AMOUNT(jVar)";
            list[89] = "FOR.CCY(jVar)";
            list[90] = "FOR.FRATE(jVar)";
            list[91] = "FOR.LCY(jVar)";
            list[92] = "FOR.LCY.RATE(jVar)";
            list[93] = "FOR.RANK(jVar)";
            list[94] = "FOR.RVL.CCY(jVar)";
            list[95] = "FOREIGN.AMOUNT(jVar)";
            list[96] = "FOREIGN.FORMAT(jVar)";
            list[97] = "FRATE(jVar)";
            list[98] = "FWD.BOOKING(jVar)";
            list[99] = "FX.CUSTOMER(jVar)";
            list[100] = "FX.HIS.ID(jVar)";
            list[101] = "G.DATE(jVar)";
            list[102] = "I(jVar)";
            list[103] = "ID(jVar)";
            list[104] = "IN.CP(jVar)";
            list[105] = "INT.CATEG.LIST(jVar)";
            list[106] = "INT.PERCENT(jVar)";
            list[107] = "INTERNAL.DEAL(jVar)";
            list[108] = "INTERNAL.REVAL(jVar)";
            list[109] = "INTERNAL.REVAL.ID(jVar)";
            list[110] = "INTERNAL.REVAL.LIST(jVar)";
            list[111] = "INTERNAL.TRANSACTION(jVar)";
            list[112] = "INTERP(jVar)";
            list[113] = "INTERPLATE(jVar)";
            list[114] = "INTPAY.TABLE(jVar)";
            list[115] = "INTREC.TABLE(jVar)";
            list[116] = "ITEM.LIST(jVar)";
            list[117] = "JDATE(jVar)";
            list[118] = "K.POSITION(jVar)";
            list[119] = "K.TRAN(jVar)";
            list[120] = "KEY.LIST(jVar)";
            list[121] = "LAST.COMPANY.ID(jVar)";
            list[122] = "LCY.AMT(jVar)";
            list[123] = "LCY.TOTAL(jVar)";
            list[124] = "LCYAMT(jVar)";
            list[125] = "LOCAL.AMOUNT(jVar)";
            list[126] = "LOCAL.CCY(jVar)";
            list[127] = "LOCAL.FORMAT(jVar)";
            list[128] = "LOSS.CATEG(jVar)";
            list[129] = "LOSS.CR.TXN.CD(jVar)";
            list[130] = "LOSS.DB.TXN.CD(jVar)";
            list[131] = "LOSS.INT.CATEG(jVar)";
            list[132] = "LOSS.PROD.CATEG(jVar)";
            list[133] = "MARKET.CURRENCY(jVar)";
            list[134] = "MARKET.CURRENCY.LIST(jVar)";
            list[135] = "MASK(jVar)";
            list[136] = "MAT.DATE(jVar)";
            list[137] = "METHOD.TYPE(jVar)";
            list[138] = "MID.REVAL.RATE(jVar)";
            list[139] = "MONTH(jVar)";
            list[140] = "MULTI.STMT(jVar)";
            list[141] = "NARRATIVE(jVar)";
            list[142] = "NEW.CCY.AMOUNT(jVar)";
            list[143] = "NEW.LCY(jVar)";
            list[144] = "NEW.LCY.STORE(jVar)";
            list[145] = "NEW.RVL.CCY(jVar)";
            list[146] = "NEXT.RUN.DATE(jVar)";
            list[147] = "NL(jVar)";
            list[148] = "NO.OF.LOOPS(jVar)";
            list[149] = "OFFSET.VALUE(jVar)";
            list[150] = "OLD.COMPANY(jVar)";
            list[151] = "OLDEXCHPL(jVar)";
            list[152] = "OLDEXCHPL.FCY(jVar)";
            list[153] = "ON.FILE(jVar)";
            list[154] = "ORIG.AMT(jVar)";
            list[155] = "ORIG.CCY.AMOUNT(jVar)";
            list[156] = "ORIG.LCY(jVar)";
            list[157] = "ORIG.RVL.CCY(jVar)";
            list[158] = "P.DATE1(jVar)";
            list[159] = "P.DATE2(jVar)";
            list[160] = "PL.CATEGORY(jVar)";
            list[161] = "POS(jVar)";
            list[162] = "POS.ADJUST(jVar)";
            list[163] = "POS.LIST(jVar)";
            list[164] = "POS.MKT.DESK.RANK.CCY(jVar)";
            list[165] = "POS.TYPE(jVar)";
            list[166] = "POSB.AMT2(jVar)";
            list[167] = "POSB.LCY(jVar)";
            list[168] = "POSITION.REVERSAL(jVar)";
            list[169] = "POSTBY(jVar)";
            list[170] = "POSTING.STYLE(jVar)";
            list[171] = "PRFT.CATEG(jVar)";
            list[172] = "PRFT.CR.TXN.CD(jVar)";
            list[173] = "PRFT.DB.TXN.CD(jVar)";
            list[174] = "PRFT.INT.CATEG(jVar)";
            list[175] = "PRFT.OR.LOSS(jVar)";
            list[176] = "PRFT.PROD.CATEG(jVar)";
            list[177] = "PRODUCT.CATEGORY(jVar)";
            list[178] = "PROF(jVar)";
            list[179] = "QUOTATION.CODE(jVar)";
            list[180] = "R.CURRENCY(jVar)";
            list[181] = "R.FX.CURRENT.EXPO(jVar)";
            list[182] = "R.POS(jVar)";
            list[183] = "R.POS.TRAN(jVar)";
            list[184] = "R.REVALUATION.PARAMETER(jVar)";
            list[185] = "RATE(jVar)";
            list[186] = "RATE.FCY(jVar)";
            list[187] = "RATE1(jVar)";
            list[188] = "RC(jVar)";
            list[189] = "REAL.LOCAL.AMT(jVar)";
            list[190] = "REFERENCE(jVar)";
            list[191] = "REG.PERCENT(jVar)";
            list[192] = "REP.CNT(jVar)";
            list[193] = "REPORT(jVar)";
            list[194] = "REPORT.ID(jVar)";
            list[195] = "REPORT.STATUS(jVar)";
            list[196] = "REST.TEXT(jVar)";
            list[197] = "RETURN.CODES(jVar)";
            list[198] = "RETURN.DISPLACEMENT(jVar)";
            list[199] = "REVAL.AMT(jVar)";
            list[200] = "REVAL.ERROR(jVar)";
            list[201] = "REVAL.PARAM.POS(jVar)";
            list[202] = "REVAL.RATE(jVar)";
            list[203] = "REVAL.REPORT.FILE(jVar)";
            list[204] = "REVAL.REPORT.FILE.SAVED(jVar)";
            list[205] = "REVAL.TYPE(jVar)";
            list[206] = "REVAL.WITHIN.SP(jVar)";
            list[207] = "REVCCY(jVar)";
            list[208] = "REVPOST.DEAL(jVar)";
            list[209] = "ROUTINE(jVar)";
            list[210] = "RVL.CCY.AMT(jVar)";
            list[211] = "RVL.FORMAT(jVar)";
            list[212] = "SAVE.RATE1(jVar)";
            list[213] = "SOMETHING.THERE(jVar)";
            list[214] = "SPOT.BOOKING(jVar)";
            list[215] = "SPOT.RATE.LIST(jVar)";
            // START.DATE, TODAY.DATE and NEXT.RUN.DATE here correspond to the three invoke
            // arguments.
            list[216] = "START.DATE(jVar)";
            list[217] = "START.G.DATE(jVar)";
            list[218] = "STD.ENTRY(jVar)";
            list[219] = "TABLE.SUFFIX(jVar)";
            list[220] = "THE.ARGS(jVar)";
            list[221] = "THE.LIST(jVar)";
            list[222] = "TMP.AMT.ONE(jVar)";
            list[223] = "TMP.AMT.TWO(jVar)";
            list[224] = "TMP.AMT1(jVar)";
            list[225] = "TMP.CCY1(jVar)";
            list[226] = "TODAY.DATE(jVar)";
            list[227] = "TOTAL.ADDON.DETS(jVar)";
            list[228] = "TOTAL.UTIL(jVar)";
            list[229] = "TOTAL.UTIL.MAX(jVar)";
            list[230] = "TRANSACTION.CODE(jVar)";
            list[231] = "TRANSACTION.REVERSAL(jVar)";
            list[232] = "TXN.DELETE.COUNT(jVar)";
            list[233] = "TXN.DELETE.LIST(jVar)";
            list[234] = "TYPE.DATE.TXN(jVar)";
            list[235] = "UPDATE.ACTIVITY(jVar)";
            list[236] = "V$KEY(jVar)";
            list[237] = "VALUE.DATE(jVar)";
            list[238] = "VM.COUNT(jVar)";
            list[239] = "VM.INDEX(jVar)";
            list[240] = "VMC(jVar)";
            list[241] = "X(jVar)";
            list[242] = "Y.COMPANY.ID(jVar)";
            list[243] = "Y.REVAL.PARAM.ID(jVar)";
            list[244] = "YEAR(jVar)";
            list[245] = "YER1(jVar)";
            list[246] = "YFILE.MNEMONIC(jVar)";
            list[247] = "YR.ACCOUNT(jVar)";
            list[248] = "YR.FOREX(jVar)";
            list[249] = "YSTD.ENTRY(jVar)";
            list[250] = "tmp(jVar)";
            list[251] = "tmp.ETEXT(jVar)";
            list[252] = "tmp.F.CURRENCY(jVar)";
            list[253] = "tmp.ID.NEW(jVar)";
            list[254] = "tmp.LCCY(jVar)";
            _varList_ = list;
        }
        return _varList_;
    }

}
