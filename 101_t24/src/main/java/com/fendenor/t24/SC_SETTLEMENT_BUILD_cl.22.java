package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables shared by all labels. Each label is a method that returns -1 on a
 * normal return.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {
	
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
 
	public jVar _CCY2, _CCY1, _VAL_DATE, _CUST_AUTO_SETT, _CUST_NOMINEE ;
	public jVar _BROKER_NOM_OUTS, _SEC_POS_ID_LIST, _R_SC_TRANS_TYPE, _DR_CODE, _POST_STOCK_TO_CASH, _R_SC_TRA_CODE ;
	public jVar _YERR, _CR_CODE, _USED_SEC_POS_ID_LIST, _CUST_AMT_OUTS, _Y6 ;
	public jVar _CUST_PORTFOLIO, _Y5, _Y4, _Y3, _Y2, _Y1 ;
	public jVar _ENT_ERR, _THREAD_KEY, _ENT_BROK_ID, _CUST_ACCOUNT_CCY, _VALUE_DATE, _CUST_AMT_ACY ;
	public jVar _TRADE_CCY, _PORT_NO, _CASH_POS, _SETT_TRANS_CODE, _SUB_ACCOUNT, _SEC_NO, _CUST_EXCH_RATE ;
	public jVar _SECURITY_NUMBER, _SS, _STOCK_CASH, _BROK_AUTO_SETT, _TOTAL_ENT_AMT, _DEPOSITORY ;
	public jVar _BROKER_NO, _RET_CODE, _TRADE_DATE, _R_ENT_BROK_REC, _ID_SC_TRA_CODE, _THIS_BR_AUTO_SETT ;
	public jVar _BROKER_AMT_OUTS ; public long _REPO_TRANS ; public jVar _NO_SECS, _I, _CUST_NOM_OUTS ;
	public jVar _TRANS_KEY, _DEL_INSTR, _THIS_BROKER ; public long _II ; 
	
 	/*######################################################################################## 
	 * This label copies the trade customer detail fields of R.NEW
	 * (SecTradeCustDetail positions) into the working variables
	 *########################################################################################
	 */
	 protected static final int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES = 68;
	 protected int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES() {
		_l(4000) ;
		set(_SETT_TRANS_CODE , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode))) ;
		_l(4001) ;
		set(_BROKER_AMT_OUTS , "") ;
		_l(4002) ;
		set(_CUST_AMT_OUTS , "") ;
		_l(4003) ;
		set(_BROKER_NOM_OUTS , "") ;
		_l(4004) ;
		set(_CUST_NOM_OUTS , "") ;
 		_l(4005) ;
 		// Stock YES gives STOCK, or BOTH when cash is also YES. Cash alone gives CASH. When
 		// neither is YES, STOCK_CASH is not set here.
 		if (boolVal(op_equal((((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecHoldSettle)),"YES"))){
 			_l(4006) ;
 			set(_STOCK_CASH , "STOCK") ;
 			_l(4007) ;
 			set(_CUST_NOM_OUTS , LOWER((((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustTotNom)))) ;
 			_l(4008) ;
 			if (boolVal(op_equal((((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle)),"YES"))){
 				_l(4009) ;
 				set(_STOCK_CASH , "BOTH") ;
 				_l(4010) ;
 				set(_CUST_AMT_OUTS , LOWER((((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuNetAmTrd)))) ;
 			}
 			_l(4011) ;
 		}else {
 			_l(4012) ;
 			_l(4013) ;
 			if (boolVal(op_equal((((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle)),"YES"))){
 				_l(4014) ;
 				set(_STOCK_CASH , "CASH") ;
 				_l(4015) ;
 				set(_CUST_AMT_OUTS , LOWER((((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuNetAmTrd)))) ;
 			}
 			_l(4016) ;
 		}
 		_l(4017) ;
 		_l(4018) ;
 		set(_SECURITY_NUMBER , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecurityNo))) ;
 		_l(4019) ;
 		set(_DEPOSITORY , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdDepository))) ;
 		_l(4020) ;
 		set(_TRADE_DATE , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTradeDate))) ;
 		_l(4021) ;
 		set(_VALUE_DATE , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdValueDate))) ;
 		_l(4022) ;
 		set(_TRADE_CCY , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTradeCcy))) ;
 		_l(4023) ;
 		set(_DEL_INSTR , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuDelivInstr))) ;
 		_l(4024) ;
 		set(_SUB_ACCOUNT , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSubAccount))) ;
 		_l(4025) ;
 		set(_CUST_AUTO_SETT , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdAutoCustSett))) ;
 		_l(4026) ;
 		set(_VAL_DATE , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdValueDate))) ;
 		_l(4027) ;
 		set(_CUST_PORTFOLIO , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustSecAcc))) ;
 		_l(4028) ;
 		set(_CUST_NOMINEE , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNominee))) ;
 		_l(4029) ;
 		set(_SUB_ACCOUNT , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSubAccount))) ;
 		_l(4030) ;
 		set(_CUST_ACCOUNT_CCY , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuAccountCcy))) ;
 		_l(4031) ;
 		set(_CUST_AMT_ACY , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuAmountDue))) ;
 		_l(4032) ;
 		set(_CUST_EXCH_RATE , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuExRateAcc))) ;
 		_l(4033) ;
 		set(_BROKER_NO , "") ;
 		_l(4034) ;
 		set(_BROK_AUTO_SETT , "") ;
 		_l(4035) ;
 		set(_THREAD_KEY , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdThreadKey))) ;
 		_l(4037, 257);
 		_Sys_ReturnTo = -1; return -1;
	 }


 	/*######################################################################################## 
	 * Calls the exchange rate routine for CCY1/CCY2; a missing currency or an
	 * error text from the routine is passed on in E
	########################################################################################
	 */
	 protected static final int lbl_CALC_EXCHRATE = 60;
	 protected int lbl_CALC_EXCHRATE() {
		_l(4042) ;
		// E and ETEXT are cleared first so that an error left by an earlier call is not reported
		// again.
		getEB_SystemTables().setE("") ;
		getEB_SystemTables().setEtext("") ;
		set(_RET_CODE , "") ;
		_l(4043) ;
		set(_Y3 , "") ;
		set(_Y5 , "") ;
		set(_Y6 , "") ;
		_l(4045) ;
		// When either currency is empty the rate routine is not called and only the error text is
		// set.
		if (boolVal(op_or(op_equal(_CCY1,""),op_equal(_CCY2,"")))){
			_l(4046) ;
			getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.9") ;
		}else {
			_l(4047) ;
			_l(4048) ;
			getST_ExchangeRate().Exchrate("1",_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RET_CODE);
		}
		_l(4049) ;
		_l(4050) ;
		// Any non-empty ETEXT, from the check above or from the routine, is copied to E for the
		// caller.
		if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))){
			_l(4051) ;
			getEB_SystemTables().setE((getEB_SystemTables().getEtext()));
		}
		_l(4052) ;
		_l(4054, 257);
		_Sys_ReturnTo = -1; return -1;
	 }


 	/*######################################################################################## 
	 * This subroutine will build a list of SEC.POS.ID's in the format
	 * PORTFOLIO.SECURITY.DEPOSITORY.NOMINEE...SUB.ACCOUNT,
	 * one per portfolio of each security
	 ########################################################################################
	 */
	 protected static final int lbl_BUILD_SEC_POS_ID_LIST = 48;
	 protected int lbl_BUILD_SEC_POS_ID_LIST() {
		_l(4060) ;
		set(_SEC_POS_ID_LIST , "") ;
		_l(4061) ;
		set(_USED_SEC_POS_ID_LIST , "") ;
		_l(4062) ;
		set(_SEC_NO , DCOUNT(_SECURITY_NUMBER,jAtVariable.VM)) ;
		_l(4063) ;
		for (jVar _SSc =jVarFactory.get(1);_TestFor_(_SSc, _SEC_NO,1L);set(_SSc,_SS), set(_SSc,_inc2(_SS,1L))){
			set(_SS , _SSc) ;
			_isContinue_ = false ;
			_l(4064) ;
			set(_PORT_NO , DCOUNT(get(_CUST_PORTFOLIO ,1,_SS,0),jAtVariable.SM)) ;
			_l(4065) ;
			for (long _IIc =1L;_TestFor_(_IIc, _PORT_NO,1L);_IIc = _inc2(_II,1L)){
				_II=_IIc; 
				_isContinue_ = false ;
				_l(4068) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_CUST_PORTFOLIO ,1,_SS,_II)) ;
				_l(4069) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_SEC_POS_ID_LIST ,1,_SS,_II).concat(op_cat(".",get(_SECURITY_NUMBER ,1,_SS,0)))) ;
				_l(4070) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_SEC_POS_ID_LIST ,1,_SS,_II).concat(op_cat(".",get(_DEPOSITORY ,1,_SS,0)))) ;
				_l(4071) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_SEC_POS_ID_LIST ,1,_SS,_II).concat(op_cat(".",get(_CUST_NOMINEE ,1,_SS ,_II)))) ;
				_l(4072) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_SEC_POS_ID_LIST ,1,_SS,_II).concat(op_cat("...",get(_SUB_ACCOUNT ,1,_SS ,_II)))) ;
				_l(4073) ;
			}
			// Loop control flags are reset after each loop so the next loop starts with them
			// cleared.
			_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
			_l(4074) ;
		}
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(4076, 257);
		_Sys_ReturnTo = -1; return -1;
	 }


 	/*################################################################
	 * Takes the broker auto settlement flag from R.NEW, or NO when
	 * there is no broker
	 *###############################################################
	 */
	 protected static final int lbl_SET_ENTL_BROKER_AUTO_SETT = 69;
	 protected int lbl_SET_ENTL_BROKER_AUTO_SETT() {
		_l(4081) ;
		// An empty or zero THIS_BROKER gives NO, without looking at R.NEW.
		if (boolVal(_THIS_BROKER)){
			_l(4082) ;
			set(_THIS_BR_AUTO_SETT , (((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(getSC_SccEntitlements()._Entitlement_EntAutoBrokSett))) ;
		}else {
			_l(4083) ;
			_l(4084) ;
			set(_THIS_BR_AUTO_SETT , "NO") ;
		}
		_l(4085) ;
		_l(4087, 257);
		_Sys_ReturnTo = -1; return -1;
	 }



	 protected static final int lbl_READ_SC_TRA_CODE = 74;
	 protected int lbl_READ_SC_TRA_CODE() {
		_l(4092) ;
		set(_YERR , "") ;
		_l(4093) ;
		set(_R_SC_TRA_CODE , "") ;
		_l(4094) ;
		set(_R_SC_TRA_CODE , ( getSC_Config().ScTraCode_CacheRead(_ID_SC_TRA_CODE,_YERR))) ;
		_l(4096, 257);
		_Sys_ReturnTo = -1; return -1;
	 }

	/*################################################################
	 *  Reads the trans type and takes only its security Dr/Cr codes
	################################################################
	 */
	 protected static final int lbl_READ_SC_TRANS_TYPE = 54;
	 protected int lbl_READ_SC_TRANS_TYPE() {
		_l(4102) ;
		set(_R_SC_TRANS_TYPE , (getSC_Config().TransType_CacheRead(_TRANS_KEY,"") )) ;
		_l(4104) ;
		set(_DR_CODE , (get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0 ,0))) ;
		_l(4105) ;
		set(_CR_CODE , (get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0 ,0))) ;
		_l(4107, 257);
		_Sys_ReturnTo = -1; return -1;
	 }



	 	/*################################################################
	 *  Reads the entitlement broker record; repo transactions
	 *  (RP in the seventh part of the id) are skipped
	################################################################
	 */
	 protected static final int lbl_FATAL_ERR = 29;
	 protected static final int lbl_READ_ENTITLEMENT_BROKER = 11;
	 protected int lbl_READ_ENTITLEMENT_BROKER() {
		_l(4111) ;
		set(_ENT_ERR , "") ;
		_l(4112) ;
		_REPO_TRANS = 0;
		_l(4113) ;
		// Repo is detected from the first two characters of the seventh dot-separated part of the
		// id. A seventh part of "RP123" counts as repo; an id with fewer than seven parts does
		// not.
		if (boolVal(op_equal((fGet(FIELD(_ENT_BROK_ID,".",7,1),1,2)),"RP"))){
			_l(4114) ;
			_REPO_TRANS = 1;
		}
		_l(4115) ;
		_l(4116) ;
		// Repo ids return before the read, so R_ENT_BROK_REC keeps whatever it held before and
		// ENT_ERR stays empty.
		if (boolVal(_REPO_TRANS)){
			_l(4117, 257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(4118) ;
		_l(4119) ;
		set(_R_ENT_BROK_REC , "") ;
		_l(4120) ;
		set(_R_ENT_BROK_REC , (getSC_SccEntitlements().EntitlementBroker_Read(_ENT_BROK_ID,_ENT_ERR))) ;
		_l(4122) ;
		if (boolVal(_ENT_ERR)){
			_l(4123, 180);
			// Any non-empty ENT_ERR goes to FATAL_ERR, and that label's result is passed up unless
			// it is -1, the normal return.
			_Sys_PostGlobus = lbl_FATAL_ERR();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else {
			_l(4124) ;
			_l(4125) ;
			if (boolVal(_POST_STOCK_TO_CASH)){
				// Moves the entitlement amounts of all securities onto the cash position
				_l(4126) ;
				set(_TOTAL_ENT_AMT , 0L) ;
				_l(4127) ;
				// Each security's amount is added to the total and then zeroed, and only
				// afterwards is the total written at CASH_POS. If CASH_POS lies within 1..NO_SECS,
				// its own amount is counted before being replaced. For example, amounts 100, 50
				// and 0 with CASH_POS 3 end as 0, 0 and 150.
				for (jVar _Ii =jVarFactory.get(1);_TestFor_(_Ii, _NO_SECS,1L);set(_Ii,_I), set(_Ii,_inc2(_I,1L))){
					set(_I , _Ii) ;
					_isContinue_ = false ;
					_l(4128) ;
					set(_TOTAL_ENT_AMT , op_add(_TOTAL_ENT_AMT,(get(_R_ENT_BROK_REC,getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,_I,0)))) ;
					_l(4129) ;
					set(_R_ENT_BROK_REC ,getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,_I,0 , 0) ;
					_l(4130) ;
				}
				_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
				_l(4131) ;
				set(_R_ENT_BROK_REC ,getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,_CASH_POS,0 , _TOTAL_ENT_AMT) ;
			}
			_l(4132) ;
		}
		_l(4133) ;
		_l(4134, 257);
		_Sys_ReturnTo = -1; return -1;
	 }



	}
