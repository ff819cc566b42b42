package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for one routine. Each routine variable is kept in its own public jVar field. The
 * reflective helpers below look only at public fields whose names start with the hidden-field
 * prefix, and those must be static String[].
 */
public class SEPA_FOLLOW_UP_cl extends jRunTime {
    /**
     * Every field declared from here on is released in release(). Keep the two lists in step when
     * adding or removing a field.
     */
    public jVar _DEJ;
    public jVar _FV_LOCKING;
    public jVar _F_FUNDS_TRANSFER_d_HIS;
    public jVar _R_ERR;
    public jVar _R_SEPA_INWARD_TMP;
    public jVar _SW_FEE_CODE;
    public jVar _ProfCntreDept;
    public jVar _REJECTED_AMT;
    public jVar _YR_SEPA_INWARD_ID;
    public jVar _TranType;
    public jVar _ChargeFor;
    public jVar _CommType;
    public jVar _DebitAcctNo;
    public jVar _DATA_FOR_USE;
    public jVar _SAVE_COMI;
    public jVar _NB_RTN;
    public jVar _Y_ENRI;
    public jVar _R_SEPA_TXN_NETTING;
    public jVar _YR_ACCOUNT;
    public jVar _INITIAL_AMOUNT;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _Y3;
    public jVar _COMPILED_OR_NOT;
    public jVar _ACT_OPCODE;
    public jVar _R_LOCKING;
    public jVar _SEPA_OUTWARD_ID_POS;
    public jVar _SEPA_INWARD_ID_TMP;
    public jVar _oErrorInProcessing;
    public jVar _DEL_RTN;
    public jVar _DebitAmt;
    public jVar _iNoOfDays;
    public jVar _FLOAT_DATE;
    public jVar _R_SEPA_OUT;
    public jVar _TMP_SEPA_OUTWARD_ID;
    public jVar _N_NEXT;
    public jVar _CALC_SETTLEMENT_DATE;
    public jVar _CAMT56_REASON_CODE;
    public jVar _YR_FTTC_ID;
    public jVar _RETURN_INFO;
    public jVar _FLOAT_POS;
    public jVar _IBANnumber;
    public jVar _CustRate;
    public jVar _DebitTheirRef;
    public jVar _PMN;
    public jVar _ACCT_OFF;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _AmountCharged;
    public jVar _YR_SEPA_OUTWARD_ID;
    public jVar _PAYM_DETAILS_4;
    public jVar _PAYM_DETAILS_3;
    public jVar _PAYM_DETAILS_2;
    public jVar _CUST_NAME;
    public jVar _PAYM_DETAILS_1;
    public jVar _CreditCurrency;
    public jVar _BACK_VALUE_ALLOWED;
    public jVar _SEPA_FOLLOW_UP_FILE;
    public jVar _DEL_ERR;
    public jVar _F_CUSTOMER;
    public jVar _CR_AMT;
    public jVar _R_SEPA_IN;
    public jVar _CUSTOMER_ID;
    public jVar _TMP_UPDATE_SEPA_INWARD;
    public jVar _NB_ALLOWED;
    public jVar _N_AMT;
    public jVar _F_FUNDS_TRANSFER_d_NAU;
    public jVar _R_SAVE;
    public jVar _REC_SETTLEMENT_DATE;
    public jVar _MAPPING_KEY;
    public jVar _INT_ACCT_STRUCT;
    public jVar _accountNumber;
    public jVar _IE;
    public jVar _OFS_MESSAGE;
    public jVar _SW_FTTC_NEEDED;
    public jVar _DEF_NB_RTN;
    public jVar _FT_REC;
    public jVar _DEL_REF;
    public jVar _LAY_ERR;
    public jVar _IVQ;
    public jVar _TMP_SETTLEMENT_DATE;
    public jVar _outSettleDays;
    public jVar _currentReasonCode;
    public jVar _Y_BANK;
    public jVar _TMP_SEPA_REC;
    public jVar _ER;
    public jVar _PAS;
    public jVar _ITG;
    public jVar _ITE;
    public jVar _TaxType;
    public jVar _orErrorInReading;
    public jVar _BASE_CCY;
    public jVar _NB_NUM;
    public jVar _FN_SEPA_TXN_NETTING;
    public jVar _FLG;
    public jVar _DEBIT_AMT;
    public jVar _CUST_RATE;
    public jVar _PRCT_SPREAD;
    public jVar _sepaInwardID;
    public jVar _settlementDays;
    public jVar _RTN_ID;
    public jVar _TaxAmt;
    public jVar _FV_SEPA_OUTWARD_LIV;
    public jVar _AA;
    public jVar _cutOffTimeAllowedForCurrentProcess;
    public jVar _INITIAL_AMOUNT_EDT;
    public jVar _ChargeType;
    public jVar _RETCOD;
    public jVar _FN_SEPA_OUTWARD;
    public jVar _DEF_VAL_RTN;
    public jVar _OUT_POS;
    public jVar _AmtDebited;
    public jVar _SEPA_ERR;
    public jVar _REFUND_DAYS;
    public jVar _DB_AMT;
    public jVar _N_ACCT_MODEL;
    public jVar _FV_SEPA_OUTWARD;
    public jVar _irSepaLayoutID;

