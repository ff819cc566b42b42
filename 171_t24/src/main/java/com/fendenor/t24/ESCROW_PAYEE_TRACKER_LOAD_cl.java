/*
 * Wraps a BASIC routine whose main body holds no statements beyond a single _l call and a return
 * of LABEL_NULL, so an invocation runs only the shared lifecycle. INSTANCE returns the instance
 * cached in the session or builds and initialises one. invoke brackets main with invokeStart and
 * invokeStop, restores precision and stacks itself back into the runtime cache. There are no
 * program variables: getVarList is empty, and create, reset and release do nothing, so the
 * reflection helpers can only reach fields by their Java names.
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
 * The only per-instance state is the lazily fetched component reference, the control flags and the
 * cached name lists.
 */
public class ESCROW_PAYEE_TRACKER_LOAD_cl extends jRunTime {
    /**
     * Pause - Resume handling
     */
    public void keepMoving() {
        // Sets the flag before looping so an earlier stopMoving cannot end the wait, then polls
        // every 200 ms until another thread clears it.
        _inMove_ = true;
        while (_inMove_)
            this.move();
    }

    public void move() {
        try {
            // An InterruptedException is ignored, so interruption shortens one sleep but does not
            // end keepMoving.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException interException) {
        };
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;

    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        // Checks the field, then the session cache under "ESCROW.Foundation", and creates and
        // caches a component only when both are empty. The value returned by putComponentInCache
        // is kept.
        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
            if (ESCROW_Foundation == null)
                ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return ESCROW_Foundation;
    }

    private boolean _commonWasNull = false;

