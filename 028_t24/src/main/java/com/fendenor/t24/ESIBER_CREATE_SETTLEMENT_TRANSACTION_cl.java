/*
 * Builds a settlement payment order from a pending clearing-settlement record, submits it through
 * a message-mapping component, and returns either the resulting FT number or an error code through
 * output parameters. The four-argument invoke binds the caller's values to the parameter fields
 * and runs main. main first clears the outputs in lbl_initialise, then fills the payment object in
 * lbl_process before calling createPaymentOrder. Work variables are created once per instance,
 * then reset or released around each call. Instances are stored in the session's runtime cache
 * under the class name, and helper components are looked up lazily from the session's component
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds per-call state in fields, so a single instance serves one invocation at a
 * time and is handed back to the session cache when the call ends.
 */
public class ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl extends jRunTime
{

    /**
     * Each of these is null until its private getter runs for the first time; after that the
     * getter returns the stored reference without consulting the session again.
     */
    public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
    public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
    public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;

    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it from another caller.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and is cleared only when stack succeeds in caching this instance; init reads it
     * to choose between allocating fresh work variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built on first request and then reused; _paramList_ is static, so every
     * instance shares one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, pausing 200 ms per round through move, until stopMoving sets the
     * flag to false.
     */
    public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();
    }
    /**
     * An interrupt only ends the current pause early; the exception is swallowed, so keepMoving
     * keeps looping while the flag is set.
     */
    public void move(){
        try {
                Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving(){
		_inMove_ = false;
    }

    /**
     * Negative codes are control results: -1 means normal completion and is what every label
     * method here returns, while -3 is forced by GOSUB when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3		, LABEL_STOP = -2		, LABEL_NULL = -1;
    /**
     * Label numbers used by GOSUB for dispatch and by getLabelName for call-stack names; only main
     * is dispatchable through the switch in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

    /**
     * The four parameter variables (settlement record, additional data, FT number and error) are
     * assigned in invoke; the other six are work variables allocated by create.
     */
    public jVar _oCreateSettlementError;
    public jVar _creditAccount;
    public jVar _debitAccount;
    public jVar _iSettlementAdditional;
    public jVar _clearingTransactionType;
    public jVar _ioPaymentObject;
    public jVar _oFTNumber;
    public jVar _iFileContent;
    public jVar _oCreatePORResponse;
    public jVar _iSettlementRecord;

    
    protected int main(){//no local variables


        try {
            
            _l(41,180);
            // Initialise runs first so that both outputs are empty before any processing; a result
            // other than -1 returns at once and skips processing.
            _Sys_PostGlobus = lbl_initialise();

            if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
            
            _l(42,180);
            _Sys_PostGlobus = lbl_process();

            if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
            
            
        } finally {
            
        }
        // Reached only when both steps returned -1, so the routine ends with no return target.
        _l(44,257);        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process(){//no local variables


        try {
            
            // File content is passed empty to createPaymentOrder; nothing here ever fills it.
            _l(51);            this.set(_iFileContent,"");
            
            // The instance is reused from the session cache, so the payment object is emptied
            // first to drop every group written by an earlier call.
            _l(52);            this.set(_ioPaymentObject,"");
            
            // Every transaction field goes into occurrence 1 of the transaction group; the company
            // ID comes from the settlement component rather than from the input record.
            _l(53);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_companyID,getESIBER_InstSettlement().getTPSCompanyID());
            
            // The same status code is written again into the payment-status group further down.
            _l(54);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_statusCode,"4");
            
            // Fields copied from the settlement record are read at the position given by the
            // outward framework's constant, with both lower indexes at 0.
            _l(55);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_fileSendersReference,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_fileSendersReference,0,0));
            
            _l(56);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_fileReferenceOutgoing,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_fileReferenceOutgoing,0,0));
            
            _l(57);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_originatingSource,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_originatingSource,0,0));
            
            _l(58);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_originatingChannel,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_originatingChannel,0,0));
            
            _l(59);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_incomingMessageType,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_incomingMessageType,0,0));
            
            _l(60);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_clearingTransactionType,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_clearingTransactionType,0,0));
            
            // From here to the charges code, the values are fixed literals that do not depend on
            // the input.
            _l(61);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_settlementTransactionIndicator,"Y");
            
            _l(62);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_priorityCode,"N");
            
            _l(63);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_singleMultipleIndicator,"C");
            
            _l(64);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_messagePriority,"1");
            
            _l(65);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_detailsOfCharges,"SHA");
            
            // The current business date from the additional data serves as the processing date,
            // the debit value date and the requested credit value date alike.
            _l(66);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_processingDate,this.get(_iSettlementAdditional,getPP_OutwardMappingFramework()._SettlementAdditional_CurrentBusinessDate,0,0));
            
            _l(67);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitValueDate,this.get(_iSettlementAdditional,getPP_OutwardMappingFramework()._SettlementAdditional_CurrentBusinessDate,0,0));
            
            _l(68);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_requestedCreditValueDate,this.get(_iSettlementAdditional,getPP_OutwardMappingFramework()._SettlementAdditional_CurrentBusinessDate,0,0));
            
            // Each of the three dates above gets an imposed flag of Y.
            _l(69);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_processingDateImposedFlag,"Y");
            
            _l(70);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitValueImposedFlag,"Y");
            
            _l(71);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditValueImposedFlag,"Y");
            
            // Currency, amount, settlement ID and child count are taken unchanged from the
            // settlement record.
            _l(72);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionCurrencyCode,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_transactionCurrencyCode,0,0));
            
            _l(73);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionAmount,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_transactionAmount,0,0));
            
            _l(74);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_settlementID,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_settlementID,0,0));
            
            _l(75);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_numberOfChildren,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_numberOfChildren,0,0));
            
            // The local copies are cleared before being reloaded, so a missing record field leaves
            // them empty rather than holding a value from an earlier call.
            _l(77);            this.set(_clearingTransactionType,"");
            /** Identify accounts for posting                                   */
            _l(78);            this.set(_debitAccount,"");
            
            _l(79);            this.set(_creditAccount,"");
            
            _l(80);            this.set(_clearingTransactionType,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_clearingTransactionType,0,0));
            
            _l(81);            this.set(_debitAccount,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_debitAccountNumber,0,0));
            
            _l(82);            this.set(_creditAccount,this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_creditAccountNumber,0,0));

            // Debit and credit parties are each written into occurrence 1 of their own group, with
            // fixed role codes and indicator R.
            _l(84);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_debitParty,1,getPP_MessageMappingService()._PartyDebit_debitPartyRole,"IMPDBT");
            
            _l(85);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_debitParty,1,getPP_MessageMappingService()._PartyDebit_debitPartyRoleIndicator,"R");
            
            // The account line is a slash followed by the account, so debit account 12345 becomes
            // "/12345".
            _l(86);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_debitParty,1,getPP_MessageMappingService()._PartyDebit_debitPartyAccountLine,this.op_cat("/",_debitAccount));

            _l(88);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_creditParty,1,getPP_MessageMappingService()._PartyCredit_creditPartyRole,"IMPCDT");
            
            _l(89);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_creditParty,1,getPP_MessageMappingService()._PartyCredit_creditPartyRoleIndicator,"R");
            
            _l(90);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_creditParty,1,getPP_MessageMappingService()._PartyCredit_creditPartyAccountLine,this.op_cat("/",_creditAccount));

            // Two remittance lines are written, in occurrences 1 and 2 with matching sequence
            // values; the first reads "Settlement of outgoing bulk ID: " followed by the
            // settlement ID.
            _l(92);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_additionalInf,1,getPP_MessageMappingService()._AdditionalInf_additionalInfTypeLineSequence,"1");
            
            _l(93);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_additionalInf,1,getPP_MessageMappingService()._AdditionalInf_additionalInformationCode,"RMTINF");
            
            _l(94);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_additionalInf,1,getPP_MessageMappingService()._AdditionalInf_additionalInfLine,this.op_cat("Settlement of outgoing bulk ID: ",this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_settlementID,0,0)));

            // The second line repeats the same information code and carries the file senders
            // reference in place of the settlement ID.
            _l(95);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_additionalInf,2,getPP_MessageMappingService()._AdditionalInf_additionalInfTypeLineSequence,"2");
            
            _l(96);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_additionalInf,2,getPP_MessageMappingService()._AdditionalInf_additionalInformationCode,"RMTINF");
            
            _l(97);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_additionalInf,2,getPP_MessageMappingService()._AdditionalInf_additionalInfLine,this.op_cat("File Senders Reference: ",this.get(_iSettlementRecord,getPP_OutwardMappingFramework()._ClgSettlementPending_fileSendersReference,0,0)));

            _l(99);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_paymentStatusCode,1,getPP_MessageMappingService()._PaymentStatusCode_statusCode,"4");

            // One informational history entry records that the transaction was released by the
            // settlement process.
            _l(101);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_historyLog,1,getPP_MessageMappingService()._HistoryLog_eventType,"INF");
            
            _l(102);            this.set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_historyLog,1,getPP_MessageMappingService()._HistoryLog_eventDescription,"Transaction released as part of Outgoing settlement process");

            // The response is cleared before the call, so any non-empty value afterwards comes
            // from createPaymentOrder itself.
            _l(104);            this.set(_oCreatePORResponse,"");
            
            // The payment object is passed as both input and output; the FT number is read back
            // from it after the call.
            _l(105);            getPP_MessageMappingService().createPaymentOrder(_iFileContent, _ioPaymentObject, _oCreatePORResponse);
            
            // Any non-empty response counts as failure. In that case the error output takes the
            // message code of the first response message, and the FT number keeps the empty value
            // set during initialise.
            _l(106);            if(this.boolVal(this.op_ne(_oCreatePORResponse,""))){
                _l(107);            	this.set(_oCreateSettlementError,this.get(_oCreatePORResponse,getPP_OutwardMappingFramework()._PaymentResponse_responseMessages,1,getPP_OutwardMappingFramework()._ResponseMessage_messageCode));
                }else{/*          Successful response                               */
                _l(108);
                // On success the FT number is read from occurrence 1 of the transaction group of
                // the payment object as it stands after the call.
                _l(109);            	this.set(_oFTNumber,this.get(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_ftNumber));
                }

            _l(110);//ENDIF if(boolVal(op_ne(_oCreatePORResponse,"")))
            // The -1 return lets main go on to its own normal exit.
            _l(112,257);            _Sys_ReturnTo = -1;
            return -1;
        } finally {
            
        }

    }

    /**
     * Clears both outputs so that a caller sees exactly one of them filled by processing: the FT
     * number on success or the error code on failure.
     */
    protected int lbl_initialise(){//no local variables


        try {
            
            _l(119);            this.set(_oCreateSettlementError,"");
            
            _l(120);            this.set(_oFTNumber,"");
            
            
        } finally {
            
        }
        _l(121,257);        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry point: it accepts exactly four arguments and otherwise throws a
     * RuntimeException. On NeedRestartException it reports the restart with the current parameter
     * values, clears the restart flag, reallocates the work variables with create, and then calls
     * again with the same original arguments until a call completes.
     */
    public jVar invoke(Object... args) {
        if (args.length != 4) throw new RuntimeException("Wrong number of arguments : ESIBER.CREATE.SETTLEMENT.TRANSACTION has 4 arguments ");
        while (true) {
            try {
                return invoke(args[0] , args[1] , args[2] , args[3]);
            } catch(NeedRestartException e) {
                invokeRestart("ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl", false, new jVar[] {_iSettlementRecord, _iSettlementAdditional, _oFTNumber, _oCreateSettlementError});
                super.setNeedRestart(false);
                create();
            }
        }	
    }

      /**

     * Return an instance of ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl class from well know cache

     * if not exists create and initialize it

     *

     * @param session

     * @return

     */
    public static jRunTime INSTANCE(jSession session){
        // A cache miss builds and initialises a new instance but does not cache it; the instance
        // is stored only when stack runs at the end of invoke.
        jRunTime cache = session.getRuntimeCache("ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl");
        if (cache == null) {
            cache = new ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl();
            cache.init(session);
        }
        
        return cache;
    }

    /**

     * Add the given instance to well know cache

     * @param instance

     */
    public void stack (ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl instance) {
        // The flag is cleared only if the session accepts the instance, so a later init on this
        // instance resets the work variables instead of reallocating them.
        if (session.setRuntimeCache("ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl", instance)) {
            	_NeedInitialise_ = false;
        }

    }

    /**
     * Binds the four arguments to the parameter fields, runs main between invokeStart and
     * invokeStop, and then releases the work variables and returns the instance to the cache
     * before any caught exception is rethrown.
     */
    public jVar invoke(Object settlementRecord, Object settlementAdditional, Object ftNumber, Object createSettlementError){

        int result = 0;
        // The session precision is restored at the end, so a change made while the routine runs
        // does not carry over to the caller.
        int _previousPrecision = session.getPrecision();
        JBCCatchableException _jbcException = null;
        _iSettlementRecord	= toVarNoCache(settlementRecord);
        _iSettlementAdditional	= toVarNoCache(settlementAdditional);
        _oFTNumber	= toVarNoCache(ftNumber);
        _oCreateSettlementError	= toVarNoCache(createSettlementError);
        invokeStart("ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl", false, new jVar[] {_iSettlementRecord, _iSettlementAdditional, _oFTNumber, _oCreateSettlementError});
        	try {
        		// result keeps its initial 0 when main throws, so the check below then receives 0
        		// instead of a label.
        		result = main();
        	} catch (JBCCatchableException _ex) {
        		try {
        			// A catchable exception is passed to lbl_CATCH__ERROR. If that returns
        			// Integer.MIN_VALUE the original exception is kept for rethrow; if the handler
        			// itself throws, that exception is kept instead.
        			int gc = lbl_CATCH__ERROR();
        			if (gc == Integer.MIN_VALUE) {
        				_jbcException = _ex;
        			}
        		} catch (JBCCatchableException _ex1) {
        			_jbcException = _ex1;
        		}
        	}
        // A positive result is treated as a label to run through CB, which skips the call-stack
        // check; zero or negative results go to check.
        if (result > 0) {
        		CB(result); 
        } else {
        		check(result);
        }
        // The work variables are released before the instance goes back into the cache.
        release();
        invokeStop("ESIBER_CREATE_SETTLEMENT_TRANSACTION_cl", false, new jVar[] {_iSettlementRecord, _iSettlementAdditional, _oFTNumber, _oCreateSettlementError});
        session.setPrecision(_previousPrecision);
        // Caching happens before the rethrow, so the instance is returned to the session even when
        // the call failed.
        stack(this);
        if (_jbcException != null) {
        		throw _jbcException;
        }
        // The value returned is the routine return value held by the runtime, not the label
        // result.
        return _Sys_RetRoutine;

    }



    /**
     * The instance and static forms of the name and line-count accessors return identical
     * constants.
     */
    public String getBASICName(){
            return "ESIBER.CREATE.SETTLEMENT.TRANSACTION";
    }

    public static String getBASICNameStatic(){
            return "ESIBER.CREATE.SETTLEMENT.TRANSACTION";
    }

    public int getNbLines(){
            return 60;
    }

    public static int getNbLinesStatic(){
            return 60;
    }

    /**
     * Entries use the form name(type), which getVarValue and setVarValue split at the last opening
     * parenthesis.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String []{"clearingTransactionType(jVar)","creditAccount(jVar)","debitAccount(jVar)","iFileContent(jVar)","iSettlementAdditional(jVar)","iSettlementRecord(jVar)","ioPaymentObject(jVar)","oCreatePORResponse(jVar)","oCreateSettlementError(jVar)","oFTNumber(jVar)"};
        }
            return _varList_;
    }

    /**
     * The name is split at the last parenthesis, so "oFTNumber(jVar)" gives the name "oFTNumber"
     * before it is converted to a field name. The field is searched in this class and then in the
     * direct superclass, and any exception along the way ends in "N/A".
     */
    public String getVarValue(String name)
    {
        String varType = "jVar";
        String ind = null;
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            ind = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0,pos);
        }
        String fieldName = jSystem.convertNameVar(name);
        try
        {

            Class class1 = getClass();
            Field f = null;
            try
            {
                f = class1.getDeclaredField(fieldName);
                varType = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(fieldName);
                varType = f.getType().getName();
            }
            // The returned type name decides the conversion: a long field is boxed and printed,
            // and other types are read as jVar and rendered with toExternalString.
            if (varType.equals("long")) { return String.valueOf(((Long)f.get(this)).longValue());  }
            if (varType.equals("String")) { return (String)f.get(this);  }
            if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try { return ((jVar)f.get(this)).toExternalString();  } catch (Exception e) { }
            try { return (String)f.get(this);  } catch (Exception e) { }
            try { return String.valueOf(((Long)f.get(this)).longValue());  } catch (Exception e) { }

            return "N/A";
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the text in parentheses is taken as the type that controls the write.
     * For example, "oFTNumber(jVar)" sets the existing jVar in place. A long field parses the
     * value with Long.parseLong, so non-numeric text throws and returns "! Failure !"; on success
     * the value passed in is returned.
     */
    public String setVarValue(String name, String value) {
        String varType = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            varType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0,pos);
        }
        String fieldName = jSystem.convertNameVar(name);
        try
        {

            Class class1 = getClass();
            Field f = null;
            try
            {
                f = class1.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) { f.setLong(this, Long.parseLong(value));  return value; }
            if (varType.equals("String")) { f.set(this, value);  return value; }

            ((jVar)f.get(this)).set(value);

            return value;
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * The superclass init must run first; after it, a fresh instance allocates its work variables
     * and a cached one only resets them.
     */
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Cache component PP.OutwardMappingFramework
     */
    private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
        // The field is checked first, then the session component cache; on a miss a new component
        // is offered to the cache, and whatever putComponentInCache returns is stored and used.
        if (PP_OutwardMappingFramework != null) return PP_OutwardMappingFramework;
        PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
        if (PP_OutwardMappingFramework == null) PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework", (new component_PP_OutwardMappingFramework_29_cl(getSession())));
        return PP_OutwardMappingFramework;
        
    }
    
    
    /**
     * Cache component ESIBER.InstSettlement
     */
    private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement() {
        // Same three-step lookup as the outward framework getter, keyed by the settlement
        // component name.
        if (ESIBER_InstSettlement != null) return ESIBER_InstSettlement;
        ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache("ESIBER.InstSettlement");
        if (ESIBER_InstSettlement == null) ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache("ESIBER.InstSettlement", (new component_ESIBER_InstSettlement_21_cl(getSession())));
        return ESIBER_InstSettlement;
        
    }
    
    
    /**
     * Cache component PP.MessageMappingService
     */
    private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
        // Same three-step lookup, keyed by the message-mapping component name; lbl_process calls
        // this getter many times, so the stored field avoids repeated cache lookups.
        if (PP_MessageMappingService != null) return PP_MessageMappingService;
        PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().getComponentCache("PP.MessageMappingService");
        if (PP_MessageMappingService == null) PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().putComponentInCache("PP.MessageMappingService", (new component_PP_MessageMappingService_27_cl(getSession())));
        return PP_MessageMappingService;
        
    }
    
    
    /**
     * Built once per instance; the array has a null as its last element after the three component
     * names.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[]{"PP.OutwardMappingFramework","ESIBER.InstSettlement","PP.MessageMappingService",null};
        }
            return _componentList_;
    }
    /**
     * Allocates only the six work variables; the four parameter fields are assigned from the
     * arguments in invoke.
     */
    public void create () {
        _creditAccount = jVarFactory.get();
        _debitAccount = jVarFactory.get();
        _clearingTransactionType = jVarFactory.get();
        _ioPaymentObject = jVarFactory.get();
        _iFileContent = jVarFactory.get();
        _oCreatePORResponse = jVarFactory.get();
    }
    
    /**
     * Runs only when _NeedInitialise_ is false, which stack sets on an instance that has already
     * been through init, so these variables exist by then.
     */
    public void reset() {
        _creditAccount.reset();
        _debitAccount.reset();
        _clearingTransactionType.reset();
        _ioPaymentObject.reset();
        _iFileContent.reset();
        _oCreatePORResponse.reset();
    }

    /**
     * Clear all local variables
     */
    public void CLEAR() {
        // Clears the parameter variables as well as the work variables, whereas reset and release
        // touch only the six work variables.
        _file0001.CLEAR();
        _oCreateSettlementError.CLEAR();
        _creditAccount.CLEAR();
        _debitAccount.CLEAR();
        _iSettlementAdditional.CLEAR();
        _clearingTransactionType.CLEAR();
        _ioPaymentObject.CLEAR();
        _oFTNumber.CLEAR();
        _iFileContent.CLEAR();
        _oCreatePORResponse.CLEAR();
        _iSettlementRecord.CLEAR();
    }

    /**
     * Called by invoke after main and before stack, once for every invocation that does not end in
     * an uncaught non-catchable exception.
     */
    public void release() {
        
        _creditAccount.release();
        _debitAccount.release();
        _clearingTransactionType.release();
        _ioPaymentObject.release();
        _iFileContent.release();
        _oCreatePORResponse.release();
    }

    /**
     * Set label state and jump to the call subroutine
     * @param labelName
     */
    protected void GOSUB(int labelName) {
        // The one-argument form always checks the call stack; CB uses the unchecked form.
        GOSUB(labelName, true);
    }

    /**
     * Set label state and jump to the call subroutine
     * @param labelName
     * @param checkCS
     */
    protected void GOSUB(int labelName, boolean checkCS) {
        // If checkCallStack throws, the session state and the label are both forced to LABEL_EXIT,
        // so the switch runs nothing and check receives -3.
        int result = LABEL_NULL;
        if (checkCS) {
            try {
                checkCallStack("-gs:" + getLabelName(labelName));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelName = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves result at LABEL_NULL, so check gets -1.
        switch(labelName) {
            case main:
                result = main();
        break;
            default:
        }
        check(result);
    }


    /**
     * Set label state and jump to the subroutine
     * @param labelName
     */
    protected void CB(int labelName) {
        // Skips the call-stack check; invoke uses this path for positive results from main.
        GOSUB(labelName, false);
    }


    /**
     * Labels without a case, including main, give "", so GOSUB(main) checks the entry "-gs:".
     */
    private String getLabelName(int labelName){
            switch (labelName){
                    case lbl_process:
                            return "process";
                    case lbl_initialise:
                            return "initialise";
            }
            return "";
    }
    
    /**
     * Shares the static array with getParamListStatic, so the instance and static forms return the
     * same array object.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"iSettlementRecord","iSettlementAdditional","oFTNumber","oCreateSettlementError"};
        }
            return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables in declaration
     * order.
     */
    public jVar[] getParams() {
        return new jVar[] {_iSettlementRecord, _iSettlementAdditional, _oFTNumber, _oCreateSettlementError};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"iSettlementRecord","iSettlementAdditional","oFTNumber","oCreateSettlementError"};
        }
            return _paramList_;
    }
    
    /**
     * Scans public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, so a field ending in "A_B" yields "A.B"; the names are joined with
     * sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
    boolean first = true;
        for (Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) {
                    _names.append(sFM);
                }
                first = false;
                _names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
            return jVarFactory.get(_names.toString());
    }
    
    /**
     * Reverses the name mapping by turning dots into underscores, reads the static String array
     * held in that field, and joins its entries with sFM; any lookup failure returns an empty
     * value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String _DSName = dataStructureName.toString();
    StringBuilder fields = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _DSName.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String _field:(String[])f.get(null)) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first  = false;
                    fields.append(_field);
                }
            }
        } catch (Exception e) {
            // Do nothing, return "" 
            // Exception happen if the given DS does not exists in this program
        }
            return jVarFactory.get(fields.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * These accessors and their static twins each return one fixed string, so the same data can be
     * read with or without an instance.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.CREATE.SETTLEMENT.TRANSACTION.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.CREATE.SETTLEMENT.TRANSACTION.b";
    }
    
    public String getCompileInfo(){
        return "1588019553916\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019553916\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        return "ESIBER.InstSettlement";
    }
    public static String getPackageBasicStatic(){
        return "ESIBER.InstSettlement";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * The flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
    
}
