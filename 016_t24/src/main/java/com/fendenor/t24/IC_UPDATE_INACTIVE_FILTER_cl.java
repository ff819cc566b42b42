/*
 * Runs a small subroutine that takes an account id, asks the AC.AccountOpening component's IntAcc
 * to fill a local result, and clears the account id when that result tests true. Calls come in
 * through invoke(Object...), which checks that there is one argument and retries after a
 * NeedRestartException. It then calls invoke(Object), which wraps main() with
 * invokeStart/invokeStop, keeps any caught exception, restores the session precision and caches
 * the instance with stack. INSTANCE hands out that cached instance, and init uses _NeedInitialise_
 * to choose between create and reset. getVarValue and setVarValue let a debugger read and write
 * fields by their dotted names through reflection.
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

public class IC_UPDATE_INACTIVE_FILTER_cl extends jRunTime
{

	/**
	 * Public and null until getAC_AccountOpening first fills it from the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; /*EXTERNAL_COMPONENT*/
	


	/**
	 * Polled by keepMoving and cleared by stopMoving, which must come from another thread because
	 * keepMoving blocks.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * True for a new instance, so init calls create; stack clears it once the instance is cached,
	 * so later init calls reset the existing _INT_ACC instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares one array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

    
    /**
     * Local result variable: allocated in create, emptied in main before use, and released at the
     * end of each invoke.
     */
    public jVar _INT_ACC;
    
	    	/**
	    	 * The only argument, rebound from the caller's value on each invoke(Object) call.
	    	 */
	    	public jVar _ACCT_ID;
		/*argument in*/ 

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches; the negative constants above are special return codes
	 * passed to check.
	 */
	protected static final int main = 0;
	
	
	//Enter the move mode and wait until stopMoving is called
	public void keepMoving() { 
    	
       // The flag is set before the loop, so the loop runs until stopMoving clears it, sleeping
       // 200 ms on each pass through move.
       _inMove_ = true;
       while ( _inMove_ ) {
           move();
       }
    } //public void keepMoving()



	//Wait a short time while in move mode
	public void move() {
		
		try {
			// An interruption is caught and dropped, so keepMoving keeps looping until stopMoving
			// is called.
			Thread.sleep( 200L );
		}
		catch( InterruptedException e ) {
		}
	} //public void move()



	
	//Stop the move mode
	public void stopMoving() { 
    	
       _inMove_ = false;
    } //public void stopMoving()


	
	//Main entry point of the subroutine. 
	protected int main() { 
    	
        _l( 19 );
        set( _INT_ACC, "" );
        _l( 20 );
        // _INT_ACC was emptied just before this call, so a value left from an earlier run cannot
        // make the test below true if IntAcc leaves it unset.
        getAC_AccountOpening().IntAcc( _ACCT_ID, _INT_ACC );
        _l( 21 );
        //IF INT.ACC THEN
        if ( boolVal ( _INT_ACC ) ) {
    	            // Reached when the runtime's truth test, boolVal, passes on whatever IntAcc
    	            // put in _INT_ACC; the account id is then set to empty.
    	            _l( 22 );
            set( _ACCT_ID, "" );
        }
        _l( 23 );
        //END
        _l( 24, 257 );
        // Returning LABEL_NULL (-1) makes invoke pass the value to check instead of CB, because
        // only positive values jump to a label.
        _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo;
    } //protected int main() { 



	// Call the subroutine with a list of arguments
	@Override
	public jVar invoke( final Object... params ) {

    	// Check arguments count
    	if ( params.length != 1 ) {
    		// For example, a call with two arguments throws here before any field is touched.
    		throw new RuntimeException( "Wrong number of arguments : IC.UPDATE.INACTIVE.FILTER has 1 arguments " );
    	}	    	
    	// On each NeedRestartException the run is restarted, the restart flag is cleared and the
    	// locals are created anew, and then the same argument is retried; every other exception
    	// propagates.
    	while( true ) {
    		try { 
    			return invoke( params[ 0 ] );
    		} catch( NeedRestartException e ) {
    			invokeRestart( "IC_UPDATE_INACTIVE_FILTER_cl", false, new jVar[] {_ACCT_ID} );
    			super.setNeedRestart( false );
    			create();
    		}
    	}
	
	}



	// Get the specific object instance related to this subroutine
	public static jRunTime INSTANCE( jSession session ) {

    	jRunTime obj__ = null;
    	// The cache is keyed by the class name; on a miss a new instance is built and init runs
    	// with _NeedInitialise_ still true, so create allocates its locals. A hit is returned
    	// without calling init here.
    	obj__ = session.getRuntimeCache( "IC_UPDATE_INACTIVE_FILTER_cl" );
    	if( obj__ == null ) {
    	     obj__ = new IC_UPDATE_INACTIVE_FILTER_cl();
    	     obj__.init( session );
    	}
    	return obj__;
	}

	
	
	// Stack current object to be reuse
	public void stack( final IC_UPDATE_INACTIVE_FILTER_cl currentInstance ) {
		
		
    	// _NeedInitialise_ is cleared only when the session actually stores the instance.
    	if ( session.setRuntimeCache( "IC_UPDATE_INACTIVE_FILTER_cl", currentInstance ) ) {
    		_NeedInitialise_ = false;  //To avoid a second initialization in the init().
    	}
	}



	// Call the subroutine with its argument
   	public jVar invoke( final Object ACCT_ID ) {

		// Initialization of the arguments
		_ACCT_ID = toVarNoCache( ACCT_ID );

    	        // Saved so that precision changes made during the run do not reach the caller; it
    	        // is restored after invokeStop.
    	        int savePrecision = session.getPrecision();
            	invokeStart( "IC_UPDATE_INACTIVE_FILTER_cl", false, new jVar[] {_ACCT_ID} ); 
        		JBCCatchableException e2=null;
        		int jumpTo = 0;
				try { 
                                        jumpTo = main();
					
	             				} catch( JBCCatchableException e ) {
	                               			try {
	                               				// Keep the exception when the catch handler asks to rethrow it
								                               					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
								                               						e2=e;
								                               					}

	                       } catch( JBCCatchableException f ) {
                       			e2=f;
                       } 
                      }
					
	              		      	// If main throws, jumpTo stays 0 and goes to check; after a normal
	              		      	// run it is -1, also for check. Only a positive label goes through
	              		      	// CB.
	              		      	if( jumpTo > 0 ) {
	                     			CB( jumpTo );
	        	     		} else {
	        	          		check( jumpTo );
                   		}
		// Release the local variables
		release();
		
		    invokeStop("IC_UPDATE_INACTIVE_FILTER_cl", false
		   
		   		, new jVar[] {_ACCT_ID} 
		   		); 
           
            // Set precision like before the call
            session.setPrecision(savePrecision);
           
            // Cached after release and before the kept exception is rethrown, so the instance is
            // stored for reuse even when the run failed.
            stack( this );  
            
            if ( e2!=null ) {
            	throw	e2;
        	}         	
            // _Sys_RetRoutine is inherited from jRunTime.
            return _Sys_RetRoutine;  // Output argument
	} //public jVar invoke( final Object ACCT_ID ) {



    
    public String getBASICName() {
    	
        return getBASICNameStatic();
    } // public String getBASICName()

    
    public static String getBASICNameStatic() {
    	
        return "IC.UPDATE.INACTIVE.FILTER";
    } // public static String getBASICNameStatic()

    
    public int getNbLines() {
    	
        return getNbLinesStatic();
    } // public int getNbLines()

    
    public static int getNbLinesStatic() {
    	
        return 6;
    } // public static int getNbLinesStatic()

    
    public String[] getVarList() {
		
		// Names carry a type suffix in parentheses, which getVarValue strips and setVarValue reads
		// as the type.
		if ( _varList_ == null ) {
			_varList_ = new String[ 2 ];
			_varList_[ 0 ] = "ACCT.ID(jVar)";
			_varList_[ 1 ] = "INT.ACC(jVar)";
		}
		return _varList_;
    } // public String[] getVarList()
    
    
    public String getVarValue( final String varNameDebug ) {
    	String value = "";

    	// Remove the type suffix
    	String varName;
    	String typeVar = "jVar";
    	// For "INT.ACC(jVar)", start is 7 and varName becomes "INT.ACC". The test start > 0 keeps
    	// a name that begins with "(" whole.
    	int start = varNameDebug.lastIndexOf( "(" );
    	if ( start > 0 ) {
    		varName = varNameDebug.substring( 0, start );
    	}
    	else {
    		// Pas d'indice
    		varName = varNameDebug;
    	}
    	
    	varName = jSystem.convertNameVar( varName );
       	Class objectClass;
		try {
			objectClass = this.getClass();
			Field varField = null;
			try {
				// Looks in this class first, then in the direct superclass only; if the name is in
				// neither, the outer catch returns "N/A".
				varField = objectClass.getDeclaredField( varName );
				//Test Type
		    	typeVar = varField.getType().getName();
			}
			catch( java.lang.NoSuchFieldException e ) {
				varField = this.getClass().getSuperclass().getDeclaredField( varName );
				//Test Type
			   	typeVar = varField.getType().getName();
		    }
		   	
				if ( typeVar.equals( "long" ) ) {
					value = String.valueOf( ( ( java.lang.Long ) varField.get( this ) ).longValue() );
				}
				else if ( typeVar.equals( "String" ) ) {
					value = ( String ) varField.get( this );
				}
				else if ( !typeVar.equals( "unknow" ) ) {
					value = ( ( jVar ) varField.get( this ) ).toExternalString();
				}
				else {
					// Try jVar, then String, then long
					try {
						value = ( ( jVar ) varField.get( this ) ).toExternalString();
					}
					catch( Exception e ) {
						try {
							value = ( String ) varField.get( this );
						}
						catch( Exception e2 ) {
							try {
								value = String.valueOf( ( ( java.lang.Long ) varField.get( this ) ).longValue() );
							}
							catch( Exception e3 ) {
								value = "N/A";
							}
						}
					}
				}
				
			
		}
		catch( Exception e ) {
			// La variable n'existe pas
			value = "N/A";
		}
    	
    	return value;
    }
    
    
    public String setVarValue( final String varNameDebug, final String value ) {
    	String valueSave = value;
    	// Remove the type suffix
    	String varName;
    	String typeVar = "jVar";
    	int start = varNameDebug.lastIndexOf( "(" );
    	if ( start > 0 ) {
    		// For "INT.ACC(jVar)", typeVar becomes "jVar", the text between "(" and the last
    		// character, and the existing jVar object is updated in place.
    		typeVar = varNameDebug.substring( start + 1, varNameDebug.length() - 1 );
    		varName = varNameDebug.substring( 0, start );
    	}
    	else {
    		// Pas d'indice
    		varName = varNameDebug;
    	}

    	varName = jSystem.convertNameVar( varName );
    	Class object;
		try {
			object = this.getClass();
			Field varField = null;
			try {
				varField = object.getDeclaredField( varName );
			}
			catch( java.lang.NoSuchFieldException e ) {
				varField = this.getClass().getSuperclass().getDeclaredField( varName );

			}

	    	// Test Type
			if ( typeVar.equals( "long" ) ) {
				// Long.parseLong throws on non-numeric text; the outer catch then returns "!
				// Failure !" instead of the input value.
				varField.setLong( this, Long.parseLong( value ) );
			}
			else if ( typeVar.equals( "String" ) ) {
				varField.set( this, value );
			}
			else {
				( ( jVar ) varField.get( this ) ).set( value );
			}
		}
		catch( Exception e ) {
			// La variable n'existe pas
			valueSave = "! Failure !";
		}
   	
    	 return valueSave;
    } 
    
    
    @Override
    public void init( final jSession session ) {
    	
        super.init( session );
        // A fresh instance allocates its locals; an instance reused from the cache only resets
        // them.
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
        	reset();
        }
    } //public void init( final jSession session ) {



    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    	
        // The instance field is checked first, then the session cache under "AC.AccountOpening"; a
        // new component is built only on a miss, and the object returned by putComponentInCache is
        // the one kept.
        if ( this.AC_AccountOpening != null ) {
        	
                return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = ( component_AC_AccountOpening_21_cl ) this.getSession().getComponentCache( "AC.AccountOpening" );
        if ( this.AC_AccountOpening == null ) {
        	
                this.AC_AccountOpening = (component_AC_AccountOpening_21_cl ) this.getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( this.getSession() ) );
        } //if ( this.AC_AccountOpening == null )
        return this.AC_AccountOpening;
    } //private component_AC_AccountOpening_21_cl getAC_AccountOpening() {



	
    public String[] getComponentList() {
    	
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.AccountOpening";
        } //if ( _componentList_ == null )
        return _componentList_;
    } //public String[] getComponentList() {



	
	public void create() {
    	
       // Only _INT_ACC is allocated because _ACCT_ID is bound by invoke from the caller's
       // argument.
       _INT_ACC = jVarFactory.get();
        
    } //public void create() 


    
    // Reset the local variables for reuse
	public void reset() { 
    
       // Reuses the object allocated by create, so reset must never run before create.
       _INT_ACC.reset();
        
    } //public void reset() 



	
	public void CLEAR() {
    
		 _file0001.CLEAR();
		 
         _INT_ACC.CLEAR(); 
        
         _ACCT_ID.CLEAR(); 
        
    } //public void CLEAR() {

	
	
	public void release() { 
    
         // Runs after every invoke, before stack caches the instance.
         _INT_ACC.release();
        
    } //public void release() {



	
	
	protected void GOSUB( final int v ) {	
		GOSUB( v , true);
	}	



	
	protected void GOSUB( int v, final boolean checkCallStack ) { 
    	
        // Check the call stack
        int ret = LABEL_NULL;
    	if ( checkCallStack ) {
            try {
                // If the call-stack check throws, v becomes LABEL_EXIT, so the switch matches no
                // case and check receives -3. If the check passes with v = 0, main runs and check
                // receives its -1.
                checkCallStack( "-gs:" + getLabelName( v ) );
            }
            catch( final Exception e ) {
             session.setStateSubroutine( LABEL_EXIT );
             v = LABEL_EXIT;
             ret = LABEL_EXIT;
            } //catch( final Exception e )
    	} //if ( checkCallStack ) {
        switch ( v ) { 
            case 0: 
                ret = main();
                break;
        } //switch ( v )
        

        // Treat returned value
        check( ret );
	} //protected void GOSUB( final int v ) {



	
	protected void CB( final int v ) { 	
		// Used for jumps that come back from invoke, so it skips the call-stack check.
		GOSUB( v, false ) ;
	} //protected void CB( final int v ) { 



	
	private String getLabelName( final int label ) {
    	
        // Every label maps to the empty string, so GOSUB always passes "-gs:" to checkCallStack.
        String name = "";
        
        return name;
    } //private String getLabelName( final int label )
    
    
	public String[] getParamList() {
		
    	if ( _paramList_ == null ) {
    		_paramList_ = new String[ 1 ]; 
    		
    			_paramList_[ 0 ] = "ACCT.ID";
    		
    	}        
		return _paramList_;
	} //public String[] getParamList()


	
	public jVar[] getParams() {
		
        // A new array is built on each call, holding the current _ACCT_ID.
        return new jVar[] { _ACCT_ID } ;
    } //public jVar[] getParams() {


	public static String[] getParamListStatic() {
		
    	if ( _paramList_ == null ) {
    		_paramList_ = new String[ 1 ]; 
    		
    			_paramList_[ 0 ] = "ACCT.ID";
    		
    	}        
		return _paramList_;
	} //public static String[] getParamListStatic()
	 
	
	public jVar getDataStructureNames() {

		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for ( Field f: this.getClass().getFields() ) {
			// A public field named with this prefix followed by A_B yields the entry A.B; entries
			// are joined with sFM, and with no matching fields the result is empty.
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( !first ) {
					dataStructureNames.append( sFM );
				}
				first = false;
				dataStructureNames.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( dataStructureNames.toString() );
	}
	
	public jVar getDataStructureFields( final Object dataStructureName ) {

		String name = dataStructureName.toString();
		StringBuilder dataStructureFieldNames = new StringBuilder();
		try {
			// Reverses the name mapping, turning dots back into underscores; a missing field makes
			// getField throw, and the empty catch then leaves the result empty. get(null) reads
			// the field as a static.
			Field dsField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace( '.', '_' ) );
			if ( dsField != null ) {
				String[] dataStructureFields = ( String[] ) dsField.get( null );
				boolean first = true;
				for ( String fieldKey: dataStructureFields ) {
					if ( !first ) {
						dataStructureFieldNames.append( sFM );
					}
					first = false;
					dataStructureFieldNames.append( fieldKey );
				}
			}
		}
		catch ( Exception e ) {
		}
		return jVarFactory.get( dataStructureFieldNames.toString() );
	}
	
	
	public static String[] getDependenciesStatic() {
	  	// Returns a new empty array on each call.
	  	String[] dep = new String[ 0 ];
	
	  	return dep; 
	  	
	  } //public static String[] getDependenciesStatic() {
	
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	} //public String getPathFileNameBasic()

	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IC.UPDATE.INACTIVE.FILTER.b";
	} //public static String getPathFileNameBasicStatic()

	@SuppressWarnings( "unused" )
	public String getCompileInfo() {
		return getCompileInfoStatic();
	} //public String getCompileInfo() 

	public static String getCompileInfoStatic() {
	  	return  "1588018895839\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
	} //public static String getCompileInfoStatic() {
	
	public String getPackageBasic() { 
    	
        return getPackageBasicStatic(); 
    } 

    
    public static String getPackageBasicStatic() { 
    	
            return "AC.AccountOpening"; 
    } 

    public String getImportBasic() { 
    	
        return getImportBasicStatic(); 
    } 

    
    public static String getImportBasicStatic() { 
    	
            return "com.fendenor.t24"; 
    } 

    public String getVersion() { 
    	
        return getVersionStatic(); 
    } 

    
    public static String getVersionStatic() { 
    	
            return "R20_AMR.0"; 
    }

    public String getReplacementInfo() {
    	// Returned as the text "false", not a boolean.
    	return "false";
    }

}
