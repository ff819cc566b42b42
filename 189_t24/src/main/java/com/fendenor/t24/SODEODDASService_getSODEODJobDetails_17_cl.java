/*
 * Runs one routine that takes a key as input and two output parameters, and whose body only sets
 * the job-details output to an empty string. A caller gets an instance through INSTANCE, which
 * reuses the session's cached runtime or builds and initialises a new one. It then calls invoke,
 * which binds the three arguments to fields, brackets main() with invokeStart/invokeStop, and
 * handles catchable errors. Afterwards it restores the session precision and puts the instance
 * back in the session cache. Reflection helpers let tooling read and write the parameter fields by
 * name and list the data-structure field groups.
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

@SuppressWarnings({ "rawtypes", "unused" , "serial","boxing"})
public class SODEODDASService_getSODEODJobDetails_17_cl extends jRunTime {

	// Filled lazily by getPP_SODEODService, first from the session component cache, so later calls
	// reuse the same component.
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	
	// Polled by keepMoving; only stopMoving clears it.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Cleared by stack once the instance is cached, so a later init() calls reset() instead of
	// create().
	private boolean	   _NeedInitialise_ 	= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
		// Rebound from the caller's arguments on every invoke and passed to invokeStart,
		// invokeRestart and invokeStop in key, details, error order.
		public jVar _oSODEODJobDetails;
		public jVar _oSODEODJobError;
		public jVar _iSODEODJobKey;
		

	// Negative values are control results handed to check(); main = 0 is the only label id that
	// GOSUB dispatches.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	
	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	// interrupt only ends the current sleep, not the loop.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Clears the details output and returns LABEL_NULL, so invoke takes the check(r) path rather
	// than CB.
	@SuppressWarnings("all")
	protected int main(){

//Initialise the return parameter
_l(39);
set(_oSODEODJobDetails, "") ;

			_l(41,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;

	}


	
	@Override
	public jVar invoke(Object... args) {
		// Any count other than three fails before any field is touched.
		if (args.length != 3) 
			throw new RuntimeException("Wrong number of arguments : SODEODDASService.getSODEODJobDetails has 3 arguments ");
		
		// On NeedRestartException, the restart is reported with the current parameter fields and
		// the flag is cleared. create() runs and the same arguments are invoked again, looping
		// until a call completes without a restart.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				
				invokeRestart("SODEODDASService_getSODEODJobDetails_17_cl", false, new jVar[] {_iSODEODJobKey,_oSODEODJobDetails,_oSODEODJobError });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object;
		
			// A cached instance is returned as is without init(); only a fresh one is initialised.
			object = session.getRuntimeCache("SODEODDASService_getSODEODJobDetails_17_cl");
			if(object == null) {
				object = new SODEODDASService_getSODEODJobDetails_17_cl();
				object.init(session);
			}
			return object;
	}
	
	public void stack(SODEODDASService_getSODEODJobDetails_17_cl object) {

				// The flag changes only when the session accepts the object into its cache.
				boolean ok = session.setRuntimeCache("SODEODDASService_getSODEODJobDetails_17_cl", object);
				if(ok)
					 _NeedInitialise_ = false;
	}
	
	public jVar invoke(Object iSODEODJobKey,Object oSODEODJobDetails,Object oSODEODJobError){
		
		JBCCatchableException internal = null;
		int r;
		// Saved so that any precision change made during the routine is undone before return.
		int savePrecision = session.getPrecision();
		_iSODEODJobKey = toVarNoCache(iSODEODJobKey);
		_oSODEODJobDetails = toVarNoCache(oSODEODJobDetails);
		_oSODEODJobError = toVarNoCache(oSODEODJobError);
		
		invokeStart("SODEODDASService_getSODEODJobDetails_17_cl", false, new jVar[] {_iSODEODJobKey,_oSODEODJobDetails,_oSODEODJobError });
		r = 0;
			try {
				r = main();
			} catch (JBCCatchableException e) {
				try {
					// Integer.MIN_VALUE from the catch label marks the error as unhandled. The
					// exception is kept and rethrown only after invokeStop, the precision restore
					// and re-caching have run.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) // Exception not handled
					{
						internal = e; // Raise later an exception
					}
				} catch (JBCCatchableException e2) {
					internal = e2;
				}
			}
			// A positive result names a label to run through CB, which skips the call-stack check;
			// zero or negative is passed to check.
			if (r > 0) {
				CB(r);
			} else {
				check(r);
			}
			release();
			
			invokeStop("SODEODDASService_getSODEODJobDetails_17_cl", false, new jVar[] {_iSODEODJobKey,_oSODEODJobDetails,_oSODEODJobError });
			session.setPrecision(savePrecision);
			stack(this);
			if (internal != null) {
				throw internal;
			}
			
			// The result is the inherited _Sys_RetRoutine; output values reach the caller through
			// the parameter jVars.
			return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "SODEODDASService.getSODEODJobDetails";
	}
	public static String getBASICNameStatic(){
		return "SODEODDASService.getSODEODJobDetails";
	}
		
	public int getNbLines(){
		return 2;
	}
	
	public static int getNbLinesStatic(){
		return 2;
	}
	
	
	
	public String[] getVarList(){
			if (_varList_ == null) {
				_varList_ = new String[3];
				_varList_[0]="iSODEODJobKey(jVar)";
				_varList_[1]="oSODEODJobDetails(jVar)";
				_varList_[2]="oSODEODJobError(jVar)";
			}
			return _varList_;
	}
        
 	// A name such as "oSODEODJobDetails(jVar)" has its "(" at index 17. It splits into name
 	// "oSODEODJobDetails" and type "jVar", and the name then goes through jSystem.convertNameVar.
 	// Because the test is posBra > 0, a name starting with "(" is used whole.
 	public String getVarValue(String nameParam) { 
 	  	String realName;
		String realType;
		realName = nameParam;
		realType = "jVar";
		int posBra = nameParam.lastIndexOf("(");
		if (posBra > 0) {
			realType = nameParam.substring(posBra+1,nameParam.length()-1);
        	realName = nameParam.substring(0, posBra);
		}
		realName = jSystem.convertNameVar(realName);
		try {
			Class cl = getClass();
			String typeValue;
			Field field;
			
			Field fl = null;
			try {
			   fl = cl.getDeclaredField(realName);
			   typeValue = fl.getType().getName();
			} catch (NoSuchFieldException ex) {
	            // Fields not declared here are looked up one level up, in the direct superclass
	            // only.
	            fl = this.getClass().getSuperclass().getDeclaredField(realName);
	            typeValue = fl.getType().getName();
			} 
			field = fl;
			if (typeValue.equals("long"))
				return "" + ((Long) field.get(this)).longValue();
			if (typeValue.equals("String"))
				return (String) field.get(this);
			// The type name comes from Field.getType().getName(), so a jVar field reaches this
			// branch and is rendered with toExternalString.
			if (!typeValue.equals("unknow"))
					return ((jVar) field.get(this)).toExternalString();
			try {
	                 jVar val = ((jVar) field.get(this));
	                 return val.toExternalString();
					} catch (Exception ex) {
						try {
							return (String) field.get(this);
						} catch (Exception ex2) {
							try {
								long strval = ((Long) field.get(this)).longValue();
								return strval + "";
							} catch (Exception ex3) {
							}
						}
					} 
			
			
		} catch (Exception ex) {
		}
		// Returned for any lookup, access or cast failure, since all exceptions are swallowed.
		return "N/A";
	}
         
         
	public String setVarValue(String nameParam,String valueParam) { 
		String realName;
		String realType;
		realName = nameParam;
		realType = "jVar";
		int posBra = nameParam.lastIndexOf("(");
		if (posBra > 0) {
			realType = nameParam.substring(posBra+1,nameParam.length()-1);
        	realName = nameParam.substring(0, posBra);
		}
		realName = jSystem.convertNameVar(realName);
		try {
			Class cl = getClass();
			Field field;
			
			try {
				field = cl.getDeclaredField(realName);
			} catch (NoSuchFieldException ex) {
                 field = this.getClass().getSuperclass().getDeclaredField(realName);
			}
					
			// The type suffix in the name, not the field's real type, picks the setter. A
			// non-numeric value for "long" throws, which is caught and yields "! Failure !".
			if (realType.equals("long")) {
				field.setLong(this,Long.parseLong(valueParam));
				return valueParam;
			}
			if (realType.equals("String")) {
				field.set(this,valueParam);
				return valueParam;
			}
			
			// The default path mutates the existing jVar in place through set rather than
			// replacing the field.
			jVar val = ((jVar) field.get(this));
			val.set(valueParam);
			return valueParam;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}
	         
		 
		

         
         
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}  else {
        	reset();
		}
	}

// ***************************** COMPONENTS *****************************

           // component PP.SODEODService
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		
		// The field, then the session cache, are checked before a new component is built. The
		// value returned by putComponentInCache is the one kept.
		if (PP_SODEODService != null)
			return PP_SODEODService;
	
		// ask to cache the component PP_SODEODService
		
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		 
		return 	PP_SODEODService;
	}
	
	public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[2];
       		_componentList_[0]="PP.SODEODService";
    	}
    			
	 	return _componentList_;
    } 
	
	
	public void create() {
	    
	}
	
	public void reset() {
	}
	
	public void CLEAR() {
	    _file0001.CLEAR();
	    _oSODEODJobDetails.CLEAR();
	    _oSODEODJobError.CLEAR();
	    _iSODEODJobKey.CLEAR();
	}
	
	public void release() {
	}
	
	protected void GOSUB(int Id) {
		GOSUB(Id,true);
	}	
	
	// If checkCallStack throws, the subroutine state and the label both become LABEL_EXIT. The
	// switch then runs nothing, and check receives LABEL_EXIT.
	protected void GOSUB(int Id , boolean bCheckFWCall) {
		int next = LABEL_NULL;
		
		if (bCheckFWCall) {
		try {
			checkCallStack("-gs:" + getLabelName(Id));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			Id = LABEL_EXIT;
			next = LABEL_EXIT;
		}
	}
		
		// Only label 0 runs main(); any other id leaves next unchanged for check.
		switch (Id) {
			case main :
				next = main();
				break;
		}		
		
		check(next);
	}

	protected void CB(int Id) {
		GOSUB(Id,false);
	}
	// Always empty here, so the call-stack entry is just "-gs:".
	private String getLabelName(int Id) {
		return "";	
	}
	
    // Shares the static array with getParamListStatic, so both build it once and return the same
    // instance.
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iSODEODJobKey";
			_paramList_[1] = "oSODEODJobDetails";
			_paramList_[2] = "oSODEODJobError";
		}
	  	return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{_iSODEODJobKey,_oSODEODJobDetails,_oSODEODJobError};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iSODEODJobKey";
			_paramList_[1] = "oSODEODJobDetails";
			_paramList_[2] = "oSODEODJobError";
		}
	  	return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		boolean isFirst=true;
		StringBuilder name=new StringBuilder();
		// A public field "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; names are joined with
		// sFM.
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)name.append(sFM); 
				isFirst=false;
				String sout=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				name.append(sout);
			}
		}
		return jVarFactory.get(name.toString());
	}
	public jVar getDataStructureFields(Object varIn) {
		final String vString=varIn.toString();
		StringBuilder name=new StringBuilder();
		try{
			// Reverses the naming: "A.B" looks up field suffix "A_B" and reads its static String[]
			// with get(null). A missing field is swallowed and gives an empty jVar.
			Field myField=this.getClass().getField("_h__i__d__d__e__n__fields_"+vString.replace('.', '_'));
			if(myField!=null){
				boolean isFirst=true;
				String[] list=(String[])myField.get(null);
				for(String sField:list){
					if(!isFirst)name.append(sFM); 
					isFirst=false;
					name.append(sField);
				}
			}
		}catch(Exception e){
			
		}
		return jVarFactory.get(name.toString());
	}
	

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	// Fixed metadata describing the source routine. Each instance getter has a static twin
	// returning the same value.
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.getSODEODJobDetails.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/SODEODDASService.getSODEODJobDetails.b";
	}
	
	public String getCompileInfo(){
		return "1588021620883\t27 Apr 2020 21:07:00\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021620883\t27 Apr 2020 21:07:00\tbuild-node.example\t3";
	}
    public String getPackageBasic(){
        return "PP.SODEODService";
    }
    public static String getPackageBasicStatic(){
        return "PP.SODEODService";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    // Returned as the string "false", not a boolean.
    public String getReplacementInfo(){
        return "false";
    }
}
