/*
 * Checks how far a field value rises above a default value, in hundredths, against a rule limit,
 * and reports pass or fail through the caller's own variables. Callers get an instance for a
 * session through INSTANCE, then call invoke, which binds the five arguments to fields, runs main
 * and hands the instance to the session cache through stack so a later INSTANCE call can reuse it.
 * The one working variable, _BP_DIFF, is allocated by create, released after each run and reset
 * when a cached instance is initialised again. The remaining methods expose names, parameters and
 * variables by reflection.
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

public class AA_MAXBP_VALUE_RULE_COMP_cl extends jRunTime
{
	public component_AF_Rules_13_cl AF_Rules = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session accepts this instance, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving; interrupts are swallowed and do not end the wait.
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
		catch (InterruptedException e)
			 {
		}
	}

	public void stopMoving()
	 {
		_inMove_ = false;
	}

	/**
	 * PASS.FAIL starts at 1 (pass) and OUT.VALUE empty; each failing branch sets PASS.FAIL to 0.
	 */
	protected int main()
	{
		_l(36);
		set(_PASS_FAIL, 1);
		_l(37);
		set(_OUT_VALUE, "");
		_l(38);
		// A non-numeric FIELD.VALUE or DEFAULT.VALUE fails at once, with no difference computed.
		if (boolVal((NOT((NUM(_FIELD_VALUE))))))
			 {
			_l(39);
			_l(40);
			set(_PASS_FAIL, 0);
		}
		else
			 if (boolVal((NOT((NUM(_DEFAULT_VALUE))))))
			{
				_l(42);
				_l(43);
				set(_PASS_FAIL, 0);
			}
			else
				 if (boolVal(op_le(_FIELD_VALUE,_DEFAULT_VALUE)))
				{
					_l(45);
				}
				else
					 {
					_l(47);
					_l(48);
					set(_BP_DIFF, op_mult((op_sub(_FIELD_VALUE,_DEFAULT_VALUE)),100));
					_l(49);
					set(_OUT_VALUE, _BP_DIFF);
					_l(50);
					if (boolVal(op_gt(ABS(_BP_DIFF),_RULE_VALUE)))
						 {
						_l(51);
						set(_PASS_FAIL, 0);
					}
					_l(52);
				}
		_l(53);
		_l(55);
		// On any failure, including a non-numeric input, DEFAULT.VALUE + RULE.VALUE / 100 is
		// written into OUT.VALUE at position 2, 0, 0; in the example above that is 5.0 + 0.3 =
		// 5.3.
		if (boolVal((NOT(_PASS_FAIL))))
			 {
			_l(56);
			set(_OUT_VALUE, 2, 0, 0, op_add(_DEFAULT_VALUE,op_div(_RULE_VALUE,100)));
		}
		_l(57);
		_l(59,257);
		// Returning -1 makes invoke take its check branch rather than CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Accepts exactly five positional arguments in getParamList order; on NeedRestartException it
	 * reports the restart with the current parameters, clears the restart flag, reallocates
	 * _BP_DIFF through create and runs the call again, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... p)
	{
		if (p.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : AA.MAXBP.VALUE.RULE.COMP has 5 arguments ");
		}
		while(true)
		{
			try
			{
				return(invoke(p[0], p[1], p[2], p[3], p[4]));
			}
			catch (NeedRestartException re)
			{
				invokeRestart("AA_MAXBP_VALUE_RULE_COMP_cl", false, new jVar[] { 
				_FIELD_VALUE,
				_DEFAULT_VALUE,
				_RULE_VALUE,
				_OUT_VALUE,
				_PASS_FAIL
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A new instance is only initialised here, not cached; it enters the session cache when invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_MAXBP_VALUE_RULE_COMP_cl");
		if (instance == null)
		{
			instance = new AA_MAXBP_VALUE_RULE_COMP_cl();
			instance.init(session);
		}
		return(instance);
	}

	public void stack(AA_MAXBP_VALUE_RULE_COMP_cl instance)
	{

		// Only when the session accepts the instance does the next init reset variables instead of
		// recreating them.
		if(session.setRuntimeCache("AA_MAXBP_VALUE_RULE_COMP_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved before the run and restored after it, so main cannot leave a
	 * changed precision behind.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4)
	{
		int prec_ = -1;

		_FIELD_VALUE = toVarNoCache(p0);
		_DEFAULT_VALUE = toVarNoCache(p1);
		_RULE_VALUE = toVarNoCache(p2);
		_OUT_VALUE = toVarNoCache(p3);
		_PASS_FAIL = toVarNoCache(p4);
		prec_ = session.getPrecision();
		invokeStart("AA_MAXBP_VALUE_RULE_COMP_cl", false, new jVar[]{
			_FIELD_VALUE,
				_DEFAULT_VALUE,
				_RULE_VALUE,
				_OUT_VALUE,
				_PASS_FAIL
				});


		JBCCatchableException ex = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE the original exception is kept;
				// if the handler itself throws, that exception replaces it. Either is rethrown
				// only after cleanup and caching below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { ex = e; }
			}
			catch (JBCCatchableException e1)
			{
				ex = e1;
			}
		}

		// A positive result is dispatched as a label through CB without the call-stack check;
		// otherwise it goes to check.
		if (result > 0) { CB(result); } else { check(result); }
		release();

		invokeStop("AA_MAXBP_VALUE_RULE_COMP_cl", false, new jVar[]{
			_FIELD_VALUE,
				_DEFAULT_VALUE,
				_RULE_VALUE,
				_OUT_VALUE,
				_PASS_FAIL
				});

		session.setPrecision(prec_);
		this.stack(this);

		if (ex != null) { throw(ex); }
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("AA.MAXBP.VALUE.RULE.COMP");
	}

	public static String getBASICNameStatic()
	{
		return("AA.MAXBP.VALUE.RULE.COMP");
	}

	public int getNbLines()
	{
		return(19);


	}
	public static int getNbLinesStatic()
	{
		return(19);
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		 {
			_varList_ = new String[6];
			_varList_[0] = "BP.DIFF(jVar)";
			_varList_[1] = "DEFAULT.VALUE(jVar)";
			_varList_[2] = "FIELD.VALUE(jVar)";
			_varList_[3] = "OUT.VALUE(jVar)";
			_varList_[4] = "PASS.FAIL(jVar)";
			_varList_[5] = "RULE.VALUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(type)" suffix, converts the name, then looks the field up on this class and then
	 * on its superclass. long fields are printed as numbers and jVar fields through
	 * toExternalString; a missing field or any other exception yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String convName, className;
		int indexOfPar = 0;

		indexOfPar = varName.lastIndexOf("(");
		className = "jVar";
		if(indexOfPar > 0)
		 {
			varName.substring(indexOfPar+1, varName.length()-1);
			varName = varName.substring(0, indexOfPar);
		}

		convName = jSystem.convertNameVar(varName);
		try
		 {
			Class cls = this.getClass();
			Field fld = null;
			try
			 {
				fld = cls.getDeclaredField(convName);
				className = fld.getType().getName();
			}
			catch(NoSuchFieldException nse)
			 {
				Class scls = this.getClass().getSuperclass();
				fld = scls.getDeclaredField(convName);
				className = fld.getType().getName();
			}
			if(className.equals("long"))
			 {
				long lvalue = ((Long)fld.get(this)).longValue();
				return(String.valueOf(lvalue));
			}
			if(className.equals("String"))
			 {
				Object o = fld.get(this);
				return((String)o);
			}
			if(className.equals("unknow"))
			 {
				try
				 {
					jVar var = (jVar)fld.get(this);
					return(var.toExternalString());
				}
				catch(Exception e)
				 {
				}
				try
				 {
					Object o = fld.get(this);
					return((String)o);
				}
				catch(Exception e)
				 {
				}
				try
				 {
					Long value2 = (Long)fld.get(this);
					long lvalue = value2.longValue();
					return(String.valueOf(lvalue));
				}
				catch(Exception e)
				 {
				}
				return "N/A";
			}
			jVar var = (jVar)fld.get(this);
			return(var.toExternalString());
		}
		catch(Exception e)
		 {
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix picks how the text is stored: "long" parses it, "String" stores it as
	 * is, and anything else, including no suffix, sets the existing jVar. Any failure, such as a
	 * missing field or unparsable number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		String convName, className;

		int indexOfPar = varName.lastIndexOf("(");
		className = "jVar";
		if(indexOfPar > 0)
		 {
			className = varName.substring(indexOfPar+1, varName.length()-1);
			varName = varName.substring(0, indexOfPar);
		}

		convName = jSystem.convertNameVar(varName);
		try
		 {
			Class cls = this.getClass();
			Field fld = null;
			try
			 {
				fld = cls.getDeclaredField(convName);
			}
			catch(NoSuchFieldException nse)
			 {
				Class scls = this.getClass().getSuperclass();
				fld = scls.getDeclaredField(convName);
			}
			if(className.equals("long"))
			 {
				fld.setLong(this, Long.parseLong(value));
				return(value);
			}
			if(className.equals("String"))
			 {
				fld.set(this, value);
				return(value);
			}
			jVar var = (jVar)fld.get(this);
			var.set(value);
			return(value);
		}
		catch(Exception e)
		 {
		}
		return "! Failure !";
	}

	/**
	 * The base class is initialised before the variables are created or reset.
	 */
	public void init(jSession session)
	 {
		super.init(session);
		if(_NeedInitialise_)
		 {
			create();
		}
		else
		 {
			reset();
		}
	}

	// Components
	private component_AF_Rules_13_cl getAF_Rules()
	 {
		// Resolved once per instance: first the session component cache under "AF.Rules", else a
		// new component that is cached and then used in the form the cache returns.
		if(AF_Rules != null)
			return(AF_Rules);
		AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
		if(AF_Rules == null)
			AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
		return(AF_Rules);
	}
	public String[] getComponentList()
	 {
		if(_componentList_ == null)
		 {
			_componentList_ = new String[2];
			_componentList_[0] = "AF.Rules";
		}
		return(_componentList_);
	}

	// Local var
	public jVar _BP_DIFF;

	// Mapping for parameters
	public jVar _OUT_VALUE;
	public jVar _PASS_FAIL;
	public jVar _RULE_VALUE;
	public jVar _DEFAULT_VALUE;
	public jVar _FIELD_VALUE;
	public void create()
	{
		_BP_DIFF = jVarFactory.get();
	}

	public void reset()
	{
		_BP_DIFF.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_BP_DIFF.CLEAR();
		_OUT_VALUE.CLEAR();
		_PASS_FAIL.CLEAR();
		_RULE_VALUE.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_FIELD_VALUE.CLEAR();
	}
	public void release()
	{
		_BP_DIFF.release();
	}

	// Labels gosub value
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;

	// [Main_RoutineBegin] Main Paragraph or Subroutine 
	protected static final int main = 0;

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the session state and the label both become LABEL_EXIT, so no
	 * case matches and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;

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
				result = LABEL_EXIT;
			}
		}

		// Only the main label, 0, dispatches to code.
		switch(label)
		 // Exec Main_Routine
		{
			case main: result = main(); break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	 {
		return("");
	}

	public String[] getParamList()
	 {
		if(_paramList_ == null)
		 {
			_paramList_ = new String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	 {

		return(new jVar[] { _FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL });
	}

	public static String[] getParamListStatic()
	 {
		if(_paramList_ == null)
		 {
			_paramList_ = new String[5];
			_paramList_[0] = "FIELD.VALUE";
			_paramList_[1] = "DEFAULT.VALUE";
			_paramList_[2] = "RULE.VALUE";
			_paramList_[3] = "OUT.VALUE";
			_paramList_[4] = "PASS.FAIL";
		}
		return(_paramList_);
	}

	/**
	 * Lists public fields carrying the hidden-fields prefix, with the prefix removed and
	 * underscores turned into dots, separated by sFM.
	 */
	public jVar getDataStructureNames()
	 {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] lfds = this.getClass().getFields();
		for(java.lang.reflect.Field lfd : lfds)
			{
			if (lfd.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(lfd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Turns dots back into underscores to find the matching static String[] field; a missing field
	 * or any other error gives an empty result instead of an exception.
	 */
	public jVar getDataStructureFields(Object p1)
	 {
		String structureName = p1.toString();
		StringBuilder sb = new StringBuilder();

		java.lang.reflect.Field lfd;
		try
		 {
			lfd = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (lfd != null)
			 {
				String[] fields = (String[]) lfd.get(null);
				boolean isFirst = true;
				for (String field : fields)
					{
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		}
		catch(Exception riex)
		 {
			// nothing to do
		}
		return(jVarFactory.get(sb.toString()));
	}


	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	 {
		return new String[]{};
	}

	/**
	 * The descriptive getters from here down return fixed strings; each instance form returns the
	 * same value as its static twin.
	 */
	public String getPathFileNameBasic()
	 {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAXBP.VALUE.RULE.COMP.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAXBP.VALUE.RULE.COMP.b");
	}

	public String getCompileInfo()
	 {
		return("1588018966460\t27 Apr 2020 20:22:46\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588018966460\t27 Apr 2020 20:22:46\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	 {
		return("AF.Rules");
	}

	public static String getPackageBasicStatic()
	{
		return("AF.Rules");
	}

	public String getImportBasic()
	 {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	 {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	public String getReplacementInfo()
	 {
		return("false");
	}

}
