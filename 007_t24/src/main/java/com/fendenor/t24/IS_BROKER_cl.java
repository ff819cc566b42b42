/*
 * Defines the "IS.BROKER" table by setting a fixed list of attributes (name, title, stereotype,
 * product, classification, equate prefix and several empty settings) on the session-wide template
 * component, then returns. invoke() wraps main() between start and stop hooks, sends a positive
 * return code to label dispatch, restores the session precision and caches the instance in the
 * session, which INSTANCE() then reuses. invoke(Object...) retries the whole run after a restart
 * exception. The remaining methods report fixed metadata, or read and write fields by name through
 * reflection.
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

@SuppressWarnings("unused")
public class IS_BROKER_cl extends com.fendenor.tafj.runtime.jRunTime
{


	/**
	 * Both component fields start null and are filled on first use by their private getters, from
	 * the session component cache.
	 */
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session has cached this instance, so a later init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so both getParamList and getParamListStatic share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the caller in 200 ms sleeps and returns only after stopMoving clears the flag.
	 * Because this thread is inside the loop, that call has to come from another thread.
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

			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200L);

		}
		catch(InterruptedException e)
		{

		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Global labels for GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main()
	{


		_l(32);
		// Each setter writes into the one EB.Template instance shared through the session cache,
		// so another program using that component sees these values.
		this.getEB_Template().setTableName("IS.BROKER");
		
		_l(33);
		this.getEB_Template().setTableTitle("Brokers");
		
		_l(34);
		this.getEB_Template().setTableStereotype("H");
		
		_l(35);
		this.getEB_Template().setTableProduct("IS");
		
		_l(36);
		this.getEB_Template().setTableSubproduct("");
		
		_l(37);
		this.getEB_Template().setTableClassification("CUS");
		
		_l(38);
		this.getEB_Template().setTableSystemclearfile("");
		
		_l(39);
		this.getEB_Template().setTableRelatedfiles("");
		
		_l(40);
		this.getEB_Template().setTableIspostclosingfile("");
		
		_l(41);
		this.getEB_Template().setTableEquateprefix("IS.BRO");
		
		_l(43);
		this.getEB_Template().setTableIdprefix("");
		
		_l(44);
		this.getEB_Template().setTableBlockedfunctions("");
		
		_l(45);
		this.getEB_Template().setTableTriggerfield("");
		
		_l(48, 257);
		
		// Returns LABEL_NULL (-1). Since this is not positive, invoke() passes it to check()
		// rather than CB().
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}


	//END PROGRAM IS.BROKER


	@Override
	public jVar invoke(Object... arguments)
	{

		// The program takes no arguments, so any non-empty call fails before anything runs.
		if (arguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : IS.BROKER has 0 arguments " ); 
		}

		// Only NeedRestartException is retried: the restart hook runs, the flag is cleared,
		// create() runs, and invoke() is tried again. Every other exception propagates.
		for (;;)
		{
			try
			{
				return this.invoke();
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				this.invokeRestart("IS_BROKER_cl",  false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}


	}


	/**
	 * Returns the runtime cached in the session under this class name; only a freshly built
	 * instance gets init(session) here.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		jRunTime icj = null; 
		icj = session.getRuntimeCache("IS_BROKER_cl" );
		if (icj == null) 
		{
			icj = new IS_BROKER_cl(); 
			icj.init(session);
		}			       	
		return icj;
	}
	
	public void stack(IS_BROKER_cl me)
	{
		// The flag is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("IS_BROKER_cl",me))
		{
			this._NeedInitialise_ = false;	
		}
	}
	


	public jVar invoke()
	{
		// Saved so that any precision change made during the run is undone at the end.
		int prec = session.getPrecision();

		// use program name and the program argument types
		this.invokeStart("IS_BROKER_cl", false, new jVar[0]);	

		com.fendenor.tafj.common.exception.JBCCatchableException ex = null;
		int RC = 0;
		try
		{
			RC = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException uae)
		{
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE. If the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = uae;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException ex2) {
				ex = ex2;
			}
		}
			
		// A positive code is a label number and is dispatched through CB, which skips the
		// call-stack check. Zero or negative codes go to check().
		if (RC>0)
		{
			CB(RC);
		}

		else
		{
			this.check(RC);
		}
	
		this.release();

		// use program name and the program argument types
		this.invokeStop("IS_BROKER_cl", false, new jVar[0]);

		session.setPrecision(prec);

		this.stack(this);

		// Rethrown only after release, the stop hook, the precision restore and caching have all
		// run.
		if(ex != null) throw ex;
		
		return _Sys_RetRoutine;
	}

	
	public java.lang.String getBASICName()
	{
		return "IS.BROKER";
	}
	
	public static java.lang.String getBASICNameStatic()
	{
		return "IS.BROKER";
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
		if(_varList_ == null)
		{
			_varList_ =  new String[0];
		}
		return _varList_;
	}


	public java.lang.String getVarValue( java.lang.String varName)
	{
		// A trailing "(...)" part is cut off and its content ignored; for "X(3)" the lookup uses
		// "X". The test is i>0, so a "(" at position 0 is not cut.
		int i=varName.lastIndexOf("(");
		java.lang.String nomType="jVar";
		if (i>0)
		{
			java.lang.String nomindice = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try 
		{
			java.lang.reflect.Field vars;
			try
			{
				// Only this class and its direct superclass are searched.
				vars = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				// fall back to a field declared in the runtime superclass
				vars = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			java.lang.String fieldType = vars.getType().getName();
			if (fieldType.equals("long"))
			{
				return String.valueOf(vars.getLong(this));
			}
			else if (fieldType.equals("String"))
			{
				return (String) vars.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				return ((jVar)vars.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)vars.get(this)).toExternalString();
				}
				catch (Exception e) {}
				try
				{
					return (String)vars.get(this) ;
				}
				catch (Exception e) {}
				try
				{
					return String.valueOf(vars.getLong(this));
				}
				catch (Exception e) {}
				return "N/A";
			}
		} 
		catch (Exception e) 
		{
		}
		// Any reflection failure, such as an unknown name or an inaccessible field, gives "N/A"
		// instead of an exception.
		return "N/A";
	}

	public java.lang.String setVarValue( java.lang.String varName, java.lang.String valeur )
	{
		int i=varName.lastIndexOf("(");
		java.lang.String nomType="jVar";
		if (i>0)
		{
			// Here the parenthesised part selects the type. "A(long)" parses the value as a long,
			// "A(String)" stores the text directly, and anything else calls set() on the existing
			// jVar held in the field.
			nomType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try 
		{
			java.lang.reflect.Field vars;
			try
			{
				vars = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				// fall back to a field declared in the runtime superclass
				vars = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (nomType.equals("long"))
			{
				vars.setLong(this, Long.parseLong(valeur));
			}
			else if (nomType.equals("String"))
			{
				vars.set(this, valeur);
			}
			else
			{
				((jVar)vars.get(this)).set(valeur);
			}
		} 
		catch (Exception e) 
		{
			// Parse errors, unknown fields and null jVar fields all end here.
			return "! Failure !";

		}
		return valeur;
	}


	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);

		// The first initialisation runs create(); a reused instance, already stacked, runs
		// reset().
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();	
		}
	}
	

	private component_IS_Config_14_cl getIS_Config()
	{
		if(IS_Config != null)return IS_Config;
		// Looks in the field first, then the session cache, and only then builds a new component.
		// The value returned by putComponentInCache is kept, so the field holds whatever the cache
		// hands back.
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config" );
		if (IS_Config == null) 
		{
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
		}			       	
		return IS_Config;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template" );
		if (EB_Template == null) 
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}			       	
		return EB_Template;
	}


	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ =  new String[3];
			_componentList_[0] = "IS.Config";
			_componentList_[1] = "EB.Template";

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
	}

	
	protected void GOSUB(int numeroLabel)
	{
		GOSUB(numeroLabel,true);
	}

	protected void GOSUB(int numeroLabel, boolean checkStack)
	{
		// RC stays LABEL_NULL for any label that the switch does not match.
		int RC = LABEL_NULL;
		try
		{
			if(checkStack)checkCallStack("-gs:" + getLabelName(numeroLabel));
		}
		catch(Exception e)
		{
			// If the call-stack check fails, the session subroutine state and RC both become
			// LABEL_EXIT (-3), and the switch then matches nothing.
			session.setStateSubroutine(LABEL_EXIT);
			numeroLabel = LABEL_EXIT;
			RC = LABEL_EXIT;
		}
		
		switch (numeroLabel)
		{
			case main:
				RC = main(); 
				break;
				
		}
		check(RC);
	}
	
	protected void CB(int numeroLabel)
	{
		GOSUB(numeroLabel, false); 
	}

	private String getLabelName(int numeroLabel)
	{
		// Every label maps to "", so the stack check key is "-gs:" whatever the label.
		switch (numeroLabel)
		{
			
			default:
				return "";
		}
	}


	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ =  new String[0];
		}
		return _paramList_;
	}


	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588019739413" + "\t" + "27 Apr 2020 20:35:39"+ "\t" +"buildhost.example"+ "\t" +"3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588019739413" + "\t" + "27 Apr 2020 20:35:39"+ "\t" +"buildhost.example"+ "\t" +"3";
	}


	public java.lang.String getPackageBasic()
	{
		return "IS.Config";
	}
	
	public static java.lang.String getPackageBasicStatic()
	{
		return "IS.Config";
	}
	
	
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
	

	public jVar getDataStructureNames()
	{
		StringBuilder bfs = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first=true;
		for (java.lang.reflect.Field field:fields)
		{
			// getFields() covers public fields, including inherited ones, that carry this prefix.
			// The rest of each name becomes the structure name, with "_" turned into "."; a field
			// ending in "A_B" yields "A.B". Names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					bfs.append(sFM);
				}
				else
				{
					first=false;
				}
				bfs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVar) jVarFactory.get(bfs.toString());
	}
	
	public jVar getDataStructureFields(Object name)
    {
    	String datastructure = name.toString();
    	StringBuilder bfs = new StringBuilder();
		
	    try 
    	{
		    // This reverses the naming in getDataStructureNames: "A.B" looks up the field ending
		    // "A_B". getField throws rather than returning null for an unknown name, so the catch
		    // returns an empty jVar.
		    java.lang.reflect.Field field = getClass().getField( "_h__i__d__d__e__n__fields_" + datastructure.replace('.', '_')) ;
			if (field != null)
			{
				// get(null) works only because these fields are static String arrays; the columns
				// are joined with sFM.
				String[] fields = (String[]) field.get(null);
				boolean first=true;
				for (String column : fields)
				{
					if (!first)
					{
						bfs.append(sFM);
					}
					else
					{
						first=false;
					}
					bfs.append(column);
				}
			}
    	}
    	catch(Exception e)
		{
		}
    	return (jVar) jVarFactory.get(bfs.toString());
    }

}
