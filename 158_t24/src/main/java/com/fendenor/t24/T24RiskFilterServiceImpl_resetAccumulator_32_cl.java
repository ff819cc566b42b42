/*
 * Resets or trims the accumulator record kept for a payment risk filter, running one BASIC routine
 * as a switch-based state machine over a jStack of label numbers. invoke binds the three
 * parameters, pushes state 0 and drives codeblock0. Its main path calls four subroutines in order:
 * initialise from the input and the shared current date, check that an accumulator record id was
 * given, process the record, and finalise by passing responseDetails to SetServiceResponse.
 * Records are read and written through the PP.RiskFilterService component and deleted through
 * EB.DataAccess, both fetched lazily from the session's component cache. Working variables live in
 * instance fields, and the instance is cached in the session so later calls reset them rather than
 * recreate them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24RiskFilterServiceImpl_resetAccumulator_32_cl extends jRunTime
{
	/**
	 * Both component references start null and are filled on first use by the getters below, which
	 * share one instance per session through the session's component cache.
	 */
	public component_EB_DataAccess_17_cl		EB_DataAccess = null;
	public component_PP_RiskFilterService_23_cl		PP_RiskFilterService = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Stays true until stack() manages to cache this instance in the session; init then calls
	 * create() while it is true and reset() once it is false.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Shared by every instance and filled lazily by getParamList or getParamListStatic with the
	 * three parameter names in call order.
	 */
	static String[] _paramList_ = null;
	/**
	 * Routine variables: _iResetInput, _oResetAccumulatorResponse and _responseDetails are bound
	 * in invoke, _currentDate comes from named common, and the rest are made by create() and
	 * cleared by reset().
	 */
	public jVar _F_PPT_ACCUMULATOR;
	public jVar _FN_PPT_ACCUMULATOR;
	public jVar _iMonthlyUpdateFlag;
	public jVar _PREV_YEAR;
	public jVar _iResetInput;
	public jVar _iMultiValue;
	public jVar _oResetAccumulatorResponse;
	public jVar _OUT_YEAR;
	public jVar _responseDetails;
	public jVar _POS;
	public jVar _currentDate;
	public jVar _iCount;
	public jVar _PREV_MONTH;
	public jVar _iDailyUpdateFlag;
	public jVar _iCurrentBusinessDate;
	public jVar _accumulatorRecordId;
	public jVar _R_PPT_ACCUMULATOR;
	public jVar _iAccumulatorID;
	public jVar _iRiskFilterID;
	public jVar _iCurrentDate;
	public jVar _iDayCount;
	public jVar _R_PPT_ACCUMULATOR_ERROR;
	public jVar _iLastDayMultiValue;
	public jVar _iWeeklyUpdateFlag;
	public jVar _OUT_MONTH;
	public jVar _iRiskFilterYearAndmonth;
	public jVar _iCurrentYearAndMonth;
	/**
	 * State numbers for codeblock0: named ones are subroutine entry points, numbered ones are
	 * branch targets or return points after a subroutine call. Values run from 0 to 45, which is
	 * why both loops treat a state outside 0..45 as one not handled here.
	 */
	private static final int LABEL_4 = 8;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_GET_PREVIOUS_MONTH = 38;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 25;
	private static final int LABEL_18 = 19;
	private static final int LABEL_17 = 20;
	private static final int LABEL_16 = 21;
	private static final int LABEL_DELETE_MULTI_VALUE_SET = 28;
	private static final int LABEL_15 = 26;
	private static final int LABEL_14 = 15;
	private static final int LABEL_13 = 16;
	private static final int LABEL_GET_PPT_ACCUMULATOR_RECORD = 27;
	private static final int LABEL_12 = 14;
	private static final int LABEL_11 = 13;
	private static final int LABEL_10 = 17;
	private static final int LABEL_LOCAL_INITIALISE = 5;
	private static final int LABEL_RESET_ACCUMULATOR_LIMITS = 34;
	private static final int LABEL_CHECK_PRELIM_COND = 6;
	private static final int LABEL_34 = 43;
	private static final int LABEL_33 = 40;
	private static final int LABEL_32 = 41;
	private static final int LABEL_31 = 39;
	private static final int LABEL_30 = 37;
	private static final int MAIN_RESET_ACCUMULATOR = 0;
	private static final int LABEL_UPDATE_RESPONSE_MESSAGE = 42;
	private static final int LABEL_29 = 36;
	private static final int LABEL_PROGRAM_EXIT = 44;
	private static final int LABEL_28 = 35;
	private static final int LABEL_27 = 32;
	private static final int LABEL_26 = 31;
	private static final int LABEL_25 = 30;
	private static final int LABEL_24 = 33;
	private static final int LABEL_23 = 29;
	private static final int LABEL_22 = 23;
	private static final int LABEL_21 = 24;
	private static final int LABEL_PROCESS = 9;
	private static final int LABEL_20 = 22;
	private static final int LABEL_FINALISE = 45;
	private static final int LABEL_9 = 11;
	private static final int LABEL_8 = 12;
	private static final int LABEL_7 = 18;
	private static final int LABEL_6 = 10;
	private static final int LABEL_5 = 7;
