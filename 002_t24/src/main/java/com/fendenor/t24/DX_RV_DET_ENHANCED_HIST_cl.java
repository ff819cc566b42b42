/*
 * Runs a screen routine that reads a record ID and a function, then reads and displays that
 * record, looping until the input step reports RET. invoke seeds a jStack with step 0, and
 * codeblock0 walks numbered steps. It emulates GOSUB by pushing a return step and then the target
 * step, and a plain jump by pushing one step. Screen state such as the function, message, screen
 * mode and error lives in session-shared component objects fetched lazily by the private getters.
 * INSTANCE and stack cache one instance per session, and create or reset prepares its two jVar
 * fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * UO - use to display details of the RVDI record
 * INPUT: REF + function
 * PROCESSING: Display RVDI screen
 */
public class DX_RV_DET_ENHANCED_HIST_cl extends jRunTime
{
    // Ajout vars components
    public component_DX_Margining_17_cl DX_Margining = null;
    /**
     * Each of these fields stays null until its get… method first fills it from the session
     * component cache. After that the field is reused without another cache lookup.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears inMove. An
     * interrupt during a sleep is swallowed and the wait continues.
     */
    public void keepMoving() { this.inMove = true; while (inMove) { this.move(); } }
    public void move() { try { java.lang.Thread.sleep(200); } catch(java.lang.InterruptedException e) {} }
    public void stopMoving() { this.inMove = false; }
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
     * loop.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;

    /**
     * Set to empty before every ID check and tested afterwards; a true value skips the record read
     * and returns to the input step.
     */
    public jVar _V_d_ERROR;

    /**
     * Holds a copy of the current function, taken both for the length test at start-up and for the
     * check in CHECK_FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION;


    /**
     * Step numbers for codeblock0's switch. All lie in 0..23, the range that codeblock0 and invoke
     * treat as handled here, so a new step must stay below 24 unless both range checks change.
     */
    private static final int _int_lbl_8 = 12;
    private static final int _int_lbl_7 = 6;
    private static final int _int_lbl_6 = 5;
    private static final int lbl_MAIN_REPEAT = 13;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 14;
    private static final int _int_lbl_3 = 4;
    private static final int MAIN_DX_RV_DET_ENHANCED_HIST = 0;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_INITIALISE = 22;
    private static final int lbl_DEFINE_PARAMETERS = 23;
    private static final int _int_lbl_15 = 21;
    private static final int lbl_CHECK_ID = 19;
    private static final int _int_lbl_14 = 18;
    private static final int _int_lbl_13 = 17;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_10 = 9;
    private static final int lbl_PROCESS_DISPLAY = 16;
    private static final int lbl_CHECK_FUNCTION = 20;
    private static final int lbl_V_d_EXIT = 15;
    private static final int _int_lbl_9 = 8;


