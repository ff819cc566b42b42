package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Updates stock control records for both accounts of a teller transaction. Each label method
 * returns -1 to fall through; any other value is a jump target that is passed back up.
 */
public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime {

	//Component Variable Declaration
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_TT_Stock_13_cl TT_Stock = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	//Multi Thread Support
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	//Thread Support
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//Goto Support
	private boolean _NeedInitialise_=true;

	//Variable List
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _F_TT_STOCK_CONTROL;
	public jVar _DPOS;
	public jVar _RANGE_END;
	public jVar _ACCT_LIST;
	public jVar _DEL_SERIAL_NO;
	public jVar _R_STOCK_2;
	public jVar _R_STOCK_1;
	public jVar _DR_CR_SIGN;
	public jVar _SERIAL_NO;
	public jVar _NEXT_NUMERIC_PART;
	public jVar _DEL_DENOM;
	public jVar _CHECKFILE1;
	public jVar _YY;
	public jVar _YX;
	public jVar _UPDATED_END;
	public jVar _RANGE_START;
	public jVar _SERIES_IN_SUBVALUE;
	public jVar _SV_IDX;
	public jVar _tmp_AF;
	public jVar _MASKED_START;
	public jVar _UNIT_FLAG;
	public jVar _SJ;
	public jVar _SI;
	public long _ALPHA_SERIAL_NO;
	public jVar _NXT_RANGE_START;
	public jVar _DEL_TRUST_CUST;
	public jVar _MA;
	public jVar _Y_ACC;
	public jVar _TT_NEW_LAST;
	public jVar _MASKED_RANGE_START;
	public jVar _THIS_END;
	public jVar _TEMP_NUMERIC_PART;
	public jVar _FN_TT_STOCK_CONTROL;
	public jVar _TXN_ACCOUNT;
	public jVar _TT_SCC_FLAG;
	public jVar _POS;
	public jVar _OPERATION;
	public jVar _CONTROL_TYPE;
	public jVar _STOCK_NOT_IN_TRUST;
	public jVar _SERIAL_COUNT;
	public jVar _TT_OLD;
	public jVar _STOCK_ID_2;
	public jVar _STOCK_ID_1;
	public jVar _RNG_VALUE;
	public jVar _ALPHA_PART;
	public jVar _TRUST_SETTLE_CUST;
	public long _DEL_DENOM_FLAG;
	public jVar _DENOM;
	public jVar _YACCOUNT_NO;
	public jVar _TT_NEW;
	public jVar _MASKED_RANGE_END;
	public jVar _ALPHA_2;
	public jVar _QTY;
	public jVar _ALPHA_1;
	public jVar _TRUST_CUST;
	public jVar _ER;
	public jVar _SKIP_PROCESS;
	public jVar _ADD_SERIAL_NO;
	public jVar _SIDX;
	public jVar _TEMP_START;
	public jVar _CCY_CODE;
	public jVar _SAME_SERIES_POS;
	public jVar _STOCK_MATCH_TABLE;
	public jVar _ADD_TRUST_CUST;
	public jVar _SUFFICIENT_STOCK;
	public jVar _THIS_START;
	public jVar _R_STOCK_DEL;
	public jVar _LEN_NUMERIC_PART;
	public jVar _SERIES_END_RANGE;
	public jVar _TODAY_DATE;
	public jVar _INVALID_ALPHA_EXIST;
	public jVar _THIS_SERIAL_NO;
	public jVar _JULIAN_DATE;
	public jVar _CURR_NO;
	public jVar _THIS_SERIAL_BB;
	public jVar _MASKED_END;
	public jVar _YESTERDAY_CONTRACT;
	public jVar _NEW_SERIAL_NOS;
	public jVar _ADD_DENOM;
	public jVar _NO_OF_SERIAL;
	public jVar _V_d_ERROR;
	public jVar _NUMERIC_PART;
	public jVar _DENOM_SIDE_2;
	public jVar _DENOM_SIDE_1;
	public jVar _YSAME_CCY;
	public jVar _I;
	public jVar _RECORD_STATUS;
	public jVar _B_TEMP_SERIAL_NO;
	public jVar _RANGE_ERROR;
	public jVar _CUST_IDX;
	public jVar _NEXT_SERIAL_END;
	public jVar _THIS_TRUST_CUST;
	public jVar _NO_OF_SERIAL_NOS;
	public jVar _STOCK_IN_TRUST;
	public jVar _R_TT_SC;
	public jVar _THIS_SERIAL_END;
	public jVar _THIS_SERIAL_AA;
	public long _LEN_THIS_SERIAL;
	public jVar _INT_AC1_TYPE;
	public jVar _CCY_SERIAL_FMT;
	public jVar _THIS_QTY;
	public jVar _R_STOCK_ADD;
	public jVar _SERIES_START_RANGE;
	public jVar _SMT_IDX;
	public jVar _tmp_ETEXT;
	public jVar _CUSTOMER_NOS;
	public jVar _B_RANGE_FOUND;
	public jVar _ADD_QTY;
	public jVar _THIS_SERIAL;
	public jVar _DEL_QTY;
	public jVar _SM_POS;
	public long _SERIAL_FLAG;
	public jVar _INT_AC2_TYPE;
	public jVar _THIS_UNIT_TOT;
	public jVar _TEMP_END;
	public long _QTY_CNT;
	public jVar _UPDATED_START;
	public jVar _NO_OF_QTY;
	public jVar _APOS;
	public jVar _ADD_TRUST_SETTLE_CUST;
	public jVar _DEL_TRUST_SETTLE_CUST;
	public long _SAME_GROUP_COUNT;
	public jVar _STOCK_SERIAL_FMT_TABLE;
	public jVar _DIDX;
	public jVar _THIS_DENOM;
	public jVar _STOCK_CONTROL_ID;

	//Move Method
	public void keepMoving() {
		_inMove_ = true;
		// Checks the flag every 200 ms until stopMoving clears it.
		while( _inMove_ )
		{
			move();
		}
	}

	public void move() {
		try {
			// Interrupts are ignored, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	//Label common Block Declaration
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_READ_STOCK_CONTROL= 1;
	protected static final int lbl_SET_STOCK_UPDATE_ARRAYS= 2;
	protected static final int lbl_CALL_SPLIT_ALPHA_NUMERIC= 3;
	protected static final int lbl_CHECK_JULIAN_DATE= 4;
	protected static final int lbl_DEBIT_STOCK_CONTROL= 5;
	protected static final int lbl_SORT_SERIAL_NO= 6;
	protected static final int lbl_GET_CONTROL_TYPE= 7;
	protected static final int lbl_CHECK_SIMILAR_SERIAL_NOS= 8;
	protected static final int lbl_UPDATE_STOCK_CONTROL= 9;
	protected static final int lbl_UPDATE_STOCK_FOR_NEG_DENOM_VALUE= 10;
	protected static final int lbl_CHECK_STOCK_IN_TILL= 11;
	protected static final int lbl_BUILD_SERIAL_FMT_TABLE= 12;
	protected static final int lbl_MASKING_ADD_APLHA= 13;
	protected static final int lbl_HANDLE_NON_VAL_OPERATION= 14;
	protected static final int lbl_DEBIT_DENOM_UPDATE_STOCK= 15;
	protected static final int lbl_CHECK_STOCK_UPDATE_REQD= 16;
	protected static final int lbl_ADD_SERIAL_NO= 17;
	protected static final int lbl_VALIDATE_TOTAL_SERIAL_NOS= 18;
	protected static final int lbl_CREDIT_STOCK_CONTROL= 19;
	protected static final int lbl_INITIALISE= 20;
	protected static final int lbl_VALIDATE_STOCK_CONTROL= 21;
	protected static final int lbl_DEBIT_DENOM_INSERT_STOCK= 22;
	protected static final int lbl_HANDLE_VAL_OPERATION= 23;
	protected static final int lbl_DEL_SERIAL_NO_AND_CUST_NO= 24;
	protected static final int lbl_GET_CONTROL_TYPE_AND_SERIAL_FMT= 25;

	//Main Method
	protected int main()
	{
		// Any label result other than -1 is a jump and is returned at once, skipping the rest of
		// main.
		_l(288,180);_Sys_PostGlobus=lbl_CHECK_STOCK_UPDATE_REQD();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		// Nothing is updated when neither account is internal.
		_l(291);if(boolVal(op_and( NOT(_INT_AC1_TYPE),NOT(_INT_AC2_TYPE)))){_l(292,257);_Sys_ReturnTo=-1;return -1;
		}_l(293);_l(296,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}_l(299);
		set(_R_TT_SC,"");
		set(_CCY_CODE,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeCurrencyOne));
		set(_STOCK_CONTROL_ID,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne));_l(300);
		// Side one gets +1 on CREDIT and -1 otherwise. Side two below uses the opposite mapping,
		// so one marker gives the two sides opposite signs.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrCrMarker),"CREDIT"))){_l(301);
		set(_DR_CR_SIGN,1L);}else{_l(302);_l(303);
		set(_DR_CR_SIGN,-1L);
		}_l(304);_l(306);
		set(_DENOM_SIDE_1,0L);_l(307,180);_Sys_PostGlobus=lbl_VALIDATE_STOCK_CONTROL();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		// A set delete-denomination flag marks this side, so the final write or delete for it is
		// skipped.
		_l(308);if(boolVal(_DEL_DENOM_FLAG)){_l(309);
		set(_DENOM_SIDE_1,1L);}_l(310);_l(313);if(boolVal(getEB_SystemTables().getEndError())){_l(315);
		// On error the record for this account is released and nothing is written for either side.
		getEB_DataAccess().FRelease(_FN_TT_STOCK_CONTROL,_STOCK_CONTROL_ID,_F_TT_STOCK_CONTROL);_l(316,257);_Sys_ReturnTo=-1;return -1;
		}_l(317);_l(319);
		set(_STOCK_ID_1,_STOCK_CONTROL_ID);
		set(_R_STOCK_1,_R_TT_SC);
		set(_UNIT_FLAG,"");_l(322);
		set(_CCY_CODE,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeCurrencyTwo));
		set(_STOCK_CONTROL_ID,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo));_l(323);
		// When both accounts are the same, R_TT_SC keeps side one's record so the second
		// validation builds on it. Otherwise it is cleared.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrCrMarker),"DEBIT"))){_l(324);
		set(_DR_CR_SIGN,1L);}else{_l(325);_l(326);
		set(_DR_CR_SIGN,-1L);
		}_l(327);_l(330);if(boolVal(op_equal(_STOCK_CONTROL_ID,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne)))){_l(331);
		set(_TT_SCC_FLAG,1L);}else{_l(332);_l(333);
		set(_R_TT_SC,"");
		}_l(334);_l(337);
		set(_DENOM_SIDE_2,0L);_l(338,180);_Sys_PostGlobus=lbl_VALIDATE_STOCK_CONTROL();if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(339);if(boolVal(_DEL_DENOM_FLAG)){_l(340);
		set(_DENOM_SIDE_2,1L);}_l(341);_l(343);
		set(_STOCK_ID_2,_STOCK_CONTROL_ID);
		set(_R_STOCK_2,_R_TT_SC);_l(345);if(boolVal(getEB_SystemTables().getEndError())){_l(346);
		getEB_DataAccess().FRelease(_FN_TT_STOCK_CONTROL,_STOCK_CONTROL_ID,_F_TT_STOCK_CONTROL);_l(347,257);_Sys_ReturnTo=-1;return -1;
		}_l(348);_l(352);if(boolVal(op_ne(_OPERATION,"VAL"))){_l(353);
		// A VAL operation only validates. For other operations each side is stored only if its
		// account id is set, the account is internal, and the side is not flagged for denomination
		// deletion.
		if(boolVal(op_and(op_and(_STOCK_ID_1,_INT_AC1_TYPE),NOT(_DENOM_SIDE_1)))){_l(354);
		// A record left empty after the update is deleted rather than written.
		if(boolVal(_R_STOCK_1)){_l(355);
		getTT_Stock().StockControl_Write(_STOCK_ID_1,_R_STOCK_1);}else{_l(356);_l(357);
		getTT_Stock().StockControl_Delete(_STOCK_ID_1);
		}_l(358);
		}_l(359);_l(361);
		if(boolVal(op_and(op_and(_STOCK_ID_2,_INT_AC2_TYPE),NOT(_DENOM_SIDE_2)))){_l(362);
		if(boolVal(_R_STOCK_2)){_l(363);
		getTT_Stock().StockControl_Write(_STOCK_ID_2,_R_STOCK_2);}else{_l(364);_l(365);
		getTT_Stock().StockControl_Delete(_STOCK_ID_2);
		}_l(366);
		}_l(367);
		}_l(368);_l(369,257);_Sys_ReturnTo=-1;return -1;
		
	}

	protected int lbl_CHECK_STOCK_UPDATE_REQD(){
		// Only the first value of account one is used, while account two is taken whole. Each type
		// flag is reset to 0 before IntAcc sets it.
		_l(376);
		set(_TXN_ACCOUNT,get(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne),1L,1,0));_l(377);
		set(_INT_AC1_TYPE,0L);_l(378);
		getAC_AccountOpening().IntAcc(_TXN_ACCOUNT,_INT_AC1_TYPE);_l(380);
		set(_TXN_ACCOUNT,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo));_l(381);
		set(_INT_AC2_TYPE,0L);_l(382);
		getAC_AccountOpening().IntAcc(_TXN_ACCOUNT,_INT_AC2_TYPE);
		_l(384,257);_Sys_ReturnTo=-1;return -1;
		
	}

	protected int lbl_INITIALISE(){

		_l(392);
		// Error texts start empty for this transaction.
		getEB_SystemTables().setEtext("");_l(393);
		getEB_SystemTables().setE("");_l(394);
		getEB_SystemTables().setText("");_l(395);
		set(_V_d_ERROR,"");_l(396);
		set(_TT_SCC_FLAG,"");_l(397);
		set(_UNIT_FLAG,"");_l(399);
		set(_YSAME_CCY,"");_l(400);
		set(_FN_TT_STOCK_CONTROL,"F.TT.STOCK.CONTROL");_l(401);
		set(_F_TT_STOCK_CONTROL,"");_l(404);
		set(_TT_NEW,"");_l(405);

		set(_TT_NEW_LAST,"");_l(406);

		set(_TT_OLD,"");_l(407);
		set(_TT_NEW,getEB_SystemTables().getDynArrayFromRNew());_l(408);
		set(_TT_NEW_LAST,getEB_SystemTables().getDynArrayFromRNewLast());_l(409);

		set(_TT_OLD,getEB_SystemTables().getDynArrayFromROld());_l(411);
		set(_ADD_DENOM,"");_l(412);
		set(_DEL_DENOM,"");_l(414);
		set(_JULIAN_DATE,"");_l(415);
		set(_TODAY_DATE,"");_l(416);
		set(_YESTERDAY_CONTRACT,"");_l(418,257);_Sys_ReturnTo=-1;return -1;
		
	}

	protected int lbl_READ_STOCK_CONTROL(){
		// The record is read for update; main releases this account with FRelease when an error
		// ends processing. R_TT_SC is emptied first so a record from the other side does not carry
		// over.
		_l(424);
		set(_R_TT_SC,"");_l(425);
		set(_ER,"");_l(426);
		set(_R_TT_SC,getTT_Stock().StockControl_ReadU(_STOCK_CONTROL_ID,_ER,""));
		_l(428,257);_Sys_ReturnTo=-1;return -1;
		
	}

}
