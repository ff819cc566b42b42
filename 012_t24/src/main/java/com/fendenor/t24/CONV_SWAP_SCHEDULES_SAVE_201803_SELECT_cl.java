/*
 * Prepares the selection for a swap schedule conversion: main calls INSERT__I__DAS_SWAP and then
 * the SelectInauSwap label, which empties _ListParameters, writes "F.SWAP$NAU" into it and hands
 * it to EB.Service's BatchBuildList. invoke(Object...) rejects arguments and reruns invoke() after
 * restart requests. invoke() saves precision, runs main, sends caught errors through the catch
 * handler, then releases _ListParameters, caches the instance and restores precision.
 * _ListParameters is the state shared between main's steps and the lifecycle methods create,
 * reset, CLEAR and release, and create must have run before any of the others. Reflection helpers
 * expose that variable by name for reading and writing.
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
* Class CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl
*/


public class CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl extends jRunTime {

/**
*
* Program CONV.SWAP.SCHEDULES.SAVE.201803.SELECT
*
*/


    // Routines inclusion
    public component_SW_Schedules_17_cl SW_Schedules = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
    // Program Variables declaration
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets the session to cache this instance; after that, init calls reset on
     * the existing _ListParameters instead of calling create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Program Variables
    public jVar _ListParameters;

    // Label numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * SelectInauSwap is label 1; getLabelName maps it to its name, while GOSUB's switch handles
     * only main.
     */
    protected static final int lbl_SelectInauSwap = 1;

    /**
     * Sleeps in 200 ms steps until another thread calls stopMoving; an interrupt ends only one
     * sleep, and the loop continues while _inMove_ stays true.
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

    /** Runs the DAS insert, then builds the list of unauthorised swaps. */
protected int main(){
	// INSERT__I__DAS_SWAP returns 0 here and main ignores the result, so only the label call that
	// follows can change where control goes.
	_l(36, true) ;INSERT__I__DAS_SWAP();
	_l(41, 180) ;
	_Sys_PostGlobus = lbl_SelectInauSwap();
	// A result other than -1 is a label to jump to, and main passes it straight to invoke;
	// lbl_SelectInauSwap as shown always returns -1, so main reaches its own end and returns -1.
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(43, 257) ;
	_Sys_ReturnTo = -1;
	return -1;
}

/**
* Call internal
* Label : SelectInauSwap
* Program : Program CONV.SWAP.SCHEDULES.SAVE.201803.SELECT ()
*/
protected int lbl_SelectInauSwap(){
	_l(49) ;
	set(_ListParameters, "") ;


	// The list is set to the empty string just before this, so "F.SWAP$NAU" is written at
	// coordinates 2,0,0 of an otherwise empty value and nothing is left from a previous run.
	_l(50) ;
	set(_ListParameters, 2, 0, 0, "F.SWAP$NAU") ;


	_l(51) ;
	// The list built above is passed together with an empty second argument; what BatchBuildList
	// does with it lies in the EB.Service component.
	getEB_Service().BatchBuildList(_ListParameters,"");


	_l(53, 257) ;
	_Sys_ReturnTo = -1;
	return -1;
}

