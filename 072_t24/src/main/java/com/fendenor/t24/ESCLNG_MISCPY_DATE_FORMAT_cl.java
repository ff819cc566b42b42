/*
 * Reorders a single date argument from an eight-character day-month-year string into
 * year-month-day order, running as a routine on the session runtime. A caller gets an instance
 * through INSTANCE. invoke then binds the argument to _DATE_VALUE and runs main, which splits the
 * date into day, month and year locals and rebuilds it. Afterwards invoke releases the locals and
 * stores the instance back in the session cache through stack. On the next init, _NeedInitialise_
 * decides whether locals are freshly allocated by create or cleared by reset. The remaining
 * methods expose parameter, variable and data-structure metadata, and read or write fields
 * reflectively by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCLNG_MISCPY_DATE_FORMAT_cl extends jRunTime {

	/**
	 * Filled lazily by getESCLNG_MiscellaneousPayments from the session component cache, and stays
	 * null until that getter runs.
	 */
	public 	component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	

//====================
// Local variable list
//====================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * While true, init allocates fresh locals with create. stack sets it false once the session
	 * accepts this instance into its runtime cache, so a later init only resets them.
	 */
	private	boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by either getParamList or getParamListStatic is
	 * shared by all instances.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Holds the routine's single argument on entry and the reordered date on exit. create, reset
	 * and release leave it alone, since invoke rebinds it on each call.
	 */
	public jVar _DATE_VALUE;
	public jVar _MONTH_VALUE;
	public jVar _YEAR_VALUE;
	public jVar _DAY_VALUE;	


//====================
// Define all labels
//====================
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is what main returns. invoke passes any result at or below zero to check
     * rather than dispatching it through CB.
     */
    protected static final int LABEL_NULL = -1;
 
    /**
     * Label code 0 selects main in the GOSUB switch.
     */
    protected static final int main = 0; 
    

	
