/*
 * Validates the position-limit record held in the new-record buffer of EB.SystemTables and stores
 * an error through EB.ErrorProcessing for each rule it breaks, without stopping at the first one.
 * main runs Initialise and then Validate. Validate walks every value of the limit-currency field
 * with the shared counter _Ccy and, for each currency, runs the intraday, overnight, time-band and
 * parent checks. After the loop it runs the record-wide aggregate, stop-loss, aggregate time-band
 * and include-overnight checks. Each error is placed by setting Af, and where needed Av and As,
 * then Etext, before StoreEndError, so the position must be set before the text is stored. The
 * working jVar fields are shared between the label methods and outlive a call, because invoke
 * returns the instance to the session cache.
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
 * Runs as a session-cached subroutine: INSTANCE, init, invoke and stack together decide whether an
 * instance is built, reset or reused.
 */
public class TY_POSITION_LIMITS_VALIDATE_cl extends jRunTime {
	
	/**
	 * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep( 200 );
		}
		catch( InterruptedException e ){}
		
	}
	
	/**
	 * Ends the wait in keepMoving after its current sleep step.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	
	/**
	 * Any label result other than LABEL_NULL is passed straight up so invoke can jump to it, but
	 * every label shown ends by returning LABEL_NULL, so in practice both steps always run.
	 */
	protected int main(){
		_l( 39 , 180 );
		_Sys_PostGlobus = lbl_Initialise();
		if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
		_l( 40 , 180 );
		_Sys_PostGlobus = lbl_Validate();
		if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
		_l( 42 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * Runs the per-currency checks inside the loop, then the record-wide checks, which read the
	 * new-record fields directly.
	 */
	protected int lbl_Validate(){
		_l( 53 );
		// Af is set to the limit-currency field first, so the two template calls below run with
		// that field as the current one.
		getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy );
		_l( 54 );
		// The template routines run only when at least one limit currency is entered; with an
		// empty field they are skipped, and the loop below runs zero times because DCOUNT of an
		// empty value is 0.
		if( boolVal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy ) ) ) ){
			_l( 55 );
			getEB_Template().FtNullsChk();
			_l( 56 );
			getEB_Template().Dup();
		}
		_l( 57 );
		// DCOUNT by value mark gives the number of currencies; for example, two currencies
		// separated by a value mark give 2.
		_l( 60 );
		set( _LimitCurrencies , DCOUNT( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy ) ) , jAtVariable.VM ) );
		// The intraday and overnight fields are copied whole, and each check later takes value
		// _Ccy from them, so the amounts pair with the currencies by position.
		_l( 61 );
		set( _IntradayAmt , getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimIntradayLimAmt ) ) );
		_l( 62 );
		set( _OvnAmt , getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitAmt ) ) );
		// Validate
		_l( 64 );
		// The live loop position is the field _Ccy: the local Ccy is copied into it at the top and
		// back at the end, and the increment reads _Ccy, so every label called inside sees the
		// current currency. With 3 currencies, the labels run for _Ccy 1, 2 and 3.
		for( jVar Ccy = jVarFactory.get( 1 ) ; _TestFor_( Ccy , _LimitCurrencies , 1L ) ; set( Ccy , _inc2( _Ccy , 1L ) ) ) {
			set( _Ccy , Ccy );
			_isContinue_ = false;
			_l( 66 , 180 );
			_Sys_PostGlobus = lbl_ValidateIntradayLimit();
			if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
			_l( 67 , 180 );
			_Sys_PostGlobus = lbl_ValidateOvernightLimit();
			if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
			_l( 68 , 180 );
			_Sys_PostGlobus = lbl_ValidateTimeBands();
			if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
			_l( 69 , 180 );
			_Sys_PostGlobus = lbl_CheckParent();
			if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
			_l( 71 );
			set( Ccy , _Ccy );
		}
		// The loop flags are reset once the loop ends, so the code that follows starts from the
		// same flag state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 75 , 180 );
		// These checks run once for the whole record, after all currencies, so their errors are
		// stored after every per-currency error.
		_Sys_PostGlobus = lbl_ValidateAggregateLimCcy();
		if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
		_l( 77 , 180 );
		_Sys_PostGlobus = lbl_ValidateStopLoss();
		if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
		_l( 79 );
		// Aggregate bands are checked only when an aggregate currency is set; when it is empty,
		// ValidateAggregateLimCcy has already reported any aggregate band that was entered.
		if( boolVal( op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy ) ) , "" ) ) ){
			_l( 80 , 180 );
			_Sys_PostGlobus = lbl_ValidateAggregateTimeBands();
			if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
		}
		_l( 81 );
		_l( 84 , 180 );
		_Sys_PostGlobus = lbl_ValidateInclOvnToIntra();
		if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus );
		_l( 88 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * Does no setup; it only returns LABEL_NULL so that main goes on to Validate.
	 */
	protected int lbl_Initialise(){
		_l( 96 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * Checks the overnight bands of currency _Ccy, which are subvalues inside value _Ccy of the
	 * band field and the band-limit field, so bands and limits pair up position by position.
	 * Example: bands 2, 5 and REST with limits 100, 200 and 300, against an overnight limit of
	 * 300, pass every check.
	 */
	protected int lbl_ValidateTimeBands(){
		_l( 107 );
		// Av is set once here, so every band error below points at this currency and only As
		// changes from band to band.
		getEB_SystemTables().setAv( _Ccy );
		_l( 108 );
		set( _OvnTimeBand , get( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand ) ) , Integer.valueOf( 1 ) , _Ccy , 0 ) );
		_l( 109 );
		set( _OvnTimeBandLimit , get( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitAmt ) ) , Integer.valueOf( 1 ) , _Ccy , 0 ) );
		// Bands are counted by subvalue mark inside the extracted currency value.
		_l( 110 );
		set( _TotalBands , DCOUNT( _OvnTimeBand , jAtVariable.SM ) );
		// Starting below zero lets a first band of 0 pass the chronological test.
		_l( 111 );
		set( _PreviousTimeBand , -1L );
		_l( 112 );
		// Uses the same field-counter pattern as the currency loop, with _Band as the live
		// position.
		for( jVar Band = jVarFactory.get( 1 ) ; _TestFor_( Band , _TotalBands , 1L ) ; set( Band , _inc2( _Band , 1L ) ) ) {
			set( _Band , Band );
			_isContinue_ = false;
			_l( 114 );
			set( _OrigOvnTimeBand , "" );
			_l( 115 );
			// A REST band is handled as band 999
			if( boolVal( op_equal( get( _OvnTimeBand , new Object[]{ 1 , 1 , _Band } ) , "REST" ) ) ){
				// The working copy now holds 999, which keeps REST ordered after any numeric band.
				_l( 116 );
				set( _OvnTimeBand , Integer.valueOf( 1 ) , Integer.valueOf( 1 ) , _Band , Integer.valueOf( 999 ) );
				_l( 117 );
				set( _OrigOvnTimeBand , "REST" );
			}
			_l( 118 );
			// Validate
			_l( 121 );
			// A band outside 0 to 998 is rejected unless it started as REST; the flag is needed
			// because its stored 999 would otherwise fail this range test.
			if( boolVal( op_and( op_or( op_lt( get( _OvnTimeBand , new Object[]{ 1 , 1 , _Band } ) , 0L ) , op_gt( get( _OvnTimeBand , new Object[]{ 1 , 1 , _Band } ) , 998L ) ) , op_ne( _OrigOvnTimeBand , "REST" ) ) ) ){
				_l( 122 );
				getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand );
				_l( 123 );
				getEB_SystemTables().setAs( _Band );
				_l( 124 );
				getEB_SystemTables().setEtext( "TY-INVALID.TIME.BAND.RANGE" );
				_l( 125 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 126 );
			_l( 129 );
			// Each band must be strictly greater than the one before, so a repeated band fails
			// too; with bands 5 then 3, band position 2 is reported. This test runs even after a
			// range error on the same band.
			if( boolVal( op_le( get( _OvnTimeBand , new Object[]{ 1 , 1 , _Band } ) , _PreviousTimeBand ) ) ){
				_l( 130 );
				getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand );
				_l( 131 );
				getEB_SystemTables().setAs( _Band );
				_l( 132 );
				getEB_SystemTables().setEtext( "TY-TIME.BAND.NOT.IN.CHRONO" );
				_l( 133 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 134 );
			// The previous value is taken from this band even when it failed a check, so the next
			// band is compared against it.
			_l( 136 );
			set( _PreviousTimeBand , get( _OvnTimeBand , new Object[]{ 1 , 1 , _Band } ) );
			_l( 140 );
			// Every band needs its own limit; an empty subvalue is reported on the band-limit
			// field at the same band position.
			if( boolVal( op_equal( get( _OvnTimeBandLimit , new Object[]{ 1 , 1 , _Band } ) , "" ) ) ){
				_l( 141 );
				getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitAmt );
				_l( 142 );
				getEB_SystemTables().setAs( _Band );
				_l( 143 );
				getEB_SystemTables().setEtext( "TY-TIME.BAND.LIM.MAND" );
				_l( 144 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 145 );
			_l( 151 );
			// A band limit may not exceed the overnight limit of the same currency; for example, a
			// band limit of 400 against an overnight limit of 300 is reported.
			if( boolVal( op_gt( get( _OvnTimeBandLimit , new Object[]{ 1 , 1 , _Band } ) , get( _OvnAmt , Integer.valueOf( 1 ) , _Ccy , 0 ) ) ) ){
				_l( 152 );
				getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitAmt );
				_l( 153 );
				getEB_SystemTables().setAs( _Band );
				_l( 154 );
				getEB_SystemTables().setEtext( "TY-TIME.BAND.LIM.GT.OVN.LIM" );
				_l( 155 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 156 );
			_l( 159 );
			set( Band , _Band );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The last subvalue must now read 999, which only REST or a literal 999 gives. When it
		// does not, Av and As are set again, with As as 1, because the loop may have left As at
		// the last band.
		_l( 165 );
		// The last band must be the REST band
		if( boolVal( op_ne( get( _OvnTimeBand , new Object[]{ 1 , 1 , _TotalBands } ) , "999" ) ) ){
			_l( 166 );
			getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand );
			_l( 167 );
			getEB_SystemTables().setAv( _Ccy );
			_l( 168 );
			getEB_SystemTables().setAs( "1" );
			_l( 169 );
			getEB_SystemTables().setEtext( "TY-REST.BAND.MAND" );
			_l( 170 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 171 );
		_l( 173 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * Applies the same band rules to the record-wide aggregate fields, where each band is a plain
	 * value rather than a subvalue of a currency, so errors are placed with Av instead of As.
	 */
	protected int lbl_ValidateAggregateTimeBands(){
		_l( 183 );
		getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt );
		_l( 184 );
		// The aggregate overnight limit may not exceed the aggregate intraday limit; for example,
		// 500 overnight against 400 intraday is reported on the aggregate overnight field set just
		// above.
		if( boolVal( op_gt( getEB_SystemTables().getRNew( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt ) , getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggIntraLimAmt ) ) ) ) ){
			_l( 185 );
			getEB_SystemTables().setEtext( "TY-AGG.OVN.GT.AGG.INT" );
			_l( 186 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 187 );
		_l( 191 );
		set( _AggOvnLimit , getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt ) ) );
		_l( 192 );
		set( _AggOvnTimeBand , getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTimeBand ) ) );
		_l( 193 );
		set( _AggOvnTimeBandLimit , getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbLimAmt ) ) );
		// Aggregate bands are counted by value mark, one band per value.
		_l( 194 );
		set( _TotalAggBands , DCOUNT( _AggOvnTimeBand , jAtVariable.VM ) );
		_l( 195 );
		set( _PreviousAggTimeBand , -1L );
		_l( 196 );
		for( jVar Band = jVarFactory.get( 1 ) ; _TestFor_( Band , _TotalAggBands , 1L ) ; set( Band , _inc2( _Band , 1L ) ) ) {
			set( _Band , Band );
			_isContinue_ = false;
			_l( 198 );
			set( _OrigAggOvnTimeBand , "" );
			_l( 199 );
			// A REST band is handled as band 999
			if( boolVal( op_equal( get( _AggOvnTimeBand , Integer.valueOf( 1 ) , _Band , 0 ) , "REST" ) ) ){
				_l( 200 );
				set( _AggOvnTimeBand , Integer.valueOf( 1 ) , _Band , Integer.valueOf( 0 ) , Integer.valueOf( 999 ) );
				_l( 201 );
				set( _OrigAggOvnTimeBand , "REST" );
			}
			_l( 202 );
			// Validate
			_l( 205 );
			// Uses the same range rule as the per-currency bands, with the REST flag exempting the
			// rewritten 999.
			if( boolVal( op_and( op_or( op_lt( get( _AggOvnTimeBand , Integer.valueOf( 1 ) , _Band , 0 ) , 0L ) , op_gt( get( _AggOvnTimeBand , Integer.valueOf( 1 ) , _Band , 0 ) , 998L ) ) , op_ne( _OrigAggOvnTimeBand , "REST" ) ) ) ){
				_l( 206 );
				getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTimeBand );
				_l( 207 );
				getEB_SystemTables().setAv( _Band );
				_l( 208 );
				getEB_SystemTables().setEtext( "TY-INVALID.TIME.BAND.RANGE" );
				_l( 209 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 210 );
			_l( 214 );
			// Bands must be strictly ascending here as well, so equal neighbours are reported.
			if( boolVal( op_le( get( _AggOvnTimeBand , Integer.valueOf( 1 ) , _Band , 0 ) , _PreviousAggTimeBand ) ) ){
				_l( 215 );
				getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTimeBand );
				_l( 216 );
				getEB_SystemTables().setAv( _Band );
				_l( 217 );
				getEB_SystemTables().setEtext( "TY-TIME.BAND.NOT.IN.CHRONO" );
				_l( 218 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 219 );
			_l( 221 );
			set( _PreviousAggTimeBand , get( _AggOvnTimeBand , Integer.valueOf( 1 ) , _Band , 0 ) );
			_l( 225 );
			if( boolVal( op_equal( get( _AggOvnTimeBandLimit , Integer.valueOf( 1 ) , _Band , 0 ) , "" ) ) ){
				_l( 226 );
				getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbLimAmt );
				_l( 227 );
				getEB_SystemTables().setAv( _Band );
				_l( 228 );
				getEB_SystemTables().setEtext( "TY-TIME.BAND.LIM.MAND" );
				_l( 229 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 230 );
			_l( 234 );
			// Each aggregate band limit is compared with the aggregate overnight limit, which is
			// read once before the loop.
			if( boolVal( op_gt( get( _AggOvnTimeBandLimit , Integer.valueOf( 1 ) , _Band , 0 ) , _AggOvnLimit ) ) ){
				_l( 235 );
				getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbLimAmt );
				_l( 236 );
				getEB_SystemTables().setAv( _Band );
				_l( 237 );
				getEB_SystemTables().setEtext( "TY-TIME.BAND.LIM.GT.OVN.LIM" );
				_l( 238 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 239 );
			_l( 241 );
			set( Band , _Band );
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Here the error points at value 1 of the aggregate band field.
		_l( 245 );
		// The last band must be the REST band
		if( boolVal( op_ne( get( _AggOvnTimeBand , Integer.valueOf( 1 ) , _TotalAggBands , 0 ) , "999" ) ) ){
			_l( 246 );
			getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTimeBand );
			_l( 247 );
			getEB_SystemTables().setAv( "1" );
			_l( 248 );
			getEB_SystemTables().setEtext( "TY-REST.BAND.MAND" );
			_l( 249 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 250 );
		_l( 252 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * Reports an empty intraday amount at value _Ccy; the overnight, band and parent checks still
	 * run for the same currency afterwards.
	 */
	protected int lbl_ValidateIntradayLimit(){
		_l( 263 );
		if( boolVal( op_equal( get( _IntradayAmt , Integer.valueOf( 1 ) , _Ccy , 0 ) , "" ) ) ){
			_l( 264 );
			getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimIntradayLimAmt );
			_l( 265 );
			getEB_SystemTables().setAv( _Ccy );
			_l( 266 );
			getEB_SystemTables().setEtext( "TY-INTRADAY.LIM.MAND" );
			_l( 267 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 268 );
		_l( 270 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * Requires an overnight amount for currency _Ccy and keeps it no higher than that currency's
	 * intraday amount; for example, overnight 600 with intraday 500 is reported on the overnight
	 * field. Equal amounts pass.
	 */
	protected int lbl_ValidateOvernightLimit(){
		_l( 280 );
		if( boolVal( op_equal( get( _OvnAmt , Integer.valueOf( 1 ) , _Ccy , 0 ) , "" ) ) ){
			_l( 281 );
			getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitAmt );
			_l( 282 );
			getEB_SystemTables().setAv( _Ccy );
			_l( 283 );
			getEB_SystemTables().setEtext( "TY-OVN.LIM.MAND" );
			_l( 284 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 285 );
		_l( 289 );
		if( boolVal( op_gt( get( _OvnAmt , Integer.valueOf( 1 ) , _Ccy , 0 ) , get( _IntradayAmt , Integer.valueOf( 1 ) , _Ccy , 0 ) ) ) ){
			_l( 290 );
			getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitAmt );
			_l( 291 );
			getEB_SystemTables().setAv( _Ccy );
			_l( 292 );
			getEB_SystemTables().setEtext( "TY-OVN.CANNOT.BE.GT.INT" );
			_l( 293 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 294 );
		_l( 296 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * Cross-checks the record-wide aggregate fields. The aggregate currency needs a limit
	 * currency, both aggregate amounts are required once it is set, and neither the amounts nor
	 * the aggregate bands may be entered without it.
	 */
	protected int lbl_ValidateAggregateLimCcy(){
		_l( 306 );
		getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy );
		// FIELD takes the fourth dot-separated part of the id, which is empty for an id with three
		// parts and is D for A.B.C.D.
		_l( 308 );
		// The aggregate limit currency is only allowed when the id has no dealer desk part
		if( boolVal( op_and( op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy ) ) , "" ) , op_ne( FIELD( getEB_SystemTables().getIdNew() , "." , Integer.valueOf( 4 ) ) , "" ) ) ) ){
			_l( 309 );
			getEB_SystemTables().setEtext( "TY-AGG.CCY.NOT.FOR.CHILD" );
			_l( 310 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 311 );
		// If Limit Currency is NULL then AGG.LIMIT.CCY cannot be set
		_l( 315 );
		if( boolVal( op_and( op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy ) ) , "" ) , op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy ) ) , "" ) ) ) ){
			_l( 316 );
			getEB_SystemTables().setEtext( "TY-AGG.LIM.CCY.ONLY.WHEN.LIM.CCY" );
			_l( 317 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 318 );
		// Mandatory fields
		_l( 322 );
		// Af is moved before each mandatory test so that the error lands on the missing amount.
		getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggIntraLimAmt );
		_l( 324 );
		if( boolVal( op_and( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggIntraLimAmt ) ) , "" ) , op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy ) ) , "" ) ) ) ){
			_l( 325 );
			getEB_SystemTables().setEtext( "TY-AGG.INT.MAND" );
			_l( 326 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 327 );
		_l( 331 );
		getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt );
		_l( 333 );
		if( boolVal( op_and( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt ) ) , "" ) , op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy ) ) , "" ) ) ) ){
			_l( 334 );
			getEB_SystemTables().setEtext( "TY-AGG.OVN.MAND" );
			_l( 335 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 336 );
		// Check for logical sense
		_l( 340 );
		// In these reverse checks, Af is set inside each branch because it still points at the
		// overnight amount from the test above.
		if( boolVal( op_and( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy ) ) , "" ) , op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggIntraLimAmt ) ) , "" ) ) ) ){
			_l( 341 );
			getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggIntraLimAmt );
			_l( 342 );
			getEB_SystemTables().setEtext( "TY-AGG.INT.LIM.ONLY.FOR.LIM.CCY" );
			_l( 343 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 344 );
		_l( 348 );
		if( boolVal( op_and( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy ) ) , "" ) , op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt ) ) , "" ) ) ) ){
			_l( 349 );
			getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt );
			_l( 350 );
			getEB_SystemTables().setEtext( "TY-AGG.INT.OVN.ONLY.FOR.LIM.CCY" );
			_l( 351 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 352 );
		_l( 355 );
		if( boolVal( op_and( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy ) ) , "" ) , op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTimeBand ) ) , "" ) ) ) ){
			_l( 356 );
			getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTimeBand );
			_l( 357 );
			// Av is set to 1 so the error points at the first aggregate band.
			getEB_SystemTables().setAv( 1 );
			_l( 358 );
			getEB_SystemTables().setEtext( "TY-AGG.INT.TB.ONLY.FOR.LIM.CCY" );
			_l( 359 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 360 );
		_l( 362 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * The stop-loss currency and amount must be entered together: an amount without a currency is
	 * reported on the currency field, and a currency without an amount is reported on the amount
	 * field.
	 */
	protected int lbl_ValidateStopLoss(){
		_l( 373 );
		getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimStopLossCcy );
		_l( 376 );
		if( boolVal( op_and( op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimStopLossCcy ) ) , "" ) , op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimStopLossAmt ) ) , "" ) ) ) ){
			_l( 377 );
			getEB_SystemTables().setEtext( "TY-STOP.LOSS.CCY.MAND" );
			_l( 378 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 379 );
		_l( 384 );
		getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimStopLossAmt );
		_l( 386 );
		if( boolVal( op_and( op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimStopLossCcy ) ) , "" ) , op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimStopLossAmt ) ) , "" ) ) ) ){
			_l( 387 );
			getEB_SystemTables().setEtext( "TY-STOP.LOSS.AMT.MAND" );
			_l( 388 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 389 );
		_l( 391 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * Reports a non-empty include-overnight field when the id has a non-empty fourth dot-separated
	 * part.
	 */
	protected int lbl_ValidateInclOvnToIntra(){
		_l( 399 );
		// Only allowed when the id has no dealer desk part
		if( boolVal( op_and( op_ne( getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimInclOvnToIntra ) ) , "" ) , op_ne( FIELD( getEB_SystemTables().getIdNew() , "." , Integer.valueOf( 4 ) ) , "" ) ) ) ){
			_l( 400 );
			getEB_SystemTables().setEtext( "TY-AGG.CCY.NOT.FOR.CHILD" );
			_l( 401 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 402 );
		_l( 404 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	/**
	 * For an id with a fourth dot-separated part, reads the record whose id is the first part
	 * followed by .CCY.POSITION, and checks currency _Ccy against it; ids without that part skip
	 * every check. Id C1.X.Y.D gives the parent id C1.CCY.POSITION. The parent is read again for
	 * each currency.
	 */
	protected int lbl_CheckParent(){
		_l( 414 );
		set( _PosLimId , getEB_SystemTables().getIdNew() );
		_l( 415 );
		set( _DealerDesk , FIELD( _PosLimId , "." , Integer.valueOf( 4 ) ) );
		_l( 416 );
		set( _CompanyId , FIELD( _PosLimId , "." , Integer.valueOf( 1 ) ) );
		// _Err1 is emptied before the read so that only an error from this read can skip the
		// comparison.
		_l( 417 );
		set( _Err1 , "" );
		_l( 419 );
		// A dealer desk record is checked against the company's CCY.POSITION record
		if( boolVal( op_ne( _DealerDesk , "" ) ) ){
			_l( 420 );
			set( _parentid , op_cat( _CompanyId , ".CCY.POSITION" ) );
			_l( 421 );
			set( _parentRec , getTY_Limits().TyPositionLimits_Read( _parentid , _Err1 ) );
			_l( 423 );
			// When the read reports an error, the parent checks are skipped without storing any
			// error of their own.
			if( boolVal( op_equal( _Err1 , "" ) ) ){
				_l( 424 );
				set( _ParentLimitCcy , get( _parentRec , getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy , 0 , 0 ) );
				_l( 425 );
				set( _ParentIntradayAmt , get( _parentRec , getTY_Limits()._TyPositionLimits_TyPosLimIntradayLimAmt , 0 , 0 ) );
				_l( 426 );
				set( _ParentOvnAmt , get( _parentRec , getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitAmt , 0 , 0 ) );
				_l( 427 );
				set( _ChildLimitCcy , getEB_SystemTables().getRNew( Integer.valueOf( getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy ) ) );
				_l( 430 );
				// LOCATE searches the parent's currency values for this currency and, on result 0,
				// leaves the match position in _FoundValue. With parent currencies USD and EUR and
				// child currency EUR, the position is 2, so the parent's second amounts are
				// compared.
				switch( LOCATE( get( _ChildLimitCcy , Integer.valueOf( 1 ) , _Ccy , 0 ) , _ParentLimitCcy , Integer.valueOf( 1 ) , Integer.valueOf( 1 ) , Integer.valueOf( 0 ) , null , null , _FoundValue , 3 ) ){
					case 0:
						_l( 432 );
						// The child's intraday amount may not be above the parent's at the
						// matching position; equal amounts pass.
						if( boolVal( op_lt( get( _ParentIntradayAmt , Integer.valueOf( 1 ) , _FoundValue , 0 ) , get( _IntradayAmt , Integer.valueOf( 1 ) , _Ccy , 0 ) ) ) ){
							_l( 433 );
							getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimIntradayLimAmt );
							_l( 434 );
							getEB_SystemTables().setAv( _Ccy );
							_l( 435 );
							getEB_SystemTables().setEtext( "TY-INT.LIM.CANNOT.BE.GT.PARENT" );
							_l( 436 );
							getEB_ErrorProcessing().StoreEndError();
						}
						_l( 437 );
						// Compare overnight amount
						_l( 439 );
						if( boolVal( op_lt( get( _ParentOvnAmt , Integer.valueOf( 1 ) , _FoundValue , 0 ) , get( _OvnAmt , Integer.valueOf( 1 ) , _Ccy , 0 ) ) ) ){
							_l( 440 );
							getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitAmt );
							_l( 441 );
							getEB_SystemTables().setAv( _Ccy );
							_l( 442 );
							getEB_SystemTables().setEtext( "TY-OVN.CANNOT.BE.GT.PARENT" );
							_l( 443 );
							getEB_ErrorProcessing().StoreEndError();
						}
						_l( 444 );
						break;
					case 1:
						_l( 448 );
						// Limit currency is not in the parent record
						_l( 449 );
						getEB_SystemTables().setAf( getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy );
						_l( 450 );
						getEB_SystemTables().setAv( _Ccy );
						_l( 451 );
						getEB_SystemTables().setEtext( "TY-LIM.CCY.NOT.IN.PARENT" );
						_l( 452 );
						getEB_ErrorProcessing().StoreEndError();
						break;
					// Any other LOCATE result adds no error.
					default:
						break;
				}
				_l( 453 );
			}
			_l( 457 );
		}
		_l( 459 );
		_l( 460 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}
	
	
	
	/**
	 * Rejects any argument, then reruns the program after each NeedRestartException: the restart
	 * is recorded, the flag is cleared and every working variable is recreated by create before
	 * the next try.
	 */
	@Override
	public jVar invoke(Object... pArgs){
		if ( pArgs.length != 0 ) throw new RuntimeException( "Wrong number of arguments : TY.POSITION.LIMITS.VALIDATE has 0 arguments " );
		while(true){
			try{
				return invoke();
			}
			catch( NeedRestartException e ){
				invokeRestart( "TY_POSITION_LIMITS_VALIDATE_cl" , false , new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is not initialised again here.
	 */
	public static jRunTime INSTANCE( jSession pSession ){
		jRunTime lSubProg = null;
		if( ( lSubProg = pSession.getRuntimeCache( "TY_POSITION_LIMITS_VALIDATE_cl" ) ) == null ) (lSubProg = new TY_POSITION_LIMITS_VALIDATE_cl()).init( pSession );
		return lSubProg;
	}
	
	/**
	 * Puts the instance back in the session cache, and once the cache accepts it, later init calls
	 * take the reset path instead of create.
	 */
	public void stack(TY_POSITION_LIMITS_VALIDATE_cl pInstance){
		if( session.setRuntimeCache( "TY_POSITION_LIMITS_VALIDATE_cl" , pInstance ) ) _NeedInitialise_ = false;
	}
	
	/**
	 * Runs main between invokeStart and invokeStop, restoring the session precision and caching
	 * the instance again on the way out.
	 */
	public jVar invoke(){
		int lCurrentPrecision = session.getPrecision();
		invokeStart( "TY_POSITION_LIMITS_VALIDATE_cl" , false , new jVar[0] );
		JBCCatchableException lThrowExceptionOnExit = null;
		int exitValue = 0;
		try{
			exitValue = main();
		}
		catch(JBCCatchableException e){
			try{
				// lbl_CATCH__ERROR decides whether the error is swallowed: a result of
				// Integer.MIN_VALUE keeps the original for rethrow, and an error it throws itself
				// replaces the original.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) lThrowExceptionOnExit = e;
			}
			catch(JBCCatchableException e2){
				lThrowExceptionOnExit = e2;
			}
		}
		// A positive exit value names a label, which runs through CB without the call-stack check;
		// any other value goes to check.
		if ( exitValue > 0 ) CB( exitValue );
		else check( exitValue );
		
		// Cleanup runs before any held exception is thrown, so the precision and the cache entry
		// are restored on failure too.
		release();
		invokeStop( "TY_POSITION_LIMITS_VALIDATE_cl" , false , new jVar[0] );
		session.setPrecision(lCurrentPrecision);
		stack(this);
		if (lThrowExceptionOnExit != null) throw lThrowExceptionOnExit;
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){
		return "TY.POSITION.LIMITS.VALIDATE";
	}
	
	public static String getBASICNameStatic(){
		return "TY.POSITION.LIMITS.VALIDATE";
	}
	
	public int getNbLines(){
		return 225;
	}
	
	public static int getNbLinesStatic(){
		return 225;
	}
	
	/**
	 * Lists the 27 inspectable variables as name(type) strings, built on first use and kept;
	 * getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ){
			_varList_ = new String[27];
			_varList_[0] = "AggOvnLimit(jVar)";
			_varList_[1] = "AggOvnTimeBand(jVar)";
			_varList_[2] = "AggOvnTimeBandLimit(jVar)";
			_varList_[3] = "Band(jVar)";
			_varList_[4] = "Ccy(jVar)";
			_varList_[5] = "ChildLimitCcy(jVar)";
			_varList_[6] = "CompanyId(jVar)";
			_varList_[7] = "DealerDesk(jVar)";
			_varList_[8] = "Err1(jVar)";
			_varList_[9] = "FoundValue(jVar)";
			_varList_[10] = "IntradayAmt(jVar)";
			_varList_[11] = "LimitCurrencies(jVar)";
			_varList_[12] = "OrigAggOvnTimeBand(jVar)";
			_varList_[13] = "OrigOvnTimeBand(jVar)";
			_varList_[14] = "OvnAmt(jVar)";
			_varList_[15] = "OvnTimeBand(jVar)";
			_varList_[16] = "OvnTimeBandLimit(jVar)";
			_varList_[17] = "ParentIntradayAmt(jVar)";
			_varList_[18] = "ParentLimitCcy(jVar)";
			_varList_[19] = "ParentOvnAmt(jVar)";
			_varList_[20] = "PosLimId(jVar)";
			_varList_[21] = "PreviousAggTimeBand(jVar)";
			_varList_[22] = "PreviousTimeBand(jVar)";
			_varList_[23] = "TotalAggBands(jVar)";
			_varList_[24] = "TotalBands(jVar)";
			_varList_[25] = "parentRec(jVar)";
			_varList_[26] = "parentid(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by reflection: a trailing (type) is cut off, the name is mapped by
	 * convertNameVar, and the field is looked up on this class and then on its superclass. Any
	 * failure, a missing field included, yields N/A.
	 */
	public String getVarValue(String sParam){
		String lFieldValue = "N/A";
		int lParenthesisPosition = sParam.lastIndexOf( "(" );
		String sType = "jVar";
		if ( lParenthesisPosition > 0 ){
			sType = sParam.substring( lParenthesisPosition + 1 ,sParam.length() - 1 );
			sParam = sParam.substring( 0 , lParenthesisPosition );
		}
		sParam = jSystem.convertNameVar(sParam);
		try{
			Field field = null;
			String lFieldClass = "";
			try {
				field = this.getClass().getDeclaredField( sParam );
				lFieldClass = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( sParam );
				lFieldClass = field.getType().getName();
			}
			// The field's Java type chooses the conversion; jVar fields fall through to the last
			// branch and use toExternalString.
			if ( lFieldClass.equals( "long" ) ){
				lFieldValue = String.valueOf( ((Long)field.get( this )).longValue() );
			}
			else if ( lFieldClass.equals( "String" ) ){
				lFieldValue = (String)field.get( this );
			}
			else if ( lFieldClass.equals( "unknow" ) ) {
				try{
					lFieldValue = ((jVar)field.get( this )).toExternalString();
				} catch (Exception e) {
					try{
						lFieldValue = (String)field.get( this );
					} catch (Exception e1) {
						try{
							lFieldValue = String.valueOf( ((Long)field.get( this )).longValue() );
						} catch (Exception e2) {
						}
					}
				}
			}
			else {
				lFieldValue = ((jVar)field.get( this )).toExternalString();
			}
		} catch (Exception e) {
			lFieldValue = "N/A";
		}
		return lFieldValue;
	}
	
	/**
	 * Writes a variable by reflection. The (type) suffix, not the field's own type, chooses
	 * between setLong, a plain set and jVar.set, so Band(long) with 5 calls setLong. Any failure
	 * returns the text ! Failure !.
	 */
	public String setVarValue(String sParam,String sValue){
		String sResultValue = "";
		int lParenthesisPosition = sParam.lastIndexOf( "(" );
		String sType = "jVar";
		if ( lParenthesisPosition > 0 ){
			sType = sParam.substring( lParenthesisPosition + 1 ,sParam.length() - 1 );
			sParam = sParam.substring( 0 , lParenthesisPosition );
		}
		sParam = jSystem.convertNameVar(sParam);
		try{
			Field field = null;
			try {
				field = this.getClass().getDeclaredField( sParam );
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( sParam );
			}
			if ( sType.equals( "long" ) ){
				field.setLong( this, Long.parseLong( sValue ) );
				return(sValue);
			}
			if ( sType.equals( "String" ) ){
				field.set( this, sValue );
				return(sValue);
			}
			((jVar)field.get( this )).set( sValue );
			sResultValue = sValue;
		} catch (Exception e) {
			return("! Failure !");
		}
		return sResultValue;
	}
	
	/**
	 * First use allocates the working variables; an instance that stack has returned to the cache
	 * only has them reset.
	 */
	@Override
	public void init(jSession pSession){
		super.init(pSession);
		if ( _NeedInitialise_ ) create();
		else reset();
	}
	
	/**
	 * Each component getter returns its field when already set; otherwise it takes the instance
	 * held in the session component cache under the component name, creating and caching one when
	 * absent, and keeps it in the field.
	 */
	private component_TY_Limits_14_cl getTY_Limits(){
		if ( TY_Limits != null ) return(TY_Limits);
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache( "TY.Limits" );
		if(TY_Limits==null) TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache( "TY.Limits" , new component_TY_Limits_14_cl(getSession()) );
		return(TY_Limits);
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if ( EB_ErrorProcessing != null ) return(EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
		if(EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()) );
		return(EB_ErrorProcessing);
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) );
		return(EB_SystemTables);
	}
	
	private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null ) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
		if(EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template" , new component_EB_Template_16_cl(getSession()) );
		return(EB_Template);
	}
	
	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[5];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each working variable; the first init and the restart path in
	 * invoke call it.
	 */
	public void create(){
		_ChildLimitCcy = jVarFactory.get();
		_parentRec = jVarFactory.get();
		_Err1 = jVarFactory.get();
		_OrigAggOvnTimeBand = jVarFactory.get();
		_AggOvnTimeBandLimit = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_OvnTimeBandLimit = jVarFactory.get();
		_PreviousTimeBand = jVarFactory.get();
		_TotalBands = jVarFactory.get();
		_OvnAmt = jVarFactory.get();
		_AggOvnTimeBand = jVarFactory.get();
		_PreviousAggTimeBand = jVarFactory.get();
		_DealerDesk = jVarFactory.get();
		_OrigOvnTimeBand = jVarFactory.get();
		_AggOvnLimit = jVarFactory.get();
		_FoundValue = jVarFactory.get();
		_ParentOvnAmt = jVarFactory.get();
		_parentid = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_TotalAggBands = jVarFactory.get();
		_OvnTimeBand = jVarFactory.get();
		_Band = jVarFactory.get();
		_ParentLimitCcy = jVarFactory.get();
		_ParentIntradayAmt = jVarFactory.get();
		_LimitCurrencies = jVarFactory.get();
		_PosLimId = jVarFactory.get();
		_IntradayAmt = jVarFactory.get();
	}
	
	/**
	 * Resets each working variable in place instead of allocating new ones, for an instance reused
	 * from the cache.
	 */
	public void reset(){
		_ChildLimitCcy.reset();
		_parentRec.reset();
		_Err1.reset();
		_OrigAggOvnTimeBand.reset();
		_AggOvnTimeBandLimit.reset();
		_Ccy.reset();
		_OvnTimeBandLimit.reset();
		_PreviousTimeBand.reset();
		_TotalBands.reset();
		_OvnAmt.reset();
		_AggOvnTimeBand.reset();
		_PreviousAggTimeBand.reset();
		_DealerDesk.reset();
		_OrigOvnTimeBand.reset();
		_AggOvnLimit.reset();
		_FoundValue.reset();
		_ParentOvnAmt.reset();
		_parentid.reset();
		_CompanyId.reset();
		_TotalAggBands.reset();
		_OvnTimeBand.reset();
		_Band.reset();
		_ParentLimitCcy.reset();
		_ParentIntradayAmt.reset();
		_LimitCurrencies.reset();
		_PosLimId.reset();
		_IntradayAmt.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_ChildLimitCcy.CLEAR();
		_parentRec.CLEAR();
		_Err1.CLEAR();
		_OrigAggOvnTimeBand.CLEAR();
		_AggOvnTimeBandLimit.CLEAR();
		_Ccy.CLEAR();
		_OvnTimeBandLimit.CLEAR();
		_PreviousTimeBand.CLEAR();
		_TotalBands.CLEAR();
		_OvnAmt.CLEAR();
		_AggOvnTimeBand.CLEAR();
		_PreviousAggTimeBand.CLEAR();
		_DealerDesk.CLEAR();
		_OrigOvnTimeBand.CLEAR();
		_AggOvnLimit.CLEAR();
		_FoundValue.CLEAR();
		_ParentOvnAmt.CLEAR();
		_parentid.CLEAR();
		_CompanyId.CLEAR();
		_TotalAggBands.CLEAR();
		_OvnTimeBand.CLEAR();
		_Band.CLEAR();
		_ParentLimitCcy.CLEAR();
		_ParentIntradayAmt.CLEAR();
		_LimitCurrencies.CLEAR();
		_PosLimId.CLEAR();
		_IntradayAmt.CLEAR();
	}
	
	/**
	 * Called by invoke after main has finished and before the instance is cached again.
	 */
	public void release(){
		_ChildLimitCcy.release();
		_parentRec.release();
		_Err1.release();
		_OrigAggOvnTimeBand.release();
		_AggOvnTimeBandLimit.release();
		_Ccy.release();
		_OvnTimeBandLimit.release();
		_PreviousTimeBand.release();
		_TotalBands.release();
		_OvnAmt.release();
		_AggOvnTimeBand.release();
		_PreviousAggTimeBand.release();
		_DealerDesk.release();
		_OrigOvnTimeBand.release();
		_AggOvnLimit.release();
		_FoundValue.release();
		_ParentOvnAmt.release();
		_parentid.release();
		_CompanyId.release();
		_TotalAggBands.release();
		_OvnTimeBand.release();
		_Band.release();
		_ParentLimitCcy.release();
		_ParentIntradayAmt.release();
		_LimitCurrencies.release();
		_PosLimId.release();
		_IntradayAmt.release();
	}
	
	protected void GOSUB( int label ){
		GOSUB( label , true );
	}
	
	/**
	 * With the stack check on, a failing checkCallStack switches the session state and the label
	 * to LABEL_EXIT. Only main is dispatched here; any other label leaves exitValue as it was
	 * before check.
	 */
	protected void GOSUB( int label , boolean pCheckStackOverflow ){
		int exitValue = LABEL_NULL;
		if ( pCheckStackOverflow ){
			try{
				checkCallStack( "-gs:"+getLabelName(label) );
			}
			catch(Exception e){
				session.setStateSubroutine( LABEL_EXIT );
				exitValue = label = LABEL_EXIT;
			}
		}
		switch( label ){
			case main:
				exitValue = main();
				break;
			default:
				break;
		}
		check( exitValue );
	}
	
	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB( int label ){
		GOSUB( label , false );
	}
	
	/**
	 * Names labels 1 to 10 for the call-stack tag; any other number, main included, gives an empty
	 * name.
	 */
	private String getLabelName( int label ){
		if ( label == 1 ) return "ValidateIntradayLimit";
		if ( label == 2 ) return "ValidateInclOvnToIntra";
		if ( label == 3 ) return "CheckParent";
		if ( label == 4 ) return "ValidateTimeBands";
		if ( label == 5 ) return "ValidateAggregateLimCcy";
		if ( label == 6 ) return "ValidateAggregateTimeBands";
		if ( label == 7 ) return "Validate";
		if ( label == 8 ) return "Initialise";
		if ( label == 9 ) return "ValidateOvernightLimit";
		if ( label == 10 ) return "ValidateStopLoss";
		return "";
	}
	
	/**
	 * The program takes no parameters, so the list is empty and is shared statically.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Joins with field marks the names of public fields carrying the hidden-fields prefix, with
	 * the prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for ( Field field : getClass().getFields() ){
			if( ! field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) continue;
			if ( ! isFirst )
				sb.append( sFM );
			isFirst = false;
			sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a data-structure name back to its prefixed field by turning dots into underscores, then
	 * joins that field's string array with field marks; any lookup or cast failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object pDSName){
		String lfName = pDSName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field lField = getClass().getField( "_h__i__d__d__e__n__fields_"+lfName.replace( '.' , '_' ) );
			if ( lField != null ){
				String[] ll = (String[])lField.get( null );
				boolean isFirst = true;
				for ( String l : ll ){
					if ( ! isFirst )
						sb.append( sFM );
					isFirst = false;
					sb.append( l );
				}
			}
		}
		catch(Exception _e_){
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.VALIDATE.b";
	}
	
	public String getCompileInfo(){
		return "1588022738464\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022738464\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "TY.Limits";
	}
	
	public static String getPackageBasicStatic(){
		return "TY.Limits";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
	/**
	 * Loop control flags, which Validate and both band checks reset after each loop.
	 */
	private boolean _isBreak_, _isContinue_;
	private boolean _loop_ = true;
	private boolean _commonWasNull = false;
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack has put this instance in the cache; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Component references, filled lazily by the matching getters.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Working variables shared by all label methods; _Ccy and _Band hold the live loop positions
	 * that the called labels read.
	 */
	public jVar _ChildLimitCcy;
	public jVar _parentRec;
	public jVar _Err1;
	public jVar _OrigAggOvnTimeBand;
	public jVar _AggOvnTimeBandLimit;
	public jVar _Ccy;
	public jVar _OvnTimeBandLimit;
	public jVar _PreviousTimeBand;
	public jVar _TotalBands;
	public jVar _OvnAmt;
	public jVar _AggOvnTimeBand;
	public jVar _PreviousAggTimeBand;
	public jVar _DealerDesk;
	public jVar _OrigOvnTimeBand;
	public jVar _AggOvnLimit;
	public jVar _FoundValue;
	public jVar _ParentOvnAmt;
	public jVar _parentid;
	public jVar _CompanyId;
	public jVar _TotalAggBands;
	public jVar _OvnTimeBand;
	public jVar _Band;
	public jVar _ParentLimitCcy;
	public jVar _ParentIntradayAmt;
	public jVar _LimitCurrencies;
	public jVar _PosLimId;
	public jVar _IntradayAmt;
	/**
	 * LABEL_NULL means carry on; main and the label numbers below match the names in getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_ValidateIntradayLimit = 1;
	protected final static int lbl_ValidateInclOvnToIntra = 2;
	protected final static int lbl_CheckParent = 3;
	protected final static int lbl_ValidateTimeBands = 4;
	protected final static int lbl_ValidateAggregateLimCcy = 5;
	protected final static int lbl_ValidateAggregateTimeBands = 6;
	protected final static int lbl_Validate = 7;
	protected final static int lbl_Initialise = 8;
	protected final static int lbl_ValidateOvernightLimit = 9;
	protected final static int lbl_ValidateStopLoss = 10;
	
} // End of PROGRAM TY_POSITION_LIMITS_VALIDATE_cl
