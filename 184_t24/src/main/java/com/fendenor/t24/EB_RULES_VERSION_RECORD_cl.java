/*
 * Runs a short program that rewrites marker text in one element of the shared R.NEW record. It
 * also carries the runtime plumbing that jRunTime expects. A caller gets an instance through
 * INSTANCE, which reuses one cached in the session, and then calls invoke. invoke runs main:
 * INSERT__I__COMMON binds the common variables and sets precision, then two CHANGE_STMT calls edit
 * the element of R.NEW whose position the EB.RulesEngine component gives. Afterwards invoke
 * releases the frame variables, restores the caller's precision and returns the instance to the
 * session cache through stack. Reflection helpers read and write fields by their BASIC variable
 * name and list hidden data structures.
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
 * EB.RULES.VERSION.RECORD class : BASIC EB.RULES.VERSION.RECORD 
 * <br><br>
 * List of internal variables and constants
 * <blockquote>
 * PASSED.CHAR - jVar<br>
 * PASSED.NO - jVar<br>
 * R.NEW - Common:THE.GLOBUS.COMMON:6<br>
 * RUNNING.IN.JBASE - Common:GLOBUS1:9<br></blockquote>
 */
public class EB_RULES_VERSION_RECORD_cl extends jRunTime {
	/**
	 * Resolved lazily by getEB_RulesEngine, so one component instance is shared through the
	 * session's component cache.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the wait loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/** List of parameters */
	private static String[] _paramList_ = null;
	
	/** Frame and common variables */
	public jVar _PASSED_CHAR;
	
	/**
	 * Bound on first use to slot 6 of the THE.GLOBUS.COMMON common, so every program using that
	 * common sees the same array.
	 */
	public jVar _R_NEW;
	
	public jVar _PASSED_NO;
	
	/**
	 * Bound to slot 9 of GLOBUS1; its truth value picks the precision set in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//Program Lines
	/**
	 * EXIT
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * STOP
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * Empty Line
	 */
	protected final static int LABEL_NULL = -1;
	
	/** MAIN */
	protected final static int main = 0; /* Line 26 EB.RULES.VERSION.RECORD */

	/**
	 * Common binding must come first, because the CHANGE_STMT calls below read _R_NEW, which stays
	 * null until INSERT__I__COMMON binds it.
	 */
	protected int main(){
		_l(26,true);
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__GTS_COMMON();
		_l(29);
		// Replaces the literal REMREM with // inside the R.NEW element whose index the
		// rules-engine component supplies.
		CHANGE_STMT("REMREM","//",aGet(_R_NEW, getEB_RulesEngine()._RulesVersion_RleVerText),null,null,null);
		_l(30);
		// Same edit on the same element, turning the DQUOTES marker into a double-quote character.
		CHANGE_STMT("DQUOTES","\"",aGet(_R_NEW, getEB_RulesEngine()._RulesVersion_RleVerText),null,null,null);
		_l(31,257);
		// LABEL_NULL (-1) is not positive, so invoke hands it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/** Runs the program; it takes no arguments */
	@Override
	public jVar invoke(Object... params) {		
		jVar resultVar = null;
		// The program declares no parameters, so any argument at all is rejected before it runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
		}

		// Retries until a run finishes without NeedRestartException; each restart clears the
		// restart flag and calls create so that the frame variables start fresh.
		while(true) {
			try {
				resultVar = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("EB_RULES_VERSION_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// Re-initialize the program as at time 0
				create();
			}
		}
		return resultVar;
	}
	
	/** Used in place of a constructor */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		// Instances are cached per session under the simple class name, so repeated calls in one
		// session return the cached object and skip init.
		object = session.getRuntimeCache(EB_RULES_VERSION_RECORD_cl.class.getSimpleName());
		if ( object == null) {
			object = new EB_RULES_VERSION_RECORD_cl();
			((EB_RULES_VERSION_RECORD_cl)object).init(session);
		}
		return object;
	}
	
