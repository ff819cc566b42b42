/*
 * Checks stop-loss limits for trading positions: it computes a mark-to-market (MTM) figure for a
 * position-limit record given by ID, converts it into the record's stop-loss currency and reports
 * a breach when its size exceeds the stop-loss amount. invoke stores the ID in _ID and runs main,
 * which goes one of two ways. An ID with a fourth dot-separated part is treated as a single dealer
 * desk (ProcessDealerDesk). Any other ID is treated as a parent, whose child desks' MTM values
 * FetchTotalChildMtm adds up. Both ways then run ConvertMtmIntoStopLossCcy and RaiseOverrides in
 * that order. All steps share state through the jVar fields rather than through parameters, and
 * each label returns -1 to let its caller carry on.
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

/**
 * Only one instance per session is reused: INSTANCE looks it up in the session runtime cache, and
 * invoke puts it back there through stack when it finishes.
 */
public class TY_UPDATE_STOP_LOSS_cl extends jRunTime {

    /**
     * The component references start as null and are filled on first use by the matching private
     * getter. The getter takes the instance the session has already cached under the component's
     * dotted name, or creates and caches a new one.
     */
    public component_TY_Reports_15_cl TY_Reports = null;
    public component_TY_Limits_14_cl TY_Limits = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_TY_Position_16_cl TY_Position = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared only by stopMoving. move swallows InterruptedException, so
     * interrupting the looping thread does not end the loop.
     */
    private boolean _inMove_ = false;

    /**
     * Keeps calling move until stopMoving is called.
     *
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms; called repeatedly by keepMoving.
     *
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Nothing
        }
    }

    /**
     * Stops the keepMoving method looping.
     *
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Working variables of the routine, created in create, cleared in reset and released at the
     * end of each invoke. They are read and written across labels, so a value one label leaves
     * behind is what the next label sees.
     */
    public jVar _PosLimCount;
    public jVar _Ccy2;
    public jVar _LimitReportRec;
    public jVar _Ccy1;
    public jVar _BidOfferInd;
    public jVar _CompanyRec;
    public jVar _Baseccy;
    public jVar _LimitExposure;
    public jVar _MktRate;
    public jVar _AssetType;
    public jVar _LimitReportId;

    public jVar _StopLossCcy;
    public jVar _ExceededBy;
    public jVar _Error;
    public jVar _StopLossAmt;
    public jVar _Currency;
    public jVar _PositionLimitsList;
    public jVar _TotalMTM;
    public jVar _DealerArray;
    public jVar _LimitBreachTime;

    public jVar _ID;
    public jVar _DealerDeskId;
    public jVar _LimitUtilAfter;
    public jVar _DealerDesk;
    public jVar _CompanyName;
    public jVar _ReportId;
    public jVar _DateOrRest;
    public jVar _Dealer;
    public jVar _TableSuffix;
    public jVar _Amt2;
    public jVar _Amt1;
    public jVar _PosLimId;
    public jVar _CompanyKey;
    public jVar _ER1;
    public jVar _MktAmt;
    public jVar _PosLimRec;
    public jVar _MTM;
    public jVar _ReportTime;
    /**
     * Plain long copy of the loop counter in FetchTotalChildMtm. It is listed as "PosLim(long)" in
     * getVarList, so getVarValue reads it through the long branch.
     */
    public long _PosLim;
    public jVar _TheArgs;
    public jVar _ParentError;
    /**
     * Negative codes are control states. -1 (LABEL_NULL) is what every label here returns to mean
     * "continue", and GOSUB uses -3 when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers 1 to 4 are mapped to their names by getLabelName for the call-stack check in
     * GOSUB. main (0) has no name there, so it maps to an empty string.
     */
    protected static final int lbl_RaiseOverrides = 1;
    protected static final int lbl_ProcessDealerDesk = 2;
    protected static final int lbl_ConvertMtmIntoStopLossCcy = 3;
    protected static final int lbl_FetchTotalChildMtm = 4;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static parameter-list getters fill and share the same
     * one-element array.
     */
    private static String[] _paramList_ = null;

