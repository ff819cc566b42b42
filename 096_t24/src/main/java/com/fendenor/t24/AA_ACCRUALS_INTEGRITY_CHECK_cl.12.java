package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the variable-name registry and the reflective get/set accessors for those variables,
 * plus the insert routines; I_AA.APP.COMMON resets the application common values.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {
    ///--ApplicationCommon:
    public jVar _REQUIRED_OPTION;
    /**
     * These four common fields appear in the registry as REQUIRED.OPTION, ArrayDelimiter,
     * ArrayValue and OPTION.LIST (entries 87, 14, 15 and 77). INSERT__I__AA_APP_COMMON resets them
     * to empty.
     */
    public jVar _ArrayDelimiter;
    public jVar _ArrayValue;
    public jVar _OPTION_LIST;
    /**
     * Stays null until the first getVarList call. That call fills it once, and every later call
     * returns the same array.
     */
    private String[] _varList_ = null;

    /**
     * Returns every name the get/set accessors accept, each written as "NAME(suffix)". The suffix
     * is usually the field type (jVar or long). TODAY and RUNNING.IN.JBASE carry a "Common:...:n"
     * reference there instead.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            // The size must equal the number of entries assigned below. Adding a name without
            // raising 304 throws ArrayIndexOutOfBoundsException, and a larger size leaves null
            // entries at the end.
            _varList_ = new String[304];
            _varList_[0] = "ACT.CNT.I(jVar)";
            _varList_[1] = "ACT.FM.POS(jVar)";
            _varList_[2] = "ACT.SM.POS(jVar)";
            _varList_[3] = "ACT.VM.POS(jVar)";
            _varList_[4] = "ACTIVITY.REF(jVar)";
            _varList_[5] = "ADJUSTMENT.OPTION(jVar)";
            _varList_[6] = "ARR.PRODUCT.ID(jVar)";
            _varList_[7] = "ARRANGEMENT.REC(jVar)";
            _varList_[8] = "AccountDetailsHistrecord(jVar)";
            _varList_[9] = "AccountDetailsrecord(jVar)";
            _varList_[10] = "AccountsException(jVar)";
            _varList_[11] = "AccrueType(jVar)";
            _varList_[12] = "ActualAmt(jVar)";
            _varList_[13] = "AdjustActivityDate(jVar)";
            _varList_[14] = "ArrayDelimiter(jVar)";
            _varList_[15] = "ArrayValue(jVar)";
            _varList_[16] = "BILL.ADJ.AMT(jVar)";
            _varList_[17] = "BILL.AMT(jVar)";
            _varList_[18] = "BILL.CHRGOFF.ADJ.AMT(jVar)";
            _varList_[19] = "BILL.CHRGOFF.RPY.AMT(jVar)";
            _varList_[20] = "BILL.CHRGOFF.WRITEOFF.AMT(jVar)";
            _varList_[21] = "BILL.OR.PROP.AMOUNT(jVar)";
            _varList_[22] = "BILL.ORG.REPAY.AMT(jVar)";
            _varList_[23] = "BILL.OS.PROP.AMOUNT(jVar)";
            _varList_[24] = "BILL.REF(jVar)";
            _varList_[25] = "BILL.RPY.AMT(jVar)";
            _varList_[26] = "BILL.SUS.PROP.AMOUNT(jVar)";
            _varList_[27] = "BILL.WRITEOFF.AMT(jVar)";
            _varList_[28] = "BillAdjAmt(jVar)";
            _varList_[29] = "BillAdvanceDiff(jVar)";
            _varList_[30] = "BillDueAmtDiff(jVar)";
            _varList_[31] = "BillORamt(jVar)";
            _varList_[32] = "BillOSamt(jVar)";
            _varList_[33] = "BillPrinAdjAmt(jVar)";
            _varList_[34] = "BillPrinDiff(jVar)";
            _varList_[35] = "BillPrinORAmt(jVar)";
            _varList_[36] = "BillPrinOSAmt(jVar)";
            _varList_[37] = "BillPrinRepayAmt(jVar)";
            _varList_[38] = "BillPrinWriteoffAmt(jVar)";
            _varList_[39] = "BillProduce(jVar)";
            _varList_[40] = "BillProduceExist(jVar)";
            _varList_[41] = "BillRepayAmt(jVar)";
            _varList_[42] = "BillTotalRepaidAdjustAmt(jVar)";
            _varList_[43] = "BillWriteoffAmt(jVar)";
            _varList_[44] = "BillintDiff(jVar)";
            _varList_[45] = "Billproperty(jVar)";
            _varList_[46] = "BothDayFlag(jVar)";
            _varList_[47] = "CHARGEOFF.ACT.REF(jVar)";
            _varList_[48] = "CHG.FM.POS(jVar)";
            _varList_[49] = "CHG.SM.POS(jVar)";
            _varList_[50] = "CHG.VM.POS(jVar)";
            _varList_[51] = "CategorySeverity(jVar)";
            _varList_[52] = "ConcatId(jVar)";
            _varList_[53] = "CorrPeriodStartDate(jVar)";
            _varList_[54] = "CorrectionDate(jVar)";
            _varList_[55] = "DATE.FORMAT(jVar)";
            _varList_[56] = "DATE.POS(jVar)";
            _varList_[57] = "DIFF.SPAmount(jVar)";
            _varList_[58] = "DIFFERENCE.AMOUNT(jVar)";
            _varList_[59] = "DTPOS(jVar)";
            _varList_[60] = "ERR(jVar)";
            _varList_[61] = "EbEodError(long)";
            _varList_[62] = "EcbAccountId(jVar)";
            _varList_[63] = "EndDate(jVar)";
            _varList_[64] = "EndDayFlag(jVar)";
            _varList_[65] = "EndDayInclusive(jVar)";
            _varList_[66] = "ExcludeTypes(jVar)";
            _varList_[67] = "ExcludeValue(jVar)";
            _varList_[68] = "FM.POS(jVar)";
            _varList_[69] = "IO.ERR(jVar)";
            _varList_[70] = "IgnoreCheck(jVar)";
            _varList_[71] = "InterestUpfront(jVar)";
            _varList_[72] = "LAST.PAYMENT.DATE(jVar)";
            _varList_[73] = "LocalRoutineName(jVar)";
            _varList_[74] = "NegativeFlag(jVar)";
            _varList_[75] = "NextActivityErr(jVar)";
            _varList_[76] = "NextPeriodPosition(jVar)";
            _varList_[77] = "OPTION.LIST(jVar)";
            _varList_[78] = "PASSED.CHAR(jVar)";
            _varList_[79] = "PASSED.NO(jVar)";
            _varList_[80] = "PartAccType(jVar)";
            _varList_[81] = "ParticipantEcb(jVar)";
            _varList_[82] = "ParticipantId(jVar)";
            _varList_[83] = "PeriodStartPos(jVar)";
            _varList_[84] = "PropOsAmount(jVar)";
            _varList_[85] = "R.PRODUCT.RECORD(jVar)";
            _varList_[86] = "RELATIVE.DATE(jVar)";
            _varList_[87] = "REQUIRED.OPTION(jVar)";
            _varList_[88] = "RET.ERROR(jVar)";
            _varList_[89] = "RETURN.DATE(jVar)";
            _varList_[90] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[91] = "RestructeAdjustamt(jVar)";
            _varList_[92] = "RestructureActivity(jVar)";
            _varList_[93] = "RestructureActivityRef(jVar)";
            _varList_[94] = "RestructureFlag(jVar)";
            _varList_[95] = "RetError(jVar)";
            _varList_[96] = "RoundingRule(jVar)";
            _varList_[97] = "SIGN(jVar)";
            _varList_[98] = "SM.POS(jVar)";
            _varList_[99] = "SPAmount(jVar)";
            _varList_[100] = "SPactual(jVar)";
            _varList_[101] = "SUSP.AMT(jVar)";
            _varList_[102] = "ScheduleErrorfound(jVar)";
            _varList_[103] = "SourceBalType(jVar)";
            _varList_[104] = "StartDate(jVar)";
            _varList_[105] = "StartDayFlag(jVar)";
            _varList_[106] = "StartDayInclusive(jVar)";
            _varList_[107] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[108] = "TOTAL.ACTIVITY.COUNT(jVar)";
            _varList_[109] = "TempScheduleType(jVar)";
            _varList_[110] = "TotalPropOsAmount(jVar)";
            _varList_[111] = "VM.POS(jVar)";
            _varList_[112] = "accBalanceAmt(jVar)";
            _varList_[113] = "accBalanceName(jVar)";
            _varList_[114] = "accountId(jVar)";
            _varList_[115] = "accountProperty(jVar)";
            _varList_[116] = "accountingProperty(jVar)";
            _varList_[117] = "accrpos(jVar)";
            _varList_[118] = "accrualId(jVar)";
            _varList_[119] = "accrualList(jVar)";
            _varList_[120] = "accrualProc(jVar)";
            _varList_[121] = "accrualcount(jVar)";
            _varList_[122] = "accrualpos(jVar)";
            _varList_[123] = "actDueAmt(jVar)";
            _varList_[124] = "activityAmt(jVar)";
            _varList_[125] = "activityBalancesrecord(jVar)";
            _varList_[126] = "activityClass(jVar)";
            _varList_[127] = "activityCnt(jVar)";
            _varList_[128] = "activityCount(jVar)";
            _varList_[129] = "activityDate(jVar)";
            _varList_[130] = "activityFound(jVar)";
            _varList_[131] = "activityHistoryrecord(jVar)";
            _varList_[132] = "activityRef(jVar)";
            _varList_[133] = "activityStatus(jVar)";
            _varList_[134] = "activityType(jVar)";
            _varList_[135] = "activityorigAmt(jVar)";
            _varList_[136] = "activitypos(jVar)";
            _varList_[137] = "actualAccrual(jVar)";
            _varList_[138] = "adjustAmt(jVar)";
            _varList_[139] = "adjustCnt(jVar)";
            _varList_[140] = "adjustRef(jVar)";
            _varList_[141] = "adjustmentActivities(jVar)";
            _varList_[142] = "adjustmentAmount(jVar)";
            _varList_[143] = "arrInfo(jVar)";
            _varList_[144] = "arrRecord(jVar)";
            _varList_[145] = "arrangementId(jVar)";
            _varList_[146] = "arrangementStatus(jVar)";
            _varList_[147] = "balCnt(long)";
            _varList_[148] = "balDetails(jVar)";
            _varList_[149] = "balanceTypeCount(jVar)";
            _varList_[150] = "balanceTypepos(jVar)";
            _varList_[151] = "baseBalance(jVar)";
            _varList_[152] = "billIDs(jVar)";
            _varList_[153] = "billId(jVar)";
            _varList_[154] = "billIds(jVar)";
            _varList_[155] = "billIdscount(jVar)";
            _varList_[156] = "billRecord(jVar)";
            _varList_[157] = "billRef(jVar)";
            _varList_[158] = "billType(jVar)";
            _varList_[159] = "billbyAccrual(long)";
            _varList_[160] = "billcnt(long)";
            _varList_[161] = "billpos(long)";
            _varList_[162] = "billprod(jVar)";
            _varList_[163] = "billprop(jVar)";
            _varList_[164] = "calPos(jVar)";
            _varList_[165] = "carryFwdAccrual(jVar)";
            _varList_[166] = "carryFwdSusp(jVar)";
            _varList_[167] = "chargeoffFlag(jVar)";
            _varList_[168] = "checkAccruals(jVar)";
            _varList_[169] = "checkRecord(jVar)";
            _varList_[170] = "checkType(jVar)";
            _varList_[171] = "compareActivities(jVar)";
            _varList_[172] = "comparePropAmt(jVar)";
            _varList_[173] = "consolPos(jVar)";
            _varList_[174] = "coolingDate(jVar)";
            _varList_[175] = "curAdjustedAmt(jVar)";
            _varList_[176] = "currbillType(jVar)";
            _varList_[177] = "effectiveDate(jVar)";
            _varList_[178] = "endCount(jVar)";
            _varList_[179] = "endDate(jVar)";
            _varList_[180] = "endDateFound(jVar)";
            _varList_[181] = "endpos(jVar)";
            _varList_[182] = "errRead(jVar)";
            _varList_[183] = "errorFlag(jVar)";
            _varList_[184] = "excessrepaymentAmount(jVar)";
            _varList_[185] = "fileNameAccrualsWork(jVar)";
            _varList_[186] = "fileNameActivityBalances(jVar)";
            _varList_[187] = "fileNameBillDetails(jVar)";
            _varList_[188] = "fileNameBillDetailsHist(jVar)";
            _varList_[189] = "fileNameInterestAccruals(jVar)";
            _varList_[190] = "fileNameScheduledActivity(jVar)";
            _varList_[191] = "filePathAccrualsWork(jVar)";
            _varList_[192] = "filePathActivityBalances(jVar)";
            _varList_[193] = "filePathBillDetails(jVar)";
            _varList_[194] = "filePathBillDetailsHist(jVar)";
            _varList_[195] = "filePathInterestAccruals(jVar)";
            _varList_[196] = "filePathScheduledActivity(jVar)";
            _varList_[197] = "intPos(jVar)";
            _varList_[198] = "interestAccrualsrecord(jVar)";
            _varList_[199] = "interestCondition(jVar)";
            _varList_[200] = "interestProperties(jVar)";
            _varList_[201] = "interestProperty(jVar)";
            _varList_[202] = "intpos(jVar)";
            _varList_[203] = "lastSuspendDate(jVar)";
            _varList_[204] = "localRoutineFlag(jVar)";
            _varList_[205] = "maturityDate(jVar)";
            _varList_[206] = "negativeRate(jVar)";
            _varList_[207] = "netTotAccrAmt(jVar)";
            _varList_[208] = "nologAdjustment(jVar)";
            _varList_[209] = "numPayPos(jVar)";
            _varList_[210] = "numPayments(jVar)";
            _varList_[211] = "odPos(jVar)";
            _varList_[212] = "odStatuses(jVar)";
            _varList_[213] = "originalBillSusp(jVar)";
            _varList_[214] = "overdueCondition(jVar)";
            _varList_[215] = "overdueProperty(jVar)";
            _varList_[216] = "payBillcnt(jVar)";
            _varList_[217] = "payCnt(jVar)";
            _varList_[218] = "paymentDate(jVar)";
            _varList_[219] = "paymentType(jVar)";
            _varList_[220] = "paymentTypes(jVar)";
            _varList_[221] = "paymentTypescnt(jVar)";
            _varList_[222] = "payoffFlag(jVar)";
            _varList_[223] = "pcategory(jVar)";
            _varList_[224] = "pdetails(jVar)";
            _varList_[225] = "periodAccrual(jVar)";
            _varList_[226] = "periodCycleCheck(jVar)";
            _varList_[227] = "periodEnd(jVar)";
            _varList_[228] = "periodStart(jVar)";
            _varList_[229] = "periodpos(jVar)";
            _varList_[230] = "ppos(jVar)";
            _varList_[231] = "prfxBaseBalance(jVar)";
            _varList_[232] = "problemCategory(jVar)";
            _varList_[233] = "problemDetails(jVar)";
            _varList_[234] = "productId(jVar)";
            _varList_[235] = "productLine(jVar)";
            _varList_[236] = "propCnt(long)";
            _varList_[237] = "properties(jVar)";
            _varList_[238] = "property(jVar)";
            _varList_[239] = "propertyClass(jVar)";
            _varList_[240] = "propertyFound(jVar)";
            _varList_[241] = "propertyRecord(jVar)";
            _varList_[242] = "propertybalanceType(jVar)";
            _varList_[243] = "propertybalanceTypeSign(jVar)";
            _varList_[244] = "propertytype(jVar)";
            _varList_[245] = "rAccountingRecord(jVar)";
            _varList_[246] = "rActivityBalances(jVar)";
            _varList_[247] = "rArrangement(jVar)";
            _varList_[248] = "rBalanceType(jVar)";
            _varList_[249] = "rProductRecord(jVar)";
            _varList_[250] = "rateCnt(jVar)";
            _varList_[251] = "repayActivities(jVar)";
            _varList_[252] = "repayAmt(jVar)";
            _varList_[253] = "repayCnt(jVar)";
            _varList_[254] = "repayDate(jVar)";
            _varList_[255] = "repayRef(jVar)";
            _varList_[256] = "reqdbalType(jVar)";
            _varList_[257] = "requestDate(jVar)";
            _varList_[258] = "requestType(jVar)";
            _varList_[259] = "residualAccrual(jVar)";
            _varList_[260] = "retErr(jVar)";
            _varList_[261] = "reterror(jVar)";
            _varList_[262] = "returnConditions(jVar)";
            _varList_[263] = "returnError(jVar)";
            _varList_[264] = "returnId(jVar)";
            _varList_[265] = "returnIds(jVar)";
            _varList_[266] = "revolvingContract(jVar)";
            _varList_[267] = "savePropertyFound(jVar)";
            _varList_[268] = "scheduleCondition(jVar)";
            _varList_[269] = "scheduleProperty(jVar)";
            _varList_[270] = "scheduledActivityrecord(jVar)";
            _varList_[271] = "sourceBalance(jVar)";
            _varList_[272] = "startCount(jVar)";
            _varList_[273] = "startDate(jVar)";
            _varList_[274] = "startpos(jVar)";
            _varList_[275] = "suspended(jVar)";
            _varList_[276] = "suspendoverdue(long)";
            _varList_[277] = "suspenseOutstanding(jVar)";
            _varList_[278] = "suspenseProcess(long)";
            _varList_[279] = "sysbillType(jVar)";
            _varList_[280] = "systemAccrualAmount(jVar)";
            _varList_[281] = "systemBillsAccrualAmount(jVar)";
            _varList_[282] = "termAmtCondition(jVar)";
            _varList_[283] = "termAmtProperty(jVar)";
            _varList_[284] = "tierRateCnt(jVar)";
            _varList_[285] = "tierRatePos(long)";
            _varList_[286] = "tmp.AA$ACCOUNT.DETAILS(jVar)";
            _varList_[287] = "totActivities(jVar)";
            _varList_[288] = "totAdjust(jVar)";
            _varList_[289] = "totBaseBalance(jVar)";
            _varList_[290] = "totRepay(jVar)";
            _varList_[291] = "totalAccrualAmount(long)";
            _varList_[292] = "totalAccrualsum(jVar)";
            _varList_[293] = "totalAdjustAmt(jVar)";
            _varList_[294] = "totalAdjustment(jVar)";
            _varList_[295] = "totalAmount(jVar)";
            _varList_[296] = "totalBills(jVar)";
            _varList_[297] = "totalDueAmount(jVar)";
            _varList_[298] = "totalDuePropAmount(jVar)";
            _varList_[299] = "totalPayPropAmount(jVar)";
            _varList_[300] = "totalPeriods(jVar)";
            _varList_[301] = "totalRepayAmount(jVar)";
            _varList_[302] = "totalSuspRepay(jVar)";
            _varList_[303] = "typePos(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads one variable by its registry name and returns it as text. Any failure returns "N/A"
     * instead of throwing: an unknown name, an inaccessible field or a null value.
     */
    @Override
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String vtype = "jVar";
        // The name is split at the last "(". For example, "SIGN(jVar)" gives name "SIGN" and
        // suffix "jVar". Because the test is pos > 0, a name with no "(", or one starting with it,
        // is used whole. The substring assumes the name ends with ")" and always drops the last
        // character.
        if (pos > 0) {
            vtype = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        // The converted name must match a field declared on the runtime class or on its direct
        // superclass. Fields declared further up the hierarchy are not found and end as "N/A".
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(varName);
                // The parsed suffix is overwritten with the field's declared type name. On reads,
                // the suffix therefore only serves to strip the name, and the field itself decides
                // the branch.
                vtype = f.getType().getName();
            } catch (NoSuchFieldException err) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                vtype = f.getType().getName();
            }
            // Primitive long fields, registered with a (long) suffix, are read with getLong and
            // printed in decimal.
            if (vtype.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (vtype.equals("String")) {
                return (String) f.get(this);
            } else if (!vtype.equals("unknow")) {
                jVar val = (jVar) f.get(this);
                return val.toExternalString();
            } else {
                try {
                    jVar val = (jVar) f.get(this);
                    return val.toExternalString();
                } catch (Exception err) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception er) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes newValue into the named variable. On success it returns newValue unchanged; on any
     * exception it returns "! Failure !". Unlike getVarValue, the branch is chosen from the
     * registry suffix, not from the field's declared type. A name without a suffix is therefore
     * written as jVar.
     */
    @Override
    public String setVarValue(String varName, String newValue) {
        // Same name split as getVarValue. The text after the last "(" becomes the type, which
        // defaults to jVar when there is no "(".
        int pos = varName.lastIndexOf("(");
        String vtype = "jVar";
        if (pos > 0) {
            vtype = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<? extends Object> cl = this.getClass();
            Field f = null;
            try {
                // Lookup order is the runtime class first, then its direct superclass. A name
                // found in neither throws NoSuchFieldException and yields "! Failure !".
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException err) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Long.parseLong rejects empty text, decimals such as "12.5", and values outside the
            // long range. In those cases the field keeps its old value and the method returns "!
            // Failure !".
            if (vtype.equals("long")) {
                f.setLong(this, java.lang.Long.parseLong(newValue));
                return newValue;
            } else if (vtype.equals("String")) {
                f.set(this, newValue);
                return newValue;
            } else {
                jVar val = (jVar) f.get(this);
                val.set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Resets the application common variables to empty strings, in this order: OPTION.LIST,
     * REQUIRED.OPTION, ArrayValue, ArrayDelimiter. Returns 0.
     */
    @SuppressWarnings("unused")
    public int INSERT__I__AA_APP_COMMON() {
        _l(48, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");
        _l(49, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");
        _l(50, "I_AA.APP.COMMON", false);
        _l(52, "I_AA.APP.COMMON", false);
        set(_ArrayValue, "");
        _l(53, "I_AA.APP.COMMON", false);
        set(_ArrayDelimiter, "");
        _l(54, "I_AA.APP.COMMON", false);
        return 0;
    }

    /**
     * This insert routine and the three that follow change no state and return 0. Calling them any
     * number of times has no effect.
     */
    @SuppressWarnings("unused")
    public int INSERT__I__F_AA_ACCOUNTING() {
        return 0;
    }

    @SuppressWarnings("unused")
    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    }

    @SuppressWarnings("unused")
    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    @SuppressWarnings("unused")
    public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
        return 0;
    }

}
