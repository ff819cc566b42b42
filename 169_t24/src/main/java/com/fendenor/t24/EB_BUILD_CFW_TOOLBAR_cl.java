/*
 * Runs a four-argument routine that looks up the requested toolbar type in the UI behaviour record
 * of the AA.ARC component and, when it matches, adds and/or creates a toolbar through the
 * EB.Browser component. invoke(Object...) checks the argument count and retries after
 * NeedRestartException. invoke(p0..p3) binds the arguments to fields, brackets main() with
 * invokeStart/invokeStop and maps its return code. It then releases the locals, restores session
 * precision and caches the instance in the session. INSTANCE reuses that cached instance, and init
 * then resets the locals instead of recreating them; reflection-based accessors expose the
 * variables by name.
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

public class EB_BUILD_CFW_TOOLBAR_cl extends jRunTime
{
	/**
	 * Negative codes are control results; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Null until first use; getAA_ARC and getEB_Browser fill them from the session component
	 * cache.
	 */
	public component_AA_ARC_9_cl AA_ARC;
	public component_EB_Browser_15_cl EB_Browser;

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across
	 * instances.
	 */
	private static String[] _paramList_;
	private String[] _varList_;
	private String[] _componentList_;

	/**
	 * The four parameters are rebound on every invoke; _CFPOS and _TEMP_UI_BEHAVIOUR are locals
	 * created in create().
	 */
	public jVar _CFPOS;
	public jVar _OPERATION;
	public jVar _TEMP_UI_BEHAVIOUR;
	public jVar _TOOLBAR_LOCATION;
	public jVar _TOOLBAR_TYPE;
	public jVar _TOOLBAR_XML;

	public EB_BUILD_CFW_TOOLBAR_cl()
	{
		AA_ARC = null;
		EB_Browser = null;

		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		// True so the first init calls create(); stack clears it once this instance is cached, so
		// later init calls reset() instead.
		_NeedInitialise_ = true;

		_varList_ = null;
		_componentList_ = null;
	}

	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_;
	private boolean _NeedInitialise_;

	/**
	 * Blocks in 200 ms sleeps until stopMoving clears _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200L);
		}
		catch(InterruptedException _ex) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(17);
		// LOCATE writes the match position into _CFPOS; only result 0 runs the toolbar branch, and
		// any other result skips straight to the return.
		switch(LOCATE(_TOOLBAR_TYPE, getAA_ARC().getCfUiBehaviour(), Integer.valueOf(component_AA_ARC_9_cl._UiBehaviour_UiBehavToolbarType), Integer.valueOf(1), Integer.valueOf(0), null, null, _CFPOS, 1))
		{
			default:
				break;

			case 0:
				_l(18);
				// _CFPOS is reused as the value position in the toolbar field, so the toolbar read
				// pairs with the matched type by position; the branch runs only when boolVal holds
				// for that value.
				if(boolVal(get(getAA_ARC().getCfUiBehaviour(), Integer.valueOf(component_AA_ARC_9_cl._UiBehaviour_UiBehavToolbar), _CFPOS, 0)))
				{
					_l(19);
					set(_TEMP_UI_BEHAVIOUR, get(getAA_ARC().getCfUiBehaviour(), Integer.valueOf(component_AA_ARC_9_cl._UiBehaviour_UiBehavToolbar), _CFPOS, 0));
					_l(20);
					// "ADD.BUILD" adds and then creates, in that order; "ADD" only adds; "BUILD"
					// only creates; any other operation does nothing.
					if(boolVal(op_equal(_OPERATION, "ADD.BUILD")))
					{
						_l(21);
						_l(22);
						getEB_Browser().AddToolbar(_TEMP_UI_BEHAVIOUR, _TOOLBAR_LOCATION);
						_l(23);
						getEB_Browser().CreateToolbar(_TOOLBAR_XML, _TOOLBAR_LOCATION);
					} else
					if(boolVal(op_equal(_OPERATION, "ADD")))
					{
						_l(24);
						_l(25);
						getEB_Browser().AddToolbar(_TEMP_UI_BEHAVIOUR, _TOOLBAR_LOCATION);
						// Only the ADD path overwrites the TOOLBAR.XML parameter variable, with
						// "DONE".
						_l(26);
						set(_TOOLBAR_XML, "DONE");
					} else
					if(boolVal(op_equal(_OPERATION, "BUILD")))
					{
						_l(27);
						_l(28);
						getEB_Browser().CreateToolbar(_TOOLBAR_XML, _TOOLBAR_LOCATION);
					}
					_l(29);
				}
				_l(30);
				break;
		}
		_l(31);
		_l(33, 257);
		// Returning -1 makes invoke call check(-1) rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args)
	{
		// Exactly four arguments are required, in the order given by getParamList.
		if(args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.BUILD.CFW.TOOLBAR has 4 arguments ");
		// After a NeedRestartException the restart is reported with the current parameters, the
		// flag is cleared and the locals are recreated. The call is then retried with the same
		// arguments, with no retry limit here.
		do
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch(NeedRestartException _ex)
			{
				invokeRestart("EB_BUILD_CFW_TOOLBAR_cl", false, new jVar[] {
					_TOOLBAR_TYPE, _TOOLBAR_LOCATION, _OPERATION, _TOOLBAR_XML
				});
				super.setNeedRestart(false);
				create();
			}
		while(true);
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// Keyed by class name within the session; a hit is returned without calling init again.
		runtime = session.getRuntimeCache("EB_BUILD_CFW_TOOLBAR_cl");
		if(runtime == null)
		{
			runtime = new EB_BUILD_CFW_TOOLBAR_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(EB_BUILD_CFW_TOOLBAR_cl runtime)
	{
		boolean cachingResult = false;
		// _NeedInitialise_ is cleared only if the session accepted the instance.
		cachingResult = session.setRuntimeCache("EB_BUILD_CFW_TOOLBAR_cl", runtime);
		if(cachingResult)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p0, Object p1, Object p2, Object p3)
	{
		_TOOLBAR_TYPE = toVarNoCache(p0);
		_TOOLBAR_LOCATION = toVarNoCache(p1);
		_OPERATION = toVarNoCache(p2);
		_TOOLBAR_XML = toVarNoCache(p3);
		// Saved here and restored after the call, so precision changes made by the routine do not
		// leak to the caller.
		int savePrecision = session.getPrecision();
		int internalReturn = 0;
		invokeStart("EB_BUILD_CFW_TOOLBAR_cl", false, new jVar[] {
			_TOOLBAR_TYPE, _TOOLBAR_LOCATION, _OPERATION, _TOOLBAR_XML
		});
		JBCCatchableException jbe = null;
		try
		{
			internalReturn = main();
		}
		catch(JBCCatchableException jbe1)
		{
			try
			{
				// The original error is rethrown only when the error handler returns Integer.MIN_VALUE
				if(lbl_CATCH__ERROR() == 0x80000000)
					jbe = jbe1;
			}
			catch(JBCCatchableException jbe2)
			{
				// An error raised by the handler itself replaces the original and is rethrown.
				jbe = jbe2;
			}
		}
		// A positive code is a label to run through CB (no circular-call check); zero or negative
		// codes go to check.
		if(internalReturn > 0)
			CB(internalReturn);
		else
			check(internalReturn);
		// Cleanup, precision restore and caching all run before a stored JBCCatchableException is
		// rethrown. Any other exception type leaves main directly and skips these steps.
		release();
		invokeStop("EB_BUILD_CFW_TOOLBAR_cl", false, new jVar[] {
			_TOOLBAR_TYPE, _TOOLBAR_LOCATION, _OPERATION, _TOOLBAR_XML
		});
		session.setPrecision(savePrecision);
		stack(this);
		if(jbe != null)
			throw jbe;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.BUILD.CFW.TOOLBAR";
	}

	public static String getBASICNameStatic()
	{
		return "EB.BUILD.CFW.TOOLBAR";
	}

	public int getNbLines()
	{
		return 16;
	}

	public static int getNbLinesStatic()
	{
		return 16;
	}

	/**
	 * Built once; each name carries its type in parentheses, the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "CFPOS(jVar)";
			_varList_[1] = "OPERATION(jVar)";
			_varList_[2] = "TEMP.UI.BEHAVIOUR(jVar)";
			_varList_[3] = "TOOLBAR.LOCATION(jVar)";
			_varList_[4] = "TOOLBAR.TYPE(jVar)";
			_varList_[5] = "TOOLBAR.XML(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variableName)
	{
		String varName = variableName;
		// Example: "TOOLBAR.TYPE(jVar)" gives class "jVar" and name "TOOLBAR.TYPE". A name without
		// "(", or with it at index 0, keeps the default "jVar" and the full name.
		int pos = varName.lastIndexOf("(");
		String _fclass_ = "jVar";
		if(pos > 0)
		{
			_fclass_ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			String _ft_ = null;
			try
			{
				// Looks in this class first, then only the direct superclass.
				f = getClass().getDeclaredField(fieldName);
				_ft_ = f.getType().getName();
			}
			catch (NoSuchFieldException _nsfe) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
				_ft_ = f.getType().getName();
			}
			if(_ft_.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if(_ft_.equals("String"))
				return (String)f.get(this);
			// Any type name other than long, String or "unknow" is read as a jVar.
			if(!_ft_.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			// For "unknow" it tries jVar, then String, then long, and gives "N/A" if all fail.
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception _ex)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception _ex2) { }
				}
			}
			return "N/A";
		}
		catch(Exception _ex)
		{
			// A missing field or failed cast yields "N/A" instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String variableName, String valueToSet)
	{
		String varName = variableName;
		int pos = varName.lastIndexOf("(");
		String _fclass_ = "jVar";
		if(pos > 0)
		{
			_fclass_ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The conversion here is chosen by the parenthesised suffix, not by the field's
			// declared type.
			if(_fclass_.equals("long"))
			{
				f.setLong(this, Long.parseLong(valueToSet));
				return valueToSet;
			}
			if(_fclass_.equals("String"))
			{
				f.set(this, valueToSet);
				return valueToSet;
			}
			((jVar)f.get(this)).set(valueToSet);
			return valueToSet;
		}
		catch(Exception _ex)
		{
			// Any failure, such as a non-numeric long value, is reported as the string "! Failure
			// !".
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates the locals; init on a cached instance only resets them.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order: the instance field, then the session cache under "AA.ARC", then a new
	 * component stored through putComponentInCache, whose return value is kept.
	 */
	private component_AA_ARC_9_cl getAA_ARC()
	{
		if(AA_ARC != null)
			return AA_ARC;
		AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if(AA_ARC == null)
			AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		return AA_ARC;
	}

	private component_EB_Browser_15_cl getEB_Browser()
	{
		if(EB_Browser != null)
			return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if(EB_Browser == null)
			EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}

	/**
	 * Lists the component cache keys used by the two getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "EB.Browser";
		}
		return _componentList_;
	}

	/**
	 * Only the locals are allocated here; the parameters come from invoke.
	 */
	public void create()
	{
		_CFPOS = jVarFactory.get();
		_TEMP_UI_BEHAVIOUR = jVarFactory.get();
		
	}

	public void reset()
	{
		_CFPOS.reset();
		_TEMP_UI_BEHAVIOUR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_TOOLBAR_XML.CLEAR();
		_OPERATION.CLEAR();
		_CFPOS.CLEAR();
		_TOOLBAR_LOCATION.CLEAR();
		_TOOLBAR_TYPE.CLEAR();
		_TEMP_UI_BEHAVIOUR.CLEAR();
	}

	/**
	 * Releases only the locals; the parameter variables are left as they are.
	 */
	public void release()
	{
		_CFPOS.release();
		_TEMP_UI_BEHAVIOUR.release();
		
	}

	protected void GOSUB(int gotoLabel)
	{
		GOSUB(gotoLabel, true);
	}

	/**
	 * If checkCallStack throws, the state is set to -3 and both labels become -3. The switch then
	 * falls to default and check receives -3.
	 */
	protected void GOSUB(int gotoLabel, boolean failOnCircularCall)
	{
		int returnLabel = -1;
		if(failOnCircularCall)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				gotoLabel = -3;
				returnLabel = -3;
			}
		}
		switch(gotoLabel)
		{
		case 0:
			returnLabel = main();
			break;
		default:
			break;
		}
		check(returnLabel);
	}

	/**
	 * Same dispatch as GOSUB but without the circular-call check.
	 */
	protected void CB(int gotoLabel)
	{
		GOSUB(gotoLabel, false);
	}

	/**
	 * Always empty, so every call-stack entry is just "-gs:".
	 */
	private String getLabelName(int gotoLabel)
	{
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TOOLBAR.TYPE";
			_paramList_[1] = "TOOLBAR.LOCATION";
			_paramList_[2] = "OPERATION";
			_paramList_[3] = "TOOLBAR.XML";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, in parameter order.
	 */
	public jVar[] getParams()
	{
		jVar params[] = null;
		params = (new jVar[] {
			_TOOLBAR_TYPE, _TOOLBAR_LOCATION, _OPERATION, _TOOLBAR_XML
		});
		return params;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TOOLBAR.TYPE";
			_paramList_[1] = "TOOLBAR.LOCATION";
			_paramList_[2] = "OPERATION";
			_paramList_[3] = "TOOLBAR.XML";
		}
		return _paramList_;
	}

	/**
	 * Public fields with the prefix are turned into names by stripping the prefix and replacing
	 * underscores with dots, then joined with sFM. For example, "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String fieldNamePrefix = "_h__i__d__d__e__n__fields_";
		for(Field var : getClass().getFields()) {
			if(var.getName().startsWith(fieldNamePrefix)) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(var.getName().substring(fieldNamePrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming: dots become underscores, and the matching static String[] is joined
	 * with sFM. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String structName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field var = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(var != null) {
				String fields[] = (String[])var.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception x) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array; this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.BUILD.CFW.TOOLBAR.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.BUILD.CFW.TOOLBAR.b";
	}

	public String getCompileInfo()
	{
		return "1588018689768\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018689768\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ARC";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ARC";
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
