/*
 * Keeps a cross-reference record in F.FX.TRANS.DATE that lists, under one date key, the
 * transaction ids filed there, and adds or removes one id per call. Callers get a session-cached
 * runtime from INSTANCE and call invoke(updateFlag, transId, transDateId), which binds the three
 * parameters, runs main, releases the locals and caches this instance again. main opens the file
 * and fills in a missing date key from the position transaction record. An empty flag then goes to
 * lbl_10 (add) and "D" goes to lbl_20 (remove); any other flag changes nothing. Each branch reads
 * the record through FxTransDateLock, then writes it back, deletes it, or releases it with
 * FRelease.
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

/*
     * FX.TRANS.XREF Creation and Maintenance of TRANSACTION ID / TRAN.DATE xref
     * files
     */

@SuppressWarnings("all")
public class FX_TRANS_XREF_cl extends jRunTime {

	/**
	 * Component handles start as null. Each getter below fills its handle on first use, from the
	 * session component cache or by creating and caching a new component, so every routine in a
	 * session shares one object per component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_ModelBank_16_cl ST_ModelBank = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag. The loop
	 * never clears the flag itself, so stopMoving has to come from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored here, so interrupting the thread does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance in the session. After that, init calls
	 * reset instead of create, so the jVar objects made earlier are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, built lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _F_FX_TRANS_DATE;
	public jVar _TRANS_DATE;
	public jVar _TRANS_ID;
	public jVar _UPDATE_FLAG;
	public jVar _TRANS_DATE_ID;
	public jVar _R_REC;
	public jVar _I;
	public jVar _ETEXT_LOC;
	public jVar _ERR;

	/**
	 * Negative codes are control results, and LABEL_NULL (-1) means a routine returned normally.
	 * The codes 0 to 2 identify routines; getLabelName gives "10" and "20" for codes 1 and 2.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_10 = 1;
	protected final static int lbl_20 = 2;

	protected int main() {

		/* Main */

		_l(53);
		set(_F_FX_TRANS_DATE, "");
		// The file handle opened here is passed to the lock and release calls in both subroutines,
		// so main has to run before them.
		getEB_DataAccess().Opf("F.FX.TRANS.DATE", _F_FX_TRANS_DATE);

		/*
		 * Set the transaction date id if not already established
		 */

		_l(54);
		set(_R_REC, "");

		_l(55);
		set(_ERR, "");

		_l(56);
		// The position transaction record is read only when the caller left the date key empty,
		// and its deal date becomes the key. A key supplied by the caller skips this read.
		if (boolVal(op_equal(_TRANS_DATE_ID, ""))) {

			_l(57);
			set(_R_REC, getAC_CurrencyPosition().PosTransaction_Read(_TRANS_ID, _ERR));
			_l(58);
			set(_TRANS_DATE_ID, get(_R_REC, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnDealDate, 0, 0));
		}

		_l(59);

		_l(60);
		/*
		 * Write or Delete the record
		 */
		if (boolVal(op_equal(_UPDATE_FLAG, ""))) {

			_l(61);
			_l(62, 180);
			if (true) {
				_Sys_PostGlobus = lbl_10();
				// Any result other than -1 is a control code, and main returns it unchanged. A
				// result of -1 means the subroutine finished normally, so main carries on.
				if (_Sys_PostGlobus != -1 /* gosub */) {
					return _Sys_PostGlobus;
				}
			}
		} else if (boolVal(op_equal(_UPDATE_FLAG, "D"))) {

			// The flag "D" selects removal; flags other than "" and "D" match neither branch and
			// fall through with no file change.
			_l(63);
			_l(64, 180);
			if (true) {
				_Sys_PostGlobus = lbl_20();
				if (_Sys_PostGlobus != -1 /* gosub */) {
					return _Sys_PostGlobus;
				}
			}
		}

		_l(65);

