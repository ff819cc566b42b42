/*
 * Advances, reprices and removes the schedule entries of the swap contract held by the foundation
 * component, then recomputes interest-period details and maturity status for each leg. invoke
 * stores the enquiry flag and runs main. main opens the files and picks the current date, marks
 * legs whose balances show a CM schedule, archives the contract outside enquiry mode, runs
 * PROCESS_SCHEDULES for the asset leg ("A") and then the liability leg ("L"), and ends with
 * UPDATE_CONTRACT_STATUS. The label methods share state through instance fields, chiefly
 * _SCHED_IDX, the balances copy _R_d_SW_BALANCES and the system COMI value. Each returns -1 to
 * continue; any other value is passed straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached per session by INSTANCE and stack. When init runs on an instance the
 * session cache has accepted, it calls reset and reuses the existing variables instead of
 * allocating new ones through create.
 */
public class SW_CYCLE_SCHEDULES_cl extends jRunTime
{

 //Runtime class for SW.CYCLE.SCHEDULES

	public component_SW_Foundation_18_cl   SW_Foundation  =  null;
	/**
	 * Each component handle starts null and is filled on first use by its get... method, which
	 * takes the instance from the session's component cache or adds a new one to it.
	 */
	public component_SW_PositionAndReval_22_cl   SW_PositionAndReval  =  null;
	public component_EB_Service_15_cl   EB_Service  =  null;
	public component_EB_ErrorProcessing_22_cl   EB_ErrorProcessing  =  null;
	public component_EB_DataAccess_17_cl   EB_DataAccess  =  null;
	public component_SW_Delivery_16_cl   SW_Delivery  =  null;
	public component_SW_Contract_16_cl   SW_Contract  =  null;
	public component_SW_Reports_15_cl   SW_Reports  =  null;
	public component_EB_SystemTables_19_cl   EB_SystemTables  =  null;
	public component_SW_Schedules_17_cl   SW_Schedules  =  null;
	public component_SW_Interest_16_cl   SW_Interest  =  null;
	public component_EB_Utility_15_cl   EB_Utility  =  null;
	public component_EB_API_9_cl   EB_API  =  null;

  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;


	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in putting this instance into the session runtime cache; init then
   * chooses reset over create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
	private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

 	  public jVar _COB_MODE;
 	  public jVar _tmp_R_d_SWAP;
 	  public jVar _TEMP_COMI;
 	  public jVar _F_SWAP_d_HIS_LOC;
 	  /**
 	   * Scratch copy of the swap record. Each field change is made on _tmp after a getRSwap call
 	   * and then stored with setRSwap, which is the pattern every label here follows to alter the
 	   * foundation's record.
 	   */
 	  public jVar _tmp;
 	  public jVar _Y_SCHED_TYPE;
 	  public jVar _TEMP_PROCESSED;
 	  public jVar _ERR;
 	  /**
 	   * Schedule list built by BuildScheduleList for the schedule in hand. UPDATE_SCHEDULES reads
 	   * positions 4 and 11, writes positions 6, 10, 11 and 12, and then hands the list to
 	   * UpdateSchedules; PROCESS_SCHEDULES passes it to ScheduleProcessing.
 	   */
 	  public jVar _SCHEDULE_LIST;
 	  /**
 	   * Set once by INITIALISATION. UPDATE_SCHEDULES runs a delivery only when the activity date
 	   * in schedule list position 11 is on or before this date.
 	   */
 	  public jVar _Y_CURRENT_DATE;
 	  public jVar _YI;
 	  public jVar _Y_EFFECTIVE_DT;
 	  public jVar _ANY_PROCESSED;
 	  public jVar _Y_SAVE_SCHED_TYPE;
 	  public jVar _NUM_SCHED_TYPES;
 	  public jVar _Y_DAY_CONVENTION;
 	  public jVar _Y_LEG_TYPE;
 	  public jVar _Y_TYPE;
 	  /**
 	   * Set by UPDATE_CONTRACT_STATUS: true when only the liability currency is filled in.
 	   */
 	  public jVar _LIABILITY_LEG_ONLY;
 	  public jVar _tmp_SWAP_d_TYPE;
 	  /**
 	   * Set by UPDATE_CONTRACT_STATUS: true when only the asset currency is filled in.
 	   */
 	  public jVar _ASSET_LEG_ONLY;
 	  public jVar _Y_SW_SCHED_ID;
 	  public jVar _FN_SWAP_d_HIS_LOC;
 	  /**
 	   * Set to 1 by UPDATE_SCHEDULES when the schedule must not go to UpdateSchedules directly.
 	   * PROCESS_SCHEDULES then routes it through ScheduleProcessing and clears the flag.
 	   */
 	  public jVar _SKIP_UPDATE_SCHED;
 	  public jVar _FN_SWAP_ENT_TODAY;
 	  public jVar _SPOS;
 	  public jVar _CHECK_RX_DATE;
 	  public jVar _FN_SWAP_LOC;
 	  public jVar _YERR;
 	  public jVar _Y_LIMIT_OPERATION;
 	  public jVar _FINAL_REPAYMENT;
 	  public jVar _Y_AMT;
 	  public jVar _Y_FILTER_LIST;
 	  public jVar _IP_PROCESSED;
 	  public jVar _Y_PROCESS_DT;
 	  public jVar _INTEREST_AMOUNT;
 	  public jVar _F_SWAP_LOC;
 	  /**
 	   * Control list from the service component; UPDATE_SCHEDULES and PROCESS_SCHEDULES compare
 	   * dates with its first value.
 	   */
 	  public jVar _controlList;
 	  public jVar _Y_MKT_EXCH_INT_AMT;
 	  public jVar _SAV_PROCESSING_MESSAGE;
 	  public jVar _TEMP_R_SWAP;
 	  public jVar _EARLIEST_DATE;
 	  public jVar _R_SWAP;
 	  public jVar _SW_HIST_ID;
 	  public jVar _SCHED_LEG_TYPE;
 	  public jVar _Y_DATE_ADJUSTMENT;
 	  public long _CHECK_RX_FLG;
 	  public jVar _tmp_DATE_FREQ;
 	  public jVar _J;
 	  public jVar _RX_POS;
 	  public jVar _I;
 	  public jVar _R_REC;
 	  /**
 	   * Loop index of GET_UPDATED_IP_AMOUNT. The loop's step expression reads this field rather
 	   * than the local index, so the body must assign it first on every pass.
 	   */
 	  public long _Y_IDX;
 	  public jVar _Y_KEY_INDEX;
 	  public jVar _F_SWAP_ENT_TODAY;
 	  public jVar _Y_SAVE_OLD_SCHED_DATE;
 	  public jVar _R_SW_SCHED;
 	  /**
 	   * Value position of the schedule being handled inside the swap record's parallel schedule
 	   * fields. The PROCESS_SCHEDULES loop sets it, and CYCLE_FREQ, UPDATE_SCHEDULES,
 	   * HANDLE_DAY_CONVENTION and REMOVE_SCHEDULE read it.
 	   */
 	  public jVar _SCHED_IDX;
 	  public jVar _tmp_C_d_SWAP_ID;
 	  /**
 	   * Holds a field number, not a value: the swap record's asset or liability status field for
 	   * the leg being processed. PROCESS_SCHEDULES and REMOVE_SCHEDULE read and set that leg's
 	   * status through it.
 	   */
 	  public jVar _LEG_STATUS_FIELD;
 	  /**
 	   * Number of IP schedules found during one PROCESS_SCHEDULES pass, both processed one-off and
 	   * unprocessed. A count above 1 means another IP schedule remains besides the one just
 	   * handled.
 	   */
 	  public jVar _IP_COUNT;
 	  public jVar _Y_SEARCH_IDX;
 	  public jVar _TEMP_RATE;
 	  public jVar _TEMP_ADVICE_SENT;
 	  public jVar _ENQUIRY_MODE;
 	  public jVar _Y_SCHED_CNT;
 	  public jVar _Y_SCHED_DATE;
 	  public jVar _OUTSTANDING_PRINCIPAL;
 	  public jVar _TEMP_AMOUNT;
 	  public jVar _Y_SAVE_LEG_TYPE;
 	  /**
 	   * Position of the IP or AP schedule that set _CYCLE_INTEREST_PERIOD. UPD_INTR_PERIOD_DETS
 	   * uses it to place the final repayment amount.
 	   */
 	  public jVar _IP_AP_IDX;
 	  public jVar _PAST_SCHEDULE_TYPES;
 	  public jVar _Y_OLD_SCHED_DATE;
 	  public jVar _Y_SAVE_COMI;
 	  public jVar _Y_SAVE_SCHED_DATE;
 	  public jVar _ERR_TXT;
 	  public jVar _Y_BUS_CENTRE;
 	  public jVar _Y_DATE;
 	  /**
 	   * 1 when the cycled date has passed the schedule's final schedule date. In that case
 	   * UPDATE_SCHEDULES is not run for it.
 	   */
 	  public jVar _StopFinalSched;
 	  public jVar _TEMP_DATE_FREQ;
 	  /**
 	   * Reset to 0 for each schedule; CYCLE_FREQ sets it to 1 for IP and AP types.
 	   * UPDATE_SCHEDULES uses it to allow dates at maturity and to fetch the updated amount.
 	   */
 	  public jVar _Y_EOD_SCHEDULE;
 	  /**
 	   * Working copy of the current leg's balances record. Labels change this copy, and main
 	   * stores it back to the foundation after each leg.
 	   */
 	  public jVar _R_d_SW_BALANCES;
 	  public jVar _Y_ENTRY_DT;
 	  /**
 	   * 1 when an IP or AP schedule was cycled while the current interest period still ends before
 	   * maturity. Later checks in PROCESS_SCHEDULES may clear it again, and if it stays set the
 	   * interest period details are recomputed.
 	   */
 	  public long _CYCLE_INTEREST_PERIOD;
 
  /**
   * Blocks the calling thread, polling every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
    {
      _inMove_ = true;
      while(_inMove_)
      {

        move();
      }
    }
   public void move()
   {
      try
      {
        // An interruption is ignored, so the wait ends only through stopMoving.
        Thread.sleep(200);
      }
      catch(InterruptedException ie)
      {
      }
   }
   public void stopMoving()
   {

       _inMove_ = false;
   }

  /**
   * Special label values. GOSUB uses -3 when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

  /**
   * Label ids. GOSUB dispatches only main; getLabelName turns the other ids into names for the
   * call-stack check.
   */
  protected final static int  main= 0;
  protected final static int  lbl_GET_UPDATED_IP_AMOUNT= 1;
  protected final static int  lbl_UPDATE_SCHEDULES= 2;
  protected final static int  lbl_HANDLE_DAY_CONVENTION= 3;
  protected final static int  lbl_CYCLE_FREQ= 5;
  protected final static int  lbl_UPDATE_CONTRACT_STATUS= 6;
  protected final static int  lbl_UPD_INTR_PERIOD_DETS= 7;
  protected final static int  lbl_REMOVE_SCHEDULE= 8;
  protected final static int  lbl_INITIALISATION= 9;
  protected final static int  lbl_DELETE_SCHEDULES= 11;
  protected final static int  lbl_PROCESS_SCHEDULES= 12;
  protected final static int  lbl_CHECK_PROCESS_DATE= 13;
  protected final static int  lbl_PROCESS_CONTRACT= 14;


