/*
 * Left-pads an industry code with zeros and writes the result into the first parameter. Callers
 * get the per-session instance from INSTANCE and call invoke with two arguments in the order
 * Y.VALUE, INDUSTRY.CODE. invoke converts the arguments to jVars, runs main between start and stop
 * hooks, captures catchable errors, restores precision and returns the instance to the session
 * cache. The routine has no local variables, so create, reset and release do nothing. Its only
 * component, ABC.BP, is resolved lazily through the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CONV_INDUSTRY_ID_cl extends jRunTime
{ 

    /**
     * Filled lazily by getABC_BP; main never requests it.
     */
    public component_ABC_BP_9_cl ABC_BP = null ;
    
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
     * Output parameter that receives the padded code; rebound from the first invoke argument on
     * every call.
     */
    public jVar _Y_VALUE;

    /**
     * Input parameter holding the code to pad; rebound from the second invoke argument on every
     * call.
     */
    public jVar _INDUSTRY_CODE;

    //----------------------------------------------------------------------
    // JBC SECTION
    //

    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    
    protected static final int main = 0 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * interrupts are swallowed, so they do not end the wait.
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
     * Example: INDUSTRY.CODE "12" has length 2, so 4-2 = 2 zeros are built and put in front of it,
     * giving "0012". A four-character code gets no zeros and is copied unchanged. The -1 return is
     * LABEL_NULL, which routes invoke to check rather than CB.
     */
    protected int main() {
		_l(4);
		// left-pads the industry code with zeros to four characters
		set( _Y_VALUE , op_cat(STR("0" , Long.valueOf(4-LEN(_INDUSTRY_CODE))) , _INDUSTRY_CODE)) ;
		_l(6,260);
		_Sys_ReturnTo = -1 ; return -1 ;
    }

    //----------------------------------------------------------------------
    // METHODE INVOKE SECTION
    //

    @Override
	public jVar invoke( Object ...object ) {

    	// check number of parameters
    	if( object.length != 2 ) throw new RuntimeException("Wrong number of arguments : ABC.CONV.INDUSTRY.ID has 2 arguments ") ;

    	 // On a restart request the same two argument objects are passed again, so invoke
    	 // re-derives both jVars from them; create, called before the retry, allocates nothing
    	 // here.
    	 while(true) {
             try {        
            	 return invoke(object[0] ,object[1]) ;
             }
             catch( NeedRestartException e ) {
    			 invokeRestart( "ABC_CONV_INDUSTRY_ID_cl" , false , new jVar[] { _Y_VALUE , _INDUSTRY_CODE } ) ;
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
    	jRunTime runtime = session.getRuntimeCache( "ABC_CONV_INDUSTRY_ID_cl" ) ;
    	if( runtime == null ) {
    		runtime = new ABC_CONV_INDUSTRY_ID_cl() ;
    		runtime.init(session);
    	}

    	// return the runtime to the user
    	return runtime ;
    }

    public void stack( ABC_CONV_INDUSTRY_ID_cl runtime ) {
        // Only when the session cache accepts this instance does a later init take the reset path.
        if( session.setRuntimeCache( "ABC_CONV_INDUSTRY_ID_cl" , runtime ) ) _NeedInitialise_= false ;
    }
    
    public jVar invoke( java.lang.Object _Y_VALUE_1 , java.lang.Object _INDUSTRY_CODE_1 ) {
    	// Both parameters are rebound on every call, so values left on the cached instance by a
    	// previous run do not carry over.
    	this._Y_VALUE = toVarNoCache( _Y_VALUE_1 ) ;
    	this._INDUSTRY_CODE = toVarNoCache( _INDUSTRY_CODE_1 ) ;
    	
    	// Saved here and restored after the run so precision changes inside the routine do not
    	// leak to the caller.
    	int _precision = session.getPrecision() ;

    	invokeStart( "ABC_CONV_INDUSTRY_ID_cl",false,new jVar[] { _Y_VALUE , _INDUSTRY_CODE } );

        int _r_ = 0 ;
        JBCCatchableException tmp_catch_for_stack = null ;

    	// run the JBC
    	try {
    		_r_ = main();
    	}
    	catch( JBCCatchableException e ) {
    		try {
    			// A MIN_VALUE result from the error handler keeps the original error for rethrow,
    			// an exception from the handler replaces it, and any other result swallows the
    			// error.
    			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) tmp_catch_for_stack = e ;
    		}
    		catch( JBCCatchableException ell ) {
    			tmp_catch_for_stack = ell ;
    		}
    	}

    	// return the return value
    	if( _r_ > 0 )CB( _r_ ) ;
    	else check( _r_ ) ;

    	// Runs after the result is dispatched, a positive result to CB and zero or negative to
    	// check; it releases nothing here because both jVars are parameters.
    	release();
    	
    	invokeStop( "ABC_CONV_INDUSTRY_ID_cl",false,new jVar[] { _Y_VALUE , _INDUSTRY_CODE } );
    	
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
    	return "ABC.CONV.INDUSTRY.ID" ;
    }
    
    public static String getBASICNameStatic() {
    	return "ABC.CONV.INDUSTRY.ID" ;
    }

    public int getNbLines() {
    	return 2 ;
    }
    
    public static int getNbLinesStatic() {
    	return 2 ;
    }

    public String[] getVarList() {
    	if( _varList_ == null ) {
    		_varList_ = new String[ 2 ] ;
        	_varList_[0] = "INDUSTRY.CODE(jVar)" ;
        	_varList_[1] = "Y.VALUE(jVar)" ;
    	}
    	return _varList_ ;
    }
    
    /**
     * Strips a suffix such as "(jVar)" from "INDUSTRY.CODE(jVar)", converts the rest to a field
     * name and reads that field reflectively from this class or its direct superclass. Long fields
     * print as numbers, and most others go through the jVar's external string. Any failure returns
     * "N/A".
     */
    public String getVarValue( String name ) {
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
     * The type comes only from the name suffix and defaults to jVar. Example: "Y.VALUE(jVar)" with
     * "0042" sets the parameter jVar to "0042" and returns "0042"; a bad long value or an unknown
     * name returns "! Failure !".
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
    
	@Override
	public void init(jSession session) {
		super.init(session) ;
		
		// A new instance takes create and a re-cached one takes reset; both are empty here, so
		// init adds nothing beyond the base class.
		if( _NeedInitialise_ ) create() ;
        else reset() ;
	}
	
    //----------------------------------------------------------------------
    // COMPONENT DECLARATION SECTION
    //
	public final component_ABC_BP_9_cl getABC_BP() {
		
		// Lookup order: this instance's field, then the session component cache, then a new
		// component placed in the cache under "ABC.BP".
		if( ABC_BP != null ) return ABC_BP ;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    	if( ABC_BP == null ) 
    		ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
    	return ABC_BP;
	}

    public String[] getComponentList() {
    	if( _componentList_ == null ) {
    		_componentList_ = new String[2] ;
        	_componentList_[0] = "ABC.BP" ;
    	}
    	return _componentList_ ;
    }
    
    //----------------------------------------------------------------------
    // CREATE-RESET-CLEAR-RELEASE VARIABLE SECTION
    //
    public void create() {
    	
    }
    
    /**
     * Empty, like create and release, because the only variables are the two parameters bound in
     * invoke.
     */
    public void reset() {
    	
    }
    
    public void CLEAR() {
    	_file0001.CLEAR();

        _Y_VALUE.CLEAR() ;

        _INDUSTRY_CODE.CLEAR() ;
    }
    
    public void release() {
    	
    }

    protected void GOSUB(int l) {
    	GOSUB(l,true);
    }

    /**
     * With do_check, the call stack is checked first; a failure redirects to LABEL_EXIT, which
     * matches no case and goes straight to check. Only label main (0) dispatches, and any other
     * label reaches check as LABEL_NULL.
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
	 * The order matches invoke's arguments, Y.VALUE first, while getVarList lists INDUSTRY.CODE
	 * first. The static array is shared by all instances and by getParamListStatic.
	 */
	public String[] getParamList() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[ 2 ] ;
    		_paramList_[0] = "Y.VALUE" ;
    		_paramList_[1] = "INDUSTRY.CODE" ;
    	}
    	return _paramList_ ;
    }
    
    public static String[] getParamListStatic() {
    	if( _paramList_ == null ) {
    		_paramList_ = new String[ 2 ] ;
    		_paramList_[0] = "Y.VALUE" ;
    		_paramList_[1] = "INDUSTRY.CODE" ;
    	}
    	return _paramList_ ;
    }    
    
	public jVar[] getParams() {
    	// Returns the current parameter jVars in the same order as getParamList.
    	jVar _vars[] = { _Y_VALUE , _INDUSTRY_CODE };
    	return _vars;
    }
    
    public static String[] getDependenciesStatic() {
    	String [] all = {  } ;
    	return all ;
    }
    
    public String getPathFileNameBasic() {
    	return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CONV.INDUSTRY.ID.b" ;
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CONV.INDUSTRY.ID.b" ;
    }
    
    public String getCompileInfo() {
    	return "1750970739075\t26 Jun 2025 20:45:39\tbuild-host.example\t3" ;
    }
    
    public static String getCompileInfoStatic() {
    	return "1750970739075\t26 Jun 2025 20:45:39\tbuild-host.example\t3" ;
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
