/*
 * Wraps a BASIC routine that, when invoked, writes a table definition (name, title, stereotype,
 * product, classification, equate prefix, blocked functions and more) into the EB.Template
 * component and empties one trigger variable. INSTANCE either returns the instance held in the
 * session runtime cache or builds and initialises a new one. invoke runs main between invokeStart
 * and invokeStop, restores the session precision, then stacks the instance back into the cache, so
 * the next init resets variables instead of reallocating them. Components are fetched lazily from
 * the session component cache. The reflection helpers read and write program variables by their
 * BASIC names.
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
 * Per-instance state is one program variable plus the lazily fetched component references, and it
 * is reused across invocations once the instance is stacked in the session cache.
 */
public class ESCROW_PAYEE_TRACKER_LIST_cl extends jRunTime {
    /**
     * Pause - Resume handling
     */
    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass through move, until another thread
        // calls stopMoving. The flag is set first, so a stopMoving call made before keepMoving
        // does not end the wait.
        _inMove_ = true;
        while (_inMove_)
            this.move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread only cuts one sleep short and
            // the loop in keepMoving carries on.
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
        // The session cache is consulted only while the field is null, and a new component is
        // built only when the cache has nothing under "ESCROW.Foundation". The field keeps
        // whatever putComponentInCache returns.
        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
            if (ESCROW_Foundation == null)
                ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return ESCROW_Foundation;
    }

    public component_EB_Template_16_cl EB_Template = null;
    private component_EB_Template_16_cl getEB_Template() {
        // Same lazy pattern under the key "EB.Template". main relies on it, so the first setter
        // call in main creates or fetches the component.
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if (EB_Template == null)
                EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Variable list
     */
    public jVar _Table_trigger;

    private boolean _commonWasNull = false;

    // Loop control flags
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init calls create. stack sets it to false once the session cache
     * accepts the instance, and from then on init only calls reset.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Get a list of internal variable names
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[1] ;
            // 0
            _varList_[0] = "Table.trigger(jVar)" ;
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
        // For "Table.trigger(jVar)" the last "(" is at index 13, so theType becomes substring(14,
        // 18) = "jVar" and the name becomes "Table.trigger". A name with no "(", or one starting
        // with it, keeps the default type "jVar".
        int nbParenthesis = aVariableName.lastIndexOf("(");
        String theType = "jVar";
        if (nbParenthesis > 0) {
            theType = aVariableName.substring(nbParenthesis + 1, aVariableName.length() - 1);
            aVariableName = aVariableName.substring(0, nbParenthesis);
        }
        // jSystem.convertNameVar maps the BASIC-style name to the Java field name used for
        // reflection.
        String theVariableName = jSystem.convertNameVar(aVariableName);
        try {
            Field theField;
            Field theClassFields[];
            Class theClass;
            theClass = this.getClass();
            theClassFields = null;
            try {
                // The lookup covers this class and then only its direct superclass. The field's
                // declared Java type replaces the type parsed from the name.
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
            // Every declared type except the exact names checked above is read as a jVar and
            // rendered with toExternalString.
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
        // Returned when the field exists in neither class or when a read or cast throws.
        return "N/A";
    }

    /**
     * Set value of a variable
     */
    public String setVarValue(String aVariableName, String value) {
        // Unlike getVarValue, this method keeps the type parsed from the name suffix, defaulting
        // to "jVar", and uses it to choose how the value is written.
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
                theField = theClass.getDeclaredField(theVariableName);
            } catch (NoSuchFieldException e) {
                // Try superclass
                theField = this.getClass().getSuperclass().getDeclaredField(theVariableName);
            }
            if (theType.equals("long")) {
                // Long.parseLong throws on non-numeric text. The outer catch turns that into the
                // failure string.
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
        // Returned for a missing field, a bad number or a failed access. On success the input
        // value is returned unchanged.
        return "! Failure !";
    }


    public void init(final jSession aSession) {
        // super.init runs first so the session is in place before create or reset touches
        // variables.
        super.init(aSession);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3] ;
            // 0
            _componentList_[0] = "ESCROW.Foundation" ;
            // 1
            _componentList_[1] = "EB.Template" ;
        }
        return _componentList_;
    }

    /**
     * Also called after a restart in invoke(Object...), which replaces the variable with a fresh
     * jVar.
     */
    public void create() {
        /* Allocate variables */
        _Table_trigger = jVarFactory.get(  );
    }

    // Initialize variables
    public void reset() {
        // Reuses the jVar already held, so create must have run on this instance earlier.
        _Table_trigger.reset(  );

    }

    // Clear local variables
    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release( ) {
        // Runs at the end of every invoke(), whether or not main threw.
        _Table_trigger.release(  );
    }

    // Label numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Block number of the only label. Negative values are control codes, and invoke hands any
     * positive block returned by main to CB.
     */
    protected static final int main = 0 ;

    protected void GOSUB( int aBlock ) { 
        GOSUB(aBlock, true) ;
    }

    protected void CB( int aBlock ) { 
        // Same dispatch as GOSUB without the call-stack check. invoke uses it for a positive block
        // returned by main.
        GOSUB(aBlock, false) ;
    }

    /**
     * Subroutines management
     */
    protected void GOSUB( int aBlock, final boolean aStackBlock ) {
        int theResult = LABEL_NULL;
        if (aStackBlock) {
            try { 
                // getLabelName returns an empty string, so the tag is always "-gs:". If the check
                // throws, the subroutine state becomes LABEL_EXIT and no block runs.
                checkCallStack("-gs:" + getLabelName(aBlock)) ; 
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                aBlock = LABEL_EXIT;
                theResult = LABEL_EXIT;
            }
        }
        // main (0) is the only case. Any other number, including LABEL_EXIT, leaves theResult as
        // it was and goes straight to check.
        switch ( aBlock ) {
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
        if (inObjects.length != 0)
            throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.TRACKER.LIST has 0 arguments " ) ;
        // Retries until invoke() completes without a restart request. Each restart calls
        // invokeRestart, clears the flag and reallocates variables through create before running
        // again.
        while (true) {
            try {
                return invoke() ;
            } catch (NeedRestartException e) {
                invokeRestart("ESCROW_PAYEE_TRACKER_LIST_cl", false, new jVar[0]);
                super.setNeedRestart(false) ;
                create();
            }
        }
    }

    public static jRunTime INSTANCE(final jSession aSession) {
        jRunTime theINSTANCE = null ;
        // The key is the simple class name, which matches the literal key used by stack. A cached
        // instance is returned without running init again.
        theINSTANCE = (jRunTime)aSession.getRuntimeCache(ESCROW_PAYEE_TRACKER_LIST_cl.class.getSimpleName()) ;
        if (theINSTANCE == null)
        {
            theINSTANCE = new ESCROW_PAYEE_TRACKER_LIST_cl() ;
            theINSTANCE.init(aSession) ;
        }
        return theINSTANCE ;
    }

    public void stack(final ESCROW_PAYEE_TRACKER_LIST_cl aRuntimeCache) {
        if ( session.setRuntimeCache( "ESCROW_PAYEE_TRACKER_LIST_cl", aRuntimeCache ) ) _NeedInitialise_ = false ;
    }
    /**
     * Invoke the BASIC program
     */
    public jVar invoke() {
        JBCCatchableException needRethrow = null ;
        jVar returnValue = null ;
        int theBlock = 0;
        // The session precision is saved here and restored after the run, so any precision change
        // made by the program ends with it.
        int precision = session.getPrecision() ;
        invokeStart("ESCROW_PAYEE_TRACKER_LIST_cl", false, new jVar[0]);
        try {
            theBlock = main();
        } catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR returning Integer.MIN_VALUE means no error label took the
            // exception, so it is held for rethrow. An exception thrown by the handler replaces
            // it.
            try {
                // Check if there is an error label to go
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    needRethrow = e ;
            } catch (JBCCatchableException e2) {
                needRethrow = e2 ;
            }
        }
        // If main threw, theBlock is still 0 and goes to check. A positive block runs through CB.
        if (theBlock > 0)
            CB(theBlock);
        else
            check(theBlock) ;
        // release, invokeStop, the precision restore and stack all run before a held exception is
        // thrown, so the instance is re-cached even when the run fails.
        release();
        invokeStop("ESCROW_PAYEE_TRACKER_LIST_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this) ;
        if (needRethrow != null)
            throw needRethrow ;
        returnValue = _Sys_RetRoutine ;
        return returnValue;
    }

    /**
     * Return the BASIC program name
     */
    public String getBASICName() {
        return "ESCROW.PAYEE.TRACKER.LIST";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.PAYEE.TRACKER.LIST";
    }

    /**
     * Return nb lines of the BASIC program
     */
    public int getNbLines() {
        return 14 ;
    }

    public static int getNbLinesStatic() {
        return 14 ;
    }

    /**
     * [main]
     * @return Return label to go or LABEL_NULL
     */
    protected int main() {
        // Each setter fills one attribute of the table definition on the session-shared
        // EB.Template component, one statement per BASIC source line.
        _l(35); getEB_Template().setTableName("ESCROW.PAYEE.TRACKER.LIST");
        _l(36); getEB_Template().setTableTitle("Escrow Payee Tracker List");
        _l(37); getEB_Template().setTableStereotype("L");
        _l(38); getEB_Template().setTableProduct("ESCROW");
        _l(39); getEB_Template().setTableSubproduct("");
        _l(40); getEB_Template().setTableClassification("CUS");
        _l(41); getEB_Template().setTableSystemclearfile("Y");
        _l(42); getEB_Template().setTableRelatedfiles("");
        _l(43); getEB_Template().setTableIspostclosingfile("");
        _l(44); getEB_Template().setTableEquateprefix("ESCROW.PT");
        _l(46); getEB_Template().setTableIdprefix("");
        // The blocked functions are passed as a single space-separated string of one-letter codes.
        _l(47); getEB_Template().setTableBlockedfunctions("B F H P R V");
        // Emptied on every run, so a value written through setVarValue before invoke does not
        // survive main.
        _l(48); set(_Table_trigger , "");
        _l(50, 257);
        // LABEL_NULL is not positive, so invoke passes it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getPackageBasic() { return "ESCROW.Foundation"; }
    public static String getPackageBasicStatic() { return "ESCROW.Foundation"; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.TRACKER.LIST.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PAYEE.TRACKER.LIST.b"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getCompileInfo() { return "1588019551246\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019551246\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; }
    public String getReplacementInfo() { return "false"; }
        /**
        * Get parameter names
        * @return Return array of parameter names
        */
        public String[] getParamList() {
            // _paramList_ is static and shared with getParamListStatic. It is created once as an
            // empty array, in line with invoke rejecting any argument.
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
        // Scans public fields, including inherited ones, for the marker prefix. A field named
        // prefix + "A_B" yields "A.B". Entries are joined by sFM, and the result is an empty jVar
        // when nothing matches.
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
            // The name is mapped back with '.' to '_', so "A.B" looks up prefix + "A_B". The field
            // is read as a static String array through get(null).
            Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + theName.replace('.','_'));
            if ( f != null) {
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
        // No dependencies are declared, and each call returns a new empty array.
        String[] theDependencies = new String[0];
        
        return theDependencies;
    }
}
