/*
 * Checks the list of ids held in field 4 of the enquiry data and writes each accepted value back
 * in place, running as a one-parameter runtime routine. invoke(Object...) checks the argument
 * count and retries after restart requests, while invoke(Object) wraps main with start and stop
 * hooks, error catching, restoring the precision and caching the instance in the session. main
 * saves the IdN and IdNew values of EB.SystemTables, walks the ids one by one, stops at the first
 * "ALL" or over-long id after setting an enquiry error, and then restores both saved values. The
 * other members expose variables, parameters, components and fixed details by name, partly through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class E_SW_BUILD_SELECT_LIST_cl extends jRunTime
{

	/**
	 * Component references start null and are filled on first use by the matching getter below, so
	 * they should be read through the getters.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SW_Reports_15_cl SW_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
// Routine parameters declarations
	public jVar _ENQUIRY_DATA;
// End of routine parameters

	public jVar _NO_OF_IDS;
	/**
	 * IdN and IdNew are saved here because main overwrites both while it works and must put them
	 * back afterwards.
	 */
	public jVar _SAVE_ID_N;
	public jVar _SAVE_ID_NEW;
	public jVar _ID_IDX;
	public jVar _ID_NEW_VAL;

	/**
	 * Resolves the component in three steps: the instance field, then the session cache under
	 * "EB.Reports", and finally a new instance. A new instance is stored with putComponentInCache,
	 * and the value that call returns is the one kept, so every routine in the session shares one
	 * component.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_SW_Reports_15_cl getSW_Reports()
	{
		if(SW_Reports != null) return SW_Reports;
		SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports");
		if(SW_Reports == null) SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession()));
		return SW_Reports;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 * Interruptions are swallowed, so only stopMoving ends the wait.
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
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private boolean _commonWasNull = false;

	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The negative label codes sit apart from real labels such as main (0). GOSUB and invoke pass
	 * these codes to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	private static String[] _paramList_ = null;

	/**
	 * The label id shares the name of the main() method. Java keeps fields and methods in separate
	 * namespaces, so GOSUB can switch on this constant.
	 */
	protected static final int main = 0;
	protected int main()
	{
		_l( 60 ); set( _SAVE_ID_N, getEB_SystemTables().getIdN() );
		_l( 61 ); set( _SAVE_ID_NEW, getEB_SystemTables().getIdNew() );
		_l( 62 ); getEB_SystemTables().setIdN("30");
		// DCOUNT counts the value-mark-delimited values in field 4, so "A]B]C" gives 3 and an
		// empty field gives 0.
		_l( 63 ); set( _NO_OF_IDS, DCOUNT( get( _ENQUIRY_DATA, 4L, 0, 0 ), jAtVariable.VM ) );
		_l( 64 );
		jVar idx = jVarFactory.get( 1 ) ;	
			// idx starts at 1 and is checked against the count with step 1. Each id passes through
			// the IdNew holder before it is tested.
			while(_TestFor_(idx, _NO_OF_IDS, 1L))
		{
			set( _ID_IDX, idx );
			_isContinue_ = false;
			_l( 65 ); getEB_SystemTables().setIdNew( get( _ENQUIRY_DATA, 4, _ID_IDX, 0) ); 
			_l( 66 ); set( _ID_NEW_VAL, getEB_SystemTables().getIdNew() );
			// An "ALL" id sets an enquiry error and leaves the loop. The ids after it are neither
			// checked nor written back, but the restore steps below still run.
			_l( 67 ); if (boolVal(op_equal( _ID_NEW_VAL, "ALL" )))
			{
				
				_l( 68 ); getEB_Reports().setEnqError("ONLY SWAP CONTRACT ID ALLOWED");
				_l( 69 ); _isBreak_ = true; _loop_ = false; break;
			}
			_l( 70 );
			
			// An id of 13 or more characters is rejected and one of exactly 12 passes. In this
			// case the error code goes into E and is copied to the enquiry error.
			_l( 71 ); if (boolVal(op_gt( LEN( _ID_NEW_VAL ), 12L )))
			{
				
				_l( 72 ); getEB_SystemTables().setE("SW.RTN.INVALID.SWAP.CONTR.ID");
				_l( 73 ); getEB_Reports().setEnqError(getEB_SystemTables().getE());
				_l( 74 ); _isBreak_ = true; _loop_ = false; break;
			}
			
			_l( 75 );
			
			// Writes back the value as read from IdNew at the same position in field 4, so the
			// rest of the enquiry data is left unchanged.
			_l( 76 ); set( _ENQUIRY_DATA, 4, _ID_IDX, 0, _ID_NEW_VAL );
			_l( 77 );
			
			// The next index is taken from _ID_IDX plus one, not from idx, so this line decides
			// where the next pass starts.
			_l( 78 ); set( idx, _ID_IDX );
			set( idx, _inc2( _ID_IDX, 1L ) );
		}
		// The flags are reset so that a later call to this cached instance starts with a clean
		// loop state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 79 ); getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l( 80 ); getEB_SystemTables().setIdN(_SAVE_ID_N);
		// In the shown code main always ends with LABEL_NULL, so invoke takes the check branch and
		// not CB.
		_l( 81, 257 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	@Override
	public jVar invoke( Object... ___parameters_ )
	{
		// Exactly one argument is accepted, and any other count throws before any state is
		// touched.
		if(___parameters_.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.SW.BUILD.SELECT.LIST has 1 arguments ");
		}
		// A NeedRestartException triggers the restart hook, clears the restart flag and creates
		// fresh local variables with create(), then the call is retried. The loop ends only on a
		// normal return or another exception.
		while(true)
		{
			try
			{
				return invoke( ___parameters_[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("E_SW_BUILD_SELECT_LIST_cl", false, new jVar[]{_ENQUIRY_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which reaches the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res = null;
		res = (jRunTime)session.getRuntimeCache("E_SW_BUILD_SELECT_LIST_cl");
		if (res!=null) return res;
		else
		{
			res = new E_SW_BUILD_SELECT_LIST_cl();
			res.init(session);
			return res;
		}
	}

	public void stack(E_SW_BUILD_SELECT_LIST_cl rt)
	{
		// When the session accepts this instance, later init calls run reset instead of create, so
		// the existing jVar objects are reused.
		if(session.setRuntimeCache("E_SW_BUILD_SELECT_LIST_cl", rt)) _NeedInitialise_ = false;
	}
	

	public jVar invoke( Object ___ENQUIRY_DATA_ )
	{
		_ENQUIRY_DATA = toVarNoCache(___ENQUIRY_DATA_);
		// The session precision is saved because the routine may change it. It is restored after
		// invokeStop.
		int oldPrecision = session.getPrecision();
		invokeStart("E_SW_BUILD_SELECT_LIST_cl", false, new jVar[]{_ENQUIRY_DATA});
		JBCCatchableException caugth = null;
		int start = 0;

		try
		{
			start = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
			 // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			 // Integer.MIN_VALUE. An exception thrown by that handler replaces it.
			 if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) caugth = e;
			}
			catch (JBCCatchableException e2)
			{
				caugth = e2;
			}
		}

		if(start > 0)
		{
			CB(start);
		}
		else
		{
			check(start);
		}

		// Cleanup, stop hook, precision restore and caching all run before a caught exception is
		// rethrown, so the instance is stacked even when the call fails.
		release();
		invokeStop("E_SW_BUILD_SELECT_LIST_cl", false, new jVar[]{_ENQUIRY_DATA});
		session.setPrecision(oldPrecision);
		stack(this);
		if(caugth != null) throw caugth;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.SW.BUILD.SELECT.LIST";
	}

	public static String getBASICNameStatic()
	{
		return "E.SW.BUILD.SELECT.LIST";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "ENQUIRY.DATA(jVar)";
			_varList_[1] = "ID.IDX(jVar)";
			_varList_[2] = "ID.NEW.VAL(jVar)";
			_varList_[3] = "NO.OF.IDS(jVar)";
			_varList_[4] = "SAVE.ID.N(jVar)";
			_varList_[5] = "SAVE.ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		// A name such as "ID.IDX(jVar)" is split into the name and the type in brackets. The name
		// is then mapped to a field by jSystem.convertNameVar.
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(var);
				// The declared type of the field replaces the type from the bracket, and a field
				// not found in this class is looked up in the superclass.
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				return (String)field.get(this);
			}
			else
			{
				if(!type.equals("unknow"))
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch(Exception ex)
					{
						try
						{
							return (String)field.get(this);
						}
						catch(Exception ex2)
						{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch(Exception ex3)
							{}
						}
					}
				}
			}
		}
		catch(Exception ex)
		{}
		// Any failure to find or read the field gives "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String var,String value)
	{
		int pos	= var.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			// Unlike getVarValue, only the bracketed type guides how the value is stored. Without
			// a bracket the field is treated as a jVar and updated in place.
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch(Exception ex)
		{}
		// Returns the value on success and "! Failure !" on any failure.
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// init runs create on first use and reset once stack has cached this instance.
		if(_NeedInitialise_) create();else reset();
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "SW.Reports";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		_NO_OF_IDS = jVarFactory.get();
		_SAVE_ID_N = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_ID_IDX = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
	}

	public void reset()
	{
		 _NO_OF_IDS.reset();
		 _SAVE_ID_N.reset();
		 _SAVE_ID_NEW.reset();
		 _ID_IDX.reset();
		 _ID_NEW_VAL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		 _NO_OF_IDS.CLEAR();
		 _ENQUIRY_DATA.CLEAR();
		 _SAVE_ID_N.CLEAR();
		 _SAVE_ID_NEW.CLEAR();
		 _ID_IDX.CLEAR();
		 _ID_NEW_VAL.CLEAR();
	}

	public void release()
	{
		_NO_OF_IDS.release();
		 _SAVE_ID_N.release();
		 _SAVE_ID_NEW.release();
		 _ID_IDX.release();
		 _ID_NEW_VAL.release();
	}

	protected void GOSUB( int label )
	{
		GOSUB(label, true);
	}

	protected void GOSUB( int label, boolean check )
	{
		int v = -1;
		if(check)
		{
			try
			{
				// The call stack is checked first. If the check throws, the state becomes
				// LABEL_EXIT and no label runs.
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				v = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only label main dispatches. Any other label leaves v at -1, which is then passed to
		// check.
		switch(label)
		{
			case main:
				v = main();
				break;
		}
		check(v);
	}

	/**
	 * CB runs a label without the call-stack check.
	 */
	protected void CB( int label )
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
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_ENQUIRY_DATA};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Data structures are exposed as public fields carrying this name prefix
		for(Field f : this.getClass().getFields())
		{
			// Each public field with this prefix names a data structure. For example, a field
			// ending in "MY_DS" is reported as "MY.DS", and names are joined with field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dynArray$)
	{
		String dsName = dynArray$.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames and reads a static String[] joined
			// by field marks. Any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(field != null)
			{
				String[] values = (String[])field.get(null);
				boolean first = true;
				for(String value : values)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		}
		catch(Exception ex)
		{}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	 * Each fixed-metadata getter has a static twin that returns the same constant, so callers
	 * without an instance get identical details.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.BUILD.SELECT.LIST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.BUILD.SELECT.LIST.b";
	}

	public String getCompileInfo()
	{
		// The result holds four tab-separated fields.
		return "1588022601657\t27 Apr 2020 21:23:21\tbuild-server.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022601657\t27 Apr 2020 21:23:21\tbuild-server.example\t3";
	}

	public String getPackageBasic()
	{
		return "SW.Reports";
	}

	public static String getPackageBasicStatic()
	{
		return "SW.Reports";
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
		// The result is the string "false", not a boolean.
		return "false";
	}

}