    public CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl(){
    }

    
/**
* 
* INVOKE THE CONV.SWAP.SCHEDULES.SAVE.201803.SELECT CONV.SWAP.SCHEDULES.SAVE.201803.SELECT
* 
***/    
    public jVar invoke(Object... args){
        // Any arguments are refused, because the program declares none.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : CONV.SWAP.SCHEDULES.SAVE.201803.SELECT has 0 arguments ");
        jVar _Sys_RetRoutine_ = null;
        while (true) {
            try {
                _Sys_RetRoutine_ = invoke();
                break;
            } catch (NeedRestartException _e_) {
                // Each restart request is reported, the flag is cleared and create makes a new
                // _ListParameters before invoke() is tried again.
                invokeRestart("CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl", false, new jVar[0]);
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
    	// An instance already cached under this class name is returned without init; only a new
    	// instance is initialised here.
    	jRunTime _zzz_ = Session.getRuntimeCache("CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl");
        if (_zzz_ == null)
        {
            _zzz_ = new CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl();
            _zzz_.init(Session);
        }
        return _zzz_;
    }
    

    /**
* 
* END - Initialise the component
* 
***/
    
    public void stack(CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl runtime){
        // Only when the session accepts the instance does the initialise flag drop, so the next
        // init resets the kept variable instead of rebuilding it.
        if (session.setRuntimeCache("CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl", runtime))
            _NeedInitialise_ = false;
    }
    
    
    public jVar invoke(){
        // The saved precision is restored after the run, so a change made inside main does not
        // outlive this call.
        int _Sys_Precision_ = session.getPrecision();
        invokeStart("CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int nextRoutine = 0;
        try {
            nextRoutine = main();
        }
        catch ( JBCCatchableException e1) {
            try {
            	// Integer.MIN_VALUE from the catch handler means the error was not handled and the
            	// original exception is kept; an exception thrown by the handler replaces it.
            	if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ){
                    e = e1;
            	}
            } catch (JBCCatchableException e2) {
                e = e2;
            }
        }
        // A positive label from main is followed through CB, with no call-stack check; every other
        // result goes to check.
        if (nextRoutine > 0){
        	CB(nextRoutine);
        } else {
        	check(nextRoutine);
        }
        release();
        invokeStop("CONV_SWAP_SCHEDULES_SAVE_201803_SELECT_cl",false, new jVar[0]);
        session.setPrecision(_Sys_Precision_);
        // The instance is cached before any stored error is rethrown, so it is reused even after a
        // failed run.
        stack(this);
        if (e!=null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }
      
	public String getBASICName() {
		return "CONV.SWAP.SCHEDULES.SAVE.201803.SELECT"; 
	}

	public static String getBASICNameStatic() { 
		return "CONV.SWAP.SCHEDULES.SAVE.201803.SELECT"; 
	}	
	
	public int getNbLines() { 
		return 7; 
	} 

	public static int getNbLinesStatic() { 
		return 7; 
	} 

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			// The entry uses the "name(type)" form that getVarValue and setVarValue split at the
			// last "(".
			_varList_[0]="ListParameters(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String nameVar) {
		int ind = nameVar.lastIndexOf("("); //$NON-NLS-1$
		String typeVar = "jVar"; //$NON-NLS-1$
		if (ind > 0) {
			typeVar = nameVar.substring(ind + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, ind);
		}
		// For "ListParameters(jVar)" the suffix gives "jVar" and the name "ListParameters";
		// convertNameVar turns that name into the field name to look up.
		String nameV = jSystem.convertNameVar(nameVar);
		try {
			Class cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nameV);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nameV);
				typeVar = f.getType().getName();
			}

			// Reading "long" fields through getLong and "String" fields directly, with everything
			// else treated as a jVar, lets the debugger show each kind of field in text form.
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
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String nameVar, String value) {
		// Here the type comes only from the suffix, so "ListParameters(jVar)" writes through the
		// jVar's set method, while a "(long)" suffix needs a numeric value.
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
				// Non-numeric text makes parseLong throw; the catch then answers "! Failure !" and
				// the field keeps its old value.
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
    
/**
 * Returns 0 without doing anything else, which is why main's call to it has no effect on the flow.
 */
public int INSERT__I__DAS_SWAP() {
    return 0;
}
    
    public void init(jSession ses){
    	super.init(ses);
        // The first init builds _ListParameters through create; later ones only reset the object
        // that already exists, which fails if create never ran.
        if (_NeedInitialise_) create();
        else reset();
    }
 
 
    private component_SW_Schedules_17_cl getSW_Schedules(){
		// Uses the field if set, then the session cache under "SW.Schedules", and creates and
		// caches a component only when neither has one.
		if (SW_Schedules != null) return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
		}
		return SW_Schedules;
	}
 
    /**
     * Resolved when lbl_SelectInauSwap calls BatchBuildList: the field first, then the session
     * cache under "EB.Service", with a new component cached only if none is found.
     */
    private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
 
    /**
     * Same lazy lookup as the other getters, under the cache key "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
    

    public String[] getComponentList(){
    	if (_componentList_ == null){
    		_componentList_ = new String[4];
			_componentList_[0] = "SW.Schedules";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
    	}
		return _componentList_;
    }
    
    public void create(){
		// A new jVar is taken from the factory; reset, CLEAR and release all assume this has run
		// first.
		_ListParameters = jVarFactory.get();
    }
    
    public void reset(){
		// Called from init instead of create once this instance has been cached, so the same jVar
		// object is reused between runs.
		_ListParameters.reset();
    }
    
    public void CLEAR(){
        _file0001.CLEAR();

		// Clears the program's own variable after the inherited file handle.
		_ListParameters.CLEAR();
    }
    
    public void release(){
		// invoke calls release after every run, including one that ends in an error, before the
		// instance is cached again.
		_ListParameters.release();
    }
    
    protected void GOSUB (int label) { 
    	GOSUB(label,true); 
    }
        
    protected void GOSUB (int label,boolean addCall){
        int nextRoutine = -1;
        if (addCall){
	        try {
	        	// For main the label name is "", so the check receives "-gs:"; a failed check sets
	        	// the state to exit, and check later receives LABEL_EXIT.
	        	checkCallStack("-gs:"+getLabelName(label));
	        } catch (Exception e) {
	        	session.setStateSubroutine(LABEL_EXIT);
	        	label = LABEL_EXIT;
	        	nextRoutine = LABEL_EXIT;
	        }
        }
        switch (label) {
            case main : 
            	nextRoutine =  main();
            	break;  
        }
        check(nextRoutine);
    }

    protected void CB(int label){
    	GOSUB(label, false);
    }

    private String getLabelName(int label) {
		// Maps label 1 to "SelectInauSwap" for the call-stack entry; every other label, main
		// included, gives "".
		if (label == 1)
			return "SelectInauSwap";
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
		// Inherited public fields are scanned too; a name such as
		// "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD", and entries are separated by
		// sFM.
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
			// "AB.CD" becomes a lookup of the field ending in "AB_CD"; a missing or non-static
			// field ends in the empty catch, and the result is an empty jVar.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (f!=null) {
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SWAP.SCHEDULES.SAVE.201803.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SWAP.SCHEDULES.SAVE.201803.SELECT.b"; 
	}
	public String getCompileInfo()
	{
		return "1588022603087\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022603087\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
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
