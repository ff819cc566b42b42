/*
 * Records a customer's change of the CA.NON.PERFORM local field by writing or deleting that
 * customer's propagation work record as a SUSPEND or RESUME action. A run enters through invoke,
 * which calls main; main runs initialize to find the field's position among the CUSTOMER local
 * fields, then checkUpdateWorkFile to compare the new and old values and update the work file. The
 * instance is cached in the session: its jVar fields are created on first use, reset when a cached
 * instance is initialised again, and released after each run. Components are fetched lazily from
 * the session component cache, and the variable accessors let a caller read or set fields by name
 * through reflection.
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
 * Runs as a routine with no arguments; the runtime base class supplies the session, call-stack
 * tracking and the error handler this class calls.
 */
public class LRF_CA_NON_PERFORM_AUTHORISE_cl extends jRunTime {

/**
    * Global allocation of variables
    */
	public component_CALEND_NonPerformingLoan_23_cl CALEND_NonPerformingLoan = null;
	/**
	 * These component fields start null and are filled on first use by the matching private
	 * getters, which share one instance per session.
	 */
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init creates the jVars; stack sets it false once this instance is
     * cached, so later inits reset the jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _ApplicationName;
    public jVar _ReadError;
    public jVar _CustomerId;
    public jVar _FieldPositions;
    /**
     * Holds "", SUSPEND or RESUME; an empty value means no change was found and the work file is
     * left alone.
     */
    public jVar _Action;
    public jVar _LocalFields;
    /**
     * Value position of CA.NON.PERFORM inside the customer's local-reference field, taken from the
     * first entry returned by MultiGetLocRef.
     */
    public jVar _CaNonPerformPos;
    public jVar _NplCustPropgWrkRecord;

