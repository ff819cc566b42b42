/*
 * Runs one batch selection step. It sets up common variables, builds a SELECT command from the
 * file name held in slot 12 of the REV.DISC named common, reads the matching keys into SEL.LIST
 * through EB.READLIST, and passes that list to BATCH.BUILD.LIST. The no-argument invoke drives a
 * run: it calls main, sends caught JBCCatchableExceptions to lbl_CATCH__ERROR, releases the local
 * variables, restores the session precision and stores the instance in the session runtime cache,
 * where INSTANCE finds it next time. getVarValue and setVarValue read and write fields by name
 * through reflection.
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
 * Instances are looked up in, and stored into, the session runtime cache under the class name;
 * INSTANCE reads that cache and stack writes it.
 */
public class REDO_B_SC_REV_DISC_ENTRY_SELECT_cl extends jRunTime {
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH =  null ;
    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping
     * in a loop.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Cleared by stack once the instance is cached, so a later init calls reset on the existing
     * jVars instead of making new ones in create.
     */
    private boolean _NeedInitialise_ = true ;
    
    private String[] _varList_ =   null ;
    private String[] _componentList_ =   null ;
    private static String[] _paramList_ =  null ;
    public jVar _PASSED_CHAR ;
    public jVar _FN_SC_TRADING_POSITION ;
    public jVar _SEL_CMD ;
    public jVar _ERR ;
    public jVar _SEL_LIST ;
    public jVar _PASSED_NO ;
    /**
     * RUNNING.IN.JBASE and FN.SC.TRADING.POSITION are bound to slots from session.getCommonNamed,
     * not made by create, so reset, release and CLEAR never touch them.
     */
    public jVar _RUNNING_IN_JBASE ;
    public jVar _NOR ;
    
    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms, so
     * the loop does not spin hot.
     */
    public void keepMoving()
    {
    	_inMove_ = true ;
    	while ( _inMove_ )
    	{
    		move() ;
    	}
    }
    
    public void move()
    {
    	try
    	{
    		// Generate interruption
    		Thread.sleep(200);
    	}
    	catch( InterruptedException ex)
    	{
    	}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false ;
    	
    }
    
    // Local labels definitions
    protected static final int LABEL_EXIT	= -3 ;
    protected static final int LABEL_STOP	= -2 ;
    /**
     * main returns LABEL_NULL when it ends normally and LABEL_EXIT when a called routine left the
     * session in exit state; 0 is the label number that GOSUB dispatches to main.
     */
    protected static final int LABEL_NULL	= -1 ;
    protected static final int main	=  0 ;
    
    
    /**
     * The inserts must run first, because they bind FN.SC.TRADING.POSITION, which the SELECT
     * command below reads.
     */
    protected int main ()
    {
    	
    	_l( 37 , true ) ;
//    	 insert 'I_COMMON' ;
    	INSERT__I__COMMON() ;
    	_l( 38 , true ) ;
    	INSERT__I__EQUATE() ;
    	_l( 39 , true ) ;
    	INSERT__I__ENQUIRY_COMMON() ;
    	_l( 40 , true ) ;
    	INSERT__I__F_SECURITY_MASTER() ;
    	_l( 41 , true ) ;
    	INSERT__I__F_SEC_TRADE() ;
    	_l( 42 , true ) ;
    	INSERT__I__F_SC_TRADING_POSITION() ;
    	_l( 43 , true ) ;
//    	 insert 'I_REDO.B.SC.REV.DISC.ENTRY.COMMON' ;
    	INSERT__I__REDO_B_SC_REV_DISC_ENTRY_COMMON() ;
    	
    	// The command is plain concatenation: if FN.SC.TRADING.POSITION held "F.X", SEL.CMD would
    	// become "SELECT F.X".
    	_l( 47 ) ;
//    	 SEL.CMD = 'SELECT ':FN.SC.TRADING.POSITION
    	set ( _SEL_CMD, op_cat ( "SELECT " ,_FN_SC_TRADING_POSITION)) ;
    	_l( 48 ) ;
    	
//    	 CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NOR,ERR)
    	if ( session.isUnitTest() )
        {
            session.findStub("EB.READLIST").invoke( _SEL_CMD, _SEL_LIST, "", _NOR, _ERR) ;
        }
        else
        {
        	EB_READLIST_cl.INSTANCE(session).invoke( _SEL_CMD, _SEL_LIST, "", _NOR, _ERR) ;
        }
    	// After each call the session state is checked; on LABEL_EXIT main returns at once, so
    	// BATCH.BUILD.LIST is skipped when EB.READLIST asked for exit.
    	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
    		return LABEL_EXIT ;
    	
    	_l( 50 ) ;
    	
//    	 CALL BATCH.BUILD.LIST("",SEL.LIST)
    	if ( session.isUnitTest() )
        {
            session.findStub("BATCH.BUILD.LIST").invoke( "", _SEL_LIST) ;
        }
        else
        {
        	BATCH_BUILD_LIST_cl.INSTANCE(session).invoke( "", _SEL_LIST) ;
        }
    	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
    		return LABEL_EXIT ;
    	
    	_l(52 , 258 ) ;
    	// _Sys_ReturnTo is set to -1 so that no call-back label is left pending for the caller.
    	_Sys_ReturnTo=-1;
    	return LABEL_NULL ;

    }
    