	/**
	 * Top-level flow, run once per invoke. After each label call, any result other than -1 is
	 * returned at once and the rest of the flow is skipped.
	 */
	protected int main()
	{
		_l(178, 180);_Sys_PostGlobus = lbl_INITIALISATION() ;
		 if (_Sys_PostGlobus != -1)
		 {
			return _Sys_PostGlobus;
		 }
		else
		{
			// LOCATE returns 0 when "CM" is one of the values in the asset balances' schedule type
			// field. For example, types IP]CM give a match, and the asset status becomes MAT
			// before any schedule is processed.
			_l(183);set(_PAST_SCHEDULE_TYPES,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalScheduleType,0,0));
			_l(184);switch(LOCATE("CM", _PAST_SCHEDULE_TYPES ,1,1,0,null,null,_SPOS,1)){
				case 0 : 
					_l(185);set(_tmp,getSW_Foundation().getRSwap());
					set(_tmp,getSW_Contract()._Swap_AssetStatus,0,0,"MAT");
					getSW_Foundation().setRSwap(_tmp);
					break;
			}
			_l(186);
			// Same check for the liability balances, setting the liability status.
			_l(190);set(_PAST_SCHEDULE_TYPES,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalScheduleType,0,0));
			_l(191);switch(LOCATE("CM", _PAST_SCHEDULE_TYPES ,1,1,0,null,null,_SPOS,1)){
				case 0 : 
					_l(192);set(_tmp,getSW_Foundation().getRSwap());
					set(_tmp,getSW_Contract()._Swap_LiabilityStatus,0,0,"MAT");
					getSW_Foundation().setRSwap(_tmp);
					break;
			}
			_l(193);
			// Joins both legs' processed flags with a value mark, turns marks into spaces and
			// trims. For example, empty asset flags and empty liability flags give " ", which
			// trims to "", so NOT is true.
			_l(197);set(_ANY_PROCESSED,op_cat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsProcessed,0,0),jAtVariable.VM).concat(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbProcessed,0,0)));
			_l(198);CONVERT_STMT(jAtVariable.VM," ",_ANY_PROCESSED,null,null,null);
			_l(199);set(_ANY_PROCESSED,TRIM(_ANY_PROCESSED));
			// When neither leg has a processed flag, only the contract status is refreshed and
			// main returns. No history copy is written and no schedule is touched.
			_l(201);if (boolVal(NOT(_ANY_PROCESSED)))

			{
				_l(202, 180);_Sys_PostGlobus = lbl_UPDATE_CONTRACT_STATUS() ;
				 if (_Sys_PostGlobus != -1)
				 {
					return _Sys_PostGlobus;
				 }
				else
				{
					_l(203, 257);_Sys_ReturnTo = -1;
					return -1;
				}
			}
			else
			{
				_l(204);
			}
			// Outside enquiry mode, the stored contract is archived and the in-memory record is
			// prepared for a new version before any schedule changes.
			_l(206);if (boolVal(NOT(_ENQUIRY_MODE)))

			{
				_l(207, 180);_Sys_PostGlobus = lbl_PROCESS_CONTRACT() ;
				 if (_Sys_PostGlobus != -1)
				 {
					return _Sys_PostGlobus;
				 }
			}
			_l(208);
			// DetermineFields receives the leg code before the leg's balances, status field and
			// processed field are read for the asset pass.
			_l(210);set(_SCHED_LEG_TYPE,"A");
			_l(211);getSW_Foundation().DetermineFields(_SCHED_LEG_TYPE);
			_l(212);set(_R_d_SW_BALANCES,getSW_Foundation().getRSwAssetBalances());
			_l(213);set(_LEG_STATUS_FIELD,getSW_Contract()._Swap_AssetStatus);
			// PROCESS_SCHEDULES runs only when the processed field as a whole is non-empty. Either
			// way the balances copy is stored back right after, unchanged if nothing ran.
			_l(214);if (boolVal(op_ne(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapProcessed(),0,0),"")))

			{
				_l(215, 180);_Sys_PostGlobus = lbl_PROCESS_SCHEDULES() ;
				 if (_Sys_PostGlobus != -1)
				 {
					return _Sys_PostGlobus;
				 }
			}
			_l(216);
			_l(217);getSW_Foundation().setRSwAssetBalances(_R_d_SW_BALANCES);
			// Liability pass, set up the same way as the asset pass. _R_d_SW_BALANCES is reloaded,
			// so nothing from the asset leg carries over.
			_l(219);set(_SCHED_LEG_TYPE,"L");
			_l(220);getSW_Foundation().DetermineFields(_SCHED_LEG_TYPE);
			_l(221);set(_R_d_SW_BALANCES,getSW_Foundation().getRSwLiabilityBalances());
			_l(222);set(_LEG_STATUS_FIELD,getSW_Contract()._Swap_LiabilityStatus);
			_l(223);if (boolVal(op_ne(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapProcessed(),0,0),"")))

			{
				_l(224, 180);_Sys_PostGlobus = lbl_PROCESS_SCHEDULES() ;
				 if (_Sys_PostGlobus != -1)
				 {
					return _Sys_PostGlobus;
				 }
			}
			_l(225);
			_l(226);getSW_Foundation().setRSwLiabilityBalances(_R_d_SW_BALANCES);
			// Status is decided after both legs, since REMOVE_SCHEDULE may have set a leg to MAT
			// during either pass.
			_l(230, 180);_Sys_PostGlobus = lbl_UPDATE_CONTRACT_STATUS() ;
			 if (_Sys_PostGlobus != -1)
			 {
				return _Sys_PostGlobus;
			 }
			else
			{
				_l(232, 257);_Sys_ReturnTo = -1;
				return -1;
			}
		}
	}


	/**
	 * Opens the swap, swap history and swap entries-today files by name through Opf. The first two
	 * handles and names are registered with the foundation; the entries-today handle stays only in
	 * this instance.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(240);set(_F_SWAP_LOC,"");
		_l(241);set(_FN_SWAP_LOC,"F.SWAP");
		_l(242);getEB_DataAccess().Opf(_FN_SWAP_LOC,_F_SWAP_LOC);
		_l(243);getSW_Foundation().setFSwap(_F_SWAP_LOC);
		_l(244);getSW_Foundation().setFnSwap(_FN_SWAP_LOC);
		_l(246);set(_F_SWAP_d_HIS_LOC,"");
		_l(247);set(_FN_SWAP_d_HIS_LOC,"F.SWAP$HIS");
		_l(248);getEB_DataAccess().Opf(_FN_SWAP_d_HIS_LOC,_F_SWAP_d_HIS_LOC);
		_l(249);getSW_Foundation().setFSwapHis(_F_SWAP_d_HIS_LOC);
		_l(250);getSW_Foundation().setFnSwapHis(_FN_SWAP_d_HIS_LOC);
		_l(252);set(_F_SWAP_ENT_TODAY,"");
		_l(253);set(_FN_SWAP_ENT_TODAY,"F.SWAP.ENT.TODAY");
		_l(254);getEB_DataAccess().Opf(_FN_SWAP_ENT_TODAY,_F_SWAP_ENT_TODAY);
		// Clears the schedule selection state so values left by an earlier call of the cached
		// instance do not carry over.
		_l(256);set(_Y_SCHED_TYPE,"");
		set(_Y_SCHED_DATE,"");
		set(_Y_LEG_TYPE,"");
		set(_SCHEDULE_LIST,"");
		_CHECK_RX_FLG = 0;
		// COB mode is on when the system record's operating mode equals "B".
		_l(258);set(_COB_MODE,op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0),"B"));
		_l(260);if (boolVal(_COB_MODE))

		{
			// In COB mode, the SW.SOD.PROCESS stage works on today and any other stage on the
			// period end from the dates record. Online work always uses today.
			_l(261);if (boolVal(op_equal(getSW_Foundation().getSwapScheduleStage(),"SW.SOD.PROCESS")))

			{
				_l(262);set(_Y_CURRENT_DATE,getEB_SystemTables().getToday());
			}
			else
			{
				_l(263);
				_l(264);set(_Y_CURRENT_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
			}
			_l(265);
		}
		else
		{
			_l(266);
			_l(267);set(_Y_CURRENT_DATE,getEB_SystemTables().getToday());
		}
		_l(268);
		_l(270, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Sets the contract status to MAT from the leg statuses, reverses limits on maturity, and
	 * records the contract in the entries-today file when a leg has matured.
	 */
	protected int lbl_UPDATE_CONTRACT_STATUS()
	{
		// A leg counts as present when its currency field is non-empty. Asset-only means
		// AsCurrency is set and LbCurrency is empty; for example, a currency in AsCurrency with
		// LbCurrency blank gives asset-only.
		_l(280);set(_ASSET_LEG_ONLY,op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0),NOT(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0))));
		_l(281);set(_LIABILITY_LEG_ONLY,op_and(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0),NOT(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0))));
		_l(283);if (boolVal(_ASSET_LEG_ONLY))

		{
			_l(284);
			_l(285);if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AssetStatus,0,0),"MAT")))

			{
				_l(286);set(_tmp,getSW_Foundation().getRSwap());
				set(_tmp,getSW_Contract()._Swap_ContractStatus,0,0,"MAT");
				getSW_Foundation().setRSwap(_tmp);
			}
			else
			{
			}
			_l(287);
		}
		else
		{
			// A contract with only a liability currency matures with its liability leg.
			if (boolVal(_LIABILITY_LEG_ONLY))

			{
				_l(289);
				_l(290);if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LiabilityStatus,0,0),"MAT")))

				{
					_l(291);set(_tmp,getSW_Foundation().getRSwap());
					set(_tmp,getSW_Contract()._Swap_ContractStatus,0,0,"MAT");
					getSW_Foundation().setRSwap(_tmp);
				}
				else
				{
				}
				_l(292);
			}
			else
			{
				// When both currencies are set, or neither is, the contract becomes MAT only when
				// both leg statuses are MAT.
				_l(294);
				_l(295);if (boolVal(op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AssetStatus,0,0),"MAT"),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LiabilityStatus,0,0),"MAT"))))

				{
					_l(296);set(_tmp,getSW_Foundation().getRSwap());
					set(_tmp,getSW_Contract()._Swap_ContractStatus,0,0,"MAT");
					getSW_Foundation().setRSwap(_tmp);
				}
				else
				{
				}
				_l(297);
			}
		}
		_l(298);
		// Outside enquiry mode, a matured contract has its limits reversed. The operation record
		// carries "REV" in field 1 and 1 in field 2.
		_l(300);if (boolVal(op_and(NOT(_ENQUIRY_MODE),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_ContractStatus,0,0),"MAT"))))

		{
			_l(301);set(_Y_LIMIT_OPERATION,"");
			_l(302);set(_Y_LIMIT_OPERATION,1,0,0,"REV");
			_l(304);set(_Y_LIMIT_OPERATION,2,0,0,1);
			_l(305);getSW_Contract().UpdateLimits(_Y_LIMIT_OPERATION);
		}
		else
		{
		}
		_l(306);
		// The entries-today record is written only when the read for this swap id reports an
		// error. An existing entry is therefore not rewritten. The written record is then stored
		// back to the foundation.
		_l(312);if (boolVal(op_and(NOT(_ENQUIRY_MODE),op_or(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AssetStatus,0,0),"MAT"),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LiabilityStatus,0,0),"MAT")))))

		{
			_l(313);set(_YERR,"");
			_l(314);set(_R_REC,"");
			_l(315);set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());
			_l(316);set(_R_REC,getSW_Contract().SwapEntToday_Read(_tmp_C_d_SWAP_ID,_YERR));
			_l(317);if (boolVal(_YERR))

			{
				_l(318);set(_tmp_R_d_SWAP,getSW_Foundation().getRSwap());
				_l(319);set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());
				_l(320);getSW_Contract().SwapEntTodayWrite(_tmp_C_d_SWAP_ID,_tmp_R_d_SWAP,"");
				_l(321);getSW_Foundation().setRSwap(_tmp_R_d_SWAP);
			}
			else
			{
			}
			_l(322);
		}
		else
		{
		}
		_l(323);
		_l(325, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Archives the stored version of the contract and gets the in-memory record ready for its next
	 * version.
	 */
	protected int lbl_PROCESS_CONTRACT()
	{
		_l(335);set(_R_SWAP,"");
		_l(336);set(_ERR_TXT,"");
		_l(337);set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());
		// Reads the stored copy into _R_SWAP and leaves the foundation's record as it is. The id
		// variable is written back to the foundation after the read.
		_l(338);set(_R_SWAP,getSW_Contract().Swap_Read(_tmp_C_d_SWAP_ID,_ERR_TXT));
		_l(339);getSW_Foundation().setCSwapId(_tmp_C_d_SWAP_ID);
		_l(340);if (boolVal(NOT(_ERR_TXT)))

		{
			// History key is the swap id, a semicolon and the stored CurrNo. For example, id SW1
			// with CurrNo 3 gives "SW1;3". Nothing is archived when the read fails.
			_l(341);set(_SW_HIST_ID,op_cat(getSW_Foundation().getCSwapId(),";").concat(get(_R_SWAP,getSW_Contract()._Swap_CurrNo,0,0)));
			_l(342);getSW_Contract().SwapWrite(_SW_HIST_ID,_R_SWAP,"HIS");
		}
		else
		{
		}
		_l(343);
		// Record status is cleared and the record is written to the live file before CurrNo is
		// raised. The live write therefore carries the current number, and only later writes see
		// the number plus one.
		_l(348);set(_tmp,getSW_Foundation().getRSwap());
		set(_tmp,getSW_Contract()._Swap_RecordStatus,0,0,"");
		getSW_Foundation().setRSwap(_tmp);
		_l(349);set(_tmp_R_d_SWAP,getSW_Foundation().getRSwap());
		_l(350);set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());
		_l(351);getSW_Contract().SwapWrite(_tmp_C_d_SWAP_ID,_tmp_R_d_SWAP,"");
		_l(352);getSW_Foundation().setRSwap(_tmp_R_d_SWAP);
		// CurrNo goes up by one in memory, for example from 3 to 4.
		_l(356);set(_tmp,getSW_Foundation().getRSwap());
		set(_tmp,getSW_Contract()._Swap_CurrNo,0,0,op_add(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_CurrNo,0,0),1L));
		getSW_Foundation().setRSwap(_tmp);
		// Entry ids and overrides are emptied so the new version starts without them.
		_l(360);set(_tmp,getSW_Foundation().getRSwap());
		set(_tmp,getSW_Contract()._Swap_EntryIds,0,0,"");
		getSW_Foundation().setRSwap(_tmp);
		_l(361);set(_tmp,getSW_Foundation().getRSwap());
		set(_tmp,getSW_Contract()._Swap_Override,0,0,"");
		getSW_Foundation().setRSwap(_tmp);
		_l(366, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Runs all schedules of the current leg. _SCHED_LEG_TYPE, _LEG_STATUS_FIELD and
	 * _R_d_SW_BALANCES must already be set, as main does. The counters and flags reset here cover
	 * one leg only.
	 */
	protected int lbl_PROCESS_SCHEDULES()
	{
		_l(374);_CYCLE_INTEREST_PERIOD = 0;
		_l(375);set(_IP_COUNT,0L);
		_l(376);set(_IP_PROCESSED,"");
		_l(377);set(_IP_AP_IDX,"");
		_l(378);set(_StopFinalSched,0L);
		_l(380);set(_tmp_SWAP_d_TYPE,getSW_Foundation().getSwapType());
		// Schedule count is the number of values in the leg's type field. For example, IP]PX]RR
		// gives 3, and the loop visits indexes 3, 2 and 1.
		_l(381);set(_NUM_SCHED_TYPES,DCOUNT(get(getSW_Foundation().getRSwap(),_tmp_SWAP_d_TYPE,0,0),jAtVariable.VM));
		_l(382);set(_SKIP_UPDATE_SCHED,"");
		// schedules are walked backwards so removing one keeps the lower indexes valid
		_l(383);jVar schedCounter = jVarFactory.get(_NUM_SCHED_TYPES);
		// The loop runs from the count down to 1. With a count of 0 the body never runs.
		while (_TestFor_(schedCounter,1L,-1L))
		{
			set(_SCHED_IDX,schedCounter);
			_isContinue_ = false;
			_l(384);set(_Y_EOD_SCHEDULE,0L);
			set(_Y_OLD_SCHED_DATE,"");
			// Only processed schedules are cycled or removed. Unprocessed ones are only counted
			// when they are IP.
			_l(385);if (boolVal(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapProcessed(),_SCHED_IDX,0)))

			{
				// Characters 9 to 13 of the date-frequency value follow the 8-character date. A
				// non-empty part there marks a recurring schedule, which is cycled; a value
				// holding just the date is a one-off and is removed below.
				_l(386);if (boolVal(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0),9,5)))

				{
					_l(387, 180);_Sys_PostGlobus = lbl_CYCLE_FREQ() ;
					 if (_Sys_PostGlobus != -1)
					 {
						return _Sys_PostGlobus;
					 }
					// Set when the schedule has a final schedule date and the newly cycled date is
					// after it. For example, a final date of 20241231 and a next date of 20250131
					// give 1, so UPDATE_SCHEDULES is skipped and the check further down removes
					// the schedule.
					_l(391);set(_StopFinalSched,op_and(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapFinalSched(),_SCHED_IDX,0),op_gt(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0),1,8),get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapFinalSched(),_SCHED_IDX,0))));
					_l(393);if (boolVal(op_and(NOT(_ENQUIRY_MODE),NOT(_StopFinalSched))))

					{
						_l(394, 180);_Sys_PostGlobus = lbl_UPDATE_SCHEDULES() ;
						 if (_Sys_PostGlobus != -1)
						 {
							return _Sys_PostGlobus;
						 }
					}
					else
					{
					}
					_l(395);
					// A schedule held back by UPDATE_SCHEDULES is processed here through
					// ScheduleProcessing, with the call flag set only when the cycled date equals
					// the control-list value. EOD files are then updated and the balances copy is
					// reloaded from the foundation. The schedule is then cycled and updated once
					// more, so it ends one period further on.
					_l(398);if (boolVal(_SKIP_UPDATE_SCHED))

					{
						_l(399);if (boolVal(op_equal(_tmp_DATE_FREQ,get(_controlList,1L,1,0))))

						{
							_l(400);getSW_Foundation().setcallFromCycleSchedules("1");
						}
						else
						{
						}
						_l(401);
						_l(402);getSW_Schedules().ScheduleProcessing(_SCHEDULE_LIST,0);
						_l(403);getSW_Foundation().setcallFromCycleSchedules("");
						_l(404);getSW_Foundation().DetermineFields(_SCHED_LEG_TYPE);
						_l(405);getSW_Contract().UpdateFiles("EOD");
						_l(407);if (boolVal(op_equal(_SCHED_LEG_TYPE,"A")))

						{
							_l(408);set(_R_d_SW_BALANCES,getSW_Foundation().getRSwAssetBalances());
						}
						else
						{
							_l(409);
							_l(410);set(_R_d_SW_BALANCES,getSW_Foundation().getRSwLiabilityBalances());
						}
						_l(411);
						_l(412, 180);_Sys_PostGlobus = lbl_CYCLE_FREQ() ;
						 if (_Sys_PostGlobus != -1)
						 {
							return _Sys_PostGlobus;
						 }
						_l(413);set(_SKIP_UPDATE_SCHED,"");
						_l(414, 180);_Sys_PostGlobus = lbl_UPDATE_SCHEDULES() ;
						 if (_Sys_PostGlobus != -1)
						 {
							return _Sys_PostGlobus;
						 }
					}
					else
					{
					}
					_l(415);
					// COMI holds the cycled date at this point. If it is past maturity, the
					// schedule date is pinned to maturity and the end of interest period is
					// recomputed. If that end is not after the current one, cycling stops and the
					// schedule is removed. For example, maturity 20250630 with a cycled date of
					// 20250731 stores 20250630.
					_l(418);if (boolVal(op_and(_CYCLE_INTEREST_PERIOD,_Y_EOD_SCHEDULE)))

					{
						_l(419);if (boolVal(op_gt(fGet(getEB_SystemTables().getComi(),1,8),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0))))

						{
							_l(420);set(_TEMP_DATE_FREQ,getSW_Foundation().getSwapDateFreq());
							_l(421);set(_tmp,getSW_Foundation().getRSwap());
							set(_tmp,_TEMP_DATE_FREQ,_SCHED_IDX,0,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0));
							getSW_Foundation().setRSwap(_tmp);
							_l(422);set(_EARLIEST_DATE,"");
							_l(423);getSW_Foundation().DetermineEndIntPeriod(_EARLIEST_DATE);
							_l(424);if (boolVal(op_le(_EARLIEST_DATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0))))

							{
								_l(425);_CYCLE_INTEREST_PERIOD = 0;
								_l(426, 180);_Sys_PostGlobus = lbl_REMOVE_SCHEDULE() ;
								 if (_Sys_PostGlobus != -1)
								 {
									return _Sys_PostGlobus;
								 }
							}
							else
							{
							}
							_l(427);
						}
						else
						{
							_l(428);
							// Within maturity, a cycled date on or before the current end of
							// interest period means the period is not renewed.
							_l(429);if (boolVal(op_le(fGet(getEB_SystemTables().getComi(),1,8),get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0))))

							{
								_l(430);_CYCLE_INTEREST_PERIOD = 0;
							}
							else
							{
							}
							_l(431);
						}
						_l(432);
					}
					else
					{
						_l(433);
						// Other recurring schedules are removed once the cycled date reaches
						// maturity. Online and outside enquiry mode, the day convention is applied
						// first.
						_l(434);if (boolVal(op_ge(fGet(getEB_SystemTables().getComi(),1,8),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0))))

						{
							_l(435);if (boolVal(op_and(NOT(_COB_MODE),NOT(_ENQUIRY_MODE))))

							{
								_l(436, 180);_Sys_PostGlobus = lbl_HANDLE_DAY_CONVENTION() ;
								 if (_Sys_PostGlobus != -1)
								 {
									return _Sys_PostGlobus;
								 }
							}
							else
							{
							}
							_l(437);
							_l(438, 180);_Sys_PostGlobus = lbl_REMOVE_SCHEDULE() ;
							 if (_Sys_PostGlobus != -1)
							 {
								return _Sys_PostGlobus;
							 }
						}
						else
						{
						}
						_l(439);
					}
					_l(440);
				}
				else
				{
					_l(441);
					// Processed one-off schedule. An IP schedule is counted and marks
					// _IP_PROCESSED. Any other type, online and outside enquiry mode, passes its
					// date to HANDLE_DAY_CONVENTION. In every case the schedule is then removed.
					_l(443);if (boolVal(op_equal(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_SCHED_IDX,0),1,2),"IP")))

					{
						_l(444);set(_IP_COUNT,op_add(_IP_COUNT,1L));
						_l(445);set(_IP_PROCESSED,1L);
					}
					else
					{
						_l(446);
						_l(447);if (boolVal(op_and(NOT(_COB_MODE),NOT(_ENQUIRY_MODE))))

						{
							_l(448);set(_Y_OLD_SCHED_DATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0));
							_l(449, 180);_Sys_PostGlobus = lbl_HANDLE_DAY_CONVENTION() ;
							 if (_Sys_PostGlobus != -1)
							 {
								return _Sys_PostGlobus;
							 }
						}
						else
						{
						}
						_l(450);
					}
					_l(451);
					_l(452, 180);_Sys_PostGlobus = lbl_REMOVE_SCHEDULE() ;
					 if (_Sys_PostGlobus != -1)
					 {
						return _Sys_PostGlobus;
					 }
				}
				_l(453);
				_l(456);set(_TEMP_DATE_FREQ,getSW_Foundation().getSwapDateFreq());
				// The value now at _SCHED_IDX is removed when its date is past maturity or past
				// its final schedule date. After an earlier removal, higher values have shifted
				// down, so this index holds a schedule the backward walk has already visited.
				_l(457);if (boolVal(op_or(op_gt(fGet(get(getSW_Foundation().getRSwap(),_TEMP_DATE_FREQ,_SCHED_IDX,0),1,8),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0)),op_and(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapFinalSched(),_SCHED_IDX,0),op_gt(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0),1,8),get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapFinalSched(),_SCHED_IDX,0))))))

				{
					_l(458, 180);_Sys_PostGlobus = lbl_REMOVE_SCHEDULE() ;
					 if (_Sys_PostGlobus != -1)
					 {
						return _Sys_PostGlobus;
					 }
				}
				else
				{
				}
				_l(459);
			}
			else
			{
				_l(460);
				// Unprocessed IP schedules are counted so that _IP_COUNT above 1 shows that
				// another IP schedule remains.
				_l(461);if (boolVal(op_equal(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_SCHED_IDX,0),1,2),"IP")))

				{
					_l(462);set(_IP_COUNT,op_add(_IP_COUNT,1L));
				}
				else
				{
				}
				_l(463);
			}
			_l(464);
			//-- end of loop
			_l(465);
			set(schedCounter,_SCHED_IDX);
			set(schedCounter,_inc2(_SCHED_IDX,-1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Once the leg is MAT, its interest and market interest amounts are emptied in the
		// balances copy.
		_l(468);if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),_LEG_STATUS_FIELD,0,0),"MAT")))

		{
			_l(469);set(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestAmount,0,0,"");
			_l(470);set(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktIntAmount,0,0,"");
		}
		else
		{
		}
		_l(471);
		// Interest period details are recomputed when cycling left the flag set, or when a
		// processed one-off IP sits beside another IP. For example, _IP_PROCESSED 1 with _IP_COUNT
		// 2 runs it, while a count of 1 does not.
		_l(476);if (boolVal(op_or(_CYCLE_INTEREST_PERIOD,op_and(_IP_PROCESSED,op_gt(_IP_COUNT,1L)))))

		{
			_l(477, 180);_Sys_PostGlobus = lbl_UPD_INTR_PERIOD_DETS() ;
			 if (_Sys_PostGlobus != -1)
			 {
				return _Sys_PostGlobus;
			 }
		}
		else
		{
		}
		_l(478);
		_l(480, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Moves the date-frequency value at _SCHED_IDX to its next occurrence. COMI carries the value
	 * into Cfq and receives the result, and the result is stored back into the record.
	 */
	protected int lbl_CYCLE_FREQ()
	{
		// An IP or AP type marks an end-of-day schedule. The interest period is cycled only while
		// the current period ends before maturity, and the position is kept in _IP_AP_IDX.
		_l(485);if (boolVal(op_match(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_SCHED_IDX,0),1,2),op_cat("IP",jAtVariable.VM).concat("AP"))))

		{
			_l(486);set(_Y_EOD_SCHEDULE,1L);
			_l(487);if (boolVal(op_lt(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0))))

			{
				_l(488);_CYCLE_INTEREST_PERIOD = 1;
				_l(489);set(_IP_AP_IDX,_SCHED_IDX);
			}
			else
			{
			}
			_l(490);
		}
		else
		{
		}
		_l(491);
		// The old date, the first 8 characters, is saved before COMI is overwritten by Cfq.
		_l(493);set(_Y_OLD_SCHED_DATE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0),1,8));
		_l(494);getEB_SystemTables().setComi(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0));
		_l(495);getEB_API().Cfq();
		_l(496);if (boolVal(op_and(op_and(_CYCLE_INTEREST_PERIOD,_Y_EOD_SCHEDULE),op_equal(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_SCHED_IDX,0),1,2),"IP"))))

		{
			// For IP schedules, LOCATE looks for an RX entry in the type field with DR ordering
			// and returns 0 when found. If the RX date falls strictly between the old IP date and
			// the cycled date, COMI takes the RX value and the IP date stops there. For example,
			// old 20240101, cycled 20240401 and RX 20240215 give 20240215.
			_l(497);switch(LOCATE("RX", getSW_Foundation().getRSwap() ,getSW_Foundation().getSwapType(),1,0,null,"DR",_RX_POS,1)){
				case 0 : 
					_l(498);set(_CHECK_RX_DATE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_RX_POS,0));
					_l(499);if (boolVal(op_and(op_and(_CHECK_RX_DATE,op_lt(fGet(_CHECK_RX_DATE,1,8),fGet(getEB_SystemTables().getComi(),1,8))),op_gt(_CHECK_RX_DATE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0),1,8)))))

					{
						_l(500);set(_TEMP_DATE_FREQ,getSW_Foundation().getSwapDateFreq());
						_l(501);set(_tmp,getSW_Foundation().getRSwap());
						set(_tmp,_TEMP_DATE_FREQ,_SCHED_IDX,0,_CHECK_RX_DATE,new jPosition(1,8));
						getSW_Foundation().setRSwap(_tmp);
						_l(502);getEB_SystemTables().setComi(_CHECK_RX_DATE);
					}
					else
					{
					}
					_l(503);
					break;
			}
			_l(504);
		}
		else
		{
		}
		_l(505);
		// In enquiry mode during COB, the new interest period date is handed to the foundation,
		// using the first 8 characters of COMI.
		_l(506);if (boolVal(op_and(_ENQUIRY_MODE,_COB_MODE)))

		{
			_l(507);set(_TEMP_COMI,getEB_SystemTables().getComi());
			_l(508);getSW_Foundation().setCSwNewInterestPeriod(fGet(_TEMP_COMI,1,8));
		}
		else
		{
		}
		_l(509);
		// Whatever COMI now holds, the cycled or RX-adjusted value, becomes the schedule's
		// date-frequency value.
		_l(510);set(_TEMP_DATE_FREQ,getSW_Foundation().getSwapDateFreq());
		_l(511);set(_tmp,getSW_Foundation().getRSwap());
		set(_tmp,_TEMP_DATE_FREQ,_SCHED_IDX,0,getEB_SystemTables().getComi());
		getSW_Foundation().setRSwap(_tmp);
		// RR schedules lose their rate so that a new one is set for the new period.
		_l(512);if (boolVal(op_equal(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_SCHED_IDX,0),1,2),"RR")))

		{
			_l(513);set(_TEMP_RATE,getSW_Foundation().getSwapRate());
			_l(514);set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,_TEMP_RATE,_SCHED_IDX,0,"");
			getSW_Foundation().setRSwap(_tmp);
		}
		else
		{
		}
		_l(515);
		// Advice-sent and processed flags at this index are emptied, so the cycled schedule counts
		// as pending again.
		_l(516);set(_TEMP_ADVICE_SENT,getSW_Foundation().getSwapAdviceSent());
		_l(517);set(_TEMP_PROCESSED,getSW_Foundation().getSwapProcessed());
		_l(518);set(_tmp,getSW_Foundation().getRSwap());
		set(_tmp,_TEMP_ADVICE_SENT,_SCHED_IDX,0,"");
		getSW_Foundation().setRSwap(_tmp);
		_l(519);set(_tmp,getSW_Foundation().getRSwap());
		set(_tmp,_TEMP_PROCESSED,_SCHED_IDX,0,"");
		getSW_Foundation().setRSwap(_tmp);
		_l(521, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Builds the schedule list for the cycled schedule, runs a delivery when its activity date has
	 * come, and passes the list to UpdateSchedules unless _SKIP_UPDATE_SCHED was set.
	 */
	protected int lbl_UPDATE_SCHEDULES()
	{
		_l(528);set(_Y_SCHED_TYPE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_SCHED_IDX,0),1,2));
		_l(529);set(_Y_SCHED_DATE,fGet(getEB_SystemTables().getComi(),1,8));
		// A cycled date on or after maturity continues only for IP or AP schedules in COB mode,
		// with the date pinned to maturity. Otherwise the label returns and nothing is built. For
		// example, maturity 20250630, COMI 20250701, COB mode and type IP give 20250630.
		_l(531);if (boolVal(op_ge(_Y_SCHED_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0))))

		{
			_l(532);if (boolVal(NOT(_Y_EOD_SCHEDULE)))

			{
				_l(533, 257);_Sys_ReturnTo = -1;
				return -1;
			}
			else
			{
				_l(534);
			}
			_l(535);if (boolVal(NOT(_COB_MODE)))

			{
				_l(536, 257);_Sys_ReturnTo = -1;
				return -1;
			}
			else
			{
				_l(537);
			}
			_l(538);set(_Y_SCHED_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0));
			_l(539);set(_TEMP_DATE_FREQ,getSW_Foundation().getSwapDateFreq());
			_l(540);set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,_TEMP_DATE_FREQ,_SCHED_IDX,0,_Y_SCHED_DATE);
			getSW_Foundation().setRSwap(_tmp);
			_l(541);
		}
		else
		{
		}
		_l(542);
		_l(544);set(_Y_LEG_TYPE,_SCHED_LEG_TYPE);
		// Filter is date, "..", leg and ".", then type. For example, 20250630, A and IP give
		// "20250630..A.IP".
		_l(545);set(_Y_FILTER_LIST,op_cat(_Y_SCHED_DATE,"..").concat(_Y_LEG_TYPE).concat(".").concat(_Y_SCHED_TYPE));
		_l(547);getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,_Y_FILTER_LIST);
		_l(549);set(_SKIP_UPDATE_SCHED,"");
		// In COB mode outside enquiry, the update is held back when the cycled date is not after
		// the first control-list value and list position 4 equals that value.
		_l(550);set(_controlList,getEB_Service().getControlList());
		_l(551);set(_tmp_DATE_FREQ,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateFreq(),_SCHED_IDX,0),1,8));
		_l(552);if (boolVal(op_and(op_and(op_and(op_le(_tmp_DATE_FREQ,get(_controlList,1L,1,0)),op_equal(get(_SCHEDULE_LIST,4L,1,0),get(_controlList,1L,1,0))),_COB_MODE),NOT(_ENQUIRY_MODE))))

		{
			_l(553);set(_SKIP_UPDATE_SCHED,1L);
		}
		else
		{
		}
		_l(554);
		// Position 10 gets today except for RR, and position 12 the schedule date.
		// DetermineActivity is then given the list, and position 11 is read from it afterwards.
		_l(556);if (boolVal(op_ne(_Y_SCHED_TYPE,"RR")))

		{
			_l(557);set(_SCHEDULE_LIST,10,1,0,getEB_SystemTables().getToday());
		}
		else
		{
		}
		_l(558);
		_l(560);set(_SCHEDULE_LIST,12,1,0,_Y_SCHED_DATE);
		_l(562);getSW_Delivery().DetermineActivity(_SCHEDULE_LIST);
		// Delivery runs when position 11 is set and not after the current date. COMI, leg, old
		// date, type and schedule date are saved first and restored afterwards, so the steps below
		// see their earlier values whatever the delivery changes. In COB mode the processing
		// message is set to 1 for the call and then restored.
		_l(565);if (boolVal(op_and(get(_SCHEDULE_LIST,11L,1,0),op_le(get(_SCHEDULE_LIST,11L,1,0),_Y_CURRENT_DATE))))

		{
			_l(566);set(_Y_SAVE_COMI,getEB_SystemTables().getComi());
			_l(567);set(_Y_SAVE_LEG_TYPE,_SCHED_LEG_TYPE);
			_l(568);set(_Y_SAVE_OLD_SCHED_DATE,_Y_OLD_SCHED_DATE);
			_l(569);set(_Y_SAVE_SCHED_TYPE,_Y_SCHED_TYPE);
			_l(570);set(_Y_SAVE_SCHED_DATE,_Y_SCHED_DATE);
			_l(571);if (boolVal(_COB_MODE))

			{
				_l(572);set(_SAV_PROCESSING_MESSAGE,getSW_Foundation().getProcessingMessage());
				getSW_Foundation().setProcessingMessage(1);
			}
			else
			{
			}
			_l(573);
			_l(574);getSW_Delivery().Delivery();
			_l(575);if (boolVal(_COB_MODE))

			{
				_l(576);getSW_Foundation().setProcessingMessage(_SAV_PROCESSING_MESSAGE);
			}
			else
			{
			}
			_l(577);
			// Positions 10 and 11 are emptied after the delivery, before the list reaches
			// UpdateSchedules.
			_l(578);set(_SCHEDULE_LIST,10,1,0,"");
			_l(579);set(_SCHEDULE_LIST,11,1,0,"");
			_l(581);getEB_SystemTables().setComi(_Y_SAVE_COMI);
			_l(582);set(_SCHED_LEG_TYPE,_Y_SAVE_LEG_TYPE);
			_l(583);set(_Y_OLD_SCHED_DATE,_Y_SAVE_OLD_SCHED_DATE);
			_l(584);set(_Y_SCHED_TYPE,_Y_SAVE_SCHED_TYPE);
			_l(585);set(_Y_SCHED_DATE,_Y_SAVE_SCHED_DATE);
			// DetermineFields is repeated with the restored leg code.
			_l(586);getSW_Foundation().DetermineFields(_SCHED_LEG_TYPE);
		}
		else
		{
		}
		_l(587);
		// End-of-day schedules take their amount from the full balances before the update.
		_l(589);if (boolVal(_Y_EOD_SCHEDULE))

		{
			_l(590, 180);_Sys_PostGlobus = lbl_GET_UPDATED_IP_AMOUNT() ;
			 if (_Sys_PostGlobus != -1)
			 {
				return _Sys_PostGlobus;
			 }
		}
		else
		{
		}
		_l(591);
		// For RR, field 6 is emptied entirely, not just its first value.
		_l(593);if (boolVal(op_equal(_Y_SCHED_TYPE,"RR")))

		{
			_l(594);set(_SCHEDULE_LIST,6,0,0,"");
		}
		else
		{
		}
		_l(595);
		_l(597);if (boolVal(op_equal(_SKIP_UPDATE_SCHED,"")))

		{
			_l(598);getSW_Schedules().UpdateSchedules(_SCHEDULE_LIST,0);
		}
		else
		{
		}
		_l(599);
		_l(601, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads the contract's day convention, date adjustment and business centres. Only when a
	 * convention or an adjustment is set does it go on to CHECK_PROCESS_DATE. _Y_SCHED_TYPE is set
	 * here for DELETE_SCHEDULES.
	 */
	protected int lbl_HANDLE_DAY_CONVENTION()
	{
		_l(606);set(_Y_DAY_CONVENTION,"");
		set(_Y_DATE_ADJUSTMENT,"");
		set(_Y_BUS_CENTRE,"");
		_l(607);set(_Y_PROCESS_DT,"");
		set(_Y_ENTRY_DT,"");
		set(_Y_EFFECTIVE_DT,"");
		set(_ERR,"");
		_l(609);set(_Y_SCHED_TYPE,fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_SCHED_IDX,0),1,2));
		_l(611);set(_Y_DAY_CONVENTION,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDayConvention(),0,0));
		_l(612);set(_Y_DATE_ADJUSTMENT,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapDateAdjustment(),0,0));
		_l(613);set(_Y_BUS_CENTRE,get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapBusCentres(),0,0));
		_l(615);if (boolVal(op_or(_Y_DAY_CONVENTION,_Y_DATE_ADJUSTMENT)))

		{
			_l(616, 180);_Sys_PostGlobus = lbl_CHECK_PROCESS_DATE() ;
			 if (_Sys_PostGlobus != -1)
			 {
				return _Sys_PostGlobus;
			 }
		}
		else
		{
		}
		_l(617);
		_l(619, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * DetermineProcessDate derives process, entry and effective dates from _Y_OLD_SCHED_DATE. When
	 * the process date is on or before today, the schedule record keyed by swap id, "." and old
	 * date is read. For example, SW1 and 20240101 give "SW1.20240101". The record is edited only
	 * when it was read without error and is non-empty.
	 */
	protected int lbl_CHECK_PROCESS_DATE()
	{
		_l(626);getEB_API().DetermineProcessDate(_Y_OLD_SCHED_DATE,_Y_BUS_CENTRE,_Y_DAY_CONVENTION,_Y_DATE_ADJUSTMENT,_Y_PROCESS_DT,_Y_ENTRY_DT,_Y_EFFECTIVE_DT);
		_l(627);if (boolVal(op_le(_Y_PROCESS_DT,getEB_SystemTables().getToday())))

		{
			_l(628);set(_Y_SW_SCHED_ID,op_cat(getSW_Foundation().getCSwapId(),".").concat(_Y_OLD_SCHED_DATE));
			set(_R_SW_SCHED,"");
			_l(629);set(_R_SW_SCHED,getSW_Schedules().SwapSchedules_Read(_Y_SW_SCHED_ID,_ERR));
			_l(630);if (boolVal(op_and(NOT(_ERR),_R_SW_SCHED)))

			{
				_l(631, 180);_Sys_PostGlobus = lbl_DELETE_SCHEDULES() ;
				 if (_Sys_PostGlobus != -1)
				 {
					return _Sys_PostGlobus;
				 }
				// The edited record is written back only if something is left in it.
				_l(632);if (boolVal(_R_SW_SCHED))

				{
					_l(633);getSW_Schedules().SwapSchedules_Write(_Y_SW_SCHED_ID,_R_SW_SCHED);
				}
				else
				{
				}
				_l(634);
			}
			else
			{
			}
			_l(635);
		}
		else
		{
		}
		_l(636);
		_l(638, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Removes at most one entry from the schedule record: the first value whose type in field 1
	 * equals _Y_SCHED_TYPE, whose leg in field 7 equals _SCHED_LEG_TYPE and whose field 9 is
	 * empty. That value is deleted from fields 1 through 10. For example, with types IP]PX, legs
	 * A]A, type PX and leg A, value 2 goes.
	 */
	protected int lbl_DELETE_SCHEDULES()
	{
		_l(642);set(_Y_SCHED_CNT,DCOUNT(get(_R_SW_SCHED,1L,0,0),jAtVariable.VM));
		_l(643);jVar schedCounter = jVarFactory.get(1);
		while (_TestFor_(schedCounter,_Y_SCHED_CNT,1L))
		{
			set(_I,schedCounter);
			_isContinue_ = false;
			_l(644);if (boolVal(op_and(op_and(op_equal(_Y_SCHED_TYPE,get(_R_SW_SCHED,1,_I,0)),op_equal(_SCHED_LEG_TYPE,get(_R_SW_SCHED,7,_I,0))),NOT(get(_R_SW_SCHED,9,_I,0)))))

			{
				_l(645);jVar fieldCounter = jVarFactory.get(1);
				while (_TestFor_(fieldCounter,10L,1L))
				{
					set(_J,fieldCounter);
					_isContinue_ = false;
					_l(646);DEL(_R_SW_SCHED,_J,_I,0);
					_l(647);//-- end of loop
					set(fieldCounter,_J);
					set(fieldCounter,_inc2(_J,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(648);
				// Leaving after the first match keeps any later entry of the same type and leg.
				_isBreak_ = true;
				_loop_ = false;
				 break;
			}
			else
			{
			}
			_l(649);
			//-- end of loop
			_l(650);
			set(schedCounter,_I);
			set(schedCounter,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(652, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Looks up the updated amount for the current schedule in the leg's full balances. The key is
	 * type plus date, for example "IP20240401". On the first match, position 6 value 1 of the
	 * schedule list takes the amount; with no match the list is left as it is.
	 */
	protected int lbl_GET_UPDATED_IP_AMOUNT()
	{
		_l(661);set(_Y_SEARCH_IDX,"");
		_l(662);set(_Y_KEY_INDEX,op_cat(_Y_SCHED_TYPE,_Y_SCHED_DATE));
		_l(666);if (boolVal(op_equal(_Y_LEG_TYPE,"A")))

		{
			_l(667);set(_Y_TYPE,get(getSW_Foundation().getYFullAsBalances(),getSW_Contract()._SwapBalances_BalScheduleType,0,0));
			_l(668);set(_Y_DATE,get(getSW_Foundation().getYFullAsBalances(),getSW_Contract()._SwapBalances_BalScheduleDate,0,0));
			_l(669);set(_Y_AMT,get(getSW_Foundation().getYFullAsBalances(),getSW_Contract()._SwapBalances_BalCcyAmount,0,0));
		}
		else
		{
			_l(670);
			_l(671);set(_Y_TYPE,get(getSW_Foundation().getYFullLbBalances(),getSW_Contract()._SwapBalances_BalScheduleType,0,0));
			_l(672);set(_Y_DATE,get(getSW_Foundation().getYFullLbBalances(),getSW_Contract()._SwapBalances_BalScheduleDate,0,0));
			_l(673);set(_Y_AMT,get(getSW_Foundation().getYFullLbBalances(),getSW_Contract()._SwapBalances_BalCcyAmount,0,0));
		}
		_l(674);
		// _NUM_SCHED_TYPES is reused here. PROCESS_SCHEDULES copied it into its own loop counter
		// at the start, so overwriting it does not change that walk.
		_l(676);set(_NUM_SCHED_TYPES,DCOUNT(_Y_TYPE,jAtVariable.VM));
		_l(677);for (long idx = 1L; _TestFor_(idx,_NUM_SCHED_TYPES,1L); idx = _inc2(_Y_IDX,1L))
		{
			_Y_IDX = idx;
			_isContinue_ = false;
			// Compares type plus the first 8 characters of each balance date with the key, so a
			// time or suffix after the date is ignored.
			_l(678);set(_Y_SEARCH_IDX,op_cat(get(_Y_TYPE,1,_Y_IDX,0),fGet(get(_Y_DATE,1,_Y_IDX,0),1,8)));
			_l(679);if (boolVal(op_equal(_Y_SEARCH_IDX,_Y_KEY_INDEX)))

			{
				_l(681);set(_SCHEDULE_LIST,6,1,0,get(_Y_AMT,1,_Y_IDX,0));
				_l(682, 257);_Sys_ReturnTo = -1;
				return -1;
			}
			else
			{
			}
			_l(683);
			//-- end of loop
			_l(684);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(685, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Deletes the schedule at _SCHED_IDX from every parallel schedule field. Beforehand it may
	 * advance the interest period start or mature the whole leg.
	 */
	protected int lbl_REMOVE_SCHEDULE()
	{
		// When a processed IP has another IP beside it, the start of the interest period moves to
		// the current end.
		_l(697);if (boolVal(op_and(_IP_PROCESSED,op_gt(_IP_COUNT,1L))))

		{
			_l(698);set(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
		}
		else
		{
		}
		_l(699);
		// An RX schedule empties every field numbered from the type field through the processed
		// field, dropping all of the leg's schedules, and marks the leg MAT.
		_l(701);if (boolVal(op_equal(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_SCHED_IDX,0),1,2),"RX")))

		{
			_l(702);jVar rxFieldCounter = jVarFactory.get(getSW_Foundation().getSwapType());
			while (_TestFor_(rxFieldCounter,getSW_Foundation().getSwapProcessed(),1L))
			{
				set(_YI,rxFieldCounter);
				_isContinue_ = false;
				_l(703);set(_tmp,getSW_Foundation().getRSwap());
				set(_tmp,_YI,0,0,"");
				getSW_Foundation().setRSwap(_tmp);
				_l(704);//-- end of loop
				set(rxFieldCounter,_YI);
				set(rxFieldCounter,_inc2(_YI,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(705);set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,_LEG_STATUS_FIELD,0,0,"MAT");
			getSW_Foundation().setRSwap(_tmp);
		}
		else
		{
		}
		_l(706);
		// Deletes value _SCHED_IDX from each field numbered from getSwapType() through
		// getSwapProcessed(). This relies on the leg's schedule fields being consecutive in that
		// range, so that every parallel value shifts down together.
		_l(708);jVar fieldCounter = jVarFactory.get(getSW_Foundation().getSwapType());
		while (_TestFor_(fieldCounter,getSW_Foundation().getSwapProcessed(),1L))
		{
			set(_YI,fieldCounter);
			_isContinue_ = false;
			_l(709);set(_TEMP_R_SWAP,getSW_Foundation().getRSwap());
			_l(710);DEL(_TEMP_R_SWAP,_YI,_SCHED_IDX,0);
			_l(711);getSW_Foundation().setRSwap(_TEMP_R_SWAP);
			_l(712);//-- end of loop
			set(fieldCounter,_YI);
			set(fieldCounter,_inc2(_YI,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(714, 257);_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Starts a new interest period. The start takes the old end, the new end and the CRB interest
	 * date take DetermineEndIntPeriod's result, and the copy is stored to the foundation before
	 * CalculateInterest runs. The interest and market interest amounts are then read back from the
	 * foundation into the copy.
	 */
	protected int lbl_UPD_INTR_PERIOD_DETS()
	{
		_l(728);set(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0));
		_l(733);set(_EARLIEST_DATE,"");
		_l(734);getSW_Foundation().DetermineEndIntPeriod(_EARLIEST_DATE);
		_l(735);set(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEndIntPeriod,0,0,_EARLIEST_DATE);
		_l(736);set(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCrbInterestDate,0,0,_EARLIEST_DATE);
		_l(739);if (boolVal(op_equal(_SCHED_LEG_TYPE,"A")))

		{
			_l(740);getSW_Foundation().setRSwAssetBalances(_R_d_SW_BALANCES);
		}
		else
		{
			_l(741);
			_l(742);getSW_Foundation().setRSwLiabilityBalances(_R_d_SW_BALANCES);
		}
		_l(743);
		_l(744);getSW_Interest().CalculateInterest(_SCHED_LEG_TYPE);
		_l(746);set(_Y_MKT_EXCH_INT_AMT,"");
		_l(747);if (boolVal(op_equal(_SCHED_LEG_TYPE,"A")))

		{
			_l(748);set(_INTEREST_AMOUNT,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
			_l(749);set(_Y_MKT_EXCH_INT_AMT,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalMktIntAmount,0,0));
		}
		else
		{
			_l(750);
			_l(751);set(_INTEREST_AMOUNT,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalInterestAmount,0,0));
			_l(752);set(_Y_MKT_EXCH_INT_AMT,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalMktIntAmount,0,0));
		}
		_l(753);
		_l(754);set(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestAmount,0,0,_INTEREST_AMOUNT);
		_l(755);set(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalMktIntAmount,0,0,_Y_MKT_EXCH_INT_AMT);
		// When the IP/AP position holds an AP schedule and the new period ends at maturity, that
		// schedule's amount becomes interest plus the first principal value. For example, 1250 +
		// 100000 gives 101250.
		_l(758);if (boolVal(op_and(op_and(_IP_AP_IDX,op_equal(fGet(get(getSW_Foundation().getRSwap(),getSW_Foundation().getSwapType(),_IP_AP_IDX,0),1,2),"AP")),op_equal(_EARLIEST_DATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0)))))

		{
			_l(760);set(_OUTSTANDING_PRINCIPAL,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,1,0));
			_l(761);set(_FINAL_REPAYMENT,op_add(_INTEREST_AMOUNT,_OUTSTANDING_PRINCIPAL));
			_l(762);set(_TEMP_AMOUNT,getSW_Foundation().getSwapAmount());
			_l(763);set(_tmp,getSW_Foundation().getRSwap());
			set(_tmp,_TEMP_AMOUNT,_IP_AP_IDX,0,_FINAL_REPAYMENT);
			getSW_Foundation().setRSwap(_tmp);
		}
		else
		{
		}
		_l(764);
		_l(765, 257);_Sys_ReturnTo = -1;
		return -1;
	}

//Runtime initialisation for SW.CYCLE.SCHEDULES

	@Override
	public jVar invoke(Object... args)
	{
  // Exactly one argument, the enquiry flag, is accepted. After a NeedRestartException the routine
  // restarts, create gives it fresh variables, and the call is tried again.
  if (args.length != 1)
  {
     throw  new RuntimeException("Wrong number of arguments : SW.CYCLE.SCHEDULES has 1 arguments " );
  }  
  while(true)
  {
   try
   {
    return invoke(args[0]);
   }
   catch(NeedRestartException nre)
   {
    invokeRestart("SW_CYCLE_SCHEDULES_cl", false, new jVar[] {_ENQUIRY_MODE});
    super.setNeedRestart(false);
     create();
    }
  }
}

	/**
	 * Returns the session's cached runtime when one exists; otherwise builds and initialises a new
	 * one, which joins the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		String h = "SW_CYCLE_SCHEDULES_cl";
		rt = session.getRuntimeCache(h);
		if(rt == null)
		{
			rt = new SW_CYCLE_SCHEDULES_cl();
			rt.init(session);
		}
		return rt;
	}
	
	/**
	 * When the session accepts this instance into its runtime cache, the next init resets the
	 * variables instead of creating them again.
	 */
	public void stack(SW_CYCLE_SCHEDULES_cl instance){
		if(session.setRuntimeCache("SW_CYCLE_SCHEDULES_cl",instance)){
			this._NeedInitialise_ = false;
		}	 
	} 
	
  /**
   * Runs main once with the given enquiry flag and returns _Sys_RetRoutine.
   */
  public jVar invoke(Object enquiry_mode)
  {
     _ENQUIRY_MODE = toVarNoCache(enquiry_mode );
   // Session precision is saved before the run and restored at the end.
   int sconst = session.getPrecision();
    invokeStart("SW_CYCLE_SCHEDULES_cl", false, new jVar[] {_ENQUIRY_MODE});
    JBCCatchableException jbCatch = null;
    int gosub = 0;
    try
    {
     gosub = main();
    }
     catch (JBCCatchableException jbex)
     {
     // The error label decides what happens to a caught exception. It is kept for rethrow only
     // when the label returns Integer.MIN_VALUE, or when the label itself throws; otherwise it is
     // dropped and the run finishes normally.
     try
     {
     if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     {
     jbCatch = jbex;
     }
     }
     catch (JBCCatchableException jbex2)
     {
     jbCatch = jbex2;
     }
     }
     // A positive result from main is a label id and is run through CB without a call-stack check.
     // Other results go to check.
     if(gosub>=1)
     {
       CB(gosub);
     }
     else
     {
      check(gosub);
     }
    // Variables are released and the instance is cached before any kept exception is thrown, so
    // the cleanup happens on both paths.
    release();
   invokeStop("SW_CYCLE_SCHEDULES_cl", false, new jVar[] {_ENQUIRY_MODE});
   session.setPrecision(sconst);
	 this.stack(this);
		if (jbCatch != null)
			throw jbCatch;
   return _Sys_RetRoutine;
  }
//Get methods for SW.CYCLE.SCHEDULES
  public String getBASICName()
  {
    return "SW.CYCLE.SCHEDULES";
  }
  
  public static String getBASICNameStatic()
  {
    return "SW.CYCLE.SCHEDULES";
  }
  
  public int getNbLines()
  {
    return 395;
  }
  
  public  static int getNbLinesStatic()
  {
    return 395;
  }
  
  /**
   * Builds the variable names once, each with its type in parentheses. These are the names
   * getVarValue and setVarValue accept.
   */
  public  String[] getVarList()
  {
		if (_varList_ == null)
		{
			_varList_ = new String[84];
			_varList_[0] = ("ANY.PROCESSED(jVar)");
			_varList_[1] = ("ASSET.LEG.ONLY(jVar)");
			_varList_[2] = ("CHECK.RX.DATE(jVar)");
			_varList_[3] = ("CHECK.RX.FLG(long)");
			_varList_[4] = ("COB.MODE(jVar)");
			_varList_[5] = ("CYCLE.INTEREST.PERIOD(long)");
			_varList_[6] = ("EARLIEST.DATE(jVar)");
			_varList_[7] = ("ENQUIRY.MODE(jVar)");
			_varList_[8] = ("ERR(jVar)");
			_varList_[9] = ("ERR.TXT(jVar)");
			_varList_[10] = ("F.SWAP$HIS.LOC(jVar)");
			_varList_[11] = ("F.SWAP.ENT.TODAY(jVar)");
			_varList_[12] = ("F.SWAP.LOC(jVar)");
			_varList_[13] = ("FINAL.REPAYMENT(jVar)");
			_varList_[14] = ("FN.SWAP$HIS.LOC(jVar)");
			_varList_[15] = ("FN.SWAP.ENT.TODAY(jVar)");
			_varList_[16] = ("FN.SWAP.LOC(jVar)");
			_varList_[17] = ("I(jVar)");
			_varList_[18] = ("INTEREST.AMOUNT(jVar)");
			_varList_[19] = ("IP.AP.IDX(jVar)");
			_varList_[20] = ("IP.COUNT(jVar)");
			_varList_[21] = ("IP.PROCESSED(jVar)");
			_varList_[22] = ("J(jVar)");
			_varList_[23] = ("LEG.STATUS.FIELD(jVar)");
			_varList_[24] = ("LIABILITY.LEG.ONLY(jVar)");
			_varList_[25] = ("NUM.SCHED.TYPES(jVar)");
			_varList_[26] = ("OUTSTANDING.PRINCIPAL(jVar)");
			_varList_[27] = ("PAST.SCHEDULE.TYPES(jVar)");
			_varList_[28] = ("R$SW.BALANCES(jVar)");
			_varList_[29] = ("R.REC(jVar)");
			_varList_[30] = ("R.SW.SCHED(jVar)");
			_varList_[31] = ("R.SWAP(jVar)");
			_varList_[32] = ("RX.POS(jVar)");
			_varList_[33] = ("SAV.PROCESSING.MESSAGE(jVar)");
			_varList_[34] = ("SCHED.IDX(jVar)");
			_varList_[35] = ("SCHED.LEG.TYPE(jVar)");
			_varList_[36] = ("SCHEDULE.LIST(jVar)");
			_varList_[37] = ("SKIP.UPDATE.SCHED(jVar)");
			_varList_[38] = ("SPOS(jVar)");
			_varList_[39] = ("SW.HIST.ID(jVar)");
			_varList_[40] = ("StopFinalSched(jVar)");
			_varList_[41] = ("TEMP.ADVICE.SENT(jVar)");
			_varList_[42] = ("TEMP.AMOUNT(jVar)");
			_varList_[43] = ("TEMP.COMI(jVar)");
			_varList_[44] = ("TEMP.DATE.FREQ(jVar)");
			_varList_[45] = ("TEMP.PROCESSED(jVar)");
			_varList_[46] = ("TEMP.R.SWAP(jVar)");
			_varList_[47] = ("TEMP.RATE(jVar)");
			_varList_[48] = ("Y.AMT(jVar)");
			_varList_[49] = ("Y.BUS.CENTRE(jVar)");
			_varList_[50] = ("Y.CURRENT.DATE(jVar)");
			_varList_[51] = ("Y.DATE(jVar)");
			_varList_[52] = ("Y.DATE.ADJUSTMENT(jVar)");
			_varList_[53] = ("Y.DAY.CONVENTION(jVar)");
			_varList_[54] = ("Y.EFFECTIVE.DT(jVar)");
			_varList_[55] = ("Y.ENTRY.DT(jVar)");
			_varList_[56] = ("Y.EOD.SCHEDULE(jVar)");
			_varList_[57] = ("Y.FILTER.LIST(jVar)");
			_varList_[58] = ("Y.IDX(long)");
			_varList_[59] = ("Y.KEY.INDEX(jVar)");
			_varList_[60] = ("Y.LEG.TYPE(jVar)");
			_varList_[61] = ("Y.LIMIT.OPERATION(jVar)");
			_varList_[62] = ("Y.MKT.EXCH.INT.AMT(jVar)");
			_varList_[63] = ("Y.OLD.SCHED.DATE(jVar)");
			_varList_[64] = ("Y.PROCESS.DT(jVar)");
			_varList_[65] = ("Y.SAVE.COMI(jVar)");
			_varList_[66] = ("Y.SAVE.LEG.TYPE(jVar)");
			_varList_[67] = ("Y.SAVE.OLD.SCHED.DATE(jVar)");
			_varList_[68] = ("Y.SAVE.SCHED.DATE(jVar)");
			_varList_[69] = ("Y.SAVE.SCHED.TYPE(jVar)");
			_varList_[70] = ("Y.SCHED.CNT(jVar)");
			_varList_[71] = ("Y.SCHED.DATE(jVar)");
			_varList_[72] = ("Y.SCHED.TYPE(jVar)");
			_varList_[73] = ("Y.SEARCH.IDX(jVar)");
			_varList_[74] = ("Y.SW.SCHED.ID(jVar)");
			_varList_[75] = ("Y.TYPE(jVar)");
			_varList_[76] = ("YERR(jVar)");
			_varList_[77] = ("YI(jVar)");
			_varList_[78] = ("controlList(jVar)");
			_varList_[79] = ("tmp(jVar)");
			_varList_[80] = ("tmp.C$SWAP.ID(jVar)");
			_varList_[81] = ("tmp.DATE.FREQ(jVar)");
			_varList_[82] = ("tmp.R$SWAP(jVar)");
			_varList_[83] = ("tmp.SWAP$TYPE(jVar)");
		}
		return _varList_;
  }
	
  /**
   * Strips the "(type)" suffix, converts the name with jSystem.convertNameVar and finds the field
   * on this class or its superclass. The field's declared type decides the output: a long is
   * printed as a number, a jVar through toExternalString. Any failure gives "N/A".
   */
  public String getVarValue(String name)
  {
    //Extracting a indice
    int idx = name.lastIndexOf("(");
    String type = "jVar";
    if(idx > 0)
    {
    	String s = name.substring(idx + 1,name.length() - 1);
    	name = name.substring(0,idx);
    }
    name = jSystem.convertNameVar(name);

    try
    {
    	java.lang.reflect.Field fc;
    	try
    	{
    		fc = this.getClass().getDeclaredField(name);
    	}
    	catch(NoSuchFieldException nsfe)
    	{
    		fc = this.getClass().getSuperclass().getDeclaredField(name);
    	}
			type = fc.getType().getName();
			
			if (type.equals("long"))
			{
				long o = ((Long)fc.get(this)).longValue();
				return String.valueOf(o);
			}
			else if (type.equals("String"))
			{
				return (String)fc.get(this);
			}
			else if (!type.equals("unknow"))
			{
				jVar o = (jVar)fc.get(this);
				return o.toExternalString();
			}
      //Trying jVar
      
      try
      {
      	jVar o = (jVar)fc.get(this);
      	return o.toExternalString();
      }
      catch(Exception e)
      {
        //Trying String
      	try
        {
          return (String)fc.get(this);
        }
        catch(Exception e1)
        {
          //Trying long
        	try
          {
          	long o = ((Long)fc.get(this)).longValue();
          	return String.valueOf(o);
          }
          catch(Exception e2)
          {
          	return "N/A";
         	}
        }
      }
      
    }
    catch(Exception e)
    {
    	return "N/A";
    }        
  }
  
  /**
   * Here the type comes from the name's suffix, not from the field. For example, "Y.IDX(long)"
   * with "5" sets the long field to 5; without a suffix the value goes into the jVar. Any error,
   * such as a non-numeric value for a long, returns "! Failure !".
   */
  public String setVarValue(String name,String value)
  {
    //Extracting a indice
    int idx = name.lastIndexOf("(");
    String type = "jVar";
    if(idx > 0)
    {
      type = name.substring(idx + 1,name.length() - 1);
      name = name.substring(0,idx);
    }
    name = jSystem.convertNameVar(name);

    try
    {
    	java.lang.reflect.Field fc;
    	try
    	{
    		fc = this.getClass().getDeclaredField(name);
    	}
    	catch(NoSuchFieldException nsfe)
    	{
    		fc = this.getClass().getSuperclass().getDeclaredField(name);
    	}
			if (type.equals("long"))
			{
				fc.setLong(this, Long.parseLong(value));
				return(value);
			}
			else if (type.equals("String"))
			{
				fc.set(this,value);
				return(value);
			}

			//Trying jVar
			jVar o = (jVar)fc.get(this);
			o.set(value);
			return(value);

    }
    catch(Exception e)
    {
      return("! Failure !");
    }        
  }

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A first init allocates the variables. A cached instance only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}
//Invoke non-static called subroutines of SW.CYCLE.SCHEDULES
  private component_SW_Foundation_18_cl getSW_Foundation()
   {
   // Lookup order is this field, then the session component cache, then a new component stored in
   // that cache. Every get... method below follows the same pattern.
   if(SW_Foundation!=null)
   {
     return SW_Foundation;
   }
   this.SW_Foundation = (component_SW_Foundation_18_cl) this.getSession().getComponentCache("SW.Foundation");
   if(this.SW_Foundation ==null)
   {
     return this.SW_Foundation =(component_SW_Foundation_18_cl) this.getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(this.getSession()));
   }
   else
   {
     return this.SW_Foundation;
   }
 }
  private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
   {
   if(SW_PositionAndReval!=null)
   {
     return SW_PositionAndReval;
   }
   this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) this.getSession().getComponentCache("SW.PositionAndReval");
   if(this.SW_PositionAndReval ==null)
   {
     return this.SW_PositionAndReval =(component_SW_PositionAndReval_22_cl) this.getSession().putComponentInCache("SW.PositionAndReval",new component_SW_PositionAndReval_22_cl(this.getSession()));
   }
   else
   {
     return this.SW_PositionAndReval;
   }
 }
  private component_EB_Service_15_cl getEB_Service()
   {
   if(EB_Service!=null)
   {
     return EB_Service;
   }
   this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
   if(this.EB_Service ==null)
   {
     return this.EB_Service =(component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
   }
   else
   {
     return this.EB_Service;
   }
 }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
   if(EB_ErrorProcessing!=null)
   {
     return EB_ErrorProcessing;
   }
   this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
   if(this.EB_ErrorProcessing ==null)
   {
     return this.EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
   }
   else
   {
     return this.EB_ErrorProcessing;
   }
 }
  private component_EB_DataAccess_17_cl getEB_DataAccess()
   {
   if(EB_DataAccess!=null)
   {
     return EB_DataAccess;
   }
   this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
   if(this.EB_DataAccess ==null)
   {
     return this.EB_DataAccess =(component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
   }
   else
   {
     return this.EB_DataAccess;
   }
 }
  private component_SW_Delivery_16_cl getSW_Delivery()
   {
   if(SW_Delivery!=null)
   {
     return SW_Delivery;
   }
   this.SW_Delivery = (component_SW_Delivery_16_cl) this.getSession().getComponentCache("SW.Delivery");
   if(this.SW_Delivery ==null)
   {
     return this.SW_Delivery =(component_SW_Delivery_16_cl) this.getSession().putComponentInCache("SW.Delivery",new component_SW_Delivery_16_cl(this.getSession()));
   }
   else
   {
     return this.SW_Delivery;
   }
 }
  private component_SW_Contract_16_cl getSW_Contract()
   {
   if(SW_Contract!=null)
   {
     return SW_Contract;
   }
   this.SW_Contract = (component_SW_Contract_16_cl) this.getSession().getComponentCache("SW.Contract");
   if(this.SW_Contract ==null)
   {
     return this.SW_Contract =(component_SW_Contract_16_cl) this.getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(this.getSession()));
   }
   else
   {
     return this.SW_Contract;
   }
 }
  private component_SW_Reports_15_cl getSW_Reports()
   {
   if(SW_Reports!=null)
   {
     return SW_Reports;
   }
   this.SW_Reports = (component_SW_Reports_15_cl) this.getSession().getComponentCache("SW.Reports");
   if(this.SW_Reports ==null)
   {
     return this.SW_Reports =(component_SW_Reports_15_cl) this.getSession().putComponentInCache("SW.Reports",new component_SW_Reports_15_cl(this.getSession()));
   }
   else
   {
     return this.SW_Reports;
   }
 }
  private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
   if(EB_SystemTables!=null)
   {
     return EB_SystemTables;
   }
   this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
   if(this.EB_SystemTables ==null)
   {
     return this.EB_SystemTables =(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
   }
   else
   {
     return this.EB_SystemTables;
   }
 }
  private component_SW_Schedules_17_cl getSW_Schedules()
   {
   if(SW_Schedules!=null)
   {
     return SW_Schedules;
   }
   this.SW_Schedules = (component_SW_Schedules_17_cl) this.getSession().getComponentCache("SW.Schedules");
   if(this.SW_Schedules ==null)
   {
     return this.SW_Schedules =(component_SW_Schedules_17_cl) this.getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(this.getSession()));
   }
   else
   {
     return this.SW_Schedules;
   }
 }
  private component_SW_Interest_16_cl getSW_Interest()
   {
   if(SW_Interest!=null)
   {
     return SW_Interest;
   }
   this.SW_Interest = (component_SW_Interest_16_cl) this.getSession().getComponentCache("SW.Interest");
   if(this.SW_Interest ==null)
   {
     return this.SW_Interest =(component_SW_Interest_16_cl) this.getSession().putComponentInCache("SW.Interest",new component_SW_Interest_16_cl(this.getSession()));
   }
   else
   {
     return this.SW_Interest;
   }
 }
  private component_EB_Utility_15_cl getEB_Utility()
   {
   if(EB_Utility!=null)
   {
     return EB_Utility;
   }
   this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
   if(this.EB_Utility ==null)
   {
     return this.EB_Utility =(component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
   }
   else
   {
     return this.EB_Utility;
   }
 }
  private component_EB_API_9_cl getEB_API()
   {
   if(EB_API!=null)
   {
     return EB_API;
   }
   this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
   if(this.EB_API ==null)
   {
     return this.EB_API =(component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
   }
   else
   {
     return this.EB_API;
   }
 }
  
	/**
	 * Component names used as cache keys by the get... methods.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[14];
			_componentList_[0] = ("SW.Foundation");
			_componentList_[1] = ("SW.PositionAndReval");
			_componentList_[2] = ("EB.Service");
			_componentList_[3] = ("EB.ErrorProcessing");
			_componentList_[4] = ("EB.DataAccess");
			_componentList_[5] = ("SW.Delivery");
			_componentList_[6] = ("SW.Contract");
			_componentList_[7] = ("SW.Reports");
			_componentList_[8] = ("EB.SystemTables");
			_componentList_[9] = ("SW.Schedules");
			_componentList_[10] = ("SW.Interest");
			_componentList_[11] = ("EB.Utility");
			_componentList_[12] = ("EB.API");
		}
		return _componentList_;
	}
 
  /**
   * Allocates a fresh jVar for each work variable and zeroes the long ones. _ENQUIRY_MODE is not
   * allocated here; invoke assigns it.
   */
  public void create()
   {
	 	  _COB_MODE = jVarFactory.get();
	 	  _tmp_R_d_SWAP = jVarFactory.get();
	 	  _TEMP_COMI = jVarFactory.get();
	 	  _F_SWAP_d_HIS_LOC = jVarFactory.get();
	 	  _tmp = jVarFactory.get();
	 	  _Y_SCHED_TYPE = jVarFactory.get();
	 	  _TEMP_PROCESSED = jVarFactory.get();
	 	  _ERR = jVarFactory.get();
	 	  _SCHEDULE_LIST = jVarFactory.get();
	 	  _Y_CURRENT_DATE = jVarFactory.get();
	 	  _YI = jVarFactory.get();
	 	  _Y_EFFECTIVE_DT = jVarFactory.get();
	 	  _ANY_PROCESSED = jVarFactory.get();
	 	  _Y_SAVE_SCHED_TYPE = jVarFactory.get();
	 	  _NUM_SCHED_TYPES = jVarFactory.get();
	 	  _Y_DAY_CONVENTION = jVarFactory.get();
	 	  _Y_LEG_TYPE = jVarFactory.get();
	 	  _Y_TYPE = jVarFactory.get();
	 	  _LIABILITY_LEG_ONLY = jVarFactory.get();
	 	  _tmp_SWAP_d_TYPE = jVarFactory.get();
	 	  _ASSET_LEG_ONLY = jVarFactory.get();
	 	  _Y_SW_SCHED_ID = jVarFactory.get();
	 	  _FN_SWAP_d_HIS_LOC = jVarFactory.get();
	 	  _SKIP_UPDATE_SCHED = jVarFactory.get();
	 	  _FN_SWAP_ENT_TODAY = jVarFactory.get();
	 	  _SPOS = jVarFactory.get();
	 	  _CHECK_RX_DATE = jVarFactory.get();
	 	  _FN_SWAP_LOC = jVarFactory.get();
	 	  _YERR = jVarFactory.get();
	 	  _Y_LIMIT_OPERATION = jVarFactory.get();
	 	  _FINAL_REPAYMENT = jVarFactory.get();
	 	  _Y_AMT = jVarFactory.get();
	 	  _Y_FILTER_LIST = jVarFactory.get();
	 	  _IP_PROCESSED = jVarFactory.get();
	 	  _Y_PROCESS_DT = jVarFactory.get();
	 	  _INTEREST_AMOUNT = jVarFactory.get();
	 	  _F_SWAP_LOC = jVarFactory.get();
	 	  _controlList = jVarFactory.get();
	 	  _Y_MKT_EXCH_INT_AMT = jVarFactory.get();
	 	  _SAV_PROCESSING_MESSAGE = jVarFactory.get();
	 	  _TEMP_R_SWAP = jVarFactory.get();
	 	  _EARLIEST_DATE = jVarFactory.get();
	 	  _R_SWAP = jVarFactory.get();
	 	  _SW_HIST_ID = jVarFactory.get();
	 	  _SCHED_LEG_TYPE = jVarFactory.get();
	 	  _Y_DATE_ADJUSTMENT = jVarFactory.get();
	 	  _CHECK_RX_FLG = 0;
	 	  _tmp_DATE_FREQ = jVarFactory.get();
	 	  _J = jVarFactory.get();
	 	  _RX_POS = jVarFactory.get();
	 	  _I = jVarFactory.get();
	 	  _R_REC = jVarFactory.get();
	 	  _Y_IDX = 0;
	 	  _Y_KEY_INDEX = jVarFactory.get();
	 	  _F_SWAP_ENT_TODAY = jVarFactory.get();
	 	  _Y_SAVE_OLD_SCHED_DATE = jVarFactory.get();
	 	  _R_SW_SCHED = jVarFactory.get();
	 	  _SCHED_IDX = jVarFactory.get();
	 	  _tmp_C_d_SWAP_ID = jVarFactory.get();
	 	  _LEG_STATUS_FIELD = jVarFactory.get();
	 	  _IP_COUNT = jVarFactory.get();
	 	  _Y_SEARCH_IDX = jVarFactory.get();
	 	  _TEMP_RATE = jVarFactory.get();
	 	  _TEMP_ADVICE_SENT = jVarFactory.get();
	 	  _Y_SCHED_CNT = jVarFactory.get();
	 	  _Y_SCHED_DATE = jVarFactory.get();
	 	  _OUTSTANDING_PRINCIPAL = jVarFactory.get();
	 	  _TEMP_AMOUNT = jVarFactory.get();
	 	  _Y_SAVE_LEG_TYPE = jVarFactory.get();
	 	  _IP_AP_IDX = jVarFactory.get();
	 	  _PAST_SCHEDULE_TYPES = jVarFactory.get();
	 	  _Y_OLD_SCHED_DATE = jVarFactory.get();
	 	  _Y_SAVE_COMI = jVarFactory.get();
	 	  _Y_SAVE_SCHED_DATE = jVarFactory.get();
	 	  _ERR_TXT = jVarFactory.get();
	 	  _Y_BUS_CENTRE = jVarFactory.get();
	 	  _Y_DATE = jVarFactory.get();
	 	  _StopFinalSched = jVarFactory.get();
	 	  _TEMP_DATE_FREQ = jVarFactory.get();
	 	  _Y_EOD_SCHEDULE = jVarFactory.get();
	 	  _R_d_SW_BALANCES = jVarFactory.get();
	 	  _Y_ENTRY_DT = jVarFactory.get();
	 	  _CYCLE_INTEREST_PERIOD = 0;
	}

  /**
   * Empties the existing variables instead of allocating new ones. This is used when a cached
   * instance is initialised again.
   */
  public void reset()
   {
	 	  _COB_MODE.reset();
	 	  _tmp_R_d_SWAP.reset();
	 	  _TEMP_COMI.reset();
	 	  _F_SWAP_d_HIS_LOC.reset();
	 	  _tmp.reset();
	 	  _Y_SCHED_TYPE.reset();
	 	  _TEMP_PROCESSED.reset();
	 	  _ERR.reset();
	 	  _SCHEDULE_LIST.reset();
	 	  _Y_CURRENT_DATE.reset();
	 	  _YI.reset();
	 	  _Y_EFFECTIVE_DT.reset();
	 	  _ANY_PROCESSED.reset();
	 	  _Y_SAVE_SCHED_TYPE.reset();
	 	  _NUM_SCHED_TYPES.reset();
	 	  _Y_DAY_CONVENTION.reset();
	 	  _Y_LEG_TYPE.reset();
	 	  _Y_TYPE.reset();
	 	  _LIABILITY_LEG_ONLY.reset();
	 	  _tmp_SWAP_d_TYPE.reset();
	 	  _ASSET_LEG_ONLY.reset();
	 	  _Y_SW_SCHED_ID.reset();
	 	  _FN_SWAP_d_HIS_LOC.reset();
	 	  _SKIP_UPDATE_SCHED.reset();
	 	  _FN_SWAP_ENT_TODAY.reset();
	 	  _SPOS.reset();
	 	  _CHECK_RX_DATE.reset();
	 	  _FN_SWAP_LOC.reset();
	 	  _YERR.reset();
	 	  _Y_LIMIT_OPERATION.reset();
	 	  _FINAL_REPAYMENT.reset();
	 	  _Y_AMT.reset();
	 	  _Y_FILTER_LIST.reset();
	 	  _IP_PROCESSED.reset();
	 	  _Y_PROCESS_DT.reset();
	 	  _INTEREST_AMOUNT.reset();
	 	  _F_SWAP_LOC.reset();
	 	  _controlList.reset();
	 	  _Y_MKT_EXCH_INT_AMT.reset();
	 	  _SAV_PROCESSING_MESSAGE.reset();
	 	  _TEMP_R_SWAP.reset();
	 	  _EARLIEST_DATE.reset();
	 	  _R_SWAP.reset();
	 	  _SW_HIST_ID.reset();
	 	  _SCHED_LEG_TYPE.reset();
	 	  _Y_DATE_ADJUSTMENT.reset();
	 	  _CHECK_RX_FLG = 0;
	 	  _tmp_DATE_FREQ.reset();
	 	  _J.reset();
	 	  _RX_POS.reset();
	 	  _I.reset();
	 	  _R_REC.reset();
	 	  _Y_IDX = 0;
	 	  _Y_KEY_INDEX.reset();
	 	  _F_SWAP_ENT_TODAY.reset();
	 	  _Y_SAVE_OLD_SCHED_DATE.reset();
	 	  _R_SW_SCHED.reset();
	 	  _SCHED_IDX.reset();
	 	  _tmp_C_d_SWAP_ID.reset();
	 	  _LEG_STATUS_FIELD.reset();
	 	  _IP_COUNT.reset();
	 	  _Y_SEARCH_IDX.reset();
	 	  _TEMP_RATE.reset();
	 	  _TEMP_ADVICE_SENT.reset();
	 	  _Y_SCHED_CNT.reset();
	 	  _Y_SCHED_DATE.reset();
	 	  _OUTSTANDING_PRINCIPAL.reset();
	 	  _TEMP_AMOUNT.reset();
	 	  _Y_SAVE_LEG_TYPE.reset();
	 	  _IP_AP_IDX.reset();
	 	  _PAST_SCHEDULE_TYPES.reset();
	 	  _Y_OLD_SCHED_DATE.reset();
	 	  _Y_SAVE_COMI.reset();
	 	  _Y_SAVE_SCHED_DATE.reset();
	 	  _ERR_TXT.reset();
	 	  _Y_BUS_CENTRE.reset();
	 	  _Y_DATE.reset();
	 	  _StopFinalSched.reset();
	 	  _TEMP_DATE_FREQ.reset();
	 	  _Y_EOD_SCHEDULE.reset();
	 	  _R_d_SW_BALANCES.reset();
	 	  _Y_ENTRY_DT.reset();
	 	  _CYCLE_INTEREST_PERIOD = 0;
 }
  /**
   * Unlike reset, also clears _ENQUIRY_MODE.
   */
  public void CLEAR()
   {
    		  _file0001.CLEAR();
		 	  _COB_MODE.CLEAR();
		 	  _tmp_R_d_SWAP.CLEAR();
		 	  _TEMP_COMI.CLEAR();
		 	  _F_SWAP_d_HIS_LOC.CLEAR();
		 	  _tmp.CLEAR();
		 	  _Y_SCHED_TYPE.CLEAR();
		 	  _TEMP_PROCESSED.CLEAR();
		 	  _ERR.CLEAR();
		 	  _SCHEDULE_LIST.CLEAR();
		 	  _Y_CURRENT_DATE.CLEAR();
		 	  _YI.CLEAR();
		 	  _Y_EFFECTIVE_DT.CLEAR();
		 	  _ANY_PROCESSED.CLEAR();
		 	  _Y_SAVE_SCHED_TYPE.CLEAR();
		 	  _NUM_SCHED_TYPES.CLEAR();
		 	  _Y_DAY_CONVENTION.CLEAR();
		 	  _Y_LEG_TYPE.CLEAR();
		 	  _Y_TYPE.CLEAR();
		 	  _LIABILITY_LEG_ONLY.CLEAR();
		 	  _tmp_SWAP_d_TYPE.CLEAR();
		 	  _ASSET_LEG_ONLY.CLEAR();
		 	  _Y_SW_SCHED_ID.CLEAR();
		 	  _FN_SWAP_d_HIS_LOC.CLEAR();
		 	  _SKIP_UPDATE_SCHED.CLEAR();
		 	  _FN_SWAP_ENT_TODAY.CLEAR();
		 	  _SPOS.CLEAR();
		 	  _CHECK_RX_DATE.CLEAR();
		 	  _FN_SWAP_LOC.CLEAR();
		 	  _YERR.CLEAR();
		 	  _Y_LIMIT_OPERATION.CLEAR();
		 	  _FINAL_REPAYMENT.CLEAR();
		 	  _Y_AMT.CLEAR();
		 	  _Y_FILTER_LIST.CLEAR();
		 	  _IP_PROCESSED.CLEAR();
		 	  _Y_PROCESS_DT.CLEAR();
		 	  _INTEREST_AMOUNT.CLEAR();
		 	  _F_SWAP_LOC.CLEAR();
		 	  _controlList.CLEAR();
		 	  _Y_MKT_EXCH_INT_AMT.CLEAR();
		 	  _SAV_PROCESSING_MESSAGE.CLEAR();
		 	  _TEMP_R_SWAP.CLEAR();
		 	  _EARLIEST_DATE.CLEAR();
		 	  _R_SWAP.CLEAR();
		 	  _SW_HIST_ID.CLEAR();
		 	  _SCHED_LEG_TYPE.CLEAR();
		 	  _Y_DATE_ADJUSTMENT.CLEAR();
		 	  _CHECK_RX_FLG = 0;
		 	  _tmp_DATE_FREQ.CLEAR();
		 	  _J.CLEAR();
		 	  _RX_POS.CLEAR();
		 	  _I.CLEAR();
		 	  _R_REC.CLEAR();
		 	  _Y_IDX = 0;
		 	  _Y_KEY_INDEX.CLEAR();
		 	  _F_SWAP_ENT_TODAY.CLEAR();
		 	  _Y_SAVE_OLD_SCHED_DATE.CLEAR();
		 	  _R_SW_SCHED.CLEAR();
		 	  _SCHED_IDX.CLEAR();
		 	  _tmp_C_d_SWAP_ID.CLEAR();
		 	  _LEG_STATUS_FIELD.CLEAR();
		 	  _IP_COUNT.CLEAR();
		 	  _Y_SEARCH_IDX.CLEAR();
		 	  _TEMP_RATE.CLEAR();
		 	  _TEMP_ADVICE_SENT.CLEAR();
		 	  _ENQUIRY_MODE.CLEAR();
		 	  _Y_SCHED_CNT.CLEAR();
		 	  _Y_SCHED_DATE.CLEAR();
		 	  _OUTSTANDING_PRINCIPAL.CLEAR();
		 	  _TEMP_AMOUNT.CLEAR();
		 	  _Y_SAVE_LEG_TYPE.CLEAR();
		 	  _IP_AP_IDX.CLEAR();
		 	  _PAST_SCHEDULE_TYPES.CLEAR();
		 	  _Y_OLD_SCHED_DATE.CLEAR();
		 	  _Y_SAVE_COMI.CLEAR();
		 	  _Y_SAVE_SCHED_DATE.CLEAR();
		 	  _ERR_TXT.CLEAR();
		 	  _Y_BUS_CENTRE.CLEAR();
		 	  _Y_DATE.CLEAR();
		 	  _StopFinalSched.CLEAR();
		 	  _TEMP_DATE_FREQ.CLEAR();
		 	  _Y_EOD_SCHEDULE.CLEAR();
		 	  _R_d_SW_BALANCES.CLEAR();
		 	  _Y_ENTRY_DT.CLEAR();
		 	  _CYCLE_INTEREST_PERIOD = 0;
 }

  /**
   * Called at the end of every invoke, before the instance is cached again.
   */
  public void release()
   {
	 	  _COB_MODE.release();
	 	  _tmp_R_d_SWAP.release();
	 	  _TEMP_COMI.release();
	 	  _F_SWAP_d_HIS_LOC.release();
	 	  _tmp.release();
	 	  _Y_SCHED_TYPE.release();
	 	  _TEMP_PROCESSED.release();
	 	  _ERR.release();
	 	  _SCHEDULE_LIST.release();
	 	  _Y_CURRENT_DATE.release();
	 	  _YI.release();
	 	  _Y_EFFECTIVE_DT.release();
	 	  _ANY_PROCESSED.release();
	 	  _Y_SAVE_SCHED_TYPE.release();
	 	  _NUM_SCHED_TYPES.release();
	 	  _Y_DAY_CONVENTION.release();
	 	  _Y_LEG_TYPE.release();
	 	  _Y_TYPE.release();
	 	  _LIABILITY_LEG_ONLY.release();
	 	  _tmp_SWAP_d_TYPE.release();
	 	  _ASSET_LEG_ONLY.release();
	 	  _Y_SW_SCHED_ID.release();
	 	  _FN_SWAP_d_HIS_LOC.release();
	 	  _SKIP_UPDATE_SCHED.release();
	 	  _FN_SWAP_ENT_TODAY.release();
	 	  _SPOS.release();
	 	  _CHECK_RX_DATE.release();
	 	  _FN_SWAP_LOC.release();
	 	  _YERR.release();
	 	  _Y_LIMIT_OPERATION.release();
	 	  _FINAL_REPAYMENT.release();
	 	  _Y_AMT.release();
	 	  _Y_FILTER_LIST.release();
	 	  _IP_PROCESSED.release();
	 	  _Y_PROCESS_DT.release();
	 	  _INTEREST_AMOUNT.release();
	 	  _F_SWAP_LOC.release();
	 	  _controlList.release();
	 	  _Y_MKT_EXCH_INT_AMT.release();
	 	  _SAV_PROCESSING_MESSAGE.release();
	 	  _TEMP_R_SWAP.release();
	 	  _EARLIEST_DATE.release();
	 	  _R_SWAP.release();
	 	  _SW_HIST_ID.release();
	 	  _SCHED_LEG_TYPE.release();
	 	  _Y_DATE_ADJUSTMENT.release();
	 	  _CHECK_RX_FLG = 0;
	 	  _tmp_DATE_FREQ.release();
	 	  _J.release();
	 	  _RX_POS.release();
	 	  _I.release();
	 	  _R_REC.release();
	 	  _Y_IDX = 0;
	 	  _Y_KEY_INDEX.release();
	 	  _F_SWAP_ENT_TODAY.release();
	 	  _Y_SAVE_OLD_SCHED_DATE.release();
	 	  _R_SW_SCHED.release();
	 	  _SCHED_IDX.release();
	 	  _tmp_C_d_SWAP_ID.release();
	 	  _LEG_STATUS_FIELD.release();
	 	  _IP_COUNT.release();
	 	  _Y_SEARCH_IDX.release();
	 	  _TEMP_RATE.release();
	 	  _TEMP_ADVICE_SENT.release();
	 	  _Y_SCHED_CNT.release();
	 	  _Y_SCHED_DATE.release();
	 	  _OUTSTANDING_PRINCIPAL.release();
	 	  _TEMP_AMOUNT.release();
	 	  _Y_SAVE_LEG_TYPE.release();
	 	  _IP_AP_IDX.release();
	 	  _PAST_SCHEDULE_TYPES.release();
	 	  _Y_OLD_SCHED_DATE.release();
	 	  _Y_SAVE_COMI.release();
	 	  _Y_SAVE_SCHED_DATE.release();
	 	  _ERR_TXT.release();
	 	  _Y_BUS_CENTRE.release();
	 	  _Y_DATE.release();
	 	  _StopFinalSched.release();
	 	  _TEMP_DATE_FREQ.release();
	 	  _Y_EOD_SCHEDULE.release();
	 	  _R_d_SW_BALANCES.release();
	 	  _Y_ENTRY_DT.release();
	 	  _CYCLE_INTEREST_PERIOD = 0;
 }

  protected void GOSUB(int s)
  {
    GOSUB(s,true);
  }

	/**
	 * When the call-stack check fails, the session state and the target become -3. Only main is
	 * dispatched; any other id reaches check with x still -1, or -3 after a failed check.
	 */
	protected void GOSUB(int s,boolean check_stack)
	{
		int x = LABEL_NULL;
		if (check_stack)
		{
			try
			{ 
				this.checkCallStack("-gs:" + this.getLabelName(s));
			}
			catch(Exception e)
			{
				
					session.setStateSubroutine(-3);
					s = -3;
					x = -3;
			}
		}
  switch(s)
   {
    case main:
    	x = this.main();
    	break;
    	default:
   }
   this.check(x);
 }


	protected void CB(int s)
	{
  GOSUB(s,false);
 }

	/**
	 * Names are used in the call-stack check. main and unknown ids give "".
	 */
	private String getLabelName(int s)
	{
		if (s==lbl_GET_UPDATED_IP_AMOUNT)return("GET_UPDATED_IP_AMOUNT");
		if (s==lbl_UPDATE_SCHEDULES)return("UPDATE_SCHEDULES");
		if (s==lbl_HANDLE_DAY_CONVENTION)return("HANDLE_DAY_CONVENTION");
		if (s==lbl_CYCLE_FREQ)return("CYCLE_FREQ");
		if (s==lbl_UPDATE_CONTRACT_STATUS)return("UPDATE_CONTRACT_STATUS");
		if (s==lbl_UPD_INTR_PERIOD_DETS)return("UPD_INTR_PERIOD_DETS");
		if (s==lbl_REMOVE_SCHEDULE)return("REMOVE_SCHEDULE");
		if (s==lbl_INITIALISATION)return("INITIALISATION");
		if (s==lbl_DELETE_SCHEDULES)return("DELETE_SCHEDULES");
		if (s==lbl_PROCESS_SCHEDULES)return("PROCESS_SCHEDULES");
		if (s==lbl_CHECK_PROCESS_DATE)return("CHECK_PROCESS_DATE");
		if (s==lbl_PROCESS_CONTRACT)return("PROCESS_CONTRACT");
		return("");
	}

	/**
	 * Shared static list, built on first use by either this method or getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.MODE";
		}
		return _paramList_;
	}

  public jVar[] getParams()
  {
		return new jVar[]{_ENQUIRY_MODE};
  }

  public static String[] getParamListStatic()
  {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.MODE";
		}
	 return _paramList_;
  }
 
 	/**
 	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
 	 * each name's underscores into dots and joins them with field marks. With no such fields, the
 	 * result is empty.
 	 */
 	public jVar getDataStructureNames()
 	{
		StringBuilder res = new StringBuilder();
    boolean atLeastOneField = false;
		for (Field fld : this.getClass().getFields()) //Retrieving all the fields
   	{
   		String fName = fld.getName();
    	if(fName.startsWith("_h__i__d__d__e__n__fields_"))
    	{
      	if(atLeastOneField)
      	{
        	res.append(sFM);
      	}
      	atLeastOneField = true;
     		res.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	}
    }
  	return jVarFactory.get(res.toString());
	}
  
 	/**
 	 * Looks up the matching static String array and joins its entries with field marks. Any lookup
 	 * failure gives an empty result.
 	 */
 	public jVar getDataStructureFields(Object arrayName)
 	{
 		String arrayStr = arrayName.toString();
		StringBuilder res = new StringBuilder();
 		try
 		{
 			Field fldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + arrayStr.replace('.','_'));
 			if(fldList != null)
 			{
 				String[] a = (String[])fldList.get(null);
        boolean atLeastOneField = false;
        for(String fName : a)
        {
          if(atLeastOneField)
          {
            res.append(sFM);
          }
          atLeastOneField = true;
          res.append(fName);
        }
 			}
 		}
 		catch (Exception e){} //Not Found
 		return jVarFactory.get(res.toString());
 
 	}
 
  public static String[] getDependenciesStatic()
  {
		return new String[0];
	}
  //Getter of .b path and file names
  public String getPathFileNameBasic()
   {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.CYCLE.SCHEDULES.b";
   }

  public static String getPathFileNameBasicStatic()
   {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.CYCLE.SCHEDULES.b";
  }
  //Getter for compilation info
  public String getCompileInfo()
   {
    return "1588022603279\t27 Apr 2020 21:23:23\tbuildhost-01.example\t3";
   }
  public static String getCompileInfoStatic()
   {
    return "1588022603279\t27 Apr 2020 21:23:23\tbuildhost-01.example\t3";
   }
  //Getter for package
  public String getPackageBasic()
   {
    return "SW.Schedules";
  }

  public static String getPackageBasicStatic()
   {
    return "SW.Schedules";
   }
  //Getter for import
  public String getImportBasic()
   {
    return "com.fendenor.t24";
   }
  public static String getImportBasicStatic()
   {
    return "com.fendenor.t24";
   }
  //Getter of version
  public String getVersion()
   {
    return "R20_AMR.0";
   }
  public static String getVersionStatic()
   {
    return "R20_AMR.0";
   }
  //Getter to know if it is replaced or not
  public String getReplacementInfo()
  {
    return "false";
  }
}
