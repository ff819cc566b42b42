/*
 * Registers the descriptive properties of the ESCROW.ANALYSIS.TYPE table (name, title, product,
 * classification, equate prefix, blocked functions and others) on the session-shared EB.Template
 * component, then blanks a trigger variable. Callers obtain an instance through INSTANCE, which
 * reuses a session-cached object or builds and initialises a new one, and then call invoke. invoke
 * runs main, routes catchable errors through the inherited error label, releases variables,
 * restores the session precision and puts the instance back in the session cache. init must run
 * before invoke, because create builds the only variable that main and reset use. The remaining
 * members expose variables, parameters, data structures and fixed metadata by name, partly through
 * reflection.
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

public class ESCROW_ANALYSIS_TYPE_cl extends jRunTime {

	//External component declaration
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
	public component_EB_Template_16_cl EB_Template=null;
	
	/**
	 * Loop flag shared by keepMoving and stopMoving; clearing it ends keepMoving after at most one
	 * more 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	//Local variables
	public jVar _Table_trigger;
	
	// Idles until stopMoving() is called
	public void keepMoving() {
		// The flag is set here, so a stopMoving call made before keepMoving starts does not
		// prevent the loop.
		_inMove_=true;
		while (_inMove_) move();
	}
	
	public void move() {
		try { 
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
	    } catch(InterruptedException ex) {
	    }
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	
	/**
	 * Negative codes mean no further label to run and main is label 0; invoke dispatches through
	 * CB only for positive results, so main returning LABEL_NULL ends the run via check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Every setter call writes one property on the same cached EB.Template component, so other
	 * routines in the session that read that component see these values.
	 */
	protected int main() {
		_l(33);
	
		getEB_Template().setTableName("ESCROW.ANALYSIS.TYPE");	
		_l(34);

		getEB_Template().setTableTitle("Escrow Analysis Type");	
		_l(35);

		getEB_Template().setTableStereotype("H");	
		_l(36);

		
		getEB_Template().setTableProduct("ESCROW");	
		_l(37);
		
		getEB_Template().setTableSubproduct("");	
		_l(38);
		
		getEB_Template().setTableClassification("INT");	
		_l(39);
		
		getEB_Template().setTableSystemclearfile("Y");	
		_l(40);
		
		getEB_Template().setTableRelatedfiles("");	
		_l(41);
		
		getEB_Template().setTableIspostclosingfile("");	
		_l(42);
		
		getEB_Template().setTableEquateprefix("ESCROW.AT");	
		_l(44);
		
		getEB_Template().setTableIdprefix("");	
		_l(45);
		
		// The blocked functions are passed as a single space-separated string, not as a list.
		getEB_Template().setTableBlockedfunctions("B F H P R V");	
		_l(46);
		
		set(_Table_trigger ,"");
		_l(48, 257);
	
		// Recording LABEL_NULL as the return target and returning it tells invoke that no
		// subroutine follows.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	
	}
	
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; invoke("x") throws before any work or restart handling
		// happens.
		int sz = args.length;
		if (sz != 0) {
			throw new RuntimeException("Wrong number of arguments : "+ "ESCROW.ANALYSIS.TYPE" +" has 0 arguments "); 
		}
		// Only NeedRestartException restarts the run, after create rebuilds the variables; the
		// loop repeats until one invoke completes, and any other exception propagates.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException rte) {
				invokeRestart("ESCROW_ANALYSIS_TYPE_cl", false,  new jVar[0]);	
				super.setNeedRestart(false);	
				create();
			}
			
		}
	}
	
	// Static instance
	public static jRunTime INSTANCE(jSession lses) {
		// An instance found in the session cache is returned without calling init again; only a
		// newly built one is initialised with the session.
		jRunTime ins1 = null;
		ins1 = lses.getRuntimeCache("ESCROW_ANALYSIS_TYPE_cl");
		if (ins1 == null) { 
			ins1 = new ESCROW_ANALYSIS_TYPE_cl(); 
			ins1.init(lses);}

		return ins1;
		
	}
	/**
	 * The initialise flag is cleared only when the session accepts the instance into its cache.
	 */
	public void stack( ESCROW_ANALYSIS_TYPE_cl ins0 ) { 
		//Update ESCROW.ANALYSIS.TYPE in cache
		if (session.setRuntimeCache("ESCROW_ANALYSIS_TYPE_cl", ins0 )) _NeedInitialise_=false;}

	//Entry point
	public jVar invoke() {
		// Precision is saved here and restored after the run, so a change made during main does
		// not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ESCROW_ANALYSIS_TYPE_cl", false,  new jVar[0]);
		
		JBCCatchableException j = null;
		int gosub = 0;
		try {
			gosub= main();
		} catch(JBCCatchableException e) {
		
		// If the error label returns Integer.MIN_VALUE the original exception is kept for rethrow;
		// if the label itself throws, that exception is kept instead; otherwise the error is
		// absorbed and gosub stays 0.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				j=e;
			}
			} catch(JBCCatchableException rte) {
				j=rte;
			}		}
		// A positive label result runs through CB, which skips the call-stack check; zero or
		// negative results go straight to check.
		if (gosub > 0) {
			CB(gosub); 
		} else check(gosub);
		
		
		// Cleanup, stop notification, precision restore and caching all happen before a kept
		// exception is rethrown, so a failed run still leaves the instance cached.
		release();

		invokeStop("ESCROW_ANALYSIS_TYPE_cl", false,  new jVar[0]);
		session.setPrecision(precision);
		stack( this );
		
		if (j != null) {
			throw j;
		}
		
		return _Sys_RetRoutine;
	}
	
	
	
	// ** routine: ESCROW.ANALYSIS.TYPE		** 
	// ** File: ESCROW.ANALYSIS.TYPE		** 
	// ** SourceFile: ./Source/Private/ESCROW.ANALYSIS.TYPE.b		**  

	// Basic Name
	public String getBASICName() {
		return "ESCROW.ANALYSIS.TYPE";
	}
	public static String getBASICNameStatic() {
		return "ESCROW.ANALYSIS.TYPE";
	}
	

	// NbLines
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	//Variable liste Construction
	
	private String[] _varList_ = null;
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_== null) {
		_varList_ = new String[1];
		_varList_[0] = "Table.trigger(jVar)";}
		return _varList_;
	}
	
	//Variable Value	
			
	public String getVarValue(String varName) {
		// For "Table.trigger(jVar)" the last "(" is at index 13, so the suffix is the text between
		// index 14 and the final character, "jVar", and the name becomes "Table.trigger"; without
		// a "(" the suffix defaults to "jVar".
		int a = varName.lastIndexOf("(");
		String lastSsId = "jVar";
		if (a > 0) {
			lastSsId = varName.substring(a+1,varName.length()-1);
		    varName = varName.substring(0,a);		}
		String convName = jSystem.convertNameVar(varName);
		Object res = "" ;
		try {
			Class<?> cl = this.getClass();
			Field f2 = null;
	        String lastType = "";
		    try {
		    	// The converted name is looked up first among this class's declared fields, then
		    	// only in the direct superclass; a miss in both ends in "N/A".
		    	f2 = cl.getDeclaredField(convName);
		    	 lastType=f2.getType().getName();		        	
		     } catch (NoSuchFieldException e)  {
		    	 cl = this.getClass().getSuperclass();
		    	 f2 = cl.getDeclaredField(convName);
		    	 lastType=f2.getType().getName();		     }
	        	        // The read is chosen by the field's declared type name; a jVar field such
	        	        // as _Table_trigger takes the final branch and returns its external string
	        	        // form.
	        	        if (lastType.equals("long")) {
		        	 res = String.valueOf(((Long)f2.get(this)).longValue());		        }
		        else if (lastType.equals("String")) {
		        	 res = (String)f2.get(this);		        }
		        else if (lastType.equals("unknow")) {
		        		try {
		        			res = ((jVar)f2.get(this)).toExternalString();
		        		} catch (Exception ex) {
		        			try {
			        				res = (String)f2.get(this);
			        		} catch (Exception ex2) {
			        			try {
			        				res = String.valueOf(((Long)f2.get(this)).longValue());
			        			} catch (Exception ex1) {
			        				res = "N/A";
			        			}		        				
		        			}
		        		}
		        }
		        else {
		        	res = ((jVar)f2.get(this)).toExternalString();		        }
		} catch (Exception e) {
			res = "N/A";		}
		return (String)res;		
	}
	
	//Variable Set Value
	public String setVarValue(String varName,String strVal) {
		// Unlike the getter, the write is chosen by the suffix in the name, not by the field type;
		// e.g. a "(long)" suffix with value "abc" fails to parse and returns "! Failure !".
		int a = varName.lastIndexOf("(");
		String lastSsId = "jVar";
		if (a > 0) {
			lastSsId = varName.substring(a+1,varName.length()-1);
		    varName = varName.substring(0,a);		}
		String convName = jSystem.convertNameVar(varName);
		Object res ; 
		try {
			Class<?> cl = this.getClass();
			Field f2;
		    try {
		    	 f2 = cl.getDeclaredField(convName);
		    } catch (NoSuchFieldException e)  {
		    	 cl = this.getClass().getSuperclass();
		    	 f2 = cl.getDeclaredField(convName);
		    }
	        if (lastSsId.equals("long")) {
	        	 f2.setLong(this,Long.parseLong(strVal));
	        	 res=strVal;	        }
	        else if (lastSsId.equals("String")) {
	        	 f2.set(this,strVal);
	        	 res=strVal;	        }
	        else {
	        	 ((jVar)f2.get(this)).set(strVal);
	        	 res=strVal;	        }
		} catch (Exception e) {
			res = "! Failure !";		}
		return (String)res;		
	}
	// Init
	
		
	@Override
	public void init(jSession lses) {
		// The parent init runs first so the session is bound before create or reset touches
		// variables.
		super.init(lses);
		if (_NeedInitialise_) {
			create();
		} else reset(); 
	}
	

	
	//External components init
		private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		// The session cache is checked before building a component, and the object returned by
		// putComponentInCache is kept, so every routine in the session shares one instance per
		// key.
		if (ESCROW_Foundation!=null) return ESCROW_Foundation; 
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation =(component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()) );
		}
		return ESCROW_Foundation;
	}		
		private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template; 
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
		}
		return EB_Template;
	}		
   //External component call list
    private String[] _componentList_ = null;
    public String[] getComponentList() {
		if (_componentList_ == null) {  		
		_componentList_ = new String[3];
		_componentList_[0] = "ESCROW.Foundation";
		_componentList_[1] = "EB.Template";}    	
		return _componentList_;	}	  
	
	
        
	
	/**
	 * create makes a fresh variable from the factory; reset below reuses the existing one, so it
	 * relies on create having run earlier on this instance.
	 */
	public void create() {
		// Vars		
		_Table_trigger = jVarFactory.get();
		
	}
	
	
	public void reset() {
		// Vars	
		_Table_trigger.reset();
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		
		// Vars	
		_Table_trigger.CLEAR();
	}
	
	public void release() {
		// Vars	
		_Table_trigger.release();	
	}



	
   // utilities for labels
    protected void GOSUB(final int gotolabel) {
		GOSUB(gotolabel, true);	
	}
    /**
     * A failed call-stack check sets the session state and the target to LABEL_EXIT; no case
     * matches that value, so only check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int gotolabel, boolean check) {
		int retgosub=LABEL_NULL ;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(gotolabel));
			} catch (Exception e) {				
				session.setStateSubroutine(LABEL_EXIT);
				gotolabel = LABEL_EXIT;
				retgosub=LABEL_EXIT;			}
		}			
		switch(gotolabel) { 
			case main:
				retgosub=main();
			break;		}
		check(retgosub);
	}
	protected void CB(final int gotolabel) {
		GOSUB(gotolabel,false);
	}
	
	/**
	 * The label name is always empty, so the call-stack check always receives "-gs:".
	 */
	private String getLabelName(int retgosub) {
		return "";
	}		



	// Dependencies
	public static String[] getDependenciesStatic() {
		String[] toReturn = {
		};
		return toReturn;
	}
	
	// Param list getParamList
	
	
	private static String[] _paramList_ = null;
	
	/**
	 * The parameter list is a static array shared by the instance and static accessors; getParams
	 * returns a new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return  _paramList_;
	}
	
	// Data structures
	public jVar getDataStructureNames(){
		// Public fields whose names carry the prefix are listed with the prefix removed and
		// underscores turned into dots, separated by sFM; e.g. a suffix "A_B" is listed as "A.B".
		StringBuilder _names = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					_names.append(sFM); 
				}
				first = false;
				_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names.toString() );
	}
	public jVar getDataStructureFields(final Object __name){
		// The name is mapped back by turning dots into underscores, and the field is read with a
		// null target, so it must be static; any lookup or cast failure yields an empty result.
		String _name = __name.toString();
		final StringBuilder _names = new StringBuilder();
		try {
			final java.lang.reflect.Field field
				= this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (field != null) {
				final String[] _fields = (String[]) field.get(null);
				boolean first = true;
				for (final String fieldName : _fields) {
					if (first == false) {
						_names.append(sFM); 
					}
					first = false;
					_names.append(fieldName);
				}
			}
		} catch (final Exception ex) {
			// unknown data structure: an empty list is returned
		}
		return jVarFactory.get(_names.toString() );
		
	}
	
	// BASIC PATH
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ANALYSIS.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ANALYSIS.TYPE.b";
	}
	
	// Compilation Info
	public String getCompileInfo() {
     	return "1588019551034\t27 Apr 2020 20:32:31\tbuild-host.example\t3";	}
	public static String getCompileInfoStatic() {
     	return "1588019551034\t27 Apr 2020 20:32:31\tbuild-host.example\t3";	}

	//Component Name
	public String getPackageBasic() {
		// The package name is the same key used to cache the ESCROW.Foundation component.
		return "ESCROW.Foundation";
	}
	public static String getPackageBasicStatic() {
		return  "ESCROW.Foundation";
	}

	// Import getImportBasic
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	//getVersion
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	//Replacement Info
	public String getReplacementInfo() {
		// The flag is returned as the text "false", not as a boolean.
		return "false";	
	}

}
