/*
 * Runs one yearly performance check on enquiry data. main sets a start-date default of "PORTFOLIO"
 * and a period of "YEARLY", then passes both with the enquiry data to EnqPerfValidate. If the
 * shared E value from EB.SystemTables is set afterwards, main shows it and records it as the
 * enquiry error. invoke wraps main with start and stop notices and restores the session precision.
 * It then stores the instance in the session runtime cache, so INSTANCE can reuse it and init can
 * reset its variables instead of creating new ones. Component getters fetch each helper lazily
 * from the session component cache.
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

public class E_CTRL_PERF_1YEAR_cl extends jRunTime {

	/**
	 * Component fields stay null until their getter first runs. After that they hold whatever
	 * instance the session cache handed back.
	 */
	public component_EB_Display_15_cl 	EB_Display		= null;
	public component_EB_Reports_15_cl 	EB_Reports		= null;
	public component_EB_SystemTables_19_cl 	EB_SystemTables		= null;
	public component_AM_Performance_19_cl 	AM_Performance		= null;
	/**
	 * Flag polled by keepMoving. stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. It decides whether init calls
	 * create or reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Replaced on each invoke call, so create, reset and release leave it alone.
	 */
	public jVar _ENQUIRY_DATA;
	public jVar _PERIOD;
	public jVar _START_DATE_DEF;
	public jVar _tmp_E;
	/**
	 * Negative values are sentinel results. main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	// Idles briefly; interruptions are ignored
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main()
	{
		_l(29);
		set(_START_DATE_DEF, "PORTFOLIO");
		_l(30);
		set(_PERIOD, "YEARLY");
		_l(31);
		getAM_Performance().EnqPerfValidate(_ENQUIRY_DATA, _START_DATE_DEF, _PERIOD, "", "");
		_l(32);
		// E is read only after validation, so any value it leaves there sends control into the
		// error branch.
		if (boolVal(getEB_SystemTables().getE()))
		{
			_l(33);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(34);
			getEB_Display().Txt(_tmp_E);
			_l(35);
			getEB_Reports().setEnqError(getEB_SystemTables().getE());
		}  // PICK II.IF
		_l(36);
		_l(37,257);
		// Returning -1 (LABEL_NULL) makes invoke call check rather than dispatch through CB.
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) //JBC
	{
		//Check if the same amout of arguments was passed as expected
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.CTRL.PERF.1YEAR has 1 arguments "); //JBC
		}
		jVar result;
		
		// On NeedRestartException the restart is announced and the flag cleared. create then
		// supplies fresh local jVars, and the same argument is invoked again until a run
		// completes.
		while (true) {
			try {
				result = invoke(args[0]);		
				break;
			} catch (NeedRestartException e) {
				invokeRestart("E_CTRL_PERF_1YEAR_cl", false, new jVar[]{_ENQUIRY_DATA});
				//resets the restart flag
				super.setNeedRestart(false);	
				create();
			}
		}
		
		return result;
	}
	public static jRunTime INSTANCE(jSession session) //JBC
	{
		jRunTime runtime = null;
		// A cached instance is returned as is. Only a new one is passed to init.
		runtime = session.getRuntimeCache("E_CTRL_PERF_1YEAR_cl");
		if (runtime == null)
		{
			runtime = new E_CTRL_PERF_1YEAR_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(E_CTRL_PERF_1YEAR_cl me) //JBC
	{
		// Only a successful cache store clears _NeedInitialise_, so the next init calls reset
		// rather than create.
		boolean input = session.setRuntimeCache("E_CTRL_PERF_1YEAR_cl", me);
		if (input)
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object ENQUIRY_DATA) //JBC
	{
		
		//Local copies that may be easily cleared
		_ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);
		
		
		// Saved here and restored after the run, whatever main did to the session precision.
		int precision = session.getPrecision();
		int c_gosub = 0;
		invokeStart("E_CTRL_PERF_1YEAR_cl", false, new jVar[]{_ENQUIRY_DATA});
		
		JBCCatchableException jbcCatchableException = null;
		
		try {
		// If main throws, c_gosub stays 0, so the check path below runs.
		c_gosub = main();
		} 		
		catch (JBCCatchableException jbce) {
			try {
				// The caught exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = jbce;
				}
			} catch (JBCCatchableException e) {
				jbcCatchableException = e;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check. Zero
		// and negatives go to check.
		if (c_gosub > 0) {
		CB(c_gosub);
		} else {
			check(c_gosub);
		}
		
		
		// Cleanup, the stop notice, restoring precision and caching happen before any pending
		// exception is rethrown, so a failing run still returns the instance to the cache.
		release();
		invokeStop("E_CTRL_PERF_1YEAR_cl", false, new jVar[]{_ENQUIRY_DATA});
		session.setPrecision(precision);
		
		stack(this);
		
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName(){ //JBC
		return "E.CTRL.PERF.1YEAR";}
	public static String getBASICNameStatic(){ //JBC
		return "E.CTRL.PERF.1YEAR";}
	public int getNbLines() { // JBC
		return 9;
	}
	public static int getNbLinesStatic() { // JBC
		return 9;
	}
	
	public String[] getVarList() //JBC
	{
		// Names use dotted form with the type in parentheses, which is the format getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "ENQUIRY.DATA(jVar)";
			_varList_[1] = "PERIOD(jVar)";
			_varList_[2] = "START.DATE.DEF(jVar)";
			_varList_[3] = "tmp.E(jVar)";
		}
		return _varList_;
		}
		/**
		 * Splits the text at its last "(": "tmp.E(jVar)" gives "tmp.E", which
		 * jSystem.convertNameVar turns into a field name. A jVar field's type name is its class
		 * name, so it reaches the final branch and toExternalString. Any lookup or cast failure
		 * yields "N/A".
		 */
		public String getVarValue(String JVAR) //JBC
		{
			String output = "N/A";
			String nomAttrs = "";
			String typ = "jVar";
			String nomjVAR = JVAR;
			int i = JVAR.lastIndexOf("(");
			
			if (i > 0) {
				nomAttrs = JVAR.substring(i+1,JVAR.length()-1);
				nomjVAR = JVAR.substring(0,i);
			}		
			String nom_Interne_var = jSystem.convertNameVar(nomjVAR);
			
			try {
				java.lang.reflect.Field fe = null;
				String t;
				try {
					// Falls back only to the direct superclass. Fields declared higher up are not
					// found.
					fe = getClass().getDeclaredField(nom_Interne_var);
					t = fe.getType().getName();
				} catch(java.lang.NoSuchFieldException ee) {
					fe = getClass().getSuperclass().getDeclaredField(nom_Interne_var);
					t = fe.getType().getName();
		    	}
				
				if (t.equals("long")) {
					Long x = (Long) fe.get(this);
					long ll = x.longValue();
					output = String.valueOf(ll);
				} else if (t.equals("String")) {
					output = (String) fe.get(this);
				} else if (t.equals("unknow")) {
					try {
						output = ((jVar) fe.get(this)).toExternalString();
					} catch(Exception e) {
						try {
							output = (String) fe.get(this);
						} catch(Exception r) {
							try {
								Long x = (Long) fe.get(this);
								long ll = x.longValue();
								output = String.valueOf(ll);
							} catch(Exception rr) {
						}
					}
				}
			} else {
				output = ((jVar) fe.get(this)).toExternalString();
			}
			} catch (Exception e){
				output = "N/A";
			}
			return  output;
		}
	
	/**
	 * The text in parentheses picks how to write. The default branch mutates the existing jVar in
	 * place, so that field must already be non-null. Any exception returns "! Failure !"; success
	 * echoes val.
	 */
	public String setVarValue(String JVAR, String val) //JBC
	{
		String typ = "jVar";
		String nomjVAR = JVAR;
		int i = JVAR.lastIndexOf("(");
		
		if (i > 0) {
			typ = JVAR.substring(i+1,JVAR.length()-1);
			nomjVAR = JVAR.substring(0,i);
		}		
		
		String nom_Interne_var = jSystem.convertNameVar(nomjVAR);	
		try {
			java.lang.reflect.Field fe = null;
			try {
				fe = getClass().getDeclaredField(nom_Interne_var);
			} catch(java.lang.NoSuchFieldException ee) {
				fe = getClass().getSuperclass().getDeclaredField(nom_Interne_var);
			}
			
			if (typ.equals("long")) {
				fe.setLong(this, Long.parseLong(val));
			} else if (typ.equals("String")) {
				fe.set(this, val);
			} else {
				jVar ORT = ((jVar) fe.get(this));
				ORT.set(val);
			}
		} catch(Exception ee) {
			return "! Failure !";
		}
		
		return val;
	}
	
	@Override
	public void init(jSession session) //JBC
	{
		super.init(session);
		if (_NeedInitialise_) {
	   		// Fresh instance: allocate the locals. An instance reused from the cache only resets
	   		// the ones it already has.
	   		create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session cache under "EB.Display". Only on a miss does it
	 * construct a component and keep whatever putComponentInCache returns, so instances share one
	 * component per session.
	 */
	private component_EB_Display_15_cl getEB_Display(){  //JBC 
		
		if (EB_Display != null) {
			return EB_Display;
		}
		
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache(
				"EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache(
					"EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
		
	} // component
	/**
	 * Same lookup as getEB_Display, keyed "EB.Reports".
	 */
	private component_EB_Reports_15_cl getEB_Reports(){  //JBC 
		
		if (EB_Reports != null) {
			return EB_Reports;
		}
		
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache(
				"EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
					"EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
		
	} // component
	/**
	 * Same lookup, keyed "EB.SystemTables". main reads E through it twice.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){  //JBC 
		
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
		
	} // component
	/**
	 * Same lookup, keyed "AM.Performance".
	 */
	private component_AM_Performance_19_cl getAM_Performance(){  //JBC 
		
		if (AM_Performance != null) {
			return AM_Performance;
		}
		
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache(
				"AM.Performance");
		if (AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache(
					"AM.Performance",
					new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
		
	} // component
	
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";		_componentList_[1] = "EB.Reports";		_componentList_[2] = "EB.SystemTables";		_componentList_[3] = "AM.Performance";	}
		return _componentList_;
	}
	/**
	 * Takes new jVars from jVarFactory for the three locals that main uses.
	 */
	public void create(){
		_PERIOD = jVarFactory.get();
		_START_DATE_DEF = jVarFactory.get();
		_tmp_E = jVarFactory.get();
	}
	public void reset(){
		_PERIOD.reset();
		_START_DATE_DEF.reset();
		_tmp_E.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_PERIOD.CLEAR();
		_START_DATE_DEF.CLEAR();
		_tmp_E.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, after main and any CB dispatch.
	 */
	public void release()
	{
		_PERIOD.release();
		_START_DATE_DEF.release();
		_tmp_E.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the stack check throws, the session subroutine state and the result become LABEL_EXIT.
	 * The switch dispatches only main, so any other label leaves LABEL_NULL or LABEL_EXIT for
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int c_gosub = LABEL_NULL;
		if (checkStack) {
	    	try {
	    		checkCallStack("-gs:" + getLabelName(label));
	    	}
	    	catch (Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		c_gosub = 
				LABEL_EXIT;
	    	}
		}
		switch (label) {
		case main: 
			c_gosub = main();
			break;
		}	
		check(c_gosub);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		// Empty for every label, so the stack check key is always "-gs:".
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}
	/**
	 * Builds a new one-element array on each call, holding the current _ENQUIRY_DATA.
	 */
	public jVar[] getParams() {
		jVar[] retval = new jVar[1];
		retval[0] = _ENQUIRY_DATA;
	
		return retval;
	}
	
	public static String[] getParamListStatic()
	{
		// Shares the same static array as getParamList, so whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}
	
	//Return names of the ARRAY TYPE (Array / Grid)
	public jVar getDataStructureNames() { //JBC
		// Scans public fields, inherited ones included, for the prefix. For example a field
		// "_h__i__d__d__e__n__fields_A_B" contributes "A.B". Names are joined with sFM.
		StringBuilder res = new StringBuilder("");
		boolean first = true;
		
		Field[] classfields = this.getClass().getFields();
		for (Field field : classfields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	//Get the names of the field available in an array type. 
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder res = new StringBuilder("");
		
		Field fieldlist;
		try {
			// "A.B" maps to the field suffix "A_B". get(null) needs a static String[] field, and
			// any missing field or failure leaves the result empty.
			fieldlist = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (fieldlist != null) {
				String[] list = (String[])fieldlist.get(null);
				boolean first = true;
				for (String fieldname : list) {				
            		if (!first) {
            			res.append(sFM);
            		}            		
            		first = false;
            		res.append(fieldname);
            	}
			}	
		} catch (Exception e) {
		}		
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// No dependencies are listed, so the array is empty.
		String[] dep = new String[]{
		};
		return dep;
	}
	
	public String getPathFileNameBasic() //JBC
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.1YEAR.b";
	}
	public static String getPathFileNameBasicStatic() //JBC
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.1YEAR.b";
	}
	
	public String getCompileInfo() { //JBC
		return "1588019006328\t27 Apr 2020 20:23:26\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic() { //JBC
		return "1588019006328\t27 Apr 2020 20:23:26\tbuild-node.example\t3";
	}
	
	public String getPackageBasic() { //JBC
		return "AM.Performance";
	}
	
	public static String getPackageBasicStatic() { //JBC
		return "AM.Performance";
	}
	
	public String getImportBasic() { //JBC
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() { //JBC
		return "com.fendenor.t24";
	}
	
	public String getVersion() { //JBC
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() { //JBC
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() { //JBC
		// Returns the text "false", not a boolean.
		return "false";
	}
}
