/*
 * Exercises a list of trade transactions, each read, its trade read and locked, a close-out record
 * built in the close-out component's CoCommRec and CoControl values, and then processed by
 * CoProcess. The first parameter pairs transaction ids in attribute 1 with lot counts in attribute
 * 2, and the second names the exercise type: MANUAL, AUTO or SYSTEM. invoke runs main, which calls
 * the INITIALISE label and then PROCESS_INP_TRANS; that label loops through READ_TRANSACTION_FILE,
 * PROCESS_EXERCISE_TYPE, PROCESS_EXERCISE, DEFAULT_AUDIT_DATA and PROCESS_CLOSEOUT. Labels share
 * state only through the jVar fields and the system-tables values E and RETURN_CODE, and the loop
 * stops at the first error either one reports. Each label returns LABEL_NULL to carry on and
 * passes any other value straight back up the chain. Components come lazily from the session
 * cache, and invoke keeps the instance in the session runtime cache so later calls reset variables
 * rather than recreate them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//----------------- 
// INCOMING PARAMETERS 
//------------------- 
// TRANSID.LOTS : 1. TRANSACTION ID AND 
//                2. NO OF LOTS TO EXERCISE 
// EXR.TYPE     : EXERCISE TYPE : MANUAL AUTO SYSTEM 
public class DX_CO_EXERCISE_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter further
     * down. The getter prefers the object already held in the session's component cache. The
     * labels reach components only through those getters, never through these fields directly.
     */
    public component_DX_Trade_13_cl DX_Trade = null;
    public component_DX_Configuration_21_cl DX_Configuration = null;
    public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
    public component_DX_Closeout_16_cl DX_Closeout = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_DX_Foundation_18_cl DX_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    //---
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Flags for the do-while in PROCESS_INP_TRANS. After the loop ends, _loop_ is set back to true
     * and the break and continue flags to false, so a cached instance starts its next run with
     * them in their defaults.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has put this instance into the session runtime cache. init then calls
     * create on a new instance and only reset on a cached one.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays built lazily on first request. _paramList_ is static, so every instance and
     * getParamListStatic share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //---
    protected static final int LABEL_EXIT = -3;
    /**
     * Label return codes. Every label returns LABEL_NULL (-1) when it ends normally, and a caller
     * carries on only while it sees that value. Any other value, including these two and a
     * positive label id, is returned unchanged up to invoke.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //---

    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per turn in move, until another caller runs
        // stopMoving and clears the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep. It is swallowed, and keepMoving keeps
            // looping for as long as _inMove_ is still set.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;

    }

    //---
    public jVar _R_DX_TRADE;
    /**
     * Working variables of the routine. create gives each one a fresh jVar, except the three
     * parameters _TRANSID_LOTS, _EXR_TYPE and _RET_ERROR, which invoke binds to the caller's
     * arguments.
     */
    public jVar _E_TEXT;
    public jVar _DX_TRADE_ID;
    public jVar _R_DX_TRANSACTION;
    public jVar _R_EXE_ASN;
    /**
     * Holds MANUAL, AUTO or SYSTEM. It decides the source of UPDATE.STATUS, where the lot count
     * comes from, and which audit defaults DEFAULT_AUDIT_DATA writes.
     */
    public jVar _EXR_TYPE;
    public jVar _LOOP_COUNT;
    public jVar _RET_ERROR;
    public jVar _CREATION;
    public jVar _MDF_TEXT;
    public jVar _tmp_TIME_STAMP;
    public jVar _CONT_ID;
    public jVar _tmp_ID_NEW;
    public jVar _PRE_SETT_TYPE;
    public jVar _RETRY;
    public jVar _NO_OF_EXERCISE_TRANS;
    public jVar _TYPE;
    public jVar _DATE_TIME;
    public jVar _AUTO_SETT_TYPE;
    public jVar _R_TXN_REC;
    public jVar _YERR;
    public jVar _TXN_ERR;
    public jVar _OLD_FUNC;
    public jVar _EXE_FIELD;
    public jVar _OLD_ID_NEW;
    /**
     * Parameter one. Value n of attribute 1 is a transaction id and value n of attribute 2 its lot
     * count. For example, ids A.1 and B.1 as values 1 and 2, with lots 5 and 3, ask for 5 lots of
     * A.1 and 3 lots of B.1.
     */
    public jVar _TRANSID_LOTS;
    public jVar _CONT_ERR;
    public jVar _DBG_TXT;
    public jVar _R_DCM_REC;
    public jVar _V_d_DATE;
    public jVar _TXN_ID;
    /**
     * Passed to the close-out component calls. Once it is set, it stops the transaction loop in
     * the same way a set E does.
     */
    public jVar _RETURN_CODE;
    public jVar _tmp_E;
    public jVar _EXERCISE_LOTS;
    public jVar _THIS_TRANSID;

    //------------------------------------------------------------------ 
    protected static final int main = 0;
    /**
     * Label ids. getLabelName maps ids 1 to 11 back to these names for the call-stack check in
     * GOSUB, and id 0 is main.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_PAYOUT_ID = 2;
    protected static final int lbl_READ_TRANSACTION_FILE = 3;
    protected static final int lbl_CALL_REM = 4;
    protected static final int lbl_READ_AND_LOCK_TRADE_RECORD = 5;
    protected static final int lbl_DEFAULT_AUDIT_DATA = 6;
    protected static final int lbl_PROCESS_EXERCISE = 7;
    protected static final int lbl_READ_CONTRACT_MASTER = 8;
    protected static final int lbl_PROCESS_INP_TRANS = 9;
    protected static final int lbl_PROCESS_CLOSEOUT = 10;
    protected static final int lbl_PROCESS_EXERCISE_TYPE = 11;
    //------------------------------------------------------------------ 

    protected int main() {
        // INITIALISE always runs first, so the control values are cleared (outside the manual
        // application) and the first debug line is written before any transaction is read.
        _l(82, 180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(84, 180);_Sys_PostGlobus = lbl_PROCESS_INP_TRANS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // Normal end. Returning LABEL_NULL makes invoke hand the code to check rather than to CB.
        _l(86, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_INITIALISE() {
        // RETURN_CODE must be empty here because the loop guard tests it before any close-out call
        // has had a chance to set it.
        _l(91);set(_RETURN_CODE, "");
        _l(92);set(_DBG_TXT, "");
        // Outside the DX.CO.EXERCISE.MANUAL application the close-out control is cleared. Under
        // that application, whatever control values were set before the call are kept.
        _l(94);if (!boolVal(op_equal(getEB_SystemTables().getApplication(), "DX.CO.EXERCISE.MANUAL"))) {
            _l(96);
            _l(97);getDX_Closeout().clearCoControl();
        }
        _l(98);
        // ChkDiag runs before the first CALL_REM, which writes output only when getCDiagsRunning
        // is true.
        _l(100);getDX_Foundation().ChkDiag();
        _l(101);set(_DBG_TXT, "DX.CO.EXERCISE CALLED");
        _Sys_PostGlobus = lbl_CALL_REM();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(106, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_PROCESS_INP_TRANS() {
        // Counts the values in attribute 1 split on the value mark. Two ids give 2, so LOOP_COUNT
        // runs from 1 to 2. An empty attribute gives 0, and then no pass does any work.
        _l(111);set(_NO_OF_EXERCISE_TRANS, DCOUNT(get(_TRANSID_LOTS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(112);set(_LOOP_COUNT, 1L);
        _l(113);
        // Although this is written as a do-while, the first test in each pass checks the real
        // condition and breaks. An empty list therefore runs no pass.
        do {
            _isContinue_ = false;
            _l(114);set(_tmp_E, getEB_SystemTables().getE());
            // Leaves the loop at the first of three conditions: the count passes
            // NO_OF_EXERCISE_TRANS, E is set, or RETURN_CODE is set. An error on transaction 2 of
            // 3 therefore leaves transaction 3 unprocessed, with E still set for the caller.
            _l(115);if (_isBreak_ || !boolVal(op_and(op_and(op_le(_LOOP_COUNT, _NO_OF_EXERCISE_TRANS), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                break;
            }
            // The close-out common record, trades and transactions are cleared for each
            // transaction, so nothing built for the previous one carries into this close-out.
            _l(116);getDX_Closeout().clearCoCommRec();
            _l(117);getDX_Closeout().clearCoTrades();
            _l(118);getDX_Closeout().clearCoTransactions();
            // Value LOOP_COUNT of attribute 1. PROCESS_EXERCISE later reads the matching lot count
            // from the same value position of attribute 2.
            _l(120);set(_THIS_TRANSID, get(_TRANSID_LOTS, Integer.valueOf(1), _LOOP_COUNT, 0));// get the transaction with corresponding number of lots to exercise
            _l(121, 180);_Sys_PostGlobus = lbl_READ_TRANSACTION_FILE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(122);set(_tmp_E, getEB_SystemTables().getE());
            // A failed read has already put its error into E. The exercise is skipped, and the
            // loop guard ends the loop on its next test.
            _l(123);if (boolVal(NOT(_tmp_E))) {
                _l(124, 180);_Sys_PostGlobus = lbl_PROCESS_EXERCISE_TYPE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
            _l(125);
            _l(127);set(_LOOP_COUNT, op_add(_LOOP_COUNT, 1L));
            _l(128);
        } while (!_isBreak_ && _loop_);
        // Puts the loop flags back to their defaults, so the next run on a cached instance starts
        // clean.
        _loop_ = true;_isBreak_=false;_isContinue_=false;

        _l(130, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_READ_TRANSACTION_FILE() {
        // Both values are emptied before the read, so text left from the previous transaction
        // cannot be mistaken for a result or an error of this one.
        _l(135);set(_R_DX_TRANSACTION, "");
        _l(136);set(_YERR, "");
        _l(137);set(_R_DX_TRANSACTION, getDX_Trade().Transaction_Read(_THIS_TRANSID, _YERR));
        // Copies the read error into E, the value that PROCESS_INP_TRANS tests after this label
        // returns.
        _l(138);if (boolVal(op_ne(_YERR, ""))) {
            _l(139);getEB_SystemTables().setE(_YERR);
        }
        _l(140);
        _l(142, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_READ_AND_LOCK_TRADE_RECORD() {
        _l(147);set(_R_DX_TRADE, "");
        _l(148);set(_YERR, "");
        _l(149);set(_RETRY, "P");
        // Reads and locks the trade in one call. The record lands in R_DX_TRADE and any failure
        // text in YERR, the same out-parameter style that Transaction_Read uses.
        _l(152);getDX_Foundation().FDxTradeRead(_DX_TRADE_ID, "YES", "", "", _RETRY, "", _R_DX_TRADE, _YERR);
        _l(154);if (boolVal(op_ne(_YERR, ""))) {
            _l(155);getEB_SystemTables().setE(_YERR);
        }
        _l(156);
        // Any error has the trade id appended. For example, E of LOCKED with trade X1 becomes
        // LOCKED DX.TRADE X1.
        _l(157);if (boolVal(getEB_SystemTables().getE())) {
            _l(158);getEB_SystemTables().setE(op_cat(getEB_SystemTables().getE(), " DX.TRADE ").concat(_DX_TRADE_ID));// can't read or lock trade
        }
        _l(159);
        _l(161, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_PROCESS_EXERCISE_TYPE() {
        // These tests fill UPDATE.STATUS. MANUAL and AUTO copy the UNAUTH.AUTH field of their own
        // exercise record from R.NEW, and SYSTEM forces AUTHORISED.
        _l(166);if (boolVal(op_equal(_EXR_TYPE, "MANUAL"))) {
            _l(167);getDX_Closeout().setCoControl(getDX_Closeout()._CoUpdateStatus, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrUnauthAuth));// Set the UPDATE.STATUS from the UNAUTH.AUTH field of the exercise record
        } else {
            _l(168);
            _l(169);if (boolVal(op_equal(_EXR_TYPE, "AUTO"))) {
                _l(170);getDX_Closeout().setCoControl(getDX_Closeout()._CoUpdateStatus, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrUnauthAuth));
            }
            _l(171);
        }
        _l(172);
        _l(174);if (boolVal(op_equal(_EXR_TYPE, "SYSTEM"))) {
            _l(175);getDX_Closeout().setCoControl(getDX_Closeout()._CoUpdateStatus, "AUTHORISED");// the record is automatically authorised for system exercises
        }
        _l(176);
        // Also covers any other EXR_TYPE, and a MANUAL or AUTO record whose UNAUTH.AUTH field is
        // empty.
        _l(178);if (boolVal(op_equal(getDX_Closeout().getCoControl(getDX_Closeout()._CoUpdateStatus), ""))) {// UPDATE.STATUS not set explicitly
            _l(179);getDX_Closeout().setCoControl(getDX_Closeout()._CoUpdateStatus, "UNAUTHORISED");
        }
        _l(180);
        // The status is settled before PROCESS_EXERCISE, so every later close-out call runs with
        // it already in the control values.
        _l(182, 180);_Sys_PostGlobus = lbl_PROCESS_EXERCISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(184, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_PROCESS_EXERCISE() {
        // The trade id is the transaction id up to its first dot. THIS_TRANSID X1.3 gives
        // DX_TRADE_ID X1, and an id with no dot is used whole.
        _l(189);set(_DX_TRADE_ID, FIELD(_THIS_TRANSID, ".", Integer.valueOf(1)));
        _l(190);if (boolVal(op_equal(_EXR_TYPE, "AUTO"))) {
            _l(191);set(_EXERCISE_LOTS, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0));// Exercise all lots
        } else {
            _l(192);
            _l(193);set(_EXERCISE_LOTS, get(_TRANSID_LOTS, Integer.valueOf(2), _LOOP_COUNT, 0));// Exercise lots indicated in the input
        }
        _l(194);
        // Empty or zero lots skip this transaction completely: there is no lock and no close-out,
        // and the loop moves on to the next transaction.
        _l(196);if (boolVal(_EXERCISE_LOTS)) {
            // A read or lock error lands in E, but CoInitCommon and DEFAULT_AUDIT_DATA still run.
            // Only CoUpdateDetails and PROCESS_CLOSEOUT are held back by E.
            _l(197, 180);_Sys_PostGlobus = lbl_READ_AND_LOCK_TRADE_RECORD();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            // Debug text such as EXERCISING 5 LOTS FOR X1.3. CALL_REM writes it only while
            // diagnostics run.
            _l(199);set(_DBG_TXT, op_cat("EXERCISING ", _EXERCISE_LOTS).concat(" LOTS FOR ").concat(_THIS_TRANSID));
            _Sys_PostGlobus = lbl_CALL_REM();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(201);set(_TYPE, "EXERCISE");
            _l(202);set(_CREATION, _EXR_TYPE);
            _l(203);set(_AUTO_SETT_TYPE, "");
            _l(204);set(_PRE_SETT_TYPE, "");
            // RETURN_CODE is emptied just before CoInitCommon, which receives it. The two guards
            // below read it after that call and again after CoUpdateDetails.
            _l(205);set(_RETURN_CODE, "");
            _l(206);getDX_Closeout().CoInitCommon(_TYPE, _CREATION, _AUTO_SETT_TYPE, _PRE_SETT_TYPE, _R_DX_TRADE, _R_DX_TRANSACTION, _RETURN_CODE);
            _l(207, 180);_Sys_PostGlobus = lbl_DEFAULT_AUDIT_DATA();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(208);set(_tmp_E, getEB_SystemTables().getE());
            _l(209);if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
                _l(210);getDX_Closeout().CoUpdateDetails(_THIS_TRANSID, _DX_TRADE_ID, _R_DX_TRADE, _R_DX_TRANSACTION, _EXERCISE_LOTS, _RETURN_CODE);
            }
            _l(211);
            _l(213);set(_tmp_E, getEB_SystemTables().getE());
            // Tested again because RETURN_CODE is also passed to CoUpdateDetails. A non-empty
            // value from there keeps this transaction away from CoProcess.
            _l(214);if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
                _l(215, 180);_Sys_PostGlobus = lbl_PROCESS_CLOSEOUT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            }
            _l(216);
        }
        _l(217);
        _l(220, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_DEFAULT_AUDIT_DATA() {
        // Fills the close-out record's audit fields in one of three ways. MANUAL builds
        // unauthorised values from the session and takes prices from the manual record. AUTO
        // copies almost everything from the auto record. SYSTEM builds values like MANUAL but with
        // a fixed inputter and no price fields. Any other type writes nothing.
        _l(227);if (boolVal(op_equal(_EXR_TYPE, "MANUAL"))) {
            _l(228);
            // Default the common and audit details of the closeout record
            _l(229);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoRecordStatus, "INAU");
            _l(230);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoCurrNo, 1);
            // The inputter is TNO and OPERATOR joined by an underscore; TNO 5 and OPERATOR U1 give
            // 5_U1.
            _l(231);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoInputter, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
            _l(232);set(_tmp_TIME_STAMP, getEB_SystemTables().getTimeStamp());
            // Fields 2 and 3 of the space-separated time stamp are turned into an internal date
            // with D, then back with D2/E, which gives dd/mm/yy text.
            _l(233);set(_V_d_DATE, OCONV(ICONV(FIELD(_tmp_TIME_STAMP, SPACE(1), Integer.valueOf(2), Integer.valueOf(3)), "D"), "D2/E"));
            // Takes yy from positions 7-8, mm from 4-5 and dd from 1-2 of that text, giving
            // yymmdd. Positions 1-2 and 4-5 of the time stamp are then added, for ten characters
            // in all.
            _l(234);set(_DATE_TIME, op_cat(fGet(_V_d_DATE, Integer.valueOf(7), Integer.valueOf(2)), fGet(_V_d_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_V_d_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
            _l(235);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoDateTime, _DATE_TIME);
            _l(236);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoAuthoriser, "");
            _l(237);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoCoCode, getEB_SystemTables().getIdCompany());
            // The department code comes from the signed-on user's record here, while AUTO reads it
            // from the exercise record.
            _l(238);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoDeptCode, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
            _l(239);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoAuditorCode, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrAuditorCode));
            _l(240);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoAuditDateTime, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrAuditDateTime));
            _l(242);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoMarketPrice, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrMarketPrice));
            _l(243);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoDlvCcyRate, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrDlvCcyRate));
            _l(244);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoSettleInstrument, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettleInstrument));
            _l(245);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoSettInstrContSize, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettInstrContSize));
            _l(246);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoSettInstrPrice, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettInstrPrice));
            _l(247);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoQuoteCcy, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrQuoteCcy));
            _l(248);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CospotExchangeRate, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrSpotExchangeRate));
            _l(249);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoFxPayoutCcy, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrFxPayoutCcy));
            _l(250);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoSpotPayoutRate, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrSpotPayoutRate));
            // CLO.APP.ID takes the current ID.NEW. PROCESS_CLOSEOUT saves ID.NEW before CoProcess
            // and puts it back afterwards.
            _l(251);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoCloAppId, getEB_SystemTables().getIdNew());
        } else if (boolVal(op_equal(_EXR_TYPE, "AUTO"))) {
            _l(253);
            // AUTO takes record status, current number, date-time, company and department from the
            // auto exercise record in R.NEW. Only the inputter is built from the session.
            _l(254);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoRecordStatus, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrRecordStatus));
            _l(255);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoCurrNo, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCurrNo));
            _l(256);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoInputter, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
            _l(257);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoDateTime, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDateTime));
            _l(258);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoAuthoriser, "");
            _l(259);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoCoCode, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrCoCode));
            _l(260);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoDeptCode, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDeptCode));
            _l(261);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoAuditorCode, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrAuditorCode));
            _l(262);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoAuditDateTime, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrAuditDateTime));
            _l(264);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoMarketPrice, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrMarketPrice));
            _l(265);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoDlvCcyRate, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrDlvCcyRate));
            _l(266);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoSettleInstrument, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettleInstrument));
            _l(267);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoSettInstrContSize, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettInstrContSize));
            _l(268);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoSettInstrPrice, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSettInstrPrice));
            _l(269);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoQuoteCcy, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrQuoteCcy));
            _l(270);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CospotExchangeRate, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSpotExchangeRate));
            _l(271);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoFxPayoutCcy, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrFxPayoutCcy));
            _l(272);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoSpotPayoutRate, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseAuto_CoaxrSpotPayoutRate));
            _l(273);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoCloAppId, getEB_SystemTables().getIdNew());
        } else if (boolVal(op_equal(_EXR_TYPE, "SYSTEM"))) {
            _l(275);
            // SYSTEM uses INAU, current number 1 and the fixed inputter below, and sets neither
            // price fields nor CLO.APP.ID.
            _l(276);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoRecordStatus, "INAU");
            _l(277);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoCurrNo, 1);
            _l(278);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoInputter, "SY_DX.EOE.CO.EXERCISE");
            _l(279);set(_tmp_TIME_STAMP, getEB_SystemTables().getTimeStamp());
            _l(280);set(_V_d_DATE, OCONV(ICONV(FIELD(_tmp_TIME_STAMP, SPACE(1), Integer.valueOf(2), Integer.valueOf(3)), "D"), "D2/E"));
            _l(281);set(_DATE_TIME, op_cat(fGet(_V_d_DATE, Integer.valueOf(7), Integer.valueOf(2)), fGet(_V_d_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_V_d_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
            _l(282);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoDateTime, _DATE_TIME);
            _l(283);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoAuthoriser, "");
            _l(284);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoCoCode, getEB_SystemTables().getIdCompany());
            _l(285);getDX_Closeout().setCoCommRec(getDX_Closeout()._Closeout_CoDeptCode, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
        }
        _l(290);
        _l(293, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_PROCESS_CLOSEOUT() {
        _l(299);set(_OLD_ID_NEW, getEB_SystemTables().getIdNew());
        _l(300);set(_OLD_FUNC, getEB_SystemTables().getVFunction());// Save Function
        _l(302);getEB_SystemTables().setVFunction("I");
        _l(303);getDX_Closeout().CoProcess();
        // READ_CONTRACT_MASTER fills R_DCM_REC, and the payout test below reads its underlying
        // from that record.
        _l(304, 180);_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // Update the payout when a payout currency or price is set, or the underlying is a basket
        _l(305);if (boolVal(op_or(op_or(op_or(getDX_Closeout().getCoCommRec(getDX_Closeout()._Closeout_CoFxPayoutCcy), getDX_Closeout().getCoCommRec(getDX_Closeout()._Closeout_CoMarketPrice)), getDX_Closeout().getCoCommRec(getDX_Closeout()._Closeout_CoSettInstrPrice)), op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0), "BASKET")))) {
            _l(306, 180);_Sys_PostGlobus = lbl_UPDATE_PAYOUT_ID();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        _l(307);
        _l(308);getEB_SystemTables().setIdNew(_OLD_ID_NEW);// restore SYSTEM values
        _l(309);getEB_SystemTables().setVFunction(_OLD_FUNC);// restore SYSTEM values
        _l(311, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_UPDATE_PAYOUT_ID() {
        // Chooses which record's UNAUTH.AUTH field to test by the application name, not by
        // EXR_TYPE. Any application other than the manual one tests the auto field.
        _l(316);if (boolVal(op_equal(getEB_SystemTables().getApplication(), "DX.CO.EXERCISE.MANUAL"))) {
            _l(317);set(_EXE_FIELD, getDX_CloseoutExercise()._CoExerciseManual_CoexrUnauthAuth);
        } else {
            _l(318);
            _l(319);set(_EXE_FIELD, getDX_CloseoutExercise()._CoExerciseAuto_CoaxrUnauthAuth);
        }
        _l(320);
        // Only an AUTHORISED exercise writes. R_EXE_ASN is emptied and passed to the write along
        // with a copy of ID.NEW taken into tmp_ID_NEW.
        _l(321);if (boolVal(op_equal(getEB_SystemTables().getRNew(_EXE_FIELD), "AUTHORISED"))) {
            _l(322);set(_R_EXE_ASN, "");
            _l(323);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(324);getDX_Closeout().DxCoExeAsnCashAcctWrite(_tmp_ID_NEW, _R_EXE_ASN, "");
        }
        _l(325);
        _l(326, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_CALL_REM() {
        // Everything in this label is diagnostic output; with diagnostics off it does nothing.
        _l(331);if (boolVal(getDX_Foundation().getCDiagsRunning())) {
            _l(332);set(_MDF_TEXT, _DBG_TXT);
            _l(333);getDX_Foundation().MwtDumpFile(_MDF_TEXT, "", "", "", "DX.CO.EXERCISE");
            // Adds an error line when E, ETEXT or RETURN_CODE is set. For example, E of X with
            // ETEXT and RETURN_CODE empty writes ERROR=X::.
            _l(334);if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), _RETURN_CODE))) {
                _l(336);set(_E_TEXT, op_cat("ERROR=", getEB_SystemTables().getE()).concat(":").concat(getEB_SystemTables().getEtext()).concat(":").concat(_RETURN_CODE));
                _l(337);getDX_Foundation().MwtDumpFile(_E_TEXT, "", "", "", "DX.CO.EXERCISE");
            }
            _l(338);
        }
        _l(339);
        _l(341, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    protected int lbl_READ_CONTRACT_MASTER() {
        // Takes value 1 of attribute 1 from the manual exercise record's TRANS.ID field in R.NEW.
        _l(351);set(_TXN_ID, get(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId), 1L, 1, 0));// TRANSACTION.ID with LOTS extracted
        _l(352);set(_TXN_ERR, "");
        _l(353);set(_R_TXN_REC, "");
        // Transaction, then contract code, then contract master: each read supplies the key for
        // the next one. R_DCM_REC is the only result used after this label.
        _l(355);set(_R_TXN_REC, getDX_Trade().Transaction_Read(_TXN_ID, _TXN_ERR));
        _l(356);set(_CONT_ID, get(_R_TXN_REC, getDX_Trade()._Transaction_TxContractCode, 0, 0));
        _l(357);set(_CONT_ERR, "");
        _l(358);set(_R_DCM_REC, getDX_Configuration().ContractMaster_Read(_CONT_ID, _CONT_ERR));
        _l(360, 257);_Sys_ReturnTo = -1;/*CC.2*/return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly three arguments are accepted, in getParamList order. Anything else is rejected
        // before any state is touched.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE has 3 arguments ");
        }
        // Each NeedRestartException rebuilds the variables with create and runs the whole routine
        // again from main with the same arguments. The loop ends only with a normal return or
        // another exception.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch(NeedRestartException e) {
                invokeRestart("DX_CO_EXERCISE_cl", false, new jVar[]{_TRANSID_LOTS, _EXR_TYPE, _RET_ERROR});
                super.setNeedRestart(false);
                // Restart from the beginning
                create();
            }
        }
    }

    /**
     * One instance per session. A cached instance is returned as it is; otherwise a new one is
     * initialised, and it is cached only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = null;
        res = (jRunTime) session.getRuntimeCache("DX_CO_EXERCISE_cl");
        if (res == null) {
            res = new DX_CO_EXERCISE_cl();
            res.init(session);
        }
        return res;
    }

    public void stack(DX_CO_EXERCISE_cl staticVar) {
        // If the cache accepts this instance, later init calls reset its variables instead of
        // creating new ones.
        if (session.setRuntimeCache("DX_CO_EXERCISE_cl", staticVar)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg0,Object arg1,Object arg2) {
        // The arguments are bound before invokeStart, so the start hook is given the live
        // parameter variables.
        _TRANSID_LOTS = toVarNoCache(arg0);
        _EXR_TYPE = toVarNoCache(arg1);
        _RET_ERROR = toVarNoCache(arg2);
        int prec;
        // The session precision is saved and restored after the run, so a precision change made
        // during the routine does not outlast it.
        prec = session.getPrecision();
        jVar[] params = new jVar[] {_TRANSID_LOTS,_EXR_TYPE,_RET_ERROR};
        invokeStart("DX_CO_EXERCISE_cl", false, params);
        int return_id;
        JBCCatchableException exV0 = null;
        return_id = 0;
        // A catchable error goes to the catch label. If that label returns Integer.MIN_VALUE, the
        // error is kept and rethrown after cleanup; an error thrown by the handler itself takes
        // its place.
        try {return_id = this.main();} catch(JBCCatchableException exV1) {
            try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                exV0=exV1;
            }
            } catch(JBCCatchableException exV2) {
                exV0=exV2;
            }
        }
        // A positive code is a pending label and is run through CB. Zero or a negative code goes
        // to check.
        if (return_id > 0) {
            CB(return_id);
        } else {
            check(return_id);
        }
        // Cleanup runs in this order: variables released, end hook called, precision restored,
        // instance cached. All of it happens before any kept error is rethrown.
        this.release();
        invokeStop("DX_CO_EXERCISE_cl", false, params);
        session.setPrecision(prec);
        stack(this);
        if (exV0 != null) throw exV0;
        // The result is _Sys_RetRoutine from the runtime base, not any of the variables set by the
        // labels.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same one used in the argument-count message and as the debug
     * file tag.
     */
    public String getBASICName() {
        return "DX.CO.EXERCISE";
    }

    public static String getBASICNameStatic() {
        return "DX.CO.EXERCISE";
    }

    public int getNbLines() {
        return 184;
    }

    public static int getNbLinesStatic() {
        return 184;
    }

    /**
     * Built once per instance, in ASCII order of name. Each entry is a NAME(type) string in the
     * form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[35];
            _varList_[0] = "AUTO.SETT.TYPE(jVar)";
            _varList_[1] = "CONT.ERR(jVar)";
            _varList_[2] = "CONT.ID(jVar)";
            _varList_[3] = "CREATION(jVar)";
            _varList_[4] = "DATE.TIME(jVar)";
            _varList_[5] = "DBG.TXT(jVar)";
            _varList_[6] = "DX.TRADE.ID(jVar)";
            _varList_[7] = "E.TEXT(jVar)";
            _varList_[8] = "EXE.FIELD(jVar)";
            _varList_[9] = "EXERCISE.LOTS(jVar)";
            _varList_[10] = "EXR.TYPE(jVar)";
            _varList_[11] = "LOOP.COUNT(jVar)";
            _varList_[12] = "MDF.TEXT(jVar)";
            _varList_[13] = "NO.OF.EXERCISE.TRANS(jVar)";
            _varList_[14] = "OLD.FUNC(jVar)";
            _varList_[15] = "OLD.ID.NEW(jVar)";
            _varList_[16] = "PRE.SETT.TYPE(jVar)";
            _varList_[17] = "R.DCM.REC(jVar)";
            _varList_[18] = "R.DX.TRADE(jVar)";
            _varList_[19] = "R.DX.TRANSACTION(jVar)";
            _varList_[20] = "R.EXE.ASN(jVar)";
            _varList_[21] = "R.TXN.REC(jVar)";
            _varList_[22] = "RET.ERROR(jVar)";
            _varList_[23] = "RETRY(jVar)";
            _varList_[24] = "RETURN.CODE(jVar)";
            _varList_[25] = "THIS.TRANSID(jVar)";
            _varList_[26] = "TRANSID.LOTS(jVar)";
            _varList_[27] = "TXN.ERR(jVar)";
            _varList_[28] = "TXN.ID(jVar)";
            _varList_[29] = "TYPE(jVar)";
            _varList_[30] = "V$DATE(jVar)";
            _varList_[31] = "YERR(jVar)";
            _varList_[32] = "tmp.E(jVar)";
            _varList_[33] = "tmp.ID.NEW(jVar)";
            _varList_[34] = "tmp.TIME.STAMP(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String res = "N/A";
        // Splits off an optional (type) suffix. For LOOP.COUNT(jVar), lastIndexOf gives 10 and the
        // name becomes LOOP.COUNT; the suffix goes into param, but the field's declared type
        // decides how the value is read.
        int brackets = varName.lastIndexOf("(");
        String type = "jVar";
        String param = "";
        if (brackets > 0) {
            param = varName.substring(brackets + 1, varName.length() - 1);
            varName = varName.substring(0, brackets);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class currentClass = getClass();
            java.lang.reflect.Field fi = null;
            String nameType = "";
            try {
                // Looks in this class first and then one level up in the superclass, so fields of
                // the runtime base can be read as well.
                field = currentClass.getDeclaredField(javaName);
                nameType = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(javaName);
                nameType = field.getType().getName();
            }
            // Reads the value according to the declared type name: a long field as decimal text,
            // otherwise as a jVar's external string. Any failure, such as an unknown name or a
            // null jVar, ends in N/A.
            if (nameType.equals("long")) {
                Long tmp = field.getLong(this);
                res = String.valueOf(tmp.longValue());
            } else if (nameType.equals("String")) {
                res = (String) field.get(this);
            } else if (!nameType.equals("unknow")) {
                jVar tmp = (jVar) field.get(this);
                res = tmp.toExternalString();
            } else {
                try {
                    jVar tmp = (jVar) field.get(this);
                    res = tmp.toExternalString();
                } catch(Exception esub) {
                    try {
                        res = (String) field.get(this);
                    } catch(Exception el) {
                        try {
                            Long tmp = field.getLong(this);
                            res = String.valueOf(tmp.longValue());
                        } catch(Exception euu) {
                        }
                    }
                }
            }
        } catch(Exception e) {
            res = "N/A";
        }
        return res;
    }

    public String setVarValue(String varName,String value) {
        String res = "N/A";
        int brackets = varName.lastIndexOf("(");
        String type = "jVar";
        // Here the suffix does decide how the value is written. long parses the text, String
        // stores it, and anything else, including no suffix, sets the existing jVar in place.
        if (brackets > 0) {
            type = varName.substring(brackets + 1, varName.length() - 1);
            varName = varName.substring(0, brackets);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class currentClass = getClass();
            java.lang.reflect.Field fi = null;
            try {
                field = currentClass.getDeclaredField(javaName);
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                res = value;
            } else if (type.equals("String")) {
                field.set(this, value);
                res = value;
            } else {
                jVar id = (jVar) field.get(this);
                id.set(value);
                res = value;
            }
        } catch(Exception e) {
            // Any failure, such as non-numeric text for a long or a name with no matching field,
            // returns ! Failure ! instead of throwing.
            res = "! Failure !";
        }
        return res;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A first-time instance gets new variables, while one restored from the cache only has its
        // values reset.
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_DX_Trade_13_cl getDX_Trade() {
        // Lookup order is this field, then the session component cache under the dotted name, then
        // a new component put into that cache. The object returned by putComponentInCache is kept,
        // so routines in one session can work on the same component.
        if (DX_Trade != null) {
            return DX_Trade;
        }
         else {
            DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
            if (DX_Trade == null) {
                DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
            }
            return DX_Trade;
        }
    }

    private component_DX_Configuration_21_cl getDX_Configuration() {
        if (DX_Configuration != null) {
            return DX_Configuration;
        }
         else {
            DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
            if (DX_Configuration == null) {
                DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
            }
            return DX_Configuration;
        }
    }

    private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
        if (DX_CloseoutExercise != null) {
            return DX_CloseoutExercise;
        }
         else {
            DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise");
            if (DX_CloseoutExercise == null) {
                DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));
            }
            return DX_CloseoutExercise;
        }
    }

    /**
     * The close-out component holds the CoControl and CoCommRec values that the labels fill and
     * that CoProcess later runs on.
     */
    private component_DX_Closeout_16_cl getDX_Closeout() {
        if (DX_Closeout != null) {
            return DX_Closeout;
        }
         else {
            DX_Closeout = (component_DX_Closeout_16_cl) getSession().getComponentCache("DX.Closeout");
            if (DX_Closeout == null) {
                DX_Closeout = (component_DX_Closeout_16_cl) getSession().putComponentInCache("DX.Closeout", new component_DX_Closeout_16_cl(getSession()));
            }
            return DX_Closeout;
        }
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) {
            return EB_Security;
        }
         else {
            EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
            if (EB_Security == null) {
                EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
            }
            return EB_Security;
        }
    }

    private component_DX_Foundation_18_cl getDX_Foundation() {
        if (DX_Foundation != null) {
            return DX_Foundation;
        }
         else {
            DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
            if (DX_Foundation == null) {
                DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
            }
            return DX_Foundation;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
         else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    /**
     * The dotted names the getters use as cache keys, in field order, built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "DX.Trade";
            _componentList_[1] = "DX.Configuration";
            _componentList_[2] = "DX.CloseoutExercise";
            _componentList_[3] = "DX.Closeout";
            _componentList_[4] = "EB.Security";
            _componentList_[5] = "DX.Foundation";
            _componentList_[6] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Gets a fresh jVar for each working variable. The three parameters are left out because
     * invoke sets them from its arguments on every call.
     */
    public void create() {
        _R_DX_TRADE = jVarFactory.get();
        _E_TEXT = jVarFactory.get();
        _DX_TRADE_ID = jVarFactory.get();
        _R_DX_TRANSACTION = jVarFactory.get();
        _R_EXE_ASN = jVarFactory.get();
        _LOOP_COUNT = jVarFactory.get();
        _CREATION = jVarFactory.get();
        _MDF_TEXT = jVarFactory.get();
        _tmp_TIME_STAMP = jVarFactory.get();
        _CONT_ID = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _PRE_SETT_TYPE = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _NO_OF_EXERCISE_TRANS = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _AUTO_SETT_TYPE = jVarFactory.get();
        _R_TXN_REC = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TXN_ERR = jVarFactory.get();
        _OLD_FUNC = jVarFactory.get();
        _EXE_FIELD = jVarFactory.get();
        _OLD_ID_NEW = jVarFactory.get();
        _CONT_ERR = jVarFactory.get();
        _DBG_TXT = jVarFactory.get();
        _R_DCM_REC = jVarFactory.get();
        _V_d_DATE = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _EXERCISE_LOTS = jVarFactory.get();
        _THIS_TRANSID = jVarFactory.get();
    }

    /**
     * Clears values but keeps the same jVar objects. init uses it when the instance came from the
     * session cache.
     */
    public void reset() {
        _R_DX_TRADE.reset();
        _E_TEXT.reset();
        _DX_TRADE_ID.reset();
        _R_DX_TRANSACTION.reset();
        _R_EXE_ASN.reset();
        _LOOP_COUNT.reset();
        _CREATION.reset();
        _MDF_TEXT.reset();
        _tmp_TIME_STAMP.reset();
        _CONT_ID.reset();
        _tmp_ID_NEW.reset();
        _PRE_SETT_TYPE.reset();
        _RETRY.reset();
        _NO_OF_EXERCISE_TRANS.reset();
        _TYPE.reset();
        _DATE_TIME.reset();
        _AUTO_SETT_TYPE.reset();
        _R_TXN_REC.reset();
        _YERR.reset();
        _TXN_ERR.reset();
        _OLD_FUNC.reset();
        _EXE_FIELD.reset();
        _OLD_ID_NEW.reset();
        _CONT_ERR.reset();
        _DBG_TXT.reset();
        _R_DCM_REC.reset();
        _V_d_DATE.reset();
        _TXN_ID.reset();
        _RETURN_CODE.reset();
        _tmp_E.reset();
        _EXERCISE_LOTS.reset();
        _THIS_TRANSID.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter variables _EXR_TYPE, _RET_ERROR and
     * _TRANSID_LOTS, as well as the _file0001 value inherited from the runtime base.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_DX_TRADE.CLEAR();
        _E_TEXT.CLEAR();
        _DX_TRADE_ID.CLEAR();
        _R_DX_TRANSACTION.CLEAR();
        _R_EXE_ASN.CLEAR();
        _EXR_TYPE.CLEAR();
        _LOOP_COUNT.CLEAR();
        _RET_ERROR.CLEAR();
        _CREATION.CLEAR();
        _MDF_TEXT.CLEAR();
        _tmp_TIME_STAMP.CLEAR();
        _CONT_ID.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _PRE_SETT_TYPE.CLEAR();
        _RETRY.CLEAR();
        _NO_OF_EXERCISE_TRANS.CLEAR();
        _TYPE.CLEAR();
        _DATE_TIME.CLEAR();
        _AUTO_SETT_TYPE.CLEAR();
        _R_TXN_REC.CLEAR();
        _YERR.CLEAR();
        _TXN_ERR.CLEAR();
        _OLD_FUNC.CLEAR();
        _EXE_FIELD.CLEAR();
        _OLD_ID_NEW.CLEAR();
        _TRANSID_LOTS.CLEAR();
        _CONT_ERR.CLEAR();
        _DBG_TXT.CLEAR();
        _R_DCM_REC.CLEAR();
        _V_d_DATE.CLEAR();
        _TXN_ID.CLEAR();
        _RETURN_CODE.CLEAR();
        _tmp_E.CLEAR();
        _EXERCISE_LOTS.CLEAR();
        _THIS_TRANSID.CLEAR();
    }

    /**
     * invoke calls this after every run, before caching the instance. The parameter variables are
     * not released here.
     */
    public void release() {
        _R_DX_TRADE.release();
        _E_TEXT.release();
        _DX_TRADE_ID.release();
        _R_DX_TRANSACTION.release();
        _R_EXE_ASN.release();
        _LOOP_COUNT.release();
        _CREATION.release();
        _MDF_TEXT.release();
        _tmp_TIME_STAMP.release();
        _CONT_ID.release();
        _tmp_ID_NEW.release();
        _PRE_SETT_TYPE.release();
        _RETRY.release();
        _NO_OF_EXERCISE_TRANS.release();
        _TYPE.release();
        _DATE_TIME.release();
        _AUTO_SETT_TYPE.release();
        _R_TXN_REC.release();
        _YERR.release();
        _TXN_ERR.release();
        _OLD_FUNC.release();
        _EXE_FIELD.release();
        _OLD_ID_NEW.release();
        _CONT_ERR.release();
        _DBG_TXT.release();
        _R_DCM_REC.release();
        _V_d_DATE.release();
        _TXN_ID.release();
        _RETURN_CODE.release();
        _tmp_E.release();
        _EXERCISE_LOTS.release();
        _THIS_TRANSID.release();
    }

    protected void GOSUB(int label) {
        // The plain form checks the call stack first; CB uses the unchecked form.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkcallStack) {
        int return_id = LABEL_NULL;
        if(checkcallStack) {
            try {
                // If the call-stack check fails, the jump becomes LABEL_EXIT, which is recorded as
                // the session's subroutine state and handed to check.
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch(Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                return_id = LABEL_EXIT;
            }
        }
        // Only id 0, main, is run here. For any other id, check receives LABEL_NULL, or LABEL_EXIT
        // after a failed stack check.
        switch (label) {
            case 0:
                return_id = this.main();
                break;
        }
        check(return_id);
    }

    protected void CB(int _LABEL_CALL) {
        GOSUB(_LABEL_CALL, false);
    }

    private String getLabelName(int id) {
        // Ids 1 to 11 match the lbl_ constants; id 0 and unknown ids give an empty name.
        if (id==1) return "INITIALISE";
        else
        if (id==2) return "UPDATE_PAYOUT_ID";
        else
        if (id==3) return "READ_TRANSACTION_FILE";
        else
        if (id==4) return "CALL_REM";
        else
        if (id==5) return "READ_AND_LOCK_TRADE_RECORD";
        else
        if (id==6) return "DEFAULT_AUDIT_DATA";
        else
        if (id==7) return "PROCESS_EXERCISE";
        else
        if (id==8) return "READ_CONTRACT_MASTER";
        else
        if (id==9) return "PROCESS_INP_TRANS";
        else
        if (id==10) return "PROCESS_CLOSEOUT";
        else
        if (id==11) return "PROCESS_EXERCISE_TYPE";
        else
            return "";
    }

    public String[] getParamList() {
        // Shares the static array with getParamListStatic, so whichever method runs first builds
        // it.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "TRANSID.LOTS";
            _paramList_[1] = "EXR.TYPE";
            _paramList_[2] = "RET.ERROR";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter variables in getParamList
     * order.
     */
    public jVar[] getParams() {
        jVar[] parms = new jVar[3];
        parms[0] = _TRANSID_LOTS;
        parms[1] = _EXR_TYPE;
        parms[2] = _RET_ERROR;
        return parms;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "TRANSID.LOTS";
            _paramList_[1] = "EXR.TYPE";
            _paramList_[2] = "RET.ERROR";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, turns the underscores in
     * the rest of each name into dots, and joins the results with sFM. A suffix of A_B gives A.B;
     * with no such fields the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field:this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    names.append(sFM);
                }
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * The reverse lookup: dots in the name become underscores, and the static String[] held by
     * that field is joined with sFM. A missing field or any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object ods){
        final String nameStruct =  ods.toString();
        StringBuilder names = new StringBuilder();
        java.lang.reflect.Field f = null;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStruct.replace('.', '_'));
            if(f!=null){
                boolean first = true;
                for(String fieldName:(String[])f.get(null)){
                    if(!first){
                        names.append(sFM);
                    }
                    first=false;
                    names.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public  String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.b";
	}

    public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.b";
	}

    public  String getCompileInfo() {
        return "1588019310093" + '\t' + "27 Apr 2020 20:28:30" + '\t' + "build-host.example" + '\t' + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588019310093" + '\t' + "27 Apr 2020 20:28:30" + '\t' + "build-host.example" + '\t' + "3";
    }

    /**
     * Package and import names, each with a static twin that returns the same text.
     */
    public String getPackageBasic() {
        return "DX.CloseoutExercise";
    }

    public static String getPackageBasicStatic() {
        return "DX.CloseoutExercise";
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
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
