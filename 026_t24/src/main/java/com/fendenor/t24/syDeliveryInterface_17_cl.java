/*
 * Builds a nine-slot handoff array describing the current transaction and passes it, with the
 * activity code given as the first argument, to the EB.Delivery Handoff call. invoke binds the two
 * arguments, then main runs the paragraphs in a fixed order: initialise, checkMessageType,
 * setAdditionalFields, setHeaderFields, buildHandoffInfo, setHandoffInfo and
 * callDeliverySubSystem. The paragraphs share state only through the instance jVar fields, so each
 * one reads what earlier ones wrote. For example, the 202 product checks may replace _txCust,
 * _txLang and _txAcc before the header is built, and may clear _processHandoff so that no handoff
 * happens. After a 202 handoff that yields a delivery reference, the transaction record gains one
 * new multi-value position holding the event, activity code, message type and message reference.
 * Instances are cached per session and reused, with their variables reset rather than recreated.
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

/**********************************************************************************
* 
*  <Description>
*     <desc>Builds the handoff information of a transaction and passes it to the Delivery Sub-System</desc>
* 
*  </Description> 
*
**********************************************************************************/

public class syDeliveryInterface_17_cl extends jRunTime
{

	public syDeliveryInterface_17_cl()
	{
		super();
	}

	/*************************************************************************
	* Return the file name/path for this routine.
	************************************************************************/

	public String getCompileInfo()
	{ return getCompileInfoStatic(); }

	public static String getCompileInfoStatic()
	{ return "1588022675993\t27 Apr 2020 21:24:35\tbuildhost.example\t3"; }

	public String getPathFileNameBasic()
	{ return getPathFileNameBasicStatic(); }

	public static String getPathFileNameBasicStatic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syDeliveryInterface.b"; }

	/*************************************************************************
	* Definition of used components.
	************************************************************************/

	public String[] getComponentList()
	{
		// Built lazily once per instance; the names match the session cache keys used by the
		// component getters further down.
		if(_componentList_ == null)
		{ 
			_componentList_ = new String[16];
			_componentList_[0] = "SY.Foundation";
			_componentList_[1] = "EB.Delivery";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "DX.OptStructContract";
			_componentList_[5] = "PT.Contract";
			_componentList_[6] = "SY.Config";
			_componentList_[7] = "SY.Trading";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "DI.Contract";
			_componentList_[10] = "SY.Unit";
			_componentList_[11] = "ST.Config";
			_componentList_[12] = "DP.Contract";
			_componentList_[13] = "SY.Event";
			_componentList_[14] = "EB.Security";

		}
		return _componentList_;
	}

	/**
	 * Lists the one external routine called by name, the same name that is looked up as a stub in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] d = new String[ 1 ];
		d[0] = "CustomerService.getLanguage";
		return d;
	}

	// Insert of the CustomerService language definitions
	public int INSERT__I__CustomerService__Language()
	{
		// Does nothing and returns 0; main calls it first and ignores the result.
		return 0;
	}

	/*************************************************************************
	* Internal variables.
	************************************************************************/

	public component_SY_Foundation_18_cl SY_Foundation = null;
	/**
	 * Component handles, each null until its getter first fills it from the session component
	 * cache.
	 */
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_OptStructContract_23_cl DX_OptStructContract = null;
	public component_PT_Contract_16_cl PT_Contract = null;
	public component_SY_Config_14_cl SY_Config = null;
	public component_SY_Trading_15_cl SY_Trading = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_DI_Contract_16_cl DI_Contract = null;
	public component_SY_Unit_12_cl SY_Unit = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_DP_Contract_16_cl DP_Contract = null;
	public component_SY_Event_13_cl SY_Event = null;
	public component_EB_Security_16_cl EB_Security = null;

	/*************************************************************************
	* Private system variable.
	************************************************************************/

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false
			,_isContinue_ = false;


	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_	= true;

	private String[] _componentList_ = null
	;

	/**
	 * Static, so it is shared by all instances and filled lazily by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * A paragraph that returns LABEL_NULL (-1) lets its caller continue with the next step. Any
	 * other value, such as LABEL_EXIT after a subroutine asked to exit, is passed straight back up
	 * through every caller and out of main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Paragraph numbers 1 to 14 are mapped to their names by getLabelName, which GOSUB uses for
	 * the call-stack check.
	 */
	protected static final int lbl_processOptstruct = 1;
	protected static final int lbl_checkMessageType = 2;
	protected static final int lbl_setHandoffInfo = 3;
	protected static final int lbl_callDeliverySubSystem = 4;
	protected static final int lbl_processContract = 5;
	protected static final int lbl_processFxForwards = 6;
	protected static final int lbl_processAccuDecu = 7;
	protected static final int lbl_buildHandoffInfo = 8;
	protected static final int lbl_updateTransactionWithDeliveryDetails = 9;
	protected static final int lbl_setAdditionalFields = 10;
	protected static final int lbl_initialise = 11;
	protected static final int lbl_setHeaderFields = 12;
	protected static final int lbl_processDci = 13;
	protected static final int lbl_checkAccIsNostro = 14;

	private String[] _varList_ = null;

	/**
	 * Working variables shared between paragraphs. They are allocated in create(), blanked by
	 * reset() when a cached instance is reused, and released at the end of each invoke;
	 * _activityCode and _deliveryRef are excluded, because invoke binds them from the arguments.
	 */
	public jVar _txLang;
	public jVar _storedActivityCodes;
	public jVar _handoffInfo;
	public jVar _syProduct;
	public jVar _storePos;
	public jVar _rSyTransaction;
	public jVar _acLimitRef;
	public jVar _found;
	public jVar _txCcy;
	public jVar _REC9;
	public jVar _REC8;
	public jVar _errorMessage;
	public jVar _txCust;
	public jVar _REC7;
	public jVar _deliveryRef;
	public jVar _REC6;
	public jVar _REC5;
	public jVar _REC4;
	public jVar _REC3;
	public jVar _REC2;
	public jVar _REC1;
	public jVar _msg_202;
	public jVar _customerKey;
	public jVar _acctCustomer;
	public jVar _storedActivityCodes_count;
	public jVar _PaymentMsgReqd;
	public jVar _rAcct;
	public jVar _syEvent;
	public jVar _ebAdviceRecord;
	public jVar _activityCode;
	public jVar _additionalFields;
	public jVar _adviceType;
	public jVar _headerFields;
	public jVar _processHandoff;
	public jVar _activityDateInfo;
	public jVar _txAcc;
	public jVar _previewMode;
	public jVar _customerLanguage;
	public jVar _sendNotice;
	public jVar _isNostro;
	public jVar _txDate;
	public jVar _accToCheck;
	public jVar _er;
	public jVar _YERR;
	public jVar _tmp_ETEXT;
	public jVar _txAmount;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving sets
	 * _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt ends the 200 ms sleep early and is swallowed, so keepMoving simply tests its
	 * flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*************************************************************************
	* Begin program.
	************************************************************************/

