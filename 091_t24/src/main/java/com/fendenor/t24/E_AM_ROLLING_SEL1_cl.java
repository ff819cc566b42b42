/*
 * Collects the saved lists whose ids match AM.PERF... and spreads each one over lines of
 * OUT.ARRAY, the single parameter handed back to the caller. invoke(Object) binds OUT.ARRAY to the
 * argument and runs main. It passes caught runtime exceptions to the inherited catch handler,
 * releases the working variables and puts this instance into the session cache so INSTANCE can
 * reuse it. init picks create for a new instance and reset for a cached one, so the working jVars
 * exist before main runs. The remaining methods expose names, parameters and variable values to
 * the runtime through lookup tables and reflection.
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

public class E_AM_ROLLING_SEL1_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_DataAccess from the session component cache, and null until the first
	 * Readlist call.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_AM_Performance_19_cl AM_Performance = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it so the loop can end.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create so the cached jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _NO_OF_REC;

	/**
	 * Field number of OUT.ARRAY being filled; starts at 1 and grows by one after each SAM.VALUE
	 * entry and after each record.
	 */
	public jVar _LINE_NO;

	public jVar _ERR_LIST;

	/**
	 * Column list; the position of a field name in it is the value position that name's data gets
	 * within an OUT.ARRAY line.
	 */
	public jVar _R_FIELD;

	public jVar _LIST1;

	public jVar _SAM_OPERANDS;

	public jVar _OK;

	public jVar _SEARCH_FIELD;

	/**
	 * The routine's only parameter; main writes its lines here.
	 */
	public jVar _OUT_ARRAY;

	public jVar _SAM_FIELDS;

	public jVar _POS;

	public jVar _TOT_FIELD;

	public jVar _SEL_CMD;

	public jVar _FIELD_POS;

	public jVar _REC_STORE_SEL;

	public jVar _CNT1;

	public jVar _SEL_LIST;

	public jVar _FP_TXT;

	public jVar _SEL_ID;

	public jVar _SAM_VALUES;

	/**
	 * Label code GOSUB falls back to when recording the call on the call stack fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main, the only case GOSUB dispatches.
	 */
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current 200 ms sleep short; the flag check in keepMoving
			// decides when to stop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Builds OUT.ARRAY from the AM.PERF saved lists: one line per record, each value placed at the
	// position of its field name in R.FIELD
	protected int main() {

		// The trailing ... in the LIKE pattern matches any id that begins with AM.PERF.
		_l(13);
		set(_SEL_CMD, "SELECT &SAVEDLISTS& WITH @ID LIKE AM.PERF...");

		_l(14);
		set(_LIST1, "");

		_l(15);
		// OPEN returning 1 only prints ERROR; control still reaches Readlist, and the READs below
		// use FP.TXT as OPEN left it.
		switch (OPEN("", "&SAVEDLISTS&", _FP_TXT, null, 2)) {
			case 1:
				PRINT(0, "ERROR", true);
				break;
			default:
				break;
		}

		_l(17);
		// Readlist is given SEL.CMD and fills SEL.LIST, which the loop below consumes id by id.
		getEB_DataAccess().Readlist(
			_SEL_CMD,
			_SEL_LIST,
			"",
			_NO_OF_REC,
			_ERR_LIST);

		// Eight field-mark-separated names, so SEL.NAME is position 1, END.DATE 2, DECIMAL.RANGE
		// 5, SAM.FIELD 6, SAM.OPERAND 7 and SAM.VALUE 8.
		_l(18);
		set(_R_FIELD, op_cat("SEL.NAME", Character.valueOf(jAtVariable.FM)).concat("END.DATE").concat(
			jAtVariable.FM).concat("CALC.METHOD").concat(jAtVariable.FM).concat("GROSS.OR.NET").concat(jAtVariable.FM).concat(
				"DECIMAL.RANGE").concat(jAtVariable.FM).concat("SAM.FIELD").concat(jAtVariable.FM).concat("SAM.OPERAND").concat(
					jAtVariable.FM).concat("SAM.VALUE"));

		_l(19);
		set(_LINE_NO, 1L);

		_l(20);
		// _loop_ and _isBreak_ stay at their defaults throughout, so the while test keeps passing
		// and the loop is left by the break below when the list runs out.
		do {
			_isContinue_ = false;

			_l(21);
			// REMOVE takes the next id from SEL.LIST and sets OK to the code of the delimiter that
			// followed it.
			REMOVE(_SEL_ID, _SEL_LIST, _OK);

			_l(22);
			// SEL.ID:OK is false only when the joined text is empty or zero, as when REMOVE yields
			// an empty id with code 0 at the end of the list; an empty id with a nonzero code
			// keeps the loop going.
			if (_isBreak_ || !boolVal(op_cat(_SEL_ID, _OK))) break;

			_l(23);
			// Only READ result 0 processes the record; any other result skips the id without
			// advancing LINE.NO.
			switch (READ(
				_REC_STORE_SEL,
				_FP_TXT,
				_SEL_ID,
				null,
				1)) {
				case 0:
					// The id goes to value 1 of the current line.
					_l(24);
					set(
						_OUT_ARRAY,
						_LINE_NO,
						Integer.valueOf(1),
						Integer.valueOf(0),
						_SEL_ID);

					// Fields 1, 2 and 3 of the record hold the field names, operands and values as
					// value lists.
					_l(25);
					set(_SAM_FIELDS, get(_REC_STORE_SEL, 1L, 0, 0));

					_l(26);
					set(_SAM_OPERANDS, get(_REC_STORE_SEL, 2L, 0, 0));

					_l(27);
					set(_SAM_VALUES, get(_REC_STORE_SEL, 3L, 0, 0));

					_l(29);
					// Turning value marks into field marks lets DCOUNT and get(x, n, 0, 0) address
					// the nth entry as field n; for example, A VM B becomes A FM B, where entry 2
					// is B.
					CONVERT_STMT(
						jAtVariable.VM,
						jAtVariable.FM,
						_SAM_FIELDS,
						null,
						null,
						null);

					_l(30);
					CONVERT_STMT(
						jAtVariable.VM,
						jAtVariable.FM,
						_SAM_OPERANDS,
						null,
						null,
						null);

					_l(31);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SAM_VALUES, null, null, null);

					// DCOUNT gives 0 for an empty SAM.FIELDS, so a record without field names adds
					// only the id line.
					_l(32);
					set(
						_TOT_FIELD,
						DCOUNT(_SAM_FIELDS, Character.valueOf(jAtVariable.FM)));

					_l(34);
					// counter runs from 1 to TOT.FIELD in steps of 1, and _TestFor_ checks it
					// against the limit before each pass.
					jVar counter = jVarFactory.get(1);
					while (_TestFor_(counter, _TOT_FIELD, 1L)) {
						set(_CNT1, counter);
						_isContinue_ = false;

						_l(35);
						set(_SEARCH_FIELD, get(_SAM_FIELDS, _CNT1, 0, 0));

						_l(36);
						// LOCATE searches R.FIELD and sets FIELD.POS; result 1 means not found,
						// and FIELD.POS is then blanked so unknown names are skipped.
						switch (LOCATE(
							_SEARCH_FIELD,
							_R_FIELD,
							_FIELD_POS,
							2)) {
							case 1:
								set(_FIELD_POS, "");
								break;
							default:
								break;
						}

						_l(37);
						// A blank FIELD.POS tests false, so only names found in R.FIELD write
						// anything.
						if (boolVal(_FIELD_POS)) {

							_l(38);
							set(
								_OUT_ARRAY,
								_LINE_NO,
								_FIELD_POS,
								Integer.valueOf(0),
								get(_SAM_VALUES, _CNT1, 0, 0));

							_l(39);
							// Each SAM.VALUE entry closes a line, so the next field, operand and
							// value group starts on a new line that does not get the id in column
							// 1.
							if (boolVal(op_equal(_SEARCH_FIELD, "SAM.VALUE"))) {

								_l(40);
								set(_LINE_NO, op_add(_LINE_NO, 1L));
							}

							_l(41);
						}

						_l(42);
						// The next counter value is computed from CNT1 plus one rather than from
						// counter itself.
						_l(43);
						set(counter, _CNT1);
						set(counter, _inc2(_CNT1, 1L));
					}
					;
					// Restores the loop flags after the inner loop so the outer do-while condition
					// still holds.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

					// Moves past the record's last line so the next id starts on a fresh field.
					_l(44);
					set(_LINE_NO, op_add(_LINE_NO, 1L));
					break;
				default:
					break;
			}

			_l(45);
			_l(46);
		} while (_isBreak_ == false && (_loop_ == true));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(47);
		// Value marks become asterisks, so a line holding A in column 1 and B in column 2 reads
		// A*B; lines remain separated by field marks.
		CONVERT_STMT(jAtVariable.VM, "*", _OUT_ARRAY, null, null, null);

		_l(48, 257);
		// Returning -1 makes invoke pass the result to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted, matching OUT.ARRAY.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.AM.ROLLING.SEL1 has 1 arguments ");
		while (true) {
			try {
				// On NeedRestartException the restart is reported, the flag cleared and fresh
				// working variables created before the call is retried; this repeats until a call
				// ends without that exception.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_AM_ROLLING_SEL1_cl", false, new jVar[]{_OUT_ARRAY});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Reuses the instance cached in the session under the class name; only a newly built
		// instance is initialised here.
		runtime = session.getRuntimeCache("E_AM_ROLLING_SEL1_cl");
		if (runtime == null) {
			runtime = new E_AM_ROLLING_SEL1_cl();
			runtime.init(session) ;
		}
		return runtime;
	}

	public void stack(E_AM_ROLLING_SEL1_cl runtime) {
		if (session.setRuntimeCache("E_AM_ROLLING_SEL1_cl", runtime) == true) {
			this._NeedInitialise_ = false;
		}
	};

	public jVar invoke(Object param0) {
		// OUT.ARRAY is bound from the argument before main fills it.
		_OUT_ARRAY = toVarNoCache(param0);
		int oldPrecision = session.getPrecision();

		invokeStart("E_AM_ROLLING_SEL1_cl", false, new jVar[]{ _OUT_ARRAY });

		JBCCatchableException tafjExceptionRethrow = null;
		int retGosub;
		retGosub = 0;
		try {
			// When the inherited catch handler returns Integer.MIN_VALUE, the original exception
			// is kept for rethrow; an exception thrown by the handler itself replaces it.
			retGosub = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	tafjExceptionRethrow = e;
			}  catch (JBCCatchableException exc) {
				tafjExceptionRethrow = exc;
			}
		}
		// A positive label code is run as a callback; main's -1 goes to check.
		if (retGosub > 0) {
			CB(retGosub);
		}else {
			check(retGosub) ;
		}

		// Variables are released, precision restored and the instance cached before any kept
		// exception is rethrown.
		this.release();

		invokeStop("E_AM_ROLLING_SEL1_cl", false, new jVar[]{ _OUT_ARRAY });
		session.setPrecision(oldPrecision);
		stack(this);
		if (tafjExceptionRethrow != null) throw tafjExceptionRethrow;
		return _Sys_RetRoutine;
	}
	;

	public java.lang.String getBASICName() {
		return "E.AM.ROLLING.SEL1";
	}

	public static java.lang.String getBASICNameStatic() {
		return "E.AM.ROLLING.SEL1";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	private java.lang.String[] _varList_ = null;

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CNT1(jVar)";
			_varList_[1] = "ERR.LIST(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "FP.TXT(jVar)";
			_varList_[4] = "LINE.NO(jVar)";
			_varList_[5] = "LIST1(jVar)";
			_varList_[6] = "NO.OF.REC(jVar)";
			_varList_[7] = "OK(jVar)";
			_varList_[8] = "OUT.ARRAY(jVar)";
			_varList_[9] = "POS(jVar)";
			_varList_[10] = "R.FIELD(jVar)";
			_varList_[11] = "REC.STORE.SEL(jVar)";
			_varList_[12] = "SAM.FIELDS(jVar)";
			_varList_[13] = "SAM.OPERANDS(jVar)";
			_varList_[14] = "SAM.VALUES(jVar)";
			_varList_[15] = "SEARCH.FIELD(jVar)";
			_varList_[16] = "SEL.CMD(jVar)";
			_varList_[17] = "SEL.ID(jVar)";
			_varList_[18] = "SEL.LIST(jVar)";
			_varList_[19] = "TOT.FIELD(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String strUVVar) {

		// A trailing type suffix is split off, so LINE.NO(jVar) gives type jVar and name LINE.NO;
		// a name without a parenthesis after index 0 is used whole.
		int iIndexPar = strUVVar.lastIndexOf("(");
		String strType = "jVar";
		if (iIndexPar > 0) {
			strType = strUVVar.substring(iIndexPar + 1, strUVVar.length() - 1);
			strUVVar = strUVVar.substring(0, iIndexPar);
		}

		String strVar = strUVVar;
		String strJavaVar = jSystem.convertNameVar(strVar);
		try {

			Class<? extends E_AM_ROLLING_SEL1_cl> clazz = this.getClass();

			java.lang.reflect.Field variable = null;

			String strVarType = null;

			try {
				// The field is looked up on this class first, then on the direct superclass only.
				variable = clazz.getDeclaredField(strJavaVar);
				strVarType = variable.getType().getName();
			} catch (NoSuchFieldException ex) {
				Class<?> superClass = this.getClass().getSuperclass();
				variable = superClass.getDeclaredField(strJavaVar);
				strVarType = variable.getType().getName();
			}

			// The branch follows the field's declared Java type; jVar fields fall through to
			// toExternalString.
			if (strVarType.equals("long")) {
				Long val = (Long)variable.get(this);
				return String.valueOf(val.longValue());
			}

			if (strVarType.equals("String")) {
				return (String)variable.get(this);
			}
			if (strVarType.equals("unknow")) {
				try {
					jVar val = (jVar)variable.get(this);
					return val.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)variable.get(this);
				} catch (Exception e) {
				}

				try {
					Long val = (Long)variable.get(this);
					return String.valueOf(val.longValue());
				} catch (Exception e) {
				}

				return "N/A";
			}

			jVar val = (jVar)variable.get(this);
			return val.toExternalString();
		} catch (Exception e) {
			// Any lookup, access or cast failure gives N/A.
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String strUVVar, java.lang.String value) {

		int iIndexPar = strUVVar.lastIndexOf("(");
		String strType = "jVar";
		if (iIndexPar > 0) {
			strType = strUVVar.substring(iIndexPar + 1, strUVVar.length() - 1);
			strUVVar = strUVVar.substring(0, iIndexPar);
		}

		String strVar = strUVVar;
		String strJavaVar = jSystem.convertNameVar(strVar);
		try {

			Class<? extends E_AM_ROLLING_SEL1_cl> clazz = this.getClass();

			java.lang.reflect.Field variable = null;

			try {
				variable = clazz.getDeclaredField(strJavaVar);
			} catch (NoSuchFieldException ex) {
				Class<?> superClass = this.getClass().getSuperclass();
				variable = superClass.getDeclaredField(strJavaVar);
			}

			// Unlike getVarValue, the branch here follows the suffix type written in the name, not
			// the field's declared type.
			if (strType.equals("long")) {
				variable.setLong(this, Long.parseLong(value));
				return value;
			}

			if (strType.equals("String")) {
				variable.set(this, value);
				return value;
			}

			// A jVar field is updated in place through its set method; the field itself keeps the
			// same object.
			jVar val = (jVar)variable.get(this);
			val.set(value);

			return value;
		} catch (Exception e) {
			// Any failure, including a value that will not parse as a long, gives ! Failure !.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// stack clears _NeedInitialise_, so a cached instance resets its existing variables
		// instead of creating new ones.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	};

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// The field holds the component for this instance. The session cache holds one per key,
		// and a new one is created and stored only when the session has none.
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
				new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	};

	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance != null) {
			return AM_Performance;
		}
		AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",
				new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	};

	private java.lang.String[] _componentList_ = null;

	public java.lang.String[] getComponentList() {
		// Built on the first call and kept afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "AM.Performance";
		}
		return _componentList_;
	};

	public void create() {
		// create allocates every working variable except OUT.ARRAY, which invoke binds from its
		// argument.
		_NO_OF_REC = jVarFactory.get();
		_LINE_NO = jVarFactory.get();
		_ERR_LIST = jVarFactory.get();
		_R_FIELD = jVarFactory.get();
		_LIST1 = jVarFactory.get();
		_SAM_OPERANDS = jVarFactory.get();
		_OK = jVarFactory.get();
		_SEARCH_FIELD = jVarFactory.get();
		_SAM_FIELDS = jVarFactory.get();
		_POS = jVarFactory.get();
		_TOT_FIELD = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_REC_STORE_SEL = jVarFactory.get();
		_CNT1 = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_FP_TXT = jVarFactory.get();
		_SEL_ID = jVarFactory.get();
		_SAM_VALUES = jVarFactory.get();
		;
	};

	public void reset() {
		// reset works on the jVar objects already allocated rather than creating new ones.
		_NO_OF_REC.reset();
		_LINE_NO.reset();
		_ERR_LIST.reset();
		_R_FIELD.reset();
		_LIST1.reset();
		_SAM_OPERANDS.reset();
		_OK.reset();
		_SEARCH_FIELD.reset();
		_SAM_FIELDS.reset();
		_POS.reset();
		_TOT_FIELD.reset();
		_SEL_CMD.reset();
		_FIELD_POS.reset();
		_REC_STORE_SEL.reset();
		_CNT1.reset();
		_SEL_LIST.reset();
		_FP_TXT.reset();
		_SEL_ID.reset();
		_SAM_VALUES.reset();
		;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NO_OF_REC.CLEAR();
		_LINE_NO.CLEAR();
		_ERR_LIST.CLEAR();
		_R_FIELD.CLEAR();
		_LIST1.CLEAR();
		_SAM_OPERANDS.CLEAR();
		_OK.CLEAR();
		_SEARCH_FIELD.CLEAR();
		_OUT_ARRAY.CLEAR();
		_SAM_FIELDS.CLEAR();
		_POS.CLEAR();
		_TOT_FIELD.CLEAR();
		_SEL_CMD.CLEAR();
		_FIELD_POS.CLEAR();
		_REC_STORE_SEL.CLEAR();
		_CNT1.CLEAR();
		_SEL_LIST.CLEAR();
		_FP_TXT.CLEAR();
		_SEL_ID.CLEAR();
		_SAM_VALUES.CLEAR();
		;
	}

	public void release() {
		// Called by invoke after each run; OUT.ARRAY is left out.
		_NO_OF_REC.release();
		_LINE_NO.release();
		_ERR_LIST.release();
		_R_FIELD.release();
		_LIST1.release();
		_SAM_OPERANDS.release();
		_OK.release();
		_SEARCH_FIELD.release();
		_SAM_FIELDS.release();
		_POS.release();
		_TOT_FIELD.release();
		_SEL_CMD.release();
		_FIELD_POS.release();
		_REC_STORE_SEL.release();
		_CNT1.release();
		_SEL_LIST.release();
		_FP_TXT.release();
		_SEL_ID.release();
		_SAM_VALUES.release();
		;
	}

	protected void GOSUB(int pSSLReturnTo) {
		GOSUB(pSSLReturnTo, true);
	}

	protected void GOSUB(int pSSLReturnTo, boolean writeStack) {

		// Record the call on the call stack unless invoked as a callback
		int ret = -1;
		// When recording fails, the state becomes LABEL_EXIT; no case matches it, so check
		// receives LABEL_EXIT.
		if (writeStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pSSLReturnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pSSLReturnTo = LABEL_EXIT;
				ret = LABEL_EXIT;
				;
			}
		}
		// Only label main is dispatched; any other code that got past recording leaves ret at -1.
		switch (pSSLReturnTo) {
			case main:
				ret = main();
				break;
		}
		check(ret) ;
	}

	/**
	 * Callbacks skip the call-stack record and go straight to dispatch.
	 */
	protected void CB(int pSSLReturnTo) {
		// no need of writeStackTrace as we call the return ourselves
		GOSUB(pSSLReturnTo, false);
	}

	private java.lang.String getLabelName(int pLabel) {
		// Returns an empty name, so the call-stack entry recorded by GOSUB is always -gs:.
		return "";
	}

	private static java.lang.String[] _paramList_ = null;

	public java.lang.String[] getParamList() {
		// The static array is shared with getParamListStatic, and whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{ _OUT_ARRAY };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder vals = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.String findstart = "_h__i__d__d__e__n__fields_";
		// getFields lists public fields, inherited ones included; each name with the prefix is
		// stripped of it, its underscores become dots, and the results are joined with field
		// marks.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			java.lang.String name = f.getName();
			if (name.startsWith(findstart)) {
				if (!first) vals.append(sFM);
				first = false;
				vals.append(f.getName().substring(findstart.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vals.toString());
	}

	public jVar getDataStructureFields(java.lang.Object pName) {
		java.lang.String name = pName.toString();
		java.lang.StringBuilder vals = new StringBuilder();
		try {
			// Dots become underscores to find the static String[] field, which is read with a null
			// receiver; any failure leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			java.lang.String[] flds = (java.lang.String[])f.get(null);
			boolean first = true;
			for (java.lang.String val : flds) {
				if (!first) vals.append(sFM);
				first = false;
				vals.append(val);
			}
		} catch (java.lang.Exception ex) {

		}
		return jVarFactory.get(vals.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.ROLLING.SEL1.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.ROLLING.SEL1.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019006220\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019006220\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "AM.Performance";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AM.Performance";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
