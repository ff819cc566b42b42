/*
 * Runs a routine that sets a title and an equate prefix in the session's shared EB.Template
 * property list. It then switches the system APPLICATION value to AA.PRD.DES.AZ.SAVINGS while
 * AF.Framework builds the property template, and restores the saved value afterwards. invoke()
 * wraps main() with start and stop hooks, routes catchable errors to a CATCH.ERROR label, restores
 * precision and puts this instance in the session runtime cache, where INSTANCE finds it. The two
 * working variables are created on first init and only reset once the instance is cached.
 * Reflection helpers list, read and write those variables by name, and expose data structures
 * declared as specially prefixed public fields.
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
 * An instance is kept in the session runtime cache under the class name, so a later INSTANCE call
 * gets back the same object and its variables.
 */
public class AA_PRD_DES_AZ_SAVINGS_cl extends jRunTime {

    /**
    * To hold the original APPLICATION value
    */
    public jVar _SAVE_APPL;

    /**
     * Scratch value used in main() to read, change and write back the EB.Template property list.
     */
    public jVar _tmp;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving() and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; it is swallowed, and keepMoving
			// keeps looping while _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() gets this instance accepted into the session cache; from then on
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	public void stopMoving()
	{
		_inMove_ = false;
		return;
	}

	// Fills the EB.Template properties and builds the property template with APPLICATION temporarily switched
	protected int main()
	{
		_l(21);
		// Both lists are emptied first, so the properties set below start from an empty property
		// list.
		getEB_Template().setCMethods("");
		_l(22);
		getEB_Template().setCProperties("");
		// Each property is set by copying the whole list into _tmp, changing one position and
		// writing the list back; the same steps repeat for the equate prefix.
		_l(24);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product Designer - AZ Savings Property");
		getEB_Template().setCProperties(_tmp);
		_l(25);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.AZS");
		getEB_Template().setCProperties(_tmp);
		// APPLICATION is saved here so it can be put back once PropertyTemplate has run under this
		// routine's own application name.
		_l(31);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(32);
		getEB_SystemTables().setApplication("AA.PRD.DES.AZ.SAVINGS");
		_l(34);
		getAF_Framework().PropertyTemplate();
		_l(36);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(38,257);
		// Returning LABEL_NULL (-1) marks a normal end, so invoke() passes it to check() rather
		// than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments; any argument passed is an error rather than being
		// ignored.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.AZ.SAVINGS has 0 arguments ");

		// After a NeedRestartException the runtime is restarted, the restart flag cleared and the
		// variables recreated, then invoke() is tried again; the loop ends only on a return or
		// another exception.
		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException restartEx)
			{
				invokeRestart("AA_PRD_DES_AZ_SAVINGS_cl" , false);
				super.setNeedRestart(false);
				create() ;
			}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise a new instance is built
	 * and initialised, and it is cached only when its first invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession tSession)
	{
		jRunTime tRunTime = null;
		tRunTime = tSession.getRuntimeCache("AA_PRD_DES_AZ_SAVINGS_cl");
		if (tRunTime == null)
		{
			tRunTime = new AA_PRD_DES_AZ_SAVINGS_cl();
			tRunTime.init(tSession);
		}

		return tRunTime;
	}

	public void stack(AA_PRD_DES_AZ_SAVINGS_cl rt)
	{
		// _NeedInitialise_ is cleared only if the cache accepts rt, so later init() calls reset
		// the variables instead of replacing them.
		if (session.setRuntimeCache("AA_PRD_DES_AZ_SAVINGS_cl", rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main(), then releases variables, restores precision and
	 * caches this instance before throwing any pending exception. For example, if main throws and
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first exception is kept and thrown after
	 * cleanup; any other return value swallows it.
	 */
	public jVar invoke()
	{
		int prec = session.getPrecision();
		invokeStart("AA_PRD_DES_AZ_SAVINGS_cl" , false );
		int _status = 0;
		int _tmp_label;
		JBCCatchableException _catchException = null;
		try
		{
			_status = main( );
		}
		catch (JBCCatchableException e1)
		{
			try
			{
				_tmp_label = lbl_CATCH__ERROR();
				if (_tmp_label == Integer.MIN_VALUE)
					_catchException = e1;
			}
			catch (JBCCatchableException e2)
			{
				_catchException = e2;
			}
		}

		// A positive status is a label to continue at through CB; zero or a negative code such as
		// LABEL_NULL goes to check().
		if (_status > 0)
		{
			CB(_status);
		}
		else
		{
			check(_status);
		}

		release() ;
		invokeStop("AA_PRD_DES_AZ_SAVINGS_cl" , false );
		session.setPrecision(prec);
		// Caching happens before the rethrow, so a call that failed with a caught exception still
		// leaves this instance for reuse.
		stack(this);
		if (_catchException != null)
			throw _catchException;

		return _Sys_RetRoutine;
	}
    public String getBASICName()
    {
        return "AA.PRD.DES.AZ.SAVINGS";
    }


    public static String getBASICNameStatic()
    {
        return "AA.PRD.DES.AZ.SAVINGS";
    }


    public int getNbLines()
    {
        return 9;
    }

    public static int getNbLinesStatic()
    {
        return 9;
    }

    /**
     * Negative values are outcome codes; main (0) is the only label that GOSUB's switch
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    @Override
    public String[] getVarList()
    {
        // Entries pair the BASIC variable name with its Java type in parentheses, the form that
        // getVarValue and setVarValue split apart.
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String name_p)
    {
        String nVar = null;
        String sPart = null;
        // For SAVE.APPL(jVar), iPart points at '(' so sPart is jVar and nVar is SAVE.APPL; a name
        // without '(' keeps the default type jVar.
        int iPart = name_p.lastIndexOf("("); sPart = "jVar";
        if (iPart > 0)
         {
            sPart = name_p.substring(iPart + 1, name_p.length() - 1);
            nVar = name_p.substring(0, iPart);
         } else
            nVar = name_p;
            String varName = jSystem.convertNameVar(nVar);
            try
            {
                Class<?> tClass = this.getClass();
                Field field = null;
                Class<?> t = null;
                // convertNameVar gives the Java field name; the lookup tries this class first and
                // then only its direct superclass.
                try
                {
                    field = tClass.getDeclaredField(varName);
                    t = field.getType();
                }
                catch (java.lang.NoSuchFieldException e)
                {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                    t = field.getType();
                }
                // The branch is picked from the field's declared Java type name, not from sPart: a
                // long field is read through its boxed Long, and any type name not matched here is
                // read as a jVar.
                nVar = t.getName();
                if (nVar.equals("long"))
                    return String.valueOf(((Long) field.get(this)).longValue());
                if (nVar.equals("String"))
                    return (String) field.get(this);
                if (!nVar.equals("unknow"))
                    return ((jVar) field.get(this)).toExternalString();
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (java.lang.Exception e)
                {
                }
                try
                {
                    return (String) field.get(this);
                }
                catch (java.lang.Exception e1)
                {
                }
                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch (java.lang.Exception e2)
                {
                }
            }
            catch (java.lang.Exception ex)
            {
                // A failed reflection lookup or cast, including an unknown variable name, gives
                // N/A instead of an exception.
                return "N/A";
            }
            return "N/A";
    }

    @Override
    public String setVarValue(String name_p, String value_p)
    {
        String nVar = null;
        String sPart = null;
        int iPart = name_p.lastIndexOf("("); sPart = "jVar";
        if (iPart > 0)
         {
            sPart = name_p.substring(iPart + 1, name_p.length() - 1);
            nVar = name_p.substring(0, iPart);
         } else
            nVar = name_p;
        String varName = jSystem.convertNameVar(nVar);
        try
        {
            Class<?> tClass = this.getClass();
            Field field = null;
            try
            {
                field = tClass.getDeclaredField(varName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            // Unlike getVarValue, the type comes from the suffix in the name: long parses the
            // text, String stores it as it is, and anything else goes through the jVar's own
            // set().
            if (sPart.equals("long"))
            {
                field.setLong(this, Long.parseLong(value_p));
                return value_p;
            }
            
            if (sPart.equals("String"))
            {
                field.set(this, value_p);
                return value_p;
            }
            

            ((jVar)field.get(this)).set(value_p);
        }
        catch (java.lang.Exception ex)
        {
            // A parse error, unknown name or type mismatch returns this marker instead of
            // throwing; on success the input value is echoed back.
            return "! Failure !";
        }
        return value_p;
    }

    @Override
    public void init(jSession session_p)
    {
        // The superclass init runs first so the session is in place before the variables are
        // created or reset.
        super.init(session_p);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter checks the field, then the session component cache, then puts a new
     * instance into that cache, so later lookups in the same session get the cached object.
     */
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
     private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
    {
        if (AA_ClassicProducts != null) return AA_ClassicProducts;
        AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
        if (AA_ClassicProducts == null) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts" , new component_AA_ClassicProducts_22_cl(getSession()));
        return AA_ClassicProducts;
    }
    public component_AF_Framework_17_cl AF_Framework = null;
     private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework" , new component_AF_Framework_17_cl(getSession()));
        return AF_Framework;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
     private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    public component_AA_Framework_17_cl AA_Framework = null;
     private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }
    public component_EB_Template_16_cl EB_Template = null;
     private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    @Override
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ClassicProducts";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars; reset() keeps the same objects and only clears them, and invoke() calls
     * release() on them after main() returns or a catchable exception is handled.
     */
    public void create()
    {
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    public void reset()
    {
        _SAVE_APPL.reset();
        _tmp.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }

    public void release()
    {
        _SAVE_APPL.release();
        _tmp.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When checkStack is set and the call-stack check fails, the jump becomes LABEL_EXIT and the
     * session state is set, so no label body runs; CB skips this check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int status_ = LABEL_NULL;
        if (checkStack)
        {
        	try
        	{
        		checkCallStack("-gs:" + getLabelName(label));
        	}
        	catch(Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT;
        		status_ = LABEL_EXIT;
        	}
        }
        switch (label)
        {
            case main:
                status_ = main();
                break;
        }

        // A label other than main reaches check() with LABEL_NULL, because no case in the switch
        // matches it.
        check(status_);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        return "";
    }

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    @Override
    public jVar getDataStructureNames()
    {
        StringBuilder pList = new StringBuilder();
        boolean first = true;
        // getFields also returns inherited public fields; each one with the hidden-fields prefix
        // names a structure, whose name is the rest of the field name with underscores turned into
        // dots, joined by sFM. With no such fields the result is an empty jVar.
        for(java.lang.reflect.Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    pList.append(sFM);
                first = false;
                pList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(pList.toString());
    }

    @Override
    public jVar getDataStructureFields(Object pStructureName)
    {
        String structureName = pStructureName.toString();
        StringBuilder fList = new StringBuilder();
        try
        {
            // The structure name is mapped back with dots turned into underscores, and that static
            // String[] is joined with sFM; an unknown name makes getField throw, which gives an
            // empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if(field != null)
            {
                boolean first = true;
                String[] fields = (String[])field.get(null);
                for(String fName : fields)
                {
                    if(!first)
                        fList.append(sFM);
                    first = false;
                    fList.append(fName);
                }
            }
        }catch(Exception e)
        {
            //Nothing to do
        }
        return jVarFactory.get(fList.toString());
    }

    private static String[] _paramList_ = null;

    @Override
    public String[] getParamList()
    {
        // _paramList_ is a static field shared with getParamListStatic, so both return the same
        // empty array.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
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

    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.SAVINGS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AZ.SAVINGS.b";
    }

    public String getCompileInfo()
    {
        return "1588018730163\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018730163\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "AA.ClassicProducts";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.ClassicProducts";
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
