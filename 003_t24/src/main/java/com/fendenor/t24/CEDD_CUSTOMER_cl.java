/*
 * Registers the CEDD.CUSTOMER table definition by writing fixed attributes into an EB.Template
 * component that is shared through the session cache. Callers get an instance from INSTANCE, which
 * reuses a runtime already cached in the session, and then call invoke. invoke wraps main with
 * start and stop bookkeeping, error handling, release of the single local variable and restoration
 * of the session precision, and then caches the instance again. Reflection-based accessors read
 * and write fields by name, so a debugger can inspect the variables listed by getVarList.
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

@SuppressWarnings("unused")
public class CEDD_CUSTOMER_cl extends jRunTime {

	/**
	 * Filled lazily by the private getters, which take the instance from the session component
	 * cache so every runtime in the session shares one component.
	 */
	public component_USREGS_CEDD_9_cl USREGS_CEDD = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses create or reset
	 * from it.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread and wakes every 200 ms to check the flag, until stopMoving is
	 * called.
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
			// An interrupt is swallowed, so the loop keeps running and only the flag can end it.
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Allocated by create, emptied by main, and released at the end of every invoke.
	 */
	public jVar _Table_trigger;

	/**
	 * Negative codes are control-flow outcomes; 0 is the only real label, and GOSUB dispatches it
	 * to main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Each _l call records the current source line before the statement that follows it. The
	 * returned LABEL_NULL makes invoke call check rather than CB.
	 */
	protected int main() {
		_l(28);
		getEB_Template().setTableName("CEDD.CUSTOMER");

		_l(29);
		getEB_Template().setTableTitle("CEDD.CUSTOMER");

		_l(30);
		getEB_Template().setTableStereotype("H");

		_l(31);
		getEB_Template().setTableProduct("USREGS");

		_l(32);
		getEB_Template().setTableSubproduct("");

		_l(33);
		getEB_Template().setTableClassification("CUS");

		_l(34);
		getEB_Template().setTableSystemclearfile("Y");

		_l(35);
		getEB_Template().setTableRelatedfiles("");

		_l(36);
		getEB_Template().setTableIspostclosingfile("");

		_l(37);
		getEB_Template().setTableEquateprefix("US.KYC");

		_l(39);
		getEB_Template().setTableIdprefix("");

		_l(40);
		getEB_Template().setTableBlockedfunctions("");

		_l(41);
		set(_Table_trigger, "");		
		_l(44, 257);

		_Sys_ReturnTo = -1;//LABEL_NULL;
		return -1;//LABEL_NULL;
	}  // End of function main

	public jVar invoke(Object... Parameters)
	{
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (Parameters.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CEDD.CUSTOMER has 0 arguments ");
		}

		// A NeedRestartException triggers restart bookkeeping, clears the restart flag and
		// reallocates the variables, then the loop runs invoke again; only a normal return or
		// another exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("CEDD_CUSTOMER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myT = null;
		jRunTime tmpT = session.getRuntimeCache("CEDD_CUSTOMER_cl");
		if (tmpT == null) {
			myT = new CEDD_CUSTOMER_cl();
			myT.init(session);
		} else {
			myT = tmpT;
		}
		return myT;
	}

	public void stack(CEDD_CUSTOMER_cl myT)
	{
		if (session.setRuntimeCache("CEDD_CUSTOMER_cl", myT)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		CEDD_CUSTOMER_cl myT = this;
		// Saved because the routine may change the session precision; it is restored after
		// release.
		int currentPrecision = session.getPrecision();
		myT.invokeStart("CEDD_CUSTOMER_cl", false, new jVar[0]);		
		JBCCatchableException jbcex = null;
		int go = 0;
		try {
			go = myT.main();
		}
		catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the handler means the error was not handled,
				// so the original exception is kept. If the handler throws, its exception replaces
				// the original. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcex = e;
				}
			} catch(JBCCatchableException ex) {
				jbcex = ex;
			}
		}

		// A positive code names a label to continue at through CB. main returns -1 here, so the
		// check path runs.
		if (go > 0) {
			myT.CB(go);
		} else {
			myT.check(go);
		}
		myT.release();
		myT.invokeStop("CEDD_CUSTOMER_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		// Caching happens after release, so the next INSTANCE call gets this object and init
		// resets it instead of recreating it.
		myT.stack(myT);

		if (jbcex != null) {
			throw jbcex;
		}
		
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int returnTo)
	{
		GOSUB(returnTo, true);
	}

	/**
	 * When isExpectedSub is true, a failed call-stack check forces LABEL_EXIT into both the
	 * session state and the result. Only label 0 runs code; any other label reaches check with go
	 * unchanged.
	 */
	protected void GOSUB(int returnTo, boolean isExpectedSub)
	{
	  int go = LABEL_NULL;
	  if (isExpectedSub) {
		try {
			checkCallStack("-gs:" + getLabelName(returnTo));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			returnTo = LABEL_EXIT;
			go = LABEL_EXIT;
		}
	  }
	  switch(returnTo) {
		case main:
			go = main() ; break;
		default:
			break;
	  }
		check(go);
	}

	/**
	 * Continues at a label without the call-stack check that GOSUB performs.
	 */
	protected void CB(int returnTo)
	{
		GOSUB(returnTo, false);
	}

	private String getLabelName(int returnTo)
	{
	  return "";
	}

	public String getBASICName() {
		return "CEDD.CUSTOMER";
	}

	public static String getBASICNameStatic() {
		return "CEDD.CUSTOMER";
	}

	public int getNbLines() {
		return 14 ;
	}

	public static int getNbLinesStatic() {
		return 14 ;
	}

	/**
	 * The first time, create allocates fresh variables; once stack has cached the instance, reset
	 * clears the existing ones instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * For "Table.trigger(jVar)" the last "(" is at index 13, so nt becomes "jVar" and name becomes
	 * "Table.trigger" before it is converted to a field name. The field is looked up on this class
	 * first, then on its superclass. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String nt = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			nt = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			String t = null;
			try {
				f = cl.getDeclaredField(name);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(name);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (t.equals("String")) {
				return (String) f.get(this);
			} else if (t.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch(Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch(Exception e) {
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * nt selects how the value is stored. For "long" the text is parsed, and bad digits end in "!
	 * Failure !". Any other type sets the value into the existing jVar instead of replacing the
	 * object. On success the input string is returned.
	 */
	public String setVarValue(String name, String newValue) {
		String nt = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			nt = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try { 
				f = cl.getDeclaredField(name); 
			} catch (NoSuchFieldException e) { 
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(name); 
			}
			if (nt.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (nt.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The instance that putComponentInCache returns is kept, so a component already in the cache
	 * wins over the new one.
	 */
	private component_USREGS_CEDD_9_cl getUSREGS_CEDD()
	{
		if (USREGS_CEDD != null) {
			return USREGS_CEDD;
		}
		component_USREGS_CEDD_9_cl cacheComp = (component_USREGS_CEDD_9_cl) getSession().getComponentCache("USREGS.CEDD");
		if (cacheComp == null) {
			USREGS_CEDD = (component_USREGS_CEDD_9_cl) getSession().putComponentInCache("USREGS.CEDD", new component_USREGS_CEDD_9_cl(getSession()));
		} else {
			USREGS_CEDD = cacheComp;
		}
		return USREGS_CEDD;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) {
			return EB_Template;
		}
		component_EB_Template_16_cl cacheComp = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (cacheComp == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		} else {
			EB_Template = cacheComp;
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "USREGS.CEDD";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/CEDD.CUSTOMER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/CEDD.CUSTOMER.b";
	}

	public String getCompileInfo()
	{
		return "1588022775428\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022775428\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getPackageBasic()
	{
		return "USREGS.CEDD";
	}

	public static String getPackageBasicStatic()
	{
		return "USREGS.CEDD";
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

	public CEDD_CUSTOMER_cl()
	{
	}

	/**
	 * create allocates the variable, reset clears it for reuse, and release gives it up after each
	 * invoke.
	 */
	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public  void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		_Table_trigger.release();
	}

/**
 * Scans public fields that carry the prefix, removes the prefix and turns underscores into dots.
 * For example, a field ending "_A_B" yields "A.B". Names are joined with sFM, and the result is
 * empty when no field matches.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean isFirst = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				names.append(sFM);
			}
			isFirst = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Reverses the name mapping from dots to underscores and reads the static String[] through
 * get(null). A missing field makes getField throw, and the catch then returns an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String stringname = dataStructureName.toString();
	StringBuilder names = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+stringname.replace('.', '_'));;
		if (field != null) {
			String[] fieldsStrArray = ((String[]) field.get(null));
			boolean isFirst = true;
			for (String fieldsStr : fieldsStrArray) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(fieldsStr);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(names.toString());
}

/**
 * Returns a new empty array, so the routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	String[] tmpArr = {};
	return tmpArr;
}

}    //End of program CEDD.CUSTOMER
