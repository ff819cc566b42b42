/*
 * Enriches the debit-party section of a payment record held in a multivalued jVar. A call to
 * invoke loads the two arguments into fields and runs main, which runs initialise, then process,
 * then invokeApi. Initialise builds a list of each debit party's role. Process finds the DEBTOR
 * party and, when its role indicator is R, reads its alias, payer ID and CBU code. invokeApi then
 * rewrites the debtor and any DBTAGT party in ioPaymentObject, first resolving the alias through
 * EB.SystemTables when no CBU code is present. All steps share state through instance fields, so
 * they rely on that order, and the object is cached in the session and reset for reuse.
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
 * One object serves each run for a session; every subroutine reads and writes the public jVar
 * fields below, so a value set in one step is what the later steps see.
 */
public class ARACCT_PP_DDENRICHAPI_cl extends jRunTime {

	// List of links to components
	public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;
	/**
	 * Filled on first use by getEB_SystemTables from the session's component cache;
	 * APICallWithAlias uses it for the external call.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Filled on first use by getPP_MessageMappingService; every read or write of a payment field
	 * takes its field and sub-field positions from this component.
	 */
	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Variable for Gosub
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create when true
	 * and reset when false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// Local variables
	public jVar _FMPOS;
	/**
	 * Holds the EB.SystemTables reply; APICallWithAlias reshapes it into one field per key:value
	 * pair before searching it.
	 */
	public jVar _responseObject;
	public jVar _orAuditTrailLogFields;
	public jVar _EBAPIRecId;
	/**
	 * Payment record passed by the caller; process reads debit-party values from it and
	 * enrichPaymentDetails writes debtor and agent values into it.
	 */
	public jVar _ioPaymentObject;
	public jVar _debitRolePartyIndicator;
	public jVar _AliasDetails;
	public jVar _CBUCode;
	/**
	 * Number of debit parties, counted by value marks; it sets the upper bound of the loop in
	 * initialise.
	 */
	public jVar _noOfDbtRls;
	public jVar _debtRole;
	public jVar _debitPartyClearingMemberId;
	public jVar _PayerID;
	/**
	 * Value-mark list with one role per debit party in party order, so a position found in it by
	 * LOCATE is also that party's index in ioPaymentObject.
	 */
	public jVar _debitPartyRole;
	/**
	 * Index of the DEBTOR party. enrichPaymentDetails runs only when CBUCode or AliasDetails is
	 * non-empty, and process sets those only after finding DEBTOR, so pos always names that party
	 * when it is used.
	 */
	public jVar _pos;
	/**
	 * Index of the DBTAGT party, set only by the LOCATE in enrichPaymentDetails.
	 */
	public jVar _pos1;
	public jVar _calljArgs;
	/**
	 * Error text from the EB.SystemTables call; an empty value is what allows the response to be
	 * parsed.
	 */
	public jVar _calljError;

	// Constants for labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB's switch has a case only for main.
	 */
	protected static final int main = 0;
	protected static final int lbl_enrichpaymentdetails = 1;
	protected static final int lbl_invokeApi = 2;
	protected static final int lbl_APICallWithAlias = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;

	// keepMoving
	public void keepMoving() {
		_inMove_ = true;
		// Waits in 200 ms sleeps and rechecks the flag after each one.
		while (_inMove_) {
			move();
		}
	}

