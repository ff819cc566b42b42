/*
 * Raises delivery advices for the record being processed, whose id and field values come from
 * EB.SystemTables. main reads the account named by the record id and asks AC.Config whether it is
 * in the NOSTRO class; it stops there if CheckAccountClass answers YES. Otherwise the single
 * argument PREVIEW.MODE picks the path. PREVIEW runs DELIVERY_PREVIEW alone, an empty value runs
 * DELIVERY_PRINT (DELIVERY_PREVIEW followed by writing the delivery reference back into the
 * record), and any other value runs neither. DELIVERY_PREVIEW fills the shared HANDOFF.INFO array,
 * with help from BUILD_FIELDS_FOR_52A and BUILD_FIELDS_FOR_32A, and passes it to EB.Delivery
 * Handoff. Instances are reused through the session runtime cache, so invoke, init, create, reset
 * and release decide what state survives between calls.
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
 * AC.PAYMENT.STOP.DELIVERY subroutine
 * Creation of a DE order to send a delivery advice
 */

public class AC_PAYMENT_STOP_DELIVERY_cl extends jRunTime { 

	/**
	 * Polled by keepMoving on every pass; only stopMoving clears it, and that ends the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Names of the Public variables
	 */
	private String[] _varList_ = null;
	/**
	 * Builds the list once and reuses it. Each entry has the form NAME(type), which getVarValue
	 * and setVarValue split back into a variable name and a type suffix.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[26];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ACCT.OFFICER(jVar)";
			_varList_[2] = "ACTIVITY.CODE(jVar)";
			_varList_[3] = "ACTIVITY.DATE.INFO(jVar)";
			_varList_[4] = "ADVICE.TYPE(jVar)";
			_varList_[5] = "APP.CODE(jVar)";
			_varList_[6] = "COUNT.DELV(jVar)";
			_varList_[7] = "CUST.ID(jVar)";
			_varList_[8] = "DEL.REF(jVar)";
			_varList_[9] = "ERROR.MESSAGE(jVar)";
			_varList_[10] = "EXCEP.CODE(jVar)";
			_varList_[11] = "HANDOFF.INFO(jVar)";
			_varList_[12] = "PACC.CLASS(jVar)";
			_varList_[13] = "PCATEGORY(jVar)";
			_varList_[14] = "PCUSTOMER(jVar)";
			_varList_[15] = "PRETURN(jVar)";
			_varList_[16] = "PREVIEW.MODE(jVar)";
			_varList_[17] = "PSECTOR(jVar)";
			_varList_[18] = "R.ACCOUNT(jVar)";
			_varList_[19] = "R.CUSTOMER(jVar)";
			_varList_[20] = "R.REC(jVar)";
			_varList_[21] = "SEND.NOTICE(jVar)";
			_varList_[22] = "W(long)";
			_varList_[23] = "YERR(jVar)";
			_varList_[24] = "address(jVar)";
			_varList_[25] = "keyDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by reflection: first from fields declared in this class, then from the
	 * direct superclass only. Any exception, including a field found in neither class, turns into
	 * "N/A".
	 */
	public String getVarValue(String mName) {
		// Example: "W(long)" has "(" at index 1 and length 7, so pattern becomes "long" and mName
		// becomes "W". A name with no "(" keeps the default pattern jVar.
		int parenthesis =  mName.lastIndexOf("(");
		String pattern = "jVar"; 
		if (parenthesis > 0){
			int size = mName.length();
			pattern = mName.substring(parenthesis+1, size-1); 
			mName = mName.substring(0, parenthesis); 
		}
		String fName = jSystem.convertNameVar(mName);
		try { 
			Field f = null; 
			try { 
				f = this.getClass().getDeclaredField(fName); 
				String name = f.getType().getName();
				// Chooses the conversion by the field's declared type name, not by the parsed
				// suffix. Field.get boxes a long as Long. Other type names are cast to jVar and
				// rendered with toExternalString.
				if(name.equals("long")){
					return String.valueOf(((Long)f.get(this)).longValue());
				} else if(name.equals("String")){
					return (String)f.get(this);
				} else if(!name.equals("unknow")){
					return (((jVar)f.get(this)).toExternalString());
				} else{
					// For this type name, tries jVar, then String, then Long in turn, and answers
					// "N/A" only when every cast fails.
					try {
						return (((jVar)f.get(this)).toExternalString());
					} catch (Exception _e){
						try {
							return ((String)f.get(this));
						} catch (Exception _e2){
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch (Exception _e3){
								return "N/A";
							}
						}
					}
				}
			} catch (NoSuchFieldException e){ 
				// Reached only when the field is missing from this class. A miss here as well
				// throws and ends in the outer "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(fName); 
				String name = f.getType().getName();
				if(name.equals("long")){
					return String.valueOf(((Long)f.get(this)).longValue());
				} else if(name.equals("String")){
					return (String)f.get(this);
				} else if(!name.equals("unknow")){
					return (((jVar)f.get(this)).toExternalString());
				} else{
					try {
						return (((jVar)f.get(this)).toExternalString());
					} catch (Exception _e){
						try {
							return ((String)f.get(this));
						} catch (Exception _e2){
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch (Exception _e4){
								return "N/A";
							}
						}
					}
				}
			} 
		} catch (Exception e){ 
			return ("N/A"); 
		}
	}

