/*
 * Forwards its single argument to the setOfsMessage method of the EB.Interface component, which it
 * takes from the session component cache or creates and caches on first use. invoke(Object...)
 * requires exactly one argument and reruns the call after a NeedRestartException. invoke(Object)
 * binds the argument to _value, runs main() between invokeStart and invokeStop, restores the
 * session precision, and stacks the instance under its class name so that INSTANCE returns it next
 * time. getVarValue and setVarValue read and write fields by name through reflection, using the
 * name(type) strings from getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * session, _l, check, sFM, _file0001 and the _Sys_ return fields are not declared here, so they
 * come from the jRunTime side.
 */
public class Iris_setOfsMessage_14_cl extends jRunTime {

	//------------    
	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	 * Stays null unless getEB_Iris fills it; main() uses only EB_Interface, which its own getter
	 * fills the same way.
	 */
	public component_EB_Iris_12_cl EB_Iris = null;

	/**
	 * Loop flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache takes this instance, which switches init() from
	 * create() to reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the caller's argument; each invoke(Object) rebinds it before anything else runs.
	 */
	public jVar _value;//Parameter
	
	// Constantes symboliques....
	 protected static final int LABEL_EXIT = -3;
	 protected static final int LABEL_STOP = -2;
	 protected static final int LABEL_NULL = -1;
	 /**
	  * main() is label 0, the only label the GOSUB switch executes.
	  */
	 protected static final int main = 0;

	// -----------------------
	
	public void keepMoving() {
		// Sleeps in 200 ms steps on the calling thread until another caller runs stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
			
   }

