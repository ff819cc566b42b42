package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the revaluation transaction arrays. Each transaction's fields, prices and margin rates
 * sit at the same index across the parallel TXN_* lists.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime{

/* Global Variables and Constants */

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

public jVar _RETURN_CODE;

public jVar _GET_TXN_ID;

public jVar _EXT_UNDERLYING_PRICE;

public jVar _THIS_CT;

public jVar _TXN_UND_PRICE;

public jVar _R_THIS_TXN;

public jVar _TXN_IM_LIST;

public jVar _TXN_INX;

public jVar _TXN_TYP_LIST;

public jVar _TXN_MKT_PRICE;

public jVar _TXN_IM_POS;

public jVar _TXN_CM_LIST;

public jVar _CURRENT_STRATEGY;

public jVar _CT_POS;

public jVar _GET_CONTRACT_CODE;

public jVar _GET_INT_STRIKE;

public jVar _TXN_UL_TYPE;

public jVar _NO_POS;

public jVar _TXN_ISTR_LIST;

public jVar _GET_SL_ID;

public jVar _TXN_POS;

public jVar _TXN_CONTRACT_LIST;

public jVar _INT_UNDERLYING_PRICE;

public jVar _R_DX_TRANSACTION;

public jVar _EXT_MARKET_PRICE;

public jVar _TXN_MAT_LIST;

public jVar _TXN_R_RATE_LIST;

public jVar _TXN_SL_LIST;

public jVar _INT_PRICE;

public jVar _TXN_RATE_LIST;

public jVar _NO_TXN;

public jVar _CUST_ID;

public jVar _THIS_POS;

public jVar _GET_MATURITY_DATE;

public jVar _R_TXN;

public jVar _POS_POS;

public jVar _TXN_LIST;

public jVar _TXN_BS_LIST;

public jVar _GET_CALL_PUT;

public jVar _R_RATE;

public jVar _UNDERLYING_TYPE;

public jVar _NO_LOTS;

public jVar _CONTRACT_SIZE;

public long _CGP_POS;

public jVar _INT_MARKET_PRICE;

public jVar _TXN_UND_IPRICE;

public jVar _TXN_CP_LIST;

public jVar _TXN_LOT_LIST;

public jVar _THIS_TXN;

public jVar _tmp_E;

public jVar _TXN_MKT_IPRICE;

public jVar _R_RATES_ID;

public jVar _INT_STRIKE;

/** jBASE label S2500_GET_MARGIN_PERCENTAGE. */
protected static final int lbl_S2500_GET_MARGIN_PERCENTAGE = 4;

/** jBASE label S2300_GET_CONTRACT_RECORD. */
protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;

/** jBASE label S1500_GET_TXN_RECORD. */
protected static final int lbl_S1500_GET_TXN_RECORD = 14;

/** jBASE label S0300_TXN_PROCESS. */
protected static final int lbl_S0300_TXN_PROCESS = 20;

/** jBASE label S0420_NETT_CALC_IM. */
protected static final int lbl_S0420_NETT_CALC_IM = 21;

/** jBASE label S2600_GET_UNDERLYING_TYPE. */
protected static final int lbl_S2600_GET_UNDERLYING_TYPE = 22;

/** jBASE label S0410_NETT_LOTS. */
protected static final int lbl_S0410_NETT_LOTS = 25;

/** jBASE label S1600_GET_UNDERLYING_PRICE. */
protected static final int lbl_S1600_GET_UNDERLYING_PRICE = 27;

/** jBASE label S1400_GET_CURRENT_STRATEGY. */
protected static final int lbl_S1400_GET_CURRENT_STRATEGY = 29;

/** jBASE label S0500_CALC_IM. */
protected static final int lbl_S0500_CALC_IM = 32;

/** jBASE label S1900_GET_MARGIN_RATES. */
protected static final int lbl_S1900_GET_MARGIN_RATES = 37;

/** jBASE label S1800_GET_MARKET_PRICE. */
protected static final int lbl_S1800_GET_MARKET_PRICE = 40;

/** jBASE label S2000_GET_STRATEGY_LINK. */
protected static final int lbl_S2000_GET_STRATEGY_LINK = 41;

/** jBASE label S0400_BUILD_TXN_ARRAY. */
protected static final int lbl_S0400_BUILD_TXN_ARRAY = 42;

/* Private Functions */
/**
*  S0300-TXN-PROCESS
*  =================
*    THIS IS THE MAIN LOOP TO PROCESS THE TXN ARRAY BUILD.
*    A TXN ARRAY IS BUILT FOR EACH CUSTOMER GROUPING BY
*    UNDERLYING CONTRACT CODE.
*
*/
protected int lbl_S0300_TXN_PROCESS(){

	/* Locate strategy */
	_l(168,180);
	// The strategy is looked up once, before any position is read, and line 383 tests it for every
	// transaction. A called label that returns anything but -1 makes this routine return that
	// value at once, skipping the rest.
	_Sys_PostGlobus = lbl_S1400_GET_CURRENT_STRATEGY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	/* Process a customer group at a time */
	_l(170);
	// The customer group is not advanced here, so only group 1 is processed by this routine.
	_CGP_POS = 1L;

	_l(171);
	set(_CUST_ID,FIELD(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort),_CGP_POS,0,0),"-",1));

	_l(173);
	set(_NO_POS,DCOUNT(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition),_CGP_POS,0,0),jAtVariable.VM));

	/* Load the transaction array - a position at a time */
	_l(175);
	set(_POS_POS,1L);

	_l(176);
	do {
		_isContinue_ = false;
		_l(177);
		set(_tmp_E,getEB_SystemTables().getE());

		_l(178);
		// Stops after the last position, or as soon as an error message is set or a return code is
		// non-empty. E is re-read on each pass so a failure in a called label ends the loop.
		if(_isBreak_ || !boolVal(op_and(op_and(op_le((_POS_POS),(_NO_POS)),NOT(_tmp_E)),NOT(_RETURN_CODE))))break;

		_l(179);
		set(_THIS_POS,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition),_CGP_POS,_POS_POS,0));

		/* Process a transaction position at a time */
		_l(181);
		set(_NO_TXN,DCOUNT(get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction),_CGP_POS,_POS_POS,0),jAtVariable.SM));

		_l(182);
		set(_TXN_POS,1L);

		_l(184);
		do {
			_isContinue_ = false;
			_l(185);
			set(_tmp_E,getEB_SystemTables().getE());

			_l(186);
			// Uses the same stop rule as the position loop, so one failing transaction also ends
			// the outer loop.
			if(_isBreak_ || !boolVal(op_and(op_and(op_le((_TXN_POS),(_NO_TXN)),NOT(_tmp_E)),NOT(_RETURN_CODE))))break;

			_l(187);
			set(_THIS_TXN,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction),new Object[]{(_CGP_POS),(_POS_POS),(_TXN_POS)}));

			_l(189,180);
			_Sys_PostGlobus = lbl_S0400_BUILD_TXN_ARRAY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

			_l(191);
			set(_TXN_POS,op_add((_TXN_POS),1L));
			_l(192);
		} while(!_isBreak_ && _loop_);
		// The loop flags are shared between both loops, so they are reset here before the outer
		// loop tests them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(194);
		// In nett mode the IM is calculated once per position, after all of that position's lots
		// have been netted.
		if(boolVal(op_equal(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrNettGross),"NETT"))){
			_l(195,180);
			_Sys_PostGlobus = lbl_S0420_NETT_CALC_IM();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		}
		_l(196);

		_l(198);
		set(_POS_POS,op_add((_POS_POS),1L));
		_l(199);
	} while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(201,257);
	_Sys_ReturnTo=-1;return -1;
}


