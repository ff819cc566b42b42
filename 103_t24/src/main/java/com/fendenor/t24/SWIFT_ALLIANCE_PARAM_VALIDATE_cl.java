/*
 * Validates the parameter record's queue, company and path fields each time the program runs.
 * lbl_INITIALISE copies every field through getRNew into a jVar. lbl_CHECK_MULTIQUEUE then checks
 * each company value separately when more than one company is given. lbl_CHECK_MQ_ENABLE decides
 * from _MqEnable and _RunningInTafj which fields are required and which must be blank. A problem
 * is reported by setting the field (setAf), sometimes the value position (setAv) and a message key
 * (setEtext), then calling StoreEndError; a field that is not allowed is first blanked with
 * setRNew. Each label returns LABEL_NULL when it finishes, and any other code goes straight back
 * up through main to invoke, which caches the instance in the session for reuse.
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
 * This class contains the JBC program.
 */
public class SWIFT_ALLIANCE_PARAM_VALIDATE_cl extends jRunTime {

    //
    // Component cache
    //
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Each component field starts null and is filled lazily by its private getter below. The
     * getter prefers the session's shared component cache, so all programs in one session reuse
     * one instance per component name.
     */
    public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Drives keepMoving: it stays true while that loop runs and is cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    // Loop flow control
    private boolean _isBreak_ = false;
    /**
     * _isBreak_ and _loop_ end the company loop in lbl_CHECK_MULTIQUEUE. All three flags are put
     * back to their idle values right after the loop, so a later pass through the label starts
     * clean.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVar fields are allocated by create (true, first use) or only
     * cleared by reset (false once stack has cached this instance in the session).
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Static, so the one empty parameter list is shared by getParamList and getParamListStatic
     * across all instances.
     */
    private static String[] _paramList_ = null;
    /**
     * The *All fields hold a whole multivalued parameter field, while their singular partners
     * (_MqConn, _MqOut, _MqGuard, _TimeToLive, _Company) hold the value under check. With a single
     * company, the singular ones keep the whole field read in lbl_INITIALISE.
     */
    public jVar _MqConnAll;
    public jVar _TimeToLiveAll;
    public jVar _MqOutAll;
    /**
     * Number of values in _Company, counted by DCOUNT on the value mark. For example, three
     * company codes separated by VM give 3, and an empty field gives 0.
     */
    public jVar _CompanyCount;
    public jVar _MqEnable;
    public jVar _AlliancePath;
    public jVar _CompanyAll;
    public jVar _MqOut;
    public jVar _Company;
    public jVar _MqConn;
    public jVar _Handler;
    /**
     * 1-based position of the company value under check. It stays 1 outside the loop, so errors
     * raised in the single-company case point at value 1.
     */
    public jVar _LoopCompany;
    /**
     * Runtime flag from getRunningInTafj; together with _MqEnable it chooses between
     * lbl_MQ_OUT_TAFC and lbl_MQ_OUT_TAFJ.
     */
    public jVar _RunningInTafj;
    public jVar _TimeToLive;
    public jVar _MqGuard;
    public jVar _MqGuardAll;
    /**
     * Label return codes. LABEL_NULL (-1) means the label finished normally and the caller carries
     * on; every other value is returned unchanged up the chain. GOSUB also uses LABEL_EXIT when
     * the call stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids, used only to name labels in getLabelName; the label methods themselves are called
     * directly, not through GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_MQ_OUT_TAFC = 2;
    protected static final int lbl_MQ_NONE = 3;
    protected static final int lbl_MQ_OUT_TAFJ = 4;
    protected static final int lbl_CHECK_MULTIQUEUE = 5;
    protected static final int lbl_MQ_OUT_VAL = 6;
    protected static final int lbl_CHECK_MQ_ENABLE = 7;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {

        _inMove_ = true;

        // Whilst we don't need to stop keep moving
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends only the current sleep. It is swallowed, and keepMoving goes on looping
     * while _inMove_ stays true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _ex_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Main program
    protected int main() {

        // INITIALISE
        _l(42, 180);
        // lbl_INITIALISE must run first, because lbl_CHECK_MULTIQUEUE reads _Company and
        // _MqEnable, which are only filled there.
        _Sys_PostGlobus = lbl_INITIALISE();
        // -1 is LABEL_NULL; any other code ends main at once and is returned to invoke.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // CHECK.MULTIQUEUE
        _l(43, 180);
        _Sys_PostGlobus = lbl_CHECK_MULTIQUEUE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(45, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // INITIALISE.
    protected int lbl_INITIALISE() {

        // Reads every parameter field the checks need through getRNew into working variables, so
        // the later labels test these variables instead of calling getRNew again.
        _l(53);
        set(_AlliancePath, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaAlliancePath));
        _l(54);
        set(_Handler, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaHandler));
        _l(55);
        set(_RunningInTafj, getEB_SystemTables().getRunningInTafj());

        _l(57);
        set(_MqEnable, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqEnable));
        _l(58);
        set(_Company, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany));
        _l(59);
        set(_MqConn, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory));
        _l(60);
        set(_MqOut, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName));
        _l(61);
        set(_MqGuard, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaGuardQueueName));
        _l(62);
        set(_TimeToLive, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaTimeToLive));

        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_CHECK_MULTIQUEUE() {

        // Starts at 1, so the first value is checked first and, in the single-company branch,
        // setAv points at value 1.
        _l(73);
        set(_LoopCompany, 1L);

        _l(74);
        set(_CompanyCount, DCOUNT(_Company, jAtVariable.VM));

        _l(75);
        // The per-company loop runs only when DCOUNT gives more than 1. With 0 or 1 companies, the
        // fields are validated as a whole by the single lbl_CHECK_MQ_ENABLE call in the else
        // branch.
        if (boolVal(op_gt(_CompanyCount, "1"))) {
            // The full multivalued fields are read again into the *All variables, so the singular
            // variables can be overwritten for each company inside the loop.
            _l(76);
            set(_CompanyAll, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany));
            _l(77);
            set(_MqConnAll, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory));
            _l(78);
            set(_MqOutAll, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName));
            _l(79);
            set(_MqGuardAll, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaGuardQueueName));
            _l(80);
            set(_TimeToLiveAll, getEB_SystemTables().getRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaTimeToLive));

            //For Next
            _l(81);
            // Although written as a do-while, the tests at the top make it work like a for loop
            // from 1 to _CompanyCount. With 3 companies, the body runs for _LoopCompany 1, 2 and 3
            // and leaves when the value reaches 4.
            do {
                _isContinue_ = false;
                //If Then Else
                _l(82);
                if (_isBreak_) {
                    break;
                }
                if (!boolVal(op_le(_LoopCompany, _CompanyCount))) {
                    break;
                }

                // get(var, 1, n, 0) takes value n of field 1. On pass 2, for example, each
                // singular variable holds the second value of its multivalued field: the second
                // company code and that company's queue names and time to live.
                _l(83);
                set(_Company, get(_CompanyAll, 1, _LoopCompany, 0));
                _l(84);
                set(_MqConn, get(_MqConnAll, 1, _LoopCompany, 0));
                _l(85);
                set(_MqOut, get(_MqOutAll, 1, _LoopCompany, 0));
                _l(86);
                set(_MqGuard, get(_MqGuardAll, 1, _LoopCompany, 0));
                _l(87);
                set(_TimeToLive, get(_TimeToLiveAll, 1, _LoopCompany, 0));

                // With several companies and MQ outward, a missing company code raises an error
                _l(89);
                if (boolVal(op_and(op_equal(_Company, ""), op_equal(_MqEnable, "OUTWARD")))) {
                    _l(90);
                    // setAf names the company field and setAv the value position, both before
                    // StoreEndError, which comes last in every error block of this program. In
                    // this branch Dup is skipped for the value.
                    getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany);
                    _l(91);
                    getEB_SystemTables().setAv(_LoopCompany);
                    _l(92);
                    getEB_SystemTables().setEtext("EB-INPUT.MISSING");
                    _l(93);
                    getEB_ErrorProcessing().StoreEndError();
                } else {
                    _l(94);
                    // OTHERWISE
                    _l(95);
                    // Every other value, including a blank one when _MqEnable is not OUTWARD, goes
                    // to EB_Template Dup with the company field set in Af.
                    getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany);
                    _l(96);
                    getEB_Template().Dup();
                }
                // END
                _l(97);
                //Call
                _l(98, 180);
                // Each company value gets its own queue checks. A code other than LABEL_NULL
                // leaves the loop and is returned without the flag reset that follows the loop.
                _Sys_PostGlobus = lbl_CHECK_MQ_ENABLE();
                if( _Sys_PostGlobus != -1 )
                {
                    return _Sys_PostGlobus;
                }
                // END
                _l(99);
                // The post-increment moves to the next value, and the test at the top then stops
                // the loop once it passes _CompanyCount.
                _LoopCompany.incPost();

                _l(100);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            // OTHERWISE
            //Call
            _l(101);
            _l(102, 180);
            // With one company or none, the singular variables still hold the whole fields read in
            // lbl_INITIALISE.
            _Sys_PostGlobus = lbl_CHECK_MQ_ENABLE();
            if( _Sys_PostGlobus != -1 )
            {
                return _Sys_PostGlobus;
            }

        }// END
        _l(103);
        // END

        _l(105, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * At most one of the three branches runs per call, since they split on _MqEnable being OUTWARD
     * or not and, for OUTWARD, on _RunningInTafj being true or not. OUTWARD without the flag runs
     * lbl_MQ_OUT_TAFC then lbl_MQ_OUT_VAL; anything but OUTWARD runs lbl_MQ_NONE; OUTWARD with the
     * flag runs lbl_MQ_OUT_VAL then lbl_MQ_OUT_TAFJ.
     */
    protected int lbl_CHECK_MQ_ENABLE() {

        _l(112);
        //If Then
        if (boolVal(op_and(op_equal(_MqEnable, "OUTWARD"), NOT(_RunningInTafj)))) {
            //Gosub
            _l(113, 180);
            // The two OUTWARD checks run one after the other, so one call can store two errors,
            // one from each label.
            _Sys_PostGlobus = lbl_MQ_OUT_TAFC();
            if( _Sys_PostGlobus != -1 )
            {
                return _Sys_PostGlobus;
            }

            _l(114, 180);
            _Sys_PostGlobus = lbl_MQ_OUT_VAL();
            if( _Sys_PostGlobus != -1 )
            {
                return _Sys_PostGlobus;
            }
        }

        _l(115);
        //If Then Else
        _l(117);
        // The comparison is against the literal OUTWARD, so a blank or any other value falls into
        // the no-queue checks.
        if (boolVal(op_ne(_MqEnable, "OUTWARD"))) {
            //Gosub
            _l(118, 180);
            _Sys_PostGlobus = lbl_MQ_NONE();
            if( _Sys_PostGlobus != -1 )
            {
                return _Sys_PostGlobus;
            }
        }// END
        _l(119);
        // END
        //If Then
        _l(121);
        if (boolVal(op_and(op_equal(_MqEnable, "OUTWARD"), _RunningInTafj))) {
            //Gosub
            _l(122, 180);
            _Sys_PostGlobus = lbl_MQ_OUT_VAL();
            if( _Sys_PostGlobus != -1 )
            {
                return _Sys_PostGlobus;
            }

            _l(123, 180);
            _Sys_PostGlobus = lbl_MQ_OUT_TAFJ();
            if( _Sys_PostGlobus != -1 )
            {
                return _Sys_PostGlobus;
            }
        }
        // END

        _l(124);

        _l(126, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reports only the first problem found, in this order: missing connection factory, missing out
     * queue, then a handler that should be blank. With both _MqConn and _MqOut blank, for example,
     * only the connection factory error is stored on this call.
     */
    protected int lbl_MQ_OUT_TAFJ() {
        // If mandatory parameter is blank then it must throw error.
        _l(134);
        //If Then Else
        if (boolVal(NOT(_MqConn))) {
            _l(135);
            _l(136);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory);
            _l(137);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(138);
            getEB_SystemTables().setEtext("EB-INPUT.MISSING");
            _l(139);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(NOT(_MqOut))) {
            _l(140);
            _l(141);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName);
            _l(142);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(143);
            getEB_SystemTables().setEtext("EB-INPUT.MISSING");
            _l(144);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_Handler))) {
            _l(145);
            _l(146);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaHandler, "");
            _l(147);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaHandler);
            _l(148);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(149);
            getEB_ErrorProcessing().StoreEndError();
        }// END
        _l(150);

        _l(152, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The reverse of lbl_MQ_OUT_TAFJ. Here the handler is required, while the connection factory
     * and out queue must be blank; again only the first problem, in this order, is reported.
     */
    protected int lbl_MQ_OUT_TAFC() {
        // If mandatory parameter is blank then it must throw error.
        _l(161);
        //If Then Else
        if (boolVal(NOT(_Handler))) {
            _l(162);
            _l(163);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaHandler);
            _l(164);
            getEB_SystemTables().setEtext("EB-INPUT.MISSING");
            _l(165);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_MqConn))) {
            _l(166);
            _l(167);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory, "");
            _l(168);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(169);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory);
            _l(170);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_MqOut))) {
            _l(171);
            _l(172);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName, "");
            _l(173);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(174);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName);
            _l(175);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(176);
            getEB_ErrorProcessing().StoreEndError();
        }// END
        _l(177);

        _l(179, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Used when _MqEnable is not OUTWARD: _AlliancePath is required and every company and queue
     * field must be blank. Checks run in the order path, company, connection factory, out queue,
     * handler, guard queue, time to live. Only the first hit is reported, so a record with both a
     * handler and a time to live set gets only the handler error and has only the handler blanked.
     */
    protected int lbl_MQ_NONE() {
        // If mandatory parameter is blank then it must throw error.
        _l(187);
        // If Then Else
        if (boolVal(NOT(_AlliancePath))) {
            _l(188);
            _l(189);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaAlliancePath);
            _l(190);
            getEB_SystemTables().setEtext("EB-INPUT.MISSING");
            _l(191);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_Company))) {
            _l(192);
            _l(193);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany, "");
            _l(194);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany);
            _l(195);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(196);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(197);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_MqConn))) {
            _l(198);
            _l(199);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory, "");
            _l(200);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory);
            _l(201);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(202);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(203);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_MqOut))) {
            _l(204);
            _l(205);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName, "");
            _l(206);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName);
            _l(207);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(208);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(209);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_Handler))) {
            _l(210);
            _l(211);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaHandler, "");
            _l(212);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaHandler);
            _l(213);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(214);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(215);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_MqGuard))) {
            _l(216);
            _l(217);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaGuardQueueName, "");
            _l(218);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaGuardQueueName);
            _l(219);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(220);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(221);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(jVarFactory.get(_TimeToLive))) {
            _l(222);
            _l(223);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaTimeToLive, "");
            _l(224);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaTimeToLive);
            _l(225);
            getEB_SystemTables().setAv(_LoopCompany);
            _l(226);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(227);
            getEB_ErrorProcessing().StoreEndError();
        }// END
        _l(228);

        _l(230, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Shared by both OUTWARD branches. _AlliancePath must be blank there, so a value that tests
     * true is cleared with setRNew and reported as not required.
     */
    protected int lbl_MQ_OUT_VAL() {
        // The Alliance path is not required with MQ outward
        _l(238);
        //If Then Else
        if (boolVal(jVarFactory.get(_AlliancePath))) {
            _l(239);
            _l(240);
            getEB_SystemTables().setRNew(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaAlliancePath, "");
            _l(241);
            getEB_SystemTables().setAf(getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaAlliancePath);
            _l(242);
            getEB_SystemTables().setEtext("EB-INPUT.NOT.REQUIRED");
            _l(243);
            getEB_ErrorProcessing().StoreEndError();
        }// END
        _l(244);
        // END
        _l(246, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //
    // Public interface
    //
    @Override
    public jVar invoke(Object... list) {
        // The program takes no arguments, so a call with one or more is rejected before anything
        // runs.
        if (list.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }
        SWIFT_ALLIANCE_PARAM_VALIDATE_cl _this = this;
        // Retries until a run ends without NeedRestartException; a normal return or any other
        // exception leaves the loop.
        while (true) {
            try {
                return _this.invoke();
            } catch (NeedRestartException _ex_) {

                // Restart the routine
                _this.invokeRestart("SWIFT_ALLIANCE_PARAM_VALIDATE_cl", false, new jVar[]{});
                _this.setNeedRestart(false);
                _this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object ___ = null;
        // Reuses the instance the session cached under this class name, which invoke stores after
        // each run. Only a new instance goes through init, which allocates its variables via
        // create.
        jRunTime _this = session.getRuntimeCache("SWIFT_ALLIANCE_PARAM_VALIDATE_cl");
        if (_this == null) {
            _this = new SWIFT_ALLIANCE_PARAM_VALIDATE_cl();
            _this.init(session);
        }
        return _this;
    }

    public void stack(SWIFT_ALLIANCE_PARAM_VALIDATE_cl _this) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("SWIFT_ALLIANCE_PARAM_VALIDATE_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // The session precision is saved here and put back after the run, so a precision change
        // made during the run does not outlive it.
        int currPrecision = session.getPrecision();

        invokeStart("SWIFT_ALLIANCE_PARAM_VALIDATE_cl", false, new jVar[]{});
        int retCode = 0;
        JBCCatchableException toRaiseAfterRelease = null;
        try {
            retCode = main();
        } catch (JBCCatchableException jBCCatchableException) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. If it returns Integer.MIN_VALUE, or
                // throws, the error is kept and rethrown only after the cleanup below.
                int catchRetCode = lbl_CATCH__ERROR();
                if (catchRetCode == Integer.MIN_VALUE) {
                    toRaiseAfterRelease = jBCCatchableException;
                }
            } catch (JBCCatchableException jBCCatchableException1) {
                toRaiseAfterRelease = jBCCatchableException1;
            }
        }
        // A positive code is treated as a label and dispatched through CB without the call stack
        // check; zero or negative codes go to check.
        if (retCode > 0) {
            CB(retCode);
        } else {
            check(retCode);
        }

        // Cleanup runs in order: release the variables, end the invocation, restore precision,
        // offer the instance to the session cache. A deferred error is thrown only after all of
        // this, so a failed run is still cleaned up and cached.
        release();
        invokeStop("SWIFT_ALLIANCE_PARAM_VALIDATE_cl", false, new jVar[]{});
        session.setPrecision(currPrecision);

        stack(this);
        if (toRaiseAfterRelease != null) {
            throw toRaiseAfterRelease;
        }
        return _Sys_RetRoutine;
    }

    // Accessor to the BASIC source program name.
    public String getBASICName() {
        return "SWIFT.ALLIANCE.PARAM.VALIDATE";
    }

    public static String getBASICNameStatic () {
        return "SWIFT.ALLIANCE.PARAM.VALIDATE";
    }

    // Accessor to the BASIC source program size.
    public int getNbLines() {
        return 143;
    }
    public static int getNbLinesStatic () {
        return 143;
    }


    // Accessor to the variables used into the BASIC program.
    private String[] _varList_ = null;

    public String[] getVarList() {
        // Built lazily once per instance; the names follow the Name(type) form that getVarValue
        // and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "AlliancePath(jVar)";
            _varList_[1] = "Company(jVar)";
            _varList_[2] = "CompanyAll(jVar)";
            _varList_[3] = "CompanyCount(jVar)";
            _varList_[4] = "Handler(jVar)";
            _varList_[5] = "LoopCompany(jVar)";
            _varList_[6] = "MqConn(jVar)";
            _varList_[7] = "MqConnAll(jVar)";
            _varList_[8] = "MqEnable(jVar)";
            _varList_[9] = "MqGuard(jVar)";
            _varList_[10] = "MqGuardAll(jVar)";
            _varList_[11] = "MqOut(jVar)";
            _varList_[12] = "MqOutAll(jVar)";
            _varList_[13] = "RunningInTafj(jVar)";
            _varList_[14] = "TimeToLive(jVar)";
            _varList_[15] = "TimeToLiveAll(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String javaVar = varName;
        String javaVarType = "jVar";
        // Splits a name such as "Company(jVar)" at the last parenthesis into "Company" and "jVar";
        // a name with no parenthesis keeps the type jVar.
        int pPos = javaVar.lastIndexOf("(");
        if (pPos > 0) {
            javaVarType = javaVar.substring(pPos + 1, javaVar.length() - 1);
            javaVar = javaVar.substring(0, pPos);
        }
        // convertNameVar maps the name to a Java field name, which is looked up on this class and,
        // failing that, on its direct superclass.
        javaVar = jSystem.convertNameVar(javaVar);
        try {
            Field field = null;
            String javaVarTypeName = "unknow";
            try {
                field = this.getClass().getDeclaredField(javaVar);
                javaVarTypeName = field.getType().getName();
            } catch (java.lang.NoSuchFieldException _ex_) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVar);
                javaVarTypeName = field.getType().getName();
            }
            // The field's declared type picks how its value is printed. Any failure along the way,
            // such as no field by that name, yields "N/A".
            if (javaVarTypeName.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (javaVarTypeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!javaVarTypeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception ___ex_) {
                try {
                    return (String) field.get(this);
                } catch (Exception ___1ex_) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception ___2ex_) {

                    }
                }
            }
            return "N/A";
        } catch (Exception ____ex_) {
            return "N/A";
        }

    }


    public String setVarValue(String varName, String newValue) {
        String javaVar = varName;
        String javaVarType = "jVar";
        int pPos = javaVar.lastIndexOf("(");
        if (pPos > 0) {
            javaVarType = javaVar.substring(pPos + 1, javaVar.length() - 1);
            javaVar = javaVar.substring(0, pPos);
        }
        javaVar = jSystem.convertNameVar(javaVar);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(javaVar);
            } catch (java.lang.NoSuchFieldException _ex_) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVar);
            }
            // Writing follows the type given in the name, not the field's type. "long" parses the
            // text, so "abc" fails and "! Failure !" is returned; any type other than long or
            // String sets the existing jVar in place.
            if (javaVarType.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (javaVarType.equals("String")) {
                field.set(this, newValue);
                return newValue;
            }
            ((jVar) field.get(this)).set(newValue);
        } catch (Exception _ex2_) {
            return "! Failure !";
        }
        return newValue;
    }

    //
    // Initializer
    //

    public void init(jSession currSession) {
        super.init(currSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // Lookup order is this instance's field, then the session component cache under the
        // package name, and only then a new component put into that cache. The value returned by
        // putComponentInCache is the one kept.
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation() {
        // Same lazy lookup, keyed by SWFTAL.Foundation. Its fields supply the record field
        // positions passed to getRNew, setRNew and setAf.
        if (SWFTAL_Foundation != null) return SWFTAL_Foundation;
        SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) getSession().getComponentCache("SWFTAL.Foundation");
        if (SWFTAL_Foundation == null) SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) getSession().putComponentInCache("SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(getSession()));
        return SWFTAL_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup, keyed by EB.SystemTables, the component used for every record read,
        // blanking and error field setting here.
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        // Same lazy lookup, keyed by EB.Template; it is only needed for Dup in the company loop.
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    // Accessor to the components list of the program.
    private String[] _componentList_ = null;

    public String[] getComponentList() {
        // Built lazily once per instance from the same names the component getters use as cache
        // keys.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "SWFTAL.Foundation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
        }
        return _componentList_;
    }


    //
    // Allocator
    //
    public void create() {
        // Allocates a fresh jVar for every working variable; called on first init and after each
        // restart in invoke.
        _MqConnAll = jVarFactory.get();
        _TimeToLiveAll = jVarFactory.get();
        _MqOutAll = jVarFactory.get();
        _CompanyCount = jVarFactory.get();
        _MqEnable = jVarFactory.get();
        _AlliancePath = jVarFactory.get();
        _CompanyAll = jVarFactory.get();
        _MqOut = jVarFactory.get();
        _Company = jVarFactory.get();
        _MqConn = jVarFactory.get();
        _Handler = jVarFactory.get();
        _LoopCompany = jVarFactory.get();
        _RunningInTafj = jVarFactory.get();
        _TimeToLive = jVarFactory.get();
        _MqGuard = jVarFactory.get();
        _MqGuardAll = jVarFactory.get();
    }

    public void reset() {
        // Reuses the existing jVar objects, so create must have run first. init keeps this order
        // by resetting only after stack has cached an instance whose variables exist.
        _MqConnAll.reset();
        _TimeToLiveAll.reset();
        _MqOutAll.reset();
        _CompanyCount.reset();
        _MqEnable.reset();
        _AlliancePath.reset();
        _CompanyAll.reset();
        _MqOut.reset();
        _Company.reset();
        _MqConn.reset();
        _Handler.reset();
        _LoopCompany.reset();
        _RunningInTafj.reset();
        _TimeToLive.reset();
        _MqGuard.reset();
        _MqGuardAll.reset();
    }

    // Recycling.

    public void CLEAR() {
        _file0001.CLEAR();
        _MqConnAll.CLEAR();
        _TimeToLiveAll.CLEAR();
        _MqOutAll.CLEAR();
        _CompanyCount.CLEAR();
        _MqEnable.CLEAR();
        _AlliancePath.CLEAR();
        _CompanyAll.CLEAR();
        _MqOut.CLEAR();
        _Company.CLEAR();
        _MqConn.CLEAR();
        _Handler.CLEAR();
        _LoopCompany.CLEAR();
        _RunningInTafj.CLEAR();
        _TimeToLive.CLEAR();
        _MqGuard.CLEAR();
        _MqGuardAll.CLEAR();
    }

    public void release() {

        // Called by invoke after each run and before the instance is offered to the session cache.
        _MqConnAll.release();
        _TimeToLiveAll.release();
        _MqOutAll.release();
        _CompanyCount.release();
        _MqEnable.release();
        _AlliancePath.release();
        _CompanyAll.release();
        _MqOut.release();
        _Company.release();
        _MqConn.release();
        _Handler.release();
        _LoopCompany.release();
        _RunningInTafj.release();
        _TimeToLive.release();
        _MqGuard.release();
        _MqGuardAll.release();
    }

    //
    // Labels access
    //


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean check) {

        // retCode stays LABEL_NULL unless a label runs. When the call stack check throws, the
        // state is set to LABEL_EXIT and no label runs, so check receives LABEL_EXIT.
        int retCode = LABEL_NULL;

        if (check) {
            try {
                // The check key is "-gs:" plus the label name, e.g. "-gs:INITIALISE" for
                // lbl_INITIALISE; labels without a name, including main, give "-gs:".
                checkCallStack("-gs" + ":" + getLabelName(label));
            } catch (Exception _ex_) {
                session.setStateSubroutine(LABEL_EXIT);
                retCode = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label) {
            case  main :
            retCode = main(); break;
        }
        check(retCode);
    }

    protected void CB(int label) {
        // Skips the call stack check; invoke uses this path for positive return codes.
        GOSUB(label, false);
    }

    /*
    Label name mapping, used for the call stack check.
     */
    private String getLabelName (int label) {
        if ( label == lbl_INITIALISE) return "INITIALISE";
        if ( label == lbl_MQ_OUT_TAFC) return "MQ_OUT_TAFC";
        if ( label == lbl_MQ_NONE) return "MQ_NONE";
        if ( label == lbl_MQ_OUT_TAFJ) return "MQ_OUT_TAFJ";
        if ( label == lbl_CHECK_MULTIQUEUE) return "CHECK_MULTIQUEUE";
        if ( label == lbl_MQ_OUT_VAL) return "MQ_OUT_VAL";
        if ( label == lbl_CHECK_MQ_ENABLE) return "CHECK_MQ_ENABLE";
        // Any label number not listed, including main, maps to an empty name.
        return "";
    }


    // Accessor to the BASIC parameters list used by the BASIC source program.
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


    // Accessor to the names of the hidden data structure fields.
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the results with field marks. A field
        // named with the prefix followed by "A_B", for example, yields "A.B".
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String _name_ = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that mapping, dots to underscores, and reads the field's static String[]
            // with get(null), joining the entries with field marks. Any lookup or cast failure
            // returns an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fd : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fd);
                }
            }
        } catch (Exception _ex_) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    // Accessor to the full pathname of the source file in jBC.
    public String getPathFileNameBasic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWIFT.ALLIANCE.PARAM.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWIFT.ALLIANCE.PARAM.VALIDATE.b";
    }

    // Accessor to the compilation information.
    public String getCompileInfo() {
        return "1588022603275\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022603275\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
    }


    // Accessor to the jBC package associated to the program.
    public String getPackageBasic () {
        return "SWFTAL.Foundation";
    }

    public static String getPackageBasicStatic () {
        return "SWFTAL.Foundation";
    }

    // Accessor to the Java package of the translated program.
    public String getImportBasic () {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic () {
        return "com.fendenor.t24";
    }

    /**
     * Accessor to the jCL release
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Accessor to the replacement indication
     */
    public String getReplacementInfo() {
        return "false";
    }

}