    /**
     * Any argument is rejected, since the routine takes none. On NeedRestartException the run is
     * restarted, the restart flag is cleared, fresh variables are created and the call is retried;
     * the loop ends only when invoke() returns or throws something else.
     */
    public jVar invoke( Object... _p )
    {
    	if ( _p.length != 0 )
    	{
    		throw new RuntimeException("Wrong number of arguments : REDO.B.SC.REV.DISC.ENTRY.SELECT has 0 arguments ") ;
    	}
    	while ( true )
    	{
    		try
    		{
    			return invoke() ;
    		}
    		catch ( NeedRestartException _ex )
    		{
    			invokeRestart ( "REDO_B_SC_REV_DISC_ENTRY_SELECT_cl" , false, new jVar[0]) ;
    			super.setNeedRestart( false) ;
    			
    			create() ;
    		}
    	}
    	
    }
    
    
    /**
     * Builds and initialises a new instance only on a cache miss; a cached instance comes back
     * without a new init. The new instance is not stored here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession session)
    {
	jRunTime out = (jRunTime)null ;
	out = (jRunTime) session.getRuntimeCache("REDO_B_SC_REV_DISC_ENTRY_SELECT_cl") ;
	if ( out == null )
	{
		out = new REDO_B_SC_REV_DISC_ENTRY_SELECT_cl() ;
		out.init(session )  ;
	}
	
	return out ;
	
    }
    
    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
     */
    public void stack( REDO_B_SC_REV_DISC_ENTRY_SELECT_cl runtimeObject )
    {
	if ( session.setRuntimeCache("REDO_B_SC_REV_DISC_ENTRY_SELECT_cl" , runtimeObject ) )
	    _NeedInitialise_ = false;
    }

    public jVar invoke(  )
    {
    	
    	int Sys_ReturnTo_ = 0 ;
    	jVar retVal = null;
    	
    	// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
    	// after the run.
    	int ppst = session.getPrecision() ;
    	
    	invokeStart("REDO_B_SC_REV_DISC_ENTRY_SELECT_cl" , false , new jVar[0]) ;
    	
    	JBCCatchableException _arg = null ;
    	try { Sys_ReturnTo_ = main () ;
    	} catch ( JBCCatchableException _ex ) { try {
    	// If the handler returns Integer.MIN_VALUE, the original exception is kept for rethrow; if
    	// the handler itself throws, that exception replaces it.
    	if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
    		{
    			_arg = _ex ;
    		}
    	}
    	catch ( JBCCatchableException _exin) { _arg = _exin ; }
    	}
    	// A positive result is a label to call back through CB with no stack check; zero or
    	// negative values go to check.
    	if ( Sys_ReturnTo_ > 0 ) { CB(Sys_ReturnTo_) ; }
    	else check( Sys_ReturnTo_ ) ;
    	// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
    	// so a failed run still leaves the instance cached.
    	release() ; // End of program
    	invokeStop("REDO_B_SC_REV_DISC_ENTRY_SELECT_cl", false , new jVar[0]) ;
    	session.setPrecision( ppst) ;
    	stack(this) ;
    	if ( _arg != null ) { throw _arg ; }
    	retVal = _Sys_RetRoutine ;
    	return retVal ;
    	
    }
    
    public String getBASICName() 
    {
    	return "REDO.B.SC.REV.DISC.ENTRY.SELECT" ;
    }
    
