/*
 * Validates a bulk action requested on the current record before it goes on as a
 * non-straight-through transaction, and raises an end error when the action does not fit the
 * received message. main runs lbl_initialise and then lbl_process. lbl_process finds the received
 * bulk from field 12 of the record and loads the bulk details, the file details and a transaction
 * type. It then branches on the action in field 17: RETURN/REVERSE goes to
 * lbl_checkSettlBookingIndicator, RESUBMIT goes to lbl_checkbulkOriginalFormat, and REJECT is
 * handled inline. The labels share state only through the jVar fields, so lbl_getClearingTxnType
 * must fill _transactionType before either check label reads it.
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
 * Runs as a reusable runtime that is cached per session; invoke() drives main() through a restart
 * loop. Each lbl_ method returns -1 to mean "carry on", and any other value is passed straight up
 * to the caller, for example LABEL_EXIT after a service call asked to exit.
 */
public class ClearingStatusReport_doNonSTPTransactionValidations_41_cl extends jRunTime
{
    /**
     * Component handles start as null and are filled on first use by the private getters further
     * down, which take them from the session component cache.
     */
    public component_PP_InwardFramework_22_cl PP_InwardFramework = null;
    public component_DE_Messaging_17_cl DE_Messaging = null;
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    /**
     * Polling flag: keepMoving sets it and loops on it, and stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init() builds fresh variables with create(); otherwise it calls reset() on the
     * existing ones. stack() clears it once the session has accepted this instance into its
     * runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name lists are built lazily on first request; the parameter list is static, shared by every
     * instance, and stays empty because the routine takes no arguments.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine. They are created by create(), emptied by reset() when an
     * instance is reused, and released after every invoke(). Output arguments of service calls are
     * passed as these objects so the callee can fill them in place.
     */
    public jVar _oRecdFileDetailsError;
	public jVar _oMappingParamDetails;
	public jVar _oTimestampResponse;
	public jVar _fTNumber;
	public jVar _iOriginatingSource;
	public jVar _oGetMappingParamError;
	public jVar _ioReceivedFileDetails;
	public jVar _tableName;
	public jVar _iFileReference;
	public jVar _oTimestamp;
	public jVar _ebqaRec;
	public jVar _companyID;
	public jVar _sourceType;
	public jVar _settlementBookingIndicator;
	public jVar _iBulkReference;
	public jVar _oReceivedBulkError;
	public jVar _iMappingParamSelCriteria;
	public jVar _transactionType;
	public jVar _tmpSettlDate;
	public jVar _oClearingSetting;
	public jVar _bulkAction;
	public jVar _theList;
	public jVar _iClearingSetting;
	public jVar _oReceivedBulkDetails;
	public jVar _bulkRef;
	public jVar _readErr;
	public jVar _bulkOriginalFormat;
	public jVar _oClearingSettingErr;
	public jVar _theArgs;
	public jVar _tableSuffix;

