/*
 * Keeps institution-role customer lists in step with a customer's local-reference field when a
 * record is authorised. When the system message is "AUT", main reads the old and new role codes
 * from the customer's old and new local-reference values and loads each role's record through the
 * READ label. It then adds the customer to the new role, removes it from the old one, or does
 * both. The labels share state only through the jVar fields: READ fills _InstRoleRec, WRITE saves
 * whatever _InstitutionRole and _InstRoleRec hold, and DELETE works on _OldInstRoleRec, so those
 * fields must be set before each call. Each label returns -1 to let its caller go on, and any
 * other value is handed straight back up to invoke(), which either jumps to that label through CB
 * or passes it to check. The remaining members keep a reusable instance in the session cache,
 * re-create the variables on restart, give reflective access to variables and report fixed
 * descriptive metadata.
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

/**
 * Java class for LRF.INST.ROLES.AUTHORISE
 */
public class LRF_INST_ROLES_AUTHORISE_cl extends jRunTime
{


    /**
     * Components are fetched lazily by the private getters below and stay null until first use;
     * once set, each points at the instance shared through the session's component cache.
     */
    public component_DEBA15_Foundation_18_cl DEBA15_Foundation = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop ends only when another caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVar fields are freshly created or only reset; stack clears it
     * once the session accepts this instance into its cache, so a reused instance keeps its jVar
     * objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by the static getter.
     */
    private static String[] _paramList_ = null;
    /**
     * These jVars are the routine's working state and the only way main and the labels pass data
     * to each other, since no label takes arguments.
     */
    public jVar _InstitutionRole;
    public jVar _InstRoleErr;
    /**
     * Scratch record: READ overwrites it and WRITE saves it, so main copies it into
     * _OldInstRoleRec or _NewInstRoleRec right after each read.
     */
    public jVar _InstRoleRec;
    public jVar _OldInstitutionRole;
    public jVar _CustomerCount;
    /**
     * Position of the institution-role entry within the local-reference field, filled by
     * MultiGetLocRef in main.
     */
    public jVar _INST_ROLES_POS;
    public jVar _NewInstRoleRec;
    public jVar _OldInstRoleRec;
    public jVar _OldCustomerPos;
    public jVar _Status;
    public jVar _OldLocalFieldVal;
    public jVar _CustomerId;
    public jVar _NewInstitutionRole;
    public jVar _NewLocalFieldVal;


