/*
 * Reads the enquiry selection data passed in, finds the DEBIT.ACCOUNT selection value, and uses it
 * as a key to look up a funds authorisation record through the ReadNau, Read and history reads in
 * turn, taking the debit account from each record that holds data. When an account is found, it is
 * written back into the selection data and into the ENQUIRY.SELECT record keyed by enquiry,
 * company, operator and window frame, which is then passed to the logging component's LogWrite.
 * invoke drives one run: it binds the argument, runs main through the three labelled sections in
 * fixed order, then releases the variables and stores this instance in the session cache for
 * reuse. Other methods expose variables, parameters and component names through reflection and
 * fixed lists.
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
 * Holds the routine's variables as jVar fields so they carry over from one labelled section to the
 * next. One instance is kept per session in the runtime cache and reused: create builds the
 * variables on first use and reset clears them on reuse.
 */
public class PP_BUILD_SEL_ACCOUNT_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Logging_15_cl EB_Logging = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has placed this instance in the session cache; after that, init calls reset
     * instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily by getVarList, which then returns the same array on every later call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    
    /**
     * Static, so one array is shared by every instance and by getParamListStatic, whichever fills
     * it first.
     */
    private static String[] _paramList_ = null;
    
    
    /**
     * create allocates every one of these except _ENQ_DATA, which is bound from the caller's
     * argument at the start of each invoke.
     */
    public jVar _DEBIT_ACCOUNT_POS;
    public jVar _OPERATOR_LOCAL;
    public jVar _R_ENQUIRY_SELECT;
    public jVar _FN_ENQUIRY_SELECT;
    public jVar _ENQUIRY_SELECT_ERR;
    public jVar _FN_AC_FUNDS_AUTHORISATION_d_HIS;
    public jVar _AC_FUNDS_AUTHORISATION_ERR;
    public jVar _ENQ_DATA;
    public jVar _FRAME_NAME;
    public jVar _ENQ_SELECTION_LOCAL;
    public jVar _ID_VAL;
    public jVar _ID_COMPANY_LOCAL;
    public jVar _F_AC_FUNDS_AUTHORISATION_d_HIS;
    public jVar _R_AC_FUNDS_AUTHORISATION;
    public jVar _OFS_WINDOW_NAME_LOCAL;
    public jVar _SELECTION_ID;
    public jVar _F_ENQUIRY_SELECT;
    public jVar _ACCOUNT_NUMBER;
    
    /**
     * These negative results are not section ids; main and each section return LABEL_NULL to mean
     * "carry on normally".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    
    
    /**
     * Section ids. getLabelName maps 1 to 3 to their names, but GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_FORM_ACCOUNT_VALUE = 2;
    protected static final int lbl_EXTRACT_ID_VALUE = 3;
    
    
    /**
     * Blocks the calling thread, pausing 200 ms at a time, until another caller invokes
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        
        while( _inMove_ ) 
        {
            move();
        }
        
    }
    
    public void move()
    {
        try
        {
            // InterruptedException is swallowed, so an interrupt only shortens one pause and does
            // not end keepMoving.
            Thread.sleep( 200 );
        }
        catch( java.lang.InterruptedException e )
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    // Runs the three sections in order; any section result other than -1 is handed back directly
    protected int main()
    {
        // Order matters: FORM_ACCOUNT_VALUE uses the selection key and record read by OPEN_FILES,
        // and the id and value position found by EXTRACT_ID_VALUE.
        _l( 26, 180 );
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if( _Sys_PostGlobus != -1 )
        {
            return( _Sys_PostGlobus );
        }
        
        _l( 27, 180 );
        _Sys_PostGlobus = lbl_EXTRACT_ID_VALUE();
        if( _Sys_PostGlobus != -1 )
        {
            return( _Sys_PostGlobus );
        }
        
        _l( 28, 180 );
        _Sys_PostGlobus = lbl_FORM_ACCOUNT_VALUE();
        if( _Sys_PostGlobus != -1 )
        {
            return( _Sys_PostGlobus );
        }
        
        _l( 30, 257 );
        // Reaching the end clears the return target and reports LABEL_NULL, which invoke passes to
        // check rather than CB.
        _Sys_ReturnTo = -1;
        return( -1 );
    }
    
    
    // OPEN_FILES
    protected int lbl_OPEN_FILES()
    {
        // The file name variable is set before Opf, and the handle variable passed beside it
        // starts empty for Opf to fill; the same pattern follows for ENQUIRY.SELECT.
        _l( 36 );
        set( _FN_AC_FUNDS_AUTHORISATION_d_HIS, "F.AC.FUNDS.AUTHORISATION$HIS" );
        
        _l( 37 );
        set( _F_AC_FUNDS_AUTHORISATION_d_HIS, "" );
        
        _l( 38 );
        getEB_DataAccess().Opf( _FN_AC_FUNDS_AUTHORISATION_d_HIS, _F_AC_FUNDS_AUTHORISATION_d_HIS );
        
        _l( 40 );
        set( _FN_ENQUIRY_SELECT, "F.ENQUIRY.SELECT" );
        _l( 41 );
        set( _F_ENQUIRY_SELECT, "" );
        _l( 42 );
        getEB_DataAccess().Opf( _FN_ENQUIRY_SELECT, _F_ENQUIRY_SELECT );
        
        // FRAME_NAME is the field two before the last "_"-separated one. For a window name
        // "A_B_C_D", DCOUNT gives 4 and 4 - 2 = 2, so FRAME_NAME is "B".
        _l( 44 );
        set( _OFS_WINDOW_NAME_LOCAL, getEB_Interface().getOfsWindowName() );
        _l( 45 );
        set( _FRAME_NAME, FIELD( _OFS_WINDOW_NAME_LOCAL, "_", op_sub( DCOUNT( _OFS_WINDOW_NAME_LOCAL, "_" ), 2L ) ) );
        // Only field 1 of the enquiry selection is used as the enquiry part of the key.
        _l( 46 );
        set( _ENQ_SELECTION_LOCAL, get( getEB_Reports().getEnqSelection(), 1L, 0, 0 ) );
        _l( 47 );
        set( _ID_COMPANY_LOCAL, getEB_SystemTables().getIdCompany() );
        _l( 48 );
        set( _OPERATOR_LOCAL, getEB_SystemTables().getOperator() );
        
        // Key of the stored selection: enquiry_company_operator_frame_
        _l( 50 );
        set( _SELECTION_ID, op_cat( _ENQ_SELECTION_LOCAL, "_" ).concat( _ID_COMPANY_LOCAL ).concat( "_" ).concat( _OPERATOR_LOCAL ).concat( "_" ).concat( _FRAME_NAME ).concat( "_" ) );
        
        // Example key: enquiry "E", company "C", operator "O" and frame "F" give SELECTION_ID
        // "E_C_O_F_", with a trailing underscore. FRead is given R_ENQUIRY_SELECT to fill and
        // ENQUIRY_SELECT_ERR for its error result. This routine does not inspect that error, so
        // FORM_ACCOUNT_VALUE works with whatever record the read left.
        _l( 51 );
        getEB_DataAccess().FRead( _FN_ENQUIRY_SELECT, _SELECTION_ID, _R_ENQUIRY_SELECT, _F_ENQUIRY_SELECT, _ENQUIRY_SELECT_ERR );
        
        _l( 53, 257 );
        _Sys_ReturnTo = -1;
        return( -1 );
    }
    
    
    // EXTRACT_ID_VALUE
    protected int lbl_EXTRACT_ID_VALUE()
    {
        /*
         * Find DEBIT.ACCOUNT among the selection field names in ENQ.DATA<2>
         * and take the matching selection value from ENQ.DATA<4>.
         */
        _l( 59 );
        // LOCATE searches field 2 of ENQ_DATA for "DEBIT.ACCOUNT" and sets DEBIT_ACCOUNT_POS to
        // its value position; a 0 result takes the branch that copies the value at that same
        // position from field 4. Example: if field 2 holds "CURRENCY" and "DEBIT.ACCOUNT" as
        // values 1 and 2, the position is 2 and ID_VAL becomes value 2 of field 4.
        switch( LOCATE( "DEBIT.ACCOUNT", _ENQ_DATA, 2, 1, 0, null, null, _DEBIT_ACCOUNT_POS, 1 ) )
        {
            case 0:
                
                _l( 60 );
                set( _ID_VAL, get( _ENQ_DATA, 4, _DEBIT_ACCOUNT_POS, 0 ) );
                
                break;
                
            // On any other result, ID_VAL is left untouched, keeping the value left by create or
            // reset, and the reads in FORM_ACCOUNT_VALUE use that.
            default:
                break;
                
        }
        _l( 61 );
        _l( 63, 257 );
        _Sys_ReturnTo = -1;
        return( -1 );
    }
    
    // FORM_ACCOUNT_VALUE
    protected int lbl_FORM_ACCOUNT_VALUE()
    {
        // Unauthorised funds authorisation record first
        _l( 69 );
        set( _R_AC_FUNDS_AUTHORISATION, getAC_AccountOpening().FundsAuthorisation_ReadNau( _ID_VAL, _AC_FUNDS_AUTHORISATION_ERR ) );
        
        // boolVal is false for an empty record, so a non-empty unauthorised record supplies the
        // debit account field; the record is then emptied.
        _l( 71 );
        if( boolVal( _R_AC_FUNDS_AUTHORISATION ) )
        {
            _l( 72 );
            set( _ACCOUNT_NUMBER, get( _R_AC_FUNDS_AUTHORISATION, getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount, 0, 0 ) );
            
            _l( 73 );
            set( _R_AC_FUNDS_AUTHORISATION, "" );
        }
        else
        {
            // Otherwise the live record
            _l( 74 );
            _l( 75 );
            set( _R_AC_FUNDS_AUTHORISATION, "" );
            
            _l( 76 );
            set( _R_AC_FUNDS_AUTHORISATION, getAC_AccountOpening().FundsAuthorisation_Read( _ID_VAL, _AC_FUNDS_AUTHORISATION_ERR ) );
        }
        _l( 77 );
        _l( 78 );
        
        // Because the first branch empties the record, this test is true only when the live read
        // returned data, whose debit account then overwrites ACCOUNT_NUMBER. After an unauthorised
        // hit, control goes to the history read below.
        if( boolVal( _R_AC_FUNDS_AUTHORISATION ) )
        {
            _l( 79 );
            set( _ACCOUNT_NUMBER, get( _R_AC_FUNDS_AUTHORISATION, getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount, 0, 0 ) );
        }
        else
        {
            // Nothing held in the record variable: try the history file
            _l( 80 );
            _l( 81 );
            // FReadHistory uses the same ID_VAL against the history file opened in OPEN_FILES and
            // is passed the record variable to fill, along with the error variable.
            getEB_DataAccess().FReadHistory( _FN_AC_FUNDS_AUTHORISATION_d_HIS, _ID_VAL, _R_AC_FUNDS_AUTHORISATION, _F_AC_FUNDS_AUTHORISATION_d_HIS, _AC_FUNDS_AUTHORISATION_ERR );
        }
        
        _l( 82 );
        
        
        _l( 84 );
        // A non-empty history record replaces any account taken earlier, so the last source read
        // with data decides ACCOUNT_NUMBER.
        if( boolVal( _R_AC_FUNDS_AUTHORISATION ) )
        {
            _l( 85 );
            set( _ACCOUNT_NUMBER, get( _R_AC_FUNDS_AUTHORISATION, getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount, 0, 0 ) );
        }
        
        _l( 86 );
        
        // Replace the selection value by the debit account and store it in ENQUIRY.SELECT
        _l( 88 );
        // An empty ACCOUNT_NUMBER skips the update, leaving ENQ_DATA and the stored selection
        // unchanged. Otherwise, the account goes at DEBIT_ACCOUNT_POS in field 4, the slot ID_VAL
        // came from, and into value 3 of field 1 of the ENQUIRY.SELECT record. That record and
        // SELECTION_ID are then passed to LogWrite with the ENQUIRY.SELECT file name.
        if( boolVal( _ACCOUNT_NUMBER ) )
        {
            _l( 89 );
            set( _ENQ_DATA, 4, _DEBIT_ACCOUNT_POS, 0, _ACCOUNT_NUMBER );
            
            _l( 90 );
            set( _R_ENQUIRY_SELECT, 1, 3, 0, _ACCOUNT_NUMBER );
            
            _l( 91 );
            getEB_Logging().LogWrite( _FN_ENQUIRY_SELECT, _SELECTION_ID, _R_ENQUIRY_SELECT , "");
        }
        
        _l( 92 );
        _l( 94, 257 );
        _Sys_ReturnTo = -1;
        return( -1 );
    }
    
    /**
     * Varargs entry that accepts exactly one argument. On NeedRestartException, it reports the
     * restart, clears the restart flag, rebuilds the variables with create and reruns the call
     * with the same argument. The loop ends only when the single-argument invoke returns or throws
     * some other exception.
     */
    @Override
    public jVar invoke( Object... argsIn )
    {
        if( argsIn.length != 1 ) 
        {
            throw new RuntimeException( "Wrong number of arguments : PP.BUILD.SEL.ACCOUNT has 1 arguments " );
        }
        
        for(;;) 
        {
            try 
            {
                return(this.invoke( argsIn[0] ));
            }
            catch( NeedRestartException needReset ) 
            {
                this.invokeRestart( "PP_BUILD_SEL_ACCOUNT_cl", false, new jVar[]{_ENQ_DATA} );
                super.setNeedRestart( false );
                this.create();
                
            }
        }
    }
    
    
    
    
    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * inits it, which runs create while _NeedInitialise_ is true. The new instance is not cached
     * here; invoke caches it through stack at the end of a run.
     */
    public static jRunTime INSTANCE( jSession session )
    {
        jRunTime _CACHE_THIS_ = session.getRuntimeCache( "PP_BUILD_SEL_ACCOUNT_cl" );
        if( _CACHE_THIS_ == null )
        {
            _CACHE_THIS_ = new PP_BUILD_SEL_ACCOUNT_cl();
            _CACHE_THIS_.init( session );
        }
        return( _CACHE_THIS_ );
        
    }
    
    /**
     * If the session accepts obj into the runtime cache, _NeedInitialise_ is cleared so a later
     * init resets the existing variables instead of allocating new ones.
     */
    public void stack( PP_BUILD_SEL_ACCOUNT_cl obj )
    {
        if( session.setRuntimeCache( "PP_BUILD_SEL_ACCOUNT_cl", obj ) )
        {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke( Object argIn0 )
    {
        
        _ENQ_DATA = toVarNoCache( argIn0 );
        
        
        // Session precision is saved here and restored after the run, so a change made during the
        // run does not outlast it.
        int prec = session.getPrecision();
        this.invokeStart( "PP_BUILD_SEL_ACCOUNT_cl", false, new jVar[]{_ENQ_DATA} );
        
        int result = 0;
        JBCCatchableException theCatch = null;
        
        try
        {
            
            result = main();
            
        }
        catch( JBCCatchableException ex )
        {
            try
            {
                // A caught error goes to lbl_CATCH__ERROR. Only when that returns
                // Integer.MIN_VALUE, or throws itself, is an exception kept for rethrow after
                // cleanup; otherwise the error is absorbed and result stays 0.
                int gotoLabel = lbl_CATCH__ERROR();
                if( gotoLabel == Integer.MIN_VALUE )
                {
                    theCatch = ex;
                }
            }
            catch( JBCCatchableException ex2 )
            {
                theCatch = ex2;
            }
            
        }
        
        // A positive result is a section id and runs through CB without the call-stack check; zero
        // or a negative result goes to check.
        if( result > 0 )
        {
            CB( result );
        }
        else
        {
            check( result );
        }
        
        // Cleanup runs before any stored exception is rethrown, so the variables are released, the
        // stop is reported, precision is restored and the instance is cached even when the call
        // fails.
        this.release();
        
        this.invokeStop( "PP_BUILD_SEL_ACCOUNT_cl", false, new jVar[]{_ENQ_DATA} );
        session.setPrecision( prec );
        
        this.stack( this );
        
        if( theCatch != null )
        {
            throw theCatch;
        }
        
        // The value returned is _Sys_RetRoutine, not any variable of this class.
        return(_Sys_RetRoutine);
    }
    
    /**
     * Fixed routine name, returned the same way by the static twin.
     */
    public String getBASICName()
    {
        return("PP.BUILD.SEL.ACCOUNT");
    }
    
    public static String getBASICNameStatic()
    {
        return("PP.BUILD.SEL.ACCOUNT");
    }
    
    
    /**
     * Fixed count, returned the same way by the static twin.
     */
    public int getNbLines()
    {
        return(44);
    }
    
    public static int getNbLinesStatic()
    {
        return(44);
    }
    
    
    
    /**
     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse, one for each of
     * the 18 jVar fields, including ENQ.DATA.
     */
    public String[] getVarList()
    {
        if( _varList_ == null )
        {
            _varList_ = new String[18];
            
            _varList_[0] = "AC.FUNDS.AUTHORISATION.ERR(jVar)"; 
            _varList_[1] = "ACCOUNT.NUMBER(jVar)";
            _varList_[2] = "DEBIT.ACCOUNT.POS(jVar)"; 
            _varList_[3] = "ENQ.DATA(jVar)";
            _varList_[4] = "ENQ.SELECTION.LOCAL(jVar)"; 
            _varList_[5] = "ENQUIRY.SELECT.ERR(jVar)";
            _varList_[6] = "F.AC.FUNDS.AUTHORISATION$HIS(jVar)"; 
            _varList_[7] = "F.ENQUIRY.SELECT(jVar)";
            _varList_[8] = "FN.AC.FUNDS.AUTHORISATION$HIS(jVar)"; 
            _varList_[9] = "FN.ENQUIRY.SELECT(jVar)";
            _varList_[10] = "FRAME.NAME(jVar)"; 
            _varList_[11] = "ID.COMPANY.LOCAL(jVar)";
            _varList_[12] = "ID.VAL(jVar)"; 
            _varList_[13] = "OFS.WINDOW.NAME.LOCAL(jVar)";
            _varList_[14] = "OPERATOR.LOCAL(jVar)"; 
            _varList_[15] = "R.AC.FUNDS.AUTHORISATION(jVar)";
            _varList_[16] = "R.ENQUIRY.SELECT(jVar)"; 
            _varList_[17] = "SELECTION.ID(jVar)";
            
        }
        
        return(_varList_);
    }
    
    public String getVarValue( String name )
    {
        // The text after the last "(" and before the final character is the type. For example,
        // "ID.VAL(jVar)" gives the name "ID.VAL" and the type "jVar".
        int posPar = name.lastIndexOf( "(" );
        String classType = "jVar";
        if( posPar > 0 )
        {
            classType = name.substring( posPar + 1, name.length() - 1 );
            name = name.substring( 0, posPar );
        }
        
        
        String nameJava = jSystem.convertNameVar( name );
        
        try
        {
            
            Field theField = null;
            
            Class theClass = this.getClass();
            
            // The field is looked up in this class, then once in the direct superclass. classType
            // is then replaced by the field's Java type name, so the suffix parsed above does not
            // affect the result.
            try
            {
                theField = theClass.getDeclaredField( nameJava );
                classType = theField.getType().getName();
                
            }
            catch( NoSuchFieldException ex )
            {
                
                /*
                 * this is not the declared class of the variable but perhaps a sup classes
                 */
                theClass = this.getClass().getSuperclass();
                theField = theClass.getDeclaredField( nameJava );
                classType = theField.getType().getName();
                
            }
            // long fields are formatted with String.valueOf, and other types go through the String
            // or jVar branches. Any exception, including a missing field or a failed cast, returns
            // "N/A".
            if( classType.equals( "long" ) )
            {
                return( String.valueOf( theField.getLong( this ) ) );
            }
            else if( classType.equals( "String" ) )
            {
                return( (String)theField.get( this ) );
            }
            else if( !classType.equals( "unknow" ) )
            {
                return( ( (jVar)theField.get( this ) ).toExternalString() );
            }
            
            else
            {
                
                // The fallback tries jVar, then String, then long, returning the first that
                // succeeds, or "N/A" if none does.
                try
                {
                    return( ( (jVar)theField.get( this ) ).toExternalString() );
                }
                catch( Exception e )
                {
                }
                try
                {
                    return( (String)theField.get( this ) );
                }
                catch( Exception e )
                {
                }
                try
                {
                    return( String.valueOf( theField.getLong( this ) ) );
                }
                catch( Exception e )
                {
                }
                
                return( "N/A" );
                
            }
            
            
            
        }
        catch( Exception e )
        {
            return( "N/A" );
        }
        
    }
    
    public String setVarValue( String name, String value )
    {
        
        // Unlike getVarValue, the type comes from the name suffix. "(long)" parses the value with
        // Long.parseLong, "(String)" stores the text, and anything else, including no suffix,
        // calls set on the existing jVar. Any failure, such as an unknown field or non-numeric
        // text for a long, returns "! Failure !"; success returns the value.
        int posPar = name.lastIndexOf( "(" );
        String classType = "jVar";
        if( posPar > 0 )
        {
            classType = name.substring( posPar + 1, name.length() - 1 );
            name = name.substring( 0, posPar );
        }
        
        String nameJava = jSystem.convertNameVar( name );
        
        try
        {
            
            Field theField = null;
            
            Class theClass = this.getClass();
            
            try
            {
                theField = theClass.getDeclaredField( nameJava );
                
            }
            catch( NoSuchFieldException ex )
            {
                /*
                 * this is not the declared class of the variable but perhaps a superclass
                 */
                theClass = this.getClass().getSuperclass();
                theField = theClass.getDeclaredField( nameJava );
            }
            if( classType.equals( "long" ) )
            {
                theField.setLong( (Object)this, Long.parseLong( value ) );
                return( value );
            }
            else if( classType.equals( "String" ) )
            {
                theField.set( this, value );
                return( value );
            }
            
            ( (jVar)theField.get( this ) ).set( value );
            return( value );
            
        }
        catch( Exception e )
        {
        }
        return( "! Failure !" );
        
    }
    
    @Override
    public void init( jSession session )
    {
        // The parent init runs first, then create on first use or reset when the instance came
        // back from the cache.
        super.init( session );
        
        if( _NeedInitialise_ )
        {
            this.create();
        }
        else
        {
            
            this.reset();
        }
        
    }
    
    /**
     * Lookup order is this field, then the session component cache under "EB.Reports", then a new
     * component stored in that cache and read back from it. The other five getters follow the same
     * pattern with their own keys.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if( EB_Reports != null )
        {
            return( EB_Reports );
        }
        
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports" );
        if( EB_Reports == null )
        {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( "EB.Reports" , new component_EB_Reports_15_cl(getSession()) );
        }
        
        return(EB_Reports);
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if( AC_AccountOpening != null )
        {
            return( AC_AccountOpening );
        }
        
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( "AC.AccountOpening" );
        if( AC_AccountOpening == null )
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache( "AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()) );
        }
        
        return(AC_AccountOpening);
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if( EB_DataAccess != null )
        {
            return( EB_DataAccess );
        }
        
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( "EB.DataAccess" );
        if( EB_DataAccess == null )
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()) );
        }
        
        return(EB_DataAccess);
    }
    private component_EB_Interface_17_cl getEB_Interface()
    {
        if( EB_Interface != null )
        {
            return( EB_Interface );
        }
        
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache( "EB.Interface" );
        if( EB_Interface == null )
        {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache( "EB.Interface" , new component_EB_Interface_17_cl(getSession()) );
        }
        
        return(EB_Interface);
    }
    private component_EB_Logging_15_cl getEB_Logging()
    {
        if( EB_Logging != null )
        {
            return( EB_Logging );
        }
        
        EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache( "EB.Logging" );
        if( EB_Logging == null )
        {
            EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache( "EB.Logging" , new component_EB_Logging_15_cl(getSession()) );
        }
        
        return(EB_Logging);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if( EB_SystemTables != null )
        {
            return( EB_SystemTables );
        }
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
        if( EB_SystemTables == null )
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) );
        }
        
        return(EB_SystemTables);
    }
    /**
     * Keys match those used by the component getters, listed in field order.
     */
    public String[] getComponentList() 
    {
        if( _componentList_ == null ) 
        {
            _componentList_ = new String[7];
            
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.Interface";
            _componentList_[4] = "EB.Logging";
            _componentList_[5] = "EB.SystemTables";
            
        }
        return(_componentList_);
    }
    
    
    /**
     * Makes fresh jVar objects from jVarFactory for every variable except _ENQ_DATA, which invoke
     * binds; the varargs invoke also calls this after a restart.
     */
    public void create()
    {
        
        _DEBIT_ACCOUNT_POS = jVarFactory.get();
        _OPERATOR_LOCAL = jVarFactory.get();
        _R_ENQUIRY_SELECT = jVarFactory.get();
        _FN_ENQUIRY_SELECT = jVarFactory.get();
        _ENQUIRY_SELECT_ERR = jVarFactory.get();
        _FN_AC_FUNDS_AUTHORISATION_d_HIS = jVarFactory.get();
        _AC_FUNDS_AUTHORISATION_ERR = jVarFactory.get();
        _FRAME_NAME = jVarFactory.get();
        _ENQ_SELECTION_LOCAL = jVarFactory.get();
        _ID_VAL = jVarFactory.get();
        _ID_COMPANY_LOCAL = jVarFactory.get();
        _F_AC_FUNDS_AUTHORISATION_d_HIS = jVarFactory.get();
        _R_AC_FUNDS_AUTHORISATION = jVarFactory.get();
        _OFS_WINDOW_NAME_LOCAL = jVarFactory.get();
        _SELECTION_ID = jVarFactory.get();
        _F_ENQUIRY_SELECT = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        
    }
    /**
     * Clears the same 17 variables in place, keeping their objects; init uses this when the
     * instance is being reused.
     */
    public void reset()
    {
        
        _DEBIT_ACCOUNT_POS.reset();
        _OPERATOR_LOCAL.reset();
        _R_ENQUIRY_SELECT.reset();
        _FN_ENQUIRY_SELECT.reset();
        _ENQUIRY_SELECT_ERR.reset();
        _FN_AC_FUNDS_AUTHORISATION_d_HIS.reset();
        _AC_FUNDS_AUTHORISATION_ERR.reset();
        _FRAME_NAME.reset();
        _ENQ_SELECTION_LOCAL.reset();
        _ID_VAL.reset();
        _ID_COMPANY_LOCAL.reset();
        _F_AC_FUNDS_AUTHORISATION_d_HIS.reset();
        _R_AC_FUNDS_AUTHORISATION.reset();
        _OFS_WINDOW_NAME_LOCAL.reset();
        _SELECTION_ID.reset();
        _F_ENQUIRY_SELECT.reset();
        _ACCOUNT_NUMBER.reset();
        
    }
    
    /**
     * Unlike create, reset and release, this also covers _ENQ_DATA.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _DEBIT_ACCOUNT_POS.CLEAR();
        _OPERATOR_LOCAL.CLEAR();
        _R_ENQUIRY_SELECT.CLEAR();
        _FN_ENQUIRY_SELECT.CLEAR();
        _ENQUIRY_SELECT_ERR.CLEAR();
        _FN_AC_FUNDS_AUTHORISATION_d_HIS.CLEAR();
        _AC_FUNDS_AUTHORISATION_ERR.CLEAR();
        _ENQ_DATA.CLEAR();
        _FRAME_NAME.CLEAR();
        _ENQ_SELECTION_LOCAL.CLEAR();
        _ID_VAL.CLEAR();
        _ID_COMPANY_LOCAL.CLEAR();
        _F_AC_FUNDS_AUTHORISATION_d_HIS.CLEAR();
        _R_AC_FUNDS_AUTHORISATION.CLEAR();
        _OFS_WINDOW_NAME_LOCAL.CLEAR();
        _SELECTION_ID.CLEAR();
        _F_ENQUIRY_SELECT.CLEAR();
        _ACCOUNT_NUMBER.CLEAR();
        
    }
    
    
    /**
     * Called at the end of every invoke; it covers the same 17 variables and not _ENQ_DATA.
     */
    public void release()
    {
        _DEBIT_ACCOUNT_POS.release();
        _OPERATOR_LOCAL.release();
        _R_ENQUIRY_SELECT.release();
        _FN_ENQUIRY_SELECT.release();
        _ENQUIRY_SELECT_ERR.release();
        _FN_AC_FUNDS_AUTHORISATION_d_HIS.release();
        _AC_FUNDS_AUTHORISATION_ERR.release();
        _FRAME_NAME.release();
        _ENQ_SELECTION_LOCAL.release();
        _ID_VAL.release();
        _ID_COMPANY_LOCAL.release();
        _F_AC_FUNDS_AUTHORISATION_d_HIS.release();
        _R_AC_FUNDS_AUTHORISATION.release();
        _OFS_WINDOW_NAME_LOCAL.release();
        _SELECTION_ID.release();
        _F_ENQUIRY_SELECT.release();
        _ACCOUNT_NUMBER.release();
        
    }
    
    
    protected void GOSUB( int idSubroutine )
    {
        this.GOSUB( idSubroutine, true );
    }
    
    /**
     * With check on, the call stack is checked under "-gs:" plus the label name; a failure sets
     * the session subroutine state to LABEL_EXIT and runs nothing. Only main is dispatched; any
     * other id leaves gosubLocal at LABEL_NULL. The outcome always goes to check.
     */
    protected void GOSUB( int idSubroutine, boolean check )
    {
        int gosubLocal = LABEL_NULL;
        
        if( check )
        {
            try
            {
                checkCallStack( "-gs:" + getLabelName( idSubroutine ) );
            }
            catch( Exception e )
            {
                session.setStateSubroutine( LABEL_EXIT );
                idSubroutine = LABEL_EXIT;
                gosubLocal = LABEL_EXIT;
                
            }
        }
        
        
        switch( idSubroutine )
        {
            
            case main:
                gosubLocal = main();
                break;
                
            default:
                break;
                
                
        }
        
        check( gosubLocal );
        
    }
    
    /**
     * Used by invoke for positive section results; it skips the call-stack check.
     */
    protected void CB( int idSubroutine )
    {
        GOSUB( idSubroutine, false );
    }
    
    /**
     * Id 0 (main) and any unknown id give an empty name, so the call-stack entry is then just
     * "-gs:".
     */
    private String getLabelName( int labelCode )
    {
        if( labelCode == 1 )
        {
            return( "OPEN_FILES" );
        }
        if( labelCode == 2 )
        {
            return( "FORM_ACCOUNT_VALUE" );
        }
        if( labelCode == 3 )
        {
            return( "EXTRACT_ID_VALUE" );
        }
        
        return( "" );
        
    }
    
    /**
     * Fills the shared static array on first call; getParamListStatic returns the same array.
     */
    public String[] getParamList()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[1];
            
            _paramList_[0] = "ENQ.DATA";
            
        }
        return(_paramList_);
    }
    
    /**
     * Built on each call, holding the current _ENQ_DATA object.
     */
    public jVar[] getParams()
    {
        jVar[] tmp_ = { _ENQ_DATA };
        return( tmp_ );
        
    }
    
    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[1];
            
            _paramList_[0] = "ENQ.DATA";
            
        }
        return(_paramList_);
    }
    
    
    
    /**
     * Scans public fields for the fixed prefix, strips it, turns underscores into dots and joins
     * the names with sFM. For example, the prefix followed by "AB_CD" gives "AB.CD"; no match
     * gives an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for( final Field field : getClass().getFields() )
        {
            if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if( !first ) 
                {
                    sb.append( sFM );
                }
                first = false;
                sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }
        return( jVarFactory.get( sb.toString() ) ); 
    }
    
    /**
     * Reverse mapping: dots become underscores to find the static String[] field, whose entries
     * are joined with sFM. A missing field or any other error gives an empty jVar.
     */
    public jVar getDataStructureFields( final Object dataStructureNameArg )
    {
        String dataStructureName = dataStructureNameArg.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            final Field field = getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace( '.', '_' ) );
            if( field != null ) 
            {
                String[] values = (String[])field.get( null );
                boolean first = true;
                for( String value : values ) 
                {
                    if( !first ) 
                    {
                        sb.append( sFM );
                    }
                    first = false;
                    sb.append( value ); 
                }
            }
        }
        catch( final Exception e )
        {
        }
        return( jVarFactory.get( sb.toString() ) ); 
    }
    
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return( new String[0] );
    }
    
    /**
     * Fixed descriptive strings, each paired with a static twin; nothing in this class reads them.
     */
    public String getPathFileNameBasic()
    {
        return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/PP.BUILD.SEL.ACCOUNT.b" );
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/PP.BUILD.SEL.ACCOUNT.b" );
    }
    
    public String getCompileInfo()
    {
        return( "1588018897077\t27 Apr 2020 20:21:37\tbuildhost.example\t3" );
    }
    
    public static String getCompileInfoStatic()
    {
        return( "1588018897077\t27 Apr 2020 20:21:37\tbuildhost.example\t3" );
    }
    
    public String getPackageBasic()
    {
        return( "AC.AccountOpening" );
    }
    
    public static String getPackageBasicStatic()
    {
        return( "AC.AccountOpening" );
    }
    
    public String getImportBasic()
    {
        return( "com.fendenor.t24" );
    }
    
    public static String getImportBasicStatic()
    {
        return( "com.fendenor.t24" );
    }
    
    public String getVersion()
    {
        return( "R20_AMR.0" );
    }
    
    public static String getVersionStatic()
    {
        return( "R20_AMR.0" );
    }
    
    public String getReplacementInfo()
    {
        return( "false" );
    }
    
}
