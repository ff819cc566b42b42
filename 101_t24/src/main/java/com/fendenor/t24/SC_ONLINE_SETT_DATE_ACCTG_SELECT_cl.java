/*
 * Runs a routine that takes no arguments and calls the settlement component's
 * SodSettDateAcctgSelect, unless the company batch status in the system dates is "B". In that case
 * it returns early. Three components (settlement, system tables, utility) are fetched lazily and
 * shared through the session component cache. INSTANCE reuses a session-cached instance or builds
 * and initialises one. invoke wraps main with tracing, error routing through lbl_CATCH__ERROR and
 * a precision restore, then caches the instance so a later init resets instead of recreating.
 * Reflection helpers read and write fields by name and list data structures from prefixed public
 * fields.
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

public class SC_ONLINE_SETT_DATE_ACCTG_SELECT_cl extends jRunTime {
	/**
	 * Each of these three component fields starts null and is filled on first use by its getter,
	 * which also stores the object in the session component cache so other routines in the session
	 * share it.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack places this instance in the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so one empty array is shared by all instances and the static accessor.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
			};
	}
	
	/**
	 * Public fields named with the hidden prefix become structure names joined by field marks, the
	 * prefix removed and underscores turned into dots; for example, prefix + "A_B" gives "A.B".
	 * Without such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) { sb.append(sFM);}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * field marks; any failure in the try, such as no matching field, returns an empty string.
	 */
	public jVar getDataStructureFields(Object objDataStructName) {
		String dataStructName = objDataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (fieldFields != null) {
				String[] values = (String[])fieldFields.get(null);
				boolean first = true;
				for (String value : values) {
					if(!first) { sb.append(sFM);}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
			// Ignore
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { return new String[0]; }
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.ONLINE.SETT.DATE.ACCTG.SELECT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.ONLINE.SETT.DATE.ACCTG.SELECT.b"; }
	public String getCompileInfo() { return "1588022202943\t27 Apr 2020 21:16:42\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022202943\t27 Apr 2020 21:16:42\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "SC.SctSettlement"; }
	public static String getPackageBasicStatic() { return "SC.SctSettlement"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }	


	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; interruptions are swallowed
	 * and do not stop the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() { _inMove_ = false; }

   	protected int main() {
		_l(34);
		// The system tables component is fetched before the test because the dates record is read
		// through it.
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		// The returned object is discarded; the call loads EB.Utility into its field and the
		// session cache, while the index constant below is read statically from the class.
		getEB_Utility();
		// Return without selecting when the company batch status is "B"
		if (boolVal(op_equal(eb_SystemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatCoBatchStatus)), "B"))) {
			// A status equal to "B" sets both _Sys_ReturnTo and the return code to LABEL_NULL
			// (-1); invoke then passes -1 to check, and the select below is never called.
			_l(35, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(36);
		_l(38);
		// Reached only when the status is not "B"; LABEL_STOP (-2) sends invoke down the check
		// path rather than CB.
		getSC_SctSettlement().SodSettDateAcctgSelect();
   		return LABEL_STOP;
   }

	/**
	 * Rejects any arguments. A NeedRestartException triggers invokeRestart, clears the restart
	 * flag, reruns create and retries; other exceptions and normal returns leave the loop.
	 */
	@Override
	public jVar invoke( Object... objects) {
		if(objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.ONLINE.SETT.DATE.ACCTG.SELECT has 0 arguments ");
		}

		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException needVar) {
				invokeRestart("SC_ONLINE_SETT_DATE_ACCTG_SELECT_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * On a cache miss the fresh instance is initialised with create because _NeedInitialise_
	 * starts true; it is not cached here but when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime instance = null;
		jRunTime instanceSceImpl = jSession.getRuntimeCache("SC_ONLINE_SETT_DATE_ACCTG_SELECT_cl");

		if (instanceSceImpl == null) {
			instanceSceImpl = new SC_ONLINE_SETT_DATE_ACCTG_SELECT_cl();
			instanceSceImpl.init(jSession);
		}
		instance = instanceSceImpl;

		return instance;
	}

	/**
	 * If the session refuses the item, the flag stays true and the next init calls create again.
	 */
	public void stack(SC_ONLINE_SETT_DATE_ACCTG_SELECT_cl item) {
		if (session.setRuntimeCache("SC_ONLINE_SETT_DATE_ACCTG_SELECT_cl",item))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so that precision changes made during main are undone before returning.
		int savedDecimal = session.getPrecision();
		// Trace Information
		invokeStart("SC_ONLINE_SETT_DATE_ACCTG_SELECT_cl",false, new jVar[] {});
		JBCCatchableException catcheException = null;
		int RC = 0;
		try {
			// When main throws a catchable exception, lbl_CATCH__ERROR is run; Integer.MIN_VALUE
			// from it keeps the original for rethrow, and an exception it throws replaces that.
			// The rethrow waits until after cleanup, the trace stop, the precision restore and
			// caching.
			RC = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					catcheException =e; 
				}
			} catch (JBCCatchableException e1) {
				catcheException = e1;
			}
		}
		// A positive code names a label, dispatched through CB with no call-stack check; both
		// values main returns here, -1 and -2, are non-positive and go to check.
		if(RC > 0) { 
			CB(RC); 
		} else {
		check(RC);
		 }
		release();

		// Stop Trace Information
		invokeStop("SC_ONLINE_SETT_DATE_ACCTG_SELECT_cl",false, new jVar[] {});
		session.setPrecision(savedDecimal);

		// Caches the instance before any deferred rethrow, so a failed run still leaves it
		// reusable.
		this.stack(this);

		if (catcheException != null) {
			throw catcheException; 
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.ONLINE.SETT.DATE.ACCTG.SELECT";
	}

     public static String getBASICNameStatic() {
		return "SC.ONLINE.SETT.DATE.ACCTG.SELECT";
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public int getNbLines() {
		return 4;
	}

     public static int getNbLinesStatic() {
		return 4;
	}

  public String[] getVarList(){
		if(_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

     /**
      * Drops a trailing "(...)" from the name, converts it with jSystem.convertNameVar, and looks
      * for a declared field on this class, then on the direct superclass. The field's reflected
      * type name picks the read: long fields print as numbers, and others are read as jVar through
      * toExternalString. A missing field or any other exception gives "N/A".
      */
     public String getVarValue(String varName) {
		int posi = varName.lastIndexOf("(");
		String type = "jVar";
		if(posi > 0) {
			varName.substring(posi + 1, varName.length() - 1);
			varName = varName.substring(0, posi);
		}
		
		String fieldName = jSystem.convertNameVar(varName);
		try {
  			 
			Class clas = this.getClass();
			Field field = null;			
			try {				
				field = clas.getDeclaredField(fieldName );				
				type = field.getType().getName();
			} catch (NoSuchFieldException nsef) {				
				clas = this.getClass().getSuperclass();
				field = clas.getDeclaredField(fieldName );
				type = field.getType().getName();				
			}

     			  
			 if(type.equals("long")) { 
				return String.valueOf(field.getLong(this));  		
			} else if(type.equals("String")) { 
				return (String) field.get(this);	
			} else {
				if (!type.equals("unknow")) {
					return ((jVar) (field.get(this))).toExternalString();
				} else {
		             try { 
				         return ((jVar) (field.get(this))).toExternalString();
	                 } catch(Exception ev) {
	           	     try { 	  
	           	     return (String) field.get(this);	           	   
	                     } catch(Exception eS) {
			          try {
		              return String.valueOf(field.getLong(this));
		             } catch(Exception eL) {		        
		          
		          }		        
	                   		    
	                  }
	              }	   	 
	          }
			}
          
 	     } catch (Exception e) {
 		      return "N/A";
 	     }
		 return "N/A";
     }
     
    /**
     * The suffix in parentheses picks the write: "(long)" parses with Long.parseLong, "(String)"
     * stores the text, and no suffix calls set on the jVar held in the field. The value is echoed
     * back on success; any exception gives "! Failure !".
     */
    public String setVarValue(String varName, String value) {  		
		int posi = varName.lastIndexOf("(");
		String type = "jVar";
		if(posi > 0) {
			type = varName.substring(posi + 1, varName.length() - 1);
			varName = varName.substring(0, posi);
		}
		
		String fieldName = jSystem.convertNameVar(varName);
		try {			
           		Class clas = this.getClass();
			Field field = null;			
			try {								
				field = clas.getDeclaredField(fieldName);				
			} catch (NoSuchFieldException nsef) {				
				clas = this.getClass().getSuperclass();
				field = clas.getDeclaredField(fieldName);
			}
			
	    	
		    if(type.equals("long")) { 		      
		      field.setLong(this, Long.parseLong(value));
		      return value;
		    } else if(type.equals("String")) {	    	
	    	    field.set(this, value);
	    	    return value;
		    } else {
	    	    ((jVar)field.get(this)).set(value);
	    	    return value;
		    }
		} catch (Exception e) { }
			
		return "! Failure !";
   }

    /**
     * Checks the field, then the session cache under "SC.SctSettlement", and only then creates and
     * caches a new component; the cast assumes that key holds this type.
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() { 
		if (this.SC_SctSettlement != null)
			return this.SC_SctSettlement;
		this.SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if(this.SC_SctSettlement == null) {
			this.SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return this.SC_SctSettlement;
	}
    /**
     * Same lazy lookup keyed by "EB.SystemTables"; main reads the dates record through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
    /**
     * Same lazy lookup keyed by "EB.Utility"; main calls it only to get the component loaded.
     */
    private component_EB_Utility_15_cl getEB_Utility() { 
		if (this.EB_Utility != null)
			return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}

	/**
	 * super.init binds the session before create or reset, chosen by whether stack has cached this
	 * instance.
	 */
	@Override
	public void init(jSession jSession)
	{
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Built once; the names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.SctSettlement";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release() {
	}
	protected void GOSUB(int n) {
		GOSUB(n,true);
	}
	/**
	 * When bCheck is set and checkCallStack fails, the subroutine state and RC become LABEL_EXIT
	 * (-3), the switch falls to default, and check receives -3. Only label 0 runs main; any other
	 * number leaves RC at LABEL_NULL (-1).
	 */
	protected void GOSUB (int n, boolean bCheck) {
		int RC = LABEL_NULL;
		if(bCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				RC = LABEL_EXIT;
			}
		}
		switch (n)
		{
			case main: RC = main(); break;
			default: break;
		}
		check(RC);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it when main returns a positive code.
	 */
	protected void CB (int n) {
		GOSUB(n,false);
	}
	/**
	 * These negative values are control results, never switch cases; main is label 0.
	 */
	final static protected int LABEL_EXIT = -3; 
	final static protected int LABEL_STOP = -2; 	
	final static protected int LABEL_NULL = -1; 	
	final static protected int main =0;
	private String getLabelName(int n) {
		return "";
	}
}
