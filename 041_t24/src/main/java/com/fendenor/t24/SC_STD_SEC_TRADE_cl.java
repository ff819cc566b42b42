/*
 * Runs the maintenance cycle of one record: record-ID input, record read, field display or input,
 * per-field validation, cross-validation when MESSAGE is VAL, then the unauthorised or authorised
 * write. codeblock0 is a switch over integer labels taken from a jStack. A case pushes the next
 * label, a subroutine call pushes its return label and then its target, and a subroutine returns
 * by pushing nothing. Labels share state through the jVar fields and the EB.SystemTables component
 * (AF, AV, COMI, E, MESSAGE, R.NEW, T.SEQU). invoke starts at label 0 and caches the instance in
 * the session once the stack empties.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A program that takes no parameters: invoke(Object...) rejects any argument. INSTANCE hands out
 * the session-cached instance when one exists, so its jVar fields and component handles are reused
 * across calls in the same session.
 */
public class SC_STD_SEC_TRADE_cl extends jRunTime
{
    /**
     * Component handles start null. The matching private getter fills each one on first use,
     * taking the instance already stored in the session component cache under the dotted name or
     * storing a new one there, so one component object is shared within the session.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack succeeds in caching this instance. After that, init calls reset on the
     * existing jVars instead of create allocating new ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards; _componentList_ below works the
     * same way for getComponentList.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic both
     * fill it with an empty array on first use.
     */
    static String[] _paramList_ = null;
    /**
     * Working variables of the program, one per name listed by getVarList. create allocates them,
     * reset clears them between runs, and invoke releases them when it ends. codeblock0 moves
     * between labels rather than making Java calls, so these fields also carry subroutine results
     * back to the calling label, for example _RETURN_IND, _DR_CODE, _CR_CODE and the two _SELECTED
     * flags.
     */
    public jVar _tmp_COMI;
    public jVar _F_SECURITY_TRANSFER_d_NAU;
    public jVar _ERROR_CODE;
    public jVar _SC_TRA_CODE_ID;
    public jVar _POS;
    public jVar _YAPPL_PROD;
    public jVar _PARAM_ERR;
    public jVar _YCURR_MULTIVALUE;
    public jVar _KEY_LIST;
    public jVar _YAPPL;
    public jVar _TR_ERR;
    public jVar _R_SC_TRA_CODE;
    public jVar _SEC_TRADE_SELECTED;
    public jVar _R_CUSTOMER_TYPES;
    public jVar _ERR_SAM;
    public jVar _YAPPL_CURR;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _CR_CODE;
    public jVar _DR_CODE;
    public jVar _YVERSION;
    public jVar _ERR;
    public jVar _RETURN_IND;
    public jVar _CT_FOUND;
    public jVar _YNO_OF_VERSION;
    public jVar _SECURITY_TRANSFER_SELECTED;
    public jVar _SC_TRANS_TYPE_ID;
    public jVar _R_TRANSACTION;
    public jVar _ER;
    public jVar _VERSION_COUNT;
    public jVar _YNO_OF_OFS;
    public jVar _PL_CAT_HIGH;
    public jVar _R_SC_PARAMETER;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _PL_CAT_LOW;
    public jVar _K_TRANSACTION;
    public jVar _tmp_AF;
    public jVar _F_SEC_TRADE_d_NAU;
    public jVar _VDATEACCT;
    public jVar _COMMAND;
    public jVar _R_SAM;
    public jVar _tmp;
    public jVar _YGRP_ORD;
    public jVar _FN_SEC_TRADE_d_NAU;
    public jVar _FN_SECURITY_TRANSFER_d_NAU;
    public jVar _R_PGM_FILE;
    public jVar _OFS_COUNT;
    /**
     * Switch labels for codeblock0. Names and values are not in step (_int_lbl_9 is 11), so read
     * the value, not the name, when tracing a jump. Values must stay unique and inside 0..115,
     * because both dispatch loops only run labels in that range. A label outside it ends
     * codeblock0 with that label left on the stack.
     */
    private static final int _int_lbl_9 = 11;
    private static final int _int_lbl_8 = 17;
    private static final int _int_lbl_7 = 16;
    private static final int _int_lbl_6 = 9;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_59 = 60;
    private static final int _int_lbl_58 = 59;
    private static final int _int_lbl_57 = 58;
    private static final int _int_lbl_56 = 57;
    private static final int _int_lbl_55 = 56;
    private static final int _int_lbl_54 = 55;
    private static final int _int_lbl_53 = 54;
    private static final int _int_lbl_52 = 53;
    private static final int _int_lbl_51 = 52;
    private static final int _int_lbl_50 = 51;
    /**
     * Entry points of the four subroutines, values 111 to 114. Each is reached only after the
     * caller has pushed its return label. A normal return breaks without a push, so that return
     * label is popped next.
     */
    private static final int lbl_GET_TRANSACTION_TYPE = 111;
    /**
     * Jump targets within the main flow: FIELD_DISPLAY_OR_INPUT (10) shows the fields again after
     * a validation failure, ID_ERROR (4) reports E and goes back to ID_INPUT (2), and
     * HANDLE_MESSAGE (18) dispatches on MESSAGE.
     */
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 10;
    private static final int lbl_ID_ERROR = 4;
    private static final int _int_lbl_49 = 50;
    private static final int _int_lbl_48 = 49;
    private static final int _int_lbl_47 = 48;
    private static final int _int_lbl_46 = 47;
    private static final int _int_lbl_45 = 45;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_43 = 44;
    private static final int _int_lbl_42 = 38;
    private static final int _int_lbl_41 = 39;
    private static final int _int_lbl_40 = 37;
    private static final int _int_lbl_39 = 41;
    private static final int _int_lbl_38 = 40;
    private static final int _int_lbl_37 = 42;
    private static final int _int_lbl_36 = 36;
    private static final int _int_lbl_35 = 43;
    private static final int _int_lbl_99 = 99;
    private static final int _int_lbl_34 = 35;
    private static final int _int_lbl_98 = 102;
    private static final int _int_lbl_33 = 34;
    private static final int _int_lbl_97 = 98;
    private static final int _int_lbl_32 = 33;
    private static final int _int_lbl_96 = 104;
    private static final int _int_lbl_31 = 32;
    private static final int _int_lbl_95 = 103;
    private static final int lbl_ID_INPUT = 2;
    private static final int _int_lbl_30 = 31;
    private static final int _int_lbl_94 = 96;
    private static final int _int_lbl_93 = 97;
    private static final int _int_lbl_92 = 95;
    private static final int _int_lbl_91 = 93;
    private static final int _int_lbl_90 = 92;
    private static final int _int_lbl_29 = 30;
    private static final int _int_lbl_28 = 29;
    private static final int _int_lbl_106 = 115;
    private static final int _int_lbl_27 = 27;
    private static final int _int_lbl_105 = 108;
    private static final int _int_lbl_26 = 24;
    private static final int _int_lbl_104 = 107;
    private static final int _int_lbl_25 = 23;
    private static final int _int_lbl_103 = 106;
    private static final int _int_lbl_89 = 91;
    private static final int _int_lbl_24 = 22;
    private static final int _int_lbl_102 = 105;
    private static final int _int_lbl_88 = 90;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_101 = 100;
    private static final int _int_lbl_87 = 89;
    private static final int _int_lbl_22 = 25;
    private static final int _int_lbl_100 = 101;
    private static final int _int_lbl_86 = 88;
    private static final int _int_lbl_21 = 21;
    private static final int _int_lbl_85 = 87;
    private static final int _int_lbl_20 = 28;
    private static final int _int_lbl_84 = 94;
    private static final int _int_lbl_83 = 86;
    private static final int _int_lbl_82 = 85;
    private static final int _int_lbl_81 = 84;
    private static final int _int_lbl_80 = 80;
    private static final int _int_lbl_19 = 20;
    private static final int _int_lbl_18 = 83;
    private static final int _int_lbl_17 = 82;
    private static final int _int_lbl_16 = 19;
    private static final int lbl_CHECK_FOR_INAU_TXNS = 112;
    private static final int _int_lbl_15 = 110;
    private static final int _int_lbl_14 = 109;
    private static final int _int_lbl_79 = 81;
    private static final int lbl_GET_SC_TRANS_TYPE = 113;
    private static final int _int_lbl_78 = 79;
    private static final int _int_lbl_13 = 15;
    private static final int _int_lbl_77 = 78;
    private static final int _int_lbl_12 = 14;
    private static final int _int_lbl_76 = 77;
    private static final int _int_lbl_11 = 13;
    private static final int _int_lbl_75 = 75;
    private static final int _int_lbl_10 = 12;
    private static final int _int_lbl_74 = 76;
    private static final int _int_lbl_73 = 74;
    private static final int _int_lbl_72 = 72;
    private static final int _int_lbl_71 = 73;
    private static final int _int_lbl_70 = 71;
    private static final int lbl_CHECK_PORT = 114;
    /**
     * invoke pushes this label before the first codeblock0 call, so every run starts at this case.
     */
    private static final int MAIN_SC_STD_SEC_TRADE = 0;
    private static final int lbl_HANDLE_MESSAGE = 18;
    private static final int _int_lbl_69 = 68;
    private static final int _int_lbl_68 = 67;
    private static final int _int_lbl_67 = 66;
    private static final int _int_lbl_66 = 69;
    private static final int _int_lbl_65 = 70;
    private static final int _int_lbl_64 = 65;
    private static final int _int_lbl_63 = 64;
    private static final int _int_lbl_62 = 63;
    private static final int _int_lbl_61 = 62;
    private static final int _int_lbl_60 = 61;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving is called
     * from another thread.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt only cuts one sleep short. The exception is caught, so keepMoving goes on
     * looping until the flag is cleared.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    /**
     * keepMoving notices the cleared flag once the sleep in progress finishes.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs labels until the stack empties or a label outside 0..115 comes up, and returns null in
     * both cases. It pops the starting label, runs that case, then pops whatever the case pushed.
     * Cases that end without a break fall through into the next case in source order. Several
     * paths rely on that fall-through, so the order of the cases must not be rearranged.
     */
    private jVar codeblock0(jStack _stack)
    {
        int _LBL_ = _stack.peek();
        _stack.pop();
        while(true)
        {
            switch(_LBL_)
            {
            case MAIN_SC_STD_SEC_TRADE:
                // Bounds 50000..59999 for the category fields checked at _int_lbl_46; they are
                // also quoted in that check's error text.
                _l(124);
                set(_PL_CAT_LOW, 50000L);
                _l(125);
                set(_PL_CAT_HIGH, 59999L);
                _l(127);
                // Called before any _StdSecTrade_ field position from SC_Config is read further
                // down.
                getSC_Config().StdSecTradeFieldDefinitions();
                _l(130);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(131);
                // A function code longer than one character ends the run: the branch breaks
                // without pushing, the stack is empty, and codeblock0 and then invoke return. With
                // one character or none, setup continues at _int_lbl_0.
                if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
                {
                    _stack.push(_int_lbl_0);
                    break;
                }
                // Nothing is pushed here; this is how the run ends.
                _l(132, 257);
                break;

            case _int_lbl_0:
                _l(136);
                // Runs once per invocation, before the record-ID loop.
                getEB_Display().MatrixUpdate();

            // Head of the record-ID loop. ID errors, a REPEAT after the read, a function change
            // and the end of a finished record all come back here.
            case lbl_ID_INPUT:
                _l(139);
                getEB_TransactionControl().RecordidInput();
                _l(140);
                // MESSAGE RET ends the run the same way as the long function code above, by
                // breaking without pushing a label.
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
                {
                    _stack.push(_int_lbl_1);
                }
                else
                {
                    _l(141, 257);
                }
                break;

            case _int_lbl_1:
                _l(144);
                // A function change at the ID prompt. V and R are refused with
                // SC.SSST.NO.FUNT.APP, E and L show the function display, and any other function
                // just goes back to ID input.
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
                {
                    _stack.push(_int_lbl_2);
                    break;
                }
                _l(147);
                if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
                {
                    _stack.push(_int_lbl_3);
                    break;
                }
                _l(148);
                getEB_SystemTables().setE("SC.SSST.NO.FUNT.APP");
                // The function is cleared so the next ID prompt starts without one; control then
                // falls into lbl_ID_ERROR.
                getEB_SystemTables().setVFunction("");

            // Shared error exit for ID entry, reached by fall-through from the function check and
            // by a jump from the company check. E is cleared after Err so the next ID pass does
            // not report the same error again.
            case lbl_ID_ERROR:
                _l(150);
                getEB_ErrorProcessing().Err();
                getEB_SystemTables().setE("");
                _stack.push(lbl_ID_INPUT);
                break;

            case _int_lbl_3:
                _l(153);
                if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
                {
                    _stack.push(_int_lbl_4);
                    break;
                }
                _l(154);
                getEB_Display().FunctionDisplay();
                getEB_SystemTables().setVFunction("");
                _l(155);

            case _int_lbl_4:
                _l(156);
                _stack.push(lbl_ID_INPUT);
                break;

            case _int_lbl_2:
                _l(161);
                // With function I, the ID in COMI must equal the current company ID, otherwise
                // SC.SSST.ID.NOT.EQ.COMP is raised. Other functions skip this test.
                if(!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdCompany()))))
                {
                    _stack.push(_int_lbl_5);
                    break;
                }
                _l(162);
                getEB_SystemTables().setE("SC.SSST.ID.NOT.EQ.COMP");
                _l(163);
                _stack.push(lbl_ID_ERROR);
                break;