    public LRF_INST_ROLES_AUTHORISE_cl() {
        super();
    }


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }


    /**
     * An interruption only ends the current sleep; the loop in keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }


    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Label codes: the negative ones are control results, main is the only code GOSUB dispatches,
     * and the lbl_ codes give names for call-stack checks.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_READ_INSTITUTION_ROLES_CUS = 1;
    protected final static int lbl_WRITE_CUSTOMER_DETAILS = 2;
    protected final static int lbl_DELETE_OLD_CUSTOMER = 3;

    /**
     * Returns -1 when it runs to the end; a result other than -1 from any label is returned at
     * once and the remaining steps are skipped.
     */
    protected int main()
    {
        _l(38);
        set(_Status, getEB_SystemTables().getMessage());
        _l(40);
        // Only the status "AUT" triggers any work; for any other message main goes straight to its
        // end and returns -1 without reading or writing role records.
        if ( ( boolVal(op_equal(_Status,"AUT")) ) ) {
            _l(42);
            // MultiGetLocRef fills _INST_ROLES_POS with the position of INST.ROLES among
            // CUSTOMER's local-reference fields, used for both extractions below.
            getEB_Updates().MultiGetLocRef("CUSTOMER","INST.ROLES",_INST_ROLES_POS);
            _l(44);
            set(_CustomerId, getEB_SystemTables().getIdNew());
            // getRNew and getROld give the new and old value of the same local-reference field, so
            // the two role codes below are taken from the same place.
            _l(45);
            component_EB_SystemTables_19_cl EB_SystemTables_v = getEB_SystemTables();
            // Called only for its effect of loading and caching the ST.Customer component; the
            // result is ignored and the constant is read statically.
            getST_Customer();
            set(_NewLocalFieldVal, EB_SystemTables_v.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)));
            _l(46);
            EB_SystemTables_v = getEB_SystemTables();
            getST_Customer();
            set(_OldLocalFieldVal, EB_SystemTables_v.getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)));
            // Extracts from field 1 the value at _INST_ROLES_POS, subvalue 0 meaning the whole
            // value; with a position of 3, the third value of field 1 is the old role code.
            _l(47);
            set(_OldInstitutionRole, get(_OldLocalFieldVal, Integer.valueOf(1), _INST_ROLES_POS, 0));
            _l(48);
            set(_InstitutionRole, _OldInstitutionRole);
            // The old role's record is read first and copied at once, because the second read
            // reuses _InstRoleRec.
            _l(49, 180);
            _Sys_PostGlobus = lbl_READ_INSTITUTION_ROLES_CUS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(50);
            set(_OldInstRoleRec, _InstRoleRec);
            _l(52);
            set(_NewInstitutionRole, get(_NewLocalFieldVal, Integer.valueOf(1), _INST_ROLES_POS, 0));
            _l(53);
            set(_InstitutionRole, _NewInstitutionRole);
            _l(54, 180);
            _Sys_PostGlobus = lbl_READ_INSTITUTION_ROLES_CUS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(55);
            set(_NewInstRoleRec, _InstRoleRec);
            // At most one of the three tests below is true: old "" and new "R1" adds, old "R1" and
            // new "" removes, old "R1" and new "R2" moves; equal codes, including both empty,
            // match none and nothing is written.
            _l(59);
            // Institution role newly assigned: add the customer to the new role
            if ( ( boolVal(op_and(op_equal(_OldInstitutionRole,""), op_ne(_NewInstitutionRole,""))) ) ) {
                // Field position -1 adds the customer id at the end of the new role record; the
                // next two sets load exactly the fields WRITE saves.
                _l(60);
                set(_NewInstRoleRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CustomerId);
                _l(61);
                set(_InstitutionRole, _NewInstitutionRole);
                _l(62);
                set(_InstRoleRec, _NewInstRoleRec);
                _l(63, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(64);
            _l(67);
            // Institution role removed: take the customer off the old role
            if ( ( boolVal(op_and(op_ne(_OldInstitutionRole,""), op_equal(_NewInstitutionRole,""))) ) ) {
                _l(68, 180);
                _Sys_PostGlobus = lbl_DELETE_OLD_CUSTOMER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(69);
            _l(72);
            // Institution role changed: move the customer from the old role to the new one
            if ( ( boolVal(op_and(op_and(op_ne(_OldInstitutionRole,""), op_ne(_NewInstitutionRole,"")), op_ne(_OldInstitutionRole,_NewInstitutionRole))) ) ) {
                // The customer is added to the new record before the old entry is deleted, but the
                // new record is written only after DELETE, because DELETE may itself call WRITE
                // and overwrite _InstitutionRole and _InstRoleRec.
                _l(73);
                set(_NewInstRoleRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CustomerId);
                _l(74, 180);
                _Sys_PostGlobus = lbl_DELETE_OLD_CUSTOMER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Reloads the two fields WRITE uses, since DELETE may have left them holding the
                // old role.
                _l(75);
                set(_InstitutionRole, _NewInstitutionRole);
                _l(76);
                set(_InstRoleRec, _NewInstRoleRec);
                _l(77, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(78);
        }
        _l(80);
        _l(82, 257);
        // -1 tells the caller to carry on; the same value is stored in _Sys_ReturnTo.
        return _Sys_ReturnTo = -1;
    }


    /**
     * Saves _InstRoleRec under the key _InstitutionRole; callers must set both fields first.
     */
    protected int lbl_WRITE_CUSTOMER_DETAILS()
    {
        _l(89);
        getDEBA15_Foundation().InstitutionRolesCustomer_Write(_InstitutionRole, _InstRoleRec);
        _l(90, 257);
        return _Sys_ReturnTo = -1;
    }


    /**
     * Uses _OldInstRoleRec and _OldInstitutionRole, so main must already have read the old role;
     * LOCATE stores the customer's position in _OldCustomerPos, and any result other than 0 leaves
     * the record unchanged with nothing written.
     */
    protected int lbl_DELETE_OLD_CUSTOMER()
    {
        _l(98);
        switch ( LOCATE(_CustomerId, _OldInstRoleRec, _OldCustomerPos, 1) ) {
            case 0 :
                _l(99);
                // DEL changes only the in-memory copy; the change is persisted only by the delete
                // or the write below.
                DEL(_OldInstRoleRec, _OldCustomerPos, 0, 0);
                // DCOUNT counts the value-mark-separated entries in the customer field: an empty
                // field counts 0, one customer counts 1, two count 2. A count of 0 deletes the
                // whole role record instead of writing it back.
                _l(100);
                getDEBA15_Foundation();
                set(_CustomerCount, DCOUNT(get(_OldInstRoleRec, component_DEBA15_Foundation_18_cl._InstitutionRolesCustomer_Customer, 0, 0), Character.valueOf(jAtVariable.VM)));
                _l(101);
                // Last customer removed: drop the whole role record
                if ( ( boolVal(op_equal(_CustomerCount,0L)) ) ) {
                    _l(102);
                    getDEBA15_Foundation().InstitutionRolesCustomer_Delete(_OldInstitutionRole);
                }
                else {
                    // Otherwise the shortened old record is written back under the old role code
                    // through the shared WRITE fields.
                    _l(103);
                    _l(104);
                    set(_InstitutionRole, _OldInstitutionRole);
                    _l(105);
                    set(_InstRoleRec, _OldInstRoleRec);
                    _l(106, 180);
                    _Sys_PostGlobus = lbl_WRITE_CUSTOMER_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(107);
                break;
            default:
                break;
        }
        _l(108);
        _l(110, 257);
        return _Sys_ReturnTo = -1;
    }


    protected int lbl_READ_INSTITUTION_ROLES_CUS()
    {
        // _InstRoleRec receives the record read for key _InstitutionRole, and _InstRoleErr
        // receives the read's error output.
        _l(118);
        set(_InstRoleRec,"");
        _l(119);
        set(_InstRoleRec, getDEBA15_Foundation().InstitutionRolesCustomer_CacheRead(_InstitutionRole, _InstRoleErr));
        _l(120, 257);
        return _Sys_ReturnTo = -1;
    }


    /**
     * invoke - main subroutine
     *  No arguments.
     */
    @Override()
    public jVar invoke(Object... argList) {
        // Arguments are rejected rather than ignored: any non-empty list throws before work
        // starts.
        if ( argList.length != 0 )
        {
            throw new RuntimeException( "Wrong number of arguments : LRF.INST.ROLES.AUTHORISE has 0 arguments " );
        }

        // On NeedRestartException the restart is reported, the flag cleared and every jVar
        // re-created by create(), then the whole routine runs again from the start; the loop ends
        // only with a normal return or another exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart( "LRF_INST_ROLES_AUTHORISE_cl", false, new jVar[0] );
                super.setNeedRestart( false );
                this.create();
            }
        }
    }


    /**
     * Returns the session's cached instance if there is one; otherwise builds and initialises a
     * new one. Putting an instance into the cache happens in stack, at the end of invoke().
     */
    public static jRunTime INSTANCE( jSession tSession )
    {
        Object d = null;
        jRunTime runTime_v = (jRunTime) tSession.getRuntimeCache( "LRF_INST_ROLES_AUTHORISE_cl" );
        if ( runTime_v == null )
        {
            runTime_v = new LRF_INST_ROLES_AUTHORISE_cl();
            runTime_v.init( tSession );
        }
        return runTime_v;
    }


    /**
     * When the session accepts the instance into its cache, the next init on it calls reset
     * instead of create, so the cached jVar objects are reused.
     */
    public void stack( LRF_INST_ROLES_AUTHORISE_cl runTime_v )
    {
        if ( this.session.setRuntimeCache( "LRF_INST_ROLES_AUTHORISE_cl", runTime_v ) )
        {
            _NeedInitialise_= false;
        }
    }


    /**
     * Precision is saved before the run and restored after it, so any change made during main does
     * not reach the caller.
     */
    public jVar invoke() {
        int tmpPrecision = session.getPrecision();
        invokeStart("LRF_INST_ROLES_AUTHORISE_cl", false, new jVar[0]);
        RuntimeException errorCondition = null;
        int r__ctrlRC = 0;

        try {
            r__ctrlRC = this.main();
        }
        catch (JBCCatchableException err)
        {
            // The catch handler runs on a catchable error; only a result of Integer.MIN_VALUE
            // keeps the error for rethrow, and an error thrown by the handler itself replaces it.
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    errorCondition = err;
                }
            }
            catch (JBCCatchableException localError2)
            {
                errorCondition = localError2;
            }
        }

        // A positive code from main names a label to jump to, run through CB without a call-stack
        // check; zero or a negative code goes to check.
        if (r__ctrlRC > 0) {
            CB(r__ctrlRC);
        }
        else {
            check(r__ctrlRC);
        }

        // Cleanup, restoring precision and re-caching all run before any stored error is rethrown,
        // so they happen on both paths.
        release();
        invokeStop("LRF_INST_ROLES_AUTHORISE_cl", false, new jVar[0]);
        session.setPrecision(tmpPrecision);
        stack(this);

        if ( errorCondition != null )
        {
            throw errorCondition;
        }

        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return "LRF.INST.ROLES.AUTHORISE";
    }


    public static String getBASICNameStatic()
    {
        return "LRF.INST.ROLES.AUTHORISE";
    }


    public int getNbLines()
    {
        return 49;
    }


    public static int getNbLinesStatic()
    {
        return 49;
    }


    /**
     * Entries use the "Name(type)" form that getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_ = new String[ 14];

            _varList_[ 0] = "CustomerCount(jVar)";
            _varList_[ 1] = "CustomerId(jVar)";
            _varList_[ 2] = "INST.ROLES.POS(jVar)";
            _varList_[ 3] = "InstRoleErr(jVar)";
            _varList_[ 4] = "InstRoleRec(jVar)";
            _varList_[ 5] = "InstitutionRole(jVar)";
            _varList_[ 6] = "NewInstRoleRec(jVar)";
            _varList_[ 7] = "NewInstitutionRole(jVar)";
            _varList_[ 8] = "NewLocalFieldVal(jVar)";
            _varList_[ 9] = "OldCustomerPos(jVar)";
            _varList_[ 10] = "OldInstRoleRec(jVar)";
            _varList_[ 11] = "OldInstitutionRole(jVar)";
            _varList_[ 12] = "OldLocalFieldVal(jVar)";
            _varList_[ 13] = "Status(jVar)";
        }
        return _varList_;
    }


    /**
     * Get the value of a variable.
     */
    public String getVarValue( String varName )
    {
        // "INST.ROLES.POS(jVar)" gives type "jVar" and name "INST.ROLES.POS", which
        // jSystem.convertNameVar turns into the field name looked up below; a name with no "("
        // keeps type "jVar".
        int pos = varName.lastIndexOf( "(" );
        String type = "jVar";
        if ( pos > 0 )
        {
            type = varName.substring( pos + 1, varName.length() - 1 );
            varName = varName.substring( 0, pos );

        }
        String fieldName = jSystem.convertNameVar( varName );
        try
        {
            Object o = this;
            java.lang.reflect.Field field = null;
            String retour;
            try
            {
                // Looks in this class first, then only one level up in the direct superclass.
                field = o.getClass().getDeclaredField( fieldName );
                retour = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = o.getClass().getSuperclass().getDeclaredField( fieldName );
                retour = field.getType().getName();
            }

            // A long field is shown in decimal, other types go to the jVar external form, and any
            // exception yields "N/A".
            if ( retour.equals( "long" ) )
            {
                return String.valueOf( ((Long) field.get( o )).longValue() );
            }
            else if ( retour.equals( "String" ) )
            {
                return (String) field.get( o );
            }
            else if ( !retour.equals( "unknow" ) )
            {
                return ((jVar) field.get( o )).toExternalString();
            }
            else try
            {
                return ((jVar) field.get( o )).toExternalString();
            }
            catch (Exception e)
            {
            }

            // Reached only when the jVar form failed; the String and then the Long reading are
            // tried before giving up with "N/A".
            try
            {
                return (String) field.get( o );
            }
            catch (Exception e)
            {
            }

            try
            {
                return String.valueOf( ((Long) field.get( o )).longValue() );
            }
            catch (Exception e)
            {
            }

            return "N/A";

        }
        catch (Exception e)
        {
            return "N/A";
        }
    }


    /**
     * Set the value of a variable.
     */
    public String setVarValue( String varName, String value )
    {
        // Here the type from the name's suffix decides how the value is stored: "long" parses it,
        // "String" stores it as is, and anything else is set into the existing jVar.
        int pos = varName.lastIndexOf( "(" );
        String type = "jVar";
        if ( pos > 0 )
        {
            type = varName.substring( pos + 1, varName.length() - 1 );
            varName = varName.substring( 0, pos );

        }
        String fieldName = jSystem.convertNameVar( varName );
        try
        {
            Object o = this;
            java.lang.reflect.Field field = null;
            try
            {
                field = o.getClass().getDeclaredField( fieldName );
            }
            catch (NoSuchFieldException e)
            {
                field = o.getClass().getSuperclass().getDeclaredField( fieldName );
            }

            if ( type.equals( "long" ) )
            {
                field.setLong( o, Long.parseLong( value ) );
            }
            else if ( type.equals( "String" ) )
            {
                field.set( o, value );
            }
            else
            {
                ((jVar) field.get( o )).set( value );
            }
        }
        catch (Exception e)
        {
            // Any failure, such as an unknown name or a bad number, returns "! Failure !" instead
            // of the value.
            return "! Failure !";
        }
        return value;
    }


    @Override()
    public void init( jSession tSession )
    {
        // Base initialisation comes first; then the jVars are either created new or reset
        // according to _NeedInitialise_.
        super.init( tSession );
        if ( _NeedInitialise_ )
        {
            this.create();

        }
        else
        {
            this.reset();
        }
    }


    /**
     * Memoised in the field; on first use the session's component cache is checked under
     * "DEBA15.Foundation" and a new component is stored there if absent, so routines in the
     * session share one instance. The other three getters follow the same pattern with their own
     * keys.
     */
    private component_DEBA15_Foundation_18_cl getDEBA15_Foundation()
    {
        if ( DEBA15_Foundation != null )
        {
            return DEBA15_Foundation;
        }
        DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) getSession().getComponentCache( "DEBA15.Foundation" );
        if ( DEBA15_Foundation == null )
        {
            DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) getSession().putComponentInCache("DEBA15.Foundation", new component_DEBA15_Foundation_18_cl( getSession() ));
        }

        return DEBA15_Foundation;
    }


    private component_EB_Updates_15_cl getEB_Updates()
    {
        if ( EB_Updates != null )
        {
            return EB_Updates;
        }
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache( "EB.Updates" );
        if ( EB_Updates == null )
        {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl( getSession() ));
        }

        return EB_Updates;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null )
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables == null )
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
        }

        return EB_SystemTables;
    }


    private component_ST_Customer_16_cl getST_Customer()
    {
        if ( ST_Customer != null )
        {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache( "ST.Customer" );
        if ( ST_Customer == null )
        {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl( getSession() ));
        }

        return ST_Customer;
    }


    /**
     * Names match the keys the component getters use in the session cache.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_ = new String[ 5];
            _componentList_[ 0] = "DEBA15.Foundation";
            _componentList_[ 1] = "EB.Updates";
            _componentList_[ 2] = "EB.SystemTables";
            _componentList_[ 3] = "ST.Customer";
        }
        return _componentList_;
    }


    /**
     * Allocates a fresh jVar for each working variable; run on first init and after a restart.
     */
    public void create() {
        _InstitutionRole = jVarFactory.get();
        _InstRoleErr = jVarFactory.get();
        _InstRoleRec = jVarFactory.get();
        _OldInstitutionRole = jVarFactory.get();
        _CustomerCount = jVarFactory.get();
        _INST_ROLES_POS = jVarFactory.get();
        _NewInstRoleRec = jVarFactory.get();
        _OldInstRoleRec = jVarFactory.get();
        _OldCustomerPos = jVarFactory.get();
        _Status = jVarFactory.get();
        _OldLocalFieldVal = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _NewInstitutionRole = jVarFactory.get();
        _NewLocalFieldVal = jVarFactory.get();
    }


    /**
     * Resets the existing jVar objects in place instead of replacing them, for an instance reused
     * from the cache.
     */
    public void reset() {
        _InstitutionRole.reset();
        _InstRoleErr.reset();
        _InstRoleRec.reset();
        _OldInstitutionRole.reset();
        _CustomerCount.reset();
        _INST_ROLES_POS.reset();
        _NewInstRoleRec.reset();
        _OldInstRoleRec.reset();
        _OldCustomerPos.reset();
        _Status.reset();
        _OldLocalFieldVal.reset();
        _CustomerId.reset();
        _NewInstitutionRole.reset();
        _NewLocalFieldVal.reset();

    }


    public void CLEAR() {
        _file0001.CLEAR();
        _InstitutionRole.CLEAR();
        _InstRoleErr.CLEAR();
        _InstRoleRec.CLEAR();
        _OldInstitutionRole.CLEAR();
        _CustomerCount.CLEAR();
        _INST_ROLES_POS.CLEAR();
        _NewInstRoleRec.CLEAR();
        _OldInstRoleRec.CLEAR();
        _OldCustomerPos.CLEAR();
        _Status.CLEAR();
        _OldLocalFieldVal.CLEAR();
        _CustomerId.CLEAR();
        _NewInstitutionRole.CLEAR();
        _NewLocalFieldVal.CLEAR();
    }


    /**
     * Called by invoke() after each run, before invokeStop.
     */
    public void release()
    {

        _InstitutionRole.release();
        _InstRoleErr.release();
        _InstRoleRec.release();
        _OldInstitutionRole.release();
        _CustomerCount.release();
        _INST_ROLES_POS.release();
        _NewInstRoleRec.release();
        _OldInstRoleRec.release();
        _OldCustomerPos.release();
        _Status.release();
        _OldLocalFieldVal.release();
        _CustomerId.release();
        _NewInstitutionRole.release();
        _NewLocalFieldVal.release();

    }


    /**
     * This form always checks the call stack; CB uses the two-argument form to skip the check.
     */
    protected void GOSUB(int ctrl)
    {
        GOSUB(ctrl, true);
    }


    protected void GOSUB(int ctrl, boolean checkCallStack)
    {
        int r__ctrlRC = -1;
        // If the call-stack check throws, the subroutine state is set to -3 and the code becomes
        // LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(ctrl));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                ctrl = LABEL_EXIT;
                r__ctrlRC = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other code leaves the result at -1 unless the stack check
        // failed.
        switch (ctrl) {
        case main:
            r__ctrlRC = this.main();
            break;
        default:
            break;
        }
        check(r__ctrlRC);
    }


    protected void CB(int ctrl)
    {
        GOSUB(ctrl, false);
    }


    /**
     * Supplies the name for the call-stack message, so code 2 gives "WRITE_CUSTOMER_DETAILS"; main
     * and unknown codes give an empty string.
     */
    private String getLabelName(int ctrl)
    {
        if ( ctrl == lbl_READ_INSTITUTION_ROLES_CUS )
        {
            return "READ_INSTITUTION_ROLES_CUS";
        }
        if ( ctrl == lbl_WRITE_CUSTOMER_DETAILS )
        {
            return "WRITE_CUSTOMER_DETAILS";
        }
        if ( ctrl == lbl_DELETE_OLD_CUSTOMER )
        {
            return "DELETE_OLD_CUSTOMER";
        }
        return "";
    }


    /**
     * Parameter list.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[ 0];
        }
        return _paramList_;
    }


    /**
     * Returns the current parameters; this routine has none.
     */
    public jVar[] getParams()
    {
        // Builds a new empty array on each call.
        return new jVar[0];
    }


    /**
     * Parameter list.
     */
    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[ 0];
        }
        return _paramList_;
    }


    /**
     * Returns the names of the data structures, separated by field marks.
     */
    public jVar getDataStructureNames()
    {
        // A public field named with the prefix followed by "A_B" yields "A.B"; names are joined
        // with field marks, and the result is empty when no field has the prefix.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field fields[] = this.getClass().getFields();
        for ( java.lang.reflect.Field f : fields )
        {
            if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if ( !first ) {
                  sb.append( sFM );
                }
                first = false;
                String ds = f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' );
                sb.append(ds);
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Returns the field names of a data structure, separated by field marks.
     *
     * @param dataStructureName the data structure's name.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        // Maps the name back to its field by turning dots into underscores, then joins that
        // field's static String[] with field marks; any failure, such as no matching field, gives
        // an empty value.
        String ds = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + ds.replace( '.', '_' ) );
            if ( f != null )
            {
                String[] fields = (String[]) f.get( (Object) null );
                boolean first = true;
                for ( String field : fields )
                {
                    if ( !first ) {
                        sb.append( sFM );
                    }
                    first = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e)
        {
          // Do nothing.
        }
	    return jVarFactory.get(sb.toString());
    }


    /**
     * Dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/LRF.INST.ROLES.AUTHORISE.b";
    }


    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/LRF.INST.ROLES.AUTHORISE.b";
    }


    public String getCompileInfo()
    {
        return "1588019141694\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1588019141694\t27 Apr 2020 20:25:41\tbuildhost.example\t3";
    }


    public String getPackageBasic()
    {
        // Same dotted name as the Foundation component's cache key.
        return "DEBA15.Foundation";
    }


    public static String getPackageBasicStatic()
    {
        return "DEBA15.Foundation";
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


    public String getReplacementInfo()
    {
        return "false";
    }


}
