/*
 * Sets up the table description for IS.PARAMETER on a session-shared EB.Template component, with
 * its name, title, stereotype, product, classification and equate prefix. invoke() runs main
 * between invokeStart and invokeStop and routes any JBCCatchableException through
 * lbl_CATCH__ERROR. It then restores the session precision and caches the instance through stack.
 * INSTANCE reuses that cached instance or builds and inits a new one. init picks create or reset
 * by _NeedInitialise_, which stack clears once the session accepts the instance. Reflection
 * helpers read and write fields by name and list data structures held in specially prefixed public
 * fields.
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

/** 
* BASIC Template <br>
* Runtime class for IS.PARAMETER
*/
@SuppressWarnings("nls")
public class IS_PARAMETER_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Filled lazily by the private getters, which take the one instance per session from the
	 * component cache.
	 */
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until some other
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/* Flags for breaks/continues in loops*/
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/* --- */

	private boolean _NeedInitialise_= true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String _paramList_[] = null;
	/**
	 * Negative label codes; GOSUB substitutes LABEL_EXIT when the call-stack check fails, and
	 * LABEL_NULL stands for no label run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Loops in 200 ms sleeps, so after stopMoving it can take up to about 200 ms to return.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so an interrupt does not end keepMoving; only _inMove_
			// does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}	

	// BP Program
	protected int main() {
		_l(32);		getEB_Template().setTableName("IS.PARAMETER");
		_l(33);		getEB_Template().setTableTitle("Islamic Product Parameter");
		_l(34);		getEB_Template().setTableStereotype("H");
		_l(35);		getEB_Template().setTableProduct("IS");
		_l(36);		getEB_Template().setTableSubproduct("");
		_l(37);		getEB_Template().setTableClassification("INT");
		_l(38);		getEB_Template().setTableSystemclearfile("Y");
		_l(39);		getEB_Template().setTableRelatedfiles("");
		_l(40);		getEB_Template().setTableIspostclosingfile("");
		_l(41);		getEB_Template().setTableEquateprefix("IS.PAR");
		_l(43);		getEB_Template().setTableIdprefix("");
		_l(44);		getEB_Template().setTableBlockedfunctions("");
		_l(45);		getEB_Template().setTableTriggerfield("");
		// Returning -1 (LABEL_NULL) keeps invoke's entryPoint non-positive, so invoke calls check
		// rather than CB.
		_l(49, 257);	_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object ... args) {
		// The varargs form accepts only an empty argument list.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : IS.PARAMETER has 0 arguments ");
		}
		// Retries until invoke() returns or throws something other than NeedRestartException; each
		// restart runs the restart hook, clears the flag and calls create() before trying again.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("IS_PARAMETER_cl",false ); // User stack
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; it enters the session cache only when invoke
	 * reaches stack(this).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;

		inst = session.getRuntimeCache("IS_PARAMETER_cl");
		if (inst == null) {
			inst = new IS_PARAMETER_cl();
			inst.init(session); 
		}
		return inst;
    }
    
	public void stack(IS_PARAMETER_cl objCourant) {
		// _NeedInitialise_ is cleared only if the session accepts the instance, so later init
		// calls run reset instead of create.
		if (session.setRuntimeCache("IS_PARAMETER_cl",objCourant)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved before main runs and restored after invokeStop, so the caller's precision is back
		// in place once invoke returns.
		int savedPrecision = session.getPrecision();

		// To stack User Stack Entry
		invokeStart("IS_PARAMETER_cl",false ); // User Stack

		// Return on label exception
		JBCCatchableException e = null;

		int entryPoint = 0;
		try {
			entryPoint = main();

		}catch (JBCCatchableException ee) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup. Any other return swallows it, and if the handler itself
				// throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ee;
				}
			}
			catch (JBCCatchableException eee) {
				e = eee;
			}
		}
		// A positive entry point is run as a label through CB, without the call-stack check.
		if (entryPoint > 0) {
			CB(entryPoint); // Spawn
		}
		else {
			check(entryPoint);
		} 
		release();

		// Pop User Stack Entry
		invokeStop("IS_PARAMETER_cl",false ); // User Stack

		// Resets original values of precision.
		session.setPrecision(savedPrecision);
		
		// Caching happens before any pending exception is rethrown, so a failed run still leaves
		// the instance in the session.
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	} 
	
	public String getBASICName() {
		return "IS.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "IS.PARAMETER";
	}

	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}	
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	// Return field value 
	public String getVarValue(String var) {

		// split var & sub
		// var(sub) => sub : built sub directly from var
		int posSub = var.lastIndexOf("(");
		
		String sub = "jVar";
		// For "X(long)", lastIndexOf finds 1, sub becomes "long" and var becomes "X"; a "(" at
		// index 0 leaves the name whole.
		if (posSub > 0) {
			sub = var.substring(posSub + 1,var.length() - 1);
			var = var.substring(0,posSub);  
		}
		var = jSystem.convertNameVar(var);

		try {
			Class cl = this.getClass(); 
			Field fi = null;
			String typeName;			
			
			try {
				// Looks in this class, then only in the direct superclass; a miss there is caught
				// below and yields "N/A".
				fi = cl.getDeclaredField(var);
				typeName = fi.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// fall back to a field declared in the superclass
				fi = getClass().getSuperclass().getDeclaredField(var);
				typeName = fi.getType().getName();
			}

			// Dispatches on the reflected type name: boxed long values are unboxed, and other
			// typed fields are read as jVar through toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) fi.get(this)).longValue());
			}
			else if (typeName.equals("String")) {
				return (String) (fi.get(this));
			}
			else if (!typeName.equals("unknow")) { // avoid problem with jLongVar vs jVar
				return ((jVar)fi.get(this)).toExternalString(); // for debugger, use toExternal => no escape string
			}
			// Last chance
			else {
				try {
					return ((jVar)fi.get(this)).toExternalString(); // for debugger use a string with no escape... 
				}
				catch(Exception e) {
					try {
						return (String) (fi.get(this));
					}
					catch(Exception ee) {
						try {
							return String.valueOf(((Long) fi.get(this)).longValue());
						}
						catch(Exception eee) {
						}
					}		
				}
			}
		}
		// Catch everything
		catch (Exception e) {
		}
					
		// Any lookup or cast failure ends here, so callers get "N/A" rather than an exception.
		return "N/A";  
	}	

	// Set variable value already described position like dimension or substring()
	public String setVarValue(String var, String value) {

		// split var & sub
		// var(sub) => sub : built sub directly from var
		int posSub = var.lastIndexOf("(");
		
		String sub = "jVar";
		if (posSub > 0) {
			sub = var.substring(posSub + 1,var.length() - 1);
			var = var.substring(0,posSub);  
		}
		var = jSystem.convertNameVar(var);

		try {
			Class cl = this.getClass(); 
			Field fi = null;		
					
			try {
				fi = cl.getDeclaredField(var);
			}
			catch (NoSuchFieldException e) {
				fi = getClass().getSuperclass().getDeclaredField(var); // fall back to a field declared in the superclass
			}
			
			// sub decides how the value is written. "long" is parsed, and bad digits fall through
			// to the failure string. "String" is set directly. Anything else mutates the existing
			// jVar in place, so a null jVar field also fails.
			if (sub.equals("long")) {
				fi.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (sub.equals("String")) {
				fi.set(this,value);
				return value;
			}
			else {
   				jVar valCurrent = (jVar)fi.get(this);
				valCurrent.set(value);
				return value;
			}		
		}
		// Catch everything
		catch (Exception e) {
		}
		// Failure is reported by this returned string, never by an exception.
		return "! Failure !";
	}
	
	// INIT

	public void init(jSession session) {
		super.init(session);
		// A fresh instance runs create; one reused after stack runs reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// Getter / Setter
	private component_IS_Config_14_cl getIS_Config() {
		// Checks the field, then the session cache under "IS.Config", else caches a new component
		// and keeps whatever putComponentInCache returns.
		if (IS_Config != null)
			return IS_Config;
 
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
 
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**
	 * The names match the cache keys used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
       		_componentList_[0]= "IS.Config";
       		_componentList_[1]= "EB.Template";
      
        }
		return _componentList_;
	}

	public void create() {
		
	}

	public void reset() {
		
	}

	public void CLEAR() {
		
		_file0001.CLEAR();
	}

	public void release() {
		
	}

    /** 
     * keep old a simple GOSUB call GOSUB(label)
     */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

    /**
     * With doCheckStack, checkCallStack gets "-gs:" plus getLabelName, which is always "". On
     * failure the label becomes LABEL_EXIT, which matches no case. Only label main (0) dispatches;
     * any other label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int label,boolean doCheckStack) {
		int labelCall = LABEL_NULL;
		if (doCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelCall = LABEL_EXIT;
				label = labelCall;
			}
		}
		switch (label) {
 
			case main : labelCall = main(); break;
		}
		check(labelCall);
	}

	/**
	 * Call CATCH block
	*/
	protected void CB(int label) {
		// Catch-block calls bypass the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";
	}
	/**
	 * Return list of parameters
	 * @return list of parameters as an array of String
	*/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included. For example,
	 * "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD", and the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastructureNames = new StringBuilder();
		boolean firstEntry = true;
		// iterate through the fields...
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEntry)
					datastructureNames.append(sFM);
				firstEntry = false;
				datastructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructureNames.toString());
	}

	public jVar getDataStructureFields(Object objDataStructureName) {
		String dataStructureName = objDataStructureName.toString();
		StringBuilder datastructureFields = new StringBuilder();
		try {
			// retrieve the field corresponding to the datastructure...
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				// retrieve the value stored in the field...
				String[] fieldForDataStructure = (String[])field.get(null);
				// convert the String array into a FM separated String...
				boolean firstEntry = true;
				for (String fieldEntry : fieldForDataStructure) {
					if (!firstEntry)
						datastructureFields.append(sFM);
					firstEntry = false;
					datastructureFields.append(fieldEntry);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(datastructureFields.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static  String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.b";
	}

	/**
	 * The instance and static forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588019739637\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019739637\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IS.Config";
	}
	public static String getPackageBasicStatic() {
		return "IS.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Concatenates "" + "" + "false", so the result is always "false".
	 */
	public String getReplacementInfo() {
		String res="";
		res+="";
		res+="false";
		return res;
	}
}