//======================================================================
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
//======================================================================
	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; keepMoving then checks the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e){
		}
	}
//======================================================================
	public void stopMoving()
	{
		_inMove_ = false;
	}
//======================================================================
// Label-driven state machine: each case is a BASIC label or a return point after a GOSUB.
private jVar codeblock0(jStack STACK)
{
	// The caller left the state to run on top of the stack; it is consumed here so that only
	// pending return points remain below it.
	int State = STACK.peek();
	STACK.pop();
	
	while(true)
	{   
		switch (State)
		{
			case MAIN_RESET_ACCUMULATOR:
		_l(35, true);
		// Named common is looked up only while the field is null; create and reset never touch it,
		// so a cached instance reuses the date fetched on its first run.
		if(_currentDate==null) {
			_currentDate=session.getCommonNamed("ACCUMULATOR.RESETSERVICE", 1, "currentDate");
				}
		_l(38, 180);   
		// Subroutine call pattern: push the return label first, then the target; the break leaves
		// the switch and the loop pops the target next. A subroutine case that ends with a plain
		// break pushes nothing, so the next pop resumes at the return label.
		STACK.push(LABEL_0);    
		STACK.push(LABEL_LOCAL_INITIALISE);     
				break;
			case LABEL_0:
		_l(39, 180);   
		STACK.push(LABEL_1);    
		STACK.push(LABEL_CHECK_PRELIM_COND);     
				break;
			case LABEL_1:
		_l(40, 180);   
		STACK.push(LABEL_2);    
		STACK.push(LABEL_PROCESS);     
				break;
			case LABEL_2:
		_l(41, 180);   
		STACK.push(LABEL_3);    
		STACK.push(LABEL_FINALISE);     
				break;
			case LABEL_3:
		// Last step of the main path; nothing is pushed, so the stack empties and codeblock0
		// returns.
		_l(43, 257);   
				break;
			case LABEL_LOCAL_INITIALISE:
		// Clears the per-call values so nothing from an earlier call on this cached instance
		// carries into the branches below.
		_l(49);   
		set(_iRiskFilterID, "");
		_l(50);   
		set(_iRiskFilterYearAndmonth, "");
		_l(51);   
		set(_POS, "");
		_l(52);   
		set(_iCount, "");
		_l(53);   
		set(_iMultiValue, "");
		_l(55);   
		set(_iCurrentBusinessDate, _currentDate);
		_l(56);   
		set(_iCurrentYearAndMonth, fGet(_iCurrentBusinessDate,Integer.valueOf(1),Integer.valueOf(6)));
		_l(57);   
		set(_iCurrentDate, fGet(_iCurrentBusinessDate,Integer.valueOf(7),Integer.valueOf(2)));
		// The record id and the three Y/N flags come from fixed positions of the input, using
		// position numbers held by the risk filter component.
		_l(58);   
		set(_accumulatorRecordId, get(_iResetInput,getPP_RiskFilterService()._Accumulator_accumulatorRecordId,0,0));
		_l(59);   
		set(_iDailyUpdateFlag, get(_iResetInput,getPP_RiskFilterService()._Accumulator_dailyUpdateFlag,0,0));
		_l(60);   
		set(_iWeeklyUpdateFlag, get(_iResetInput,getPP_RiskFilterService()._Accumulator_weeklyUpdateFlag,0,0));
		_l(61);   
		set(_iMonthlyUpdateFlag, get(_iResetInput,getPP_RiskFilterService()._Accumulator_monthlyUpdateFlag,0,0));
		_l(62);   
		set(_FN_PPT_ACCUMULATOR, "F.PPT.ACCUMULATOR");
		_l(63);   
		set(_F_PPT_ACCUMULATOR, "");
		_l(65, 257);   
			break;
			case LABEL_CHECK_PRELIM_COND:
		_l(70);   
		// An empty record id sends control to the failure response and program exit; any other
		// value returns straight to the main path.
		if (!boolVal(op_equal(_accumulatorRecordId, "") ) )
		{
			STACK.push(LABEL_4);    
			break;
		}
		_l(71, 180);   
		STACK.push(LABEL_5);    
		STACK.push(LABEL_UPDATE_RESPONSE_MESSAGE);     
			break;
			// Falls through into LABEL_4, so both outcomes share one return.
			case LABEL_5:
		_l(72);   
			case LABEL_4:
		_l(74, 257);   
			break;
			case LABEL_PROCESS:
		_l(79);   
		set(_iRiskFilterID, FIELD(_accumulatorRecordId, "-", Integer.valueOf(1)));
		_l(80);   
		set(_iRiskFilterYearAndmonth, FIELD(_accumulatorRecordId, "-", Integer.valueOf(2)));
		_l(82);   
		set(_iAccumulatorID, _accumulatorRecordId);
		_l(83, 180);   
		STACK.push(LABEL_6);    
		STACK.push(LABEL_GET_PPT_ACCUMULATOR_RECORD);     
			break;
			case LABEL_6:
		_l(86);   
		// The limit-reset branch runs only when all three flags are exactly Y; any other mix goes
		// to LABEL_7, which trims or deletes records instead.
		if (!boolVal(op_and(op_and(op_equal(_iDailyUpdateFlag, "Y"),op_equal(_iWeeklyUpdateFlag, "Y")),op_equal(_iMonthlyUpdateFlag, "Y")) ) )
		{
			STACK.push(LABEL_7);    
			break;
		}
		_l(87);   
		// If the record is from the current month and its last day equals today, the record just
		// read is reset; otherwise the previous month's record is read and reset.
		if (!boolVal(op_and(op_equal(_iRiskFilterYearAndmonth, _iCurrentYearAndMonth),op_equal(_iLastDayMultiValue, _iCurrentDate)) ) )
		{
			STACK.push(LABEL_8);    
			break;
		}
		_l(88);   
		set(_R_PPT_ACCUMULATOR, Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit), _POS,Integer.valueOf(0),"0");
		_l(89);   
		set(_R_PPT_ACCUMULATOR, Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit), _POS,Integer.valueOf(0),"0");
		_l(90, 180);   
		STACK.push(LABEL_9);    
		STACK.push(LABEL_RESET_ACCUMULATOR_LIMITS);     
			break;
			case LABEL_9:
		// Skips the previous-month branch and joins the shared exit at LABEL_10.
		STACK.push(LABEL_10);     
		break;
			case LABEL_8:
		_l(91);   
		_l(92, 180);   
		STACK.push(LABEL_11);    
		STACK.push(LABEL_GET_PREVIOUS_MONTH);     
			break;
			case LABEL_11:
		_l(93);   
		set(_iAccumulatorID, op_cat(_iRiskFilterID, "-").concat(_OUT_YEAR).concat(_OUT_MONTH));
		_l(94, 180);   
		STACK.push(LABEL_12);    
		STACK.push(LABEL_GET_PPT_ACCUMULATOR_RECORD);     
			break;
			case LABEL_12:
		_l(95);   
		// A non-empty read error means the previous-month record could not be read, so nothing is
		// reset or written.
		if (!boolVal(op_equal(_R_PPT_ACCUMULATOR_ERROR, "") ) )
		{
			STACK.push(LABEL_13);    
			break;
		}
		_l(96, 180);   
		STACK.push(LABEL_14);    
		STACK.push(LABEL_RESET_ACCUMULATOR_LIMITS);     
			break;
			case LABEL_14:
		_l(97);   
			case LABEL_13:
		_l(98);   
			case LABEL_10:
		STACK.push(LABEL_15);     
		break;
			case LABEL_7:
		_l(99);   
		_l(102);   
		// If the record is from the current month, its day entries are trimmed; if it is from
		// another month, LABEL_16 looks for the current month's record.
		if (!boolVal(op_equal(_iRiskFilterYearAndmonth, _iCurrentYearAndMonth) ) )
		{
			STACK.push(LABEL_16);    
			break;
		}
		_l(103);   
		// Trimming needs more than one day entry and a last day not after today; with a single
		// entry there is nothing to drop.
		if (!boolVal(op_and(op_le(_iLastDayMultiValue, _iCurrentDate),op_gt(_iDayCount,1L)) ) )
		{
			STACK.push(LABEL_17);    
			break;
		}
		_l(105, 180);   
		STACK.push(LABEL_18);    
		STACK.push(LABEL_DELETE_MULTI_VALUE_SET);     
			break;
			case LABEL_18:
		_l(106);   
			case LABEL_17:
		STACK.push(LABEL_19);     
		break;
			case LABEL_16:
		_l(107);   
		_l(111);   
		set(_iAccumulatorID, op_cat(_iRiskFilterID, "-").concat(_iCurrentYearAndMonth));
		_l(112, 180);   
		STACK.push(LABEL_20);    
		STACK.push(LABEL_GET_PPT_ACCUMULATOR_RECORD);     
			break;
			case LABEL_20:
		_l(113);   
		if (!boolVal(op_equal(_R_PPT_ACCUMULATOR_ERROR, "") ) )
		{
			STACK.push(LABEL_21);    
			break;
		}
		_l(114);   
		// The input's own record, from another month, is deleted only when the current month's
		// record reads without error and has a last day entry.
		if (!boolVal(op_ne(_iLastDayMultiValue, "") ) )
		{
			STACK.push(LABEL_22);    
			break;
		}
		_l(115);   
		// Deletes by the original _accumulatorRecordId, not _iAccumulatorID, from the file named
		// in _FN_PPT_ACCUMULATOR.
		getEB_DataAccess().FDelete(_FN_PPT_ACCUMULATOR, _accumulatorRecordId);
		_l(116);   
			// The cases from here to LABEL_15 fall through to one shared return.
			case LABEL_22:
		_l(117);   
			case LABEL_21:
		_l(118);   
			case LABEL_19:
		_l(119);   
			case LABEL_15:
		_l(121, 257);   
			break;
			case LABEL_GET_PPT_ACCUMULATOR_RECORD:
		_l(125);   
		set(_iDayCount, "");
		_l(126);   
		set(_iLastDayMultiValue, "");
		_l(127);   
		set(_R_PPT_ACCUMULATOR, "");
		_l(128);   
		set(_R_PPT_ACCUMULATOR_ERROR, "");
		_l(131);   
		set(_R_PPT_ACCUMULATOR,getPP_RiskFilterService().PptAccumulator_Read(_iAccumulatorID,_R_PPT_ACCUMULATOR_ERROR));
		_l(133);   
		set(_iDayCount, DCOUNT(get(_R_PPT_ACCUMULATOR,getPP_RiskFilterService()._PptAccumulator_PptarDay,0,0),Character.valueOf(jAtVariable.VM)));
		_l(134);   
		set(_iLastDayMultiValue, get(_R_PPT_ACCUMULATOR,Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarDay),_iDayCount,0));
		_l(136, 257);   
			break;
			case LABEL_DELETE_MULTI_VALUE_SET:
		_l(140);   
		set(_iCount, op_sub(_iDayCount,1L));
		_l(141);   
			case LABEL_23:
		_l(142);   
		if (!boolVal(op_gt(_iCount,0L) ) )
		{
			STACK.push(LABEL_24);    
			break;
		}
		_l(143);   
		set(_iMultiValue, get(_R_PPT_ACCUMULATOR,Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarDay),_iCount,0));
		_l(144);   
		STACK.push(LABEL_26);     
		break;
			case LABEL_25:
		_l(145);   
		// Removes the entry at _POS from the Day field and from all six exhausted-limit fields
		// together, which keeps these parallel value lists aligned.
		DEL(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarDay, _POS, 0);
		_l(146);   
		DEL(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit, _POS, 0);
		_l(147);   
		DEL(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit, _POS, 0);
		_l(148);   
		DEL(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit, _POS, 0);
		_l(149);   
		DEL(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit, _POS, 0);
		_l(150);   
		DEL(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit, _POS, 0);
		_l(151);   
		DEL(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit, _POS, 0);
		_l(155);   
		// The record is written after each removed entry, so three day entries give two removals
		// and two writes.
		getPP_RiskFilterService().PptAccumulator_Write(_iAccumulatorID,_R_PPT_ACCUMULATOR);
		STACK.push(LABEL_27);     
		break;
			case LABEL_26:
		_l(157);   
		// LOCATE searches the Day values for _iMultiValue and stores its position in _POS. A
		// result of 0 leads to the deletion and any other result skips it; both paths then
		// decrement at LABEL_27 and loop back to the test at LABEL_23.
		switch(LOCATE(_iMultiValue, _R_PPT_ACCUMULATOR, Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarDay), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8))
		{
			case 0:
		STACK.push(LABEL_25);     
		break;
			default:
		STACK.push(LABEL_27);    
		break;    
		}
		break;
			case LABEL_27:
		_l(158);   
		set(_iCount, op_sub(_iCount,1L));
		_l(159);   
		STACK.push(LABEL_23);     
		break;
			case LABEL_24:
		_l(161, 257);   
			break;
			case LABEL_RESET_ACCUMULATOR_LIMITS:
		_l(165);   
		// Enters at the LOCATE step in LABEL_29 first, because _POS must point at the last day
		// before any value is zeroed.
		STACK.push(LABEL_29);     
		break;
			case LABEL_28:
		_l(166);   
		set(_R_PPT_ACCUMULATOR, Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit), _POS,Integer.valueOf(0),"0");
		_l(167);   
		set(_R_PPT_ACCUMULATOR, Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit), _POS,Integer.valueOf(0),"0");
		_l(168);   
		set(_R_PPT_ACCUMULATOR, Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit), _POS,Integer.valueOf(0),"0");
		_l(169);   
		set(_R_PPT_ACCUMULATOR, Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit), _POS,Integer.valueOf(0),"0");
		_l(172);   
		getPP_RiskFilterService().PptAccumulator_Write(_iAccumulatorID,_R_PPT_ACCUMULATOR);
		STACK.push(LABEL_30);     
		break;
			case LABEL_29:
		_l(173);   
		// Locates the last day entry; a result of 0 zeroes the values and writes the record, and
		// any other result returns with the record on file unchanged.
		switch(LOCATE(_iLastDayMultiValue, _R_PPT_ACCUMULATOR, Integer.valueOf(getPP_RiskFilterService()._PptAccumulator_PptarDay), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8))
		{
			case 0:
		STACK.push(LABEL_28);     
		break;
			default:
		STACK.push(LABEL_30);    
		break;    
		}
		break;
			case LABEL_30:
		_l(175, 257);   
			break;
			case LABEL_GET_PREVIOUS_MONTH:
		_l(179);   
		set(_PREV_MONTH, op_sub(fGet(_iCurrentBusinessDate,Integer.valueOf(5),Integer.valueOf(2)),1L));
		_l(180);   
		set(_PREV_YEAR, fGet(_iCurrentBusinessDate,Integer.valueOf(1),Integer.valueOf(4)));
		_l(182);   
		// Month 0 wraps to month 12 of the year before, so year Y month 01 becomes year Y-1 month
		// 12.
		if (!boolVal(op_le(_PREV_MONTH,0L) ) )
		{
			STACK.push(LABEL_31);    
			break;
		}
		_l(183);   
		set(_PREV_MONTH, 12L);
		_l(184);   
		set(_PREV_YEAR, op_sub(_PREV_YEAR,1L));
		_l(185);   
			case LABEL_31:
		_l(186);   
		// Months 1-9 get a leading 0 so the result has two digits, e.g. 4 becomes 04; 10, 11 and
		// 12 skip the padding.
		if (!boolVal(op_lt(_PREV_MONTH,10L) ) )
		{
			STACK.push(LABEL_32);    
			break;
		}
		_l(187);   
		if (!boolVal(op_lt(LEN(_PREV_MONTH),2L) ) )
		{
			STACK.push(LABEL_33);    
			break;
		}
		set(_PREV_MONTH, op_cat("0", _PREV_MONTH));
			case LABEL_33:
		_l(188);   
			case LABEL_32:
		_l(190);   
		set(_OUT_YEAR, _PREV_YEAR);
		_l(191);   
		set(_OUT_MONTH, _PREV_MONTH);
		_l(193, 257);   
			break;
			case LABEL_UPDATE_RESPONSE_MESSAGE:
		_l(198);   
		set(_oResetAccumulatorResponse, getPP_RiskFilterService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
		_l(199);   
		set(_oResetAccumulatorResponse, getPP_RiskFilterService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "RiskFilterService");
		_l(200);   
		set(_oResetAccumulatorResponse, getPP_RiskFilterService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_RiskFilterService()._ResponseMessage_messageCode, "");
		_l(201);   
		set(_oResetAccumulatorResponse, getPP_RiskFilterService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_RiskFilterService()._ResponseMessage_messageInfo, "");
		_l(202);   
		set(_oResetAccumulatorResponse, getPP_RiskFilterService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_RiskFilterService()._ResponseMessage_messageText, "RIF- Accumulator RecordID  missing");
		_l(203);   
		set(_oResetAccumulatorResponse, getPP_RiskFilterService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_RiskFilterService()._ResponseMessage_messageType, "FATAL_ERROR");
		_l(204, 180);   
		// Calls the exit routine with LABEL_34 pushed as its return, but PROGRAM_EXIT does not
		// resume that label.
		STACK.push(LABEL_34);    
		STACK.push(LABEL_PROGRAM_EXIT);     
			break;
			case LABEL_34:
		_l(205, 257);   
			break;
			case LABEL_PROGRAM_EXIT:
		// Each pass discards one pending return point and re-enters this case, so the return
		// labels beneath it are dropped one after another instead of resumed.
		_l(210, 257);   
		STACK.pop();
		STACK.push(LABEL_PROGRAM_EXIT);    
			break;
			case LABEL_FINALISE:
		_l(214);   
		// In unit-test sessions the SetServiceResponse stub, found by name, is called instead of
		// the real routine; both receive _responseDetails.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
					}
		else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
				}
		// When the session reports state -3 after the call, the trailing _l step is skipped;
		// either way control then goes to the pending return label.
		if (session.getStateSubroutineAfterCall()==-3)
			break;   
		_l(216, 257);   
			break;
			default:
			break;
		}
		// An empty stack means the main path has finished.
		if (STACK.empty())
			return null;   
		State = STACK.peek();
		STACK.pop();
		// States outside 0..45 are not cases of this switch, so the loop stops and pushes the
		// state back for invoke to see.
		if(State < 0 || State >= 46)
			break;
	}
	if (State < 0 || State >= 46)
		STACK.push(State);
	return null;
}
public static jRunTime INSTANCE(jSession session)
{
	Object object=null;
	// One instance per session: a cached runtime is returned as it is, and only a new one gets
	// init, which creates its variables.
	jRunTime run=session.getRuntimeCache("T24RiskFilterServiceImpl_resetAccumulator_32_cl");
	if(run==null)
	{
		run=new T24RiskFilterServiceImpl_resetAccumulator_32_cl();
		run.init(session);
			}
	return  run ;
}
//======================================================================
	public void stack(T24RiskFilterServiceImpl_resetAccumulator_32_cl currentRunTime){
		// Caches this instance for reuse; only when the cache accepts it does the next init reset
		// the variables instead of creating new ones.
		if (session.setRuntimeCache("T24RiskFilterServiceImpl_resetAccumulator_32_cl", currentRunTime)) {
			_NeedInitialise_ =false;
										}
								}
	public jVar invoke(Object... As)
	{
		// Exactly three arguments are required: the reset input, the response to fill and the
		// response details.
		if (As.length != 3)
		throw new RuntimeException("Wrong number of arguments : T24RiskFilterServiceImpl.resetAccumulator has 3 arguments ");
		while (true) {
			try {
				return invoke(As[0],As[1],As[2]);				  
						}
			catch (NeedRestartException e)  {
				// On NeedRestartException the restart is reported, the flag is cleared and fresh
				// variables are created, then the loop runs the whole call again from the start.
				invokeRestart("T24RiskFilterServiceImpl_resetAccumulator_32_cl",false,new jVar[]{_iResetInput,_oResetAccumulatorResponse,_responseDetails});
				super.setNeedRestart(false);											
				create();
										}
						}
				}
	public jVar invoke(Object pAs1, Object pAs2, Object pAs3)
	{
		// The subroutines read and write these fields directly; for example,
		// LABEL_UPDATE_RESPONSE_MESSAGE fills _oResetAccumulatorResponse.
		_iResetInput = toVarNoCache(pAs1);
		_oResetAccumulatorResponse = toVarNoCache(pAs2);
		_responseDetails = toVarNoCache(pAs3);
		jVar retour = null;
		// Precision is saved here and restored after the run, so the routine leaves the session's
		// setting as it found it.
		int storePrecision = session.getPrecision();
		invokeStart("T24RiskFilterServiceImpl_resetAccumulator_32_cl",false,new jVar[]{_iResetInput,_oResetAccumulatorResponse,_responseDetails});
		jStack stack = new jStack();
		// State 0 is MAIN_RESET_ACCUMULATOR, the entry point; codeblock0 runs until the stack
		// empties.
		stack.push(0);
		while (!stack.empty()) {
			int nextState = stack.peek();
			if (nextState >= 0 && nextState < 46){
				retour = codeblock0(stack);
							}
					}
		// Working variables are released before invokeStop, and then stack(this) offers the
		// instance back to the session cache.
		release();
		invokeStop("T24RiskFilterServiceImpl_resetAccumulator_32_cl",false,new jVar[]{_iResetInput,_oResetAccumulatorResponse,_responseDetails});
		session.setPrecision(storePrecision);
		stack(this);
		return retour;
			}
	public String getBASICName()
	{
		return ("T24RiskFilterServiceImpl.resetAccumulator");
			}
	public static String getBASICNameStatic()
	{
		return ("T24RiskFilterServiceImpl.resetAccumulator");
			}
	public int getNbLines(){
		return (114);
			}
	public static int getNbLinesStatic(){
		return (114);
			}
