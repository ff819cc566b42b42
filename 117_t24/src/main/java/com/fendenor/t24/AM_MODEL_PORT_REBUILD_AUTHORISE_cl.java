/*
 * Runs one routine: main takes a new id from the EB.SystemTables component, keeps it in the
 * class's only variable and hands that same jVar to StartDynPopulate on the AM.DynamicModelling
 * component. invoke() wraps main by saving and restoring the session precision, routing errors
 * through lbl_CATCH__ERROR, releasing the variable and then caching the instance in the session
 * through stack. INSTANCE reuses that cached instance, and init then resets its variable instead
 * of allocating a new one. getVarValue and setVarValue read and write fields by name through
 * reflection, and both component getters share objects through the session component cache.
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

 public class AM_MODEL_PORT_REBUILD_AUTHORISE_cl extends jRunTime
 {
 	public component_EB_SystemTables_19_cl EB_SystemTables = null;
 	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
 	/**
 	 * Set by keepMoving and cleared only by stopMoving; keepMoving's loop runs as long as it stays
 	 * true.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false ;
 	private boolean _isBreak_ = false ;
 	private boolean _isContinue_ = false ;
 	private boolean _loop_ = true ;  
	/**
	 * Stays true until stack manages to cache this instance, and init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
 	
 	private String[] _varList_ = null ;
 	private String[] _componentList_ = null ;
 
	/**
	 * Static, so every instance shares it; it is filled lazily with an empty array because the
	 * routine takes no parameters.
	 */
	private static String [] _paramList_ = null;
 	
 	/**
	 * Variables declaration
	 */
 	public  jVar _AM_DYNAMIC_PORT_REBUILD_ID                ;

	
	// Waits in 200 ms steps until stopMoving() is called
	public  void keepMoving() 
 	{
 		_inMove_ = true ;
 		while ( _inMove_ )
 			move() ;
 	}
 
 	
 	/**
 	 * An interrupt is swallowed here, so keepMoving keeps looping until the flag is cleared.
 	 */
 	public  void move() 
 	{
 		try
 		{
 			Thread.sleep( 200 ) ;
 		}
 		catch ( InterruptedException _e_ )
 		{
 		}
 	}
 	
 	
 	public  void stopMoving() 
 	{
 		_inMove_ = false ;
 	}

	
	/**
	 * The negative values are sentinel labels, and main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * The id must be set before StartDynPopulate because the same jVar is passed on. Returning -1
	 * with _Sys_ReturnTo at -1 makes invoke take the check path instead of CB.
	 */
	protected int main()
	{
_l(39)		;
		set(_AM_DYNAMIC_PORT_REBUILD_ID, getEB_SystemTables().getIdNew())		;
_l(40)		;
		getAM_DynamicModelling().StartDynPopulate(_AM_DYNAMIC_PORT_REBUILD_ID)		;

_l(41, 257)		;
		_Sys_ReturnTo = -1;
		return -1;
	}

 	
 	/**
 	 * Any argument is rejected. On NeedRestartException the restart state is cleared and the
 	 * variable is reallocated, then the call is retried, so the loop ends only when invoke()
 	 * returns or throws something else.
 	 */
 	public jVar invoke(Object... _params_)
	{
		if (_params_.length != 0 )
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _n_)
			{
				invokeRestart("AM_MODEL_PORT_REBUILD_AUTHORISE_cl", false);
				super.setNeedRestart(false);
				create(); //allocates variables if any
			}
		}
	}
 	
 	/**
 	 * A new instance is only initialised here, not cached; caching happens in stack at the end of
 	 * invoke().
 	 */
 	public static jRunTime INSTANCE( jSession pSession )
	{
		AM_MODEL_PORT_REBUILD_AUTHORISE_cl _inst_ = null;
		Object temp = null ;
		temp = pSession.getRuntimeCache("AM_MODEL_PORT_REBUILD_AUTHORISE_cl");
		if ( temp == null ) 
		{ 
			_inst_ =  new AM_MODEL_PORT_REBUILD_AUTHORISE_cl();
			_inst_.init(pSession) ;
		}
		else 
			_inst_ = (AM_MODEL_PORT_REBUILD_AUTHORISE_cl)temp ;
		
		return _inst_ ;
 	
 	}

 	/**
 	 * Only when the session accepts the instance is it marked as initialised, so a later init
 	 * resets the variable instead of recreating it.
 	 */
 	public void stack( AM_MODEL_PORT_REBUILD_AUTHORISE_cl pInstance )
	{
		if ( session.setRuntimeCache("AM_MODEL_PORT_REBUILD_AUTHORISE_cl", pInstance) )
			_NeedInitialise_ = false ;
	}

 	/**
 	 * A caught error is kept in _f_ only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws
 	 * itself. Release, invokeStop, the precision restore and caching all run before that kept
 	 * error is rethrown. A positive result from main goes to CB; zero or negative goes to check.
 	 */
 	public jVar invoke( )
	{
		int _savePrecision_ = session.getPrecision() ;
		invokeStart("AM_MODEL_PORT_REBUILD_AUTHORISE_cl", false );
		JBCCatchableException _f_ = null ;
		int _rt_ = 0 ;
 		try
		{ _rt_ = main(); }
		catch (JBCCatchableException e)
		{
		try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _f_ = e ;}
		catch (JBCCatchableException pe)
		{ _f_ = pe ; }
		}
		if ( _rt_ > 0 )
			CB( _rt_ ) ;
		else
			check( _rt_ ) ;
		release() ;
		invokeStop("AM_MODEL_PORT_REBUILD_AUTHORISE_cl", false );
		session.setPrecision(_savePrecision_) ;
 		stack( this ) ;
		if ( _f_ != null ) 
			throw _f_ ;
		return _Sys_RetRoutine ;
 	}
 	
	public String getBASICName()
	{
		return "AM.MODEL.PORT.REBUILD.AUTHORISE"	 ;
	}

	public static String getBASICNameStatic()
	{
		return "AM.MODEL.PORT.REBUILD.AUTHORISE" ;
	}
	
	public int getNbLines()
	{
		return 3 ;
	}

	public static int getNbLinesStatic()
	{
		return 3 ;
	}
   
	/**
	 * Entries carry a "(jVar)" suffix, the name(type) form that getVarValue and setVarValue strip.
	 */
	public String [] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[1] ;
			_varList_[0] = "AM.DYNAMIC.PORT.REBUILD.ID(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * For "AM.DYNAMIC.PORT.REBUILD.ID(jVar)" the text from the last "(" on is dropped, leaving the
	 * name, which jSystem.convertNameVar then maps to a field name. The i > 0 test leaves a name
	 * that starts with "(" whole. The type used comes from the reflected field, not the suffix.
	 * The field is looked up on this class first, then on the direct superclass, and any failure
	 * gives "N/A".
	 */
	public String getVarValue(String var_name)
	{
		String type = "jVar" ;
		java.lang.reflect.Field F = null;
		java.lang.reflect.Field FS = null;
		
		int i = var_name.lastIndexOf("("); 

		if(i > 0)
		{
			String name_var_tmp = var_name.substring(i+1,var_name.length()-1); 
			var_name = var_name.substring(0,i);
		}
		var_name = jSystem.convertNameVar(var_name);

		try 
		{     
			Class c = this.getClass();
			
			try
			{
				F = c.getDeclaredField(var_name);
				type = F.getType().getName();
			} 
	  		catch (NoSuchFieldException f )
	  		{
				FS = this.getClass().getSuperclass().getDeclaredField(var_name);
				type = FS.getType().getName();
				F = FS;
	  		}
	  
			if(type.equals("long"))
			{
				return String.valueOf(((Long) F.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				return (String) F.get(this);
			}
			else
			{
				// When the type is "unknow", the field is tried as jVar, then String, then long,
				// and "N/A" is returned if none fits.
				if(!type.equals("unknow"))
				{
					return ((jVar)F.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar)F.get(this)).toExternalString();
					}
					catch(Exception e1)
					{
						try
						{
							return (String) F.get(this);
						}
						catch(Exception e2)
						{
							try
							{
								return String.valueOf(((Long) F.get(this)).longValue());
							}
							catch(Exception e3)
							{
								return "N/A";
							}
						}
					}
				}
			}
	  
		} 
		catch (Exception e) 
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix, and with no suffix it defaults to jVar.
	 * For "X(long)" the field is set with Long.parseLong(value). A jVar is updated in place
	 * through set rather than replaced. Any exception, including a bad number, returns "! Failure
	 * !", and success echoes the input value.
	 */
	public String setVarValue(String var_name,String value)
	{
		
		String type = "jVar" ;
		java.lang.reflect.Field F = null;
		java.lang.reflect.Field FS = null;
		
		int i =  var_name.lastIndexOf("(");
		if(i >0)
		{
			String name_var_tmp = var_name.substring(i+1,var_name.length()-1);
			var_name = var_name.substring(0,i);
			type = name_var_tmp ;	
		}

		var_name = jSystem.convertNameVar(var_name);
		
		try
		{
			Class c = this.getClass();
			
			try
			{
				F = c.getDeclaredField(var_name);
			} 
  			catch (NoSuchFieldException f )
  			{
				FS = this.getClass().getSuperclass().getDeclaredField(var_name);
				F = FS;
  			}
  	
			if(type.equals("long"))
			{
				F.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				F.set(this,value);
				return value;
			}
			else
			{
				jVar R = (jVar) F.get(this);
				R.set(value);
			return value;
			}
  	
		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates the variable; after stack has cached the instance, the existing
	 * jVar is only reset.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession) ;
		if ( _NeedInitialise_ )
			create() ;
		else
			reset() ;
	}
	
	
	/**
	 * The lookup goes field first, then the session component cache, then a new component. It
	 * keeps whatever putComponentInCache returns, so the value the session holds is the one used.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) 
			return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}
	
	/**
	 * Follows the same three-step lookup as getEB_SystemTables, keyed by "AM.DynamicModelling".
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if ( AM_DynamicModelling != null ) 
			return AM_DynamicModelling ;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling") ;
		if ( AM_DynamicModelling == null )
		{
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession())) ;
		}
		return AM_DynamicModelling ;
	}
 
	/**
	 * The names match the cache keys used by the two lazy component getters.
	 */
	public String [] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3] ;
			_componentList_[0] = "EB.SystemTables" ;
			_componentList_[1] = "AM.DynamicModelling" ;
		}
		return _componentList_ ;
	}

 	public void create()
 	{
 		_AM_DYNAMIC_PORT_REBUILD_ID = jVarFactory.get();          
 	}
	
	public void reset()
 	{
		_AM_DYNAMIC_PORT_REBUILD_ID.reset();             
 	}

 	public void CLEAR()
 	{
		_file0001.CLEAR();                
 		_AM_DYNAMIC_PORT_REBUILD_ID.CLEAR();             
 	}
	
	/**
	 * Called from invoke() after each run, before the instance is cached for reuse.
	 */
	public void release()
 	{
		_AM_DYNAMIC_PORT_REBUILD_ID.release();             
 	}
	
	
 	protected void GOSUB(int _label_)
 	{
 		 GOSUB(_label_, true);
 	}
 	
 	/**
 	 * If checkCallStack throws, the session subroutine state and the label are both forced to
 	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
 	 */
 	protected void GOSUB(int _label_, boolean callStackCheck)
 	{
 		String _debugKey_ = "-gs:" + getLabelName(_label_);
 		int _nextLabel_ = -1 ;
 		if (callStackCheck)
 			try
			{ checkCallStack( _debugKey_ ) ; }
 			catch (Exception e)
 			{
 				session.setStateSubroutine(LABEL_EXIT);
 				_label_ = LABEL_EXIT;
 				_nextLabel_ = LABEL_EXIT;
 			}
 		switch( _label_ )
 		{
 			case main :
 				_nextLabel_ = main() ;
 			break;
 			default : break ;
 		}
 		check(_nextLabel_ ) ;
 	}
 	
	/**
	 * Used for positive results from main and skips the call-stack check.
	 */
	protected void CB(int _label_)
 	{
 		 GOSUB(_label_, false);
 	}
	
	/**
	 * The switch has no cases, so the debug key built in GOSUB is always "-gs:".
	 */
	private String getLabelName(int _label_)
	{
		switch( _label_ )
 		{
 			default : break ;
 		}
		return "";
	}	
 
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
 	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() 
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
			
	/**
	 * The search covers every public field, inherited ones included, whose name starts with the
	 * prefix. The prefix is stripped and underscores become dots, so a field ending "A_B" yields
	 * "A.B", and names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean _first_ = true ;
		
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (_first_ == false)
					sb.append(sFM);
				_first_ = false ;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * This reverses getDataStructureNames: dots become underscores to find the static String[]
	 * field, and its entries are joined with sFM. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String dataStructName = structName.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if ( field != null )
			{
				boolean _first_ = true ;
				String [] fields = (String[]) field.get(null);
				for(String f : fields)
				{
					if (_first_ == false)
						sb.append(sFM);
					_first_ = false ;
					sb.append(f);
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String  getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.AUTHORISE.b"; 
	}
	
	public static String  getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.AUTHORISE.b"; 
	}
	
	public String getCompileInfo()
	{
		return "1588018993829\t27 Apr 2020 20:23:13\tbuild-host.example\t3"; 
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018993829\t27 Apr 2020 20:23:13\tbuild-host.example\t3"; 
	}

	/**
	 * The package name matches the cache key used for the AM.DynamicModelling component.
	 */
	public String getPackageBasic()
	{
		return "AM.DynamicModelling"; 
	}
	
	public static String getPackageBasicStatic()
	{
		return "AM.DynamicModelling"; 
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