    /**
     * Label numbers: the negative values are control signals, and the positive ones are the
     * numbers that getLabelName turns into label names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_initialize = 1;
    protected static final int lbl_checkUpdateWorkFile = 2;

    /**
     * Blocks the calling thread by sleeping in 200 ms steps until another call to stopMoving
     * clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while( _inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }

    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each label method returns -1 to mean "carry on"; any other value stops main at once and is
     * handed back to invoke.
     */
    protected int main()
    {
        _l( 56, 180);
        _Sys_PostGlobus = lbl_initialize();
        if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

        _l( 57, 180);
        _Sys_PostGlobus = lbl_checkUpdateWorkFile();
        if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

        _l( 59, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialize()
    {
        /**
        * Looks up the position of the CA.NON.PERFORM local field on CUSTOMER
        */
        _l( 67);
        set(_ApplicationName, "CUSTOMER");
        _l( 68);
        set(_LocalFields, "CA.NON.PERFORM");
        _l( 69);
        set(_FieldPositions, "");
        _l( 70);
        // _FieldPositions is passed in empty and read back afterwards, so the call fills it with
        // the positions of the names in _LocalFields.
        this.getEB_Updates().MultiGetLocRef( _ApplicationName, _LocalFields, _FieldPositions);
        _l( 71);
        set(_CaNonPerformPos, get( _FieldPositions, 1L, 1, 0));
        _l( 72);
        set(_Action, "");
        _l( 74, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_checkUpdateWorkFile()
    {
        /**
        * Derives SUSPEND or RESUME from a change of CA.NON.PERFORM and
        * deletes or writes the customer's propagation work record
        */
        _l( 82);
        // Compares the CA.NON.PERFORM value in the record being authorised with the value held
        // before the change; if they are equal, _Action stays empty.
        if (boolVal(op_ne( get( this.getEB_SystemTables().getRNew( this.getST_Customer()._Customer_EbCusLocalRef), 1, _CaNonPerformPos, 0), get( this.getEB_SystemTables().getROld( this.getST_Customer()._Customer_EbCusLocalRef), 1, _CaNonPerformPos, 0))))
        {
            _l( 83);
            // The new value decides the direction: setting the flag gives SUSPEND, and clearing it
            // gives RESUME.
            if (boolVal(get( this.getEB_SystemTables().getRNew( this.getST_Customer()._Customer_EbCusLocalRef), 1, _CaNonPerformPos, 0)))
            {
                _l( 84);
                set(_Action, "SUSPEND");
            }
            else
            {
                _l( 85);
                {
                    _l( 86);
                    set(_Action, "RESUME");
                }

            }

            _l( 87);

        }

        _l( 88);
        _l( 89);
        // Skips all work-file access when no change was detected.
        if (boolVal(_Action))
        {
            _l( 90);
            set(_CustomerId, this.getEB_SystemTables().getIdNew());
            _l( 91);
            set(_NplCustPropgWrkRecord, "");
            set(_ReadError, "");
            _l( 92);
            set(_NplCustPropgWrkRecord, this.getCALEND_NonPerformingLoan().NplCustPropgWrk_Read( _CustomerId, _ReadError));
            _l( 93);
            // If the stored action is non-empty and differs from the new one, the two cancel out
            // and the record is deleted; for example, a stored RESUME followed by a new SUSPEND
            // removes the record.
            if (boolVal(op_and(op_ne( get( _NplCustPropgWrkRecord, this.getCALEND_NonPerformingLoan()._NplCustPropgWrk_Action, 1, 0), ""), op_ne( get( _NplCustPropgWrkRecord, this.getCALEND_NonPerformingLoan()._NplCustPropgWrk_Action, 1, 0), _Action))))
            {
                _l( 94);
                this.getCALEND_NonPerformingLoan().NplCustPropgWrk_Delete( _CustomerId);
            }
            else
            {
                _l( 95);
                {
                    // Otherwise (the stored action is empty or equal to the new one) the action
                    // field is set and the record is written back under the customer id.
                    _l( 96);
                    set(_NplCustPropgWrkRecord, this.getCALEND_NonPerformingLoan()._NplCustPropgWrk_Action, 1, 0, _Action);
                    _l( 97);
                    this.getCALEND_NonPerformingLoan().NplCustPropgWrk_Write( _CustomerId, _NplCustPropgWrkRecord);
                }

            }

            _l( 98);

        }

        _l( 99);
        _l( 100, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params)
    {
        // A routine with no parameters rejects any arguments before running.
        if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "LRF.CA.NON.PERFORM.AUTHORISE" +
                                       " has 0 arguments ");
        }

        // Retries until one run finishes without NeedRestartException; each restart clears the
        // restart flag and creates fresh jVars before trying again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("LRF_CA_NON_PERFORM_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart( false);
                create();
            }

        }

    }

    /**
    * Method which returns an instance of the current routine
    */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _cInstance = null;
        // Reuses the instance that stack cached in this session; only a cache miss builds and
        // initialises a new one.
        _cInstance = _session.getRuntimeCache("LRF_CA_NON_PERFORM_AUTHORISE_cl");
        if (_cInstance == null)
        {
            _cInstance = new LRF_CA_NON_PERFORM_AUTHORISE_cl ();
            _cInstance.init(_session);
        }
        return _cInstance;
    }

    /**
    * Put the current instance in the session runtime cache
    */
    public void stack( LRF_CA_NON_PERFORM_AUTHORISE_cl _cInstance)
    {
        // The flag is cleared only when the cache accepts the instance, so an instance that was
        // not cached still creates its jVars on its next init.
        if( session.setRuntimeCache("LRF_CA_NON_PERFORM_AUTHORISE_cl", _cInstance))
            _NeedInitialise_ = false;
    }

    /**
    * Execution of current routine:
    * - Saving of the session precision
    * - Register of current routine in the call stack.
    * - Call of method main.
    * - Catch Exceptions : run the catch handler, rethrow when it asks for it
    * - Call of property release
    * - Un-registration of current routine
    * - Restore of the precision and caching of the instance
    */
    public jVar invoke()
    {
        // The session precision is saved so that any change made during the run is undone before
        // control returns.
        int _iPrecision = session.getPrecision();
        int _iResult = 0;
        JBCCatchableException _eExc = null;

        invokeStart("LRF_CA_NON_PERFORM_AUTHORISE_cl", false, new jVar[0]);
        try
        {
            _iResult = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // The catch handler returns Integer.MIN_VALUE to ask for the original exception to
                // be rethrown; any other return value means the exception is absorbed.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _eExc = e;
            }
            catch(JBCCatchableException exc)
            {
                // If the handler itself throws, that exception replaces the original one as the
                // one rethrown at the end.
                _eExc = exc;
            }
        }

