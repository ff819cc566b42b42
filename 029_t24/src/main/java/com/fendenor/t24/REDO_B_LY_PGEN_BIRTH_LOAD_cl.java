/*
 * Runs a batch load step in three phases. main binds the session commons, then runs lbl_INIT,
 * lbl_OPEN_FILES and lbl_GET_VAL in that order, and stops early if any phase returns a value other
 * than -1. lbl_INIT clears twenty list slots, splits TODAY into day, month and year, and resolves
 * three local field positions; lbl_OPEN_FILES gets handles for seven files; lbl_GET_VAL reads
 * fixed-key records of the temporary file into the list slots. The results are left in slots of
 * the REDO.B.LY.PGEN.BIRTH named common and are not returned. Each external routine is called
 * through a test stub in unit-test mode and through its cached instance otherwise, and a
 * subroutine state of -3 after any call ends the current phase with -3.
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
 * One instance per session is kept in the runtime cache under the class name. INSTANCE builds and
 * initialises the instance, invoke runs it, and stack puts it back in the cache, so the same
 * object and its jVar fields are reused on later calls in that session.
 */
@SuppressWarnings("PMD.ExcessivePublicCount") 
public class REDO_B_LY_PGEN_BIRTH_LOAD_cl extends jRunTime   {

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Because
	 * the flag is set to true on entry, a stopMoving call made before keepMoving starts has no
	 * effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps once for 200 ms. An interrupt is swallowed, so interrupting the thread shortens one
	 * sleep but does not end the keepMoving loop; only clearing the flag does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e1) {
			// nothing to do
		}
	}

	/**
	 * Clears the flag that keepMoving polls. The loop then exits after its current sleep, up to
	 * 200 ms later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Lazily filled by getAPAP_REDOBATCH, which first checks this field, then the session
	 * component cache, and creates the component only when both are empty.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag shared by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init. It starts true and is cleared by stack once the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that, so the seventy entries are
	 * allocated only once per instance.
	 */
	private String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The public jVar fields are of two kinds. Those listed as Common in getVarList are bound to
	 * named common slots by the INSERT methods, and are not touched by create, reset or release.
	 * The rest are private to this instance: create allocates them, and reset and release cycle
	 * them.
	 */
	public jVar _PRG_DAYS_EXP_LST;
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _FN_TEMP_LY_PGEN_BIRTH;
	public jVar _PRG_EXP_DATE_LST;
	public jVar _CUR_MONTH;
	public jVar _PRG_MOD_LST_ERR;
	public jVar _PRG_CUS_GRP_LST_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _PRG_AIR_LST;
	public jVar _PRG_LST_ERR;
	public jVar _PRG_COND_TYPE_EXINC;
	public jVar _PRG_END_DATE_LST_ERR;
	public jVar _PRG_CCY_IN_MOD;
	public jVar _PRG_END_DATE_LST;
	public jVar _LOC_REF_POS;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _PRG_APP_EXC_COND_ERR;
	public jVar _PRG_ST_DATE_LST_ERR;
	public jVar _TEXT;
	public jVar _PRG_POINT_VALUE_LST;
	public jVar _PRG_INC_EST_ACCT;
	public jVar _PRG_EXC_EST_ACCT_ERR;
	public jVar _F_REDO_LY_MASTERPRGDR;
	public jVar _PRG_PROD_LST_ERR;
	public jVar _I_DATE;
	public jVar _POS_L_CU_G_LEALTAD;
	public jVar _PRG_CUS_GRP_LST;
	public jVar _PRG_INC_EST_ACCT_ERR;
	public jVar _PRG_PER_MOD;
	public jVar _F_TEMP_LY_PGEN_BIRTH;
	public jVar _PRG_EXP_DATE_LST_ERR;
	public jVar _PRG_PTS_IN_MOD_ERR;
	public jVar _PRG_PTS_IN_MOD;
	public jVar _PRG_PROD_LST;
	public jVar _F_ACCOUNT;
	public jVar _F_REDO_LY_POINTS;
	public jVar _PRG_POINT_USE_LST;
	public jVar _PASSED_NO;
	public jVar _PRG_DAYS_EXP_LST_ERR;
	public jVar _FN_REDO_LY_MASTERPRGDR;
	public jVar _PRG_AVAIL_IF_DELAY_LST_ERR;
	public jVar _FN_REDO_LY_POINTS;
	public jVar _PRG_POINT_VALUE_LST_ERR;
	public jVar _G_DATE;
	public jVar _FN_REDO_LY_POINTS_TOT;
	public jVar _PRG_EXC_EST_ACCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _PRG_POINT_USE_LST_ERR;
	public jVar _F_CUSTOMER;
	public jVar _PRG_AIR_LST_ERR;
	public jVar _PRG_CCY_IN_MOD_ERR;
	public jVar _PRG_PER_MOD_ERR;
	public jVar _LOC_REF_FIELD;
	public jVar _FN_CUSTOMER;
	public jVar _PRG_APP_INC_COND_ERR;
	public jVar _TODAY;
	public jVar _PRG_AVAIL_IF_DELAY_LST;
	public jVar _POS_L_AC_STATUS2;
	public jVar _PRG_ST_DATE_LST;
	public jVar _POS_L_AC_STATUS1;
	public jVar _PRG_MOD_LST;
	public jVar _CUR_YEAR;
	public jVar _PRG_LST;
	public jVar _CUR_DAY;
	public jVar _PRG_COND_TYPE_EXINC_ERR;
	public jVar _PRG_APP_INC_COND;
	public jVar _LOC_REF_APP;
	public jVar _PRG_APP_EXC_COND;

	/**
	 * Special return codes used by the label methods. -1 means carry on with the next step, and -3
	 * means leave at once. Any other value returned by a label method is passed straight back to
	 * its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. main is 0; the others are only used to map an id to a name in getLabelName.
	 */
	protected static final int main=0;

	protected static final int lbl_INIT=3;

	protected static final int lbl_OPEN_FILES=1;

	protected static final int lbl_GET_VAL=4;
	protected static final int lbl_READ_NUSED=2;


	/**
	 * Runs the whole load. Each phase returns -1 to let the next one start; any other value, for
	 * example -3 after a failed subroutine call, is returned straight away, so later phases never
	 * run on a half-built state.
	 */
	protected int main() {
		_l(41, true);
		// The commons are bound before any phase runs. lbl_INIT reads TODAY and writes the list
		// slots, and both would be null jVar references if the binding were skipped.
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_DATES();
		_l(45, true);
		INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON();
		_l(47, 181);
		// INIT must come before OPEN_FILES and GET_VAL. It clears the list slots that GET_VAL then
		// fills, so running GET_VAL first would have its results wiped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(49, 181);
		_Sys_PostGlobus = lbl_GET_VAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(51, 258);
		// Normal end: tells the caller to go on, the same -1 convention each phase uses.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the shared state. It empties every list slot, gets the current date parts, and
	 * resolves where three local fields sit in the CUSTOMER and ACCOUNT records. It returns -3 if
	 * either external call sets the subroutine state to -3, and -1 otherwise.
	 */
	protected int lbl_INIT() {
		// All twenty list slots are emptied first, so each run starts from "" rather than any
		// value left in the common slot by an earlier run in the session. lbl_GET_VAL reads one
		// record into each of these twenty slots.
		_l(57);
		set(_PRG_MOD_LST, "");
		set(_PRG_PER_MOD, "");
		_l(58);
		set(_PRG_LST, "");
		set(_PRG_ST_DATE_LST, "");
		_l(59);
		set(_PRG_END_DATE_LST, "");
		set(_PRG_DAYS_EXP_LST, "");
		_l(60);
		set(_PRG_EXP_DATE_LST, "");
		set(_PRG_CUS_GRP_LST, "");
		_l(61);
		set(_PRG_POINT_VALUE_LST, "");
		set(_PRG_AVAIL_IF_DELAY_LST, "");
		_l(62);
		set(_PRG_POINT_USE_LST, "");
		set(_PRG_PTS_IN_MOD, "");
		_l(63);
		set(_PRG_PROD_LST, "");
		set(_PRG_COND_TYPE_EXINC, "");
		_l(64);
		set(_PRG_APP_EXC_COND, "");
		set(_PRG_EXC_EST_ACCT, "");
		_l(65);
		set(_PRG_APP_INC_COND, "");
		set(_PRG_INC_EST_ACCT, "");
		_l(66);
		set(_PRG_AIR_LST, "");
		set(_PRG_CCY_IN_MOD, "");
		// _G_DATE is cleared, and _I_DATE takes DATE(), before both are passed to the date routine
		// below together with an empty third argument.
		_l(68);
		set(_G_DATE, "");
		_l(69);
		set(_I_DATE, DATE());
		_l(70);
		// The call pattern used for every external routine: in unit-test mode the session stub
		// registered under the routine's name is invoked; otherwise the routine's per-session
		// instance is. Both get the same argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DIETER.DATE"}).invoke(new Object[]{_G_DATE, _I_DATE, ""});
		} else {
			DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{_G_DATE, _I_DATE, ""});
		}
		// The called routine reports an abort through the session state. Returning -3 here makes
		// main return -3 as well, so no later phase runs.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Split TODAY (YYYYMMDD) into day, month and year
		_l(72);
		set(_CUR_DAY, fGet(_TODAY, 7, 2));
		// fGet counts from 1 and takes a length. For an eight-character TODAY laid out YYYYMMDD,
		// positions 7–8 give the day, 5–6 the month and 1–4 the year.
		_l(73);
		set(_CUR_MONTH, fGet(_TODAY, 5, 2));
		_l(74);
		set(_CUR_YEAR, fGet(_TODAY, 1, 4));
		_l(76);
		set(_LOC_REF_POS, "");
		// Builds a two-attribute list of applications: CUSTOMER in attribute 1 and ACCOUNT in
		// attribute 2, joined with the field mark.
		_l(77);
		set(_LOC_REF_APP, op_cat("CUSTOMER",(char)(jAtVariable.FM)).concat("ACCOUNT"));
		// Field names are grouped in the same attribute order as _LOC_REF_APP. Attribute 1 holds
		// the CUSTOMER field, and attribute 2 holds the two ACCOUNT fields as values 1 and 2,
		// joined with the value mark.
		_l(78);
		set(_LOC_REF_FIELD, op_cat("L.CU.G.LEALTAD",(char)(jAtVariable.FM)).concat("L.AC.STATUS1").concat(jAtVariable.VM).concat("L.AC.STATUS2"));
		// Get local field positions
		_l(79);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"})
					.invoke(new Object[]{_LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS});
		} else {
			// _LOC_REF_POS is cleared just before this call and is passed as the third argument,
			// so that the routine can fill it in.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APP, _LOC_REF_FIELD, _LOC_REF_POS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Positions are read back in the layout of _LOC_REF_FIELD. Attribute 1, value 1 is the
		// CUSTOMER field; attribute 2, values 1 and 2 are the two ACCOUNT status fields. If the
		// call left _LOC_REF_POS empty, all three positions come out empty.
		_l(80);
		set(_POS_L_CU_G_LEALTAD, get(_LOC_REF_POS, 1L, 1, 0));
		_l(81);
		set(_POS_L_AC_STATUS1, get(_LOC_REF_POS, 2L, 1, 0));
		_l(82);
		set(_POS_L_AC_STATUS2, get(_LOC_REF_POS, 2L, 2, 0));
		_l(84, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets handles for six files through the OPF routine and opens the temporary load file
	 * directly. Each handle is stored in its named common slot. It returns -3 if any call sets the
	 * subroutine state to -3, and -1 otherwise.
	 */
	protected int lbl_OPEN_FILES() {
		// Each file follows the same three steps: store the file name, clear the handle slot, and
		// pass both to OPF. The handle slot must be a bound common jVar, because OPF receives it
		// as an argument to fill in.
		_l(90);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(91);
		set(_F_CUSTOMER, "");
		_l(92);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(94);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(95);
		set(_F_ACCOUNT, "");
		_l(96);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(98);
		set(_FN_REDO_LY_POINTS, "F.REDO.LY.POINTS");
		_l(99);
		set(_F_REDO_LY_POINTS, "");
		_l(100);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_POINTS, _F_REDO_LY_POINTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS, _F_REDO_LY_POINTS});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(102);
		set(_FN_REDO_LY_POINTS_TOT, "F.REDO.LY.POINTS.TOT");
		_l(103);
		set(_F_REDO_LY_POINTS_TOT, "");
		_l(104);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(106);
		set(_FN_REDO_LY_MASTERPRGDR, "F.REDO.LY.MASTERPRGDR");
		_l(107);
		set(_F_REDO_LY_MASTERPRGDR, "");
		_l(108);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MASTERPRGDR, _F_REDO_LY_MASTERPRGDR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(110);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		_l(111);
		set(_F_CUSTOMER_ACCOUNT, "");
		_l(112);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(114);
		set(_FN_TEMP_LY_PGEN_BIRTH, "F.TEMP.LY.PGEN.BIRTH");
		_l(115);
		set(_F_TEMP_LY_PGEN_BIRTH, "");
		_l(116);
		// The temporary file is opened with OPEN rather than OPF. A result of 1 takes the error
		// branch; every other result falls through to default and the phase goes on.
		switch (OPEN(null, _FN_TEMP_LY_PGEN_BIRTH, _F_TEMP_LY_PGEN_BIRTH, null, 2)) {
		case 1:
			_l(118);
			set(_TEXT, op_cat("Error in opening : ", _FN_TEMP_LY_PGEN_BIRTH));
			_l(119);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"REDO.B.LY.PGEN.BIRTH.LOAD"});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"REDO.B.LY.PGEN.BIRTH.LOAD"});
			}
			// If the fatal-error routine leaves the state at -3, the phase returns -3 and main
			// stops. Otherwise the break lets lbl_OPEN_FILES finish normally.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			break;
		default:
			break;
		}
		_l(120);
		_l(122, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads the generation lists kept in F.TEMP.LY.PGEN.BIRTH into common
	protected int lbl_GET_VAL() {
		// Each step reads one record of the temporary file by a fixed key into one common list
		// slot, passing the file name, key, target, handle and an error variable. A -3 state stops
		// the phase, and a true error flag prints a notice through lbl_READ_NUSED. Because
		// lbl_READ_NUSED returns -1, a missing record never stops the load, and the next key is
		// still read.
		_l(130);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "MOD", _PRG_MOD_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_MOD_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "MOD", _PRG_MOD_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_MOD_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(131);
		// boolVal of the error variable decides if the read failed. lbl_READ_NUSED always returns
		// -1, so in the shown code the nested return is only reached if that method is changed to
		// return a label.
		if (boolVal(_PRG_MOD_LST_ERR)) {
			_l(132, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(133);
		// The MOD key is read a second time into _PRG_MOD_LST, with the same error variable.
		_l(137);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "MOD", _PRG_MOD_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_MOD_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "MOD", _PRG_MOD_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_MOD_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(138);
		if (boolVal(_PRG_MOD_LST_ERR)) {
			_l(139, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(140);
		// The key NOPRG fills _PRG_PER_MOD. Key and slot names do not match here, so a change to
		// either one must be made in the other as well.
		_l(144);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "NOPRG", _PRG_PER_MOD, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_PER_MOD_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "NOPRG", _PRG_PER_MOD, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_PER_MOD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(145);
		if (boolVal(_PRG_PER_MOD_ERR)) {
			_l(146, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(147);
		// The key PRG fills _PRG_LST.
		_l(151);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "PRG", _PRG_LST, _F_TEMP_LY_PGEN_BIRTH, _PRG_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "PRG", _PRG_LST, _F_TEMP_LY_PGEN_BIRTH, _PRG_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(152);
		if (boolVal(_PRG_LST_ERR)) {
			_l(153, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(154);
		_l(158);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "ST.DATE", _PRG_ST_DATE_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_ST_DATE_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "ST.DATE", _PRG_ST_DATE_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_ST_DATE_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(159);
		if (boolVal(_PRG_ST_DATE_LST_ERR)) {
			_l(160, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(161);
		_l(165);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "END.DATE", _PRG_END_DATE_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_END_DATE_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "END.DATE", _PRG_END_DATE_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_END_DATE_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(166);
		if (boolVal(_PRG_END_DATE_LST_ERR)) {
			_l(167, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(168);
		_l(172);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "DAYS.EXP", _PRG_DAYS_EXP_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_DAYS_EXP_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "DAYS.EXP", _PRG_DAYS_EXP_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_DAYS_EXP_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(173);
		if (boolVal(_PRG_DAYS_EXP_LST_ERR)) {
			_l(174, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(175);
		_l(179);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "EXP.DATE", _PRG_EXP_DATE_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_EXP_DATE_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "EXP.DATE", _PRG_EXP_DATE_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_EXP_DATE_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(180);
		if (boolVal(_PRG_EXP_DATE_LST_ERR)) {
			_l(181, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(182);
		// The key CUS.GROUP fills _PRG_CUS_GRP_LST.
		_l(186);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "CUS.GROUP", _PRG_CUS_GRP_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_CUS_GRP_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "CUS.GROUP", _PRG_CUS_GRP_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_CUS_GRP_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(187);
		if (boolVal(_PRG_CUS_GRP_LST_ERR)) {
			_l(188, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(189);
		_l(193);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "POINT.VALUE", _PRG_POINT_VALUE_LST,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_POINT_VALUE_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "POINT.VALUE", _PRG_POINT_VALUE_LST,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_POINT_VALUE_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(194);
		if (boolVal(_PRG_POINT_VALUE_LST_ERR)) {
			_l(195, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(196);
		_l(200);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "AVAIL.IF.DELAY", _PRG_AVAIL_IF_DELAY_LST,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_AVAIL_IF_DELAY_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "AVAIL.IF.DELAY", _PRG_AVAIL_IF_DELAY_LST,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_AVAIL_IF_DELAY_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(201);
		if (boolVal(_PRG_AVAIL_IF_DELAY_LST_ERR)) {
			_l(202, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(203);
		_l(207);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "POINT.USE", _PRG_POINT_USE_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_POINT_USE_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "POINT.USE", _PRG_POINT_USE_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_POINT_USE_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(208);
		if (boolVal(_PRG_POINT_USE_LST_ERR)) {
			_l(209, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(210);
		// The exclusion and inclusion keys that follow are read in pairs: COND.TYPE.EXINC, then
		// APP.EXC.COND with EXC.EST.ACCT, then APP.INC.COND with INC.EST.ACCT.
		_l(214);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "COND.TYPE.EXINC", _PRG_COND_TYPE_EXINC,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_COND_TYPE_EXINC_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "COND.TYPE.EXINC", _PRG_COND_TYPE_EXINC,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_COND_TYPE_EXINC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(215);
		if (boolVal(_PRG_COND_TYPE_EXINC_ERR)) {
			_l(216, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(217);
		_l(221);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "APP.EXC.COND", _PRG_APP_EXC_COND,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_APP_EXC_COND_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "APP.EXC.COND", _PRG_APP_EXC_COND,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_APP_EXC_COND_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(222);
		if (boolVal(_PRG_APP_EXC_COND_ERR)) {
			_l(223, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(224);
		_l(228);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "EXC.EST.ACCT", _PRG_EXC_EST_ACCT,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_EXC_EST_ACCT_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "EXC.EST.ACCT", _PRG_EXC_EST_ACCT,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_EXC_EST_ACCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(229);
		if (boolVal(_PRG_EXC_EST_ACCT_ERR)) {
			_l(230, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(231);
		_l(235);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "APP.INC.COND", _PRG_APP_INC_COND,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_APP_INC_COND_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "APP.INC.COND", _PRG_APP_INC_COND,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_APP_INC_COND_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(236);
		if (boolVal(_PRG_APP_INC_COND_ERR)) {
			_l(237, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(238);
		_l(242);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "INC.EST.ACCT", _PRG_INC_EST_ACCT,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_INC_EST_ACCT_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "INC.EST.ACCT", _PRG_INC_EST_ACCT,
					_F_TEMP_LY_PGEN_BIRTH, _PRG_INC_EST_ACCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(243);
		if (boolVal(_PRG_INC_EST_ACCT_ERR)) {
			_l(244, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(245);
		_l(249);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "PTS.IN.MOD", _PRG_PTS_IN_MOD, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_PTS_IN_MOD_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "PTS.IN.MOD", _PRG_PTS_IN_MOD, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_PTS_IN_MOD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(250);
		if (boolVal(_PRG_PTS_IN_MOD_ERR)) {
			_l(251, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(252);
		// The key PROD fills _PRG_PROD_LST.
		_l(256);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "PROD", _PRG_PROD_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_PROD_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "PROD", _PRG_PROD_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_PROD_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(257);
		if (boolVal(_PRG_PROD_LST_ERR)) {
			_l(258, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(259);
		_l(263);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "CCY.IN.MOD", _PRG_CCY_IN_MOD, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_CCY_IN_MOD_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "CCY.IN.MOD", _PRG_CCY_IN_MOD, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_CCY_IN_MOD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(264);
		if (boolVal(_PRG_CCY_IN_MOD_ERR)) {
			_l(265, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(266);
		// AIR is the last of the twenty keys. After it the phase returns -1 whatever the earlier
		// error flags were.
		_l(270);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "AIR", _PRG_AIR_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_AIR_LST_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "AIR", _PRG_AIR_LST, _F_TEMP_LY_PGEN_BIRTH,
					_PRG_AIR_LST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(271);
		if (boolVal(_PRG_AIR_LST_ERR)) {
			_l(272, 181);
			_Sys_PostGlobus = lbl_READ_NUSED();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(273);
		_l(275, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prints a fixed notice through CRT and returns -1, so the caller moves on to its next read.
	 * It does not say which key failed; only the caller's position tells that.
	 */
	protected int lbl_READ_NUSED() {
		_l(281);
		CRT( "Reading in the record non-used for this generation");
		_l(283, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

 /**
  * Entry point for callers that pass arguments. Any argument at all is rejected, because the
  * routine takes none.
  */
 @Override
 public  jVar invoke(Object ...  _arg_ ) {
	if(_arg_.length!=0)throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.BIRTH.LOAD has 0 arguments ");
	// Retries the whole run after each NeedRestartException. The restart hooks are called, the
	// restart flag is cleared, and create gives the instance fresh private jVars before invoke
	// runs again from main.
	while(true){
	try{
	return invoke();
	}catch(NeedRestartException _e){
	invokeRestart("REDO_B_LY_PGEN_BIRTH_LOAD_cl", false, new jVar[0]);
	super.setNeedRestart(false);
	create();
	}
	}
	}

	/**
	 * Returns the instance cached for this session. A new one is built and initialised only on a
	 * cache miss, and it is not cached here; stack does that at the end of invoke.
	 */
	public static   jRunTime INSTANCE(jSession session) {
		jRunTime runtime_instance = session.getRuntimeCache("REDO_B_LY_PGEN_BIRTH_LOAD_cl");

		if (runtime_instance == null) {
			runtime_instance = new REDO_B_LY_PGEN_BIRTH_LOAD_cl();
			runtime_instance.init(session);
		}
		return runtime_instance;
	}

	/**
	 * Puts the instance into the session cache. When the session accepts it, _NeedInitialise_ is
	 * cleared, so a later init on this object calls reset instead of create.
	 */
	public void stack(REDO_B_LY_PGEN_BIRTH_LOAD_cl runtime_instance) {
		if (session.setRuntimeCache("REDO_B_LY_PGEN_BIRTH_LOAD_cl", runtime_instance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps main with session bookkeeping. Precision is saved because INSERT__I__COMMON changes
	 * it, and it is restored before returning. A caught error is held back, not thrown at once, so
	 * release, invokeStop, the precision restore and stack still run. Only then is the held error
	 * thrown.
	 */
	public jVar invoke() {
		final int oldPrecision = session.getPrecision();
		JBCCatchableException stopError = null;
		
		invokeStart("REDO_B_LY_PGEN_BIRTH_LOAD_cl", false, new jVar[0]);
		int ret = 0;
		try {
			// If main throws, ret stays 0, so the code below passes 0 to check.
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides if the error goes on: Integer.MIN_VALUE keeps the
				// original exception to rethrow later. If the handler itself throws, its exception
				// is the one kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					stopError = e;
				}
			} catch (JBCCatchableException e1) {
				stopError = e1;
			}
		}
		// A positive result is treated as a label id and dispatched through CB; zero and the
		// negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Releases the private jVars before the instance goes back into the cache. The
		// common-bound slots are not released, so the loaded lists stay in place.
		release();
		invokeStop("REDO_B_LY_PGEN_BIRTH_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (stopError != null) {
			throw stopError;
		}
		// The routine's result is whatever _Sys_RetRoutine holds. None of the label methods shown
		// sets it.
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label as a subroutine. With checkGosub true, the label name is first checked against
	 * the call stack under a "-gs:" prefix. If that check throws, the state becomes -3 and the
	 * label becomes LABEL_EXIT, which no case matches, so check receives -3.
	 */
	protected void GOSUB(int label, boolean checkGosub) {
		int ret = LABEL_NULL;
		if (checkGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3); 
				ret = LABEL_EXIT;
				label = LABEL_EXIT; 
			}
		}
		// Call GOSUB method for given label
		switch (label) {
		// Only main can be dispatched here; any other id leaves ret at LABEL_NULL, so check
		// receives -1.
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Dispatches a label returned from main, skipping the call-stack check.
	 */
	protected void CB(int gotoLbl) {
		GOSUB(gotoLbl, false);
	}

	/**
	 * Maps the four label ids to their names for the call-stack check. Any other id, main
	 * included, gives "", so GOSUB(main) checks just "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_OPEN_FILES:
			return "OPEN_FILES";
		case lbl_READ_NUSED:
			return "READ_NUSED";
		case lbl_INIT:
			return "INIT";
		case lbl_GET_VAL:
			return "GET_VAL";
		}
		return "";
	}

	/**
	 * Left empty on purpose: fields are set up by init, which INSTANCE calls right after
	 * construction.
	 */
	public REDO_B_LY_PGEN_BIRTH_LOAD_cl() {
	}

	/**
	 * Dotted routine name, also passed to the fatal-error routine in lbl_OPEN_FILES.
	 */
	public String getBASICName() {
		return "REDO.B.LY.PGEN.BIRTH.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LY.PGEN.BIRTH.LOAD";
	}

	public int getNbLines() {
		return 145;
	}

	public static int getNbLinesStatic() {
		return 145;
	}

	/**
	 * Each entry is a dotted variable name followed by its origin in parentheses: "jVar" for a
	 * private variable, or "Common:block:index" for a common slot. The indexes match the slots the
	 * INSERT methods bind. For example, entry 51, "PRG.LST(Common:REDO.B.LY.PGEN.BIRTH:4)", is
	 * slot 4 of that block.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[70];
			_varList_[0] = "CUR.DAY(Common:REDO.B.LY.PGEN.BIRTH:22)";
			_varList_[1] = "CUR.MONTH(Common:REDO.B.LY.PGEN.BIRTH:23)";
			_varList_[2] = "CUR.YEAR(Common:REDO.B.LY.PGEN.BIRTH:24)";
			_varList_[3] = "F.ACCOUNT(Common:REDO.B.LY.PGEN.BIRTH:31)";
			_varList_[4] = "F.CUSTOMER(Common:REDO.B.LY.PGEN.BIRTH:29)";
			_varList_[5] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.BIRTH:39)";
			_varList_[6] = "F.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.BIRTH:37)";
			_varList_[7] = "F.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.BIRTH:33)";
			_varList_[8] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.BIRTH:35)";
			_varList_[9] = "F.TEMP.LY.PGEN.BIRTH(Common:REDO.B.LY.PGEN.BIRTH:1)";
			_varList_[10] = "FN.ACCOUNT(Common:REDO.B.LY.PGEN.BIRTH:30)";
			_varList_[11] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.BIRTH:28)";
			_varList_[12] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.BIRTH:38)";
			_varList_[13] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.BIRTH:36)";
			_varList_[14] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.BIRTH:32)";
			_varList_[15] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.BIRTH:34)";
			_varList_[16] = "FN.TEMP.LY.PGEN.BIRTH(Common:REDO.B.LY.PGEN.BIRTH:0)";
			_varList_[17] = "G.DATE(Common:REDO.B.LY.PGEN.BIRTH:21)";
			_varList_[18] = "I.DATE(jVar)";
			_varList_[19] = "LOC.REF.APP(jVar)";
			_varList_[20] = "LOC.REF.FIELD(jVar)";
			_varList_[21] = "LOC.REF.POS(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "POS.L.AC.STATUS1(Common:REDO.B.LY.PGEN.BIRTH:26)";
			_varList_[25] = "POS.L.AC.STATUS2(Common:REDO.B.LY.PGEN.BIRTH:27)";
			_varList_[26] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.PGEN.BIRTH:25)";
			_varList_[27] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.BIRTH:40)";
			_varList_[28] = "PRG.AIR.LST.ERR(jVar)";
			_varList_[29] = "PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.BIRTH:14)";
			_varList_[30] = "PRG.APP.EXC.COND.ERR(jVar)";
			_varList_[31] = "PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.BIRTH:16)";
			_varList_[32] = "PRG.APP.INC.COND.ERR(jVar)";
			_varList_[33] = "PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.PGEN.BIRTH:11)";
			_varList_[34] = "PRG.AVAIL.IF.DELAY.LST.ERR(jVar)";
			_varList_[35] = "PRG.CCY.IN.MOD(Common:REDO.B.LY.PGEN.BIRTH:20)";
			_varList_[36] = "PRG.CCY.IN.MOD.ERR(jVar)";
			_varList_[37] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.BIRTH:13)";
			_varList_[38] = "PRG.COND.TYPE.EXINC.ERR(jVar)";
			_varList_[39] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.BIRTH:9)";
			_varList_[40] = "PRG.CUS.GRP.LST.ERR(jVar)";
			_varList_[41] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.BIRTH:7)";
			_varList_[42] = "PRG.DAYS.EXP.LST.ERR(jVar)";
			_varList_[43] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.BIRTH:6)";
			_varList_[44] = "PRG.END.DATE.LST.ERR(jVar)";
			_varList_[45] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.BIRTH:15)";
			_varList_[46] = "PRG.EXC.EST.ACCT.ERR(jVar)";
			_varList_[47] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.BIRTH:8)";
			_varList_[48] = "PRG.EXP.DATE.LST.ERR(jVar)";
			_varList_[49] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.BIRTH:17)";
			_varList_[50] = "PRG.INC.EST.ACCT.ERR(jVar)";
			_varList_[51] = "PRG.LST(Common:REDO.B.LY.PGEN.BIRTH:4)";
			_varList_[52] = "PRG.LST.ERR(jVar)";
			_varList_[53] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.BIRTH:2)";
			_varList_[54] = "PRG.MOD.LST.ERR(jVar)";
			_varList_[55] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.BIRTH:3)";
			_varList_[56] = "PRG.PER.MOD.ERR(jVar)";
			_varList_[57] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.BIRTH:12)";
			_varList_[58] = "PRG.POINT.USE.LST.ERR(jVar)";
			_varList_[59] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.BIRTH:10)";
			_varList_[60] = "PRG.POINT.VALUE.LST.ERR(jVar)";
			_varList_[61] = "PRG.PROD.LST(Common:REDO.B.LY.PGEN.BIRTH:19)";
			_varList_[62] = "PRG.PROD.LST.ERR(jVar)";
			_varList_[63] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.BIRTH:18)";
			_varList_[64] = "PRG.PTS.IN.MOD.ERR(jVar)";
			_varList_[65] = "PRG.ST.DATE.LST(Common:REDO.B.LY.PGEN.BIRTH:5)";
			_varList_[66] = "PRG.ST.DATE.LST.ERR(jVar)";
			_varList_[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[68] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[69] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for a key in the getVarList form. The part in parentheses
	 * is cut off, and the rest is turned into a field name, first looked up on this class and then
	 * on its direct superclass. Any failure along the way returns "N/A".
	 */
	public String getVarValue(String key) {
		final char B1 = '(';
		final String B5 = "jVar";
		String type = B5;
		// The split only happens when '(' is not the first character. For
		// "PRG.LST(Common:REDO.B.LY.PGEN.BIRTH:4)" the key becomes "PRG.LST" and the text in
		// parentheses becomes the type.
		final int i = key.lastIndexOf(B1);
		if (i > 0) {
			type = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		String realName = jSystem.convertNameVar(key);
		try {
			final Class<? extends Object> cl = getClass();
			String typeGet = null;
			Field field;
			try {
				field = cl.getDeclaredField(realName);
				typeGet = field.getType().getName();
			} catch (final NoSuchFieldException e) {
				// Only one superclass level is searched. A field declared higher up throws
				// NoSuchFieldException, which the outer catch turns into "N/A".
				field = getClass().getSuperclass().getDeclaredField(realName);
				typeGet = field.getType().getName();
			}
			// The branch is chosen by the reflected Java type name of the field, not by the type
			// parsed from the key. jVar fields are rendered with toExternalString.
			if (typeGet.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeGet.equals("String")) {
				return (String) field.get(this);
			} else if (!typeGet.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (final Exception e1) {
					try {
						return (String) field.get(this);
					} catch (final Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (final Exception e3) {
						}

					}

				}

			}
		} catch (final Exception e) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable from text, using the same key parsing and field lookup as getVarValue. Here
	 * the parsed type does choose the branch: "long" parses a number, "String" stores the text,
	 * and anything else, including every "Common:..." or "jVar" suffix, calls set on the existing
	 * jVar.
	 */
	public String setVarValue(String key, String fName) {
		final char B1 = '(';
		final String B5 = "jVar";
		String type = B5;
		final int i = key.lastIndexOf(B1);
		if (i > 0) {
			type = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		String realName = jSystem.convertNameVar(key);
		try {
			final Class<? extends Object> cl = getClass();
			Field field;
			try {
				field = cl.getDeclaredField(realName);
			} catch (final NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(realName);
			}

			if (type.equals("long")) {
				// A non-numeric value, like any other exception in the method, gives "! Failure
				// !", and the field is not changed.
				final long val = Long.parseLong(fName);
				field.setLong(this, val);
				return fName;
			} else if (type.equals("String")) {
				field.set(this, fName);
				return fName;
			} else {
				((jVar) field.get(this)).set(fName);
				return fName;
			}
		} catch (final Exception e) {
			// The failure text is returned in place of the value. Callers must compare against it,
			// because no exception reaches them.
			return "! Failure !";
		}
	}

	/**
	 * Binds three global slots, each only when its field is still null, so a reused instance keeps
	 * its first binding. It then clears two private variables and sets precision to 13 when
	 * _RUNNING_IN_JBASE is true, or to 6 otherwise. invoke restores the earlier precision when it
	 * returns.
	 */
	public int INSERT__I__COMMON() {

		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}

		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Binds nothing and always returns 0; main still calls it in its fixed place in the sequence.
	 */
	public int INSERT__I__F_DATES() {

		return 0;
	}

	/**
	 * Binds all 41 slots, 0 to 40, of the REDO.B.LY.PGEN.BIRTH named common, each only while its
	 * field is null. The index passed to getCommonNamed must stay equal to the one listed in
	 * getVarList; if they drift apart, the debug helpers report a different slot from the one the
	 * code uses.
	 */
	public int INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON() {

		if (_FN_TEMP_LY_PGEN_BIRTH == null) {
			_FN_TEMP_LY_PGEN_BIRTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 0, "FN.TEMP.LY.PGEN.BIRTH");
		}

		if (_F_TEMP_LY_PGEN_BIRTH == null) {
			_F_TEMP_LY_PGEN_BIRTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 1, "F.TEMP.LY.PGEN.BIRTH");
		}

		if (_PRG_MOD_LST == null) {
			_PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 2, "PRG.MOD.LST");
		}

		if (_PRG_PER_MOD == null) {
			_PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 3, "PRG.PER.MOD");
		}

		if (_PRG_LST == null) {
			_PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 4, "PRG.LST");
		}

		if (_PRG_ST_DATE_LST == null) {
			_PRG_ST_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 5, "PRG.ST.DATE.LST");
		}

		if (_PRG_END_DATE_LST == null) {
			_PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 6, "PRG.END.DATE.LST");
		}

		if (_PRG_DAYS_EXP_LST == null) {
			_PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 7, "PRG.DAYS.EXP.LST");
		}

		if (_PRG_EXP_DATE_LST == null) {
			_PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 8, "PRG.EXP.DATE.LST");
		}

		if (_PRG_CUS_GRP_LST == null) {
			_PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 9, "PRG.CUS.GRP.LST");
		}

		if (_PRG_POINT_VALUE_LST == null) {
			_PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 10, "PRG.POINT.VALUE.LST");
		}

		if (_PRG_AVAIL_IF_DELAY_LST == null) {
			_PRG_AVAIL_IF_DELAY_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 11, "PRG.AVAIL.IF.DELAY.LST");
		}

		if (_PRG_POINT_USE_LST == null) {
			_PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 12, "PRG.POINT.USE.LST");
		}

		if (_PRG_COND_TYPE_EXINC == null) {
			_PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 13, "PRG.COND.TYPE.EXINC");
		}

		if (_PRG_APP_EXC_COND == null) {
			_PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 14, "PRG.APP.EXC.COND");
		}

		if (_PRG_EXC_EST_ACCT == null) {
			_PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 15, "PRG.EXC.EST.ACCT");
		}

		if (_PRG_APP_INC_COND == null) {
			_PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 16, "PRG.APP.INC.COND");
		}

		if (_PRG_INC_EST_ACCT == null) {
			_PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 17, "PRG.INC.EST.ACCT");
		}

		if (_PRG_PTS_IN_MOD == null) {
			_PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 18, "PRG.PTS.IN.MOD");
		}

		if (_PRG_PROD_LST == null) {
			_PRG_PROD_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 19, "PRG.PROD.LST");
		}

		if (_PRG_CCY_IN_MOD == null) {
			_PRG_CCY_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 20, "PRG.CCY.IN.MOD");
		}

		if (_G_DATE == null) {
			_G_DATE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 21, "G.DATE");
		}

		if (_CUR_DAY == null) {
			_CUR_DAY = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 22, "CUR.DAY");
		}

		if (_CUR_MONTH == null) {
			_CUR_MONTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 23, "CUR.MONTH");
		}

		if (_CUR_YEAR == null) {
			_CUR_YEAR = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 24, "CUR.YEAR");
		}

		if (_POS_L_CU_G_LEALTAD == null) {
			_POS_L_CU_G_LEALTAD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 25, "POS.L.CU.G.LEALTAD");
		}

		if (_POS_L_AC_STATUS1 == null) {
			_POS_L_AC_STATUS1 = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 26, "POS.L.AC.STATUS1");
		}

		if (_POS_L_AC_STATUS2 == null) {
			_POS_L_AC_STATUS2 = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 27, "POS.L.AC.STATUS2");
		}

		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 28, "FN.CUSTOMER");
		}

		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 29, "F.CUSTOMER");
		}

		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 30, "FN.ACCOUNT");
		}

		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 31, "F.ACCOUNT");
		}

		if (_FN_REDO_LY_POINTS == null) {
			_FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 32, "FN.REDO.LY.POINTS");
		}

		if (_F_REDO_LY_POINTS == null) {
			_F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 33, "F.REDO.LY.POINTS");
		}

		if (_FN_REDO_LY_POINTS_TOT == null) {
			_FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 34, "FN.REDO.LY.POINTS.TOT");
		}

		if (_F_REDO_LY_POINTS_TOT == null) {
			_F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 35, "F.REDO.LY.POINTS.TOT");
		}

		if (_FN_REDO_LY_MASTERPRGDR == null) {
			_FN_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 36, "FN.REDO.LY.MASTERPRGDR");
		}

		if (_F_REDO_LY_MASTERPRGDR == null) {
			_F_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 37, "F.REDO.LY.MASTERPRGDR");
		}

		if (_FN_CUSTOMER_ACCOUNT == null) {
			_FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 38, "FN.CUSTOMER.ACCOUNT");
		}

		if (_F_CUSTOMER_ACCOUNT == null) {
			_F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 39, "F.CUSTOMER.ACCOUNT");
		}

		if (_PRG_AIR_LST == null) {
			_PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 40, "PRG.AIR.LST");
		}

		return 0;
	}

	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Allocates new jVars for the 26 private variables. reset and release walk the same 26 fields,
	 * so any private variable added here must be added to both of them as well.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();

		_PRG_MOD_LST_ERR = jVarFactory.get();

		_PRG_CUS_GRP_LST_ERR = jVarFactory.get();

		_PRG_LST_ERR = jVarFactory.get();

		_PRG_END_DATE_LST_ERR = jVarFactory.get();

		_LOC_REF_POS = jVarFactory.get();

		_PRG_APP_EXC_COND_ERR = jVarFactory.get();

		_PRG_ST_DATE_LST_ERR = jVarFactory.get();

		_PRG_EXC_EST_ACCT_ERR = jVarFactory.get();

		_PRG_PROD_LST_ERR = jVarFactory.get();

		_I_DATE = jVarFactory.get();

		_PRG_INC_EST_ACCT_ERR = jVarFactory.get();

		_PRG_EXP_DATE_LST_ERR = jVarFactory.get();

		_PRG_PTS_IN_MOD_ERR = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_PRG_DAYS_EXP_LST_ERR = jVarFactory.get();

		_PRG_AVAIL_IF_DELAY_LST_ERR = jVarFactory.get();

		_PRG_POINT_VALUE_LST_ERR = jVarFactory.get();

		_PRG_POINT_USE_LST_ERR = jVarFactory.get();

		_PRG_AIR_LST_ERR = jVarFactory.get();

		_PRG_CCY_IN_MOD_ERR = jVarFactory.get();

		_PRG_PER_MOD_ERR = jVarFactory.get();

		_LOC_REF_FIELD = jVarFactory.get();

		_PRG_APP_INC_COND_ERR = jVarFactory.get();

		_PRG_COND_TYPE_EXINC_ERR = jVarFactory.get();

		_LOC_REF_APP = jVarFactory.get();

	}

	/**
	 * After the base setup, a fresh or uncached instance gets new jVars, while an instance already
	 * accepted into the session cache has its existing ones reset.
	 */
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
	 * Resets each private jVar in place and keeps the objects. It assumes create has already run;
	 * otherwise the fields are null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PRG_MOD_LST_ERR.reset();
		_PRG_CUS_GRP_LST_ERR.reset();
		_PRG_LST_ERR.reset();
		_PRG_END_DATE_LST_ERR.reset();
		_LOC_REF_POS.reset();
		_PRG_APP_EXC_COND_ERR.reset();
		_PRG_ST_DATE_LST_ERR.reset();
		_PRG_EXC_EST_ACCT_ERR.reset();
		_PRG_PROD_LST_ERR.reset();
		_I_DATE.reset();
		_PRG_INC_EST_ACCT_ERR.reset();
		_PRG_EXP_DATE_LST_ERR.reset();
		_PRG_PTS_IN_MOD_ERR.reset();
		_PASSED_NO.reset();
		_PRG_DAYS_EXP_LST_ERR.reset();
		_PRG_AVAIL_IF_DELAY_LST_ERR.reset();
		_PRG_POINT_VALUE_LST_ERR.reset();
		_PRG_POINT_USE_LST_ERR.reset();
		_PRG_AIR_LST_ERR.reset();
		_PRG_CCY_IN_MOD_ERR.reset();
		_PRG_PER_MOD_ERR.reset();
		_LOC_REF_FIELD.reset();
		_PRG_APP_INC_COND_ERR.reset();
		_PRG_COND_TYPE_EXINC_ERR.reset();
		_LOC_REF_APP.reset();
	}

	/**
	 * Clears the file variable and then each private jVar; the common-bound slots are left as they
	 * are.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PRG_MOD_LST_ERR.CLEAR();
		_PRG_CUS_GRP_LST_ERR.CLEAR();
		_PRG_LST_ERR.CLEAR();
		_PRG_END_DATE_LST_ERR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_PRG_APP_EXC_COND_ERR.CLEAR();
		_PRG_ST_DATE_LST_ERR.CLEAR();
		_PRG_EXC_EST_ACCT_ERR.CLEAR();
		_PRG_PROD_LST_ERR.CLEAR();
		_I_DATE.CLEAR();
		_PRG_INC_EST_ACCT_ERR.CLEAR();
		_PRG_EXP_DATE_LST_ERR.CLEAR();
		_PRG_PTS_IN_MOD_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_PRG_DAYS_EXP_LST_ERR.CLEAR();
		_PRG_AVAIL_IF_DELAY_LST_ERR.CLEAR();
		_PRG_POINT_VALUE_LST_ERR.CLEAR();
		_PRG_POINT_USE_LST_ERR.CLEAR();
		_PRG_AIR_LST_ERR.CLEAR();
		_PRG_CCY_IN_MOD_ERR.CLEAR();
		_PRG_PER_MOD_ERR.CLEAR();
		_LOC_REF_FIELD.CLEAR();
		_PRG_APP_INC_COND_ERR.CLEAR();
		_PRG_COND_TYPE_EXINC_ERR.CLEAR();
		_LOC_REF_APP.CLEAR();
	}

	/**
	 * Releases the 26 private jVars. invoke calls this on every run, before the instance is cached
	 * again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PRG_MOD_LST_ERR.release();
		_PRG_CUS_GRP_LST_ERR.release();
		_PRG_LST_ERR.release();
		_PRG_END_DATE_LST_ERR.release();
		_LOC_REF_POS.release();
		_PRG_APP_EXC_COND_ERR.release();
		_PRG_ST_DATE_LST_ERR.release();
		_PRG_EXC_EST_ACCT_ERR.release();
		_PRG_PROD_LST_ERR.release();
		_I_DATE.release();
		_PRG_INC_EST_ACCT_ERR.release();
		_PRG_EXP_DATE_LST_ERR.release();
		_PRG_PTS_IN_MOD_ERR.release();
		_PASSED_NO.release();
		_PRG_DAYS_EXP_LST_ERR.release();
		_PRG_AVAIL_IF_DELAY_LST_ERR.release();
		_PRG_POINT_VALUE_LST_ERR.release();
		_PRG_POINT_USE_LST_ERR.release();
		_PRG_AIR_LST_ERR.release();
		_PRG_CCY_IN_MOD_ERR.release();
		_PRG_PER_MOD_ERR.release();
		_LOC_REF_FIELD.release();
		_PRG_APP_INC_COND_ERR.release();
		_PRG_COND_TYPE_EXINC_ERR.release();
		_LOC_REF_APP.release();
	}

	/**
	 * The component is shared per session: it is taken from the session cache when another routine
	 * has already put it there, and on a miss a new one is created. The object the cache returns
	 * is kept, not the new one.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	/**
	 * The array is sized 2 but only index 0 is filled, so the second entry is null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}

		return _componentList_;
	}

	/**
	 * The routine takes no parameters, so the list is always empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is made on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Collects the names of public fields that carry the data-structure prefix. The prefix is cut
	 * off and each '_' is turned into '.', and the names are joined with the field mark. For
	 * example, a field "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". getFields also returns
	 * inherited public fields.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();
		boolean b = true;
		// Collect all _h__i__d__d__e__n__ fields
		for (final Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					names.append(sFM);
				}
				b = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

/** * Returns the field list of a data structure */
	public  jVar getDataStructureFields(Object name) {
		// Reverses the naming used by getDataStructureNames: "MY.REC" looks up field
		// "_h__i__d__d__e__n__fields_MY_REC". It reads the field as a static String[] and joins
		// its items with the field mark. An unknown name, a non-static field or a value of the
		// wrong type ends in the catch and gives an empty jVar.
		final String sName = name.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			final java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				boolean b = true;
				for (String element : ((String[]) field.get(null))) {
					if (!b) {
						fields.append(sFM);
					}
					b = false;
					fields.append(element);
				}
			}
		} catch (final Exception e) {
			// Ignore
		}
		return jVarFactory.get(fields.toString());
	}

	// ================= App dependencies =======================
	static public String[] getDependenciesStatic() {
		// Lists the five external routines that the label methods call by name. A new external
		// call added to a label method should be added here too.
		String[] list = new String[5];
		list[0] = "DIETER.DATE";
		list[1] = "FATAL.ERROR";
		list[2] = "OPF";
		list[3] = "MULTI.GET.LOC.REF";
		list[4] = "F.READ";
		return list;
	}

	/**
	 * Returns a fixed text; none of the methods shown here read it.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.LOAD.b";
	}

	/**
	 * Returns a fixed tab-separated text; none of the methods shown here read it.
	 */
	public String getCompileInfo() {
		return "1693976695626\t06 Sep 2023 10:34:55\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976695626\t06 Sep 2023 10:34:55\tdevuser\t3";
	}
	
	// === Generation infos ===
	public String getPackageBasic() {
		// Dotted name of the package this routine belongs to; it is the same text as the component
		// key used by getAPAP_REDOBATCH.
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
	 * Always returns the text "false", never a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
