/*
 * Runs a one-step routine that asks the system-tables component for a new record id and stores it
 * as the system variable CURRENT.ID.CUS. Callers get the per-session instance from INSTANCE and
 * call invoke with no arguments. invoke wraps main with start and stop hooks, error capture and a
 * precision restore, then puts the instance back into the session cache through stack. Components
 * are fetched lazily and shared through the session's component cache. The single local jVar is
 * created or reset in init, depending on _NeedInitialise_, and released after each run.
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

public class ABC_CHECK_SET_CUS_cl extends jRunTime
{ 

    /**
     * Component handle filled lazily by getABC_BP; it stays null until first requested.
     */
    public component_ABC_BP_9_cl ABC_BP = null ;
    
    /**
     * Filled lazily by getEB_SystemTables, which is how main reaches the system-tables component.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    
    private boolean _inMove_ = false ;
    
    private boolean _commonWasNull = false ;
    
    private boolean _isBreak_ = false ;
    
    private boolean _isContinue_ = false ;
    
    private boolean _loop_ = true ;
    
    /**
     * True until stack succeeds in caching this instance; init then picks create while true and
     * reset once false.
     */
    private boolean _NeedInitialise_ = true ;
    
    private String[] _varList_ = null ;
    
    private String[] _componentList_ = null ;
    
    private static String[] _paramList_ = null ;
    
    /**
     * Holds the new id read in main; allocated in create, reset when the instance is reused,
     * released at the end of invoke.
     */
    public jVar _Y_ID_NEW;

    //----------------------------------------------------------------------
    // JBC SECTION
    //

    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    
    protected static final int main = 0 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * interrupts are swallowed in move, so they do not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while( _inMove_ ) move() ;
	}

	public void move() {
		try{ Thread.sleep( 200 ) ; } catch(InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false ;
	}

    /**
     * Reads the new id into the local, then hands it to fSystem_setVariable. Returning -1
     * (LABEL_NULL) makes invoke take the check path instead of CB.
     */
    protected int main() {
		_l(7);
		set( _Y_ID_NEW , getEB_SystemTables().getIdNew() ) ;
		_l(8);
		_l(9);
		fSystem_setVariable( "CURRENT.ID.CUS" , _Y_ID_NEW );
		_l(11,260);
		_Sys_ReturnTo = -1 ; return -1 ;
    }

    //----------------------------------------------------------------------
    // METHODE INVOKE SECTION
    //

    @Override
	public jVar invoke( Object ...object ) {

    	// check number of parameters
    	if( object.length != 0 ) throw new RuntimeException("Wrong number of arguments : ABC.CHECK.SET.CUS has 0 arguments ") ;

    	 // Reruns the routine after a restart request: the runtime is notified, the restart flag
    	 // cleared and the local jVar recreated before looping back to invoke(). Any other
    	 // exception leaves the loop.
    	 while(true) {
             try {        
            	 return invoke() ;
             }
             catch( NeedRestartException e ) {
    			 invokeRestart( "ABC_CHECK_SET_CUS_cl" , false , new jVar[0] ) ;
            	 super.setNeedRestart(false) ;
            	 create() ;
             }
         }

    }

    /**
     * Returns the session's cached instance if there is one, otherwise builds and initialises a
     * new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE( jSession session ) {
    	jRunTime runtime = session.getRuntimeCache( "ABC_CHECK_SET_CUS_cl" ) ;
    	if( runtime == null ) {
    		runtime = new ABC_CHECK_SET_CUS_cl() ;
    		runtime.init(session);
    	}

    	// return the runtime to the user
    	return runtime ;
    }

    public void stack( ABC_CHECK_SET_CUS_cl runtime ) {
        // Puts this instance back into the session cache; only when the cache accepts it does a
        // later init reset the existing local instead of allocating a new one.
        if( session.setRuntimeCache( "ABC_CHECK_SET_CUS_cl" , runtime ) ) _NeedInitialise_= false ;
    }
    
    public jVar invoke() {
    	
    	// Saved here and restored after the run so precision changes made inside the routine do
    	// not leak to the caller.
    	int _precision = session.getPrecision() ;

    	invokeStart( "ABC_CHECK_SET_CUS_cl",false,new jVar[0] );

        int _r_ = 0 ;
        JBCCatchableException tmp_catch_for_stack = null ;

    	// run the JBC
    	try {
    		_r_ = main();
    	}
    	catch( JBCCatchableException e ) {
    		try {
    			// The error handler decides the outcome: a MIN_VALUE result keeps the original
    			// error for rethrow, an exception from the handler replaces it, and any other
    			// result swallows the error.
    			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) tmp_catch_for_stack = e ;
    		}
    		catch( JBCCatchableException ell ) {
    			tmp_catch_for_stack = ell ;
    		}
    	}

    	// return the return value
    	if( _r_ > 0 )CB( _r_ ) ;
    	else check( _r_ ) ;

    	// Runs after the result is dispatched, a positive result to CB as a label and zero or
    	// negative to check; only then is the local released.
    	release();
    	
    	invokeStop( "ABC_CHECK_SET_CUS_cl",false,new jVar[0] );
    	
    	session.setPrecision(  _precision );
    	stack( this ) ;

    	// the pending error is rethrown only after cleanup
    	if (tmp_catch_for_stack != null)
    	{
    		throw tmp_catch_for_stack ;
    	}
    	return _Sys_RetRoutine ;
    }
    
    public String getBASICName() {
    	return "ABC.CHECK.SET.CUS" ;
    }
    
    public static String getBASICNameStatic() {
    	return "ABC.CHECK.SET.CUS" ;
    }

    public int getNbLines() {
    	return 4 ;
    }
    
    public static int getNbLinesStatic() {
    	return 4 ;
    }

    public String[] getVarList() {
    	if( _varList_ == null ) {
    		_varList_ = new String[ 1 ] ;
        	_varList_[0] = "Y.ID.NEW(jVar)" ;
    	}
    	return _varList_ ;
    }
    
    /**
     * Reads a variable by display name such as "Y.ID.NEW(jVar)": the text in the last parentheses
     * is cut off, the rest is converted to a field name, and the field is looked up on this class
     * and then its direct superclass. The reflected type decides the format: long fields print as
     * numbers, and most others go through the jVar's external string. Any failure, such as an
     * unknown name, yields "N/A".
     */
    public String getVarValue( String name ) {
    	String varType = "jVar" ;
    	Class c = null ;
    	Field fd = null ;
    	int pos = name.lastIndexOf( "(" ) ;
    	// pos > 0 means a name that starts with "(" keeps its full text and the default type.
    	if( pos > 0 ) {
    		varType = name.substring( pos + 1 , name.length() - 1 ) ;
    		name = name.substring(  0 , pos ) ;
    	}
    	name = jSystem.convertNameVar( name ) ;
    	
    	try {
    		c = this.getClass() ;
    		try {
        		fd = c.getDeclaredField( name ) ;
        		varType = fd.getType().getName() ;
        	}
        	catch( NoSuchFieldException e ) {
        		fd = this.getClass().getSuperclass().getDeclaredField( name ) ;
        		varType = fd.getType().getName() ;
        	}
    	
    		if( varType.equals( "long" ) ) return String.valueOf( fd.getLong(this) ) ;
    		if( varType.equals( "String" ) ) return (String)fd.get(this) ;
    		if( ! varType.equals( "unknow" ) ) return ((jVar)fd.get(this)).toExternalString() ;

    		try { return ((jVar)fd.get(this)).toExternalString() ; } catch( Exception e ) {}
    		try { return (String)fd.get(this) ; } catch( Exception e ) {}
    		try { return String.valueOf( fd.getLong(this) ) ; } catch( Exception e ) {}

    	}
    	catch( Exception e ) {
    	}
    	
    	return "N/A" ;
 
    }
    
    /**
     * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar. Example:
     * "Y.ID.NEW(jVar)" with "42" sets the jVar to "42" and returns "42"; "X(long)" with "abc"
     * fails in parseLong and returns "! Failure !", as does a missing field.
     */
    public String setVarValue( String name , String value ) {
    	
    	String varType = "jVar" ;
    	Class c = null ;
    	Field fd = null ;
    	int pos = name.lastIndexOf( "(" ) ;
    	if( pos > 0 ) {
    		varType = name.substring( pos + 1 , name.length() - 1 ) ;
    		name = name.substring(  0 , pos ) ;
    	}
    	name = jSystem.convertNameVar( name ) ;
    	
    	try {
    		c = this.getClass() ;
    		try {
        		fd = c.getDeclaredField( name ) ;
        	}
        	catch( NoSuchFieldException e ) {
        		fd = this.getClass().getSuperclass().getDeclaredField( name ) ;
        	}
    	
    		if( varType.equals( "long" ) ) { fd.setLong(this , Long.parseLong( value )) ; return value ; }
    		if( varType.equals( "String" ) ) { fd.set(this, value) ; return value ; }

	    	((jVar)fd.get(this)).set( value ) ;
	    	return value ;

    	}
    	catch( Exception e ) {
    	}
      
        return "! Failure !" ;

    }
    
    /**
     * In unit-test sessions the registered stub replaces the real System.setVariable routine;
     * otherwise the session's instance of that routine is invoked with the name and value.
     */
    protected jVar fSystem_setVariable( Object var , Object val ) {
    	// For JUnit tests, we need to check if any stub exists.
    	if( session.isUnitTest() ) return session.findStub("System.setVariable").invoke( var,val ) ;
        return System_setVariable_15_cl.INSTANCE(session).invoke(var,val) ;
	}

	@Override
	public void init(jSession session) {
		super.init(session) ;
		
		// A freshly constructed instance allocates its local; one already accepted by stack only
		// resets it.
		if( _NeedInitialise_ ) create() ;
        else reset() ;
	}
	
    //----------------------------------------------------------------------
    // COMPONENT DECLARATION SECTION
    //
	public final component_ABC_BP_9_cl getABC_BP() {
		
		// Lookup order: this instance's field, then the session component cache, then a new
		// component placed in the cache. Routines that use the same cache key therefore share one
		// copy.
		if( ABC_BP != null ) return ABC_BP ;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    	if( ABC_BP == null ) 
    		ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
    	return ABC_BP;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		// Same three-step lookup as getABC_BP, keyed by "EB.SystemTables".
		if( EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if( EB_SystemTables == null ) 
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
	}

    public String[] getComponentList() {
    	if( _componentList_ == null ) {
    		_componentList_ = new String[3] ;
        	_componentList_[0] = "ABC.BP" ;
        	_componentList_[1] = "EB.SystemTables" ;
    	}
    	return _componentList_ ;
    }
    
    //----------------------------------------------------------------------
    // CREATE-RESET-CLEAR-RELEASE VARIABLE SECTION
    //
    public void create() {
    	
        // Each call replaces the local with a fresh jVar from the factory; the restart path in
        // invoke relies on this.
        _Y_ID_NEW = jVarFactory.get() ;

    }
    
    public void reset() {
    	
        _Y_ID_NEW.reset() ;

    }
    
    public void CLEAR() {
    	_file0001.CLEAR();

        _Y_ID_NEW.CLEAR() ;
    }
    
    public void release() {
    	
        _Y_ID_NEW.release() ;
    }

    protected void GOSUB(int l) {
    	GOSUB(l,true);
    }

    /**
     * With do_check, the call stack is checked first, tagged "-gs:" plus an empty label name. A
     * failure redirects to LABEL_EXIT, which matches no case and goes straight to check. Only
     * label main (0) dispatches; any other label reaches check as LABEL_NULL.
     */
    protected void GOSUB(int l , boolean do_check ) {
       int r_goto = LABEL_NULL ;
       if ( do_check ) {
    	   try  {
    	           checkCallStack("-gs:"+getLabelName(l));
    	   }
    	   catch (Exception e) {
                   session.setStateSubroutine(LABEL_EXIT);
                   l     = LABEL_EXIT ;
                   r_goto = LABEL_EXIT ;
    	   }
       }
       switch( l ) {
    	   case main : r_goto = main(); break ;
       }
       check( r_goto ) ;
    }   

    /**
     * Jumps to a label without the call-stack check.
     */
    protected void CB(int l) {
    	GOSUB( l , false ) ;
    }
    
    private String getLabelName( int l ) {
    	return "" ;
    }
    
	/**
	 * Empty because the routine takes no arguments, matching the zero-argument check in invoke;
	 * the static array is shared by all instances and by getParamListStatic.
	 */
	public String[] getParamList() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[ 0 ] ;
    	}
    	return _paramList_ ;
    }
    
    public static String[] getParamListStatic() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[ 0 ] ;
    	}
    	return _paramList_ ;
    }    
    
	public jVar[] getParams() {
    	jVar _vars[] = { };
    	return _vars;
    }
    
    public static String[] getDependenciesStatic() {
    	String [] all = {  } ;
    	return all ;
    }
    
    public String getPathFileNameBasic() {
    	return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CHECK.SET.CUS.b" ;
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CHECK.SET.CUS.b" ;
    }
    
    public String getCompileInfo() {
    	return "1750970739014\t26 Jun 2025 20:45:39\tbuild-host.example\t3" ;
    }
    
    public static String getCompileInfoStatic() {
    	return "1750970739014\t26 Jun 2025 20:45:39\tbuild-host.example\t3" ;
    }
    
    public String getPackageBasic() {
    	return "ABC.BP" ;
    }
    
    public static String getPackageBasicStatic() {
    	return "ABC.BP" ;
    }
    
    public String getImportBasic() {
    	return "com.fendenor.t24" ;
    }
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24" ;
    }
    
    public String getVersion() {
    	return "R24_SP1.0" ;
    }
    
    public static String getVersionStatic() {
    	return "R24_SP1.0" ;
    }
    
    public String getReplacementInfo() {
    	return "false" ;
    }
}
