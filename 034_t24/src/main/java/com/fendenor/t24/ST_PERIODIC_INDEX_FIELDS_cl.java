/*
 * Defines a table through the shared template component: main() first runs the ID definition, then
 * the field definitions, and each step returns -1 to let the next one run. invoke() wraps a run
 * with start and stop hooks and error catching. It also restores the session precision and then
 * stores this object in the session cache, so INSTANCE() returns the same object next time. init()
 * creates the working variables on first use and only resets them after the object has been
 * cached. Reflection helpers list, read and write the working variables and data-structure fields
 * by name.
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

public class ST_PERIODIC_INDEX_FIELDS_cl extends jRunTime {

	/**
	 * Blocks the calling thread, checking the flag every 200 ms through move(), until another
	 * thread calls stopMoving().
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
	      move();
	    }
	  }
	  
	  public void move() {
	    // An interrupt is swallowed here, so it does not end keepMoving(); only stopMoving()
	    // clears the flag.
	    try {
	      Thread.sleep(200);
	    } catch (InterruptedException localInterruptedException) {}
	  }
	  
	  public void stopMoving() {
	    _inMove_ = false;
	  }
	//
	// Declarations of component
	//
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_Template_16_cl EB_Template = null;
	//
	// Standard attributes
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this object; init() reads it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	//
	// Initialisation of working variables array
	//
	private String[] _varList_ = null;
	//
	// Initialisation of included file array
	//
	private String[] _componentList_ = null;
	//
	// Initialisation of parameters array
	//
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by the two label methods; create() allocates them, reset() reuses
	 * them and release() frees them at the end of each invoke().
	 */
	public jVar _neighbour, _fieldType, _dataType, _args, _options, _fieldLength, _fieldName ;

	public ST_PERIODIC_INDEX_FIELDS_cl()
	{
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the "carry on" value that main() and both label methods return.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_DefineFields = 1;
	protected static final int lbl_DefineID = 2;

	/**
	 * DefineID must run before DefineFields; any result other than -1 is returned at once, so the
	 * later step is skipped.
	 */
	protected int main() {
		_l(28, 180);
		_Sys_PostGlobus = lbl_DefineID();
		if (_Sys_PostGlobus != -1) 
		{ return _Sys_PostGlobus ; }
		_l(29, 180);
		_Sys_PostGlobus = lbl_DefineFields();
		if (_Sys_PostGlobus != -1) 
		{ return _Sys_PostGlobus ; }
		_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _dataType is cleared first because the object and its variables are reused across runs, so
	 * no value from an earlier run stays in positions other than 2 and 3.
	 */
	protected int lbl_DefineID() {
		_l(42);
		set(_dataType, "");
		_l(43);
		set(_dataType, 2, 0, 0, "2.2");
		_l(44);
		set(_dataType, 3, 0, 0, "S");
		_l(45);
		getEB_Template().TableDefineidproperties("PERIODIC.INDEX.ID", _dataType );
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * One template call per field, made in this fixed sequence; _fieldName and _neighbour are
	 * reused, so each is set just before the call that reads it.
	 */
	protected int lbl_DefineFields() {
		_l(60);
		set(_fieldName, "XX.LL.DESCRIPTION");
		set(_fieldLength, "35.1");
		set(_fieldType, "A");
		set(_neighbour, "");
		_l(61);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour );
		_l(63);
		set(_fieldName, "ALLOW.AMT");
		set(_options, "_YES_NO");
		set(_args, getEB_Template()._FieldNoChange);
		set(_neighbour, "");
		_l(64);
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour );
		_l(66);
		set(_fieldName, "RESERVED.5");
		_l(67);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(68);
		set(_fieldName, "RESERVED.4");
		_l(69);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(70);
		set(_fieldName, "RESERVED.3");
		_l(71);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(72);
		set(_fieldName, "RESERVED.2");
		_l(73);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(74);
		set(_fieldName, "RESERVED.1");
		_l(75);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(79);
		set(_neighbour, "");
		_l(80);
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(82);
		getEB_Template().TableAddoverridefield();
		_l(84);
		getEB_Template().TableSetauditposition();
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0) 
		{ throw new RuntimeException("Wrong number of arguments : ST.PERIODIC.INDEX.FIELDS has 0 arguments "); }

		// Re-run the routine whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request, the restart hook runs, the flag is cleared and fresh
				// working variables are created; then the loop calls invoke() again.
				invokeRestart("ST_PERIODIC_INDEX_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached object is returned as found, without calling init() here; only a new object is
	 * initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ST_PERIODIC_INDEX_FIELDS_obj = null;
		ST_PERIODIC_INDEX_FIELDS_obj = session.getRuntimeCache("ST_PERIODIC_INDEX_FIELDS_cl");
		if (ST_PERIODIC_INDEX_FIELDS_obj == null) {
			ST_PERIODIC_INDEX_FIELDS_obj = new ST_PERIODIC_INDEX_FIELDS_cl( );
			ST_PERIODIC_INDEX_FIELDS_obj.init(session);
		}
		return ST_PERIODIC_INDEX_FIELDS_obj;
	}

	public void stack(ST_PERIODIC_INDEX_FIELDS_cl runtimeObject) {
		// The flag is cleared only when the session accepts the object, so a failed caching leads
		// to full re-creation on the next init().
		if (session.setRuntimeCache("ST_PERIODIC_INDEX_FIELDS_cl", runtimeObject)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Precision is saved before the run and put back afterwards, so changes made during the run do
	 * not leak to the caller.
	 */
	public jVar invoke() {
		JBCCatchableException catcher = null;
		int precision = session.getPrecision();
		int _Sys_Local_Rtn = 0;
		invokeStart("ST_PERIODIC_INDEX_FIELDS_cl", false);
		try {
			_Sys_Local_Rtn = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch label returns Integer.MIN_VALUE, the original exception is rethrown
				// after cleanup; if the label itself throws, that newer exception is thrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catcher = e;
				}

			} catch (JBCCatchableException iE) {
				catcher = iE;
			}
		}

		// A positive result is a label number, which CB() dispatches; zero or negative values go
		// to check().
		if (_Sys_Local_Rtn > 0) {
			CB(_Sys_Local_Rtn);
		} else {
			check(_Sys_Local_Rtn);
		}
		release();
		invokeStop("ST_PERIODIC_INDEX_FIELDS_cl", false);
		session.setPrecision(precision);
		this.stack(this);
		// The caught exception is held until release, stop, precision restore and caching are
		// done, so these always run for this exception type.
		if (catcher != null) 
		{ throw catcher; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ST.PERIODIC.INDEX.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ST.PERIODIC.INDEX.FIELDS";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	/**
	 * Built once; each entry is "name(type)", the form that getVarValue() and setVarValue() split
	 * at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "dataType(jVar)";
			_varList_[2] = "fieldLength(jVar)";
			_varList_[3] = "fieldName(jVar)";
			_varList_[4] = "fieldType(jVar)";
			_varList_[5] = "neighbour(jVar)";
			_varList_[6] = "options(jVar)";
		}
		return _varList_;
	}

	public void create() {
		this._neighbour = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._dataType = jVarFactory.get();
		this._args = jVarFactory.get();
		this._options = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldName = jVarFactory.get();
	}

	public void reset() {
		this._neighbour.reset();
		this._fieldType.reset();
		this._dataType.reset();
		this._args.reset();
		this._options.reset();
		this._fieldLength.reset();
		this._fieldName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._neighbour.CLEAR();
		this._fieldType.CLEAR();
		this._dataType.CLEAR();
		this._args.CLEAR();
		this._options.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldName.CLEAR();
	}
	public void release() {
		this._neighbour.release();
		this._fieldType.release();
		this._dataType.release();
		this._args.release();
		this._options.release();
		this._fieldLength.release();
		this._fieldName.release();
	}
	/**
	 * The default path checks the call stack before dispatching.
	 */
	protected void GOSUB(int s) {
		GOSUB(s, true);
	}
	protected void GOSUB(int s, boolean check) {
		int result = LABEL_NULL;
		if (check) 
		{ 
			try {
				checkCallStack("-gs:" + getLabelName(s)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; any other value passes LABEL_NULL or LABEL_EXIT
		// on to check().
		switch (s) {
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses it for positive label results.
	 */
	protected void CB(int s) {
		GOSUB(s, false);
	}

	/**
	 * Returns "" for any number other than 1 or 2, including main's 0.
	 */
	private String getLabelName(int s) {
		String str = "";
		if (s == 1) {
			str = "DefineFields";
		} else if (s == 2) {
			str = "DefineID";
		}
		return str;
	}

	/**
	 * Shares the lazily built, empty static array with getParamListStatic().
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * For a public field named with the prefix and then "A_B", the name is stripped to "A_B" and
	 * becomes "A.B"; names are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) 
				{ sb.append(sFM); }
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// This is the reverse of getDataStructureNames(): "A.B" looks up the field ending in
			// "_A_B", which must be static because get(null) is used.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fName : fields) {
					if (!first) 
					{ sb.append(sFM); }
					first = false;
					sb.append(fName);
				}			
			}
		} catch (Exception e) {
			//Note: return empty String if error occur.
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.PERIODIC.INDEX.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.PERIODIC.INDEX.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022588050\t27 Apr 2020 21:23:08\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022588050\t27 Apr 2020 21:23:08\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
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

	/**
	 * For "fieldName(jVar)", n is 9, typeVar becomes "jVar" and the name becomes "fieldName"; a
	 * "(" at index 0 is not split.
	 */
	public String getVarValue(String _varName) {
		String typeVar = "jVar";
		int n = _varName.lastIndexOf("(");
		if (n > 0) {
			typeVar = _varName.substring(n + 1, _varName.length() - 1);
			_varName = _varName.substring(0, n);
		}

		_varName = jSystem.convertNameVar(_varName);

		//Working variable	
		try {
			jVar jVarObj = null;
			String s;
			Field field;
			Class curClass=this.getClass();
			
			try {
				// The field is looked up first in this class, then in its direct superclass only.
				field = curClass.getDeclaredField(_varName);
				s = field.getType().getName();
				
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				s = field.getType().getName();
			}

			// The branch is chosen from the field's declared type name, not from the suffix given
			// in the name.
			if (s.equals("long")) {
				return String.valueOf(field.getLong(this));

			} else if (s.equals("String")) {
				return (String) field.get(this);

			} else if (! s.equals("unknow")){
				jVarObj = (jVar) field.get(this);
				return jVarObj.toExternalString();

			} else {
				try {
					jVarObj = (jVar) field.get(this);
					return jVarObj.toExternalString();
				} catch (Exception e2) {
					try {
						s = (String) field.get(this);
						return s;
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
			}

			return "N/A";

		} catch (Exception e) {
			// Any lookup or access failure returns "N/A" instead of throwing.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue(), the branch is chosen from the "(type)" suffix; without a suffix the
	 * field is treated as a jVar.
	 */
	public String setVarValue(String _varName, String value) {
		String typeVar = "jVar";
		
		int n = _varName.lastIndexOf("(");
		if (n > 0) {
			typeVar = _varName.substring(n + 1, _varName.length() - 1);
			_varName = _varName.substring(0, n);
		}

		_varName = jSystem.convertNameVar(_varName);

		//Working variable	
		try {
			jVar jVarObj = null;
			Field field;
			Class curClass=this.getClass();
			
			try {
				field = curClass.getDeclaredField(_varName);
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (typeVar.equals("long")) {
				// A value that is not a number makes parseLong throw, which leads to "! Failure !"
				// without changing the field.
				field.setLong(this, Long.parseLong(value));
				return value;

			} else if (typeVar.equals("String")) {
				field.set(this, value);
				return value;

			} else {
				jVarObj = (jVar) field.get(this);
				jVarObj.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession sess)
	{ 
		super.init(sess);
		// A fresh object creates its variables; a cached object only resets the variables it
		// already has.
		if ( _NeedInitialise_ ) {
			this.create();
		} else {
			this.reset();
		}
		
	}
	/**
	 * Checks the field, then the session component cache; only on a miss is a new component built
	 * and stored. The object returned by putComponentInCache is kept.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (this.ST_RateParameters != null)
		{ return this.ST_RateParameters ; }
		this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (this.ST_RateParameters == null) {
			this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return this.ST_RateParameters;

	}
	/**
	 * The same three-step lookup as getST_RateParameters(), so every run in a session shares one
	 * template component.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null)
		{ return this.EB_Template ; }
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;

	}
	/**
	 * Built once and then returned on every later call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.RateParameters";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}




}
