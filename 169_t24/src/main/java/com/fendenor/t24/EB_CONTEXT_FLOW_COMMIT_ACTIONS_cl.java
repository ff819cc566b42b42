/*
 * Runs the commit-time actions of a contextual flow. main either reports a record moved to hold
 * and stops, or, when a UI behaviour is configured, fills in default versions through
 * lbl_INITIALISE and then either switches straight to another version or runs lbl_PROCESS.
 * lbl_PROCESS turns each configured commit action into an override id, raises those overrides, and
 * may then call lbl_SWITCH_VERSION. State is shared through session-cached components and this
 * object's jVar fields, while the single parameter _JUST_GET_OUT carries the exit flag. Instances
 * are reused per session through INSTANCE and stack.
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

/**
 * Holds one routine's state; the public component fields start null and are filled lazily by the
 * private getters, so code must go through those getters rather than reading the fields directly.
 */
public class EB_CONTEXT_FLOW_COMMIT_ACTIONS_cl extends jRunTime {

    public component_AA_ARC_9_cl AA_ARC = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags; each loop below resets them to
     * their defaults once it finishes.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Chooses what init does: true allocates fresh variables through create, false reuses them
     * through reset. stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Global Variables

    public jVar _DYN_R_NEW_STORE;
    /**
     * _R_NEW_STORE and _R_OLD_STORE are dimensioned in lbl_INITIALISE and hold snapshots of the
     * new and old record while lbl_SWITCH_VERSION runs MatrixUpdate.
     */
    public jVar _R_OLD_STORE;
    public jVar _DYN_R_NEW;
    /**
     * Number of commit actions counted in lbl_PROCESS; it is the upper bound of the first loop.
     */
    public jVar _ACTIONS_CNT;
    public jVar _R_NEW_STORE;
    /**
     * The routine's only parameter. invoke assigns it from the argument, main and lbl_PROCESS set
     * it to 1 or empty, and getParams exposes whatever value it holds at the end.
     */
    public jVar _JUST_GET_OUT;
    public jVar _SAVE_ID_NEW;
    public jVar _VERSION_ID;
    public jVar _DYN_R_OLD;
    public jVar _OCNT;
    public jVar _OVE_CNT;
    public jVar _CR_VERSION;
    public jVar _CR_DETAILS;
    /**
     * Field-mark list of override ids, built one entry per recognised commit action in
     * lbl_PROCESS.
     */
    public jVar _OVE_ID;
    public jVar _DYN_R_OLD_STORE;
    /**
     * Plain long counter for the commit-action loop. It is zeroed by create, reset, CLEAR and
     * release.
     */
    public long _CNT;
    public jVar _SAVE_ID_OLD;
    public jVar _tmp;
    public jVar _OVPOS;
    // End of Global Variables

