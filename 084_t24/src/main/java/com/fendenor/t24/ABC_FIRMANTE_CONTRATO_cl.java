/*
 * Registers the description of the table ABC.FIRMANTE.CONTRATO as a runnable program with no
 * arguments, whose only work is to push a fixed set of table properties into the EB.Template
 * component. A caller gets the object through INSTANCE and runs it with invoke. invoke brackets
 * main with start and stop hooks, sends the result code to CB or check, and then stores the object
 * in the session runtime cache. Each component getter resolves its component lazily through the
 * session component cache, so programs in one session share the same component objects.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_FIRMANTE_CONTRATO_cl extends jRunTime
{
    //---- Components
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    //---- Common declarations
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init calls create; it turns false only once stack has stored this object in the
     * session runtime cache, after which a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Negative result codes for label dispatch: invoke sends any result above zero to CB, so
     * these, like the value main returns, go to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    //---- Constants
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while(_inMove_)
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
        catch(InterruptedException ie){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Sets each table property on the shared EB.Template component in turn, with blank strings for
     * the properties left empty, and then reports LABEL_NULL both in _Sys_ReturnTo and as its
     * result, so invoke ends by calling check(-1) and never CB.
     */
    protected int main()
    {
        //--- Program statements

        //GET.TABLE.NAME "ABC.FIRMANTE.CONTRATO"
        _l(27);getEB_Template().setTableName("ABC.FIRMANTE.CONTRATO");
        //SET.TABLE.TITLE "Captura de firmantes"
        _l(28);getEB_Template().setTableTitle("Captura de firmantes");
        //SET.TABLE.STEREOTYPE "H"
        _l(29);getEB_Template().setTableStereotype("H");
        //SET.TABLE.PRODUCT "EB"
        _l(30);getEB_Template().setTableProduct("EB");
        //SET.TABLE.SUBPRODUCT ""
        _l(31);getEB_Template().setTableSubproduct("");
        //SET.TABLE.CLASSIFICATION "CUS"
        _l(32);getEB_Template().setTableClassification("CUS");
        //SET.TABLE.SYSTEMCLEARFILE "Y"
        _l(33);getEB_Template().setTableSystemclearfile("Y");
        //SET.TABLE.RELATEDFILES ""
        _l(34);getEB_Template().setTableRelatedfiles("");
        //SET.TABLE.ISPOSTCLOSINGFILE ""
        _l(35);getEB_Template().setTableIspostclosingfile("");
        //SET.TABLE.EQUATEPREFIX "ABC.FIR.CONT"
        _l(36);getEB_Template().setTableEquateprefix("ABC.FIR.CONT");
        //SET.TABLE.IDPREFIX ""
        _l(38);getEB_Template().setTableIdprefix("");
        //SET.TABLE.BLOCKEDFUNCTIONS ""
        _l(39);getEB_Template().setTableBlockedfunctions("");
        //SET.TABLE.TRIGGERFIELD ""
        _l(40);getEB_Template().setTableTriggerfield("");
        //END
        _l(43, 260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {

        // Only the call with no arguments is accepted; any other count throws before the program
        // starts.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.FIRMANTE.CONTRATO has 0 arguments "); 

        // Retries the run after each NeedRestartException: it signals the restart, clears the
        // restart flag and calls create (empty here) before it loops back into invoke().
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {                
                invokeRestart("ABC_FIRMANTE_CONTRATO_cl", false, new jVar[0]);
        		super.setNeedRestart(false);
        		this.create();
            }
        }

    }

    public static jRunTime INSTANCE(jSession session)
    {
    	// A fresh object is built and initialised only when the session holds none; it is not
    	// cached here, because stack does that at the end of invoke().
    	ABC_FIRMANTE_CONTRATO_cl instance = null;

    	jRunTime o = session.getRuntimeCache("ABC_FIRMANTE_CONTRATO_cl");
		if (o == null)
		{ 
        	instance = new ABC_FIRMANTE_CONTRATO_cl(); instance.init(session); 
        	o = instance;
		}
		return o;

    }

    public void stack(ABC_FIRMANTE_CONTRATO_cl program)
    {
		// The _NeedInitialise_ flag is cleared only when the session accepts the object, so a
		// rejected cache store leaves the next init calling create.
		if (session.setRuntimeCache("ABC_FIRMANTE_CONTRATO_cl",program))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
    	// Saved so that it can be restored after the run, whatever main changed it to.
    	int precision = session.getPrecision();
    	JBCCatchableException catched = null;

        invokeStart("ABC_FIRMANTE_CONTRATO_cl", false, new jVar[0]);
      	int r = 0;
try
{
    r = main();
}
catch(JBCCatchableException e)
{
try
{
    // The error is kept for rethrow only when the inherited handler returns Integer.MIN_VALUE; if
    // the handler itself throws, that newer exception is the one rethrown.
    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;
}
catch (JBCCatchableException e1)
{
    catched = e1;
}

}
        // A positive code names a label to run through CB without the call-stack check; zero and
        // negative codes go straight to check.
        if (r  > 0) CB(r);
        else        check(r);

        // Cleanup, stop hook, precision restore and caching all happen before any kept exception
        // is rethrown, so a failed run still leaves the session consistent.
        release();
        invokeStop("ABC_FIRMANTE_CONTRATO_cl", false, new jVar[0]);

        session.setPrecision(precision);
        stack(this);

        if (catched != null) throw(catched);
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ABC.FIRMANTE.CONTRATO";

    }

    public static String getBASICNameStatic()
    {
        return "ABC.FIRMANTE.CONTRATO";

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
        if (_varList_ == null) _varList_ = new String[] {};
        return _varList_;
    }

    public String getVarValue(String s)
    {
        // A trailing "(type)" suffix is cut off, for example "X(long)" becomes "X"; a "(" at
        // position 0 is left in place because only index > 0 counts.
        int index = s.lastIndexOf("(");
		String typeName = "jVar";

		if (index > 0)
		{
			s = s.substring(0, index);
		}
        String name = jSystem.convertNameVar(s);
        try
        {
            Class c = this.getClass();
			Field field = null;
			try
			{
            	field = c.getDeclaredField(name);
				// The field is looked up on this class first and, failing that, on the direct
				// superclass only; a field missing from both ends in the outer catch and "N/A".
				typeName = field.getType().getName();
			}
			catch(NoSuchFieldException x)
			{
            	field = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = field.getType().getName();
			}
            // The value is read by comparing the declared type name: "long" uses getLong, "String"
            // returns the object, and any other name is cast to jVar.
            if (typeName.equals("long")) return String.valueOf(field.getLong(this));
            if (typeName.equals("String")) return (String) field.get(this);
            if (!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch(Exception ex)
            {
                try
                {
                    return (String) field.get(this);
                }
                catch(Exception x)
                {
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    }
                    catch(Exception e)
                    {
                        // Do nothing
                    }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix here picks the write path: for "COUNT(long)" the "(" is at
     * index 5, so typeName is substring(6, 10) = "long", the name becomes "COUNT" and v is parsed
     * with Long.parseLong.
     */
    public String setVarValue(String s, String v)
    {
        int index = s.lastIndexOf("(");
		String typeName = "jVar";

		if (index > 0)
		{
			typeName = s.substring(index + 1 , s.length()-1);
			s = s.substring(0, index);
		}

        String name = jSystem.convertNameVar(s);
        try
        {
            Class c = this.getClass();
			Field field = null;
			try
			{
            	field = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException x)
			{
            	field = this.getClass().getSuperclass().getDeclaredField(name);
			}
            if (typeName.equals("long"))
            {
                field.setLong(this,Long.parseLong(v));
                return v;
            }
            if (typeName.equals("String"))
            {
                 field.set(this,v);
                 return v;
            }

            ((jVar) field.get(this)).set(v);
            return v;
        }
        catch(Exception e){return ("! Failure !");}
    }

    @Override
    public void init(jSession _session_)
    {
        super.init(_session_);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Resolves in three steps: the field, then the session cache under "AbcTable", then a new
     * component. The object put in the cache is the one kept, so every program in the session uses
     * one instance. The other four getters follow the same pattern with their dotted keys.
     */
    public final component_AbcTable_15_cl getAbcTable()
    {
		if(AbcTable != null) return AbcTable;
		else
		{
			AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
			if(AbcTable == null) 
				AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
			return AbcTable;
		}

    }

    public final component_EB_Interface_17_cl getEB_Interface()
    {
		if(EB_Interface != null) return EB_Interface;
		else
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
			if(EB_Interface == null) 
				EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
			return EB_Interface;
		}

    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
		if(EB_SystemTables != null) return EB_SystemTables;
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) 
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}

    }

    public final component_AA_Framework_17_cl getAA_Framework()
    {
		if(AA_Framework != null) return AA_Framework;
		else
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if(AA_Framework == null) 
				AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
			return AA_Framework;
		}

    }

    public final component_EB_Template_16_cl getEB_Template()
    {
		if(EB_Template != null) return EB_Template;
		else
		{
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if(EB_Template == null) 
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			return EB_Template;
		}

    }

    /**
     * Lists the session cache keys in the same order as the component getters; the array ends with
     * a null entry.
     */
    public String[] getComponentList()
    {
    	if(_componentList_ == null)
    		_componentList_ = new String[]{"AbcTable","EB.Interface","EB.SystemTables","AA.Framework","EB.Template",null};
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

    }

    protected void GOSUB(int label){GOSUB(label, true);}

    /**
     * With check on, the call-stack check is tagged "-gs:" plus the label name; if it throws, the
     * session subroutine state and r become LABEL_EXIT and no label is run.
     */
    protected void GOSUB(int label, boolean check)
    {
        int r = -1;
		if (check)
		{
        	try{checkCallStack("-gs:"+getLabelName(label));}
        	catch(Exception e)
        	{
            	session.setStateSubroutine(LABEL_EXIT);
            	label = LABEL_EXIT;
            	r = LABEL_EXIT;
        	}
		}

        // Only label 0 (main) is mapped; any other label leaves r at -1, or at -3 after a failed
        // check, before check(r) handles it.
        switch(label)
        {
            case 0:
                r = main();
        }
        check(r);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive result
     * codes.
     */
    protected void CB(int label){GOSUB(label,false);}

    /**
     * No label has a name, so every call returns the empty string.
     */
    private String getLabelName(int label)
    {
        switch(label)
        {
            default:
                return "";
        }
    }

    public String[] getParamList()
    {
        // Built on first use and shared by all objects through the static field; it is always
        // empty because the program takes no parameters.
        if(_paramList_ == null) _paramList_ = new String[] {};
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] {};

    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)  _paramList_ = new String[] {};
        return _paramList_;
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] {};

    }

    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.FIRMANTE.CONTRATO.b";

    }

    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.FIRMANTE.CONTRATO.b";

    }

    /**
     * Returns a fixed tab-separated string of four fields; the static twin returns the same text.
     */
    public String getCompileInfo()
    {
        return "1753068481034\t21 Jul 2025 03:28:01\tbuild-host.example\t3";

    }

    public static String getCompileInfoStatic()
    {
        return "1753068481034\t21 Jul 2025 03:28:01\tbuild-host.example\t3";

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

    public String getReplacementInfo()
    {
        return "false";

    }
}
