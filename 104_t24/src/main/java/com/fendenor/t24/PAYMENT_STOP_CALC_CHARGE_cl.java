/*
 * Works out the charges and taxes for a cheque payment-stop record and writes the results back
 * into that record and the caller's variables. invoke(...) wraps the seven arguments and runs
 * main(). main() reads deal and charge data from the record, fills _T_DATA and _CUST_CONDITION,
 * and calls CalculateCharge. It then multiplies each returned tax, charge or commission line by
 * the number of leaves and copies the tax and charge results back into the record. All working
 * values are instance fields, so one instance held in the session runtime cache is reused between
 * calls: create() or reset() prepares the fields, and release() and stack() run after each call.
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
 * Every program variable is a public field so the reflective getVarValue/setVarValue can reach it
 * by name. The five component fields are filled lazily by the private getters.
 */
public class PAYMENT_STOP_CALC_CHARGE_cl extends jRunTime {

	/**
	 * component
	 */
	public component_CG_ChargeConfig_19_cl  CG_ChargeConfig =null;
	public component_EB_SystemTables_19_cl  EB_SystemTables =null;
	public component_CQ_ChqPaymentStop_20_cl  CQ_ChqPaymentStop =null;
	public component_EB_Utility_15_cl  EB_Utility =null;
	public component_EB_API_9_cl  EB_API =null;
	
	/**
	 * Set by keepMoving() and cleared by stopMoving(); the sleep loop runs while it is true.
	 */
	private boolean	_inMove_			= false;
	private boolean	_commonWasNull	= false;
	
