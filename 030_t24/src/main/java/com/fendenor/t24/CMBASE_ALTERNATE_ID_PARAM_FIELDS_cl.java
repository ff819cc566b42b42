/*
 * Defines the layout of a parameter table and runs as a routine with no arguments. main() sets a
 * key definition with a country check file, then six field definitions, a yes/no options field,
 * fifteen reserved fields, an override field and the audit position, all in a fixed order through
 * calls on the cached EB_Template and EB_SystemTables components. The four jVar fields are shared
 * scratch values: each one is overwritten before every definition call. Callers get an instance
 * from INSTANCE(), which reuses the session runtime cache. invoke() then runs main(), releases the
 * variables, restores the session precision and stores the instance back in the cache, so the next
 * INSTANCE() call can reuse it.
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

public class CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the private getters, which
	 * check the session component cache first.
	 */
	public component_CMBASE_AccountClabe_19_cl CMBASE_AccountClabe = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	private boolean _inMove_ = false;
	                        /**
	                         * keepMoving() blocks the calling thread, sleeping 200 ms per pass,
	                         * until stopMoving() clears the flag from another thread; an interrupt
	                         * is swallowed and the loop goes on.
	                         */
	                        public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); }}
	                        public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} }
	                        public void stopMoving() { _inMove_ = false; }
	private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to put this instance in the session cache; after that,
     * init() resets the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	
	//declare the variables - all the discovered variables in this routine
	public jVar _fieldType, _fieldOptions, _fieldLength, _fieldName;
	

	/**
	 * Negative codes are end states that GOSUB ignores; 0 is the only label that dispatches, and
	 * it runs main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	/**
	 * The key definition and check file are issued before any field, and the override field and
	 * audit position come last. The two FieldSetcheckfile calls each sit directly after a field
	 * definition, so moving a block changes which definition precedes that call.
	 */
	protected int main() {
		// Line 28;
		_l(28);
		// The key is named ALT.ID and uses the template's string type constant.
		getEB_Template().TableDefineid("ALT.ID", component_EB_Template_16_cl._T24String);
	
		// Line 29;
		_l(29);
		getEB_SystemTables().setIdCheckfile("COUNTRY");
	
		// Line 31;
		_l(31);
		set(_fieldName, "XX<ALTERNATE.ID");
	
		// Line 32;
		_l(32);
		set(_fieldLength, "35");
	
		// Line 33;
		_l(33);
		set(_fieldType, "A");
	
		// Line 34;
		_l(34);
		// Same three-step pattern for each field: name, length and type are written into the
		// shared jVars just before this call, so each call sees only the values set right above
		// it.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	
		// Line 36;
		_l(36);
		set(_fieldName, "XX-BASE.APP.NAME");
	
		// Line 37;
		_l(37);
		set(_fieldLength, "35");
	
		// Line 38;
		_l(38);
		set(_fieldType, "A");
	
		// Line 39;
		_l(39);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	
		// Line 40;
		_l(40);
		// Follows the BASE.APP.NAME definition directly.
		getEB_Template().FieldSetcheckfile("STANDARD.SELECTION");
	
		// Line 42;
		_l(42);
		set(_fieldName, "XX-ALGORITHM");
	
		// Line 43;
		_l(43);
		set(_fieldLength, "35");
	
		// Line 44;
		_l(44);
		set(_fieldType, "A");
	
		// Line 45;
		_l(45);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	
		// Line 47;
		_l(47);
		set(_fieldName, "XX-XX<FIELD.NAME");
	
		// Line 48;
		_l(48);
		set(_fieldLength, "35");
	
		// Line 49;
		_l(49);
		set(_fieldType, "A");
	
		// Line 50;
		_l(50);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	
		// Line 52;
		_l(52);
		set(_fieldName, "XX-XX>FIELD.FORMAT");
	
		// Line 53;
		_l(53);
		set(_fieldLength, "35");
	
		// Line 54;
		_l(54);
		set(_fieldType, "A");
	
		// Line 55;
		_l(55);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	
		// Line 57;
		_l(57);
		set(_fieldName, "XX-XX<ACTIVITY");
	
		// Line 58;
		_l(58);
		set(_fieldLength, "55");
	
		// Line 59;
		_l(59);
		set(_fieldType, "A");
	
		// Line 60;
		_l(60);
		// This is the only field with length 55; the other five use 35.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
	
		// Line 61;
		_l(61);
		getEB_Template().FieldSetcheckfile("AA.ACTIVITY");
	
		// Line 63;
		_l(63);
		set(_fieldName, "XX>XX>MODIFY");
	
		// Line 64;
		_l(64);
		set(_fieldOptions, "YES_NO");
	
		// Line 65;
		_l(65);
		// Options fields take the name and the option list instead of a length and type; the last
		// two arguments are passed empty.
		getEB_Template().TableAddoptionsfield(_fieldName, _fieldOptions, "", "");
	
		// Line 67;
		_l(67);
		set(_fieldName, "RESERVED.1");
	
		// Line 68;
		_l(68);
		// Reserved fields 1 to 15 only need a name; the length and type jVars are left as the last
		// field set them.
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 70;
		_l(70);
		set(_fieldName, "RESERVED.2");
	
		// Line 71;
		_l(71);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 73;
		_l(73);
		set(_fieldName, "RESERVED.3");
	
		// Line 74;
		_l(74);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 76;
		_l(76);
		set(_fieldName, "RESERVED.4");
	
		// Line 77;
		_l(77);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 79;
		_l(79);
		set(_fieldName, "RESERVED.5");
	
		// Line 80;
		_l(80);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 82;
		_l(82);
		set(_fieldName, "RESERVED.6");
	
		// Line 83;
		_l(83);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 85;
		_l(85);
		set(_fieldName, "RESERVED.7");
	
		// Line 86;
		_l(86);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 88;
		_l(88);
		set(_fieldName, "RESERVED.8");
	
		// Line 89;
		_l(89);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 91;
		_l(91);
		set(_fieldName, "RESERVED.9");
	
		// Line 92;
		_l(92);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 94;
		_l(94);
		set(_fieldName, "RESERVED.10");
	
		// Line 95;
		_l(95);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 97;
		_l(97);
		set(_fieldName, "RESERVED.11");
	
		// Line 98;
		_l(98);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 100;
		_l(100);
		set(_fieldName, "RESERVED.12");
	
		// Line 101;
		_l(101);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 103;
		_l(103);
		set(_fieldName, "RESERVED.13");
	
		// Line 104;
		_l(104);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 106;
		_l(106);
		set(_fieldName, "RESERVED.14");
	
		// Line 107;
		_l(107);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 109;
		_l(109);
		set(_fieldName, "RESERVED.15");
	
		// Line 110;
		_l(110);
		getEB_Template().TableAddreservedfield(_fieldName);
	
		// Line 112;
		_l(112);
		// Neither closing call takes arguments, and both run after every field is defined.
		getEB_Template().TableAddoverridefield();
	
		// Line 113;
		_l(113);
		getEB_Template().TableSetauditposition();
	
		// Line 114;
		_l(114, 257);
		// Returning LABEL_NULL (-1) makes invoke() take the check() branch rather than continue at
		// a label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument at all, since the routine declares none. A NeedRestartException
	 * restarts the session routine, clears the restart flag, builds fresh jVars through create()
	 * and retries. The loop ends only by a return or by an exception of another type.
	 */
	public jVar invoke(java.lang.Object... parameters) {
		//check the number of parameters passed, throw error
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CMBASE.ALTERNATE.ID.PARAM.FIELDS has 0 arguments ");
		}
	
		while (true) {
			try {
				//invoke the routine
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl", false, new jVar[0]);
								
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession jses) {
		jRunTime r = null;
		// A cached instance is returned as it is; only a new instance goes through init().
		r = jses.getRuntimeCache("CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl");
		if (r == null) {
			r = new CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl();
			r.init(jses);
		}
		return r;
	}
	
	
	public void stack(CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl r) {
		// Clears _NeedInitialise_ only if the session accepts the instance.
		if (session.setRuntimeCache("CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl", r)) {
			_NeedInitialise_ = false;
		}        
	
	}
	
	
	public jVar invoke() {
		// The session precision is saved here and restored only on the normal path; an exception
		// that is not a JBCCatchableException leaves main() without reaching the restore.
		int prevPrec = session.getPrecision();
		invokeStart("CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl", false, new jVar[0]);
	
		Exception eCaught = null;
	
		int inv = 0;
		try {
	
			//call the routine; a positive result is a label to continue at
			inv = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept. If the handler throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					eCaught = e;
				}
			} catch (JBCCatchableException ee) {
					eCaught = ee;
				}
		}
		if(inv > 0) {
			CB(inv);
		} else {
			check(inv);
		}
	
		//Release from resources the declared variables within this program
		release();
	
		invokeStop("CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(prevPrec);
	
		//keep this instance in the session runtime cache
		stack(this);
	
		//process the caught exception
		if (eCaught != null) {
			// Rethrown only after cleanup, precision restore and caching, so even a failed call
			// leaves the instance cached.
			throw (JBCCatchableException) eCaught;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CMBASE.ALTERNATE.ID.PARAM.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "CMBASE.ALTERNATE.ID.PARAM.FIELDS";
	}
	
	
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		// Fixed count returned by both getNbLines() and getNbLinesStatic().
		return 64;
	}
	
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the "name(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldOptions(jVar)";
			_varList_[3] = "fieldType(jVar)";
		}
	
		return _varList_;
	}
	
	/**
	 * For "fieldName(jVar)", lastIndexOf finds "(" at 9, the type becomes substring(10, 14) =
	 * "jVar" and the name becomes "fieldName". A "(" at index 0 is not read as a type suffix.
	 * Reading follows the reflected field type, not the parsed one; the lookup falls back to the
	 * superclass, and any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		//look for a variable type
		int posT = name.lastIndexOf("(");
		String fieldType = "jVar";
	
		//if a type (at the end) is given then process the name to variable name and variable type
		if (posT > 0) {
			fieldType = name.substring(posT + 1, name.length() - 1);
			name = name.substring(0, posT);
		}
	
		String fieldName = jSystem.convertNameVar(name);
	
		try {
			Field f = null;
			Class<?> _c = this.getClass();
			String t = "";
			try {
				f = _c.getDeclaredField(fieldName);
				t = f.getType().getName();
			} catch (NoSuchFieldException ne) {
				//look into the primary/super class
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				t = f.getType().getName();
			}
	
			if (t.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (t.equals("String")) {
				return (String) f.get(this);
			} else if (!t.equals("unknow")) {
				// Any field type other than "long" or "unknow" is read as a jVar and shown in
				// external form.
				return ((jVar) f.get(this)).toExternalString();
			} else {
				//try to get the value not releasing any error not to abort
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) f.get(this);
					} catch (Exception ee2) {
							try {
								return String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception ee3) {
								
							}
						}
				}
			}
		} catch (Exception e) {
			
		}
	
		return "N/A";
	}
	
	/**
	 * Unlike the read, the parsed type chooses the write: "long" parses the text, "String" stores
	 * it as it is, and anything else updates the existing jVar in place. Any failure, such as a
	 * non-numeric long, returns "! Failure !" and not the value.
	 */
	public String setVarValue(String name, String value) {
		//look for a variable type
		int posT = name.lastIndexOf("(");
		String fieldType = "jVar";
	
		//if a type (at the end) is given then process the name to variable name and variable type
		if (posT > 0) {
			fieldType = name.substring(posT + 1, name.length() - 1);
			name = name.substring(0, posT);
		}
	
		String fieldName = jSystem.convertNameVar(name);
	
		try {
			Field f = null;
			Class<?> _c = this.getClass();
	
			try {
				f = _c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ne) {
				//look into the primary/super class
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
	
			if (fieldType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (fieldType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	
	}
	
	public void init(jSession s) {
		super.init(s);

		// A first init builds the jVars; an instance already accepted by stack() only clears them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}
	
	
	private component_CMBASE_AccountClabe_19_cl getCMBASE_AccountClabe() {
		if (CMBASE_AccountClabe != null) {
			return CMBASE_AccountClabe;
		}

		// The session cache is checked before a new component is built, so all routines in one
		// session share a component. The instance kept is the one putComponentInCache returns.
		CMBASE_AccountClabe = (component_CMBASE_AccountClabe_19_cl) getSession().getComponentCache("CMBASE.AccountClabe");
		if (CMBASE_AccountClabe == null) {
			CMBASE_AccountClabe = (component_CMBASE_AccountClabe_19_cl) getSession().putComponentInCache("CMBASE.AccountClabe",
					new component_CMBASE_AccountClabe_19_cl(getSession()));
		}

		return CMBASE_AccountClabe;		
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;		
	}
	
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;		
	}
	
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Order of names is fixed here; index 3 stays null.
			_componentList_ = new String[4];
			_componentList_[0] = "CMBASE.AccountClabe";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
	
		return _componentList_;
	}
	
	
	// **************************
	// *** Common instanciate ***
    // **************************
	public void create() {
		
		// -- create variables - jVar
		_fieldType = jVarFactory.get(); 
		// Each jVar comes new from the factory, so any reference held to an earlier one is no
		// longer used by this routine.
		_fieldOptions = jVarFactory.get(); 
		_fieldLength = jVarFactory.get(); 
		_fieldName = jVarFactory.get(); 
	
		
	
	}
	
	// **************************
	// ***     Reset common    **
	// **************************	
	public void reset() {
			//reset variables common_declared -- jVar
		_fieldType.reset(); 
		// Clears values but keeps the same jVar objects; create() must have run before, or these
		// calls meet null fields.
		_fieldOptions.reset(); 
		_fieldLength.reset(); 
		_fieldName.reset(); 
	}
		
	   // **************************
	   // *** Clear common  data ***
	   // **************************
	public void CLEAR() {
				
	//clear the common files
	_file0001.CLEAR();
	
	
	
	//clear the variables
		//clear variables common_declared -- jVar
		_fieldType.CLEAR(); 
		// Clears the common file as well as the four variables.
		_fieldOptions.CLEAR(); 
		_fieldLength.CLEAR(); 
		_fieldName.CLEAR(); 
	}
    
	public void release() {
					
		//release variables common_declared -- jVar
		_fieldType.release(); 
		// Called by invoke() after every run.
		_fieldOptions.release(); 
		_fieldLength.release(); 
		_fieldName.release(); 
		
	}
	//Implementation of call subroutine/goto subroutines
	protected void GOSUB(int lineNumber){
		GOSUB(lineNumber,true);
	}
	protected void GOSUB(int lineNumber,boolean interceptable) {
		int inv = LABEL_NULL;
		
		//check the callstack
		if(interceptable) {
			// A call-stack check failure sets the session subroutine state to exit and sends the
			// switch to LABEL_EXIT, so main() is not run.
			try {
				checkCallStack("-gs:"+getLabelName(lineNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				inv = LABEL_EXIT;				
				lineNumber=LABEL_EXIT;
			}
		} 
		
		switch (lineNumber) {
			case LABEL_NULL:
				break;
			case LABEL_EXIT:
				break;
			case LABEL_STOP:
				break;
			case main:
				inv = main();
				break;
				
			default:
				break;
		}
		
		// check() sees the label result, or LABEL_NULL when nothing ran.
		check(inv);
	}
	//call subroutines as a goto, do not intercept the label
	protected void CB(int lineNumber) {
		// Skips the call-stack check, so a continued label cannot be stopped by it.
		GOSUB(lineNumber,false);
	}
	private String getLabelName(int label) {
		return "";
	}
			
		
	//retrieve the list of parameters for this routine
	public String[] getParamList() {			
		// Built once on first request and then shared through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	
		return _paramList_;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Only public fields with the prefix count, inherited ones included. The suffix turns
		// underscores into dots: a field ending in "MY_DS" gives "MY.DS". Names are joined with
		// sFM, with no separator before the first.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores, and reads the field statically as a
			// String array. A missing field or a failed read is swallowed and gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String s : names) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(result.toString());
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Source/Private/CMBASE.ALTERNATE.ID.PARAM.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Source/Private/CMBASE.ALTERNATE.ID.PARAM.FIELDS.b";
	}
	
	public String getCompileInfo() {
		return "1588019079698\t27 Apr 2020 20:24:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019079698\t27 Apr 2020 20:24:39\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "CMBASE.AccountClabe";
	}
	
	public static String getPackageBasicStatic() {
		return "CMBASE.AccountClabe";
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
