/*
 * Cleans up the enquiry selection criteria passed in ENQ.DATA, whose attributes 2, 3 and 4 hold
 * value-mark-separated field names, operators and values. invoke stores the argument in _ENQ_DATA
 * and runs main, which does the common setup, then lbl_INIT clears the work variables, then
 * lbl_PROCESS aligns the values to the fields, drops criteria with empty values and writes the
 * rest back. The instance is cached in the session between calls, and stack, init, create and
 * reset decide whether work variables are reused or reallocated. Other methods read and write
 * variables and metadata by name through reflection.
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

public class REDO_BUILD_FORM_VALUES_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl	 APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _VAR_DIFF_CNT;
	public jVar _VAR_CNT;
	public jVar _VAR_ENQ_SEL_FLDS;
	public jVar _VAR_ENQ_LOG_OPER;
	public jVar _Y_FINAL_ARR;
	public jVar _FORM_VALUE;
	public jVar _PASSED_NO;
	public jVar _VAR_ENQ_SEL_VAL;
	public jVar _ENQ_DATA;
	public jVar _Y_SEL_FLDS_CNT;
	public jVar _Y_FLAG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SEL_VALUES_CNT;
	public jVar _Y_RUN;
	public jVar _Y_CNT;
	/**
	 * Label results: -1 means the label finished normally and the caller carries on; main returns
	 * any other value at once.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main  = 0;
	protected static final int lbl_INIT  = 1;
	protected static final int lbl_PROCESS  = 2;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
	 * interrupt is swallowed and polling continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() { _inMove_ = false; }
	/**
	 * Each label must return -1 for the next one to run, so INIT always completes before PROCESS
	 * reads the work variables.
	 */
	protected int main()
	{
		_l(32, true); INSERT__I__COMMON();
		_l(33, true); INSERT__I__EQUATE();
		_l(34, true); INSERT__I__ENQUIRY_COMMON();
		_l(35, 181); _Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36, 181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37, 258); _Sys_ReturnTo = -1; return -1;
		
	}
	/**
	 * Clearing Y_FLAG here matters: with a cached instance, a flag left set by an earlier call
	 * would otherwise write stale arrays back into ENQ_DATA.
	 */
	protected int lbl_INIT()
	{
		_l(41); set(_FORM_VALUE,"");
		set(_Y_FLAG,"");
		set(_Y_FINAL_ARR,"");
		set(_VAR_ENQ_SEL_FLDS,"");
		_l(42); set(_VAR_ENQ_LOG_OPER,"");
		set(_VAR_ENQ_SEL_VAL,"");
		_l(43, 258); _Sys_ReturnTo = -1; return -1;
		
	}
	protected int lbl_PROCESS()
	{
		_l(47); set(_VAR_ENQ_SEL_FLDS,get(_ENQ_DATA,2L,0,0));
		_l(48); set(_VAR_ENQ_LOG_OPER,get(_ENQ_DATA,3L,0,0));
		_l(49); set(_VAR_ENQ_SEL_VAL,get(_ENQ_DATA,4L,0,0));
		// DCOUNT gives the number of value-mark-delimited entries, and 0 for an empty attribute,
		// so an empty value list still counts as a mismatch.
		_l(50); set(_Y_SEL_FLDS_CNT,DCOUNT(get(_ENQ_DATA,2L,0,0),jAtVariable.VM));
		_l(51); set(_Y_SEL_VALUES_CNT,DCOUNT(get(_ENQ_DATA,4L,0,0),jAtVariable.VM));
		// When values are fewer than fields, DIFF delimiter marks are built in FORM_VALUE and
		// prepended so the given values move to later positions. Example: 3 fields and 1 value
		// give DIFF 2, and the loop runs with VAR_CNT 1 and 2. If values outnumber fields, DIFF is
		// negative, the loop body never runs and the values are unchanged.
		_l(52); if (boolVal(op_ne(_Y_SEL_FLDS_CNT,_Y_SEL_VALUES_CNT)))
		{
			_l(53); set(_VAR_DIFF_CNT,op_sub(_Y_SEL_FLDS_CNT,_Y_SEL_VALUES_CNT));
			_l(54); set(_VAR_CNT,1L);
			_l(55);
			do
			{
				_isContinue_ = false;
				_l(56); if (_isBreak_ || !boolVal(op_le(_VAR_CNT,_VAR_DIFF_CNT))) break;
				_l(57); set(_FORM_VALUE,1,_VAR_CNT,0,jAtVariable.VM);
				_l(58); set(_VAR_CNT,op_add(_VAR_CNT,1L));
				_l(59);
			} while (((true) && !(_isBreak_ || (!_loop_))));
			// Loop control flags are reset after each loop so the next loop starts clear.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(60); set(_VAR_ENQ_SEL_VAL,op_cat(_FORM_VALUE,_VAR_ENQ_SEL_VAL));
		}
		;
		_l(61);
		;
		_l(62); set(_Y_CNT,1L);
		_l(63); set(_Y_RUN,1L);
		_l(64);
		// Copies each field/operator/value triple whose value is not empty into the next free
		// position Y_RUN of Y_FINAL_ARR attributes 1 to 3, keeping the original order. Example:
		// fields A]B]C, operators EQ]EQ]LK, values X]]Z give A]C, EQ]LK, X]Z with Y_RUN ending at
		// 3. Values beyond Y_SEL_FLDS_CNT are never read.
		do
		{
			_isContinue_ = false;
			_l(65); if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_SEL_FLDS_CNT))) break;
			_l(66); if (boolVal(op_ne(get(_VAR_ENQ_SEL_VAL,1,_Y_CNT,0),"")))
			{
				_l(67); set(_Y_FINAL_ARR,1,_Y_RUN,0,get(_VAR_ENQ_SEL_FLDS,1,_Y_CNT,0));
				_l(68); set(_Y_FINAL_ARR,2,_Y_RUN,0,get(_VAR_ENQ_LOG_OPER,1,_Y_CNT,0));
				_l(69); set(_Y_FINAL_ARR,3,_Y_RUN,0,get(_VAR_ENQ_SEL_VAL,1,_Y_CNT,0));
				_l(70); set(_Y_RUN,op_add(_Y_RUN,1L));
				_l(71);
				set(_Y_FLAG,1L);
			}
			;
			_l(72);
			;
			_l(73); set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(74);
		} while (((true) && !(_isBreak_ || (!_loop_))));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Only when at least one value was kept; if every value is empty, ENQ_DATA keeps its
		// original attributes instead of being emptied.
		_l(76); if (boolVal(_Y_FLAG))
		{
			_l(77); set(_ENQ_DATA,2,0,0,get(_Y_FINAL_ARR,1L,0,0));
			_l(78); set(_ENQ_DATA,3,0,0,get(_Y_FINAL_ARR,2L,0,0));
			_l(79); set(_ENQ_DATA,4,0,0,get(_Y_FINAL_ARR,3L,0,0));
		}
		;
		_l(80);
		;
		_l(82, 258); _Sys_ReturnTo = -1; return -1;
		
	}
	/**
	 * Takes exactly one argument. When a NeedRestartException is raised, it reports the restart,
	 * clears the flag, reallocates the work variables and retries, repeating as long as restarts
	 * keep occurring.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.BUILD.FORM.VALUES has 1 arguments ");
		
		while(true)
		{
			try
			{
				return invoke((Object)(args[0]));
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_BUILD_FORM_VALUES_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise builds a new one and runs
	 * init, which allocates its work variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object runtime2 = null;
		jRunTime runtime = session.getRuntimeCache("REDO_BUILD_FORM_VALUES_cl");
		
		if (runtime == null)
		{
			runtime = new REDO_BUILD_FORM_VALUES_cl();
			runtime.init(session);
		}
		
		return runtime;
		
	}
	/**
	 * Hands this instance back to the session cache; once accepted, the next init resets the
	 * existing variables instead of creating new ones.
	 */
	public void stack(REDO_BUILD_FORM_VALUES_cl runtime)
	{
		
		if (session.setRuntimeCache("REDO_BUILD_FORM_VALUES_cl", runtime)) _NeedInitialise_ = false;
		
	}
	/**
	 * A catchable error goes to lbl_CATCH__ERROR; the original exception is kept only when that
	 * handler returns Integer.MIN_VALUE, and one thrown by the handler replaces it. Variable
	 * release, precision restore and re-caching all happen before the kept exception is rethrown.
	 * A positive result from main is a label to jump to through CB.
	 */
	public jVar invoke(Object data)
	{
		_ENQ_DATA = toVarNoCache(data);
		int precision = session.getPrecision();
		invokeStart("REDO_BUILD_FORM_VALUES_cl", false, new jVar[] { _ENQ_DATA });
		JBCCatchableException e = null;
		
		int result = 0;
		try { result = main(); } catch (JBCCatchableException e1) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e1; } catch (JBCCatchableException e2) { e = e2; } }
		if (result > 0) CB(result); else check(result);
		
		release();
		invokeStop("REDO_BUILD_FORM_VALUES_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	/**
	 * The instance and static forms return the same routine name and line count.
	 */
	public String getBASICName() { return "REDO.BUILD.FORM.VALUES"; }
	public static String getBASICNameStatic() { return "REDO.BUILD.FORM.VALUES"; }
	public int getNbLines() { return 44; }
	public static int getNbLinesStatic() { return 44; }
	/**
	 * Built once and reused; the text in parentheses names a type or common block, and getVarValue
	 * and setVarValue strip it before looking up the field.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "FORM.VALUE(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "VAR.CNT(jVar)";
			_varList_[6] = "VAR.DIFF.CNT(jVar)";
			_varList_[7] = "VAR.ENQ.LOG.OPER(jVar)";
			_varList_[8] = "VAR.ENQ.SEL.FLDS(jVar)";
			_varList_[9] = "VAR.ENQ.SEL.VAL(jVar)";
			_varList_[10] = "Y.CNT(jVar)";
			_varList_[11] = "Y.FINAL.ARR(jVar)";
			_varList_[12] = "Y.FLAG(jVar)";
			_varList_[13] = "Y.RUN(jVar)";
			_varList_[14] = "Y.SEL.FLDS.CNT(jVar)";
			_varList_[15] = "Y.SEL.VALUES.CNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up the field first on this class, then on its superclass; the type parsed from the
	 * name is replaced by the field's Java type. Any failure during lookup or reading yields
	 * "N/A".
	 */
	public String getVarValue(String name)
	{
		int parenIndex = name.lastIndexOf("(");
		String type = "jVar";
		
		if (parenIndex > 0)
		{
			type = name.substring(parenIndex + 1, name.length() - 1);
			name = name.substring(0, parenIndex);
		}
		
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field;
			Class cls = (this.getClass());
			Field[] flds = null;
			
			try
			{
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = (this.getClass().getSuperclass().getDeclaredField(name));
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception e) { try { return (String)field.get(this); } catch(Exception e1) { try { return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception e2) {} } }
			return "N/A";
		}
		catch(Exception e) { return "N/A"; }
		
	}
	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix, so "long" and "String"
	 * decide how the text is stored; otherwise the field is treated as a jVar. Any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String newValue)
	{
		int parenIndex = name.lastIndexOf("(");
		String type = "jVar";
		
		if (parenIndex > 0)
		{
			type = name.substring(parenIndex + 1, name.length() - 1);
			name = name.substring(0, parenIndex);
		}
		
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field;
			Class cls = (this.getClass());
			Field[] flds = null;
			
			try
			{
				field = cls.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				field = (this.getClass().getSuperclass().getDeclaredField(name));
			}
			if (type.equals("long")) { field.setLong(this, Long.parseLong(newValue)); return newValue; }
			if (type.equals("String")) { field.set(this, newValue); return newValue; }
			((jVar)field.get(this)).set(newValue);
			return newValue;
		}
		catch(Exception e) { return "! Failure !"; }
		
	}
	/**
	 * RUNNING.IN.JBASE is read from common block GLOBUS1 slot 9 only the first time; its truth
	 * value sets the precision to 13, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false); PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			;
			;
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		;
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON() { return 0; }
	public int INSERT__I__EQUATE() { return 0; }
	/**
	 * create on first use, reset when stack has already cached the instance; reset assumes create
	 * ran earlier.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		
		if (_NeedInitialise_) create(); else reset();
		
	}
	/**
	 * Checks the field, then the session component cache, and only then builds and registers a new
	 * component, keeping whatever the cache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		
		return APAP_REDOBATCH;
		
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * _ENQ_DATA is not allocated here because invoke assigns it on every call.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_VAR_DIFF_CNT = jVarFactory.get();
		_VAR_CNT = jVarFactory.get();
		_VAR_ENQ_SEL_FLDS = jVarFactory.get();
		_VAR_ENQ_LOG_OPER = jVarFactory.get();
		_Y_FINAL_ARR = jVarFactory.get();
		_FORM_VALUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_ENQ_SEL_VAL = jVarFactory.get();
		_Y_SEL_FLDS_CNT = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
		_Y_SEL_VALUES_CNT = jVarFactory.get();
		_Y_RUN = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_VAR_DIFF_CNT.reset();
		_VAR_CNT.reset();
		_VAR_ENQ_SEL_FLDS.reset();
		_VAR_ENQ_LOG_OPER.reset();
		_Y_FINAL_ARR.reset();
		_FORM_VALUE.reset();
		_PASSED_NO.reset();
		_VAR_ENQ_SEL_VAL.reset();
		_Y_SEL_FLDS_CNT.reset();
		_Y_FLAG.reset();
		_Y_SEL_VALUES_CNT.reset();
		_Y_RUN.reset();
		_Y_CNT.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_DIFF_CNT.CLEAR();
		_VAR_CNT.CLEAR();
		_VAR_ENQ_SEL_FLDS.CLEAR();
		_VAR_ENQ_LOG_OPER.CLEAR();
		_Y_FINAL_ARR.CLEAR();
		_FORM_VALUE.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_ENQ_SEL_VAL.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_SEL_FLDS_CNT.CLEAR();
		_Y_FLAG.CLEAR();
		_Y_SEL_VALUES_CNT.CLEAR();
		_Y_RUN.CLEAR();
		_Y_CNT.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_VAR_DIFF_CNT.release();
		_VAR_CNT.release();
		_VAR_ENQ_SEL_FLDS.release();
		_VAR_ENQ_LOG_OPER.release();
		_Y_FINAL_ARR.release();
		_FORM_VALUE.release();
		_PASSED_NO.release();
		_VAR_ENQ_SEL_VAL.release();
		_Y_SEL_FLDS_CNT.release();
		_Y_FLAG.release();
		_Y_SEL_VALUES_CNT.release();
		_Y_RUN.release();
		_Y_CNT.release();
	}
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * If the call-stack check fails, the state is set to -3 and the label becomes -3, so the
	 * switch runs nothing and check receives -3. Only main is dispatched; any other label leaves
	 * result at -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		
		if (checkStack)
		{
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch(Exception e) { session.setStateSubroutine(-3); label = -3; result = -3; }
		}
		switch(label)
		{
			case main:
				result = main();
				break;
		}
		check(result);
	}
	/**
	 * Jump used for a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }
	/**
	 * Names used in the call-stack check; any other label maps to the empty string.
	 */
	private String getLabelName(int label)
	{
	if (label ==  lbl_INIT) return "INIT";
		if (label ==  lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever is called first builds
	 * it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[] { _ENQ_DATA }; }
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean isFirst = true;
		
		for (Field fld: flds)
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst == false) sb.append(sFM);
				isFirst = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}
	/**
	 * Reverses the naming by turning dots into underscores, reads the static String array and
	 * joins its entries with field marks; any exception, including an unknown key, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String keyString = key.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));
			
			if (fld != null)
			{
				String[] fldsName = (String [])fld.get(null);
				boolean isFirst = true;
				
				for (String fldName: fldsName)
				{
					if (isFirst == false) sb.append(sFM);
					isFirst = false;
					sb.append(fldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
		
	}
	/**
	 * No other routines are listed as dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[] {
	}; }
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.FORM.VALUES.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.FORM.VALUES.b"; }
	public String getCompileInfo() { return "1693976704662\t06 Sep 2023 10:35:04\tDevUser\t3"; }
	public static String getCompileInfoStatic() { return "1693976704662\t06 Sep 2023 10:35:04\tDevUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
	
}
