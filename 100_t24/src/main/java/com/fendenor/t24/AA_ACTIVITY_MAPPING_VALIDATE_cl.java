/*
 * Cross-validates an activity-mapping record held in the new-record area of EB_SystemTables. It
 * stores an end error through EB_ErrorProcessing for each activity that ValidateAllowedActivity
 * rejects and for each reliance failure that CheckReliant reports. Control runs from invoke
 * through main into PROCESS_CROSSVAL, which branches first on the message and V function values
 * and then, in REAL_CROSSVAL, on whether the product array is the product or the arrangement
 * marker; both of those paths run COMMON_CROSSVAL, which checks financial mappings before
 * non-financial ones. The label methods share the instance's jVar fields and the current field
 * position Af/Av, so each check sets them just before it calls the next label. Every label returns
 * -1 to let its caller carry on, and any other value is passed straight back up the chain.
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
 * One instance is reused per session: INSTANCE looks it up in the session runtime cache, invoke
 * runs the checks and stack puts it back, while init chooses between building fresh variables and
 * resetting the existing ones.
 */
public class AA_ACTIVITY_MAPPING_VALIDATE_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getters;
     * once a field is non-null its getter returns it without consulting the session again.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_Facility_16_cl AA_Facility = null;
    public component_EB_Logging_15_cl EB_Logging = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving stays in its loop until stopMoving clears this flag, which has to come from
     * another thread because the loop itself never clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are put back to their starting values after each loop in
     * the label methods, and _isContinue_ is also cleared at the start of every pass.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether create allocates new variables or reset clears the existing ones; stack
     * sets it false once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then reused, while _paramList_
     * is static and therefore shared by all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Routine variables, allocated in create, cleared by reset and released at the end of every
     * invoke; they carry values between the label methods, so a label reads whatever the previous
     * label left in them.
     */
    public jVar _TotalErrorCount;
    public jVar _ReliantOnFieldName;
    public jVar _AF_CNT;
    public jVar _tmp_AF;
    public jVar _ERR_MSG;
    public jVar _ReliantFieldPos;
    public jVar _ErrorMessage;
    public jVar _VMC;
    public jVar _I;
    public jVar _FacilityProperty;
    public jVar _EventCount;
    public jVar _TotalEvent;
    public jVar _ErrorDetails;
    public jVar _DefaultEventActivity;
    public jVar _ProductRecord;
    public jVar _ACTIVITY_ID;
    public jVar _ReliantOnFieldPos;
    public jVar _ActivityMappingRecord;

    /**
     * Label ids: the negative values are the exit, stop and null markers, 0 is main, and 1 to 13
     * match the names that getLabelName returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_REAL_CROSSVAL = 2;
    protected static final int lbl_VALIDATE_FINANCIAL_MAPPING = 3;
    protected static final int lbl_PROCESS_CROSSVAL = 4;
    protected static final int lbl_ARRANGEMENT_CROSSVAL = 5;
    protected static final int lbl_REVERSE_CROSSVAL = 6;
    protected static final int lbl_DELETE_CROSSVAL = 7;
    protected static final int lbl_HandleError = 8;
    protected static final int lbl_DESIGNER_CROSSVAL = 9;
    protected static final int lbl_VALIDATE_NONFINANCIAL_MAPPING = 10;
    protected static final int lbl_CHECK_ACTIVITY_CLASS = 11;
    protected static final int lbl_COMMON_CROSSVAL = 12;
    protected static final int lbl_AUTH_CROSSVAL = 13;


    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms; an interrupt is swallowed, so keepMoving simply goes round again.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then PROCESS_CROSSVAL; a result other than -1 from either one is
     * returned at once, so the remaining step is skipped.
     */
    protected int main() {
        _l(73, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(75, 180);
        _Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns -1 straight away, so main always goes on to PROCESS_CROSSVAL.
     */
    protected int lbl_INITIALISE() {
        _l(87, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The main checks run only when Message is empty: a V function of D goes to DELETE_CROSSVAL, R
     * goes to REVERSE_CROSSVAL, and any other value goes to REAL_CROSSVAL.
     */
    protected int lbl_PROCESS_CROSSVAL() {
        _l(95);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
            _l(96);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                _l(97);
                _l(98, 180);
                _Sys_PostGlobus = lbl_DELETE_CROSSVAL();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                    _l(99);
                    _l(100, 180);
                    _Sys_PostGlobus = lbl_REVERSE_CROSSVAL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else {
                    _l(101);
                    _l(102, 180);
                    _Sys_PostGlobus = lbl_REAL_CROSSVAL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
            }
            _l(103);
        }
        _l(104);
// cross-val rules only for authorised records
        _l(106);
        // Tested on its own after the first block, so a Message equal to AUT runs AUTH_CROSSVAL
        // even though the empty-message branch was skipped.
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
            _l(107, 180);
            _Sys_PostGlobus = lbl_AUTH_CROSSVAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(108);
        _l(110, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * ProductArr is compared with the two markers held by AA_Framework: a match with _Product runs
     * the designer checks, a match with _AaArrangement runs the arrangement checks, and any other
     * value runs neither.
     */
    protected int lbl_REAL_CROSSVAL() {
        _l(120);
        if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
            _l(121);
            _l(122, 180);
            _Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
                _l(123);
                _l(124, 180);
                _Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
        }
        _l(125);

        _l(127, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DELETE_CROSSVAL() {
        _l(135);
        if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
            _l(136);

        } else {
            if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
                _l(138);
            }
        }
        _l(140);
        _l(142, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_REVERSE_CROSSVAL() {
        _l(150);
        if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
            _l(151);

        } else {
            if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
                _l(153);
            }
        }
        _l(155);
        _l(157, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_AUTH_CROSSVAL() {
        _l(165);
        if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
            _l(166);

        } else {
            if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
                _l(168);
            }
        }
        _l(170);
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs only COMMON_CROSSVAL and passes any result other than -1 back to the caller.
     */
    protected int lbl_DESIGNER_CROSSVAL() {
        _l(181, 180);
        _Sys_PostGlobus = lbl_COMMON_CROSSVAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(182, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The common checks run first and the facility rule after them; if COMMON_CROSSVAL returns
     * anything but -1, the facility rule is never reached.
     */
    protected int lbl_ARRANGEMENT_CROSSVAL() {
        _l(191, 180);
        _Sys_PostGlobus = lbl_COMMON_CROSSVAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(194);
        set(_ProductRecord, getAF_Framework().getProductRecord());
        // _FacilityProperty is emptied before GetPropertyName fills it, so a value left from an
        // earlier record cannot trigger the rule if the call writes nothing.
        _l(195);
        set(_FacilityProperty, "");
        _l(196);
        // Asks for the FACILITY property name within the product record; a non-empty result counts
        // as the product having a facility property in the test below.
        getAA_ProductFramework().GetPropertyName(_ProductRecord, "FACILITY", _FacilityProperty);
        // With an empty default event activity and a non-empty facility property, NOT gives true
        // for the first operand and the combined test raises the error.
        _l(197);
        set(_DefaultEventActivity, getEB_SystemTables().getRNew(getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity));
        _l(198);
        // A default event activity is mandatory when the product has a facility property
        if (boolVal(op_and(NOT(_DefaultEventActivity), _FacilityProperty))) {

            _l(199);
            // Af is pointed at the default event activity field before StoreEndError, so the error
            // is reported against that field.
            getEB_SystemTables().setAf(getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity);
            _l(200);
            getEB_SystemTables().setEtext("AA-MANDATORY.WHEN.FACILITY.DEFINED");
            _l(201);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(202);

        _l(204, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Financial checks run before non-financial ones, and a result other than -1 from the first
     * stops the second.
     */
    protected int lbl_COMMON_CROSSVAL() {
        _l(213, 180);
        _Sys_PostGlobus = lbl_VALIDATE_FINANCIAL_MAPPING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(214, 180);
        _Sys_PostGlobus = lbl_VALIDATE_NONFINANCIAL_MAPPING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(216, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Callers must set _ACTIVITY_ID and Af, plus Av for a multi-valued field, before the call and
     * read _ERR_MSG afterwards; each of the five callers treats a non-empty _ERR_MSG as a
     * rejection and stores it as an end error.
     */
    protected int lbl_CHECK_ACTIVITY_CLASS() {
/* To validate the activity against ActivityClass and Facility fields */
        _l(225);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // The current field position is copied into _tmp_AF because ValidateAllowedActivity takes
        // it as an argument alongside the activity id.
        _l(226);
        // The used property class and used field positions from the activity class are passed in,
        // and _ERR_MSG receives the outcome of the check.
        getAA_Framework().ValidateAllowedActivity(_ACTIVITY_ID, "ACTIVITY.MAPPING", _tmp_AF, getAA_ProductFramework()._ActivityClass_AccUsedPropclass, getAA_ProductFramework()._ActivityClass_AccUsedField, _ERR_MSG);
        _l(227);
        // Writes _tmp_AF back to Af, so afterwards Af holds whatever value the call left in
        // _tmp_AF.
        getEB_SystemTables().setAf(_tmp_AF);
        _l(229, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_FINANCIAL_MAPPING() {
/* Validation of Financial Activity Mapping Fields */
        _l(238);
        // Af must point at the transaction activity field before it is copied into _tmp_AF,
        // because the value count below reads RNew at _tmp_AF.
        getEB_SystemTables().setAf(getAA_ActivityMapping()._ActivityMapping_AcmTxnActivity);
        _l(239);
        set(_tmp_AF, getEB_SystemTables().getAf());
        // VMC is the number of values in that field, counted by value marks: A, value mark, B
        // gives 2, and an empty field gives 0.
        _l(240);
        set(_VMC, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
        _l(241);
        getEB_SystemTables().setAf(_tmp_AF);
        _l(242);
        jVar _fd0 = jVarFactory.get(1);
        while (_TestFor_(_fd0, _VMC, 1L)) {
            set(_I, _fd0);
            _isContinue_ = false;
            _l(243);
            // Av is set to the current value number, so the RNew reads below and any stored error
            // refer to that value.
            getEB_SystemTables().setAv(_I);
            _l(244);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(245);
            // Empty values are skipped, so only non-empty activity ids are checked; Af is copied
            // back and forth around each read so that the read and the error position use the same
            // field.
            if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0))) {
                _l(246);
                getEB_SystemTables().setAf(_tmp_AF);
                _l(247);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(248);
                set(_ACTIVITY_ID, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
                _l(249);
                getEB_SystemTables().setAf(_tmp_AF);
                _l(250, 180);
                _Sys_PostGlobus = lbl_CHECK_ACTIVITY_CLASS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(251);
                // A message left in _ERR_MSG becomes Etext and is stored as an end error at the
                // current Af and Av, and the loop then moves on to the next value rather than
                // stopping.
                if (boolVal(_ERR_MSG)) {
                    _l(252);
                    getEB_SystemTables().setEtext(_ERR_MSG);
                    _l(253);
                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(254);
            }
            _l(255);

            _l(256);
            set(_fd0, _I);
            set(_fd0, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(258);
        // Af is set to the transaction field just before Dup, so that field is the current one
        // when Dup runs.
        getEB_SystemTables().setAf(getAA_ActivityMapping()._ActivityMapping_AcmTransaction);
        _l(259);
// Validate Financial Transaction Code
        getEB_Template().Dup();
        _l(261);
// Validate Default Credit Activity
        getEB_SystemTables().setAf(getAA_ActivityMapping()._ActivityMapping_AcmDefCrActivity);
        _l(262);
        // Af already points at the default credit activity field, so an error lands there; when
        // the field is empty the activity check is skipped entirely.
        if (boolVal(getEB_SystemTables().getRNew(getAA_ActivityMapping()._ActivityMapping_AcmDefCrActivity))) {
            _l(263);
            set(_ACTIVITY_ID, getEB_SystemTables().getRNew(getAA_ActivityMapping()._ActivityMapping_AcmDefCrActivity));
            _l(264, 180);
            _Sys_PostGlobus = lbl_CHECK_ACTIVITY_CLASS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(265);
            if (boolVal(_ERR_MSG)) {
                _l(266);
                getEB_SystemTables().setEtext(_ERR_MSG);
                _l(267);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(268);
        }
        _l(269);

// Validate Default Debit Activity
        _l(271);
        // Same steps as for the credit activity, applied to the default debit activity field.
        getEB_SystemTables().setAf(getAA_ActivityMapping()._ActivityMapping_AcmDefDbActivity);
        _l(272);
        if (boolVal(getEB_SystemTables().getRNew(getAA_ActivityMapping()._ActivityMapping_AcmDefDbActivity))) {
            _l(273);
            set(_ACTIVITY_ID, getEB_SystemTables().getRNew(getAA_ActivityMapping()._ActivityMapping_AcmDefDbActivity));
            _l(274, 180);
            _Sys_PostGlobus = lbl_CHECK_ACTIVITY_CLASS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(275);
            if (boolVal(_ERR_MSG)) {
                _l(276);
                getEB_SystemTables().setEtext(_ERR_MSG);
                _l(277);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(278);
        }
        _l(279);

        _l(281, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_NONFINANCIAL_MAPPING() {
/* Validation of non-Financial Activity Mapping Fields */
        _l(286);
        // Dup runs with the event reference field as the current field.
        getEB_SystemTables().setAf(getAA_ActivityMapping()._ActivityMapping_AcmEventRef);
        _l(287);
        getEB_Template().Dup();
        // Takes a snapshot of the whole new record as a dynamic array, which serves both
        // CheckReliant and the event loop below.
        _l(290);
        set(_ActivityMappingRecord, getEB_SystemTables().getDynArrayFromRNew());
        _l(291);
        set(_ReliantFieldPos, getAA_ActivityMapping()._ActivityMapping_AcmEventActivity);
        _l(292);
        set(_ReliantOnFieldName, "Event");
        _l(293);
        set(_ReliantOnFieldPos, getAA_ActivityMapping()._ActivityMapping_AcmEventRef);
        _l(294);
        // CheckReliant receives the record, the event activity position as the dependent field,
        // the label Event and the event reference position it relies on; failures come back in
        // _ErrorDetails, and HandleError turns them into stored errors.
        getAA_Framework().CheckReliant(_ActivityMappingRecord, _ReliantFieldPos, _ReliantOnFieldName, _ReliantOnFieldPos, _ErrorDetails);
        _l(295, 180);
        _Sys_PostGlobus = lbl_HandleError();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // The count is taken from the event reference field of the snapshot, not from the event
        // activity field, so activities are paired by position with references: references a, b
        // and c separated by value marks give 3 passes.
        _l(298);
        set(_TotalEvent, DCOUNT(get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventRef, 0, 0), jAtVariable.VM));
        _l(299);
        jVar _fd1 = jVarFactory.get(1);
        while (_TestFor_(_fd1, _TotalEvent, 1L)) {
            set(_EventCount, _fd1);
            _isContinue_ = false;
            _l(301);
            // Af and Av are set only for a non-empty activity, just before the check, so any error
            // is placed on that activity value.
            if (boolVal(get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventActivity, _EventCount, 0))) {
                _l(302);
                getEB_SystemTables().setAf(getAA_ActivityMapping()._ActivityMapping_AcmEventActivity);
                _l(303);
                getEB_SystemTables().setAv(_EventCount);
                _l(304);
                set(_ACTIVITY_ID, get(_ActivityMappingRecord, getAA_ActivityMapping()._ActivityMapping_AcmEventActivity, _EventCount, 0));
                _l(305, 180);
                _Sys_PostGlobus = lbl_CHECK_ACTIVITY_CLASS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(306);
                if (boolVal(_ERR_MSG)) {
                    _l(307);
                    getEB_SystemTables().setEtext(_ERR_MSG);
                    _l(308);
                    getEB_ErrorProcessing().StoreEndError();
                }

                _l(309);
            }
            _l(310);

            _l(312);
            set(_fd1, _EventCount);
            set(_fd1, _inc2(_EventCount, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
// Validate Default Event Activity
        _l(315);
        // Same pattern as the default credit and debit checks, applied to the default event
        // activity field.
        getEB_SystemTables().setAf(getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity);
        _l(316);
        if (boolVal(getEB_SystemTables().getRNew(getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity))) {
            _l(317);
            set(_ACTIVITY_ID, getEB_SystemTables().getRNew(getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity));
            _l(318, 180);
            _Sys_PostGlobus = lbl_CHECK_ACTIVITY_CLASS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(319);
            if (boolVal(_ERR_MSG)) {
                _l(320);
                getEB_SystemTables().setEtext(_ERR_MSG);
                _l(321);
                getEB_ErrorProcessing().StoreEndError();
            }

            _l(322);
        }
        // The record is read again below so that the second CheckReliant sees RNew as it stands
        // now, not the snapshot taken before the event loop.
        _l(323);

// Check the default event service group as reliant on the default event activity
        _l(326);
        set(_ActivityMappingRecord, getEB_SystemTables().getDynArrayFromRNew());
        // The dependent-field argument is the service-group position, a field mark and OPTIONAL:
        // with a position of 12 it becomes 12, field mark, OPTIONAL, unlike the plain position
        // passed in the first CheckReliant call.
        _l(327);
        set(_ReliantFieldPos, op_cat(getAA_ActivityMapping()._ActivityMapping_AcmDefEventServiceGroup, jAtVariable.FM).concat("OPTIONAL"));
        _l(328);
        set(_ReliantOnFieldName, "Event Activity");
        _l(329);
        set(_ReliantOnFieldPos, getAA_ActivityMapping()._ActivityMapping_AcmDefEventActivity);
        _l(330);
        getAA_Framework().CheckReliant(_ActivityMappingRecord, _ReliantFieldPos, _ReliantOnFieldName, _ReliantOnFieldPos, _ErrorDetails);
        _l(331, 180);
        _Sys_PostGlobus = lbl_HandleError();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(333, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * _ErrorDetails is read as four parallel fields: 1 holds field positions, 2 value positions, 3
     * sub-value positions and 4 messages, with one value per error in each. The count comes from
     * field 1, so positions 5 and 7 there mean two errors, and an empty field 1 gives a count of
     * 0.
     */
    protected int lbl_HandleError() {
        _l(340);
        set(_TotalErrorCount, DCOUNT(get(_ErrorDetails, 1L, 0, 0), jAtVariable.VM));
        _l(341);
        jVar _fd2 = jVarFactory.get(1);
        while (_TestFor_(_fd2, _TotalErrorCount, 1L)) {
            set(_AF_CNT, _fd2);
            _isContinue_ = false;
            _l(342);
            // Af, Av and As are set from the n-th value of fields 1 to 3, so StoreEndError reports
            // the error at that position.
            getEB_SystemTables().setAf(get(_ErrorDetails, 1, _AF_CNT, 0));
            _l(343);
            getEB_SystemTables().setAv(get(_ErrorDetails, 2, _AF_CNT, 0));
            _l(344);
            getEB_SystemTables().setAs(get(_ErrorDetails, 3, _AF_CNT, 0));
            // Sub-value marks inside a message are turned into field marks before it becomes
            // Etext: a message stored as code, sub-value mark, parameter reaches Etext as code,
            // field mark, parameter.
            _l(345);
            set(_ErrorMessage, CHANGE(get(_ErrorDetails, 4, _AF_CNT, 0), jAtVariable.SM, jAtVariable.FM));
            _l(346);
            getEB_SystemTables().setEtext(_ErrorMessage);
            _l(347);
            getEB_ErrorProcessing().StoreEndError();

            _l(348);
            set(_fd2, _AF_CNT);
            set(_fd2, _inc2(_AF_CNT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        _l(350, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments and reruns the routine whenever a NeedRestartException escapes: the
     * restart is announced, the flag is cleared and create builds fresh variables before the next
     * try. It loops until invoke returns or throws something else.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : AA.ACTIVITY.MAPPING.VALIDATE has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_ACTIVITY_MAPPING_VALIDATE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance cached in the session under the class name, or a new instance that has
     * been through init; a new instance is not cached here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jSession) {
        jRunTime obzrv = null;
        jRunTime entry = jSession.getRuntimeCache("AA_ACTIVITY_MAPPING_VALIDATE_cl");
        if (entry == null) {
            entry = new AA_ACTIVITY_MAPPING_VALIDATE_cl();
            entry.init(jSession);
        }
        return entry;
    }

    /**
     * Once the session accepts the instance into its cache, the next init resets the existing
     * variables instead of allocating new ones.
     */
    public void stack(AA_ACTIVITY_MAPPING_VALIDATE_cl arg) {
        if (session.setRuntimeCache("AA_ACTIVITY_MAPPING_VALIDATE_cl", arg)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Order matters here: precision is saved first and restored after release and invokeStop, and
     * stack runs before any held exception is rethrown, so the instance goes back to the cache
     * even on error.
     */
    public jVar invoke() {
        int _tsavPrecision = session.getPrecision();
        invokeStart("AA_ACTIVITY_MAPPING_VALIDATE_cl", false);
        JBCCatchableException globuserror = null;
        int goingto = 0;
        try {
            // When main throws, lbl_CATCH__ERROR decides whether the error is kept: only a result
            // of Integer.MIN_VALUE keeps it for the rethrow, and an error thrown by the handler
            // itself replaces it.
            goingto = main();
        } catch (JBCCatchableException e) {
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) globuserror = e; } catch (JBCCatchableException e2) { globuserror = e2; }
        }

        // A positive label goes to CB, which dispatches it without the call-stack check; zero or a
        // negative value goes to check.
        if (goingto > 0) {
            CB(goingto);
        } else {
            check(goingto);
        }
        release();
        invokeStop("AA_ACTIVITY_MAPPING_VALIDATE_cl", false);
        session.setPrecision(_tsavPrecision);
        stack(this);
        if (globuserror != null) throw globuserror;
        return _Sys_RetRoutine;
    }


    /**
     * Dotted routine name; the class name is the same text with underscores and a _cl suffix.
     */
    public String getBASICName() {
        return "AA.ACTIVITY.MAPPING.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "AA.ACTIVITY.MAPPING.VALIDATE";
    }

    public int getNbLines() {
        return 147;
    }

    public static int getNbLinesStatic() {
        return 147;
    }

    /**
     * Each name carries its type in parentheses, the format that getVarValue and setVarValue split
     * at the last opening parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0]="ACTIVITY.ID(jVar)";
            _varList_[1]="AF.CNT(jVar)";
            _varList_[2]="ActivityMappingRecord(jVar)";
            _varList_[3]="DefaultEventActivity(jVar)";
            _varList_[4]="ERR.MSG(jVar)";
            _varList_[5]="ErrorDetails(jVar)";
            _varList_[6]="ErrorMessage(jVar)";
            _varList_[7]="EventCount(jVar)";
            _varList_[8]="FacilityProperty(jVar)";
            _varList_[9]="I(jVar)";
            _varList_[10]="ProductRecord(jVar)";
            _varList_[11]="ReliantFieldPos(jVar)";
            _varList_[12]="ReliantOnFieldName(jVar)";
            _varList_[13]="ReliantOnFieldPos(jVar)";
            _varList_[14]="TotalErrorCount(jVar)";
            _varList_[15]="TotalEvent(jVar)";
            _varList_[16]="VMC(jVar)";
            _varList_[17]="tmp.AF(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as tmp.AF(jVar) into tmp.AF and jVar, maps the name with
     * jSystem.convertNameVar and looks for the field on this class, then on its direct superclass.
     * The text returned depends on the field's Java type name: long is printed as a number, String
     * is returned as it is, and anything else is read as a jVar through toExternalString. Any
     * failure, such as no matching field, gives N/A.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            String fieldType = field.getType().getName();

            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e2) {
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion is chosen from the type written in the name rather than
     * from the field itself: long is parsed and stored with setLong, String is stored directly,
     * and anything else is written into the existing jVar with set. For example, I(jVar) with 3
     * sets _I to 3 and returns 3, while a parse error or a missing field returns ! Failure !.
     */
    public String setVarValue(String varName, String setVal) {
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(setVal));
                return setVal;
            } else if (varType.equals("String")) {
                field.set(this, setVal);
                return setVal;
            } else {
                ((jVar) field.get(this)).set(setVal);
                return setVal;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first init on an instance allocates its variables; after stack has cached the instance,
     * init only resets them, which relies on create having run on it before.
     */
    @Override
    public void init(jSession jSession) {
        super.init(jSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * The component getters all use this lazy lookup: the field first, then the session component
     * cache under the dotted name, then a new component put into the cache, keeping whatever
     * putComponentInCache returns.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;

        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;

        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
        if (AA_ActivityMapping != null) return AA_ActivityMapping;

        AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().getComponentCache("AA.ActivityMapping");
        if (AA_ActivityMapping == null) {
            AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().putComponentInCache("AA.ActivityMapping", new component_AA_ActivityMapping_22_cl(getSession()));
        }
        return AA_ActivityMapping;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_AA_Facility_16_cl getAA_Facility() {
        if (AA_Facility != null) return AA_Facility;

        AA_Facility = (component_AA_Facility_16_cl) getSession().getComponentCache("AA.Facility");
        if (AA_Facility == null) {
            AA_Facility = (component_AA_Facility_16_cl) getSession().putComponentInCache("AA.Facility", new component_AA_Facility_16_cl(getSession()));
        }
        return AA_Facility;
    }

    private component_EB_Logging_15_cl getEB_Logging() {
        if (EB_Logging != null) return EB_Logging;

        EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
        if (EB_Logging == null) {
            EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
        }
        return EB_Logging;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The dotted names match the keys that the component getters use for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0]="AA.ProductFramework";
            _componentList_[1]="AF.Framework";
            _componentList_[2]="AA.ActivityMapping";
            _componentList_[3]="EB.ErrorProcessing";
            _componentList_[4]="AA.Facility";
            _componentList_[5]="EB.Logging";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="AA.Framework";
            _componentList_[8]="EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every routine variable; this must run before reset, CLEAR or
     * release, since each of them calls methods on these fields.
     */
    public void create() {
// Variables of the routine
        _TotalErrorCount = jVarFactory.get();
        _ReliantOnFieldName = jVarFactory.get();
        _AF_CNT = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _ReliantFieldPos = jVarFactory.get();
        _ErrorMessage = jVarFactory.get();
        _VMC = jVarFactory.get();
        _I = jVarFactory.get();
        _FacilityProperty = jVarFactory.get();
        _EventCount = jVarFactory.get();
        _TotalEvent = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _DefaultEventActivity = jVarFactory.get();
        _ProductRecord = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _ReliantOnFieldPos = jVarFactory.get();
        _ActivityMappingRecord = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects instead of allocating new ones; init takes this path once
     * the instance has been cached.
     */
    public void reset() {
// Variables of the routine
        _TotalErrorCount.reset();
        _ReliantOnFieldName.reset();
        _AF_CNT.reset();
        _tmp_AF.reset();
        _ERR_MSG.reset();
        _ReliantFieldPos.reset();
        _ErrorMessage.reset();
        _VMC.reset();
        _I.reset();
        _FacilityProperty.reset();
        _EventCount.reset();
        _TotalEvent.reset();
        _ErrorDetails.reset();
        _DefaultEventActivity.reset();
        _ProductRecord.reset();
        _ACTIVITY_ID.reset();
        _ReliantOnFieldPos.reset();
        _ActivityMappingRecord.reset();
    }

    public void CLEAR() {
// Commons of the routine
        _file0001.CLEAR();
// Variables of the routine
        _TotalErrorCount.CLEAR();
        _ReliantOnFieldName.CLEAR();
        _AF_CNT.CLEAR();
        _tmp_AF.CLEAR();
        _ERR_MSG.CLEAR();
        _ReliantFieldPos.CLEAR();
        _ErrorMessage.CLEAR();
        _VMC.CLEAR();
        _I.CLEAR();
        _FacilityProperty.CLEAR();
        _EventCount.CLEAR();
        _TotalEvent.CLEAR();
        _ErrorDetails.CLEAR();
        _DefaultEventActivity.CLEAR();
        _ProductRecord.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _ReliantOnFieldPos.CLEAR();
        _ActivityMappingRecord.CLEAR();
    }

    /**
     * Called near the end of each invoke, after main and any CB or check call have finished with
     * the variables.
     */
    public void release() {
// Variables of the routine
        _TotalErrorCount.release();
        _ReliantOnFieldName.release();
        _AF_CNT.release();
        _tmp_AF.release();
        _ERR_MSG.release();
        _ReliantFieldPos.release();
        _ErrorMessage.release();
        _VMC.release();
        _I.release();
        _FacilityProperty.release();
        _EventCount.release();
        _TotalEvent.release();
        _ErrorDetails.release();
        _DefaultEventActivity.release();
        _ProductRecord.release();
        _ACTIVITY_ID.release();
        _ReliantOnFieldPos.release();
        _ActivityMappingRecord.release();
    }

    /**
     * Short form that records the call on the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With save set, checkCallStack records -gs: plus the label name, and if it throws, the label
     * becomes LABEL_EXIT and that value is what reaches check. The switch dispatches only main
     * (0); for any other label res_goto stays at -1 or LABEL_EXIT before check runs.
     */
    protected void GOSUB(int label, boolean save) {
        int res_goto = -1;
        if (save) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res_goto = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                res_goto = main();
                break;
            default: break;
        }
        check(res_goto);
    }

    /**
     * Dispatches without the call-stack check; invoke uses it for a positive label returned by
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label ids 1 to 13 to the names used in call-stack entries; 0 and unknown ids give an
     * empty string, so GOSUB(main) records just -gs:.
     */
    private String getLabelName(int pos) {
        if (pos == 1) return "INITIALISE";
        if (pos == 2) return "REAL_CROSSVAL";
        if (pos == 3) return "VALIDATE_FINANCIAL_MAPPING";
        if (pos == 4) return "PROCESS_CROSSVAL";
        if (pos == 5) return "ARRANGEMENT_CROSSVAL";
        if (pos == 6) return "REVERSE_CROSSVAL";
        if (pos == 7) return "DELETE_CROSSVAL";
        if (pos == 8) return "HandleError";
        if (pos == 9) return "DESIGNER_CROSSVAL";
        if (pos == 10) return "VALIDATE_NONFINANCIAL_MAPPING";
        if (pos == 11) return "CHECK_ACTIVITY_CLASS";
        if (pos == 12) return "COMMON_CROSSVAL";
        if (pos == 13) return "AUTH_CROSSVAL";
        return "";
    }


    /**
     * Empty, which matches the zero-argument check in invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects public fields, including inherited ones, whose names start with the hidden-fields
     * prefix, strips the prefix and turns underscores into dots, joining the names with field
     * marks; a field ending in AB_CD yields AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping: AB.CD looks up the public static field ending in AB_CD and joins
     * its strings with field marks. A missing field or any other error is swallowed and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String _dataStructure = dataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fd = getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure.replace('.', '_'));
            if (fd != null) {
                String[] fields = (String[])fd.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(f);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.ACTIVITY.MAPPING.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.ACTIVITY.MAPPING.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588018709706\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018709706\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ActivityMapping";
    }

    public static String getPackageBasicStatic() {
        return "AA.ActivityMapping";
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
