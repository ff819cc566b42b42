/*
 * Hands one unsettled transaction id to the StockConvSettle method of the SC.SctSettlement
 * component. invoke stores the argument in _UNSETTL_TXN_ID and calls main between invokeStart and
 * invokeStop. main gets the component through getSC_SctSettlement, which fetches it once from the
 * session's component cache. At the end of each run the instance stores itself in the session's
 * runtime cache under the class name. A later INSTANCE call then reuses it, and init calls reset
 * instead of create. The other members expose the parameter and its value by name through
 * reflection, plus fixed descriptive metadata.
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

/** Stock conversion settlement hook.
 ** Passes an unsettled transaction id to the SC.SctSettlement component
 ** for settlement.
 */

public class SC_SOD_STOCK_CONV_SETTLE_cl extends jRunTime
{
	/**
	 * Filled on first use by getSC_SctSettlement; once set, later runs skip the session cache
	 * lookup.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; init reads
	 * it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The single argument of the current run, replaced at the start of every invoke(Object) call
	 * and read by main, getParams and the reflection accessors.
	 */
	public jVar _UNSETTL_TXN_ID;
	/**
	 * Label codes: main (0) is the only label GOSUB dispatches, and the negative values stand for
	 * exit, stop and no label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * interrupts are swallowed, so they do not end the wait.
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
			Thread.sleep(200);
		}
		catch(InterruptedException ie){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Always returns -1, so invoke passes the result to check rather than dispatching it through
	 * CB.
	 */
	protected  int main()
	{
		_l(20);
			getSC_SctSettlement().StockConvSettle(_UNSETTL_TXN_ID);
		_l(22,0x101);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		jVar _l_0 = null;
		if (args.length == 1)
		{
		}
		else
		{
			throw new RuntimeException("Wrong number of arguments : SC.SOD.STOCK.CONV.SETTLE has 1 arguments "	);
		}
		while (true)
		{
			try
			{
				_l_0 = invoke(args[0]);
				break;
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("SC_SOD_STOCK_CONV_SETTLE_cl",false,new jVar[]{_UNSETTL_TXN_ID });
				super.setNeedRestart(false);
				create();
			}
		}
		return _l_0;
	}
	
	/**
	 * Returns the session's cached runtime if there is one. Otherwise it returns a fresh,
	 * initialised instance, which is not cached here; caching happens only through stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		final String cacheKey = "SC_SOD_STOCK_CONV_SETTLE_cl";
		SC_SOD_STOCK_CONV_SETTLE_cl _l_0 = null;
		jRunTime runtime = session.getRuntimeCache(cacheKey);
		if(runtime==null)
		{
			runtime = new SC_SOD_STOCK_CONV_SETTLE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(SC_SOD_STOCK_CONV_SETTLE_cl _module)
	{
		final String cacheKey = "SC_SOD_STOCK_CONV_SETTLE_cl";
		if (session.setRuntimeCache(cacheKey, _module))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision, runs main and then cleans up in a fixed order: dispatch or
	 * check the result, release, invokeStop, restore the precision and cache the instance. Any
	 * pending exception is rethrown only after that cleanup, so the instance is cached even when
	 * the run fails. The return value is whatever _Sys_RetRoutine holds afterwards.
	 */
	public jVar invoke( Object _UNSETTL_TXN_ID_ )
	{
		_UNSETTL_TXN_ID= toVarNoCache(_UNSETTL_TXN_ID_);
		jVar _l_0 = null;
		int _oldPrecision = session.getPrecision();
		final String cacheKey = "SC_SOD_STOCK_CONV_SETTLE_cl";
		invokeStart(cacheKey,false,new jVar[]{_UNSETTL_TXN_ID});
		JBCCatchableException err_Throwable = null;
		int res = 0;
		try
		{
			res = main();
		}
		catch (JBCCatchableException err_Throw)
		{
			try
			{
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// 0x80000000. Otherwise it is absorbed. If the handler itself throws, that newer
				// exception replaces the first.
				if (lbl_CATCH__ERROR() == 0x80000000)
				{
					err_Throwable = err_Throw;
				}
			}
			catch (JBCCatchableException err_Throw2)
			{
				err_Throwable = err_Throw2;
			}
		}
		// A positive result names a label to continue at, so it goes through CB without a call
		// stack check; main's -1 goes to check.
		if (res > 0)
		{
			CB(res);
		}
		else
		{
			check(res);
		}
		release();
		invokeStop(cacheKey,false,new jVar[]{_UNSETTL_TXN_ID});
		session.setPrecision(_oldPrecision);
		stack(this);
		if (err_Throwable != null)
		{
			throw err_Throwable;
		}
		_l_0 =  _Sys_RetRoutine;
		return (_l_0);
	}
	
	public String getBASICName () {
		return "SC.SOD.STOCK.CONV.SETTLE";
	}
	
	public static String getBASICNameStatic () {
		return "SC.SOD.STOCK.CONV.SETTLE";
	}
	
	public int getNbLines () {
		return 2;
	}
	
	public static int getNbLinesStatic () {
		return 2;
	}
	