    public static String getBASICNameStatic() 
    {
    	return "REDO.B.SC.REV.DISC.ENTRY.SELECT" ;
    }
    
    public int getNbLines()
    {
    	return 12 ;
    }
    
    public static int getNbLinesStatic()
    {
    	return 12 ;
    }
    
    /**
     * Built once. Each entry is NAME(kind), where kind is jVar or Common:block:slot, and matches
     * the block and slot given to getCommonNamed.
     */
    public String[] getVarList()
    {
    	if ( _varList_ == null )
    	{
    		_varList_ = new String[8] ;
    		_varList_[0] = "ERR(jVar)" ;
    		_varList_[1] = "FN.SC.TRADING.POSITION(Common:REV.DISC:12)" ;
    		_varList_[2] = "NOR(jVar)" ;
    		_varList_[3] = "PASSED.CHAR(jVar)" ;
    		_varList_[4] = "PASSED.NO(jVar)" ;
    		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
    		_varList_[6] = "SEL.CMD(jVar)" ;
    		_varList_[7] = "SEL.LIST(jVar)" ;
    		
    	}
    	return _varList_ ;
    }
    
    /**
     * The text after the last "(" is split off: "SEL.LIST(jVar)" gives the name SEL.LIST. The name
     * is mapped to a field with jSystem.convertNameVar and looked up in this class, then in the
     * superclass. A missing field, a null value or a failed cast all give "N/A".
     */
    public String getVarValue( String varName )
    {
    	int pos = varName.lastIndexOf("(") ;
    	String dimStr = "0" ;
    	if ( pos > 0 )
    	{
    		dimStr = varName.substring(pos+1 , varName.length() - 1) ;
    		varName = varName.substring( 0 , pos) ;
    	}
    	String fieldName = jSystem.convertNameVar(varName) ;
    	try
    	{
    		Field fld  ;
    		String type ;
    		
    		try
    		{
    			fld = this.getClass().getDeclaredField( fieldName) ;
    			type = fld.getType().getName() ;
    		}
    		catch( NoSuchFieldException ex )
    		{
    			fld = this.getClass().getSuperclass().getDeclaredField( fieldName) ;
    			type = fld.getType().getName() ;
    		}
    		if ( type.equals("long"))
    		{
    			return String.valueOf( fld.getLong(this)) ;
    		}
    		else if ( type.equals("String") )
    		{
    			return (String) fld.get(this) ;
    		}
    		else if ( ! type.equals("unknow") )
    		{
    			return ((jVar)fld.get(this)).toExternalString() ;
    		}
    		else
    		{
    			try
    			{
    				return ((jVar)fld.get(this)).toExternalString() ;
    			}
    			catch ( Exception ex)
    			{
    				try
    				{
    					return (String) fld.get(this) ;
    				}
    				catch ( Exception ex1)
    				{
    					try
    					{
    						return String.valueOf( fld.getLong(this)) ;
    					}
    					catch ( Exception ex2)
    					{
    					}
    				}
    			}
    		}
    	}
    	catch( Exception ex )
    	{
    		return "N/A" ;
    	}
    	return "N/A" ;
    	
    }
    
        /**
         * The suffix picks how the value is stored, with jVar as the default. A long that is not a
         * number makes Long.parseLong throw, which gives "! Failure !". A jVar field is changed in
         * place with set, so a common-bound field writes into the shared slot.
         */
        public String setVarValue( String varName , String value )
        {
    	int pos = varName.lastIndexOf("(") ;
    	String type = "jVar" ;
    	if ( pos > 0 )
    	{
    		type = varName.substring(pos+1 , varName.length() - 1) ;
    		varName = varName.substring( 0 , pos) ;
    	}
    	
    	String fieldName = jSystem.convertNameVar(varName) ;
    	try
    	{
    		Field fld ;
    		try
    		{
    			fld = this.getClass().getDeclaredField( fieldName) ;
    		}
    		catch( NoSuchFieldException ex )
    		{
    			fld = this.getClass().getSuperclass().getDeclaredField( fieldName) ;
    		}
    		
    		if ( type.equals("long") )
    		{
    			fld.setLong( this , Long.parseLong(value)) ;
    		}
    		else if ( type.equals("String") )
    		{
    			fld.set(this , value) ;
    		}
    		else
    		{
    			((jVar) fld.get( this ) ).set( value ) ;
    		}
    		return value ;
    	}
    	catch( Exception ex )
    	{
    		return "! Failure !" ;
    	}
    	
    }
    
    
    /**
     * Empty inserts return 0 and set nothing.
     */
    public int INSERT__I__F_SC_TRADING_POSITION()
    {
    	return 0 ;
    }
    