    public void release() {
        // Releases every jVar the routine holds, one field at a time. A field that is still null
        // throws NullPointerException here, and the fields after it are then never released. Any
        // jVar field added to the class must also be added to this list.
        _DEJ.release();
        _FV_LOCKING.release();
        _F_FUNDS_TRANSFER_d_HIS.release();
        _R_ERR.release();
        _R_SEPA_INWARD_TMP.release();
        _SW_FEE_CODE.release();
        _ProfCntreDept.release();
        _REJECTED_AMT.release();
        _YR_SEPA_INWARD_ID.release();
        _TranType.release();
        _ChargeFor.release();
        _CommType.release();
        _DebitAcctNo.release();
        _DATA_FOR_USE.release();
        _SAVE_COMI.release();
        _NB_RTN.release();
        _Y_ENRI.release();
        _R_SEPA_TXN_NETTING.release();
        _YR_ACCOUNT.release();
        _INITIAL_AMOUNT.release();
        _Y6.release();
        _Y5.release();
        _Y3.release();
        _COMPILED_OR_NOT.release();
        _ACT_OPCODE.release();
        _R_LOCKING.release();
        _SEPA_OUTWARD_ID_POS.release();
        _SEPA_INWARD_ID_TMP.release();
        _oErrorInProcessing.release();
        _DEL_RTN.release();
        _DebitAmt.release();
        _iNoOfDays.release();
        _FLOAT_DATE.release();
        _R_SEPA_OUT.release();
        _TMP_SEPA_OUTWARD_ID.release();
        _N_NEXT.release();
        _CALC_SETTLEMENT_DATE.release();
        _CAMT56_REASON_CODE.release();
        _YR_FTTC_ID.release();
        _RETURN_INFO.release();
        _FLOAT_POS.release();
        _IBANnumber.release();
        _CustRate.release();
        _DebitTheirRef.release();
        _PMN.release();
        _ACCT_OFF.release();
        _CCY2.release();
        _CCY1.release();
        _AmountCharged.release();
        _YR_SEPA_OUTWARD_ID.release();
        _PAYM_DETAILS_4.release();
        _PAYM_DETAILS_3.release();
        _PAYM_DETAILS_2.release();
        _CUST_NAME.release();
        _PAYM_DETAILS_1.release();
        _CreditCurrency.release();
        _BACK_VALUE_ALLOWED.release();
        _SEPA_FOLLOW_UP_FILE.release();
        _DEL_ERR.release();
        _F_CUSTOMER.release();
        _CR_AMT.release();
        _R_SEPA_IN.release();
        _CUSTOMER_ID.release();
        _TMP_UPDATE_SEPA_INWARD.release();
        _NB_ALLOWED.release();
        _N_AMT.release();
        _F_FUNDS_TRANSFER_d_NAU.release();
        _R_SAVE.release();
        _REC_SETTLEMENT_DATE.release();
        _MAPPING_KEY.release();
        _INT_ACCT_STRUCT.release();
        _accountNumber.release();
        _IE.release();
        _OFS_MESSAGE.release();
        _SW_FTTC_NEEDED.release();
        _DEF_NB_RTN.release();
        _FT_REC.release();
        _DEL_REF.release();
        _LAY_ERR.release();
        _IVQ.release();
        _TMP_SETTLEMENT_DATE.release();
        _outSettleDays.release();
        _currentReasonCode.release();
        _Y_BANK.release();
        _TMP_SEPA_REC.release();
        _ER.release();
        _PAS.release();
        _ITG.release();
        _ITE.release();
        _TaxType.release();
        _orErrorInReading.release();
        _BASE_CCY.release();
        _NB_NUM.release();
        _FN_SEPA_TXN_NETTING.release();
        _FLG.release();
        _DEBIT_AMT.release();
        _CUST_RATE.release();
        _PRCT_SPREAD.release();
        _sepaInwardID.release();
        _settlementDays.release();
        _RTN_ID.release();
        _TaxAmt.release();
        _FV_SEPA_OUTWARD_LIV.release();
        _AA.release();
        _cutOffTimeAllowedForCurrentProcess.release();
        _INITIAL_AMOUNT_EDT.release();
        _ChargeType.release();
        _RETCOD.release();
        _FN_SEPA_OUTWARD.release();
        _DEF_VAL_RTN.release();
        _OUT_POS.release();
        _AmtDebited.release();
        _SEPA_ERR.release();
        _REFUND_DAYS.release();
        _DB_AMT.release();
        _N_ACCT_MODEL.release();
        _FV_SEPA_OUTWARD.release();
        _irSepaLayoutID.release();
        _Y_SEPA_OUTWARD_ID.release();
        _ILD.release();
        _R_accountArray.release();
        _isAdditionalInfoRequired.release();
        _IJK.release();
        _IJI.release();
        _IJE.release();
        _CreditAmt.release();
        _OFS_SRC.release();
        _FT_INWARD_TYPE.release();
        _FLAG_SET.release();
        _oFundsTransferID.release();
        _F_SEPA_FOLLOW_UP.release();
        _Y_SDD_TYPE.release();
        _AF_ERR.release();
        _SEPA_INWARD_FILE.release();
        _LINES_PAYM_DETAILS.release();
        _F_SEPA_TXN_NETTING.release();
        _FN_LOCKING.release();
        _TRANS_ID.release();
        _YR_ERROR.release();
        _F_ACCOUNT.release();
        _PROCESS_DATE.release();
        _IEX.release();
        _SW_ACCOUNTING.release();
        _iSepaFollowUpID.release();
        _PayDet.release();
        _SEPA_OUTWARD_REC_TMP.release();
        _CUST_FLOAT.release();
        _orSepaLayoutRECORD.release();
        _ioValueDate.release();
        _PASSED_NO.release();
        _ExhRate.release();
        _FLAG_LAY_TIME.release();
        _ChargeCode.release();
        _AMT2.release();
        _AMT1.release();
        _JUL_PROCESSDATE.release();
        _SITCOM_GENERATED_KEY.release();
        _LENGTH_OF_ID.release();
        _SEPA_INWARD_ERR.release();
        _allowedReasonCodeLIST.release();
        _CredValDate.release();
        _AmountCredited.release();
        _R_ACCOUNT.release();
        _F_FUNDS_TRANSFER.release();
        _ORG_TRAN_ID.release();
        _RET_CODE.release();
        _minDate.release();
        _calcProcessingDate.release();
        _CommAmt.release();
        _SAVE_NEXT_LAYOUT_ID.release();
        _YR_SEPA_OUTWARD_LIVE_ID.release();
        _ERR.release();
        _REGION.release();
        _CALC_DATE.release();
        _DATE_CONV.release();
        _ER1.release();
        _BANK_ENRI_RTN.release();
        _LEN_ACCT_NO_DEC.release();
        _SAVE_RUNNING_UNDER_BATCH.release();
        _VIRTUAL_TABLE_LIST.release();
        _YR_OPTION.release();
        _SAVE_R_NEXT_LAYOUT.release();
        _timeFrom.release();
        _N_FILE.release();
        _DAYTYPE.release();
        _CreditCustomer.release();
        _FN_FUNDS_TRANSFER_d_HIS.release();
        _E_RATES.release();
        _debitValueDate.release();
        _ChargeAmt.release();
        _TMP_FT_ID.release();
        _timeTill.release();
        _LEN_PAYM_DETAILS.release();
        _maxDate.release();
        _ACCT_ID.release();
        _VAL_RTN.release();
        _N_BANK_ID.release();
        _CALC_PROCESSING_DATE.release();
        _ComCode.release();
        _CR_CCY.release();
        _errorInprocessing.release();
        _EXCH_RATE.release();
        _DebitCust.release();
        _CALC_PRESENTATION_DATE.release();
        _ProfCntreCust.release();
        _REF_COMP_AMT.release();
        _DebitCurr.release();
        _V_d_ERROR.release();
        _CheqNo.release();
        _FT_REC_STATUS.release();
        _FN_CUSTOMER.release();
        _CheqType.release();
        _DATEFLD.release();
        _R_SEPA_INWARD_REC.release();
        _ADV_DAYS.release();
        _R_CUSTOMER.release();
        _currentSepaLayoutId.release();
        _ACCEPTED_AMOUNT.release();
        _DebitValDate.release();
        _FT_VERSION.release();
        _N_STATUS.release();
        _Y_OUR_GUICH.release();
        _ChargeAcctNo.release();
        _NO_OF_AUTH.release();
        _ACTUAL_NO_DAYS.release();
        _OPE_ID.release();
        _SYS_ID.release();
        _FORW_VALUE_ALLOWED.release();
        _reasonPosition.release();
        _EP_NETTING_ID.release();
        _CUST_ID.release();
        _N_COMI_LENGTH.release();
        _F_SEPA_INWARD.release();
        _Y_AAW_RTN.release();
        _N_IBAN.release();
        _ProDate.release();
        _CALC_FIELD_CONTENT.release();
        _FN_FUNDS_TRANSFER_d_NAU.release();
        _DATE_TO_CHECK.release();
        _DB_CCY.release();
        _BASE_AMT.release();
        _VALFILRTN.release();
        _FN_FUNDS_TRANSFER.release();
        _OFS_MSG_ID.release();
        _CUST_SPREAD.release();
        _CURR_NO.release();
        _SEPA_OUTWARD_ID_TMP.release();
        _LAY_ID.release();
        _reasonCodePosition.release();
        _NO_OF_REC.release();
        _SW_POSTING_RESTRICT.release();
        _isCusInitRecall.release();
        _Y_VAL_RTN.release();
        _FN_SEPA_OUTWARD_LIVE.release();
        _DEBIT_VAL_DATE.release();
        _N_ERR.release();
        _CreditAcctNo.release();
        _N_REVERSE.release();
        _cusInitRecallCodeLIST.release();
        _ioSepaFollowUpRECORD.release();
        _FT_ERR_NAU.release();
        _FUP_ID.release();
        _CredTheirRef.release();
        _allowedAdditinalInfoLen.release();
        _CommFor.release();
        _PASSED_CHAR.release();
        _ACCT_CCY.release();
        _R_FUNDS_TRANSFER_NAU.release();
        _ACCOUNT_FILE.release();
        _iEpControlAccpListID.release();
        _N_FUNCTION.release();
        _Z.release();
        _Y_FT_ID.release();
        _I.release();
        _READ_ERR.release();
        _FT_ID_NAU.release();
        _Y_SEPA_INWARD_ID.release();
        _REC_SEPA_LAYOUT.release();
        _REC_SEPA_OUTWARD.release();
    }

