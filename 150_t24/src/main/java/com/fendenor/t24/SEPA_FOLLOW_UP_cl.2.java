package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_FOLLOW_UP_cl extends jRunTime {

    public jVar _FV_LOCKING;

    public jVar _PAYMENT_DETAILS;

    public jVar _R_NEXT_FTTC;

    public jVar _SEPAFIL_LENGTH;

    public jVar _DATA_FOR_USE;

    public jVar _SAVE_COMI;

    public jVar _NB_RTN;

    public jVar _R_ACT_LAYOUT;

    public jVar _R_SEPA_CT_TIME_FRAME_RFR_ORIG_BANK;

    public jVar _Y_ENRI;

    public jVar _R_COMPANY;

    public jVar _R_DATES;

    public jVar _LCCY;

    public jVar _ID_T;

    public jVar _R_CHG_DETAIL;

    public jVar _CREDIT_VALUE_DATE;

    public jVar _ID_N;

    public jVar _END_ERROR;

    public jVar _ID_F;

    public jVar _CHECKFILE;

    public jVar _LCCY_GROSS_DEBITED;

    public jVar _COMPILED_OR_NOT;

    public jVar _ACT_OPCODE;

    public jVar _R_LOCKING;

    public jVar _SepaLocalRefProcess__OpeCodePositionInFT;

    public jVar _CREDIT_THEIR_REF;

    public jVar _ID_NEW;

    public jVar _BCCY_AMOUNT_CREDITED;

    public jVar _CHARGE_ACCT_NO;

    public jVar _N_NEXT;

    public jVar _CAMT56_REASON_CODE;

    public jVar _RETURN_INFO;

    public jVar _T_ENRI;

    public jVar _BCCY_AMOUNT_DEBITED;

    public jVar _T_SEQU;

    public jVar _CHEQUE_TYPE;

    public jVar _SEPAFIL_ALLOWED_NARR;

    public jVar _R_TAX_DETAIL;

    public jVar _R_SEPA_INWARD;

    public jVar _RUNNING_UNDER_BATCH;

    public jVar _PROFIT_CENTRE_DEPT;

    public jVar _NB_ALLOWED;

    public jVar _NEXT_LAYOUT_ID;

    public jVar _LCCY_AMOUNT_CHARGED;

    public jVar _R_SAVE;

    public jVar _F_SEPA_CUSTOMER;

    public jVar _INT_ACCT_STRUCT;

    public jVar _SEPA_CUSTOMER_FILE;

    public jVar _IE;

    public jVar _T_FIELDNO;

    public jVar _DEF_NB_RTN;

    public jVar _LAY_ERR;

    public jVar _TMP_RTN_STATUS;

    public jVar _currentReasonCode;

    public jVar _Y_BANK;

    public jVar _ER;

    public jVar _ID_COMPANY;

    public jVar _TMP_CREDIT_VALUE_DATE;

    public jVar _PAS;

    public jVar _ITG;

    public jVar _ITE;

    public jVar _R_SEPA_PEACH;

    public jVar _NB_NUM;

    public jVar _CLEAR_CCY;

    public jVar _DEBIT_AMT;

    public jVar _FULL_FNAME;

    public jVar _sepaInwardID;

    public jVar _LCCY_GROSS_CREDITED;

    public jVar _AV;

    public jVar _RTN_ID;

    public jVar _AF;

    public jVar _R_NEW;

    public jVar _PROCESSING_DATE;

    public jVar _DEF_VAL_RTN;

    public jVar _REFUND_DAYS;

    public jVar _C_d_CZ_ERASURE_PROCESS;

    public jVar _MESSAGE;

    public jVar _TMP_DEBIT_VALUE_DATE;

    public jVar _R_CUCH;

    public jVar _CREDIT_ACCT_NO;

    public jVar _ILD;

    public jVar _isAdditionalInfoRequired;

    public jVar _FLAG_SET;

    public jVar _PREFIX;

    public jVar _BCCY_AMOUNT_CHARGED;

    public jVar _Y_SDD_TYPE;

    public jVar _R_FTTC;

    public jVar _SEPAFIL_VAL_RTN;

    public jVar _SEPA_INWARD_FILE;

    public jVar _FN_LOCKING;

    public jVar _PROCESS_DATE;

    public jVar _IEX;

    public jVar _SEPAFIL_CONTENT;

    public jVar _SEPA_PEACH_ID;

    public jVar _BCCY_GROSS_DEBITED;

    public jVar _PASSED_NO;

    public jVar _R_DEBIT_ACCT;

    public jVar _R_FGRC;

    public jVar _CHEQUE_NUMBER;

    public jVar _JUL_PROCESSDATE;

    public jVar _LENGTH_OF_ID;

    public jVar _allowedReasonCodeLIST;

    public jVar _BCCY_GROSS_CREDITED;

    public jVar _R_NEXT_LAYOUT;

    public jVar _R_ACCOUNT;

    public jVar _COMI;

    public jVar _ID_CHECKFILE;

    public jVar _SEPAFIL_NAME;

    public jVar _COMI_ENRI;

    public jVar _ERR;

    public jVar _SEPAFIL_ALLOWED_VALUE;

    // Each case is a jump target of the routine; the stack holds the targets still to run.
    // Targets outside 0..283 are pushed back for the other code blocks.
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                case 0:
                    _l(120, true);
                    if (_CHECKFILE == null) {
                        _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                        if (_CHECKFILE.getNeedCommonInit()) {
                            DIM(_CHECKFILE, new Object[] {500});
                        }
                        _CHECKFILE.setNeedCommonInit(false);
                    }
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[] {500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_CONCATFILE == null) {
                        _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                        if (_CONCATFILE.getNeedCommonInit()) {
                            DIM(_CONCATFILE, new Object[] {500});
                        }
                        _CONCATFILE.setNeedCommonInit(false);
                    }
                    if (_R_DATES == null) {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit()) {
                            DIM(_R_DATES, new Object[] {500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_F == null) {
                        _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                        if (_F.getNeedCommonInit()) {
                            DIM(_F, new Object[] {500});
                        }
                        _F.setNeedCommonInit(false);
                    }
                    if (_N == null) {
                        _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                        if (_N.getNeedCommonInit()) {
                            DIM(_N, new Object[] {500});
                        }
                        _N.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[] {500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_T == null) {
                        _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if (_T.getNeedCommonInit()) {
                            DIM(_T, new Object[] {500});
                        }
                        _T.setNeedCommonInit(false);
                    }
                    if (_A == null) {
                        _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                    }
                    if (_AF == null) {
                        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_AV == null) {
                        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_COMI_ENRI == null) {
                        _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_END_ERROR == null) {
                        _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_FILE_TYPE == null) {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if (_FULL_FNAME == null) {
                        _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
                    }
                    if (_V_d_FUNCTION == null) {
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if (_ID_CHECKFILE == null) {
                        _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_CONCATFILE == null) {
                        _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                    }
                    if (_ID_F == null) {
                        _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                    }
                    if (_ID_N == null) {
                        _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_ID_OLD == null) {
                        _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
                    }
                    if (_ID_T == null) {
                        _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_MESSAGE == null) {
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if (_PREFIX == null) {
                        _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
                    }
                    if (_SCREEN_MODE == null) {
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_T_ENRI == null) {
                        _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                    }
                    if (_T_FIELDNO == null) {
                        _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                    }
                    if (_T_SEQU == null) {
                        _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_C_d_NS_OPERATION == null) {
                        _C_d_NS_OPERATION = session.getCommonNamed("GLOBUS1", 22, "C$NS.OPERATION");
                    }
                    if (_C_d_CZ_ERASURE_PROCESS == null) {
                        _C_d_CZ_ERASURE_PROCESS = session.getCommonNamed("GLOBUS1", 46, "C$CZ.ERASURE.PROCESS");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    {
                        _l(121, true);
                        _l(122, true);
                        _l(123, true);
                        _l(124, true);
                        _l(125, true);
                        _l(126, true);
                        _l(127, true);
                        _l(128, true);
                        _l(129, true);
                        _l(130, true);
                        _l(131, true);
                        _l(132, true);
                        _l(133, true);
                        _l(134, true);
                        _l(135, true);
                        _l(136, true);
                        _l(137, true);
                        _l(138, true);
                        _l(139, true);
                        _l(140, true);
                        _l(141, true);
                        _l(142, true);
                        if (_CLEAR_CCY == null) {
                            _CLEAR_CCY = session.getCommonNamed("SITCOM", 0, "CLEAR.CCY");
                        }
                        if (_CLEAR_CCY_MKT == null) {
                            _CLEAR_CCY_MKT = session.getCommonNamed("SITCOM", 1, "CLEAR.CCY.MKT");
                        }
                        if (_R_FTTC == null) {
                            _R_FTTC = session.getCommonNamed("SITCOM", 2, "R.FTTC");
                        }
                        if (_R_FGRC == null) {
                            _R_FGRC = session.getCommonNamed("SITCOM", 3, "R.FGRC");
                        }
                        if (_R_CUCH == null) {
                            _R_CUCH = session.getCommonNamed("SITCOM", 4, "R.CUCH");
                        }
                        if (_R_COM_DETAIL == null) {
                            _R_COM_DETAIL = session.getCommonNamed("SITCOM", 5, "R.COM.DETAIL");
                        }
                        if (_R_CHG_DETAIL == null) {
                            _R_CHG_DETAIL = session.getCommonNamed("SITCOM", 6, "R.CHG.DETAIL");
                        }
                        if (_R_TAX_DETAIL == null) {
                            _R_TAX_DETAIL = session.getCommonNamed("SITCOM", 7, "R.TAX.DETAIL");
                        }
                        if (_CREDIT_ACCT_NO == null) {
                            _CREDIT_ACCT_NO = session.getCommonNamed("SITCOM", 8, "CREDIT.ACCT.NO");
                        }
                        if (_DEBIT_ACCT_NO == null) {
                            _DEBIT_ACCT_NO = session.getCommonNamed("SITCOM", 9, "DEBIT.ACCT.NO");
                        }
                        if (_CHARGE_ACCT_NO == null) {
                            _CHARGE_ACCT_NO = session.getCommonNamed("SITCOM", 10, "CHARGE.ACCT.NO");
                        }
                        if (_R_CREDIT_ACCT == null) {
                            _R_CREDIT_ACCT = session.getCommonNamed("SITCOM", 11, "R.CREDIT.ACCT");
                        }
                        if (_R_DEBIT_ACCT == null) {
                            _R_DEBIT_ACCT = session.getCommonNamed("SITCOM", 12, "R.DEBIT.ACCT");
                        }
                        if (_R_CHARGE_ACCT == null) {
                            _R_CHARGE_ACCT = session.getCommonNamed("SITCOM", 13, "R.CHARGE.ACCT");
                        }
                        if (_BCCY_GROSS_CREDITED == null) {
                            _BCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 14, "BCCY.GROSS.CREDITED");
                        }
                        if (_BCCY_GROSS_DEBITED == null) {
                            _BCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 15, "BCCY.GROSS.DEBITED");
                        }
                        if (_ACCY_GROSS_CREDITED == null) {
                            _ACCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 16, "ACCY.GROSS.CREDITED");
                        }
                        if (_ACCY_GROSS_DEBITED == null) {
                            _ACCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 17, "ACCY.GROSS.DEBITED");
                        }
                        if (_LCCY_GROSS_CREDITED == null) {
                            _LCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 18, "LCCY.GROSS.CREDITED");
                        }
                        if (_LCCY_GROSS_DEBITED == null) {
                            _LCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 19, "LCCY.GROSS.DEBITED");
                        }
                        if (_BCCY_AMOUNT_CREDITED == null) {
                            _BCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 20, "BCCY.AMOUNT.CREDITED");
                        }
                        if (_BCCY_AMOUNT_DEBITED == null) {
                            _BCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 21, "BCCY.AMOUNT.DEBITED");
                        }
                        if (_BCCY_AMOUNT_CHARGED == null) {
                            _BCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 22, "BCCY.AMOUNT.CHARGED");
                        }
                        if (_ACCY_AMOUNT_CREDITED == null) {
                            _ACCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 23, "ACCY.AMOUNT.CREDITED");
                        }
                        if (_ACCY_AMOUNT_DEBITED == null) {
                            _ACCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 24, "ACCY.AMOUNT.DEBITED");
                        }
                        if (_ACCY_AMOUNT_CHARGED == null) {
                            _ACCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 25, "ACCY.AMOUNT.CHARGED");
                        }
                        if (_LCCY_AMOUNT_CREDITED == null) {
                            _LCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 26, "LCCY.AMOUNT.CREDITED");
                        }
                        if (_LCCY_AMOUNT_DEBITED == null) {
                            _LCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 27, "LCCY.AMOUNT.DEBITED");
                        }
                        if (_LCCY_AMOUNT_CHARGED == null) {
                            _LCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 28, "LCCY.AMOUNT.CHARGED");
                        }
                        if (_CUSTOMER_SIGN == null) {
                            _CUSTOMER_SIGN = session.getCommonNamed("SITCOM", 29, "CUSTOMER.SIGN");
                        }
                        if (_CHEQUE_NUMBER == null) {
                            _CHEQUE_NUMBER = session.getCommonNamed("SITCOM", 30, "CHEQUE.NUMBER");
                        }
                        if (_CHEQUE_TYPE == null) {
                            _CHEQUE_TYPE = session.getCommonNamed("SITCOM", 31, "CHEQUE.TYPE");
                        }
                        if (_PROCESSING_DATE == null) {
                            _PROCESSING_DATE = session.getCommonNamed("SITCOM", 32, "PROCESSING.DATE");
                        }
                        if (_CREDIT_VALUE_DATE == null) {
                            _CREDIT_VALUE_DATE = session.getCommonNamed("SITCOM", 33, "CREDIT.VALUE.DATE");
                        }
                        if (_DEBIT_VALUE_DATE == null) {
                            _DEBIT_VALUE_DATE = session.getCommonNamed("SITCOM", 34, "DEBIT.VALUE.DATE");
                        }
                        if (_CREDIT_THEIR_REF == null) {
                            _CREDIT_THEIR_REF = session.getCommonNamed("SITCOM", 35, "CREDIT.THEIR.REF");
                        }
                        if (_DEBIT_THEIR_REF == null) {
                            _DEBIT_THEIR_REF = session.getCommonNamed("SITCOM", 36, "DEBIT.THEIR.REF");
                        }
                        if (_PAYMENT_DETAILS == null) {
                            _PAYMENT_DETAILS = session.getCommonNamed("SITCOM", 37, "PAYMENT.DETAILS");
                        }
                        if (_PROFIT_CENTRE_CUST == null) {
                            _PROFIT_CENTRE_CUST = session.getCommonNamed("SITCOM", 38, "PROFIT.CENTRE.CUST");
                        }
                        if (_PROFIT_CENTRE_DEPT == null) {
                            _PROFIT_CENTRE_DEPT = session.getCommonNamed("SITCOM", 39, "PROFIT.CENTRE.DEPT");
                        }
                        _l(143, true);
                        if (_SEPAFIL_NAME == null) {
                            _SEPAFIL_NAME = session.getCommonNamed("SEPAFIL", 3, "SEPAFIL.NAME");
                        }
                        if (_SEPAFIL_LENGTH == null) {
                            _SEPAFIL_LENGTH = session.getCommonNamed("SEPAFIL", 4, "SEPAFIL.LENGTH");
                        }
                        if (_SEPAFIL_ALLOWED_VALUE == null) {
                            _SEPAFIL_ALLOWED_VALUE = session.getCommonNamed("SEPAFIL", 6, "SEPAFIL.ALLOWED.VALUE");
                        }
                        if (_SEPAFIL_ALLOWED_NARR == null) {
                            _SEPAFIL_ALLOWED_NARR = session.getCommonNamed("SEPAFIL", 7, "SEPAFIL.ALLOWED.NARR");
                        }
                        if (_SEPAFIL_CONTENT == null) {
                            _SEPAFIL_CONTENT = session.getCommonNamed("SEPAFIL", 10, "SEPAFIL.CONTENT");
                        }
                        if (_SEPAFIL_VAL_RTN == null) {
                            _SEPAFIL_VAL_RTN = session.getCommonNamed("SEPAFIL", 11, "SEPAFIL.VAL.RTN");
                        }
                        _l(144, true);
                        if (_NEXT_LAYOUT_ID == null) {
                            _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
                        }
                        if (_R_NEXT_LAYOUT == null) {
                            _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
                        }
                        if (_R_ACT_LAYOUT == null) {
                            _R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
                        }
                        if (_OVERRIDE_APPL == null) {
                            _OVERRIDE_APPL = session.getCommonNamed("SEPAFMT", 13, "OVERRIDE.APPL");
                        }
                        _l(145, true);
                        _l(146, true);
                        if (_R_SEPA_OUTWARD == null) {
                            _R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
                        }
                        if (_R_SEPA_OUTWARD_LIVE == null) {
                            _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
                        }
                        _l(147, true);
                        if (_R_SEPA_INWARD == null) {
                            _R_SEPA_INWARD = session.getCommonNamed("SEPAIC", 1, "R.SEPA.INWARD");
                        }
                        _l(148, true);
                        if (_R_SEPA_PARAMETER == null) {
                            _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
                        }
                        if (_R_SEPA_CT_TIME_FRAME_RFR_ORIG_BANK == null) {
                            _R_SEPA_CT_TIME_FRAME_RFR_ORIG_BANK = session.getCommonNamed("SEPAPAR", 306, "R.SEPA.CT.TIME.FRAME.RFR.ORIG.BANK");
                        }
                        _l(149, true);
                        _l(150, true);
                        if (_SEPA_PEACH_ID == null) {
                            _SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
                        }
                        if (_R_SEPA_PEACH == null) {
                            _R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
                        }
                        if (_SEPA_CUSTOMER_ID == null) {
                            _SEPA_CUSTOMER_ID = session.getCommonNamed("SEPACTX", 4, "SEPA.CUSTOMER.ID");
                        }
                        if (_R_SEPA_CUSTOMER == null) {
                            _R_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 5, "R.SEPA.CUSTOMER");
                        }
                        if (_SEPA_CUSTOMER_FILE == null) {
                            _SEPA_CUSTOMER_FILE = session.getCommonNamed("SEPACTX", 6, "SEPA.CUSTOMER.FILE");
                        }
                        if (_F_SEPA_CUSTOMER == null) {
                            _F_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 7, "F.SEPA.CUSTOMER");
                        }
                        _l(151, true);
                        _l(152, true);
                        _l(153, true);
                        _l(154, true);
                        if (_NEXT_FTTC_ID == null) {
                            _NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY", 0, "NEXT.FTTC.ID");
                        }
                        if (_R_NEXT_FTTC == null) {
                            _R_NEXT_FTTC = session.getCommonNamed("NEXT.SEPALAY", 1, "R.NEXT.FTTC");
                        }
                        _l(155, true);
                        _l(156, true);
                        if (_TMP_CREDIT_VALUE_DATE == null) {
                            _TMP_CREDIT_VALUE_DATE = session.getCommonNamed("FUP.DATE", 0, "TMP.CREDIT.VALUE.DATE");
                        }
                        if (_TMP_DEBIT_VALUE_DATE == null) {
                            _TMP_DEBIT_VALUE_DATE = session.getCommonNamed("FUP.DATE", 1, "TMP.DEBIT.VALUE.DATE");
                        }
                        _l(157, true);
                        _l(158, true);
                        _l(159, true);
                        _l(160, true);
                        if (_TMP_RTN_STATUS == null) {
                            _TMP_RTN_STATUS = session.getCommonNamed("SEPASTA", 0, "TMP.RTN.STATUS");
                        }
                        _l(161, true);
                        _l(1, "I_SepaPeachProcess", false);
                        _l(2, "I_SepaPeachProcess", false);
                        _l(3, "I_SepaPeachProcess", false);
                        _l(4, "I_SepaPeachProcess", false);
                        _l(5, "I_SepaPeachProcess", false);
                        _l(162, true);
                        _l(163, true);
                        _l(164, true);
                        if (_SepaLocalRefProcess__OpeCodePositionInFT == null) {
                            _SepaLocalRefProcess__OpeCodePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",
                                    0, "SepaLocalRefProcess_OpeCodePositionInFT");
                        }
                        if (_SepaLocalRefProcess__MessageIDPositionInFT == null) {
                            _SepaLocalRefProcess__MessageIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",
                                    26, "SepaLocalRefProcess_MessageIDPositionInFT");
                        }
                        _l(168);
                        getEP_OutwardProcess().sepaAccountingFup();
                        _l(170);
                        set(_FLAG_SET, "");
                        _l(171, 180);
                        stack.push(3);
                        stack.push(747);
                        break;
                    }
                case 3:
                    _l(173);
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(4);
                        break;
                    }
                    _l(174);
                    stack.push(22);
                    break;
                case 4:
                    _l(176);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[0]);
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(177, 180);
                    stack.push(5);
                    stack.push(733);
                    break;
                case 5:
                    _l(181);
                case 6:
                    _l(183);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(185);
                    if (boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(21);
                        break;
                    }
                    _l(187);
                    set(_V_d_ERROR, "");
                    _l(189);
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(9);
                        break;
                    }
                    _l(191, 180);
                    stack.push(7);
                    stack.push(680);
                    break;
                case 7:
                    _l(193);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(8);
                        break;
                    }
                    _l(194);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(195);
                    set(_V_d_FUNCTION, "");
                    _l(196);
                case 8:
                    stack.push(19);
                    break;
                case 9:
                    _l(198);
                    _l(200, 180);
                    stack.push(10);
                    stack.push(65);
                    break;
                case 10:
                    _l(201);
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(11);
                        break;
                    }
                    stack.push(20);
                    break;
                case 11:
                    _l(203);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(205);
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(12);
                        break;
                    }
                    _l(206);
                    stack.push(20);
                    break;
                case 12:
                    _l(209);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(211, 180);
                    stack.push(13);
                    stack.push(79);
                    break;
                case 13:
                    _l(212);
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(14);
                        break;
                    }
                    stack.push(20);
                    break;
                case 14:
                    _l(213);
                case 15:
                    _l(214, 180);
                    stack.push(16);
                    stack.push(23);
                    break;
                case 16:
                    _l(215, 180);
                    stack.push(17);
                    stack.push(34);
                    break;
                case 17:
                    _l(216);
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(18);
                        break;
                    }
                    stack.push(15);
                    break;
                case 18:
                    _l(218);
                case 19:
                case 20:
                    _l(221);
                    stack.push(6);
                    break;
                case 21:
                case 22:
                    _l(225, 257);
                    break;
                case 23:
                    _l(235);
                case 24:
                    _l(236);
                    if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        stack.push(27);
                        break;
                    }
                    _l(237);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(25);
                        break;
                    }
                    _l(238);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(26);
                    break;
                case 25:
                    _l(239);
                    _l(240);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(241);
                case 26:
                    stack.push(30);
                    break;
                case 27:
                    _l(242);
                    _l(243);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(28);
                        break;
                    }
                    _l(244);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(29);
                    break;
                case 28:
                    _l(245);
                    _l(246);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(247);
                case 29:
                    _l(248);
                case 30:
                    _l(250);
                    if (!boolVal(NOT(_MESSAGE))) {
                        stack.push(33);
                        break;
                    }
                    _l(252, 180);
                    stack.push(31);
                    stack.push(110);
                    break;
                case 31:
                    _l(254);
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(32);
                        break;
                    }
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
                case 32:
                    _l(256);
                    stack.push(24);
                    break;
                case 33:
                    _l(258, 257);
                    break;
                case 34:
                    _l(265);
                    if (!boolVal(op_equal(_MESSAGE, "DEFAULT"))) {
                        stack.push(37);
                        break;
                    }
                    _l(266);
                    set(_MESSAGE, "ERROR");
                    _l(267);
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(36);
                        break;
                    }
                    _l(269, 180);
                    stack.push(35);
                    stack.push(395);
                    break;
                case 35:
                    _l(270);
                case 36:
                    _l(271);
                case 37:
                    _l(273);
                    if (!boolVal(op_equal(_MESSAGE, "PREVIEW"))) {
                        stack.push(41);
                        break;
                    }
                    _l(274);
                    set(_MESSAGE, "ERROR");
                    _l(275);
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(40);
                        break;
                    }
                    _l(276, 180);
                    stack.push(38);
                    stack.push(395);
                    break;
                case 38:
                    _l(277);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(39);
                        break;
                    }
                    _l(279);
                case 39:
                    _l(280);
                case 40:
                    _l(281);
                case 41:
                    _l(283);
                    if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
                        stack.push(57);
                        break;
                    }
                    _l(284);
                    set(_MESSAGE, "");
                    _l(285);
                    stack.push(50);
                    break;
                case 42:
                    _l(287, 180);
                    stack.push(43);
                    stack.push(547);
                    break;
                case 43:
                    stack.push(51);
                    break;
                case 44:
                    _l(289, 180);
                    stack.push(45);
                    stack.push(548);
                    break;
                case 45:
                    stack.push(51);
                    break;
                case 46:
                    _l(291, 180);
                    stack.push(47);
                    stack.push(395);
                    break;
                case 47:
                    _l(293);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(49);
                        break;
                    }
                    _l(294, 180);
                    stack.push(48);
                    stack.push(543);
                    break;
                case 48:
                    _l(295);
                case 49:
                    stack.push(51);
                    break;
                case 50:
                    if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                        _l(286);
                        stack.push(42);
                        break;
                    }
                    if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        _l(288);
                        stack.push(44);
                        break;
                    }
                    _l(290);
                    stack.push(46);
                    break;
                case 51:
                    _l(296);
                    _l(297);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(53);
                        break;
                    }
                    _l(298, 180);
                    stack.push(52);
                    stack.push(552);
                    break;
                case 52:
                    _l(299);
                case 53:
                    _l(301);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(56);
                        break;
                    }
                    _l(302);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(303);
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(55);
                        break;
                    }
                    _l(304, 180);
                    stack.push(54);
                    stack.push(564);
                    break;
                case 54:
                    _l(305);
                case 55:
                    _l(306);
                case 56:
                    _l(308);
                case 57:
                    _l(310);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(64);
                        break;
                    }
                    _l(311, 180);
                    stack.push(58);
                    stack.push(546);
                    break;
                case 58:
                    _l(312);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(60);
                        break;
                    }
                    _l(313, 180);
                    stack.push(59);
                    stack.push(574);
                    break;
                case 59:
                    _l(314);
                case 60:
                    _l(315);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(63);
                        break;
                    }
                    _l(316);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(317);
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(62);
                        break;
                    }
                    _l(318, 180);
                    stack.push(61);
                    stack.push(565);
                    break;
                case 61:
                    _l(319);
                case 62:
                    _l(320);
                case 63:
                    _l(322);
                case 64:
                    _l(324, 257);
                    break;
                case 65:
                    {
                        _l(335);
                        set(_JUL_PROCESSDATE,
                                fGet(aGet(_R_DATES, new Object[] {Integer.valueOf(14)}), Integer.valueOf(3),
                                Integer.valueOf(5)));
                        _l(337);
                        set(_FUP_ID, "");
                        set(_NB_NUM, "");
                        _l(339);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"F.READ"})
                                    .invoke(new Object[] {_FN_LOCKING, _FULL_FNAME, _R_LOCKING, _FV_LOCKING, _ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] {_FN_LOCKING, _FULL_FNAME, _R_LOCKING, _FV_LOCKING, _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(340);
                        set(_FUP_ID, get(_R_LOCKING, 1L, 0, 0));
                        _l(342);
                        if (!boolVal(op_or(op_equal(_FUP_ID, ""), op_le(LEN(_FUP_ID), 7L)))) {
                            stack.push(66);
                            break;
                        }
                        _l(343);
                        set(_NB_NUM, 7L);
                        stack.push(69);
                        break;
                    }
                case 66:
                    {
                        _l(344);
                        _l(345);
                        if (!boolVal(op_equal(fGet(_FUP_ID, Integer.valueOf(1), Integer.valueOf(3)), "SFU"))) {
                            stack.push(67);
                            break;
                        }
                        _l(346);
                        set(_NB_NUM, op_sub(LEN(_FUP_ID), 8L));
                        stack.push(68);
                        break;
                    }
                case 67:
                    _l(347);
                    set(_NB_NUM, LEN(_FUP_ID));
                case 68:
                    _l(348);
                case 69:
                    _l(350);
                    if (!boolVal(op_and(op_le(LEN(_ID_NEW), _NB_NUM), NUM(_ID_NEW)))) {
                        stack.push(70);
                        break;
                    }
                    _l(351);
                    set(_ID_NEW, op_cat("SFU", _JUL_PROCESSDATE).concat(FMT(_ID_NEW, op_cat(_NB_NUM, "'0'R"))));
                    stack.push(76);
                    break;
                case 70:
                    _l(352);
                    _l(353);
                    if (!boolVal(op_and(op_ge(LEN(_ID_NEW), 10L), NUM(_ID_NEW)))) {
                        stack.push(71);
                        break;
                    }
                    _l(354);
                    set(_ID_NEW, op_cat("SFU", FMT(_ID_NEW, op_cat(op_add(_NB_NUM, 7L), "'0'R"))));
                    stack.push(75);
                    break;
                case 71:
                    _l(355);
                    _l(356);
                    if (!boolVal(NOT(Long.valueOf(op_match(_ID_NEW, "'SFU'0N"))))) {
                        stack.push(72);
                        break;
                    }
                    _l(357);
                    set(_E, "EB-SEPA.FOLLOW.UP.KEY.START");
                    stack.push(74);
                    break;
                case 72:
                    _l(358);
                    _l(359);
                    set(_LENGTH_OF_ID, LEN(_ID_NEW));
                    _l(360);
                    if (!boolVal(op_equal(op_add(fGet(_ID_NEW, Integer.valueOf(9), op_sub(_LENGTH_OF_ID, 8L)), 0L), 0L))) {
                        stack.push(73);
                        break;
                    }
                    _l(361);
                    set(_E, "EB-SEPA.FOLLOW.UP.KEY.ZERO");
                    _l(362);
                case 73:
                    _l(363);
                case 74:
                    _l(364);
                case 75:
                    _l(365);
                case 76:
                    _l(367);
                    if (!boolVal(_E)) {
                        stack.push(78);
                        break;
                    }
                    _l(368);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(369);
                    if (boolVal(_C_d_CZ_ERASURE_PROCESS)) {
                        stack.push(77);
                        break;
                    }
                    set(_V_d_ERROR, "1");
                case 77:
                    _l(370);
                case 78:
                    _l(372, 257);
                    break;
                case 79:
                    _l(379);
                    if (!boolVal(op_and(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "H")), _ID_OLD))) {
                        stack.push(80);
                        break;
                    }
                    _l(380);
                    set(_E, "EB-SEPA.NOT.AFTER.AUTH");
                    stack.push(92);
                    break;
                case 80:
                    _l(381);
                    _l(382);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
                        stack.push(81);
                        break;
                    }
                    _l(383);
                    set(_E, "EB-SEPA.INVALID.FUNCTION");
                    stack.push(91);
                    break;
                case 81:
                    _l(384);
                    _l(385);
                    set(_R_SEPA_INWARD, "");
                    _l(386);
                    set(_R_SEPA_OUTWARD, "");
                    _l(387);
                    set(_R_SEPA_OUTWARD_LIVE, "");
                    _l(388);
                    if (!boolVal(op_ne(_V_d_FUNCTION, "D"))) {
                        stack.push(90);
                        break;
                    }
                    _l(389);
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "S"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(83);
                        break;
                    }
                    stack.push(82);
                    stack.push(96);
                    break;
                case 82:
                case 83:
                    {
                        _l(390);
                        jVar bank = _Y_BANK;
                        jVar record = _R_NEW;
                        Object[] bankPos = new Object[1];
                        getEP_OutwardProcess();
                        bankPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTheirBank;
                        set(bank, aGet(record, bankPos));
                        _l(391);
                        set(_COMPILED_OR_NOT, "");
                        _l(392);
                        set(_BANK_ENRI_RTN, FIELD(get(_R_SEPA_PARAMETER, 32L, 0, 0), "@", Integer.valueOf(2)));
                        _l(393);
                        if (!boolVal(op_and(_Y_BANK, _BANK_ENRI_RTN))) {
                            stack.push(89);
                            break;
                        }
                        _l(394);
                        set(_SAVE_COMI, _COMI);
                        _l(395);
                        jVar comi = _COMI;
                        jVar bankRecord = _R_NEW;
                        Object[] comiPos = new Object[1];
                        getEP_OutwardProcess();
                        comiPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTheirBank;
                        set(comi, aGet(bankRecord, comiPos));
                        _l(396);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"CHECK.ROUTINE.EXIST"})
                                    .invoke(new Object[] {_BANK_ENRI_RTN, _COMPILED_OR_NOT, _RETURN_INFO});
                        } else {
                            CHECK_ROUTINE_EXIST_cl.INSTANCE(session)
                                    .invoke(new Object[] {_BANK_ENRI_RTN, _COMPILED_OR_NOT, _RETURN_INFO});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(397);
                        if (!boolVal(_COMPILED_OR_NOT)) {
                            stack.push(88);
                            break;
                        }
                        _l(398);
                        CALL_AT(_BANK_ENRI_RTN.toString(), new Object[0]);
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(399);
                        if (!boolVal(_COMI)) {
                            stack.push(87);
                            break;
                        }
                        _l(400);
                        stack.push(85);
                        break;
                    }
                case 84:
                    _l(401);
                    set(_T_ENRI, _PAS, Integer.valueOf(0), Integer.valueOf(0), _COMI);
                    stack.push(86);
                    break;
                case 85:
                    {
                        _l(402);
                        getEP_OutwardProcess();
                        switch (LOCATE(Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTheirBank),
                                _T_FIELDNO, _PAS, 8)) {
                            case 0:
                                stack.push(84);
                                break dispatch;
                            default:
                                stack.push(86);
                                break dispatch;
                        }
                    }
                case 86:
                    _l(403);
                case 87:
                    _l(404);
                case 88:
                    {
                        _l(405);
                        set(_COMI, _SAVE_COMI);
                        _l(406);
                    }
                case 89:
                    _l(407);
                case 90:
                    _l(408);
                case 91:
                    _l(409);
                case 92:
                case 93:
                    _l(414);
                    if (!boolVal(_E)) {
                        stack.push(95);
                        break;
                    }
                    _l(415);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(416);
                    if (boolVal(_C_d_CZ_ERASURE_PROCESS)) {
                        stack.push(94);
                        break;
                    }
                    _l(417);
                    set(_T_SEQU, "IFLD");
                    _l(418);
                    set(_V_d_ERROR, "1");
                    _l(419);
                case 94:
                    _l(420);
                case 95:
                    _l(423, 257);
                    break;
                case 96:
                    {
                        _l(428);
                        jVar record = _R_NEW;
                        Object[] statusPos = new Object[1];
                        getEP_OutwardProcess();
                        statusPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupRecordStatus;
                        if (!boolVal(op_match(fGet(aGet(record, statusPos), Integer.valueOf(2), Integer.valueOf(3)),
                                op_cat("NAU", Character.valueOf(jAtVariable.VM)).concat("NAO")))) {
                            stack.push(97);
                            break;
                        }
                        MAT(_R_SAVE, _R_NEW);
                    }
                case 97:
                    {
                        _l(429);
                        getEP_OutwardProcess().SepaFupCheckRecord(_N_NEXT);
                        _l(431);
                        jVar record = _R_NEW;
                        Object[] statusPos = new Object[1];
                        getEP_OutwardProcess();
                        statusPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupRecordStatus;
                        if (!boolVal(op_match(fGet(aGet(record, statusPos), Integer.valueOf(2), Integer.valueOf(3)),
                                op_cat("NAU", Character.valueOf(jAtVariable.VM)).concat("NAO")))) {
                            stack.push(98);
                            break;
                        }
                        MAT(_R_NEW, _R_SAVE);
                        set(_E, "");
                    }
                case 98:
                    _l(432);
                    if (!boolVal(_E)) {
                        stack.push(99);
                    }
                    break;
                case 99:
                    {
                        _l(434);
                        jVar record = _R_NEW;
                        Object[] clearIdPos = new Object[1];
                        getEP_OutwardProcess();
                        clearIdPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId;
                        if (!boolVal(op_equal(aGet(record, clearIdPos), ""))) {
                            stack.push(100);
                            break;
                        }
                        _l(435);
                        set(_ACT_OPCODE, "");
                        stack.push(101);
                        break;
                    }
                case 100:
                    {
                        _l(436);
                        _l(437);
                        jVar opcode = _ACT_OPCODE;
                        jVar record = _R_NEW;
                        Object[] clearIdPos = new Object[1];
                        getEP_OutwardProcess();
                        clearIdPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId;
                        set(opcode, FIELD(aGet(record, clearIdPos), ".", Integer.valueOf(2)));
                        _l(438);
                    }
                case 101:
                    {
                        _l(440);
                        set(_VAL_RTN, _DEF_VAL_RTN);
                        set(_NB_RTN, _DEF_NB_RTN);
                        _l(441);
                        if (!boolVal(op_ne(get(_R_NEXT_LAYOUT, 14L, 0, 0), ""))) {
                            stack.push(108);
                            break;
                        }
                        _l(442);
                        if (!_ForAccepted_(1, DCOUNT(get(_R_NEXT_LAYOUT, 14L, 0, 0), jAtVariable.VM), 1)) {
                            stack.push(107);
                            break;
                        }
                        set(_ILD, 1L);
                    }
                case 102:
                    {
                        _l(443);
                        set(_RTN_ID,
                                TRIM(FIELD(get(_R_NEXT_LAYOUT, Integer.valueOf(14), _ILD, 0), "@", Integer.valueOf(2))));
                        _l(444);
                        if (!boolVal(_RTN_ID)) {
                            stack.push(105);
                            break;
                        }
                        _l(445);
                        set(_NB_RTN, op_add(_NB_RTN, 1L));
                        _l(446);
                        if (!boolVal(op_equal(_VAL_RTN, ""))) {
                            stack.push(103);
                            break;
                        }
                        set(_VAL_RTN, _RTN_ID);
                        stack.push(104);
                        break;
                    }
                case 103:
                    set(_VAL_RTN, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _RTN_ID);
                case 104:
                    _l(447);
                case 105:
                    _l(448);
                case 106:
                    {
                        set(_ILD, op_add(_ILD, 1L));
                        _l(446);
                        if (!_TestFor_(_ILD, DCOUNT(get(_R_NEXT_LAYOUT, 14L, 0, 0), Character.valueOf(jAtVariable.VM)),
                                1L)) {
                            stack.push(107);
                            break;
                        }
                        stack.push(102);
                        break;
                    }
                case 107:
                    _l(449);
                case 108:
                    {
                        _l(451);
                        set(_R_FTTC, _R_NEXT_FTTC);
                        _l(452);
                        jVar record = _R_NEW;
                        Object[] typePos = new Object[1];
                        getEP_OutwardProcess();
                        typePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTransactionType;
                        if (!boolVal(op_equal(aGet(record, typePos), ""))) {
                            stack.push(109);
                            break;
                        }
                        jVar targetRecord = _R_NEW;
                        Object[] targetPos = new Object[1];
                        getEP_OutwardProcess();
                        targetPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTransactionType;
                        set(aGet(targetRecord, targetPos), _NEXT_FTTC_ID);
                    }
                case 109:
                    {
                        _l(453);
                        set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
                        _l(455, 257);
                        break;
                    }
                case 110:
                    _l(461);
                    set(_E, "");
                    set(_TEXT, "");
                    set(_ETEXT, "");
                    set(_MESSAGE, "");
                    set(_V_d_ERROR, "");
                    _l(463);
                    stack.push(390);
                    break;
                case 111:
                    {
                        _l(469);
                        set(_IE, op_div(op_add(_AF, 1L), 3L));
                        _l(471);
                        set(_NB_ALLOWED,
                                DCOUNT(get(_SEPAFIL_ALLOWED_VALUE, _IE, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(472);
                        if (!boolVal(_NB_ALLOWED)) {
                            stack.push(122);
                            break;
                        }
                        _l(473);
                        stack.push(120);
                        break;
                    }
                case 112:
                    {
                        _l(474);
                        set(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), get(_SEPAFIL_ALLOWED_NARR, _IE, _PAS, 0));
                        stack.push(121);
                        break;
                    }
                case 113:
                    _l(475);
                    _l(476);
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(119);
                        break;
                    }
                    _l(477);
                    set(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), "");
                    _l(478);
                    if (!_ForAccepted_(1, _NB_ALLOWED, 1)) {
                        stack.push(118);
                        break;
                    }
                    set(_ITE, 1L);
                case 114:
                    _l(479);
                    if (!boolVal(op_equal(get(_SEPAFIL_ALLOWED_VALUE, _IE, _ITE, 0), ""))) {
                        stack.push(115);
                        break;
                    }
                    _l(480);
                    set(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), Integer.valueOf(1), _ITE, Integer.valueOf(0),
                            op_cat("\" \" = ", get(_SEPAFIL_ALLOWED_NARR, _IE, _ITE, 0)));
                    stack.push(116);
                    break;
                case 115:
                    _l(481);
                    _l(482);
                    set(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), Integer.valueOf(1), _ITE, Integer.valueOf(0),
                            op_cat("\"", get(_SEPAFIL_ALLOWED_VALUE, _IE, _ITE, 0)).concat("\" = ")
                            .concat(get(_SEPAFIL_ALLOWED_NARR, _IE, _ITE, 0)));
                    _l(483);
                case 116:
                    _l(484);
                case 117:
                    {
                        set(_ITE, op_add(_ITE, 1L));
                        _l(482);
                        if (!_TestFor_(_ITE, _NB_ALLOWED, 1L)) {
                            stack.push(118);
                            break;
                        }
                        stack.push(114);
                        break;
                    }
                case 118:
                    _l(485);
                case 119:
                    stack.push(121);
                    break;
                case 120:
                    _l(486);
                    switch (LOCATE(_COMI, _SEPAFIL_ALLOWED_VALUE, _IE, Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _PAS, 10)) {
                        case 0:
                            stack.push(112);
                            break dispatch;
                        case 1:
                            stack.push(113);
                            break dispatch;
                        default:
                            stack.push(121);
                            break dispatch;
                    }
                case 121:
                    _l(487);
                case 122:
                    {
                        _l(488);
                        if (!boolVal(get(_SEPAFIL_VAL_RTN, _IE, 0, 0))) {
                            stack.push(124);
                            break;
                        }
                        _l(489);
                        set(_VALFILRTN, get(_SEPAFIL_VAL_RTN, _IE, 0, 0));
                        _l(490);
                        CALL_AT(_VALFILRTN.toString(), new Object[0]);
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(491);
                        if (!boolVal(_ETEXT)) {
                            stack.push(123);
                            break;
                        }
                        set(_E, _ETEXT);
                        set(_ETEXT, "");
                        stack.push(392);
                        break;
                    }
                case 123:
                    _l(492);
                case 124:
                    {
                        _l(493);
                        MAT(_R_SAVE, _R_NEW);
                        _l(494);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(496);
                        getEP_Framework().EpLoadSepafil("SEPA.FOLLOW.UP", _DATA_FOR_USE);
                        _l(498);
                        if (!_ForAccepted_(1, DCOUNT(_SEPAFIL_NAME, jAtVariable.FM), 1)) {
                            stack.push(138);
                            break;
                        }
                        set(_ITG, 1L);
                    }
                case 125:
                    {
                        _l(500);
                        set(_IEX, op_sub(op_mult(3L, _ITG), 1L));
                        _l(501);
                        set(_CALC_FIELD_CONTENT, TRIM(get(_SEPAFIL_CONTENT, _ITG, 0, 0), " ", "A"));
                        _l(502);
                        if (!boolVal(op_equal(_IEX, _AF))) {
                            stack.push(129);
                            break;
                        }
                        _l(503);
                        if (!boolVal(op_and(op_equal(aGet(_R_SAVE, new Object[] {_AF}), ""),
                                op_ne(_CALC_FIELD_CONTENT, "")))) {
                            stack.push(126);
                            break;
                        }
                        set(aGet(_R_NEW, new Object[] {_AF}), _CALC_FIELD_CONTENT);
                    }
                case 126:
                    {
                        _l(504);
                        if (!boolVal(_ETEXT)) {
                            stack.push(127);
                            break;
                        }
                        set(_E, _ETEXT);
                        set(_ETEXT, "");
                        stack.push(138);
                        break;
                    }
                case 127:
                    _l(505);
                    if (!boolVal(op_and(FIELD(get(_SEPAFIL_LENGTH, _ITG, 0, 0), ".", Integer.valueOf(2)),
                            op_lt(LEN(aGet(_R_NEW, new Object[] {_AF})),
                            FIELD(get(_SEPAFIL_LENGTH, _ITG, 0, 0), ".", Integer.valueOf(2)))))) {
                        stack.push(128);
                        break;
                    }
                    _l(506);
                    set(_ETEXT,
                            op_cat("EB-SEPA.FIELD.NOT.COMPLETED", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[] {op_sub(_IEX, 1L)})));
                    _l(507);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(508);
                case 128:
                    stack.push(136);
                    break;
                case 129:
                    {
                        _l(509);
                        _l(511);
                        if (!boolVal(op_and(_CALC_FIELD_CONTENT,
                                op_ne(aGet(_R_NEW, new Object[] {_IEX}), _CALC_FIELD_CONTENT)))) {
                            stack.push(135);
                            break;
                        }
                        _l(512);
                        set(aGet(_R_NEW, new Object[] {_IEX}), _CALC_FIELD_CONTENT);
                        _l(513);
                        set(_NB_ALLOWED,
                                DCOUNT(get(_SEPAFIL_ALLOWED_VALUE, _ITG, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(514);
                        if (!boolVal(_NB_ALLOWED)) {
                            stack.push(134);
                            break;
                        }
                        _l(515);
                        stack.push(132);
                        break;
                    }
                case 130:
                    {
                        _l(516);
                        set(aGet(_R_NEW, new Object[] {op_add(_IEX, 1L)}), get(_SEPAFIL_ALLOWED_NARR, _ITG, _PAS, 0));
                        stack.push(133);
                        break;
                    }
                case 131:
                    _l(517);
                    _l(518);
                    set(_ETEXT,
                            op_cat("EB-SEPA.FORBIDEN.VALUE", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[] {op_sub(_IEX, 1L)})));
                    _l(519);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(133);
                    break;
                case 132:
                    _l(520);
                    switch (LOCATE(aGet(_R_NEW, new Object[] {_IEX}), _SEPAFIL_ALLOWED_VALUE, _ITG, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _PAS, 10)) {
                        case 0:
                            stack.push(130);
                            break dispatch;
                        case 1:
                            stack.push(131);
                            break dispatch;
                        default:
                            stack.push(133);
                            break dispatch;
                    }
                case 133:
                    _l(521);
                case 134:
                    _l(522);
                case 135:
                    _l(523);
                case 136:
                    _l(524);
                case 137:
                    {
                        set(_ITG, op_add(_ITG, 1L));
                        _l(519);
                        if (!_TestFor_(_ITG, DCOUNT(_SEPAFIL_NAME, Character.valueOf(jAtVariable.FM)), 1L)) {
                            stack.push(138);
                            break;
                        }
                        stack.push(125);
                        break;
                    }
                case 138:
                    {
                        _l(525);
                        if (!boolVal(op_equal(_ETEXT, ""))) {
                            stack.push(139);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(140);
                        break;
                    }
                case 139:
                    {
                        set(_E, _ETEXT);
                        set(_ETEXT, "");
                        MAT(_R_NEW, _R_SAVE);
                    }
                case 140:
                    _l(526);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(391);
                    break;
                case 141:
                    {
                        _l(529);
                        jVar record = _R_NEW;
                        Object[] linkedFtPos = new Object[1];
                        getEP_OutwardProcess();
                        linkedFtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupLinkedFtId;
                        if (!boolVal(aGet(record, linkedFtPos))) {
                            stack.push(142);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    }
                case 142:
                    _l(530);
                    if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 24L, 0, 0), ""))) {
                        stack.push(143);
                        break;
                    }
                    set(_COMI, "");
                case 143:
                    _l(531);
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(144);
                    }
                    break;
                case 144:
                    {
                        _l(532);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(145);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] clearIdPos = new Object[1];
                        getEP_OutwardProcess();
                        clearIdPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId;
                        set(aGet(record, clearIdPos), "");
                    }
                case 145:
                    stack.push(391);
                    break;
                case 146:
                    {
                        _l(535);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(536);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[] {_AF}), "C2B"))) {
                            stack.push(147);
                            break;
                        }
                        _l(537);
                        jVar eoniaRecord = _R_NEW;
                        Object[] eoniaPos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaRecord, eoniaPos), "");
                        _l(538);
                        jVar compRecord = _R_NEW;
                        Object[] compPos = new Object[1];
                        getEP_OutwardProcess();
                        compPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compRecord, compPos), "");
                        _l(539);
                        jVar eoniaTable = _T;
                        Object[] eoniaTablePos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaTable, eoniaTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(540);
                        jVar compTable = _T;
                        Object[] compTablePos = new Object[1];
                        getEP_OutwardProcess();
                        compTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compTable, compTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        stack.push(148);
                        break;
                    }
                case 147:
                    {
                        _l(541);
                        _l(542);
                        jVar eoniaTable = _T;
                        Object[] eoniaTablePos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaTable, eoniaTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(543);
                        jVar compTable = _T;
                        Object[] compTablePos = new Object[1];
                        getEP_OutwardProcess();
                        compTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compTable, compTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(544);
                    }
                case 148:
                    _l(545);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(391);
                    break;
                case 149:
                    {
                        _l(548);
                        jVar record = _R_NEW;
                        Object[] linkedFtPos = new Object[1];
                        getEP_OutwardProcess();
                        linkedFtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupLinkedFtId;
                        if (!boolVal(aGet(record, linkedFtPos))) {
                            stack.push(150);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    }
                case 150:
                    _l(549);
                    if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 24L, 0, 0), ""))) {
                        stack.push(151);
                        break;
                    }
                    set(_COMI, "");
                case 151:
                    {
                        _l(550);
                        if (!boolVal(op_equal(_COMI, ""))) {
                            stack.push(153);
                            break;
                        }
                        _l(551);
                        if (!boolVal(aGet(_R_NEW, new Object[] {_AF}))) {
                            stack.push(152);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    }
                case 152:
                    stack.push(162);
                    break;
                case 153:
                    {
                        _l(552);
                        _l(553);
                        jVar record = _R_NEW;
                        Object[] applyingOnPos = new Object[1];
                        getEP_OutwardProcess();
                        applyingOnPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupApplyingOn;
                        if (!boolVal(op_equal(aGet(record, applyingOnPos), ""))) {
                            stack.push(154);
                            break;
                        }
                        _l(554);
                        set(_ETEXT, "EB-SEPA.MISSING.APPLYING.ON");
                        _l(555);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(161);
                        break;
                    }
                case 154:
                    {
                        _l(556);
                        _l(557);
                        set(_R_FTTC, "");
                        _l(558);
                        MAT(_R_SAVE, _R_NEW);
                        _l(559);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(560, 180);
                        stack.push(155);
                        stack.push(96);
                        break;
                    }
                case 155:
                    _l(561);
                    if (!boolVal(op_equal(_E, ""))) {
                        stack.push(159);
                        break;
                    }
                    _l(562, 180);
                    stack.push(156);
                    stack.push(750);
                    break;
                case 156:
                    {
                        _l(563);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(157);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(158);
                        break;
                    }
                case 157:
                    {
                        _l(564);
                        MAT(_R_NEW, _R_SAVE);
                        jVar fieldNo = _AF;
                        getEP_OutwardProcess();
                        set(fieldNo, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId);
                    }
                case 158:
                    _l(565);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(160);
                    break;
                case 159:
                    _l(566);
                    _l(567);
                    MAT(_R_NEW, _R_SAVE);
                    _l(568);
                case 160:
                    _l(569);
                case 161:
                    _l(570);
                case 162:
                    stack.push(391);
                    break;
                case 163:
                    {
                        _l(573);
                        set(_SEPA_PEACH_ID, _COMI);
                        _l(574, 180);
                        stack.push(164);
                        stack.push(732);
                        break;
                    }
                case 164:
                    stack.push(391);
                    break;
                case 165:
                    {
                        _l(577);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(391);
                        break;
                    }
                case 166:
                    {
                        _l(582);
                        jVar record = _R_NEW;
                        Object[] channelPos = new Object[1];
                        getEP_OutwardProcess();
                        channelPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChannel;
                        if (!boolVal(op_or(op_equal(aGet(record, channelPos), "C2B"), op_ne(get(_R_NEXT_LAYOUT, 4L, 0, 0), "REF")))) {
                            stack.push(167);
                            break;
                        }
                        _l(583);
                        jVar eoniaRecord = _R_NEW;
                        Object[] eoniaPos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaRecord, eoniaPos), "");
                        _l(584);
                        set(_COMI, "");
                        _l(585);
                        jVar compRecord = _R_NEW;
                        Object[] compPos = new Object[1];
                        getEP_OutwardProcess();
                        compPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compRecord, compPos), "");
                        _l(586);
                        jVar eoniaTable = _T;
                        Object[] eoniaTablePos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaTable, eoniaTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(587);
                        jVar compTable = _T;
                        Object[] compTablePos = new Object[1];
                        getEP_OutwardProcess();
                        compTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compTable, compTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        stack.push(169);
                        break;
                    }
                case 167:
                    {
                        _l(588);
                        _l(589);
                        if (!boolVal(_COMI)) {
                            stack.push(168);
                            break;
                        }
                        _l(590);
                        set(_E_RATES, _COMI);
                        _l(591);
                        jVar debitAmt = _DEBIT_AMT;
                        jVar amountRecord = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
                        set(debitAmt, aGet(amountRecord, amountPos));
                        _l(592);
                        jVar processDate = _PROCESS_DATE;
                        jVar dateRecord = _R_NEW;
                        Object[] datePos = new Object[1];
                        getEP_OutwardProcess();
                        datePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProcessingDate;
                        set(processDate, aGet(dateRecord, datePos));
                        _l(593);
                        jVar debitValDate = _DEBIT_VAL_DATE;
                        jVar valueDateRecord = _R_NEW;
                        Object[] valueDatePos = new Object[1];
                        getEP_OutwardProcess();
                        valueDatePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
                        set(debitValDate, aGet(valueDateRecord, valueDatePos));
                        _l(594);
                        getEP_Framework().SepaCdd("", _PROCESS_DATE, _DEBIT_VAL_DATE, _REFUND_DAYS);
                        _l(595);
                        set(_REF_COMP_AMT,
                                op_mult(op_mult(_DEBIT_AMT, op_div(_REFUND_DAYS, 360L)), op_div(_E_RATES, 100L)));
                        _l(596);
                        set(_REF_COMP_AMT, ABS(_REF_COMP_AMT));
                        _l(597);
                        set(_REF_COMP_AMT, FMT(_REF_COMP_AMT, "L2"));
                        _l(598);
                        jVar compRecord = _R_NEW;
                        Object[] compPos = new Object[1];
                        getEP_OutwardProcess();
                        compPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compRecord, compPos), _REF_COMP_AMT);
                        _l(599);
                    }
                case 168:
                    _l(600);
                case 169:
                    _l(601);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(391);
                    break;
                case 170:
                    {
                        _l(604);
                        jVar reasonCode = _currentReasonCode;
                        jVar record = _R_NEW;
                        Object[] reasonPos = new Object[1];
                        getEP_OutwardProcess();
                        reasonPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInputReasonCode;
                        set(reasonCode, aGet(record, reasonPos));
                        _l(607);
                        if (!boolVal(op_and(op_and(op_or(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"),
                                op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR")),
                                op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF")),
                                op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")))) {
                            stack.push(194);
                            break;
                        }
                        _l(608);
                        if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR"))) {
                            stack.push(171);
                            break;
                        }
                        _l(609);
                        set(_allowedReasonCodeLIST,
                                op_cat("CUST", Character.valueOf(jAtVariable.FM)).concat("FRAD").concat(jAtVariable.FM)
                                .concat("AM09").concat(jAtVariable.FM).concat("AC03"));
                        _l(610);
                        set(_allowedAdditinalInfoLen, "1");
                        _l(611);
                    }
                case 171:
                    {
                        _l(613);
                        if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"))) {
                            stack.push(182);
                            break;
                        }
                        _l(614);
                        jVar inwardId = _sepaInwardID;
                        jVar record = _R_NEW;
                        Object[] clearIdPos = new Object[1];
                        getEP_OutwardProcess();
                        clearIdPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId;
                        set(inwardId, aGet(record, clearIdPos));
                        _l(615);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"F.READ"})
                                    .invoke(new Object[] {_SEPA_INWARD_FILE, _sepaInwardID, _R_SEPA_INWARD_REC,
                                    _F_SEPA_INWARD, _ER});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] {_SEPA_INWARD_FILE, _sepaInwardID, _R_SEPA_INWARD_REC,
                                    _F_SEPA_INWARD, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(616);
                        if (!boolVal(op_equal(get(_R_ACT_LAYOUT, 4L, 0, 0), "RFR"))) {
                            stack.push(172);
                            break;
                        }
                        _l(617);
                        set(_CAMT56_REASON_CODE, get(_R_SEPA_INWARD_REC, 10L, 0, 0));
                        stack.push(179);
                        break;
                    }
                case 172:
                    {
                        _l(618);
                        _l(619);
                        set(_OPE_ID, get(_R_SEPA_INWARD_REC, 2L, 0, 0));
                        _l(620);
                        if (!boolVal(op_ne(_OPE_ID, ""))) {
                            stack.push(178);
                            break;
                        }
                        _l(621);
                        set(_NO_OF_REC, DCOUNT(_OPE_ID, Character.valueOf(jAtVariable.VM)));
                        _l(622);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(177);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 173:
                    {
                        _l(623);
                        set(_sepaInwardID, FIELD(get(_OPE_ID, Integer.valueOf(1), _I, 0), "I.", Integer.valueOf(2)));
                        _l(624);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"F.READ"})
                                    .invoke(new Object[] {_SEPA_INWARD_FILE, _sepaInwardID, _R_SEPA_INWARD_REC,
                                    _F_SEPA_INWARD, _ER});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] {_SEPA_INWARD_FILE, _sepaInwardID, _R_SEPA_INWARD_REC,
                                    _F_SEPA_INWARD, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(625);
                        if (!boolVal(NOT(_ER))) {
                            stack.push(175);
                            break;
                        }
                        _l(626);
                        jVar layoutId = _LAY_ID;
                        jVar record = _R_NEW;
                        Object[] applyingOnPos = new Object[1];
                        getEP_OutwardProcess();
                        applyingOnPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupApplyingOn;
                        set(layoutId, op_cat(aGet(record, applyingOnPos), ".").concat(get(_R_SEPA_INWARD_REC, 9L, 0, 0)));
                        _l(627);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"CACHE.READ"})
                                    .invoke(new Object[] {"F.SEPA.LAYOUT", _LAY_ID, _REC_SEPA_LAYOUT, _LAY_ERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] {"F.SEPA.LAYOUT", _LAY_ID, _REC_SEPA_LAYOUT, _LAY_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(628);
                        if (!boolVal(op_equal(get(_REC_SEPA_LAYOUT, 4L, 0, 0), "RFR"))) {
                            stack.push(174);
                            break;
                        }
                        _l(629);
                        set(_CAMT56_REASON_CODE, get(_R_SEPA_INWARD_REC, 10L, 0, 0));
                        _l(630);
                    }
                case 174:
                    _l(631);
                case 175:
                    _l(632);
                case 176:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(629);
                        if (!_TestFor_(_I, _NO_OF_REC, 1L)) {
                            stack.push(177);
                            break;
                        }
                        stack.push(173);
                        break;
                    }
                case 177:
                    _l(633);
                case 178:
                    _l(634);
                case 179:
                    _l(635);
                    if (!boolVal(op_equal(_currentReasonCode, "LEGL"))) {
                        stack.push(180);
                        break;
                    }
                    _l(636);
                    set(_allowedAdditinalInfoLen, "2");
                    stack.push(181);
                    break;
                case 180:
                    _l(637);
                    _l(638);
                    set(_allowedReasonCodeLIST,
                            op_cat("CUST", Character.valueOf(jAtVariable.FM)).concat("ARDT").concat(jAtVariable.FM)
                            .concat("AM04").concat(jAtVariable.FM).concat("NOAS"));
                    _l(639);
                    set(_allowedAdditinalInfoLen, "11");
                    _l(640);
                case 181:
                    _l(641);
                case 182:
                    {
                        _l(644);
                        if (!boolVal(op_or(op_or(op_and(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"),
                                op_equal(_CAMT56_REASON_CODE, "AC03")), op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR")),
                                op_and(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"),
                                op_equal(_currentReasonCode, "LEGL"))))) {
                            stack.push(183);
                            break;
                        }
                        _l(645);
                        set(_isAdditionalInfoRequired, jAtVariable.TRUE);
                        stack.push(188);
                        break;
                    }
                case 183:
                    _l(646);
                    _l(647);
                    stack.push(186);
                    break;
                case 184:
                    {
                        _l(648);
                        set(_isAdditionalInfoRequired, jAtVariable.TRUE);
                        stack.push(187);
                        break;
                    }
                case 185:
                    {
                        _l(649);
                        _l(650);
                        set(_isAdditionalInfoRequired, jAtVariable.FALSE);
                        stack.push(187);
                        break;
                    }
                case 186:
                    _l(651);
                    switch (LOCATE(_currentReasonCode, _allowedReasonCodeLIST, _reasonCodePosition, 10)) {
                        case 0:
                            stack.push(184);
                            break dispatch;
                        case 1:
                            stack.push(185);
                            break dispatch;
                        default:
                            stack.push(187);
                            break dispatch;
                    }
                case 187:
                    _l(652);
                case 188:
                    _l(655);
                    stack.push(191);
                    break;
                case 189:
                    _l(657);
                    set(_ETEXT, "EB-SEPA.ADDT.INF.MANDT");
                    _l(658);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(192);
                    break;
                case 190:
                    _l(660);
                    set(_ETEXT, "EB-SEPA.ADDT.INF.NOT.MANDT");
                    _l(661);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(192);
                    break;
                case 191:
                    if (boolVal(op_and(_isAdditionalInfoRequired, op_equal(_COMI, "")))) {
                        _l(656);
                        stack.push(189);
                        break;
                    }
                    if (boolVal(op_and(NOT(_isAdditionalInfoRequired), op_ne(_COMI, "")))) {
                        _l(659);
                        stack.push(190);
                        break;
                    }
                case 192:
                    _l(662);
                    _l(665);
                    if (!boolVal(op_gt(_AV, _allowedAdditinalInfoLen))) {
                        stack.push(193);
                        break;
                    }
                    _l(666);
                    set(_ETEXT,
                            op_cat("EP-SEPA.NO.MORE.MULTI.VALUES", Character.valueOf(jAtVariable.FM))
                            .concat(_allowedAdditinalInfoLen));
                    _l(667);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(668);
                case 193:
                    _l(669);
                case 194:
                    stack.push(391);
                    break;
                case 195:
                    {
                        _l(673);
                        jVar sddType = _Y_SDD_TYPE;
                        jVar record = _R_NEW;
                        Object[] sddTypePos = new Object[1];
                        getEP_OutwardProcess();
                        sddTypePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddType;
                        set(sddType, aGet(record, sddTypePos));
                        _l(674);
                        if (!boolVal(op_and(op_equal(_COMI, "AC13"), op_ne(_Y_SDD_TYPE, "B2B")))) {
                            stack.push(196);
                            break;
                        }
                        _l(675);
                        set(_ETEXT, "EB-SEPA.ALLOWED.ONLY.FOR.B2B");
                        _l(676);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(677);
                    }
                case 196:
                    stack.push(391);
                    break;
                case 197:
                    {
                        _l(680);
                        if (!boolVal(op_and(_COMI, op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF}))))) {
                            stack.push(201);
                            break;
                        }
                        _l(681);
                        set(_R_FTTC, "");
                        _l(682);
                        MAT(_R_SAVE, _R_NEW);
                        _l(683);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(684, 180);
                        stack.push(198);
                        stack.push(750);
                        break;
                    }
                case 198:
                    {
                        _l(685);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(199);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(200);
                        break;
                    }
                case 199:
                    _l(686);
                    MAT(_R_NEW, _R_SAVE);
                case 200:
                    _l(687);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(688);
                case 201:
                    stack.push(391);
                    break;
                case 202:
                    {
                        _l(690);
                        if (!boolVal(_COMI)) {
                            stack.push(222);
                            break;
                        }
                        _l(691);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(221);
                            break;
                        }
                        _l(692);
                        set(_ACCT_ID, _COMI);
                        _l(693, 180);
                        stack.push(203);
                        stack.push(1041);
                        break;
                    }
                case 203:
                    {
                        _l(694);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(219);
                            break;
                        }
                        _l(695);
                        MAT(_R_SAVE, _R_NEW);
                        _l(696);
                        jVar accountCcy = get(_R_ACCOUNT, 8L, 0, 0);
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        if (!boolVal(op_ne(accountCcy, aGet(record, ccyPos)))) {
                            stack.push(206);
                            break;
                        }
                        _l(697);
                        if (!boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")))) {
                            stack.push(204);
                            break;
                        }
                        _l(698);
                        jVar errorText = _ETEXT;
                        CharArray message = op_cat("EB-SEPA.IMPOSED.CURRENCY", jAtVariable.FM);
                        jVar ccyRecord = _R_NEW;
                        Object[] ccyFieldPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyFieldPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        set(errorText, message.concat(aGet(ccyRecord, ccyFieldPos)));
                        _l(699);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(700);
                        MAT(_R_NEW, _R_SAVE);
                        _l(701);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                        } else {
                            REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(702);
                        stack.push(392);
                        break;
                    }
                case 204:
                    {
                        _l(703);
                        _l(704);
                        jVar ccyRecord = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        set(aGet(ccyRecord, ccyPos), get(_R_ACCOUNT, 8L, 0, 0));
                        _l(705);
                        jVar rateRecord = _R_NEW;
                        Object[] ratePos = new Object[1];
                        getEP_OutwardProcess();
                        ratePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
                        set(aGet(rateRecord, ratePos), "");
                        _l(706);
                    }
                case 205:
                    _l(707);
                case 206:
                    {
                        _l(708);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(709);
                        if (boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")))) {
                            stack.push(207);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
                        set(aGet(record, amountPos), "");
                    }
                case 207:
                    {
                        _l(711);
                        set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[] {_AF})), 3L));
                        _l(712);
                        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                        _l(713);
                        if (boolVal(op_match(aGet(_R_NEW, new Object[] {_AF}), _INT_ACCT_STRUCT))) {
                            stack.push(208);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] deptPos = new Object[1];
                        getEP_OutwardProcess();
                        deptPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProfitCentreDept;
                        set(aGet(record, deptPos), "");
                    }
                case 208:
                    _l(714, 180);
                    stack.push(209);
                    stack.push(750);
                    break;
                case 209:
                    {
                        _l(715);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(217);
                            break;
                        }
                        _l(716);
                        if (!boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                            stack.push(212);
                            break;
                        }
                        _l(718);
                        set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[] {_AF})), 3L));
                        _l(719);
                        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                        _l(720);
                        if (boolVal(op_match(aGet(_R_NEW, new Object[] {_AF}), _INT_ACCT_STRUCT))) {
                            stack.push(211);
                            break;
                        }
                        _l(721);
                        jVar record = _R_NEW;
                        Object[] accountPos = new Object[1];
                        getEP_OutwardProcess();
                        accountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAccount;
                        set(aGet(record, accountPos), aGet(_R_NEW, new Object[] {_AF}));
                        _l(722, 180);
                        stack.push(210);
                        stack.push(709);
                        break;
                    }
                case 210:
                    _l(723);
                case 211:
                    _l(724);
                case 212:
                    {
                        _l(725);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(216);
                            break;
                        }
                        _l(726);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        _l(727);
                        stack.push(214);
                        break;
                    }
                case 213:
                    _l(728);
                    set(_Y_ENRI, "");
                    _l(729);
                    if (session.isUnitTest()) {
                        jRunTime routine = session.findStub(new String[] {"DBR"});
                        Object[] args = new Object[3];
                        args[0] = op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L");
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        args[1] = aGet(record, ccyPos);
                        args[2] = _Y_ENRI;
                        routine.invoke(args);
                    } else {
                        jRunTime routine = DBR_cl.INSTANCE(session);
                        Object[] args = new Object[3];
                        args[0] = op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L");
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        args[1] = aGet(record, ccyPos);
                        args[2] = _Y_ENRI;
                        routine.invoke(args);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(730);
                    set(_T_ENRI, _PAS, Integer.valueOf(0), Integer.valueOf(0), _Y_ENRI);
                    stack.push(215);
                    break;
                case 214:
                    {
                        _l(731);
                        getEP_OutwardProcess();
                        switch (LOCATE(Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency),
                                _T_FIELDNO, _PAS, 8)) {
                            case 0:
                                stack.push(213);
                                break dispatch;
                            default:
                                stack.push(215);
                                break dispatch;
                        }
                    }
                case 215:
                    _l(732);
                case 216:
                    _l(733);
                case 217:
                    _l(734);
                    if (!boolVal(_E)) {
                        stack.push(218);
                        break;
                    }
                    MAT(_R_NEW, _R_SAVE);
                case 218:
                    _l(735);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(220);
                    break;
                case 219:
                    _l(736);
                    _l(737);
                    set(_ETEXT, "EB-SEPA.MISSING.CREDIT.ACCT");
                    _l(738);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(739);
                case 220:
                    _l(740);
                case 221:
                    stack.push(224);
                    break;
                case 222:
                    _l(741);
                    _l(742);
                    if (!boolVal(_CUSTOMER_SIGN)) {
                        stack.push(223);
                        break;
                    }
                    _l(743);
                    set(_ETEXT, "EB-SEPA.MISSING.CREDIT.ACCT");
                    _l(744);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(745);
                case 223:
                    _l(746);
                case 224:
                    stack.push(391);
                    break;
                case 225:
                    {
                        _l(749);
                        if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")),
                                aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(226);
                            break;
                        }
                        _l(750);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(231);
                        break;
                    }
                case 226:
                    {
                        _l(751);
                        _l(752);
                        jVar record = _R_NEW;
                        Object[] acctPos = new Object[1];
                        getEP_OutwardProcess();
                        acctPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
                        if (!boolVal(aGet(record, acctPos))) {
                            stack.push(230);
                            break;
                        }
                        _l(753);
                        jVar acctId = _ACCT_ID;
                        jVar acctRecord = _R_NEW;
                        Object[] acctFieldPos = new Object[1];
                        getEP_OutwardProcess();
                        acctFieldPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
                        set(acctId, aGet(acctRecord, acctFieldPos));
                        _l(754, 180);
                        stack.push(227);
                        stack.push(1041);
                        break;
                    }
                case 227:
                    {
                        _l(755);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(228);
                            break;
                        }
                        _l(756);
                        set(_COMI, get(_R_ACCOUNT, 8L, 0, 0));
                        _l(757);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"DBR"})
                                    .invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(229);
                        break;
                    }
                case 228:
                    _l(758);
                    _l(759);
                    set(_ETEXT, "EB-SEPA.MISSING.CREDIT.ACCT");
                    _l(760);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(761);
                case 229:
                    _l(762);
                case 230:
                    _l(763);
                case 231:
                    stack.push(391);
                    break;
                case 232:
                    {
                        _l(767);
                        if (!boolVal(op_and(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")),
                                aGet(_R_NEW, new Object[] {_AF})), op_ne(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
                            stack.push(233);
                            break;
                        }
                        _l(768);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(243);
                        break;
                    }
                case 233:
                    {
                        _l(769);
                        _l(770);
                        if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")),
                                op_equal(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
                            stack.push(237);
                            break;
                        }
                        _l(771);
                        if (!boolVal(op_equal(_COMI, ""))) {
                            stack.push(234);
                            break;
                        }
                        _l(772);
                        jVar comi = _COMI;
                        jVar record = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAmount;
                        set(comi, aGet(record, amountPos));
                        stack.push(236);
                        break;
                    }
                case 234:
                    {
                        _l(773);
                        _l(774);
                        jVar comi = _COMI;
                        jVar record = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAmount;
                        if (!boolVal(op_gt(comi, aGet(record, amountPos)))) {
                            stack.push(235);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    }
                case 235:
                    _l(775);
                case 236:
                    _l(776);
                case 237:
                    {
                        _l(777);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(242);
                            break;
                        }
                        _l(778);
                        MAT(_R_SAVE, _R_NEW);
                        _l(779);
                        jVar rateRecord = _R_NEW;
                        Object[] ratePos = new Object[1];
                        getEP_OutwardProcess();
                        ratePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
                        set(aGet(rateRecord, ratePos), "");
                        _l(780);
                        jVar commTypeRecord = _R_NEW;
                        Object[] commTypePos = new Object[1];
                        getEP_OutwardProcess();
                        commTypePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionType;
                        set(aGet(commTypeRecord, commTypePos), "");
                        _l(781);
                        jVar commAmtRecord = _R_NEW;
                        Object[] commAmtPos = new Object[1];
                        getEP_OutwardProcess();
                        commAmtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
                        set(aGet(commAmtRecord, commAmtPos), "");
                        _l(782);
                        jVar chargeTypeRecord = _R_NEW;
                        Object[] chargeTypePos = new Object[1];
                        getEP_OutwardProcess();
                        chargeTypePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeType;
                        set(aGet(chargeTypeRecord, chargeTypePos), "");
                        _l(783);
                        jVar chargeAmtRecord = _R_NEW;
                        Object[] chargeAmtPos = new Object[1];
                        getEP_OutwardProcess();
                        chargeAmtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
                        set(aGet(chargeAmtRecord, chargeAmtPos), "");
                        _l(784);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(785);
                        if (boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")))) {
                            stack.push(238);
                            break;
                        }
                        jVar debitAmtRecord = _R_NEW;
                        Object[] debitAmtPos = new Object[1];
                        getEP_OutwardProcess();
                        debitAmtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
                        set(aGet(debitAmtRecord, debitAmtPos), "");
                    }
                case 238:
                    _l(786, 180);
                    stack.push(239);
                    stack.push(750);
                    break;
                case 239:
                    {
                        _l(787);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(240);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(241);
                        break;
                    }
                case 240:
                    MAT(_R_NEW, _R_SAVE);
                case 241:
                    _l(788);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(789);
                case 242:
                    _l(790);
                case 243:
                    stack.push(391);
                    break;
                case 244:
                    {
                        _l(793);
                        if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")),
                                aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(245);
                            break;
                        }
                        _l(794);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(251);
                        break;
                    }
                case 245:
                    {
                        _l(795);
                        _l(796);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(250);
                            break;
                        }
                        _l(797);
                        MAT(_R_SAVE, _R_NEW);
                        _l(798);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(799);
                        if (!boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                            stack.push(246);
                            break;
                        }
                        _l(800);
                        jVar processingRecord = _R_NEW;
                        Object[] processingPos = new Object[1];
                        getEP_OutwardProcess();
                        processingPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProcessingDate;
                        set(aGet(processingRecord, processingPos), "");
                        _l(801);
                        jVar presentationRecord = _R_NEW;
                        Object[] presentationPos = new Object[1];
                        getEP_OutwardProcess();
                        presentationPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPresentationDate;
                        set(aGet(presentationRecord, presentationPos), "");
                        _l(802);
                        jVar settlementRecord = _R_NEW;
                        Object[] settlementPos = new Object[1];
                        getEP_OutwardProcess();
                        settlementPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSettlementDate;
                        set(aGet(settlementRecord, settlementPos), "");
                        _l(803);
                        jVar valueDateRecord = _R_NEW;
                        Object[] valueDatePos = new Object[1];
                        getEP_OutwardProcess();
                        valueDatePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
                        set(aGet(valueDateRecord, valueDatePos), "");
                        _l(804);
                    }
                case 246:
                    _l(805, 180);
                    stack.push(247);
                    stack.push(750);
                    break;
                case 247:
                    {
                        _l(806);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(248);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(249);
                        break;
                    }
                case 248:
                    MAT(_R_NEW, _R_SAVE);
                case 249:
                    _l(807);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(808);
                case 250:
                    _l(809);
                case 251:
                    stack.push(391);
                    break;
                case 252:
                    {
                        _l(813);
                        if (!boolVal(_COMI)) {
                            stack.push(272);
                            break;
                        }
                        _l(814);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(271);
                            break;
                        }
                        _l(815);
                        set(_ACCT_ID, _COMI);
                        _l(816, 180);
                        stack.push(253);
                        stack.push(1041);
                        break;
                    }
                case 253:
                    {
                        _l(817);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(269);
                            break;
                        }
                        _l(818);
                        MAT(_R_SAVE, _R_NEW);
                        _l(819);
                        jVar accountCcy = get(_R_ACCOUNT, 8L, 0, 0);
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        if (!boolVal(op_ne(accountCcy, aGet(record, ccyPos)))) {
                            stack.push(256);
                            break;
                        }
                        _l(820);
                        if (!boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")))) {
                            stack.push(254);
                            break;
                        }
                        _l(821);
                        jVar errorText = _ETEXT;
                        CharArray message = op_cat("EB-SEPA.IMPOSED.CURRENCY", jAtVariable.FM);
                        jVar ccyRecord = _R_NEW;
                        Object[] ccyFieldPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyFieldPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        set(errorText, message.concat(aGet(ccyRecord, ccyFieldPos)));
                        _l(822);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(823);
                        MAT(_R_NEW, _R_SAVE);
                        _l(824);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                        } else {
                            REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(825);
                        stack.push(392);
                        break;
                    }
                case 254:
                    {
                        _l(826);
                        _l(827);
                        jVar ccyRecord = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        set(aGet(ccyRecord, ccyPos), get(_R_ACCOUNT, 8L, 0, 0));
                        _l(828);
                        jVar rateRecord = _R_NEW;
                        Object[] ratePos = new Object[1];
                        getEP_OutwardProcess();
                        ratePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
                        set(aGet(rateRecord, ratePos), "");
                        _l(829);
                    }
                case 255:
                    _l(830);
                case 256:
                    {
                        _l(831);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(832);
                        if (boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")))) {
                            stack.push(257);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
                        set(aGet(record, amountPos), "");
                    }
                case 257:
                    {
                        _l(834);
                        set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[] {_AF})), 3L));
                        _l(835);
                        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                        _l(836);
                        if (boolVal(op_match(aGet(_R_NEW, new Object[] {_AF}), _INT_ACCT_STRUCT))) {
                            stack.push(258);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] deptPos = new Object[1];
                        getEP_OutwardProcess();
                        deptPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProfitCentreDept;
                        set(aGet(record, deptPos), "");
                    }
                case 258:
                    _l(837, 180);
                    stack.push(259);
                    stack.push(750);
                    break;
                case 259:
                    {
                        _l(838);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(267);
                            break;
                        }
                        _l(839);
                        if (!boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                            stack.push(262);
                            break;
                        }
                        _l(841);
                        set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[] {_AF})), 3L));
                        _l(842);
                        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                        _l(843);
                        if (boolVal(op_match(aGet(_R_NEW, new Object[] {_AF}), _INT_ACCT_STRUCT))) {
                            stack.push(261);
                            break;
                        }
                        _l(844);
                        jVar record = _R_NEW;
                        Object[] accountPos = new Object[1];
                        getEP_OutwardProcess();
                        accountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAccount;
                        set(aGet(record, accountPos), aGet(_R_NEW, new Object[] {_AF}));
                        _l(845, 180);
                        stack.push(260);
                        stack.push(709);
                        break;
                    }
                case 260:
                    _l(846);
                case 261:
                    _l(847);
                case 262:
                    {
                        _l(848);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(266);
                            break;
                        }
                        _l(849);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        _l(850);
                        stack.push(264);
                        break;
                    }
                case 263:
                    _l(851);
                    set(_Y_ENRI, "");
                    _l(852);
                    if (session.isUnitTest()) {
                        jRunTime routine = session.findStub(new String[] {"DBR"});
                        Object[] args = new Object[3];
                        args[0] = op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L");
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        args[1] = aGet(record, ccyPos);
                        args[2] = _Y_ENRI;
                        routine.invoke(args);
                    } else {
                        jRunTime routine = DBR_cl.INSTANCE(session);
                        Object[] args = new Object[3];
                        args[0] = op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L");
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        args[1] = aGet(record, ccyPos);
                        args[2] = _Y_ENRI;
                        routine.invoke(args);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(853);
                    set(_T_ENRI, _PAS, Integer.valueOf(0), Integer.valueOf(0), _Y_ENRI);
                    stack.push(265);
                    break;
                case 264:
                    {
                        _l(854);
                        getEP_OutwardProcess();
                        switch (LOCATE(Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency),
                                _T_FIELDNO, _PAS, 8)) {
                            case 0:
                                stack.push(263);
                                break dispatch;
                            default:
                                stack.push(265);
                                break dispatch;
                        }
                    }
                case 265:
                    _l(855);
                case 266:
                    _l(856);
                case 267:
                    _l(857);
                    if (!boolVal(_E)) {
                        stack.push(268);
                        break;
                    }
                    MAT(_R_NEW, _R_SAVE);
                case 268:
                    _l(858);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(270);
                    break;
                case 269:
                    _l(859);
                    _l(860);
                    set(_ETEXT, "EB-SEPA.MISSING.DEBIT.ACCT");
                    _l(861);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(862);
                case 270:
                    _l(863);
                case 271:
                    stack.push(274);
                    break;
                case 272:
                    _l(864);
                    _l(865);
                    if (!boolVal(_CUSTOMER_SIGN)) {
                        stack.push(273);
                        break;
                    }
                    _l(866);
                    set(_ETEXT, "EB-SEPA.MISSING.DEBIT.ACCT");
                    _l(867);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(868);
                case 273:
                    _l(869);
                case 274:
                    stack.push(391);
                    break;
                case 275:
                    {
                        _l(872);
                        if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")),
                                aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(276);
                            break;
                        }
                        _l(873);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(281);
                        break;
                    }
                case 276:
                    {
                        _l(874);
                        _l(875);
                        jVar record = _R_NEW;
                        Object[] acctPos = new Object[1];
                        getEP_OutwardProcess();
                        acctPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
                        if (!boolVal(aGet(record, acctPos))) {
                            stack.push(280);
                            break;
                        }
                        _l(876);
                        jVar acctId = _ACCT_ID;
                        jVar acctRecord = _R_NEW;
                        Object[] acctFieldPos = new Object[1];
                        getEP_OutwardProcess();
                        acctFieldPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
                        set(acctId, aGet(acctRecord, acctFieldPos));
                        _l(877, 180);
                        stack.push(277);
                        stack.push(1041);
                        break;
                    }
                case 277:
                    {
                        _l(878);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(278);
                            break;
                        }
                        _l(879);
                        set(_COMI, get(_R_ACCOUNT, 8L, 0, 0));
                        _l(880);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"DBR"})
                                    .invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(279);
                        break;
                    }
                case 278:
                    _l(881);
                    _l(882);
                    set(_ETEXT, "EB-SEPA.MISSING.DEBIT.ACCT");
                    _l(883);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(884);
                case 279:
                    _l(885);
                case 280:
                    _l(886);
                case 281:
                    stack.push(391);
                    break;
                case 282:
                    {
                        _l(889);
                        if (!boolVal(op_and(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")),
                                aGet(_R_NEW, new Object[] {_AF})), op_ne(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
                            stack.push(283);
                            break;
                        }
                        _l(890);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(294);
                        break;
                    }
                case 283:
                    _l(891);
                    _l(892);
                    if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")),
                            op_equal(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
                        stack.push(288);
                        break;
                    }
                    _l(893);
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(285);
                        break;
                    }
                    stack.push(284);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 284);
        if (peek < 0 || peek >= 284) {
            stack.push(peek);
        }
        return null;
    }
}
