/*
 * Validates one outgoing payment against a fixed list of rules before it is sent on, and writes a
 * failure response when a rule is broken. invoke stores the three arguments in fields, and main
 * then runs INITIALISE, which reads keys from the channel details, the party details and the
 * order-entry record. PROCESS then loads the stored payment record, works out today's date, the
 * latest allowed value date and the day type, and runs an else-if chain of checks. Only the first
 * check that fails is reported, and it is reported three ways: a history-log insert, an error-flag
 * insert, and a "FAILURE" entry in the response. Every label returns LABEL_NULL to let the caller
 * go on, or another code, such as LABEL_EXIT, which is passed straight back up to invoke.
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

public class FpsValidationAPI_11_cl extends jRunTime
{

	//---------------
	//Components
	//---------------
	public component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH=null;
	/**
	 * Each component handle starts null and is filled on first use by the matching get... method
	 * near the end of the class, which takes the shared instance from the session's component
	 * cache.
	 */
	public component_PP_SwiftOutService_21_cl PP_SwiftOutService=null;
	public component_PP_OrderEntryGUI_17_cl PP_OrderEntryGUI=null;
	public component_PP_RoutingAndSettlementService_32_cl PP_RoutingAndSettlementService=null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	public component_UKFPS1_Payments_16_cl UKFPS1_Payments=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another caller runs stopMoving.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}
	/**
	 * True until stack has placed this instance in the session cache; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built by getVarList and then reused by every later call on this instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is built once and shared by every instance.
	 */
	static private String[] _paramList_=null;

	//---------------
	//Local Working Vars
	//---------------
	public jVar _eventDesc;
	/**
	 * Working variables live in fields, not locals, so every label method reads and writes the
	 * same values during one call; create allocates them and reset or release recycles them.
	 */
	public jVar _oPORHistoryLogError;
	public jVar _TODAY_DATE;
	public jVar _oChannelResponse;
	public jVar _iPORHistoryLog;
	public jVar _OUT_CHANNEL;
	public jVar _VM_POS;
	public jVar _iRSCreditDets;
	public jVar _TRANSACTION_AMOUNT;
	public jVar _FT_NUMBER;
	public jVar _oReadErr;
	public jVar _CLEARING_TRANS_TYPE;
	public jVar _DEBIT_AMOUNT;
	public jVar _iChannelDetails;
	public jVar _TRANSACTION_CURRENCY;
	public jVar _MESSAGE_FORMAT;
	public jVar _oPaymentRecord;
	public jVar _BEN_ACCOUNT;
	public jVar _BENEFICIARY_NAME;
	public jVar _DATE_TYPE_VALUE;
	public jVar _INSTRUCTED_CURRENCY;
	public jVar _COMPANY_ID;
	public jVar _PAYMENT_DETAILS;
	public jVar _BBIC;
	public jVar _oInsErrFlagError;
	public jVar _INSTRUCTED_AMOUNT;
	public jVar _NATIONAL_ID;
	public jVar _MAX_DEBIT_VALUE_DATE;
	public jVar _RECEIVER_INSTITUTUION_BIC;
	public jVar _iPORErrorFlags;
	public jVar _DEBIT_VALUE_DATE;
	public jVar _oAdditionalPaymentRecord;
	public jVar _IN_MESSAGE_TYPE;
	public jVar _TOP_CREDIT_PART_BIC;
	public jVar _COMPANY_BIC;

	//---------------
	//Labels
	//---------------
	protected static final int LABEL_EXIT=-3;
	/**
	 * LABEL_NULL (-1) means "carry on" and is what every label returns on its normal path; any
	 * other value stops the current chain and is returned unchanged up to invoke.
	 */
	protected static final int LABEL_STOP=-2;
	/**
	 * Positive numbers below identify labels; getLabelName turns them back into names for the
	 * call-stack check.
	 */
	protected static final int LABEL_NULL=-1;
	/**
	 * Label 0 is main, the only label GOSUB can dispatch to.
	 */
	protected static final int main=0;
	protected static final int lbl_BEN_BIC_ACC_VALIDATION=1;
	protected static final int lbl_CURRENCY_VALIDATION=2;
	protected static final int lbl_NATIONAL_ID_VALIDATION=3;
	protected static final int lbl_INSTRUCTED_AMOUNT_VALIDATION=4;
	protected static final int lbl_GET_TRANSACTION_DETAILS=5;
	protected static final int lbl_VALIDATE_MESSAGE=6;
	protected static final int lbl_updateErrorFlags=7;
	protected static final int lbl_HOLIDAY_CHECK=8;
	protected static final int lbl_VALUE_DATE_VALIDATION=9;
	protected static final int lbl_updateResponse=10;
	protected static final int lbl_updateHistoryLog=11;
	protected static final int lbl_PROCESS=12;
	protected static final int lbl_BEN_NAME_VALIDATION=13;
	protected static final int lbl_BEN_ACC_VALIDATION=14;
	protected static final int lbl_TRANS_AMOUNT_VALIDATION=15;
	protected static final int lbl_BEN_BIC_VALIDATION=16;
	protected static final int lbl_INITIALISE=17;
	protected static final int lbl_PROCESS_DATE_VALIDATION=18;
	protected static final int lbl_RECEIVER_INSTITUTION_VALIDATION=19;

	//-----------------------------
	@Override
	public jVar invoke(final Object ...params){
		// Exactly three arguments are required, in the order iChannelDetails, iRSCreditDets,
		// oChannelResponse; any other count throws before anything runs.
		if(params.length!=3) throw new RuntimeException("Wrong number of arguments : FpsValidationAPI has 3 arguments ");
		// Loops only for restarts: a normal return or any other exception leaves the loop at once.
		while(true){
			try{
				return invoke(params[0], params[1], params[2]);
			}catch(final NeedRestartException needRs){
				// On a restart request, the restart is reported with the current parameters, the
				// flag is cleared, and fresh working variables are allocated, so the retry begins
				// from a clean state.
				invokeRestart("FpsValidationAPI_11_cl", false, new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}//-----------------------------
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when the cache has none; the new one is cached only later, when stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session){
		jRunTime runCache=session.getRuntimeCache("FpsValidationAPI_11_cl");
		if(runCache==null){
			runCache=new FpsValidationAPI_11_cl();
			runCache.init(session);
		}
		return runCache;}
	//-----------------------------
	@Override
	public void init(final jSession s)
	{
		// The first init allocates every working variable; later inits on a cached instance only
		// reset them, which avoids new allocations.
		super.init(s);
		if(_NeedInitialise_) create();
		else reset();
	}//-----------------------------
	/**
	 * Called at the end of every invoke; if the session accepts this instance into its cache,
	 * later inits reset the variables instead of creating them.
	 */
	public void stack(final FpsValidationAPI_11_cl copy){
		if(session.setRuntimeCache("FpsValidationAPI_11_cl", copy)) _NeedInitialise_=false;
	}//-----------------------------
	/**
	 * Runs one validation and returns _Sys_RetRoutine; results reach the caller through the
	 * oChannelResponse argument, which updateResponse fills.
	 */
	public jVar invoke(final Object __iChannelDetails,final Object __iRSCreditDets,final Object __oChannelResponse)
	{
		int labelNr = main;
		// The arguments are wrapped as jVars and kept in fields so the label methods can read
		// iChannelDetails and iRSCreditDets and write oChannelResponse.
		_iChannelDetails=toVarNoCache(__iChannelDetails);
		_iRSCreditDets=toVarNoCache(__iRSCreditDets);
		_oChannelResponse=toVarNoCache(__oChannelResponse);
		// Saved so the session's numeric precision can be put back after the run, whatever the run
		// changed it to.
		final int __oldPrecision__=session.getPrecision();
		invokeStart("FpsValidationAPI_11_cl", false, new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse});
		// Holds an error to rethrow only after cleanup; it stays null when the catch label reports
		// the error as handled.
		JBCCatchableException e=null;
		try{
			// main returns LABEL_NULL when it finishes normally, or the code of the label that
			// stopped it.
			labelNr = main();
		} catch(final JBCCatchableException ex) {
			try{
				// rethrow the original error only when the catch label did not handle it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e=ex;
				}
			}catch(final JBCCatchableException ex2){
				e=ex2;
			} 
		}
		// A positive code is run as a label without the call-stack check; zero or a negative code
		// is passed to check.
		if(labelNr>0) CB(labelNr);
		else check(labelNr);
		// Cleanup runs on both the normal path and the error path, because a caught exception is
		// parked in e and not thrown here.
		release();
		invokeStop("FpsValidationAPI_11_cl", false, new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse});
		session.setPrecision(__oldPrecision__);
		// Caches this instance in the session, so the next INSTANCE call for the session gets it
		// back and only resets it.
		stack(this);
		// The saved error is thrown last, after release, invokeStop, the precision restore and
		// stack have all run.
		if(e!=null) throw e;
		return _Sys_RetRoutine;
	}//-------------------------------------------------------------
	public String getBASICName(){return "FpsValidationAPI";}
	public static String getBASICNameStatic(){return "FpsValidationAPI";}
	//-----------------------------
	public int getNbLines(){return 165;}
	public static int getNbLinesStatic(){return 165;}
	//-----------------------------
	public String[] getVarList() {
		// Builds the 35 debugger names once; dotted names such as "BEN.ACCOUNT(jVar)" map to
		// fields via jSystem.convertNameVar in getVarValue and setVarValue.
		if(_varList_!=null) return _varList_;
		_varList_= new String[35];
		_varList_[0]="BBIC(jVar)";
		_varList_[1]="BEN.ACCOUNT(jVar)";
		_varList_[2]="BENEFICIARY.NAME(jVar)";
		_varList_[3]="CLEARING.TRANS.TYPE(jVar)";
		_varList_[4]="COMPANY.BIC(jVar)";
		_varList_[5]="COMPANY.ID(jVar)";
		_varList_[6]="DATE.TYPE.VALUE(jVar)";
		_varList_[7]="DEBIT.AMOUNT(jVar)";
		_varList_[8]="DEBIT.VALUE.DATE(jVar)";
		_varList_[9]="FT.NUMBER(jVar)";
		_varList_[10]="IN.MESSAGE.TYPE(jVar)";
		_varList_[11]="INSTRUCTED.AMOUNT(jVar)";
		_varList_[12]="INSTRUCTED.CURRENCY(jVar)";
		_varList_[13]="MAX.DEBIT.VALUE.DATE(jVar)";
		_varList_[14]="MESSAGE.FORMAT(jVar)";
		_varList_[15]="NATIONAL.ID(jVar)";
		_varList_[16]="OUT.CHANNEL(jVar)";
		_varList_[17]="PAYMENT.DETAILS(jVar)";
		_varList_[18]="RECEIVER.INSTITUTUION.BIC(jVar)";
		_varList_[19]="TODAY.DATE(jVar)";
		_varList_[20]="TOP.CREDIT.PART.BIC(jVar)";
		_varList_[21]="TRANSACTION.AMOUNT(jVar)";
		_varList_[22]="TRANSACTION.CURRENCY(jVar)";
		_varList_[23]="VM.POS(jVar)";
		_varList_[24]="eventDesc(jVar)";
		_varList_[25]="iChannelDetails(jVar)";
		_varList_[26]="iPORErrorFlags(jVar)";
		_varList_[27]="iPORHistoryLog(jVar)";
		_varList_[28]="iRSCreditDets(jVar)";
		_varList_[29]="oAdditionalPaymentRecord(jVar)";
		_varList_[30]="oChannelResponse(jVar)";
		_varList_[31]="oInsErrFlagError(jVar)";
		_varList_[32]="oPORHistoryLogError(jVar)";
		_varList_[33]="oPaymentRecord(jVar)";
		_varList_[34]="oReadErr(jVar)";
		return _varList_;}

	//-------------------------------------------------------------
	public String getVarValue(final String name) {
		// Reads a working variable by its listed name through reflection and returns it as text,
		// or "N/A" when the field cannot be found or read.
		String fName=name;
		String type="jVar";
		String fType=null;
		// A "(type)" suffix is split off when present; for "BBIC(jVar)", qPos is 4, so the name
		// part is "BBIC" and the suffix text is "jVar". A "(" at position 0 is treated as part of
		// the name.
		int qPos = name.lastIndexOf("(");
		if(qPos>0){
			fType=name.substring(qPos + 1, name.length() - 1);
			fName=name.substring(0, qPos);}
		// The listed name is mapped to the Java field name before the reflective lookup.
		fName=jSystem.convertNameVar(fName);
		try{
			Class fieldClass;
			fieldClass = getClass();
			Field field = null;
			try{
				// Looks in this class first, then in the direct superclass; a field in neither
				// throws, and the outer catch returns "N/A".
				field = fieldClass.getDeclaredField(fName);
				type=field.getType().getName();
			}catch(final NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(fName);
				type=field.getType().getName();
			}
			// The field's declared Java type chooses the read: a long is formatted with
			// String.valueOf, and a jVar gives its external string.
			if(type.equals("long")) return String.valueOf(field.getLong(this));
			if(type.equals("String")) return (String)field.get(this);
			if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

			try{return((jVar)field.get(this)).toExternalString();} catch(final Exception ex){
				try{return(String)field.get(this);} catch(final Exception ex2){
					try{return String.valueOf(field.getLong(this));} catch(final Exception ex3){}}}
			// Any reflection or cast failure on the way returns "N/A", so callers always get a
			// string.
			return "N/A";}catch(final Exception ex){return "N/A";}
	}//-------------------------------------------------------------
	/**
	 * Writes a text value into a working variable by its listed name; the parsed suffix, not the
	 * field's type, picks how the value is stored.
	 */
	public String setVarValue(final String name, final String value) {
		String varType="jVar";
		String fName=name;
		final int qPos = name.lastIndexOf("(");
		// With no suffix the value is treated as a jVar; for "TODAY.DATE(long)" the suffix "long"
		// would make the value go through Long.parseLong.
		if(qPos>0){
			varType=name.substring(qPos + 1, name.length() - 1);
			fName=name.substring(0, qPos);
		}
		fName=jSystem.convertNameVar(fName);
		try{
			Field field = null;
			final Class fieldClass = getClass();
			try{
				field = fieldClass.getDeclaredField(fName);
			}catch(final NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(fName);
			}
			// A jVar field is updated in place through set, so every reference to that jVar sees
			// the new value.
			if(varType.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if(varType.equals("String")) {
				field.set(this, value);
			}else{((jVar)field.get(this)).set(value);}
			// Returns the value written on success; a missing field, a bad number or a null jVar
			// all end in the "! Failure !" marker, not an exception.
			return value;}catch(final Exception ex){}
		return "! Failure !";
	}// setVarValue

	//-------------------------------------------------------------
	//-------------------------------------------------------------
	protected int main()
	{
		//Description InsertFile
		_l(28, true);
		// Each INSERT__ call returns 0 and main ignores the result.
		INSERT__I__DebitPartyDeterminationService__DebitPartyRole();

		_l(29, true);
		INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();

		_l(30, true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();

		_l(31, true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();

		_l(32, true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();

		_l(33, true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();

		_l(34, true);
		INSERT__I__PaymentWorkflowDASService__TransDetails();

		_l(35, true);
		INSERT__I__ClearingFrameworkService__ChannelDetails();

		//Description Main
		_l(45, 180);
		// INITIALISE must finish before PROCESS, because PROCESS and every check read the keys and
		// fields it sets; a non-null return ends main with that code.
		_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(46, 180);
		_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		// Normal completion: LABEL_NULL tells invoke that no further label has to be run.
		_l(48, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_INITIALISE()
	{
		//Description Initalise the variables
		_l(52);
		// Under unit tests the SetServiceCommon stub found in the session runs; otherwise the
		// cached routine instance does.
		if (session.isUnitTest()) {
			session
					.findStub(
							new String[] { "SetServiceCommon" })
					.invoke();
		} else {
			SetServiceCommon_13_cl
					.INSTANCE(session)
					.invoke();
		}
		// If the called routine left the session in the exit state, this routine stops too, and
		// LABEL_EXIT passes up through PROCESS and main to invoke.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		// Company ID, FT number, output channel and incoming message type are read from fixed
		// field positions of iChannelDetails; company ID and FT number later form the record key
		// and the first two log fields.
		_l(54);
		set(_COMPANY_ID,get(_iChannelDetails,getPP_SwiftOutService()._ChannelDetails_companyID,0,0));
		_l(55);
		set(_FT_NUMBER,get(_iChannelDetails,getPP_SwiftOutService()._ChannelDetails_ftNumber,0,0));
		_l(56);
		set(_OUT_CHANNEL,get(_iChannelDetails,getPP_SwiftOutService()._ChannelDetails_outputChannel,0,0));

		_l(58);
		set(_IN_MESSAGE_TYPE,get(_iChannelDetails,getPP_SwiftOutService()._ChannelDetails_incomingMessageType,0,0));

		_l(59);
		// Searches the credit-party roles for "RECVER"; only a result of 0 copies the BIC and
		// national ID from the position LOCATE leaves in _VM_POS, and any other result leaves both
		// fields untouched by this call.
		switch(LOCATE("RECVER",_iRSCreditDets,getPP_RoutingAndSettlementService()._CreditPartyQueueDetails_crPartyRole,1,0,null,null, _VM_POS,1)){
		case 0:
			_l(60);
			set(_RECEIVER_INSTITUTUION_BIC,get(_iRSCreditDets,getPP_RoutingAndSettlementService()._CreditPartyQueueDetails_crPartyIdentifCode,_VM_POS,0));
			_l(61);
			set(_NATIONAL_ID,get(_iRSCreditDets,getPP_RoutingAndSettlementService()._CreditPartyQueueDetails_crPartyNationalID,_VM_POS,0));
		// With no break, case 0 falls into the empty default, so either way control moves on to
		// the order-entry reads.
		default:
		}
		_l(62);
		// The beneficiary BIC, beneficiary account, receiver NCC and beneficiary name come from
		// the new order-entry record through getRNew.
		_l(63);
		set(_BBIC,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygBeneficiaryidentifiercode));
		_l(64);
		set(_BEN_ACCOUNT,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygBeneficiaryaccount));
		_l(65);
		set(_TOP_CREDIT_PART_BIC,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygReceiverinstitutionncc));
		_l(66);
		set(_BENEFICIARY_NAME,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygBeneficiaryname));
		// This value, when it is "RFRT" and the output channel is "FPS", makes every error output
		// use code FPS00002 in place of FPS00001.
		_l(67);
		set(_CLEARING_TRANS_TYPE,getEB_SystemTables().getRNew(getPP_OrderEntryGUI()._OrderEntry_OeygIncomingmessagetype));

		_l(70, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_PROCESS()
	{
		//Description Get Transaction Details
		_l(75, 180);
		// Order matters: the payment record has to be loaded before the date step, because Awd
		// works on the debit value date taken from it.
		_Sys_PostGlobus=lbl_GET_TRANSACTION_DETAILS();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		//validate the process Date
		_l(76, 180);
		// Sets _TODAY_DATE, _MAX_DEBIT_VALUE_DATE and _DATE_TYPE_VALUE, which the last two
		// branches of VALIDATE_MESSAGE compare against.
		_Sys_PostGlobus=lbl_PROCESS_DATE_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		//Description Validate Transaction Details
		_l(77, 180);
		// Runs the rule chain, which writes at most one error.
		_Sys_PostGlobus=lbl_VALIDATE_MESSAGE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(79, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_GET_TRANSACTION_DETAILS()
	{

		// The key record is emptied first, so only the company ID and FT number fields set below
		// are present when the read runs.
		_l(84);
		set(_PAYMENT_DETAILS,"");

		_l(85);


		set(_PAYMENT_DETAILS,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0, _COMPANY_ID);
		_l(86);
		set(_PAYMENT_DETAILS,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0, _FT_NUMBER);

		// All three outputs are emptied before the read, so that a value from an earlier read
		// cannot pass for this read's result.
		_l(88);
		set(_oPaymentRecord, "");

		_l(89);
		set(_oAdditionalPaymentRecord, "");

		_l(90);
		set(_oReadErr, "");
		_l(91);
		// Fills the payment record, the additional record and the read error through its argument
		// jVars.
		getPP_PaymentWorkflowDASService().getPaymentRecord(_PAYMENT_DETAILS,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);

		//Description Validate POR_TRANSACTION Found or not
		_l(92);
		// An empty read error means the record was found; its fields are then copied into the
		// working variables the checks use.
		if (boolVal(op_equal(_oReadErr,""))){
			_l(93);
			set(_COMPANY_BIC,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic,0,0));

			_l(94);
			set(_MESSAGE_FORMAT,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat,0,0));
			_l(95);
			set(_TRANSACTION_AMOUNT,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0));
			_l(96);
			set(_TRANSACTION_CURRENCY,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));
			_l(97);
			set(_DEBIT_VALUE_DATE,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate,0,0));
			_l(98);
			set(_DEBIT_AMOUNT,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,0,0));
			_l(99);
			set(_INSTRUCTED_AMOUNT,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount,0,0));
			_l(100);
			set(_INSTRUCTED_CURRENCY,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode,0,0));

		}
		else{
			// A failed read logs "unable to Retrieve POR_TRANSACTION record" and sets the failure
			// response, but returns LABEL_NULL like the success path, so PROCESS still runs the
			// date step and the rule chain afterwards.
			_l(101);
			_l(102);
			//Description Update Error Flags
			set(_eventDesc,"unable to Retrieve POR_TRANSACTION record");
			_l(103, 180);
			_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
			_l(104, 180);
			_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		}
		_l(105);

		_l(107, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_VALIDATE_MESSAGE()
	{
		//CURRENCY must be GBP
		_l(112);
		// The checks form one else-if chain, so only the first failing rule, in this order, is
		// reported; currency comes first, and anything other than "GBP" fails it.
		if (boolVal(op_ne(_TRANSACTION_CURRENCY,"GBP"))){
			_l(113);
			_l(114, 180);
			_Sys_PostGlobus=lbl_CURRENCY_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_or(op_gt(_TRANSACTION_AMOUNT,"9999999999.99"),op_le(_TRANSACTION_AMOUNT,"0")))){
			//Amount must be from 0 to 9999999999.99
			_l(115);
			// Reached when the amount is above 9999999999.99 or at most 0; for example 0 and
			// 10000000000 fail, while 0.01 and 9999999999.99 pass.
			_l(116, 180);
			_Sys_PostGlobus=lbl_TRANS_AMOUNT_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_or(op_gt(LEN(_BENEFICIARY_NAME),"35"),op_le(LEN(_BENEFICIARY_NAME),"0")))){
			//Beneficiary account name must be 35 or less and more then 0
			_l(117);
			// Name length must be between 1 and 35: an empty name (length 0) or a 36-character
			// name ends up here.
			_l(118, 180);
			_Sys_PostGlobus=lbl_BEN_NAME_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_and(op_ne(_INSTRUCTED_AMOUNT,""),op_ne(_INSTRUCTED_CURRENCY,"GBP")))){
			// Only checked when an instructed amount is present; an empty instructed amount skips
			// this rule whatever the instructed currency is.
			_l(119);
			//Instructed Currency must be GBP
			_l(120, 180);
			_Sys_PostGlobus=lbl_INSTRUCTED_AMOUNT_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_and(op_and(op_and(op_ne(fGet(_RECEIVER_INSTITUTUION_BIC,5,2),"GB"),op_ne(fGet(_RECEIVER_INSTITUTUION_BIC,5,2),"GG")),op_ne(fGet(_RECEIVER_INSTITUTUION_BIC,5,2),"JE")),op_ne(fGet(_RECEIVER_INSTITUTUION_BIC,5,2),"IM")))){
			//Validate receiver institution bic for UK ONLY
			_l(121);
			// Reached when the two characters that fGet takes at (5,2) of the receiver BIC are
			// none of "GB", "GG", "JE", "IM"; for "XXXXGB22" the slice is "GB" and the check
			// passes.
			_l(122, 180);
			_Sys_PostGlobus=lbl_RECEIVER_INSTITUTION_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_and(op_ne(_BBIC,""),op_ne(_BBIC,_RECEIVER_INSTITUTUION_BIC)))){
			//Beneficiary bic fill must be same as receiver institution bic
			_l(123);
			// A beneficiary BIC, when given, has to equal the receiver BIC; an empty beneficiary
			// BIC skips this rule.
			_l(124, 180);
			_Sys_PostGlobus=lbl_BEN_BIC_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_and(op_equal(_BBIC,""),op_equal(_BEN_ACCOUNT,"")))){
			// Fails only when both the beneficiary BIC and the beneficiary account are empty; one
			// of them is enough.
			_l(125);
			_l(126, 180);
			_Sys_PostGlobus=lbl_BEN_BIC_ACC_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_and(op_and(op_equal(fGet(_BEN_ACCOUNT,1,2),"//"),op_ne(fGet(_BEN_ACCOUNT,3,2),"SC")),op_equal(ISDIGIT(fGet(_BEN_ACCOUNT,5,6)),"0")))){
			// Applies to accounts starting "//" whose next two characters are not "SC", and is
			// reached when ISDIGIT on the six characters from position 5 gives "0".
			_l(127);
			_l(128, 180);
			_Sys_PostGlobus=lbl_BEN_ACC_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_and(op_and(op_equal(fGet(_BEN_ACCOUNT,1,2),"//"),op_ne(_NATIONAL_ID,"")),op_ne(_BEN_ACCOUNT,_NATIONAL_ID)))){
			// Applies to "//" accounts: when a receiver national ID is present and the whole
			// account string differs from it, this rule fails.
			_l(129);
			_l(130, 180);
			_Sys_PostGlobus=lbl_NATIONAL_ID_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_equal(_DATE_TYPE_VALUE,"H"))){
			// "H" is the day type that Awd left in _DATE_TYPE_VALUE for the debit value date
			// during the date step.
			_l(131);
			_l(132, 180);
			_Sys_PostGlobus=lbl_HOLIDAY_CHECK();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}else if (boolVal(op_or(op_lt(_DEBIT_VALUE_DATE,_TODAY_DATE),op_gt(_DEBIT_VALUE_DATE,_MAX_DEBIT_VALUE_DATE)))){
			//DEBIT.VALUE.DATE

			_l(133);
			// The debit value date must fall between today and the maximum date from the date
			// step, both ends included; the comparison uses the date strings as the date step left
			// them.
			_l(134, 180);
			_Sys_PostGlobus=lbl_VALUE_DATE_VALIDATION();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		}
		// A payment that passes every rule leaves oChannelResponse as the caller passed it in.
		_l(135);
		_l(136, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_CURRENCY_VALIDATION()
	{
		// Each error label below sets its message in _eventDesc and then calls updateHistoryLog,
		// which also writes the error flags, and then updateResponse; both read _eventDesc, so it
		// has to be set first.
		_l(140);
		set(_eventDesc,"Currency must be GBP");
		_l(141, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(142, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(143, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_TRANS_AMOUNT_VALIDATION()
	{
		// The message gives the range the amount check enforces, with 0 itself rejected.
		_l(147);
		set(_eventDesc,"Amount must be from 0 to 9999999999.99");
		_l(148, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(149, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(150, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_VALUE_DATE_VALIDATION()
	{
		// Used for a debit value date earlier than today or later than the maximum date.
		_l(154);
		set(_eventDesc,"Value Date error");
		_l(155, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(156, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(157, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_HOLIDAY_CHECK()
	{
		// Used when the day-type lookup returned "H".
		_l(161);
		set(_eventDesc,"Cannot be a holiday or weekend");
		_l(162, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(163, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(164, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_BEN_NAME_VALIDATION()
	{
		// Used for an empty beneficiary name or one longer than 35 characters.
		_l(168);
		set(_eventDesc,"Beneficiary account name error");
		_l(169, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(170, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(171, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_INSTRUCTED_AMOUNT_VALIDATION()
	{
		// Used only when an instructed amount is present with a non-"GBP" instructed currency.
		_l(175);
		set(_eventDesc,"Instructed Currency must be GBP");
		_l(176, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(177, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(178, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_RECEIVER_INSTITUTION_VALIDATION()
	{
		// Used when the country slice of the receiver BIC is not one of the four accepted codes.
		_l(182);
		set(_eventDesc,"Receiver Institution BIC invalid");
		_l(183, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(184, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(185, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_BEN_BIC_VALIDATION()
	{
		// Used when a given beneficiary BIC differs from the receiver BIC.
		_l(189);
		set(_eventDesc,"Beneficiary Institution BIC invalid");
		_l(190, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(191, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(192, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_BEN_BIC_ACC_VALIDATION()
	{
		// Used when neither a beneficiary BIC nor a beneficiary account is present.
		_l(196);
		set(_eventDesc,"Beneficiary BIC or Beneficiary Account must be provided");
		_l(197, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(198, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(199, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_BEN_ACC_VALIDATION()
	{
		// Used for "//" accounts that fail the sort-code shape check.
		_l(204);
		set(_eventDesc,"Invalid Sort Code");
		_l(205, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(206, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(207, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_NATIONAL_ID_VALIDATION()
	{
		// Used by the national-ID branch, where a "//" account differs from the receiver's
		// national ID.
		_l(212);
		set(_eventDesc,"Beneficiary BIC should be same as TOP Credit party NCC");
		_l(213, 180);
		_Sys_PostGlobus=lbl_updateHistoryLog();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(214, 180);
		_Sys_PostGlobus=lbl_updateResponse();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(215, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_PROCESS_DATE_VALIDATION()
	{
		//validate the process date
		_l(219);
		set(_TODAY_DATE,getEB_SystemTables().getToday());
		// The maximum allowed value date starts as a copy of today and is then moved by Cdt.
		_l(220);
		set(_MAX_DEBIT_VALUE_DATE, _TODAY_DATE);
		_l(221);
		// Cdt changes _MAX_DEBIT_VALUE_DATE in place by the "+61C" offset, so _TODAY_DATE keeps
		// the unshifted date for the lower-bound check.
		getEB_API().Cdt("",_MAX_DEBIT_VALUE_DATE,"+61C");
		//Description call find value date routine to check the process date like holiday and weekend
		_l(223);
		set(_DATE_TYPE_VALUE,"");
		_l(224);
		// The day type is emptied first, so a value left from an earlier call cannot trigger the
		// holiday rule if Awd leaves it unset.
		getEB_API().Awd("", _DEBIT_VALUE_DATE, _DATE_TYPE_VALUE);

		_l(225, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_updateHistoryLog()
	{
		// History-log fields 1 to 6 are all set on every call (company ID, FT number, "ERR",
		// empty, error code, message), so nothing from an earlier error can carry over into this
		// one.
		_l(231);
		set(_iPORHistoryLog,1,0,0, _COMPANY_ID);
		_l(232);
		set(_iPORHistoryLog,2,0,0, _FT_NUMBER);
		_l(233);
		set(_iPORHistoryLog,3,0,0, "ERR");
		_l(234);
		set(_iPORHistoryLog,4,0,0, "");
		_l(235);
		// "RFRT" on the "FPS" output channel gives FPS00002; any other combination, including
		// empty values, gives FPS00001. The same rule is repeated in updateErrorFlags and
		// updateResponse.
		if (boolVal(op_and(op_equal(_CLEARING_TRANS_TYPE,"RFRT"),op_equal(_OUT_CHANNEL,"FPS")))){
			_l(236);
			set(_iPORHistoryLog,5,0,0, "FPS00002");
		}
		else{
			_l(237);
			//Description CHECK FOR THE CLEARING TRANSACTION TYPE IS INSTRUCTION OR REVERSAL
			_l(238);
			set(_iPORHistoryLog,5,0,0, "FPS00001");
		}
		_l(239);
		_l(240);
		set(_iPORHistoryLog,6,0,0, _eventDesc);
		_l(241);
		// The insert goes through the named stub under unit tests and through the cached routine
		// otherwise; any error is returned in _oPORHistoryLogError.
		if (session.isUnitTest()) {
			session
					.findStub(
							new String[] { "PaymentFrameworkService.insertPORHistoryLog" })
					.invoke(_iPORHistoryLog,
							_oPORHistoryLogError);
		} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl
					.INSTANCE(session)
					.invoke(_iPORHistoryLog,
							_oPORHistoryLogError);
		}
		// An exit state left by the insert stops the chain before the error flags are written.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(243, 180);
		// The error flags are always written right after the history log, so every reported error
		// produces both records.
		_Sys_PostGlobus=lbl_updateErrorFlags();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(245, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_updateErrorFlags()
	{
		//Description Update Error Flags
		_l(252);
		set(_iPORErrorFlags,"");
		// The flag record was emptied on the line above, so fields 3 and 5, which this label never
		// sets, go out empty; the error output is emptied too before the insert writes it.
		_l(253);
		set(_oInsErrFlagError,"");
		_l(254);
		set(_iPORErrorFlags,1,0,0, _COMPANY_ID);
		//Description 1 COMPANY ID
		_l(255);
		set(_iPORErrorFlags,2,0,0, _FT_NUMBER);
		//Description 2 FT NUMBER
		_l(256);
		set(_iPORErrorFlags,8,0,0, op_cat(_OUT_CHANNEL,".validateMessage"));
		// Field 8 holds the output channel followed by ".validateMessage" (for "FPS" that is
		// "FPS.validateMessage"), and field 7 is set to "Y".
		_l(257);
		set(_iPORErrorFlags,7,0,0, "Y");
		_l(258);
		// Same RFRT-on-FPS rule as in the history log, here writing the code into field 4.
		if (boolVal(op_and(op_equal(_CLEARING_TRANS_TYPE,"RFRT"),op_equal(_OUT_CHANNEL,"FPS")))){
			//Description CHECK FOR THE CLEARING TRANSACTION TYPE IS INSTRUCTION OR REVERSAL
			_l(259);
			set(_iPORErrorFlags,4,0,0, "FPS00002");
		}
		else{
			_l(260);
			_l(261);
			set(_iPORErrorFlags,4,0,0, "FPS00001");
		}
		_l(262);
		_l(263);
		set(_iPORErrorFlags,6,0,0, _eventDesc);
		_l(264);
		// Inserted through the stub under unit tests and through the cached routine otherwise.
		if (session.isUnitTest()) {
			session
					.findStub(
							new String[] { "PaymentFrameworkService.insertPORErrorFlags" })
					.invoke(_iPORErrorFlags,
							_oInsErrFlagError);
		} else {
			PaymentFrameworkService_insertPORErrorFlags_34_cl
					.INSTANCE(session)
					.invoke(_iPORErrorFlags,
							_oInsErrFlagError);
		}
		// An exit state left by the insert is passed back up the chain as LABEL_EXIT.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}

		_l(265, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	protected int lbl_updateResponse()
	{
		//Description PRresponse received is set here for failure
		_l(269);
		set(_oChannelResponse,getPP_LocalClearingUSACH()._PrReturnCode,0,0, "FAILURE");
		// The return code is set to "FAILURE", and the service name uses the same
		// "<channel>.validateMessage" form as error-flag field 8.
		_l(270);
		set(_oChannelResponse,getPP_LocalClearingUSACH()._PrServiceName,0,0, op_cat(_OUT_CHANNEL,".validateMessage"));
		_l(271);
		// The message code is written into response message 1; a second error in the same call
		// overwrites the same slot.
		if (boolVal(op_and(op_equal(_CLEARING_TRANS_TYPE,"RFRT"),op_equal(_OUT_CHANNEL,"FPS")))){
			_l(272);
			set(_oChannelResponse,getPP_LocalClearingUSACH()._PrResponseMessages,1,getPP_LocalClearingUSACH()._RmMessageCode, "FPS00002");
		}
		else{
			_l(273);
			//Description CHECK FOR THE CLEARING TRANSACTION TYPE IS INSTRUCTION OR REVERSAL
			_l(274);
			set(_oChannelResponse,getPP_LocalClearingUSACH()._PrResponseMessages,1,getPP_LocalClearingUSACH()._RmMessageCode, "FPS00001");
		}
		_l(275);
		// The info subfield is emptied so that only the code, text and type describe this error.
		_l(276);
		set(_oChannelResponse,getPP_LocalClearingUSACH()._PrResponseMessages,1,getPP_LocalClearingUSACH()._RmMessageInfo,"");
		// The text is the message set by the error label that started this chain; the type that
		// follows is always "NON_FATAL_ERROR".
		_l(277);
		set(_oChannelResponse,getPP_LocalClearingUSACH()._PrResponseMessages,1,getPP_LocalClearingUSACH()._RmMessageText,_eventDesc);
		//Description Reason for transaction rejection
		_l(278);
		set(_oChannelResponse,getPP_LocalClearingUSACH()._PrResponseMessages,1,getPP_LocalClearingUSACH()._RmMessageType,"NON_FATAL_ERROR");

		_l(279, 257);   _Sys_ReturnTo=LABEL_NULL;   return LABEL_NULL;}

	//-------------------------------------------------------------
	//------------------------------------------------------------
	protected void GOSUB(final int x){GOSUB(x, true);}
	/**
	 * Runs label x; with withCheck set, the label name is first checked against the call stack,
	 * and if that check throws, the label is skipped and the session is put into the exit state.
	 */
	protected void GOSUB(int x,final boolean withCheck){
		int toGo=LABEL_NULL;
		String label=null;
		// The check works on the name "-gs:" plus getLabelName(x), so for label 0 it sees "-gs:".
		if(withCheck)try{
			label="-gs:"+getLabelName(x);
			checkCallStack(label);
		}catch(final Exception e){
			x=LABEL_EXIT;
			toGo=LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
		}
		// Only main has a case here; any other label number leaves toGo as LABEL_NULL, which check
		// then receives.
		switch(x){
		case main:{toGo=main();break;}}
		check(toGo);
	}//-------------------------------------------------------------
	/**
	 * Used by invoke for a positive code; it runs without the call-stack check.
	 */
	protected void CB(final int x){GOSUB(x, false);}
	//-------------------------------------------------------------
	//-------------------------------------------------------------
	private String getLabelName(final int s){
		// Maps label numbers 1 to 19 to their names; main (0) and any unknown number give "".
		if(s==lbl_BEN_BIC_ACC_VALIDATION) return "BEN_BIC_ACC_VALIDATION"; else 
			if(s==lbl_CURRENCY_VALIDATION) return "CURRENCY_VALIDATION"; else 
				if(s==lbl_NATIONAL_ID_VALIDATION) return "NATIONAL_ID_VALIDATION"; else 
					if(s==lbl_INSTRUCTED_AMOUNT_VALIDATION) return "INSTRUCTED_AMOUNT_VALIDATION"; else 
						if(s==lbl_GET_TRANSACTION_DETAILS) return "GET_TRANSACTION_DETAILS"; else 
							if(s==lbl_VALIDATE_MESSAGE) return "VALIDATE_MESSAGE"; else 
								if(s==lbl_updateErrorFlags) return "updateErrorFlags"; else 
									if(s==lbl_HOLIDAY_CHECK) return "HOLIDAY_CHECK"; else 
										if(s==lbl_VALUE_DATE_VALIDATION) return "VALUE_DATE_VALIDATION"; else 
											if(s==lbl_updateResponse) return "updateResponse"; else 
												if(s==lbl_updateHistoryLog) return "updateHistoryLog"; else 
													if(s==lbl_PROCESS) return "PROCESS"; else 
														if(s==lbl_BEN_NAME_VALIDATION) return "BEN_NAME_VALIDATION"; else 
															if(s==lbl_BEN_ACC_VALIDATION) return "BEN_ACC_VALIDATION"; else 
																if(s==lbl_TRANS_AMOUNT_VALIDATION) return "TRANS_AMOUNT_VALIDATION"; else 
																	if(s==lbl_BEN_BIC_VALIDATION) return "BEN_BIC_VALIDATION"; else 
																		if(s==lbl_INITIALISE) return "INITIALISE"; else 
																			if(s==lbl_PROCESS_DATE_VALIDATION) return "PROCESS_DATE_VALIDATION"; else 
																				if(s==lbl_RECEIVER_INSTITUTION_VALIDATION) return "RECEIVER_INSTITUTION_VALIDATION"; else return "";}
	//-----------------------------
	public static String[] getDependenciesStatic(){
		// Names the three external routines this code calls, with the same names the unit-test
		// stubs are looked up by.
		final String[] ret={
				"SetServiceCommon",
				"PaymentFrameworkService.insertPORHistoryLog",
				"PaymentFrameworkService.insertPORErrorFlags"};
		return ret;}
	//-----------------------------
	public int INSERT__I__ClearingFrameworkService__ChannelDetails(){return 0;}
	//-----------------------------
	public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole(){return 0;}
	//-----------------------------
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags(){return 0;}
	//-----------------------------
	public int INSERT__I__PaymentWorkflowDASService__TransDetails(){return 0;}
	//-----------------------------
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog(){return 0;}
	//-----------------------------
	public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails(){return 0;}
	//-----------------------------
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord(){return 0;}
	//-----------------------------
	public int INSERT__I__PaymentWorkflowDASService__PaymentID(){return 0;}
	//-----------------------------
	public static String[] getParamListStatic(){
		// Built once; the order matches the positional arguments of invoke.
		if(_paramList_!=null) return _paramList_;
		_paramList_= new String[3];
		_paramList_[0]="iChannelDetails";
		_paramList_[1]="iRSCreditDets";
		_paramList_[2]="oChannelResponse";
		return _paramList_;}
	//-----------------------------
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFPS1/UKFPS1_Payments/./Source/Private/FpsValidationAPI.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFPS1/UKFPS1_Payments/./Source/Private/FpsValidationAPI.b";}
	//-----------------------------------------------------
	public String getCompileInfo(){return "1588022753977\t27 Apr 2020 21:25:53\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588022753977\t27 Apr 2020 21:25:53\tbuild-host.example\t3";}
	//-----------------------------
	public String getPackageBasic(){return "UKFPS1.Payments";}
	public static String getPackageBasicStatic(){return "UKFPS1.Payments";}
	//-----------------------------
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	//-----------------------------
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	//-----------------------------
	public String getReplacementInfo(){return "false";}
	//-----------------------------
	public String[] getParamList(){return getParamListStatic();}
	//-----------------------------
	public String[] getComponentList(){
		if(_componentList_!=null) return _componentList_;
		_componentList_= new String[9];
		_componentList_[0]="PP.LocalClearingUSACH";
		_componentList_[1]="PP.SwiftOutService";
		_componentList_[2]="PP.OrderEntryGUI";
		_componentList_[3]="PP.RoutingAndSettlementService";
		_componentList_[4]="PP.PaymentWorkflowDASService";
		_componentList_[5]="UKFPS1.Payments";
		_componentList_[6]="EB.SystemTables";
		_componentList_[7]="EB.API";
		return _componentList_;}
	//-----------------------------
	public void create(){
		// Allocates every working variable except the three parameters, which invoke assigns from
		// its arguments on each call.
		_oPORHistoryLogError=jVarFactory.get();
		_TODAY_DATE=jVarFactory.get();
		_eventDesc=jVarFactory.get();
		_iPORHistoryLog=jVarFactory.get();
		_OUT_CHANNEL=jVarFactory.get();
		_VM_POS=jVarFactory.get();
		_TRANSACTION_AMOUNT=jVarFactory.get();
		_FT_NUMBER=jVarFactory.get();
		_oReadErr=jVarFactory.get();
		_CLEARING_TRANS_TYPE=jVarFactory.get();
		_DEBIT_AMOUNT=jVarFactory.get();
		_TRANSACTION_CURRENCY=jVarFactory.get();
		_MESSAGE_FORMAT=jVarFactory.get();
		_oPaymentRecord=jVarFactory.get();
		_BEN_ACCOUNT=jVarFactory.get();
		_BENEFICIARY_NAME=jVarFactory.get();
		_DATE_TYPE_VALUE=jVarFactory.get();
		_INSTRUCTED_CURRENCY=jVarFactory.get();
		_COMPANY_ID=jVarFactory.get();
		_PAYMENT_DETAILS=jVarFactory.get();
		_BBIC=jVarFactory.get();
		_oInsErrFlagError=jVarFactory.get();
		_INSTRUCTED_AMOUNT=jVarFactory.get();
		_NATIONAL_ID=jVarFactory.get();
		_MAX_DEBIT_VALUE_DATE=jVarFactory.get();
		_RECEIVER_INSTITUTUION_BIC=jVarFactory.get();
		_iPORErrorFlags=jVarFactory.get();
		_DEBIT_VALUE_DATE=jVarFactory.get();
		_oAdditionalPaymentRecord=jVarFactory.get();
		_IN_MESSAGE_TYPE=jVarFactory.get();
		_TOP_CREDIT_PART_BIC=jVarFactory.get();
		_COMPANY_BIC=jVarFactory.get();
	}
	//-----------------------------
	public void reset(){
		// Resets the same set of variables that create allocates, so a cached instance can be
		// reused without new allocations.
		_oPORHistoryLogError.reset();
		_TODAY_DATE.reset();
		_eventDesc.reset();
		_iPORHistoryLog.reset();
		_OUT_CHANNEL.reset();
		_VM_POS.reset();
		_TRANSACTION_AMOUNT.reset();
		_FT_NUMBER.reset();
		_oReadErr.reset();
		_CLEARING_TRANS_TYPE.reset();
		_DEBIT_AMOUNT.reset();
		_TRANSACTION_CURRENCY.reset();
		_MESSAGE_FORMAT.reset();
		_oPaymentRecord.reset();
		_BEN_ACCOUNT.reset();
		_BENEFICIARY_NAME.reset();
		_DATE_TYPE_VALUE.reset();
		_INSTRUCTED_CURRENCY.reset();
		_COMPANY_ID.reset();
		_PAYMENT_DETAILS.reset();
		_BBIC.reset();
		_oInsErrFlagError.reset();
		_INSTRUCTED_AMOUNT.reset();
		_NATIONAL_ID.reset();
		_MAX_DEBIT_VALUE_DATE.reset();
		_RECEIVER_INSTITUTUION_BIC.reset();
		_iPORErrorFlags.reset();
		_DEBIT_VALUE_DATE.reset();
		_oAdditionalPaymentRecord.reset();
		_IN_MESSAGE_TYPE.reset();
		_TOP_CREDIT_PART_BIC.reset();
		_COMPANY_BIC.reset();
	}
	//-----------------------------
	public void CLEAR(){
		// Unlike reset, this also clears the three parameter variables and _file0001.
		_file0001.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_TODAY_DATE.CLEAR();
		_eventDesc.CLEAR();
		_oChannelResponse.CLEAR();
		_iPORHistoryLog.CLEAR();
		_OUT_CHANNEL.CLEAR();
		_VM_POS.CLEAR();
		_iRSCreditDets.CLEAR();
		_TRANSACTION_AMOUNT.CLEAR();
		_FT_NUMBER.CLEAR();
		_oReadErr.CLEAR();
		_CLEARING_TRANS_TYPE.CLEAR();
		_DEBIT_AMOUNT.CLEAR();
		_iChannelDetails.CLEAR();
		_TRANSACTION_CURRENCY.CLEAR();
		_MESSAGE_FORMAT.CLEAR();
		_oPaymentRecord.CLEAR();
		_BEN_ACCOUNT.CLEAR();
		_BENEFICIARY_NAME.CLEAR();
		_DATE_TYPE_VALUE.CLEAR();
		_INSTRUCTED_CURRENCY.CLEAR();
		_COMPANY_ID.CLEAR();
		_PAYMENT_DETAILS.CLEAR();
		_BBIC.CLEAR();
		_oInsErrFlagError.CLEAR();
		_INSTRUCTED_AMOUNT.CLEAR();
		_NATIONAL_ID.CLEAR();
		_MAX_DEBIT_VALUE_DATE.CLEAR();
		_RECEIVER_INSTITUTUION_BIC.CLEAR();
		_iPORErrorFlags.CLEAR();
		_DEBIT_VALUE_DATE.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_IN_MESSAGE_TYPE.CLEAR();
		_TOP_CREDIT_PART_BIC.CLEAR();
		_COMPANY_BIC.CLEAR();
	}
	//-----------------------------
	public void release(){
		// Called by invoke after each run, before invokeStop; the three parameter variables are
		// not released here.
		_oPORHistoryLogError.release();
		_TODAY_DATE.release();
		_eventDesc.release();
		_iPORHistoryLog.release();
		_OUT_CHANNEL.release();
		_VM_POS.release();
		_TRANSACTION_AMOUNT.release();
		_FT_NUMBER.release();
		_oReadErr.release();
		_CLEARING_TRANS_TYPE.release();
		_DEBIT_AMOUNT.release();
		_TRANSACTION_CURRENCY.release();
		_MESSAGE_FORMAT.release();
		_oPaymentRecord.release();
		_BEN_ACCOUNT.release();
		_BENEFICIARY_NAME.release();
		_DATE_TYPE_VALUE.release();
		_INSTRUCTED_CURRENCY.release();
		_COMPANY_ID.release();
		_PAYMENT_DETAILS.release();
		_BBIC.release();
		_oInsErrFlagError.release();
		_INSTRUCTED_AMOUNT.release();
		_NATIONAL_ID.release();
		_MAX_DEBIT_VALUE_DATE.release();
		_RECEIVER_INSTITUTUION_BIC.release();
		_iPORErrorFlags.release();
		_DEBIT_VALUE_DATE.release();
		_oAdditionalPaymentRecord.release();
		_IN_MESSAGE_TYPE.release();
		_TOP_CREDIT_PART_BIC.release();
		_COMPANY_BIC.release();
	}
	//-----------------------------
	private component_PP_LocalClearingUSACH_20_cl getPP_LocalClearingUSACH(){
		// Lookup order is this field, then the session's component cache, then a new component
		// stored in the cache; the object returned by the cache is the one kept, so all users in a
		// session share it.
		if(PP_LocalClearingUSACH!=null) return PP_LocalClearingUSACH;
		PP_LocalClearingUSACH=(component_PP_LocalClearingUSACH_20_cl)getSession().getComponentCache("PP.LocalClearingUSACH");
		if(PP_LocalClearingUSACH==null){PP_LocalClearingUSACH=(component_PP_LocalClearingUSACH_20_cl)getSession().putComponentInCache("PP.LocalClearingUSACH", new component_PP_LocalClearingUSACH_20_cl(getSession()));}
		return PP_LocalClearingUSACH;}
	//-----------------------------
	private component_PP_SwiftOutService_21_cl getPP_SwiftOutService(){
		if(PP_SwiftOutService!=null) return PP_SwiftOutService;
		PP_SwiftOutService=(component_PP_SwiftOutService_21_cl)getSession().getComponentCache("PP.SwiftOutService");
		if(PP_SwiftOutService==null){PP_SwiftOutService=(component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));}
		return PP_SwiftOutService;}
	//-----------------------------
	private component_PP_OrderEntryGUI_17_cl getPP_OrderEntryGUI(){
		if(PP_OrderEntryGUI!=null) return PP_OrderEntryGUI;
		PP_OrderEntryGUI=(component_PP_OrderEntryGUI_17_cl)getSession().getComponentCache("PP.OrderEntryGUI");
		if(PP_OrderEntryGUI==null){PP_OrderEntryGUI=(component_PP_OrderEntryGUI_17_cl)getSession().putComponentInCache("PP.OrderEntryGUI", new component_PP_OrderEntryGUI_17_cl(getSession()));}
		return PP_OrderEntryGUI;}
	//-----------------------------
	private component_PP_RoutingAndSettlementService_32_cl getPP_RoutingAndSettlementService(){
		if(PP_RoutingAndSettlementService!=null) return PP_RoutingAndSettlementService;
		PP_RoutingAndSettlementService=(component_PP_RoutingAndSettlementService_32_cl)getSession().getComponentCache("PP.RoutingAndSettlementService");
		if(PP_RoutingAndSettlementService==null){PP_RoutingAndSettlementService=(component_PP_RoutingAndSettlementService_32_cl)getSession().putComponentInCache("PP.RoutingAndSettlementService", new component_PP_RoutingAndSettlementService_32_cl(getSession()));}
		return PP_RoutingAndSettlementService;}
	//-----------------------------
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if(PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService==null){PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));}
		return PP_PaymentWorkflowDASService;}
	//-----------------------------
	private component_UKFPS1_Payments_16_cl getUKFPS1_Payments(){
		if(UKFPS1_Payments!=null) return UKFPS1_Payments;
		UKFPS1_Payments=(component_UKFPS1_Payments_16_cl)getSession().getComponentCache("UKFPS1.Payments");
		if(UKFPS1_Payments==null){UKFPS1_Payments=(component_UKFPS1_Payments_16_cl)getSession().putComponentInCache("UKFPS1.Payments", new component_UKFPS1_Payments_16_cl(getSession()));}
		return UKFPS1_Payments;}
	//-----------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;}
	//-----------------------------
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));}
		return EB_API;}
	//-----------------------------
	//-----------------------------------------------------
	public jVar[] getParams(){ return new jVar[]{ _iChannelDetails, _iRSCreditDets, _oChannelResponse };}
	//-----------------------------------------------------
	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the prefix below and returns their
		// remainders joined by field marks.
		final Field[] fields=getClass().getFields();
		final StringBuilder s=new StringBuilder();
		boolean first=true;
		final String prefix="_h__i__d__d__e__n__fields_";
		for(final Field value:fields)
			if(value.getName().startsWith(prefix)){
				// A field mark goes only between names, so a single match gives no separator and
				// no matches give an empty jVar.
				if(!first) s.append(sFM);
				first=false;
				// The prefix is removed and every '_' becomes '.'; a field named prefix + "A_B" is
				// listed as "A.B".
				s.append(value.getName().substring(prefix.length()).replace('_', '.'));}
		return jVarFactory.get(s.toString());}
	//---------------------------
	public jVar getDataStructureFields(final Object fn)
	{
		// Works in the opposite direction from getDataStructureNames: the dotted name has '.'
		// turned into '_' to find a static String[] field, whose entries are joined with field
		// marks.
		final String fileName=fn.toString();
		final StringBuilder s=new StringBuilder();
		Field tmp=null;
		try{
			// A name with no matching field throws here; the empty catch below turns that into an
			// empty result.
			tmp=getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
			if(tmp!=null){
				final String[] fields=(String[])tmp.get(null);
				boolean first=true;
				for(final String value:fields){
					if(!first) s.append(sFM);
					first=false;
					s.append(value);
				}}
		}catch(final Exception ex){}
		// An empty string comes back when the field is missing, unreadable or holds an empty
		// array.
		return jVarFactory.get(s.toString());
	}//-------------------------------------------------------

}//Class
