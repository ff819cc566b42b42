/*
 * Decides whether an incoming credit party is the processing company's own account. It writes "Y"
 * or "N" into the own-account indicator and, where it finds a match, deletes the credit-party role
 * and logs the outcome. The eight-argument invoke binds the arguments and runs main, which empties
 * the working and output values in lbl_Initialise and then runs lbl_process. lbl_process loads
 * company properties, then compares either the first eight characters of the credit party ID code
 * with the company BIC, or a "//"-prefixed account line resolved through a BIC lookup or a
 * clearing-company lookup. Subroutines share state through instance jVar fields and return -1 to
 * carry on, while -3 after a called service aborts the chain. After each run the working jVars are
 * released and the instance is put back into the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//========================================================================
// /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.updateIndicatorForIntAcw.b
//========================================================================

public class OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl extends jRunTime
{
    /**
     * Component whose field positions index the jVar records used below; null until
     * getPP_OwnAccountDeterminationService first fills it.
     */
    public component_PP_OwnAccountDeterminationService_35_cl PP_OwnAccountDeterminationService = null ;
    // GENERAL
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;

    /**
     * True until stack puts this instance into the session cache; after that, init resets the
     * existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Filled lazily by getVarList; null until its first call.
     */
    private String[] _varList_=null;
    /**
     * Filled lazily by getComponentList; null until its first call.
     */
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares one parameter-name array, built by whichever getParamList
     * method runs first.
     */
    private static String[] _paramList_=null;

    // Variables
            public jVar _oClearingCompanyID ;
            /**
             * The typed invoke sets eight of these fields from its arguments: _iCreditPartyIdCode,
             * _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iRoleDetails,
             * _oOwnAccIndicForIntAcw, _oDelCreditPartyIndic and _oIntAcwResponses. The other
             * twenty-one are working values that create, reset and release manage, and that also
             * carry requests to the called services and their results back.
             */
            public jVar _oIntAcwResponses ;
            public jVar _companyBIC ;
            public jVar _iRoleDetails ;
            public jVar _oClearingCompanyErr ;
            public jVar _iCreditPartyAccLine ;
            public jVar _oDeleteCreditParty ;
            public jVar _oDelCreditPartyIndic ;
            public jVar _oPORHistoryLogError ;
            public jVar _bicCode ;
            public jVar _oBICFromNCCErrMsg ;
            public jVar _iCreditPartyIdCode ;
            public jVar _companyBICFull ;
            public jVar _lengthOfAccLine ;
            public jVar _oBICDetail ;
            public jVar _noBicBkCdValidation ;
            public jVar _iCompanyBic ;
            public jVar _creditPartyAccLine ;
            public jVar _oOwnAccIndicForIntAcw ;
            public jVar _cPartyIdCode ;
            public jVar _iPORHistoryLog ;
            public jVar _iNationalID ;
            public jVar _oGetCompPropsError ;
            public jVar _iCompanyPropKey ;
            public jVar _creditAccLine ;
            public jVar _iNCCContext ;
            public jVar _iInputCreditParty ;
            public jVar _oCompanyProperties ;
            public jVar _iTransactionKey ;



    // Move loop
    public void keepMoving()
    {
        // The loop ends only when stopMoving clears this flag.
        _inMove_=true;
        while(_inMove_)
        {
			move();
        }
    }
    public void move()
    {
		// Pauses 200 ms per pass so the wait in keepMoving does not spin; an interrupt is
		// swallowed and the loop goes on.
		try{Thread.sleep(200);}catch(InterruptedException _ie){};
    }
    public void stopMoving()
    {
    	// keepMoving notices this after its current 200 ms pause.
    	_inMove_=false;
    }

    // label indexes
    protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
        /**
         * Label indexes 1 to 7 match the names getLabelName returns, and LABEL_EXIT has the same
         * value, -3, that aborts the subroutines after a called service leaves that state.
         */
        protected static final int main=0,lbl_deleteCPartyRole=1,lbl_chkForCreditPartyAccLine=2,lbl_Initialise=3,lbl_getCompanyProperties=4,lbl_updatePaymentResponse=5,lbl_process=6,lbl_updateHistoryLog=7;


	//	Main routine
	protected int main() {
	    // Each INSERT__I__ method called here does nothing and returns 0, so this sequence changes
	    // no state before lbl_Initialise runs.
	    _l(45,true); INSERT__I__EQUATE();_l(46,true); INSERT__I__OwnAccountDeterminationService__CreditPartyIdCode();_l(47,true); INSERT__I__OwnAccountDeterminationService__CreditPartyAccLine();_l(48,true); INSERT__I__OwnAccountDeterminationService__CompanyBIC();_l(49,true); INSERT__I__OwnAccountDeterminationService__TransactionKey();_l(50,true); INSERT__I__OwnAccountDeterminationService__RoleDetails();_l(51,true); INSERT__I__OwnAccountDeterminationService__OwnAccIndic();_l(52,true); INSERT__I__OwnAccountDeterminationService__DelCreditPartyIndic();_l(53,true); INSERT__I__OwnAccountDeterminationService__PaymentResponse();_l(54,true); INSERT__I__OwnAccountDeterminationService__ResponseMessage();_l(55,true); INSERT__I__BankCodeService__NCCContext();_l(56,true); INSERT__I__BankCodeService__BICDetail();_l(57,true); INSERT__I__BankCodeService__DASError();_l(58,true); INSERT__I__CreditPartyDeterminationService__CreditPartyKey();_l(59,true); INSERT__I__CreditPartyDeterminationService__CreditPartyDetails();_l(60,true); INSERT__I__CreditPartyDeterminationService__DASError();_l(61,true); INSERT__I__PaymentFrameworkService__PORHistoryLog();_l(62,true); INSERT__I__PaymentFrameworkService__DASError();_l(63,true); INSERT__I__PaymentFrameworkService__CompanyProperties();_l(65,180);
	    // Each subroutine returns -1 when it finishes normally. Any other status, such as -3 after
	    // a service call, is passed straight back, so the later steps never run.
	    _Sys_PostGlobus=lbl_Initialise();
	    if (_Sys_PostGlobus!= -1)
	        return (_Sys_PostGlobus);
	    _l(66,180);
	    // lbl_process relies on lbl_Initialise having emptied the outputs: any output a path does
	    // not set stays empty.
	    _Sys_PostGlobus=lbl_process();
	    if (_Sys_PostGlobus!= -1)
	        return (_Sys_PostGlobus);
	    // The normal end status -1 goes to check in invoke, not to CB, because only positive
	    // statuses go to CB.
	    _l(68,257);_Sys_ReturnTo=-1;return(-1);
	}

	//	Subroutines
	protected int lbl_Initialise() {
	    // Empties every output and working value so nothing left from an earlier run on this
	    // cached instance carries into this one; the lookup results tested later depend on
	    // starting empty.
	    _l(73);
	    set(_oOwnAccIndicForIntAcw,"");
	    _l(74);
	    set(_oDelCreditPartyIndic,"");
	    _l(75);
	    set(_oIntAcwResponses,"");
	    _l(76);
	    set(_iPORHistoryLog,"");
	    _l(77);
	    set(_oPORHistoryLogError,"");
	    _l(78);
	    set(_cPartyIdCode,"");
	    _l(79);
	    set(_companyBIC,"");
	    _l(80);
	    set(_creditPartyAccLine,"");
	    _l(81);
	    set(_lengthOfAccLine,"");
	    _l(82);
	    set(_creditAccLine,"");
	    _l(83);
	    set(_iNCCContext,"");
	    _l(84);
	    set(_oBICDetail,"");
	    _l(85);
	    set(_oBICFromNCCErrMsg,"");
	    _l(86);
	    set(_companyBICFull,"");
	    _l(87);
	    set(_bicCode,"");
	    _l(88);
	    set(_iInputCreditParty,"");
	    _l(89);
	    set(_oDeleteCreditParty,"");
	    _l(90);
	    set(_iNationalID,"");
	    _l(91);
	    set(_oClearingCompanyID,"");
	    _l(92);
	    set(_oClearingCompanyErr,"");
	    _l(93);
	    set(_oDelCreditPartyIndic,getPP_OwnAccountDeterminationService()._DelCreditPartyIndic_delCreditPartyIndic,0,0,"");
	    _l(95,257);_Sys_ReturnTo=-1;return(-1);
	}
	protected int lbl_process() {
	    // Company properties must be loaded first because lbl_chkForCreditPartyAccLine reads
	    // _noBicBkCdValidation, which this call sets.
	    _l(99,180);
	    _Sys_PostGlobus=lbl_getCompanyProperties();
	    if (_Sys_PostGlobus!= -1)
	        return (_Sys_PostGlobus);
	    _l(101);
	    // The ID code path takes precedence: when the credit party ID code position is true by
	    // boolVal, the account line is never examined.
	    if (boolVal(get(_iCreditPartyIdCode,getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode,0,0))) {
	        _l(103);
	        set(_cPartyIdCode,fGet(get(_iCreditPartyIdCode,getPP_OwnAccountDeterminationService()._CreditPartyIdCode_creditPartyIdCode,0,0),1,8));
	        _l(105);
	        set(_companyBIC,fGet(get(_iCompanyBic,getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC,0,0),1,8));
	        _l(107);
	        // A match means the credit party is the company itself, so its role is deleted; on
	        // this path the own-account indicator is left as lbl_Initialise cleared it.
	        if (boolVal(op_equal(_cPartyIdCode,_companyBIC))) {
	            _l(108,180);
	            _Sys_PostGlobus=lbl_deleteCPartyRole();
	            if (_Sys_PostGlobus!= -1)
	                return (_Sys_PostGlobus);
	            _l(112);
	        } else {
	            _l(109);
	            _l(110);
	            set(_oOwnAccIndicForIntAcw,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
	            _l(111,257);_Sys_ReturnTo=-1;return(-1);
	        }
	    } else {
	        _l(114);
	        _l(116);
	        // Without an ID code the account line decides, and an empty line gives "N".
	        if (boolVal(get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0))) {
	            _l(117);
	            set(_creditPartyAccLine,get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0));
	            _l(118);
	            set(_lengthOfAccLine,LEN(_creditPartyAccLine));
	            _l(120);
	            // Only a line starting with "//" carries a clearing code to check; any other line
	            // gives "N".
	            if (boolVal(op_equal(fGet(_creditPartyAccLine,1,2),"//"))) {
	                _l(121);
	                set(_creditAccLine,fGet(get(_iCreditPartyAccLine,getPP_OwnAccountDeterminationService()._CreditPartyAccLine_creditPartyAccountLine,0,0),3,_lengthOfAccLine));
	                _l(122,180);
	                _Sys_PostGlobus=lbl_chkForCreditPartyAccLine();
	                if (_Sys_PostGlobus!= -1)
	                    return (_Sys_PostGlobus);
	            } else {
	                _l(123);
	                _l(124);
	                set(_oOwnAccIndicForIntAcw,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
	            }
	            _l(125);
	        } else {
	            _l(126);
	            _l(127);
	            set(_oOwnAccIndicForIntAcw,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
	        }
	        _l(128);
	    }
	    _l(129);
	    _l(130,257);_Sys_ReturnTo=-1;return(-1);
	}
	protected int lbl_getCompanyProperties() {
	    _l(134);
	    set(_iCompanyPropKey,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0));
	    _l(135);
	    // In unit tests the service is replaced by a stub looked up by name. Both paths pass the
	    // same three jVars and fill _oCompanyProperties and _oGetCompPropsError.
	    if (session.isUnitTest())
	        session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(new Object[] { _iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError });
	    else
	        PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[] { _iCompanyPropKey,_oCompanyProperties,_oGetCompPropsError });
	    // The service leaves session state -3 when it must abort, and returning -3 stops this
	    // routine as well.
	    if (session.getStateSubroutineAfterCall()==-3) return(-3);
	    _l(136);
	    set(_noBicBkCdValidation,get(_oCompanyProperties,92,0,0));
	    _l(137,257);_Sys_ReturnTo=-1;return(-1);
	}
	protected int lbl_chkForCreditPartyAccLine() {
	    _l(141);
	    set(_iNCCContext,1,0,0,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0));
	    _l(142);
	    set(_iNCCContext,2,0,0,_creditAccLine);
	    _l(144);
	    // An empty property means the BIC derived from the clearing code is checked against the
	    // company BIC.
	    if (boolVal(op_equal(_noBicBkCdValidation,""))) {
	        _l(145);
	        if (session.isUnitTest())
	            session.findStub("BankCodeService.determineBICFromNCC").invoke(new Object[] { _iNCCContext,_oBICDetail,_oBICFromNCCErrMsg });
	        else
	            BankCodeService_determineBICFromNCC_24_cl.INSTANCE(session).invoke(new Object[] { _iNCCContext,_oBICDetail,_oBICFromNCCErrMsg });
	        if (session.getStateSubroutineAfterCall()==-3) return(-3);
	        _l(147);
	        // An error from the BIC lookup does not end the check: the clearing code is then tried
	        // as a national ID with the clearing-company service.
	        if (boolVal(_oBICFromNCCErrMsg)) {
	            _l(150);
	            set(_iNationalID,get(_iNCCContext,2,0,0));
	            _l(151);
	            if (session.isUnitTest())
	                session.findStub("LocalClearingService.getClearingCompanyID").invoke(new Object[] { _iNationalID,_oClearingCompanyID,_oClearingCompanyErr });
	            else
	                LocalClearingService_getClearingCompanyID_33_cl.INSTANCE(session).invoke(new Object[] { _iNationalID,_oClearingCompanyID,_oClearingCompanyErr });
	            if (session.getStateSubroutineAfterCall()==-3) return(-3);
	            _l(155);
	            // No error means the code resolved to a clearing company, so the party is treated
	            // as own account and gets "Y".
	            if (boolVal(op_equal(_oClearingCompanyErr,""))) {
	                _l(156);
	                // The role is deleted unless the single/multiple indicator is "C"; the
	                // own-account indicator becomes "Y" either way.
	                if (boolVal(op_ne(get(_iCreditPartyIdCode,getPP_OwnAccountDeterminationService()._CreditPartyIdCode_singleMultipleIndicator,0,0),"C"))) {
	                    _l(157,180);
	                    _Sys_PostGlobus=lbl_deleteCPartyRole();
	                    if (_Sys_PostGlobus!= -1)
	                        return (_Sys_PostGlobus);
	                }
	                _l(158);
	                _l(159);
	                set(_oOwnAccIndicForIntAcw,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"Y");
	            } else {
	                _l(160);
	                _l(162);
	                set(_oOwnAccIndicForIntAcw,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
	            }
	            _l(163);
	        } else {
	            _l(164);
	            _l(165);
	            set(_companyBICFull,get(_iCompanyBic,getPP_OwnAccountDeterminationService()._CompanyBIC_companyBIC,0,0));
	            _l(166);
	            set(_bicCode,get(_oBICDetail,2,0,0));
	            _l(168);
	            // A match deletes the credit-party role; as in lbl_process, the own-account
	            // indicator is not set on this path.
	            if (boolVal(op_equal(_bicCode,_companyBICFull))) {
	                _l(169,180);
	                _Sys_PostGlobus=lbl_deleteCPartyRole();
	                if (_Sys_PostGlobus!= -1)
	                    return (_Sys_PostGlobus);
	            } else {
	                _l(170);
	                _l(171);
	                set(_oOwnAccIndicForIntAcw,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
	            }
	            _l(172);
	        }
	        _l(173);
	    } else {
	        _l(174);
	        _l(176);
	        set(_iNationalID,get(_iNCCContext,2,0,0));
	        _l(177);
	        if (session.isUnitTest())
	            session.findStub("LocalClearingService.getClearingCompanyID").invoke(new Object[] { _iNationalID,_oClearingCompanyID,_oClearingCompanyErr });
	        else
	            LocalClearingService_getClearingCompanyID_33_cl.INSTANCE(session).invoke(new Object[] { _iNationalID,_oClearingCompanyID,_oClearingCompanyErr });
	        if (session.getStateSubroutineAfterCall()==-3) return(-3);
	        _l(178);
	        if (boolVal(op_equal(_oClearingCompanyErr,""))) {
	            _l(179);
	            if (boolVal(op_ne(get(_iCreditPartyIdCode,getPP_OwnAccountDeterminationService()._CreditPartyIdCode_singleMultipleIndicator,0,0),"C"))) {
	                _l(180,180);
	                _Sys_PostGlobus=lbl_deleteCPartyRole();
	                if (_Sys_PostGlobus!= -1)
	                    return (_Sys_PostGlobus);
	            }
	            _l(181);
	            _l(182);
	            set(_oOwnAccIndicForIntAcw,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"Y");
	        } else {
	            _l(183);
	            _l(185);
	            set(_oOwnAccIndicForIntAcw,getPP_OwnAccountDeterminationService()._OwnAccIndic_ownAccIndicator,0,0,"N");
	        }
	        _l(186);
	    }
	    _l(187);
	    _l(190,257);_Sys_ReturnTo=-1;return(-1);
	}
	protected int lbl_deleteCPartyRole() {
	    _l(194);
	    set(_iInputCreditParty,1,0,0,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0));
	    _l(195);
	    set(_iInputCreditParty,2,0,0,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_ftNumber,0,0));
	    _l(196);
	    set(_iInputCreditParty,4,0,0,get(_iRoleDetails,getPP_OwnAccountDeterminationService()._RoleDetails_creditPartyRoleInd,0,0));
	    _l(197);
	    set(_iInputCreditParty,3,0,0,get(_iRoleDetails,getPP_OwnAccountDeterminationService()._RoleDetails_creditPartyRole,0,0));
	    _l(199);
	    if (session.isUnitTest())
	        session.findStub("CreditPartyDeterminationService.deleteCreditPartyRole").invoke(new Object[] { _iInputCreditParty,_oDeleteCreditParty });
	    else
	        CreditPartyDeterminationService_deleteCreditPartyRole_45_cl.INSTANCE(session).invoke(new Object[] { _iInputCreditParty,_oDeleteCreditParty });
	    if (session.getStateSubroutineAfterCall()==-3) return(-3);
	    _l(201);
	    // A true result from the delete call is treated as failure: the payment response is marked
	    // failed and an error entry is logged.
	    if (boolVal(_oDeleteCreditParty)) {
	        _l(203,180);
	        _Sys_PostGlobus=lbl_updatePaymentResponse();
	        if (_Sys_PostGlobus!= -1)
	            return (_Sys_PostGlobus);
	        _l(205);
	        set(_iPORHistoryLog,3,0,0,"ERR");
	        _l(206);
	        set(_iPORHistoryLog,4,0,0,"");
	        _l(207);
	        set(_iPORHistoryLog,5,0,0,"OWN00002");
	        _l(208);
	        set(_iPORHistoryLog,6,0,0,"POR_PartyCredit");
	        _l(210,180);
	        _Sys_PostGlobus=lbl_updateHistoryLog();
	        if (_Sys_PostGlobus!= -1)
	            return (_Sys_PostGlobus);
	    } else {
	        _l(211);
	        _l(212);
	        set(_oDelCreditPartyIndic,getPP_OwnAccountDeterminationService()._DelCreditPartyIndic_delCreditPartyIndic,0,0,"Y");
	        _l(214);
	        set(_iPORHistoryLog,3,0,0,"INF");
	        _l(215);
	        set(_iPORHistoryLog,4,0,0,"Credit Party Role Deleted");
	        _l(216);
	        set(_iPORHistoryLog,5,0,0,"");
	        _l(217);
	        set(_iPORHistoryLog,6,0,0,get(_iInputCreditParty,3,0,0));
	        _l(219,180);
	        _Sys_PostGlobus=lbl_updateHistoryLog();
	        if (_Sys_PostGlobus!= -1)
	            return (_Sys_PostGlobus);
	    }
	    _l(220);
	    _l(222,257);_Sys_ReturnTo=-1;return(-1);
	}
	protected int lbl_updateHistoryLog() {
	    _l(226);
	    set(_iPORHistoryLog,1,0,0,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_companyID,0,0));
	    _l(227);
	    set(_iPORHistoryLog,2,0,0,get(_iTransactionKey,getPP_OwnAccountDeterminationService()._TransactionKey_ftNumber,0,0));
	    _l(228);
	    if (session.isUnitTest())
	        session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(new Object[] { _iPORHistoryLog,_oPORHistoryLogError });
	    else
	        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPORHistoryLog,_oPORHistoryLogError });
	    if (session.getStateSubroutineAfterCall()==-3) return(-3);
	    _l(230,257);_Sys_ReturnTo=-1;return(-1);
	}
	protected int lbl_updatePaymentResponse() {
	    _l(234);
	    set(_oIntAcwResponses,getPP_OwnAccountDeterminationService()._PaymentResponse_returnCode,0,0,"Failure");
	    _l(235);
	    set(_oIntAcwResponses,getPP_OwnAccountDeterminationService()._PaymentResponse_serviceName,0,0,"OwnAccountDeterminationService");
	    _l(236);
	    set(_oIntAcwResponses,getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages,1,getPP_OwnAccountDeterminationService()._ResponseMessage_messageCode,"OWN00002");
	    _l(237);
	    set(_oIntAcwResponses,getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages,1,getPP_OwnAccountDeterminationService()._ResponseMessage_messageInfo,"POR_PartyCredit");
	    _l(238);
	    set(_oIntAcwResponses,getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages,1,getPP_OwnAccountDeterminationService()._ResponseMessage_messageText,"");
	    _l(239);
	    set(_oIntAcwResponses,getPP_OwnAccountDeterminationService()._PaymentResponse_responseMessages,1,getPP_OwnAccountDeterminationService()._ResponseMessage_messageType,"FATAL_ERROR");
	    _l(241,257);_Sys_ReturnTo=-1;return(-1);
	}
	//	Execute
	@Override
	public jVar invoke(Object... arg) {
	    // Exactly eight arguments are required, in the order of getParamList; any other count
	    // fails before any work is done.
	    if (arg.length!=8)
	        throw new RuntimeException("Wrong number of arguments : OwnAccountDeterminationService.updateIndicatorForIntAcw has 8 arguments ");
	    // Retries the whole run while it throws NeedRestartException. Each retry reports the
	    // restart, clears the flag and recreates the working jVars, then calls the typed invoke
	    // again, which binds the parameters afresh.
	    while (true) {
	        try {
	            return(invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7]));
	        }
	        catch (NeedRestartException _nre) {
	            invokeRestart("OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl",false,new jVar[] { _iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iRoleDetails, _oOwnAccIndicForIntAcw, _oDelCreditPartyIndic, _oIntAcwResponses });
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}
	// Initialise
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime cacheObject=null;
	    // Reuses the instance a previous run put back with stack. Only a cache miss builds and
	    // initialises a new one; a cache hit is returned without calling init.
	    cacheObject=session.getRuntimeCache("OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl");
	    if (cacheObject==null) {
	        cacheObject=new OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl();
	        cacheObject.init(session);
	    }
	    return(cacheObject);
	}

    public void stack(OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl _object) {
        // Once the session accepts this instance into its cache, later init calls reset the
        // existing jVars rather than create new ones.
        if (session.setRuntimeCache("OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl",_object))
			_NeedInitialise_=false;
    }

    // Invoke body
    public jVar invoke(Object iCreditPartyIdCode_arg, Object iCreditPartyAccLine_arg, Object iCompanyBic_arg, Object iTransactionKey_arg, Object iRoleDetails_arg, Object oOwnAccIndicForIntAcw_arg, Object oDelCreditPartyIndic_arg, Object oIntAcwResponses_arg) {
        JBCCatchableException _e_=null;
        int _s_=0;
        // Each argument becomes a jVar field so the label subroutines can read inputs and write
        // outputs through the instance.
        this._iCreditPartyIdCode = toVarNoCache(iCreditPartyIdCode_arg);
        this._iCreditPartyAccLine = toVarNoCache(iCreditPartyAccLine_arg);
        this._iCompanyBic = toVarNoCache(iCompanyBic_arg);
        this._iTransactionKey = toVarNoCache(iTransactionKey_arg);
        this._iRoleDetails = toVarNoCache(iRoleDetails_arg);
        this._oOwnAccIndicForIntAcw = toVarNoCache(oOwnAccIndicForIntAcw_arg);
        this._oDelCreditPartyIndic = toVarNoCache(oDelCreditPartyIndic_arg);
        this._oIntAcwResponses = toVarNoCache(oIntAcwResponses_arg);
		// Session precision is saved here and restored after the run, whatever the routine changes
		// it to.
		int pre = session.getPrecision();
        // invokeStart and invokeStop bracket the run with the same routine name and parameter
        // jVars that invokeRestart receives after a restart.
        invokeStart("OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl",false,new jVar[] { _iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iRoleDetails, _oOwnAccIndicForIntAcw, _oDelCreditPartyIndic, _oIntAcwResponses });
        try {
			// Any JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE the original exception is kept; if it throws, its own exception is
			// kept instead. Either is rethrown only after cleanup.
			_s_=main();
		}  catch (JBCCatchableException jcce) {
          try {
			  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				  _e_=jcce;
		  } catch (JBCCatchableException e) {
			  _e_=e;
		  }
        }
		// A positive status is a label number handed to CB; zero and negative statuses, including
		// the normal -1, go to check.
		if (_s_>0)
            CB(_s_);
        else
            check(_s_);
		// Cleanup comes before any stored exception is rethrown, so even on failure the working
		// jVars are released, precision is restored and the instance is cached again.
		release();
		invokeStop("OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl",false,new jVar[] { _iCreditPartyIdCode, _iCreditPartyAccLine, _iCompanyBic, _iTransactionKey, _iRoleDetails, _oOwnAccIndicForIntAcw, _oDelCreditPartyIndic, _oIntAcwResponses });
		session.setPrecision(pre);
		stack(this);
		if (_e_!=null)
		    throw(_e_);
		// Returns _Sys_RetRoutine; the routine's results are written into the three output
		// parameter jVars.
		return(_Sys_RetRoutine);
    }



    // INITIALISE VARIABLES
    public void create() {
            // Creates fresh jVars for the 21 working variables only; the typed invoke assigns the
            // eight parameter fields instead.
            this._oClearingCompanyID=jVarFactory.get(); 
            this._companyBIC=jVarFactory.get(); 
            this._oClearingCompanyErr=jVarFactory.get(); 
            this._oDeleteCreditParty=jVarFactory.get(); 
            this._oPORHistoryLogError=jVarFactory.get(); 
            this._bicCode=jVarFactory.get(); 
            this._oBICFromNCCErrMsg=jVarFactory.get(); 
            this._companyBICFull=jVarFactory.get(); 
            this._lengthOfAccLine=jVarFactory.get(); 
            this._oBICDetail=jVarFactory.get(); 
            this._noBicBkCdValidation=jVarFactory.get(); 
            this._creditPartyAccLine=jVarFactory.get(); 
            this._cPartyIdCode=jVarFactory.get(); 
            this._iPORHistoryLog=jVarFactory.get(); 
            this._iNationalID=jVarFactory.get(); 
            this._oGetCompPropsError=jVarFactory.get(); 
            this._iCompanyPropKey=jVarFactory.get(); 
            this._creditAccLine=jVarFactory.get(); 
            this._iNCCContext=jVarFactory.get(); 
            this._iInputCreditParty=jVarFactory.get(); 
            this._oCompanyProperties=jVarFactory.get(); 

    }
    public void reset() {
            // Resets the same 21 working jVars that create builds; init uses this when the
            // instance is reused.
            this._oClearingCompanyID.reset(); 
            this._companyBIC.reset(); 
            this._oClearingCompanyErr.reset(); 
            this._oDeleteCreditParty.reset(); 
            this._oPORHistoryLogError.reset(); 
            this._bicCode.reset(); 
            this._oBICFromNCCErrMsg.reset(); 
            this._companyBICFull.reset(); 
            this._lengthOfAccLine.reset(); 
            this._oBICDetail.reset(); 
            this._noBicBkCdValidation.reset(); 
            this._creditPartyAccLine.reset(); 
            this._cPartyIdCode.reset(); 
            this._iPORHistoryLog.reset(); 
            this._iNationalID.reset(); 
            this._oGetCompPropsError.reset(); 
            this._iCompanyPropKey.reset(); 
            this._creditAccLine.reset(); 
            this._iNCCContext.reset(); 
            this._iInputCreditParty.reset(); 
            this._oCompanyProperties.reset(); 

    }
    public void CLEAR() {
        // Unlike create, reset and release, this clears the parameter jVars as well as the working
        // ones.
        this._file0001.CLEAR();
        this._oClearingCompanyID.CLEAR();
        this._oIntAcwResponses.CLEAR();
        this._companyBIC.CLEAR();
        this._iRoleDetails.CLEAR();
        this._oClearingCompanyErr.CLEAR();
        this._iCreditPartyAccLine.CLEAR();
        this._oDeleteCreditParty.CLEAR();
        this._oDelCreditPartyIndic.CLEAR();
        this._oPORHistoryLogError.CLEAR();
        this._bicCode.CLEAR();
        this._oBICFromNCCErrMsg.CLEAR();
        this._iCreditPartyIdCode.CLEAR();
        this._companyBICFull.CLEAR();
        this._lengthOfAccLine.CLEAR();
        this._oBICDetail.CLEAR();
        this._noBicBkCdValidation.CLEAR();
        this._iCompanyBic.CLEAR();
        this._creditPartyAccLine.CLEAR();
        this._oOwnAccIndicForIntAcw.CLEAR();
        this._cPartyIdCode.CLEAR();
        this._iPORHistoryLog.CLEAR();
        this._iNationalID.CLEAR();
        this._oGetCompPropsError.CLEAR();
        this._iCompanyPropKey.CLEAR();
        this._creditAccLine.CLEAR();
        this._iNCCContext.CLEAR();
        this._iInputCreditParty.CLEAR();
        this._oCompanyProperties.CLEAR();
        this._iTransactionKey.CLEAR();

    }
    // RELEASE VARIABLES
    public void release() {
            // Releases the working jVars at the end of each invoke; the eight parameter jVars are
            // not released here.
            this._oClearingCompanyID.release(); 
            this._companyBIC.release(); 
            this._oClearingCompanyErr.release(); 
            this._oDeleteCreditParty.release(); 
            this._oPORHistoryLogError.release(); 
            this._bicCode.release(); 
            this._oBICFromNCCErrMsg.release(); 
            this._companyBICFull.release(); 
            this._lengthOfAccLine.release(); 
            this._oBICDetail.release(); 
            this._noBicBkCdValidation.release(); 
            this._creditPartyAccLine.release(); 
            this._cPartyIdCode.release(); 
            this._iPORHistoryLog.release(); 
            this._iNationalID.release(); 
            this._oGetCompPropsError.release(); 
            this._iCompanyPropKey.release(); 
            this._creditAccLine.release(); 
            this._iNCCContext.release(); 
            this._iInputCreditParty.release(); 
            this._oCompanyProperties.release(); 

    }


	/**
	 * Runs with the call-stack check on by default.
	 */
	protected void GOSUB(int _label_) {GOSUB( _label_, true); }
	protected void GOSUB(int _label_, boolean _stackCheck_) {
		int _status_=-1;
		// If the call-stack check throws, the session state is set to -3 and the jump becomes
		// LABEL_EXIT, so nothing runs.
		if (_stackCheck_)
			try{checkCallStack("-gs:"+getLabelName(_label_));}catch(Exception exce){
		 		session.setStateSubroutine(-3);
				_label_=LABEL_EXIT;
				_status_=LABEL_EXIT;
			}
		// Only label main is dispatched here. Any other label leaves the status at -1, or at
		// LABEL_EXIT after a failed stack check, and goes straight to check.
		switch(_label_) {
            case main:
                _status_=main();
            	break;
		}
        check(_status_);
	}



	/**
	 * Skips the call-stack check; invoke uses this for a positive status returned from main.
	 */
	protected void CB(int _label_)	 {GOSUB(_label_,false);	}




    private String getLabelName(int labelNo)
	{
	    // Maps label indexes 1 to 7 to their names for the call-stack check; main (0) and any
	    // unknown index give an empty string.
	    if (labelNo==1)
	        return("deleteCPartyRole");
	    else if (labelNo==2)
	        return("chkForCreditPartyAccLine");
	    else if (labelNo==3)
	        return("Initialise");
	    else if (labelNo==4)
	        return("getCompanyProperties");
	    else if (labelNo==5)
	        return("updatePaymentResponse");
	    else if (labelNo==6)
	        return("process");
	    else if (labelNo==7)
	        return("updateHistoryLog");
		return("");
	}
	// Parameter list
	public String[] getParamList() {
	    // Built on the first call into the shared static array, in the argument order of the typed
	    // invoke and the jVar order getParams returns.
	    if(this._paramList_==null) {
            _paramList_ = new String[8];
            _paramList_[0]="iCreditPartyIdCode";
            _paramList_[1]="iCreditPartyAccLine";
            _paramList_[2]="iCompanyBic";
            _paramList_[3]="iTransactionKey";
            _paramList_[4]="iRoleDetails";
            _paramList_[5]="oOwnAccIndicForIntAcw";
            _paramList_[6]="oDelCreditPartyIndic";
            _paramList_[7]="oIntAcwResponses";
	    }
	    return(_paramList_);
	}
    public jVar[] getParams() {
    	// Returns the current parameter jVars in getParamList order, the same array shape passed
    	// to invokeStart and invokeStop.
    	return (new jVar[]{_iCreditPartyIdCode,_iCreditPartyAccLine,_iCompanyBic,_iTransactionKey,_iRoleDetails,_oOwnAccIndicForIntAcw,_oDelCreditPartyIndic,_oIntAcwResponses});
    }
	public static String[] getParamListStatic() {
	    // Same lazy build as getParamList on the shared array, so whichever runs first fills it
	    // for both.
	    if(_paramList_==null) {
            _paramList_= new String[8];
            _paramList_[0]="iCreditPartyIdCode";
            _paramList_[1]="iCreditPartyAccLine";
            _paramList_[2]="iCompanyBic";
            _paramList_[3]="iTransactionKey";
            _paramList_[4]="iRoleDetails";
            _paramList_[5]="oOwnAccIndicForIntAcw";
            _paramList_[6]="oDelCreditPartyIndic";
            _paramList_[7]="oIntAcwResponses";
	    }
	    return(_paramList_);
	}
	public jVar getDataStructureNames() {
        StringBuilder result=new StringBuilder();
        boolean first=true;
        // getFields lists public fields, inherited ones included. For each name carrying the
        // prefix, the rest of the name, with underscores turned into dots, is appended, separated
        // by field marks.
        Field[] fields=((Object) this).getClass().getFields();
        for (Field aField : fields) {
			// For a field named with the prefix followed by "A_B", the name added is "A.B"; with
			// no such field the result is an empty jVar.
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first=false;
				result.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
        return(jVarFactory.get(result.toString()));
    }
	public jVar getDataStructureFields(Object fieldNameTo) {
	    String fieldName=fieldNameTo.toString();
	    StringBuilder result=new StringBuilder();
        try {
        	// Turns dots back into underscores to find the field, reads it as a static String
        	// array and joins its entries with field marks. Any exception, such as a missing
        	// field, leaves the result empty.
        	Field aField = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
	        if (aField!=null) {
	            String[] ref = (String[]) aField.get(null);
	            boolean first=true;
	            for (String field : ref) {
	                if (!first)
	                    result.append(sFM);
	                first=false;
	                result.append(field);
	            }
	        }
		}
		catch(Exception exce) {}
        return(jVarFactory.get(result.toString()));
    }

    // Dependencies
public static String[] getDependenciesStatic()
    {
        // String[] referenced in code
        String[] _Dependencies_=new String[5];
        // Names the five services this routine calls, the same names looked up as stubs in unit
        // tests.
        _Dependencies_[0]="PaymentFrameworkService.getCompanyProperties";
        _Dependencies_[1]="BankCodeService.determineBICFromNCC";
        _Dependencies_[2]="PaymentFrameworkService.insertPORHistoryLog";
        _Dependencies_[3]="CreditPartyDeterminationService.deleteCreditPartyRole";
        _Dependencies_[4]="LocalClearingService.getClearingCompanyID";
        return _Dependencies_;
    }
    public String getPathFileNameBasic() 	{
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.updateIndicatorForIntAcw.b");
    }
    public static String getPathFileNameBasicStatic()	{
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Source/Private/OwnAccountDeterminationService.updateIndicatorForIntAcw.b");
    }
    public String getBASICName() {
        return("OwnAccountDeterminationService.updateIndicatorForIntAcw");
    }
    public static String getBASICNameStatic() {
        return("OwnAccountDeterminationService.updateIndicatorForIntAcw");
    }
    public String getCompileInfo() {
        return("1588021272996\t27 Apr 2020 21:01:12\tbuild-host.example\t3");
    }
    public static String getCompileInfoStatic() {
        return("1588021272996\t27 Apr 2020 21:01:12\tbuild-host.example\t3");
    }
    public String getPackageBasic() {
        return("PP.OwnAccountDeterminationService");
    }
    public static String getPackageBasicStatic() {
        return("PP.OwnAccountDeterminationService");
    }
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public String getVersion() {
        return("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return("R20_AMR.0");
    }
    public String getReplacementInfo() {
        return("false");
    }
    public int getNbLines() {
        return(142);
    }
    public static int getNbLinesStatic() {
        return(142);
    }
    public String[] getVarList() {
        if (this._varList_==null) {
           // Lists all 29 fields, working and parameter alike, in alphabetical order. Each carries
           // its type in the name(type) form that getVarValue and setVarValue accept.
           this._varList_=new String[29];
                this._varList_[0]="bicCode(jVar)";
                this._varList_[1]="cPartyIdCode(jVar)";
                this._varList_[2]="companyBIC(jVar)";
                this._varList_[3]="companyBICFull(jVar)";
                this._varList_[4]="creditAccLine(jVar)";
                this._varList_[5]="creditPartyAccLine(jVar)";
                this._varList_[6]="iCompanyBic(jVar)";
                this._varList_[7]="iCompanyPropKey(jVar)";
                this._varList_[8]="iCreditPartyAccLine(jVar)";
                this._varList_[9]="iCreditPartyIdCode(jVar)";
                this._varList_[10]="iInputCreditParty(jVar)";
                this._varList_[11]="iNCCContext(jVar)";
                this._varList_[12]="iNationalID(jVar)";
                this._varList_[13]="iPORHistoryLog(jVar)";
                this._varList_[14]="iRoleDetails(jVar)";
                this._varList_[15]="iTransactionKey(jVar)";
                this._varList_[16]="lengthOfAccLine(jVar)";
                this._varList_[17]="noBicBkCdValidation(jVar)";
                this._varList_[18]="oBICDetail(jVar)";
                this._varList_[19]="oBICFromNCCErrMsg(jVar)";
                this._varList_[20]="oClearingCompanyErr(jVar)";
                this._varList_[21]="oClearingCompanyID(jVar)";
                this._varList_[22]="oCompanyProperties(jVar)";
                this._varList_[23]="oDelCreditPartyIndic(jVar)";
                this._varList_[24]="oDeleteCreditParty(jVar)";
                this._varList_[25]="oGetCompPropsError(jVar)";
                this._varList_[26]="oIntAcwResponses(jVar)";
                this._varList_[27]="oOwnAccIndicForIntAcw(jVar)";
                this._varList_[28]="oPORHistoryLogError(jVar)";
        }
        return(this._varList_);
    }


    /**
     * Get variable value
     * @param varname
     * @return value
     */
    public String getVarValue(String varname)
    {
        String ls_ClassType="jVar";
        // A trailing "(type)" is split off, so "bicCode(jVar)" gives the name "bicCode"; a name
        // without it keeps the default type.
        int li_idx = varname.lastIndexOf("(");
        if (li_idx>0)
        {
            ls_ClassType=varname.substring(li_idx+1, varname.length() - 1);
            varname=varname.substring(0, li_idx);
        }
        // The bare name is converted to a field name, which is looked up first in this class and
        // then in its direct superclass only.
        String ls_FieldName = jSystem.convertNameVar(varname);
        try
        {
            // First attempt to retrieve the variable from the class
            Field lfld_Var = null;
            String ls_VarType=null;
            try {
                lfld_Var = ((Object) this).getClass().getDeclaredField(ls_FieldName);
                ls_VarType=lfld_Var.getType().getName();
            } catch (NoSuchFieldException ex) {

                // ignored, the superclass is checked next
            }
            if (lfld_Var==null)
            {
                // Second attempt to retrieve the variable from the superclass
                lfld_Var = ((Object) this).getClass().getSuperclass().getDeclaredField(ls_FieldName);
                ls_VarType=lfld_Var.getType().getName();
            }
            // In this method the field's declared type name chooses how it is read, not the
            // suffix; type names other than those tested are read as a jVar.
            if (ls_VarType.equals("long"))
            {
                return(String.valueOf(lfld_Var.getLong(this)));
            }
            else if (ls_VarType.equals("String"))
            {
                return((String) lfld_Var.get(this));
            }
            else if (!ls_VarType.equals("unknow"))
            {
                return(((jVar)lfld_Var.get(this)).toExternalString());
            }            
            else
            {
                // try with differents attempts
                try {

                    return(((jVar)lfld_Var.get(this)).toExternalString());
                }//end try
                catch(Exception exi)
                {
                    try
                    {
                        return((String) lfld_Var.get(this));
                    }
                    catch(Exception exstr)
                    {
                        // try with variable of type long

                        try
                        {
                            return(String.valueOf(lfld_Var.getLong(this)));
                        }//end try
                        catch(Exception explod)
                        {
                            // do nothing
                        }
                    }
                }
                // Reached only when every read attempt in this branch fails; the outer catch also
                // returns "N/A", so callers never see an exception.
                return("N/A");
            }
            
        } //end try
        catch (Exception ex) {
            // do nothing
            return("N/A");

        }//end catch
    }//end getVarValue


    /**
     * Set Value to jVar variable
     * @param varname
     * @param value
     */
    public String setVarValue(String varname, String value)
    {
        // If it's already defined it can be setup
        // if it's a jVar and initialized by the FWK

        String ls_ClassType="jVar"; // if no define it's a jVar
        int li_idx=0;
        // define the type passed on argument
        if ((li_idx = varname.lastIndexOf("("))>0)
        {
            // Here the suffix, not the field's declared type, picks the setter. "long" parses the
            // text with Long.parseLong, "String" stores it as is, and anything else, including no
            // suffix, calls set on the field's jVar.
            ls_ClassType=varname.substring(li_idx+1, varname.length() -1);
            varname=varname.substring(0, li_idx);
        }

        String ls_FieldName = jSystem.convertNameVar(varname);
        try
        {
            // First attempt to retrieve the variable from the class
            Field lfld_Var = null;
            
            try {
                lfld_Var = ((Object) this).getClass().getDeclaredField(ls_FieldName);

            } catch (NoSuchFieldException ex) {
                // ignored, the superclass is checked next
            }
            if (lfld_Var==null)
            {
                    // Second attempt to retrieve the variable from the superclass
                    lfld_Var = ((Object) this).getClass().getSuperclass().getDeclaredField(ls_FieldName);
            }
            if (ls_ClassType.equals("long"))
            {
                lfld_Var.setLong(this, Long.parseLong(value));
            }
            else if (ls_ClassType.equals("String"))
            {
                lfld_Var.set(this, value);
            }
            else
            {
                // Cast the variable as jVar

                ((jVar)lfld_Var.get(this)).set(value);
            }
            // Success echoes the value back. Any failure, such as a missing field or an unparsable
            // long, returns "! Failure !" instead of throwing.
            return(value);
        } catch (Exception ex)
        {
            return("! Failure !");
        }
    } //end setVarValue
    
    
    
    /**
     * Each INSERT__I__ method does nothing and returns 0; main calls each once and ignores the
     * result.
     */
    public int INSERT__I__OwnAccountDeterminationService__OwnAccIndic() { return 0; }
    public int INSERT__I__OwnAccountDeterminationService__CompanyBIC() { return 0; }
    public int INSERT__I__CreditPartyDeterminationService__CreditPartyDetails() { return 0; }
    public int INSERT__I__OwnAccountDeterminationService__CreditPartyAccLine() { return 0; }
    public int INSERT__I__OwnAccountDeterminationService__PaymentResponse() { return 0; }
    public int INSERT__I__OwnAccountDeterminationService__DelCreditPartyIndic() { return 0; }
    public int INSERT__I__EQUATE() { return 0; }
    public int INSERT__I__PaymentFrameworkService__PORHistoryLog() { return 0; }
    public int INSERT__I__OwnAccountDeterminationService__ResponseMessage() { return 0; }
    public int INSERT__I__CreditPartyDeterminationService__DASError() { return 0; }
    public int INSERT__I__BankCodeService__DASError() { return 0; }
    public int INSERT__I__BankCodeService__BICDetail() { return 0; }
    public int INSERT__I__OwnAccountDeterminationService__RoleDetails() { return 0; }
    public int INSERT__I__OwnAccountDeterminationService__CreditPartyIdCode() { return 0; }
    public int INSERT__I__PaymentFrameworkService__DASError() { return 0; }
    public int INSERT__I__BankCodeService__NCCContext() { return 0; }
    public int INSERT__I__CreditPartyDeterminationService__CreditPartyKey() { return 0; }
    public int INSERT__I__OwnAccountDeterminationService__TransactionKey() { return 0; }
    public int INSERT__I__PaymentFrameworkService__CompanyProperties() { return 0; }
    @Override
    public void init(jSession _session_) {
        // After the superclass init, a first use creates the working jVars and a reused instance
        // resets them instead.
        super.init(_session_);
		if (this._NeedInitialise_) {
		    create();
		    
		}
		else {
		    this.reset();
		}
    }


    private component_PP_OwnAccountDeterminationService_35_cl getPP_OwnAccountDeterminationService() {
       // Looks first at the field, then at the session's component cache, and only on a miss
       // builds a new component, keeping whatever putComponentInCache returns, so later lookups in
       // this session find it in the cache.
       if (PP_OwnAccountDeterminationService!=null)
            return(PP_OwnAccountDeterminationService);
       PP_OwnAccountDeterminationService=(component_PP_OwnAccountDeterminationService_35_cl) getSession().getComponentCache("PP.OwnAccountDeterminationService");
       if (PP_OwnAccountDeterminationService==null)
           PP_OwnAccountDeterminationService=(component_PP_OwnAccountDeterminationService_35_cl)getSession().putComponentInCache("PP.OwnAccountDeterminationService", new component_PP_OwnAccountDeterminationService_35_cl(getSession()));
       return(PP_OwnAccountDeterminationService);
    }
    public String[] getComponentList() {
    	// Filled lazily with the one component whose field positions this routine reads.
    	if (_componentList_==null) {
    		_componentList_=new String[2];
    		_componentList_[0]="PP.OwnAccountDeterminationService";
    	}
    	return(_componentList_);
    }	

}//end OwnAccountDeterminationService_updateIndicatorForIntAcw_46_cl
