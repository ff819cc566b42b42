/*
 * Builds the rows of a welcome box for the signed-in external user and returns them through the
 * single returnArray argument. invoke sets up the runtime and calls main. main runs the init step,
 * then the welcome, last-login, unread-message and selected-system steps, in that order. Each text
 * step fills rowText and hands it to lbl_addRow, which shows it and appends it to returnArray. The
 * steps share state through instance fields, so lbl_init must run first: it empties returnArray
 * and loads the user record that later steps read. Instances are cached per session and reused,
 * with create or reset preparing the working variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a callable routine on the jRunTime base; the instance is kept in the session cache and
 * reused across calls, so its fields keep their objects between invocations.
 */
public class NOFILE_EB_UPDATE_CLIENT_WELCOME_cl extends jRunTime
{
    // Component section
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_ModelBank_16_cl EB_ModelBank = null;
    // Variable section
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has stored this instance in the session cache; init then calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first call of getVarList and kept after that.
     */
    private String[] _varList_ = null;
    public jVar _retError;
    /**
     * Whole external user record read in lbl_init; later steps pick single fields out of it.
     */
    public jVar _ebXuRecord;
    public jVar _lastLoginTime;
    public jVar _lastLoginDate;
    public jVar _tempDateVar;
    public jVar _userId;
    public jVar _rowText;
    /**
     * Output argument: lbl_init empties it, and each lbl_addRow call appends one field to it.
     */
    public jVar _returnArray;
    public jVar _selectedSystem;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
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
            // An interrupt only cuts this sleep short; the flag alone decides whether the loop
            // goes on.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {

