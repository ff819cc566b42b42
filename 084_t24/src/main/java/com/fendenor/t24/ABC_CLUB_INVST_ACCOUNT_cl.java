/*
 * Sets the descriptive settings of one table on the session-shared EB_Template component (name,
 * title, stereotype, product, classification, clear-file flag, equate prefix and several options
 * left empty) and wraps that one routine in the runtime's invoke protocol. A caller gets an
 * instance from INSTANCE, which reuses the object cached in the session or builds and initialises
 * a new one, then calls invoke with no arguments. invoke runs main between invokeStart and
 * invokeStop, restores the session precision, and puts the instance in the session cache through
 * stack, so later init calls take the reset path instead of create. Components are fetched lazily
 * and shared through the session component cache under their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_CLUB_INVST_ACCOUNT_cl extends com.fendenor.tafj.runtime.jRunTime 
{

    public component_AbcTable_15_cl   AbcTable = null;
    public component_EB_Interface_17_cl   EB_Interface = null;
    public component_EB_SystemTables_19_cl   EB_SystemTables = null;
    public component_AA_Framework_17_cl   AA_Framework = null;
    public component_EB_Template_16_cl   EB_Template = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only by stack once the session accepts this object into its
     * runtime cache; init reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic both
     * fill it lazily.
     */
    private static String[] _paramList_ = null;

    public ABC_CLUB_INVST_ACCOUNT_cl ()	// constructor
    {
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving ()
    {
	_inMove_ = true;
	while (_inMove_)
	{
	    move();
	}
    }

    public void move () 
    {
	try
	{
	    // An interrupt only cuts one wait short and is ignored, so the loop in keepMoving goes on
	    // until stopMoving is called.
	    Thread.sleep(200);	// a wait
	}
	catch (InterruptedException e)
	{
	}
    }

    public void stopMoving ()
    {
	_inMove_ = false;
    }


    //! End of Central Moving ============================================================================


    protected final static int LABEL_EXIT = -3;
    /**
     * Negative codes mean there is no label to continue at; because main returns LABEL_NULL,
     * invoke goes to check rather than CB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label number that GOSUB's switch maps to the main method.
     */
    protected final static int main = 0;

    protected int main() 
    {
	_l(9);
	// Each setter goes through getEB_Template, so every value lands on the same session-cached
	// component, created on first use; the empty strings are set explicitly rather than skipped.
	getEB_Template().setTableName("ABC.CLUB.INVST.ACCOUNT");
	_l(10);
	getEB_Template().setTableTitle("Settlement Account Details");
	_l(11);
	getEB_Template().setTableStereotype("L");
	_l(12);
	getEB_Template().setTableProduct("EB");
	_l(13);
	getEB_Template().setTableSubproduct("");
	_l(14);
	getEB_Template().setTableClassification("INT");
	_l(15);
	getEB_Template().setTableSystemclearfile("Y");
	_l(16);
	getEB_Template().setTableRelatedfiles("");
	_l(17);
	getEB_Template().setTableIspostclosingfile("");
	_l(18);
	getEB_Template().setTableEquateprefix("ABC.CLUB");
	_l(19);
	getEB_Template().setTableIdprefix("");
	_l(20);
	getEB_Template().setTableBlockedfunctions("");
	_l(21);
	getEB_Template().setTableTriggerfield("");
	_l(23, 260);
	// The result is also kept in _Sys_ReturnTo; a non-positive return makes invoke call check
	// instead of CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
    }

    @Override
    public jVar invoke (Object ... p$Arguments) 
    {
	// Any argument count other than zero throws before any work is done.
	if (p$Arguments.length != 0) throw new RuntimeException ("Wrong number of arguments : ABC.CLUB.INVST.ACCOUNT has 0 arguments ");
	// On NeedRestartException the routine calls invokeRestart, clears the restart flag, runs
	// create and then calls invoke again; the loop ends only when invoke returns or throws another
	// exception.
	while (true)
	{
	    try
	    {
		return invoke();
	    }
	    catch (NeedRestartException v_NeedRestartException)
	    {
		invokeRestart("ABC_CLUB_INVST_ACCOUNT_cl",false,new jVar[]{});
		super.setNeedRestart(false);
		create();
	    }
	}
    } //! invoke

    /**
     * A new object is not cached here; it enters the session cache only when stack runs at the end
     * of invoke, and being new it has _NeedInitialise_ set, so init calls create.
     */
    public static jRunTime INSTANCE (com.fendenor.tafj.common.jSession session)
    {
	jRunTime obj = null;
	obj = session.getRuntimeCache("ABC_CLUB_INVST_ACCOUNT_cl");
	if (obj == null) 
	{
	    obj = new ABC_CLUB_INVST_ACCOUNT_cl();
	    obj.init(session);
	}
	return obj;
    }

    public void stack (ABC_CLUB_INVST_ACCOUNT_cl callingObject)
    {
	// Only when setRuntimeCache reports success is the flag cleared, so a later init on this
	// object calls reset rather than create.
	if (session.setRuntimeCache("ABC_CLUB_INVST_ACCOUNT_cl", callingObject))
	{
	    _NeedInitialise_ = false;
	}
    }

    public jVar invoke () 
    {

	// Saved so the session precision can be put back after invokeStop, whatever main changed.
	int _precision = session.getPrecision();
	invokeStart("ABC_CLUB_INVST_ACCOUNT_cl", false, new jVar[]{});
	com.fendenor.tafj.common.exception.JBCCatchableException catchableException = null;
	int _Sys_ret = 0;
	try
	{
	    _Sys_ret = main();
	}
	catch (com.fendenor.tafj.common.exception.JBCCatchableException catchable)
	{
	    try
	    {
		// If the error handler returns Integer.MIN_VALUE the original exception is kept for
		// rethrow; if the handler itself throws, that exception is kept instead. In both cases
		// _Sys_ret stays 0, so check(0) runs.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		{
		    catchableException = catchable;
		}
	    }
	    catch (com.fendenor.tafj.common.exception.JBCCatchableException inner)
	    {
		catchableException = inner;
	    }
	}
	// A positive return names a label to continue at through CB; here main returns -1, so
	// check(-1) runs.
	if (_Sys_ret > 0) 
	{
	    CB(_Sys_ret);
	}
	else
	{
	    check(_Sys_ret);
	} //! always do a check at the end to know what's next
	release();

	invokeStop("ABC_CLUB_INVST_ACCOUNT_cl", false, new jVar[]{});
	session.setPrecision(_precision);
	stack(this);
	// The rethrow is held back until release, invokeStop, the precision restore and caching have
	// all run.
	if (catchableException != null) throw (catchableException);
	return _Sys_RetRoutine;
    } //! invoke

    public String getBASICName() 
    {
	return "ABC.CLUB.INVST.ACCOUNT";
    }

    public static String getBASICNameStatic() 
    {
	return "ABC.CLUB.INVST.ACCOUNT";
    }

    public int getNbLines() 
    {
	return 14;
    }

    public static int getNbLinesStatic() 
    {
	return 14;
    }

    public String[] getVarList() 
    {
	// Built once as an empty array, since the routine declares no variables.
	if (_varList_ == null)
	{
	    String[] list = {};
	    _varList_ = list;

	}
	return _varList_;
    }

    public String getVarValue(String name) 
    {
	// A name such as "COUNT(long)" is split at the last "(": index 5 gives "COUNT" as the field
	// name. The value is still rendered by the field's own reflected type, and a name starting
	// with "(" (index 0) is not split.
	int index = name.lastIndexOf("(");
	String type = "jVar";
	String tmp = name;
	if (index >0)
	{
	    tmp =
		name.substring(index + 1, name.length() - 1);
	    name = name.substring(0, index);

	}
	name = com.fendenor.tafj.common.jSystem.convertNameVar(name);

	try
	{
	    java.lang.reflect.Field f = null;
	    Class cl = this.getClass();
	    try
	    {
		// Only this class and its direct superclass are searched; if neither declares the field,
		// the exception reaches the outer catch and "N/A" is returned.
		f = cl.getDeclaredField(name);
		type = f.getType().getName();
	    }
	    catch (NoSuchFieldException err)
	    {
		f = this.getClass().
		getSuperclass().getDeclaredField(name);
		type = f.getType().getName();
	    }

	    // Any type name not matched by the earlier branches falls through to the last branch,
	    // which treats the field as a jVar and returns toExternalString.
	    if (type.equals("long")) 
	    {
		return String.valueOf(((Long) f.get(this)).longValue());
	    }
	    else if (type.equals("String"))
	    {
		return ((String) f.get(this));
	    }
	    else if (type.equals("unknow"))
	    {
		try
		{
		    return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		    try
		    {
			return ((String) f.get(this));
		    }
		    catch (Exception e1)
		    {
			try
			{
			    return String.valueOf(((Long) f.get(this)).longValue());
			}
			catch (Exception e2)
			{
			}
		    }
		    return "N/A";
		}
	    }

	    else
	    {
		return ((jVar) f.get(this)).toExternalString();
	    }

	}
	catch (Exception e)
	{
	    return "N/A";
	}

    }

    public String setVarValue(String name, String value) 
    {
	// Here the suffix picks the conversion: "AMT(long)" with "12" stores 12 through setLong,
	// "(String)" stores the text as is, and no suffix calls set on the existing jVar. The value
	// comes back on success and "! Failure !" on any exception, such as non-numeric text for a
	// long or an unknown field.
	int index = name.lastIndexOf("(");
	String type = "jVar";
	if (index > 0)
	{
	    type = name.substring(index + 1, name.length() - 1);
	    name = name.substring(0, index);
	}
	name = com.fendenor.tafj.common.jSystem.convertNameVar(name);

	try
	{

	    java.lang.reflect.Field f = null;
	    Class cl = this.getClass();
	    try
	    {
		f = cl.getDeclaredField(name);
	    }
	    catch (NoSuchFieldException err)
	    {
		f = this.getClass().
		getSuperclass().getDeclaredField(name);
	    }

	    if (type.equals("long")) 
	    {

		f.setLong(this, Long.parseLong(value));
	    }
	    else if (type.equals("String"))
	    {
		f.set(this, value);
	    }
	    else
	    {
		((jVar) f.get(this)).set(value);
	    }

	    return value;

	}
	catch (Exception e)
	{
	    return "! Failure !";
	}
    }

    @Override
    public void init(com.fendenor.tafj.common.jSession session)
    {
	super.init(session);
	// create runs for a fresh object and reset for one restored from the cache; both are empty
	// here.
	if (_NeedInitialise_)
	{
	    create();
	}
	else
	{
	    reset();
	}
    }

    public final component_AbcTable_15_cl getAbcTable()
    {
	// Lookup order is the instance field, then the session component cache, then a new component
	// stored with putComponentInCache, whose return value is kept, so every routine in the session
	// shares one component per key.
	if (AbcTable != null) return AbcTable;
	AbcTable = (component_AbcTable_15_cl) 
	    (getSession().getComponentCache("AbcTable"));
	if (AbcTable == null) 
	{
	    AbcTable = (component_AbcTable_15_cl) 
		(getSession().putComponentInCache("AbcTable",
		    new component_AbcTable_15_cl(getSession())));
	}
	return AbcTable;
    }

    public final component_EB_Interface_17_cl getEB_Interface()
    {
	if (EB_Interface != null) return EB_Interface;
	EB_Interface = (component_EB_Interface_17_cl) 
	    (getSession().getComponentCache("EB.Interface"));
	if (EB_Interface == null) 
	{
	    EB_Interface = (component_EB_Interface_17_cl) 
		(getSession().putComponentInCache("EB.Interface",
		    new component_EB_Interface_17_cl(getSession())));
	}
	return EB_Interface;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) 
	    (getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables == null) 
	{
	    EB_SystemTables = (component_EB_SystemTables_19_cl) 
		(getSession().putComponentInCache("EB.SystemTables",
		    new component_EB_SystemTables_19_cl(getSession())));
	}
	return EB_SystemTables;
    }

    public final component_AA_Framework_17_cl getAA_Framework()
    {
	if (AA_Framework != null) return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl) 
	    (getSession().getComponentCache("AA.Framework"));
	if (AA_Framework == null) 
	{
	    AA_Framework = (component_AA_Framework_17_cl) 
		(getSession().putComponentInCache("AA.Framework",
		    new component_AA_Framework_17_cl(getSession())));
	}
	return AA_Framework;
    }

    public final component_EB_Template_16_cl getEB_Template()
    {
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl) 
	    (getSession().getComponentCache("EB.Template"));
	if (EB_Template == null) 
	{
	    EB_Template = (component_EB_Template_16_cl) 
		(getSession().putComponentInCache("EB.Template",
		    new component_EB_Template_16_cl(getSession())));
	}
	return EB_Template;
    }

    public String[] getComponentList()
    {
	if (_componentList_ == null)
	{
	    // Entries match the cache keys used by the getters, and the array ends with a null entry.
	    String[] list = {
		"AbcTable",
		"EB.Interface",
		"EB.SystemTables",
		"AA.Framework",
		"EB.Template",
		null,
	    };
	    _componentList_ = list;

	}
	return _componentList_;
    }

    public void create() 
    {
    }

    public void reset()	
    {
    }

    public void CLEAR()
    {
	_file0001.CLEAR();
    }

    public void release()
    {
    } //! end.

    protected void GOSUB(int fromLbl)
    {
	GOSUB(fromLbl, true);
    }

    /**
     * With checkLoop set, a failing checkCallStack puts the session in the LABEL_EXIT state and
     * skips the switch. Only label 0 runs main; any other number leaves -1, which is then passed
     * to check.
     */
    protected void GOSUB(int fromLbl, boolean checkLoop)
    {
	int _gosubReturnTo = -1;
	if (checkLoop)
	{
	    try
	    {
		checkCallStack("-gs:" + getLabelName(fromLbl));
	    }
	    catch (Exception c)
	    {
		session.setStateSubroutine(LABEL_EXIT);
		fromLbl = LABEL_EXIT;
		_gosubReturnTo = LABEL_EXIT;

	    }
	}
	switch (fromLbl)
	{

	case 0:
	    _gosubReturnTo = main();
	    break;

	}
	check(_gosubReturnTo);
    }

    /**
     * Same as GOSUB but without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int fromLbl)
    {
	GOSUB(fromLbl, false);
    }

    private String getLabelName(int fromLbl)
    {
	return "";
    }

    public String[] getParamList()
    {
	if (_paramList_ == null)
	{
	    String[] list = {
	    };
	    _paramList_ = list;

	}
	return _paramList_;
    }

    public jVar[] getParams()
    {
	// A new empty array on each call, since the routine takes no parameters.
	jVar[] result = new jVar[0];
	
	return result;
    }

    public static String[] getParamListStatic()
    {
	if (_paramList_ == null)
	{
	    String[] list = {
	    };
	    _paramList_ = list;

	}
	return _paramList_;
    }

    public static String[] getDependenciesStatic()
    {
	String[] result = {
	};
	return result;
    }

    public String getPathFileNameBasic()
    {
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CLUB.INVST.ACCOUNT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CLUB.INVST.ACCOUNT.b";
    }

    public String getCompileInfo()
    {
	return "1753068480491\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic()
    {
	return "1753068480491\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
    }

    public String getPackageBasic()
    {
	return "AbcTable";
    }

    public static String getPackageBasicStatic()
    {
	return "AbcTable";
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
	return "R24_SP1.0";
    }

    public static String getVersionStatic()
    {
	return "R24_SP1.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
	return "false";
    }
}
