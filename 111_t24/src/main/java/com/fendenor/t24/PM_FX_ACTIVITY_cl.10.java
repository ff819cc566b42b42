package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_FX_ACTIVITY_cl extends jRunTime{

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _POS_VALUE_DATE, _ROW_INDEX, _END_SUB, _DEAL_DETAILS, _MAT_ACTIVITY, _START_SUB, _W_FULL_RATE, _W_ROUNDED_RATE, _W_VALUE_DATE, _NO_OF_EQUIV_AMTS, _I;
	public long _MULTI_RATE_CONTRACT, _X;


	protected static final int lbl_INIT_MAT_ACT = 16;
	protected static final int lbl_FX_OS_SELL = 33;
	protected static final int lbl_CALL_EXCEPTION_LOG = 49;
	protected static final int lbl_INTERNAL_DEAL = 57;

	protected int lbl_FX_OS_SELL(){

		// INIT_MAT_ACT runs first; any result other than -1 is returned at once and this row is
		// not filled.
		_l( 1310 , 180 ); _Sys_PostGlobus = lbl_INIT_MAT_ACT(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;



		_l(1311);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnType),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_PositionTypeSell)); 
		// Sell-side rows always carry asset/liability code 2.
		_l(1312);    	set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaAsstLiabCd),2L); 
		// Only multi-rate contracts start from the position value date; otherwise _W_VALUE_DATE
		// keeps the value it already has.
		_l(1315);    if (boolVal( _MULTI_RATE_CONTRACT ) ) {
			_l(1316);    	set(_W_VALUE_DATE,_POS_VALUE_DATE); 
		}

		_l(1317);

		// The row's value date is capped at the contract's sell value date.
		_l(1319);    if (boolVal( op_gt(_W_VALUE_DATE,this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateSell)) ) ) {
			_l(1320);    		set(_W_VALUE_DATE,this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateSell)); 
		}

		_l(1321);

		_l(1322);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaValueDate),_W_VALUE_DATE); 
		_l(1323);
		// Use the FX option class when configured; otherwise log an exception and fall back to the forex class
		if (boolVal( get(this.getPM_Engine().getParamRec(),this.getPM_Config()._Parameter_PpFxOptAvailCls,0,0) ) ) {
			_l(1324);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnClass),get(this.getPM_Engine().getParamRec(),this.getPM_Config()._Parameter_PpFxOptAvailCls,0,0)); 
		}else{
			_l( 1325 );
			// The exception is logged before the fallback, and a result other than -1 stops the
			// row from getting a class.
			_l( 1326 , 180 ); _Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(1327);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnClass),get(this.getPM_Engine().getParamRec(),this.getPM_Config()._Parameter_PpFxForex,0,0)); 
		}

		_l(1328);
		_l(1329);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCurrency),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_CurrencySold)); 
		_l(1331);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCcyAmt),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_OsDelSellAmt)); 
		// Rate = outstanding buy amount / outstanding sell amount
		_l(1332);    set(_W_FULL_RATE,op_div(aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_OsDelBuyAmt),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_OsDelSellAmt))); 
		// The ICONV/OCONV pair with MD6 rounds to six decimals, e.g. 1.23456789 becomes 1.234568.
		_l(1333);    set(_W_ROUNDED_RATE,OCONV(ICONV(_W_FULL_RATE,"MD6"),"MD6")); 
		_l(1334);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaRate),_W_ROUNDED_RATE); 
		// The equivalent code 3 goes in the first value only, paired with the amount written
		// below.
		_l(1336);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaEquivCode),1,1,1,3); 
		// MD2 rounds the local equivalent to two decimals, e.g. 1234.567 becomes 1234.57.
		_l(1338);    set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaEquivAmt),1,1,1,OCONV(ICONV(aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_OsLcyEquivAmt),"MD2"),"MD2")); 
		_l( 1340 , 257 ); _Sys_ReturnTo = -1; return -1;
	}


	// Adds a mirror row for each row from _START_SUB up to the current row, with the asset/liability code reversed
	protected int lbl_INTERNAL_DEAL(){
		_l(1354);    	set(_END_SUB,""); 
		// The end is fixed before rows are appended, so the new mirror rows are never mirrored
		// themselves.
		_l(1355);      	set(_END_SUB,_ROW_INDEX); 
		_l(1356);
		jVar subIndex = jVarFactory.get(_START_SUB);
		while (_TestFor_(subIndex,_END_SUB,1L)){   set(_I,subIndex);  _isContinue_=false;
			// Mirrors are appended after the last row, e.g. with _START_SUB 3 and _ROW_INDEX 5,
			// rows 6 to 8 copy rows 3 to 5, and _ROW_INDEX ends at 8.
			_l(1357);    		set(_ROW_INDEX,op_add(_ROW_INDEX,1L)); 

			_l(1358);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaTxnRefNo),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaTxnRefNo)); 
			_l(1359);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCurrencyMarket),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaCurrencyMarket)); 

			// Dealer desk comes from the deal counterparty, not from the source row.
			_l(1360);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaDealerDesk),aGet(_DEAL_DETAILS,this.getFX_Contract()._Forex_Counterparty)); 

			_l(1361);    	set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnType),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaPosnType)); 

			// Only code 1 becomes 2; any other value, including empty, becomes 1.
			_l(1362);    		if (boolVal( op_equal(aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaAsstLiabCd),1L) ) ) {
				_l(1363);    			set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaAsstLiabCd),2L); 
			}else{
				_l(1364);
				_l(1365);    			set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaAsstLiabCd),1L); 
			}

			_l(1366);
			_l(1367);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaValueDate),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaValueDate)); 

			_l(1368);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaDateSfx),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaDateSfx)); 

			_l(1369);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnClass),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaPosnClass)); 

			_l(1370);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCurrency),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaCurrency)); 

			_l(1371);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaCcyAmt),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaCcyAmt)); 

			_l(1372);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaRate),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaRate)); 

			_l(1373);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaIntKey),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaIntKey)); 

			_l(1374);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaMargin),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaMargin)); 

			_l(1375);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaEquivCode),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaEquivCode)); 

			// Number of values = value marks + 1 when the field is not empty
			_l(1376);    		set(_NO_OF_EQUIV_AMTS,COUNT(aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaEquivAmt),jAtVariable.VM) + op_ne(aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaEquivAmt),"")); 

			_l(1377);
			// Copies each equivalent amount by position; an empty source field gives a count of 0,
			// so nothing is copied.
			for(long equivIndex = 1L; _TestFor_(equivIndex,_NO_OF_EQUIV_AMTS,1L); equivIndex = _inc2(_X,1L)){   _X = equivIndex;  _isContinue_=false;
				_l(1378);    			set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaEquivAmt),1,1,_X,get(aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaEquivAmt),new Object[]{1,1,_X})); 
				_l(1379);
			}
			// Loop flags are reset so the outer loop and later loops start clean.
			_loop_ = true;
			_isBreak_=false;_isContinue_=false;
			_l(1380);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaActyProcCd),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaActyProcCd)); 

			_l(1381);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaActUpdFlag),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaActUpdFlag)); 

			_l(1382);    		set(aGet(_MAT_ACTIVITY,_ROW_INDEX,this.getPM_Engine()._PmMatActivity_MaPosnUpdFlag),aGet(_MAT_ACTIVITY,_I,this.getPM_Engine()._PmMatActivity_MaPosnUpdFlag)); 

			_l(1383);
			set(subIndex,_I);
			set(subIndex,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_=false;_isContinue_=false;
		_l( 1385 , 257 ); _Sys_ReturnTo = -1; return -1;
	}
}
