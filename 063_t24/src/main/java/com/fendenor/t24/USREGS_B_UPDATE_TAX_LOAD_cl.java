/*
 * Looks up where a set of CUSTOMER local reference fields are stored and hands each position to
 * the session's USREGS.BNotice component through its setters. invoke runs main, which calls
 * lbl_GET_LOCAL_REF. That routine builds a value-mark separated list of field names, passes it
 * with the application name to EB.Updates MultiGetLocRef, and copies values 1 to 12 of the
 * returned FIELD.POS into the component. Components are fetched lazily and shared through the
 * session component cache. After each run the instance stacks itself in the session runtime cache,
 * so a later INSTANCE call reuses it and init resets its variables instead of creating new ones.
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

@SuppressWarnings ("unused")
public class USREGS_B_UPDATE_TAX_LOAD_cl extends jRunTime
{
    // Filled on first use by the matching private getter, which reuses whatever the session
    // component cache holds under the component's key.
    public component_EB_DataAccess_17_cl EB_DataAccess = null ;
    public component_EB_Updates_15_cl EB_Updates = null ;
    public component_USREGS_BNotice_14_cl USREGS_BNotice = null ;
    // Loop flag for keepMoving; only stopMoving clears it.
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true;
    // Chooses create or reset in init; stack clears it once the session cache accepts this
    // instance.
    private boolean _NeedInitialise_ = true ;
    // The name lists below are built on first request and then returned as the same array each
    // time.
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    private static String[] _paramList_ = null ;
    
    // Holds the BASIC variables FIELD.POS, APP.FIELD and APP.NAME, which are set up by create,
    // cleared by reset and released after each invoke.
    public jVar _FieldPos ;
    public jVar _AppField ;
    public jVar _AppName ;
    
    // Blocks the calling thread, polling every 200 ms through move, until stopMoving is called.
    public void keepMoving()
    {
        _inMove_= true ;
        for(;_inMove_;){move();}
    }
    
    public void move()
    {
        // An interrupt is ignored, so the keepMoving loop keeps running until the flag is cleared.
        try{Thread.sleep(200) ;} catch(InterruptedException e){}
    }
    
    public void stopMoving()
    {
        _inMove_= false ;
    }
    
    protected int main()
    {
        _l(49, 180) ;
        // Any result other than -1 (LABEL_NULL) is passed back as the next label to run; otherwise
        // main ends with -1.
        _Sys_PostGlobus = lbl_GET_LOCAL_REF() ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(51, 257) ;
        _Sys_ReturnTo = -1; return -1;
        
    }
    
    // Always ends with -1, so main always falls through to its own return of -1.
    protected int lbl_GET_LOCAL_REF()
    {
        _l(61) ;
        // APP.NAME = 'CUSTOMER'
        set(_AppName, "CUSTOMER") ;
        // The names are joined with value marks so that each one becomes one value of attribute 1;
        // FIELD.POS is read back by the same value index below.
        _l(62) ;
        // APP.FIELD = 'BACKUP.WITHHOLD':@VM:'TX.CERT.TYPE':@VM:'APPLY.CERTIFIED':@VM:'WHT.APPLIED':@VM:'WHT.REASON':@VM:'TX.TTY.BFIT':@VM:'TX.TTY.CTRY':@VM:'TX.TTY.RATE':@VM:'TX.CERT.EX.DATE'
        set(_AppField, op_cat("BACKUP.WITHHOLD", Character.valueOf(jAtVariable.VM)).concat("TX.CERT.TYPE")
                .concat(jAtVariable.VM).concat("APPLY.CERTIFIED").concat(jAtVariable.VM).concat("WHT.APPLIED")
                .concat(jAtVariable.VM).concat("WHT.REASON").concat(jAtVariable.VM).concat("TX.TTY.BFIT")
                .concat(jAtVariable.VM).concat("TX.TTY.CTRY").concat(jAtVariable.VM).concat("TX.TTY.RATE")
                .concat(jAtVariable.VM).concat("TX.CERT.EX.DATE")) ;
        _l(63) ;
        // APP.FIELD<1,-1> ='W8.TO.W9':@VM:'W8.TO.W9.DATE':@VM:'TX.CERT.DATE'
        _AppField.concat(jAtVariable.VM).concat("W8.TO.W9").concat(jAtVariable.VM).concat("W8.TO.W9.DATE")
                .concat(jAtVariable.VM).concat("TX.CERT.DATE") ;
        _l(64) ;
        // FIELD.POS = ''
        set(_FieldPos, "") ;
        _l(65) ;
        // FIELD.POS goes in as the third argument and is read afterwards, so the lookup's results
        // are expected to come back in it.
        getEB_Updates().MultiGetLocRef( _AppName , _AppField , _FieldPos ) ;
        _l(66) ;
        // BACKUP.WITHHOLD.POS = FIELD.POS<1,1>
        getUSREGS_BNotice().setBackupWithholdPos(get(_FieldPos, 1L, 1, 0)) ;
        _l(67) ;
        // TX.CERT.TYPE.POS = FIELD.POS<1,2>
        getUSREGS_BNotice().setTxCertTypePos(get(_FieldPos, 1L, 2, 0)) ;
        _l(68) ;
        // APPLY.CERTIFIED.POS = FIELD.POS<1,3>
        getUSREGS_BNotice().setApplyCertifiedPos(get(_FieldPos, 1L, 3, 0)) ;
        _l(69) ;
        // WHT.APPLIED.POS = FIELD.POS<1,4>
        getUSREGS_BNotice().setWhtAppliedPos(get(_FieldPos, 1L, 4, 0)) ;
        _l(70) ;
        // WHT.REASON.POS = FIELD.POS<1,5>
        getUSREGS_BNotice().setWhtReasonPos(get(_FieldPos, 1L, 5, 0)) ;
        _l(71) ;
        // TX.TTY.BFIT.POS = FIELD.POS<1,6>
        getUSREGS_BNotice().setTxTtyBfitPos(get(_FieldPos, 1L, 6, 0)) ;
        _l(72) ;
        // TX.TTY.CTRY.POS = FIELD.POS<1,7>
        getUSREGS_BNotice().setTxTtyCtryPos(get(_FieldPos, 1L, 7, 0)) ;
        _l(73) ;
        // TX.TTY.RATE.POS = FIELD.POS<1,8>
        getUSREGS_BNotice().setTxTtyRatePos(get(_FieldPos, 1L, 8, 0)) ;
        // Value 9 matches TX.CERT.EX.DATE, the ninth name, and is passed to setTtxCertExDatePos.
        _l(74) ;
        // TTX.CERT.EX.DATE.POS = FIELD.POS<1,9>
        getUSREGS_BNotice().setTtxCertExDatePos(get(_FieldPos, 1L, 9, 0)) ;
        _l(75) ;
        // W8.TO.W9.POS = FIELD.POS<1,10>
        getUSREGS_BNotice().setW8ToW9Pos(get(_FieldPos, 1L, 10, 0)) ;
        _l(76) ;
        // W8.TO.W9.DATE.POS = FIELD.POS<1,11>
        getUSREGS_BNotice().setW8ToW9DatePos(get(_FieldPos, 1L, 11, 0)) ;
        _l(77) ;
        // TX.CERT.DATE.POS  = FIELD.POS<1,12>
        getUSREGS_BNotice().setTxCertDatePos(get(_FieldPos, 1L, 12, 0)) ;
        
        _l(79, 257) ;
        _Sys_ReturnTo = -1; return -1;
        
    }
    
    // The routine takes no parameters, so any argument is rejected. On NeedRestartException the
    // runtime is restarted, the restart flag is cleared and fresh variables are created, and then
    // the loop calls invoke() again until a run finishes without that exception.
    public jVar invoke( Object...arg )
    {
        
        if ( arg.length != 0 )
        {
            throw new RuntimeException ( "Wrong number of arguments : USREGS.B.UPDATE.TAX.LOAD has 0 arguments " ) ;
        }
        while(true)
        {
            try
            {
                return invoke() ;
            }
            catch(NeedRestartException e)
            {
                invokeRestart("USREGS_B_UPDATE_TAX_LOAD_cl" , false , new jVar[]{}) ;
                super.setNeedRestart(false);
                create() ;
            }
        }
    }
    
    // Returns the instance cached in the session under this class name, or a new instance
    // initialised with the session. Nothing is stored in the cache here; stack does that at the
    // end of invoke.
    public static jRunTime INSTANCE(jSession session)
    {
        Object o = null ;
        jRunTime oldruntime = session.getRuntimeCache("USREGS_B_UPDATE_TAX_LOAD_cl") ;
        jRunTime _newInstance_ = oldruntime ;
        if( _newInstance_ == null)
        {
            _newInstance_ = new USREGS_B_UPDATE_TAX_LOAD_cl();
            _newInstance_.init(session);
        }
        return _newInstance_ ;
    }
    
    // Initialisation is skipped next time only if the cache accepted this instance, so the next
    // init calls reset rather than create.
    public void stack(USREGS_B_UPDATE_TAX_LOAD_cl _temp_this)
    {
        boolean stacked = session.setRuntimeCache("USREGS_B_UPDATE_TAX_LOAD_cl",_temp_this);
        if (stacked)
        {
            _NeedInitialise_=false;
        }
    }
    
    // Runs main between invokeStart and invokeStop and restores the session precision saved on
    // entry. When a catchable error occurs, lbl_CATCH__ERROR decides its fate. A result of
    // Integer.MIN_VALUE rethrows it, the inner catch keeps it in _ex, and it is thrown only after
    // release, invokeStop, the precision restore and stack have run. Any other result swallows the
    // error and leaves _label at main (0), so check(0) runs.
    public jVar invoke()
    {
        JBCCatchableException _ex = null ;
        int _label = main ;
        int _precision = session.getPrecision();
        invokeStart("USREGS_B_UPDATE_TAX_LOAD_cl" , false , new jVar[]{}) ;
        try
        {
            _label = main() ;
        }
        catch(JBCCatchableException _e)
        {
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    throw _e ;
            }
            catch(JBCCatchableException _e2) {_ex=_e2;}
        }
        // A positive label is dispatched through CB with no stack check; zero or negative labels
        // (exit -3, stop -2, null -1) go to check.
        if( _label > 0 )
        {
            CB( _label ) ;
        }
        else
        {
            check( _label) ;
        }
        release() ;
        invokeStop("USREGS_B_UPDATE_TAX_LOAD_cl" , false , new jVar[]{}) ;
        session.setPrecision(_precision);
        stack(this);
        if( _ex != null ) throw _ex ;
        return _Sys_RetRoutine ;
    }
    
    public String getBASICName()
    {
        return "USREGS.B.UPDATE.TAX.LOAD" ;
    }
    public static String getBASICNameStatic()
    {
        return "USREGS.B.UPDATE.TAX.LOAD" ;
    }
    
    public int getNbLines()
    {
        return 20 ;
    }
    public static int getNbLinesStatic()
    {
        return 20 ;
    }
    // Entries use the "Name(type)" form that getVarValue and setVarValue split at the last "(".
    public String[] getVarList()
    {
        if( _varList_ == null )
        {
            _varList_ = new String[3];
            _varList_[0] = "AppField(jVar)" ;
            _varList_[1] = "AppName(jVar)" ;
            _varList_[2] = "FieldPos(jVar)" ;
        }
        return _varList_ ;
    }
    // Reads a variable by name for inspection. The field is looked up on this class first and then
    // on its direct superclass. Its value is formatted by the field's reflected type: long,
    // String, or otherwise jVar through toExternalString. Any exception, including a field that is
    // missing from both classes, yields "N/A".
    public String getVarValue(String arg)
    {
        String tempstring = "" ;
        int indexp = arg.lastIndexOf("(") ;
        String indice = "jVar" ;
        // The test uses > 0, so a name with no "(" (or one that starts with it) is used whole and
        // the suffix stays "jVar"; for example, "AppName(jVar)" splits into "AppName" and "jVar".
        if( indexp > 0 )
        {
            indice = arg.substring(indexp+1,arg.length()-1);
            arg = arg.substring(0,indexp) ;
            
        }
        String varname = arg;
        varname=jSystem.convertNameVar(varname);
        try
        {
            Class<?> classe = this.getClass();
            try
            {
                java.lang.reflect.Field attribut = classe.getDeclaredField(varname);
                String type = attribut.getType().getName();
                if (type.equals("long"))
                {
                    tempstring=String.valueOf(((Long)attribut.get(this)).longValue());
                }
                else if (type.equals("String"))
                {
                    tempstring=(String)attribut.get(this);
                }
                else if (type.equals("unknow"))
                {
                    try
                    {
                        tempstring=((jVar)attribut.get(this)).toExternalString();
                    }
                    catch(Exception e1)
                    {
                        try
                        {
                            tempstring=(String)attribut.get(this);
                        }
                        catch (Exception e2)
                        {
                            try
                            {
                                tempstring=String.valueOf(((Long)attribut.get(this)).longValue());
                            }
                            catch (Exception e3)
                            {
                                tempstring="N/A";
                            }
                        }
                    }
                }
                else
                {
                    tempstring=((jVar)attribut.get(this)).toExternalString();
                }
            }
            catch (NoSuchFieldException e)
            {
                java.lang.reflect.Field attribut = this.getClass().getSuperclass().getDeclaredField(varname);
                String type = attribut.getType().getName();
                if (type.equals("long"))
                {
                    tempstring=String.valueOf(((Long)attribut.get(this)).longValue());
                }
                else if (type.equals("String"))
                {
                    tempstring=(String)attribut.get(this);
                }
                else if (type.equals("unknow"))
                {
                    try
                    {
                        tempstring=((jVar)attribut.get(this)).toExternalString();
                    }
                    catch(Exception e1)
                    {
                        try
                        {
                            tempstring=(String)attribut.get(this);
                        }
                        catch (Exception e2)
                        {
                            try
                            {
                                tempstring=String.valueOf(((Long)attribut.get(this)).longValue());
                            }
                            catch (Exception e3)
                            {
                                tempstring="N/A";
                            }
                        }
                    }
                }
                else
                {
                    tempstring=((jVar)attribut.get(this)).toExternalString();
                }
            }
        }
        catch ( Exception e)
        {
            tempstring="N/A";
        }
        
        return tempstring ;
    }
    // Unlike getVarValue, the type comes from the "(type)" suffix and not from the field. "long"
    // is parsed with Long.parseLong, "String" is stored directly, and anything else is set into
    // the existing jVar in place. The value is returned on success, and "! Failure !" is returned
    // on any exception, such as a non-numeric long.
    public String setVarValue(String arg,String value)
    {
        String tempstring= value ;
        int indexp = arg.lastIndexOf("(") ;
        String indice = "jVar" ;
        if( indexp > 0 )
        {
            indice = arg.substring(indexp+1,arg.length()-1);
            arg = arg.substring(0,indexp) ;
            
        }
        String varname = arg;
        varname=jSystem.convertNameVar(varname);
        try
        {
            Class<?> classe = this.getClass();
            try
            {
                java.lang.reflect.Field attribut = classe.getDeclaredField(varname);
                String type = indice ;
                if (type.equals("long"))
                {
                    attribut.setLong(this, Long.parseLong(value));
                }
                else if (type.equals("String"))
                {
                    attribut.set(this, value);
                }
                else
                {
                    ((jVar)attribut.get(this)).set(value);
                }
            }
            catch (NoSuchFieldException e)
            {
                java.lang.reflect.Field attribut = this.getClass().getSuperclass().getDeclaredField(varname);
                String type = indice ;
                if (type.equals("long"))
                {
                    attribut.setLong(this, Long.parseLong(value));
                }
                else if (type.equals("String"))
                {
                    attribut.set(this, value);
                }
                else
                {
                    ((jVar)attribut.get(this)).set(value);
                }
            }
        }
        catch ( Exception e)
        {
            tempstring= "! Failure !" ;
        }
        
        return tempstring ;
    }
    // A first use creates the variables; an instance reused from the session cache only resets
    // them.
    public void init(jSession varses)
    {
        super.init(varses);
        if (this._NeedInitialise_){
            create() ;
        }else{
            reset() ;
        }
    }
    
    // The cast applies to the value returned by putComponentInCache, so the getter keeps whatever
    // object the cache reports for "EB.DataAccess".
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if ( EB_DataAccess != null ) return EB_DataAccess ;
        Object o = getSession().getComponentCache("EB.DataAccess") ;
        if ( o == null )
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())) ;
        }
        else
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) o ;
        }
        return EB_DataAccess;
    }
    // Same lazy pattern under the key "EB.Updates"; used by lbl_GET_LOCAL_REF for the
    // field-position lookup.
    private component_EB_Updates_15_cl getEB_Updates()
    {
        if ( EB_Updates != null ) return EB_Updates ;
        Object o = getSession().getComponentCache("EB.Updates") ;
        if ( o == null )
        {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession())) ;
        }
        else
        {
            EB_Updates = (component_EB_Updates_15_cl) o ;
        }
        return EB_Updates;
    }
    // Same lazy pattern under "USREGS.BNotice"; the positions set in lbl_GET_LOCAL_REF go into the
    // object held under this key.
    private component_USREGS_BNotice_14_cl getUSREGS_BNotice()
    {
        if ( USREGS_BNotice != null ) return USREGS_BNotice ;
        Object o = getSession().getComponentCache("USREGS.BNotice") ;
        if ( o == null )
        {
            USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().putComponentInCache("USREGS.BNotice",new component_USREGS_BNotice_14_cl(getSession())) ;
        }
        else
        {
            USREGS_BNotice = (component_USREGS_BNotice_14_cl) o ;
        }
        return USREGS_BNotice;
    }
    
    
    public String[] getComponentList()
    {
        if( _componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "EB.Updates";
            _componentList_[2] = "USREGS.BNotice";
        }
        return _componentList_;
    }
    
    // New jVars come from the factory; reset and release later act on these same objects, so
    // create must run before either.
    public void create(){
        _FieldPos = jVarFactory.get();
        _AppField = jVarFactory.get();
        _AppName = jVarFactory.get();
    }
    public void reset(){
        _FieldPos.reset() ;
        _AppField.reset() ;
        _AppName.reset() ;
    }
    public void CLEAR()
    {
        _file0001.CLEAR() ;
        
        _FieldPos.CLEAR() ;
        _AppField.CLEAR() ;
        _AppName.CLEAR() ;
    }
    public void release()
    {
        _FieldPos.release() ;
        _AppField.release() ;
        _AppName.release() ;
    }
    
    // With checkStack set, the call is recorded as "-gs:" plus the label name. If that check
    // fails, the subroutine state and label become -3 (LABEL_EXIT), so the switch matches nothing
    // and check receives -3. Only main is dispatched; any other label leaves the result at -1.
    // getLabelName has no entry for main, so a GOSUB to main records just "-gs:".
    protected void GOSUB(int _lbl){ GOSUB(_lbl , true);}
    protected void GOSUB(int _lbl , boolean checkStack)
    {
        int _result = -1 ;
        if (checkStack)
        {
            try {
                checkCallStack("-gs:" + getLabelName(_lbl));
            } catch ( Exception e )
            {
                session.setStateSubroutine(-3) ;
                _lbl = -3 ;
                _result = -3 ;
            }
        }
        switch(_lbl)
        {
        case main:
        {
            _result = main() ;
        }
        break ;
        default:
            break;
        }
        check(_result) ;
    }
    
    // Used by invoke to continue at a returned label without a second call-stack check.
    protected void CB(int _lbl)
    {
        GOSUB(_lbl , false) ;
    }
    
    private String getLabelName(int _lbl)
    {
        String ret = "" ;
        switch(_lbl)
        {
        case lbl_GET_LOCAL_REF:
        {
            ret = "GET_LOCAL_REF";
        }
        break;
        }
        return ret ;
    }
    // Negative values are end states passed to check; main (0) and lbl_GET_LOCAL_REF (1) name the
    // routine's labels.
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main= 0;
    protected final static int lbl_GET_LOCAL_REF= 1;
    
    // The empty list matches the zero-argument check in invoke(Object...).
    public String[] getParamList()
    {
        if( _paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[ 0];
    }
    public static String[] getParamListStatic()
    {
        if( _paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    // Collects public fields whose names carry the hidden-fields prefix, strips that prefix, turns
    // underscores into dots, and joins the results with field marks; for example, a suffix "A_B"
    // yields "A.B".
    public jVar getDataStructureNames()
    {
        StringBuilder names=new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        String name;
        boolean first=true;
        for(java.lang.reflect.Field f : fields)
        {
            name=f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first=false;
                name=name.substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                names.append(name);
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    // Reverses the naming used above by turning dots into underscores, then reads the static
    // String[] held in that field and joins its entries with field marks. Any lookup or cast
    // failure is swallowed and gives an empty jVar.
    public jVar getDataStructureFields(Object _name){
        String name=_name.toString();
        StringBuilder names=new StringBuilder();
        try
        {
            java.lang.reflect.Field f=this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f!=null)
            {
                String[] vars = (String[])f.get( null);
                boolean first=true;
                for(String var : vars)
                {
                    if (!first)
                    {
                        names.append(sFM);
                    }
                    first=false;
                    names.append(var);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(names.toString());
    }
    // No dependent routines are declared, so the returned array is always empty.
    public static String[] getDependenciesStatic()
    {
        return new String[ 0];
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.B.UPDATE.TAX.LOAD.b"; 
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.B.UPDATE.TAX.LOAD.b"; 
    }
    
    public String getCompileInfo(){
        return "1588022774166\t27 Apr 2020 21:26:14\tbuildhost.example\t3"; 
    }
    
    public static String getCompileInfoStatic(){
        return "1588022774166\t27 Apr 2020 21:26:14\tbuildhost.example\t3"; 
    }
    
    // The returned package name is the same string used as the cache key in getUSREGS_BNotice.
    public String getPackageBasic(){
        return "USREGS.BNotice"; 
    }
    public static String getPackageBasicStatic(){
        return "USREGS.BNotice"; 
    }
    
    
    public String getImportBasic(){
        return "com.fendenor.t24"; 
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24"; 
    }
    
    public String getVersion()
    {
        return "R20_AMR.0" ;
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
