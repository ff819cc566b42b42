package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AZ_SETTLE_BALANCES_cl extends jRunTime
{

	public component_AZ_Payment_15_cl AZ_Payment = null;
	boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;


	public String getVarValue( String varName )
	{
		/* Returns the value of a field of this program (or of its superclass), looked up by name */
		
		int  typeIndex = varName.lastIndexOf("(");
		String typeSuffix = "jVar";
		if (typeIndex > 0)
		{
			// "AMOUNT(long)" gives suffix "long" and name "AMOUNT". A "(" at the very start stays
			// part of the name.
			typeSuffix = varName.substring(typeIndex+1,varName.length()-1);
			varName = varName.substring(0,typeIndex);
		}
			
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			String fieldType;
			try
			{
				field = this.getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch ( NoSuchFieldException notInClass )
			{
				// Only the direct superclass is searched, not further ancestors.
				Class superClass = this.getClass().getSuperclass() ;
				field = superClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			if ( fieldType.equals("long") )
				 return String.valueOf(field.getLong( this ));
			else if ( fieldType.equals("java.lang.String") )
				return (String) field.get(this);
			else if ( ! fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception notJVar)
				{
					try
					{	
						return (String) field.get(this);
					}
					catch (Exception notString)
					{
						try
						{	
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception notLong)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch ( Exception ex )
		{
		}
	
		// Any lookup or access failure, including a null jVar field, ends here.
		return "N/A";
	}
	
	public String setVarValue( String varName, String dataValue)
	{
		/* Sets the value of a field of this program (or of its superclass), looked up by name, and returns the value set */
		int  typeIndex = varName.lastIndexOf("(");
		String typeSuffix = "jVar";
		if (typeIndex > 0)
		{
			typeSuffix=varName.substring(typeIndex+1,varName.length()-1);
			varName=varName.substring(0,typeIndex);
		}
		
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch ( NoSuchFieldException notInClass )
			{
				Class superClass = this.getClass().getSuperclass() ;
				field = superClass.getDeclaredField(varName);
			}
			// The suffix, not the field's declared type, picks the conversion. Without a suffix
			// the existing jVar is updated in place, so that field must already hold an object. A
			// bad long value such as "12a" ends in "! Failure !".
			if ( typeSuffix.equals("long") )
				field.setLong(this, Long.parseLong(dataValue));
			else if ( typeSuffix.equals("String") )
			{
				field.set(this, dataValue);
			}
			else
			{
				((jVar)field.get(this)).set(dataValue);
		    }
			return dataValue;
		}
		catch ( Exception ex )
		{
		}

		return "! Failure !";
				
	}



	@Override
	public void init(jSession parent)
	{
		super.init(parent);
		// The first init builds state, and later inits of a reused instance reset it instead.
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
			reset();
	}




	private component_AZ_Payment_15_cl getAZ_Payment()
	{
		if ( AZ_Payment != null )
			return AZ_Payment;

		// The component is shared through the session cache under "AZ.Payment", so every program
		// in the session uses one instance. The key must match the entry in getComponentList.
		AZ_Payment = ( component_AZ_Payment_15_cl) getSession().getComponentCache("AZ.Payment");
		if ( AZ_Payment == null )
		{
			AZ_Payment = ( component_AZ_Payment_15_cl) getSession().putComponentInCache("AZ.Payment", new component_AZ_Payment_15_cl(getSession()) );
		}

		return AZ_Payment;

	}





	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "AZ.Payment";
		}
		return _componentList_;
	}

}
