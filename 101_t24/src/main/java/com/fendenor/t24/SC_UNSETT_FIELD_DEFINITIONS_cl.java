/*
 * Defines a nineteen-field record layout plus its key, and registers it with the system-tables
 * component. INITIALISE sizes the parallel arrays F (names), N (format strings), T (types),
 * CHECKFILE and CONCATFILE, blanks them, and builds field-mark-joined lookup descriptors.
 * DEFINE_FIELDS then fills one slot per field and passes all arrays to SetFieldProperties and
 * SetIdProperties. The invoke methods run main, then release variables and put this object back in
 * the session cache. That lets a later call reuse it through INSTANCE and init. Collaborating
 * components are fetched lazily from the session's component cache and kept in public fields.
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

@SuppressWarnings("rawtypes")
public class SC_UNSETT_FIELD_DEFINITIONS_cl extends jRunTime {
	/**
	 * Each component reference stays null until its private getter first runs; the getter reuses
	 * the session-cached component or creates and caches a new one.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this object; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and reused on every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances; getParamListStatic sets it to an empty array on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Running field counter; after DEFINE_FIELDS it holds the index of the last field defined, 19.
	 */
	@SuppressWarnings("unchecked")
	public jVar _Z;
	@SuppressWarnings("unchecked")
	public jVar _CHK_SECURITY_MASTER;
	@SuppressWarnings("unchecked")
	public jVar _CHK_CUSTOMER;
	@SuppressWarnings("unchecked")
	public jVar _CHK_CUSTOMER_SECURITY;
	/**
	 * Emptied in INITIALISE and set to the field count plus 9 before being passed to
	 * SetFieldProperties.
	 */
	@SuppressWarnings("unchecked")
	public jVar _V;
	/**
	 * Type entry per field; some entries also get a value written at a second or third position
	 * inside the same element.
	 */
	@SuppressWarnings("unchecked")
	public jVar _T;
	/**
	 * Sized and blanked with the other arrays but given no per-field value here, so every slot
	 * reaches SetFieldProperties empty.
	 */
	@SuppressWarnings("unchecked")
	public jVar _CONCATFILE;
	/**
	 * Format string per field, kept exactly as written in DEFINE_FIELDS.
	 */
	@SuppressWarnings("unchecked")
	public jVar _N;
	@SuppressWarnings("unchecked")
	public jVar _ID_T;
	@SuppressWarnings("unchecked")
	public jVar _CHK_SAM;
	@SuppressWarnings("unchecked")
	public jVar _CHK_NOMINEE_CODE;
	@SuppressWarnings("unchecked")
	public jVar _CHK_ACCOUNT;
	@SuppressWarnings("unchecked")
	public jVar _ID_N;
	/**
	 * Field name per index; index i of F, N, T and CHECKFILE describe the same field.
	 */
	@SuppressWarnings("unchecked")
	public jVar _F;
	@SuppressWarnings("unchecked")
	public jVar _ID_CONCATFILE;
	/**
	 * ID.F, ID.N and ID.T describe the record key and are sent to SetIdProperties.
	 */
	@SuppressWarnings("unchecked")
	public jVar _ID_F;
	@SuppressWarnings("unchecked")
	public jVar _ID_CHECKFILE;
	/**
	 * Lookup descriptor per field; only SECURITY.ACCOUNT, SECURITY.NUMBER, DEPOSITORY and
	 * NOMINEE.CODE get one, and the rest stay empty.
	 */
	@SuppressWarnings("unchecked")
	public jVar _CHECKFILE;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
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
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Jump codes shared by main, GOSUB and check: -1 means fall through normally, and 0 dispatches
	 * to main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Runs the two sections in order. INITIALISE must come first because DEFINE_FIELDS reads the
	 * sized arrays and the CHK descriptors it prepares.
	 */
	@SuppressWarnings({
		"rawtypes",
		"unchecked",
		"unused", "not", "null", "unifiable"
	})
	protected int main() {
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A section returns -1 when it reaches its end; any other value is a jump target and is
		// handed straight back to invoke.
		if (-1 != _Sys_PostGlobus) {
			return _Sys_PostGlobus;
		}
		_l(58, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (-1 != _Sys_PostGlobus) {
			return _Sys_PostGlobus;
		}
		_l(60, 257);
		// Marks a normal end so invoke takes the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_INITIALISE = 1;

	/**
	 * Sizes the five arrays to the dimension held by the system-tables component, blanks them, and
	 * builds one descriptor per lookup file.
	 */
	@SuppressWarnings({
		"rawtypes",
		"unchecked",
		"unused", "not", "null", "unifiable"
	})
	protected int lbl_INITIALISE() {
		_l(108);
		// DIM must run before MAT and before any aGet in DEFINE_FIELDS, since those address
		// elements of these arrays.
		DIM(_F, getEB_SystemTables()._SysDim);
		_l(109);
		DIM(_N, getEB_SystemTables()._SysDim);
		_l(110);
		DIM(_T, getEB_SystemTables()._SysDim);
		_l(111);
		DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
		_l(112);
		DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
		_l(113);
		set(_V, "");
		_l(115);
		// MAT sets every element to empty, so slots that DEFINE_FIELDS never writes reach
		// SetFieldProperties blank.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(116);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(117);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		// Each CHK value is a field-mark-separated list. CHK.ACCOUNT has three parts: "ACCOUNT",
		// the value of the account component's _Account_ShortTitle, and "L".
		_l(121);
		set(_CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(122);
		set(_CHK_CUSTOMER, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		// CHK.CUSTOMER.SECURITY has six parts: "CUSTOMER.SECURITY", 0, an empty part from the two
		// adjacent field marks, "CUSTOMER", the customer short-name value, and "..S".
		_l(123);
		set(_CHK_CUSTOMER_SECURITY, op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
		// These last three descriptors read their middle part from the portfolio, security-master
		// and config components, so those components are created here if not yet cached.
		_l(124);
		set(_CHK_SAM, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
		_l(125);
		set(_CHK_SECURITY_MASTER, op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L.A"));
		_l(126);
		set(_CHK_NOMINEE_CODE, op_cat("NOMINEE.CODE", jAtVariable.FM).concat(getSC_Config()._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L"));
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Writes one name, format and type per field at index _Z, attaches a CHECKFILE descriptor
	 * where needed, then registers the arrays and the key definition.
	 */
	@SuppressWarnings({
		"rawtypes",
		"unchecked",
		"unused",
		"not",
		"null",
		"unifiable"
	})
	protected int lbl_DEFINE_FIELDS() {
		// The key is named KEY with format "17" and type "S"; its concat and check entries keep
		// the empty values set in INITIALISE.
		_l(66);
		set(_ID_F, "KEY");
		set(_ID_N, "17");
		set(_ID_T, "S");
		// _Z starts at 0 and each field increments it before writing, so TRANSACTION.TYPE lands at
		// index 1.
		_l(68);
		set(_Z, 0L);
		_l(70);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "TRANSACTION.TYPE");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "10.1");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "");
		// After the type entry was just emptied, SETTLE_UNSETTLE is written at position 2, 0, 0 of
		// that same element.
		_l(71);
		set(aGet(_T, new Object[]
			{
				_Z
			}), 2, 0, 0, "SETTLE_UNSETTLE");
		_l(72);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "SECURITY.ACCOUNT");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "18.1.C");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "SAM");
		// The descriptor goes into the CHECKFILE slot with the same index, here 2, as
		// SECURITY.ACCOUNT.
		_l(73);
		set(aGet(_CHECKFILE, new Object[]
			{
				_Z
			}), _CHK_SAM);
		_l(74);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "SECURITY.NUMBER");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "12.1");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "SEC");
		_l(75);
		set(aGet(_CHECKFILE, new Object[]
			{
				_Z
			}), _CHK_SECURITY_MASTER);
		_l(76);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "DEPOSITORY");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "10.1");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "CUS");
		_l(77);
		set(aGet(_CHECKFILE, new Object[]
			{
				_Z
			}), _CHK_CUSTOMER_SECURITY);
		_l(78);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "NOMINEE.CODE");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "5");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "A");
		_l(79);
		set(aGet(_CHECKFILE, new Object[]
			{
				_Z
			}), _CHK_NOMINEE_CODE);
		_l(80);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "MATURITY.DATE");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "11");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "D");
		_l(81);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "INTEREST.RATE");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "011");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "R");
		_l(82);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "SUB.ACCOUNT");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "35");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "A");
		// NOMINAL.CR and NOMINAL.DR share the same format and type values.
		_l(83);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "NOMINAL.CR");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "18..");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "NOMAMT");
		_l(84);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "NOMINAL.DR");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "18..");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "NOMAMT");
		_l(85);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "NARRATIVE");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "35");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "A");
		_l(86);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "VALUE.DATE");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "11.1");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "D");
		_l(87);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "RESERVED.5");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "");
		// Each RESERVED field gets empty name-format and type values, then NOINPUT at position 3,
		// 0, 0 of its type entry.
		_l(88);
		set(aGet(_T, new Object[]
			{
				_Z
			}), 3, 0, 0, "NOINPUT");
		_l(89);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "RESERVED.4");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "");
		_l(90);
		set(aGet(_T, new Object[]
			{
				_Z
			}), 3, 0, 0, "NOINPUT");
		_l(91);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "RESERVED.3");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "");
		_l(92);
		set(aGet(_T, new Object[]
			{
				_Z
			}), 3, 0, 0, "NOINPUT");
		_l(93);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "RESERVED.2");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "");
		_l(94);
		set(aGet(_T, new Object[]
			{
				_Z
			}), 3, 0, 0, "NOINPUT");
		_l(95);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "RESERVED.1");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "");
		_l(96);
		set(aGet(_T, new Object[]
			{
				_Z
			}), 3, 0, 0, "NOINPUT");
		_l(97);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "XX.LOCAL.REF");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "35");
		set(aGet(_T, new Object[]
			{
				_Z
			}), "A");
		// Unlike the reserved fields, XX.OVERRIDE writes NOINPUT at position 3 directly, without
		// first emptying the element.
		_l(98);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]
			{
				_Z
			}), "XX.OVERRIDE");
		set(aGet(_N, new Object[]
			{
				_Z
			}), "35");
		set(aGet(_T, new Object[]
			{
				_Z
			}), 3, 0, 0, "NOINPUT");
		// With nineteen fields _Z is 19 here, so _V becomes 19 + 9 = 28.
		_l(100);
		set(_V, op_add(_Z, 9L));
		_l(101);
		// All five arrays and _V go out together; a change to the field count must keep F, N, T
		// and CHECKFILE aligned by index.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
		_l(102);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. A NeedRestartException signals a restart, rebuilds the variables with
	 * create, and retries until invoke() returns normally.
	 */
	@SuppressWarnings({
		"rawtypes",
		"unchecked"
	})
	@Override
	public jVar invoke(final Object... args) {
		if (0 != args.length) {
			throw new RuntimeException("Wrong number of arguments : SC.UNSETT.FIELD.DEFINITIONS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException e) {
				invokeRestart("SC_UNSETT_FIELD_DEFINITIONS_cl", false,
						new jVar[]
							{});
				// The restart flag is cleared before create, so the retry starts clean rather than
				// looping on a stale flag.
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session-cached runtime when present, otherwise builds and initialises a new one;
	 * both paths go through init only for the new object.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runTimeObject = session.getRuntimeCache("SC_UNSETT_FIELD_DEFINITIONS_cl");
		if (null == runTimeObject) {
			runTimeObject = new SC_UNSETT_FIELD_DEFINITIONS_cl();
			runTimeObject.init(session);
		}
		return runTimeObject;
	}

	/**
	 * Puts the object back in the session cache. Only when the cache accepts it does the next init
	 * reset variables instead of recreating them.
	 */
	public void stack(final SC_UNSETT_FIELD_DEFINITIONS_cl o) {
		if (session.setRuntimeCache("SC_UNSETT_FIELD_DEFINITIONS_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, then always cleans up before rethrowing any pending
	 * error. The order is release, invokeStop, precision restore, then stack.
	 */
	@SuppressWarnings({
		"rawtypes",
		"unchecked"
	})
	public jVar invoke() {
		final int precision = session.getPrecision();
		invokeStart("SC_UNSETT_FIELD_DEFINITIONS_cl", false,
				new jVar[]
					{});
		// Holds an error to rethrow after cleanup: a catch handler result of Integer.MIN_VALUE
		// means it was not handled, and an error from the handler itself replaces the first.
		JBCCatchableException pendingException = null;
		int _nop_return = 0;
		try {
			_nop_return = main();
		} catch (final JBCCatchableException catchInst) {
			try {
				// rethrown after cleanup unless the catch handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingException = catchInst;
				}
			} catch (final JBCCatchableException catchInst2) {
				pendingException = catchInst2;
			}
		}

		// A positive return is a label still to run, so CB jumps to it without the call-stack
		// check; zero or negative goes to check.
		if (_nop_return > 0) {
			CB(_nop_return);
		} else {
			check(_nop_return);
		}
		release();
		invokeStop("SC_UNSETT_FIELD_DEFINITIONS_cl", false,
				new jVar[]
					{});
		// Restored even when main failed, because the catch above lets control reach this point
		// first.
		session.setPrecision(precision);
		stack(this);
		if (pendingException != null) {
			throw pendingException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Both name getters return the same constant, one per instance and one static.
	 */
	public String getBASICName() {
		return "SC.UNSETT.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "SC.UNSETT.FIELD.DEFINITIONS";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	/**
	 * Lists the eighteen variables in alphabetical order, each suffixed with "(jVar)", the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (null == _varList_) {
			int i = 0;
			_varList_ = new String[18];
			_varList_[i++] = "CHECKFILE(jVar)";
			_varList_[i++] = "CHK.ACCOUNT(jVar)";
			_varList_[i++] = "CHK.CUSTOMER(jVar)";
			_varList_[i++] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[i++] = "CHK.NOMINEE.CODE(jVar)";
			_varList_[i++] = "CHK.SAM(jVar)";
			_varList_[i++] = "CHK.SECURITY.MASTER(jVar)";
			_varList_[i++] = "CONCATFILE(jVar)";
			_varList_[i++] = "F(jVar)";
			_varList_[i++] = "ID.CHECKFILE(jVar)";
			_varList_[i++] = "ID.CONCATFILE(jVar)";
			_varList_[i++] = "ID.F(jVar)";
			_varList_[i++] = "ID.N(jVar)";
			_varList_[i++] = "ID.T(jVar)";
			_varList_[i++] = "N(jVar)";
			_varList_[i++] = "T(jVar)";
			_varList_[i++] = "V(jVar)";
			_varList_[i++] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, maps the name with jSystem.convertNameVar, and reads that
	 * field by reflection from this class or, failing that, its direct superclass.
	 */
	public String getVarValue(final String varName) {
		final int startIdx = varName.lastIndexOf("(");
		String type = "jVar";
		String varname = varName;
		// A name whose "(" is at index 0 is not split and is looked up whole.
		if (startIdx > 0) {
			final String dim = varname.substring(startIdx + 1, varname.length() - 1);
			varname = varname.substring(0, startIdx);
		}
		final String internVarname = jSystem.convertNameVar(varname);
		try {
			final Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(internVarname);
				type = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(internVarname);
				type = f.getType().getName();
			}
			// A primitive long is formatted with String.valueOf; any other field type is cast to
			// jVar, and a failed cast or lookup ends in "N/A".
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (final Exception e) {}
				try {
					return (String)f.get(this);
				} catch (final Exception e) {}
				try {
					return String.valueOf(f.getLong(this));
				} catch (final Exception e) {}
			}
		} catch (final Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix chooses how the text is stored. "Z(jVar)" calls
	 * set on the existing jVar, and "X(long)" parses a long.
	 */
	public String setVarValue(final String varName,
			final String varValue) {
		final int startIdx = varName.lastIndexOf("(");
		String type = "jVar";
		String varname = varName;
		if (startIdx > 0) {
			type = varname.substring(startIdx + 1, varname.length() - 1);
			varname = varname.substring(0, startIdx);
		}
		final String internVarname = jSystem.convertNameVar(varname);
		try {
			final Class c = getClass();
			Field f;
			try {
				f = c.getDeclaredField(internVarname);
			} catch (final NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(internVarname);
			}
			// A value that Long.parseLong rejects, or a field that cannot be found, makes the
			// method return "! Failure !" instead of throwing.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				((jVar)f.get(this)).set(varValue);
				return varValue;
			}
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Calls super.init first so the session is set before create or reset touches any variable.
	 */
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Caches the config component in a field after the first lookup, so later calls skip the
	 * session cache.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (null != SC_Config) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (null == SC_Config) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (null != AC_AccountOpening) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (null == AC_AccountOpening) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (null != SC_SctSettlement) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (null == SC_SctSettlement) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (null != SC_ScoSecurityMasterMaintenance) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (null == SC_ScoSecurityMasterMaintenance) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (null != ST_Customer) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (null == ST_Customer) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != EB_SystemTables) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (null != SC_ScoPortfolioMaintenance) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (null == SC_ScoPortfolioMaintenance) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",
					new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Built once and reused; the seven names match the keys the component getters use in the
	 * session cache.
	 */
	public String[] getComponentList() {
		if (null == _componentList_) {
			int i = 0;
			_componentList_ = new String[8];
			_componentList_[i++] = "SC.Config";
			_componentList_[i++] = "AC.AccountOpening";
			_componentList_[i++] = "SC.SctSettlement";
			_componentList_[i++] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[i++] = "ST.Customer";
			_componentList_[i++] = "EB.SystemTables";
			_componentList_[i++] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Gives every variable a fresh jVar from the factory; it runs on first init and after a
	 * restart.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_CHK_SECURITY_MASTER = jVarFactory.get();
		_CHK_CUSTOMER = jVarFactory.get();
		_CHK_CUSTOMER_SECURITY = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
		_CHK_NOMINEE_CODE = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place; used by init when the object came back from the session
	 * cache.
	 */
	public void reset() {
		_Z.reset();
		_CHK_SECURITY_MASTER.reset();
		_CHK_CUSTOMER.reset();
		_CHK_CUSTOMER_SECURITY.reset();
		_V.reset();
		_T.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_CHK_SAM.reset();
		_CHK_NOMINEE_CODE.reset();
		_CHK_ACCOUNT.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
	}

	/**
	 * Clears the inherited _file0001 before each of the variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_CHK_SECURITY_MASTER.CLEAR();
		_CHK_CUSTOMER.CLEAR();
		_CHK_CUSTOMER_SECURITY.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_CHK_SAM.CLEAR();
		_CHK_NOMINEE_CODE.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
	}

	/**
	 * Releases every variable; invoke calls this after main, before the object is stacked for
	 * reuse.
	 */
	public void release() {
		_Z.release();
		_CHK_SECURITY_MASTER.release();
		_CHK_CUSTOMER.release();
		_CHK_CUSTOMER_SECURITY.release();
		_V.release();
		_T.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_CHK_SAM.release();
		_CHK_NOMINEE_CODE.release();
		_CHK_ACCOUNT.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_CHECKFILE.release();
	}

	/**
	 * Jumps to a label with call-stack checking on.
	 */
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When checking is on and checkCallStack throws, the session state and the jump target both
	 * become LABEL_EXIT, so main is not run.
	 */
	protected void GOSUB(int label,
			boolean check) {
		int returnTo = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = label = LABEL_EXIT;
			}
		}
		// Only the main label, 0, dispatches to code; LABEL_NULL, LABEL_STOP and any other value
		// leave returnTo unchanged for check.
		switch (label) {
		case LABEL_NULL:
			break;
		case LABEL_STOP:
			break;
		case main:
			returnTo = main();
			break;
		}
		check(returnTo);
	}

	/**
	 * Used by invoke for positive return codes and skips the call-stack check.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps 1 and 2 to the section names used in the call-stack entry; every other label, main
	 * included, gives an empty name.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_DEFINE_FIELDS) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[]
			{};
	}

	/**
	 * The parameter list is always empty, matching the zero-argument check in invoke.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips it, and turns '_' into
	 * '.'. For example, "<prefix>AB_CD" becomes "AB.CD"; the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean firstElement = true;
		final StringBuilder sb = new StringBuilder();
		for (final java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) {
					sb.append(sFM);
				}
				firstElement = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		final String structureName = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: '.' becomes '_'. A missing field makes
			// getField throw, the error is swallowed, and the result is an empty jVar.
			final java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (null != f) {
				// The field is read as static through f.get(null) and must hold a String[]; each
				// entry is appended and separated by sFM.
				final String[] allFields = (String[])f.get(null);
				boolean firstElement = true;
				for (final String field : allFields) {
					if (!firstElement) {
						sb.append(sFM);
					}
					firstElement = false;
					sb.append(field);
				}
			}
		} catch (final Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]
			{};
	}

	/**
	 * The source-path, compile-info, package, import and version getters each return one fixed
	 * string, and each static twin returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETT.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETT.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() {
		return "1588022210682\t27 Apr 2020 21:16:50\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022210682\t27 Apr 2020 21:16:50\tbuild01.example\t3";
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
}
