/*
 * Prepares shared state for the REDO.B.UPD.LAST.PRICE.LOAD batch routine: main binds the named
 * common slots, sets arithmetic precision, asks GET.LOC.REF for the position of the L.SC.TRN.YIELD
 * local field on SECURITY.MASTER, and opens the PRICE.TYPE and SECURITY.MASTER files through OPF.
 * The results go into named common, so later routines that bind the same slots see them. Callers
 * get a per-session instance from INSTANCE, and invoke() wraps main with start/stop bookkeeping,
 * error handling, precision restore and re-caching. The reflective accessors let tools read and
 * write the variables listed by getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_UPD_LAST_PRICE_LOAD_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which reuses the session's component cache entry before
	 * creating one.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;
	public jVar _FN_SECURITY_MASTER;
	public jVar _R_PRICE_TYPE;
	public jVar _F_SECURITY_MASTER;
	public jVar _Y_SM_ERR;
	public jVar _R_SECURITY_MASTER;
	public jVar _F_PRICE_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_TRN_LOC_POS;
	public jVar _Y_PT_ERR;
	public jVar _FN_PRICE_TYPE;
	/**
	 * Label codes: main returns LABEL_NULL on normal completion and LABEL_EXIT when a called
	 * subroutine asked to exit; main itself is label 0 for GOSUB dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
/**
 * keep loop control execution, execute step by step until _inMove_=False
 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
/**
 * run breakpoints sequence, pause 2/10's seconds
 */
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
/**
 * to stop breakpoints sequence
 */
	public void stopMoving()
	{
		_inMove_=false;
	}

