/*
 * Runs one parameterless routine that checks the session's V$FUNCTION common and sets the E common
 * to an error key unless the function is "S". invoke() saves the session precision and runs
 * main(), which binds the commons, blanks two locals and sets precision. It then routes main's
 * result through CB or check, releases the locals, restores the precision and stores the instance
 * in the session cache. INSTANCE() reuses that cached object, and init() then only resets its
 * locals. getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_TRANSACTION_ID_cl extends jRunTime  { 
	
	// Beginning of Sync Move functionality
	
	private final jRunTime TF_Core = this;
	
	/**
	 * Holds keepMoving() in its loop until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init() builds fresh locals; once the instance is cached, later init() calls only
	 * reset them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

    /**
     * The three common-backed fields stay null until INSERT__I__COMMON binds them; _PASSED_CHAR
     * and _PASSED_NO come from create().
     */
    public jVar _PASSED_CHAR;
    public jVar _V_d_FUNCTION;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _E;

    /**
     * Negative codes are control results handed to check(); main (0) is the only label GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public  void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// End of Sync functionality
	
	protected int main() {
		_l(13,true);
		INSERT__I__COMMON();
		_l(14,true);
		INSERT__I__EQUATE();
		_l(27);
		// For example, V$FUNCTION "I" stores the error key in E and returns -1, while "S" falls
		// through to LABEL_STOP.
		if (boolVal(op_ne(_V_d_FUNCTION,"S"))) {
			_l(28);
			set(_E,"EB-INVALID.FUNT.LIVEFILE");
			_l(29,251);
			_Sys_ReturnTo = -1;
		return -1;
		}
		_l(30);
		return LABEL_STOP;
	}

    public jVar invoke(Object... parms) {
    	// Any non-zero argument count fails at once, because the routine declares no parameters.
    	if (parms.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : ATM.TRANSACTION.ID has 0 arguments ");
    	}
    	// After a NeedRestartException the runtime is restarted, the flag cleared and the locals
    	// rebuilt by create() before the call is retried.
    	while(true) {
    		try {
    			return invoke();
    		} catch (NeedRestartException nre) {
    			invokeRestart("ATM_TRANSACTION_ID_cl", false);
    			setNeedRestart(false);
    			create();
    		}
    	}
     }
 
    /**
     * A new instance is only initialised here; it enters the session cache when invoke() calls
     * stack().
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("ATM_TRANSACTION_ID_cl");
		if (INSTANCE == null) {
			INSTANCE = new ATM_TRANSACTION_ID_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

 	public void stack(ATM_TRANSACTION_ID_cl INSTANCE) {
    	// The flag is cleared only when the session accepts the instance into its cache.
    	if (session.setRuntimeCache("ATM_TRANSACTION_ID_cl", INSTANCE)) {
    		_NeedInitialise_ = false;
    	}
    } 	
     
     public jVar invoke() {
  		// main() changes precision through PRECISION(13 or 6), so the caller's value is restored
  		// afterwards.
  		int previousPrecision = this.session.getPrecision();
		invokeStart("ATM_TRANSACTION_ID_cl", false);
     	int LABEL = main();

     	// A positive result would be run as a label through CB; main only returns -1 or
     	// LABEL_STOP, so check() handles it.
     	if (LABEL > 0) {
     		CB(LABEL);
     	} else {
    		check(LABEL);
    	}
     	release();
     	invokeStop("ATM_TRANSACTION_ID_cl", false);
		this.session.setPrecision(previousPrecision);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine ;
     }

	public String getBASICName() {
		return "ATM.TRANSACTION.ID";
	}

	public static String getBASICNameStatic() {
		return "ATM.TRANSACTION.ID";
	}

	public int getNbLines() {
		return(7);
	}

	public static int getNbLinesStatic() {
		return(7);
	}

	/**
	 * Each entry is name(kind), where Common entries give the common block and index that
	 * INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[5];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_;
	}

	public String getVarValue(String varSpec) {

	// For "PASSED.NO(jVar)" the kind becomes "jVar" and the name "PASSED.NO"; a name without "("
	// is treated as a jVar.
	int posPar = varSpec.lastIndexOf("(");
		String className;
		if (posPar > 0) { 
			className = varSpec.substring(posPar+1, varSpec.length()-1);
			varSpec = varSpec.substring(0, posPar);
		} else {
			className = "jVar";
		}
		String fetchVar = jSystem.convertNameVar(varSpec);
		try {
			Field var;
			String fieldType;
			try {          
				// Fields declared in this class are tried first, then the direct superclass only.
				var = this.getClass().getDeclaredField(fetchVar); 
				fieldType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(fetchVar);
				fieldType = var.getType().getName();
			}
			// A long field is unboxed and printed; other field types reach the jVar cast and its
			// external string.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) (var.get(this))).longValue());
			}
			if (fieldType.equals("String")) {
				return  (String) (var.get(this));
			}
			if (!fieldType.equals("unknow")) { 
				return ((jVar) (var.get(this))).toExternalString();
			}
			try {
				return ((jVar) (var.get(this))).toExternalString();
			} catch(Exception e) {
				try {
					return (String) (var.get(this));
				} catch(Exception fe) {
					try {
						return String.valueOf(((Long) (var.get(this))).longValue());
					}catch(Exception ex) {	}
				}
			}
			return "N/A";
		} catch (Exception e) {
				return "N/A";
		}  
	}
	
	/**
	 * Here the kind in parentheses decides the write: "long" parses the text, "String" assigns it,
	 * and anything else sets the existing jVar in place, so "PASSED.NO(jVar)" with "5" sets that
	 * jVar to "5".
	 */
	public String setVarValue(String varSpec, String value) {
		int posPar = varSpec.lastIndexOf("(");
		String className;
		if (posPar > 0) {
			className = varSpec.substring(posPar+1, varSpec.length()-1);
			varSpec = varSpec.substring(0, posPar);
		} else {
			className = "jVar";
		}
		String fetchVar = jSystem.convertNameVar(varSpec);
		try {
			Field var;
			try {
				var = this.getClass().getDeclaredField(fetchVar); 
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(fetchVar);
			}
			if (className.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else {
				if (className.equals("String")) {
					var.set(this,value);
				} else {
					((jVar) (var.get(this))).set(value);
				}
			}
		} catch (Exception e) {
			// A failure gives this marker text; success echoes the value that was written.
			return "! Failure !";
		}
		return value;
	}
	
	public int INSERT__I__COMMON() {

		// Each common is bound once by block name, index and variable name; later calls keep the
		// existing binding.
		if (this._E==null) {
			this._E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if (this._V_d_FUNCTION==null) {
			this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (this._RUNNING_IN_JBASE==null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// A reused instance already holds its jVars, so it resets them instead of allocating new
		// ones.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}	    
	}
	
	private void initComponents(jSession session) {

	}
 

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	
	/**
	 * Called from init() and after a restart; reset(), CLEAR() and release() all rely on these
	 * fields being set.
	 */
	public void create() {

	 	this._PASSED_CHAR = jVarFactory.get();
	 	this._PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	
	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
		
	/**
	 * If the call-stack check throws, the subroutine state and the label are forced to LABEL_EXIT,
	 * so the switch skips main and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean stackIt) {

		int backFrom = LABEL_NULL;
		if (stackIt) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				backFrom = LABEL_EXIT;
			}
		}

		switch (label) {
			case main :
				backFrom = main();
				break;

			default:
				break;
		}

		check(backFrom); 
	}

	/**
	 * Jumps to a label without the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar res[] = new jVar[0];

		return res;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new four-entry array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String dep[]=new String[4];
		dep[0]="SEQSX";
		dep[1]="CHARX";
		dep[2]="CHARSX";
		dep[3]="SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TRANSACTION.ID.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TRANSACTION.ID.b";
	}
	
	public String getCompileInfo() {
		return "1550502451476\t18 Feb 2019 16:07:31\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1550502451476\t18 Feb 2019 16:07:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R17_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

}
