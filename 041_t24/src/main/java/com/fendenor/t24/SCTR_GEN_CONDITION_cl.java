/*
 * Runs one routine as a label-driven state machine. invoke seeds a jStack with label 0, and
 * codeblock0 pops labels, runs the matching switch case and pushes the next label, so a case that
 * ends without pushing returns to whatever label lies beneath it. The main path defines fields and
 * opens files. It then loops: read a record id, validate it, read the record, take field input and
 * act on the resulting MESSAGE (DEFAULT, PREVIEW, VAL, AUT) until MESSAGE is "RET". Screen, record
 * and error state is shared through EB.SystemTables and sibling components fetched lazily from the
 * session cache, while this class's 28 jVar fields carry the routine's own variables between
 * labels. The remaining members expose those variables, the empty parameter list and fixed build
 * facts to the runtime through reflection and constant returns.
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
 * None of the unqualified helpers used below (_l, set, get, boolVal, the op_ functions, LEN,
 * DCOUNT, FIELD, FMT, NOT, session) are declared in this class, so they come from jRunTime or its
 * ancestors.
 */
public class SCTR_GEN_CONDITION_cl extends jRunTime
{

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
     * stopMoving and the loop next sees inMove false. The flag is set true on entry, so a
     * stopMoving issued before this call does not end the new loop.
     */
    public void keepMoving()
    {
        inMove = true;
        while (inMove)
            move();
    }

    /**
     * Sleeps 200 ms. An interrupt is caught and ignored, so interrupting the thread does not end
     * keepMoving; only clearing inMove does.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException interruptedexception) { }
    }

    /**
     * Ends keepMoving's loop at its next check, which comes at most about one 200 ms sleep later.
     */
    public void stopMoving()
    {
        inMove = false;
    }

