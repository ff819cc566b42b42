/*
 * Merges a template record into a target record attribute by attribute: each template attribute is
 * copied into the target where the target attribute is empty. Two position ranges, whose bounds
 * come from the shared SY.Unit component, are left alone as a whole once the target already holds
 * anything in them. Callers get a per-session instance through INSTANCE and run it through invoke.
 * invoke binds the two records, runs main (INITIALISE sets the two range flags, PROCESS copies),
 * then releases the working variables and puts the instance back in the session cache for reuse.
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

/**
 * The working variables live in instance fields, so every call on one instance shares them;
 * create, reset and release manage them between calls.
 */
public class syMergeUnitRecord_14_cl extends jRunTime{

	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_SY_Unit_12_cl SY_Unit = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;  
    private boolean _isBreak_ = false ;		//jExitKey 
    private boolean _isContinue_ = false ;	//jContinueKey 
    private boolean _loop_= true;
    /**
     * Stays true until stack places this instance in the session cache; init then calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    
    private static String[] _paramList_ = null;
    // Declaration of labels
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS = 2;

	// Declaration of local variables
  	public jVar _UPDATE_APP_MVS ;
  	public jVar _NUM_FLD_MVS ;
  	public jVar _numOfFields ;
  	public jVar _UPDATE_FIELD ;
  	public jVar _APP_MV_SET ;
  	public jVar _template_RECORD ;
  	public jVar _UPDATE_FLD_MVS ;
  	public jVar _NUM_APP_MVS ;
  	public jVar _FLD_MV_SET ;
  	/**
  	 * _idx is a plain long that mirrors the PROCESS loop counter, so it is set to zero instead of
  	 * being reset or released.
  	 */
  	public long _idx ;
  	public jVar _target_RECORD ;
  	

    public void keepMoving(){
    	// Busy-waits until stopMoving() is called
    	_inMove_=true;
        while(_inMove_==true){
           move();
        }
    }
    
