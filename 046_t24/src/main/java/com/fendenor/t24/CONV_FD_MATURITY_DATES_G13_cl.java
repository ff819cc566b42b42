/*
 * Runs a short routine over a record supplied by a caller, inside the runtime's session lifecycle.
 * invoke binds the three arguments, starts the routine and runs main, which sets up shared common
 * state and numeric precision and then applies CONVERT_STMT to the record. Afterwards it releases
 * the locals, stops the routine, restores the caller's precision and hands the instance back to
 * the session cache. INSTANCE reuses a cached runtime or builds and initialises a new one, and
 * init then creates or resets the two local variables depending on whether stack has cached the
 * object. Other members expose variables, parameters and data structures by name through
 * reflection, plus fixed descriptive strings.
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

public class CONV_FD_MATURITY_DATES_G13_cl extends jRunTime {
	
	/**
	 * Filled lazily by getFD_Config and shared through the session's component cache.
	 */
	public component_FD_Config_14_cl FD_Config = null;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Three of these are the call arguments, rebound on every invoke; PASSED_CHAR and PASSED_NO
	 * are owned locals; RUNNING_IN_JBASE is bound from common storage.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_FILE;
	public jVar _RELEASE_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_RECORD;
	
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * the flag.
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
		// An interrupt ends only the current sleep, so keepMoving keeps looping while the flag
		// stays set.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() 
	{
		// The inserts run in this order so that I_COMMON has bound RUNNING_IN_JBASE and set
		// precision before the record is touched.
		_l(7, true);INSERT__I__COMMON();
		_l(8, true);INSERT__I__EQUATE();
		_l(9, true);INSERT__I__F_FD_MATURITY_DATES();		
		// Passes the value-mark and subvalue-mark characters, the record argument and the numbers
		// 2, 0, 0 to CONVERT_STMT.
		_l(16);CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _R_RECORD, 2, 0, 0);
	
		// Returns LABEL_STOP, a non-positive value, so invoke hands it to check instead of CB.
		return(-2); 
	}

	@Override
	public jVar invoke(Object... params)
	{
		if (!(params.length == 3)) throw new RuntimeException("Wrong number of arguments : CONV.FD.MATURITY.DATES.G13 has 3 arguments ");
		
		// A NeedRestartException restarts the routine with the current parameters, clears the
		// restart flag, recreates the locals and retries the whole call.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			}catch (NeedRestartException e) {
			invokeRestart("CONV_FD_MATURITY_DATES_G13_cl", false, getParams());
			super.setNeedRestart(false);
			create();
			};
		}
	}
	
    public static jRunTime INSTANCE(jSession ctx) {
      Object runtime = null ;
      // The cache is keyed by class name, so one session reuses one instance.
      runtime = ctx.getRuntimeCache("CONV_FD_MATURITY_DATES_G13_cl");
      
      if (runtime == null) { 
        runtime = new CONV_FD_MATURITY_DATES_G13_cl();
        ((jRunTime) runtime).init(ctx);
      }
      return (jRunTime) runtime;
    }

    public void stack(CONV_FD_MATURITY_DATES_G13_cl runtime) {
      if (session.setRuntimeCache("CONV_FD_MATURITY_DATES_G13_cl", runtime) )
        _NeedInitialise_ = false;  // runtime has been cached, next init resets instead of creating
    }
	
	/**
	 * Argument order must match getParamList: release number, record, file.
	 */
	public jVar invoke(Object RELEASE_NO, Object R_RECORD, Object FN_FILE) 
	{
		_RELEASE_NO = toVarNoCache(RELEASE_NO);
		_R_RECORD = toVarNoCache(R_RECORD);
		_FN_FILE = toVarNoCache(FN_FILE);
		
		// Saved because I_COMMON changes precision to 13 or 6; it is restored before returning.
		int lastPrecision = session.getPrecision();
		// Attach the routine
		invokeStart("CONV_FD_MATURITY_DATES_G13_cl", false, getParams());
		
 		JBCCatchableException excep = null;
 		int goBackTo = 0;
 		
 		try {
 			goBackTo = main();
 		}
 		catch (JBCCatchableException e) {
 			// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the original exception
 			// is kept for rethrow, and an exception it throws itself replaces the original.
 			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) excep = e;
			} catch (JBCCatchableException e1) {excep = e1;}
 		}
 		
		// A positive label resumes through CB without a stack check; main here returns -2, so
		// check(-2) runs.
		if (goBackTo > 0) CB(goBackTo);
		else check(goBackTo);
		
		release();
		// Stop execution -> go to parent routine
		invokeStop("CONV_FD_MATURITY_DATES_G13_cl", false, getParams());
		session.setPrecision(lastPrecision);
		
        // Caching happens after release, so the next INSTANCE call gets an object whose init will
        // reset rather than recreate the locals.
        stack(this) ;
        
		// Rethrown only after cleanup and caching, so the session's precision and routine state
		// are restored either way.
		if (excep != null) throw excep;
		
		return _Sys_RetRoutine;
	}
	

	public String getBASICName() { return "CONV.FD.MATURITY.DATES.G13"; }
	public static String getBASICNameStatic() { return "CONV.FD.MATURITY.DATES.G13"; }
	public int getNbLines() { return 5; }
	public static int getNbLinesStatic() { return 5; }
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "FN.FILE(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.RECORD(jVar)";
			_varList_[4] = "RELEASE.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";}
		return _varList_;
	}
	

