package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AZ_DEP_INT_CALC_cl extends jRunTime 
{

	//-----------------------------------------------------------------------------
	// Public Methods
	//-----------------------------------------------------------------------------
	
	public String getVarValue(String crit) 
	{
		// A trailing "(type)" suffix is split off, e.g. "AMOUNT(long)" gives type "long" and name
		// "AMOUNT"; a "(" at position 0 is not treated as a suffix.
		int pos = crit.lastIndexOf("(");
		String type="jVar";
		if (pos > 0)
		{
			type = crit.substring(pos+1, (crit.length() - 1));
			crit = crit.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(crit);

		String out = "";
		String out_type = "";
		try
		{
			Field f = null;
			Class<? extends AZ_DEP_INT_CALC_cl> c = this.getClass();
			try 
			{
				f =  c.getDeclaredField(varName);
				out_type = f.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				// The lookup reaches only this class and its direct superclass, not further
				// ancestors.
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
				out_type = f.getType().getName();
			}
			
			if (out_type.equals("long"))
			{
				out = String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (out_type.equals("String"))
			{
				out = (String) f.get(this);
			}
			else
			{
				// Могут быть несколько типов jVar ex. jVarKernel
				if (out_type.equals("unknow"))
				{
					try
					{
						out = ((jVar) f.get(this)).toExternalString();
					}
					catch(Exception ex)
					{
						try
						{
							out = (String) f.get(this);
						}
						catch(Exception ex1)
						{
							try
							{
								out = String.valueOf(((Long) f.get(this)).longValue());
							}
							catch(Exception ex2)
							{
								out = "N/A";
							}
						}
					}
				}
				else
				{
					out = ((jVar) f.get(this)).toExternalString();
				}
			}
			return out;
		}
		catch(Exception ex) 
		{  
			// Any reflection or cast error is reported as "N/A" instead of being thrown.
			return("N/A"); 
		}   



	}
	public String setVarValue(String crit, String value) 
	{
		int pos = crit.lastIndexOf("(");
		String type="jVar";
		if (pos > 0)
		{
			type = crit.substring(pos+1, (crit.length() - 1));
			crit = crit.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(crit);

		try
		{
			Field f = null;
			Class<? extends AZ_DEP_INT_CALC_cl> c = this.getClass();
			try 
			{
				f =  c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
			{
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The write path follows the suffix from the caller, not the field's declared type, so
			// a non-numeric value for "long" ends in the failure string.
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
		catch(Exception ex) 
		{  
			// The caller sees "! Failure !" in place of the echoed value when the write fails.
			return("! Failure !"); 
		}   
	}
	@Override
	public void init(jSession session) 
	{
		super.init(session); 
		// The first init builds the fields, and later ones only reset them.
		if (_NeedInitialise_) 
		{ 
			create(); 
		}
		else reset();

	}

	//-----------------------------------------------------------------------------
	// Components
	//-----------------------------------------------------------------------------

	public component_AZ_Payment_15_cl AZ_Payment = null;	
	private component_AZ_Payment_15_cl getAZ_Payment()
	{
		if(AZ_Payment != null)
		{	
			return AZ_Payment;
		}	
		// The component is shared through the session cache under "AZ.Payment", so only the first
		// caller in a session constructs it.
		AZ_Payment = (component_AZ_Payment_15_cl) this.getSession().getComponentCache("AZ.Payment");
		if(AZ_Payment == null)
		{
			AZ_Payment = (component_AZ_Payment_15_cl) this.getSession().putComponentInCache("AZ.Payment", new component_AZ_Payment_15_cl(this.getSession()));
		}	
		return AZ_Payment;
	}	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2]; 
			_componentList_[0] = "AZ.Payment";
		}
		return _componentList_;
	} 

	boolean _NeedInitialise_ = true; 
	private String[] _componentList_ = null;

}
