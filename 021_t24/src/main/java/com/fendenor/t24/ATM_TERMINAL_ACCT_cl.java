/*
 * Defines a routine that takes no arguments and fills a set of table-description values held in
 * shared session commons, such as name, title, stereotype, product, classification and equate
 * prefix, and it sets the numeric precision from a shared flag. Callers enter through invoke():
 * main() first binds the common variables through the INSERT__ methods and then assigns constant
 * strings to them. The no-argument invoke() then releases the local values, puts back the
 * precision saved at the start and caches this instance in the session. INSTANCE either reuses
 * that cached instance or builds a new one, and getVarValue/setVarValue read and write fields by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_TERMINAL_ACCT_cl extends jRunTime
{

    private final jRunTime TF_Core = this;
    /**
     * Loop flag for keepMoving(): it is set there and cleared only by stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until the session accepts this instance into its runtime cache (see stack).
     * init() reads it to choose between allocating fresh local values and resetting the existing
     * ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built empty array that getParamList and
     * getParamListStatic return.
     */
    private static String[] _paramList_ = null;

    /**
     * _PASSED_CHAR, _PASSED_NO and _Table_trigger are local values allocated in create(). The
     * other fields start null and are bound on first use to named common slots in the session, so
     * writes to them reach other code that shares those commons.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;

    /**
     * Blocks the calling thread, which sleeps 200 ms per pass until another caller runs
     * stopMoving().
     */
    public void keepMoving ()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move ();
        }
    }

    public void move ()
    {
        try
        {
            Thread.sleep (200);
        }
        catch (InterruptedException ex)
        {
        }
    }

    public void stopMoving ()
    {
        _inMove_ = false;
    }
    /**
     * The negative codes mark control outcomes such as exit, stop and no label. main = 0 is the
     * only label that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main ()
    {
        _l (22, true);
        // The INSERT calls must run before the set calls below, because the Table fields stay null
        // until INSERT__I__Table binds them to their common slots.
        INSERT__I__COMMON ();
        _l (23, true);
        INSERT__I__EQUATE ();
        _l (24, true);
        INSERT__I__Table ();
        _l (27);
        // Each set writes into a shared common slot, not a private copy, so other code reading
        // OBJECT.TEMPLATE sees these values. _Table_trigger is the exception and stays local.
        set (_Table_name, "ATM.TERMINAL.ACCT");
        _l (28);
        set (_Table_title, "ATM Terminal Details");
        _l (29);
        set (_Table_stereotype, "H");
        _l (30);
        set (_Table_product, "EB");
        _l (31);
        set (_Table_subProduct, "");
        _l (32);
        set (_Table_classification, "INT");
        _l (33);
        set (_Table_systemClearFile, "Y");
        _l (34);
        set (_Table_relatedFiles, "");
        _l (35);
        set (_Table_isPostClosingFile, "");
        _l (36);
        set (_Table_equatePrefix, "ATM.TERM");
        _l (38);
        set (_Table_idPrefix, "");
        _l (39);
        set (_Table_blockedFunctions, "");
        _l (40);
        set (_Table_trigger, "");
        _l (43, 251);
        // Stores -1 in _Sys_ReturnTo and returns it. Because it is not positive, invoke() takes
        // the check branch rather than CB.
        return (_Sys_ReturnTo = -1);
    }

    @Override
    public jVar invoke (Object... args)
    {
        // Accepts only a call with zero arguments; any other count throws at once.
        if (args.length != 0)
        {
            throw new RuntimeException ("Wrong number of arguments : ATM.TERMINAL.ACCT has 0 arguments ");
        }
        else
        {
            // Retries until a run completes. On NeedRestartException it records the restart,
            // clears the restart flag and reallocates the locals with create() before trying
            // again. Any other exception leaves the loop.
            while (true)
            {
                try
                {
                    return invoke ();
                }
                catch (NeedRestartException e)
                {
                    invokeRestart ("ATM_TERMINAL_ACCT_cl", false, new jVar[0]);
                    super.setNeedRestart (false);
                    create ();
                }
            }
        }
    }

    /**
     * Looks up the session's runtime cache under the class name. A cached instance is returned as
     * it is, without init. A new one is initialised while _NeedInitialise_ is still true, so
     * create() allocates its locals.
     */
    public static jRunTime INSTANCE (jSession session)
    {
        jRunTime subrutine = null;
        if ((subrutine = session.getRuntimeCache ("ATM_TERMINAL_ACCT_cl")) == null)
        {
            subrutine = new ATM_TERMINAL_ACCT_cl ();
            subrutine.init (session);
        }
        return (subrutine);
    }

    public void stack (ATM_TERMINAL_ACCT_cl subrutine)
    {
        // The flag is cleared only when the session reports that it accepted the cache entry, so a
        // refused entry leaves later init calls on the create path.
        if ((session.setRuntimeCache ("ATM_TERMINAL_ACCT_cl", subrutine)))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke ()
    {
        int preccache = session.getPrecision ();
        invokeStart ("ATM_TERMINAL_ACCT_cl", false, new jVar[0]);
        int RC = main ();
        // A positive return code would name a label to continue at through CB. main() here returns
        // -1, so only check runs.
        if (RC > 0)
        {
            CB (RC);
        }
        else
        {
            check (RC);
        }

        // Locals are released before the instance is offered to the session cache, so a later
        // reuse starts from reset() on released values.
        release ();
        invokeStop ("ATM_TERMINAL_ACCT_cl", false, new jVar[0]);
        session.setPrecision (preccache);
        if (_Cached) _NeedInitialise_ = false;
        stack (this);
        return (_Sys_RetRoutine);
    }

    public String getBASICName ()
    {
        return "ATM.TERMINAL.ACCT";
    }

    public static String getBASICNameStatic ()
    {
        return "ATM.TERMINAL.ACCT";
    }

    public int getNbLines ()
    {
        return 18;
    }

    public static int getNbLinesStatic ()
    {
        return 18;
    }

    /**
     * Each entry is the BASIC variable name followed by its storage in parentheses: a common block
     * and slot, for example "Table.name(Common:OBJECT.TEMPLATE:1)", or "jVar" for a local. Built
     * once and then reused.
     */
    public String[] getVarList ()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_ ;
    }

    public String getVarValue (String str)
    {
        // For "PASSED.NO(jVar)", depIndex is 9, so str becomes "PASSED.NO" before it is converted
        // to a field name. A "(" at index 0, or none at all, leaves the string unchanged.
        int depIndex = str.lastIndexOf ("(");
        String dimens = "jVar";
        if (depIndex > 0)
        {
            dimens = str.substring (depIndex + 1, str.length () - 1);
            str = str.substring (0, depIndex);
        }
        str = jSystem.convertNameVar (str);
        try
        {
            // Searches the declared fields of this class first and then only the direct
            // superclass. If neither has the field, NoSuchFieldException reaches the outer catch
            // and the result is "N/A".
            Class c = this.getClass ();
            Field f = null;
            String type = "";
            try
            {
                f = c.getDeclaredField (str);
                type = f.getType ().getName ();
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass ().getSuperclass ().getDeclaredField (str);
                type = f.getType ().getName ();
            }
            if (type.equals ("long"))
            {
                return String.valueOf (f.getLong (this));
            }
            else if (type.equals ("String"))
            {
                return (String) f.get (this);
            }
            else if (!type.equals ("unknow"))
            {
                // Fields of type jVar land here. A jVar that is still null, for example a common
                // not yet bound, throws and yields "N/A".
                jVar v = (jVar) f.get (this);
                return v.toExternalString ();
            }
            else
            {
                try
                {
                    jVar v = (jVar) f.get (this);
                    return v.toExternalString ();
                }
                catch (Exception ee)
                {
                }
                try
                {
                    return (String) f.get (this);
                }
                catch (Exception ee)
                {
                }
                try
                {
                    return String.valueOf (f.getLong (this));
                }
                catch (Exception ee)
                {
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    public String setVarValue (String str, String value)
    {
        // Here, unlike getVarValue, the suffix in parentheses picks the write path: "long" or
        // "String" assign the field directly, and anything else, "jVar" included, is treated as a
        // jVar.
        int depIndex = str.lastIndexOf ("(");
        String dimens = "jVar";
        if (depIndex > 0)
        {
            dimens = str.substring (depIndex + 1, str.length () - 1);
            str = str.substring (0, depIndex);
        }
        str = jSystem.convertNameVar (str);
        try
        {
            Class c = this.getClass ();
            Field f = null;
            try
            {
                f = c.getDeclaredField (str);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass ().getSuperclass ().getDeclaredField (str);
            }
            if (dimens.equals ("long"))
            {
                f.setLong (this, Long.parseLong (value));
                return (value);
            }
            else if (dimens.equals ("String"))
            {
                f.set (this, value);
                return (value);
            }
            // Writes into the existing jVar object rather than replacing the field, so a value
            // bound to a common slot is updated for every holder of that slot.
            jVar var = (jVar) f.get (this);
            var.set (value);
            return (value);
        }
        catch (Exception ex)
        {
            // Any failure, such as a missing field, a null jVar or an unparsable long, returns
            // this marker instead of throwing.
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON ()
    {
        // Binds slot 9 of common GLOBUS1 once per instance, then clears both passed locals on
        // every call.
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l (234, "I_COMMON", false);
        set (_PASSED_NO, "");
        _l (235, "I_COMMON", false);
        set (_PASSED_CHAR, "");
        _l (236, "I_COMMON", false);
        _l (237, "I_COMMON", false);
        _l (238, "I_COMMON", false);
        _l (239, "I_COMMON", false);
        _l (241, "I_COMMON", false);
        // Precision becomes 13 when the shared flag is true and 6 otherwise. Under invoke() this
        // change lasts only until the saved precision is put back.
        if (boolVal (_RUNNING_IN_JBASE))
        {
            _l (242, "I_COMMON", false);
            PRECISION (13);
        }
        else
        {
            _l (243, "I_COMMON", false);
            _l (244, "I_COMMON", false);
            PRECISION (6);
        }
        _l (245, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds twelve Table fields to OBJECT.TEMPLATE slots 1–11 and 13. The null checks make each
     * binding happen once per instance, and slot 12 is not bound here.
     */
    public int INSERT__I__Table ()
    {
        if (_Table_name == null)
        {
            _Table_name = session.getCommonNamed ("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if (_Table_title == null)
        {
            _Table_title = session.getCommonNamed ("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if (_Table_stereotype == null)
        {
            _Table_stereotype = session.getCommonNamed ("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if (_Table_product == null)
        {
            _Table_product = session.getCommonNamed ("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if (_Table_subProduct == null)
        {
            _Table_subProduct = session.getCommonNamed ("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if (_Table_idPrefix == null)
        {
            _Table_idPrefix = session.getCommonNamed ("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if (_Table_blockedFunctions == null)
        {
            _Table_blockedFunctions = session.getCommonNamed ("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null)
        {
            _Table_systemClearFile = session.getCommonNamed ("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if (_Table_relatedFiles == null)
        {
            _Table_relatedFiles = session.getCommonNamed ("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null)
        {
            _Table_isPostClosingFile = session.getCommonNamed ("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null)
        {
            _Table_equatePrefix = session.getCommonNamed ("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (_Table_classification == null)
        {
            _Table_classification = session.getCommonNamed ("OBJECT.TEMPLATE", 13, "Table.classification");
        }
        return 0;
    }

    /**
     * Does no work; always returns 0.
     */
    public int INSERT__I__EQUATE ()
    {
        return 0;
    }

    public void init (jSession session)
    {
        // The superclass init runs first, and only then are the locals created or reset.
        super.init (session);
        if (_NeedInitialise_)
        {
            create ();
            initComponents (session);
        }
        else
        {
            reset ();
        }
    }

    private void initComponents (jSession session)
    {
    }

    public String[] getComponentList ()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates fresh values for the three locals only. It runs from init() on a new instance and
     * again after a restart in invoke(Object...).
     */
    public void create ()
    {
        _PASSED_CHAR = jVarFactory.get ();
        _PASSED_NO = jVarFactory.get ();
        _Table_trigger = jVarFactory.get ();
    }

    /**
     * Requires that create() has already run; otherwise the locals are null and reset throws.
     */
    public void reset ()
    {
        _PASSED_CHAR.reset ();
        _PASSED_NO.reset ();
        _Table_trigger.reset ();
    }

    /**
     * Clears _file0001 and the three locals. Common-bound fields are left untouched.
     */
    public void CLEAR ()
    {
        _file0001.CLEAR ();
        _PASSED_CHAR.CLEAR (); /*jVar*/
        _PASSED_NO.CLEAR (); /*jVar*/
        _Table_trigger.CLEAR (); /*jVar*/
    }

    /**
     * Called by invoke() after main() on each run, and only for the three locals.
     */
    public void release ()
    {
        _PASSED_CHAR.release (); /*jVar*/
        _PASSED_NO.release (); /*jVar*/
        _Table_trigger.release (); /*jVar*/
    }

    protected void GOSUB (int label)
    {
        GOSUB (label, true);
    }

    /**
     * If the call-stack check throws, the session state is set to exit and the label becomes
     * LABEL_EXIT. No case then matches, so check receives -3. An unknown label leaves RC at -1.
     */
    protected void GOSUB (int label, boolean checkstack)
    {
        int RC = -1;
        if (checkstack)
        {
            try
            {
                checkCallStack ("-gs:" + getLabelName (label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine (LABEL_EXIT);
                label = LABEL_EXIT;
                RC = -3;
            }
        }
        switch (label)
        {
            case main:
                RC = main ();
                break;
        }
        check (RC);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB (int label)
    {
        GOSUB (label, false);
    }

    private String getLabelName (int label)
    {
        // Returns an empty string, so the key checked in GOSUB is always "-gs:".
        return "";
    }

    public String[] getParamList ()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams ()
    {
        // Returns a new empty array on each call, since the routine takes no parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic ()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic ()
    {
        // Builds a new four-element array on every call, so callers may change it without
        // affecting later calls.
        String[] out =
        {
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
        return out;
    }

    public String getPathFileNameBasic ()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TERMINAL.ACCT.b";
    }

    public static String getPathFileNameBasicStatic ()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TERMINAL.ACCT.b";
    }

    public String getCompileInfo ()
    {
        return "1550502451344\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
    }

    public static String getCompileInfoStatic ()
    {
        return "1550502451344\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
    }

    public String getPackageBasic ()
    {
        return "";
    }

    public static String getPackageBasicStatic ()
    {
        return "";
    }

    public String getImportBasic ()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic ()
    {
        return "com.fendenor.t24";
    }

    public String getVersion ()
    {
        return "R17_AMR.0";
    }

    public static String getVersionStatic ()
    {
        return "R17_AMR.0";
    }

    public String getReplacementInfo ()
    {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
