/*
 * Works out two settlement flags, TYPHOON_FLAG and SETT_SUSP_FLAG, for the depository and stock
 * exchange passed in. It reads the depository's customer security record and, when a stock
 * exchange is given, the stock exchange record, both through the shared SC.Config component.
 * Control runs from invoke through main, which calls INITIALISE (blank both flags and read the
 * records), then CHECK_EOD_SETTLEMENT, then CHECK_SUSPEND_SETTLEMENT. For each flag the customer
 * security field decides when it tests true, and the stock exchange field is consulted only
 * otherwise. After each call the instance is stored in the session runtime cache, so a later init
 * resets the four local variables instead of creating them.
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
 * Sets the EOD settlement and suspend settlement flags from the customer
 * security record of the depository or from the stock exchange record.
 */

public class SC_CHK_EOD_SETTLEMENT_cl extends jRunTime{

	/**
	 * Filled lazily by getSC_Config from the session component cache, then reused for every record
	 * read in this instance.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

	/**
	 * Loop condition for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides in init whether the local variables are created fresh or only reset; stack sets it
	 * to false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _CS_ERR;

	public jVar _R_STOCK_EXCHANGE;

	public jVar _TYPHOON_FLAG;

	public jVar _DEPOSITORY;

	public jVar _STK_EXC_ERR;

	public jVar _STK_EXCH;

	public jVar _SETT_SUSP_FLAG;

	public jVar _R_CUSTOMER_SECURITY;

	public jVar _RESERVED2;

	public jVar _RESERVED1;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Every label method returns LABEL_NULL to mean "carry on"; its caller returns at once on any
	 * other value.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number that GOSUB dispatches to main().
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_EOD_SETTLEMENT = 2;

	protected static final int lbl_CHECK_SUSPEND_SETTLEMENT = 3;

	protected static final int lbl_READ_STK_EXCH = 4;

	protected static final int lbl_READ_CUST_SECURITY = 5;

	/**
	 * Blocks the caller, waking every 200 ms in move, until another thread calls stopMoving.
	 */
	@Override
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	@Override
	public void move() {
		try {
			Thread.sleep(200);
		} catch (final InterruptedException e) {
		}
	}

