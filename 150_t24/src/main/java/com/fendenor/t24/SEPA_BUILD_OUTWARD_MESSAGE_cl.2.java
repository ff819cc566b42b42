package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Fills R.SEPA.OUTWARD.LIVE for one outgoing SEPA message, and R.SEPA.OUTWARD on some paths. The
 * source transaction is read from R.NEW. N.APPL tells a FUNDS.TRANSFER source from a
 * SEPA.FOLLOW.UP source. Field 6 of R.NEXT.LAYOUT (DEBIT, CREDIT or NF) decides which side of the
 * message each account and amount goes to. Many variables here are bound to named common, so their
 * values carry over from one invocation to the next in the same session.
 */
public class SEPA_BUILD_OUTWARD_MESSAGE_cl extends jRunTime {

    private boolean _inMove_ = false;
    public jVar _DEB_OC_KEY;
    public jVar _FT_THEIR_ADDRESS;
    public jVar _SepaLocalRefProcess__MandateIDPositionInFT;
    public jVar _SIT_AF_DEBIT_ACCT_NO;
    public jVar _COMP_READ_ERROR;
    public jVar _N_OPERATION_REF;
    public jVar _F_ACCOUNT;
    public jVar _SepaLocalRefProcess__SDDTypePositionInFT;
    public jVar _COUNT_OFF;
    public jVar _ACT_IC;
    public jVar _SEPA_OUTWARD_ID;
    public jVar _UNIQUE_TIME;
    public jVar _SepaLocalRefProcess__TheirIBANPositionInFT;
    public jVar _ORIG_ON_US_TRANS;
    public jVar _R_AC_CURRENCY;
    public jVar _NEXT_TRANSIT_ACCT_NO;
    public jVar _Y_UNIQUE_ID;
    public jVar _CLEAR_CCY;
    public jVar _NEXT_MSG_SENDER_RECEIVER;
    public jVar _SIT_AF_INITIAL_NAME;
    public jVar _R_NEXT_TRANSIT_ACCT;
    public jVar _SIT_AF_DEBIT_CUSTOMER;
    public jVar _FN_ACCOUNT;
    public jVar _SEL_DEBIT_CUSTOMER;
    public jVar _N_APPL;
    public jVar _NEXT_ACCT_NO;
    public jVar _NEXT_LAYOUT_ID;
    public jVar _SIT_AF_DEBIT_VALUE_DATE;
    public jVar _CUSTOMER_DEBIT_ERR;
    public jVar _AMT_CREDITED;
    public jVar _OPER_TYPE;
    public jVar _SepaLocalRefProcess__PeachIDPositionInFT;
    public jVar _SIT_AF_CHARGE_AMT;
    public jVar _FT_THEIR_NAME;
    public jVar _SETTLEMENT_DATE;
    public jVar _Y_APPL_NAME;
    public jVar _SEPA_PEACH_FILE;
    public jVar _R_sepaCustomerArray;
    public jVar _OUT_MSG_ID_COMP;
    public jVar _SIT_AF_INITIAL_CUSTOMER;
    public jVar _N_MSG;
    public jVar _F_SEPALinkedFTReference;
    public jVar _SIT_AF_CREDIT_VALUE_DATE;
    public jVar _N_ERR;
    public jVar _R_NEXT_NOSTRO_ACCT;
    public jVar _F_SEPA_INWARD;
    public jVar _NEXT_CUST_CURRENCY;
    public jVar _errorInprocessing;
    public jVar _R_TMP_COMP_NAME;
    public jVar _FUP_FOUND_INWARD;
    public jVar _SIT_AF_CREDIT_CUSTOMER;
    public jVar _SepaLocalRefProcess__SDDDateSignPositionInFT;
    public jVar _SepaLocalRefProcess__TheirAddressPositionInFT;
    public jVar _SEPA_FT_INITIAL_ACCT;
    public jVar _NEXT_LAYOUT_FIELDS;
    public jVar _R_NEW;
    public jVar _TRANSACTION_INITIAL_IBAN;
    public jVar _SepaLocalRefProcess__PaymentReferencePositionInFT;
    public jVar _VAR_NULL;
    public jVar _N_WAY;
    public jVar _N_NAME;
    public jVar _NEXT_CUST_ACCT_NO;
    public jVar _PMN;
    public jVar _ORI_MSG_ID;
    public jVar _PASSED_NO;
    public jVar _FN_SEPA_INWARD_FILE;
    public jVar _FN_SEPALinkedFTReference;
    public jVar _SIT_AF_INITIAL_ACCOUNT;
    public jVar _TIME_STAMP;
    public jVar _R_ACT_LAYOUT;
    public jVar _F_COMPANY;
    public jVar _ERROR_IN_ERAD;
    public jVar _PRESENTATION_DATE;
    public jVar _INWARD_REC;
    public jVar _SEPA_INITIAL_CUSTOMER;
    public jVar _SepaLocalRefProcess__OurIBANPositionInFT;
    public jVar _ETEXT;
    public jVar _SepaLocalRefProcess__CreditorIDPositionInFT;
    public jVar _FN_SEPA_FOLLOW_UP;
    public jVar _SepaLocalRefProcess__SDDSequencePositionInFT;
    public jVar _SepaLocalRefProcess__TheirBankPositionInFT;
    public jVar _SepaLocalRefProcess__ChannelPositionInFT;
    public jVar _VAR_INWARD;
    public jVar _INWARD_ID;
    public jVar _ACCOUNR_READ_ERROR;
    public jVar _NEXT_TXNINF_RECORD;
    public jVar _accountNumber;
    public jVar _FN_COMPANY;
    public jVar _SIT_AF_CHARGE_TYPE;
    public jVar _R_SEPA_INITIAL_CUSTOMER;
    public jVar _R_NEXT_LAYOUT;
    /**
     * Label numbers for the dispatcher. CREATE.NEXT.RECORD lies outside this block, so a jump to
     * it is handed back to the caller.
     */
    private static final int lbl_CREATE_NEXT_RECORD = 193;
    private static final int _int_lbl_132 = 139;
    private static final int _int_lbl_131 = 137;
    private static final int _int_lbl_130 = 138;
    private static final int _int_lbl_89 = 96;
    private static final int _int_lbl_88 = 95;
    private static final int _int_lbl_87 = 94;
    private static final int _int_lbl_86 = 91;
    private static final int _int_lbl_85 = 90;
    private static final int _int_lbl_84 = 89;
    private static final int _int_lbl_83 = 88;
    private static final int _int_lbl_82 = 87;
    private static final int _int_lbl_129 = 136;
    private static final int _int_lbl_128 = 145;
    private static final int _int_lbl_81 = 86;
    private static final int _int_lbl_127 = 144;
    private static final int _int_lbl_80 = 84;
    private static final int _int_lbl_126 = 146;
    private static final int _int_lbl_125 = 134;
    private static final int _int_lbl_124 = 133;
    private static final int _int_lbl_123 = 135;
    private static final int _int_lbl_122 = 130;
    private static final int _int_lbl_121 = 129;
    private static final int _int_lbl_120 = 128;
    private static final int lbl_GET_LOCAL_REF_POS = 157;
    private static final int _int_lbl_79 = 85;
    private static final int _int_lbl_78 = 82;
    private static final int _int_lbl_77 = 83;
    private static final int _int_lbl_76 = 81;
    private static final int _int_lbl_75 = 80;
    private static final int _int_lbl_74 = 79;
    private static final int _int_lbl_73 = 77;
    private static final int _int_lbl_72 = 78;
    private static final int _int_lbl_119 = 127;
    private static final int _int_lbl_71 = 76;
    private static final int _int_lbl_118 = 126;
    private static final int _int_lbl_70 = 75;
    private static final int _int_lbl_117 = 125;
    private static final int _int_lbl_116 = 132;
    private static final int _int_lbl_115 = 131;
    private static final int _int_lbl_114 = 124;
    private static final int _int_lbl_113 = 123;