    /**
     * Negative label codes are control signals: LABEL_NULL (-1) means the step finished normally,
     * and LABEL_EXIT stops the routine. The numbers 1 to 6 match the names returned by
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_getClearingTxnType = 1;

    protected static final int lbl_checkSettlBookingIndicator = 2;

    protected static final int lbl_getReceivedBulkDetails = 3;

    protected static final int lbl_process = 4;

    protected static final int lbl_initialise = 5;

    protected static final int lbl_checkbulkOriginalFormat = 6;




    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
            // does.
            Thread.sleep(200);
        }
        catch(InterruptedException _INTERRUPT_EXCEPTION_) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each INSERT__ call below returns 0 and does nothing, and their results are ignored. The real
     * work is initialise followed by process, and either one can end the routine early by
     * returning something other than -1.
     */
    protected int main()
    {
    	_l(28,true);
    	INSERT__I__LocalClearingService__ClearingSetting();
    	_l(29,true);
    	INSERT__I__LocalClearingService__ClearingSettingRequest();
    	_l(30,true);
    	INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS();
    	_l(31,true);
    	INSERT__I__F_PSM_BLOB();
    	_l(32,true);
    	INSERT__I__MessageMappingService__MappingParamSelCriteria();
    	_l(33,true);
    	INSERT__I__MessageMappingService__MsgMappingParameter();
    	_l(34,true);
    	INSERT__I__MessageAcceptanceService__ReceivedBulkDetails();
    	_l(35,true);
    	INSERT__I__MessageAcceptanceService__ReceivedFileDetails();
        _l(46,180);
        _Sys_PostGlobus=lbl_initialise();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(47,180);
        _Sys_PostGlobus=lbl_process();
        if(_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(49,257);
        // A normal finish leaves no pending return target and reports -1 to invoke().
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Empties the working variables that lbl_process and the check labels read before they write
     * them, so a reused instance starts this run with blank values. In particular _sourceType must
     * be empty here, because the reversal checks treat anything other than "IP" as a non-IP
     * source.
     */
    protected int lbl_initialise()
    {
        _l(53);
        set(_bulkRef,"");
        _l(54);
        set(_bulkAction,"");
        _l(55);
        set(_companyID,"");
        _l(56);
        set(_bulkOriginalFormat,"");
        _l(57);
        set(_settlementBookingIndicator,"");
        _l(58);
        set(_oReceivedBulkDetails,"");
        _l(59);
        set(_oReceivedBulkError,"");
        _l(60);
        set(_iFileReference,"");
        _l(61);
        set(_ioReceivedFileDetails,"");
        _l(62);
        set(_oRecdFileDetailsError,"");
        _l(63);
        set(_readErr,"");
        _l(64);
        set(_sourceType,"");
        _l(66,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Reads fields 1, 2 and 12 of the record being processed and queries the bulk table by the
     * bulk reference. If a row comes back, it gathers the bulk details, the file details and the
     * transaction type, then dispatches on the action. If nothing comes back, it raises an error
     * against field 12.
     */
    protected int lbl_process()
    {
        _l(71);
        set(_bulkRef,getEB_SystemTables().getRNew(12));
        _l(72);
        set(_companyID,getEB_SystemTables().getRNew(1));
        _l(73);
        set(_fTNumber,getEB_SystemTables().getRNew(2));
        _l(75);
        set(_tableName,"PPT.RECEIVEDBULKDETAILS");
        _l(76);
        set(_tableSuffix,"");
        // _theList goes into the data-access call with the value 3, and after the call it is read
        // back as the lookup result. The value 3 is only what the call is given; nothing here
        // interprets it.
        _l(77);
        set(_theList,3L);
        _l(78);
        set(_theArgs,"");
        // The bulk reference becomes position 1 of the argument list that the data-access query
        // uses.
        _l(80);
        set(_theArgs, 1, 0, 0,_bulkRef);
        _l(82);
        // Look up the received bulk record for this bulk reference
        getEB_DataAccess().Das(_tableName,_theList,_theArgs,_tableSuffix);
        _l(83);
        // A non-empty _theList means a matching bulk row was found; an empty list falls through to
        // the "No record found" error.
        if(boolVal(op_ne(_theList,"")))
        {
            _l(85);
            set(_bulkAction,getEB_SystemTables().getRNew(17));
            _l(86);
            set(_iBulkReference,_theList);
            _l(87,180);
            // Fills _oReceivedBulkDetails. Its position 2 supplies the file reference and its
            // position 15 the original format used further on.
            _Sys_PostGlobus=lbl_getReceivedBulkDetails();
            if(_Sys_PostGlobus!=-1)
                return _Sys_PostGlobus;
            _l(88);
            set(_iFileReference,get(_oReceivedBulkDetails, 2L, 0, 0));
            _l(89);
            // The unit-test stub and the live service receive the same three arguments, so tests
            // can swap in a stub without changing how the outputs are read. The service fills
            // _ioReceivedFileDetails and the error variable in place.
            if(session.isUnitTest())
                    (session.findStub("MessageAcceptanceDASService.getReceivedFileDetails")).invoke(new Object[] {_iFileReference, _ioReceivedFileDetails, _oRecdFileDetailsError});
            else
                MessageAcceptanceDASService_getReceivedFileDetails_40_cl.INSTANCE(session).invoke(new Object[] {_iFileReference, _ioReceivedFileDetails, _oRecdFileDetailsError});
            // A called service can leave the session in the exit state; returning LABEL_EXIT at
            // once skips every later step, including the validations.
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            // Position 44 of the file details is the originating source used as the first mapping
            // criterion; lbl_checkSettlBookingIndicator reads the same position again.
            _l(92);
            set(_iOriginatingSource,get(_ioReceivedFileDetails, 44L, 0, 0));
            _l(93);
            set(_bulkOriginalFormat,get(_oReceivedBulkDetails, 15L, 0, 0));
            _l(95,180);
            // Must run before the branch below, because both check labels test _transactionType
            // against lists of codes.
            _Sys_PostGlobus=lbl_getClearingTxnType();
            if(_Sys_PostGlobus!=-1)
                return _Sys_PostGlobus;
            _l(97);
            // The actions are compared as exact strings. Any other value, including an empty field
            // 17, takes no branch and raises no error.
            if(boolVal(op_equal(_bulkAction,"RETURN/REVERSE")))
            {
                _l(98);
                {
                _l(99,180);
                _Sys_PostGlobus=lbl_checkSettlBookingIndicator();
                if(_Sys_PostGlobus!=-1)
                    return _Sys_PostGlobus;
                }
            }
            else
            {
                if(boolVal(op_equal(_bulkAction,"RESUBMIT")))
                {
                    _l(100);
                    {
                    _l(101,180);
                    _Sys_PostGlobus=lbl_checkbulkOriginalFormat();
                    if(_Sys_PostGlobus!=-1)
                        return _Sys_PostGlobus;
                    }
                }
                else
                {
                    if(boolVal(op_equal(_bulkAction,"REJECT")))
                    {
                        _l(102);
                        {
                        // Read-modify-write of T(18): only position 3 is set to "NOINPUT", so the
                        // other positions of that entry stay as they were when it is stored back.
                        _l(103);
                        set(_tmpSettlDate,getEB_SystemTables().getT(18));
                        _l(104);
                        set(_tmpSettlDate, 3, 0, 0,"NOINPUT");
                        _l(105);
                        getEB_SystemTables().setT(18,_tmpSettlDate);
                        _l(106);
                        // A timestamp is created only when field 15 of the record is truthy
                        // (non-empty and not zero), and the new timestamp is then written to field
                        // 16.
                        if(boolVal(getEB_SystemTables().getRNew(15)))
                        {
                            _l(107);
                            if(session.isUnitTest())
                                    (session.findStub("PaymentFrameworkService.createTimestamp")).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
                            else
                                PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
                            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                                return LABEL_EXIT;
                            _l(108);
                            getEB_SystemTables().setRNew(16,_oTimestamp);
                        }
                        _l(109);
                        }
                    }
                }
            }
            _l(110);
        }
        else
        {
            _l(111);
            {
            _l(112);
            // The error is attached to field 12, the bulk reference that failed the lookup, before
            // StoreEndError records it.
            getEB_SystemTables().setAf(12);
            _l(113);
            getEB_SystemTables().setEtext("No record found in ReceivedBulkDetails");
            _l(114);
            getEB_ErrorProcessing().StoreEndError();
            }
        }
        _l(115);
        _l(116,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Shared fetch of bulk details keyed by _iBulkReference. It can run twice in one invocation,
     * and the second call overwrites _oReceivedBulkDetails with the queried bulk's details.
     */
    protected int lbl_getReceivedBulkDetails()
    {
        _l(121);
        if(session.isUnitTest())
            (session.findStub("MessageAcceptanceDASService.getReceivedBulkDetails")).invoke(new Object[] {_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError});
        else
            MessageAcceptanceDASService_getReceivedBulkDetails_40_cl.INSTANCE(session).invoke(new Object[] {_iBulkReference, _oReceivedBulkDetails, _oReceivedBulkError});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(123,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Validates a RETURN/REVERSE action. It builds a clearing-setting request from the company,
     * the originating source, the bulk details and fixed values, and rejects the action for
     * query/answer transaction types or camt formats unless the source type is "IP". It then
     * requires the clearing setting's booking indicator to be "Y" or "L" (again unless the source
     * is IP). On success it marks T(18) as "NOINPUT" and may stamp a timestamp, as the REJECT
     * branch does.
     */
    protected int lbl_checkSettlBookingIndicator()
    {
        // Every output is cleared before the request is built, so an earlier error text cannot
        // make the emptiness test after getClearingSetting fail on its own.
        _l(130);
        set(_iClearingSetting,"");
        _l(131);
        set(_oClearingSetting,"");
        _l(132);
        set(_oClearingSettingErr,"");
        _l(133);
        set(_iClearingSetting, 1, 0, 0,_companyID);
        _l(134);
        set(_iClearingSetting, 2, 0, 0,get(_ioReceivedFileDetails, 44L, 0, 0));
        // Positions are set out of numeric order, which makes no difference: each set addresses
        // its own position. Position 4 holds the literal "S".
        _l(135);
        set(_iClearingSetting, 4, 0, 0,"S");
        _l(136);
        set(_iClearingSetting, 3, 0, 0,get(_oReceivedBulkDetails, 12L, 0, 0));
        _l(137);
        set(_iClearingSetting, 5, 0, 0,get(_oReceivedBulkDetails, 15L, 0, 0));
        // Positions 6 and 7 of the request are filled with a literal "*".
        _l(138);
        set(_iClearingSetting, 6, 0, 0,"*");
        _l(139);
        set(_iClearingSetting, 7, 0, 0,"*");
        _l(142);
        // For query/answer related transaction types, take the source type from the originally received bulk
        if(boolVal(op_match(_transactionType,op_cat("CR",(char)jAtVariable.VM).concat("RI").concat((char)jAtVariable.VM).concat("CA").concat((char)jAtVariable.VM).concat("CM"))))
        {
            _l(143);
            set(_ebqaRec,getDE_Messaging().EbQueriesAnswers_Read(_fTNumber,_readErr));
            _l(144);
            set(_iBulkReference,FIELD(get(_ebqaRec, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaRcvdReference, 0, 0),"##",2));
            _l(145,180);
            _Sys_PostGlobus=lbl_getReceivedBulkDetails();
            if(_Sys_PostGlobus!=-1)
                return _Sys_PostGlobus;
            _l(146);
            set(_sourceType,get(_oReceivedBulkDetails, 55L, 0, 0));
        }
        _l(147);
        _l(150);
        // Rejects when the source type is not "IP" and either the original format is one of four
        // camt messages or the transaction type is one of CA, CM, RI or CR. For example, a source
        // type of "IP" with type "RI" passes, while an empty source type with format "camt.056"
        // fails.
        if(boolVal(op_and(op_ne(_sourceType,"IP"),op_or(op_match(_bulkOriginalFormat,op_cat("camt.056",(char)jAtVariable.VM).concat("camt.027").concat((char)jAtVariable.VM).concat("camt.087").concat((char)jAtVariable.VM).concat("camt.029")),op_match(_transactionType,op_cat("CA",(char)jAtVariable.VM).concat("CM").concat((char)jAtVariable.VM).concat("RI").concat((char)jAtVariable.VM).concat("CR"))))))
        {
            _l(151);
            getEB_SystemTables().setEtext("PP-REVERSE.NOT.APPLICABLE.FOR.ORIGINAL.MESSAGE");
            _l(152);
            getEB_SystemTables().setAf(17);
            _l(153);
            getEB_ErrorProcessing().StoreEndError();
            _l(154,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(155);
        _l(157);
        // The request was built before the query/answer lookup, so it carries positions 12 and 15
        // of the first bulk's details even when _oReceivedBulkDetails has since been replaced.
        if(session.isUnitTest())
                    (session.findStub("LocalClearingService.getClearingSetting")).invoke(new Object[] {_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
            else
                LocalClearingService_getClearingSetting_33_cl.INSTANCE(session).invoke(new Object[] {_iClearingSetting, _oClearingSetting, _oClearingSettingErr});
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        _l(158);
        // Any non-empty error from the clearing-setting service stops the check with an error
        // attached to field 1.
        if(boolVal(op_ne(_oClearingSettingErr,"")))
        {
            _l(159);
            getEB_SystemTables().setEtext("PP-CLEARING.SETTINGS.NOT.CONFIGURED");
            _l(160);
            getEB_SystemTables().setAf(1);
            _l(161);
            getEB_ErrorProcessing().StoreEndError();
            _l(162,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(163);
        _l(164);
        set(_settlementBookingIndicator,get(_oClearingSetting, 7L, 0, 0));
        _l(165);
        if(boolVal(op_and(op_and(op_ne(_settlementBookingIndicator,"Y"),op_ne(_settlementBookingIndicator,"L")),op_ne(_sourceType,"IP"))))
        {
            _l(167);
            getEB_SystemTables().setEtext("PP-REVERSE.NOT.APPLICABLE.FOR.ORIGINAL.MESSAGE");
            _l(168);
            getEB_SystemTables().setAf(17);
            _l(169);
            getEB_ErrorProcessing().StoreEndError();
            _l(170,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(171);
        // Same T(18) update and optional timestamp as the REJECT branch, applied only after every
        // reversal check has passed.
        _l(172);
        set(_tmpSettlDate,getEB_SystemTables().getT(18));
        _l(173);
        set(_tmpSettlDate, 3, 0, 0,"NOINPUT");
        _l(174);
        getEB_SystemTables().setT(18,_tmpSettlDate);
        _l(175);
        if(boolVal(getEB_SystemTables().getRNew(15)))
        {
            _l(176);
            if(session.isUnitTest())
                                    (session.findStub("PaymentFrameworkService.createTimestamp")).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
            else
                PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(177);
            getEB_SystemTables().setRNew(16,_oTimestamp);
        }
        _l(178);
        _l(180,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Validates a RESUBMIT action. It fails when the original format is one of four camt messages
     * or "pacs.002", or when the transaction type is RI, CR, CA or CM, and unlike the reversal
     * check there is no "IP" exemption. On success it clears position 3 of T(18) to empty instead
     * of "NOINPUT".
     */
    protected int lbl_checkbulkOriginalFormat()
    {
        // Reloads the format from position 15 of the bulk details, the same value lbl_process
        // already stored.
        _l(184);
        set(_bulkOriginalFormat,get(_oReceivedBulkDetails, 15L, 0, 0));
        _l(185);
        if(boolVal(op_or(op_match(_bulkOriginalFormat,op_cat("camt.029",(char)jAtVariable.VM).concat("camt.056").concat((char)jAtVariable.VM).concat("camt.027").concat((char)jAtVariable.VM).concat("camt.087").concat((char)jAtVariable.VM).concat("pacs.002")),op_match(_transactionType,op_cat("RI",(char)jAtVariable.VM).concat("CR").concat((char)jAtVariable.VM).concat("CA").concat((char)jAtVariable.VM).concat("CM")))))
        {
            _l(186);
            getEB_SystemTables().setEtext("PP-RESUBMIT.NOT.APPLICABLE.FOR.ORIGINAL.MESSAGE");
            _l(187);
            getEB_SystemTables().setAf(17);
            _l(188);
            getEB_ErrorProcessing().StoreEndError();
            _l(189,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(190);
        _l(191);
        set(_tmpSettlDate,getEB_SystemTables().getT(18));
        _l(192);
        set(_tmpSettlDate, 3, 0, 0,"");
        _l(193);
        getEB_SystemTables().setT(18,_tmpSettlDate);
        _l(194);
        // Same optional timestamp as the other branches: it runs only when field 15 of the record
        // is truthy, and the result goes to field 16.
        if(boolVal(getEB_SystemTables().getRNew(15)))
        {
            _l(195);
            if(session.isUnitTest())
                    (session.findStub("PaymentFrameworkService.createTimestamp")).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
            else
                PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(196);
            getEB_SystemTables().setRNew(16,_oTimestamp);
        }
        _l(197);
        _l(199,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Looks up the message-mapping parameter using the originating source (position 1) and the
     * original format (position 2). Position 4 of the returned details becomes _transactionType,
     * which both check labels read.
     */
    protected int lbl_getClearingTxnType()
    {
        _l(203);
        set(_iMappingParamSelCriteria,"");
        _l(204);
        set(_iMappingParamSelCriteria, 1, 0, 0,_iOriginatingSource);
        _l(205);
        set(_iMappingParamSelCriteria, 2, 0, 0,_bulkOriginalFormat);
        _l(206);
        set(_oMappingParamDetails,"");
        _l(207);
        set(_oGetMappingParamError,"");
        _l(208);
        // All outputs are emptied first, so a value left from an earlier call cannot stand in for
        // the answer.
        if(session.isUnitTest())
                (session.findStub("MessageMappingService.getMessageMappingParameter")).invoke(new Object[] {_iMappingParamSelCriteria, _oMappingParamDetails, _oGetMappingParamError});
        else
            MessageMappingService_getMessageMappingParameter_41_cl.INSTANCE(session).invoke(new Object[] {_iMappingParamSelCriteria, _oMappingParamDetails, _oGetMappingParamError});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(209);
        set(_transactionType,get(_oMappingParamDetails, 4L, 0, 0));
        _l(211,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Entry point for generic callers. It refuses any argument, because the routine declares none.
     * On NeedRestartException it records the restart, clears the restart flag, rebuilds every
     * variable with create() and runs the routine again from the start, repeating for as long as
     * restarts are requested.
     */
    @Override
    public jVar invoke(Object... t24_params)
    {
        if(t24_params.length!=0)
             throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.doNonSTPTransactionValidations has 0 arguments "); 
        while (true)
            try
            {
                return invoke();
            }
            catch (NeedRestartException needrestart)
            {
                invokeRestart("ClearingStatusReport_doNonSTPTransactionValidations_41_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
    }


    /**
     * Returns the instance cached in the session under this class name; when there is none, it
     * builds a new one and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime r = null;
        r = session.getRuntimeCache("ClearingStatusReport_doNonSTPTransactionValidations_41_cl");
        if (r == null)
        {
            r = new ClearingStatusReport_doNonSTPTransactionValidations_41_cl();
            r.init(session);
        }
        return r;
    }



    /**
     * Offers this instance back to the session cache. If the cache accepts it, the next init()
     * resets the existing variables instead of creating new ones.
     */
    public void stack(ClearingStatusReport_doNonSTPTransactionValidations_41_cl r)
    {
        if (session.setRuntimeCache("ClearingStatusReport_doNonSTPTransactionValidations_41_cl",r))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one pass. It saves the session precision, calls main(), and sends a catchable exception
     * to lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE, or throws again, the
     * exception is kept and rethrown only after the variables are released, the call is stopped,
     * the precision is restored and the instance is returned to the cache. That ordering keeps the
     * cleanup from being skipped.
     */
    public jVar invoke()
    {
        int precision= session.getPrecision();
        invokeStart("ClearingStatusReport_doNonSTPTransactionValidations_41_cl", false, new jVar[] { });
        int temp = 0;
        JBCCatchableException caught = null;
        try
        {
            temp = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) caught = e;
            }
            catch(JBCCatchableException e2)
            {
                caught = e2;
            }
        }
        // A positive result from main() is a label to continue at, dispatched through CB without
        // the call-stack check; zero or negative results go to check().
        if(temp>0) CB(temp);
        else check(temp);
        release();
        invokeStop("ClearingStatusReport_doNonSTPTransactionValidations_41_cl", false, new jVar[] { });
        session.setPrecision(precision);
        stack(this);
        if(caught!=null)
            throw caught;
        // The routine's result is whatever _Sys_RetRoutine holds at the end; nothing in this class
        // sets it.
        return _Sys_RetRoutine;
    }



    /**
     * The instance and static accessors below return fixed identifying strings and counts for the
     * runtime, and each static form returns the same value as its instance form.
     */
    public String getBASICName()
    {
        return "ClearingStatusReport.doNonSTPTransactionValidations";
    }


    public static String getBASICNameStatic()
    {
        return "ClearingStatusReport.doNonSTPTransactionValidations";
    }


    public int getNbLines()
    {
        return 131;
    }


    public static int getNbLinesStatic()
    {
        return 131;
    }



    /**
     * Lists the 30 working variables in alphabetical order. Each name carries a "(jVar)" suffix
     * that getVarValue and setVarValue split off to find the field and its type.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[30];
            _varList_[0] = "bulkAction(jVar)";
            _varList_[1] = "bulkOriginalFormat(jVar)";
            _varList_[2] = "bulkRef(jVar)";
            _varList_[3] = "companyID(jVar)";
            _varList_[4] = "ebqaRec(jVar)";
            _varList_[5] = "fTNumber(jVar)";
            _varList_[6] = "iBulkReference(jVar)";
            _varList_[7] = "iClearingSetting(jVar)";
            _varList_[8] = "iFileReference(jVar)";
            _varList_[9] = "iMappingParamSelCriteria(jVar)";
            _varList_[10] = "iOriginatingSource(jVar)";
            _varList_[11] = "ioReceivedFileDetails(jVar)";
            _varList_[12] = "oClearingSetting(jVar)";
            _varList_[13] = "oClearingSettingErr(jVar)";
            _varList_[14] = "oGetMappingParamError(jVar)";
            _varList_[15] = "oMappingParamDetails(jVar)";
            _varList_[16] = "oRecdFileDetailsError(jVar)";
            _varList_[17] = "oReceivedBulkDetails(jVar)";
            _varList_[18] = "oReceivedBulkError(jVar)";
            _varList_[19] = "oTimestamp(jVar)";
            _varList_[20] = "oTimestampResponse(jVar)";
            _varList_[21] = "readErr(jVar)";
            _varList_[22] = "settlementBookingIndicator(jVar)";
            _varList_[23] = "sourceType(jVar)";
            _varList_[24] = "tableName(jVar)";
            _varList_[25] = "tableSuffix(jVar)";
            _varList_[26] = "theArgs(jVar)";
            _varList_[27] = "theList(jVar)";
            _varList_[28] = "tmpSettlDate(jVar)";
            _varList_[29] = "transactionType(jVar)";
        }
        return _varList_;
    }


    /**
     * Reads a variable by name for inspection. "bulkRef(jVar)" splits into the name "bulkRef" and
     * the type "jVar", and the name is then converted by jSystem.convertNameVar. The field is
     * looked up on this class first and then on the direct superclass. The field's real type name
     * replaces the parsed suffix before a branch is chosen, and any failure yields "N/A".
     */
    public String getVarValue(String name)
    {
        String className = "jVar";
        String varName = name;
        int p = name.lastIndexOf("(");
        if(p > 0)
        {
            className = name.substring(p + 1, name.length() - 1);
            varName = name.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try
            {
                f = c.getDeclaredField(varName);
                className = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                className = f.getType().getName();
            }
            if(className.equals("long"))
            {
                Long l = (Long)f.get(this);
                return String.valueOf(l.longValue());
            }
            if(className.equals("String"))
            {
                return (String)f.get(this);
            }
            // A type name other than "unknow" is read as a jVar and shown in its external form.
            // The nested fallbacks below try jVar, then String, then Long.
            if(!className.equals("unknow"))
            {
                jVar v = (jVar)f.get(this);
                return v.toExternalString();
            }
            try
            {
                jVar v = (jVar)f.get(this);
                return v.toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch(Exception e2)
                {
                    try
                    {
                        Long l = (Long)f.get(this);
                        return String.valueOf(l.longValue());
                    }
                    catch(Exception e22) { }
                }
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }


    /**
     * Writes a variable by name. Unlike getVarValue, this keeps the type taken from the name's
     * suffix: "long" parses the value as a number, "String" stores it directly, and anything else
     * sets the jVar in place. It returns the value written, or "! Failure !" on any exception,
     * including a bad number.
     */
    public String setVarValue(String name , String value)
    {
        String className = "jVar";
        String varName = name;
        int p = name.lastIndexOf("(");
        if(p > 0)
        {
            className = name.substring(p + 1, name.length() - 1);
            varName = name.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try
            {
                f = c.getDeclaredField(varName);
            }
            catch(NoSuchFieldException noSuchFieldException)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(className.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if(className.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                jVar v = (jVar)f.get(this);
                v.set(value);
                return value;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }


    /**
     * The INSERT__ hooks each return 0 and have no effect; main() calls them in a fixed order and
     * ignores the result.
     */
    public int	INSERT__I__MessageAcceptanceService__ReceivedBulkDetails()
    {
    	return 0;
    }

    public int	INSERT__I__LocalClearingService__ClearingSetting()
    {
    	return 0;
    }

    public int	INSERT__I__F_PSM_BLOB()
    {
    	return 0;
    }

    public int	INSERT__I__MessageMappingService__MappingParamSelCriteria()
    {
    	return 0;
    }

    public int	INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS()
    {
    	return 0;
    }

    public int	INSERT__I__MessageAcceptanceService__ReceivedFileDetails()
    {
    	return 0;
    }

    public int	INSERT__I__LocalClearingService__ClearingSettingRequest()
    {
    	return 0;
    }

    public int	INSERT__I__MessageMappingService__MsgMappingParameter()
    {
    	return 0;
    }



    /**
     * The superclass init must run first; after that, either new variables are created or the
     * cached ones are reset, depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }


    /**
     * Each component getter follows the same pattern: use the held reference, otherwise take the
     * one in the session component cache, otherwise create one and keep whatever
     * putComponentInCache returns. All routines in a session therefore share a single instance of
     * each component.
     */
    private component_PP_InwardFramework_22_cl getPP_InwardFramework()
    {
        if(PP_InwardFramework != null)
            return PP_InwardFramework;
        PP_InwardFramework = (component_PP_InwardFramework_22_cl)getSession().getComponentCache("PP.InwardFramework");
        if(PP_InwardFramework == null)
            PP_InwardFramework = (component_PP_InwardFramework_22_cl)getSession().putComponentInCache("PP.InwardFramework", new component_PP_InwardFramework_22_cl(getSession()));
        return PP_InwardFramework;
    }

    private component_DE_Messaging_17_cl getDE_Messaging()
    {
        if(DE_Messaging != null)
            return DE_Messaging;
        DE_Messaging = (component_DE_Messaging_17_cl)getSession().getComponentCache("DE.Messaging");
        if(DE_Messaging == null)
            DE_Messaging = (component_DE_Messaging_17_cl)getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
        return DE_Messaging;
    }

    private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport()
    {
        if(PP_ClearingStatusReport != null)
            return PP_ClearingStatusReport;
        PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
        if(PP_ClearingStatusReport == null)
            PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
        return PP_ClearingStatusReport;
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

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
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


    /**
     * Names of the components this routine can reach through the getters above.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "PP.InwardFramework";
            _componentList_[1] = "DE.Messaging";
            _componentList_[2] = "PP.ClearingStatusReport";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new object from jVarFactory. This must run before reset(),
     * CLEAR() or release(), which all dereference these fields.
     */
    public void create()
    {
        _oRecdFileDetailsError = jVarFactory.get();
        _oMappingParamDetails = jVarFactory.get();
        _oTimestampResponse = jVarFactory.get();
        _fTNumber = jVarFactory.get();
        _iOriginatingSource = jVarFactory.get();
        _oGetMappingParamError = jVarFactory.get();
        _ioReceivedFileDetails = jVarFactory.get();
        _tableName = jVarFactory.get();
        _iFileReference = jVarFactory.get();
        _oTimestamp = jVarFactory.get();
        _ebqaRec = jVarFactory.get();
        _companyID = jVarFactory.get();
        _sourceType = jVarFactory.get();
        _settlementBookingIndicator = jVarFactory.get();
        _iBulkReference = jVarFactory.get();
        _oReceivedBulkError = jVarFactory.get();
        _iMappingParamSelCriteria = jVarFactory.get();
        _transactionType = jVarFactory.get();
        _tmpSettlDate = jVarFactory.get();
        _oClearingSetting = jVarFactory.get();
        _bulkAction = jVarFactory.get();
        _theList = jVarFactory.get();
        _iClearingSetting = jVarFactory.get();
        _oReceivedBulkDetails = jVarFactory.get();
        _bulkRef = jVarFactory.get();
        _readErr = jVarFactory.get();
        _bulkOriginalFormat = jVarFactory.get();
        _oClearingSettingErr = jVarFactory.get();
        _theArgs = jVarFactory.get();
        _tableSuffix = jVarFactory.get();
    }


    /**
     * Empties the existing variable objects without replacing them; used when a cached instance is
     * initialised again.
     */
    public void reset()
    {
        _oRecdFileDetailsError.reset();
        _oMappingParamDetails.reset();
        _oTimestampResponse.reset();
        _fTNumber.reset();
        _iOriginatingSource.reset();
        _oGetMappingParamError.reset();
        _ioReceivedFileDetails.reset();
        _tableName.reset();
        _iFileReference.reset();
        _oTimestamp.reset();
        _ebqaRec.reset();
        _companyID.reset();
        _sourceType.reset();
        _settlementBookingIndicator.reset();
        _iBulkReference.reset();
        _oReceivedBulkError.reset();
        _iMappingParamSelCriteria.reset();
        _transactionType.reset();
        _tmpSettlDate.reset();
        _oClearingSetting.reset();
        _bulkAction.reset();
        _theList.reset();
        _iClearingSetting.reset();
        _oReceivedBulkDetails.reset();
        _bulkRef.reset();
        _readErr.reset();
        _bulkOriginalFormat.reset();
        _oClearingSettingErr.reset();
        _theArgs.reset();
        _tableSuffix.reset();
    }


    public void CLEAR()
    {
        _file0001.CLEAR();
        _oRecdFileDetailsError.CLEAR();
        _oMappingParamDetails.CLEAR();
        _oTimestampResponse.CLEAR();
        _fTNumber.CLEAR();
        _iOriginatingSource.CLEAR();
        _oGetMappingParamError.CLEAR();
        _ioReceivedFileDetails.CLEAR();
        _tableName.CLEAR();
        _iFileReference.CLEAR();
        _oTimestamp.CLEAR();
        _ebqaRec.CLEAR();
        _companyID.CLEAR();
        _sourceType.CLEAR();
        _settlementBookingIndicator.CLEAR();
        _iBulkReference.CLEAR();
        _oReceivedBulkError.CLEAR();
        _iMappingParamSelCriteria.CLEAR();
        _transactionType.CLEAR();
        _tmpSettlDate.CLEAR();
        _oClearingSetting.CLEAR();
        _bulkAction.CLEAR();
        _theList.CLEAR();
        _iClearingSetting.CLEAR();
        _oReceivedBulkDetails.CLEAR();
        _bulkRef.CLEAR();
        _readErr.CLEAR();
        _bulkOriginalFormat.CLEAR();
        _oClearingSettingErr.CLEAR();
        _theArgs.CLEAR();
        _tableSuffix.CLEAR();
    }


    /**
     * Called at the end of every invoke(); after it, the variables are expected to be reset or
     * recreated before the routine runs again.
     */
    public void release()
    {
        _oRecdFileDetailsError.release();
        _oMappingParamDetails.release();
        _oTimestampResponse.release();
        _fTNumber.release();
        _iOriginatingSource.release();
        _oGetMappingParamError.release();
        _ioReceivedFileDetails.release();
        _tableName.release();
        _iFileReference.release();
        _oTimestamp.release();
        _ebqaRec.release();
        _companyID.release();
        _sourceType.release();
        _settlementBookingIndicator.release();
        _iBulkReference.release();
        _oReceivedBulkError.release();
        _iMappingParamSelCriteria.release();
        _transactionType.release();
        _tmpSettlDate.release();
        _oClearingSetting.release();
        _bulkAction.release();
        _theList.release();
        _iClearingSetting.release();
        _oReceivedBulkDetails.release();
        _bulkRef.release();
        _readErr.release();
        _bulkOriginalFormat.release();
        _oClearingSettingErr.release();
        _theArgs.release();
        _tableSuffix.release();
    }


    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int target) { GOSUB(target, true);}


    /**
     * Only target 0 (main) is dispatched; any other target leaves temp as LABEL_NULL. If the
     * call-stack check throws, the session is put into the exit state and LABEL_EXIT is passed to
     * check().
     */
    protected void GOSUB(int target, boolean check)
    {
        int temp = LABEL_NULL;
        if(check)
            try
            {
                checkCallStack("-gs:" + this.getLabelName(target));
            }
            catch (Exception e){ session.setStateSubroutine(LABEL_EXIT);target = LABEL_EXIT; temp=LABEL_EXIT;}

        switch(target)
        {
            case 0:
                temp = main();
                break;
        }
        check(temp);
    }


    /**
     * Used by invoke() for positive label results; it skips the call-stack check.
     */
    protected void CB(int target) { GOSUB(target, false);}


    /**
     * Maps label codes 1 to 6 to their names for the call-stack check. Any other code, including 0
     * for main, gives an empty string.
     */
    private String getLabelName(int target)
    {
        if(target == 1) return "getClearingTxnType";
        else
            if(target == 2) return "checkSettlBookingIndicator";
        else
            if(target == 3) return "getReceivedBulkDetails";
        else
            if(target == 4) return "process";
        else
            if(target == 5) return "initialise";
        else
            if(target == 6) return "checkbulkOriginalFormat";
        return "";
    }



    /**
     * The routine takes no parameters, so the list and the parameter array are both empty.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
		jVar[] varArray = {};
		return varArray;
	}

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots, and joins the results with field marks. When there are
     * no such fields it returns an empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Reverse of the lookup above: dots in the name become underscores, and the matching static
     * String[] is joined with field marks. A missing field or any other exception yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object object)
    {
        String name = object.toString();
        Field f;
        StringBuilder sb = new StringBuilder();
        try
        {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(f!=null)
            {
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for(String fn : fieldNames){
            {
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(fn);
            }}
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The five services this routine can invoke, by the same names used to find their unit-test
     * stubs.
     */
    public static String[] getDependenciesStatic()
{
    return new String[]{"LocalClearingService.getClearingSetting","PaymentFrameworkService.createTimestamp","MessageAcceptanceDASService.getReceivedFileDetails","MessageMappingService.getMessageMappingParameter","MessageAcceptanceDASService.getReceivedBulkDetails"};
}
    /**
     * The accessors from here to the end return fixed descriptive strings about where the routine
     * came from and which package it belongs to.
     */
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPTransactionValidations.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.doNonSTPTransactionValidations.b";
    }

    
    public String getCompileInfo()
    {
    	return "1588020548310\t27 Apr 2020 20:49:08\tbuild-node.example\t3";
    }


    public static String getCompileInfoStatic()
    {
    	return "1588020548310\t27 Apr 2020 20:49:08\tbuild-node.example\t3";
    }
    
    
    public String getPackageBasic() 
    {
    	return "PP.ClearingStatusReport";
    }


    public static String getPackageBasicStatic()
    {
    	return "PP.ClearingStatusReport";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
    	return "false";
    }
}
