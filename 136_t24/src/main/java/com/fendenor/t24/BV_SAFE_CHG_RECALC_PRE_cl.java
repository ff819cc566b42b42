/*
 * Deletes one record through the AM.Fees component, passing the single argument as its identifier
 * together with the qualifier "NAU". invoke(Object...) requires exactly one argument and forwards
 * it to invoke(Object). That method stores it in SHD.POSTED.ID, runs main, restores the session
 * precision and returns the instance to the session runtime cache. main makes the single
 * SafekeepHoldingPostedDelete call and returns -1, so no label is dispatched afterwards.
 * Reflective helpers and constant getters describe the variable, the parameter and the program to
 * the runtime.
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
 * One instance per session is reused through the runtime cache keyed by the class name. Its only
 * variable comes from the caller on each call.
 */
public class BV_SAFE_CHG_RECALC_PRE_cl extends jRunTime{

	// {Public Variables}
	
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_AM_Fees_12_cl AM_Fees = null;
	/**
	 * Replaced from the argument at the start of each invoke(Object) call and passed in the
	 * invokeStart, invokeStop and invokeRestart arrays.
	 */
	public jVar _SHD_POSTED_ID;
	
	// {Miscellaneous Frame Variables}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
		
	/**
	 * stack() clears this flag. It only chooses between create() and reset(), and both are empty
	 * here.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	
	private static String _paramList_[] = null;

	// Methods
	public void keepMoving() {
		// Sleeps in 200 ms steps until another thread calls stopMoving; move ignores
		// interruptions.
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
	 * Negative codes never match the single case, main = 0, in GOSUB; invoke sends them to check
	 * instead of CB.
	 */
	static protected final int LABEL_EXIT = -3; 
	static protected final int LABEL_STOP = -2; 
	static protected final int LABEL_NULL = -1; 
	// 	Start Of Frame Basic Programm
	static protected final int main = 0;
	
