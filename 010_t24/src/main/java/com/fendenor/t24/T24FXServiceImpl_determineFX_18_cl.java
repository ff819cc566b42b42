package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class T24FXServiceImpl_determineFX_18_cl
     extends jRunTime
{
    public component_PP_FXService_15_cl PP_FXService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    boolean _NeedInitialise_ = true;
    String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance of this class shares the same array.
     */
    static String [] _paramList_ = null;
    public jVar _oOutDebitMainAmount, _iPORHistoryLog, _messageInfo, _iPORErrorFlags,
                _iWeightInfo, _creditLocalAmount, _oPORPmtFlowDetailsGetError,
                _indicRate, _oCurrencyDetails, _rateFixingDate,
                _oPORPmtFlowDetailsUpdError, _oBreachDetail, _oOutMainAmountHome,
                _messageCode, _iPaymentInstruction, _response, _iInCreditMainAmount,
                _debitLocalAmount, _eventDescription, _oPORPmtFlowDetailsList,
                _iFXAdditionalContext, _oPORHistoryLogError, _oFXMidRateResponse,
                _iFXinMidRate, _oFXResponse, _messageType, _iInMainAmountHome,
                _iPORPmtFlowDetailsReq, _oCreditMainAmountResponse, _oFXDetails, _rateFixing,
                _iTransactionContext, _oInsErrFlagError, _oPORPmtFlowDetailsError, _ioPaymentRecord,
                _iInsertPaymentFlowDetails, _iUpdatePaymentFlowDetails,
                _responseDetails, _oFXoutMidRate, _oDebitMainAmountResponse, _iInDebitMainAmount,
                _oMainAmountHomeResponse, _exoticCcy, _iPaymentID, _PFCOM_processMode,
                _oOutCreditMainAmount, _messageText, _oAdditionalPaymentRecord,
                _iLimitRequiredRecord, _drcrIndicator, _oLimitCheckResponse,
                _debitInstructAmtPresent, _iCurrencyRequest,
                _oFXBreach, _oPaymentRecord, _oGetCCYGroupError,
                _oPaymentReadErr, _oRateFixingResponse, _iRateFixingProcessID;
    /**
     * The stack holds these values, not the name suffixes, and the two do not line up. For
     * example, _int_lbl_112 is 129 and _int_lbl_0 is 1.
     */
    private static final int _int_lbl_112 = 129;
    private static final int _int_lbl_111 = 130;
    private static final int _int_lbl_110 = 128;
    private static final int _int_lbl_69 = 74;
    private static final int _int_lbl_68 = 72;
    private static final int _int_lbl_67 = 73;
    private static final int _int_lbl_66 = 75;
    private static final int _int_lbl_65 = 82;
    private static final int _int_lbl_64 = 70;
    private static final int _int_lbl_63 = 68;
    private static final int _int_lbl_62 = 69;
    private static final int _int_lbl_109 = 122;
    private static final int _int_lbl_61 = 67;
    private static final int _int_lbl_108 = 121;
    private static final int _int_lbl_60 = 65;
    private static final int _int_lbl_107 = 120;
    private static final int _int_lbl_106 = 119;
    private static final int _int_lbl_105 = 118;
    private static final int _int_lbl_104 = 117;
    private static final int _int_lbl_103 = 116;
    private static final int _int_lbl_102 = 115;
    private static final int _int_lbl_101 = 114;
    private static final int _int_lbl_100 = 113;
    private static final int lbl_determineDebitCreditMainAmountHome = 100;
    /**
     * Id 0 is the only label codeblock0 runs. Entering at this id leads straight to label 1
     * (_int_lbl_0).
     */
    private static final int MAIN_T24FXServiceImpl_determineFX = 0;
    private static final int lbl_mapForDebitMainAmt = 132;
    private static final int _int_lbl_59 = 66;
    private static final int _int_lbl_58 = 71;
    private static final int _int_lbl_57 = 63;
    private static final int _int_lbl_56 = 61;
    private static final int _int_lbl_55 = 62;
    private static final int _int_lbl_54 = 60;
    private static final int _int_lbl_53 = 58;
    private static final int _int_lbl_52 = 59;
    private static final int _int_lbl_51 = 64;
    private static final int _int_lbl_50 = 55;
    private static final int lbl_updateHistLog = 123;
    private static final int _int_lbl_49 = 54;
    private static final int _int_lbl_48 = 56;
    private static final int lbl_processSimulate = 136;
    private static final int _int_lbl_47 = 52;
    private static final int _int_lbl_46 = 51;
    private static final int _int_lbl_45 = 50;
    private static final int _int_lbl_44 = 53;
    private static final int _int_lbl_43 = 47;
    private static final int _int_lbl_42 = 45;
    private static final int _int_lbl_41 = 44;
    private static final int lbl_updatePaymentFlowDetails = 158;
    private static final int _int_lbl_40 = 43;
    private static final int lbl_determineDebitCreditMainAmount = 57;
    private static final int _int_lbl_39 = 46;
    private static final int _int_lbl_38 = 48;
    private static final int _int_lbl_37 = 41;
    private static final int _int_lbl_36 = 42;
    private static final int _int_lbl_35 = 39;
    private static final int _int_lbl_34 = 38;
    private static final int _int_lbl_33 = 40;
    private static final int _int_lbl_32 = 37;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_30 = 32;
    private static final int lbl_SetPaymentResponse = 161;
    private static final int lbl_determineDebitMainAmount = 86;
    private static final int lbl_checkExoticCurrency = 163;
    private static final int _int_lbl_29 = 34;
    private static final int _int_lbl_28 = 31;
    private static final int _int_lbl_27 = 30;
    private static final int _int_lbl_26 = 35;
    private static final int _int_lbl_25 = 36;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_21 = 24;
    private static final int _int_lbl_20 = 28;
    private static final int lbl_ExitPoint = 7;
    private static final int _int_lbl_19 = 29;
    private static final int _int_lbl_18 = 22;
    private static final int _int_lbl_17 = 21;
    private static final int _int_lbl_16 = 23;
    private static final int _int_lbl_15 = 19;
    private static final int _int_lbl_14 = 18;
    private static final int _int_lbl_13 = 20;
    private static final int _int_lbl_12 = 17;
    private static final int _int_lbl_11 = 16;
    private static final int _int_lbl_10 = 15;
    private static final int lbl_ProgramExit = 10;
    private static final int lbl_processInstructAmt = 127;
    private static final int lbl_InputDrCrMainAmtHome = 134;
    private static final int _int_lbl_9 = 13;
    private static final int lbl_clearData = 112;
    private static final int _int_lbl_8 = 14;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_6 = 8;
    private static final int _int_lbl_5 = 6;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_dtInsAmtPresentOrNot = 49;
    private static final int lbl_finalise = 162;
    private static final int lbl_checkForProfit = 107;
    private static final int lbl_initialise = 125;
    private static final int _int_lbl_99 = 110;
    private static final int _int_lbl_98 = 109;
    private static final int _int_lbl_97 = 108;
    private static final int _int_lbl_96 = 111;
    private static final int _int_lbl_95 = 105;
    private static final int _int_lbl_94 = 104;
    private static final int _int_lbl_93 = 106;
    private static final int _int_lbl_139 = 164;
    private static final int _int_lbl_92 = 102;
    private static final int _int_lbl_138 = 160;
    private static final int _int_lbl_91 = 103;
    private static final int _int_lbl_137 = 159;
    private static final int _int_lbl_90 = 101;
    private static final int _int_lbl_136 = 157;
    private static final int _int_lbl_135 = 154;
    private static final int lbl_process = 12;
    private static final int _int_lbl_134 = 153;
    private static final int lbl_updateErrorFlag = 124;
    private static final int _int_lbl_133 = 152;
    private static final int _int_lbl_132 = 151;
    private static final int _int_lbl_131 = 155;
    private static final int _int_lbl_130 = 147;
    private static final int lbl_localInitialise = 126;
    private static final int lbl_getPaymentFlowDetails = 11;
    private static final int _int_lbl_89 = 97;
    private static final int _int_lbl_88 = 96;
    private static final int _int_lbl_87 = 98;
    private static final int _int_lbl_86 = 99;
    private static final int _int_lbl_85 = 94;
    private static final int _int_lbl_84 = 95;
    private static final int _int_lbl_83 = 93;
    private static final int _int_lbl_129 = 146;
    private static final int _int_lbl_82 = 91;
    private static final int _int_lbl_128 = 145;
    private static final int _int_lbl_81 = 90;
    private static final int _int_lbl_127 = 144;
    private static final int _int_lbl_80 = 88;
    private static final int _int_lbl_126 = 148;
    private static final int _int_lbl_125 = 149;
    private static final int _int_lbl_124 = 142;
    private static final int lbl_determineCreditMainAmount = 92;
    private static final int _int_lbl_123 = 141;
    private static final int _int_lbl_122 = 140;
    private static final int _int_lbl_121 = 139;
    private static final int _int_lbl_120 = 143;
    private static final int lbl_determineFXLimit = 83;
    private static final int _int_lbl_79 = 89;
    private static final int _int_lbl_78 = 87;
    private static final int _int_lbl_77 = 85;
    private static final int _int_lbl_76 = 84;
    private static final int _int_lbl_75 = 81;
    private static final int _int_lbl_74 = 78;
    private static final int _int_lbl_73 = 79;
    private static final int _int_lbl_72 = 77;
    private static final int _int_lbl_119 = 138;
    private static final int _int_lbl_71 = 76;
    private static final int _int_lbl_118 = 137;
    private static final int _int_lbl_117 = 150;
    private static final int _int_lbl_70 = 80;
    private static final int _int_lbl_116 = 156;
    private static final int _int_lbl_115 = 135;
    private static final int _int_lbl_114 = 133;
    private static final int _int_lbl_113 = 131;

    /**
     * Blocks the calling thread, checking the flag every 200 ms. It returns only after stopMoving
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An interrupt is swallowed here. It neither ends the wait in keepMoving nor stays set on the
     * thread.
     */
    public void move() {
        try
        {
            (java.lang.Thread.currentThread()).sleep((long)200);
        }
        catch (InterruptedException ie) {}
    }

    /**
     * This only clears the flag. A thread inside keepMoving can sleep up to one more 200 ms
     * interval before it sees the change.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the labels of block 0 popped from the stack; a label outside the block is pushed back.
    private jVar codeblock0(jStack stack) {
        // The id is popped before its case runs, so the same label is never taken twice from one
        // entry.
        int peek = stack.peek();
        stack.pop();
        for (;;) {
            // Only id 0 has a case. Any other id popped on entry runs nothing here and is not
            // pushed back, so it leaves the stack.
            switch (peek) {
                case 0:
                    // These calls always run in this fixed order, from 67 through 90.
                    _l(67, true);
                    _l(68, true);
                    _l(69, true);
                    _l(70, true);
                    _l(71, true);
                    _l(72, true);
                    _l(73, true);
                    _l(74, true);
                    _l(75, true);
                    _l(76, true);
                    _l(77, true);
                    _l(78, true);
                    _l(79, true);
                    _l(80, true);
                    _l(81, true);
                    _l(82, true);
                    _l(83, true);
                    _l(84, true);
                    _l(85, true);
                    _l(86, true);
                    _l(87, true);
                    _l(88, true);
                    _l(89, true);
                    _l(90, true);
                    // Pushing 1 hands control to label 1, which lies outside this block. The loop
                    // below pops it, breaks out and pushes it back, so every run of label 0
                    // returns with 1 on top of the stack. For example, a stack of [0] ends as [1]
                    // after the 24 calls.
                    stack.push(1);
                    break;
            }
            // An empty stack means nothing is left to run, so the method returns without pushing
            // anything.
            if (stack.empty())
                return null;
            peek = stack.peek();
            stack.pop();
            // The block covers ids from 0 up to but not including 1, so only 0 keeps the loop
            // going. Any other id ends it.
            if (!((peek >= 0) && (peek < 1)))
                break;
        }
        if ((peek >= 0) && (peek < 1))
            return null;
        // The out-of-block id popped in the loop is restored here, so the stack loses nothing it
        // did not run.
        stack.push(peek);
        return null;
    }

}
