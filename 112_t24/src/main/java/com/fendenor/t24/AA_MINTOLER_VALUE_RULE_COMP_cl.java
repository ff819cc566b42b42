/*
 * Evaluates a minimum-tolerance rule for one numeric field against a default, setting PASS.FAIL to
 * 1 or 0 and putting the percentage difference, and on failure the lowest acceptable value, into
 * OUT.VALUE. A caller gets an instance through INSTANCE, which reuses the session's cached runtime
 * or builds one. It then calls invoke with five arguments. The typed invoke wraps the arguments as
 * jVar fields, runs main between invokeStart and invokeStop, releases the two working variables
 * and returns the instance to the session cache. The cached instance's next init calls reset
 * instead of create. The remaining members expose names, parameters and field values reflectively
 * for tooling.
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

public class AA_MINTOLER_VALUE_RULE_COMP_cl extends jRunTime
{

    /**
     * Filled lazily by getAF_Rules from the session's component cache under "AF.Rules".
     */
    public component_AF_Rules_13_cl AF_Rules = null; 
    private boolean     _inMove_ = false ; 
    private boolean     _commonWasNull    = false ; 
    private boolean     _isBreak_ = false ;
    private boolean     _isContinue_ = false ;
    private boolean     _loop_ = true ;
    /**
     * Cleared by stack once the session cache accepts this instance, so init resets the working
     * variables instead of allocating new ones.
     */
    private boolean     _NeedInitialise_ = true ;
    private String []   _varList_ = null ;
    private String []   _componentList_ = null ;

    private static String[] _paramList_ = null ;

    /**
     * The five public parameters are bound by invoke from the caller's arguments; PERC_AMT and
     * DEFAULT_DIFF are working variables owned by create, reset and release.
     */
    public jVar  _OUT_VALUE ; 
    public jVar  _PERC_AMT ; 
    public jVar  _PASS_FAIL ; 
    public jVar  _RULE_VALUE ; 
    public jVar  _DEFAULT_VALUE ; 
    public jVar  _FIELD_VALUE ; 
    public jVar  _DEFAULT_DIFF ; 
    protected static final int LABEL_EXIT                                       = -3;
    protected static final int LABEL_STOP														= -2;
    protected static final int LABEL_NULL                                       = -1;
    protected static final int main                                             = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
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
            // An interrupt only cuts one sleep short; the loop in keepMoving keeps going while the
            // flag is set.
            Thread.sleep(200);
        }
        catch (InterruptedException ie){}
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }

    protected int main()
    {

/* Minimum tolerance check: passes when FIELD.VALUE is at least DEFAULT.VALUE, or when it falls   */
/* short of DEFAULT.VALUE by no more than RULE.VALUE percent. OUT.VALUE holds the % difference.   */
/* On failure OUT.VALUE<2> gets the lowest value that would have been accepted.                  */
        _l(35);
        set(_PASS_FAIL,0);
        // Starting PASS.FAIL at 0 makes every path that does not set it explicitly count as a
        // failure, including non-numeric input.
        _l(36);
        set(_OUT_VALUE,"");
        _l(37);
        // A non-numeric FIELD.VALUE or DEFAULT.VALUE skips every comparison, so PASS.FAIL stays 0
        // and only the failure step below writes to OUT.VALUE.
        if ( boolVal(NOT(NUM(_FIELD_VALUE))) )
        {
            _l(39);
        }
        else
        {
            if ( boolVal(NOT(NUM(_DEFAULT_VALUE))) )
            {
                _l(41);
            }
            else
            {
                // Equal or higher values pass at once and leave OUT.VALUE empty rather than 0.
                if ( boolVal(op_ge(_FIELD_VALUE ,_DEFAULT_VALUE )) )
                {
                    _l(43);
                    _l(44);
                    set(_PASS_FAIL,1);
                }
                else
                {
                    _l(46);
                    _l(47);
                    set(_PERC_AMT,op_mult(_DEFAULT_VALUE ,op_div(_RULE_VALUE ,100)));
                    _l(48);
                    set(_DEFAULT_DIFF,op_sub(_FIELD_VALUE ,_DEFAULT_VALUE ));
                    _l(49);
                    set(_OUT_VALUE,op_mult(op_div(_DEFAULT_DIFF ,_DEFAULT_VALUE ) ,100));
                    _l(50);
                    // ABS is needed because DEFAULT.DIFF is always negative on this branch. With
                    // FIELD 95, DEFAULT 100 and RULE 10, 5 <= 10 passes. With FIELD 85 the gap is
                    // 15 > 10, which fails.
                    if ( boolVal(op_le(ABS(_DEFAULT_DIFF ) ,_PERC_AMT )) )
                    {
                        _l(51);
                        set(_PASS_FAIL,1);
                    }
                    _l(52);
                }
            }
        }
        _l(53);
        _l(55);
        if ( boolVal(NOT(_PASS_FAIL )) )
        {
            _l(56);
            set(_OUT_VALUE,2,0,0,op_sub(_DEFAULT_VALUE ,op_div(op_mult(_DEFAULT_VALUE ,_RULE_VALUE ) ,100)));
        }
        _l(57);
        _l(59,257);
        // Returning -1 makes invoke take the check path rather than continuing at a label.
        _Sys_ReturnTo = -1 ;
        return _Sys_ReturnTo ; 
    }

    /**
     * Accepts exactly five arguments in the order FIELD.VALUE, DEFAULT.VALUE, RULE.VALUE,
     * OUT.VALUE, PASS.FAIL. A NeedRestartException from the run calls invokeRestart, clears the
     * restart flag and reallocates the working variables. The whole call is then retried, for as
     * long as restarts keep being requested.
     */
    public jVar invoke(Object ... param)        
    {
        if (param.length != 5)       
            throw new RuntimeException("Wrong number of arguments : AA.MINTOLER.VALUE.RULE.COMP has 5 arguments ");       
        while (true)       
        {           
            try        
            {               
                return invoke(param[0], param[1], param[2], param[3], param[4]);
            }
            catch(NeedRestartException nre)
            {               
                invokeRestart("AA_MINTOLER_VALUE_RULE_COMP_cl",false, new jVar [] { _FIELD_VALUE ,_DEFAULT_VALUE ,_RULE_VALUE ,_OUT_VALUE ,_PASS_FAIL  });               
                super.setNeedRestart(false);               
                create(); 
            }
        }
    }

    /**
     * Reuses the instance the session has cached under the class name; otherwise a new one is
     * built and initialised, which allocates its working variables.
     */
    public static jRunTime INSTANCE(jSession currentSession)
    {
        jRunTime  obj = null; 
        obj = currentSession.getRuntimeCache("AA_MINTOLER_VALUE_RULE_COMP_cl"); 
        if ( obj == null )
        {
            obj = new AA_MINTOLER_VALUE_RULE_COMP_cl(); 
            obj.init(currentSession) ; 
        }
        return obj; 
    }

    /**
     * Only when the session accepts the instance is _NeedInitialise_ cleared, so a rejected
     * instance would still allocate on its next init.
     */
    public void stack(AA_MINTOLER_VALUE_RULE_COMP_cl obj)
    {
        if ( session.setRuntimeCache("AA_MINTOLER_VALUE_RULE_COMP_cl",obj) )
        {
            _NeedInitialise_ = false ; 
        }
    }

    /**
     * Each argument is wrapped by toVarNoCache and stored in a field, which is what lets main
     * write results back through OUT.VALUE and PASS.FAIL.
     */
    public jVar invoke( Object oFIELD_VALUE, Object oDEFAULT_VALUE, Object oRULE_VALUE, Object oOUT_VALUE, Object oPASS_FAIL )

    {
        _FIELD_VALUE = toVarNoCache( oFIELD_VALUE);
        _DEFAULT_VALUE = toVarNoCache( oDEFAULT_VALUE);
        _RULE_VALUE = toVarNoCache( oRULE_VALUE);
        _OUT_VALUE = toVarNoCache( oOUT_VALUE);
        _PASS_FAIL = toVarNoCache( oPASS_FAIL);
        // Saved so that any precision change made during the run is undone before returning.
        int sysPrecision = session.getPrecision(); 
        invokeStart( "AA_MINTOLER_VALUE_RULE_COMP_cl",false, new jVar [] { _FIELD_VALUE ,_DEFAULT_VALUE ,_RULE_VALUE ,_OUT_VALUE ,_PASS_FAIL  });
        int  label = 0; 

        JBCCatchableException ce = null; 
        try
        { label = main(); 
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // The error handler's result decides the outcome: Integer.MIN_VALUE means the
                // original exception is held and rethrown after cleanup. An exception thrown by
                // the handler itself replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    ce = e ; 
                }
            }
            catch(JBCCatchableException e1)
            {
                ce = e1 ; 
            }
        }
        // A positive label continues execution at that label through CB, which skips the
        // call-stack check; zero or negative goes to check.
        if ( label > 0 ) 
        {
            CB(label); 
        }
        else 
        {
            check(label) ; 
        }
        // Cleanup, precision restore and caching all run before any held exception is rethrown, so
        // a failing call still leaves the instance reusable.
        release(); 
        invokeStop( "AA_MINTOLER_VALUE_RULE_COMP_cl",false, new jVar [] { _FIELD_VALUE ,_DEFAULT_VALUE ,_RULE_VALUE ,_OUT_VALUE ,_PASS_FAIL  });
        session.setPrecision(sysPrecision); 
        stack(this);
        if ( ce != null ) throw ce  ; 

        return _Sys_RetRoutine ; 
    }

    public String getBASICName()
    {
        /** calls the static getter */
        return getBASICNameStatic() ; 
    }

    public static String getBASICNameStatic()
    {
        return "AA.MINTOLER.VALUE.RULE.COMP"; 
    }

    public int getNbLines()
    {
        /** calls the static getter */
        return getNbLinesStatic() ; 
    }

    public static int getNbLinesStatic()
    {
        return 19 ; 
    }

    /**
     * Built once per instance; entries use the NAME(type) form that getVarValue and setVarValue
     * parse.
     */
    public String [] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_ = new String [7] ; 
            _varList_[0] = "DEFAULT.DIFF(jVar)" ; 
            _varList_[1] = "DEFAULT.VALUE(jVar)" ; 
            _varList_[2] = "FIELD.VALUE(jVar)" ; 
            _varList_[3] = "OUT.VALUE(jVar)" ; 
            _varList_[4] = "PASS.FAIL(jVar)" ; 
            _varList_[5] = "PERC.AMT(jVar)" ; 
            _varList_[6] = "RULE.VALUE(jVar)" ; 
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and reads
     * the field reflectively. The field is looked up on this class first and its superclass
     * second, then formatted by its declared type. Lookup or access errors yield "N/A".
     */
    public String getVarValue(String vName)
    {
        String attrName = "jVar"; 

        int beginIndex = vName.lastIndexOf("("); 
        if ( beginIndex > 0 )
        {
            int endIndex = vName.length(); 

            attrName =  vName.substring(beginIndex+1,endIndex-1); 
            vName = vName.substring(0,beginIndex); 
        }
        vName = jSystem.convertNameVar(vName); 

        try 
        {
            Field field = (this).getClass().getDeclaredField(vName); 
            String className = field.getType().getName(); 

            if ( className.equals("long") )
            {
                Long bid = (Long) field.get(this); 
                return String.valueOf(bid.longValue()); 
            }
            else 
            {
                if ( className.equals("String") )
                {
                    return (String) field.get(this); 

                }
                else 
                {
                    if ( ! className.equals("unknow") )
                    {
                        return ((jVar)field.get(this)).toExternalString(); 
                    }

                }
            }

        }
        catch(NoSuchFieldException e1)
        {
            try 
            {
                Field field = (this).getClass().getSuperclass().getDeclaredField(vName); 
                String className = field.getType().getName(); 

                if ( className.equals("long") )
                {
                    Long bid = (Long) field.get(this); 
                    return String.valueOf(bid.longValue()); 
                }
                else 
                {
                    if ( className.equals("String") )
                    {
                        return (String) field.get(this); 

                    }
                    else 
                    {
                        if ( ! className.equals("unknow") )
                        {
                            return ((jVar)field.get(this)).toExternalString(); 
                        }

                    }
                }

            }
            catch(Exception e2)
            {
                return "N/A"; 
            }
        }
        catch(Exception e)
        {
            return "N/A"; 
        }

        // Reached only when the typed lookup above returned nothing; each cast is tried in turn
        // and failures fall through to "N/A".
        try 
        {
            Field field = (this).getClass().getDeclaredField(vName); 
            return ((jVar)field.get(this)).toExternalString(); 
        }
        catch(Exception e)
        {
        }

        try 
        {
            Field field = (this).getClass().getDeclaredField(vName); 
            return (String) field.get(this); 
        }
        catch(Exception e)
        {
        }

        try 
        {
            Field field = (this).getClass().getDeclaredField(vName); 
            Long bid = (Long) field.get(this); 
            return String.valueOf(bid.longValue()); 
        }
        catch(Exception e)
        {
        }

        return "N/A"; 
    }

    /**
     * Unlike getVarValue, the conversion is chosen by the "(type)" suffix in the name, not by the
     * field's declared type. A suffix of long parses the value and String stores it as is;
     * anything else is passed to the jVar's own set. Any exception, including a bad number or a
     * missing field, returns "! Failure !".
     */
    public String setVarValue(String vName,String vValue)
    {
        Field field ; 
        String attrName = "jVar"; 
        int beginIndex = vName.lastIndexOf("("); 

        if ( beginIndex > 0 )
        {
            int endIndex =  vName.length();
            attrName = vName.substring(beginIndex+1,endIndex-1);
            vName = vName.substring(0,beginIndex);
        }
        vName = jSystem.convertNameVar(vName);  

        try
        {
            Class cl = (this).getClass(); 

            try 
            {
                field = cl.getDeclaredField(vName); 
            }
            catch(NoSuchFieldException e1)
            {
                field = (this).getClass().getSuperclass().getDeclaredField(vName); 
            }

            if ( attrName.equals("long") )
            {

                field.setLong(this, Long.parseLong(vValue) ) ; 
                return vValue; 
            }
            if ( attrName.equals("String") )
            {
                field.set(this, vValue); 
                return vValue; 
            }

            ((jVar)field.get(this)).set(vValue); 
            return vValue; 
        }
        catch(Exception e)
        {
            return "! Failure !"; 
        }
    }

    /**
     * Must run before invoke, because create or reset prepares PERC_AMT and DEFAULT_DIFF that main
     * writes to.
     */
    public void init(jSession sess)
    {
        super.init(sess) ; 
        if ( _NeedInitialise_ == true)
        {
            create();
        }
        else
        {
            reset(); 
        }
    }

    /**
     * Lazily resolves a session-wide shared component, creating and registering it under
     * "AF.Rules" when the cache has none, so every routine in the session sees the same object.
     */
    private component_AF_Rules_13_cl getAF_Rules()
    {
        if ( AF_Rules != null ) return AF_Rules; 
        AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules") ; 
        if ( AF_Rules == null )
        {
            AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession())); 
        }
        return AF_Rules; 
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_ = new String [2] ; 
            _componentList_[0] = "AF.Rules" ; 
        }
        return _componentList_ ; 
    }

    /**
     * Only the two working variables are allocated here; the parameters come from the caller in
     * invoke.
     */
    public void create()
    {
        _PERC_AMT = jVarFactory.get() ; 
        _DEFAULT_DIFF = jVarFactory.get() ; 
    }

    public void reset()
    {
        _PERC_AMT.reset() ; 
        _DEFAULT_DIFF.reset() ; 
    }

    public void CLEAR()
    {
        _file0001.CLEAR() ; 
        _OUT_VALUE.CLEAR() ;
        _PERC_AMT.CLEAR() ;
        _PASS_FAIL.CLEAR() ;
        _RULE_VALUE.CLEAR() ;
        _DEFAULT_VALUE.CLEAR() ;
        _FIELD_VALUE.CLEAR() ;
        _DEFAULT_DIFF.CLEAR() ;
    }

    /**
     * Called at the end of every invoke, pairing with create or reset on the next use.
     */
    public void release()
    {
        _PERC_AMT.release() ; 
        _DEFAULT_DIFF.release() ; 
    }

    protected void GOSUB(int routine)
    {
        GOSUB(routine,true); 
    }

    /**
     * A failed call-stack check forces LABEL_EXIT, so no routine runs and check receives
     * LABEL_EXIT. Only the main label is dispatched; any other value leaves rc at -1.
     */
    protected void GOSUB(int routine,boolean check)
    {
        int rc =  -1; 
        if ( check )
        {
            try 
            {
                checkCallStack("-gs:" + getLabelName(routine)); 
            }
            catch(Exception e1)
            {
                session.setStateSubroutine(LABEL_EXIT); 
                routine = LABEL_EXIT ; 
                rc = LABEL_EXIT ; 
            }
        }

        switch ( routine )
        {
            case main :
                rc = main();
                break;

            default: break;
        }
        check(rc); 
    }

    protected void CB(int routine)
    {
        GOSUB(routine,false); 
    }

    private String getLabelName(int idlabel)
    {
        return "";
    }

    /**
     * Shares one lazily built static array with getParamListStatic; the order matches the argument
     * order of invoke.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String [5] ; 
            _paramList_[0] = "FIELD.VALUE" ; 
            _paramList_[1] = "DEFAULT.VALUE" ; 
            _paramList_[2] = "RULE.VALUE" ; 
            _paramList_[3] = "OUT.VALUE" ; 
            _paramList_[4] = "PASS.FAIL" ; 
        }
        return _paramList_; 
    }

    public jVar[] getParams()
    {
        return new jVar []{_FIELD_VALUE ,_DEFAULT_VALUE ,_RULE_VALUE ,_OUT_VALUE ,_PASS_FAIL } ; 
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String [5] ; 
            _paramList_[0] = "FIELD.VALUE" ; 
            _paramList_[1] = "DEFAULT.VALUE" ; 
            _paramList_[2] = "RULE.VALUE" ; 
            _paramList_[3] = "OUT.VALUE" ; 
            _paramList_[4] = "PASS.FAIL" ; 
        }
        return _paramList_; 
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the prefix, drops
     * the prefix and turns underscores into dots. The names are joined with field marks. No field
     * declared in this class has the prefix.
     */
    public jVar getDataStructureNames()
    {

        final String prefix = "_h__i__d__d__e__n__fields_" ; 
        StringBuilder names = new StringBuilder(); 
        Field[] fields = (this).getClass().getFields(); 

        boolean first = true ; 
        for ( Field field : fields )
        {
            String n = field.getName(); 
            if ( n.startsWith(prefix) )
            {
                if ( first == false ) names.append(sFM) ; 
                first = false ; 
                names.append(n.substring(prefix.length()).replace('_','.')); 
            }
        }
        return jVarFactory.get(names.toString()) ; 
    }

    /**
     * Maps a structure name back to its prefixed static String[] field by turning dots into
     * underscores, then joins the entries with field marks. A missing field or any reflection
     * error yields an empty value.
     */
    public jVar getDataStructureFields(Object eobj)
    {
        String ename = eobj.toString(); 
        StringBuilder fields = new StringBuilder(); 

        try 
        {
            Field field = (this).getClass().getField("_h__i__d__d__e__n__fields_" + ename.replace('.','_')); 
            if ( field != null ) 
            {
                String []fn = (String[]) field.get(null); 

                boolean first = true ; 
                for ( String n : fn )
                {
                    if ( first == false ) fields.append(sFM) ; 
                    first = false ; 
                    fields.append(n); 
                }
            }

        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(fields.toString()) ; 
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String [0]; 
    }

    /**
     * The instance getters below delegate to or mirror static getters that return fixed
     * identifying strings.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINTOLER.VALUE.RULE.COMP.b" ; 
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINTOLER.VALUE.RULE.COMP.b" ; 
    }

    public String getCompileInfo()
    {
        /** calls the static getter */
        return getCompileInfoStatic() ; 
    }

    public static String getCompileInfoStatic()
    {
        return "1588018966488\t27 Apr 2020 20:22:46\tbuild-host.example\t3" ; 
    }

    public String getPackageBasic()
    {
        /** calls the static getter */
        return getPackageBasicStatic() ; 
    }

    public static String getPackageBasicStatic()
    {
        return "AF.Rules" ; 
    }

    public String getImportBasic()
    {
        /** calls the static getter */
        return getImportBasicStatic() ; 
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24" ; 
    }

    public String getVersion()
    {
        /** calls the static getter */
        return getVersionStatic() ; 
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0" ; 
    }

    public String getReplacementInfo()
    {
        return "false" ; 
    }

}
