/*
 * Checks a credit-card test case: it reads the before image of AZ.SCHEDULES to pull out an account
 * number, then reads the after image of STMT.ENTRY as a list of entry ids and runs STEST.AZ.SE.CHK
 * on each entry until one reports a match, which it records in the single RESULT parameter.
 * Callers go through INSTANCE and invoke; invoke runs main, which chains the INITILISATION and
 * PROCESS sections, with GET_IMAGE and UPDATE_RESULT as helpers. The sections share state only
 * through the jVar fields and pass a label code back up, where LABEL_NULL means carry on. After a
 * run, stack parks the instance in the session runtime cache, so a later INSTANCE call returns the
 * same object.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_AZ_CREDITCARD_SE_CHK_cl extends jRunTime
{
	/**
	 * Bound lazily by getSE_TestRetail, which looks in the session component cache first.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	// * Common variables *
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Break-Continue
	private boolean _isBreak_ = false;
	/**
	 * Loop-control flags for the PROCESS loop; PROCESS sets _loop_ back to true and clears the
	 * other two after the loop, so the reused instance starts its next call in a known state.
	 */
	private boolean _isContinue_ = false;
	// /Break-Continue
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create, which allocates fresh jVars, and reset, which reuses them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	// * Dependencies *
	private String[] _componentList_ = null;

	/**
	 * Static, so the one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables: create allocates each of these and release gives them back, except
	 * _RESULT, which invoke wraps from the caller's argument, and _RUNNING_IN_JBASE, which
	 * INSERT__I__COMMON binds to a named common slot.
	 */
	public jVar _PASSED_CHAR;
	public jVar _STMT_ENTRY_ID;
	public jVar _IMAGE_TYPE;
	public jVar _ACTUAL;
	public jVar _IMAGE_RECORD;
	public jVar _STMT_ENTRY_REC;
	public jVar _IMAGE_IDS;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE; // I_COMMON
	public jVar _PASSED_NO; // I_COMMON
	/**
	 * Filled by STEST.AZ.SE.CHK; its truth value decides a match, and its attributes 2 to 4 are
	 * copied into _RESULT.
	 */
	public jVar _U_RESULT;
	public jVar _POS;
	public jVar _AZACCTNO;
	public jVar _REASONS;
	public jVar _EXPECTED;
	/**
	 * The only parameter: attribute 1 counts matches, and attributes 2 to 4 collect the details
	 * from _U_RESULT.
	 */
	public jVar _RESULT;

	/**
	 * Return codes of the label sections; LABEL_NULL means continue, and any other code is
	 * returned up unchanged until invoke deals with it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// /* Labels */	
	protected static final int main = 0;
	/**
	 * Used by getLabelName to name call-stack entries; GOSUB has a case only for main (0).
	 */
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITILISATION = 4;
	// /* /Labels */

	public void keepMoving() {

		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		// Of the include routines, only INSERT__I__COMMON has effects: it clears PASSED.NO and
		// PASSED.CHAR and changes the numeric precision, which invoke restores afterwards.
		_l(18, true);
		INSERT__I__EQUATE();
		_l(19, true);
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__F_COMPANY();
		_l(21, true);
		INSERT__I__SEAT_COMMON();
		_l(22, true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(24, 180);
		// Stops at the first section that returns something other than LABEL_NULL, so PROCESS
		// never runs if INITILISATION exits.
		_Sys_PostGlobus = lbl_INITILISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(25, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(26, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITILISATION() {

		// Resets RESULT to 0 on every call and discards what the caller passed in, so the match
		// count always starts from zero.
		_l(32);
		set(_RESULT, 0L);
		_l(33);
		set(_EXPECTED, "");
		_l(34);
		set(_ACTUAL, "");
		_l(35);
		set(_REASONS, "");
		_l(36);
		set(_IMAGE_RECORD, "");

		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {

		// GET_IMAGE leaves this before image in _IMAGE_RECORD, and the split below reads it from
		// there.
		_l(47);
		set(_IMAGE_TYPE, "BEFORE");
		_l(48);
		set(_IMAGE_ID, "AZ.SCHEDULES");
		_l(49, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// For example, a record "AZ_12345_1" gives AZACCTNO "12345"; a record with no "_" gives an
		// empty account number.
		_l(50);
		// second "_"-separated part of the schedules record
		set(_AZACCTNO, FIELD(_IMAGE_RECORD, "_", 2));
		_l(52);
		set(_IMAGE_TYPE, "AFTER");
		_l(53);
		set(_IMAGE_ID, "STMT.ENTRY");
		_l(54, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Copied before the loop because every later GET_IMAGE call overwrites _IMAGE_RECORD with
		// an entry record.
		_l(56);
		set(_IMAGE_IDS, _IMAGE_RECORD);
		_l(59);
		// REMOVE keeps its place inside _IMAGE_IDS between passes and sets _POS to the delimiter
		// code it stopped at, so each pass yields the next id.
		do {
			_isContinue_ = false;

			_l(60);
			REMOVE(_STMT_ENTRY_ID, _IMAGE_IDS, _POS);
			_l(61);
			if (_isBreak_)
				break;
			// stop once the list is exhausted
			if (!boolVal(op_cat(_STMT_ENTRY_ID, _POS)))
				break;
			// _IMAGE_TYPE is still "AFTER" here, so each entry is read as its after image.
			_l(62);
			set(_IMAGE_ID, _STMT_ENTRY_ID);
			_l(63, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(64);
			set(_STMT_ENTRY_REC, _IMAGE_RECORD);
			_l(65);
			// Under unit test, the stub registered as STEST.AZ.SE.CHK runs instead of the real
			// routine; both receive the entry record and the account number, and fill _U_RESULT.
			if (session.isUnitTest()) {
				session.findStub("STEST.AZ.SE.CHK").invoke(_STMT_ENTRY_REC,_AZACCTNO,_U_RESULT);
			}
			else {
				STEST_AZ_SE_CHK_cl.INSTANCE(session).invoke(_STMT_ENTRY_REC,_AZACCTNO,_U_RESULT);
			}
			// If the called routine ended in the exit state, this run stops as well.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(66);
			// The first entry with a true _U_RESULT is recorded and ends PROCESS at once, so at
			// most one match is counted per call: RESULT<1> becomes 1, or stays 0 when no entry
			// matches.
			if (boolVal(_U_RESULT)) {
				_l(67, 180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(68, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			_l(69);
			_l(70);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;

		//ResetAll
		_isBreak_ = false;

		_isContinue_ = false;
		// /ResetAll

		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_IMAGE() {

		_l(78);
		// Reads _IMAGE_TYPE and _IMAGE_ID and leaves the answer in _IMAGE_RECORD; PROCESS sets
		// both inputs before each of its three call sites.
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_RESULT() {

		// Adds 1 to attribute 1; INITILISATION has set RESULT to 0, so the first match makes it 1.
		_l(84);
		set(_RESULT, 1, 0,0, op_add(get(_RESULT, 1L, 0,0),1L));
		// A value position of -1 appends U_RESULT<2> as a new value at the end of attribute 2
		// instead of replacing it; the next two lines do the same for attributes 3 and 4.
		_l(85);
		set(_RESULT, 2, -1, 0, get(_U_RESULT, 2L, 0,0));
		_l(86);
		set(_RESULT, 3, -1, 0, get(_U_RESULT, 3L, 0,0));
		_l(87);
		set(_RESULT, 4, -1, 0, get(_U_RESULT, 4L, 0,0));

		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... inputParameters)
	{
		// Exactly one argument, RESULT, is accepted; any other count throws before anything runs.
		if (inputParameters.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.CREDITCARD.SE.CHK has " + 1 + " arguments ");

		// Retries as long as the runtime asks for a restart: each restart is reported, the restart
		// flag is cleared and create allocates fresh working variables before the call is
		// repeated.
		while (true) {
			try {
				return invoke(inputParameters[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_CREDITCARD_SE_CHK_cl",false,_RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; only a new instance is
	 * initialised here, and stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("STEST_AZ_CREDITCARD_SE_CHK_cl");
		if(runTime == null){
			runTime = new STEST_AZ_CREDITCARD_SE_CHK_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(STEST_AZ_CREDITCARD_SE_CHK_cl runTime) {
		// Once the cache accepts this instance, later init calls reset the existing jVars instead
		// of allocating new ones.
		if(session.setRuntimeCache("STEST_AZ_CREDITCARD_SE_CHK_cl", runTime)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _RESULT_In) {
		_RESULT = toVarNoCache(_RESULT_In);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; restoring it after the
		// run keeps the caller's setting.
		int lastPrecision = session.getPrecision();

		invokeStart("STEST_AZ_CREDITCARD_SE_CHK_cl",false,_RESULT);
		JBCCatchableException tafcThrow = null;
		int tafcResult = 0;
		//---------- MAIN ----------//
		try {
			tafcResult = main();
		}
		catch (JBCCatchableException throwException) {
			try {
				// A catchable error is passed to lbl_CATCH__ERROR; the original error is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an error thrown by
				// the handler itself takes its place.
				int throwHandler = lbl_CATCH__ERROR();
				if (throwHandler == Integer.MIN_VALUE) {
					tafcThrow = throwException;
				}
			}
			catch (JBCCatchableException catchException) {
				tafcThrow = catchException;
			}
		}
		// A positive code is a label to continue at and goes through CB, which skips the
		// call-stack push; zero and negative codes go to check.
		if (tafcResult > 0) {
			CB(tafcResult);
		}
		else {
			check(tafcResult);
		}
		//---------- MAIN ----------//

		release();
		// Cleanup runs before any saved error is rethrown, so the variables are released, the
		// precision is restored and the instance is cached even when the call fails.
		invokeStop("STEST_AZ_CREDITCARD_SE_CHK_cl",false,_RESULT);
		session.setPrecision(lastPrecision);
		stack(this);
		if (tafcThrow != null) {
			throw (tafcThrow);
		}
		// The useful output is in the RESULT argument, not in this return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.CREDITCARD.SE.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.CREDITCARD.SE.CHK";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	 * Names are in "NAME(type)" form, the form getVarValue and setVarValue accept;
	 * RUNNING.IN.JBASE gives its common block and slot in place of a type.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZACCTNO(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.IDS(jVar)";
			_varList_[5] = "IMAGE.RECORD(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "POS(jVar)";
			_varList_[10] = "REASONS(jVar)";
			_varList_[11] = "RESULT(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "STMT.ENTRY.ID(jVar)";
			_varList_[14] = "STMT.ENTRY.REC(jVar)";
			_varList_[15] = "U.RESULT(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {

		// Splits off a "(type)" suffix: "IMAGE.ID(jVar)" gives the name "IMAGE.ID" and the type
		// "jVar".
		int pos = varName.lastIndexOf("(");

		String typeName = "jVar";
		if (pos > 0)
		{
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f=null;
			String varType = "";
			try
			{
				// Looks in this class first and then in its direct superclass; a name found in
				// neither lands in the outer catch and gives "N/A".
				f = this.getClass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException noSuchEx) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			// Chooses on the field's reflected type name; any type not matched here is read as a
			// jVar through toExternalString.
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (varType.equals("String")) {
				return (String)f.get(this);
			}
			else if (varType.equals("unknow"))
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				}
				catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				}
				catch (Exception exInside0) {
				}
				return "N/A";
			}
			else {
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception exStop) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String valuetoSet) {

		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0)
		{
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f=null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException noSuchEx) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this chooses on the "(type)" suffix of the name rather than on
			// the field's type; with no suffix the field is treated as a jVar and updated in
			// place.
			if (typeName.equals("long")) {
				long longVal = Long.parseLong(valuetoSet);
				f.setLong(this, longVal);
			}
			else if (typeName.equals("String")) {
				f.set(this, valuetoSet);
			}
			else
			{
				jVar tmpJvar = (jVar)f.get(this);
				tmpJvar.set(valuetoSet);
			}
			return valuetoSet;
		}

		catch (Exception exStop)
		{
			// Any exception gives this marker, for example a non-numeric value sent to a long
			// field.
			return "! Failure !";
		}		
	}

	protected void GOSUB(int tafcSourceLine)
	{
		GOSUB(tafcSourceLine,true);
	}

	protected void GOSUB(int tafcSourceLine,boolean pushLabel)
	{
		int result = LABEL_NULL;
		if (pushLabel)
		{
			try {
				// If the call-stack check throws, the state is set to exit, and that code is
				// passed to check instead of running the label.
				checkCallStack("-gs:" + getLabelName(tafcSourceLine));
			}
			catch (Exception exInuse) {
				session.setStateSubroutine(LABEL_EXIT);
				tafcSourceLine = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main; any other label, for example 3 (PROCESS), falls
		// through with LABEL_NULL unless the stack check set the exit code.
		switch(tafcSourceLine)
		{
		
		case 0: result = main(); break;

		default: break;
		}

		check(result);
		return;
	}

	protected void CB (int tafcSourceLine)
	{
		// Same dispatch as GOSUB without the call-stack check; invoke uses it for positive codes
		// returned by main.
		GOSUB(tafcSourceLine,false);
	}

	private String getLabelName(int tafcSourceLine)
	{
		if (tafcSourceLine == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (tafcSourceLine == lbl_GET_IMAGE) return "GET_IMAGE";
		if (tafcSourceLine == lbl_PROCESS) return "PROCESS";
		if (tafcSourceLine == lbl_INITILISATION) return "INITILISATION";
		// main (0) and unknown numbers get an empty name.
		return "";
	}

	public int INSERT__I__COMMON() {
		// Binds to the named common slot only while the field is still null, so later calls reuse
		// the same jVar.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(      249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(      250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(      251,"I_COMMON",false);
		_l(      252,"I_COMMON",false);
		_l(      253,"I_COMMON",false);
		_l(      254,"I_COMMON",false);
		_l(      256,"I_COMMON",false);
		// Precision depends on the RUNNING.IN.JBASE common: 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
			{
			_l(      257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(      258,"I_COMMON",false);
			_l(      259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(      260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Has nothing to run and only returns 0, as do the other include routines except
	 * INSERT__I__COMMON.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// create on first use; reset once stack has cached the instance.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if ( SE_TestRetail!=null )
			return SE_TestRetail;
		// Falls back to building a new component and storing it in the cache, so later lookups
		// share it.
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if ( SE_TestRetail==null )
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			// Two slots are allocated, but only the first is filled; the second stays null.
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	public void create(){
		// Allocates 14 fresh working jVars; _RESULT and _RUNNING_IN_JBASE are not touched here.
		_PASSED_CHAR = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_STMT_ENTRY_REC = jVarFactory.get();
		_IMAGE_IDS = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZACCTNO = jVarFactory.get();
		_REASONS = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_STMT_ENTRY_ID.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_RECORD.reset();
		_STMT_ENTRY_REC.reset();
		_IMAGE_IDS.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_POS.reset();
		_AZACCTNO.reset();
		_REASONS.reset();
		_EXPECTED.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears _RESULT and the inherited _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_STMT_ENTRY_REC.CLEAR();
		_IMAGE_IDS.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_POS.CLEAR();
		_AZACCTNO.CLEAR();
		_REASONS.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke; _RESULT is not released here because it wraps the
		// caller's argument.
		_PASSED_CHAR.release();
		_STMT_ENTRY_ID.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_RECORD.release();
		_STMT_ENTRY_REC.release();
		_IMAGE_IDS.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_POS.release();
		_AZACCTNO.release();
		_REASONS.release();
		_EXPECTED.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current RESULT jVar, the single parameter named by getParamList.
		return new jVar[] { _RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean addFM = false;
		for (Field f : this.getClass().getFields()) {
			// Picks public fields with this prefix, strips it and turns "_" into "."; for example,
			// the prefix followed by "A_B" yields "A.B", and the names are joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(addFM) {
					sb.append(sFM);
				}
				addFM = true;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());    
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String str = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, "." to "_", and reads that static String[]; the entries
			// come back joined by field marks, and any failure, such as no such field, gives an
			// empty string.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if(f != null) {
				String[] strs = (String[]) f.get(null);
				boolean addFM = false;
				for (String string : strs) {
					if(addFM) {
						sb.append(sFM);
					}
					addFM = true;
					sb.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The six routines this one depends on, in a fixed order.
		String[] _dependencies = new String[6];
		int i = 0;
		_dependencies[i++] = "T.GET.IMAGE";
		_dependencies[i++] = "STEST.AZ.SE.CHK";
		_dependencies[i++] = "SEQSX";
		_dependencies[i++] = "CHARX";
		_dependencies[i++] = "CHARSX";
		_dependencies[i++] = "SEQX";
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CREDITCARD.SE.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CREDITCARD.SE.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022444996\t27 Apr 2020 21:20:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022444996\t27 Apr 2020 21:20:44\tbuildhost.example\t3";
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
		return "false";
	}
}