    /**
     * Returns -1 on normal completion. Any other value returned by a label is passed straight back
     * to invoke, which sends positive values to CB and everything else to check.
     */
    protected int main() {

        // Program
        _l(44, true);
        // Always returns 0, and the result is not used.
        INSERT__I__DAS_TY_POSITION_LIMITS();
        _l(51);
        set(_DealerDesk, FIELD(_ID, ".", 4));
        _l(52);
        set(_MTM, "");
        _l(54);
        if (boolVal(op_ne(_DealerDesk, ""))) {
            _l(56);
            set(_PosLimId, _ID);
            _l(57, 180);
            // Reads the record for _PosLimId (the full ID here), loads _StopLossCcy and
            // _StopLossAmt, and fills _MTM only when a stop-loss currency is set.
            _Sys_PostGlobus = lbl_ProcessDealerDesk();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(58);
            // A record with no stop-loss currency leaves _MTM empty, so conversion and reporting
            // are skipped altogether.
            if (boolVal(op_ne(_StopLossCcy, ""))) {
                _l(59, 180);
                _Sys_PostGlobus = lbl_ConvertMtmIntoStopLossCcy();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(60, 180);
                _Sys_PostGlobus = lbl_RaiseOverrides();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(61);
        }//else block
        else {
            _l(63);
            _l(65, 180);
            // This must run before the parent record is read below. The loop calls
            // ProcessDealerDesk for each child, and each call overwrites _StopLossCcy,
            // _StopLossAmt and _PosLimRec with that child's values.
            _Sys_PostGlobus = lbl_FetchTotalChildMtm();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(66);
            set(_ParentError, "");
            _l(67);
            set(_PosLimRec, getTY_Limits().TyPositionLimits_CacheRead(_ID, _ParentError));
            _l(68);
            set(_StopLossCcy, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimStopLossCcy, 0, 0));
            _l(69);
            set(_StopLossAmt, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimStopLossAmt, 0, 0));
            _l(70);
            set(_MTM, _TotalMTM);
            _l(71);
            set(_DealerDeskId, FIELD(_ID, ".", 1));
            _l(72);
            set(_CompanyKey, _DealerDeskId);
            _l(73);
            set(_ER1, "");
            _l(74);
            set(_CompanyRec, getST_CompanyCreation().Company_Read(_CompanyKey, _ER1));
            _l(75);
            set(_CompanyName, get(_CompanyRec, getST_CompanyCreation()._Company_EbComCompanyName, 1, 0));
            _l(76);
            set(_DealerDesk, _CompanyName);
            _l(77);
            if (boolVal(op_ne(_StopLossCcy, ""))) {
                _l(78, 180);
                _Sys_PostGlobus = lbl_ConvertMtmIntoStopLossCcy();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(79, 180);
                _Sys_PostGlobus = lbl_RaiseOverrides();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(80);
        }
        _l(81);
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *
     *<p>
     * Called a minima by :
     *<ul>
     *<li>main</li>
     *</ul>
     * Calls a minima :
     *<ul>
     *<li>Das</li>
     *</ul>
     *</p>
     */
    protected int lbl_FetchTotalChildMtm() {

        // Program
        _l(92);
        set(_PositionLimitsList, 1L);
        // Starts the list as 1 before the call. Das then fills it with the selected position-limit
        // IDs, separated by field marks.
        _l(93);
        set(_TheArgs, 1, 0, 0, op_cat(_ID, "..."));
        _l(94);
        set(_TableSuffix, "");
        _l(95);
        getEB_DataAccess().Das("TY.POSITION.LIMITS", _PositionLimitsList, _TheArgs, _TableSuffix);
        _l(97);
        set(_PosLimCount, DCOUNT(_PositionLimitsList, Character.valueOf(jAtVariable.FM)));
        _l(98);
        // Goes through the list from 1 up to _PosLimCount. _PosLim mirrors the counter so that the
        // body and getVarValue see the current position.
        for (long posLim = 1L; _TestFor_(posLim, _PosLimCount, 1L); posLim = _inc2(_PosLim, 1L)) {
            _PosLim = posLim;
            _isContinue_ = false;
            _l(99);
            set(_PosLimId, get(_PositionLimitsList, _PosLim, 0, 0));
            _l(100);
            // Only IDs that have a fourth dot-separated part count as dealer desks. Other entries,
            // including one equal to the parent ID itself, add nothing to the total.
            if (boolVal(op_ne(FIELD(_PosLimId, ".", 4), ""))) {
                _l(101);
                set(_DealerDesk, FIELD(_PosLimId, ".", 4));
                set(_MTM, "");
                _l(102, 180);
                _Sys_PostGlobus = lbl_ProcessDealerDesk();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(103);
                set(_TotalMTM, op_add(_TotalMTM, _MTM));
            }
            _l(104);
            _l(105);
        }
        // Restores the loop flags to their defaults once the loop ends.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(107, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *
     *<p>
     * Called a minima by :
     *<ul>
     *<li>main</li>
     *<li>lbl_FetchTotalChildMtm</li>
     *</ul>
     * Calls a minima :
     *<ul>
     *<li>TyPositionLimits_CacheRead</li>
     *<li>TyGetStopLossProfit</li>
     *</ul>
     *</p>
     */
    protected int lbl_ProcessDealerDesk() {

        // Program
        _l(117);
        set(_Error, "");
        _l(118);
        set(_PosLimRec, getTY_Limits().TyPositionLimits_CacheRead(_PosLimId, _Error));
        _l(119);
        set(_StopLossCcy, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimStopLossCcy, 0, 0));
        _l(120);
        set(_StopLossAmt, get(_PosLimRec, getTY_Limits()._TyPositionLimits_TyPosLimStopLossAmt, 0, 0));
        _l(121);
        set(_DealerDeskId, _DealerDesk);
        _l(122);
        if (boolVal(op_ne(_StopLossCcy, ""))) {
            _l(123);
            set(_DealerArray, _DealerDesk);
            _l(126);
            // TyGetStopLossProfit fills the array in place. The MTM figure is then read from value
            // 9 of field 1.
            getTY_Reports().TyGetStopLossProfit(_DealerArray);
            _l(127);
            set(_MTM, get(_DealerArray, 1L, 9, 0));
        }
        _l(128);
        _l(129, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *
     *<p>
     * Called a minima by :
     *<ul>
     *<li>main</li>
     *</ul>
     * Calls a minima :
     *<ul>
     *<li>CalcRevalRateAmt</li>
     *</ul>
     *</p>
     */
    protected int lbl_ConvertMtmIntoStopLossCcy() {

        // Program
        _l(138);
        // Converts only when the stop-loss currency differs from the local currency. For example,
        // with a local currency of USD, a stop-loss currency of EUR converts _MTM from USD to EUR,
        // while a stop-loss currency of USD leaves _MTM unchanged.
        if (boolVal(op_ne(_StopLossCcy, getEB_SystemTables().getLccy()))) {
            _l(139);
            set(_Ccy1, getEB_SystemTables().getLccy());
            _l(140);
            set(_Ccy2, _StopLossCcy);
            _l(141);
            set(_Baseccy, "");
            _l(142);
            set(_Amt1, _MTM);
            _l(143);
            set(_Amt2, "");
            _l(144);
            set(_BidOfferInd, "");
            // "S" is passed as the DateOrRest argument, and the other optional inputs are cleared
            // so that no value is left over from an earlier call.
            _l(145);
            set(_DateOrRest, "S");
            _l(146);
            set(_AssetType, "");
            _l(147);
            set(_MktRate, "");
            _l(148);
            set(_MktAmt, "");
            _l(149);
            // Amt1 carries the amount in, and the converted amount comes back in _MktAmt.
            getTY_Position().CalcRevalRateAmt(_Ccy1, _Ccy2, _Baseccy, _Amt1, _Amt2, _BidOfferInd, _DateOrRest, _AssetType, _MktRate, _MktAmt, "", "");
            _l(150);
            set(_MTM, _MktAmt);
        }
        _l(151);
        _l(154, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     *
     *<p>
     * Called a minima by :
     *<ul>
     *<li>main</li>
     *</ul>
     * Calls a minima :
     *<ul>
     *<li>TyLimitReport_Write</li>
     *<li>TyUpdateLimitReport</li>
     *</ul>
     *</p>
     */
    protected int lbl_RaiseOverrides() {

        // Program
        _l(165);
        // With an empty MTM no utilisation record is written, but the breach check below still
        // runs.
        if (boolVal(op_ne(_MTM, ""))) {
            _l(166);
            set(_LimitReportId, op_cat("SL.MTM", ".").concat(_DealerDeskId));
            _l(167);
            set(_LimitReportRec, getTY_Limits()._TyLimitReport_TyLimitReportLimitUtilAfter, 0, 0, _MTM);
            _l(168);
            getTY_Limits().TyLimitReport_Write(_LimitReportId, _LimitReportRec);
        }
        _l(169);
        _l(174);
        // When the current application is ENQUIRY.SELECT, the signed MTM is written into _ID.
        // Because this happens before ABS, the sign is kept.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ENQUIRY.SELECT"))) {
            _l(175);
            set(_ID, _MTM);
        }
        _l(176);
        _l(178);
        set(_MTM, ABS(_MTM));
        _l(182);
        // A breach is reported only when the amount is strictly greater. An MTM exactly equal to
        // the stop-loss amount is not a breach.
        if (boolVal(op_gt(_MTM, _StopLossAmt))) {
            _l(184);
            set(_LimitBreachTime, TIMEDATE());
            _l(185);
            set(_ReportTime, fGet(_LimitBreachTime, 1, 8));
            _l(186);
            set(_ReportId, op_cat(getEB_SystemTables().getIdCompany(), "-STOP.LOSS-").concat(_DealerDeskId).concat("-").concat(_ReportTime));
            _l(187);
            set(_Currency, _StopLossCcy);
            _l(188);
            set(_LimitExposure, _StopLossAmt);
            _l(189);
            set(_LimitUtilAfter, _MTM);
            _l(190);
            set(_ExceededBy, ABS(op_sub(_LimitExposure, _LimitUtilAfter)));
            _l(191);
            set(_Dealer, _DealerDesk);
            _l(194);
            // The empty strings fill the optional report arguments that this routine does not
            // supply.
            getTY_Limits().TyUpdateLimitReport(_ReportId, _Currency, _LimitExposure, "", _LimitUtilAfter, _ExceededBy, _Dealer, "", _ReportTime, "", "", "", "", "", "", "");
        }
        _l(195);
        _l(196, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns the instance cached for this session, or creates and initialises a new one. A cached
     * instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtimeCache = session.getRuntimeCache("TY_UPDATE_STOP_LOSS_cl");
        if (runtimeCache == null) {
            runtimeCache = new TY_UPDATE_STOP_LOSS_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Caches the instance in the session. _NeedInitialise_ is cleared only when the cache accepts
     * it, so the next init calls reset instead of create.
     */
    public void stack(final TY_UPDATE_STOP_LOSS_cl runtimeCache) {

        if (session.setRuntimeCache("TY_UPDATE_STOP_LOSS_cl", runtimeCache)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args) {

        // The routine takes exactly one argument, the position-limit ID.
        final int nb = args.length;
        if (nb != 1) {
            throw new RuntimeException("Wrong number of arguments : TY.UPDATE.STOP.LOSS has 1 arguments ");
        }

        // Retries for as long as the run asks for a restart. Each retry clears the restart flag
        // and calls create to allocate fresh variables before the same argument is used again.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("TY_UPDATE_STOP_LOSS_cl", false, new jVar[]{_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke(Object _xid) {

        // Every label reads the ID from _ID, so it has to be set before main runs.
        _ID = toVarNoCache(_xid);

        final int _precision = session.getPrecision();
        JBCCatchableException err = null;

        // invokeStart and invokeStop bracket the run with the same name and parameter array.
        invokeStart("TY_UPDATE_STOP_LOSS_cl", false, new jVar[]{_ID});

        int returnValue = 0;

        try {
            returnValue = main();

        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that exception is the one kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    err = e;
                }

            } catch (JBCCatchableException ee) {
                err = ee;
            }

        }

        // A positive value from main is handled through CB, which goes through GOSUB without the
        // call-stack check. Zero and negative values go to check.
        if (returnValue > 0) {
            CB(returnValue);
        } else {

            check(returnValue);

        }

        // The working variables are released and the caller's precision is restored before any
        // error is rethrown, so these steps also happen on failure.
        release();

        invokeStop("TY_UPDATE_STOP_LOSS_cl", false, new jVar[]{_ID});
        session.setPrecision(_precision);

        // Puts this instance back into the session cache for the next INSTANCE call.
        stack(this);

        if (err != null) {
            throw err;
        }

        // Returns the inherited routine result, not the value of _ID.
        return _Sys_RetRoutine;
    }

    /**
     * This dotted routine name is the same one shown in the wrong-argument-count message in
     * invoke.
     */
    public String getBASICName() {
        return "TY.UPDATE.STOP.LOSS";
    }

    public static String getBASICNameStatic() {
        return "TY.UPDATE.STOP.LOSS";
    }

    /**
     * The instance and static variants return the same count.
     */
    public int getNbLines() {
        return 90;
    }

    public static int getNbLinesStatic() {
        return 90;
    }

    /**
     * Entries follow the "Name(type)" format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[0] = "Amt1(jVar)";
            _varList_[1] = "Amt2(jVar)";
            _varList_[2] = "AssetType(jVar)";
            _varList_[3] = "Baseccy(jVar)";
            _varList_[4] = "BidOfferInd(jVar)";
            _varList_[5] = "Ccy1(jVar)";
            _varList_[6] = "Ccy2(jVar)";
            _varList_[7] = "CompanyKey(jVar)";
            _varList_[8] = "CompanyName(jVar)";
            _varList_[9] = "CompanyRec(jVar)";
            _varList_[10] = "Currency(jVar)";
            _varList_[11] = "DateOrRest(jVar)";
            _varList_[12] = "Dealer(jVar)";
            _varList_[13] = "DealerArray(jVar)";
            _varList_[14] = "DealerDesk(jVar)";
            _varList_[15] = "DealerDeskId(jVar)";
            _varList_[16] = "ER1(jVar)";
            _varList_[17] = "Error(jVar)";
            _varList_[18] = "ExceededBy(jVar)";
            _varList_[19] = "ID(jVar)";
            _varList_[20] = "LimitBreachTime(jVar)";
            _varList_[21] = "LimitExposure(jVar)";
            _varList_[22] = "LimitReportId(jVar)";
            _varList_[23] = "LimitReportRec(jVar)";
            _varList_[24] = "LimitUtilAfter(jVar)";
            _varList_[25] = "MTM(jVar)";
            _varList_[26] = "MktAmt(jVar)";
            _varList_[27] = "MktRate(jVar)";
            _varList_[28] = "ParentError(jVar)";
            _varList_[29] = "PosLim(long)";
            _varList_[30] = "PosLimCount(jVar)";
            _varList_[31] = "PosLimId(jVar)";
            _varList_[32] = "PosLimRec(jVar)";
            _varList_[33] = "PositionLimitsList(jVar)";
            _varList_[34] = "ReportId(jVar)";
            _varList_[35] = "ReportTime(jVar)";
            _varList_[36] = "StopLossAmt(jVar)";
            _varList_[37] = "StopLossCcy(jVar)";
            _varList_[38] = "TableSuffix(jVar)";
            _varList_[39] = "TheArgs(jVar)";
            _varList_[40] = "TotalMTM(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a "(type)" suffix from the name and maps the rest to the Java field name. It looks
     * the field up on this class first and then on the direct superclass. Any exception, including
     * a name that is not found, gives "N/A".
     */
    public String getVarValue(String varName) {

        Field field = null;
        String type;
        int open = varName.lastIndexOf("(");
        type = "jVar";
        if (open > 0) {
            type = varName.substring(open + 1, varName.length() - 1);
            varName = varName.substring(0, open);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                Class sc = this.getClass().getSuperclass();
                field = sc.getDeclaredField(varName);
            }
            // the actual field type decides how the value is read
            type = field.getType().getName();
            // The type is taken from the field itself, not from the suffix. For example,
            // "PosLim(long)" reads _PosLim as a long and returns something like "3".
            if (type.equals("long")) {
                long val = field.getLong(this);
                return String.valueOf(val);
            }
            if (type.equals("String")) {
                return ((String) field.get(this));
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception ex) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ex1) {
                        }
                    }
                }
            } else {
                // Every other field type is read as a jVar. A field that is not a jVar throws, and
                // the outer handler turns that into "N/A".
                return ((jVar) field.get(this)).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this uses the type written in the name's suffix to decide how to write
     * the field. A name without a suffix is treated as a jVar.
     */
    public String setVarValue(String varName, String newValue) {

        Field field = null;
        String type;
        int open = varName.lastIndexOf("(");
        type = "jVar";
        if (open > 0) {
            type = varName.substring(open + 1, varName.length() - 1);
            varName = varName.substring(0, open);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                Class sc = this.getClass().getSuperclass();
                field = sc.getDeclaredField(varName);
            }
            // For example, "PosLim(long)" with "3" sets _PosLim to 3. A value such as "x" fails to
            // parse and ends in "! Failure !".
            if (type.equals("long")) {
                long val = Long.parseLong(newValue);
                field.setLong(this, val);
                return newValue;
            }
            if (type.equals("String")) {
                field.set(this, newValue);
                return newValue;
            } else {
                // A jVar field is updated in place through set, so the field keeps the same jVar
                // object.
                jVar var = (jVar) field.get(this);
                var.set(newValue);
                return newValue;
            }
        } catch (Exception e) {
        }
        // Reached only when an exception was caught, for example an unknown name or a wrong type.
        return "! Failure !";
    }

    /**
     *
     *<p>
     * Called a minima by :
     *<ul>
     *<li>main</li>
     *</ul>
     *</p>
     */
    public int INSERT__I__DAS_TY_POSITION_LIMITS() {
        return 0;
    }

    /**
     * The first initialisation allocates every variable. Later ones, after stack has cleared
     * _NeedInitialise_, only reset them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then creates and caches a
     * new component, so one component instance is shared per session.
     */
    private component_TY_Reports_15_cl getTY_Reports() {
        if (TY_Reports != null) {
            return TY_Reports;
        }
        TY_Reports = (component_TY_Reports_15_cl) getSession().getComponentCache("TY.Reports");
        if (TY_Reports == null) {
            TY_Reports = (component_TY_Reports_15_cl) getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(getSession()));
        }
        return TY_Reports;
    }

    private component_TY_Limits_14_cl getTY_Limits() {
        if (TY_Limits != null) {
            return TY_Limits;
        }
        TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
        if (TY_Limits == null) {
            TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
        }
        return TY_Limits;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_TY_Position_16_cl getTY_Position() {
        if (TY_Position != null) {
            return TY_Position;
        }
        TY_Position = (component_TY_Position_16_cl) getSession().getComponentCache("TY.Position");
        if (TY_Position == null) {
            TY_Position = (component_TY_Position_16_cl) getSession().putComponentInCache("TY.Position", new component_TY_Position_16_cl(getSession()));
        }
        return TY_Position;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "TY.Reports";
            _componentList_[1] = "TY.Limits";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "TY.Position";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable except _ID, which invoke sets from the
     * argument. invoke also calls this after a restart.
     */
    public void create() {
        _PosLimCount = jVarFactory.get();
        _Ccy2 = jVarFactory.get();
        _LimitReportRec = jVarFactory.get();
        _Ccy1 = jVarFactory.get();
        _BidOfferInd = jVarFactory.get();
        _CompanyRec = jVarFactory.get();
        _Baseccy = jVarFactory.get();
        _LimitExposure = jVarFactory.get();
        _MktRate = jVarFactory.get();
        _AssetType = jVarFactory.get();
        _LimitReportId = jVarFactory.get();
        _StopLossCcy = jVarFactory.get();
        _ExceededBy = jVarFactory.get();
        _Error = jVarFactory.get();
        _StopLossAmt = jVarFactory.get();
        _Currency = jVarFactory.get();
        _PositionLimitsList = jVarFactory.get();
        _TotalMTM = jVarFactory.get();
        _DealerArray = jVarFactory.get();
        _LimitBreachTime = jVarFactory.get();
        _DealerDeskId = jVarFactory.get();
        _LimitUtilAfter = jVarFactory.get();
        _DealerDesk = jVarFactory.get();
        _CompanyName = jVarFactory.get();
        _ReportId = jVarFactory.get();
        _DateOrRest = jVarFactory.get();
        _Dealer = jVarFactory.get();
        _TableSuffix = jVarFactory.get();
        _Amt2 = jVarFactory.get();
        _Amt1 = jVarFactory.get();
        _PosLimId = jVarFactory.get();
        _CompanyKey = jVarFactory.get();
        _ER1 = jVarFactory.get();
        _MktAmt = jVarFactory.get();
        _PosLimRec = jVarFactory.get();
        _MTM = jVarFactory.get();
        _ReportTime = jVarFactory.get();
        _PosLim = 0;
        _TheArgs = jVarFactory.get();
        _ParentError = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects instead of allocating new ones. Like create, it leaves _ID
     * alone.
     */
    public void reset() {
        _PosLimCount.reset();
        _Ccy2.reset();
        _LimitReportRec.reset();
        _Ccy1.reset();
        _BidOfferInd.reset();
        _CompanyRec.reset();
        _Baseccy.reset();
        _LimitExposure.reset();
        _MktRate.reset();
        _AssetType.reset();
        _LimitReportId.reset();
        _StopLossCcy.reset();
        _ExceededBy.reset();
        _Error.reset();
        _StopLossAmt.reset();
        _Currency.reset();
        _PositionLimitsList.reset();
        _TotalMTM.reset();
        _DealerArray.reset();
        _LimitBreachTime.reset();
        _DealerDeskId.reset();
        _LimitUtilAfter.reset();
        _DealerDesk.reset();
        _CompanyName.reset();
        _ReportId.reset();
        _DateOrRest.reset();
        _Dealer.reset();
        _TableSuffix.reset();
        _Amt2.reset();
        _Amt1.reset();
        _PosLimId.reset();
        _CompanyKey.reset();
        _ER1.reset();
        _MktAmt.reset();
        _PosLimRec.reset();
        _MTM.reset();
        _ReportTime.reset();
        _PosLim = 0;
        _TheArgs.reset();
        _ParentError.reset();
    }

    /**
     * Unlike reset and release, this also clears _ID and the inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PosLimCount.CLEAR();
        _Ccy2.CLEAR();
        _LimitReportRec.CLEAR();
        _Ccy1.CLEAR();
        _BidOfferInd.CLEAR();
        _CompanyRec.CLEAR();
        _Baseccy.CLEAR();
        _LimitExposure.CLEAR();
        _MktRate.CLEAR();
        _AssetType.CLEAR();
        _LimitReportId.CLEAR();
        _StopLossCcy.CLEAR();
        _ExceededBy.CLEAR();
        _Error.CLEAR();
        _StopLossAmt.CLEAR();
        _Currency.CLEAR();
        _PositionLimitsList.CLEAR();
        _TotalMTM.CLEAR();
        _DealerArray.CLEAR();
        _LimitBreachTime.CLEAR();
        _ID.CLEAR();
        _DealerDeskId.CLEAR();
        _LimitUtilAfter.CLEAR();
        _DealerDesk.CLEAR();
        _CompanyName.CLEAR();
        _ReportId.CLEAR();
        _DateOrRest.CLEAR();
        _Dealer.CLEAR();
        _TableSuffix.CLEAR();
        _Amt2.CLEAR();
        _Amt1.CLEAR();
        _PosLimId.CLEAR();
        _CompanyKey.CLEAR();
        _ER1.CLEAR();
        _MktAmt.CLEAR();
        _PosLimRec.CLEAR();
        _MTM.CLEAR();
        _ReportTime.CLEAR();
        _PosLim = 0;
        _TheArgs.CLEAR();
        _ParentError.CLEAR();
    }

    /**
     * Called at the end of every invoke, on both normal and error paths.
     */
    public void release() {
        _PosLimCount.release();
        _Ccy2.release();
        _LimitReportRec.release();
        _Ccy1.release();
        _BidOfferInd.release();
        _CompanyRec.release();
        _Baseccy.release();
        _LimitExposure.release();
        _MktRate.release();
        _AssetType.release();
        _LimitReportId.release();
        _StopLossCcy.release();
        _ExceededBy.release();
        _Error.release();
        _StopLossAmt.release();
        _Currency.release();
        _PositionLimitsList.release();
        _TotalMTM.release();
        _DealerArray.release();
        _LimitBreachTime.release();
        _DealerDeskId.release();
        _LimitUtilAfter.release();
        _DealerDesk.release();
        _CompanyName.release();
        _ReportId.release();
        _DateOrRest.release();
        _Dealer.release();
        _TableSuffix.release();
        _Amt2.release();
        _Amt1.release();
        _PosLimId.release();
        _CompanyKey.release();
        _ER1.release();
        _MktAmt.release();
        _PosLimRec.release();
        _MTM.release();
        _ReportTime.release();
        _PosLim = 0;
        _TheArgs.release();
        _ParentError.release();
    }

    protected void GOSUB(int dest) {
        GOSUB(dest, true);
    }

    /**
     * When link is true, the call stack is checked under "-gs:" plus the label name. If that check
     * throws, the subroutine state is set to -3 and -3 is passed to check instead of running the
     * label.
     */
    protected void GOSUB(int dest, boolean link) {
        int retGosub = -1;
        if (link) {
            try {
                String nameLabelGosub = getLabelName(dest);
                checkCallStack("-gs:" + nameLabelGosub);
            } catch (Exception err) {
                session.setStateSubroutine(-3);
                dest = -3;
                retGosub = -3;
            }
        }
        // Only main is dispatched here. Any other label number runs nothing and passes -1 to
        // check, or -3 when the check failed.
        switch (dest) {
            case main:
                retGosub = main();
                break;
        }
        check(retGosub);
    }

    /**
     * Used by invoke for positive return values. It skips the call-stack check.
     */
    protected void CB(int dest) {
        GOSUB(dest, false);
    }

    /**
     * Returns an empty string for any label number it does not map, including main.
     */
    private String getLabelName(final int label) {
        switch (label) {
            case lbl_RaiseOverrides:
                return "RaiseOverrides";
            case lbl_ProcessDealerDesk:
                return "ProcessDealerDesk";
            case lbl_ConvertMtmIntoStopLossCcy:
                return "ConvertMtmIntoStopLossCcy";
            case lbl_FetchTotalChildMtm:
                return "FetchTotalChildMtm";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current _ID.
     */
    public jVar[] getParams() {
        return new jVar[]{_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names begin with the hidden-fields prefix, removes the prefix,
     * turns underscores into dots and joins the names with field marks. If there are no such
     * fields, it returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            String fname = f.getName();
            if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * The reverse of the naming in getDataStructureNames: dots become underscores, and the static
     * String[] is read and joined with field marks. Any exception, such as no matching field,
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsName = dataStructureName.toString();
        StringBuilder names = new StringBuilder();

        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String name : (String[]) f.get(null)) {

                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Both path getters return the same constant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.STOP.LOSS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.STOP.LOSS.b";
    }

    /**
     * The instance and static variants return the same tab-separated string.
     */
    public String getCompileInfo() {
        return "1588022738571\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022738571\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "TY.Limits";
    }

    public static String getPackageBasicStatic() {
        return "TY.Limits";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static variants return the same version string.
     */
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
        return  "false";
    }
}