	/** Puts the instance back into the session's runtime cache */
	public  void stack(EB_RULES_VERSION_RECORD_cl object){
		// Only when the session accepts the instance does the next init take the cheaper reset
		// path.
		if ( session.setRuntimeCache(EB_RULES_VERSION_RECORD_cl.class.getSimpleName(), object) ) {
			this._NeedInitialise_ = false;
		}
	}
	// INVOKE
	/**
	 *	Run the current program object.
	 */
	public jVar invoke() {
		int intFlow = 0;
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
		// restored before return.
		int oldPrecision = session.getPrecision();
		invokeStart("EB_RULES_VERSION_RECORD_cl", false, new jVar[0]);
		JBCCatchableException jex = null;
		try {
			/** Start of program */
			intFlow = main();
			
		} catch (JBCCatchableException e) {
			try {
				// A catchable error first goes to lbl_CATCH__ERROR; only a result of
				// Integer.MIN_VALUE, or a new error raised inside that handler, is kept and
				// rethrown after cleanup.
				if ( lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					jex = e;
				}
			} catch (JBCCatchableException ee) {
				jex = ee;
			}
		}
		
		// A positive flow value names a label to run through CB, which skips the call-stack check;
		// zero or negative values go to check.
		if (intFlow > 0) {
			CB(intFlow);
		} else {
			check(intFlow);
		}
		
		// Release the frame variables
		this.release();
		
		invokeStop("EB_RULES_VERSION_RECORD_cl", false, new jVar[0]);      
		// Reset precision as it was on subroutine entry
		session.setPrecision(oldPrecision);
		
		// Release and precision restore happen before caching, so the cached instance carries no
		// frame state from this run.
		stack(this);
		if (jex != null) {
			throw jex;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return EB_RULES_VERSION_RECORD_cl.getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "EB.RULES.VERSION.RECORD"; 
	}
	
	public int getNbLines() {
		return EB_RULES_VERSION_RECORD_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 6; 
	}
	
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[4];
			_varList_[0] = "PASSED.CHAR(jVar)"; 
			_varList_[1] = "PASSED.NO(jVar)"; 
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		String value="N/A";
		// For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" has its last "(" at index 5, so only
		// "R.NEW" is converted to a field name; a "(" at index 0 is not split off.
		int i_indoF = varName.lastIndexOf("(");
		String type = "jVar"; 
		if (i_indoF > 0) {
			String indoF = varName.substring(i_indoF+1,varName.length()-1); 
			varName = varName.substring(0,i_indoF);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class<? extends EB_RULES_VERSION_RECORD_cl> objClass = this.getClass();
			try {
				// The field is looked up first on this class and then on its direct superclass
				// only.
				field = objClass.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// Any read failure, including a missing field, yields "N/A" through the outer catch.
			if (type.equals("long")) {
				value = String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				value = (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) field.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {}
					} 
				}
			} else {
				value = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";			
		}
		return value;
	}
	
	public String setVarValue(String varName, String value) {
		int i_indoF = varName.lastIndexOf("(");
		String type = "jVar"; 
		if (i_indoF > 0) {
			// The bracketed suffix picks how the text is stored: for "X(long)" the type is "long"
			// and the value is parsed as a long; a suffix that is neither long nor String writes
			// through jVar.set.
			type = varName.substring(i_indoF+1,varName.length()-1); 
			varName = varName.substring(0,i_indoF);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class<? extends EB_RULES_VERSION_RECORD_cl> objClass = this.getClass();
			try {
				field = objClass.getDeclaredField(name);
			} catch (NoSuchFieldException ex2) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			// On failure the returned value becomes "! Failure !" in place of the text passed in.
			value = "! Failure !";			
		}
		return value;
	}
	
