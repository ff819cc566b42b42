/*
 * A routine with an empty body: main only marks its return with the runtime and gives back
 * LABEL_NULL. invoke(Object...) accepts no arguments and retries after a restart request. invoke()
 * brackets main with invokeStart and invokeStop, routes catchable errors through lbl_CATCH__ERROR,
 * restores precision and caches the instance for INSTANCE to reuse. The single component,
 * UKBSFU.Foundation, is resolved lazily through the session component cache, and reflection
 * helpers expose fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;

/**
 * Cached per session like the other runtime routines here, so INSTANCE may hand back an instance
 * left by an earlier call.
 */
public class UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl extends com.fendenor.tafj.runtime.jRunTime {

// Components :
//link to UKBSFU.Foundation:UKBSFU_Foundation
	public component_UKBSFU_Foundation_18_cl UKBSFU_Foundation  = null;

// end of Components

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted into the session runtime cache; init then runs
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
	private static String[] _paramList_ = null;

  	/**
  	 * Keeps the caller sleeping in 200 ms steps until stopMoving sets _inMove_ to false.
  	 */
  	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			// The InterruptedException is dropped, so an interrupt wakes this sleep early but does
			// not end keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
  	public void stopMoving(){
		_inMove_ = false;
	}

// Label's definitions
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * LABEL_NULL (-1) is what main returns, which sends invoke down the check path.
    */
   protected static final int LABEL_NULL = -1;
/**
* SUBROUTINE
 */
   protected static final int main = 0;	

 /**
  * Does no work beyond marking its return, so each call only runs the invoke bookkeeping around
  * it.
  */
 protected int main(){
/**
* Start of code
 */

    _l(34,257); // RETURN to 34

/**
* End of main
 */

		 _Sys_ReturnTo = LABEL_NULL;
		 // Returning LABEL_NULL makes invoke call check(-1) instead of CB.
		 return LABEL_NULL;
		  }


	public UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl() {
	}	

