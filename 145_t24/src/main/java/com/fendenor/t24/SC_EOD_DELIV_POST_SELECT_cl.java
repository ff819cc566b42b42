/*
 * Collects the delivery-control record ids that are due before the next working day and hands them
 * to the batch list builder. A run enters through invoke(), which calls main(), which runs
 * lbl_BUILD_CONTROL_LIST: it selects all ids through the data-access component, keeps those whose
 * value date (the part before the first '*') is earlier than the next working day, and passes the
 * kept ids to BatchBuildList. Instances are cached per session through INSTANCE() and stack(), so
 * the first init() creates the variables and later ones only reset them. Reflection helpers read
 * and write the variables by name, and static getters return fixed descriptive strings.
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

public class SC_EOD_DELIV_POST_SELECT_cl extends jRunTime
{

	//List of components
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Each component reference starts null and is filled on first use by its getter, either from
	 * the session's component cache or with a new instance that is put into that cache.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(), which must be called from another thread to
	 * end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Control flags for the do-while in lbl_BUILD_CONTROL_LIST: _loop_ keeps it running until a
	 * break. All three are restored after the loop so that the next run starts from the same
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance, after which init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true; // this variable is about
	// initialisation

	//The list of variables
	private String [] _varList_ = null;

	//The list of component called
	private String [] _componentList_ = null;

	//The list of parameters
	private static String [] _paramList_ = null;

	//Declare the list of variables
	public jVar _IDS;   /* Variable */
	public jVar _THE_ARGS;   /* Variable */
	public jVar _VALUE_DATE;   /* Variable */
	public jVar _DELIV_CONTROL_LIST;   /* Variable */
	public jVar _TXN_ID;   /* Variable */
	public jVar _DAS_TABLE_SUFFIX;   /* Variable */
	public jVar _FOUND;   /* Variable */
	public jVar _SDC_ID;   /* Variable */

	//Declare the list of labels of main
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control results: LABEL_NULL means a normal fall-through end. Positive
	 * values name paragraphs that GOSUB and CB can dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int  lbl_BUILD_CONTROL_LIST= 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving() can end keepMoving().
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the insert hook and then builds the control list. A label other than LABEL_NULL from
	 * that paragraph is returned at once, so invoke() can dispatch or check it.
	 */
	protected int main()
	{
		_l(52,true);

		// This hook returns 0 and does nothing, and its result is ignored.
		INSERT__I__DAS_SC_DELIV_CONTROL();
		{

			_l(61, 180);

			_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(63, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_BUILD_CONTROL_LIST ()
	{
		/**** Routine start *****/
		_l(67);
		// Determine list of deliveries to process for this routine
		set(_DELIV_CONTROL_LIST , "ALL.IDS"); /* LHS */

		_l(68);
		set(_THE_ARGS , ""); /* LHS */

		_l(69);
		set(_DAS_TABLE_SUFFIX , ""); /* LHS */

		_l(71);
		// _DELIV_CONTROL_LIST goes in as the query name "ALL.IDS" and comes back holding the
		// selected ids, which the loop below takes apart one element at a time.
		getEB_DataAccess().Das("SC.DELIV.CONTROL" , _DELIV_CONTROL_LIST , _THE_ARGS , _DAS_TABLE_SUFFIX);

		_l(72);
		// When the error value E is set, the list is emptied, so the loop stops on its first pass
		// and BatchBuildList is not called.
		if(boolVal(getEB_SystemTables().getE()))
		{

			_l(73);
			set(_DELIV_CONTROL_LIST , ""); /* LHS */
		}

		_l(74);
		_l(76);
		set(_IDS , ""); /* LHS */

		_l(77);
		do
		{
			_isContinue_ = false;
			{

				_l(78);
				// Takes the next element of the list into _SDC_ID and moves the list's read
				// position forward. _FOUND is filled in by the call.
				REMOVE(_SDC_ID,_DELIV_CONTROL_LIST,_FOUND);

				_l(79);
				// Stop once the list is exhausted
				if(_isBreak_ || !boolVal(_SDC_ID))
					break;

				{
					// How many days ahead should we process
					_l(80);
					set(_VALUE_DATE , FIELD(_SDC_ID , "*" , 1)); /* LHS */

					// For an id of the form A*B, A becomes the value date and B the transaction
					// part. An id without '*' gives the whole id as the date and an empty
					// transaction part.
					_l(81);
					set(_TXN_ID , FIELD(_SDC_ID , "*" , 2)); /* LHS */

					_l(82);
					// Ids dated on or after the next working day are left for a later run. For
					// example, with a next working day of 200, the id 150*X is collected and 200*Y
					// is skipped.
					if(boolVal(op_ge(_VALUE_DATE , getSC_ScoFoundation().getNextWorkingDay())))
					{

						_l(83);
						// Only sets the flag, so control falls to the loop end and the next
						// element is read. The flag is cleared again at the top of each pass.
						_isContinue_ = true;
					}
					else
					{

						_l(84);
						// Position -1 appends _SDC_ID as a new field at the end of _IDS, so the
						// collected ids keep the order of the selection.
						_l(85);
						set(_IDS, -1, 0, 0, _SDC_ID); /* LHS */

						_l(86);
						if (_isBreak_)
							break;
					}
				}
			}
		}
		while (_loop_);
		// The flags are restored here because they are instance state and would otherwise carry
		// over to the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(88);
		// BatchBuildList is called only when at least one id was collected.
		if(boolVal(_IDS))
		{

			_l(89);
			getEB_Service().BatchBuildList("" , _IDS);
		}

		_l(90);
		_l(92, 257);

		/**** Routine end *****/
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

 /**
  * Accepts no arguments. When the body throws NeedRestartException, the routine is notified of the
  * restart, the flag is cleared, fresh variables are created and the body runs again, repeating
  * until a run ends without that exception.
  */
 public jVar invoke(Object... var_args) 
	{
		if(var_args.length!=0)
			throw new RuntimeException("Wrong number of arguments : SC.EOD.DELIV.POST.SELECT has 0 arguments ");
   while(true)
		{
	   try
	   {
	     return invoke();
	   }
	   catch (NeedRestartException e)
	   {
	     invokeRestart("SC_EOD_DELIV_POST_SELECT_cl",false,new jVar [0]);
	     super.setNeedRestart(false);
	     create();
	   }
		}
	}

	/**
	 * Reuses the instance cached in the session. Otherwise it builds and initialises a new one,
	 * which is cached only later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = null;
		_instance_ = (jRunTime) session.getRuntimeCache("SC_EOD_DELIV_POST_SELECT_cl");
		if (_instance_ == null)
		{
			_instance_ = new SC_EOD_DELIV_POST_SELECT_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(SC_EOD_DELIV_POST_SELECT_cl _instance_)
	{
    // If the session accepts the instance, the next init() resets the variables instead of
    // recreating them.
    if (session.setRuntimeCache("SC_EOD_DELIV_POST_SELECT_cl",_instance_))
    	_NeedInitialise_ = false;

	}

	/* Block start method */
	public jVar invoke()
	{
		JBCCatchableException _catchedException_ = null;

		// The session precision is saved so that the value in effect before the call is restored
		// at the end.
		int _lastPrecision_ = session.getPrecision();
		invokeStart("SC_EOD_DELIV_POST_SELECT_cl",false,new jVar [0]);
		
		int _Sys_ReturnTo__ = 0;
		try
		{
			_Sys_ReturnTo__ = main();
		}
		catch (JBCCatchableException _e_)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. Any other result discards it. An exception thrown by the
				// handler itself replaces the original one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					// Catch the exception
					_catchedException_ = _e_;
				}
			}
			catch (JBCCatchableException _e2_)
			{
				// If there is another catchable exception while processing the catch(), we need to remember it
				_catchedException_ = _e2_;
			}
		}
		// A positive label is dispatched through CB without recording a call location, and
		// anything else is passed to check().
		if (_Sys_ReturnTo__>0)
		{
			CB(_Sys_ReturnTo__);
		}
		else
		{
			check(_Sys_ReturnTo__);
		}
		// Cleanup runs before a kept exception is rethrown, so variables are released, the stop is
		// reported, the precision is restored and the instance is cached even when the body
		// failed.
		release();

		invokeStop("SC_EOD_DELIV_POST_SELECT_cl",false,new jVar [0]);

		session.setPrecision(_lastPrecision_);
		stack(this);
		if (_catchedException_ != null)
		{
			throw _catchedException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.EOD.DELIV.POST.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "SC.EOD.DELIV.POST.SELECT";
	}

	public int getNbLines()
	{
		return 25;
	}

	public static int getNbLinesStatic()
	{
		return 25;
	}

 public String [] getVarList()
	{
		if (_varList_ == null)
		{
			// Entries take the form NAME(type), the same format getVarValue and setVarValue parse.
			_varList_ = new String [8];
			_varList_[0] = "DAS.TABLE.SUFFIX(jVar)";
			_varList_[1] = "DELIV.CONTROL.LIST(jVar)";
			_varList_[2] = "FOUND(jVar)";
			_varList_[3] = "IDS(jVar)";
			_varList_[4] = "SDC.ID(jVar)";
			_varList_[5] = "THE.ARGS(jVar)";
			_varList_[6] = "TXN.ID(jVar)";
			_varList_[7] = "VALUE.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits NAME(type) at the last '(', converts the name, and looks the field up first in this
	 * class and then in its direct superclass. It then formats the value by the field's declared
	 * type, so a jVar field such as IDS(jVar) is returned through toExternalString(). Any lookup
	 * or access failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String _className_ = "jVar";
		int _idxParenthese_ = varName.lastIndexOf("(");
		if (_idxParenthese_ > 0)
		{
			_className_ = varName.substring(_idxParenthese_ + 1, varName.length() - 1);
			varName = varName.substring(0, _idxParenthese_);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			{
				Class<? extends SC_EOD_DELIV_POST_SELECT_cl> _cl_ = this.getClass();
				Field _field1_ = null;
				String _fieldtyp1_ = null;

				try
				{
					//Look in the runtime class
					_field1_ = _cl_.getDeclaredField(varName);
					_fieldtyp1_ = _field1_.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					//Look in the parent class
					_field1_ = this.getClass().getSuperclass().getDeclaredField(varName);
					_fieldtyp1_ = _field1_.getType().getName();
				}
				if (_fieldtyp1_.equals("long"))
				{
					return String.valueOf(((Long)_field1_.get(this)).longValue());
				}
				if (_fieldtyp1_.equals("String"))
				{
					return (String)_field1_.get(this);
				}
				if (! _fieldtyp1_.equals("unknow"))
				{
					return ((jVar)_field1_.get(this)).toExternalString();
				}
				try
				{
					return ((jVar)_field1_.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)_field1_.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)_field1_.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception _exc_)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type suffix in the name, not the field's type, chooses how to write.
	 * "long" parses the text and "String" assigns it directly. Anything else writes into the
	 * existing jVar. Any exception, for example a non-numeric value with long, yields "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		String _className_ = "jVar";
		int _idxParenthese_ = varName.lastIndexOf("(");
		if (_idxParenthese_ > 0)
		{
			_className_ = varName.substring(_idxParenthese_ + 1, varName.length() - 1);
			varName = varName.substring(0, _idxParenthese_);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			{
				Class<? extends SC_EOD_DELIV_POST_SELECT_cl> _cl_ = this.getClass();
				Field _field1_ = null;

				try
				{
					//Look in the runtime class
					_field1_ = _cl_.getDeclaredField(varName);
				}
				catch (NoSuchFieldException e)
				{
					//Look in the parent class
					_field1_ = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (_className_.equals("long"))
				{
					_field1_.setLong(this,Long.parseLong(varValue));
					return varValue;
				}
				else if (_className_.equals("String"))
				{
					_field1_.set(this, varValue);
					return varValue;
				}
				((jVar)_field1_.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception _exc_)
		{
		}
		return "! Failure !";
	}

 public int INSERT__I__DAS_SC_DELIV_CONTROL()
	{

		return 0;
	}

	/* ========================================================================= */

 public void init(jSession aSession)
	{
		// Creates fresh variables on first use and resets them on a reused cached instance.
		super.init(aSession);
		
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

 private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return this.EB_Service;
		//find in session's system
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			//create a new instance of the component
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}
 private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (SC_ScoFoundation != null)
			return this.SC_ScoFoundation;
		//find in session's system
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
		{
			//create a new instance of the component
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		}
		return this.SC_ScoFoundation;
	}
 private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return this.EB_DataAccess;
		//find in session's system
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			//create a new instance of the component
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
 private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return this.EB_SystemTables;
		//find in session's system
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			//create a new instance of the component
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
 public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.ScoFoundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
 /**
  * Makes new variable objects. reset() clears the existing ones, and release() is called at the
  * end of every invoke().
  */
 public void create()
	{
		_IDS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_DELIV_CONTROL_LIST = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_SDC_ID = jVarFactory.get();
	}
 public void reset()
	{
		_IDS.reset();
		_THE_ARGS.reset();
		_VALUE_DATE.reset();
		_DELIV_CONTROL_LIST.reset();
		_TXN_ID.reset();
		_DAS_TABLE_SUFFIX.reset();
		_FOUND.reset();
		_SDC_ID.reset();
		
	}
 public void CLEAR()
	{
		_file0001.CLEAR();
		_IDS.CLEAR();
		_THE_ARGS.CLEAR();
		_VALUE_DATE.CLEAR();
		_DELIV_CONTROL_LIST.CLEAR();
		_TXN_ID.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_FOUND.CLEAR();
		_SDC_ID.CLEAR();
	}

	public void release()
	{
		_IDS.release();
		_THE_ARGS.release();
		_VALUE_DATE.release();
		_DELIV_CONTROL_LIST.release();
		_TXN_ID.release();
		_DAS_TABLE_SUFFIX.release();
		_FOUND.release();
		_SDC_ID.release();
	}

 protected void GOSUB(int targetParagraph)
	{
		GOSUB(targetParagraph , true);
	}
 /**
  * With saveLocation set, the call stack records "-gs:" plus the label name. If that check throws,
  * the state is set to LABEL_EXIT and nothing is dispatched. Only main is dispatched here; any
  * other target passes -1 to check().
  */
 protected void GOSUB(int targetParagraph , boolean  saveLocation)
	{
		int _label_ = -1;
		if(saveLocation)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(targetParagraph));
			}
			catch(Exception e_callStack)
			{
				session.setStateSubroutine(LABEL_EXIT);
				targetParagraph = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}

		switch (targetParagraph)
		{
			case main:
			{
				_label_ = main();
				break;
			}
			default:
		}
		check(_label_);
	}
 protected void CB(int targetParagraph)
	{
		GOSUB(targetParagraph , false);
	}
 /**
  * Gives the paragraph name for label 1, and an empty name for any other label.
  */
 private String getLabelName(int label)
	{
		if(label == 1)
			return "BUILD_CONTROL_LIST";
		return "";
	}

 public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_  = new String[0];
		}
		return _paramList_;
	}

 public jVar[] getParams()
	{
		return new jVar[0];
	}

 public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_  = new String[0];
		}
		return _paramList_;
	}

 /**
  * Joins, with field marks, the names of public fields that carry the data-structure prefix, with
  * the prefix removed and underscores turned into dots. With no matching field the result is
  * empty.
  */
 public jVar getDataStructureNames()
	{
		String ret = "";
		boolean firstTime = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstTime)
					ret += sFM;
				firstTime = false;
				ret += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(ret);
	}

 /**
  * Turns dots in the name into underscores, reads that static String[] field and joins its entries
  * with field marks. A missing field or any other failure gives an empty value.
  */
 public jVar getDataStructureFields(Object DS_Name)
	{
		String sDS_Name = DS_Name.toString();
		String ret = "";
		try
		{
			Class<? extends SC_EOD_DELIV_POST_SELECT_cl> _cl_ = this.getClass();
			java.lang.reflect.Field _field_ = _cl_.getField("_h__i__d__d__e__n__fields_" + sDS_Name.replace('.' , '_'));
			if(_field_ != null)
			{
				String[] fields = (String[]) _field_.get(null);
				boolean firstTime = true;
				for (String field : fields)
				{
					if (!firstTime)
						ret += sFM;
					firstTime = false;
					ret += field;
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(ret);
	}

 public static String []  getDependenciesStatic()
	{
		return new String[0];
	}

 /**
  * Each descriptive getter below has a static twin that returns the same constant, so the value
  * can be read with or without an instance.
  */
 public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.EOD.DELIV.POST.SELECT.b";
	}

 public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.EOD.DELIV.POST.SELECT.b";
	}

 public String getCompileInfo()
	{
		return "1588021995812\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

 public static String getCompileInfoStatic()
	{
		return "1588021995812\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

 public String getPackageBasic()
	{
		return "SC.ScoFoundation";
	}

 public static String getPackageBasicStatic()
	{
		return "SC.ScoFoundation";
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
