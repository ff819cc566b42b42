/*
 * Builds a batch list for a settlement job in one step: main clears the list-parameters variable,
 * writes into it at indices 2, 0, 0 the value of the settlement component's getFnScSettlement, and
 * passes it to the service component's BatchBuildList. invoke() wraps that step with start and
 * stop bookkeeping, error routing, release and precision restore, then stores the instance in the
 * session runtime cache. INSTANCE later reuses it from that cache. The two components are fetched
 * lazily through per-session caches. Reflection helpers read and write the routine's variables by
 * name.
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

public class SC_SETTLE_EOD_HLD_SELECT_cl extends jRunTime {

	public SC_SETTLE_EOD_HLD_SELECT_cl() { }

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() { _inMove_ = true; while ( _inMove_ ) { move(); }}
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }
	private boolean _inMove_ = false;

	protected int main() {
		// The variable is cleared first so that nothing from an earlier run survives in the list
		// handed to BatchBuildList.
		_l( 20 ); set( _LIST_PARAMETERS, "");
		_l( 21 ); set( _LIST_PARAMETERS, 2, 0, 0, getSC_SctSettlement().getFnScSettlement());
		_l( 23 ); getEB_Service().BatchBuildList(_LIST_PARAMETERS, "");
		// Both the return-to marker and the returned value are LABEL_NULL (-1), so invoke() takes
		// its check branch rather than CB.
		_l( 25, 257 ); _Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	public jVar invoke( Object... args ) {
		
		// Only the zero-argument form is accepted. On NeedRestartException the loop records the
		// restart, clears the flag, rebuilds the variable with create() and runs invoke() again
		// until it returns or throws something else.
		if ( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : SC.SETTLE.EOD.HLD.SELECT has 0 arguments ");
		}

		while ( true ) {
			try {
				return invoke();
			}
			catch ( NeedRestartException _e ) {
				invokeRestart( "SC_SETTLE_EOD_HLD_SELECT_cl", false, new jVar[] {  } );
				setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession s ) {
		// A cached instance is returned as it is. A new one is initialised, and because
		// _NeedInitialise_ starts true, init calls create.
		jRunTime runtime = ( jRunTime )s.getRuntimeCache( "SC_SETTLE_EOD_HLD_SELECT_cl" );
		if ( runtime == null ) {
			runtime = new SC_SETTLE_EOD_HLD_SELECT_cl();
			runtime.init( s );
		}
		return runtime;
	}
	public void stack( SC_SETTLE_EOD_HLD_SELECT_cl routine ) { 
		// Once the session accepts this instance, later init calls reset the existing variable
		// instead of allocating a new one.
		if ( session.setRuntimeCache( "SC_SETTLE_EOD_HLD_SELECT_cl", routine ) ) { _NeedInitialise_ = false; }
	}
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart( "SC_SETTLE_EOD_HLD_SELECT_cl", false, new jVar[] {  } );
		// er stays null unless an error must propagate: the original exception when
		// lbl_CATCH__ERROR returns Integer.MIN_VALUE, or any exception thrown by that handler
		// itself.
		Object er = null;
		int gosub = 0;

		try {
			gosub = main();
		} catch ( JBCCatchableException e ) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					er = e;
				}
			} catch ( JBCCatchableException f ) {
				er = f;
			}
		}

		// If main throws, gosub keeps its initial 0 and goes to check(0). It is not sent to CB.
		if ( gosub > 0 ) {
			CB( gosub );
		} else {
			check( gosub );
		}

		// The cleanup runs before the stored error is rethrown, so release, invokeStop, precision
		// restore and caching happen on both paths.
		release();
		invokeStop( "SC_SETTLE_EOD_HLD_SELECT_cl", false, new jVar[] {  } );
		session.setPrecision( prec );
		stack( this );
		if (er != null) {
			throw (JBCCatchableException)er;
		} else {
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName() {
		return "SC.SETTLE.EOD.HLD.SELECT";
	}
	public static String getBASICNameStatic() {
		return "SC.SETTLE.EOD.HLD.SELECT";
	}
	public int getNbLines() {
		return 4;
	}
	public static int getNbLinesStatic() {
		return 4;
	}
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[]
							{
								"LIST.PARAMETERS(jVar)", };
		}
		return _varList_;
	}

	public String getVarValue( String name ) {
		String info;
		// A trailing "(type)" suffix, as in "LIST.PARAMETERS(jVar)", is cut off before the name is
		// converted to a field name.
		int bracketPos = name.lastIndexOf("(");
		String className = "jVar";
		if (bracketPos > 0) {
			info = name.substring(bracketPos  + 1,name.length()- 1);
			name = name.substring(0, bracketPos);
		}
		String strDest = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field destField;
			String classType;
			try {
				// The lookup falls back to the direct superclass only. Any other failure,
				// including a missing field, ends in "N/A".
				destField = getClass().getDeclaredField( strDest );
				classType = destField.getType().getName();
			} catch ( NoSuchFieldException _err0 ) {
				destField = getClass().getSuperclass().getDeclaredField( strDest );
				classType = destField.getType().getName();
			}
			if ( classType.equals( "long" ) ) {
				return String.valueOf(((Long)destField.get( this )).longValue());
			} else {
				if ( classType.equals( "String" ) ) {
					return (String)destField.get( this );
				} else {
					if ( !classType.equals( "unknow" )) {
						return ((jVar)destField.get( this )).toExternalString();
					} else {
						try {
							return ((jVar)destField.get( this )).toExternalString();
						} catch ( Exception _err1 ) {
							try {
								return (String)destField.get( this );
							} catch ( Exception _err2 ) {
								try {
									return String.valueOf(((Long)destField.get( this )).longValue());
								} catch ( Exception _err3 ) { }
							}
						}
					}
				}
			}
		} catch ( Exception _err4 ) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue( String name, String value ) {
		int bracketPos = name.lastIndexOf("(");
		String className = "jVar";

		// The suffix picks the conversion. "long" parses the text, so "abc" raises
		// NumberFormatException and the method returns "! Failure !". "String" replaces the field.
		// Anything else writes into the existing jVar object.
		if (bracketPos > 0) {
			className = name.substring(bracketPos  + 1,name.length()- 1);
			name = name.substring(0, bracketPos);
		}

		String strDest = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field destField;
			try {
				destField = getClass().getDeclaredField( strDest );
			} catch ( NoSuchFieldException _err ) {
				destField = getClass().getSuperclass().getDeclaredField( strDest );
			}

			if ( className.equals( "long" ) ) {
				destField.setLong( this, Long.parseLong( value ) );
			} else {
				if ( className.equals( "String" ) ) {
					destField.set( this, value );
				} else {
					((jVar)destField.get( this )).set( value );
				}
			}
			return value;
		} catch ( Exception _err ) {
			return "! Failure !";
		}
	}

	public void init( jSession s ) {
		super.init( s );
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// component's declarations
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	private boolean _commonWasNull = false;
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		// Lookup order is the instance field, then the session component cache under
		// "SC.SctSettlement", then a new component. The object that putComponentInCache returns is
		// the one kept.
		if ( SC_SctSettlement != null ) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache( "SC.SctSettlement" );
		if ( SC_SctSettlement == null ) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache( "SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()) );
		}
		return SC_SctSettlement;
	}
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Uses the same three-step lookup as getSC_SctSettlement, keyed "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null ) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service" );
		if ( EB_Service == null ) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service", new component_EB_Service_15_cl(getSession()) );
		}
		return EB_Service;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[]
							{
								"SC.SctSettlement",
								"EB.Service",
								null };
		}
		return _componentList_;
	}

	public void create() {
		// Allocates a new variable. reset() clears the existing one instead, and init chooses
		// between the two using _NeedInitialise_.
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset() {
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}
	public void release() {
		_LIST_PARAMETERS.release();
	}

	@SuppressWarnings("unused")
	protected void GOSUB( int lab ) {
		GOSUB( lab, true );
	}
	@SuppressWarnings("unused")
	protected void GOSUB( int lab, boolean test ) {
		// main (0) is the only label dispatched. Any other value, including LABEL_EXIT after a
		// failed call-stack check, reaches check() without running code.
		int gsb = -1;

		if ( test ) {
			try {
				// getLabelName returns "" for every label, so the string checked is always "-gs:".
				checkCallStack( "-gs:" + getLabelName( lab ) );
			} catch ( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT );
				lab = LABEL_EXIT;
				gsb = LABEL_EXIT;
			}
		}

		switch ( lab ) {
		case main:
			gsb = main();
			break; 
		default: 
			break;
		}
		check(gsb);
	}
	@SuppressWarnings("unused")
	protected void CB( int lab ) {
		// Dispatches without the call-stack check.
		GOSUB( lab, false );
	}

	/**
	 * The negative values are sentinels, and main is the only real label.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL =-1, main = 0; 

	//Internal Function

	private String getLabelName( int lab ) {
		return  "";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList ( ) {
		// The empty array is created lazily and shared statically between getParamList and
		// getParamListStatic, while getParams returns a new empty array on each call.
		if ( _paramList_ == null ) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	public jVar[] getParams () {
		return new jVar[] { };
	}
	public static String[] getParamListStatic ( ) {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}


	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _LIST_PARAMETERS;
	private boolean _NeedInitialise_ = true;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	public jVar getDataStructureNames() {
		boolean _isFlag = true;
		StringBuilder sb = new StringBuilder();
		// Scans public fields, inherited ones included, that carry the prefix. The prefix is
		// stripped and underscores become dots, so a field ending "_AB_CD" yields "AB.CD". Names
		// are joined with sFM.
		for ( Field f : getClass().getFields() ) {
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if ( !_isFlag ) {
					sb.append( sFM );
				}
				_isFlag = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( sb.toString() );
	}
	public jVar getDataStructureFields( Object o ) {
		String n = o.toString();
		String[] field;
		boolean _isFlag = true;
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: "AB.CD" looks up the prefixed field ending "_AB_CD" and reads
			// it statically. If the field is missing, or is an instance field (get(null) then
			// throws), the exception is swallowed and an empty value is returned.
			Field f = getClass().getField( "_h__i__d__d__e__n__fields_" + n.replace( '.', '_' ) );
			if ( f != null ) {
				field = (String[])f .get( null );
				for ( String fld : field ) {
					if ( !_isFlag ) {
						sb.append( sFM );
					}
					_isFlag = false;
					sb.append( fld );
				}
			}
		} catch ( Exception _err ) { }
		return  jVarFactory.get( sb.toString() );
	}

public static String[] getDependenciesStatic() {
		return new String[] { };
}

public String getPathFileNameBasic() {
		// Returns a fixed source path, the same one as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.EOD.HLD.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.EOD.HLD.SELECT.b";
}

public String getCompileInfo() {
		// Returns a fixed tab-separated record of four fields, identical to getCompileInfoStatic.
		return "1588022207529\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
		return "1588022207529\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
}

public String getPackageBasic() {
		// The package name matches the component-cache key used by getSC_SctSettlement.
		return "SC.SctSettlement";
}

public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
		// Returned as the text "false", not as a boolean.
		return "false";
}



}
