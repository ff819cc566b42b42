/*
 * Runs a one-step batch program whose main routine calls StockConvSettleLoad on a shared
 * SC.SctSettlement component, inside the jRunTime lifecycle. invoke() starts the run, executes
 * main(), routes catchable errors through the inherited handler, then releases, restores session
 * precision and caches this instance in the session. INSTANCE() reuses that cached instance, and
 * stack() clears _NeedInitialise_ so a later init() calls reset() rather than create(). The
 * component is resolved lazily from the session component cache, and reflection-based accessors
 * read and write fields by name for runtime display.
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

public class SC_SOD_STOCK_CONV_SETTLE_LOAD_cl extends jRunTime {
	/**
	* Compilation info of program SC.SOD.STOCK.CONV.SETTLE.LOAD.b
	*	1588022210531
	*	27 Apr 2020 21:16:50
	*	3
	*/


	//
	// ------------------------ programm SC/SC_SctSettlement/./Source/Private/SC.SOD.STOCK.CONV.SETTLE.LOAD.b
	//
	//	-----------
	//	PROGRAM SC.SOD.STOCK.CONV.SETTLE.LOAD
	//	-----------
	//	CALL SC.SctSettlement.StockConvSettleLoad
	//	
	//	RETURN
	//
	//	END

	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

	/**
	 * Polled every 200 ms by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() runs create(); it becomes false only when stack() gets this
	 * instance into the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	// List of all the variables for runtime display
	private String[] _varList_ = null;

	// List of all the components for runtime display
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// MacroDefs declarations
	// internal of _GOSUB_
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Declaration of GOSUB
	protected static final int main = 0;

	public SC_SOD_STOCK_CONV_SETTLE_LOAD_cl()
	{
	}

	/**
	* Blocks the current thread until stopMoving() is called
	*/
	public void keepMoving() {
		// The flag is set here, so a stopMoving() made before this call has no effect and a later
		// one is needed to end the wait.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// Wait briefly before the next check
		try
		{
			// Each call sleeps 200 ms, so keepMoving() sees stopMoving() within about that delay;
			// an interrupt is swallowed and the loop checks again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		} // Sleep
	}

	/**
	* Releases the loop in keepMoving()
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		_l(19); // CALL SC.SctSettlement.StockConvSettleLoad
		// The component is resolved on first use, so this call may create it and put it in the
		// session cache.
		getSC_SctSettlement().StockConvSettleLoad();
		_l(21, 257); // RETURN
		// Returning -1, which is LABEL_NULL, makes invoke() pass the label to check() instead of
		// CB().
		_Sys_ReturnTo = -1;
		return -1;
	}


	public jVar invoke(Object ... argus) {
		// The program declares no parameters, so any argument is rejected before anything runs.
		if (argus.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		// Retries until a run ends without NeedRestartException; each retry records the restart,
		// clears the restart flag and calls create() before running again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SOD_STOCK_CONV_SETTLE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// Reset it
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session_) {
		jRunTime runTime = null;
		// An instance left in the session by stack() is returned as is, without another init();
		// only a cache miss builds and initialises a new one.
		runTime = session_.getRuntimeCache("SC_SOD_STOCK_CONV_SETTLE_LOAD_cl");
		if (runTime == null) {
			runTime = new SC_SOD_STOCK_CONV_SETTLE_LOAD_cl();
			runTime.init(session_);
		}
		return runTime;
	}

	public void stack(SC_SOD_STOCK_CONV_SETTLE_LOAD_cl runTime) {
		// The flag is cleared only when the session accepts the instance, so a refused instance
		// runs create() again on its next init().
		if (session.setRuntimeCache("SC_SOD_STOCK_CONV_SETTLE_LOAD_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Saved before the run so the precision is restored after main(), whatever it changed.
		int previous_maximum_Integer_precision = session.getPrecision();
		int label = 0;

		invokeStart("SC_SOD_STOCK_CONV_SETTLE_LOAD_cl", false, new jVar[0]);

		// Glue for error sanitisation
		JBCCatchableException exception = null;

		try
		{
			label = main();
		} catch(JBCCatchableException excep)
		{
			try
			{
				// The inherited handler gets the first chance: the exception is kept for rethrow
				// only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = excep;
				}
			} catch(JBCCatchableException excep2)
			{
				exception = excep2;
			}
		}

		// If main() threw, label is still 0 and goes to check(); positive labels go to CB(), which
		// dispatches without the call-stack check.
		if (label > 0)
			CB(label);
		else
			check(label);

		release();

		invokeStop("SC_SOD_STOCK_CONV_SETTLE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(previous_maximum_Integer_precision);

		// Caching happens before a kept exception is rethrown, so a failed run still leaves this
		// instance for INSTANCE() to reuse.
		stack(this);

		// Glue for error sanitisation
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.SOD.STOCK.CONV.SETTLE.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "SC.SOD.STOCK.CONV.SETTLE.LOAD";
	}

	public int getNbLines()
	{
		return 2;
	}

	public static int getNbLinesStatic()
	{
		return 2;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
			_varList_ = new String[] {};
		return _varList_;
	}

	/**
	 * A trailing bracket is split off, e.g. "CUST(2)" gives index 4, subscript "2" and name
	 * "CUST"; a bracket at position 0 is not split. The converted name is looked up among this
	 * class's declared fields, then its direct superclass's, and any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		Field field = null;
		Object obj = null;
		int ind0 = varName.lastIndexOf("(");
		String subscript = "";
		String kind = "jVar";
		if (ind0 > 0)
		{
			subscript = varName.substring(ind0+1, varName.length()-1);
			varName = varName.substring(0, ind0);
		}
		String classVarName = jSystem.convertNameVar(varName);

		try
		{
			String clName = getClass().getName();
			try
			{
				field = this.getClass().getDeclaredField(classVarName);
				kind = field.getType().getName();
			}
			catch(NoSuchFieldException r_E)
			{
				field = this.getClass().getSuperclass().getDeclaredField(classVarName);
				kind = field.getType().getName();
			}

			if(kind.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(kind.equals("String"))
				return (String)field.get(this);
			else if(!kind.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				// Fallback order is jVar text, then String, then long; if all three fail, "N/A" is
				// returned.
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception oE)
				{
					try
					{
						return (String)field.get(this);
					}catch(Exception oE_)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}catch(Exception nE){}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * Returns the given value on success and the failure marker on any error, such as a missing
	 * field or non-numeric text for a long.
	 */
	public String setVarValue(String varName, String value)
	{
		Field field = null;
		Object obj = null;
		int ind0 = varName.lastIndexOf("(");
		String kind = "jVar";
		if (ind0 > 0)
		{
			// The text in brackets selects how the value is stored
			kind = varName.substring(ind0+1, varName.length()-1);
			varName = varName.substring(0, ind0);
		}
		String classVarName = jSystem.convertNameVar(varName);

		try
		{
			String clName = getClass().getName();
			try
			{
				field = this.getClass().getDeclaredField(classVarName);
			}
			catch(NoSuchFieldException r_E)
			{
				field = this.getClass().getSuperclass().getDeclaredField(classVarName);
			}

			// For example "AMT(long)" with value "12" stores 12 through setLong; with no bracket
			// the existing jVar is updated in place, so that field must already hold a jVar.
			if (kind.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(kind.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession session_)
	{
		super.init(session_);
		// A fresh instance runs create(), while one that stack() has cached runs reset().
		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();

	}

	/**
	 * Checks the field first, then the session cache under "SC.SctSettlement", and only then
	 * creates a component; the instance returned by putComponentInCache is the one kept.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null)
			return SC_SctSettlement;

		component_SC_SctSettlement_20_cl temp = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (temp == null)
			temp = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		SC_SctSettlement = temp;
		return SC_SctSettlement;

	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctSettlement";
		}
		return _componentList_;
	}

	public void create ()
	{
	}

	public void reset ()
	{
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release ()
	{
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
		
	protected void GOSUB(int label, boolean checkStack)
	{

		int labelLocal = LABEL_NULL;
		// When checkStack is true and checkCallStack fails, the session state and label both
		// become LABEL_EXIT, so no case runs and check() receives LABEL_EXIT.
		if (checkStack)
		{
			try
			{
				// getLabelName() returns an empty name, so the key checked is always "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception stE)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelLocal = LABEL_EXIT;
			}
		}

		// Only the main label dispatches; any other label leaves labelLocal at LABEL_NULL.
		switch (label)
		{
			case main:
				labelLocal = main();
				break;
		}

		check(labelLocal);

	}


	protected void CB(int label)
	{
		GOSUB(label, false);
	}



	private String getLabelName (int lbl)
	{
		String ret = "";

		return ret;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	/**
	 * Each public field named with the prefix adds one entry, with the prefix stripped and
	 * underscores turned into dots, e.g. a suffix "A_B" gives "A.B"; entries are joined by sFM,
	 * and with none found the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result_ = new StringBuilder();
		boolean firstField_ = true;
		for (Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField_)
					result_.append(sFM);
				firstField_ = false;
				result_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result_.toString());
	}

	public jVar getDataStructureFields(Object name_) {
		String dataStructureName_ = name_.toString();
		StringBuilder result_ = new StringBuilder();
		String[] fieldNames_ = null;

		try {
			// Dots become underscores to rebuild the field name; the field is read as a static
			// String[], and any lookup or cast failure is swallowed, leaving an empty result.
			Field field=getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
			if (field != null) {
				fieldNames_ = (String[])field.get(null);
				boolean firstField_ = true;
				for (String fieldName: fieldNames_) {
					if (!firstField_)
						result_.append(sFM);
					firstField_ = false;
					result_.append(fieldName);
				}
			}
		} catch (Exception ignored) {
		}

		return jVarFactory.get(result_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so an empty array is returned.
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.STOCK.CONV.SETTLE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.STOCK.CONV.SETTLE.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588022210531\t27 Apr 2020 21:16:50\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022210531\t27 Apr 2020 21:16:50\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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
		String ret = "";
		// The replacement info is always the text "false".
		ret += "false";
		return ret;
	}

	

}
