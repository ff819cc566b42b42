/*
 * Configures the property template for the AA.PRD.CAT.PROTECTION.LIMIT application and then runs
 * it. main() writes a title and an equate prefix into EB_Template, switches the system application
 * to this name, calls the framework's PropertyTemplate and restores the saved application.
 * invoke() wraps main() with session start and stop bookkeeping, precision restore, error-label
 * handling and caching of the runtime in the session. INSTANCE and stack share that cache, so a
 * cached runtime is reset rather than re-created on its next init. The rest is reflective access
 * to local variables, data structures and fixed metadata.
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
 * One runtime per session is reused through the session runtime cache, so the component fields and
 * local jVars keep their state between calls until reset() or create() runs.
 */
public class AA_PRD_CAT_PROTECTION_LIMIT_cl extends jRunTime{

	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag shared by keepMoving and stopMoving; the loop only ends when another caller clears
	 * it.
	 */
	private boolean _inMove_ = false;
	
	/**
	* @desc essaie de bouger regulierement jusqu'a stopMoving
	*/
	public void keepMoving(){
		this._inMove_ = true;
		// Each pass waits about 200 ms in move(), so stopMoving takes effect within roughly one
		// wait.
		while (this._inMove_) {
			move();
		}
	}

	/**
	* @desc attend 200 ms
	*/
	public void move(){
		long timeout = 200;
		
		try {
		    // An interrupt only cuts the current wait short; it does not change _inMove_.
		    Thread.sleep(timeout);
		} catch(InterruptedException ex) {}
	}