//=========================
// To manage thread Delay
//=========================
	
	public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	/**
	 * move sleeps 200 ms and ignores interruption, so keepMoving keeps polling until stopMoving,
	 * called from another thread, clears _inMove_.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { ; } }
	public void stopMoving() { _inMove_ = false;  }


//====================
// Define all GOSUB
//====================

	// Converts DATE.VALUE from DDMMYYYY to YYYYMMDD
	protected int main() {                                               // #MAIN
		// Worked example, with fGet taking a start position and a length: "25122019" gives day
		// "25" from positions 1-2, month "12" from 3-4 and year "2019" from 5-8, and the
		// concatenation below yields "20191225".
		_l(31); set(_DAY_VALUE, fGet(_DATE_VALUE, 1, 2));     	 
		_l(32); set(_MONTH_VALUE, fGet(_DATE_VALUE, 3, 2));  	 
		_l(33); set(_YEAR_VALUE, fGet(_DATE_VALUE, 5, 4));   	 
		// The year must come first. The result overwrites _DATE_VALUE, so the day-month-year input
		// is no longer held afterwards.
		_l(34); set(_DATE_VALUE, op_cat(_YEAR_VALUE, _MONTH_VALUE).concat(_DAY_VALUE)); 	 
		_l(35, 257);
		     // Returning LABEL_NULL rather than a positive label ends the routine without a
		     // further GOSUB dispatch in invoke.
		     _Sys_ReturnTo = LABEL_NULL;
		     return LABEL_NULL;
	}

//====================
// invoke one Rountine
//====================
	@Override
	public jVar invoke(java.lang.Object... args) {
		// Exactly one argument is accepted, and any other count fails before any state is touched.
		if ( args.length != 1 ) {
			throw new java.lang.RuntimeException("Wrong number of arguments : ESCLNG.MISCPY.DATE.FORMAT has 1 arguments ");
		}
		// Retries without limit. Each NeedRestartException reports the restart with the current
		// date value, clears the restart flag and reallocates the locals through create before
		// invoke is called again.
		while(true) {
			try {
				return invoke(args[0]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("ESCLNG_MISCPY_DATE_FORMAT_cl" , false,  new jVar[] {_DATE_VALUE} );
				super.setNeedRestart(false);
				create();
			}
		}
	}




	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one. A new instance is not cached here, only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		Object obj = null;
		jRunTime jRT = session.getRuntimeCache("ESCLNG_MISCPY_DATE_FORMAT_cl");
		if ( jRT == null ) {
			jRT = new ESCLNG_MISCPY_DATE_FORMAT_cl();
			jRT.init(session);
		}
		return jRT;
	}
	/**
	 * Puts this instance into the session runtime cache under the class name, and clears
	 * _NeedInitialise_ only if the session accepts it.
	 */
	public void	stack(ESCLNG_MISCPY_DATE_FORMAT_cl jc) {
		if ( session.setRuntimeCache("ESCLNG_MISCPY_DATE_FORMAT_cl" , jc) ) _NeedInitialise_ = false;
	}


	public jVar    invoke(Object arg0) {
					_DATE_VALUE = toVarNoCache(arg0);

					// Saved so the session precision is restored after the call, whatever the
					// routine set it to.
					int precis = session.getPrecision();
					
					invokeStart("ESCLNG_MISCPY_DATE_FORMAT_cl" , false, new  jVar [] { _DATE_VALUE } );
					int _Sys_ReturnTo = 0 ;
					// Holds an exception to rethrow only after cleanup, so release, invokeStop,
					// the precision restore and stack still run when main fails.
					com.fendenor.tafj.common.exception.JBCCatchableException ex = null ;
					try {
							_Sys_ReturnTo = main() ; 
					} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
						try {
							 	// The handler's result decides the outcome: Integer.MIN_VALUE
							 	// keeps the original exception for rethrow, any other value
							 	// swallows it, and an exception thrown by the handler replaces it.
							 	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
							} catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
						    		ex = e2;
						  }

					}
					// A positive result is a label to run through CB without the call-stack check,
					// while zero or a negative result goes to check.
					if ( _Sys_ReturnTo > 0 ) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);
					
					release();
					invokeStop("ESCLNG_MISCPY_DATE_FORMAT_cl" , false, new  jVar [] { _DATE_VALUE } );
					session.setPrecision(precis);
					stack(this);
					if ( ex != null) {
						throw ex;
					}
					// The routine's return value comes from _Sys_RetRoutine, which this class does
					// not set, rather than from main's label.
					return _Sys_RetRoutine;
					
	}
	//==============================
	// Internal definitions methods
	//==============================
	public String getBASICName () {
		return "ESCLNG.MISCPY.DATE.FORMAT";
	}
	
	
	public static String getBASICNameStatic () {
		return "ESCLNG.MISCPY.DATE.FORMAT";
	}
	
	
	public int getNbLines () {
		return 5;
	}
	
	
	public static int getNbLinesStatic () {
		return 5;
	}
	
	
	
	/**
	 * Built lazily, with names in the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList () {
		if ( _varList_ == null ) {
			_varList_ = new String[4];
			_varList_[0] = "DATE.VALUE(jVar)";
			_varList_[1] = "DAY.VALUE(jVar)";
			_varList_[2] = "MONTH.VALUE(jVar)";
			_varList_[3] = "YEAR.VALUE(jVar)";
			
		}
		return _varList_;
	}
	
	
	public String getVarValue (String varName) {
		String structName = varName; 
		String varType = "jVar";
		Field jfield = null;
		// Splits "NAME(type)". For "DATE.VALUE(jVar)" the bracket is at index 10, so varType is
		// "jVar" and structName is "DATE.VALUE". A name with no bracket after its first character
		// keeps the default "jVar".
		int pos = varName.lastIndexOf("(");
		if ( pos > 0 ) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			structName = varName.substring(0, pos);
		}
		// The dotted name is mapped to a Java field name and looked up on this class, then on its
		// direct superclass only.
		String fixVarName = jSystem.convertNameVar(structName);
		try {
			java.lang.reflect.Field f;
			String fType = null;
			try {
				f = this.getClass().getDeclaredField(fixVarName);
				fType = f.getType().getName();
			}catch(NoSuchFieldException e) {	
				f = this.getClass().getSuperclass().getDeclaredField(fixVarName);
				fType = f.getType().getName();
			}
			// The branch follows the field's declared Java type, and any reflection or cast
			// failure ends in "N/A" rather than an exception.
			if ( fType.equals("long")) {
				return String.valueOf(f.getLong(this)) ; 
			} else if ( fType.equals("String")){
				return (String)f.get(this) ; 
			}else if ( ! fType.equals("unknow")){
				jVar varReturn = (jVar)f.get(this);
				return varReturn.toExternalString();
			}else{
				try {
					jVar varReturn =   (jVar)f.get(this) ;
					return varReturn.toExternalString();
				}catch (Exception e) {
					try {
						return (String)f.get(this) ; 
					}catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue()) ; 
						}catch (Exception e3) {
							return "N/A";
						}	
					}	
				}	
			}	
		}catch (Exception e) {
			return "N/A";			
		}
	}
	
	public String setVarValue (String varName , String value) {
		String structName = varName; 
		String varType = "jVar";
		Field jfield = null;
		int pos = varName.lastIndexOf("(");
		if ( pos > 0 ) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			structName = varName.substring(0, pos);
		}
		String fixVarName = jSystem.convertNameVar(structName);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(fixVarName);
			}catch(NoSuchFieldException e) {	
				f = this.getClass().getSuperclass().getDeclaredField(fixVarName);
			}
			// Unlike getVarValue, the write chooses its branch by the type suffix in varName. The
			// jVar branch sets the existing object in place, so a null field lands in the catch
			// and returns "! Failure !".
			if ( varType.equals("long")) {
				f.setLong(this, Long.parseLong(value)) ; 
				return value;
			}else if ( varType.equals("String")){
				f.set(this, value) ; 
				return value;
			}else{
				jVar varReturn = (jVar)f.get(this);
				varReturn.set(value);
				return value;
			}	
		}catch (Exception e) {
			return "! Failure !";			
		}
	}
	


	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		// create allocates new jVar locals, while reset clears the existing objects, which
		// requires create to have run earlier on this instance.
		if ( _NeedInitialise_ )  { create(); } 
		else                       reset();
	}

	/**
	 * Returns the component shared through the session cache under "ESCLNG.MiscellaneousPayments",
	 * creating and caching it on the first miss, and keeps it in the field for later calls.
	 */
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments(){
    if ( ESCLNG_MiscellaneousPayments != null ) return ESCLNG_MiscellaneousPayments;
      ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
          if ( ESCLNG_MiscellaneousPayments == null ) {
                    ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
          }
      return  ESCLNG_MiscellaneousPayments;
	}



	public String[] getComponentList() {
		if ( _componentList_ == null ) {
		 _componentList_ = new String[2];
		 _componentList_[0] = "ESCLNG.MiscellaneousPayments";
		}
		return _componentList_;
	}


	/**
	 * _DATE_VALUE is not allocated here because invoke binds it from the argument.
	 */
	public void create() {
		_MONTH_VALUE = jVarFactory.get();
		_YEAR_VALUE = jVarFactory.get();
		_DAY_VALUE = jVarFactory.get();
	}

	public void reset() {    
		_MONTH_VALUE.reset();
		_YEAR_VALUE.reset();
		_DAY_VALUE.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_DATE_VALUE.CLEAR();
		_MONTH_VALUE.CLEAR();
		_YEAR_VALUE.CLEAR();
		_DAY_VALUE.CLEAR();
	}

	//==================================
	// Internal definitions methods End 
	//==================================
	public void release() {
		// Called at the end of each invoke, and _DATE_VALUE is not released here.
		_MONTH_VALUE.release();
		_YEAR_VALUE.release();
		_DAY_VALUE.release();
	}
	
	
	
	//===============
	//Internal GOSUB
	//===============
	
	  protected  void GOSUB(int label) {
	      GOSUB(label, true);
	  }
	  
	  /**
	   * RM chooses whether the call stack is checked first. If that check throws, the subroutine
	   * state becomes LABEL_EXIT and the dispatch does nothing. Labels other than main leave
	   * LABEL_NULL, which still goes to check.
	   */
	  protected  void GOSUB(int label , boolean RM) {
	 		int _Sys_ReturnTo = LABEL_NULL;
	        if ( RM ) {
	            try {
	                // getLabelName returns an empty string, so every entry checked here reads
	                // "-gs:".
	                checkCallStack("-gs:" + getLabelName(label));
	            } catch (Exception e) {
	                session.setStateSubroutine(LABEL_EXIT);
	            		label = LABEL_EXIT;
	          		_Sys_ReturnTo = LABEL_EXIT;
	            }
	        }
	
	        switch (label) {
	        	
	        case main:
	        		_Sys_ReturnTo = main();
	        		break;
	
	        case LABEL_EXIT: break;
	        }
	        check(_Sys_ReturnTo);
	    }
	  
	  /**
	   * Dispatches a label without the call-stack check.
	   */
	  protected  void CB(int label) {
	 		GOSUB(label , false);
	  }
	  
	
	//==========================
	// Internal GOSUB Definition 
	//==========================
	
	private String getLabelName(int _label) {
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATE.VALUE";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current _DATE_VALUE object itself.
	 */
	public jVar[] getParams () {
		jVar[]  r = new jVar[1];
		r[0] = _DATE_VALUE; 
		return r;
	}
	
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATE.VALUE";
		}
		return _paramList_;
	}
	
	
	
	/**
	 * Each public field with the prefix names a data structure. The prefix is stripped and
	 * underscores become dots, so "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and the names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field inclField : this.getClass().getFields()) {
			String field = inclField.getName();
			if (field.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming above: dots become underscores, then the static String[] field is read
	 * and its entries joined with sFM. An unknown name throws inside the try and yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String struct  = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field inclField = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (inclField != null) {
				boolean first = true;
				String[] dataStructs = (String[]) inclField.get(null);
				for (String field : dataStructs) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic () {
		return new String[0];
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.DATE.FORMAT.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.DATE.FORMAT.b";
	}
	
	public String getCompileInfo() {
		return "1588019546327\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588019546327\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	
	/**
	 * Each getter here has a static twin returning the same constant, so the value is readable
	 * without an instance.
	 */
	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";	
	}
	
	
	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";	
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
		return 
			 "false";
	}
	
}
