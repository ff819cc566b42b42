/*
 * Wraps the routine F.READ.UNIQUE as a per-session runtime object that clears the record, error
 * and retry values and then reads one record through the FRead method of a shared EB.DataAccess
 * component. Callers get an instance through INSTANCE, which reuses the session's cached runtime,
 * and then call invoke. invoke binds the six arguments to fields, runs main between start and stop
 * notifications, restores the session precision and puts the instance back in the session cache.
 * Reflection helpers let a caller read and write the bound variables by name.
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

public class F_READ_UNIQUE_cl extends jRunTime {

	/**
	 * Stays null until the first read; getEB_DataAccess fills it and returns it on every later
	 * call.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * keepMoving loops for as long as this is true, and only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack has cached this instance, so a later init call takes the reset path
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[];
	private String _componentList_[];
	/**
	 * Static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;
	/**
	 * The six fields below are rebound to the caller's arguments on every invoke call.
	 */
	public jVar _Er;
	public jVar _Rec;
	public jVar _VKey;
	public jVar _Retry;
	public jVar _FFileid;
	public jVar _Fileid;
	/**
	 * Labels return -1 to mean carry on, and the other negative codes are control states. Of the
	 * non-negative numbers, GOSUB dispatches only 0 (main).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_readRec = 1;
	protected static final int lbl_initialise = 2;

	/**
	 * Polls every 200 ms through move until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is ignored here, so the loop in keepMoving ends only through the flag.
			Thread.sleep(200L);
		} catch (InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs initialise and then readRec. Any result other than -1 is returned at once, so readRec
	 * is skipped when initialise returns anything else.
	 */
	protected int main() {
		_l(32,180);
		 _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			 return _Sys_PostGlobus;
		_l(33,180);
		 _Sys_PostGlobus = lbl_readRec();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(34,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the fields bound to Rec, Er and Retry before the read, so the values the caller
	 * passed in them are discarded.
	 */
	protected int lbl_initialise() {
		_l(41);
	 	 	 set( _Rec,"");
		_l(42);
	 	 	 set( _Er,"");
		_l(43);
	 	 	 set( _Retry,"");
		_l(44,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_readRec() {
		_l(51);
	 	 	 // Retry is not passed on; only the other five bound values reach FRead, in the order
	 	 	 // file id, key, record, FFileid, error.
	 	 	 getEB_DataAccess().FRead(_Fileid,_VKey,_Rec,_FFileid,_Er);
		_l(53,257);
		 _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly six arguments. On NeedRestartException it reports the current values, clears
	 * the restart flag and calls create, which is empty here. The loop then rebinds from the same
	 * argsV array and runs the routine again.
	 */
	public jVar invoke(Object[] argsV) {
		if (argsV.length != 6)
			throw new RuntimeException("Wrong number of arguments : F.READ.UNIQUE has 6 arguments ");
		// Re-run the routine whenever the runtime asks for a restart
		while (true) try {
			return invoke(argsV[0], argsV[1], argsV[2], argsV[3], argsV[4], argsV[5]);
		} catch (NeedRestartException mrc) {
			invokeRestart("F_READ_UNIQUE_cl", false, new jVar[] { _Fileid ,_VKey ,_Rec ,_FFileid ,_Er ,_Retry  });
			 super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * A new instance is created and initialised only when the session cache holds none. A cached
	 * instance is returned without calling init, and stack puts the instance into the cache at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession sessionParameter) {
		jRunTime f_runTime = null;
		f_runTime = (jRunTime)sessionParameter.getRuntimeCache("F_READ_UNIQUE_cl");
		if (f_runTime == null) {
			f_runTime = new F_READ_UNIQUE_cl();
			f_runTime.init(sessionParameter);
		}
		return f_runTime;
	}

	public void stack(F_READ_UNIQUE_cl f_read_unique_cl) {
		if (session.setRuntimeCache("F_READ_UNIQUE_cl", f_read_unique_cl))
			 _NeedInitialise_ = false;
	}

	/**
	 * The precision is saved first and restored near the end, so a precision change made by the
	 * routine does not reach the caller.
	 */
	public jVar invoke(Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object _Arg5,Object _Arg6) {
	 	_Fileid = toVarNoCache(Arg1);
	 	_VKey = toVarNoCache(Arg2);
	 	_Rec = toVarNoCache(Arg3);
	 	_FFileid = toVarNoCache(Arg4);
	 	_Er = toVarNoCache(_Arg5);
	 	_Retry = toVarNoCache(_Arg6);
		int i_savedPrecision = session.getPrecision();
		invokeStart("F_READ_UNIQUE_cl", false, new jVar[] { _Fileid ,_VKey ,_Rec ,_FFileid ,_Er ,_Retry  });
		JBCCatchableException catchableexception = null;
		int jsysPostGlobus = 0;
		try {
			jsysPostGlobus = main();
		} catch (JBCCatchableException catchableexception1) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
				// is kept. An exception thrown by the handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableexception = catchableexception1;
			} catch (JBCCatchableException catchableexception2) {
				catchableexception = catchableexception2;
			}
		}
		// A positive code names a label to run through CB, which skips the call-stack check; zero
		// or a negative code goes to check.
		if (jsysPostGlobus > 0)
			CB(jsysPostGlobus);
		else
			check(jsysPostGlobus);
		release();
		invokeStop("F_READ_UNIQUE_cl", false, new jVar[] { _Fileid ,_VKey ,_Rec ,_FFileid ,_Er ,_Retry  });
		session.setPrecision(i_savedPrecision);
		// Caching the instance here is what lets the next INSTANCE call reuse it.
		stack(this);
		// A kept error is thrown only after release, the stop notification, the precision restore
		// and caching have all run.
		if (catchableexception != null)
			throw catchableexception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.READ.UNIQUE";
	}

	public static String getBASICNameStatic() {
		return "F.READ.UNIQUE";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "Er(jVar)";
			_varList_[1] = "FFileid(jVar)";
			_varList_[2] = "Fileid(jVar)";
			_varList_[3] = "Rec(jVar)";
			_varList_[4] = "Retry(jVar)";
			_varList_[5] = "VKey(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "Rec(jVar)" is cut to "Rec" and mapped through jSystem.convertNameVar. The
	 * field is looked up in this class and then its superclass. The type comes from the field
	 * itself, and any failure gives "N/A".
	 */
	public String getVarValue(String s) {
		int i = s.lastIndexOf("(");
		String s1 = "jVar";
		if (i > 0) {
			String s2 = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String s3 = jSystem.convertNameVar(s);
		try {
			Class class1 = getClass();
			Object obj1 = null;
			Field field;
			String s4;
			try {
				field = class1.getDeclaredField(s3);
				s4 = field.getType().getName();
			} catch (NoSuchFieldException nosuchfieldexception) {
				field = getClass().getSuperclass().getDeclaredField(s3);
				s4 = field.getType().getName();
			}
			if (s4.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (s4.equals("String"))
				return (String)field.get(this);
			if (!s4.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception exception) {
				try {
					return (String)field.get(this);
				} catch (Exception exception1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception exception2) {
						return "N/A";
					}
				}
			}
		} catch (Exception exception3) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix, defaulting to jVar. For example,
	 * "Retry(jVar)" with "3" sets the jVar field to "3" and returns "3". A bad number or a missing
	 * field gives "! Failure !".
	 */
	public String setVarValue(String s, String s1) {
		int i = s.lastIndexOf("(");
		String s2 = "jVar";
		if (i > 0) {
			s2 = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String s3 = jSystem.convertNameVar(s);
		try {
			Class class1 = getClass();
			Object obj1 = null;
			Field field;
			try {
				field = class1.getDeclaredField(s3);
			} catch (NoSuchFieldException nosuchfieldexception) {
				field = getClass().getSuperclass().getDeclaredField(s3);
			}
			if (s2.equals("long")) {
				field.setLong(this, Long.parseLong(s1));
				return s1;
			}
			if (s2.equals("String")) {
				field.set(this, s1);
				return s1;
			} else {
				((jVar)field.get(this)).set(s1);
				return s1;
			}
		} catch (Exception exception) {
			return "! Failure !";
		}
	}

	/**
	 * An instance not yet cached calls create, and a cached one calls reset; both are empty in
	 * this class.
	 */
	public void init(jSession jsession) {
		super.init(jsession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Tries the field first, then the session component cache under "EB.DataAccess", and only then
	 * builds a new component. It keeps the object returned by putComponentInCache.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
	 	 _file0001.CLEAR();
	 	 _Er.CLEAR();
	 	 _Rec.CLEAR();
	 	 _VKey.CLEAR();
	 	 _Retry.CLEAR();
	 	 _FFileid.CLEAR();
	 	 _Fileid.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	/**
	 * If checkCallStack throws, the state is set to -3 and i becomes -3, so no case matches and
	 * check receives -3. Any label other than 0 leaves -1.
	 */
	protected void GOSUB(int i, boolean checkStackPoint) {
		int jsysPostGlobus = -1;
		if (checkStackPoint) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception exception) {
				session.setStateSubroutine(-3);
				i = -3;
				jsysPostGlobus = -3;
			}
		}
		switch (i) {
		case 0:
			jsysPostGlobus = main();
			break;
		}
		check(jsysPostGlobus);
	}

	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag; 0 (main) and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int i) {
		switch (i) {
		case 1:
			return "readRec";
		case 2:
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "Fileid";
			_paramList_[1] = "VKey";
			_paramList_[2] = "Rec";
			_paramList_[3] = "FFileid";
			_paramList_[4] = "Er";
			_paramList_[5] = "Retry";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order invoke binds the arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Fileid ,_VKey ,_Rec ,_FFileid ,_Er ,_Retry  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "Fileid";
			_paramList_[1] = "VKey";
			_paramList_[2] = "Rec";
			_paramList_[3] = "FFileid";
			_paramList_[4] = "Er";
			_paramList_[5] = "Retry";
		}
		return _paramList_;
	}

	/**
	 * Joins the names of public fields that carry the prefix with sFM, removing the prefix and
	 * turning '_' into '.'. For example, a field ending in A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder struct_names = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					struct_names.append(sFM);
				first = false;
				struct_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(struct_names.toString());
	}

	public jVar getDataStructureFields(Object id) {
		String struct_name = id.toString();
		StringBuilder struct_fields = new StringBuilder();
		try {
			// getField throws when no field matches, so that case ends in the empty catch and
			// returns an empty value.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + struct_name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String field_name : fields) {
					if (!first)
						struct_fields.append(sFM);
					first = false;
					struct_fields.append(field_name);
				}
			}
		} catch (Exception localException) {
		}
		return jVarFactory.get(struct_fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READ.UNIQUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READ.UNIQUE.b";
	}

	public String getCompileInfo() {
		return "1588019378271\t27 Apr 2020 20:29:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019378271\t27 Apr 2020 20:29:38\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.DataAccess";
	}

	public static String getPackageBasicStatic() {
		return "EB.DataAccess";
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
}
