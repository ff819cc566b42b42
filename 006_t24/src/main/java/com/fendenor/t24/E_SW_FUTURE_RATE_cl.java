/*
 * Builds the report record for a swap enquiry that lists each balance schedule of each leg along
 * with its forward rate. main runs a fixed sequence: it opens the files, saves the shared common
 * and loads the swap and its reval parameter. It then collects forward rates from the schedule
 * cycle, builds the leg rows and finally restores the common. Most state passes through the
 * session-cached SW_Foundation and EB_Reports components and through the jVar fields below. Rows
 * are kept as parallel multi-values in attributes 150 to 166, so each insert must use the same
 * position in every attribute.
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
 * One routine instance is cached per session. stack stores it after a run, and INSTANCE hands it
 * back so that init can reset its variables instead of creating new ones.
 */
public class E_SW_FUTURE_RATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters from the session
	 * component cache.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_SW_Config_14_cl SW_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_SW_Reports_15_cl SW_Reports = null;
	/**
	 * _inMove_ drives the keepMoving/stopMoving wait loop.
	 */
	private boolean _inMove_ = false, _commonWasNull = false;
	/**
	 * Loop control flags are set inside loops and put back to false/true after every loop, so the
	 * next loop in this routine starts clean.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false,_loop_ = true;
	/**
	 * When true, init allocates fresh variables with create. stack clears it once the session
	 * cache accepts this instance, so later init calls use reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar field holds one routine variable. create allocates them and reset, CLEAR and
	 * release act on all of them.
	 */
	public jVar _TEMP_L;
	public jVar _FATAL_REC;
	public jVar _ENQ_CNT;
	public jVar _ENQUIRY_MODE;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _ENQ_DATA;
	public jVar _EFFECTIVE_DATE;
	public jVar _F_SWAP_d_NAU;
	public jVar _ENQ_VAL;
	/**
	 * Forward-rate rows gathered per schedule pass for the liability leg, one field per pass,
	 * matched later on value 2.
	 */
	public jVar _FWD_RATE_L;
	public jVar _VALUE_FOUND;
	public jVar _PRIN_EFF_DATE;
	public jVar _PIDX;
	public jVar _ASST_BAL_ID;
	/**
	 * Same as _FWD_RATE_L but gathered from a different slot of the schedule list and used for the
	 * asset leg.
	 */
	public jVar _FWD_RATE_A;
	public jVar _tmp_R_d_SW_LIABILITY_BALANCES;
	public jVar _SCHEDS_TO_DISPLAY;
	public jVar _SORT_DATE_LIST;
	public jVar _SCHED_TYPE;
	public jVar _R_d_SW_BALANCES;
	public jVar _IDX;
	public jVar _LEG_INT_TYPE;
	public jVar _MARGIN_RATE;
	public jVar _SCHED_EFF_DATE;
	public jVar _LEG_TYPE;
	public jVar _TYP_IDX;
	public jVar _ER;
	public jVar _SCHEDULE_LIST;
	public jVar _NO_DATA;
	/**
	 * Schedule type codes in display rank order, made value-mark delimited so that a LOCATE
	 * position is the rank.
	 */
	public jVar _SCHED_TYPE_ORDER;
	public jVar _LEG_CCY;
	public jVar _F_d_SWAP_BALANCES_LOC;
	public jVar _TEMP_R_RECORD;
	public jVar _ER2;
	public jVar _ER1;
	public jVar _EIDX;
	public jVar _SORT_KEY;
	public jVar _SCHED_PRIN;
	public jVar _INT_EFF_DATE;
	public jVar _tmp_R_d_SWAP;
	public jVar _F_d_SWAP_LOC;
	public jVar _tmp_R_d_SW_ASSET_BALANCES;
	public jVar _CHRG_CODE;
	public jVar _EFFECTIVE_RATE;
	public jVar _CNT;
	public jVar _R_SWAP_REVAL_PARAMETER;
	/**
	 * Kept as a Java long and not a jVar. It forces the first pass of the schedule cycling loop
	 * and is cleared inside it.
	 */
	public long _Y_PROCESS_SCHEDULES;
	public jVar _LIAB_BAL_ID;
	/**
	 * Negative label codes are control results. -1 means the label finished normally and the
	 * caller should go on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_SWAP_CONTRACT = 1;
	protected static final int lbl_RELOAD_COMMON = 2;
	protected static final int lbl_SAVE_COMMON = 3;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_UPDATE_SWAP_BAL_DETAILS = 6;
	protected static final int lbl_APND_LB_ARR_TO_ENQ = 7;
	protected static final int lbl_BUILD_ENQUIRY_DATA = 8;
	protected static final int lbl_GET_SWAP_BAL_PRIN = 9;
	protected static final int lbl_PROCESS_SWAP_SCHEDULES = 10;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}
	public void move() {
		try { 
			Thread.sleep(200);
		} catch( InterruptedException e ) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the labels in order. SAVE_COMMON comes before any processing and RELOAD_COMMON comes
	 * last, so the shared common seen by other routines is put back after this routine has changed
	 * it.
	 */
	protected int main(){
		_l(108,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		// Any result other than -1 is a control transfer and is returned at once, which skips the
		// later labels, including RELOAD_COMMON.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(110,180);
		_Sys_PostGlobus = lbl_SAVE_COMMON();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(112,180);
		_Sys_PostGlobus = lbl_PROCESS_SWAP_CONTRACT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(114,180);
		_Sys_PostGlobus = lbl_PROCESS_SWAP_SCHEDULES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(116,180);
		_Sys_PostGlobus = lbl_RELOAD_COMMON();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(118,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Opens the swap, unauthorised swap and swap balance files, and blanks the record and entry
	 * slots in SW_Foundation. It also derives the two balance ids and the schedule rank list.
	 */
	protected int lbl_INITIALISATION(){
		_l(126);
		set(_F_d_SWAP_LOC ,"");
		_l(127);
		// Opf fills the variable with an open file handle. The handle is then given to
		// SW_Foundation so that component reads use the same file.
		getEB_DataAccess().Opf("F.SWAP",_F_d_SWAP_LOC);
		_l(128);
		getSW_Foundation().setFdSwap( _F_d_SWAP_LOC );
		_l(130);
		set(_F_SWAP_d_NAU ,"");
		_l(131);
		getEB_DataAccess().Opf("F.SWAP$NAU",_F_SWAP_d_NAU);
		_l(133);
		set(_F_d_SWAP_BALANCES_LOC ,"");
		_l(134);
		getEB_DataAccess().Opf("F.SWAP.BALANCES",_F_d_SWAP_BALANCES_LOC);
		_l(135);
		getSW_Foundation().setFdSwapBalances( _F_d_SWAP_BALANCES_LOC );
		_l(137);
		getSW_Foundation().setRSwap( "" );
		_l(138);
		getSW_Foundation().setRSwAssetBalances( "" );
		_l(139);
		getSW_Foundation().setRSwLiabilityBalances( "" );
		_l(140);
		getSW_Foundation().setCAccountingEntries( "" );
		_l(141);
		getSW_Foundation().setCForwardEntries( "" );
		_l(143);
		// The swap id comes from the enquiry id held by EB_Reports.
		getSW_Foundation().setCSwapId( getEB_Reports().getId() );
		_l(144);
		set(_ASST_BAL_ID ,op_cat(getSW_Foundation().getCSwapId(),".A"));
		_l(145);
		set(_LIAB_BAL_ID ,op_cat(getSW_Foundation().getCSwapId(),".L"));
		_l(147);
		set(_ENQUIRY_MODE ,1L);
		_l(149);
		set(_SCHED_TYPE_ORDER ,"CI,PX,IS,IP,AP,RR,PI,PD,PM,RV,RX,CM");
		_l(150);
		CONVERT_STMT(",",jAtVariable.VM,_SCHED_TYPE_ORDER,null,null,null);
		_l(152,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the swap and its balances into SW_Foundation, then cycles the schedules to collect
	 * forward rates for both legs.
	 */
	protected int lbl_PROCESS_SWAP_CONTRACT(){
		_l(162);
		set(_REC_ID ,getSW_Foundation().getCSwapId());
		_l(163);
		set(_ER ,"");
		_l(164);
		set(_tmp_R_d_SWAP ,getSW_Foundation().getRSwap());
		// The unauthorised record is tried first. If that read reports an error, the live record
		// is read instead. If both fail, RSwap is blanked, and every later block that tests RSwap
		// is then skipped.
		_l(165);
		set(_tmp_R_d_SWAP ,getSW_Contract().Swap_ReadNau(_REC_ID,_ER));
		_l(166);
		getSW_Foundation().setRSwap( _tmp_R_d_SWAP );
		_l(167);
		if(boolVal(_ER)){
			_l(168);
			set(_ER ,"");
			_l(169);
			set(_tmp_R_d_SWAP ,getSW_Foundation().getRSwap());
			_l(170);
			set(_tmp_R_d_SWAP ,getSW_Contract().Swap_Read(_REC_ID,_ER));
			_l(171);
			getSW_Foundation().setRSwap( _tmp_R_d_SWAP );
			_l(172);
			if(boolVal(_ER)){
				_l(173);
				getSW_Foundation().setRSwap( "" );
			}
			_l(174);
		}
		_l(175);
		_l(176);
		set(_R_SWAP_REVAL_PARAMETER ,"");
		set(_ER ,"");
		_l(177);
		set(_R_SWAP_REVAL_PARAMETER ,getSW_Config().SwapRevalParameter_CacheRead("SYSTEM",_ER));
		_l(178);
		if(boolVal(_ER)){
			_l(179);
			set(_FATAL_REC ,4,0,0,"<SYSTEM> WAS NOT FOUND IN SWAP.REVAL.PARAMATER");
			_l(180);
			set(_FATAL_REC ,6,0,0,"");
			_l(181);
			getEB_ErrorProcessing().FatalError( _FATAL_REC );
		}
		_l(182);
		_l(184);
		// NPV calculation is switched on only when the forward-rate flag in the parameter equals
		// YES exactly. RELOAD_COMMON switches it off again.
		if(boolVal(op_equal(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamNpvFwdRate,0,0),"YES"))){
			_l(185);
			getSW_Foundation().setNpvCalculation( 1 );
		}
		_l(186);
		_l(190);
		// Balances are read only when a swap was found. A leg whose balance record cannot be read
		// is blanked, so BUILD_ENQUIRY_DATA finds no schedule entries for it.
		if(boolVal(getSW_Foundation().getRSwap())){
			_l(191);
			set(_ER1 ,"");
			_l(192);
			set(_tmp_R_d_SW_ASSET_BALANCES ,getSW_Foundation().getRSwAssetBalances());
			_l(193);
			set(_tmp_R_d_SW_ASSET_BALANCES ,getSW_Contract().SwapBalances_Read(_ASST_BAL_ID,_ER1));
			_l(194);
			getSW_Foundation().setRSwAssetBalances( _tmp_R_d_SW_ASSET_BALANCES );
			_l(195);
			if(boolVal(_ER1)){
				_l(196);
				getSW_Foundation().setRSwAssetBalances( "" );
			}
			_l(197);
			_l(198);
			set(_ER2 ,"");
			_l(199);
			set(_tmp_R_d_SW_LIABILITY_BALANCES ,getSW_Foundation().getRSwLiabilityBalances());
			_l(200);
			set(_tmp_R_d_SW_LIABILITY_BALANCES ,getSW_Contract().SwapBalances_Read(_LIAB_BAL_ID,_ER2));
			_l(201);
			getSW_Foundation().setRSwLiabilityBalances( _tmp_R_d_SW_LIABILITY_BALANCES );
			_l(202);
			if(boolVal(_ER2)){
				_l(203);
				getSW_Foundation().setRSwLiabilityBalances( "" );
			}
			_l(204);
		}
		_l(205);
		_l(214);
		set(_FWD_RATE_L ,"");
		_l(215);
		set(_FWD_RATE_A ,"");
		_l(216);
		set(_SCHEDULE_LIST ,"");
		// _Y_PROCESS_SCHEDULES = 1 forces the first pass. Later passes continue only while
		// BuildScheduleList returned a non-empty list, so the loop stops on the first empty list.
		_Y_PROCESS_SCHEDULES = 1;
		_l(217);
		do{
			_isContinue_ =false;
			_l(218);
			if(_isBreak_ || !boolVal(op_or(_SCHEDULE_LIST,_Y_PROCESS_SCHEDULES)))
			{
				break ;
			}
			_l(219);
			set(_SCHEDULE_LIST ,"");
			// Both the list and the forcing flag are cleared before each pass. This way a pass
			// that builds nothing makes the test at the loop top fail.
			_Y_PROCESS_SCHEDULES = 0;
			_l(220);
			getSW_Schedules().CycleSchedules( _ENQUIRY_MODE );
			_l(222);
			getSW_Schedules().BuildScheduleList( _SCHEDULE_LIST, "" );
			_l(225);
			// When value 3 of field 15 is set, the whole of field 15 is appended as a new field of
			// _FWD_RATE_L (position -1 appends). With three such passes, _FWD_RATE_L ends up with
			// three fields.
			if(boolVal(op_ne(get(_SCHEDULE_LIST,15L,3,0),""))){
				_l(226);
				set(_FWD_RATE_L ,-1,0,0,get(_SCHEDULE_LIST,15L,0,0));
			}
			_l(227);
			_l(229);
			// Field 16 feeds the asset-leg list in the same way.
			if(boolVal(op_ne(get(_SCHEDULE_LIST,16L,3,0),""))){
				_l(230);
				set(_FWD_RATE_A ,-1,0,0,get(_SCHEDULE_LIST,16L,0,0));
			}
			_l(231);
			_l(233);
			// The list is processed in enquiry mode after its rates have been copied out, so the
			// copy reflects the list as it was built.
			getSW_Schedules().ScheduleProcessing( _SCHEDULE_LIST, _ENQUIRY_MODE );
			_l(234);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(236,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the asset leg rows on top of a copy of the swap record, stores them as the report
	 * record, then builds the liability rows and appends them to it. Finally it sets the row
	 * count.
	 */
	protected int lbl_PROCESS_SWAP_SCHEDULES(){
		_l(247);
		if(boolVal(getSW_Foundation().getRSwap())){
			_l(251);
			set(_ENQ_DATA ,getSW_Foundation().getRSwap());
			_l(256);
			set(_LEG_CCY ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0));
			_l(257);
			// A leg is built only when it has a currency. Otherwise its rows are left out.
			if(boolVal(_LEG_CCY)){
				_l(258);
				set(_LEG_TYPE ,"A");
				_l(259);
				set(_R_d_SW_BALANCES ,getSW_Foundation().getRSwAssetBalances());
				_l(260);
				set(_INT_EFF_DATE ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsIntEffective,0,0));
				_l(261);
				set(_MARGIN_RATE ,op_add(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsSpread,0,0),0L));
				_l(263);
				// A leg is FIXED when it has a fixed rate or its fixed-interest flag is Y.
				// Otherwise it is FLOAT.
				if(boolVal(op_or(op_ne(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsFixedRate,0,0),""),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsFixedInterest,0,0),"Y")))){
					_l(264);
					set(_LEG_INT_TYPE ,"FIXED");
				}
				else{
					_l(265);
					_l(266);
					set(_LEG_INT_TYPE ,"FLOAT");
				}
				_l(267);
				_l(269,180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(270);
			_l(276);
			// With no asset forward rates collected, attributes 163 to 166 are blanked for every
			// row. The row count is the number of values in attribute 152.
			if(boolVal(NOT(_FWD_RATE_A ))){
				_l(277);
				set(_ENQ_CNT ,"");
				_l(278);
				set(_ENQ_CNT ,DCOUNT(get(_ENQ_DATA,152L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(279);
				jVar cntLoop = jVarFactory.get(1);
				while(_TestFor_(cntLoop,_ENQ_CNT,1L)){
					set(_CNT,cntLoop);
					_isContinue_ =false;
					_l(280);
					set(_ENQ_DATA ,163,_CNT ,0 ,"");
					_l(281);
					set(_ENQ_DATA ,164,_CNT ,0 ,"");
					_l(282);
					set(_ENQ_DATA ,165,_CNT ,0 ,"");
					_l(283);
					set(_ENQ_DATA ,166,_CNT ,0 ,"");
					_l(284);
					set(cntLoop,_CNT);
					set(cntLoop,_inc2(_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ =false;
				_isContinue_ =false;
			}
			_l(285);
			_l(287);
			// The asset rows become the report record now. The liability rows are appended to it
			// later by APND_LB_ARR_TO_ENQ.
			getEB_Reports().setRRecord( _ENQ_DATA );
			_l(292);
			set(_LEG_CCY ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0));
			_l(293);
			// _ENQ_DATA still holds the asset rows here. BUILD_ENQUIRY_DATA blanks attributes 150
			// to 166 before it adds the liability rows.
			if(boolVal(_LEG_CCY)){
				_l(294);
				set(_LEG_TYPE ,"L");
				_l(295);
				set(_R_d_SW_BALANCES ,getSW_Foundation().getRSwLiabilityBalances());
				_l(296);
				set(_INT_EFF_DATE ,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbIntEffective,0,0));
				_l(297);
				set(_MARGIN_RATE ,op_add(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbSpread,0,0),0L));
				_l(299);
				if(boolVal(op_or(op_ne(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbFixedRate,0,0),""),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbFixedInterest,0,0),"Y")))){
					_l(300);
					set(_LEG_INT_TYPE ,"FIXED");
				}
				else{
					_l(301);
					_l(302);
					set(_LEG_INT_TYPE ,"FLOAT");
				}
				_l(303);
				_l(305,180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(308);
				// This blanking also clears any asset-leg rates that BUILD_ENQUIRY_DATA copied in,
				// because the liability leg falls into its FWD_RATE_A branch when _FWD_RATE_L is
				// empty.
				if(boolVal(NOT(_FWD_RATE_L ))){
					_l(309);
					set(_ENQ_CNT ,"");
					_l(310);
					set(_ENQ_CNT ,DCOUNT(get(_ENQ_DATA,152L,0,0),Character.valueOf(jAtVariable.VM)));
					_l(311);
					jVar cntLoop = jVarFactory.get(1);
					while(_TestFor_(cntLoop,_ENQ_CNT,1L)){
						set(_CNT,cntLoop);
						_isContinue_ =false;
						_l(312);
						set(_ENQ_DATA ,163,_CNT ,0 ,"");
						_l(313);
						set(_ENQ_DATA ,164,_CNT ,0 ,"");
						_l(314);
						set(_ENQ_DATA ,165,_CNT ,0 ,"");
						_l(315);
						set(_ENQ_DATA ,166,_CNT ,0 ,"");
						_l(316);
						set(cntLoop,_CNT);
						set(cntLoop,_inc2(_CNT,1L));
					}
					_loop_ = true;
					_isBreak_ =false;
					_isContinue_ =false;
				}
				_l(317);
				_l(319,180);
				_Sys_PostGlobus = lbl_APND_LB_ARR_TO_ENQ();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(321);
			_l(323);
			// The count covers both legs, because attribute 152 holds one leg code per row. For
			// example, 3 asset rows plus 2 liability rows give 5.
			getEB_Reports().setVmCount( DCOUNT(get(getEB_Reports().getRRecord(),152L,0,0),jAtVariable.VM) );
		}
		_l(325);
		_l(327,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Blanks attributes 150 to 166 and then walks the leg's balance schedule entries from 1 up to
	 * the first empty schedule type. Each entry is placed at its sorted position _POS in every row
	 * attribute. It then fills in the forward-rate attributes 163 to 166 for RR rows.
	 */
	protected int lbl_BUILD_ENQUIRY_DATA(){
		_l(337);
		set(_SORT_DATE_LIST ,"");
		_l(339);
		set(_ENQ_DATA ,150,0,0,"");
		_l(340);
		set(_ENQ_DATA ,151,0,0,"");
		_l(341);
		set(_ENQ_DATA ,152,0,0,"");
		_l(342);
		set(_ENQ_DATA ,153,0,0,"");
		_l(343);
		set(_ENQ_DATA ,154,0,0,"");
		_l(344);
		set(_ENQ_DATA ,155,0,0,"");
		_l(345);
		set(_ENQ_DATA ,156,0,0,"");
		_l(346);
		set(_ENQ_DATA ,157,0,0,"");
		_l(347);
		set(_ENQ_DATA ,158,0,0,"");
		_l(348);
		set(_ENQ_DATA ,159,0,0,"");
		_l(349);
		set(_ENQ_DATA ,160,0,0,"");
		_l(350);
		set(_ENQ_DATA ,161,0,0,"");
		_l(351);
		set(_ENQ_DATA ,162,0,0,"");
		_l(352);
		set(_ENQ_DATA ,163,0,0,"");
		_l(353);
		set(_ENQ_DATA ,164,0,0,"");
		_l(354);
		set(_ENQ_DATA ,165,0,0,"");
		_l(355);
		set(_ENQ_DATA ,166,0,0,"");
		// _SORT_DATE_LIST holds the sort keys in step with the rows, so each new row's position is
		// found against the rows already placed.
		_l(357);
		set(_SCHEDS_TO_DISPLAY ,1L);
		_l(358);
		set(_PIDX ,1L);
		_l(360);
		set(_IDX ,0L);
		_l(361);
		do{
			_isContinue_ =false;
			set(_IDX ,op_add(_IDX,1L));
			if(_isBreak_)
			{
				break ;
			}
			// An empty schedule type ends the scan. A leg with no balance record stops at once
			// with no rows.
			if(boolVal(op_equal(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,_IDX,0),""))){
				break ;
			}
			_l(363,180);
			_Sys_PostGlobus = lbl_UPDATE_SWAP_BAL_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(365,180);
			_Sys_PostGlobus = lbl_GET_SWAP_BAL_PRIN();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(367);
			// The principal goes into attribute 156 at the same position as the row details
			// inserted by UPDATE_SWAP_BAL_DETAILS.
			INS_BEFORE( _SCHED_PRIN ,_ENQ_DATA, 156, _POS, 0);
			_l(371);
			// Found or not, _EIDX is used. On a miss, LOCATE leaves the position the date would
			// take under descending order, and the rate is read from that entry.
			switch(LOCATE(_SCHED_EFF_DATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEffectiveDate,1,0,null,"DR",_EIDX,2)){
				case 1: 
					_l(372);
					break;
				default:
					break;
			}
			_l(373);
			_l(374);
			set(_EFFECTIVE_DATE ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEffectiveDate,_EIDX,0));
			_l(375);
			set(_EFFECTIVE_RATE ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestRate,_EIDX,0));
			_l(381);
			// For an IP schedule falling on a rate change date, the following rate is used when
			// one exists.
			if(boolVal(op_and(op_equal(fGet(_SCHED_TYPE,1,2),"IP"),op_equal(_EFFECTIVE_DATE,_SCHED_EFF_DATE)))){
				_l(382);
				if(boolVal(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestRate,op_add(_EIDX,1L),0))){
					_l(383);
					set(_EFFECTIVE_RATE ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestRate,op_add(_EIDX,1L),0));
				}
				_l(384);
			}
			_l(385);
			_l(388);
			// A zero or empty rate is shown as an empty value, so the positions in attribute 161
			// stay aligned with the other attributes.
			if(boolVal(_EFFECTIVE_RATE)){
				_l(389);
				INS_BEFORE( _EFFECTIVE_RATE ,_ENQ_DATA, 161, _POS, 0);
			}
			else{
				_l(390);
				_l(391);
				INS_BEFORE( "" ,_ENQ_DATA, 161, _POS, 0);
			}
			_l(392);
			_l(395);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(401);
		// This branch is taken only for the liability leg when it has forward rates. Every other
		// case uses _FWD_RATE_A.
		if(boolVal(op_and(_FWD_RATE_L,op_equal(_LEG_TYPE,"L")))){
			_l(402);
			set(_ENQ_VAL ,DCOUNT(get(_ENQ_DATA,154L,0,0),Character.valueOf(jAtVariable.VM)));
			_l(403);
			jVar noDataLoop = jVarFactory.get(1);
			while(_TestFor_(noDataLoop,_ENQ_VAL,1L)){
				set(_NO_DATA,noDataLoop);
				_isContinue_ =false;
				_l(404);
				set(_VALUE_FOUND ,0L);
				_l(405);
				// Only RR rows are looked up. A field of the rate list matches a row when its
				// value 2 equals the row's date in attribute 153, and values 3 to 6 are then
				// copied into attributes 163 to 166.
				if(boolVal(op_equal(get(_ENQ_DATA,154,_NO_DATA,0),"RR"))){
					_l(406);
					set(_TEMP_L ,DCOUNT(jVarFactory.get(_FWD_RATE_L),Character.valueOf(jAtVariable.FM)));
					_l(407);
					jVar cntLoop = jVarFactory.get(1);
					while(_TestFor_(cntLoop,_TEMP_L,1L)){
						set(_CNT,cntLoop);
						_isContinue_ =false;
						_l(409);
						if(boolVal(op_equal(get(_FWD_RATE_L,_CNT,2,0),get(_ENQ_DATA,153,_NO_DATA,0)))){
							_l(410);
							set(_ENQ_DATA ,163,_NO_DATA ,0 ,get(_FWD_RATE_L,_CNT,3,0));
							_l(411);
							set(_ENQ_DATA ,164,_NO_DATA ,0 ,get(_FWD_RATE_L,_CNT,4,0));
							_l(412);
							set(_ENQ_DATA ,165,_NO_DATA ,0 ,get(_FWD_RATE_L,_CNT,5,0));
							_l(413);
							set(_ENQ_DATA ,166,_NO_DATA ,0 ,get(_FWD_RATE_L,_CNT,6,0));
							// Setting the counter to the limit ends the search after the first
							// match. For example, with 4 fields and a match at 2, the counter
							// becomes 4, then 5, and the loop stops.
							_l(414);
							set(_CNT ,_TEMP_L);
							_l(415);
							set(_VALUE_FOUND ,1L);
						}
						_l(416);
						_l(418);
						set(cntLoop,_CNT);
						set(cntLoop,_inc2(_CNT,1L));
					}
					_loop_ = true;
					_isBreak_ =false;
					_isContinue_ =false;
				}
				_l(419);
				_l(422);
				// RR rows without a match, and all rows of other types, get blank rate attributes.
				if(boolVal(NOT(_VALUE_FOUND ))){
					_l(423);
					set(_ENQ_DATA ,163,_NO_DATA ,0 ,"");
					_l(424);
					set(_ENQ_DATA ,164,_NO_DATA ,0 ,"");
					_l(425);
					set(_ENQ_DATA ,165,_NO_DATA ,0 ,"");
					_l(426);
					set(_ENQ_DATA ,166,_NO_DATA ,0 ,"");
				}
				_l(427);
				_l(428);
				set(noDataLoop,_NO_DATA);
				set(noDataLoop,_inc2(_NO_DATA,1L));
			}
			_loop_ = true;
			_isBreak_ =false;
			_isContinue_ =false;
		}
		else{
			_l(429);
			_l(430);
			set(_ENQ_VAL ,DCOUNT(get(_ENQ_DATA,154L,0,0),Character.valueOf(jAtVariable.VM)));
			_l(431);
			jVar noDataLoop = jVarFactory.get(1);
			while(_TestFor_(noDataLoop,_ENQ_VAL,1L)){
				set(_NO_DATA,noDataLoop);
				_isContinue_ =false;
				_l(432);
				set(_VALUE_FOUND ,0L);
				_l(433);
				if(boolVal(op_equal(get(_ENQ_DATA,154,_NO_DATA,0),"RR"))){
					_l(434);
					set(_TEMP_L ,DCOUNT(jVarFactory.get(_FWD_RATE_A),Character.valueOf(jAtVariable.FM)));
					_l(435);
					jVar cntLoop = jVarFactory.get(1);
					while(_TestFor_(cntLoop,_TEMP_L,1L)){
						set(_CNT,cntLoop);
						_isContinue_ =false;
						_l(437);
						if(boolVal(op_equal(get(_FWD_RATE_A,_CNT,2,0),get(_ENQ_DATA,153,_NO_DATA,0)))){
							_l(438);
							set(_ENQ_DATA ,163,_NO_DATA ,0 ,get(_FWD_RATE_A,_CNT,3,0));
							_l(439);
							set(_ENQ_DATA ,164,_NO_DATA ,0 ,get(_FWD_RATE_A,_CNT,4,0));
							_l(440);
							set(_ENQ_DATA ,165,_NO_DATA ,0 ,get(_FWD_RATE_A,_CNT,5,0));
							_l(441);
							set(_ENQ_DATA ,166,_NO_DATA ,0 ,get(_FWD_RATE_A,_CNT,6,0));
							_l(442);
							set(_CNT ,_TEMP_L);
							_l(443);
							set(_VALUE_FOUND ,1L);
						}
						_l(444);
						_l(446);
						set(cntLoop,_CNT);
						set(cntLoop,_inc2(_CNT,1L));
					}
					_loop_ = true;
					_isBreak_ =false;
					_isContinue_ =false;
				}
				_l(447);
				_l(450);
				if(boolVal(NOT(_VALUE_FOUND ))){
					_l(451);
					set(_ENQ_DATA ,163,_NO_DATA ,0 ,"");
					_l(452);
					set(_ENQ_DATA ,164,_NO_DATA ,0 ,"");
					_l(453);
					set(_ENQ_DATA ,165,_NO_DATA ,0 ,"");
					_l(454);
					set(_ENQ_DATA ,166,_NO_DATA ,0 ,"");
				}
				_l(455);
				_l(456);
				set(noDataLoop,_NO_DATA);
				set(noDataLoop,_inc2(_NO_DATA,1L));
			}
			_loop_ = true;
			_isBreak_ =false;
			_isContinue_ =false;
		}
		_l(457);
		_l(458);
		// Fills one leg header into attributes 150, 151, 152, 157 and 162 when the display flag is
		// false.
		if(boolVal(NOT(_SCHEDS_TO_DISPLAY))){
			_l(459);
			set(_ENQ_DATA ,150,0,0,_LEG_CCY);
			_l(460);
			set(_ENQ_DATA ,151,0,0,_LEG_INT_TYPE);
			_l(461);
			set(_ENQ_DATA ,152,0,0,_LEG_TYPE);
			_l(462);
			set(_ENQ_DATA ,157,0,0,_INT_EFF_DATE);
			_l(463);
			set(_ENQ_DATA ,162,0,0,_MARGIN_RATE);
		}
		_l(464);
		_l(466,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads entry _IDX of the balance record and builds its sort key. It then finds where that key
	 * falls among the rows already placed and inserts the entry's fields at that position _POS.
	 * BUILD_ENQUIRY_DATA relies on _POS being left set for its own inserts.
	 */
	protected int lbl_UPDATE_SWAP_BAL_DETAILS(){
		_l(472);
		set(_SCHED_TYPE ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,_IDX,0));
		_l(473);
		set(_CHRG_CODE ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalChargeCode,_IDX,0));
		_l(474);
		set(_SCHED_EFF_DATE ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalSchedEffDate,_IDX,0));
		_l(478);
		// The first two characters of the schedule type set the rank. A type not in the list gets
		// position 13, one past the 12 codes, so it sorts after CM on the same date.
		switch(LOCATE(fGet(_SCHED_TYPE,1,2),_SCHED_TYPE_ORDER,1,1,0,null,null,_TYP_IDX,2)){
			case 1: 
				_l(479);
				break;
			default:
				break;
		}
		_l(480);
		_l(481);
		set(_SORT_KEY ,op_cat(_SCHED_EFF_DATE,FMT(_TYP_IDX,"2'0'R")));
		_l(483);
		// Ascending right-justified search. When the key is not found, _POS is the slot that keeps
		// the list sorted. When an equal key exists, _POS is that key's slot and the new row goes
		// in front of it.
		switch(LOCATE(_SORT_KEY,_SORT_DATE_LIST,1,1,0,null,"AR",_POS,2)){
			case 1: 
				_l(484);
				break;
			default:
				break;
		}
		_l(485);
		_l(486);
		INS_BEFORE( _SORT_KEY ,_SORT_DATE_LIST, 1, _POS, 0);
		_l(488);
		INS_BEFORE( _LEG_CCY ,_ENQ_DATA, 150, _POS, 0);
		_l(489);
		INS_BEFORE( _LEG_INT_TYPE ,_ENQ_DATA, 151, _POS, 0);
		_l(490);
		INS_BEFORE( _LEG_TYPE ,_ENQ_DATA, 152, _POS, 0);
		_l(491);
		INS_BEFORE( get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalProcessDate,_IDX,0) ,_ENQ_DATA, 153, _POS, 0);
		_l(492);
		// Entries with a charge code choose a suffix by the sign of the amount: -FEE when it is
		// below zero, -CHRG when it is zero or above.
		if(boolVal(_CHRG_CODE)){
			_l(493);
			if(boolVal(op_lt(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,_IDX,0),0L))){
				_l(494);
				_SCHED_TYPE.concat("-FEE");
			}
			else{
				_l(495);
				_l(496);
				_SCHED_TYPE.concat("-CHRG");
			}
			_l(497);
		}
		_l(498);
		_l(499);
		// Attribute 154 holds the schedule type, which BUILD_ENQUIRY_DATA tests for RR.
		INS_BEFORE( _SCHED_TYPE ,_ENQ_DATA, 154, _POS, 0);
		_l(500);
		INS_BEFORE( get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,_IDX,0) ,_ENQ_DATA, 155, _POS, 0);
		_l(502);
		INS_BEFORE( _INT_EFF_DATE ,_ENQ_DATA, 157, _POS, 0);
		_l(503);
		INS_BEFORE( _SCHED_EFF_DATE ,_ENQ_DATA, 158, _POS, 0);
		_l(504);
		INS_BEFORE( get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalValueDate,_IDX,0) ,_ENQ_DATA, 159, _POS, 0);
		_l(505);
		INS_BEFORE( get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalScheduleDate,_IDX,0) ,_ENQ_DATA, 160, _POS, 0);
		_l(506);
		INS_BEFORE( _MARGIN_RATE ,_ENQ_DATA, 162, _POS, 0);
		_l(508,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Scans the principal dates from _PIDX forward for the first date on or before the schedule
	 * date and takes that principal. If it reaches an empty date first, _SCHED_PRIN stays empty.
	 */
	protected int lbl_GET_SWAP_BAL_PRIN(){
		_l(514);
		set(_SCHED_PRIN ,"");
		_l(516);
		do{
			_isContinue_ =false;
			_l(517);
			set(_PRIN_EFF_DATE ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrinDate,_PIDX,0));
			_l(518);
			if(_isBreak_ || boolVal(op_equal(_PRIN_EFF_DATE,"")))
			{
				break ;
			}
			_l(519);
			// On a match the loop exits without moving _PIDX, so the next entry's search starts at
			// the same index.
			if(boolVal(op_le(_PRIN_EFF_DATE,_SCHED_EFF_DATE))){
				_l(520);
				set(_SCHED_PRIN ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,_PIDX,0));
				_l(526);
				// For an IP schedule on a principal change date, the following principal is used
				// when it is non-empty.
				if(boolVal(op_and(op_and(op_equal(fGet(_SCHED_TYPE,1,2),"IP"),op_equal(_PRIN_EFF_DATE,_SCHED_EFF_DATE)),get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,op_add(_PIDX,1L),0)))){
					_l(527);
					set(_SCHED_PRIN ,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,op_add(_PIDX,1L),0));
				}
				_l(528);
				_l(529);
				// Both flags are set so the do-while condition also stops. They are put back after
				// the loop.
				_isBreak_ =true;
				_loop_ = false;
				break ;
			}
			_l(530);
			_l(531);
			set(_PIDX ,op_add(_PIDX,1L));
			_l(532);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(534,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends each row attribute of the liability leg after the values already in the stored
	 * report record. Liability row n then follows the last asset row.
	 */
	protected int lbl_APND_LB_ARR_TO_ENQ(){
		_l(541);
		set(_TEMP_R_RECORD ,getEB_Reports().getRRecord());
		_l(542);
		// Position -1 appends to the end of the attribute.
		INS_BEFORE( get(_ENQ_DATA,150L,0,0),_TEMP_R_RECORD, 150, -1, 0);
		_l(543);
		INS_BEFORE( get(_ENQ_DATA,151L,0,0),_TEMP_R_RECORD, 151, -1, 0);
		_l(544);
		INS_BEFORE( get(_ENQ_DATA,152L,0,0),_TEMP_R_RECORD, 152, -1, 0);
		_l(545);
		INS_BEFORE( get(_ENQ_DATA,153L,0,0),_TEMP_R_RECORD, 153, -1, 0);
		_l(546);
		INS_BEFORE( get(_ENQ_DATA,154L,0,0),_TEMP_R_RECORD, 154, -1, 0);
		_l(547);
		INS_BEFORE( get(_ENQ_DATA,155L,0,0),_TEMP_R_RECORD, 155, -1, 0);
		_l(548);
		INS_BEFORE( get(_ENQ_DATA,156L,0,0),_TEMP_R_RECORD, 156, -1, 0);
		_l(549);
		INS_BEFORE( get(_ENQ_DATA,157L,0,0),_TEMP_R_RECORD, 157, -1, 0);
		_l(551);
		INS_BEFORE( get(_ENQ_DATA,158L,0,0),_TEMP_R_RECORD, 158, -1, 0);
		_l(552);
		INS_BEFORE( get(_ENQ_DATA,159L,0,0),_TEMP_R_RECORD, 159, -1, 0);
		_l(553);
		INS_BEFORE( get(_ENQ_DATA,160L,0,0),_TEMP_R_RECORD, 160, -1, 0);
		_l(554);
		INS_BEFORE( get(_ENQ_DATA,161L,0,0),_TEMP_R_RECORD, 161, -1, 0);
		_l(555);
		INS_BEFORE( get(_ENQ_DATA,162L,0,0),_TEMP_R_RECORD, 162, -1, 0);
		_l(556);
		INS_BEFORE( get(_ENQ_DATA,163L,0,0),_TEMP_R_RECORD, 163, -1, 0);
		_l(557);
		INS_BEFORE( get(_ENQ_DATA,164L,0,0),_TEMP_R_RECORD, 164, -1, 0);
		_l(558);
		INS_BEFORE( get(_ENQ_DATA,165L,0,0),_TEMP_R_RECORD, 165, -1, 0);
		_l(559);
		INS_BEFORE( get(_ENQ_DATA,166L,0,0),_TEMP_R_RECORD, 166, -1, 0);
		_l(561);
		// The stored record is replaced only after all 17 attributes have been extended together.
		getEB_Reports().setRRecord( _TEMP_R_RECORD );
		_l(564,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_SAVE_COMMON(){
		_l(570);
		getSW_Foundation().SaveCommon();
		_l(572,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Switches off the NPV flag that PROCESS_SWAP_CONTRACT may have set, then restores the common
	 * saved by SAVE_COMMON.
	 */
	protected int lbl_RELOAD_COMMON(){
		_l(580);
		if(boolVal(getSW_Foundation().getNpvCalculation())){
			_l(581);
			getSW_Foundation().setNpvCalculation( 0 );
		}
		_l(582);
		_l(583);
		getSW_Foundation().RestoreCommon();
		_l(585,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : E.SW.FUTURE.RATE has 0 arguments ");
		}
		boolean retry ;
		do {
			retry = false ;
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_SW_FUTURE_RATE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
				retry = true ;
			}
		} while(retry);
		return null ;
	}
	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds and initialises a
	 * new instance, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime)session.getRuntimeCache("E_SW_FUTURE_RATE_cl") ;
		if(instance == null){
			instance = new E_SW_FUTURE_RATE_cl();
			((E_SW_FUTURE_RATE_cl)instance).init(session);
		}
		return instance;
	}
	/**
	 * Caches this instance in the session. If the cache accepts it, later init calls reset the
	 * variables instead of creating them.
	 */
	public void stack(E_SW_FUTURE_RATE_cl _RT){
		if(session.setRuntimeCache("E_SW_FUTURE_RATE_cl",_RT)){
			_NeedInitialise_ = false ;
		}
	}
	/**
	 * Runs main between the start and stop hooks and puts back the session precision that main may
	 * change. It always caches this instance and rethrows any error the catch label did not
	 * handle.
	 */
	public jVar invoke(){
		int initPrecision = session.getPrecision();
		invokeStart("E_SW_FUTURE_RATE_cl",false,new jVar[]{});
		JBCCatchableException thrownException = null ;
		int retCode = 0;
		try{
			// A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means it
			// was not handled, and the error is kept to be rethrown after cleanup.
			retCode = main();
		} catch (JBCCatchableException e){
			try{
				int catchLabel = lbl_CATCH__ERROR();
				if(catchLabel == Integer.MIN_VALUE) thrownException = e;
			} catch (JBCCatchableException ee){
				thrownException = ee;
			}         
		}
		// A positive code is a label to continue at through CB. Otherwise the code is checked as a
		// control result.
		if (retCode > 0) CB(retCode); else check(retCode);
		release();
		invokeStop("E_SW_FUTURE_RATE_cl",false,new jVar[]{});
		session.setPrecision(initPrecision);
		stack(this);
		if (thrownException != null) throw thrownException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return  "E.SW.FUTURE.RATE" ;
	}
	public static String getBASICNameStatic() {
		return  "E.SW.FUTURE.RATE" ;
	}
	public int getNbLines() {
		return  305 ;
	}
	public static int getNbLinesStatic() {
		return  305 ;
	}
	/**
	 * Built once per instance. Each entry is a routine variable name with its Java type in
	 * brackets, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[49];
			_varList_[0] = "ASST.BAL.ID(jVar)";
			_varList_[1] = "CHRG.CODE(jVar)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "EFFECTIVE.DATE(jVar)";
			_varList_[4] = "EFFECTIVE.RATE(jVar)";
			_varList_[5] = "EIDX(jVar)";
			_varList_[6] = "ENQ.CNT(jVar)";
			_varList_[7] = "ENQ.DATA(jVar)";
			_varList_[8] = "ENQ.VAL(jVar)";
			_varList_[9] = "ENQUIRY.MODE(jVar)";
			_varList_[10] = "ER(jVar)";
			_varList_[11] = "ER1(jVar)";
			_varList_[12] = "ER2(jVar)";
			_varList_[13] = "F$SWAP.BALANCES.LOC(jVar)";
			_varList_[14] = "F$SWAP.LOC(jVar)";
			_varList_[15] = "F.SWAP$NAU(jVar)";
			_varList_[16] = "FATAL.REC(jVar)";
			_varList_[17] = "FWD.RATE.A(jVar)";
			_varList_[18] = "FWD.RATE.L(jVar)";
			_varList_[19] = "IDX(jVar)";
			_varList_[20] = "INT.EFF.DATE(jVar)";
			_varList_[21] = "LEG.CCY(jVar)";
			_varList_[22] = "LEG.INT.TYPE(jVar)";
			_varList_[23] = "LEG.TYPE(jVar)";
			_varList_[24] = "LIAB.BAL.ID(jVar)";
			_varList_[25] = "MARGIN.RATE(jVar)";
			_varList_[26] = "NO.DATA(jVar)";
			_varList_[27] = "PIDX(jVar)";
			_varList_[28] = "POS(jVar)";
			_varList_[29] = "PRIN.EFF.DATE(jVar)";
			_varList_[30] = "R$SW.BALANCES(jVar)";
			_varList_[31] = "R.SWAP.REVAL.PARAMETER(jVar)";
			_varList_[32] = "REC.ID(jVar)";
			_varList_[33] = "SCHED.EFF.DATE(jVar)";
			_varList_[34] = "SCHED.PRIN(jVar)";
			_varList_[35] = "SCHED.TYPE(jVar)";
			_varList_[36] = "SCHED.TYPE.ORDER(jVar)";
			_varList_[37] = "SCHEDS.TO.DISPLAY(jVar)";
			_varList_[38] = "SCHEDULE.LIST(jVar)";
			_varList_[39] = "SORT.DATE.LIST(jVar)";
			_varList_[40] = "SORT.KEY(jVar)";
			_varList_[41] = "TEMP.L(jVar)";
			_varList_[42] = "TEMP.R.RECORD(jVar)";
			_varList_[43] = "TYP.IDX(jVar)";
			_varList_[44] = "VALUE.FOUND(jVar)";
			_varList_[45] = "Y.PROCESS.SCHEDULES(long)";
			_varList_[46] = "tmp.R$SW.ASSET.BALANCES(jVar)";
			_varList_[47] = "tmp.R$SW.LIABILITY.BALANCES(jVar)";
			_varList_[48] = "tmp.R$SWAP(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as IDX(jVar) into name and type, maps the name to its field and looks it
	 * up on this class or else on the superclass. It returns the value as text, or N/A when the
	 * lookup or read fails.
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(") ;
		String varType;
		if(p > 0){
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		} else {
			varType = "jVar";
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f;
			try {
				f = c.getDeclaredField(var);
				// The type found by reflection replaces the bracketed one, so a jVar field takes
				// the jVar branch.
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
				varType = f.getType().getName();
			} 
			if(varType.equals("long")){
				return String.valueOf(f.getLong(this)) ;
			}
			else if(varType.equals("String")){
				return (String)f.get(this) ;
			}
			else if(!varType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString() ;
			}
			else{
				try {
					return ((jVar)f.get(this)).toExternalString() ;
				} catch (Exception e2) {
					try {
						return (String)f.get(this) ;
					} catch (Exception e3) {
						try {
							return String.valueOf(f.getLong(this)) ;
						} catch (Exception e4) {
						}
					}
				}
			} 
			return "N/A" ;
		} catch (Exception e) {
			return "N/A" ;
		}
	}
	/**
	 * Unlike getVarValue, this uses the bracketed type and not the field's declared type. A jVar
	 * is updated in place and not replaced, and any failure returns ! Failure !.
	 */
	public String setVarValue(String varName, String varValue) {
		int p = varName.lastIndexOf("(") ;
		String varType = "jVar";
		if(p > 0){
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String var = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f;
			try {
				f = c.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
			} 
			if(varType.equals("long")){
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if(varType.equals("String")){
				f.set(this,varValue);
				return varValue;
			}
			else{
				((jVar)f.get(this)).set(varValue);
				return varValue;
			}	
		} catch (Exception e) {	
			return "! Failure !";
		}     
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_ ) create();
		else reset();
	}
	/**
	 * Resolves once per instance: first the field, then the session cache, and only if both are
	 * empty a new component stored in the cache. State set through it therefore stays in that
	 * session-cached object.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation(){
		if(SW_Foundation != null){
			return SW_Foundation;
		}
		SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
		if(SW_Foundation == null) SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession())) ;
		return SW_Foundation;
	}
	private component_SW_Schedules_17_cl getSW_Schedules(){
		if(SW_Schedules != null){
			return SW_Schedules;
		}
		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if(SW_Schedules == null) SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession())) ;
		return SW_Schedules;
	}
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports != null){
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
		return EB_Reports;
	}
	private component_SW_Config_14_cl getSW_Config(){
		if(SW_Config != null){
			return SW_Config;
		}
		SW_Config = (component_SW_Config_14_cl)getSession().getComponentCache("SW.Config");
		if(SW_Config == null) SW_Config = (component_SW_Config_14_cl)getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl(getSession())) ;
		return SW_Config;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
		return EB_DataAccess;
	}
	private component_SW_Contract_16_cl getSW_Contract(){
		if(SW_Contract != null){
			return SW_Contract;
		}
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if(SW_Contract == null) SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession())) ;
		return SW_Contract;
	}
	private component_SW_Reports_15_cl getSW_Reports(){
		if(SW_Reports != null){
			return SW_Reports;
		}
		SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports");
		if(SW_Reports == null) SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession())) ;
		return SW_Reports;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SW.Foundation" ;
			_componentList_[1] = "SW.Schedules" ;
			_componentList_[2] = "EB.Reports" ;
			_componentList_[3] = "SW.Config" ;
			_componentList_[4] = "EB.ErrorProcessing" ;
			_componentList_[5] = "EB.DataAccess" ;
			_componentList_[6] = "SW.Contract" ;
			_componentList_[7] = "SW.Reports" ;
		}
		return _componentList_;
	}
	/**
	 * Allocates every variable. It runs on the first init and again before a restart retry.
	 */
	public void create() {
		_TEMP_L = jVarFactory.get();
		_FATAL_REC = jVarFactory.get();
		_ENQ_CNT = jVarFactory.get();
		_ENQUIRY_MODE = jVarFactory.get();
		_POS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_ENQ_DATA = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_F_SWAP_d_NAU = jVarFactory.get();
		_ENQ_VAL = jVarFactory.get();
		_FWD_RATE_L = jVarFactory.get();
		_VALUE_FOUND = jVarFactory.get();
		_PRIN_EFF_DATE = jVarFactory.get();
		_PIDX = jVarFactory.get();
		_ASST_BAL_ID = jVarFactory.get();
		_FWD_RATE_A = jVarFactory.get();
		_tmp_R_d_SW_LIABILITY_BALANCES = jVarFactory.get();
		_SCHEDS_TO_DISPLAY = jVarFactory.get();
		_SORT_DATE_LIST = jVarFactory.get();
		_SCHED_TYPE = jVarFactory.get();
		_R_d_SW_BALANCES = jVarFactory.get();
		_IDX = jVarFactory.get();
		_LEG_INT_TYPE = jVarFactory.get();
		_MARGIN_RATE = jVarFactory.get();
		_SCHED_EFF_DATE = jVarFactory.get();
		_LEG_TYPE = jVarFactory.get();
		_TYP_IDX = jVarFactory.get();
		_ER = jVarFactory.get();
		_SCHEDULE_LIST = jVarFactory.get();
		_NO_DATA = jVarFactory.get();
		_SCHED_TYPE_ORDER = jVarFactory.get();
		_LEG_CCY = jVarFactory.get();
		_F_d_SWAP_BALANCES_LOC = jVarFactory.get();
		_TEMP_R_RECORD = jVarFactory.get();
		_ER2 = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_EIDX = jVarFactory.get();
		_SORT_KEY = jVarFactory.get();
		_SCHED_PRIN = jVarFactory.get();
		_INT_EFF_DATE = jVarFactory.get();
		_tmp_R_d_SWAP = jVarFactory.get();
		_F_d_SWAP_LOC = jVarFactory.get();
		_tmp_R_d_SW_ASSET_BALANCES = jVarFactory.get();
		_CHRG_CODE = jVarFactory.get();
		_EFFECTIVE_RATE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_R_SWAP_REVAL_PARAMETER = jVarFactory.get();
		_Y_PROCESS_SCHEDULES = 0;
		_LIAB_BAL_ID = jVarFactory.get();
	}
	/**
	 * Empties every variable while keeping the objects. This is used when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_TEMP_L.reset();
		_FATAL_REC.reset();
		_ENQ_CNT.reset();
		_ENQUIRY_MODE.reset();
		_POS.reset();
		_REC_ID.reset();
		_ENQ_DATA.reset();
		_EFFECTIVE_DATE.reset();
		_F_SWAP_d_NAU.reset();
		_ENQ_VAL.reset();
		_FWD_RATE_L.reset();
		_VALUE_FOUND.reset();
		_PRIN_EFF_DATE.reset();
		_PIDX.reset();
		_ASST_BAL_ID.reset();
		_FWD_RATE_A.reset();
		_tmp_R_d_SW_LIABILITY_BALANCES.reset();
		_SCHEDS_TO_DISPLAY.reset();
		_SORT_DATE_LIST.reset();
		_SCHED_TYPE.reset();
		_R_d_SW_BALANCES.reset();
		_IDX.reset();
		_LEG_INT_TYPE.reset();
		_MARGIN_RATE.reset();
		_SCHED_EFF_DATE.reset();
		_LEG_TYPE.reset();
		_TYP_IDX.reset();
		_ER.reset();
		_SCHEDULE_LIST.reset();
		_NO_DATA.reset();
		_SCHED_TYPE_ORDER.reset();
		_LEG_CCY.reset();
		_F_d_SWAP_BALANCES_LOC.reset();
		_TEMP_R_RECORD.reset();
		_ER2.reset();
		_ER1.reset();
		_EIDX.reset();
		_SORT_KEY.reset();
		_SCHED_PRIN.reset();
		_INT_EFF_DATE.reset();
		_tmp_R_d_SWAP.reset();
		_F_d_SWAP_LOC.reset();
		_tmp_R_d_SW_ASSET_BALANCES.reset();
		_CHRG_CODE.reset();
		_EFFECTIVE_RATE.reset();
		_CNT.reset();
		_R_SWAP_REVAL_PARAMETER.reset();
		_Y_PROCESS_SCHEDULES = 0;
		_LIAB_BAL_ID.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_TEMP_L.CLEAR();
		_FATAL_REC.CLEAR();
		_ENQ_CNT.CLEAR();
		_ENQUIRY_MODE.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_ENQ_DATA.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_F_SWAP_d_NAU.CLEAR();
		_ENQ_VAL.CLEAR();
		_FWD_RATE_L.CLEAR();
		_VALUE_FOUND.CLEAR();
		_PRIN_EFF_DATE.CLEAR();
		_PIDX.CLEAR();
		_ASST_BAL_ID.CLEAR();
		_FWD_RATE_A.CLEAR();
		_tmp_R_d_SW_LIABILITY_BALANCES.CLEAR();
		_SCHEDS_TO_DISPLAY.CLEAR();
		_SORT_DATE_LIST.CLEAR();
		_SCHED_TYPE.CLEAR();
		_R_d_SW_BALANCES.CLEAR();
		_IDX.CLEAR();
		_LEG_INT_TYPE.CLEAR();
		_MARGIN_RATE.CLEAR();
		_SCHED_EFF_DATE.CLEAR();
		_LEG_TYPE.CLEAR();
		_TYP_IDX.CLEAR();
		_ER.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_NO_DATA.CLEAR();
		_SCHED_TYPE_ORDER.CLEAR();
		_LEG_CCY.CLEAR();
		_F_d_SWAP_BALANCES_LOC.CLEAR();
		_TEMP_R_RECORD.CLEAR();
		_ER2.CLEAR();
		_ER1.CLEAR();
		_EIDX.CLEAR();
		_SORT_KEY.CLEAR();
		_SCHED_PRIN.CLEAR();
		_INT_EFF_DATE.CLEAR();
		_tmp_R_d_SWAP.CLEAR();
		_F_d_SWAP_LOC.CLEAR();
		_tmp_R_d_SW_ASSET_BALANCES.CLEAR();
		_CHRG_CODE.CLEAR();
		_EFFECTIVE_RATE.CLEAR();
		_CNT.CLEAR();
		_R_SWAP_REVAL_PARAMETER.CLEAR();
		_Y_PROCESS_SCHEDULES = 0;
		_LIAB_BAL_ID.CLEAR();
	}
	/**
	 * Called at the end of each invoke, after main and before the instance is cached.
	 */
	public void release() {
		_TEMP_L.release();
		_FATAL_REC.release();
		_ENQ_CNT.release();
		_ENQUIRY_MODE.release();
		_POS.release();
		_REC_ID.release();
		_ENQ_DATA.release();
		_EFFECTIVE_DATE.release();
		_F_SWAP_d_NAU.release();
		_ENQ_VAL.release();
		_FWD_RATE_L.release();
		_VALUE_FOUND.release();
		_PRIN_EFF_DATE.release();
		_PIDX.release();
		_ASST_BAL_ID.release();
		_FWD_RATE_A.release();
		_tmp_R_d_SW_LIABILITY_BALANCES.release();
		_SCHEDS_TO_DISPLAY.release();
		_SORT_DATE_LIST.release();
		_SCHED_TYPE.release();
		_R_d_SW_BALANCES.release();
		_IDX.release();
		_LEG_INT_TYPE.release();
		_MARGIN_RATE.release();
		_SCHED_EFF_DATE.release();
		_LEG_TYPE.release();
		_TYP_IDX.release();
		_ER.release();
		_SCHEDULE_LIST.release();
		_NO_DATA.release();
		_SCHED_TYPE_ORDER.release();
		_LEG_CCY.release();
		_F_d_SWAP_BALANCES_LOC.release();
		_TEMP_R_RECORD.release();
		_ER2.release();
		_ER1.release();
		_EIDX.release();
		_SORT_KEY.release();
		_SCHED_PRIN.release();
		_INT_EFF_DATE.release();
		_tmp_R_d_SWAP.release();
		_F_d_SWAP_LOC.release();
		_tmp_R_d_SW_ASSET_BALANCES.release();
		_CHRG_CODE.release();
		_EFFECTIVE_RATE.release();
		_CNT.release();
		_R_SWAP_REVAL_PARAMETER.release();
		_Y_PROCESS_SCHEDULES = 0;
		_LIAB_BAL_ID.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * Only label 0 dispatches, and it runs main. When pushFlag is set, a call stack check failure
	 * turns the call into an exit.
	 */
	protected void GOSUB(int label, boolean pushFlag){
		int subroutineResult = -1;
		if(pushFlag) {
			try {
				checkCallStack("-gs" + ":" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subroutineResult = LABEL_EXIT;
			}
		}

		switch (label){
			case 0:
				subroutineResult = main();
				break;
			default :
				break;
		}
		check(subroutineResult);
	}

	/**
	 * Continues at a label without pushing a call stack entry. invoke uses it for a positive
	 * return code.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Gives the tag for the call stack check. For example, label 8 gives -gs:BUILD_ENQUIRY_DATA,
	 * and an unknown label gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "PROCESS_SWAP_CONTRACT";
		if (label == 2) return "RELOAD_COMMON";
		if (label == 3) return "SAVE_COMMON";
		if (label == 5) return "INITIALISATION";
		if (label == 6) return "UPDATE_SWAP_BAL_DETAILS";
		if (label == 7) return "APND_LB_ARR_TO_ENQ";
		if (label == 8) return "BUILD_ENQUIRY_DATA";
		if (label == 9) return "GET_SWAP_BAL_PRIN";
		if (label == 10) return "PROCESS_SWAP_SCHEDULES";
		return "";
	}
	public String[] getParamList() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		} 
		return _paramList_; 
	} 
	public jVar[] getParams() { 
		return new jVar[0]; 
	} 
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		} 
		return _paramList_; 
	} 
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder value = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					value.append(sFM);
				first = false;
				value.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(value.toString());
	}
	/**
	 * Reads the static string array of the named structure and joins it with field marks. Any
	 * lookup or read failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String varName = dataStructureName.toString();
		StringBuilder value = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (f != null) {
				String[] res = (String[]) f.get(null);
				boolean first = true;
				for (String var : res) {
					if (!first)
						value.append(sFM);
					first = false;
					value.append(var);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(value.toString());
	}
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * These getters return fixed build metadata: the source location, build information, package
	 * and version.
	 */
	public String getPathFileNameBasic()	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.FUTURE.RATE.b"; } 
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.FUTURE.RATE.b"; } 
	public String getCompileInfo()	{ return "1588022601687\t27 Apr 2020 21:23:21\tbuildhost.example\t3" ; } 
	public static String getCompileInfoStatic() { return "1588022601687\t27 Apr 2020 21:23:21\tbuildhost.example\t3" ; } 
	public String getPackageBasic()	{ return "SW.Reports"; } 
	public static String getPackageBasicStatic() { return "SW.Reports"; } 
	public String getImportBasic()	{ return "com.fendenor.t24"; } 
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
	public String getVersion() { return "R20_AMR.0"; } 
	public static String getVersionStatic() { return "R20_AMR.0"; } 
	public String getReplacementInfo() { return "false"; } 
}
