/*
 * Describes the key and field layout of a record whose key is EB.RULES.HIERARCHY.ID and hands it
 * to the EB.SystemTables component. invoke() runs main(), which calls INITIALISE and then
 * DEFINE_FIELDS. INITIALISE sizes and blanks the parallel arrays F, N, T, CHECKFILE and
 * CONCATFILE. DEFINE_FIELDS fills them one slot per field and passes them to SetFieldProperties.
 * Instances are cached per session through INSTANCE and stack, and a reused instance gets reset()
 * instead of fresh variables from create(). Reflection helpers let callers read and write the
 * routine's variables by name.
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

public class EB_RULES_HIERARCHY_FIELDS_cl extends jRunTime {
	/**
	 * Per-instance handles filled lazily by the getters below from the session component cache, so
	 * every routine in the session shares one component object.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving()
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Field number of the last field defined; it ends at 13 after DEFINE_FIELDS.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	/**
	 * Value passed as the last argument of SetFieldProperties, computed as Z + 9.
	 */
	public jVar _V;
	public jVar _ID_CHECKFILE;
	/**
	 * F, N and T are parallel arrays indexed by field number, holding each field's name, length
	 * text and type entry.
	 */
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _VIRTUAL_TABLE_LIST;
	public jVar _CONCATFILE;
	public jVar _F;
	/**
	 * Label codes: LABEL_NULL means continue normally, and the negative values and positive label
	 * numbers are returned upward to leave or redirect the routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Runs INITIALISE before DEFINE_FIELDS because the arrays must be dimensioned and blanked
	 * before slots are written. A result other than LABEL_NULL from either label is passed
	 * straight back to invoke(), skipping the rest.
	 */
	protected int main() {

		// main()
		_l(30 , 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(31 , 180);

		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(32 , 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFINE_FIELDS() {

		// DEFINE-FIELDS:
		_l(38);

		// ID.F = 'EB.RULES.HIERARCHY.ID'
		set(_ID_F , "EB.RULES.HIERARCHY.ID");

		// ID.N = '35'
		set(_ID_N , "35");

		// ID.T = 'A'
		set(_ID_T , "A");

		_l(40);

		// CALL EB.SystemTables.SetIdProperties(ID.F,ID.N,ID.T,ID.CONCATFILE,ID.CHECKFILE)
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

		// Z is the running field counter; each block below increments it first, so the first field
		// lands in slot 1.
		_l(44);

		// Z = 0
		set(_Z , 0L);

		_l(49);

		// Z +=1; F(Z)='HIERARCHY.CHAIN'; N(Z)='35'; T(Z)='A'; T(Z)<7>='TEXT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "HIERARCHY.CHAIN");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "A");
		set(aGet(_T , _Z) , 7, 0, 0, "TEXT");

		_l(50);

		// Z +=1; F(Z)='RESERVED.10'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.10");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(51);

		// Z +=1; F(Z)='RESERVED.9'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.9");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(52);

		// Z +=1; F(Z)='RESERVED.8'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.8");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(53);

		// Z +=1; F(Z)='RESERVED.7'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.7");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(54);

		// Z +=1; F(Z)='RESERVED.6'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.6");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(55);

		// Z +=1; F(Z)='RESERVED.5'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.5");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(56);

		// Z +=1; F(Z)='RESERVED.4'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.4");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(57);

		// Z +=1; F(Z)='RESERVED.3'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.3");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(58);

		// Z +=1; F(Z)='RESERVED.2'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.2");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(59);

		// Z +=1; F(Z)='RESERVED.1'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "RESERVED.1");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(61);

		// Z +=1; F(Z)='XX.LOCAL.REF'; N(Z)='35'; T(Z)='A'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "XX.LOCAL.REF");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "A");

		_l(62);

		// Z +=1; F(Z)='XX.OVERRIDE'; N(Z)='35'; T(Z)=''; T(Z)<3>='NOINPUT'
		set(_Z , op_add(_Z, 1L));
		set(aGet(_F , _Z) , "XX.OVERRIDE");
		set(aGet(_N , _Z) , "35");
		set(aGet(_T , _Z) , "");
		set(aGet(_T , _Z) , 3, 0, 0, "NOINPUT");

		_l(65);

		// V = Z + 9
		set(_V , op_add(_Z, 9L));

		_l(67);

		// CALL EB.SystemTables.SetFieldProperties(F,N,T,CONCATFILE,CHECKFILE,V)
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

		_l(69 , 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Dimensions each array to the system table's _SysDim and then blanks every element. Any slot
	 * DEFINE_FIELDS does not write therefore reaches SetFieldProperties empty instead of holding a
	 * value left from an earlier run.
	 */
	protected int lbl_INITIALISE() {

		// INITIALISE:
		_l(75);

		// DIM F(V$SYSDIM)
		DIM(_F, getEB_SystemTables()._SysDim);

		_l(76);

		// DIM N(V$SYSDIM)
		DIM(_N, getEB_SystemTables()._SysDim);

		_l(77);

		// DIM T(V$SYSDIM)
		DIM(_T, getEB_SystemTables()._SysDim);

		_l(78);

		// DIM CHECKFILE(V$SYSDIM)
		DIM(_CHECKFILE, getEB_SystemTables()._SysDim);

		_l(79);

		// DIM CONCATFILE(V$SYSDIM)
		DIM(_CONCATFILE, getEB_SystemTables()._SysDim);

		_l(82);

		// MAT F = ''
		MAT(_F, "");

		// MAT N = ''
		MAT(_N, "");

		// MAT T = ''
		MAT(_T, "");

		_l(83);

		// MAT CHECKFILE = ''
		MAT(_CHECKFILE, "");

		// MAT CONCATFILE = ''
		MAT(_CONCATFILE, "");

		_l(84);

		// ID.CHECKFILE = ''
		set(_ID_CHECKFILE, "");

		// ID.CONCATFILE = ''
		set(_ID_CONCATFILE, "");

		_l(90);

		// VIRTUAL.TABLE.LIST=''
		set(_VIRTUAL_TABLE_LIST, "");

		_l(93 , 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. When the run throws NeedRestartException, it restarts bookkeeping,
	 * clears the restart flag, allocates fresh variables with create() and tries again. It loops
	 * until a run completes or a different exception escapes.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.RULES.HIERARCHY.FIELDS has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_RULES_HIERARCHY_FIELDS_cl", false);
				super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Returns the instance cached in the session, or else builds one and initialises it. A new
	 * instance has _NeedInitialise_ true, so init() calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime) session.getRuntimeCache("EB_RULES_HIERARCHY_FIELDS_cl");
		if (instance == null) {
			instance = new EB_RULES_HIERARCHY_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance back in the session cache. If the cache accepts it, later init() calls on
	 * it reuse the variables with reset() instead of allocating them again.
	 */
	public void stack(EB_RULES_HIERARCHY_FIELDS_cl instance) {
		if (session.setRuntimeCache("EB_RULES_HIERARCHY_FIELDS_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main(). A catchable exception goes to lbl_CATCH__ERROR:
	 * if that returns Integer.MIN_VALUE the original exception is kept, and if it throws, its
	 * exception is kept instead. A positive result is dispatched through CB(). Variables are
	 * released, precision restored and the instance restacked before any kept exception is
	 * rethrown, so cleanup happens on both paths.
	 */
	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		invokeStart("EB_RULES_HIERARCHY_FIELDS_cl", false);
		int res = 0;
		JBCCatchableException catchable = null;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			} catch (JBCCatchableException f) {
					catchable = f;
			}
		}

		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		release();

		invokeStop("EB_RULES_HIERARCHY_FIELDS_cl", false);
		session.setPrecision(currentPrecision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.RULES.HIERARCHY.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EB.RULES.HIERARCHY.FIELDS";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Built once per instance; the entries are the routine-level variable names with a (jVar) type
	 * suffix, sorted by name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V(jVar)";
			_varList_[11] = "VIRTUAL.TABLE.LIST(jVar)";
			_varList_[12] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing (type) suffix off the name, maps the name to its Java field through
	 * jSystem.convertNameVar and looks it up on this class, then on the superclass. A long field
	 * is formatted as a number, and jVar fields give their external string. Any lookup or access
	 * failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int posParenthese = varName.lastIndexOf("(");
		if (posParenthese > 0) {
			type = varName.substring(posParenthese+1, varName.length()-1);
			varName = varName.substring(0, posParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		String realType = null;
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
				realType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				realType = field.getType().getName();
			}
			if (realType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (realType.equals("String")) {
				return (String) field.get(this);
			}
			if (!realType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// Fallback chain for an unresolved type: it tries jVar, then String, then long, and
			// returns N/A when all fail.
			String ret = null;
			try {
				ret = ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					ret = (String) field.get(this);
				} catch (Exception e2) {
					try {
						ret = String.valueOf(field.getLong(this));
					} catch (Exception e3) {
						ret = "N/A";
					}
				}
			}
			return ret;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write path is chosen by the suffix in the name, not by the field's
	 * declared type. For example, setVarValue("Z(jVar)", "5") sets the existing _Z variable to 5.
	 * A missing field or an unparsable long returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int posParenthese = varName.lastIndexOf("(");
		if (posParenthese > 0) {
			type = varName.substring(posParenthese + 1, varName.length() - 1);
			varName = varName.substring(0, posParenthese);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class<?> c = this.getClass();
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				long v = Long.parseLong(value);
				field.setLong(this, v);
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The parent initialisation runs first, then the _NeedInitialise_ flag chooses between
	 * allocating variables and resetting existing ones.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null)
			return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null)
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}

	/**
	 * Lookup order is this instance's handle, then the session component cache. If neither has
	 * one, a new component is created and the value returned by putComponentInCache is used.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables, replacing any held before. invoke(Object...) calls it after a
	 * restart so the retried run starts from fresh state.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_VIRTUAL_TABLE_LIST = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Reuses the existing variable objects, so it requires create() to have run on this instance
	 * at least once.
	 */
	public void reset() {
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_VIRTUAL_TABLE_LIST.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_VIRTUAL_TABLE_LIST.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); a reused instance gets its variables back through
	 * reset() or create() in the shown paths.
	 */
	public void release() {
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_VIRTUAL_TABLE_LIST.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, the label name is recorded on the call stack as -gs:name, and a failure
	 * there forces the exit label. Only main is dispatched here; other label codes leave res
	 * unchanged and go straight to check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			res = main();
			break;
		default:
			break;
		}
		check(res);
	}

	/**
	 * Dispatches without the call-stack check, as invoke() does for a positive result from main().
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main has no name entry here, so it maps to an empty string like any unknown code.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_DEFINE_FIELDS) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the static list is an empty array shared by all
	 * instances.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the marker prefix. Each name is stripped of the
	 * prefix, its underscores are turned into dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructureNames.append(sFM);
				isFirst = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Does the reverse mapping: dots in the id become underscores to find the static String[]
	 * field, whose entries are joined with field marks. An unknown id or any reflection failure
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureId) {
		dataStructureId = dataStructureId.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String)dataStructureId).replace('.', '_'));
			if (f != null) {
				boolean isFirst = true;
				String[] dataStructureFields = (String[]) f.get(null);
				for (String dataStructureField : dataStructureFields) {
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(dataStructureField);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.HIERARCHY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.HIERARCHY.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019430359\t27 Apr 2020 20:30:30\tbuild-server.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019430359\t27 Apr 2020 20:30:30\tbuild-server.example\t3";
	}

	public String getPackageBasic() {
		return "EB.RulesEngine";
	}

	public static String getPackageBasicStatic() {
		return "EB.RulesEngine";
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

} // END OF SUBROUTINE
