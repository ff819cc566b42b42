/*
 * Reads one account record through a shared account-opening component and asks that component to
 * add the account to its group account. A caller gets an instance from INSTANCE, which returns a
 * session-cached object or builds and initialises a new one. The caller then calls invoke with
 * exactly one argument. That call stores the account id, runs main between start and stop
 * notifications, releases the working variables and offers the instance back to the session cache
 * through stack. Reflection helpers let tools read and write the working variables by name and
 * list hidden data-structure fields.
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
 * REBUILD.GROUP.ACCOUNT.
 *
 * <p>
 * Reads one account and adds it to its group account. Takes 1 argument, the account id.
 * </p>
 */
public class REBUILD_GROUP_ACCOUNT_cl extends jRunTime
{
	/**
	 * Stays null until getAC_AccountOpening fills it, then keeps the component for later runs on
	 * this instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it, so keepMoving blocks its
	 * thread until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Makes init call create (new variables) while true and reset (reuse them) once stack has had
	 * the instance accepted by the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
    
	public jVar _ER = null;
	public jVar _R_ACCT = null;
	
	/**
	 * Assigned from the caller's argument in invoke; create and reset do not touch it.
	 */
	public jVar _ACCT_ID = null;
	

    /**
     * Blocks the caller, waking every 200 ms through move, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
    	while (_inMove_) this.move();
    }

    public void move()
    {
    	try {
    		Thread.sleep(200L);
    	} catch (InterruptedException exp) {
    	}
    }			

    public void stopMoving()
    {
    	_inMove_ = false;
    }

/**
 * The negative codes are special results, and main (0) is the only label that GOSUB dispatches.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

//========================================================================================================================
// Program

protected int main()
{
	// The record starts empty, so if the read throws it holds no value from an earlier run on this
	// reused instance.
	_l(40);
	set(_R_ACCT,"");  

	// Read account record
	_l(41);
	set(_R_ACCT,getAC_AccountOpening().Account_Read(_ACCT_ID,_ER));

	// Add the account to its group account
	_l(43);
	// The account id and the record just read go to the component with the action ADD.
	getAC_AccountOpening().UpdateGroupAccount(_ACCT_ID,_R_ACCT,"ADD");

	_l(45, 0x101);
	// LABEL_NULL is not positive, so invoke hands it to check rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
} // End of subroutine main

@Override
public jVar invoke(Object...args) {
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : REBUILD.GROUP.ACCOUNT has 1 arguments ");
	}
	// On NeedRestartException, reports a restart with the current id, clears the flag, rebuilds
	// the working variables with create and retries with the same argument; only a return or
	// another exception leaves the loop.
	do {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("REBUILD_GROUP_ACCOUNT_cl", false, new jVar[] {_ACCT_ID});
			setNeedRestart(false);
			create();
		}
	} while (true);
}

public static jRunTime INSTANCE(jSession session)
{
	jRunTime o = null;
	// A cached instance is returned without init; a new one gets init, which runs create because
	// _NeedInitialise_ starts true.
	o = session.getRuntimeCache ("REBUILD_GROUP_ACCOUNT_cl");
	if (o == null)
	{
		o = new REBUILD_GROUP_ACCOUNT_cl();
		o.init(session);
	}
	return o;
}

public void stack(REBUILD_GROUP_ACCOUNT_cl instance)
{
	if (session.setRuntimeCache("REBUILD_GROUP_ACCOUNT_cl", instance))
	_NeedInitialise_ = false;
}

public jVar invoke(Object all)
{
	_ACCT_ID = toVarNoCache (all);
	// The session precision is saved here and restored after the run, so changes made while main
	// runs do not carry over.
	int prec = session.getPrecision();
	invokeStart("REBUILD_GROUP_ACCOUNT_cl", false, new jVar[]{_ACCT_ID});
	JBCCatchableException jbcce = null;
	int nextLine = 0;
	try {
		nextLine = main();
	} catch (JBCCatchableException e) {
		try {
			// When the error handler returns Integer.MIN_VALUE, the error is kept and thrown after
			// cleanup; any other result swallows it, and an error from the handler itself replaces
			// the first one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jbcce = e;
			}
		} catch (JBCCatchableException ee) {
			jbcce = ee;
		}
	}
	// A positive next line is run through CB; zero or a negative code goes to check, as with the
	// -1 that main returns.
	if (nextLine > 0) {
		CB(nextLine);
	} else {
		check(nextLine);
	}

	// Cleanup and re-caching happen before a kept error is rethrown, so a failed run still
	// releases its variables and restores precision.
	release();
	invokeStop("REBUILD_GROUP_ACCOUNT_cl", false, new jVar[]{_ACCT_ID});
	session.setPrecision(prec);
	stack(this);
	if (jbcce != null) {
		throw jbcce;
	}
	
	return _Sys_RetRoutine;
}


//========================================================================================================================
// Stuff to deal with Component


public String getBASICName() {
	return "REBUILD.GROUP.ACCOUNT";
}

public static String getBASICNameStatic() {
	return "REBUILD.GROUP.ACCOUNT";
}

public int getNbLines() {
	return 4 ;
}

public static int getNbLinesStatic() {
	return 4 ;
}
 
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "ACCT.ID(jVar)";
		_varList_[1] = "ER(jVar)";
		_varList_[2] = "R.ACCT(jVar)";
	}
	return _varList_;
}

public String getVarValue (String _name) {
	// A type may follow the name in parentheses, as in "R.ACCT(jVar)", which splits into type jVar
	// and name R.ACCT; the field's declared Java type then replaces that type.
	int i = _name.lastIndexOf("(");
	String _type = "jVar";
	if (i > 0)  {
			_type = _name.substring(i+1, _name.length()-1);
			_name = _name.substring(0, i);
	}
	_name = jSystem.convertNameVar(_name);
	try {
		Field _f = null;
		try {
			// The lookup tries this class and then its direct superclass only; a miss in both, or
			// any other exception, yields "N/A".
			_f = this.getClass().getDeclaredField(_name);
			_type=_f.getType().getName();
		} catch (NoSuchFieldException	e)  {
			_f = this.getClass().getSuperclass().getDeclaredField(_name);
			_type=_f.getType().getName();
		}
		if (_type.equals("long")) return String.valueOf(((Long) _f.get(this)).longValue());
		if (_type.equals("String")) return (String) _f.get(this);
		
		// Try to deal with really unknow stuff.
		if (_type.equals("unknow")) {
			try {
				return (( jVar )_f.get(this)).toExternalString();
			} catch (Exception e) {
			}		
			try {
				return (String) _f.get(this);
			} catch (Exception e) {
			}		
			try {
				return String.valueOf(((Long) _f.get(this)).longValue());
			} catch (Exception e) {
			}		
			
			return "N/A";
		}
		return (( jVar )_f.get(this)).toExternalString();			
	} catch (Exception e) {
		return "N/A";
	}
}

public String setVarValue (String _name, String _value) {
	int i = _name.lastIndexOf("(");
	String _type = "jVar";
	if (i > 0)  {
			// Unlike getVarValue, the type from the parentheses is kept, so "long" parses and sets
			// a long, "String" sets the field, and anything else updates the existing jVar in
			// place.
			_type = _name.substring(i+1, _name.length()-1);
			_name = _name.substring(0, i);
	}
	_name=jSystem.convertNameVar(_name);
	try {
		Field _f = null;
		try {
			_f = this.getClass().getDeclaredField(_name);
		} catch (NoSuchFieldException	e)  {
			_f = this.getClass().getSuperclass().getDeclaredField(_name);
		}
		if (_type.equals("long")) {
			_f.setLong(this,Long.parseLong(_value));
			return _value;
		}
		if (_type.equals("String")) {
			_f.set(this,_value);
			return _value;
		}
		( ( jVar )_f.get(this) ).set(_value);
		return _value;
			
	} catch (Exception e) {
		// Any failure, such as an unparsable long or an unknown field, returns this marker instead
		// of throwing.
		return "! Failure !";
	}
}


public void init(jSession s)
{
	// The superclass init runs first, and then the working variables are created or reset.
	super.init(s);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", 
			new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

public String[] getComponentList() {
    if (_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0] = "AC.AccountOpening";
    }
	return _componentList_;
}


	public void create() {
	     _ER = jVarFactory.get();     //It is one declare, so it is not a local one
	     _R_ACCT = jVarFactory.get();     //It is one declare, so it is not a local one
	}

	/**
	 * Assumes create has already run on this instance, because it resets the existing objects.
	 */
	public void reset() {
	         _ER.reset();     //It is one declare, so it is not a local one
	         _R_ACCT.reset();     //It is one declare, so it is not a local one
	}

