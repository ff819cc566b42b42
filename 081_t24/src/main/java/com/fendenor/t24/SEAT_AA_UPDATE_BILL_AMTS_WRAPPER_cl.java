/*
 * Runs a wrapper that takes a component id, a delimited argument list and a component list, and
 * fetches bill details for an arrangement. It passes a rebuilt argument list to a routine call,
 * then sends the bill details that come back through an update call. invoke binds the three
 * parameters, runs main, then releases the working variables and returns the instance to the
 * session runtime cache for reuse. main runs INITIALISE, SET_PARAMETER_VALUES, CALL_ROUTINE and,
 * only when no error came back, SET_RETURN_VALUES; each label returns -1 to continue, and any
 * other code is passed straight up. The labels share state through the instance's jVar fields,
 * above all NEW_ARG_LIST, which REBUILD_ARG_LIST appends to and main finally copies into the
 * ARG_LIST parameter.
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
 * One instance is cached per session and reused, so every field must be re-created or reset before
 * each run; init, create and reset handle that.
 */
public class SEAT_AA_UPDATE_BILL_AMTS_WRAPPER_cl extends jRunTime{
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = (component_SE_TestRetail_17_cl)null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = (String[])null;
	private String[] _componentList_ = (String[])null;
	/**
	 * Static, so the parameter name array is built once and shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = (String[])null;
	public jVar _PASSED_CHAR;
	public jVar _ARG_CNT;
	public jVar _ACTIVITY_DATE_IDX;
	public jVar _BILL_DETAILS;
	public jVar _ARG_DELIM;
	public jVar _CHECK_IDX;
	public jVar _RET_MSG;
	public jVar _CONV_SM;
	/**
	 * Loop counter over COM_LIST values, kept as a plain long rather than a jVar.
	 */
	public long _COM_IDX;
	public jVar _CONV_FM;
	public jVar _PROCESS_TYPE;
	public jVar _CONV_NULL;
	public jVar _UPDATED_BILL_DETAILS;
	public jVar _ERR_MSG;
	public jVar _ACTIVITY_DT;
	public jVar _NEW_ARG_LIST;
	public jVar _ARG_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COM_CNT;
	public jVar _UPDATE_DETAIL;
	public jVar _PASSED_NO;
	public jVar _ERR_IDX;
	public jVar _COM_LIST;
	public jVar _COM_NAME;
	public jVar _PROCESS_TYPE_IDX;
	public jVar _BILL_DETS_IDX;
	public jVar _ARG_IDX;
	public jVar _COM_VALUE;
	public jVar _BILL_REF;
	public jVar _ARR_ID;
	public jVar _CONV_VM;
	public jVar _COMPONENT_ID;
	public jVar _DELIM;
	/**
	 * Negative codes are control results and 0 to 6 identify labels. A label returning -1 means
	 * carry on; -3 is returned when a called subroutine leaves the session state at -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SET_RETURN_VALUES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_SET_PARAMETER_VALUES = 3;
	protected static final int lbl_CONVERT_VALUE_IN = 4;
	protected static final int lbl_REBUILD_ARG_LIST = 5;
	protected static final int lbl_CALL_ROUTINE = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while(_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert steps must run first because they set precision and the placeholder tokens that
	 * CONVERT_VALUE_IN relies on.
	 */
	protected int main() {
		_l(49, true);
		INSERT__I__COMMON();
		_l(50, true);
		INSERT__I__EQUATE();
		_l(51, true);
		INSERT__I__SEAT_COMPONENT_COMMON();
		_l(52, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(59, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		} else {
			_l(60, 180);
			_Sys_PostGlobus = lbl_SET_PARAMETER_VALUES();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			} else {
				_l(61, 180);
				_Sys_PostGlobus = lbl_CALL_ROUTINE();
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				} else {
					_l(62);
					// An error taken from field 8 after the routine call skips the update step
					// entirely.
					if(!boolVal(_ERR_MSG)) {
						_l(63, 180);
						_Sys_PostGlobus = lbl_SET_RETURN_VALUES();
						if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}

					_l(64);
					// Runs on both the success and error paths, so the ARG_LIST parameter always
					// ends up holding whatever NEW_ARG_LIST holds at this point.
					_l(66);
					set(_ARG_LIST, _NEW_ARG_LIST);
					_l(68, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
			}
		}
	}

	/**
	 * Clears the working values and fixes the field positions used in the delimited argument list.
	 */
	protected int lbl_INITIALISE() {
		_l(78);
		set(_ERR_MSG, "");
		_l(79);
		set(_BILL_DETAILS, "");
		_l(80);
		set(_RET_MSG, "");
		// REBUILD_ARG_LIST appends with concat, so NEW_ARG_LIST has to start empty before the
		// first rebuild.
		_l(81);
		set(_NEW_ARG_LIST, "");
		// Field positions in ARG_LIST: 1 is the process type, 3 the activity date, 7 the bill
		// details and 8 the error message.
		_l(83);
		set(_PROCESS_TYPE_IDX, 1L);
		_l(84);
		set(_ACTIVITY_DATE_IDX, 3L);
		_l(85);
		set(_BILL_DETS_IDX, 7L);
		_l(86);
		set(_ERR_IDX, 8L);
		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Pulls the bill reference and arrangement id out of COM_LIST, reads the delimiter and two
	 * fields from ARG_LIST, fetches the bill details and writes them into field 7 of a rebuilt
	 * list.
	 */
	protected int lbl_SET_PARAMETER_VALUES() {
		// COM_LIST keeps names in field 1 and values in field 3, one per value mark. For example,
		// names BILL.REFERENCE VM ARRANGEMENT.ID give COM_CNT 2.
		_l(100);
		set(_COM_CNT, DCOUNT(get(_COM_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(101);

		long loopIdxCopy;
		for(long loopIdx = 1L; _TestFor_(loopIdx, _COM_CNT, 1L); loopIdx = _inc2(_COM_IDX, 1L)) {
			_COM_IDX = loopIdx;
			_isContinue_ = false;
			_l(102);
			set(_COM_NAME, get(_COM_LIST, Integer.valueOf(1), Long.valueOf(_COM_IDX), 0));
			_l(103);
			set(_COM_VALUE, get(_COM_LIST, Integer.valueOf(3), Long.valueOf(_COM_IDX), 0));
			// Placeholders are turned back into marks before the value is stored, so BILL_REF and
			// ARR_ID receive the converted text.
			_l(104, 180);
			_Sys_PostGlobus = lbl_CONVERT_VALUE_IN();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// Names other than these two are ignored; if a name repeats, the later value
			// overwrites the earlier one.
			_l(105);
			if(boolVal(op_equal(_COM_NAME, "BILL.REFERENCE"))) {
				_l(106);
				_l(107);
				set(_BILL_REF, _COM_VALUE);
			} else {
				if(boolVal(op_equal(_COM_NAME, "ARRANGEMENT.ID"))) {
					_l(108);
					_l(109);
					set(_ARR_ID, _COM_VALUE);
				}
			}

			_l(111);
			_l(112);
			loopIdxCopy = _COM_IDX;
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The delimiter comes from field 2 of COMPONENT_ID, not from ARG_DELIM.
		_l(115);
		set(_DELIM, get(_COMPONENT_ID, 2L, 0, 0));
		// ARG_CNT is counted once here from the incoming list, and both rebuilds reuse it.
		_l(116);
		set(_ARG_CNT, DCOUNT(_ARG_LIST, _DELIM));
		_l(118);
		set(_PROCESS_TYPE, FIELD(_ARG_LIST, _DELIM, _PROCESS_TYPE_IDX, Integer.valueOf(1)));
		_l(119);
		set(_ACTIVITY_DT, FIELD(_ARG_LIST, _DELIM, _ACTIVITY_DATE_IDX, Integer.valueOf(1)));
		_l(121);
		// In unit-test sessions the registered stub is called instead of the real routine, with
		// the same four arguments.
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"AA.GET.BILL.DETAILS"}).invoke(new Object[]{_ARR_ID, _BILL_REF, _BILL_DETAILS, _RET_MSG});
		} else {
			AA_GET_BILL_DETAILS_cl.INSTANCE(this.session).invoke(new Object[]{_ARR_ID, _BILL_REF, _BILL_DETAILS, _RET_MSG});
		}

		// A session state of -3 after the call stops the whole run, and -3 is returned up through
		// main.
		if(this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		} else {
			_l(123);
			// When RET_MSG is non-empty, fields 1 and 2 of BILL_DETAILS are filled with the
			// arrangement id and activity date.
			if(boolVal(_RET_MSG)) {
				_l(124);
				set(_BILL_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ARR_ID);
				_l(125);
				set(_BILL_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACTIVITY_DT);
			}

			_l(126);
			// Setting CHECK_IDX to 7 makes the rebuild put BILL_DETAILS in place of field 7 and
			// copy every other field unchanged.
			_l(128);
			set(_CHECK_IDX, _BILL_DETS_IDX);
			_l(129);
			set(_UPDATE_DETAIL, _BILL_DETAILS);
			_l(131, 180);
			_Sys_PostGlobus = lbl_REBUILD_ARG_LIST();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			} else {
				_l(134, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		}
	}

	/**
	 * Calls the routine named by COMPONENT_ID with the rebuilt list, then reads its error message
	 * from field 8 of NEW_ARG_LIST as it stands after the call.
	 */
	protected int lbl_CALL_ROUTINE() {
		_l(144);
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"EB.CALL.BASIC.ROUTINE"}).invoke(new Object[]{_COMPONENT_ID, _NEW_ARG_LIST, _DELIM});
		} else {
			EB_CALL_BASIC_ROUTINE_cl.INSTANCE(this.session).invoke(new Object[]{_COMPONENT_ID, _NEW_ARG_LIST, _DELIM});
		}

		if(this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		} else {
			_l(145);
			set(_ERR_MSG, FIELD(_NEW_ARG_LIST, _DELIM, _ERR_IDX, Integer.valueOf(1)));
			_l(146, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Takes field 7 of the list returned by the routine and sends it to the update call; an update
	 * error is then written into field 8.
	 */
	protected int lbl_SET_RETURN_VALUES() {
		_l(156);
		set(_UPDATED_BILL_DETAILS, FIELD(_NEW_ARG_LIST, _DELIM, _BILL_DETS_IDX, Integer.valueOf(1)));
		_l(158);
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"AA.UPDATE.BILL.DETAILS"}).invoke(new Object[]{_ARR_ID, _PROCESS_TYPE, _BILL_REF, _UPDATED_BILL_DETAILS, _ERR_MSG});
		} else {
			AA_UPDATE_BILL_DETAILS_cl.INSTANCE(this.session).invoke(new Object[]{_ARR_ID, _PROCESS_TYPE, _BILL_REF, _UPDATED_BILL_DETAILS, _ERR_MSG});
		}

		if(this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		} else {
			_l(159);
			// ARG_LIST is replaced with the routine's output before NEW_ARG_LIST is emptied, so
			// the rebuild copies the routine's fields and changes only field 8. Without the clear,
			// concat would place the new list after the old one.
			if(boolVal(_ERR_MSG)) {
				_l(160);
				set(_CHECK_IDX, _ERR_IDX);
				_l(161);
				set(_UPDATE_DETAIL, _ERR_MSG);
				_l(162);
				set(_ARG_LIST, _NEW_ARG_LIST);
				_l(163);
				set(_NEW_ARG_LIST, "");
				_l(164, 180);
				_Sys_PostGlobus = lbl_REBUILD_ARG_LIST();
				if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(165);
			_l(166, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Applies only to COM_VALUE, one value at a time, inside the COM_LIST loop.
	 */
	protected int lbl_CONVERT_VALUE_IN() {
		// Turn the FM/VM/SM placeholders in COM.VALUE back into the real delimiters
		_l(179);
		CHANGE_STMT(_CONV_FM, jAtVariable.FM, _COM_VALUE, null, null, null);
		_l(180);
		CHANGE_STMT(_CONV_VM, jAtVariable.VM, _COM_VALUE, null, null, null);
		_l(181);
		CHANGE_STMT(_CONV_SM, jAtVariable.SM, _COM_VALUE, null, null, null);
		_l(183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds NEW_ARG_LIST from ARG_LIST, field by field for ARG_CNT fields. For example, with
	 * ARG_LIST a|b|c, DELIM |, CHECK_IDX 2 and UPDATE_DETAIL X, the result is a|X|c.
	 */
	protected int lbl_REBUILD_ARG_LIST() {
		_l(192);
		jVar loopIdx = jVarFactory.get(1);

		// When ARG_CNT is 0 nothing is appended; when CHECK_IDX is above ARG_CNT the update value
		// never lands in the list.
		while(_TestFor_(loopIdx, _ARG_CNT, 1L)) {
			set(_ARG_IDX, loopIdx);
			_isContinue_ = false;
			_l(194);
			if(boolVal(op_equal(_ARG_IDX, _CHECK_IDX))) {
				_l(195);
				_NEW_ARG_LIST.concat(_UPDATE_DETAIL);
			} else {
				_l(196);
				_l(197);
				_NEW_ARG_LIST.concat(FIELD(_ARG_LIST, _DELIM, _ARG_IDX, Integer.valueOf(1)));
			}

			_l(198);
			_l(200);
			// The delimiter goes between fields only, so no delimiter is left trailing after the
			// last field.
			if(boolVal(op_ne(_ARG_IDX, _ARG_CNT))) {
				_l(201);
				_NEW_ARG_LIST.concat(_DELIM);
			}

			_l(202);
			// The counter is taken from ARG_IDX and stepped by one, so the loop condition tests
			// the next field position.
			_l(204);
			set(loopIdx, _ARG_IDX);
			set(loopIdx, _inc2(_ARG_IDX, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(205, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Retries the three-argument call each time a restart is requested; the variables are
	 * re-created before each retry, so the run starts from scratch.
	 */
	@Override
	public jVar invoke(Object ... arg) {
		if(arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SEAT.AA.UPDATE.BILL.AMTS.WRAPPER has 3 arguments ");
		} else {
			while(true) {
				try {
					return this.invoke(arg[0], arg[1], arg[2]);
				} catch (NeedRestartException e) {
					this.invokeRestart("SEAT_AA_UPDATE_BILL_AMTS_WRAPPER_cl", false, new jVar[]{this._COMPONENT_ID, this._ARG_LIST, this._COM_LIST});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("SEAT_AA_UPDATE_BILL_AMTS_WRAPPER_cl");
		if(instance == null) {
			instance = new SEAT_AA_UPDATE_BILL_AMTS_WRAPPER_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * Puts this instance back in the session cache after a run so INSTANCE can hand it out again.
	 */
	public void stack(SEAT_AA_UPDATE_BILL_AMTS_WRAPPER_cl run) {
		if(this.session.setRuntimeCache("SEAT_AA_UPDATE_BILL_AMTS_WRAPPER_cl", run)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Binds the parameters, runs main, and always releases the variables and restores precision
	 * before either rethrowing a kept exception or returning.
	 */
	public jVar invoke(Object componentIdObj, Object argListObj, Object comListObj) {
		_COMPONENT_ID = toVarNoCache(componentIdObj);
		_ARG_LIST = toVarNoCache(argListObj);
		_COM_LIST = toVarNoCache(comListObj);
		// Saved here because INSERT__I__COMMON changes precision during main; it is restored after
		// the run.
		int _Sys_CurrentPrecision = this.session.getPrecision();
		this.invokeStart("SEAT_AA_UPDATE_BILL_AMTS_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID, _ARG_LIST, _COM_LIST});
		JBCCatchableException jbe = null;
		int runCode = 0;

		try {
			runCode = this.main();
		} catch (JBCCatchableException caught) {
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbe = caught;
				}
			} catch (JBCCatchableException rethrown) {
				jbe = rethrown;
			}
		}

		// A positive code is a label to run through CB; zero or negative codes go to check.
		if(runCode > 0) {
			this.CB(runCode);
		} else {
			this.check(runCode);
		}

		this.release();
		this.invokeStop("SEAT_AA_UPDATE_BILL_AMTS_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID, _ARG_LIST, _COM_LIST});
		this.session.setPrecision(_Sys_CurrentPrecision);
		this.stack(this);
		if(jbe != null) {
			throw jbe;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "SEAT.AA.UPDATE.BILL.AMTS.WRAPPER";
	}

	public static String getBASICNameStatic() {
		return "SEAT.AA.UPDATE.BILL.AMTS.WRAPPER";
	}

	/**
	 * Fixed count reported for the BASIC source.
	 */
	public int getNbLines() {
		return 75;
	}

	public static int getNbLinesStatic() {
		return 75;
	}

	/**
	 * Built on first call and cached. Each entry is NAME(type), the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "ACTIVITY.DATE.IDX(jVar)";
			_varList_[1] = "ACTIVITY.DT(jVar)";
			_varList_[2] = "ARG.CNT(jVar)";
			_varList_[3] = "ARG.DELIM(jVar)";
			_varList_[4] = "ARG.IDX(jVar)";
			_varList_[5] = "ARG.LIST(jVar)";
			_varList_[6] = "ARR.ID(jVar)";
			_varList_[7] = "BILL.DETAILS(jVar)";
			_varList_[8] = "BILL.DETS.IDX(jVar)";
			_varList_[9] = "BILL.REF(jVar)";
			_varList_[10] = "CHECK.IDX(jVar)";
			_varList_[11] = "COM.CNT(jVar)";
			_varList_[12] = "COM.IDX(long)";
			_varList_[13] = "COM.LIST(jVar)";
			_varList_[14] = "COM.NAME(jVar)";
			_varList_[15] = "COM.VALUE(jVar)";
			_varList_[16] = "COMPONENT.ID(jVar)";
			_varList_[17] = "CONV.FM(jVar)";
			_varList_[18] = "CONV.NULL(jVar)";
			_varList_[19] = "CONV.SM(jVar)";
			_varList_[20] = "CONV.VM(jVar)";
			_varList_[21] = "DELIM(jVar)";
			_varList_[22] = "ERR.IDX(jVar)";
			_varList_[23] = "ERR.MSG(jVar)";
			_varList_[24] = "NEW.ARG.LIST(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "PROCESS.TYPE(jVar)";
			_varList_[28] = "PROCESS.TYPE.IDX(jVar)";
			_varList_[29] = "RET.MSG(jVar)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "UPDATE.DETAIL(jVar)";
			_varList_[32] = "UPDATED.BILL.DETAILS(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits a trailing (type) off the name, finds the matching field on this class or its
	 * superclass, and formats its value by the field's actual type. Any failure returns N/A.
	 */
	public String getVarValue(String varName) {
		int parenIdx = varName.lastIndexOf("(");
		String type = "jVar";
		if(parenIdx > 0) {
			type = varName.substring(parenIdx + 1, varName.length() - 1);
			varName = varName.substring(0, parenIdx);
		}

		String javaVar = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();

			Field field;
			try {
				field = clazz.getDeclaredField(javaVar);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVar);
				type = field.getType().getName();
			}

			if(type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(type.equals("String")) {
				return (String)field.get(this);
			}
			if(!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, not from the field. Any
	 * failure returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		int parenIdx = varName.lastIndexOf("(");
		String type = "jVar";
		if(parenIdx > 0) {
			type = varName.substring(parenIdx + 1, varName.length() - 1);
			varName = varName.substring(0, parenIdx);
		}

		String javaVar = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			Field field = null;

			try {
				field = clazz.getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}

			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if(type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * RUNNING_IN_JBASE is fetched from named common GLOBUS1, slot 9, only the first time.
	 * Precision is then set to 13 when it is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Sets the delimiter and the FM, VM, SM and NULL placeholder tokens.
	 */
	public int INSERT__I__SEAT_COMPONENT_COMMON() {
		_l(16, "I_SEAT.COMPONENT.COMMON", false);
		set(_ARG_DELIM, "}");
		_l(17, "I_SEAT.COMPONENT.COMMON", false);
		set(_CONV_FM, "&FM&");
		_l(18, "I_SEAT.COMPONENT.COMMON", false);
		set(_CONV_VM, "&VM&");
		_l(19, "I_SEAT.COMPONENT.COMMON", false);
		set(_CONV_SM, "&SM&");
		_l(20, "I_SEAT.COMPONENT.COMMON", false);
		set(_CONV_NULL, "&NULL&");
		return 0;
	}

	/**
	 * Has no statements and returns 0.
	 */
	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	/**
	 * Has no statements and returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Calls create on first use, and reset when a cached instance is reused.
	 */
	@Override
	public void init(jSession localSession) {
		super.init(localSession);
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Reuses the component already in the session cache, or creates and caches one if none is
	 * there.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(this.SE_TestRetail != null) {
			return this.SE_TestRetail;
		} else {
			this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
			if(this.SE_TestRetail == null) {
				this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
			}

			return this.SE_TestRetail;
		}
	}

	/**
	 * Built once and cached; only the first slot is filled.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}

		return _componentList_;
	}

	/**
	 * Allocates every local variable. The parameters COMPONENT_ID, ARG_LIST and COM_LIST are not
	 * created here; invoke binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ARG_CNT = jVarFactory.get();
		_ACTIVITY_DATE_IDX = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_ARG_DELIM = jVarFactory.get();
		_CHECK_IDX = jVarFactory.get();
		_RET_MSG = jVarFactory.get();
		_CONV_SM = jVarFactory.get();
		_COM_IDX = 0L;
		_CONV_FM = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_CONV_NULL = jVarFactory.get();
		_UPDATED_BILL_DETAILS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ACTIVITY_DT = jVarFactory.get();
		_NEW_ARG_LIST = jVarFactory.get();
		_COM_CNT = jVarFactory.get();
		_UPDATE_DETAIL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_IDX = jVarFactory.get();
		_COM_NAME = jVarFactory.get();
		_PROCESS_TYPE_IDX = jVarFactory.get();
		_BILL_DETS_IDX = jVarFactory.get();
		_ARG_IDX = jVarFactory.get();
		_COM_VALUE = jVarFactory.get();
		_BILL_REF = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_CONV_VM = jVarFactory.get();
		_DELIM = jVarFactory.get();
	}

	/**
	 * Assumes create has already run, since it calls methods on the existing objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ARG_CNT.reset();
		_ACTIVITY_DATE_IDX.reset();
		_BILL_DETAILS.reset();
		_ARG_DELIM.reset();
		_CHECK_IDX.reset();
		_RET_MSG.reset();
		_CONV_SM.reset();
		_COM_IDX = 0L;
		_CONV_FM.reset();
		_PROCESS_TYPE.reset();
		_CONV_NULL.reset();
		_UPDATED_BILL_DETAILS.reset();
		_ERR_MSG.reset();
		_ACTIVITY_DT.reset();
		_NEW_ARG_LIST.reset();
		_COM_CNT.reset();
		_UPDATE_DETAIL.reset();
		_PASSED_NO.reset();
		_ERR_IDX.reset();
		_COM_NAME.reset();
		_PROCESS_TYPE_IDX.reset();
		_BILL_DETS_IDX.reset();
		_ARG_IDX.reset();
		_COM_VALUE.reset();
		_BILL_REF.reset();
		_ARR_ID.reset();
		_CONV_VM.reset();
		_DELIM.reset();
	}

	/**
	 * Unlike reset and release, this also covers the three parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ARG_CNT.CLEAR();
		_ACTIVITY_DATE_IDX.CLEAR();
		_BILL_DETAILS.CLEAR();
		_ARG_DELIM.CLEAR();
		_CHECK_IDX.CLEAR();
		_RET_MSG.CLEAR();
		_CONV_SM.CLEAR();
		_COM_IDX = 0L;
		_CONV_FM.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_CONV_NULL.CLEAR();
		_UPDATED_BILL_DETAILS.CLEAR();
		_ERR_MSG.CLEAR();
		_ACTIVITY_DT.CLEAR();
		_NEW_ARG_LIST.CLEAR();
		_ARG_LIST.CLEAR();
		_COM_CNT.CLEAR();
		_UPDATE_DETAIL.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_IDX.CLEAR();
		_COM_LIST.CLEAR();
		_COM_NAME.CLEAR();
		_PROCESS_TYPE_IDX.CLEAR();
		_BILL_DETS_IDX.CLEAR();
		_ARG_IDX.CLEAR();
		_COM_VALUE.CLEAR();
		_BILL_REF.CLEAR();
		_ARR_ID.CLEAR();
		_CONV_VM.CLEAR();
		_COMPONENT_ID.CLEAR();
		_DELIM.CLEAR();
	}

	/**
	 * Runs after each invoke, before the instance is stacked back into the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ARG_CNT.release();
		_ACTIVITY_DATE_IDX.release();
		_BILL_DETAILS.release();
		_ARG_DELIM.release();
		_CHECK_IDX.release();
		_RET_MSG.release();
		_CONV_SM.release();
		_COM_IDX = 0L;
		_CONV_FM.release();
		_PROCESS_TYPE.release();
		_CONV_NULL.release();
		_UPDATED_BILL_DETAILS.release();
		_ERR_MSG.release();
		_ACTIVITY_DT.release();
		_NEW_ARG_LIST.release();
		_COM_CNT.release();
		_UPDATE_DETAIL.release();
		_PASSED_NO.release();
		_ERR_IDX.release();
		_COM_NAME.release();
		_PROCESS_TYPE_IDX.release();
		_BILL_DETS_IDX.release();
		_ARG_IDX.release();
		_COM_VALUE.release();
		_BILL_REF.release();
		_ARR_ID.release();
		_CONV_VM.release();
		_DELIM.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the session state and the run code to -3. Only label 0
	 * dispatches, to main; any other label leaves the run code at -1, or at -3 after a failed
	 * check.
	 */
	protected void GOSUB(int label, boolean checkCallTrace) {
		int _Sys_RunCode = -1;
		if(checkCallTrace) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				_Sys_RunCode = -3;
			}
		}

		switch(label) {
		case 0:
			_Sys_RunCode = this.main();
			break;
		}

		this.check(_Sys_RunCode);
	}

	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Maps a label code to its name for the call-stack check; unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
		if(label == 1) {
			return "SET_RETURN_VALUES";
		} else if(label == 2) {
			return "INITIALISE";
		} else if(label == 3) {
			return "SET_PARAMETER_VALUES";
		} else if(label == 4) {
			return "CONVERT_VALUE_IN";
		} else if(label == 5) {
			return "REBUILD_ARG_LIST";
		} else {
			return label == 6?"CALL_ROUTINE":"";
		}
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "COMPONENT.ID";
			_paramList_[1] = "ARG.LIST";
			_paramList_[2] = "COM.LIST";
		}

		return _paramList_;
	}

	/**
	 * Returns the current parameter objects in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[]{this._COMPONENT_ID, this._ARG_LIST, this._COM_LIST};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "COMPONENT.ID";
			_paramList_[1] = "ARG.LIST";
			_paramList_[2] = "COM.LIST";
		}

		return _paramList_;
	}

	/**
	 * Finds public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	 * dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean first = true;

		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dataStructNames.append(sFM);
				}

				first = false;
				dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field and joins its entries with field
	 * marks. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String dataStructName = fileName.toString();
		StringBuilder dataStructFields = new StringBuilder();

		try {
			Field structField = ((Class)this.getClass()).getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if(structField != null) {
				String[] fields = (String[])((String[])structField.get((Object)null));
				boolean first = true;

				for(String field : fields) {
					if(!first) {
						dataStructFields.append(sFM);
					}

					first = false;
					dataStructFields.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * Lists the routines this code calls, plus four more names.
	 */
	public static String[] getDependenciesStatic() {
		String[] depends = new String[7];
		depends[0] = "AA.GET.BILL.DETAILS";
		depends[1] = "EB.CALL.BASIC.ROUTINE";
		depends[2] = "AA.UPDATE.BILL.DETAILS";
		depends[3] = "SEQSX";
		depends[4] = "CHARX";
		depends[5] = "CHARSX";
		depends[6] = "SEQX";
		return depends;
	}

	/**
	 * Fixed metadata strings, each with a static twin that returns the same value without an
	 * instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.UPDATE.BILL.AMTS.WRAPPER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.UPDATE.BILL.AMTS.WRAPPER.b";
	}

	public String getCompileInfo() {
		return "1588022397604\t27 Apr 2020 21:19:57\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022397604\t27 Apr 2020 21:19:57\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
		return "false" + "";
	}
}
