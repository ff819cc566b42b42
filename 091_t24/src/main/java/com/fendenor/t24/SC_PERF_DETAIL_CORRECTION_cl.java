/*
 * Corrects the stored performance-detail record for the current ID.NEW from the values held in
 * R.NEW, reading and writing it through the SC.ScvValuationUpdates component. main reads the AM
 * performance parameter record for the take-on type and go-live date, then reads the existing
 * record. It follows one of four paths: a new or an existing record, each either copied from R.NEW
 * as it stands or rebuilt position by position with end values and index values derived from
 * flows. On the existing-record rebuild path it can also update the following month's record. The
 * label methods share state with main only through instance fields such as _MULTI_INDEX_CTR,
 * _SPDM_VAL1 and _SPDM_VAL2, so main must set those before each call. invoke wraps main with
 * session bookkeeping, restart handling and caching of the instance in the session.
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
 * Runs as a routine with no arguments. One instance per session is reused through INSTANCE and
 * stack, so every field below is per-run state that create or reset must put back before the next
 * run.
 */
public class SC_PERF_DETAIL_CORRECTION_cl extends jRunTime{
	/**
	 * Component handles are filled lazily by the private getters near the end; null here means not
	 * yet looked up.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	/**
	 * _inMove_ drives the wait loop in keepMoving. The three flags that follow are loop-control
	 * state, and each loop in main sets them back after it finishes.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init allocates fresh variables with create. stack clears it
	 * once the session cache accepts this instance, and after that init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, and returns only after another thread has
	 * called stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) move();
	}

	/**
	 * One polling step. An interrupt only cuts the 200 ms sleep short and is swallowed, so it does
	 * not stop keepMoving and does not restore the thread's interrupt flag.
	 */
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
	 * Working variables of main and the label methods. The SPDM_ variables hold one position of
	 * R.NEW at a time; the SPD_NEXT_ variables hold figures from the following month's record.
	 */
	public jVar _SPDM_CALC_PDAY;
	public jVar _SPDM_SFKFEE;
	/**
	 * Holds the following month's record, read by the id in _SPD_NEXT_ID and written back only
	 * when that read returned something.
	 */
	public jVar _R_SC_PERF_DETAIL1;
	/**
	 * _SPD_TOT_INDEX and _SPDM_CTR are primitive longs, so create, reset, release and CLEAR set
	 * them to 0 directly instead of calling a jVar method.
	 */
	public long _SPD_TOT_INDEX;
	public jVar _DATE_ID;
	public jVar _GO_LIVE_DT;
	public jVar _SPD_NEXT_SFKFEE;
	public jVar _SPDM_IN_FLOW;
	public jVar _SPD_NEXT_REC_TAX_AMT;
	public jVar _SPDM_INDEX;
	public jVar _SPD_NEXT_ENDVAL;
	public jVar _SPDM_REC_TAX_AMT;
	public jVar _SPD_NEXT_FLOW;
	public jVar _MONTH_INDEX_CTR;
	/**
	 * _SPDM_VAL1 and _SPDM_VAL2 are the numerator and denominator that lbl_NET_FEE divides; main
	 * sets both just before each call.
	 */
	public jVar _SPDM_VAL2;
	public jVar _SPDM_MGTFEE;
	public jVar _SPDM_VAL1;
	public jVar _SPDM_YEAR;
	public jVar _ERR_APP;
	public jVar _SPD_NEXT_INDEX;
	public jVar _ERR_SPD;
	public jVar _SPDM_CALC_INDEX;
	/**
	 * The record for ID.NEW that every path fills and then writes. Its fields are addressed
	 * through the _PerfDetail_ position constants of the SC.ScvValuationUpdates component.
	 */
	public jVar _R_SC_PERF_DETAIL;
	public long _SPDM_CTR;
	public jVar _SPD_NEXT_MGTFEE;
	public jVar _SPD_NEXT_YEAR;
	public jVar _TAKE_ON;
	public jVar _SPD_NEXT_OUTFLOW;
	public jVar _SPD_NEXT_INFLOW;
	public jVar _SPDM_END_VALUE;
	public jVar _SPDM_MONTH;
	public jVar _SPD_NEXT_ID;
	public jVar _SAM_ID;
	public jVar _SPD_NEXT_DIV_ACC_AMT;
	/**
	 * The current value position. The label methods read it to know which position to update, so
	 * main must set it before each call.
	 */
	public jVar _MULTI_INDEX_CTR;
	public jVar _tmp;
	/**
	 * A running product, which is why main starts it at 1; a start of 0 would make every product
	 * 0.
	 */
	public jVar _SPD_PERF_MONTH;
	/**
	 * The number of value positions in the R.NEW date field. It bounds every per-position loop.
	 */
	public jVar _MULTI_NO;
	public jVar _SPDM_P_INDEX;
	public jVar _SPDM_DIV_ACC_AMT;
	public jVar _tmp_ID_NEW;
	public jVar _R_AM_PERF_PARAMETER;
	public jVar _SPD_NEXT_MONTH;
	public jVar _NEXT_BEGIN_VALUE;
	public jVar _MULTI_CTR1;
	public jVar _SPD_NEXT_PDAY;
	public jVar _SPDM_OUT_FLOW;
	public jVar _SPDM_BEGIN_VALUE;
	public jVar _ERR1_SPD;
	public jVar _SPD_NEXT_VAL;
	/**
	 * Label codes: the negative values are control results, 0 is the entry point, and 1 to 4 match
	 * the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GROSS_FEE = 1;
	protected static final int lbl_CHECK_BEGIN_VALUE = 2;
	protected static final int lbl_MONTH_END_DAY = 3;
	protected static final int lbl_NET_FEE = 4;
	protected int main() {
		// Empties the three records and their error variables first. The instance is reused
		// between runs, and the empty-record test below relies on a read that found nothing
		// leaving an empty record.
		_l(81);
		set(_R_SC_PERF_DETAIL, "");
		_l(82);
		set(_ERR_SPD, "");
		_l(84);
		set(_R_SC_PERF_DETAIL1, "");
		_l(85);
		set(_ERR1_SPD, "");
		_l(87);
		set(_R_AM_PERF_PARAMETER, "");
		_l(88);
		set(_ERR_APP, "");
		_l(89);
		// Loads the performance parameter record; TAKE_ON and GO_LIVE_DT are taken from it below.
		// An empty TAKE_ON is treated the same as COMPLETE in every test in main.
		getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER", "N", "", _R_AM_PERF_PARAMETER, "", "", _ERR_APP);
		_l(91);
		_SPD_TOT_INDEX = 1L;
		_l(92);
		set(_SPD_PERF_MONTH, 1L);
		_l(95);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(96);
		set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_tmp_ID_NEW, _ERR_SPD));
		_l(100);
		set(_TAKE_ON, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspTakeOnType, 0, 0));
		_l(101);
		set(_GO_LIVE_DT, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfLiveDt, 0, 0));
		_l(102);
		set(_GO_LIVE_DT, fGet(_GO_LIVE_DT, 1, 6));
		_l(103);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(104);
		set(_DATE_ID, FIELD(_tmp_ID_NEW, ".", 2));
		_l(107);
		// No existing record: build it from R.NEW
		if( boolVal(op_equal(_R_SC_PERF_DETAIL, "")) ) {
			_l(115);
			// Take-on copy applies when the take-on type is set but not COMPLETE and DATE_ID is
			// before the go-live value. R.NEW is then copied without any recalculation.
			if( boolVal(op_and(op_and(op_ne(_TAKE_ON, "COMPLETE"), op_ne(_TAKE_ON, "")), op_lt(_DATE_ID, _GO_LIVE_DT))) ) {
				// Whole fields are copied, using position 0,0, so every value position of each
				// R.NEW field moves across in one step.
				_l(116);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
				_l(117);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate));
				_l(118);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow));
				_l(119);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow));
				_l(120);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow));
				_l(121);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow));
				_l(123);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt));
				_l(124);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt));
				_l(126);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue));
				_l(127);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
				_l(128);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay));
				// DCOUNT on the value mark counts the positions. An empty date field gives 0, and
				// the status loop then does not run.
				_l(130);
				set(_MULTI_NO, DCOUNT(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate),jAtVariable.VM));
				_l(131);
				jVar tmp=jVarFactory.get(1);
				// Marks each copied position with status M; on the rebuild path lbl_MONTH_END_DAY
				// does the same.
				while(_TestFor_(tmp,_MULTI_NO,1L)){//DO IN
					set(_MULTI_INDEX_CTR,tmp);
					_isContinue_=false;
					_l(132);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus, _MULTI_INDEX_CTR, 0, "M");
					_l(133);
				set(tmp,_MULTI_INDEX_CTR);set(tmp,_inc2(_MULTI_INDEX_CTR,1L));
				}//DONE
				// Puts the shared loop flags back once the loop ends, as every loop in this class
				// does.
				_isBreak_=false;
				_isContinue_=false;
				_loop_=true;
			} else
			{
				_l(134);
				// Rebuild of a new record. The begin value is copied as a whole field, then each
				// position is copied, and its end value and index values are filled in where R.NEW
				// leaves them blank.
				_l(141);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
				_l(142);
				set(_MULTI_NO, DCOUNT(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate),jAtVariable.VM));
				_l(143);
				jVar tmp=jVarFactory.get(1);
				// Each pass reads position _MULTI_INDEX_CTR of each R.NEW field, while the begin
				// value is re-read as the whole field on every pass.
				while(_TestFor_(tmp,_MULTI_NO,1L)){//DO IN
					set(_MULTI_INDEX_CTR,tmp);
					_isContinue_=false;
					_l(144);
					set(_SPDM_BEGIN_VALUE, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
					_l(145);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, _MULTI_INDEX_CTR, 0));
					_l(146);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(147);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(148);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(149);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(151);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(152);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(154);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, _MULTI_INDEX_CTR, 0));
					// Keeps the same position's values in SPDM_ variables for the end-value and
					// index arithmetic that follows.
					_l(156);
					set(_SPDM_IN_FLOW, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(157);
					set(_SPDM_OUT_FLOW, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(158);
					set(_SPDM_SFKFEE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(159);
					set(_SPDM_MGTFEE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(161);
					set(_SPDM_DIV_ACC_AMT, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(162);
					set(_SPDM_REC_TAX_AMT, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(164);
					set(_SPDM_END_VALUE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, _MULTI_INDEX_CTR, 0));
					_l(165);
					set(_SPDM_INDEX, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay), 1, _MULTI_INDEX_CTR, 0));
					_l(166);
					set(_SPDM_P_INDEX, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay), 1, _MULTI_INDEX_CTR, 0));
					_l(169);
					// A blank end value is derived from flows. Position 1 uses begin + in + out;
					// later positions use the previous position's end value + in + out. For
					// example, begin 1000, in 200 and out -50 give 1150, and a next position with
					// in 0 and out -100 gives 1050.
					if( boolVal(op_equal(_SPDM_END_VALUE, "")) ) {
						_l(170);
						if( boolVal(op_equal(_MULTI_INDEX_CTR, 1L)) ) {
							_l(171);
							set(_SPDM_END_VALUE, op_add(op_add(_SPDM_BEGIN_VALUE, _SPDM_IN_FLOW), _SPDM_OUT_FLOW));
							_l(172);
							set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue));
							set(_tmp, 1, 1, 0, _SPDM_END_VALUE);
							getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue,_tmp);
						} else
						{
							_l(173);
							_l(174);
							set(_SPDM_END_VALUE, op_add(op_add(get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, op_sub(_MULTI_INDEX_CTR, 1L), 0), _SPDM_IN_FLOW), _SPDM_OUT_FLOW));
						}//end if
						_l(175);
						// R2 fixes the value to two decimals before it is stored, so 1150 is
						// stored as 1150.00.
						_l(176);
						set(_SPDM_END_VALUE, FMT(_SPDM_END_VALUE, "R2"));
						// Stores the derived value in both the record and R.NEW. The write into
						// R.NEW is what lets the next position chain its end value from this one.
						_l(177);
						set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _MULTI_INDEX_CTR, 0, _SPDM_END_VALUE);
						_l(178);
						set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue));
						set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_END_VALUE);
						getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue,_tmp);
					}//end if
					_l(179);
					_l(181);
					set(_SPDM_VAL1, op_sub(_SPDM_END_VALUE, op_add(_SPDM_IN_FLOW, _SPDM_OUT_FLOW)));
					_l(182);
					set(_SPDM_VAL2, _SPDM_BEGIN_VALUE);
					_l(183);
					// A blank begin value becomes 0, so lbl_NET_FEE takes its result-of-1 branch
					// instead of dividing by an empty value.
					if( boolVal(op_equal(_SPDM_VAL2, "")) ) {
						set(_SPDM_VAL2, 0L);
					}//end if
					_l(184);
					// Position 1 is measured against the begin value; the else branch measures
					// later positions against the previous position's end value.
					if( boolVal(op_equal(_MULTI_INDEX_CTR, 1L)) ) {
						_l(185);
						// Values supplied in R.NEW for PerfEndDay and PPerfEndDay are kept and
						// copied; only blank ones are computed. When both are blank, lbl_NET_FEE
						// computes PerfEndDay and lbl_GROSS_FEE sets PPerfEndDay to 1.
						if( boolVal(op_equal(_SPDM_INDEX, "")) ) {
							_l(186);
							if( boolVal(op_equal(_SPDM_P_INDEX, "")) ) {
								_l(187,180);
								// Each label returns -1 when it finishes normally. Any other value
								// is a jump that main must pass straight up, which is why every
								// call is followed by this test.
								_Sys_PostGlobus = lbl_NET_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
								_l(188,180);
								_Sys_PostGlobus = lbl_GROSS_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
							} else
							{
								// Only PPerfEndDay is supplied: it is copied to both the record
								// and R.NEW, and only PerfEndDay is computed.
								_l(189);
								_l(190);
								set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_P_INDEX);
								_l(191);
								set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay));
								set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_P_INDEX);
								getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay,_tmp);
								_l(192,180);
								_Sys_PostGlobus = lbl_NET_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
							}//end if
							_l(193);
							_l(194,180);
							// Runs after both blank-PerfEndDay cases for position 1. When the
							// begin value is blank, it back-calculates the record's begin value
							// from VAL1 and the computed result.
							_Sys_PostGlobus = lbl_CHECK_BEGIN_VALUE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
						} else
						{
							_l(195);
							_l(196);
							// PerfEndDay is supplied and kept. PPerfEndDay is set to 1 if blank;
							// otherwise both supplied values are copied to the record and R.NEW.
							if( boolVal(op_equal(_SPDM_P_INDEX, "")) ) {
								_l(197);
								set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_INDEX);
								_l(198);
								set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
								set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_INDEX);
								getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay,_tmp);
								_l(199,180);
								_Sys_PostGlobus = lbl_GROSS_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
							} else
							{
								_l(200);
								_l(201);
								set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_INDEX);
								_l(202);
								set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_P_INDEX);
								_l(203);
								set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
								set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_INDEX);
								getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay,_tmp);
								_l(204);
								set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay));
								set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_P_INDEX);
								getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay,_tmp);
							}//end if
							_l(205);
						}//end if
						_l(206);
					} else
					{
						_l(207);
						_l(208);
						set(_SPDM_VAL1, op_sub(_SPDM_END_VALUE, op_add(_SPDM_IN_FLOW, _SPDM_OUT_FLOW)));
						_l(209);
						set(_SPDM_VAL2, FIELD(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), jAtVariable.VM, op_sub(_MULTI_INDEX_CTR, 1L)));
						_l(210);
						// Same four cases as for position 1, except that the begin value is never
						// back-calculated here.
						if( boolVal(op_equal(_SPDM_INDEX, "")) ) {
							_l(211);
							if( boolVal(op_equal(_SPDM_P_INDEX, "")) ) {
								_l(212,180);
								_Sys_PostGlobus = lbl_NET_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
								_l(213,180);
								_Sys_PostGlobus = lbl_GROSS_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
							} else
							{
								_l(214);
								_l(215);
								set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_P_INDEX);
								_l(216);
								set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay));
								set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_P_INDEX);
								getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay,_tmp);
								_l(217,180);
								_Sys_PostGlobus = lbl_NET_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
							}//end if
							_l(218);
						} else
						{
							_l(219);
							_l(220);
							if( boolVal(op_equal(_SPDM_P_INDEX, "")) ) {
								_l(221);
								set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_INDEX);
								_l(222);
								set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
								set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_INDEX);
								getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay,_tmp);
								_l(223,180);
								_Sys_PostGlobus = lbl_GROSS_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
							} else
							{
								_l(224);
								_l(225);
								set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_INDEX);
								_l(226);
								set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_P_INDEX);
								_l(227);
								set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
								set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_INDEX);
								getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay,_tmp);
								_l(228);
								set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay));
								set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_P_INDEX);
								getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay,_tmp);
							}//end if
							_l(229);
						}//end if
						_l(230);
					}//end if
					_l(231);
					_l(233);
				set(tmp,_MULTI_INDEX_CTR);set(tmp,_inc2(_MULTI_INDEX_CTR,1L));
				}//DONE
				_isBreak_=false;
				_isContinue_=false;
				_loop_=true;
				_l(234,180);
				// Once every position is built, all positions get status M.
				_Sys_PostGlobus = lbl_MONTH_END_DAY();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}//end if
			_l(235);
			_l(237);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(238);
			// Writes the new record under ID.NEW. The concat update that follows happens only for
			// new records and files the id under SAM_ID, the first dot-separated part of the id.
			getSC_ScvValuationUpdates().ScPerfDetailWrite(_tmp_ID_NEW, _R_SC_PERF_DETAIL, "");
			_l(244);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(245);
			set(_SAM_ID, FIELD(_tmp_ID_NEW, ".", 1));
			_l(246);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(247);
			getEB_TransactionControl().ConcatFileUpdate("F.SC.PERF.DETAIL.CONCAT", _SAM_ID, _tmp_ID_NEW, "I", "AR");
		} else
		{
			_l(249);
			_l(255);
			set(_MULTI_NO, DCOUNT(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate),jAtVariable.VM));
			_l(256);
			// This test is the exact negation of the take-on test, so for an existing record
			// exactly one of this block and the copy block at the end runs.
			if( boolVal(op_or(op_or(op_equal(_TAKE_ON, "COMPLETE"), op_equal(_TAKE_ON, "")), op_ge(_DATE_ID, _GO_LIVE_DT))) ) {
				_l(257);
				// When the last position of R.NEW has status M, its end value is carried into the
				// following month's record as that record's begin value.
				if( boolVal(op_equal(get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManStatus), 1, _MULTI_NO, 0), "M")) ) {
					_l(261);
					set(_NEXT_BEGIN_VALUE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, _MULTI_NO, 0));
					_l(262);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(263);
					set(_SAM_ID, FIELD(_tmp_ID_NEW, ".", 1));
					_l(264);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(265);
					set(_DATE_ID, FIELD(_tmp_ID_NEW, ".", 2));
					// SPDM_MONTH and SPDM_YEAR feed the next id; SPDM_YEAR is the first four
					// characters of DATE_ID.
					_l(266);
					set(_SPDM_MONTH, fGet(getEB_SystemTables().getIdNew(), 2));
					_l(267);
					set(_SPDM_YEAR, fGet(_DATE_ID, 1, 4));
					_l(268);
					// Build the id of the following month's record
					if( boolVal(op_equal(_SPDM_MONTH, 12L)) ) {
						_l(269);
						set(_SPD_NEXT_MONTH, 1L);
						_l(270);
						set(_SPD_NEXT_YEAR, op_add(_SPDM_YEAR, 1L));
						_l(271);
						set(_SPD_NEXT_ID, op_cat(_SAM_ID, ".").concat(_SPD_NEXT_YEAR).concat(0L).concat(_SPD_NEXT_MONTH));
					} else
					{
						_l(272);
						_l(273);
						// Months 9 to 11 give 10 to 12, which already have two digits, so no 0 is
						// inserted.
						if( boolVal(op_and(op_ge(_SPDM_MONTH, 9L), op_ne(_SPDM_MONTH, 12L))) ) {
							_l(274);
							set(_SPD_NEXT_MONTH, op_add(_SPDM_MONTH, 1L));
							_l(275);
							set(_SPD_NEXT_ID, op_cat(_SAM_ID, ".").concat(_SPDM_YEAR).concat(_SPD_NEXT_MONTH));
						} else
						{
							_l(276);
							_l(277);
							set(_SPD_NEXT_MONTH, op_add(_SPDM_MONTH, 1L));
							_l(278);
							set(_SPD_NEXT_ID, op_cat(_SAM_ID, ".").concat(_SPDM_YEAR).concat(0L).concat(_SPD_NEXT_MONTH));
						}//end if
						_l(279);
					}//end if
					_l(280);
					_l(285);
					set(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates().PerfDetail_Read(_SPD_NEXT_ID, _ERR1_SPD));
					_l(287);
					set(_MULTI_CTR1, DCOUNT(get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 0, 0),jAtVariable.VM));
					_l(288);
					if( boolVal(op_ne(_R_SC_PERF_DETAIL1, "")) ) {
						_l(289);
						set(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0, _NEXT_BEGIN_VALUE);
						_l(290);
						set(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus, 1, 0, "R");
						_l(291);
						set(_SPD_NEXT_INFLOW, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow, 1, 0));
						_l(292);
						set(_SPD_NEXT_OUTFLOW, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow, 1, 0));
						_l(293);
						set(_SPD_NEXT_ENDVAL, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, 1, 0));
						_l(294);
						set(_SPD_NEXT_SFKFEE, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, 1, 0));
						_l(295);
						set(_SPD_NEXT_MGTFEE, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, 1, 0));
						_l(297);
						set(_SPD_NEXT_DIV_ACC_AMT, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt, 1, 0));
						_l(298);
						set(_SPD_NEXT_REC_TAX_AMT, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt, 1, 0));
						_l(300);
						set(_SPD_NEXT_FLOW, op_add(_SPD_NEXT_INFLOW, _SPD_NEXT_OUTFLOW));
						_l(301);
						set(_SPD_NEXT_VAL, op_sub(_SPD_NEXT_ENDVAL, _SPD_NEXT_FLOW));
						_l(302);
						// The begin-value test reads the value written above, so a carried-over
						// begin value of 0 avoids the division and gives 1.
						if( boolVal(op_equal(get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0), 0L)) ) {
							_l(303);
							set(_SPD_NEXT_INDEX, 1L);
						} else
						{
							_l(304);
							_l(305);
							set(_SPD_NEXT_INDEX, op_div(_SPD_NEXT_VAL, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0)));
						}//end if
						_l(306);
						_l(307);
						// A quotient that is 0 or empty is also replaced by 1, so the value stored
						// here is never 0.
						if( boolVal(NOT(_SPD_NEXT_INDEX)) ) {
							set(_SPD_NEXT_INDEX, 1L);
						}//end if
						// R6 fixes six decimals, so 1.05 becomes 1.050000.
						_l(308);
						set(_SPD_NEXT_INDEX, FMT(_SPD_NEXT_INDEX, "R6"));
						_l(309);
						set(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, 1, 0, _SPD_NEXT_INDEX);
						_l(314);
						set(_SPD_NEXT_PDAY, 1L);
						_l(316);
						set(_SPD_NEXT_PDAY, FMT(_SPD_NEXT_PDAY, "R6"));
						_l(317);
						set(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, 1, 0, _SPD_NEXT_PDAY);
						_l(322);
						// With more than one position, the product of every position's PerfEndDay
						// is formed, starting from the 1 set at the top of main. For values 1.01
						// and 0.99 the product is 0.999900.
						if( ! boolVal(op_equal(_MULTI_CTR1, 1L)) ) {
							_l(324);
							_l(325);
							// Multiply up the daily indices of the following month
							jVar tmp=jVarFactory.get(1);
							while(_TestFor_(tmp,_MULTI_CTR1,1L)){//DO IN
								set(_MONTH_INDEX_CTR,tmp);
								_isContinue_=false;
								_l(326);
								set(_SPD_PERF_MONTH, op_mult(_SPD_PERF_MONTH, get(_R_SC_PERF_DETAIL1, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _MONTH_INDEX_CTR, 0)));
								_l(327);
							set(tmp,_MONTH_INDEX_CTR);set(tmp,_inc2(_MONTH_INDEX_CTR,1L));
							}//DONE
							_isBreak_=false;
							_isContinue_=false;
							_loop_=true;
							_l(328);
							set(_SPD_PERF_MONTH, FMT(_SPD_PERF_MONTH, "R6"));
						}//end if
						_l(329);
						_l(330);
						// Written only when the next record already existed; no record for the
						// next month is created here.
						getSC_ScvValuationUpdates().ScPerfDetailWrite(_SPD_NEXT_ID, _R_SC_PERF_DETAIL1, "");
					}//end if
					_l(332);
				}//end if
				_l(333);
				_l(339);
				// Rebuild of an existing record. Every position is copied again from R.NEW,
				// including status, and both PerfEndDay and PPerfEndDay are always recomputed,
				// unlike the new-record path, which keeps supplied values.
				jVar tmp=jVarFactory.get(1);
				while(_TestFor_(tmp,_MULTI_NO,1L)){//DO IN
					set(_MULTI_INDEX_CTR,tmp);
					_isContinue_=false;
					_l(341);
					set(_SPDM_BEGIN_VALUE, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
					_l(342);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0, _SPDM_BEGIN_VALUE);
					_l(343);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, _MULTI_INDEX_CTR, 0));
					_l(344);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(345);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(346);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(347);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(349);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(350);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt), 1, _MULTI_INDEX_CTR, 0));
					// Status is copied from R.NEW, so whatever status R.NEW holds at each position
					// replaces the stored one.
					_l(352);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManStatus), 1, _MULTI_INDEX_CTR, 0));
					_l(353);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, _MULTI_INDEX_CTR, 0));
					_l(355);
					set(_SPDM_END_VALUE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, _MULTI_INDEX_CTR, 0));
					_l(356);
					set(_SPDM_IN_FLOW, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(357);
					set(_SPDM_OUT_FLOW, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(358);
					set(_SPDM_SFKFEE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(359);
					set(_SPDM_MGTFEE, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(361);
					set(_SPDM_DIV_ACC_AMT, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(362);
					set(_SPDM_REC_TAX_AMT, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(364);
					set(_SPDM_INDEX, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay), 1, _MULTI_INDEX_CTR, 0));
					_l(366);
					// Same end-value derivation and write-back as in the new-record rebuild, so
					// later positions can chain from derived ones.
					if( boolVal(op_equal(_SPDM_END_VALUE, "")) ) {
						_l(367);
						if( boolVal(op_equal(_MULTI_INDEX_CTR, 1L)) ) {
							_l(368);
							set(_SPDM_END_VALUE, op_add(op_add(_SPDM_BEGIN_VALUE, _SPDM_IN_FLOW), _SPDM_OUT_FLOW));
							_l(369);
							set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue));
							set(_tmp, 1, 1, 0, _SPDM_END_VALUE);
							getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue,_tmp);
						} else
						{
							_l(370);
							_l(371);
							set(_SPDM_END_VALUE, op_add(op_add(get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, op_sub(_MULTI_INDEX_CTR, 1L), 0), _SPDM_IN_FLOW), _SPDM_OUT_FLOW));
						}//end if
						_l(372);
						_l(373);
						set(_SPDM_END_VALUE, FMT(_SPDM_END_VALUE, "R2"));
						_l(374);
						set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _MULTI_INDEX_CTR, 0, _SPDM_END_VALUE);
						_l(375);
						set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue));
						set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_END_VALUE);
						getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue,_tmp);
					}//end if
					_l(376);
					_l(379);
					// Position 1 divides by the begin value, where a blank begin value counts as 0
					// and gives 1. Later positions divide by the previous position's end value.
					if( boolVal(op_equal(_MULTI_INDEX_CTR, 1L)) ) {
						_l(380);
						set(_SPDM_VAL1, op_sub(_SPDM_END_VALUE, op_add(_SPDM_IN_FLOW, _SPDM_OUT_FLOW)));
						_l(381);
						set(_SPDM_VAL2, _SPDM_BEGIN_VALUE);
						_l(382);
						if( boolVal(op_equal(_SPDM_VAL2, "")) ) {
							set(_SPDM_VAL2, 0L);
						}//end if
						_l(383,180);
						// Both labels run for every position on this path, overwriting any
						// PerfEndDay or PPerfEndDay that R.NEW supplied.
						_Sys_PostGlobus = lbl_NET_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
						_l(384,180);
						_Sys_PostGlobus = lbl_GROSS_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					} else
					{
						_l(385);
						_l(386);
						set(_SPDM_VAL1, op_sub(_SPDM_END_VALUE, op_add(_SPDM_IN_FLOW, _SPDM_OUT_FLOW)));
						_l(387);
						set(_SPDM_VAL2, FIELD(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), jAtVariable.VM, op_sub(_MULTI_INDEX_CTR, 1L)));
						_l(388,180);
						_Sys_PostGlobus = lbl_NET_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
						_l(389,180);
						_Sys_PostGlobus = lbl_GROSS_FEE();if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					}//end if
					_l(390);
					_l(391);
				set(tmp,_MULTI_INDEX_CTR);set(tmp,_inc2(_MULTI_INDEX_CTR,1L));
				}//DONE
				_isBreak_=false;
				_isContinue_=false;
				_loop_=true;
			}//end if
			_l(393);
			_l(395);
			// Take-on copy of an existing record: every field, value and status comes from R.NEW
			// unchanged, position by position.
			if( boolVal(op_and(op_and(op_ne(_TAKE_ON, "COMPLETE"), op_ne(_TAKE_ON, "")), op_lt(_DATE_ID, _GO_LIVE_DT))) ) {
				_l(396);
				set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManBeginValue));
				_l(397);
				set(_MULTI_NO, DCOUNT(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate),jAtVariable.VM));
				_l(398);
				jVar tmp=jVarFactory.get(1);
				while(_TestFor_(tmp,_MULTI_NO,1L)){//DO IN
					set(_MULTI_INDEX_CTR,tmp);
					_isContinue_=false;
					_l(399);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDate), 1, _MULTI_INDEX_CTR, 0));
					_l(400);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfInFlow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManInFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(401);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfOutFlow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManOutFlow), 1, _MULTI_INDEX_CTR, 0));
					_l(402);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManSfkfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(403);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManMgtfeeOutflow), 1, _MULTI_INDEX_CTR, 0));
					_l(405);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManDivAccAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(406);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManRecTaxAmt), 1, _MULTI_INDEX_CTR, 0));
					_l(408);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManStatus), 1, _MULTI_INDEX_CTR, 0));
					_l(409);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManEndValue), 1, _MULTI_INDEX_CTR, 0));
					_l(410);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay), 1, _MULTI_INDEX_CTR, 0));
					_l(411);
					set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, _MULTI_INDEX_CTR, 0, get(getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay), 1, _MULTI_INDEX_CTR, 0));
					_l(412);
				set(tmp,_MULTI_INDEX_CTR);set(tmp,_inc2(_MULTI_INDEX_CTR,1L));
				}//DONE
				_isBreak_=false;
				_isContinue_=false;
				_loop_=true;
			}//end if
			_l(413);
			_l(415);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(416);
			// Unlike the new-record path, no concat update follows this write.
			getSC_ScvValuationUpdates().ScPerfDetailWrite(_tmp_ID_NEW, _R_SC_PERF_DETAIL, "");
		}//end if
		_l(419);
		_l(421,257);
		// Returning -1 tells invoke that main ended normally and no further label is to be run.
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Sets PPerfEndDay of position _MULTI_INDEX_CTR to 1.000000 in both the record and R.NEW. It
	 * reads no other shared state, so the caller only has to set the position.
	 */
	protected int lbl_GROSS_FEE() {
		_l(430);
		set(_SPDM_CALC_PDAY, 1L);
		_l(431);
		set(_SPDM_CALC_PDAY, FMT(_SPDM_CALC_PDAY, "R6"));
		_l(432);
		set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_CALC_PDAY);
		_l(433);
		set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay));
		set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_CALC_PDAY);
		getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPPerfEndDay,_tmp);
		_l(435,257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Stamps status M on positions 1 to _MULTI_NO of the record only; unlike the other labels it
	 * does not touch R.NEW. Its own long counter _SPDM_CTR leaves _MULTI_INDEX_CTR as main set it.
	 */
	protected int lbl_MONTH_END_DAY() {
		_l(444);
		// The counter is a Java long advanced through _inc2, and the bound is read from _MULTI_NO
		// on each test.
		for(long tmp=1L;_TestFor_(tmp,_MULTI_NO,1L);tmp=_inc2(_SPDM_CTR,1L)){//DO IN
			_SPDM_CTR=tmp;
			_isContinue_=false;
			_l(445);
			set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus, _SPDM_CTR, 0, "M");
			_l(446);
		tmp=_SPDM_CTR;
		}//DONE
		_isBreak_=false;
		_isContinue_=false;
		_loop_=true;
		_l(448,257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Computes PerfEndDay for position _MULTI_INDEX_CTR as VAL1 / VAL2 to six decimals, or
	 * 1.000000 when VAL2 is 0, and stores it in both the record and R.NEW. lbl_CHECK_BEGIN_VALUE
	 * reads _SPDM_CALC_INDEX, so it must run after this label.
	 */
	protected int lbl_NET_FEE() {
		_l(455);
		// The zero test guards the division. A VAL2 of 0 arises from a blank begin value that main
		// turned into 0.
		if( boolVal(op_equal(_SPDM_VAL2, 0L)) ) {
			_l(456);
			set(_SPDM_CALC_INDEX, 1L);
		} else
		{
			_l(457);
			_l(458);
			set(_SPDM_CALC_INDEX, op_div(_SPDM_VAL1, _SPDM_VAL2));
		}//end if
		_l(459);
		_l(460);
		set(_SPDM_CALC_INDEX, FMT(_SPDM_CALC_INDEX, "R6"));
		_l(461);
		set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay, _MULTI_INDEX_CTR, 0, _SPDM_CALC_INDEX);
		_l(462);
		set(_tmp, getEB_SystemTables().getRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay));
		set(_tmp, 1, _MULTI_INDEX_CTR, 0, _SPDM_CALC_INDEX);
		getEB_SystemTables().setRNew(getAM_Performance()._ScPerfDetailMan_ScPerfManPerfEndDay,_tmp);
		_l(464,257);
		_Sys_ReturnTo=-1;return -1;
	}
	/**
	 * Fills a blank begin value with VAL1 divided by the result of lbl_NET_FEE. A blank begin
	 * value has already made VAL2 0, so that result is 1 and the stored begin value equals VAL1.
	 * For example, end 1150 with in 200 and out -50 stores 1000.
	 */
	protected int lbl_CHECK_BEGIN_VALUE() {
		_l(473);
		if( boolVal(op_equal(_SPDM_BEGIN_VALUE, "")) ) {
			_l(474);
			set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0, op_div(_SPDM_VAL1, _SPDM_CALC_INDEX));
		}//end if
		_l(475);
		_l(477,257);
		_Sys_ReturnTo=-1;return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException _r_) {
				// The restart uses the same routine name that invokeStart receives in invoke.
				invokeRestart("SC_PERF_DETAIL_CORRECTION_cl",false,new jVar[]{});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new one set up with init. A new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// The cache key is the simple class name, the same key that stack writes.
		runTime = session.getRuntimeCache(SC_PERF_DETAIL_CORRECTION_cl.class.getSimpleName());
		if (runTime == null) {
			runTime = new SC_PERF_DETAIL_CORRECTION_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts this instance in the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so a later init on it calls reset instead of create.
	 */
	public void stack(SC_PERF_DETAIL_CORRECTION_cl _this_) {
		if (session.setRuntimeCache(SC_PERF_DETAIL_CORRECTION_cl.class.getSimpleName(), _this_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once with session bookkeeping around it. The session precision is saved first and
	 * restored afterwards, so changes made during the run do not leak to the caller.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("SC_PERF_DETAIL_CORRECTION_cl",false,new jVar[]{});
		JBCCatchableException zException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					zException = e;
			} catch (JBCCatchableException e2) {
				zException = e2;
			}
		}
		// A positive result is a label to continue at, run through CB; zero or negative results go
		// to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		
		// Clean-up runs before a kept exception is rethrown, so the variables are released and the
		// instance is cached even when main ended in a caught exception.
		release();
		invokeStop("SC_PERF_DETAIL_CORRECTION_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (zException != null)
			throw zException;
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name, used in the argument-count error message.
	 */
	public String getBASICName() {
		return "SC.PERF.DETAIL.CORRECTION";
	}
	public static String getBASICNameStatic() {
		return "SC.PERF.DETAIL.CORRECTION";
	}
	public int getNbLines() {
		return 273;
	}
	public static int getNbLinesStatic() {
		return 273;
	}
	/**
	 * Names in the NAME(type) form that getVarValue and setVarValue parse; the list is built on
	 * first call and then kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0] = "DATE.ID(jVar)";
			_varList_[1] = "ERR.APP(jVar)";
			_varList_[2] = "ERR.SPD(jVar)";
			_varList_[3] = "ERR1.SPD(jVar)";
			_varList_[4] = "GO.LIVE.DT(jVar)";
			_varList_[5] = "MONTH.INDEX.CTR(jVar)";
			_varList_[6] = "MULTI.CTR1(jVar)";
			_varList_[7] = "MULTI.INDEX.CTR(jVar)";
			_varList_[8] = "MULTI.NO(jVar)";
			_varList_[9] = "NEXT.BEGIN.VALUE(jVar)";
			_varList_[10] = "R.AM.PERF.PARAMETER(jVar)";
			_varList_[11] = "R.SC.PERF.DETAIL(jVar)";
			_varList_[12] = "R.SC.PERF.DETAIL1(jVar)";
			_varList_[13] = "SAM.ID(jVar)";
			_varList_[14] = "SPD.NEXT.DIV.ACC.AMT(jVar)";
			_varList_[15] = "SPD.NEXT.ENDVAL(jVar)";
			_varList_[16] = "SPD.NEXT.FLOW(jVar)";
			_varList_[17] = "SPD.NEXT.ID(jVar)";
			_varList_[18] = "SPD.NEXT.INDEX(jVar)";
			_varList_[19] = "SPD.NEXT.INFLOW(jVar)";
			_varList_[20] = "SPD.NEXT.MGTFEE(jVar)";
			_varList_[21] = "SPD.NEXT.MONTH(jVar)";
			_varList_[22] = "SPD.NEXT.OUTFLOW(jVar)";
			_varList_[23] = "SPD.NEXT.PDAY(jVar)";
			_varList_[24] = "SPD.NEXT.REC.TAX.AMT(jVar)";
			_varList_[25] = "SPD.NEXT.SFKFEE(jVar)";
			_varList_[26] = "SPD.NEXT.VAL(jVar)";
			_varList_[27] = "SPD.NEXT.YEAR(jVar)";
			_varList_[28] = "SPD.PERF.MONTH(jVar)";
			_varList_[29] = "SPD.TOT.INDEX(long)";
			_varList_[30] = "SPDM.BEGIN.VALUE(jVar)";
			_varList_[31] = "SPDM.CALC.INDEX(jVar)";
			_varList_[32] = "SPDM.CALC.PDAY(jVar)";
			_varList_[33] = "SPDM.CTR(long)";
			_varList_[34] = "SPDM.DIV.ACC.AMT(jVar)";
			_varList_[35] = "SPDM.END.VALUE(jVar)";
			_varList_[36] = "SPDM.IN.FLOW(jVar)";
			_varList_[37] = "SPDM.INDEX(jVar)";
			_varList_[38] = "SPDM.MGTFEE(jVar)";
			_varList_[39] = "SPDM.MONTH(jVar)";
			_varList_[40] = "SPDM.OUT.FLOW(jVar)";
			_varList_[41] = "SPDM.P.INDEX(jVar)";
			_varList_[42] = "SPDM.REC.TAX.AMT(jVar)";
			_varList_[43] = "SPDM.SFKFEE(jVar)";
			_varList_[44] = "SPDM.VAL1(jVar)";
			_varList_[45] = "SPDM.VAL2(jVar)";
			_varList_[46] = "SPDM.YEAR(jVar)";
			_varList_[47] = "TAKE.ON(jVar)";
			_varList_[48] = "tmp(jVar)";
			_varList_[49] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name. The (type) suffix is split off, the name is converted
	 * to a Java field name, and the field is looked up on this class, then on the superclass. Any
	 * failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(String _variable_) {
		int xPosStart = _variable_.lastIndexOf("(");
		String _type_ = "jVar";
		if (xPosStart > 0) {
			int xPosEnd = _variable_.length()-1;
			_type_ = _variable_.substring(xPosStart+1,xPosEnd);
			_variable_ = _variable_.substring(0,xPosStart);
		}
		String _varName_ = jSystem.convertNameVar(_variable_);
		String _value_ = "N/A";
		Field _field_ = null;
		Class _class_ = null;

		try {
			_class_ = this.getClass();
			_field_ = null;
			try {
				// The declared field type replaces the parsed suffix, so jVar fields reach the
				// last branch and long fields the first.
				_field_ = _class_.getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();
			} catch(NoSuchFieldException e1) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_type_ = _field_.getType().getName();
			}
			// Field.get returns a long field boxed as Long, which is unboxed before it is turned
			// into text.
			if (_type_.equals("long")) {
				_value_ = String.valueOf(((Long) _field_.get(this)).longValue());
			} else if (_type_.equals("String")) {
				_value_ = (String) _field_.get(this);
			} else if (_type_.equals("unknow")) {
				try {
					_value_ = ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_value_ = (String) _field_.get(this);
					} catch (Exception e1) {
						try {
							_value_ = String.valueOf(((Long) _field_.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			} else {
				_value_ = ((jVar) _field_.get(this)).toExternalString();
			}
		} catch(Exception e) {
		}
		return _value_;
	}
	/**
	 * Writes a variable from text. Here the type comes from the suffix, not the field, so a long
	 * needs the (long) suffix to be parsed with Long.parseLong; any other type is set on the
	 * existing jVar object. Any failure, including a bad number, returns ! Failure ! instead of
	 * the value.
	 */
	public String setVarValue(String _variable_, String _value_) {
		int xPosStart = _variable_.lastIndexOf("(");
		String _type_ = "jVar";
		if (xPosStart > 0) {
			int xPosEnd = _variable_.length()-1;
			_type_ = _variable_.substring(xPosStart+1,xPosEnd);
			_variable_ = _variable_.substring(0,xPosStart);
		}
		String _varName_ = jSystem.convertNameVar(_variable_);
		Field _field_ = null;
		Class _class_ = null;

		try {
			_class_ = this.getClass();
			_field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_varName_);
			} catch(NoSuchFieldException e1) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
			} else if (_type_.equals("String")) {
				_field_.set(this, _value_);
			} else {
				((jVar) _field_.get(this)).set(_value_);
			}
		} catch(Exception e) {
			_value_ = "! Failure !";
		}
		return _value_;
	}
	/**
	 * First use allocates variables with create; an instance that stack has cached only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {create();} else {reset();}
	}
/**
 * Resolves the component lazily: the field if already set, then the session's component cache,
 * then a new instance placed in the cache, keeping whatever putComponentInCache returns. The other
 * four getters follow the same steps with their own keys.
 */
private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
	if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
	SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().getComponentCache("SC.ScvValuationUpdates");
	if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
	return SC_ScvValuationUpdates;
}
private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	if (EB_TransactionControl != null) return EB_TransactionControl;
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
	return EB_TransactionControl;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
	return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	return EB_SystemTables;
}
private component_AM_Performance_19_cl getAM_Performance(){
	if (AM_Performance != null) return AM_Performance;
	AM_Performance = (component_AM_Performance_19_cl)this.getSession().getComponentCache("AM.Performance");
	if (AM_Performance == null) AM_Performance = (component_AM_Performance_19_cl)this.getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(this.getSession()));
	return AM_Performance;
}
	/**
	 * Component names spelled as the session cache keys that the getters use; the array is built
	 * on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AM.Performance";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every variable and sets the longs to 0. This runs on first init
	 * and after a restart, so objects from an earlier run are not reused.
	 */
	public void create() {
		_SPDM_CALC_PDAY = jVarFactory.get();
		_SPDM_SFKFEE = jVarFactory.get();
		_R_SC_PERF_DETAIL1 = jVarFactory.get();
		_SPD_TOT_INDEX = 0;
		_DATE_ID = jVarFactory.get();
		_GO_LIVE_DT = jVarFactory.get();
		_SPD_NEXT_SFKFEE = jVarFactory.get();
		_SPDM_IN_FLOW = jVarFactory.get();
		_SPD_NEXT_REC_TAX_AMT = jVarFactory.get();
		_SPDM_INDEX = jVarFactory.get();
		_SPD_NEXT_ENDVAL = jVarFactory.get();
		_SPDM_REC_TAX_AMT = jVarFactory.get();
		_SPD_NEXT_FLOW = jVarFactory.get();
		_MONTH_INDEX_CTR = jVarFactory.get();
		_SPDM_VAL2 = jVarFactory.get();
		_SPDM_MGTFEE = jVarFactory.get();
		_SPDM_VAL1 = jVarFactory.get();
		_SPDM_YEAR = jVarFactory.get();
		_ERR_APP = jVarFactory.get();
		_SPD_NEXT_INDEX = jVarFactory.get();
		_ERR_SPD = jVarFactory.get();
		_SPDM_CALC_INDEX = jVarFactory.get();
		_R_SC_PERF_DETAIL = jVarFactory.get();
		_SPDM_CTR = 0;
		_SPD_NEXT_MGTFEE = jVarFactory.get();
		_SPD_NEXT_YEAR = jVarFactory.get();
		_TAKE_ON = jVarFactory.get();
		_SPD_NEXT_OUTFLOW = jVarFactory.get();
		_SPD_NEXT_INFLOW = jVarFactory.get();
		_SPDM_END_VALUE = jVarFactory.get();
		_SPDM_MONTH = jVarFactory.get();
		_SPD_NEXT_ID = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_SPD_NEXT_DIV_ACC_AMT = jVarFactory.get();
		_MULTI_INDEX_CTR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SPD_PERF_MONTH = jVarFactory.get();
		_MULTI_NO = jVarFactory.get();
		_SPDM_P_INDEX = jVarFactory.get();
		_SPDM_DIV_ACC_AMT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_R_AM_PERF_PARAMETER = jVarFactory.get();
		_SPD_NEXT_MONTH = jVarFactory.get();
		_NEXT_BEGIN_VALUE = jVarFactory.get();
		_MULTI_CTR1 = jVarFactory.get();
		_SPD_NEXT_PDAY = jVarFactory.get();
		_SPDM_OUT_FLOW = jVarFactory.get();
		_SPDM_BEGIN_VALUE = jVarFactory.get();
		_ERR1_SPD = jVarFactory.get();
		_SPD_NEXT_VAL = jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and empties their contents; init uses this for an instance that
	 * was taken back from the session cache.
	 */
	public void reset() {
		_SPDM_CALC_PDAY.reset();
		_SPDM_SFKFEE.reset();
		_R_SC_PERF_DETAIL1.reset();
		_SPD_TOT_INDEX = 0;
		_DATE_ID.reset();
		_GO_LIVE_DT.reset();
		_SPD_NEXT_SFKFEE.reset();
		_SPDM_IN_FLOW.reset();
		_SPD_NEXT_REC_TAX_AMT.reset();
		_SPDM_INDEX.reset();
		_SPD_NEXT_ENDVAL.reset();
		_SPDM_REC_TAX_AMT.reset();
		_SPD_NEXT_FLOW.reset();
		_MONTH_INDEX_CTR.reset();
		_SPDM_VAL2.reset();
		_SPDM_MGTFEE.reset();
		_SPDM_VAL1.reset();
		_SPDM_YEAR.reset();
		_ERR_APP.reset();
		_SPD_NEXT_INDEX.reset();
		_ERR_SPD.reset();
		_SPDM_CALC_INDEX.reset();
		_R_SC_PERF_DETAIL.reset();
		_SPDM_CTR = 0;
		_SPD_NEXT_MGTFEE.reset();
		_SPD_NEXT_YEAR.reset();
		_TAKE_ON.reset();
		_SPD_NEXT_OUTFLOW.reset();
		_SPD_NEXT_INFLOW.reset();
		_SPDM_END_VALUE.reset();
		_SPDM_MONTH.reset();
		_SPD_NEXT_ID.reset();
		_SAM_ID.reset();
		_SPD_NEXT_DIV_ACC_AMT.reset();
		_MULTI_INDEX_CTR.reset();
		_tmp.reset();
		_SPD_PERF_MONTH.reset();
		_MULTI_NO.reset();
		_SPDM_P_INDEX.reset();
		_SPDM_DIV_ACC_AMT.reset();
		_tmp_ID_NEW.reset();
		_R_AM_PERF_PARAMETER.reset();
		_SPD_NEXT_MONTH.reset();
		_NEXT_BEGIN_VALUE.reset();
		_MULTI_CTR1.reset();
		_SPD_NEXT_PDAY.reset();
		_SPDM_OUT_FLOW.reset();
		_SPDM_BEGIN_VALUE.reset();
		_ERR1_SPD.reset();
		_SPD_NEXT_VAL.reset();
	}
	/**
	 * Clears the file handle and all variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SPDM_CALC_PDAY.CLEAR();
		_SPDM_SFKFEE.CLEAR();
		_R_SC_PERF_DETAIL1.CLEAR();
		// Longs have no CLEAR method, so they are set to 0 directly.
		_SPD_TOT_INDEX = 0;
		_DATE_ID.CLEAR();
		_GO_LIVE_DT.CLEAR();
		_SPD_NEXT_SFKFEE.CLEAR();
		_SPDM_IN_FLOW.CLEAR();
		_SPD_NEXT_REC_TAX_AMT.CLEAR();
		_SPDM_INDEX.CLEAR();
		_SPD_NEXT_ENDVAL.CLEAR();
		_SPDM_REC_TAX_AMT.CLEAR();
		_SPD_NEXT_FLOW.CLEAR();
		_MONTH_INDEX_CTR.CLEAR();
		_SPDM_VAL2.CLEAR();
		_SPDM_MGTFEE.CLEAR();
		_SPDM_VAL1.CLEAR();
		_SPDM_YEAR.CLEAR();
		_ERR_APP.CLEAR();
		_SPD_NEXT_INDEX.CLEAR();
		_ERR_SPD.CLEAR();
		_SPDM_CALC_INDEX.CLEAR();
		_R_SC_PERF_DETAIL.CLEAR();
		_SPDM_CTR = 0;
		_SPD_NEXT_MGTFEE.CLEAR();
		_SPD_NEXT_YEAR.CLEAR();
		_TAKE_ON.CLEAR();
		_SPD_NEXT_OUTFLOW.CLEAR();
		_SPD_NEXT_INFLOW.CLEAR();
		_SPDM_END_VALUE.CLEAR();
		_SPDM_MONTH.CLEAR();
		_SPD_NEXT_ID.CLEAR();
		_SAM_ID.CLEAR();
		_SPD_NEXT_DIV_ACC_AMT.CLEAR();
		_MULTI_INDEX_CTR.CLEAR();
		_tmp.CLEAR();
		_SPD_PERF_MONTH.CLEAR();
		_MULTI_NO.CLEAR();
		_SPDM_P_INDEX.CLEAR();
		_SPDM_DIV_ACC_AMT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_AM_PERF_PARAMETER.CLEAR();
		_SPD_NEXT_MONTH.CLEAR();
		_NEXT_BEGIN_VALUE.CLEAR();
		_MULTI_CTR1.CLEAR();
		_SPD_NEXT_PDAY.CLEAR();
		_SPDM_OUT_FLOW.CLEAR();
		_SPDM_BEGIN_VALUE.CLEAR();
		_ERR1_SPD.CLEAR();
		_SPD_NEXT_VAL.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance goes back into the session cache.
	 */
	public void release() {
		_SPDM_CALC_PDAY.release();
		_SPDM_SFKFEE.release();
		_R_SC_PERF_DETAIL1.release();
		_SPD_TOT_INDEX = 0;
		_DATE_ID.release();
		_GO_LIVE_DT.release();
		_SPD_NEXT_SFKFEE.release();
		_SPDM_IN_FLOW.release();
		_SPD_NEXT_REC_TAX_AMT.release();
		_SPDM_INDEX.release();
		_SPD_NEXT_ENDVAL.release();
		_SPDM_REC_TAX_AMT.release();
		_SPD_NEXT_FLOW.release();
		_MONTH_INDEX_CTR.release();
		_SPDM_VAL2.release();
		_SPDM_MGTFEE.release();
		_SPDM_VAL1.release();
		_SPDM_YEAR.release();
		_ERR_APP.release();
		_SPD_NEXT_INDEX.release();
		_ERR_SPD.release();
		_SPDM_CALC_INDEX.release();
		_R_SC_PERF_DETAIL.release();
		_SPDM_CTR = 0;
		_SPD_NEXT_MGTFEE.release();
		_SPD_NEXT_YEAR.release();
		_TAKE_ON.release();
		_SPD_NEXT_OUTFLOW.release();
		_SPD_NEXT_INFLOW.release();
		_SPDM_END_VALUE.release();
		_SPDM_MONTH.release();
		_SPD_NEXT_ID.release();
		_SAM_ID.release();
		_SPD_NEXT_DIV_ACC_AMT.release();
		_MULTI_INDEX_CTR.release();
		_tmp.release();
		_SPD_PERF_MONTH.release();
		_MULTI_NO.release();
		_SPDM_P_INDEX.release();
		_SPDM_DIV_ACC_AMT.release();
		_tmp_ID_NEW.release();
		_R_AM_PERF_PARAMETER.release();
		_SPD_NEXT_MONTH.release();
		_NEXT_BEGIN_VALUE.release();
		_MULTI_CTR1.release();
		_SPD_NEXT_PDAY.release();
		_SPDM_OUT_FLOW.release();
		_SPDM_BEGIN_VALUE.release();
		_ERR1_SPD.release();
		_SPD_NEXT_VAL.release();
	}
	/**
	 * The default GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only main can be dispatched here; any other label reaches default and passes LABEL_NULL to
	 * check. If checkCallStack throws, the session state is set to LABEL_EXIT and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _Sys_ReturnTo=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(label);
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		
		switch(label) {
			case main: 
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
		
	}


	/**
	 * Continues at a label returned by main, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	

	/**
	 * Label names for call-stack entries; codes other than 1 to 4 give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "GROSS_FEE";
		if (label==2) return "CHECK_BEGIN_VALUE";
		if (label==3) return "MONTH_END_DAY";
		if (label==4) return "NET_FEE";
		return "";
	}

	/**
	 * The routine declares no parameters, so the list is an empty array, created once and shared
	 * with the static version.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dataStructureNames_ = new StringBuilder();
		boolean _isFirst_ = true;				
		for (Field _f_ : this.getClass().getFields()) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst_) {
					_dataStructureNames_.append(sFM);
				}
				_isFirst_ = false;
				_dataStructureNames_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_dataStructureNames_.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks. An unknown name throws inside the try and gives an empty result.
	 */
	public jVar getDataStructureFields(Object _structureName_) {
		String _structName_ = _structureName_.toString();
		StringBuilder _dataStructureFields_ = new StringBuilder();
		try {
			Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+ _structName_.replace('.','_'));
			if (_f_ != null) {
				String[] _fields_ = (String[]) _f_.get(null);
				boolean _isFirst_ = true;
				for (String _field_ : _fields_) {
					if (!_isFirst_) {
						_dataStructureFields_.append(sFM);
					}
					_isFirst_ = false;
					_dataStructureFields_.append(_field_);
				}
			}
		} catch( Exception e ) {
		}
		return jVarFactory.get(_dataStructureFields_.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PERF.DETAIL.CORRECTION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/SC.PERF.DETAIL.CORRECTION.b";
	}
	public String getCompileInfo() {
		return "1588019006400\t27 Apr 2020 20:23:26\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019006400\t27 Apr 2020 20:23:26\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "AM.Performance";
	}
	public static String getPackageBasicStatic() {
		return "AM.Performance";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