	public void CLEAR() {
	     _file0001.CLEAR();
	      _ER.CLEAR();
		 
	      _R_ACCT.CLEAR();
		 
	      _ACCT_ID.CLEAR();
		
	}

	/**
	 * Releases only the two working variables; _ACCT_ID is replaced by the next invoke.
	 */
	public void release() {
	           _ER.release();
		  
	           _R_ACCT.release();
		  
	}


// Dispatches a label number to its routine.

protected void GOSUB(int label) {
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean shouldCheckCallStack) {
	int retcode = -1;
	
	if (shouldCheckCallStack)
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = retcode = LABEL_EXIT;
		}
		
	switch(label) {
		case main : {
			retcode = main(); 
		}
	}
	check(retcode);
}

// Calls a label without checking the call stack.
// parameter : 'label' of the type int
protected void CB(int label) {
	// Skips the call-stack check that GOSUB does by default.
	GOSUB(label, false);
} // End of method CB


private String getLabelName(int lineNumber) {
	String str = "";

	return str;
}

public String[] getParamList() {
    if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "ACCT.ID";
    }
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {_ACCT_ID};
} // End of method getParams

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "ACCT.ID";
    }
	return _paramList_;
}

/**
 * Gathers public fields with the hidden-fields prefix, strips it and turns underscores into dots,
 * so a field ending in A_B yields A.B, and joins the names with sFM.
 */