	// Hands the information of the transaction off to EB.DELIVERY for message advices

	//----
	protected int main()
	{
		_l(101, true);
		INSERT__I__CustomerService__Language();

		// Go down through all paragraphs.
		_l(121,180);
		// Each call is followed by the same test, so the first paragraph to return something other
		// than LABEL_NULL ends main with that value.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		_l(125,180);
		// Runs before the field-building paragraphs because a 202 product check may switch the
		// customer, language and account that setHeaderFields copies. It may also clear
		// _processHandoff.
		_Sys_PostGlobus = lbl_checkMessageType();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		_l(126,180);
		_Sys_PostGlobus = lbl_setAdditionalFields();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		_l(127,180);
		_Sys_PostGlobus = lbl_setHeaderFields();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		_l(128,180);
		// Must precede setHandoffInfo, which copies REC1 to REC9 into the array.
		_Sys_PostGlobus = lbl_buildHandoffInfo();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		_l(129,180);
		_Sys_PostGlobus = lbl_setHandoffInfo();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		_l(130,180);
		// Last step; it sends only if _processHandoff is still true after checkMessageType.
		_Sys_PostGlobus = lbl_callDeliverySubSystem();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		_l(132,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_initialise()
	{
		//Holding advice type
		_l(139);
		set(_adviceType,"");
		//Holding activity date information
		_l(140);
		set(_activityDateInfo,"");
		_l(141);
		set(_sendNotice,"");
		_l(142);
		set(_previewMode,"");
		//Error message from the delivery handoff
		_l(143);
		set(_errorMessage,"");

		// Array of the handoff records
		_l(145);
		// DIM sizes the array to nine slots, matching setHandoffInfo, which fills slots 1 to 9.
		// MAT then blanks every slot, so a reused instance carries no records from an earlier
		// call.
		DIM(_handoffInfo, 9);
		_l(146);
		MAT(_handoffInfo, "");

		// Get the transaction details
		_l(148);
		set(_txCcy, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxDepositCcy, 0, 0));
		_l(149);
		set(_txCust, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxCustomer, 0, 0));
		_l(150);
		set(_txAcc, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxAccount, 0, 0));
		// Language 1 is the default; it is replaced below only when the customer lookup leaves
		// ETEXT empty.
		_l(151);
		set(_txLang, 1L);
		_l(152);
		set(_txDate, get(getSY_Foundation().getSytransactionRecord(), getSY_Trading()._Transaction_TxValueDate, 0, 0));

		// Get the transaction language to use.
		_l(154);
		set(_customerKey, _txCust);
		_l(155);
		set(_customerLanguage, "");
		_l(156);
		if (session.isUnitTest())
		{
			// In unit tests the routine comes from a session stub registered under the name listed
			// by getDependenciesStatic; otherwise the session instance is invoked. Both receive
			// customerKey and customerLanguage in that order, and the language is read back from
			// customerLanguage.
			session.findStub(new String[]{"CustomerService.getLanguage"}).invoke( new Object[] { _customerKey,_customerLanguage } ) ;
		}
		else
		{
			CustomerService_getLanguage_23_cl.INSTANCE(session).invoke( new Object[] { _customerKey,_customerLanguage } ) ;
		}

		// If the called routine left the session state at LABEL_EXIT, stop here and let main
		// propagate it.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT) ;