		_l(66, 257);
		_Sys_ReturnTo = -1;
		// LABEL_NULL tells invoke that main ended normally; because it is not positive, invoke
		// hands it to check rather than CB.
		return LABEL_NULL;

	}

	/**
	 * Adds TRANS.ID to the record under TRANS.DATE.ID unless it is already there.
	 */
	protected int lbl_10() {

		_l(72);
		set(_ETEXT_LOC, "");
		set(_TRANS_DATE, "");

		// Reads the current record for the key through the handle opened in main. The record can
		// be empty, for example when no id has been filed under the key yet.
		_l(73);
		set(_TRANS_DATE, getST_ModelBank().FxTransDateLock(_TRANS_DATE_ID, _TRANS_DATE, _F_FX_TRANS_DATE, _ETEXT_LOC,
				""));

		_l(74);
		switch (LOCATE(_TRANS_ID, _TRANS_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL",
				_I, 3)) {

		case 0:
				/*
				 * ID already in the file
				 */
				/* no action needed */
			_l(75);
			// A duplicate add writes nothing, so the record is released explicitly and stays
			// unchanged.
			getEB_DataAccess().FRelease("F.FX.TRANS.DATE", _TRANS_DATE_ID, _F_FX_TRANS_DATE);
			break;

		case 1:
				/*
				 * no
				 */

			_l(76);
			_l(77);
			set(_TRANS_DATE, INSERT(_TRANS_DATE, _I, Integer.valueOf(0), Integer.valueOf(0), _TRANS_ID));

			/* write it back... */
			_l(78);
			getST_ModelBank().FxTransDateWrite(_TRANS_DATE_ID, _TRANS_DATE, "");

			break;

		}

		_l(79);

		_l(80, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	/**
	 * Removes TRANS.ID from the record under TRANS.DATE.ID, and deletes the record when no ids
	 * remain.
	 */
	protected int lbl_20() {

		_l(86);
		set(_ETEXT_LOC, "");
		set(_TRANS_DATE, "");

		_l(87);
		set(_TRANS_DATE, getST_ModelBank().FxTransDateLock(_TRANS_DATE_ID, _TRANS_DATE, _F_FX_TRANS_DATE, _ETEXT_LOC,
				""));

		_l(88);
		switch (LOCATE(_TRANS_ID, _TRANS_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AL",
				_I, 2)) {

		case 1:
				/*
				 * ID not found - nothing to delete
				 */

			_l(89);
			getEB_DataAccess().FRelease("F.FX.TRANS.DATE", _TRANS_DATE_ID, _F_FX_TRANS_DATE);

			_l(90, 257);
			// Returning here after the release skips the delete-and-write steps below.
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		default:
			_l(91);
			_l(92);
			set(_TRANS_DATE, DELETE(_TRANS_DATE, _I, Integer.valueOf(0), Integer.valueOf(0)));

			_l(93);
			// When the last id is removed, the record is deleted rather than written back empty.
			// For example, a record holding only A200 becomes "" after DELETE, so
			// FxTransDateDelete runs.
			if (boolVal(op_equal(_TRANS_DATE, ""))) {

				_l(94);
				getST_ModelBank().FxTransDateDelete(_TRANS_DATE_ID, "");
			} else {

				_l(95);

				_l(96);

				/*
				 * write it back...
				 */
				getST_ModelBank().FxTransDateWrite(_TRANS_DATE_ID, _TRANS_DATE, "");

			}

		}

		_l(97);

		_l(98, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;

	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, rebuilds the locals with create and retries with the same arguments, looping
	 * until a call ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + "FX.TRANS.XREF" + " has " + 3 + " arguments ");
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("FX_TRANS_XREF_cl", false, new jVar[] { _UPDATE_FLAG, _TRANS_ID, _TRANS_DATE_ID });
				super.setNeedRestart(false);
				create(); // reInitialise the same instance of Basic
			}
		}
	}

	/**
	 * Returns the runtime already cached for the session, or builds and initialises a new one. A
	 * new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime result = session.getRuntimeCache("FX_TRANS_XREF_cl");
		if (result == null) {
			result = new FX_TRANS_XREF_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(FX_TRANS_XREF_cl theInstance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// cache keeps create as the init path.
		if (session.setRuntimeCache("FX_TRANS_XREF_cl", theInstance))
			_NeedInitialise_ = false;

	}

	public jVar invoke(Object updateFlag, Object transId, Object transDateId) {

		// The parameters are rebound on every call, while the locals keep the objects that create
		// or reset set up.
		_UPDATE_FLAG = toVarNoCache(updateFlag);
		_TRANS_ID = toVarNoCache(transId);
		_TRANS_DATE_ID = toVarNoCache(transDateId);

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("FX_TRANS_XREF_cl", false, new jVar[] { _UPDATE_FLAG, _TRANS_ID, _TRANS_DATE_ID });
		JBCCatchableException _e = null;
		int _currentRoutine = 0;

		try {
			_currentRoutine = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited handler runs first. If it returns Integer.MIN_VALUE, the original
				// exception is kept to rethrow; if the handler throws, its own exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e;
				}
			} catch (JBCCatchableException e2) {
				_e = e2;
			}
		}
		// A positive result names a label, which runs through CB without a call-stack check; zero
		// or a negative result goes to check.
		if (_currentRoutine > 0)
			CB(_currentRoutine);
		else
			check(_currentRoutine);
		release();
		invokeStop("FX_TRANS_XREF_cl", false, new jVar[] { _UPDATE_FLAG, _TRANS_ID, _TRANS_DATE_ID });
		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after release, the precision restore and stack, so the
		// instance is recached even when the routine fails.
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "FX.TRANS.XREF";
	}

	public static String getBASICNameStatic() {
		return "FX.TRANS.XREF";
	}

	@Override
	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	@Override
	public String[] getVarList() {
		// Each entry is a BASIC name followed by its type in parentheses, the form that
		// getVarValue and setVarValue parse.
		if (_varList_ == null) {

			_varList_ = new String[9];

			_varList_[0] = "ERR(jVar)";

			_varList_[1] = "ETEXT.LOC(jVar)";

			_varList_[2] = "F.FX.TRANS.DATE(jVar)";

			_varList_[3] = "I(jVar)";

			_varList_[4] = "R.REC(jVar)";

			_varList_[5] = "TRANS.DATE(jVar)";

			_varList_[6] = "TRANS.DATE.ID(jVar)";

			_varList_[7] = "TRANS.ID(jVar)";

			_varList_[8] = "UPDATE.FLAG(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String v) {

		// The "(...)" suffix is split off only when a name comes before it. For example,
		// "TRANS.ID(jVar)" gives v = "TRANS.ID" and index "jVar", and convertNameVar then maps the
		// name to a field name.
		int pos1 = v.lastIndexOf("(");
		String type = "jVar";
		String index = null;

		if (pos1 > 0) {
			index = v.substring(pos1 + 1, v.length() - 1);
			v = v.substring(0, pos1);
		}

		v = jSystem.convertNameVar(v);

		try {

			Field f = null;
			Class c = this.getClass();

			try {
				// The field is looked up first in this class and then in its direct superclass.
				// Any failure here or while reading it ends in "N/A".
				f = c.getDeclaredField(v);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(v);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					// do nothing
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
					// do nothing
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
					// do nothing
				}
			} else
				return ((jVar) f.get(this)).toExternalString();
			return "N/A";

		} catch (Exception e) {
			return "N/A";

		}
	}

	/**
	 * Here the parenthesised suffix picks the storage path: "long" parses the text, "String" sets
	 * the field directly, and anything else calls set on the jVar already in the field. Any
	 * exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String v, String value) {

		int pos1 = v.lastIndexOf("(");
		String type = "jVar";

		if (pos1 > 0) {
			type = v.substring(pos1 + 1, v.length() - 1);
			v = v.substring(0, pos1);
		}
		v = jSystem.convertNameVar(v);

		try {

			Field f = null;
			Class c = this.getClass();

			try {
				f = c.getDeclaredField(v);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(v);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) (f.get(this))).set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// super.init runs first so the session is attached before the locals are created or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The field is checked first, then the session cache; a newly created component is stored as
	 * whatever putComponentInCache returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if (AC_CurrencyPosition != null)
			return AC_CurrencyPosition;
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession()
				.getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null)
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache(
					"AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
		return AC_CurrencyPosition;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval != null)
			return FX_PositionAndReval;
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession()
				.getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null)
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache(
					"FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		return FX_PositionAndReval;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_ModelBank_16_cl getST_ModelBank() {
		if (ST_ModelBank != null)
			return ST_ModelBank;
		ST_ModelBank = (component_ST_ModelBank_16_cl) getSession().getComponentCache("ST.ModelBank");
		if (ST_ModelBank == null)
			ST_ModelBank = (component_ST_ModelBank_16_cl) getSession().putComponentInCache("ST.ModelBank",
					new component_ST_ModelBank_16_cl(getSession()));
		return ST_ModelBank;
	}

	@Override
	public String[] getComponentList() {

		// Built once and kept in the field for later calls.
		if (_componentList_ == null) {

			_componentList_ = new String[6];

			_componentList_[0] = "EB.DataAccess";

			_componentList_[1] = "AC.CurrencyPosition";

			_componentList_[2] = "FX.PositionAndReval";

			_componentList_[3] = "EB.SystemTables";

			_componentList_[4] = "ST.ModelBank";

		}
		return _componentList_;
	}

	@Override
	public void create() {
		// Only the six locals are allocated here; the three parameters are assigned by invoke.
		_F_FX_TRANS_DATE = jVarFactory.get();
		_TRANS_DATE = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_I = jVarFactory.get();
		_ETEXT_LOC = jVarFactory.get();
		_ERR = jVarFactory.get();
	}

	@Override
	public void reset() {
		// Clears the locals' values but keeps the same objects, for the reuse path chosen in init.
		_F_FX_TRANS_DATE.reset();
		_TRANS_DATE.reset();
		_R_REC.reset();
		_I.reset();
		_ETEXT_LOC.reset();
		_ERR.reset();
	}

	@Override
	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameter variables.
		_file0001.CLEAR();
		_F_FX_TRANS_DATE.CLEAR();
		_TRANS_DATE.CLEAR();
		_TRANS_ID.CLEAR();
		_UPDATE_FLAG.CLEAR();
		_TRANS_DATE_ID.CLEAR();
		_R_REC.CLEAR();
		_I.CLEAR();
		_ETEXT_LOC.CLEAR();
		_ERR.CLEAR();
	}

	@Override
	public void release() {
		// Frees only the six locals; invoke calls this before caching the instance.
		_F_FX_TRANS_DATE.release();
		_TRANS_DATE.release();
		_R_REC.release();
		_I.release();
		_ETEXT_LOC.release();
		_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, the call is recorded with checkCallStack. If that throws, the state
	 * and label become LABEL_EXIT, which matches no case, so nothing runs and check receives
	 * LABEL_EXIT. Only the main label is dispatched.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _return = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_return = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_return = main();
			break;

		}

		check(_return);
	}

	/**
	 * Used by invoke for positive results; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Labels 1 and 2 map to "10" and "20"; any other label, including main, gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "10";
		}
		if (label == 2) {
			return "20";
		}

		return "";
	}

	@Override
	public String[] getParamList() {

		if (_paramList_ == null) {

			_paramList_ = new String[3];

			_paramList_[0] = "UPDATE.FLAG";

			_paramList_[1] = "TRANS.ID";

			_paramList_[2] = "TRANS.DATE.ID";

		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// Returns a new array of the parameter variables, in the order of getParamList.
		return new jVar[] { _UPDATE_FLAG, _TRANS_ID, _TRANS_DATE_ID };
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[3];

			_paramList_[0] = "UPDATE.FLAG";

			_paramList_[1] = "TRANS.ID";

			_paramList_[2] = "TRANS.DATE.ID";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks. The result is an empty value when no field
	 * matches.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				b.append(sFM);
			first = false;
			b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(b.toString());
	}

	@Override
	public jVar getDataStructureFields(Object objName) {
		String name = objName.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String element : fields) {
					if (!first)
						b.append(sFM);
					first = false;
					b.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.TRANS.XREF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.TRANS.XREF.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588019632979\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019632979\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	/**
	 * Constant metadata, with a static twin for callers that have no instance.
	 */
	@Override
	public String getPackageBasic() {
		return "FX.PositionAndReval";
	}

	public static String getPackageBasicStatic() {
		return "FX.PositionAndReval";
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

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
