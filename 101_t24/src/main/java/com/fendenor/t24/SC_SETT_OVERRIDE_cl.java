/*
 * Raises settlement overrides for the record in EB_SystemTables' R.NEW buffer. It checks each
 * broker's tolerance amount against a limit taken from the depository's customer security record.
 * It checks nominal amounts against the security's trading units, and reversals against
 * auto-settled entries. It also flags a suspended settlement found by ChkEodSettlement. invoke()
 * seeds a label stack that executeBlock walks like GOSUB/RETURN, and all blocks share the public
 * jVar fields. INITIALISE must run before PROCESS_OVERRIDES because it fills the currency,
 * tolerance, trading units and suspension flag. Each override sets TEXT and calls StoreOverride,
 * and a reply of "NO" in TEXT aborts the routine.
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
 * Routine state lives in public jVar fields rather than locals, so values set in one block are
 * read by later blocks. The instance is kept in the session runtime cache between calls.
 */
public class SC_SETT_OVERRIDE_cl extends jRunTime {
    //------------
    // Labels
    //------------
    private static final int MAIN_SC_SETT_OVERRIDE = 0;
    /**
     * Each named label and each bare numeric case in executeBlock is a block index. Both invoke
     * and executeBlock only run indices from 0 to 72, so any new label must stay below 73 or both
     * range checks must change.
     */
    private static final int lbl_PROCESS_OVERRIDES = 3;
    private static final int lbl_CHECK_REVERSAL_OF_AUTO_SETTLE = 42;
    private static final int lbl_DO_OVERRIDE = 45;
    private static final int lbl_INITIALISE = 47;
    private static final int lbl_CHECK_TRADING_UNITS = 56;
    private static final int lbl_EXCEPTION_MESSAGE = 59;
    private static final int lbl_PROGRAM_ABORT = 60;
    private static final int lbl_PROCESS_SUSP_SETTLEMENT = 61;
    private static final int lbl_CHECK_SUSP_SETTLEMENT = 68;
    private static final int lbl_DO_OVERRIDE_FOR_SETT_SUSP = 69;
    //================
    // start processing
    //================
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }
    public void move() {
        try {Thread.sleep(200);} catch(java.lang.InterruptedException e){}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    // Runs the BASIC blocks; a GOSUB pushes its return label and then the target label,
    // a RETURN (_l(..,257)) simply leaves the block so the return label is popped next.
    private jVar executeBlock(jStack jStack) {
        // Pops one label and runs its case. Cases without a break fall into the next case on
        // purpose: a loop body is entered the first time by falling through from its setup and
        // later by pushing its case number. executeBlock returns null on every path, so invoke
        // always returns null.
        int READ_FROM_MARK = jStack.peek();jStack.pop();
        while(true) {
            switch(READ_FROM_MARK) {
            // The main line pushes return label 1 and then INITIALISE, so INITIALISE runs first.
            // Case 1 then queues PROCESS_OVERRIDES, and case 2 returns, leaving the stack empty.
            case MAIN_SC_SETT_OVERRIDE:
                _l(54,180);
                jStack.push(1);jStack.push(lbl_INITIALISE); break;
            case 1:
                _l(56,180);
                jStack.push(2);jStack.push(lbl_PROCESS_OVERRIDES); break;
            case 2:
                _l(66,257);
                break;
            case lbl_PROCESS_OVERRIDES:
                _l(73);
                // The tolerance loop runs only when INITIALISE found a positive tolerance amount.
                // _SETT_TOL_AMT stays 0 when no tolerance category is configured or the trade
                // currency is not listed, and then the loop goes straight to case 11.
                if(!boolVal(op_gt(_SETT_TOL_AMT,0L))) {jStack.push(11);break;}
                // AF is set once for the whole loop; only AV moves from broker to broker, so every
                // tolerance override is raised against this field.
                _l(74);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettBrAmtRecPaid);
                // DCOUNT counts the VM-separated values in the broker list, so three broker
                // numbers separated by VM give _NO_VMS = 3.
                _l(75);set(_NO_VMS,DCOUNT(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettBrokerNo),jAtVariable.VM));
                _l(76);
                // When _ForAccepted_ refuses the range 1.._NO_VMS, the loop body is skipped and
                // control goes to case 10.
                if(!_ForAccepted_(1,_NO_VMS,1)) {jStack.push(10);break;}
                set(_AV,1L);
            // The loop head is reached by falling through after _AV is set to 1, and again from
            // case 9 through push(4). setAv keeps the shared AV in step with _AV so that later
            // reads at position AV pick the current broker.
            case 4:
                // broker tolerance loop
                _l(77);getEB_SystemTables().setAv(_AV);
                _l(78);set(_BR_TOL_AMT,get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettBrTolAmt),1,getEB_SystemTables().getAv(),0));
                _l(79);
                // A zero or empty tolerance for this broker raises nothing and goes straight to
                // the increment in case 8.
                if(!boolVal(_BR_TOL_AMT)) {
                jStack.push(8);
                } else {
                _l(80);
                // The magnitude is compared, so a negative tolerance counts too. With a limit of
                // 10, a tolerance of -12 gives 12 > 10, which selects the EXCEEDED message; a
                // tolerance of 5 goes to case 5 instead.
                if(!boolVal(op_gt(ABS(_BR_TOL_AMT),_SETT_TOL_AMT))) {
                jStack.push(5);
                } else {
                // The override text is the message id, then FM, then VM-separated currency, broker
                // tolerance, tolerance category and the limit. The within-limit message in case 5
                // omits the limit.
                _l(81);getEB_SystemTables().setText(op_cat("SC-SETT.TOLERANCE.POSTED.EXCEEDED",jAtVariable.FM).concat(_TRADE_CCY).concat(jAtVariable.VM).concat(_BR_TOL_AMT).concat(jAtVariable.VM).concat(_SETT_TOL_CATEG).concat(jAtVariable.VM).concat(_SETT_TOL_AMT));
                jStack.push(6);
                }
                }
                break;
            // Case 5 is reached only through push(5). It falls into case 6 so that both tolerance
            // messages share one DO_OVERRIDE call.
            case 5:
                _l(82);
                _l(83);getEB_SystemTables().setText(op_cat("SC-SETT.TOLERANCE.POSTED",jAtVariable.FM).concat(_TRADE_CCY).concat(jAtVariable.VM).concat(_BR_TOL_AMT).concat(jAtVariable.VM).concat(_SETT_TOL_CATEG));
                _l(84);
            case 6:
                _l(85,180);
                jStack.push(7);jStack.push(lbl_DO_OVERRIDE); break;
            case 7:
                _l(86);
            case 8:
                _l(87);
            // Increments _AV and asks _TestFor_ whether it is still within _NO_VMS. If so, push(4)
            // repeats the body; otherwise the loop ends at case 10.
            case 9:
                set(_AV,op_add(_AV,1L));
                _l(85);
                if(!_TestFor_(_AV,_NO_VMS,1L)) {jStack.push(10);break;}
                jStack.push(4);break;
            case 10:
                _l(88);
            case 11:
                // The broker count is recomputed because _NO_VMS and _AV are reused by this second
                // broker loop and by the portfolio loop.
                _l(91);set(_NO_VMS,DCOUNT(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettBrokerNo),jAtVariable.VM));
                _l(92);
                if(!_ForAccepted_(1,_NO_VMS,1)) {jStack.push(24);break;}
                set(_AV,1L);
            case 12:
                // broker nominal loop
                _l(93);getEB_SystemTables().setAv(_AV);
                _l(94);
                // An empty received/delivered nominal for this broker skips the trading-unit check
                // and goes to the reverse-nominal check.
                if(!boolVal(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,getEB_SystemTables().getAv(),0))) {jStack.push(16);break;}
                // CHECK_TRADING_UNITS reads R.NEW at field AF and value AV, so AF must name the
                // nominal field before the GOSUB.
                _l(95);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettBrNomRecdDel);
                _l(96);set(_OUTSTAND_NOM,getSC_SctSettlement()._Settlement_SettBrNomOutstand);
                _l(97,180);
                jStack.push(13);jStack.push(lbl_CHECK_TRADING_UNITS); break;
            case 13:
                _l(98);
                // A non-zero _RESULT means the nominal is not a whole multiple of the trading
                // units. The override text names the broker number at the same position.
                if(!boolVal(_RESULT)) {jStack.push(15);break;}
                _l(99);getEB_SystemTables().setText(op_cat("SC-SETT.NOT.MULTIPLES.TRADING.UNITS",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettBrokerNo),1,getEB_SystemTables().getAv(),0)));
                _l(100,180);
                jStack.push(14);jStack.push(lbl_DO_OVERRIDE); break;
            case 14:
                _l(101);
            case 15:
                _l(102);
            case 16:
                _l(103);
                // Reversed nominals get the same trading-unit check, with AF switched to the
                // reverse-nominal field before the GOSUB.
                if(!boolVal(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettBrReverseNom),1,getEB_SystemTables().getAv(),0))) {jStack.push(20);break;}
                _l(104);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettBrReverseNom);
                _l(105);set(_OUTSTAND_NOM,getSC_SctSettlement()._Settlement_SettBrNomSettled);
                _l(106,180);
                jStack.push(17);jStack.push(lbl_CHECK_TRADING_UNITS); break;
            case 17:
                _l(107);
                if(!boolVal(_RESULT)) {jStack.push(19);break;}
                _l(108);getEB_SystemTables().setText(op_cat("SC-SETT.NOT.MULTIPLES.TRADING.UNITS",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettBrokerNo),1,getEB_SystemTables().getAv(),0)));
                _l(109,180);
                jStack.push(18);jStack.push(lbl_DO_OVERRIDE); break;
            case 18:
                _l(110);
            case 19:
                _l(111);
            case 20:
                // _K_CUST must hold this broker's number before CHECK_REVERSAL_OF_AUTO_SETTLE
                // runs, because that block puts it in its message.
                _l(113);set(_K_CUST,get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettBrokerNo),1,getEB_SystemTables().getAv(),0));
                _l(115);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettBrReverseNom);
                _l(116,180);
                // The reversal check runs twice, first on the reverse nominal and then on the
                // reverse amount (case 21). Each AF change comes right before its GOSUB, so each
                // field can raise its own override.
                jStack.push(21);jStack.push(lbl_CHECK_REVERSAL_OF_AUTO_SETTLE); break;
            case 21:
                _l(118);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettBrReverseAmt);
                _l(119,180);
                jStack.push(22);jStack.push(lbl_CHECK_REVERSAL_OF_AUTO_SETTLE); break;
            case 22:
                _l(121);
            case 23:
                set(_AV,op_add(_AV,1L));
                _l(119);
                if(!_TestFor_(_AV,_NO_VMS,1L)) {jStack.push(24);break;}
                jStack.push(12);break;
            case 24:
                // The customer portfolio loop repeats the broker pattern over SettCuPortfolio
                // values. Its reversal checks also cover two extra fields, SettBwRevAmt and
                // SettLtAmtRev, in cases 35 and 36.
                _l(123);set(_NO_VMS,DCOUNT(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettCuPortfolio),jAtVariable.VM));
                _l(124);
                if(!_ForAccepted_(1,_NO_VMS,1)) {jStack.push(39);break;}
                set(_AV,1L);
            case 25:
                // customer portfolio loop
                _l(125);getEB_SystemTables().setAv(_AV);
                _l(126);
                if(!boolVal(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,getEB_SystemTables().getAv(),0))) {jStack.push(29);break;}
                _l(127);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettCuNomRecdDel);
                _l(128);set(_OUTSTAND_NOM,getSC_SctSettlement()._Settlement_SettCuNomOutstand);
                _l(129,180);
                jStack.push(26);jStack.push(lbl_CHECK_TRADING_UNITS); break;
            case 26:
                _l(130);
                if(!boolVal(_RESULT)) {jStack.push(28);break;}
                // The message names the portfolio at position AV rather than a broker number.
                _l(131);getEB_SystemTables().setText(op_cat("SC-SETT.NOT.MULTIPLES.TRADING.UNITS",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettCuPortfolio),1,getEB_SystemTables().getAv(),0)));
                _l(132,180);
                jStack.push(27);jStack.push(lbl_DO_OVERRIDE); break;
            case 27:
                _l(133);
            case 28:
                _l(134);
            case 29:
                _l(135);
                if(!boolVal(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettCuReverseNom),1,getEB_SystemTables().getAv(),0))) {jStack.push(33);break;}
                _l(136);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettCuReverseNom);
                _l(137);set(_OUTSTAND_NOM,getSC_SctSettlement()._Settlement_SettCuNomSettled);
                _l(138,180);
                jStack.push(30);jStack.push(lbl_CHECK_TRADING_UNITS); break;
            case 30:
                _l(139);
                if(!boolVal(_RESULT)) {jStack.push(32);break;}
                _l(140);getEB_SystemTables().setText(op_cat("SC-SETT.NOT.MULTIPLES.TRADING.UNITS",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettCuPortfolio),1,getEB_SystemTables().getAv(),0)));
                _l(141,180);
                jStack.push(31);jStack.push(lbl_DO_OVERRIDE); break;
            case 31:
                _l(142);
            case 32:
                _l(143);
            case 33:
                // Here _K_CUST is set to the portfolio, so reversal messages from this loop name
                // the portfolio.
                _l(145);set(_K_CUST,get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettCuPortfolio),1,getEB_SystemTables().getAv(),0));
                _l(147);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettCuReverseNom);
                _l(148,180);
                jStack.push(34);jStack.push(lbl_CHECK_REVERSAL_OF_AUTO_SETTLE); break;
            case 34:
                _l(150);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettCuReverseAmt);
                _l(151,180);
                jStack.push(35);jStack.push(lbl_CHECK_REVERSAL_OF_AUTO_SETTLE); break;
            case 35:
                _l(153);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettBwRevAmt);
                _l(154,180);
                jStack.push(36);jStack.push(lbl_CHECK_REVERSAL_OF_AUTO_SETTLE); break;
            case 36:
                _l(156);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettLtAmtRev);
                _l(157,180);
                jStack.push(37);jStack.push(lbl_CHECK_REVERSAL_OF_AUTO_SETTLE); break;
            case 37:
                _l(159);
            case 38:
                set(_AV,op_add(_AV,1L));
                _l(157);
                if(!_TestFor_(_AV,_NO_VMS,1L)) {jStack.push(39);break;}
                jStack.push(25);break;
            case 39:
                _l(164);
                // An empty suspension flag from PROCESS_SUSP_SETTLEMENT means no suspension
                // override is raised.
                if(!boolVal(_SETT_SUSP_FLAG)) {jStack.push(41);break;}
                _l(165);getEB_SystemTables().setAf( getSC_SctSettlement()._Settlement_SettBrNomRecdDel);
                // Before the suspension override, AF and AV are fixed to the first value of the
                // broker nominal field.
                _l(166);getEB_SystemTables().setAv(1);
                _l(167,180);
                jStack.push(40);jStack.push(lbl_DO_OVERRIDE_FOR_SETT_SUSP); break;
            case 40:
                _l(168);
            case 41:
                _l(170,257);
                break;
            case lbl_CHECK_REVERSAL_OF_AUTO_SETTLE:
                // This block works on whichever field the caller put in AF, read at position AV.
                _l(177);set(_tmp_AF,getEB_SystemTables().getAf());
                _l(178);
                // Adding 0 turns the value into a number: "100" gives 100, which is not 0, while
                // an empty value gives 0 and skips. The override needs that non-zero value and
                // SettCuAutoSett at the same AV equal to "YES".
                if(!boolVal(op_and(op_ne(op_add(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),0L),0L),op_equal(get(getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettCuAutoSett),1,getEB_SystemTables().getAv(),0),"YES")))) {jStack.push(44);break;}
                _l(179);getEB_SystemTables().setText(op_cat("SC-REV.AUTO.SETT.TRANS",jAtVariable.FM).concat(_K_CUST));
                _l(180,180);
                jStack.push(43);jStack.push(lbl_DO_OVERRIDE); break;
            case 43:
                _l(181);
            case 44:
                _l(183,257);
                break;
            case lbl_DO_OVERRIDE:
                // The caller must set TEXT before this GOSUB. After StoreOverride, TEXT is
                // compared with "NO", and that case diverts to PROGRAM_ABORT instead of returning.
                _l(191);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(192);
                if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {jStack.push(46);break;}
                _l(193);
                // No return label is pushed, so the pending return labels are left for
                // PROGRAM_ABORT to unwind.
                jStack.push(lbl_PROGRAM_ABORT);break;
            case 46:
                _l(196,257);
                break;
            case lbl_INITIALISE:
                // Trade currency and depository are read once here and reused by the tolerance
                // lookup and by the override texts.
                _l(201);set(_TRADE_CCY,getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettTradeCcy));
                _l(202);set(_DEPOSITORY,getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettDepository));
                // _R_SC_PARAMETER is passed to EbReadParameter and read afterwards for the
                // tolerance category here and for the over-trade-unit flag in CHECK_TRADING_UNITS.
                _l(204);getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","","");
                _l(205);set(_SETT_TOL_CATEG,get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettTolCateg,0,0));
                _l(206);
                // With no tolerance category, the formatting is skipped and case 50 leaves the
                // tolerance amount at 0.
                if(!boolVal(_SETT_TOL_CATEG)) {jStack.push(50);break;}
                _l(207);
                // A category from 50000 to 59999 is shown with a "P/L " prefix, so 52000 becomes
                // "P/L 52000".
                if(!boolVal(op_and(op_ge(_SETT_TOL_CATEG,50000L),op_le(_SETT_TOL_CATEG,59999L)))) {jStack.push(48);break;}
                _l(208);set(_SETT_TOL_CATEG,op_cat("P/L ",_SETT_TOL_CATEG));
                jStack.push(49);break;
            case 48:
                _l(209);
                // Other categories are joined to the trade currency and followed by "0001", so
                // 14000 with currency GBP becomes "GBP140000001".
                _l(210);set(_SETT_TOL_CATEG,op_cat(_TRADE_CCY,_SETT_TOL_CATEG).concat("0001"));
                _l(211);
            case 49:
                _l(212);
            case 50:
                // The amount is reset to 0 first, so a missing record or currency leaves it at 0
                // and PROCESS_OVERRIDES skips the tolerance loop.
                _l(214);set(_SETT_TOL_AMT,0L);
                _l(215);
                if(!boolVal(_SETT_TOL_CATEG)) {jStack.push(54);break;}
                // The customer security record is read by the depository from R.NEW.
                _l(217);set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_DEPOSITORY,""));
                _l(219);
                // Control jumps to the LOCATE in case 52. Case 51 runs only when that search finds
                // the currency.
                jStack.push(52);break;
            case 51:
                // _TOL_POS is the position LOCATE filled, so the amount comes from the same value
                // position as the matching currency.
                _l(220);set(_SETT_TOL_AMT,get(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscSettTolAmt,_TOL_POS,0));
                jStack.push(53);break;
            case 52:
                _l(221);
                // tolerance amount is taken only when the trade currency is found
                switch(LOCATE(_TRADE_CCY,_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscSettTolCcy,1,0,null,null,_TOL_POS,8)) {
                case 0:
                    jStack.push(51);break;
                default:
                    jStack.push(53);break;
                }
                break;
            case 53:
                _l(222);
            case 54:
                // These exception-log inputs are consumed only by EXCEPTION_MESSAGE.
                _l(224);set(_APP_CODE,"SC");
                _l(225);set(_ACCT_OFFICER,"");
                _l(226);set(_EXCEP_CODE,"");
                // StoreOverride is called once with _CURR_NO at 0 before any override text is set;
                // DO_OVERRIDE later passes the same variable.
                _l(228);set(_CURR_NO,0L);
                _l(229);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(231);set(_R_SM,"");
                _l(232);set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber,getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettSecurityNumber));
                // The security master is read through its cache by the settlement's security
                // number, and the trading units come from that record.
                _l(233);set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_CacheRead(_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber,""));
                _l(235);set(_TRADING_UNITS,get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits,0,0));
                // _RESULT starts at 0. The over-trade-unit flag and _TRADING_UNITS do not change
                // during a run, so when CHECK_TRADING_UNITS skips its check it skips every time
                // and _RESULT stays 0.
                _l(236);set(_RESULT,0L);
                _l(239,180);
                // The suspension check runs at the end of INITIALISE so that _SETT_SUSP_FLAG is
                // ready when PROCESS_OVERRIDES reaches case 39.
                jStack.push(55);jStack.push(lbl_PROCESS_SUSP_SETTLEMENT); break;
            case 55:
                _l(241,257);
                break;
            case lbl_CHECK_TRADING_UNITS:
                _l(249);
                // A parameter value of "YES" disables the check entirely and returns through case
                // 58 without touching _RESULT.
                if(boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamOverTradeUnit,0,0),"YES"))) {jStack.push(58);break;}
                _l(250);
                // Empty or zero trading units skip the MOD, which also keeps MOD from ever
                // dividing by zero.
                if(!boolVal(_TRADING_UNITS)) {jStack.push(57);break;}
                _l(251);set(_tmp_AF,getEB_SystemTables().getAf());
                // MOD leaves the remainder: a nominal of 250 with 100 trading units gives 50,
                // which raises an override; 300 gives 0, which does not.
                _l(252);set(_RESULT,MOD(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),_TRADING_UNITS));
                _l(253);
            case 57:
                _l(254);
            case 58:
                _l(256,257);
                break;
            case lbl_EXCEPTION_MESSAGE:
                // Gathers the application, full file name, new id and R.NEW at V minus 7, then
                // passes them with _APP_CODE, _EXCEP_CODE, _EXCEP_MESSAGE and _ACCT_OFFICER to
                // ExceptionLog.
                _l(261);set(_tmp_V,getEB_SystemTables().getV());
                _l(262);set(_tmp_R_NEW_tmp_V7,getEB_SystemTables().getRNew(op_sub(_tmp_V,7L)));
                _l(263);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
                _l(264);set(_tmp_FULL_FNAME,getEB_SystemTables().getFullFname());
                _l(265);set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
                _l(266);set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
                _l(267);getEB_ErrorProcessing().ExceptionLog("U",_APP_CODE,_tmp_APPLICATION,_tmp_APPLICATION,_EXCEP_CODE,"",_tmp_FULL_FNAME,_tmp_ID_NEW,_tmp_R_NEW_tmp_V7,_EXCEP_MESSAGE,_ACCT_OFFICER);
                _l(269,257);
                break;
            case lbl_PROGRAM_ABORT:
                _l(276,257);
                // Each pass discards one pending return label and queues PROGRAM_ABORT again, so
                // the outstanding GOSUB returns are unwound rather than resumed.
                jStack.pop();
                jStack.push(lbl_PROGRAM_ABORT);
                break;
            case lbl_PROCESS_SUSP_SETTLEMENT:
                _l(285);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
                // The flag is cleared before ChkEodSettlement so its content comes only from this
                // record's check.
                _l(286);set(_SETT_SUSP_FLAG,"");
                _l(287);set(_DEPOSITORY,getEB_SystemTables().getRNew( getSC_SctSettlement()._Settlement_SettDepository));
                _l(288);
                jStack.push(66);break;
            case 62:
                // Trade records are read by the record's own id, and the stock exchange passed to
                // the suspension check comes from that trade.
                _l(290);set(_R_SEC_TRADE,getSC_SctTrading().SecTrade_Read(_tmp_ID_NEW,""));
                _l(291);set(_STK_EXCH,get(_R_SEC_TRADE, getSC_SctTrading()._SecTrade_SbsStockExchange,0,0));
                _l(292,180);
                jStack.push(63);jStack.push(lbl_CHECK_SUSP_SETTLEMENT); break;
            case 63:
                jStack.push(67);break;
            case 64:
                // For other ids the stock exchange passed to the check is empty.
                _l(295);set(_STK_EXCH,"");
                _l(296,180);
                jStack.push(65);jStack.push(lbl_CHECK_SUSP_SETTLEMENT); break;
            case 65:
                jStack.push(67);break;
            // This is the first block run for PROCESS_SUSP_SETTLEMENT. Both branches call
            // CHECK_SUSP_SETTLEMENT once and rejoin at case 67 to return.
            case 66:
                // trades (ids starting with SCTR) carry their own stock exchange
                if(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SCTR"))) {
                _l(289);
                jStack.push(62);break;
                }
                _l(294);
                jStack.push(64);break;
            case 67:
                _l(297);
                _l(299,257);
                break;
            case lbl_CHECK_SUSP_SETTLEMENT:
                // _SETT_SUSP_FLAG is passed along with the depository and stock exchange; case 39
                // and DO_OVERRIDE_FOR_SETT_SUSP read what it holds afterwards.
                _l(306);getSC_SctSettlement().ChkEodSettlement(_DEPOSITORY,_STK_EXCH,"",_SETT_SUSP_FLAG,"","");
                _l(308,257);
                break;
            case lbl_DO_OVERRIDE_FOR_SETT_SUSP:
                _l(317);
                // A non-empty attribute 2 of the flag selects the stock-exchange wording;
                // otherwise the message names the depository as the customer security.
                if(!boolVal(get(_SETT_SUSP_FLAG,2L,0,0))) {jStack.push(70);break;}
                _l(318);getEB_SystemTables().setText(op_cat("SC-SUSP.SETTLEMENT.SET",jAtVariable.FM).concat("Stock Exchange ").concat(_STK_EXCH));
                jStack.push(71);break;
            case 70:
                _l(319);
                _l(320);getEB_SystemTables().setText(op_cat("SC-SUSP.SETTLEMENT.SET",jAtVariable.FM).concat("Customer Security ").concat(_DEPOSITORY));
                _l(321);
            case 71:
                _l(322,180);
                jStack.push(72);jStack.push(lbl_DO_OVERRIDE); break;
            case 72:
                _l(324,257);
                break;
            default:
                break;
            }
            // An empty stack after a block ends this call; invoke sees the empty stack and
            // finishes.
            if(jStack.empty()) 
                return null;
            READ_FROM_MARK = jStack.peek();
            jStack.pop();
            // A label outside the block range is pushed back unchanged and the method returns with
            // it on top.
            if(READ_FROM_MARK<0 || READ_FROM_MARK>=73) {
            jStack.push(READ_FROM_MARK);
            return null;
            }
        }
    }
   //================
   // end processing
   //================
   //--------------------------------
   // Object INSTANCE to reTRY
   // Implement the INSTANCE method of jSession 
   // to return this runtime.jRunTime Object
   //--------------------------------
   public static jRunTime INSTANCE(jSession session) {
      // Reuses the runtime already cached for this session; only a new instance is sent through
      // init.
      jRunTime runtime = null;
      runtime = session.getRuntimeCache("SC_SETT_OVERRIDE_cl");
      if (runtime == null)
      {
        runtime = new SC_SETT_OVERRIDE_cl();
        runtime.init(session);
      }
      return runtime;
   }
   //------------------------
   // stack session runTime
   //------------------------
   public void stack(SC_SETT_OVERRIDE_cl runtime)
   {
      // If the session accepts this runtime into its cache, later init calls reset the variables
      // instead of recreating them.
      if (session.setRuntimeCache("SC_SETT_OVERRIDE_cl",runtime))
        _NeedInitialise_ = false;
   }
   @Override
   public jVar invoke(Object... arg)
   {
      // The routine takes no arguments, which matches the empty parameter list.
      if(arg.length != 0)
        throw new RuntimeException("Wrong number of arguments : SC.SETT.OVERRIDE has 0 arguments ");
      while(true) {
          try {
              return invoke();
          } catch (NeedRestartException nre) {
              invokeRestart("SC_SETT_OVERRIDE_cl", false, new jVar[0]);
                 super.setNeedRestart(false);
              create();
          }
      }
   }
    public jVar invoke() 
    {
      // Session precision is saved here and restored after the run, so changes made inside the
      // routine do not outlive it.
      int iPrecision = session.getPrecision();
      invokeStart("SC_SETT_OVERRIDE_cl", false, new jVar[0]);
      jStack stack = new jStack();
      jVar retVal = null;
      // Execution always begins at the main label.
      stack.push(MAIN_SC_SETT_OVERRIDE);
      while(!stack.empty())
      {
        int topStack = stack.peek();
        // found an executable block
        if(topStack>= MAIN_SC_SETT_OVERRIDE && topStack < 73)
        {
           // executeBlock keeps running until the stack is empty or an out-of-range label is on
           // top.
           retVal =  executeBlock(stack);
        }
      }
      // Variables are released and the instance is stored in the session cache only after every
      // block has finished.
      release();
      invokeStop("SC_SETT_OVERRIDE_cl", false, new jVar[0]);
      session.setPrecision(iPrecision);
      stack(this);
      return retVal;
    }
    //-----------------------------
    // getbasic program name
    //-----------------------------
    public String getBASICName() {
        return "SC.SETT.OVERRIDE";
    }
    public static String getBASICNameStatic() {
        return "SC.SETT.OVERRIDE";
    }
    //-----------------------------
    // getbasic nb lines
    //-----------------------------
    public int getNbLines() {
        return 163;
    }
    public static int getNbLinesStatic() {
        return 163;
    }
    //------------------------
    // Initialization process
    //------------------------
    boolean  _NeedInitialise_ =  true;