    public void move(){
        try{
           Thread.sleep(200);
        }
        catch (InterruptedException ex){
        } 
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    
    /**
     * INITIALISE must run before PROCESS because PROCESS reads the two update flags it sets. Any
     * result other than LABEL_NULL from either one goes straight back to invoke.
     */
    protected int main() {
        _l(23,180); // GOSUB lbl_INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(24,180); // GOSUB lbl_PROCESS
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(26,257); // RETURN 
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }
    protected int lbl_INITIALISE() {
        // PROGRAM syMergeUnitRecord(target.RECORD, template.RECORD)                                                                                    
        //                                                                                                                                             
        // DESCRIPTION: This program takes the multivalues within the application from template.RECORD and places them within the target.RECORD.                                                              
        //              However, if the updating of application fields is not desired then the values will not be populated.                                                                                       
        //                                                                                                                                             
        // PARAMETERS:                                                                                                                                 
        // ------                                                                                                                                      
        // 1. target.RECORD (In/Out)                                                                                                                       
        //    - This is the application record using which the Merge will be performed.
        // 2. template.RECORD (In)
        //    - This is the application record which holds the data to be merged.
        //                                                                                                              
        // SUBROUTINES:                                                                                                                                
        // -----------                                                                                                                                 
        //    NONE                                                                                                                                          
        _l(31);
        set(_UPDATE_APP_MVS, jAtVariable.TRUE);
        _l(32);
        set(_UPDATE_FLD_MVS, jAtVariable.TRUE);
        _l(36);
        set(_NUM_APP_MVS, ( op_add(op_sub(getSY_Unit()._Unit_UnFormatEntryRec, getSY_Unit()._Unit_UnAppOperation), 1L)));
        _l(37);
        set(_APP_MV_SET, FIELD(_target_RECORD, jAtVariable.AM, getSY_Unit()._Unit_UnAppOperation, _NUM_APP_MVS));
        _l(38);
        set(_APP_MV_SET, TRIM(_APP_MV_SET, jAtVariable.AM, "A"));
        _l(39);
        // Application multi-value positions already populated in the target: leave them alone
        if (boolVal(op_ne(_APP_MV_SET, ""))){ 
            _l(40);
            set(_UPDATE_APP_MVS, jAtVariable.FALSE);
        }
        _l(41);
        _l(45);
        set(_NUM_FLD_MVS, ( op_add(op_sub(getSY_Unit()._Unit_UnStore, getSY_Unit()._Unit_UnFldOperation), 1L)));
        _l(46);
        set(_FLD_MV_SET, FIELD(_target_RECORD, jAtVariable.AM, getSY_Unit()._Unit_UnFldOperation, _NUM_FLD_MVS));
        _l(47);
        set(_FLD_MV_SET, TRIM(_FLD_MV_SET, jAtVariable.AM, "A"));
        _l(48);
        // Field multi-value positions already populated in the target: leave them alone
        if (boolVal(op_ne(_FLD_MV_SET, ""))){ 
            _l(49);
            set(_UPDATE_FLD_MVS, jAtVariable.FALSE);
        }
        _l(50);
        _l(52,257); // RETURN 
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }
    protected int lbl_PROCESS() {
        // Copy each template field into the target where the target field is empty,
        // skipping the multi-value blocks that must not be updated.
        _l(58);
        set(_numOfFields, DCOUNT(_template_RECORD, jAtVariable.AM));
        _l(59);
        // idx runs from 1 to numOfFields inclusive; the runtime helpers test the counter and
        // derive its next value from _idx.
        for(long ForCounter_2 = 1L;_TestFor_(ForCounter_2,_numOfFields,1L);ForCounter_2 = _inc2(_idx, 1L)){
            _idx = ForCounter_2; _isContinue_ =false;
            _l(61);
            // The application-block test comes first, and the field-block test only sees what it
            // lets through. A position inside both ranges is therefore skipped if either flag is
            // off.
            if (boolVal(op_and(op_and(op_ge(_idx, getSY_Unit()._Unit_UnAppOperation), op_le(_idx, getSY_Unit()._Unit_UnFormatEntryRec)),  op_equal(_UPDATE_APP_MVS, jAtVariable.FALSE))))
            {
                _l(62);
                _l(63);
                set(_UPDATE_FIELD, jAtVariable.FALSE);
            }
            else if (boolVal(op_and(op_and(op_ge(_idx, getSY_Unit()._Unit_UnFldOperation), op_le(_idx, getSY_Unit()._Unit_UnStore)),  op_equal(_UPDATE_FLD_MVS, jAtVariable.FALSE))))
            {
                _l(64);
                _l(65);
                set(_UPDATE_FIELD, jAtVariable.FALSE);
            }
            else{
                _l(66);
                _l(67);
                set(_UPDATE_FIELD, jAtVariable.TRUE);
            }
            _l(68);
            _l(70);
            // Only whole attributes (value 0, subvalue 0) are compared and copied, and a non-empty
            // target attribute is never overwritten. For example, target "", "X", "" with template
            // "A", "B", "C" outside both blocks gives "A", "X", "C".
            if (boolVal(op_and(op_equal(get(_target_RECORD, _idx, 0, 0), ""), _UPDATE_FIELD))){ 
                _l(71);
                set(_target_RECORD, _idx, 0, 0, get(_template_RECORD, _idx, 0, 0));
            }
            _l(72);
            _l(74); 
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ =false;  
        _l(76,257); // RETURN 
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /*
     * Run the defap compiled jsh routine
     * @param target_RECORD  jVar
     * @param template_RECORD  jVar
     * 
     */
    public jVar invoke(Object ... args) {
        // Accepts exactly two arguments, target first and then template.
        if (args.length!=2) throw new RuntimeException("Wrong number of arguments : syMergeUnitRecord has 2 arguments ");
        while (true) {
        	// A NeedRestartException restarts the whole call: the restart is reported, the restart
        	// flag cleared and the working variables recreated before the loop retries with the
        	// same arguments.
        	try {
        		return invoke(args[0], args[1]);
        	} catch(NeedRestartException ex) {
        		invokeRestart("syMergeUnitRecord_14_cl" , false, new jVar[]{_target_RECORD , _template_RECORD});
        		super.setNeedRestart(false);
        		create();
        	}
        }
    }
    
  
	
    /*
     * Get a a new instance of the defap compiled jsh routine or reuse an already existing one from the session.
     * @return jRunTime
     */    

	public static jRunTime INSTANCE(jSession session_) {
		jRunTime runt = null;
		// Instances are cached per session under the class name. A cached instance is returned
		// without init; a new one is first initialised against the session.
		runt = session_.getRuntimeCache("syMergeUnitRecord_14_cl");
		if (runt==null){
			runt = new syMergeUnitRecord_14_cl();
			runt.init(session_);
		}
		return runt;
	}
    
	
    /*
     * Put the defap compiled jsh routine in the session cache.
     */    
	public void stack(syMergeUnitRecord_14_cl runt){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing variables instead of allocating new ones.
		boolean place = session.setRuntimeCache("syMergeUnitRecord_14_cl",runt);
		if (place) _NeedInitialise_ = false;
	}
	
	/*
	 * The defap compiled jsh routine can be called directly by this method
	 * @param target_RECORD  Object
	 * @param template_RECORD  Object
	 * 
	 */
    
    public jVar invoke(Object target_RECORD, Object template_RECORD) {
    	// Both parameters are bound before main runs, and INITIALISE and PROCESS read and write
    	// these fields.
    	_target_RECORD = toVarNoCache(target_RECORD);
    	_template_RECORD = toVarNoCache(template_RECORD);

		JBCCatchableException _caughtError_ = null;
		int Sys_PostGlobus = 0;
		int precision = session.getPrecision();
		invokeStart("syMergeUnitRecord_14_cl" , false, new jVar[]{_target_RECORD , _template_RECORD});
		try {
			Sys_PostGlobus = main();
		}catch(JBCCatchableException e){
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtError_ = e;
			} catch(JBCCatchableException ex){
				_caughtError_ = ex;
			}
		}
		// A positive result is a label to run, dispatched through CB without the call-stack check;
		// zero or negative results go to check.
		if (Sys_PostGlobus>0){
			CB(Sys_PostGlobus);
		} else check(Sys_PostGlobus);
		 
		// Cleanup runs before any caught error is rethrown, so the instance is released and cached
		// even when the routine fails.
		release();
		invokeStop("syMergeUnitRecord_14_cl" , false, new jVar[]{_target_RECORD , _template_RECORD});
		// Si le programme a changé la precision durant son execution
		// On la remet à l'état initial
		session.setPrecision(precision);
		stack(this);
		if (_caughtError_ != null) {
			throw _caughtError_;
		}
		// The merge leaves its result in _target_RECORD; this return value is the runtime's
		// routine result.
		return _Sys_RetRoutine;
    }

    
    
    public String getBASICName() {
      return "syMergeUnitRecord";
    }
    
    public static String getBASICNameStatic() {
      return "syMergeUnitRecord";
    }  

    
	public int getNbLines() {
		return 33;
	}
	
    
	public static int getNbLinesStatic() {
		return 33;
	}

	/*
	 * Get a List of all the variables in the defap compiled jsh routine
	 * @return String[]
	 */
	public String[] getVarList() {
		if (_varList_==null){
		_varList_=new String[11];
		_varList_[0]="APP.MV.SET(jVar)";
		_varList_[1]="FLD.MV.SET(jVar)";
		_varList_[2]="NUM.APP.MVS(jVar)";
		_varList_[3]="NUM.FLD.MVS(jVar)";
		_varList_[4]="UPDATE.APP.MVS(jVar)";
		_varList_[5]="UPDATE.FIELD(jVar)";
		_varList_[6]="UPDATE.FLD.MVS(jVar)";
		_varList_[7]="idx(long)";
		_varList_[8]="numOfFields(jVar)";
		_varList_[9]="target.RECORD(jVar)";
		_varList_[10]="template.RECORD(jVar)";
		};
		return _varList_;
	}

	/*
	 * Get a value of a variable in the defap compiled jsh routine
	 * @param var_name  String
	 * @return String
	 */
    public String getVarValue(String var_name){
    	// A trailing "(type)" suffix is split off, e.g. "idx(long)" gives name "idx" and type
    	// "long"; without a suffix the type stays jVar.
    	int pos = var_name.lastIndexOf("(");
    	String type="jVar";
    	if (pos>0){
    		type = var_name.substring(pos+1,var_name.length()-1);
    		var_name=var_name.substring(0,pos);
    	}
    	String var = jSystem.convertNameVar(var_name) ;
		try{
	    	java.lang.reflect.Field field = null ;
	    	String typeField="unknow" ;
	    	try {
	    		// The field is looked up on this class first, then on its direct superclass; any
	    		// failure along the way yields "N/A".
	    		field=(field !=null?field:getClass().getDeclaredField(var));
				typeField=field.getType().getName();
			} 
			catch (NoSuchFieldException e){
				field=(field !=null?field:getClass().getSuperclass().getDeclaredField(var)); 
				typeField=field.getType().getName();
			}
			if (typeField.equals("long")) return String.valueOf((Long)field.get(this));
			else if (typeField.equals("String")) return (String)field.get(this);
			else if (typeField.equals("unknow")){
				try{ return ((jVar)field.get(this)).toExternalString(); } catch(Exception e) {};
				try{ return (String)field.get(this); } catch(Exception e) {};
				try{ return String.valueOf((Long)field.get(this)); } catch(Exception e) {};
			} else return ((jVar)field.get(this)).toExternalString();
			return "N/A"; 
		} catch(Exception e) { return "N/A"; }    
    }

	
	/*
	 * Set a value of a variable in the defap compiled jsh routine
	 * @param var_name  String
	 * @param value  String
	 * @return String
	 */
    public String setVarValue(String var_name, String value){
    	int pos = var_name.lastIndexOf("(");
    	String type="jVar";
    	if (pos>0){
    		type = var_name.substring(pos+1,var_name.length()-1);
    		var_name=var_name.substring(0,pos);
    	}
    	String var = jSystem.convertNameVar(var_name) ;
		try{
	    	java.lang.reflect.Field field = null ;
			try {
				field=(field !=null?field:getClass().getDeclaredField(var)) ;
			} 
			catch (NoSuchFieldException e){
				field=(field !=null?field:getClass().getSuperclass().getDeclaredField(var)); 
			}
			// The suffix type picks the setter: long values are parsed, String values are set
			// directly, and anything else is written into the existing jVar. Lookup or parse
			// errors return "! Failure !".
			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) field.set(this,value);
			else ( (jVar)field.get(this) ).set(value);
			return value; 
		} catch(Exception e) { return "! Failure !"; } 
    }

    
    public void init(jSession session_){
    	super.init(session_);
    	// A new instance allocates its variables, while one already placed in the session cache
    	// only resets them.
    	if (_NeedInitialise_) create();
    	else reset();
    }
  
	    private component_SY_Foundation_18_cl getSY_Foundation (){
	        if (SY_Foundation!=null) return SY_Foundation ;
	        SY_Foundation=(component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
	        if (SY_Foundation==null) SY_Foundation=(component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
	        return SY_Foundation ;
	    }

	    private component_SY_Unit_12_cl getSY_Unit (){
	        // The component is resolved once per instance and shared through the session cache
	        // under "SY.Unit", so other users of that key get the same object and the same bounds.
	        if (SY_Unit!=null) return SY_Unit ;
	        SY_Unit=(component_SY_Unit_12_cl)getSession().getComponentCache("SY.Unit");
	        if (SY_Unit==null) SY_Unit=(component_SY_Unit_12_cl)getSession().putComponentInCache("SY.Unit", new component_SY_Unit_12_cl(getSession()));
	        return SY_Unit ;
	    }
	    
		public String[] getComponentList(){
			if (_componentList_== null){
				_componentList_=new String[3];
				_componentList_[0]="SY.Foundation";
				_componentList_[1]="SY.Unit";
			}			
			return _componentList_;
		}
 
   
	/**
	 * Allocates new working variables; the two parameters are not created here because invoke
	 * binds them on every call.
	 */
	public void create() {
					_UPDATE_APP_MVS = jVarFactory.get() ;
					_NUM_FLD_MVS = jVarFactory.get() ;
					_numOfFields = jVarFactory.get() ;
					_UPDATE_FIELD = jVarFactory.get() ;
					_APP_MV_SET = jVarFactory.get() ;
					_UPDATE_FLD_MVS = jVarFactory.get() ;
					_NUM_APP_MVS = jVarFactory.get() ;
					_FLD_MV_SET = jVarFactory.get() ;
					_idx = 0L;
		}
  
	public void reset() {
					_UPDATE_APP_MVS.reset();
					_NUM_FLD_MVS.reset();
					_numOfFields.reset();
					_UPDATE_FIELD.reset();
					_APP_MV_SET.reset();
					_UPDATE_FLD_MVS.reset();
					_NUM_APP_MVS.reset();
					_FLD_MV_SET.reset();
					_idx = 0L;
	}
 
	public void CLEAR() {
		    _file0001.CLEAR();
					_UPDATE_APP_MVS.CLEAR();
					_NUM_FLD_MVS.CLEAR();
					_numOfFields.CLEAR();
					_UPDATE_FIELD.CLEAR();
					_APP_MV_SET.CLEAR();
					_template_RECORD.CLEAR();
					_UPDATE_FLD_MVS.CLEAR();
					_NUM_APP_MVS.CLEAR();
					_FLD_MV_SET.CLEAR();
					_idx = 0L;
					_target_RECORD.CLEAR();	
	} 
 
  
	/**
	 * Gives back the working variables after each call; the two parameters are not released here.
	 */
	public void release() {
					_UPDATE_APP_MVS.release();
					_NUM_FLD_MVS.release();
					_numOfFields.release();
					_UPDATE_FIELD.release();
					_APP_MV_SET.release();
					_UPDATE_FLD_MVS.release();
					_NUM_APP_MVS.release();
					_FLD_MV_SET.release();
					_idx = 0L;
	}
						protected void GOSUB(int label){
							 GOSUB(label,true);
						}

						protected void GOSUB(int label, boolean checkStack ){
							int _stateGS   = LABEL_NULL ;
							if (checkStack){
								// If the call-stack check throws, the subroutine state becomes
								// LABEL_EXIT and no label runs.
								try{  checkCallStack("-gs:"+getLabelName(label)); }
								catch(Exception e){ 
									session.setStateSubroutine(LABEL_EXIT);
									label = LABEL_EXIT;
									_stateGS   = LABEL_EXIT;
								}
							}
							// Only main is dispatched here; any other label leaves the state as
							// set above, and check then handles it.
							switch (label){  
								case main:
									_stateGS = main();
									break;
						}
						check(_stateGS);
					}

					protected void CB(int label){
						GOSUB(label,false);
					}
							private String getLabelName(int label){
								// Supplies the names used by the call-stack check; any other
								// label, main included, maps to an empty string.
								if(label==lbl_INITIALISE) return "INITIALISE";
								if(label==lbl_PROCESS) return "PROCESS";
								return "";
							}

	public String[] getParamList() {
		if (_paramList_==null){
		_paramList_=new String[2];
		_paramList_[0]="target.RECORD";
		_paramList_[1]="template.RECORD";
		};
		return _paramList_;
	}
	
	
	/**
	 * Returns the currently bound parameter variables, target first, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{
			_target_RECORD 
			,_template_RECORD 
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
		_paramList_=new String[2];
		_paramList_[0]="target.RECORD";
		_paramList_[1]="template.RECORD";
		};
		return _paramList_;
	}


    public jVar getDataStructureNames() {
    	StringBuilder concat = new StringBuilder();
    	boolean first = true;
    	for(java.lang.reflect.Field f : getClass().getFields()) {
    		// Each public field whose name carries this prefix names a data structure. The prefix
    		// is dropped, underscores become dots, and the names are joined by field marks.
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) concat.append(sFM);
				first = false;
				concat.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
    	return jVarFactory.get(concat.toString());
    }

    public jVar getDataStructureFields(Object dmName_){
    	String dmName = dmName_.toString();
    	StringBuilder concat = new StringBuilder();
		try {
	    	// The name maps back to a field by turning dots into underscores, and the field's
	    	// static String array is joined by field marks. Any reflection error gives an empty
	    	// result.
	    	java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dmName.replace('.', '_'));
	    	if (f!=null) {
	    		String[] items = (String[])f.get(null);
	    		
				boolean first = true;
	    		for(String s : items) {
					if(!first) concat.append(sFM);
					first = false;
	    			concat.append(s);
	    		}
	    	}
		} catch(Exception e) {};
		return jVarFactory.get(concat.toString());
    }

    
    
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
 
	
	public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syMergeUnitRecord.b";
      }
      
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syMergeUnitRecord.b";
	}
	
	
	public String getCompileInfo(){
        return "1588022676028\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
      }

	public static String getCompileInfoStatic(){
		return "1588022676028\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
	}
   	public String getPackageBasic() {
		return "SY.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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
