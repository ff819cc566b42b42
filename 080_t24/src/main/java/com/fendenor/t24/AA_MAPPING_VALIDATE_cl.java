/*
 * Runs a BASIC validation routine on the shared jRunTime engine: main calls INITIALISE and then
 * PROCESS_VALIDATE, which reads the message and function from the EB.SystemTables component and
 * picks the delete, reverse, real or auth validation label. Each label method returns LABEL_NULL
 * to let its caller continue, or another code that the caller passes straight up. invoke wraps
 * main with start and stop hooks, error handling, precision restore and caching of the instance in
 * the session. INSTANCE reuses that cached instance, and init then resets it instead of creating
 * it again.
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

public class AA_MAPPING_VALIDATE_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * go through the session component cache so every routine in one session shares the same
	 * component object.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears this
	 * flag.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException ie1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public AA_MAPPING_VALIDATE_cl() {
		super();
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack has the session cache accept this instance; from then
	 * on init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * LABEL_NULL (-1) means "return normally to the caller"; any other value is passed back up
	 * unchanged, and invoke hands positive values to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label List
	protected static final int main = 0;

	// Label List
	protected static final int lbl_AUTH_VALIDATE = 1;

	// Label List
	protected static final int lbl_INITIALISE = 2;

	// Label List
	protected static final int lbl_DELETE_VALIDATE = 3;

	// Label List
	protected static final int lbl_REVERSE_VALIDATE = 4;

	// Label List
	protected static final int lbl_PROCESS_VALIDATE = 5;

	// Label List
	protected static final int lbl_REAL_VALIDATE = 6;
	/**
	 * Every GOSUB result is checked at once, so a non-LABEL_NULL code skips the remaining steps;
	 * for example, if INITIALISE returned LABEL_STOP (-2), PROCESS_VALIDATE would not run and main
	 * would return -2.
	 */
	protected int main() {
/// Main program 
	_l(25,180);
	_Sys_PostGlobus= lbl_INITIALISE(); //GOSUB INITIALISE 
	if (_Sys_PostGlobus!= LABEL_NULL ) return(_Sys_PostGlobus);
	_l(27,180);
	_Sys_PostGlobus= lbl_PROCESS_VALIDATE(); //GOSUB PROCESS.VALIDATE 
	if (_Sys_PostGlobus!= LABEL_NULL ) return(_Sys_PostGlobus);
	_l(29,257);
	// Each label ends by setting _Sys_ReturnTo to LABEL_NULL and returning LABEL_NULL, which is
	// the normal-return signal its caller tests for.
	_Sys_ReturnTo= LABEL_NULL;
	return(LABEL_NULL);

	}

	protected int lbl_INITIALISE() {
/// INITIALISE 
	_l(39,257);
	_Sys_ReturnTo= LABEL_NULL;
	return(LABEL_NULL);

	}

	protected int lbl_PROCESS_VALIDATE() {
	_l(47);
	// Function-based validation runs only while the message is empty: "D" goes to DELETE_VALIDATE,
	// "R" to REVERSE_VALIDATE, and any other function, for example "I", goes to REAL_VALIDATE.
	if (boolVal(op_equal(getEB_SystemTables().getMessage(), "") )) {
		_l(48);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D") )) {
			_l(49);
			_l(50,180);
			_Sys_PostGlobus= lbl_DELETE_VALIDATE(); //GOSUB DELETE.VALIDATE 
			if (_Sys_PostGlobus!= LABEL_NULL ) return(_Sys_PostGlobus);
		}
		else {
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R") )) {
				_l(51);
				_l(52,180);
				_Sys_PostGlobus= lbl_REVERSE_VALIDATE(); //GOSUB REVERSE.VALIDATE 
				if (_Sys_PostGlobus!= LABEL_NULL ) return(_Sys_PostGlobus);
			}
			else {
				_l(53);
				_l(54,180);
				_Sys_PostGlobus= lbl_REAL_VALIDATE(); //GOSUB REAL.VALIDATE 
				if (_Sys_PostGlobus!= LABEL_NULL ) return(_Sys_PostGlobus);
			}
		}
		_l(55);
	}
	_l(56);
	_l(58);
	// The message is read again here rather than reused from the first test, so AUTH_VALIDATE runs
	// whenever the message is "AUT" at this point, and then the function dispatch above was
	// skipped because the message was not empty.
	if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT") )) {
		_l(59,180);
		_Sys_PostGlobus= lbl_AUTH_VALIDATE(); //GOSUB AUTH.VALIDATE 
		if (_Sys_PostGlobus!= LABEL_NULL ) return(_Sys_PostGlobus);
	}
	_l(60);
	_l(62,257);
	_Sys_ReturnTo= LABEL_NULL;
	return(LABEL_NULL);

	}

	protected int lbl_REAL_VALIDATE() {
/// REAL.VALIDATE 
	_l(75,257);
	_Sys_ReturnTo= LABEL_NULL;
	return(LABEL_NULL);

	}

	protected int lbl_DELETE_VALIDATE() {
/// DELETE.VALIDATE 
	_l(82,257);
	_Sys_ReturnTo= LABEL_NULL;
	return(LABEL_NULL);

	}

	protected int lbl_REVERSE_VALIDATE() {
/// REVERSE.VALIDATE 
	_l(91,257);
	_Sys_ReturnTo= LABEL_NULL;
	return(LABEL_NULL);

	}

	protected int lbl_AUTH_VALIDATE() {
/// AUTH.VALIDATE 
	_l(100,257);
	_Sys_ReturnTo= LABEL_NULL;
	return(LABEL_NULL);

	}

	@Override
	public jVar invoke(Object... params) { 

		// The routine takes no arguments; passing any value fails before anything runs.
		if (params.length != 0){
			throw new RuntimeException("Wrong number of arguments : AA.MAPPING.VALIDATE has 0 arguments ");
		}
		// A NeedRestartException restarts the routine: the restart hook runs, the flag is cleared,
		// create is called and invoke is tried again; only a normal return or another exception
		// leaves the loop.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("AA_MAPPING_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false); /// set the flag to false until this invokation needs to be restarted again
				create();
			}
		}

	} 

	/**
	 * A new instance is not put in the cache here; that happens through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r_ = null;
		_r_= session.getRuntimeCache("AA_MAPPING_VALIDATE_cl" );
		if (_r_== null ){
			_r_= new AA_MAPPING_VALIDATE_cl();
			(_r_).init(session);
		}
		return _r_;
	} 

	public void stack(AA_MAPPING_VALIDATE_cl well) { 
		if (session.setRuntimeCache("AA_MAPPING_VALIDATE_cl", well)){
			_NeedInitialise_ = false;
		}
	} 

	public jVar invoke(){
		// The session precision is saved so that changes made during the run do not outlast this
		// call.
		int _precision= session.getPrecision();
		invokeStart("AA_MAPPING_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException jRTE1 = null;
		int _gosub = 0;
		try {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; if the handler itself throws, that exception is kept; otherwise the error
			// counts as handled.
			_gosub= main();
		} catch (JBCCatchableException rte) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jRTE1 = rte;
				}
			} catch (JBCCatchableException rte2) {
				jRTE1 = rte2;
			}
		}
		// A positive code is re-dispatched through CB, which calls GOSUB without the call-stack
		// check; zero and negative codes go to check.
		if (_gosub > 0) {
			CB(_gosub);
		} else {
			check(_gosub);
		}
		// Cleanup, the stop hook, precision restore and caching all run before a stored exception
		// is rethrown, so they happen on the failing path too.
		release();
		invokeStop("AA_MAPPING_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (jRTE1 != null) {
			throw jRTE1;
		}
		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
		return AA_MAPPING_VALIDATE_cl.getBASICNameStatic();
	} 

	public static String getBASICNameStatic() {
		return ("AA.MAPPING.VALIDATE");
	} 

	public int getNbLines() {
		return AA_MAPPING_VALIDATE_cl.getNbLinesStatic();
	} 

	public static int getNbLinesStatic() {
		// Line count reported for the BASIC source of this routine.
		return 22;
	} 

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	} 

	/**
	 * Any text from the last "(" on is removed from the name before jSystem.convertNameVar, so
	 * "X(long)" looks up X. The field is searched on this class and then on its direct superclass,
	 * and any failure leaves the result as "N/A".
	 */
	public String getVarValue(String variable) {
		String name; 
		String strubble = ":";
		name= variable;
		String _out =("N/A");
		int _par = name.lastIndexOf("(");
		String paramType = "jVar";
		if(_par>0) {
			strubble = name.substring(_par + 1, name.length() - 1);
			name = name.substring(0,_par);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				paramType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(name);
				paramType = f.getType().getName();
			}
			if (paramType.equals("long")) {
				_out = String.valueOf(((Long)f.get(this)).longValue());
			} else if (paramType.equals("String")) {
				_out = (String)f.get(this);
			} else if (!paramType.equals("unknow")) {
				_out = ((jVar) f.get(this)).toExternalString();
			}
			// unknown type: try each representation in turn
			else
				try {
					_out = ((jVar) f.get(this)).toExternalString();
				} catch (Exception eeS) {
					try { 
						_out = (String)f.get(this);
					} catch (Exception ees) {
						try {
							_out = String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception eeL) {
						}
					}
				}

		} catch (Exception e) {

		}

		return (_out);
	} 

	/**
	 * The suffix in parentheses picks how the value is stored: "N(long)" parses and sets a long
	 * field, "(String)" sets it directly, and no suffix calls set on the field's jVar. The value
	 * is returned on success and "! Failure !" on any exception, including a
	 * NumberFormatException.
	 */
	public String setVarValue(String variable, String value) {
		String name; 
		String _out =("! Failure !");
		name= variable;
		int _par = name.lastIndexOf("(");
		String paramType = "jVar";
		if(_par>0) {
			paramType = name.substring(_par + 1, name.length() - 1);
			name = name.substring(0,_par);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (paramType.equals("long")) {
				long val = Long.parseLong(value);
				f.setLong(this, val);
				_out = value;
			} else if (paramType.equals("String")) {
				f.set(this, value);
				_out = value;
			} 
			else {
				((jVar)f.get(this)).set(value);
				_out = value;
			}
		} catch (Exception e) {

		}
		return (_out);
	} 


	/**
	 * The first init on an instance calls create; after stack has cached it, a later init calls
	 * reset instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}

	}

	///	Component declaration 

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		// The field is checked before the session cache, so the cache is consulted only until the
		// first call succeeds.
		if (AA_ClassicProducts != null) {
			return AA_ClassicProducts;
		}
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	} 

	/**
	 * Lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	} 

	public void create(){
	} 

	public void reset(){
	} 

	public void CLEAR(){
		_file0001.CLEAR();
	} 

	public void release(){
	} 
	protected void CB(int _return) {
		GOSUB(_return, false);
	}
	protected void GOSUB(int _return) {
		GOSUB(_return, true);
	}
	/**
	 * When checkCallStack throws, the session is set to LABEL_EXIT; label 0 is the only value that
	 * runs main, and any other label goes straight to check with its current _gosub.
	 */
	protected void GOSUB(int _return, boolean _checkCalledStack) {
	int _gosub=LABEL_NULL;
			if (_checkCalledStack){
				try {
					checkCallStack("-gs:"+getLabelName(_return));
				}catch (Exception ee){
					session.setStateSubroutine(LABEL_EXIT); _return=LABEL_EXIT; _gosub= LABEL_EXIT;
				}
			}

			switch(_return) {
				case 0: //main 
					_gosub= main();
					break;
				default :
					break;
			}
			check(_gosub);
	} 

	/**
	 * Maps label numbers 1 to 6 to the names used in the "-gs:" call-stack key; any other number
	 * gives an empty string.
	 */
	private String getLabelName(int _label) {
		if (_label ==	1 ) {
			return ("AUTH_VALIDATE");
		}
		if (_label ==	2 ) {
			return ("INITIALISE");
		}
		if (_label ==	3 ) {
			return ("DELETE_VALIDATE");
		}
		if (_label ==	4 ) {
			return ("REVERSE_VALIDATE");
		}
		if (_label ==	5 ) {
			return ("PROCESS_VALIDATE");
		}
		if (_label ==	6 ) {
			return ("REAL_VALIDATE");
		}
		return "";
	} 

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
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix, strips the prefix and turns underscores into dots, joined by sFM; with no match the
	 * result is built from an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sdataStructure = new StringBuilder();
		boolean first = true;
		for (final Field stc : getClass().getFields()) {
			if (stc.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sdataStructure.append(sFM);
				first = false;
				sdataStructure.append(stc.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sdataStructure.toString());
	} 

	/**
	 * Reverses the naming in getDataStructureNames by turning dots into underscores, then reads
	 * the static String[] and joins it with sFM; a missing field or any error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object pg) {
		StringBuilder sresulField = new StringBuilder();
		String filename = pg.toString();
		try {
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if (ff != null) {
				String[] sfields = (String[])ff.get(null);
				boolean first = true;
				for (String sfield : sfields) {
					if (!first)
						sresulField.append(sFM);
					first = false;
					sresulField.append(sfield);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sresulField.toString());
	} 

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return AA_MAPPING_VALIDATE_cl.getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MAPPING.VALIDATE.b";
	}

	public String getCompileInfo() {
		return AA_MAPPING_VALIDATE_cl.getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588018729958\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return AA_MAPPING_VALIDATE_cl.getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	public String getImportBasic() {
		return AA_MAPPING_VALIDATE_cl.getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return AA_MAPPING_VALIDATE_cl.getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