	public com.fendenor.tafj.common.jVar invoke(java.lang.Object... args) {
		// A call with any arguments throws at once, before invokeStart, so no start or stop is
		// reported.
		if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : UKBSFU.BEN.UPDATE.PROCESSING.LOAD has 0 arguments ");
		// The restart path notifies the runtime, resets the restart flag and runs create, then
		// calls invoke again; only a return or another exception ends the loop.
		while (true) {
			try {
	     		return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl", false, new com.fendenor.tafj.common.jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static com.fendenor.tafj.runtime.jRunTime INSTANCE	(com.fendenor.tafj.common.jSession s) {
		
		com.fendenor.tafj.runtime.jRunTime r = null;
		
		// The cache key is the class name, so every caller in one session shares the same
		// instance.
		r = s.getRuntimeCache("UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl");
		if (r == null) {
			r = new UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl();
			// The new instance enters the session cache later, through stack at the end of invoke,
			// and not here.
			r.init(s);
		}
		
		return r;
		
	}
	
	public void stack(UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl r) {
		
	    // The instance counts as initialised only if the session accepts it; if not, the next init
	    // runs create again.
	    if(session.setRuntimeCache("UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl", r))
	    	_NeedInitialise_ = false;
		
	}
	
    public com.fendenor.tafj.common.jVar invoke() {
    	// Restored near the end of invoke, so the caller's precision is the same after the call as
    	// before it.
    	int precision = session.getPrecision();
    	
        invokeStart("UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl", false, new com.fendenor.tafj.common.jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException cachedException = null;
        int label = 0;

        try {
            // With an empty main, an exception here can only come from the runtime calls made
            // while marking the return.
            label = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                // Handler failures replace the original exception and are rethrown once cleanup is
                // done.
                int ret = lbl_CATCH__ERROR();
				if (ret == -java.lang.Integer.MIN_VALUE)
					cachedException = e;
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException ee) {
                cachedException = ee;
            }
        }
        
		// A positive label would continue through CB, but main here only returns LABEL_NULL, so
		// check is the path taken.
		if (label > 0) {
        	CB(label);
		} else {
			check(label);
		}
		
        // Cleanup and caching come before any rethrow, so even a failed call leaves this instance
        // cached for reuse.
        release();

        invokeStop("UKBSFU_BEN_UPDATE_PROCESSING_LOAD_cl", false, new com.fendenor.tafj.common.jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (cachedException != null)
            throw cachedException;
        
        // _Sys_RetRoutine is never assigned here, so the value returned is that of the inherited
        // field.
        return _Sys_RetRoutine;
    }
    
    public java.lang.String getBASICName() { return "UKBSFU.BEN.UPDATE.PROCESSING.LOAD";	}
    public static java.lang.String getBASICNameStatic() { return "UKBSFU.BEN.UPDATE.PROCESSING.LOAD";	}
	public int getNbLines() { return 1;	}
	public static int getNbLinesStatic() { return 1;	}

    public java.lang.String[] getVarList(){
	    if(_varList_ == null){
		  // There are no variables to expose, so the list stays empty.
		  _varList_ = new java.lang.String[]{};
		}
	    return _varList_;
	}

	/**
	 * Resolves the name in this class, then one level up, and returns the field's value as text.
	 * "N/A" marks a field that is missing or cannot be read.
	 */
	public java.lang.String getVarValue(java.lang.String name){
	    java.lang.String val = "N/A";

		java.lang.String type = "jVar";
		java.lang.String[] arrayDim = null;
		java.lang.String arrayVarName = null;
		
		int parentheseIndex = name.lastIndexOf("(");
		// "V(2)" becomes the field name "V" with the dimensions ["2"]. A name that starts with '('
		// keeps its bracket.
		if(parentheseIndex>0){
			arrayDim = name.substring(parentheseIndex+1, name.length()-1).split(",");
			arrayVarName = name.substring(0,parentheseIndex);
			name = arrayVarName;
		}
	    name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field _fld_ = null;
			java.lang.String _fldType_ = null;

			java.lang.Class<?> cls = this.getClass();
			java.lang.Class<?> superClass = null;
		    try {
				_fld_ =  cls.getDeclaredField(name);
				_fldType_ = _fld_.getType().getName();
			} catch (java.lang.NoSuchFieldException ee) { 
				_fld_ =  this.getClass().getSuperclass().getDeclaredField(name);
				_fldType_ = _fld_.getType().getName();
			}
			
			// A primitive long is read directly; every type name other than "unknow" goes through
			// a jVar cast.
			if (_fldType_.equals("long"))
				return String.valueOf(_fld_.getLong(this));
			if (_fldType_.equals("String"))
				return (String)_fld_.get(this);			
			if(!_fldType_.equals("unknow")) {
				return ((com.fendenor.tafj.common.jVar) _fld_.get(this)).toExternalString();
			}
			
			// Unknown type: try each representation in turn
			try {
				// The three readers run in this order and stop at the first one that succeeds.
				return ((com.fendenor.tafj.common.jVar) _fld_.get(this)).toExternalString();
			} catch(java.lang.Exception e) {					
			}
			try {
				return (String)_fld_.get(this);
			} catch(java.lang.Exception e) {					
			}
			try {
				return String.valueOf(_fld_.getLong(this));
			} catch(java.lang.Exception e) {					
			}
		} catch(java.lang.Exception e) {
		    val = "N/A";
		}
		return val;
	}

	/**
	 * The suffix gives the type to write: "N(long)" parses val as a long, "N(String)" assigns it,
	 * and a bare name sets the jVar already held in the field. On any failure, such as "abc" given
	 * for a long, it returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String val){
		java.lang.String type = "jVar";
		java.lang.String[] arrayDim = null;
		java.lang.String arrayVarName = null;
		
		int parentheseIndex = name.lastIndexOf("(");
		if(parentheseIndex>0){
			type = name.substring(parentheseIndex+1, name.length()-1);
			name = name.substring(0,parentheseIndex);
		}
	    name = jSystem.convertNameVar(name);

	    try {
			java.lang.reflect.Field _fld_ = null;
			java.lang.Class<?> cls = this.getClass();
			java.lang.Class<?> superClass = null;
		    try {
				_fld_ =  cls.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException ee) { 
				_fld_ =  this.getClass().getSuperclass().getDeclaredField(name);	
			}

			if (type.equals("long")) {
				_fld_.setLong(this,java.lang.Long.parseLong(val));
			} else {
				if (type.equals("String")) {
					_fld_.set(this,val);
				} else {
					((com.fendenor.tafj.common.jVar) _fld_.get(this)).set(val);
				}
 			}

		    return val;
		} catch (java.lang.Exception e) {
		}
	    return "! Failure !";
	}

	/**
	 * The superclass init always runs first; create and reset are both empty here, so only the
	 * superclass does any work.
	 */
	public void init(com.fendenor.tafj.common.jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    
    
 
// Components :
//link to UKBSFU.Foundation:UKBSFU_Foundation
	private component_UKBSFU_Foundation_18_cl getUKBSFU_Foundation() {
 		// Lookup order is the field, then the session cache, then a newly built component
 		// registered under "UKBSFU.Foundation".
 		if (UKBSFU_Foundation != null) {
			return UKBSFU_Foundation;
 		}
		UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().getComponentCache("UKBSFU.Foundation");
		if (UKBSFU_Foundation == null) {
			UKBSFU_Foundation  = (component_UKBSFU_Foundation_18_cl) getSession().putComponentInCache("UKBSFU.Foundation", new component_UKBSFU_Foundation_18_cl(getSession()));
		}
		return UKBSFU_Foundation;
	}


// end of Components
    
    public java.lang.String[] getComponentList(){
	    if(_componentList_ == null){
	    	  _componentList_ = new java.lang.String[]{ 
		  "UKBSFU.Foundation",  
		  null };
	  	}
	    return _componentList_;
	}
	
    public void create() {

    }

    public void reset() {

    }

    public void CLEAR() {
    	_file0001.CLEAR();
    }

    public void release() {

    }

	// Runs the subroutine at the given label, checking the call stack first when asked
	protected void GOSUB(int _label_) {
		GOSUB( _label_, true);
	}
    /**
     * A failed call-stack check sends LABEL_EXIT to check and skips main. Labels other than main
     * leave ret at LABEL_NULL.
     */
    protected void GOSUB(int _label_, boolean _checkStack_) {
		// Local variable
		int ret = LABEL_NULL;
		//
		if (_checkStack_) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(_label_) {
			case main:
				ret = main();
				break;
		}
		check(ret);
    }

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _label_) {
		GOSUB( _label_, false);
	}
	
    private java.lang.String getLabelName(int _label_) {
		return "";
    }
    
	public java.lang.String[] getParamList(){
	    // The static array is shared with getParamListStatic and built once for all instances.
	    if(_paramList_ == null){
			_paramList_ = new java.lang.String[]{};
	    }
	    return _paramList_;
	}

	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] { };
	}					
		