	// move
	public void move() {
		try {
			// An interrupt is swallowed, so it ends only the current sleep, not the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// stopMoving
	public void stopMoving() {
		_inMove_ = false; // quit method move in TAFJ
	}

	// ********** METHODS (GOSUB) ***************************

	// Manage all goto subroutine
	protected int main() {
		// The three steps run in this order because process needs the role list from initialise,
		// and invokeApi needs the values that process picks out.
		_l(38, 180); 						//Gosub lbl_Initialise;
		_Sys_PostGlobus = lbl_initialise(); 
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(39, 180); 						//Gosub lbl_Process;
		_Sys_PostGlobus = lbl_process(); 
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(40, 180); 						//Gosub lbl_InvokeApi;
		_Sys_PostGlobus = lbl_invokeApi(); 
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(41, 257); 						//ReturnTo ;*
		// Returning -1 is not above zero, so invoke passes it to check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Initialise ( Subroutine)
	protected int lbl_initialise() {
		// Call source ARACCT.PP.DDENRICHAPI.b line 48

		_l(48); 						//Set orAuditTrailLogFields = '';
		set(_orAuditTrailLogFields, "");
		_l(49); 						//Set debtRole = '';
		set(_debtRole, "");
		_l(50); 						//Set AliasDetails = '';
		set(_AliasDetails, "");
		_l(51); 						//Set debitPartyRole = '';
		set(_debitPartyRole, "");

		// DCOUNT counts the value-mark-separated entries in the debitParty field, so a<VM>b<VM>c
		// gives 3 and an empty field gives 0, in which case the loop below does not run.
		_l(52); 						//Set noOfDbtRls = DCOUNT(ioPaymentObject<debitParty>, @VM);
		set(_noOfDbtRls, DCOUNT(get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, 0,0),Character.valueOf(jAtVariable.VM)));
		_l(53); 						//For  debtRole = 1 To noOfDbtRls;
		// _TestFor_ keeps going while the counter lies within 1 to noOfDbtRls in steps of 1. The
		// -1 value position in the set appends, so two parties with roles DBTAGT and DEBTOR give
		// the list DBTAGT]DEBTOR. Clearing debitPartyRole first stops a reused instance from
		// appending to the previous payment's list.
		jVar _ForCount_ = jVarFactory.get(1);
		while (_TestFor_(_ForCount_, _noOfDbtRls, 1L)) {
			set(_debtRole,_ForCount_);
			_isContinue_ = false;
			_l(54); 			//Set debitPartyRole<debtRole> = ioPaymentObject<debitParty,debtRole,debitPartyRole>;
			set(_debitPartyRole, 1,-1,0, get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _debtRole, getPP_MessageMappingService()._PartyDebit_debitPartyRole));

			_l(55); 			//Next ;*
			set(_ForCount_,_debtRole);
			set(_ForCount_,_inc2(_debtRole,1L));
		}
		// Loop flags go back to their defaults so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(57, 257); 						//ReturnTo ;*
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Process ( Subroutine)
	protected int lbl_process() {
		// Call source ARACCT.PP.DDENRICHAPI.b line 65

		_l(65); 						//Set pos = '';
		set(_pos, "");

		// Every value this step derives is cleared first, so a reused instance carries nothing
		// over from the previous payment.
		_l(66); 						//Set CBUCode = '';
		set(_CBUCode, "");
		_l(67); 						//Set PayerID = '';
		set(_PayerID, "");
		_l(68); 						//Set debitRolePartyIndicator = '';
		set(_debitRolePartyIndicator, "");
		_l(69); 						//Set debitPartyClearingMemberId = '';
		set(_debitPartyClearingMemberId, "");
		_l(70); 						//Set AliasDetails = '';
		set(_AliasDetails, "");
		_l(71); 						//Locate 'DEBTOR' In debitPartyRole<1> Setting pos Then;*
		// LOCATE searches the value list in field 1 of debitPartyRole and sets pos to the matching
		// position. Case 0 is the found branch, so with DBTAGT]DEBTOR, pos becomes 2.
		switch (LOCATE("DEBTOR", _debitPartyRole, 1, 1, 0, null, null, _pos, 1)) {
		case 0: {
			_l(72); 			//Set debitRolePartyIndicator = ioPaymentObject<debitParty,pos,debitPartyRoleIndicator>;
			set(_debitRolePartyIndicator, get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos, getPP_MessageMappingService()._PartyDebit_debitPartyRoleIndicator));

			_l(73); 			//If debitRolePartyIndicator Eq 'R' Then;*
			// Only a DEBTOR party whose indicator is R supplies the alias, payer ID and CBU code;
			// otherwise all three stay empty and invokeApi changes nothing.
			if (boolVal(op_equal(_debitRolePartyIndicator, "R"))) {
				_l(74); 				//Set AliasDetails = ioPaymentObject<debitParty,pos,debitPartyContactOthr>;
				set(_AliasDetails, get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos, getPP_MessageMappingService()._PartyDebit_debitPartyContactOthr));
				_l(75); 				//Set PayerID = ioPaymentObject<debitParty,pos,debitPartyPrvIdOtherId>;
				set(_PayerID, get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos, getPP_MessageMappingService()._PartyDebit_debitPartyPrvIdOtherId));
				_l(76); 				//Set CBUCode = ioPaymentObject<debitParty,pos,debitPartyAccountLine>;
				set(_CBUCode, get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos, getPP_MessageMappingService()._PartyDebit_debitPartyAccountLine));
			}
			_l(77); 			//End ;*
			break;
		}
		}

		_l(78); 						//End ;*

		_l(80, 257); 						//ReturnTo ;*
		_Sys_ReturnTo = -1;
		return -1;
	}

	// invokeApi ( Subroutine)
	protected int lbl_invokeApi() {
		// Call source ARACCT.PP.DDENRICHAPI.b line 87

		_l(87); 						//If CBUCode Ne '' Then;*
		// A CBU code already on the debtor takes precedence, and the payment is enriched without
		// the external call. The alias is resolved first only when the code is empty and an alias
		// exists.
		if (boolVal(op_ne(_CBUCode, ""))) {
			_l(88); 			//;*
			_l(89, 180); 			//Gosub lbl_enrichPaymentDetails;
			_Sys_PostGlobus = lbl_enrichpaymentdetails(); 
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_ne(_AliasDetails, ""))) {
			_l(90); 			//Case AliasDetails Ne ''
			_l(91, 180); 			//Gosub lbl_APICallWithAlias;
			// APICallWithAlias may fill PayerID and CBUCode from the reply. If the call fails or
			// lacks nro_cbu, CBUCode stays empty and enrichPaymentDetails still runs, so it writes
			// an empty account line and an empty clearing member ID.
			_Sys_PostGlobus = lbl_APICallWithAlias(); 
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(92, 180); 			//Gosub lbl_enrichPaymentDetails;
			_Sys_PostGlobus = lbl_enrichpaymentdetails(); 
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(93); 						//End ;*

		_l(94, 257); 						//ReturnTo ;*
		_Sys_ReturnTo = -1;
		return -1;
	}

	// enrichPaymentDetails ( Subroutine)
	protected int lbl_enrichpaymentdetails() {
		// Call source ARACCT.PP.DDENRICHAPI.b line 100

		_l(100); 						//Set ioPaymentObject<debitParty,pos,debitPartyRole> = 'DEBTOR';
		set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos, getPP_MessageMappingService()._PartyDebit_debitPartyRole, "DEBTOR");
		// With the DEBTOR write above, this rewrites the debtor at pos with indicator R and with
		// the CBUCode and PayerID held now, which may have come from the alias call instead of the
		// payment.
		_l(101); 						//Set ioPaymentObject<debitParty,pos,debitPartyRoleIndicator> = 'R';
		set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos, getPP_MessageMappingService()._PartyDebit_debitPartyRoleIndicator, "R");
		_l(102); 						//Set ioPaymentObject<debitParty,pos,debitPartyAccountLine> = CBUCode;
		set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos, getPP_MessageMappingService()._PartyDebit_debitPartyAccountLine, _CBUCode);
		_l(103); 						//Set ioPaymentObject<debitParty,pos,debitPartyPrvIdOtherId> = PayerID;
		set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos, getPP_MessageMappingService()._PartyDebit_debitPartyPrvIdOtherId, _PayerID);

		_l(104); 						//Locate 'DBTAGT' In debitPartyRole<1> Setting pos1 Then;*
		// The search uses the role list built in initialise, not the updated payment. When a
		// DBTAGT party exists, it is marked R, flagged Y for national ID, and given the first
		// seven characters of the CBU code, so 12345678901234567890123 gives 1234567 and a shorter
		// code is used whole. With no DBTAGT party, no agent entry is added.
		switch (LOCATE("DBTAGT", _debitPartyRole, 1, 1, 0, null, null, _pos1, 1)) {
		case 0: {
			_l(105); 			//Set ioPaymentObject<debitParty,pos1,debitPartyRole> = 'DBTAGT';
			set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos1, getPP_MessageMappingService()._PartyDebit_debitPartyRole, "DBTAGT");
			_l(106); 			//Set ioPaymentObject<debitParty,pos1,debitPartyRoleIndicator> = 'R';
			set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos1, getPP_MessageMappingService()._PartyDebit_debitPartyRoleIndicator, "R");
			_l(107); 			//Set ioPaymentObject<debitParty,pos1,debitPartyNationalId> = 'Y';
			set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos1, getPP_MessageMappingService()._PartyDebit_debitPartyNationalId, "Y");
			_l(108); 			//Set ioPaymentObject<debitParty,pos1,debitPartyClearingMemberId> = CBUCode[1,7];*
			set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _pos1, getPP_MessageMappingService()._PartyDebit_debitPartyClearingMemberId, fGet(_CBUCode, 1, 7));
			break;
		}
		}

		_l(109); 						//End ;*

		_l(110, 257); 						//ReturnTo ;*
		_Sys_ReturnTo = -1;
		return -1;
	}

	// APICallWithAlias ( Subroutine)
	protected int lbl_APICallWithAlias() {
		// Call source ARACCT.PP.DDENRICHAPI.b line 118

		_l(118); 						//Set calljArgs = AliasDetails;
		set(_calljArgs, _AliasDetails);
		// EBAPIRecId and the alias text in calljArgs are passed to CallJavaApi; responseObject and
		// calljError are read afterwards as the reply and the error.
		_l(119); 						//Set EBAPIRecId = 'ApiCallWithAlias';
		set(_EBAPIRecId, "ApiCallWithAlias");
		_l(120); 						//Calljee 'EB.SystemTables'(EBAPIRecId, calljArgs, responseObject, calljError);
		getEB_SystemTables().CallJavaApi(_EBAPIRecId,_calljArgs,_responseObject,_calljError);

		_l(121); 						//If calljError Eq '' Then;*
		// When calljError is not empty, PayerID and CBUCode keep the values that process read.
		if (boolVal(op_equal(_calljError, ""))) {
			_l(122); 			//Change '"' To '' In responseObject;
			// Removing quotes, braces and spaces, then turning commas into field marks, flattens a
			// JSON-like object into one field per pair. For example, {"cuit": "20123", "nro_cbu":
			// "0170"} becomes cuit:20123<FM>nro_cbu:0170. Spaces inside values are lost, and a
			// comma inside a value splits it.
			CHANGE_STMT("\"", "", _responseObject,null,null,null);
			_l(123); 			//Change '{' To '' In responseObject;
			CHANGE_STMT("{", "", _responseObject,null,null,null);
			_l(124); 			//Change '}' To '' In responseObject;
			CHANGE_STMT("}", "", _responseObject,null,null,null);
			_l(125); 			//Change ' ' To '' In responseObject;
			CHANGE_STMT(" ", "", _responseObject,null,null,null);
			_l(126); 			//Change ',' To @FM In responseObject;
			CHANGE_STMT(",", jAtVariable.FM, _responseObject,null,null,null);

			_l(128); 			//Findstr 'cuit' In responseObject Setting FMPOS Then;*
			// FINDSTR sets FMPOS to the first field containing cuit anywhere in its text. FIELD
			// then takes the second colon-separated part, so cuit:20123 gives 20123.
			switch (FINDSTR("cuit", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0: {
				_l(129); 				//Set PayerID = FIELD(responseObject<FMPOS>,':',2);
				set(_PayerID, FIELD(get(_responseObject, _FMPOS, 0, 0), ":", 2));
				break;
			}
			}

			_l(131); 			//End ;*

			_l(133); 			//Findstr 'nro_cbu:' In responseObject Setting FMPOS Then;*
			// With the colon in the search text, a value that contains nro_cbu without a colon
			// after it does not match; CBUCode is replaced only when a match is found.
			switch (FINDSTR("nro_cbu:", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0: {
				_l(134); 				//Set CBUCode = FIELD(responseObject<FMPOS>,':',2);
				set(_CBUCode, FIELD(get(_responseObject, _FMPOS, 0, 0), ":", 2));
				break;
			}
			}

			_l(136); 			//End ;*
		}

		_l(137); 						//End ;*

		_l(139, 257); 						//ReturnTo ;*
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Generic methods called in jRunTime

	// Invoke Method
	@Override
	public jVar invoke(Object... arg) {
		// Exactly two arguments are accepted. After a NeedRestartException, invokeRestart and
		// create give the object fresh working variables, and the call repeats until a run
		// finishes without one.
		if (arg.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : ARACCT.PP.DDENRICHAPI has 2 arguments ");

		while (true) {
			try {
				return invoke(arg[0], arg[1]);
			} catch (NeedRestartException e) { // Restart the method
				invokeRestart("ARACCT_PP_DDENRICHAPI_cl", false, new jVar[] {
						_ioPaymentObject, _orAuditTrailLogFields });
				super.setNeedRestart(false); // don't restart method
				create(); // rebuild object
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, without calling init
	 * again. Otherwise it builds a new one, whose init runs create because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime Instance = null;
		Instance = session.getRuntimeCache("ARACCT_PP_DDENRICHAPI_cl");
		if (Instance == null) {
			Instance = new ARACCT_PP_DDENRICHAPI_cl();
			Instance.init(session);
		}
		return Instance;
	}

	// put in stack RunTime object
	public void stack(ARACCT_PP_DDENRICHAPI_cl instance) {
		// The instance is marked initialised only when the session accepts the cache entry, so
		// later init calls reset the variables instead of allocating new ones.
		if (session.setRuntimeCache("ARACCT_PP_DDENRICHAPI_cl", instance)) {
			_NeedInitialise_ = false; // instance now initialised
		}
	}

	public jVar invoke(Object ioPaymentObject, Object orAuditTrailLogFields) {
		// Both arguments are wrapped as jVars before main runs, because every subroutine reads
		// them from these fields.
		_ioPaymentObject = toVarNoCache(ioPaymentObject); // IS, load
															// return
															// variable
		_orAuditTrailLogFields = toVarNoCache(orAuditTrailLogFields); // OS,
																		// load
																		// return
																		// variable

		int curPrecision = session.getPrecision(); // store precision caller
		// Holds main's return value; it decides between CB and check after the run.
		int err = 0;
		JBCCatchableException errCatchable = null;

		invokeStart("ARACCT_PP_DDENRICHAPI_cl", false, new jVar[] {
				_ioPaymentObject, _orAuditTrailLogFields });

		try {
			// An exception thrown inside lbl_CATCH__ERROR replaces the original one as the
			// exception to rethrow.
			err = main();
		} catch (JBCCatchableException e) {
			try {
				// rethrow the original error when no catch handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errCatchable = e;
				}
			} catch (JBCCatchableException ex) {
				errCatchable = ex;
			}
		}

		// A positive result is a label, which runs through CB and so skips the call-stack check;
		// zero or a negative result goes to check.
		if (err > 0)
			CB(err); // GoSub if need
		else
			check(err); // Compare compilation error check after each
						// method "main"

		release(); // release all local variables
		invokeStop("ARACCT_PP_DDENRICHAPI_cl", false, new jVar[] {
				_ioPaymentObject, _orAuditTrailLogFields });

		session.setPrecision(curPrecision); // reset precision caller
		// Caching happens before any kept exception is rethrown, so the instance is reused on the
		// next call even after a failure.
		stack(this); // stack object in session

		if (errCatchable != null) { // catch exception
			throw errCatchable;
		}

		return _Sys_RetRoutine;
	}

	// get basic name of program
	public String getBASICName() {
		return "ARACCT.PP.DDENRICHAPI";
	}

	// get basic name of program
	public static String getBASICNameStatic() {
		return "ARACCT.PP.DDENRICHAPI";
	}

	// get nb lines of jbc source program
	public int getNbLines() {
		return 64;
	}

	// get nb lines of jbc source program
	public static int getNbLinesStatic() {
		return 64;
	}

	// get all var name (dimension is same name only without number
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "AliasDetails(jVar)";
			_varList_[1] = "CBUCode(jVar)";
			_varList_[2] = "EBAPIRecId(jVar)";
			_varList_[3] = "FMPOS(jVar)";
			_varList_[4] = "PayerID(jVar)";
			_varList_[5] = "calljArgs(jVar)";
			_varList_[6] = "calljError(jVar)";
			_varList_[7] = "debitPartyClearingMemberId(jVar)";
			_varList_[8] = "debitPartyRole(jVar)";
			_varList_[9] = "debitRolePartyIndicator(jVar)";
			_varList_[10] = "debtRole(jVar)";
			_varList_[11] = "ioPaymentObject(jVar)";
			_varList_[12] = "noOfDbtRls(jVar)";
			_varList_[13] = "orAuditTrailLogFields(jVar)";
			_varList_[14] = "pos(jVar)";
			_varList_[15] = "pos1(jVar)";
			_varList_[16] = "responseObject(jVar)";

		}
		return _varList_;
	}

	// get value of variable define in program
	public String getVarValue(String name) {

		// A name such as PayerID(jVar) is split at its last opening parenthesis into the name and
		// the text inside the parentheses.
		int posParentheses = name.lastIndexOf("(");
		String cast = "jVar";
		String index = "1";

		if (posParentheses > 0) {
			index = name.substring(posParentheses + 1, name.length() - 1);
			name = name.substring(0, posParentheses);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class<?> cls = this.getClass();
			Field f = null;
			// The field is looked up on this class, then on the direct superclass. If neither has
			// it, the outer catch leads to N/A.
			try {
				f = cls.getDeclaredField(name); // field of this class
			} catch (NoSuchFieldException ex) {

				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(name); // field of the superclass
			}

			String typeName = f.getType().getName();
			// Long fields are formatted as numbers. Other types are read as jVar and shown with
			// toExternalString, and any exception along the way ends in N/A.
			if (typeName.equals("long")) {
				long value = f.getLong(this);
				return String.valueOf(value);
			} else if (typeName.equals("String")) {
				return (String) f.get(this);
			} else if (!typeName.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex2) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception ex2) {
				}
				try {
					long value = f.getLong(this);
					return String.valueOf(value);
				} catch (Exception ex2) {
				}
			}
		} catch (Exception ex) {
		}

		return "N/A";
	}

	// set value of variable define in program
	public String setVarValue(String name, String value) {
		// Here the text in parentheses selects the write: long parses a number, String stores the
		// text, and anything else, including no suffix, calls set on the existing jVar.
		// PayerID(long) returns ! Failure ! because setLong on a jVar field throws.
		int posParentheses = name.lastIndexOf("(");
		String cast = "jVar";

		if (posParentheses > 0) {
			cast = name.substring(posParentheses + 1, name.length() - 1);
			name = name.substring(0, posParentheses);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(name); // field of this class
			} catch (NoSuchFieldException ex) {

				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(name); // field of the superclass
			}

			if (cast.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (cast.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception ex) {
			value = "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession session) {
		// Don't forget to call super
		super.init(session);
		// The first initialisation allocates fresh jVars through create; a cached instance only
		// resets the existing ones.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Uses the field when it is set; otherwise it takes the session's component under
	 * ARACCT.CbuCode, creating and caching one when the session has none, so routines in one
	 * session share a single component.
	 */
	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
		if (this.ARACCT_CbuCode != null)
			return this.ARACCT_CbuCode;

		this.ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession()
				.getComponentCache("ARACCT.CbuCode");
		if (this.ARACCT_CbuCode == null) {
			this.ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession()
					.putComponentInCache(
							"ARACCT.CbuCode",
							new component_ARACCT_CbuCode_14_cl(getSession()));
		}

		return ARACCT_CbuCode;
	}

	/**
	 * Same lazy lookup as getARACCT_CbuCode, keyed on EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup again, keyed on PP.MessageMappingService, which supplies the field
	 * positions used on each payment access.
	 */
	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
		if (this.PP_MessageMappingService != null)
			return this.PP_MessageMappingService;

		this.PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession()
				.getComponentCache("PP.MessageMappingService");
		if (this.PP_MessageMappingService == null) {
			this.PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession()
					.putComponentInCache(
							"PP.MessageMappingService",
							new component_PP_MessageMappingService_27_cl(
									getSession()));
		}

		return PP_MessageMappingService;
	}

	// get all component used in this program
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ARACCT.CbuCode";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "PP.MessageMappingService";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the working variables only. The two argument fields are set by
	 * invoke on each call, and the component fields are left as they are.
	 */
	public void create() {
		// *********** ALLOCATE VARIABLES **************************
		_FMPOS = jVarFactory.get();
		_responseObject = jVarFactory.get();
		_EBAPIRecId = jVarFactory.get();
		_debitRolePartyIndicator = jVarFactory.get();
		_AliasDetails = jVarFactory.get();
		_CBUCode = jVarFactory.get();
		_noOfDbtRls = jVarFactory.get();
		_debtRole = jVarFactory.get();
		_debitPartyClearingMemberId = jVarFactory.get();
		_PayerID = jVarFactory.get();
		_debitPartyRole = jVarFactory.get();
		_pos = jVarFactory.get();
		_pos1 = jVarFactory.get();
		_calljArgs = jVarFactory.get();
		_calljError = jVarFactory.get();

	}

	// Reset variable (when stack is used)
	public void reset() {
		// Clears the same working variables in place for a cached instance; the argument fields
		// are not touched.
		_FMPOS.reset();
		_responseObject.reset();
		_EBAPIRecId.reset();
		_debitRolePartyIndicator.reset();
		_AliasDetails.reset();
		_CBUCode.reset();
		_noOfDbtRls.reset();
		_debtRole.reset();
		_debitPartyClearingMemberId.reset();
		_PayerID.reset();
		_debitPartyRole.reset();
		_pos.reset();
		_pos1.reset();
		_calljArgs.reset();
		_calljError.reset();

	}

	// CLEAR all variables
	public void CLEAR() {
		// Unlike reset, this also clears the two argument variables.
		_file0001.CLEAR();
		_FMPOS.CLEAR();
		_responseObject.CLEAR();
		_orAuditTrailLogFields.CLEAR();
		_EBAPIRecId.CLEAR();
		_ioPaymentObject.CLEAR();
		_debitRolePartyIndicator.CLEAR();
		_AliasDetails.CLEAR();
		_CBUCode.CLEAR();
		_noOfDbtRls.CLEAR();
		_debtRole.CLEAR();
		_debitPartyClearingMemberId.CLEAR();
		_PayerID.CLEAR();
		_debitPartyRole.CLEAR();
		_pos.CLEAR();
		_pos1.CLEAR();
		_calljArgs.CLEAR();
		_calljError.CLEAR();

	}

	// Release local variables
	public void release() {
		// invoke calls this after each run. The two arguments are not released here and are still
		// passed to invokeStop afterwards.
		_FMPOS.release();

		_responseObject.release();

		_EBAPIRecId.release();

		_debitRolePartyIndicator.release();

		_AliasDetails.release();

		_CBUCode.release();

		_noOfDbtRls.release();

		_debtRole.release();

		_debitPartyClearingMemberId.release();

		_PayerID.release();

		_debitPartyRole.release();

		_pos.release();

		_pos1.release();

		_calljArgs.release();

		_calljError.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// With checkStack set, a failed call-stack check sets LABEL_EXIT on the session and for
		// check. Only main has a case in the switch, so any other label leaves err at -1, or at
		// LABEL_EXIT after a failed check.
		int err = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				err = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			err = main();
			break;
		}

		check(err); // Compare compilation error check after each method "main"
					// (case return is in main)
	}

	// GOSUB without call stack check
	protected void CB(int returnTo) {
		GOSUB(returnTo, false);
	}

	// getLabelName
	private String getLabelName(int label) {
		// Gives each subroutine label its name for the stack check. main and unknown labels get an
		// empty string, so GOSUB(main) checks -gs: on its own.
		if (label == lbl_enrichpaymentdetails)
			return "enrichpaymentdetails";
		if (label == lbl_invokeApi)
			return "invokeApi";
		if (label == lbl_APICallWithAlias)
			return "APICallWithAlias";
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";
		return "";
	}

	// Get all param name
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ioPaymentObject";
			_paramList_[1] = "orAuditTrailLogFields";
		}

		return _paramList_;
	}

	// Get all param name (method for invoke only)
	public jVar[] getParams() {
		// Builds a new array on each call, holding the argument jVars as they are at that moment.
		return new jVar[] { _ioPaymentObject, _orAuditTrailLogFields };
	}

	// Get all param name
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ioPaymentObject";
			_paramList_[1] = "orAuditTrailLogFields";
		}

		return _paramList_;
	}

	// Get all data structure's name
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the prefix, strips the prefix, turns
		// underscores into dots, and joins the names with field marks. With no such field, the
		// result is an empty jVar.
		StringBuilder ret = new StringBuilder();
		String str = "";
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);

				first = false;

				str = f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				ret.append(str);
			}
		}

		return jVarFactory.get(ret.toString());
	}

	// getDataStructureFields
	public jVar getDataStructureFields(Object data) {
		// Reverses that naming: dots in the requested name become underscores to find a static
		// String[] field, whose entries are joined with field marks. An unknown name throws inside
		// the try and gives an empty result.
		String dataName = data.toString();

		StringBuilder ret = new StringBuilder();
		String str = "";
		boolean first = true;
		Field f = null;
		try {
			f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataName.replace('.', '_'));
			if (f != null) {
				String[] tmpTab = (String[]) f.get(null);

				for (String data2 : tmpTab) {
					if (!first)
						ret.append(sFM);

					first = false;

					str = data2;
					ret.append(str);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(ret.toString());
	}

	// getDependenciesStatic
	public static String[] getDependenciesStatic() {
		// Builds a new empty array on each call.
		String[] listDependencies = new String[] {}; // Empty, no dependency
		return listDependencies;
	}

	// getPathFileNameBasic
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PP.DDENRICHAPI.b";

	}

	// getPathFileNameBasic
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.PP.DDENRICHAPI.b";

	}

	// getCompileInfo
	public String getCompileInfo() {
		return "1588019018676\t27 Apr 2020 20:23:38\tbuild-host.example\t3";

	}

	// getCompileInfoStatic
	public static String getCompileInfoStatic() {
		return "1588019018676\t27 Apr 2020 20:23:38\tbuild-host.example\t3";

	}

	// getPackageBasic
	public String getPackageBasic() {
		return "ARACCT.CbuCode";
	}

	// getPackageBasicStatic
	public static String getPackageBasicStatic() {
		return "ARACCT.CbuCode";

	}

	// getImportBasic
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// getImportBasicStatic
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";

	}

	// getVersion
	public String getVersion() {
		return "R20_AMR.0";

	}

	// getVersionStatic
	public static String getVersionStatic() {
		return "R20_AMR.0";

	}

	// getReplacementInfo
	public String getReplacementInfo() {
		return "false";

	}

}
