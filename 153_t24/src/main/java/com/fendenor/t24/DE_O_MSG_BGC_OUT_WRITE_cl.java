/*
 * Runs a routine that takes a record id, a record and a suffix, validates the record through
 * EB_SystemTables and, if that reports nothing, writes it through DE_ModelBank's OMsgBgcOut_Write.
 * The three-argument invoke binds the arguments to fields and calls main. Main runs
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order and stops early when
 * _validationError is 1. Invoke then releases locals, restores session precision and parks the
 * instance in the session runtime cache so INSTANCE can hand it back. Locals are built by create
 * on first init and cleared by reset on later ones, as _NeedInitialise_ decides. The remaining
 * methods expose parameter, variable and data-structure metadata, and getVarValue and setVarValue
 * read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_O_MSG_BGC_OUT_WRITE_cl extends jRunTime { 

	/**
	 * Component handles are filled lazily by getDE_ModelBank and getEB_SystemTables; null means
	 * not yet looked up.
	 */
	public  component_DE_ModelBank_16_cl DE_ModelBank = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs while it is true.
	 */
	private boolean _inMove_	   	   = false;
	private boolean _commonWasNull 	   = false;
	
	
	private boolean _isBreak_      	   = false;
	private boolean _isContinue_   	   = false;
	private boolean _loop_		   	   = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing locals instead of building new ones with create.
	 */
	private boolean _NeedInitialise_   = true;
	private	String[] _varList_	 	   = null;
	private	String[] _componentList_   = null;
	private static String[] _paramList_= null;
	
    /**
     * Parameter fields set by the three-argument invoke; getParams returns them in the order
     * recId, record, suffix.
     */
    public jVar _record; 
    public jVar _tabOperation; 
    /**
     * 0 or 1 flag: lbl_globalValidate sets it to 1 when the validation call leaves a non-empty
     * _retValue, and main ends the routine when it reads 1.
     */
    public long _validationError; 
    public jVar _suffix; 
    public jVar _recId; 
    /**
     * Filled by ValidateTableUpdate; an empty value after the call means the record passed.
     */
    public jVar _retValue; 

	// Labels specific values
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Internal method to do time consumming operations.</br>
	 * Do not call this method directly.</br>
	 * @see #stopMoving()
	 */
	public void keepMoving() {
		// Blocks the caller: move runs repeatedly, about 200 ms per pass, until another thread
		// calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Internal method to do time consumming operations.</br>
	 * You can personalise this method to add some Hock mechanisme.</br>
	 * Do not call it directly.</br> 
	 * @see #stopMoving()
	 */
	public void move() {
		// You can define here what to do each step of move
		try {
			// An interrupt only ends this sleep early; keepMoving still loops while _inMove_ is
			// true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop the internal method execution.
	 * @see #move()
	 */
	public void stopMoving() {
		_inMove_ = false;

	}

/**
 * This is the main skeleton program. This calls the other local subroutines in this program.
 * 
 * @category RoutineStruct
 * 
 */
protected int main () { // Line: 11

	_l(11,180);
	// Each label returns -1 to mean fall through; any other value is returned from main at once,
	// which is why the result is checked after each call.
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(12);
	// Ends the routine before table validation and the write when global validation failed, so the
	// write is skipped for that record.
	if ( (boolVal(op_equal(_validationError,1L))) )  { // Line: 12
		_l(13,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(14);
	_l(15,180);
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(16);
	// Same guard after table validation; lbl_tableValidate resets the flag to 0 before returning.
	if ( (boolVal(op_equal(_validationError,1L))) )  { // Line: 16
		_l(17,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(18);
	_l(19,180);
	// Reached only when both validations left _validationError at 0; this is the step that writes
	// the record.
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(21,257);
	_Sys_ReturnTo = -1;
	return -1;

}

/**
 * Global record validation logic.</br>
 *
 * @category RoutineStruct
 * 
 */
protected int lbl_globalValidate () { // Line: 26

	_l(26);
	// Cleared first so the flag reflects only this validation.
	_validationError = 0;

	// Operation code 3 goes to ValidateTableUpdate with the id and record; _retValue is emptied
	// first so leftover text cannot count as a failure.
	_l(27);
	set(_tabOperation, 3L);

	_l(28);
	set(_retValue, "");

	_l(29);
	// Validates the update for _recId and _record; any text left in _retValue is treated as an
	// error message.
	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue); // Line: 29
	_l(30);
	// Example: _retValue "" keeps _validationError at 0 and main continues; any non-empty text
	// sets it to 1 and main returns -1 without writing.
	if ( (boolVal(op_ne(_retValue,""))) )  { // Line: 30
		_l(31);

		_validationError = 1;
	}
	_l(32);

	_l(35,257);
	_Sys_ReturnTo = -1;
	return -1;

}

/**
 * Table specific record validation logic.</br>
 *
 * @category RoutineStruct
 * 
 */
protected int lbl_tableValidate () { // Line: 46

	_l(46);
	// Only resets the error flag, so main's check after this label sees 0.
	_validationError = 0;

	_l(47,257);
	_Sys_ReturnTo = -1;
	return -1;

}

/**
 * Perform the table specific operation.</br>
 *
 * @category RoutineStruct
 * 
 */
protected int lbl_tableOperation () { // Line: 57

	_l(57);
	// Hands the record id and record to DE_ModelBank's OMsgBgcOut_Write; the component is fetched
	// or created on first use.
	getDE_ModelBank().OMsgBgcOut_Write(_recId, _record); // Line: 57
	_l(58,257);
	_Sys_ReturnTo = -1;
	return -1;

}

  @Override
  public jVar invoke(Object ... args){ // parameter calling convention if not defined by user

    // Rejects any call that does not pass exactly recId, record and suffix.
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : DE.O.MSG.BGC.OUT.WRITE has 3 arguments ");
    }     
 
    // Loops so the routine can be rerun from the start when a restart is requested.
    while (true) {
        try {
            return invoke(args[0],args[1],args[2]); 
        }
        catch (NeedRestartException exc) {
			// Reports the restart with the current parameter values and clears the restart flag so
			// the next attempt is not treated as another restart. It then rebuilds the locals with
			// create before the loop calls invoke again with the same arguments.
			invokeRestart("DE_O_MSG_BGC_OUT_WRITE_cl", false, new jVar[]{this._recId,this._record,this._suffix});
        	super.setNeedRestart(false);			
			create();  
        }
    }
            
    
  } 
 
	/**
	 * Returns the runtime cached in the session under the class name, or a new one initialised
	 * with init when none is cached; a cached runtime is returned as is, without init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runtime_ = null;
		Object cached = null;
		_runtime_ = session.getRuntimeCache("DE_O_MSG_BGC_OUT_WRITE_cl");
		if (_runtime_ == null)
		{
		   _runtime_ = new DE_O_MSG_BGC_OUT_WRITE_cl();
		   _runtime_.init(session);
		}
		
		return _runtime_;
	}
	
	public void stack(DE_O_MSG_BGC_OUT_WRITE_cl runtime)
	{
		// Caches this instance for INSTANCE; only when the session accepts it does init switch
		// from create to reset.
		if (session.setRuntimeCache("DE_O_MSG_BGC_OUT_WRITE_cl", runtime))
		{
			 _NeedInitialise_ = false;
		}
	}

  public jVar invoke (Object recIdArg, Object recordArg, Object suffixArg) {


    // toVarNoCache wraps each argument as a jVar; these fields are what main and the labels read
    // and what getParams returns.
    this._recId = toVarNoCache(recIdArg);
    this._record = toVarNoCache(recordArg);
    this._suffix = toVarNoCache(suffixArg);
    // Saved here and restored near the end, so a precision change made during the routine does not
    // carry over to the caller.
    int _savedPrecision = session.getPrecision();
    
    com.fendenor.tafj.common.exception.JBCCatchableException catchedError=null;
	int _result = 0;
  	invokeStart("DE_O_MSG_BGC_OUT_WRITE_cl", false, new jVar[]{this._recId,this._record,this._suffix});

  	try{
  		// _result stays 0 if main throws, and that 0 then goes to check below.
  		_result = main();
  	}
  	catch(com.fendenor.tafj.common.exception.JBCCatchableException error){
    	try{
    		// lbl_CATCH__ERROR decides the error's fate: Integer.MIN_VALUE keeps the caught error
    		// for rethrow, other results drop it, and an error thrown by the handler replaces the
    		// first one.
    		if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
    			catchedError=error;
    		}	
     	}
    	catch(com.fendenor.tafj.common.exception.JBCCatchableException error2){
      		catchedError=error2;
    	}
    }

	// A positive result is a label number and is run through CB, which skips the call-stack check;
	// zero or negative control values go to check.
	if (_result > 0) {
		CB(_result);
    }else{
		check (_result);
	}

    // Release, invokeStop, precision restore and caching all run before a kept error is rethrown,
    // so a thrown error still leaves the instance cached.
    release();
	invokeStop("DE_O_MSG_BGC_OUT_WRITE_cl", false, new jVar[]{this._recId,this._record,this._suffix});

    
	session.setPrecision(_savedPrecision);
    stack(this);
    
    if (catchedError!=null){
    	throw catchedError;
    }
    
    // The routine's return value comes from _Sys_RetRoutine, not from _result.
    return _Sys_RetRoutine;
  } 

	public String getBASICName() {
		return("DE.O.MSG.BGC.OUT.WRITE");
	}
	
	static public String getBASICNameStatic() {
		return("DE.O.MSG.BGC.OUT.WRITE");
	}
	
	public int getNbLines() {
		return(22);
	}
	
	static public int getNbLinesStatic() {
		return(22);
	}
	
	/**
	 * Built once and reused; entries are name(type) strings in alphabetical order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		
		return _varList_;
		
	}
	
	/**
	 * Example: "validationError(long)" splits at the last '(' into the name validationError,
	 * normalised by jSystem.convertNameVar. The field is looked up in this class, then in its
	 * superclass, and its value is formatted by type. A missing field or any reflection error
	 * gives "N/A".
	 */
	public String getVarValue(String nameVar) {
	
		int deb = nameVar.lastIndexOf("(");
		String className = "jVar";
		String indice = "";
		
		// deb > 0 means a '(' after the first character; a name without one is used whole.
		if (deb > 0) {
			indice = nameVar.substring(deb + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, deb);
		}
		
		// Normalise the variable name
		String nameV = jSystem.convertNameVar(nameVar);
		
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			String typeName = null;
			
			try {
				f = cl.getDeclaredField(nameV);
				typeName = f.getType().getName();
						
			}
			catch (NoSuchFieldException e) {
					// Try in the ancestor
	      			f = this.getClass().getSuperclass().getDeclaredField(nameV);
	      			typeName = f.getType().getName();
			}	
			

			// long fields come back boxed from Field.get, so the cast to Long and unboxing yields
			// the number as text.
			if (typeName.equals("long")) {
				Long retValue = (Long) f.get(this);
				return String.valueOf(retValue.longValue());
			}
			
			if (typeName.equals("String")) {
				return (String)f.get(this);
			}
			
			// Any type name other than long, String and the literal "unknow" is read as a jVar.
			if (!typeName.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			
			// Fallback chain for the "unknow" type: tries jVar, then String, then Long, and gives
			// "N/A" when all fail.
			try {
				return ((jVar)f.get(this)).toExternalString();	
			} catch (Exception e){
				
				try {
					return (String)f.get(this);	
				} catch (Exception e1){
					
					try {
						Long retValue = (Long) f.get(this);
						return String.valueOf(retValue.longValue());
					}  catch (Exception e2){
					}					
				}				
			}
			
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}

	}
	
	/**
	 * Example: setVarValue("validationError(long)", "1") parses "1" and stores it with setLong. A
	 * name without a type suffix defaults to jVar and calls set on the field's current jVar.
	 * Returns the new value, or "! Failure !" when the field is missing or the parse or cast
	 * throws.
	 */
	public String setVarValue(String arg1, String arg2) {
    
		String nameVar = arg1;
		String newValue = arg2;
		
		int deb = nameVar.lastIndexOf("(");
		String className = "jVar";
		
		if (deb > 0) {
			className = nameVar.substring(deb + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, deb);
		}
		
		// Normalise the variable name
		String nameV = jSystem.convertNameVar(nameVar);
		
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			
			try {
				f = cl.getDeclaredField(nameV);
			}
			catch (NoSuchFieldException e) {
					// Try in the ancestor
	      			f = this.getClass().getSuperclass().getDeclaredField(nameV);
			}
		    
			
			if (className.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			
			if (className.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			
			((jVar)f.get(this)).set(newValue);				
			
			return newValue;

		} catch (Exception e) {
			// Can not set the variable
			return "! Failure !";
		}

	}
	
	/**
	 * Runs the runtime's own init first, then either builds locals with create on a fresh instance
	 * or clears the existing ones with reset once stack has cached it.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
	
		if (_NeedInitialise_) {
			create();					
		}else{
			reset();
		}
	}
	
    /**
     * Looks in this field, then in the session component cache under "DE.ModelBank", and only then
     * constructs one, keeping in this field the value returned by putComponentInCache.
     */
    private component_DE_ModelBank_16_cl getDE_ModelBank() {
    	if (DE_ModelBank != null) {
    		return DE_ModelBank;
    	}
    	DE_ModelBank  = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
    	if (DE_ModelBank==null) {
    	   DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
    	}    	
    	return this.DE_ModelBank;
    }			
    /**
     * Same lookup order as getDE_ModelBank, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (EB_SystemTables != null) {
    		return EB_SystemTables;
    	}
    	EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables==null) {
    	   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}    	
    	return this.EB_SystemTables;
    }			 
	
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}
		
		return _componentList_;	
	}				

	/**
	 * Allocates the two locals of this routine; the parameter fields are set per call by invoke
	 * instead.
	 */
	public void create () {

		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}
	
	/**
	 * Clears the existing locals in place; init uses it when the instance was cached, so create
	 * must have run before.
	 */
	public void reset () {
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}
	
	public void CLEAR () {
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}
	
	/**
	 * Called near the end of invoke; releases only the locals, not the parameter jVars.
	 */
	public void release () {
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
  	/**
  	 * With checkStack, checkCallStack gets "-gs:" plus the label name; if it throws, the session
  	 * state and the label both become LABEL_EXIT. The switch dispatches only main, so any other
  	 * label leaves _labelReturn at its preset value before check runs.
  	 */
  	protected void GOSUB(int label, boolean checkStack) {
		int _labelReturn=LABEL_NULL;
		
		if (checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_labelReturn=LABEL_EXIT;
			}  		
		}
  	
		switch (label) {
			case main:
				_labelReturn = main();
				break;
			
		}
		check(_labelReturn);
  	
  	}	

	protected void CB(int label) {
  		GOSUB(label,false);
  	}

	/**
	 * Example: 2 gives "tableOperation"; numbers outside 1 to 3, including main's 0, give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		
		if (label == 1) {
			return "globalValidate";
		}
		if (label == 2) {
			return "tableOperation";
		}
		if (label == 3) {
			return "tableValidate";
		}
		
		return "";
	}
	
	/**
	 * Shares the static array with getParamListStatic; whichever runs first fills it.
	 */
	public String[] getParamList(){
	
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="recId";
			_paramList_[1] ="record";
			_paramList_[2] ="suffix";
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams() {  
		
	    jVar[] retValue = new jVar[3];  
	    		    
	    retValue[0] = this._recId;
	    retValue[1] = this._record;
	    retValue[2] = this._suffix;
	    
	    return retValue;
	    }
	    
	public static String[] getParamListStatic(){
	
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="recId";
			_paramList_[1] ="record";
			_paramList_[2] ="suffix";
		}
		
		return _paramList_;
	}
    
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		boolean first = true;
	
		// Browse the class to find the data structures specific to T24.
		for (Field f : this.getClass().getFields()) {
			// Public fields whose names start with this 26-character prefix describe data
			// structures; example: a field ending in AB_CD is listed as AB.CD, with entries
			// separated by sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append( sFM );
			
				first = false;
			
				// Remove the prefix with 26 characters, and add replace the '_' char by '.'
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
		
	}

	/**
	 * Reverse of getDataStructureNames: "AB.CD" becomes the field name ending in AB_CD, whose
	 * static String[] is joined with sFM; a missing field or any other exception returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String t24name = arg.toString();	
		StringBuilder sb = new StringBuilder();
		
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + t24name.replace('.', '_'));
	
			if (f != null) {
				String[] fieldArray = (String[]) f.get(null);
			
				boolean first = true;
		
				for (String s : fieldArray) {
					if (!first)
						sb.append( sFM );
				
						first = false;
						sb.append(s);
				}
			}
	
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * No dependencies are reported; a new empty array is returned on each call.
	 */
	static public String[] getDependenciesStatic(){
        return new String[0];
    }

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.BGC.OUT.WRITE.b");
	}

	static public String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.BGC.OUT.WRITE.b");
	}

	public String getCompileInfo() {
		return("1588019131525\t27 Apr 2020 20:25:31\tbuild-host.example\t3");
	}
	
	static public String getCompileInfoStatic() {
		return("1588019131525\t27 Apr 2020 20:25:31\tbuild-host.example\t3");
	}
	
	public String getPackageBasic() {
		return("DE.ModelBank");
	}
    
	static public String getPackageBasicStatic() {
		return("DE.ModelBank");
	}	
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
    
	static public String getImportBasicStatic() {
		return("com.fendenor.t24");
	}	
	
	public String getVersion(){
		return("R20_AMR.0");
	}
	
	static public String getVersionStatic(){
		return("R20_AMR.0");
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
		
}
