/*
 * Defines one table layout by making a fixed sequence of calls on the shared EB.Template
 * component. It sets the key, then adds each field by first loading name, size, type, neighbour
 * and check-file values into shared jVar fields and then calling an add method, followed by
 * reserved, local-reference and override fields and the audit position. invoke wraps main with
 * start and stop hooks, exception handling, release of the jVars and restoration of the session
 * precision. It then puts this instance into the session runtime cache so that INSTANCE can reuse
 * it. Reflection helpers read and write the jVar fields by name, and create, reset and release
 * manage their lifetime across calls.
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

public class OA_APPLICATION_SERVICES_FIELDS_cl extends jRunTime
{

    // ============================================================== 
    // Called components
    // ============================================================== 
    public component_OA_Framework_17_cl OA_Framework = null; 
    /**
     * Filled lazily by getEB_Template and getOA_Framework, which look first in the session
     * component cache, so every routine in one session shares a single component object.
     */
    public component_EB_Template_16_cl EB_Template = null; 

//------------------------------------------------------------------------------------------------------------------------------
//Instruction
//------------------------------------------------------------------------------------------------------------------------------

    private boolean      _inMove_            = false ; 
    /**
     * Starts true, so the first init builds the jVars with create. stack clears it once the
     * session accepts this instance into its cache, so later inits reuse the jVars through reset.
     */
    private boolean      _NeedInitialise_    = true ; 

    /**
     * Blocks the calling thread, calling move until another thread calls stopMoving and sets
     * _inMove_ to false.
     */
    public void keepMoving() 
    { 
        _inMove_ = true ; 
        while( _inMove_ ) 
        { 
            move() ;   
        }        
    }
    
    public void move()
    {
        try 
        { 
            // An interrupt only ends the current 200 ms pause early, and keepMoving's loop still
            // continues until stopMoving is called.
            Thread.sleep( 200 ) ; 
        } 
        catch( InterruptedException e ) 
        { 
            
        }         
    }
    
    public void stopMoving()
    {
        _inMove_ = false ; 
    }
//------------------------------------------------------------------------------------------------------------------------------
//Reference 
//------------------------------------------------------------------------------------------------------------------------------
    public jVar _fieldSize ;
    /**
     * These working variables are shared by every field added in main. Each add call reads their
     * current values, so a value set for one field stays in place for the next unless it is
     * overwritten.
     */
    public jVar _neighbour ;
    public jVar _fieldType ;
    public jVar _tableName ;
    public jVar _options ;
    public jVar _fieldName ;
     
    