	@Override
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The steps run in a fixed order because CHECK_EOD_SETTLEMENT can blank _STK_EXCH, which then
	 * keeps CHECK_SUSPEND_SETTLEMENT from taking its stock exchange branch.
	 */
	protected int main() {

		_l(35, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(37, 180);
		_Sys_PostGlobus = lbl_CHECK_EOD_SETTLEMENT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(39, 180);
		_Sys_PostGlobus = lbl_CHECK_SUSPEND_SETTLEMENT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Last line of program
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Both flags are blanked first, so a flag that no later check sets is returned empty rather
	 * than holding the caller's value.
	 */
	protected int lbl_INITIALISE() {

		_l(48);
		set(_TYPHOON_FLAG, "");
		_l(49);
		set(_SETT_SUSP_FLAG, "");
		_l(50, 180);
		_Sys_PostGlobus = lbl_READ_CUST_SECURITY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Check if stock exchange is dummy or not
		_l(51);
		// The stock exchange record is read only for a non-empty exchange; otherwise
		// _R_STOCK_EXCHANGE keeps the state left by create or reset, and the later checks ignore
		// it because they AND it with _STK_EXCH.
		if (boolVal(_STK_EXCH)) {
			_l(52, 180);
			_Sys_PostGlobus = lbl_READ_STK_EXCH();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(53);

		// Last line of program
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The error variable and the record are blanked before the read so no value from an earlier
	 * call is left in either.
	 */
	protected int lbl_READ_STK_EXCH() {

		// * Read Stock Exchange

		_l(62);
		set(_STK_EXC_ERR, "");
		_l(63);
		set(_R_STOCK_EXCHANGE, "");
		_l(64);
		set(_R_STOCK_EXCHANGE, getSC_Config().StockExchange_Read(_STK_EXCH,
			_STK_EXC_ERR));

		// Last line of program
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs unconditionally from INITIALISE, so the customer security record is always read for the
	 * given depository.
	 */
	protected int lbl_READ_CUST_SECURITY() {

		// * Read Customer Security

		_l(73);
		set(_CS_ERR, "");
		_l(74);
		set(_R_CUSTOMER_SECURITY, "");
		_l(75);
		set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(
			_DEPOSITORY, _CS_ERR));

		// Last line of program
		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The customer security field wins whenever it tests true, even when it is not "YES"; for
	 * example a value of "NO" takes the first branch, leaves TYPHOON_FLAG empty and never looks at
	 * the stock exchange.
	 */
	protected int lbl_CHECK_EOD_SETTLEMENT() {

		// * Set TYPHOON.FLAG when EOD accounting is YES in Customer Security
		// or, failing that, in Stock Exchange

		_l(88);
		// EOD accounting in Customer Security
		if (boolVal(get(_R_CUSTOMER_SECURITY,
			getSC_Config()._CustomerSecurity_CscEodAccounting, 0, 0))) {
			// Blanking _STK_EXCH here means the stock exchange branch in CHECK_SUSPEND_SETTLEMENT
			// will test an empty exchange and cannot set SETT_SUSP_FLAG.
			_l(89);
			set(_STK_EXCH, "");
			_l(90);
			if (boolVal(op_equal(get(_R_CUSTOMER_SECURITY,
				getSC_Config()._CustomerSecurity_CscEodAccounting, 0, 0),
				"YES"))) {
				_l(91);
				set(_TYPHOON_FLAG, 1L);
			}
			_l(92);
		} else {
			_l(93);

			// EOD accounting in Stock Exchange
			_l(94);
			// Reached only when the customer security field tests false; the flag is set only if
			// an exchange was given and its record holds exactly "YES".
			if (boolVal(op_and(_STK_EXCH, op_equal(get(_R_STOCK_EXCHANGE,
				getSC_Config()._StockExchange_SteEodAccounting, 0, 0),
				"YES")))) {
				_l(95);
				set(_TYPHOON_FLAG, 1L);
			}
			_l(96);
		}
		_l(97);

		// Last line of program
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The same precedence as for EOD accounting: a customer security value that tests true decides
	 * alone, and the stock exchange is consulted only otherwise.
	 */
	protected int lbl_CHECK_SUSPEND_SETTLEMENT() {

		// * Decide Customer Security or Stock Exchange

		_l(110);
		if (boolVal(get(_R_CUSTOMER_SECURITY,
			getSC_Config()._CustomerSecurity_CscSuspendSettlement, 0, 0))) {
			_l(111);
			// In this branch the flag becomes the single value 1, unlike the two-field result of
			// the stock exchange branch.
			if (boolVal(op_equal(get(_R_CUSTOMER_SECURITY,
				getSC_Config()._CustomerSecurity_CscSuspendSettlement, 0, 0),
				"YES"))) {
				_l(112);
				set(_SETT_SUSP_FLAG, 1L);
			}
			_l(113);
		} else {
			_l(114);
			_l(115);
			if (boolVal(op_and(
				_STK_EXCH,
				op_equal(
					get(_R_STOCK_EXCHANGE,
						getSC_Config()._StockExchange_SteSuspendSettlement, 0,
						0), "YES")))) {
				// Field 1 holds the flag, field 2 the stock exchange
				_l(116);
				set(_SETT_SUSP_FLAG, Integer.valueOf(1), Integer.valueOf(0),
					Integer.valueOf(0), Integer.valueOf(1));
				// Because op_and requires _STK_EXCH to test true, field 2 is never empty here;
				// with exchange "X" the flag ends as the two fields 1 and X.
				_l(117);
				set(_SETT_SUSP_FLAG, Integer.valueOf(2), Integer.valueOf(0),
					Integer.valueOf(0), _STK_EXCH);
			}
			_l(118);
		}
		_l(119);

		// Last line of program
		_l(121, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args) {
		// The argument count must match the six parameters of the typed invoke; any other count
		// fails before any state changes.
		if (args.length != 6) {
			throw new java.lang.RuntimeException(
				"Wrong number of arguments : "
					+ "SC.CHK.EOD.SETTLEMENT has 6 arguments ");
		}
		// Retries the whole call with the same arguments after each restart request, so the
		// routine may run more than once for one call.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4],
					args[5]);
			} catch (final NeedRestartException handle) {
				invokeRestart("SC_CHK_EOD_SETTLEMENT_cl", false, new jVar[] {
					_DEPOSITORY, _STK_EXCH, _TYPHOON_FLAG, _SETT_SUSP_FLAG,
					_RESERVED2, _RESERVED1,

				});
				// The restart flag is cleared and fresh local variables are created before the
				// retry, so the next run starts from empty records.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, and otherwise builds and
	 * initialises a new one; the new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		r = s.getRuntimeCache("SC_CHK_EOD_SETTLEMENT_cl");
		if (r == null) {
			r = new SC_CHK_EOD_SETTLEMENT_cl();
			r.init(s);
		}
		return r;
	}

	public void stack(SC_CHK_EOD_SETTLEMENT_cl r) {
		// Only when the session accepts this instance does later initialisation switch from create
		// to reset.
		if (session.setRuntimeCache("SC_CHK_EOD_SETTLEMENT_cl", r)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke(final Object DEPOSITORY, final Object STK_EXCH,
		final Object TYPHOON_FLAG, final Object SETT_SUSP_FLAG,
		final Object RESERVED2, final Object RESERVED1) {
		_DEPOSITORY = toVarNoCache(DEPOSITORY);
		_STK_EXCH = toVarNoCache(STK_EXCH);
		_TYPHOON_FLAG = toVarNoCache(TYPHOON_FLAG);
		_SETT_SUSP_FLAG = toVarNoCache(SETT_SUSP_FLAG);
		_RESERVED2 = toVarNoCache(RESERVED2);
		_RESERVED1 = toVarNoCache(RESERVED1);
		// The session precision is saved here and restored after the run, so anything main changes
		// does not outlast the call.
		final int currentPrecision = session.getPrecision();
		invokeStart("SC_CHK_EOD_SETTLEMENT_cl", false, new jVar[] {
			_DEPOSITORY, _STK_EXCH, _TYPHOON_FLAG, _SETT_SUSP_FLAG,
			_RESERVED2, _RESERVED1,

		});
		// If the catch routine returns Integer.MIN_VALUE, the original exception is kept and
		// rethrown after cleanup; if the catch routine itself throws, that exception is rethrown
		// instead.
		JBCCatchableException handle = null;
		int v = 0;
		try {
			v = main();
		} catch (final JBCCatchableException cause) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					handle = cause;
				}
			} catch (final JBCCatchableException need) {
				handle = need;
			}
		}
		// A positive result is run as a label through CB, which skips the call-stack check; v
		// stays 0 when main threw.
		if (v > 0) {
			CB(v);
		} else {
			check(v);
		}
		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// they happen on failure too.
		release();
		invokeStop("SC_CHK_EOD_SETTLEMENT_cl", false, new jVar[] {
			_DEPOSITORY, _STK_EXCH, _TYPHOON_FLAG, _SETT_SUSP_FLAG,
			_RESERVED2, _RESERVED1,

		});
		session.setPrecision(currentPrecision);
		stack(this);
		if (handle != null) {
			throw handle;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "SC.CHK.EOD.SETTLEMENT";
	}

	public static String getBASICNameStatic() {
		return "SC.CHK.EOD.SETTLEMENT";
	}

	@Override
	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CS.ERR(jVar)";
			_varList_[1] = "DEPOSITORY(jVar)";
			_varList_[2] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[3] = "R.STOCK.EXCHANGE(jVar)";
			_varList_[4] = "RESERVED1(jVar)";
			_varList_[5] = "RESERVED2(jVar)";
			_varList_[6] = "SETT.SUSP.FLAG(jVar)";
			_varList_[7] = "STK.EXC.ERR(jVar)";
			_varList_[8] = "STK.EXCH(jVar)";
			_varList_[9] = "TYPHOON.FLAG(jVar)";

		}
		return _varList_;
	}

	@Override
	public String getVarValue(String _varName) {
		// Accepts names in the form used by getVarList; for "CS.ERR(jVar)" pos is 6, giving the
		// name "CS.ERR".
		int pos = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (pos > 0) {
			_varType = _varName.substring(pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		final String _varNameBis = jSystem.convertNameVar(_varName);
		try {
			Field chp = null;
			final Class<?> jrt = getClass();
			String filedTyp;
			Field field;
			try {
				// Fields are looked up first on this class and then on its direct superclass only.
				field = jrt.getDeclaredField(_varNameBis);
				filedTyp = field.getType().getName();
			} catch (final NoSuchFieldException ex) {
				field = getClass().getSuperclass()
					.getDeclaredField(_varNameBis);
				filedTyp = field.getType().getName();
			}
			// The branch is chosen by the field's declared type name; any exception, including a
			// missing field, gives "N/A".
			if (filedTyp.equals("long")) {
				chp = field;
				return "" + chp.getLong(this);
			} else if (filedTyp.equals("String")) {
				chp = field;
				return (String) chp.get(this);
			} else if (!filedTyp.equals("unknow")) {
				chp = field;
				return ((jVar) chp.get(this)).toExternalString();
			} else {
				try {
					chp = field;
					return ((jVar) chp.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						chp = field;
						return (String) chp.get(this);
					} catch (final Exception f) {
						try {
							chp = field;
							return "" + chp.getLong(this);
						} catch (final Exception d) {
						}
					}
				}
			}
			return ("N/A");
		} catch (final Exception e) {
			return ("N/A");
		}
	}

	@Override
	public String setVarValue(String _varName, final String value) {
		int pos = _varName.lastIndexOf("(");
		String _varType = "jVar";
		// Here the type comes from the name's suffix, defaulting to jVar; "STK.EXCH(jVar)" sets
		// the _STK_EXCH variable through jVar.set.
		if (pos > 0) {
			_varType = _varName.substring(pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		final String _varNameBis = jSystem.convertNameVar(_varName);
		try {
			Field chp = null;
			final Class<?> jrt = getClass();
			Field field;
			try {
				field = jrt.getDeclaredField(_varNameBis);
			} catch (final NoSuchFieldException ex) {
				field = getClass().getSuperclass()
					.getDeclaredField(_varNameBis);
			}
			if (_varType.equals("long")) {
				chp = field;
				chp.setLong(this, Long.parseLong(value));
				return value;
			} else if (_varType.equals("String")) {
				chp = field;
				chp.set(this, value);
				return value;
			} else {
				chp = field;
				((jVar) chp.get(this)).set(value);
				return value;
			}
		} catch (final Exception e) {
			// Any failure, such as a non-numeric value for a long field or a missing field, gives
			// "! Failure !" instead of an exception.
			return ("! Failure !");
		}
	}

	@Override
	public void init(final jSession s) {
		super.init(s);
		// A first use creates the local variables; a reused, cached instance only resets them.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks in three places in order: the field, then the session component cache under
	 * "SC.Config", and finally a new component placed in that cache, whose stored result is used.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache(
			"SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
				.putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same three-step lookup as getSC_Config, keyed on "SC.SctSettlement".
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession()
			.getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession()
				.putComponentInCache("SC.SctSettlement",
					new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctSettlement";

		}
		return _componentList_;
	}

	/**
	 * create, reset and release handle only the four local variables; the six parameters are
	 * replaced from the arguments on every invoke.
	 */
	public void create() {
		_CS_ERR = jVarFactory.get();
		_R_STOCK_EXCHANGE = jVarFactory.get();
		_STK_EXC_ERR = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
	}

	public void reset() {
		// Reset local variables :
		_CS_ERR.reset();
		_R_STOCK_EXCHANGE.reset();
		_STK_EXC_ERR.reset();
		_R_CUSTOMER_SECURITY.reset();
	}

	/**
	 * Unlike reset, this clears the parameters and _file0001 as well as the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CS_ERR.CLEAR();
		_R_STOCK_EXCHANGE.CLEAR();
		_TYPHOON_FLAG.CLEAR();
		_DEPOSITORY.CLEAR();
		_STK_EXC_ERR.CLEAR();
		_STK_EXCH.CLEAR();
		_SETT_SUSP_FLAG.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_RESERVED2.CLEAR();
		_RESERVED1.CLEAR();
	}

	//
	// Release Method
	//
	public void release() {
		// Release local variables :
		_CS_ERR.release();
		_R_STOCK_EXCHANGE.release();
		_STK_EXC_ERR.release();
		_R_CUSTOMER_SECURITY.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * With flag set, a failed call-stack check turns the call into LABEL_EXIT; only label main
	 * runs code here, and any other label leaves v unchanged before check.
	 */
	protected void GOSUB(int _label, final boolean flag) {
		int v = -1;
		if (flag == true) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				v = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main:
				v = main();
				break;
			default:
				break;
		}
		check(v);
	}

	/**
	 * Runs a label without the call-stack check, as invoke does for a positive result from main.
	 */
	protected void CB(final int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Maps a label number to its BASIC label name.
	 */
	private String getLabelName(final int _label) {
		// Unknown labels, main among them, give an empty name, so GOSUB(main) records "-gs:".
		if (_label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (_label == lbl_CHECK_EOD_SETTLEMENT) {
			return "CHECK_EOD_SETTLEMENT";
		} else if (_label == lbl_CHECK_SUSPEND_SETTLEMENT) {
			return "CHECK_SUSPEND_SETTLEMENT";
		} else if (_label == lbl_READ_STK_EXCH) {
			return "READ_STK_EXCH";
		} else if (_label == lbl_READ_CUST_SECURITY) {
			return "READ_CUST_SECURITY";
		} else {
			return "";
		}
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "DEPOSITORY";
			_paramList_[1] = "STK.EXCH";
			_paramList_[2] = "TYPHOON.FLAG";
			_paramList_[3] = "SETT.SUSP.FLAG";
			_paramList_[4] = "RESERVED2";
			_paramList_[5] = "RESERVED1";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList and the typed invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_DEPOSITORY, _STK_EXCH, _TYPHOON_FLAG, _SETT_SUSP_FLAG, _RESERVED2,
			_RESERVED1,

		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "DEPOSITORY";
			_paramList_[1] = "STK.EXCH";
			_paramList_[2] = "TYPHOON.FLAG";
			_paramList_[3] = "SETT.SUSP.FLAG";
			_paramList_[4] = "RESERVED2";
			_paramList_[5] = "RESERVED1";

		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		final StringBuilder buf = new StringBuilder();
		boolean isFirst = true;
		// getFields also returns inherited public fields, so matches may come from superclasses.
		for (final Field field : getClass().getFields()) {
			// Each matching field name loses the fixed prefix and has '_' turned into '.', and the
			// names are joined with sFM.
			if (field.getName().startsWith(
				"_h__i__d__d__e__n__fields_".substring(0))) {
				if (!isFirst) {
					buf.append(sFM);
				}
				isFirst = false;
				buf.append(field
					.getName()
					.substring("_h__i__d__d__e__n__fields_".substring(0)
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	@Override
	public jVar getDataStructureFields(final Object _varStructure) {
		final String structure = _varStructure.toString();
		final StringBuilder buf = new StringBuilder();
		try {
			// The inverse of getDataStructureNames: "A.B" is looked up as the prefix plus "A_B",
			// and its static String array is joined with sFM; any exception leaves the result
			// empty.
			final Field fs = getClass().getField(
				"_h__i__d__d__e__n__fields_".substring(0) + structure
					.replace('.', '_'));
			if (fs != null) {
				final String[] _listFields = (String[]) fs
					.get(null);
				boolean isFirst = true;
				for (final String field : _listFields) {
					if (!isFirst) {
						buf.append(sFM);
					}
					isFirst = false;
					buf.append(field);
				}
			}
		} catch (final Exception e) {
			/* ignore; unknown type */
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * This routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.CHK.EOD.SETTLEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.CHK.EOD.SETTLEMENT.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588022202840\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}

	/**
	 * @return compile info as String
	 */
	public static String getCompileInfoStatic() {
		return "1588022202840\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	/**
	 * @return BASIC package as String
	 */
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * @return import basic as String
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @return API version as String
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
