/*
 * Runs a routine whose body sets up its common block, then an empty init step and an empty process
 * step, and returns LABEL_NULL without touching its single response argument. Callers get an
 * instance through INSTANCE, which reuses the session's cached runtime or builds and initialises a
 * new one, and then call invoke with one argument. invoke stores the argument, runs main, sends
 * the return code through CB or check, releases the two working variables, restores session
 * precision and puts the instance back in the session cache through stack. The other methods
 * answer reflective queries about variables, parameters and data structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class NOFILE_EB_UPDATE_ITEM_SEARCH_cl extends jRunTime {

/**
 * Filled lazily by getEB_ModelBank and then reused.
 */
public component_EB_ModelBank_16_cl EB_ModelBank = null;

/**
 * keepMoving polls this flag every 200 ms until stopMoving clears it.
 */
private boolean _inMove_             	= false;
private boolean _commonWasNull 			= false;
private boolean _isBreak_        		= false;
private boolean _isContinue_     		= false;
private boolean _loop_           		= true;
/**
 * Stays true until stack gets this instance accepted into the session cache, after which init
 * calls reset instead of create.
 */
private boolean _NeedInitialise_ 		= true;
private String[] _varList_       		= null;
private String[] _componentList_ 		= null;
/**
 * Static, so every instance shares the list built by whichever of getParamList or
 * getParamListStatic runs first.
 */
private static String[] _paramList_   	= null;

public  jVar _PASSED_CHAR;
public  jVar _RUNNING_IN_JBASE;
public  jVar _PASSED_NO;
public  jVar _response ;


/**
 * Blocks the calling thread in 200 ms steps until _inMove_ is false.
 */
public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
        move();
    }
}

