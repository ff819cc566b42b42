/*
 * Builds a two-field selection list and passes it to the BatchBuildList call of the EB.Service
 * component, as a session-cached runtime program that takes no arguments. A caller gets the
 * instance from INSTANCE, and invoke() then runs main(). main() clears LIST.PARAMETERS, puts a
 * value supplied by the AM.BackValueCharges component in field 2 and the text SYS.GENERATED EQ
 * "YES" in field 3, then makes the call. Afterwards invoke releases the list, restores the session
 * precision and offers the instance back to the session runtime cache, so a later init resets the
 * variable instead of recreating it. Both components are fetched lazily through the session
 * component cache, and the reflective and constant getters describe the program to the runtime.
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
 * An instance is reused per session through the runtime cache keyed by the class name, so its
 * fields, including the component references, persist between calls.
 */
public class BV_SAFE_CHG_RECALC_PRE_SELECT_cl extends jRunTime{

	// {Public Variables}
	
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Rebuilt by main on every run: field 2 holds the component-supplied value and field 3 the
	 * selection text. It is null until init has called create().
	 */
	public jVar _LIST_PARAMETERS;
	
	// {Miscellaneous Frame Variables}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
		
	/**
	 * Starts true so the first init calls create(); stack() clears it once the session cache
	 * accepts this instance, and init then calls reset() on the existing variable.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	
	private static String _paramList_[] = null;

	// Methods
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
		// swallows interruptions, so stopMoving is the only way out.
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
		
	/**
	 * Negative label codes are kept apart from main, which is 0. GOSUB uses LABEL_EXIT when the
	 * call-stack check fails, and invoke dispatches through CB only for positive return codes.
	 */
	static protected final int LABEL_EXIT = -3; 
	static protected final int LABEL_STOP = -2; 
	static protected final int LABEL_NULL = -1; 
	// 	Start Of Frame Basic Programm
	static protected final int main = 0;
	
	// Program lines
	protected int main() { // $BV.SAFE.CHG.RECALC.PRE.SELECT

		// LIST.PARAMETERS = ""
		_l(22);
		set(_LIST_PARAMETERS,"");

		// LIST.PARAMETERS<2> = AM.BackValueCharges fnSafekeepHoldingPostedNau
		_l(23);
		set(_LIST_PARAMETERS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getAM_BackValueCharges().getFnSafekeepHoldingPostedNau());
		
		// LIST.PARAMETERS<3> = selection criteria
		_l(24);
		set(_LIST_PARAMETERS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"SYS.GENERATED EQ \"YES\"");
		
		// CALL BATCH.BUILD.LIST(LIST.PARAMETERS, "")
		_l(25);
		// The initial assignment of "" leaves field 1 empty, so only fields 2 and 3 carry data
		// into BatchBuildList; the second argument is an empty string.
		getEB_Service().BatchBuildList(_LIST_PARAMETERS,"");
		
		// End of BV.SAFE.CHG.RECALC.PRE.SELECT
		_l(26, 257);
		// A non-positive return makes invoke call check(-1) rather than dispatch a label through
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	} // End of main Frame

		// Frames routines