	/**
	* @desc arrete la boucle de keepMoving
	*/
	public void stopMoving(){
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;
	
	//Local variables definition
	public jVar _SAVE_APPL;
	/**
	 * Scratch holder for the property record: it is read from EB_Template, edited, then written
	 * back, so each edit keeps what earlier steps stored.
	 */
	public jVar _tmp;

	//Internal variables for GOTO
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// All included labels from BASIC
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	//-------------------------
	//Main routine program
	//-------------------------
	protected int main(){

		// Reset template methods and properties
		_l(30);
		// Both template strings are emptied first so that the title and prefix below are the only
		// entries written on this run.
		this.getEB_Template().setCMethods("");
		_l(31);
		this.getEB_Template().setCProperties("");
		
		// Title of the property
		_l(33);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product CAT - PROTECTION.LIMIT Property");
		// Writing _tmp back is what makes the title visible to PropertyTemplate; editing _tmp
		// alone would not change the template.
		getEB_Template().setCProperties(_tmp);
		
		// Equate prefix
		_l(34);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.PRCT.");
		getEB_Template().setCProperties(_tmp);
		
		// Run the property template under this application, then restore the previous one
		_l(39);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		
		// The current application is saved first because the next line overwrites it for the
		// duration of the template run.
		_l(40);
		getEB_SystemTables().setApplication("AA.PRD.CAT.PROTECTION.LIMIT");
		
		_l(42);
		getAF_Framework().PropertyTemplate();
		
		_l(44);
		// Restoring the saved value gives the caller back the application it had before this
		// routine ran.
		getEB_SystemTables().setApplication(_SAVE_APPL);
		
		_l(46, 257);
		// A return of -1 is not above zero, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (params.length!= 0 ) throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.PROTECTION.LIMIT has 0 arguments ");
		
		// Retries until a run finishes without NeedRestartException; each restart re-creates the
		// local variables through create() before the next attempt.
		while(true){
			try {
				return invoke() ;
			} catch (NeedRestartException needRestart) {
				invokeRestart("AA_PRD_CAT_PROTECTION_LIMIT_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession processEngine) {
		jRunTime runtime = null;
		// On a cache miss a new runtime is built, and init() sees _NeedInitialise_ still true, so
		// it calls create().
		runtime = processEngine.getRuntimeCache("AA_PRD_CAT_PROTECTION_LIMIT_cl");
		if(runtime == null ){
			runtime = new AA_PRD_CAT_PROTECTION_LIMIT_cl();
			runtime.init(processEngine);
		}
		return runtime;
	}
	
	public void stack(AA_PRD_CAT_PROTECTION_LIMIT_cl runtime) {
		// Only when the session accepts the runtime is _NeedInitialise_ cleared, so a later init()
		// resets the existing variables instead of allocating new ones.
		if(session.setRuntimeCache("AA_PRD_CAT_PROTECTION_LIMIT_cl", runtime)){
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made during main() do not
		// leak to the caller.
		int savePrecision = session.getPrecision();
		invokeStart("AA_PRD_CAT_PROTECTION_LIMIT_cl", false, new jVar[0]);
		JBCCatchableException _ExceptionObject = null;
		int _retCode = 0;
		
		try
		{
			_retCode = main();
		}
		catch(JBCCatchableException exception)
	    {	
	    	try {
				// The error label is tried first; only a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception from the label itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				 {
					_ExceptionObject = exception;
				 }
			} catch (JBCCatchableException e) {
				_ExceptionObject = e;
			}
	    }	
		
		// A positive code names a label to run next through CB, which skips the call-stack check;
		// zero or negative codes go to check().
		if (_retCode > 0)
			CB(_retCode);
		else
			check(_retCode);
		release();
		invokeStop("AA_PRD_CAT_PROTECTION_LIMIT_cl", false, new jVar[0]);
		
		session.setPrecision(savePrecision);
		
		// The runtime is cached before any stored exception is rethrown, so a failed run is still
		// reused.
		this.stack(this);
		
		if (_ExceptionObject != null){
			throw _ExceptionObject;	
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.CAT.PROTECTION.LIMIT";
	}
	
	public static String getBASICNameStatic() {
		return "AA.PRD.CAT.PROTECTION.LIMIT";
	}

	public int getNbLines() {
		return 9;
	}
	
	public static int getNbLinesStatic() {
		return 9;
	}

	private String[] _varList_ = null; 
	
	/**
	 * Each entry is a BASIC-style name with its type in parentheses, the same form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(null == _varList_){
			_varList_ = new String[2];
			_varList_[0]= "SAVE.APPL(jVar)";
			_varList_[1]= "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String value) {
		// For "SAVE.APPL(jVar)" the last "(" is at index 9, giving the name "SAVE.APPL" and the
		// type "jVar"; a name with no "(" keeps the default type.
		int parenthese = value.lastIndexOf("(");
		String signature = "jVar";
		if(parenthese > 0){
			signature = value.substring(parenthese+1, value.length()-1);
			value = value.substring(0, parenthese);
		}
		value = jSystem.convertNameVar(value);
		try {
			Field _varField;
		
			/* get la variable dans cette classe et la met dans varField*/
			
			try {
				// The field is looked up in this class and then in its direct superclass only; the
				// field's own type name then replaces the parsed one.
				_varField =this.getClass().getDeclaredField(value);
				signature = _varField.getType().getName();
			} catch (NoSuchFieldException NF) {
				_varField =this.getClass().getSuperclass().getDeclaredField(value);
				signature = _varField.getType().getName();
			}
			value = null;
			if(signature.equals("long")){
				value = String.valueOf(_varField.getLong(this));
			}else if(signature.equals("String")){
				value = (String)_varField.get(this);
			}else if (!signature.equals("unknow")){//jVar
				value =((jVar)_varField.get(this)).toExternalString();
			}else{
				try {
					value = ((jVar)_varField.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							value = (String)_varField.get(this);
							} catch (Exception e1) {
								try {
									value = String.valueOf(_varField.getLong(this));
									} catch (Exception e2) {
										value = "N/A";
							}
					}
				}
			}
			return value;
		} catch (Exception x) { 
		}
		// Any failure while reading, including an unknown name, gives "N/A" rather than an
		// exception.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		int parenthese = name.lastIndexOf("(");
		String signature = "jVar";
		if(parenthese > 0){
			signature = name.substring(parenthese+1, name.length()-1);
			name = name.substring(0, parenthese);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field _varField;
		
			/* get la variable dans cette classe et la met dans varField*/
			
			try {
				_varField =this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException NF) {
				_varField =this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the type parsed from the name is used as given: "long" parses
			// the text, "String" stores it as is, and anything else is set on the existing jVar.
			if(signature.equals("long")){
				_varField.setLong(this,Long.parseLong(value));
			}else if(signature.equals("String")){
				_varField.set(this, value);
			}else{
				((jVar)_varField.get(this)).set(value);
			}
			// The input text is echoed back on success; a bad number such as "abc" for a long
			// field throws and returns "! Failure !".
			return value;
		} catch (Exception x) { return "! Failure !";}
	}

	@Override
	public void init(jSession processEngine) {
		super.init(processEngine);
		// First use allocates the jVars; a runtime taken back from the cache only resets them.
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}


	/**
	 * Each component getter checks its field first, then the session component cache, and only
	 * then builds a new component, keeping whatever putComponentInCache returns, so components are
	 * shared through the session.
	 */
	private component_AA_ARC_9_cl getAA_ARC() {
		if (AA_ARC != null) {
			return this.AA_ARC;
		} else {
			AA_ARC = (component_AA_ARC_9_cl)this.getSession().getComponentCache("AA.ARC");
			if (AA_ARC == null) {
				AA_ARC = (component_AA_ARC_9_cl)this.getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(this.getSession()));
			}
		}
		return AA_ARC;	
	}
		
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return this.AF_Framework;
		} else {
			AF_Framework = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null) {
				AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
			}
		}
		return AF_Framework;	
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
		}
		return EB_SystemTables;	
	}
		
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return this.AA_Framework;
		} else {
			AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) {
				AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
			}
		}
		return AA_Framework;	
	}
		
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return this.EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
			}
		}
		return EB_Template;	
	}
		
	private String[] _componentList_ = null;
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
				_componentList_[0] = "AA.ARC";
			
				_componentList_[1] = "AF.Framework";
			
				_componentList_[2] = "EB.SystemTables";
			
				_componentList_[3] = "AA.Framework";
			
				_componentList_[4] = "EB.Template";
			
		}
		return _componentList_;
	}
		
	/**
	 * Starts true so the first init() calls create(); stack() clears it once the runtime is
	 * cached.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Replaces both locals with fresh jVars; invoke() also calls this after a restart.
	 */
	public void create() {
		// Create of variables declarations
		_SAVE_APPL = jVarFactory.get();
	
		_tmp = jVarFactory.get();
	
		// END.OF.CREATION
	}

	public void reset() {
		// Reset local variables
	
		_SAVE_APPL.reset();
	
		_tmp.reset();
	
		// END.OF.RESET
	}
	
	//-------------------------
	public void CLEAR(){
		//Clear all local variables
		_file0001.CLEAR();
	
		_SAVE_APPL.CLEAR();
	
		_tmp.CLEAR();
	
	}
	
	public void release(){
		_SAVE_APPL.release();
	
		_tmp.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}	
	
	protected void GOSUB(int label, boolean checkStack){
		int _errorCode = -1;
		/*check the call stack before jumping; on failure exit with -3*/
		if(checkStack){
			try{
				// getLabelName always returns an empty string, so the stack key is "-gs:" for
				// every label.
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception ex){
				session.setStateSubroutine(-3);
				// On a failed stack check the label becomes -3, which matches no case, so only
				// check(-3) runs.
				label = -3;
				_errorCode = -3;
			}
		}
		switch (label) {
			// main (label 0) is the only label dispatched here; other values fall through to
			// check() with -1.
			case main:
				_errorCode = main();
				break;
		}
		check(_errorCode);
	}
	
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	private String getLabelName(int line){
		return "";
	}
	
	//reflective informations
	private static String[] _paramList_ = null; 
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
	        return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields()){
			// For a public field named with this prefix followed by "AB_CD", the name added is
			// "AB.CD"; names are joined with sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}else{
					first = false;
	        	}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object datastructure){
		String structure = datastructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping: "AB.CD" looks up the static String[] field ending in
			// "AB_CD"; any lookup or cast failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if(f != null){
				boolean first = true;
		   		String[] fields = (String[])f.get(null);
				for(String field : fields){
					if(!first){
						sb.append(sFM);
					}else{
						first = false;
					}
					sb.append(field);
				}
			}
		} catch (Exception x) { }
   		return jVarFactory.get(sb.toString());
  	}

	public static String[] getDependenciesStatic() { 
		return new String[0];
	}

	/**
	 * The metadata getters below return fixed strings, and each instance getter matches its static
	 * twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.PROTECTION.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.PROTECTION.LIMIT.b";
	}

	public String getCompileInfo() {
		return "1588018689220\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018689220\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ARC";
	}

	public static String getPackageBasicStatic() {
		return "AA.ARC";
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
