/*
 * Defines a runtime routine that, when invoked, fills in the table definition held by the
 * EB.Template component: table name and title, stereotype, product, classification, equate prefix,
 * a "Y" system-clear-file flag and empty values for the other settings. Callers get an instance
 * through INSTANCE, which reuses the one in the session runtime cache or builds and initialises a
 * new one. invoke runs the main label, passes caught errors to the CATCH handler, cleans up, and
 * then puts the instance back into that cache. The flag _NeedInitialise_ decides whether a later
 * init runs create or reset. Imported components are looked up in, or added to, the session
 * component cache on first use, and reflection-based methods expose variables for debugging.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_EMAIL_DOM_TERR_cl extends jRunTime     {

    //
    // Imports
    //
    public component_ABC_BP_9_cl ABC_BP = null ;
    /**
     * Each component field starts null and is filled on first use by its getter, so code should
     * reach components through the getters rather than these fields.
     */
    public component_EB_Interface_17_cl EB_Interface = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_AA_Framework_17_cl AA_Framework = null ;
    public component_EB_Template_16_cl EB_Template = null ;

    //
    // Commons and others declarations
    //
    private boolean _inMove_       = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_      = false ;
    private boolean _isContinue_   = false ;
    private boolean _loop_         = true  ;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_  = null;
    private String[] _componentList_  = null;
    private static String[] _paramList_ = null ;

    //
    // LABEL declaration
    //
    protected static final int LABEL_EXIT = -3 ;
    /**
     * Label numbers: main is 0, and the negative values are control codes; invoke hands labels
     * above 0 to CB and all others to check.
     */
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ; // Main

    //=====================================================================
    //== THREADS related methods
    //=====================================================================
    public void keepMoving() {
        // Runs until stopMoving clears _inMove_, sleeping 200 ms per pass; an interrupt is
        // swallowed and does not end the loop.
        _inMove_ = true ;
        while ( _inMove_ ) {
            move() ;
        }
    }

    public void move() {
        try {
            Thread.sleep(200) ;
        }
        catch(InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ = false ;
    }

    //=====================================================================
    //  Label  Main
    //=====================================================================
    protected int main() {
        
        // ABC.EMAIL.DOM.TERR  
        _l(15) ; getEB_Template().setTableName(("ABC.EMAIL.DOM.TERR")) ;
        _l(16) ; getEB_Template().setTableTitle(("ABC.EMAIL.DOM.TERR")) ;
        _l(17) ; getEB_Template().setTableStereotype(("H")) ;
        _l(18) ; getEB_Template().setTableProduct(("EB")) ;
        _l(19) ; getEB_Template().setTableSubproduct(("")) ;
        _l(20) ; getEB_Template().setTableClassification(("CUS")) ;
        _l(21) ; getEB_Template().setTableSystemclearfile("Y") ;
        _l(22) ; getEB_Template().setTableRelatedfiles("") ;
        _l(23) ; getEB_Template().setTableIspostclosingfile("") ;
        _l(24) ; getEB_Template().setTableEquateprefix("ABC.AEDT") ;
        _l(26) ; getEB_Template().setTableIdprefix("") ;
        _l(27) ; getEB_Template().setTableBlockedfunctions("") ;
        _l(28) ; getEB_Template().setTableTriggerfield("") ;
        _l(31, 260) ;
        // Returning -1 (LABEL_NULL) makes invoke pass the result to check rather than dispatching
        // another label through CB.
        _Sys_ReturnTo = -1 ;
        return -1 ;
    } // End Label Main

    @Override
    public jVar invoke(Object... a) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if ( a.length != 0 ) 
            throw new RuntimeException("Wrong number of arguments : ABC.EMAIL.DOM.TERR has 0 arguments ") ;

        while (true) {
            try {
                return invoke() ;
            }
            catch(NeedRestartException nre) {
                // On a restart request the routine is re-entered from scratch: the restart is
                // recorded, the flag is cleared so the next attempt does not loop straight back
                // here, and create rebuilds state before invoke() is retried.
                invokeRestart("ABC_EMAIL_DOM_TERR_cl", false, new jVar[0]) ;
                super.setNeedRestart(false) ;
                create() ;
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime cached = null ;
        // A cache hit is returned as is; only a new instance goes through init, which runs create
        // because _NeedInitialise_ starts true.
        cached = (jRunTime)session.getRuntimeCache("ABC_EMAIL_DOM_TERR_cl") ;
        if ( cached==null ) {
            cached = new ABC_EMAIL_DOM_TERR_cl() ;
            ((ABC_EMAIL_DOM_TERR_cl)cached).init(session) ;
        }
        return cached ;
    }

    public void stack(ABC_EMAIL_DOM_TERR_cl m) {
        // The flag is cleared only when the session accepts the instance, so a rejected instance
        // is still treated as needing full creation.
        if ( session.setRuntimeCache("ABC_EMAIL_DOM_TERR_cl", (jRunTime)m) ) {
            _NeedInitialise_ = false ;
        }
    }

     public jVar invoke() {
        int label         = main ;
        Throwable pending = null ;
        int save          = 1 ;

        // The session precision is saved here and restored after the run, so a change of precision
        // made while the routine runs does not carry over to the caller.
        save = session.getPrecision() ;

        invokeStart("ABC_EMAIL_DOM_TERR_cl", false, new jVar[0]) ;

        // Run the main label; errors are kept only when no CATCH handler applies
        try {
              label = main () ;
        }
        catch(JBCCatchableException e) {
        // The handler's result decides whether the error is kept: Integer.MIN_VALUE means no
        // handler applied, so the original exception is rethrown later; if the handler itself
        // throws, its exception replaces the original.
        try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ) pending = e ; }
        catch(JBCCatchableException e2) { pending = e2 ; }
        }

        if ( label>0 ) CB(label) ; else check(label) ;

        // Cleanup, restoring precision and re-caching happen before any pending error is rethrown,
        // so they take place on both the normal and the error path.
        release() ;

        // Back to the caller effective call
        invokeStop("ABC_EMAIL_DOM_TERR_cl", false, new jVar[0]) ;

        session.setPrecision(save) ;

        stack(this) ;

        if ( pending!=null ) throw (JBCCatchableException)pending ;
        // Returns to the caller
        return _Sys_RetRoutine ;
    }

    public String getBASICName() {
        return "ABC.EMAIL.DOM.TERR" ;
    }

    public static String getBASICNameStatic() {
        return  "ABC.EMAIL.DOM.TERR" ;
    }

    public int getNbLines() {
        // Same count as getNbLinesStatic; the two must be kept in step.
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14 ;
    }

    //====================================================
    //== Debug methods
    //====================================================
    public String[] getVarList() {
if ( _varList_==null ) {
_varList_  = new String[] {
} ;

}
        return _varList_ ;
    }
    
    public String getVarValue(String pName) {
        String varName = pName ;
        String dimName = "jVar" ;
        String value = "N/A" ;

        // A name such as "X(long)" is split at the last "(" into varName "X" and dimName "long",
        // assuming a trailing ")"; a "(" in the first position does not count because pos must be
        // above 0.
        int pos = pName.lastIndexOf("(") ;
        if ( pos>0 ) {
            dimName = pName.substring(pos+1, pName.length()-1) ;
            varName = pName.substring(0, pos) ;
        }
        varName = jSystem.convertNameVar(varName) ;
        try {
            java.lang.reflect.Field f ;
            String cl ;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; any lookup or read failure leaves the result "N/A".
                f = this.getClass().getDeclaredField(varName) ;
                cl = f.getType().getName() ;
            }
            catch(NoSuchFieldException nsfe) {
                // Private : try getDeclaredField from mother
                f = this.getClass().getSuperclass().getDeclaredField(varName) ;
                cl = f.getType().getName() ;
            }
            // In this method the conversion follows the field's own type name, and the dimName
            // parsed above is not used.
            if ( cl.equals("long") ) {
               value = String.valueOf(f.getLong(this)) ;
            }
            else if ( cl.equals("String") ) {
               value = (String) f.get(this) ;
            }
            else if ( !cl.equals("unknow") ) {
               value = ((jVar)f.get(this)).toExternalString() ;
            }
            else {
               try {
                   value = ((jVar)f.get(this)).toExternalString() ;
               } catch (Exception e) { 
                 try {
                    value = (String) f.get(this) ;
                 } catch (Exception ee) {
                    try {
                       value = String.valueOf(((Long) f.get(this)).longValue()) ;
                    } catch (Exception a) {}
                 }
               }
            }
        }
        catch(Exception e) {}

        return value ;
    }

    public String setVarValue(String pName, String value) {
        String varName = pName ;
        String dimName = "jVar" ;
        String ret = "! Failure !" ;

        int pos = pName.lastIndexOf("(") ;
        if ( pos>0 ) {
            dimName = pName.substring(pos+1, pName.length()-1) ;
            varName = pName.substring(0, pos) ;
        }
        varName = jSystem.convertNameVar(varName) ;
        try {
            java.lang.reflect.Field f ;
            try {
                f = this.getClass().getDeclaredField(varName) ;
            }
            catch(NoSuchFieldException nsfe) {
                // Private : try getDeclaredField from mother
                f = this.getClass().getSuperclass().getDeclaredField(varName) ;
            }
            // Here the "(type)" suffix, not the field type, selects the conversion: "X(long)" with
            // value "12" calls setLong with 12, while a name with no suffix keeps "jVar" and goes
            // to jVar.set.
            if ( dimName.equals("long") ) {
               f.setLong(this, Long.parseLong(value)) ;
               ret = value ;
            }
            else if ( dimName.equals("String") ) {
               f.set(this, value) ;
               ret = value ;
            }
            else {
               ((jVar)f.get(this)).set(value) ;
               ret = value ;
            }
        }
        catch(Exception e) {}

        // Any failure, such as a missing field or a bad number, leaves "! Failure !"; on success
        // the given text is echoed back.
        return ret ;
    }

     @Override
