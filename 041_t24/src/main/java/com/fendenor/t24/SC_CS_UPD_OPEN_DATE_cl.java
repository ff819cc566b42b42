/*
 * Clears the opening-date field of one customer security record, identified by the single
 * argument, through the SC.Config component. invoke(Object...) checks the argument count and calls
 * invoke(Object), retrying from fresh variables when a restart is signalled. invoke(Object) stores
 * the id, brackets main() with invokeStart/invokeStop, releases the locals, restores the session
 * precision and caches the instance in the session. INSTANCE hands out that cached instance or
 * builds a new one. init then recreates or resets the locals. getVarValue and setVarValue read and
 * write fields by name through reflection.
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

public class SC_CS_UPD_OPEN_DATE_cl extends jRunTime
{
	public SC_CS_UPD_OPEN_DATE_cl()
	{
		super();
	}
	/**
	 * Filled on first use by getSC_Config, so main can call it repeatedly without further cache
	 * lookups.
	 */
	public component_SC_Config_14_cl	SC_Config					= null;

	/** Managed keep moving in processing	 */
	private boolean		_inMove_			= false;

	private boolean _commonWasNull		= false;

	/** Managed Break command in processing	 */
	private boolean		_isBreak_			= false;

	/** Managed Continue command in processing	 */
	private boolean		_isContinue_		= false;

	private boolean		_loop_				= true;

	/**
	 * Cleared by stack once this instance is in the session cache, so a later init calls reset on
	 * the existing locals instead of create.
	 */
	private boolean		_NeedInitialise_	= true;

	private String[]	_varList_			= null;

	private String[]	_componentList_		= null;

	/**
	 * Static and so shared by every instance; getParamList and getParamListStatic both fill it
	 * lazily with the same one-entry array.
	 */
	private static String[] _paramList_		= null;

	/**
	 * Record buffer that CustomerSecurityLock fills and CustomerSecurityWrite stores.
	 */
	public jVar			_R_CUSTOMER_SECURITY;

	/**Local  : = "" 	 */
	public jVar			_READ_ERROR;

	/**Param 1/1 : 	 */
	public jVar			_RECORD_ID;

	// Positions of where sub routine will need to be started.
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	/**
	 * Value main returns; invoke passes values that are not positive to check rather than to CB.
	 */
	protected static final int LABEL_NULL	= -1;
	
	protected static final int main				= 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
	 * false.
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
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Locks the customer security record and, if it was read, clears its opening date and writes it back
	protected int main()
	{
		// Both locals start empty so that a READ_ERROR value left from an earlier call cannot
		// stand in for the result of this lock.
		_l(24);
		set(_READ_ERROR, "");
		set(_R_CUSTOMER_SECURITY, "");

		_l(25);
		// Locks and reads the record for _RECORD_ID into _R_CUSTOMER_SECURITY; READ_ERROR receives
		// any read failure text.
		getSC_Config().CustomerSecurityLock(_RECORD_ID, _R_CUSTOMER_SECURITY, _READ_ERROR, "", "");

		_l(26);
		// The record is changed and written only when READ_ERROR is still empty after the lock.
		if(boolVal(op_equal(_READ_ERROR, "")))
		{
			// Places an empty value at the field position given by
			// _CustomerSecurity_CscOpeningDate, with both other positions 0, leaving the rest of
			// the record as read.
			_l(27);
			set(_R_CUSTOMER_SECURITY, getSC_Config()._CustomerSecurity_CscOpeningDate, 0, 0, "");

			_l(28);
			getSC_Config().CustomerSecurityWrite(_RECORD_ID, _R_CUSTOMER_SECURITY, "");

		}
		_l(29);
		_l(31, 257);
		// Stores the result in _Sys_ReturnTo and returns it, so invoke goes to check(-1) and not
		// to CB.
		return _Sys_ReturnTo = LABEL_NULL;
	}

	public jVar invoke(Object ...pptr)
	{
		// Exactly one argument is accepted; any other count fails before any state is touched.
		if(pptr.length != 1)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : SC.CS.UPD.OPEN.DATE has 1 arguments ");
		}
		while(true)
		{
			try
			{
				// If NeedRestartException keeps recurring, the loop keeps retrying; any other
				// outcome returns or propagates.
				return this.invoke(pptr[0]);
			}
			catch (NeedRestartException nre)
			{
				// Records the restart, clears the flag and recreates the locals before the loop
				// calls invoke again with the same argument.
				invokeRestart("SC_CS_UPD_OPEN_DATE_cl", false, new jVar[]{this._RECORD_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object=null;
		// Only an instance that stack has placed in the cache is found here, and it is returned
		// without a further init.
		object = (jRunTime)session.getRuntimeCache("SC_CS_UPD_OPEN_DATE_cl");
		if (object == null)
		{
			object = new SC_CS_UPD_OPEN_DATE_cl();
			((SC_CS_UPD_OPEN_DATE_cl)object).init(session);
		}
		return object;
	}
	
	public void stack(SC_CS_UPD_OPEN_DATE_cl object) 
	{
		// setRuntimeCache reports whether the object was cached; only then is later initialisation
		// switched to reset.
		if (session.setRuntimeCache("SC_CS_UPD_OPEN_DATE_cl", object)) 
			_NeedInitialise_=false;
	}

	public jVar invoke(Object _RECORD_ID)
	{
		// The argument is stored on the instance first, because main and the restart path both
		// read _RECORD_ID.
		this._RECORD_ID = toVarNoCache(_RECORD_ID);
		JBCCatchableException e = null;
		int _Sys_exitTo = 0;
		// Saved so that any precision change made while main runs is undone after the call.
		int precision = session.getPrecision();
		invokeStart("SC_CS_UPD_OPEN_DATE_cl",false,new jVar[]{this._RECORD_ID});
		try
		{
			_Sys_exitTo = this.main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrow; if the
				// handler throws, its own exception is rethrown instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=ex;
			}
			catch(JBCCatchableException ex2)
			{
				e=ex2;
			}
		}
		// A positive exit label is run through CB, which skips the call-stack check; zero or a
		// negative label goes to check.
		if(_Sys_exitTo>0) this.CB(_Sys_exitTo); else this.check(_Sys_exitTo);
		release();
		invokeStop("SC_CS_UPD_OPEN_DATE_cl",false,new jVar[]{this._RECORD_ID});
		session.setPrecision(precision);
		this.stack(this);
		// Cleanup, precision restore and caching happen before the saved exception is rethrown.
		if(e!=null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.CS.UPD.OPEN.DATE";
	}

	public static String getBASICNameStatic()
	{
		return "SC.CS.UPD.OPEN.DATE";
	}

	 public  int getNbLines() 
	{
		 return 7;
	}

	 public static int getNbLinesStatic() 
	{
		 return 7;
	}

	public String[] getVarList()
	{
		if(null == _varList_)
		{
			_varList_ = new String[]{	"R.CUSTOMER.SECURITY(jVar)","READ.ERROR(jVar)","RECORD.ID(jVar)"};
		}
		return _varList_;
	}

	public String getVarValue(String varListName)
	{
		String varTypeArray = "jVar";
		// A name such as "READ.ERROR(jVar)" splits into "READ.ERROR" and type "jVar"; a name with
		// no parenthesis keeps type "jVar".
		int posParent = varListName.lastIndexOf("(");
		if(posParent > 0)
		{
			varTypeArray = varListName.substring(posParent + 1, varListName.length() - 1);
			varListName = varListName.substring(0, posParent);
		}
		varListName = jSystem.convertNameVar(varListName);
		try
		{
			String varTypeName = null;
			Field varToSet = null;
			try
			{
				// Looks in this class first, then in its direct superclass; a miss in both ends in
				// the outer catch with "N/A".
				varToSet = this.getClass().getDeclaredField(varListName);
				varTypeName = varToSet.getType().getName();
			}
			catch(NoSuchFieldException nse)
			{
				varToSet = this.getClass().getSuperclass().getDeclaredField(varListName);
				varTypeName = varToSet.getType().getName();
			}
			if(varTypeName.equals("long"))
			{
				return String.valueOf(varToSet.getLong(this));
			}
			else if(varTypeName.equals("String"))
			{
				return (String)varToSet.get(this);
			}
			else if(!varTypeName.equals("unknow"))
			{
				return ((jVar)varToSet.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)varToSet.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}
				try
				{
					return (String)varToSet.get(this);
				}
				catch(Exception e)
				{
				}
				try
				{
					return String.valueOf(varToSet.getLong(this));
				}
				catch(Exception e)
				{
				}
			}
			return "N/A";
		}
		catch(Exception ec)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varListName, String varValue)
	{
		String varTypeArray = "jVar";
		int posParent = varListName.lastIndexOf("(");
		if(posParent > 0)
		{
			varTypeArray = varListName.substring(posParent + 1, varListName.length() - 1);
			varListName = varListName.substring(0, posParent);
		}
		varListName = jSystem.convertNameVar(varListName);
		try
		{
			Field varToSet = null;
			try
			{
				varToSet = this.getClass().getDeclaredField(varListName);
			}
			catch(NoSuchFieldException nse)
			{
				varToSet = this.getClass().getSuperclass().getDeclaredField(varListName);
			}
			// The type comes from the name suffix, not from the field; with no suffix the existing
			// jVar is updated in place.
			if(varTypeArray.equals("long"))
			{
				varToSet.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if(varTypeArray.equals("String"))
			{
				varToSet.set(this, varValue);
				return varValue;
			}
			((jVar)varToSet.get(this)).set(varValue);
			return varValue;
		}
		catch(Exception ec)
		{
			// Any lookup, parse or cast failure returns this text instead of throwing.
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// Locals are created once per instance and only reset after the instance has been cached.
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		// Lookup order is this field, then the session component cache under "SC.Config", then a
		// new component whose cached result is kept.
		if(null != SC_Config)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(null == SC_Config)
		{
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	public String[] getComponentList()
	{
		if(null == _componentList_)
		{
			_componentList_ = new String[]{	"SC.Config", null};
		}
		return _componentList_;
	}

	/** used to create variables (once)	 */
	public void create()
	{
		// Only the two locals are built here; _RECORD_ID is assigned by invoke.
		_R_CUSTOMER_SECURITY= jVarFactory.get();
		_READ_ERROR			= jVarFactory.get(); 
		 
	}

	/** used to create reset variables	 */
	public void reset()
	{
		_R_CUSTOMER_SECURITY.reset();
		_READ_ERROR.reset();
	}

	public  void CLEAR()
	{
	
		_file0001.CLEAR();
		
		_R_CUSTOMER_SECURITY.CLEAR();
		_READ_ERROR.CLEAR();


		_RECORD_ID.CLEAR();

	}

	/** used to release variables	 */
	public  void release()
	{
	
		_R_CUSTOMER_SECURITY.release();
		_READ_ERROR.release(); 
	}

	protected void GOSUB(int labelGosub)
	{
		GOSUB(labelGosub, true);
	}

	protected void GOSUB(final int logical_label, final boolean checkStack)
	{
		int label = logical_label;
		int _Sys_exitTo = LABEL_NULL;
		// If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
		// switch runs nothing and check receives LABEL_EXIT.
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_exitTo = LABEL_EXIT;
			}
		}
		// Label main (0) is the only one dispatched; any other label leaves _Sys_exitTo unchanged.
		switch(label)
		{
				case main				: _Sys_exitTo = main(); break;
			}
		this.check(_Sys_exitTo);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] { 
				"RECORD.ID"};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_RECORD_ID};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] { 
				"RECORD.ID"};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder retValue = new StringBuilder();
		boolean first = true;
		// Public fields named with the prefix, e.g. "_h__i__d__d__e__n__fields_A_B", produce
		// "A.B"; the names are joined with sFM.
		for(Field varToSet: this.getClass().getFields())
		{
			String fieldName = varToSet.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					retValue.append(sFM);
				}
				first = false;
				retValue.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retValue.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameBasic = dataStructureName.toString();
		StringBuilder retValue = new StringBuilder();
		try
		{
			// Reverses the name mapping, "A.B" to "..._A_B", and reads the static String[]; a
			// missing field or any error returns an empty value.
			Field varToSet = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameBasic.replace('.', '_'));
			if(null != varToSet)
			{
				String[] listOfFields = (String[])varToSet.get(null);
				boolean first = true;
				for(String fieldName: listOfFields)
				{
					if(!first)
					{
						retValue.append(sFM);
					}
					first = false;
					retValue.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(retValue.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] { 
			};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.UPD.OPEN.DATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.UPD.OPEN.DATE.b";
	}

	public  String getCompileInfo() 
	{
		return "1588021895316\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	public  static String getCompileInfoStatic() 
	{
		return "1588021895316\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
	}

	public  String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic() 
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

/*
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.UPD.OPEN.DATE.b
 */
