/*
 * Validates a customer record under input and stores input errors against its fields. It reads
 * three local reference values plus the sector, tax id, address country and legal document fields
 * through EB_SystemTables.getRNew. Errors are raised with setEtext, setAv and setAf, followed by
 * StoreEndError. main runs lbl_INITIALISE first, because every later check reads the positions and
 * values it loads into the shared jVar fields; the other checks run only when the KYC source value
 * tests true. INSTANCE takes the runtime from the session cache, and invoke runs main, releases
 * the variables and stacks the instance back, so the next init resets the variables instead of
 * recreating them.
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
 * Runs as one routine with no arguments. Its state lives in the public fields below, which are
 * filled by create or reset during init and released at the end of invoke.
 */
public class LRF_KYC_SOURCE_PROCESS_cl extends jRunTime {

	//EXTERNAL DEFINITIONS
	public component_AUCUST_Foundation_18_cl AUCUST_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	// PRIVATE
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	/**
	 * Loop control flags for the check-digit loop. lbl_TFN_CHECK_DIGIT puts them back to false,
	 * false and true after the loop, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so it is shared by all instances. getParamList and getParamListStatic lazily fill it
	 * with an empty array, since the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables of the routine. Many are written by one label method and read by another,
	 * so the call order in main matters: for example, _KycVerifyPosition is set in lbl_INITIALISE
	 * and used as a value index in lbl_KYC_SOURCE_VALIDATE.
	 */
	public jVar _TFNDigitTotal;
	public jVar _ABNLegalDocumentId;
	public jVar _AC_POS;
	public jVar _CustomerSector;
	/**
	 * A plain long rather than a jVar. lbl_INITIALISE zeroes it, lbl_VALIDATE_IND_DOC sets it to
	 * 1, and lbl_VALIDATE_INDIVIDUAL_TFN compares it with "1" through op_equal.
	 */
	public long _ErrorFlag;
	public jVar _LocalReferencePosition;
	public jVar _KycVerification;
	public jVar _LegalDocLength;
	public jVar _LoopCounter;
	public jVar _TFNLength;
	public jVar _AccountClassRec;
	public jVar _ACN_POS;
	public jVar _TFNAlgorthmVal;
	public jVar _TFNNumberCount;
	public jVar _LocRefValues;
	public jVar _TaxExemptnCode;
	public jVar _ExemptnCodePosition;
	public jVar _CustomerSectorPos;
	public jVar _KYCSourcelist;
	public jVar _tmp_KYCVerification;
	public jVar _LegalDocumentId;
	public jVar _CorpSectorList;
	public jVar _KycVerifyPosition;
	public jVar _AccError;
	public jVar _KYC_POS;
	public jVar _IndivalSectorList;
	public jVar _KycSourceValue;
	public jVar _AddressCountry;
	public jVar _ABN_POS;
	public jVar _Remainder;
	public jVar _LegalDocumentName;
	public jVar _TFNNumber;
	public jVar _KycSourcePosition;
	public jVar _ACNLegalDocumentId;
	public jVar _Localfield;
	public jVar _tmp_localref_val;