public void init(jSession session) {
        super.init(session);

        // First initialisation runs create; an instance that is already cached only gets reset.
        if ( _NeedInitialise_ ) {
            // Begin instanciation : first call
            this.create() ;
        }
        else {
            this.reset() ;
        }
    }

    //====================================================
    //== getters on imported components
    //====================================================

    public final component_ABC_BP_9_cl getABC_BP() {
   if ( ABC_BP !=null ) return  ABC_BP ;
   // The field is tried first, then the session cache under the dotted component name; only on a
   // miss is a new component built. The value returned by putComponentInCache is the one kept, so
   // the field holds whatever the session stores. The other getters follow the same pattern.
   ABC_BP= (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP") ;
   if (  ABC_BP ==null)  ABC_BP=(component_ABC_BP_9_cl)
   getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession())) ;
        return  ABC_BP ; 
    }

    public final component_EB_Interface_17_cl getEB_Interface() {
   if ( EB_Interface !=null ) return  EB_Interface ;
   EB_Interface= (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface") ;
   if (  EB_Interface ==null)  EB_Interface=(component_EB_Interface_17_cl)
   getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())) ;
        return  EB_Interface ; 
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
   if ( EB_SystemTables !=null ) return  EB_SystemTables ;
   EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
   if (  EB_SystemTables ==null)  EB_SystemTables=(component_EB_SystemTables_19_cl)
   getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
        return  EB_SystemTables ; 
    }

    public final component_AA_Framework_17_cl getAA_Framework() {
   if ( AA_Framework !=null ) return  AA_Framework ;
   AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework") ;
   if (  AA_Framework ==null)  AA_Framework=(component_AA_Framework_17_cl)
   getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())) ;
        return  AA_Framework ; 
    }

    public final component_EB_Template_16_cl getEB_Template() {
   if ( EB_Template !=null ) return  EB_Template ;
   EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
   if (  EB_Template ==null)  EB_Template=(component_EB_Template_16_cl)
   getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
        return  EB_Template ; 
    }

    public String[] getComponentList() {
if ( _componentList_==null ) {
// The names follow the order of the getters below, and the list ends with a null entry.
_componentList_  = new String[] {
"ABC.BP",
"EB.Interface",
"EB.SystemTables",
"AA.Framework",
"EB.Template",
null,
} ;

}
        return _componentList_ ;
    }

    //====================================================
    //==  Life of file
    //====================================================

    public void create() {
    }

    public void reset() {
    
    }

    public void CLEAR() {
          _file0001.CLEAR() ;
    }

    public void release() {
    }

    //=========================================================================
    // Calling Others standard programs functions
    //=========================================================================
    protected void GOSUB(int v_label) {
        GOSUB(v_label, true) ;
    }

    protected void GOSUB(int v_label, boolean stack) {
        int ret = -1 ;

        if ( stack ) {
            // Push on subroutine stack for debugging, check can throw exception
            try {
                // With the label-name helper returning an empty string, the entry pushed is always
                // "-gs:". If the call-stack check throws, the session state and the result become
                // LABEL_EXIT and no label runs.
                checkCallStack("-gs:"+getLabelName(v_label)) ;
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                v_label = LABEL_EXIT ;
                ret = LABEL_EXIT ; // specific GOSUB
            }
        }

        // Only main is dispatched; any other label leaves ret at -1, which check then receives.
        switch (v_label) {
            case main : ret = main() ; break ;
        }

        check(ret) ;
    }

    protected void CB(int v_label) {
        // Calls the label without pushing a call-stack entry, as invoke does for labels above 0.
        GOSUB(v_label, false) ;
    }

    private String getLabelName(int label) {
        return "" ;
    }

    //====================================================
    //== Analyse routine
    //====================================================
    public String[] getParamList() {
// The parameter array is static and so shared by all instances; it is created on first use and
// stays empty because the routine takes no parameters.
if ( _paramList_==null ) {
_paramList_  = new String[] {
} ;

}
        return _paramList_ ;
    }

    public jVar[] getParams() {
       // A new empty array is returned on each call.
       return new jVar[0];
    }

    public static String[] getParamListStatic() {
if ( _paramList_==null ) {
_paramList_  = new String[] {
} ;

}
        return _paramList_ ;
    }

    public static String[] getDependenciesStatic() {
// With no dependencies, the copy sizes ret to 0 and returns a new empty array.
int i = 0 ;
String[] tmp = new String[0] ;
String[] ret = new String[ i + tmp.length ] ;
System.arraycopy( tmp, 0, ret, i, tmp.length) ;
            return ret ;
    }

    public String getPathFileNameBasic() {
        return   "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EMAIL.DOM.TERR.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return   "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EMAIL.DOM.TERR.b" ;
    }

    public String getCompileInfo() {
        return   "1750970739695\t26 Jun 2025 20:45:39\tbuild-host.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        return   "1750970739695\t26 Jun 2025 20:45:39\tbuild-host.example\t3" ;
    }

    public String getPackageBasic() {
        return   "ABC.BP" ;
    }

    public static String getPackageBasicStatic() {
        return   "ABC.BP" ;
    }

    public String getImportBasic() {
        return   "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return   "com.fendenor.t24" ;
    }

    public String getVersion() {
        return   "R24_SP1.0" ;
    }

    public static String getVersionStatic() {
        return   "R24_SP1.0" ;
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return   "false" ;
    }
}
//--- End of class ---
