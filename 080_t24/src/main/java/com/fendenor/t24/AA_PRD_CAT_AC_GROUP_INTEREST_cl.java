/*
 * Publishes the group-interest property template for an account product category: `main` gives the
 * template its title and equate prefix, switches the session application to this routine's name,
 * asks the framework to build the property template, and then restores the application. `invoke`
 * wraps `main` with session bookkeeping. This covers start and stop notices, precision save and
 * restore, error-label dispatch and restart retries. `INSTANCE` and `stack` reuse one instance per
 * session through the runtime cache, and `init` either creates or resets the two working variables
 * depending on whether that cache accepted the instance. Components are fetched lazily from the
 * session's component cache, and reflection helpers let callers read and write variables by name.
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

public class AA_PRD_CAT_AC_GROUP_INTEREST_cl extends jRunTime
{
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
    /**
     * Returns the field if already set, otherwise the session's cached component under its dotted
     * key, otherwise a new one placed in the cache. The value returned by `putComponentInCache` is
     * what gets stored, so the field holds whatever instance the cache hands back. The other four
     * getters follow the same three steps.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
    {
        if (this.AA_ClassicProducts != null)
        {
            return this.AA_ClassicProducts;
        }
        this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
        if (this.AA_ClassicProducts == null)
        {
            this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
        }
        return this.AA_ClassicProducts;
    }
    public component_AF_Framework_17_cl AF_Framework = null;
    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (this.AF_Framework != null)
        {
            return this.AF_Framework;
        }
        this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (this.AF_Framework == null)
        {
            this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return this.AF_Framework;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
    public component_AA_Framework_17_cl AA_Framework = null;
    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (this.AA_Framework != null)
        {
            return this.AA_Framework;
        }
        this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null)
        {
            this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return this.AA_Framework;
    }
    public component_EB_Template_16_cl EB_Template = null;
    private component_EB_Template_16_cl getEB_Template()
    {
        if (this.EB_Template != null)
        {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null)
        {
            this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }


    /**
     * Polled by `keepMoving` and cleared by `stopMoving`.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so a fresh instance builds its variables in `init`. It is only cleared by
     * `stack` after the session accepts this instance into its runtime cache, which makes later
     * `init` calls reset the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    
    public jVar _SAVE_APPL;
    public jVar _tmp;
    
    

    /**
     * Blocks the calling thread, sleeping 200 ms per `move`, until another caller runs
     * `stopMoving`. Interrupts are swallowed, so they do not end the loop.
     */
    public void keepMoving() { _inMove_=true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch(InterruptedException ee){} }
	public void stopMoving(){ _inMove_=false; }

    /**
     * Label 0 is the only entry `GOSUB` dispatches. The negative values are sentinels: `main` ends
     * by returning `LABEL_NULL` (-1), and `GOSUB` substitutes `LABEL_EXIT` when the stack check
     * fails.
     */
    protected static final int main = 0;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected int main()
	{
_l(14);
		// Both are blanked first, so the title and prefix written below are set on empty
		// properties.
		getEB_Template().setCMethods( ("") );
		_l(15);
		getEB_Template().setCProperties( ("") );
		_l(17);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PTitle,0,0, ("AA Product Publisher - Group Interest property") );
		getEB_Template().setCProperties(_tmp);
		_l(18);
		set(_tmp,getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PEquatePrefix,0,0, ("AA.GI") );
		getEB_Template().setCProperties(_tmp);
		// Build the property template under this application name, then restore the caller's
		_l(23);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(24);
		getEB_SystemTables().setApplication( ("AA.PRD.CAT.AC.GROUP.INTEREST") );
		_l(26);
		getAF_Framework().PropertyTemplate();
		_l(28);
		getEB_SystemTables().setApplication( (_SAVE_APPL) );
		_l(30, 257);
		// Returning -1 makes `invoke` take the `check` branch rather than calling `CB` on a
		// positive section.
		_Sys_ReturnTo = -1;
