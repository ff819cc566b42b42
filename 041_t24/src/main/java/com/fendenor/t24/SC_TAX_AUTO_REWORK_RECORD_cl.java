/*
 * When the current function held by the EB.SystemTables component equals "I", this routine blanks
 * one field of the new record, the field whose position SC.Config holds in
 * _ScTaxAutoRework_TarReworkTxnId; for any other function it changes nothing. invoke() runs
 * main(), which enters the CHECK.RECORD label, inside start and stop bookkeeping, error routing
 * through lbl_CATCH__ERROR, precision restore and re-registration in the session runtime cache.
 * Both components are fetched lazily through the session component cache. The remaining members
 * read and write fields by reflection for step debugging and report fixed descriptive values.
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

public class SC_TAX_AUTO_REWORK_RECORD_cl extends jRunTime
{
	// components declaration
	public component_SC_Config_14_cl SC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	// internal flags, used for move/sleep loop and stop
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create() and reset() in init(); it becomes false only once stack() has
	 * registered this instance in the session cache.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	// labels definition
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        /**
         * Negative values are control codes handed to check(), and zero or positive values are
         * label numbers used by GOSUB and getLabelName.
         */
        protected static final int main = 0;
        protected static final int lbl_CHECK_RECORD = 1;

	// keeps moving until stopMoving() is called
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms steps until stopMoving() clears _inMove_, which
		// another thread has to do because this loop never clears it.
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	// used for step by step debugging
	public void move()
	{
		try
		{
		  // The interrupt is swallowed, so an interrupt only cuts the current sleep short and
		  // keepMoving() goes on looping.
		  Thread.sleep(200); // in milliseconds
                } catch (InterruptedException e)
                {
		}
	}

	// ends the keepMoving() loop
	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		_l(28, 180);
		_Sys_PostGlobus=lbl_CHECK_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		return lbl_CHECK_RECORD();
	}

	// CHECK.RECORD
	protected int lbl_CHECK_RECORD()
	{
		// IF V$FUNCTION EQ "I" THEN
		_l(33);
		// A function value other than "I", including an empty one, skips straight to the return
		// and leaves the record as it was.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
		{
			// clears the rework transaction id of the new record
			_l(36);
			// Writes an empty string into that field of the new record and leaves every other
			// field alone.
			getEB_SystemTables().setRNew(getSC_Config()._ScTaxAutoRework_TarReworkTxnId,"");
			
		}
		_l(37);
		// RETURN
		_l(38, 257);
		// -1 is LABEL_NULL, so invoke() passes it to check() rather than dispatching it as a label
		// through CB.
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object... _p)
	{
		// This routine takes no parameters, so any argument is rejected before anything runs.
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : SC.TAX.AUTO.REWORK.RECORD has 0 arguments ");
		// A NeedRestartException records the restart, clears the flag, rebuilds variables with
		// create() and runs invoke() again; the loop ends only on a normal return or another
		// exception.
		while (true) try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("SC_TAX_AUTO_REWORK_RECORD_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance this session has cached; a new instance is created and bound to the
	 * session only when none is cached, and a cached instance is not initialised again here.
	 */
	public static jRunTime INSTANCE(jSession _s)
	{
		jRunTime _rt=null;
		_rt=_s.getRuntimeCache("SC_TAX_AUTO_REWORK_RECORD_cl");
		if (_rt==null)
		{
			_rt=new SC_TAX_AUTO_REWORK_RECORD_cl();
			_rt.init(_s);
		}
		return _rt;
	}

	public void stack(SC_TAX_AUTO_REWORK_RECORD_cl _r)
	{
		if (session.setRuntimeCache("SC_TAX_AUTO_REWORK_RECORD_cl",_r)) _NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// The precision is saved so that it can be restored after the run, including when the run
		// ends in an error that is rethrown later.
		int _oldPrecision = session.getPrecision();
		invokeStart("SC_TAX_AUTO_REWORK_RECORD_cl",false,new jVar[0]);
		{
			Throwable _Sys_Exception=null;
			int _goto;
			_goto=0;
			try
			{
				// If main() throws, lbl_CATCH__ERROR decides what happens: the error is kept for
				// rethrow when it returns Integer.MIN_VALUE or throws itself, otherwise it is
				// absorbed; _goto then stays 0.
				_goto=main();
			}
			catch(JBCCatchableException _calltrouble)
			{
				try
				{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						_Sys_Exception=_calltrouble;
					}
				}
				catch(JBCCatchableException _calltrouble2)
				{
					_Sys_Exception=_calltrouble2;
				}
			}
			// A positive result is a label number and runs through CB without the call-stack
			// check; zero or a negative code goes to check().
			if (_goto > 0)
			{
				CB(_goto);
			}
			else
			{
				check(_goto);
			}
			// Cleanup runs before any saved error is rethrown, so release, stop bookkeeping,
			// precision restore and re-caching happen on every path out of the try block.
			release();
			invokeStop("SC_TAX_AUTO_REWORK_RECORD_cl",false,new jVar[0]);
			session.setPrecision(_oldPrecision);
			stack(this);
			if (_Sys_Exception != null) throw ((JBCCatchableException)_Sys_Exception);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.TAX.AUTO.REWORK.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "SC.TAX.AUTO.REWORK.RECORD";
	}

	public int getNbLines()
	{
		return 5;
	}

	public static int getNbLinesStatic()
	{
		return 5;
	}

	public String[] getVarList()
	{
		if (_varList_==null) _varList_=new String[0];
		return _varList_;
	}

	/**
	 * A name may end in a type in parentheses, for example "X(long)", which gives the type "long"
	 * and the name "X"; a '(' at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String _varName)
	{
		String _ret="N/A";
		String _className="jVar";
		Field _f;

		int _poff=_varName.lastIndexOf("(");
		if (_poff>0)
		{
			_className=_varName.substring(_poff+1,_varName.length()-1);
			_varName=_varName.substring(0,_poff);
		}

		_varName=jSystem.convertNameVar(_varName);

		try
		{
			Class _cl=this.getClass();
			try
			{
				_f=_cl.getDeclaredField(_varName);
				// The declared type of the field replaces any type taken from the suffix.
				_className=_f.getType().getName();
			}
			catch(NoSuchFieldException _e)
			{
				// Only the direct superclass is searched when this class does not declare the
				// field.
				_f=this.getClass().getSuperclass().getDeclaredField(_varName);
				_className=_f.getType().getName();
			}
			if (_className.equals("long")) _ret=String.valueOf(_f.getLong(this));
			else
			if (_className.equals("String")) _ret=(String)_f.get(this);
			else
			if (!_className.equals("unknow")) _ret=((jVar)_f.get(this)).toExternalString();
			else
			{
				try
				{
					_ret=((jVar)_f.get(this)).toExternalString();
				}
				catch(Exception _e)
				{
					try
					{
						_ret=(String)_f.get(this);
					}
					catch(Exception _ee)
					{
						try
						{
							_ret=String.valueOf(_f.getLong(this));
						}
						catch(Exception _eee)
						{
						}
					}
				}
			}
		}
		catch(Exception _e)
		{
			// Any lookup, access or cast failure makes the result "N/A".
			_ret="N/A";
		}
		return _ret;
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar: "long"
	 * parses the text, "String" stores it as is, and anything else calls set() on the existing
	 * jVar; any failure returns "! Failure !" and a success returns the value given.
	 */
	public String setVarValue(String _varName, String _val)
	{
		String _ret="! Failure !";
		String _className="jVar";
		Field _f;

		int _poff=_varName.lastIndexOf("(");
		if (_poff>0)
		{
			_className=_varName.substring(_poff+1,_varName.length()-1);
			_varName=_varName.substring(0,_poff);
		}

		_varName=jSystem.convertNameVar(_varName);

		try
		{
			Class _cl=this.getClass();
			try
			{
				_f=_cl.getDeclaredField(_varName);
			}
			catch(NoSuchFieldException _e)
			{
				_f=this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_className.equals("long"))
			{
				_f.setLong(this,Long.parseLong(_val));
				return _val;
			} else
			if (_className.equals("String"))
			{
				_f.set(this,_val);
				return _val;
			}
			((jVar)_f.get(this)).set(_val);
			return _val;
		}
		catch(Exception _e)
		{
			return _ret;
		}
	}
	
	// sets the session, then creates or resets the variables
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session cache, and builds and caches a new component only
	 * when both are empty; the result is kept in the field so later calls skip the lookup.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		component_SC_Config_14_cl _rc;
		if (SC_Config!=null)
		{
			_rc=SC_Config;
		}
		else
		{
			_rc=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
			if (_rc==null)
			{
				SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
				_rc=SC_Config;
			}
			else SC_Config=_rc;
		}
		return _rc;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		component_EB_SystemTables_19_cl _rc;
		if (EB_SystemTables!=null)
		{
			_rc=EB_SystemTables;
		}
		else
		{
			_rc=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (_rc==null)
			{
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
				_rc=EB_SystemTables;
			}
			else EB_SystemTables=_rc;
		}
		return _rc;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	// Called after constructor
	public void create()
	{
	}

	public void reset()
	{
	}

	// DISPOSE
	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	// called at end of invoke()
	public void release()
	{
	}

	// Call subroutine
	protected void GOSUB(int _g)
	{
		GOSUB(_g,true);
	}

	// Call subroutine
	protected void GOSUB(int _g, boolean _doCheckCallStack)
	{
		int _h=-1;
		if (_doCheckCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_g));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_g=LABEL_EXIT;
				_h=LABEL_EXIT;
			}
		}
		switch(_g)
		{
		case main: _h=main(); break;
		}
		check(_h);
	}

	// Call subroutine without the call stack check
        protected void CB(int _g)
        {
                GOSUB(_g,false);
        }

	/**
	 * The name is appended to "-gs:" for the call-stack check, and any label other than
	 * CHECK.RECORD gives an empty name.
	 */
	private String getLabelName(int _g)
	{
		String _ln="";
		switch(_g)
		{
		case lbl_CHECK_RECORD: _ln="CHECK_RECORD"; break;
		}
		return _ln;
	}

	public String[] getParamList()
	{
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names carry the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM; for example a suffix "A_B" yields
	 * "A.B", and no matching field yields an empty value.
	 */
	public jVar getDataStructureNames()
	{
		Field[] fs=this.getClass().getFields();
		StringBuilder _s=new StringBuilder();
		boolean _firstZM=true;
		for (Field f : fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_firstZM) _s.append(sFM);
				_firstZM=false;
				_s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_s.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, turning "A.B" into suffix "A_B", and
	 * joins the static String[] held in that field with sFM; a missing field or any other failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructureName)
	{
		String _dsn=_dataStructureName.toString();
		Field f=null;
		StringBuilder _s=new StringBuilder();
		try
		{
			f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsn.replace('.','_'));
			if (f!=null)
			{
				String[] _fln=(String[])f.get(null);
				boolean _firstM=true;
				for(String fln : _fln)
				{
					if (!_firstM) _s.append(sFM);
					_firstM=false;
					_s.append(fln);
				}
			}
		}
		catch(Exception ie) { }
 		return jVarFactory.get(_s.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	 * Each instance getter from here on returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588021897653\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021897653\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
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
