/*
 * Looks up the arrangement id behind a SEAT result and returns it in SOURCE.ARRANGEMENT.ID. invoke
 * binds the three arguments to fields and calls main, which runs the include blocks, then
 * INITIALISE, OPEN_FILES and PROCESS in that order. Each label returns -1 to go on, or -3 when a
 * subroutine it called left state -3, and main hands any other value straight back. Instances are
 * kept per session: INSTANCE looks one up, invoke puts itself back through stack, and init then
 * resets the working variables instead of creating them. Reflection helpers read and write those
 * variables by name.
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

/**
* SR.AA.GET.ARRANGEMENT.ID - reads the SEAT result of the script and, when it refers to an
* AA.ARRANGEMENT.ACTIVITY, returns the arrangement id of that activity in SOURCE.ARRANGEMENT.ID.
*/
public class SR_AA_GET_ARRANGEMENT_ID_cl extends jRunTime
{

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving, which must run on another thread for
	 * keepMoving to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	protected static final int main = 0;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * Third argument and the output. INITIALISE empties it, so it stays empty unless PROCESS finds
	 * an activity result.
	 */
	public jVar _SOURCE_ARRANGEMENT_ID;
	public jVar _FN_SEAT_RESULTS;
	public jVar _SCRIPT_ID;
	public jVar _CONTRACT_ID;
	public jVar _R_SEAT_RESULTS;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	/**
	 * Bound once from session common GLOBUS1 slot 9 by INSERT__I__COMMON and kept across calls,
	 * since create never replaces it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _RES_ERR;
	public jVar _SEAT_SCRIPT_FIELD_VALUES_ID;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY;
	public jVar _FV_SEAT_RESULTS;
	public jVar _FV_ERR;
	public jVar _FV_AA_ARRANGEMENT_ACTIVITY;
	public jVar _ARRANGEMENT_ID;
	public jVar _R_FIELD_VALUES;
	public jVar _AAA_ERR;

	/**
	 * The labels compare against the literals -1 and -3; these constants give the same numbers
	 * names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only the flag ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	protected int main() {
		_l(47, true);
		INSERT__I__COMMON();
		_l(48, true);
		INSERT__I__EQUATE();
		_l(49, true);
		INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES();
		_l(50, true);
		INSERT__I__F_SEAT_RESULTS();
		_l(51, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(58, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(59, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(60, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	*INITIALISATION
	*/
	protected int lbl_INITIALISE()
	{
		_l(69);
		set(_SOURCE_ARRANGEMENT_ID, "");
		_l(70);
		set(_R_FIELD_VALUES, "");
		_l(71);
		set(_FV_ERR, "");
		_l(72);
		set(_SCRIPT_ID, "");
		// Takes the second '*'-delimited part of the first argument. For "A*SCR1*B" SCRIPT.ID
		// becomes "SCR1"; with no '*' the second part is empty.
		_l(74);
		set(_SCRIPT_ID, FIELD(_SEAT_SCRIPT_FIELD_VALUES_ID, "*", 2));
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	*OPEN FILES
	*/
	protected int lbl_OPEN_FILES()
	{
		_l(83);
		set(_FN_SEAT_RESULTS, "F.SEAT.RESULTS");
		_l(84);
		set(_FV_SEAT_RESULTS, "");
		_l(86);
		set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
		_l(87);
		set(_FV_AA_ARRANGEMENT_ACTIVITY, "");
		_l(89);
		// Under a unit-test session the registered "OPF" stub replaces the real routine. After
		// each call a state of -3 aborts the label with -3.
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SEAT_RESULTS,_FV_SEAT_RESULTS);
		else OPF_cl.INSTANCE(session).invoke(_FN_SEAT_RESULTS,_FV_SEAT_RESULTS);
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(90);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_FV_AA_ARRANGEMENT_ACTIVITY);
		else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_FV_AA_ARRANGEMENT_ACTIVITY);
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	*PROCESS PARA
	*/
	protected int lbl_PROCESS()
	{
		_l(99);
		// Reads the SEAT result record keyed by SCRIPT.ID. RES.ERR is filled but never tested; the
		// branch below depends only on the record's content.
		if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_SEAT_RESULTS,_SCRIPT_ID,_R_SEAT_RESULTS,_FV_SEAT_RESULTS,_RES_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_SEAT_RESULTS,_SCRIPT_ID,_R_SEAT_RESULTS,_FV_SEAT_RESULTS,_RES_ERR);
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(101);
		// Field 23 as a whole must equal the literal activity file name; any other value leaves
		// SOURCE.ARRANGEMENT.ID empty.
		if (boolVal(op_equal(get(_R_SEAT_RESULTS,23,0,0), "AA.ARRANGEMENT.ACTIVITY"))) {
			_l(102);
			set(_CONTRACT_ID, get(_R_SEAT_RESULTS,25,1,0));
			_l(103);
			if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_CONTRACT_ID,_R_AA_ARRANGEMENT_ACTIVITY,_FV_AA_ARRANGEMENT_ACTIVITY,_AAA_ERR);
			else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_ACTIVITY,_CONTRACT_ID,_R_AA_ARRANGEMENT_ACTIVITY,_FV_AA_ARRANGEMENT_ACTIVITY,_AAA_ERR);
			if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(104);
			set(_SOURCE_ARRANGEMENT_ID, get(_R_AA_ARRANGEMENT_ACTIVITY,1,0,0));
		}
		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than three is rejected before any state is touched.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : SR.AA.GET.ARRANGEMENT.ID has 3 arguments ");
		// run again from a fresh state whenever the runtime asks for a restart
		while (true) {
			try {
				// On NeedRestartException the restart is reported, the flag is cleared and the
				// working variables are recreated, then the loop calls again. The three parameters
				// are rebound by the inner invoke, so create does not need to build them.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SR_AA_GET_ARRANGEMENT_ID_cl", false, new jVar[]{_SEAT_SCRIPT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _SOURCE_ARRANGEMENT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// A new instance is initialised but not cached here; caching happens only in stack at the
		// end of invoke.
		jRunTime runtimeCache = session.getRuntimeCache("SR_AA_GET_ARRANGEMENT_ID_cl");
		if (runtimeCache == null) {
			runtimeCache = new SR_AA_GET_ARRANGEMENT_ID_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(SR_AA_GET_ARRANGEMENT_ID_cl instance)
	{
		// Only a successful store clears _NeedInitialise_, so a later init of this object resets
		// its variables instead of allocating new ones.
		if (session.setRuntimeCache("SR_AA_GET_ARRANGEMENT_ID_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object seatScriptFieldValuesIdArg, Object arrangementIdArg, Object sourceArrangementIdArg)
	{
		_SEAT_SCRIPT_FIELD_VALUES_ID=toVarNoCache(seatScriptFieldValuesIdArg);
		_ARRANGEMENT_ID=toVarNoCache(arrangementIdArg);
		_SOURCE_ARRANGEMENT_ID=toVarNoCache(sourceArrangementIdArg);
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored after the
		// call.
		int previousPrecision = session.getPrecision();

		invokeStart("SR_AA_GET_ARRANGEMENT_ID_cl",false,new jVar[]{_SEAT_SCRIPT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _SOURCE_ARRANGEMENT_ID});
		JBCCatchableException caughtException = null;
		int _Sys_ProgreturnTo = 0;
		try {
			_Sys_ProgreturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
				// kept for rethrow; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = e;
			}
			catch(JBCCatchableException e2) {
				caughtException = e2;
			}
		}

		// A positive result names a label, which CB dispatches without a stack check; zero or
		// negative goes to check.
		if (_Sys_ProgreturnTo > 0){
			CB(_Sys_ProgreturnTo);
		}else{
			check(_Sys_ProgreturnTo);
		}
		// Cleanup, restoring precision and caching run even when an exception was caught, which is
		// rethrown only after stack.
		release();
		invokeStop("SR_AA_GET_ARRANGEMENT_ID_cl",false,new jVar[]{_SEAT_SCRIPT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _SOURCE_ARRANGEMENT_ID});
		session.setPrecision(previousPrecision);

		stack(this);

		if(caughtException != null) throw caughtException;

		return _Sys_RetRoutine;
	}


	@Override
	public String getBASICName() {
		return "SR.AA.GET.ARRANGEMENT.ID";
	}

	public static String getBASICNameStatic() {
		return "SR.AA.GET.ARRANGEMENT.ID";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	public String[] getVarList() {
		// Built once. Each entry is a name followed by its kind in parentheses; RUNNING.IN.JBASE
		// is shown as a common slot, not a local jVar.
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "AAA.ERR(jVar)";
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "CONTRACT.ID(jVar)";
			_varList_[3] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[4] = "FN.SEAT.RESULTS(jVar)";
			_varList_[5] = "FV.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[6] = "FV.ERR(jVar)";
			_varList_[7] = "FV.SEAT.RESULTS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[11] = "R.FIELD.VALUES(jVar)";
			_varList_[12] = "R.SEAT.RESULTS(jVar)";
			_varList_[13] = "RES.ERR(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "SCRIPT.ID(jVar)";
			_varList_[16] = "SEAT.SCRIPT.FIELD.VALUES.ID(jVar)";
			_varList_[17] = "SOURCE.ARRANGEMENT.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(kind)" at the last '('. For example "SCRIPT.ID(jVar)" gives name "SCRIPT.ID",
	 * which jSystem.convertNameVar maps to a field name. It looks in this class, then in the
	 * direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String nameType = "jVar";
		if (pos > 0) {
			nameType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Class< ? > cl = this.getClass();
			Field f = null;
			String type = null;
			try {
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			// The branch uses the field's Java type name, not the kind parsed from the argument.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this branches on the kind parsed from the name. For jVar it sets the
	 * existing object's value. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class< ? > cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{

		// The common slot is looked up only while the field is still null.
		if(_RUNNING_IN_JBASE == null)	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");	// 'PASSED.NO' 
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");	// 'PASSED.CHAR' 
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}



	/**
	 * Has no statements and returns 0; main ignores the result, as with the other empty include
	 * blocks below.
	 */
	public int INSERT__I__F_SEAT_RESULTS()
	{

		return 0;
	}



	public int INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES()
	{

		return 0;
	}



	public int INSERT__I__EQUATE()
	{

		return 0;
	}



	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{

		return 0;
	}



	@Override
	public void init(final jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field first, then the session cache, and finally creates and caches a new
	 * component, so one session shares one component.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if(SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		return SE_TestRetail;
	}

	/**
	 * The array has two slots, of which only the first is filled.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables. The parameters are bound by invoke and
	 * RUNNING.IN.JBASE by INSERT__I__COMMON.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_FN_SEAT_RESULTS = jVarFactory.get();
		_SCRIPT_ID = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_R_SEAT_RESULTS = jVarFactory.get();
		_FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RES_ERR = jVarFactory.get();
		_R_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_FV_SEAT_RESULTS = jVarFactory.get();
		_FV_ERR = jVarFactory.get();
		_FV_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_R_FIELD_VALUES = jVarFactory.get();
		_AAA_ERR = jVarFactory.get();
	}

	/**
	 * Keeps the same objects, so references held elsewhere stay valid.
	 */
	public void reset(){

		_PASSED_CHAR.reset();
		_FN_SEAT_RESULTS.reset();
		_SCRIPT_ID.reset();
		_CONTRACT_ID.reset();
		_R_SEAT_RESULTS.reset();
		_FN_AA_ARRANGEMENT_ACTIVITY.reset();
		_PASSED_NO.reset();
		_RES_ERR.reset();
		_R_AA_ARRANGEMENT_ACTIVITY.reset();
		_FV_SEAT_RESULTS.reset();
		_FV_ERR.reset();
		_FV_AA_ARRANGEMENT_ACTIVITY.reset();
		_R_FIELD_VALUES.reset();
		_AAA_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SOURCE_ARRANGEMENT_ID.CLEAR();
		_FN_SEAT_RESULTS.CLEAR();
		_SCRIPT_ID.CLEAR();
		_CONTRACT_ID.CLEAR();
		_R_SEAT_RESULTS.CLEAR();
		_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_PASSED_NO.CLEAR();
		_RES_ERR.CLEAR();
		_SEAT_SCRIPT_FIELD_VALUES_ID.CLEAR();
		_R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_FV_SEAT_RESULTS.CLEAR();
		_FV_ERR.CLEAR();
		_FV_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_FIELD_VALUES.CLEAR();
		_AAA_ERR.CLEAR();
	}

	/**
	 * Releases the working variables only; the parameter variables are left alone.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_FN_SEAT_RESULTS.release();
		_SCRIPT_ID.release();
		_CONTRACT_ID.release();
		_R_SEAT_RESULTS.release();
		_FN_AA_ARRANGEMENT_ACTIVITY.release();
		_PASSED_NO.release();
		_RES_ERR.release();
		_R_AA_ARRANGEMENT_ACTIVITY.release();
		_FV_SEAT_RESULTS.release();
		_FV_ERR.release();
		_FV_AA_ARRANGEMENT_ACTIVITY.release();
		_R_FIELD_VALUES.release();
		_AAA_ERR.release();
	}

	protected void GOSUB(int l)
	{
		GOSUB(l, true);
	}

	// only the main entry (label 0) is dispatched; a failed call-stack check ends with state -3
	protected void GOSUB(int l, boolean checkStack)
	{
		// Stays -1 for any label other than main. For example, lbl_PROCESS (3) falls to default
		// and check receives -1.
		int returnTo = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				// A failed stack check records state -3 and turns the call into label -3, so
				// nothing is dispatched.
				session.setStateSubroutine(-3);
				l = -3;
				returnTo = -3;
			}
		}
		switch (l) {
			case main:
				returnTo = main();
				break;
			default:
				break;
		}
		check(returnTo);
	}

	/**
	 * Used by invoke to dispatch a returned label without the call-stack check.
	 */
	protected void CB(int l)
	{
		GOSUB(l, false);
	}

	/**
	 * Only labels 1 to 3 have names. main and unknown numbers give "", so their check string is
	 * just "-gs:".
	 */
	private String getLabelName(int l)
	{
		{
			if (l == lbl_OPEN_FILES) 
				return "OPEN_FILES";
		}
		{
			if (l == lbl_INITIALISE) 
				return "INITIALISE";
		}
		{
			if (l == lbl_PROCESS) 
				return "PROCESS";
		}
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "SEAT.SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "ARRANGEMENT.ID";
			_paramList_[2] = "SOURCE.ARRANGEMENT.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter variables in argument order.
	 */
	public jVar[] getParams(){
		jVar[] args = new jVar[3];
		args[0] = _SEAT_SCRIPT_FIELD_VALUES_ID;
		args[1] = _ARRANGEMENT_ID;
		args[2] = _SOURCE_ARRANGEMENT_ID;
		return args;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SEAT.SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "ARRANGEMENT.ID";
			_paramList_[2] = "SOURCE.ARRANGEMENT.ID";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder(); 
		boolean isFirst = true;

		for (Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	@Override
	public jVar getDataStructureFields(Object structName){
		String structName1 = structName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field names = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName1.replace('.','_')); if(names != null){
				String[] fields = (String[])names.get((Object) null);
				boolean isFirst = true;			

				for (String name : fields){
					if(!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(name);
				}

			}

		}catch(Exception e){}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routine names this one depends on, in a fixed order.
	 */
	public static String[] getDependenciesStatic(){
		String[] depen = new String[6];
		depen[0] = "OPF";
		depen[1] = "F.READ";
		depen[2] = "SEQSX";
		depen[3] = "CHARX";
		depen[4] = "CHARSX";
		depen[5] = "SEQX";
		return(depen);
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.ARRANGEMENT.ID.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.ARRANGEMENT.ID.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588022407797\t27 Apr 2020 21:20:07\tbuild-host.example\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1588022407797\t27 Apr 2020 21:20:07\tbuild-host.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "SE.TestRetail"; 
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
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
