/*
 * Computes two local charges for a securities trade and writes them back into the one-dimensional
 * argument array VALU: a stamp tax in element 51, and in element 52 a cantonal tax plus an EBV
 * add-on. main loads transaction codes, parameter and local stock-exchange records, the security
 * master and customer details into shared fields, and copies category and transaction codes into
 * VALU. Unless the local flag is set or the security is a warrant or call/put, it then runs
 * lbl_CALCULATE_STAMP_EBV, which works in the local currency, picks a two-character CODE through
 * lbl_NEW_ISSUE or lbl_STD_CODE, derives FTT, stamp and cantonal amounts, and converts or formats
 * them in the currency held in VALU(9). Every lbl_ routine returns -1 to carry on, and every call
 * site returns any other value at once. invoke sets up VALU, runs main, frees the variables and
 * caches the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * There is one runtime object per session: INSTANCE returns the cached one when present. All
 * routines share the instance fields, and init, create, reset and release manage those fields
 * between calls.
 */
public class SC_SE_CALC_LOCAL_cl extends jRunTime { 

	//
	// Call component declaration
	//
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below,
	 * which looks in the session's component cache before building a new object; reach components
	 * through the getters rather than through these fields.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//
	// Internal variable to able to stop a programm
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Cleared by stack() once the session accepts this instance into its runtime cache; init()
	 * then reuses the existing variables through reset() instead of allocating them again in
	 * create().
	 */
	private boolean _NeedInitialise_ = true;	
	//
	// Table of name of variable
	//
	private String[] _varList_ = null;
	//
	// Table of name of components
	//
	private String[] _componentList_ = null;	
	//
	// Table of name of parameter
	//
	private static String[] _paramList_ = null;
	//
	// Declaration of VARIABLES
	//
	public jVar _IMATURITY_DATE;
	/**
	 * Record that lbl_READ_STD_VARIABLES reads from F.SC.STD.SEC.TRADE; lbl_ASSIGN_CATEGORIES
	 * copies its category and debit/credit code fields into VALU.
	 */
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _NGAIMT;
	public long _Z;
	public jVar _POS;
	/**
	 * Dimensioned to 55 elements by main and built from the single call argument by MAT in
	 * invoke(Object), so it serves as both input and output. Elements read include 2 and 4
	 * (dates), 6 and 12 (amounts), 7 (security key), 9 (currency), 10, 11, 15, 16, 19, 20 and 33.
	 * Elements written include 21 to 23, 25 to 27, 30 to 32, 51 and 52. Element 12 is replaced by
	 * its local-currency value, and element 10 is changed and then restored.
	 */
	public jVar _VALU;
	public jVar _customerProfile;
	public jVar _PARAM_ERR;
	public jVar _R_SC_TRA_CODE;
	public jVar _IVLUE_DATE;
	public jVar _D4;
	public jVar _STAMP_TAX_CODE;
	public jVar _D3;
	public jVar _D2;
	public jVar _D1;
	public jVar _TMP;
	public jVar _CR_CODE;
	public long _BANK;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _DR_CODE;
	public jVar _customerKey;
	public jVar _CODE;
	public jVar _CANTON_TAX_LIMIT;
	/**
	 * Customer security record keyed by VALU(20). When its CscEffektenhaendler field tests true,
	 * it zeroes the stamp tax for trades that are not new issues and marks new-issue customers as
	 * B. For C customers with VALU(33) equal to 003, it also sets the stamp tax code to 0.
	 */
	public jVar _CUST_SEC_REC;
	public jVar _FTT;
	public jVar _GAMT;
	public jVar _CANTONAL_TAX;
	public jVar _TRANS_KEY;
	public jVar _R_SC_PARAMETER;
	/**
	 * Holds VALU(10) across lbl_NEW_ISSUE, which may overwrite it with B; lbl_CALCULATE_STAMP_EBV
	 * writes it back at its end.
	 */
	public jVar _OLD_CUST_FLAG;
	public jVar _K_LOCAL;
	public jVar _GAIMT;
	public jVar _RET_CODE;
	/**
	 * Record from F.STK.EXC.LOCAL holding the local currency, three FTT code/rate value positions,
	 * the cantonal limit and rate, the EBV rate and the local category and transaction codes.
	 */
	public jVar _R_LOCAL;
	public jVar _DIFF_DAYS;
	public jVar _FN_SECURITY_MASTER;
	public jVar _CUSTOMER_RESIDENCE;
	/**
	 * Security master record keyed by VALU(7); its domicile, certificate-of-deposit,
	 * bond-or-share, currency, warrants and call/put fields drive the code and tax choices.
	 */
	public jVar _SM_REC;
	public jVar _STAMP_TAX;
	public jVar _K_SC_STD_SEC_TRADE;
	public jVar _tmp_ETEXT;
	public jVar _tmp_GTSACTIVE;
	public jVar _F_SECURITY_MASTER;
	/**
	 * First argument of every Exchrate call. It takes the parameter record's default for the
	 * conversions into local currency, and is overwritten with 1 before the conversions back.
	 */
	public jVar _CCY_MKT;
	public jVar _YAMT;

	//
	// Declaration of label number
	//
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	/**
	 * -1 is the carry-on result: each lbl_ routine returns it when it finishes normally, and each
	 * call site returns early on any other value, so an exit state passes straight up to invoke.
	 */
	protected static final int LABEL_NULL  = -1;
	protected static final int main = 0;
	/**
	 * The lbl_ numbers below are read only by getLabelName, which turns them into the names passed
	 * to checkCallStack.
	 */
	protected static final int lbl_CALCULATE_STAMP_EBV = 1;
	protected static final int lbl_READ_STD_VARIABLES = 2;
	protected static final int lbl_READ_CUSTOMER_DETAILS = 3;
	protected static final int lbl_STD_CODE = 4;
	protected static final int lbl_FATAL_ERROR = 5;
	protected static final int lbl_READ_DR_CR_CODES = 6;
	protected static final int lbl_ASSIGN_CATEGORIES = 7;
	protected static final int lbl_NEW_ISSUE = 8;
	protected static final int lbl_READ_SECURITY_MASTER = 9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears _inMove_; move
	 * swallows an interrupt, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
	
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
	
		try {
			Thread.sleep(200); // 200 ms
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
	
		_inMove_ = false;
	}

