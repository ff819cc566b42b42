/*
 * Defines one table's field layout by calling template and system-table components in a fixed
 * order, and wraps that run in session-aware entry points. main sets the key properties, then adds
 * each field through four shared holder variables: name, length, type and neighbour are
 * overwritten before every add. It then adds the reserved no-input fields and finally sets the
 * audit position. invoke runs main between start and stop hooks, keeps any requested error,
 * releases the holders, restores precision and stores the instance in the session cache. INSTANCE
 * reads that cache back, and init either creates or resets the holders. Reflection-based helpers
 * read and write the holders by name.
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

public class ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl extends jRunTime {
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	
	
	
	/**
	 * Shared by keepMoving and stopMoving; keepMoving spins only while this is true, so stopMoving
	 * has to run on another thread to end the wait.
	 */
	private boolean _inMove_ = false;
	
	   

	/**
	 * Sets the flag before looping, so a stopMoving call made before this one has no effect; the
	 * caller then blocks in 200 ms steps until the flag is cleared.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();
	}
	   
	public void move(){
		try {
			// An interruption is swallowed here, so it neither ends the sleep loop nor is passed
			// to the caller.
			Thread.sleep(200); // waiting 200ms by default
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	   
	//Declare variables

	
	
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to cache this instance; init reads it to
	 * choose between create (new holders) and reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	
	/**
	 * These four holders are reused for every field definition, so all four must be set again
	 * before each TableAddfielddefinition call; a value left over would carry into the next field.
	 */
	public jVar _neighbour;//1
	public jVar _fieldType;//2
	public jVar _fieldLength;//3
	public jVar _fieldName;//4

	

	
	
        

	/**
	 * Routine codes: main (0) is the only code GOSUB dispatches, and LABEL_EXIT is what GOSUB
	 * switches to when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main = 0;	


	
	public ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl(){

	}


	
	protected int main(){
		
		_l(42);

		// The key properties are set on the system-tables component before any field is added.
		getEB_SystemTables().setIdF("ACCOUNT.ID");
		getEB_SystemTables().setIdN("20");
		getEB_SystemTables().setIdT("POSANT");


		_l(43);
		// The check value is "ACCOUNT", then a field mark, then the account-opening component's
		// title-one value, built as op_cat followed by concat.
		getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));
		_l(46);
		
		set(_fieldName, "XX<ACTIVITY.NAME");
		_l(47);
		set(_fieldLength, 65l);
		_l(48);
		set(_fieldType, "A");
		_l(49);
		set(_neighbour, "");
		_l(50);

		
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(51);
		// The check file is set straight after this field's add, in the same add-then-check
		// pattern used for "CUSTOMER" below.
		getEB_Template().FieldSetcheckfile("ESCROW.ACTIVITY");

		_l(53);

		
		set(_fieldName, "XX-PAYEE.ID");
		_l(54);
		set(_fieldLength, 15l);
		_l(55);
		set(_fieldType, "CUS");
		_l(56);
		set(_neighbour, "");
		_l(57);

		
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(58);
		getEB_Template().FieldSetcheckfile("CUSTOMER");

		_l(60);

		
		set(_fieldName, "XX-PAYEE.REF.NO");
		_l(61);
		set(_fieldLength, 55l);
		_l(62);
		set(_fieldType, "A");
		_l(63);
		set(_neighbour, "");
		_l(64);

		
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(66);

		
		set(_fieldName, "XX-LAST.DATE");
		_l(67);
		set(_fieldLength, 12l);
		_l(68);
		set(_fieldType, "D");
		_l(69);
		set(_neighbour, "");
		_l(70);

		
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(72);

		
		set(_fieldName, "XX-NEXT.DATE");
		_l(73);
		set(_fieldLength, 12l);
		_l(74);
		set(_fieldType, "D");
		_l(75);
		set(_neighbour, "");
		_l(76);

		
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(78);

		
		// Reserved fields are added with the string type and the no-input flag and an empty last
		// argument, numbered downward from 10 to 6 here and from 5 to 1 after NEXT.RUN.DATE.
		getEB_Template().TableAddfield("XX-RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(79);
		getEB_Template().TableAddfield("XX-RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(80);
		getEB_Template().TableAddfield("XX-RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(81);
		getEB_Template().TableAddfield("XX-RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(82);
		getEB_Template().TableAddfield("XX>RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(84);

		
		set(_fieldName, "NEXT.RUN.DATE");
		_l(85);
		set(_fieldLength, 12l);
		_l(86);
		set(_fieldType, "D");
		_l(87);
		set(_neighbour, "");
		_l(88);

		
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(90);

		
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(91);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(92);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(93);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(94);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(96);

		
		// Comes after every field has been added, as the last template call of the run.
		getEB_Template().TableSetauditposition();
		_l(98,257);
		// Returns -1; in invoke this is not above zero, so check(-1) runs instead of CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

@Override 	
public jVar invoke(Object ... params) {
    	// Only a call with no arguments is accepted; any argument count other than zero throws
    	// before anything runs.
    	if (params.length!=0)throw new RuntimeException("Wrong number of arguments : "+ "ESCROW.SCHEDULED.ACTIVITY.FIELDS has "+String.valueOf(0)+" arguments ");
		// Retries until invoke returns: a NeedRestartException calls the restart hook, clears the
		// restart flag and builds fresh holders with create before the next attempt. Any other
		// exception leaves the loop.
		while (true) try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl", false  );
			super.setNeedRestart(false);
			create();
		}
    }		

	
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        // The session cache is keyed by the class name. A cache hit is returned without calling
        // init; only a new instance is initialised here, and it is cached later by stack at the
        // end of invoke.
        instance = (jRunTime) session.getRuntimeCache("ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl");

        if (instance == null) {
            instance = new ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl instance) {
        // Only a successful cache store clears _NeedInitialise_, so a later init resets the
        // holders instead of allocating new ones.
        if (session.setRuntimeCache("ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl", instance)) {
        	_NeedInitialise_=false;
        }
    }

    
    public jVar invoke() {
    	// Precision is saved here and restored after the run, so any precision change made during
    	// main does not outlast the call.
    	int oldPrecision = session.getPrecision();
    	invokeStart("ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl" , false  );
		JBCCatchableException requestedError = null;
        	int _cret = 0;
		try {
			_cret=main();
		}
		catch (JBCCatchableException e) {
	   		// A caught error is kept for rethrowing only if lbl_CATCH__ERROR returns
	   		// Integer.MIN_VALUE. If that handler throws, its exception replaces the original.
	   		// Otherwise the error is dropped and the call returns normally.
	   		try { 
            		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) requestedError = e; 
			} catch (JBCCatchableException e2) {
				requestedError = e2;
			}
   	 	} 
	   	// A positive code is dispatched through CB, which skips the call-stack check; zero or a
	   	// negative code, such as main's -1, goes to check.
	   	if (_cret > 0) CB(_cret); 
        else check(_cret); 
		release();
		invokeStop("ESCROW_SCHEDULED_ACTIVITY_FIELDS_cl" , false  );
        session.setPrecision(oldPrecision);
        stack(this);
        // The kept error is rethrown only after the release, stop hook, precision restore and
        // caching have run.
        if (requestedError != null) throw requestedError;
		return _Sys_RetRoutine;
    }	

	    /**
	     * Each instance accessor in this class returns the same constant as its static twin, so
	     * callers get identical values with or without an instance.
	     */
	    public String getBASICName(){
	      return "ESCROW.SCHEDULED.ACTIVITY.FIELDS";
	    }

	   	public static String getBASICNameStatic(){
	      return "ESCROW.SCHEDULED.ACTIVITY.FIELDS";
	    }

	    public int getNbLines(){
	      return 46;
	    }

		public static int getNbLinesStatic(){
	      return 46;
	    }
	    
	    

		/**
		 * Built once on first use. Each entry uses the "name(type)" form that getVarValue and
		 * setVarValue split apart.
		 */
		public String [] getVarList() {
		   if(_varList_ == null){
		      _varList_ = new String[4];
		      _varList_[0] = "fieldLength(jVar)";
		      _varList_[1] = "fieldName(jVar)";
		      _varList_[2] = "fieldType(jVar)";
		      _varList_[3] = "neighbour(jVar)";
		  }
		  return _varList_;
	    }

		public String getVarValue(String name) {
	 		// For example, "fieldName(jVar)" gives pos 9, type "jVar" and name "fieldName". A name
	 		// with no "(" after its first character keeps the default type "jVar" and stays whole.
	 		int pos= name.lastIndexOf("(");
			String type="jVar";
			if(pos>0){
				type=name.substring(pos+1,name.length()-1);
				name=name.substring(0,pos);
			}
	
			String vName=jSystem.convertNameVar(name);
			try{
				Class<?> cl = this.getClass();
				String typeField = null;
				Field f = null;
	        	try{
	            	// The name is looked up in this class and then in one superclass level only;
	            	// if neither declares it, the exception reaches the outer catch and the result
	            	// is "N/A".
	            	f = cl.getDeclaredField(vName);
	        		typeField = f.getType().getName();
	        	}catch(NoSuchFieldException ex){
	    			cl=cl.getSuperclass();
				    f = cl.getDeclaredField(vName);
					typeField = f.getType().getName();
	        	}
	        	// Unlike setVarValue, this chooses by the field's declared Java type name, not by
	        	// the type suffix; any failure along the way yields "N/A".
	        	if(typeField.equals("long"))return String.valueOf(f.getLong(this));
	        	else if(typeField.equals("String"))return (String)f.get(this);
				else if(!typeField.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
		            else{
		            try{
		            	return ((jVar)f.get(this)).toExternalString();
						}catch(Exception ex){try{
		            return (String)f.get(this);
						}catch(Exception e1){try{
		            return String.valueOf(f.getLong(this));
						}catch(Exception e2){}
						}}
						}
			return "N/A";
	  		}catch(Exception ex){return "N/A";}
	    }

		public String setVarValue(String name,String val) {
	 		int pos= name.lastIndexOf("(");
			String type="jVar";
			if(pos>0){
				type=name.substring(pos+1,name.length()-1);
				name=name.substring(0,pos);
			}
	
			String vName=jSystem.convertNameVar(name);
			try{
				Class<?> cl = this.getClass();
				Field f = null;
	        	try{
	            	f = cl.getDeclaredField(vName);
	        	}catch(NoSuchFieldException ex){
	    			cl=cl.getSuperclass();
				    f = cl.getDeclaredField(vName);
	        	}
	        	// This chooses by the type suffix taken from the name, so a name with no suffix is
	        	// written through jVar.set. For example, "x(long)" with the value "abc" fails to
	        	// parse and returns "! Failure !"; on success the input value is returned.
	        	if(type.equals("long"))f.setLong(this,Long.parseLong(val));
	        	else if(type.equals("String"))f.set(this,val);
	        	else ((jVar)f.get(this)).set(val);
			return val;
	  		}catch(Exception ex){return "! Failure !";}
	    }

	    @Override
	    public void init(jSession session) {
		    // super.init runs first so the session is in place before the holders are created or
		    // reset.
		    super.init(session);
		    if (_NeedInitialise_){
		    	create();
		    } else {
		    	reset();
		    }
	    }

	    
	    
	    
	    /**
	     * Uses the field first, then the session's component cache, and only then a new instance
	     * registered under the same key; the object returned by putComponentInCache is the one
	     * kept.
	     */
	    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
			if(AC_AccountOpening != null)return AC_AccountOpening;
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
			return AC_AccountOpening;		
		}
	    
	    private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
			if(ESCROW_Foundation != null)return ESCROW_Foundation;
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
			if (ESCROW_Foundation == null) ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
			return ESCROW_Foundation;		
		}
	    
	    private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if(EB_SystemTables != null)return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;		
		}
	    
	    private component_EB_Template_16_cl getEB_Template(){
			if(EB_Template != null)return EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			return EB_Template;		
		}
	    
	    /**
	     * Built once on first use; each entry is the same key the component getters use for the
	     * session cache.
	     */
	    public String [] getComponentList() {
		   if(_componentList_ == null){
		      _componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ESCROW.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		  return _componentList_;
	    }
		/**
		 * create allocates new holders, while reset clears existing ones and so needs create to
		 * have run first. invoke calls release on the holders after every run.
		 */
		public void create() {
            _neighbour= jVarFactory.get();
            _fieldType= jVarFactory.get();
            _fieldLength= jVarFactory.get();
            _fieldName= jVarFactory.get();
        }

		public void reset() {
            _neighbour.reset();
            _fieldType.reset();
            _fieldLength.reset();
            _fieldName.reset();
        }

		public void CLEAR() {
            _file0001.CLEAR();
            _neighbour.CLEAR();
            _fieldType.CLEAR();
            _fieldLength.CLEAR();
            _fieldName.CLEAR();
        }

		
	    
	    public void release(){
	    	_neighbour.release();
	    	_fieldType.release();
	    	_fieldLength.release();
	    	_fieldName.release();
	    }
	    
		
	    protected void GOSUB(int rtn) {
	    	GOSUB(rtn,true);
	    }
	    
	    /**
	     * When calculPre is true, a failed call-stack check sets the session subroutine state to
	     * LABEL_EXIT and swaps rtn for it. That code matches no case, so only check(LABEL_EXIT)
	     * runs.
	     */
	    protected void GOSUB(int rtn,boolean calculPre) {
	    	int _Sys_ReturnTo = LABEL_NULL;
	    	if (calculPre){
	    		try {
	    			checkCallStack("-gs:"+getLabelName(rtn));
	    		}catch (Exception sromEx){
	    			session.setStateSubroutine(LABEL_EXIT);
	    			rtn = LABEL_EXIT;
	    			_Sys_ReturnTo = LABEL_EXIT;
	    		}
	    	}		
		    switch(rtn){
				// main is the only routine code with a dispatch target; any other code skips
				// straight to check with LABEL_NULL.
				case main: _Sys_ReturnTo = main(); break;
				default: break;
			}
			check(_Sys_ReturnTo);
	    }
	    
	    /**
	     * Goes through GOSUB with calculPre false, so routines reached this way skip the
	     * call-stack check.
	     */
	    protected void CB(int rtn) {
		    GOSUB(rtn,false);
	    }
		
		private String getLabelName(int rtn) {
			return "";
		}
		
		public String [] getParamList(){
		   return this.getParamListStatic();
	    }
	    
	    /**
	     * The routine takes no parameters, so this returns an empty array, matching the
	     * zero-argument rule in invoke.
	     */
	    public  jVar[] getParams(){
	    	jVar[] _localparam = {
	    	};
		   return _localparam;
	    }
	    
	    public static String [] getParamListStatic(){
			if(_paramList_ == null){
			    _paramList_ = new String[0];
	 		}
	 		return _paramList_;
	    }
	    
	    /**
	     * Only public fields are scanned. For example, a field named
	     * "_h__i__d__d__e__n__fields_A_B" adds "A.B". Names are joined with field marks and no
	     * leading separator, and no match gives an empty value.
	     */
	    public jVar getDataStructureNames()  {
	    	StringBuilder sB = new StringBuilder();
	    	Field [] fields =this.getClass().getFields();
	    	boolean first = true;
	    	for (Field field : fields) {
	    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    			if(!first) sB.append(sFM);
	    			first = false;
					sB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return  jVarFactory.get(sB.toString());
		}
	
		/**
		 * Reverses the naming used by getDataStructureNames: dots become underscores, the matching
		 * field's static String[] is read with get(null), and its entries are joined with field
		 * marks. Any failure, such as a missing field or a wrong type, returns an empty value.
		 */
		public jVar getDataStructureFields(final Object dsId){
			final String dsIdentifier = dsId.toString();
			final StringBuilder sB = new StringBuilder();
			try {
				final Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsIdentifier.replace('.', '_'));
				if (fld != null) {
					final  String [] dsStructFields = (String [])fld.get(null);
					boolean f= true;
					
					for (final String field : dsStructFields) {
						if(!f)sB.append(sFM);
						f=false;
						sB.append(field);
					}
				}
			}
			catch (final Exception e) {
			}
			return  jVarFactory.get(sB.toString());
		}
	
	 /**
	  * Returns a new empty array on each call, as this routine declares no dependencies.
	  */
	 public static String[] getDependenciesStatic() {
	  		return new String[] {
	  		};
	  	} 
		
	    public String getPathFileNameBasic(){
	      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SCHEDULED.ACTIVITY.FIELDS.b";
	    }
	    public static String getPathFileNameBasicStatic(){
	      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SCHEDULED.ACTIVITY.FIELDS.b";
	    }

		public String getCompileInfo() {
          	return "1588019551333\t27 Apr 2020 20:32:31\tbuild-server.example\t3";
		}

		public static String getCompileInfoStatic() {
          	return "1588019551333\t27 Apr 2020 20:32:31\tbuild-server.example\t3";
		}

		public String getPackageBasic() {
			return "ESCROW.Foundation";
		}

		public static String getPackageBasicStatic() {
			return "ESCROW.Foundation";
		}

		public String getImportBasic() {
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
		
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	// End of class			
}