	public void move() {
		try {
			// An interrupt does not end the wait; only the cleared flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// ------------------------  MAIN  -------------------------
	protected int main() {
		// Routine principale...
		_l(28);
		 
       	 /* *******************************************************
	 	 * CALL... STATIQUE !
	 	 * ****************************************************** */
		getEB_Interface().setOfsMessage(_value);
		// main() always returns -1, which invoke passes to check() instead of CB().
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 *  Programme appele par CALL
	 */
	@Override
	public jVar invoke(Object... arg0) {
		
		// Any argument count other than one is rejected with a RuntimeException naming this
		// routine.
		if (arg0.length != 1)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+1+" arguments ");
		// Each NeedRestartException triggers invokeRestart, clears the restart flag, and calls
		// create() before the call is retried with arg0[0].
		while(true)
		{
			try
			{
			   return invoke(arg0[0]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("Iris_setOfsMessage_14_cl", false, new jVar[]{_value});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Recuperation du runtime stacke, le cree si necessaire
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		// A cached instance from a previous stack() is returned as is; only a cache miss creates
		// and initialises a new one.
		r=s.getRuntimeCache("Iris_setOfsMessage_14_cl");
		if (r == null) {r = new Iris_setOfsMessage_14_cl();r.init(s);}
		return r;
	}
	
	/**
	 * Ajout du runtime dans Cache
	 */
	public void stack(Iris_setOfsMessage_14_cl r) {
		// _NeedInitialise_ becomes false only when setRuntimeCache reports that it stored the
		// instance.
		if (session.setRuntimeCache("Iris_setOfsMessage_14_cl",r)) _NeedInitialise_ = false;
	}

	/**
	 *  Programme appele par CALL
	 */
	public jVar invoke(Object arg0) {
				
		// The parameter is bound before invokeStart so the hook sees this call's value.
		_value = toVarNoCache(arg0);

 		// Restored after invokeStop, so a precision change made during the call is undone for the
 		// caller.
 		int oldPrecision = session.getPrecision();
 		invokeStart("Iris_setOfsMessage_14_cl",false,new jVar[]{_value});
 		JBCCatchableException e = null;
		int jBranch_GOSUB=0;
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is held and rethrown
		// after cleanup. Any other return swallows it, and an exception from the handler takes its
		// place.
		try{jBranch_GOSUB = main();} catch (JBCCatchableException ex) {
			try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ex; }catch (JBCCatchableException exe){e = exe;}
		}
			// Positive values name a label to run via CB without a call-stack check; others go to
			// check().
			if(jBranch_GOSUB>0)CB(jBranch_GOSUB);else check(jBranch_GOSUB);
		
		// Pas de lib ni de file close...
		release();
		invokeStop("Iris_setOfsMessage_14_cl",false,new jVar[]{_value});
 		session.setPrecision(oldPrecision);
 		// Stacking happens before the held exception is thrown, so the instance is cached whether
 		// or not the call failed.
 		stack(this);
 		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	// ALLOCATION
	public String getBASICName() {
		return "Iris.setOfsMessage";//$NON-NLS-1$
	}

	public static String getBASICNameStatic() {
		return "Iris.setOfsMessage";//$NON-NLS-1$
	}

	/**
	 * Reported source line count; it must match getNbLinesStatic.
	 */
	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// One entry per exposed variable, in the name(type) form that the reflective accessors
			// split.
			_varList_ = new String[1];
			_varList_[0] = "value(jVar)";//$NON-NLS-1$
		}
		return _varList_;
	}

	/**
	 * Recuperation d'une variable du code...
	 */
	public String getVarValue(String fullvarname) {
		java.lang.reflect.Field field = null;

		// For "value(jVar)" the index is 5, so the type is "jVar" and the name "value"; without a
		// "(" past position 0, the type stays "jVar".
		int openParenIndex = fullvarname.lastIndexOf("(");//$NON-NLS-1$
		String type = "jVar";//$NON-NLS-1$

		if (openParenIndex > 0) {
			type = fullvarname
					.substring(openParenIndex + 1, fullvarname.length() - 1);
			fullvarname = fullvarname.substring(0, openParenIndex);
		}
		String field_name = jSystem.convertNameVar(fullvarname);
		String res = "N/A";//$NON-NLS-1$

		try {
			Class clazz = this.getClass();
			field = null;

			try {
				// Checks this class and then the direct superclass only; a second miss falls to
				// the outer catch and returns "N/A".
				field = clazz.getDeclaredField(field_name);
				// The reflected field type overrides the parsed suffix, so the suffix does not
				// steer reading.
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(field_name);
				type = field.getType().getName();
			}

			if (type.equals("long")) {//$NON-NLS-1$
				res = String.valueOf(field.getLong(this));
				return res;
			}

			if (type.equals("String")) {//$NON-NLS-1$
				res = (String) field.get(this);
				return res;
			}
			// A jVar field's reflected name is not "unknow", so its value is read through
			// toExternalString here.
			if (!type.equals("unknow")) {//$NON-NLS-1$
				res = ((jVar) field.get(this)).toExternalString();//$NON-NLS-1$
				return res;
			}
			
			
			// Fallback chain for the type name "unknow": jVar, then String, then long; if none
			// fits, the result stays "N/A".
			try {
				res = ((jVar) field.get(this)).toExternalString();//$NON-NLS-1$
				return res;
			}catch (Exception e2){
				// ...Ah oui unknow !
			}
				
			try {
				res = (String) field.get(this);
				return res;
			}catch (Exception e3){
				try {
					res = String.valueOf(field.getLong(this));
					return res;
				}catch (Exception e4){
					// ...Ah oui unknow !
				}
			}		
		} catch (Exception e) {
			// Errors during lookup or conversion are turned into "N/A", so callers never see an
			// exception.
			res = "N/A";//$NON-NLS-1$
			return res;
		}

		return res;
	}

	/**
	 * Affectation d'une variable du code...
	 */
	public String setVarValue(String fullvarname, String value) {
		java.lang.reflect.Field field = null;

		int openParenIndex = fullvarname.lastIndexOf("(");//$NON-NLS-1$
		String type = "jVar";//$NON-NLS-1$

		// Parsed as in getVarValue, but here the caller's suffix stays in force and selects the
		// store path.
		if (openParenIndex > 0) {
			type = fullvarname
					.substring(openParenIndex + 1, fullvarname.length() - 1);
			fullvarname = fullvarname.substring(0, openParenIndex);
		}
		String field_name = jSystem.convertNameVar(fullvarname);

		try {
			Class clazz = this.getClass();
			field = null;

			try {
				field = clazz.getDeclaredField(field_name);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(field_name);
			}

			if (type.equals("long")) {//$NON-NLS-1$
				// A non-numeric value makes Long.parseLong throw, which becomes "! Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {//$NON-NLS-1$
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			// Any other suffix treats the field as a jVar and updates it in place through set().
			return value;
		} catch (Exception e) {
			// Failure is signalled by this marker string; success echoes the given value.
			return "! Failure !";//$NON-NLS-1$
		}
	}

	// ----------------------------------------------------------
	/**
	 * Initialisation des variables
	 */
	public void init(jSession s) {
		// A new instance runs create(); after a successful stack(), init() runs reset() instead.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
   	// ----------------------------------------------------------
	// ... components : 
	
	 private component_EB_Interface_17_cl getEB_Interface() {
		 // Checks the field, then the session component cache, and only then builds a new
		 // component and caches it. The object that putComponentInCache returns is the one kept
		 // and used by main().
		 if (EB_Interface!=null) return EB_Interface;
		 EB_Interface= (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		 if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		 return EB_Interface;
	}
	
	 private component_EB_Iris_12_cl getEB_Iris() {
		 if (EB_Iris!=null) return EB_Iris;
		 EB_Iris= (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		 if (EB_Iris==null) EB_Iris=(component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
		 return EB_Iris;
	}
	
	// ----------------------------------------------------------
	/**
	 * Liste des COMPONENTS attendus  
	 */
	public String[] getComponentList() {
	if (_componentList_ == null) {
        	// Built once per instance on the first call, then returned unchanged.
        	_componentList_ = new String[3];
        	_componentList_[0] = "EB.Interface";//$NON-NLS-1$
        	_componentList_[1] = "EB.Iris";//$NON-NLS-1$
             
        }
        return _componentList_;
	}

	
	// ----------------------------------------------------------
	/**
	 * Creation lazy des objets
	 * 
	 */
	public void create() {
	}


	// ----------------------------------------------------------
	/**
	 * Reinitialisation des variables
	 */
	public void reset() {
	}

	// ----------------------------------------------------------
	// ... ALLOCATION ...
	
	public void CLEAR()  {
		

		//---------- fichiers iris locaux...
		_file0001.CLEAR();
		
		//---------- Variables ...
		_value.CLEAR();
		
		
	}

	/**
	 * Liberation des ressources
	 */
	public void release() {
		
		
	}

	// ----------------------------------------------------------
	// ----------------------------------------------------------
	/* ==================================================
	 * Points d'entree ROUTINE
	 * ==================================================*/
	
	// ............ Gosub  ;
	
	protected void GOSUB(int lbl){
		// The one-argument form always records the call on the call stack.
		GOSUB(lbl,true);
	}
	
	protected void GOSUB(int lbl,boolean addstack){
		int result = -1;
		if (addstack){
			// A failing checkCallStack forces LABEL_EXIT, sets the session subroutine state to
			// exit, and sets the result to -3, which no case in the switch changes.
			try{checkCallStack("-gs:"+getLabelName(lbl));}catch (Exception e){lbl=LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);result=-3;}
		}
		switch (lbl) {
			// label bidon...
			case LABEL_NULL :
				break;
 			
			// Label 0 runs main(); LABEL_NULL and unknown labels leave the result at -1, or -3
			// after a failed stack check.
			case main :
				result = main();
				break;
			default:
				break;
		}
		// check() sees the result on every path, including a failed stack check.
		check(result); 
	}

	// ............ CallBack  ;
	
	
	protected void CB(int lbl){
		// Reached from invoke when main() returns a positive label; it bypasses the call-stack
		// check.
		GOSUB(lbl,false);
	}
	
	
	// ---------------------------
	//	Labels
	// ---------------------------
	

	private String getLabelName(int gotoLabelNumber) {
		// Every label maps to no name, so pushed entries read "-gs:".
		switch (gotoLabelNumber) {
			
			default:
				return "";//$NON-NLS-1$
		}
	}
	
	
    // Gestion des parametres....
    public String[] getParamList() {
    	if (_paramList_ == null) {
        	_paramList_ = new String[1];
        	 _paramList_[0] = "value";
        	 
        }
        return _paramList_;
    }
	
    public jVar[] getParams() {
    	// A new array per call, carrying the current parameter binding.
    	return new jVar[]{_value};
    }

    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
        	_paramList_ = new String[1];
        	 _paramList_[0] = "value";
        	 
        }
        return _paramList_;
    }

    // Gestion des structures...
    public jVar getDataStructureNames() {
        // Joins with sFM the public fields carrying the marker prefix, with the prefix removed and
        // underscores turned into dots; a field ending "A_B" contributes "A.B".
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        StringBuilder r = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field fa : fields) {
          	if (fa.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          		if (!first) r.append(sFM);
          		first = false;
        		r.append(fa.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          	}
        }
        return jVarFactory.get(r.toString());

    }
    
    
    public jVar getDataStructureFields(Object dsname) {
        String ds = dsname.toString();

        java.lang.reflect.Field fa;
        StringBuilder r = new StringBuilder();

        try {
        	// The structure name's dots become underscores to find the field, whose static
        	// String[] is joined with sFM. A lookup failure is swallowed and returns empty text.
        	fa=this.getClass().getField("_h__i__d__d__e__n__fields_"+ ds.replace('.','_'));
        	if (fa != null) {
        		String[] ls = (String[]) fa.get(null);
        		boolean first = true;
        		for (String ss:ls) {
        			if (!first) r.append(sFM);
        			first = false;
        			r.append(ss);
        		}
        	}
        } catch (Exception ex) {
        	
        }
        return jVarFactory.get(r.toString());

    }
    
 
    public static String[] getDependenciesStatic() {
    	// Declares no dependent routines.
    	return new String[]{};
	}
    
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.setOfsMessage.b";
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.setOfsMessage.b";
    }
    
    public String getCompileInfo() {
    	// Must stay identical to the static form below.
    	return "1588019339462\t27 Apr 2020 20:28:59\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
    	return "1588019339462\t27 Apr 2020 20:28:59\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
    	return "EB.Iris";
    }

    public static String getPackageBasicStatic() {
    	return "EB.Iris";
    }
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    public String getVersion() {
    	return "R20_AMR.0";//$NON-NLS-1$
    }
    public static String getVersionStatic() {
    	return "R20_AMR.0";//$NON-NLS-1$
    }

	

	
	/* ==================================================
	 * Points d'entree ROUTINE.....
	 * ==================================================*/

	public String getReplacementInfo() {
		// Reported as the text "false", not as a boolean.
		return "false";
	}
}
