/*
 * Runs a batch load step. It binds this routine's jVar fields to slots of the shared named commons
 * TAM.BP and GLOBUS1, sets numeric precision, and then fills those commons with file names. It
 * clears the related common variables and opens each file through the OPF routine. Finally it asks
 * MULTI.GET.LOC.REF for the position of L.DISC.AMOUNT on SEC.TRADE. invoke() wraps main() with
 * start and stop hooks, error routing and a restart loop, and caches the instance in the session.
 * The reflection helpers read and write variables by their listed names, and the remaining methods
 * report fixed metadata.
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
 * Only PASSED.CHAR and PASSED.NO belong to the instance, allocated in create(). Every other jVar
 * field points at a shared common slot. A value written through those fields is therefore seen by
 * any other routine bound to the same block and slot.
 */
public class REDO_B_EIR_LOAD_cl extends jRunTime {

	/**
	 * Starts null and is filled on first use by getAPAP_REDOBATCH.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the loop ends after its current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets the session to accept this instance into its runtime cache.
	 * init() reads it to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The two local variables: allocated by create(), emptied by INSERT__I__COMMON and released at
	 * the end of invoke().
	 */
	public jVar _PASSED_CHAR;
	/**
	 * These fields start null and are only set by the insert methods. INSERT__I__REDO_B_EIR_COMMON
	 * binds them to TAM.BP slots, and INSERT__I__COMMON binds RUNNING_IN_JBASE to GLOBUS1 slot 9.
	 */
	public jVar _F_REDO_APAP_L_AMORT_BALANCES;
	public jVar _R_CATEG_ENTRY;
	public jVar _E_CATEG_ENTRY;
	public jVar _E_SECURITY_MASTER;
	public jVar _F_REDO_AMORT_SEC_TRADE;
	public jVar _FN_REDO_CALL_LIST_CATEG;
	public jVar _FN_SECURITY_MASTER;
	public jVar _FN_SC_TRADING_POSITION;
	public jVar _E_REDO_H_ST_SUB_ASSET_TYPE;
	public jVar _F_REDO_CALL_LIST_CATEG;
	public jVar _F_SECURITY_MASTER;
	public jVar _ERR_RCLC;
	public jVar _E_SEC_TRADE;
	public jVar _R_SEC_TRADE;
	public jVar _F_CATEG_ENTRY;
	public jVar _FN_REDO_H_ST_SUB_ASSET_TYPE;
	public jVar _R_SECURITY_MASTER;
	public jVar _F_SEC_TRADE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_SC_TRADING_POSITION;
	public jVar _R_REDO_H_ST_SUB_ASSET_TYPE;
	public jVar _FN_REDO_APAP_L_AMORT_BALANCES;
	public jVar _E_REDO_APAP_L_AMORT_BALANCES;
	public jVar _E_SC_TRADING_POSITION;
	public jVar _F_REDO_H_ST_SUB_ASSET_TYPE;
	public jVar _R_SC_TRADING_POSITION;
	public jVar _L_DISC_AMOUNT_POS;
	public jVar _R_REDO_AMORT_SEC_TRADE;
	public jVar _ERR_RAST;
	public jVar _R_REDO_APAP_L_AMORT_BALANCES;
	public jVar _FN_SEC_TRADE;
	public jVar _R_REDO_CALL_LIST_CATEG;
	public jVar _FN_REDO_AMORT_SEC_TRADE;
	public jVar _FN_CATEG_ENTRY;