//------------------------------------------------------------------------------------------------------------------------------
//Statement
//------------------------------------------------------------------------------------------------------------------------------
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * main returns this value, which is not positive, so invoke passes it to check rather than to
     * CB.
     */
    protected final static int LABEL_NULL = -1;
    /**
     * Label number 0 is the only one that GOSUB's switch maps to main.
     */
    protected final static int main = 0;
    /**
     * Sends the whole table definition to EB.Template in declaration order, so the position of
     * each call sets the field order in the resulting layout.
     */
    protected int main() 
    { 
        _l(47) ; 
        // Defines the record key with the name given and the string type constant taken from the
        // component class.
        getEB_Template().TableDefineid("APPLICATION.SERVICES.ID", component_EB_Template_16_cl._T24String);
    
        _l(50) ; 
        set(_fieldName, "ACTIVITY");	// .. fieldName 
        _l(51) ; 
        set(_options, "_");	// .. options 
        _l(52) ; 
        set(_neighbour,"");	// .. Neighbour 
        _l(53) ; 
        set(_fieldSize,"80.1");	// .. size 
        _l(54) ; 
        set(_fieldType, "");	// .. TYPE 
        _l(55) ; 
        set(_fieldType, 2, 0, 0, _options);	// .. TYPE 
        _l(56) ; 
        set(_fieldType, 3, 0, 0, "");	// .. TYPE 
        _l(57) ; 
        // Adds ACTIVITY with size "80.1", the three-part type built above, and an empty neighbour.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
        _l(60) ; 
        set(_fieldName, "APPLICATION.ID");	// .. fieldName 
        _l(61) ; 
        set(_tableName, "OA.APPLICATION");// .. check file 
        _l(62) ; 
        set(_neighbour,"");	// .. Neighbour 
        _l(63) ; 
        set(_fieldType, "A");	// .. TYPE 
        _l(64) ; 
        set(_fieldSize,"35.1");	// .. size 
        _l(65) ; 
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
        _l(66) ; 
        getEB_Template().FieldSetcheckfile(_tableName);
    
    
        _l(69) ; 
        set(_fieldType, "A");	// .. TYPE 
        _l(70) ; 
        set(_fieldSize,"35");	// .. size 
        _l(71) ; 
        set(_tableName, "AA.PURPOSE");// .. check file 
        _l(72) ; 
        // Passes the name and an empty neighbour as literals instead of through _fieldName and
        // _neighbour, so those jVars keep the APPLICATION.ID values until reset.
        getEB_Template().TableAddfielddefinition("XX<PURPOSE", _fieldSize, _fieldType, "");
        _l(73) ; 
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(76) ; 
        set(_fieldType, "A");	// .. TYPE 
        _l(77) ; 
        set(_fieldSize,"35");	// .. size 
        _l(78) ; 
        set(_tableName, "AA.PRODUCT");// .. check file 
        _l(79) ; 
        getEB_Template().TableAddfielddefinition("XX-PRODUCT", _fieldSize, _fieldType, "");
        _l(80) ; 
        getEB_Template().FieldSetcheckfile(_tableName);                                                    
        _l(83) ; 
        set(_fieldType, "A");	// .. TYPE 
        _l(84) ; 
        set(_fieldSize,"35");	// .. size 
        _l(85) ; 
        set(_tableName, "PW.PARTICIPANT");// .. check file 
        _l(86) ; 
        getEB_Template().TableAddfielddefinition("XX>OWNER", _fieldSize, _fieldType, "");
        _l(87) ; 
        getEB_Template().FieldSetcheckfile(_tableName);                                        
        _l(90) ; 
        getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(91) ; 
        getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(92) ; 
        getEB_Template().TableAddreservedfield("RESERVED.8");                                                                            
        _l(93) ; 
        getEB_Template().TableAddreservedfield("RESERVED.7");                                                                            
        _l(94) ; 
        getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(97) ; 
        set(_fieldType, "A");	// .. TYPE 
        _l(98) ; 
        set(_fieldSize,"35");	// .. size 
        _l(99) ; 
        set(_tableName, "OA.DOMAIN.TYPE");// .. check file 
        _l(100) ; 
        getEB_Template().TableAddfielddefinition("XX<DOMAIN.TYPE", _fieldSize, _fieldType, "");
        _l(101) ; 
        getEB_Template().FieldSetcheckfile(_tableName);                                                
        _l(104) ; 
        set(_fieldType, "A");	// .. TYPE 
        _l(105) ; 
        set(_fieldSize,"35");	// .. size 
        _l(106) ; 
        set(_tableName, "OA.ROLE");// .. check file 
        _l(107) ; 
        getEB_Template().TableAddfielddefinition("XX-ROLE", _fieldSize, _fieldType, "");
        _l(108) ; 
        getEB_Template().FieldSetcheckfile(_tableName);                        
        _l(111) ; 
        set(_fieldType, "RR");	// .. TYPE 
        _l(112) ; 
        set(_fieldSize,"5");	// .. size 
        _l(113) ; 
        // Type "RR" with size "5" and no check file. _tableName still holds "OA.ROLE" but is not
        // used, because FieldSetcheckfile is not called for this field.
        getEB_Template().TableAddfielddefinition("XX-SEQUENCE", _fieldSize, _fieldType, "");
        _l(116) ; 
        set(_fieldType, "A");	// .. TYPE 
        _l(117) ; 
        set(_fieldSize,"35");	// .. size 
        _l(118) ; 
        // This field also gets no check file, so only the type and size set just above apply to
        // it.
        getEB_Template().TableAddfielddefinition("XX>REFERENCE", _fieldSize, _fieldType, "");                                    
        _l(121) ; 
        getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(122) ; 
        getEB_Template().TableAddreservedfield("RESERVED.4");                                                                            
        _l(123) ; 
        getEB_Template().TableAddreservedfield("RESERVED.3");                                                                            
        _l(124) ; 
        getEB_Template().TableAddreservedfield("RESERVED.2");                                                                            
        _l(125) ; 
        getEB_Template().TableAddreservedfield("RESERVED.1");                                                                            
        _l(128) ; 
        // Adds the local-reference field with an empty argument.
        getEB_Template().TableAddlocalreferencefield("");                                                                                
        _l(131) ; 
        getEB_Template().TableAddoverridefield();
        _l(134) ; 
        // This is the last definition step, after every field, reserved field, local-reference
        // field and override field has been added.
        getEB_Template().TableSetauditposition();                                                                                            
        _l(136, 257) ; 
        // Stores LABEL_NULL in the inherited return-label field as well as returning it, so both
        // the caller and the runtime see that no further label is pending.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
                
//------------------------------------------------------------------------------------------------------------------------------
//Invoke methods 
//------------------------------------------------------------------------------------------------------------------------------
    @Override
    public jVar invoke(Object... args)
    {
        // getParams always has length 0, so any argument makes this call fail. For example,
        // invoke("x") compares 1 with 0 and throws.
        if ( args.length != getParams().length )
        {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.FIELDS has " + getParams().length + " arguments ");
        }


        // Retries as long as the body signals NeedRestartException. Before each retry it reports
        // the restart, clears the restart flag and rebuilds the jVars with create. Any other
        // exception, or a normal return, ends the loop.
        while(true)
        try{
            return invoke();
        }
        catch(NeedRestartException ex) {
            invokeRestart("OA_APPLICATION_SERVICES_FIELDS_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }
//-----------------------------------------------------------------------------------------------------------------------------
    public static jRunTime INSTANCE( jSession session )
    {
        // Reuses the instance cached in the session if there is one. Otherwise it builds and inits
        // a new one, which enters the cache only when its invoke reaches stack.
        jRunTime o = null ; 
        o = session.getRuntimeCache( "OA_APPLICATION_SERVICES_FIELDS_cl" ) ; 
        if( o == null ) 
        { 
            o = new OA_APPLICATION_SERVICES_FIELDS_cl() ; 
            o.init( session ) ;                                 
        }    
        return o ; 
    }
    
    public void stack( OA_APPLICATION_SERVICES_FIELDS_cl o)
    {
        // _NeedInitialise_ is cleared only when the session reports that the instance was stored.
        // If the store fails, the next init creates fresh jVars again.
        if( session.setRuntimeCache( "OA_APPLICATION_SERVICES_FIELDS_cl" , o ) )
        {
            _NeedInitialise_= false ; 
        }
    }
    
    public jVar invoke()
    {
        // Saves the session precision so it can be restored after main, whatever main changed.
        int _Sys_OldPrecision_ = session.getPrecision() ; 
        int _eRROR_ = 0;
        
        invokeStart("OA_APPLICATION_SERVICES_FIELDS_cl", false, new jVar[0]);

        JBCCatchableException _calledException_ = null;
        try{
            
            // If main throws, _eRROR_ keeps its value of 0, and the code below still runs check(0)
            // and all the cleanup.
            _eRROR_= main();
        }
        catch (JBCCatchableException ce)
        {
            try {
                // The inherited handler decides what happens. If it returns Integer.MIN_VALUE, the
                // original exception is kept and rethrown after cleanup. Any other result swallows
                // it, and if the handler throws a catchable exception of its own, that one is
                // rethrown instead.
                if (lbl_CATCH__ERROR()== Integer.MIN_VALUE){

                    _calledException_ = ce;
                }
            } catch (JBCCatchableException e) {
                _calledException_ = e;
            }   
        }
        // A positive label resumes through CB, which is GOSUB without the call-depth check. main
        // returns -1, so the usual path goes to check(-1).
        if (_eRROR_ > 0)
            CB(_eRROR_);
        else
            check(_eRROR_);

        // Cleanup runs before any stored exception is rethrown, so the jVars are released, the
        // stop hook runs, precision is restored and the instance is cached even when the call
        // fails.
        release();

        invokeStop("OA_APPLICATION_SERVICES_FIELDS_cl", false, new jVar[0]);
        session.setPrecision( _Sys_OldPrecision_ ); 
        stack( this ); 

        if (_calledException_ != null ) {
           throw _calledException_;
        }
        // Returns the inherited routine result field, because main itself produces no value here.
        return _Sys_RetRoutine;           
    }

//-----------------------------------------------------------------------------------------------------------------------------
// Name       : OA.APPLICATION.SERVICES.FIELDS
// basicName  : OA.APPLICATION.SERVICES.FIELDS
// NBLines    : 61
//-----------------------------------------------------------------------------------------------------------------------------
    public String getBASICName(){ return "OA.APPLICATION.SERVICES.FIELDS";} 
    public static String getBASICNameStatic(){ return "OA.APPLICATION.SERVICES.FIELDS";} 
    public int getNbLines(){ return 61; }
    public static int getNbLinesStatic(){ return 61; }

    private String[] _varList_ = null;
    private String[] _componentList_ =  null;
    /**
     * Builds the list once and keeps it. Each entry has the "name(class)" form that getVarValue
     * and setVarValue split at the last "(".
     */
    public String[] getVarList()
    {
        if( _varList_ == null )
        {
            _varList_ = new String[6] ;
            _varList_[  0 ] = "fieldName(jVar)";
            _varList_[  1 ] = "fieldSize(jVar)";
            _varList_[  2 ] = "fieldType(jVar)";
            _varList_[  3 ] = "neighbour(jVar)";
            _varList_[  4 ] = "options(jVar)";
            _varList_[  5 ] = "tableName(jVar)";

        }
        return _varList_ ;
    }

    /**
     * Splits the name at its last "(". For "fieldName(jVar)", t is 9, name is "fieldName" and
     * classN is "jVar". Unlike setVarValue, it chooses how to read the value from the field's
     * declared type, not from classN.
     */
    public String getVarValue( String n )
    {
        int t ;
        Field f;
        String typeS = "";
        String value = "";
        String name = "";
        String classN = "jVar";  // default  
        t = n.lastIndexOf("(");
        if ( t> 0 )
        {
            classN = n.substring(t+1,n.length()-1);
            name = n.substring(0,t) ;
        }
        else
            name = n;
        // The Java field name comes from jSystem.convertNameVar. It is looked up only in this
        // class and then in its direct superclass, and any lookup or access failure ends up
        // returning "N/A".
        String nameJava = jSystem.convertNameVar(name);
        try{
            Class a = this.getClass();  
            f = null;
            try {
                f = a.getDeclaredField(nameJava);
                typeS = f.getType().getName();
            } catch (NoSuchFieldException ex1) {
                f = this.getClass().getSuperclass().getDeclaredField(nameJava);
                typeS = f.getType().getName();
            }
            if ( typeS.equals("long"))
            {
                long o = (((Long)f.get(this)).longValue());
                value = ""+ o;
            }
            else if ( typeS.equals("String"))
            {
                value = (String) f.get(this);
            }
            else if( !typeS.equals("unknow") )
            {
                jVar o = (jVar)f.get(this);
                value = o.toExternalString();
            }
            else {  // unknow --> we have to find it TODO 

                // For this type marker, it tries reading the field as a jVar, then as a String,
                // then as a long, and returns "N/A" only if all three fail.
                try{
                     jVar o = (jVar)f.get(this);
                     value = o.toExternalString();
                }
                catch(Exception ex1){
                   try{
                       value = (String) f.get(this);
                   }
                   catch(Exception ex2){
                       try{
                           long o = (((Long)f.get(this)).longValue());
                           value = ""+ o;
                        } 
                        catch(Exception ex3){
                            value = "N/A" ;
                        }
                    }                    
                }
            }
        } catch (Exception x) {
            value = "N/A" ;
        }
        return value ;
    }

    /**
     * Unlike getVarValue, it uses the class suffix to decide how to write, and a name without "("
     * is treated as a jVar. A jVar field is changed in place, not replaced. For example,
     * ("options(jVar)", "X") sets the options jVar to "X" and returns "X". Any failure returns "!
     * Failure !".
     */
    public String setVarValue( String n, String value )
    { 
        int t ;
        Field f;
        String name = "";
        String classN = "jVar";  // default  
        t = n.lastIndexOf("(");
        if ( t> 0 )
        {
            classN = n.substring(t+1,n.length()-1);
            name = n.substring(0,t) ;
        }
        else
            name = n;
        String nameJava = jSystem.convertNameVar(name);
        try{
            Class a = this.getClass();  
            f = null;
            try {
                f = a.getDeclaredField(nameJava);
            } catch (NoSuchFieldException ex1) {
                f = this.getClass().getSuperclass().getDeclaredField(nameJava);
            }
            if ( classN.equals("long"))
            {
                // Long.parseLong throws on text that is not a number, and the outer catch turns
                // that into the failure result.
                f.setLong(this, Long.parseLong(value));

            }
            else if ( classN.equals("String"))
            {
                f.set(this, value);
            }
            else 
            {
                jVar o = (jVar)f.get(this);
                o.set(value);
            }
        } catch (Exception x) {
            value = "! Failure !";
        }
        return value;
    }
    
    @Override
    public void init( jSession s )
    {
        // The first init allocates the jVars. Later inits reset the jVars created earlier.
        super.init( s ); 
        if( _NeedInitialise_ ) create() ;
        else reset() ;        
    }
    
    private component_OA_Framework_17_cl getOA_Framework()
    {
        if( OA_Framework != null ) return OA_Framework;
        // Takes the component from the session cache if it is present, otherwise creates one and
        // keeps whatever object putComponentInCache returns. The result is then held in the field
        // so later calls skip the lookup.
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache( "OA.Framework" );
        if( OA_Framework == null )
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache( "OA.Framework", new component_OA_Framework_17_cl( getSession() )) ;
        return OA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if( EB_Template != null ) return EB_Template;
        // Uses the same cache lookup as getOA_Framework, keyed "EB.Template". main calls this
        // getter for every step.
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" );
        if( EB_Template == null )
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() )) ;
        return EB_Template;
    }
    
    /**
     * Filled once with the two component cache keys used by the getters above.
     */
    public String[] getComponentList()
    {
        if( _componentList_ == null )
        {
            _componentList_ = new String[3] ;
        
            _componentList_[ 0 ] = "OA.Framework";
            _componentList_[ 1 ] = "EB.Template";
        }
        return _componentList_ ;
    }

    /**
     * Replaces all six jVars with new ones from the factory. invoke's restart path calls this as
     * well as init, so any old values are dropped.
     */
    public void create()
    {
        _fieldSize  =  jVarFactory.get();
        _neighbour  =  jVarFactory.get();
        _fieldType  =  jVarFactory.get();
        _tableName  =  jVarFactory.get();
        _options  =  jVarFactory.get();
        _fieldName  =  jVarFactory.get();
    }

    /**
     * Depends on create having run first, because it calls reset on each existing jVar and would
     * fail on a null field.
     */
    public void reset()
    {
        _fieldSize.reset() ; 
        _neighbour.reset() ; 
        _fieldType.reset() ; 
        _tableName.reset() ; 
        _options.reset() ; 
        _fieldName.reset() ; 
    }

    public void CLEAR()
    {
        _file0001.CLEAR() ; 
        _fieldSize.CLEAR() ; 
        _neighbour.CLEAR() ; 
        _fieldType.CLEAR() ; 
        _tableName.CLEAR() ; 
        _options.CLEAR() ; 
        _fieldName.CLEAR() ; 
    }

    /**
     * Called at the end of every invoke, before the instance goes back into the session cache.
     */
    public  void release()
    {            
        _fieldSize.release() ; 
        _neighbour.release() ; 
        _fieldType.release() ; 
        _tableName.release() ; 
        _options.release() ; 
        _fieldName.release() ; 
    } 

    protected void GOSUB( int _ResumeLabel)
    {
        GOSUB(_ResumeLabel, true); 
    }
    protected void GOSUB( int _ResumeLabel, boolean callDepth)
    {
        // Starts at -1, so any label the switch does not match passes -1 to check.
        int _Gosub_Label_= -1;
        
        if (callDepth)
        {
            try {
                // If the call-depth check throws, the session state and both labels switch to
                // LABEL_EXIT. The switch then matches nothing, and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(_ResumeLabel));
            }
            catch (Exception e) 
            {
                session.setStateSubroutine(LABEL_EXIT );
                _ResumeLabel = LABEL_EXIT;
                _Gosub_Label_ = LABEL_EXIT;
            }
        }
               
        switch( _ResumeLabel ) {
            case 0: _Gosub_Label_ = main(); break;
        } 
        check( _Gosub_Label_ ) ;
    } 

    /**
     * Resumes at a label without the call-depth check.
     */
    protected void CB( int _ResumeLabel ) {
       GOSUB( _ResumeLabel, false ); 
    }
    
   private String getLabelName( int _resumeLabel)
   { 
      String _label_name_ = "" ;

      return _label_name_ ; 
   }

   /**
    * Shares the static array with getParamListStatic. It has zero entries, matching the
    * zero-length getParams.
    */
   public String[] getParamList()
    {
       if( _paramList_ == null )
       {
            _paramList_ = new String[0] ;

       }   
       return _paramList_ ;    
    }

        /**
         * Returns a new empty array on each call, and invoke compares the argument count with its
         * length.
         */
        public jVar[] getParams() {
                return new jVar[0];
        }

    private static String[] _paramList_ =  null;   
    public static String[] getParamListStatic()
    {
       if( _paramList_ == null )
       {
           _paramList_ = new String[0] ;

       }   
       return _paramList_ ;    
    }



    /**
     * Collects public fields whose names begin with the fixed prefix. It strips the prefix, turns
     * '_' into '.', and joins the results with the inherited sFM separator. For example, a suffix
     * of "A_B" yields "A.B". If no field matches, the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object o)
    {
        String dsName = o.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the naming used above by turning '.' into '_'. field.get(null) reads a
            // static String[], and any failure, including a missing field, is swallowed and gives
            // an empty jVar.
            Field  field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null)
            {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true ;
                for (String fName: fieldNames)
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fName);
                }
            }
        }
        catch (Exception e){}
        return jVarFactory.get(sb.toString());
    }



    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0] ; 
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.FIELDS.b";
    }
    
    public String getCompileInfo()
    {
        return "1588020106854\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588020106854\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
    }
    
    /**
     * Returns the same text as the key used for the OA.Framework component cache.
     */
    public String getPackageBasic()
    {
        return "OA.Framework";
    }
    
    public static String getPackageBasicStatic()
    {
        return "OA.Framework";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
