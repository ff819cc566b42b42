/*
 * Reads the interface parameter record with key "SUN001" through F.READ, takes attribute 19 of it
 * as a directory path, opens that path, reads the record "customerestatus.txt" from it, and on a
 * successful read passes its content to BATCH.BUILD.LIST. The public invoke wraps main with start
 * and stop hooks, error capture, release of the local variables and precision restore, then places
 * the instance in the session runtime cache, which INSTANCE consults first. Locals are allocated
 * by create, while three common variables are bound to the session's named common blocks by the
 * INSERT methods that main calls first. getVarValue and setVarValue reach the same variables by
 * their BASIC names through reflection.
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

public class REDO_B_EXT_SUNN_CUS_STATUS_SELECT_cl extends jRunTime
{
    /**
     * Null until getAPAP_REDOBATCH first runs; after that the cached component is reused.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Starts true, so init allocates variables with create; stack sets it false once the session
     * accepts this instance into its cache, after which init only resets the existing variables.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so every instance shares one empty list, because the routine takes no arguments.
     */
    private static String[] _paramList_ = null ;
    /**
     * Of these, RUNNING_IN_JBASE, FN_REDO_INTERFACE_PARAM and F_REDO_INTERFACE_PARAM are not
     * allocated by create; the INSERT methods bind them to common block slots instead.
     */
    public jVar _PASSED_CHAR ;
    public jVar _Y_PTR ;
    public jVar _F_FILE_PATH ;
    public jVar _FN_REDO_INTERFACE_PARAM ;
    public jVar _F_REDO_INTERFACE_PARAM ;
    public jVar _R_INT_PARAM ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _Y_MSG ;
    public jVar _Y_FILE_NAME ;
    public jVar _PAR_ERR ;
    /**
     * main returns LABEL_NULL on a normal end and LABEL_EXIT when a called subroutine leaves the
     * session state at -3; invoke hands either code to check.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while( _inMove_ )
            move() ;
    }

    public void move()
    {
        try
        {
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

    /**
     * The INSERT calls must come first, since F.READ below uses FN_REDO_INTERFACE_PARAM and
     * F_REDO_INTERFACE_PARAM, which stay null until INSERT__I__REDO_B_EXT_SUNN_COMMON binds them.
     */
    protected int main()
    {
        _l( 21,true ) ; 
        INSERT__I__COMMON() ;
        _l( 22,true ) ; 
        INSERT__I__EQUATE() ;
        _l( 23,true ) ; 
        INSERT__I__REDO_B_EXT_SUNN_COMMON() ;
        _l( 24,true ) ; 
        INSERT__I__F_REDO_INTERFACE_PARAM() ;
        _l( 26 ) ; 
        // In unit-test mode the call goes to a stub looked up by name; otherwise to the real
        // F.READ instance. Both get the file name, the key, the record variable to fill, the file
        // variable and the error variable.
        if( session.isUnitTest() )
            session.findStub(new String[]{"F.READ"}).invoke( new Object[]{ _FN_REDO_INTERFACE_PARAM,"SUN001",_R_INT_PARAM,_F_REDO_INTERFACE_PARAM,_PAR_ERR } );
        else
            F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_INTERFACE_PARAM,"SUN001",_R_INT_PARAM,_F_REDO_INTERFACE_PARAM,_PAR_ERR } );
        // A session state equal to LABEL_EXIT after the call ends main at once, so the directory
        // is never opened.
        if( session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l( 27 ) ; 
        set( _F_FILE_PATH,  get(_R_INT_PARAM, 19L,0,0  )  ) ;
        _l( 29 ) ; 
        // Result 1 takes the branch that ends the routine without reading; any other result falls
        // through to the read.
        switch( OPEN(null,_F_FILE_PATH,_Y_PTR,null,2) )
        {
            case 1 : 

                _l( 31,258 ) ; 
                _Sys_ReturnTo = -1;
                return LABEL_NULL;
            default : 

                _l( 32 ) ; 
        }
        _l( 34 ) ; 
        set( _Y_FILE_NAME,  "customerestatus.txt"  ) ;
        _l( 35 ) ; 
        // Result 0 is the only branch that calls BATCH.BUILD.LIST with the content in Y_MSG; any
        // other result skips it, and the routine still ends normally with LABEL_NULL.
        switch( READ(_Y_MSG,_Y_PTR,_Y_FILE_NAME,null,1) )
        {
            case 0 : 

                _l( 37 ) ; 
                if( session.isUnitTest() )
                    session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke( new Object[]{ "",_Y_MSG } );
                else
                    BATCH_BUILD_LIST_cl.INSTANCE(session).invoke( new Object[]{ "",_Y_MSG } );
                // Same exit check as after F.READ.
                if( session.getStateSubroutineAfterCall() == -3)
                    return LABEL_EXIT;
                break ;
            default : 

        }
        _l( 38 ) ; 
        _l( 40,258 ) ; 
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke( Object... values )
    {
        // Any argument is rejected, since the routine declares none.
        if( values.length != 0 )
            throw new RuntimeException( "Wrong number of arguments : REDO.B.EXT.SUNN.CUS.STATUS.SELECT has 0 arguments "  ) ;
        // On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
        // variables are allocated with create, then the body runs again; the loop ends only by a
        // return or another exception.
        while (true)
        {
            try
            {
                return invoke() ;
            }
            catch( NeedRestartException e )
            {
                invokeRestart( "REDO_B_EXT_SUNN_CUS_STATUS_SELECT_cl" ,false,new jVar[]{}) ;
                super.setNeedRestart( false ) ;
                create() ;
            }
        }
     }

    /**
     * Returns the session-cached instance or builds and initialises a new one; the new instance is
     * not cached here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object _runtimeNeedRestart_ = null ;
        jRunTime _runtime_ = session.getRuntimeCache( "REDO_B_EXT_SUNN_CUS_STATUS_SELECT_cl" );
        if( _runtime_ == null )
        {
            _runtime_ =  new REDO_B_EXT_SUNN_CUS_STATUS_SELECT_cl();
            _runtime_.init(session) ; 
        }
        return _runtime_ ;
    }

    /**
     * If the session stores this instance, later init calls reset its variables instead of
     * allocating new ones.
     */
    public void stack(REDO_B_EXT_SUNN_CUS_STATUS_SELECT_cl runtime)
    {
        if( session.setRuntimeCache( "REDO_B_EXT_SUNN_CUS_STATUS_SELECT_cl",runtime ) )
            _NeedInitialise_ = false ;
    }

    /**
     * A JBCCatchableException from main is passed to lbl_CATCH__ERROR and kept for rethrow only
     * when that returns Integer.MIN_VALUE or throws itself; the rethrow waits until release,
     * invokeStop, precision restore and caching have run.
     */
    public jVar invoke()
    {
        int _precision_ = session.getPrecision() ;
        invokeStart( "REDO_B_EXT_SUNN_CUS_STATUS_SELECT_cl" ,false,new jVar[]{}) ;
        JBCCatchableException jbce = null;
        int _lc_ = 0;
        try
        {
            _lc_ = main();
        }
        catch (JBCCatchableException _jbce_)
        {
             try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbce = _jbce_;
            }
            catch (JBCCatchableException _jbce_2)
            {
                jbce = _jbce_2;
            }
        }
        // main here only returns -1 or -3, so check is the path taken; CB handles positive label
        // codes.
        if (_lc_ > 0)
            CB(_lc_);
        else
            check(_lc_);
        release() ;
        invokeStop( "REDO_B_EXT_SUNN_CUS_STATUS_SELECT_cl" ,false,new jVar[]{}) ;
        // Restores the precision saved at entry, since INSERT__I__COMMON sets it to 13 or 6.
        session.setPrecision(_precision_);
        stack(this) ;
        if (jbce != null)
            throw jbce;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.B.EXT.SUNN.CUS.STATUS.SELECT"  ;
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.EXT.SUNN.CUS.STATUS.SELECT"  ;
    }

    public int getNbLines()
    {
        return getNbLinesStatic() ;
    }

    public static int getNbLinesStatic()
    {
        return 15 ;
    }

    /**
     * Built once and then reused. Each entry is the BASIC name plus a tag in parentheses: "jVar"
     * for locals, or "Common:block:slot" for common-bound variables, e.g.
     * "RUNNING.IN.JBASE(Common:GLOBUS1:9)".
     */
    public String[] getVarList()
    {
        if( _varList_ == null )
        {
            _varList_ = new String[11] ;
            _varList_[0] = "F.FILE.PATH(jVar)" ;
            _varList_[1] = "F.REDO.INTERFACE.PARAM(Common:REDO.B.EXT.SUNN.COMMON:3)" ;
            _varList_[2] = "FN.REDO.INTERFACE.PARAM(Common:REDO.B.EXT.SUNN.COMMON:2)" ;
            _varList_[3] = "PAR.ERR(jVar)" ;
            _varList_[4] = "PASSED.CHAR(jVar)" ;
            _varList_[5] = "PASSED.NO(jVar)" ;
            _varList_[6] = "R.INT.PARAM(jVar)" ;
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[8] = "Y.FILE.NAME(jVar)" ;
            _varList_[9] = "Y.MSG(jVar)" ;
            _varList_[10] = "Y.PTR(jVar)" ;

        }
        return  _varList_;
    }

    /**
     * Drops the parenthesised suffix, converts the BASIC name with jSystem.convertNameVar, finds
     * the field on this class or its direct superclass and returns its text by field type; any
     * failure yields "N/A".
     */
    public String getVarValue( String label )
    {
        int num = label.lastIndexOf("(") ;
        String format = "jVar" ;
        String seq = "" ;
        // Tested with > 0 rather than >= 0, so a label starting with "(" is used whole.
        if( num > 0 )
        {
            seq = label.substring(num+1, label.length()-1 ) ;
            label = label.substring(0, num ) ;
        }
        label = jSystem.convertNameVar(label) ;
        try
        {
            Class c = getClass() ;           //  reflexion
            java.lang.reflect.Field f ;
            Object obj = null ;
            String type = "unknow" ;
            try
            {
                f = c.getDeclaredField(label);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(label);
                type = f.getType().getName();
            }

            // Type names come from Class.getName, so a primitive long field reads "long" and jVar
            // fields take the toExternalString branch.
            if (type.equals("long"))
            {
                Long val = (Long) f.get(this);
                return String.valueOf(val.longValue() );
            }
            else
            {
                if (type.equals("String"))
                {
                    return (String) f.get(this);
                }
                else
                {
                    if (!type.equals("unknow"))
                    {
                        obj = f.get(this);
                        return  ((jVar) obj).toExternalString() ;
                    }
                    else
                    {
                        try
                        {
                            obj = f.get(this);
                            return ((jVar) obj).toExternalString();
                        }
                        catch(Exception e )
                        {
                        }

                        try
                        {
                            return (String) f.get(this);
                        }
                        catch(Exception e )
                        {
                        }

                        try
                        {
                            Long val = (Long) f.get(this);
                            return String.valueOf(val.longValue() );
                        }
                        catch(Exception e )
                        {
                        }
                        return "N/A" ;
                    }
                }
            }
        }
        catch(Exception e )
        {
        }
        return "N/A" ;
    }

    /**
     * The suffix here picks the setter: "long" parses and calls setLong, "String" stores the text,
     * anything else (default "jVar") sets into the existing jVar. For example, value "abc" with
     * format long fails to parse and "! Failure !" is returned.
     */
    public String setVarValue( String name , String value )
    {
        int num = name.lastIndexOf("(") ;
        String format = "jVar" ;
        if( num > 0 )
        {
            format = name.substring(num+1, name.length()-1 ) ;
            name = name.substring(0, num ) ;
        }
        name = jSystem.convertNameVar(name) ;
        try
        {
            Class c = getClass() ;
            java.lang.reflect.Field f ;
            Object obj = null ;
            try
            {
                f = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            if (format.equals("long"))
            {
                f.setLong(this,Long.parseLong(value) );
                return value;
            }
            else
            {
                if (format.equals("String"))
                {
                    f.set(this, value);
                    return value;
                }
                else
                {
                    jVar var = (jVar) f.get(this);
                    var.set(value);
                    return value ;
                }
            }
        }
        catch(Exception e )
        {
        }
        return "! Failure !" ;
    }


    /**
     * RUNNING.IN.JBASE is bound to slot 9 of common GLOBUS1 only while the field is null, so the
     * binding survives later calls; PASSED.NO and PASSED.CHAR are emptied, and precision is set to
     * 13 when the flag is true, else 6.
     */
    public int INSERT__I__COMMON()  // common  
    {
        if( _RUNNING_IN_JBASE == null )
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" ,9 ,"RUNNING.IN.JBASE"); 
        _l( 253, "I_COMMON",false ) ; 
        set( _PASSED_NO,  ""  ) ;
        _l( 254, "I_COMMON",false ) ; 
        set( _PASSED_CHAR,  ""  ) ;
        _l( 255, "I_COMMON",false ) ; 
        _l( 256, "I_COMMON",false ) ; 
        _l( 257, "I_COMMON",false ) ; 
        _l( 258, "I_COMMON",false ) ; 
        _l( 260, "I_COMMON",false ) ; 
        if( boolVal(_RUNNING_IN_JBASE) )
        {
            _l( 261, "I_COMMON",false ) ; 
            PRECISION( 13 ) ; 
        }
        else
        {
            _l( 262, "I_COMMON",false ) ; 
            _l( 263, "I_COMMON",false ) ; 
            PRECISION( 6 ) ; 
        }
        _l( 264, "I_COMMON",false ) ; 
        return 0 ; 
    } // common

    /**
     * Each variable is bound only while null, taking slots 2 and 3 of the named common block, so
     * repeated calls keep the first binding.
     */
    public int INSERT__I__REDO_B_EXT_SUNN_COMMON()  // common  
    {
        if( _FN_REDO_INTERFACE_PARAM == null )
            _FN_REDO_INTERFACE_PARAM = session.getCommonNamed( "REDO.B.EXT.SUNN.COMMON" ,2 ,"FN.REDO.INTERFACE.PARAM"); 
        if( _F_REDO_INTERFACE_PARAM == null )
            _F_REDO_INTERFACE_PARAM = session.getCommonNamed( "REDO.B.EXT.SUNN.COMMON" ,3 ,"F.REDO.INTERFACE.PARAM"); 
        return 0 ; 
    } // common

    /**
     * Performs no work and returns 0.
     */
    public int INSERT__I__F_REDO_INTERFACE_PARAM()  // insert
    {
        return 0 ; 
    } // insert

    /**
     * Performs no work and returns 0.
     */
    public int INSERT__I__EQUATE()  // insert
    {
        return 0 ; 
    } // insert

    @Override
    public void init(jSession session)
    {
        // The superclass init runs first so the session is set before create or reset touch the
        // variables.
        super.init(session);
        if( _NeedInitialise_ )
            create() ;
        else
            reset() ;
    }

    /**
     * Looks in the session component cache first and creates and caches a new component only when
     * none is there.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() 
    {
        if( APAP_REDOBATCH != null )
            return APAP_REDOBATCH ;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache( "APAP.REDOBATCH" );
        if( APAP_REDOBATCH == null )
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache( "APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl( getSession() ) );
        return APAP_REDOBATCH ;
    }

    public String[] getComponentList()
    {
        if( _componentList_ == null )
        {
            _componentList_ = new String[2] ;
            _componentList_[0] = "APAP.REDOBATCH" ;
        }
        return _componentList_;
    }

    /**
     * Allocates the eight local variables; reset, CLEAR and release act on the same eight, and
     * invoke calls release after each run.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get() ;
        _Y_PTR = jVarFactory.get() ;
        _F_FILE_PATH = jVarFactory.get() ;
        _R_INT_PARAM = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _Y_MSG = jVarFactory.get() ;
        _Y_FILE_NAME = jVarFactory.get() ;
        _PAR_ERR = jVarFactory.get() ;
    }

    public void reset()
    {
        _PASSED_CHAR.reset() ;
        _Y_PTR.reset() ;
        _F_FILE_PATH.reset() ;
        _R_INT_PARAM.reset() ;
        _PASSED_NO.reset() ;
        _Y_MSG.reset() ;
        _Y_FILE_NAME.reset() ;
        _PAR_ERR.reset() ;
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR() ;
        _Y_PTR.CLEAR() ;
        _F_FILE_PATH.CLEAR() ;
        _R_INT_PARAM.CLEAR() ;
        _PASSED_NO.CLEAR() ;
        _Y_MSG.CLEAR() ;
        _Y_FILE_NAME.CLEAR() ;
        _PAR_ERR.CLEAR() ;
    }

    public void release()
    {
        _PASSED_CHAR.release() ;
        _Y_PTR.release() ;
        _F_FILE_PATH.release() ;
        _R_INT_PARAM.release() ;
        _PASSED_NO.release() ;
        _Y_MSG.release() ;
        _Y_FILE_NAME.release() ;
        _PAR_ERR.release() ;
    }

    protected void GOSUB( int label )
    {
        GOSUB( label , true ) ;
    }

    /**
     * With check set, a failing checkCallStack sets the session state to LABEL_EXIT and skips
     * main; any label other than main leaves rc at -1 for check.
     */
    protected void GOSUB( int label , boolean check )
    {
        int rc = -1 ;
        if( check )
        {
            try
            {
                checkCallStack( "-gs:"+getLabelName(label) ) ;
            }
            catch (Exception e)
            {
                session.setStateSubroutine( LABEL_EXIT ) ;
                label = LABEL_EXIT ;
                rc = LABEL_EXIT ;
            }
        }

        switch( label )
        {
                case main:
                    rc = main() ;
                    break ;
        }
        check( rc );
    }


    /**
     * Runs the label without the call-stack check.
     */
    protected void CB( int label )
    {
        GOSUB( label , false ) ;
    }

    private String getLabelName( int label )
    {
        return "" ;
    }

    public String[] getParamList()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0] ;
    }

    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    /**
     * Joins, with sFM between them, the names of public fields carrying the hidden-fields prefix,
     * with the prefix removed and underscores turned into dots.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder() ;
        boolean premier = true ;
        for( Field field : getClass().getFields() )
            if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if( !premier )
                    sb.append( sFM ) ;
                premier = false ;
                sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') );
            }
        return jVarFactory.get(sb.toString()) ;
    }

    /**
     * Dots in the record name become underscores to find a static String[] field whose entries are
     * joined with sFM; a missing field gives an empty jVar.
     */
    public jVar getDataStructureFields( Object name )
    {
        String record = name.toString() ;
        StringBuilder sb = new StringBuilder() ;
        try
        {
        Field field = getClass().getField("_h__i__d__d__e__n__fields_"+record.replace('.','_') );
        if( field != null )
        {
            String[] tab = (String[]) field.get(null) ;
             boolean premier = true ;
            for( String att : tab )
            {
                if( !premier )
                    sb.append( sFM );
                premier = false ;
                sb.append( att ) ;
            }
          }
        }
        catch( Exception e )
        {
        }

        return jVarFactory.get(sb.toString()) ;
     }

    /**
     * Names the two subroutines main calls.
     */
    public static String[] getDependenciesStatic()
    {
        String tab[] =
        {
            "BATCH.BUILD.LIST",
            "F.READ"
        };
        return tab ;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXT.SUNN.CUS.STATUS.SELECT.b"  ;
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXT.SUNN.CUS.STATUS.SELECT.b"  ;
    }

    public String getCompileInfo()
    {
        return "1693976693319\t06 Sep 2023 10:34:53\tbuilduser\t3"  ;
    }

    public static String getCompileInfoStatic()
    {
        return "1693976693319\t06 Sep 2023 10:34:53\tbuilduser\t3"  ;
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH"  ;
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH"  ;
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24"  ;
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24"  ;
    }

    public String getVersion()
    {
        return "R22_SP5.0"  ;
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0"  ;
    }

    /**
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false"  ;
    }

    // END

} // end class