/**
 * Locates the L.SC.TRN.YIELD local field of SECURITY.MASTER and opens
 * the PRICE.TYPE and SECURITY.MASTER files.
 * 
 * @return LABEL_EXIT if a called subroutine requested an exit, 
 *<br />	LABEL_NULL otherwise
 */
	protected int main()
	{
		// The inserts must run first: INSERT__I__REDO_B_UPD_LAST_PRICE_COMMON binds _Y_TRN_LOC_POS
		// and the file variables, which are null until then, and INSERT__I__COMMON sets the
		// precision used afterwards.
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__F_SECURITY_MASTER();
		_l(39,true);
		INSERT__I__F_PRICE_TYPE();
		_l(40,true);
		INSERT__I__REDO_B_UPD_LAST_PRICE_COMMON();
		_l(42);
		// In unit-test sessions the registered stub receives the same arguments instead of the
		// real subroutine; GET.LOC.REF writes its answer into the _Y_TRN_LOC_POS common slot.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"SECURITY.MASTER","L.SC.TRN.YIELD",_Y_TRN_LOC_POS});
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"SECURITY.MASTER","L.SC.TRN.YIELD",_Y_TRN_LOC_POS});
		}
		// Each external call is followed by this check so that an exit requested inside the callee
		// stops main before any further file is opened.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(45);
		set(_FN_PRICE_TYPE, "F.PRICE.TYPE");
		_l(46);
		set(_F_PRICE_TYPE, "");
		_l(47);
		set(_R_PRICE_TYPE, "");
		_l(48);
		set(_Y_PT_ERR, "");
		_l(49);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PRICE_TYPE,_F_PRICE_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PRICE_TYPE,_F_PRICE_TYPE});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(51);
		set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");
		_l(52);
		set(_F_SECURITY_MASTER, "");
		_l(53);
		set(_R_SECURITY_MASTER, "");
		_l(54);
		set(_Y_SM_ERR, "");
		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SECURITY_MASTER,_F_SECURITY_MASTER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SECURITY_MASTER,_F_SECURITY_MASTER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(57,258);
		// Records LABEL_NULL as the return target before reporting normal completion.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... params)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// running.
		if (params.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.LAST.PRICE.LOAD has 0 arguments ");
		// Retries indefinitely: on NeedRestartException it records the restart, clears the restart
		// flag and recreates the local variables with create(), then runs invoke() again from the
		// top.
		while (true)
		{
			try
			{
				return invoke();
			} catch(NeedRestartException ex)
			{
			invokeRestart("REDO_B_UPD_LAST_PRICE_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one; invoke() puts the instance back through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		result = session.getRuntimeCache("REDO_B_UPD_LAST_PRICE_LOAD_cl");
		if (result==null)
		{
			result=new REDO_B_UPD_LAST_PRICE_LOAD_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(REDO_B_UPD_LAST_PRICE_LOAD_cl r)
	{
		// Once the cache accepts this instance, a later init on it calls reset() instead of
		// create(), reusing the local jVars.
		if (session.setRuntimeCache("REDO_B_UPD_LAST_PRICE_LOAD_cl",r)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it (13 or 6 digits), and it is
		// restored before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_B_UPD_LAST_PRICE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException caught=null;
		int result = 0;
		try
		{
			result = main();
		} catch(JBCCatchableException e)
		{
			// the CATCH.ERROR handler decides whether the error is rethrown
			try
			{
				// An Integer.MIN_VALUE result from the handler means the original error is kept
				// for rethrow; an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caught = e;
			} catch(JBCCatchableException e2)
			{
				caught = e2;
			}
		}

		// A positive result is dispatched as a label without the call-stack check; main only
		// returns LABEL_NULL (-1) or LABEL_EXIT (-3), so it goes to check().
		if(result > 0) {
			CB(result);
		} else {
			check(result);			
		}
		// Cleanup, stop bookkeeping, precision restore and re-caching all happen before any kept
		// error is rethrown, so a failure still leaves the instance reusable.
		release();
		invokeStop("REDO_B_UPD_LAST_PRICE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(caught!=null)
			throw caught;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.UPD.LAST.PRICE.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.UPD.LAST.PRICE.LOAD";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if (_varList_==null){
			// Built once and kept; entries are sorted by name, and each suffix gives the named
			// common and slot index that match the getCommonNamed calls, or jVar for locals.
			_varList_ = new String[12];
			_varList_[0] = "F.PRICE.TYPE(Common:REDO.B.UPD.LAST.PRICE:1)";
			_varList_[1] = "F.SECURITY.MASTER(Common:REDO.B.UPD.LAST.PRICE:6)";
			_varList_[2] = "FN.PRICE.TYPE(Common:REDO.B.UPD.LAST.PRICE:0)";
			_varList_[3] = "FN.SECURITY.MASTER(Common:REDO.B.UPD.LAST.PRICE:5)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.PRICE.TYPE(Common:REDO.B.UPD.LAST.PRICE:2)";
			_varList_[7] = "R.SECURITY.MASTER(Common:REDO.B.UPD.LAST.PRICE:7)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.PT.ERR(Common:REDO.B.UPD.LAST.PRICE:3)";
			_varList_[10] = "Y.SM.ERR(Common:REDO.B.UPD.LAST.PRICE:8)";
			_varList_[11] = "Y.TRN.LOC.POS(Common:REDO.B.UPD.LAST.PRICE:4)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varClassName = "jVar";
		// A trailing "(...)" is split off, so "Y.PT.ERR(Common:REDO.B.UPD.LAST.PRICE:3)" yields
		// the name Y.PT.ERR and the class text Common:REDO.B.UPD.LAST.PRICE:3.
		int lastindexFrom = varName.lastIndexOf("(");
		if (lastindexFrom > 0) {
			varClassName = varName.substring(lastindexFrom + 1, varName.length() - 1);
			varName = varName.substring(0, lastindexFrom);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			String sType = null;
			try
			{
				f = c.getDeclaredField(varName);
				sType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only this class and its direct superclass are searched; a missing field raises
				// an exception that ends in "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				sType = f.getType().getName();
			}
			if (sType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			else if (sType.equals("String")) return (String) f.get(this);
			else if (!sType.equals("unknow")) 	return ((jVar) f.get(this)).toExternalString();
			else 
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				} 
				catch (Exception e) 
				{
					try
					{
						return (String) f.get(this);
					} 
					catch (Exception e1) 
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						} 
						catch (Exception e2) 
						{
							
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e)
		{
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		String varClassName = "jVar";
		int lastindexFrom = varName.lastIndexOf("(");
		if (lastindexFrom > 0) {
			varClassName = varName.substring(lastindexFrom + 1, varName.length() - 1);
			varName = varName.substring(0, lastindexFrom);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The parsed class text chooses how to write: "long" is parsed with Long.parseLong,
			// "String" is stored as is, and anything else, including the Common:... suffixes from
			// getVarList, is passed to the jVar's set.
			if (varClassName.equals("long")) 
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			} 
			else if (varClassName.equals("String")) 
			{
				f.set(this, value);
				return value;
			} 
			else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e)
		{
		}
		// Reached when the field cannot be found or the write throws, for example "abc" for a long
		// field.
		return "! Failure !";
	}

	public int INSERT__I__COMMON()
	{
		// Get reference of common RUNNING.IN.JBASE
		if ( _RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Chooses 13-digit precision when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_PRICE_TYPE()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__REDO_B_UPD_LAST_PRICE_COMMON()
	{
		// Get reference of common FN.PRICE.TYPE
		if ( _FN_PRICE_TYPE==null){
			_FN_PRICE_TYPE = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",0,"FN.PRICE.TYPE");
		}
		// Get reference of common F.PRICE.TYPE
		if ( _F_PRICE_TYPE==null){
			_F_PRICE_TYPE = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",1,"F.PRICE.TYPE");
		}
		// Get reference of common R.PRICE.TYPE
		if ( _R_PRICE_TYPE==null){
			_R_PRICE_TYPE = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",2,"R.PRICE.TYPE");
		}
		// Get reference of common Y.PT.ERR
		if ( _Y_PT_ERR==null){
			_Y_PT_ERR = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",3,"Y.PT.ERR");
		}
		// Get reference of common Y.TRN.LOC.POS
		if ( _Y_TRN_LOC_POS==null){
			_Y_TRN_LOC_POS = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",4,"Y.TRN.LOC.POS");
		}
		// Get reference of common FN.SECURITY.MASTER
		if ( _FN_SECURITY_MASTER==null){
			_FN_SECURITY_MASTER = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",5,"FN.SECURITY.MASTER");
		}
		// Get reference of common F.SECURITY.MASTER
		if ( _F_SECURITY_MASTER==null){
			_F_SECURITY_MASTER = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",6,"F.SECURITY.MASTER");
		}
		// Get reference of common R.SECURITY.MASTER
		if ( _R_SECURITY_MASTER==null){
			_R_SECURITY_MASTER = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",7,"R.SECURITY.MASTER");
		}
		// Get reference of common Y.SM.ERR
		if ( _Y_SM_ERR==null){
			_Y_SM_ERR = session.getCommonNamed("REDO.B.UPD.LAST.PRICE",8,"Y.SM.ERR");
		}
		return 0;
	}

	public int INSERT__I__F_SECURITY_MASTER()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init creates fresh local jVars; an instance that stack() has already cached
		// resets them instead.
		if (_NeedInitialise_)
			create();
		else reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null){
			// The list is built once and kept after the first call.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create()
	{
		// Only PASSED.CHAR and PASSED.NO are owned by this instance; everything else is a common
		// reference from the session.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check)
	{
		int result=LABEL_NULL;
		// When the call-stack check fails, the state is set to exit and the label is forced to
		// LABEL_EXIT, so the switch falls to default and check() receives LABEL_EXIT.
		if (check)
		try
		{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch(Exception ex)
		{		
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result=LABEL_EXIT;
		}
		switch(label) {
			// main is the only dispatchable label; any other value does nothing and is passed to
			// check() as LABEL_NULL.
			case main :
				result=main();
				break;
			default :
				break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		// Dispatch without the call-stack check, used by invoke() for positive results.
		GOSUB(label, false);
	}

	private String getLabelName(int l)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sd = new StringBuilder();
		// Scans public fields carrying the hidden-fields prefix and joins the remaining names with
		// field marks, turning underscores into dots: a field named with the prefix plus A_B
		// contributes "A.B".
		java.lang.reflect.Field [] c = this.getClass().getFields();
		boolean nf = true;
		for (java.lang.reflect.Field e :c)
		{
			if (e.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!nf) sd.append(sFM);
				nf = false;
				sd.append(e.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sd.toString());
	}

	public jVar getDataStructureFields(Object ds)
	{
		String dsName = ds.toString(); 
		StringBuilder sFields = new StringBuilder();
		try
		{
			// The structure name has its dots turned into underscores to find the static String[]
			// field, whose entries are joined with field marks; any failure yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				String[] sA = (String[])f.get(null);
				boolean nf = true;
				for (String s : sA) 
				{
					if (!nf) sFields.append(sFM);
					nf = false;
					sFields.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the two subroutines that main calls, OPF and GET.LOC.REF.
		String[] dep = new String[2];
		dep[0] = "OPF";
		dep[1] = "GET.LOC.REF";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		// Descriptive getters, static and instance pairs, return fixed identification strings for
		// the BASIC source, package, import path and build details.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LAST.PRICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LAST.PRICE.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1693976701651\t06 Sep 2023 10:35:01\tdevuser\t"+3;
	}

	public static String getCompileInfoStatic()
	{
		return "1693976701651\t06 Sep 2023 10:35:01\tdevuser\t"+3;
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}


}