	/**
	 * Writes a variable by reflection. Unlike getVarValue, it picks the write by the caller's
	 * suffix: long is parsed with Long.parseLong, String is stored as is, and anything else is
	 * passed to set on the existing jVar object. On success it returns mValue; any exception, such
	 * as "x" for a long, gives "! Failure !".
	 */
	public String setVarValue(String mName, String mValue) {
		int parenthesis =  mName.lastIndexOf("(");
		String pattern = "jVar"; 
		if (parenthesis > 0){
			int size = mName.length();
			pattern = mName.substring(parenthesis+1, size-1); 
			mName = mName.substring(0, parenthesis); 
		}

		String fName = jSystem.convertNameVar(mName);
		try { 
			Field f = null; 
			try { 
				f = this.getClass().getDeclaredField(fName); 
			} catch (NoSuchFieldException e){ 
				f = this.getClass().getSuperclass().getDeclaredField(fName); 
			} 
			if(pattern.equals("long")){
				f.setLong(this, Long.parseLong(mValue));
			} else if(pattern.equals("String")){
				f.set(this, mValue);
			} else{
				((jVar)f.get(this)).set(mValue);
			}
			return (mValue);
		} catch (Exception e){ 
			return ("! Failure !"); 
		}
	}

/** System Variables */

	private static String[] _paramList_ = null;

/** Public Variables */
	public jVar _CUST_ID;
	public jVar _PACC_CLASS;
	/**
	 * Copy of the loop index in DELIVERY_PREVIEW, kept in a field so that get calls and
	 * getVarValue can read the current value position.
	 */
	public long _W = 0;
	public jVar _address;
	public jVar _PCATEGORY;
	/**
	 * Dimensioned to 10 elements by INITIALISE. DELIVERY_PREVIEW fills elements 1 to 4,
	 * BUILD_FIELDS_FOR_52A fills element 5 and BUILD_FIELDS_FOR_32A fills element 6.
	 */
	public jVar _HANDOFF_INFO;
	public jVar _EXCEP_CODE;
	public jVar _PSECTOR;
	public jVar _ACCT_OFFICER;
	public jVar _YERR;
	public jVar _ACTIVITY_DATE_INFO;
	public jVar _R_ACCOUNT;
	public jVar _PRETURN;
	public jVar _R_CUSTOMER;
	public jVar _keyDetails;
	public jVar _ERROR_MESSAGE;
	public jVar _APP_CODE;
	public jVar _COUNT_DELV;
	/**
	 * Not allocated by create, reset or release. Each call to invoke replaces it with a var built
	 * from the argument.
	 */
	public jVar _PREVIEW_MODE;
	public jVar _SEND_NOTICE;
	public jVar _R_REC;
	public jVar _ADVICE_TYPE;
	public jVar _ACTIVITY_CODE;
	public jVar _PCUSTOMER;
	/**
	 * Filled through the Handoff call. DELIVERY_PRINT copies attribute 1 and attribute 2 of it
	 * into the record.
	 */
	public jVar _DEL_REF;
	public jVar _ACCOUNT_ID;

/**
 * Internal variables.
 */
	private String[] _componentList_ = null;

/** Components name variables */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field is null until its private getter first fills it, either from the
	 * session component cache or with a new instance.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;

/** Constants */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL (-1) to mean carry on. Any other value is returned unchanged
	 * up to invoke; LABEL_EXIT is used when a called subroutine leaves the session in exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only main. The lbl_ codes are turned into names by getLabelName for the
	 * call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_BUILD_FIELDS_FOR_52A = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DELIVERY_PRINT = 3;
	protected static final int lbl_DELIVERY_PREVIEW = 4;
	protected static final int lbl_CALL_DE_VALIDATE_SWIFT_ADDRESS = 5;
	protected static final int lbl_BUILD_FIELDS_FOR_32A = 7;