	public static java.lang.String[] getParamListStatic(){
	    if(_paramList_ == null){
			_paramList_ = new java.lang.String[]{};
	    }
	    return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames() {

		// getFields returns public fields only, inherited ones included; each name with the prefix
		// becomes one sFM-separated entry, with '_' turned back into '.'.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		
		java.lang.StringBuilder structureNames = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					structureNames.append(sFM);
				first = false;
				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return com.fendenor.tafj.common.jVarFactory.get(structureNames.toString());
	}

	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object name) {
		
		java.lang.String structureName = name.toString();
		java.lang.StringBuilder fieldsList = new java.lang.StringBuilder();
		try {
			// The structure name maps '.' to '_' to find its static String[] field; if there is no
			// such field, an empty jVar is returned.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				java.lang.String[] fields = (java.lang.String[])f.get(null);
				boolean first = true;
				for (java.lang.String fieldName : fields) {
					if (!first)
						fieldsList.append(sFM);
					first = false;
					fieldsList.append(fieldName);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(fieldsList.toString());	
	}
	
	public static java.lang.String[] getDependenciesStatic() {
		// No dependencies are listed for this routine.
		return new java.lang.String[] {
		};
	}

	public java.lang.String getPathFileNameBasic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BEN.UPDATE.PROCESSING.LOAD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BEN.UPDATE.PROCESSING.LOAD.b";
	}

	public java.lang.String getCompileInfo(){
	    return "1588022749486\t27 Apr 2020 21:25:49\tbuild01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
	    return "1588022749486\t27 Apr 2020 21:25:49\tbuild01.example\t3";
	}

	public java.lang.String getPackageBasic(){
	    return "UKBSFU.Foundation";
	}
	public static java.lang.String getPackageBasicStatic(){
	    return "UKBSFU.Foundation";
	}

	public java.lang.String getImportBasic(){
	    return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
	    return "com.fendenor.t24";
	}

	public java.lang.String getVersion(){
	    return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
	    return "R20_AMR.0";
	}
	/**
	 * Returns the string "false".
	 */
	public java.lang.String getReplacementInfo(){
	    return "false";
	}
}