/**
 * Lazily built list of variable names as shown to debug tools, each with its type in parentheses;
 * currentDate is marked as named common.
 */
public String[] getVarList(){if(_varList_==null){
	_varList_=new String[27];
	_varList_[0]="F.PPT.ACCUMULATOR(jVar)";
	_varList_[1]="FN.PPT.ACCUMULATOR(jVar)";
	_varList_[2]="OUT.MONTH(jVar)";
	_varList_[3]="OUT.YEAR(jVar)";
	_varList_[4]="POS(jVar)";
	_varList_[5]="PREV.MONTH(jVar)";
	_varList_[6]="PREV.YEAR(jVar)";
	_varList_[7]="R.PPT.ACCUMULATOR(jVar)";
	_varList_[8]="R.PPT.ACCUMULATOR.ERROR(jVar)";
	_varList_[9]="accumulatorRecordId(jVar)";
	_varList_[10]="currentDate(Common:ACCUMULATOR.RESETSERVICE:1)";
	_varList_[11]="iAccumulatorID(jVar)";
	_varList_[12]="iCount(jVar)";
	_varList_[13]="iCurrentBusinessDate(jVar)";
	_varList_[14]="iCurrentDate(jVar)";
	_varList_[15]="iCurrentYearAndMonth(jVar)";
	_varList_[16]="iDailyUpdateFlag(jVar)";
	_varList_[17]="iDayCount(jVar)";
	_varList_[18]="iLastDayMultiValue(jVar)";
	_varList_[19]="iMonthlyUpdateFlag(jVar)";
	_varList_[20]="iMultiValue(jVar)";
	_varList_[21]="iResetInput(jVar)";
	_varList_[22]="iRiskFilterID(jVar)";
	_varList_[23]="iRiskFilterYearAndmonth(jVar)";
	_varList_[24]="iWeeklyUpdateFlag(jVar)";
	_varList_[25]="oResetAccumulatorResponse(jVar)";
	_varList_[26]="responseDetails(jVar)";
		}
	return _varList_;
		}
