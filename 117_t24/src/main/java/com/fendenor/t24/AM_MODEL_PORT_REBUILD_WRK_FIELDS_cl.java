/*
 * Builds the field layout of a work-file record and passes it to the EB_SystemTables component.
 * INITIALISE sizes the parallel arrays F, N and T, plus CHECKFILE and CONCATFILE, and blanks them.
 * DEFINE_FIELDS fills 17 entries with a name, a length and a type with attributes. It then passes
 * the arrays and the count-derived V to SetFieldProperties, and the ID layout to SetIdProperties.
 * invoke() runs main through label return codes, keeps any caught error to rethrow, releases the
 * variables, and stores the instance in the session cache, where INSTANCE() finds it again.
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

public class AM_MODEL_PORT_REBUILD_WRK_FIELDS_cl extends jRunTime {

	// Components
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Both component references start null and are filled lazily by their getters, which share one
	 * instance per session through the component cache.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); it is the only exit condition of the
	 * keepMoving() loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is in the session cache, so a later init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Variables Declaration
	public jVar _Z;
	/**
	 * ID_F, ID_N and ID_T describe the record key (name, length, type) and go to SetIdProperties.
	 */
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	/**
	 * F, N and T are dimensioned arrays indexed by Z: F holds field names, N lengths and T types
	 * with attribute positions.
	 */
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _VIRTUAL_TABLE_LIST;
	public jVar _CONCATFILE;
	public jVar _F;

	// Labels Declaration

	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative labels are return codes, and LABEL_NULL means "no jump, carry on". Each label
	 * method returns it on normal completion.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DEFINE_FIELDS = 2;

	// Blocks until stopMoving() is called
	public void keepMoving() {
		// The loop calls move() every 200 ms until another caller runs stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only ends the current 200 ms pause early, not the
			// loop.
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(32, 180);
		// INITIALISE must run first because it dimensions the arrays that DEFINE_FIELDS writes
		// into. A return other than LABEL_NULL is passed straight back, skipping DEFINE_FIELDS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(33, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);

		_l(34, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFINE_FIELDS() {
		_l(40);
		set(_ID_F, "WORKFILE.ID");
		set(_ID_N, "35");
		set(_ID_T, "A");

		// Z is the entry counter. Each block below increments it before writing, so the first
		// field lands at index 1.
		_l(41);
		set(_Z, 0L);

		// The set overload with positions 3,0,0 writes its value into position 3 of this entry's T
		// element, after the plain set has stored the type.
		_l(44);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "OPERATOR");
		set( aGet(_N , _Z), "20");
		set( aGet(_T , _Z), "A");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(45);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "TERMINAL.NO");
		set( aGet(_N , _Z), "10");
		set( aGet(_T , _Z), "L");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(46);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "INPUT.DATE");
		set( aGet(_N , _Z), "11");
		set( aGet(_T , _Z), "D");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		// This entry also writes "S" at positions 2,1 of its T element, besides the NOINPUT
		// attribute at position 3.
		_l(47);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "INPUT.TIME");
		set( aGet(_N , _Z), "8");
		set( aGet(_T , _Z), "TIME");
		set( aGet(_T , _Z), 2, 1, 0, "S");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(48);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "XX<TARGET.ID");
		set( aGet(_N , _Z), "75");
		set( aGet(_T , _Z), "A");
		set( aGet(_T , _Z), 3, 0, 0, "NOCHANGE");

		_l(49);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "XX-AMEND.PROP.NOM");
		set( aGet(_N , _Z), "19..C");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOCHANGE");

		_l(50);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "XX>AMEND.ACTION");
		set( aGet(_N , _Z), "4");
		set( aGet(_T , _Z), "A");
		set( aGet(_T , _Z), 3, 0, 0, "NOCHANGE");

		_l(55);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.10");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(56);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.9");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(57);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.8");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(58);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.7");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(59);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.6");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(60);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.5");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(61);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.4");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(62);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.3");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(63);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "RESERVED.2");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		_l(64);
		set(_Z, op_add(_Z, 1L));
		set( aGet(_F , _Z), "XX.OVERRIDE");
		set( aGet(_N , _Z), "35");
		set( aGet(_T , _Z), "");
		set( aGet(_T , _Z), 3, 0, 0, "NOINPUT");

		// Z now equals the number of entries: 7 named fields, 9 reserved and 1 override give 17,
		// so V becomes 17 + 9 = 26.
		_l(67);
		set(_V, op_add(_Z, 9L));

		_l(68);
		// The arrays must be fully populated before this call, and the CONCATFILE and CHECKFILE
		// arrays are passed still blank from INITIALISE.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

		_l(69);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", "");

		_l(70, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(75);
		// Each call ensures the EB_SystemTables component exists in the session cache before its
		// _SysDim constant sizes the next array.
		getEB_SystemTables();
		DIM(_F, new Object[] { component_EB_SystemTables_19_cl._SysDim });

		_l(76);
		getEB_SystemTables();
		DIM(_N, new Object[] { component_EB_SystemTables_19_cl._SysDim });

		_l(77);
		getEB_SystemTables();
		DIM(_T, new Object[] { component_EB_SystemTables_19_cl._SysDim });

		_l(78);
		getEB_SystemTables();
		DIM(_CHECKFILE, new Object[] { component_EB_SystemTables_19_cl._SysDim });

		_l(79);
		getEB_SystemTables();
		DIM(_CONCATFILE, new Object[] { component_EB_SystemTables_19_cl._SysDim });

		_l(80);
		set(_V, "");

		_l(82);
		// MAT assigns an empty string to every element, clearing any values an earlier run left in
		// a reused instance.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");

		_l(83);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");

		_l(84);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");

		_l(92);
		set(_VIRTUAL_TABLE_LIST, "");

		_l(95, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Override Functions

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before execution.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.WRK.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// variables are created, then the loop runs invoke() again. Only a normal return or
		// another exception leaves the loop.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException nre) {
				invokeRestart("AM_MODEL_PORT_REBUILD_WRK_FIELDS_cl", false);
				super.setNeedRestart(false);
				this.create();
				// Execute the method again.
			}
		}
	}

	public static jRunTime INSTANCE(jSession sess) {
		// A cached instance is reused as is. A new one is initialised but not cached here;
		// invoke() caches it through stack() when it finishes.
		jRunTime runtimeCache = sess.getRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_FIELDS_cl");
		if (runtimeCache == null) {
			runtimeCache = new AM_MODEL_PORT_REBUILD_WRK_FIELDS_cl();
			runtimeCache.init(sess);
		}
		return runtimeCache;
	}

	public void stack(AM_MODEL_PORT_REBUILD_WRK_FIELDS_cl currentState) {
		// The flag changes only if the session accepts the instance, so a failed store leaves the
		// next init() allocating fresh variables.
		if (session.setRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_FIELDS_cl", currentState)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlive it.
		int _txn_literal_length = session.getPrecision();
		invokeStart("AM_MODEL_PORT_REBUILD_WRK_FIELDS_cl", false);

		JBCCatchableException jBCCatchableException = null;
		int _goto_ = 0;
		try {
			_goto_ = main();
		} catch (JBCCatchableException e) {
			try {
				// After lbl_CATCH__ERROR handles the error, the original exception is kept for
				// rethrow only if the handler returns Integer.MIN_VALUE. An exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException = e;
				}
			} catch (JBCCatchableException e1) {
				jBCCatchableException = e1;
			}

		}

		// A positive label from main is dispatched through CB without a call-stack check. Zero or
		// negative codes go to check().
		if (_goto_ > 0) {
			CB(_goto_);
		} else {
			check(_goto_);
		}
		// Variables are released, the runtime stopped and the instance cached before any kept
		// exception is rethrown, so those steps happen on both the success and the failure path.
		release();
		invokeStop("AM_MODEL_PORT_REBUILD_WRK_FIELDS_cl", false);
		session.setPrecision(_txn_literal_length);

		stack(this);
		if (jBCCatchableException != null) {
			throw jBCCatchableException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.MODEL.PORT.REBUILD.WRK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AM.MODEL.PORT.REBUILD.WRK.FIELDS";
	}

	public int getNbLines() {
		// Fixed count of 37 lines reported by the instance and static forms alike.
		return (37);
	}

	public static int getNbLinesStatic() {
		return (37);
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a display name followed by its type in parentheses, the form
			// getVarValue() and setVarValue() parse.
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
		return (_varList_);
	}

	public String getVarValue(String name) {
		// "Z(jVar)" gives com = 1, defVal "jVar" and name "Z". A name without "(" keeps the
		// default type.
		int com = name.lastIndexOf("(");
		String defVal = "jVar";
		if (com > 0) {
			defVal = name.substring(com + 1, name.length() - 1);
			name = name.substring(0, com);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String type = "unknow";
			try {
				// The field is looked up on this class first, then on its direct superclass. A
				// name found on neither ends in the outer catch.
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				return(String.valueOf(((Long) field.get(this)).longValue()));
			}else{
			if (type.equals("String")){
				return((String) field.get(this));
			}else{
			// For an unrecognised type the value is read as a jVar, then a String, then a Long,
			// and the first cast that succeeds wins.
			if (!type.equals("unknow")){
				return(((jVar) field.get(this)).toExternalString());
			}else{
			try {
				return (((jVar) field.get(this)).toExternalString());
			} catch (Exception e1) {
				try {
					return ((String) field.get(this));
				} catch (Exception e2) {
					try {
						return (String.valueOf(((Long) field.get(this)).longValue()));
					} catch (Exception e3) {
					}
				}
			}
		}
			}
			}
		} catch (Exception e4) {
		}
		// "N/A" is returned for any lookup or conversion failure, never an exception.
		return ("N/A");
	}

	public String setVarValue(String name, String value) {
		int com = name.lastIndexOf("(");
		String defVal = "jVar";
		if (com > 0) {
			defVal = name.substring(com + 1, name.length() - 1);
			name = name.substring(0, com);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
			}
			// The type suffix of the name chooses the write: "long" parses the value, "String"
			// stores it directly, and anything else calls set on the existing jVar.
			if (defVal.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return (value);
			}else{
			if (defVal.equals("String")){
				field.set(this, value);
				return (value);
			}else{
			((jVar) field.get(this)).set(value);
			return (value);
			}
			}
		} catch (Exception e4) {

		}

		// Any failure, including a number that does not parse, returns this marker instead of
		// throwing.
		return ("! Failure !");
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation allocates the variables with create(). Once stack() has cleared
		// the flag, the existing ones are only reset.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// Components Services
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// The field value is reused first, then the session cache, and only then a new component
		// is built and put in the cache, so the session holds one instance.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
				.getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
					.putComponentInCache(
							"AM.DynamicModelling",
							new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables" ;
			_componentList_[1] = "AM.DynamicModelling" ;
		}
		return (_componentList_);
	}

	/**
	 * New jVars come from the factory for every variable, replacing any previous references.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_VIRTUAL_TABLE_LIST = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	public void reset() {

		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_VIRTUAL_TABLE_LIST.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR() {

		// File Declaration
		_file0001.CLEAR();

		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_VIRTUAL_TABLE_LIST.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	public void release() {

		// Called at the end of every invoke(), after main and any error handling have finished
		// with the variables.
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_VIRTUAL_TABLE_LIST.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean checkStack) {
		int rc = -1;
		
		// A call-stack check failure turns the jump into LABEL_EXIT and records it in the session
		// subroutine state.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				rc = LABEL_EXIT;
			} 
		}
		// Only main is dispatched. Any other label leaves rc at -1 (LABEL_NULL) or LABEL_EXIT
		// before check() runs.
		switch (lbl) {
		case main:
			rc = main();
			break;
		}
		check(rc);
	}

	protected void CB(int lbl) {
		// Dispatches the label without the call-stack check; invoke() uses it for positive codes
		// returned by main.
		GOSUB(lbl,false);
	}
	private String getLabelName(int label) {
		String labelName = "";
		// Labels other than the two subroutines, main included, map to an empty name.
		switch(label) {
		case lbl_INITIALISE:
			labelName = "INITIALISE";
			break;
		case lbl_DEFINE_FIELDS:
			labelName = "DEFINE_FIELDS";
			break;
		}
		return labelName;
	}
	
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null){
			// The shared static array is created lazily with length zero, since the routine
			// declares no parameters.
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		Class clazz = this.getClass();
		Field[] fields = clazz.getFields();
		for (Field field : fields) {
			// Public fields with this prefix name data structures. The prefix is stripped,
			// underscores become dots and names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dsNames.append(sFM);
				first = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			};
		}
		return jVarFactory.get(dsNames.toString());
	}
	
	public jVar getDataStructureFields(Object dsName) {
		String dsn = dsName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Class clazz = this.getClass();
			Field field = null;
			// "A.B" is looked up as the public static field with this prefix and suffix "A_B". A
			// missing field or failed cast yields an empty jVar.
			field = clazz.getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (field != null){
				String[] value = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : value) {
					if (!first) dsFields.append(sFM);
					first = false;
					dsFields.append(fieldName);
				};
			}
		}
		catch (Exception e){}
		return jVarFactory.get(dsFields.toString());
	}
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[0];
	}
	public String getPathFileNameBasic() {
		// Returns a fixed source path, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.FIELDS.b";
	}
	public String getCompileInfo() {
		// A fixed tab-separated string, the same as the static variant.
		return "1588018993884\t27 Apr 2020 20:23:13\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018993884\t27 Apr 2020 20:23:13\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		// The package name matches the component name used for the AM_DynamicModelling cache key.
		return "AM.DynamicModelling";
	}
	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Fixed release string, identical in the instance and static forms.
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		// Always reports "false" as a string.
		return "false" ;
	}
}
