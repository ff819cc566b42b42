package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class VERSION_cl extends jRunTime
{
	public component_EB_Versions_16_cl EB_Versions=null;
	boolean _NeedInitialise_=true;
	private String [] _componentList_ = null ;

	//////////////////////////Start Dynamic Feature///////////////////////////
	public String getVarValue(String VarName){
		String scope       = "jVar";
		String dimension   = null ;
		int  lg_descr  = 0;
		lg_descr = VarName.lastIndexOf("(");
		if ( lg_descr >0 ) {
			dimension     = VarName.substring(lg_descr+1,VarName.length()-1);
			VarName       = VarName.substring(0,lg_descr);
		}
		String varLowerName = jSystem.convertNameVar(VarName);// Converting the name to a name without capital '-' and '.'
		try
		{
			java.lang.Class<? extends Object> c = getClass();
			Field f = null ;
			String typReturn;
			try
			{	f = c.getDeclaredField(varLowerName);
			    typReturn = f.getType().getName();
			}
			catch(NoSuchFieldException x){
			   // Only the direct superclass is searched, so a field declared higher up yields
			   // "N/A".
			   f = getClass().getSuperclass().getDeclaredField(varLowerName);
			   typReturn = f.getType().getName();
			}
			 if ( typReturn.equals("long") )
				 return String.valueOf(f.getLong(this));
			else if ( typReturn.equals("String") )
					return (String) f.get(this);
			else if ( typReturn.equals("unknow") )	{
			 try	{ return ((jVar)f.get(this)).toExternalString(); }
			 catch(Exception ex5){
				try	{ return (String) f.get(this); }
				catch (Exception ex6){
					try	{ return String.valueOf(f.getLong(this));}
					catch (Exception ex7){}}}}
			else return ((jVar)f.get(this)).toExternalString();
			// Reached only when every fallback in the "unknow" branch fails.
			return  "N/A" ;
		}
	 catch(Exception ex){ return "N/A" ; }
	}

	public String setVarValue(String VarName,String VarValue){
		String scope       = "jVar";
		String dimension   = null ;
		int   lg_descr  = 0;
		// A trailing "(...)" picks the field kind, e.g. "COUNT(long)" gives name "COUNT" and kind
		// "long"; without it the field is handled as a jVar. A "(" at position 0 is not treated as
		// a suffix.
		lg_descr = VarName.lastIndexOf("(");
		if ( lg_descr >0 ) {
			scope         = VarName.substring(lg_descr+1,VarName.length()-1);
			VarName       = VarName.substring(0,lg_descr);
		}
		String varLowerName = jSystem.convertNameVar(VarName);// Converting the name to a name without capital '-' and '.'
		try
		{
			java.lang.Class<? extends Object> c = getClass();
			Field f = null ;
			try
			{
				f = c.getDeclaredField(varLowerName);
			}
			catch(NoSuchFieldException x){
				// Only the direct superclass is searched, so a field declared higher up ends in "!
				// Failure !".
				f = getClass().getSuperclass().getDeclaredField(varLowerName);
			}
			if (scope.equals("long"))	{
				f.setLong(this,Long.parseLong(VarValue));
				return VarValue;
			}
			else if (scope.equals("String"))	{
				f.set(this,VarValue);
				return VarValue;
			}
			else
			{
				( (jVar) f.get(this) ).set(VarValue);
				// Any exception, such as a missing field or a non-numeric long, returns "! Failure
				// !" instead of the value.
				return VarValue;
			}
		}
		catch(Exception ex){ return "! Failure !"; }
	}
	//////////////////////////End Dynamic feauture///////////////////////////

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
           create();
		else
			reset();
	}

	/*
	** Start Components in this program
	*/
	private component_EB_Versions_16_cl getEB_Versions()
	{
		if ( EB_Versions != null )
		    return EB_Versions;
		// One instance per session is shared under "EB.Versions"; a new one is created and cached
		// only when the session has none.
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if ( EB_Versions == null )
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "EB.Versions";
		}
		return _componentList_;
	}
}
