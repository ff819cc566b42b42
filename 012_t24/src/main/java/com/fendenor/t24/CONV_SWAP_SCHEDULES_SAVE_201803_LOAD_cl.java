/*
 * Runs a program whose body only marks its position with _l, sets the return target to -1 and
 * returns -1, inside the session handling that its jRunTime base expects. invoke(Object...)
 * rejects arguments and reruns invoke() after each restart request. invoke() saves the session
 * precision, runs main, sends a caught error through the catch handler, follows any positive label
 * through CB, then releases, caches this instance in the session and restores precision. Whether
 * the session cache accepted the instance decides if the next init calls create or reset.
 * Reflection helpers read and write fields by name and list data structures held in public fields
 * with a fixed prefix.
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
* Class CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl
*/


public class CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl extends jRunTime {

/**
*
* Program CONV.SWAP.SCHEDULES.SAVE.201803.LOAD
*
*/


    // Routines inclusion
    public component_SW_Schedules_17_cl SW_Schedules = null;
    
    // Program Variables declaration
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the session cache accepts
     * this instance, and from then on init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Label numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0 and is the only label GOSUB's switch handles; the negative values are the
     * exit, stop and null markers that main, GOSUB and invoke hand to check.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt ends only the current sleep, and the loop continues while _inMove_ is still true.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    
/**
* Waits 200 ms per step while moving
*/    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e_) {return ;}
    }
    
/**
* Stop the moving loop
*/    
    public void stopMoving() {
        _inMove_ = false;
    }    

protected int main(){
	// The body has no statements of its own, so returning -1 tells invoke there is no follow-on
	// label and the value goes straight to check.
	_l(32, 257) ;
	_Sys_ReturnTo = -1;
	return -1;
}

    public CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl(){
    }

    