            // Do nothing
        }
    }

    public void stopMoving()
    {

        _inMove_ = false;
    }

    /**
     * Negative codes are control results from the runtime, while 0 and up name this routine's own
     * sections; GOSUB and getLabelName map them.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_addRow = 1;
    protected static final int lbl_addUnreadMessageText = 2;
    protected static final int lbl_addSelectedSystemText = 3;
    protected static final int lbl_addLastLoginText = 4;
    protected static final int lbl_addWelcomeText = 5;
    protected static final int lbl_init = 6;

    /**
     * Runs the sections in a fixed order, with init first because the others read the record and
     * the returnArray it prepares. A result of -1 means continue; any other value is returned at
     * once and the remaining rows are not added.
     */
    protected int main()
    {
        // Prepare text for welcome box and then populate the array with the new rows

        // Initialise the needed data
        _l(23);
        _l(27, 180);
        _Sys_PostGlobus = lbl_init();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(28, 180);
        _Sys_PostGlobus = lbl_addWelcomeText();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(29, 180);
        _Sys_PostGlobus = lbl_addLastLoginText();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(30, 180);
        _Sys_PostGlobus = lbl_addUnreadMessageText();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(31, 180);
        _Sys_PostGlobus = lbl_addSelectedSystemText();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(33, 257);
        // -1 in both _Sys_ReturnTo and the return value marks a normal end of the section.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties returnArray, gets the current user id, and reads that user's external user record
     * into ebXuRecord.
     */
    protected int lbl_init()
    {

        _l(36);
        set(_returnArray, "");

        // Get the user Id
        _l(37);
        getEB_Security().GetUser(_userId);

        // Read in the users external user record
        _l(39);
        set(_retError, "");
        // retError and ebXuRecord are cleared before the read, so a value left from an earlier
        // call on this cached instance cannot pass for this read's result.
        _l(40);
        set(_ebXuRecord, "");
        _l(41);
        set(_ebXuRecord, getEB_ARC().ExternalUser_Read(_userId, _retError));
        _l(42);
        // A non-empty retError reports the failed read through setE, but the routine does not
        // stop: the later steps run with whatever the read returned.
        if (boolVal(_retError))
        {
            _l(43);
            getEB_SystemTables().setE(_retError);
        }
        _l(44);

        _l(45, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * The row holds the text with an & marker, then a field mark, then the XuName field of the
     * user record as the value that follows the marker.
     */
    protected int lbl_addWelcomeText()
    {

        // Prepare and add the welcome text
        _l(50);
        set(_rowText, op_cat("Welcome &", jAtVariable.FM).concat(get(_ebXuRecord, getEB_ARC()._ExternalUser_XuName, 0, 0)));
        _l(51, 180);
        _Sys_PostGlobus = lbl_addRow();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(52, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_addLastLoginText()
    {

        // Prepare and add the last login text
        _l(57);
        set(_tempDateVar, get(_ebXuRecord, getEB_ARC()._ExternalUser_XuDateLastUse, 1, 2));
        // Value 1, subvalue 2 of XuDateLastUse holds the date; an empty one gives the placeholder
        // "---" rather than slicing an empty string.
        _l(58);
        if (boolVal(op_equal(_tempDateVar, "")))
        {
            _l(59);
            set(_lastLoginDate, "---");
        }
        else
        {
            // Text 19 holds the month names
            _l(60);
            // The date is read as eight characters, with the year at 1-4, month at 5-6 and day at
            // 7-8. The month number picks the matching space-separated word of remark text 19. For
            // 20200315 the result is "15 ", then the third word of that text, a space and "2020".
            _l(61);
            set(_lastLoginDate, op_cat(fGet(_tempDateVar, 7, 2), " ").concat(FIELD(getEB_SystemTables().getTRemtext(19), " ", fGet(_tempDateVar, 5, 2))).concat(" ").concat(fGet(_tempDateVar, 1, 4)));
        }

        // The time comes from value 1, subvalue 2 of XuTimeLastUse, and only its first four
        // characters are kept.
        _l(62);

        // Format the time
        _l(64);
        set(_lastLoginTime, fGet(get(_ebXuRecord, getEB_ARC()._ExternalUser_XuTimeLastUse, 1, 2), 1, 4));
        _l(65);
        if (boolVal(op_equal(_lastLoginTime, "")))
        {
            _l(66);
            set(_lastLoginTime, "---");
        }
        else
        {
            _l(67);
            // FMT with the mask R##:## right-justifies the digits into a five-character hh:mm
            // slot, and CONVERT then turns the padding spaces into zeros: 930 becomes " 9:30" and
            // then "09:30".
            _l(68);
            set(_lastLoginTime, FMT(_lastLoginTime, "R##:##"));
            _l(69);
            CONVERT_STMT(" ", "0", _lastLoginTime, null, null, null);
        }

        _l(70);

        // Date and time follow the field mark, separated by a value mark, giving one value per &
        // marker in order.
        _l(72);
        set(_rowText, op_cat("You last logged in on & at &", Character.valueOf(jAtVariable.FM)).concat(_lastLoginDate).concat(jAtVariable.VM).concat(_lastLoginTime));
        _l(73, 180);
        _Sys_PostGlobus = lbl_addRow();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(74, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds the same fixed text every time; no message data is read here.
     */
    protected int lbl_addUnreadMessageText()
    {

        // Prepare and add the unread message text
        _l(79);
        set(_rowText, "Please review your messages");
        _l(80, 180);
        _Sys_PostGlobus = lbl_addRow();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(81, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the selected system's description through fSystem_getVariable. An empty value means
     * none has been chosen and gives a plain row with no & marker.
     */
    protected int lbl_addSelectedSystemText()
    {

        // Prepare and add the selected system text
        _l(86);
        set(_selectedSystem, fSystem_getVariable("CURRENT.UPDATES.SELECTED.SYSTEM.DESC"));
        _l(87);
        if (boolVal(op_equal(_selectedSystem, "")))
        {
            _l(88);
            set(_rowText, "You have not selected a system yet");
        }
        else
        {
            _l(89);
            _l(90);
            set(_rowText, op_cat("Your currently selected system is &", Character.valueOf(jAtVariable.FM)).concat(_selectedSystem));
        }

        _l(91);
        _l(92, 180);
        _Sys_PostGlobus = lbl_addRow();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(93, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Shared by every text step: shows rowText through the display component, then appends it with
     * a trailing * as a new field at the end of returnArray.
     */
    protected int lbl_addRow()
    {

        // Helper routine to display and add a single row

        // DISPLAY to display the message
        _l(99);
        getEB_Display().Txt(_rowText);

        // Now add the message to the return array for the next screen
        _l(100);
        set(_returnArray, -1, 0, 0, op_cat(_rowText, "*"));

        _l(101, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry used by the framework; exactly one argument is accepted, and any other count
     * throws. A NeedRestartException makes it report the restart, clear the restart flag, build
     * fresh working variables with create and run the whole call again, so all steps may repeat
     * from the start.
     */
    public jVar invoke(Object... args)
    {
        if (args.length == 1)
        {
            while (true)
            {
                try
                {
                    return invoke(args[0]);
                }
                catch (NeedRestartException e)
                {
                    invokeRestart("NOFILE_EB_UPDATE_CLIENT_WELCOME_cl", false, new jVar[]
                    { _returnArray });
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
        throw new RuntimeException("Wrong number of arguments : NOFILE.EB.UPDATE.CLIENT.WELCOME has 1 arguments ");
    }

    /**
     * Returns the runtime held in the session cache under this class name, or builds and
     * initialises a new one; the new instance is not cached here, because stack does that after a
     * call ends.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        NOFILE_EB_UPDATE_CLIENT_WELCOME_cl _instance = null;
        jRunTime LOCAL_OBJ = session.getRuntimeCache("NOFILE_EB_UPDATE_CLIENT_WELCOME_cl");
        if (LOCAL_OBJ == null)
        {
            LOCAL_OBJ = (jRunTime)new NOFILE_EB_UPDATE_CLIENT_WELCOME_cl();
            LOCAL_OBJ.init(session);
        }
        return LOCAL_OBJ;
    }

    /**
     * Stores this instance in the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so the next init reuses the variables through reset.
     */
    public void stack(NOFILE_EB_UPDATE_CLIENT_WELCOME_cl obj)
    {
        if (session.setRuntimeCache("NOFILE_EB_UPDATE_CLIENT_WELCOME_cl", obj))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop and restores the session precision afterwards,
     * so a precision change made during the call does not outlast it.
     */
    public jVar invoke(Object returnArray)
    {

        _returnArray = toVarNoCache(returnArray);

        // Error and exception handling
        int oldPrecision = session.getPrecision();
        invokeStart("NOFILE_EB_UPDATE_CLIENT_WELCOME_cl", false, new jVar[]
        { _returnArray });
        JBCCatchableException caughtException = null;
        int ErrorLineNumber = 0;

        try
        {
            // main returns -1 for a normal end; a positive value is treated as a label and run
            // through CB.
            ErrorLineNumber = main();
        }
        catch (JBCCatchableException JBasicException)
        {
            try
            {
                // lbl_CATCH__ERROR decides whether the exception is handled. Integer.MIN_VALUE
                // means it is not, so the exception is kept and rethrown after cleanup. An
                // exception thrown by the handler itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    caughtException = JBasicException;
                }
            }
            catch (JBCCatchableException JBasicException2)
            {
                caughtException = JBasicException2;
            }
        }
        if (ErrorLineNumber > 0)
        {
            CB(ErrorLineNumber);
        }
        else
        {
            check(ErrorLineNumber);
        }
        // RELEASE/END
        release();

        // Cleanup runs before the kept exception is rethrown, so invokeStop, the precision restore
        // and stack also happen on the JBCCatchableException path.
        invokeStop("NOFILE_EB_UPDATE_CLIENT_WELCOME_cl", false, new jVar[]
        { _returnArray });
        session.setPrecision(oldPrecision);

        stack(this);
        if (caughtException != null)
        {
            throw caughtException;
        }
        else
        {
            // Result value held by the runtime base for this call.
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName()
    {
        return "NOFILE.EB.UPDATE.CLIENT.WELCOME";
    }

    public static String getBASICNameStatic()
    {
        return "NOFILE.EB.UPDATE.CLIENT.WELCOME";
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
     * Variable names, each with its type in parentheses, in the form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[9];
            _varList_[0] = "ebXuRecord(jVar)";
            _varList_[1] = "lastLoginDate(jVar)";
            _varList_[2] = "lastLoginTime(jVar)";
            _varList_[3] = "retError(jVar)";
            _varList_[4] = "returnArray(jVar)";
            _varList_[5] = "rowText(jVar)";
            _varList_[6] = "selectedSystem(jVar)";
            _varList_[7] = "tempDateVar(jVar)";
            _varList_[8] = "userId(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name like userId(jVar) at the last "(" into name and type, then maps the name to
     * its Java field with jSystem.convertNameVar. The field is looked up on this class, then on
     * the direct superclass, and rendered by its declared type name. Any reflection or cast
     * failure gives "N/A".
     */
    public String getVarValue(String variableName)
    {
        int pos = variableName.lastIndexOf("(");
        String strtype = "jVar";
        String basicVariableName;

        if (pos > 0)
        {
            strtype = variableName.substring(pos + 1, variableName.length() - 1);
            basicVariableName = variableName.substring(0, pos);
        }
        else
        {
            basicVariableName = variableName;
        }

        String javaVariableName = jSystem.convertNameVar(basicVariableName);

        try
        {
            Field field;
            String type;
            try
            {
                field = this.getClass().getDeclaredField(javaVariableName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(javaVariableName);
                type = field.getType().getName();
            }
            if (type.equals("long"))
            {
                return String.valueOf((long)field.get(this));
            }
            else if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception cast)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception cast2)
                    {
                        try
                        {
                            return String.valueOf((long)field.get(this));
                        }
                        catch (Exception cast3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            else
            {
                return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Same name parsing as getVarValue, but the type comes from the suffix in the name, not from
     * the field. long parses the text, String assigns it, and anything else is set into the
     * existing jVar. Returns newValue on success and "! Failure !" on any exception, for example a
     * non-numeric value for long.
     */
    public String setVarValue(String variableName, String newValue)
    {
        int pos = variableName.lastIndexOf("(");
        String strtype = "jVar";
        String basicVariableName;

        if (pos > 0)
        {
            strtype = variableName.substring(pos + 1, variableName.length() - 1);
            basicVariableName = variableName.substring(0, pos);
        }
        else
        {
            basicVariableName = variableName;
        }

        String javaVariableName = jSystem.convertNameVar(basicVariableName);
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(javaVariableName);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(javaVariableName);
            }
            if (strtype.equals("long"))
            {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            else if (strtype.equals("String"))
            {
                field.set(this, newValue);
                return newValue;
            }
            else
            {
                ((jVar)field.get(this)).set(newValue);
                return newValue;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Static, so it is shared by all instances; built on first use by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * In a unit-test session the call goes to a stub found under the dependency name
     * System.getVariable, which getDependenciesStatic also lists; otherwise it goes to the
     * session's System_getVariable_15_cl runtime.
     */
    protected jVar fSystem_getVariable(Object arg)
    {
        if (session.isUnitTest())
        {
            String[] deps = new String[]
            { "System.getVariable" };
            return session.findStub(deps).invoke(new Object[]
            { arg });
        }
        else
        {
            return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]
            { arg });
        }
    }

    /**
     * First use creates the working jVars; after stack has cached this instance, later init calls
     * only reset them.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Checks the field first, then the session component cache under EB.Display, and only then
     * creates a new component and puts it in the cache, so routines in one session share it. The
     * value kept is the one putComponentInCache returns. The four getters below follow the same
     * pattern.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)
        {
            return this.EB_Display;
        }
        else
        {
            EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            if (EB_Display == null)
            {
                EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
            }
            return EB_Display;
        }
    }

    private component_EB_ARC_9_cl getEB_ARC()
    {
        if (EB_ARC != null)
        {
            return this.EB_ARC;
        }
        else
        {
            EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
            if (EB_ARC == null)
            {
                EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
            }
            return EB_ARC;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
                        getSession()));
            }
            return EB_SystemTables;
        }
    }

    private component_EB_Security_16_cl getEB_Security()
    {
        if (EB_Security != null)
        {
            return this.EB_Security;
        }
        else
        {
            EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
            if (EB_Security == null)
            {
                EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
            }
            return EB_Security;
        }
    }

    private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
        if (EB_ModelBank != null)
        {
            return this.EB_ModelBank;
        }
        else
        {
            EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
            if (EB_ModelBank == null)
            {
                EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
            }
            return EB_ModelBank;
        }
    }

    private String[] _componentList_ = null;

    /**
     * Names of the components this routine can use, built once on the first call.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ARC";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Security";
            _componentList_[4] = "EB.ModelBank";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable; returnArray is not among them because
     * invoke binds it from the argument.
     */
    public void create()
    {
        this._retError = jVarFactory.get();
        this._ebXuRecord = jVarFactory.get();
        this._lastLoginTime = jVarFactory.get();
        this._lastLoginDate = jVarFactory.get();
        this._tempDateVar = jVarFactory.get();
        this._userId = jVarFactory.get();
        this._rowText = jVarFactory.get();
        this._selectedSystem = jVarFactory.get();
    }

    /**
     * Clears the existing jVars for reuse, so create must have run before.
     */
    public void reset()
    {
        this._retError.reset();
        this._ebXuRecord.reset();
        this._lastLoginTime.reset();
        this._lastLoginDate.reset();
        this._tempDateVar.reset();
        this._userId.reset();
        this._rowText.reset();
        this._selectedSystem.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._retError.CLEAR();
        this._ebXuRecord.CLEAR();
        this._lastLoginTime.CLEAR();
        this._lastLoginDate.CLEAR();
        this._tempDateVar.CLEAR();
        this._userId.CLEAR();
        this._rowText.CLEAR();
        this._returnArray.CLEAR();
        this._selectedSystem.CLEAR();
    }

    /**
     * Called by invoke after main, before the instance is put back into the cache.
     */
    public void release()
    {
        this._retError.release();
        this._ebXuRecord.release();
        this._lastLoginTime.release();
        this._lastLoginDate.release();
        this._tempDateVar.release();
        this._userId.release();
        this._rowText.release();
        this._selectedSystem.release();
    }

    /**
     * GOSUB with the call-stack check on; CB below skips that check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When the check throws, the label becomes LABEL_EXIT and that state is set on the session.
     * Only main has a case in the switch; for any other label, locErel keeps its earlier value and
     * is passed to check.
     */
    protected void GOSUB(int label, boolean toCheck)
    {
        int locErel = -1;
        if (toCheck)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                locErel = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main:
                locErel = main();
                break;
        }

        check(locErel);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps label codes to section names for the call-stack entry built in GOSUB; main and unknown
     * codes give an empty string.
     */
    private String getLabelName(int i)
    {
        if (i == lbl_addRow)
        {
            return "addRow";
        }

        if (i == lbl_addUnreadMessageText)
        {
            return "addUnreadMessageText";
        }

        if (i == lbl_addSelectedSystemText)
        {
            return "addSelectedSystemText";
        }

        if (i == lbl_addLastLoginText)
        {
            return "addLastLoginText";
        }

        if (i == lbl_addWelcomeText)
        {
            return "addWelcomeText";
        }

        if (i == lbl_init)
        {
            return "init";
        }

        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "returnArray";
        }
        return _paramList_;
    }

    /**
     * Current argument values, in the order of getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[]
        { _returnArray };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "returnArray";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns _ into ., and joins the results with field marks. With no such field it returns an
     * empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverse of the name mapping above: dots become underscores to find the static String[]
     * field, whose entries are joined with field marks. A missing field or any other exception
     * leaves the result empty.
     */
    public jVar getDataStructureFields(Object father)
    {
        String fatherS = father.toString();
        StringBuilder ret = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fatherS.replace('.', '_'));
            if (f != null)
            {
                boolean first = true;
                String[] vals = (String[])f.get(null);
                for (String val : vals)
                {
                    if (!first)
                    {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(val);
                }
            }
        }
        catch (Exception e)
        {
            // ignore
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Builds a new array on each call, listing the one outside routine this code calls.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps = new String[1];
        deps[0] = "System.getVariable";
        return deps;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.EB.UPDATE.CLIENT.WELCOME.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/NOFILE.EB.UPDATE.CLIENT.WELCOME.b";
    }

    public String getCompileInfo()
    {
        return "1588019409046\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019409046\t27 Apr 2020 20:30:09\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "EB.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ModelBank";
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
