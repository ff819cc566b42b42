/*
 * Runs a routine that defines a table layout: main passes key settings to the system-tables
 * component, adds one field definition through the template component, then sets the audit
 * position. Callers get an instance through INSTANCE, which reuses the session's runtime cache,
 * and run it through invoke. invoke wraps main with start and stop hooks, restores the session
 * precision, releases the four working variables and puts the instance back into the cache.
 * Component helpers are fetched lazily and shared through the session's component cache, and
 * reflection-based accessors read and write the working variables by name.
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

public class COLLATERALIZED_BLOCKS_FIELDS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * each is resolved at most once per instance.
	 */
	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polling flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once this instance is stored in
	 * the runtime cache, so a later init resets the existing variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is built once and shared by every instance.
	 */
	private static String[] _paramList_ = null;


	/**
	 * The four jVar fields hold the arguments for the field definition; create allocates them,
	 * reset and release act on them, and getVarValue and setVarValue reach them by name.
	 */
	public jVar _neighbour;


	public jVar _fieldType;


	public jVar _fieldLength;


	public jVar _fieldName;

	/**
	* Loops until stopMoving is called.
	*/
	public void keepMoving()
	{
		this._inMove_ = true;
		// Each pass sleeps 200 ms in move and then re-checks the flag, so the loop ends within
		// about one sleep after stopMoving runs.
		while( this._inMove_ ) 
		{
			this.move();
		}
	}
	/**
	*  wait a bit ...
	*/
	public void move()
	{
		try {
			// An interruption only ends the current sleep early; the exception is swallowed and
			// the caller's loop carries on.
			Thread.sleep(200);
		} catch ( java.lang.InterruptedException e) {
		}
	}
	/**
	*  Stop trying to move
	*/
	public void stopMoving()
	{
		this._inMove_ = false;
	}



	/**
	 * Label codes: negative values are exit states, and 0 is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		_l( 33);

		// The key settings "@ID", "50" and "A" are set on the system-tables component before any
		// field is added.
		getEB_SystemTables().setIdF( "@ID" );

		getEB_SystemTables().setIdN( "50" );

		getEB_SystemTables().setIdT( "A" );

		_l( 36);

		set( _fieldName, "NOM.BLOCK.ID" );
		_l( 37);

		set( _fieldLength, "20" );
		_l( 38);

		set( _fieldType, "A" );
		_l( 39);

		set( _neighbour, "" );
		_l( 40);

		// Adds a single field, "NOM.BLOCK.ID" with length "20" and type "A", passing an empty
		// neighbour value.
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l( 43);

		getEB_Template().TableSetauditposition();

		{//Sys_ReturnTo(OUT)
		_l( 45, 257);
		// Always ends with LABEL_NULL (-1), so invoke takes its check path rather than the CB
		// path.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;} //return program

	}

	@Override
	public jVar invoke(Object ...objectParams) {
		// getParams always returns an empty array, so any call with one or more arguments throws
		// here.
		if( objectParams.length != this.getParams().length) {
			throw new RuntimeException( "Wrong number of arguments : " + this.getBASICName() + " has " + this.getParams().length + " arguments ");
		}
		// Retries without limit: each NeedRestartException triggers a restart hook, clears the
		// restart flag and reallocates the variables with create, then runs invoke again.
		for(;;) { 
			try {
				return invoke();
			} catch( NeedRestartException nre) {
				this.invokeRestart( "COLLATERALIZED_BLOCKS_FIELDS_cl", false, new jVar[] {});
				this.setNeedRestart( false);
				this.create();
			}
		}
	}
	/**
	*   Returns the cached runtime instance, or a new initialised one if none is cached.
	*/
	public static jRunTime  INSTANCE( jSession session) {
		jRunTime d =null;
		// A cached instance is returned as is; only a new instance is passed through init.
		d =( jRunTime)( session.getRuntimeCache( "COLLATERALIZED_BLOCKS_FIELDS_cl" ));
		if( d == null) {
			d = new COLLATERALIZED_BLOCKS_FIELDS_cl();
			d.init( session);
		}
		return d;
	}//end-INSTANCE

	public void stack(COLLATERALIZED_BLOCKS_FIELDS_cl compiled) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if( session.setRuntimeCache( "COLLATERALIZED_BLOCKS_FIELDS_cl", compiled ))
		{
		_NeedInitialise_ = false;
		}

	}
	public jVar invoke() {

		int currentPrecision;
		Exception eRef = null;
		int ret;

		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlive the call.
		currentPrecision = this.session.getPrecision();

		invokeStart( "COLLATERALIZED_BLOCKS_FIELDS_cl", false, new jVar[] {});


		ret = 0;

		try {
			ret = main();
		} catch( JBCCatchableException jbCtE) {
			try {
				// Only when the catch handler returns Integer.MIN_VALUE is the original exception
				// kept; a new exception thrown by the handler replaces it. The kept exception is
				// rethrown after cleanup and caching.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					eRef = jbCtE;
				}
			} catch( JBCCatchableException jbCtEb) {
				eRef = jbCtEb;
			}
		}

		// A positive result is a label to run next through CB; zero or negative results go to
		// check.
		if ( ( ret > 0)) {
			CB( ret);
		} else {
			check( ret);
		}

		this.release();

		invokeStop( "COLLATERALIZED_BLOCKS_FIELDS_cl", false, new jVar[] {});

		session.setPrecision( currentPrecision);


		// Caching happens even when an exception is pending, so the next INSTANCE call reuses this
		// object.
		stack( this);

		if ( eRef != null) {
			throw ( JBCCatchableException ) eRef;
		}


		return _Sys_RetRoutine;

	} // invoke ( with type )



	public String getBASICName() {
		return( "COLLATERALIZED.BLOCKS.FIELDS" );
	}
	public static String getBASICNameStatic() {
		return( "COLLATERALIZED.BLOCKS.FIELDS" );
	}
	public int getNbLines() {
		return( 8);
	}
	public static int getNbLinesStatic() {
		return( 8);
	}
	public String[] getVarList() {
		// Entries carry a type suffix in parentheses, which getVarValue and setVarValue strip
		// before the field lookup.
		if( _varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return( _varList_);
	}
	public  String getVarValue( String name ) {
		int p;
		String vt = "jVar", fName;

		// Example: "fieldName(jVar)" has its last "(" at index 9, so vt becomes "jVar" and name
		// becomes "fieldName".
		p = name.lastIndexOf( "(");
		if( p > 0) {
			vt = name.substring( p + 1, name.length()-1 );
			name = name.substring( 0, p );
		}

		fName = jSystem.convertNameVar( name);
		try {
			// search in the runtime, then in its parent class ...
			java.lang.reflect.Field f;
			// Looks at fields declared on this class first, then on the direct superclass only.
			try {
				f = this.getClass().getDeclaredField( fName);
			} catch( NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField( fName);
			}
			String ty = f.getType().getName();

			if( ty .equals( "long" ) ) {
				return String.valueOf( f.getLong( this) );
			}
			if( ty .equals( "String" ) ) {
				return( String ) f.get( this);
			}
			if( !ty .equals( "unknow" ) ) {
				// ty is the generic object ...
				return ( ( jVar) f.get( this)).toExternalString();
			}
			// use dynamical rules
			try {
				return ( ( jVar) f.get( this)).toExternalString();
			} catch( java.lang.Exception e) {
				try {
					return ( String ) f.get( this);
				} catch( java.lang.Exception e2) {
					try {
						return String.valueOf( f.getLong( this) );
					} catch( java.lang.Exception e3) {
					}
				}
			}
			// Returns "N/A" when no reading fits or the field lookup fails.
			return "N/A";
		} catch( java.lang.Exception e) {
			return "N/A";
		}
	}

	public String setVarValue( String name, String value) {
		int p;
		String vt = "jVar", fName;

		p = name.lastIndexOf( "(");
		if( p > 0) {
			vt = name.substring( p + 1, name.length()-1 );
			name = name.substring( 0, p );
		}

		fName = jSystem.convertNameVar( name);
		try {
			// search in the runtime, then in its parent class ...
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField( fName);
			} catch( NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField( fName);
			}

			// The suffix picks the write path: "long" parses the text, which throws on non-numeric
			// input and so returns the failure text, while other types other than String are set
			// through the jVar held in the field.
			if( vt.equals( "long" ) ) {
				f.setLong( this, Long.parseLong( value ) );
			} else if( vt.equals( "String" ) ) {
				f.set( this, value );
			} else {
			// Generic object ...
			((jVar) f.get( this)).set( value);
			}
		} catch( java.lang.Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	*   INITIALIZE THE INSTANCE
	*/
	@Override
	public void init( jSession session) {

		super.init( session);

		// On first use the variables are allocated; after stack has cleared the flag they are only
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	// other call
	private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings() {
		if( RLGAAP_CollateralBorrowings != null) return RLGAAP_CollateralBorrowings;

		// Checks the session cache first; a new component is created and stored only on a miss,
		// and the cache's returned instance is kept.
		RLGAAP_CollateralBorrowings = ( component_RLGAAP_CollateralBorrowings_27_cl )getSession().getComponentCache( "RLGAAP.CollateralBorrowings");
		if( RLGAAP_CollateralBorrowings == null) {
			RLGAAP_CollateralBorrowings = ( component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache( "RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl( getSession()));
		}

		return RLGAAP_CollateralBorrowings;
	}

	// other call
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = ( component_EB_SystemTables_19_cl )getSession().getComponentCache( "EB.SystemTables");
		if( EB_SystemTables == null) {
			EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
		}

		return EB_SystemTables;
	}

	// other call
	private component_EB_Template_16_cl getEB_Template() {
		if( EB_Template != null) return EB_Template;

		EB_Template = ( component_EB_Template_16_cl  )getSession().getComponentCache( "EB.Template");
		if( EB_Template == null) {
			EB_Template = ( component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession()));
		}

		return EB_Template;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null) {
			// The trailing null ends the list.
			_componentList_ =  new String[] {
				"RLGAAP.CollateralBorrowings",
				"EB.SystemTables",
				"EB.Template",
				null
			};
		}
		return _componentList_;
	}
	public void create() { // In COLLATERALIZED.BLOCKS.FIELDS
			_neighbour = jVarFactory.get();
			_fieldType = jVarFactory.get();
			_fieldLength = jVarFactory.get();
			_fieldName = jVarFactory.get();
	}
	public void reset() { // In COLLATERALIZED.BLOCKS.FIELDS
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public  void CLEAR() {
		 _file0001.CLEAR();
		 _neighbour.CLEAR();
		 _fieldType.CLEAR();
		 _fieldLength.CLEAR();
		 _fieldName.CLEAR();
	}

	/*
		In order to liberate properly the ressources we define a release method on each class
	*
	*/
	public  void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}



	/**
	*
	* internal routine:
	* gosub ==> GoSub to another subroutine (push)
	*/

	protected void GOSUB( int label) {
		// A plain GOSUB goes through the call-stack check; CB skips it by passing false.
		GOSUB( label, true);
	}
	protected void GOSUB( int label, boolean isGoSub) {
		int ret = -1;

		if( isGoSub == true)
		{
			try {
				// If the call-stack check throws, the session state and the label both become
				// LABEL_EXIT, so the switch runs nothing and check receives -3.
				checkCallStack( "-gs:"+ getLabelName( label));
			} catch ( Exception myExcep) {
				session.setStateSubroutine( LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		// Only label 0 runs main; any other label leaves ret at -1, or at -3 after a failed stack
		// check.
		switch (label) {
			case main:
				ret = main();
				break;
			default:
		}
		check ( ret);
	}

	protected void CB( int label) {
		GOSUB( label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ =  new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Returns the list of parameter names.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ =  new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Returns the list of parameter.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}


    /**
     * Give all the fields prefixed by _h__i__d__d__e__n__fields_
     */
    public jVar getDataStructureNames() {
        StringBuilder all = new StringBuilder();
        boolean first=true;
        for( java.lang.reflect.Field field: this.getClass().getFields()) {
            // Example: a public field named with the prefix followed by "A_B" yields "A.B"; names
            // are joined with sFM, and no match gives an empty value.
            if( field.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
                if( !first) all.append( sFM);
                first= false;
                all.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' ,'.'));
            }
        }
        return jVarFactory.get(all.toString());
    }


    /**
     * Give all the fields belonging to the given DataStructure Name
     */
    public jVar getDataStructureFields(Object objRecordName) {
        String recordName= objRecordName.toString();
        StringBuilder all = new StringBuilder();
        String[] data;
        try {
            // Reverses the mapping of getDataStructureNames, turning '.' into '_', and reads the
            // static String array; any failure leaves the result empty.
            java.lang.reflect.Field dataStructureField= this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.','_'));
            if( dataStructureField != null) {
                data= (String[]) dataStructureField.get( null);
                boolean first=true;
                for( String datatmp: data) {                    
                    if( !first) all.append( sFM);
                    first= false;
                    all.append( datatmp);
                }
            }
        }catch( Exception e1){
        }
        return jVarFactory.get(all.toString());
    }
	public static String[] getDependenciesStatic() {
		// An empty array: this routine lists no dependencies.
		return new String[] {
		};
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/COLLATERALIZED.BLOCKS.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/COLLATERALIZED.BLOCKS.FIELDS.b";
    }
	public String getCompileInfo() {
		return "1588021865853"+ "\t" + "27 Apr 2020 21:11:05"+ "\t" + "build-host.example"+ "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588021865853"+ "\t" + "27 Apr 2020 21:11:05"+ "\t" + "build-host.example"+ "\t" + "3";
	}

	public String getPackageBasic() {
		return "RLGAAP.CollateralBorrowings";
	}

	public static String getPackageBasicStatic() {
		return "RLGAAP.CollateralBorrowings";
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
