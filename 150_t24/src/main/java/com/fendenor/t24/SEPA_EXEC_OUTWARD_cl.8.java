package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

    public jVar _ProfCntreDept;
    public jVar _R_SOCC;
    public jVar _CONCAT_FILE_ID;
    public jVar _ChargeFor;
    public jVar _CommType;
    public jVar _DebitAcctNo;
    public jVar _PINTAPE;
    public jVar _R_COMPANY;
    public jVar _SESSION_NO;
    public jVar _SEPA_OUTWARD_FILES_FILE;
    public jVar _TOT_AMT;
    public jVar _DebitAmt;
    public jVar _Y_PROCESS_TIME;
    public jVar _YR_FTTC_ID;
    public jVar _CustRate;
    public jVar _DebitTheirRef;
    public jVar _AmountCharged;
    public jVar _HIST_MSG_ID;
    public jVar _CreditCurrency;
    public jVar _F_SEPA_OUTWARD_CONCAT;
    public jVar _R_SAVE;
    public jVar _F_SEPA_CUSTOMER;
    public jVar _SEPA_CUSTOMER_FILE;
    public jVar _SEPA_OUTWARD_IDS;
    public jVar _I_SEP;
    public jVar _ER;
    public jVar _R_SEPA_PEACH;
    public jVar _TaxType;
    public jVar _TaxAmt;
    public jVar _ChargeType;
    public jVar _AmtDebited;
    public jVar _I_LOG;
    public jVar _CreditAmt;
    public jVar _TAPE_FILE_NAME;
    public jVar _R_FTTC;
    public jVar _JNL_ID;
    public jVar _R_SEPA_OUTWARD_TXNS;
    public jVar _PayDet;
    public jVar _SEPA_PEACH_ID;
    public jVar _ExhRate;
    public jVar _FT_IN_TAPE;
    public jVar _ChargeCode;
    public jVar _CredValDate;
    public jVar _AmountCredited;
    public jVar _CommAmt;
    public jVar _WORST_LEVEL;
    public jVar _REGION;
    public jVar _PREVIOUS_PINTAPE;
    public jVar _Y_MSG_ID;
    public jVar _CreditCustomer;
    public jVar _SEPA_CUSTOMER_ID;
    public jVar _ChargeAmt;
    public jVar _TEXT;
    public jVar _LOG_MESSAGE;
    public jVar _ComCode;
    public jVar _DebitCust;
    public jVar _ProfCntreCust;
    public jVar _DebitCurr;
    public jVar _CheqNo;
    public jVar _CheqType;
    public jVar _ETEXT;
    public jVar _R_SPF_SYSTEM;
    public jVar _SEPA_OUTWARD_FILES_ID;
    public jVar _DebitValDate;
    public jVar _R_SEPA_CUSTOMER;
    public jVar _NB_ALREADY;
    public jVar _ChargeAcctNo;
    public jVar _YR_MSGC_ID;
    public jVar _Y_PROCESS_DATE;
    public jVar _HIST_MSG_ID_CNT;
    public jVar _ProDate;
    public jVar _R_SEPA_OUTWARD_LOG;
    public jVar _TOTAL_HEADER_AMT;
    public jVar _TOT_COMPENSATION_AMT;
    public jVar _R_SEPA_PARAMETER;
    public jVar _SW_UNIX;
    public jVar _APPLICATION;
    public jVar _CreditAcctNo;
    public jVar _TODAY;
    public jVar _LOG_LEVEL;
    public jVar _CredTheirRef;
    public jVar _R_MSGC;
    public jVar _CommFor;
    public jVar _SEPA_OUTWARD_CONCAT_FILE;
    public jVar _V;
    public jVar _IS_ON_US_TRANS;
    public jVar _R_SEPA_OUTWARD_FILES;
    protected static final int lbl_INITIALISE = 5;
    protected static final int lbl_READ_SEPA_OUTWARD_CONCAT_FILE = 18;
    protected static final int lbl_WRITE_SEPA_OUTWARD_FILES_FILE = 21;
    protected static final int lbl_READ_SEPA_CUSTOMER_FILE = 30;
    protected static final int lbl_UPDATE_LOG_FILE = 32;
    protected static final int lbl_READ_SEPA_PEACH_FILE = 41;

    protected int lbl_INITIALISE() {
        _l(1059);
        set(_APPLICATION, "SEPA.OUTWARD");
        _l(1060);
        // auditValue is the same object as _V, so this assigns _V itself; _V then sizes _R_SAVE in
        // the DIM below, so this step must stay ahead of it.
        jVar auditValue = _V;
        getEP_OutwardProcess();
        set(auditValue, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcAuditDateTime);
        _l(1061);
        set(_Y_PROCESS_DATE, _TODAY);
        _l(1062);
        set(_Y_PROCESS_TIME, OCONV(Long.valueOf(TIME()), "MTS"));
        _l(1066);
        set(_TEXT, "");
        set(_ETEXT, "");
        _l(1067);
        set(_ER, "");
        _l(1068);
        set(_I_LOG, "");
        _l(1069);
        set(_PREVIOUS_PINTAPE, "");
        _l(1071);
        set(_LOG_MESSAGE, "");
        set(_LOG_LEVEL, "");
        set(_WORST_LEVEL, "");
        _l(1072);
        DIM(_R_SAVE, new Object[] { _V });
        _l(1074);
        set(_REGION, op_cat(aGet(_R_COMPANY, new Object[] { Integer.valueOf(14) }), aGet(_R_COMPANY, new Object[] { Integer.valueOf(15) })));
        _l(1075);
        if (boolVal(op_equal(LEN(_REGION), 2L))) {
            _l(1076);
            _REGION.concat("00");
        }
        _l(1077);
        _l(1079);
        set(_JNL_ID, _Y_PROCESS_DATE);
        _l(1080);
        set(_TOT_COMPENSATION_AMT, "");
        _l(1081);
        set(_TOTAL_HEADER_AMT, "");
        _l(1083);
        set(_TAPE_FILE_NAME, "FT.IN.TAPE");
        set(_FT_IN_TAPE, "");
        _l(1085);
        // Checks only the first four characters of field 23 of the system record. Any value other
        // than "UNIX" sets the switch to "N".
        if (boolVal(op_equal(fGet(get(_R_SPF_SYSTEM, 23L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "UNIX"))) {
            _l(1086);
            set(_SW_UNIX, "Y");
        } else {
            _l(1087);
            _l(1088);
            set(_SW_UNIX, "N");
        }
        _l(1089);
        _l(1091);
        set(_YR_MSGC_ID, "");
        set(_R_MSGC, "");
        _l(1092);
        set(_R_SEPA_OUTWARD_LOG, "");
        _l(1093);
        set(_I_SEP, get(_R_SEPA_PARAMETER, 37L, 0, 0));
        _l(1094);
        set(_YR_FTTC_ID, "");
        set(_R_FTTC, "");
        _l(1095);
        set(_SEPA_OUTWARD_IDS, "");
        _l(1096);
        set(_TOT_AMT, "");
        // The framework values are copied into locals once, at initialisation. Later changes in
        // the framework do not show up in these variables.
        _l(1099);
        set(_CreditCurrency, getEP_Framework().getCreditCurrency());
        _l(1100);
        set(_CreditAcctNo, getEP_Framework().getCreditAcctNo());
        _l(1101);
        set(_DebitAcctNo, getEP_Framework().getDebitAcctNo());
        _l(1102);
        set(_CreditCustomer, getEP_Framework().getCreditCustomer());
        _l(1103);
        set(_ComCode, getEP_Framework().getCommissionCode());
        _l(1104);
        set(_ChargeCode, getEP_Framework().getChargeCode());
        _l(1105);
        set(_DebitCust, getEP_Framework().getDebitCustomer());
        _l(1106);
        set(_DebitCurr, getEP_Framework().getDebitCurrency());
        _l(1107);
        set(_CreditAmt, getEP_Framework().getCreditAmount());
        _l(1108);
        set(_DebitAmt, getEP_Framework().getDebitAmount());
        _l(1109);
        set(_ChargeAcctNo, getEP_Framework().getChargeAcctNo());
        _l(1110);
        set(_CommType, getEP_Framework().getCommissionType());
        _l(1111);
        set(_ChargeAmt, getEP_Framework().getChargeAmt());
        _l(1112);
        set(_ChargeType, getEP_Framework().getChargeType());
        _l(1113);
        set(_CommAmt, getEP_Framework().getCommissionAmt());
        _l(1114);
        set(_ChargeFor, getEP_Framework().getChargeFor());
        _l(1115);
        set(_AmountCharged, getEP_Framework().getAmountCharged());
        _l(1116);
        set(_AmountCredited, getEP_Framework().getAmountCredited());
        _l(1117);
        set(_CommFor, getEP_Framework().getCommissionFor());
        _l(1118);
        set(_TaxAmt, getEP_Framework().getTaxAmt());
        _l(1119);
        set(_AmtDebited, getEP_Framework().getAmountDebited());
        _l(1120);
        set(_CheqType, getEP_Framework().getChequeType());
        _l(1121);
        set(_CheqNo, getEP_Framework().getChequeNumber());
        _l(1122);
        set(_ProDate, getEP_Framework().getProcessingDate());
        _l(1123);
        set(_CredValDate, getEP_Framework().getCreditValueDate());
        _l(1124);
        set(_DebitValDate, getEP_Framework().getDebitValueDate());
        _l(1125);
        set(_CredTheirRef, getEP_Framework().getCreditTheirRef());
        _l(1126);
        set(_DebitTheirRef, getEP_Framework().getDebitTheirRef());
        _l(1127);
        set(_PayDet, getEP_Framework().getPaymentDetails());
        _l(1128);
        set(_ProfCntreCust, getEP_Framework().getProfitCentreCust());
        _l(1129);
        set(_ProfCntreDept, getEP_Framework().getProfitCentreDept());
        _l(1130);
        set(_TaxType, getEP_Framework().getTaxType());
        _l(1131);
        set(_ExhRate, getEP_Framework().getExchangeRate());
        _l(1132);
        set(_CustRate, getEP_Framework().getCustomerRate());
        // Every label ends by setting _Sys_ReturnTo to -1 and returning -1, which hands control
        // back to the point that called it.
        _l(1135, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SEPA_PEACH_FILE() {
        _l(1142);
        set(_R_SEPA_PEACH, "");
        set(_ER, "");
        _l(1143);
        set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
        _l(1144, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SEPA_CUSTOMER_FILE() {
        _l(1152);
        set(_R_SEPA_CUSTOMER, "");
        set(_ER, "");
        _l(1153);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _SEPA_CUSTOMER_FILE, _SEPA_CUSTOMER_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _ER });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _SEPA_CUSTOMER_FILE, _SEPA_CUSTOMER_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _ER });
        }
        // -3 is the session's state after the called subroutine. It is passed straight back so the
        // caller stops instead of carrying on.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1154, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Every local alias in this routine is the same object as its record, so each set fills a
     * field of _R_SEPA_OUTWARD_FILES, _R_SEPA_OUTWARD_TXNS or _HIST_MSG_ID in place.
     */
    protected int lbl_WRITE_SEPA_OUTWARD_FILES_FILE() {
        _l(1162);
        jVar onUsTransRecord = _R_SEPA_OUTWARD_FILES;
        getEP_OutwardProcess();
        set(onUsTransRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfOnUsTrans), Integer.valueOf(0), Integer.valueOf(0), _IS_ON_US_TRANS);
        _l(1163);
        jVar processDateRecord = _R_SEPA_OUTWARD_FILES;
        getEP_OutwardProcess();
        set(processDateRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfProcessDate), Integer.valueOf(0), Integer.valueOf(0), _Y_PROCESS_DATE);
        _l(1164);
        jVar processTimeRecord = _R_SEPA_OUTWARD_FILES;
        getEP_OutwardProcess();
        set(processTimeRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfProcessTime), Integer.valueOf(0), Integer.valueOf(0), _Y_PROCESS_TIME);
        _l(1165);
        jVar statusRecord = _R_SEPA_OUTWARD_FILES;
        // Every outward-files record written here is marked "SND", next to the on-us flag and the
        // process date and time.
        getEP_OutwardProcess();
        set(statusRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfStatus), Integer.valueOf(0), Integer.valueOf(0), "SND");
        _l(1167);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _SEPA_OUTWARD_FILES_FILE, _SEPA_OUTWARD_FILES_ID, _R_SEPA_OUTWARD_FILES });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _SEPA_OUTWARD_FILES_FILE, _SEPA_OUTWARD_FILES_ID, _R_SEPA_OUTWARD_FILES });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1170);
        set(_R_SOCC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SEPA_OUTWARD_FILES_ID);
        _l(1171);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _SEPA_OUTWARD_CONCAT_FILE, _CONCAT_FILE_ID, _R_SOCC });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _SEPA_OUTWARD_CONCAT_FILE, _CONCAT_FILE_ID, _R_SOCC });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1173);
        set(_R_SEPA_OUTWARD_TXNS, "");
        _l(1174);
        jVar histMsgId = _HIST_MSG_ID;
        jVar outwardFilesRecord = _R_SEPA_OUTWARD_FILES;
        getEP_OutwardProcess();
        set(histMsgId, get(outwardFilesRecord, component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfMessageId, 0, 0));
        _l(1175);
        set(_HIST_MSG_ID_CNT, DCOUNT(_HIST_MSG_ID, "\\"));
        _l(1176);
        set(_Y_MSG_ID, FIELD(_HIST_MSG_ID, "\\", _HIST_MSG_ID_CNT, Integer.valueOf(1)));
        _l(1177);
        // Turns the field-separated ID list into value marks, so the whole list fits into the
        // single outward-ID field of the transactions record.
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SEPA_OUTWARD_IDS, null, null, null);
        _l(1178);
        jVar outwardTxnsRecord = _R_SEPA_OUTWARD_TXNS;
        getEP_OutwardProcess();
        set(outwardTxnsRecord, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardTxns_SepOtxnSepaOutwardId), Integer.valueOf(0), Integer.valueOf(0), _SEPA_OUTWARD_IDS);
        _l(1180);
        // The transactions record is written under the last part of the message ID, not under the
        // outward-files ID.
        getEP_OutwardProcess().SepaOutwardTxns_Write(_Y_MSG_ID, _R_SEPA_OUTWARD_TXNS);
        _l(1182, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SEPA_OUTWARD_CONCAT_FILE() {
        _l(1191);
        set(_CONCAT_FILE_ID, op_cat(FIELD(_PINTAPE, ".", Integer.valueOf(1)), ".").concat(_SESSION_NO));
        _l(1192);
        set(_R_SOCC, "");
        set(_ER, "");
        _l(1193);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _SEPA_OUTWARD_CONCAT_FILE, _CONCAT_FILE_ID, _R_SOCC, _F_SEPA_OUTWARD_CONCAT, _ER });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _SEPA_OUTWARD_CONCAT_FILE, _CONCAT_FILE_ID, _R_SOCC, _F_SEPA_OUTWARD_CONCAT, _ER });
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(1195);
        // _NB_ALREADY counts the values in field 1 of an existing concat record, and is 0 when the
        // read leaves the record empty.
        if (boolVal(op_ne(_R_SOCC, ""))) {
            _l(1196);
            set(_NB_ALREADY, DCOUNT(get(_R_SOCC, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        } else {
            _l(1197);
            _l(1198);
            set(_NB_ALREADY, 0L);
        }
        _l(1199);
        _l(1201, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_LOG_FILE() {
        _l(1209);
        // An empty level counts as 0.
        if (boolVal(op_equal(_LOG_LEVEL, ""))) {
            _l(1210);
            set(_LOG_LEVEL, 0L);
        }
        _l(1211);
        _l(1213);
        // _WORST_LEVEL only rises, so it ends up holding the highest level seen since
        // initialisation reset it.
        if (boolVal(op_gt(_LOG_LEVEL, _WORST_LEVEL))) {
            _l(1214);
            set(_WORST_LEVEL, _LOG_LEVEL);
        }
        _l(1215);
        _l(1216, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
