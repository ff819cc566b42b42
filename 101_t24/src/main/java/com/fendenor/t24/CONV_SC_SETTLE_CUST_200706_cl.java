/*
 * Fills in fields of a settlement record passed in by the caller. It opens the live, unauthorised
 * ($NAU) and history ($HIS) settlement files and looks the id up in those files in this order:
 * $NAU, then live, then history. It then sets fields 8, 9 and 10 of the caller's record, but only
 * where they are empty. invoke binds the three arguments and runs main, which sets up shared
 * commons and precision and then runs lbl_INITIALISE and lbl_PROCESS in turn; each step returns -1
 * to go on, and any other value ends the run. Instances are cached per session through INSTANCE
 * and stack, and their locals are either created or reset by init.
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

public class CONV_SC_SETTLE_CUST_200706_cl extends jRunTime {

	/**
	 * Filled on first use by getSC_SctSettlement from the session's component cache.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then resets the locals instead
	 * of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic each build it only if
	 * it is still null.
	 */
	private static String[] _paramList_ = null;

	// Declaring all the variables of the program
	public jVar _R_SC_SETTLEMENT;
	public jVar _PASSED_CHAR;
	public jVar _F_SC_SETTLEMENT;
	public jVar _FN_SC_SETTLEMENT_d_HIS;
	/**
	 * Caller's record argument; lbl_PROCESS writes its fields 8, 9 and 10 in place.
	 */
	public jVar _RECORD;
	/**
	 * A non-empty value after an F.READ call marks a failed read and triggers the next fallback in
	 * lbl_PROCESS.
	 */
	public jVar _YERR;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON, only while the field is still null.
	 */
	public jVar _TODAY;
	public jVar _F_SC_SETTLEMENT_d_HIS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SC_SETTLEMENT_ID;
	public jVar _FN_SC_SETTLEMENT;
	public jVar _FN_SC_SETTLEMENT_d_NAU;
	public jVar _SC_SETTLEMENT_ID_HIS;
	public jVar _FILENAME;
	public jVar _ID;
	public jVar _F_SC_SETTLEMENT_d_NAU;

	/**
	 * Return and label codes: -1 means carry on, -3 means stop the call chain, and main (0) is the
	 * only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt ends only the current sleep; keepMoving's loop goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _x) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Common setup must run before lbl_INITIALISE because it fixes the numeric precision. Each
	 * label's result is kept in _Sys_PostGlobus, and any value other than -1 is returned at once,
	 * so lbl_PROCESS never runs after a failed open.
	 */
	protected int main() {
		_l(0x18, true);
		INSERT__I__COMMON();
		_l(0x19, true);
		INSERT__I__EQUATE();
		_l(0x1b, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(0x1d, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(0x1f, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * Opens the three settlement files one after another and stores each file handle in its
	 * matching F variable for the reads in lbl_PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(0x25);
		set(_FN_SC_SETTLEMENT, "F.SC.SETTLEMENT");

		_l(0x26);
		set(_F_SC_SETTLEMENT, "");

		_l(39);
		// In unit-test sessions the OPF routine is looked up as a stub; otherwise the session's
		// shared OPF instance is called with the same arguments.
		if (this.session.isUnitTest()) 
		{
			this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_SETTLEMENT, _F_SC_SETTLEMENT});
		}
		else 
		{
			(OPF_cl.INSTANCE(this.session)).invoke(new Object[] {_FN_SC_SETTLEMENT, _F_SC_SETTLEMENT});
		}
		// A state of -3 left by the called routine means the whole call chain must stop, so it is
		// passed straight back to main.
		if(this.session.getStateSubroutineAfterCall() == -3) 
		{
			return -3;
		}

		_l(0x29);
		set(_FN_SC_SETTLEMENT_d_NAU, "F.SC.SETTLEMENT$NAU");

		_l(0x2a);
		set(_F_SC_SETTLEMENT_d_NAU, "");

		_l(43);
		if (this.session.isUnitTest()) 
		{
			this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_SETTLEMENT_d_NAU, _F_SC_SETTLEMENT_d_NAU});
		}
		else 
		{
			(OPF_cl.INSTANCE(this.session)).invoke(new Object[] {_FN_SC_SETTLEMENT_d_NAU, _F_SC_SETTLEMENT_d_NAU});
		}
		if(this.session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(0x2d);
		set(_FN_SC_SETTLEMENT_d_HIS, "F.SC.SETTLEMENT$HIS");

		_l(0x2e);
		set(_F_SC_SETTLEMENT_d_HIS, "");

		_l(47);
		if (this.session.isUnitTest()) 
		{
			this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_SETTLEMENT_d_HIS, _F_SC_SETTLEMENT_d_HIS});
		}
		else 
		{
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {_FN_SC_SETTLEMENT_d_HIS, _F_SC_SETTLEMENT_d_HIS});
		}
		if(this.session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(0x31, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * The settlement is found by up to three reads, and each read runs only if the one before it
	 * left _YERR non-empty. The record found is then used to fill the caller's record.
	 */
	protected int lbl_PROCESS() {
		_l(0x37);
		set(_SC_SETTLEMENT_ID, _ID);

		// The buffer and error flag are cleared before every read, so a fallback read never starts
		// with the previous attempt's data or error.
		_l(0x38);
		set(_R_SC_SETTLEMENT, "");

		_l(0x39);
		set(_YERR, "");

		// Read the unauthorised record first
		_l(58);
		if (this.session.isUnitTest()) 
		{
			this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SC_SETTLEMENT_d_NAU, _SC_SETTLEMENT_ID, _R_SC_SETTLEMENT, _F_SC_SETTLEMENT_d_NAU, _YERR});
		}
		else 
		{
			(F_READ_cl.INSTANCE(this.session)).invoke(new Object[] {_FN_SC_SETTLEMENT_d_NAU, _SC_SETTLEMENT_ID, _R_SC_SETTLEMENT, _F_SC_SETTLEMENT_d_NAU, _YERR});
		}
		if(this.session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(0x3b);
		// Not found in the unauthorised file, so the live file is tried with the same id.
		if (boolVal(op_ne(_YERR, ""))) 
		{
			// Fall back to the live record
			_l(0x3c);
			set(_R_SC_SETTLEMENT, "");

			_l(0x3d);
			set(_YERR, "");

			_l(62);
			if (this.session.isUnitTest()) 
			{
				this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SC_SETTLEMENT, _SC_SETTLEMENT_ID, _R_SC_SETTLEMENT, _F_SC_SETTLEMENT, _YERR});
			}
			else 
			{
				(F_READ_cl.INSTANCE(this.session)).invoke(new Object[] {_FN_SC_SETTLEMENT, _SC_SETTLEMENT_ID, _R_SC_SETTLEMENT, _F_SC_SETTLEMENT, _YERR});
			}
			if(this.session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}

		_l(0x3f);
		_l(0x40);
		// Still not found, so the first history entry is read; its key is the id followed by ";1",
		// for example ABC gives ABC;1.
		if (boolVal(op_ne(_YERR, ""))) 
		{
			// Fall back to the first history record
			_l(0x41);
			set(_SC_SETTLEMENT_ID_HIS, op_cat(_SC_SETTLEMENT_ID, ";1"));

			_l(0x42);
			set(_R_SC_SETTLEMENT, "");

			_l(0x43);
			set(_YERR, "");

			_l(68);
			if (this.session.isUnitTest()) 
			{
				this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SC_SETTLEMENT_d_HIS, _SC_SETTLEMENT_ID_HIS, _R_SC_SETTLEMENT, _F_SC_SETTLEMENT_d_HIS, _YERR});
			}
			else 
			{
				(F_READ_cl.INSTANCE(this.session)).invoke(new Object[] {_FN_SC_SETTLEMENT_d_HIS, _SC_SETTLEMENT_ID_HIS, _R_SC_SETTLEMENT, _F_SC_SETTLEMENT_d_HIS, _YERR});
			}
			if(this.session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}

			// Field 77 of the buffer gets TODAY after the history read, even if that read also
			// failed. So when TODAY is non-empty, a history or failed lookup later makes field 8
			// "Y".
			_l(0x47);
			set(_R_SC_SETTLEMENT, Integer.valueOf(77), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		}

		_l(0x48);

		_l(0x4a);
		// Field 8 is written only if empty: it gets "N" when field 77 of the settlement buffer is
		// empty and "Y" otherwise. For example, a record found in the live file with an empty
		// field 77 gives "N".
		if (boolVal(op_equal(get(_RECORD, 8L, 0, 0), ""))) 
		{
			_l(0x4c);
			if (boolVal(op_equal(get(_R_SC_SETTLEMENT, 77L, 0, 0), ""))) 
			{
				_l(0x4d);
				set(_RECORD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "N");
			} 
			else 
			{
				_l(0x4e);
				_l(0x4f);
				set(_RECORD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "Y");
			}

			_l(0x50);
		}

		_l(0x51);

		_l(0x53);
		// Field 9 is copied from field 1 of the settlement buffer, but only when the caller left
		// it empty.
		if (boolVal(op_equal(get(_RECORD, 9L, 0, 0), ""))) 
		{
			_l(0x55);
			set(_RECORD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_R_SC_SETTLEMENT, 1L, 0, 0));
		}

		_l(0x56);

		_l(0x58);
		// Field 10 is copied from field 4 of the settlement buffer, again only when empty.
		if (boolVal(op_equal(get(_RECORD, 10L, 0, 0), ""))) 
		{
			_l(0x5a);
			set(_RECORD, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_SC_SETTLEMENT, 4L, 0, 0));
		}

		_l(0x5b);

		_l(0x5d, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly three arguments (id, record, file name). If a NeedRestartException is thrown,
	 * it records the restart, clears the flag, creates new locals and runs the call again from the
	 * same arguments, as many times as the exception is thrown.
	 */
	@Override
	public jVar invoke(Object... var) {
		// Check parameters and call invoke with arguments
		if (var.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.SC.SETTLE.CUST.200706 has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(var[0], var[1], var[2]);
			} catch (NeedRestartException _ex_) {
				invokeRestart("CONV_SC_SETTLE_CUST_200706_cl", false, new jVar[]{ _ID, _RECORD, _FILENAME });
				super.setNeedRestart(false);
				// recreate the local variables before retrying
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as it is. Only a new instance goes through init, which
	 * allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run_time = session.getRuntimeCache("CONV_SC_SETTLE_CUST_200706_cl");
		if (run_time != null)
			return run_time;
		run_time = new CONV_SC_SETTLE_CUST_200706_cl();
		run_time.init(session);
		return run_time;
	}

	/**
	 * When the session accepts the instance into its cache, later inits of this object reset
	 * locals instead of recreating them.
	 */
	public void stack(CONV_SC_SETTLE_CUST_200706_cl instance) {
		if (session.setRuntimeCache("CONV_SC_SETTLE_CUST_200706_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Parameters are bound fresh on each call. Clean-up (release, invokeStop, restoring precision
	 * and caching) always runs before any caught error is rethrown, so a failing run still
	 * restores session state.
	 */
	public jVar invoke(Object in0, Object in1, Object in2) {
		_ID = toVarNoCache(in0);
		_RECORD = toVarNoCache(in1);
		_FILENAME = toVarNoCache(in2);

		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is
		// saved here and restored before returning.
		int lastPrecision = session.getPrecision();
		invokeStart("CONV_SC_SETTLE_CUST_200706_cl", false, new jVar[] { _ID,
				_RECORD,
				_FILENAME });
		Throwable catchedError = null;
		int ret = 0;
		try {
			ret = main();
		} catch(JBCCatchableException e) {
			try {
				// The inherited catch handler runs first. The original exception is rethrown only
				// if the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedError = e;
			} catch(JBCCatchableException e2) {
				catchedError = e2;
			}
		}

		// When main throws, ret stays 0, so this takes the check path with 0.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("CONV_SC_SETTLE_CUST_200706_cl", false, new jVar[] { _ID,
				_RECORD,
				_FILENAME });
		session.setPrecision(lastPrecision);
		stack(this);
		if(catchedError != null)
			throw((JBCCatchableException)catchedError);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.SC.SETTLE.CUST.200706";
	}

	public static String getBASICNameStatic() {
		return "CONV.SC.SETTLE.CUST.200706";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	/**
	 * Built on first call and kept. Each entry is a name followed by its kind in brackets, either
	 * jVar or a common name with slot number, which is the format getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "F.SC.SETTLEMENT$HIS(jVar)";
			_varList_[1] = "F.SC.SETTLEMENT$NAU(jVar)";
			_varList_[2] = "F.SC.SETTLEMENT(jVar)";
			_varList_[3] = "FILENAME(jVar)";
			_varList_[4] = "FN.SC.SETTLEMENT$HIS(jVar)";
			_varList_[5] = "FN.SC.SETTLEMENT$NAU(jVar)";
			_varList_[6] = "FN.SC.SETTLEMENT(jVar)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.SC.SETTLEMENT(jVar)";
			_varList_[11] = "RECORD(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "SC.SETTLEMENT.ID(jVar)";
			_varList_[14] = "SC.SETTLEMENT.ID.HIS(jVar)";
			_varList_[15] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[16] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits input such as "TODAY(Common:THE.GLOBUS.COMMON:87)" at the last bracket into the name
	 * TODAY and the text inside the brackets. It then looks up the converted name as a field of
	 * this class, then of the direct superclass, and formats the value by the field's type. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String val) {
		// Returns the value of a public variable (following the naming used
		// for the compiler)
		int k = val.lastIndexOf("(");
		String common = "jVar";
		Field f;
		String className;
		// k > 0 means a bracket comes after the first character; a bare name keeps the default
		// kind jVar.
		if (k > 0) {
			common = val.substring(k + 1, val.length() - 1);
			val = val.substring(0, k);
		}
		val = jSystem.convertNameVar(val);
		try {
			try {
				f = this.getClass().getDeclaredField(val);
				className = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> _sup_ = this.getClass().getSuperclass();
				f = ((Class<?>)_sup_).getDeclaredField(val);
				className = f.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (className.equals("String")) {
				return (String) f.get(this);
			}

			if (className.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the bracketed kind given in the input,
	 * not from the field's type. Any exception, such as a non-numeric value for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String val, String new_value) {
		// Sets the value of a public variable (following the naming used
		// for the compiler)
		int k = val.lastIndexOf("(");
		String common = "jVar";
		Field f;
		if (k > 0) {
			common = val.substring(k + 1, val.length() - 1);
			val = val.substring(0, k);
		}
		val = jSystem.convertNameVar(val);
		try {
			try {
				f = this.getClass().getDeclaredField(val);
			} catch (NoSuchFieldException e) {
				Class<?> _sup_ = this.getClass().getSuperclass();
				f = ((Class<?>)_sup_).getDeclaredField(val);
			}
			if (common.equals("long")) {
				f.setLong(this, Long.parseLong(new_value));
				return (new_value);
			}
			if (common.equals("String")) {
				f.set(this, new_value);
				return (new_value);
			}
			((jVar) f.get(this)).set(new_value);
			return (new_value);
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds TODAY and RUNNING.IN.JBASE from named commons on the first call only, clears PASSED.NO
	 * and PASSED.CHAR on every call, and sets the precision.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) _TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} 
		else 
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init allocates the twelve locals. Once stack has succeeded, a later init resets
	 * the existing ones instead.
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
	 * Checks the field first, then the session cache. A new component is created only when both
	 * are empty, and the value returned by putComponentInCache is kept.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",
					new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctSettlement";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals. The parameters are bound in invoke, and the commons in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_R_SC_SETTLEMENT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_F_SC_SETTLEMENT = jVarFactory.get();
		_FN_SC_SETTLEMENT_d_HIS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_F_SC_SETTLEMENT_d_HIS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SC_SETTLEMENT_ID = jVarFactory.get();
		_FN_SC_SETTLEMENT = jVarFactory.get();
		_FN_SC_SETTLEMENT_d_NAU = jVarFactory.get();
		_SC_SETTLEMENT_ID_HIS = jVarFactory.get();
		_F_SC_SETTLEMENT_d_NAU = jVarFactory.get();

	}

	public void reset() {
		_R_SC_SETTLEMENT.reset();
		_PASSED_CHAR.reset();
		_F_SC_SETTLEMENT.reset();
		_FN_SC_SETTLEMENT_d_HIS.reset();
		_YERR.reset();
		_F_SC_SETTLEMENT_d_HIS.reset();
		_PASSED_NO.reset();
		_SC_SETTLEMENT_ID.reset();
		_FN_SC_SETTLEMENT.reset();
		_FN_SC_SETTLEMENT_d_NAU.reset();
		_SC_SETTLEMENT_ID_HIS.reset();
		_F_SC_SETTLEMENT_d_NAU.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_SC_SETTLEMENT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_SC_SETTLEMENT.CLEAR();
		_FN_SC_SETTLEMENT_d_HIS.CLEAR();
		_RECORD.CLEAR();
		_YERR.CLEAR();
		_F_SC_SETTLEMENT_d_HIS.CLEAR();
		_PASSED_NO.CLEAR();
		_SC_SETTLEMENT_ID.CLEAR();
		_FN_SC_SETTLEMENT.CLEAR();
		_FN_SC_SETTLEMENT_d_NAU.CLEAR();
		_SC_SETTLEMENT_ID_HIS.CLEAR();
		_FILENAME.CLEAR();
		_ID.CLEAR();
		_F_SC_SETTLEMENT_d_NAU.CLEAR();

	}

	public void release() {
		_R_SC_SETTLEMENT.release();
		_PASSED_CHAR.release();
		_F_SC_SETTLEMENT.release();
		_FN_SC_SETTLEMENT_d_HIS.release();
		_YERR.release();
		_F_SC_SETTLEMENT_d_HIS.release();
		_PASSED_NO.release();
		_SC_SETTLEMENT_ID.release();
		_FN_SC_SETTLEMENT.release();
		_FN_SC_SETTLEMENT_d_NAU.release();
		_SC_SETTLEMENT_ID_HIS.release();
		_F_SC_SETTLEMENT_d_NAU.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Before running the label, it checks the call stack under the label's name. If that check
	 * throws, the session state becomes LABEL_EXIT, and check receives LABEL_EXIT instead of
	 * running a label. Only main has a case here, so any other label leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean prtStack) {
		// Gosub Call
		int ret = -1;
		if (prtStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ignore) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 and 2 to their names; any other number, main's 0 included, gives an
	 * empty string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == 1) {
			return "INITIALISE";
		} else if (labelNumber == 2) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "RECORD";
			_paramList_[2] = "FILENAME";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter variables in the same order as the names in getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ID, _RECORD, _FILENAME };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "RECORD";
			_paramList_[2] = "FILENAME";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, removes the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a field named prefix +
	 * "X_Y" gives X.Y.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith(prefix)) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(fieldName.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses getDataStructureNames' mapping and joins the static String[] of field names with
	 * sFM. An unknown name throws inside the try and yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String strName = structureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names of the six routines this code declares as dependencies; a new array is built on each
	 * call.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = new String[6];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SC.SETTLE.CUST.200706.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SC.SETTLE.CUST.200706.b";
	}

	public String getCompileInfo() {
		return "1588022202118\t27 Apr 2020 21:16:42\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022202118\t27 Apr 2020 21:16:42\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
