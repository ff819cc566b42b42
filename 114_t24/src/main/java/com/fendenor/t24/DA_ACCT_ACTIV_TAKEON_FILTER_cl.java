/*
 * Filters a single ID argument by blanking it when its text after the first '*' is non-empty, and
 * otherwise leaving it unchanged. Callers get one instance per session through INSTANCE and then
 * call invoke. invoke sets _ID, runs main between start and stop bookkeeping, releases the scratch
 * variable and parks the instance back in the session cache through stack. A NeedRestartException
 * makes the varargs invoke rebuild state and retry. Reflection helpers read and write variables by
 * name and list data-structure fields, while the remaining getters return fixed metadata strings.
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

@SuppressWarnings("nls")
public class DA_ACCT_ACTIV_TAKEON_FILTER_cl extends jRunTime
{
/* Declarations */

/** Component included in Source **/
public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;

/**
 * main() returns LABEL_NULL, GOSUB switches to LABEL_EXIT when the call-stack check fails, and
 * main (0) is the only label GOSUB dispatches to a method.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

//***********************************************
public void keepMoving()
//***********************************************
{
// Blocks until stopMoving() is called
_inMove_ = true;
// The flag is set before the loop, so an earlier stopMoving does not end this wait; only a
// stopMoving from another thread ends it, checked every 200 ms.
while(_inMove_)
{
move();
}
}

//***********************************************
public void move()
//***********************************************
{
try
{
// An interrupt only cuts the current sleep short; the exception is swallowed and keepMoving keeps
// looping.
Thread.sleep(200);
}
catch (java.lang.InterruptedException ex) {}


}

//***********************************************
public void stopMoving()
//***********************************************
{
_inMove_ = false;
}

//***********************************************
	protected int main()
//***********************************************
	{
		_l(24);
		set(_ID_PART, "");
		// _ID_PART gets the text between the first and second '*', e.g. "12345*ABC*X" gives "ABC",
		// while "12345" gives an empty part.
		_l(25);
		set(_ID_PART, FIELD(_ID, "*", 2));
		_l(26);
		// When boolVal treats the part as true, the whole ID is blanked, so "12345*ABC" leaves _ID
		// empty while "12345" passes through unchanged.
		if(boolVal(_ID_PART))
		{
			_l(27);
			set(_ID, "");
		}
		_l(28);
		_l(30, 257);
		// main returns -1, so invoke takes its check(rc) branch rather than CB.
		_Sys_ReturnTo = -1;
//***********************************************
    return -1;
	}

//***********************************************
	@Override
	public jVar invoke(Object... jBCParamArray)
//***********************************************
	{
		if (jBCParamArray.length != 1)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
		}
		// Each NeedRestartException reruns restart bookkeeping with the current parameters, clears
		// the restart flag and reallocates _ID_PART through create before retrying. The loop ends
		// only when the single-argument invoke returns or throws something else.
		while(true)
		{
			try
			{
				return invoke(jBCParamArray[0]);
			}
			catch(NeedRestartException __n)
			{
				invokeRestart("DA_ACCT_ACTIV_TAKEON_FILTER_cl",false,getParams());
				this.setNeedRestart(false);
				create();
			}
		}
	}

//***********************************************
	public static jRunTime INSTANCE(jSession session)
//***********************************************
	{
		// Reuses the instance parked by stack; only when none is cached is a new one built, and
		// its init calls create because _NeedInitialise_ starts true.
		jRunTime _rc_ = session.getRuntimeCache("DA_ACCT_ACTIV_TAKEON_FILTER_cl");
		if (_rc_ == null)
		{
			_rc_ = new DA_ACCT_ACTIV_TAKEON_FILTER_cl();
			_rc_.init(session);
		}
		return _rc_;
	}

//***********************************************
	public void stack(DA_ACCT_ACTIV_TAKEON_FILTER_cl _rc_)
//***********************************************
	{
		// Once the session accepts the instance, later init calls reset the existing _ID_PART
		// instead of allocating a new one.
		if (session.setRuntimeCache("DA_ACCT_ACTIV_TAKEON_FILTER_cl", _rc_)) _NeedInitialise_ = false;
	}

//***********************************************
	public jVar invoke(Object param0)
//***********************************************
	{
		_ID = toVarNoCache(param0);
		// The session precision is saved here and restored after cleanup, so changes made during
		// main do not leak to the caller.
		int orgPrecision=session.getPrecision();
		invokeStart("DA_ACCT_ACTIV_TAKEON_FILTER_cl", false, getParams());
		JBCCatchableException catched = null; // used to delay the throw catchable exception
		int rc = 0;
	    try
		{
	    rc=main();
		}
	    catch(JBCCatchableException _eh_)
		{
	// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for a delayed
	// throw; an exception raised by that handler replaces it instead.
	try
	{
	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = _eh_;
	}
	catch(JBCCatchableException _eh2_)
	{
	catched = _eh2_;
	}
	}
	    // After a caught exception rc is still 0, so check(0) runs; a positive rc would go through
	    // CB, which skips the call-stack check.
	    if (rc > 0) CB(rc); else check(rc);
	    // Cleanup and stack run before the delayed exception is thrown, so a failing call still
	    // restores precision and leaves the instance in the session cache.
	    release();
	    invokeStop("DA_ACCT_ACTIV_TAKEON_FILTER_cl", false, getParams());
		session.setPrecision(orgPrecision);
		stack(this);
		if (catched != null) throw catched;
    	return _Sys_RetRoutine;
	}

//***********************************************
	public String getBASICName()
//***********************************************
	{
		return "DA.ACCT.ACTIV.TAKEON.FILTER";
	}

//***********************************************
	public static String getBASICNameStatic()
//***********************************************
	{
		return "DA.ACCT.ACTIV.TAKEON.FILTER";
	}

//***********************************************
	public int getNbLines()
//***********************************************
	{
		return 6;
	}

//***********************************************
	public static int getNbLinesStatic()
//***********************************************
	{
		return 6;
	}

//***********************************************
	public String[] getVarList()
//***********************************************
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "ID(jVar)";
			_varList_[1] = "ID.PART(jVar)";

		}
		return _varList_;
	}

//***********************************************
	public String getVarValue(String name)
//***********************************************
	{
		// An optional type suffix is split off, e.g. "ID.PART(jVar)" gives name "ID.PART" and type
		// "jVar". The suffix is left in place when "(" is the first character.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i>0)
		{
		String tmp = name.substring(i+1,name.length()-1);
		type = tmp;
		name = name.substring(0,i);
		}
		String emlvar = jSystem.convertNameVar(name);
        try	{
        	Class cls = this.getClass();
        	Field ftmp=null;
        	try
        	{
            // The field is looked up on this class, then on the direct superclass only, and its
            // declared type then replaces the suffix type.
            ftmp = cls.getDeclaredField(emlvar);
            type = ftmp.getType().getName();
        	}
        	catch(java.lang.NoSuchFieldException ex)
        	{
        	ftmp = this.getClass().getSuperclass().getDeclaredField(emlvar);
            type = ftmp.getType().getName();
        	}
        	if (type.equals("long"))
        	return (String)(String.valueOf(((Long)(ftmp.get(this))).longValue()));
        	else if (type.equals("String"))
        	return (String)(ftmp.get(this));
        	else if (!type.equals("unknow"))
			return (String)( ((jVar)(ftmp.get(this))).toExternalString() );
			else try {return (String)( ((jVar)(ftmp.get(this))).toExternalString()) ;}
			catch(Exception e2)
			{ try
			{return (String)(ftmp.get(this));}
			catch(Exception e1)
			{
			// For an "unknow" type the value is tried as jVar, then String, then Long, and the
			// first cast that succeeds is returned.
			try {return (String)(String.valueOf(((Long)(ftmp.get(this))).longValue()));}
			catch(Exception e)
			{
			return("N/A");
			}
			}
			}
        }
        catch(java.lang.IllegalAccessException e)
		{
			return ("N/A");
		}
        catch(Exception e1)
		{
			// Any lookup, access or cast failure yields "N/A" rather than an exception.
			return ("N/A");
		}
	}

//***********************************************
	public String setVarValue(String name, String value)
//***********************************************
	{
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i>0)
		{
		String tmp = name.substring(i+1,name.length()-1);
		type = tmp;
		name = name.substring(0,i);
		}
		String emlvar = jSystem.convertNameVar(name);
        try	{
        	Field ftmp=null;
        	try
        	{
            // Unlike getVarValue, the type used for writing comes from the name's suffix, not from
            // the field's declared type. The default jVar path updates the existing jVar in place.
            ftmp = this.getClass().getDeclaredField(emlvar);
        	}
        	catch(java.lang.NoSuchFieldException ex)
        	{
        	ftmp = this.getClass().getSuperclass().getDeclaredField(emlvar);
        	}
        	if (type.equals("long"))
        	ftmp.setLong(this,Long.parseLong(value));
        	else if (type.equals("String"))
        	ftmp.set(this,value);
        	else
        	((jVar)(ftmp.get(this))).set(value);
        	return (value);
        }
		catch(Exception e)
		{
			// Any failure returns this marker instead of the value, e.g. "abc" with a "(long)"
			// suffix fails in Long.parseLong.
			return("! Failure !");
		}
	}

//***********************************************
	@Override
	public void init(jSession session)
//***********************************************
	{
			super.init(session);
            // create allocates _ID_PART for a fresh instance, while reset reuses the one kept by a
            // cached instance.
            if (_NeedInitialise_)
            {
            create();
            }
            else
            {
            reset();
            }
	}

//***********************************************
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService()
//***********************************************
	{
        // The component is resolved lazily: first from the field, then from the session's
        // component cache, and only then built and stored. Whatever putComponentInCache returns is
        // kept, so users in one session share an instance.
        if (DA_CustomerReportingService != null) return DA_CustomerReportingService;
      	DA_CustomerReportingService =  (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
         	if (DA_CustomerReportingService == null) DA_CustomerReportingService  = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache("DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl(getSession()));
        return DA_CustomerReportingService;
	}

//***********************************************
	public String[] getComponentList()
//***********************************************
	{
		if (_componentList_==null)
		{
		_componentList_ = new String[2];
		_componentList_[0] = "DA.CustomerReportingService";
		}
		return _componentList_;
	}

//***********************************************
	public void create()
//***********************************************
	{
		 // _ID_PART comes from jVarFactory here, is reset on reinitialisation and is released at
		 // the end of every invoke, so it never keeps a value between calls.
		 _ID_PART = jVarFactory.get();

	}

//***********************************************
	public void reset()
//***********************************************
	{
		 _ID_PART.reset();

	}

//***********************************************
	public void CLEAR()
//***********************************************
	{
		 // _file0001 is not declared in this class, so CLEAR relies on an inherited field.
		 _file0001.CLEAR();
		 _ID.CLEAR();
		 _ID_PART.CLEAR();

	}

//***********************************************
	public void release()
//***********************************************
	{
		_ID_PART.release();

	}

//***********************************************
	protected void GOSUB(int label)
//***********************************************
	{
	GOSUB(label, true);
    }

//***********************************************
	protected void GOSUB(int label,boolean _isReg)
//***********************************************
	{
        int rc = LABEL_NULL;
        if(_isReg) {
        // With _isReg true the call depth is checked under the tag "-gs:" plus getLabelName, which
        // here is always empty. On failure both session state and label become LABEL_EXIT, which
        // falls to the default case and reaches check.
        try{
			checkCallStack("-gs:"+getLabelName(label));
		}
        catch(Exception call)
		{
		 session.setStateSubroutine(LABEL_EXIT);
		 label = LABEL_EXIT;
			rc = LABEL_EXIT;
		}
	}
		switch (label)
		{
			case main :
				rc = main();
				break;
			default:
				break;
		}
	check(rc);
	}

//***********************************************
	protected void CB(int label)
//***********************************************
	{
	// Positive return codes from invoke come here, skipping the call-stack check that GOSUB(label)
	// performs.
	GOSUB(label, false);
	}

//***********************************************
	private String getLabelName(int label)
//***********************************************
	{
	return "";
	}

//***********************************************
	public String[] getParamList()
//***********************************************
	{
		if(_paramList_ == null)
		{
		// _paramList_ is static, so this method and getParamListStatic fill and return one array
		// shared by all instances.
		_paramList_ = new String[1];
		 _paramList_[0] = "ID";
		}
      return _paramList_;
	}

//***********************************************
	public jVar[] getParams()
//***********************************************
	{
	// A new array is built on each call and holds whatever _ID currently refers to.
	jVar[] params = new jVar[1]; 
	params[0]=_ID;

      return params;
	}

//***********************************************
	public static String[] getParamListStatic()
//***********************************************
	{
	if(_paramList_ == null)
	{
	_paramList_ = new String[1];
	 _paramList_[0] = "ID";
	}
      return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder retval = new StringBuilder();
		boolean first = true;
		// getFields also returns inherited public fields. Each name with the prefix becomes one
		// entry, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B", and entries are separated by
		// sFM.
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) retval.append(sFM);
				first = false;
				retval.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retval.toString());
	}

	public jVar getDataStructureFields(Object objName)
	{
		String name = objName.toString();
		StringBuilder retval = new StringBuilder();
		try
		{
			// The name mapping is reversed ('.' becomes '_') and the static String[] is read.
			// getField throws for an unknown name rather than returning null, so the catch returns
			// an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first) retval.append(sFM);
					first = false;
					retval.append(s);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(retval.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}


//***********************************************
public String getPathFileNameBasic()
//***********************************************
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.ACCT.ACTIV.TAKEON.FILTER.b";
}

//***********************************************
public static String getPathFileNameBasicStatic()
//***********************************************
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.ACCT.ACTIV.TAKEON.FILTER.b";
}

//***********************************************
public String getCompileInfo()
//***********************************************
{
	// The build record is fixed text with tab-separated parts.
	return "1588019117185\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
}

//***********************************************
public static String getCompileInfoStatic()
//***********************************************
{
	return "1588019117185\t27 Apr 2020 20:25:17\tbuildhost.example\t3";
}

//***********************************************
public String getPackageBasic()
//***********************************************
{
	return "DA.CustomerReportingService";
}

//***********************************************
public static String getPackageBasicStatic()
//***********************************************
{
	return "DA.CustomerReportingService";
}

//***********************************************
public String getImportBasic()
//***********************************************
{
	return "com.fendenor.t24";
}

//***********************************************
public static String getImportBasicStatic()
//***********************************************
{
	return "com.fendenor.t24";
}

//***********************************************
public String getVersion()
//***********************************************
{
	return "R20_AMR.0";
}

//***********************************************
public static String getVersionStatic()
//***********************************************
{
	return "R20_AMR.0";
}

//***********************************************
public String getReplacementInfo()
//***********************************************
{
	return "false";
}

 /*
Declaration des variables globales
 */

/** Variable ID */
public
jVar _ID;

/** Variable ID.PART */
public
jVar _ID_PART;

	/**
	 * _inMove_ is the only condition keepMoving's loop reads; stopMoving is the only code that
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session cache holds the
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_= null;

} /* End DA_ACCT_ACTIV_TAKEON_FILTER_cl */
