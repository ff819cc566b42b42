package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_FX_ACTIVITY_cl extends jRunTime
{
	public jVar _W_TEMP_RATIO_ROUNDED;
	public jVar _TRAN_PROC_CODE;
	public jVar _W_VALUE_DATE;
	public jVar _TRAN_PROC_DETAIL;
	public jVar _W_ROUNDED_RATE;
	public jVar _DEAL_DETAILS;
	public jVar _ROW_INDEX;
	public jVar _R_POS_TRANSACTION;
	public jVar _J;
	public jVar _MAT_ACTIVITY;
	public jVar _READ_ERR;
	public jVar _W_POSN_CLASS;
	public jVar _FX_TID;
	public jVar _W_TEMP_RATIO;
	public jVar _W_FULL_RATE;
	public jVar _W_TRAN_PROC_SUB;
	
	protected static final int lbl_INIT_MAT_ACT = 16;
	protected static final int lbl_FX_BUY = 38;
	protected static final int lbl_READ_POS_TRANSACTION = 50;
	
	
	/**
	 * Fills row _ROW_INDEX of _MAT_ACTIVITY with the bought side of the deal. Returning -1 means
	 * the row is done; any other value is a jump target that the caller must follow.
	 */
	protected int lbl_FX_BUY() 
	{
		_l( 1141 );
		set( _W_TEMP_RATIO, "" );
		_l( 1142, 180 );
		// The row is set up first, so that the fields set below are not overwritten by it.
		_Sys_PostGlobus = lbl_INIT_MAT_ACT();
		// A result other than -1 is passed up at once, and the row is left unfilled.
		if( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 1143 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType } ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_PositionTypeBuy } ) );
		_l( 1144 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd } ), 1L );
		_l( 1146 );
		// Sub types IN and BR use the deal-level dates and amounts. All other sub types use the
		// J-th delivery entry.
		if( boolVal( op_or( op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DealSubType } ), "IN" ), op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DealSubType } ), "BR" ) ) ) )
		{
			_l( 1147 );
			// earlier of the buy and sell value dates
			if( boolVal( op_lt( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_ValueDateBuy } ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_ValueDateSell } ) ) ) )
			{
				_l( 1148 );
				set( _W_VALUE_DATE, aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_ValueDateBuy } ) );
			}
			else
			{
				_l( 1149 );
				_l( 1150 );
				set( _W_VALUE_DATE, aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_ValueDateSell } ) );
			}
			_l( 1151 );
		}
		else
		{
			_l( 1152 );
			_l( 1153 );
			// earlier of the buy and sell delivery dates of row J
			if( boolVal( op_lt( get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelDateBuy } ), Integer.valueOf( 1 ), _J, 0 ), get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelDateSell } ), Integer.valueOf( 1 ), _J, 0 ) ) ) )
			{
				_l( 1154 );
				set( _W_VALUE_DATE, get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelDateBuy } ), Integer.valueOf( 1 ), _J, 0 ) );
			}
			else
			{
				_l( 1155 );
				_l( 1156 );
				set( _W_VALUE_DATE, get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelDateSell } ), Integer.valueOf( 1 ), _J, 0 ) );
			}
			_l( 1157 );
		}
		
		_l( 1158 );
		_l( 1160 );
		// A row with a value date after today adds one more "CA" entry. The new entry goes at the
		// next position in the parallel code and detail lists.
		if( boolVal( op_gt( _W_VALUE_DATE, getEB_SystemTables().getToday() ) ) )
		{
			_l( 1161 );
			set( _W_TRAN_PROC_SUB, op_add( _W_TRAN_PROC_SUB, 1L ) );
			_l( 1162 );
			set( _TRAN_PROC_CODE, Integer.valueOf( 1 ), _W_TRAN_PROC_SUB, Integer.valueOf( 0 ), "CA" );
			_l( 1163 );
			set( _TRAN_PROC_DETAIL, Integer.valueOf( 1 ), _W_TRAN_PROC_SUB, Integer.valueOf( 0 ), getPM_Engine().getToday() );
		}
		
		_l( 1164 );
		_l( 1165 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate } ), _W_VALUE_DATE );
		_l( 1166 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass } ), _W_POSN_CLASS );
		_l( 1167 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency } ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_CurrencyBought } ) );
		
		_l( 1169 );
		if( boolVal( op_or( op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DealSubType } ), "IN" ), op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DealSubType } ), "BR" ) ) ) )
		{
			_l( 1170 );
			set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt } ), ABS( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_AmountBought } ) ) );
			// The rate is sold over bought. For example, 1,350,000 / 1,000,000 = 1.35. A bought
			// amount of zero makes this a division by zero.
			_l( 1171 );
			set( _W_FULL_RATE, op_div( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_AmountSold } ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_AmountBought } ) ) );
		}
		else
		{
			_l( 1172 );
			_l( 1173 );
			set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt } ), ABS( get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelAmountBuy } ), Integer.valueOf( 1 ), _J, 0 ) ) );
			_l( 1174 );
			set( _W_FULL_RATE, ABS( op_div( get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelAmountSell } ), Integer.valueOf( 1 ), _J, 0 ), get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelAmountBuy } ), Integer.valueOf( 1 ), _J, 0 ) ) ) );
		}
		
		_l( 1175 );
		_l( 1177 );
		// round the rate to 6 decimals
		set( _W_ROUNDED_RATE, OCONV( ICONV( _W_FULL_RATE, "MD6" ), "MD6" ) );
		_l( 1178 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate } ), _W_ROUNDED_RATE );
		_l( 1179 );
		set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivCode } ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 3 ) );
		_l( 1181 );
		// Without an option date, or when _FX_TID is set, the deal's buy local equivalent is used
		// as it is.
		if( boolVal( op_or( op_equal( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_OptionDate } ), "" ), _FX_TID ) ) )
		{
			_l( 1182 );
			set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt } ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), ABS( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_BuyLcyEquiv } ) ) );
		}
		else
		{
			_l( 1183 );
			_l( 1190, 180 );
			_Sys_PostGlobus = lbl_READ_POS_TRANSACTION();
			if( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}
			_l( 1192 );
			// A position transaction that was read supplies the local amount directly. Otherwise
			// the amount is prorated below.
			if( boolVal( NOT( _READ_ERR ) ) )
			{
				_l( 1193 );
				set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt } ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), ABS( get( _R_POS_TRANSACTION, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountOne, 0, 0 ) ) );
			}
			else
			{
				_l( 1194 );
				_l( 1195 );
				// share of this delivery in the bought amount, applied to the local equivalent
				set( _W_TEMP_RATIO, op_div( get( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_DelAmountBuy } ), Integer.valueOf( 1 ), _J, 0 ), aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_AmountBought } ) ) );
				_l( 1196 );
				set( _W_TEMP_RATIO_ROUNDED, OCONV( ICONV( _W_TEMP_RATIO, "MD8" ), "MD8" ) );
				// Example: 250,000 delivered of 1,000,000 bought gives a ratio of 0.25000000. With
				// 1,340,000.00 equivalent, this gives 335,000.00, rounded to 2 decimals.
				_l( 1199 );
				set( aGet( _MAT_ACTIVITY, new Object[] { _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt } ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), ABS( OCONV( ICONV( op_mult( aGet( _DEAL_DETAILS, new Object[] { getFX_Contract()._Forex_BuyLcyEquiv } ), _W_TEMP_RATIO_ROUNDED ), "MD2" ), "MD2" ) ) );
			}
			_l( 1200 );
		}
		
		_l( 1201 );
		_l( 1203, 257 );
		// -1 marks normal completion, with no pending jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