	/**
	 * LABEL_NULL (-1) is what every label method returns to mean carry on. main passes any other
	 * value straight back to invoke, and getLabelName maps the positive numbers to names for the
	 * call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_ACN = 2;
	protected static final int lbl_VALIDATE_IND_DOC = 3;
	protected static final int lbl_KYC_SOURCE_VALIDATE = 4;
	protected static final int lbl_CHECK_MULTIPLE_TFN = 5;
	protected static final int lbl_TFN_CHECK_DIGIT = 6;
	protected static final int lbl_VALIDATE_EXEM_CODE = 7;
	protected static final int lbl_VALIDATE_AUS_COMPANY_NO = 8;
	protected static final int lbl_TFN_VALIDATE = 9;
	protected static final int lbl_VALIDATE_INDIVIDUAL_TFN = 10;

	 /**
	  * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	  * ends only the current sleep, not the loop.
	  */
	 public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){ 
		move();
		}
	 }
	 
	public void move() { 
		try {
			Thread.sleep(200); 
		} catch (InterruptedException ex) { 
		} 
	} 
	

	public void stopMoving(){
	_inMove_ = false;
	}

 
	/**
	 * Runs the checks in a fixed order. A GOSUB result other than -1 is returned at once, which
	 * skips the remaining checks.
	 */
	protected int main() {
		_l(48,180);
		_Sys_PostGlobus = lbl_INITIALISE(); // GOSUB
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
		_l(49);
		// A KYC source value that tests false, such as an empty one, skips every validation; only
		// the reads in lbl_INITIALISE take place.
		if (boolVal(_KycSourceValue)) { //IF
			_l(50,180);
			_Sys_PostGlobus = lbl_KYC_SOURCE_VALIDATE(); // GOSUB
			if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
			// The tax id checks run before the sector-based checks, so errors on the tax id are
			// stored first.
			_l(51,180);
			_Sys_PostGlobus = lbl_CHECK_MULTIPLE_TFN(); // GOSUB
			if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
			// lbl_VALIDATE_ACN and lbl_VALIDATE_INDIVIDUAL_TFN both overwrite _AccountClassRec,
			// _CustomerSectorPos and _LegalDocumentId. Each reloads what it reads before using it.
			_l(52,180);
			_Sys_PostGlobus = lbl_VALIDATE_ACN(); // GOSUB
			if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
			_l(53,180);
			_Sys_PostGlobus = lbl_VALIDATE_INDIVIDUAL_TFN(); // GOSUB
			if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
		}
		_l(54);
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Loads every input that the later checks need, and clears the flags that those checks set.
	 */
	protected int lbl_INITIALISE() {
		_l(60);
		set(_KycSourceValue,"");
		_l(61);
		set(_KycVerifyPosition,"");
		_l(62);
		set(_LocalReferencePosition,"");
		// _Localfield holds the three local reference names separated by value marks.
		// MultiGetLocRef fills _LocalReferencePosition with their positions in the CUSTOMER local
		// reference field, and those positions are read back below as values 1, 2 and 3, so the
		// order of the names must not change.
		_l(64);
		set(_Localfield,op_cat("KYC.SOURCE",Character.valueOf(jAtVariable.VM)).concat("KYC.VERIFIER").concat(jAtVariable.VM).concat("TFN.EXEM.CATEG"));
		_l(65);
		getEB_Updates().MultiGetLocRef("CUSTOMER",_Localfield,_LocalReferencePosition);
		_l(66);
		set(_KycSourcePosition,get(_LocalReferencePosition,1L,1,0));
		_l(67);
		set(_KycVerifyPosition,get(_LocalReferencePosition,1L,2,0));
		_l(68);
		set(_ExemptnCodePosition,get(_LocalReferencePosition,1L,3,0));
		// The whole local reference field is read from the record once. Each of the three values
		// is then taken at the position found above.
		_l(70);
		set(_LocRefValues,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
		_l(71);
		set(_KycSourceValue,get(_LocRefValues,1,_KycSourcePosition,0));
		_l(72);
		set(_KycVerification,get(_LocRefValues,1,_KycVerifyPosition,0));
		_l(73);
		set(_TaxExemptnCode,get(_LocRefValues,1,_ExemptnCodePosition,0));
		// Sector, tax id and country are read as whole fields. The tax id may hold several
		// value-mark separated entries, which lbl_CHECK_MULTIPLE_TFN counts.
		_l(74);
		set(_CustomerSector,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));
		_l(75);
		set(_TFNNumber,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusTaxId));
		_l(76);
		set(_AddressCountry,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusAddressCountry));
		// _ErrorFlag and _AC_POS are cleared here, so the individual-document check only sees what
		// this run sets.
		_l(77);
		_ErrorFlag=0L;
		_l(78);
		set(_AC_POS,"");
		_l(79,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_KYC_SOURCE_VALIDATE() {
		// _KYCSourcelist holds the three accepted sources separated by value marks. LOCATE
		// searches it for _KycSourceValue and leaves a position in _KYC_POS.
		_l(85);
		set(_KYCSourcelist,op_cat("AUSTRALIA.POST",Character.valueOf(jAtVariable.VM)).concat("GREEN.ID").concat(jAtVariable.VM).concat("VEDA"));
		_l(86);
		switch (LOCATE(_KycSourceValue,_KYCSourcelist,1,1,0,null,null,_KYC_POS,3)) {
		// Case 0 changes the verifier in two places: value 7 of its entry in the getTLocref table
		// becomes "NOINPUT", and the verifier value in the record becomes "NA". Each copy is read
		// whole, changed at one position, and written back with its setter.
		case 0:
			_l(87);
			set(_tmp_KYCVerification,getEB_SystemTables().getTLocref()); 
			_l(88);
			set(_tmp_KYCVerification,_KycVerifyPosition,7,0,"NOINPUT");
			_l(89);
			getEB_SystemTables().setTLocref(_tmp_KYCVerification);
			_l(90);
			set(_tmp_localref_val,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
			_l(91);
			set(_tmp_localref_val,1,_KycVerifyPosition,0,"NA");
			_l(92);
			getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_tmp_localref_val);
			break;
		// Case 1 acts only when the record already holds "NA" for the verifier; it then clears
		// both that "NA" and value 7 of the table entry. Any other verifier value is left as
		// entered, and results other than 0 and 1 do nothing.
		case 1:
			_l(93);
			_l(94);
			if (boolVal(op_equal(_KycVerification,"NA"))) { //IF
				_l(95);
				set(_tmp_KYCVerification,getEB_SystemTables().getTLocref()); 
				_l(96);
				set(_tmp_KYCVerification,_KycVerifyPosition,7,0,"");
				_l(97);
				getEB_SystemTables().setTLocref(_tmp_KYCVerification);
				_l(98);
				set(_tmp_localref_val,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));
				_l(99);
				set(_tmp_localref_val,1,_KycVerifyPosition,0,"");
				_l(100);
				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_tmp_localref_val);
			}
			_l(101);
			break;
		default:
			break;
		}
		_l(102);
		_l(103,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_CHECK_MULTIPLE_TFN() {
		_l(109);
		// An empty tax id skips both the count and lbl_TFN_VALIDATE, so the check digit is never
		// computed for an empty id.
		if (boolVal(op_ne(_TFNNumber,""))) { //IF
			_l(110);
			set(_TFNNumberCount,DCOUNT(_TFNNumber,Character.valueOf(jAtVariable.VM)));
			// DCOUNT counts the value-mark separated entries. For example, two entries give 2 and
			// raise the error with AV set to that count, while a single entry goes on to
			// lbl_TFN_VALIDATE.
			_l(111);
			if (boolVal(op_gt(_TFNNumberCount,1L))) { //IF
				// Error pattern used throughout: setEtext gives the message key, setAv the value
				// position and setAf the field, and StoreEndError then records them. The three
				// setters must therefore come first.
				_l(112);
				getEB_SystemTables().setEtext("EB-MULTIPLE.TFN.NOT.ALLOWED");
				_l(113);
				getEB_SystemTables().setAv(_TFNNumberCount);
				_l(114);
				getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusTaxId);
				_l(115);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				_l(116);
				_l(117,180);
				_Sys_PostGlobus = lbl_TFN_VALIDATE(); // GOSUB
				if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
			}
			_l(118);
		}
		_l(119);
		_l(120,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_TFN_VALIDATE() {
		_l(126);
		// NUM decides the branch. A non-numeric id gets EB-INP.NOT.NUMERIC and skips the length
		// test, so _TFNLength is not set in that case.
		if (boolVal(NUM(_TFNNumber))) {
			_l(127);
			set(_TFNLength,LEN(_TFNNumber));
			_l(128);
			// Lengths 8 and 9 pass, while 7 or 10 store the length error. The length is compared
			// against "8" and "9" through op_lt and op_gt.
			if (boolVal(op_or( op_lt(_TFNLength,"8"), op_gt(_TFNLength,"9")))) {
				_l(129);
				getEB_SystemTables().setEtext("EB-TFN.MAX.LENGTH.EXCEEDED");
				_l(130);
				getEB_SystemTables().setAv("");
				_l(131);
				getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusTaxId);
				_l(132);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(133);
		} else {
			_l(134);
			_l(135);
			getEB_SystemTables().setEtext("EB-INP.NOT.NUMERIC");
			_l(136);
			getEB_SystemTables().setAv("");
			_l(137);
			getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusTaxId);
			_l(138);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(139);
		// The check digit runs after either branch, even when this method has already stored an
		// error.
		_l(141,180);
		_Sys_PostGlobus = lbl_TFN_CHECK_DIGIT(); // GOSUB
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
		_l(142,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_TFN_CHECK_DIGIT() {
		_l(148);
		set(_TFNDigitTotal,0L);
		_l(149);
		// weights applied to each TFN digit; the weighted sum must be divisible by 11
		set(_TFNAlgorthmVal,op_cat("1",Character.valueOf(jAtVariable.FM)).concat("4").concat(jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("7").concat(jAtVariable.FM).concat("5").concat(jAtVariable.FM).concat("8").concat(jAtVariable.FM).concat("6").concat(jAtVariable.FM).concat("9").concat(jAtVariable.FM).concat("10"));
		// _LoopCounter walks the id from 1 to _TFNLength, pairing character n (fGet with length 1)
		// with weight field n. A 9-digit id uses all nine weights; an 8-digit id uses the first
		// eight.
		_l(150);
		set(_LoopCounter,1L);
		_l(151);
		// The do-while ends through the else break once the counter passes the length. _isBreak_
		// and _loop_ keep their default values inside this loop.
		do {
			_isContinue_=false;
			_l(152);
			if (!_isBreak_ && boolVal(op_le(_LoopCounter,_TFNLength))) {
				_l(153);
				set(_TFNDigitTotal, op_add(_TFNDigitTotal,op_mult(fGet(_TFNNumber,_LoopCounter,1),get(_TFNAlgorthmVal,_LoopCounter,0,0))));
				_l(154);
				set(_LoopCounter,op_add(_LoopCounter,1L));
				_l(155);
			} else {
				break;
			}
		} while (_isBreak_==false && _loop_);
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Example: for 123456782 the products are 1, 8, 9, 28, 25, 48, 42, 72 and 20, which sum to
		// 253. 253 REM 11 is 0, so no error is stored. Any nonzero remainder stores
		// EB-VALID.TFN.NUMBER against the tax id field.
		_l(157);
		set(_Remainder,REM(_TFNDigitTotal,11));
		_l(159);
		if (boolVal(op_ne(_Remainder,"0"))) {
			_l(160);
			getEB_SystemTables().setEtext("EB-VALID.TFN.NUMBER");
			_l(161);
			getEB_SystemTables().setAv("");
			_l(162);
			getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusTaxId);
			_l(163);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(164);
		_l(166,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_VALIDATE_ACN() {
		// Reads account class U-CORPORATE and takes its sector field as a value-mark list.
		// _AccError receives the read status.
		_l(174);
		set(_AccountClassRec,getAC_Config().AccountClass_Read("U-CORPORATE",_AccError));
		_l(175);
		set(_CorpSectorList,get(_AccountClassRec,getAC_Config()._AccountClass_ClsSector,0,0));
		_l(177);
		// Case 0 runs the exemption check and then the company number checks. Any other LOCATE
		// result skips both for this customer.
		switch (LOCATE(_CustomerSector,_CorpSectorList,1,1,0,null,null,_CustomerSectorPos,1)) {
		case 0:
			_l(179,180);
			_Sys_PostGlobus = lbl_VALIDATE_EXEM_CODE(); // GOSUB
			if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
			_l(180,180);
			_Sys_PostGlobus = lbl_VALIDATE_AUS_COMPANY_NO(); // GOSUB
			if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
			break;
		default:
			break;
		}
		_l(181);
		_l(183,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_VALIDATE_INDIVIDUAL_TFN() {
		// Same sector lookup as lbl_VALIDATE_ACN, but against U-INDIVIDUAL. A sector listed in
		// both classes therefore runs lbl_VALIDATE_EXEM_CODE twice.
		_l(191);
		set(_AccountClassRec,getAC_Config().AccountClass_Read("U-INDIVIDUAL",_AccError));
		_l(192);
		set(_IndivalSectorList,get(_AccountClassRec,getAC_Config()._AccountClass_ClsSector,0,0));
		_l(194);
		switch (LOCATE(_CustomerSector,_IndivalSectorList,1,1,0,null,null,_CustomerSectorPos,1)) {
		case 0:
			_l(195,180);
			_Sys_PostGlobus = lbl_VALIDATE_EXEM_CODE(); // GOSUB
			if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
			// _LegalDocumentId is loaded here with the legal document name field, because
			// lbl_VALIDATE_IND_DOC searches it for document type names.
			_l(197);
			set(_LegalDocumentId,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalDocName));
			_l(199,180);
			_Sys_PostGlobus = lbl_VALIDATE_IND_DOC(); // GOSUB
			if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
			_l(201);
			// When the flag is set, AV takes the position that the last LOCATE in
			// lbl_VALIDATE_IND_DOC left in _AC_POS, and AF takes the legal document name field.
			if (boolVal(op_equal(_ErrorFlag,"1"))) { //IF
				_l(202);
				getEB_SystemTables().setEtext("EB-INP.NOT.ALLOWED");  
				_l(203);
				getEB_SystemTables().setAv(_AC_POS);
				_l(204);
				getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLegalDocName);
				_l(205);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(206);
			break;	
		default:
			break;
		}
		_l(207);
		_l(209,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_VALIDATE_EXEM_CODE() {
		_l(216);
		// All three conditions must hold: an empty tax id, an empty exemption category, and a
		// country of exactly "AU". For example, an empty id and code with country "NZ" pass, while
		// the same input with "AU" stores EB-TAXID.EXEM.CATEG.MAND on the tax id field.
		if (boolVal(op_and(op_and(op_equal(_TFNNumber,""),op_equal(_TaxExemptnCode,"")),op_equal(_AddressCountry,"AU")))) { //IF
			_l(217);
			getEB_SystemTables().setEtext("EB-TAXID.EXEM.CATEG.MAND");  
			_l(218);
			getEB_SystemTables().setAv("");
			_l(219);
			getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusTaxId);
			_l(220);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(221);
		_l(222,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_VALIDATE_AUS_COMPANY_NO() {
		_l(230);
		set(_LegalDocumentName,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalDocName));
		_l(231);
		// LOCATE leaves a position in _ACN_POS whatever the result. Case 1 stores the
		// mandatory-number error with AV one below that position, and the checks below still run.
		switch (LOCATE("AUS.COMPANY.NO",_LegalDocumentName,1,1,0,null,null,_ACN_POS,2)) {
		case 1:
			_l(232);
			getEB_SystemTables().setEtext("EB-ACN.MAND.FOR.CORP.CUS"); 
			_l(233);
			getEB_SystemTables().setAv(op_sub(_ACN_POS,1L));
			_l(234);
			getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLegalDocName);
			_l(235);
			getEB_ErrorProcessing().StoreEndError();
			break;
		default:
			break;
		}
		_l(236);
		_l(238);
		set(_LegalDocumentId,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalId));
		// The company number id is taken from the legal id field at the same value position as its
		// name. Names and ids must therefore stay aligned position for position.
		_l(239);
		set(_ACNLegalDocumentId,get(_LegalDocumentId,1,_ACN_POS,0));
		_l(241);
		// Testing the name at _ACN_POS again limits the empty-id error to an entry that really is
		// AUS.COMPANY.NO, whatever LOCATE returned above.
		if (boolVal(op_and(op_equal(get(_LegalDocumentName,1,_ACN_POS,0),"AUS.COMPANY.NO"),op_equal(_ACNLegalDocumentId,"")))) { //IF
			_l(242);
			getEB_SystemTables().setEtext("EB-MAND.FLD");  
			_l(243);
			getEB_SystemTables().setAv(_ACN_POS);
			_l(244);
			getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLegalId);
			_l(245);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(246);
		_l(248);
		// Listing AUS.BUSINESS.NO is not required here. When case 0 matches, though, the id at
		// _ABN_POS must not be empty.
		switch (LOCATE("AUS.BUSINESS.NO",_LegalDocumentName,1,1,0,null,null,_ABN_POS,1)) {
		case 0:
			_l(249);
			set(_ABNLegalDocumentId,get(_LegalDocumentId,1,_ABN_POS,0));
			_l(250);
			if (boolVal(op_equal(_ABNLegalDocumentId,""))) {
				_l(251);
				getEB_SystemTables().setEtext("EB-MAND.FLD");  
				_l(252);
				getEB_SystemTables().setAv(_ABN_POS);
				_l(253);
				getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLegalId);
				_l(254);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(255);
			break;
		default:
			break;
		}
		_l(256);
		_l(258);
		// The length rule uses the same 8 to 9 range as the tax id test and applies to any
		// non-empty id at _ACN_POS. For example, a 9-character id passes and a 10-character id
		// stores EB-ACN.MAX.LENGTH.EXCEEDED.
		if (boolVal(op_ne(get(_LegalDocumentId,1,_ACN_POS,0),""))) { //IF
			_l(259);
			set(_LegalDocLength,LEN(get(_LegalDocumentId,1,_ACN_POS,0)));
			_l(260);
			if (boolVal(op_or( op_lt(_LegalDocLength,"8"), op_gt(_LegalDocLength,"9")))) {
				_l(261);
				getEB_SystemTables().setEtext("EB-ACN.MAX.LENGTH.EXCEEDED"); 
				_l(262);
				getEB_SystemTables().setAv(_ACN_POS);
				_l(263);
				getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLegalId);
				_l(264);
				getEB_ErrorProcessing().StoreEndError();
			}	
			_l(265);
		}
		_l(267);
		_l(268,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_VALIDATE_IND_DOC() {
		_l(275);
		// Case 0 sets _ErrorFlag and returns at once. The AUS.BUSINESS.NO search is then skipped,
		// and _AC_POS keeps the company number position for the error raised by the caller.
		switch (LOCATE("AUS.COMPANY.NO",_LegalDocumentId,1,1,0,null,null,_AC_POS,1)) {
		case 0:
			_l(276);
			_ErrorFlag=1L;
			_l(277,257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			break;
		}
		_l(278);
		_l(279);
		// Reached only when the first search did not hit case 0. This search overwrites _AC_POS
		// whatever its result.
		switch (LOCATE("AUS.BUSINESS.NO",_LegalDocumentId,1,1,0,null,null,_AC_POS,1)) {
		case 0:
			_l(280);
			_ErrorFlag=1L;
			break;
		default:
			break;
		}
		_l(281);
		_l(283,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag, recreates every variable with create, and runs again; the loop ends only when invoke()
	 * returns or throws another exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : LRF.KYC.SOURCE.PROCESS has 0 arguments ");
		}
	
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("LRF_KYC_SOURCE_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime as is if stack stored one. Otherwise it builds a new
	 * one, whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("LRF_KYC_SOURCE_PROCESS_cl");
		if(runtime == null){
			runtime = ((jRunTime)new LRF_KYC_SOURCE_PROCESS_cl());
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts this instance, which makes later
	 * init calls reset the existing variables instead of creating new ones.
	 */
	public void stack(LRF_KYC_SOURCE_PROCESS_cl runtime){
		if(session.setRuntimeCache("LRF_KYC_SOURCE_PROCESS_cl",runtime)){
		_NeedInitialise_=false;
		}
	}
	
	public jVar invoke() { 
		// The session precision is saved here and restored after the run, so changes made during
		// main do not reach the caller.
		int v_precision = session.getPrecision();
		
		invokeStart("LRF_KYC_SOURCE_PROCESS_cl",false,new jVar[0]);
		int res = 0;
		JBCCatchableException jBCCatchableException = null;
		try{
			res = main();
		} catch (JBCCatchableException jbce) {
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jBCCatchableException = jbce;
				}
			}catch (JBCCatchableException jbce1) {
				jBCCatchableException = jbce1;
			}
		}
		// A positive result is a label to continue at and is run through CB, which skips the
		// call-stack check. Zero or a negative result goes to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// After the run, the variables are released, invokeStop is reported, the precision is
		// restored, and the instance is returned to the session cache for reuse.
		release();
		invokeStop("LRF_KYC_SOURCE_PROCESS_cl",false,new jVar[0]);
		session.setPrecision(v_precision);
		
		stack(this);
		
		if(jBCCatchableException!=null){
			throw jBCCatchableException;
		}
		return _Sys_RetRoutine; 
	}

	
	/**
	 * Dotted routine name, the same one used in the argument-count error of invoke.
	 */
	public String getBASICName(){
		return "LRF.KYC.SOURCE.PROCESS";
	}
	
	static public String getBASICNameStatic(){
		return "LRF.KYC.SOURCE.PROCESS";
	}
	
	public int getNbLines(){
		return 159;
	}
	
	static public int getNbLinesStatic(){
		return 159;
	}	



	
	/**
	 * Lazily builds 36 "Name(type)" entries, one per working field, in the format that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
		_varList_ = new String[36];
		_varList_[0] = "ABN.POS(jVar)";
		_varList_[1] = "ABNLegalDocumentId(jVar)";
		_varList_[2] = "AC.POS(jVar)";
		_varList_[3] = "ACN.POS(jVar)";
		_varList_[4] = "ACNLegalDocumentId(jVar)";
		_varList_[5] = "AccError(jVar)";
		_varList_[6] = "AccountClassRec(jVar)";
		_varList_[7] = "AddressCountry(jVar)";
		_varList_[8] = "CorpSectorList(jVar)";
		_varList_[9] = "CustomerSector(jVar)";
		_varList_[10] = "CustomerSectorPos(jVar)";
		_varList_[11] = "ErrorFlag(long)";
		_varList_[12] = "ExemptnCodePosition(jVar)";
		_varList_[13] = "IndivalSectorList(jVar)";
		_varList_[14] = "KYC.POS(jVar)";
		_varList_[15] = "KYCSourcelist(jVar)";
		_varList_[16] = "KycSourcePosition(jVar)";
		_varList_[17] = "KycSourceValue(jVar)";
		_varList_[18] = "KycVerification(jVar)";
		_varList_[19] = "KycVerifyPosition(jVar)";
		_varList_[20] = "LegalDocLength(jVar)";
		_varList_[21] = "LegalDocumentId(jVar)";
		_varList_[22] = "LegalDocumentName(jVar)";
		_varList_[23] = "LocRefValues(jVar)";
		_varList_[24] = "LocalReferencePosition(jVar)";
		_varList_[25] = "Localfield(jVar)";
		_varList_[26] = "LoopCounter(jVar)";
		_varList_[27] = "Remainder(jVar)";
		_varList_[28] = "TFNAlgorthmVal(jVar)";
		_varList_[29] = "TFNDigitTotal(jVar)";
		_varList_[30] = "TFNLength(jVar)";
		_varList_[31] = "TFNNumber(jVar)";
		_varList_[32] = "TFNNumberCount(jVar)";
		_varList_[33] = "TaxExemptnCode(jVar)";
		_varList_[34] = "tmp.KYCVerification(jVar)";
		_varList_[35] = "tmp.localref.val(jVar)";
		}
		return _varList_;
	}
	
	
	
	/**
	 * Splits the input at the last "(": for example, "ErrorFlag(long)" gives type long and name
	 * ErrorFlag, and input without brackets keeps type jVar. The name is converted by
	 * jSystem.convertNameVar and looked up on this class, then on its direct superclass, and the
	 * field's Java type replaces the parsed type. Any failure returns "N/A".
	 */
	public String getVarValue(String v_NomVar){
		int v_pos_bras = v_NomVar.lastIndexOf("(");
		String v_type = "jVar";
		if(v_pos_bras>0){
			v_type = v_NomVar.substring(v_pos_bras+1, v_NomVar.length()-1);
			v_NomVar = v_NomVar.substring(0, v_pos_bras);
		}
		v_NomVar = jSystem.convertNameVar(v_NomVar);
		try {
			Field field;
			try{
				field = this.getClass().getDeclaredField(v_NomVar);
				v_type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// In case it is in an inherited component
				field = this.getClass().getSuperclass().getDeclaredField(v_NomVar);
				v_type = field.getType().getName();
			}
			if(v_type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(v_type.equals("String")){
				return (String)field.get(this);
			}else if(!v_type.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						return (String)field.get(this);
					}catch (Exception ee) {
						try {
						return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception eee) {
							
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	

	/**
	 * Unlike getVarValue, this method keeps the parsed type. "long" parses the text (a non-number
	 * gives "! Failure !"), "String" stores the text directly, and any other type sets the
	 * existing jVar in place; the given value is returned on success.
	 */
	public String setVarValue(String v_NomVar,String v_Valeur){
		int v_pos_bras = v_NomVar.lastIndexOf("(");
		String v_type = "jVar";
		if(v_pos_bras>0){
			v_type = v_NomVar.substring(v_pos_bras+1, v_NomVar.length()-1);
			v_NomVar = v_NomVar.substring(0, v_pos_bras);
		}
		v_NomVar = jSystem.convertNameVar(v_NomVar);
		try {
			Field field;
			try{
				field = this.getClass().getDeclaredField(v_NomVar);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(v_NomVar);
			}
			if(v_type.equals("long")){
				field.setLong(this, Long.parseLong(v_Valeur));
				return v_Valeur;
			}else if(v_type.equals("String")){
				field.set(this,v_Valeur);
				return v_Valeur;
			}else{
				((jVar)field.get(this)).set(v_Valeur);
				return v_Valeur;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
    /**
     * create builds fresh jVars, and reset is used once stack has cached this instance.
     */
    @Override
    public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
    }

	/**
	 * Each component getter returns its field if set. Otherwise it takes the session's cached
	 * component under the dotted name, or creates one and puts it in the cache, so routines in the
	 * same session share one instance per name.
	 */
	private component_AUCUST_Foundation_18_cl getAUCUST_Foundation(){
	   	 if(AUCUST_Foundation!=null){
			   return AUCUST_Foundation;
		 }
		 AUCUST_Foundation = (component_AUCUST_Foundation_18_cl)this.getSession().getComponentCache("AUCUST.Foundation");
	     if(AUCUST_Foundation == null){
		   	AUCUST_Foundation = (component_AUCUST_Foundation_18_cl)this.getSession().putComponentInCache("AUCUST.Foundation",new component_AUCUST_Foundation_18_cl(this.getSession()));
		 }
		 return AUCUST_Foundation;
	}
	
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	   	 if(EB_ErrorProcessing!=null){
			   return EB_ErrorProcessing;
		 }
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
	     if(EB_ErrorProcessing == null){
		   	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		 }
		 return EB_ErrorProcessing;
	}
	
private component_EB_Updates_15_cl getEB_Updates(){
	   	 if(EB_Updates!=null){
			   return EB_Updates;
		 }
		 EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
	     if(EB_Updates == null){
		   	EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession()));
		 }
		 return EB_Updates;
	}
	
private component_AC_Config_14_cl getAC_Config(){
	   	 if(AC_Config!=null){
			   return AC_Config;
		 }
		 AC_Config = (component_AC_Config_14_cl)this.getSession().getComponentCache("AC.Config");
	     if(AC_Config == null){
		   	AC_Config = (component_AC_Config_14_cl)this.getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));
		 }
		 return AC_Config;
	}
	
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	   	 if(ST_CompanyCreation!=null){
			   return ST_CompanyCreation;
		 }
		 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
	     if(ST_CompanyCreation == null){
		   	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		 }
		 return ST_CompanyCreation;
	}
	
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	   	 if(EB_SystemTables!=null){
			   return EB_SystemTables;
		 }
		 EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	     if(EB_SystemTables == null){
		   	EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		 }
		 return EB_SystemTables;
	}
	
private component_ST_Customer_16_cl getST_Customer(){
	   	 if(ST_Customer!=null){
			   return ST_Customer;
		 }
		 ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
	     if(ST_Customer == null){
		   	ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
		 }
		 return ST_Customer;
	}
	

/**
 * Lazily built list of the cache keys that the component getters use.
 */
public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[8];
		_componentList_[0] = "AUCUST.Foundation";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.Updates";
		_componentList_[3] = "AC.Config";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "ST.Customer";
	}
	return _componentList_;
}


    
    
	/**
	 * Gives every working field a new jVar from jVarFactory. This must happen before main runs,
	 * since the label methods call set on these objects.
	 */
	public void create() { 
		this._TFNDigitTotal = jVarFactory.get();
		this._ABNLegalDocumentId = jVarFactory.get();
		this._AC_POS = jVarFactory.get();
		this._CustomerSector = jVarFactory.get();
		this._ErrorFlag = 0;
		this._LocalReferencePosition = jVarFactory.get();
		this._KycVerification = jVarFactory.get();
		this._LegalDocLength = jVarFactory.get();
		this._LoopCounter = jVarFactory.get();
		this._TFNLength = jVarFactory.get();
		this._AccountClassRec = jVarFactory.get();
		this._ACN_POS = jVarFactory.get();
		this._TFNAlgorthmVal = jVarFactory.get();
		this._TFNNumberCount = jVarFactory.get();
		this._LocRefValues = jVarFactory.get();
		this._TaxExemptnCode = jVarFactory.get();
		this._ExemptnCodePosition = jVarFactory.get();
		this._CustomerSectorPos = jVarFactory.get();
		this._KYCSourcelist = jVarFactory.get();
		this._tmp_KYCVerification = jVarFactory.get();
		this._LegalDocumentId = jVarFactory.get();
		this._CorpSectorList = jVarFactory.get();
		this._KycVerifyPosition = jVarFactory.get();
		this._AccError = jVarFactory.get();
		this._KYC_POS = jVarFactory.get();
		this._IndivalSectorList = jVarFactory.get();
		this._KycSourceValue = jVarFactory.get();
		this._AddressCountry = jVarFactory.get();
		this._ABN_POS = jVarFactory.get();
		this._Remainder = jVarFactory.get();
		this._LegalDocumentName = jVarFactory.get();
		this._TFNNumber = jVarFactory.get();
		this._KycSourcePosition = jVarFactory.get();
		this._ACNLegalDocumentId = jVarFactory.get();
		this._Localfield = jVarFactory.get();
		this._tmp_localref_val = jVarFactory.get();
	}
	
	
	/**
	 * Reuses the existing jVars, so create must have run once on this instance before.
	 */
	public void reset() { 
		this._TFNDigitTotal.reset();
		this._ABNLegalDocumentId.reset();
		this._AC_POS.reset();
		this._CustomerSector.reset();
		this._ErrorFlag = 0;
		this._LocalReferencePosition.reset();
		this._KycVerification.reset();
		this._LegalDocLength.reset();
		this._LoopCounter.reset();
		this._TFNLength.reset();
		this._AccountClassRec.reset();
		this._ACN_POS.reset();
		this._TFNAlgorthmVal.reset();
		this._TFNNumberCount.reset();
		this._LocRefValues.reset();
		this._TaxExemptnCode.reset();
		this._ExemptnCodePosition.reset();
		this._CustomerSectorPos.reset();
		this._KYCSourcelist.reset();
		this._tmp_KYCVerification.reset();
		this._LegalDocumentId.reset();
		this._CorpSectorList.reset();
		this._KycVerifyPosition.reset();
		this._AccError.reset();
		this._KYC_POS.reset();
		this._IndivalSectorList.reset();
		this._KycSourceValue.reset();
		this._AddressCountry.reset();
		this._ABN_POS.reset();
		this._Remainder.reset();
		this._LegalDocumentName.reset();
		this._TFNNumber.reset();
		this._KycSourcePosition.reset();
		this._ACNLegalDocumentId.reset();
		this._Localfield.reset();
		this._tmp_localref_val.reset();
	}
	
	/**
	 * Clears _file0001 as well as every working field.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._TFNDigitTotal.CLEAR();
		this._ABNLegalDocumentId.CLEAR();
		this._AC_POS.CLEAR();
		this._CustomerSector.CLEAR();
		this._ErrorFlag = 0;
		this._LocalReferencePosition.CLEAR();
		this._KycVerification.CLEAR();
		this._LegalDocLength.CLEAR();
		this._LoopCounter.CLEAR();
		this._TFNLength.CLEAR();
		this._AccountClassRec.CLEAR();
		this._ACN_POS.CLEAR();
		this._TFNAlgorthmVal.CLEAR();
		this._TFNNumberCount.CLEAR();
		this._LocRefValues.CLEAR();
		this._TaxExemptnCode.CLEAR();
		this._ExemptnCodePosition.CLEAR();
		this._CustomerSectorPos.CLEAR();
		this._KYCSourcelist.CLEAR();
		this._tmp_KYCVerification.CLEAR();
		this._LegalDocumentId.CLEAR();
		this._CorpSectorList.CLEAR();
		this._KycVerifyPosition.CLEAR();
		this._AccError.CLEAR();
		this._KYC_POS.CLEAR();
		this._IndivalSectorList.CLEAR();
		this._KycSourceValue.CLEAR();
		this._AddressCountry.CLEAR();
		this._ABN_POS.CLEAR();
		this._Remainder.CLEAR();
		this._LegalDocumentName.CLEAR();
		this._TFNNumber.CLEAR();
		this._KycSourcePosition.CLEAR();
		this._ACNLegalDocumentId.CLEAR();
		this._Localfield.CLEAR();
		this._tmp_localref_val.CLEAR();
	}
	
	/**
	 * Called by invoke after every run. _ErrorFlag is zeroed here, as it is in create, reset and
	 * CLEAR.
	 */
	public void release(){
		this._TFNDigitTotal.release();
		this._ABNLegalDocumentId.release();
		this._AC_POS.release();
		this._CustomerSector.release();
		this._ErrorFlag = 0;
		this._LocalReferencePosition.release();
		this._KycVerification.release();
		this._LegalDocLength.release();
		this._LoopCounter.release();
		this._TFNLength.release();
		this._AccountClassRec.release();
		this._ACN_POS.release();
		this._TFNAlgorthmVal.release();
		this._TFNNumberCount.release();
		this._LocRefValues.release();
		this._TaxExemptnCode.release();
		this._ExemptnCodePosition.release();
		this._CustomerSectorPos.release();
		this._KYCSourcelist.release();
		this._tmp_KYCVerification.release();
		this._LegalDocumentId.release();
		this._CorpSectorList.release();
		this._KycVerifyPosition.release();
		this._AccError.release();
		this._KYC_POS.release();
		this._IndivalSectorList.release();
		this._KycSourceValue.release();
		this._AddressCountry.release();
		this._ABN_POS.release();
		this._Remainder.release();
		this._LegalDocumentName.release();
		this._TFNNumber.release();
		this._KycSourcePosition.release();
		this._ACNLegalDocumentId.release();
		this._Localfield.release();
		this._tmp_localref_val.release();
	}
	

    /**
     * Only the main label is dispatched; for any other label, v_method stays LABEL_NULL and is
     * passed to check. If checkCallStack throws, the session state and v_method become LABEL_EXIT
     * instead.
     */
    protected void GOSUB(int v_label) {
    	GOSUB(v_label,true);
    }

	protected void GOSUB(int v_label, boolean v_check) {
		int v_method = LABEL_NULL ;

		if (v_check==true) {
			try{
				checkCallStack("-gs:"+getLabelName(v_label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				v_label=LABEL_EXIT;
				v_method = LABEL_EXIT;
			}
		}
		
		switch (v_label) {
			case main:
				v_method = main();
				break;
		}
		check(v_method);
	}

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int v_label) {
    	GOSUB(v_label,false);
    }

    /**
     * Gives the names used in the "-gs:" tag for checkCallStack. main and unknown numbers give an
     * empty string.
     */
    private String getLabelName(int v_label){
    	String v_labelName="";
    	if (v_label== lbl_INITIALISE){
    		v_labelName="INITIALISE";
    	}else if (v_label== lbl_VALIDATE_ACN){
    		v_labelName="VALIDATE_ACN";
    	}else if (v_label== lbl_VALIDATE_IND_DOC){
    		v_labelName="VALIDATE_IND_DOC";
    	}else if (v_label== lbl_KYC_SOURCE_VALIDATE){
    		v_labelName="KYC_SOURCE_VALIDATE";
    	}else if (v_label== lbl_CHECK_MULTIPLE_TFN){
    		v_labelName="CHECK_MULTIPLE_TFN";
    	}else if (v_label== lbl_TFN_CHECK_DIGIT){
    		v_labelName="TFN_CHECK_DIGIT";
    	}else if (v_label== lbl_VALIDATE_EXEM_CODE){
    		v_labelName="VALIDATE_EXEM_CODE";
    	}else if (v_label== lbl_VALIDATE_AUS_COMPANY_NO){
    		v_labelName="VALIDATE_AUS_COMPANY_NO";
    	}else if (v_label== lbl_TFN_VALIDATE){
    		v_labelName="TFN_VALIDATE";
    	}else if (v_label== lbl_VALIDATE_INDIVIDUAL_TFN){
    		v_labelName="VALIDATE_INDIVIDUAL_TFN";
    	}
    	return v_labelName;
    }
    	
    public String[] getParamList() {
    	if(_paramList_==null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    public jVar[] getParams() {
    	return new jVar[0];
    }

	public static String[] getParamListStatic() {
    	if(_paramList_==null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix. It drops the prefix, turns underscores into dots and joins the results with field
	 * marks; for example, a field ending in A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbRet = new StringBuilder();
		Field[] listField = this.getClass().getFields();
		boolean isFirst = true;
		for(Field f : listField) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sbRet.append(sFM);
				}
				isFirst = false;
				sbRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
       	}
		return jVarFactory.get(sbRet.toString());
	}
    
    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks. Any failure in the lookup or cast gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataName) {
    	String init = dataName.toString();
    	StringBuilder retour = new StringBuilder();
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+init.replace('.', '_'));
			if (f!=null) {
				String[] listDef = (String[])f.get(null);
				boolean isFirst = true;
				for (String tmpDef:listDef) {
					if (!isFirst) {
						retour.append(sFM);
					}
					isFirst = false;
					retour.append(tmpDef);
				}
			}
    	} catch(Exception e) {

    	}
		return jVarFactory.get(retour.toString());
	}

    
    /**
     * The routine declares no dependencies.
     */
    public static String[ ] getDependenciesStatic() { 	        
    	return new String[0];
    }
    
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/LRF.KYC.SOURCE.PROCESS.b";
	}
		
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AUCUST/AUCUST_Foundation/./Source/Private/LRF.KYC.SOURCE.PROCESS.b";
	}
	
	
	public String getCompileInfo(){
		return "1588019027430\t27 Apr 2020 20:23:47\tbuild-host.example\t3";
	}
		
	static public String getCompileInfoStatic(){
		return "1588019027430\t27 Apr 2020 20:23:47\tbuild-host.example\t3";
	}
	
	
	public String getPackageBasic(){
		return "AUCUST.Foundation";
	}
	
	static public String getPackageBasicStatic(){
		return "AUCUST.Foundation";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic(){
		return "R20_AMR.0";
	}	

	public String getReplacementInfo(){
		return "false";
	}
}