/**
* 
* INVOKE THE CONV.SWAP.SCHEDULES.SAVE.201803.LOAD CONV.SWAP.SCHEDULES.SAVE.201803.LOAD
* 
***/    
    public jVar invoke(Object... args){
        // Any argument count other than zero is refused before anything runs, because this program
        // declares no parameters.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : CONV.SWAP.SCHEDULES.SAVE.201803.LOAD has 0 arguments ");
        jVar _Sys_RetRoutine_ = null;
        while (true) {
            try {
                _Sys_RetRoutine_ = invoke();
                break;
            } catch (NeedRestartException _e_) {
                // On a restart request the restart is reported, the flag is cleared and create
                // rebuilds state before the while loop calls invoke() again; each further restart
                // request repeats this.
                invokeRestart("CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl", false, new jVar[0]);
            	super.setNeedRestart(false);
                create();
            }
        }
        return _Sys_RetRoutine_;
    }    

    /**
* 
* BEGIN - Initialise the component
* 
***/
    public static jRunTime INSTANCE(jSession Session){
    	// A cached runtime for this class name is returned as found; only a newly built instance
    	// goes through init here.
    	jRunTime _zzz_ = Session.getRuntimeCache("CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl");
        if (_zzz_ == null)
        {
            _zzz_ = new CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl();
            _zzz_.init(Session);
        }
        return _zzz_;
    }
    

    /**
* 
* END - Initialise the component
* 
***/
    
    public void stack(CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl runtime){
        // _NeedInitialise_ drops only when the session accepts the instance, so a rejected
        // instance is rebuilt with create on its next init.
        if (session.setRuntimeCache("CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl", runtime))
            _NeedInitialise_ = false;
    }
    
    
    public jVar invoke(){
        // Precision is captured first so that whatever main changes is undone at the end, even
        // when an error is later rethrown.
        int _Sys_Precision_ = session.getPrecision();
        invokeStart("CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int nextRoutine = 0;
        try {
            nextRoutine = main();
        }
        catch ( JBCCatchableException e1) {
            try {
            	// The catch handler decides the outcome: Integer.MIN_VALUE means it did not deal
            	// with the error, so the original exception is kept; if the handler itself throws,
            	// that newer exception is kept instead.
            	if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ){
                    e = e1;
            	}
            } catch (JBCCatchableException e2) {
                e = e2;
            }
        }
        // A positive result names a label to continue at, and CB runs it without a call-stack
        // check; zero or a negative marker goes to check.
        if (nextRoutine > 0){
        	CB(nextRoutine);
        } else {
        	check(nextRoutine);
        }
        release();
        invokeStop("CONV_SWAP_SCHEDULES_SAVE_201803_LOAD_cl",false, new jVar[0]);
        session.setPrecision(_Sys_Precision_);
        // Caching happens before the stored exception is rethrown, so a failed run still leaves
        // this instance cached for the next call.
        stack(this);
        if (e!=null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }
      
	public String getBASICName() {
		return "CONV.SWAP.SCHEDULES.SAVE.201803.LOAD"; 
	}

	public static String getBASICNameStatic() { 
		return "CONV.SWAP.SCHEDULES.SAVE.201803.LOAD"; 
	}	
	
	public int getNbLines() { 
		return 1; 
	} 

	public static int getNbLinesStatic() { 
		return 1; 
	} 

	public String[] getVarList() {
		if (_varList_ == null)
				_varList_ = new String[0];
		return _varList_;
	}


	public String getVarValue(String nameVar) {
		// Accepts names such as "X(long)": the text after the last "(" minus the final character
		// becomes the type, and the rest is the name; ind > 0 keeps a name that starts with "("
		// whole.
		int ind = nameVar.lastIndexOf("("); //$NON-NLS-1$
		String typeVar = "jVar"; //$NON-NLS-1$
		if (ind > 0) {
			typeVar = nameVar.substring(ind + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, ind);
		}
		String nameV = jSystem.convertNameVar(nameVar);
		try {
			Class cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nameV);
				// The type taken from the field replaces the one parsed from the suffix, so the
				// suffix only matters when no field is found.
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Lookup goes one level up only, to the direct superclass; a name found in neither
				// class throws and ends in "N/A".
				f = getClass().getSuperclass().getDeclaredField(nameV);
				typeVar = f.getType().getName();
			}

			if (typeVar.equals("long")) //$NON-NLS-1$
				return String.valueOf(f.getLong(this));
			if (typeVar.equals("String")) //$NON-NLS-1$ 
				return (String) f.get(this);
			if (!typeVar.equals("unknow")) //$NON-NLS-1$
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			// Reached only when all three fallback reads fail; any other error, such as a missing
			// field, returns "N/A" from the outer catch.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String nameVar, String value) {
		// Unlike getVarValue, the type here comes only from the "(type)" suffix; with no suffix
		// the field is treated as a jVar and its set method receives the value.
		int ind = nameVar.lastIndexOf("("); //$NON-NLS-1$
		String typeVar = "jVar"; //$NON-NLS-1$
		if (ind > 0) {
			typeVar = nameVar.substring(ind + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, ind);
		}
		String nameV = jSystem.convertNameVar(nameVar);
		try {
			Class cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nameV);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nameV);
			}
			if (typeVar.equals("long")) { //$NON-NLS-1$
				// A value that is not a whole number makes parseLong throw, and the method then
				// answers "! Failure !" with the field unchanged.
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (typeVar.equals("String")) { //$NON-NLS-1$
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";

		}
	}
    
    public void init(jSession ses){
    	super.init(ses);
        // create builds fresh state the first time; later calls reuse the existing objects through
        // reset.
        if (_NeedInitialise_) create();
        else reset();
    }
 
 
    private component_SW_Schedules_17_cl getSW_Schedules(){
		// The component is resolved once: the field is used first, then the session cache under
		// "SW.Schedules", and a new component is stored in that cache only when none is found.
		if (SW_Schedules != null) return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
		}
		return SW_Schedules;
	}
    

    public String[] getComponentList(){
    	if (_componentList_ == null){
    		_componentList_ = new String[2];
			_componentList_[0] = "SW.Schedules";
    	}
		return _componentList_;
    }
    
    public void create(){
    }
    
    public void reset(){
    }
    
    public void CLEAR(){
        _file0001.CLEAR();
    }
    
    public void release(){
    }
    
    protected void GOSUB (int label) { 
    	GOSUB(label,true); 
    }
        
    /**
     * addCall is true for plain GOSUB and false for CB, so only plain GOSUB runs the call-stack
     * check.
     */
    protected void GOSUB (int label,boolean addCall){
        int nextRoutine = -1;
        if (addCall){
	        try {
	        	// For label 0 getLabelName gives "", so the check receives "-gs:"; if it throws,
	        	// the state is set to exit and check later receives LABEL_EXIT.
	        	checkCallStack("-gs:"+getLabelName(label));
	        } catch (Exception e) {
	        	session.setStateSubroutine(LABEL_EXIT);
	        	label = LABEL_EXIT;
	        	nextRoutine = LABEL_EXIT;
	        }
        }
        // Labels other than main leave nextRoutine at -1, or at LABEL_EXIT after a failed stack
        // check.
        switch (label) {
            case main : 
            	nextRoutine =  main();
            	break;  
        }
        check(nextRoutine);
    }

    /**
     * CB is used by invoke to continue at a returned label without adding to the call stack.
     */
    protected void CB(int label){
    	GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }
    
	public String[] getParamList() {	
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String [] getParamListStatic() {	
		if (_paramList_ == null)
			_paramList_ = new String [0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _data = new StringBuilder () ;

		boolean _first = true;
		// getFields also returns inherited public fields; each prefixed name loses the prefix and
		// has '_' turned into '.', so a field "_h__i__d__d__e__n__fields_AB_CD" is listed as
		// "AB.CD", with entries joined by sFM.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_data.append(sFM);
				_first = false;
				_data.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_data.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String dataStructName = name.toString();
		StringBuilder _data = new StringBuilder () ;
		try {
			// The reverse of the naming above: "AB.CD" is looked up as the field ending in
			// "AB_CD", and an unknown name ends in the empty catch and returns an empty jVar.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (f!=null) {
				// get(null) reads the value without an instance, so the field must be static and
				// hold a String array; anything else throws and yields the empty result.
				String []fields=(String[])f.get(null);
				boolean _first = true;
				for (String field : fields) {
					if (!_first)
						_data.append(sFM);
					_first = false;
					_data.append(field);
				}

			}
		} 
		catch (Exception e) {
		}
		return jVarFactory.get(_data.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SWAP.SCHEDULES.SAVE.201803.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SWAP.SCHEDULES.SAVE.201803.LOAD.b"; 
	}
	public String getCompileInfo()
	{
		return "1588022603083\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022603083\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "SW.Schedules";
	}
	public static String getPackageBasicStatic()
	{
		return "SW.Schedules";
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

	public String getReplacementInfo() {
		return "false";
	}

}