	public String[] getVarList () {
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "UNSETTL.TXN.ID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing type suffix before lookup, so "UNSETTL.TXN.ID(jVar)" becomes
	 * "UNSETTL.TXN.ID". It then converts the name with jSystem.convertNameVar and searches this
	 * class, then its direct superclass. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue (String name) {
		int _pos = name.lastIndexOf("(");
		String _name;
		String _typeVar = "jVar";
		String _indices;
		if (_pos > 0)
		{
			_indices = name.substring(_pos + 1, name.length()-1);
			name = name.substring(0, _pos);
		}
		_name = jSystem.convertNameVar(name);
		try
		{
			Class<?> cl = getClass();
			Field field = null;
			String _type;
			try
			{
				field = cl.getDeclaredField(_name);
				_type = field.getType().getName();
			}
			catch (NoSuchFieldException _e)
			{
				field = getClass().getSuperclass().getDeclaredField(_name);
				_type = field.getType().getName();
			}
			
			// The field's type name picks the formatting; "unknow" tries jVar, then String, then
			// long in turn.
			if (_type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (_type.equals("String"))
			{
				return ((String)field.get(this));
			}
			else if (!_type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e3)
				{
					try
					{
						return ((String)field.get(this));
					}
					catch (Exception e5)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e6){}
					}
				}
			}
			return "N/A";
		}
		catch (Exception _f)
		{
			return "N/A";
		}
	}
	
	/**
	 * The parenthesised suffix chooses how the text is stored. "long" parses it into a primitive
	 * long field, "String" assigns it directly, and anything else, including no suffix, calls set
	 * on the existing jVar. A failure, such as "12x" with a long suffix, returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue (String name, String value) {
		int _pos = name.lastIndexOf("(");
		String _name;
		String _typeVar = "jVar";
		if (_pos > 0)
		{
			_typeVar = name.substring(_pos + 1, name.length()-1);
			name = name.substring(0, _pos);
		}
		_name = jSystem.convertNameVar(name);
		try
		{
			Class<?> cl = getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(_name);
			}
			catch (NoSuchFieldException _e)
			{
				field = getClass().getSuperclass().getDeclaredField(_name);
			}
			
			if (_typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (_typeVar.equals("String"))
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
		catch (Exception _f)
		{
			return "! Failure !";
		}
	}
	
	@Override
	public void init (jSession session) {
		super.init(session);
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
	 * Looks in three places in order: the field, then the session component cache, then a new
	 * component registered in that cache, using the object putComponentInCache returns.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement () {
		if (SC_SctSettlement != null)
		{
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
		{
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}
	
	public String[] getComponentList () {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctSettlement";
		}
		return _componentList_;
	}
	
	public void create () {
	}
	
	public void reset () {
	}
	
	public void CLEAR () {
		_file0001.CLEAR();
		_UNSETTL_TXN_ID.CLEAR();
	}
	
	public void release () {
	}
	
	/**
	 * Checks the call stack before running the label.
	 */
	protected void GOSUB ( int START ) {
		GOSUB(START, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state and START both become -3, so the switch runs
	 * nothing and check receives -3. Only label 0 runs main; any other label leaves _res at -1.
	 */
	protected void GOSUB ( int START, boolean checkStack) {
		int _res = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(START));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(-3);
				START = -3;
				_res = -3;
			}
		}
		switch (START) {
			case main :
				_res = main();
				break;
			default :
				break;
		}
		check(_res);
	}
	
	/**
	 * Continues at a label returned by main, skipping the call stack check that GOSUB(int)
	 * performs.
	 */
	protected void CB ( int START ) {
		GOSUB(START, false);
	}
	
	private String getLabelName (int lab) {
		return "";
	}
	
	public String[] getParamList () {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "UNSETTL.TXN.ID";
		}
		return _paramList_;
	}
	
	public jVar[] getParams () {
		/* Return the variables used as parameter
		*/
		return new jVar[]{_UNSETTL_TXN_ID };
	}
	
	public static String[] getParamListStatic () {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "UNSETTL.TXN.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean _fl = true;
		Field[] _fd = this.getClass().getFields();
		for (Field f : _fd)
		{
			String _n = f.getName();
			if (_n.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_fl) sb.append(sFM);
				_fl = false;
				sb.append(_n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a dotted name back to its field name by turning dots into underscores. It reads the
	 * field as a static String[] and joins the entries with sFM; any failure returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				String[] _f = (String[]) f.get(null);
				boolean _fl = true;
				for (String _s : _f)
				{
					if (!_fl) sb.append(sFM);
					_fl = false;
					sb.append(_s);
				}
			}
		}
		catch (Exception e)
		{
			/* Dynamic access failed
			 * we return an empty value
			 */
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.STOCK.CONV.SETTLE.b";
	}
	
	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.STOCK.CONV.SETTLE.b";
	}
	
	/**
	 * Four tab-separated fields, matched by the static variant below.
	 */
	public String getCompileInfo () {
		return "1588022210538" + "\t" + "27 Apr 2020 21:16:50" + "\t" + "build-01.example" + "\t" + "3";
	}
	
	public static String getCompileInfoStatic () {
		return "1588022210538" + "\t" + "27 Apr 2020 21:16:50" + "\t" + "build-01.example" + "\t" + "3";
	}
	
	public String getPackageBasic () {
		return "SC.SctSettlement";
	}
	
	public static String getPackageBasicStatic () {
		return "SC.SctSettlement";
	}
	
	public String getImportBasic () {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}
	
	public String getVersion () {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic () {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo () {
		return "false";
	}
}
