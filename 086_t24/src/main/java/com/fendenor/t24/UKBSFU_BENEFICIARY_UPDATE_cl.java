/*
 * Sets the table definition properties of the EB.Template component when run with no arguments:
 * name, title, stereotype, product, classification, clear-file flag and equate prefix, with the
 * remaining properties set blank. invoke(Object...) rejects any arguments and reruns invoke()
 * after a NeedRestartException. invoke() wraps main() in invokeStart/invokeStop, sends catchable
 * exceptions to lbl_CATCH__ERROR, restores the session precision and offers the instance to the
 * session runtime cache through stack. INSTANCE then hands that cached instance back on later
 * calls. Components are fetched lazily and shared through the session component cache, and
 * reflection helpers read or write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;

/**
 * One instance per session is reused through the session runtime cache, so field state survives
 * from one call to the next unless init resets it.
 */
public class UKBSFU_BENEFICIARY_UPDATE_cl extends com.fendenor.tafj.runtime.jRunTime {

// Components :
//link to UKBSFU.Foundation:UKBSFU_Foundation
	public component_UKBSFU_Foundation_18_cl UKBSFU_Foundation  = null;
//link to EB.Template:EB_Template
	public component_EB_Template_16_cl EB_Template  = null;

// end of Components

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Starts true, so the first init runs create; stack clears it once the session accepts this
     * instance, and after that init runs reset instead.
     */
    private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
	private static String[] _paramList_ = null;

  	/**
  	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
  	 * _inMove_.
  	 */
  	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			// An interrupt is caught and ignored here, so it only cuts short the current sleep;
			// the loop in keepMoving keeps going.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
  	public void stopMoving(){
		_inMove_ = false;
	}

// Label's definitions
   protected static final int LABEL_EXIT = -3;
   /**
    * Labels below zero are end states; invoke passes a positive label to CB and sends anything
    * else to check.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
/**
* SUBROUTINE
 */
   protected static final int main = 0;	

 /**
  * Makes one setter call per table property on the component returned by getEB_Template, then
  * returns LABEL_NULL so invoke treats the run as complete.
  */
 protected int main(){
/**
* Start of code
 */

   _l(39); // Line of code : 39
/**
* EB.TEMPLATE.TABLE.NAME<1,1> = 'UKBSFU.BENEFICIARY.UPDATE'
 */

		getEB_Template().setTableName("UKBSFU.BENEFICIARY.UPDATE");

   _l(40); // Line of code : 40
/**
* EB.TEMPLATE.TABLE.TITLE<1,1> = 'UKBSFU.BENEFICIARY.UPDATE'
 */

		getEB_Template().setTableTitle("UKBSFU.BENEFICIARY.UPDATE");

   _l(41); // Line of code : 41
/**
* EB.TEMPLATE.TABLE.STEREOTYPE<1,1> = 'H'
 */

		getEB_Template().setTableStereotype("H");

   _l(42); // Line of code : 42
/**
* EB.TEMPLATE.TABLE.PRODUCT<1,1> = 'UKBSFU'
 */

		getEB_Template().setTableProduct("UKBSFU");

   _l(43); // Line of code : 43
/**
* EB.TEMPLATE.TABLE.SUBPRODUCT<1,1> = ''
 */

		getEB_Template().setTableSubproduct("");

   _l(44); // Line of code : 44
/**
* EB.TEMPLATE.TABLE.CLASSIFICATION<1,1> = 'FIN'
 */

		getEB_Template().setTableClassification("FIN");

   _l(45); // Line of code : 45
/**
* EB.TEMPLATE.TABLE.SYSTEMCLEARFILE<1,1> = 'Y'
 */

		getEB_Template().setTableSystemclearfile("Y");

   _l(46); // Line of code : 46
/**
* EB.TEMPLATE.TABLE.RELATEDFILES<1,1> = ''
 */

		getEB_Template().setTableRelatedfiles("");

   _l(47); // Line of code : 47
/**
* EB.TEMPLATE.TABLE.ISPOSTCLOSINGFILE<1,1> = ''
 */

		getEB_Template().setTableIspostclosingfile("");

   _l(48); // Line of code : 48
/**
* EB.TEMPLATE.TABLE.EQUATEPREFIX<1,1> = 'BEN'
 */

		getEB_Template().setTableEquateprefix("BEN");

   _l(50); // Line of code : 50
/**
* EB.TEMPLATE.TABLE.IDPREFIX<1,1> = ''
 */

		getEB_Template().setTableIdprefix("");

   _l(51); // Line of code : 51
/**
* EB.TEMPLATE.TABLE.BLOCKEDFUNCTIONS<1,1> = ''
 */

		getEB_Template().setTableBlockedfunctions("");

   _l(52); // Line of code : 52
/**
* EB.TEMPLATE.TABLE.TRIGGERFIELD<1,1> = ''
 */

		getEB_Template().setTableTriggerfield("");

   _l(54,257);
             // RETURN to Line  54
/**
* End of main
 */

		 _Sys_ReturnTo = LABEL_NULL;
		 // Setting _Sys_ReturnTo and returning LABEL_NULL (-1) keeps invoke's label negative, so
		 // invoke calls check(-1) instead of dispatching through CB.
		 return LABEL_NULL;
		  }


