/*
 * Loads every id from the file named F.OA.APPLICATION.SEARCH.SERVICE.LIST, reads each id's record
 * and gathers ids and records into two field-mark-delimited lists, which it then hands to the
 * OA.Framework component. invoke() wraps main(), which runs lbl_INITIALISE and then
 * lbl_MAIN_PROCESS; the latter calls lbl_APPEND_SEARCH_FILE once per id. The accumulators
 * _SEARCH_FILE_NAMES and _SEARCH_FILE_ATTRIBUTES are instance fields shared by these label
 * methods, so INITIALISE must run before MAIN_PROCESS. Each label method returns -1 to mean carry
 * on, and any other value is passed straight back up. Instances are cached per session through
 * INSTANCE and stack, and init either creates or resets their variables.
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
 * Routine with no parameters whose jVar fields are the working variables listed by getVarList; the
 * int constants number its labels for GOSUB and getLabelName.
 */
public class OA_APPLICATION_SEARCH_SERVICE_LOAD_cl extends jRunTime {

	/**
	 * Filled on first use by getOA_Framework and getEB_DataAccess, not at construction.
	 */
	public com.fendenor.t24.component_OA_Framework_17_cl OA_Framework = null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Only stopMoving clears this, so keepMoving blocks its thread until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ID_LIST;
	public jVar _SELECT_COMMAND;
	public jVar _SEARCH_FILE_ATTRIBUTES;
	public jVar _ID_CNT;
	public jVar _FN_OA_APPLICATION_SEARCH_SERVICE_LIST;
	public jVar _F_OA_APPLICATION_SEARCH_SERVICE_LIST;
	public jVar _TOTAL_IDS;
	public jVar _LIST_REC;
	public jVar _SEARCH_FILE_NAMES;
	/**
	 * Negative values are control codes and 1 to 3 are the labels that getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_APPEND_SEARCH_FILE = 2;
	protected static final int lbl_MAIN_PROCESS = 3;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts one 200 ms sleep short; keepMoving's loop keeps going because the
	 * flag is unchanged.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two labels in a fixed order; if INITIALISE returns anything but -1, MAIN_PROCESS is
	 * skipped and that value goes back to invoke().
	 */
	protected int main() {
		_l(47, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(48, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(50, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks both accumulators so the first call to lbl_APPEND_SEARCH_FILE takes its first-entry
	 * branch instead of appending to values left from an earlier run.
	 */
	protected int lbl_INITIALISE() {

		//Initialising Variables
		_l(58);
		set(_SEARCH_FILE_NAMES, "");
		_l(59);
		set(_SEARCH_FILE_ATTRIBUTES, "");
		_l(61, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the list file, selects all its ids, reads each record and appends it, then publishes
	 * the lists only if at least one id was gathered.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(69);
		set(_FN_OA_APPLICATION_SEARCH_SERVICE_LIST, "F.OA.APPLICATION.SEARCH.SERVICE.LIST");
		_l(70);
		set(_F_OA_APPLICATION_SEARCH_SERVICE_LIST, "");
		_l(72);

		// The file variable starts empty and is passed to Opf together with the file name.
		getEB_DataAccess().Opf(_FN_OA_APPLICATION_SEARCH_SERVICE_LIST, _F_OA_APPLICATION_SEARCH_SERVICE_LIST);
		// Builds the command text by joining "SELECT " and the file name, giving "SELECT
		// F.OA.APPLICATION.SEARCH.SERVICE.LIST".
		_l(74);
		set(_SELECT_COMMAND, op_cat("SELECT ", _FN_OA_APPLICATION_SEARCH_SERVICE_LIST));
		_l(75);
		set(_ID_LIST, "");
		_l(76);

		// Readlist fills _ID_LIST with the selected ids, one per field mark.
		getEB_DataAccess().Readlist(_SELECT_COMMAND, _ID_LIST, "", "", "");
		// DCOUNT counts field-mark-separated fields: ids A, B, C give 3, and an empty list gives
		// 0, so the loop body never runs and nothing is published.
		_l(78);
		set(_TOTAL_IDS, DCOUNT(_ID_LIST, jAtVariable.FM));
		_l(79);

		// Read the record of every selected id and append it to the search lists
		jVar index = jVarFactory.get(1);
		// Walks positions from 1 while _TestFor_ accepts index against _TOTAL_IDS with step 1;
		// _ID_CNT mirrors index so the label methods can read the current position.
		while (_TestFor_(index, _TOTAL_IDS, 1)) {
			set(_ID_CNT, index);
			_isContinue_ = false;
			_l(80);
			set(_LIST_REC, "");
			// get(_ID_LIST,_ID_CNT,0,0) picks field _ID_CNT of the id list, so with ids A, B, C
			// the second pass reads the record of B through OA.Framework.
			_l(81);

			set(_LIST_REC, getOA_Framework().ApplicationSearchServiceList_Read(get(_ID_LIST,_ID_CNT,0,0), ""));
			_l(82, 180);

			// A result other than -1 from the append label leaves the loop at once and skips
			// publishing.
			_Sys_PostGlobus = lbl_APPEND_SEARCH_FILE();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			// The next index is derived from _ID_CNT, not from index itself, so a change to
			// _ID_CNT inside the body would shift the loop.
			_l(83);
			set(index, _ID_CNT);
			set(index, _inc2(_ID_CNT, 1));
		}
		// Loop control flags go back to their defaults so a later loop in this instance starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(85);

		// When no id was gathered the names list is still empty, so the framework setters are not
		// called and keep whatever they held.
		if(boolVal(_SEARCH_FILE_NAMES)) {
			_l(87);

			getOA_Framework().setOaSearchFileNames(_SEARCH_FILE_NAMES);
			_l(88);

			getOA_Framework().setOaSearchFileAttributes(_SEARCH_FILE_ATTRIBUTES);
		}
		_l(89);
		_l(91, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The current id and its record go into the two lists at matching positions. An empty names
	 * list means this is the first entry, so both lists are set outright; otherwise concat is
	 * called on each list with a field mark and then the new id or record.
	 */
	protected int lbl_APPEND_SEARCH_FILE() {
		_l(99);

		if(boolVal(NOT(_SEARCH_FILE_NAMES))) {
			_l(100);
			set(_SEARCH_FILE_NAMES, get(_ID_LIST,_ID_CNT,0,0));
			_l(101);
			set(_SEARCH_FILE_ATTRIBUTES, _LIST_REC);
		}
		else {
			_l(102);
			_l(103);
			_SEARCH_FILE_NAMES.concat(jAtVariable.FM).concat(get(_ID_LIST,_ID_CNT,0,0));
			_l(104);
			_SEARCH_FILE_ATTRIBUTES.concat(jAtVariable.FM).concat(_LIST_REC);
		}
		_l(105);
		_l(107, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, since the routine takes none. After a NeedRestartException it runs the
	 * restart hook, clears the flag, rebuilds every variable with create() and tries invoke()
	 * again, with no limit on the number of retries.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.SERVICE.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_SEARCH_SERVICE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session cache; only a newly built instance gets init, while
	 * a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object OA_APPLICATION_SEARCH_SERVICE_LOAD_cl_2_session_ = null;
		jRunTime OA_APPLICATION_SEARCH_SERVICE_LOAD_cl_1_instance = (jRunTime)_session.getRuntimeCache("OA_APPLICATION_SEARCH_SERVICE_LOAD_cl");
		if(OA_APPLICATION_SEARCH_SERVICE_LOAD_cl_1_instance == null) {
			OA_APPLICATION_SEARCH_SERVICE_LOAD_cl_1_instance = new OA_APPLICATION_SEARCH_SERVICE_LOAD_cl();
			OA_APPLICATION_SEARCH_SERVICE_LOAD_cl_1_instance.init(_session);
		}
		return OA_APPLICATION_SEARCH_SERVICE_LOAD_cl_1_instance;
	}

	/**
	 * Puts the instance back into the session cache; if the cache accepts it, a later init resets
	 * the existing variables instead of building new ones.
	 */
	public void stack(OA_APPLICATION_SEARCH_SERVICE_LOAD_cl _instance) {
		if (this.session.setRuntimeCache("OA_APPLICATION_SEARCH_SERVICE_LOAD_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, then always releases the variables, ends the
	 * invocation, restores precision and stacks the instance before rethrowing any error, so
	 * cleanup happens even when the routine fails. When lbl_CATCH__ERROR returns Integer.MIN_VALUE
	 * the first error is kept for rethrow, and an error raised inside that handler replaces it.
	 */
	public jVar invoke() {
		int _Sys_oldPrecision= session.getPrecision();
		invokeStart("OA_APPLICATION_SEARCH_SERVICE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _Sys_OpenBasicException = null;
		int _Sys_MainState = 0;
		try {
			_Sys_MainState = main();
		} catch (JBCCatchableException _Sys_Error) {
			try {
				int _Sys_MainState1 = lbl_CATCH__ERROR();
				if(_Sys_MainState1 == Integer.MIN_VALUE) {
					_Sys_OpenBasicException = _Sys_Error;
				}
			} catch (JBCCatchableException _Sys_Error1) {
				_Sys_OpenBasicException = _Sys_Error1;
			}
		}
		// A positive state is sent to CB for a jump by label number; zero or negative goes to
		// check.
		if (_Sys_MainState > 0)
			CB(_Sys_MainState);	
		else
			check(_Sys_MainState);
		release();
		invokeStop("OA_APPLICATION_SEARCH_SERVICE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_Sys_oldPrecision);
		stack(this);
		if (_Sys_OpenBasicException != null) {
			throw _Sys_OpenBasicException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.SEARCH.SERVICE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.SEARCH.SERVICE.LOAD";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	/**
	 * Built on first call; each entry is the variable's dotted name followed by its type in
	 * parentheses, in alphabetical order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "F.OA.APPLICATION.SEARCH.SERVICE.LIST(jVar)";
			_varList_[1] = "FN.OA.APPLICATION.SEARCH.SERVICE.LIST(jVar)";
			_varList_[2] = "ID.CNT(jVar)";
			_varList_[3] = "ID.LIST(jVar)";
			_varList_[4] = "LIST.REC(jVar)";
			_varList_[5] = "SEARCH.FILE.ATTRIBUTES(jVar)";
			_varList_[6] = "SEARCH.FILE.NAMES(jVar)";
			_varList_[7] = "SELECT.COMMAND(jVar)";
			_varList_[8] = "TOTAL.IDS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" off the identifier, so "ID.LIST(jVar)" becomes "ID.LIST", then
	 * finds the field through jSystem.convertNameVar on this class and then its superclass. The
	 * value is read according to the field's declared type name, and any failure, including a
	 * field that cannot be found, returns "N/A".
	 */
	public String getVarValue(String identifier) {
			int _Sys_l = identifier.lastIndexOf("(") ;
			String _Sys_varType = "jVar";
			if (_Sys_l > 0 ) {
				_Sys_varType = identifier.substring(_Sys_l+1, identifier.length()-1) ;
				identifier = identifier.substring(0, _Sys_l) ;
			}
			String varName = jSystem.convertNameVar(identifier) ;
			try {
				Class _Sys_cl = this.getClass();
				java.lang.reflect.Field _Sys_field = null ;
				String _Sys_VarClassName ;
				try
				{
					_Sys_field = _Sys_cl.getDeclaredField(varName);
					_Sys_VarClassName = _Sys_field.getType().getName() ;
				}
				catch(java.lang.NoSuchFieldException _Sys_Ex)
				{
					_Sys_field = this.getClass().getSuperclass().getDeclaredField(varName);
					_Sys_VarClassName = _Sys_field.getType().getName() ;
				}
				
				if (_Sys_VarClassName.equals("long")) {
					return String.valueOf(((Long)_Sys_field.get(this)).longValue());
				} else {
					if(_Sys_VarClassName.equals("String")) {
						return (String)_Sys_field.get(this);
					} else {
						if (!_Sys_VarClassName.equals("unknow")) {
							return ((jVar)_Sys_field.get(this)).toExternalString();
						} else {
							try {
								return ((jVar)_Sys_field.get(this)).toExternalString();
							} catch (Exception _Sys_Ex1) {
								try {
									return (String)_Sys_field.get(this);
								} catch (Exception _Sys_Ex2) {
									try {
										return String.valueOf(((Long)_Sys_field.get(this)).longValue());
									} catch (Exception _Sys_Ex4) {
									}
								}
							}
							return "N/A";
						}
					}
				}
					} catch (Exception _Sys_Ex3) {
						return "N/A";
					}
				}
							/**
							 * Unlike getVarValue, this chooses the write by the type suffix in the
							 * identifier, not by the field: "TOTAL.IDS(jVar)" with "5" calls set
							 * on that jVar. Any failure, such as a bad number for a long, returns
							 * "! Failure !".
							 */
							public String setVarValue(String identifier, String val) {
					int _Sys_l = identifier.lastIndexOf("(") ;
					String _Sys_varType = "jVar";
					if (_Sys_l > 0 ) {
						_Sys_varType = identifier.substring(_Sys_l+1, identifier.length()-1) ;
						identifier = identifier.substring(0, _Sys_l) ;
					}
					String varName = jSystem.convertNameVar(identifier) ;
					try {
						
						Class _Sys_cl = this.getClass();
						java.lang.reflect.Field _Sys_field = null ;
						try
						{
							_Sys_field = _Sys_cl.getDeclaredField(varName);
						}
						catch(java.lang.NoSuchFieldException _Sys_Ex)
						{
							_Sys_field = this.getClass().getSuperclass().getDeclaredField(varName);
						}
						
						if (_Sys_varType.equals("long")) {
							_Sys_field.setLong(this, Long.parseLong(val));
							return val;
						} else {
							if(_Sys_varType.equals("String")) {
								_Sys_field.set(this, val);
								return val;
							} else {
								((jVar)_Sys_field.get(this)).set(val);
								return val;
							}
						}
					} catch (Exception _Sys_Ex3) {
						return "! Failure !";
					}
				}
	/**
	 * create builds fresh jVars for a new instance; reset is used once stack has cleared
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

		/**
		 * Reuses the field, then the session cache entry "OA.Framework", and only then builds a
		 * new component; it keeps whatever putComponentInCache returns.
		 */
		private com.fendenor.t24.component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
			com.fendenor.t24.component_OA_Framework_17_cl OA_Framework_121_cache_ = (com.fendenor.t24.component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
			if (OA_Framework_121_cache_ != null) {
				OA_Framework = OA_Framework_121_cache_;
			} else {
				com.fendenor.t24.component_OA_Framework_17_cl OA_Framework_122_component_ = new com.fendenor.t24.component_OA_Framework_17_cl(getSession());
				OA_Framework_121_cache_  = (com.fendenor.t24.component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", (jRunTime)OA_Framework_122_component_);
				OA_Framework = OA_Framework_121_cache_;
			}
			return OA_Framework;
		}
		/**
		 * Same three-step lookup as getOA_Framework, under the cache key "EB.DataAccess".
		 */
		private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
			com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess_137_cache_ = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess_137_cache_ != null) {
				EB_DataAccess = EB_DataAccess_137_cache_;
			} else {
				com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess_138_component_ = new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession());
				EB_DataAccess_137_cache_  = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", (jRunTime)EB_DataAccess_138_component_);
				EB_DataAccess = EB_DataAccess_137_cache_;
			}
			return EB_DataAccess;
		}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Each run of create replaces all nine variables with new jVars, dropping any earlier values.
	 */
	public void create() {
		_ID_LIST = jVarFactory.get();
		_SELECT_COMMAND = jVarFactory.get();
		_SEARCH_FILE_ATTRIBUTES = jVarFactory.get();
		_ID_CNT = jVarFactory.get();
		_FN_OA_APPLICATION_SEARCH_SERVICE_LIST = jVarFactory.get();
		_F_OA_APPLICATION_SEARCH_SERVICE_LIST = jVarFactory.get();
		_TOTAL_IDS = jVarFactory.get();
		_LIST_REC = jVarFactory.get();
		_SEARCH_FILE_NAMES = jVarFactory.get();
	}

	public void reset() {
		_ID_LIST.reset();
		_SELECT_COMMAND.reset();
		_SEARCH_FILE_ATTRIBUTES.reset();
		_ID_CNT.reset();
		_FN_OA_APPLICATION_SEARCH_SERVICE_LIST.reset();
		_F_OA_APPLICATION_SEARCH_SERVICE_LIST.reset();
		_TOTAL_IDS.reset();
		_LIST_REC.reset();
		_SEARCH_FILE_NAMES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_SELECT_COMMAND.CLEAR();
		_SEARCH_FILE_ATTRIBUTES.CLEAR();
		_ID_CNT.CLEAR();
		_FN_OA_APPLICATION_SEARCH_SERVICE_LIST.CLEAR();
		_F_OA_APPLICATION_SEARCH_SERVICE_LIST.CLEAR();
		_TOTAL_IDS.CLEAR();
		_LIST_REC.CLEAR();
		_SEARCH_FILE_NAMES.CLEAR();
	}

	public void release() {
		_ID_LIST.release();
		_SELECT_COMMAND.release();
		_SEARCH_FILE_ATTRIBUTES.release();
		_ID_CNT.release();
		_FN_OA_APPLICATION_SEARCH_SERVICE_LIST.release();
		_F_OA_APPLICATION_SEARCH_SERVICE_LIST.release();
		_TOTAL_IDS.release();
		_LIST_REC.release();
		_SEARCH_FILE_NAMES.release();
	}

	/**
	 * The switch handles only main, so CB(3) reaches GOSUB(3,false), matches no case and calls
	 * check(-1). When the call-stack check throws, the session state becomes LABEL_EXIT and check
	 * receives -3.
	 */
	protected void GOSUB(int _Sys_Subroutine) {
		GOSUB(_Sys_Subroutine,true);
	}
	
	protected void GOSUB(int _Sys_Subroutine,boolean _Sys_check) {
		int _Sys_MainState = -1;

		if(_Sys_check) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_Subroutine));
			} catch (Exception _Sys_Ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_MainState = -3;
				_Sys_Subroutine = -3;
			}
		}

		switch(_Sys_Subroutine) {
			case main:
				_Sys_MainState = main();
				break;
		}
		check(_Sys_MainState);
	}
	
		protected void CB(int state) {
	GOSUB(state,false);
}
	
	/**
	 * Any number outside 1 to 3 returns an empty string, which GOSUB then uses in its call-stack
	 * tag.
	 */
	private String getLabelName (int _para_context) {
	if (_para_context == 1) {
		return "INITIALISE";
	}
	if (_para_context == 2) {
		return "APPEND_SEARCH_FILE";
	}
	if (_para_context == 3) {
		return "MAIN_PROCESS";
	}
	return "";
}

	/**
	 * The empty array is created once and shared through the static field with getParamListStatic.
	 */
	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams () {
		return new jVar[0];
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					names.append(sFM);
				}
				firstName = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping: "X.Y" looks up the static field with the prefix followed by "X_Y"
	 * and joins its strings with field marks. Any failure, including a missing field, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder fieldsAsString = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				String[] structureFields = (String[]) field.get(null);
				boolean firstField = true;
				for (String structureField : structureFields) {
                    if (!firstField) fieldsAsString.append(sFM);
					firstField = false;
					fieldsAsString.append(structureField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldsAsString.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.SERVICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.SERVICE.LOAD.b";

	}

	public String getCompileInfo() {
		return "1588020106798\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020106798\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	/**
	 * Same name as the first component in getComponentList.
	 */
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
	 * Returned as text rather than as a boolean, so callers compare the string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
