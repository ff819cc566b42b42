/*
 * Keeps two parallel multi-value lists, SOURCE.APPLICATION and SOURCE.REFERENCE, ordered so that
 * the imported application and its reference sit in the first value. invoke stores the four
 * arguments in fields and runs main. main clears the two position variables and, only when both
 * import arguments test true, runs the update label. That label either moves an existing
 * application entry and its paired reference to the front or inserts a new pair there, then brings
 * the import id to the first subvalue of the first reference. After each call the instance is
 * cached in the session for INSTANCE to hand out again, and the remaining methods expose names,
 * variables and parameters through lookup tables and reflection.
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
* Java class for :	AA_UPDATE_SOURCE_REFERENCE_cl
* BASIC program  :  AA.UPDATE.SOURCE.REFERENCE
*/
public class  AA_UPDATE_SOURCE_REFERENCE_cl extends jRunTime
{

	/**
	 * cacheName is also the key for the session runtime cache and for the invokeStart, invokeStop
	 * and invokeRestart calls.
	 */
	private static final String packageBASIC="AA.ProductImporter";
	private static final String cacheName="AA_UPDATE_SOURCE_REFERENCE_cl";
	private static final String fileName="AA.UPDATE.SOURCE.REFERENCE";
	private static final String pathName="/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.UPDATE.SOURCE.REFERENCE.b"; 
	private static final String versionJBASE="R20_AMR.0"; 
	private static final String compileInfo="1588018814294\t27 Apr 2020 20:20:14\tbuildhost-01.example\t3"; 
	private static final String importBasic="com.fendenor.t24";
	private static final String replacementInfo="false"; 
	
	
	/**
	 * Filled lazily by getAA_ProductImporter from the session's component cache.
	 */
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;  
	
	// Vars declaration 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init creates new work variables or resets the existing ones; stack clears it
	 * once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_  = null;
	private String [] _componentList_  = null;
	private static String [] _paramList_ = null;
	/**
	 * Work positions written by LOCATE in the update label and emptied by lbl_INITIALISE on every
	 * run, since the instance is reused across calls.
	 */
	public jVar _REF_POS = null;
	public jVar _APP_POS = null;
	
	// Params
	public jVar _IMPORT_APPLICATION = null;
	public jVar _IMPORT_ID = null;
	/**
	 * Value n here is paired with value n of SOURCE.APPLICATION, and value 1 also holds import ids
	 * as subvalues.
	 */
	public jVar _SOURCE_REFERENCE = null;
	public jVar _SOURCE_APPLICATION = null;
	
