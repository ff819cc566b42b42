/*
 * Runs a two-argument routine that picks how to show a verification: it reads the terminal type,
 * and when that contains GUI it puts an enquiry name in the input buffer and runs an enquiry
 * select; otherwise it passes both arguments to a verify-display call. Callers get an instance
 * from INSTANCE, which reuses a session-cached one, then call invoke. invoke binds the arguments,
 * brackets main with start and stop notices, restores precision and caches the instance again.
 * Components are fetched lazily and shared through the session. Reflection helpers read and write
 * the routine's variables by name.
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

public class SC_VERIFY_DISPLAY_cl extends jRunTime		
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter; after
	 * that the field skips the session lookup.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then calls reset
	 * instead of create, so a reused instance clears its existing jVar rather than allocating one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one lazily built array is shared by every instance and by both param-list
	 * methods.
	 */
	private static String[] _paramList_ = null;
	public jVar _BR_OR_CU;
	public jVar _tmp_TTYPE;
	public jVar _BROKER_NUMBER;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label index used by GOSUB's switch, where 0 runs main().
	 */
	protected final static int main = 0; 

	

	// Methods :

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; move
		// swallows interrupts, so only stopMoving ends the loop.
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
		} catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
		
	}




	protected int main()
	{
		
		
		
		_l(18); set(_tmp_TTYPE,getEB_SystemTables().getTtype());
		
		
		
		
		
		
		// INDEX gives the position of "GUI" in the terminal type, and a nonzero position counts as
		// true, so "GUI" anywhere in the value selects this branch.
		_l(19); if(boolVal(INDEX(_tmp_TTYPE,"GUI",1))) {
		
			// The enquiry name is placed in the buffer before EnquirySelect runs, so the select
			// has it to act on.
			_l(20); getEB_SystemTables().setInputBuffer("SEC.TRADE.BR.CONFIRM");
		
		
		
		
			_l(21); getEB_Reports().EnquirySelect();
		
		}
		else { _l(22);
		
		
		_l(23);
		// Non-GUI path: both caller arguments go through unchanged.
		getSC_ScoFoundation().TScVerifyDisplay(_BR_OR_CU,_BROKER_NUMBER);
		
		}
		_l(24);
		
		
		_l(25,257);
		
		
		 	_Sys_ReturnTo=-1;
	 	// main always returns -1, so invoke takes the check path rather than CB.
	 	return -1;
	}
	
	
	
	// Entry point
	@Override
	public jVar invoke(Object ... _p_)
	{
		final int numberOfParameters = 2;
		
		// The count must be exactly two, or a RuntimeException is thrown before any state is
		// touched.
		if (_p_.length != numberOfParameters)
		{
			throw new RuntimeException("Wrong number of arguments : SC.VERIFY.DISPLAY has " + numberOfParameters + " arguments ");
		}
		
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create() makes a fresh temporary; the loop then calls invoke again with the same two
		// arguments.
		while (true)
		{
			try
			{
			    return invoke( _p_[0], _p_[1]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart( "SC_VERIFY_DISPLAY_cl", false, new jVar[] { _BR_OR_CU, _BROKER_NUMBER });
				super.setNeedRestart(false);
				create();
			}
		}
	}



	// "CACHE" method from Session
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime bc = null;
		// The class name is the cache key, the same one stack writes under, so an instance cached
		// by an earlier call is returned here without calling init.
		bc = session.getRuntimeCache( "SC_VERIFY_DISPLAY_cl");// par defaut
		if (bc == null)
		{
			bc = new SC_VERIFY_DISPLAY_cl();
			bc.init(session);
		}
		return bc;
	}

	
	public void stack(SC_VERIFY_DISPLAY_cl bc)
	{
		// _NeedInitialise_ drops only when the session accepts the instance.
		if (session.setRuntimeCache(  "SC_VERIFY_DISPLAY_cl", bc))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object _p0, Object _p1)
	{

		_BR_OR_CU = toVarNoCache(_p0);
		_BROKER_NUMBER = toVarNoCache(_p1);

		// Precision is saved here and restored after invokeStop; a caught error does not skip that
		// restore.
		int _pp_ = session.getPrecision();
		
		invokeStart( "SC_VERIFY_DISPLAY_cl", false, new jVar[] { _BR_OR_CU, _BROKER_NUMBER });

		int _Sys_Return = 0;

		JBCCatchableException workException = null;

		try
		{
			_Sys_Return = main(); 
		}
		catch(	JBCCatchableException sj)
		{
			try
			{
				// A result of Integer.MIN_VALUE keeps the original error for rethrow; an error
				// raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{	
					workException = sj;
				}
			}
			catch (JBCCatchableException sjx)
			{
				workException = sjx;
			}
		}
		
		// do return
		if (_Sys_Return > 0)
		{
			CB(_Sys_Return);
		}
		else check(_Sys_Return);
		
		release();
		
		invokeStop( "SC_VERIFY_DISPLAY_cl", false, new jVar[] { _BR_OR_CU, _BROKER_NUMBER });
		//Precision back to original
		session.setPrecision(_pp_);
		// The instance is cached before any pending error is rethrown, so the next INSTANCE call
		// can reuse it.
		stack(this);
		
		if (workException != null)
		  throw workException;
		return _Sys_RetRoutine;

	}


	public String getBASICName() { return "SC.VERIFY.DISPLAY"; }
 	public static String getBASICNameStatic() { return "SC.VERIFY.DISPLAY"; }
	public int getNbLines() { return 8; }
 	public static int getNbLinesStatic() { return 8; }

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0]="BR.OR.CU(jVar)";
			_varList_[1]="BROKER.NUMBER(jVar)";
			_varList_[2]="tmp.TTYPE(jVar)";

		}
		return _varList_;
	}


	/**
	 * A name such as "tmp.TTYPE(jVar)" is split into name and type hint, converted, then looked up
	 * on this class and then its superclass. The field's declared type replaces the hint. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int indexOf = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (indexOf > 0)
		{
			typeVar = name.substring(indexOf + 1, name.length() - 1);
			name = name.substring(0, indexOf);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null; 
			try
			{
				f = this.getClass().getDeclaredField(name);
				typeVar = f.getType().getName();
			} catch(NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeVar = f.getType().getName();
			}

			if(typeVar.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(typeVar.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!typeVar.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					} catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2){}
					}
				}
			}
		} catch(Exception e)
		{
			return "N/A";
		}
		
		
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this trusts the hint in the name: "long" and "String" set the field, and
	 * anything else calls set on the existing jVar. It returns the value, or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String name, String value)
	{
		int indexOf = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (indexOf > 0)
		{
			typeVar = name.substring(indexOf + 1, name.length() - 1);
			name = name.substring(0, indexOf);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null; 
			try
			{
				f = this.getClass().getDeclaredField(name);
			} catch(NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if(typeVar.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}
			else if(typeVar.equals("String"))
			{
				f.set(this,value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
		} catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create allocates the temporary variable; reset clears the one a cached instance already
		// holds.
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if(SC_SctTrading!=null)
			return SC_SctTrading;
		// The lookup order is field, session cache, then a new component stored in the cache. The
		// value returned by putComponentInCache is the one kept.
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if(SC_SctTrading==null)
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}



	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports!=null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}




	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if(SC_ScoFoundation!=null)
			return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if(SC_ScoFoundation==null)
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0]="SC.SctTrading";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="SC.ScoFoundation";
			_componentList_[3]="EB.SystemTables";

		}
		return _componentList_;
	}
	public void create()
	{

		_tmp_TTYPE = jVarFactory.get();
		
		
		
	}

	public void reset()
	{

		_tmp_TTYPE.reset();
	}


	public void CLEAR() { _file0001.CLEAR(); _BR_OR_CU.CLEAR();_tmp_TTYPE.CLEAR();_BROKER_NUMBER.CLEAR(); }

	public void release() 
	{
		
		_tmp_TTYPE.release();
	}

	///  GOSUB and CALL method
	protected void GOSUB( int _RET, boolean _index)
	{
		// With _index set, a failed checkCallStack sets subroutine state -3 and forces LABEL_EXIT.
		// The switch handles only 0, so that value goes straight to check.
		int _Sys_Return=-1;
 
		if(_index)
		{
		
			try		{	checkCallStack("-gs:"+getLabelName(_RET));}
			catch(Exception cse)
			{
				session.setStateSubroutine(-3);
				_RET = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		}
	

		switch(_RET)
		{	
		case 0 : _Sys_Return = main(); break; 
		}
		check(_Sys_Return);
	}

	protected void GOSUB( int _RET) { GOSUB( _RET, true); } 
	protected void CB( int _RET) { GOSUB( _RET, false); } 

	private String getLabelName(int _RET)
	{
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="BR.OR.CU";
			_paramList_[1]="BROKER.NUMBER";

		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		
		return new jVar[] {_BR_OR_CU, _BROKER_NUMBER };
		
		
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0]="BR.OR.CU";
			_paramList_[1]="BROKER.NUMBER";

		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		String res = "";
		boolean first = true;
		// getFields includes inherited public fields. A field named with the prefix plus "A_B"
		// yields "A.B", and names are joined with sFM.
		for(java.lang.reflect.Field f :this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) res += sFM;
				first = false;
				res += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
	
		return jVarFactory.get(res);
	}
	
	public jVar getDataStructureFields(Object instance)
	{
		String name = instance.toString();
		String res = "";
		try
		{
			// Dots become underscores to find the static String[] field, which is read with
			// get(null). Any failure leaves res empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!= null)
			{
				String[] fields = (String[])f.get(null);
				
				boolean first = true;
				for(String fieldName : fields)
				{
					if(!first) res += sFM;
					first = false;
					res += fieldName;
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(res);
	}
	
	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies; the returned array is empty.
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.VERIFY.DISPLAY.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.VERIFY.DISPLAY.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021996177\t27 Apr 2020 21:13:16\tbuildhost01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021996177\t27 Apr 2020 21:13:16\tbuildhost01.example\t3";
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
		return "R20_AMR" + ".0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR" + ".0";
	}
	
	
	public String getReplacementInfo()
	{
		return "false";
	}

	
}