	/**
	 * Keep the program running, without quiting.
	 */
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving. Each pass sleeps 200 ms
		// through move.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Waits 200 ms.
	 */
	public void move()
	{
		try {
			// An interrupt ends only the current sleep; keepMoving goes on looping while the flag
			// is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * main program subroutine
	 */
	protected int main(){
		_l(57, true);
		INSERT__I__CustomerService__AddressIDDetails();
		_l(58, true);
		INSERT__I__CustomerService__SWIFTDetails();
		_l(69, 180);
		// INITIALISE must come first because it DIMs HANDOFF.INFO before any aGet writes into it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(77);
		set(_ACCOUNT_ID, getEB_SystemTables().getIdNew());
		_l(78);
		set(_R_ACCOUNT, "");
		_l(79);
		set(_YERR, "");
		_l(80);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _YERR));
		_l(82);
		set(_PCATEGORY, get(_R_ACCOUNT,
			getAC_AccountOpening()._Account_Category, 0, 0));
		_l(83);
		set(_PACC_CLASS, "NOSTRO");
		_l(84);
		set(_PCUSTOMER, get(_R_ACCOUNT,
			getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(85);
		set(_PSECTOR, "");
		_l(86);
		set(_PRETURN, "");
		_l(87);
		getEB_SystemTables().setE("");
		_l(88);
		// Checks the account against class NOSTRO, with the sector left empty. The answer comes
		// back in PRETURN.
		getAC_Config().CheckAccountClass(_PACC_CLASS, _PCATEGORY, _PCUSTOMER, _PSECTOR, _PRETURN);
		_l(89);
		// A YES answer ends the routine with -1, before either delivery path runs.
		if (boolVal(op_equal(_PRETURN, "YES"))){
			_l(90, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(91);
		_l(97);
		// PREVIEW runs the preview path only: Handoff is called, but nothing is written back to
		// the record.
		if (boolVal(op_equal(_PREVIEW_MODE, "PREVIEW"))){
			_l(98, 180);
			_Sys_PostGlobus = lbl_DELIVERY_PREVIEW();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(99);
		_l(101);
		// An empty mode runs the print path, which includes the preview path. A mode that is
		// neither value skips both branches.
		if (boolVal(op_equal(_PREVIEW_MODE, ""))){
			_l(102, 180);
			_Sys_PostGlobus = lbl_DELIVERY_PRINT();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(103);
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Call the delivery application
	 */
	protected int lbl_DELIVERY_PREVIEW(){
		// DCOUNT counts the values, separated by VM, in the raise-activity field. For example, YES
		// VM NO VM YES gives 3, and an empty field gives 0.
		_l(114);
		set(_COUNT_DELV,
			DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Character.valueOf(jAtVariable.VM)));
		_l(115);
		long W = 1;
		// W starts at 1 and is advanced by _inc2. It is copied into _W before use because the get
		// calls read _W.
		while (_TestFor_(W, _COUNT_DELV, 1)){
			_W = W;
			_isContinue_ = false;
			_l(116);
			// Only value positions holding YES raise an advice. In the example above, these are
			// positions 1 and 3.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayRaiseActivity)), Integer.valueOf(1), Long.valueOf(_W), 0), "YES"))){
				_l(117);
				// This test is on the whole send-notice field, not on value W, so NO there
				// suppresses the handoff for every position.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPaySendNotice)), "NO"))){
					_l(119);
					set(aGet(_HANDOFF_INFO, 2),
						Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					_l(120);
					set(aGet(_HANDOFF_INFO, 2), 2, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency)));
					_l(121);
					set(aGet(_HANDOFF_INFO, 2), 3, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayDeptCode)));
					_l(122);
					set(aGet(_HANDOFF_INFO, 2),
						Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
					_l(123);
					set(aGet(_HANDOFF_INFO, 2), 5, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMtOneOneTwoAmount)));
					_l(124);
					set(aGet(_HANDOFF_INFO, 2), 6, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayOurReference)));
					_l(125);
					set(aGet(_HANDOFF_INFO, 2), 7, 0, 0, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
					_l(128);
					set(_R_CUSTOMER, "");
					_l(129);
					set(_YERR, "");
					_l(130);
					set(_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCustomerNo)));
					_l(131);
					// In unit tests the call goes to a stub found by name. Otherwise it goes to
					// the session singleton of the customer-record routine, which fills
					// _R_CUSTOMER.
					if (session.isUnitTest()){
						session.findStub("CustomerService.getRecord").invoke(_CUST_ID, _R_CUSTOMER);
					} else {
						CustomerService_getRecord_21_cl.INSTANCE(session).invoke(_CUST_ID, _R_CUSTOMER);
					}
					// If the called routine left the session in exit state, LABEL_EXIT is returned
					// at once so that every caller unwinds.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
						return LABEL_EXIT;
					}
					_l(132);
					set(aGet(_HANDOFF_INFO, 3), _R_CUSTOMER);
					_l(135);
					set(_R_ACCOUNT, "");
					_l(136);
					set(_YERR, "");
					_l(137);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(getEB_SystemTables().getIdNew(), _YERR));
					_l(138);
					set(aGet(_HANDOFF_INFO, 4), _R_ACCOUNT);
					_l(142);
					set(_R_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(143);
					set(aGet(_HANDOFF_INFO, 1), _R_REC);
					// 52A runs before 32A and may rewrite the message field in the record. It then
					// refreshes element 1, so Handoff sees the updated record.
					_l(161, 180);
					_Sys_PostGlobus = lbl_BUILD_FIELDS_FOR_52A();
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
					_l(165, 180);
					_Sys_PostGlobus = lbl_BUILD_FIELDS_FOR_32A();
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
					_l(169);
					set(_ACTIVITY_CODE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AC-0112");
					_l(170);
					set(_ACTIVITY_CODE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
					_l(171);
					set(_SEND_NOTICE, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPaySendNotice)));
					_l(172);
					// HANDOFF.INFO is not cleared between value positions. An element that one
					// position filled and a later position does not overwrite reaches that later
					// Handoff unchanged.
					getEB_Delivery().Handoff(_ACTIVITY_CODE, _ADVICE_TYPE, _ACTIVITY_DATE_INFO, _SEND_NOTICE, _HANDOFF_INFO, _PREVIEW_MODE, _DEL_REF, _ERROR_MESSAGE);
				}
				_l(173);
			}
			_l(174);
			_l(175);
			W = _inc2(_W, 1);
		}
		// Resets the loop flags so that the next loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Call delivery application in print mode
	 */
	protected int lbl_DELIVERY_PRINT(){
		// Runs the full preview path first; Handoff then receives the empty mode. The write-back
		// below is what sets print apart from preview.
		_l(185, 180);
		_Sys_PostGlobus = lbl_DELIVERY_PREVIEW();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(189);
		// An empty DEL.REF is false for boolVal, so no write-back happens. Otherwise attribute 2
		// becomes the mapping key and attribute 1 becomes the delivery reference, alongside
		// activity AC-0112 and today's date.
		if (boolVal(_DEL_REF)){
			_l(190);
			getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActivityCode, "AC-0112");
			_l(191);
			getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayActivityDate, getEB_SystemTables().getToday());
			_l(192);
			getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMappingKey, get(_DEL_REF, 2L, 0, 0));
			_l(193);
			getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayDeliveryRef, get(_DEL_REF, 1L, 0, 0));
		}
		_l(195);
		_l(198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Initialise the variables
	 */
	protected int lbl_INITIALISE(){
		_l(203);
		// Gives HANDOFF.INFO 10 elements. The MAT assignment below sets every element to empty.
		DIM(_HANDOFF_INFO, 10);
		_l(205);
		set(_APP_CODE, "");
		_l(206);
		set(_ACCT_OFFICER, "");
		_l(207);
		set(_EXCEP_CODE, "");
		_l(208);
		set(_R_REC, "");
		_l(209);
		set(_R_ACCOUNT, "");
		_l(211);
		set(_ACTIVITY_CODE, "");
		_l(212);
		set(_ADVICE_TYPE, "");
		_l(213);
		set(_ACTIVITY_DATE_INFO, "");
		_l(214);
		set(_SEND_NOTICE, "");
		_l(215);
		_l(216);
		MAT(_HANDOFF_INFO, "");
		_l(217);
		set(_DEL_REF, "");
		_l(218);
		set(_ERROR_MESSAGE, "");
		_l(222, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Build 52A tag in handoff.info
	 */
	protected int lbl_BUILD_FIELDS_FOR_52A(){
		_l(238);
		// With an empty message field, nothing is built and element 5 keeps whatever INITIALISE or
		// an earlier value position left in it.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec)), ""))){
			_l(240);
			// fGet with 1 and 3 takes the first three characters, so "SW-XYZ" gives "SW-" and goes
			// to SWIFT validation. Any other prefix takes the address-lookup path.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec)), Integer.valueOf(1), Integer.valueOf(3)), "SW-"))){
				_l(241, 180);
				_Sys_PostGlobus = lbl_CALL_DE_VALIDATE_SWIFT_ADDRESS();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			} else{
				_l(242);
				_l(243);
				set(_keyDetails, "");
				// The lookup key holds the message field in attribute 1, 1 in attributes 2 and 4,
				// and the company id in attribute 3.
				_l(244);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec)));
				_l(245);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), 1);
				_l(246);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
				_l(247);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), 1);
				_l(248);
				set(_address,"");
				_l(249);
				// Stubbed in unit tests; otherwise the SWIFT-address routine fills _address.
				if (session.isUnitTest()){
					session.findStub("CustomerService.getSWIFTAddress").invoke(_keyDetails, _address);
				} else {
					CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(_keyDetails, _address);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return LABEL_EXIT;
				}
				_l(250);
				// If ETEXT is empty, the message field is replaced by attribute 2 of the address.
				// If not, the field keeps its value and ETEXT is cleared, so the lookup error is
				// not left for later code.
				if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))){
					_l(251);
					getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec, get(_address, 2L, 0, 0));
				} else{
					_l(252);
					_l(254);
					getEB_SystemTables().setEtext("");
				}
				_l(255);
			}
			_l(256);
			_l(260);
			set(_R_REC, getEB_SystemTables().getDynArrayFromRNew());
			_l(261);
			set(aGet(_HANDOFF_INFO, 1), _R_REC);
			_l(264);
			set(aGet(_HANDOFF_INFO, 5), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
			_l(265);
			set(aGet(_HANDOFF_INFO, 5), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
			_l(266);
			set(aGet(_HANDOFF_INFO, 5), 3, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayCustomerNo)));
			_l(267);
			set(aGet(_HANDOFF_INFO, 5), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "SWIFT");
		}
		_l(269);
		_l(270, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Build 32A tag in handoff.info
	 */
	protected int lbl_BUILD_FIELDS_FOR_32A(){
		_l(275);
		// Element 6 attribute 1 is A when an action date is present and B when it is empty.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayActionDate)), ""))){
			_l(276);
			set(aGet(_HANDOFF_INFO, 6), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		} else{
			_l(277);
			_l(278);
			set(aGet(_HANDOFF_INFO, 6), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "B");
		}
		_l(279);
		_l(280, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validate a SWIFT address
	 */
	protected int lbl_CALL_DE_VALIDATE_SWIFT_ADDRESS(){
		_l(285);
		// fGet with 4 and 99 takes up to 99 characters from position 4, which removes the
		// three-character prefix: "SW-XYZ" becomes "XYZ".
		getEB_SystemTables().setRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqPaymentStop()._PaymentStop_AcPayMessageRec)), Integer.valueOf(4), Integer.valueOf(99)));
		_l(286);
		// Errors from the validation come back through ETEXT. A non-empty ETEXT is copied into E
		// for the caller.
		getDE_API().ValidateSwiftAddress("1", "1");
		_l(287);
		if (boolVal(getEB_SystemTables().getEtext())){
			_l(288);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}
		_l(289);
		_l(290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Invocation entry points
 */
	@Override
	public jVar invoke(Object ... objects){
		// Accepts exactly one argument, PREVIEW.MODE; any other count throws before any state
		// changes.
		if (objects.length != 1){
			throw new RuntimeException("Wrong number of arguments : " + "AC.PAYMENT.STOP.DELIVERY has 1 arguments ");
		}
		// After a NeedRestartException, the instance signals the restart, clears the flag,
		// rebuilds its variables with create and runs again. The loop repeats for as long as that
		// exception recurs.
		while(true){
			try {
				return invoke(objects[0]);
			} catch(NeedRestartException t_needRestartClone){
				invokeRestart("AC_PAYMENT_STOP_DELIVERY_cl",false,_PREVIEW_MODE);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. A cached instance is not
	 * re-initialised here; only a new one goes through init.
	 */
	public static jRunTime INSTANCE(jSession fw) {
		jRunTime cl = fw.getRuntimeCache("AC_PAYMENT_STOP_DELIVERY_cl");
		if(cl == null){
			cl = new AC_PAYMENT_STOP_DELIVERY_cl();
			cl.init(fw);
		}
		return cl;
	}

	/**
	 * Puts the instance back into the session runtime cache. Only if the cache accepts it does a
	 * later init reset the variables instead of recreating them.
	 */
	public void stack(AC_PAYMENT_STOP_DELIVERY_cl o){
		if (session.setRuntimeCache("AC_PAYMENT_STOP_DELIVERY_cl", o)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one invocation. It saves the session precision, runs main and turns a catchable
	 * exception into an error to rethrow, unless lbl_CATCH__ERROR handles it. An exception thrown
	 * by the handler replaces the original.
	 */
	public jVar invoke(Object t_prog){
		_PREVIEW_MODE = toVarNoCache(t_prog);
		int previousPrecision = session.getPrecision();
		invokeStart("AC_PAYMENT_STOP_DELIVERY_cl", false, _PREVIEW_MODE);
		int _Sys_PostGlobusTmp = 0;
		JBCCatchableException _catchRecover = null;
		try {
			_Sys_PostGlobusTmp = this.main();
		} catch (JBCCatchableException _e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catchRecover = _e;
				}
			} catch (JBCCatchableException _newE){
				_catchRecover = _newE;
			}
		}
		// A positive code from main is run as a subroutine through CB, without the call-stack
		// check. Any other code goes to check.
		if (_Sys_PostGlobusTmp > 0){
			CB(_Sys_PostGlobusTmp);
		} else { check (_Sys_PostGlobusTmp); }
		release();
		invokeStop("AC_PAYMENT_STOP_DELIVERY_cl", false, _PREVIEW_MODE);
		session.setPrecision(previousPrecision);
		// Cleanup, precision restore and re-caching all happen before a caught error is rethrown,
		// so the cached instance is released even on failure.
		this.stack(this);
		if (_catchRecover != null){
			throw _catchRecover;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.PAYMENT.STOP.DELIVERY";
	}

	public static String getBASICNameStatic() {
		return "AC.PAYMENT.STOP.DELIVERY";
	}

	public int getNbLines() {
		return (117);
	}

	public static int getNbLinesStatic() {
		return (117);
	}

	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[8 + 1];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "DE.API";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "AC.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "CQ.ChqPaymentStop";
		}
		return (_componentList_);
	}

	/**
	 * Allocates a fresh jVar for every program variable except PREVIEW.MODE and sets the counter
	 * to 0.
	 */
	public void create() {
		_CUST_ID = jVarFactory.get();
		_PACC_CLASS = jVarFactory.get();
		_W = 0;
		_address = jVarFactory.get();
		_PCATEGORY = jVarFactory.get();
		_HANDOFF_INFO = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_PSECTOR = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ACTIVITY_DATE_INFO = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PRETURN = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_COUNT_DELV = jVarFactory.get();
		_SEND_NOTICE = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_ADVICE_TYPE = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_PCUSTOMER = jVarFactory.get();
		_DEL_REF = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
	}

	/**
	 * Resets the existing variable objects instead of replacing them; init uses this once the
	 * instance has been cached.
	 */
	public void reset() {
		_CUST_ID.reset();
		_PACC_CLASS.reset();
		_W = 0;
		_address.reset();
		_PCATEGORY.reset();
		_HANDOFF_INFO.reset();
		_EXCEP_CODE.reset();
		_PSECTOR.reset();
		_ACCT_OFFICER.reset();
		_YERR.reset();
		_ACTIVITY_DATE_INFO.reset();
		_R_ACCOUNT.reset();
		_PRETURN.reset();
		_R_CUSTOMER.reset();
		_keyDetails.reset();
		_ERROR_MESSAGE.reset();
		_APP_CODE.reset();
		_COUNT_DELV.reset();
		_SEND_NOTICE.reset();
		_R_REC.reset();
		_ADVICE_TYPE.reset();
		_ACTIVITY_CODE.reset();
		_PCUSTOMER.reset();
		_DEL_REF.reset();
		_ACCOUNT_ID.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears PREVIEW.MODE.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CUST_ID.CLEAR();
		_PACC_CLASS.CLEAR();
		_W = 0;
		_address.CLEAR();
		_PCATEGORY.CLEAR();
		_HANDOFF_INFO.CLEAR();
		_EXCEP_CODE.CLEAR();
		_PSECTOR.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_YERR.CLEAR();
		_ACTIVITY_DATE_INFO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PRETURN.CLEAR();
		_R_CUSTOMER.CLEAR();
		_keyDetails.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_APP_CODE.CLEAR();
		_COUNT_DELV.CLEAR();
		_PREVIEW_MODE.CLEAR();
		_SEND_NOTICE.CLEAR();
		_R_REC.CLEAR();
		_ADVICE_TYPE.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_PCUSTOMER.CLEAR();
		_DEL_REF.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}

    /**
     * Releases every variable except PREVIEW.MODE once main has finished; invoke calls it before
     * stack.
     */
    public void release(){
    	_CUST_ID.release();
    	_PACC_CLASS.release();
    	_W = 0;
    	_address.release();
    	_PCATEGORY.release();
    	_HANDOFF_INFO.release();
    	_EXCEP_CODE.release();
    	_PSECTOR.release();
    	_ACCT_OFFICER.release();
    	_YERR.release();
    	_ACTIVITY_DATE_INFO.release();
    	_R_ACCOUNT.release();
    	_PRETURN.release();
    	_R_CUSTOMER.release();
    	_keyDetails.release();
    	_ERROR_MESSAGE.release();
    	_APP_CODE.release();
    	_COUNT_DELV.release();
    	_SEND_NOTICE.release();
    	_R_REC.release();
    	_ADVICE_TYPE.release();
    	_ACTIVITY_CODE.release();
    	_PCUSTOMER.release();
    	_DEL_REF.release();
    	_ACCOUNT_ID.release();
    }

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * When checkMax is set, a failed call-stack check puts the session in exit state and replaces
	 * sub with LABEL_EXIT, so main is not run.
	 */
	protected void GOSUB(int sub, boolean checkMax) {
		int _Sys_PostGlobus = LABEL_NULL;
		if (checkMax){
			try{
				this.checkCallStack("-gs:" + this.getLabelName(sub));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other code leaves LABEL_NULL for check.
		switch (sub){
		case main:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * Gives the label name used in the call-stack check. main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int actif){
		if (actif == lbl_BUILD_FIELDS_FOR_52A){
			return "BUILD_FIELDS_FOR_52A";
		}
		if (actif == lbl_INITIALISE){
			return "INITIALISE";
		}
		if (actif == lbl_DELIVERY_PRINT){
			return "DELIVERY_PRINT";
		}
		if (actif == lbl_DELIVERY_PREVIEW){
			return "DELIVERY_PREVIEW";
		}
		if (actif == lbl_CALL_DE_VALIDATE_SWIFT_ADDRESS){
			return "CALL_DE_VALIDATE_SWIFT_ADDRESS";
		}
		if (actif == lbl_BUILD_FIELDS_FOR_32A){
			return "BUILD_FIELDS_FOR_32A";
		}
		return "";
	}

	/**
	 * The list is static, so the instance and static getters share one array, built by whichever
	 * is called first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "PREVIEW.MODE";
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[]{_PREVIEW_MODE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "PREVIEW.MODE";
		}
		return (_paramList_);
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns "_" into "." and joins the results with field marks. For example, a field named with
	 * the prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field field: this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "." in the name becomes "_". The field is read as a static
	 * String array, and its entries are joined with field marks. A missing field or a failed read
	 * gives an empty var.
	 */
	public jVar getDataStructureFields(Object name){
		String stringName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.','_'));
			if (field != null){
				String[] fieldsName = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fieldsName){
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// These names match the stubs that the unit-test branches look up with findStub.
		return new String[] {"CustomerService.getRecord","CustomerService.getSWIFTAddress",};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/AC.PAYMENT.STOP.DELIVERY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/AC.PAYMENT.STOP.DELIVERY.b";
	}

	public String getCompileInfo() {
		return "1588019096417\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019096417\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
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

	/**
	 * Both INSERT methods return 0 and do nothing else; main calls them first.
	 */
	public int INSERT__I__CustomerService__AddressIDDetails() {
		return 0;
	}

	public int INSERT__I__CustomerService__SWIFTDetails() {
		return 0;
	}

	/**
	 * The first init allocates the variables. Once stack has cached the instance, init resets them
	 * instead.
	 */
	@Override
	public void init(jSession fw) {
		super.init(fw);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks, in order, this instance's field, the session component cache
	 * and finally a new instance placed in the cache. Whatever is found is kept in the field for
	 * later calls.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(this.AC_AccountOpening != null){
			return this.AC_AccountOpening;
		}
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null){
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_DE_API_9_cl getDE_API(){
		if(this.DE_API != null){
			return this.DE_API;
		}
		this.DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if(this.DE_API == null){
			this.DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}
		return this.DE_API;
	}

	private component_EB_Delivery_16_cl getEB_Delivery(){
		if(this.EB_Delivery != null){
			return this.EB_Delivery;
		}
		this.EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if(this.EB_Delivery == null){
			this.EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return this.EB_Delivery;
	}

	private component_AC_Config_14_cl getAC_Config(){
		if(this.AC_Config != null){
			return this.AC_Config;
		}
		this.AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if(this.AC_Config == null){
			this.AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return this.AC_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(this.ST_CompanyCreation != null){
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null){
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if(this.ST_Customer != null){
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer == null){
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		if(this.CQ_ChqPaymentStop != null){
			return this.CQ_ChqPaymentStop;
		}
		this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if(this.CQ_ChqPaymentStop == null){
			this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return this.CQ_ChqPaymentStop;
	}

}