public String getVarValue(String name)
	{
	String localName=name;
	String param="";
	String objectClass="jVar";
	// A name like iCount(jVar) is split at the last parenthesis, and the part inside goes into
	// param.
	int index = name.lastIndexOf("(");
	if(index > 0)
	{  
		param = name.substring(index + 1, name.length() - 1 );
		localName = name.substring( 0, index );
			}
	// convertNameVar maps the listed name to the Java field name before the lookup, which tries
	// this class and then its superclass.
	localName=jSystem.convertNameVar(localName);
	try
	{
			Field field = null;
try{
	field = this.getClass().getDeclaredField(localName);
	objectClass=field.getType().getName();
	}
catch(NoSuchFieldException e)
{
	field = this.getClass().getSuperclass().getDeclaredField(localName);
	objectClass=field.getType().getName();
}
// The value is read according to the field's declared type: long, String, or a jVar shown through
// toExternalString.
if (objectClass.equals("long"))
{
	long val = field.getLong(this);
		return String.valueOf(val);
}
if (objectClass.equals("String"))
		return (String)field.get(this);
if (objectClass.equals("unknow"))
{
try{
	return ((jVar)field.get(this)).toExternalString();
	}
catch(Exception e)
	{
try{
	return (String)field.get(this);
	}
catch(Exception e1)
	{
try{
	long val = field.getLong(this);
	return String.valueOf(val);
	}
catch(Exception e2)
	{}
	}
	}
	return("N/A");
		}
return ((jVar)field.get(this)).toExternalString();
			} 
			catch (Exception e) {
									}
	// Any failure, including a name with no matching field, returns N/A.
	return("N/A");
		}
