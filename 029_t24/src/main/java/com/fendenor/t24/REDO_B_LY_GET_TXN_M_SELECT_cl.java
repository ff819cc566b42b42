/*
 * Selects entries and hands them to the batch list builder. main first binds shared common
 * variables and sets precision through the include blocks, then concatenates "SELECT " with the
 * file-name common into _SEL_CMD. It passes that command to EB.READLIST and the list variable on
 * to BATCH.BUILD.LIST, using session stubs instead in unit-test mode. invoke wraps main with
 * start/stop bookkeeping, restores precision, releases locals and parks the instance in the
 * session cache that INSTANCE reads back. Reflection helpers read and write the routine's
 * variables by their BASIC names.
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

public class REDO_B_LY_GET_TXN_M_SELECT_cl extends jRunTime {
    
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which shares one component per session through the
	 * session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * Read by the keepMoving loop; move never changes it, so only a call to stopMoving ends that
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether locals are freshly allocated (create) or reused (reset); stack
	 * clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	
	// common variables
	public jVar _FN_ACCT_ENT_TODAY;
	public jVar _RUNNING_IN_JBASE;
	
	// variables initialised by I_COMMON
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	
	// local variables
	public jVar _NO_OF_REC;
	public jVar _SEL_CMD;
	public jVar _ACCT_ENT_TODAY_LIST;
	
	// labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control states, not labels; main = 0 is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	/**
	 * Pauses 200 ms; an interrupt is swallowed, so a keepMoving loop carries on regardless.
	 */
	public void move() {
		try {
			Thread.sleep( 200 );
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	// main entry point: selects the entries and builds the batch list
	protected int main() {
		// include files
		_l( 39, true ); INSERT__I__COMMON();
		_l( 40, true ); INSERT__I__EQUATE();
		// This include must run before the SELECT is built, because it binds _FN_ACCT_ENT_TODAY;
		// without it the concatenation below would read an unbound field.
		_l( 42, true ); INSERT__I__REDO_B_LY_GET_TXN_M_COMMON();
		
		// Plain concatenation: a file name "F.X" would yield the command "SELECT F.X".
		_l(44); set( _SEL_CMD , op_cat("SELECT ", _FN_ACCT_ENT_TODAY));
	    
		_l(45);
		// In unit-test mode the call goes to the stub registered under the same name; the command
		// goes first, with the list and count variables in the second and fourth positions.
		if ( session.isUnitTest() ) {
			session.findStub( new String[] { "EB.READLIST" } ).invoke( new Object[] { _SEL_CMD, _ACCT_ENT_TODAY_LIST, "", _NO_OF_REC, "" } );
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke( new Object[] { _SEL_CMD, _ACCT_ENT_TODAY_LIST, "", _NO_OF_REC, "" } );
		}
	    // If the callee left the exit state, main stops here and the build-list call is skipped.
	    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
	    
	    _l(46);
	    // Gets the list variable passed to the previous call, with the same stub/real split.
	    if ( session.isUnitTest() ) {
	    	session.findStub( new String[] { "BATCH.BUILD.LIST" } ).invoke( new Object[] { "", _ACCT_ENT_TODAY_LIST } );
	    } else {
	    	BATCH_BUILD_LIST_cl.INSTANCE(session).invoke( new Object[] { "", _ACCT_ENT_TODAY_LIST } );
	    }
	    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
	    
	    _l(48,258);
		
		// end of program
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
    
    /**
     * Rejects any arguments. On NeedRestartException it records the restart, clears the flag,
     * reallocates locals with create and loops, so main reruns from the top with empty locals.
     */
    @Override
    public jVar invoke(Object... args){
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.LY.GET.TXN.M.SELECT has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_LY_GET_TXN_M_SELECT_cl",false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the session-cached instance if one exists; otherwise a new one is initialised, and
     * because _NeedInitialise_ starts true, init calls create. The cache is only filled by stack
     * after a run.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime res = null;
        res = s.getRuntimeCache("REDO_B_LY_GET_TXN_M_SELECT_cl");
        if (res == null) {
            res = new REDO_B_LY_GET_TXN_M_SELECT_cl();
            res.init(s);
        }
        return res;
    }
    
    public void stack(REDO_B_LY_GET_TXN_M_SELECT_cl pgm) {
        if(session.setRuntimeCache("REDO_B_LY_GET_TXN_M_SELECT_cl", pgm)) _NeedInitialise_ = false;
    }
    
    /**
     * Saves precision first because INSERT__I__COMMON changes it with PRECISION. If
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and is rethrown
     * only after cleanup.
     */
    public jVar invoke(){
        int oldPrecision = session.getPrecision();
        JBCCatchableException ce = null;
        invokeStart("REDO_B_LY_GET_TXN_M_SELECT_cl",false, new jVar[] {});
        int r = 0;
        try {
            r = main();
        } catch(JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
            } catch(JBCCatchableException e2) {
                ce = e2;
            }
        }
        // A positive result would be a label dispatched through CB; main returns only LABEL_EXIT
        // or LABEL_NULL, so check is what runs.
        if(r > 0) CB(r); else check(r);
        release();
        invokeStop("REDO_B_LY_GET_TXN_M_SELECT_cl",false, new jVar[] {});
        session.setPrecision(oldPrecision);
        // Caching happens before any rethrow, so a failed run still leaves the instance reusable.
        stack(this);
        if(ce != null) throw ce;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "REDO.B.LY.GET.TXN.M.SELECT";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.B.LY.GET.TXN.M.SELECT";
    }

    public int getNbLines() {
        return 8;
    }
    
    public static int getNbLinesStatic() {
        return 8;
    }
    
    /**
     * Each entry is the BASIC name followed by its type or common-block origin in parentheses, the
     * form getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {"ACCT.ENT.TODAY.LIST(jVar)", "FN.ACCT.ENT.TODAY(Common:REDO.B.LY.GET.TXN.M:15)", "NO.OF.REC(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "SEL.CMD(jVar)"};
        }
        return _varList_;
    }
    
    // reads a variable of this routine by its BASIC name
    public String getVarValue( final String varName_ ) {
        // For "SEL.CMD(jVar)" the name becomes SEL.CMD, which convertNameVar maps to a field name;
        // the field is looked up in this class, then its direct superclass. The field's declared
        // type picks the conversion, and any failure yields "N/A".
        String varName = varName_;
        String varType = "jVar";
        int pos = varName.lastIndexOf( "(" );
        // pos > 0, so a name that starts with "(" is used whole.
        if ( pos > 0 ) {
            varType = varName.substring( pos+1,  varName.length()-1);
            varName = varName.substring( 0, pos );
        }
        String varNameNorm = jSystem.convertNameVar(varName);
        try {
            Field field;
            String fieldType = null;
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField( varNameNorm );
                fieldType = field.getType().getName();
            } catch ( NoSuchFieldException nsfe ) {
                field = this.getClass().getSuperclass().getDeclaredField( varNameNorm );
                fieldType = field.getType().getName();
            }
            if ( fieldType.equals( "long" ) ) {
                return String.valueOf(field.getLong( this ));
            } else if ( fieldType.equals( "String" ) ) {
                return (String)field.get( this );
            } else if ( fieldType.equals( "unknow" ) ) {
                try {
                    return ((jVar)field.get( this )).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get( this );
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong( this ));
                        } catch (Exception e2) {
                        }
                    }
                }
            } else {
                return ((jVar)field.get( this )).toExternalString();
            }
        } catch (Exception e) {
        }
        
        return "N/A";
    }
    
    // sets a variable of this routine by its BASIC name
    public String setVarValue( final String varName_, final String varValue) {
        // Unlike getVarValue, the type written in the name picks the conversion: "long" parses the
        // value, "String" stores it, anything else sets the existing jVar. Any exception, such as
        // a non-numeric long, returns "! Failure !".
        String varName = varName_;
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if(pos > 0) {
            varType = varName.substring( pos+1,  varName.length()-1);
            varName = varName.substring( 0, pos );
        }
        String varNameNorm = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field;
            try {
                field = cls.getDeclaredField( varNameNorm );
            } catch ( NoSuchFieldException nsfe ) {
                field = this.getClass().getSuperclass().getDeclaredField( varNameNorm );
            }
            if ( varType.equals("long") ) {
                field.setLong( this, Long.parseLong(varValue) );
                return varValue;
            } else if ( varType.equals("String") ) {
                field.set( this, varValue );
                return varValue;
            } else {
                ( (jVar)field.get( this ) ).set( varValue );
                return varValue;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    
    // include I_COMMON
    public int INSERT__I__COMMON() {
    	// Bound once; later runs reuse the same common slot.
    	if (_RUNNING_IN_JBASE == null) {
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    	}
    	
    	_l(253, "I_COMMON", false); set( _PASSED_NO, "" );
    	_l(254, "I_COMMON", false); set( _PASSED_CHAR, "" );
    	_l(255, "I_COMMON", false);
    	_l(256, "I_COMMON", false);
    	_l(257, "I_COMMON", false);
    	_l(258, "I_COMMON", false);
    	_l(260, "I_COMMON", false);
    	
    	// Precision 13 or 6 depending on RUNNING_IN_JBASE; invoke restores the caller's precision
    	// afterwards.
    	if ( boolVal( _RUNNING_IN_JBASE ) ) {
    		_l(261, "I_COMMON", false); PRECISION (13);
    	} else {
    		_l(262, "I_COMMON", false);
    		_l(263, "I_COMMON", false); PRECISION (6);
    	}
    	_l(264, "I_COMMON", false);
    	
    	return 0;
    }
    
    // include I_REDO.B.LY.GET.TXN.M.COMMON
    public int INSERT__I__REDO_B_LY_GET_TXN_M_COMMON() {
    	if (_FN_ACCT_ENT_TODAY == null) {
    		_FN_ACCT_ENT_TODAY = session.getCommonNamed("REDO.B.LY.GET.TXN.M", 15, "FN.ACCT.ENT.TODAY");
    	}
    	return 0;
    }
    
    // include I_EQUATE
    public int INSERT__I__EQUATE() {
    	return 0;
    }
    
    @Override
    public void init( jSession session ) {
        super.init( session );
        // A cached instance keeps its jVars and only resets them; a new one allocates them.
        if(_NeedInitialise_) create(); else reset();
    }
	
	/**
	 * Checks the field, then the session cache, then creates and stores a new component, keeping
	 * whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if ( APAP_REDOBATCH != null ) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = ( component_APAP_REDOBATCH_9_cl)getSession().getComponentCache( "APAP.REDOBATCH" );
		if ( APAP_REDOBATCH == null ) {
			APAP_REDOBATCH = ( component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession() ) );		
		}
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[] {"APAP.REDOBATCH", null};
		 }
	     return _componentList_;
	 }
	
	/**
	 * create allocates new jVars; reset clears the existing ones and relies on create having run
	 * first; release is called after every run.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACCT_ENT_TODAY_LIST = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_PASSED_NO.reset();
		_ACCT_ENT_TODAY_LIST.reset();
		_SEL_CMD.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_ACCT_ENT_TODAY_LIST.CLEAR();
		_SEL_CMD.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_PASSED_NO.release();
		_ACCT_ENT_TODAY_LIST.release();
		_SEL_CMD.release();
	}
	
	protected void GOSUB( final int label ) {
		GOSUB( label, true );
	}
	
	/**
	 * The call-stack check records "-gs:" plus the label name; if it throws, the exit state is set
	 * and no label runs. Only label 0 (main) is dispatched; any other value goes straight to
	 * check.
	 */
	protected void GOSUB( final int label_, boolean catchSubroutineError  ) {
		int label = label_;
		int returnedLabel = LABEL_NULL;
		if ( catchSubroutineError ) {
			try {
				checkCallStack( "-gs:"+getLabelName( label ) );
			} catch ( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				returnedLabel = LABEL_EXIT;
			}
		}
		switch( label ) {
			case main: returnedLabel = main(); break;
		}
		check( returnedLabel );
	}
	
	// jumps to a label without the call stack check
	protected void CB( final int label ) {
		GOSUB( label, false );
	}
	
	/**
	 * Returns the name of a label
	 * @param label
	 * @return label name
	 */
	private String getLabelName( final int label ) {
		// Every label maps to "", so call-stack entries read just "-gs:".
		switch( label ) {
			default : return "";
		}
	}
	
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { return(new jVar[] { }); }
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	
	/**
	 * Public fields, inherited ones included, whose names start with the hidden-fields prefix are
	 * listed by suffix with underscores turned to dots: "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
        boolean sep = true;
		for ( Field f : fields ) {
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                if(!sep) sb.append(sFM);
                sep = false;
				sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( sb.toString() );		
	}

	/**
	 * Reverse of the name mapping: "A.B" looks up the static String[] field for A_B and joins its
	 * entries with sFM. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields( Object o ){
		String structName = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field finfo = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structName.replace( '.', '_' ) );
			if ( finfo != null ) {
				String[] flist = (String[])finfo.get( null );
                boolean sep = true;
				for ( String field: flist ) {
                    if(!sep) sb.append(sFM);
                    sep = false;
					sb.append( field );
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get( sb.toString() );
	}
    
    public static String[] getDependenciesStatic() {
		// Matches the two routines main calls.
		return new String[] { "EB.READLIST", "BATCH.BUILD.LIST"};
    }

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.TXN.M.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.TXN.M.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1693976695406\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976695406\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}
	
	public String getPackageBasic() {
		// Same dotted name used as the component cache key in getAPAP_REDOBATCH.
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
