package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PAYMENT_EOD_STOP_BATCH_MAPPING_cl extends jRunTime
{
    public component_PP_SODEODService_15_cl              PP_SODEODService              = null;
    public component_PP_PaymentFrameworkService_29_cl   PP_PaymentFrameworkService   = null;

    private boolean                    _inMove_                          = false;
    private boolean                    _commonWasNull                    = false;
    private boolean                    _isBreak_                         = false;
    private boolean                    _isContinue_                      = false;
    private boolean                    _loop_                            = true;
    private boolean                    _NeedInitialise_                  = true;
    private String[]                   _varList_                         = null;
    private String[]                   _componentList_                   = null;
    private static String[]            _paramList_                       = null;

    public  jVar                       _PASSED_CHAR                      ;
    public  jVar                       _ID_COMPANY                       ;
    public  jVar                       _SOURCE_INFO                      ;
    public  jVar                       _oCompanyID                       ;
    public  jVar                       _oGetCompRecError                 ;
    public  jVar                       _additionalInfo                   ;
    public  jVar                       _RUNNING_IN_JBASE                 ;
    public  jVar                       _oInsPPTHisLogError               ;
    public  jVar                       _PASSED_NO                        ;
    public  jVar                       _errorCode                        ;
    public  jVar                       _TEXT                             ;
    public  jVar                       _eventDescription                 ;
    public  jVar                       _iCompanyCode                     ;
    public  jVar                       _oGetCompError                    ;
    public  jVar                       _oCompanyRecord                   ;
    public  jVar                       _iPPTHistoryLog                   ;
    public  jVar                       _iCompanyID                       ;
    public  jVar                       _oBatchServerPaymentResponse      ;
    public  jVar                       _eventType                        ;

protected static final int LABEL_EXIT                               = -3;
protected static final int LABEL_STOP                               = -2;
protected static final int LABEL_NULL                               = -1;
protected static final int main                                     = 0;
protected static final int lbl_writeErrorInHistoryLog               = 1;
protected static final int lbl_retrieveCompanyDates                 = 2;
protected static final int lbl_closeBatchChannel                    = 3;
protected static final int lbl_process                              = 4;
protected static final int lbl_initialise                           = 5;
protected static final int lbl_retrieveCompanyID                    = 6;

 // Loops until stopMoving() is called.
public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
        move();
    }
}
// One step of keepMoving(): sleeps 200 ms.
public void move(){
    try {
        java.lang.Thread.sleep(200);
    } catch (java.lang.InterruptedException ex) {
    }
}
public void stopMoving() {
    _inMove_ = false;
}





    //
    // main - > GOSUB __PHANTOM__SUBROUTINE__.INITIALISE
    //
    @SuppressWarnings("unused")
    protected int main() {
        /* 46*/ _l(46, true);
        INSERT__I__COMMON();
        /* 47*/ _l(47, true);
        INSERT__I__SODEODService__CopyRequest();
        /* 48*/ _l(48, true);
        INSERT__I__SODEODService__SODEODJobKey();
        /* 49*/ _l(49, true);
        INSERT__I__SODEODService__SODEODJobUpdate();
        /* 51*/ _l(51, true);
        INSERT__I__PaymentFrameworkService__Company();
        /* 52*/ _l(52, true);
        INSERT__I__PaymentFrameworkService__PPTCompany();
        /* 57*/ _l(57, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /* 58*/ _l(58, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /* 59*/ _l(59, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }
    //
    // __PHANTOM__SUBROUTINE__.PROCESS
    //
    protected int lbl_process() {
        /* 65*/ _l(65, 180);
        _Sys_PostGlobus = lbl_retrieveCompanyID();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /* 68*/ _l(68, 180);
        _Sys_PostGlobus = lbl_retrieveCompanyDates();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /* 70*/ _l(70, 180);
        _Sys_PostGlobus = lbl_closeBatchChannel();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /* 72*/ _l(72, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }
    //
    // __PHANTOM__SUBROUTINE__.RETRIEVE.COMPANY.ID
    //
    protected int lbl_retrieveCompanyID() {
        /* 77*/ _l(77);
        set(
            _iCompanyCode,
            _ID_COMPANY
        );
        /* 79*/ _l(79);
        set(
            _oCompanyID,
            ""
        );
        /* 80*/ _l(80);
        set(
            _oGetCompError,
            ""
        );
        /* 82*/ _l(82);
        getPP_PaymentFrameworkService().getCompany(
            _iCompanyCode,
            _oCompanyID,
            _oGetCompError
        );
        /* 84*/ _l(84);
        if (
            (
                boolVal(
                    op_equal(
                        get(
                            _oGetCompError,
                            getPP_PaymentFrameworkService()._DASError_error,
                            0,
                            0
                        ),
                        "RECORD NOT FOUND"
                    )
                )
            )
        ) {
            /* 86*/ _l(86);
            set(
                _TEXT,
                "EODstopBatchMapping - the company id could not be retrieved"
            );
            /* 88*/ _l(88);
            set(
                _SOURCE_INFO,
                1,
                0,
                0,
                "PAYMENT.EOD.STOP.BATCH.MAPPING"
            );
            /* 89*/ _l(89);
            set(
                _SOURCE_INFO,
                2,
                0,
                0,
                ""
            );
            /* 90*/ _l(90);
            set(
                _SOURCE_INFO,
                3,
                0,
                0,
                ""
            );
            /* 91*/ _l(91);
            set(
                _SOURCE_INFO,
                4,
                0,
                0,
                "The company id could not be retrieved in PPT_Company table"
            );
            /* 92*/ _l(92);
            set(
                _SOURCE_INFO,
                5,
                0,
                0,
                ""
            );
            /* 93*/ _l(93);
            set(
                _SOURCE_INFO,
                6,
                0,
                0,
                ""
            );
            /* 94*/ _l(94);
            set(
                _SOURCE_INFO,
                7,
                0,
                0,
                "N"
            );
            /* 96*/ _l(96);
            if (session.isUnitTest()) {
                session.findStub(
                    "FATAL.ERROR"
                ).invoke(
                    new Object[] {
                        _SOURCE_INFO
                    }
                );
            }
            else {
                com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(
                    new Object[] {
                        _SOURCE_INFO
                    }
                );
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        /* 97*/ _l(97);
        /* 99*/ _l(99, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }
    //
    // __PHANTOM__SUBROUTINE__.RETRIEVE.COMPANY.DATES
    //
    protected int lbl_retrieveCompanyDates() {
        /* 106*/ _l(106);
        set(
            _iCompanyID,
            get(
                _oCompanyID,
                getPP_PaymentFrameworkService()._Company_companyID,
                0,
                0
            )
        );
        /* 108*/ _l(108);
        set(
            _oCompanyRecord,
            ""
        );
        /* 109*/ _l(109);
        set(
            _oGetCompRecError,
            ""
        );
        /* 111*/ _l(111);
        getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(
            _iCompanyID,
            _oCompanyRecord,
            _oGetCompRecError
        );
        /* 113*/ _l(113);
        if (
            (
                boolVal(
                    op_equal(
                        get(
                            _oGetCompRecError,
                            getPP_PaymentFrameworkService()._DASError_error,
                            0,
                            0
                        ),
                        "RECORD NOT FOUND"
                    )
                )
            )
        ) {
            /* 115*/ _l(115);
            set(
                _eventType,
                "ERR"
            );
            /* 116*/ _l(116);
            set(
                _eventDescription,
                ""
            );
            /* 117*/ _l(117);
            set(
                _errorCode,
                "EOD00001"
            );
            /* 118*/ _l(118);
            set(
                _additionalInfo,
                "PaymentFrameworkService.getPPTCompanyWithoutCache"
            );
            /* 120*/ _l(120, 180);
            _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            /* 122*/ _l(122);
            set(
                _TEXT,
                "EODstopBatchMapping  - EOD00001"
            );
            /* 124*/ _l(124);
            set(
                _SOURCE_INFO,
                1,
                0,
                0,
                "PAYMENT.EOD.STOP.BATCH.MAPPING"
            );
            /* 125*/ _l(125);
            set(
                _SOURCE_INFO,
                2,
                0,
                0,
                ""
            );
            /* 126*/ _l(126);
            set(
                _SOURCE_INFO,
                3,
                0,
                0,
                ""
            );
            /* 127*/ _l(127);
            set(
                _SOURCE_INFO,
                4,
                0,
                0,
                "PaymentFrameworkService.getPPTCompanyWithoutCache"
            );
            /* 128*/ _l(128);
            set(
                _SOURCE_INFO,
                5,
                0,
                0,
                ""
            );
            /* 129*/ _l(129);
            set(
                _SOURCE_INFO,
                6,
                0,
                0,
                "EOD00001"
            );
            /* 130*/ _l(130);
            set(
                _SOURCE_INFO,
                7,
                0,
                0,
                "N"
            );
            /* 132*/ _l(132);
            if (session.isUnitTest()) {
                session.findStub(
                    "FATAL.ERROR"
                ).invoke(
                    new Object[] {
                        _SOURCE_INFO
                    }
                );
            }
            else {
                com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(
                    new Object[] {
                        _SOURCE_INFO
                    }
                );
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        /* 133*/ _l(133);
        /* 136*/ _l(136);
        if (
            (
                boolVal(
                    op_equal(
                        get(
                            _oCompanyRecord,
                            getPP_PaymentFrameworkService()._PPTCompany_currentBusinessDate,
                            0,
                            0
                        ),
                        ""
                    )
                )
            )
        ) {
            /* 138*/ _l(138);
            set(
                _eventType,
                "ERR"
            );
            /* 139*/ _l(139);
            set(
                _eventDescription,
                ""
            );
            /* 140*/ _l(140);
            set(
                _errorCode,
                "EOD00013"
            );
            /* 141*/ _l(141);
            set(
                _additionalInfo,
                ""
            );
            /* 143*/ _l(143, 180);
            _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            /* 145*/ _l(145);
            set(
                _TEXT,
                "EODstopBatchMapping \ufffd EOD00013"
            );
            /* 147*/ _l(147);
            set(
                _SOURCE_INFO,
                1,
                0,
                0,
                "PAYMENT.EOD.STOP.BATCH.MAPPING"
            );
            /* 148*/ _l(148);
            set(
                _SOURCE_INFO,
                2,
                0,
                0,
                ""
            );
            /* 149*/ _l(149);
            set(
                _SOURCE_INFO,
                3,
                0,
                0,
                ""
            );
            /* 150*/ _l(150);
            set(
                _SOURCE_INFO,
                4,
                0,
                0,
                "The current business date is missing"
            );
            /* 151*/ _l(151);
            set(
                _SOURCE_INFO,
                5,
                0,
                0,
                ""
            );
            /* 152*/ _l(152);
            set(
                _SOURCE_INFO,
                6,
                0,
                0,
                "EOD00013"
            );
            /* 153*/ _l(153);
            set(
                _SOURCE_INFO,
                7,
                0,
                0,
                "N"
            );
            /* 155*/ _l(155);
            if (session.isUnitTest()) {
                session.findStub(
                    "FATAL.ERROR"
                ).invoke(
                    new Object[] {
                        _SOURCE_INFO
                    }
                );
            }
            else {
                com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(
                    new Object[] {
                        _SOURCE_INFO
                    }
                );
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        /* 156*/ _l(156);
        /* 158*/ _l(158, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }
    //
    // __PHANTOM__SUBROUTINE__.CLOSE.BATCH.CHANNEL
    //
    @SuppressWarnings("unused")
    protected int lbl_closeBatchChannel() {
        /* 164*/ _l(164);
        set(
            _iCompanyID,
            get(
                _oCompanyID,
                getPP_PaymentFrameworkService()._Company_companyID,
                0,
                0
            )
        );
        /* 166*/ _l(166);
        set(
            _oBatchServerPaymentResponse,
            ""
        );
        /* 168*/ _l(168);
        if (session.isUnitTest()) {
            session.findStub(
                "BatchServerService.stopMappingService"
            ).invoke(
                new Object[] {
                    _iCompanyID,
                    _oBatchServerPaymentResponse
                }
            );
        }
        else {
            com.fendenor.t24.BatchServerService_stopMappingService_31_cl.INSTANCE(session).invoke(
                new Object[] {
                    _iCompanyID,
                    _oBatchServerPaymentResponse
                }
            );
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        /* 170*/ _l(170);
        if (
            (
                boolVal(
                    op_equal(
                        get(
                            _oBatchServerPaymentResponse,
                            getPP_SODEODService()._PaymentResponse_returnCode,
                            0,
                            0
                        ),
                        "FAILURE"
                    )
                )
            )
        ) {
            /* 172*/ _l(172);
            set(
                _eventType,
                "ERR"
            );
            /* 173*/ _l(173);
            set(
                _eventDescription,
                get(
                    _oBatchServerPaymentResponse,
                    getPP_SODEODService()._PaymentResponse_responseMessages,
                    1,
                    getPP_SODEODService()._ResponseMessage_messageText
                )
            );
            /* 174*/ _l(174);
            set(
                _errorCode,
                get(
                    _oBatchServerPaymentResponse,
                    getPP_SODEODService()._PaymentResponse_responseMessages,
                    1,
                    getPP_SODEODService()._ResponseMessage_messageCode
                )
            );
            /* 175*/ _l(175);
            set(
                _additionalInfo,
                op_cat(
                    get(
                        _oBatchServerPaymentResponse,
                        getPP_SODEODService()._PaymentResponse_serviceName,
                        0,
                        0
                    ),
                    " / "
                ).concat(
                    get(
                        _oBatchServerPaymentResponse,
                        getPP_SODEODService()._PaymentResponse_responseMessages,
                        1,
                        getPP_SODEODService()._ResponseMessage_messageInfo
                    )
                )
            );
            /* 177*/ _l(177, 180);
            _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            /* 179*/ _l(179);
            if (
                (
                    boolVal(
                        op_equal(
                            get(
                                _oBatchServerPaymentResponse,
                                getPP_SODEODService()._PaymentResponse_responseMessages,
                                1,
                                getPP_SODEODService()._ResponseMessage_messageCode
                            ),
                            ""
                        )
                    )
                )
            ) {
                /* 180*/ _l(180);
                set(
                    _TEXT,
                    op_cat(
                        get(
                            _oBatchServerPaymentResponse,
                            getPP_SODEODService()._PaymentResponse_serviceName,
                            0,
                            0
                        ),
                        " / "
                    ).concat(
                        get(
                            _oBatchServerPaymentResponse,
                            getPP_SODEODService()._PaymentResponse_responseMessages,
                            1,
                            getPP_SODEODService()._ResponseMessage_messageText
                        )
                    )
                );
                /* 181*/ _l(181);
                _TEXT.concat(
                    " / "
                ).concat(
                    get(
                        _oBatchServerPaymentResponse,
                        getPP_SODEODService()._PaymentResponse_responseMessages,
                        1,
                        getPP_SODEODService()._ResponseMessage_messageInfo
                    )
                );
            }
            else {
                /* 182*/ _l(182);
                {
                    /* 183*/ _l(183);
                    set(
                        _TEXT,
                        op_cat(
                            get(
                                _oBatchServerPaymentResponse,
                                getPP_SODEODService()._PaymentResponse_serviceName,
                                0,
                                0
                            ),
                            " / "
                        ).concat(
                            get(
                                _oBatchServerPaymentResponse,
                                getPP_SODEODService()._PaymentResponse_responseMessages,
                                1,
                                getPP_SODEODService()._ResponseMessage_messageCode
                            )
                        )
                    );
                    /* 184*/ _l(184);
                    _TEXT.concat(
                        " / "
                    ).concat(
                        get(
                            _oBatchServerPaymentResponse,
                            getPP_SODEODService()._PaymentResponse_responseMessages,
                            1,
                            getPP_SODEODService()._ResponseMessage_messageInfo
                        )
                    );
                }
            }
            /* 185*/ _l(185);
            /* 187*/ _l(187);
            set(
                _SOURCE_INFO,
                1,
                0,
                0,
                "PAYMENT.EOD.STOP.BATCH.MAPPING"
            );
            /* 188*/ _l(188);
            set(
                _SOURCE_INFO,
                2,
                0,
                0,
                ""
            );
            /* 189*/ _l(189);
            set(
                _SOURCE_INFO,
                3,
                0,
                0,
                ""
            );
            /* 190*/ _l(190);
            set(
                _SOURCE_INFO,
                4,
                0,
                0,
                op_cat(
                    get(
                        _oBatchServerPaymentResponse,
                        getPP_SODEODService()._PaymentResponse_responseMessages,
                        1,
                        getPP_SODEODService()._ResponseMessage_messageText
                    ),
                    " / "
                ).concat(
                    get(
                        _oBatchServerPaymentResponse,
                        getPP_SODEODService()._PaymentResponse_responseMessages,
                        1,
                        getPP_SODEODService()._ResponseMessage_messageInfo
                    )
                )
            );
            /* 191*/ _l(191);
            set(
                _SOURCE_INFO,
                5,
                0,
                0,
                ""
            );
            /* 192*/ _l(192);
            set(
                _SOURCE_INFO,
                6,
                0,
                0,
                get(
                    _oBatchServerPaymentResponse,
                    getPP_SODEODService()._PaymentResponse_responseMessages,
                    1,
                    getPP_SODEODService()._ResponseMessage_messageCode
                )
            );
            /* 193*/ _l(193);
            set(
                _SOURCE_INFO,
                7,
                0,
                0,
                "N"
            );
            /* 195*/ _l(195);
            if (session.isUnitTest()) {
                session.findStub(
                    "FATAL.ERROR"
                ).invoke(
                    new Object[] {
                        _SOURCE_INFO
                    }
                );
            }
            else {
                com.fendenor.t24.FATAL_ERROR_cl.INSTANCE(session).invoke(
                    new Object[] {
                        _SOURCE_INFO
                    }
                );
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        /* 196*/ _l(196);
        /* 198*/ _l(198, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }
    //
    // __PHANTOM__SUBROUTINE__.WRITE.ERROR.IN.HISTORY.LOG
    //
    protected int lbl_writeErrorInHistoryLog() {
        /* 203*/ _l(203);
        set(
            _iPPTHistoryLog,
            ""
        );
        /* 204*/ _l(204);
        set(
            _iPPTHistoryLog,
            getPP_PaymentFrameworkService()._PPTHistoryLog_companyID,
            0,
            0,
            get(
                _oCompanyID,
                getPP_PaymentFrameworkService()._Company_companyID,
                0,
                0
            )
        );
        /* 205*/ _l(205);
        set(
            _iPPTHistoryLog,
            getPP_PaymentFrameworkService()._PPTHistoryLog_jobName,
            0,
            0,
            "EOD"
        );
        /* 206*/ _l(206);
        set(
            _iPPTHistoryLog,
            getPP_PaymentFrameworkService()._PPTHistoryLog_programName,
            0,
            0,
            "PAYMENT.EOD.STOP.BATCH.MAPPING"
        );
        /* 207*/ _l(207);
        set(
            _iPPTHistoryLog,
            getPP_PaymentFrameworkService()._PPTHistoryLog_eventType,
            0,
            0,
            _eventType
        );
        /* 208*/ _l(208);
        set(
            _iPPTHistoryLog,
            getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription,
            0,
            0,
            _eventDescription
        );
        /* 209*/ _l(209);
        set(
            _iPPTHistoryLog,
            getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode,
            0,
            0,
            _errorCode
        );
        /* 210*/ _l(210);
        set(
            _iPPTHistoryLog,
            getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo,
            0,
            0,
            _additionalInfo
        );
        /* 212*/ _l(212);
        set(
            _oInsPPTHisLogError,
            ""
        );
        /* 216*/ _l(216);
        getPP_PaymentFrameworkService().insertPPTHistoryLog(
            _iPPTHistoryLog,
            _oInsPPTHisLogError
        );
        /* 218*/ _l(218, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }
    //
    // __PHANTOM__SUBROUTINE__.INITIALISE
    //
    protected int lbl_initialise() {
        /* 222*/ _l(222);
        set(
            _iCompanyCode,
            ""
        );
        /* 223*/ _l(223);
        set(
            _SOURCE_INFO,
            ""
        );
        /* 225*/ _l(225);
        set(
            _eventDescription,
            ""
        );
        /* 226*/ _l(226);
        set(
            _eventType,
            ""
        );
        /* 227*/ _l(227);
        set(
            _errorCode,
            ""
        );
        /* 228*/ _l(228);
        set(
            _additionalInfo,
            ""
        );
        /* 230*/ _l(230, 257);
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }
    @Override
    public jVar invoke(final Object... _uiPath)
    {
        if ( (_uiPath.length != 0 ) )
            { throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.STOP.BATCH.MAPPING has 0 arguments "); }
        while (true){
            try {
                return invoke();
            }
            catch (NeedRestartException _tafj_need_restart_){
                invokeRestart("PAYMENT_EOD_STOP_BATCH_MAPPING_cl", false);
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    public static jRunTime INSTANCE(final jSession CurrentSession) {
        jRunTime runTime = (jRunTime)CurrentSession.getRuntimeCache("PAYMENT_EOD_STOP_BATCH_MAPPING_cl");
        if ( runTime == null ) {
            runTime = new PAYMENT_EOD_STOP_BATCH_MAPPING_cl();
            runTime.init(CurrentSession);
        }
        return runTime;
    }

    public void stack(final PAYMENT_EOD_STOP_BATCH_MAPPING_cl comp) {
        if (session.setRuntimeCache("PAYMENT_EOD_STOP_BATCH_MAPPING_cl", comp))
            { _NeedInitialise_ = false; }
    }

public jVar invoke() {
    final int precision = session.getPrecision();
    invokeStart("PAYMENT_EOD_STOP_BATCH_MAPPING_cl", false);
    JBCCatchableException vError = null;
    int gotoLabel = 0;

    try {
        gotoLabel = main();
    }
    catch (JBCCatchableException error) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                vError = error;
            }
        }
        catch (JBCCatchableException ex) {
            vError = ex;
        }
    }
    if (gotoLabel > 0) {
        CB(gotoLabel);
    } else {
        check(gotoLabel);
    }
    release();
    invokeStop("PAYMENT_EOD_STOP_BATCH_MAPPING_cl", false);
    session.setPrecision(precision);
    stack(this);
    if (vError != null)
        {throw vError;}
   return _Sys_RetRoutine;
}
    public String getBASICName() {
         return "PAYMENT.EOD.STOP.BATCH.MAPPING";
    }
    public static String getBASICNameStatic() {
        return "PAYMENT.EOD.STOP.BATCH.MAPPING";
    }

    public int getNbLines() {
         return 111;
    }
    public static int getNbLinesStatic() {
        return 111;
    }
    public String[] getVarList() {
        if ( _varList_ == null ){
            _varList_ = new String[19];
            _varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "SOURCE.INFO(jVar)";
            _varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[6] = "additionalInfo(jVar)";
            _varList_[7] = "errorCode(jVar)";
            _varList_[8] = "eventDescription(jVar)";
            _varList_[9] = "eventType(jVar)";
            _varList_[10] = "iCompanyCode(jVar)";
            _varList_[11] = "iCompanyID(jVar)";
            _varList_[12] = "iPPTHistoryLog(jVar)";
            _varList_[13] = "oBatchServerPaymentResponse(jVar)";
            _varList_[14] = "oCompanyID(jVar)";
            _varList_[15] = "oCompanyRecord(jVar)";
            _varList_[16] = "oGetCompError(jVar)";
            _varList_[17] = "oGetCompRecError(jVar)";
            _varList_[18] = "oInsPPTHisLogError(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(final String what) {
        final int parenthesisIndex = what.lastIndexOf("(");
        String varDescp = "jVar";
        String varName = what;
        if (parenthesisIndex > 0) {
            varDescp = what.substring(parenthesisIndex + 1, what.length() - 1);
            varName = what.substring(0, parenthesisIndex);
        }
        final String            var_tmp               = jSystem.convertNameVar(varName);
        try {
            final Class c = (Class)this.getClass();
            Field field = null;
            String type = null;
            try {

                field = c.getDeclaredField(var_tmp);
                type =  field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                final Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(var_tmp);
                type =  field.getType().getName();
            }
            if ( type.equals("long") )
                return(String.valueOf(((Long) field.get(this)).longValue()));
            if ( type.equals("String") )
                return((String)field.get(this));
            if ( !type.equals("unknow") )
                return(((jVar)field.get(this)).toExternalString());
            try {
                return(((jVar)field.get(this)).toExternalString());
            } catch ( Exception e ) {
            }
            try {
                return((String)field.get(this));
            } catch ( Exception e ) {
            }
            try {
                return(String.valueOf(((Long) field.get(this)).longValue()));
            } catch ( Exception e ) {
            }
        } catch ( Exception e ) {
        }
        return("N/A");
    }

    public String setVarValue(final String what, final String value) {
        final int parenthesisIndex = what.lastIndexOf("(");
        String varDescp = "jVar";
        String varName = what;
        if (parenthesisIndex > 0) {
            varDescp = what.substring(parenthesisIndex + 1, what.length() - 1);
            varName = what.substring(0, parenthesisIndex);
        }
        final String            var_tmp               = jSystem.convertNameVar(varName);
        try {
            final Class c = (Class)this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(var_tmp);
            }
            catch (NoSuchFieldException e) {
                final Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(var_tmp);
            }
            if ( varDescp.equals("long") ) {
                field.setLong(this,Long.parseLong(value));
                return(value);
            }
            if ( varDescp.equals("String") ) {
                field.set(this,value);
                return(value);
            }
            final jVar fzz = (jVar)field.get(this);
            fzz.set(value);
            return(value);
        } catch ( Exception e ) {
        }
        return("! Failure !");
    }

    public int INSERT__I__COMMON() {
        if ( _ID_COMPANY == null )
            /* 42*/ { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");}
        if ( _TEXT == null )
            /* 84*/ { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");}
        if ( _RUNNING_IN_JBASE == null )
            /* 9*/ { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
        /*249*/ _l(249, "I_COMMON", false);
        { set(_PASSED_NO,""); }
        /*250*/ _l(250, "I_COMMON", false);
        { set(_PASSED_CHAR,""); }
        /*251*/ _l(251, "I_COMMON", false);
        /*252*/ _l(252, "I_COMMON", false);
        /*253*/ _l(253, "I_COMMON", false);
        /*254*/ _l(254, "I_COMMON", false);
        /*256*/ _l(256, "I_COMMON", false);
        if ( 
            boolVal(
               _RUNNING_IN_JBASE
            ) )
        {
        /*257*/ _l(257, "I_COMMON", false);
        PRECISION(
           13
        );}
        else
        { 
        /*258*/ _l(258, "I_COMMON", false);
        /*259*/ _l(259, "I_COMMON", false);
        PRECISION(
           6
        );}
        /*260*/ _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PPTCompany() {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__Company() {
        return 0;
    }

    public int INSERT__I__SODEODService__SODEODJobUpdate() {
        return 0;
    }

    public int INSERT__I__SODEODService__SODEODJobKey() {
        return 0;
    }

    public int INSERT__I__SODEODService__CopyRequest() {
        return 0;
    }

    @Override
    public void init(final jSession CurrentSession) {
        super.init(CurrentSession);
        if ( _NeedInitialise_ )
            { create(); }
        else
            { reset(); }
    }

    private component_PP_SODEODService_15_cl getPP_SODEODService() {
        if ( PP_SODEODService != null ) {
            return PP_SODEODService;
        }
        PP_SODEODService = (component_PP_SODEODService_15_cl)  getSession().getComponentCache("PP.SODEODService");
        if ( PP_SODEODService == null ) {
            PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
        }
        return PP_SODEODService;
    }

    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
        if ( PP_PaymentFrameworkService != null ) {
            return PP_PaymentFrameworkService;
        }
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)  getSession().getComponentCache("PP.PaymentFrameworkService");
        if ( PP_PaymentFrameworkService == null ) {
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
        }
        return PP_PaymentFrameworkService;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null ){
            _componentList_ = new String[3];
            _componentList_[0] = "PP.SODEODService";
            _componentList_[1] = "PP.PaymentFrameworkService";
        }
        return _componentList_;
    }

    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SOURCE_INFO = jVarFactory.get();
        _oCompanyID = jVarFactory.get();
        _oGetCompRecError = jVarFactory.get();
        _additionalInfo = jVarFactory.get();
        _oInsPPTHisLogError = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _iCompanyCode = jVarFactory.get();
        _oGetCompError = jVarFactory.get();
        _oCompanyRecord = jVarFactory.get();
        _iPPTHistoryLog = jVarFactory.get();
        _iCompanyID = jVarFactory.get();
        _oBatchServerPaymentResponse = jVarFactory.get();
        _eventType = jVarFactory.get();
    }
    public void reset() {
        _PASSED_CHAR.reset();
        _SOURCE_INFO.reset();
        _oCompanyID.reset();
        _oGetCompRecError.reset();
        _additionalInfo.reset();
        _oInsPPTHisLogError.reset();
        _PASSED_NO.reset();
        _errorCode.reset();
        _eventDescription.reset();
        _iCompanyCode.reset();
        _oGetCompError.reset();
        _oCompanyRecord.reset();
        _iPPTHistoryLog.reset();
        _iCompanyID.reset();
        _oBatchServerPaymentResponse.reset();
        _eventType.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SOURCE_INFO.CLEAR();
        _oCompanyID.CLEAR();
        _oGetCompRecError.CLEAR();
        _additionalInfo.CLEAR();
        _oInsPPTHisLogError.CLEAR();
        _PASSED_NO.CLEAR();
        _errorCode.CLEAR();
        _eventDescription.CLEAR();
        _iCompanyCode.CLEAR();
        _oGetCompError.CLEAR();
        _oCompanyRecord.CLEAR();
        _iPPTHistoryLog.CLEAR();
        _iCompanyID.CLEAR();
        _oBatchServerPaymentResponse.CLEAR();
        _eventType.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _SOURCE_INFO.release();
        _oCompanyID.release();
        _oGetCompRecError.release();
        _additionalInfo.release();
        _oInsPPTHisLogError.release();
        _PASSED_NO.release();
        _errorCode.release();
        _eventDescription.release();
        _iCompanyCode.release();
        _oGetCompError.release();
        _oCompanyRecord.release();
        _iPPTHistoryLog.release();
        _iCompanyID.release();
        _oBatchServerPaymentResponse.release();
        _eventType.release();
    }

    protected void GOSUB(int gosub)
{
    GOSUB(gosub,true);
}

protected void GOSUB(int gosub, final boolean checkStack)
{
    int ret = LABEL_NULL;
    if (checkStack) {
        try {
            super.checkCallStack("-gs:" + getLabelName(gosub));
        } catch (final Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            gosub = LABEL_EXIT;
            ret = LABEL_EXIT;
        }
    }
    switch( gosub ){
        case main:
               ret = main();
               break;
    }
    check(ret);
}

protected void CB(int gosub)
{
    GOSUB(gosub,false);
}
private String getLabelName (final int labelNumber) {
    if (labelNumber==lbl_writeErrorInHistoryLog) {
        return "writeErrorInHistoryLog";
    }
    if (labelNumber==lbl_retrieveCompanyDates) {
        return "retrieveCompanyDates";
    }
    if (labelNumber==lbl_closeBatchChannel) {
        return "closeBatchChannel";
    }
    if (labelNumber==lbl_process) {
        return "process";
    }
    if (labelNumber==lbl_initialise) {
        return "initialise";
    }
    if (labelNumber==lbl_retrieveCompanyID) {
        return "retrieveCompanyID";
    }
    return "";
}

    public String[] getParamList() {
        if ( _paramList_ == null ){
               _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ){
               _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        Field[] fields;

        final StringBuilder sb = new StringBuilder();
        boolean flag = true;

        fields = this.getClass().getFields();

        for ( Field field0 : fields){
            if ( field0.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( flag == false )
                        sb.append(sFM);
                flag = false;
                sb.append( field0.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(final Object dataStructureName) {
        final String path = dataStructureName.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + path.replace('.', '_'));
            if ( field != null ){
                boolean flag = true;
                final String[] arr = (String[])field.get(null);
                for ( String s : arr){
                    if ( flag == false )
                            sb.append(sFM);
                    flag = false;
                    sb.append(s);
                }
            }
        } catch (final Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        final String[] ss = new String[6];
        ss[0] = "FATAL.ERROR";
        ss[1] = "BatchServerService.stopMappingService";
        ss[2] = "SEQSX";
        ss[3] = "CHARX";
        ss[4] = "CHARSX";
        ss[5] = "SEQX";
        return ss;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.STOP.BATCH.MAPPING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.STOP.BATCH.MAPPING.b";
    }

    public String getCompileInfo() {
        return "1588021620213\u000927 Apr 2020 21:07:00\u0009build-host.example\u00093";
    }

    public static String getCompileInfoStatic() {
        return "1588021620213\u000927 Apr 2020 21:07:00\u0009build-host.example\u00093";
    }

    public String getPackageBasic() {
        return "PP.SODEODService";
    }

    public static String getPackageBasicStatic() {
        return "PP.SODEODService";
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
