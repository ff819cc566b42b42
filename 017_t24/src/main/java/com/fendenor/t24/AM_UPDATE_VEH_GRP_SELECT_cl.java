/*
 * Runs a routine that takes no parameters: it builds a selection command by prefixing "SELECT " to
 * a value from the AM.Group component, places it into a list parameter that first holds a list
 * name, and passes that parameter to the EB.Service component's BatchBuildList. invoke() wraps
 * main() with start and stop hooks, error-label handling, release of the two variables and
 * restoration of the session precision. It then stores the instance in the session cache so
 * INSTANCE can reuse it. Both components are fetched lazily and shared through the session's
 * component cache, and the remaining members expose variable values by reflection or return fixed
 * descriptive strings.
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

public class AM_UPDATE_VEH_GRP_SELECT_cl extends jRunTime	{

	//Public components
	public com.fendenor.t24.component_AM_Group_13_cl AM_Group=null;
	public com.fendenor.t24.component_EB_Service_15_cl EB_Service=null;
// Variables Table
	public jVar _SEL_CMD						;// var
// Variables Table
	public jVar _LIST_PARAMETER				;// var




	/**
	 * Negative codes mark special outcomes rather than labels; GOSUB switches to LABEL_EXIT when
	 * the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * The only real label; GOSUB dispatches 0 to main().
	 */
	protected static final int main = 0;


	// Builds the selection command and hands it to the batch list builder
	protected int main()	{
		
		_l(29);
		set(_SEL_CMD					,op_cat("SELECT " 	,getAM_Group().getFnAmValuationExtGrpCons())); 
		_l(31);
		set(_LIST_PARAMETER				,"F.AM.UPDATE.VEH.GRP.LIST"); 
		_l(32);
		set(_LIST_PARAMETER				, 3,	0,	0,	_SEL_CMD	); 
		_l(33);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,""); 
		_l(35, 257);
		// Returning -1 sends invoke() down the check() branch rather than CB().
		_Sys_ReturnTo = -1	; return -1; 
	}
 
	//--------------------------------------
	public void keepMoving() {
		// Loops until stopMoving() clears _inMove_, sleeping about 200 ms per pass.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	//--------------------------------------
	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop goes on while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	//--------------------------------------
	public void stopMoving() {
		_inMove_ = false;
	}

	//--------------------------------------
	
    @Override
    public jVar invoke(Object... arguments) {
    	// Any argument at all is rejected, because the routine declares none.
    	if (arguments.length!=0) {
    		throw new RuntimeException("Wrong number of arguments : " + "AM.UPDATE.VEH.GRP.SELECT has 0 arguments ");
    	}
    	// After a NeedRestartException the restart hook runs, the flag is cleared and create()
    	// builds fresh variables, then invoke() is tried again; this repeats for as long as
    	// restarts are requested.
    	while (true) {
    		try {
    			return invoke();
    		} catch (NeedRestartException e){
    			invokeRestart("AM_UPDATE_VEH_GRP_SELECT_cl", false);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

	/**
	 * A new instance is not cached here; stack() does that at the end of invoke(), so later calls
	 * in the same session find it.
	 */
	public static jRunTime INSTANCE(jSession s) {
    	jRunTime out=(jRunTime)s.getRuntimeCache("AM_UPDATE_VEH_GRP_SELECT_cl");
		if(out==null) {
			out=(jRunTime)new AM_UPDATE_VEH_GRP_SELECT_cl();
			out.init(s);
		}
		return out;
	}

	public void stack(AM_UPDATE_VEH_GRP_SELECT_cl s) {
		// The flag is cleared only if the cache accepts the instance, so the next init() resets
		// the existing variables instead of creating new ones.
		if(session.setRuntimeCache("AM_UPDATE_VEH_GRP_SELECT_cl", s)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		int r=0;
		// The precision is saved so that it can be restored after the routine runs, whatever the
		// routine changed.
		int _pr=session.getPrecision();
		Exception ex=null;
		invokeStart("AM_UPDATE_VEH_GRP_SELECT_cl", false);
		try {
  			r= main();
  		} catch (JBCCatchableException e) {

			try {				
				// If the error handler returns Integer.MIN_VALUE the error is kept and rethrown
				// after cleanup; any other result swallows it, and an exception from the handler
				// replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ex=e;
				}
				
			} catch (JBCCatchableException e1) {
				ex=e1;
			}
		}
		// A positive result is treated as a label to continue at and dispatched through CB()
		// without a call-stack check.
		if(r>0) {
  			CB(r);
  		} else {
  			check(r);
  		}
		// Cleanup and caching happen before any stored error is rethrown, so they run on both
		// paths.
		release();
		invokeStop("AM_UPDATE_VEH_GRP_SELECT_cl", false);
		session.setPrecision(_pr);
		this.stack(this);
		if(ex!=null) throw ((JBCCatchableException)ex);
  		return _Sys_RetRoutine;
  	}

	public String getBASICName() {
		return "AM.UPDATE.VEH.GRP.SELECT";
	}

	public static String getBASICNameStatic() {
		return "AM.UPDATE.VEH.GRP.SELECT";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}



	private String[] _varList_=null;
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="LIST.PARAMETER(jVar)";
			_varList_[1]="SEL.CMD(jVar)";
  		}
		return _varList_;
  	}

	/**
	 * The name may carry a type suffix, as in "SEL.CMD(jVar)": here k is 7, the suffix is "jVar"
	 * and the name becomes "SEL.CMD" before conversion. The field is looked up in this class, then
	 * in the superclass, and its reflected type replaces the suffix; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String t="jVar";
		int k=varName.lastIndexOf("(");
		if(k>0) {
			t=varName.substring(k+1,varName.length()-1);
			varName=varName.substring(0,k);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field  f =null;
			try {
				f=this.getClass().getDeclaredField(varName);
				t=f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				t=f.getType().getName();
			}
			
			if(t.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if(t.equals("String")) {
				return (String)(f.get(this));
			}
			if(!t.equals("unknow")) {
    		    return ((jVar)f.get(this)).toExternalString();
			}
			try {
    		    return ((jVar)f.get(this)).toExternalString();
			} catch(Exception ex1) {
				try {
        		    return (String)(f.get(this));
				} catch(Exception ex2) {
					try {
		    			return String.valueOf(((Long)f.get(this)).longValue());
					}catch(Exception ex3) {}
				}
			}
    		return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
 	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar, in which case
	 * the existing jVar object is updated in place; any failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		String t="jVar";
		int k=varName.lastIndexOf("(");
		if(k>0) {
			t=varName.substring(k+1,varName.length()-1);
			varName=varName.substring(0,k);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field  f =null;
			try {
				f=this.getClass().getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if(t.equals("long")) {
				 f.setLong(this,Long.parseLong(value));
				return value;
			}
			if(t.equals("String")) {
				 f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession s) {
		super.init(s);
		// On the first init the variables are created; once stack() has cached the instance, they
		// are reset instead.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session component cache, and creates and caches a component
	 * only when both are empty; the return value of putComponentInCache is what gets kept.
	 */
	private com.fendenor.t24.component_AM_Group_13_cl getAM_Group() {
		if(AM_Group!=null) return AM_Group;
		AM_Group=(com.fendenor.t24.component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if(AM_Group==null) {
			AM_Group=(com.fendenor.t24.component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new com.fendenor.t24.component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}
	
	private com.fendenor.t24.component_EB_Service_15_cl getEB_Service() {
		if(EB_Service!=null) return EB_Service;
		EB_Service=(com.fendenor.t24.component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null) {
			EB_Service=(com.fendenor.t24.component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new com.fendenor.t24.component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	

	private String[] _componentList_=null;
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="AM.Group";
			_componentList_[1]="EB.Service";
  		}
   		return _componentList_;
  	}

	public void create() {
		_SEL_CMD					=jVarFactory.get(); // Variables
		_LIST_PARAMETER					=jVarFactory.get(); // Variables
	}
	public void reset() {
		_SEL_CMD.reset(); // Variables
		_LIST_PARAMETER.reset(); // Variables
	}
	public void CLEAR() {
		_file0001.CLEAR();	// File table	
// Variables Table	
		_SEL_CMD.CLEAR(); 
// Variables Table	
		_LIST_PARAMETER.CLEAR(); 
   	}

	// Memory Variables
	public void release() {
		_SEL_CMD.release();
		_LIST_PARAMETER.release();
	}

  	// Subroutines
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With c true, a failing call-stack check sets the subroutine state to LABEL_EXIT; label -3
	 * then matches no case, so only check(-3) runs.
	 */
	protected void GOSUB(int label,boolean c) {
		int r=-1;
		if(c) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT); 
				label=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				r=main();
				break;
		}
		check(r);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}	
	private String getLabelName(int label) {
		return "";
	}
     	 
  // Routines generation
	private static String[] _paramList_ = null;
 	public String[] getParamList() {
  		if(_paramList_ == null) {
  			_paramList_ = new String[0];
		}
		return _paramList_;
 	}
 	public jVar[] getParams() {
  		return new jVar[0];
 	}

 	public static String[] getParamListStatic() {
  		if(_paramList_ == null) {
  			_paramList_ = new String[0];
		}
		return _paramList_;
 	}


	 // Interface Dynamic Structure Management
	 public jVar getDataStructureNames() {
		 // Collects public fields whose names start with the marker prefix and strips that prefix.
		 // For example, a suffix "A_B" becomes "A.B". The names are joined with sFM.
		 StringBuilder sb = new StringBuilder();	
		 boolean firstRun = true;
		 for(Field f : this.getClass().getFields()) {
			 if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if(!firstRun) {
					 sb.append(sFM);
				 } 
				 firstRun=false;
				 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));			 
			 }
		 }
		return (jVarFactory.get(sb.toString()));
	 }
	 /**
	  * Turns dots in the name into underscores to find a static String[] field and joins its
	  * entries with sFM; any failure leaves the result empty.
	  */
	 public jVar getDataStructureFields(Object obj) {
		 String RTNAME = obj.toString();
		 StringBuilder sb = new StringBuilder();
		 try{
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ RTNAME.replace('.', '_'));
    		if(f!=null) {
    			String[] t = (String[])f.get(null);
    			boolean firstRun = true;
    			for(String m:t) {
    				if(!firstRun) {
    					 sb.append(sFM);
    				}
    				firstRun = false;
    				sb.append(m);
    			}
    		}
		 } catch(Exception e){}		
		return (jVarFactory.get(sb.toString()));
	 }
	 public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/**
	 * Fixed descriptive strings; each instance getter returns the same value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.UPDATE.VEH.GRP.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.UPDATE.VEH.GRP.SELECT.b";
	}
	public String getCompileInfo() {
return "1588018995783\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
return "1588018995783\t27 Apr 2020 20:23:15\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
return "AM.Group";
	}
	public static String getPackageBasicStatic() {
return "AM.Group";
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
	public String getReplacementInfo() {
		return "false";
	 }
	
	/**
	 * Only keepMoving() and stopMoving() use this flag.
	 */
	private boolean _inMove_ = false ;	
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true so that the first init() creates the variables; stack() clears it.
	 */
	private boolean _NeedInitialise_=true;	
}
