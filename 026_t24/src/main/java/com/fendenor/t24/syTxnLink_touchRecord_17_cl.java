/*
 * Runs one routine that loads a single transaction-link record by its id and hands it back to the
 * caller through the third argument. The record is read under a lock when the second argument is
 * true, and read plainly otherwise. A call enters through invoke, which copies the arguments into
 * fields and runs main; main calls lbl_initialise and then lbl_touchRecord. Afterwards invoke
 * frees the local variables, restores the session state and stores this instance in the session
 * runtime cache, so that INSTANCE can reuse it. Both component objects are fetched lazily from the
 * session's component cache, and the reflection helpers read or write any field by its dotted
 * name.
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

@SuppressWarnings("serial")
public class syTxnLink_touchRecord_17_cl extends jRunTime{

	/**
	 * Negative codes are control signals, and LABEL_NULL means a step finished normally. Zero and
	 * the positive codes name labels that GOSUB and getLabelName understand.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_touchRecord = 1;
	protected static final int lbl_initialise = 2;

	/**
	 * Blocks the calling thread and polls every 200 ms through move until stopMoving clears
	 * _inMove_.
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
		try{Thread.sleep(200);}catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Each stays null until its getter first needs it, and the getter then keeps the object for
	 * the life of this instance.
	 */
	public component_SY_Trading_15_cl SY_Trading = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;


	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true, _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The three syTxnLink fields hold the caller's own variables, set on each invoke. The other
	 * four are locals made in create and freed in release.
	 */
	public jVar _YERR, _R_SY_TXN_LINK, _RETRY, _ID_SY_TXN_LINK, _syTxnLink_ID, _syTxnLink_LOCK, _syTxnLink_RECORD;

	private String[] _varList_ = null;

	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3 )
		{
			throw new RuntimeException("Wrong number of arguments : syTxnLink.touchRecord has 3 arguments ");
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and the
		// locals are rebuilt, and then the same three arguments are invoked again. The loop ends
		// only on a normal return or on any other exception.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("syTxnLink_touchRecord_17_cl", false, new jVar[]{ _syTxnLink_ID, _syTxnLink_LOCK, _syTxnLink_RECORD});
				
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the runtime this session has cached for the routine. If there is none, it returns a
	 * fresh instance initialised with s; that instance is cached only later, when stack runs at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime r = null;
		jRunTime rt = (jRunTime)s.getRuntimeCache("syTxnLink_touchRecord_17_cl");
		if (rt == null) {
			rt= new syTxnLink_touchRecord_17_cl();
			rt.init(s);
		}
		return rt;
	}

	/**
	 * When the session accepts the cache entry, later init calls reset the existing locals instead
	 * of allocating new ones.
	 */
	public void stack(syTxnLink_touchRecord_17_cl rt)
	{
		if (session.setRuntimeCache("syTxnLink_touchRecord_17_cl" , rt))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object  syTxnLink_ID, Object  syTxnLink_LOCK, Object  syTxnLink_RECORD)
	{
		this._syTxnLink_ID = toVarNoCache(syTxnLink_ID);
		this._syTxnLink_LOCK = toVarNoCache(syTxnLink_LOCK);
		this._syTxnLink_RECORD = toVarNoCache(syTxnLink_RECORD);
		// The precision is saved so that it can be restored after the routine, whatever main does
		// to it.
		int old_precision = session.getPrecision();
		invokeStart("syTxnLink_touchRecord_17_cl", false, new jVar[]{ _syTxnLink_ID, _syTxnLink_LOCK, _syTxnLink_RECORD});
		JBCCatchableException newThr = null;
		int iexit_code = 0;
		try
		{
			iexit_code = main();
		}
		catch(JBCCatchableException ce)
		{
			try
			{
				// the original exception is rethrown when the catch handler reports none
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					newThr = ce;
				}
			}
			catch(JBCCatchableException ce2){newThr = ce2;}
		}

		// A positive exit code is a label, which is run through CB without the call-stack check.
		// Zero or a negative code is passed to check.
		if (iexit_code > 0)
		{
			CB(iexit_code);
		}
		else
		{
			check(iexit_code);
		}

		// These clean-up steps run after the catch handling, so they also run when a catchable
		// exception was caught. The saved exception is rethrown only after the instance is back in
		// the cache.
		release();
		invokeStop("syTxnLink_touchRecord_17_cl", false, new jVar[]{ _syTxnLink_ID, _syTxnLink_LOCK, _syTxnLink_RECORD});
		session.setPrecision(old_precision);
		stack(this);
		if (newThr != null)
		{
			throw newThr;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {return "syTxnLink.touchRecord" ;}

	public static String getBASICNameStatic() {return "syTxnLink.touchRecord" ;}

	public int getNbLines() {return 15 ;}

	public static int getNbLinesStatic() {return 15 ;}

	/**
	 * Each name has the dotted form plus its type in parentheses, which is the form getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "ID.SY.TXN.LINK(jVar)";
			_varList_[1] = "R.SY.TXN.LINK(jVar)";
			_varList_[2] = "RETRY(jVar)";
			_varList_[3] = "YERR(jVar)";
			_varList_[4] = "syTxnLink.ID(jVar)";
			_varList_[5] = "syTxnLink.LOCK(jVar)";
			_varList_[6] = "syTxnLink.RECORD(jVar)";

		}
		return _varList_;
	}

	/**
	 * For "RETRY(jVar)", the suffix is cut off to leave "RETRY", which convertNameVar maps to a
	 * field name. That field is looked up on this class and then on the superclass, and any
	 * failure gives "N/A".
	 */
	public String getVarValue(String s)
	{
		int x = s.lastIndexOf("(");
		String type = "jVar";
		if (x > 0)
		{
			type = s.substring(x + 1, s.length() - 1 );
			s = s.substring(0, x);
		}
		String s1 = jSystem.convertNameVar(s);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(s1);
			}
			catch(NoSuchFieldException e)
			{
				field =(this.getClass().getSuperclass().getDeclaredField(s1));
			}
			// The type taken from the suffix is replaced by the field's declared class name. For
			// the jVar fields here that name is neither "long" nor "unknow", so the value is
			// rendered with toExternalString.
			type = field.getType().getName();
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			// The fallback tries a jVar, then a String, then a Long, and gives "N/A" if all three
			// casts fail.
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e2){}
				}
			}
			return "N/A";
		}
		catch(Exception e){return "N/A";}

	}

	/**
	 * Unlike getVarValue, this trusts the suffix type and never inspects the field. With no suffix
	 * the type defaults to jVar and jVar.set is used. It returns the input value, or "! Failure !"
	 * on any exception, such as an unknown name or an unparsable long.
	 */
	public String setVarValue(String varname, String value)
	{
		int x = varname.lastIndexOf("(");
		String type = "jVar";
		if (x > 0)
		{
			type = varname.substring(x + 1, varname.length() - 1 );
			varname = varname.substring(0, x);
		}
		String s1 = jSystem.convertNameVar(varname);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(s1);
			}
			catch(NoSuchFieldException e)
			{
				field =(this.getClass().getSuperclass().getDeclaredField(s1));
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;

			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){return "! Failure !";}

	}


	/**
	 * super.init must run first so that the session is set before the locals are built or reset.
	 */
	@Override
	public void init(jSession jsession)
	{
		super.init(jsession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks in three places: the field, then the session cache under "SY.Trading", then a new
	 * component put into that cache. The object that putComponentInCache returns is the one kept.
	 */
	private component_SY_Trading_15_cl getSY_Trading()
	{
		if (SY_Trading != null)
		{
			return SY_Trading;
		}

		SY_Trading = (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
		if (SY_Trading == null)
		{
			SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
		}
		return SY_Trading;
	}

	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (SY_Foundation != null)
		{
			return SY_Foundation;
		}

		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
		{
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SY.Trading";
			_componentList_[1] = "SY.Foundation";

		}
		return _componentList_;
	}

	/**
	 * Only the four locals are allocated here, because the parameter fields are set by invoke.
	 */
	public void create()
	{
		_YERR = jVarFactory.get();
		_R_SY_TXN_LINK = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ID_SY_TXN_LINK = jVarFactory.get();
	}

	public void reset()
	{
		_YERR.reset();
		_R_SY_TXN_LINK.reset();
		_RETRY.reset();
		_ID_SY_TXN_LINK.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_YERR.CLEAR();
		_R_SY_TXN_LINK.CLEAR();
		_syTxnLink_ID.CLEAR();
		_RETRY.CLEAR();
		_syTxnLink_RECORD.CLEAR();
		_ID_SY_TXN_LINK.CLEAR();
		_syTxnLink_LOCK.CLEAR();

	}

	public void release()
	{
		_YERR.release();
		_R_SY_TXN_LINK.release();
		_RETRY.release();
		_ID_SY_TXN_LINK.release();

	}

	/**
	 * If the call-stack check fails, the state is set to LABEL_EXIT, which matches no case, so
	 * check receives LABEL_EXIT. Only main is dispatched here; any other label leaves LABEL_NULL.
	 */
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean check)
	{
		int retInt = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				retInt = LABEL_EXIT;
			}
		}
		switch(lbl)
		{
			case main : retInt = main(); break;
		}   // end of switch
		check(retInt);
	}

	/**
	 * A callback skips the call-stack check, because invoke has already left main.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * main, code 0, and any unknown code give the empty string.
	 */
	private String getLabelName(int intLabel)
	{
		if (intLabel == lbl_touchRecord)
		{
			return "touchRecord";
		}
		if (intLabel == lbl_initialise)
		{
			return "initialise";
		}


		return "";
	}

	// The program
	protected int main()
	{
		//syTxnLink.touchRecord
		_l(51, 180);	_Sys_PostGlobus = lbl_initialise();

		// Any result other than LABEL_NULL from initialise stops main and goes back to invoke as
		// its exit code.
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			{return _Sys_PostGlobus;}
		}

		_l(52, 180);	_Sys_PostGlobus = lbl_touchRecord();

		if (_Sys_PostGlobus != LABEL_NULL)
		{
			{return _Sys_PostGlobus;}
		}
		_l(54, 257);	_Sys_ReturnTo = LABEL_NULL;
		{return _Sys_ReturnTo ;}
	}

	/**
	 * Does nothing but return LABEL_NULL, so main always goes on to touchRecord.
	 */
	protected int lbl_initialise()
	{
		//initialise
		_l(61, 257);	_Sys_ReturnTo = LABEL_NULL;
		{return _Sys_ReturnTo ;}

	}

	protected int lbl_touchRecord()
	{
		//touchRecord
		_l(70);	set(_R_SY_TXN_LINK,"");
		// The record and the error are cleared first, so the values from an earlier call on this
		// cached instance cannot leak into this one.
		_l(71);	set(_YERR,"");
		_l(72);	set(_ID_SY_TXN_LINK,_syTxnLink_ID);
		// When boolVal finds LOCK true, TxnLinkLock fills the record, the error and the retry
		// flag. Otherwise TxnLink_Read returns the record and fills _YERR. The error is not passed
		// back to the caller.
		_l(76);	if (boolVal(_syTxnLink_LOCK))
		{
			// The retry flag is cleared before each locked read.
			_l(77);set(_RETRY,"");
			_l(78);	getSY_Trading().TxnLinkLock(_ID_SY_TXN_LINK,_R_SY_TXN_LINK,_YERR,_RETRY,"");
		}
		else
		{
			_l(80);
			_l(81);	set(_R_SY_TXN_LINK,getSY_Trading().TxnLink_Read(_ID_SY_TXN_LINK,_YERR));
		}
		_l(83);
		// The caller's third argument receives the record, or the empty value left by the clearing
		// step when nothing was loaded.
		_l(85);	set(_syTxnLink_RECORD,_R_SY_TXN_LINK);
		_l(87, 257);	_Sys_ReturnTo = LABEL_NULL;
		{return _Sys_ReturnTo ;}
	}


	/**
	 * This shares its static array with getParamListStatic, and whichever runs first builds it.
	 */
	public String[] getParamList()
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "syTxnLink.ID";
			_paramList_[1] = "syTxnLink.LOCK";
			_paramList_[2] = "syTxnLink.RECORD";

		}
		return _paramList_;
	}


	/**
	 * A new array is made on each call, but it holds the same jVar objects as the fields.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ _syTxnLink_ID, _syTxnLink_LOCK, _syTxnLink_RECORD  };
	}

	public static String[] getParamListStatic()
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "syTxnLink.ID";
			_paramList_[1] = "syTxnLink.LOCK";
			_paramList_[2] = "syTxnLink.RECORD";
		}
		return _paramList_;
	}

	/**
	 * A public field named with the prefix followed by "A_B" is listed as "A.B". The names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Here the dots become underscores to find the static String[] field. A missing field throws
	 * inside the try and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{

		String dataStructureName2 = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
			if (field != null)
			{
				String[] list = (String[])field.get(null);
				boolean first = true;
				for (String fname : list)
				{
					if (! first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fname);
				}

			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{  
		return new String[0];

	}


	/**
	 * Each of these metadata accessors returns a fixed string equal to its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syTxnLink.touchRecord.b";

	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syTxnLink.touchRecord.b";

	}


	public String getCompileInfo()
	{
		return "1588022676101\t27 Apr 2020 21:24:36\tbuildhost-01.example\t3";

	}

	public static String getCompileInfoStatic()
	{
		return "1588022676101\t27 Apr 2020 21:24:36\tbuildhost-01.example\t3";

	}

	public String getPackageBasic()
	{
		return "SY.Foundation";

	}

	public static String getPackageBasicStatic()
	{
		return "SY.Foundation";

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
