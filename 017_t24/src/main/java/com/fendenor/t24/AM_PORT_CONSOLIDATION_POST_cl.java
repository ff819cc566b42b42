/*
 * Reads one record by the key passed in and writes the value it got back out again, both through
 * the shared AM.Group component. Callers enter through invoke, which binds the key to a field and
 * runs main between session start and stop hooks. Afterwards it releases the working variables,
 * restores the session precision and offers the instance to the session runtime cache so INSTANCE
 * can hand it out again. A cached instance is reset rather than rebuilt on its next init.
 * Reflective helpers let tooling read and set the routine's variables by name and list its
 * parameters and components.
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

public class AM_PORT_CONSOLIDATION_POST_cl  extends jRunTime
{
	/**
	 * Filled lazily by getAM_Group and then kept for later calls on the same instance.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller clears _inMove_ through
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * An interrupt only ends the current pause early and is swallowed, so it never stops
	 * keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative label codes: main returns LABEL_NULL, and GOSUB switches to LABEL_EXIT when the
	 * call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
/**
   * 
   * <dl>
   * <dt>Class</dt>
   * <dd>AM.PORT.CONSOLIDATION.POST</dd>
   * <dt>Component Group</dt>
   * <dd>AM.Group</dd>
   * <dt>Files</dt>
   * <dd><table>
	  <tr>
	     <th>Name</th>
	  </tr>
	  <tr>
	     <td>AM.VALUATION.EXT.GRP.CONS$LIVE.WRK</td>
	  </tr>
	  <tr>
	     <td>AM.VALUATION.EXT.GRP.CONS</td>
	  </tr>
	</table></dd>
   * </dl>
   * 
 *
 */

	protected static final int main = 0;;
	public AM_PORT_CONSOLIDATION_POST_cl()
	{
	}

	/*
	* move all constructor params as member vars 
    */
	public jVar _AM_VALUATION_EXT_GRP_CONS_ID = null;
	/**
	 * Working variables built by create, reused via reset and released after each invocation; the
	 * key field is rebound from the argument on every invoke.
	 */
	public jVar _R_AM_VALUATION_EXT_GRP_CONS = null;
	public jVar _YERR = null;

	/**
	 * Both working variables are cleared first so nothing from an earlier cached run carries over;
	 * YERR is passed to the read as its error holder, and the write receives whatever value the
	 * read returned.
	 */
	protected int main()
	{
		_l(37);
		set(_YERR,"");
		_l(38);
		set(_R_AM_VALUATION_EXT_GRP_CONS,"");
		_l(39);
		// Read the consolidation record and copy it to the live work file
		set(_R_AM_VALUATION_EXT_GRP_CONS, getAM_Group().ValuationExtGrpCons_Read(_AM_VALUATION_EXT_GRP_CONS_ID,_YERR));
		_l(41);
		getAM_Group().AmValuationExtGrpConsLw_Write(_AM_VALUATION_EXT_GRP_CONS_ID,_R_AM_VALUATION_EXT_GRP_CONS);
		_l(44, 257);
// The same code is stored in _Sys_ReturnTo and returned, so invoke passes it to check rather than
// CB.
_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Demands exactly one argument, then retries the single-argument invoke whenever a
	 * NeedRestartException escapes, after reporting the restart, clearing the restart flag and
	 * creating fresh working variables; the loop ends only by a normal return or another
	 * exception.
	 */
	@Override
	public jVar invoke(Object ...__p__)
	{
		if (__p__.length != 1)
			throw new RuntimeException("Wrong number of arguments : AM.PORT.CONSOLIDATION.POST has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(__p__[0]);
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("AM_PORT_CONSOLIDATION_POST_cl",false,new jVar[] {_AM_VALUATION_EXT_GRP_CONS_ID});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise a new instance goes
	 * through init, which creates variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime loc = null;
		loc = s.getRuntimeCache("AM_PORT_CONSOLIDATION_POST_cl");
		if (loc != null)
			return loc;
		loc = new AM_PORT_CONSOLIDATION_POST_cl();
		loc.init(s);
		return loc;
	}
	private boolean _NeedInitialise_ = true;
	/**
	 * Only when the session accepts the entry does this instance switch to resetting, not
	 * recreating, its variables on later init calls.
	 */
	public void stack(AM_PORT_CONSOLIDATION_POST_cl obj)
	{
		if (session.setRuntimeCache("AM_PORT_CONSOLIDATION_POST_cl", obj))
			_NeedInitialise_ = false;
	}

	/**
	 * Remembers the session precision before running main so it can be put back however main ends.
	 */
	public jVar invoke(Object _AM_VALUATION_EXT_GRP_CONS_ID)
	{
		int __x_Digit = session.getPrecision();
		this._AM_VALUATION_EXT_GRP_CONS_ID = toVarNoCache(_AM_VALUATION_EXT_GRP_CONS_ID);
		JBCCatchableException __e = null;
		int _goto = 0;
		invokeStart("AM_PORT_CONSOLIDATION_POST_cl",false,new jVar[] {this._AM_VALUATION_EXT_GRP_CONS_ID});
		try
		{
			_goto = main();
		}
		catch(JBCCatchableException ex)
		{
			// If the error handler returns Integer.MIN_VALUE the caught exception is kept for
			// rethrow; an exception thrown by the handler itself replaces it.
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					__e = ex;
				}
			}
			catch(JBCCatchableException e)
			{
				__e=e;
			}
		}
		// A positive label code is dispatched through CB; zero or negative codes go to check.
		if (_goto > 0)
		{
			CB(_goto);
		}
		else
		{
			check(_goto);
		}
		// This cleanup runs after success and after a caught failure alike, and the instance is
		// offered to the cache before any saved exception is rethrown.
		release();
		invokeStop("AM_PORT_CONSOLIDATION_POST_cl",false,new jVar[] {this._AM_VALUATION_EXT_GRP_CONS_ID});
		session.setPrecision(__x_Digit);
		stack(this);
		if( __e != null)
			throw __e;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "AM.PORT.CONSOLIDATION.POST";
	}
	static public String getBASICNameStatic()
	{
		return "AM.PORT.CONSOLIDATION.POST";
	}
	public int getNbLines()
	{
		return 5;
	}
	static public int getNbLinesStatic()
	{
		return 5;
	}
	/**
	 * Built on the first call and reused afterwards.
	 */
	private String[] _varList_ = null;
	public String[] getVarList()
	{
		if ( _varList_ != null) return _varList_;
		_varList_ = new String[3];
		_varList_[0] = "AM.VALUATION.EXT.GRP.CONS.ID"+"(jVar)";
		_varList_[1] = "R.AM.VALUATION.EXT.GRP.CONS"+"(jVar)";
		_varList_[2] = "YERR"+"(jVar)";
		return _varList_;
	}
	/**
	 * Accepts an optional type suffix, e.g. "YERR(jVar)": the parenthesis is found at index 4, so
	 * the name becomes "YERR" before jSystem.convertNameVar maps it; the field is sought in this
	 * class, then its direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String __type__ = "jVar";
		int id = varName.lastIndexOf("(");
		if (id>0)
		{
			__type__ = varName.substring(id+1,varName.length()-1);
			varName = varName.substring(0,id);
		}
		varName = jSystem . convertNameVar (varName);
		try
		{
			Class<?> c1 = this.getClass();
			java.lang.reflect.Field attvar = null;
			String objtypeField = null;
			try
			{
				attvar = c1.getDeclaredField(varName);
				objtypeField = attvar.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				attvar = this.getClass().getSuperclass().getDeclaredField(varName);
				objtypeField = attvar.getType().getName();
			}
			// The type tested here is the field's declared Java type name, not the suffix parsed
			// above.
			if ( objtypeField.equals("long")  )
			{
				return String.valueOf(((Long)attvar.get(this)).longValue());
			}
			else
			if ( objtypeField.equals("String")  )
			{
				return ((String)attvar.get(this));
			}
			else
			if ( !objtypeField.equals("unknow")  )
			{
				return ((jVar)attvar.get(this)).toExternalString();
			}
			// Reached only for the "unknow" type: tries jVar, String and long readings in turn and
			// falls back to "N/A".
			try
			{
				return ((jVar)attvar.get(this)).toExternalString();
			}
			catch(Exception e1)
			{
				try
				{
					return ((String)attvar.get(this));
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf(((Long)attvar.get(this)).longValue());
					}
					catch(Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Same name parsing as getVarValue, but the suffix picks the conversion: "long" parses into a
	 * long field, "String" stores the text, anything else goes to the jVar's own set; any
	 * exception returns "! Failure !", otherwise the given value.
	 */
	public String setVarValue(String varName, String value)
	{
		String __type__ = "jVar";
		int id = varName.lastIndexOf("(");
		if (id>0)
		{
			__type__ = varName.substring(id+1,varName.length()-1);
			varName = varName.substring(0,id);
		}
		varName = jSystem . convertNameVar (varName);
		try
		{
			Class<?> c1 = this.getClass();
			java.lang.reflect.Field attvar = null;
			try
			{
				attvar = c1.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				attvar = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( __type__.equals("long") )
			{
				attvar.setLong(this,Long.parseLong(value));
				return value;
			}
			if ( __type__.equals("String") )
			{
				attvar.set(this,value);
				return value;
			}
			((jVar)attvar.get(this)).set(value);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}
	/**
	 * A fresh instance creates its variables; one accepted into the runtime cache only resets
	 * them.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field, then the session component cache under "AM.Group", and only then
	 * constructs a component, keeping the object putComponentInCache returns.
	 */
	private component_AM_Group_13_cl getAM_Group()
	{
		if (this.AM_Group != null)
			return this.AM_Group;
		this.AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if (this.AM_Group != null)
			return this.AM_Group;
		this.AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		return this.AM_Group;
	}
	private String[] _componentList_= null;
	public String[] getComponentList()
	{
		if ( _componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "AM.Group";
		return _componentList_;
	}

	/**
	 * create allocates new jVars from the factory, while reset reuses the existing ones, so reset
	 * needs create to have run once.
	 */
	public void create()
	{
		_R_AM_VALUATION_EXT_GRP_CONS = jVarFactory.get();
		_YERR = jVarFactory.get();
	}
	public void reset()
	{
		_R_AM_VALUATION_EXT_GRP_CONS.reset();
		_YERR.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AM_VALUATION_EXT_GRP_CONS.CLEAR();
		_YERR.CLEAR();
		_AM_VALUATION_EXT_GRP_CONS_ID.CLEAR();
	}

	/**
	 * Only the two working variables are released; the key jVar is left alone.
	 */
	public void release()
	{
		_R_AM_VALUATION_EXT_GRP_CONS.release();
		_YERR.release();
	}

	protected void GOSUB(int sub)
	{
		GOSUB(sub,true);
	}
	/**
	 * With addtostack the label is first checked against the call stack; if that throws, both the
	 * session state and the return code become LABEL_EXIT and the switch, which knows only main
	 * (0), runs nothing. The resulting code always goes to check.
	 */
	protected void GOSUB(int sub,boolean addtostack)
	{
		int __Return_Line = LABEL_NULL;
		if (addtostack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(sub));
			}
			catch(Exception e_callstack)
			{
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				__Return_Line = LABEL_EXIT;
			}
		}
		switch(sub)
		{
			case main:
			__Return_Line = main();

				break;
		}
		check(__Return_Line);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int sub)
	{
		GOSUB(sub,false);
	}

	/**
	 * _paramList_ is static, so this method and getParamListStatic share whichever array is built
	 * first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "AM.VALUATION.EXT.GRP.CONS.ID";
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_AM_VALUATION_EXT_GRP_CONS_ID};
	}
	private String getLabelName(int line)
	{
		return "";
	}
	private static String[] _paramList_ = null;
	static public String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "AM.VALUATION.EXT.GRP.CONS.ID";
		return _paramList_;
	}
	/**
	 * Gathers public fields carrying the hidden-fields prefix, strips it and turns underscores
	 * into dots, e.g. prefix plus "A_B" gives "A.B", joining entries with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] ft = this.getClass().getFields();
		for(java.lang.reflect.Field f : ft)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names .append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));					
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverse mapping: dots become underscores to find the static String[] field, whose entries
	 * are joined with sFM; a missing field or any other error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name1)
	{
		String name = name1.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null)
			{
				String[] value = (String[]) f.get(null);
				boolean first = true;
				for(String v : value)
				{
					if (!first) names .append(sFM);
					first = false;
					names.append(v);
				}
			}
		}
		catch(Exception j)
		{
		}
		return jVarFactory.get(names.toString());
	}
	static public String[] getDependenciesStatic()
	{
		return new String[] {};//list of dependencies
	}
	/**
	 * Each descriptive getter from here on returns a fixed constant, identical in its instance and
	 * static forms.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.POST.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.POST.b";
	}
	public String getCompileInfo()
	{
		return "1588018995705\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588018995705\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AM.Group";
	}
	static public String getPackageBasicStatic()
	{
		return "AM.Group";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