/**
*  S0400-BUILD-TXN-ARRAY
*  ======================
*   HANDLE THE BUILDING OF THE TXN ARRAY - PLACES A FULL
*   DERIVATIVES TRANSACTION IN THE ARRAY.
*
*/
protected int lbl_S0400_BUILD_TXN_ARRAY(){

	/* Load the bare minimums into the variables */
	_l(208);
	set(_GET_TXN_ID,_THIS_TXN);

	_l(209,180);
	_Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(210);
	// A failed record read ends the build for this transaction before any list entry is written.
	if(boolVal(op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,"")))){
			_Sys_ReturnTo=-1;return -1;
		}
	_l(212);
	set(_R_THIS_TXN,_R_TXN);

	/* Load required transaction fields into memory */
	_l(215);
	set(_GET_CALL_PUT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxCallPut,0,0));

	_l(216);
	set(_GET_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));

	_l(217);
	set(_GET_MATURITY_DATE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0));

	_l(218);
	set(_GET_CONTRACT_CODE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0));

	_l(219);
	set(_R_DX_TRANSACTION,_R_THIS_TXN);

	/* Perform core functional calculations */
	_l(220,180);
	// These lookups must run before the array is loaded, because the prices, rate id, rate record
	// and underlying type stored below come from them.
	_Sys_PostGlobus = lbl_S1600_GET_UNDERLYING_PRICE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(221,180);
	_Sys_PostGlobus = lbl_S1800_GET_MARKET_PRICE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(222,180);
	_Sys_PostGlobus = lbl_S1900_GET_MARGIN_RATES();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(223,180);
	_Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(224,180);
	_Sys_PostGlobus = lbl_S2500_GET_MARGIN_PERCENTAGE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(225,180);
	_Sys_PostGlobus = lbl_S2600_GET_UNDERLYING_TYPE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	_l(227);
	set(_NO_LOTS,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0));

	_l(228);
	set(_INT_PRICE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntPrice,0,0));

	_l(229);
	set(_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0));

	_l(230);
	set(_CONTRACT_SIZE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractSize,0,0));

	/* Load the transaction array with fully loaded transaction */
	_l(233);
	// Every LOCATE result falls into default. A transaction id that is already listed has its slot
	// overwritten, and a new one is added at the insertion index.
	switch(LOCATE(_THIS_TXN,_TXN_LIST,_TXN_INX,2)){
	default:
		_l(235);
		set(_TXN_LIST,_TXN_INX,0,0,_THIS_TXN);

		_l(238);
		set(_TXN_UL_TYPE,_TXN_INX,0,0,_UNDERLYING_TYPE);

		_l(240);
		set(_TXN_CM_LIST,_TXN_INX,0,0,_GET_CONTRACT_CODE);

		_l(241);
		set(_TXN_ISTR_LIST,_TXN_INX,0,0,_GET_INT_STRIKE);

		_l(242);
		set(_TXN_MAT_LIST,_TXN_INX,0,0,_GET_MATURITY_DATE);

		_l(243);
		set(_TXN_CP_LIST,_TXN_INX,0,0,_GET_CALL_PUT);

		_l(244);
		set(_TXN_BS_LIST,_TXN_INX,0,0,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxBuySell,0,0));

		_l(245);
		set(_TXN_TYP_LIST,_TXN_INX,0,0,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxTransName,0,0));

		_l(246);
		set(_TXN_LOT_LIST,_TXN_INX,0,0,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0));

		/* Load the external and internal market and underlying prices */
		_l(248);
		set(_TXN_MKT_PRICE,_TXN_INX,0,0,op_add((_EXT_MARKET_PRICE),0L));

		_l(249);
		set(_TXN_MKT_IPRICE,_TXN_INX,0,0,op_add((_INT_MARKET_PRICE),0L));

		_l(252);
		set(_TXN_UND_PRICE,_TXN_INX,0,0,op_add((_EXT_UNDERLYING_PRICE),0L));

		_l(253);
		set(_TXN_UND_IPRICE,_TXN_INX,0,0,op_add((_INT_UNDERLYING_PRICE),0L));

		/* Store the margin rates id and, for percentage rates, the rate record */
		_l(256);
		set(_TXN_RATE_LIST,_TXN_INX,0,0,_R_RATES_ID);

		_l(257);
		// Only percentage rates keep a copy of the rate record. Other rate types keep just the
		// rates id.
		if(boolVal(op_equal(aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrRateType}),"PERCENTAGE"))){
			_l(258);
			MATBUILD(aGet(_TXN_R_RATE_LIST,new Object[]{(_TXN_INX)}),_R_RATE,null,null,null);

		}
		_l(259);

		/* Take TXN OFFSET strategy link into account */
		_l(262);
		if(boolVal(op_ne(_CURRENT_STRATEGY,""))){
			/* Get the strategy link attached to the current transaction */
			_l(263);
			set(_GET_SL_ID,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLink,0,0));

			_l(264);
			set(_TXN_SL_LIST,_TXN_INX,0,0,_GET_SL_ID);

			_l(265,180);
			_Sys_PostGlobus = lbl_S2000_GET_STRATEGY_LINK();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		}
		_l(266);

		/* Keep a record of each underlying contract code associated with the transaction array */
		_l(269);
		set(_THIS_CT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0));

		_l(270);
		// Only a contract code that is not yet listed is added, so each code appears once.
		switch(LOCATE(_THIS_CT,_TXN_CONTRACT_LIST,_CT_POS,2)){
		case 1:
			/* New contract code */
			_l(271);
			set(_TXN_CONTRACT_LIST,_CT_POS,0,0,_THIS_CT);

			break;
		}
		_l(272);

		/* Gross processing calculates the IM per transaction, nett processing nets the lots */
		_l(274);
		if(boolVal(op_ne(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrNettGross),"NETT"))){
			_l(276);
			switch(LOCATE(_THIS_TXN,_TXN_IM_LIST,_TXN_IM_POS,2)){
			default:
				/* SAFEGUARD - make sure we only do this for the initial position */
				_l(278);
				// The IM is calculated only when the IM list entry after the located position is
				// empty.
				if(boolVal(op_equal(get(_TXN_IM_LIST,op_add((_TXN_IM_POS),1L),0,0),""))){
					_l(279,180);
					_Sys_PostGlobus = lbl_S0500_CALC_IM();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

				}
				_l(280);
				break;
			}
		}else{
			_l(281);

			_l(282,180);
			_Sys_PostGlobus = lbl_S0410_NETT_LOTS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		}
		_l(283);
		break;
	}
	_l(285,257);
	_Sys_ReturnTo=-1;return -1;
}

}