	@Override
	public jVar invoke(Object... pParams) {
		
		// Verify the number of parameters
		if (pParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : BV.SAFE.CHG.RECALC.PRE.SELECT has 0 arguments ");
	
		// Call the routine itself
		while (true){
			// Retries the whole run after each NeedRestartException: the restart is reported, the
			// flag cleared and the list recreated before looping again, so a run that keeps asking
			// for restarts never returns.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BV_SAFE_CHG_RECALC_PRE_SELECT_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, and creates and initialises
	 * one only when none is cached; a cached instance is returned without another init.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime uProgram = null;
		uProgram = session.getRuntimeCache("BV_SAFE_CHG_RECALC_PRE_SELECT_cl");
		if (uProgram == null) {
			uProgram = new BV_SAFE_CHG_RECALC_PRE_SELECT_cl();
			uProgram.init(session);
		}
		return uProgram;
	}
	
	/**
	 * Only when setRuntimeCache reports success does the next init use reset() instead of
	 * create().
	 */
	public void stack(BV_SAFE_CHG_RECALC_PRE_SELECT_cl copyProgram) {
		if (session.setRuntimeCache("BV_SAFE_CHG_RECALC_PRE_SELECT_cl", copyProgram))
			_NeedInitialise_ = false;
		
	}
	
	/**
	 * Saves the session precision before main and restores it afterwards, so a change made during
	 * the run stays inside it. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept for
	 * rethrow only if that returns Integer.MIN_VALUE. An exception thrown by the handler itself
	 * replaces it. Because the rethrow comes after release, invokeStop and stack(this), cleanup
	 * and caching also run on error.
	 */
	public jVar invoke() {
		int currentPrecision = session.getPrecision();
		invokeStart("BV_SAFE_CHG_RECALC_PRE_SELECT_cl", false,new jVar[]{});
		int uRet = 0;
		JBCCatchableException jieError = null;
		
		
		try {
			uRet = main();
		} 
		
		catch (JBCCatchableException jExc) {
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jieError = jExc;
			} catch (JBCCatchableException jie) {
				jieError = jie; 
			}
		}
		
		
		// uRet stays 0 when main threw, so the error path also goes through check rather than CB.
		if (uRet > 0)
			CB(uRet);
		else
			check(uRet);
		release();

		
		invokeStop("BV_SAFE_CHG_RECALC_PRE_SELECT_cl", false,new jVar[]{});
		session.setPrecision(currentPrecision);
		stack(this);
		
		
		if (jieError!=null)
			throw jieError;
		
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() { return "BV.SAFE.CHG.RECALC.PRE.SELECT"; }
	static public String getBASICNameStatic() { return "BV.SAFE.CHG.RECALC.PRE.SELECT"; }
	/**
	 * Fixed metadata: the line count and the dotted program name are constants, and the instance
	 * and static forms return the same values.
	 */
	public int getNbLines() { return 5; }
	static public int getNbLinesStatic() { return 5; }
	

	/**
	 * Built once; the entry carries its type in parentheses, the suffix that getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]="LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name through reflection. A trailing parenthesised suffix is removed, the
	 * rest is converted with jSystem.convertNameVar, and the field is looked up in this class and
	 * then only in its direct superclass. Any exception, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String pVar) {
		
		// get the name
		
		int parenthesisIdx = pVar.lastIndexOf("(");
		String typeVar = "jVar";
		// A '(' at index 0 is not treated as a suffix. For "LIST.PARAMETERS(jVar)" the suffix
		// "jVar" is cut, which leaves "LIST.PARAMETERS".
		if (parenthesisIdx > 0) {
			String subscript = pVar.substring(parenthesisIdx+1, pVar.length()-1);
			pVar = pVar.substring(0,parenthesisIdx);
		}
		String name = jSystem.convertNameVar(pVar);
		
		// get the value
		
		@SuppressWarnings("rawtypes")
		Class c = this.getClass();
	    java.lang.reflect.Field f = null;
	    try {
	      String type = "unknow";
	      try {
	        f = c.getDeclaredField(name);
	        type = f.getType().getName();
	      }
	      catch(NoSuchFieldException Nsfe) {
	        f = this.getClass().getSuperclass().getDeclaredField(name);
	        type = f.getType().getName();
	      }

	      // Class.getName gives "long" for a primitive long but a fully qualified name for object
	      // types, so a jVar field reaches the final else and is read with toExternalString.
	      if (type.equals("long")) {
	          return (String.valueOf(((Long)f.get(this)).longValue()));
	      }
	      else if (type.equals("String")) {
	          return ((String) f.get(this));
	      }
	      else if (type.equals("unknow")) {
	        try {
	          return ( ((jVar)f.get(this)).toExternalString() );
	        }
	        catch (Exception ex) {
	          try {
	            return ( (String) f.get(this) );
	          }
	          catch (Exception ex1)
	          {
	            try {
	              return ( String.valueOf(  ( (Long)f.get(this) ).longValue() ) );
	            }
	            catch (Exception ex2)
	            {
	              return "N/A";
	            }
	          }
	        }

	      }
	      else {
	      	return ( ( (jVar)f.get(this) ).toExternalString() );
	      }  	
	    }
	    catch (Exception e) {
	      return "N/A";
	    }	
	}
	
	/**
	 * Writes a variable by name. Here the suffix picks the write: "long" parses and sets a long
	 * field, and "String" stores the text. Anything else, including no suffix (which defaults to
	 * "jVar"), calls set on the existing jVar. Returns pValue on success and "! Failure !" on any
	 * exception, such as non-numeric text for a long or a missing field.
	 */
	public String setVarValue(String pVar,String pValue) {
		
		// get the name
		
		int parenthesisIdx = pVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (parenthesisIdx > 0) {
			typeVar = pVar.substring(parenthesisIdx+1, pVar.length()-1);
			pVar = pVar.substring(0,parenthesisIdx);
		}
		String name = jSystem.convertNameVar(pVar);
		
		// get the value
		
		@SuppressWarnings("rawtypes")
		Class c = this.getClass();
	    java.lang.reflect.Field f = null;
	    try {
	      try {
	        f = c.getDeclaredField(name);
	      }
	      catch(NoSuchFieldException Nsfe) {
	        f=this.getClass().getSuperclass().getDeclaredField(name);
	      }
	      if (typeVar.equals("long")) {
	          f.setLong(this, Long.parseLong(pValue));
	          return (pValue);
	      }
  	      else if (typeVar.equals("String")) {
	          f.set(this, pValue);
	          return (pValue);
	      }
	      else {
	        ((jVar)f.get(this)).set(pValue);
	        return (pValue);
	      }
	    }
	    catch (Exception e) {
	      return "! Failure !";
	    }	
	}
	
	/**
	 * After the base init, a first use gets a new list from create(), while an instance that
	 * stack() placed in the cache has its list reset.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	// {Externals Classes and Components}
	
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
		// Resolved once per instance: the field is checked first, then the session component cache
		// under "AM.BackValueCharges". Only on a miss is a new component built and stored, and the
		// value returned by putComponentInCache is the one kept.
		if (AM_BackValueCharges != null)
			return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null)
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
		return AM_BackValueCharges;
	}

	/**
	 * Same lazy lookup under "EB.Service"; main uses it to build the list.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	/**
	 * Built once; the first two slots hold the cache keys that the component getters use.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.BackValueCharges";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}


	// {End Externals Classes and Components}
	
	//Miscellaneous
	public void create() {
		// Called by init on first use and after each restart, so the list gets a fresh jVar from
		// jVarFactory.
		_LIST_PARAMETERS = jVarFactory.get();
	}
	public void reset() {
		_LIST_PARAMETERS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}
	
	public void release() {
		_LIST_PARAMETERS.release();
	}
	
	protected void GOSUB(int labelId) {
		GOSUB(labelId,true);
	}
	
	/**
	 * With noCallStack true the call stack is checked first. If that check fails, the session
	 * subroutine state is set to LABEL_EXIT, and no case matches that code. Only main (0) has a
	 * case, and any other id leaves iRet at -1 for check.
	 */
	protected void GOSUB(int labelId,boolean noCallStack) {
		int iRet=-1;
		if (noCallStack) {
		try {
			checkCallStack("-gs:"+getLabelName(labelId));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelId=LABEL_EXIT;
			iRet=LABEL_EXIT;
		}
		}
		switch (labelId) {
			case main:{	
				
				iRet=main();
				break;
			}

		}
		check(iRet);
	}
	
	/**
	 * invoke uses this for positive return codes; it calls GOSUB without the call-stack check.
	 */
	protected void CB(int labelId) {
		GOSUB(labelId,false);
	}
	
	private String getLabelName(int idx) {
		return "";
	}

/**
 * There are no parameters, so both forms share one empty array created once, and getParams returns
 * a new empty array on each call.
 */
public String[] getParamList() {
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, cuts the prefix and turns
	 * each '_' into '.', so prefix plus "A_B" gives "A.B". The names are joined with sFM, and the
	 * result is an empty jVar when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverse lookup: "A.B" becomes the prefix plus "A_B", and that field's static String[]
	 * entries are joined with sFM. Any failure, such as a missing field or an instance field read
	 * with null, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName) {
		String name = pName.toString();
		StringBuilder fields = new StringBuilder();
		
		try {

			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] dyna = (String []) f.get(null);
				boolean first = true;
				for (String fieldName : dyna) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
	
		} catch (Exception ignore) {
		}
		return jVarFactory.get(fields.toString());
	}

	
	/**
	 * No dependencies are declared, and each call returns a new empty array.
	 */
	static public String[] getDependenciesStatic() {
		return new String [] {
		};
	}
	



/**
 * Constant descriptive strings: the source path, tab-separated build details, and the package,
 * import and version names.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.PRE.SELECT.b"; }
static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.PRE.SELECT.b"; }
public String getCompileInfo() { return "1588018986360\t27 Apr 2020 20:23:06\tbuildhost.example\t3";}
static public String getCompileInfoStatic() { return "1588018986360\t27 Apr 2020 20:23:06\tbuildhost.example\t3";}
public String getPackageBasic() { return "AM.BackValueCharges";}
static public String getPackageBasicStatic() { return "AM.BackValueCharges";}
public String getImportBasic() { return "com.fendenor.t24";}
static public String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
static public String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
}