	/**
	 * Negative control codes. When a step reports LABEL_EXIT, lbl_INIT and main return at once and
	 * pass it up. LABEL_NULL is the normal return value of main and lbl_INIT.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. GOSUB can dispatch only 0 (main); getLabelName knows only 1 ("INIT").
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move() {
		try
		{
			// An interrupt is swallowed, so the loop just goes on while _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The inserts run in this order before INIT, and the order matters. INSERT__I__COMMON must
	 * bind RUNNING_IN_JBASE before it tests it. INSERT__I__REDO_B_EIR_COMMON must bind the common
	 * fields before lbl_INIT writes them, or those writes would reach null fields.
	 */
	protected int main()
	{
		// Line [ 35 ] INSERT I_COMMON
		_l(35, true);
		INSERT__I__COMMON();
		// Line [ 36 ] INSERT I_EQUATE
		_l(36, true);
		INSERT__I__EQUATE();
		// Line [ 37 ] INSERT I_F.SECURITY.MASTER
		_l(37, true);
		INSERT__I__F_SECURITY_MASTER();
		// Line [ 38 ] INSERT I_F.SEC.TRADE
		_l(38, true);
		INSERT__I__F_SEC_TRADE();
		// Line [ 39 ] INSERT I_F.SC.TRADING.POSITION
		_l(39, true);
		INSERT__I__F_SC_TRADING_POSITION();
		// Line [ 40 ] INSERT I_F.CATEG.ENTRY
		_l(40, true);
		INSERT__I__F_CATEG_ENTRY();
		// Line [ 41 ] INSERT I_F.REDO.H.ST.SUB.ASSET.TYPE
		_l(41, true);
		INSERT__I__F_REDO_H_ST_SUB_ASSET_TYPE();
		// Line [ 42 ] INSERT I_F.REDO.APAP.L.AMORT.BALANCES
		_l(42, true);
		INSERT__I__F_REDO_APAP_L_AMORT_BALANCES();
		// Line [ 43 ] INSERT REDO.B.EIR.COMMON
		_l(43, true);
		INSERT__I__REDO_B_EIR_COMMON();
		// Line [ 44 ] INSERT I_F.REDO.CALL.LIST.CATEG
		_l(44, true);
		INSERT__I__F_REDO_CALL_LIST_CATEG();
		// Line [ 46 ] GOSUB - stack [lbl.INIT]
		_l(46, 181);
		// Any code other than LABEL_NULL from INIT, such as LABEL_EXIT, is returned unchanged to
		// invoke().
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Line [ 47 ] RETURN - []
		_l(47, 258);
		// Normal end: no return label is pending and LABEL_NULL goes back to invoke(), which
		// passes it to check().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// INITIALISATION: resets the common file variables and opens the files
	protected int lbl_INIT()
	{
		// Each file gets the same steps: put its name in the FN variable, clear its F, R and E (or
		// ERR) variables, and call OPF with the name and the F variable. The session's subroutine
		// state is checked after every call, and a LABEL_EXIT there ends INIT at once.
		_l(53);
		set(_FN_REDO_H_ST_SUB_ASSET_TYPE, "F.REDO.H.ST.SUB.ASSET.TYPE");
		set(_FN_SC_TRADING_POSITION, "F.SC.TRADING.POSITION");
		_l(54);
		set(_F_REDO_H_ST_SUB_ASSET_TYPE, "");
		set(_F_SC_TRADING_POSITION, "");
		_l(55);
		set(_R_REDO_H_ST_SUB_ASSET_TYPE, "");
		set(_R_SC_TRADING_POSITION, "");
		_l(56);
		set(_E_REDO_H_ST_SUB_ASSET_TYPE, "");
		set(_E_SC_TRADING_POSITION, "");
		_l(57);
		// Under a unit-test session, OPF is resolved as a stub by name instead of the real OPF_cl
		// instance, with the same two arguments.
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_H_ST_SUB_ASSET_TYPE, _F_REDO_H_ST_SUB_ASSET_TYPE);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ST_SUB_ASSET_TYPE, _F_REDO_H_ST_SUB_ASSET_TYPE);
		// Stops before opening the next file if OPF left the session in the exit state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION);
		else OPF_cl.INSTANCE(session).invoke(_FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");
		set(_FN_CATEG_ENTRY, "F.CATEG.ENTRY");
		_l(60);
		set(_F_SECURITY_MASTER, "");
		set(_F_CATEG_ENTRY, "");
		_l(61);
		set(_R_SECURITY_MASTER, "");
		set(_R_CATEG_ENTRY, "");
		_l(62);
		set(_E_SECURITY_MASTER, "");
		set(_E_CATEG_ENTRY, "");
		_l(63);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
		else OPF_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_CATEG_ENTRY, _F_CATEG_ENTRY);
		else OPF_cl.INSTANCE(session).invoke(_FN_CATEG_ENTRY, _F_CATEG_ENTRY);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		set(_FN_REDO_APAP_L_AMORT_BALANCES, "F.REDO.APAP.L.AMORT.BALANCES");
		set(_FN_SEC_TRADE, "F.SEC.TRADE");
		_l(66);
		set(_F_REDO_APAP_L_AMORT_BALANCES, "");
		set(_F_SEC_TRADE, "");
		_l(67);
		set(_R_REDO_APAP_L_AMORT_BALANCES, "");
		set(_R_SEC_TRADE, "");
		_l(68);
		set(_E_REDO_APAP_L_AMORT_BALANCES, "");
		set(_E_SEC_TRADE, "");
		_l(69);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_APAP_L_AMORT_BALANCES, _F_REDO_APAP_L_AMORT_BALANCES);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_L_AMORT_BALANCES, _F_REDO_APAP_L_AMORT_BALANCES);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SEC_TRADE, _F_SEC_TRADE);
		else OPF_cl.INSTANCE(session).invoke(_FN_SEC_TRADE, _F_SEC_TRADE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		set(_FN_SEC_TRADE, "F.SEC.TRADE");
		set(_R_SEC_TRADE, "");
		_l(72);
		set(_F_SEC_TRADE, "");
		_l(73);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SEC_TRADE, _F_SEC_TRADE);
		else OPF_cl.INSTANCE(session).invoke(_FN_SEC_TRADE, _F_SEC_TRADE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_FN_REDO_CALL_LIST_CATEG, "F.REDO.CALL.LIST.CATEG");
		set(_R_REDO_CALL_LIST_CATEG, "");
		_l(76);
		set(_F_REDO_CALL_LIST_CATEG, "");
		set(_ERR_RCLC, "");
		_l(77);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_CALL_LIST_CATEG, _F_REDO_CALL_LIST_CATEG);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CALL_LIST_CATEG, _F_REDO_CALL_LIST_CATEG);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		set(_FN_REDO_AMORT_SEC_TRADE, "F.REDO.AMORT.SEC.TRADE");
		set(_R_REDO_AMORT_SEC_TRADE, "");
		_l(80);
		set(_F_REDO_AMORT_SEC_TRADE, "");
		set(_ERR_RAST, "");
		_l(81);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_AMORT_SEC_TRADE, _F_REDO_AMORT_SEC_TRADE);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AMORT_SEC_TRADE, _F_REDO_AMORT_SEC_TRADE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83);
		set(_FN_REDO_APAP_L_AMORT_BALANCES, "F.REDO.APAP.L.AMORT.BALANCES");
		set(_R_REDO_APAP_L_AMORT_BALANCES, "");
		_l(84);
		set(_F_REDO_APAP_L_AMORT_BALANCES, "");
		set(_E_REDO_APAP_L_AMORT_BALANCES, "");
		_l(85);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_APAP_L_AMORT_BALANCES, _F_REDO_APAP_L_AMORT_BALANCES);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_L_AMORT_BALANCES, _F_REDO_APAP_L_AMORT_BALANCES);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Line [ 87 ] CALL MULTI.GET.LOC.REF('SEC.TRADE','L.DISC.AMOUNT',L.DISC.AMOUNT.POS) - stack [MULTI.GET.LOC.REF]
		_l(87);
		// Passes the application and field names plus L_DISC_AMOUNT_POS, common slot 24, so any
		// value the called routine leaves there is shared through TAM.BP. The unit-test stub
		// branch mirrors the OPF calls.
		if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke("SEC.TRADE", "L.DISC.AMOUNT", _L_DISC_AMOUNT_POS);
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("SEC.TRADE", "L.DISC.AMOUNT", _L_DISC_AMOUNT_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Line [ 89 ] RETURN - []
		_l(89, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry used by generic callers. Any argument at all raises a RuntimeException, because the
	 * routine takes none.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " +"REDO.B.EIR.LOAD" + " has 0 arguments ");
		}

		// Retries until invoke() returns or throws something other than NeedRestartException. Each
		// restart reports itself, clears the restart flag and calls create() to allocate fresh
		// local variables before the next attempt.
		while (true) {
			try {
				return this.invoke();
			}
			catch (NeedRestartException n) {
				invokeRestart("REDO_B_EIR_LOAD_cl", false, new jVar[] {
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which this method does not store; stack() stores it at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime jruntime = session.getRuntimeCache("REDO_B_EIR_LOAD_cl");
		if (jruntime == null) {
			jruntime = new REDO_B_EIR_LOAD_cl();
			jruntime.init(session);
		}
		return jruntime;
	}

	public void stack(REDO_B_EIR_LOAD_cl jbcrunTime)
	{
		// The initialise flag is cleared only when the session accepts the instance into its
		// cache.
		if (session.setRuntimeCache("REDO_B_EIR_LOAD_cl",jbcrunTime))
		{
			_NeedInitialise_ =  false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it to 6 or 13, and
	 * restores it once the routine ends.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("REDO_B_EIR_LOAD_cl", false,
			new jVar[] { });
		JBCCatchableException dtException = null;

		int result = 0;
		try {
			// If main() throws, result stays 0, so check(0) runs below.
			result = main();
		}
		catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the original exception is kept to be rethrown. If the handler
				// throws its own JBCCatchableException, that one is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { dtException = e; }
			}
			catch (JBCCatchableException e2) {
				dtException = e2;
			}
		}
		// A positive result is a label to resume without the call-stack check; zero or negative
		// values (e.g. LABEL_NULL -1 from a normal run) go to check().
		if (result > 0) CB(result);
		else check(result);

		// Cleanup, stop hook, precision restore and caching all run before a kept exception is
		// rethrown, so a failed run still leaves the session consistent.
		release();
		invokeStop("REDO_B_EIR_LOAD_cl", false,
			new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		if (dtException != null)
			throw dtException;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "REDO.B.EIR.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.EIR.LOAD";
	}

	/**
	 * Fixed count returned both here and by the static variant; it does not depend on the
	 * instance.
	 */
	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Built once per instance. Each entry is "NAME(kind)", where kind is "jVar" for a local or
	 * "Common:block:slot". For example "L.DISC.AMOUNT.POS(Common:TAM.BP:24)" matches the slot
	 * bound in INSERT__I__REDO_B_EIR_COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[36];
			_varList_[0] = "E.CATEG.ENTRY(Common:TAM.BP:15)";
			_varList_[1] = "E.REDO.APAP.L.AMORT.BALANCES(Common:TAM.BP:42)";
			_varList_[2] = "E.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:3)";
			_varList_[3] = "E.SC.TRADING.POSITION(Common:TAM.BP:7)";
			_varList_[4] = "E.SEC.TRADE(Common:TAM.BP:23)";
			_varList_[5] = "E.SECURITY.MASTER(Common:TAM.BP:11)";
			_varList_[6] = "ERR.RAST(Common:TAM.BP:38)";
			_varList_[7] = "ERR.RCLC(Common:TAM.BP:33)";
			_varList_[8] = "F.CATEG.ENTRY(Common:TAM.BP:13)";
			_varList_[9] = "F.REDO.AMORT.SEC.TRADE(Common:TAM.BP:37)";
			_varList_[10] = "F.REDO.APAP.L.AMORT.BALANCES(Common:TAM.BP:41)";
			_varList_[11] = "F.REDO.CALL.LIST.CATEG(Common:TAM.BP:32)";
			_varList_[12] = "F.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:1)";
			_varList_[13] = "F.SC.TRADING.POSITION(Common:TAM.BP:5)";
			_varList_[14] = "F.SEC.TRADE(Common:TAM.BP:21)";
			_varList_[15] = "F.SECURITY.MASTER(Common:TAM.BP:9)";
			_varList_[16] = "FN.CATEG.ENTRY(Common:TAM.BP:12)";
			_varList_[17] = "FN.REDO.AMORT.SEC.TRADE(Common:TAM.BP:34)";
			_varList_[18] = "FN.REDO.APAP.L.AMORT.BALANCES(Common:TAM.BP:39)";
			_varList_[19] = "FN.REDO.CALL.LIST.CATEG(Common:TAM.BP:30)";
			_varList_[20] = "FN.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:0)";
			_varList_[21] = "FN.SC.TRADING.POSITION(Common:TAM.BP:4)";
			_varList_[22] = "FN.SEC.TRADE(Common:TAM.BP:20)";
			_varList_[23] = "FN.SECURITY.MASTER(Common:TAM.BP:8)";
			_varList_[24] = "L.DISC.AMOUNT.POS(Common:TAM.BP:24)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "R.CATEG.ENTRY(Common:TAM.BP:14)";
			_varList_[28] = "R.REDO.AMORT.SEC.TRADE(Common:TAM.BP:36)";
			_varList_[29] = "R.REDO.APAP.L.AMORT.BALANCES(Common:TAM.BP:40)";
			_varList_[30] = "R.REDO.CALL.LIST.CATEG(Common:TAM.BP:31)";
			_varList_[31] = "R.REDO.H.ST.SUB.ASSET.TYPE(Common:TAM.BP:2)";
			_varList_[32] = "R.SC.TRADING.POSITION(Common:TAM.BP:6)";
			_varList_[33] = "R.SEC.TRADE(Common:TAM.BP:22)";
			_varList_[34] = "R.SECURITY.MASTER(Common:TAM.BP:10)";
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(kind)" suffix only when "(" is not the first character. It converts the
	 * rest with jSystem.convertNameVar and looks for a field declared on this class, then on its
	 * direct superclass only. Any failure, such as no such field or an unbound null common field,
	 * returns "N/A".
	 */
	public String getVarValue(String varname) {
		int iVarName;
		iVarName = varname.lastIndexOf("(");
		String type, name;
		type = "jVar";
		if (iVarName > 0) {
			type = varname.substring(iVarName + 1, varname.length() - 1);
			varname = varname.substring(0, iVarName);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class<?> c = getClass();
			Field f;
			try {
				f = c.getDeclaredField(varname);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varname);
			}
			Class<?> t = f.getType();
			name = t.getName();
			// The branch is chosen from the Java type name of the field. A jVar field has a class
			// name that is neither "long" nor "String", so it is reported through
			// toExternalString.
			if (name.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (name.equals("String"))
				return (String) f.get(this);
			else if (!name.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			else {
			 	try {
			 		jVar r = (jVar) f.get(this);
			 		return r.toExternalString();
			 	}
			 	catch (java.lang.Exception e) {
			 		try {
			 			return (String) f.get(this);
			 		}
			 		catch (java.lang.Exception e1) {
			 			try {
			 			 	return String.valueOf(f.getLong(this));
			 			}
			 			catch (java.lang.Exception e2) {
			 				return "N/A";
			 			}
			 		}
			 	}
			}
		}
		catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the suffix from the name to pick how to write, and defaults to
	 * jVar without one. Any exception, including a non-numeric value for a "long" or a null field,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varname, String value) { int iVarName;
		iVarName = varname.lastIndexOf("(");
		String type;
		type = "jVar";
		if (iVarName > 0) {
			type = varname.substring(iVarName + 1, varname.length() - 1);
			varname = varname.substring(0, iVarName);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class<?> c = getClass();
			Field f;
			try {
				f = c.getDeclaredField(varname);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varname);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			else {
			 	// The existing jVar is changed in place rather than replaced, so for a
			 	// common-bound field the shared common value changes too.
			 	jVar r= (jVar)f.get(this);
			 	r.set(value);
				return value;
			}
		}
		catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}




	// STUB
	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	// STUB
	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}

	// Binds the named TAM.BP common variables used by this routine
	public int INSERT__I__REDO_B_EIR_COMMON() {
		// Each null check makes the binding idempotent: a later run keeps the references it
		// already has. Slots used are 0 to 15, 20 to 24, 30 to 34 and 36 to 42 of TAM.BP.
		if (_FN_REDO_H_ST_SUB_ASSET_TYPE == null) {
			_FN_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 0, "FN.REDO.H.ST.SUB.ASSET.TYPE");
		}
		if (_F_REDO_H_ST_SUB_ASSET_TYPE == null) {
			_F_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 1, "F.REDO.H.ST.SUB.ASSET.TYPE");
		}
		if (_R_REDO_H_ST_SUB_ASSET_TYPE == null) {
			_R_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 2, "R.REDO.H.ST.SUB.ASSET.TYPE");
		}
		if (_E_REDO_H_ST_SUB_ASSET_TYPE == null) {
			_E_REDO_H_ST_SUB_ASSET_TYPE = session.getCommonNamed("TAM.BP", 3, "E.REDO.H.ST.SUB.ASSET.TYPE");
		}
		if (_FN_SC_TRADING_POSITION == null) {
			_FN_SC_TRADING_POSITION = session.getCommonNamed("TAM.BP", 4, "FN.SC.TRADING.POSITION");
		}
		if (_F_SC_TRADING_POSITION == null) {
			_F_SC_TRADING_POSITION = session.getCommonNamed("TAM.BP", 5, "F.SC.TRADING.POSITION");
		}
		if (_R_SC_TRADING_POSITION == null) {
			_R_SC_TRADING_POSITION = session.getCommonNamed("TAM.BP", 6, "R.SC.TRADING.POSITION");
		}
		if (_E_SC_TRADING_POSITION == null) {
			_E_SC_TRADING_POSITION = session.getCommonNamed("TAM.BP", 7, "E.SC.TRADING.POSITION");
		}
		if (_FN_SECURITY_MASTER == null) {
			_FN_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 8, "FN.SECURITY.MASTER");
		}
		if (_F_SECURITY_MASTER == null) {
			_F_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 9, "F.SECURITY.MASTER");
		}
		if (_R_SECURITY_MASTER == null) {
			_R_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 10, "R.SECURITY.MASTER");
		}
		if (_E_SECURITY_MASTER == null) {
			_E_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 11, "E.SECURITY.MASTER");
		}
		if (_FN_CATEG_ENTRY == null) {
			_FN_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 12, "FN.CATEG.ENTRY");
		}
		if (_F_CATEG_ENTRY == null) {
			_F_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 13, "F.CATEG.ENTRY");
		}
		if (_R_CATEG_ENTRY == null) {
			_R_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 14, "R.CATEG.ENTRY");
		}
		if (_E_CATEG_ENTRY == null) {
			_E_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 15, "E.CATEG.ENTRY");
		}
		if (_FN_SEC_TRADE == null) {
			_FN_SEC_TRADE = session.getCommonNamed("TAM.BP", 20, "FN.SEC.TRADE");
		}
		if (_F_SEC_TRADE == null) {
			_F_SEC_TRADE = session.getCommonNamed("TAM.BP", 21, "F.SEC.TRADE");
		}
		if (_R_SEC_TRADE == null) {
			_R_SEC_TRADE = session.getCommonNamed("TAM.BP", 22, "R.SEC.TRADE");
		}
		if (_E_SEC_TRADE == null) {
			_E_SEC_TRADE = session.getCommonNamed("TAM.BP", 23, "E.SEC.TRADE");
		}
		if (_L_DISC_AMOUNT_POS == null) {
			_L_DISC_AMOUNT_POS = session.getCommonNamed("TAM.BP", 24, "L.DISC.AMOUNT.POS");
		}
		if (_FN_REDO_CALL_LIST_CATEG == null) {
			_FN_REDO_CALL_LIST_CATEG = session.getCommonNamed("TAM.BP", 30, "FN.REDO.CALL.LIST.CATEG");
		}
		if (_R_REDO_CALL_LIST_CATEG == null) {
			_R_REDO_CALL_LIST_CATEG = session.getCommonNamed("TAM.BP", 31, "R.REDO.CALL.LIST.CATEG");
		}
		if (_F_REDO_CALL_LIST_CATEG == null) {
			_F_REDO_CALL_LIST_CATEG = session.getCommonNamed("TAM.BP", 32, "F.REDO.CALL.LIST.CATEG");
		}
		if (_ERR_RCLC == null) {
			_ERR_RCLC = session.getCommonNamed("TAM.BP", 33, "ERR.RCLC");
		}
		if (_FN_REDO_AMORT_SEC_TRADE == null) {
			_FN_REDO_AMORT_SEC_TRADE = session.getCommonNamed("TAM.BP", 34, "FN.REDO.AMORT.SEC.TRADE");
		}
		if (_R_REDO_AMORT_SEC_TRADE == null) {
			_R_REDO_AMORT_SEC_TRADE = session.getCommonNamed("TAM.BP", 36, "R.REDO.AMORT.SEC.TRADE");
		}
		if (_F_REDO_AMORT_SEC_TRADE == null) {
			_F_REDO_AMORT_SEC_TRADE = session.getCommonNamed("TAM.BP", 37, "F.REDO.AMORT.SEC.TRADE");
		}
		if (_ERR_RAST == null) {
			_ERR_RAST = session.getCommonNamed("TAM.BP", 38, "ERR.RAST");
		}
		if (_FN_REDO_APAP_L_AMORT_BALANCES == null) {
			_FN_REDO_APAP_L_AMORT_BALANCES = session.getCommonNamed("TAM.BP", 39, "FN.REDO.APAP.L.AMORT.BALANCES");
		}
		if (_R_REDO_APAP_L_AMORT_BALANCES == null) {
			_R_REDO_APAP_L_AMORT_BALANCES = session.getCommonNamed("TAM.BP", 40, "R.REDO.APAP.L.AMORT.BALANCES");
		}
		if (_F_REDO_APAP_L_AMORT_BALANCES == null) {
			_F_REDO_APAP_L_AMORT_BALANCES = session.getCommonNamed("TAM.BP", 41, "F.REDO.APAP.L.AMORT.BALANCES");
		}
		if (_E_REDO_APAP_L_AMORT_BALANCES == null) {
			_E_REDO_APAP_L_AMORT_BALANCES = session.getCommonNamed("TAM.BP", 42, "E.REDO.APAP.L.AMORT.BALANCES");
		}

		return 0;
	}

	// Binds RUNNING.IN.JBASE, clears the passed values and sets the precision
	public int INSERT__I__COMMON() {
		// Bound once, like the TAM.BP fields, to slot 9 of GLOBUS1.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// PRECISION is set for the whole session, which is why invoke() saves it before main() and
		// restores it afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			// 13 decimal places under jBASE
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			// 6 decimal places otherwise
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);
		return 0;
	}

	// STUB
	public int INSERT__I__F_REDO_APAP_L_AMORT_BALANCES() {
		return 0;
	}

	// STUB
	public int INSERT__I__F_SECURITY_MASTER() {
		return 0;
	}

	// STUB
	public int INSERT__I__F_REDO_H_ST_SUB_ASSET_TYPE() {
		return 0;
	}

	// STUB
	public int INSERT__I__F_REDO_CALL_LIST_CATEG() {
		return 0;
	}

	// STUB
	public int INSERT__I__F_SC_TRADING_POSITION() {
		return 0;
	}

	// STUB
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// INIT
	@Override
	public void init(jSession session) {
		// A fresh instance still has _NeedInitialise_ true and so always allocates with create();
		// reset() reuses the existing objects.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in three places in order: this field, then the session's component cache, then a new
	 * component registered there. Whatever putComponentInCache returns is the value kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		// Built once per instance and names the one component used here.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create() {
		// Only the two locals are allocated; the common-bound fields are bound by the insert
		// methods instead.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		// Requires create() to have run first, or these fields are null.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	// Release variables
	public void release() {
		// Runs at the end of every invoke(); a restart or the next create() supplies new objects.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	// Gosubs
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * With callSubroutine set, the call stack is checked under the name "-gs:" plus the label
	 * name. If that check throws, the session is put in the exit state and LABEL_EXIT is passed to
	 * check(). Only label 0 runs main(); any other label passes -1, LABEL_NULL, to check().
	 */
	protected void GOSUB(int lbl,
	                     boolean callSubroutine) {
		int returnTo = -1;
		if(callSubroutine)
		{
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT; returnTo = LABEL_EXIT;
			}
		}

		switch (lbl) {
			case 0:
				returnTo = main();
				break;
		}
		check(returnTo);
	}
	/**
	 * Resume path from invoke() for positive labels; it skips the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	/**
	 * For example, label 1 gives "INIT"; main's label 0 falls to "", giving the name "-gs:".
	 */
	private String getLabelName(int lbl) {
		switch (lbl) {
			case 1:
				return "INIT";
			default:
				return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so a new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the marker prefix.
	 * It removes the prefix, turns '_' into '.', and joins the names with sFM. With no such field
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		// Reverses the naming by turning '.' into '_'. The field is read with get(null), so it has
		// to be a static String array. Any lookup or cast failure is swallowed and gives an empty
		// jVar.
		String name = structureName.toString().replace('.', '_');
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name);
			if (field != null) {
				boolean first = true;
				String[] fieldNames = (String[])field.get(null);
				for (String fieldName : fieldNames) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two routines this one calls: OPF in INIT for each file, and MULTI.GET.LOC.REF once
	 * at its end.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF", "MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976692754\t06 Sep 2023 10:34:52\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976692754\t06 Sep 2023 10:34:52\tBuildUser\t3";
	}

	/**
	 * The package name and the Java import prefix are fixed strings with matching static variants.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