/**
 * Holds the value count of the multi-valued field being looped over; it is recomputed before each
 * of the three loops.
 */
public  jVar _NO_VMS;
public  jVar _BR_TOL_AMT;
public  jVar _STK_EXCH;
public  jVar _tmp_R_NEW_tmp_V7;
public  jVar _DEPOSITORY;
public  jVar _tmp_ID_NEW;
public  jVar _R_SM;
/**
 * Filled by LOCATE with the position of the trade currency in the customer security tolerance
 * currencies.
 */
public  jVar _TOL_POS;
public  jVar _tmp_AF;
/**
 * Loop index mirrored into EB_SystemTables through setAv at the head of each loop, so the called
 * blocks read the same position.
 */
public  jVar _AV;
/**
 * Starts as the raw parameter category and becomes the formatted text used in the tolerance
 * messages.
 */
public  jVar _SETT_TOL_CATEG;
public  jVar _EXCEP_MESSAGE;
public  jVar _EXCEP_CODE;
public  jVar _tmp_V;
public  jVar _ACCT_OFFICER;
public  jVar _tmp_FULL_FNAME;
public  jVar _CURR_NO;
public  jVar _tmp_APPLICATION;
public  jVar _R_SC_PARAMETER;
public  jVar _TRADE_CCY;
/**
 * Cleared and then passed to ChkEodSettlement; the routine tests it as a whole and reads its
 * attribute 2.
 */