public String setVarValue(String name,String value)
	{
	String localName=name;
	String objectClass="jVar";
	int index = name.lastIndexOf("(");
	if(index > 0)
	{  
		// Here the part in parentheses is the type, so names from getVarList, marked jVar or
		// Common, go to the jVar set below.
		objectClass = name.substring(index + 1, name.length() - 1 );
        localName = name.substring( 0, index );
			}
	localName=jSystem.convertNameVar(localName);
	try
	{
		Field field = null;
try{
	field = this.getClass().getDeclaredField(localName);
	}
catch(NoSuchFieldException e)
{
	field = this.getClass().getSuperclass().getDeclaredField(localName);
}
if (objectClass.equals("long"))
{
	field.setLong(this,Long.parseLong(value));
		return value;
}
if (objectClass.equals("String"))
{
	field.set(this,value);
	return value;
				}
((jVar)field.get(this)).set(value);
		return value;
			}
	catch (Exception e)
	{
					}
	// Returned after any exception, for example a bad number for a long field or an unknown name.
	return "! Failure !";
		}
	public void init(jSession session)
	{
		// The parent init runs first; a new instance then creates its variables, while one reused
		// from the cache only resets them.
		super.init(session);
		if (_NeedInitialise_){
			create();
					}
		else{
			reset();
					}

				}
  private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	if(EB_DataAccess!=null) {
		return EB_DataAccess;
			}
	// Checks the session cache first, otherwise stores a new component in it; the value kept is
	// whatever putComponentInCache returns.
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null) {
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())) ;
			}
	return EB_DataAccess;
				}
  private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
	if(PP_RiskFilterService!=null) {
		return PP_RiskFilterService;
			}
	PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
	if(PP_RiskFilterService==null) {
PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession())) ;
			}
	return PP_RiskFilterService;
				}
  public String []getComponentList(){
	if(_componentList_==null){
		_componentList_=new String[3];
		_componentList_[0]="EB.DataAccess";
		_componentList_[1]="PP.RiskFilterService";
				}
		return _componentList_;
			}
	public void create()
	{
	// Creates the working variables only; the three parameters are bound in invoke and
	// _currentDate comes from named common.
	_F_PPT_ACCUMULATOR = jVarFactory.get();
	_FN_PPT_ACCUMULATOR = jVarFactory.get();
	_iMonthlyUpdateFlag = jVarFactory.get();
	_PREV_YEAR = jVarFactory.get();
	_iMultiValue = jVarFactory.get();
	_OUT_YEAR = jVarFactory.get();
	_POS = jVarFactory.get();
	_iCount = jVarFactory.get();
	_PREV_MONTH = jVarFactory.get();
	_iDailyUpdateFlag = jVarFactory.get();
	_iCurrentBusinessDate = jVarFactory.get();
	_accumulatorRecordId = jVarFactory.get();
	_R_PPT_ACCUMULATOR = jVarFactory.get();
	_iAccumulatorID = jVarFactory.get();
	_iRiskFilterID = jVarFactory.get();
	_iCurrentDate = jVarFactory.get();
	_iDayCount = jVarFactory.get();
	_R_PPT_ACCUMULATOR_ERROR = jVarFactory.get();
	_iLastDayMultiValue = jVarFactory.get();
	_iWeeklyUpdateFlag = jVarFactory.get();
	_OUT_MONTH = jVarFactory.get();
	_iRiskFilterYearAndmonth = jVarFactory.get();
	_iCurrentYearAndMonth = jVarFactory.get();
		}
	public void reset()
	{
	// Resets the same variables that create makes, so a cached instance can be reused.
	_F_PPT_ACCUMULATOR.reset();
	_FN_PPT_ACCUMULATOR.reset();
	_iMonthlyUpdateFlag.reset();
	_PREV_YEAR.reset();
	_iMultiValue.reset();
	_OUT_YEAR.reset();
	_POS.reset();
	_iCount.reset();
	_PREV_MONTH.reset();
	_iDailyUpdateFlag.reset();
	_iCurrentBusinessDate.reset();
	_accumulatorRecordId.reset();
	_R_PPT_ACCUMULATOR.reset();
	_iAccumulatorID.reset();
	_iRiskFilterID.reset();
	_iCurrentDate.reset();
	_iDayCount.reset();
	_R_PPT_ACCUMULATOR_ERROR.reset();
	_iLastDayMultiValue.reset();
	_iWeeklyUpdateFlag.reset();
	_OUT_MONTH.reset();
	_iRiskFilterYearAndmonth.reset();
	_iCurrentYearAndMonth.reset();
		}
	public void CLEAR(){
		_file0001.CLEAR();
	// Unlike reset and release, this also clears the three parameters.
	_F_PPT_ACCUMULATOR.CLEAR();
	_FN_PPT_ACCUMULATOR.CLEAR();
	_iMonthlyUpdateFlag.CLEAR();
	_PREV_YEAR.CLEAR();
	_iResetInput.CLEAR();
	_iMultiValue.CLEAR();
	_oResetAccumulatorResponse.CLEAR();
	_OUT_YEAR.CLEAR();
	_responseDetails.CLEAR();
	_POS.CLEAR();
	_iCount.CLEAR();
	_PREV_MONTH.CLEAR();
	_iDailyUpdateFlag.CLEAR();
	_iCurrentBusinessDate.CLEAR();
	_accumulatorRecordId.CLEAR();
	_R_PPT_ACCUMULATOR.CLEAR();
	_iAccumulatorID.CLEAR();
	_iRiskFilterID.CLEAR();
	_iCurrentDate.CLEAR();
	_iDayCount.CLEAR();
	_R_PPT_ACCUMULATOR_ERROR.CLEAR();
	_iLastDayMultiValue.CLEAR();
	_iWeeklyUpdateFlag.CLEAR();
	_OUT_MONTH.CLEAR();
	_iRiskFilterYearAndmonth.CLEAR();
	_iCurrentYearAndMonth.CLEAR();
		}