	/**
	 * BASIC INSERT I_COMMON
	 */
	public int INSERT__I__COMMON() {
		// Binding happens only while the field is null, so the 500-element DIM runs at most once,
		// and only if the session reports that the common still needs it.
		if (this._R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW" );
			if (_R_NEW .getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}		
			_R_NEW.setNeedCommonInit( false);
		}		
		if (this._RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE" );
		}
		
		_l( 249, "I_COMMON", false );
		set(_PASSED_NO,"");
		//PASSED.NO = ""
		_l( 250, "I_COMMON", false );
		set(_PASSED_CHAR,"") ;
		//PASSED.CHAR = ""
		_l( 251, "I_COMMON", false );
		_l( 252, "I_COMMON", false );
		_l( 253, "I_COMMON", false );
		_l( 254, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke undoes this on
		// exit.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 257, "I_COMMON", false );
			PRECISION(13);
			//PRECISION 13
		} else {
			_l( 258, "I_COMMON", false );
			_l( 259, "I_COMMON", false );
			PRECISION(6);
			//PRECISION 6
		}
		_l( 260, "I_COMMON", false );
		return 0;
	}
	
	/**
	 * BASIC INSERT I_GTS_COMMON (no executable lines)
	 */
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	
	public void init(jSession session) {
		super.init(session); 
		if ( _NeedInitialise_ ) {
			create();
		}else {
			reset();
		}
	}
 
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if ( EB_RulesEngine != null ) {
			return EB_RulesEngine;
		}
		// Checks the session cache before building a new component, so all programs in the session
		// share one.
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if ( EB_RulesEngine == null ) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.RulesEngine"; 
		}
		return _componentList_;
	}

	/**
	 * Initialize the non-common variables
	 */
 
	public void create() {
		// Fresh jVars for the two non-common variables; reset reuses them instead when the
		// instance comes from the cache.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;//line -1 = null
		if (checkStack) {
			try {
				// If the call-stack check throws, the session state is set to EXIT and the label
				// becomes LABEL_EXIT (-3), which matches no case, so check receives -3.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);//label EXIT
				result = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		// Only label main (0) is dispatched; any other label leaves result at LABEL_NULL.
		switch (label) {
			case main : result = main(); break;
		}
		check(result);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	//PRIVATE GETLABELNAME
	private String getLabelName(int label) {
		return "";
	}
	
	
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/** Gets the list of dataStructures available */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder result = new StringBuilder();
		String fieldName = null;
		// getFields lists only public fields, so only public fields with the hidden-fields prefix
		// count.
		Field[] fields =  this.getClass().getFields();
		for (Field field : fields) {
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				// For example, the field _h__i__d__d__e__n__fields_AB_CD yields AB.CD, and each
				// name after the first is preceded by sFM.
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(result.toString());  
	}
	/** Gets the list of fields for a given dataStructure */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// For the name AB.CD this looks up the public field _h__i__d__d__e__n__fields_AB_CD;
			// get(null) needs that field to be static.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if ( field != null) {
				String[] hiddenFields = (String[])field.get(null); 
				if( hiddenFields !=null){
					boolean first = true;
					for (String hiddenField : hiddenFields) {
						if (!first) {
							result.append(sFM);
						} else {
							first = false;
						}
						result.append(hiddenField);
					}
				}
			}
		} catch (Exception e) {
			
		}
		// An unknown name or any reflection error gives an empty jVar rather than an exception.
		return jVarFactory.get(result.toString());
	}
						
	
	public static String[] getDependenciesStatic() {
		// Fixed list of four dependency names, built anew on each call.
		String[] result = new String[4];
		result[0] = "SEQSX";
		result[1] = "CHARX";
		result[2] = "CHARSX";
		result[3] = "SEQX";
		return result; 
	}
	public String getPathFileNameBasic() {
		// Returns a fixed path string, identical to the one from the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.RECORD.b"; 
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.RECORD.b"; 
	}
	
	public String getCompileInfo() {
		// Fixed tab-separated metadata string with four fields, the same as the static variant
		// returns.
		return "1588019430385\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3"; 
	}
	
	public static String getCompileInfoStatic() {
		return "1588019430385\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3"; 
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
		// Always reports the text "false".
		return ("false");
	}
}
