/*
 * Builds, for each risk filter condition id in a field-mark list, one field of exhausted-limit
 * values taken from the F.PPT.ACCUMULATOR file for the current business date. invoke binds the
 * three arguments, then main runs lbl_localInitialise and lbl_process in that order. lbl_process
 * first calls lbl_getCurrentBusinessDate, whose currentBusinessDate and presentDay feed every
 * accumulator key and the day lookup, then loops over the ids and either calls lbl_setOutput or
 * writes zeros. The subroutines share state only through the instance's jVar fields and return -1
 * to mean "carry on"; any other value is passed straight back up. Instances are stored in the
 * session runtime cache and reused, so working variables are reset between calls rather than
 * reallocated.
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
 * The jVar helpers used below (set, get, DCOUNT, LOCATE, FIELD, fGet) and the _Sys_ return
 * registers are inherited from jRunTime, since this class declares none of them.
 */
public class RiskFilterService_getAccumulatedLimits_32_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * every access must go through the getter and not the field.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

	/**
	 * Controls the polling loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do/while in lbl_process. They are reset after the loop because
	 * the instance, and so these fields, survive into later calls.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether jVars are allocated fresh (create) or only reset; stack clears it
	 * once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _F_PPT_ACCUMULATOR;
	public jVar _oGetCurDateError;
	public jVar _iCompanyKey;
	public jVar _presentDay;
	public jVar _oGetAccumlatedError;
	/**
	 * Number of ids in THE.LIST and the upper bound for flag.
	 */
	public jVar _cntRFID;
	public jVar _R_PPT_ACCUMULATOR;
	public jVar _RFid;
	public jVar _oDay;
	/**
	 * Output dynamic array: field number flag holds the values for the flag-th condition id, each
	 * at the value position given by a RiskFilterService ExhaustedLimits constant.
	 */
	public jVar _oAccumulatedLimits;
	public jVar _ER_PPT_ACCUMULATOR;
	public jVar _THE_LIST;
	public jVar _riskFilterID;
	/**
	 * 1-based loop index, used both to pick the id from THE.LIST and as the output field number.
	 */
	public jVar _flag;
	public jVar _oBusinessDate;
	public jVar _currentBusinessDate;
	/**
	 * Input: field-mark separated list of condition ids; only the part before the first '-' is
	 * used in the accumulator key.
	 */
	public jVar _riskFilterConditionId;
	public jVar _position;
	public jVar _accumulatorID;

	/**
	 * Negative values are control codes; main and the lbl_ constants are the label numbers used by
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setOutput = 1;
	protected static final int lbl_getCurrentBusinessDate = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_localInitialise = 4;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving (){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move (){
		try {
			// An interrupt only ends this sleep early; the loop in keepMoving keeps running while
			// _inMove_ is true.
			Thread.sleep(200);
		}catch (InterruptedException e){

		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	* statement 1: FUNCTION.getAccumulatedLimits(riskFilterConditionId,oAccumulatedLimits,oGetAccumlatedError)
	**/
	protected int main(){
		// Executing the beginning of a multi subroutines method
		//statement 2: GOSUB.SUB localInitialise
		_l(45, 180);
		// Clearing the outputs first ensures that a reused instance or a caller-supplied value
		// leaves no old limits or error behind before process appends fields.
		_Sys_PostGlobus = lbl_localInitialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//statement 3: GOSUB.SUB process
		_l(46, 180);
		// Runs only if localInitialise returned -1; any other code ends main with that value.
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Executing the end of a multi subroutines method
		//statement 4: CB
		_l(49, 257);
		// -1 tells invoke that main finished normally with no label to jump to.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* statement 5: localInitialise.SUB
	**/
	protected int lbl_localInitialise(){
		// initialises the working variables
		// statement 6: oGetAccumlatedError = ''
		_l(54);
		set(_oGetAccumlatedError, "");
		// statement 7: oAccumulatedLimits = ''
		_l(55);
		set(_oAccumulatedLimits, "");
		// statement 8: oDay = ''
		_l(56);
		set(_oDay, "");
		// statement 9: iCompanyKey = ''
		_l(57);
		set(_iCompanyKey, "");
		// statement 10: currentBusinessDate = ''
		_l(58);
		set(_currentBusinessDate, "");
		// statement 11: presentDay = ''
		_l(59);
		set(_presentDay, "");
		// statement 12: accumulatorID = ''
		_l(60);
		set(_accumulatorID, "");
		// statement 13: riskFilterID = ''
		_l(61);
		set(_riskFilterID, "");
		// Executing the end of a simple subroutine method
		//statement 14: RETURN
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* statement 15: process.SUB
	**/
	protected int lbl_process(){
		// statement 16: GOSUB.SUB getCurrentBusinessDate
		_l(67, 180);
		// Must come before the loop, because every accumulator key uses the first six characters
		// of currentBusinessDate and lbl_setOutput searches for presentDay.
		_Sys_PostGlobus = lbl_getCurrentBusinessDate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// statement 17: flag = 1
		_l(69);
		set(_flag, 1L);
		// statement 18: THE.LIST = riskFilterConditionId
		_l(71);
		set(_THE_LIST, _riskFilterConditionId);
		// statement 19: cntRFID = DCOUNT(THE.LIST,@FM)
		_l(73);
		set(_cntRFID, DCOUNT(_THE_LIST, jAtVariable.FM));
		// statement 20: LOOP WHILE (flag LE cntRFID)
		_l(74);
		// Example: ids "RF1-A" and "RF2-B" separated by a field mark give cntRFID 2, so the body
		// runs for flag 1 and 2 and stops when flag reaches 3. An empty id list gives a count of
		// 0, so the body never runs.
		do
		{
			_isContinue_ = false;
			_l(75);
			// The exit test sits at the top of the body, so with cntRFID 0 nothing is read or
			// written.
			if (_isBreak_ || !boolVal(op_le(_flag, _cntRFID))) {
				break;
			}
			// statement 21: R.PPT.ACCUMULATOR = ''
			_l(76);
			set(_R_PPT_ACCUMULATOR, "");
			// statement 22: ER.PPT.ACCUMULATOR = ''
			_l(77);
			set(_ER_PPT_ACCUMULATOR, "");
			// statement 23: F.PPT.ACCUMULATOR = ''
			_l(78);
			set(_F_PPT_ACCUMULATOR, "");
			// statement 24: RFid = THE.LIST<flag>
			_l(79);
			set(_RFid, get(_THE_LIST, _flag,0,0));
			// statement 25: riskFilterID = FIELD(RFid,'-',1)
			_l(80);
			set(_riskFilterID, FIELD(_RFid, "-", 1));
			// statement 26: accumulatorID = riskFilterID:"-":currentBusinessDate[1,6]
			_l(82);
			set(_accumulatorID, op_cat(op_cat(_riskFilterID, "-"), fGet(_currentBusinessDate, 1, 6)));
			// statement 27: CALL DAS.READU('F.PPT.ACCUMULATOR',accumulatorID,R.PPT.ACCUMULATOR,F.PPT.ACCUMULATOR,ER.PPT.ACCUMULATOR,'')
			_l(83);
			// Reads the accumulator record by key, filling the record, file and error variables
			// passed by reference.
			getEB_DataAccess().FReadu("F.PPT.ACCUMULATOR", _accumulatorID, _R_PPT_ACCUMULATOR, _F_PPT_ACCUMULATOR, _ER_PPT_ACCUMULATOR, "");
			// statement 28: IF ER.PPT.ACCUMULATOR THEN
			_l(84);
			// An empty error value means the read succeeded, and lbl_setOutput extracts the stored
			// limits. A non-empty error takes the else branch, which writes zero limits but still
			// records the day, id and key, so the caller gets one field per id either way.
			if (boolVal(NOT(_ER_PPT_ACCUMULATOR))) {
				// statement 30: GOSUB.SUB setOutput
				_l(85, 180);
				_Sys_PostGlobus = lbl_setOutput();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				// statement 29: no accumulator record, the limits default to zero
				_l(86);
				_l(87);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit, 0, 0);
				_l(88);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit, 0, 0);
				_l(89);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit, 0, 0);
				_l(90);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit, 0, 0);
				_l(91);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit, 0, 0);
				_l(92);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit, 0, 0);
				_l(93);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_day, 0, _presentDay);
				_l(94);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID, 0, _RFid);
				_l(95);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_accumulatorRecordId, 0, _accumulatorID);
			}
			// END
			// statement 31: flag = flag+1
			_l(96);
			// The increment is the last step of the body; skipping it would make the loop never
			// end.
			_l(98);
			set(_flag, op_add(_flag, 1L));
			_l(99);
		}
		while (!_isBreak_&&(_loop_));
		//  END LOOP
		_loop_ = true;
		// Restores the flags so the next call on this cached instance starts the loop normally.
		_isBreak_ = false;
		_isContinue_ = false;
		// statement 32: IF oAccumulatedLimits EQ '' THEN
		_l(101);
		// The output is empty only when nothing was written for any id, for example when the id
		// list is empty or every lbl_setOutput call fell through its switch default.
		if(boolVal(op_equal(_oAccumulatedLimits, ""))){
			// statement 33: oGetAccumlatedError<RiskFilterService.Das.Error>='RECORD NOT FOUND'
			_l(102);
			set(_oGetAccumlatedError, getPP_RiskFilterService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		// END
		}
		// Executing the end of a simple subroutine method
		//statement 34: RETURN
		_l(103);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* statement 35: getCurrentBusinessDate.SUB
	**/
	protected int lbl_getCurrentBusinessDate(){
		// statement 36: iCompanyKey = EB.SystemTables.getRCompany(3)
		_l(108);
		set(_iCompanyKey, getEB_SystemTables().getRCompany(3));
		// statement 37: oBusinessDate = ''
		_l(109);
		set(_oBusinessDate, "");
		// statement 38: oGetCurDateError = ''
		_l(110);
		set(_oGetCurDateError, "");
		// statement 39: CALL PP.PaymentFrameworkService.getCurrBusinessDate(iCompanyKey,oBusinessDate,oGetCurDateError)
		_l(111);
		// The date and error come back through the two output arguments; oGetCurDateError is not
		// checked afterwards, so a failed lookup leaves currentBusinessDate empty, and keys end in
		// "-".
		getPP_PaymentFrameworkService().getCurrBusinessDate(_iCompanyKey, _oBusinessDate, _oGetCurDateError);
		// statement 40: currentBusinessDate = oBusinessDate<PP.PaymentFrameworkService.BusinessDate.currBusinessDate>
		_l(112);
		set(_currentBusinessDate, get(_oBusinessDate, getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate,0,0));
		// statement 41: presentDay = currentBusinessDate[7,8]
		_l(113);
		set(_presentDay, fGet(_currentBusinessDate, 7, 8));
		// Executing the end of a simple subroutine method
		//statement 42: RETURN
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* statement 43: setOutput.SUB
	**/
	protected int lbl_setOutput(){
		// statement 44: oDay = R.PPT.ACCUMULATOR<PP.RiskFilterService.PptAccumulator.PptarDay>
		_l(120);
		set(_oDay, get(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarDay,0,0));
		// statement 45: CHANGE @VM TO @FM IN oDay
		_l(121);
		// Turns the value-marked day list into field-marked form so LOCATE can search it field by
		// field. For example, days 05 VM 06 VM 07 become three fields.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _oDay, null, null, null);
		// statement 46: position = ''
		_l(122);
		set(_position, "");
		// statement 47: BEGIN CASE
		_l(123);
		// LOCATE searches oDay for presentDay and stores the match index in position. Its return
		// value picks the branch: 0 copies the stored limits at that index, and 1 writes zeros.
		// With oDay 05 FM 06 FM 07 and presentDay 06, position is 2, so the second value of each
		// limit field is copied.
		switch(LOCATE(_presentDay, _oDay, _position, 3)){
		// statement 48: CASE position GT 0
			case 0:
				// statement 49: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.dailyExhaustedLimit,0>=R.PPT.ACCUMULATOR<PP.RiskFilterService.PptAccumulator.PptarDailyexhaustedamountlimit,position>
				_l(125);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit, 0, get(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit, _position,0));
				// statement 50: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.weeklyExhaustedLimit,0>=R.PPT.ACCUMULATOR<PP.RiskFilterService.PptAccumulator.PptarWeeklyexhaustedamountlimit,position>
				_l(126);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit, 0, get(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit, _position,0));
				// statement 51: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.monthlyExhaustedLimit,0>=R.PPT.ACCUMULATOR<PP.RiskFilterService.PptAccumulator.PptarMonthlyexhaustedamountlimit,position>
				_l(127);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit, 0, get(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit, _position,0));
				// statement 52: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.dailyExhaustedCountLimit,0>=R.PPT.ACCUMULATOR<PP.RiskFilterService.PptAccumulator.PptarDailyexhaustedcountlimit,position>
				_l(128);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit, 0, get(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit, _position,0));
				// statement 53: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.weeklyExhaustedCountLimit,0>=R.PPT.ACCUMULATOR<PP.RiskFilterService.PptAccumulator.PptarWeeklyexhaustedcountlimit,position>
				_l(129);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit, 0, get(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit, _position,0));
				// statement 54: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.monthlyExhaustedCountLimit,0>=R.PPT.ACCUMULATOR<PP.RiskFilterService.PptAccumulator.PptarMonthlyexhaustedcountlimit,position>
				_l(130);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit, 0, get(_R_PPT_ACCUMULATOR, getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit, _position,0));
				// statement 55: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.day>=presentDay
				_l(131);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_day, 0, _presentDay);
				// statement 56: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.riskFilterConditionID>=RFid
				_l(132);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID, 0, _RFid);
				// statement 57: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.accumulatorRecordId>=accumulatorID
				_l(133);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_accumulatorRecordId, 0, _accumulatorID);
				break;
		// statement 58: CASE position LE 0
			case 1:
				// statement 59: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.dailyExhaustedLimit,0> = 0
				_l(134);
				_l(135);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedLimit, 0, 0);
				// statement 60: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.weeklyExhaustedLimit,0>=0
				_l(136);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedLimit, 0, 0);
				// statement 61: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.monthlyExhaustedLimit,0>=0
				_l(137);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedLimit, 0, 0);
				// statement 62: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.dailyExhaustedCountLimit,0>=0
				_l(138);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_dailyExhaustedCountLimit, 0, 0);
				// statement 63: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.weeklyExhaustedCountLimit,0>=0
				_l(139);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_weeklyExhaustedCountLimit, 0, 0);
				// statement 64: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.monthlyExhaustedCountLimit,0>=0
				_l(140);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_monthlyExhaustedCountLimit, 0, 0);
				// statement 65: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.day>=presentDay
				_l(141);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_day, 0, _presentDay);
				// statement 66: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.riskFilterConditionID>=RFid
				_l(142);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_riskFilterConditionID, 0, _RFid);
				// statement 67: oAccumulatedLimits<flag,RiskFilterService.ExhaustedLimits.accumulatorRecordId>=accumulatorID
				_l(143);
				set(_oAccumulatedLimits, _flag, getPP_RiskFilterService()._ExhaustedLimits_accumulatorRecordId, 0, _accumulatorID);
				break;
			// Any other LOCATE result writes nothing for this id, leaving field flag empty.
			default:
				break;
		// statement 68: END CASE
		}
		// Executing the end of a simple subroutine method
		//statement 69: RETURN
		_l(144);
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}	

	/**
	 * Entry point used through the generic runtime: it checks the argument count and retries the
	 * typed invoke until it finishes without a restart request.
	 */
	@Override
	public jVar invoke(Object... args){
		// Exactly three arguments are required; any other count fails before any state is touched.
		if (args.length != 3){
			throw new RuntimeException("Wrong number of arguments : RiskFilterService.getAccumulatedLimits has 3 arguments ");
		}

		while (true){

			try{
				return invoke(args[0] , args[1] ,
						args[2]);
			} catch (NeedRestartException n){
				// After a restart request, the runtime is told about the restart, the flag is
				// cleared, and create allocates fresh working jVars before the loop retries with
				// the same arguments.
				invokeRestart("RiskFilterService_getAccumulatedLimits_32_cl", false, new jVar[]{_riskFilterConditionId , _oAccumulatedLimits ,
						_oGetAccumlatedError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists, and otherwise builds a new one and runs
	 * init, which allocates its jVars. A cached instance is returned without running init again.
	 */
	public static jRunTime INSTANCE(jSession S){
		jRunTime me = S.getRuntimeCache("RiskFilterService_getAccumulatedLimits_32_cl");
		if (me == null){
			me = new RiskFilterService_getAccumulatedLimits_32_cl();
			me.init(S);
		}
		return me;
	}

	/**
	 * Stores this instance for reuse. Only when the cache accepts it does later init take the
	 * cheaper reset path instead of create.
	 */
	public void stack(RiskFilterService_getAccumulatedLimits_32_cl me){
		if (session.setRuntimeCache("RiskFilterService_getAccumulatedLimits_32_cl", me)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object riskFilterConditionId, Object oAccumulatedLimits, Object oGetAccumlatedError){

		// Binds the caller's arguments to the parameter fields; the outputs are written through
		// these jVars.
		_riskFilterConditionId = toVarNoCache(riskFilterConditionId);
		_oAccumulatedLimits = toVarNoCache(oAccumulatedLimits);
		_oGetAccumlatedError = toVarNoCache(oGetAccumlatedError);


		// The session precision is saved here and restored after the call, so a change made during
		// the routine does not outlive it.
		int decSave = session.getPrecision();
		invokeStart("RiskFilterService_getAccumulatedLimits_32_cl", false, new jVar[]{_riskFilterConditionId , _oAccumulatedLimits , _oGetAccumlatedError});

		JBCCatchableException _catchObj0_ = null;

		int sysReturn = 0;

		// Any JBCCatchableException from main is handled below; sysReturn then stays 0.
		try{
			sysReturn = main();
		} catch (JBCCatchableException c){
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. An exception thrown by lbl_CATCH__ERROR itself replaces
				// the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catchObj0_ = c;
				}
			} catch (JBCCatchableException c1){
				_catchObj0_ = c1;
			}
		}

		// A positive code is a label to run through CB; zero or negative codes go to check.
		if (sysReturn > 0){
			CB(sysReturn);
		} else {
			check(sysReturn);
		}
		
		// Cleanup always runs before any stored exception is rethrown: working jVars are released,
		// invokeStop is reported, precision is restored and the instance is stacked.
		release();
		
		invokeStop("RiskFilterService_getAccumulatedLimits_32_cl", false, new jVar[]{_riskFilterConditionId , _oAccumulatedLimits , _oGetAccumlatedError});
		session.setPrecision(decSave);
		stack(this);


		if (_catchObj0_ != null){
			throw _catchObj0_;
		}

		// The routine's result comes back in the output arguments; the returned value is the
		// inherited _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name used by the runtime to identify this class, for example in call tracking.
	 */
	public String getBASICName(){
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic(){
		return "RiskFilterService.getAccumulatedLimits";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 76;
	}

	/**
	 * Built once per instance. Each entry is a variable name followed by its type in parentheses,
	 * which is the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[19];
			_varList_[0]="ER.PPT.ACCUMULATOR(jVar)";
			_varList_[1]="F.PPT.ACCUMULATOR(jVar)";
			_varList_[2]="R.PPT.ACCUMULATOR(jVar)";
			_varList_[3]="RFid(jVar)";
			_varList_[4]="THE.LIST(jVar)";
			_varList_[5]="accumulatorID(jVar)";
			_varList_[6]="cntRFID(jVar)";
			_varList_[7]="currentBusinessDate(jVar)";
			_varList_[8]="flag(jVar)";
			_varList_[9]="iCompanyKey(jVar)";
			_varList_[10]="oAccumulatedLimits(jVar)";
			_varList_[11]="oBusinessDate(jVar)";
			_varList_[12]="oDay(jVar)";
			_varList_[13]="oGetAccumlatedError(jVar)";
			_varList_[14]="oGetCurDateError(jVar)";
			_varList_[15]="position(jVar)";
			_varList_[16]="presentDay(jVar)";
			_varList_[17]="riskFilterConditionId(jVar)";
			_varList_[18]="riskFilterID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by its display name through reflection and returns its value as text, or
	 * "N/A" if any step fails.
	 */
	public String getVarValue(String code){
		String ret = "N/A";
		Field declaredField;
		// Strips a trailing type suffix: "flag(jVar)" becomes "flag". A "(" at index 0 is left in
		// place.
		int pos = code.lastIndexOf("(");
		if (pos > 0){
			code = code.substring(0, pos);
		}
		String b = jSystem.convertNameVar( code);
		try{
			Class<?> cl = this.getClass(); 
			declaredField = null;
			String type = null;
			try {
			declaredField = cl.getDeclaredField(b);
			type = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to fields declared on the direct superclass; a miss there too throws
				// and leaves ret as "N/A".
				declaredField = this.getClass().getSuperclass().getDeclaredField(b);
				type = declaredField.getType().getName();
			}
			// Picks how to read the field from its Java type name; any other type is treated as a
			// jVar and shown in external form.
			if (type.equals("long")){
				ret = String.valueOf(((Long)declaredField.get(this)).longValue());
			} else if (type.equals("String")){
				ret = (String)declaredField.get(this);
			} else if (type.equals("unknow")) {
				try {
					ret = ((jVar)declaredField.get(this)).toExternalString();
				} catch (Exception e) {
					try{ 
						ret=(String)declaredField.get(this);
					}catch (Exception e2){
						try{ 
							ret = String.valueOf(((Long)declaredField.get(this)).longValue());
						}catch (Exception e3){}
					}
				}
			} else {
				ret = ((jVar)declaredField.get(this)).toExternalString();
			}
		} catch (Exception e){
		}
		return ret;
	}

	/**
	 * Sets a variable by display name; returns the value on success and "! Failure !" on any
	 * reflection or parse error.
	 */
	public String setVarValue(String code, String value){
		String ret = "! Failure !";
		Field declaredField;
		String type = "jVar";
		int pos = code.lastIndexOf("(");
		if (pos > 0){
			// "flag(jVar)" yields type "jVar" and name "flag"; with no suffix the type defaults to
			// jVar, and the jVar's own set receives the text.
			type = code.substring(pos+1, code.length()-1);
			code = code.substring(0, pos);
		}
		String b = jSystem.convertNameVar(code);
		try{
			Class<?> cl = this.getClass(); 
			declaredField = null;
			try {
			declaredField = cl.getDeclaredField(b);
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(b);
			}
			if (type.equals("long")){
				// Long.parseLong throws on non-numeric text, which the outer catch turns into the
				// failure result.
				declaredField.setLong(this, Long.parseLong(value));
				ret = value;
			} else if (type.equals("String")){
				declaredField.set(this, value);
				ret = value;
			} else {
				((jVar)declaredField.get(this)).set(value);
				ret = value;
			}
		} catch (Exception e){
		}
		return ret;
	}

	/**
	 * Called by INSTANCE on new instances. The first call allocates the jVars, and a stacked
	 * instance only resets them.
	 */
	@Override
	public void init(jSession S){
		super.init(S);
		if (_NeedInitialise_){
			create();
		}  else {
			reset();
		}
	}

	// Method for getting the component : EB_DataAccess
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		// Resolves the component from this field, then from the session component cache, and
		// otherwise builds one. It keeps whatever putComponentInCache returns, so all callers in
		// the session share one instance. The three getters below work the same way.
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	// Method for getting the component : PP_PaymentFrameworkService
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
		if (PP_PaymentFrameworkService != null){
			return PP_PaymentFrameworkService;
		}
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null){
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return PP_PaymentFrameworkService;
	}

	// Method for getting the component : EB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// Method for getting the component : PP_RiskFilterService
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
		if (PP_RiskFilterService != null){
			return PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService == null){
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}

	/**
	 * Names of the session components this routine uses, in the keys the getters use for the
	 * session cache.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="PP.PaymentFrameworkService";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="PP.RiskFilterService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable; the three parameter fields are not included, because
	 * invoke assigns them on each call.
	 */
	public void create(){
		_F_PPT_ACCUMULATOR = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_presentDay = jVarFactory.get();
		_cntRFID = jVarFactory.get();
		_R_PPT_ACCUMULATOR = jVarFactory.get();
		_RFid = jVarFactory.get();
		_oDay = jVarFactory.get();
		_ER_PPT_ACCUMULATOR = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_riskFilterID = jVarFactory.get();
		_flag = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_currentBusinessDate = jVarFactory.get();
		_position = jVarFactory.get();
		_accumulatorID = jVarFactory.get();
	}

	/**
	 * Clears the same working variables that create allocated, keeping the objects, for reuse by a
	 * cached instance.
	 */
	public void reset(){
		_F_PPT_ACCUMULATOR.reset();
		_oGetCurDateError.reset();
		_iCompanyKey.reset();
		_presentDay.reset();
		_cntRFID.reset();
		_R_PPT_ACCUMULATOR.reset();
		_RFid.reset();
		_oDay.reset();
		_ER_PPT_ACCUMULATOR.reset();
		_THE_LIST.reset();
		_riskFilterID.reset();
		_flag.reset();
		_oBusinessDate.reset();
		_currentBusinessDate.reset();
		_position.reset();
		_accumulatorID.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_F_PPT_ACCUMULATOR.CLEAR();
		_oGetCurDateError.CLEAR();
		_iCompanyKey.CLEAR();
		_presentDay.CLEAR();
		_oGetAccumlatedError.CLEAR();
		_cntRFID.CLEAR();
		_R_PPT_ACCUMULATOR.CLEAR();
		_RFid.CLEAR();
		_oDay.CLEAR();
		_oAccumulatedLimits.CLEAR();
		_ER_PPT_ACCUMULATOR.CLEAR();
		_THE_LIST.CLEAR();
		_riskFilterID.CLEAR();
		_flag.CLEAR();
		_oBusinessDate.CLEAR();
		_currentBusinessDate.CLEAR();
		_riskFilterConditionId.CLEAR();
		_position.CLEAR();
		_accumulatorID.CLEAR();
	}

	/**
	 * Releases the working variables at the end of each invoke; parameters are left to the caller.
	 */
	public void release(){
		_F_PPT_ACCUMULATOR.release();
		_oGetCurDateError.release();
		_iCompanyKey.release();
		_presentDay.release();
		_cntRFID.release();
		_R_PPT_ACCUMULATOR.release();
		_RFid.release();
		_oDay.release();
		_ER_PPT_ACCUMULATOR.release();
		_THE_LIST.release();
		_riskFilterID.release();
		_flag.release();
		_oBusinessDate.release();
		_currentBusinessDate.release();
		_position.release();
		_accumulatorID.release();
	}
	
	/**
	 * Subroutine dispatch with a call-stack check; only label main is dispatched here, and any
	 * other label just runs check on LABEL_NULL.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean doCheck){
		int ret = LABEL_NULL;
		if (doCheck) {
			try {
				// If the call-stack check throws, the session is put into the LABEL_EXIT state,
				// the call is skipped, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}


	/**
	 * Maps label numbers 1 to 4 to subroutine names for the call-stack check; any other number,
	 * including main, gives "".
	 */
	private String getLabelName(int label){
		if (label == 1){
			return "setOutput";
		}
		if (label == 2){
			return "getCurrentBusinessDate";
		}
		if (label == 3){
			return "process";
		}
		if (label == 4){
			return "localInitialise";
		}
		return "";
	}

	/**
	 * Lazily fills the shared static array, so the instance and static versions return the same
	 * array.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="riskFilterConditionId";
			_paramList_[1]="oAccumulatedLimits";
			_paramList_[2]="oGetAccumlatedError";
		}
		return _paramList_;
	}


	/**
	 * A new array on each call, holding the current parameter jVars in declaration order.
	 */
	public jVar []getParams(){
		return new jVar[] {_riskFilterConditionId, _oAccumulatedLimits, _oGetAccumlatedError};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="riskFilterConditionId";
			_paramList_[1]="oAccumulatedLimits";
			_paramList_[2]="oGetAccumlatedError";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the prefix, strips it, turns '_' into '.', and
	 * joins the names with field marks; a field named prefix + "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		boolean first = true;
		StringBuilder ret = new StringBuilder();
		for (Field  current: getClass().getFields()){
			if (current.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					ret.append(sFM);
				}
				first  = false;
				ret.append(current.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}


	/**
	 * Reverse of getDataStructureNames: "A.B" looks up the static String[] field prefix + "A_B"
	 * and joins its entries with field marks. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName){
		boolean first = true;
		String sName = structureName.toString();
		Field fds;
		StringBuilder ret = new StringBuilder();
		try{
			fds = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if (fds != null){
				String[] values = (String[])fds.get(null);
				for (String s: values){
					if (!first){
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e){ }
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Declares no dependencies: the array is always empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String  getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.getAccumulatedLimits.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/RiskFilterService.getAccumulatedLimits.b";
	
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1588021615977\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "PP.RiskFilterService";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	

}