return -1;
	}

    @Override
    public jVar invoke(Object ... args)
    {
       jVar result = null; 
       int length  = args.length;
       if (length == 0)
       {
           while (true)
           {
               try
               {
                   result = invoke();
                   break;
               }
               catch (NeedRestartException e)
               {
                   invokeRestart("AA_PRD_CAT_AC_GROUP_INTEREST_cl", false, new jVar[]{});
                   super.setNeedRestart(false);
                   create();
               }
           }
       }
       else
       {
           throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.AC.GROUP.INTEREST has 0 arguments ");
       }
       return result;
    }
    /**
     * Returns the session-cached instance when there is one. Otherwise it builds a new one, and
     * `init` creates its variables because `_NeedInitialise_` starts true. The new instance is not
     * cached here; `stack` does that when `invoke` finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
          jRunTime _sub = null;
          Object cache = null;
          if ((_sub = (jRunTime) session.getRuntimeCache("AA_PRD_CAT_AC_GROUP_INTEREST_cl")) == null)
          {
              _sub = (jRunTime) new AA_PRD_CAT_AC_GROUP_INTEREST_cl();
              _sub.init(session);
          }
          return _sub;
    }
    
    /**
     * Called last in `invoke`. If `setRuntimeCache` reports success, the next `init` on this
     * instance will `reset` rather than `create`.
     */
    public void stack(AA_PRD_CAT_AC_GROUP_INTEREST_cl _this)
    {
          if (session.setRuntimeCache("AA_PRD_CAT_AC_GROUP_INTEREST_cl", _this))
          { 
              _NeedInitialise_ = false;
          }
    }         

    /**
     * The order matters: precision is captured before `main` and restored after `release` and
     * `invokeStop`, so the routine cannot leave the session's precision changed. If `main` throws,
     * `section` stays 0 and the catch label decides the outcome. `Integer.MIN_VALUE` from
     * `lbl_CATCH__ERROR` keeps the original exception for rethrow, and an exception from the
     * handler itself replaces it. Any rethrow happens only after cleanup and `stack`.
     */
    public jVar invoke()
    {        
        Throwable except = null;
        int section = 0;
        
        int _currentPrecision = session.getPrecision();
        invokeStart("AA_PRD_CAT_AC_GROUP_INTEREST_cl", false, new jVar[]{});
        try
        {
            section = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    except = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                except = e2;
            }
        }
        // A positive section continues at that label through `CB`; zero or negative values go to
        // `check`.
        if (section > 0)
        { 
            CB(section); 
        }
        else 
        {
            check(section); 
        }
        release();
        invokeStop("AA_PRD_CAT_AC_GROUP_INTEREST_cl", false, new jVar[]{});
        session.setPrecision(_currentPrecision);
        stack(this);
        if (except != null)
        {
            throw (JBCCatchableException) except;
        }
        return _Sys_RetRoutine;
    }

	public String getBASICName() { return "AA.PRD.CAT.AC.GROUP.INTEREST"; }
	public static String getBASICNameStatic() { return "AA.PRD.CAT.AC.GROUP.INTEREST"; }

    public int getNbLines() { return 9; }
    public static int getNbLinesStatic() { return 9; }

    /**
     * Each entry carries a "(type)" suffix in the form `getVarValue` and `setVarValue` parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[] {"SAVE.APPL(jVar)", "tmp(jVar)"};
        }
        return _varList_;
    }

    /**
     * Splits a trailing "(type)" off the name; for example "tmp(jVar)" gives name "tmp" and type
     * "jVar". It then maps the name through `convertNameVar` and looks for the field on this
     * class, then on the direct superclass. The looked-up field's reflected type name replaces the
     * suffix type and picks the branch. Any failure, including a missing field or a failed cast,
     * returns "N/A".
     */
    public String getVarValue(String varName)
    {
        int idx = varName.lastIndexOf("(");
        String Type = "jVar";
        if (idx > 0)
        {
            Type = varName.substring(idx + 1, varName.length()-1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class thisClass = this.getClass();
            Field f = null;
            try
            {
                f = thisClass.getDeclaredField(varName);
                Type = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                Type = f.getType().getName();
            }

            if (Type.equals("long"))
            {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else if (Type.equals("String"))
            {
                return (String) f.get(this);
            }
            else if (!Type.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            else
            {
                // Tries jVar, then String, then long readings in turn, falling through to "N/A" if
                // none works.
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) f.get(this) ;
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
                }
                return "N/A" ;
            }
        }
        catch (Exception e)
        {
            return "N/A" ;
        }
    }

    /**
     * Unlike `getVarValue`, the branch here comes only from the suffix and not from the field's
     * type. With no suffix or "(jVar)", the existing jVar is updated in place, so "tmp(jVar)" with
     * "5" sets `_tmp` to 5. On success the input value is echoed back; a missing field, a bad long
     * or a null variable yields "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        int idx = varName.lastIndexOf("(");
        String Type = "jVar";
        if (idx > 0)
        {
            Type = varName.substring(idx + 1, varName.length()-1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class thisClass = this.getClass();
            Field f = null;
            try
            {
                f = thisClass.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (Type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value ;
            }
            else if (Type.equals("String"))
            {
                f.set(this, value) ;
                return value ;
            }
            else
            {
                jVar var = (jVar) f.get(this);
                var.set(value);
                return value ;
            }
        }
        catch (Exception e)
        {
        }
        return "! Failure !" ;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

	/**
	 * The five component keys used by the lazy getters, ending with a null entry.
	 */
	public String [] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String [] { 
				"AA.ClassicProducts",
				"AF.Framework",
				"EB.SystemTables",
				"AA.Framework",
				"EB.Template",
				null}; 
		}
		return this._componentList_;
	}

	/**
	 * Allocates new variables. `reset` instead reuses the existing ones and must only follow a
	 * `create`.
	 */
	public void create()
	{
		this._SAVE_APPL = jVarFactory.get();
		
		this._tmp = jVarFactory.get();
	}
	public void reset()
	{
		this._SAVE_APPL.reset() ;
		this._tmp.reset() ;
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._SAVE_APPL.CLEAR();
		this._tmp.CLEAR();
	}
	/**
	 * Releases the variables at the end of each `invoke` run; `init` later resets or recreates
	 * them before reuse.
	 */
	public void release()
	{
		this._SAVE_APPL.release() ;
		this._tmp.release() ;
	}

	
    protected void GOSUB(int _pLabel)
    {
        GOSUB(_pLabel, true);
    }    

    /**
     * When checking is on, a failed `checkCallStack` sets the session's subroutine state to exit
     * and redirects the label to `LABEL_EXIT`. That value hits the switch's default branch, so
     * `check` receives `LABEL_EXIT`. Only label 0 runs `main`.
     */
    protected void GOSUB(int _pLabel, boolean _pCheckStack)
    {
        int _ret = LABEL_NULL;
        if (_pCheckStack) try
        {
               this.checkCallStack("-gs:" + getLabelName(_pLabel));
        }
        catch (Exception e)
        {
               session.setStateSubroutine(LABEL_EXIT);
               _ret = LABEL_EXIT;
               _pLabel = LABEL_EXIT;
        }

        switch (_pLabel)
        {
            case main : _ret = this.main();
                        break;
            default : break;
        }
        this.check(_ret); 
    }  
   
    /**
     * Continues at a section label without the call-stack check that `GOSUB` does by default.
     */
    protected void CB(int _pLabel)
    {
        GOSUB(_pLabel, false); 
    }

    private String getLabelName(int _pLabelNumber) { return ""; }

    /**
     * This routine takes no parameters. The static list is created once and shared by the instance
     * and static accessors.
     */
    public String [] getParamList() { if (_paramList_ == null) { _paramList_ = new String [] {}; } return _paramList_; }
    public jVar [] getParams() { jVar [] _jv = new jVar []
    { }; return _jv; };
    
    public static String [] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String [] {}; } return _paramList_; }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots. For example, a suffix "A_B" becomes "A.B". Names are joined
     * with `sFM`, and the result is an empty jVar when nothing matches.
     */
    public jVar getDataStructureNames()
    {
    	final StringBuilder builder = new StringBuilder();
    	boolean empty = true;
        
        final Field fields[] = this.getClass().getFields();
        for(Field f : fields)
        {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!empty)
        		{
        			builder.append(sFM);
        		}
        		empty = false;
        		builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(builder.toString());
    } 
    
    /**
     * Reverses the name mapping, so "A.B" looks up the prefixed field ending in "A_B". It reads
     * that field as a static String array and joins the entries with `sFM`. Any lookup or cast
     * failure is swallowed and yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object pDataStructName)
    {
    	final String dataStructName = pDataStructName.toString();
    	final StringBuilder builder = new StringBuilder();
    	try
    	{
	    	final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
	    	if (f != null)
	    	{
	    		final String[] fields = (String[]) f.get(null);
	    		boolean empty = true;
	    		for (final String field : fields)
	    		{
	    			if (!empty)
	    			{
	    				builder.append(sFM);
	    			}
	    			empty = false;
	    			builder.append(field);
	    		}
	    	}
    	}
    	catch (Exception e)
    	{
    		
    	}
    	return jVarFactory.get(builder.toString());
    } 

	/**
	 * Declares no dependencies on other routines.
	 */
	public static String [] getDependenciesStatic() {
		return new String [] { };
	}
	
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AC.GROUP.INTEREST.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AC.GROUP.INTEREST.b"; }
    public String getCompileInfo() { return "1588018730004\t27 Apr 2020 20:18:50\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588018730004\t27 Apr 2020 20:18:50\tbuildhost.example\t3"; }
    /**
     * Identifies the component package this routine belongs to and the Java package it is imported
     * from.
     */
    public String getPackageBasic() { return "AA.ClassicProducts"; }
    public static String getPackageBasicStatic() { return "AA.ClassicProducts"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
