/*
 * Runs the single-section routine ISA.BUILD.OVERVIEW inside a jRunTime session with one argument
 * held in _ENQ_DATA, and reports on its own variables by reflection. A caller gets an instance
 * through INSTANCE, which reuses one from the session runtime cache or builds and initialises a
 * new one, and then calls invoke with exactly one argument. invoke stores the argument, wraps the
 * main section in invokeStart and invokeStop, sends a positive returned label through CB and
 * GOSUB, restores the session precision and caches the instance with stack. Once stack succeeds,
 * _NeedInitialise_ is false, so a later init on that instance calls reset instead of create.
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

public class ISA_BUILD_OVERVIEW_cl extends jRunTime {

	///////////////////////////////////////////////////////////////////////////
	//   Private Common Variables
	///////////////////////////////////////////////////////////////////////////


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
		private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily built parameter-name
	 * array.
	 */
	private static String[] _paramList_ = null;


	//   Params
	public jVar _ENQ_DATA;

	//   Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	   /**
	    * Label of the main section: GOSUB dispatches 0 to main(), while the negative labels above
	    * match no case and fall to the default branch.
	    */
	   protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; the flag is set
	 * true first, so a stopMoving call made before entry does not end the loop.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while ( this._inMove_)
		{
			this.move();
		}

	}

	public void move()
	{
		// An interrupt ends only the current sleep; it is swallowed and the loop in keepMoving
		// carries on.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}


	///////////////////////////////////////////////////////////////////////////
	//   Method Sections
	///////////////////////////////////////////////////////////////////////////

	protected int main() {

		_l(37, 257);
		// The section returns LABEL_NULL, which is not positive, so invoke hands it to check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; args[0] then goes to invoke(Object), which Java picks
		// over this varargs overload.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ISA.BUILD.OVERVIEW has 1 arguments ");
		}

		// Retries after each NeedRestartException: the restart is reported with the current
		// _ENQ_DATA, the restart flag is cleared and create runs before invoke is tried again with
		// the same argument. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke((args[0]));
			}
			catch (NeedRestartException e) {
				invokeRestart("ISA_BUILD_OVERVIEW_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();

			}
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = null;
		// A cached instance is returned without init; only a new one is initialised, and it is
		// cached later, by stack at the end of invoke.
		runtimeCache = (jRunTime) session.getRuntimeCache("ISA_BUILD_OVERVIEW_cl");
		if (runtimeCache == null) {
			runtimeCache = new ISA_BUILD_OVERVIEW_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(ISA_BUILD_OVERVIEW_cl enclInstance) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("ISA_BUILD_OVERVIEW_cl", enclInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object enqData) {

		this._ENQ_DATA = toVarNoCache(enqData);

		// Saved here and restored after invokeStop, so precision changes made by the section do
		// not outlast the call.
		int previousPrecision = session.getPrecision();
		invokeStart("ISA_BUILD_OVERVIEW_cl", false, new jVar[] {_ENQ_DATA});
		int tmpReturn = 0;
		JBCCatchableException catchedError = null;
		try {
		tmpReturn = main();
		}
		catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to the error: a result of Integer.MIN_VALUE
			// keeps the original exception for rethrow, any other result drops it, and an
			// exception from the handler takes its place. tmpReturn stays 0 and the cleanup below
			// still runs.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedError = e;
				}
			} catch (JBCCatchableException e1) {
				catchedError = e1;
			}
		}
		if (tmpReturn > 0) {
			CB(tmpReturn); // a positive return is a label to continue at
		} else {
			check(tmpReturn);
		}
		// Cleanup and re-caching run before any kept error is rethrown, so the session holds this
		// instance even when the call fails.
		release();
		invokeStop("ISA_BUILD_OVERVIEW_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(previousPrecision);
		stack(this);
		if (catchedError != null) {
			throw catchedError;
		}
		// The result is the _Sys_RetRoutine value left by the section, not tmpReturn.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ISA.BUILD.OVERVIEW";
	}
	public static String getBASICNameStatic() {
		return "ISA.BUILD.OVERVIEW";
	}
	public int getNbLines() {
		return 1;
	}
	public static int getNbLinesStatic() {
		return 1;
	}
	public String[] getVarList() {
		if (this._varList_==null) {
			this._varList_=new String[1];
			this._varList_[0]="ENQ.DATA(jVar)";
		}
		return this._varList_;

	}
	
	/**
	 * Takes a name with an optional type suffix: for "ENQ.DATA(jVar)" lastIndexOf gives 8, the
	 * suffix is the text from index 9 up to the last character, "jVar", and the name becomes
	 * "ENQ.DATA". A parenthesis at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String varName) {
		int count = varName.lastIndexOf("(");
		String type = "jVar";
		if (count > 0) {
                String tmp = varName.substring(count+1, varName.length()-1); // get type
                type = tmp;
                varName = varName.substring(0, count);
            }
		
		varName = jSystem.convertNameVar(varName);
		   try {
			   Class thisClass = this.getClass();
			    Field field = null;
			    try {
			    	// The field is looked up on this class and then on its direct superclass only,
			    	// and its declared Java type name replaces the parsed suffix.
			    	field = thisClass.getDeclaredField(varName); 
			    	type = field.getType().getName();
			    }
			    catch (NoSuchFieldException ex) {
			    	field = this.getClass().getSuperclass().getDeclaredField(varName);
			    	type = field.getType().getName();
			    }
			      // A long field is read as a boxed Long, and other types are cast to jVar and
			      // printed with toExternalString. Any failure, such as a null value or a bad
			      // cast, yields "N/A".
			      if (type.equals("long")) {
			    	  long longVar = ((Long) field.get(this)).longValue();
			    	  return  String.valueOf(longVar);
			      } else if (type.equals("String")) {
				    	  return (String) field.get(this);
				  } else if (!type.equals("unknow")) {
				    	  jVar tmp =  (jVar) field.get(this);
				    	  return tmp.toExternalString();
				    }  else {
				    	 // Tries jVar, then String, then Long; if all three fail, control reaches
				    	 // the final "N/A".
				    	 try {
				    		 jVar tmp =  (jVar) field.get(this);
					    	  return tmp.toExternalString(); 
					      } catch (Exception e) {

						    	 try {
						    		 return (String) field.get(this);
						    	 } catch (Exception e1) {
						    		 try{
						    			 long count1 = ((Long) field.get(this)).longValue();
							    		 return String.valueOf(count1);
						    		 } catch (Exception e2) {}
						    		 
						    	 }
					      }
				    	 }
			} catch(Exception ex) {
				return "N/A";
			}

		return "N/A";
	}
	/**
	 * Unlike getVarValue, this keeps the parsed suffix type and uses it to choose the write.
	 * Without a suffix the type is jVar, so the jVar already in the field is updated in place
	 * through set rather than replaced.
	 */
	public String setVarValue(String varName, String varValue) {
		int count = varName.lastIndexOf("(");
		String type = "jVar";
		
		if (count > 0) {
            String tmp = varName.substring(count+1, varName.length()-1); // get type
            type = tmp;
            varName = varName.substring(0, count);
        }
		

		
		varName = jSystem.convertNameVar(varName);
			
		   try {
			   Class thisClass = this.getClass();
			    Field field = null;
			    try {
			       field = thisClass.getDeclaredField(varName); 
			    }
			    catch (NoSuchFieldException ex) {
				       field = this.getClass().getSuperclass().getDeclaredField(varName);
			    }
			      if (type.equals("long")) {
			    	  // Text that is not a valid long makes parseLong throw, which returns "!
			    	  // Failure !" and leaves the field unchanged.
			    	  long longVar=Long.parseLong(varValue);
			    	  field.setLong(this, longVar);
			      } else if (type.equals("String")) {
			    	  field.set(this, varValue);
			      } else {
			    	  jVar tmp =  (jVar) field.get(this);
			    	  tmp.set(varValue);
			      }
			} catch(Exception ex) {
				return "! Failure !";
			} 

		return varValue;
	}
	
	public void init(jSession curSession) {
		super.init(curSession);
		
		// create runs on this instance's first use and reset runs once stack has cached it; both
		// are empty here.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}
	/*Imported Component Variables*/
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component getter first returns the value kept in its field, then tries the session
	 * component cache, and builds and caches a new component only when the session has none, so
	 * later lookups by that name in the same session reuse it.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if(this.EB_Reports != null) {
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null) {
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if(this.UKISA1_Reporting != null) {
			return this.UKISA1_Reporting;
		}
		this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if (this.UKISA1_Reporting == null) {
			this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return this.UKISA1_Reporting;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer() {
		if(this.ST_Customer != null) {
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_=new String[5];
			this._componentList_[0]="EB.Reports";
			this._componentList_[1]="UKISA1.Reporting";
			this._componentList_[2]="EB.SystemTables";
			this._componentList_[3]="ST.Customer";
		}
		return this._componentList_;
	}
	
	
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		// Reset all the class jVars
		
		_file0001.CLEAR();
		this._ENQ_DATA.CLEAR();

	}
	public void release() {

		
	}
	protected void GOSUB(int label) {
		GOSUB( label, true);
	}
	/**
	 * Section calls push a call-stack entry, and CB continuations do not.
	 */
	protected void GOSUB(int label, boolean push) {
		int retVal = LABEL_NULL;
		if (push) {
			try {
				// getLabelName returns "" for every label, so the entry is "-gs:". If
				// checkCallStack throws, the session state and the label both become LABEL_EXIT,
				// which reaches check through the default branch.
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		
		switch(label)
		{
		case main: 			retVal = main();			break; 
			
		default:
		}
		
		check(retVal);
	}
	protected void CB(int label)
	{
		GOSUB( label, false);
	}
	private String getLabelName(int label) {
		switch (label) {
     
     default:
     break;
		}
		return "";
	}
	public String[] getParamList()
	{
	   // Fills the static array, so this method and getParamListStatic build and share the same
	   // array.
	   if (this._paramList_==null) {
	       this._paramList_=new String[1];
	       this._paramList_[0]="ENQ.DATA";
	   }
	   return this._paramList_;
	}
	public jVar[] getParams()
	{
	    // A new array on each call, holding the current _ENQ_DATA reference.
	    return new jVar[] {this._ENQ_DATA };    
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	
	// getDataStructureNames gathers all _h__i__d__d__e__n__fields_ of this class and puts their related file names in dynArray
	public jVar getDataStructureNames() {
		StringBuilder dynArray = new StringBuilder();
	
		boolean first = true;
		// getFields lists public fields, inherited ones too. A prefixed field ending in "AB_CD"
		// has its prefix cut and its underscores turned into dots, giving "AB.CD". Names are
		// joined with sFM, and a class with no such fields gives an empty jVar.
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dynArray.append(sFM);
				}
				first=false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				dynArray.append(fieldName);
			}
		}
	
		return jVarFactory.get(dynArray.toString());
	}
	
	public jVar getDataStructureFields(Object fileName) {
		String str = fileName.toString();
		StringBuilder dynArray = new StringBuilder();
	
		try {
			// Reverses the naming rule: "AB.CD" is looked up as the prefix plus "AB_CD", and
			// field.get(null) reads it as a static String array whose entries are joined with sFM.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (field != null) {
				String[] tmparr = (String[]) field.get(null);
				boolean first = true;
				for (String lig : tmparr) {
					if (!first) {
						dynArray.append(sFM);
					}
					first = false;
					dynArray.append(lig);
				
				}
			}
		} catch (Exception e) {
			// never mind if no field found. it will return an empty value
		}
	
		return jVarFactory.get(dynArray.toString());
	}
	public static String[] getDependenciesStatic() {
    	// Returns a new empty array on each call.
    	return new String[] {
    		};
	}
	/**
	 * These getters return fixed descriptive strings, each with an instance form and a static form
	 * that give the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.BUILD.OVERVIEW.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.BUILD.OVERVIEW.b";
	}
	public String getCompileInfo() {
		return "1588022756451\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022756451\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