	/**
	 * Resets the two output elements, runs the read routines in a fixed order, then either zeroes
	 * the outputs or calculates them. The order matters: lbl_ASSIGN_CATEGORIES reads records that
	 * lbl_READ_STD_VARIABLES loads, and lbl_CALCULATE_STAMP_EBV needs the security master,
	 * customer residence and customer security record already loaded.
	 */
	protected int main() {
		_l(43,true);
		INSERT__I__CustomerService__Profile();
		_l(57);
		DIM(_VALU,new Object[]{55});
		_l(58);
		_Z=99L;
		_l(59);
		_BANK=1L;
		_l(60);
		set(_CODE,"");
		// Element 51 always starts at 0, while element 52 keeps a caller-supplied value and is set
		// to 0 only when empty. Whenever the stamp tax code leaves element 52 untouched, that
		// starting value is what the EBV step later grows.
		_l(98);
		set(aGet(_VALU,new Object[]{Integer.valueOf(51)}),0L);
		_l(100);
		set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),aGet(_VALU,new Object[]{Integer.valueOf(52)}));
		_l(101);
		if (boolVal(op_equal(aGet(_VALU,new Object[]{Integer.valueOf(52)}),""))) {
			_l(102);
			set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),0L);
		}
		_l(103);
		_l(109,180);
		_Sys_PostGlobus = lbl_READ_DR_CR_CODES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(111,180);
		_Sys_PostGlobus = lbl_READ_STD_VARIABLES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(115,180);
		_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(119,180);
		_Sys_PostGlobus = lbl_READ_CUSTOMER_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(121,180);
		_Sys_PostGlobus = lbl_ASSIGN_CATEGORIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(123);
		// When getLocalSix tests true nothing more is done, so on return VALU(51) is 0 and
		// VALU(52) holds its starting value.
		if (boolVal(getEB_SystemTables().getLocalSix())) {
			_l(124);
			_l(127);
		} else {
			// Warrants and call/put securities carry no local taxes
			if (boolVal(op_or(op_equal(fGet(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWarrantsFlag,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"),get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd,0,0)))) {
				_l(129);
				_l(132);
				set(aGet(_VALU,new Object[]{Integer.valueOf(51)}),0L);
				set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),0L);
				// Both zeroed amounts go through ScFormatCcyAmt with the currency in VALU(9), the
				// same formatting the calculation applies when no conversion is needed.
				_l(133);
				getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,new Object[]{9}),aGet(_VALU,new Object[]{51}));
				_l(134);
				getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,new Object[]{9}),aGet(_VALU,new Object[]{52}));
			} else {
				_l(136);
				_l(138,180);
				_Sys_PostGlobus = lbl_CALCULATE_STAMP_EBV();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(139);
		_l(143,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Reports the message already placed in E. When GTSACTIVE tests false, it copies E into the
	 * text field and calls FatalError with this routine's name. When it tests true, nothing is
	 * raised and the caller carries on with E still set, because this routine returns -1.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(148);
		set(_tmp_GTSACTIVE,getEB_Interface().getGtsactive());
		_l(149);
		if (boolVal(NOT(_tmp_GTSACTIVE))) {
			_l(150);
			getEB_SystemTables().setText(getEB_SystemTables().getE());
			_l(151);
			getEB_ErrorProcessing().FatalError("SC.SE.CALC.LOCAL");
		}
		_l(152);
		_l(154,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * VALU(16) keys a cached transaction-code read. Field 1 of that record is the key of the
	 * transaction type, whose security debit and credit code fields fill DR_CODE and CR_CODE.
	 */
	protected int lbl_READ_DR_CR_CODES() {
		_l(162);
		set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_CacheRead(aGet(_VALU,new Object[]{Integer.valueOf(16)}),""));
		_l(164);
		set(_TRANS_KEY,get(_R_SC_TRA_CODE,1L,0,0));
		_l(165);
		set(_R_SC_TRANS_TYPE,getSC_Config().TransType_CacheRead(_TRANS_KEY,""));
		_l(167);
		set(_DR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
		_l(168);
		set(_CR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
		_l(170,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Loads three parameter records in turn and sends any failure to lbl_FATAL_ERROR with an E
	 * message naming the file. For the two keyed reads, Etext is emptied, copied into tmp_ETEXT,
	 * passed as EbReadParameter's error output and copied back. A non-empty Etext afterwards
	 * therefore means that read failed, not an earlier one.
	 */
	protected int lbl_READ_STD_VARIABLES() {
		_l(178);
		set(_K_SC_STD_SEC_TRADE,"");
		_l(179);
		set(_R_SC_STD_SEC_TRADE,"");
		getEB_SystemTables().setEtext("");
		_l(180);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(181);
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_R_SC_STD_SEC_TRADE,_K_SC_STD_SEC_TRADE,"",_tmp_ETEXT);
		_l(182);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(183);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(184);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SC.STD.SEC.TRADE",jAtVariable.FM).concat(_K_SC_STD_SEC_TRADE).concat(jAtVariable.VM).concat("F.SC.STD.SEC.TRADE"));
			_l(185,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(186);
		// F.SC.PARAMETER reports errors through its own PARAM_ERR variable rather than Etext, and
		// its message carries the company id instead of a record key.
		_l(187);
		set(_R_SC_PARAMETER,"");
		set(_PARAM_ERR,"");
		_l(188);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
		_l(189);
		if (boolVal(_PARAM_ERR)) {
			_l(190);
			getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.9",jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
			_l(191,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(192);
		// CCY_MKT comes from the parameter record here; lbl_CALCULATE_STAMP_EBV uses it for the
		// conversions into local currency.
		_l(193);
		set(_CCY_MKT,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamDefaultCcyMarket,0,0));
		_l(195);
		set(_K_LOCAL,"");
		_l(196);
		set(_R_LOCAL,"");
		getEB_SystemTables().setEtext("");
		_l(197);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(198);
		getST_CompanyCreation().EbReadParameter("F.STK.EXC.LOCAL","N","",_R_LOCAL,_K_LOCAL,"",_tmp_ETEXT);
		_l(199);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(200);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(201);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.STK.EXC.LOCAL",jAtVariable.FM).concat(_K_LOCAL).concat(jAtVariable.VM).concat("F.STK.EXC.LOCAL"));
			_l(202,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(203);
		_l(205,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Reads the security master record keyed by VALU(7) into SM_REC with the same Etext handoff as
	 * the parameter reads, and raises a fatal error naming that key if the read fails.
	 */
	protected int lbl_READ_SECURITY_MASTER() {
		_l(214);
		set(_FN_SECURITY_MASTER,"F.SECURITY.MASTER");
		_l(215);
		set(_F_SECURITY_MASTER,"");
		_l(216);
		set(_SM_REC,"");
		getEB_SystemTables().setEtext("");
		_l(217);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(218);
		set(_SM_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU,new Object[]{Integer.valueOf(7)}),_tmp_ETEXT));
		_l(220);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(221);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(222);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4",jAtVariable.FM).concat(aGet(_VALU,new Object[]{Integer.valueOf(7)})).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
			_l(223,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(224);
		_l(225);
		// A domicile of 'LI' is handled as 'CH'
		if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"LI"))) {
			// Only the domicile in SM_REC is rewritten, so every later CH test in
			// lbl_CALCULATE_STAMP_EBV, lbl_NEW_ISSUE and lbl_STD_CODE treats these securities as
			// CH.
			_l(226);
			set(_SM_REC,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile),Integer.valueOf(0),Integer.valueOf(0),"CH");
		}
		_l(227);
		_l(229,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Gets the customer profile for the key in VALU(20) and takes the residence from position 8 of
	 * the profile. It then reads the customer security record with the same key. Both failures
	 * raise the same F.CUSTOMER message through lbl_FATAL_ERROR.
	 */
	protected int lbl_READ_CUSTOMER_DETAILS() {
		_l(237);
		set(_customerKey,aGet(_VALU,new Object[]{Integer.valueOf(20)}));
		_l(238);
		set(_customerProfile,"");
		_l(239);
		// In unit-test sessions the stub registered as CustomerService.getProfile replaces the
		// service; both receive customerKey and the customerProfile variable to fill.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.getProfile"})
			.invoke(new Object[]{_customerKey,_customerProfile});
		} else {
			CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerProfile});
		}
		// If the called routine left the session in the exit state, the exit label passes straight
		// up instead of carrying on with an unfilled profile.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(240);
		// Success is judged from Etext after the service call, and only then is the residence
		// taken from the profile.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
			_l(241);
			set(_CUSTOMER_RESIDENCE,get(_customerProfile,8L,0,0));
		} else {
			_l(242);
			_l(243);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.CUSTOMER",jAtVariable.FM).concat(aGet(_VALU,new Object[]{Integer.valueOf(20)})).concat(jAtVariable.VM).concat("F.CUSTOMER"));
			_l(244,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(245);
		// Etext is emptied before this read, so the check below reflects only the customer
		// security read.
		_l(250);
		set(_CUST_SEC_REC,"");
		getEB_SystemTables().setEtext("");
		_l(251);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(252);
		set(_CUST_SEC_REC,getSC_Config().CustomerSecurity_Read(aGet(_VALU,new Object[]{Integer.valueOf(20)}),_tmp_ETEXT));
		_l(254);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(255);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(256);
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.CUSTOMER",jAtVariable.FM).concat(aGet(_VALU,new Object[]{Integer.valueOf(20)})).concat(jAtVariable.VM).concat("F.CUSTOMER"));
			_l(257,180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(258);
		_l(260,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Fills VALU with category and transaction codes. Elements 21 to 23 come from the first set of
	 * standard trade fields when VALU(10) is C, and from the second set otherwise. Elements 25 to
	 * 27 and 30 to 32 come from the local stock-exchange record in every case.
	 */
	protected int lbl_ASSIGN_CATEGORIES() {
		_l(269);
		if (boolVal(op_equal(aGet(_VALU,new Object[]{Integer.valueOf(10)}),"C"))) {
			_l(270);
			set(aGet(_VALU,new Object[]{Integer.valueOf(21)}),get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstClMiscFeesCat,0,0));
			_l(271);
			set(aGet(_VALU,new Object[]{Integer.valueOf(22)}),get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstClMisDbTransCd,0,0));
			_l(272);
			set(aGet(_VALU,new Object[]{Integer.valueOf(23)}),get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstClMisCrTransCd,0,0));
		} else {
			_l(273);
			_l(274);
			set(aGet(_VALU,new Object[]{Integer.valueOf(21)}),get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstBrMiscFeesCat,0,0));
			_l(275);
			set(aGet(_VALU,new Object[]{Integer.valueOf(22)}),get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstBrMisDbTransCd,0,0));
			_l(276);
			set(aGet(_VALU,new Object[]{Integer.valueOf(23)}),get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstBrMisCrTransCd,0,0));
		}
		_l(277);
		// Here element 26 receives the debit code and element 27 the credit code, while 22/23 and
		// 31/32 hold debit then credit.
		_l(279);
		set(aGet(_VALU,new Object[]{Integer.valueOf(25)}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclStampTaxCat,0,0));
		_l(280);
		set(aGet(_VALU,new Object[]{Integer.valueOf(27)}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclStCrTransCode,0,0));
		_l(281);
		set(aGet(_VALU,new Object[]{Integer.valueOf(26)}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclStDbTransCode,0,0));
		_l(283);
		set(aGet(_VALU,new Object[]{Integer.valueOf(30)}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclEbvFeesCat,0,0));
		_l(284);
		set(aGet(_VALU,new Object[]{Integer.valueOf(31)}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclEfDbTransCode,0,0));
		_l(285);
		set(aGet(_VALU,new Object[]{Integer.valueOf(32)}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclEfCrTransCode,0,0));
		_l(287,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Builds GAIMT in the local currency from the trade amount and commission, chooses CODE and
	 * derives the FTT from it. The stamp tax then follows from CODE and the customer flag, and the
	 * cantonal tax from the rounded amount and the stamp tax code. Results land in VALU(51) and
	 * VALU(52) and are converted back to, or formatted in, the currency in VALU(9).
	 */
	protected int lbl_CALCULATE_STAMP_EBV() {
		_l(295);
		set(_GAMT,"");
		_l(296);
		// When VALU(9) is already the local currency, GAMT is VALU(6) as is and VALU(12) is used
		// unconverted; otherwise GAMT stays empty and the block below converts both.
		if (boolVal(op_equal(aGet(_VALU,new Object[]{9}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0)))) {
			_l(297);
			set(_GAMT,aGet(_VALU,new Object[]{Integer.valueOf(6)}));
		}
		_l(298);
		_l(300);
		if (boolVal(op_equal(_GAMT,""))) {
			_l(304);
			set(_D1,"");
			set(_D2,"");
			set(_D3,"");
			set(_D4,"");
			set(_RET_CODE,"");
			set(_TMP,"");
			_l(305);
			getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),aGet(_VALU,new Object[]{6}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0),_GAMT,_D1,_D2,_D3,_D4,_RET_CODE);
			// After each Exchrate, a non-empty Etext is moved into E and reported through
			// lbl_FATAL_ERROR.
			_l(306);
			if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
				_l(307);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(308);
			//
			//Calculate for Local Commission also
			//
			_l(309);
			// The commission is converted only when VALU(12) tests true, and VALU(12) itself is
			// overwritten with the converted amount, so after this routine it no longer holds the
			// caller's value.
			if (boolVal(aGet(_VALU,new Object[]{Integer.valueOf(12)}))) {
				_l(310);
				set(_D1,"");
				set(_D2,"");
				set(_D3,"");
				set(_D4,"");
				set(_RET_CODE,"");
				set(_TMP,"");
				_l(311);
				getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),aGet(_VALU,new Object[]{12}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
				_l(312);
				if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					_l(313);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_Sys_PostGlobus = lbl_FATAL_ERROR();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(314);
				_l(315);
				set(aGet(_VALU,new Object[]{Integer.valueOf(12)}),_TMP);
			}
			_l(316);
		}
		_l(317);
		// GAIMT is the base for both the FTT and the cantonal tax; for example, GAMT 20000 with
		// commission 150 gives 20150.
		_l(318);
		set(_GAIMT,op_add(_GAMT,aGet(_VALU,new Object[]{Integer.valueOf(12)})));
		// Both dates go through ICONV with the D conversion so they can be subtracted; ABS makes
		// the day count independent of which date is later.
		_l(319);
		set(_IMATURITY_DATE,ICONV(aGet(_VALU,new Object[]{Integer.valueOf(4)}),"D"));
		set(_IVLUE_DATE,ICONV(aGet(_VALU,new Object[]{Integer.valueOf(2)}),"D"));
		_l(320);
		set(_DIFF_DAYS,ABS(op_sub(_IMATURITY_DATE,_IVLUE_DATE)));
		_l(327);
		// Certificates of deposit get 12 when the dates are at most 93 days apart and 11 otherwise
		// (90 days gives 12, 94 gives 11). Other securities get 10 for CH domicile and 11
		// otherwise. This is the starting CODE that lbl_NEW_ISSUE and lbl_STD_CODE may overwrite.
		if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCertOfDeposit,0,0),"Y"))) {
			_l(328);
			_l(330);
			if (boolVal(op_le(_DIFF_DAYS,93L))) {
				_l(331);
				set(_CODE,"12");
			} else {
				_l(332);
				_l(333);
				set(_CODE,"11");
			}
			_l(334);
		} else {
			_l(335);
			_l(337);
			if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"CH"))) {
				_l(338);
				_l(339);
				set(_CODE,"10");
			} else {
				_l(340);
				_l(341);
				set(_CODE,"11");
			}
			_l(342);
		}
		_l(343);
		// VALU(10) is saved because lbl_NEW_ISSUE may set it to B for the code choice; it is
		// written back at the end so the caller sees its own value.
		_l(345);
		set(_OLD_CUST_FLAG,aGet(_VALU,new Object[]{Integer.valueOf(10)}));
		_l(347);
		// VALU(11) selects the new-issue rules; otherwise the standard rules apply. Either routine
		// leaves CODE as set above when none of its conditions hold.
		if (boolVal(aGet(_VALU,new Object[]{Integer.valueOf(11)}))) {
			_l(348,180);
			_Sys_PostGlobus = lbl_NEW_ISSUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(349);
			_l(350,180);
			_Sys_PostGlobus = lbl_STD_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(351);
		_l(352);
		if (boolVal(op_equal(_CODE,""))) {
			_l(353);
			set(_CODE,"00");
		}
		_l(354);
		_l(356);
		// FTT rate is picked by matching the first two characters of the code
		if (boolVal(op_equal(fGet(_CODE,Integer.valueOf(2),Integer.valueOf(1)),fGet(get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclFttCode,1,0),Integer.valueOf(2),Integer.valueOf(1))))) {
			// The FTT rate is per thousand: GAIMT 20150 at rate 1.5 gives 20150 * 1.5 / 1000 =
			// 30.225. The three code/rate pairs are tried in order and the first match wins; with
			// no match FTT is 0.
			_l(357);
			set(_FTT,op_div(op_mult(_GAIMT,get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclFttRate,1,0)),1000L));
		} else if (boolVal(op_equal(fGet(_CODE,Integer.valueOf(2),Integer.valueOf(1)),fGet(get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclFttCode,2,0),Integer.valueOf(2),Integer.valueOf(1))))) {
			_l(358);
			set(_FTT,op_div(op_mult(_GAIMT,get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclFttRate,2,0)),1000L));
		} else if (boolVal(op_equal(fGet(_CODE,Integer.valueOf(2),Integer.valueOf(1)),fGet(get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclFttCode,3,0),Integer.valueOf(2),Integer.valueOf(1))))) {
			_l(359);
			set(_FTT,op_div(op_mult(_GAIMT,get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclFttRate,3,0)),1000L));
		} else {
			_l(360);
			set(_FTT,0L);
		}
		_l(361);
		_l(363);
		// For VALU(10) equal to C, codes 10, 11, 12, 40, 41, 50 and 51 take half the FTT, 60 and
		// 61 minus half, and 30, 31, 80 and 81 the full FTT; any other code gives 0. With FTT
		// 30.225 and CODE 10 the stamp tax is 15.1125.
		if (boolVal(op_equal(aGet(_VALU,new Object[]{Integer.valueOf(10)}),"C"))) {
			_l(364);
			_l(366);
			if (boolVal(op_equal(_CODE,"10"))) {
				_l(367);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"11"))) {
				_l(368);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"12"))) {
				_l(369);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"40"))) {
				_l(370);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"41"))) {
				_l(371);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"50"))) {
				_l(372);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"51"))) {
				_l(373);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"60"))) {
				_l(374);
				set(_STAMP_TAX,op_mult(_FTT,op_neg(new PreciseDecimal(".5"))));
			} else if (boolVal(op_equal(_CODE,"61"))) {
				_l(375);
				set(_STAMP_TAX,op_mult(_FTT,op_neg(new PreciseDecimal(".5"))));
			} else if (boolVal(op_equal(_CODE,"30"))) {
				_l(376);
				set(_STAMP_TAX,op_mult(_FTT,1L));
			} else if (boolVal(op_equal(_CODE,"31"))) {
				_l(377);
				set(_STAMP_TAX,op_mult(_FTT,1L));
			} else if (boolVal(op_equal(_CODE,"80"))) {
				_l(378);
				set(_STAMP_TAX,op_mult(_FTT,1L));
			} else if (boolVal(op_equal(_CODE,"81"))) {
				_l(379);
				set(_STAMP_TAX,op_mult(_FTT,1L));
			} else {
				_l(380);
				set(_STAMP_TAX,0L);
			}
			_l(381);
		} else {
			// For any other VALU(10), codes 20, 21, 60 and 61 take minus half the FTT, 30, 31, 50
			// and 51 half, and 81 the full FTT. Codes 10, 11, 12, 33, 70, 71, 80, 90 and any other
			// code give 0.
			_l(383);
			_l(384);
			if (boolVal(op_equal(_CODE,"20"))) {
				_l(385);
				set(_STAMP_TAX,op_mult(_FTT,op_neg(new PreciseDecimal(".5"))));
			} else if (boolVal(op_equal(_CODE,"21"))) {
				_l(386);
				set(_STAMP_TAX,op_mult(_FTT,op_neg(new PreciseDecimal(".5"))));
			} else if (boolVal(op_equal(_CODE,"30"))) {
				_l(387);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"31"))) {
				_l(388);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"50"))) {
				_l(389);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"51"))) {
				_l(390);
				set(_STAMP_TAX,op_mult(_FTT,new PreciseDecimal(".5")));
			} else if (boolVal(op_equal(_CODE,"60"))) {
				_l(391);
				set(_STAMP_TAX,op_mult(_FTT,op_neg(new PreciseDecimal(".5"))));
			} else if (boolVal(op_equal(_CODE,"61"))) {
				_l(392);
				set(_STAMP_TAX,op_mult(_FTT,op_neg(new PreciseDecimal(".5"))));
			} else if (boolVal(op_equal(_CODE,"81"))) {
				_l(393);
				set(_STAMP_TAX,op_mult(_FTT,1L));
			} else {
				_l(394);
				set(_STAMP_TAX,0L);
			}
			_l(395);
		}
		_l(397);
		_l(400);
		set(_CANTON_TAX_LIMIT,get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCantonalTaxLimit,0,0));
		_l(401);
		// Round the amount up to the next multiple of the cantonal tax limit
		if (boolVal(_CANTON_TAX_LIMIT)) {
			// For example, GAIMT 12345 with limit 1000 gives INT(12.345) * 1000 = 12000, and MOD
			// leaves 345, so NGAIMT becomes 13000; an exact multiple such as 12000 is kept as is.
			// When the limit tests false, GAIMT is used unrounded and no division by the limit
			// takes place.
			_l(402);
			set(_NGAIMT,op_mult(INT(op_div(_GAIMT,_CANTON_TAX_LIMIT)),_CANTON_TAX_LIMIT));
			_l(403);
			if (boolVal(op_ne(MOD(_GAIMT,_CANTON_TAX_LIMIT),0L))) {
				_l(404);
				set(_NGAIMT,op_add(_NGAIMT,_CANTON_TAX_LIMIT));
			}
			_l(405);
		} else {
			_l(406);
			_l(407);
			set(_NGAIMT,_GAIMT);
		}
		_l(408);
		// The cantonal rate is also per thousand: NGAIMT 13000 at rate 0.75 gives 9.75.
		_l(409);
		set(_CANTONAL_TAX,op_div(op_mult(_NGAIMT,get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCantonalTaxRate,0,0)),1000L));
		_l(411);
		set(_STAMP_TAX_CODE,"");
		// New-issue bonds get stamp tax code 0. Otherwise certificates of deposit get 0, CH
		// residents 1, other non-empty residences 2, and an empty residence 3.
		_l(412);
		if (boolVal(op_and(aGet(_VALU,new Object[]{11}),op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"B")))) {
			_l(413);
			_l(414);
			set(_STAMP_TAX_CODE,0L);
		} else {
			_l(415);
			_l(416);
			if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCertOfDeposit,0,0),"Y"))) {
				_l(417);
				_l(420);
				set(_STAMP_TAX_CODE,"0");
			} else if (boolVal(op_equal(_CUSTOMER_RESIDENCE,"CH"))) {
				_l(421);
				set(_STAMP_TAX_CODE,"1");
			} else if (boolVal(_CUSTOMER_RESIDENCE)) {
				_l(422);
				set(_STAMP_TAX_CODE,"2");
			} else {
				_l(423);
				_l(424);
				set(_STAMP_TAX_CODE,"3");
			}
			_l(425);
		}
		_l(426);
		_l(429);
		// For C customers whose CscEffektenhaendler tests true and whose VALU(33) is 003, the code
		// becomes 0. Codes 1, 2 and 3 then all set VALU(52) to the cantonal tax, while 0 leaves
		// VALU(52) at its starting value.
		if (boolVal(op_equal(aGet(_VALU,new Object[]{Integer.valueOf(10)}),"C"))) {
			_l(430);
			_l(435);
			if (boolVal(op_and(get(_CUST_SEC_REC,getSC_Config()._CustomerSecurity_CscEffektenhaendler,0,0),op_equal(aGet(_VALU,new Object[]{Integer.valueOf(33)}),"003")))) {
				_l(436);
				set(_STAMP_TAX_CODE,0L);
			}
			_l(437);
			_l(438);
			if (boolVal(op_equal(_STAMP_TAX_CODE,0L))) {
				_l(439);
			} else if (boolVal(op_equal(_STAMP_TAX_CODE,1L))) {
				_l(440);
				set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),_CANTONAL_TAX);
			} else if (boolVal(op_equal(_STAMP_TAX_CODE,2L))) {
				_l(441);
				set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),_CANTONAL_TAX);
			} else if (boolVal(op_equal(_STAMP_TAX_CODE,3L))) {
				_l(442);
				set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),_CANTONAL_TAX);
			}
			_l(443);
		} else {
			// For other customers, VALU(33) equal to 003 or VALU(19) other than CH forces code 0.
			// Code 1 then sets VALU(52) to the cantonal tax and code 3 to its negative, while
			// codes 0 and 2 leave VALU(52) unchanged.
			_l(444);
			_l(449);
			if (boolVal(op_equal(aGet(_VALU,new Object[]{Integer.valueOf(33)}),"003"))) {
				_l(450);
				_l(451);
				set(_STAMP_TAX_CODE,0L);
			} else if (boolVal(op_ne(aGet(_VALU,new Object[]{Integer.valueOf(19)}),"CH"))) {
				_l(452);
				_l(453);
				set(_STAMP_TAX_CODE,0L);
			} else {
				_l(454);
			}
			_l(456);
			_l(457);
			if (boolVal(op_equal(_STAMP_TAX_CODE,0L))) {
				_l(458);
			} else if (boolVal(op_equal(_STAMP_TAX_CODE,1L))) {
				_l(459);
				set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),_CANTONAL_TAX);
			} else if (boolVal(op_equal(_STAMP_TAX_CODE,2L))) {
				_l(460);
			} else if (boolVal(op_equal(_STAMP_TAX_CODE,3L))) {
				_l(461);
				set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),op_mult(-1L,_CANTONAL_TAX));
			}
			_l(462);
		}
		// The EBV step adds 10 times the current VALU(52) times the EBV rate: with VALU(52) at
		// 9.75 and rate 0.05 the addition is 4.875, giving 14.625. It runs on every path through
		// this routine, including when VALU(52) was left at its starting value.
		_l(464);
		//Include the EBV Tax within Local Tax
		_l(468);
		set(aGet(_VALU,new Object[]{52}),op_add(aGet(_VALU,new Object[]{52}),op_mult(op_mult(10L,aGet(_VALU,new Object[]{Integer.valueOf(52)})),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclEbvTaxRate,0,0))));
		_l(470);
		// For trades that are not new issues, a true CscEffektenhaendler drops the stamp tax to 0
		// after FTT and cantonal tax have already been worked out.
		if (boolVal(NOT(aGet(_VALU,new Object[]{Integer.valueOf(11)})))) {
			_l(471);
			if (boolVal(get(_CUST_SEC_REC,getSC_Config()._CustomerSecurity_CscEffektenhaendler,0,0))) {
				_l(472);
				set(_STAMP_TAX,0L);
			}
			_l(473);
		}
		_l(474);
		_l(475);
		set(aGet(_VALU,new Object[]{Integer.valueOf(51)}),_STAMP_TAX);
		_l(477);
		// When VALU(9) differs from the local currency, both results are converted from the local
		// currency into VALU(9) with CCY_MKT set to 1, each through TMP and with the same Etext
		// check. Otherwise each is passed through ScFormatCcyAmt via YAMT and written back.
		if (boolVal(op_ne(aGet(_VALU,new Object[]{9}),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0)))) {
			// Convert the amounts into the trading currency
			_l(481);
			set(_CCY_MKT,1L);
			_l(482);
			set(_D1,"");
			set(_D2,"");
			set(_D3,"");
			set(_D4,"");
			set(_RET_CODE,"");
			set(_TMP,"");
			_l(483);
			getST_ExchangeRate().Exchrate(_CCY_MKT,get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0),aGet(_VALU,new Object[]{51}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
			_l(484);
			if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
				_l(485);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(486);
			_l(487);
			set(aGet(_VALU,new Object[]{Integer.valueOf(51)}),_TMP);
			_l(488);
			set(_D1,"");
			set(_D2,"");
			set(_D3,"");
			set(_D4,"");
			set(_RET_CODE,"");
			set(_TMP,"");
			_l(489);
			getST_ExchangeRate().Exchrate(_CCY_MKT,get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0),aGet(_VALU,new Object[]{52}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
			_l(490);
			if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
				_l(491);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(492);
			_l(493);
			set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),_TMP);
		} else {
			_l(494);
			_l(495);
			set(_YAMT,aGet(_VALU,new Object[]{Integer.valueOf(51)}));
			_l(496);
			getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,new Object[]{9}),_YAMT);
			_l(497);
			set(aGet(_VALU,new Object[]{Integer.valueOf(51)}),_YAMT);
			_l(498);
			set(_YAMT,aGet(_VALU,new Object[]{Integer.valueOf(52)}));
			_l(499);
			getEB_Foundation().ScFormatCcyAmt(aGet(_VALU,new Object[]{9}),_YAMT);
			_l(500);
			set(aGet(_VALU,new Object[]{Integer.valueOf(52)}),_YAMT);
		}
		_l(501);
		// An early return from a failed conversion skips this restore and leaves any B set by
		// lbl_NEW_ISSUE in VALU(10).
		_l(502);
		set(aGet(_VALU,new Object[]{Integer.valueOf(10)}),_OLD_CUST_FLAG);
		_l(504,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Sets VALU(10) to B for customers whose CscEffektenhaendler tests true or whose customer
	 * types include BROKER. It then picks CODE from bond-or-share, domicile, and whether the
	 * security currency equals the local currency.
	 */
	protected int lbl_NEW_ISSUE() {
		_l(512);
		if (boolVal(get(_CUST_SEC_REC,getSC_Config()._CustomerSecurity_CscEffektenhaendler,0,0))) {
			_l(513);
			set(aGet(_VALU,new Object[]{Integer.valueOf(10)}),"B");
		} else {
			_l(514);
			_l(515);
			// LOCATE searches the CscCustomerType field of CUST_SEC_REC for BROKER and leaves the
			// position in POS; a found position tests true below and marks the customer as B.
			switch(LOCATE("BROKER",_CUST_SEC_REC,Integer.valueOf(getSC_Config()._CustomerSecurity_CscCustomerType),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
				case 1:
					// BROKER is not among the customer types
					_l(516);
					set(_POS,0L);
					break;
				default:
					break;
			}
			_l(517);
			_l(518);
			if (boolVal(_POS)) {
				_l(519);
				set(aGet(_VALU,new Object[]{Integer.valueOf(10)}),"B");
			}
			_l(520);
		}
		_l(521);
		_l(522);
		// For bonds, a non-CH domicile with the local currency gives 81, CH with the local
		// currency 90, and non-CH with another currency 80. A CH bond in another currency keeps
		// the CODE set before the call.
		if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"B"))) {
			_l(523);
			_l(524);
			if (boolVal(op_and(op_ne(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"CH"),op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0))))) {
				_l(525);
				set(_CODE,"81");
			}
			_l(526);
			_l(527);
			if (boolVal(op_and(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"CH"),op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0))))) {
				_l(528);
				set(_CODE,"90");
			}
			_l(529);
			_l(530);
			if (boolVal(op_and(op_ne(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"CH"),op_ne(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),get(_R_LOCAL,getSC_Config()._StkExcLocal_SeLclCurrency,0,0))))) {
				_l(531);
				set(_CODE,"80");
			}
			_l(532);
		} else {
			// For non-bonds, a non-CH domicile gives 31 and CH gives 33, so CODE is always
			// replaced here.
			_l(533);
			_l(534);
			if (boolVal(op_ne(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"CH"))) {
				_l(535);
				set(_CODE,"31");
			}
			_l(536);
			_l(537);
			if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"CH"))) {
				_l(538);
				set(_CODE,"33");
			}
			_l(539);
		}
		_l(540);
		_l(542,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/**
	 * Overrides CODE only for customers flagged B in VALU(10); for any other flag, CODE keeps the
	 * 10, 11 or 12 chosen in lbl_CALCULATE_STAMP_EBV.
	 */
	protected int lbl_STD_CODE() {
		//Special Customers
		_l(550);
		// B customers with VALU(15) equal to Y get 70 for a CH domicile and 71 otherwise.
		if (boolVal(op_and(op_equal(aGet(_VALU,new Object[]{Integer.valueOf(10)}),"B"),op_equal(aGet(_VALU,new Object[]{Integer.valueOf(15)}),"Y")))) {
			_l(551);
			if (boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"CH"))) {
				_l(552);
				set(_CODE,"70");
			} else {
				_l(553);
				_l(554);
				set(_CODE,"71");
			}
			_l(555);
		}
		_l(556);
		_l(557);
		// B customers get 50 when resident in CH and 51 otherwise, and a non-CH domicile then
		// replaces either with 31.
		if (boolVal(op_equal(aGet(_VALU,new Object[]{Integer.valueOf(10)}),"B"))) {
			_l(558);
			if (boolVal(op_equal(_CUSTOMER_RESIDENCE,"CH"))) {
				_l(559);
				set(_CODE,"50");
			} else {
				_l(560);
				_l(561);
				set(_CODE,"51");
			}
			_l(562);
			_l(563);
			if (boolVal(op_ne(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile,0,0),"CH"))) {
				_l(564);
				set(_CODE,"31");
			}
			_l(565);
		}
		_l(566);
		_l(568,257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Accepts exactly one argument and runs invoke(Object) on it; any other count throws
	 * RuntimeException. A NeedRestartException restarts with the same VALU after clearing the
	 * restart flag and creating fresh variables, and the loop repeats until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
	
		if (args.length == 1) {
	
			while (true) {
	
				try {
					return invoke(args[0]);
				} catch (NeedRestartException e) {
					invokeRestart("SC_SE_CALC_LOCAL_cl", false,new jVar[] {_VALU});
					super.setNeedRestart(false);
					create();
				}
			}
		} else
			throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.LOCAL has 1 arguments ");
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
	
		jRunTime r = null;
		if ((r = session.getRuntimeCache("SC_SE_CALC_LOCAL_cl")) == null)
		{
			r = new SC_SE_CALC_LOCAL_cl();
			r.init(session);
		}
		return r;
	}

	//
	// Stack this runtime
	//
	public void stack(SC_SE_CALC_LOCAL_cl runtime) {
		// Offers this instance to the session's runtime cache; only if the session accepts it does
		// the next init reuse the variables through reset().
		if (session.setRuntimeCache("SC_SE_CALC_LOCAL_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Wraps the argument as the VALU matrix and runs main between invokeStart and invokeStop. It
	 * then always releases the variables, restores the session precision and stacks this instance
	 * before returning _Sys_RetRoutine or rethrowing.
	 */
	public jVar invoke(Object input) {
		_VALU = MAT(toVarNoCache(input));
		{
			// Saved here and restored after cleanup, so the call leaves the session precision as
			// it found it.
			int sessionPrecision = session.getPrecision();
			invokeStart("SC_SE_CALC_LOCAL_cl", false,new jVar[] { _VALU});
			JBCCatchableException exceptionToThrow = null;
			int status = 0;
			try {
				status = main(); //Begin main function
			} catch (JBCCatchableException catchableException) {
				try {
					// A catchable exception is passed to lbl_CATCH__ERROR and rethrown after
					// cleanup only when that returns Integer.MIN_VALUE; an exception thrown by
					// lbl_CATCH__ERROR itself takes its place.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exceptionToThrow = catchableException;
					}
				} catch (JBCCatchableException exception) {
					exceptionToThrow = exception;
				}
			}
			// A positive status is a label to run through CB, and zero or negative goes to check.
			// A normal finish passes -1, and status stays 0 when an exception was caught.
			if ( status > 0 ) {
				CB(status);
			}
			else {
				check(status);
			}
			//
			// Memories Free
			//
			release();
			invokeStop("SC_SE_CALC_LOCAL_cl", false,new jVar[] { _VALU});
			session.setPrecision(sessionPrecision);
			stack(this);
			//
			// check if an exception is to be thrown
			//
			if (exceptionToThrow != null) {
				throw exceptionToThrow;
			}
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
	
		return "SC.SE.CALC.LOCAL";
	}

	static public String getBASICNameStatic() {
	
		return "SC.SE.CALC.LOCAL";
	}

	public int getNbLines() {
	
		return 326; // Nb Lines
	}

	static public int getNbLinesStatic() {
	
		return 326; // Nb Lines
	}

	/**
	 * Lazily builds the list of variable names in name order, each with its type in parentheses,
	 * the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
	
		if ( _varList_ == null )
		{
			_varList_ = new String[45];
			_varList_[0]="BANK(long)";
			_varList_[1]="CANTON.TAX.LIMIT(jVar)";
			_varList_[2]="CANTONAL.TAX(jVar)";
			_varList_[3]="CCY.MKT(jVar)";
			_varList_[4]="CODE(jVar)";
			_varList_[5]="CR.CODE(jVar)";
			_varList_[6]="CUST.SEC.REC(jVar)";
			_varList_[7]="CUSTOMER.RESIDENCE(jVar)";
			_varList_[8]="D1(jVar)";
			_varList_[9]="D2(jVar)";
			_varList_[10]="D3(jVar)";
			_varList_[11]="D4(jVar)";
			_varList_[12]="DIFF.DAYS(jVar)";
			_varList_[13]="DR.CODE(jVar)";
			_varList_[14]="F.SECURITY.MASTER(jVar)";
			_varList_[15]="FN.SECURITY.MASTER(jVar)";
			_varList_[16]="FTT(jVar)";
			_varList_[17]="GAIMT(jVar)";
			_varList_[18]="GAMT(jVar)";
			_varList_[19]="IMATURITY.DATE(jVar)";
			_varList_[20]="IVLUE.DATE(jVar)";
			_varList_[21]="K.LOCAL(jVar)";
			_varList_[22]="K.SC.STD.SEC.TRADE(jVar)";
			_varList_[23]="NGAIMT(jVar)";
			_varList_[24]="OLD.CUST.FLAG(jVar)";
			_varList_[25]="PARAM.ERR(jVar)";
			_varList_[26]="POS(jVar)";
			_varList_[27]="R.LOCAL(jVar)";
			_varList_[28]="R.SC.PARAMETER(jVar)";
			_varList_[29]="R.SC.STD.SEC.TRADE(jVar)";
			_varList_[30]="R.SC.TRA.CODE(jVar)";
			_varList_[31]="R.SC.TRANS.TYPE(jVar)";
			_varList_[32]="RET.CODE(jVar)";
			_varList_[33]="SM.REC(jVar)";
			_varList_[34]="STAMP.TAX(jVar)";
			_varList_[35]="STAMP.TAX.CODE(jVar)";
			_varList_[36]="TMP(jVar)";
			_varList_[37]="TRANS.KEY(jVar)";
			_varList_[38]="VALU(jVar)";
			_varList_[39]="YAMT(jVar)";
			_varList_[40]="Z(long)";
			_varList_[41]="customerKey(jVar)";
			_varList_[42]="customerProfile(jVar)";
			_varList_[43]="tmp.ETEXT(jVar)";
			_varList_[44]="tmp.GTSACTIVE(jVar)";
		}
		return _varList_;
	}

	//
	// Get an internal java variable of the module
	//
	public String getVarValue(String ArgVar) {
		// Strips an optional (type) suffix, converts the name with jSystem.convertNameVar, and
		// looks the field up by reflection on this class, then on its direct superclass. long
		// fields come back as their number and jVar fields through toExternalString; a missing
		// field or any other failure returns N/A.
		String ArgType = "jVar";
		int parentheseIndex = ArgVar.lastIndexOf("(");
		String VTCopy = ArgType;
		if ( parentheseIndex > 0 ) {
			VTCopy = ArgVar.substring(parentheseIndex + 1, ArgVar.length() - 1);
			ArgVar = ArgVar.substring(0, parentheseIndex);
		}
		ArgVar = jSystem.convertNameVar(ArgVar);
	
		//
		// Search for the variable in this program and those from which it has inherited
		//
		Class runtimeClass = this.getClass();
		Field f = null;
		try {
			//
			// Search first on this class
			//
			Class superClass = runtimeClass;
			try {
				f = superClass.getDeclaredField(ArgVar);
				ArgType = f.getType().getName();
			} catch (NoSuchFieldException e) {
			//
			// Search on module inheritance
			//
			superClass = this.getClass().getSuperclass();
			f = superClass.getDeclaredField(ArgVar);
			ArgType = f.getType().getName();
			}
	
			if (ArgType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (ArgType.equals("String")) {
				return (String) f.get(this);
			} else
				if ( ArgType.equals("unknow") ) {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e2) {
							return (String.valueOf(f.getLong(this)));
						}
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return ("N/A");
	}

	//
	// Set a value to internal java variable of the module
	//
	public String setVarValue(String ArgVar, String ArgValue) {
		// Unlike getVarValue, the type comes from the (type) suffix rather than from the field,
		// with jVar assumed when there is none. BANK(long) parses the value into the long field,
		// whereas BANK without the suffix fails the jVar cast and returns ! Failure !. On success
		// the given value is returned.
		String ArgType = "jVar";
		int parentheseIndex = ArgVar.lastIndexOf("(");
		if ( parentheseIndex > 0 ) {
			ArgType = ArgVar.substring(parentheseIndex + 1, ArgVar.length() - 1);
			ArgVar = ArgVar.substring(0, parentheseIndex);
		}
		ArgVar = jSystem.convertNameVar(ArgVar);
	
		//
		// Search for the variable in this program and those from which it has inherited
		//
		Class runtimeClass = this.getClass();
		Field f = null;
		try {
			//
			// Search first on this class
			//
			Class superClass = runtimeClass;
			try {
				f = superClass.getDeclaredField(ArgVar);
			} catch (NoSuchFieldException e) {
			//
			// Search on module inheritance
			//
			superClass = this.getClass().getSuperclass();
			f = superClass.getDeclaredField(ArgVar);
			}
	
			if (ArgType.equals("long")) {
				f.setLong(this, Long.parseLong(ArgValue));
			} else if (ArgType.equals("String")) {
				f.set(this, ArgValue);
			} else {
				((jVar) f.get(this)).set(ArgValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return ArgValue;
	}

	//
	// INSERTION
	//
	public int INSERT__I__CustomerService__Profile() {
		// Called first by main; it has no effect and returns 0.
		return 0;
	}

	/**
	 * After the base init, create() allocates the variables on a fresh instance, and reset()
	 * clears them when this instance was stacked earlier.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//
	// Call Component
	//
	private component_SC_Config_14_cl getSC_Config() {
		// Returns the field if it is set. Otherwise it takes the component from the session cache
		// under SC.Config, or creates one and keeps what putComponentInCache returns, so runtimes
		// in the same session reach the same object. The getters below follow this pattern with
		// their own keys.
		if ( SC_Config != null )
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SctFees_14_cl getSC_SctFees() {
		if ( SC_SctFees != null )
		{
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if ( ST_ExchangeRate != null )
		{
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null )
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if ( ST_CurrencyConfig != null )
		{
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if ( EB_Interface != null )
		{
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if ( SC_ScoSecurityMasterMaintenance != null )
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if ( EB_Foundation != null )
		{
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( ST_CompanyCreation != null )
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null )
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * This component holds the E and Etext values the routines above use to detect and report
	 * failures.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	//
	// Return the table of components
	//
	public String[] getComponentList() {
	
		// Lazily built list of the component cache keys the getters above use.
		if ( _componentList_ == null )
		{
			_componentList_ = new String[12];
			_componentList_[0]="SC.Config";
			_componentList_[1]="SC.SctFees";
			_componentList_[2]="ST.ExchangeRate";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="EB.Interface";
			_componentList_[6]="SC.ScoSecurityMasterMaintenance";
			_componentList_[7]="EB.Foundation";
			_componentList_[8]="ST.CompanyCreation";
			_componentList_[9]="ST.Customer";
			_componentList_[10]="EB.SystemTables";
		}
		return _componentList_;
	}

	//
	// Initialization of variables
	//
	public void create() {
		//
		//Define Variables
		//
		_IMATURITY_DATE = jVarFactory.get();
		// create() gives each jVar field a fresh object from jVarFactory. It runs on a first init
		// and after a NeedRestartException, whereas reset() clears the same objects in place.
		_R_SC_STD_SEC_TRADE = jVarFactory.get();
		_NGAIMT = jVarFactory.get();
		_Z = 0L;
		_POS = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_IVLUE_DATE = jVarFactory.get();
		_D4 = jVarFactory.get();
		_STAMP_TAX_CODE = jVarFactory.get();
		_D3 = jVarFactory.get();
		_D2 = jVarFactory.get();
		_D1 = jVarFactory.get();
		_TMP = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_BANK = 0L;
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_CODE = jVarFactory.get();
		_CANTON_TAX_LIMIT = jVarFactory.get();
		_CUST_SEC_REC = jVarFactory.get();
		_FTT = jVarFactory.get();
		_GAMT = jVarFactory.get();
		_CANTONAL_TAX = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_OLD_CUST_FLAG = jVarFactory.get();
		_K_LOCAL = jVarFactory.get();
		_GAIMT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_R_LOCAL = jVarFactory.get();
		_DIFF_DAYS = jVarFactory.get();
		_FN_SECURITY_MASTER = jVarFactory.get();
		_CUSTOMER_RESIDENCE = jVarFactory.get();
		_SM_REC = jVarFactory.get();
		_STAMP_TAX = jVarFactory.get();
		_K_SC_STD_SEC_TRADE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_tmp_GTSACTIVE = jVarFactory.get();
		_F_SECURITY_MASTER = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_YAMT = jVarFactory.get();
	
	}

	//
	// Reset of variables
	//
	public void reset() {
		// Clears each work variable in place for an instance reused from the session cache; VALU
		// is left alone because invoke(Object) rebuilds it.
		_IMATURITY_DATE.reset();
		_R_SC_STD_SEC_TRADE.reset();
		_NGAIMT.reset();
		_Z = 0L;
		_POS.reset();
		_customerProfile.reset();
		_PARAM_ERR.reset();
		_R_SC_TRA_CODE.reset();
		_IVLUE_DATE.reset();
		_D4.reset();
		_STAMP_TAX_CODE.reset();
		_D3.reset();
		_D2.reset();
		_D1.reset();
		_TMP.reset();
		_CR_CODE.reset();
		_BANK = 0L;
		_R_SC_TRANS_TYPE.reset();
		_DR_CODE.reset();
		_customerKey.reset();
		_CODE.reset();
		_CANTON_TAX_LIMIT.reset();
		_CUST_SEC_REC.reset();
		_FTT.reset();
		_GAMT.reset();
		_CANTONAL_TAX.reset();
		_TRANS_KEY.reset();
		_R_SC_PARAMETER.reset();
		_OLD_CUST_FLAG.reset();
		_K_LOCAL.reset();
		_GAIMT.reset();
		_RET_CODE.reset();
		_R_LOCAL.reset();
		_DIFF_DAYS.reset();
		_FN_SECURITY_MASTER.reset();
		_CUSTOMER_RESIDENCE.reset();
		_SM_REC.reset();
		_STAMP_TAX.reset();
		_K_SC_STD_SEC_TRADE.reset();
		_tmp_ETEXT.reset();
		_tmp_GTSACTIVE.reset();
		_F_SECURITY_MASTER.reset();
		_CCY_MKT.reset();
		_YAMT.reset();
	
	}

	//
	// Clear of work variables
	//
	public void CLEAR() {
		// Clears VALU and the work variables in place, with the two longs set to 0.
		_file0001.CLEAR();
		_IMATURITY_DATE.CLEAR();
		_R_SC_STD_SEC_TRADE.CLEAR();
		_NGAIMT.CLEAR();
		_Z = 0L;
		_POS.CLEAR();
		_VALU.CLEAR();
		_customerProfile.CLEAR();
		_PARAM_ERR.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_IVLUE_DATE.CLEAR();
		_D4.CLEAR();
		_STAMP_TAX_CODE.CLEAR();
		_D3.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_TMP.CLEAR();
		_CR_CODE.CLEAR();
		_BANK = 0L;
		_R_SC_TRANS_TYPE.CLEAR();
		_DR_CODE.CLEAR();
		_customerKey.CLEAR();
		_CODE.CLEAR();
		_CANTON_TAX_LIMIT.CLEAR();
		_CUST_SEC_REC.CLEAR();
		_FTT.CLEAR();
		_GAMT.CLEAR();
		_CANTONAL_TAX.CLEAR();
		_TRANS_KEY.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_OLD_CUST_FLAG.CLEAR();
		_K_LOCAL.CLEAR();
		_GAIMT.CLEAR();
		_RET_CODE.CLEAR();
		_R_LOCAL.CLEAR();
		_DIFF_DAYS.CLEAR();
		_FN_SECURITY_MASTER.CLEAR();
		_CUSTOMER_RESIDENCE.CLEAR();
		_SM_REC.CLEAR();
		_STAMP_TAX.CLEAR();
		_K_SC_STD_SEC_TRADE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_tmp_GTSACTIVE.CLEAR();
		_F_SECURITY_MASTER.CLEAR();
		_CCY_MKT.CLEAR();
		_YAMT.CLEAR();
	
	}
	
	/**
	 * Runs after every invoke(Object): UNMAT is applied to VALU first, then each work variable is
	 * released and the two longs are zeroed.
	 */
	public void release() {
	
		UNMAT(_VALU);
		_IMATURITY_DATE.release();
		_R_SC_STD_SEC_TRADE.release();
		_NGAIMT.release();
		_Z = 0L;
		_POS.release();
		_customerProfile.release();
		_PARAM_ERR.release();
		_R_SC_TRA_CODE.release();
		_IVLUE_DATE.release();
		_D4.release();
		_STAMP_TAX_CODE.release();
		_D3.release();
		_D2.release();
		_D1.release();
		_TMP.release();
		_CR_CODE.release();
		_BANK = 0L;
		_R_SC_TRANS_TYPE.release();
		_DR_CODE.release();
		_customerKey.release();
		_CODE.release();
		_CANTON_TAX_LIMIT.release();
		_CUST_SEC_REC.release();
		_FTT.release();
		_GAMT.release();
		_CANTONAL_TAX.release();
		_TRANS_KEY.release();
		_R_SC_PARAMETER.release();
		_OLD_CUST_FLAG.release();
		_K_LOCAL.release();
		_GAIMT.release();
		_RET_CODE.release();
		_R_LOCAL.release();
		_DIFF_DAYS.release();
		_FN_SECURITY_MASTER.release();
		_CUSTOMER_RESIDENCE.release();
		_SM_REC.release();
		_STAMP_TAX.release();
		_K_SC_STD_SEC_TRADE.release();
		_tmp_ETEXT.release();
		_tmp_GTSACTIVE.release();
		_F_SECURITY_MASTER.release();
		_CCY_MKT.release();
		_YAMT.release();
	
	}
	
	//
	// GOSUB
	//
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Unless callStack is false, checks the call stack under -gs: plus the label name; if that
	 * check throws, the session enters the exit state and check receives LABEL_EXIT. Only main is
	 * dispatched, so any other label leaves res at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean callStack) {
		int res = LABEL_NULL;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				res = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (label) {
			case main :
				res = main();
				break;
		}
		check(res);
	}

	//
	// CALL
	//
	protected void  CB(int label) {
		// Runs a label without the call-stack check; invoke(Object) uses it for a positive status
		// from main.
		GOSUB(label, false);
	}
	
	//
	// Name label subroutine
	//
	private String getLabelName(int label){
		// main and unknown numbers map to an empty name.
		if ( label == lbl_CALCULATE_STAMP_EBV) return "CALCULATE_STAMP_EBV";
		if ( label == lbl_READ_STD_VARIABLES) return "READ_STD_VARIABLES";
		if ( label == lbl_READ_CUSTOMER_DETAILS) return "READ_CUSTOMER_DETAILS";
		if ( label == lbl_STD_CODE) return "STD_CODE";
		if ( label == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if ( label == lbl_READ_DR_CR_CODES) return "READ_DR_CR_CODES";
		if ( label == lbl_ASSIGN_CATEGORIES) return "ASSIGN_CATEGORIES";
		if ( label == lbl_NEW_ISSUE) return "NEW_ISSUE";
		if ( label == lbl_READ_SECURITY_MASTER) return "READ_SECURITY_MASTER";
		return "";
	}	

	/**
	 * The static array is shared with getParamListStatic and built by whichever runs first.
	 */
	public String[] getParamList() {
	
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0]="VALU";
		}
		return _paramList_;
	}

	//
	// Return params
	//
	public jVar[] getParams() {
	
		// A new array on each call, holding whatever VALU is at that moment.
		return new jVar[] { _VALU};
	}

	static public String[] getParamListStatic() {
	
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0]="VALU";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
	 * turns underscores into dots and joins the names with sFM; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructuresNames = new StringBuilder();
		boolean initilize = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!initilize) {
					dataStructuresNames.append(sFM);
				}
				initilize = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructuresNames.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructuresNames.toString());
	}

	/**
	 * Maps a name back to its field by turning dots into underscores, reads it as a static String
	 * array and joins the values with sFM. getField throws for an unknown name, which the catch
	 * turns into an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder dataStructuresFields = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean initilize = true;
				for (String value : values) {
					if (!initilize) {
						dataStructuresFields.append(sFM);
					}
					initilize = false;
					dataStructuresFields.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructuresFields.toString());
	}

	/**
	 * Lists the one external routine this class calls, the name lbl_READ_CUSTOMER_DETAILS resolves
	 * as a stub in unit tests.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {
			"CustomerService.getProfile",		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.LOCAL.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.LOCAL.b";
	}

	public String getCompileInfo() {
		return "1588022104205\t27 Apr 2020 21:15:04\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022104205\t27 Apr 2020 21:15:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctFees";
	}

	static public String getPackageBasicStatic() {
		return "SC.SctFees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
