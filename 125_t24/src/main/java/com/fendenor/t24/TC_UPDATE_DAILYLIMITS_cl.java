package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TC_UPDATE_DAILYLIMITS_cl
        extends jRunTime {
    // Usage of components
    public component_AA_ARC_9_cl AA_ARC = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AO_Framework_17_cl AO_Framework = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    // formal Arguments of subroutine
    public jVar _SubarrangementId;
    /**
     * Activity record that receives the DAILYLIMITS property, its field names and its values.
     */
    public jVar _OfsArrActivityRecord;
    // local variables of subroutine
    public jVar _masCustomerLimit;
    public jVar _masterArrangementId;
    public jVar _subArrCustomer;
    public jVar _masDefinedCustomers;
    public jVar _totalCustomers;
    public jVar _masCustomerLimits;
    public jVar _subArrCustomerLimits;
    public jVar _effectiveDate;
    public jVar _retErr;
    public jVar _subArrCustomerLimit;
    /**
     * Either empty or "UPDATED"; it becomes "UPDATED" once the master level marker has been
     * written in this call.
     */
    public jVar _masterLevelFlag;
    public jVar _propertyRecords;
    public jVar _timeStamp;
    public jVar _masterLvl;
    public jVar _subArrCusMaxLimit;
    public jVar _tempTime;
    public jVar _propertyIds;
    /**
     * countV is the value position of the property being written. countFieldName is the subvalue
     * position for the next name and value pair.
     */
    public jVar _countV;
    public jVar _cusMaxLimitUpdated;
    public jVar _subArrDefinedCustomers;
    public jVar _masCusMaxLimit;
    public jVar _protectionLimitRec;
    public jVar _aaPropertyClassId;
    public jVar _countFieldName;
    public long _CNT;
    public jVar _subArrLimitAmount;
    public jVar _tempDate;
    public jVar _cusPos;
    public jVar _aaProperyClassId;
    public jVar _newLimitAmount;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // Managing of subroutines
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until stopMoving is called from another thread. Each step sleeps
     * 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this sleep short; the loop in keepMoving carries on.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Entry point of the subroutine
    protected int main() {
        {
            // Each step returns -1 to let the next one run. Any other value is handed straight
            // back to invoke, which calls a positive value as a label and passes the rest to
            // check.
            _l(45, 180);
            _Sys_PostGlobus = lbl_Initialise();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(46, 180);
            _Sys_PostGlobus = lbl_Process();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_Process() {
        _l(50, 180);
        _Sys_PostGlobus = lbl_GetMasterArrangementLimitData();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(51, 180);
        _Sys_PostGlobus = lbl_GetSubArrangementLimitData();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(52, 180);
        _Sys_PostGlobus = lbl_DoLimitValidations();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(53, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // <region name="GetMasterArrangementLimitData">
    protected int lbl_GetMasterArrangementLimitData() {
        _l(57);
        set(_masterArrangementId, getAA_Framework().getArrId());
        _l(58);
        set(_effectiveDate, getAA_Framework().getPropEffDate());
        _l(59);
        set(_aaProperyClassId, "PROTECTION.LIMIT");
        _l(60);
        set(_protectionLimitRec, "");
        _l(61);
        set(_newLimitAmount, "");
        _l(62);
        set(_retErr, "");
        _l(63);
        getAA_ProductFramework().GetPropertyRecord("", _masterArrangementId, "", "",
                _aaProperyClassId, "", _protectionLimitRec, _retErr);
        _l(64);
        // Master fields are read only if the lookup left retErr empty and returned a non-empty
        // record. Otherwise newLimitAmount stays at the empty value set above, and the other three
        // are not touched.
        if (boolVal(op_and(op_equal(_retErr, ""), op_ne(_protectionLimitRec, "")))) {
            _l(65);
            getAA_ARC();
            set(_newLimitAmount,
                    get(_protectionLimitRec, component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount, 0, 0));
            _l(66);
            getAA_ARC();
            set(_masCusMaxLimit,
                    get(_protectionLimitRec, component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit, 0, 0));
            _l(67);
            getAA_ARC();
            set(_masDefinedCustomers,
                    get(_protectionLimitRec, component_AA_ARC_9_cl._ProtectionLimit_PrctDefinedCustomer, 0, 0));
            _l(68);
            getAA_ARC();
            set(_masCustomerLimits,
                    get(_protectionLimitRec, component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerLimit, 0, 0));
        }
        _l(69);
        _l(70, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // <region name="GetSubArrangementLimitData">
    protected int lbl_GetSubArrangementLimitData() {
        _l(74);
        set(_aaPropertyClassId, "PROTECTION.LIMIT");
        _l(75);
        set(_propertyIds, "");
        _l(76);
        set(_propertyRecords, "");
        _l(77);
        set(_retErr, "");
        _l(78);
        getAA_Framework().GetArrangementConditions(_SubarrangementId, _aaPropertyClassId,
                "", "", _propertyIds, _propertyRecords, _retErr);
        _l(79);
        // Same guard for the sub arrangement. On an error or an empty result, none of the sub
        // values are read.
        if (boolVal(op_and(op_equal(_retErr, ""), op_ne(_propertyRecords, "")))) {
            _l(80);
            // Only the first returned condition record is used, and its fields are addressed as
            // values of attribute 1.
            getAA_ARC();
            set(_subArrLimitAmount,
                    get(_propertyRecords, 1L, component_AA_ARC_9_cl._ProtectionLimit_PrctLimitAmount, 0));
            _l(81);
            getAA_ARC();
            set(_subArrCusMaxLimit,
                    get(_propertyRecords, 1L, component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerMaxLimit, 0));
            _l(82);
            getAA_ARC();
            set(_subArrDefinedCustomers,
                    get(_propertyRecords, 1L, component_AA_ARC_9_cl._ProtectionLimit_PrctDefinedCustomer, 0));
            _l(83);
            getAA_ARC();
            set(_subArrCustomerLimits,
                    get(_propertyRecords, 1L, component_AA_ARC_9_cl._ProtectionLimit_PrctCustomerLimit, 0));
            // The sub arrangement's first condition record is read as one attribute whose fields
            // are values, so its multi-valued lists arrive one level lower, as subvalues. RAISE
            // lifts them back to value marks, which gives the same layout as the master record, so
            // DCOUNT by VM and the positional reads in the customer loop work the same on both.
            _l(85);
            set(_subArrDefinedCustomers, RAISE(_subArrDefinedCustomers));
            _l(86);
            set(_subArrCustomerLimits, RAISE(_subArrCustomerLimits));
        }
        _l(87);
        _l(88, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // <region name="DoLimitValidations">
    protected int lbl_DoLimitValidations() {
        _l(92);
        set(_masterLevelFlag, "");
        _l(93);
        // Runs only when the master limit amount is below the sub arrangement's. An equal or
        // higher master amount leaves the sub amount alone.
        if (boolVal(op_lt(_newLimitAmount, _subArrLimitAmount))) {
            {
                // No flag check is needed here, because this is the first place in the pass that
                // can update the master level.
                _l(95, 180);
                _Sys_PostGlobus = lbl_updateMasterLevel();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            // LIMIT.AMOUNT carries the master's amount, so the sub arrangement is brought down to
            // it. It is written after the marker, so it takes the following subvalue.
            _l(97);
            getAA_Framework();
            set(_OfsArrActivityRecord,
                    Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldName), _countV, _countFieldName, "LIMIT.AMOUNT");
            _l(98);
            getAA_Framework();
            set(_OfsArrActivityRecord, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldValue),
                    _countV, _countFieldName, _newLimitAmount);
            _l(100);
            set(_countFieldName, op_add(_countFieldName, 1L));
        }
        _l(101);
        _l(105);
        // The same rule applies to the per-customer maximum: a lower master value is pushed down
        // to the sub arrangement.
        if (boolVal(op_lt(_masCusMaxLimit, _subArrCusMaxLimit))) {
            _l(106);
            if (boolVal(op_ne(_masterLevelFlag, "UPDATED"))) {
                {
                    _l(107, 180);
                    _Sys_PostGlobus = lbl_updateMasterLevel();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
            }
            _l(108);
            _l(109);
            set(_cusMaxLimitUpdated, "YES");
            _l(110);
            getAA_Framework();
            set(_OfsArrActivityRecord,
                    Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldName), _countV, _countFieldName, "CUSTOMER.MAX.LIMIT");
            _l(111);
            getAA_Framework();
            set(_OfsArrActivityRecord, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldValue),
                    _countV, _countFieldName, _masCusMaxLimit);
            _l(112);
            set(_countFieldName, op_add(_countFieldName, 1L));
        }
        _l(113);
        // Sub arr customer updation when compared to Master arrangement
        _l(116);
        set(_totalCustomers, DCOUNT(_subArrDefinedCustomers, Character.valueOf(jAtVariable.VM)));
        _l(117);
        if (boolVal(NOT(_totalCustomers))) {
            _l(118);
            set(_totalCustomers, DCOUNT(_subArrCustomerLimits, Character.valueOf(jAtVariable.VM)));
        }
        _l(119);
        _l(121);
        // CNT walks the sub arrangement's value positions, from 1 to totalCustomers.
        for (long l1 = 1L; _TestFor_(l1, _totalCustomers, 1L); l1 = _inc2(_CNT, 1L)) {
            _CNT = l1;
            _isContinue_ = false;
            _l(122);
            set(_subArrCustomer, get(_subArrDefinedCustomers, Integer.valueOf(1), Long.valueOf(_CNT), 0));
            _l(123);
            // Looks for the sub customer among the master's defined customers and puts its master
            // position in cusPos. Only result 0 is handled; for any other result the customer is
            // skipped and nothing is written for it.
            switch (LOCATE(_subArrCustomer, _masDefinedCustomers, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _cusPos, 1)) {
                case 0:
                    _l(124);
                    set(_subArrCustomerLimit,
                            get(_subArrCustomerLimits, Integer.valueOf(1), Long.valueOf(_CNT), 0));
                    _l(125);
                    set(_masCustomerLimit, get(_masCustomerLimits, Integer.valueOf(1), _cusPos, 0));
                    _l(126);
                    // An empty master customer limit never counts as lower; that case falls to the
                    // else branch.
                    if (boolVal(op_and(op_lt(_masCustomerLimit, _subArrCustomerLimit),
                            op_ne(_masCustomerLimit, "")))) {
                        _l(127);
                        if (boolVal(op_ne(_masterLevelFlag, "UPDATED"))) {
                            {
                                _l(128, 180);
                                _Sys_PostGlobus = lbl_updateMasterLevel();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                        }
                        _l(129);
                        _l(130);
                        getAA_Framework();
                        set(_OfsArrActivityRecord,
                                Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldName), _countV, _countFieldName,
                                op_cat("CUSTOMER.LIMIT:", Long.valueOf(_CNT)).concat(":1"));
                        _l(131);
                        getAA_Framework();
                        set(_OfsArrActivityRecord,
                                Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldValue), _countV, _countFieldName,
                                _masCustomerLimit);
                        _l(132);
                        set(_countFieldName, op_add(_countFieldName, 1L));
                    } else {
                        _l(134);
                        // Reverse validations where Sub arr has customer limit but not addeded in MAster arrangement
                        _l(135);
                        // Applies when the sub arrangement has a limit for this customer and the
                        // master has none. The master level is marked as changed even when nothing
                        // is capped below.
                        if (boolVal(op_and(op_ne(_subArrCustomerLimit, ""), op_equal(_masCustomerLimit,
                                "")))) {
                            _l(136);
                            if (boolVal(op_ne(_masterLevelFlag, "UPDATED"))) {
                                {
                                    _l(137, 180);
                                    _Sys_PostGlobus = lbl_updateMasterLevel();
                                    if (_Sys_PostGlobus != -1) {
                                        return _Sys_PostGlobus;
                                    }
                                }
                            }
                            _l(138);
                            // Cap the customer limit at the master customer max limit once that one was updated
                            _l(139);
                            if (boolVal(op_and(op_equal(_cusMaxLimitUpdated, "YES"),
                                    op_gt(_subArrCustomerLimit, _masCusMaxLimit)))) {
                                _l(140);
                                getAA_Framework();
                                set(_OfsArrActivityRecord,
                                        Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldName), _countV, _countFieldName,
                                        op_cat("CUSTOMER.LIMIT:", Long.valueOf(_CNT)).concat(":1"));
                                _l(141);
                                getAA_Framework();
                                set(_OfsArrActivityRecord,
                                        Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldValue), _countV,
                                        _countFieldName, _masCusMaxLimit);
                                _l(142);
                                set(_countFieldName, op_add(_countFieldName, 1L));
                            }
                            _l(143);
                        }
                        _l(144);
                    }
                    _l(145);
                    break;
            }
            _l(146);
            _l(147);
        } // processing for customer records completed
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(150);
        // masterLevelFlag is still empty only when no branch above wrote a field, because every
        // field write first goes through updateMasterLevel. The AUGMENTED- marker is then written
        // alone, with no field changes beside it. Each call adds exactly one marker, either
        // RESTRICTED- or AUGMENTED-.
        if (boolVal(op_equal(_masterLevelFlag, ""))) {
            // Value got updated on at sub arrangement level
            _l(151);
            set(_masterLvl, "AUGMENTED-");
            {
                _l(152, 180);
                _Sys_PostGlobus = lbl_PropertyUpdate();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(153);
        _l(154, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // <region name="updateMasterLevel">
    // Update the master arrangement level this
    protected int lbl_updateMasterLevel() {
        // The marker is written once, and the flag set below is checked by every later caller, so
        // one call adds at most one RESTRICTED- entry.
        _l(159);
        set(_masterLvl, "RESTRICTED-");
        {
            _l(160, 180);
            _Sys_PostGlobus = lbl_PropertyUpdate();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(161);
        set(_masterLevelFlag, "UPDATED");
        _l(163, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // <region name="PropertyUpdate">
    // Update the OFS record with the master level change and its time stamp
    protected int lbl_PropertyUpdate() {
        _l(167);
        set(_tempDate, OCONV(Long.valueOf(DATE()), "D-"));
        _l(168);
        set(_tempDate, op_cat(fGet(_tempDate, Integer.valueOf(7), Integer.valueOf(4)),
                fGet(_tempDate, Integer.valueOf(1), Integer.valueOf(2)))
                .concat(fGet(_tempDate, Integer.valueOf(4), Integer.valueOf(2))));
        _l(169);
        set(_tempTime, OCONV(Long.valueOf(TIME()), "MTS"));
        _l(170);
        set(_tempTime, op_cat(fGet(_tempTime, Integer.valueOf(1), Integer.valueOf(2)),
                fGet(_tempTime, Integer.valueOf(4), Integer.valueOf(2))));
        _l(171);
        set(_timeStamp, op_cat(_tempDate, _tempTime));
        _l(172);
        getAA_Framework();
        // When the activity record already lists properties, countV becomes their count plus one.
        // DAILYLIMITS is then written after the last listed property.
        // With no properties, countV keeps its current value, which is 1 from Initialise on the
        // first call.
        if (boolVal(op_ne(get(_OfsArrActivityRecord,
                component_AA_Framework_17_cl._ArrangementActivity_ArrActProperty, 0, 0), ""))) {
            _l(173);
            getAA_Framework();
            set(_countV, DCOUNT(get(_OfsArrActivityRecord,
                    component_AA_Framework_17_cl._ArrangementActivity_ArrActProperty, 0, 0),
                    Character.valueOf(jAtVariable.VM)));
            set(_countV, op_add(_countV, 1L));
        }
        _l(174);
        // Property name set here
        _l(176);
        getAA_Framework();
        set(_OfsArrActivityRecord,
                Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActProperty), _countV, Integer.valueOf(0), "DAILYLIMITS");
        // Update OFS with master arrangement level updation
        _l(178);
        getAA_Framework();
        set(_OfsArrActivityRecord,
                Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldName), _countV, _countFieldName, "MASTER.LVL.CHANGE:1:1");
        _l(179);
        getAA_Framework();
        set(_OfsArrActivityRecord, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldValue),
                _countV, _countFieldName, op_cat(_masterLvl, _timeStamp));
        _l(180);
        set(_countFieldName, op_add(_countFieldName, 1L));
        _l(181, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // <region name="Initialise">
    protected int lbl_Initialise() {
        // countV and countFieldName start at 1, the first value and subvalue positions used by the
        // writes into the activity record.
        _l(184);
        set(_countV, 1L);
        _l(185);
        set(_countFieldName, 1L);
        _l(186);
        set(_masterLvl, "");
        _l(187, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Entry point of the subroutine, as function
    public jVar invoke(Object[] _pointers_) {
        // Exactly two arguments are accepted: the sub arrangement id and the activity record.
        if (_pointers_.length != 2) {
            throw new RuntimeException("Wrong number of arguments : TC.UPDATE.DAILYLIMITS has 2 arguments ");
        }
        // On NeedRestartException the variables are re-created and the call is repeated with the
        // same arguments. This continues until a call ends without that exception.
        for (;;) { // internal loop to restart with no debug mode because NeedRestartException exception
            try {
                return invoke(_pointers_[0], _pointers_[1]);
            } catch (NeedRestartException nre) {
                this.invokeRestart("TC_UPDATE_DAILYLIMITS_cl", false, // debug deactivated
                        new jVar[]{_SubarrangementId, _OfsArrActivityRecord});
                super.setNeedRestart(false);
                this.create();
            } // Re-Init All pointers

        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object item_;
        // Keeps one instance per session: the cached runtime is returned when present, otherwise a
        // new one is created and initialised.
        if ((item_ = session.getRuntimeCache("TC_UPDATE_DAILYLIMITS_cl")) == null) {
            item_ = new TC_UPDATE_DAILYLIMITS_cl();
            ((TC_UPDATE_DAILYLIMITS_cl) item_).init(session);
        }
        return (TC_UPDATE_DAILYLIMITS_cl) item_;
    }

    public void stack(TC_UPDATE_DAILYLIMITS_cl runtime) {
        // Only a successful cache store switches later init calls from create to reset.
        if (this.session.setRuntimeCache("TC_UPDATE_DAILYLIMITS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object SubarrangementId, Object OfsArrActivityRecord) {
        this._SubarrangementId = toVarNoCache(SubarrangementId);
        this._OfsArrActivityRecord = toVarNoCache(OfsArrActivityRecord);
        // Session precision is saved here and restored after the call, whether main ended normally
        // or threw.
        int savedStartPrecision_ = this.session.getPrecision();
        this.invokeStart("TC_UPDATE_DAILYLIMITS_cl", false, // debug deactivated
                new jVar[]{_SubarrangementId, _OfsArrActivityRecord});
        JBCCatchableException error_ = null;
        int precompiledGoto_ = 0;
        try {
            precompiledGoto_ = main();
        } catch (JBCCatchableException e) {
            {
                try {
                    // The error handler decides the outcome. A result of Integer.MIN_VALUE keeps
                    // the original error to rethrow, an error from the handler itself replaces it,
                    // and any other result drops it.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        error_ = e;
                    }
                } catch (JBCCatchableException e1) {
                    {
                        error_ = e1;
                    }
                }
            }
        }
        // A positive return is a label to call; zero or a negative value ends the routine.
        if (precompiledGoto_ > 0) { // new Call Subroutine
            this.CB(precompiledGoto_);
        } else { // end or return or bye
            this.check(precompiledGoto_);
        }
        this.release();
        this.invokeStop("TC_UPDATE_DAILYLIMITS_cl", false, // debug deactivated
                new jVar[]{_SubarrangementId, _OfsArrActivityRecord});
        this.session.setPrecision(savedStartPrecision_);
        // Puts this instance back into the session cache so the next INSTANCE call reuses it. Any
        // error is thrown only after this cleanup, so cache and precision are restored on failure
        // too.
        this.stack(this);
        if (error_ != null) {
            throw error_;
        }
// exit point
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "TC.UPDATE.DAILYLIMITS";
    }

    public static String getBASICNameStatic() {
        return "TC.UPDATE.DAILYLIMITS";
    }

    public int getNbLines() {
        return 107;
    }

    public static int getNbLinesStatic() {
        return 107;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[32];
            this._varList_[0] = "CNT(long)";
            this._varList_[1] = "OfsArrActivityRecord(jVar)";
            this._varList_[2] = "SubarrangementId(jVar)";
            this._varList_[3] = "aaPropertyClassId(jVar)";
            this._varList_[4] = "aaProperyClassId(jVar)";
            this._varList_[5] = "countFieldName(jVar)";
            this._varList_[6] = "countV(jVar)";
            this._varList_[7] = "cusMaxLimitUpdated(jVar)";
            this._varList_[8] = "cusPos(jVar)";
            this._varList_[9] = "effectiveDate(jVar)";
            this._varList_[10] = "masCusMaxLimit(jVar)";
            this._varList_[11] = "masCustomerLimit(jVar)";
            this._varList_[12] = "masCustomerLimits(jVar)";
            this._varList_[13] = "masDefinedCustomers(jVar)";
            this._varList_[14] = "masterArrangementId(jVar)";
            this._varList_[15] = "masterLevelFlag(jVar)";
            this._varList_[16] = "masterLvl(jVar)";
            this._varList_[17] = "newLimitAmount(jVar)";
            this._varList_[18] = "propertyIds(jVar)";
            this._varList_[19] = "propertyRecords(jVar)";
            this._varList_[20] = "protectionLimitRec(jVar)";
            this._varList_[21] = "retErr(jVar)";
            this._varList_[22] = "subArrCusMaxLimit(jVar)";
            this._varList_[23] = "subArrCustomer(jVar)";
            this._varList_[24] = "subArrCustomerLimit(jVar)";
            this._varList_[25] = "subArrCustomerLimits(jVar)";
            this._varList_[26] = "subArrDefinedCustomers(jVar)";
            this._varList_[27] = "subArrLimitAmount(jVar)";
            this._varList_[28] = "tempDate(jVar)";
            this._varList_[29] = "tempTime(jVar)";
            this._varList_[30] = "timeStamp(jVar)";
            this._varList_[31] = "totalCustomers(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String var_) {
        String type_;
        Class klass_;
        java.lang.reflect.Field field_ = null;
        int pos_;
        // A trailing "(type)" is split off, so "CNT(long)" gives the name "CNT" and the type
        // "long". Without a suffix, jVar is assumed.
        if ((pos_ = var_.lastIndexOf("(")) > 0) {
            type_ = var_.substring(pos_ + 1, var_.length() - 1);
            var_ = var_.substring(0, pos_);
        } else {
            type_ = "jVar";
        }
        var_ = jSystem.convertNameVar(var_);
        try {
            klass_ = this.getClass();
            try { // be sure to get the field even if private
                field_ = klass_.getDeclaredField(var_);
                // The type is then replaced by the Java type of the field found. The field is
                // looked up first in this class and then in the direct superclass only.
                type_ = field_.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field_ = this.getClass().getSuperclass().getDeclaredField(var_);
                type_ = field_.getType().getName();
            }
            if (type_.equals("long")) {
                return (String.valueOf(((Long) field_.get(this)).longValue()));
            } else if (type_.equals("String")) {
                return ((String) field_.get(this));
            } else if (type_.equals("unknow")) {
                try { // be sure to get the jvar object safely (can be a subitem)
                    return (((jVar) field_.get(this)).toExternalString());
                } catch (Exception e_) { }
                try { // Well, just try the String type (default case)
                    return ((String) field_.get(this));
                } catch (Exception e_) {
                    try { // The item is a long .. what else ?
                        return (String.valueOf(((Long) field_.get(this)).longValue()));
                    } catch (Exception e1_) { }
                }
                return "N/A";
            } else {
                return (((jVar) field_.get(this)).toExternalString());
            }
        } catch (Exception e) { // stay silent here
            // Any failure, including an unknown name, yields "N/A" instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String var_, String value_) {
        String type_;
        Class klass_;
        java.lang.reflect.Field field_ = null;
        int pos_;
        if ((pos_ = var_.lastIndexOf("(")) > 0) {
            type_ = var_.substring(pos_ + 1, var_.length() - 1);
            var_ = var_.substring(0, pos_);
        } else {
            type_ = "jVar";
        }
        var_ = jSystem.convertNameVar(var_);
        try {
            klass_ = this.getClass();
            try { // be sure to get the field even if private
                field_ = klass_.getDeclaredField(var_);
            } catch (NoSuchFieldException nsfe) {
                field_ = this.getClass().getSuperclass().getDeclaredField(var_);
            }
            // Here the type from the suffix, not the field's own type, picks the conversion. A
            // "long" suffix needs a value that Long.parseLong accepts.
            if (type_.equals("long")) {
                field_.setLong(this, Long.parseLong(value_));
            } else if (type_.equals("String")) {
                field_.set(this, value_);
            } else { // Assume jVar by default
                ((jVar) field_.get(this)).set(value_);
            }
            return value_;
        } catch (Exception e) { // stay silent here
            // Failure is reported through this return value, not thrown.
            return "! Failure !";
        }
    }

    public void init(jSession session) { // mandatory to init components
        super.init(session);
        // The first init builds every variable. After a successful stack, the existing variables
        // are reset instead.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();

        }
    }

    private component_AA_ARC_9_cl getAA_ARC() {
        if (this.AA_ARC != null) {
            return this.AA_ARC;
        }
        // Looks in the field first, then in the session's component cache, and otherwise creates
        // an instance and places it in that cache. All routines in a session therefore share one
        // instance per component.
        this.AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
        if (this.AA_ARC == null) {
            this.AA_ARC = (component_AA_ARC_9_cl) (getSession().putComponentInCache("AA.ARC",
                    new component_AA_ARC_9_cl(getSession())));
        }
        return this.AA_ARC;
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (this.AA_ProductFramework != null) {
            return this.AA_ProductFramework;
        }
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache(
                "AA.ProductFramework");
        if (this.AA_ProductFramework == null) {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) (getSession().putComponentInCache(
                    "AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())));
        }
        return this.AA_ProductFramework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return this.EB_SystemTables;
    }

    private component_AO_Framework_17_cl getAO_Framework() {
        if (this.AO_Framework != null) {
            return this.AO_Framework;
        }
        this.AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
        if (this.AO_Framework == null) {
            this.AO_Framework = (component_AO_Framework_17_cl) (getSession().putComponentInCache("AO.Framework",
                    new component_AO_Framework_17_cl(getSession())));
        }
        return this.AO_Framework;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (this.AA_Framework != null) {
            return this.AA_Framework;
        }
        this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null) {
            this.AA_Framework = (component_AA_Framework_17_cl) (getSession().putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(getSession())));
        }
        return this.AA_Framework;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ARC";
            _componentList_[1] = "AA.ProductFramework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AO.Framework";
            _componentList_[4] = "AA.Framework";
        }
        return this._componentList_;
    }

    // Creation of all single variables defined in this subroutine
    public void create() {
// Creation of variable _masCustomerLimit
        _masCustomerLimit = jVarFactory.get();
// Creation of variable _masterArrangementId
        _masterArrangementId = jVarFactory.get();
// Creation of variable _subArrCustomer
        _subArrCustomer = jVarFactory.get();
// Creation of variable _masDefinedCustomers
        _masDefinedCustomers = jVarFactory.get();
// Creation of variable _totalCustomers
        _totalCustomers = jVarFactory.get();
// Creation of variable _masCustomerLimits
        _masCustomerLimits = jVarFactory.get();
// Creation of variable _subArrCustomerLimits
        _subArrCustomerLimits = jVarFactory.get();
// Creation of variable _effectiveDate
        _effectiveDate = jVarFactory.get();
// Creation of variable _retErr
        _retErr = jVarFactory.get();
// Creation of variable _subArrCustomerLimit
        _subArrCustomerLimit = jVarFactory.get();
// Creation of variable _masterLevelFlag
        _masterLevelFlag = jVarFactory.get();
// Creation of variable _propertyRecords
        _propertyRecords = jVarFactory.get();
// Creation of variable _timeStamp
        _timeStamp = jVarFactory.get();
// Creation of variable _masterLvl
        _masterLvl = jVarFactory.get();
// Creation of variable _subArrCusMaxLimit
        _subArrCusMaxLimit = jVarFactory.get();
// Creation of variable _tempTime
        _tempTime = jVarFactory.get();
// Creation of variable _propertyIds
        _propertyIds = jVarFactory.get();
// Creation of variable _countV
        _countV = jVarFactory.get();
// Creation of variable _cusMaxLimitUpdated
        _cusMaxLimitUpdated = jVarFactory.get();
// Creation of variable _subArrDefinedCustomers
        _subArrDefinedCustomers = jVarFactory.get();
// Creation of variable _masCusMaxLimit
        _masCusMaxLimit = jVarFactory.get();
// Creation of variable _protectionLimitRec
        _protectionLimitRec = jVarFactory.get();
// Creation of variable _aaPropertyClassId
        _aaPropertyClassId = jVarFactory.get();
// Creation of variable _countFieldName
        _countFieldName = jVarFactory.get();
// Creation of variable _CNT
        this._CNT = 0;
// Creation of variable _subArrLimitAmount
        _subArrLimitAmount = jVarFactory.get();
// Creation of variable _tempDate
        _tempDate = jVarFactory.get();
// Creation of variable _cusPos
        _cusPos = jVarFactory.get();
// Creation of variable _aaProperyClassId
        _aaProperyClassId = jVarFactory.get();
// Creation of variable _newLimitAmount
        _newLimitAmount = jVarFactory.get();
    }

    // Reset of variables defined in this subroutine
    public void reset() {
// Reset of this variable _masCustomerLimit
        _masCustomerLimit.reset();
// Reset of this variable _masterArrangementId
        _masterArrangementId.reset();
// Reset of this variable _subArrCustomer
        _subArrCustomer.reset();
// Reset of this variable _masDefinedCustomers
        _masDefinedCustomers.reset();
// Reset of this variable _totalCustomers
        _totalCustomers.reset();
// Reset of this variable _masCustomerLimits
        _masCustomerLimits.reset();
// Reset of this variable _subArrCustomerLimits
        _subArrCustomerLimits.reset();
// Reset of this variable _effectiveDate
        _effectiveDate.reset();
// Reset of this variable _retErr
        _retErr.reset();
// Reset of this variable _subArrCustomerLimit
        _subArrCustomerLimit.reset();
// Reset of this variable _masterLevelFlag
        _masterLevelFlag.reset();
// Reset of this variable _propertyRecords
        _propertyRecords.reset();
// Reset of this variable _timeStamp
        _timeStamp.reset();
// Reset of this variable _masterLvl
        _masterLvl.reset();
// Reset of this variable _subArrCusMaxLimit
        _subArrCusMaxLimit.reset();
// Reset of this variable _tempTime
        _tempTime.reset();
// Reset of this variable _propertyIds
        _propertyIds.reset();
// Reset of this variable _countV
        _countV.reset();
// Reset of this variable _cusMaxLimitUpdated
        _cusMaxLimitUpdated.reset();
// Reset of this variable _subArrDefinedCustomers
        _subArrDefinedCustomers.reset();
// Reset of this variable _masCusMaxLimit
        _masCusMaxLimit.reset();
// Reset of this variable _protectionLimitRec
        _protectionLimitRec.reset();
// Reset of this variable _aaPropertyClassId
        _aaPropertyClassId.reset();
// Reset of this variable _countFieldName
        _countFieldName.reset();
// Reset of this variable _CNT
        this._CNT = 0;
// Reset of this variable _subArrLimitAmount
        _subArrLimitAmount.reset();
// Reset of this variable _tempDate
        _tempDate.reset();
// Reset of this variable _cusPos
        _cusPos.reset();
// Reset of this variable _aaProperyClassId
        _aaProperyClassId.reset();
// Reset of this variable _newLimitAmount
        _newLimitAmount.reset();
    }

    // Clear of variables defined in this subroutine
    public void CLEAR() {
// Clear of this variable _file0001
        this._file0001.CLEAR();
// Clear of this variable _masCustomerLimit
        this._masCustomerLimit.CLEAR();
// Clear of this variable _masterArrangementId
        this._masterArrangementId.CLEAR();
// Clear of this variable _subArrCustomer
        this._subArrCustomer.CLEAR();
// Clear of this variable _masDefinedCustomers
        this._masDefinedCustomers.CLEAR();
// Clear of this variable _totalCustomers
        this._totalCustomers.CLEAR();
// Clear of this variable _masCustomerLimits
        this._masCustomerLimits.CLEAR();
// Clear of this variable _subArrCustomerLimits
        this._subArrCustomerLimits.CLEAR();
// Clear of this variable _effectiveDate
        this._effectiveDate.CLEAR();
// Clear of this variable _retErr
        this._retErr.CLEAR();
// Clear of this variable _subArrCustomerLimit
        this._subArrCustomerLimit.CLEAR();
// Clear of this variable _masterLevelFlag
        this._masterLevelFlag.CLEAR();
// Clear of this variable _propertyRecords
        this._propertyRecords.CLEAR();
// Clear of this variable _timeStamp
        this._timeStamp.CLEAR();
// Clear of this variable _masterLvl
        this._masterLvl.CLEAR();
// Clear of this variable _subArrCusMaxLimit
        this._subArrCusMaxLimit.CLEAR();
// Clear of this variable _tempTime
        this._tempTime.CLEAR();
// Clear of this variable _propertyIds
        this._propertyIds.CLEAR();
// Clear of this variable _countV
        this._countV.CLEAR();
// Clear of this variable _cusMaxLimitUpdated
        this._cusMaxLimitUpdated.CLEAR();
// Clear of this variable _subArrDefinedCustomers
        this._subArrDefinedCustomers.CLEAR();
// Clear of this variable _masCusMaxLimit
        this._masCusMaxLimit.CLEAR();
// Clear of this variable _protectionLimitRec
        this._protectionLimitRec.CLEAR();
// Clear of this variable _aaPropertyClassId
        this._aaPropertyClassId.CLEAR();
// Clear of this variable _countFieldName
        this._countFieldName.CLEAR();
// Clear of this variable _OfsArrActivityRecord
        this._OfsArrActivityRecord.CLEAR();
// Clear of this variable _CNT
        this._CNT = 0;
// Clear of this variable _SubarrangementId
        this._SubarrangementId.CLEAR();
// Clear of this variable _subArrLimitAmount
        this._subArrLimitAmount.CLEAR();
// Clear of this variable _tempDate
        this._tempDate.CLEAR();
// Clear of this variable _cusPos
        this._cusPos.CLEAR();
// Clear of this variable _aaProperyClassId
        this._aaProperyClassId.CLEAR();
// Clear of this variable _newLimitAmount
        this._newLimitAmount.CLEAR();
    }

    // Release of variables defined in this subroutine
    public void release() {
// Release of this variable _masCustomerLimit
        this._masCustomerLimit.release();
// Release of this variable _masterArrangementId
        this._masterArrangementId.release();
// Release of this variable _subArrCustomer
        this._subArrCustomer.release();
// Release of this variable _masDefinedCustomers
        this._masDefinedCustomers.release();
// Release of this variable _totalCustomers
        this._totalCustomers.release();
// Release of this variable _masCustomerLimits
        this._masCustomerLimits.release();
// Release of this variable _subArrCustomerLimits
        this._subArrCustomerLimits.release();
// Release of this variable _effectiveDate
        this._effectiveDate.release();
// Release of this variable _retErr
        this._retErr.release();
// Release of this variable _subArrCustomerLimit
        this._subArrCustomerLimit.release();
// Release of this variable _masterLevelFlag
        this._masterLevelFlag.release();
// Release of this variable _propertyRecords
        this._propertyRecords.release();
// Release of this variable _timeStamp
        this._timeStamp.release();
// Release of this variable _masterLvl
        this._masterLvl.release();
// Release of this variable _subArrCusMaxLimit
        this._subArrCusMaxLimit.release();
// Release of this variable _tempTime
        this._tempTime.release();
// Release of this variable _propertyIds
        this._propertyIds.release();
// Release of this variable _countV
        this._countV.release();
// Release of this variable _cusMaxLimitUpdated
        this._cusMaxLimitUpdated.release();
// Release of this variable _subArrDefinedCustomers
        this._subArrDefinedCustomers.release();
// Release of this variable _masCusMaxLimit
        this._masCusMaxLimit.release();
// Release of this variable _protectionLimitRec
        this._protectionLimitRec.release();
// Release of this variable _aaPropertyClassId
        this._aaPropertyClassId.release();
// Release of this variable _countFieldName
        this._countFieldName.release();
// Release of this variable _CNT
        this._CNT = 0;
// Release of this variable _subArrLimitAmount
        this._subArrLimitAmount.release();
// Release of this variable _tempDate
        this._tempDate.release();
// Release of this variable _cusPos
        this._cusPos.release();
// Release of this variable _aaProperyClassId
        this._aaProperyClassId.release();
// Release of this variable _newLimitAmount
        this._newLimitAmount.release();
    }

    protected void GOSUB(int label) { // Flexible way to gosub a subroutine
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGosub) { // Flexible way to gosub a subroutine
        int precompiledGoto_ = -1;
        if (isGosub) {
            try {
                // A failed call-stack check turns the call into an exit: the session state and the
                // result both become -3.
                this.checkCallStack("-gs:" + this.getLabelName(label)); // something like -gs:Process
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                precompiledGoto_ = -3;
            }
        }
        // Only main is dispatched here. Any other label leaves the result at -1 or -3 and goes
        // straight to check.
        switch (label) {
            case main:
                precompiledGoto_ = main();
                break;
        }
        check(precompiledGoto_);
    }

    protected void CB(int label) {
        // Used for labels returned by main, so the call-stack check is skipped.
        GOSUB(label, false);
    }

    /**
     * These names build the "-gs:" call-stack key. An unknown label gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_PropertyUpdate) {
            return "PropertyUpdate";
        } else if (label == lbl_updateMasterLevel) {
            return "updateMasterLevel";
        } else if (label == lbl_DoLimitValidations) {
            return "DoLimitValidations";
        } else if (label == lbl_Initialise) {
            return "Initialise";
        } else if (label == lbl_Process) {
            return "Process";
        } else if (label == lbl_GetMasterArrangementLimitData) {
            return "GetMasterArrangementLimitData";
        } else if (label == lbl_GetSubArrangementLimitData) {
            return "GetSubArrangementLimitData";
        }
        return "";
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * -1 is the value every label here returns to let its caller go on. -3 is set when the
     * call-stack check fails.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PropertyUpdate = 1;
    protected static final int lbl_updateMasterLevel = 2;
    protected static final int lbl_DoLimitValidations = 3;
    protected static final int lbl_Initialise = 4;
    protected static final int lbl_Process = 5;
    protected static final int lbl_GetMasterArrangementLimitData = 6;
    protected static final int lbl_GetSubArrangementLimitData = 7;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "SubarrangementId";
            _paramList_[1] = "OfsArrActivityRecord";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_SubarrangementId, _OfsArrActivityRecord};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "SubarrangementId";
            _paramList_[1] = "OfsArrActivityRecord";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            // Public fields with this prefix describe data structures. The rest of the field name,
            // with '_' turned into '.', is the structure name, so a suffix AA_X gives AA.X. The
            // names are joined with field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    dataStructureNames.append(sFM);
                }
                isFirst = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object ds) {
        String dataStructureName = ds.toString();
        Object array;

        StringBuilder dsf = new StringBuilder();
        try {
            // Reverses the naming above. Any failure, including an unknown structure, returns an
            // empty value.
            java.lang.reflect.Field field = (this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')));
            if (field != null) {
                boolean isFirst = true;
                array = field.get(null);
                for (String key : (String[]) array) {
                    if (!isFirst) {
                        dsf.append(sFM);
                    }
                    isFirst = false;
                    dsf.append(key);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(dsf.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.UPDATE.DAILYLIMITS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.UPDATE.DAILYLIMITS.b";
    }

    public String getCompileInfo() {
        return "1588019016400\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019016400\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AO.Framework";
    }

    public static String getPackageBasicStatic() {
        return "AO.Framework";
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

    public String getReplacementInfo() {
        return "false";
    }
}