    /**
     * RUNNING.IN.JBASE is bound once. PASSED.NO and PASSED.CHAR are blanked on every run, and the
     * session precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
     */
    public int INSERT__I__COMMON()
    {
    	// Variable
    	if ( _RUNNING_IN_JBASE == null )  _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9 ,"RUNNING.IN.JBASE") ;
    	_l( 253 , "I_COMMON" , false ) ;
//    	PASSED.NO = ''
    	set ( _PASSED_NO , "") ;
    	_l( 254 , "I_COMMON" , false ) ;
//    	PASSED.CHAR = ''
    	set ( _PASSED_CHAR , "") ;
    	_l( 255 , "I_COMMON" , false ) ;
    	_l( 256 , "I_COMMON" , false ) ;
    	_l( 257 , "I_COMMON" , false ) ;
    	_l( 258 , "I_COMMON" , false ) ;
    	_l( 260 , "I_COMMON" , false ) ;
//    	IF RUNNING.IN.JBASE THEN 
    	if (  boolVal( _RUNNING_IN_JBASE ) ) 
    	{
    		_l( 261 , "I_COMMON" , false ) ;
//    		PRECISION 13
    		PRECISION( 13 ) ;
    	}
    	else
    	{
    		_l( 262 , "I_COMMON" , false ) ;
    		_l( 263 , "I_COMMON" , false ) ;
//    		PRECISION 6 
    		PRECISION( 6 ) ;
    	}
    	_l( 264 , "I_COMMON" , false ) ;
//    	END 
    	return 0 ;
    }
    
    /**
     * Binds FN.SC.TRADING.POSITION only the first time, so later runs reuse the same common slot.
     */
    public int INSERT__I__REDO_B_SC_REV_DISC_ENTRY_COMMON()
    {
    	// Variable
    	if ( _FN_SC_TRADING_POSITION == null )  _FN_SC_TRADING_POSITION = session.getCommonNamed( "REV.DISC" , 12 ,"FN.SC.TRADING.POSITION") ;
    	return 0 ;
    }
    
    public int INSERT__I__ENQUIRY_COMMON()
    {
    	return 0 ;
    }
    
    public int INSERT__I__F_SEC_TRADE()
    {
    	return 0 ;
    }
    
    public int INSERT__I__EQUATE()
    {
    	return 0 ;
    }
    
    public int INSERT__I__F_SECURITY_MASTER()
    {
    	return 0 ;
    }
    
    /**
     * create runs on first use, and reset runs when the instance has already been cached by stack.
     */
    public void init(  jSession session)
    {
	super.init( session) ;
	if ( _NeedInitialise_ )
	{
	    create() ;
	}
	else
	{
	    reset() ;
	}
    }
    
    // Interfaces paragraphe
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
    	if (APAP_REDOBATCH != null) return APAP_REDOBATCH ;
    	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache( "APAP.REDOBATCH") ;
    	if ( APAP_REDOBATCH == null )
    	{
    		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH" , new component_APAP_REDOBATCH_9_cl(getSession()) ) ;
    	}
    	return APAP_REDOBATCH ;
    	
    }
    
    public String[] getComponentList()
    {
    	if ( _componentList_ == null )
    	{
    		_componentList_ = new String[2] ;
    		_componentList_[0] = "APAP.REDOBATCH" ;
    	}
    	return _componentList_ ;
    }
    
    /**
     * Makes a new jVar for each local variable. reset, CLEAR and release need these to be
     * non-null, so create must run before any of them.
     */
    public void create()
    {
    	
    	_PASSED_CHAR =  jVarFactory.get() ;
    	
    	_SEL_CMD =  jVarFactory.get() ;
    	
    	_ERR =  jVarFactory.get() ;
    	
    	_SEL_LIST =  jVarFactory.get() ;
    	
    	_PASSED_NO =  jVarFactory.get() ;
    	
    	_NOR =  jVarFactory.get() ;
    	
    }
    
    
    
    public void reset()
    {
    	
    	_PASSED_CHAR.reset() ;
    	
    	_SEL_CMD.reset() ;
    	
    	_ERR.reset() ;
    	
    	_SEL_LIST.reset() ;
    	
    	_PASSED_NO.reset() ;
    	
    	_NOR.reset() ;
    	
    }
    
    public void CLEAR()
    {
    	
    	_file0001.CLEAR() ;
    	
    	_PASSED_CHAR.CLEAR() ;
    	
    	_SEL_CMD.CLEAR() ;
    	
    	_ERR.CLEAR() ;
    	
    	_SEL_LIST.CLEAR() ;
    	
    	_PASSED_NO.CLEAR() ;
    	
    	_NOR.CLEAR() ;
    	
    }
    
    /**
     * Called at the end of every invoke.
     */
    public void release()
    {
    	
    	//libera variables
    	
    	_PASSED_CHAR.release() ;
    	
    	_SEL_CMD.release() ;
    	
    	_ERR.release() ;
    	
    	_SEL_LIST.release() ;
    	
    	_PASSED_NO.release() ;
    	
    	_NOR.release() ;
    	
    }
    
    // Gosubs
    
    protected void GOSUB( int label )
    {
    	this.GOSUB( label , true );
    }
    
    /**
     * A failed call-stack check forces the exit state. Only label 0 runs main; any other label
     * leaves status at -1, or at LABEL_EXIT after a failed check, and passes it to check.
     */
    protected void GOSUB( int label , boolean checkStack )
    {
	int status = -1 ;
	if ( checkStack )
		try 
		{
	    	checkCallStack( "-gs:"+this.getLabelName(label) ) ;
		}
		catch( Exception ex )
		{
	    	session.setStateSubroutine(LABEL_EXIT) ;
	    	label = LABEL_EXIT ;
	    	status = LABEL_EXIT ;
		}
	switch ( label)
	{
	case main: status = main() ; // Call subroutine contained
	break ;
	default : 
	}
	check( status ) ;
    }
    
    /**
     * Runs the label without the call-stack check.
     */
    protected void CB( int label )
    {
	this.GOSUB( label , false ) ; // Call back 
    }
    
    private String getLabelName(int label )
    {
    	return "";
    }
    
    /**
     * The static array is shared by every instance and by getParamListStatic; it is empty because
     * the routine takes no parameters.
     */
    public String[] getParamList()
{
	if ( _paramList_ == null )
	{
	    _paramList_ = new String[0];
	}
	return _paramList_;
}
    
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams()
{
	        return new jVar[0];
}

