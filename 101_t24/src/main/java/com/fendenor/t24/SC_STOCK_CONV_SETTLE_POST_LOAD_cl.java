/*
 * Runs the zero-argument load step of stock conversion settlement by calling StockConvSettleLoad
 * on the SC.SctSettlement component. invoke wraps main with invokeStart and invokeStop, restores
 * the session precision afterwards, and then stores this instance in the session's runtime cache.
 * INSTANCE returns that cached instance, whose next init calls reset rather than create. Because
 * the routine takes no parameters, the parameter and variable lists are empty and getParams
 * returns an empty array. The remaining members resolve variables by name through reflection,
 * report data structure fields and return fixed metadata.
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

public class SC_STOCK_CONV_SETTLE_POST_LOAD_cl extends jRunTime
{
	/**
	 * Cached component reference, filled by getSC_SctSettlement on first use and reused
	 * afterwards.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack succeeds in caching this instance, which steers init to reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * main (0) is the only label GOSUB can run; the negative codes mean exit, stop and no label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Sleeps in 200 ms steps, ignoring interrupts, until stopMoving clears _inMove_.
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
	 * Returns -1, so invoke sends the result to check and never to CB.
	 */
	protected  int main()
	{
		_l(23);
			getSC_SctSettlement().StockConvSettleLoad();
		_l(25,0x101);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		jVar _l_0 = null;
		if (args.length == 0)
		{
		}
		else
		{
			throw new RuntimeException("Wrong number of arguments : SC.STOCK.CONV.SETTLE.POST.LOAD has 0 arguments "	);
		}
		while (true)
		{
			try
			{
				_l_0 = invoke();
				break;
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("SC_STOCK_CONV_SETTLE_POST_LOAD_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return _l_0;
	}
	
	/**
	 * Gives back the session's cached instance when present, else a new initialised one that is
	 * cached only later, when its invoke finishes.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		final String cacheKey = "SC_STOCK_CONV_SETTLE_POST_LOAD_cl";
		SC_STOCK_CONV_SETTLE_POST_LOAD_cl _l_0 = null;
		jRunTime runtime = session.getRuntimeCache(cacheKey);
		if(runtime==null)
		{
			runtime = new SC_STOCK_CONV_SETTLE_POST_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(SC_STOCK_CONV_SETTLE_POST_LOAD_cl _module)
	{
		final String cacheKey = "SC_STOCK_CONV_SETTLE_POST_LOAD_cl";
		if (session.setRuntimeCache(cacheKey, _module))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Cleanup runs in this order: result handling, release, invokeStop, precision restore, then
	 * caching through stack. Only after all of it is a kept exception rethrown, so a failed run
	 * still leaves this instance cached. The result is the value of _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		jVar _l_0 = null;
		int _oldPrecision = session.getPrecision();
		final String cacheKey = "SC_STOCK_CONV_SETTLE_POST_LOAD_cl";
		invokeStart(cacheKey,false,new jVar[]{});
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
				// Keeps the exception only when the catch handler returns 0x80000000; otherwise it
				// is dropped. An exception thrown by the handler itself takes its place.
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
		if (res > 0)
		{
			CB(res);
		}
		else
		{
			check(res);
		}
		release();
		invokeStop(cacheKey,false,new jVar[]{});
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
		return "SC.STOCK.CONV.SETTLE.POST.LOAD";
	}
	
	public static String getBASICNameStatic () {
		return "SC.STOCK.CONV.SETTLE.POST.LOAD";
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
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	/**
	 * A name such as "X(jVar)" loses its bracketed suffix, is converted by jSystem.convertNameVar
	 * and is then looked up in this class and its direct superclass. Any failure returns "N/A".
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
	 * The suffix selects the write: long parsing, a direct String assignment, or set on the
	 * existing jVar by default. Any exception, for example from Long.parseLong, returns "! Failure
	 * !".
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
	 * Resolves the component from the field, then from the session cache, then by creating and
	 * registering a new one.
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
	}
	
	public void release () {
	}
	
	protected void GOSUB ( int START ) {
		GOSUB(START, true);
	}
	
	/**
	 * A call stack check failure sets the subroutine state to -3 and turns START into -3, which
	 * matches no case, so check gets -3. Label 0 is the only case that runs main.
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
	 * Label dispatch for a result returned by main, without the call stack check.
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
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams () {
		/* Return the variables used as parameter
		*/
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic () {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists the public fields that carry the hidden-fields prefix, with the prefix removed and
	 * underscores shown as dots, joined by sFM.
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
	 * Converts dots to underscores to find the field, then joins its static String[] entries with
	 * sFM; an empty jVar is returned if the lookup or read fails.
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
	
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.POST.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.POST.LOAD.b";
	}
	
	/**
	 * Four tab-separated fields, matched by the static variant below.
	 */
	public String getCompileInfo () {
		return "1588022210553" + "\t" + "27 Apr 2020 21:16:50" + "\t" + "build-01.example" + "\t" + "3";
	}
	
	public static String getCompileInfoStatic () {
		return "1588022210553" + "\t" + "27 Apr 2020 21:16:50" + "\t" + "build-01.example" + "\t" + "3";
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