    // Each case is a label of the BASIC routine; GOSUB pushes the return label before the target label.
    private jVar codeblock0(jStack jstack)
    {
        // The caller leaves the label to run on top of the stack. Popping it here means the entry
        // left below becomes the return address for the first case that finishes without pushing
        // anything.
        int label = jstack.peek();
        jstack.pop();
        // Each pass runs one case. Fall-through between cases is plain sequential flow, and a
        // pushed label is picked up after the switch. The loop only continues for labels 0 to 119,
        // the ones this switch handles.
        do
        {
            switch (label)
            {
            // Entry label: runs DEFINE_PARAMETERS (108) and resumes at 1.
            case 0:
                _l(81, 180);
                jstack.push(1);
                jstack.push(108);
                break;

            case 1:
                _l(83);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                // A function code longer than one character skips the whole routine by jumping to
                // 20, which ends the run because nothing else is on the stack. For example "AB"
                // exits here, while "I" or "" continues.
                _l(84);
                if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
                {
                    jstack.push(2);
                    break;
                }
                _l(85);
                jstack.push(20);
                break;

            case 2:
                _l(88);
                getEB_Display().MatrixUpdate();
                // INITIALISE (107) must run before the record loop, because it sets YCOND.KEY,
                // which VALIDATE_ID passes on, and it opens the priority files.
                _l(90, 180);
                jstack.push(3);
                jstack.push(107);
                break;

            case 3:
                _l(96);
            // Head of the record loop. Labels 16, 17 and 18 all push 4, so every finished or
            // failed record comes back here for the next id.
            case 4:
                _l(98);
                getEB_TransactionControl().RecordidInput();
                _l(100);
                // "RET" after id input leaves the loop through 19, which ends the routine the same
                // way 20 does.
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
                {
                    _l(102);
                    set(_V_d_ERROR, "");
                    _l(104);
                    // "NEW FUNCTION" runs CHECK_FUNCTION (102) and resumes at 5. Any other message
                    // is treated as a record id and goes to CHECK_ID through 7.
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
                    {
                        jstack.push(7);
                        break;
                    }
                    _l(106, 180);
                    jstack.push(5);
                    jstack.push(102);
                    break;
                } else
                {
                    jstack.push(19);
                    break;
                }

            case 5:
                // Runs FunctionDisplay again if the function is still E or L after CHECK_FUNCTION,
                // then clears it. Both branches reach 17, which rejoins the loop head.
                _l(108);
                if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
                {
                    jstack.push(6);
                    break;
                }
                _l(109);
                getEB_Display().FunctionDisplay();
                _l(110);
                getEB_SystemTables().setVFunction("");
                _l(111);
            case 6:
                jstack.push(17);
                break;

            case 7:
                // CHECK_ID (63) sets V$ERROR to 1 when VALIDATE_ID leaves E set. Case 8 turns that
                // into a jump to 18, so a bad id is simply asked for again.
                _l(113);
                _l(115, 180);
                jstack.push(8);
                jstack.push(63);
                break;

            case 8:
                _l(116);
                if(!boolVal(_V_d_ERROR))
                {
                    jstack.push(9);
                    break;
                } else
                {
                    jstack.push(18);
                    break;
                }

            case 9:
                _l(118);
                getEB_TransactionControl().RecordRead();
                // A MESSAGE of "REPEAT" after RecordRead means no record is taken for this id, and
                // the loop restarts at 18.
                _l(120);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
                {
                    jstack.push(10);
                    break;
                }
                _l(121);
                jstack.push(18);
                break;

            case 10:
                // CHECK_RECORD (66) counts the priority items and populates them before the matrix
                // is altered and enriched.
                _l(124, 180);
                jstack.push(11);
                jstack.push(66);
                break;

            case 11:
                _l(126);
                getEB_Display().MatrixAlter();
                _l(129);
                // AF is pointed at the value field position from ST.ChargeConfig before
                // DisplayEnrichment, so the enrichment is computed with that field current.
                getEB_SystemTables().setAf(getST_ChargeConfig()._XxGenCondition_EbXxValue);
                _l(130);
                getST_Config().DisplayEnrichment();
                _l(132);
                // V$ERROR here can only come from CHECK_ID, because nothing between case 8 and
                // this point writes it. An error still restarts the loop at 18.
                if(!boolVal(_V_d_ERROR))
                {
                    jstack.push(12);
                    break;
                } else
                {
                    jstack.push(18);
                    break;
                }

            case 12:
                _l(134);
            case 13:
                // Field and message cycle: PROCESS_FIELDS (21), then PROCESS_MESSAGE (32). If
                // PROCESS_MESSAGE leaves MESSAGE as "ERROR", case 15 jumps back to 13, so the user
                // corrects fields without re-entering the id.
                _l(135, 180);
                jstack.push(14);
                jstack.push(21);
                break;

            case 14:
                _l(136, 180);
                jstack.push(15);
                jstack.push(32);
                break;

            case 15:
                _l(137);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
                {
                    jstack.push(16);
                    break;
                } else
                {
                    jstack.push(13);
                    break;
                }

            case 16:
                _l(139);
            case 17:
            case 18:
                // Labels 16, 17 and 18 meet here. 18 is the repeat target that the error paths
                // use, and all of them push 4 to read the next id.
                _l(142);
                jstack.push(4);
                break;

            case 19:
            case 20:
                // Routine end: no label is pushed and the main path never leaves a return label
                // below, so codeblock0 finds the stack empty and returns.
                _l(145, 257);
                break;

            case 21:
                // PROCESS_FIELDS: each pass takes input or shows the fields. SCREEN.MODE "MULTI"
                // picks the multi-field calls over the single-field ones, and FILE.TYPE "I" picks
                // input over display.
                _l(155);
            case 22:
                _l(156);
                if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
                {
                    jstack.push(25);
                    break;
                }
                _l(157);
                if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
                {
                    jstack.push(23);
                    break;
                }
                _l(158);
                getEB_Display().FieldMultiInput();
                jstack.push(24);
                break;

            case 23:
                _l(159);
                _l(160);
                getEB_Display().FieldMultiDisplay();
                _l(161);
            case 24:
                jstack.push(28);
                break;

            case 25:
                _l(162);
                _l(163);
                if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
                {
                    jstack.push(26);
                    break;
                }
                _l(164);
                getEB_Display().FieldInput();
                jstack.push(27);
                break;

            case 26:
                _l(165);
                _l(166);
                getEB_Display().FieldDisplay();
                _l(167);
            case 27:
                _l(168);
            case 28:
                // Loop test: while MESSAGE stays empty, CHECK_FIELDS (67) runs and control returns
                // through 29 and 30 to 22 for more input. Any non-empty MESSAGE ends
                // PROCESS_FIELDS at 31.
                _l(170);
                set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                _l(171);
                if(!boolVal(NOT(_tmp_MESSAGE)))
                {
                    jstack.push(31);
                    break;
                }
                _l(173, 180);
                jstack.push(29);
                jstack.push(67);
                break;

            case 29:
                _l(176);
                // When T.SEQU is non-empty, A+1 is written at position -1, the dynamic-array form
                // that appends a field. For example T.SEQU "X" with A=4 becomes "X", a field mark,
                // then "5". The work is done on _tmp and stored back through setTSequ.
                if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
                {
                    jstack.push(30);
                    break;
                }
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
                getEB_SystemTables().setTSequ(_tmp);
            case 30:
                _l(178);
                jstack.push(22);
                break;

            case 31:
                _l(180, 257);
                break;

            case 32:
                // PROCESS_MESSAGE tests DEFAULT, PREVIEW, VAL and AUT in that order within one
                // pass. DEFAULT and PREVIEW force MESSAGE to "ERROR" so the caller returns to
                // field input. Both run cross-validation first unless the function is D or R.
                _l(187);
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT")))
                {
                    jstack.push(35);
                    break;
                }
                _l(188);
                getEB_SystemTables().setMessage("ERROR");
                _l(189);
                if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R"))))
                {
                    jstack.push(34);
                    break;
                }
                _l(190, 180);
                jstack.push(33);
                jstack.push(76);
                break;

            case 33:
                _l(191);
            case 34:
                _l(192);
            case 35:
                _l(194);
                // PREVIEW follows the same steps as DEFAULT. Because DEFAULT has already rewritten
                // MESSAGE to "ERROR", at most one of the two blocks can act in a pass.
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW")))
                {
                    jstack.push(39);
                    break;
                }
                _l(195);
                getEB_SystemTables().setMessage("ERROR");
                _l(196);
                if(!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R"))))
                {
                    jstack.push(38);
                    break;
                }
                _l(197, 180);
                jstack.push(36);
                jstack.push(76);
                break;

            case 36:
                _l(198);
                // Both outcomes of this test reach 39 with nothing done in between, so the
                // cross-validation result only matters through the MESSAGE it sets.
                if(!boolVal(NOT(_V_d_ERROR)))
                {
                    jstack.push(37);
                    break;
                }
                _l(200);
            case 37:
                _l(201);
            case 38:
                _l(202);
            case 39:
                _l(204);
                // VAL clears MESSAGE and dispatches on the function at 48. The AUT test at 55 then
                // sees whatever MESSAGE the calls on the VAL path leave behind.
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
                {
                    jstack.push(55);
                    break;
                }
                _l(205);
                getEB_SystemTables().setMessage("");
                _l(206);
                jstack.push(48);
                break;

            case 40:
                _l(208, 180);
                jstack.push(41);
                jstack.push(89);
                break;

            case 41:
                jstack.push(49);
                break;

            case 42:
                _l(210, 180);
                jstack.push(43);
                jstack.push(90);
                break;

            case 43:
                jstack.push(49);
                break;

            case 44:
                _l(212, 180);
                jstack.push(45);
                jstack.push(76);
                break;

            case 45:
                _l(213);
                // OVERRIDES (80) runs only when cross-validation left V$ERROR unset.
                if(!boolVal(NOT(_V_d_ERROR)))
                {
                    jstack.push(47);
                    break;
                }
                _l(214, 180);
                jstack.push(46);
                jstack.push(80);
                break;

            case 46:
                _l(215);
            case 47:
                jstack.push(49);
                break;

            case 48:
                // Dispatch for VAL. Function D goes to CHECK_DELETE (89) through 40, R goes to
                // CHECK_REVERSAL (90) through 42, and anything else goes to cross-validation plus
                // overrides through 44. Every route resumes at 49.
                if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
                {
                    _l(207);
                    jstack.push(40);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
                {
                    _l(209);
                    jstack.push(42);
                } else
                {
                    _l(211);
                    jstack.push(44);
                }
                break;

            case 49:
                _l(216);
                _l(217);
                // BEFORE.UNAU.WRITE (93) runs only while V$ERROR is clear, and it may set V$ERROR
                // itself. That is why the flag is tested again at 51 before the write.
                if(!boolVal(NOT(_V_d_ERROR)))
                {
                    jstack.push(51);
                    break;
                }
                _l(218, 180);
                jstack.push(50);
                jstack.push(93);
                break;

            case 50:
                _l(219);
            case 51:
                _l(220);
                // The unauthorised write needs V$ERROR still clear. AFTER.UNAU.WRITE (95) follows
                // only if the write left MESSAGE other than "ERROR".
                if(!boolVal(NOT(_V_d_ERROR)))
                {
                    jstack.push(54);
                    break;
                }
                _l(221);
                getEB_TransactionControl().UnauthRecordWrite();
                _l(222);
                if(!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))
                {
                    jstack.push(53);
                    break;
                }
                _l(223, 180);
                jstack.push(52);
                jstack.push(95);
                break;

            case 52:
                _l(224);
            case 53:
                _l(225);
            case 54:
                _l(227);
            case 55:
                _l(229);
                // AUT runs AUTH.CROSS.VALIDATION (82), then BEFORE.AUTH.WRITE (97), the authorised
                // write and AFTER.AUTH.WRITE (96). Each step is gated on V$ERROR and MESSAGE the
                // same way as the VAL path.
                if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
                {
                    jstack.push(62);
                    break;
                }
                _l(230, 180);
                jstack.push(56);
                jstack.push(82);
                break;

            case 56:
                _l(231);
                if(!boolVal(NOT(_V_d_ERROR)))
                {
                    jstack.push(58);
                    break;
                }
                _l(232, 180);
                jstack.push(57);
                jstack.push(97);
                break;

            case 57:
                _l(233);
            case 58:
                _l(235);
                if(!boolVal(NOT(_V_d_ERROR)))
                {
                    jstack.push(61);
                    break;
                }
                _l(237);
                getEB_TransactionControl().AuthRecordWrite();
                _l(239);
                if(!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))
                {
                    jstack.push(60);
                    break;
                }
                _l(240, 180);
                jstack.push(59);
                jstack.push(96);
                break;

            case 59:
                _l(241);
            case 60:
                _l(242);
            case 61:
                _l(244);
            case 62:
                // End of PROCESS_MESSAGE: returns to label 15, which the caller pushed beneath it.
                _l(246, 257);
                break;

            // CHECK_ID resets V$ERROR to 0 and E to "", keeps ID.NEW in SAVE.ID.NEW, then runs
            // VALIDATE_ID (109). Any non-empty E afterwards sets V$ERROR to 1 and is reported
            // through Err.
            case 63:
                _l(254);
                set(_V_d_ERROR, 0L);
                _l(255);
                getEB_SystemTables().setE("");
                _l(256);
                set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
                _l(258, 180);
                jstack.push(64);
                jstack.push(109);
                break;

            case 64:
                _l(260);
                if(!boolVal(getEB_SystemTables().getE()))
                {
                    jstack.push(65);
                    break;
                }
                _l(261);
                set(_V_d_ERROR, 1L);
                _l(262);
                getEB_ErrorProcessing().Err();
                _l(263);
            case 65:
                _l(265, 257);
                break;

            // CHECK_RECORD stores in NO.OF.FIELDS how many values the priority-item field of the
            // condition-priority record holds. Three VM-separated values give 3, and an empty
            // field gives 0. It then sets AF=2 and AV=1 before PopulateItems.
            case 66:
                _l(270);
                set(_NO_OF_FIELDS, DCOUNT(get(getST_ChargeConfig().getYrCondPriority(), getST_ChargeConfig()._ConditionPriority_EbCprPriorityItem, 0, 0), jAtVariable.VM));
                _l(271);
                getEB_SystemTables().setAf(2);
                getEB_SystemTables().setAv(1);
                _l(272);
                getST_ChargeConfig().PopulateItems();
                _l(274, 257);
                break;

            case 67:
                // CHECK_FIELDS dispatches on the current field AF through label 72. Fields other
                // than the value and multivalue fields fall straight through to the screen rebuild
                // at 73.
                _l(279);
                jstack.push(72);
                break;

            case 68:
                _l(282);
                // The value-field check only runs when something was entered in COMI.
                if(!boolVal(op_ne(getEB_SystemTables().getComi(), "")))
                {
                    jstack.push(69);
                    break;
                }
                _l(283);
                getST_ChargeConfig().XxGenCondCheckFields();
                _l(284);
            case 69:
                jstack.push(73);
                break;

            case 70:
                _l(287);
                if(!boolVal(op_equal(getEB_SystemTables().getComi(), "Y")))
                {
                    jstack.push(71);
                    break;
                }
                _l(288);
                getEB_SystemTables().setComi("");
                // A "Y" in the multivalue field is consumed by clearing COMI, and the next item
                // slot is populated. PRE.COUNT is one more than the number of VMs in R.NEW(2), and
                // AV is set one past that. Three values give 2 VMs, so PRE.COUNT is 3 and AV is 4.
                // An empty R.NEW(2) gives PRE.COUNT 1 and AV 2.
                _l(289);
                set(_PRE_COUNT, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(2)), jAtVariable.VM), 1L));
                _l(290);
                getEB_SystemTables().setAv(op_add(_PRE_COUNT, 1L));
                _l(291);
                getEB_SystemTables().setAf(2);
                _l(292);
                getST_ChargeConfig().PopulateItems();
                _l(293);
            case 71:
                jstack.push(73);
                break;