public static String[] getParamListStatic()
{
	if ( _paramList_ == null )
	{
	    _paramList_ = new String[0];
	}
	return _paramList_;
}

// Panel descriptions

public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for ( Field fld : this.getClass().getFields()) {
			if ( fld.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
				if ( ! first ) {
					names.append(sFM);
				}
				first = false;
				names.append( fld.getName().substring( ("_h__i__d__d__e__n__fields_").length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(names.toString());
	}

/**
 * The reverse mapping: "A.B" looks up the prefix followed by A_B and reads it as a static
 * String[]. A missing field makes getField throw, the exception is swallowed, and an empty jVar is
 * returned.
 */
public jVar getDataStructureFields( final Object panelName )
	{
		String panel = panelName.toString() ;
		StringBuilder names = new StringBuilder();
		try {
			Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + panel.replace('.','_')) ;
			if ( fld != null ) {
				String[] vars = (String[])fld.get(null) ;
				boolean first = true;
				for ( String v : vars) {
					if ( ! first ) {
						names.append(sFM);
					}
					first = false;
					names.append(v);
				}
			}
		} catch ( Exception ex) {}
		return jVarFactory.get(names.toString()) ;
	}

/**
 * Names the two routines that main calls, in call order.
 */
public static String[] getDependenciesStatic() {
		String[] values = new String[2];
		values[0] = "EB.READLIST";
		values[1] = "BATCH.BUILD.LIST";
		return values;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.DISC.ENTRY.SELECT.b";
	}

	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.DISC.ENTRY.SELECT.b";
	}
	

	public  String getCompileInfo()
	{
		return "1693976699062\t06 Sep 2023 10:34:59\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693976699062\t06 Sep 2023 10:34:59\tbuilduser\t3";
	}
			
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	
	public String getVersion() {
		return "R22_SP5.0";
	}
	
		public static String getVersionStatic() {
			return "R22_SP5.0";
		}
		
		public String getReplacementInfo() {
			return "false";
		}

}
