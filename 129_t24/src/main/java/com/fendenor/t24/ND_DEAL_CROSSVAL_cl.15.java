package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working variables of one routine as jVar fields, and exposes its label dispatch,
 * metadata and structure lookup. The state lives on the instance, so one instance serves one run
 * at a time until release resets it.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {

    public jVar _SpotDate;
    public jVar _ForwardDate;
    public jVar _DlAmt;
    public jVar _Counterparty;
    public jVar _CcyMarket;
    public jVar _ContractRate;
    public jVar _TreasuryRate;
    public jVar _BaseCurrency;
    public jVar _DealAmount;
    public jVar _RETURN_CODE;
    public jVar _NotionalRate;
    public jVar _DealAmt;
    public jVar _Reserved1;
    public jVar _Reserved2;
    public jVar _DUMDUM_VAR;
    public jVar _DealCcy;
    public jVar _SettlRateSource;
    public jVar _NotionalAmt;
    public jVar _PIP_PATT;
    public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
    public jVar _AcctClassRec;
    public jVar _tmp_NdDealNetSettlAmt;
    public jVar _tmp_NdDealNetSettlLcy;
    public jVar _DEAL_AMT;
    public jVar _CCYRec;
    public jVar _DebitAccountClassRec;
    public jVar _SettlCcyRec;
    public jVar _ContractRec;
    public jVar _NDFTypeRec;
    public jVar _GENERATING_CPARTY;
    public jVar _COUNTERPARTY;
    public jVar _DEAL_CCY;
    public jVar _tmp_NdDealSettlementAmt;
    public jVar _ebapi;
    public jVar _SWIFT_COMMON_REF;
    public jVar _tmp_LCCY;
    public jVar _EXEC_TIME_STAMP;
    public jVar _ENRI_FIELD_NO;
    public jVar _CCY2;
    public jVar _NEW_DATE;
    public jVar _CCY1;
    public jVar _TaxBaseAmount;
    public jVar _CreditTxnCode;
    public jVar _FIX_POS;
    public jVar _isUxpBrowser;
    public jVar _PORT_ID;
    public jVar _AF1;
    public jVar _RB_SIG;
    public jVar _ApplicationName;
    public jVar _REPORT_TYPE;
    public jVar _TrCus;
    public jVar _MktExchAmt;
    public jVar _arguments;
    public jVar _Amount2;
    public jVar _CB_COUNTRY;
    public jVar _Amount1;
    public jVar _DEAL_CPARTY;
    public jVar _eachline;
    public jVar _iText;
    public jVar _CCY_MKT;
    public jVar _tmp_FIELD_NO;
    public jVar _OTHER_FIELD2;
    public jVar _OTHER_FIELD1;
    public long _Intermedaddcount;
    public jVar _AccClassErr2;
    public jVar _CCY_ID;
    public jVar _AccClassErr1;
    public jVar _YCUST;
    public jVar _PORT_REC;
    public jVar _DAYS;
    public jVar _tmp_NdDealSettlementDate;
    public jVar _tmp_ETEXT;
    public jVar _YACCT;
    public jVar _OTHER_CCY;
    public jVar _customerAccountOfficer;
    public jVar _TXN_REF;
    public jVar _ERROR_FIELD3;
    public jVar _ERROR_FIELD2;
    public jVar _LIMIT_CCY;
    public jVar _ERROR_FIELD1;
    public jVar _OverrirdeError;
    public jVar _FIELD_POS;
    public jVar _A_INDEX;
    public jVar _ACCOUNT_ID;
    public jVar _Z_FWD_RATE;
    public jVar _DebitTxnCode;
    public jVar _NDF_TYP_ID;
    public jVar _FIX_DAY;
    public jVar _COMPANY_ID;
    public jVar _YCOUNT;
    public jVar _ERR_MSG;
    public jVar _ALL_PRESENT;
    public jVar _Taxable;
    public jVar _TEMP_ACCT;
    public jVar _FinancialInstitution;
    public jVar _tmp_NdDealDealCurrency;
    public jVar _PORT_CUSTOMER;
    public jVar _ACCOUNT_CLS_ID;
    public jVar _ERR1;
    public jVar _IN_AGENT;
    public jVar _RB_SWIFT;
    public jVar _INTFLDVAL;
    public jVar _YIB_CUST;
    public jVar _OUR_ACT_PAY_CUSTOMER;
    public jVar _tmp_NdDealDealAmount;
    public jVar _Z_FIELD_NO;
    public jVar _BASE_CCY;
    public jVar _BaseCcy;
    public jVar _LIMIT_REF;
    public jVar _DayBasis;
    public jVar _Y_AC_ERR;
    public jVar _tmp_AF;
    public jVar _Z_DEFAULT_VALUE;
    public jVar _INT_RATE;
    public jVar _RB_COUNTRY;
    public jVar _TMP_SPOT_RATE;
    public long _RoundBuyAmtOK;
    public jVar _read_err1;
    public jVar _NotionalSettleAmt;
    public jVar _ERR_CODE;
    public jVar _YCB_CUST;
    public jVar _POS;
    public jVar _tmp_CHECKFILE_NO;
    public long _Corraddcount;
    public jVar _IB_CUST;

    /**
     * Resets every field so the instance can run again. The long counters are set to 0L because
     * they are primitives with no release. Any field added to the class needs a matching line
     * here, or its value carries over to the next run.
     */
    public void release() {
        _SpotDate.release();
        _ForwardDate.release();
        _BuySellInd.release();
        _DlAmt.release();
        _Currency1.release();
        _Currency2.release();
        _Counterparty.release();
        _CcyMarket.release();
        _ContractRate.release();
        _TreasuryRate.release();
        _BaseCurrency.release();
        _DealAmount.release();
        _SettlementDate.release();
        _RETURN_CODE.release();
        _SettlCcy.release();
        _NotionalRate.release();
        _DealAmt.release();
        _Reserved1.release();
        _Reserved2.release();
        _DUMDUM_VAR.release();
        _DealCcy.release();
        _SettlRateSource.release();
        _NotionalAmt.release();
        _PIP_PATT.release();
        _tmp_APPLICATION.release();
        _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy.release();
        _AcctClassRec.release();
        _tmp_NdDealNetSettlAmt.release();
        _tmp_NdDealNetSettlLcy.release();
        _FXParamRec.release();
        _DEAL_AMT.release();
        _DayBasisRec.release();
        _CreditAccountClassRec.release();
        _CCYRec.release();
        _DebitAccountClassRec.release();
        _SettlCcyRec.release();
        _DealCcyRec.release();
        _ContractRec.release();
        _REP_INFO.release();
        _NDFTypeRec.release();
        _GET_PERIOD.release();
        _NDFParamRec.release();
        _GENERATING_CPARTY.release();
        _COUNTERPARTY.release();
        _DEAL_CCY.release();
        _tmp_NdDealSettlementAmt.release();
        _ebapi.release();
        _SWIFT_COMMON_REF.release();
        _tmp_LCCY.release();
        _EXEC_TIME_STAMP.release();
        _ENRI_FIELD_NO.release();
        _CCY2.release();
        _NEW_DATE.release();
        _CCY1.release();
        _TaxBaseAmount.release();
        _CreditTxnCode.release();
        _FIX_POS.release();
        _isUxpBrowser.release();
        _PORT_ID.release();
        _AF1.release();
        _RB_SIG.release();
        _ApplicationName.release();
        _REPORT_TYPE.release();
        _TrCus.release();
        _MktExchAmt.release();
        _arguments.release();
        _Amount2.release();
        _CB_COUNTRY.release();
        _Amount1.release();
        _DEAL_CPARTY.release();
        _eachline.release();
        _iText.release();
        _CCY_MKT.release();
        _tmp_FIELD_NO.release();
        _OTHER_FIELD2.release();
        _OTHER_FIELD1.release();
        // Primitive counter, reset by assignment.
        _Intermedaddcount = 0L;
        _AccClassErr2.release();
        _CCY_ID.release();
        _AccClassErr1.release();
        _YCUST.release();
        _PORT_REC.release();
        _DAYS.release();
        _tmp_NdDealSettlementDate.release();
        _tmp_ETEXT.release();
        _YACCT.release();
        _OTHER_CCY.release();
        _customerAccountOfficer.release();
        _TXN_REF.release();
        _ERROR_FIELD3.release();
        _ERROR_FIELD2.release();
        _LIMIT_CCY.release();
        _ERROR_FIELD1.release();
        _OverrirdeError.release();
        _FIELD_POS.release();
        _A_INDEX.release();
        _ACCOUNT_ID.release();
        _Z_FWD_RATE.release();
        _DebitTxnCode.release();
        _NDF_TYP_ID.release();
        _FIX_DAY.release();
        _COMPANY_ID.release();
        _YCOUNT.release();
        _ERR_MSG.release();
        _ALL_PRESENT.release();
        _Taxable.release();
        _TEMP_ACCT.release();
        _FinancialInstitution.release();
        _tmp_NdDealDealCurrency.release();
        _PORT_CUSTOMER.release();
        _ACCOUNT_CLS_ID.release();
        _ERR1.release();
        _IN_AGENT.release();
        _RB_SWIFT.release();
        _INTFLDVAL.release();
        _YIB_CUST.release();
        _OUR_ACT_PAY_CUSTOMER.release();
        _tmp_NdDealDealAmount.release();
        _Z_FIELD_NO.release();
        _BASE_CCY.release();
        _BaseCcy.release();
        _LIMIT_REF.release();
        _DayBasis.release();
        _Y_AC_ERR.release();
        _tmp_AF.release();
        _Z_DEFAULT_VALUE.release();
        _INT_RATE.release();
        _RB_COUNTRY.release();
        _TMP_SPOT_RATE.release();
        // Primitive flag, reset to 0L by assignment.
        _RoundBuyAmtOK = 0L;
        _read_err1.release();
        _NotionalSettleAmt.release();
        _ERR_CODE.release();
        _YCB_CUST.release();
        _POS.release();
        _tmp_CHECKFILE_NO.release();
        // Primitive counter, reset by assignment.
        _Corraddcount = 0L;
        _IB_CUST.release();
        _YCB_ACCT.release();
        _t.release();
        _tmp_NdDealSettlLcyEquiv.release();
        _IB_ACCT.release();
        _i.release();
        _CUST_ID.release();
        _OTHER_CP.release();
        _NtSttmntRate.release();
        _READ_ERR.release();
        _customerKey.release();
        _FIELD_NAME.release();
        _R_ACCOUNT.release();
        _customerAcctOff.release();
        _FIELD_ENRI.release();
        _RB_NOSTRO.release();
        _EXCHANGE_RATE.release();
        _IB_COUNTRY.release();
        _tmp_NdDealDiscountPl.release();
        _CLEARING_THRESHOLD.release();
        _IN_CUST.release();
        _tmp_ID_NEW.release();
        _TaxBaseCurrency.release();
        _FIELD_TO_LOCATE.release();
        _NO_OF_LINES.release();
        _tmp_NdDealSettlementCcy.release();
        _tmp_NdDealValueDate.release();
        _RateSrcCount.release();
        _LEAD_COMPANY.release();
        _AV1.release();
        _LE_INSTALLED.release();
        _RB_VOSTRO.release();
        _tmp.release();
        _UNIQUE_ID.release();
        _tmp_NdDealCounterparty.release();
        _TMP_RATE.release();
        _CB_CUST.release();
        _tmp_NdDealBaseCurrency.release();
        _tmp_NdDealDealerDesk.release();
        _ContractBaseCcy.release();
        _AV_CNT.release();
        _LCY_AMT.release();
        _CB_ACCT.release();
        _LcyDeal.release();
        _IB_REGION.release();
        _NtSttmntAmt.release();
        _INTFLDID.release();
        _tmp_NdDealSettlementAcct.release();
        _DiscountFactor.release();
        _tmp_NdDealFixedRate.release();
        _DealBaseCcy.release();
        _tmp_NdDealFixedAmount.release();
        _CB_REGION.release();
        _tmp_NdDealCategory.release();
        _ContractGrp.release();
        _YPORTFOLIO_NO.release();
        _tmp_NdDealCurrencyMarket.release();
        _SUBRTN.release();
        _YCCY_MKT.release();
        _AMT2.release();
        _BuySellRate.release();
        _INT_BASIS_ID.release();
        _R_OC_CUSTOMER.release();
        _SEC_ERR.release();
    }

    /**
     * Shorthand that always runs the call-stack check.
     */
    protected void GOSUB(int labelId) {
        GOSUB(labelId, true);
    }

    /**
     * Dispatches a label. With checkCallStack set, a failing stack check stores -3 as the
     * session's subroutine state and forces labelId to -3. No case matches -3, so check then
     * receives -3.
     */
    protected void GOSUB(int labelId, boolean checkCallStack) {
        int subId = -1;
        if ( checkCallStack ) {
            // Label 0 has no name in getLabelName, so the key checked for it is just "-gs:".
            String n = "-gs:" + getLabelName(labelId);
            try {
                checkCallStack( n );
            } catch ( Exception e ) {
                subId = -3;
                session.setStateSubroutine( subId );
                labelId = subId;
            }
        }
        // Only label 0 runs code, through main(). Any other label leaves subId at -1, and that
        // value is passed to check.
        switch ( labelId ) {
            case 0:
                subId = main();
                break;
        }
        check( subId );
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check, so a stack failure cannot turn the
     * label into -3 here.
     */
    protected void CB(int labelId) {
        GOSUB( labelId, false );
    }

    /**
     * Maps a label number to the name used in the call-stack key. Unlisted numbers, including 0,
     * 13, 34, 40 and 49, return an empty string.
     */
    private String getLabelName(int labelId) {
        if (labelId == 1) {
            return "GET_DEALER_DESK";
        } else if (labelId == 2) {
            return "CALC_NET_SETTL_AMT";
        } else if (labelId == 3) {
            return "INITIALISE";
        } else if (labelId == 4) {
            return "READ_ACCOUNT_RECORD";
        } else if (labelId == 5) {
            return "CALL_EXCH_RATE";
        } else if (labelId == 6) {
            return "CHECK_SETTLEMENT_CCY";
        } else if (labelId == 7) {
            return "CHECK_VALUE_DATE";
        } else if (labelId == 8) {
            return "ValidateSettlRateSrc";
        } else if (labelId == 9) {
            return "CHECK_MKT_EXCH_PARAM_SETUP";
        } else if (labelId == 10) {
            return "GET_RELATED_NDF_TYPE";
        } else if (labelId == 11) {
            return "ENRICHMENT_FIELD";
        } else if (labelId == 12) {
            return "CALC_FIXED_DATE";
        } else if (labelId == 14) {
            return "CALC_FIXED_AMT";
        } else if (labelId == 15) {
            return "VAL_TREASURY_RATE_PIPS";
        } else if (labelId == 16) {
            return "STORE_ERROR";
        } else if (labelId == 17) {
            return "CALC_FIXED_PROCESS";
        } else if (labelId == 18) {
            return "VALIDATE_DATES";
        } else if (labelId == 19) {
            return "CHECK_ALLOW_CCY";
        } else if (labelId == 20) {
            return "CALC_OTHER_AMT_OR_NOTL_RATE";
        } else if (labelId == 21) {
            return "CALC_MKT_EXCH_PRFT";
        } else if (labelId == 22) {
            return "VALIDATE_TAP_FIELDS";
        } else if (labelId == 23) {
            return "DEFAULT_CONTRACT_GROUP";
        } else if (labelId == 24) {
            return "GET_DEFAULT";
        } else if (labelId == 25) {
            return "CHECK_BENEFICIARY";
        } else if (labelId == 26) {
            return "CHECK_SETTLEMENT_DATE";
        } else if (labelId == 27) {
            return "GET_INTERMEDIARY";
        } else if (labelId == 28) {
            return "CROSS_VALIDATION";
        } else if (labelId == 29) {
            return "CHECK_ELIGIBILITY";
        } else if (labelId == 30) {
            return "STORE_LCY_EQUIV";
        } else if (labelId == 31) {
            return "VALIDATE_EMIR_FIELDS";
        } else if (labelId == 32) {
            return "CHECK_BASE_CURRENCY";
        } else if (labelId == 33) {
            return "EXPAND_RATE_IN_PIPS";
        } else if (labelId == 35) {
            return "GET_CPARTY_CORR";
        } else if (labelId == 36) {
            return "DEFAULT_ZERO_TAX_AMTS";
        } else if (labelId == 37) {
            return "GET_SETTLE_ACCT";
        } else if (labelId == 38) {
            return "DEFAULT_EUFTT_FIELDS";
        } else if (labelId == 39) {
            return "CALC_DISCOUNT_PL";
        } else if (labelId == 41) {
            return "INVOKE_MKT_EXCH_CALC";
        } else if (labelId == 42) {
            return "CALL_FWD_RATES";
        } else if (labelId == 43) {
            return "DEFAULT_TREASURY_RATE";
        } else if (labelId == 44) {
            return "CALC_LCCY_AGN_SETTLE";
        } else if (labelId == 45) {
            return "CHECK_CPARTY";
        } else if (labelId == 46) {
            return "CHECK_INTERMEDIARY";
        } else if (labelId == 47) {
            return "OC_FIELDS_VALIDATE";
        } else if (labelId == 48) {
            return "GET_DISCOUNT_PERIOD";
        } else if (labelId == 50) {
            return "CHECK_ALL_PRESENT";
        } else if (labelId == 51) {
            return "CALC_FORWARD_RATE";
        } else if (labelId == 52) {
            return "DETERMINE_TAX_BASE_CCY";
        }
        return "";
    }

    /**
     * The routine takes no parameters. The empty array is created on first use and kept in
     * _paramList_, which the static variant reads and fills too, so both always return the same
     * array.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on every call, which matches the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[]{
        };
    }

    /**
     * Shares _paramList_ with getParamList, so either one may create the array first.
     */
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists each structure declared by a public field whose name starts with the marker prefix.
     * The prefix is stripped and '_' becomes '.'. For example, a field named with the prefix plus
     * "A_B" is listed as "A.B". Entries are joined with sFM, and the result is empty when no such
     * field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Class.getFields returns fields in no guaranteed order, so callers must not depend on the
        // order of the list.
        for (Field f : getClass().getFields()) {
            if ((f.getName()).startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming rule above by turning '.' into '_'. The mapping loses information: "A.B"
     * and "A_B" both look up the same field. Field names are joined with sFM.
     */
    public jVar getDataStructureFields(Object objName) {
        String name = objName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws when no field of that name exists, so an unknown name goes to the
            // catch below and returns an empty value. The null test does not handle that case.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // f.get(null) reads a static field. An instance field or a value that isn't a
                // String[] throws, is caught below, and also gives an empty result.
                String[] fieldNames = (String[]) (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the external calls this routine relies on. The single entry must match the service
     * call the routine actually makes.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "CustomerService.getAccountOfficer"
        };
    }

    /**
     * The instance and static variants return the same literal. Change both together, or code that
     * reads one will disagree with code that reads the other.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.CROSSVAL.b";
    }

    /**
     * Fixed tab-separated identification string with four parts. getCompileInfoStatic must return
     * the identical text.
     */
    public String getCompileInfo() {
        return "1588019633197\t27 Apr 2020 20:33:53\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019633197\t27 Apr 2020 20:33:53\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Must stay identical to getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