		_l(158);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext()   );

		_l(159);
		// The first field of customerLanguage is used only when no error text was set. For
		// example, a failed lookup that sets ETEXT leaves _txLang at 1.
		if(boolVal(NOT(_tmp_ETEXT))) {
			_l(160);
			set(_txLang, get(_customerLanguage,1L,0,0) );
		}
		_l(161);

		_l(162);
		// ETEXT is cleared after it has been tested, so that a lookup error does not remain set
		// for later steps.
		getEB_SystemTables().setEtext( "" );

		_l(164);
		set( _syProduct ,FIELD(getSY_Foundation().getSyproductId(), "." , 1) ) ;
		_l(165);
		set( _syEvent ,FIELD(getSY_Foundation().getSyeventId(), "." , 1) ) ;

		_l(167,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_setAdditionalFields()
	{
		//Array of additional fields
		_l(176);
		set(_additionalFields, "");
		//Application ID
		_l(178);
		set(_additionalFields, 1, 0, 0, this.getSY_Foundation().getSyapplicationId());
		//Transaction ID
		_l(179);
		set(_additionalFields, 2, 0, 0, this.getSY_Foundation().getSytransactionId());
		//Unit ID
		_l(180);
		set(_additionalFields, 3, 0, 0, this.getSY_Foundation().getSyunitId());
		//Event ID
		_l(181);
		set(_additionalFields, 4, 0, 0, this.getSY_Foundation().getSyeventId());
		//Transaction amount
		_l(182);
		set(_additionalFields, 5, 0, 0, _txAmount);

		// The result is a five-field dynamic array of application id, transaction id, unit id,
		// event id and _txAmount; buildHandoffInfo copies it into REC7, which becomes slot 7.
		_l(184,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_setHeaderFields()
	{
		// Fields 3 and 4 are left empty. Field 7 (customer), field 9 (language) and field 10
		// (account) may hold the nostro account's owner and account when checkAccIsNostro matched
		// earlier.
		_l(194);
		set(_headerFields, "");
		//Company ID
		_l(196);
		set(_headerFields, 1, 0, 0, this.getEB_SystemTables().getIdCompany() );
		//Customer company
		_l(197);
		set(_headerFields, 2, 0, 0, this.getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));

		//Transaction currency
		_l(198);
		set(_headerFields, 5, 0, 0, _txCcy );
		//Department Code
		_l(199);
		set(_headerFields, 6, 0, 0, get(this.getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		//Customer
		_l(200);
		set(_headerFields, 7, 0, 0, _txCust );
		//Transaction ID
		_l(201);
		set(_headerFields, 8, 0, 0, this.getSY_Foundation().getSytransactionId() );
		//Customer Language
		_l(202);
		set(_headerFields, 9, 0, 0, _txLang );
		//Transaction Account
		_l(203);
		set(_headerFields, 10, 0, 0, _txAcc );
		//Transaction date
		_l(204);
		set(_headerFields, 11, 0, 0, _txDate );

		_l(206,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_buildHandoffInfo()
	{
		// Build Handoff information
		//Application record
		_l(214);
		set(_REC1, this.getSY_Foundation().getSyapplicationRecord() ) ;
		// Slots 2, 4, 6 and 9 are deliberately set to empty strings; only RECs 1, 3, 5, 7 and 8
		// carry data.
		_l(215);
		set(_REC2, "") ;
		//Transaction record
		_l(216);
		set(_REC3, this.getSY_Foundation().getSytransactionRecord() ) ;
		_l(217);
		set(_REC4, "") ;
		//Unit record
		_l(218);
		set(_REC5, this.getSY_Foundation().getSyunitRecord() ) ;
		_l(219);
		set(_REC6, "") ;
		//Custom information
		_l(220);
		set(_REC7, _additionalFields ) ;
		//REC8 Header Information
		_l(221);
		set(_REC8, _headerFields ) ;
		_l(222);
		set(_REC9, "") ;

		_l(224,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_setHandoffInfo()
	{
		// Copy the records into the handoff array
		_l(232);
		set( aGet(_handoffInfo, 1) , _REC1 ) ;
		// aGet selects element n of the array sized by DIM in lbl_initialise, so slot n receives
		// RECn.
		_l(233);
		set( aGet(_handoffInfo, 2) , _REC2 ) ;
		_l(234);
		set( aGet(_handoffInfo, 3) , _REC3 ) ;
		_l(235);
		set( aGet(_handoffInfo, 4) , _REC4 ) ;
		_l(236);
		set( aGet(_handoffInfo, 5) , _REC5 ) ;
		_l(237);
		set( aGet(_handoffInfo, 6) , _REC6 ) ;
		//Custom Information
		_l(238);
		set( aGet(_handoffInfo, 7) , _REC7 ) ;
		//Header Information
		_l(239);
		set( aGet(_handoffInfo, 8) , _REC8 ) ;
		_l(240);
		set( aGet(_handoffInfo, 9) , _REC9 ) ;

		_l(242,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_callDeliverySubSystem()
	{
		_l(250);
		// _processHandoff is set true in checkMessageType and cleared only by a 202 product check.
		// When it is false, nothing is sent and the transaction record is left unchanged.
		if(boolVal(_processHandoff)) {
			_l(251);
			// Passes the activity code given to invoke, the four values blanked in lbl_initialise,
			// the handoff array, and _deliveryRef and _errorMessage. _deliveryRef is afterwards
			// read for the message type and reference.
			getEB_Delivery().Handoff(
					_activityCode,
					_adviceType,
					_activityDateInfo,
					_sendNotice,
					_handoffInfo,
					_previewMode,
					_deliveryRef,
					_errorMessage);

			_l(252,180);
			// Reached only after a handoff call, so the record update never runs when sending was
			// skipped.
			_Sys_PostGlobus = lbl_updateTransactionWithDeliveryDetails();
			if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		}

		_l(253);

		_l(255,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_checkMessageType()
	{
		//Is message type 202 to be processed
		_l(265);
		set(_msg_202,jAtVariable.FALSE) ;
		//Set processHandoff initially to true
		_l(266);
		set(_processHandoff, jAtVariable.TRUE)  ;


		// Retrieve record from EB.ADVICES -> ebAdviceRecord
		_l(267);
		set(_ebAdviceRecord, "") ;
		// Reads the advice record keyed by the activity code, with read errors going into _YERR;
		// LOCATE below searches only this record.
		_l(268);
		set(_ebAdviceRecord,getEB_Delivery().Advices_Read(_activityCode, _YERR)) ;

		// Look for message type 202 in the advice record
		_l(269);
		// LOCATE searches the message-type field of the advice record for "202" and returns 0 on a
		// match, storing the position in _found. For example, a field holding 103 and 202 gives 0,
		// so the flag becomes true.
		if (LOCATE("202", _ebAdviceRecord, Integer.valueOf(getEB_Delivery()._Advices_AdvMessageType), Integer.valueOf(1), Integer.valueOf(0), null, null, _found, 1) == 0) {
			// Set msg202 flag
			_l(270);
			set(_msg_202,jAtVariable.TRUE) ;
		}
		_l(271) ;

		// Message type 202 requested so proceed to check the Product requesting it
		_l(272);
		// Product checks run only when 202 is configured. Otherwise _processHandoff stays true and
		// the handoff goes ahead with the transaction's own customer and account.
		if(boolVal(_msg_202)) {
			_l(273,180);
			_Sys_PostGlobus = lbl_processContract();
			if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		}
		_l(274);

		_l(276,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_processContract()
	{
		// Both are blanked so that the product check starts from empty values. For a product that
		// is none of the four names, no check runs and _processHandoff stays true.
		_l(287);
		set(_accToCheck , "");
		_l(288);
		set(_PaymentMsgReqd,"");
		// Check which product the request to deliver 202 is coming from and process accordingly
		_l(290);
		// _syProduct is the first dot-part of the product id, taken in lbl_initialise.
		if ( boolVal( op_equal(_syProduct, "OPTSTRUCT" ) ) ) {
			_l(291);
			_l(292,180);
			_Sys_PostGlobus = lbl_processOptstruct();
			if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		} else if ( boolVal( op_equal(_syProduct, "ACCUDECU" ) ) ) {
			_l(294);
			_l(295,180);
			_Sys_PostGlobus = lbl_processAccuDecu();
			if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		} else if ( boolVal( op_equal(_syProduct, "DCI" ) ) ) {
			_l(297);
			_l(298,180);
			_Sys_PostGlobus = lbl_processDci();
			if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		} else if ( boolVal( op_equal(_syProduct, "FXFORWARDS" ) ) ) {
			_l(300);
			_l(301,180);
			_Sys_PostGlobus = lbl_processFxForwards();
			if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		}
		_l(304);

		_l(306,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_processOptstruct()
	{
		_l(314);
		// The check receives the account, customer, currency, date, amount, PaymentMsgReqd and
		// processHandoff variables. The lines after it read _accToCheck, _PaymentMsgReqd and
		// _processHandoff as the check leaves them.
		getDX_OptStructContract().OptstructChkMtTwoZerTwo(_accToCheck,_txCust,_txCcy,_txDate,_txAmount,_PaymentMsgReqd,_processHandoff,"","");

		// Check whether the account is a nostro account
		_l(316,180);
		// Depends on _accToCheck as left by the check just made, and may switch _txCust, _txLang
		// and _txAcc to the account's owner.
		_Sys_PostGlobus = lbl_checkAccIsNostro();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		// No handoff unless the account is nostro and a payment message is required
		_l(318);
		// The handoff is cancelled when the account is not nostro or PaymentMsgReqd is "NO".
		// Nostro with "YES" keeps it, while nostro with "NO" or any non-nostro account clears it.
		// It is never set back to true here, so a false left by the check stands.
		if(boolVal(op_or(NOT(_isNostro),op_equal(_PaymentMsgReqd, "NO")))) {
			_l(319);
			set(_processHandoff, jAtVariable.FALSE) ;
		}
		_l(320);

		_l(322,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_processAccuDecu()
	{
		_l(330);
		// Same sequence as lbl_processOptstruct, but the ACCUDECU check comes from DP.Contract.
		getDP_Contract().AccuDecuChkMtTwoZerTwo(_accToCheck,_txCust,_txCcy,_txDate,_txAmount,_PaymentMsgReqd,_processHandoff,"","") ;

		// Check whether the account is a nostro account
		_l(332,180);
		_Sys_PostGlobus = lbl_checkAccIsNostro();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		// No handoff unless the account is nostro and a payment message is required
		_l(334);
		// Same cancellation rule as for OPTSTRUCT: the account must be nostro and PaymentMsgReqd
		// must not be "NO".
		if(boolVal(op_or(NOT(_isNostro),op_equal(_PaymentMsgReqd, "NO")))) {
			_l(335);
			set(_processHandoff, jAtVariable.FALSE) ;
		}
		_l(336);

		_l(338,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_checkAccIsNostro()
	{
		_l(349);
		set(_isNostro,jAtVariable.FALSE);

		// Read the account
		_l(350);
		set(_rAcct, "");
		set(_er, "");
		// Reads the account named by _accToCheck, with read errors going into _er; the limit
		// reference and customer below come from the record returned.
		_l(351);
		set(_rAcct, getAC_AccountOpening().Account_Read(_accToCheck,_er) );

		_l(352);
		set(_acLimitRef, get(_rAcct,getAC_AccountOpening()._Account_LimitRef,0,0));
		_l(353);
		set(_acctCustomer, get(_rAcct,getAC_AccountOpening()._Account_Customer,0,0));


		_l(354);
		// An account counts as nostro only if its limit reference is "NOSTRO" and its owner
		// differs from the current transaction customer. For example, a "NOSTRO" account owned by
		// that same customer is not treated as nostro.
		if(boolVal(op_and(op_equal(_acLimitRef, "NOSTRO"),op_ne(_acctCustomer,_txCust)))) {

			// The account owner becomes the customer used for header field 7 and for the language
			// lookup below.
			_l(355);
			set(_txCust, _acctCustomer);
			_l(356);
			set(_isNostro,jAtVariable.TRUE);

			// select the customer language
			_l(359);
			set(_customerKey, _txCust);
			_l(360);
			set(_customerLanguage, "");

			_l(361);
			// Same lookup as in lbl_initialise, now for the account owner. If error text is set,
			// _txLang keeps its earlier value.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey,_customerLanguage});
			}
			else
			{
				CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerLanguage});
			}

			// If the called routine asked to exit, return LABEL_EXIT; the product paragraph and
			// main then pass it up unchanged.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT   ;

			_l(363);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());

			_l(364);
			if(boolVal(NOT(_tmp_ETEXT))) {
				_l(365);
				set(_txLang, get(_customerLanguage,1L,0,0));
			}
			_l(366);

			// Header field 10 will carry the checked account instead of the transaction account.
			_l(367);
			set(_txAcc, _accToCheck);
		}
		_l(369);

		_l(371,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_updateTransactionWithDeliveryDetails()
	{
		_l(379);
		// Requires that 202 was configured and that _deliveryRef tests true after the handoff; if
		// either fails, the transaction record is not touched.
		if(boolVal(op_and(_msg_202, _deliveryRef))) {
			_l(380);
			set(_rSyTransaction, this.getSY_Foundation().getSytransactionRecord());

			_l(381);
			set(_storedActivityCodes, get(_rSyTransaction, getSY_Trading()._Transaction_TxActivityCode,0,0));
			// DCOUNT on value marks gives the number of activity codes already stored, and the new
			// entry goes one past it. For example, two stored codes put this one at position 3; an
			// empty field counts 0, giving position 1.
			_l(382);
			set(_storedActivityCodes_count, DCOUNT(_storedActivityCodes, jAtVariable.VM));
			_l(383);
			set(_storePos, op_add(_storedActivityCodes_count, 1L));

			// Append the event definition and activity code
			_l(384);
			set(_rSyTransaction, getSY_Trading()._Transaction_TxEventDefinition,_storePos,0, _syEvent);
			// The event definition, activity code, message type and message ref are all written at
			// the same storePos, so one multi-value position describes one delivery. The message
			// type is the first dot-part of field 2 of _deliveryRef, taken after RAISE and lowered
			// back with LOWER; the message ref is field 1.
			_l(385);
			set(_rSyTransaction, getSY_Trading()._Transaction_TxActivityCode,_storePos,0, get(_activityCode,1L,0,0));

			// Update message type
			_l(386);
			set(_rSyTransaction, getSY_Trading()._Transaction_TxMessageType,_storePos,0, LOWER(FIELDS(RAISE(get(_deliveryRef,2L,0,0)), "." , 1) ));

			// Update message ref
			_l(387);
			set(_rSyTransaction, getSY_Trading()._Transaction_TxMessageRef,_storePos,0,get(_deliveryRef,1L,0,0));
			_l(388);
			// The appended values reach the SY.Foundation transaction record only through this
			// call; without it they stay in the local copy.
			this.getSY_Foundation().setSytransactionRecord( _rSyTransaction ) ;

		}
		_l(389);

		_l(391,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_processDci()
	{
		_l(401);
		getDI_Contract().DciChkMtTwoZerTwo(_accToCheck,_txCust,_txCcy,_txDate,_txAmount,_PaymentMsgReqd,_processHandoff,"","") ;

		// Check whether the account is a nostro account
		_l(403,180);
		_Sys_PostGlobus = lbl_checkAccIsNostro();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		// No handoff unless the account is nostro and a payment message is required
		_l(405);
		if(boolVal(op_or(NOT(_isNostro),op_equal(_PaymentMsgReqd, "NO")))) {
			_l(406);
			set(_processHandoff, jAtVariable.FALSE) ;
		}
		_l(407);

		_l(409,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	protected int lbl_processFxForwards()
	{
		_l(417);
		getPT_Contract().FxForwardsMtTwoZerTwo(_accToCheck,_txCust,_txCcy,_txDate,_txAmount,_PaymentMsgReqd,_processHandoff,"","") ;

		// Check whether the account is a nostro account
		_l(419,180);
		_Sys_PostGlobus = lbl_checkAccIsNostro();
		if(_Sys_PostGlobus != LABEL_NULL)	return( _Sys_PostGlobus );

		// No handoff unless the account is nostro and a payment message is required
		_l(421);
		if(boolVal(op_or(NOT(_isNostro),op_equal(_PaymentMsgReqd, "NO")))) {
			_l(422);
			set(_processHandoff, jAtVariable.FALSE) ;
		}
		_l(423);

		_l(424,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... param)
	{
		// Exactly two arguments are accepted; any other count throws before anything runs.
		if ( param.length != 2 ) { throw new RuntimeException("Wrong number of arguments : syDeliveryInterface has 2 arguments ") ; }
		while (true)
		{
			try
			{
				return invoke( param[ 0 ] , param[ 1 ] );
			}
			catch (NeedRestartException n)
			{
				// On NeedRestartException the restart is recorded with the current activityCode
				// and deliveryRef, the restart flag is cleared, and create() allocates fresh
				// variables. The loop then calls invoke again with the original arguments.
				invokeRestart("syDeliveryInterface_17_cl",false,new jVar[]{_activityCode,_deliveryRef});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}


	/**
	 * Returns the instance cached in the session by stack(), if there is one, without calling init
	 * on it. Otherwise it builds a new instance and calls init, which runs create() on a new
	 * object.
	 */
	public static jRunTime INSTANCE(jSession jSes)
	{
		jRunTime obj = jSes.getRuntimeCache("syDeliveryInterface_17_cl");
		if(obj == null)
		{
			obj = new syDeliveryInterface_17_cl();
			obj.init(jSes);
		}
		return obj;
	}

	public void stack(syDeliveryInterface_17_cl obj)
	{
		// Caches this instance for the session. _NeedInitialise_ is cleared only if caching
		// succeeds, so later init calls use reset() instead of create().
		if(session.setRuntimeCache("syDeliveryInterface_17_cl",obj))	_NeedInitialise_ = false;
	}

	public jVar invoke(Object param0, Object param1)
	{
		_activityCode = toVarNoCache(param0);
		_deliveryRef = toVarNoCache(param1);
		// The session precision is saved here and restored after the run, so precision changes
		// made inside main do not outlast this call.
		int precision = session.getPrecision();
		invokeStart("syDeliveryInterface_17_cl",false,new jVar[]{_activityCode,_deliveryRef});
		JBCCatchableException pending = null;
		int rtn = 0;
		try
		{
			rtn = main();
		}
		catch (JBCCatchableException jex)
		{
			try
			{
				// No catch handler: rethrow once the routine is cleaned up
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pending = jex;
			}
			catch (JBCCatchableException jex2)
			{
				// An exception raised by the catch handler itself replaces the original and is
				// likewise held until cleanup.
				pending = jex2;
			}
		}
		// A positive result is a label to continue at, which CB runs through GOSUB without the
		// call-stack check; zero or negative results go to check.
		if (rtn > 0)
		{
			CB(rtn);
		}
		else
		{
			check(rtn);
		}
		// Variables are released, the stop is recorded, precision is restored and the instance is
		// cached before any pending exception is thrown. This way a failing run still leaves the
		// instance ready for the next call.
		release();
		invokeStop("syDeliveryInterface_17_cl",false,new jVar[]{_activityCode,_deliveryRef});
		session.setPrecision(precision);
		stack(this);
		if (pending != null) throw pending;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{ return getBASICNameStatic(); }

	public static String getBASICNameStatic()
	{ return "syDeliveryInterface"; }

	public int getNbLines()
	{ return getNbLinesStatic(); }

	public static int getNbLinesStatic()
	{ return 153; }

	public String[] getVarList()
	{
		if(_varList_ == null)
		{ 
			// Names use the routine's own spelling with dots, such as "msg.202", followed by the
			// type in parentheses. getVarValue and setVarValue split off the type and pass the
			// name through jSystem.convertNameVar before looking up a field.
			_varList_ = new String[46];
			_varList_[0] = "PaymentMsgReqd(jVar)";
			_varList_[1] = "REC1(jVar)";
			_varList_[2] = "REC2(jVar)";
			_varList_[3] = "REC3(jVar)";
			_varList_[4] = "REC4(jVar)";
			_varList_[5] = "REC5(jVar)";
			_varList_[6] = "REC6(jVar)";
			_varList_[7] = "REC7(jVar)";
			_varList_[8] = "REC8(jVar)";
			_varList_[9] = "REC9(jVar)";
			_varList_[10] = "YERR(jVar)";
			_varList_[11] = "acLimitRef(jVar)";
			_varList_[12] = "accToCheck(jVar)";
			_varList_[13] = "acctCustomer(jVar)";
			_varList_[14] = "activityCode(jVar)";
			_varList_[15] = "activityDateInfo(jVar)";
			_varList_[16] = "additionalFields(jVar)";
			_varList_[17] = "adviceType(jVar)";
			_varList_[18] = "customerKey(jVar)";
			_varList_[19] = "customerLanguage(jVar)";
			_varList_[20] = "deliveryRef(jVar)";
			_varList_[21] = "ebAdviceRecord(jVar)";
			_varList_[22] = "er(jVar)";
			_varList_[23] = "errorMessage(jVar)";
			_varList_[24] = "found(jVar)";
			_varList_[25] = "handoffInfo(jVar)";
			_varList_[26] = "headerFields(jVar)";
			_varList_[27] = "isNostro(jVar)";
			_varList_[28] = "msg.202(jVar)";
			_varList_[29] = "previewMode(jVar)";
			_varList_[30] = "processHandoff(jVar)";
			_varList_[31] = "rAcct(jVar)";
			_varList_[32] = "rSyTransaction(jVar)";
			_varList_[33] = "sendNotice(jVar)";
			_varList_[34] = "storePos(jVar)";
			_varList_[35] = "storedActivityCodes(jVar)";
			_varList_[36] = "storedActivityCodes.count(jVar)";
			_varList_[37] = "syEvent(jVar)";
			_varList_[38] = "syProduct(jVar)";
			_varList_[39] = "tmp.ETEXT(jVar)";
			_varList_[40] = "txAcc(jVar)";
			_varList_[41] = "txAmount(jVar)";
			_varList_[42] = "txCcy(jVar)";
			_varList_[43] = "txCust(jVar)";
			_varList_[44] = "txDate(jVar)";
			_varList_[45] = "txLang(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String _strVarName)
	{
		String _varValue = "N/A";
		String _strVarName1;
		String _strVarType = "jVar";
		// A trailing "(type)" is split off; for example, "txCcy(jVar)" gives the name "txCcy" and
		// the type "jVar". Without parentheses the type stays "jVar", and because the test is idx
		// > 0, a name that starts with "(" is kept whole.
		int _idx = _strVarName.lastIndexOf("(");

		if ( _idx > 0 )
		{ 
			_strVarType = _strVarName.substring(_idx + 1, _strVarName.length() - 1);
			_strVarName = _strVarName.substring(0, _idx);
		}

		_strVarName1 = jSystem.convertNameVar(_strVarName);

		try
		{
			Field _f ;
			Class _c = this.getClass();
			try
			{
				// Looks in this class first and then only in the direct superclass. The declared
				// field type then replaces any type parsed from the name.
				_f = _c.getDeclaredField(_strVarName1);
				_strVarType = _f.getType().getName();
			}
			catch (NoSuchFieldException jex)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_strVarName1);
				_strVarType = _f.getType().getName();
			}

			// Primitive long fields are formatted as numbers; other fields reach the jVar branch
			// and are shown with toExternalString.
			if ( _strVarType.equals("long"))
			{
				_varValue = String.valueOf(_f.getLong(this));
			}
			else if ( _strVarType.equals("String"))
			{
				_varValue = (String)_f.get(this);
			}
			else
			{
				if ( _strVarType.equals("unknow") )
				{
					try
					{
						_varValue = ((jVar)_f.get(this)).toExternalString();
					}
					catch (Exception e1)
					{
						try
						{
							_varValue = (String)_f.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								_varValue = String.valueOf(_f.getLong(this));
							}
							catch (Exception e3)
							{
								_varValue = "N/A";
							}
						}
					}
				}
				else
				{
					_varValue = ((jVar)_f.get(this)).toExternalString();
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, including an unknown name or a null field value, yields "N/A" instead
			// of throwing.
			_varValue = "N/A";
		}

		return _varValue;
	}

	public String setVarValue(String _strVarName, String _newVarValue)
	{
		String _varValue = "! Failure !";
		String _strVarName1;
		String _strVarType = "jVar";
		int _idx = _strVarName.lastIndexOf("(");
		Field _f ;

		if ( _idx > 0 )
		{ 
			// Here the type comes only from the name suffix, not from the field. "x(long)" parses
			// the value as a long, while a plain "x" stores the text into the existing jVar.
			_strVarType = _strVarName.substring(_idx + 1, _strVarName.length() - 1);
			_strVarName = _strVarName.substring(0, _idx);
		}
		_strVarName1 = jSystem.convertNameVar(_strVarName);

		try
		{
			try
			{
				_f = this.getClass().getDeclaredField(_strVarName1);
			} 
			catch (NoSuchFieldException jex)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_strVarName1);
			}
			if ( _strVarType.equals("long") ) 
			{
				_f.setLong(this,Long.parseLong(_newVarValue));
				_varValue = _newVarValue;
			}
			else if ( _strVarType.equals("String") ) 
			{
				_f.set(this,_newVarValue);
				_varValue = _newVarValue;
			}
			else
			{
				((jVar)_f.get(this)).set(_newVarValue);
				_varValue = _newVarValue;
			}
		}
		catch (Exception e)
		{
			// Returns the new value on success and "! Failure !" on any exception, for example a
			// non-numeric value for a long field.
			_varValue = "! Failure !";
		}

		return _varValue;
	} 

	@Override
	public void init(jSession jSes)
	{
		super.init(jSes);
		// A new instance allocates its variables, while an instance already cached by stack() only
		// resets the existing objects.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		// Checks the field, then the session component cache, and only then builds and stores a
		// new component. Routines that use the same cache key therefore share one component
		// instance per session; the other getters follow the same pattern.
		if (SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
		{
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}

	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if (EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
		{
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DX_OptStructContract_23_cl getDX_OptStructContract()
	{
		if (DX_OptStructContract != null) return DX_OptStructContract;
		DX_OptStructContract = (component_DX_OptStructContract_23_cl) getSession().getComponentCache("DX.OptStructContract");
		if (DX_OptStructContract == null)
		{
			DX_OptStructContract = (component_DX_OptStructContract_23_cl) getSession().putComponentInCache("DX.OptStructContract", new component_DX_OptStructContract_23_cl(getSession()));
		}
		return DX_OptStructContract;
	}

	private component_PT_Contract_16_cl getPT_Contract()
	{
		if (PT_Contract != null) return PT_Contract;
		PT_Contract = (component_PT_Contract_16_cl) getSession().getComponentCache("PT.Contract");
		if (PT_Contract == null)
		{
			PT_Contract = (component_PT_Contract_16_cl) getSession().putComponentInCache("PT.Contract", new component_PT_Contract_16_cl(getSession()));
		}
		return PT_Contract;
	}

	private component_SY_Config_14_cl getSY_Config()
	{
		if (SY_Config != null) return SY_Config;
		SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
		if (SY_Config == null)
		{
			SY_Config = (component_SY_Config_14_cl) getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
		}
		return SY_Config;
	}

	private component_SY_Trading_15_cl getSY_Trading()
	{
		if (SY_Trading != null) return SY_Trading;
		SY_Trading = (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
		if (SY_Trading == null)
		{
			SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
		}
		return SY_Trading;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_DI_Contract_16_cl getDI_Contract()
	{
		if (DI_Contract != null) return DI_Contract;
		DI_Contract = (component_DI_Contract_16_cl) getSession().getComponentCache("DI.Contract");
		if (DI_Contract == null)
		{
			DI_Contract = (component_DI_Contract_16_cl) getSession().putComponentInCache("DI.Contract", new component_DI_Contract_16_cl(getSession()));
		}
		return DI_Contract;
	}

	private component_SY_Unit_12_cl getSY_Unit()
	{
		if (SY_Unit != null) return SY_Unit;
		SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
		if (SY_Unit == null)
		{
			SY_Unit = (component_SY_Unit_12_cl) getSession().putComponentInCache("SY.Unit", new component_SY_Unit_12_cl(getSession()));
		}
		return SY_Unit;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_DP_Contract_16_cl getDP_Contract()
	{
		if (DP_Contract != null) return DP_Contract;
		DP_Contract = (component_DP_Contract_16_cl) getSession().getComponentCache("DP.Contract");
		if (DP_Contract == null)
		{
			DP_Contract = (component_DP_Contract_16_cl) getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(getSession()));
		}
		return DP_Contract;
	}

	private component_SY_Event_13_cl getSY_Event()
	{
		if (SY_Event != null) return SY_Event;
		SY_Event = (component_SY_Event_13_cl) getSession().getComponentCache("SY.Event");
		if (SY_Event == null)
		{
			SY_Event = (component_SY_Event_13_cl) getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
		}
		return SY_Event;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	public void create()
	{
		// Allocates every working variable except _activityCode and _deliveryRef, which invoke
		// binds from the arguments on each call.
		_txLang = jVarFactory.get();
		_storedActivityCodes = jVarFactory.get();
		_handoffInfo = jVarFactory.get();
		_syProduct = jVarFactory.get();
		_storePos = jVarFactory.get();
		_rSyTransaction = jVarFactory.get();
		_acLimitRef = jVarFactory.get();
		_found = jVarFactory.get();
		_txCcy = jVarFactory.get();
		_REC9 = jVarFactory.get();
		_REC8 = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_txCust = jVarFactory.get();
		_REC7 = jVarFactory.get();
		_REC6 = jVarFactory.get();
		_REC5 = jVarFactory.get();
		_REC4 = jVarFactory.get();
		_REC3 = jVarFactory.get();
		_REC2 = jVarFactory.get();
		_REC1 = jVarFactory.get();
		_msg_202 = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_acctCustomer = jVarFactory.get();
		_storedActivityCodes_count = jVarFactory.get();
		_PaymentMsgReqd = jVarFactory.get();
		_rAcct = jVarFactory.get();
		_syEvent = jVarFactory.get();
		_ebAdviceRecord = jVarFactory.get();
		_additionalFields = jVarFactory.get();
		_adviceType = jVarFactory.get();
		_headerFields = jVarFactory.get();
		_processHandoff = jVarFactory.get();
		_activityDateInfo = jVarFactory.get();
		_txAcc = jVarFactory.get();
		_previewMode = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_sendNotice = jVarFactory.get();
		_isNostro = jVarFactory.get();
		_txDate = jVarFactory.get();
		_accToCheck = jVarFactory.get();
		_er = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_txAmount = jVarFactory.get();


	}

	public void reset()
	{
		// Blanks the same variables that create allocates, without replacing the objects; init
		// uses it when the instance comes from the session cache.
		_txLang.reset();
		_storedActivityCodes.reset();
		_handoffInfo.reset();
		_syProduct.reset();
		_storePos.reset();
		_rSyTransaction.reset();
		_acLimitRef.reset();
		_found.reset();
		_txCcy.reset();
		_REC9.reset();
		_REC8.reset();
		_errorMessage.reset();
		_txCust.reset();
		_REC7.reset();
		_REC6.reset();
		_REC5.reset();
		_REC4.reset();
		_REC3.reset();
		_REC2.reset();
		_REC1.reset();
		_msg_202.reset();
		_customerKey.reset();
		_acctCustomer.reset();
		_storedActivityCodes_count.reset();
		_PaymentMsgReqd.reset();
		_rAcct.reset();
		_syEvent.reset();
		_ebAdviceRecord.reset();
		_additionalFields.reset();
		_adviceType.reset();
		_headerFields.reset();
		_processHandoff.reset();
		_activityDateInfo.reset();
		_txAcc.reset();
		_previewMode.reset();
		_customerLanguage.reset();
		_sendNotice.reset();
		_isNostro.reset();
		_txDate.reset();
		_accToCheck.reset();
		_er.reset();
		_YERR.reset();
		_tmp_ETEXT.reset();
		_txAmount.reset();


	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears the two argument variables _activityCode and
		// _deliveryRef.
		_file0001.CLEAR();
		_txLang.CLEAR();
		_storedActivityCodes.CLEAR();
		_handoffInfo.CLEAR();
		_syProduct.CLEAR();
		_storePos.CLEAR();
		_rSyTransaction.CLEAR();
		_acLimitRef.CLEAR();
		_found.CLEAR();
		_txCcy.CLEAR();
		_REC9.CLEAR();
		_REC8.CLEAR();
		_errorMessage.CLEAR();
		_txCust.CLEAR();
		_REC7.CLEAR();
		_deliveryRef.CLEAR();
		_REC6.CLEAR();
		_REC5.CLEAR();
		_REC4.CLEAR();
		_REC3.CLEAR();
		_REC2.CLEAR();
		_REC1.CLEAR();
		_msg_202.CLEAR();
		_customerKey.CLEAR();
		_acctCustomer.CLEAR();
		_storedActivityCodes_count.CLEAR();
		_PaymentMsgReqd.CLEAR();
		_rAcct.CLEAR();
		_syEvent.CLEAR();
		_ebAdviceRecord.CLEAR();
		_activityCode.CLEAR();
		_additionalFields.CLEAR();
		_adviceType.CLEAR();
		_headerFields.CLEAR();
		_processHandoff.CLEAR();
		_activityDateInfo.CLEAR();
		_txAcc.CLEAR();
		_previewMode.CLEAR();
		_customerLanguage.CLEAR();
		_sendNotice.CLEAR();
		_isNostro.CLEAR();
		_txDate.CLEAR();
		_accToCheck.CLEAR();
		_er.CLEAR();
		_YERR.CLEAR();
		_tmp_ETEXT.CLEAR();
		_txAmount.CLEAR();


	}

	public void release()
	{
		// Called near the end of every invoke, before the instance is cached; the two argument
		// variables are not released here.
		_txLang.release();
		_storedActivityCodes.release();
		_handoffInfo.release();
		_syProduct.release();
		_storePos.release();
		_rSyTransaction.release();
		_acLimitRef.release();
		_found.release();
		_txCcy.release();
		_REC9.release();
		_REC8.release();
		_errorMessage.release();
		_txCust.release();
		_REC7.release();
		_REC6.release();
		_REC5.release();
		_REC4.release();
		_REC3.release();
		_REC2.release();
		_REC1.release();
		_msg_202.release();
		_customerKey.release();
		_acctCustomer.release();
		_storedActivityCodes_count.release();
		_PaymentMsgReqd.release();
		_rAcct.release();
		_syEvent.release();
		_ebAdviceRecord.release();
		_additionalFields.release();
		_adviceType.release();
		_headerFields.release();
		_processHandoff.release();
		_activityDateInfo.release();
		_txAcc.release();
		_previewMode.release();
		_customerLanguage.release();
		_sendNotice.release();
		_isNostro.release();
		_txDate.release();
		_accToCheck.release();
		_er.release();
		_YERR.release();
		_tmp_ETEXT.release();
		_txAmount.release();


	}

	protected void GOSUB(final int LabelToGOSUB){ GOSUB(LabelToGOSUB,true); }

	protected void GOSUB(int LabelToGOSUB,boolean io)
	{
		int _Sys_Gosub_RTN = LABEL_NULL;
		try
		{
			// With io true, the call stack is checked under "-gs:" plus the label name. An
			// exception there sets the session state and the result to LABEL_EXIT, which check
			// then receives.
			if(io)	checkCallStack("-gs:"+getLabelName(LabelToGOSUB));
		}
		catch(Exception jex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			LabelToGOSUB = LABEL_EXIT;
			_Sys_Gosub_RTN = LABEL_EXIT;
		}
		// Only label main (0) is dispatched; any other label leaves the result as set above,
		// LABEL_NULL or LABEL_EXIT.
		switch(LabelToGOSUB)
		{
		case main:
			_Sys_Gosub_RTN = main();
			break;
		}
		check(_Sys_Gosub_RTN);
	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive labels returned
	 * by main.
	 */
	protected void CB(int LabelToCB){ GOSUB(LabelToCB,false); }

	private String getLabelName(int labelno)
	{
		// Numbers not listed, including main, give an empty name.
		if(labelno == lbl_processOptstruct) return("processOptstruct");
		if(labelno == lbl_checkMessageType) return("checkMessageType");
		if(labelno == lbl_setHandoffInfo) return("setHandoffInfo");
		if(labelno == lbl_callDeliverySubSystem) return("callDeliverySubSystem");
		if(labelno == lbl_processContract) return("processContract");
		if(labelno == lbl_processFxForwards) return("processFxForwards");
		if(labelno == lbl_processAccuDecu) return("processAccuDecu");
		if(labelno == lbl_buildHandoffInfo) return("buildHandoffInfo");
		if(labelno == lbl_updateTransactionWithDeliveryDetails) return("updateTransactionWithDeliveryDetails");
		if(labelno == lbl_setAdditionalFields) return("setAdditionalFields");
		if(labelno == lbl_initialise) return("initialise");
		if(labelno == lbl_setHeaderFields) return("setHeaderFields");
		if(labelno == lbl_processDci) return("processDci");
		if(labelno == lbl_checkAccIsNostro) return("checkAccIsNostro");
		return "";
	}

	public String[] getParamList()
	{ return getParamListStatic(); }

	public jVar[] getParams()
	{ return new jVar[]{_activityCode,_deliveryRef} ; }

	/**
	 * Static and lazily built, so all instances share one array, in argument order: activityCode,
	 * then deliveryRef.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "activityCode";
			_paramList_[1] = "deliveryRef";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder listFieldsName = new StringBuilder();
		boolean isfirst = true;
		final String sFMlocal = sFM;
		// Scans the public fields for the marker prefix, strips it and turns "_" into ".", joining
		// the names with field marks. For example, a marker field ending in "_A_B" gives "A.B";
		// with no such fields the result is empty.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isfirst) listFieldsName.append(sFMlocal);
				isfirst = false;
				listFieldsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listFieldsName.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		String sDataStructureName= dataStructureName.toString();
		StringBuilder listFieldsName = new StringBuilder();
		try {
			// Reverses the name mapping, turning "." into "_" to find the marker field. Its static
			// String[] value is joined with field marks, and any failure, such as no matching
			// field, returns an empty jVar.
			java.lang.reflect.Field fieldsDescription = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sDataStructureName.replace('.', '_'));
			if(fieldsDescription != null) {
				String[] fieldsArray = (String[]) fieldsDescription.get(null);
				boolean isfirst = true;
				final String sFMlocal = sFM;
				for (String fieldName : fieldsArray) {
					if(!isfirst) listFieldsName.append(sFMlocal);
					isfirst = false;
					listFieldsName.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(listFieldsName.toString());
	}

	public String getPackageBasic()
	{ return getPackageBasicStatic(); }

	public static String getPackageBasicStatic()
	{ return "SY.Foundation"; }

	public String getImportBasic()
	{ return getImportBasicStatic(); }

	public static String getImportBasicStatic()
	{ return "com.fendenor.t24"; }

	public String getVersion()
	{ return getVersionStatic(); }

	public static String getVersionStatic()
	{ return "R20_AMR.0"; }

	public String getReplacementInfo()
	{ return "false"; }
}