	// Label names
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the carry-on result: each label method returns it on normal completion.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int  main = 0;
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_UPDATE_SOURCE_APPLICATION = 2;
	// Method

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
		// an interrupt is swallowed and does not end the wait.
		_inMove_ = true;
		while (_inMove_) {
		    move();
        }   
	}
    
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(53,180);
		_Sys_PostGlobus  = lbl_INITIALISE();
		// Any result other than -1 ends main at once with that code; both label methods here
		// return -1 on every path.
		if (_Sys_PostGlobus != -1) 
		{
			return _Sys_PostGlobus;
		}
		_l(55);
		// op_and needs both inputs to test true, so an empty application or id leaves both lists
		// unchanged.
		if (boolVal(op_and(_IMPORT_APPLICATION , _IMPORT_ID))) {
			_l(56,180);
			_Sys_PostGlobus  = lbl_UPDATE_SOURCE_APPLICATION();
			if (_Sys_PostGlobus != -1) 
			{
				return _Sys_PostGlobus;
			}
		}
		_l(57);
		_l(59,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE() {
		_l(68);
		set(_APP_POS , "");
		_l(69);
		set(_REF_POS , "");
		_l(71,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_UPDATE_SOURCE_APPLICATION() {
		_l(78);
		// Searches the values of field 1 of SOURCE_APPLICATION for IMPORT_APPLICATION and stores
		// the position in _APP_POS; result 0 takes the branch that reuses that position, 1 the
		// branch that adds a new entry.
		switch(LOCATE(_IMPORT_APPLICATION , _SOURCE_APPLICATION ,Integer.valueOf( 1),Integer.valueOf( 1),Integer.valueOf( 0), null,null, _APP_POS , 3)) {
		case 0:
			_l(79);
			// An entry already at position 1 needs no move.
			if (boolVal(op_ne(_APP_POS , 1L))) {
				_l(80);
				INS_BEFORE(_IMPORT_APPLICATION , _SOURCE_APPLICATION ,1,1,0);
				_l(81);
				// The reference at _APP_POS is read before SOURCE_REFERENCE changes, so the copy
				// placed first is the one paired with the application.
				INS_BEFORE(get(_SOURCE_REFERENCE ,Integer.valueOf( 1), _APP_POS ,0) , _SOURCE_REFERENCE ,1,1,0);
				_l(82);
				// The insert shifts old entries down one place, hence the delete at _APP_POS+1.
				// Example: A]B]C with B at 2 becomes B]A]B]C, then B]A]C; likewise r1]r2]r3
				// becomes r2]r1]r2]r3, then r2]r1]r3.
				DEL (_SOURCE_APPLICATION , 1,op_add(_APP_POS , 1L),0);
				_l(83);
				DEL (_SOURCE_REFERENCE , 1,op_add(_APP_POS , 1L),0);
			}
			_l(84);
			_l(85);
			// This search covers the subvalues of value 1 of SOURCE_REFERENCE. The only label is
			// default, so every result takes the same path, and its return keeps control from
			// falling into case 1.
			switch(LOCATE(_IMPORT_ID , _SOURCE_REFERENCE ,Integer.valueOf( 1),Integer.valueOf( 1),Integer.valueOf( 1), null,null, _REF_POS , 1)) {
			default:
				_l(86);
				_l(87);
				// The same move-to-front at subvalue level: IMPORT_ID goes in as subvalue 1 and
				// the shifted old copy at _REF_POS+1 is deleted.
				if (boolVal(op_ne(_REF_POS , 1L))) {
					_l(88);
					INS_BEFORE(_IMPORT_ID , _SOURCE_REFERENCE ,1,1,1);
					_l(89);
					DEL (_SOURCE_REFERENCE , 1,1,op_add(_REF_POS , 1L));
				}
				_l(90);
				_l(94);
				_l(96,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
		// A new application is inserted as value 1 of both lists together, which keeps them
		// aligned.
		case 1:
			_l(91);
			_l(92);
			INS_BEFORE(_IMPORT_APPLICATION , _SOURCE_APPLICATION ,1,1,0);
			_l(93);
			INS_BEFORE(_IMPORT_ID , _SOURCE_REFERENCE ,1,1,0);
			break;
		// Any other LOCATE result leaves both lists untouched.
		default:
			break;
		}
		_l(94);
		_l(96,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args) {
	  	  
		if (args.length != 4 ) {
				throw new RuntimeException("Wrong number of arguments : AA.UPDATE.SOURCE.REFERENCE has 4 arguments ");
		}
		// Retries while the call raises NeedRestartException: the restart is reported, the flag
		// cleared and fresh work variables created before the next attempt.
		for (;;) 
		try { 
			return invoke(args[0],args[1],args[2],args[3]);
		} catch (NeedRestartException ex ) 
		{
			invokeRestart(cacheName, false, new jVar[]{_IMPORT_APPLICATION,_IMPORT_ID,_SOURCE_REFERENCE,_SOURCE_APPLICATION});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached instance without re-running init; otherwise builds and
	 * initialises a new one, which only enters the cache through stack at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		AA_UPDATE_SOURCE_REFERENCE_cl instance = null;
		
		jRunTime cache = aSession.getRuntimeCache(cacheName);
		
		if (cache == null) {
			cache = new AA_UPDATE_SOURCE_REFERENCE_cl();
			cache.init(aSession);
		}
		
		return cache;
	}

	public void stack(AA_UPDATE_SOURCE_REFERENCE_cl aJBasicCallable) {
		if (session.setRuntimeCache(cacheName,  aJBasicCallable)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object aIMPORT_APPLICATION,Object aIMPORT_ID,Object aSOURCE_REFERENCE,Object aSOURCE_APPLICATION) {

		_IMPORT_APPLICATION = toVarNoCache(aIMPORT_APPLICATION);
		_IMPORT_ID = toVarNoCache(aIMPORT_ID);
		_SOURCE_REFERENCE = toVarNoCache(aSOURCE_REFERENCE);
		_SOURCE_APPLICATION = toVarNoCache(aSOURCE_APPLICATION);
		// Precision is saved here and restored after the run, so the call leaves the session's
		// setting as it found it.
		int preci = session.getPrecision();
		invokeStart(cacheName, false,new jVar[]{_IMPORT_APPLICATION,_IMPORT_ID,_SOURCE_REFERENCE,_SOURCE_APPLICATION});
		JBCCatchableException catchable = null;
		int retCode = 0;
		try {
			retCode = main();
		}  catch (JBCCatchableException e) {
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				};
			} catch (JBCCatchableException ee) {
				catchable = ee;
			}
		}
		
		// A positive code is treated as a label and dispatched through CB; anything else goes to
		// check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		
		// Work variables are released, the stop reported, precision restored and the instance
		// cached before any kept error is rethrown, so a failing call still leaves the instance
		// reusable.
		release();

		invokeStop(cacheName, false,new jVar[]{_IMPORT_APPLICATION,_IMPORT_ID,_SOURCE_REFERENCE,_SOURCE_APPLICATION});
		session.setPrecision(preci);
		
		stack(this);
		
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return fileName;
	}
	
	public static String getBASICNameStatic() {
		return fileName;
	}
	

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Each name carries its type in parentheses, the format that getVarValue and setVarValue split
	 * on the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "APP.POS(jVar)";
			_varList_[1] = "IMPORT.APPLICATION(jVar)";
			_varList_[2] = "IMPORT.ID(jVar)";
			_varList_[3] = "REF.POS(jVar)";
			_varList_[4] = "SOURCE.APPLICATION(jVar)";
			_varList_[5] = "SOURCE.REFERENCE(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "APP.POS(jVar)" the suffix is cut off, the name passed through jSystem.convertNameVar,
	 * and the field looked up on this class, then on its direct superclass; any lookup or cast
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int left = varName.lastIndexOf("(");
		String type = "jVar";
		if (left > 0) {
			type = varName.substring(left+1,varName.length()-1);
			varName = varName.substring(0,left);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			Class<?> fc;
			try {
				f = c.getDeclaredField(varName);
				fc = f.getType();
			} catch (NoSuchFieldException e2) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fc = f.getType();
			} 
			String fcName = fc.getName();
			// A long field is unboxed; a jVar field is rendered with toExternalString.
			if (fcName.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else 	if (fcName.equals("String")) {
				return (String)f.get(this);
			} else 	if (!fcName.equals("unknow")) {
			   return jVar.class.cast(f.get(this)).toExternalString();
			} else {
				try {
					return jVar.class.cast(f.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						return (String)f.get(this);
					} catch (Exception e4) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e5) {
						}
					}
				}
			}
		} catch (Exception e) { 
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the parsed suffix picks the write: long parses the text, String stores it as given, and
	 * anything else updates the existing jVar in place. Success echoes the value; any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String type = "jVar";
		int left = varName.lastIndexOf("(");
		
		if (left > 0) {
			type = varName.substring(left+1,varName.length()-1);
			varName = varName.substring(0,left);
		}
		varName = jSystem.convertNameVar(varName);
		try {

			Class<?> c = this.getClass();
			Field f;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e2) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			} else 	if (type.equals("String")) {
				f.set(this,varValue);
			} else {
				((jVar)f.get(this)).set(varValue);
			}

		} catch (Exception e) { 
			return "! Failure !";
		}
		return varValue;
		
		
	}
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// Once stack has cached this instance, reset keeps the same two jVar objects instead of
		// creating new ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session's component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		if (AA_ProductImporter != null ) {
			return AA_ProductImporter;
		}
		AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		if (AA_ProductImporter == null) {
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		}
		return AA_ProductImporter;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ProductImporter";
		}
		return _componentList_ ;
	}

	public void create() {
		_REF_POS = jVarFactory.get();
		_APP_POS = jVarFactory.get();
	}

	public void reset() {
		_REF_POS.reset();
		_APP_POS.reset();
	}

	/**
	 * Also clears the inherited _file0001 and all four parameters, so invoke must have set them
	 * first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_REF_POS.CLEAR();
		_APP_POS.CLEAR();
		_IMPORT_APPLICATION.CLEAR();
		_IMPORT_ID.CLEAR();
		_SOURCE_REFERENCE.CLEAR();
		_SOURCE_APPLICATION.CLEAR();
	}

	/**
	 * Releases only the two work variables, not the parameters.
	 */
	public void release() {
		_REF_POS.release();
		_APP_POS.release();
	}
	/**
	 * The loop body runs once. With doBody, the call stack is checked under the label's name
	 * first, and a failure turns the call into an exit by recording LABEL_EXIT in the session.
	 * Only main is dispatched, so any other label reaches check with r still at -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean doBody) {
		int r = -1;
		for (;;) {
			if (doBody) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					r = LABEL_EXIT;
				}
			}
		
			switch (label) {
			case main :
				r = main();
				break;
			default :
			}
			
			check(r);
			return ;
		}
	} 	
	
	protected void GOSUB(int label) {
	     GOSUB(label, true);
	} 
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
	     GOSUB(label, false);
	} 
	
	
	/**
	 * main and unknown labels map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_UPDATE_SOURCE_APPLICATION) return "UPDATE_SOURCE_APPLICATION";
		return "";
	}

	//   Method who return Paramlist

	public String[] getParamList() {
		// Shares one static array with getParamListStatic, filled lazily in argument order.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "IMPORT.APPLICATION";
			_paramList_[1] = "IMPORT.ID";
			_paramList_[2] = "SOURCE.REFERENCE";
			_paramList_[3] = "SOURCE.APPLICATION";
		}
		return _paramList_ ;
	}
	public jVar[] getParams() {
		return new jVar[]{_IMPORT_APPLICATION,_IMPORT_ID,_SOURCE_REFERENCE,_SOURCE_APPLICATION};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "IMPORT.APPLICATION";
			_paramList_[1] = "IMPORT.ID";
			_paramList_[2] = "SOURCE.REFERENCE";
			_paramList_[3] = "SOURCE.APPLICATION";
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix; a field named prefix + "A_B"
	 * adds "A.B", and entries are separated by sFM.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder o = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					o.append(sFM);
				}
				first = false;
				o.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(o.toString());
	}
	
	/**
	 * Reverses that naming: "A.B" reads the static String[] field prefix + "A_B" and joins its
	 * entries with sFM; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dependencyName) {
		String varname = dependencyName.toString();
		StringBuilder o  = new StringBuilder();
		String[] s = null;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varname.replace('.','_'));
			if (f != null) {
				Object obj= f.get(null);
				s = (String[]) obj;
				boolean first = true;
				for (String name:s) {
					if (!first) {
						o.append(sFM);
					}
					first = false;
					o.append(name);
					
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(o.toString());
	}
	public static String[] getDependenciesStatic() { 
			return new String[0];
	}


	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();  
	}
	public static String getPathFileNameBasicStatic() {	
		return pathName;
	} 
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {	
		return compileInfo;
	}
	
	public String  getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {	
		return packageBASIC;
	}	  	
	public String  getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {	
		return importBasic;
	}	  	
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {	
		return versionJBASE;
	}
	
	public String getReplacementInfo() {
		return replacementInfo;
	}

}
