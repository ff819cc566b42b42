package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BOE_INDUSTRY_ID_cl extends jRunTime 
{
	public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] 	_varList_=null;
	private String[] 	_componentList_=null;
	private static String[] _paramList_=null;
	
	public jVar _GET_FIRST_CHAR;
	public jVar _CURRENT_ID;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_DO_INITIALISE=1;
	protected static final int lbl_DO_PROCESS=2;
	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving() clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the polling loop carries on.
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	/** Label de reference : main
	* @param		None
	* @return		int
	*/
	protected int main() 
	{
		_l(34);
		// Runs only when the function is "I". Any other function returns -1 without reading the id
		// or setting an error.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) 
		{
			_l(35,180);
			_Sys_PostGlobus=lbl_DO_INITIALISE();
			// -1 means the label finished normally. Any other value is passed straight up so that
			// a stop or exit is not lost.
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(36,180);
			_Sys_PostGlobus=lbl_DO_PROCESS();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(37);
		_l(39,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/** Label de reference : DO.INITIALISE
	* @param		None
	* @return		int
	*/
	protected int lbl_DO_INITIALISE() 
	{
		_l(47);
		set(_CURRENT_ID,getEB_SystemTables().getIdNew());
		_l(49,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/** Label de reference : DO.PROCESS
	* @param		None
	* @return		int
	*/
	protected int lbl_DO_PROCESS() 
	{
		_l(57);
		set(_GET_FIRST_CHAR,fGet(_CURRENT_ID, 1, 1));
		_l(59);
		if(boolVal(NOT(NUM(_GET_FIRST_CHAR)))) 
		{
			_l(60);
			getEB_SystemTables().setE("EB-INVALID.ID");
		}
		_l(61);
		_l(63,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	* Invoke : Appel de la routine BOE.INDUSTRY.ID.<br><br>
	* Invocation de la routine
	* @param		None
	* @return		un jVar de BOE.INDUSTRY.ID
	*/
	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : BOE.INDUSTRY.ID has 0 arguments ");
		// Reruns the whole routine after a NeedRestartException: restart is recorded, the restart
		// flag is cleared and the variables are rebuilt by create() before looping back. Only a
		// normal return or any other exception leaves this loop.
		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException jre)
			{
    			invokeRestart("BOE_INDUSTRY_ID_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	}
	
	public static jRunTime INSTANCE(jSession ss)
	{
		jRunTime rt=null;
		// A cached runtime is returned as it is. Only a newly built one gets init() here.
		if((rt=ss.getRuntimeCache("BOE_INDUSTRY_ID_cl"))==null)
		{
			rt=new BOE_INDUSTRY_ID_cl();
			rt.init(ss);
		}
		return rt;
	}
	
	public void stack(BOE_INDUSTRY_ID_cl rt)
	{
		// _NeedInitialise_ becomes false only when the session accepts this runtime into its
		// cache, so a later init() resets the variables instead of creating new ones.
		if(session.setRuntimeCache("BOE_INDUSTRY_ID_cl",rt))
			_NeedInitialise_=false;
	}
	
	public jVar invoke()
	{
		int precisionEntryPoint=session.getPrecision();
		invokeStart("BOE_INDUSTRY_ID_cl",false,new jVar[]{});
		JBCCatchableException jbce=null;
		int stateSubroutine=0;
		try
		{
			stateSubroutine=main();
		}
		catch (JBCCatchableException jbce2)
		{
			try
			{
				// A result of Integer.MIN_VALUE means the error was not handled, so the original
				// exception is kept and rethrown after cleanup. An exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce=jbce2;
			}
			catch (JBCCatchableException jbce3)
			{
				jbce=jbce3;
			}
		}
		
		// A positive state is a label to resume at and goes through CB, which skips the call-stack
		// check. Zero or negative states go to check().
		if (stateSubroutine>0)CB(stateSubroutine);
		else check(stateSubroutine);
		// Cleanup runs before any rethrow: variables are released, the precision captured on entry
		// is restored, and this runtime is put back into the session cache.
		release();
		invokeStop("BOE_INDUSTRY_ID_cl",false,new jVar[]{});
		session.setPrecision(precisionEntryPoint);
		stack(this);
		if (jbce!=null)throw jbce;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "BOE.INDUSTRY.ID";
	}
	
	public static String getBASICNameStatic()
	{
		return "BOE.INDUSTRY.ID";
	}
	
	public int getNbLines()
	{
		return 12;
	}
	
	public static int getNbLinesStatic()
	{
		return 12;
	}
	
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[2];
			_varList_[0]="CURRENT.ID(jVar)";
			_varList_[1]="GET.FIRST.CHAR(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(final String var)
	{
		// The name may end in a "(type)" suffix. For example, "CURRENT.ID(jVar)" gives the name
		// "CURRENT.ID" and the type "jVar". A "(" in the first position is not treated as a
		// suffix.
		int pos=var.lastIndexOf("(");
		String type="jVar";
		String name=var;
		
		if(pos>0)
		{
			type=var.substring(pos+1,var.length()-1);
			name=var.substring(0,pos);
		}
		
		final String variable=jSystem.convertNameVar(name);
				
		try
		{
			Class c=this.getClass();
			java.lang.reflect.Field field=null;
			
			try
			{
				field=c.getDeclaredField(variable);
				// The declared Java type of the field replaces the type from the suffix.
				type=field.getType().getName();
			}
			catch (NoSuchFieldException e)// si la variable n'est pas trouve dans la routine, on l'a cherche dans noyau
			{
				// The lookup falls back only to the direct superclass. Any failure gives "N/A".
				field=this.getClass().getSuperclass().getDeclaredField(variable);
				type=field.getType().getName();
			}
			
			if(type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(type.equals("String"))
				return (String)field.get(this);
			else if(!type.equals("unknow"))
			{
				final jVar fieldValue=(jVar)field.get(this);
				return fieldValue.toExternalString();
			}
			else
			{
				try
				{
					final jVar fieldValue=(jVar)field.get(this);
					return fieldValue.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String var,String value)
	{
		int pos=var.lastIndexOf("(");
		String type="jVar";
		
		if(pos>0)
		{
			type=var.substring(pos+1,var.length()-1);
			var=var.substring(0, pos);
		}
		String variable=jSystem.convertNameVar(var);
		
		try
		{
			
			Class c=this.getClass();
			java.lang.reflect.Field field=null;
			try
			{
				field=c.getDeclaredField(variable);
			}
			catch (NoSuchFieldException e)// si la variable n'est pas trouve dans la routine, on l'a cherche dans noyau
			{
				field=this.getClass().getSuperclass().getDeclaredField(variable);
			}
			
			// Here the type comes from the suffix, not from the field. A jVar is updated in place,
			// and any failure returns "! Failure !".
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				jVar fieldValue=(jVar)field.get(this);
				fieldValue.set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	/** Initialize the object
		* @param		jSession  session session associated to the thread
	*/
	@Override
	public void init( jSession pSession) 
	{
		super.init(pSession);
		// The first init creates the variables and later inits reset them, so reset() must never
		// run before create().
		if (_NeedInitialise_)
			create();
		else reset();
	}
	
	private component_UKSTAT_Foundation_18_cl getUKSTAT_Foundation()
	{
		if(UKSTAT_Foundation!=null)
			return(UKSTAT_Foundation);
		
		// One component instance is shared per session through its cache and is kept in this field
		// after the first lookup.
		if((UKSTAT_Foundation=(component_UKSTAT_Foundation_18_cl)getSession().getComponentCache("UKSTAT.Foundation"))==null)
			UKSTAT_Foundation=(component_UKSTAT_Foundation_18_cl)getSession().putComponentInCache("UKSTAT.Foundation",new component_UKSTAT_Foundation_18_cl(getSession()));
		
		return(UKSTAT_Foundation);
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return(EB_SystemTables);
		
		if((EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"))==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		
		return(EB_SystemTables);
	}
	
	
	/** Retourner la liste des noms des composants de la routine
	* @param		None
	*
	* @return		String[] tableau des noms des composants de la routine
	*/	
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="UKSTAT.Foundation";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/** Create the object
	* @param		None
	* @return		None
	*/
	public void create() 
	{
		_GET_FIRST_CHAR=jVarFactory.get();
		_CURRENT_ID=jVarFactory.get();
	}
	
	/** Reset the object, for reuse it
	* @param		None
	* @return		None
	*/
	public void reset() 
	{
		_GET_FIRST_CHAR.reset();
		_CURRENT_ID.reset();
	}
	
	/** Clear the common.<br>
	* Clear all common's variable for the current routine 
	* @param		None
	* @return		None
	*/
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_GET_FIRST_CHAR.CLEAR();
		_CURRENT_ID.CLEAR();
		
	}
	
	
	/** Free the object<br>
	* Call this method only in the invoke method
	* @param		None
	* @return		None
	*/
	public void release() 
	{
		_GET_FIRST_CHAR.release();
		_CURRENT_ID.release();
	}
	
	
	/**
	* GOSUB(Subr) label : 
	* @param		int labelGOSUB label de GOSUB
	* @return		None
	*/
	protected void GOSUB(int labelGOSUB) 
	{
		GOSUB(labelGOSUB,true);
	}
	protected void GOSUB(int labelGOSUB,boolean throwError) 
	{
		int state=-1;
		if(throwError)
			try
			{
				checkCallStack("-gs:"+getLabelName(labelGOSUB));
			}
			catch(Exception e)
			{
				// When the call-stack check fails, the session state and the target both become
				// LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				labelGOSUB=LABEL_EXIT;
				state=LABEL_EXIT;
			}
		
		switch(labelGOSUB)
		{
			case 0:
				state=main();
				break;
		}
		
		check(state);
	}
	
	
	
	/**
	* Call Back Label : sans verification de la pile d'appels
	* @param		int labelSubr label de GOSUB
	* @return		None
	*/
	protected void CB(int labelSubr) 
	{
		GOSUB(labelSubr,false);
	}
	
	private String getLabelName(int label)
	{
		if(label==1)
			return("DO_INITIALISE");
		else if(label==2)
			return("DO_PROCESS");
		
		return("");
	}
	
	/** Retourner la liste des noms des parametres de la routine
	* @param		None
	*
	* @return		String[] tableau des noms des parametres de la routine
	*/	
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
			
			
		}
		return _paramList_;
	}
	
	/** Retourner la liste des parametres de la routine
	* @param		None
	*
	* @return		jVar[] tableau d'arguments de la routine
	*/	
	public jVar[] getParams()
	{
		jVar[] params=new jVar[0];
		
		return params;
	}
	
	/** Retourner la liste des noms des parametres de la routine
	* @param		None
	*
	* @return		String[] tableau des noms des parametres de la routine
	*/	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
			
			
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder buf=new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		for(java.lang.reflect.Field field:fields)
		{
			// Public fields with this prefix name data structures, with underscores turned into
			// dots. For example, a suffix "A_B" gives "A.B". Names are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					buf.append(sFM);
				}
				first=false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buf.toString());
		
	}
	
	public jVar getDataStructureFields(final Object name)
	{
		String stname=name.toString();
		StringBuilder buf=new StringBuilder();
		try
		{
			// Dots map back to underscores. An unknown name or any error gives an empty result.
			final java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+stname.replace('.','_'));
			if (field != null) 
			{
				boolean first=true;
				String[] ds=(String[])field.get(null);
				for(String item:ds)
				{
					if(!first)
					{
						buf.append(sFM);
					}
					first=false;
					buf.append(item);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(buf.toString());
	}
	
	/** Retourner la liste des fichies utilises par la routine
	* @param		None
	*
	* @return		String[] tableau des dependances
	*/	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.INDUSTRY.ID.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.INDUSTRY.ID.b";
	}
	public String getCompileInfo()
	{
		return "1588022762870\t27 Apr 2020 21:26:02\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022762870\t27 Apr 2020 21:26:02\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "UKSTAT.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "UKSTAT.Foundation";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
}