            case _int_lbl_5:
                _l(166);
                // Reads the record for the entered ID. A REPEAT message sends control back to ID
                // input; anything else continues to MatrixAlter and the field screen.
                getEB_TransactionControl().RecordRead();
                _l(167);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
                {
                    _stack.push(_int_lbl_6);
                    break;
                }
                _l(168);
                _stack.push(lbl_ID_INPUT);
                break;

            case _int_lbl_6:
                _l(170);
                getEB_Display().MatrixAlter();

            // Central re-entry point for the screen. Control comes back here after each
            // field-level validation and after most validation failures, so the user sees the
            // fields again.
            case lbl_FIELD_DISPLAY_OR_INPUT:
                _l(175);
                _stack.push(_int_lbl_7);
                break;

            case _int_lbl_9:
                _l(177);
                if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
                {
                    _stack.push(_int_lbl_10);
                    break;
                }
                _l(178);
                getEB_Display().FieldMultiInput();
                _stack.push(_int_lbl_11);
                break;

            case _int_lbl_10:
                _l(179);
                _l(180);
                getEB_Display().FieldMultiDisplay();
                _l(181);

            // All four display or input paths meet at _int_lbl_8, which falls into HANDLE_MESSAGE.
            case _int_lbl_11:
                _stack.push(_int_lbl_8);
                break;

            case _int_lbl_12:
                _l(183);
                getEB_Display().FieldInput();
                _stack.push(_int_lbl_8);
                break;

            case _int_lbl_13:
                _l(185);
                getEB_Display().FieldDisplay();
                _stack.push(_int_lbl_8);
                break;

