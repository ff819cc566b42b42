package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_STANDARD_IM_cl extends jRunTime {

	public jVar _SORT_KEY_ARR;
	public jVar _NETT_KEY_ARR;
	public jVar _UNQ_CONTRACTS;
	public jVar _CHECK_CONTRACT;
	public jVar _SORT_ARRAY;
	public jVar _SORT_KEY;
	public jVar _NETT_KEY;
	public jVar _PROCESS_ARRAY;
	public jVar _SOFT_ERRORS;
	public jVar _R_CONTRACT;
	public jVar _E_SUFX;
	public jVar _FRED;
	public jVar _NETT_GROSS;
	public jVar _OLD_NETT_KEY;
	public jVar _THIS_NETT_KEY;
	public jVar _NEXT_NETT_KEY;
	public jVar _NK_POS;
	public jVar _NO_ITEMS_NETT;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	public jVar _CGP_POS;
	public jVar _NO_POS;
	public jVar _POS_POS;
	public jVar _THIS_POS;
	public jVar _TXN_POS;
	public jVar _NO_TXN;
	public jVar _THIS_TXN;
	public jVar _CONTRACT_ID;
	public jVar _T_CONTRACT_ID;
	public jVar _T_DEV_PERIOD;
	public jVar _T_OPTION_TYPE;
	public jVar _T_STRIKE_PRICE;
	public jVar _T_PRICE_PREM;
	public jVar _T_BUY_SELL;
	public jVar _R_TRANSACTION;
	public jVar _R_RATE;
	public jVar _R_RATES_ID;
	public jVar _RC_SERIES;
	public jVar _GET_CONTRACT_CODE;
	public jVar _GET_CUSTOMER_CODE;
	public jVar _TRXN_ID;
	public jVar _YERR;
	public jVar _POS;
	public jVar _F_POS;
	public jVar _RETURN_CODE;
	public jVar _tmp_E;

	protected static final int lbl_S1300_PROCESS_SORT_ARRAY = 1;
	protected static final int lbl_S2900_DEAL_WITH_TXN_MATCHING = 7;
	protected static final int lbl_S0600_BUILD_SORT_KEY_ARRAY = 9;
	protected static final int lbl_S0700_BUILD_SORT_KEY = 10;
	protected static final int lbl_S1200_BUILD_TRANSACTION_LIST = 11;
	protected static final int lbl_S0400_DEAL_WITH_RETURN_CODE = 15;
	protected static final int lbl_S1100_GET_MARGIN_RATES = 22;
	protected static final int lbl_S2800_DEAL_WITH_PROCESS_ARRAY = 25;
	protected static final int lbl_S1000_GET_UNIQUE_CONTRACTS = 26;
	protected static final int lbl_S0500_GET_TXN_RECORD = 29;
	protected static final int lbl_S0800_GET_CONTRACT_RECORD = 32;

	protected int lbl_S0600_BUILD_SORT_KEY_ARRAY(){
		 
		// Build up sort keys for each position
		_l(288);
		set( _SORT_KEY_ARR, "" );
		_l(289);
		set( _NETT_KEY_ARR, "" );
		_l(290);
		set( _UNQ_CONTRACTS, "" );
		// reset arrays
		_l(291);
		MAT(_SORT_ARRAY, "");
		// Now go through all matched positions and build up arrays for
		// processing.
		_l(293);
		set( _NO_POS, DCOUNT( get( getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrPosition), _CGP_POS , 0, 0) , jAtVariable.VM) );
		_l(295);
		set( _POS_POS, 1L );
		_l(297);
		while( true ) {
			_isContinue_ = false;
			_l(298);
			set( _tmp_E , getEB_SystemTables().getE() );
			_l(299);
			// The loop stops as soon as an error or a return code appears. The return code is not
			// cleared here, so one left over from earlier skips every position.
			if ( _isBreak_ || !boolVal( op_and( op_and( op_le( _POS_POS , _NO_POS ) , NOT( _tmp_E ) ) , NOT( _RETURN_CODE ) ) ) ) break;
			_l(300);
			set( _THIS_POS , get( getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrPosition), _CGP_POS , _POS_POS, 0 ) );
			_l(301);
			set( _NO_TXN, DCOUNT( get( getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrTransaction), _CGP_POS, _POS_POS, 0 ) , jAtVariable.SM ) );
			_l(302);
			set( _TXN_POS, 1L );
			_l(304);
			while( true ) {
				_isContinue_ = false;
				_l(305);
				set( _tmp_E , getEB_SystemTables().getE() );
				_l(306);
				if ( _isBreak_ || !boolVal( op_and( op_and( op_le( _TXN_POS , _NO_TXN ) , NOT( _tmp_E ) ) , NOT( _RETURN_CODE ) ) ) ) break;
				_l(307);
				set( _THIS_TXN , get( getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrTransaction), new Object[] { _CGP_POS, _POS_POS, _TXN_POS} ) );
				_l(308, 180);
				// Any value other than -1 is a jump target and is passed straight up. -1 means a
				// normal return.
				if ( ( _Sys_PostGlobus = lbl_S0700_BUILD_SORT_KEY() ) != -1 ) return _Sys_PostGlobus;
				_l(309);
				set( _SORT_KEY_ARR, _CGP_POS, _POS_POS, _TXN_POS, _SORT_KEY );
				_l(310);
				set( _NETT_KEY_ARR, _CGP_POS, _POS_POS, _TXN_POS, _NETT_KEY );
				// If there is no error so far, add the transaction to the sort array
				_l(312);
				set( _tmp_E , getEB_SystemTables().getE() );
				_l(313);
				if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
					_l(314, 180);
					if ( ( _Sys_PostGlobus = lbl_S1200_BUILD_TRANSACTION_LIST() ) != -1 ) return _Sys_PostGlobus;
				}
				_l(315);
				_l(317);
				set( _TXN_POS , op_add(_TXN_POS, 1L ) );
				_l(318);
			if ( _isBreak_ || !_loop_ ) break;
			}
			// The flags are reset so the outer loop, and later loops, start clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(319);
			set( _POS_POS , op_add(_POS_POS, 1L ) );
			_l(320);
		if ( _isBreak_ || !_loop_ ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S0700_BUILD_SORT_KEY(){
		// Build up the sort key for the transaction
		_l(326);
		set( _T_CONTRACT_ID, "" );
		_l(327);
		set( _T_DEV_PERIOD, "" );
		_l(328);
		set( _T_OPTION_TYPE, "" );
		_l(329);
		set( _T_STRIKE_PRICE, "" );
		_l(330);
		set( _T_BUY_SELL, "" );
		_l(331);
		set( _T_PRICE_PREM, "" );
		_l(340);
		set( _tmp_E , getEB_SystemTables().getE() );
		_l(341);
		// Each step runs only while no error or return code is set, so a failed read stops the
		// later steps.
		if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
			_l(342);
			set( _TRXN_ID, _THIS_TXN );
			_l(343, 180);
			if ( ( _Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD() ) != -1 ) return _Sys_PostGlobus;
		}
		_l(344);
		_l(346);
		set( _tmp_E , getEB_SystemTables().getE() );
		_l(347);
		if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
			_l(348);
			set( _T_CONTRACT_ID, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxContractCode , 0, 0 ) );
			_l(349);
			set( _T_DEV_PERIOD, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxMaturityDate , 0, 0 ) );
			// Only save option information for OPTION types, we don't want premium
			// information for other types
			_l(351);
			if ( boolVal( op_ne( get( _R_TRANSACTION, getDX_Trade()._Transaction_TxTransName , 0, 0 ) , "OPTION" ) )  ) {
				_l(352);
				set( _T_OPTION_TYPE, "" );
				_l(353);
				set( _T_STRIKE_PRICE, "" );
			} else {
				_l(354);
				_l(355);
				set( _T_OPTION_TYPE, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxCallPut , 0, 0 ) );
				_l(356);
				set( _T_STRIKE_PRICE, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxIntStrike , 0, 0 ) );
			}
			_l(357);
		}
		_l(358);
		_l(359);
		set( _tmp_E , getEB_SystemTables().getE() );
		_l(360);
		if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
			_l(361);
			set( _T_BUY_SELL, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxBuySell , 0, 0 ) );
			_l(362);
			set( _T_PRICE_PREM, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice , 0, 0 ) );
		}
		_l(363);
		_l(364);
		set( _tmp_E , getEB_SystemTables().getE() );
		_l(365);
		if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
			// Save the contract in the list of unique contracts
			_l(366);
			set( _CHECK_CONTRACT, _T_CONTRACT_ID );
			_l(367, 180);
			if ( ( _Sys_PostGlobus = lbl_S1000_GET_UNIQUE_CONTRACTS() ) != -1 ) return _Sys_PostGlobus;
		}
		_l(368);
		_l(370);
		set( _SORT_KEY, "" );
		_l(371);
		set( _NETT_KEY, "" );
		_l(372);
		// Example: contract ABC, period P1, type C, strike 100, side B, price -5 give
		// "ABC.P1.C.100.B.5". A non-option trade has empty type and strike, giving "ABC.P1...B.5".
		_SORT_KEY.concat(_T_CONTRACT_ID).concat( "." );
		_l(373);
		_SORT_KEY.concat(_T_DEV_PERIOD).concat( "." );
		_l(374);
		_SORT_KEY.concat(_T_OPTION_TYPE).concat( "." );
		_l(375);
		_SORT_KEY.concat(_T_STRIKE_PRICE);
		_l(376);
		_SORT_KEY.concat(".").concat(_T_BUY_SELL).concat( "." );
		_l(377);
		// ABS keeps the sign of the price out of the key.
		_SORT_KEY.concat(ABS(_T_PRICE_PREM));
		// Set up nett key to be contract, option type and strike price
		_l(381);
		// Options net on contract, type and strike, for example "ABC.C.100". Every other type nets
		// on the contract alone.
		if ( boolVal( op_equal( get( _R_TRANSACTION, getDX_Trade()._Transaction_TxTransName , 0, 0 ) , "OPTION") ) ) {
			_l(382);
			_NETT_KEY.concat(_T_CONTRACT_ID).concat( "." );
			_l(383);
			_NETT_KEY.concat(_T_OPTION_TYPE).concat( "." );
			_l(384);
			_NETT_KEY.concat(_T_STRIKE_PRICE);
		} else {
			_l(385);
			_l(386);
			_NETT_KEY.concat(_T_CONTRACT_ID);
		}
		_l(387);
		_l(389, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S0800_GET_CONTRACT_RECORD(){
		_l(393);
		set( _R_CONTRACT, "" );
		_l(394);
		set( _YERR, "" );
		_l(395);
		set( _R_CONTRACT, getDX_Configuration().ContractMaster_Read( _CONTRACT_ID, _YERR ));
		_l(396);
		// An error, error text or read error all count as a failure. E and YERR are cleared, the
		// contract id becomes the message suffix, and the return code is -3.
		if ( boolVal( op_or( op_or( getEB_SystemTables().getE(), op_ne( getEB_SystemTables().getEtext(), "" ) ) , op_ne(_YERR, "") ) )  ) {
			_l(397);
			getEB_SystemTables().setE("");
			set( _YERR, "" );
			_l(398);
			set( _E_SUFX, _CONTRACT_ID );
			_l(399);
			set( _RETURN_CODE, "-3" );
		}
		_l(400);
		_l(402, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S1000_GET_UNIQUE_CONTRACTS(){
		// Add the contract if it is not yet in the list
		_l(420);
		// The contract is appended only when it is not yet in the list, so each contract appears
		// once.
		switch( LOCATE( _CHECK_CONTRACT, _UNQ_CONTRACTS, _POS, 2) ) {
			case 1:
				_l(421);
				set( _UNQ_CONTRACTS, -1, 0, 0, _CHECK_CONTRACT );
				break;
			default:
				break;
		}
		_l(422);
		_l(424, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S1100_GET_MARGIN_RATES(){
		_l(429);
		set( _R_RATES_ID, "" );
		// Get the margin rate for this contract and customer
		_l(431);
		getDX_Revaluation().GetMarginRates( "", _GET_CONTRACT_CODE, "", _GET_CUSTOMER_CODE, "", _R_RATES_ID, _R_RATE, _RETURN_CODE );
		_l(433);
		if ( boolVal( _RETURN_CODE )  ) {
			_l(434);
			// Code -2 becomes a soft warning, and E and the return code are cleared so processing
			// goes on. Other codes go through return-code handling in series 1000.
			if ( boolVal( op_equal( _RETURN_CODE , "-2") ) ) {
				_l(437);
				set( _tmp_E , getEB_SystemTables().getE() );
				_l(438);
				set( _SOFT_ERRORS, -1, 0, 0, op_cat( "%%WARNING%% " , LOWER( _tmp_E) ) );
				_l(440);
				getEB_SystemTables().setE("");
				set( _RETURN_CODE, "" );
			} else {
				_l(441);
				_l(442);
				set( _RC_SERIES, 1000L );
				_l(443, 180);
				if ( ( _Sys_PostGlobus = lbl_S0400_DEAL_WITH_RETURN_CODE() ) != -1 ) return _Sys_PostGlobus;
			}
			_l(444);
		}
		_l(445);
		_l(447, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S1200_BUILD_TRANSACTION_LIST(){
		// Add to relevant sort list.  Create if not there
		_l(456);
		// The sort keys in slot 2 are kept in ascending right-justified order. Slots 1 and 3 hold
		// the nett key and transaction at the same positions and must stay in step.
		switch( LOCATE( _SORT_KEY, aGet(_SORT_ARRAY, new Object[] { 2} ), 1, 0, 0, null, "AR", _F_POS, 3) ) {
			case 0:
				// The key already exists, so the nett key and transaction are appended as further
				// values under that position, grouping equal sort keys.
				_l(458);
				set( aGet(_SORT_ARRAY, new Object[] { 1} ), _F_POS, -1, 0, _NETT_KEY );
				_l(459);
				set( aGet(_SORT_ARRAY, new Object[] { 3} ), _F_POS, -1, 0, _THIS_TXN );
				break;
			case 1:
				_l(461);
				_l(463);
				// The key is new, so the same entry is inserted at the returned position in all
				// three slots. Inserting into only one slot would misalign the rest.
				INS_BEFORE( _SORT_KEY, aGet(_SORT_ARRAY, new Object[] { 2} ), _F_POS, 0, 0 );
				_l(464);
				INS_BEFORE( _NETT_KEY, aGet(_SORT_ARRAY, new Object[] { 1} ), _F_POS, 0, 0 );
				_l(465);
				INS_BEFORE( _THIS_TXN, aGet(_SORT_ARRAY, new Object[] { 3} ), _F_POS, 0, 0 );
				break;
			default:
				break;
		}
		_l(467);
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S1300_PROCESS_SORT_ARRAY(){
		_l(474);
		set( _PROCESS_ARRAY, "" );
		_l(475);
		set( aGet(_SORT_ARRAY, new Object[] { 1} ), CHANGE( CHANGE( aGet(_SORT_ARRAY, new Object[] { 1} ), jAtVariable.SM, jAtVariable.FM) , jAtVariable.VM, jAtVariable.FM) );
		_l(476);
		set( aGet(_SORT_ARRAY, new Object[] { 3} ), CHANGE( CHANGE( aGet(_SORT_ARRAY, new Object[] { 3} ), jAtVariable.SM, jAtVariable.FM) , jAtVariable.VM, jAtVariable.FM) );
		_l(477);
		set( _FRED, CHANGE( CHANGE( aGet(_SORT_ARRAY, new Object[] { 2} ), jAtVariable.SM, jAtVariable.FM) , jAtVariable.VM, jAtVariable.FM) );
		// Get the nett gross indicator
		_l(479);
		set( _NETT_GROSS, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrNettGross) );
		// Now go through list and process
		_l(481);
		set( _NO_ITEMS_NETT, op_add( DCOUNT( aGet(_SORT_ARRAY, new Object[] { 1} ), jAtVariable.FM ) , 1L ) );
		_l(482);
		set( _OLD_NETT_KEY, "" );
		_l(483);
		set( _NK_POS, 1L );
		_l(485);
		while( true ) {
			_isContinue_ = false;
			_l(486);
			set( _tmp_E , getEB_SystemTables().getE() );
			_l(487);
			if ( _isBreak_ || !boolVal( op_and( op_and( op_le( _NK_POS , _NO_ITEMS_NETT ) , NOT( _tmp_E ) ) , NOT( _RETURN_CODE ) ) ) ) break;
			_l(489, 180);
			// Runs on every step, including the extra final one, before the key comparison.
			if ( ( _Sys_PostGlobus = lbl_S2800_DEAL_WITH_PROCESS_ARRAY() ) != -1 ) return _Sys_PostGlobus;
			_l(491);
			set( _THIS_NETT_KEY , get( aGet(_SORT_ARRAY, new Object[] { 1} ), _NK_POS, 0, 0 ) );
			_l(492);
			set( _NEXT_NETT_KEY , get( aGet(_SORT_ARRAY, new Object[] { 1} ), op_add(_NK_POS, 1L ), 0, 0 ) );
			_l(494);
			if ( boolVal( op_ne( _THIS_NETT_KEY , _NEXT_NETT_KEY) ) ) {
				_l(496);
				// Guards that extra final step, whose own key is empty, so matching never runs on
				// a group that does not exist.
				if ( boolVal( op_ne( _THIS_NETT_KEY , "") ) ) {
					
					_l(498, 180);
					if ( ( _Sys_PostGlobus = lbl_S2900_DEAL_WITH_TXN_MATCHING() ) != -1 ) return _Sys_PostGlobus;
					
				}
				_l(500);
			}
			_l(502);
			_l(504);
			set( _NK_POS , op_add(_NK_POS, 1L ) );
			_l(505);
		if ( _isBreak_ || !_loop_ ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(507, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