public  jVar _SETT_SUSP_FLAG;
public  jVar _APP_CODE;
public  jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber;
public  jVar _R_CUSTOMER_SECURITY;
public  jVar _K_CUST;
public  jVar _OUTSTAND_NOM;
public  jVar _R_SEC_TRADE;
public  jVar _TRADING_UNITS;
/**
 * Remainder from CHECK_TRADING_UNITS; a non-zero value makes the caller raise an override.
 */
public  jVar _RESULT;
/**
 * Tolerance limit for the trade currency, or 0 when none is found; it gates the whole tolerance
 * loop.
 */
public  jVar _SETT_TOL_AMT;
    //-----------------------------
    // varList
    //-----------------------------
    String _varList_[] = null;
    /**
     * Built once on first use. It gives the 30 variables in dotted form with their type in
     * parentheses, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_ = new String[30];
            _varList_[0] = "ACCT.OFFICER(jVar)";
            _varList_[1] = "APP.CODE(jVar)";
            _varList_[2] = "AV(jVar)";
            _varList_[3] = "BR.TOL.AMT(jVar)";
            _varList_[4] = "CURR.NO(jVar)";
            _varList_[5] = "DEPOSITORY(jVar)";
            _varList_[6] = "EXCEP.CODE(jVar)";
            _varList_[7] = "EXCEP.MESSAGE(jVar)";
            _varList_[8] = "K.CUST(jVar)";
            _varList_[9] = "NO.VMS(jVar)";
            _varList_[10] = "OUTSTAND.NOM(jVar)";
            _varList_[11] = "R.CUSTOMER.SECURITY(jVar)";
            _varList_[12] = "R.SC.PARAMETER(jVar)";
            _varList_[13] = "R.SEC.TRADE(jVar)";
            _varList_[14] = "R.SM(jVar)";
            _varList_[15] = "RESULT(jVar)";
            _varList_[16] = "SETT.SUSP.FLAG(jVar)";
            _varList_[17] = "SETT.TOL.AMT(jVar)";
            _varList_[18] = "SETT.TOL.CATEG(jVar)";
            _varList_[19] = "STK.EXCH(jVar)";
            _varList_[20] = "TOL.POS(jVar)";
            _varList_[21] = "TRADE.CCY(jVar)";
            _varList_[22] = "TRADING.UNITS(jVar)";
            _varList_[23] = "tmp.AF(jVar)";
            _varList_[24] = "tmp.APPLICATION(jVar)";
            _varList_[25] = "tmp.FULL.FNAME(jVar)";
            _varList_[26] = "tmp.ID.NEW(jVar)";
            _varList_[27] = "tmp.R.NEW.SC.SctSettlement.Settlement.SettSecurityNumber(jVar)";
            _varList_[28] = "tmp.R.NEW.tmp.V7(jVar)";
            _varList_[29] = "tmp.V(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String sFieldName) {
        String sType = "jVar";
        // Only the part before the last "(" is kept, so "AV(jVar)" becomes "AV" before conversion
        // to a field name.
        int iInd = sFieldName.lastIndexOf("(");
        if(iInd>0) {
            sFieldName = sFieldName.substring(0,iInd);
        }
        String sFieldJavaName = jSystem.convertNameVar(sFieldName);
        try {
            Class<?> clazz = this.getClass();
            Field f = null;
            try {
                // Fields not declared on this class are looked up on the direct superclass; a miss
                // there too goes to the outer catch and gives "N/A".
                f = clazz.getDeclaredField(sFieldJavaName);
                sType = f.getType().getName();
            }catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(sFieldJavaName);
                sType = f.getType().getName();
            }
            // The value is formatted by the declared field type, and a jVar uses its external
            // string form.
            if("long".equals(sType))
                return String.valueOf(f.getLong(this));
            else if ("String".equals(sType))
                return (String)f.get(this);
            else if(!"unknow".equals(sType))
                return ((jVar)f.get(this)).toExternalString();
            // This chain of fallbacks tries a jVar, then a String, then a long, returning "N/A" if
            // all three fail.
            try{
                return ((jVar)f.get(this)).toExternalString();
            }catch(Exception e1){
                try{
                    return (String)f.get(this);
                }catch(Exception e2){
                    try{
                        return String.valueOf(f.getLong(this));
                    }catch(Exception e3){}
                }
            }
            return "N/A";
         }
         catch (Exception e) {
            return "N/A";
         }
      }
      public String setVarValue(String sFieldName, String value) {
         String sType = "jVar";
         int iInd = sFieldName.lastIndexOf("(");
         if(iInd>0) {
            // The type is taken from inside the parentheses, so for "AV(jVar)" iInd is 2 and
            // substring(3, 7) gives "jVar". A name with no parentheses keeps the type jVar.
            sType = sFieldName.substring(iInd+1,sFieldName.length()-1);
            sFieldName = sFieldName.substring(0,iInd);
         }
         String sFieldJavaName = jSystem.convertNameVar(sFieldName);
         try {
            Class<?> clazz = this.getClass();
            Field f = null;
            try {
               f = clazz.getDeclaredField(sFieldJavaName);
            }catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(sFieldJavaName);
            }
            // A long or String field is replaced outright, while any other type is updated in
            // place through its jVar set method.
            if("long".equals(sType))
                f.setLong(this,Long.parseLong(value));
            else if("String".equals(sType)) {
                        f.set(this,value);
            }
            else {
                        ((jVar)f.get(this)).set(value);
            }
         }
         catch (Exception e) {
            // Any lookup, parse or access error returns this marker instead of the value.
            return "! Failure !";
         }
         return value;
   } /* End of SetVarValue */

   @Override 
    public void init(jSession session)
    {
        // Variables are created on the first init and only reset once the instance has been stored
        // in the session cache.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
          reset();
    }
    //------------
    // Components
    //------------
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    /**
     * Each component getter checks this object's field, then the session component cache, and
     * otherwise stores a new component in the session cache. Later calls reuse the field.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()  {
    if(EB_OverrideProcessing!=null) return EB_OverrideProcessing;
    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
    if(EB_OverrideProcessing==null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
    return EB_OverrideProcessing;
    }

    public component_SC_Config_14_cl SC_Config = null;
    private component_SC_Config_14_cl getSC_Config()  {
    if(SC_Config!=null) return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if(SC_Config==null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    return SC_Config;
    }

    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    private component_SC_SctTrading_17_cl getSC_SctTrading()  {
    if(SC_SctTrading!=null) return SC_SctTrading;
    SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
    if(SC_SctTrading==null) SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
    return SC_SctTrading;
    }

    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    private component_SC_SctSettlement_20_cl getSC_SctSettlement()  {
    if(SC_SctSettlement!=null) return SC_SctSettlement;
    SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
    if(SC_SctSettlement==null) SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
    return SC_SctSettlement;
    }

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  {
    if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
    }

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()  {
    if(SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if(SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    return SC_ScoSecurityMasterMaintenance;
    }

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()  {
    if(ST_CompanyCreation!=null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables()  {
    if(EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
    }

    private String[] _componentList_ = null;

    /**
     * The list is built once and names the components in the order the getters declare them.
     */
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
           _componentList_ = new String[9];
           _componentList_[0] = "EB.OverrideProcessing";
           _componentList_[1] = "SC.Config";
           _componentList_[2] = "SC.SctTrading";
           _componentList_[3] = "SC.SctSettlement";
           _componentList_[4] = "EB.ErrorProcessing";
           _componentList_[5] = "SC.ScoSecurityMasterMaintenance";
           _componentList_[6] = "ST.CompanyCreation";
           _componentList_[7] = "EB.SystemTables";
        }
        return _componentList_;
    }
    //--------------------------------------
    // Variable definition & initialisation
    //--------------------------------------
    public void create()
    {
            // Allocates one new jVar per variable; it runs on first init and again after a restart
            // request.
            _NO_VMS = jVarFactory.get();
            _BR_TOL_AMT = jVarFactory.get();
            _STK_EXCH = jVarFactory.get();
            _tmp_R_NEW_tmp_V7 = jVarFactory.get();
            _DEPOSITORY = jVarFactory.get();
            _tmp_ID_NEW = jVarFactory.get();
            _R_SM = jVarFactory.get();
            _TOL_POS = jVarFactory.get();
            _tmp_AF = jVarFactory.get();
            _AV = jVarFactory.get();
            _SETT_TOL_CATEG = jVarFactory.get();
            _EXCEP_MESSAGE = jVarFactory.get();
            _EXCEP_CODE = jVarFactory.get();
            _tmp_V = jVarFactory.get();
            _ACCT_OFFICER = jVarFactory.get();
            _tmp_FULL_FNAME = jVarFactory.get();
            _CURR_NO = jVarFactory.get();
            _tmp_APPLICATION = jVarFactory.get();
            _R_SC_PARAMETER = jVarFactory.get();
            _TRADE_CCY = jVarFactory.get();
            _SETT_SUSP_FLAG = jVarFactory.get();
            _APP_CODE = jVarFactory.get();
            _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber = jVarFactory.get();
            _R_CUSTOMER_SECURITY = jVarFactory.get();
            _K_CUST = jVarFactory.get();
            _OUTSTAND_NOM = jVarFactory.get();
            _R_SEC_TRADE = jVarFactory.get();
            _TRADING_UNITS = jVarFactory.get();
            _RESULT = jVarFactory.get();
            _SETT_TOL_AMT = jVarFactory.get();
    }
    public void reset()
    {
            // Clears the existing variables in place for a cached instance instead of allocating
            // new ones.
            _NO_VMS.reset();
            _BR_TOL_AMT.reset();
            _STK_EXCH.reset();
            _tmp_R_NEW_tmp_V7.reset();
            _DEPOSITORY.reset();
            _tmp_ID_NEW.reset();
            _R_SM.reset();
            _TOL_POS.reset();
            _tmp_AF.reset();
            _AV.reset();
            _SETT_TOL_CATEG.reset();
            _EXCEP_MESSAGE.reset();
            _EXCEP_CODE.reset();
            _tmp_V.reset();
            _ACCT_OFFICER.reset();
            _tmp_FULL_FNAME.reset();
            _CURR_NO.reset();
            _tmp_APPLICATION.reset();
            _R_SC_PARAMETER.reset();
            _TRADE_CCY.reset();
            _SETT_SUSP_FLAG.reset();
            _APP_CODE.reset();
            _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.reset();
            _R_CUSTOMER_SECURITY.reset();
            _K_CUST.reset();
            _OUTSTAND_NOM.reset();
            _R_SEC_TRADE.reset();
            _TRADING_UNITS.reset();
            _RESULT.reset();
            _SETT_TOL_AMT.reset();
    }

    //--------------
    // CLEAR process
    //--------------
    public void CLEAR()
    {
          _file0001.CLEAR();
            _NO_VMS.CLEAR();
            _BR_TOL_AMT.CLEAR();
            _STK_EXCH.CLEAR();
            _tmp_R_NEW_tmp_V7.CLEAR();
            _DEPOSITORY.CLEAR();
            _tmp_ID_NEW.CLEAR();
            _R_SM.CLEAR();
            _TOL_POS.CLEAR();
            _tmp_AF.CLEAR();
            _AV.CLEAR();
            _SETT_TOL_CATEG.CLEAR();
            _EXCEP_MESSAGE.CLEAR();
            _EXCEP_CODE.CLEAR();
            _tmp_V.CLEAR();
            _ACCT_OFFICER.CLEAR();
            _tmp_FULL_FNAME.CLEAR();
            _CURR_NO.CLEAR();
            _tmp_APPLICATION.CLEAR();
            _R_SC_PARAMETER.CLEAR();
            _TRADE_CCY.CLEAR();
            _SETT_SUSP_FLAG.CLEAR();
            _APP_CODE.CLEAR();
            _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.CLEAR();
            _R_CUSTOMER_SECURITY.CLEAR();
            _K_CUST.CLEAR();
            _OUTSTAND_NOM.CLEAR();
            _R_SEC_TRADE.CLEAR();
            _TRADING_UNITS.CLEAR();
            _RESULT.CLEAR();
            _SETT_TOL_AMT.CLEAR();
    }

    //---------------------------------------
    // release objects "by hand"
    //----------------------------------------
    public void release()
    {
            // Called by invoke once the blocks finish, before the instance is put back in the
            // session cache.
            _NO_VMS.release();
            _BR_TOL_AMT.release();
            _STK_EXCH.release();
            _tmp_R_NEW_tmp_V7.release();
            _DEPOSITORY.release();
            _tmp_ID_NEW.release();
            _R_SM.release();
            _TOL_POS.release();
            _tmp_AF.release();
            _AV.release();
            _SETT_TOL_CATEG.release();
            _EXCEP_MESSAGE.release();
            _EXCEP_CODE.release();
            _tmp_V.release();
            _ACCT_OFFICER.release();
            _tmp_FULL_FNAME.release();
            _CURR_NO.release();
            _tmp_APPLICATION.release();
            _R_SC_PARAMETER.release();
            _TRADE_CCY.release();
            _SETT_SUSP_FLAG.release();
            _APP_CODE.release();
            _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.release();
            _R_CUSTOMER_SECURITY.release();
            _K_CUST.release();
            _OUTSTAND_NOM.release();
            _R_SEC_TRADE.release();
            _TRADING_UNITS.release();
            _RESULT.release();
            _SETT_TOL_AMT.release();
    }

    static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            // The parameter list is empty, in line with invoke rejecting any argument.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean fFirst = true;
        // Public fields named with the hidden-fields prefix are listed with the prefix removed and
        // underscores turned into dots, so a suffix "A_B" becomes "A.B". The names are joined with
        // sFM.
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!fFirst) sb.append(sFM);
                fFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
            return jVarFactory.get(sb.toString());
        }
        public jVar getDataStructureFields(Object sName) {
            String s = sName.toString();
            StringBuilder sb = new StringBuilder();
            try {
                // This reverses the name mapping from getDataStructureNames and reads the static
                // String array behind it. Any failure leaves the result empty.
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
                    if(field!=null) {
                    String fields[] = (String[])field.get(null);
                    boolean fFirst = true;
                    for(String f: fields) {
                        if(!fFirst) sb.append(sFM);
                        fFirst = false;
                        sb.append(f);
                    }
                    
                }
            }catch(Exception e) {
            }
            return jVarFactory.get(sb.toString());
        }
    //-----------------------------
    // static getDependencies
    //-----------------------------
    public static String[] getDependenciesStatic()
    {
        // The routine declares no dependencies.
        return new String[0];
    }
    //-----------------------------
    // getPathFileNameBasic
    //-----------------------------
    public String getPathFileNameBasic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.OVERRIDE.b");
    }
    public static String getPathFileNameBasicStatic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.OVERRIDE.b");
    }
    //-----------------------------
    // getCompileInfo
    //-----------------------------
    public String getCompileInfo() {
        return "1588022207403\t27 Apr 2020 21:16:47\tbuildhost-01.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588022207403\t27 Apr 2020 21:16:47\tbuildhost-01.example\t0";
    }
    public String getPackageBasic() {
        return "SC.SctSettlement";
    }
    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * This value is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