            case _int_lbl_7:
                if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
                {
                    _l(176);
                    _stack.push(_int_lbl_9);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
                {
                    _l(182);
                    _stack.push(_int_lbl_12);
                    break;
                }
                _l(184);
                _stack.push(_int_lbl_13);
                break;

            case _int_lbl_8:
                _l(186);

            // Also re-entered after an unauthorised write returns AUT, so the authorised write at
            // _int_lbl_104 runs next.
            case lbl_HANDLE_MESSAGE:
                _l(189);
                _stack.push(_int_lbl_14);
                break;

            // An empty MESSAGE means one field was entered; control goes to the field router at
            // _int_lbl_17.
            case _int_lbl_16:
                _l(194);
                _stack.push(_int_lbl_17);
                break;

            // Switching the oversell block to NO is refused while unauthorised records exist. The
            // check runs only when the stored value is not NO and the new COMI is NO, so entering
            // NO over a stored NO does not trigger it.
            case _int_lbl_19:
                _l(198);
                if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOversellBlock), "NO"), op_equal(getEB_SystemTables().getComi(), "NO"))))
                {
                    _stack.push(_int_lbl_20);
                    break;
                }
                _l(199);
                // E is cleared before the subroutine, so _int_lbl_23 sees an error only when
                // _int_lbl_22 has set one.
                getEB_SystemTables().setE("");
                _l(200, 180);
                _stack.push(_int_lbl_21);
                _stack.push(lbl_CHECK_FOR_INAU_TXNS);
                break;

            case _int_lbl_21:
                _l(202);
                _stack.push(_int_lbl_22);
                break;

            case _int_lbl_24:
                _l(204);
                getEB_SystemTables().setE("SC.SSST.UNAUTH.SEC.TRADE.SECURITY.TRANSFER.RECORDS");
                _stack.push(_int_lbl_23);
                break;

            case _int_lbl_25:
                _l(207);
                getEB_SystemTables().setE("SC.SSST.UNAUTH.SEC.TRADE.RECORDS");
                _stack.push(_int_lbl_23);
                break;

            case _int_lbl_26:
                _l(210);
                getEB_SystemTables().setE("SC.SSST.UNAUTH.SECURITY.TRANSFER.RECORDS");
                _stack.push(_int_lbl_23);
                break;

            // When both selections found a record, the combined message is chosen. When neither
            // did, control falls through to _int_lbl_23 with E still empty and the value is
            // accepted.
            case _int_lbl_22:
                if(boolVal(op_and(_SEC_TRADE_SELECTED, _SECURITY_TRANSFER_SELECTED)))
                {
                    _l(203);
                    _stack.push(_int_lbl_24);
                    break;
                }
                if(boolVal(_SEC_TRADE_SELECTED))
                {
                    _l(206);
                    _stack.push(_int_lbl_25);
                    break;
                }
                if(boolVal(_SECURITY_TRANSFER_SELECTED))
                {
                    _l(209);
                    _stack.push(_int_lbl_26);
                    break;
                }

            // A non-empty E is shown, T.SEQU is set to IFLD and control returns to the field
            // screen directly, so the append at _int_lbl_18 is skipped.
            case _int_lbl_23:
                _l(211);
                _l(213);
                if(!boolVal(getEB_SystemTables().getE()))
                {
                    _stack.push(_int_lbl_27);
                    break;
                }
                _l(214);
                getEB_ErrorProcessing().Err();
                _l(215);
                getEB_SystemTables().setTSequ("IFLD");
                _l(216);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_27:
                _l(218);

            // The accepted path joins the common tail at _int_lbl_18.
            case _int_lbl_20:
                _stack.push(_int_lbl_18);
                break;

            // Credit-code fields: the code in COMI must belong to a transaction whose debit/credit
            // indicator is CREDIT. lbl_GET_TRANSACTION_TYPE sets _RETURN_IND and returns to
            // _int_lbl_29.
            case _int_lbl_28:
                _l(222, 180);
                _stack.push(_int_lbl_29);
                _stack.push(lbl_GET_TRANSACTION_TYPE);
                break;

            case _int_lbl_29:
                _l(223);
                // Any indicator other than CREDIT rejects the field, including an empty one.
                if(!boolVal(op_ne(_RETURN_IND, "CREDIT")))
                {
                    _stack.push(_int_lbl_30);
                    break;
                }
                _l(224);
                getEB_SystemTables().setE("SC-INVALID.TRANSACTION.TYPE");
                _l(225);
                getEB_ErrorProcessing().Err();
                _l(226);
                getEB_SystemTables().setTSequ("IFLD");
                _l(227);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_30:
                _stack.push(_int_lbl_18);
                break;

            // Same check for the debit-code fields, requiring DEBIT and returning to _int_lbl_32.
            case _int_lbl_31:
                _l(232, 180);
                _stack.push(_int_lbl_32);
                _stack.push(lbl_GET_TRANSACTION_TYPE);
                break;

            case _int_lbl_32:
                _l(233);
                if(!boolVal(op_ne(_RETURN_IND, "DEBIT")))
                {
                    _stack.push(_int_lbl_33);
                    break;
                }
                _l(234);
                getEB_SystemTables().setE("SC-INVALID.TRANSACTION.TYPE");
                _l(235);
                getEB_ErrorProcessing().Err();
                _l(236);
                getEB_SystemTables().setTSequ("IFLD");
                _l(237);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_33:
                _stack.push(_int_lbl_18);
                break;

            // OFS version field: an empty COMI is accepted without checks. Otherwise the
            // application named before the first comma must belong to product SC and may appear in
            // no other value of the same field.
            case _int_lbl_34:
                _l(241);
                if(!boolVal(getEB_SystemTables().getComi()))
                {
                    _stack.push(_int_lbl_35);
                    break;
                }
                _l(242);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                // For example, COMI SEC.TRADE,INPUT gives YAPPL SEC.TRADE.
                _l(243);
                set(_YAPPL, FIELD(_tmp_COMI, ",", 1));
                // AV is kept so the duplicate scan below can skip the value being entered.
                _l(244);
                set(_YCURR_MULTIVALUE, getEB_SystemTables().getAv());
                _l(245);
                set(_YAPPL_PROD, "");
                _l(246);
                set(_ERR, "");
                // The product is taken from the PGM.FILE record of the application in YAPPL.
                _l(247);
                set(_R_PGM_FILE, getEB_SystemTables().PgmFile_Read(_YAPPL, _ERR));
                _l(249);
                set(_YAPPL_PROD, get(_R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmProduct, 0, 0));
                _l(251);
                // A product other than SC raises SC.SSST.APPLN.NOT.PART.SC. This path does not
                // jump to the field screen: it goes through _int_lbl_37 to the common tail at
                // _int_lbl_18, and because T.SEQU is then IFLD, the tail appends A + 1 to it.
                if(!boolVal(op_ne(_YAPPL_PROD, "SC")))
                {
                    _stack.push(_int_lbl_36);
                    break;
                }
                _l(252);
                getEB_SystemTables().setE("SC.SSST.APPLN.NOT.PART.SC");
                _l(253);
                getEB_SystemTables().setTSequ("IFLD");
                _l(254);
                getEB_ErrorProcessing().Err();
                _stack.push(_int_lbl_37);
                break;

            case _int_lbl_36:
                _l(255);
                // Counts the VM-separated values of the OFS version field. VERSION_COUNT then runs
                // from 1 to that number, provided _ForAccepted_ accepts the range.
                _l(257);
                set(_YNO_OF_VERSION, DCOUNT(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsVersion), jAtVariable.VM));
                _l(258);
                if(!_ForAccepted_(1, _YNO_OF_VERSION, 1))
                {
                    _stack.push(_int_lbl_39);
                    break;
                }
                set(_VERSION_COUNT, 1L);

            case _int_lbl_40:
                // the same application may not appear in another OFS version
                _l(259);
                // The value at position AV is skipped. Example: stored values SEC.TRADE,A and
                // SEC.TRADE,B, AV 2 and COMI SEC.TRADE,C. Position 1 names the same application
                // and raises SC.SSST.DUP.APP; position 2 is skipped. The scan does not stop at a
                // match, so several matches call Err several times.
                if(!boolVal(op_ne(_VERSION_COUNT, _YCURR_MULTIVALUE)))
                {
                    _stack.push(_int_lbl_41);
                    break;
                }
                _l(260);
                set(_YVERSION, get(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsVersion), 1, _VERSION_COUNT, 0));
                _l(261);
                set(_YAPPL_CURR, FIELD(_YVERSION, ",", 1));
                _l(262);
                if(!boolVal(op_equal(_YAPPL, _YAPPL_CURR)))
                {
                    _stack.push(_int_lbl_42);
                    break;
                }
                _l(263);
                getEB_SystemTables().setE("SC.SSST.DUP.APP");
                _l(264);
                getEB_SystemTables().setTSequ("IFLD");
                _l(265);
                getEB_ErrorProcessing().Err();
                _l(266);

            case _int_lbl_42:
                _l(267);

            case _int_lbl_41:
                _l(268);

            // Loop step: the counter goes up by one, and _TestFor_ decides whether to run
            // _int_lbl_40 again or leave through _int_lbl_39.
            case _int_lbl_38:
                set(_VERSION_COUNT, op_add(_VERSION_COUNT, 1L));
                _l(265);
                if(!_TestFor_(_VERSION_COUNT, _YNO_OF_VERSION, 1L))
                {
                    _stack.push(_int_lbl_39);
                    break;
                }
                _stack.push(_int_lbl_40);
                break;

            // Loop exit and the product error above meet here and continue to _int_lbl_18.
            case _int_lbl_39:
                _l(269);

            case _int_lbl_37:
                _l(270);

            case _int_lbl_35:
                _stack.push(_int_lbl_18);
                break;

            // Transmit-order field: when the SC parameter record has group order MANUAL or
            // AUTOMATIC, only YES is accepted. EbReadParameter is called each time this field is
            // validated.
            case _int_lbl_43:
                _l(273);
                set(_R_SC_PARAMETER, "");
                set(_PARAM_ERR, "");
                _l(274);
                getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _PARAM_ERR);
                _l(275);
                set(_YGRP_ORD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamGroupOrder, 0, 0));
                _l(276);
                // Any other group order value, including an empty one, accepts whatever COMI
                // holds.
                if(!boolVal(op_or(op_equal(_YGRP_ORD, "MANUAL"), op_equal(_YGRP_ORD, "AUTOMATIC"))))
                {
                    _stack.push(_int_lbl_44);
                    break;
                }
                _l(277);
                if(!boolVal(op_ne(getEB_SystemTables().getComi(), "YES")))
                {
                    _stack.push(_int_lbl_45);
                    break;
                }
                // The error path falls through to the tail rather than jumping to the screen, so
                // T.SEQU ends up as IFLD followed by A + 1.
                _l(278);
                getEB_SystemTables().setE("SC.SSST.SC.PARAMETER,GROUP.ORDER.MANUAL.OR.AUTO");
                _l(279);
                getEB_ErrorProcessing().Err();
                _l(280);
                getEB_SystemTables().setTSequ("IFLD");
                _l(281);

            case _int_lbl_45:
                _l(282);

            case _int_lbl_44:
                _stack.push(_int_lbl_18);
                break;

            // Category fields must lie inside 50000..59999, and both ends are allowed: 50000 and
            // 59999 pass, while 49999 and 60000 fail.
            case _int_lbl_46:
                _l(285);
                if(!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW), op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH))))
                {
                    _stack.push(_int_lbl_47);
                    break;
                }
                _l(286);
                // The error code is followed by a field mark and then the low and high bounds,
                // separated by a value mark.
                getEB_SystemTables().setE(op_cat("SC.SSST.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
                _l(287);
                getEB_ErrorProcessing().Err();
                _l(288);
                getEB_SystemTables().setTSequ("IFLD");
                _l(289);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_47:
                _stack.push(_int_lbl_18);
                break;

            // Open-order credit code: the code must equal the security credit code of the
            // transaction type it points to. lbl_GET_SC_TRANS_TYPE resolves that type from
            // _SC_TRA_CODE_ID and returns to _int_lbl_49 with _CR_CODE set.
            case _int_lbl_48:
                _l(293);
                set(_SC_TRA_CODE_ID, getEB_SystemTables().getComi());
                _l(294, 180);
                _stack.push(_int_lbl_49);
                _stack.push(lbl_GET_SC_TRANS_TYPE);
                break;

            case _int_lbl_49:
                _l(295);
                if(!boolVal(op_ne(_CR_CODE, getEB_SystemTables().getComi())))
                {
                    _stack.push(_int_lbl_50);
                    break;
                }
                _l(296);
                getEB_SystemTables().setE("SC.SSST.INVALID.CR.TRANS.CODE");
                _l(297);
                getEB_SystemTables().setTSequ("IFLD");
                getEB_ErrorProcessing().Err();
                _l(298);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_50:
                _stack.push(_int_lbl_18);
                break;

            // Open-order debit code: the same rule applied to the security debit code, returning
            // to _int_lbl_52.
            case _int_lbl_51:
                _l(302);
                set(_SC_TRA_CODE_ID, getEB_SystemTables().getComi());
                _l(303, 180);
                _stack.push(_int_lbl_52);
                _stack.push(lbl_GET_SC_TRANS_TYPE);
                break;

            case _int_lbl_52:
                _l(304);
                if(!boolVal(op_ne(_DR_CODE, getEB_SystemTables().getComi())))
                {
                    _stack.push(_int_lbl_53);
                    break;
                }
                _l(305);
                getEB_SystemTables().setE("SC.SSST.INVALID.DR.TRANS.CODE");
                _l(306);
                getEB_SystemTables().setTSequ("IFLD");
                getEB_ErrorProcessing().Err();
                _l(307);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_53:
                _stack.push(_int_lbl_18);
                break;

            // Special sub-asset field: the entered value is looked up among the values already
            // held in R.NEW for the same field, to refuse duplicates.
            case _int_lbl_54:
                _l(311);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(312);
                _stack.push(_int_lbl_56);
                break;

            case _int_lbl_55:
                _l(313);
                getEB_SystemTables().setE("SC.SSST.DUP");
                _l(314);
                getEB_ErrorProcessing().Err();
                _l(315);
                getEB_SystemTables().setTSequ("IFLD");
                _l(316);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_56:
                _l(317);
                // A LOCATE result of 0 leads to SC.SSST.DUP; any other result accepts the value.
                switch(LOCATE(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF), 1, 1, 0, null, null, _POS, 8))
                {
                case 0:
                    _stack.push(_int_lbl_55);
                    break;
                default:
                    _stack.push(_int_lbl_57);
                    break;
                }
                break;

            case _int_lbl_57:
                _stack.push(_int_lbl_18);
                break;

            // When both the new input and the stored value are empty, COMI is set to BOTH before
            // control goes back to the screen.
            case _int_lbl_58:
                _l(320);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(321);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(322);
                if(!boolVal(op_and(NOT(_tmp_COMI), NOT(getEB_SystemTables().getRNew(_tmp_AF)))))
                {
                    _stack.push(_int_lbl_59);
                    break;
                }
                _l(323);
                getEB_SystemTables().setComi("BOTH");
                _l(324);

            case _int_lbl_59:
                _stack.push(_int_lbl_18);
                break;

            // The same defaulting for the consolidate-FX field, with NO. Here both values are
            // compared with the empty string directly.
            case _int_lbl_60:
                _l(327);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(328);
                if(!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))))
                {
                    _stack.push(_int_lbl_61);
                    break;
                }
                _l(329);
                getEB_SystemTables().setComi("NO");
                _l(330);

            case _int_lbl_61:
                _stack.push(_int_lbl_18);
                break;

            // Default-customer-price field: an empty COMI becomes NO, whatever is stored.
            case _int_lbl_62:
                _l(333);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(334);
                if(!boolVal(NOT(_tmp_COMI)))
                {
                    _stack.push(_int_lbl_63);
                    break;
                }
                _l(335);
                getEB_SystemTables().setComi("NO");
                _l(336);

            case _int_lbl_63:
                _stack.push(_int_lbl_18);
                break;

            // Synthetic counterparty: a non-empty customer must have BROKER among its
            // customer-security types.
            case _int_lbl_64:
                _l(340);
                if(!boolVal(getEB_SystemTables().getComi()))
                {
                    _stack.push(_int_lbl_65);
                    break;
                }
                _l(341);
                set(_R_CUSTOMER_TYPES, "");
                set(_ER, "");
                set(_CT_FOUND, "");
                _l(342);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(343);
                set(_R_CUSTOMER_TYPES, getSC_Config().CustomerSecurity_Read(_tmp_COMI, _ER));
                _l(345);
                // When reading the customer-security record sets _ER, the type check is skipped
                // and the value is accepted.
                if(!boolVal(NOT(_ER)))
                {
                    _stack.push(_int_lbl_66);
                    break;
                }
                _l(346);
                _stack.push(_int_lbl_68);
                break;

            case _int_lbl_67:
                _l(347);
                getEB_SystemTables().setE("Should be BROKER");
                _l(348);
                getEB_SystemTables().setTSequ("IFLD");
                getEB_ErrorProcessing().Err();
                _l(349);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_68:
                // the customer has to be a broker
                _l(350);
                // A LOCATE result of 1 leads to the Should be BROKER error; any other result
                // accepts the value.
                switch(LOCATE("BROKER", _R_CUSTOMER_TYPES, 1, 1, 0, null, null, _CT_FOUND, 2))
                {
                case 1:
                    _stack.push(_int_lbl_67);
                    break;
                default:
                    _stack.push(_int_lbl_69);
                    break;
                }
                break;

            case _int_lbl_69:
                _l(351);

            case _int_lbl_66:
                _l(352);

            case _int_lbl_65:
                _stack.push(_int_lbl_18);
                break;

            // Both synthetic portfolio fields call lbl_CHECK_PORT for a non-empty value and accept
            // an empty value unchecked.
            case _int_lbl_70:
                _l(354);
                if(!boolVal(getEB_SystemTables().getComi()))
                {
                    _stack.push(_int_lbl_71);
                    break;
                }
                _l(356, 180);
                _stack.push(_int_lbl_72);
                _stack.push(lbl_CHECK_PORT);
                break;

            case _int_lbl_72:
                _l(357);

            case _int_lbl_71:
                _stack.push(_int_lbl_18);
                break;

            case _int_lbl_73:
                _l(359);
                if(!boolVal(getEB_SystemTables().getComi()))
                {
                    _stack.push(_int_lbl_74);
                    break;
                }
                _l(361, 180);
                _stack.push(_int_lbl_75);
                _stack.push(lbl_CHECK_PORT);
                break;

            case _int_lbl_75:
                _l(362);

            case _int_lbl_74:
                _stack.push(_int_lbl_18);
                break;

            // Blocked-order field: an empty COMI becomes NO.
            case _int_lbl_76:
                _l(364);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(365);
                if(!boolVal(NOT(_tmp_COMI)))
                {
                    _stack.push(_int_lbl_77);
                    break;
                }
                _l(366);
                getEB_SystemTables().setComi("NO");
                _l(367);

            case _int_lbl_77:
                _stack.push(_int_lbl_18);
                break;

            // The two posting fields handled here accept YES only when ValueDatedAcctng returns a
            // non-empty _VDATEACCT. Any value other than YES skips the check.
            case _int_lbl_78:
                _l(371);
                if(!boolVal(op_equal(getEB_SystemTables().getComi(), "YES")))
                {
                    _stack.push(_int_lbl_79);
                    break;
                }
                // _VDATEACCT is cleared before the call, so an empty result cannot be mistaken for
                // a value left over from an earlier validation.
                _l(374);
                set(_VDATEACCT, "");
                _l(376);
                getAC_API().ValueDatedAcctng("SCSP", "", "", "", "", _VDATEACCT);
                _l(377);
                if(!boolVal(NOT(_VDATEACCT)))
                {
                    _stack.push(_int_lbl_80);
                    break;
                }
                _l(378);
                getEB_SystemTables().setE("SC-YES.ALLOW.IF.VAL.DT.ACCTG.YES.IN.ACPARAM");
                _l(379);
                getEB_ErrorProcessing().Err();
                _l(380);
                getEB_SystemTables().setTSequ("IFLD");
                _l(381);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_80:
                _l(384);

            case _int_lbl_79:
                _stack.push(_int_lbl_18);
                break;

            case _int_lbl_17:
            {
                // route the field being validated to its own check
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstOversellBlock)))
                {
                    _l(195);
                    _stack.push(_int_lbl_19);
                    break;
                }
                // Each chain ORs one equality test per field into a 0/1 flag, and the last test is
                // folded into the if. An AF that matches no test in this block falls out of it
                // into _int_lbl_18 with no field-specific check.
                long creditField = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrCrTransCode) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClCrTransCode)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClComCrTransCd)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrForCrTransCd)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClForCrTransCd)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstMarketPlCrCode)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstExchangePlCrCd)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstRealCrCode)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstUnrlCrCode)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstAccrCrCode)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClMisCrTransCd)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrMisCrTransCd)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstCuDiscCrCode)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstEfCrTransCode)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstStampCrTransCde)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstTreasuryPlCrCde)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstAiCrTransCode)) ? 1 : 0;
                creditField = op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrokCrTransCode)) ? 1 : 0;
                if(boolVal(op_or(creditField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstAcctCrTransCode))))
                {
                    _l(221);
                    _stack.push(_int_lbl_28);
                    break;
                }
                // Debit-code fields mirror the credit list above and go to _int_lbl_31.
                long debitField = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrDbTransCode) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClDbTransCode)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClComDbTransCd)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrForDbTransCd)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClForDbTransCd)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstMarketPlDbCode)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstExchangePlDbCd)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstRealDrCode)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstUnrlDrCode)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstAccrDrCode)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClMisDbTransCd)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrMisDbTransCd)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstCuDiscDbCode)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstEfDbTransCode)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstStampDbTransCde)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstTreasuryPlDbCde)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstAiDbTransCode)) ? 1 : 0;
                debitField = op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrokDbTransCode)) ? 1 : 0;
                if(boolVal(op_or(debitField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstAcctDbTransCode))))
                {
                    _l(231);
                    _stack.push(_int_lbl_31);
                    break;
                }
                // The single-field tests are tried in order, and the first match wins.
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstOfsVersion)))
                {
                    _l(240);
                    _stack.push(_int_lbl_34);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstTransmitOrder)))
                {
                    _l(272);
                    _stack.push(_int_lbl_43);
                    break;
                }
                // All the category fields listed here share the 50000..59999 range check at
                // _int_lbl_46.
                long categoryField = op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrBrokrgeCat) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClBrokrgeCat)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClCommissnCat)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrForeignCat)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClForeignCat)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstMarketPlCat)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstExchangePlCat)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstRetroPlCatCr)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstRetroPlCatDr)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstClMiscFeesCat)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBrMiscFeesCat)) ? 1 : 0;
                categoryField = op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstCuDiscCat)) ? 1 : 0;
                if(boolVal(op_or(categoryField, op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstTreasuryPlCat))))
                {
                    _l(284);
                    _stack.push(_int_lbl_46);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstOpnOrdCrCode)))
                {
                    _l(292);
                    _stack.push(_int_lbl_48);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstOpnOrdDrCode)))
                {
                    _l(301);
                    _stack.push(_int_lbl_51);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstSpecSubAssets)))
                {
                    _l(310);
                    _stack.push(_int_lbl_54);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstCommPrinInt)))
                {
                    _l(319);
                    _stack.push(_int_lbl_58);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstConsolidateFx)))
                {
                    _l(326);
                    _stack.push(_int_lbl_60);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstDefCustPrice)))
                {
                    _l(332);
                    _stack.push(_int_lbl_62);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstSyntheticCpty)))
                {
                    _l(339);
                    _stack.push(_int_lbl_64);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstSyntheticPort)))
                {
                    _l(353);
                    _stack.push(_int_lbl_70);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstAggrSynPort)))
                {
                    _l(358);
                    _stack.push(_int_lbl_73);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstBlockedOrder)))
                {
                    _l(363);
                    _stack.push(_int_lbl_76);
                    break;
                }
                // Both posting fields share the YES check at _int_lbl_78.
                if(boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstPostContRealPl), op_equal(getEB_SystemTables().getAf(), getSC_Config()._StdSecTrade_SstPostTrDtUnrlPl))))
                {
                    _l(369);
                    _stack.push(_int_lbl_78);
                    break;
                }
            }

            // Common tail of field validation, also reached when AF matched none of the tests
            // above.
            case _int_lbl_18:
                _l(386);
                _l(388);
                // When T.SEQU is non-empty, a new field holding A + 1 is appended, since position
                // -1 appends in a dynamic-array assignment. Example: T.SEQU IFLD with A 5 becomes
                // IFLD, field mark, 6. When T.SEQU is empty, nothing changes. Either way, control
                // returns to the field screen.
                if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
                {
                    _stack.push(_int_lbl_81);
                    break;
                }
                // T.SEQU<-1> = A + 1
                _l(389);
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
                getEB_SystemTables().setTSequ(_tmp);
                _l(390);

            case _int_lbl_81:
                _l(391);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            // Cross-validation on MESSAGE VAL. MESSAGE is cleared first. Functions D and R skip
            // the code checks and defaults and go straight to the OFS checks at _int_lbl_84.
            case _int_lbl_82:
                _l(394);
                getEB_SystemTables().setMessage("");
                _l(395);
                if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
                {
                    _stack.push(_int_lbl_83);
                    break;
                }
                _l(399);
                _stack.push(_int_lbl_84);
                break;

            case _int_lbl_83:
                _l(400);
                _l(404);
                // AF is set to the open-order debit field, so StoreEndError for both code errors
                // below runs with AF on that field.
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstOpnOrdDrCode);
                _l(405);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(406);
                set(_SC_TRA_CODE_ID, getEB_SystemTables().getRNew(_tmp_AF));
                _l(407, 180);
                _stack.push(_int_lbl_85);
                _stack.push(lbl_GET_SC_TRANS_TYPE);
                break;

            case _int_lbl_85:
                _l(408);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(409);
                // Cross-validation reports through ETEXT and StoreEndError instead of E and Err,
                // and it carries on to the next check after storing an error. Here the stored
                // debit code must be the security debit code of its own transaction type.
                if(!boolVal(op_ne(_DR_CODE, getEB_SystemTables().getRNew(_tmp_AF))))
                {
                    _stack.push(_int_lbl_86);
                    break;
                }
                _l(410);
                getEB_SystemTables().setEtext("SC.SSST.INVALID.DR.TRANS.CODE");
                _l(411);
                getEB_ErrorProcessing().StoreEndError();
                _l(412);

            case _int_lbl_86:
                _l(413);
                // _CR_CODE still comes from the transaction type of the debit code, so the stored
                // credit code must belong to that same type; otherwise
                // SC.SSST.TRANSACTION.CODES.MISMATCH is stored. Both code errors can be stored in
                // one pass.
                if(!boolVal(op_ne(_CR_CODE, getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOpnOrdCrCode))))
                {
                    _stack.push(_int_lbl_87);
                    break;
                }
                _l(414);
                getEB_SystemTables().setEtext("SC.SSST.TRANSACTION.CODES.MISMATCH");
                _l(415);
                getEB_ErrorProcessing().StoreEndError();
                _l(416);

            case _int_lbl_87:
                _l(418);
                // Defaults applied before the write. An empty comm-prin-int becomes BOTH and an
                // empty consolidate-FX becomes NO. Default-customer-price and blocked-order become
                // NO when NOT of their stored value is true.
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstCommPrinInt);
                _l(419);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(420);
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))
                {
                    _stack.push(_int_lbl_88);
                    break;
                }
                _l(421);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "BOTH");
                _l(422);

            case _int_lbl_88:
                _l(424);
                // AF is pointed at each field in turn before the EB_Template calls, which take no
                // field argument; AF is the only value that changes between those calls.
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstSpecSubAssets);
                _l(425);
                getEB_Template().Dup();
                _l(427);
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstNoComTrnCds);
                _l(428);
                getEB_Template().Dup();
                _l(430);
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstConsolidateFx);
                _l(431);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(432);
                if(!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))
                {
                    _stack.push(_int_lbl_89);
                    break;
                }
                _l(433);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
                _l(434);

            case _int_lbl_89:
                _l(436);
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstDefCustPrice);
                _l(437);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(438);
                if(!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF))))
                {
                    _stack.push(_int_lbl_90);
                    break;
                }
                _l(439);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
                _l(440);

            case _int_lbl_90:
                _l(442);
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstBlockedOrder);
                _l(443);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(444);
                if(!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF))))
                {
                    _stack.push(_int_lbl_91);
                    break;
                }
                _l(445);
                getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
                _l(446);

            case _int_lbl_91:
                _l(452);

            // Number of OFS positions to check: counted from the OFS source values when that field
            // has any, otherwise from the OFS version values, and otherwise left empty so the loop
            // has nothing to run.
            case _int_lbl_84:
                _l(456);
                set(_YNO_OF_OFS, "");
                _l(457);
                if(!boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsSource)))
                {
                    _stack.push(_int_lbl_92);
                    break;
                }
                _l(458);
                set(_YNO_OF_OFS, DCOUNT(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsSource), jAtVariable.VM));
                _stack.push(_int_lbl_93);
                break;

            case _int_lbl_92:
                _l(459);
                _l(460);
                if(!boolVal(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsVersion)))
                {
                    _stack.push(_int_lbl_94);
                    break;
                }
                _l(461);
                set(_YNO_OF_OFS, DCOUNT(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsVersion), jAtVariable.VM));
                _l(462);

            case _int_lbl_94:
                _l(463);

            case _int_lbl_93:
                _l(464);
                set(_OFS_COUNT, "");
                _l(465);
                if(!_ForAccepted_(1, _YNO_OF_OFS, 1))
                {
                    _stack.push(_int_lbl_96);
                    break;
                }
                set(_OFS_COUNT, 1L);

            case _int_lbl_97:
                // OFS source and OFS version must be entered together
                _l(466);
                // Positions empty in both fields are skipped. When only one is set,
                // SC.SSST.INP.MISS is stored against the missing field, with AF and AV pointing at
                // it, and the source is tested first. Example: source A VM B with version X gives
                // position 2 a source but no version, so the error is stored on OFS version, value
                // 2.
                if(!boolVal(op_or(get(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsSource), 1, _OFS_COUNT, 0), get(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsVersion), 1, _OFS_COUNT, 0))))
                {
                    _stack.push(_int_lbl_98);
                    break;
                }
                _l(467);
                if(!boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsSource), 1, _OFS_COUNT, 0))))
                {
                    _stack.push(_int_lbl_99);
                    break;
                }
                _l(468);
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstOfsSource);
                _l(469);
                getEB_SystemTables().setAv(_OFS_COUNT);
                _l(470);
                getEB_SystemTables().setEtext("SC.SSST.INP.MISS");
                _l(471);
                getEB_ErrorProcessing().StoreEndError();
                _stack.push(_int_lbl_100);
                break;

            case _int_lbl_99:
                _l(472);
                _l(473);
                if(!boolVal(NOT(get(getEB_SystemTables().getRNew(getSC_Config()._StdSecTrade_SstOfsVersion), 1, _OFS_COUNT, 0))))
                {
                    _stack.push(_int_lbl_101);
                    break;
                }
                _l(474);
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstOfsVersion);
                _l(475);
                getEB_SystemTables().setAv(_OFS_COUNT);
                _l(476);
                getEB_SystemTables().setEtext("SC.SSST.INP.MISS");
                _l(477);
                getEB_ErrorProcessing().StoreEndError();
                _l(478);

            case _int_lbl_101:
                _l(479);

            case _int_lbl_100:
                _l(480);

            case _int_lbl_98:
                _l(481);

            // Loop step back to _int_lbl_97 until _TestFor_ stops it.
            case _int_lbl_95:
                set(_OFS_COUNT, op_add(_OFS_COUNT, 1L));
                _l(477);
                if(!_TestFor_(_OFS_COUNT, _YNO_OF_OFS, 1L))
                {
                    _stack.push(_int_lbl_96);
                    break;
                }
                _stack.push(_int_lbl_97);
                break;

            // After the OFS loop, FtNullsChk runs for the source field and then for the version
            // field. Dup runs with AF still on the version field, and then the record is written
            // as unauthorised.
            case _int_lbl_96:
                _l(483);
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstOfsSource);
                _l(484);
                getEB_Template().FtNullsChk();
                _l(485);
                getEB_SystemTables().setAf(getSC_Config()._StdSecTrade_SstOfsVersion);
                _l(486);
                getEB_Template().FtNullsChk();
                _l(487);
                getEB_Template().Dup();
                _l(489);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(490);
                // ERROR from the write returns to the field screen for correction. AUT goes back
                // through HANDLE_MESSAGE to the authorised write. Anything else finishes the
                // record and returns to ID input.
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
                {
                    _stack.push(_int_lbl_102);
                    break;
                }
                _l(491);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_102:
                _l(493);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
                {
                    _stack.push(_int_lbl_103);
                    break;
                }
                _l(494);
                _stack.push(lbl_HANDLE_MESSAGE);
                break;

            case _int_lbl_103:
                _stack.push(_int_lbl_15);
                break;

            // Authorised write: ERROR returns to the field screen, and otherwise the next record
            // ID is asked for.
            case _int_lbl_104:
                _l(501);
                getEB_TransactionControl().AuthRecordWrite();
                _l(502);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
                {
                    _stack.push(_int_lbl_105);
                    break;
                }
                _l(503);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            case _int_lbl_105:
                _stack.push(_int_lbl_15);
                break;

            // Dispatch on MESSAGE: empty goes to field validation, VAL to cross-validation and AUT
            // to the authorised write. Any other value falls into _int_lbl_15 and back to ID
            // input.
            case _int_lbl_14:
                if(boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
                {
                    _l(190);
                    _stack.push(_int_lbl_16);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
                {
                    _l(393);
                    _stack.push(_int_lbl_82);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
                {
                    _l(496);
                    _stack.push(_int_lbl_104);
                    break;
                }

            case _int_lbl_15:
                _l(505);
                _l(506);
                _stack.push(lbl_ID_INPUT);
                break;

            case lbl_GET_TRANSACTION_TYPE:
                // debit/credit indicator of the transaction code in COMI
                _l(514);
                set(_K_TRANSACTION, getEB_SystemTables().getComi());
                _l(515);
                set(_RETURN_IND, "");
                _l(517);
                set(_R_TRANSACTION, "");
                _l(518);
                set(_TR_ERR, "");
                _l(519);
                set(_R_TRANSACTION, getST_Config().Transaction_Read(_K_TRANSACTION, _TR_ERR));
                // The indicator comes from the TRANSACTION record whose key is the code taken from
                // COMI.
                _l(521);
                set(_RETURN_IND, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0));
                // Returns by breaking without a push, so the caller's return label is popped next.
                _l(523, 257);
                break;

            case lbl_CHECK_FOR_INAU_TXNS:
                // look for unauthorised SEC.TRADE and SECURITY.TRANSFER records
                _l(532);
                set(_FN_SEC_TRADE_d_NAU, "F.SEC.TRADE$NAU");
                _l(533);
                set(_F_SEC_TRADE_d_NAU, "");
                _l(534);
                getEB_DataAccess().Opf(_FN_SEC_TRADE_d_NAU, _F_SEC_TRADE_d_NAU);
                _l(536);
                set(_KEY_LIST, "");
                _l(537);
                set(_SEC_TRADE_SELECTED, "");
                _l(538);
                set(_ERROR_CODE, "");
                _l(539);
                set(_COMMAND, op_cat("SELECT ", _FN_SEC_TRADE_d_NAU).concat(" SAMPLE 1"));
                _l(540);
                getEB_DataAccess().Readlist(_COMMAND, _KEY_LIST, "", _SEC_TRADE_SELECTED, _ERROR_CODE);
                _l(543);
                set(_FN_SECURITY_TRANSFER_d_NAU, "F.SECURITY.TRANSFER$NAU");
                _l(544);
                set(_F_SECURITY_TRANSFER_d_NAU, "");
                _l(545);
                getEB_DataAccess().Opf(_FN_SECURITY_TRANSFER_d_NAU, _F_SECURITY_TRANSFER_d_NAU);
                _l(547);
                set(_SECURITY_TRANSFER_SELECTED, "");
                _l(548);
                set(_ERROR_CODE, "");
                _l(549);
                set(_COMMAND, op_cat("SELECT ", _FN_SECURITY_TRANSFER_d_NAU).concat(" SAMPLE 1"));
                _l(550);
                // _KEY_LIST is reused for the second selection. Only the two _SELECTED values are
                // read afterwards, at _int_lbl_22.
                getEB_DataAccess().Readlist(_COMMAND, _KEY_LIST, "", _SECURITY_TRANSFER_SELECTED, _ERROR_CODE);
                _l(552, 257);
                break;

            case lbl_GET_SC_TRANS_TYPE:
                // security debit and credit codes of the transaction type behind SC.TRA.CODE.ID
                _l(560);
                set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_SC_TRA_CODE_ID, ""));
                // Both records are read through the component's cache readers. Field 1 of the code
                // record holds the transaction type ID, and that type's record then supplies the
                // security debit and credit codes.
                _l(562);
                set(_SC_TRANS_TYPE_ID, get(_R_SC_TRA_CODE, 1L, 0, 0));
                _l(563);
                set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_SC_TRANS_TYPE_ID, ""));
                _l(565);
                set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
                _l(566);
                set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
                _l(568, 257);
                break;

            case lbl_CHECK_PORT:
                // a dealer book portfolio is not allowed
                _l(572);
                set(_R_SAM, "");
                _l(573);
                set(_ERR_SAM, "");
                _l(574);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(575);
                set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_COMI, _ERR_SAM));
                // A non-empty dealer-book field on the portfolio record named in COMI rejects it
                // with SC-DEALER.BOOK.NOT.ALLOWED. On that path control jumps to the field screen
                // instead of returning to the caller.
                _l(577);
                if(!boolVal(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0)))
                {
                    _stack.push(_int_lbl_106);
                    break;
                }
                _l(578);
                getEB_SystemTables().setE("SC-DEALER.BOOK.NOT.ALLOWED");
                _l(579);
                getEB_SystemTables().setTSequ("IFLD");
                getEB_ErrorProcessing().Err();
                _l(580);
                _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
                break;

            // Normal return: nothing is pushed, so _int_lbl_72 or _int_lbl_75 is popped next.
            case _int_lbl_106:
                _l(582, 257);
                break;

            // An unknown label value does nothing, and the next label is popped.
            default:
                break;
            }
            // An empty stack means the run is over; invoke then finds the stack empty and
            // finishes.
            if(_stack.empty())
                return null;

            _LBL_ = _stack.peek();
            _stack.pop();
            // Labels in range keep running in this loop. Any other value is pushed back, and
            // codeblock0 returns with it on the stack.
            if(_LBL_ >= 0 && _LBL_ < 116)
                continue;
            if(_LBL_ < 0 || _LBL_ >= 116)
                _stack.push(_LBL_);
            return null;
        }
    }

    /**
     * Returns the instance stored in the session runtime cache when there is one, without calling
     * init again. Otherwise it creates an instance and calls init, which allocates the jVars
     * because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime o = null;
        o = session.getRuntimeCache("SC_STD_SEC_TRADE_cl");
        if(o == null)
        {
            o = new SC_STD_SEC_TRADE_cl();
            o.init(session);
        }
        return o;
    }

    /**
     * Stores o in the session runtime cache. _NeedInitialise_ is cleared only when setRuntimeCache
     * reports success.
     */
    public void stack(SC_STD_SEC_TRADE_cl o)
    {
        if(session.setRuntimeCache("SC_STD_SEC_TRADE_cl", o))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... param)
    {
        // The program takes no arguments, so any argument is an error.
        if(param.length != 0)
            throw new RuntimeException("Wrong number of arguments : SC.STD.SEC.TRADE has 0 arguments " );
        // On NeedRestartException the run starts over: the runtime is told of the restart, the
        // restart flag is cleared, create allocates fresh jVars, and the loop calls invoke again
        // from label 0.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                super.invokeRestart("SC_STD_SEC_TRADE_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke()
    {
        jVar ret = null;
        // Session precision is saved here so it can be restored when the run ends.
        int _precision = session.getPrecision();
        super.invokeStart("SC_STD_SEC_TRADE_cl",false, new jVar[0]);
        jStack _stack = new jStack();
        int _LBL_;
        // Label 0 is MAIN_SC_STD_SEC_TRADE, the start of the program.
        _stack.push(0);
        while(true)
        {
            if(_stack.empty())
            {
                // On completion the jVars are released, the runtime is told the program stopped,
                // precision is restored and the instance is cached through stack. ret holds the
                // result of the last codeblock0 call, which returns null.
                release();
                super.invokeStop("SC_STD_SEC_TRADE_cl",false, new jVar[0]);
                session.setPrecision(_precision);
                stack(this);
                return ret;
            }
            _LBL_ = _stack.peek();
            // Each codeblock0 call runs until the stack empties or an out-of-range label is left
            // on top.
            if(_LBL_ >=0 && _LBL_ < 116)
                ret = codeblock0(_stack);
        }
    }

    /**
     * Name in dotted form; the static twin below returns the same string.
     */
    public String getBASICName()
    {
        return "SC.STD.SEC.TRADE";
    }

    public static String getBASICNameStatic()
    {
        return "SC.STD.SEC.TRADE";
    }

    public int getNbLines()
    {
        return 335;
    }

    public static int getNbLinesStatic()
    {
        return 335;
    }

    /**
     * Names use the dotted form with a (jVar) type suffix. getVarValue and setVarValue accept
     * these strings, strip the suffix, and map the rest to a Java field through
     * jSystem.convertNameVar.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[46];
            _varList_[0] =  "COMMAND(jVar)";
            _varList_[1] =  "CR.CODE(jVar)";
            _varList_[2] =  "CT.FOUND(jVar)";
            _varList_[3] =  "DR.CODE(jVar)";
            _varList_[4] =  "ER(jVar)";
            _varList_[5] =  "ERR(jVar)";
            _varList_[6] =  "ERR.SAM(jVar)";
            _varList_[7] =  "ERROR.CODE(jVar)";
            _varList_[8] =  "F.SEC.TRADE$NAU(jVar)";
            _varList_[9] =  "F.SECURITY.TRANSFER$NAU(jVar)";
            _varList_[10] =  "FN.SEC.TRADE$NAU(jVar)";
            _varList_[11] =  "FN.SECURITY.TRANSFER$NAU(jVar)";
            _varList_[12] =  "K.TRANSACTION(jVar)";
            _varList_[13] =  "KEY.LIST(jVar)";
            _varList_[14] =  "OFS.COUNT(jVar)";
            _varList_[15] =  "PARAM.ERR(jVar)";
            _varList_[16] =  "PL.CAT.HIGH(jVar)";
            _varList_[17] =  "PL.CAT.LOW(jVar)";
            _varList_[18] =  "POS(jVar)";
            _varList_[19] =  "R.CUSTOMER.TYPES(jVar)";
            _varList_[20] =  "R.PGM.FILE(jVar)";
            _varList_[21] =  "R.SAM(jVar)";
            _varList_[22] =  "R.SC.PARAMETER(jVar)";
            _varList_[23] =  "R.SC.TRA.CODE(jVar)";
            _varList_[24] =  "R.SC.TRANS.TYPE(jVar)";
            _varList_[25] =  "R.TRANSACTION(jVar)";
            _varList_[26] =  "RETURN.IND(jVar)";
            _varList_[27] =  "SC.TRA.CODE.ID(jVar)";
            _varList_[28] =  "SC.TRANS.TYPE.ID(jVar)";
            _varList_[29] =  "SEC.TRADE.SELECTED(jVar)";
            _varList_[30] =  "SECURITY.TRANSFER.SELECTED(jVar)";
            _varList_[31] =  "TR.ERR(jVar)";
            _varList_[32] =  "VDATEACCT(jVar)";
            _varList_[33] =  "VERSION.COUNT(jVar)";
            _varList_[34] =  "YAPPL(jVar)";
            _varList_[35] =  "YAPPL.CURR(jVar)";
            _varList_[36] =  "YAPPL.PROD(jVar)";
            _varList_[37] =  "YCURR.MULTIVALUE(jVar)";
            _varList_[38] =  "YGRP.ORD(jVar)";
            _varList_[39] =  "YNO.OF.OFS(jVar)";
            _varList_[40] =  "YNO.OF.VERSION(jVar)";
            _varList_[41] =  "YVERSION(jVar)";
            _varList_[42] =  "tmp(jVar)";
            _varList_[43] =  "tmp.AF(jVar)";
            _varList_[44] =  "tmp.COMI(jVar)";
            _varList_[45] =  "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a working variable by a name in getVarList form and returns its text, or N/A.
     */
    public String getVarValue(String varName)
    {
        String className = "jVar";
        // The text inside the last parentheses becomes the type name. For example, tmp.AF(jVar)
        // gives name tmp.AF and type jVar. A name without parentheses keeps the default jVar.
        int pos1 = varName.lastIndexOf("(");
        if(pos1 > 0)
        {
            className = varName.substring(pos1+1, varName.length() - 1);
            varName = varName.substring(0,pos1);
        }
        String name = jSystem.convertNameVar(varName);
        try
        {
            Field f;
            try
            {
                // The field is looked up on this class first, then on its direct superclass, and
                // no further up.
                f = this.getClass().getDeclaredField(name);
            }
            catch(NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            String type = f.getType().getName();
            // The declared field type decides how the value is rendered: a long as a number, and
            // other types through jVar.toExternalString. Any exception, including an unknown name,
            // yields N/A.
            if(type.equals("long"))
                return String.valueOf((Long)f.get(this));
            else if(type.equals("String"))
                return (String)f.get(this);
            else if(!type.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch(Exception e1)
                    {
                        try
                        {
                            return String.valueOf((Long)f.get(this));
                        }
                        catch(Exception e2)
                        {
                        }
                    }
                }
            }
        }
        catch(Exception ex)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a working variable by a name in getVarList form. It returns the value on success and
     * ! Failure ! on any exception, such as an unknown name or an unparsable number.
     */
    public String setVarValue(String varName, String value)
    {
        String className = "jVar";
        int pos1 = varName.lastIndexOf("(");
        if(pos1 > 0)
        {
            className = varName.substring(pos1+1, varName.length() - 1);
            varName = varName.substring(0,pos1);
        }
        String name = jSystem.convertNameVar(varName);
        try
        {
            Field f;
            try
            {
                f = this.getClass().getDeclaredField(name);
            }
            catch(NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Here the type suffix, not the field's declared type, decides the write: long parses
            // the value, String stores it, and anything else sets the existing jVar in place.
            if(className.equals("long"))
                f.setLong(this,Long.parseLong(value));
            else if(className.equals("String"))
                f.set(this,value);
            else
                ((jVar)f.get(this)).set(value);
            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * On first initialisation, create allocates the jVars. After stack has cached the instance,
     * init resets the existing ones instead.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lazy lookup used by each component getter below: the field if it is already set, otherwise
     * the session component cache under the dotted name, otherwise a new component stored through
     * putComponentInCache, whose return value is kept.
     */
    private component_SC_Config_14_cl getSC_Config()
    {
        if(SC_Config != null)
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if(SC_Config == null)
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    private component_EB_Display_15_cl getEB_Display()
    {
        if(EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null)
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if(EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if(ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if(ST_Config == null)
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if(SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if(SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }

    private component_AC_API_9_cl getAC_API()
    {
        if(AC_API != null)
            return AC_API;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if(AC_API == null)
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if(EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Dotted component names, the same keys the getters use for the session component cache; built
     * once and then kept.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[12];
            _componentList_[0] =  "SC.Config";
            _componentList_[1] =  "EB.Display";
            _componentList_[2] =  "EB.ErrorProcessing";
            _componentList_[3] =  "EB.TransactionControl";
            _componentList_[4] =  "EB.DataAccess";
            _componentList_[5] =  "ST.Config";
            _componentList_[6] =  "ST.CompanyCreation";
            _componentList_[7] =  "EB.SystemTables";
            _componentList_[8] =  "SC.ScoPortfolioMaintenance";
            _componentList_[9] =  "AC.API";
            _componentList_[10] =  "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Takes a fresh jVar from jVarFactory for each working variable. init calls this on first use,
     * and the restart path in invoke calls it too.
     */
    public void create()
    {
        _tmp_COMI = jVarFactory.get();
        _F_SECURITY_TRANSFER_d_NAU = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _SC_TRA_CODE_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _YAPPL_PROD = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _YCURR_MULTIVALUE = jVarFactory.get();
        _KEY_LIST = jVarFactory.get();
        _YAPPL = jVarFactory.get();
        _TR_ERR = jVarFactory.get();
        _R_SC_TRA_CODE = jVarFactory.get();
        _SEC_TRADE_SELECTED = jVarFactory.get();
        _R_CUSTOMER_TYPES = jVarFactory.get();
        _ERR_SAM = jVarFactory.get();
        _YAPPL_CURR = jVarFactory.get();
        _R_SC_TRANS_TYPE = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _YVERSION = jVarFactory.get();
        _ERR = jVarFactory.get();
        _RETURN_IND = jVarFactory.get();
        _CT_FOUND = jVarFactory.get();
        _YNO_OF_VERSION = jVarFactory.get();
        _SECURITY_TRANSFER_SELECTED = jVarFactory.get();
        _SC_TRANS_TYPE_ID = jVarFactory.get();
        _R_TRANSACTION = jVarFactory.get();
        _ER = jVarFactory.get();
        _VERSION_COUNT = jVarFactory.get();
        _YNO_OF_OFS = jVarFactory.get();
        _PL_CAT_HIGH = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _PL_CAT_LOW = jVarFactory.get();
        _K_TRANSACTION = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _F_SEC_TRADE_d_NAU = jVarFactory.get();
        _VDATEACCT = jVarFactory.get();
        _COMMAND = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _tmp = jVarFactory.get();
        _YGRP_ORD = jVarFactory.get();
        _FN_SEC_TRADE_d_NAU = jVarFactory.get();
        _FN_SECURITY_TRANSFER_d_NAU = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _OFS_COUNT = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place; init uses this once the instance has been cached.
     */
    public void reset()
    {
        _tmp_COMI.reset();
        _F_SECURITY_TRANSFER_d_NAU.reset();
        _ERROR_CODE.reset();
        _SC_TRA_CODE_ID.reset();
        _POS.reset();
        _YAPPL_PROD.reset();
        _PARAM_ERR.reset();
        _YCURR_MULTIVALUE.reset();
        _KEY_LIST.reset();
        _YAPPL.reset();
        _TR_ERR.reset();
        _R_SC_TRA_CODE.reset();
        _SEC_TRADE_SELECTED.reset();
        _R_CUSTOMER_TYPES.reset();
        _ERR_SAM.reset();
        _YAPPL_CURR.reset();
        _R_SC_TRANS_TYPE.reset();
        _CR_CODE.reset();
        _DR_CODE.reset();
        _YVERSION.reset();
        _ERR.reset();
        _RETURN_IND.reset();
        _CT_FOUND.reset();
        _YNO_OF_VERSION.reset();
        _SECURITY_TRANSFER_SELECTED.reset();
        _SC_TRANS_TYPE_ID.reset();
        _R_TRANSACTION.reset();
        _ER.reset();
        _VERSION_COUNT.reset();
        _YNO_OF_OFS.reset();
        _PL_CAT_HIGH.reset();
        _R_SC_PARAMETER.reset();
        _tmp_V_d_FUNCTION.reset();
        _PL_CAT_LOW.reset();
        _K_TRANSACTION.reset();
        _tmp_AF.reset();
        _F_SEC_TRADE_d_NAU.reset();
        _VDATEACCT.reset();
        _COMMAND.reset();
        _R_SAM.reset();
        _tmp.reset();
        _YGRP_ORD.reset();
        _FN_SEC_TRADE_d_NAU.reset();
        _FN_SECURITY_TRANSFER_d_NAU.reset();
        _R_PGM_FILE.reset();
        _OFS_COUNT.reset();
    }

    /**
     * Clears _file0001 and then each working variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_COMI.CLEAR();
        _F_SECURITY_TRANSFER_d_NAU.CLEAR();
        _ERROR_CODE.CLEAR();
        _SC_TRA_CODE_ID.CLEAR();
        _POS.CLEAR();
        _YAPPL_PROD.CLEAR();
        _PARAM_ERR.CLEAR();
        _YCURR_MULTIVALUE.CLEAR();
        _KEY_LIST.CLEAR();
        _YAPPL.CLEAR();
        _TR_ERR.CLEAR();
        _R_SC_TRA_CODE.CLEAR();
        _SEC_TRADE_SELECTED.CLEAR();
        _R_CUSTOMER_TYPES.CLEAR();
        _ERR_SAM.CLEAR();
        _YAPPL_CURR.CLEAR();
        _R_SC_TRANS_TYPE.CLEAR();
        _CR_CODE.CLEAR();
        _DR_CODE.CLEAR();
        _YVERSION.CLEAR();
        _ERR.CLEAR();
        _RETURN_IND.CLEAR();
        _CT_FOUND.CLEAR();
        _YNO_OF_VERSION.CLEAR();
        _SECURITY_TRANSFER_SELECTED.CLEAR();
        _SC_TRANS_TYPE_ID.CLEAR();
        _R_TRANSACTION.CLEAR();
        _ER.CLEAR();
        _VERSION_COUNT.CLEAR();
        _YNO_OF_OFS.CLEAR();
        _PL_CAT_HIGH.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _PL_CAT_LOW.CLEAR();
        _K_TRANSACTION.CLEAR();
        _tmp_AF.CLEAR();
        _F_SEC_TRADE_d_NAU.CLEAR();
        _VDATEACCT.CLEAR();
        _COMMAND.CLEAR();
        _R_SAM.CLEAR();
        _tmp.CLEAR();
        _YGRP_ORD.CLEAR();
        _FN_SEC_TRADE_d_NAU.CLEAR();
        _FN_SECURITY_TRANSFER_d_NAU.CLEAR();
        _R_PGM_FILE.CLEAR();
        _OFS_COUNT.CLEAR();
    }

    /**
     * Releases each working variable; invoke calls this when a run ends, before caching the
     * instance.
     */
    public void release()
    {
        _tmp_COMI.release();
        _F_SECURITY_TRANSFER_d_NAU.release();
        _ERROR_CODE.release();
        _SC_TRA_CODE_ID.release();
        _POS.release();
        _YAPPL_PROD.release();
        _PARAM_ERR.release();
        _YCURR_MULTIVALUE.release();
        _KEY_LIST.release();
        _YAPPL.release();
        _TR_ERR.release();
        _R_SC_TRA_CODE.release();
        _SEC_TRADE_SELECTED.release();
        _R_CUSTOMER_TYPES.release();
        _ERR_SAM.release();
        _YAPPL_CURR.release();
        _R_SC_TRANS_TYPE.release();
        _CR_CODE.release();
        _DR_CODE.release();
        _YVERSION.release();
        _ERR.release();
        _RETURN_IND.release();
        _CT_FOUND.release();
        _YNO_OF_VERSION.release();
        _SECURITY_TRANSFER_SELECTED.release();
        _SC_TRANS_TYPE_ID.release();
        _R_TRANSACTION.release();
        _ER.release();
        _VERSION_COUNT.release();
        _YNO_OF_OFS.release();
        _PL_CAT_HIGH.release();
        _R_SC_PARAMETER.release();
        _tmp_V_d_FUNCTION.release();
        _PL_CAT_LOW.release();
        _K_TRANSACTION.release();
        _tmp_AF.release();
        _F_SEC_TRADE_d_NAU.release();
        _VDATEACCT.release();
        _COMMAND.release();
        _R_SAM.release();
        _tmp.release();
        _YGRP_ORD.release();
        _FN_SEC_TRADE_d_NAU.release();
        _FN_SECURITY_TRANSFER_d_NAU.release();
        _R_PGM_FILE.release();
        _OFS_COUNT.release();
    }

    /**
     * The program declares no parameters, so both parameter lists are empty arrays.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_ ;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_ ;
    }

    /**
     * Collects the names of public fields that start with the _h__i__d__d__e__n__fields_ prefix,
     * strips the prefix, turns underscores into dots and joins the names with sFM. A field named
     * with the prefix followed by A_B yields A.B. With no such field, the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder fieldsNames = new StringBuilder();
        boolean firstField = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstField)
                {
                    fieldsNames.append(sFM);
                }
                firstField = false;
                fieldsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fieldsNames.toString());
    }

    /**
     * Reverse of the mapping above: dots become underscores to find the static String[] field,
     * whose entries are joined with sFM. Any lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object fieldsName)
    {
        String name = fieldsName.toString();
        StringBuilder fieldsList = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (f != null)
            {
                String[] args = (String[])f.get(null);
                boolean firstField = true;
                for (String arg : args)
                {
                    if (!firstField)
                    {
                        fieldsList.append(sFM);
                    }
                    firstField = false;
                    fieldsList.append(arg);
                }
            }
        } catch (Exception e)
        {
        }
        return jVarFactory.get(fieldsList.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    /**
     * Fixed path string; the static twin returns the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.SEC.TRADE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.SEC.TRADE.b";
    }

    /**
     * Fixed tab-separated string, identical in the static twin.
     */
    public String getCompileInfo()
    {
        return "1588021897151\t27 Apr 2020 21:11:37\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021897151\t27 Apr 2020 21:11:37\tbuild-host.example\t0";
    }

    /**
     * Package and import names the runtime can query; each instance method returns the same value
     * as its static twin.
     */
    public String getPackageBasic()
    {
        return "SC.Config";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.Config";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returned as the string false, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