    public String[] getParamList() {
        // The empty array is created once and shared by this method and getParamListStatic through
        // the same field. If two threads race here, each may assign its own array, but both are
        // empty, so callers see the same contents.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // The routine takes no parameters. This returns a new empty array on each call instead of
        // sharing one.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Lists the data structures described by the hidden-field entries, separated by field marks.
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        // getFields gives no guaranteed order, so the order of names in the result may differ
        // between runs.
        for (Field field : getClass().getFields()) {
            // Only public fields are visited, since getFields skips non-public ones. A
            // hidden-field entry declared private or protected is silently left out of the list.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The field mark goes between entries, never before the first or after the last.
                // With no matching field the result is an empty string, not a lone separator.
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                // The text after the prefix becomes the structure name, with each underscore
                // turned into a dot. For example, a suffix of "A_B" yields "A.B".
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    // Returns the field names of the given data structure, separated by field marks.
    public jVar getDataStructureFields(Object o) {
        // The argument is converted with toString, so any object works as long as its text is the
        // dotted structure name.
        String structureName = o.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverses the dot-to-underscore mapping of getDataStructureNames, so "A.B" looks up
            // the field suffix "A_B". A structure whose real name holds an underscore cannot be
            // listed under that name, because the listing turns every underscore into a dot.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                // Passing null as the target only works for a static field. An instance field, a
                // value that is not a String[], or a missing field throws, and the empty catch
                // below turns each of these into an empty result.
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        // The array length must equal the number of entries assigned below, indices 0 to 48. An
        // extra entry without raising the size throws ArrayIndexOutOfBoundsException, and a larger
        // size leaves null slots.
        String[] ss = new String[49];
        ss[0] = "OPF";
        ss[1] = "MATRIX.UPDATE";
        ss[2] = "FIELD.MULTI.DISPLAY";
        ss[3] = "EP.DEF.CUST.COND";
        ss[4] = "JOURNAL.UPDATE";
        ss[5] = "FIELD.INPUT";
        ss[6] = "F.WRITE";
        ss[7] = "REM";
        ss[8] = "EB.LOOKUP.LIST";
        ss[9] = "MATRIX.ALTER";
        ss[10] = "EP.DEF.CHARGES";
        ss[11] = "SepaValidateAccountIBAN";
        ss[12] = "F.READ";
        ss[13] = "CUSTRATE";
        ss[14] = "TRANSACTION.ABORT";
        ss[15] = "STORE.END.ERROR";
        ss[16] = "RECORD.READ";
        ss[17] = "CDD";
        ss[18] = "AWD";
        ss[19] = "ERR";
        ss[20] = "SEPA.VALIDATE.IBAN.ACCT";
        ss[21] = "OFS.POST.MESSAGE";
        ss[22] = "GET.LOC.REF";
        ss[23] = "EXCHRATE";
        ss[24] = "FUNCTION.DISPLAY";
        ss[25] = "AUTH.RECORD.WRITE";
        ss[26] = "RECORDID.INPUT";
        ss[27] = "STORE.OVERRIDE";
        ss[28] = "REBUILD.SCREEN";
        ss[29] = "FIELD.MULTI.INPUT";
        ss[30] = "UNAUTH.RECORD.WRITE";
        ss[31] = "DBR";
        ss[32] = "CustomerService.getRecord";
        ss[33] = "CACHE.READ";
        ss[34] = "SC.FORMAT.CCY.AMT";
        ss[35] = "EB.ACCOUNTING";
        ss[36] = "F.DELETE";
        ss[37] = "FIELD.DISPLAY";
        ss[38] = "CHECK.ROUTINE.EXIST";
        ss[39] = "F.MATWRITE";
        ss[40] = "CHARX";
        ss[41] = "CHARSX";
        ss[42] = "SEQX";
        ss[43] = "SepaPeachProcess.getPeachIdFromName";
        ss[44] = "SepaPeachProcess.getPeachRecord";
        ss[45] = "SepaPeachProcess.getPeachIdFromBIC";
        ss[46] = "SepaPeachProcess.getAvailablePeachId";
        ss[47] = "SEQSX";
        ss[48] = "SepaPeachProcess.getPeachIdFrom";
        return ss;
    }

    public String getPathFileNameBasic() {
        // The instance and static variants must return the same text. Change both together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.b";
    }

    public String getCompileInfo() {
        // Tab-separated build details. The instance and static variants must stay identical.
        return "1588019529652\t27 Apr 2020 20:32:09\tbuild-server.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019529652\t27 Apr 2020 20:32:09\tbuild-server.example\t0";
    }

    public String getPackageBasic() {
        // Dotted package name of the routine. getImportBasic gives the Java package that holds the
        // class.
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Must match getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean, so callers compare strings.
        return "false";
    }
}
