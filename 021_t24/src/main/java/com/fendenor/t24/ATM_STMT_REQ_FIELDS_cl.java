/*
 * Defines a table layout by calling a fixed sequence of table-definition routines: an ATM.STMT.ID
 * key, five named fields with lengths and types (two of them followed by a check-file setting), a
 * local-reference field, an override field, nine no-input reserved fields and, last, the audit
 * position. Callers get an instance through INSTANCE, which reuses a session-cached runtime or
 * builds and initialises a new one, and then call invoke. invoke runs main, releases the working
 * variables, restores the session precision that INSERT__I__COMMON changed, and stores the
 * instance back in the session cache. Each routine call goes to a stub looked up by name in
 * unit-test mode and to the routine's singleton otherwise. main stops early whenever the session
 * reports LABEL_EXIT after a call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ATM_STMT_REQ_FIELDS_cl extends jRunTime
{

    /**
     * Alias of this instance typed as the base runtime class.
     */
    private final jRunTime TF_Core = this;

    // Variables for move
    private boolean _inMove_ = false;
    /**
     * Flags kept by this runtime class; the methods shown here read none of them except _inMove_,
     * which keepMoving and stopMoving share.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides what init does: true makes init allocate fresh variables through create, and false
     * makes it reuse the existing ones through reset. stack and invoke set it to false once the
     * instance has been cached.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused, so every later call returns the same array.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so every instance shares one empty parameter list, built by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String _paramList_[] = null;

    // Common definition
    // var definition
    public jVar _PASSED_CHAR;
    /**
     * Holds "45" as a string and is passed as the length of XX.LOCAL.REF.
     */
    public jVar _fieldLength;
    /**
     * Lower-case variant: holds the plain type "A" for XX.LOCAL.REF. It is a different variable
     * from _fieldType below, so the two must not be merged.
     */
    public jVar _fieldtype;
    /**
     * Upper-case variant: a dynamic array whose second position holds "REQUEST_UPDATED"; it is
     * passed as the type of REQ.STATUS.
     */
    public jVar _fieldType;
    /**
     * Bound from the named common block GLOBUS1 rather than created by create, so reset, release
     * and CLEAR leave it alone. Its truth value chooses the precision in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Set to "" and passed as the fourth argument of the XX.LOCAL.REF definition.
     */
    public jVar _neighbour;

    // Label
    protected static final int LABEL_EXIT = -3;
    /**
     * Label results: main returns LABEL_EXIT (-3) to unwind after a called routine asks to exit,
     * and -1 on a normal end. Positive values would be labels that invoke resumes through CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Id of the only label GOSUB can dispatch, which runs main().
     */
    protected static final int main = 0;

    // default constructor
    public ATM_STMT_REQ_FIELDS_cl()
    {
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt only ends the current pause; the loop in keepMoving keeps going until
            // _inMove_ is false.
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        //INSERT 'I_COMMON' ;
        _l(24, true);
        // Runs first because it sets the session precision and clears PASSED.NO and PASSED.CHAR
        // before any routine is called; the other two inserts do nothing.
        INSERT__I__COMMON();
        //INSERT 'I_EQUATE' ;
        _l(25, true);
        INSERT__I__EQUATE();
        //INSERT 'I_DataTypes' ; 
        _l(26, true);
        INSERT__I__DataTypes();
//*******************************************************************************************
//      DEFINE ID AND APPLICATION FOR STMT REQUEST
//*******************************************************************************************
        //Table.defineId("ATM.STMT.ID",T24_STRING)
        _l(29);
        // Every routine call in main has this shape: a stub found by the dotted routine name in
        // unit-test mode, otherwise the routine class's session instance. Arguments are passed as
        // a plain Object array.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.defineId"}).invoke(new Object[]
            { "ATM.STMT.ID", "T24.STRING" });
        }
        else
        {
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]
            { "ATM.STMT.ID", "T24.STRING" });
        }

        // Checked after each call: if the called routine set LABEL_EXIT, main returns at once and
        // the remaining definitions and the audit position are never sent.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addFieldDefinition("ACCT.NO",16,"A","")
        _l(34);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]
            { "ACCT.NO", 16, "A", "" });
        }
        else
        {
            // ACCT.NO is defined as length 16, type "A", with an empty fourth argument.
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
            { "ACCT.NO", 16, "A", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Field.setCheckFile("ACCOUNT")
        _l(35);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[]
            { "ACCOUNT" });
        }
        else
        {
            // Issued straight after the ACCT.NO definition, so it applies in call order to that
            // field; moving it would attach the check file to whichever call precedes it.
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
            { "ACCOUNT" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addFieldDefinition("CUSTOMER.ID",20,"A","")
        _l(36);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]
            { "CUSTOMER.ID", 20, "A", "" });
        }
        else
        {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
            { "CUSTOMER.ID", 20, "A", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Field.setCheckFile("CUSTOMER")
        _l(37);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[]
            { "CUSTOMER" });
        }
        else
        {
            // Same pairing as for ACCT.NO: CUSTOMER follows the CUSTOMER.ID definition.
            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
            { "CUSTOMER" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addFieldDefinition("REQ.DATE",20,"A","")
        _l(38);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]
            { "REQ.DATE", 20, "A", "" });
        }
        else
        {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
            { "REQ.DATE", 20, "A", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //fieldType = ''
        _l(39);
        set(_fieldType, "");
        //fieldType<2> = 'REQUEST_UPDATED'
        _l(40);
        set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "REQUEST_UPDATED");
        //Table.addFieldDefinition("REQ.STATUS",12,fieldType,"")
        _l(41);
        // By this point _fieldType holds an empty first position and "REQUEST_UPDATED" in position
        // 2, because the set to "" wiped any earlier content before position 2 was written. The
        // whole jVar, not a string, is passed as the type.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]
            { "REQ.STATUS", 12, _fieldType, "" });
        }
        else
        {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
            { "REQ.STATUS", 12, _fieldType, "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addFieldDefinition("STMT.PERIOD",12,"A","")
        _l(42);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]
            { "STMT.PERIOD", 12, "A", "" });
        }
        else
        {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
            { "STMT.PERIOD", 12, "A", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //*******************************************************************************************
//      ADD GENERAL FIELDS
//*******************************************************************************************
        //fieldLength = '45'
        _l(44);
        set(_fieldLength, "45");
        //fieldtype = 'A'
        _l(45);
        set(_fieldtype, "A");
        //neighbour   = ''
        _l(46);
        set(_neighbour, "");
        //Table.addFieldDefinition("XX.LOCAL.REF",fieldLength,fieldtype,neighbour)
        _l(47);
        // The only definition built from variables instead of literals: length "45" (a string, not
        // the integer used by the other calls), type "A" and neighbour "".
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]
            { "XX.LOCAL.REF", _fieldLength, _fieldtype, _neighbour });
        }
        else
        {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
            { "XX.LOCAL.REF", _fieldLength, _fieldtype, _neighbour });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("XX.OVERRIDE",T24_STRING,",NOINPUT","")
        _l(48);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "XX.OVERRIDE", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            // The addField calls pass a type name plus ",NOINPUT" options instead of a length and
            // type. XX.OVERRIDE comes first, then RESERVED.9 down to RESERVED.1 in that exact
            // order.
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "XX.OVERRIDE", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.9",T24_STRING,",NOINPUT","")
        _l(49);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.9", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.9", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.8",T24_STRING,",NOINPUT","")
        _l(50);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.8", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.8", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.7",T24_STRING,",NOINPUT","")
        _l(51);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.7", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.7", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.6",T24_STRING,",NOINPUT","")
        _l(52);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.6", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.6", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.5",T24_STRING,",NOINPUT","")
        _l(53);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.5", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.5", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.4",T24_STRING,",NOINPUT","")
        _l(54);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.4", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.4", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.3",T24_STRING,",NOINPUT","")
        _l(55);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.3", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.3", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.2",T24_STRING,",NOINPUT","")
        _l(56);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.2", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.2", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //Table.addField("RESERVED.1",T24_STRING,",NOINPUT","")
        _l(57);
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[]
            { "RESERVED.1", "T24.STRING", ",NOINPUT", "" });
        }
        else
        {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]
            { "RESERVED.1", "T24.STRING", ",NOINPUT", "" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //*******************************************************************************************
//      Amend non audit field position
//*******************************************************************************************
        //Table.setAuditPosition()
        _l(61);
        // Called with no arguments after every field has been added, so it runs only once the
        // whole field list has been sent.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
        }
        else
        {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        //RETURN
        _l(63, 251);
        // A normal end: -1 goes both into the return-to slot and back to invoke, which then takes
        // the check branch.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // function definition
    @Override
    public jVar invoke(Object... paramVar)
    {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (paramVar.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : ATM.STMT.REQ.FIELDS has 0 arguments ");
        }
        // Retries until invoke() returns without a NeedRestartException. Each restart reports the
        // restart, clears the restart flag and re-creates the working variables, so the retry
        // starts from fresh values.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("ATM_STMT_REQ_FIELDS_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name. On a miss it builds and
     * initialises a new one but does not cache it; the instance is cached only by stack at the end
     * of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime RTVal = session.getRuntimeCache("ATM_STMT_REQ_FIELDS_cl");
        if (RTVal == null)
        {
            RTVal = new ATM_STMT_REQ_FIELDS_cl();
            RTVal.init(session);
        }
        return RTVal;
    }

    /**
     * Caches the instance in the session. When the cache accepts it, later init calls reset the
     * variables instead of allocating them again.
     */
    public void stack(ATM_STMT_REQ_FIELDS_cl RTVal)
    {
        if (session.setRuntimeCache("ATM_STMT_REQ_FIELDS_cl", RTVal))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The precision is saved here because INSERT__I__COMMON changes it during main; it is
        // restored after the run so the change does not leak to the caller.
        int oldScale = session.getPrecision();

        invokeStart("ATM_STMT_REQ_FIELDS_cl", false, new jVar[] {});
        // main here only ever returns -1 or LABEL_EXIT, both not positive, so check is the branch
        // taken and CB is reached only by a positive label.
        int Label_Cursor = main();
        if (Label_Cursor > 0)
        {
            CB(Label_Cursor);
        }
        else
        {
            check(Label_Cursor);
        }
        // Releases the working variables before caching, which is why a cached instance later goes
        // through reset in init instead of create.
        this.release();
        invokeStop("ATM_STMT_REQ_FIELDS_cl", false, new jVar[] {});
        session.setPrecision(oldScale);

        if (_Cached)
        {
            _NeedInitialise_ = false;
        }
        stack(this);
        // This routine sets no return value itself; it returns whatever the base runtime holds in
        // _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    // info
    public String getBASICName()
    {
        return "ATM.STMT.REQ.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "ATM.STMT.REQ.FIELDS";
    }

    public int getNbLines()
    {
        return 30;
    }

    public static int getNbLinesStatic()
    {
        return 30;
    }

    /**
     * Entries use the form "name(type)", the format that getVarValue and setVarValue split on the
     * last "(". RUNNING.IN.JBASE names its common block and slot instead of a type.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[7];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "fieldLength(jVar)";
            _varList_[4] = "fieldType(jVar)";
            _varList_[5] = "fieldtype(jVar)";
            _varList_[6] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * For example, "fieldLength(jVar)" splits into the name "fieldLength" and the type "jVar". The
     * name is converted by jSystem.convertNameVar and looked up as a declared field of this class,
     * then of the direct superclass. Once the field is found, its real Java type replaces the
     * parsed suffix. A missing field, a failed cast or any other exception gives "N/A".
     */
    public String getVarValue(String name)
    {
        Class devCla = null;
        java.lang.reflect.Field devVar = null;
        String varType = "jVar";
        String varName = null;
        // posOff > 0 means a "(" at index 0 is not treated as a suffix, and the name is then used
        // whole.
        int posOff = name.lastIndexOf("(");
        if (posOff > 0)
        {
            varType = name.substring(posOff + 1, name.length() - 1);
            name = name.substring(0, posOff);
        }
        varName = jSystem.convertNameVar(name);
        try
        {
            devCla = this.getClass();
            // the declared field type decides how the value is read
            try
            {
                devVar = devCla.getDeclaredField(varName);
                varType = devVar.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                // Only one level up is searched; a field declared higher in the hierarchy raises
                // NoSuchFieldException, which the outer catch turns into "N/A".
                devVar = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = devVar.getType().getName();
            }
            if (varType.equals("long"))
            {
                return String.valueOf(((Long) devVar.get(this)).longValue());
            }
            else if (varType.equals("String"))
            {
                return (String) devVar.get(this);
            }
            else if (varType.equals("unknow"))
            {
                // Tries the value as a jVar, then as a String, then as a Long, falling through to
                // "N/A" when all three fail.
                try
                {
                    return ((jVar) devVar.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) devVar.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) devVar.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
            {
                // Any other type is read as a jVar and rendered with toExternalString.
                return ((jVar) devVar.get(this)).toExternalString();
            }
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix parsed from the name decides how the value is written,
     * because the field's own type is never read here. "x(long)" parses value with Long.parseLong,
     * "x(String)" stores the string, and anything else, including no suffix, calls set on the
     * existing jVar. On success the value is echoed back; any exception, such as a non-numeric
     * long or a missing field, gives "! Failure !".
     */
    public String setVarValue(String name, String value)
    {
        Class devCla = null;
        java.lang.reflect.Field devVar = null;
        String varType = "jVar";
        String varName = null;
        int posOff = name.lastIndexOf("(");
        if (posOff > 0)
        {
            varType = name.substring(posOff + 1, name.length() - 1);
            name = name.substring(0, posOff);
        }
        varName = jSystem.convertNameVar(name);
        try
        {
            devCla = this.getClass();
            try
            {
                devVar = devCla.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                devVar = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long"))
            {
                devVar.setLong(this, Long.parseLong(value));
            }
            else if (varType.equals("String"))
            {
                devVar.set(this, value);
            }
            else
            {
                ((jVar) devVar.get(this)).set(value);
            }
            return value;
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
    }

    // Common
    public int INSERT__I__COMMON()
    {
        // Bound only once per instance; later runs keep the same common variable.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // The common flag chooses precision 13 when true and 6 otherwise. invoke() restores the
        // previous precision after main.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(242, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(243, "I_COMMON", false);
            _l(244, "I_COMMON", false);
            PRECISION(6);
        }
        _l(245, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__DataTypes()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    // JMOVE 
    @Override
    public void init(jSession session)
    {
        // The base init runs first so the session is attached before create or reset touches the
        // variables.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
            initComponents(session);
        }
        else
        {
            reset();
        }
    }

    private void initComponents(jSession session)
    {
// No Components
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable except _RUNNING_IN_JBASE. It must run before reset, release
     * or CLEAR, since those call methods on the fields and the fields start as null.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldtype = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _neighbour = jVarFactory.get();
    }

    /**
     * Reuses the objects that create allocated; it runs from init when the instance was already
     * cached.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _fieldLength.reset();
        _fieldtype.reset();
        _fieldType.reset();
        _PASSED_NO.reset();
        _neighbour.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fieldLength.CLEAR();
        _fieldtype.CLEAR();
        _fieldType.CLEAR();
        _PASSED_NO.CLEAR();
        _neighbour.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _fieldLength.release();
        _fieldtype.release();
        _fieldType.release();
        _PASSED_NO.release();
        _neighbour.release();
    }

    protected void GOSUB(int CBAfterGosub)
    {
        GOSUB(CBAfterGosub, true);
    }

    /**
     * With stack set, the label is first registered on the call stack; if that throws, the session
     * state becomes LABEL_EXIT and no label runs. Only the main label is dispatched, so any other
     * id leaves the cursor at LABEL_NULL. check then receives the resulting cursor either way.
     */
    protected void GOSUB(int CBAfterGosub, boolean stack)
    {
        boolean error = false;
        int Label_Cursor = LABEL_NULL;
        if (stack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(CBAfterGosub));
            }
            catch (Exception ex)
            {
                Label_Cursor = LABEL_EXIT;
                CBAfterGosub = LABEL_EXIT;
                error = true;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        if (!error)
        {
            switch (CBAfterGosub)
            {
            case main:
                Label_Cursor = main();
                break;
            }
        }
        check(Label_Cursor);
    }

    protected void CB(int CBAfterCall)
    {
        // Resumes at a label without the call-stack check that GOSUB(int) performs.
        GOSUB(CBAfterCall, false);
    }

    private String getLabelName(int labelID)
    {
        // Every label name is empty, so the call-stack entry GOSUB registers is just "-gs:".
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

    /**
     * Always empty, in line with invoke(Object...) rejecting any argument.
     */
    public jVar[] getParams()
    {
        return new jVar[] {};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new nine-element array on each call. It lists the five routines main calls and four
     * further names.
     */
    public static String[] getDependenciesStatic()
    {
        String[] tmp = new String[9];
        tmp[0] = "Field.setCheckFile";
        tmp[1] = "Table.addField";
        tmp[2] = "Table.defineId";
        tmp[3] = "Table.setAuditPosition";
        tmp[4] = "Table.addFieldDefinition";
        tmp[5] = "SEQSX";
        tmp[6] = "CHARX";
        tmp[7] = "CHARSX";
        tmp[8] = "SEQX";
        return tmp;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.STMT.REQ.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.STMT.REQ.FIELDS.b";
    }

    public String getCompileInfo()
    {
        return "1550502451291\t18 Feb 2019 16:07:31\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1550502451291\t18 Feb 2019 16:07:31\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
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
        return "R17_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R17_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Always produces the string "false".
        String tmp = "";
        tmp += "false";
        return tmp;
    }

}