	/**
	 * These three loop flags are set back to their start values after the main loop ends.
	 */
	private boolean	_isBreak_ = false;
	private boolean	_isContinue_ = false;
	private boolean	_loop_ = true;
	/**
	 * True until stack() gets the instance accepted into the session cache; init() then calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * listes des variables, composants et parametres
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * 
	 * declaration des variables du programme
	 */
	public   jVar  _PS_CHG_POS;	
	public   jVar  _TOTAL_FOREIGN_AMT;	
	public   jVar  _DEFAULTED_FIELD;	
	public   jVar  _CALC_TAX_TYPE;	
	public   jVar  _DRAWDOWN_CURRENCY;	
	public   jVar  _TOTAL_LOCAL_AMT;	
	public   jVar  _AS1;	
	public   jVar  _AV1;	
	public   jVar  _CUST_CONDITION;	
	public   jVar  _CUSTOMER_ID;	
	public   jVar  _CHECK_FLAG;	
	public   jVar  _CALC_TAX_AMT;	
	public   jVar  _CALC_CHG_AMT;	
	public   jVar  _DEAL_AMOUNT;	
	public   jVar  _ERR_MSG;	
	public   jVar  _CCY_MKT;	
	public   jVar  _TAX_FLAG;	
	public   jVar  _CHARGE_CURRENCY;	
	public   jVar  _NO_OF_LEAVES;	
	public   jVar  _CHARGE_TYPE;	
	public   jVar  _DEAL_CURRENCY;	
	/**
	 * Loop counter for the charge-line loop in main(); a primitive, so create, reset and release
	 * set it to 0 instead of calling a method.
	 */
	public   long  _SN;	
	public   jVar  _YNO_TYPES;	
	public   jVar  _CROSS_RATE;	
	public   jVar  _CALC_TAX_DATE;	
	public   jVar  _AF1;	
	public   jVar  _CALC_TAX_TOT_AMT;	
	public   jVar  _CURR_MARKET;	
	public   jVar  _TOTAL_AMT;	
	public   jVar  _CALC_TAX_CCY;	
	public   jVar  _BASE_CCY_MKT;	
	public   jVar  _T_DATA;	
	public   jVar  _tmp;	
	public   jVar  _RETURN_CODE;	
	public   jVar  _CROSS_CURRENCY;	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so the loop in keepMoving continues until _inMove_ is false.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}	
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * les labels 
	 */
	protected final static int LABEL_EXIT      = -3;
	protected final static int LABEL_STOP      = -2;
	protected final static int LABEL_NULL      = -1;
	protected final static int main = 0;
	protected final static int lbl_FIND_CCY_MKT = 1;
	
	
	/**
	 * Ends by returning the result of lbl_FIND_CCY_MKT(), which is LABEL_NULL (-1) when it returns
	 * normally. invoke() then passes that value to check().
	 */
	protected int main() {
		 _l( 90 );
		// les constantes sont lues via l'instance, ce qui charge aussi le composant dans le cache
		set( _CUSTOMER_ID , getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayCustomerNo) );
		 _l( 91 );
		set( _DEAL_AMOUNT , "" );
		 _l( 92 );
		set( _DEAL_CURRENCY , getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayCurrency) );
		 _l( 94 );
		set( _DEFAULTED_FIELD , "" );
		 _l( 95 );
		set( _TAX_FLAG , "" );
		 _l( 97 );
		set( _CCY_MKT , "" );
		 _l( 98, 180 );
		// Fills _CCY_MKT before it is copied to _CURR_MARKET. lbl_FIND_CCY_MKT only returns
		// LABEL_NULL, so the early return below does not fire on a normal return.
		_Sys_PostGlobus =lbl_FIND_CCY_MKT() ;
		if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		 _l( 100 );
		set( _CURR_MARKET , _CCY_MKT );
		 _l( 101 );
		set( _CROSS_RATE , "" );
		 _l( 102 );
		set( _CROSS_CURRENCY , "" );
		 _l( 104 );
		// Only when the caller passed an empty charge currency are the currency and charge type
		// taken from the record, at the value and subvalue given by getAv() and getAs(). Otherwise
		// the caller's _CHARGE_TYPE and _CHARGE_CURRENCY are kept.
		if (boolVal( op_equal( _CHARGE_CURRENCY , "" ) )){
			 _l( 105 );
			set( _CHECK_FLAG , "" );
			 _l( 106 );
			set( _CHARGE_CURRENCY , get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency) , 1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs() ) );
			 _l( 107 );
			set( _CHARGE_TYPE , get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode) , 1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs() ) );
		}
		 _l( 108 );
		 _l( 110 );
		// Example: deal USD, charge EUR gives cross and drawdown currency EUR. If both are USD,
		// both stay empty, and the CHG/COM branches below then compare an empty drawdown currency
		// with getLccy().
		if (boolVal( op_ne( _CHARGE_CURRENCY , _DEAL_CURRENCY ) )){
			 _l( 111 );
			set( _CROSS_CURRENCY , _CHARGE_CURRENCY );
		}
		 _l( 112 );
		 _l( 114 );
		set( _DRAWDOWN_CURRENCY , _CROSS_CURRENCY );
		 _l( 115 );
		set( _T_DATA , "" );
		 _l( 116 );
		set( _T_DATA , 1,1,0 , _CHARGE_TYPE );
		 _l( 117 );
		set( _CUST_CONDITION , "" );
		 _l( 118 );
		set( _TOTAL_FOREIGN_AMT , "" );
		 _l( 119 );
		set( _TOTAL_LOCAL_AMT , "" );
		 _l( 120 );
		set( _TOTAL_AMT , "" );
		 _l( 123 );
		set( _CALC_TAX_TYPE , "" );
		 _l( 124 );
		set( _CALC_TAX_DATE , "" );
		 _l( 125 );
		set( _CALC_TAX_AMT , "" );
		 _l( 126 );
		set( _CALC_TAX_CCY , "" );
		 _l( 127 );
		set( _CALC_CHG_AMT , "" );
		 _l( 128 );
		set( _CALC_TAX_TOT_AMT , "" );
		 _l( 129 );
		// Outside cross-validation, both component arrays are emptied on each call. With the flag
		// set, they keep growing across calls through the appends near the end of main().
		if (boolVal( NOT( getCQ_ChqPaymentStop().getPsCrossvalFlg() ) )){
			 _l( 130 );
			getCQ_ChqPaymentStop().setPsChgArray( "" );
			 _l( 131 );
			getCQ_ChqPaymentStop().setPsTempChgArr( "" );
		}
		 _l( 132 );
		 _l( 136 );
		set( _NO_OF_LEAVES , get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayNoOfLeaves) , 1,getEB_SystemTables().getAv(),0 ) );
		 _l( 137 );
		if (boolVal( op_equal( _NO_OF_LEAVES , "" ) )){
			set( _NO_OF_LEAVES , 1L);
		}
		 _l( 142 );
		// In cross-validation with a charge amount already in the record, the amount is not scaled
		// by leaves (count forced to 1). The record's currency and amount go into attributes 2 and
		// 3 of _CUST_CONDITION.
		if (boolVal( op_and( getCQ_ChqPaymentStop().getPsCrossvalFlg() , op_ne( get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount) , 1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs() ) , "" ) ) )){
			 _l( 143 );
			set( _NO_OF_LEAVES , 1L);
			 _l( 144 );
			set( _CUST_CONDITION , 2,1,0 , get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency) , 1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs() ) );
			 _l( 145 );
			set( _CUST_CONDITION , 3,1,0 , get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount) , 1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs() ) );
		}
		 _l( 146 );
		 _l( 149 );
		// When getAf() is the charge-amount field, the amount comes from getComi() instead of the
		// record, the charge currency is refreshed from the record, and the leaf count is again 1.
		if (boolVal( op_equal( getEB_SystemTables().getAf() , getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount ) )){
			 _l( 150 );
			set( _CHARGE_CURRENCY , get( getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChgCurrency) , 1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs() ) );
			 _l( 151 );
			set( _NO_OF_LEAVES , 1L);
			 _l( 152 );
			set( _CUST_CONDITION , 2,1,0 , _CHARGE_CURRENCY );
			 _l( 153 );
			set( _CUST_CONDITION , 3,1,0 , getEB_SystemTables().getComi() );
		}
		 _l( 154 );
		 _l( 155 );
		set( _T_DATA , 68,0,0 , "YES" );
		 _l( 156 );
		// After this call, the loop below reads _T_DATA: line types from attribute 2, and amounts
		// from attribute 4 or 5 at value _SN.
		getCG_ChargeConfig().CalculateCharge( _CUSTOMER_ID , _DEAL_AMOUNT , _DEAL_CURRENCY , _CURR_MARKET , _CROSS_RATE , _CROSS_CURRENCY , _DRAWDOWN_CURRENCY , _T_DATA , _CUST_CONDITION , _TOTAL_LOCAL_AMT , _TOTAL_FOREIGN_AMT );
		 _l( 159 );
		set( _YNO_TYPES , (COUNT( get( _T_DATA , 1,0,0 ), jAtVariable.VM) + (op_ne( get( _T_DATA , 1,0,0 ), "" ) ? 1L : 0L)) );
		 _l( 160 );
		// _SN runs from 1 to _YNO_TYPES; _inc2 advances _SN, and loopIndex takes that value.
		for( long loopIndex = 1 ; _TestFor_( loopIndex , _YNO_TYPES ,1 ) ; loopIndex = _inc2( _SN, 1) ){
			_SN = loopIndex;
			_isContinue_ = false;
			 _l( 162 );
			// TAX lines set _TAX_FLAG, which later forces the write-back into the record. The tax
			// type is read from value 2 of attribute 1, not from value _SN.
			if (boolVal( op_equal( get( _T_DATA , 2 , _SN, 0), "TAX" ))){
				 _l( 163 );
				 _l( 164 );
				set( _TAX_FLAG , 1L);
				 _l( 165 );
				set( _CALC_TAX_TYPE , get( _T_DATA , 1, 2, 0) );
				 _l( 166 );
				set( _CALC_TAX_DATE , getEB_SystemTables().getRDates( getEB_Utility()._Dates_DatToday) );
				 _l( 176 );
				// The amount column depends on the charge currency: attribute 5 when it differs
				// from local currency, else attribute 4. Example: 10 per leaf with 3 leaves gives
				// 30; this is added to the running total and written back over the 10.
				if (boolVal( op_ne( _CHARGE_CURRENCY , getEB_SystemTables().getLccy() ) )){
					 _l( 177 );
					set( _CALC_TAX_AMT , op_mult( get( _T_DATA , 5 , _SN, 0) , _NO_OF_LEAVES ) );
					 _l( 178 );
					set( _CALC_TAX_TOT_AMT , op_add( _CALC_TAX_TOT_AMT , _CALC_TAX_AMT ) );
					 _l( 179 );
					set( _CALC_TAX_CCY , _CHARGE_CURRENCY );
					 _l( 180 );
					set( _T_DATA , 5 , _SN, 0 , _CALC_TAX_AMT );
				}else{
					 _l( 181 );
					 _l( 182 );
					set( _CALC_TAX_AMT , op_mult( get( _T_DATA , 4 ,_SN,0) ,_NO_OF_LEAVES ) );
					 _l( 183 );
					set( _CALC_TAX_TOT_AMT , op_add( _CALC_TAX_TOT_AMT , _CALC_TAX_AMT ) );
					 _l( 184 );
					set( _CALC_TAX_CCY , getEB_SystemTables().getLccy() );
					 _l( 185 );
					set( _T_DATA , 4 ,_SN, 0 , _CALC_TAX_AMT );
				}
				 _l( 186 );
			}else if (boolVal( op_equal( get( _T_DATA , 2 , _SN, 0), "CHG" ))){
				 _l( 188 );
				 _l( 189 );
				if (boolVal( op_ne( getEB_SystemTables().getAf() , getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount ) )){
					 _l( 191 );
					// Chooses the column by drawdown currency, unlike the TAX branch, which uses
					// the charge currency.
					if (boolVal( op_ne( _DRAWDOWN_CURRENCY , getEB_SystemTables().getLccy() ) )){
						 _l( 192 );
						set( _CALC_CHG_AMT , op_mult( get( _T_DATA , 5 , _SN,0) ,_NO_OF_LEAVES ) );
						 _l( 193 );
						set( _T_DATA , 5 , _SN,0, _CALC_CHG_AMT );
					}else{
						 _l( 196 );
						 _l( 197 );
						set( _CALC_CHG_AMT , op_mult( get( _T_DATA , 4 , _SN,0 ) ,_NO_OF_LEAVES ) );
						 _l( 198 );
						set( _T_DATA , 4 ,_SN,0, _CALC_CHG_AMT );
					}
					 _l( 199 );
				}
				 _l( 200 );
			}else if (boolVal( op_equal( get( _T_DATA , 2 , _SN,0 ), "COM" ))){
				 _l( 202 );
				 _l( 204 );
				if (boolVal( op_ne( getEB_SystemTables().getAf() , getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount ) )){
					 _l( 205 );
					if (boolVal( op_ne( _DRAWDOWN_CURRENCY , getEB_SystemTables().getLccy() ) )){
						 _l( 206 );
						set( _CALC_CHG_AMT , op_mult( get( _T_DATA , 5 , _SN,0 ) ,_NO_OF_LEAVES ) );
						 _l( 207 );
						set( _T_DATA , 5 , _SN, 0 ,_CALC_CHG_AMT );
					}else{
						 _l( 210 );
						 _l( 211 );
						set( _CALC_CHG_AMT , op_mult( get( _T_DATA , 4 , _SN, 0 ) , _NO_OF_LEAVES ) );
						 _l( 212 );
						set( _T_DATA , 4 , _SN, 0 , _CALC_CHG_AMT );
					}
					 _l( 213 );
				}
				 _l( 214 );
			}
			 _l( 216 );
			 _l( 217 );
			set( _AV1 , getEB_SystemTables().getAv() );
			 _l( 218 );
			set( _AF1 , getEB_SystemTables().getAf() );
			 _l( 219 );
			set( _AS1 , getEB_SystemTables().getAs() );
			 _l( 220 );
			set( _CALC_TAX_AMT , _CALC_TAX_TOT_AMT );
			 _l( 221 );
			// Writes back when a TAX line was seen, or when the current field is the charge amount
			// or charge account. Each field is read, its value at (1, AV1, AS1) is replaced, and
			// it is stored again. This runs inside the loop, so later lines overwrite earlier
			// writes at the same position.
			if (boolVal( op_or( op_or( _TAX_FLAG , op_equal( _AF1 , getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount ) ) , op_equal( _AF1 , getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount ) ) )){
				 _l( 222 );
				set( _tmp , getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType) );
				set( _tmp, 1 , _AV1 , _AS1 , _CALC_TAX_TYPE );
				getEB_SystemTables().setRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxType , _tmp );
				 _l( 223 );
				set( _tmp , getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate) );
				set( _tmp, 1 , _AV1 , _AS1 , _CALC_TAX_DATE );
				getEB_SystemTables().setRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxDate , _tmp );
				 _l( 224 );
				set( _tmp , getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt) );
				set( _tmp, 1 , _AV1 , _AS1 , _CALC_TAX_AMT );
				getEB_SystemTables().setRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxAmt , _tmp );
				 _l( 225 );
				set( _tmp , getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy) );
				set( _tmp, 1 , _AV1 , _AS1 , _CALC_TAX_CCY );
				getEB_SystemTables().setRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayTaxCcy , _tmp );
				 _l( 226 );
				set( _tmp , getEB_SystemTables().getRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount) );
				set( _tmp, 1 , _AV1 , _AS1 , _CALC_CHG_AMT );
				getEB_SystemTables().setRNew( getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAmount , _tmp );
			}
			 _l( 235 );
			 _l( 236 );
			long sn = _SN;
		}
		// Puts the loop flags back to their start values before the cross-validation step.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		 _l( 237 );
		if (boolVal( getCQ_ChqPaymentStop().getPsCrossvalFlg() )){
			 _l( 238 );
			// When LOCATE on the charge type returns 1, two appends are made at -1 (the end). The
			// whole _T_DATA, flattened by LOWER, is added to the charge array, and the charge type
			// is added to the temp array. The two arrays therefore grow in step. Any other result
			// leaves both unchanged.
			switch ( LOCATE( get( _T_DATA , 1, 1,0 ),getCQ_ChqPaymentStop().getPsTempChgArr(),_PS_CHG_POS ,2) ){
				case 1 :
					 _l( 239 );
					set( _tmp , getCQ_ChqPaymentStop().getPsChgArray() );
					set( _tmp, -1 , 0 , 0 , LOWER(_T_DATA) );
					getCQ_ChqPaymentStop().setPsChgArray( _tmp );
					 _l( 240 );
					set( _tmp , getCQ_ChqPaymentStop().getPsTempChgArr() );
					set( _tmp, -1 , 0 , 0 , get( _T_DATA , 1, 1,0 ) );
					getCQ_ChqPaymentStop().setPsTempChgArr( _tmp );
					break;
				default :break;
			}
			 _l( 241 );
		}
		 _l( 242 );
		// Runs the currency-market lookup a second time and returns its result as main's result.
		return lbl_FIND_CCY_MKT() ;
	}
	/**
	 * Clears the four output variables, then calls FindCcyMkt with fixed arguments. Only _CCY_MKT
	 * is read afterwards, by main(); the return code and message are left as set.
	 */
	protected int lbl_FIND_CCY_MKT() {
		 _l( 252 );
		set( _CCY_MKT , "" );
		 _l( 253 );
		set( _BASE_CCY_MKT , "" );
		 _l( 254 );
		set( _RETURN_CODE , "" );
		 _l( 255 );
		set( _ERR_MSG , "" );
		 _l( 257 );
		getEB_API().FindCcyMkt( "FT" , "1" , "" , _CCY_MKT , _BASE_CCY_MKT , _RETURN_CODE , _ERR_MSG );
		 _l( 261, 257 );
		// Sets the return target to LABEL_NULL, so nothing follows after the return.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL  ;
	}

	/**
	 * Appel de la methode invoke avec Object en arg
	 * 	
	 * @param argin
	 * @return
	 */
	@Override
	public  jVar invoke( Object ... argin ) {
		// Rejects any call without exactly seven arguments before anything is wrapped.
		if( argin.length != 7 ){
			throw new java.lang.RuntimeException("Wrong number of arguments : PAYMENT.STOP.CALC.CHARGE has 7 arguments " );
		}
		// Retries until a call ends without NeedRestartException. Each restart reports the seven
		// parameters, clears the restart flag and rebuilds the working variables with create().
		// Any other exception leaves the loop.
		while(true){
		try{
			return invoke( argin[0],argin[1],argin[2],argin[3],argin[4],argin[5],argin[6] );
		}catch(NeedRestartException er){
			invokeRestart( "PAYMENT_STOP_CALC_CHARGE_cl", false, new jVar[] { _CHARGE_TYPE, _CHARGE_CURRENCY, _CALC_TAX_TYPE, _CALC_TAX_DATE, _CALC_TAX_AMT, _CALC_TAX_CCY, _CALC_CHG_AMT});
			super.setNeedRestart(false);
			create();
		}
		}
		
	}
	/**
	 * Renvoi ou cree une instance du programme
	 * @param session
	 * @return
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session-cached instance when there is one. Otherwise it creates one and runs
		// init, which calls create() because a new instance still needs initialising.
		jRunTime aPROGRAM=null;
		aPROGRAM=(jRunTime)session.getRuntimeCache( "PAYMENT_STOP_CALC_CHARGE_cl" );
		if( aPROGRAM==null ){
			aPROGRAM=new PAYMENT_STOP_CALC_CHARGE_cl();
			aPROGRAM.init( session );
		}
		return aPROGRAM;
	}
	/**
	 * Empile l'instance du programme dans le cache
	 */
	public void stack(PAYMENT_STOP_CALC_CHARGE_cl aRUN_PAYMENT_STOP_CALC_CHARGE_cl) {
		// The flag is cleared only if the session accepts the instance, so a refused instance is
		// created afresh on its next init.
		if( session.setRuntimeCache( "PAYMENT_STOP_CALC_CHARGE_cl" , aRUN_PAYMENT_STOP_CALC_CHARGE_cl )){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Appel de la methode invoke de 'PAYMENT.STOP.CALC.CHARGE' avec les 7 arguments
	 */
	public jVar invoke( Object pCHARGE_TYPE, Object pCHARGE_CURRENCY, Object pCALC_TAX_TYPE, Object pCALC_TAX_DATE, Object pCALC_TAX_AMT, Object pCALC_TAX_CCY, Object pCALC_CHG_AMT ) {
		/**
		 * Declaration des variables et traitement des arguments passes a la fonction
		 */
		_CHARGE_TYPE=toVarNoCache(pCHARGE_TYPE);
		// The parameters are wrapped without caching and are not part of create/reset/release.
		// Each call brings its own, and only CLEAR touches them.
		_CHARGE_CURRENCY=toVarNoCache(pCHARGE_CURRENCY);
		_CALC_TAX_TYPE=toVarNoCache(pCALC_TAX_TYPE);
		_CALC_TAX_DATE=toVarNoCache(pCALC_TAX_DATE);
		_CALC_TAX_AMT=toVarNoCache(pCALC_TAX_AMT);
		_CALC_TAX_CCY=toVarNoCache(pCALC_TAX_CCY);
		_CALC_CHG_AMT=toVarNoCache(pCALC_CHG_AMT);
		
		/**
		 * Sauvegarde la precision de la session
		 */
		int precision=session.getPrecision();
		/**
		 * Demarre le processus du programme
		 */
		invokeStart( "PAYMENT_STOP_CALC_CHARGE_cl", false, new jVar[] { _CHARGE_TYPE, _CHARGE_CURRENCY, _CALC_TAX_TYPE, _CALC_TAX_DATE, _CALC_TAX_AMT, _CALC_TAX_CCY, _CALC_CHG_AMT});
		/**
		 * Declaration  de l'exception JBCCatchableException
		 */
		JBCCatchableException er=null;
		// Starts at 0, so if an exception is caught, the check(0) below runs with main's label
		// code.
		int _Sys_GOSUB_RET_VALUE = 0;
		try{
			/**
			 * Lancement du premier programme
			 */
			_Sys_GOSUB_RET_VALUE=main();
		}catch (JBCCatchableException exp) {
				try {
					// If the error handler returns Integer.MIN_VALUE, the first exception is kept
					// and rethrown after cleanup. If the handler itself throws, that second
					// exception is rethrown instead. Any other result suppresses the error.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
							er=exp;
					}
				}
				catch (JBCCatchableException exp2) {
					er=exp2;
				}
		}
		// Codes below 1, such as LABEL_NULL from main, go to check(). Codes of 1 or more go to CB,
		// which runs GOSUB without the call-stack check.
		if( _Sys_GOSUB_RET_VALUE<1){
			check(_Sys_GOSUB_RET_VALUE);
		}
		else{
			CB(_Sys_GOSUB_RET_VALUE);
		}
		// Cleanup runs in a fixed order: release, invokeStop, restore precision, stack. The caught
		// exception is rethrown only after stack(), so the instance is cached even when the call
		// fails.
		release();
		/**
		 * Fin du processus du programme
		 */
		invokeStop( "PAYMENT_STOP_CALC_CHARGE_cl", false, new jVar[] { _CHARGE_TYPE, _CHARGE_CURRENCY, _CALC_TAX_TYPE, _CALC_TAX_DATE, _CALC_TAX_AMT, _CALC_TAX_CCY, _CALC_CHG_AMT });
		/**
		 * Assigne la precision dans la session
		 */
		session.setPrecision(precision);
		/**
		 * Empile l'instance du programme dans le cache
		 */
		stack(this);
		/**
		 * Si un exception c'est produit, alors on le declanche sur le programme appelant
		 */
		if (er != null)
			throw er;
		/**
		 * Renvoi la variable de retour
		 */
		return _Sys_RetRoutine;
	}
	/**
	 * Renvoi le nom basic du programme
	 * @return
	 */
	public String getBASICName(){
		return "PAYMENT.STOP.CALC.CHARGE" ;
	}
	public static String getBASICNameStatic(){
		return "PAYMENT.STOP.CALC.CHARGE" ;
	}
	/**
	 * Renvoi le nombre de ligne du programme
	 */
	public int getNbLines(){
		// Returns a fixed count; getNbLinesStatic returns the same value.
		return 113 ;
	}
	public static int getNbLinesStatic(){
		return 113 ;
	}
	/**
	 * Renvoi la liste des variables utilisees dans le programme 
	 */
	public String[] getVarList(){
		// Built once per instance. Each entry is "NAME(type)", the format getVarValue and
		// setVarValue accept.
		if (_varList_==null){
			_varList_= new String[] {  "AF1(jVar)", "AS1(jVar)" , "AV1(jVar)" , "BASE.CCY.MKT(jVar)" , "CALC.CHG.AMT(jVar)" , "CALC.TAX.AMT(jVar)" , "CALC.TAX.CCY(jVar)" , "CALC.TAX.DATE(jVar)" , "CALC.TAX.TOT.AMT(jVar)" , "CALC.TAX.TYPE(jVar)" , "CCY.MKT(jVar)" , "CHARGE.CURRENCY(jVar)" , "CHARGE.TYPE(jVar)" , "CHECK.FLAG(jVar)" , "CROSS.CURRENCY(jVar)" , "CROSS.RATE(jVar)" , "CURR.MARKET(jVar)" , "CUST.CONDITION(jVar)" , "CUSTOMER.ID(jVar)" , "DEAL.AMOUNT(jVar)" , "DEAL.CURRENCY(jVar)" , "DEFAULTED.FIELD(jVar)" , "DRAWDOWN.CURRENCY(jVar)" , "ERR.MSG(jVar)" , "NO.OF.LEAVES(jVar)" , "PS.CHG.POS(jVar)" , "RETURN.CODE(jVar)" , "SN(long)" , "T.DATA(jVar)" , "TAX.FLAG(jVar)" , "TOTAL.AMT(jVar)" , "TOTAL.FOREIGN.AMT(jVar)" , "TOTAL.LOCAL.AMT(jVar)" , "YNO.TYPES(jVar)" , "tmp(jVar)" }  ;
			}
			return _varList_;
	}
	/**
	 * Renvoi la valeur de la variable passe en parametre
	 */
	public String getVarValue(String varName){
		// Splits an optional "(type)" suffix: "SN(long)" becomes name "SN" with type "long". A "("
		// at index 0 is not treated as a suffix.
		int _type_p = varName.lastIndexOf("(");
		String type="jVar";
		if (_type_p > 0) {
			type = varName.substring(_type_p+1, varName.length()-1);
			varName = varName.substring(0, _type_p);
			
		}
		
		String fieldName=jSystem.convertNameVar(varName);
	  	try {
			java.lang.reflect.Field field = null;
			Class clas = this.getClass();
			java.lang.String typeRet = null;
			try{
				// Looks up the field on this class first, then on the direct superclass only. If
				// neither has it, the exception is caught below and "N/A" is returned.
				field=clas.getDeclaredField(fieldName);
			  	 typeRet = field.getType().getName();
			 }
		 	catch (NoSuchFieldException e) {
		 		field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				 typeRet = field.getType().getName();
		    }
			// The branch is chosen from the field's actual Java type name, not the suffix parsed
			// above. Any type not matched here is read as a jVar.
			if(typeRet.equals("long"))
			{
			   Long lon = field.getLong(this);
			   return String.valueOf(lon);
			}else
			if(typeRet.equals("String"))
			{
			  return (String )field.get(this);
			}else
			if(!typeRet.equals("unknow"))
			{
				return ((jVar )field.get(this)).toExternalString();
			}
			else {
			
				try{
					return  ((jVar )field.get(this)).toExternalString();
				 }
				catch (Exception e) {
				  try{
					  return (String )field.get(this);
				  }
				  catch (Exception h) {				 	
					try{
						Long li1 = field.getLong(this);
						  return String.valueOf(li1);	
					 }
					catch (Exception i) {}
				  }
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	 }
	/**
	 * Defini la valeur de la variable passe en parametre
	 */
	public String setVarValue(String varName,String value){
		int _type_p = varName.lastIndexOf("(");
		String type="jVar";
		if (_type_p > 0) {
			type = varName.substring(_type_p+1, varName.length()-1);
			varName = varName.substring(0, _type_p);
		}
		
		String fieldName=jSystem.convertNameVar(varName) ;
		try {
			java.lang.reflect.Field field = null;
			Class clas = this.getClass();
			try{
				field=clas.getDeclaredField(fieldName);
			 }
		 	catch (NoSuchFieldException e) {
		 		field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		    }
		 	
			// Unlike getVarValue, this uses the suffix type: "long" parses the text with
			// Long.parseLong, "String" sets it directly, and anything else calls set on the
			// existing jVar.
			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}else
			if(type.equals("String"))
			{
				field.set(this, value);
			}
			else {
				((jVar )field.get(this)).set(value);
			}
		return value;
		} catch (Exception e) {
			// A bad number, missing field or null jVar all return this marker text instead of
			// throwing.
			return "! Failure !";
		}
	 }
	@Override
	public void init( jSession session ){
		super.init( session );
		// A new or refused instance gets fresh variables from create(). A cached one only has its
		// existing variables reset.
		if (this._NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 *  Permettent d'instancier les components
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		// Checks in order: the field, then the session component cache under "CG.ChargeConfig",
		// then a new component put into that cache. The same object is then shared by the whole
		// session.
		if ( CG_ChargeConfig!=null){
			return CG_ChargeConfig;        
		}
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null){
			CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));     
		}
		return CG_ChargeConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same lazy lookup order as getCG_ChargeConfig, using the "EB.SystemTables" cache key.
		if ( EB_SystemTables!=null){
			return EB_SystemTables;        
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));     
		}
		return EB_SystemTables;
	}
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		// Same lazy lookup order, using "CQ.ChqPaymentStop". This component holds the
		// cross-validation flag and the shared charge arrays used by main.
		if ( CQ_ChqPaymentStop!=null){
			return CQ_ChqPaymentStop;        
		}
		CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop==null){
			CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));     
		}
		return CQ_ChqPaymentStop;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		// Same lazy lookup order, using "EB.Utility".
		if ( EB_Utility!=null){
			return EB_Utility;        
		}
		EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null){
			EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));     
		}
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API(){
		// Same lazy lookup order, using "EB.API".
		if ( EB_API!=null){
			return EB_API;        
		}
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null){
			EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));     
		}
		return EB_API;
	}
	/**
	 * Renvoi la liste des composants utilises dans le programme 
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			// The array ends with a null entry after the five names, so code that walks it must
			// stop at or skip the null.
			_componentList_= new String[]{"CG.ChargeConfig","EB.SystemTables","CQ.ChqPaymentStop","EB.Utility","EB.API",null}  ;
			}
			return _componentList_;
	}
	public void create(){
		// Allocates every working variable except the seven parameters, which invoke assigns from
		// its arguments.
		_PS_CHG_POS=jVarFactory.get();
		_TOTAL_FOREIGN_AMT=jVarFactory.get();
		_DEFAULTED_FIELD=jVarFactory.get();
		_DRAWDOWN_CURRENCY=jVarFactory.get();
		_TOTAL_LOCAL_AMT=jVarFactory.get();
		_AS1=jVarFactory.get();
		_AV1=jVarFactory.get();
		_CUST_CONDITION=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_CHECK_FLAG=jVarFactory.get();
		_DEAL_AMOUNT=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_CCY_MKT=jVarFactory.get();
		_TAX_FLAG=jVarFactory.get();
		_NO_OF_LEAVES=jVarFactory.get();
		_DEAL_CURRENCY=jVarFactory.get();
		_SN=0;
		_YNO_TYPES=jVarFactory.get();
		_CROSS_RATE=jVarFactory.get();
		_AF1=jVarFactory.get();
		_CALC_TAX_TOT_AMT=jVarFactory.get();
		_CURR_MARKET=jVarFactory.get();
		_TOTAL_AMT=jVarFactory.get();
		_BASE_CCY_MKT=jVarFactory.get();
		_T_DATA=jVarFactory.get();
		_tmp=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_CROSS_CURRENCY=jVarFactory.get();
	} 
	public void reset(){
		// Resets the same variables create allocates, keeping the objects, for reuse by a cached
		// instance.
		_PS_CHG_POS.reset();
		_TOTAL_FOREIGN_AMT.reset();
		_DEFAULTED_FIELD.reset();
		_DRAWDOWN_CURRENCY.reset();
		_TOTAL_LOCAL_AMT.reset();
		_AS1.reset();
		_AV1.reset();
		_CUST_CONDITION.reset();
		_CUSTOMER_ID.reset();
		_CHECK_FLAG.reset();
		_DEAL_AMOUNT.reset();
		_ERR_MSG.reset();
		_CCY_MKT.reset();
		_TAX_FLAG.reset();
		_NO_OF_LEAVES.reset();
		_DEAL_CURRENCY.reset();
		_SN=0;
		_YNO_TYPES.reset();
		_CROSS_RATE.reset();
		_AF1.reset();
		_CALC_TAX_TOT_AMT.reset();
		_CURR_MARKET.reset();
		_TOTAL_AMT.reset();
		_BASE_CCY_MKT.reset();
		_T_DATA.reset();
		_tmp.reset();
		_RETURN_CODE.reset();
		_CROSS_CURRENCY.reset();
	} 
	public void CLEAR(){
		// Unlike reset and release, this also clears the seven parameter variables and _file0001.
		_file0001.CLEAR();
		_PS_CHG_POS.CLEAR();
		_TOTAL_FOREIGN_AMT.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_CALC_TAX_TYPE.CLEAR();
		_DRAWDOWN_CURRENCY.CLEAR();
		_TOTAL_LOCAL_AMT.CLEAR();
		_AS1.CLEAR();
		_AV1.CLEAR();
		_CUST_CONDITION.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_CHECK_FLAG.CLEAR();
		_CALC_TAX_AMT.CLEAR();
		_CALC_CHG_AMT.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_ERR_MSG.CLEAR();
		_CCY_MKT.CLEAR();
		_TAX_FLAG.CLEAR();
		_CHARGE_CURRENCY.CLEAR();
		_NO_OF_LEAVES.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_SN=0;
		_YNO_TYPES.CLEAR();
		_CROSS_RATE.CLEAR();
		_CALC_TAX_DATE.CLEAR();
		_AF1.CLEAR();
		_CALC_TAX_TOT_AMT.CLEAR();
		_CURR_MARKET.CLEAR();
		_TOTAL_AMT.CLEAR();
		_CALC_TAX_CCY.CLEAR();
		_BASE_CCY_MKT.CLEAR();
		_T_DATA.CLEAR();
		_tmp.CLEAR();
		_RETURN_CODE.CLEAR();
		_CROSS_CURRENCY.CLEAR();
	} 
	public void release(){
		// Runs at the end of each invoke for every non-parameter variable, before the instance is
		// stacked.
		_PS_CHG_POS.release();
		_TOTAL_FOREIGN_AMT.release();
		_DEFAULTED_FIELD.release();
		_DRAWDOWN_CURRENCY.release();
		_TOTAL_LOCAL_AMT.release();
		_AS1.release();
		_AV1.release();
		_CUST_CONDITION.release();
		_CUSTOMER_ID.release();
		_CHECK_FLAG.release();
		_DEAL_AMOUNT.release();
		_ERR_MSG.release();
		_CCY_MKT.release();
		_TAX_FLAG.release();
		_NO_OF_LEAVES.release();
		_DEAL_CURRENCY.release();
		_SN=0;
		_YNO_TYPES.release();
		_CROSS_RATE.release();
		_AF1.release();
		_CALC_TAX_TOT_AMT.release();
		_CURR_MARKET.release();
		_TOTAL_AMT.release();
		_BASE_CCY_MKT.release();
		_T_DATA.release();
		_tmp.release();
		_RETURN_CODE.release();
		_CROSS_CURRENCY.release();
	} 
	protected void GOSUB(int label){
		// The default GOSUB checks the call stack; CB is the unchecked form.
		GOSUB(label,true);
	}
	/**
	 * Effectue un GOSUB
	 */
	protected void GOSUB(int label,boolean checkStack){
		// Starts at -1 (LABEL_NULL). If the stack check fails, the subroutine state is set to -3
		// and the label becomes LABEL_EXIT, so check() receives -3.
		int _Sys_GOSUB_RET_VALUE = -1 ;
		if ( checkStack ) {
			try { 
				checkCallStack( "-gs:"+ getLabelName(label)) ; 
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				_Sys_GOSUB_RET_VALUE = LABEL_EXIT;
			}
		}
		// Only label 0 (main) runs code. Any other label falls through and check() receives the
		// starting code.
		switch(label){
			case main : _Sys_GOSUB_RET_VALUE=main() ;break;
			default :break;
		}
		check(_Sys_GOSUB_RET_VALUE);
	}
	/**
	 * Effectue un CB
	 */
	protected void CB(int label){
		// Same as GOSUB but without checkCallStack, so no stack-depth check is made.
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		String labelName = "";
		// Only FIND_CCY_MKT has a name; any other label gives an empty string in the stack-check
		// message.
		switch (label) {
			case lbl_FIND_CCY_MKT: labelName="FIND_CCY_MKT";break;
		}
		return labelName;
	}

	public String[] getParamList() {
		// The names are in the same order as invoke's seven arguments and getParams().
		if(_paramList_ == null){
			_paramList_= new java.lang.String[7];
			_paramList_[0] = "CHARGE.TYPE";
			_paramList_[1] = "CHARGE.CURRENCY";
			_paramList_[2] = "CALC.TAX.TYPE";
			_paramList_[3] = "CALC.TAX.DATE";
			_paramList_[4] = "CALC.TAX.AMT";
			_paramList_[5] = "CALC.TAX.CCY";
			_paramList_[6] = "CALC.CHG.AMT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		// Builds a new array on each call, holding the current parameter variables, in
		// getParamList order.
		jVar[] param= new jVar[7];
		param[0]=_CHARGE_TYPE;
		param[1]=_CHARGE_CURRENCY;
		param[2]=_CALC_TAX_TYPE;
		param[3]=_CALC_TAX_DATE;
		param[4]=_CALC_TAX_AMT;
		param[5]=_CALC_TAX_CCY;
		param[6]=_CALC_CHG_AMT;
		return param;
	}

	public static String[] getParamListStatic() {
		// Fills the same static array as getParamList, so whichever runs first creates it.
		if(_paramList_== null){
			_paramList_= new java.lang.String[7];
			_paramList_[0] = "CHARGE.TYPE";
			_paramList_[1] = "CHARGE.CURRENCY";
			_paramList_[2] = "CALC.TAX.TYPE";
			_paramList_[3] = "CALC.TAX.DATE";
			_paramList_[4] = "CALC.TAX.AMT";
			_paramList_[5] = "CALC.TAX.CCY";
			_paramList_[6] = "CALC.CHG.AMT";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	   {
	      StringBuilder jfields = new StringBuilder();      
	      boolean isFirst = true;
	      // Collects the public fields whose names carry the marker prefix. The prefix is
	      // stripped, underscores become dots, and the names are joined with field marks (sFM).
	      for (java.lang.reflect.Field f : this.getClass().getFields())
	      {
	         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	         {
	            if (!isFirst)
	               jfields.append(sFM);
	            isFirst = false;
	            jfields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	         }
	      }
	      return jVarFactory.get(jfields.toString());
	   }
	   
	   public jVar getDataStructureFields(Object objName)
	   {
	      String name = objName.toString();
	      StringBuilder jfields = new StringBuilder();
	      try
	      {
	         // Reverses the name mapping: "A.B" looks up the marker field ending in "A_B" and
	         // reads it as a static String[]. Any failure leaves the result empty.
	         java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	         if (f != null)
	         {
	            String[] fields = (String[]) f.get(null);
	            boolean isFirst = true;
	            for (String field : fields)
	            {
	               if (!isFirst)
	                  jfields.append(sFM);
	               isFirst = false;
	               jfields.append(field);
	            }
	         }
	      } catch (Exception e)
	      {
	      }
	      return jVarFactory.get(jfields.toString());	   
	   }
	
	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		return new String[] {
		};
	}
	public String getPathFileNameBasic(){
		// Returns a fixed source path string; the static variant returns the same string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.CALC.CHARGE.b" ;
	
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.CALC.CHARGE.b" ;
	}
	public String getCompileInfo(){
		// Returns a fixed tab-separated information string, identical to the static variant.
		return "1588019096710\t27 Apr 2020 20:24:56\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic(){
		return "1588019096710\t27 Apr 2020 20:24:56\tbuildhost.example\t3" ;
	}
	public String getPackageBasic(){
		// Fixed package name, matching one of the component names in getComponentList.
		return "CQ.ChqPaymentStop" ;
	}
	public static String getPackageBasicStatic(){
		return "CQ.ChqPaymentStop" ;
	}
	public String getImportBasic(){
		// Fixed Java package name of this class.
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	public String getVersion(){
		// Returns a fixed label string, identical to the static variant.
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
	}
}
