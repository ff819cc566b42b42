/*
 * Defines a table's key and one field through the shared template component, run inside the
 * runtime's standard invocation wrapper. A caller gets an instance from INSTANCE, and invoke runs
 * main between invokeStart and invokeStop. It then restores the session precision and puts the
 * instance back into the session runtime cache through stack, so the next INSTANCE call reuses it.
 * The template component is fetched lazily from the session component cache, keyed by package
 * name, and stored on the instance. Reflective accessors let tooling read or write instance fields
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

/**
 * The program takes no arguments, and it keeps its state in session caches rather than in
 * parameters.
 */
public class AM_GROUP_PORT_UNIQUE_FIELDS_cl extends jRunTime {



	//--------------------------------------------------------
	// Public components
	//--------------------------------------------------------
   	public component_AM_Group_13_cl AM_Group = null;
   	/**
   	 * Both component fields start null and are filled on first use by their private getters; main
   	 * only uses the template component.
   	 */
   	public component_EB_Template_16_cl EB_Template = null;

	//--------------------------------------------------------
	// Private internals fields
	//--------------------------------------------------------
    private boolean		 _inMove_ = false;
    private boolean		 _commonWasNull	= false;
	private boolean		 _isBreak_              = false;
	private boolean		 _isContinue_             = false;
	private boolean		 _loop_                   = true;
	/**
	 * True until stack gets this instance accepted into the session cache; from then on init calls
	 * reset instead of create.
	 */
	private boolean		 _NeedInitialise_         = true;
    private String[]     _varList_    			= null ;
    private String[]     _componentList_    	= null ;
    /**
     * Static, so the empty array built lazily by either parameter accessor is shared by every
     * instance of this class.
     */
    private static String[]      _paramList_    = null ;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while( _inMove_ ) move();
	}

	public void move() {
		// An interrupt is swallowed, so the wait in keepMoving only ends when _inMove_ turns
		// false.
		try { Thread.sleep(200); } catch( InterruptedException e ) { }
	}

	public void stopMoving() {
        _inMove_ = false;
	}


	//--------------------------------------------------------
	// Labels Definition
	//--------------------------------------------------------
	protected static final int   LABEL_EXIT = -3 ;
	/**
	 * Negative labels are terminal states that GOSUB treats as no-ops; main (0) is the only
	 * runnable label, and invoke re-dispatches only labels above zero.
	 */
	protected static final int   LABEL_STOP = -2 ;
	protected static final int   LABEL_NULL = -1 ;
	protected static final int   main  = 0;


	//--------------------------------------------------------
	//    Body of the program
	//--------------------------------------------------------
	protected int  main() {
		// Creating the Key of the Table
		_l(24); getEB_Template().TableDefineid("UNIQUE.GROUP.ID",component_EB_Template_16_cl._T24String);
		// Creating the Fields for the table
		_l(26); getEB_Template().TableAddfield("SAM.ID",component_EB_Template_16_cl._T24Portfolio,"","");
	    // Returning LABEL_NULL (-1) sends invoke down the check branch rather than CB.
	    _l(28, 257);_Sys_ReturnTo = LABEL_NULL;
	    return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object ... oArgs) {
		// Any argument is rejected before work starts, because the routine takes none.
		if( oArgs.length != 0 ) throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.UNIQUE.FIELDS has 0 arguments ");
		// On NeedRestartException the loop reports the restart, clears the flag, rebuilds state
		// with create and calls invoke again; any other exception leaves the loop.
		while( true ) { try { return invoke(); } catch( NeedRestartException _e ) { invokeRestart("AM_GROUP_PORT_UNIQUE_FIELDS_cl", false, new jVar[0] ); super.setNeedRestart(false); create(); } }
	}

	/**
	 * Returns the instance held in the session cache under the class name, or builds and
	 * initialises a new one; a new one is only cached later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		Object o=null;
		jRunTime cache= (jRunTime)pSession.getRuntimeCache("AM_GROUP_PORT_UNIQUE_FIELDS_cl");
		if( cache == null ) { 
			cache=new AM_GROUP_PORT_UNIQUE_FIELDS_cl(); 
			cache.init(pSession);
		}
		return cache;
	}

	public void stack(AM_GROUP_PORT_UNIQUE_FIELDS_cl pObject) {
		// Only a successful cache store flips _NeedInitialise_, so an instance the session refused
		// keeps taking the create path.
		if( session.setRuntimeCache("AM_GROUP_PORT_UNIQUE_FIELDS_cl",pObject) == true )	_NeedInitialise_=false;
	}

	public jVar invoke() {
		// Precision is saved first so it can be put back after the body runs, whichever way it
		// ended.
		int  _precision = session.getPrecision();
 		invokeStart("AM_GROUP_PORT_UNIQUE_FIELDS_cl", false, new jVar[0] );
		JBCCatchableException _jbcce = null;
		int label = main;
		try { 
			label = main();
		} catch( JBCCatchableException _jbcce2 ) {
			try {
				// A caught JBC error is handed to lbl_CATCH__ERROR. The original error is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and an error raised by
				// the handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { 
							_jbcce = _jbcce2; 
				} 
			} catch( JBCCatchableException _jbcce3 ) {
				_jbcce = _jbcce3;
			}
		} 
		// A positive label means a jump is still pending, so CB runs it without the call-stack
		// check; zero or negative labels go straight to check.
		if( label > 0) { CB( label ); } 
		else { check( label ); } 
		// Cleanup and re-caching happen before a pending JBC error is rethrown, so the instance is
		// reusable even after a failed run.
		release();
 		invokeStop("AM_GROUP_PORT_UNIQUE_FIELDS_cl", false, new jVar[0] );
		session.setPrecision(_precision);
		stack(this);
		if( _jbcce != null ) {
			throw _jbcce;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * There are no per-run variables here, so create and reset have nothing to build or clear.
	 */
	public void create() {
      				} 

	public void reset() {
     			} 

	public void CLEAR() {
      			_file0001.CLEAR() ; 		} 

	public void release() {   				} 

	protected void GOSUB (int pLabel) { GOSUB( pLabel, true ); }

	/**
	 * With pCheckStack, a failing call-stack check turns the jump into LABEL_EXIT and marks the
	 * session subroutine state as exiting. Only main is dispatched, and any other label leaves
	 * label at LABEL_NULL; GOSUB(5), for example, runs nothing and then calls check(-1).
	 */
	protected void GOSUB (int pLabel, boolean pCheckStack) {
		int label = LABEL_NULL;
		if( pCheckStack ) { try { checkCallStack("-gs:"+getLabelName(pLabel)); }  catch( Exception e) { session.setStateSubroutine( LABEL_EXIT ); pLabel = LABEL_EXIT; label = LABEL_EXIT; } }
		switch( pLabel ) {
			case LABEL_NULL : break;
			case LABEL_EXIT : break;
			case LABEL_STOP : break;
				case main:
					label=main();
				  break;
				default:
				break;
			}
		check( label );
	}

	protected void CB ( int pLabel ) {
	  GOSUB(pLabel, false);
	}


	/**
	 * Every label maps to an empty name, so the call-stack entry pushed by GOSUB is always "-gs:".
	 */
	private String getLabelName(int pLabel) {
		return "";
	}

    public String[] getParamList(){
    	if( _paramList_ == null ) { _paramList_=new String[0];}
        return _paramList_;
    }

	public jVar[] getParams(){
        return new jVar[] { };
    }

    static public String[] getParamListStatic(){
    	if( _paramList_ == null ) { _paramList_=new String[0]; }
        return _paramList_;
    }

  /**
   * Scans public fields, including inherited ones, for the hidden prefix, strips it and turns
   * underscores into dots, joining names with the field mark. A field named prefix + "A_B" yields
   * "A.B", and with no match the result is an empty value.
   */
  public jVar getDataStructureNames() {
  	StringBuilder dataStructureNames = new StringBuilder();
  	boolean first = true;
  	java.lang.reflect.Field[] fields = this.getClass().getFields();
  	String prefix = "_h__i__d__d__e__n__fields_";
  	int prefixLength = prefix.length();
  	for (java.lang.reflect.Field field : fields) {
  		if (field.getName().startsWith(prefix)) {
  			if(first != true)
  				dataStructureNames.append(jRunTime.sFM);
  			first = false;
  			dataStructureNames.append(field.getName().substring(prefixLength).replace('_', '.'));
  		}
  	}
  	return jVarFactory.get(dataStructureNames.toString());
  }

	/**
	 * Reverses the naming rule ("A.B" looks up prefix + "A_B"), reads that static String[] and
	 * joins it with field marks; a missing field or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object programName) {
		String name = programName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if(first != true)
						fields.append(jRunTime.sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

    static public String[] getDependenciesStatic(){
        return new String[] { };
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.UNIQUE.FIELDS.b";
    }

    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.UNIQUE.FIELDS.b";
    }

	public String getBASICName(){
		return "AM.GROUP.PORT.UNIQUE.FIELDS";
	}

	static public String getBASICNameStatic(){
		return "AM.GROUP.PORT.UNIQUE.FIELDS";
	}
	
    public int getNbLines(){
    	return 3;
    }
	
    static public int getNbLinesStatic(){
    	return 3;
    }

	public String getCompileInfo(){
		return "1588018995618\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic(){
		return "1588018995618\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

    public String getPackageBasic(){
    	return "AM.Group" ;
    }

    static public String getPackageBasicStatic(){
    	return "AM.Group" ;
    }

    public String getImportBasic(){
    	return "com.fendenor.t24" ;
    }

    static public String getImportBasicStatic(){
    	return "com.fendenor.t24" ;
    }
 
	public String getVersion(){
		return "R20_AMR.0";
	}

	static public String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}


   /**
    * The list is created once and stays empty, because this program exposes no variables.
    */
   public String[] getVarList(){
        return _varList_ == null ?  _varList_ = new String[0] :  _varList_;
    }

    /**
     * Drops a trailing "(type)" suffix when "(" is past index 0, converts the name with
     * jSystem.convertNameVar, and looks for a declared field on this class, then on the direct
     * superclass only. A "long" field is formatted as a number, and the jVar branch casts and
     * renders with toExternalString. Any failure, such as a missing field or a bad cast, returns
     * "N/A".
     */
    public String getVarValue(String pVar){
		int _index_=pVar.lastIndexOf("(");
		String _a_ = "jVar";
		if( _index_ > 0 )
		{
			String _index_value_ = pVar.substring(_index_+1,pVar.length()-1);
			pVar = pVar.substring(0,_index_);
		}
		pVar =  jSystem.convertNameVar( pVar );
		try {
			Class _containCompClazz = getClass();
			Class _containCompClazzSuper = null;
			java.lang.reflect.Field  _fmux= null ;
			String _FieldName_=null;
			try {
				_fmux= _containCompClazz.getDeclaredField( pVar );
				_FieldName_ = _fmux.getType().getName();;
			}
			catch( NoSuchFieldException nsf ) {
				_containCompClazzSuper = getClass().getSuperclass();
				_fmux= _containCompClazzSuper.getDeclaredField( pVar );
				_FieldName_ = _fmux.getType().getName();;
			}
			if( _FieldName_.equals("long") )
				{ return String.valueOf(((Long)_fmux.get(this)).longValue()); }
			else if( _FieldName_.equals("String") )
				{ return (String)_fmux.get(this); }
			else if( !_FieldName_.equals("unknow") ) {
				jVar res = (jVar)_fmux.get(this);
				return res.toExternalString();
			} else {
				try {
					jVar res = (jVar)_fmux.get(this);
					return res.toExternalString(); 
				}
				catch( Exception e ){
					try {
						return (String)_fmux.get( this );
					}
					catch( Exception e2 ){
						try {
							return String.valueOf(((Long)_fmux.get(this)).longValue()); 
						}
						catch( Exception e3 ){
						}
					}
				}
				return "N/A";
			}
		}
		catch( Exception e ) {
			return "N/A"; 
		}
	}

	/**
	 * Here the suffix chooses the write: "X(long)" with "12" parses and sets a primitive long,
	 * "String" replaces the field, and anything else, including no suffix, sets the value inside
	 * the existing jVar. It returns pValue on success and "! Failure !" on any exception, such as
	 * a non-numeric long.
	 */
	public String setVarValue(String pVar,String pValue){
		int _index_=pVar.lastIndexOf("(");
		String _a_ = "jVar";
		if( _index_ > 0 )
		{
			_a_ = pVar.substring(_index_+1,pVar.length()-1);
			pVar = pVar.substring(0,_index_);
		}
		pVar =  jSystem.convertNameVar( pVar );
		try {
			Class _containCompClazz = getClass();
			Class _containCompClazzSuper = null;
			java.lang.reflect.Field  _fmux= null ;
			try {
				_fmux= _containCompClazz.getDeclaredField( pVar );

			}
			catch( NoSuchFieldException nsf ) {
				_containCompClazzSuper = getClass().getSuperclass();
				_fmux= _containCompClazzSuper.getDeclaredField( pVar );
			}
			if( _a_.equals("long") )
				{ _fmux.setLong(this,Long.parseLong(pValue)); }
			else if( _a_.equals("String") )
				{ _fmux.set(this,pValue); }
			else {
				jVar res = (jVar)_fmux.get(this);
				res.set(pValue); 
			}
			return pValue;
		}
		catch( Exception e ) {
			return "! Failure !";
		}
	}

	
	@Override
	public void init(jSession pSession) {
		// The base class binds the session first; after that, a never-cached instance builds its
		// variables and a reused one resets them.
		super.init(pSession);
		if( _NeedInitialise_ ) { 
			create();
		} else { 
		 	 reset();
		}
	}

	//	--------------------------------------------------------
	//		Components
	//	--------------------------------------------------------

	//	--------------------------------------------------------
	//		Return the component component_AM_Group_13_cl
	//	--------------------------------------------------------
	private component_AM_Group_13_cl getAM_Group() {
		if( AM_Group != null ) return AM_Group;
		// The field is checked first, then the session cache under the package name. A component
		// is constructed only if neither has one, and the object putComponentInCache returns is
		// the one kept, so instances in the same session share it.
		AM_Group = (component_AM_Group_13_cl)(getSession().getComponentCache("AM.Group"));
		if( AM_Group == null ) 
		{ AM_Group = (component_AM_Group_13_cl)(getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()))); }
		return AM_Group;
	}

	//	--------------------------------------------------------
	//		Return the component component_EB_Template_16_cl
	//	--------------------------------------------------------
	private component_EB_Template_16_cl getEB_Template() {
		if( EB_Template != null ) return EB_Template;
		// Same lookup order as the other getter, keyed by the template package name.
		EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
		if( EB_Template == null ) 
		{ EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()))); }
		return EB_Template;
	}


	//	--------------------------------------------------------
	//		Return the components list
	//	--------------------------------------------------------
    public String[] getComponentList() {
    	// Built once: the first pass allocates three slots and fills slot 0, the second fills slot
    	// 1, and the third pass matches no case, so slot 2 stays null.
    	if( _componentList_ == null ) { 
    		for( int _i_ = 0; _i_ < 3; _i_++) {
    			switch( _i_ ) {
    				case 0:
    					_componentList_= new String[3];
    					_componentList_[0]="AM.Group";
    				 break;
    				case 1:
    					_componentList_[1]="EB.Template";
    				 break;
    			}
    		}
    	}
  		return _componentList_;
    }
}