	public UKBSFU_BENEFICIARY_UPDATE_cl() {
	}	

	public com.fendenor.tafj.common.jVar invoke(java.lang.Object... args) {
		// Any call with one or more arguments fails before main runs; the message names the
		// routine.
		if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : UKBSFU.BENEFICIARY.UPDATE has 0 arguments ");
		// Each NeedRestartException notifies the runtime, clears the restart flag and runs create,
		// and then the whole call starts again. The loop ends only on a return or on some other
		// exception.
		while (true) {
			try {
	     		return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("UKBSFU_BENEFICIARY_UPDATE_cl", false, new com.fendenor.tafj.common.jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance if the session holds one, and otherwise builds and initialises a
	 * new one. A new instance is not cached here; it only enters the cache when a call to invoke
	 * reaches stack.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE	(com.fendenor.tafj.common.jSession s) {
		
		com.fendenor.tafj.runtime.jRunTime r = null;
		
		r = s.getRuntimeCache("UKBSFU_BENEFICIARY_UPDATE_cl");
		if (r == null) {
			r = new UKBSFU_BENEFICIARY_UPDATE_cl();
			r.init(s);
		}
		
		return r;
		
	}
	
	public void stack(UKBSFU_BENEFICIARY_UPDATE_cl r) {
		
	    // The instance is marked initialised only when the session accepts it, so a rejected
	    // instance goes through create again on its next init.
	    if(session.setRuntimeCache("UKBSFU_BENEFICIARY_UPDATE_cl", r))
	    	_NeedInitialise_ = false;
		
	}
	
    public com.fendenor.tafj.common.jVar invoke() {
    	// The precision is saved here so it can be restored after the call, even if main changed
    	// it or threw.
    	int precision = session.getPrecision();
    	
        invokeStart("UKBSFU_BENEFICIARY_UPDATE_cl", false, new com.fendenor.tafj.common.jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException cachedException = null;
        int label = 0;

        try {
            // If main throws, label keeps its starting value of 0 and invoke continues to
            // check(0).
            label = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                int ret = lbl_CATCH__ERROR();
				if (ret == -java.lang.Integer.MIN_VALUE)
					cachedException = e;
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException ee) {
                // An exception thrown by the handler itself replaces the first one and is rethrown
                // after cleanup.
                cachedException = ee;
            }
        }
        
		// Worked case: main returns LABEL_NULL (-1), which is not positive, so check(-1) runs;
		// only a positive label would continue through CB.
		if (label > 0) {
        	CB(label);
		} else {
			check(label);
		}
		
        // Release, invokeStop, the precision restore and caching all run before any held exception
        // is rethrown, so a failed call still leaves the instance cached.
        release();

        invokeStop("UKBSFU_BENEFICIARY_UPDATE_cl", false, new com.fendenor.tafj.common.jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (cachedException != null)
            throw cachedException;
        
        // main here never assigns _Sys_RetRoutine, so the caller receives whatever value the
        // inherited field holds.
        return _Sys_RetRoutine;
    }
    
    public java.lang.String getBASICName() { return "UKBSFU.BENEFICIARY.UPDATE";	}
    public static java.lang.String getBASICNameStatic() { return "UKBSFU.BENEFICIARY.UPDATE";	}
	public int getNbLines() { return 14;	}
	public static int getNbLinesStatic() { return 14;	}

    public java.lang.String[] getVarList(){
	    if(_varList_ == null){
		  // Built lazily as an empty array, because this routine exposes no variables.
		  _varList_ = new java.lang.String[]{};
		}
	    return _varList_;
	}

	/**
	 * Looks the name up as a field of this class, then of the direct superclass only, and reads it
	 * as a long, a String or a jVar. Any failure along the way gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name){
	    java.lang.String val = "N/A";

		java.lang.String type = "jVar";
		java.lang.String[] arrayDim = null;
		java.lang.String arrayVarName = null;
		
		int parentheseIndex = name.lastIndexOf("(");
		// A bracket suffix is stripped before the lookup: "ABC(1,2)" yields the dimensions
		// ["1","2"] and the field name "ABC". A bracket at position 0 is not treated as a suffix.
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
			
			// The field's type name picks the read: "long" reads a primitive, and any other name
			// except "unknow" is cast to jVar.
			if (_fldType_.equals("long"))
				return String.valueOf(_fld_.getLong(this));
			if (_fldType_.equals("String"))
				return (String)_fld_.get(this);			
			if(!_fldType_.equals("unknow")) {
				return ((com.fendenor.tafj.common.jVar) _fld_.get(this)).toExternalString();
			}
			
			// Unknown type: try each representation in turn
			try {
				// Tries jVar, then String, then long; each failure falls through to the next, and
				// if all three fail the method returns "N/A".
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
	 * Here the bracket suffix names the target type, not dimensions. "CNT(long)" parses val into
	 * the long field CNT, "NAME(String)" stores val as is, and a name with no suffix calls set on
	 * the jVar already in the field. Returns val on success, or "! Failure !" on any exception,
	 * including a number that does not parse.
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
	 * The superclass is initialised first; then a fresh instance runs create and a reused one runs
	 * reset, and both are empty in this class.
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
 		// Checks the field first, then the session component cache, and only then builds and
 		// registers a new component. The field keeps whatever putComponentInCache returns.
 		if (UKBSFU_Foundation != null) {
			return UKBSFU_Foundation;
 		}
		UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().getComponentCache("UKBSFU.Foundation");
		if (UKBSFU_Foundation == null) {
			UKBSFU_Foundation  = (component_UKBSFU_Foundation_18_cl) getSession().putComponentInCache("UKBSFU.Foundation", new component_UKBSFU_Foundation_18_cl(getSession()));
		}
		return UKBSFU_Foundation;
	}
//link to EB.Template:EB_Template
	private component_EB_Template_16_cl getEB_Template() {
 		// Same three steps as above, under the key "EB.Template", so every routine in the session
 		// that uses this key shares one component.
 		if (EB_Template != null) {
			return EB_Template;
 		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template  = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


// end of Components
    
    public java.lang.String[] getComponentList(){
	    if(_componentList_ == null){
	    	  // The trailing null marks the end of the component names.
	    	  _componentList_ = new java.lang.String[]{ 
		  "UKBSFU.Foundation",  
		  "EB.Template",  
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
     * If the call-stack check throws, the session state and ret become LABEL_EXIT. The switch then
     * matches no case, so check receives LABEL_EXIT and main is not run. Only label main (0) runs
     * anything; any other label leaves ret at LABEL_NULL.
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
	 * Dispatches without the call-stack check; invoke uses it to continue at a positive label.
	 */
	protected void CB(int _label_) {
		GOSUB( _label_, false);
	}
	
    private java.lang.String getLabelName(int _label_) {
		return "";
    }
    
	public java.lang.String[] getParamList(){
	    // _paramList_ is static, so all instances and getParamListStatic share one lazily built
	    // empty array.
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

	/**
	 * Scans the public fields, including inherited ones, for the prefix. Each match has the prefix
	 * stripped and '_' turned into '.', and the names are joined with sFM. No such field is
	 * declared in this class.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {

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
			// The mapping runs in reverse, '.' to '_', so the structure "A.B" reads the static
			// field ending "A_B". A missing field or a failed cast is swallowed and gives an empty
			// jVar.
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
		// The array is empty: this routine declares no dependencies.
		return new java.lang.String[] {
		};
	}

	public java.lang.String getPathFileNameBasic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BENEFICIARY.UPDATE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BENEFICIARY.UPDATE.b";
	}

	public java.lang.String getCompileInfo(){
	    return "1588022749535\t27 Apr 2020 21:25:49\tbuild01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
	    return "1588022749535\t27 Apr 2020 21:25:49\tbuild01.example\t3";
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
	 * The answer is always the string "false", never a boolean.
	 */
	public java.lang.String getReplacementInfo(){
	    return "false";
	}
}