public void release(){
	// Releases the variables made in create; invoke calls this after each run.
	_F_PPT_ACCUMULATOR.release();
	_FN_PPT_ACCUMULATOR.release();
	_iMonthlyUpdateFlag.release();
	_PREV_YEAR.release();
	_iMultiValue.release();
	_OUT_YEAR.release();
	_POS.release();
	_iCount.release();
	_PREV_MONTH.release();
	_iDailyUpdateFlag.release();
	_iCurrentBusinessDate.release();
	_accumulatorRecordId.release();
	_R_PPT_ACCUMULATOR.release();
	_iAccumulatorID.release();
	_iRiskFilterID.release();
	_iCurrentDate.release();
	_iDayCount.release();
	_R_PPT_ACCUMULATOR_ERROR.release();
	_iLastDayMultiValue.release();
	_iWeeklyUpdateFlag.release();
	_OUT_MONTH.release();
	_iRiskFilterYearAndmonth.release();
	_iCurrentYearAndMonth.release();
		}
public String []getParamList(){if(_paramList_==null)
		{
	_paramList_=new String[]{"iResetInput","oResetAccumulatorResponse","responseDetails"};
		}
	return _paramList_;
		}
/**
 * Current parameter values, in the same order as getParamList.
 */
public jVar []getParams(){	return new jVar[] {_iResetInput,_oResetAccumulatorResponse,_responseDetails};
		}