        // A positive result is a label number and is dispatched through CB; zero or a negative
        // result is passed to check as a control signal.
        if (_iResult > 0)
            CB(_iResult);
        else
            check(_iResult);

        // Release, call-stack removal, precision restore and caching all happen before any saved
        // exception is rethrown, so they run on both the normal and the error path.
        release();

        invokeStop("LRF_CA_NON_PERFORM_AUTHORISE_cl", false, new jVar[0]);
        session.setPrecision( _iPrecision);
        stack(this);

        if (_eExc != null)
            throw _eExc;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "LRF.CA.NON.PERFORM.AUTHORISE";
    }

    public static String getBASICNameStatic()
    {
        return "LRF.CA.NON.PERFORM.AUTHORISE";
    }

    /**
     * Returns a fixed count of 29 lines.
     */
    public int getNbLines()
    {
        return 29;
    }

    public static int getNbLinesStatic()
    {
        return 29;
    }

    /**
     * Built once and kept, in the same order as the names accepted by getVarValue and setVarValue.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[     0] = "Action(jVar)";
            _varList_[     1] = "ApplicationName(jVar)";
            _varList_[     2] = "CaNonPerformPos(jVar)";
            _varList_[     3] = "CustomerId(jVar)";
            _varList_[     4] = "FieldPositions(jVar)";
            _varList_[     5] = "LocalFields(jVar)";
            _varList_[     6] = "NplCustPropgWrkRecord(jVar)";
            _varList_[     7] = "ReadError(jVar)";
        }
        return _varList_;
    }

    public String getVarValue( String varSpec)
    {
        // A spec has the form Name(type); for example "Action(jVar)" gives the name "Action" and
        // the type "jVar", and a spec without a parenthesis keeps the default type jVar.
        int _iIndex = varSpec.lastIndexOf( "(");
        String _sType = "jVar";
        String _sName = null;
        String _sVarValue = "N/A";
        String _sFieldName = null;

        if( _iIndex > 0)
        {
        _sType = varSpec.substring( ( _iIndex + 1), (varSpec.length() - 1));
        varSpec = varSpec.substring( 0, _iIndex);
        }

        _sName = varSpec;
        // jSystem.convertNameVar maps the name to the Java field name that is looked up below.
        _sFieldName = jSystem.convertNameVar( _sName);

        try
        {
            Class _clObject = this.getClass();
            Field _var = null;
            // The field is looked up on this class first and then on the direct superclass; if
            // neither has it, the outer catch returns "N/A".
            try
            {
                _var = _clObject.getDeclaredField( _sFieldName);
                // Here the type from the spec is replaced by the field's actual Java type name,
                // and the branches below use that name.
                _sType = _var.getType().getName();
            }
            catch( NoSuchFieldException nse)
            {
                _var = this.getClass().getSuperclass().getDeclaredField( _sFieldName);
                _sType = _var.getType().getName();
            }

            if( _sType.equals( "long"))
            {
                _sVarValue = String.valueOf( _var.getLong( this));
            }
            else if( _sType.equals( "String"))
            {
                _sVarValue = (String)_var.get( this);
            }
            else if( _sType.equals( "unknow"))
            {
                try
                {
                    _sVarValue = ((jVar)_var.get( this)).toExternalString();
                }
                catch( Exception exc1)
                {
                    try
                    {
                        _sVarValue = (String)_var.get( this);
                    }
                    catch( Exception exc2)
                    {
                        try
                        {
                            _sVarValue = String.valueOf( _var.getLong( this));
                        }
                        catch( Exception exc3)
                        {
                            _sVarValue = "N/A";
                        }

                    }

                }

            }
            else
            {
                // jVar fields reach this branch and are shown through toExternalString.
                _sVarValue = ((jVar)_var.get( this)).toExternalString();
            }
            return _sVarValue;
        }
        catch( Exception e)
        {
            // Any failure in lookup, access or casting gives "N/A" instead of an exception.
            _sVarValue = "N/A";
        }

        return _sVarValue;
    }

    public String setVarValue( String varSpec, String _sValue)
    {
        int _iIndex = varSpec.lastIndexOf( "(");
        String _sType = "jVar";
        String _sName = null;
        String _sVarValue = "! Failure !";
        String _sFieldName = null;

        // Unlike getVarValue, the type written in the spec is kept, so the spec alone chooses how
        // the text is stored.
        if( _iIndex > 0)
        {
        _sType = varSpec.substring( ( _iIndex + 1), (varSpec.length() - 1));
        varSpec = varSpec.substring( 0, _iIndex);
        }

        _sName = varSpec;
        _sFieldName = jSystem.convertNameVar( _sName);

        try
        {
            Class _clObject = this.getClass();
            Field _var = null;
            try
            {
                _var = _clObject.getDeclaredField( _sFieldName);
            }
            catch( NoSuchFieldException nse)
            {
                _var = this.getClass().getSuperclass().getDeclaredField( _sFieldName);
            }
            // The long branch parses the text, so non-numeric input throws and returns "! Failure
            // !".
            if( _sType.equals( "long"))
            {
                _var.setLong( this, Long.parseLong( _sValue));
                _sVarValue = _sValue;
            }
            else if( _sType.equals( "String"))
            {
                _var.set( this, _sValue);
                _sVarValue = _sValue;
            }
            else
            {
                ((jVar)_var.get( this)).set(_sValue);
                _sVarValue = _sValue;
            }
        }
        catch( Exception e)
        {
            // On any failure the marker string is returned; on success the value that was set is
            // returned.
            _sVarValue = "! Failure !";
        }

        return _sVarValue;
    }

    /**
    * Init of all jVar of current program:
    * creates them on first use, resets them when the instance is reused
    */
    @Override
    public void init(jSession _session)
    {
        // The base class is initialised first so the session is in place before the jVars are
        // created or reset.
        super.init( _session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private com.fendenor.t24.component_CALEND_NonPerformingLoan_23_cl getCALEND_NonPerformingLoan()
    {
        // First the field is checked, then the session cache under the component's name; a new
        // component is built only when both are empty.
        if( CALEND_NonPerformingLoan != null)
        {
            return CALEND_NonPerformingLoan;
        }

        CALEND_NonPerformingLoan = (com.fendenor.t24.component_CALEND_NonPerformingLoan_23_cl) getSession().getComponentCache( "CALEND.NonPerformingLoan");
        if( CALEND_NonPerformingLoan == null)
        {
            // The value returned by putComponentInCache is kept, so this routine uses whatever
            // instance the session cache holds under that name.
            CALEND_NonPerformingLoan = (com.fendenor.t24.component_CALEND_NonPerformingLoan_23_cl) getSession().putComponentInCache( "CALEND.NonPerformingLoan", new com.fendenor.t24.component_CALEND_NonPerformingLoan_23_cl ( getSession()));
        }

        return CALEND_NonPerformingLoan;
    }

    private com.fendenor.t24.component_EB_Updates_15_cl getEB_Updates()
    {
        if( EB_Updates != null)
        {
            return EB_Updates;
        }

        EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl) getSession().getComponentCache( "EB.Updates");
        if( EB_Updates == null)
        {
            EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl) getSession().putComponentInCache( "EB.Updates", new com.fendenor.t24.component_EB_Updates_15_cl ( getSession()));
        }

        return EB_Updates;
    }

    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if( EB_SystemTables != null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables");
        if( EB_SystemTables == null)
        {
            EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl ( getSession()));
        }

        return EB_SystemTables;
    }

    private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer()
    {
        if( ST_Customer != null)
        {
            return ST_Customer;
        }

        ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().getComponentCache( "ST.Customer");
        if( ST_Customer == null)
        {
            ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().putComponentInCache( "ST.Customer", new com.fendenor.t24.component_ST_Customer_16_cl ( getSession()));
        }

        return ST_Customer;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[     0] = "CALEND.NonPerformingLoan";
            _componentList_[     1] = "EB.Updates";
            _componentList_[     2] = "EB.SystemTables";
            _componentList_[     3] = "ST.Customer";
        }
        return _componentList_;
    }

    /**
     * Gives every variable a new jVar from the factory; it is called on the first init and again
     * after a restart.
     */
    public void create()
    {
        _ApplicationName = jVarFactory.get();
        _ReadError = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _FieldPositions = jVarFactory.get();
        _Action = jVarFactory.get();
        _LocalFields = jVarFactory.get();
        _CaNonPerformPos = jVarFactory.get();
        _NplCustPropgWrkRecord = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, so create must have run first.
     */
    public void reset()
    {
        _ApplicationName.reset();
        _ReadError.reset();
        _CustomerId.reset();
        _FieldPositions.reset();
        _Action.reset();
        _LocalFields.reset();
        _CaNonPerformPos.reset();
        _NplCustPropgWrkRecord.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _ApplicationName.CLEAR();
        _ReadError.CLEAR();
        _CustomerId.CLEAR();
        _FieldPositions.CLEAR();
        _Action.CLEAR();
        _LocalFields.CLEAR();
        _CaNonPerformPos.CLEAR();
        _NplCustPropgWrkRecord.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the instance is cached for reuse.
     */
    public void release()
    {
        _ApplicationName.release();
        _ReadError.release();
        _CustomerId.release();
        _FieldPositions.release();
        _Action.release();
        _LocalFields.release();
        _CaNonPerformPos.release();
        _NplCustPropgWrkRecord.release();
    }

    protected void GOSUB( int _iLabel)
    {
        GOSUB( _iLabel, true);
    }

    /**
     * When _bReturn is true, the call stack is checked first; if that check fails, the label
     * becomes LABEL_EXIT, the session subroutine state is set to exit and no label is run.
     */
    protected void GOSUB( int _iLabel, boolean _bReturn)
    {
        int _iResult = LABEL_NULL;

        if( _bReturn)
        {
            try
            {
                checkCallStack( "-gs:"+getLabelName( _iLabel));
            }
            catch( Exception e)
            {
                session.setStateSubroutine( LABEL_EXIT);
                _iResult = LABEL_EXIT;
                _iLabel = LABEL_EXIT;
            }

        }

        // Only main can be dispatched; any other label number falls through and check receives
        // LABEL_NULL.
        switch( _iLabel)
        {
            case main: 
                _iResult = main();
                break;
            default:
                break;
        }

        check( _iResult);
    }

    /**
     * Dispatches a label without the call-stack check, as invoke does for a positive result from
     * main.
     */
    protected void CB( int _iLabel)
    {
        GOSUB( _iLabel, false);
    }

    /**
     * Returns "" for any number other than the two labels, including main.
     */
    private String getLabelName( int labelNo)
    {
        if( labelNo == lbl_initialize) return "initialize";
        else
        if( labelNo == lbl_checkUpdateWorkFile) return "checkUpdateWorkFile";
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] _params = new jVar[0];

        return _params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder _sNames = new StringBuilder();
        boolean _isFirst = true;
        // Scans every public field, including inherited ones, for the prefix; for example, a field
        // named with the prefix followed by "A_B" gives "A.B", and the names are joined with sFM.
        for( Field f: this.getClass().getFields())
        {
            String _sFieldName = f.getName();
            if(_sFieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!_isFirst)
                {
                    _sNames.append(sFM);
                }
                _isFirst = false;
                _sNames.append(_sFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sNames.toString());
    }

    public jVar getDataStructureFields( Object object)
    {
        String _sObjectName = object.toString();
        StringBuilder _sFields = new StringBuilder();
        try
        {
            // Does the reverse of getDataStructureNames: dots become underscores and the prefix is
            // added, so "A.B" finds the field with the prefix followed by "A_B", and that field's
            // static string array is joined with sFM.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_sObjectName.replace('.', '_'));
            if(f != null)
            {
                String[] _hiddenFields = (String[])f.get(null);
                boolean _isFirst = true;
                for(String s : _hiddenFields)
                {
                    if(!_isFirst)
                    {
                        _sFields.append(sFM);
                    }
                    _isFirst = false;
                    _sFields.append(s);
                }
            }
        }
        catch( Exception e)
        {
        }
        return jVarFactory.get(_sFields.toString());
    }

    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{
                };
    }

    /**
     * This and the methods that follow return fixed descriptive strings, each with a matching
     * static form.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/LRF.CA.NON.PERFORM.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/LRF.CA.NON.PERFORM.AUTHORISE.b";
    }

    public String getCompileInfo()
    {
        return "1588019065455\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019065455\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "CALEND.NonPerformingLoan";
    }

    public static String getPackageBasicStatic()
    {
        return "CALEND.NonPerformingLoan";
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
