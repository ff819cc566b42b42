/*
 * Runs a batch select step that asks EB.Service to build a work list, unless the safe custody
 * settings or the back-value settings rule it out. invoke() wraps main() with start and stop
 * calls, error capture, restoring the session precision and putting the instance in the session
 * cache, so INSTANCE() can hand the same runtime back later. The three jVar locals are allocated
 * by create(), cleared by reset() and freed by release(), so create() or reset() must run before
 * main(). Components are fetched lazily from the session's component cache, and the reflective
 * accessors let tools read and write the locals by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BV_ADV_CHG_RECALC_SELECT_cl extends jRunTime {
						
	public component_AM_Foundation_18_cl AM_Foundation = null; 
		       
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
		
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null; 
	   
	public component_EB_Service_15_cl EB_Service = null; 
		
	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() loops for as long as it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init() calls create(); stack() clears it once the session
	 * accepts this instance into its cache, and after that init() only resets the locals.
	 */
	private boolean _NeedInitialise_ = true;
									
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
						 
	private static String[] _paramList_ = null; 
	
	public BV_ADV_CHG_RECALC_SELECT_cl() {
			
       	
	 }
		   
	// Local Vars     
	public jVar _DO_THE_SELECT;
	public jVar _POS;
	public jVar _LIST_PARAMETER;

	        
     /**
      * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); move()
      * swallows an interrupt, so the loop keeps going.
      */
     public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ ) move();
	}

	public void move() {
	    try {
	      Thread.sleep(200);
	     }  
	    catch(InterruptedException exp) {}
	 }

	 public void stopMoving() {
		 _inMove_ = false;
	 }

		/**
		 * The negative values are control results rather than labels; main is label 0 and is the
		 * only label GOSUB can dispatch.
		 */
		protected  static final int LABEL_EXIT = -3;	
	protected  static final int LABEL_STOP = -2;	
	protected  static final int LABEL_NULL = -1;	
	protected  static final int main = 0;	
	protected int main() {																					
		_l(69);
		set(_DO_THE_SELECT, jAtVariable.TRUE);
		_l(70);
		// Locate the IC charge type in the safe custody values
		switch (LOCATE("IC", getSC_ScfConfig().getRScv(), Integer.valueOf(component_SC_ScfConfig_16_cl._SafecustodyValues_ScvChargeType),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
			// A LOCATE result of 1 forces POS to 0 and switches the select off; any other result
			// leaves POS as LOCATE set it, and the select stays on for now.
			case 1 : {
				_l(72);
				set(_POS, 0L);
				_l(73);
				set(_DO_THE_SELECT, jAtVariable.FALSE);
				break;
			}
			default :
				break;
		}
		_l(74);
		// A POS of 0, as the branch above sets, makes this test false whatever the accrual value
		// is, so only a non-zero position can switch the select off here.
		_l(75);
		// No select when the located charge type accrues daily
		if (boolVal(op_and(_POS,
				op_equal(get(getSC_ScfConfig().getRScv(), Integer.valueOf(component_SC_ScfConfig_16_cl._SafecustodyValues_ScvPerformAccrual),
				_POS, 0), "DAILY")))) {
			_l(77);
			set(_DO_THE_SELECT, jAtVariable.FALSE);
		}
		_l(78);
		_l(80);
		// Build the work list when back-value processing and fee recalculation are enabled
		boolean doSelect = op_and(_DO_THE_SELECT, op_ne(getAM_BackValueCharges().getBvProcess(), "NO"));
		jVar rAmp = getAM_BackValueCharges().getRAmp();
		if (boolVal(op_and(doSelect,
				op_ne(get(rAmp, component_AM_Foundation_18_cl._Parameter_ParBvFeeRecalc, 0, 0), "NO")))) {
			_l(83);
			set(_LIST_PARAMETER, "");
			_l(84);
			set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
					getAM_BackValueCharges().getFnAmBackWrk());
			_l(85);
			set(_LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "@ID UNLIKE ...SAFE");
			_l(86);
			getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		}
		_l(87);
		_l(89, 257);
		// Returning LABEL_NULL, which is negative, sends invoke() down the check() path instead of
		// CB().
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, then retries the run each time a NeedRestartException escapes: it
	 * signals the restart, clears the restart flag and allocates fresh locals with create() before
	 * the next attempt.
	 */
	public jVar invoke(Object... args) {				
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : BV.ADV.CHG.RECALC.SELECT has 0 arguments ");
		while(true) {
			try {	
				return invoke();		
			}
			catch(NeedRestartException e) {
				invokeRestart("BV_ADV_CHG_RECALC_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new runtime
	 * and calls init(), which runs create() because a new instance still needs initialising. The
	 * new runtime is cached only later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
       jRunTime _runtime = (jRunTime)session.getRuntimeCache("BV_ADV_CHG_RECALC_SELECT_cl");
       if (_runtime == null) {
		   _runtime = new BV_ADV_CHG_RECALC_SELECT_cl();
		   _runtime.init(session);
	   }
	   return _runtime;
	}
	
	public void stack(BV_ADV_CHG_RECALC_SELECT_cl runtime) {
	
	   // The init flag is cleared only when the session reports that it took the instance, so a
	   // refused instance will create fresh locals on its next init().
	   if (session.setRuntimeCache("BV_ADV_CHG_RECALC_SELECT_cl", runtime)) _NeedInitialise_ = false;	 
	}
	
	/**
	 * Runs main() and records a JBCCatchableException instead of letting it escape at once, so the
	 * cleanup below always runs.
	 */
	public jVar invoke() {
		int _savePrecision_ = session.getPrecision();	
		invokeStart("BV_ADV_CHG_RECALC_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _prevError_ = null;
		int check = 0;
		try {							
			check = main();
		}
		catch(JBCCatchableException _err_) {
			try {
				// The error is kept for rethrow only if the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer error replaces it.
				// In both cases check stays 0 and goes to check().
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _prevError_ = _err_;
			}
			catch(JBCCatchableException _catchErr_) {
				_prevError_ = _catchErr_;
			}
		}
								
		if(check > 0) CB(check);
		else check(check);
			
		// The saved error is thrown only after the locals are released, precision is restored and
		// the instance is back in the cache.
		release();
		invokeStop("BV_ADV_CHG_RECALC_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision_);
		stack(this);
											
		if (_prevError_ != null) throw _prevError_;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "BV.ADV.CHG.RECALC.SELECT";
	}
			
	public static String getBASICNameStatic() {
		return "BV.ADV.CHG.RECALC.SELECT";
	}
			
	public int getNbLines() {
		return 15;
	}
			
	public static int getNbLinesStatic() {
		return 15;
	}
			
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "DO.THE.SELECT" + "(jVar)";
			_varList_[1] = "LIST.PARAMETER" + "(jVar)";
			_varList_[2] = "POS" + "(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional type suffix off the name, e.g. "POS(jVar)" gives POS and jVar. It looks
	 * the field up in this class and then in its superclass, and reads it as a long, a String or a
	 * jVar. Any reflection failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String _type_ = "jVar";
		int pos = varName.lastIndexOf("(");
		if( pos > 0 ) {
			_type_ = varName.substring( pos+1, varName.length() - 1  );
			varName = varName.substring(0, pos);
		}
		String fileName = jSystem.convertNameVar( varName );
		try {	 
			Class _cls_ = getClass();
			Field field = null;
			try {
				field = _cls_.getDeclaredField( fileName );
				// The field's actual type name replaces the type taken from the suffix, so the
				// suffix does not decide how the field is read.
				_type_ = field.getType().getName();
			}
			catch( NoSuchFieldException nsfe ) {
				field = getClass().getSuperclass().getDeclaredField(fileName);
				_type_ = field.getType().getName();
			}
			if( _type_.equals("long") )
				return String.valueOf( field.getLong( this ));
			if( _type_.equals("String") )
				return (String) field.get(this);
			if( ! _type_.equals("unknow") ) {
				return ((jVar) field.get(this)).toExternalString();
			}
				
			// Here sometimes the field can be jVar or String
			try {
			  return ((jVar)field.get(this)).toExternalString();
			}
			catch( Exception  e ) {}
			
			try {
			  return (String)field.get(this);
			}
			catch( Exception  e ){}
			
			try {
			  return String.valueOf(field.getLong(this));
			}
			 catch( Exception  e ){}
				return "N/A";
		}
		catch( Exception  e ) {
		
		}
		return "N/A";
	}
	
	public String setVarValue(String varName, String Value) {
		String _type_ = "jVar";
		int pos = varName.lastIndexOf("(");
		if( pos > 0 ) {
			_type_ = varName.substring( pos+1, varName.length() - 1  );
			varName = varName.substring(0, pos);
		}
		Field field = null;
		String fileName = jSystem.convertNameVar( varName );
		try {	 
			Class _cls_ = getClass();
			try {
				field = _cls_.getDeclaredField( fileName );
			}
			catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(fileName);
			}
			// Unlike getVarValue, the suffix in varName picks the branch here rather than the
			// field's real type; with no suffix the field is treated as a jVar and set in place.
			// For example, "POS(jVar)" with "3" calls _POS.set("3") and returns "3".
			if( _type_.equals("long") ) {
				field.setLong(this,Long.parseLong(Value));
				return Value;
			}
			if( _type_.equals("String") ) {
                field.set(this,Value);		
				return Value;
			}
			
			((jVar) field.get(this)).set( Value );
			return Value;
		}
		catch(Exception e) {}		
		// A missing field, a bad long value or a failed cast all end here, without telling the
		// caller which one happened.
		return "! Failure !";
	}
				
    /**
     * Allocates new locals on first use and otherwise resets the existing ones, which avoids
     * creating them again for a cached instance.
     */
    public void init(jSession _session) {
		super.init(_session);		
		if(_NeedInitialise_) {			
			create();
		}
		else {
			reset();
		}
	}

		 
		 /**
		  * Looks in this instance's field first, then in the session cache under the dotted name;
		  * if the cache has no entry, it creates the component and stores it there, so every
		  * runtime in the session shares one instance.
		  */
		 private component_AM_Foundation_18_cl getAM_Foundation(){
			  if (AM_Foundation != null) {
				  return(AM_Foundation);
			  }
			  else {
				 //Then intialise the component if not loaded
				AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
				if (AM_Foundation == null) {
				  AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
				}
				return(AM_Foundation);
			 }
		 
		}
		
		 
		 private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
			  if (SC_ScfConfig != null) {
				  return(SC_ScfConfig);
			  }
			  else {
				 //Then intialise the component if not loaded
				SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
				if (SC_ScfConfig == null) {
				  SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
				}
				return(SC_ScfConfig);
			 }
		 
		}
		
		 
		 private component_AM_BackValueCharges_22_cl getAM_BackValueCharges(){
			  if (AM_BackValueCharges != null) {
				  return(AM_BackValueCharges);
			  }
			  else {
				 //Then intialise the component if not loaded
				AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
				if (AM_BackValueCharges == null) {
				  AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
				}
				return(AM_BackValueCharges);
			 }
		 
		}
		
		 
		 /**
		  * The same lazy lookup as the other getters; main() reaches BatchBuildList only through
		  * this method.
		  */
		 private component_EB_Service_15_cl getEB_Service(){
			  if (EB_Service != null) {
				  return(EB_Service);
			  }
			  else {
				 //Then intialise the component if not loaded
				EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
				if (EB_Service == null) {
				  EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
				}
				return(EB_Service);
			 }
		 
		}
		
	 
	 
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "SC.ScfConfig";
			_componentList_[2] = "AM.BackValueCharges";
			_componentList_[3] = "EB.Service";
		}
		return _componentList_;
	} 
			
	public void create() {
					
		// Local Var Creation   
		_DO_THE_SELECT = jVarFactory.get();						
		_POS = jVarFactory.get();						
		_LIST_PARAMETER = jVarFactory.get();						
	}
			
	/**
	 * Requires create() to have run, because it calls reset() on objects that already exist.
	 */
	public void reset() {
					
		// Local Var Reset   
		_DO_THE_SELECT.reset();					
		_POS.reset();					
		_LIST_PARAMETER.reset();					
	}
		    public void CLEAR() {
				_file0001.CLEAR();
		_DO_THE_SELECT.CLEAR();
		_POS.CLEAR();
		_LIST_PARAMETER.CLEAR();
		}
	/**
	 * Called by invoke() after every run; after this, the locals need create() again before the
	 * next main().
	 */
	public void release() {
					
		// Local Var Deletion   		
		_DO_THE_SELECT.release();
		_POS.release();
		_LIST_PARAMETER.release();
	}
	
			 
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing
	 * and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {		
		int check = LABEL_NULL;
		if(checkCallStack) {
			try {
			checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				check = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 : check = main();break;
		}			
		check(check);
	}

	protected void CB(int label) {		 
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name, so the call-stack tag built in GOSUB is only "-gs:".
	 */
	private String getLabelName(int label) {
	   return "";
	}


		
	/**
	 * The routine takes no parameters; the instance getter and the static getter share one lazily
	 * created empty array.
	 */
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

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
	   StringBuilder sb = new StringBuilder();
	   boolean firstRecord = true;
	   
	   for (Field f : getClass().getFields()) {
		      
		   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		      if (!firstRecord) sb.append (sFM);;
				   firstRecord = false;
				   String fileName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			  
				 sb.append(fileName.replace('_', '.') ) ;
		  }
	   }
	   
	   return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Does the reverse mapping: "AB.CD" looks up the static field with the prefix plus AB_CD and
	 * joins its column names with field marks. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object file) {
		String fileName = file.toString();
		StringBuilder sb = new StringBuilder();
		
		try {	    
		   Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
		   if (field != null) {
		      String[] columns = (String[]) field.get(null);
			    boolean firstRecord = true;
			    for (String column: columns) {
			       if(!firstRecord) sb.append(sFM);
					 firstRecord = false;
					 sb.append(column);
			    }
		 }
		}
		catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {		
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1588018986044\t27 Apr 2020 20:23:06\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018986044\t27 Apr 2020 20:23:06\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "AM.BackValueCharges";
	}
	
	public static String getPackageBasicStatic() {
		return "AM.BackValueCharges";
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
