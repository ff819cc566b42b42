/*
 * Defines a table through the EB.Template component. main first sets the table's id type. It then
 * adds two field definitions, an empty local reference field, ten reserved fields, an override
 * field and the audit position, in that order. invoke() wraps main with start and stop hooks and
 * error-label handling, releases the five jVar working variables and caches this instance in the
 * session so INSTANCE can return it later. The three component fields are fetched lazily from the
 * session's component cache. Reflection helpers let a debugger read and write the working
 * variables by their BASIC names.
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

public class BOE_INDUSTRY_FIELDS_cl extends jRunTime {
	
	/**
	 * Each starts null and is filled on first use by its matching getter, which may take an
	 * instance that the session already caches.
	 */
	public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	
	
	// Start of common and global variable declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables with create(); stack() clears it once
	 * the session accepts this instance, so a later init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_=null;
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _IdType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Negative label numbers are sentinels handed to check(); main = 0 is the only label that
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	

	
	
	// Start of basic support of move command
	
	// To allow the program to move (keep the application alive)
	public void keepMoving(){
		_inMove_ = true;
		// Exits only after stopMoving() clears the flag; each pass blocks for about 200 ms in
		// move().
		while (_inMove_) {
			move();
		}
	}
	
	// this function is called every 200ms to keep the application alive
	
	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}	
	}
	
	// allow to stop to keep moving
	public void stopMoving(){
		_inMove_ = false;
	}
	
	// End support of move command
	
	
	protected int main() {
		     //*********************************
     //*********************************
      // create a table in system table directly
      // Part I - Create necessary records
      // Part II - Create necessary fields
      //*********************************"
      //*********************************"
      //* Part I - Create necessary records in context"
      //*********************************"
      //IdType = ""
       _l(30  );
		
		set( _IdType,"");
		// This mirrors the BASIC form IdType<2> = "5", as the commented fieldType<2> line further
		// down shows for the same (2,0,0) call shape; the next call writes IdType<3,1>.
		_l(31  );
		
		set( _IdType,2,0,0,"5");
		_l(32  );
		
		set( _IdType,3,1,0,"A");
		_l(33  );
		
		// Runs before any field is added, passing the table name together with the id type built
		// above.
		getEB_Template().TableDefineid("BOE.INDUSTRY", _IdType);
		 //*********************************"
      
      
      //*********************************"
      //* Part II - Create necessary fields"
      //*********************************"
      //fieldName = "XX.DESCRIPTION"
       _l(35  );
		
		set( _fieldName,"XX.DESCRIPTION");
		//fieldLength = "65.1"
       _l(36  );
		
		set( _fieldLength,"65.1");
		//fieldType = "TEXT"
       _l(37  );
		
		set( _fieldType,"TEXT");
		//neighbour = ""
       _l(38  );
		
		set( _neighbour,"");
		//CALL TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
       _l(39  );
		
		// The same four working variables are reused for every field definition, so each one,
		// including the empty neighbour, is reassigned before each call.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
      
      //fieldName = "CATEGORY"
       _l(41  );
		
		set( _fieldName,"CATEGORY");
		//fieldLength = "7.1"
       _l(42  );
		
		set( _fieldLength,"7.1");
		//fieldType = ""
       _l(43  );
		
		set( _fieldType,"");
		//fieldType<2> = "FIN_NON-FIN_IND&TRS"
       _l(44  );
		
		set( _fieldType,2,0,0,"FIN_NON-FIN_IND&TRS");
		//neighbour = ""
       _l(45  );
		
		set( _neighbour,"");
		//CALL TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)	
       _l(46  );
		
		// Here fieldType holds an empty attribute 1 and the category text in attribute 2, because
		// it was cleared before attribute 2 was set.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		//CALL TableAddlocalreferencefield("")
       _l(48  );
		
		getEB_Template().TableAddlocalreferencefield("");
		//Reserved fields
       _l(50  );
		
		// Ten calls follow, adding the reserved fields in descending order from RESERVED.10 to
		// RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		//CALL TableAddreservedfield("RESERVED.9")
       _l(51  );
		
		getEB_Template().TableAddreservedfield("RESERVED.9");
		//CALL TableAddreservedfield("RESERVED.8")
       _l(52  );
		
		getEB_Template().TableAddreservedfield("RESERVED.8");
		//CALL TableAddreservedfield("RESERVED.7")
       _l(53  );
		
		getEB_Template().TableAddreservedfield("RESERVED.7");
		//CALL TableAddreservedfield("RESERVED.6")
       _l(54  );
		
		getEB_Template().TableAddreservedfield("RESERVED.6");
		//CALL TableAddreservedfield("RESERVED.5")
       _l(55  );
		
		getEB_Template().TableAddreservedfield("RESERVED.5");
		//CALL TableAddreservedfield("RESERVED.4")
       _l(56  );
		
		getEB_Template().TableAddreservedfield("RESERVED.4");
		//CALL TableAddreservedfield("RESERVED.3")
       _l(57  );
		
		getEB_Template().TableAddreservedfield("RESERVED.3");
		//CALL TableAddreservedfield("RESERVED.2")
       _l(58  );
		
		getEB_Template().TableAddreservedfield("RESERVED.2");
		//CALL TableAddreservedfield("RESERVED.1")
       _l(59  );
		
		getEB_Template().TableAddreservedfield("RESERVED.1");
		//CALL TableAddoverridefield
       _l(61  );
		
		getEB_Template().TableAddoverridefield();
		//CALL TableSetauditposition
       _l(63  );
		
		// Setting the audit position is the last table step and follows the override field.
		getEB_Template().TableSetauditposition();
		
		_l(65,257);
		// Returns -1, which is LABEL_NULL. Because that is not positive, invoke() passes it to
		// check() rather than to CB().
		_Sys_ReturnTo=-1; return -1;
		
	}
	
	
	@Override
	public jVar invoke(Object...inPut) {
		// The routine takes no arguments, so any input is rejected before running.
		if (inPut.length!=0) throw new RuntimeException("Wrong number of arguments : BOE.INDUSTRY.FIELDS has 0 arguments ");
		// On NeedRestartException the restart hook runs, the restart flag is cleared so the next
		// pass does not restart again, and create() rebuilds the variables before invoke() is
		// retried.
		while (true) { 
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("BOE_INDUSTRY_FIELDS_cl",false, new jVar[] {});
				
				// Reset restart status to avoid looping
				super.setNeedRestart(false);
				create(); // the object has been reset, all variables must be recreated!
			}
		}
	}
	
	
	
	
   
   /**
    * The lookup is keyed by the class name. A cached instance is returned without a new init; only
    * a newly built instance is initialised, and it allocates its variables through create().
    */
   public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTimeInstance=null;
		_runTimeInstance  = session.getRuntimeCache("BOE_INDUSTRY_FIELDS_cl");
		if (_runTimeInstance==null) {
			_runTimeInstance = new BOE_INDUSTRY_FIELDS_cl();
			_runTimeInstance.init(session);
		}
		return _runTimeInstance;
   }
   
   public void stack(BOE_INDUSTRY_FIELDS_cl runTime)
   { if(session.setRuntimeCache("BOE_INDUSTRY_FIELDS_cl", runTime)) _NeedInitialise_=false;}
   
   public jVar invoke() {
	   // The session precision is saved here and restored after the run, so any change made during
	   // main does not leak to the caller.
	   int _sys_digit = session.getPrecision();
	   invokeStart("BOE_INDUSTRY_FIELDS_cl",false, new jVar[] {});
	    int _rStatement=0;
		JBCCatchableException _catchable = null;		
		
		try {
			_rStatement = main();
		}  catch(JBCCatchableException e){
			// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE rethrows the error; that
			// error, or any catchable error the handler itself raises, is held in _catchable so
			// cleanup still runs before it is thrown. After an error _rStatement stays 0.
			try {
				if ((lbl_CATCH__ERROR())==Integer.MIN_VALUE)
					throw e ;
			} catch(JBCCatchableException f){
				_catchable = f;
			}
		}
		// A positive status is a label to continue at through CB; zero or a negative sentinel goes
		// to check().
		if (_rStatement>0) CB(_rStatement); else check(_rStatement);
		
		// Variables are released before stack() caches this instance, and any held error is thrown
		// only after the precision is restored.
		release();
		invokeStop("BOE_INDUSTRY_FIELDS_cl",false, new jVar[] {});
		session.setPrecision(_sys_digit);
		stack(this);
		if (_catchable!=null) throw _catchable;
		return _Sys_RetRoutine;
   }
	   
	public String getBASICName() {return "BOE.INDUSTRY.FIELDS";}
	
	public static String getBASICNameStatic() {return "BOE.INDUSTRY.FIELDS";}
   
    public int getNbLines() {return 29;}
    
    public static int getNbLinesStatic() {return 29;}


	/**
	 * Each entry is "name(type)", the format that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[5];
			_varList_[0] = "IdType(jVar)" ;
			_varList_[1] = "fieldLength(jVar)" ;
			_varList_[2] = "fieldName(jVar)" ;
			_varList_[3] = "fieldType(jVar)" ;
			_varList_[4] = "neighbour(jVar)" ;
		}
	
		return _varList_;
	}

	public String getVarValue(String varName) {
		String _formatedName = "";
		// For "IdType(jVar)" the last "(" is at index 6, so the type is "jVar" and the name
		// "IdType". A name without "(" or starting with one is used whole.
		int posBracket = varName.lastIndexOf("(");
		if (posBracket> 0) {
			_formatedName = varName.substring(posBracket+1,varName.length()-1);
			varName =  varName.substring(0,posBracket);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			String ret = "N/A";
			Field field = null;
			String classType ="";
			try {
				// The lookup tries this class and then only the direct superclass. A miss in both
				// throws to the outer catch, which returns "N/A".
				field = getClass().getDeclaredField(varName);
				classType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				classType = field.getType().getName();
			}

			// classType comes from Class.getName, so a jVar field takes the third branch and is
			// shown with toExternalString. A null jVar throws there and yields "N/A".
			if (classType.equals("long")) {
				long lValue = field.getLong(this);
				ret = String.valueOf(lValue);
			} else if (classType.equals("String")) {
				ret = (String)field.get(this);

			} else if (!classType.equals("unknow")) {
				jVar _var = (jVar)field.get(this);
				ret = _var.toExternalString()	;
			} else {
				try {
					jVar _var = (jVar)field.get(this);
					ret = _var.toExternalString()	;
				} catch (Exception e1) {
					try {
						ret = (String)field.get(this);
					} catch (Exception e2) {
						try {
							ret =  String.valueOf(field.getLong(this));
						} catch (Exception e4) {
							ret =  "N/A";	
						}
					}
				}	

			}

			return ret;

		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The type defaults to "jVar" when no bracket is given. A "long" value that fails
	 * Long.parseLong, or any other failure, returns "! Failure !"; success echoes varValue.
	 */
	public String setVarValue(String varName, String varValue) {
		String _formatedName = "jVar";
		int posBracket = varName.lastIndexOf("(");
		if (posBracket> 0) {
			_formatedName = varName.substring(posBracket+1,varName.length()-1);
			varName =  varName.substring(0,posBracket);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (_formatedName.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				
			} else if (_formatedName.equals("String")) {
				field.set(this,varValue);

			} else {
				jVar _var = (jVar)field.get(this);
				_var.set(varValue);
			}

			return varValue;

		} catch (Exception e) {
			
			return "! Failure !";
		}
	
	}

	// Init the globals (clear and reset)
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// create() takes fresh jVars from jVarFactory, while reset() clears the existing ones in
		// place.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	// methods to get components
   
   private component_UKSTAT_Foundation_18_cl  getUKSTAT_Foundation() {
		// The instance field is tried first, then the session cache under the dotted name.
		// Otherwise a new component is stored and the value returned by putComponentInCache is
		// kept. The next two getters follow the same pattern.
		if ( UKSTAT_Foundation==null ) {
			UKSTAT_Foundation= (component_UKSTAT_Foundation_18_cl) getSession().getComponentCache("UKSTAT.Foundation");
		
			if (UKSTAT_Foundation==null)
				UKSTAT_Foundation= (component_UKSTAT_Foundation_18_cl) getSession().putComponentInCache("UKSTAT.Foundation",new component_UKSTAT_Foundation_18_cl(getSession()));
		}
		return UKSTAT_Foundation;
   }
   
   private component_EB_SystemTables_19_cl  getEB_SystemTables() {
		if ( EB_SystemTables==null ) {
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
			if (EB_SystemTables==null)
				EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
   }
   
   private component_EB_Template_16_cl  getEB_Template() {
		if ( EB_Template==null ) {
			EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		
			if (EB_Template==null)
				EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
   }
   
   /**
    * The names match the session cache keys that the component getters use.
    */
   public String[] getComponentList() {
	   if (_componentList_==null) {
		   _componentList_ = new String[4];
		   _componentList_[0] = "UKSTAT.Foundation";
		   _componentList_[1] = "EB.SystemTables";
		   _componentList_[2] = "EB.Template";
		   }
		return _componentList_;	    
		}

	 

	
	public void create () {
		
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_IdType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
		
		
		
		
	}	
	
	public void reset(){
		
		_neighbour.reset();
		_fieldType.reset();
		_IdType.reset();
		_fieldLength.reset();
		_fieldName.reset();
		
		
	}	
	
	public void CLEAR(){
		
		_file0001.CLEAR();
		
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_IdType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
		
		
	}	
	
	public void release() {
		
		// Called at the end of every invoke() run, after main or its error handling.
		_neighbour.release();
		_fieldType.release();
		_IdType.release();
		_fieldLength.release();
		_fieldName.release();
		
		
	}
	
	// GOSUB to a label, optionally checking the call stack first
	protected void GOSUB(int name) { GOSUB(name,true);}
	protected void GOSUB(final int name,final boolean checkCallStack) {
		int retstatus=-1;
		boolean stackTreated = false;
		// If the call-stack check throws, the session state becomes LABEL_EXIT and main is
		// skipped. Otherwise only label 0 runs main, and any other number leaves retstatus at -1
		// for check().
		if (checkCallStack)
			try {
				checkCallStack("-gs:"+getLabelName(name));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retstatus = LABEL_EXIT;
				stackTreated=true;
			}
			if (!stackTreated)
				 switch(name) {
				  case main : retstatus = main(); break;
				  default : break;
				  }
			
		check(retstatus);
    }
	
	// CALL BOE.INDUSTRY.FIELDS
	protected void CB(int name) { GOSUB(name,false);}
	
	
	// Get a label name
	private String getLabelName(int labelNo){
		switch(labelNo) {
			  
			  // No label has a name, so every number maps to "" and the call-stack key is just
			  // "-gs:".
			  default : return "";
			 }			
	}
	// Parameters to CB
	public String[] getParamList(){
		if (_paramList_ == null )
			_paramList_ = new String[] {};
		return _paramList_;
	}
	public jVar[] getParams(){
		// A new empty array is returned on every call, since the routine takes no parameters.
		return new jVar[] {};
	}
	
	// Parameters to CB static
	public static String[] getParamListStatic(){
		if (_paramList_ == null )
			_paramList_ = new String[] {};
		return _paramList_;
	}
   	
    public jVar getDataStructureNames(){
       StringBuilder sb = new StringBuilder();
       boolean firstField = true;
       Field[] TFields = getClass().getFields();
       for (Field field : TFields) {
    	   	// Only public fields, inherited ones included, are scanned. A field named with the
    	   	// prefix plus A_B yields "A.B", and entries are joined with sFM.
    	   	if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
    	   	if (!firstField) sb.append(sFM);
    	    firstField=false;
    	   	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
  		return (jVarFactory.get(sb.toString()));
    }
    
    public jVar getDataStructureFields(Object _dataStructure){
    	String dataStructure = _dataStructure.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
			// Dots become underscores to find the field, which must be a static String[] because
			// it is read with get(null). Any failure leaves the builder empty, so an empty jVar is
			// returned.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (field!=null) {
				String[] Fields = (String[])field.get(null);
				boolean firstField = true;
				for (String fieldName : Fields) {
					if (!firstField) sb.append(sFM);
					firstField=false;
			        sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
  		return (jVarFactory.get(sb.toString()));
    }
   
    /**
     * Each static and instance pair below returns the same constant, so callers without an
     * instance get identical metadata.
     */
    public static String[] getDependenciesStatic() {return new String[] {};}
    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.INDUSTRY.FIELDS.b";}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.INDUSTRY.FIELDS.b";}
   
     public String getCompileInfo(){return "1588022762867\t27 Apr 2020 21:26:02\tbuildhost.example\t3";}
    public static String getCompileInfoStatic(){return "1588022762867\t27 Apr 2020 21:26:02\tbuildhost.example\t3";}
   
    public String getPackageBasic(){return "UKSTAT.Foundation";}
    public static String getPackageBasicStatic(){return "UKSTAT.Foundation";}

    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}

    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){return "false";}
}
