/*
 * Defines the properties of a table: main() writes its name, title, stereotype, product,
 * classification, system-clear flag, equate prefix and blocked functions into the EB.Template
 * component, sets subproduct, related files, post-closing flag and id prefix to empty strings, and
 * clears Table.trigger. invoke() wraps main() with start and stop bookkeeping, error routing
 * through lbl_CATCH__ERROR, precision restore and re-registration in the session runtime cache.
 * The class's single variable, _Table_trigger, is built by create(), reset by init() when the
 * instance is reused, released after each run and cleared by CLEAR(). Reflection helpers expose
 * that variable and any data structures for debugging.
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

public class SC_TAX_AUTO_REWORK_cl extends jRunTime
{
	// components declaration
	public component_SC_Config_14_cl SC_Config=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	// internal flags, used for move/sleep loop and stop
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() registers this instance, after which init() resets _Table_trigger
	 * instead of building a new one.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	// common fields declaration
	public jVar _Table_trigger;
	
	// labels definition
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;

	// keeps moving until stopMoving() is called
	public void keepMoving()
	{
		// Loops in 200 ms sleeps until another thread calls stopMoving().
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
		  // An interrupt ends only the current sleep; the loop keeps going while _inMove_ is true.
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

	// defines the table properties
	protected int main()
	{
		_l(25);
		// Each setter call goes through getEB_Template(), which resolves the component once and
		// then reuses the field.
		getEB_Template().setTableName("SC.TAX.AUTO.REWORK");
		_l(26);
		getEB_Template().setTableTitle("SC TAX AUTO REWORK");
		_l(27);
		getEB_Template().setTableStereotype("H");
		_l(28);
		getEB_Template().setTableProduct("SC");
		_l(29);
		// The empty strings set here, like those for related files, post-closing and id prefix,
		// give those properties explicit blank values.
		getEB_Template().setTableSubproduct("");
		_l(30);
		getEB_Template().setTableClassification("FIN");
		_l(31);
		getEB_Template().setTableSystemclearfile("Y");
		_l(32);
		getEB_Template().setTableRelatedfiles("");
		_l(33);
		getEB_Template().setTableIspostclosingfile("");
		_l(34);
		getEB_Template().setTableEquateprefix("SC.TAR");
		_l(36);
		getEB_Template().setTableIdprefix("");
		_l(37);
		getEB_Template().setTableBlockedfunctions("R");
		_l(38);
		set(_Table_trigger,"");
		// RETURN
		_l(41, 257);
		// Returning -1 makes invoke() hand the result to check() instead of dispatching a label.
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;

	}

	public jVar invoke(Object... _p)
	{
		// No parameters are accepted, so any argument fails before the table properties are
		// touched.
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : SC.TAX.AUTO.REWORK has 0 arguments ");
		// After a NeedRestartException the variables are rebuilt with create(), which replaces
		// _Table_trigger with a new jVar, and the whole run is retried.
		while (true) try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("SC_TAX_AUTO_REWORK_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * On a cache miss the new instance goes through init(), so create() builds _Table_trigger
	 * before main() can use it.
	 */
	public static jRunTime INSTANCE(jSession _s)
	{
		jRunTime _rt=null;
		_rt=_s.getRuntimeCache("SC_TAX_AUTO_REWORK_cl");
		if (_rt==null)
		{
			_rt=new SC_TAX_AUTO_REWORK_cl();
			_rt.init(_s);
		}
		return _rt;
	}

	public void stack(SC_TAX_AUTO_REWORK_cl _r)
	{
		if (session.setRuntimeCache("SC_TAX_AUTO_REWORK_cl",_r)) _NeedInitialise_=false;
	}

	public jVar invoke()
	{
		int _oldPrecision = session.getPrecision();
		invokeStart("SC_TAX_AUTO_REWORK_cl",false,new jVar[0]);
		{
			Throwable _Sys_Exception=null;
			int _goto;
			_goto=0;
			try
			{
				// An error thrown by main() goes to lbl_CATCH__ERROR; it is rethrown at the end
				// only when that handler returns Integer.MIN_VALUE or throws itself.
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
			if (_goto > 0)
			{
				CB(_goto);
			}
			else
			{
				check(_goto);
			}
			// release() runs on every path before the saved error is rethrown, so _Table_trigger
			// is released even when main() fails.
			release();
			invokeStop("SC_TAX_AUTO_REWORK_cl",false,new jVar[0]);
			session.setPrecision(_oldPrecision);
			// Registering this instance lets INSTANCE return it later and makes the next init()
			// call reset() rather than create().
			stack(this);
			if (_Sys_Exception != null) throw ((JBCCatchableException)_Sys_Exception);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.TAX.AUTO.REWORK";
	}

	public static String getBASICNameStatic()
	{
		return "SC.TAX.AUTO.REWORK";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[1];
			// The "(jVar)" suffix follows the form getVarValue and setVarValue parse, where the
			// text before the '(' is the variable name and the text inside is its type.
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName)
	{
		String _ret="N/A";
		String _className="jVar";
		Field _f;

		// For "Table.trigger(jVar)" the type becomes "jVar" and the name "Table.trigger", which
		// convertNameVar then turns into a field name.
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
				// The declared type of the field overrides any type given in the suffix.
				_className=_f.getType().getName();
			}
			catch(NoSuchFieldException _e)
			{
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
			// A missing field or a failed access or cast reports "N/A" instead of throwing.
			_ret="N/A";
		}
		return _ret;
	}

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
			// The type here comes only from the suffix, defaulting to jVar, so a name without a
			// suffix is written through set() on the existing jVar.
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
			// Every failure, including a number that will not parse for a long field, returns "!
			// Failure !".
			return _ret;
		}
	}
	
	// sets the session, then creates or resets the variables
	public void init(jSession s)
	{
		super.init(s);
		// create() builds _Table_trigger on the first init; reset() reuses the existing object,
		// which stack() allows only after this instance has run and been cached.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field, then the session cache, and creates and caches a component only when both
	 * are empty.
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
	/**
	 * The same lazy lookup as getSC_Config, keyed by "EB.Template", so every setter in main()
	 * after the first reuses the stored component.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		component_EB_Template_16_cl _rc;
		if (EB_Template!=null)
		{
			_rc=EB_Template;
		}
		else
		{
			_rc=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (_rc==null)
			{
				EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
				_rc=EB_Template;
			}
			else EB_Template=_rc;
		}
		return _rc;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	// Called after constructor
	public void create()
	{
		_Table_trigger=jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	// DISPOSE
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	// called at end of invoke()
	public void release()
	{
		_Table_trigger.release();
	}

	// Call subroutine
	protected void GOSUB(int _g)
	{
		GOSUB(_g,true);
	}

	// Call subroutine
	protected void GOSUB(int _g, boolean _doCheckCallStack)
	{
		// A failed call-stack check sets the subroutine state and _h to LABEL_EXIT and skips the
		// dispatch; only label 0 runs main().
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

	private String getLabelName(int _g)
	{
		// No labels are named here, so the call-stack tag is always "-gs:".
		return "";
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

	public jVar getDataStructureNames()
	{
		// Matching public fields have their prefix stripped and underscores turned into dots, and
		// the names are joined with sFM; for example a suffix "X_Y" gives "X.Y".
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

	public jVar getDataStructureFields(Object _dataStructureName)
	{
		String _dsn=_dataStructureName.toString();
		Field f=null;
		StringBuilder _s=new StringBuilder();
		try
		{
			// Dots become underscores to find the static String[] field, and any failure leaves
			// the result empty.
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
	 * From here on, each instance getter returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.b";
	}

	public String getCompileInfo()
	{
		return "1588021897658\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021897658\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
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
