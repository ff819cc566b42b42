/*
 * Provides the runtime shell for a routine whose body does nothing: main marks a single source
 * line and returns LABEL_NULL. The routine has no variables, so create, reset and release are
 * empty and the reflection helpers find no routine fields. invoke(Object...) rejects arguments and
 * repeats the run after a NeedRestartException. invoke() brackets main with start and stop hooks,
 * restores session precision and caches the instance in the session, where INSTANCE picks it up
 * again.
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
public class USREGS_B_STMT_EFT_UPDATE_LOAD_cl extends jRunTime {

	/**
	 * The keepMoving loop watches this flag and ends only after stopMoving clears it.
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
		// An interrupt just ends the current sleep early and polling continues.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Filled lazily by getUSREGS_RegE; main never uses it, so it stays null unless another caller
	 * asks for the component.
	 */
	public component_USREGS_RegE_11_cl USREGS_RegE=null;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
    /**
     * Set to false once the session stores this instance, which makes later init calls use reset()
     * instead of create().
     */
    private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null; 
    private static String[] _paramList_=null;
    
    /**
     * main returns LABEL_NULL, which tells invoke() there is no label to continue at.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	
	/**
	 * The body has one source-line marker and no other work, which is why getNbLines reports 1.
	 */
	protected int main() {
		// nothing to load, the routine only returns
		_l(41, 257);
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
	    // A non-empty argument list fails at once, before the start hook runs.
	    if (args.length != 0) {
	        throw new RuntimeException ("Wrong number of arguments : USREGS.B.STMT.EFT.UPDATE.LOAD has 0 arguments ");
	    }

	    boolean keepRunning = true;
	    jVar result = null;
	    // The loop exits after the first run that completes without a restart request. Each
	    // restart fires the restart hook, resets the flag and calls create(), which is empty here.
	    while (keepRunning) {
	        try {
	            result = invoke ();
	            keepRunning = false;
	        } catch (NeedRestartException e) {
	            invokeRestart ("USREGS_B_STMT_EFT_UPDATE_LOAD_cl", false, new jVar[] {});
	            super.setNeedRestart(false);
	            keepRunning = true;
	            create();
	        }
	    }

	    return result;
	}
    
    /**
     * The cached instance is preferred. A new one is initialised but is not cached until invoke()
     * calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache	= session.getRuntimeCache("USREGS_B_STMT_EFT_UPDATE_LOAD_cl");
        if (runtimeCache == null) {
            runtimeCache = new USREGS_B_STMT_EFT_UPDATE_LOAD_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }
    
    /**
     * The initialise flag changes only when setRuntimeCache reports success.
     */
    public void stack(USREGS_B_STMT_EFT_UPDATE_LOAD_cl MehObj) {
        if (session.setRuntimeCache("USREGS_B_STMT_EFT_UPDATE_LOAD_cl",MehObj)) {
			_NeedInitialise_=false;
        }        
    }
    
    public jVar invoke () {
        // Saving the precision here and restoring it later keeps routine changes from reaching the
        // caller.
        int iPrecision = session.getPrecision();
		
        invokeStart("USREGS_B_STMT_EFT_UPDATE_LOAD_cl",false, new jVar[] {});
		
		// If main throws a catchable error, the CATCH.ERROR handler decides its fate: the error is
		// rethrown only when the handler returns Integer.MIN_VALUE or throws a new one. Rethrowing
		// waits until the cleanup, the stop hook, the precision restore and caching have all run.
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
		// main always returns LABEL_NULL here, so check() runs rather than CB.
		if (_atLabel > 0) CB(_atLabel);
		else check(_atLabel);
		release();
	       
		invokeStop("USREGS_B_STMT_EFT_UPDATE_LOAD_cl",false, new jVar[] {});
		        
		session.setPrecision(iPrecision); // To re-establish precision to the JBC value	
	            
		stack(this);			
		if (exc != null) throw exc;

		return 	 _Sys_RetRoutine;
    }
	
	public String getBASICName () {
		return "USREGS.B.STMT.EFT.UPDATE.LOAD";
	}
	public static String getBASICNameStatic () {
		return "USREGS.B.STMT.EFT.UPDATE.LOAD";
	}
	public int getNbLines () {
		return 1;
	}

	public static int getNbLinesStatic () {
		return 1;
	}

	// OVERRIDE FOR RUNNER
	
	public String [] getVarList() {
		if (_varList_==null)	{
			_varList_=new String[0];
		}
		return _varList_;
	}

	/**
	 * The type suffix in parentheses is split off, convertNameVar maps the rest to a field name,
	 * and the lookup falls back from this class to its direct superclass. No routine variables
	 * exist here, so most names end in the "N/A" fallback.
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
			
			// A long field is unboxed and printed, and most other types are read as jVar.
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
	 * The suffix chooses how Value is stored: parsed as a long, assigned as a String, or written
	 * into an existing jVar. Any exception, such as an unknown field or a non-numeric long, gives
	 * "! Failure !".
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
		// Because create() and reset() are empty, both branches only run the base initialisation.
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * The field is checked first, then the session cache, and if both are empty a new component is
	 * put in the cache and returned.
	 */
	private component_USREGS_RegE_11_cl getUSREGS_RegE(){
		if (USREGS_RegE!=null) return USREGS_RegE;
		USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
		if (USREGS_RegE==null) {
			USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession()));
		}
		return USREGS_RegE;
	}
	
	
	public String [] getComponentList() {
		if (_componentList_==null)	{
			_componentList_=new String[2];
			_componentList_[0]="USREGS.RegE"; 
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

	
	
    protected void GOSUB(int returnTo) {
    	GOSUB(returnTo,true);
	}
	
    /**
     * A failed call-stack check redirects the jump to LABEL_EXIT and records that state in the
     * session. Labels other than main fall through, and check() gets the resulting label.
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
	
    /**
     * CB skips the call-stack check that the one-argument GOSUB performs.
     */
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
	 * Names are taken from public fields carrying the hidden prefix, with underscores shown as
	 * dots and the names separated by field marks. This class declares none, so the value is
	 * empty.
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
	 * The structure name is mapped back to a field name with dots turned into underscores, and its
	 * static String[] is joined by field marks. Any lookup failure yields an empty value.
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
	
public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.STMT.EFT.UPDATE.LOAD.b";
	}
	
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.STMT.EFT.UPDATE.LOAD.b";
    }
    public String getCompileInfo() {
    	return "1588022789451\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588022789451\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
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