public void move() {
    try {
        // An interrupt is swallowed, so it only cuts the current sleep short and the loop in
        // keepMoving carries on.
        java.lang.Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
}

public void stopMoving() {
    _inMove_ = false;
}

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL marks a step that finished normally; each step in this class returns it.
 */
protected static final int LABEL_NULL = -1;

/**
 * Label numbers used by GOSUB for dispatch and by getLabelName for call-stack tags.
 */
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_init = 2;



/**
 * The common block runs first so precision is set before init and process; any step returning
 * something other than LABEL_NULL ends main with that code.
 */
protected int main() {
			_l(14, true);
			INSERT__I__COMMON(); // Common Variable Declarations
			_l(15, true);
			INSERT__I__EQUATE(); // Equates
			_l(17, 180);
			_Sys_PostGlobus = lbl_init();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(18, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(19, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}

// Initialisation; nothing to do
protected int lbl_init() {
			_l(23, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}

// Main processing of item; nothing to do
protected int lbl_process() {
			_l(27, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}

/**
 * Exactly one argument is accepted; on NeedRestartException the restart is reported, the flag
 * cleared, the working variables reallocated with create, and the call retried until a run ends
 * without a restart.
 */
public jVar invoke(Object ...args) {
	if (args.length != 1) {
		throw new java.lang.RuntimeException("Wrong number of arguments : NOFILE.EB.UPDATE.ITEM.SEARCH has 1 arguments ");
	}
	
	for (;;) {
		try {
			return invoke(args[0]);
		} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
			invokeRestart("NOFILE_EB_UPDATE_ITEM_SEARCH_cl",false,new jVar[]{_response});
			super.setNeedRestart(false);
			create();
		}
	}
}



/**
 * The cache is keyed by the class name; a cached instance is returned without calling init again.
 */
public static jRunTime INSTANCE(jSession aSession) {
    jRunTime aRunTime = aSession.getRuntimeCache("NOFILE_EB_UPDATE_ITEM_SEARCH_cl");

    if (aRunTime == null) {
        aRunTime = new NOFILE_EB_UPDATE_ITEM_SEARCH_cl();
        aRunTime.init(aSession);
	}
	
	return aRunTime;
}


public void stack(NOFILE_EB_UPDATE_ITEM_SEARCH_cl theStack)
{
	// Only when the session accepts the entry is _NeedInitialise_ cleared, so later init calls
	// reset the existing variables rather than reallocate them.
	if ( session.setRuntimeCache( "NOFILE_EB_UPDATE_ITEM_SEARCH_cl", theStack ) )
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object __response) {	
	_response = toVarNoCache(__response);	
	// Saved because INSERT__I__COMMON switches precision to 13 or 6 during the run.
	int _origPrecision = session.getPrecision();

	invokeStart("NOFILE_EB_UPDATE_ITEM_SEARCH_cl",false,new jVar[]{_response});

    int    _Sys_returnCode = 0;
    JBCCatchableException _Sys_catchedException = null;

    try {
		_Sys_returnCode = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
		try {
			// A result of Integer.MIN_VALUE from the handler means the error was not handled, so
			// it is kept for rethrow; an exception raised inside the handler replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				_Sys_catchedException = e;
			}
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException ee) { 
			_Sys_catchedException = ee;
		}
    }

	
	// A positive code is treated as a label and run through CB, which skips the call-stack check;
	// zero or negative goes to check, and on the normal path main returns LABEL_NULL, that is -1.
	if ( _Sys_returnCode > 0 ) {
			CB(_Sys_returnCode);
	} else {
		check(_Sys_returnCode);
	}

	// Cleanup runs before any rethrow, so a caught error still leaves precision restored and the
	// instance cached; exceptions other than JBCCatchableException skip it.
	release();
	invokeStop("NOFILE_EB_UPDATE_ITEM_SEARCH_cl",false,new jVar[]{_response});
	
	session.setPrecision(_origPrecision);
	stack(this);

	if ( _Sys_catchedException != null ) {
		throw _Sys_catchedException;
	}

	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "NOFILE.EB.UPDATE.ITEM.SEARCH";
}

public static String getBASICNameStatic() {
	return "NOFILE.EB.UPDATE.ITEM.SEARCH";
}

public int getNbLines() {
	return 8;
}

public static int getNbLinesStatic() {
	return 8;
}

/**
 * Entries take the form name(type), the shape that getVarValue and setVarValue split on the last
 * parenthesis; the array is built once and cached.
 */
public String[] getVarList() {
    if ( _varList_ == null ) {
        _varList_ = new String[ 4 ];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "response(jVar)";
    }

    return _varList_;
}

public String getVarValue( String varName ) {

	// For "PASSED.CHAR(jVar)", pos is 11, the type becomes "jVar" and the name "PASSED.CHAR"
	// before conversion.
	int pos = varName.lastIndexOf("(");
	String aType ="jVar";
	String aVarName =  varName; 

	if ( pos > 0 ) {
		aType = varName.substring( pos  + 1 , varName.length() - 1 ) ;
		aVarName = varName.substring( 0 , pos );
	}


    aVarName = jSystem.convertNameVar( aVarName );


    try {
	    java.lang.Class  qcl         = this.getClass();
	    Field            qf     = null;
	    java.lang.Class  qfl = null;
	    String			 qflName = "unknow";

	    try {
			// The converted name is looked up among this class's declared fields first, then among
			// the superclass's.
			qf = qcl.getDeclaredField(aVarName);
	    	qfl = qf.getType();
	    	qflName = qfl.getName();
		} catch (java.lang.NoSuchFieldException e) {
			qf = this.getClass().getSuperclass().getDeclaredField(aVarName);
			qfl = qf.getType();
			qflName = qfl.getName();
		}

		// Long fields are printed as numbers and other field types are cast to jVar and shown with
		// toExternalString; any failure along the way, including a missing field, ends in "N/A".
		if ( qflName.equals("long") ) { 
			return String.valueOf(  qf.getLong(this) );

		} else if ( qflName.equals("String") ) {
			return (String) qf.get(this);

		} else if  ( qflName.equals("unknow")  ) {
			try {
				jVar _tmp      = (jVar) qf.get(this); 
				return _tmp.toExternalString();
			} catch (java.lang.Exception e) {
				try {
					return (String) qf.get(this);
				} catch (java.lang.Exception ee) {
					try {
						return  String.valueOf(  qf.getLong(this) );
					} catch (java.lang.Exception eee) { }
				} 
			}

			return "N/A";						

		} else {
			jVar _tmp      = (jVar) qf.get(this); 
			return _tmp.toExternalString();
		}

	} catch (java.lang.Exception e) {
	} 
	return "N/A";
}

public String setVarValue( String varName , java.lang.String value ) {
	int pos = varName.lastIndexOf("(");
	String aType = "jVar";
	String aVarName =  varName; 

	if ( pos > 0 ) {
		aType = varName.substring( pos  + 1 , varName.length() - 1 ) ;
		aVarName = varName.substring( 0 , pos );
	}

    aVarName = jSystem.convertNameVar( aVarName );

    try {
	    java.lang.Class  qcl         = this.getClass();
	    Field            qf     = null;

	    try {
			qf = qcl.getDeclaredField(aVarName);
		} catch (java.lang.NoSuchFieldException e) {
			qf = this.getClass().getSuperclass().getDeclaredField(aVarName);
		}


		// Here the suffix from the name picks the setter: "(long)" parses the value, "(String)"
		// stores it directly, and anything else, including no suffix, sets the existing jVar in
		// place.
		if ( aType.equals("long") ) { 
			qf.setLong(this , Long.parseLong( value ) );
			return value;

		} else if ( aType.equals("String") ) {
			qf.set(this , value);
			return value;

		} else {
			jVar _tmp = (jVar) qf.get(this);
			_tmp.set(value);
			return value;
		} 

	} catch (java.lang.Exception e) {
		// A bad number, a missing field or a null jVar all end up here.
		return "! Failure !";
	} 
}


public int INSERT__I__COMMON() {


						// Bound only once, to slot 9 of the GLOBUS1 common, and kept across later
						// runs.
						if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

				// Common Variable Declarations
									_l(249, "I_COMMON", false);
									set(_PASSED_NO,"");
									_l(250, "I_COMMON", false);
									set(_PASSED_CHAR,"");
									_l(251, "I_COMMON", false);
									_l(252, "I_COMMON", false);
									_l(253, "I_COMMON", false);
									_l(254, "I_COMMON", false);
									_l(256, "I_COMMON", false);
		// Precision becomes 13 when the flag is true and 6 otherwise; invoke restores the caller's
		// precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
									_l(257, "I_COMMON", false);
									PRECISION(13);
		} else {
									_l(258, "I_COMMON", false);
									_l(259, "I_COMMON", false);
									PRECISION(6);
		}
									_l(260, "I_COMMON", false);
	
		// main ignores this return value.
		return 0;
}

public int INSERT__I__EQUATE() {
			return 0;
}


public  void init(jSession session) {
	super.init(session);

	if ( this._NeedInitialise_) {
			create();
	} else {
			reset();
	}
}

/**
 * Looks first in this field, then in the session component cache under "EB.ModelBank", and only
 * then builds a new component, keeping the object that putComponentInCache returns.
 */
private component_EB_ModelBank_16_cl getEB_ModelBank() {
	
	if (EB_ModelBank != null) return EB_ModelBank; 

	EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");

	if ( EB_ModelBank == null ) {
		EB_ModelBank =(component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
	}

	return EB_ModelBank;

}

public String[] getComponentList() {
	if ( _componentList_!= null ) return _componentList_;

	_componentList_= new String[ 2 ];
		_componentList_[0] = "EB.ModelBank";
	return _componentList_;
}

/**
 * Allocates fresh working variables; _response is not allocated here because invoke assigns it on
 * each call.
 */
public  void  create() {
	_PASSED_CHAR = jVarFactory.get(); 
	_PASSED_NO   = jVarFactory.get(); 
}


public  void  reset() {
	_PASSED_CHAR.reset(); 
	_PASSED_NO.reset(); 
}

public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
}


/**
 * Called by invoke after each run, before the instance is cached again.
 */
public void release() {
	_PASSED_CHAR.release(); 
	_PASSED_NO.release(); 
}


protected void GOSUB(int sub_label) 			{ GOSUB(sub_label,true); }
/**
 * With fromThrow true, a failed call-stack check sets the subroutine state to LABEL_EXIT and skips
 * dispatch. Only main is dispatched, so GOSUB(lbl_init) passes -1 to check.
 */
protected void GOSUB(int sub_label,boolean fromThrow) 	{int _label = -1; 
													 if ( fromThrow ) {
														try {
															checkCallStack( "-gs:" + getLabelName(sub_label) );
														} catch ( Exception e ) {
															session.setStateSubroutine( LABEL_EXIT );
															sub_label = LABEL_EXIT;
															_label=LABEL_EXIT;
														}
													 }
												   switch(sub_label) {
												   case main : _label=main(); break;
												   }
												   check(_label);
												 }

protected void CB(int sub_label)  { GOSUB(sub_label,false); }

/**
 * main and unknown labels give "", so their call-stack tag is just "-gs:".
 */
private String getLabelName( int label ) {
 switch ( label ) {
case lbl_process : return "process";
case lbl_init : return "init";
 }
 return "";
}


public String[] getParamList() {
		if ( _paramList_!= null ) return _paramList_;

			_paramList_= new String[ 1 ];
			_paramList_[0] = "response";
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _response.
	 */
	public jVar[] getParams() {
	return new jVar[]{_response};
}

public static String[] getParamListStatic() {
		if ( _paramList_!= null ) return _paramList_;

			_paramList_= new String[ 1 ];
			_paramList_[0] = "response";
		return _paramList_;
	}


/**
 * Takes public fields whose names start with the prefix, strips it, turns '_' into '.', and joins
 * the names with sFM.
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field  finc[] = this.getClass().getFields();
	StringBuilder ls = new StringBuilder();
	boolean bFirst = true;
	java.lang.String name = "";
	for ( java.lang.reflect.Field f : finc ) {
		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			if ( !bFirst ) { ls.append( sFM ); } bFirst = false;
			name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			ls.append(name.replace('_','.'));
		}
	}
	return  jVarFactory.get(ls.toString());
}

public jVar getDataStructureFields(Object aFieldName) {
	java.lang.String fieldName = aFieldName.toString();
	StringBuilder ls = new StringBuilder();
	try {
		// Reverses the naming used by getDataStructureNames by turning '.' back into '_'; the
		// field is read as static through get(null), and a missing field yields an empty result.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
		if  ( f != null ) {
			String[] lst = (String[]) f.get(null);
			boolean bFirst = true;
			for ( String o: lst ) {
			    if (!bFirst) { ls.append(sFM); }  bFirst = false;
				ls.append(o);
			}
		}
	} catch  (java.lang.Exception e) { }
	return jVarFactory.get(ls.toString());
}

public static String[] getDependenciesStatic() {
		// A new array is built on each call, so callers may change it freely.
		String[] ld = new String[ 4 ];
	ld[ 0 ] = "SEQSX";
	ld[ 1 ] = "CHARX";
	ld[ 2 ] = "CHARSX";
 	ld[ 3 ] = "SEQX";
	return ld;
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.EB.UPDATE.ITEM.SEARCH.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.EB.UPDATE.ITEM.SEARCH.b";
}



public String getCompileInfo() {
	return "1588019409050\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019409050\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "EB.ModelBank";
}

public static String getPackageBasicStatic() {
	return "EB.ModelBank";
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



/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}


}