// Return a variable's value given it's name - if known 
	public String getVarValue(String name) 
	{ 
		// Splits an optional type suffix, e.g. "R.RECORD(jVar)" gives i = 8, name "R.RECORD" and
		// type "jVar".
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type =  name.substring(i+1, name.length()-1);
			name = name.substring(0,i);	}
		
		String convertedName = jSystem.convertNameVar(name);
		
		try 
		{
			Field obj = null;
			
			try 
			{
				// Looks in this class first, then one level up in the superclass; a missing field
				// there throws and ends in "N/A".
				obj = this.getClass().getDeclaredField(convertedName);
				type = obj.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				obj = this.getClass().getSuperclass().getDeclaredField(convertedName);
				type = obj.getType().getName();
			}

			// The type tested here is the field's declared Java type, which replaced the parsed
			// suffix above.
			if (type.equals("long")) return String.valueOf((Long) obj.get(this));
			if (type.equals("String")) return (String) obj.get(this);
			if (type.equals("unknow")) {
				try { return ((jVar) obj.get(this)).toExternalString(); } catch (Exception e) {
					try { return (String) obj.get(this); } catch (Exception e1) {
						try {return String.valueOf((Long) obj.get(this)); } catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			// Every other field type is read as a jVar; any cast or access failure falls through
			// to "N/A".
			return ((jVar) obj.get(this)).toExternalString();
		} 
		catch (Exception excp) { }
		return "N/A"; 
	}


	// set a variable's value given it's name - if known 	
	public String setVarValue(String name, String value)  // returns the value set
	{ 
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type =  name.substring(i+1, name.length()-1);
			name = name.substring(0,i);	}
		
		String convertedName = jSystem.convertNameVar(name);
		
		try 
		{
			Field obj = null;
			
			try 
			{
				obj = this.getClass().getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException e)
			{
				obj = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// Unlike getVarValue, the setter picks the conversion from the suffix in the name;
			// with no suffix the value goes through jVar.set.
			if (type.equals("long")) 
			{ 
				obj.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) 
			{
				obj.set(this, value);
			}
			else
			{
				((jVar) obj.get(this)).set(value);
			}
			// Returns the input unchanged on success; any failure, such as a non-numeric long,
			// yields "! Failure !".
			return value;
		} 
		catch (Exception excp) { }
		return "! Failure !"; 
	}


	
	

	public int INSERT__I__COMMON()
	{
		// Bound only on first use; later calls keep the same common variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// The common flag selects precision 13 when true, otherwise 6.
		_l(256, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;		
	}
	

	public int INSERT__I__F_FD_MATURITY_DATES()
	{
		
		return 0;		
	}
	

	public int INSERT__I__EQUATE()
	{
		
		return 0;		
	}
	
	@Override
	public void init(jSession ctx)
	{
		super.init(ctx);
		// Before stack has cached this object the locals are created; afterwards the existing ones
		// are reset.
		if (_NeedInitialise_) create(); else reset();
	}

	
	    private component_FD_Config_14_cl getFD_Config() {
        if ( FD_Config != null) 
            return FD_Config;
        
        // If no component is cached yet, a new one is built for this session and whatever
        // putComponentInCache returns is kept.
        FD_Config =(component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        if (FD_Config == null) { 
            FD_Config= (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession() ));
        }
        return FD_Config;
    }

    public String[] getComponentList() 
    { 
        if ( _componentList_ == null)
        { 
            _componentList_ = new String[2];
            _componentList_[0] = "FD.Config";
        }
        return _componentList_;  
    }


	public void create()
	{
		// Only the two locals are allocated here; the arguments come from the caller on each
		// invoke.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR()  {
		// Clears the arguments as well as the locals and the file handle.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_FILE.CLEAR();
		_RELEASE_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_R_RECORD.CLEAR();
	}
	
	public void release()
	{
		// Releases only the locals this object created.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	// true means that the info stored in global cache have not yet been initialised
	
	/**
	 * Negative codes are control signals: exit, stop, or no label.
	 */
	protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1; 
	
	protected static final int main = 0;
	
	protected void GOSUB(int subEntry) {GOSUB(subEntry, true);}	
	/**
	 * With checkStack, a failed call-stack check marks the subroutine state as exit and skips
	 * dispatch.
	 */
	protected void GOSUB(int subEntry, boolean checkStack) 
	{
		int goBackTo = LABEL_NULL;	// label to go back to
		if (checkStack){
			try {                        
				checkCallStack("-gs:" + getLabelName(subEntry));                    	
			}  catch (Exception e) {	// call stack check failed: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				subEntry = LABEL_EXIT;
				goBackTo =LABEL_EXIT;
			}                    
		}
		// Only entry 0 dispatches, to main; any other entry just falls through to check.
		switch (subEntry) 
		{
			case main : goBackTo = main(); break;
										
			default : break;
		}
		check(goBackTo);
	}
	
	/**
	 * Callbacks skip the stack check because they resume an existing flow.
	 */
	protected void CB(int subEntry) {GOSUB(subEntry, false);}	// callback a gosub
	
	private String getLabelName(int subEntry) 
	{
		return "";
	}
	

	private static String[] _paramList_ = null;	
	
	public String[] getParamList(){
		if ( _paramList_ == null){
			// Built once and shared statically; the order matches invoke's arguments and
			// getParams.
			_paramList_ = new String[3];
			_paramList_[0] = "RELEASE.NO";			_paramList_[1] = "R.RECORD";			_paramList_[2] = "FN.FILE";		}
		return _paramList_; 
	}	
	/**
	 * Builds a fresh array on each call from the current argument variables.
	 */
	public jVar[] getParams(){		return new jVar[] {_RELEASE_NO, _R_RECORD, _FN_FILE};	}   
	
	public static String[] getParamListStatic(){ 
		if ( _paramList_ == null){ 
			_paramList_ = new String[3];
			_paramList_[0] = "RELEASE.NO";			_paramList_[1] = "R.RECORD";			_paramList_[2] = "FN.FILE";}
		return _paramList_;  
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder(); 
		boolean first = true;
		// Collects public fields carrying the hidden-fields prefix, including inherited ones, and
		// joins their names with field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields())
	    {
	    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    	{
	    		if (!first) sb.append(sFM);
	    		first = false;
	    		// Strips the prefix and turns underscores into dots, so a suffix "A_B" becomes
	    		// "A.B".
	    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object structName)
	{		
		String structNameStr = structName.toString();

		StringBuilder sb = new StringBuilder(); 
	    try
	    {
	    	// Reverses that mapping, dots back to underscores; a missing field throws and leaves
	    	// an empty result.
	    	java.lang.reflect.Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
	    	if (f != null)
	    	{
	    		// Reads a static String[] and joins its entries with field marks.
	    		String[] fields = (String[])f.get((Object)null);
	    		boolean first = true;
	    		for (String fname : fields)
	    		{
		    		if (!first) sb.append(sFM);
		    		first = false;
	    			sb.append(fname);
	    		}
	    	}	
	    }
	    catch(Exception e)
	    {}
	
		return jVarFactory.get(sb.toString());		
	}
	
	public static String[] getDependenciesStatic()
	{
		// Returns a new array of four names on each call.
		String[] s = new String[4];
		s[0] = "SEQSX";			s[1] = "CHARX";			s[2] = "CHARSX";			s[3] = "SEQX";		
		return s;
	}	
	
    /**
     * These getters return fixed strings describing the routine's source, build and package.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Public/CONV.FD.MATURITY.DATES.G13.b";
    }
    
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Public/CONV.FD.MATURITY.DATES.G13.b";
   }

    public String getCompileInfo() {
		return "1588019580952\t27 Apr 2020 20:33:00\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
		return "1588019580952\t27 Apr 2020 20:33:00\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
		return "FD.Config";
    }

    public static String getPackageBasicStatic() {
		return "FD.Config";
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
     * Reports "false" as a string rather than a boolean.
     */
    public String getReplacementInfo() {
		return "false";
    }

}
