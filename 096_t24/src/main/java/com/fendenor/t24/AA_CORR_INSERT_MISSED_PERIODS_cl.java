/*
 * Inserts filler periods into an interest accruals record wherever one period's end date differs
 * from the next period's start date, then writes the patched record to the accruals work file. A
 * call arrives through invoke with an arrangement-info dynamic array and an accrual id. main binds
 * the shared commons and opens a named log. It then runs INITIALISE, which unpacks arrInfo and the
 * arrangement record; PROCESS, which reads the work file and falls back to the interest accruals
 * file when that read reports an error; and UPD_MISSED_PERIODS, which does the insertion. File
 * names and paths are shared through the session-wide AA.Util component, and each instance is
 * cached in the session, with a NeedRestartException rerunning the whole call on fresh variables.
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

public class AA_CORR_INSERT_MISSED_PERIODS_cl extends jRunTime { 

	/**
	 * Filled lazily by getAA_Util from the session component cache; once set, every later call on
	 * this cached instance reuses it.
	 */
	public component_AA_Util_12_cl AA_Util = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: UPD_MISSED_PERIODS clears the continue flag at each pass and restores
	 * all three after its loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has placed this instance in the session cache; init then picks reset
	 * over create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static getters share one lazily built array holding the two
	 * parameter names.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _curPrdStart;
	public jVar _prevPrdStart;
	public jVar _AccountDetailsHistrecord;
	public jVar _fileNameInterestAccruals;
	public jVar _accrualId;
	public jVar _rArrangement;
	public jVar _PREV_PRD_END;
	public jVar _propertyName;
	public jVar _PrdIndx;
	/**
	 * Holds TIME() from main as a plain long, which is why create, reset, release and CLEAR set it
	 * to 0 instead of calling a jVar method.
	 */
	public long _COMO_TIME;
	public jVar _PrdCnt;
	public jVar _filePathInterestAccruals;
	public jVar _COMO_NAME;
	public jVar _REQUIRED_OPTION;
	public jVar _productLine;
	public jVar _ArrayDelimiter;
	public jVar _arrInfo;
	public jVar _PASSED_NO;
	public jVar _arrangementStatus;
	public jVar _COMO_DATE;
	public jVar _accountId;
	public jVar _fileNameAccrualsWork;
	public jVar _vmCnt;
	public jVar _ArrayValue;
	/**
	 * RUNNING_IN_JBASE and TODAY are bound to named common slots by INSERT__I__COMMON rather than
	 * allocated in create, so other routines in the session share them.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _arrangementId;
	public jVar _OPTION_LIST;
	public jVar _TODAY;
	public jVar _curPrdEnd;
	public jVar _IO_ERR;
	public jVar _interestAccrualsWorkRecord;
	public jVar _AccountDetailsrecord;
	public jVar _filePathAccrualsWork;
	public jVar _interestAccrualsrecord;

	/**
	 * A label returns -1 for a normal return, and its caller carries on. -3 is also the value
	 * checked through getStateSubroutineAfterCall after each external call, and it is passed
	 * straight up so that the whole routine ends.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; main is 0, so a positive result from main names a
	 * label that invoke continues at through CB.
	 */
	protected static final int  main = 0;
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_PROCESS = 2;
	protected static final int  lbl_UPD_MISSED_PERIODS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ie) {
        }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include blocks run first because they bind TODAY and set precision, which the log name
	 * and later arithmetic rely on. Any label result other than -1 is returned at once, so an exit
	 * inside INITIALISE or PROCESS skips JOURNAL.UPDATE and COMO OFF.
	 */
	protected int  main() {
	_l(26,true);
	INSERT__I__COMMON();  /* Common variables */
	_l(27,true);
	INSERT__I__EQUATE();  /* Equate for processing */
	_l(28,true);
	INSERT__I__F_AA_INTEREST_ACCRUALS();
	_l(29,true);
	INSERT__I__AA_APP_COMMON();
	_l(30,true);
	INSERT__I__F_AA_ARRANGEMENT();
	/* Logging */
	_l(34);
	set(_COMO_DATE,_TODAY);
	// The time and the date together give a log name per run; for example, a TODAY of D and a time
	// of T give AA.CORR.EB.ACCRUAL.ECB.MISMATCH_D_T.
	_l(35);
	_COMO_TIME = TIME();
	_l(36);
	set(_COMO_NAME,op_cat("AA.CORR.EB.ACCRUAL.ECB.MISMATCH_",_COMO_DATE).concat("_").concat(_COMO_TIME));
	_l(38);
	// Opens the log under that name, and COMO OFF near the end closes it, so output from the
	// labels in between goes to that log.
	EXECUTE(op_cat("COMO ON ",_COMO_NAME),null,null,null,null,null,null);
	_l(40,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(42,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(44);
	// In unit tests the session supplies a stub in place of the real routine, and F.READ uses the
	// same pattern. A subroutine state of -3 after the call means an exit was requested, so main
	// returns it unchanged.
	if (session.isUnitTest()) {session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});} else {JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(46);
	EXECUTE("COMO OFF",null,null,null,null,null,null);
	_l(48,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Attributes 2 to 4 of arrInfo hold whole records packed one delimiter level down, and RAISE
	 * lifts them back so that their fields can be read by ordinary attribute positions.
	 * propertyName is the second dash-separated part of accrualId, so an id X-Y-Z gives Y.
	 */
	protected int  lbl_INITIALISE() {
	_l(55);
	set(_arrangementId,get(_arrInfo,1,0,0));
	_l(56);
	set(_rArrangement,RAISE(get(_arrInfo,2,0,0)));
	_l(57);
	set(_AccountDetailsrecord,RAISE(get(_arrInfo,3,0,0)));
	_l(58);
	set(_AccountDetailsHistrecord,RAISE(get(_arrInfo,4,0,0)));
	_l(59);
	set(_propertyName,fGet(_accrualId,"-",Integer.valueOf(2),Integer.valueOf(1)));
	_l(61);
	set(_accountId,get(_rArrangement,14,1,0));
	_l(62);
	set(_productLine,get(_rArrangement,15,0,0));
	_l(63);
	set(_arrangementStatus,get(_rArrangement,11,0,0));
	_l(65,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * The work file is tried first. Only when F.READ reports a failure through IO_ERR does the
	 * routine read the interest accruals file and patch periods, so an accrual already present in
	 * the work file leaves everything unchanged.
	 */
	protected int  lbl_PROCESS() {
	_l(73);
	set(_fileNameAccrualsWork,getAA_Util().getFilenameaccrualswork());
	_l(74);
	set(_filePathAccrualsWork,getAA_Util().getFilepathaccrualswork());
	_l(75);
	if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fileNameAccrualsWork,_accrualId,_interestAccrualsWorkRecord,_filePathAccrualsWork,_IO_ERR});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_fileNameAccrualsWork,_accrualId,_interestAccrualsWorkRecord,_filePathAccrualsWork,_IO_ERR});}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(76);
	// F.READ gets the path variable by reference, so whatever it leaves there is stored back into
	// the shared AA.Util component for later calls.
	getAA_Util().setFilepathaccrualswork(_filePathAccrualsWork);
	_l(77);
	getAA_Util().setFilenameaccrualswork(_fileNameAccrualsWork);
	_l(78);
	if (boolVal(_IO_ERR)) {
		_l(79);
		set(_fileNameInterestAccruals,getAA_Util().getFilenameinterestaccruals());
		_l(80);
		set(_filePathInterestAccruals,getAA_Util().getFilepathinterestaccruals());
		_l(81);
		if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fileNameInterestAccruals,_accrualId,_interestAccrualsrecord,_filePathInterestAccruals,_IO_ERR});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_fileNameInterestAccruals,_accrualId,_interestAccrualsrecord,_filePathInterestAccruals,_IO_ERR});}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(82);
		getAA_Util().setFilepathinterestaccruals(_filePathInterestAccruals);
		_l(83);
		getAA_Util().setFilenameinterestaccruals(_fileNameInterestAccruals);
		_l(84,180);
		// The record must already be in _interestAccrualsrecord, because UPD_MISSED_PERIODS works
		// only on that variable.
		_Sys_PostGlobus = lbl_UPD_MISSED_PERIODS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(85);
	_l(88,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Attributes 13 and 14 hold period starts and ends as parallel multivalue lists, and
	 * attributes 15 to 19 are kept aligned with them by position.
	 */
	protected int  lbl_UPD_MISSED_PERIODS() {
	_l(96);
	set(_PrdCnt,DCOUNT(get(_interestAccrualsrecord,13,0,0),Character.valueOf(jAtVariable.VM)));
	_l(98);
	// The test is on the period count, not on gaps, so a record with two or more periods is
	// written back even when no gap is found, and one with fewer periods is never written.
	if (boolVal(op_gt(_PrdCnt,1))) {
		_l(100);
		// The loop starts at the second period and compares each period with the one before it.
		// _TestFor_ receives the PrdCnt variable itself, and the step rebuilds the loop variable
		// from _PrdIndx, so changes to both inside the body move where the loop resumes and where
		// it stops.
		for(jVar prdLoop = jVarFactory.get(2);_TestFor_(prdLoop,_PrdCnt,1);set(prdLoop,_PrdIndx),set(prdLoop,_inc2(_PrdIndx,1))) {
			set(_PrdIndx,prdLoop);
			_isContinue_ = false;
			_l(102);
			set(_curPrdStart,get(_interestAccrualsrecord,Integer.valueOf(13),_PrdIndx,0));
			_l(103);
			set(_curPrdEnd,get(_interestAccrualsrecord,Integer.valueOf(14),_PrdIndx,0));
			_l(104);
			set(_prevPrdStart,get(_interestAccrualsrecord,Integer.valueOf(13),op_sub(_PrdIndx,1),0));
			_l(105);
			set(_PREV_PRD_END,get(_interestAccrualsrecord,Integer.valueOf(14),op_sub(_PrdIndx,1),0));
			_l(107);
			// Gap between previous period end and current period start: insert a zero period covering it
			if (boolVal(op_and(op_and(_PREV_PRD_END,_curPrdStart),op_ne(_PREV_PRD_END,_curPrdStart)))) {
				_l(109);
				// Inserting at value position PrdIndx pushes the current period and every later
				// one one slot to the right, so the filler spans exactly from the previous end to
				// the current start.
				INS_BEFORE(_PREV_PRD_END,_interestAccrualsrecord,13,_PrdIndx,0);
				_l(110);
				INS_BEFORE(_curPrdStart,_interestAccrualsrecord,14,_PrdIndx,0);
				_l(112);
				// Attributes 15 and 17 always receive 0 in the new slot, so they stay as long as
				// the date lists.
				INS_BEFORE("0",_interestAccrualsrecord,15,_PrdIndx,0);
				_l(114);
				INS_BEFORE("0",_interestAccrualsrecord,17,_PrdIndx,0);
				_l(116);
				set(_vmCnt,0);
				_l(117);
				set(_vmCnt,DCOUNT(get(_interestAccrualsrecord,16,0,0),Character.valueOf(jAtVariable.VM)));
				_l(119);
				if (boolVal(_vmCnt)) {
					_l(121);
					INS_BEFORE("",_interestAccrualsrecord,16,_PrdIndx,0);
				}
				_l(123);
				_l(125);
				set(_vmCnt,0);
				_l(126);
				set(_vmCnt,DCOUNT(get(_interestAccrualsrecord,18,0,0),Character.valueOf(jAtVariable.VM)));
				_l(128);
				if (boolVal(_vmCnt)) {
					_l(130);
					INS_BEFORE("",_interestAccrualsrecord,18,_PrdIndx,0);
				}
				_l(132);
				_l(134);
				set(_vmCnt,0);
				_l(135);
				set(_vmCnt,DCOUNT(get(_interestAccrualsrecord,19,0,0),Character.valueOf(jAtVariable.VM)));
				_l(137);
				if (boolVal(_vmCnt)) {
					_l(139);
					INS_BEFORE("",_interestAccrualsrecord,19,_PrdIndx,0);
				}
				_l(141);
				_l(143);
				set(_PrdIndx,op_add(_PrdIndx,1));
				_l(145);
				set(_PrdCnt,op_add(_PrdCnt,1));
			}
			_l(147);
			_l(149);
		}
		// Restoring the loop flags here keeps a later loop from seeing a stale break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(151);
		// Writes the patched record into the work file under the same accrual id, using the
		// work-file path variable from the first F.READ; the interest accruals file itself is not
		// written here.
		WRITE(_interestAccrualsrecord,_filePathAccrualsWork,_accrualId,null,0);
	}
	_l(153);
	_l(155,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	@Override
	public jVar invoke(Object...args){
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : AA.CORR.INSERT.MISSED.PERIODS has 2 arguments " );
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_CORR_INSERT_MISSED_PERIODS_cl" , false , new jVar[]{_arrInfo, _accrualId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance already cached in the session if there is one. Otherwise it builds one
	 * and runs init, which calls create because a new instance still has _NeedInitialise_ set; the
	 * new instance enters the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("AA_CORR_INSERT_MISSED_PERIODS_cl");
		if (runtimeCache == null) {
			runtimeCache = new AA_CORR_INSERT_MISSED_PERIODS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the object, so a later init resets
	 * its variables instead of allocating new ones.
	 */
	public void stack(AA_CORR_INSERT_MISSED_PERIODS_cl object) {
		if (session.setRuntimeCache("AA_CORR_INSERT_MISSED_PERIODS_cl" , object)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it. An exception from
	 * main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws itself, the
	 * exception is held and rethrown only after release, invokeStop, the precision restore and
	 * stack, so cleanup happens on failure too.
	 */
	public jVar invoke(Object arrInfo, Object accrualId){
		_arrInfo = toVarNoCache(arrInfo);
		_accrualId = toVarNoCache(accrualId);
		int localPrecision = session.getPrecision() ;
		invokeStart("AA_CORR_INSERT_MISSED_PERIODS_cl" , false, new jVar[]{  _arrInfo, _accrualId});
		int _F_Sys_ReturnTo = 0;
		JBCCatchableException catchableException = null;
		try {
			_F_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				int t = lbl_CATCH__ERROR();
				if (t == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException ex) {
				catchableException = ex;
			}
		}
		// A positive code names a label to continue at and runs through CB without the call-stack
		// check; zero and negative codes go to check, which handles return and stop.
		if (_F_Sys_ReturnTo > 0) {
			CB(_F_Sys_ReturnTo);
		} else {
			check(_F_Sys_ReturnTo);// return/stop
		}
		release();
		invokeStop("AA_CORR_INSERT_MISSED_PERIODS_cl" , false, new jVar[]{  _arrInfo, _accrualId});
		session.setPrecision(localPrecision);
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
}

	/**
	 * Each descriptive getter has a static twin that returns the same constant, for lookups made
	 * without an instance.
	 */
	public String getBASICName(){
		return "AA.CORR.INSERT.MISSED.PERIODS";
	}

	public static String getBASICNameStatic(){
		return "AA.CORR.INSERT.MISSED.PERIODS";
	}

	public int getNbLines(){
		return 72;
	}

	public static int getNbLinesStatic(){
		return 72;
	}

	/**
	 * Entries follow the name(type) form that getVarValue and setVarValue parse; common-bound
	 * variables carry Common:block:slot in place of a type.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "AccountDetailsHistrecord(jVar)";
			_varList_[1] = "AccountDetailsrecord(jVar)";
			_varList_[2] = "ArrayDelimiter(jVar)";
			_varList_[3] = "ArrayValue(jVar)";
			_varList_[4] = "COMO.DATE(jVar)";
			_varList_[5] = "COMO.NAME(jVar)";
			_varList_[6] = "COMO.TIME(long)";
			_varList_[7] = "IO.ERR(jVar)";
			_varList_[8] = "OPTION.LIST(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "PREV.PRD.END(jVar)";
			_varList_[12] = "PrdCnt(jVar)";
			_varList_[13] = "PrdIndx(jVar)";
			_varList_[14] = "REQUIRED.OPTION(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[17] = "accountId(jVar)";
			_varList_[18] = "accrualId(jVar)";
			_varList_[19] = "arrInfo(jVar)";
			_varList_[20] = "arrangementId(jVar)";
			_varList_[21] = "arrangementStatus(jVar)";
			_varList_[22] = "curPrdEnd(jVar)";
			_varList_[23] = "curPrdStart(jVar)";
			_varList_[24] = "fileNameAccrualsWork(jVar)";
			_varList_[25] = "fileNameInterestAccruals(jVar)";
			_varList_[26] = "filePathAccrualsWork(jVar)";
			_varList_[27] = "filePathInterestAccruals(jVar)";
			_varList_[28] = "interestAccrualsWorkRecord(jVar)";
			_varList_[29] = "interestAccrualsrecord(jVar)";
			_varList_[30] = "prevPrdStart(jVar)";
			_varList_[31] = "productLine(jVar)";
			_varList_[32] = "propertyName(jVar)";
			_varList_[33] = "rArrangement(jVar)";
			_varList_[34] = "vmCnt(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing (type), maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks in this class and then in its superclass. long fields
	 * print as numbers and jVar fields through toExternalString, and any reflection or cast
	 * failure gives N/A.
	 */
	public String getVarValue(String paramName) {
		int pos = paramName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = paramName.substring(pos + 1, paramName.length() - 1);
			paramName = paramName.substring(0, pos);
		}
		paramName = jSystem.convertNameVar(paramName);

		try {
			Class< ? extends Object> classObj = getClass();
			Field field = null;
			String fieldType;
			try {
				field = classObj.getDeclaredField(paramName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(paramName);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else { //dynamic type objects: try all
				try { // for jVar
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try { // String
						return (String) field.get(this);
					} catch (Exception e2) {
						try { // long
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the (type) suffix, defaulting to jVar;
	 * a long suffix parses the text with Long.parseLong. It returns the value on success, and any
	 * failure, such as non-numeric text for a long, gives ! Failure !.
	 */
	public String setVarValue(String paramName, String value) {
		int pos = paramName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = paramName.substring(pos + 1, paramName.length() - 1);
			paramName = paramName.substring(0, pos);
		}
		paramName = jSystem.convertNameVar(paramName);

		try {
			Class< ? extends Object> classObj = getClass();
			Field field = null;

			try {
				field = classObj.getDeclaredField(paramName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(paramName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * This include block and the other empty ones below run no statements; main still calls them
	 * in order.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {
	return 0 ;
	}

	/**
	 * TODAY and RUNNING.IN.JBASE are bound to their named common slots only on first use, so the
	 * shared references survive reset and release. Precision becomes 13 when RUNNING_IN_JBASE is
	 * true and 6 otherwise, and invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
	if (this._TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	if (this._RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");

	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");

	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);

	_l(256,"I_COMMON",false);
	/* Set the precision for calculations. */
	 if(boolVal(this._RUNNING_IN_JBASE )){
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0 ;
	}

	/**
	 * Empties the option and array working variables at the start of each call so that nothing
	 * carries over from a cached run.
	 */
	public int INSERT__I__AA_APP_COMMON() {
	_l(48,"I_AA.APP.COMMON",false);
	set(_OPTION_LIST,"");

	_l(49,"I_AA.APP.COMMON",false);
	set(_REQUIRED_OPTION,"");

	_l(50,"I_AA.APP.COMMON",false);

	_l(52,"I_AA.APP.COMMON",false);
	set(_ArrayValue,"");

	_l(53,"I_AA.APP.COMMON",false);
	set(_ArrayDelimiter,"");

	_l(54,"I_AA.APP.COMMON",false);
	return 0 ;
	}

	public int INSERT__I__F_AA_INTEREST_ACCRUALS() {
	return 0 ;
	}

	public int INSERT__I__EQUATE() {
	return 0 ;
	}


	@Override
    public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance, trying the field first, then the session component
	 * cache, and only when both are empty building a new component and putting it in that cache.
	 * Other routines that use the cache therefore see the same file names and paths.
	 */
	private component_AA_Util_12_cl getAA_Util () {
		if (AA_Util != null) {
			return AA_Util;
		}
		AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
		if (AA_Util == null) {
			AA_Util = (component_AA_Util_12_cl ) getSession().putComponentInCache("AA.Util",  new component_AA_Util_12_cl (getSession()));
		}
		return AA_Util;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_  = new String[2];
			_componentList_[0] = "AA.Util";
		}
		return _componentList_;
	}

	/**
	 * _arrInfo and _accrualId are not created here because invoke assigns them from its arguments,
	 * and TODAY and RUNNING_IN_JBASE are not created because INSERT__I__COMMON binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_curPrdStart = jVarFactory.get();
		_prevPrdStart = jVarFactory.get();
		_AccountDetailsHistrecord = jVarFactory.get();
		_fileNameInterestAccruals = jVarFactory.get();
		_rArrangement = jVarFactory.get();
		_PREV_PRD_END = jVarFactory.get();
		_propertyName = jVarFactory.get();
		_PrdIndx = jVarFactory.get();
		_COMO_TIME  = 0;
		_PrdCnt = jVarFactory.get();
		_filePathInterestAccruals = jVarFactory.get();
		_COMO_NAME = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_productLine = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_arrangementStatus = jVarFactory.get();
		_COMO_DATE = jVarFactory.get();
		_accountId = jVarFactory.get();
		_fileNameAccrualsWork = jVarFactory.get();
		_vmCnt = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_arrangementId = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_curPrdEnd = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_interestAccrualsWorkRecord = jVarFactory.get();
		_AccountDetailsrecord = jVarFactory.get();
		_filePathAccrualsWork = jVarFactory.get();
		_interestAccrualsrecord = jVarFactory.get();
	}

	/**
	 * Reuses the objects that create allocated, so it needs create to have run at least once on
	 * this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_curPrdStart.reset();
		_prevPrdStart.reset();
		_AccountDetailsHistrecord.reset();
		_fileNameInterestAccruals.reset();
		_rArrangement.reset();
		_PREV_PRD_END.reset();
		_propertyName.reset();
		_PrdIndx.reset();
		_COMO_TIME  = 0;
		_PrdCnt.reset();
		_filePathInterestAccruals.reset();
		_COMO_NAME.reset();
		_REQUIRED_OPTION.reset();
		_productLine.reset();
		_ArrayDelimiter.reset();
		_PASSED_NO.reset();
		_arrangementStatus.reset();
		_COMO_DATE.reset();
		_accountId.reset();
		_fileNameAccrualsWork.reset();
		_vmCnt.reset();
		_ArrayValue.reset();
		_arrangementId.reset();
		_OPTION_LIST.reset();
		_curPrdEnd.reset();
		_IO_ERR.reset();
		_interestAccrualsWorkRecord.reset();
		_AccountDetailsrecord.reset();
		_filePathAccrualsWork.reset();
		_interestAccrualsrecord.reset();
	}

	/**
	 * Unlike reset, this also clears the file variable _file0001 and the two parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_curPrdStart.CLEAR();
		_prevPrdStart.CLEAR();
		_AccountDetailsHistrecord.CLEAR();
		_fileNameInterestAccruals.CLEAR();
		_accrualId.CLEAR();
		_rArrangement.CLEAR();
		_PREV_PRD_END.CLEAR();
		_propertyName.CLEAR();
		_PrdIndx.CLEAR();
		_COMO_TIME  = 0;
		_PrdCnt.CLEAR();
		_filePathInterestAccruals.CLEAR();
		_COMO_NAME.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_productLine.CLEAR();
		_ArrayDelimiter.CLEAR();
		_arrInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_arrangementStatus.CLEAR();
		_COMO_DATE.CLEAR();
		_accountId.CLEAR();
		_fileNameAccrualsWork.CLEAR();
		_vmCnt.CLEAR();
		_ArrayValue.CLEAR();
		_arrangementId.CLEAR();
		_OPTION_LIST.CLEAR();
		_curPrdEnd.CLEAR();
		_IO_ERR.CLEAR();
		_interestAccrualsWorkRecord.CLEAR();
		_AccountDetailsrecord.CLEAR();
		_filePathAccrualsWork.CLEAR();
		_interestAccrualsrecord.CLEAR();
	}

	/**
	 * invoke calls this after every run and before stacking the instance; the parameters and
	 * common-bound variables are left alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_curPrdStart.release();
		_prevPrdStart.release();
		_AccountDetailsHistrecord.release();
		_fileNameInterestAccruals.release();
		_rArrangement.release();
		_PREV_PRD_END.release();
		_propertyName.release();
		_PrdIndx.release();
		_COMO_TIME  = 0;
		_PrdCnt.release();
		_filePathInterestAccruals.release();
		_COMO_NAME.release();
		_REQUIRED_OPTION.release();
		_productLine.release();
		_ArrayDelimiter.release();
		_PASSED_NO.release();
		_arrangementStatus.release();
		_COMO_DATE.release();
		_accountId.release();
		_fileNameAccrualsWork.release();
		_vmCnt.release();
		_ArrayValue.release();
		_arrangementId.release();
		_OPTION_LIST.release();
		_curPrdEnd.release();
		_IO_ERR.release();
		_interestAccrualsWorkRecord.release();
		_AccountDetailsrecord.release();
		_filePathAccrualsWork.release();
		_interestAccrualsrecord.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With lstack, the label name is checked against the call stack first, and if that check
	 * throws, the session state becomes LABEL_EXIT and no label runs. Only main is dispatched; any
	 * other label leaves sys_Return at -1, which check treats as a normal return.
	 */
	protected void GOSUB(int label,boolean lstack) {
		int sys_Return=-1;
		if (lstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sys_Return=LABEL_EXIT;
			}
		}

		switch (label) {
			case main: sys_Return = main(); break;
			default:
		}
		check(sys_Return);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses this when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Supplies the names used by the call-stack check in GOSUB; main and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE: return "INITIALISE";
		case lbl_PROCESS: return "PROCESS";
		case lbl_UPD_MISSED_PERIODS: return "UPD_MISSED_PERIODS";
		default: return "";
		}
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_  = new String[2];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "accrualId";
		}
		return _paramList_;
	}

	/**
	 * Returns the live parameter variables in declaration order, so changes made through the array
	 * reach this instance.
	 */
	public jVar[] getParams(){
		return new jVar[]{_arrInfo, _accrualId};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_  = new String[2];
			_paramList_[0] = "arrInfo";
			_paramList_[1] = "accrualId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with
	 * _h__i__d__d__e__n__fields_, then strips that prefix and turns underscores into dots. The
	 * names are joined with field marks, so a field ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean pb = true;
		for (java.lang.reflect.Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!pb) {sb.append(sFM);}
				pb = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static field and joins that field's String[] entries
	 * with field marks; an unknown name or any reflection failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if (f != null) {
				boolean pb = true;
				for (String s:(String[]) f.get(null)) {
					if (!pb) {sb.append(sFM);}
					pb = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a new array on each call, so a caller can change it without affecting anyone else.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];
		dependencies[0] = "JOURNAL.UPDATE";
		dependencies[1] = "F.READ";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "OPTION.SELECTED";
		dependencies[5] = "CHARSX";
		dependencies[6] = "DETERMINE.NULL.ARRAY";
		dependencies[7] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.INSERT.MISSED.PERIODS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.INSERT.MISSED.PERIODS.b";
	}

	public String getCompileInfo(){
		return "1588018849590\t27 Apr 2020 20:20:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018849590\t27 Apr 2020 20:20:49\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AA.Util";
	}

	public static String getPackageBasicStatic(){
		return "AA.Util";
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

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
