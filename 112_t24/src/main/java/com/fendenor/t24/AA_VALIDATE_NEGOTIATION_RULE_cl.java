/*
 * Checks a rule id against the rule type list and, for a CAP or FLOOR entry, requires it to match
 * the comparison-type record, writing an error into the third argument otherwise.
 * invoke(Object...) checks the argument count and retries after a restart request. The
 * three-argument invoke binds the parameters and runs main, which calls lbl_INITIALISE and then
 * lbl_VALIDATE_RULE_TYPE. It then releases the locals and puts this instance back into the session
 * runtime cache for reuse. Shared components are fetched lazily through session-cached getters,
 * and getVarValue/setVarValue reach fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// AA_VALIDATE_NEGOTIATION_RULE
public class AA_VALIDATE_NEGOTIATION_RULE_cl extends jRunTime
{

    /**
     * Filled on first use by the matching private getter, so code must go through
     * getAF_Framework(), getAF_Rules() or getEB_SystemTables() rather than read these directly.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AF_Rules_13_cl AF_Rules = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false ;

    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Starts true so the first init builds the locals with create(); stack() sets it false once
     * the session cache accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so one lazily built name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null ;

    /**
     * RULE_TYPE, POS and RULE_MSG are locals built in create(); ECT_RULE_ID, ECT_RULE_TYPE_REC and
     * RETURN_ERROR are rebound to the caller's values on each invoke.
     */
    public jVar _RULE_TYPE ;
    public jVar _ECT_RULE_ID ;
    public jVar _ECT_RULE_TYPE_REC ;
    public jVar _POS ;
    public jVar _RULE_MSG ;
    public jVar _RETURN_ERROR ;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
        try { Thread.sleep( 200 ) ; } catch ( InterruptedException e_ ) { /* do nothing */ } 
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative codes are control results; LABEL_NULL means the label finished normally and
     * execution continues with the next step.
     */
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;

    final static protected int main = 0;
    final static protected int lbl_INITIALISE = 1;
    final static protected int lbl_VALIDATE_RULE_TYPE = 2;

    protected int main()
    {
        // Each label returns LABEL_NULL on normal completion; any other value ends main at once
        // and is handed back to invoke, so VALIDATE_RULE_TYPE runs only after INITIALISE falls
        // through.
        _l(42,180); _Sys_PostGlobus = lbl_INITIALISE() ;     if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; } ;
        _l(43,180); _Sys_PostGlobus = lbl_VALIDATE_RULE_TYPE() ;     if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; } ;
        _l(46,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE()
    {
        // Empties the caller's RETURN_ERROR first, so a value left by an earlier call is not
        // reported as a new error.
        _l(56); set(_RETURN_ERROR,"");
        _l(59,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_VALIDATE_RULE_TYPE()
    {
        // Turning subvalue marks into value marks flattens the type list, so the LOCATE below sees
        // every entry as a separate value and positions stay aligned with the message list built
        // the same way.
        _l(68); set(_RULE_TYPE,getEB_SystemTables().getRNew(getAF_Framework().getStdNrType()));
        _l(69); CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _RULE_TYPE,null,null,null);
        _l(71);
        // The case 0 branch is the one that reads POS as the position of ECT_RULE_ID in RULE_TYPE;
        // for example, with RULE_TYPE holding values A, B, C and ECT_RULE_ID = B, POS is 2. Any
        // other result skips the check and leaves RETURN_ERROR empty.
        switch (LOCATE(_ECT_RULE_ID,_RULE_TYPE,1,1,0,null,null,_POS,1))
        {
            case 0:
                // Built with the same conversion as RULE_TYPE, so value POS of RULE_MSG belongs to
                // the located rule type.
                _l(72); set(_RULE_MSG,getEB_SystemTables().getRNew(getAF_Framework().getStdNrMessage()));
                _l(73); CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _RULE_MSG,null,null,null);
                _l(74);
                // The pattern holds two alternatives separated by a value mark, so only a message
                // of CAP or FLOOR at position POS goes on to the comparison.
                if (boolVal(op_match(get(_RULE_MSG, 1, _POS, 0),op_cat("CAP",jAtVariable.VM).concat("FLOOR"))))
                {
                    _l(75);
                    // Compares the EctRuleType field of the comparison-type record with that
                    // message; equality means the option is accepted and RETURN_ERROR stays empty.
                    if (!boolVal(op_equal(get(_ECT_RULE_TYPE_REC, getAF_Rules()._EbComparisonType_EctRuleType, 0, 0),get(_RULE_MSG, 1, _POS, 0))))
                    {
                        // The error code goes into field 1 of RETURN_ERROR.
                        _l(76); set(_RETURN_ERROR,"AA-CAP.OPTION.INVALID");
                        // Writes 1 into field 2, beside the error code already in field 1.
                        _l(77); set(_RETURN_ERROR, 2, 0, 0, 1);
                    }
                    _l(78);
                }
                _l(79);
                break;
        }
        _l(80);
        _l(82,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke( Object... args )
    {
        // The wrapper accepts exactly three arguments, in the order listed by getParamList.
        if ( args.length != 3 )
        {
            throw new RuntimeException( "Wrong number of arguments : AA.VALIDATE.NEGOTIATION.RULE has 3 arguments " );
        }

        // Retries the same arguments until a run ends without NeedRestartException. Before each
        // retry the restart flag is cleared and the locals are rebuilt by create().
        while ( true )
        {
            try
            {
                return invoke( args[ 0 ], args[ 1 ], args[ 2 ] );
            }
            catch ( NeedRestartException rste )
            {
                invokeRestart( "AA_VALIDATE_NEGOTIATION_RULE_cl", false, new jVar[]{_ECT_RULE_ID, _ECT_RULE_TYPE_REC, _RETURN_ERROR} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime the session has cached under this class name. A fresh instance is
     * initialised first, and because _NeedInitialise_ is still true, init builds its locals.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime runTime_ = null;
        runTime_ = session.getRuntimeCache( "AA_VALIDATE_NEGOTIATION_RULE_cl" ) ;
        if ( runTime_ == null )
        {
            runTime_ = new AA_VALIDATE_NEGOTIATION_RULE_cl() ;
            runTime_.init(session) ;
        }

        return runTime_;
    }

    /**
     * If the session accepts this instance, later init calls on it only reset the locals instead
     * of allocating new ones.
     */
    public void stack( AA_VALIDATE_NEGOTIATION_RULE_cl runTime_ )
    {
        if ( session.setRuntimeCache( "AA_VALIDATE_NEGOTIATION_RULE_cl", runTime_ ) )
        {
            _NeedInitialise_ = false ;
        }
    }

    public jVar invoke( Object __ECT_RULE_ID, Object __ECT_RULE_TYPE_REC, Object __RETURN_ERROR )
    {
        // Parameters are rebound on every call and are not created, reset or released by this
        // class, since they belong to the caller.
        _ECT_RULE_ID = toVarNoCache( __ECT_RULE_ID );
        _ECT_RULE_TYPE_REC = toVarNoCache( __ECT_RULE_TYPE_REC );
        _RETURN_ERROR = toVarNoCache( __RETURN_ERROR );

        // Saved so any precision change made during the run is undone before returning.
        int savePrecision = session.getPrecision();

        invokeStart( "AA_VALIDATE_NEGOTIATION_RULE_cl", false, new jVar[]{_ECT_RULE_ID, _ECT_RULE_TYPE_REC, _RETURN_ERROR} ) ;

        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept. If the
        // handler throws, that newer exception is kept instead. Either way it is rethrown only
        // after the cleanup below.
        JBCCatchableException thrown_1_ = null;
        int _Sys_Label = 0 ;

        try
        {
            _Sys_Label = main();
        }
        catch ( JBCCatchableException catchableException_ )
        {
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    thrown_1_ = catchableException_;
                }
            }
            catch ( JBCCatchableException newCatchable_ )
            {
                thrown_1_ = newCatchable_;
            }
        }

        // A positive result names a label to continue at, dispatched through CB without a
        // call-stack check. Zero or negative codes go to check().
        if ( _Sys_Label > 0 )
        {
            CB( _Sys_Label) ;
        }
        else check(_Sys_Label) ;

        // Release, invokeStop, precision restore and recaching run before any rethrow, so they
        // happen on both the normal and the failing path.
        release();

        invokeStop( "AA_VALIDATE_NEGOTIATION_RULE_cl", false, new jVar[]{_ECT_RULE_ID, _ECT_RULE_TYPE_REC, _RETURN_ERROR} );
        session.setPrecision(savePrecision);
        stack( this ) ;

        if ( thrown_1_ != null )
        {
            throw thrown_1_ ;
        }

        // Routine return value held by the inherited runtime state.
        return _Sys_RetRoutine ;
    }

    public String getBASICName() { return "AA.VALIDATE.NEGOTIATION.RULE" ; } ;


    public static String getBASICNameStatic() { return "AA.VALIDATE.NEGOTIATION.RULE" ; } ;
    /**
     * Both the instance and static forms return the same count, 18.
     */
    public int getNbLines() { return 18 ; } ;
    public static int getNbLinesStatic() { return 18 ; } ;

    /**
     * Built once per instance; each entry has the form NAME(type), the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null)
        {
            _varList_ = new String[6] ;
            _varList_[0] = "ECT.RULE.ID(jVar)" ;
            _varList_[1] = "ECT.RULE.TYPE.REC(jVar)" ;
            _varList_[2] = "POS(jVar)" ;
            _varList_[3] = "RETURN.ERROR(jVar)" ;
            _varList_[4] = "RULE.MSG(jVar)" ;
            _varList_[5] = "RULE.TYPE(jVar)" ;
        }

        return _varList_ ;
    }

    public String getVarValue(String varName_)
    {
        // Splits the entry at the last parenthesis. For example, "RULE.MSG(jVar)" gives type
        // "jVar" and name "RULE.MSG", which jSystem.convertNameVar then maps to the Java field
        // name.
        int position = varName_.lastIndexOf( "(" ) ;
        String fieldType_ = "jVar" ;
        if (position > 0)
        {
            fieldType_ = varName_.substring(position+1, varName_.length()-1) ;
            varName_ = varName_.substring(0, position) ;
        }
        String fieldName_ = jSystem.convertNameVar(varName_) ;

        java.lang.reflect.Field fieldValue_ ;
        String fieldTypeName_ = null ;

        String value_ = null ;

        try
        {
            Class c_ = this.getClass() ;
            Object o_ = null ;
            try
            {
                // Searches this class first, then only the direct superclass; a field found in
                // neither ends in the outer catch.
                fieldValue_ = c_.getDeclaredField( fieldName_ ) ;
                fieldTypeName_ = fieldValue_.getType().getName() ;
            }
            catch (NoSuchFieldException nsfe1_)
            {
                fieldValue_ = this.getClass().getSuperclass().getDeclaredField( fieldName_ ) ;
                fieldTypeName_ = fieldValue_.getType().getName() ;
            }

            // Dispatch goes by the field's Java type name. jVar fields reach toExternalString
            // through the not-"unknow" branch, and any reflection or cast failure gives "N/A".
            if (fieldTypeName_.equals("long"))
            {
                value_ = String.valueOf( (fieldValue_.getLong(this)) ) ;
            }
            else
            {
                if (fieldTypeName_.equals("String"))
                {
                    value_ = ((String) fieldValue_.get(this));
                }
                else
                {
                    if (!fieldTypeName_.equals("unknow"))
                    {
                        value_ = ((jVar) fieldValue_.get(this)).toExternalString();
                    }
                    else
                    {
                        try
                        {
                            value_ = ((jVar) fieldValue_.get(this)).toExternalString() ;
                        }
                        catch (Exception e0)
                        {
                            try
                            {
                                value_ = ((String) fieldValue_.get(this));
                            }
                            catch (Exception e1)
                            {
                                try
                                {
                                    value_ = String.valueOf((fieldValue_.getLong(this))) ;
                                }
                                catch (Exception e2)
                                {
                                    value_ = "N/A" ;
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception ex) {    value_ = "N/A" ; }
        return value_;
    }

    /**
     * Unlike getVarValue, this chooses how to write from the type suffix in the given name, not
     * from the field. Any failure, such as a non-numeric value for a long, returns "! Failure !"
     * instead of throwing.
     */
    public String setVarValue(String varName_, String value_)
    {
        int position = varName_.lastIndexOf( "(" ) ;
        String fieldType_ = "jVar" ;
        if (position > 0)
        {
            fieldType_ = varName_.substring(position+1, varName_.length()-1) ;
            varName_ = varName_.substring(0, position) ;
        }
        String fieldName_ = jSystem.convertNameVar(varName_) ;

        java.lang.reflect.Field fieldValue_ ;
        Object o_ ;

        try
        {
            Class c_ = this.getClass() ;
            try
            {
                fieldValue_ = c_.getDeclaredField( fieldName_ ) ;
            } catch ( NoSuchFieldException nsfe1_ )
            {
                fieldValue_ = this.getClass().getSuperclass().getDeclaredField( fieldName_ ) ;
            }

            if ( fieldType_.equals("long") )
            {
                fieldValue_.setLong( this, Long.parseLong( value_ ) ) ;
                return value_ ;
            }

            if ( fieldType_.equals("String") )
            {
                fieldValue_.set( this, value_ ) ;
                return value_;
            }

            ((jVar) fieldValue_.get(this)).set( value_ ) ;
            return value_;
        }
        catch ( Exception ex ) {    return "! Failure !";}

    }

    /**
     * A first-time instance creates its locals; a recached one only resets them, keeping the same
     * objects.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session) ;
        if (_NeedInitialise_ ) { create() ;    }
        else {    reset() ; }
    }

    /**
     * Checks the instance field, then the session cache, and creates the component only if both
     * are empty. The value returned by putComponentInCache is what gets kept, so all routines in a
     * session share the cached component.
     */
    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null) { return AF_Framework ; }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache( "AF.Framework" ) ;
        if (AF_Framework == null)
        {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache( "AF.Framework", new component_AF_Framework_17_cl(getSession()) ) ;
        }

        return AF_Framework ;
    }

    private component_AF_Rules_13_cl getAF_Rules()
    {
        if (AF_Rules != null) { return AF_Rules ; }
        AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache( "AF.Rules" ) ;
        if (AF_Rules == null)
        {
            AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache( "AF.Rules", new component_AF_Rules_13_cl(getSession()) ) ;
        }

        return AF_Rules ;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) { return EB_SystemTables ; }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" ) ;
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ) ;
        }

        return EB_SystemTables ;
    }

    /**
     * Names match the cache keys used by the three component getters.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null)
        {
            _componentList_ = new String[4] ;
            _componentList_[0] = "AF.Framework" ;
            _componentList_[1] = "AF.Rules" ;
            _componentList_[2] = "EB.SystemTables" ;
        }

        return _componentList_;
    }

    /**
     * Only locals are allocated here; the three parameters are bound in invoke.
     */
    public void create()
    {
        _RULE_TYPE = jVarFactory.get() ;
        _POS = jVarFactory.get() ;
        _RULE_MSG = jVarFactory.get() ;
        /* _ECT_RULE_ID not create */  ;
        /* _ECT_RULE_TYPE_REC not create */  ;
        /* _RETURN_ERROR not create */  ;
    }

    /**
     * Clears local values but keeps the same objects, for reuse after recaching.
     */
    public void reset()
    {
        _RULE_TYPE.reset() ;
        /* _ECT_RULE_ID not reset */ ;
        /* _ECT_RULE_TYPE_REC not reset */ ;
        _POS.reset() ;
        _RULE_MSG.reset() ;
        /* _RETURN_ERROR not reset */ ;
    }

    /**
     * Unlike reset and release, this also clears the three parameters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR() ;
        _RULE_TYPE.CLEAR();
        _ECT_RULE_ID.CLEAR();
        _ECT_RULE_TYPE_REC.CLEAR();
        _POS.CLEAR();
        _RULE_MSG.CLEAR();
        _RETURN_ERROR.CLEAR();
    }

    /**
     * Called after every run so locals do not hold values between calls; the caller's parameters
     * are left as they are.
     */
    public void release()
    {
        _RULE_TYPE.release() ;
        /* _ECT_RULE_ID not release */ ;
        /* _ECT_RULE_TYPE_REC not release */ ;
        _POS.release() ;
        _RULE_MSG.release() ;
        /* _RETURN_ERROR not release */ ;
    }

    /**
     * The one-argument form always performs the call-stack check.
     */
    protected void GOSUB(int label_) {    GOSUB(label_, true);    }

    protected void GOSUB(int label_, boolean backTo)
    {
        int return_=-1;
        if (backTo)
        {
            // If the check throws, the target becomes LABEL_EXIT and the session's subroutine
            // state is set to it, so no label body runs.
            try { checkCallStack("-gs:"+getLabelName(label_)); }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label_=LABEL_EXIT;
                return_=LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched here; any other label leaves return_ at -1,
        // LABEL_NULL, which is what check() receives.
        switch (label_)
        {
            case 0 : return_ = main() ; break ;
            default : break ;
        }
        check(return_) ;
    }

    /**
     * Used by invoke to continue at a returned label, skipping the call-stack check.
     */
    protected void CB(int label) {    GOSUB(label, false);}

    /* label name used for the call stack check */
    private String getLabelName(int label_)
    {
        // Labels other than 1 and 2, including main's 0, map to an empty name, so the check string
        // becomes just "-gs:".
        if ( label_ == 1 )
        {
            return "INITIALISE";
        }
        else
        {
            if ( label_ == 2 )
            {
                return "VALIDATE_RULE_TYPE";
            }
        }
        return "";
    }

    /**
     * Order matches the positional arguments of the three-argument invoke and the array from
     * getParams.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new String[3] ;
            _paramList_[0] = "ECT.RULE.ID" ;
            _paramList_[1] = "ECT.RULE.TYPE.REC" ;
            _paramList_[2] = "RETURN.ERROR" ;
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the currently bound parameter objects in argument
     * order.
     */
    public jVar[] getParams()
    {
        jVar[] params_ = new jVar[3] ;
        params_[0] = _ECT_RULE_ID ;
        params_[1] = _ECT_RULE_TYPE_REC ;
        params_[2] = _RETURN_ERROR ;
        return params_;
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new String[3] ;
            _paramList_[0] = "ECT.RULE.ID" ;
            _paramList_[1] = "ECT.RULE.TYPE.REC" ;
            _paramList_[2] = "RETURN.ERROR" ;
        }
        return _paramList_ ;
    }

    /**
     * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * Each has the prefix stripped and underscores turned into dots, and the results are joined
     * with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret_ = new StringBuilder() ;

        boolean first=true;
        Field[] fl_ = this.getClass().getFields() ;
        for (Field field : fl_)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) { ret_.append(sFM) ; }
                first=false;
                ret_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
        }

        return jVarFactory.get(ret_.toString()) ;
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores to find the static String[]
     * field, whose entries are joined with field marks. Any lookup or cast failure returns an
     * empty value.
     */
    public jVar getDataStructureFields(Object ds_)
    {
        String dataStructureName = ds_.toString() ;
        StringBuilder ret_ = new StringBuilder() ;
        Field field_ ;
        try
        {
            field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_')) ;
            if (field_ != null)
            {
                String[] f = (String[]) field_.get(null) ;
                boolean first=true;
                for (String field : f)
                {
                    if (!first) { ret_.append(sFM) ; }
                    first=false;
                    ret_.append(field) ;
                }
            }

        } catch (Exception ex) { /* Nothing */ }

        return jVarFactory.get(ret_.toString()) ;
    }

    /**
     * Returns an empty array, so this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {} ;
    }

    /**
     * Returns the recorded source location; the static form returns the same string.
     */
    public String getPathFileNameBasic()
        {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.VALIDATE.NEGOTIATION.RULE.b" ;
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.VALIDATE.NEGOTIATION.RULE.b" ;
    }

    /**
     * A tab-separated record of four fields; the static form returns the same string.
     */
    public String getCompileInfo()
    {
        return "1588018966529\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3" ;
    }

    public static String getCompileInfoStatic()
    {
        return "1588018966529\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3" ;
    }

    /**
     * The same name as the component key used by getAF_Rules.
     */
    public String getPackageBasic()
    {
        return "AF.Rules" ;
    }

    public static String getPackageBasicStatic()
    {
        return "AF.Rules" ;
    }

    /**
     * Package prefix for the generated classes; the static form returns the same string.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24" ;
    }

    /**
     * Instance and static forms return the same constant.
     */
    public String getVersion()    {        return "R20_AMR.0"    ;    }

    public static String getVersionStatic()    {        return "R20_AMR.0"    ;    }

    /**
     * Returns the text "false", not a boolean value.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