    // Loop control flags
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * true until stack succeeds in caching this instance. After that, init takes the reset path.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Get a list of internal variable names
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            // The program declares no variables, so the list is empty and is built only once.
            _varList_ = new String[0] ;
        }
        return _varList_;
    }
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    private static String[] _paramList_ = null ;

    /**
     * Get value of a variable
     */
    public String getVarValue(String aVariableName) {
        // The optional "(type)" suffix is split off. For "X(long)" the "(" sits at index 1, so
        // theType = substring(2, 6) = "long" and the name becomes "X".
        int nbParenthesis = aVariableName.lastIndexOf("(");
        String theType = "jVar";
        if (nbParenthesis > 0) {
            theType = aVariableName.substring(nbParenthesis + 1, aVariableName.length() - 1);
            aVariableName = aVariableName.substring(0, nbParenthesis);
        }
        String theVariableName = jSystem.convertNameVar(aVariableName);
        try {
            Field theField;
            Field theClassFields[];
            Class theClass;
            theClass = this.getClass();
            theClassFields = null;
            try {
                // Searches this class, then the direct superclass. The field's real Java type
                // overrides the parsed suffix.
                theField = theClass.getDeclaredField(theVariableName);
                theType = theField.getType().getName();
            } catch (NoSuchFieldException e) {
                // Try superclass
                theField = this.getClass().getSuperclass().getDeclaredField(theVariableName);
                theType = theField.getType().getName();
            }
            if (theType.equals("long"))
                return String.valueOf(((Long)theField.get(this)).longValue());
            if (theType.equals("String"))
                return (String)theField.get(this);
            // Any declared type other than those tested above is treated as a jVar.
            if (!theType.equals("unknow"))
                return ((jVar)theField.get(this)).toExternalString();
            // Try each type in turn
            try {
                return ((jVar)theField.get(this)).toExternalString();
            } catch (java.lang.Exception e) {
            }
            try {
                return (String)theField.get(this);
            } catch (java.lang.Exception e) {
            }
            try {
                return String.valueOf(((Long)theField.get(this)).longValue());
            } catch (java.lang.Exception e) {
            }
        } catch (java.lang.Exception e) {
            // Do nothing
        }
        // Any lookup or cast failure ends here with "N/A" instead of an exception.
        return "N/A";
    }

    /**
     * Set value of a variable
     */
    public String setVarValue(String aVariableName, String value) {
        int nbParenthesis = aVariableName.lastIndexOf("(");
        String theType = "jVar";
        if (nbParenthesis > 0) {
            theType = aVariableName.substring(nbParenthesis + 1, aVariableName.length() - 1);
            aVariableName = aVariableName.substring(0, nbParenthesis);
        }
        // The parsed suffix, not the field's declared type, decides the write path below.
        String theVariableName = jSystem.convertNameVar(aVariableName);
        try {
            Field theField;
            Field theClassFields[];
            Class theClass;
            theClass = this.getClass();
            theClassFields = null;
            try {
                theField = theClass.getDeclaredField(theVariableName);
            } catch (NoSuchFieldException e) {
                // Try superclass
                theField = this.getClass().getSuperclass().getDeclaredField(theVariableName);
            }
            if (theType.equals("long")) {
                // A non-numeric value makes parseLong throw, which the catch below turns into "!
                // Failure !".
                theField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (theType.equals("String")) {
                theField.set(this, value);
                return value;
            }
            ((jVar)theField.get(this)).set(value);
            return value;
        } catch (java.lang.Exception e) {
            // Do nothing
        }
        // A failure string for any exception. Successful writes echo the given value.
        return "! Failure !";
    }


    public void init(final jSession aSession) {
        // The base init runs before the create-or-reset choice.
        super.init(aSession);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            // Cached after the first call and listing the single component this program
            // references.
            _componentList_ = new String[2] ;
            // 0
            _componentList_[0] = "ESCROW.Foundation" ;
        }
        return _componentList_;
    }

    /**
     * Nothing to allocate, yet invoke(Object...) still calls this after a restart.
     */
    public void create() {
    }

    public void reset() {

    }

    // Clear local variables
    public void CLEAR() {
        _file0001.CLEAR();
    }

    /**
     * Empty, but invoke() calls it at the end of every run.
     */
    public void release( ) {
    }

    // Label numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Block number of main. LABEL_EXIT, LABEL_STOP and LABEL_NULL are negative, so they never
     * reach CB from invoke.
     */
    protected static final int main = 0 ;

    protected void GOSUB( int aBlock ) { 
        GOSUB(aBlock, true) ;
    }

    protected void CB( int aBlock ) { 
        // Dispatches without the call-stack check.
        GOSUB(aBlock, false) ;
    }

    /**
     * Subroutines management
     */
    protected void GOSUB( int aBlock, final boolean aStackBlock ) {
        int theResult = LABEL_NULL;
        if (aStackBlock) {
            try { 
                // The label name is always empty here. If the stack check throws, the state is set
                // to LABEL_EXIT and that value goes to check.
                checkCallStack("-gs:" + getLabelName(aBlock)) ; 
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                aBlock = LABEL_EXIT;
                theResult = LABEL_EXIT;
            }
        }
        switch ( aBlock ) {
            // Only block 0 runs code. Other values pass unchanged to check.
            case main : theResult = main(); break;
        }
        check( theResult );
    }

    private String getLabelName(int num) {
        return "";
    }

    /**
     * Invoke with arguments
     */
    public jVar invoke( Object...inObjects ) {
        // The program takes no arguments, so any argument is rejected before running.
        if (inObjects.length != 0)
            throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.TRACKER.LOAD has 0 arguments " ) ;
        // Runs invoke() again after each NeedRestartException, once the restart is signalled and
        // the flag cleared.
        while (true) {
            try {
                return invoke() ;
            } catch (NeedRestartException e) {
                invokeRestart("ESCROW_PAYEE_TRACKER_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false) ;
                create();
            }
        }
    }

    public static jRunTime INSTANCE(final jSession aSession) {
        jRunTime theINSTANCE = null ;
        // A cache hit skips init. Only a new instance is initialised here.
        theINSTANCE = (jRunTime)aSession.getRuntimeCache(ESCROW_PAYEE_TRACKER_LOAD_cl.class.getSimpleName()) ;
        if (theINSTANCE == null)
        {
            theINSTANCE = new ESCROW_PAYEE_TRACKER_LOAD_cl() ;
            theINSTANCE.init(aSession) ;
        }
        return theINSTANCE ;
    }

    public void stack(final ESCROW_PAYEE_TRACKER_LOAD_cl aRuntimeCache) {
        // The flag changes only when setRuntimeCache reports success.
        if ( session.setRuntimeCache( "ESCROW_PAYEE_TRACKER_LOAD_cl", aRuntimeCache ) ) _NeedInitialise_ = false ;
    }
    /**
     * Invoke the BASIC program
     */
    public jVar invoke() {
        JBCCatchableException needRethrow = null ;
        jVar returnValue = null ;
        int theBlock = 0;
        // Precision is captured before the run and put back afterwards, even if main threw.
        int precision = session.getPrecision() ;
        invokeStart("ESCROW_PAYEE_TRACKER_LOAD_cl", false, new jVar[0]);
        try {
            theBlock = main();
        } catch (JBCCatchableException e) {
            try {
                // Check if there is an error label to go
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    needRethrow = e ;
            } catch (JBCCatchableException e2) {
                needRethrow = e2 ;
            }
        }
        // theBlock remains 0 if main threw, which routes to check.
        if (theBlock > 0)
            CB(theBlock);
        else
            check(theBlock) ;
        // Cleanup and re-caching come before the rethrow below.
        release();
        invokeStop("ESCROW_PAYEE_TRACKER_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this) ;
        if (needRethrow != null)
            throw needRethrow ;
        // _Sys_RetRoutine is never set in this class, so the value returned comes from the base
        // class.
        returnValue = _Sys_RetRoutine ;
        return returnValue;
    }

    /**
     * Return the BASIC program name
     */
    public String getBASICName() {
        return "ESCROW.PAYEE.TRACKER.LOAD";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.PAYEE.TRACKER.LOAD";
    }

    /**
     * Return nb lines of the BASIC program
     */
    public int getNbLines() {
        return 1 ;
    }

    public static int getNbLinesStatic() {
        return 1 ;
    }

    /**
     * [main]
     * @return Return label to go or LABEL_NULL
     */
    protected int main() {
        // main makes no assignments, so a run leaves every field of this class as it was.
        _l(40, 257);
        _Sys_ReturnTo = LABEL_NULL;
        // LABEL_NULL is not positive, so invoke hands it to check.
        return LABEL_NULL;
    }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getPackageBasic() { return "ESCROW.Foundation"; }
    public static String getPackageBasicStatic() { return "ESCROW.Foundation"; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.TRACKER.LOAD.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.TRACKER.LOAD.b"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getCompileInfo() { return "1588019551248\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019551248\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; }
    public String getReplacementInfo() { return "false"; }
        /**
        * Get parameter names
        * @return Return array of parameter names
        */
        public String[] getParamList() {
            // _paramList_ is static and shared with getParamListStatic, which fills it with the
            // same empty array.
            if (_paramList_ == null) {
                _paramList_ = new String[0   ];
            }
            return _paramList_;
        }
        /**
        * Get parameter values
        * @return Return array of parameters
        */
        public jVar[] getParams() {
            // A fresh empty array on each call, since there are no parameters.
            jVar[] theDependencies = new jVar[0];
            
            return theDependencies;
        }

    /**
    * Get parameter names
    * @return Return array of parameter names
    */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0   ];
        }
        return _paramList_;
    }
    /**
    * Get data structure names from a program
    * @return return a dynamic array of all data structure name
    */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean isFirst = true;
        // getFields covers inherited public fields too. For a match the prefix is stripped and '_'
        // becomes '.', and the entries are joined with sFM.
        for( Field f : this.getClass().getFields()) {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) s.append(sFM) ;
                isFirst = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get( s.toString() );
    }
    /**
    * Get data structure fields from a program
    * @param aName
    * @return return a dynamic array describing a single data structure
    */
    public jVar getDataStructureFields(final Object aName) {
        final String theName = aName.toString();
        StringBuilder s = new StringBuilder();
        try {
            // Dots become underscores to form the field name. getField throws for an unknown name,
            // which leaves the result empty.
            Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + theName.replace('.','_'));
            if ( f != null) {
                // get(null) requires a static String[] field. Any other field throws and yields an
                // empty result.
                String[] theStrings = (String[]) f.get(null) ;
                boolean isFirst = true;
                for( String aString : theStrings) {
                    if (!isFirst) s.append(sFM) ;
                    isFirst = false;
                    s.append(aString);
                }
            }
        } catch(Exception e) { 
            // Unknown structure: return empty
        }
        return jVarFactory.get( s.toString() );
    }
    /**
     * Get dependencies of the BASIC program
     * @return Return array of dependencies
     */
    public static String[] getDependenciesStatic() {
        // There are no dependencies, so an empty array is returned.
        String[] theDependencies = new String[0];
        
        return theDependencies;
    }
}