    public void keepMoving() {
        // Blocks the calling thread, sleeping in 200 ms steps until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the wait in keepMoving continues until _inMove_ turns
            // false.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Label results: LABEL_NULL means "carry on in the caller", and each shown label method ends
     * by returning it, so the early-return branches in main and lbl_PROCESS only pass along a
     * non-null result.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_SWITCH_VERSION = 3;

    /**
     * Entry label. A held browser record short-circuits with a message. Otherwise all work is
     * gated on CfUiBehaviour being set, and on CfConfirmVersion being set after lbl_INITIALISE has
     * filled its default.
     */
    protected int main() {

        _l(55);
        // Hold check comes first, so a held record never reaches lbl_INITIALISE or lbl_PROCESS.
        if (boolVal(getEB_Interface().getOfsBrowserHold())) {
            _l(56);
            getEB_SystemTables().setText(op_cat("Record moved to Hold. Transaction Reference is ", getEB_SystemTables().getIdNew()));
            _l(57);
            getEB_Display().Rem();
            _l(58, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(59);
        _l(61);
        if (boolVal(getAA_ARC().getCfUiBehaviour())) {
            _l(62, 180);
            // lbl_INITIALISE must run before either branch below, because it dimensions the store
            // arrays that lbl_SWITCH_VERSION parses into and fills the default versions tested
            // next.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(63);
            if (boolVal(getAA_ARC().getCfConfirmVersion())) {
                _l(64);
                // A non-empty navigation operation other than REPEAT.CONFIRM skips override
                // processing: the exit flag is set and the version is switched at once. An empty
                // operation, or REPEAT.CONFIRM, goes to lbl_PROCESS.
                if (boolVal(op_and(getAA_ARC().getCfNavOperation(), op_ne(getAA_ARC().getCfNavOperation(), "REPEAT.CONFIRM")))) {
                    _l(65);
                    set(_JUST_GET_OUT, 1L);
                    _l(66, 180);
                    _Sys_PostGlobus = lbl_SWITCH_VERSION();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(67);
                    _l(68, 180);
                    _Sys_PostGlobus = lbl_PROCESS();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(69);
            }
            _l(70);
        }
        _l(71);
        _l(73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the exit flag, builds _OVE_ID from the commit actions, raises each override, and
     * decides whether to switch version or set the exit flag again. For example, actions CONFIRM
     * and PASSWORD give _ACTIONS_CNT 2, two override ids and CfAuthenticate 1.
     */
    protected int lbl_PROCESS() {

        _l(77);
        set(_JUST_GET_OUT, "");
        _l(79);
        set(_ACTIONS_CNT, DCOUNT(get(getAA_ARC().getCfUiBehaviour(), getAA_ARC()._UiBehaviour_UiBehavCommitAction, 0, 0),
                Character.valueOf(jAtVariable.VM)));
        _l(80);
        // Loop variable _CNT is the position of the action being read; next takes _CNT plus 1 on
        // each pass.
        for (long next = 1L; _TestFor_(next, _ACTIONS_CNT, 1L); next = _inc2(_CNT, 1L)) {
            _CNT = next;
            _isContinue_ = false;
            _l(81);
            // Each recognised action name appends a fixed override id, the -1 position adding a
            // new field to _OVE_ID. Every name except CONFIRM also sets CfAuthenticate to 1.
            // Unrecognised names add nothing, so _OVE_CNT can be smaller than _ACTIONS_CNT.
            if (boolVal(op_equal(get(getAA_ARC().getCfUiBehaviour(),
                    Integer.valueOf(getAA_ARC()._UiBehaviour_UiBehavCommitAction), Long.valueOf(_CNT), 0), "CONFIRM"))) {
                _l(82);
                _l(83);
                set(_OVE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EB-CFLOW.CONFIRM.COMMIT");
            } else {
                if (boolVal(op_equal(get(getAA_ARC().getCfUiBehaviour(),
                        Integer.valueOf(getAA_ARC()._UiBehaviour_UiBehavCommitAction), Long.valueOf(_CNT), 0),
                        "MEMORABLE.DATA"))) {
                    _l(84);
                    _l(85);
                    set(_OVE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EB-CFLOW.CONFIRM.MEMORABLE.DATA");
                    _l(86);
                    getAA_ARC().setCfAuthenticate(1);
                } else {
                    if (boolVal(op_equal(get(getAA_ARC().getCfUiBehaviour(),
                            Integer.valueOf(getAA_ARC()._UiBehaviour_UiBehavCommitAction), Long.valueOf(_CNT), 0),
                            "ONE.TIME.PASSWORD"))) {
                        _l(87);
                        _l(88);
                        set(_OVE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EB-CFLOW.CONFIRM.ONE.TIME.PASSWORD");
                        _l(89);
                        getAA_ARC().setCfAuthenticate(1);
                    } else {
                        if (boolVal(op_equal(get(getAA_ARC().getCfUiBehaviour(),
                                Integer.valueOf(getAA_ARC()._UiBehaviour_UiBehavCommitAction), Long.valueOf(_CNT), 0),
                                "PASSWORD"))) {
                            _l(90);
                            _l(91);
                            set(_OVE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EB-CFLOW.CONFIRM.PASSWORD");
                            _l(92);
                            getAA_ARC().setCfAuthenticate(1);
                        } else {
                            if (boolVal(op_equal(get(getAA_ARC().getCfUiBehaviour(),
                                    Integer.valueOf(getAA_ARC()._UiBehaviour_UiBehavCommitAction), Long.valueOf(_CNT), 0),
                                    "CHALLENGE.RESPONSE"))) {
                                _l(93);
                                _l(94);
                                set(_OVE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EB-CFLOW.CHALLENGE.RESPONSE");
                                _l(95);
                                getAA_ARC().setCfAuthenticate(1);
                            }
                        }
                    }
                }
            }
            _l(96);
            _l(97);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(99);
        set(_OVE_CNT, DCOUNT(_OVE_ID, Character.valueOf(jAtVariable.FM)));
        _l(100);
        // The counter starts at 1 and is copied into _OCNT on each pass, because the body reads
        // override ids by position through _OCNT.
        jVar counter = jVarFactory.get(1);
        while (_TestFor_(counter, _OVE_CNT, 1L)) {
            set(_OCNT, counter);
            _isContinue_ = false;
            _l(101);
            // The override id is placed in the shared text before StoreOverride is called, and
            // StoreOverride takes no id of its own.
            getEB_SystemTables().setText(get(_OVE_ID, _OCNT, 0, 0));
            _l(102);
            getEB_OverrideProcessing().StoreOverride("");
            _l(103);
            // Challenge details are fetched only when field 4 of OfsAuth is still empty, so a
            // value already supplied is never replaced.
            if (boolVal(op_and(op_equal(get(_OVE_ID, _OCNT, 0, 0), "EB-CFLOW.CHALLENGE.RESPONSE"),
                    op_equal(get(getEB_Interface().getOfsAuth(), 4L, 0, 0), "")))) {
                _l(104);
                if (boolVal(getAA_ARC().getCfConfirmVersion())) {
                    _l(105);
                    set(_CR_VERSION, getAA_ARC().getCfConfirmVersion());
                    _l(106);
                    getEB_Browser().OsGetChallengeResponse(_CR_VERSION, _CR_DETAILS);
                    _l(107);
                    set(_tmp, getEB_Interface().getOfsAuth());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), LOWER(_CR_DETAILS));
                    getEB_Interface().setOfsAuth(_tmp);
                }
                _l(108);
            }
            _l(109);
            _l(110);
            // Runs once per override. When the flow's confirm version equals the record's
            // configured confirm version, or the operation is REPEAT.CONFIRM, the preview flag and
            // the exit flag are both set, which sends control into lbl_SWITCH_VERSION after the
            // loop.
            if (boolVal(op_and(getAA_ARC().getCfConfirmVersion(),
                    op_or(op_equal(getAA_ARC().getCfConfirmVersion(),
                            getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerConfirmVersion))),
                            op_equal(getAA_ARC().getCfNavOperation(), "REPEAT.CONFIRM"))))) {
                _l(111);
                getAA_ARC().setCfThisPreview(1);
                _l(112);
                set(_JUST_GET_OUT, 1L);
            }
            _l(113);
            _l(114);
            set(counter, _OCNT);
            set(counter, _inc2(_OCNT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(116);
        if (boolVal(_JUST_GET_OUT)) {
            _l(117, 180);
            _Sys_PostGlobus = lbl_SWITCH_VERSION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(118);
        _l(120);
        // Searches field 2 of OfsOverrides for "NO"; a LOCATE result of 0 sets the exit flag. This
        // runs after any version switch, so the flag can end up 1 even when no switch happened.
        switch (LOCATE("NO", getEB_Interface().getOfsOverrides(), Integer.valueOf(2), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _OVPOS, 1)) {
            case 0:
                _l(121);
                set(_JUST_GET_OUT, 1L);
                break;
            default:
                break;
        }
        _l(122);
        _l(124, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses the target version name, applies it as the program version, and re-runs version
     * handling. With a navigation operation it snapshots the record and both ids around
     * MatrixUpdate and writes them back, so the current data survives the switch.
     */
    protected int lbl_SWITCH_VERSION() {

        _l(128);
        if (boolVal(getAA_ARC().getCfNavOperation())) {
            _l(129);
            set(_VERSION_ID, FIELD(getAA_ARC().getCfEditVersion(), ",", Integer.valueOf(2)));
        } else {
            _l(130);
            _l(131);
            set(_VERSION_ID, FIELD(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerConfirmVersion)),
                    ",", Integer.valueOf(2)));
        }
        _l(132);
        _l(133);
        // REPEAT.CONFIRM overrides the choice above with the current program version, so the same
        // version is repeated.
        if (boolVal(op_equal(getAA_ARC().getCfNavOperation(), "REPEAT.CONFIRM"))) {
            _l(134);
            set(_VERSION_ID, FIELD(getEB_SystemTables().getPgmVersion(), ",", Integer.valueOf(2)));
        }
        _l(135);
        _l(136);
        getEB_SystemTables().setPgmVersion(op_cat(",", _VERSION_ID));
        _l(137);
        getEB_Versions().VersionEx();
        _l(138);
        if (boolVal(getAA_ARC().getCfNavOperation())) {
            _l(139);
            set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
            _l(140);
            // Parses the new record into the dimensioned store, which lbl_INITIALISE must already
            // have sized with DIM.
            MATPARSE(_R_NEW_STORE, null, null, _DYN_R_NEW, jAtVariable.FM, null);
            _l(141);
            set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
            _l(142);
            MATPARSE(_R_OLD_STORE, null, null, _DYN_R_OLD, jAtVariable.FM, null);
            _l(143);
            set(_SAVE_ID_OLD, getEB_SystemTables().getIdOld());
            _l(144);
            set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
            _l(145);
            getEB_Display().MatrixUpdate();
            _l(146);
            // Only IdNew is restored here, right after MatrixUpdate; the records and IdOld are
            // restored from the snapshots below.
            getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
            _l(147);
            MATBUILD(
                    _DYN_R_NEW_STORE,
                    _R_NEW_STORE,
                    null,
                    null,
                    null);
            _l(148);
            getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_STORE);
            _l(149);
            MATBUILD(
                    _DYN_R_OLD_STORE,
                    _R_OLD_STORE,
                    null,
                    null,
                    null);
            _l(150);
            getEB_SystemTables().setDynArrayToROld(_DYN_R_OLD_STORE);
            _l(151);
            getEB_SystemTables().setIdOld(_SAVE_ID_OLD);
        }
        _l(152);
        _l(155);
        // For functions D and R under navigation, the original function is stored in OfsGetSeeLock
        // and the function is switched to S.
        if (boolVal(op_and(getAA_ARC().getCfNavOperation(),
                op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
                        op_equal(getEB_SystemTables().getVFunction(), "R"))))) {
            _l(156);
            getEB_Interface().setOfsGetSeeLock(getEB_SystemTables().getVFunction());
            _l(157);
            getEB_SystemTables().setVFunction("S");
        }
        _l(158);
        _l(160, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills each empty flow version with a default, clears the preview and authenticate flags, and
     * sizes both record stores. Existing non-empty versions are left untouched, so a value set
     * earlier in the flow wins.
     */
    protected int lbl_INITIALISE() {

        _l(164);
        if (boolVal(NOT(getAA_ARC().getCfEditVersion()))) {
            _l(165);
            // The edit version is application plus program version; for example, application "ACC"
            // and program version ",V1" give "ACC,V1", which lbl_SWITCH_VERSION splits on the
            // comma.
            getAA_ARC().setCfEditVersion(op_cat(getEB_SystemTables().getApplication(), getEB_SystemTables().getPgmVersion()));
        }
        _l(166);
        _l(167);
        if (boolVal(NOT(getAA_ARC().getCfConfirmVersion()))) {
            _l(168);
            getAA_ARC().setCfConfirmVersion(
                    getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerConfirmVersion));
        }
        _l(169);
        _l(172);
        // No default preview version is filled while the function is D.
        if (boolVal(op_and(NOT(getAA_ARC().getCfPreviewVersion()), op_ne(getEB_SystemTables().getVFunction(), "D")))) {
            _l(173);
            getAA_ARC().setCfPreviewVersion(
                    getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerPreviewVersion));
        }
        _l(174);
        _l(175);
        getAA_ARC().setCfThisPreview("");
        _l(176);
        getAA_ARC().setCfAuthenticate("");
        _l(177);
        // Both stores are sized to the system dimension before any MATPARSE in lbl_SWITCH_VERSION
        // uses them.
        DIM(_R_NEW_STORE, getEB_SystemTables()._SysDim);
        _l(178);
        DIM(_R_OLD_STORE, getEB_SystemTables()._SysDim);
        _l(184);
        // The active tab is kept only for REPEAT.CONFIRM; every other operation clears it.
        if (boolVal(op_ne(getAA_ARC().getCfNavOperation(), "REPEAT.CONFIRM"))) {
            _l(185);
            getEB_Interface().setOfsActiveTab("");
        }
        _l(186);
        _l(188, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // to invoke a routine
    @Override
    public jVar invoke(Object... _inArg_) {
        // Requires exactly one argument. A NeedRestartException triggers the restart hooks, clears
        // the restart flag, recreates every variable and retries; the loop ends only on a normal
        // return or another exception.
        if (_inArg_.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "EB.CONTEXT.FLOW.COMMIT.ACTIONS" + " has 1 arguments ");
        }
        do {
            try {
                return invoke(_inArg_[0]);
            } catch (NeedRestartException nr) {
                invokeRestart("EB_CONTEXT_FLOW_COMMIT_ACTIONS_cl", false, new jVar[]{_JUST_GET_OUT});
                super.setNeedRestart(false);
                create();
            }
        } while (true);

    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. The cached instance is put back by stack at the end of each invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = null;
        _instance_ = session.getRuntimeCache("EB_CONTEXT_FLOW_COMMIT_ACTIONS_cl");
        if (_instance_ != null) {
            return _instance_;
        }
        _instance_ = new EB_CONTEXT_FLOW_COMMIT_ACTIONS_cl();
        _instance_.init(session);
        return _instance_;
    }

    /**
     * When the session accepts the instance, the next init resets the variables instead of
     * reallocating them.
     */
    public void stack(EB_CONTEXT_FLOW_COMMIT_ACTIONS_cl _instance_) {
        if (session.setRuntimeCache("EB_CONTEXT_FLOW_COMMIT_ACTIONS_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the argument to _JUST_GET_OUT, runs main between invokeStart and invokeStop, and
     * restores the session precision saved on entry. A catchable error goes to lbl_CATCH__ERROR;
     * if that returns Integer.MIN_VALUE or throws, the error is rethrown only after cleanup and
     * stack have run.
     */
    public jVar invoke(Object _in0) {

        _JUST_GET_OUT = toVarNoCache(_in0);
        int savePrecision = session.getPrecision();

        invokeStart("EB_CONTEXT_FLOW_COMMIT_ACTIONS_cl", false, new jVar[]{_JUST_GET_OUT});

        JBCCatchableException _Uncatchable_ = null;
        int _Sys_ret = 0;
        try {
            _Sys_ret = main();
        } catch (JBCCatchableException je) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Uncatchable_ = je;
                }
            } catch (JBCCatchableException je2) {
                _Uncatchable_ = je2;
            }
        }

        // A positive label from main is run through CB, which skips the call-stack check; zero or
        // negative results are handed to check.
        if (_Sys_ret > 0) {
            CB(_Sys_ret);
        } else {
            check(_Sys_ret);
        }

        // Variables are released before invokeStop sees the parameter array, while _JUST_GET_OUT
        // is not released.
        release();
        invokeStop("EB_CONTEXT_FLOW_COMMIT_ACTIONS_cl", false, new jVar[]{_JUST_GET_OUT});
        session.setPrecision(savePrecision);

        stack(this);

        if (_Uncatchable_ != null) {
            throw _Uncatchable_;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.CONTEXT.FLOW.COMMIT.ACTIONS";
    }

    public static String getBASICNameStatic() {
        return "EB.CONTEXT.FLOW.COMMIT.ACTIONS";
    }

    /**
     * Fixed count reported to the runtime for this routine.
     */
    public int getNbLines() {
        return 107;
    }

    public static int getNbLinesStatic() {
        return 107;
    }

    /**
     * Lazily built list of variable names, each with its type in parentheses; the format matches
     * what getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "ACTIONS.CNT(jVar)";
            _varList_[1] = "CNT(long)";
            _varList_[2] = "CR.DETAILS(jVar)";
            _varList_[3] = "CR.VERSION(jVar)";
            _varList_[4] = "DYN.R.NEW(jVar)";
            _varList_[5] = "DYN.R.NEW.STORE(jVar)";
            _varList_[6] = "DYN.R.OLD(jVar)";
            _varList_[7] = "DYN.R.OLD.STORE(jVar)";
            _varList_[8] = "JUST.GET.OUT(jVar)";
            _varList_[9] = "OCNT(jVar)";
            _varList_[10] = "OVE.CNT(jVar)";
            _varList_[11] = "OVE.ID(jVar)";
            _varList_[12] = "OVPOS(jVar)";
            _varList_[13] = "R.NEW.STORE(jVar)";
            _varList_[14] = "R.OLD.STORE(jVar)";
            _varList_[15] = "SAVE.ID.NEW(jVar)";
            _varList_[16] = "SAVE.ID.OLD(jVar)";
            _varList_[17] = "VERSION.ID(jVar)";
            _varList_[18] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable for display. A trailing "(type)" is stripped, the name is converted to a
     * field name, and the field is searched in this class and then its superclass. A long field
     * returns its decimal text and other fields are read as jVar; "N/A" is returned when the field
     * is missing or no read succeeds.
     */
    public String getVarValue(String p1) {

        String typeName = "jVar";
        int idx = p1.lastIndexOf("(");
        if (idx > 0) {
            String p2 = p1.substring(idx + 1, p1.length() - 1);
            typeName = p2;
            p1 = p1.substring(0, idx);
        }
        p1 = jSystem.convertNameVar(p1);

        try {
            java.lang.reflect.Field f;
            String _typeName = "unknow";
            try {
                f = this.getClass().getDeclaredField(p1);
                _typeName = f.getType().getName();
            } catch (NoSuchFieldException _noSuchFieldEx) {
                f = this.getClass().getSuperclass().getDeclaredField(p1);
                _typeName = f.getType().getName();
            }
            if (_typeName.equals("long")) {
                long val = f.getLong(this);
                return String.valueOf(val);
            }
            if (_typeName.equals("String")) {
                return (String) f.get(this);
            }
            if (!_typeName.equals("unknow")) {
                jVar val = (jVar) f.get(this);

                return val.toExternalString();
            }
            try {
                jVar val = (jVar) f.get(this);

                return val.toExternalString();
            } catch (Exception ee) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception ee) {
            }
            try {
                long val = f.getLong(this);
                return String.valueOf(val);
            } catch (Exception ee) {
            }
        } catch (Exception ee2) {
        }
        return "N/A";
    }

    /**
     * Writes a variable from text, using the "(type)" suffix rather than the field's declared
     * type. long parses p2, String stores it directly, and anything else calls set on the existing
     * jVar. Any exception, for example parsing "abc" as long, returns "! Failure !".
     */
    public String setVarValue(String p1, String p2) {

        String typeName = "jVar";
        int idx = p1.lastIndexOf("(");
        if (idx > 0) {
            String p3 = p1.substring(idx + 1, p1.length() - 1);
            typeName = p3;
            p1 = p1.substring(0, idx);
        }
        p1 = jSystem.convertNameVar(p1);

        try {
            java.lang.reflect.Field f;
            try {
                f = this.getClass().getDeclaredField(p1);
            } catch (NoSuchFieldException _noSuchFieldEx) {
                f = this.getClass().getSuperclass().getDeclaredField(p1);
            }
            if (typeName.equals("long")) {
                long val = Long.parseLong(p2);
                f.setLong(this, val);
                return p2;
            }
            if (typeName.equals("String")) {
                f.set(this, p2);
                return p2;
            }
            jVar val = (jVar) f.get(this);
            val.set(p2);
        } catch (Exception ee2) {
            return "! Failure !";
        }
        return p2;
    }

    /**
     * super.init runs first so the session is available before create or reset touches the
     * variables.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter follows the same order: this object's field, then the session
     * component cache, then a new component registered in the cache. The object returned by
     * putComponentInCache is kept, so every routine in the session shares one component.
     */
    private component_AA_ARC_9_cl getAA_ARC() {
        if (AA_ARC != null) {
            return AA_ARC;
        }
        AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
        if (AA_ARC != null) {
            return AA_ARC;
        }
        AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
        return AA_ARC;
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        return EB_OverrideProcessing;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) {
            return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions != null) {
            return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    private component_EB_Browser_15_cl getEB_Browser() {
        if (EB_Browser != null) {
            return EB_Browser;
        }
        EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
        if (EB_Browser != null) {
            return EB_Browser;
        }
        EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
        return EB_Browser;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Lazily built component-name list, in the same order as the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];

            _componentList_[0] = "AA.ARC";
            _componentList_[1] = "EB.OverrideProcessing";
            _componentList_[2] = "EB.Display";
            _componentList_[3] = "EB.Versions";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "EB.Browser";
            _componentList_[6] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local except _JUST_GET_OUT, which invoke assigns from the
     * argument each call.
     */
    public void create() {
        _DYN_R_NEW_STORE = jVarFactory.get();
        _R_OLD_STORE = jVarFactory.get();
        _DYN_R_NEW = jVarFactory.get();
        _ACTIONS_CNT = jVarFactory.get();
        _R_NEW_STORE = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _VERSION_ID = jVarFactory.get();
        _DYN_R_OLD = jVarFactory.get();
        _OCNT = jVarFactory.get();
        _OVE_CNT = jVarFactory.get();
        _CR_VERSION = jVarFactory.get();
        _CR_DETAILS = jVarFactory.get();
        _OVE_ID = jVarFactory.get();
        _DYN_R_OLD_STORE = jVarFactory.get();
        _CNT = 0L;
        _SAVE_ID_OLD = jVarFactory.get();
        _tmp = jVarFactory.get();
        _OVPOS = jVarFactory.get();
    }

    /**
     * Clears the same variables as create while keeping their objects; init uses it when the
     * instance came from the session cache.
     */
    public void reset() {
        _DYN_R_NEW_STORE.reset();
        _R_OLD_STORE.reset();
        _DYN_R_NEW.reset();
        _ACTIONS_CNT.reset();
        _R_NEW_STORE.reset();
        _SAVE_ID_NEW.reset();
        _VERSION_ID.reset();
        _DYN_R_OLD.reset();
        _OCNT.reset();
        _OVE_CNT.reset();
        _CR_VERSION.reset();
        _CR_DETAILS.reset();
        _OVE_ID.reset();
        _DYN_R_OLD_STORE.reset();
        _CNT = 0L;
        _SAVE_ID_OLD.reset();
        _tmp.reset();
        _OVPOS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _DYN_R_NEW_STORE.CLEAR();
        _R_OLD_STORE.CLEAR();
        _DYN_R_NEW.CLEAR();
        _ACTIONS_CNT.CLEAR();
        _R_NEW_STORE.CLEAR();
        _JUST_GET_OUT.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _VERSION_ID.CLEAR();
        _DYN_R_OLD.CLEAR();
        _OCNT.CLEAR();
        _OVE_CNT.CLEAR();
        _CR_VERSION.CLEAR();
        _CR_DETAILS.CLEAR();
        _OVE_ID.CLEAR();
        _DYN_R_OLD_STORE.CLEAR();
        _CNT = 0L;
        _SAVE_ID_OLD.CLEAR();
        _tmp.CLEAR();
        _OVPOS.CLEAR();
    }

    /**
     * Frees the locals at the end of each invoke; stack then caches this instance, and the next
     * init calls reset on these same objects.
     */
    public void release() {
        _DYN_R_NEW_STORE.release();
        _R_OLD_STORE.release();
        _DYN_R_NEW.release();
        _ACTIONS_CNT.release();
        _R_NEW_STORE.release();
        _SAVE_ID_NEW.release();
        _VERSION_ID.release();
        _DYN_R_OLD.release();
        _OCNT.release();
        _OVE_CNT.release();
        _CR_VERSION.release();
        _CR_DETAILS.release();
        _OVE_ID.release();
        _DYN_R_OLD_STORE.release();
        _CNT = 0L;
        _SAVE_ID_OLD.release();
        _tmp.release();
        _OVPOS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Checks the call stack under "-gs:" plus the label name; a failure sets the subroutine state
     * to LABEL_EXIT. Only main is dispatched, so any other label passes its ret straight to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    /**
     * Used by invoke for positive labels, skipping the stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label constants to names for stack checks; main and unknown labels give "".
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        if (label == lbl_SWITCH_VERSION) {
            return "SWITCH_VERSION";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "JUST.GET.OUT";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding the current _JUST_GET_OUT object.
     */
    public jVar[] getParams() {
        return new jVar[]{_JUST_GET_OUT};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "JUST.GET.OUT";
        }
        return _paramList_;
    }

    /**
     * Lists public fields whose names start with the marker prefix, dropping the prefix and
     * turning '_' into '.', joined by field marks; with no such field it returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder out = new StringBuilder();
        boolean comma = false;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (comma) {
                    out.append(sFM);
                }
                comma = true;
                out.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(out.toString());
    }

    /**
     * Reads the static String[] named by the prefix plus ds with '.' turned into '_', joined by
     * field marks. Any lookup or cast failure is swallowed and gives an empty value.
     */
    public jVar getDataStructureFields(Object ds) {
        String _ds = ds.toString();
        StringBuilder out = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ds.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean comma = false;
                for (String field : fields) {
                    if (comma) {
                        out.append(sFM);
                    }
                    comma = true;
                    out.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(out.toString());
    }

    /**
     * No dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};

    }

    /**
     * The instance and static getters below return fixed metadata strings in pairs, so the runtime
     * can read them with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.CONTEXT.FLOW.COMMIT.ACTIONS.b";

    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.CONTEXT.FLOW.COMMIT.ACTIONS.b";

    }

    public String getCompileInfo() {
        return "1588018689872\t27 Apr 2020 20:18:09\tbuild-host.example\t3";

    }

    public static String getCompileInfoStatic() {
        return "1588018689872\t27 Apr 2020 20:18:09\tbuild-host.example\t3";

    }

    public String getPackageBasic() {
        return "AA.ARC";
    }

    public static String getPackageBasicStatic() {
        return "AA.ARC";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";

    }

}
