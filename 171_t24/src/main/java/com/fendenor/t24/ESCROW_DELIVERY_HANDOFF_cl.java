/*
 * Builds a delivery handoff for one escrow activity and passes it to the delivery module, once for
 * each arrangement customer flagged for delivery. invoke binds the seven parameters and runs main,
 * which calls Initialise and then, only if RetError is still empty, Check_Advice_Required. That
 * label goes on only when the escrow activity's send-message field is "YES". It then walks the
 * customers from Get_CustomerList and calls Get_DeliveryInformation for each flagged one. The
 * labels share state through instance jVar fields, such as ArrangementId, Counter,
 * returnConditions, Customers, RArrangement, HandoffRec and PropertyCount, so their call order
 * matters.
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

/* ===========================================================================
ESCROW.DELIVERY.HANDOFF
Fetches all the necessary details to be passed to DELIVERY module
===========================================================================
Arguments
EscrowInfo - list of values passed to Delivery
EscrowInfo<1> - Escrow Account ID , EscrowInfo<2> - Escrow Activity ID , EscrowInfo<3> - Escrow Advice ID
TxnId - transaction id stored in the handoff record
TxnDetails - transaction details stored in the handoff record
Reserved2, Reserved1 - not used
DeliveryRef - populated with delivery id's required to refer (if any)
RetError - return an error (if any)
===========================================================================
*/
public class ESCROW_DELIVERY_HANDOFF_cl extends jRunTime { 

	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter takes it from the session component cache, or creates it and stores it there, so
	 * instances in one session share the same component objects.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_DE_API_9_cl DE_API = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	/**
	 * Each label returns -1 for a normal RETURN; any other value is passed straight back up so
	 * invoke can continue at that label through CB.
	 */
	protected int main() {
		/* ---------------------------------------------------------------------------
		Input / Output
		-------- ------
		IN : EscrowInfo, TxnId, TxnDetails
		OUT : DeliveryRef, RetError
		------------------------------------------------------------------------- */
		_l(69, 180); // GOSUB Initialise
		_Sys_PostGlobus = lbl_Initialise();
		if ( _Sys_PostGlobus != -1) // GOSUB 
			return (_Sys_PostGlobus);
		_l(70); // IF RETError EQ "" THEN
		// Initialise sets RetError only when an EscrowInfo part is missing, so the advice and
		// delivery steps run only when all three ids are present.
		if (boolVal(op_equal(_RetError,""))) { // IF RETError EQ ""
			_l(71, 180); // GOSUB Check_Advice_Required
			_Sys_PostGlobus = lbl_Check_Advice_Required();
			if ( _Sys_PostGlobus != -1) // GOSUB 
				return (_Sys_PostGlobus);
		}
		_l(72); // END
		_l(74, 257); // RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Resets both outputs, splits EscrowInfo into its three ids and loads the arrangement id that
	 * every later label reads. For example, if EscrowInfo has only two fields, EbAdvicesId is ""
	 * and RetError becomes the mandatory-input error code.
	 */
	protected int lbl_Initialise() {
		_l(83); // DeliveryRef = ""
		this.set( _DeliveryRef , "" ) ;
		_l(84); // RetError = ""
		this.set( _RetError , "" ) ;
		_l(85); // EscrowAccountId = EscrowInfo<1>
		this.set( _EscrowAccountId , this.get( _EscrowInfo ,1L,0,0) ) ;
		_l(86); // EscrowActivityId = EscrowInfo<2>
		this.set( _EscrowActivityId , this.get( _EscrowInfo ,2L,0,0) ) ;
		_l(87); // EbAdvicesId = EscrowInfo<3>
		this.set( _EbAdvicesId , this.get( _EscrowInfo ,3L,0,0) ) ;
		_l(88); // IF EscrowAccountId EQ '' OR EscrowActivityId EQ '' OR EbAdvicesId EQ '' THEN
		if (boolVal(op_or(op_or(op_equal(_EscrowAccountId,""), op_equal(_EscrowActivityId,"")), op_equal(_EbAdvicesId,"")))) { // IF EscrowAccountId EQ '' OR EscrowActivityId EQ '' OR EbAdvicesId EQ ''
			_l(89); // RetError = "ESCROW.RTN.MAND.INP.MISSING"
			this.set( _RetError , "ESCROW.RTN.MAND.INP.MISSING" ) ;
		}
		_l(90); // END
		// The escrow account is read even when the mandatory-input error was just set; main then
		// skips all further labels because RetError is no longer empty.
		_l(92); // EscrowAccountRec = ""
		this.set( _EscrowAccountRec , "" ) ;
		_l(93); // ESCROW.FOUNDATION.READ.ESCROW.ACCOUNT( EscrowAccountId , EscrowAccountRec , ReturnError)
		// Read errors go to ReturnError, not RetError, so a failed read does not by itself stop
		// main; ArrangementId is then taken from whatever record came back.
		getESCROW_Foundation().ReadEscrowAccount(_EscrowAccountId,_EscrowAccountRec,_ReturnError);
		_l(94); // ArrangementId = EscrowAccountRec< ESCROW.ESCROW.ACCOUNT.ESC.ACC.ARRANGEMENT.ID>
		// ArrangementId is the key used later by Get_CustomerList, Get_DeliveryInformation and
		// Get_PropertyInDetails.
		this.set( _ArrangementId , this.get( _EscrowAccountRec ,getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId,0,0) ) ;
		_l(96, 257); // RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the escrow activity and goes on to the customer handoffs only when that activity is
	 * marked to send a message; otherwise DeliveryRef stays empty.
	 */
	protected int lbl_Check_Advice_Required() {
		_l(106); // ErrActivity = ""
		this.set( _ErrActivity , "" ) ;
		_l(107); // RecActivity = ""
		this.set( _RecActivity , "" ) ;
		_l(108); // RecAdvices = ""
		this.set( _RecAdvices , "" ) ;
		_l(109); // RecActivity = ESCROW.FOUNDATION.ESCROW.ACTIVITY.READ(EscrowActivityId, ErrActivity)
		this.set( _RecActivity , getESCROW_Foundation().EscrowActivity_Read(_EscrowActivityId,_ErrActivity) ) ;
		_l(110); // IF RecActivity<ESC.ACT.SEND.MESSAGE> EQ "YES" THEN
		// Only the exact value "YES" counts; an empty or any other value skips the advice read and
		// all handoffs.
		if (boolVal(op_equal(this.get( _RecActivity ,getESCROW_Foundation()._EscrowActivity_EscrowActSendMessage,0,0),"YES"))) { // IF RecActivity<ESC.ACT.SEND.MESSAGE> EQ "YES"
			_l(111); // AdvicesNo = RecActivity<ESC.ACT.ADVICE.NO>
			// The advice number comes from the activity record and keys the EB.Delivery advices
			// read.
			this.set( _AdvicesNo , this.get( _RecActivity ,getESCROW_Foundation()._EscrowActivity_EscrowActAdviceNo,0,0) ) ;
			_l(112); // RecAdvices = EB.DELIVERY.ADVICES.READ( AdvicesNo, ErrAdvices)
			this.set( _RecAdvices , getEB_Delivery().Advices_Read(_AdvicesNo,_ErrAdvices) ) ;
			_l(113, 180); // GOSUB Check_EligibleCustomer
			_Sys_PostGlobus = lbl_Check_EligibleCustomer();
			if ( _Sys_PostGlobus != -1) // GOSUB 
				return (_Sys_PostGlobus);
		}
		_l(114); // END
		_l(116, 257); // RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Counter is the 1-based value position in the customer list, and Get_DeliveryInformation
	 * reads the same shared Counter to pick its customer, so it must be set before that label
	 * runs.
	 */
	protected int lbl_Check_EligibleCustomer() {
		_l(126); // Counter = 1
		this.set( _Counter , "1" ) ;
		_l(127, 180); // GOSUB Get_CustomerList
		_Sys_PostGlobus = lbl_Get_CustomerList();
		if ( _Sys_PostGlobus != -1) // GOSUB 
			return (_Sys_PostGlobus);
		_l(128); // CustomerCount = DCOUNT(Customers, @VM)
		// DCOUNT counts values split by value marks, so three customers give 3; an empty Customers
		// gives 0 and the loop body never runs.
		this.set( _CustomerCount , DCOUNT(_Customers,Character.valueOf(jAtVariable.VM)) ) ;
		_l(130); // LOOP
		do {
		_isContinue_ = false;
			_l(131); // WHILE Counter LE CustomerCount DO
			// The loop ends when Counter passes CustomerCount or when the shared break flag is
			// set.
			if (!_isBreak_ && boolVal(op_le(_Counter,_CustomerCount))) { // WHILE Counter LE CustomerCount DO
				_l(132); // IF returnConditions<AA.CUS.CUS.DELIVERY.REQD,Counter> EQ "YES" THEN
				// The delivery-required flag is read at the same value position as the customer,
				// which is why returnConditions was raised in Get_CustomerList.
				if (boolVal(op_equal(this.get( _returnConditions ,getAA_Customer()._Customer_CusDeliveryReqd,_Counter,0),"YES"))) { // IF returnConditions<AA.CUS.CUS.DELIVERY.REQD,Counter> EQ "YES"
					_l(133, 180); // GOSUB Get_DeliveryInformation
					_Sys_PostGlobus = lbl_Get_DeliveryInformation();
					if ( _Sys_PostGlobus != -1) // GOSUB 
						return (_Sys_PostGlobus);
					_l(134); // DeliveryRef<1,Counter> = DeliveryReference<1>
					// Each reference goes to value position Counter, so DeliveryRef lines up with
					// Customers. For example, if customers 1 and 3 are flagged, values 1 and 3 are
					// filled and value 2 is left empty.
					this.set( _DeliveryRef ,1,_Counter,0 ,this.get( _DeliveryReference ,1L,0,0) ) ;
				}
				_l(135); // END
				_l(136); // Counter+=1
				_Counter.incPost() ;
				_l(137); // REPEAT
			} else {
				break;
			}
		} while (!_isBreak_ && _loop_);
		// The break, continue and loop flags are shared by both loops in this class, so they are
		// put back to their start values before returning.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(139, 257); // RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Fetches the CUSTOMER property-class conditions of the arrangement, with no property or
	 * effective date given, and keeps the customer list. It fills returnConditions and Customers,
	 * which Check_EligibleCustomer and Get_DeliveryInformation read.
	 */
	protected int lbl_Get_CustomerList() {
		_l(149); // idPropertyClass = "CUSTOMER"
		this.set( _idPropertyClass , "CUSTOMER" ) ;
		_l(150); // idProperty = ""
		this.set( _idProperty , "" ) ;
		_l(151); // effectiveDate = ""
		this.set( _effectiveDate , "" ) ;
		_l(152); // returnIds = ""
		this.set( _returnIds , "" ) ;
		_l(153); // returnConditions = ""
		this.set( _returnConditions , "" ) ;
		_l(154); // Customers = ""
		this.set( _Customers , "" ) ;
		_l(155); // AA.FRAMEWORK.GET.ARRANGEMENT.CONDITIONS(ArrangementId,idPropertyClass, idProperty, effectiveDate, returnIds, returnConditions, ReturnError)
		getAA_Framework().GetArrangementConditions(_ArrangementId,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_ReturnError);
		_l(156); // returnConditions = RAISE(returnConditions)
		// RAISE moves every delimiter up one level, so the condition record's fields can be
		// addressed by the AA.CUS field numbers, with one value per customer.
		this.set( _returnConditions , this.RAISE( _returnConditions ) ) ;
		_l(157); // Customers = returnConditions<AA.CUS.CUSTOMER>
		this.set( _Customers , this.get( _returnConditions ,getAA_Customer()._Customer_CusCustomer,0,0) ) ;
		_l(159, 257); // RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Fills the dimensioned HandoffRec for the customer at Counter, with slot 1 as the
	 * arrangement, slot 2 empty, slot 4 as header fields, slot 5 as the customer record, slot 6 as
	 * the escrow account, slot 7 as property names and slots 11 onward as property records. It
	 * then hands the array to DE.API and calls EB.Delivery Handoff, leaving the reference in
	 * DeliveryReference.
	 */
	protected int lbl_Get_DeliveryInformation() {
		_l(168); // DIM HandoffRec(100)
		// With 100 slots and property records stored at slot 10+Af, slots 11 to 100 leave room for
		// 90 property records.
		DIM( _HandoffRec ,100 ) ;
		_l(169); // MAT HandoffRec = ""
		// The array is emptied and DE.Outward's handoff records are cleared because this label
		// runs once per flagged customer and must not carry the previous customer's data.
		MAT( _HandoffRec , "" ) ;
		_l(170); // DE.OUTWARD.CLEAR.HANDOFF.RECS()
		getDE_Outward().clearHandoffRecs();
		_l(172); // RArrangement = ""
		this.set( _RArrangement , "" ) ;
		_l(173); // AA.FRAMEWORK.GET.ARRANGEMENT(ArrangementId, RArrangement, RetError)
		// Errors from this read land in RetError, the caller's output.
		getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_RetError);
		_l(174); // AccountId= RArrangement<AA.ARR.LINKED.APPL.ID>
		// The arrangement's linked application id is the account id used to read the account
		// record.
		this.set( _AccountId , this.get( _RArrangement ,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0) ) ;
		_l(175); // ErrAccount = ""
		this.set( _ErrAccount , "" ) ;
		_l(176); // RecAccount = AC.ACCOUNT.OPENING.ACCOUNT.READ(AccountId, ErrAccount)
		this.set( _RecAccount , getAC_AccountOpening().Account_Read(_AccountId,_ErrAccount) ) ;
		_l(177); // HandoffRec(1) = RArrangement
		this.set( aGet( _HandoffRec ,new Object[]{1}) , _RArrangement ) ;
		_l(178); // HandoffRec(2) = ""
		this.set( aGet( _HandoffRec ,new Object[]{2}) , "" ) ;
		_l(180); // AaAccountDetails = AA.FRAMEWORK.getAccountDetails()
		// The current AA.Framework account details are saved because ProcessAccountDetails below
		// replaces them; they are restored right after the result is captured.
		this.set( _AaAccountDetails , getAA_Framework().getAccountDetails() ) ;
		_l(181); // ProcessType = ""
		this.set( _ProcessType , "" ) ;
		_l(182); // ProcessType<1> = "INITIALISE"
		// Field 1 "INITIALISE" and field 4 "FULL" are the process options passed to
		// ProcessAccountDetails for the escrow account.
		this.set( _ProcessType ,1,0,0, "INITIALISE" ) ;
		_l(183); // ProcessType<4> = "FULL"
		this.set( _ProcessType ,4,0,0, "FULL" ) ;
		_l(184); // AA.PAYMENT.SCHEDULE.ProcessAccountDetails(EscrowAccountId, ProcessType, UpdateType, UpdateInfo, RetError)
		getAA_PaymentSchedule().ProcessAccountDetails(_EscrowAccountId,_ProcessType,_UpdateType,_UpdateInfo,_RetError);
		_l(185); // Handoff<3> = AA.FRAMEWORK.getAccountDetails()
		this.set( _Handoff ,3,0,0, getAA_Framework().getAccountDetails() ) ;
		_l(186); // AA.FRAMEWORK.setAccountDetails(AaAccountDetails)
		// Puts back the account details saved before ProcessAccountDetails, so later code sees the
		// earlier state.
		getAA_Framework().setAccountDetails(_AaAccountDetails);
		_l(188); // HandoffRec(4)<1> = EB.SystemTables.getIdCompany()
		// Slot 4 holds the header fields: 1 company id, 2 arrangement currency, 3 account company
		// code, 4 TxnId, 5 account customer, 6 customer company, 7 language, 8 escrow account id,
		// 9 arrangement id, 10 escrow activity date, 11 escrow activity id and 31 TxnDetails.
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,1,0,0, getEB_SystemTables().getIdCompany() ) ;
		_l(189); // HandoffRec(4)<2> = RArrangement<AA.ARR.CURRENCY>
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,2,0,0, this.get( _RArrangement ,getAA_Framework()._Arrangement_ArrCurrency,0,0) ) ;
		_l(190); // HandoffRec(4)<3> = RecAccount<AC.ACC.CO.CODE>
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,3,0,0, this.get( _RecAccount ,getAC_AccountOpening()._Account_CoCode,0,0) ) ;
		_l(191); // HandoffRec(4)<4> = TxnId
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,4,0,0, _TxnId ) ;
		_l(192); // HandoffRec(4)<5> = RecAccount<AC.ACC.CUSTOMER>
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,5,0,0, this.get( _RecAccount ,getAC_AccountOpening()._Account_Customer,0,0) ) ;
		_l(193); // HandoffRec(4)<6> = EB.SystemTables.getRCompany(ST.COM.CUSTOMER.COMPANY)
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,6,0,0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany) ) ;
		_l(194); // ST.CustomerService.getRecord(Customers<1,Counter>, CustomerRecord)
		// The customer is taken at value position Counter, so this depends on
		// Check_EligibleCustomer having set Counter for the current pass.
		getST_CustomerService().getRecord(this.get( _Customers ,1,_Counter,0), _CustomerRecord);
		_l(195); // HandoffRec(4)<7> = CustomerRecord<EB.CUS.LANGUAGE>
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,7,0,0, this.get( _CustomerRecord ,getST_Customer()._Customer_EbCusLanguage,0,0) ) ;
		_l(196); // HandoffRec(4)<8> = EscrowAccountId
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,8,0,0, _EscrowAccountId ) ;
		_l(197); // HandoffRec(4)<9> = ArrangementId
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,9,0,0, _ArrangementId ) ;
		_l(198); // HandoffRec(4)<10> = ESCROW.FOUNDATION.getEscrowActivityDate()
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,10,0,0, getESCROW_Foundation().getEscrowActivityDate() ) ;
		_l(199); // HandoffRec(4)<11> = EscrowActivityId
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,11,0,0, _EscrowActivityId ) ;
		_l(200); // HandoffRec(5) = CustomerRecord
		this.set( aGet( _HandoffRec ,new Object[]{5}) , _CustomerRecord ) ;
		_l(202); // ErrEscrowAccount = ""
		this.set( _ErrEscrowAccount , "" ) ;
		_l(203); // RecEscrowAccount = ""
		this.set( _RecEscrowAccount , "" ) ;
		_l(204); // RecEscrowAccount = ESCROW.FOUNDATION.ESCROW.ACCOUNT.READ(EscrowAccountId, ErrEscrowAccount)
		// The escrow account is read again into its own variable for slot 6, separate from
		// EscrowAccountRec loaded in Initialise.
		this.set( _RecEscrowAccount , getESCROW_Foundation().EscrowAccount_Read(_EscrowAccountId,_ErrEscrowAccount) ) ;
		_l(205); // HandoffRec(6) = RecEscrowAccount
		this.set( aGet( _HandoffRec ,new Object[]{6}) , _RecEscrowAccount ) ;
		_l(206, 180); // GOSUB Get_PropertyInDetails
		// Get_PropertyInDetails fills slots 7 and 11 onward and sets PropertyCount, which the
		// handoff size below needs, so it must run first.
		_Sys_PostGlobus = lbl_Get_PropertyInDetails();
		if ( _Sys_PostGlobus != -1) // GOSUB 
			return (_Sys_PostGlobus);
		_l(207); // HandoffRec(4)<31> = TxnDetails
		this.set( aGet( _HandoffRec ,new Object[]{4}) ,31,0,0, _TxnDetails ) ;
		_l(209); // DE.OUTWARD.setHandoffSize(10+PropertyCount)
		// The size covers the ten fixed slots plus one per property; for example, three properties
		// give 13, which reaches slot 13.
		getDE_Outward().setHandoffSize(op_add(10L,_PropertyCount));
		_l(210); // DE.API.HandoffGetSet("SET", HandoffRec)
		// The built array is pushed into DE.API with "SET" before the EB.Delivery call.
		getDE_API().HandoffGetSet("SET",_HandoffRec);
		_l(212); // ActivityCode = ""
		this.set( _ActivityCode , "" ) ;
		_l(213); // ActivityCode<1> = EscrowInfo<3>
		// The activity code carries the advice id from EscrowInfo field 3 and today's date, with
		// field 10 set empty.
		this.set( _ActivityCode ,1,0,0, this.get( _EscrowInfo ,3L,0,0) ) ;
		_l(214); // ActivityCode<2> = EB.SystemTables.getToday()
		this.set( _ActivityCode ,2,0,0, getEB_SystemTables().getToday() ) ;
		_l(215); // ActivityCode<10> = ""
		this.set( _ActivityCode ,10,0,0, "" ) ;
		_l(217); // DeliveryReference = ""
		this.set( _DeliveryReference , "" ) ;
		_l(218); // EB.DELIVERY.Handoff(ActivityCode, AdviceType, ActivityDateInfo, SendNotice, HandoffRec, PrevMode, DeliveryReference, RetError)
		// EB.Delivery returns the new reference in DeliveryReference; the caller copies its field
		// 1 into DeliveryRef.
		getEB_Delivery().Handoff(_ActivityCode,_AdviceType,_ActivityDateInfo,_SendNotice,_HandoffRec,_PrevMode,_DeliveryReference,_RetError);
		_l(220); // DE.OUTWARD.setHandoffSize("")
		// Resets the handoff size set above once the handoff is done, so the next handoff does not
		// use this one's size.
		getDE_Outward().setHandoffSize("");
		_l(222, 257); // RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Lists the arrangement's properties and, for each, stores its name in slot 7 and its property
	 * record, read as of the escrow activity date, in slot 10+Af. It also sets PropertyCount for
	 * the caller.
	 */
	protected int lbl_Get_PropertyInDetails() {
		_l(232); // Properties = RArrangement<AA.ARR.PROPERTY>
		this.set( _Properties , this.get( _RArrangement ,getAA_Framework()._Arrangement_ArrProperty,0,0) ) ;
		_l(233); // PropertyCount = DCOUNT(Properties, @SM)
		// DCOUNT here counts subvalues, so an empty property list gives 0 and no property records
		// are added.
		this.set( _PropertyCount , DCOUNT(_Properties,Character.valueOf(jAtVariable.SM)) ) ;
		_l(234); // Af = 1
		this.set( _Af , "1" ) ;
		_l(236); // LOOP
		do {
		_isContinue_ = false;
			_l(237); // WHILE Af LE PropertyCount DO
			if (!_isBreak_ && boolVal(op_le(_Af,_PropertyCount))) { // WHILE Af LE PropertyCount DO
				_l(238); // HandoffRec(7)<Af> = Properties<1,Af>
				// Property names are stored as separate fields of slot 7, with field Af for the
				// Af-th property.
				this.set( aGet( _HandoffRec ,new Object[]{7}) ,_Af,0,0, this.get( _Properties ,1,_Af,0) ) ;
				_l(239); // PropertyRec = ""
				this.set( _PropertyRec , "" ) ;
				_l(240); // PropertyClass = "" ; Property = Properties<1,1,Af> ; PropertyDate = ESCROW.FOUNDATION.getEscrowActivityDate()
				this.set( _PropertyClass , "" ) ;
				this.set( _Property , this.get( _Properties , new Object[]{1,1,_Af} ) ) ;
				this.set( _PropertyDate , getESCROW_Foundation().getEscrowActivityDate() ) ;
				_l(241); // AA.PRODUCT.FRAMEWORK.GetPropertyRecord('', ArrangementId, Property, PropertyDate, PropertyClass, '', PropertyRec, RetError)
				// RetError is passed as the error output, so a failed property read is reported to
				// the caller.
				getAA_ProductFramework().GetPropertyRecord("",_ArrangementId,_Property,_PropertyDate,_PropertyClass,"",_PropertyRec,_RetError);
				_l(242); // HandoffRec(10+Af) = PropertyRec
				// The first property (Af = 1) goes to slot 11 and the second to slot 12, just
				// after the fixed header slots.
				this.set( aGet( _HandoffRec ,new Object[]{op_add(10L, _Af)}) , _PropertyRec ) ;
				_l(243); // Af+=1
				_Af.incPost() ;
				_l(244); // REPEAT
			} else {
				break;
			}
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(246, 257); // RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Accepts exactly seven arguments and runs the typed invoke. When a NeedRestartException is
	 * raised, it reports the restart with the current parameters, clears the restart flag,
	 * rebuilds the local variables with create and calls again, repeating until a call returns or
	 * throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if ( args.length != 7) { // wrong number of params
			throw new RuntimeException("Wrong number of arguments : ESCROW.DELIVERY.HANDOFF has 7 arguments ");
		}
		while (true) {
			try {
				return(this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]));
			} catch (NeedRestartException n) {

				this.invokeRestart("ESCROW_DELIVERY_HANDOFF_cl",false,new jVar[] { _EscrowInfo,_TxnId,_TxnDetails,_Reserved2,_Reserved1,_DeliveryRef,_RetError });
				super.setNeedRestart(false);
				this.create();
			} 
		}	
	}

	/**
	 * Returns the instance held in the session runtime cache, or creates a new one and initialises
	 * it for the session when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object rCache = null;

		jRunTime ESCROW_DELIVERY_HANDOFF;
		ESCROW_DELIVERY_HANDOFF = session.getRuntimeCache("ESCROW_DELIVERY_HANDOFF_cl");
		if (ESCROW_DELIVERY_HANDOFF==null) {
			ESCROW_DELIVERY_HANDOFF = new ESCROW_DELIVERY_HANDOFF_cl();
			ESCROW_DELIVERY_HANDOFF.init(session);
		}
		return(ESCROW_DELIVERY_HANDOFF);
	}

	/**
	 * Puts this instance back into the session runtime cache; once the cache accepts it, later
	 * init calls reuse its variables through reset instead of create.
	 */
	public void stack(ESCROW_DELIVERY_HANDOFF_cl ESCROW_DELIVERY_HANDOFF) {
		if (session.setRuntimeCache("ESCROW_DELIVERY_HANDOFF_cl", ESCROW_DELIVERY_HANDOFF) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the seven arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, then returns this instance to the cache. Any exception kept from the catch
	 * handler is rethrown only after cleanup, so the release, precision restore and caching happen
	 * even on error.
	 */
	public jVar invoke(Object EscrowInfoP, Object TxnIdP, Object TxnDetailsP, Object Reserved2P, Object Reserved1P, Object DeliveryRefP, Object RetErrorP) {

		this._EscrowInfo = this.toVarNoCache(EscrowInfoP);
		this._TxnId = this.toVarNoCache(TxnIdP);
		this._TxnDetails = this.toVarNoCache(TxnDetailsP);
		this._Reserved2 = this.toVarNoCache(Reserved2P);
		this._Reserved1 = this.toVarNoCache(Reserved1P);
		this._DeliveryRef = this.toVarNoCache(DeliveryRefP);
		this._RetError = this.toVarNoCache(RetErrorP);

		JBCCatchableException sourceError = null;

		/*
		 * Save precision.
		 */
		int precision = session.getPrecision();
		// The session precision is saved so it can be restored after the routine, whatever main
		// changed it to.
		this.invokeStart("ESCROW_DELIVERY_HANDOFF_cl",false,new jVar[] { _EscrowInfo,_TxnId,_TxnDetails,_Reserved2,_Reserved1,_DeliveryRef,_RetError });

		int st = 0;
		try {
			st = this.main();
		} catch ( JBCCatchableException raisedExc) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					sourceError = raisedExc;
				}
			} catch (JBCCatchableException raisedExcP) {
				sourceError = raisedExcP;
			}
		}

		// A positive status names a label to continue at through CB; zero or negative status codes
		// go to check.
		if (st>0) {
			this.CB(st); // continue at the returned label
		} else {
			this.check(st);
		}
		this.release();
		this.invokeStop("ESCROW_DELIVERY_HANDOFF_cl",false,new jVar[] { _EscrowInfo,_TxnId,_TxnDetails,_Reserved2,_Reserved1,_DeliveryRef,_RetError });

		/*
		 * Restore precision.
		 */
		session.setPrecision(precision);

		// The instance is cached again before any kept exception is thrown, so the next INSTANCE
		// call can reuse it.
		this.stack(this);
		if (sourceError != null) {
			throw sourceError;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return("ESCROW.DELIVERY.HANDOFF");
	}
	public static String getBASICNameStatic() {
		return("ESCROW.DELIVERY.HANDOFF");
	}
	public int getNbLines() {
		return(108);
	}
	public static int getNbLinesStatic() {
		return(108);
	}
	/**
	 * Builds the list of 52 local variable names once and keeps it; each entry has a "(jVar)" type
	 * suffix in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[52];
			_varList_[0] = "AaAccountDetails(jVar)";
			_varList_[1] = "AccountId(jVar)";
			_varList_[2] = "ActivityCode(jVar)";
			_varList_[3] = "ActivityDateInfo(jVar)";
			_varList_[4] = "AdviceType(jVar)";
			_varList_[5] = "AdvicesNo(jVar)";
			_varList_[6] = "Af(jVar)";
			_varList_[7] = "ArrangementId(jVar)";
			_varList_[8] = "Counter(jVar)";
			_varList_[9] = "CustomerCount(jVar)";
			_varList_[10] = "CustomerRecord(jVar)";
			_varList_[11] = "Customers(jVar)";
			_varList_[12] = "DeliveryRef(jVar)";
			_varList_[13] = "DeliveryReference(jVar)";
			_varList_[14] = "EbAdvicesId(jVar)";
			_varList_[15] = "ErrAccount(jVar)";
			_varList_[16] = "ErrActivity(jVar)";
			_varList_[17] = "ErrAdvices(jVar)";
			_varList_[18] = "ErrEscrowAccount(jVar)";
			_varList_[19] = "EscrowAccountId(jVar)";
			_varList_[20] = "EscrowAccountRec(jVar)";
			_varList_[21] = "EscrowActivityId(jVar)";
			_varList_[22] = "EscrowInfo(jVar)";
			_varList_[23] = "Handoff(jVar)";
			_varList_[24] = "HandoffRec(jVar)";
			_varList_[25] = "PrevMode(jVar)";
			_varList_[26] = "ProcessType(jVar)";
			_varList_[27] = "Properties(jVar)";
			_varList_[28] = "Property(jVar)";
			_varList_[29] = "PropertyClass(jVar)";
			_varList_[30] = "PropertyCount(jVar)";
			_varList_[31] = "PropertyDate(jVar)";
			_varList_[32] = "PropertyRec(jVar)";
			_varList_[33] = "RArrangement(jVar)";
			_varList_[34] = "RecAccount(jVar)";
			_varList_[35] = "RecActivity(jVar)";
			_varList_[36] = "RecAdvices(jVar)";
			_varList_[37] = "RecEscrowAccount(jVar)";
			_varList_[38] = "Reserved1(jVar)";
			_varList_[39] = "Reserved2(jVar)";
			_varList_[40] = "RetError(jVar)";
			_varList_[41] = "ReturnError(jVar)";
			_varList_[42] = "SendNotice(jVar)";
			_varList_[43] = "TxnDetails(jVar)";
			_varList_[44] = "TxnId(jVar)";
			_varList_[45] = "UpdateInfo(jVar)";
			_varList_[46] = "UpdateType(jVar)";
			_varList_[47] = "effectiveDate(jVar)";
			_varList_[48] = "idProperty(jVar)";
			_varList_[49] = "idPropertyClass(jVar)";
			_varList_[50] = "returnConditions(jVar)";
			_varList_[51] = "returnIds(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Reads a variable's value by name through reflection. It removes any "(type)" suffix, maps
	 * the name with jSystem.convertNameVar, looks for the field in this class and then the
	 * superclass, and formats it by its declared type. For example, "Counter(jVar)" looks up the
	 * name "Counter"; any reflection failure gives "N/A".
	 */
	public String getVarValue(String sVarName) {
		String sFieldName;
		String sFieldType;
		String sFieldPos;
		Field field;
		int indDot;
		String typeField = "jVar";
		indDot = sVarName.lastIndexOf("(");
		if ( indDot > 0) {
			sFieldPos = sVarName.substring(indDot + 1, sVarName.length()-1);
			sVarName = sVarName.substring(0, indDot);
		}
		sFieldName = jSystem.convertNameVar(sVarName);
		try {
			try {
				field  = this.getClass().getDeclaredField(sFieldName);
				sFieldType = field.getType().getName();
			} catch ( NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(sFieldName);
				sFieldType = field.getType().getName();
			}
			if ( sFieldType.equals("long")) {
				return (String.valueOf(((Long)field.get(this)).longValue()));
			}
			if ( sFieldType.equals("String")) {
				return ((String)field.get(this));
			}
			if ( ! sFieldType.equals("unknow")) {
				return(((jVar) field.get(this)).toExternalString());
			}
			try {
				return(((jVar) field.get(this)).toExternalString());
			} catch (Exception e) {
				try {
					return ((String)field.get(this));
				} catch (Exception e2) {
					try {
						return (String.valueOf(((Long)field.get(this)).longValue()));
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {
			  return("N/A");
		} // try{
		  return("N/A");
	}

	/**
	 * Writes a variable by name through reflection; here the "(type)" suffix chooses how the value
	 * is stored. A "long" suffix parses the text, "String" sets the field, and anything else calls
	 * set on the existing jVar. For example, "Af(jVar)" with "3" sets Af to 3, and any failure,
	 * such as non-numeric text for "long", returns "! Failure !".
	 */
	public String setVarValue(String sVarName,String sValue) {
		String sFieldName;
		String sFieldType = "jVar";
		Field field;
		int indDot;
		indDot = sVarName.lastIndexOf("(");
		if ( indDot > 0) {
			sFieldType = sVarName.substring(indDot + 1, sVarName.length()-1);
			sVarName = sVarName.substring(0, indDot);
		}
		sFieldName = jSystem.convertNameVar(sVarName);
		try {
			try {
				field = this.getClass().getDeclaredField(sFieldName);
			} catch ( NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(sFieldName);
			}
			try {
				if ( sFieldType.equals("long")) {
					field.setLong(this, Long.parseLong(sValue));
					return(sValue);
				} else {
					if ( sFieldType.equals("String")) {
						field.set(this, sValue);
						return(sValue);
					} else {
						((jVar) field.get(this)).set(sValue);
						return(sValue);
					}
				}
			} catch (Exception e) {
			}
			return("! Failure !");
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	/**
	 * The first init creates all local variables; once stack has cached the instance, later inits
	 * only reset the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Returns the cached field if set, otherwise the component held in the session cache under the
	 * given key, otherwise a new component that is put in the cache. The same pattern is repeated
	 * in each getter below.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) { 
			return(AA_ProductFramework);
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework == null) { 
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return(AA_ProductFramework);
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) { 
			return(DE_API);
		}
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if ( DE_API == null) { 
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		}
		return(DE_API);
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) { 
			return(ESCROW_Foundation);
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if ( ESCROW_Foundation == null) { 
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return(ESCROW_Foundation);
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) { 
			return(DE_Outward);
		}
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if ( DE_Outward == null) { 
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		}
		return(DE_Outward);
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) { 
			return(EB_Delivery);
		}
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if ( EB_Delivery == null) { 
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		return(EB_Delivery);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) { 
			return(ST_CompanyCreation);
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null) { 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { 
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) { 
			return(ST_Customer);
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null) { 
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return(ST_Customer);
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) { 
			return(AA_Framework);
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null) { 
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return(AA_Framework);
	}

	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) { 
			return(AA_Customer);
		}
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if ( AA_Customer == null) { 
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return(AA_Customer);
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) { 
			return(AC_AccountOpening);
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null) { 
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return(AC_AccountOpening);
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) { 
			return(AA_PaymentSchedule);
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if ( AA_PaymentSchedule == null) { 
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return(AA_PaymentSchedule);
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) { 
			return(ST_CustomerService);
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if ( ST_CustomerService == null) { 
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return(ST_CustomerService);
	}

	/**
	 * Builds the component names once; they are the same keys the private getters use in the
	 * session component cache.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "DE.API";
			_componentList_[2] = "ESCROW.Foundation";
			_componentList_[3] = "DE.Outward";
			_componentList_[4] = "EB.Delivery";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "AA.Customer";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "AA.PaymentSchedule";
			_componentList_[12] = "ST.CustomerService";
		}
		return(_componentList_);
	}

	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the LOOP/WHILE translation and are shared by both
	 * loops, which reset them on exit.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the instance is cached, which switches init from create to reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Counter is the customer position shared between Check_EligibleCustomer and
	 * Get_DeliveryInformation.
	 */
	public jVar _Counter;
	public jVar _ErrActivity;
	public jVar _returnConditions;
	public jVar _ErrEscrowAccount;
	public jVar _SendNotice;
	public jVar _Customers;
	public jVar _RArrangement;
	public jVar _idPropertyClass;
	public jVar _PropertyRec;
	public jVar _ActivityCode;
	/**
	 * DeliveryRef is an output holding one delivery reference per customer value position.
	 */
	public jVar _DeliveryRef;// IO
	public jVar _Property;
	public jVar _PropertyDate;
	public jVar _Properties;
	public jVar _CustomerRecord;
	public jVar _AaAccountDetails;
	public jVar _UpdateInfo;
	public jVar _AdvicesNo;
	public jVar _PrevMode;
	public jVar _EscrowActivityId;
	/**
	 * PropertyCount is set by Get_PropertyInDetails and read by Get_DeliveryInformation for the
	 * handoff size.
	 */
	public jVar _PropertyCount;
	public jVar _UpdateType;
	public jVar _ArrangementId;
	public jVar _RecActivity;
	public jVar _ProcessType;
	public jVar _Reserved2;// INPUT
	public jVar _Reserved1;// INPUT
	public jVar _EscrowAccountRec;
	public jVar _EbAdvicesId;
	public jVar _TxnId;// INPUT
	public jVar _RecEscrowAccount;
	public jVar _DeliveryReference;
	public jVar _Af;
	public jVar _idProperty;
	public jVar _ReturnError;
	public jVar _ErrAdvices;
	public jVar _RecAdvices;
	public jVar _CustomerCount;
	public jVar _returnIds;
	public jVar _effectiveDate;
	public jVar _AccountId;
	public jVar _RetError;// OUTPUT
	public jVar _EscrowInfo;// INPUT
	public jVar _ActivityDateInfo;
	/**
	 * HandoffRec is the dimensioned handoff array, rebuilt for each flagged customer and passed to
	 * DE.API and EB.Delivery.
	 */
	public jVar _HandoffRec;
	public jVar _ErrAccount;
	public jVar _RecAccount;
	public jVar _EscrowAccountId;
	public jVar _AdviceType;
	public jVar _PropertyClass;
	public jVar _TxnDetails;// INPUT

	public jVar _Handoff;
	/**
	 * Negative codes are special label results, with -1 meaning a normal return; the non-negative
	 * codes identify labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Get_CustomerList = 1;
	protected static final int lbl_Get_PropertyInDetails = 2;
	protected static final int lbl_Check_EligibleCustomer = 3;
	protected static final int lbl_Check_Advice_Required = 4;
	protected static final int lbl_Initialise = 5;
	protected static final int lbl_Get_DeliveryInformation = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) { ; }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Gives every local variable a fresh jVar from the factory; the seven parameters are left out
	 * because invoke binds them from the caller's arguments.
	 */
	public void create() {
		_Counter = jVarFactory.get();
		_ErrActivity = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_ErrEscrowAccount = jVarFactory.get();
		_SendNotice = jVarFactory.get();
		_Customers = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_idPropertyClass = jVarFactory.get();
		_PropertyRec = jVarFactory.get();
		_ActivityCode = jVarFactory.get();
		_Property = jVarFactory.get();
		_PropertyDate = jVarFactory.get();
		_Properties = jVarFactory.get();
		_CustomerRecord = jVarFactory.get();
		_AaAccountDetails = jVarFactory.get();
		_UpdateInfo = jVarFactory.get();
		_AdvicesNo = jVarFactory.get();
		_PrevMode = jVarFactory.get();
		_EscrowActivityId = jVarFactory.get();
		_PropertyCount = jVarFactory.get();
		_UpdateType = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_RecActivity = jVarFactory.get();
		_ProcessType = jVarFactory.get();
		_EscrowAccountRec = jVarFactory.get();
		_EbAdvicesId = jVarFactory.get();
		_RecEscrowAccount = jVarFactory.get();
		_DeliveryReference = jVarFactory.get();
		_Af = jVarFactory.get();
		_idProperty = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_ErrAdvices = jVarFactory.get();
		_RecAdvices = jVarFactory.get();
		_CustomerCount = jVarFactory.get();
		_returnIds = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_ActivityDateInfo = jVarFactory.get();
		_HandoffRec = jVarFactory.get();
		_ErrAccount = jVarFactory.get();
		_RecAccount = jVarFactory.get();
		_EscrowAccountId = jVarFactory.get();
		_AdviceType = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_Handoff = jVarFactory.get();
	}

	/**
	 * Resets the local variables in place for reuse between invocations, leaving the parameters
	 * untouched.
	 */
	public void reset() {
		_Counter.reset();
		_ErrActivity.reset();
		_returnConditions.reset();
		_ErrEscrowAccount.reset();
		_SendNotice.reset();
		_Customers.reset();
		_RArrangement.reset();
		_idPropertyClass.reset();
		_PropertyRec.reset();
		_ActivityCode.reset();
		_Property.reset();
		_PropertyDate.reset();
		_Properties.reset();
		_CustomerRecord.reset();
		_AaAccountDetails.reset();
		_UpdateInfo.reset();
		_AdvicesNo.reset();
		_PrevMode.reset();
		_EscrowActivityId.reset();
		_PropertyCount.reset();
		_UpdateType.reset();
		_ArrangementId.reset();
		_RecActivity.reset();
		_ProcessType.reset();
		_EscrowAccountRec.reset();
		_EbAdvicesId.reset();
		_RecEscrowAccount.reset();
		_DeliveryReference.reset();
		_Af.reset();
		_idProperty.reset();
		_ReturnError.reset();
		_ErrAdvices.reset();
		_RecAdvices.reset();
		_CustomerCount.reset();
		_returnIds.reset();
		_effectiveDate.reset();
		_AccountId.reset();
		_ActivityDateInfo.reset();
		_HandoffRec.reset();
		_ErrAccount.reset();
		_RecAccount.reset();
		_EscrowAccountId.reset();
		_AdviceType.reset();
		_PropertyClass.reset();
		_Handoff.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also clears the parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Counter.CLEAR();
		_ErrActivity.CLEAR();
		_returnConditions.CLEAR();
		_ErrEscrowAccount.CLEAR();
		_SendNotice.CLEAR();
		_Customers.CLEAR();
		_RArrangement.CLEAR();
		_idPropertyClass.CLEAR();
		_PropertyRec.CLEAR();
		_ActivityCode.CLEAR();
		_DeliveryRef.CLEAR();
		_Property.CLEAR();
		_PropertyDate.CLEAR();
		_Properties.CLEAR();
		_CustomerRecord.CLEAR();
		_AaAccountDetails.CLEAR();
		_UpdateInfo.CLEAR();
		_AdvicesNo.CLEAR();
		_PrevMode.CLEAR();
		_EscrowActivityId.CLEAR();
		_PropertyCount.CLEAR();
		_UpdateType.CLEAR();
		_ArrangementId.CLEAR();
		_RecActivity.CLEAR();
		_ProcessType.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_EscrowAccountRec.CLEAR();
		_EbAdvicesId.CLEAR();
		_TxnId.CLEAR();
		_RecEscrowAccount.CLEAR();
		_DeliveryReference.CLEAR();
		_Af.CLEAR();
		_idProperty.CLEAR();
		_ReturnError.CLEAR();
		_ErrAdvices.CLEAR();
		_RecAdvices.CLEAR();
		_CustomerCount.CLEAR();
		_returnIds.CLEAR();
		_effectiveDate.CLEAR();
		_AccountId.CLEAR();
		_RetError.CLEAR();
		_EscrowInfo.CLEAR();
		_ActivityDateInfo.CLEAR();
		_HandoffRec.CLEAR();
		_ErrAccount.CLEAR();
		_RecAccount.CLEAR();
		_EscrowAccountId.CLEAR();
		_AdviceType.CLEAR();
		_PropertyClass.CLEAR();
		_TxnDetails.CLEAR();
		_Handoff.CLEAR();
	}

	/**
	 * Releases the local variables after each invocation; the parameters are left to the caller.
	 */
	public void release() {
		_Counter.release();
		_ErrActivity.release();
		_returnConditions.release();
		_ErrEscrowAccount.release();
		_SendNotice.release();
		_Customers.release();
		_RArrangement.release();
		_idPropertyClass.release();
		_PropertyRec.release();
		_ActivityCode.release();
		_Property.release();
		_PropertyDate.release();
		_Properties.release();
		_CustomerRecord.release();
		_AaAccountDetails.release();
		_UpdateInfo.release();
		_AdvicesNo.release();
		_PrevMode.release();
		_EscrowActivityId.release();
		_PropertyCount.release();
		_UpdateType.release();
		_ArrangementId.release();
		_RecActivity.release();
		_ProcessType.release();
		_EscrowAccountRec.release();
		_EbAdvicesId.release();
		_RecEscrowAccount.release();
		_DeliveryReference.release();
		_Af.release();
		_idProperty.release();
		_ReturnError.release();
		_ErrAdvices.release();
		_RecAdvices.release();
		_CustomerCount.release();
		_returnIds.release();
		_effectiveDate.release();
		_AccountId.release();
		_ActivityDateInfo.release();
		_HandoffRec.release();
		_ErrAccount.release();
		_RecAccount.release();
		_EscrowAccountId.release();
		_AdviceType.release();
		_PropertyClass.release();
		_Handoff.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name, unless told to skip the check. If
	 * the check throws, it sets the session subroutine state to exit and hands exit to check;
	 * otherwise it runs the matching label and passes the label's result to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnLabel = LABEL_NULL;
		while (true) {
			if (checkStack) {
				try {
					this.checkCallStack("-gs:"+getLabelName(label));
				} catch (java.lang.Exception e) {
					this.session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					returnLabel = LABEL_EXIT;
					break;
				}
			}
			switch (label) {
				case main : returnLabel = this.main();break;
			}
			break;
		}
		this.check(returnLabel);
	}

	/**
	 * Continues at a label without the call-stack check; the typed invoke uses it when main
	 * returns a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes to label names for the call-stack check; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_Get_CustomerList) {
			return "Get_CustomerList";
		}
		if (label == lbl_Get_PropertyInDetails) {
			return "Get_PropertyInDetails";
		}
		if (label == lbl_Check_EligibleCustomer) {
			return "Check_EligibleCustomer";
		}
		if (label == lbl_Check_Advice_Required) {
			return "Check_Advice_Required";
		}
		if (label == lbl_Initialise) {
			return "Initialise";
		}
		if (label == lbl_Get_DeliveryInformation) {
			return "Get_DeliveryInformation";
		}
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * The names are kept in one static array shared with getParamListStatic, in the same order as
	 * the invoke arguments.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0x0] =  "EscrowInfo";
			_paramList_[0x1] =  "TxnId";
			_paramList_[0x2] =  "TxnDetails";
			_paramList_[0x3] =  "Reserved2";
			_paramList_[0x4] =  "Reserved1";
			_paramList_[0x5] =  "DeliveryRef";
			_paramList_[0x6] =  "RetError";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return( new jVar[] { _EscrowInfo,_TxnId,_TxnDetails,_Reserved2,_Reserved1,_DeliveryRef,_RetError } );
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0x0] =  "EscrowInfo";
			_paramList_[0x1] =  "TxnId";
			_paramList_[0x2] =  "TxnDetails";
			_paramList_[0x3] =  "Reserved2";
			_paramList_[0x4] =  "Reserved1";
			_paramList_[0x5] =  "DeliveryRef";
			_paramList_[0x6] =  "RetError";
		}
		return(_paramList_);
	}
	/**
	 * Collects the names of public fields with the hidden-fields prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks. For example, a field ending in
	 * "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNamesb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean firstElem=true;
		String prefixDataStructureFieldName = "_h__i__d__d__e__n__fields_";
		for (Field field : fields) {
			if (field.getName().startsWith(prefixDataStructureFieldName)) {
				if (!firstElem) {
					dataStructureNamesb.append(sFM);
				}
				firstElem = false;
				dataStructureNamesb.append(field.getName().substring(prefixDataStructureFieldName.length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(dataStructureNamesb.toString()));
	}
	/**
	 * Does the reverse of getDataStructureNames, turning dots back into underscores to find the
	 * static String[] field and joining its entries with field marks; a missing field gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String dataStructureName = arg0.toString();
		StringBuilder dataStructureFieldsb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null) {
				String[] dataStructureFields = (String[]) field.get(null);
				boolean firstElem=true;
				for (String dataStructureField : dataStructureFields) {
					if (!firstElem) {
						dataStructureFieldsb.append(sFM);
					}
					firstElem = false;
					dataStructureFieldsb.append(dataStructureField);
				}
			}
		} catch (java.lang.Exception ex) {}
		return(jVarFactory.get(dataStructureFieldsb.toString()));
	}

	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.DELIVERY.HANDOFF.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.DELIVERY.HANDOFF.b");
	}
	public String getCompileInfo() {
		return("1588019551070\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588019551070\t27 Apr 2020 20:32:31\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return("ESCROW.Foundation");
	}
	public static String getPackageBasicStatic() {
		return("ESCROW.Foundation");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {return "R20_AMR.0";
	}

	public static String getVersionStatic() {return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