public static String []getParamListStatic(){if(_paramList_==null)
		{
	_paramList_=new String[]{"iResetInput","oResetAccumulatorResponse","responseDetails"};
		}
	return _paramList_;
		}
	public jVar getDataStructureNames()
	{
	String 	DStruct_Names="";
	String Var_Name;
	boolean To_EnQ = true;
	// Public fields whose names start with the 26-character prefix each name a data structure; the
	// prefix is cut and underscores become dots, so prefix plus A_B gives A.B, and the names are
	// joined with field marks.
	Field [] Tab_Field = this.getClass().getFields();
	for (Field fd : Tab_Field) {
		Var_Name = fd.getName();
		if( Var_Name.startsWith("_h__i__d__d__e__n__fields_") ) {
			if(!To_EnQ) DStruct_Names +=  sFM;
			To_EnQ = false;
			DStruct_Names += Var_Name.substring(26).replace('_', '.');
							}
					}
	return( jVarFactory.get(DStruct_Names) );
				}
	public jVar getDataStructureFields(final Object pAs1)
	{
	String dsName = pAs1.toString();
	String dsFields = "";
	try
	{
	Field fp; 	
	// Reverses the name mapping, reads that static String array and joins its entries with field
	// marks; any failure gives an empty value.
	java.lang.String ds = "_h__i__d__d__e__n__fields_" + dsName.replace('.', '_' );     
	fp = this.getClass().getField( ds );
	if ( fp!=null )
	{
	    String [] hf = null;
	    hf = ( String [] ) fp.get( null );		
	    boolean To_EnQ = true;
	    for  ( String element : hf ) {
	    	if(!To_EnQ) dsFields +=  sFM;
	    	To_EnQ = false;
	    	dsFields += element;
	    				}
			}
	}
	catch ( Exception e ) {
	//	do nothing
	  			} 
	return( jVarFactory.get(dsFields) );
	}
	public static String []getDependenciesStatic(){
		// The one external routine this class calls, from LABEL_FINALISE.
		return new String[]{"SetServiceResponse"};
				}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/T24RiskFilterServiceImpl.resetAccumulator.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/T24RiskFilterServiceImpl.resetAccumulator.b";}
public String getCompileInfo() {return "1588021616084\t27 Apr 2020 21:06:56\tbuildhost.example\t0";}
public static String getCompileInfoStatic() {return "1588021616084\t27 Apr 2020 21:06:56\tbuildhost.example\t0";}
public String getPackageBasic() {return "PP.RiskFilterService";}
public static String getPackageBasicStatic() {return "PP.RiskFilterService";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {
return "false";}
}