	// Program lines
	protected int main() { // $BV.SAFE.CHG.RECALC.PRE
		// delete the NAU record of SHD.POSTED.ID
		_l(23);
		// A JBCCatchableException from this call is caught in invoke(Object), and lbl_CATCH__ERROR
		// then decides whether it is rethrown.
		getAM_Fees().SafekeepHoldingPostedDelete(_SHD_POSTED_ID,"NAU");

		// End of BV.SAFE.CHG.RECALC.PRE
		_l(26, 257);
		// Returning -1 makes invoke call check(-1) instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	} // End of main Frame

		// Frames routines

	@Override
	public jVar invoke(Object... pParams) {
		
		// Verify the number of parameters
		if (pParams.length != 1)
			throw new RuntimeException("Wrong number of arguments : BV.SAFE.CHG.RECALC.PRE has 1 arguments ");
	
		// Call the routine itself
		while (true){
			// After a NeedRestartException the restart is reported with the current SHD.POSTED.ID,
			// and the loop then calls invoke again with the caller's original argument,
			// pParams[0].
			try {
				return invoke(pParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("BV_SAFE_CHG_RECALC_PRE_cl", false,new jVar[]{_SHD_POSTED_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Looks up the session cache by class name. Only a miss creates and initialises a new
	 * instance; a hit is returned as is.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime uProgram = null;
		uProgram = session.getRuntimeCache("BV_SAFE_CHG_RECALC_PRE_cl");
		if (uProgram == null) {
			uProgram = new BV_SAFE_CHG_RECALC_PRE_cl();
			uProgram.init(session);
		}
		return uProgram;
	}
	
	/**
	 * The next init skips create() only when the session cache accepts this instance.
	 */
	public void stack(BV_SAFE_CHG_RECALC_PRE_cl copyProgram) {
		if (session.setRuntimeCache("BV_SAFE_CHG_RECALC_PRE_cl", copyProgram))
			_NeedInitialise_ = false;
		
	}
	
	/**
	 * Sets the variable before invokeStart so the runtime sees the argument, then runs main.
	 * Precision is restored and the instance cached before any kept exception is rethrown.
	 */
	public jVar invoke(Object shdPostedId) {
		// Assigned afresh on every call, so a cached instance never carries over an earlier
		// identifier.
		_SHD_POSTED_ID=toVarNoCache(shdPostedId);
		int currentPrecision = session.getPrecision();
		invokeStart("BV_SAFE_CHG_RECALC_PRE_cl", false,new jVar[]{_SHD_POSTED_ID});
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
		
		
		// When main threw, uRet is still 0, so control goes to check and not to CB.
		if (uRet > 0)
			CB(uRet);
		else
			check(uRet);
		release();

		
		invokeStop("BV_SAFE_CHG_RECALC_PRE_cl", false,new jVar[]{_SHD_POSTED_ID});
		session.setPrecision(currentPrecision);
		stack(this);
		
		
		if (jieError!=null)
			throw jieError;
		
		return _Sys_RetRoutine;
		
	}
	
	/**
	 * Constant name and line count, the same from the instance and static forms.
	 */
	public String getBASICName() { return "BV.SAFE.CHG.RECALC.PRE"; }
	static public String getBASICNameStatic() { return "BV.SAFE.CHG.RECALC.PRE"; }
	public int getNbLines() { return 2; }
	static public int getNbLinesStatic() { return 2; }
	

	/**
	 * The single entry names SHD.POSTED.ID with its "(jVar)" type suffix and is created on first
	 * request.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]="SHD.POSTED.ID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reflective read: the parenthesised suffix is dropped, the name converted by
	 * jSystem.convertNameVar and searched in this class and its immediate superclass. An exception
	 * of any kind returns "N/A".
	 */
	public String getVarValue(String pVar) {
		
		// get the name
		
		int parenthesisIdx = pVar.lastIndexOf("(");
		String typeVar = "jVar";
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

	      // Because getName returns the qualified class name for objects, the jVar argument field
	      // is read through the last else with toExternalString.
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
	 * Reflective write. A "long" suffix parses the text and a "String" suffix stores it directly.
	 * Any other suffix, or none, calls set on the current jVar. Errors such as a bad number or an
	 * unknown name return "! Failure !".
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
	 * Base initialisation comes first; the create() or reset() that follows does nothing here.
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
		if (AM_BackValueCharges != null)
			return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null)
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
		return AM_BackValueCharges;
	}

	/**
	 * Checks the field, then the session component cache under "AM.Fees", and builds and stores a
	 * new component only when both are empty; main uses this component.
	 */
	private component_AM_Fees_12_cl getAM_Fees() {
		if (AM_Fees != null)
			return AM_Fees;
		AM_Fees = (component_AM_Fees_12_cl)getSession().getComponentCache("AM.Fees");
		if (AM_Fees == null)
			AM_Fees = (component_AM_Fees_12_cl)getSession().putComponentInCache("AM.Fees", new component_AM_Fees_12_cl(getSession()));
		return AM_Fees;
	}

	/**
	 * Filled on first call; the first two slots name the component cache keys.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.BackValueCharges";
			_componentList_[1] = "AM.Fees";
		}
		return _componentList_;
	}


	// {End Externals Classes and Components}
	
	//Miscellaneous
	public void create() {
	}
	/**
	 * create, reset and release have no body because the only variable is replaced on each
	 * invoke(Object), so there is nothing to allocate, clear or free.
	 */
	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_SHD_POSTED_ID.CLEAR();
	}
	
	public void release() {
	}
	
	protected void GOSUB(int labelId) {
		GOSUB(labelId,true);
	}
	
	/**
	 * The call-stack check runs only when noCallStack is true. If it fails, the session state
	 * becomes LABEL_EXIT and the switch finds no case. main (0) is the only label handled.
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
	 * Dispatches a positive return code without checking the call stack.
	 */
	protected void CB(int labelId) {
		GOSUB(labelId,false);
	}
	
	private String getLabelName(int idx) {
		return "";
	}

/**
 * Names the one parameter in an array built once and shared with getParamListStatic. getParams
 * wraps the current value in a new array on each call.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="SHD.POSTED.ID";
	}
	return _paramList_;
}
public jVar[] getParams() {
	jVar[] _params = new jVar[1];
	_params[0] = _SHD_POSTED_ID;
	return _params;
}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="SHD.POSTED.ID";
		}
		return _paramList_;
	}

	/**
	 * Joins with sFM the dotted names taken from public fields that carry the marker prefix, with
	 * '_' turned into '.'. The result is empty when none match.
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
	 * Maps "A.B" to the prefixed field "A_B" and joins its static String[] with sFM. Any exception
	 * gives an empty jVar.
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
	 * Declares no dependencies.
	 */
	static public String[] getDependenciesStatic() {
		return new String [] {
		};
	}
	



/**
 * Constant source path and tab-separated build details; the getters that follow return fixed
 * package, import and version names.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.PRE.b"; }
static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.PRE.b"; }
public String getCompileInfo() { return "1588018986362\t27 Apr 2020 20:23:06\tbuildhost.example\t3";}
static public String getCompileInfoStatic() { return "1588018986362\t27 Apr 2020 20:23:06\tbuildhost.example\t3";}
public String getPackageBasic() { return "AM.BackValueCharges";}
static public String getPackageBasicStatic() { return "AM.BackValueCharges";}
public String getImportBasic() { return "com.fendenor.t24";}
static public String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
static public String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
}