    /**
     * Blocks the calling thread, sleeping 200 ms at a time, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends only the current sleep. The loop in keepMoving goes on until the flag is
     * cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /*
     * Label dispatcher: each case is a jump target. A target is reached by pushing its
     * number on the stack and breaking out of the switch; targets outside this block
     * are left on the stack for the caller.
     */
    private jVar codeblock0(jStack pStack) {
        // Dispatch starts at the label on top of the stack. A label calls another label by pushing
        // its own continuation first and the target second. A label returns by leaving the switch
        // without pushing anything, so the loop then pops the continuation the caller left.
        int state = pStack.peek();
        pStack.pop();
        do {
            dispatch: switch (state) {
            case 0:
                // The common blocks below are bound only while the field is still null, so each
                // binding happens once per instance.
                _l(132, true);
                // R.DATES and R.NEW are dimensioned to 500 only when the session says the block
                // still needs initialising. The flag is cleared afterwards either way, so a later
                // instance does not dimension the block again.
                if (_R_DATES == null)
                {
                    _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                    if (_R_DATES.getNeedCommonInit())
                    {
                        DIM(_R_DATES, new Object[]{500});
                    }
                    _R_DATES.setNeedCommonInit(false);
                }
                if (_R_NEW == null)
                {
                    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                    if (_R_NEW.getNeedCommonInit())
                    {
                        DIM(_R_NEW, new Object[]{500});
                    }
                    _R_NEW.setNeedCommonInit(false);
                }
                if (_APPLICATION == null)
                {
                    _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                }
                if (_COMI == null)
                {
                    _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                }
                if (_ETEXT == null)
                {
                    _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                }
                if (_ID_COMPANY == null)
                {
                    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                }
                if (_ID_NEW == null)
                {
                    _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                }
                if (_OPERATOR == null)
                {
                    _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                }
                if (_TIME_STAMP == null)
                {
                    _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
                }
                if (_TNO == null)
                {
                    _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
                }
                if (_TODAY == null)
                {
                    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                }
                if (_R_USER == null)
                {
                    _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
                }
                if (_RUNNING_IN_JBASE == null)
                {
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
                // PASSED.NO and PASSED.CHAR are cleared on every run, unlike the commons above,
                // which keep their contents.
                _l(249, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(250, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // Arithmetic precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise. The
                // choice is made once per run, before any amount is copied.
                if (!boolVal(_RUNNING_IN_JBASE))
                {
                    pStack.push(1);
                    break;
                }
                _l(257, "I_COMMON", false);
                PRECISION(13);
                pStack.push(2);
                break;
            // Label 1 sets precision 6 and then falls straight into label 2, with no break in
            // between.
            case 1:
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
                _l(260, "I_COMMON", false);
            case 2:
                // The SEPA commons bound from here on are shared with the routines this one calls.
                // Changing a slot number or a block name here cuts this routine off from the
                // values those routines set.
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
                _l(143, true);
                _l(144, true);
                _l(145, true);
                _l(146, true);
                _l(147, true);
                _l(148, true);
                _l(149, true);
                _l(150, true);
                if (_NEXT_LAYOUT_ID == null)
                {
                    _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
                }
                if (_R_NEXT_LAYOUT == null)
                {
                    _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
                }
                if (_NEXT_LAYOUT_FIELDS == null)
                {
                    _NEXT_LAYOUT_FIELDS = session.getCommonNamed("SEPAFMT", 2, "NEXT.LAYOUT.FIELDS");
                }
                if (_R_ACT_LAYOUT == null)
                {
                    _R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
                }
                if (_FUP_FOUND_INWARD == null)
                {
                    _FUP_FOUND_INWARD = session.getCommonNamed("SEPAFMT", 15, "FUP.FOUND.INWARD");
                }
                _l(151, true);
                if (_NEXT_TXNINF_RECORD == null)
                {
                    _NEXT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 3, "NEXT.TXNINF.RECORD");
                }
                _l(152, true);
                if (_FN_SEPA_INWARD_FILE == null)
                {
                    _FN_SEPA_INWARD_FILE = session.getCommonNamed("SEPAOCF", 6, "FN.SEPA.INWARD.FILE");
                }
                if (_F_SEPA_INWARD == null)
                {
                    _F_SEPA_INWARD = session.getCommonNamed("SEPAOCF", 7, "F.SEPA.INWARD");
                }
                _l(153, true);
                if (_SEPA_OUTWARD_ID == null)
                {
                    _SEPA_OUTWARD_ID = session.getCommonNamed("SEPAOC", 0, "SEPA.OUTWARD.ID");
                }
                if (_R_SEPA_OUTWARD == null)
                {
                    _R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
                }
                if (_SEPA_OUTWARD_LIVE_ID == null)
                {
                    _SEPA_OUTWARD_LIVE_ID = session.getCommonNamed("SEPAOC", 3, "SEPA.OUTWARD.LIVE.ID");
                }
                if (_R_SEPA_OUTWARD_LIVE == null)
                {
                    _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
                }
                _l(154, true);
                if (_R_SEPA_PARAMETER == null)
                {
                    _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
                }
                _l(155, true);
                if (_SEPA_PEACH_ID == null)
                {
                    _SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
                }
                if (_R_SEPA_PEACH == null)
                {
                    _R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
                }
                if (_SEPA_PEACH_FILE == null)
                {
                    _SEPA_PEACH_FILE = session.getCommonNamed("SEPACTX", 2, "SEPA.PEACH.FILE");
                }
                _l(156, true);
                _l(157, true);
                if (_CLEAR_CCY == null)
                {
                    _CLEAR_CCY = session.getCommonNamed("SITCOM", 0, "CLEAR.CCY");
                }
                _l(158, true);
                if (_OLD_SEPA_MSG_CONCAT_ID == null)
                {
                    _OLD_SEPA_MSG_CONCAT_ID = session.getCommonNamed("SEPACONCAT", 0, "OLD.SEPA.MSG.CONCAT.ID");
                }
                if (_OLD_SEPA_TXN_CONCAT_ID == null)
                {
                    _OLD_SEPA_TXN_CONCAT_ID = session.getCommonNamed("SEPACONCAT", 1, "OLD.SEPA.TXN.CONCAT.ID");
                }
                _l(159, true);
                _l(160, true);
                if (_NEXT_FTTC_ID == null)
                {
                    _NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY", 0, "NEXT.FTTC.ID");
                }
                if (_NEXT_NOSTRO_ACCT_NO == null)
                {
                    _NEXT_NOSTRO_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 3, "NEXT.NOSTRO.ACCT.NO");
                }
                if (_R_NEXT_NOSTRO_ACCT == null)
                {
                    _R_NEXT_NOSTRO_ACCT = session.getCommonNamed("NEXT.SEPALAY", 4, "R.NEXT.NOSTRO.ACCT");
                }
                if (_NEXT_TRANSIT_ACCT_NO == null)
                {
                    _NEXT_TRANSIT_ACCT_NO = session.getCommonNamed("NEXT.SEPALAY", 9, "NEXT.TRANSIT.ACCT.NO");
                }
                if (_R_NEXT_TRANSIT_ACCT == null)
                {
                    _R_NEXT_TRANSIT_ACCT = session.getCommonNamed("NEXT.SEPALAY", 10, "R.NEXT.TRANSIT.ACCT");
                }
                _l(161, true);
                _l(162, true);
                if (_N_WAY == null)
                {
                    _N_WAY = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 0, "N.WAY");
                }
                if (_N_MSG == null)
                {
                    _N_MSG = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 1, "N.MSG");
                }
                if (_N_TXN == null)
                {
                    _N_TXN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 2, "N.TXN");
                }
                if (_N_AMT == null)
                {
                    _N_AMT = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 3, "N.AMT");
                }
                if (_N_ALTN == null)
                {
                    _N_ALTN = session.getCommonNamed("Y.SEPA.HIST.UPDATE", 4, "N.ALTN");
                }
                _l(163, true);
                if (_NEXT_MSG_NATURE == null)
                {
                    _NEXT_MSG_NATURE = session.getCommonNamed("NEXTSEPAMSG", 0, "NEXT.MSG.NATURE");
                }
                if (_NEXT_MSG_SENDER_RECEIVER == null)
                {
                    _NEXT_MSG_SENDER_RECEIVER = session.getCommonNamed("NEXTSEPAMSG", 1, "NEXT.MSG.SENDER.RECEIVER");
                }
                if (_NEXT_MSG_PURPOSE == null)
                {
                    _NEXT_MSG_PURPOSE = session.getCommonNamed("NEXTSEPAMSG", 2, "NEXT.MSG.PURPOSE");
                }
                _l(164, true);
                _l(165, true);
                _l(166, true);
                _l(1, "I_SepaPeachProcess", false);
                _l(2, "I_SepaPeachProcess", false);
                _l(3, "I_SepaPeachProcess", false);
                _l(4, "I_SepaPeachProcess", false);
                _l(5, "I_SepaPeachProcess", false);
                _l(167, true);
                // The SepaLocalRefProcess variables hold value positions inside R.NEW(67), all
                // read at field 1. The outward-id and operation-code positions are checked for
                // zero or empty before use. The other positions are read directly, so an unset
                // position yields an empty value.
                if (_SepaLocalRefProcess__OpeCodePositionInFT == null)
                {
                    _SepaLocalRefProcess__OpeCodePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 0,
                            "SepaLocalRefProcess_OpeCodePositionInFT");
                }
                if (_SepaLocalRefProcess__OurBranchPositionInFT == null)
                {
                    _SepaLocalRefProcess__OurBranchPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 1,
                            "SepaLocalRefProcess_OurBranchPositionInFT");
                }
                if (_SepaLocalRefProcess__OurIBANPositionInFT == null)
                {
                    _SepaLocalRefProcess__OurIBANPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 2,
                            "SepaLocalRefProcess_OurIBANPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirNamePositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirNamePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 3,
                            "SepaLocalRefProcess_TheirNamePositionInFT");
                }
                if (_SepaLocalRefProcess__TheirAddressPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirAddressPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 4,
                            "SepaLocalRefProcess_TheirAddressPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirBankPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirBankPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 5,
                            "SepaLocalRefProcess_TheirBankPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirAgcyPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirAgcyPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 6,
                            "SepaLocalRefProcess_TheirAgcyPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirIBANPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirIBANPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 7,
                            "SepaLocalRefProcess_TheirIBANPositionInFT");
                }
                if (_SepaLocalRefProcess__OutwardIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__OutwardIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 10,
                            "SepaLocalRefProcess_OutwardIDPositionInFT");
                }
                if (_SepaLocalRefProcess__MandateIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__MandateIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 11,
                            "SepaLocalRefProcess_MandateIDPositionInFT");
                }
                if (_SepaLocalRefProcess__PeachIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__PeachIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 12,
                            "SepaLocalRefProcess_PeachIDPositionInFT");
                }
                if (_SepaLocalRefProcess__CustomerIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__CustomerIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 13,
                            "SepaLocalRefProcess_CustomerIDPositionInFT");
                }
                if (_SepaLocalRefProcess__CreditorIDPositionInFT == null)
                {
                    _SepaLocalRefProcess__CreditorIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 14,
                            "SepaLocalRefProcess_CreditorIDPositionInFT");
                }
                if (_SepaLocalRefProcess__TheirCountryPositionInFT == null)
                {
                    _SepaLocalRefProcess__TheirCountryPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 15,
                            "SepaLocalRefProcess_TheirCountryPositionInFT");
                }
                if (_SepaLocalRefProcess__SDDTypePositionInFT == null)
                {
                    _SepaLocalRefProcess__SDDTypePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 16,
                            "SepaLocalRefProcess_SDDTypePositionInFT");
                }
                if (_SepaLocalRefProcess__SDDSequencePositionInFT == null)
                {
                    _SepaLocalRefProcess__SDDSequencePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 17,
                            "SepaLocalRefProcess_SDDSequencePositionInFT");
                }
                if (_SepaLocalRefProcess__SDDDateSignPositionInFT == null)
                {
                    _SepaLocalRefProcess__SDDDateSignPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 18,
                            "SepaLocalRefProcess_SDDDateSignPositionInFT");
                }
                if (_SepaLocalRefProcess__SDDStatusPositionInFT == null)
                {
                    _SepaLocalRefProcess__SDDStatusPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 20,
                            "SepaLocalRefProcess_SDDStatusPositionInFT");
                }
                if (_SepaLocalRefProcess__ChannelPositionInFT == null)
                {
                    _SepaLocalRefProcess__ChannelPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 21,
                            "SepaLocalRefProcess_ChannelPositionInFT");
                }
                if (_SepaLocalRefProcess__CategoryPositionInFT == null)
                {
                    _SepaLocalRefProcess__CategoryPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 22,
                            "SepaLocalRefProcess_CategoryPositionInFT");
                }
                if (_SepaLocalRefProcess__PurposePositionInFT == null)
                {
                    _SepaLocalRefProcess__PurposePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 23,
                            "SepaLocalRefProcess_PurposePositionInFT");
                }
                if (_SepaLocalRefProcess__PaymentReferencePositionInFT == null)
                {
                    _SepaLocalRefProcess__PaymentReferencePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 24,
                            "SepaLocalRefProcess_PaymentReferencePositionInFT");
                }
                if (_SepaLocalRefProcess__EndToEndIdPositionInFT == null)
                {
                    _SepaLocalRefProcess__EndToEndIdPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT", 25,
                            "SepaLocalRefProcess_EndToEndIdPositionInFT");
                }
                // The main flow starts with a call into label 241, which is outside this block. It
                // returns to label 3.
                _l(169, 180);
                pStack.push(3);
                pStack.push(241);
                break;
            case 3:
                _l(172);
                // Any error left in N.ERR by label 241 ends the routine at this point, before a
                // key or a record is built.
                if (!boolVal(_N_ERR))
                {
                    pStack.push(4);
                    break;
                }
                _l(173, 257);
                break;
            case 4:
                _l(176);
                pStack.push(7);
                break;
            case 5:
                _l(177);
                set(_OPER_TYPE, get(_N_NEXT, Integer.valueOf(1), _FND, 0));
                pStack.push(8);
                break;
            case 6:
                _l(178);
                _l(179);
                set(_OPER_TYPE, "ORI");
                pStack.push(8);
                break;
            case 7:
                _l(180);
                // Looks up NEXT.LAYOUT.ID in field 5 of N.NEXT. Result 0 takes OPER.TYPE from
                // field 1 at the position found. Result 1 sets OPER.TYPE to ORI. Any other result
                // leaves OPER.TYPE unchanged.
                switch (LOCATE(_NEXT_LAYOUT_ID, _N_NEXT, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _FND, 10))
                {
                case 0:
                    pStack.push(5);
                    break dispatch;
                case 1:
                    pStack.push(6);
                    break dispatch;
                default:
                    pStack.push(8);
                    break dispatch;
                }
            case 8:
                _l(182);
                // EP.CLEAR.SEPAFIL runs for every application except SEPA.FOLLOW.UP. The follow-up
                // path goes straight to label 9.
                if (!boolVal(op_ne(_N_APPL, "SEPA.FOLLOW.UP")))
                {
                    pStack.push(9);
                    break;
                }
                _l(183);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"EP.CLEAR.SEPAFIL"}).invoke(new Object[0]);
                }
                else
                {
                    EP_CLEAR_SEPAFIL_cl.INSTANCE(session).invoke(new Object[0]);
                }
                // When the subroutine reports state -3, the switch is left without pushing a
                // target. Dispatch then resumes at whatever label is on top of the stack, or ends
                // if the stack is empty. Every call in this block follows the same rule.
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // Falls through into label 9 with no break.
                _l(184);
            case 9:
                // The layout fields are saved and DEB.OC.KEY is cleared before the
                // application-specific setup, because that setup may fill the key.
                // PRESENTATION.DATE taken here from R.DATES(1) is only a default: label 103 or
                // label 110 replaces it.
                _l(186);
                set(_SAVE_NEXT_LAYOUT_FIELDS, _NEXT_LAYOUT_FIELDS);
                _l(187);
                set(_DEB_OC_KEY, "");
                _l(188);
                set(_PRESENTATION_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
                _l(191);
                pStack.push(14);
                break;
            case 10:
                _l(193, 180);
                pStack.push(11);
                pStack.push(103);
                break;
            case 11:
                pStack.push(15);
                break;
            case 12:
                _l(195, 180);
                pStack.push(13);
                pStack.push(110);
                break;
            case 13:
                pStack.push(15);
                break;
            // A FUNDS.TRANSFER source runs label 103 and a SEPA.FOLLOW.UP source runs label 110.
            // Any other N.APPL falls into label 15 with DEB.OC.KEY still empty, and that always
            // raises the missing-operation-code error.
            case 14:
                if (boolVal(op_equal(_N_APPL, _FN_FUNDS_TRANSFER)))
                {
                    _l(192);
                    pStack.push(10);
                    break;
                }
                if (boolVal(op_equal(_N_APPL, "SEPA.FOLLOW.UP")))
                {
                    _l(194);
                    pStack.push(12);
                    break;
                }
            case 15:
                _l(196);
                _l(197);
                // DEB.OC.KEY stays empty when the source gives no operation code. Label 108 covers
                // the transfer case and label 111 the follow-up case.
                if (!boolVal(op_equal(_DEB_OC_KEY, "")))
                {
                    pStack.push(16);
                    break;
                }
                _l(198);
                set(_N_ERR, "EB-SEPA.MISSING.OPERATION.CODE");
                // The error code is passed through SEPA.TRANSLATE.ERROR, and then the routine
                // returns without building the record.
                _l(201);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                }
                else
                {
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(202, 257);
                break;
            case 16:
                // Label 120 validates the operation code. Through label 123 it also fills the
                // counterparty, amount, account, audit and peach fields. All of this happens
                // before the unique id exists, so those fields do not depend on it.
                _l(205, 180);
                pStack.push(17);
                pStack.push(120);
                break;
            case 17:
                _l(207);
                if (!boolVal(_N_ERR))
                {
                    pStack.push(18);
                    break;
                }
                _l(208, 257);
                break;
            case 18:
                // The message id is DEB.OC.KEY followed by DATE() and the allocated unique time,
                // with the dots removed from the time part. Example: DATE() 20000 and unique time
                // "1234.5" give Y.UNIQUE.ID "2000012345". With a key of "SD.101" the live id is
                // then "SD.101.2000012345".
                _l(211);
                set(_TDATE, DATE());
                _l(212);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UNIQUE_TIME});
                }
                else
                {
                    ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(213);
                set(_Y_UNIQUE_ID, op_cat(_TDATE, _UNIQUE_TIME));
                _l(215);
                CHANGE_STMT(".", "", _Y_UNIQUE_ID, null, null, null);
                // TRIM with "A" removes every "." in the id, not just the leading and trailing
                // ones. Example: "SD.101.2000012345" gives N.OPERATION.REF "SD1012000012345".
                _l(216);
                set(_SEPA_OUTWARD_LIVE_ID, op_cat(_DEB_OC_KEY, ".").concat(_Y_UNIQUE_ID));
                _l(218);
                set(_N_OPERATION_REF, TRIM(_SEPA_OUTWARD_LIVE_ID, ".", "A"));
                // Label 198 is outside this block. It returns to label 19, where a non-empty N.ERR
                // ends the routine.
                _l(219, 180);
                pStack.push(19);
                pStack.push(198);
                break;
            case 19:
                _l(221);
                if (!boolVal(_N_ERR))
                {
                    pStack.push(20);
                    break;
                }
                _l(222, 257);
                break;
            case 20:
                // CREATE.NEXT.RECORD is label 193, which is outside this block. The dispatcher
                // hands it back to the caller with label 21 beneath it. A non-empty N.ERR after it
                // ends the routine.
                _l(224, 180);
                pStack.push(21);
                pStack.push(lbl_CREATE_NEXT_RECORD);
                break;
            case 21:
                _l(226);
                if (!boolVal(_N_ERR))
                {
                    pStack.push(22);
                    break;
                }
                _l(227, 257);
                break;
            case 22:
                _l(230);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOutwardRecord),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_TXNINF_RECORD);
                // This assignment runs after label 120 has run labels 57 and 62. It therefore
                // replaces the ID.NEW those labels stored as the operation ref with the dot-free
                // N.OPERATION.REF.
                _l(231);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef),
                        Integer.valueOf(0), Integer.valueOf(0), TRIM(_N_OPERATION_REF, _VAR_NULL, _VAR_A));
                // The live record's account is set here only for a FUNDS.TRANSFER source.
                // NEXT.ACCT.NO at this point is the value label 154 took from the peach record, if
                // that lookup ran during label 120.
                _l(233);
                if (!boolVal(op_equal(_N_APPL, _FN_FUNDS_TRANSFER)))
                {
                    pStack.push(27);
                    break;
                }
                _l(234);
                pStack.push(25);
                break;
            case 23:
                _l(236);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_ACCT_NO);
                pStack.push(26);
                break;
            case 24:
                _l(238);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_ACCT_NO);
                pStack.push(26);
                break;
            case 25:
                // The sides are crossed on purpose in the mapping: a DEBIT layout stores
                // NEXT.ACCT.NO as the credit account, and a CREDIT layout stores it as the debit
                // account. Any other layout falls through and stores neither.
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(235);
                    pStack.push(23);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(237);
                    pStack.push(24);
                    break;
                }
            case 26:
                _l(239);
                _l(240);
            case 27:
                // When field 36 of the SEPA parameter record is non-empty, the R.SEPA.OUTWARD
                // account update below is skipped completely.
                _l(242);
                if (!boolVal(op_equal(get(_R_SEPA_PARAMETER, 36L, 0, 0), "")))
                {
                    pStack.push(33);
                    break;
                }
                _l(244);
                // R.SEPA.OUTWARD is updated only for a follow-up whose sender/receiver is not BC.
                // The update uses the same crossed mapping as labels 23 and 24.
                if (!boolVal(op_and(op_equal(_N_APPL, "SEPA.FOLLOW.UP"), op_ne(_NEXT_MSG_SENDER_RECEIVER, "BC"))))
                {
                    pStack.push(32);
                    break;
                }
                _l(246);
                pStack.push(30);
                break;
            case 28:
                _l(248);
                set(_R_SEPA_OUTWARD, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_ACCT_NO);
                pStack.push(31);
                break;
            case 29:
                _l(250);
                set(_R_SEPA_OUTWARD, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_ACCT_NO);
                pStack.push(31);
                break;
            case 30:
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(247);
                    pStack.push(28);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(249);
                    pStack.push(29);
                    break;
                }
            case 31:
                _l(251);
                _l(252);
            // Label 32 falls through into label 33, so every branch of this block meets at the
            // call into label 194.
            case 32:
                _l(253);
            case 33:
                // Label 194 is outside this block and returns to label 34. After it, the live id
                // is written back into the source record.
                _l(255, 180);
                pStack.push(34);
                pStack.push(194);
                break;
            case 34:
                _l(257);
                pStack.push(46);
                break;
            case 35:
                _l(259);
                // A zero or empty outward-id position means the local field is not configured, and
                // nothing is written back into the transfer.
                if (!boolVal(_SepaLocalRefProcess__OutwardIDPositionInFT))
                {
                    pStack.push(38);
                    break;
                }
                _l(260);
                // If the position already holds a value, the live id is appended as a new
                // subvalue, which keeps earlier ids. An empty position gets the id as its only
                // subvalue.
                if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OutwardIDPositionInFT, 0)))
                {
                    pStack.push(36);
                    break;
                }
                _l(261);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OutwardIDPositionInFT, op_neg(1L), _SEPA_OUTWARD_LIVE_ID);
                pStack.push(37);
                break;
            case 36:
                _l(262);
                _l(263);
                set(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OutwardIDPositionInFT, Integer.valueOf(0), _SEPA_OUTWARD_LIVE_ID);
                _l(264);
            case 37:
                _l(265);
            case 38:
                pStack.push(47);
                break;
            case 39:
                _l(267);
                set(_Y_POS_OUT_ID, "");
                // A follow-up applied to an inward message has its OutClearId cleared first. The
                // append below therefore never fires for the INWARD case, and the live id becomes
                // the only value there.
                _l(270);
                if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),
                        "INWARD")))
                {
                    pStack.push(41);
                    break;
                }
                _l(271);
                if (!boolVal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId})))
                {
                    pStack.push(40);
                    break;
                }
                _l(272);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}), "");
                _l(273);
            case 40:
                _l(274);
            case 41:
                _l(275);
                // For other follow-ups, a non-empty OutClearId gets the live id appended as a new
                // value, so each outward message built from the same follow-up is kept.
                if (!boolVal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId})))
                {
                    pStack.push(42);
                    break;
                }
                _l(276);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}),
                        Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _SEPA_OUTWARD_LIVE_ID);
                pStack.push(43);
                break;
            case 42:
                _l(277);
                _l(278);
                set(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}),
                        _SEPA_OUTWARD_LIVE_ID);
                _l(279);
            case 43:
                // ORI.MSG.ID is the last backslash-separated part of OLD.SEPA.MSG.CONCAT.ID.
                // Example: "M1\M2\M3" gives a count of 3 and an ORI.MSG.ID of "M3".
                _l(281);
                set(_COUNT_OFF, DCOUNT(_OLD_SEPA_MSG_CONCAT_ID, "\\"));
                _l(283);
                set(_ORI_MSG_ID, FIELD(_OLD_SEPA_MSG_CONCAT_ID, "\\", _COUNT_OFF));
                _l(284);
                if (!boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans, 0, 0), "Y")))
                {
                    pStack.push(44);
                    break;
                }
                _l(285);
                // appends "*" and the on-us flag to the original message id
                _ORI_MSG_ID.concat("*").concat(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans, 0, 0));
                _l(286);
            case 44:
                _l(287);
                // The club outward-message index is updated only for an REJ purpose, a BB
                // sender/receiver, and a non-empty original message id.
                if (!boolVal(op_and(op_and(_ORI_MSG_ID, op_equal(_NEXT_MSG_PURPOSE, "REJ")),
                        op_equal(_NEXT_MSG_SENDER_RECEIVER, "BB"))))
                {
                    pStack.push(45);
                    break;
                }
                _l(288);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READU"})
                            .invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _ORI_MSG_ID,
                            _R_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID, _ERROR_READING, ""});
                }
                else
                {
                    F_READU_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _ORI_MSG_ID,
                            _R_SEPA_CLUB_OUTWARD_MSG_ID, _F_SEPA_CLUB_OUTWARD_MSG_ID, _ERROR_READING, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // The record is read with F.READU and written back with F.WRITE under the same
                // key. The live id is appended as a new field, so every reject that points at the
                // original message is kept.
                _l(289);
                set(_R_SEPA_CLUB_OUTWARD_MSG_ID, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                        _SEPA_OUTWARD_LIVE_ID);
                _l(290);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.WRITE"})
                            .invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _ORI_MSG_ID,
                            _R_SEPA_CLUB_OUTWARD_MSG_ID});
                }
                else
                {
                    F_WRITE_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_CLUB_OUTWARD_MSG_ID, _ORI_MSG_ID,
                            _R_SEPA_CLUB_OUTWARD_MSG_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(291);
            case 45:
                pStack.push(47);
                break;
            case 46:
                if (boolVal(op_equal(_N_APPL, _FN_FUNDS_TRANSFER)))
                {
                    _l(258);
                    pStack.push(35);
                    break;
                }
                if (boolVal(op_equal(_N_APPL, _FN_SEPA_FOLLOW_UP)))
                {
                    _l(266);
                    pStack.push(39);
                    break;
                }
            // For any other application, label 46 falls into label 47 and no reference is written
            // back.
            case 47:
                _l(292);
                _l(294);
                pStack.push(54);
                break;
            case 48:
                _l(296);
                // The credit their-reference is filled only when it is empty, and filled with the
                // dot-free operation ref. Anything over 16 characters keeps only its last 16.
                // Example: a 20-character ref gives LEN.REF 20, and the substring starting at 5
                // keeps characters 5 to 20.
                if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}), "")))
                {
                    pStack.push(50);
                    break;
                }
                _l(297);
                set(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}), TRIM(_N_OPERATION_REF, _VAR_NULL, _VAR_A));
                _l(298);
                set(_LEN_REF, LEN(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF})));
                _l(299);
                if (!boolVal(op_gt(_LEN_REF, 16L)))
                {
                    pStack.push(49);
                    break;
                }
                _l(300);
                set(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}),
                        fGet(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}), op_sub(_LEN_REF, 15L), _LEN_REF));
                _l(301);
            case 49:
                _l(302);
            case 50:
                pStack.push(55);
                break;
            case 51:
                _l(304);
                // This is the mirror of label 48 for the debit their-reference. An existing value
                // is kept as it is, and no truncation is applied to it.
                if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}), "")))
                {
                    pStack.push(53);
                    break;
                }
                _l(305);
                set(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}), TRIM(_N_OPERATION_REF, _VAR_NULL, _VAR_A));
                _l(306);
                set(_LEN_REF1, LEN(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF})));
                _l(307);
                if (!boolVal(op_gt(_LEN_REF1, 16L)))
                {
                    pStack.push(52);
                    break;
                }
                _l(308);
                set(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}),
                        fGet(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}), op_sub(_LEN_REF1, 15L), _LEN_REF1));
                _l(309);
            case 52:
                _l(310);
            case 53:
                pStack.push(55);
                break;
            case 54:
                // The layout again picks the opposite side: a DEBIT layout fills the credit
                // reference and a CREDIT layout fills the debit reference. Any other layout falls
                // through without filling either.
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(295);
                    pStack.push(48);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(303);
                    pStack.push(51);
                    break;
                }
            case 55:
                _l(311);
                _l(313, 257);
                break;
            case 56:
                // Label 56 copies counterparty and mandate details into the live record. A
                // transfer source supplies them from its local positions in R.NEW(67); a follow-up
                // source supplies them from its own fields.
                _l(320);
                pStack.push(65);
                break;
            case 57:
                // The name joins subvalues 1 and 2 of the name position, and only its first 70
                // characters are stored.
                _l(322);
                set(_FT_THEIR_NAME,
                        op_cat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirNamePositionInFT, 1),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirNamePositionInFT, 2)));
                _l(323);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName),
                        Integer.valueOf(0), Integer.valueOf(0),
                        fGet(_FT_THEIR_NAME, Integer.valueOf(1), Integer.valueOf(70)));
                // The address joins subvalues 1 to 3. Characters 1 to 70 go to value 1 and
                // characters 71 to 140 go to value 2, and anything past 140 is dropped. Example: a
                // 100-character address splits into 70 and 30 characters. An empty address leaves
                // both values untouched.
                _l(324);
                set(_FT_THEIR_ADDRESS,
                        op_cat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirAddressPositionInFT, 1),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirAddressPositionInFT, 2))
                        .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirAddressPositionInFT, 3)));
                _l(325);
                if (!boolVal(_FT_THEIR_ADDRESS))
                {
                    pStack.push(58);
                    break;
                }
                _l(326);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress),
                        Integer.valueOf(1), Integer.valueOf(0),
                        fGet(_FT_THEIR_ADDRESS, Integer.valueOf(1), Integer.valueOf(70)));
                _l(327);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress),
                        Integer.valueOf(2), Integer.valueOf(0),
                        fGet(_FT_THEIR_ADDRESS, Integer.valueOf(71), Integer.valueOf(70)));
                _l(328);
            case 58:
                // The country is stored as value 3 of the address, and only when the country
                // position holds a value.
                _l(329);
                if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirCountryPositionInFT, 0)))
                {
                    pStack.push(59);
                    break;
                }
                _l(330);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress),
                        Integer.valueOf(3), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirCountryPositionInFT, 0));
                _l(331);
            case 59:
                _l(333);
                // Subvalue marks in the address fields become value marks, so each address line
                // ends up as its own value in both records.
                CHANGE_STMT(Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM), _R_SEPA_OUTWARD,
                        getEP_OutwardProcess()._SepaOutward_SepOcTheirAddress, 0, 0);
                _l(334);
                CHANGE_STMT(Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM), _R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress, 0, 0);
                _l(335);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBank),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirBankPositionInFT, 0));
                _l(336);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBranch),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirAgcyPositionInFT, 0));
                _l(337);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__TheirIBANPositionInFT, 0));
                _l(338);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirReference),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                // This ID.NEW is only a placeholder. Label 22 later overwrites it with
                // N.OPERATION.REF.
                _l(339);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef),
                        Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                _l(340);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivMandateId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__MandateIDPositionInFT, 0));
                _l(341);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialBranch),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OurBranchPositionInFT, 0));
                _l(342);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__CreditorIDPositionInFT, 0));
                _l(343);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__PeachIDPositionInFT, 0));
                _l(344);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__CustomerIDPositionInFT, 0));
                _l(345);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddType),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__SDDTypePositionInFT, 0));
                _l(346);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddSequence),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__SDDSequencePositionInFT, 0));
                _l(347);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddDateOfSign),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__SDDDateSignPositionInFT, 0));
                _l(348);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddStatus),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__SDDStatusPositionInFT, 0));
                _l(349);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCategPurpose),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__CategoryPositionInFT, 0));
                _l(350);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPurpose),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__PurposePositionInFT, 0));
                _l(351);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivEndToEndId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__EndToEndIdPositionInFT, 0));
                _l(352);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentRef),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__PaymentReferencePositionInFT, 0));
                _l(353);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OurIBANPositionInFT, 0));
                _l(355);
                // Only a C2B channel runs label 190. Label 190 continues at label 191, which is
                // outside this block, and control comes back to label 60.
                if (!boolVal(op_equal(_TRANSACTION_CHANNEL, "C2B")))
                {
                    pStack.push(61);
                    break;
                }
                _l(356, 180);
                pStack.push(60);
                pStack.push(190);
                break;
            case 60:
                _l(357);
            case 61:
                pStack.push(66);
                break;
            case 62:
                _l(359);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirName),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirName}));
                _l(360);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirAddress),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirAddress}));
                _l(361);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBank),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirBank}));
                _l(362);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirBranch),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirBranch}));
                _l(363);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirIban}));
                _l(364);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTheirReference),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupTheirReference}));
                // This ID.NEW is overwritten by label 22 in the same way as on the transfer path.
                _l(365);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationRef),
                        Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                _l(366);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivMandateId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupMandateId}));
                _l(367);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialBranch),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch}));
                _l(368);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}));
                _l(369);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditorId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditorId}));
                _l(370);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivReasonCode),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInputReasonCode}));
                _l(371);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCategPurpose),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCategPurpose}));
                _l(372);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPurpose),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupPurpose}));
                _l(373);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCompensationAmt),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCompensationAmt}));
                _l(374);
                // For a BC sender/receiver the peach id is blanked rather than copied from the
                // follow-up.
                if (!boolVal(op_equal(_NEXT_MSG_SENDER_RECEIVER, "BC")))
                {
                    pStack.push(63);
                    break;
                }
                _l(375);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                pStack.push(64);
                break;
            case 63:
                _l(376);
                _l(377);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}));
                _l(378);
            case 64:
                _l(379);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCustomerId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCustomerId}));
                _l(380);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAddress),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAddress}));
                _l(381);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddType),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSddType}));
                _l(382);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddSequence),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSddSequence}));
                _l(383);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddDateOfSign),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSddDateOfSign}));
                _l(384);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivSddStatus),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSddStatus}));
                _l(385);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivEndToEndId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupEndToEndId}));
                _l(386);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentRef),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupPaymentRef}));
                pStack.push(66);
                break;
            case 65:
                if (boolVal(op_equal(_N_APPL, _FN_FUNDS_TRANSFER)))
                {
                    _l(321);
                    pStack.push(57);
                    break;
                }
                if (boolVal(op_equal(_N_APPL, _FN_SEPA_FOLLOW_UP)))
                {
                    _l(358);
                    pStack.push(62);
                    break;
                }
            case 66:
                // Every path through label 56 ends by refreshing the acceptance-date position and
                // the optional PSD call in label 157, and then returns.
                _l(387);
                _l(389, 180);
                pStack.push(67);
                pStack.push(lbl_GET_LOCAL_REF_POS);
                break;
            case 67:
                _l(390, 257);
                break;
            case 68:
                // The customer field index is empty for a follow-up source (label 110 sets it that
                // way), so this lookup runs only for a transfer source, where it points at field
                // 95.
                _l(397);
                if (!boolVal(_SIT_AF_DEBIT_CUSTOMER))
                {
                    pStack.push(70);
                    break;
                }
                _l(398);
                set(_N_NAME, "");
                _l(399);
                set(_SEL_DEBIT_CUSTOMER, aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_CUSTOMER}));
                _l(400);
                set(_R_DEBIT_CUSTOMER, "");
                _l(401);
                set(_CUSTOMER_DEBIT_ERR, "");
                _l(402);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"CustomerService.getRecord"})
                            .invoke(new Object[]{_SEL_DEBIT_CUSTOMER, _R_DEBIT_CUSTOMER});
                }
                else
                {
                    CustomerService_getRecord_21_cl.INSTANCE(session)
                            .invoke(new Object[]{_SEL_DEBIT_CUSTOMER, _R_DEBIT_CUSTOMER});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(403);
                set(_N_NAME, get(_R_DEBIT_CUSTOMER, 2L, 0, 0));
                _l(404);
                // The customer name is taken from field 2 of the customer record. It is stored
                // only when non-empty, so an earlier initial name survives a failed lookup.
                if (!boolVal(_N_NAME))
                {
                    pStack.push(69);
                    break;
                }
                _l(405);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), _N_NAME);
                _l(406);
            case 69:
                // ETEXT is cleared after the lookup, so a message left by the customer read does
                // not leak to the caller.
                _l(407);
                set(_ETEXT, "");
                _l(408);
            case 70:
                _l(409, 257);
                break;
            case 71:
                // This is the mirror of label 68 for the credit customer, which is field 96 of a
                // transfer source.
                _l(417);
                if (!boolVal(_SIT_AF_CREDIT_CUSTOMER))
                {
                    pStack.push(73);
                    break;
                }
                _l(418);
                set(_N_NAME, "");
                _l(419);
                set(_SEL_CREDIT_CUSTOMER, aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_CUSTOMER}));
                _l(420);
                set(_R_CREDIT_CUSTOMER, "");
                _l(421);
                set(_CUSTOMER_CREDIT_ERR, "");
                _l(422);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"CustomerService.getRecord"})
                            .invoke(new Object[]{_SEL_CREDIT_CUSTOMER, _R_CREDIT_CUSTOMER});
                }
                else
                {
                    CustomerService_getRecord_21_cl.INSTANCE(session)
                            .invoke(new Object[]{_SEL_CREDIT_CUSTOMER, _R_CREDIT_CUSTOMER});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(423);
                set(_N_NAME, get(_R_CREDIT_CUSTOMER, 2L, 0, 0));
                _l(424);
                if (!boolVal(_N_NAME))
                {
                    pStack.push(72);
                    break;
                }
                _l(425);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), _N_NAME);
                _l(426);
            case 72:
                _l(427);
                set(_ETEXT, "");
                _l(428);
            case 73:
                _l(429, 257);
                break;
            case 74:
                // The acceptance-date position is fetched again right before it is used at label
                // 76.
                _l(437, 180);
                pStack.push(75);
                pStack.push(lbl_GET_LOCAL_REF_POS);
                break;
            case 75:
                // For a DEBIT layout, the transit account is the debit side and the nostro account
                // is the credit side. Both the debit amount and the credit amount come from the
                // source's credit amount field.
                _l(438);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_TRANSIT_ACCT_NO);
                _l(439);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(440);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(441);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountDebited),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_AMOUNT_CREDITED}));
                _l(442);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_NOSTRO_ACCT_NO);
                _l(443);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_NOSTRO_ACCT, 8L, 0, 0));
                _l(444);
                // This test uses the APPLICATION common, not N.APPL. The follow-up value dates are
                // used only when the running application is SEPA.FOLLOW.UP.
                if (!boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")))
                {
                    pStack.push(76);
                    break;
                }
                _l(445);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate}));
                _l(446);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}));
                pStack.push(78);
                break;
            case 76:
                _l(447);
                _l(448);
                // The acceptance date is copied only when L.ACCPT.DATE was found as a local field
                // of FUNDS.TRANSFER.
                if (!boolVal(_L_ACCPT_DATE_FT_POS))
                {
                    pStack.push(77);
                    break;
                }
                _l(449);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAcceptanceDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _L_ACCPT_DATE_FT_POS, 0));
                _l(450);
            // Outside the follow-up application, both value dates are the settlement date chosen
            // at label 103 or label 110.
            case 77:
                _l(451);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(452);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(453);
            case 78:
                _l(454);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(455);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountCredited),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_AMOUNT_CREDITED}));
                _l(457);
                // For a transfer source the initial-amount index is empty, so the initial amount
                // falls back to the credit amount.
                if (!boolVal(_SIT_AF_INITIAL_AMOUNT))
                {
                    pStack.push(79);
                    break;
                }
                _l(458);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_AMOUNT}));
                pStack.push(80);
                break;
            case 79:
                _l(459);
                _l(460);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(461);
            case 80:
                _l(466);
                // If the initial amount is still empty after that, the debit amount is used as a
                // last fallback.
                if (!boolVal(NOT(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount, 0, 0))))
                {
                    pStack.push(81);
                    break;
                }
                _l(467);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_AMOUNT}));
                _l(468);
            case 81:
                _l(470);
                // A C2B transfer that carries an initial IBAN derives the initiator from that IBAN
                // at label 159. Every other case uses label 176.
                if (!boolVal(op_and(op_and(op_equal(_N_APPL, "FUNDS.TRANSFER"),
                        op_equal(_TRANSACTION_CHANNEL, "C2B")), _TRANSACTION_INITIAL_IBAN)))
                {
                    pStack.push(83);
                    break;
                }
                _l(471, 180);
                pStack.push(82);
                pStack.push(159);
                break;
            case 82:
                pStack.push(85);
                break;
            case 83:
                _l(472);
                _l(473, 180);
                pStack.push(84);
                pStack.push(176);
                break;
            case 84:
                _l(474);
            case 85:
                _l(475);
                // An over-long reference here keeps its first 16 characters. Label 48 keeps the
                // last 16, so the two paths do not truncate in the same way.
                if (!boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF})), 16L)))
                {
                    pStack.push(86);
                    break;
                }
                _l(476);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitTheirRef),
                        Integer.valueOf(0), Integer.valueOf(0),
                        fGet(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}), Integer.valueOf(1),
                        Integer.valueOf(16)));
                pStack.push(87);
                break;
            case 86:
                _l(477);
                _l(478);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitTheirRef),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_THEIR_REF}));
                _l(479);
            case 87:
                // AMT.CREDITED drops the first three characters and trims what is left. Example:
                // "XYZ12.50" gives "12.50".
                _l(481);
                set(_AMT_CREDITED, TRIM(fGet(aGet(_R_NEW,
                        new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited}),
                        Integer.valueOf(4), Integer.valueOf(99))));
                _l(482);
                // For an RET layout (field 4 of R.NEXT.LAYOUT) both amounts take AMT.CREDITED. Any
                // other layout uses the credit amount.
                if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RET")))
                {
                    pStack.push(88);
                    break;
                }
                _l(483);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount),
                        Integer.valueOf(0), Integer.valueOf(0), _AMT_CREDITED);
                pStack.push(89);
                break;
            case 88:
                _l(484);
                _l(485);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(486);
            case 89:
                _l(487);
                if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RET")))
                {
                    pStack.push(90);
                    break;
                }
                _l(488);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount),
                        Integer.valueOf(0), Integer.valueOf(0), _AMT_CREDITED);
                pStack.push(91);
                break;
            case 90:
                _l(489);
                _l(490);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(491);
            case 91:
                _l(492, 257);
                break;
            case 92:
                // An NF layout copies the initial fields straight from R.NEW, and the initial
                // currency comes from the transit account.
                _l(499);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_NAME}));
                _l(500);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_AMOUNT}));
                _l(501);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_ACCOUNT}));
                _l(502);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(503);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CUSTOMER}));
                _l(504, 257);
                break;
            case 93:
                // This is the mirror of label 75 for a CREDIT layout. The transit account is the
                // credit side, the nostro account is the debit side, and both amounts come from
                // the debit amount field.
                _l(514);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_TRANSIT_ACCT_NO);
                _l(515);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(516);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_AMOUNT}));
                _l(517);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountCredited),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_AMOUNT_DEBITED}));
                _l(518);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_NOSTRO_ACCT_NO);
                _l(519);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_NOSTRO_ACCT, 8L, 0, 0));
                _l(520);
                if (!boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")))
                {
                    pStack.push(94);
                    break;
                }
                _l(521);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate}));
                _l(522);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}));
                pStack.push(95);
                break;
            case 94:
                _l(523);
                _l(524);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(525);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(526);
            case 95:
                _l(527);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_AMOUNT}));
                _l(528);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAmountDebited),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_AMOUNT_DEBITED}));
                _l(529);
                // Same two-step fallback for the initial amount as labels 78 and 80, but in the
                // opposite order: the debit amount first, then the credit amount.
                if (!boolVal(_SIT_AF_INITIAL_AMOUNT))
                {
                    pStack.push(96);
                    break;
                }
                _l(530);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_AMOUNT}));
                pStack.push(97);
                break;
            case 96:
                _l(531);
                _l(532);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_AMOUNT}));
                _l(533);
            case 97:
                _l(538);
                if (!boolVal(NOT(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount, 0, 0))))
                {
                    pStack.push(98);
                    break;
                }
                _l(539);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAmount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_AMOUNT}));
                _l(540);
            case 98:
                _l(542);
                if (!boolVal(op_and(op_and(op_equal(_N_APPL, "FUNDS.TRANSFER"),
                        op_equal(_TRANSACTION_CHANNEL, "C2B")), _TRANSACTION_INITIAL_IBAN)))
                {
                    pStack.push(100);
                    break;
                }
                _l(543, 180);
                pStack.push(99);
                pStack.push(159);
                break;
            case 99:
                pStack.push(102);
                break;
            case 100:
                _l(544);
                _l(545, 180);
                pStack.push(101);
                pStack.push(162);
                break;
            case 101:
                _l(546);
            case 102:
                // The credit their-reference is copied from the debit their-reference with no
                // length limit.
                _l(547);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditTheirRef),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_THEIR_REF}));
                _l(548, 257);
                break;
            case 103:
                // Setup for a transfer source: the presentation date is R.NEW(18).
                _l(557);
                set(_PRESENTATION_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(18)}));
                _l(558);
                pStack.push(106);
                break;
            case 104:
                _l(560);
                set(_SETTLEMENT_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
                pStack.push(107);
                break;
            case 105:
                _l(562);
                set(_SETTLEMENT_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                pStack.push(107);
                break;
            case 106:
                // The settlement date is R.NEW(15) for a DEBIT layout and R.NEW(7) for a CREDIT
                // layout. Any other layout leaves it as it was before.
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(559);
                    pStack.push(104);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(561);
                    pStack.push(105);
                    break;
                }
            case 107:
                _l(563);
                // The SIT.AF variables hold field numbers in R.NEW, and the shared labels read the
                // source through them. The initial fields are left empty, which sends labels 78,
                // 162 and 176 to their fallbacks.
                _l(564);
                set(_SIT_AF_DEBIT_ACCT_NO, 2L);
                _l(565);
                set(_SIT_AF_DEBIT_CURRENCY, 5L);
                _l(566);
                set(_SIT_AF_DEBIT_AMOUNT, 6L);
                _l(567);
                set(_SIT_AF_DEBIT_VALUE_DATE, 7L);
                _l(568);
                set(_SIT_AF_DEBIT_THEIR_REF, 9L);
                _l(569);
                set(_SIT_AF_AMOUNT_DEBITED, 70L);
                _l(570);
                set(_SIT_AF_CREDIT_ACCT_NO, 11L);
                _l(571);
                set(_SIT_AF_CREDIT_CURRENCY, 13L);
                _l(572);
                set(_SIT_AF_CREDIT_AMOUNT, 14L);
                _l(573);
                set(_SIT_AF_CREDIT_VALUE_DATE, 15L);
                _l(574);
                set(_SIT_AF_CREDIT_THEIR_REF, 10L);
                _l(575);
                set(_SIT_AF_AMOUNT_CREDITED, 71L);
                _l(576);
                set(_SIT_AF_EXCHANGE_RATE, 16L);
                _l(577);
                set(_SIT_AF_PAYMENT_DETAILS, 32L);
                _l(578);
                set(_SIT_AF_CREDIT_CUSTOMER, 96L);
                _l(579);
                set(_SIT_AF_DEBIT_CUSTOMER, 95L);
                _l(580);
                set(_SIT_AF_INITIAL_ACCOUNT, "");
                _l(581);
                set(_SIT_AF_INITIAL_CUSTOMER, "");
                _l(582);
                set(_SIT_AF_INITIAL_NAME, "");
                _l(583);
                set(_SIT_AF_INITIAL_AMOUNT, "");
                _l(584);
                set(_SIT_AF_INITIAL_CURRENCY, "");
                _l(586);
                set(_TRANSACTION_INITIAL_IBAN,
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OurIBANPositionInFT, 0));
                _l(587);
                set(_TRANSACTION_CHANNEL,
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__ChannelPositionInFT, 0));
                _l(588);
                // For a C2B channel the linked FT reference keyed by ID.NEW leads to the inward
                // record, and the on-us flag is taken from field 83 of that record.
                if (!boolVal(op_equal(_TRANSACTION_CHANNEL, "C2B")))
                {
                    pStack.push(108);
                    break;
                }
                _l(589);
                set(_currentLinkedFTID, _ID_NEW);
                _l(590);
                set(_R_SEPALinkedFTReferenc, "");
                _l(591);
                set(_errorInReading, "");
                _l(592);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPALinkedFTReference, _currentLinkedFTID,
                            _R_SEPALinkedFTReferenc, _F_SEPALinkedFTReference, _errorInReading});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPALinkedFTReference, _currentLinkedFTID,
                            _R_SEPALinkedFTReferenc, _F_SEPALinkedFTReference, _errorInReading});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                // INWARD.ID is the second "I."-delimited part of field 1 of the linked reference.
                _l(593);
                set(_INWARD_ID, FIELD(get(_R_SEPALinkedFTReferenc, 1L, 0, 0), "I.", Integer.valueOf(2)));
                _l(594);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _INWARD_ID, _INWARD_REC, _F_SEPA_INWARD,
                            _FILE_READ_ERR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _INWARD_ID, _INWARD_REC, _F_SEPA_INWARD,
                            _FILE_READ_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(595);
                set(_ORIG_ON_US_TRANS, get(_INWARD_REC, 83L, 0, 0));
                _l(596);
            case 108:
                _l(598);
                // DEB.OC.KEY is built only when the operation-code position is configured and
                // holds a value. Otherwise it stays empty and label 15 rejects the message.
                if (!boolVal(op_and(_SepaLocalRefProcess__OpeCodePositionInFT,
                        get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OpeCodePositionInFT, 0))))
                {
                    pStack.push(109);
                    break;
                }
                // A transfer's key joins the settlement date and the operation code with a dot.
                _l(599);
                set(_DEB_OC_KEY,
                        op_cat(_SETTLEMENT_DATE, ".")
                        .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),
                        _SepaLocalRefProcess__OpeCodePositionInFT, 0)));
                _l(600);
            case 109:
                _l(601, 257);
                break;
            case 110:
                // Setup for a follow-up source: the presentation date is TODAY.
                _l(609);
                set(_PRESENTATION_DATE, _TODAY);
                _l(610);
                set(_SETTLEMENT_DATE, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupSettlementDate}));
                _l(611);
                set(_SIT_AF_DEBIT_ACCT_NO, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo);
                _l(612);
                set(_SIT_AF_DEBIT_CURRENCY, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitCurrency);
                _l(613);
                set(_SIT_AF_DEBIT_AMOUNT, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount);
                _l(614);
                set(_SIT_AF_DEBIT_VALUE_DATE, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate);
                _l(615);
                set(_SIT_AF_DEBIT_THEIR_REF, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitTheirRef);
                _l(616);
                set(_SIT_AF_AMOUNT_DEBITED, getEP_OutwardProcess()._SepaFollowUp_SepFupAmountDebited);
                _l(617);
                set(_SIT_AF_CREDIT_ACCT_NO, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo);
                _l(618);
                set(_SIT_AF_CREDIT_CURRENCY, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditCurrency);
                _l(619);
                set(_SIT_AF_CREDIT_AMOUNT, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount);
                _l(620);
                set(_SIT_AF_CREDIT_VALUE_DATE, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate);
                _l(621);
                set(_SIT_AF_CREDIT_THEIR_REF, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditTheirRef);
                _l(622);
                set(_SIT_AF_AMOUNT_CREDITED, getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited);
                _l(623);
                set(_SIT_AF_EXCHANGE_RATE, getEP_OutwardProcess()._SepaFollowUp_SepFupExchangeRate);
                _l(624);
                set(_SIT_AF_PAYMENT_DETAILS, getEP_OutwardProcess()._SepaFollowUp_SepFupPaymentDetails);
                // The customer indexes are emptied so that labels 68 and 71 do nothing for a
                // follow-up.
                _l(625);
                set(_SIT_AF_CREDIT_CUSTOMER, "");
                _l(626);
                set(_SIT_AF_DEBIT_CUSTOMER, "");
                _l(627);
                set(_SIT_AF_INITIAL_ACCOUNT, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount);
                _l(628);
                set(_SIT_AF_INITIAL_CUSTOMER, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCustomer);
                _l(629);
                set(_SIT_AF_INITIAL_NAME, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName);
                _l(630);
                set(_SIT_AF_INITIAL_AMOUNT, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount);
                _l(631);
                set(_SIT_AF_INITIAL_CURRENCY, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCurrency);
                _l(632);
                set(_SIT_AF_CHARGE_ACCT_NO, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo);
                _l(633);
                set(_SIT_AF_AMOUNT_CHARGED, getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCharged);
                _l(634);
                set(_SIT_AF_COMMISSION_CODE, getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode);
                _l(635);
                set(_SIT_AF_COMMISSION_TYPE, getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionType);
                _l(636);
                set(_SIT_AF_COMMISSION_AMT, getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionAmt);
                _l(637);
                set(_SIT_AF_CHARGE_CODE, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode);
                _l(638);
                set(_SIT_AF_CHARGE_TYPE, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeType);
                _l(639);
                set(_SIT_AF_CHARGE_AMT, getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAmt);
                _l(640);
                // A follow-up's key joins the presentation date, which is TODAY, with the
                // operation code. A transfer uses its settlement date instead.
                if (!boolVal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOperationCode})))
                {
                    pStack.push(111);
                    break;
                }
                _l(641);
                set(_DEB_OC_KEY, op_cat(_PRESENTATION_DATE, ".")
                        .concat(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupOperationCode})));
                _l(642);
            case 111:
                // ACT.TRANS, the follow-up's initial clear id, is the key to the original message
                // read below.
                _l(643);
                set(_ACT_TRANS, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}));
                _l(644);
                pStack.push(118);
                break;
            case 112:
                _l(646);
                set(_FILE_READ_ERR, "");
                _l(647);
                set(_ACT_IC, "");
                _l(648);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ACT_TRANS, _ACT_IC, _F_SEPA_INWARD,
                            _FILE_READ_ERR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_SEPA_INWARD_FILE, _ACT_TRANS, _ACT_IC, _F_SEPA_INWARD,
                            _FILE_READ_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(649);
                // An empty inward record leaves the concat ids and the on-us flag unchanged from
                // earlier runs.
                if (!boolVal(_ACT_IC))
                {
                    pStack.push(113);
                    break;
                }
                _l(650);
                set(_OLD_SEPA_MSG_CONCAT_ID, get(_ACT_IC, 4L, 1, 0));
                _l(651);
                set(_OLD_SEPA_TXN_CONCAT_ID, get(_ACT_IC, 3L, 1, 0));
                _l(652);
                set(_ORIG_ON_US_TRANS, get(_ACT_IC, 83L, 0, 0));
                _l(653);
            case 113:
                pStack.push(119);
                break;
            case 114:
                _l(655);
                set(_FILE_READ_ERR, "");
                _l(656);
                set(_ACT_OC, "");
                _l(657);
                set(_ACT_OC, getEP_OutwardProcess().SepaOutwardLive_Read(_ACT_TRANS, _FILE_READ_ERR));
                // The live outward record is tried first. The non-live file is read only when the
                // live record comes back empty.
                _l(659);
                if (!boolVal(op_equal(_ACT_OC, "")))
                {
                    pStack.push(116);
                    break;
                }
                _l(660);
                set(_FILE_READ_ERR1, "");
                _l(661);
                set(_ACT_OC, getEP_OutwardProcess().SepaOutward_Read(_ACT_TRANS, _FILE_READ_ERR1));
                _l(662);
                if (!boolVal(_ACT_OC))
                {
                    pStack.push(115);
                    break;
                }
                _l(663);
                set(_OLD_SEPA_MSG_CONCAT_ID, get(_ACT_OC, getEP_OutwardProcess()._SepaOutward_SepOcHistMsgId, 1, 0));
                _l(664);
                set(_OLD_SEPA_TXN_CONCAT_ID, get(_ACT_OC, getEP_OutwardProcess()._SepaOutward_SepOcHistTxnId, 1, 0));
                _l(665);
                set(_ORIG_ON_US_TRANS, get(_ACT_OC, getEP_OutwardProcess()._SepaOutward_SepOcOnUsTrans, 0, 0));
                _l(666);
            case 115:
                _l(667);
            case 116:
                _l(669);
                if (!boolVal(_ACT_OC))
                {
                    pStack.push(117);
                    break;
                }
                _l(670);
                set(_OLD_SEPA_MSG_CONCAT_ID, get(_ACT_OC, getEP_OutwardProcess()._SepaOutwardLive_SepLivHistMsgId, 1, 0));
                _l(671);
                set(_OLD_SEPA_TXN_CONCAT_ID, get(_ACT_OC, getEP_OutwardProcess()._SepaOutwardLive_SepLivHistTxnId, 1, 0));
                _l(672);
                set(_ORIG_ON_US_TRANS, get(_ACT_OC, getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans, 0, 0));
                _l(673);
            case 117:
                pStack.push(119);
                break;
            case 118:
                // ApplyingOn decides which file holds the original message. Any other value falls
                // through with nothing read.
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),
                        _VAR_INWARD)))
                {
                    _l(645);
                    pStack.push(112);
                    break;
                }
                if (boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}),
                        _VAR_OUTWARD)))
                {
                    _l(654);
                    pStack.push(114);
                    break;
                }
            case 119:
                _l(674);
                _l(675, 257);
                break;
            case 120:
                // The operation code is three characters starting at position 9 of NEXT.LAYOUT.ID.
                // Example: "ABCDEFGH101X" gives "101".
                _l(683);
                set(_NEXT_OPCODE, fGet(_NEXT_LAYOUT_ID, Integer.valueOf(9), Integer.valueOf(3)));
                _l(684);
                // NUM treats an empty string as numeric, so the empty check is needed to reject a
                // layout id shorter than nine characters.
                if (boolVal(op_and(NUM(_NEXT_OPCODE), op_ne(_NEXT_OPCODE, ""))))
                {
                    pStack.push(121);
                    break;
                }
                // The error carries the bad code after a field mark, as a parameter for
                // SEPA.TRANSLATE.ERROR. The routine then returns.
                _l(685);
                set(_N_ERR, op_cat("EB-SEPA.UNKNOWN.OPERATION.CODE", Character.valueOf(jAtVariable.FM))
                        .concat(_NEXT_OPCODE));
                _l(687);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_N_ERR, ""});
                }
                else
                {
                    SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_N_ERR, ""});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(688, 257);
                break;
            case 121:
                _l(691);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOperationCode),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_OPCODE);
                _l(692);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivTransactionType),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_FTTC_ID);
                _l(693);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivGeneratedBy),
                        Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                _l(695);
                // Under the follow-up application the processing date is the follow-up's
                // presentation date. Otherwise it is the settlement date.
                if (!boolVal(op_equal(_APPLICATION, "SEPA.FOLLOW.UP")))
                {
                    pStack.push(122);
                    break;
                }
                _l(696);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate}));
                pStack.push(123);
                break;
            case 122:
                _l(697);
                _l(698);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivProcessingDate),
                        Integer.valueOf(0), Integer.valueOf(0), _SETTLEMENT_DATE);
                _l(699);
            case 123:
                _l(701);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivExchangeRate),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_EXCHANGE_RATE}));
                _l(702);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPaymentDetails),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_PAYMENT_DETAILS}));
                // Label 56 returns to label 124, which then fills the account and amount side that
                // fits the layout.
                _l(703, 180);
                pStack.push(124);
                pStack.push(56);
                break;
            case 124:
                _l(705);
                pStack.push(131);
                break;
            case 125:
                _l(707, 180);
                pStack.push(126);
                pStack.push(74);
                break;
            case 126:
                pStack.push(132);
                break;
            case 127:
                _l(709, 180);
                pStack.push(128);
                pStack.push(93);
                break;
            case 128:
                pStack.push(132);
                break;
            case 129:
                _l(711, 180);
                pStack.push(130);
                pStack.push(92);
                break;
            case 130:
                pStack.push(132);
                break;
            case 131:
                // Any layout other than DEBIT, CREDIT or NF falls through with no account or
                // amount fields set.
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(706);
                    pStack.push(125);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(708);
                    pStack.push(127);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF")))
                {
                    _l(710);
                    pStack.push(129);
                    break;
                }
            case 132:
                _l(712);
                _l(714);
                // The initial IBAN is derived only when an initial account exists and no IBAN is
                // set yet.
                if (!boolVal(op_and(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0),
                        NOT(get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban, 0, 0)))))
                {
                    pStack.push(135);
                    break;
                }
                _l(715);
                set(_accountForIBAN, get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0));
                _l(716);
                set(_errorInprocessing, "");
                _l(717);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"SEPA.VALIDATE.IBAN.ACCT"})
                            .invoke(new Object[]{_accountForIBAN, "G", _errorInprocessing});
                }
                else
                {
                    SEPA_VALIDATE_IBAN_ACCT_cl.INSTANCE(session)
                            .invoke(new Object[]{_accountForIBAN, "G", _errorInprocessing});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(718);
                // On error the unchanged initial account is stored as the IBAN. On success,
                // _accountForIBAN is stored as the validation call left it.
                if (!boolVal(op_ne(_errorInprocessing, "")))
                {
                    pStack.push(133);
                    break;
                }
                _l(719);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban),
                        Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0));
                _l(720);
                set(_ETEXT, "");
                pStack.push(134);
                break;
            case 133:
                _l(721);
                _l(722);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban),
                        Integer.valueOf(0), Integer.valueOf(0), _accountForIBAN);
                _l(723);
            case 134:
                _l(724);
            case 135:
                _l(726);
                // This block runs only for a follow-up with a BC layout. The account comes from
                // validating the follow-up's initial IBAN.
                if (!boolVal(op_and(op_equal(get(_R_NEXT_LAYOUT, 3L, 0, 0), "BC"),
                        op_equal(_N_APPL, _FN_SEPA_FOLLOW_UP))))
                {
                    pStack.push(146);
                    break;
                }
                _l(727);
                set(_IBANnumber, aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}));
                _l(728);
                set(_errorInprocessing, "");
                _l(729);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"SepaValidateAccountIBAN"})
                            .invoke(new Object[]{_accountNumber, _IBANnumber, _R_accountArray,
                            _R_sepaCustomerArray, _errorInprocessing});
                }
                else
                {
                    SepaValidateAccountIBAN_16_cl.INSTANCE(session)
                            .invoke(new Object[]{_accountNumber, _IBANnumber, _R_accountArray,
                            _R_sepaCustomerArray, _errorInprocessing});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(730);
                set(_NEXT_CUST_ACCT_NO, _accountNumber);
                // The currency defaults to CLEAR.CCY but is then replaced by field 8 of the
                // account record. A failed read therefore leaves it empty.
                _l(731);
                set(_NEXT_CUST_CURRENCY, _CLEAR_CCY);
                _l(732);
                set(_SEL_NEXT_CUST_ACCT_NO, _NEXT_CUST_ACCT_NO);
                _l(733);
                set(_R_AC_CURRENCY, "");
                _l(734);
                set(_ACCOUNR_READ_ERROR, "");
                _l(735);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ACCOUNT, _SEL_NEXT_CUST_ACCT_NO, _R_AC_CURRENCY,
                            _F_ACCOUNT, _ACCOUNR_READ_ERROR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ACCOUNT, _SEL_NEXT_CUST_ACCT_NO, _R_AC_CURRENCY,
                            _F_ACCOUNT, _ACCOUNR_READ_ERROR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(736);
                set(_NEXT_CUST_CURRENCY, get(_R_AC_CURRENCY, 8L, 0, 0));
                _l(738);
                pStack.push(144);
                break;
            case 136:
                _l(740);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_CUST_ACCT_NO);
                _l(741);
                // The validated account stays as the credit account only when FUP.FOUND.INWARD is
                // Y and the STP status is neither RCVNTFND nor INTXN. Every other case uses the
                // follow-up's initial account.
                if (!boolVal(op_equal(_FUP_FOUND_INWARD, "Y")))
                {
                    pStack.push(138);
                    break;
                }
                _l(742);
                if (!boolVal(op_or(
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "RCVNTFND"),
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "INTXN"))))
                {
                    pStack.push(137);
                    break;
                }
                _l(743);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
                _l(744);
            case 137:
                pStack.push(139);
                break;
            case 138:
                _l(745);
                _l(746);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
                _l(747);
            case 139:
                _l(748);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo}));
                pStack.push(145);
                break;
            case 140:
                _l(750);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_CUST_ACCT_NO);
                _l(751);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcDebitCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), _NEXT_CUST_CURRENCY);
                _l(752);
                // The same rule on the debit side, with IH-MANDATE and IH-LIMIT added to the
                // statuses that switch to the initial account.
                if (!boolVal(op_equal(_FUP_FOUND_INWARD, "Y")))
                {
                    pStack.push(142);
                    break;
                }
                _l(753);
                if (!boolVal(op_or(op_or(op_or(
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "RCVNTFND"),
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "INTXN")),
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "IH-MANDATE")),
                        op_equal(aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupStpStatus}), "IH-LIMIT"))))
                {
                    pStack.push(141);
                    break;
                }
                _l(754);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
                _l(755);
            case 141:
                pStack.push(143);
                break;
            case 142:
                _l(756);
                _l(757);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
                _l(758);
            case 143:
                _l(759);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditAcctNo),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo}));
                pStack.push(145);
                break;
            case 144:
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_DEBIT)))
                {
                    _l(739);
                    pStack.push(136);
                    break;
                }
                if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), _VAR_CREDIT)))
                {
                    _l(749);
                    pStack.push(140);
                    break;
                }
            case 145:
                _l(760);
                // ETEXT is cleared after the account lookups so that no read message reaches the
                // caller.
                _l(761);
                set(_ETEXT, "");
                _l(762);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCustDetailId),
                        Integer.valueOf(0), Integer.valueOf(0),
                        aGet(_R_NEW, new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCustDetailId}));
                _l(763);
            case 146:
                // The audit fields are always written. The inputter and the authoriser are both
                // TNO_OPERATOR.
                _l(765);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCurrNo),
                        Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                _l(766);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivCoCode),
                        Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                _l(767);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDateTime),
                        Integer.valueOf(0), Integer.valueOf(0), _DT);
                _l(768);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInputter),
                        Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                _l(769);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivAuthoriser),
                        Integer.valueOf(0), Integer.valueOf(0), op_cat(_TNO, "_").concat(_OPERATOR));
                _l(770);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivDeptCode),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
                _l(772);
                // For a BC sender/receiver the peach id is cleared and the routine returns before
                // the on-us flag is set and before any peach lookup.
                if (!boolVal(op_equal(_NEXT_MSG_SENDER_RECEIVER, "BC")))
                {
                    pStack.push(147);
                    break;
                }
                _l(773);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcPeachId),
                        Integer.valueOf(0), Integer.valueOf(0), "");
                _l(774, 257);
                break;
            case 147:
                _l(775);
                _l(776);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivOnUsTrans),
                        Integer.valueOf(0), Integer.valueOf(0), _ORIG_ON_US_TRANS);
                _l(777);
            case 148:
                _l(779);
                // A missing peach id is filled from the SEPA parameter record. Field 25 lists the
                // keys to match against field 2 of the layout, and field 26 holds the peach id at
                // the same position.
                if (!boolVal(op_and(NOT(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0)),
                        op_ne(_NEXT_MSG_SENDER_RECEIVER, "BC"))))
                {
                    pStack.push(152);
                    break;
                }
                _l(780);
                pStack.push(150);
                break;
            case 149:
                _l(781);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_PARAMETER, Integer.valueOf(26), _PMN, 0));
                pStack.push(151);
                break;
            case 150:
                _l(782);
                switch (LOCATE(get(_R_NEXT_LAYOUT, 2L, 0, 0), _R_SEPA_PARAMETER, Integer.valueOf(25),
                        Integer.valueOf(1), Integer.valueOf(0), null, null, _PMN, 8))
                {
                case 0:
                    pStack.push(149);
                    break dispatch;
                default:
                    pStack.push(151);
                    break dispatch;
                }
            case 151:
                _l(783);
            case 152:
                _l(784);
                // SEPA.PEACH.ID is in common, so the peach record is read again only when the
                // record's peach id is non-empty and differs from the one already loaded.
                if (!boolVal(op_and(op_ne(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutward_SepOcPeachId, 0, 0), _SEPA_PEACH_ID),
                        get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcPeachId, 0, 0))))
                {
                    pStack.push(153);
                    break;
                }
                _l(785);
                set(_R_SEPA_PEACH, "");
                _l(786);
                set(_FILE_READ_ERR, "");
                _l(787);
                set(_SEPA_PEACH_ID, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId, 0, 0));
                _l(788);
                set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
                _l(789);
            case 153:
                _l(791);
                pStack.push(155);
                break;
            case 154:
                _l(792);
                set(_NEXT_ACCT_NO, get(_R_SEPA_PEACH, Integer.valueOf(5), _PEACH_ACCT_POS, 0));
                pStack.push(156);
                break;
            case 155:
                _l(793);
                // Field 4 of the peach record lists keys matched against field 2 of the layout,
                // and field 5 holds the account at the same position. If no key matches,
                // NEXT.ACCT.NO is not set here.
                switch (LOCATE(get(_R_NEXT_LAYOUT, 2L, 0, 0), _R_SEPA_PEACH, Integer.valueOf(4), Integer.valueOf(1),
                        Integer.valueOf(0), null, null, _PEACH_ACCT_POS, 8))
                {
                case 0:
                    pStack.push(154);
                    break dispatch;
                default:
                    pStack.push(156);
                    break dispatch;
                }
            case 156:
                _l(794, 257);
                break;
            case 157:
                // L.ACCPT.DATE is looked up as a local field of FUNDS.TRANSFER, and its position
                // is the first value returned.
                _l(802);
                set(_Y_APPL_NAME, "FUNDS.TRANSFER");
                _l(803);
                set(_Y_FIELD_NAME, "L.ACCPT.DATE");
                _l(804);
                set(_L_ACCPT_DATE_FT_POS, "");
                _l(806);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"MULTI.GET.LOC.REF"})
                            .invoke(new Object[]{_Y_APPL_NAME, _Y_FIELD_NAME, _Y_FIELD_POS});
                }
                else
                {
                    MULTI_GET_LOC_REF_cl.INSTANCE(session)
                            .invoke(new Object[]{_Y_APPL_NAME, _Y_FIELD_NAME, _Y_FIELD_POS});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(808);
                set(_L_ACCPT_DATE_FT_POS, get(_Y_FIELD_POS, 1L, 1, 0));
                _l(810);
                set(_InvokePSDProcess, get(_R_SEPA_PARAMETER, 46L, 0, 0));
                _l(811);
                if (!boolVal(_InvokePSDProcess))
                {
                    pStack.push(158);
                    break;
                }
                _l(812);
                CALL_AT(_InvokePSDProcess.toString(), new Object[0]);
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(813);
            case 158:
                _l(815, 257);
                break;
            case 159:
                // IBAN.TO.ACCOUNT works through COMI. COMI is saved, loaded with the IBAN, read
                // back as the account, and restored, so the caller's COMI is unchanged.
                _l(822);
                if (!boolVal(_TRANSACTION_INITIAL_IBAN))
                {
                    pStack.push(160);
                    break;
                }
                _l(823);
                set(_SAVE_COMI, _COMI);
                _l(824);
                set(_COMI, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialIban, 0, 0));
                _l(825);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"IBAN.TO.ACCOUNT"}).invoke(new Object[0]);
                }
                else
                {
                    IBAN_TO_ACCOUNT_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(826);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), _COMI);
                _l(827);
                set(_COMI, _SAVE_COMI);
                _l(828);
            case 160:
                // The initial customer and currency come from fields 1 and 8 of the account
                // record, and the name from field 2 of the customer record. A failed account read
                // leaves all three unchanged.
                _l(829);
                set(_SEPA_FT_INITIAL_ACCT, get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount, 0, 0));
                _l(830);
                set(_R_SEPA_FT_INITIAL_ACCT, "");
                _l(831);
                set(_ERROR_IN_ERAD, "");
                _l(832);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_ACCOUNT, _SEPA_FT_INITIAL_ACCT, _R_SEPA_FT_INITIAL_ACCT,
                            _F_ACCOUNT, _ERROR_IN_ERAD});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_ACCOUNT, _SEPA_FT_INITIAL_ACCT, _R_SEPA_FT_INITIAL_ACCT,
                            _F_ACCOUNT, _ERROR_IN_ERAD});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(833);
                if (!boolVal(_R_SEPA_FT_INITIAL_ACCT))
                {
                    pStack.push(161);
                    break;
                }
                _l(834);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_FT_INITIAL_ACCT, 1L, 0, 0));
                _l(835);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_FT_INITIAL_ACCT, 8L, 0, 0));
                _l(836);
                set(_SEPA_INITIAL_CUSTOMER, get(_R_SEPA_FT_INITIAL_ACCT, 1L, 0, 0));
                _l(837);
                set(_ERROR_IN_ERAD, "");
                _l(838);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"CustomerService.getRecord"})
                            .invoke(new Object[]{_SEPA_INITIAL_CUSTOMER, _R_SEPA_INITIAL_CUSTOMER});
                }
                else
                {
                    CustomerService_getRecord_21_cl.INSTANCE(session)
                            .invoke(new Object[]{_SEPA_INITIAL_CUSTOMER, _R_SEPA_INITIAL_CUSTOMER});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(839);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_SEPA_INITIAL_CUSTOMER, 2L, 0, 0));
                _l(840);
            case 161:
                _l(841, 257);
                break;
            case 162:
                // Label 162 is the credit-layout initiator. Each initial field uses the source's
                // own initial value when there is one, and otherwise a fallback.
                _l(847);
                if (!boolVal(_SIT_AF_INITIAL_CURRENCY))
                {
                    pStack.push(163);
                    break;
                }
                _l(848);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CURRENCY}));
                pStack.push(164);
                break;
            case 163:
                _l(849);
                _l(850);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(851);
            case 164:
                _l(852);
                if (!boolVal(_SIT_AF_INITIAL_CUSTOMER))
                {
                    pStack.push(165);
                    break;
                }
                _l(853);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CUSTOMER}));
                pStack.push(167);
                break;
            case 165:
                _l(854);
                _l(855);
                if (!boolVal(_SIT_AF_CREDIT_CUSTOMER))
                {
                    pStack.push(166);
                    break;
                }
                _l(856);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_CUSTOMER}));
                _l(857);
            case 166:
                _l(858);
            case 167:
                _l(859);
                if (!boolVal(_SIT_AF_INITIAL_ACCOUNT))
                {
                    pStack.push(168);
                    break;
                }
                _l(860);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_ACCOUNT}));
                pStack.push(172);
                break;
            case 168:
                _l(861);
                // The pattern is three letters followed by LEN-3 digits. Example: an 8-character
                // account gives "3A5N", which "ABC12345" matches.
                _l(863);
                set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_ACCT_NO})), 3L));
                _l(864);
                set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                _l(865);
                // A non-empty account that does not match the pattern is stored as it is. A
                // matching account, or an empty one, goes to label 169.
                if (!boolVal(op_and(_SIT_AF_CREDIT_ACCT_NO,
                        NOT(Long.valueOf(op_match(aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_ACCT_NO}),
                        _INT_ACCT_STRUCT))))))
                {
                    pStack.push(169);
                    break;
                }
                _l(866);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_ACCT_NO}));
                pStack.push(171);
                break;
            case 169:
                _l(867);
                _l(868);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_CREDIT_ACCT_NO}));
                _l(869);
                // For a matching or empty account with no initial customer, the initial name is
                // the first value of field 1 of the current company record.
                if (!boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer, 0, 0), "")))
                {
                    pStack.push(170);
                    break;
                }
                _l(870);
                set(_OUT_MSG_ID_COMP, "");
                _l(871);
                set(_OUT_MSG_ID_COMP, _ID_COMPANY);
                _l(872);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_COMPANY, _OUT_MSG_ID_COMP, _R_TMP_COMP_NAME, _F_COMPANY,
                            _COMP_READ_ERROR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_COMPANY, _OUT_MSG_ID_COMP, _R_TMP_COMP_NAME, _F_COMPANY,
                            _COMP_READ_ERROR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(873);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_TMP_COMP_NAME, 1L, 1, 0));
                _l(874);
            case 170:
                _l(875);
            case 171:
                _l(876);
            case 172:
                _l(877);
                // With no initial-name field, the name comes from the credit customer lookup at
                // label 71.
                if (!boolVal(_SIT_AF_INITIAL_NAME))
                {
                    pStack.push(173);
                    break;
                }
                _l(878);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_NAME}));
                pStack.push(175);
                break;
            case 173:
                _l(879);
                _l(880, 180);
                pStack.push(174);
                pStack.push(71);
                break;
            case 174:
                _l(881);
            case 175:
                _l(882, 257);
                break;
            case 176:
                // Label 176 mirrors label 162 for the debit side. It falls back to the debit
                // customer and the debit account, and to label 68 for the name.
                _l(888);
                if (!boolVal(_SIT_AF_INITIAL_CURRENCY))
                {
                    pStack.push(177);
                    break;
                }
                _l(889);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CURRENCY}));
                pStack.push(178);
                break;
            case 177:
                _l(890);
                _l(891);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCurrency),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_NEXT_TRANSIT_ACCT, 8L, 0, 0));
                _l(892);
            case 178:
                _l(893);
                if (!boolVal(_SIT_AF_INITIAL_CUSTOMER))
                {
                    pStack.push(179);
                    break;
                }
                _l(894);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_CUSTOMER}));
                pStack.push(181);
                break;
            case 179:
                _l(895);
                _l(896);
                if (!boolVal(_SIT_AF_DEBIT_CUSTOMER))
                {
                    pStack.push(180);
                    break;
                }
                _l(897);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_CUSTOMER}));
                _l(898);
            case 180:
                _l(899);
            case 181:
                _l(900);
                if (!boolVal(_SIT_AF_INITIAL_ACCOUNT))
                {
                    pStack.push(182);
                    break;
                }
                _l(901);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_ACCOUNT}));
                pStack.push(186);
                break;
            case 182:
                _l(902);
                // The same three-letters-then-digits pattern as at label 168, here applied to the
                // debit account.
                _l(904);
                set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_ACCT_NO})), 3L));
                _l(905);
                set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                _l(906);
                if (!boolVal(op_and(_SIT_AF_DEBIT_ACCT_NO,
                        NOT(Long.valueOf(op_match(aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_ACCT_NO}),
                        _INT_ACCT_STRUCT))))))
                {
                    pStack.push(183);
                    break;
                }
                _l(907);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_ACCT_NO}));
                pStack.push(185);
                break;
            case 183:
                _l(908);
                _l(909);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialAccount),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_DEBIT_ACCT_NO}));
                _l(910);
                if (!boolVal(op_equal(get(_R_SEPA_OUTWARD_LIVE,
                        getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialCustomer, 0, 0), "")))
                {
                    pStack.push(184);
                    break;
                }
                _l(911);
                set(_OUT_MSG_ID_COMP, "");
                _l(912);
                set(_OUT_MSG_ID_COMP, _ID_COMPANY);
                _l(913);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"})
                            .invoke(new Object[]{_FN_COMPANY, _OUT_MSG_ID_COMP, _R_TMP_COMP_NAME, _F_COMPANY,
                            _COMP_READ_ERROR});
                }
                else
                {
                    F_READ_cl.INSTANCE(session)
                            .invoke(new Object[]{_FN_COMPANY, _OUT_MSG_ID_COMP, _R_TMP_COMP_NAME, _F_COMPANY,
                            _COMP_READ_ERROR});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    break;
                _l(914);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), get(_R_TMP_COMP_NAME, 1L, 1, 0));
                _l(915);
            case 184:
                _l(916);
            case 185:
                _l(917);
            case 186:
                _l(918);
                if (!boolVal(_SIT_AF_INITIAL_NAME))
                {
                    pStack.push(187);
                    break;
                }
                _l(919);
                set(_R_SEPA_OUTWARD_LIVE, Integer.valueOf(getEP_OutwardProcess()._SepaOutwardLive_SepLivInitialName),
                        Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_SIT_AF_INITIAL_NAME}));
                pStack.push(189);
                break;
            case 187:
                _l(920);
                _l(921, 180);
                pStack.push(188);
                pStack.push(68);
                break;
            case 188:
                _l(922);
            case 189:
                _l(923, 257);
                break;
            case 190:
                // Label 190 resets the linked-FT read state and continues at label 191, which is
                // outside this block.
                _l(929);
                set(_currentLinkedFTID, _ID_NEW);
                _l(930);
                set(_R_SEPALinkedFTReferenc, "");
                _l(931);
                set(_errorInReading, "");
                pStack.push(191);
                break;
            // An unknown label runs nothing, and dispatch continues with the next label on the
            // stack.
            default:
                break;
            }
            // An empty stack means the outermost return has been reached, so the routine ends
            // here.
            if (pStack.empty())
            {
                return null;
            }
            state = pStack.peek();
            pStack.pop();
        } while (state >= 0 && state < 191);
        // Only labels 0 to 190 run in this block. Any other label number goes back on the stack
        // and is returned to the caller, which dispatches it. The continuation pushed beneath it
        // stays in place.
        if (state < 0 || state >= 191)
        {
            pStack.push(state);
        }
        return null;
    }
}