    /**
     * Runs steps until the stack empties or yields a step outside 0..23, and always returns null.
     * A GOSUB pushes its return step before its target. A subroutine ends with a plain break, so
     * the next pop resumes the caller, like a RETURN.
     */
    private jVar codeblock0(jStack stack)
    {
        // The step to run first is taken off the stack; invoke only peeks at it, so codeblock0
        // must pop it.
        int step = stack.peek();
        stack.pop();

        for(;;)
        {
            switch(step)
            {
                case MAIN_DX_RV_DET_ENHANCED_HIST:
                {
                    // Main processing of UO
                    _l(23,180); // GOSUB INITIALISE

                    // The return step goes on first so that it sits under INITIALISE. After
                    // INITIALISE breaks, step 1 is popped next.
                    stack.push(_int_lbl_0);
                    stack.push(lbl_INITIALISE);
                    break;
                }

                case _int_lbl_0:
                {
                    _l(25,180); // GOSUB DEFINE.PARAMETERS

                    stack.push(_int_lbl_1);
                    stack.push(lbl_DEFINE_PARAMETERS);
                    break;
                }

                case _int_lbl_1:
                {
                    // The function present at start-up decides whether the screen runs at all.
                    _l(27);  set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    // A function longer than one character goes straight to exit. For example "SE"
                    // (length 2) exits, while "S" or "" continue to the display loop.
                    _l(28);  if( !boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)) )
                    {
                        stack.push(_int_lbl_2);
                        break;
                    }
                    _l(29);  stack.push(lbl_V_d_EXIT);
                    break;
                }

                case _int_lbl_2:
                {
                    // There is no break here: after MatrixUpdate, control falls into _int_lbl_3.
                    // That step is also where every repeat pass comes back, so MatrixUpdate runs
                    // only once.
                    _l(32); getEB_Display().MatrixUpdate();
                    _l(39);
                }

                case _int_lbl_3:
                {
                    _l(41); getEB_TransactionControl().RecordidInput();
                    // A message of RET ends the loop through _int_lbl_4, which shares the exit
                    // case.
                    _l(43); if( boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")) )
                    {
                        stack.push(_int_lbl_4);
                    }
                    else
                    {
                        // The error is cleared before any branch, so a value from the previous
                        // pass never carries into this one.
                        _l(45); set( _V_d_ERROR, "");
                        // Only NEW FUNCTION goes through CHECK_FUNCTION and _int_lbl_6; every
                        // other message goes to the ID check.
                        _l(47); if( !boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")) )
                        {
                            stack.push(_int_lbl_5);
                        }
                        else { _l(49,180); stack.push(_int_lbl_6); stack.push(lbl_CHECK_FUNCTION); }
                    }
                    break;
                }

                case _int_lbl_6:
                {
                    // Only functions E and L get FunctionDisplay. The function is then blanked, so
                    // the next pass does not show it again.
                    _l(51); if( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"), op_equal(getEB_SystemTables().getVFunction(),"L"))) )
                    {
                        stack.push(_int_lbl_7);
                        break;
                    }
                    _l(52); getEB_Display().FunctionDisplay(); _l(53); getEB_SystemTables().setVFunction(""); _l(54);
                }

                case _int_lbl_7:
                {
                    // This falls into the shared repeat step, whether or not the function was
                    // displayed.
                    stack.push(_int_lbl_8);
                    break;
                }

                case _int_lbl_5:
                {
                    _l(56); _l(58,180); // GOSUB CHECK.ID
                    // After CHECK_ID returns, _int_lbl_9 decides from _V_d_ERROR whether to read
                    // the record.
                    stack.push(_int_lbl_9);
                    stack.push(lbl_CHECK_ID);
                    break;
                }

                case _int_lbl_9:
                {
                    // An empty _V_d_ERROR counts as false, so the record is read. Any true value
                    // restarts input at MAIN_REPEAT.
                    _l(59); if( !boolVal(_V_d_ERROR) )
                    {
                        stack.push(_int_lbl_10);
                        break;
                    }
                    stack.push(lbl_MAIN_REPEAT);
                    break;
                }

                case _int_lbl_10:
                {
                    _l(61); getEB_TransactionControl().RecordRead();
                    // When RecordRead leaves the message REPEAT, the record is not displayed and
                    // input is asked for again.
                    _l(63); if( !boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")) )
                    {
                        stack.push(_int_lbl_11);
                        break;
                    }
                    _l(64); stack.push(lbl_MAIN_REPEAT);
                    break;
                }

                case _int_lbl_11:
                {
                    // The display happens only after MatrixAlter and a successful read;
                    // PROCESS_DISPLAY returns to _int_lbl_12.
                    _l(67); getEB_Display().MatrixAlter(); _l(69,180); // GOSUB PROCESS.DISPLAY
                    stack.push(_int_lbl_12);
                    stack.push(lbl_PROCESS_DISPLAY);
                    break;
                }

                case _int_lbl_12:
                {
                    // This falls through into the repeat case, so control always returns to the
                    // input step after a display.
                    _l(71);
                }

                case _int_lbl_8:
                case lbl_MAIN_REPEAT:
                {
                    _l(74);
                    // Every repeat pushes _int_lbl_3, so the loop ends only through the RET or
                    // exit case.
                    stack.push(_int_lbl_3);
                    break;
                }

                case _int_lbl_4:
                // Nothing is pushed here. At top level the stack is then empty, and codeblock0
                // returns to invoke, which stops.
                case lbl_V_d_EXIT:
                {
                    _l(77,257);
                    break;
                }

                case lbl_PROCESS_DISPLAY:
                {
                    // A screen mode of MULTI uses FieldMultiDisplay and skips FieldDisplay; any
                    // other mode uses FieldDisplay.
                    _l(87); if( !boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")) )
                    {
                        stack.push(_int_lbl_13);
                        break;
                    }
                    _l(88); getEB_Display().FieldMultiDisplay(); stack.push(_int_lbl_14); break;
                }

                case _int_lbl_13:
                {
                    _l(89);
                    _l(90); getEB_Display().FieldDisplay();
                    _l(91);
                }

                case _int_lbl_14:
                {
                    _l(93,257);
                    break;
                }

                case lbl_CHECK_ID:
                {
                    // CHECK_ID has no step that sets _V_d_ERROR here; its break just resumes at
                    // the pushed _int_lbl_9.
                    _l(104,257);
                    break;
                }

                case lbl_CHECK_FUNCTION:
                {
                    _l(113);  set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    // INDEX looks for the function inside the string "V". When it finds it, the
                    // function is rejected with an error and blanked before control falls into the
                    // return step.
                    _l(114); if( !boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)) )
                    {
                    	stack.push(_int_lbl_15);
                        break;
                    }
                    // The error code is set before Err is called, and the function is blanked
                    // afterwards. The blank then makes _int_lbl_6's E/L test fail.
                    _l(115); getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17"); _l(116); getEB_ErrorProcessing().Err(); _l(117); getEB_SystemTables().setVFunction(""); _l(118);
                }

                case _int_lbl_15:
                {
                    _l(120,257);
                    break;
                }

                case lbl_INITIALISE:
                {
                    // INITIALISE does nothing beyond this call; its break returns to step 1.
                    _l(129,257);
                    break;
                }

                case lbl_DEFINE_PARAMETERS:
                {
                    // The field definitions are set up once, before the input loop starts, and
                    // then DEFINE.PARAMETERS returns to step 2.
                    _l(136); getDX_Margining().RvdiFieldDefinitions(); _l(138,257);
                    break;
                }

                default:
                    break;
            }

            // Steps outside this block are pushed back for the caller to dispatch
            if(!(stack.empty())) { step = stack.peek(); stack.pop(); } else { return null; }
            // A popped step in 0..23 is handled by the same switch without leaving the method.
            if(step >= 0 && step < 24) { continue; }
            // Any other step is put back on the stack so that the caller still sees it.
            if(step < 0 || step >= 24) { stack.push(step); return null; } else { break; }
        }

        return null;
    }

    /**
     * Returns the instance cached in the session under the class name. If there is none, it builds
     * a new instance and runs init, which sees _NeedInitialise_ true and calls create.
     */
    static public jRunTime INSTANCE( jSession session )
    {
        jRunTime o = null;
        o = session.getRuntimeCache( "DX_RV_DET_ENHANCED_HIST_cl" );

        if( o == null )
        {
            o = new DX_RV_DET_ENHANCED_HIST_cl();
            o.init( session );
        }
        return o;
    }


    /**
     * Stores the instance in the session cache. Only when the store reports success does
     * _NeedInitialise_ turn false, so later init calls reset the variables instead of recreating
     * them.
     */
    public void stack( DX_RV_DET_ENHANCED_HIST_cl o )
    {
        if( session.setRuntimeCache( "DX_RV_DET_ENHANCED_HIST_cl", o ) ) _NeedInitialise_ = false;
    }

    /**
     * Decides, in init, between create (fresh jVars) and reset (reuse the existing ones).
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    public DX_RV_DET_ENHANCED_HIST_cl() { super(); }

    static String[] _paramList_ = null;

    /**
     * Rejects any argument, since the routine takes none. If a NeedRestartException escapes, it
     * signals the restart, clears the restart flag, rebuilds the variables through create, and
     * then runs the routine again from step 0.
     */
    public jVar invoke(Object... argArray )
    {
        if( argArray.length != 0 ) throw new RuntimeException(String.format("Wrong number of arguments : %s has 0 arguments ", "DX.RV.DET.ENHANCED.HIST") );

        for(;;)
        {
            try
            {
                return invoke();
            }
            catch( NeedRestartException needRestartException )
            {
                this.invokeRestart("DX_RV_DET_ENHANCED_HIST_cl", false, new jVar[] {  } );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Saves the session precision, runs the step stack from step 0 through codeblock0, then
     * releases the variables and restores the precision. Finally it re-registers this instance in
     * the session cache. The value it returns is the one codeblock0 returns, which is null.
     */
    public jVar invoke()
    {
        int _sav_precision_ = session.getPrecision(); // save precision
        this.invokeStart("DX_RV_DET_ENHANCED_HIST_cl", false, new jVar[] {} );

        jVar returnVar= null;
        jStack stack = new jStack();
        stack.push( 0 );
		
        // The loop calls codeblock0 only while the top step lies in 0..23; codeblock0 pops steps
        // itself.
        while(!(stack.empty()))
        {
            int step = stack.peek();
            if(step >= 0 && step < 24) { returnVar= codeblock0(stack); }
        }

        this.release();
        this.invokeStop("DX_RV_DET_ENHANCED_HIST_cl", false, new jVar[] {} );
        session.setPrecision( _sav_precision_ ); // restore precision
        // Caching happens after every completed run, which makes the cache and the
        // _NeedInitialise_ flag depend on this call order.
        this.stack( this );
        return returnVar;
    }

    public String getBASICName   () { return "DX.RV.DET.ENHANCED.HIST"; }
    public static String getBASICNameStatic() { return "DX.RV.DET.ENHANCED.HIST"; }
    public int getNbLines     () { return 46; }
    public static int getNbLinesStatic() { return 46; }

    /**
     * Each entry has the form name(type); getVarValue and setVarValue split such entries at the
     * last "(".
     */
    public String[] getVarList()
    {
        if( _varList_ == null )
        {
            _varList_ = new String[] { "V$ERROR(jVar)", "tmp.V$FUNCTION(jVar)" };
        }
        return _varList_;
    };

    /**
     * Splits "V$ERROR(jVar)" into the name "V$ERROR" and the type "jVar", and maps the name
     * through jSystem.convertNameVar. It finds the field on this class or its superclass. The
     * returned text depends on the field's declared type, not on the type given in the name. Any
     * failure gives "N/A".
     */
    public String getVarValue( String sVarName )
    {
        Field f                 =  null;
        Class<?> cls            =  null;
        String  sName           =  "";
        String  sVariableName   =  "";
        String  sVariableSpec   =  "jVar";
        int     idx             =  sVarName.lastIndexOf( "(" );

        // idx>0 means a "(" at position 0 is not taken as a type suffix, so the whole text is used
        // as the name.
        if( idx>0 )
        {
            sVariableSpec   =  sVarName.substring( idx + 1, sVarName.length() -1 );
            sVariableName   =  sVarName.substring( 0, idx );
        }
        else
        {
            sVariableName   =  sVarName;
        }

        sName =  jSystem.convertNameVar( sVariableName );

        try
        {
            cls      = this.getClass();
            f        = null;
            String typeName = "";

            // If the field is not declared here, the lookup tries the superclass. A miss there
            // throws, and the outer catch turns that into "N/A".
            try         { f = cls.getDeclaredField( sName ); typeName = f.getType().getName(); }
            catch (NoSuchFieldException ignored)
            {
                f        = this.getClass().getSuperclass().getDeclaredField( sName );
                typeName = f.getType().getName();
            }

            // A field of type long is boxed by Field.get and printed as a number.
            if( typeName.equals( "long"   ) ) return String.valueOf( ((Long) f.get((Object) this)).longValue() );
            if( typeName.equals( "String" ) ) return (String) f.get( (Object) this );
            if( !typeName.equals( "unknow" ) ) return ( (jVar) ( f.get( (Object) this ) )).toExternalString();

            try { return ( (jVar) ( f.get( (Object) this ) )).toExternalString(); }
            catch ( Exception ignored )
            {
                try { return (String) f.get( (Object) this ); }
                catch ( Exception ignored2 )
                {
                    try { return String.valueOf( ((Long) f.get((Object) this)).longValue() ); }
                    catch ( Exception ignored3 ) {}
                }
            }
        }
        catch (Exception ignored4)	{ return "N/A";	}
        // This is reached only when all the fallback reads fail.
        return "N/A";
    }

    /**
     * Uses the type in the name to choose how to write. "long" parses the text, so "12a" throws
     * and the result is "! Failure !". "String" stores the text. Any other type calls set on the
     * existing jVar. Success returns the value it was given.
     */
    public String setVarValue( String sVarName, String value )
    {
        Field f                 =  null;
        Class<?> cls            =  null;
        String  sName           =  "";
        String  sVariableName   =  "";
        String  sVariableSpec   =  "jVar";
        int     idx             =  sVarName.lastIndexOf( "(" );

        if( idx>0 )
        {
            sVariableSpec   =  sVarName.substring( idx + 1, sVarName.length() -1 );
            sVariableName   =  sVarName.substring( 0, idx );
        }
        else
        {
            sVariableName   =  sVarName;
        }

        sName =  jSystem.convertNameVar( sVariableName );

        try
        {
            cls = (Class<?>) this.getClass();
            f   = null;

            try         { f = cls.getDeclaredField( sName ); }
            catch (NoSuchFieldException ignored)
            {
                f = this.getClass().getSuperclass().getDeclaredField( sName );
            }

            if( sVariableSpec.equals( "long" ) )
            {
                f.setLong    ( this, java.lang.Long.parseLong( value ) ); return value;
            }
            if( sVariableSpec.equals( "String" ) )
            {
                f.set( this,  value ); return value;
            }
            (( jVar ) (f.get( this ) )).set( value );
        }
        catch (Exception ignored) {	return "! Failure !";}
        // This is reached after a jVar write; it returns the input unchanged.
        return value;
    }

    /**
     * The session is attached before create or reset runs, because those choices rely on the
     * already-initialised runtime.
     */
    public void init( jSession session )
    {
        super.init( session );
        if( _NeedInitialise_ ) { this.create(); }
        else this.reset( );
    }

    /**
     * Finds the component in three steps: the field, then the session cache under "DX.Margining",
     * then a new instance placed in the cache. The other component getters follow the same
     * pattern.
     */
    private component_DX_Margining_17_cl getDX_Margining ( )
    {
        if( DX_Margining != null ) return DX_Margining;

        DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
        // The field takes the object returned by putComponentInCache, so the field and the session
        // cache hold the same instance.
        if( DX_Margining == null ) DX_Margining = (component_DX_Margining_17_cl) this.getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(this.getSession()));
        return DX_Margining;
    }

    private component_EB_Display_15_cl getEB_Display ( )
    {
        if( EB_Display != null ) return EB_Display;

        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if( EB_Display == null ) EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing ( )
    {
        if( EB_ErrorProcessing != null ) return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl ( )
    {
        if( EB_TransactionControl != null ) return EB_TransactionControl;

        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if( EB_TransactionControl == null ) EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables ( )
    {
        if( EB_SystemTables != null ) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    /**
     * Lists the dotted names used as keys by the component getters, followed by a trailing null.
     */
    public String[] getComponentList()
    {
        if( _componentList_ == null )
        {
            _componentList_ = new String[] { "DX.Margining", "EB.Display", "EB.ErrorProcessing", "EB.TransactionControl", "EB.SystemTables", null };
        }
        return _componentList_;
    }

    /**
     * Gives both variables new jVar objects from the factory; the restart path in invoke uses this
     * to discard old values.
     */
    public void create()
    {
        _V_d_ERROR                 = jVarFactory.get();
        _tmp_V_d_FUNCTION          = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects. This needs create to have run once before.
     */
    public void reset()
    {
        _V_d_ERROR.reset();
        _tmp_V_d_FUNCTION.reset();
    }

    /**
     * Clears _file0001 first, then both variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _V_d_ERROR.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
    }

    /**
     * Called at the end of invoke, before the run is reported as stopped.
     */
    public void release()
    {
        _V_d_ERROR.release();
        _tmp_V_d_FUNCTION.release();
    }

    public String[] getParamList()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }

    /**
     * Always an empty array, consistent with invoke rejecting any arguments.
     */
    public jVar[] getParams()
    {
        return new jVar[]{  };
    }

    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }


    /**
     * Collects the public fields whose names start with the marker prefix and removes the prefix.
     * It turns underscores into dots and joins the names with sFM, so a field named prefix + "A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder structureNames = new StringBuilder();
        boolean firstIteration = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstIteration)
                {
                    structureNames.append(sFM);
                }
                firstIteration = false;
                // The separator is appended before every name except the first, so no trailing
                // separator is added.
                structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(structureNames.toString());
    }

    /**
     * The reverse of getDataStructureNames: it turns dots into underscores, reads that static
     * String[] field, and joins its entries with sFM.
     */
    public jVar getDataStructureFields(Object nameOfStructure)
    {
        String sName = nameOfStructure.toString();
        StringBuilder fieldNames = new StringBuilder();
        try
        {
            // getField throws when no such public field exists; the empty catch then leaves the
            // result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
            if (field != null)
            {
                // Field.get(null) works only for a static field; an instance field throws and also
                // gives an empty result.
                String[] fields = (String[]) field.get(null);
                boolean firstIteration = true;
                for (String fieldName : fields)
                {
                    if (!firstIteration)
                    {
                        fieldNames.append(sFM);
                    }
                    firstIteration = false;
                    fieldNames.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        // An unknown structure name returns an empty jVar rather than an error.
        return jVarFactory.get(fieldNames.toString());
    }

    // Methods generated for runtime analysis
    // getDependencies
    public static String[] getDependenciesStatic()
    {
        // There are no dependencies to report; the array is always empty.
        return new String[] {  };
    }

    // getPathFileNameBasic
    public String getPathFileNameBasic()
    {
        // A fixed location string, identical to the one from getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.ENHANCED.HIST.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.ENHANCED.HIST.b";
    }

    // getCompileInfo
    public String getCompileInfo()
    {
        // A fixed tab-separated string, identical to the one from getCompileInfoStatic.
        return "1588019319051\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019319051\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
    }

    // getPackageBasic
    public String getPackageBasic()
    {
        // Matches the package text used as this routine's component key "DX.Margining".
        return "DX.Margining";
    }

    public static String getPackageBasicStatic()
    {
        return "DX.Margining";
    }

    // getImportBasic
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    // getVersion
    public String getVersion()
    {
        // A fixed version string, shared with getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    // replacementInfo
    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
