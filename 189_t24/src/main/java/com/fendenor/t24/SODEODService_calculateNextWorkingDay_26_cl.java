/*
 * Runs the SODEODService.calculateNextWorkingDay routine on the jRunTime framework. It takes a
 * date-details record and two output records, clears its working variables, and copies the last
 * working date, current business date, next working date and offset time into the DateResult
 * positions of oDateResult. It then writes an INF entry to the history log through
 * PaymentFrameworkService.insertPPTHistoryLog. Control runs through codeblock0, which emulates
 * GOSUB and RETURN with a jStack of integer labels. invoke binds the three arguments, brackets the
 * run with invokeStart and invokeStop, restores the session precision and offers the instance to
 * the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds the routine's variables as fields, so a run's state lives in the object
 * between invoke calls until create or reset replaces or clears it.
 */
public class SODEODService_calculateNextWorkingDay_26_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SODEODService from the session's component cache, then reused for the
	 * life of this instance.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses between create and reset in init; stack sets it false once the session accepts this
	 * instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	static String[] _paramList_ = null;
	/**
	 * Together with _iDateDetails and _oCalculateDatesResponse, this is bound from the caller's
	 * argument in invoke rather than allocated in create.
	 */
	public jVar _oDateResult;
	public jVar _additionalInformation;
	public jVar _nextWorkingDate;
	public jVar _eventType;
	public jVar _iPPTHistoryLog;
	public jVar _dateValue;
	public jVar _offsetTime;
	public jVar _eventDescription;
	public jVar _currentBusinessDate;
	public jVar _oCalculateDatesResponse;
	public jVar _lastWorkingDate;
	public jVar _count;
	public jVar _oInsPPTHisLogError;
	public jVar _dataType;
	public jVar _errorCode;
	public jVar _iDateDetails;
	public jVar _additionalInfo;

	/**
	 * The label ids are switch cases in codeblock0 and all lie in 0..14, which is the range that
	 * codeblock0 and invoke test with "< 15"; a new label at 15 or above would fall outside that
	 * test.
	 */
	private static final int lbl_afterSetDates=5;
	private static final int lbl_afterProcess=3;
	private static final int lbl_writeSuccessLog=6;
	private static final int lbl_beforeProcess=2;
	private static final int lbl_afterInitialise=1;
	private static final int MAIN_SODEODService_calculateNextWorkingDay=0;
	private static final int lbl_exitPoint=11;
	private static final int lbl_finalise=10;
	private static final int lbl_exit=14;
	private static final int lbl_initialise=9;
	private static final int lbl_process=4;
	private static final int lbl_exitDone=13;
	private static final int lbl_afterExitPoint=12;
	private static final int lbl_writeErrorInHistoryLog=8;
	private static final int lbl_afterSuccessLog=7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; keepMoving keeps looping while _inMove_ is
			// true.
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack empties, and returns null in every path.
	 */
	private jVar codeblock0(jStack stack) {
		// The top of the stack is the label to run now; it is popped so that what remains beneath
		// it is the chain of pending return labels.
		int LastGoTo = stack.peek();

		stack.pop();

		while (true) {
			switch (LastGoTo) {

				case MAIN_SODEODService_calculateNextWorkingDay:
					_l( 37,true);
					_l( 38,true);
					_l( 39,true);
					_l( 40,true);
					_l( 42,true);
					_l( 43,true);
					_l( 45,180);//GOSUB initialise
					// A GOSUB pushes the return label first and then the target, so the target is
					// popped next and the return label resumes afterwards. Trace of a full run:
					// MAIN leaves [1,9]; 9 initialise returns; 1 pushes 2,4; 4 process pushes 5,6;
					// 6 pushes 7,8; 8 writes the log; then 7, 5 and 2 resume; 2 pushes 3,10; 10
					// finalise; 3 ends with the stack empty.
					stack.push(lbl_afterInitialise);stack.push(lbl_initialise); break;

				case lbl_afterInitialise:
					_l( 46,180);//GOSUB process
					stack.push(lbl_beforeProcess);stack.push(lbl_process); break;

				case lbl_beforeProcess:
					_l( 47,180);//GOSUB finalise
					stack.push(lbl_afterProcess);stack.push(lbl_finalise); break;

				case lbl_afterProcess:
					// A RETURN only breaks out of the switch; the label popped after it is the
					// caller's pending return label.
					_l( 49,257);//RETURN
					break;

				case lbl_process:




					_l( 55);//oDateResult<DateResult.lastWorkingDate,0,0> = lastWorkingDate
						// Makes sure this instance holds the PP.SODEODService component before the
						// DateResult position is used.
						getPP_SODEODService();
						set(_oDateResult,component_PP_SODEODService_15_cl._DateResult_lastWorkingDate,0,0,_lastWorkingDate);

					_l( 56);//oDateResult<DateResult.currentBusinessDate,0,0> = currentBusinessDate
						getPP_SODEODService();
						set(_oDateResult,component_PP_SODEODService_15_cl._DateResult_currentBusinessDate,0,0,_currentBusinessDate);

					_l( 57);//oDateResult<DateResult.nextWorkingDate,0,0> = nextWorkingDate
						getPP_SODEODService();
						set(_oDateResult,component_PP_SODEODService_15_cl._DateResult_nextWorkingDate,0,0,_nextWorkingDate);

					_l( 58);//oDateResult<DateResult.offsetTime,0,0> = offsetTime
						getPP_SODEODService();
						set(_oDateResult,component_PP_SODEODService_15_cl._DateResult_offsetTime,0,0,_offsetTime);

					_l( 61,180);//GOSUB writeSuccessLog
					// After the log is written, control returns to lbl_afterSetDates, whose RETURN
					// then resumes lbl_beforeProcess.
					stack.push(lbl_afterSetDates);stack.push(lbl_writeSuccessLog); break;

				case lbl_afterSetDates:
					_l( 63,257);//RETURN
					break;

				case lbl_writeSuccessLog:
					_l( 68);//eventType = 'INF'
						set(_eventType,"INF");

					_l( 69);//eventDescription = 'EOD calculated the next working date and the offsetTime'
						set(_eventDescription,"EOD calculated the next working date and the offsetTime");

					_l( 70);//errorCode = ''
						set(_errorCode,"");

					_l( 71);//additionalInfo = ''
						set(_additionalInfo,"");

					_l( 73,180);//GOSUB writeErrorInHistoryLog
					// The history-log writer is reached as a nested GOSUB, so three return labels
					// are pending at this point: 7, 5 and 2.
					stack.push(lbl_afterSuccessLog);stack.push(lbl_writeErrorInHistoryLog); break;

				case lbl_afterSuccessLog:
					_l( 75,257);//RETURN
					break;

				case lbl_writeErrorInHistoryLog:
					_l( 80);//iPPTHistoryLog = ''
						set(_iPPTHistoryLog,"");

					_l( 81);//iPPTHistoryLog<1,0,0> = iDateDetails<DateDetails.companyID,0,0>
						getPP_SODEODService();
						set(_iPPTHistoryLog,1,0,0,get(_iDateDetails,component_PP_SODEODService_15_cl._DateDetails_companyID,0,0));

					_l( 82);//iPPTHistoryLog<2,0,0> = 'EOD'
						set(_iPPTHistoryLog,2,0,0,"EOD");

					_l( 83);//iPPTHistoryLog<3,0,0> = 'SODEODService.calculateNextWorkingDay'
						set(_iPPTHistoryLog,3,0,0,"SODEODService.calculateNextWorkingDay");

					_l( 84);//iPPTHistoryLog<4,0,0> = eventType
						set(_iPPTHistoryLog,4,0,0,_eventType);

					_l( 85);//iPPTHistoryLog<5,0,0> = eventDescription
						set(_iPPTHistoryLog,5,0,0,_eventDescription);

					_l( 86);//iPPTHistoryLog<6,0,0> = errorCode
						set(_iPPTHistoryLog,6,0,0,_errorCode);

					_l( 87);//iPPTHistoryLog<7,0,0> = additionalInfo
						set(_iPPTHistoryLog,7,0,0,_additionalInfo);

					_l( 88);//oInsPPTHisLogError = ''
						set(_oInsPPTHisLogError,"");

					_l( 91);//CALL PaymentFrameworkService.insertPPTHistoryLog(iPPTHistoryLog, oInsPPTHisLogError)
					// In unit-test sessions, the stub registered under the routine's name is
					// invoked instead of the real cached instance, with the same two arguments.
					if( session.isUnitTest())
						session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] {_iPPTHistoryLog,_oInsPPTHisLogError});
					else
						PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPPTHistoryLog,_oInsPPTHisLogError});
					// When the session reports state -3 after the call, the case exits at once and
					// skips the RETURN marker; in both paths the next popped label decides where
					// control goes.
					if(session.getStateSubroutineAfterCall() ==-3){
						break;
					}

					_l( 93,257);//RETURN
					break;

				case lbl_initialise:
					// Each run starts from cleared variables, because the instance and its jVars
					// can be reused across calls.
					_l( 97);//oDateResult = ''
						set(_oDateResult,"");

					_l( 98);//oCalculateDatesResponse = ''
						set(_oCalculateDatesResponse,"");

					_l( 100);//lastWorkingDate = ''
						set(_lastWorkingDate,"");

					_l( 101);//nextWorkingDate = ''
						set(_nextWorkingDate,"");

					_l( 102);//offsetTime = ''
						set(_offsetTime,"");

					_l( 103);//currentBusinessDate = ''
						set(_currentBusinessDate,"");

					_l( 104);//dateValue = ''
						set(_dateValue,"");

					_l( 105);//dataType = ''
						set(_dataType,"");

					_l( 106);//count = 0
						set(_count,0L);

					_l( 107);//additionalInformation = ''
						set(_additionalInformation,"");

					_l( 109);//eventDescription = ''
						set(_eventDescription,"");

					_l( 110);//eventType = ''
						set(_eventType,"");

					_l( 111);//errorCode = ''
						set(_errorCode,"");

					_l( 112);//additionalInfo = ''
						set(_additionalInfo,"");

					_l( 114,257);//RETURN
					break;

				case lbl_finalise:
					// finalise does no work; it returns at once to whichever label is pending.
					_l( 118,257);//RETURN
					break;

				case lbl_exitPoint:
					_l(123,180);//GOSUB finalise
					stack.push(lbl_afterExitPoint);stack.push(lbl_finalise); break;
				case lbl_afterExitPoint:
					_l(124,180);//GOSUB exit
					stack.push(lbl_exitDone);stack.push(lbl_exit); break;
				case lbl_exitDone:
					_l(126,257);// RETURN
					break;
				case lbl_exit:
					_l(130,257);// RETURN
					// Unlike the other RETURNs, this one replaces the pending return label with
					// lbl_exit itself.
					stack.pop();
					stack.push(lbl_exit);
					break;
			}
			// An empty stack means MAIN's final RETURN has run, so the routine is finished.
			if (stack.empty())
				return null;

			LastGoTo = stack.peek();
			stack.pop();
			// Labels in 0..14 belong to this block and are dispatched on the next pass of the
			// loop.
			if (LastGoTo >= 0 && LastGoTo < 15)
				continue;
			if (LastGoTo < 0 || LastGoTo >= 15) {
				// A label outside this block's range is pushed back so that the caller sees it
				// still on the stack.
				stack.push(LastGoTo);
				return null;
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name when one exists; otherwise it
	 * builds a new one and initialises it with create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object theStackedObject = null;
		jRunTime theObject = session.getRuntimeCache("SODEODService_calculateNextWorkingDay_26_cl");
		if ( theObject ==null) {
			theObject = new SODEODService_calculateNextWorkingDay_26_cl();
			theObject.init(session);
		}
		return theObject;
	}

	public void stack(SODEODService_calculateNextWorkingDay_26_cl theObject) {
		// The session decides whether the instance is cached; only when it is do later init calls
		// reuse the jVars through reset.
		boolean isStackable = session.setRuntimeCache("SODEODService_calculateNextWorkingDay_26_cl", theObject);
		if( isStackable )
            this._NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted; any other count throws before any state
		// changes.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SODEODService.calculateNextWorkingDay has 3 arguments ");
		else
			while(true){
				try{
					return invoke(args[0], args[1], args[2]);
				}
				catch(NeedRestartException e){
					// On a restart request, the restart is reported with the current parameters,
					// the restart flag is cleared, and fresh locals are allocated through create
					// before the loop retries the full call.
					invokeRestart("SODEODService_calculateNextWorkingDay_26_cl", false, new jVar[] {_iDateDetails, _oDateResult, _oCalculateDatesResponse});
					super.setNeedRestart(false);
					create();
				}
			}
	}

	public jVar invoke(Object p0, Object p1, Object p2) {
		// The caller's values are bound directly as the routine's parameters, so writes into
		// _oDateResult and _oCalculateDatesResponse reach the caller's output records.
		_iDateDetails = toVarNoCache(p0);
		_oDateResult = toVarNoCache(p1);
		_oCalculateDatesResponse = toVarNoCache(p2);
		// The run may change the session precision, so the earlier value is saved here and
		// restored after invokeStop.
		int lastPrecision = session.getPrecision();
		invokeStart("SODEODService_calculateNextWorkingDay_26_cl", false, new jVar[] {_iDateDetails, _oDateResult, _oCalculateDatesResponse});
		jStack stack = new jStack();
		jVar result = null;
		// Execution begins at label 0; codeblock0 runs until the stack is empty.
		stack.push(MAIN_SODEODService_calculateNextWorkingDay);
		while (!stack.empty()) {
			int LastGoTo = stack.peek();
			if (LastGoTo >= 0 && LastGoTo < 15)
				result = codeblock0(stack);
		}
		// Hands back the jVars of the 14 locals; the three parameters are not released here.
		release();
		invokeStop("SODEODService_calculateNextWorkingDay_26_cl", false, new jVar[] {_iDateDetails, _oDateResult, _oCalculateDatesResponse});
		session.setPrecision(lastPrecision);
		// Offers this instance to the session cache so a later INSTANCE call can reuse it.
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "SODEODService.calculateNextWorkingDay";
	}
	
	public static String getBASICNameStatic() {
		return "SODEODService.calculateNextWorkingDay";
	}
	
	
	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}
	
	
	
	/**
	 * Lists each variable as "name(jVar)"; that suffix is the form that setVarValue reads as the
	 * type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
		    _varList_ = new String[17];
		    _varList_[0] = "additionalInfo(jVar)";
		    _varList_[1] = "additionalInformation(jVar)";
		    _varList_[2] = "count(jVar)";
		    _varList_[3] = "currentBusinessDate(jVar)";
		    _varList_[4] = "dataType(jVar)";
		    _varList_[5] = "dateValue(jVar)";
		    _varList_[6] = "errorCode(jVar)";
		    _varList_[7] = "eventDescription(jVar)";
		    _varList_[8] = "eventType(jVar)";
		    _varList_[9] = "iDateDetails(jVar)";
		    _varList_[10] = "iPPTHistoryLog(jVar)";
		    _varList_[11] = "lastWorkingDate(jVar)";
		    _varList_[12] = "nextWorkingDate(jVar)";
		    _varList_[13] = "oCalculateDatesResponse(jVar)";
		    _varList_[14] = "oDateResult(jVar)";
		    _varList_[15] = "oInsPPTHisLogError(jVar)";
		    _varList_[16] = "offsetTime(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Text in parentheses is cut off before the field lookup, so "count(jVar)" is looked up as
		// count.
		int arrayIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (arrayIndex > 0) {
			String indexes = varName.substring(arrayIndex + 1, varName.length() - 1);
			varName = varName.substring(0, arrayIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class theClass = this.getClass();
			Field theField = null;
			try {
				// The field is looked up among this class's own fields first and then among those
				// of the direct superclass.
				theField = theClass.getDeclaredField(varName);
				varType = theField.getType().getName();
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = theField.getType().getName();
			}
			// A field whose type name is long is formatted as a decimal number; other fields are
			// read as jVar and rendered with toExternalString.
			if (varType.equals("long")) {
				return String.valueOf(((Long) theField.get(this)).longValue());
			} else {
				if (varType.equals("String")) {
					return (String) theField.get(this);
				} else {
					if (!varType.equals("unknow")) {
						return ((jVar) theField.get(this)).toExternalString();
					}
					try {
						return ((jVar) theField.get(this)).toExternalString();
					} catch (Exception e1) {
					}
					try {
						return (String) theField.get(this);
					} catch (Exception e1) {
					}
					try {
						return String.valueOf(((Long) theField.get(this)).longValue());
					} catch (Exception e) {
					}
					return "N/A";
				}
			}
		} catch (Exception e) {
			// Any failure, including a name that matches no field, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue) {
		int arrayIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (arrayIndex > 0) {
			// Unlike getVarValue, the text in parentheses is taken here as the type: "count(long)"
			// would parse newValue with Long.parseLong, while "count(jVar)" sets the jVar's value.
			varType = varName.substring(arrayIndex + 1, varName.length() - 1);
			varName = varName.substring(0, arrayIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class theClass = this.getClass();
			Field theField = null;
			try {
				theField = theClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				theField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				theField.setLong(this, Long.parseLong(newValue));
			} else {
				if (varType.equals("String")) {
					theField.set(this, newValue);
				} else {
					((jVar) theField.get(this)).set(newValue);
				}
			}
		} catch (Exception e) {
			// A bad number, a missing field or any other exception returns "! Failure !"; on
			// success the new value is echoed back.
			return "! Failure !";
		}
		return newValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// On first use fresh jVars are allocated; after the session has cached this instance, the
		// existing ones are only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null) {
		    return PP_SODEODService;
		}
		// The component is shared through the session's cache under "PP.SODEODService"; only when
		// none is cached is a new one built and stored.
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		}
		return PP_SODEODService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
		    _componentList_ = new String[2];
		    _componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates new jVars for the 14 locals; the three parameters are bound in invoke instead.
		_additionalInformation = jVarFactory.get();
		_nextWorkingDate = jVarFactory.get();
		_eventType = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_dateValue = jVarFactory.get();
		_offsetTime = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_currentBusinessDate = jVarFactory.get();
		_lastWorkingDate = jVarFactory.get();
		_count = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_dataType = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
	}

	public void reset() {
		// Resets the same 14 locals that create allocates, keeping the objects themselves.
		_additionalInformation.reset();
		_nextWorkingDate.reset();
		_eventType.reset();
		_iPPTHistoryLog.reset();
		_dateValue.reset();
		_offsetTime.reset();
		_eventDescription.reset();
		_currentBusinessDate.reset();
		_lastWorkingDate.reset();
		_count.reset();
		_oInsPPTHisLogError.reset();
		_dataType.reset();
		_errorCode.reset();
		_additionalInfo.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, this also clears the three parameter jVars.
		_oDateResult.CLEAR();
		_additionalInformation.CLEAR();
		_nextWorkingDate.CLEAR();
		_eventType.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_dateValue.CLEAR();
		_offsetTime.CLEAR();
		_eventDescription.CLEAR();
		_currentBusinessDate.CLEAR();
		_oCalculateDatesResponse.CLEAR();
		_lastWorkingDate.CLEAR();
		_count.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_dataType.CLEAR();
		_errorCode.CLEAR();
		_iDateDetails.CLEAR();
		_additionalInfo.CLEAR();
	}

	public void release() {
		_additionalInformation.release();
		_nextWorkingDate.release();
		_eventType.release();
		_iPPTHistoryLog.release();
		_dateValue.release();
		_offsetTime.release();
		_eventDescription.release();
		_currentBusinessDate.release();
		_lastWorkingDate.release();
		_count.release();
		_oInsPPTHisLogError.release();
		_dataType.release();
		_errorCode.release();
		_additionalInfo.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
		    _paramList_ = new String[3];
		    _paramList_[0] = "iDateDetails";
		    _paramList_[1] = "oDateResult";
		    _paramList_[2] = "oCalculateDatesResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the jVars currently bound to the parameters, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iDateDetails, _oDateResult, _oCalculateDatesResponse};
	}

	public static String[] getParamListStatic()
	{
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iDateDetails";
            _paramList_[1] = "oDateResult";
            _paramList_[2] = "oCalculateDatesResponse";
        }
        return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;

		Class<? extends SODEODService_calculateNextWorkingDay_26_cl> thisClass = this.getClass();
		// Only public fields are scanned, because getFields is used here.
		Field []allFields = thisClass.getFields();

		for (Field field: allFields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					result.append(sFM);
				first = false;
				// The prefix is stripped and underscores become dots, so a public field whose name
				// is the prefix followed by "A_B" is reported as "A.B"; names are joined with sFM.
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();

		try
		{
			// This maps a name back the reverse way, dots to underscores, and reads that static
			// String array of field names.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String [] fields = (String []) field.get(null); // static so null is passed.
				boolean first = true;
				for (String item: fields)
				{
					if (first == false)
						result.append(sFM);
					first = false;
					result.append(item);
				}
			}
		}
		catch (Exception e)
		{
			// just eat the exception and return an empty string (not found)
		}
		// Any exception, such as an unknown structure name, leaves the result empty.
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the one routine that this code calls, the history-log writer.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencyList = new String[1];
		dependencyList[0] = "PaymentFrameworkService.insertPPTHistoryLog";
		return dependencyList;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODService.calculateNextWorkingDay.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODService.calculateNextWorkingDay.b";
	}
	
	public String getCompileInfo() {
		return "1588021620927\t27 Apr 2020 21:07:00\tbuild-host.example\t0";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588021620927\t27 Apr 2020 21:07:00\tbuild-host.example\t0";
	}
	
	
	public String getPackageBasic() {
		return "PP.SODEODService";
	}
		
		
	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
		
}
