/*
 * Runs one batch selection step. main clears a dynamic-array parameter, puts a file name, a
 * selection condition and the number 50 into its fields 2, 3 and 6, and passes it to the
 * EB.Service component's BatchBuildList. invoke(Object...) accepts no arguments and reruns
 * invoke() whenever a NeedRestartException arrives. invoke() wraps main with start and stop hooks,
 * restores the session precision afterwards and stores the instance in the session runtime cache,
 * where INSTANCE finds it on the next call. Components are fetched lazily through the session
 * component cache, and reflection helpers let a runner read or write variables by name.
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
public class USREGS_B_GET_EFT_ACCOUNT_SELECT_cl extends jRunTime {

	/**
	 * Flag read by the keepMoving loop; the loop returns only after stopMoving sets it back to
	 * false.
	 */
	private boolean _inMove_=false;
	// blocks, polling every 200 ms, until stopMoving() is called
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt only cuts one 200 ms wait short; the loop keeps polling until the flag is
		// cleared.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * These stay null until the matching private getter first fills them, and after that the
	 * getter returns them directly.
	 */
	public component_USREGS_RegE_11_cl USREGS_RegE=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
    /**
     * True until stack() manages to store this instance in the session cache. After that, init
     * calls reset() on the existing variable instead of create().
     */
    private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null; 
    private static String[] _paramList_=null;
 
    /**
     * This is the routine's only variable. create() allocates it, reset() clears it on reuse and
     * release() runs at the end of every invoke().
     */
    public jVar _LIST_PARAMETER;
    
    /**
     * Negative codes mean there is no further label to run, so invoke() only dispatches through CB
     * when main returns a positive value. main (0) is the single label known to GOSUB's switch.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	
	
	protected int main() {
		// build the batch selection list from F.ACCOUNT.STATEMENT
		_l(59);set( _LIST_PARAMETER, "" );
		// Only fields 2, 3 and 6 are written; fields 1, 4 and 5 stay empty.
		_l(60);set( _LIST_PARAMETER, 2, 0, 0, "F.ACCOUNT.STATEMENT" );
		_l(61);set( _LIST_PARAMETER, 3, 0, 0, "PRINT.STMT NE 'NO'" );
		_l(62);set( _LIST_PARAMETER, 6, 0, 0, 50 );
		// The getter creates or fetches EB.Service on first use, so the component exists before
		// BatchBuildList is called.
		_l(63);		getEB_Service().BatchBuildList( _LIST_PARAMETER, "" );
		_l(66, 257);
		// Returning LABEL_NULL makes invoke() take the check() path rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


    /**
     * Java routine to invoke the current BASIC routine
     *
     * @param args a sequence of arguments (must be empty, there is no argument for this BASIC routine)
     * @return the routine's return value
     */
	@Override
	public jVar invoke (Object... args) {
	    // Any argument aborts the call before the start hook or main runs.
	    if (args.length != 0) {
	        throw new RuntimeException ("Wrong number of arguments : USREGS.B.GET.EFT.ACCOUNT.SELECT has 0 arguments ");
	    }

	    boolean keepRunning = true;
	    jVar result = null;
	    // Each NeedRestartException triggers the restart hook, clears the restart flag,
	    // reallocates the variable with create() and runs the whole routine again. Other
	    // exceptions leave the loop and propagate.
	    while (keepRunning) {
	        try {
	            result = invoke ();
	            keepRunning = false;
	        } catch (NeedRestartException e) {
	            invokeRestart ("USREGS_B_GET_EFT_ACCOUNT_SELECT_cl", false, new jVar[] {});
	            super.setNeedRestart(false);
	            keepRunning = true;
	            create();
	        }
	    }

	    return result;
	}
    
    /**
     * A new instance is initialised here but only enters the cache once an invoke() finishes and
     * calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache	= session.getRuntimeCache("USREGS_B_GET_EFT_ACCOUNT_SELECT_cl");
        if (runtimeCache == null) {
            runtimeCache = new USREGS_B_GET_EFT_ACCOUNT_SELECT_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }
    
    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance, so later init calls
     * reset the variable instead of recreating it.
     */
    public void stack(USREGS_B_GET_EFT_ACCOUNT_SELECT_cl MehObj) {
        if (session.setRuntimeCache("USREGS_B_GET_EFT_ACCOUNT_SELECT_cl",MehObj)) {
			_NeedInitialise_=false;
        }        
    }
    
    public jVar invoke () {
        // Precision is saved before the run and restored after it, so any change made inside the
        // routine does not reach the caller.
        int iPrecision = session.getPrecision();
		
        invokeStart("USREGS_B_GET_EFT_ACCOUNT_SELECT_cl",false, new jVar[] {});
		
		// When a catchable error occurs, the CATCH.ERROR label handler runs. The original
		// exception is kept only if the handler returns Integer.MIN_VALUE, and it is replaced if
		// the handler itself throws. The kept exception is rethrown only after release, the stop
		// hook, the precision restore and stack().
		JBCCatchableException exc=null;
		int _atLabel = 0;
		try {
			_atLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		// A positive label means main asked to continue at another label, which CB runs without a
		// call-stack check.
		if (_atLabel > 0) CB(_atLabel);
		else check(_atLabel);
		release();
	       
		invokeStop("USREGS_B_GET_EFT_ACCOUNT_SELECT_cl",false, new jVar[] {});
		        
		session.setPrecision(iPrecision); // To re-establish precision to the JBC value	
	            
		stack(this);			
		if (exc != null) throw exc;

		return 	 _Sys_RetRoutine;
    }
	
	public String getBASICName () {
		return "USREGS.B.GET.EFT.ACCOUNT.SELECT";
	}
	public static String getBASICNameStatic () {
		return "USREGS.B.GET.EFT.ACCOUNT.SELECT";
	}
	/**
	 * Six matches the six source-line markers passed to _l in main.
	 */
	public int getNbLines () {
		return 6;
	}

	public static int getNbLinesStatic () {
		return 6;
	}

	// OVERRIDE FOR RUNNER
	
	public String [] getVarList() {
		if (_varList_==null)	{
			_varList_=new String[1];
			_varList_[0]="LIST.PARAMETER(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * A name may end in a type suffix, so "LIST.PARAMETER(jVar)" splits into "LIST.PARAMETER" and
	 * "jVar" before convertNameVar maps the name to a field. The lookup tries this class and then
	 * only its direct superclass. Any failure ends in "N/A".
	 */
	public String getVarValue(String varName) {
		int posTyp=varName.lastIndexOf("(");
		String typName="jVar";
		if (posTyp>0) {
			typName=varName.substring(posTyp+1,varName.length()-1);
			varName=varName.substring(0,posTyp);
		} 
		varName=jSystem.convertNameVar(varName);
		try {
			Field fld;
			String typFld;
			try {
				fld=this.getClass().getDeclaredField(varName);
				
				typFld=fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
				typFld=fld.getType().getName();
			}
			
			// The field's declared type decides the formatting: a long is boxed and printed, and
			// most other types are read as jVar through toExternalString.
			if (typFld.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (typFld.equals("String")) {
				return (String)fld.get(this);
			}else if (! typFld.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			}else {	
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
	return "N/A";
	}
	/**
	 * Here the suffix, not the field's own type, decides how the value is written. A long is
	 * parsed, a String is assigned, and anything else is written into the existing jVar in place.
	 * The method returns the input on success and "! Failure !" on any exception, including a bad
	 * number.
	 */
	public String setVarValue(String varName,String Value) {
		int posTyp=varName.lastIndexOf("(");
		String typName="jVar";
		if (posTyp>0) {
			typName=varName.substring(posTyp+1,varName.length()-1);
			varName=varName.substring(0,posTyp);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field fld;
			try {
				fld=this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (typName.equals("long")) {
				fld.setLong(this,Long.parseLong(Value));
				return Value;
			}
			if (typName.equals("String")) {
				fld.set(this,Value);
				return Value;
			}
			((jVar)fld.get(this)).set(Value);
			return Value;
		} catch (Exception e) {
			return "! Failure !";
		}
	
	}
	
	// END OVERRIDE FOR RUNNER

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Lookup order is this field, then the session component cache, and finally a new component
	 * registered in the cache, so one component is shared across the session.
	 */
	private component_USREGS_RegE_11_cl getUSREGS_RegE(){
		if (USREGS_RegE!=null) return USREGS_RegE;
		USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
		if (USREGS_RegE==null) {
			USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession()));
		}
		return USREGS_RegE;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	
	public String [] getComponentList() {
		if (_componentList_==null)	{
			_componentList_=new String[4];
			_componentList_[0]="USREGS.RegE"; 
			_componentList_[1]="EB.Service"; 
			_componentList_[2]="EB.DataAccess"; 
		}
		return _componentList_;
	}	

	/**
	 * Also called after a restart, so the rerun starts from a fresh variable.
	 */
	public void create() {
		_LIST_PARAMETER=jVarFactory.get();
	}

	public void reset() {
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}
	
	
	
	public void release() {
		_LIST_PARAMETER.release();
	}	

	
	
    protected void GOSUB(int returnTo) {
    	GOSUB(returnTo,true);
	}
	
    /**
     * With checkStack, a failed call-stack check marks the subroutine state as LABEL_EXIT and
     * redirects to it. The switch only knows main, so any other label falls through with
     * LABEL_NULL, and check() receives whatever label results.
     */
    protected void GOSUB(int returnTo,boolean checkStack) {
		int _atLabel=LABEL_NULL;
		if (checkStack==true) {
			try {
				checkCallStack("-gs:"+getLabelName(returnTo));
			} catch (Exception e) {
			 	session.setStateSubroutine(LABEL_EXIT);
				_atLabel=LABEL_EXIT;
				returnTo=_atLabel;
			}
		}

		switch (returnTo) {
    	case main:
    		_atLabel = main();
    		break;

		default :
			break;
    	}
    	check(_atLabel);
	}
	
    protected void CB(int returnTo) {
    	GOSUB(returnTo,false);
	}
    
    private String getLabelName(int returnTo) {
    	return "";
    }
    
 	public String [] getParamList(){
    	if (_paramList_==null) _paramList_=new String[0];
    	return _paramList_;
    }
    public jVar [] getParams(){
		return new jVar[0];
	}
     public static String [] getParamListStatic(){
    	if (_paramList_==null) _paramList_=new String[0];
    	return _paramList_;
    }


	/**
	 * Public fields starting with the hidden prefix become structure names, with the prefix
	 * stripped, underscores turned into dots and the names joined by field marks. For example, a
	 * field named with the prefix followed by "A_B" yields "A.B". No such field is declared here,
	 * so the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] declaredFields = this.getClass().getFields();
		for (Field field : declaredFields) {
			String fieldName = field.getName();
			// if field beginning by internal structure prefix
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// extract structure name from field name
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This reverses the naming, turning dots into underscores, and joins the static String[]
	 * stored under that field with field marks. An unknown name or any other failure returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String n = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (hiddenField != null) {
				String[] array = (String[])hiddenField.get(null);
				boolean first = true;
				for (String s : array) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}



    public static String [] getDependenciesStatic() {
    	return new String[0];
    }
	
/**
 * These getters return fixed descriptive strings about the source routine, its package and its
 * build, and none of them is read elsewhere in this class.
 */
public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.GET.EFT.ACCOUNT.SELECT.b";
	}
	
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.GET.EFT.ACCOUNT.SELECT.b";
    }
    public String getCompileInfo() {
    	return "1588022789432\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588022789432\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
    }
    
public String getPackageBasic() {
    	return "USREGS.RegE";
	}
	
    public static String getPackageBasicStatic() {
    	return "USREGS.RegE";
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

}