public jVar getDataStructureNames() {
    StringBuilder str = new StringBuilder();
    Field[] list = this.getClass().getFields();
    boolean isFirst = true;
    for (Field field : list) {
    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    if (!isFirst)
		    	str.append(sFM);
    		isFirst = false;
    		str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
    	}
    }
    return jVarFactory.get(str.toString());
}

/**
 * The reverse mapping: A.B looks up the static String[] field ending in A_B and joins its entries
 * with sFM; a missing field throws inside the try and gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String dsn = dataStructureName.toString();
    StringBuilder str = new StringBuilder();
    try {
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
	    if (field != null) {
			String[] alf = (String[]) field.get(null);
		    boolean isFirst = true;
		    for (String fieldName : alf) {
			    if (!isFirst)
			    	str.append(sFM);
			    isFirst = false;
			    str.append(fieldName);				    	
		    }
	    }
    } catch (Exception e) {
    }
    return jVarFactory.get(str.toString());
}

public static String[] getDependenciesStatic() {
	// This routine declares no dependencies.
	return new String[] {
	};
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REBUILD.GROUP.ACCOUNT.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/REBUILD.GROUP.ACCOUNT.b";
}

public String getCompileInfo() {
	return "1588018897128\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588018897128\t27 Apr 2020 20:21:37\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "AC.AccountOpening";
}

public static String getPackageBasicStatic() {
	return "AC.AccountOpening";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getReplacementInfo() {
	return "false";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

}