            case 72:
                // Neither field constant matched AF, so control falls through into 73 and only the
                // rebuild and error check run.
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getST_ChargeConfig()._XxGenCondition_EbXxValue)))
                {
                    _l(281);
                    jstack.push(68);
                    break;
                }
                if(boolVal(op_equal(getEB_SystemTables().getAf(), getST_ChargeConfig()._XxGenCondition_EbXxMultivalue)))
                {
                    _l(286);
                    jstack.push(70);
                    break;
                }
            case 73:
                _l(294);
                _l(295);
                getEB_Display().RebuildScreen();
            case 74:
                _l(298);
                // Any E left by the checks is reported with T.SEQU set to "IFLD" just before Err.
                if(!boolVal(getEB_SystemTables().getE()))
                {
                    jstack.push(75);
                    break;
                }
                _l(299);
                getEB_SystemTables().setTSequ("IFLD");
                _l(300);
                getEB_ErrorProcessing().Err();
                _l(301);
            case 75:
                _l(303, 257);
                break;

            case 76:
                // CROSS_VALIDATION clears V$ERROR, ETEXT and TEXT, then delegates to
                // XxGenCondCrossval. END.ERROR set afterwards marks a failure, which this block
                // turns into an error positioned on the first message.
                _l(310);
                set(_V_d_ERROR, "");
                _l(311);
                getEB_SystemTables().setEtext("");
                _l(312);
                getEB_SystemTables().setText("");
                _l(314);
                getST_ChargeConfig().XxGenCondCrossval();
                _l(318);
                if(!boolVal(getEB_SystemTables().getEndError()))
                {
                    jstack.push(79);
                    break;
                }
                _l(319);
                getEB_SystemTables().setA(1);
                _l(320);
            case 77:
                // Starting from A=1, scans T.ETEXT for the first non-empty entry and leaves A on
                // it. The scan has no other exit, so it relies on XxGenCondCrossval having filled
                // at least one entry whenever it sets END.ERROR.
                if(boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), "")))
                {
                    jstack.push(78);
                    break;
                }
                getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
                jstack.push(77);
                break;

            case 78:
                _l(321);
                // T.SEQU becomes "D" with A appended. A first message at position 3 gives "D", a
                // field mark, then "3". V$ERROR 1 and MESSAGE "ERROR" send the caller back to
                // field input.
                getEB_SystemTables().setTSequ("D");
                _l(322);
                set(_tmp, getEB_SystemTables().getTSequ());
                set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getA());
                getEB_SystemTables().setTSequ(_tmp);
                _l(323);
                set(_V_d_ERROR, 1L);
                _l(324);
                getEB_SystemTables().setMessage("ERROR");
                _l(325);
            case 79:
                _l(326, 257);
                break;

            case 80:
                // OVERRIDES clears V$ERROR, ETEXT and TEXT, then treats a TEXT of "NO" as a
                // refused override by setting V$ERROR and MESSAGE "ERROR".
                _l(334);
                set(_V_d_ERROR, "");
                _l(335);
                getEB_SystemTables().setEtext("");
                _l(336);
                getEB_SystemTables().setText("");
                _l(341);
                if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
                {
                    jstack.push(81);
                    break;
                }
                _l(342);
                set(_V_d_ERROR, 1L);
                _l(343);
                getEB_SystemTables().setMessage("ERROR");
                _l(345);
            case 81:
                _l(346, 257);
                break;

            case 82:
                // AUTH_CROSS_VALIDATION calls EbGenCondBuild with mode "", then "U" (only when
                // ID.OLD is non-empty), then "X". It stops at the first pass that leaves ETEXT
                // set, and only after the X pass does it set YKEY and take the change lock at 119.
                _l(356);
                getST_ChargeConfig().setMode("");
                _l(357);
                getST_ChargeConfig().EbGenCondBuild();
                _l(358);
                set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(359);
                // NOT of an empty ETEXT is true, so an empty ETEXT continues the build and a
                // non-empty one jumps to 87 and returns.
                if(!boolVal(NOT(_tmp_ETEXT)))
                {
                    jstack.push(87);
                    break;
                }
                _l(360);
                if(!boolVal(op_ne(getEB_SystemTables().getIdOld(), "")))
                {
                    jstack.push(83);
                    break;
                }
                _l(361);
                getST_ChargeConfig().setMode("U");
                _l(362);
                getST_ChargeConfig().EbGenCondBuild();
                _l(363);
            case 83:
                _l(364);
                set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(365);
                if(!boolVal(NOT(_tmp_ETEXT)))
                {
                    jstack.push(85);
                    break;
                }
                _l(366);
                getST_ChargeConfig().setMode("X");
                _l(367);
                getST_ChargeConfig().EbGenCondBuild();
                _l(370);
                set(_YKEY, "CHANGE");
                _l(371, 180);
                jstack.push(84);
                jstack.push(119);
                break;

            case 84:
                jstack.push(86);
                break;

            case 85:
                _l(372);
                _l(373, 257);
                break;

            case 86:
                jstack.push(88);
                break;

            case 87:
                _l(375);
                _l(376, 257);
                break;

            case 88:
                _l(380, 257);
                break;

            case 89:
                _l(387, 257);
                break;

            case 90:
                // CHECK_REVERSAL refuses reversal for ids whose second hyphen-separated part is
                // set. "005-12" is refused, while "005" has an empty second part and passes. On
                // refusal the function is cleared and V$ERROR is set to 1.
                _l(393);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(394);
                if(!boolVal(FIELD(_tmp_ID_NEW, "-", Integer.valueOf(2))))
                {
                    jstack.push(91);
                    break;
                }
                _l(395);
                getEB_SystemTables().setE("ST.ST.NO.REV.FOR.RECS.WITH.DATE");
                _l(396);
                getEB_ErrorProcessing().Err();
                _l(397);
                getEB_SystemTables().setVFunction("");
                _l(398);
                set(_V_d_ERROR, 1L);
                _l(399);
            case 91:
                _l(401, 257);
                break;

            case 92:
                _l(406, 257);
                break;

            case 93:
                // A TEXT of "NO" aborts the transaction, sets V$ERROR to 1 and sets MESSAGE to
                // "ERROR" before returning. Otherwise 94 returns with nothing changed.
                _l(416);
                if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
                {
                    jstack.push(94);
                    break;
                }
                _l(417);
                getEB_TransactionControl().TransactionAbort();
                _l(418);
                set(_V_d_ERROR, 1L);
                _l(419);
                getEB_SystemTables().setMessage("ERROR");
                _l(420, 257);
                break;

            case 94:
                _l(430, 257);
                break;

            case 95:
                _l(437, 257);
                break;

            case 96:
                _l(444, 257);
                break;

            case 97:
                // BEFORE.AUTH.WRITE reads the first three characters of R.NEW(V-8); with V=20 it
                // reads R.NEW(12). It branches on "INA" or "RNA", but every branch, including
                // neither, only reloads tmp.V and returns at 101.
                _l(449);
                set(_tmp_V, getEB_SystemTables().getV());
                _l(450);
                jstack.push(100);
                break;

            case 98:
                _l(453);
                set(_tmp_V, getEB_SystemTables().getV());
                jstack.push(101);
                break;

            case 99:
                jstack.push(101);
                break;

            case 100:
                if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA")))
                {
                    _l(451);
                    jstack.push(98);
                    break;
                }
                if(boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA")))
                {
                    _l(454);
                    jstack.push(99);
                    break;
                }
            case 101:
                _l(457);
                _l(459, 257);
                break;

            case 102:
                // CHECK_FUNCTION rejects H and V with their error codes and clears V$FUNCTION, so
                // a rejected function fails every later test. H is reported by its own Err call
                // and V by the Err at 104. E and L then get FunctionDisplay and are cleared.
                _l(465);
                if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "H")))
                {
                    jstack.push(103);
                    break;
                }
                _l(466);
                getEB_SystemTables().setE("SC.SCTG.HIS.RESTORE.NOT.ALLOW");
                _l(467);
                getEB_ErrorProcessing().Err();
                _l(468);
                getEB_SystemTables().setVFunction("");
                _l(469);
            case 103:
                _l(470);
                if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
                {
                    jstack.push(105);
                    break;
                }
                _l(471);
                getEB_SystemTables().setE("SC.SCTG.NO.FUNT.APP");
                getEB_SystemTables().setVFunction("");
            // ID.ERROR label. In this block it is reached only by falling through from the V
            // branch, which has already set E.
            case 104:
                _l(473);
                getEB_ErrorProcessing().Err();
                _l(474);
            case 105:
                _l(476);
                if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
                {
                    jstack.push(106);
                    break;
                }
                _l(477);
                getEB_Display().FunctionDisplay();
                getEB_SystemTables().setVFunction("");
                _l(478);
            case 106:
                _l(480, 257);
                break;

            case 107:
                // INITIALISE clears NEW.ID.DATE, sets YCOND.KEY for VALIDATE_ID's final check, and
                // opens the condition-priority file, its $NAU file and the SCTR.GEN.COND.PRTY
                // file. Each Opf call gets a name variable and a file variable that was set to ""
                // just before it.
                _l(486);
                set(_NEW_ID_DATE, "");
                _l(487);
                set(_YCOND_KEY, "SC.TRADING");
                _l(490);
                set(_FN_CONDITION_PRIORITY, "F.CONDITION.PRIORITY");
                _l(491);
                set(_F_CONDITION_PRIORITY, "");
                _l(492);
                getEB_DataAccess().Opf(_FN_CONDITION_PRIORITY, _F_CONDITION_PRIORITY);
                _l(494);
                set(_FN_CONDITION_PRIORITY_d_NAU, "F.CONDITION.PRIORITY$NAU");
                _l(495);
                set(_F_CONDITION_PRIORITY_d_NAU, "");
                _l(496);
                getEB_DataAccess().Opf(_FN_CONDITION_PRIORITY_d_NAU, _F_CONDITION_PRIORITY_d_NAU);
                _l(498);
                getST_ChargeConfig().setXxGenCondPrty("SCTR.GEN.COND.PRTY");
                _l(499);
                // The file name is the "F." prefix plus the stored name, giving
                // "F.SCTR.GEN.COND.PRTY".
                getST_ChargeConfig().setFnXxGenCondPrty(op_cat("F.", getST_ChargeConfig().getXxGenCondPrty()));
                _l(500);
                getST_ChargeConfig().setFvXxGenCondPrty("");
                _l(501);
                set(_tmp_FV_XX_GEN_COND_PRTY, getST_ChargeConfig().getFvXxGenCondPrty());
                _l(502);
                set(_tmp_FN_XX_GEN_COND_PRTY, getST_ChargeConfig().getFnXxGenCondPrty());
                _l(503);
                getEB_DataAccess().Opf(_tmp_FN_XX_GEN_COND_PRTY, _tmp_FV_XX_GEN_COND_PRTY);
                _l(504);
                getST_ChargeConfig().setFnXxGenCondPrty(_tmp_FN_XX_GEN_COND_PRTY);
                _l(505);
                getST_ChargeConfig().setFvXxGenCondPrty(_tmp_FV_XX_GEN_COND_PRTY);
                _l(507, 257);
                break;

            case 108:
                // DEFINE_PARAMETERS selects the condition code before XxCondsFldDefs, which runs
                // with that code set.
                _l(513);
                getST_ChargeConfig().setConditionCode("SCTR.GROUP.NO");
                _l(514);
                getST_ChargeConfig().XxCondsFldDefs();
                _l(515, 257);
                break;

            case 109:
                // VALIDATE_ID accepts a group id or a group and a second part separated by "-". It
                // pads the group to three characters with leading zeros and ends with
                // GenCondValidateId. Failures set E and return early, and CHECK_ID reports them.
                _l(523);
                set(_NO_OF_HYPH, "");
                _l(524);
                set(_GRP_ID, "");
                _l(525);
                set(_NEW_ID_DATE, "");
                _l(527);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // DCOUNT counts the parts. "7" gives 1 and takes the one-part path at 115, "7-X"
                // gives 2, and "1-2-3" gives 3 and is rejected. An empty id gives 0 and also takes
                // the one-part path.
                _l(528);
                set(_NO_OF_HYPH, DCOUNT(_tmp_ID_NEW, "-"));
                _l(529);
                if(!boolVal(op_gt(_NO_OF_HYPH, 2L)))
                {
                    jstack.push(110);
                    break;
                } else
                {
                    // Breaking without a push returns straight to CHECK_ID's label 64, which sees
                    // E and reports it.
                    getEB_SystemTables().setE("ST.ST.INVALID.ID");
                    break;
                }

            case 110:
                _l(530);
                if(!boolVal(op_gt(_NO_OF_HYPH, 1L)))
                {
                    jstack.push(115);
                    break;
                }
                // COMI is borrowed to pass each part to the InTwo and InTwod checks. The saved
                // value is put back at 113.
                _l(531);
                set(_SAVE_COMI, getEB_SystemTables().getComi());
                _l(534);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(535);
                getEB_SystemTables().setComi(FIELD(_tmp_ID_NEW, "-", Integer.valueOf(1)));
                _l(536);
                // The group part is checked with InTwo("4.1", ""). A non-empty ETEXT becomes E and
                // the block returns.
                getEB_Template().InTwo("4.1", "");
                _l(537);
                if(!boolVal(getEB_SystemTables().getEtext()))
                {
                    jstack.push(111);
                    break;
                }
                _l(538);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _l(539, 257);
                break;

            case 111:
                _l(541);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                // FMT with "3'0'R" right-justifies in three characters filled with zeros, so "7"
                // becomes "007".
                _l(542);
                set(_GRP_ID, FMT(_tmp_COMI, "3'0'R"));
                _l(543);
                if(!boolVal(op_gt(LEN(_GRP_ID), 3L)))
                {
                    jstack.push(112);
                    break;
                } else
                {
                    // This branch has no break. The error is set and control still falls into 112,
                    // so the second part is checked as well, and a later E may replace this one.
                    getEB_SystemTables().setE("ST.ST.INVALID.ID");
                }
            case 112:
                _l(547);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                // The second part is checked with InTwod("23.1", "D"). A failure copies ETEXT into
                // E and returns without reaching the COMI restore at 113.
                _l(548);
                set(_NEW_ID_DATE, FIELD(_tmp_ID_NEW, "-", Integer.valueOf(2)));
                _l(549);
                getEB_SystemTables().setComi(_NEW_ID_DATE);
                _l(550);
                getEB_Utility().InTwod("23.1", "D");
                _l(551);
                if(!boolVal(getEB_SystemTables().getEtext()))
                {
                    jstack.push(113);
                    break;
                } else
                {
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    break;
                }

            case 113:
                _l(552);
                getEB_SystemTables().setComi(_SAVE_COMI);
                _l(555);
                // A non-empty second part that compares below TODAY is refused. An empty second
                // part skips this test.
                if(!boolVal(op_and(_NEW_ID_DATE, op_lt(_NEW_ID_DATE, getEB_SystemTables().getToday()))))
                {
                    jstack.push(114);
                    break;
                }
                _l(556);
                getEB_SystemTables().setE("ST.AGC.DATE.LT.TODAY");
                _l(557, 257);
                break;

            case 114:
                _l(560);
                // The id is rebuilt from the padded group and the second part: group "7" with
                // second part P becomes "007-P".
                getEB_SystemTables().setIdNew(op_cat(_GRP_ID, "-").concat(_NEW_ID_DATE));
                jstack.push(118);
                break;

            case 115:
                // One-part id: the whole id goes through InTwo. Any ETEXT is replaced by the
                // generic invalid-id error and the block returns.
                _l(562);
                _l(564);
                getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());
                _l(565);
                getEB_Template().InTwo("4.1", "");
                _l(566);
                if(!boolVal(getEB_SystemTables().getEtext()))
                {
                    jstack.push(116);
                    break;
                }
                _l(567);
                getEB_SystemTables().setE("ST.ST.INVALID.ID");
                break;

            case 116:
                _l(569);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(570);
                // A value longer than three characters after InTwo is rejected. Otherwise 117 pads
                // it to three characters as the new ID.NEW.
                if(!boolVal(op_gt(LEN(_tmp_COMI), 3L)))
                {
                    jstack.push(117);
                    break;
                } else
                {
                    getEB_SystemTables().setE("ST.ST.INVALID.ID");
                    break;
                }

            case 117:
                _l(571);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(572);
                getEB_SystemTables().setIdNew(FMT(_tmp_COMI, "3'0'R"));
                _l(573);
            case 118:
                _l(575);
                // Final check for both paths. On the one-part path NEW.ID.DATE is "", because 109
                // cleared it, and YCOND.KEY is the value INITIALISE set.
                getST_ChargeConfig().GenCondValidateId(_NEW_ID_DATE, _YCOND_KEY);
                _l(577, 257);
                break;

            case 119:
                // LOCK_CHANGE_FILE builds the key "CUST.CONDS.CHG." plus the company id (company
                // C1 gives "CUST.CONDS.CHG.C1"). It locks that key with freshly cleared R.LOCKING,
                // ER and RETRY, clears ETEXT, then writes "SCTR" as the record under the same key.
                _l(581);
                set(_R_LOCKING, "");
                set(_ER, "");
                set(_RETRY, "");
                _l(582);
                set(_tmp_ID, getEB_SystemTables().getIdCompany());
                _l(583);
                set(_LOCK_KEY, op_cat("CUST.CONDS.CHG", ".").concat(_tmp_ID));
                _l(584);
                getEB_SystemTables().LockingLock(_LOCK_KEY, _R_LOCKING, _ER, _RETRY, "");
                _l(586);
                getEB_SystemTables().setEtext("");
                _l(587);
                set(_R_LOCKING, "SCTR");
                _l(588);
                getEB_SystemTables().LockingWrite(_LOCK_KEY, _R_LOCKING, "");
                _l(591, 257);
                break;

            // Numbers with no case, such as 92, run nothing and go straight on to the next popped
            // label.
            default:
                break;
            }
            // An empty stack means a case returned from the outermost level, so the routine is
            // finished.
            if(jstack.empty())
                return null;
            label = jstack.peek();
            jstack.pop();
        } while(label >= 0 && label < 120);
        // A label outside 0 to 119 does not belong to this block, so it is put back for the caller
        // to see.
        if(label < 0 || label >= 120)
            jstack.push(label);
        return null;
    }

    /**
     * Returns the session's cached runtime for this routine, or builds and initialises a new one.
     * A new instance is not cached here; it is cached by stack when invoke finishes.
     */
    public static jRunTime INSTANCE(jSession jsession)
    {
        Object obj = null;
        jRunTime sctr_gen_condition_cl = jsession.getRuntimeCache("SCTR_GEN_CONDITION_cl");
        if(sctr_gen_condition_cl == null)
        {
            sctr_gen_condition_cl = new SCTR_GEN_CONDITION_cl();
            sctr_gen_condition_cl.init(jsession);
        }
        return sctr_gen_condition_cl;
    }

    /**
     * Caches this instance in the session after a run. When the cache accepts it, needInitialise
     * becomes false, so a later init resets the existing variables instead of allocating new ones.
     */
    public void stack(SCTR_GEN_CONDITION_cl sctr_gen_condition_cl)
    {
        if(session.setRuntimeCache("SCTR_GEN_CONDITION_cl", sctr_gen_condition_cl))
            needInitialise = false;
    }

    /**
     * Takes no arguments and throws on any. A NeedRestartException during a run reports the
     * restart, clears the restart flag and reallocates the variables with create. The routine then
     * runs again from label 0, and this repeats until a run completes.
     */
    public jVar invoke(Object... aobj)
    {
        if(aobj.length != 0)
            throw new RuntimeException("Wrong number of arguments : SCTR.GEN.CONDITION has 0 arguments ");
        do
            try
            {
                return invoke();
            }
            catch(NeedRestartException _ex)
            {
                // The restart must be reported and the flag cleared before create, so the rerun
                // starts with fresh variables and a clean flag.
                invokeRestart("SCTR_GEN_CONDITION_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Runs the routine once from label 0 and returns null, because codeblock0 never returns
     * anything else. Session precision is saved first and restored after the run, so changes made
     * inside the routine do not leak out.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        jVar jvar = null;
        invokeStart("SCTR_GEN_CONDITION_cl", false, new jVar[0]);
        jStack jstack = new jStack();
        // Label 0 is the entry case. No return label is placed below it, so the exits at 19 and 20
        // empty the stack.
        jstack.push(0);
        while(!jstack.empty())
        {
            int label = jstack.peek();
            // Only labels this class owns are handed to codeblock0. It processes them until it
            // returns, with the stack either empty or topped by a foreign label.
            if(label >= 0 && label < 120)
                jvar = codeblock0(jstack);
        }
        // Variables are released, the stop is recorded and precision is restored before the
        // instance is cached, so a cached instance never holds a run in progress.
        release();
        invokeStop("SCTR_GEN_CONDITION_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        return jvar;
    }

    public String getBASICName()
    {
        return "SCTR.GEN.CONDITION";
    }

    public static String getBASICNameStatic()
    {
        return "SCTR.GEN.CONDITION";
    }

    public int getNbLines()
    {
        return 290;
    }

    public static int getNbLinesStatic()
    {
        return 290;
    }

    /**
     * Builds the 28 debugger names on first use. Each is a variable name followed by its type in
     * parentheses, and getVarValue and setVarValue parse that form back.
     */
    public String[] getVarList()
    {
        if(varList == null)
        {
            varList = new String[28];
            varList[0] = "ER(jVar)";
            varList[1] = "F.CONDITION.PRIORITY$NAU(jVar)";
            varList[2] = "F.CONDITION.PRIORITY(jVar)";
            varList[3] = "FN.CONDITION.PRIORITY$NAU(jVar)";
            varList[4] = "FN.CONDITION.PRIORITY(jVar)";
            varList[5] = "GRP.ID(jVar)";
            varList[6] = "LOCK.KEY(jVar)";
            varList[7] = "NEW.ID.DATE(jVar)";
            varList[8] = "NO.OF.FIELDS(jVar)";
            varList[9] = "NO.OF.HYPH(jVar)";
            varList[10] = "PRE.COUNT(jVar)";
            varList[11] = "R.LOCKING(jVar)";
            varList[12] = "RETRY(jVar)";
            varList[13] = "SAVE.COMI(jVar)";
            varList[14] = "SAVE.ID.NEW(jVar)";
            varList[15] = "V$ERROR(jVar)";
            varList[16] = "YCOND.KEY(jVar)";
            varList[17] = "YKEY(jVar)";
            varList[18] = "tmp(jVar)";
            varList[19] = "tmp.COMI(jVar)";
            varList[20] = "tmp.ETEXT(jVar)";
            varList[21] = "tmp.FN.XX.GEN.COND.PRTY(jVar)";
            varList[22] = "tmp.FV.XX.GEN.COND.PRTY(jVar)";
            varList[23] = "tmp.ID(jVar)";
            varList[24] = "tmp.ID.NEW(jVar)";
            varList[25] = "tmp.MESSAGE(jVar)";
            varList[26] = "tmp.V$FUNCTION(jVar)";
            varList[27] = "tmp.V(jVar)";
        }
        return varList;
    }

    /**
     * Reads a variable for the debugger by reflection. A primitive long field is returned as its
     * number, and a jVar field is rendered with toExternalString. Any failure, including an
     * unknown name, gives "N/A".
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf("(");
        String s1 = "jVar";
        if(i > 0)
        {
            // Splits at the last "(": "V$ERROR(jVar)" gives name "V$ERROR" and type "jVar". When
            // there is no "(", or it is at position 0, the whole string is the name and the type
            // stays "jVar". The split assumes a closing ")" at the end.
            s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        // convertNameVar turns the listed name into the Java field name handed to
        // getDeclaredField.
        String s2 = jSystem.convertNameVar(s);
        try
        {
            String s3 = "unknow";
            Field field = null;
            try
            {
                // Looks for the field in this class first, then only in the direct superclass. A
                // field declared higher up is not found and ends in "N/A".
                field = getClass().getDeclaredField(s2);
                s3 = field.getType().getName();
            }
            catch(NoSuchFieldException _ex)
            {
                field = getClass().getSuperclass().getDeclaredField(s2);
                s3 = field.getType().getName();
            }
            if(s3.equals("long"))
                return String.valueOf(field.getLong(this));
            if(s3.equals("String"))
                return (String)field.get(this);
            if(s3.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception e1)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception e2)
                        {
                            return "N/A";
                        }
                    }
                }

            } else
            {
                return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch(Exception _ex)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable for the debugger. Here the type suffix in the name, not the field's real
     * type, decides the conversion: "long" parses s1 and sets a primitive, "String" assigns it
     * directly, and anything else calls set on the existing jVar.
     */
    public String setVarValue(String s, String s1)
    {
        int i = s.lastIndexOf("(");
        String s2 = "jVar";
        if(i > 0)
        {
            // Same "name(type)" split as getVarValue, for example "tmp(jVar)" with value "ABC"
            // ends in _tmp.set("ABC").
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        try
        {
            Field field = null;
            try
            {
                field = getClass().getDeclaredField(s3);
            }
            catch(NoSuchFieldException _ex)
            {
                field = getClass().getSuperclass().getDeclaredField(s3);
            }
            if(s2.equals("long"))
            {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if(s2.equals("String"))
            {
                field.set(this, s1);
                return s1;
            } else
            {
                ((jVar)field.get(this)).set(s1);
                return s1;
            }
        }
        catch(Exception _ex)
        {
            // Any failure, such as an unparsable long, an unknown name or a type mismatch, returns
            // this marker instead of the value.
            return "! Failure !";
        }
    }

    /**
     * After the superclass setup, a fresh instance allocates its variables with create. An
     * instance that was cached by stack has them cleared in place with reset.
     */
    public void init(jSession jsession)
    {
        super.init(jsession);
        if(needInitialise)
            create();
        else
            reset();
    }

    /**
     * Each component getter resolves lazily: first the field, then the session's component cache
     * under the dotted name. Only when both are empty does it build a new component on the session
     * and store it in the cache, keeping whatever instance the cache call returns.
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

    /**
     * Same lazy lookup. This component supplies the matrix, field and function display calls used
     * throughout the record loop.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if(EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null)
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    /**
     * Same lazy lookup. Err here reports whatever E or T.SEQU the calling label has just set.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup. This component holds the field-position constants and the build, check,
     * populate and cross-validation routines the screen delegates to.
     */
    private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
    {
        if(ST_ChargeConfig != null)
            return ST_ChargeConfig;
        ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)getSession().getComponentCache("ST.ChargeConfig");
        if(ST_ChargeConfig == null)
            ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
        return ST_ChargeConfig;
    }

    /**
     * Same lazy lookup. This component owns id input, record read, the unauthorised and authorised
     * writes, and the transaction abort.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if(EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    /**
     * Same lazy lookup, used only by INITIALISE to open files.
     */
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

    /**
     * Same lazy lookup. This component carries the shared state that most labels read or write:
     * MESSAGE, V$FUNCTION, COMI, ID.NEW, E, ETEXT, TEXT, AF, AV, A and T.SEQU.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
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

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    /**
     * Lists the ten component names the getters above use, built once and ending in a null entry.
     */
    public String[] getComponentList()
    {
        if(componentList == null)
            componentList = new String[] {
                "SC.Config", "EB.Display", "EB.ErrorProcessing", "ST.ChargeConfig", "EB.TransactionControl", "EB.DataAccess", "ST.Config", "EB.SystemTables", "EB.Template", "EB.Utility", null
            };
        return componentList;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each of the 28 locals. This must happen before
     * codeblock0 touches any of them, which the constructor flag and the restart path in invoke
     * ensure.
     */
    public void create()
    {
        _tmp_ID = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _LOCK_KEY = jVarFactory.get();
        _F_CONDITION_PRIORITY_d_NAU = jVarFactory.get();
        _FN_CONDITION_PRIORITY = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _FN_CONDITION_PRIORITY_d_NAU = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _tmp_FN_XX_GEN_COND_PRTY = jVarFactory.get();
        _F_CONDITION_PRIORITY = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _YKEY = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _GRP_ID = jVarFactory.get();
        _YCOND_KEY = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _R_LOCKING = jVarFactory.get();
        _tmp_FV_XX_GEN_COND_PRTY = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _tmp_MESSAGE = jVarFactory.get();
        _NO_OF_HYPH = jVarFactory.get();
        _PRE_COUNT = jVarFactory.get();
        _ER = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _NEW_ID_DATE = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _tmp = jVarFactory.get();
        _NO_OF_FIELDS = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place instead of allocating new ones, for an instance reused
     * from the session cache.
     */
    public void reset()
    {
        _tmp_ID.reset();
        _tmp_V_d_FUNCTION.reset();
        _LOCK_KEY.reset();
        _F_CONDITION_PRIORITY_d_NAU.reset();
        _FN_CONDITION_PRIORITY.reset();
        _tmp_ID_NEW.reset();
        _FN_CONDITION_PRIORITY_d_NAU.reset();
        _tmp_ETEXT.reset();
        _tmp_FN_XX_GEN_COND_PRTY.reset();
        _F_CONDITION_PRIORITY.reset();
        _V_d_ERROR.reset();
        _YKEY.reset();
        _RETRY.reset();
        _GRP_ID.reset();
        _YCOND_KEY.reset();
        _SAVE_ID_NEW.reset();
        _R_LOCKING.reset();
        _tmp_FV_XX_GEN_COND_PRTY.reset();
        _tmp_V.reset();
        _tmp_MESSAGE.reset();
        _NO_OF_HYPH.reset();
        _PRE_COUNT.reset();
        _ER.reset();
        _SAVE_COMI.reset();
        _NEW_ID_DATE.reset();
        _tmp_COMI.reset();
        _tmp.reset();
        _NO_OF_FIELDS.reset();
    }

    /**
     * Applies CLEAR to _file0001 as well as to every local variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_ID.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _LOCK_KEY.CLEAR();
        _F_CONDITION_PRIORITY_d_NAU.CLEAR();
        _FN_CONDITION_PRIORITY.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _FN_CONDITION_PRIORITY_d_NAU.CLEAR();
        _tmp_ETEXT.CLEAR();
        _tmp_FN_XX_GEN_COND_PRTY.CLEAR();
        _F_CONDITION_PRIORITY.CLEAR();
        _V_d_ERROR.CLEAR();
        _YKEY.CLEAR();
        _RETRY.CLEAR();
        _GRP_ID.CLEAR();
        _YCOND_KEY.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _R_LOCKING.CLEAR();
        _tmp_FV_XX_GEN_COND_PRTY.CLEAR();
        _tmp_V.CLEAR();
        _tmp_MESSAGE.CLEAR();
        _NO_OF_HYPH.CLEAR();
        _PRE_COUNT.CLEAR();
        _ER.CLEAR();
        _SAVE_COMI.CLEAR();
        _NEW_ID_DATE.CLEAR();
        _tmp_COMI.CLEAR();
        _tmp.CLEAR();
        _NO_OF_FIELDS.CLEAR();
    }

    /**
     * Called at the end of every invoke, after the last label has run and before the instance is
     * cached.
     */
    public void release()
    {
        _tmp_ID.release();
        _tmp_V_d_FUNCTION.release();
        _LOCK_KEY.release();
        _F_CONDITION_PRIORITY_d_NAU.release();
        _FN_CONDITION_PRIORITY.release();
        _tmp_ID_NEW.release();
        _FN_CONDITION_PRIORITY_d_NAU.release();
        _tmp_ETEXT.release();
        _tmp_FN_XX_GEN_COND_PRTY.release();
        _F_CONDITION_PRIORITY.release();
        _V_d_ERROR.release();
        _YKEY.release();
        _RETRY.release();
        _GRP_ID.release();
        _YCOND_KEY.release();
        _SAVE_ID_NEW.release();
        _R_LOCKING.release();
        _tmp_FV_XX_GEN_COND_PRTY.release();
        _tmp_V.release();
        _tmp_MESSAGE.release();
        _NO_OF_HYPH.release();
        _PRE_COUNT.release();
        _ER.release();
        _SAVE_COMI.release();
        _NEW_ID_DATE.release();
        _tmp_COMI.release();
        _tmp.release();
        _NO_OF_FIELDS.release();
    }

    /**
     * Returns the shared static empty list, matching the zero-argument check in invoke.
     */
    public String[] getParamList()
    {
        if(paramList == null)
            paramList = new String[0];
        return paramList;
    }

    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams()
    {
        jVar ajvar[] = new jVar[0];
        return ajvar;
    }

    public static String[] getParamListStatic()
    {
        if(paramList == null)
            paramList = new String[0];
        return paramList;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns each '_' into '.', then joins the names with the field mark. For example a suffix
     * A_B is listed as A.B. No matching field gives an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder stringbuilder = new java.lang.StringBuilder();
        boolean flag = true;
        for(Field field : getClass().getFields())
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The field mark is written only between names, so there is none before the first
                // or after the last.
                if(!flag)
                    stringbuilder.append(sFM);
                flag = false;
                stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Reverse of getDataStructureNames: the dotted name is turned back into a field name, and that
     * static String array's entries are joined with the field mark.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        java.lang.StringBuilder stringbuilder = new java.lang.StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null)
            {
                String as[] = (String[])field.get(null);
                boolean flag = true;
                String as1[] = as;
                int i = as1.length;
                for(int j = 0; j < i; j++)
                {
                    String s1 = as1[j];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch(Exception _ex) { }
        // A missing field, or one that is not a String array, is swallowed and yields an empty
        // jVar.
        return jVarFactory.get(stringbuilder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        String as[] = new String[0];
        return as;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SCTR.GEN.CONDITION.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SCTR.GEN.CONDITION.b";
    }

    public String getCompileInfo()
    {
        return "1588021897828\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021897828\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
    }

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

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Starts with every component unresolved and needInitialise true, so the first init calls
     * create rather than reset.
     */
    public SCTR_GEN_CONDITION_cl()
    {
        SC_Config = null;
        EB_Display = null;
        EB_ErrorProcessing = null;
        ST_ChargeConfig = null;
        EB_TransactionControl = null;
        EB_DataAccess = null;
        ST_Config = null;
        EB_SystemTables = null;
        EB_Template = null;
        EB_Utility = null;
        inMove = false;
        commonWasNull = false;
        needInitialise = true;
        varList = null;
        componentList = null;
    }

    /**
     * Local variables of the routine, one per varList entry. The names map "." to "_" and "$" to
     * "_d_", so "V$ERROR" is _V_d_ERROR and "tmp.ID" is _tmp_ID.
     */
    public jVar _tmp_ID;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _LOCK_KEY;
    public jVar _F_CONDITION_PRIORITY_d_NAU;
    public jVar _FN_CONDITION_PRIORITY;
    public jVar _tmp_ID_NEW;
    public jVar _FN_CONDITION_PRIORITY_d_NAU;
    public jVar _tmp_ETEXT;
    public jVar _tmp_FN_XX_GEN_COND_PRTY;
    public jVar _F_CONDITION_PRIORITY;
    /**
     * Error flag shared across labels. It is set to 1 on failure and cleared with "" or 0, and
     * every write gate tests it through NOT.
     */
    public jVar _V_d_ERROR;
    public jVar _YKEY;
    public jVar _RETRY;
    public jVar _GRP_ID;
    public jVar _YCOND_KEY;
    public jVar _SAVE_ID_NEW;
    public jVar _R_LOCKING;
    public jVar _tmp_FV_XX_GEN_COND_PRTY;
    public jVar _tmp_V;
    public jVar _tmp_MESSAGE;
    public jVar _NO_OF_HYPH;
    public jVar _PRE_COUNT;
    public jVar _ER;
    public jVar _SAVE_COMI;
    /**
     * Second part of a two-part id. VALIDATE_ID and INITIALISE clear it, and it is passed to
     * GenCondValidateId.
     */
    public jVar _NEW_ID_DATE;
    public jVar _tmp_COMI;
    public jVar _tmp;
    public jVar _NO_OF_FIELDS;
    /**
     * Component references, null until their getter first runs. After that each points at the
     * session-cached instance.
     */
    public component_SC_Config_14_cl SC_Config;
    public component_EB_Display_15_cl EB_Display;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
    public component_ST_ChargeConfig_19_cl ST_ChargeConfig;
    public component_EB_TransactionControl_25_cl EB_TransactionControl;
    public component_EB_DataAccess_17_cl EB_DataAccess;
    public component_ST_Config_14_cl ST_Config;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_EB_Template_16_cl EB_Template;
    public component_EB_Utility_15_cl EB_Utility;
    /**
     * Loop flag for keepMoving, cleared by stopMoving.
     */
    private boolean inMove;
    private boolean commonWasNull;
    /**
     * True until stack caches this instance; it decides whether init calls create or reset.
     */
    boolean needInitialise;
    String varList[];
    private String componentList[];
    /**
     * Static and shared by all instances; getParamList and getParamListStatic fill it on first
     * use.
     */
    static String paramList[] = null;
    /**
     * Names for codeblock0's case numbers: lbl_V_d_EXIT is 20, lbl_INITIALISE is 107 and
     * lbl_VALIDATE_ID is 109. The switch and its pushes use the literal numbers, so renumbering a
     * case means changing those literals too.
     */
    private static final int lbl_V_d_EXIT = 20;
    private static final int intLbl0 = 1;
    private static final int lbl_INITIALISE = 107;
    private static final int lbl_CROSS_VALIDATION = 76;
    private static final int intLbl1 = 2;
    private static final int lbl_CHECK_RECORD = 66;
    private static final int lbl_PROCESS_MESSAGE = 32;
    private static final int lbl_PROCESS_FIELDS = 21;
    private static final int intLbl2 = 3;
    private static final int intLbl9 = 8;
    private static final int intLbl7 = 6;
    private static final int intLbl6 = 5;
    private static final int intLbl4 = 19;
    private static final int intLbl8 = 17;
    private static final int intLbl5 = 7;
    private static final int intLbl3 = 4;
    private static final int intLbl30 = 33;
    private static final int intLbl29 = 34;
    private static final int intLbl28 = 35;
    private static final int intLbl19 = 31;
    private static final int intLbl27 = 30;
    private static final int intLbl26 = 29;
    private static final int intLbl25 = 27;
    private static final int intLbl24 = 26;
    private static final int intLbl23 = 28;
    private static final int intLbl18 = 22;
    private static final int intLbl22 = 24;
    private static final int intLbl21 = 23;
    private static final int intLbl20 = 25;
    private static final int intLbl17 = 15;
    private static final int intLbl16 = 14;
    private static final int intLbl15 = 16;
    private static final int lbl_CHECK_FUNCTION = 102;
    private static final int lbl_AFTER_UNAU_WRITE = 95;
    private static final int intLbl79 = 100;
    private static final int intLbl80 = 101;
    private static final int intLbl81 = 98;
    private static final int intLbl82 = 99;
    private static final int lbl_AUTH_CROSS_VALIDATION = 82;
    private static final int lbl_BEFORE_AUTH_WRITE = 97;
    private static final int intLbl31 = 39;
    private static final int intLbl32 = 38;
    private static final int intLbl33 = 36;
    private static final int intLbl34 = 37;
    private static final int intLbl37 = 49;
    private static final int intLbl58 = 64;
    private static final int intLbl59 = 65;
    private static final int lbl_BEFORE_UNAU_WRITE = 93;
    private static final int intLbl38 = 40;
    private static final int intLbl40 = 42;
    private static final int intLbl41 = 43;
    private static final int lbl_CHECK_REVERSAL = 90;
    private static final int intLbl39 = 41;
    private static final int lbl_CHECK_DELETE = 89;
    private static final int intLbl36 = 48;
    private static final int intLbl12 = 11;
    private static final int intLbl13 = 12;
    private static final int intLbl14 = 13;
    private static final int intLbl11 = 10;
    private static final int intLbl10 = 9;
    private static final int lbl_MAIN_REPEAT = 18;
    private static final int intLbl61 = 73;
    private static final int intLbl62 = 68;
    private static final int intLbl63 = 69;
    private static final int intLbl77 = 91;
    private static final int intLbl78 = 94;
    private static final int intLbl70 = 81;
    private static final int intLbl71 = 87;
    private static final int intLbl72 = 83;
    private static final int intLbl73 = 85;
    private static final int intLbl74 = 84;
    private static final int intLbl75 = 86;
    private static final int intLbl76 = 88;
    private static final int intLbl54 = 57;
    private static final int intLbl53 = 58;
    private static final int intLbl57 = 59;
    private static final int intLbl56 = 60;
    private static final int intLbl55 = 61;
    private static final int intLbl52 = 56;
    private static final int intLbl51 = 62;
    private static final int intLbl35 = 55;
    private static final int intLbl60 = 72;
    private static final int lbl_LOCK_CHANGE_FILE = 119;
    private static final int intLbl64 = 70;
    private static final int intLbl65 = 71;
    private static final int intLbl92 = 118;
    private static final int intLbl91 = 114;
    private static final int intLbl93 = 116;
    private static final int intLbl88 = 111;
    private static final int intLbl90 = 113;
    private static final int intLbl89 = 112;
    private static final int intLbl87 = 115;
    private static final int intLbl84 = 105;
    private static final int intLbl85 = 106;
    private static final int intLbl86 = 110;
    private static final int intLbl83 = 103;
    private static final int intLbl94 = 117;
    private static final int lbl_VALIDATE_ID = 109;
    private static final int intLbl66 = 75;
    private static final int lbl_ID_ERROR = 104;
    private static final int lbl_CHECK_FIELD_END = 74;
    private static final int intLbl67 = 79;
    private static final int intLbl50 = 52;
    private static final int intLbl49 = 53;
    private static final int intLbl48 = 54;
    private static final int intLbl47 = 50;
    private static final int intLbl46 = 51;
    private static final int intLbl45 = 46;
    private static final int intLbl44 = 47;
    private static final int intLbl43 = 45;
    private static final int intLbl42 = 44;
    private static final int lbl_OVERRIDES = 80;
    private static final int intLbl69 = 78;
    private static final int intLbl68 = 77;
    private static final int lbl_DELIVERY_PREVIEW = 92;
    private static final int lbl_CHECK_ID = 63;
    private static final int lbl_DEFINE_PARAMETERS = 108;
    private static final int lbl_CHECK_FIELDS = 67;
    private static final int lbl_AFTER_AUTH_WRITE = 96;
    /**
     * The entry label, the same 0 that invoke pushes to start a run.
     */
    private static final int MAIN_SCTR_GEN_CONDITION = 0;
}
