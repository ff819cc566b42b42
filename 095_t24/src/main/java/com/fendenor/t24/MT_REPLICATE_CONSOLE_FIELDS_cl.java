/*
 * Defines the fields of a table whose id is REP.CONSOLE.ID by making a fixed sequence of calls on
 * the session's EB.Template component. Each field is described in shared scratch jVars, which are
 * then handed to one of the template's add methods. After the named fields come eight reserved
 * fields, then the local reference field, the override field and the audit position. The entry
 * point is invoke(): it runs main(), handles catchable errors and label dispatch, frees the
 * scratch variables, and stores the instance in the session cache. INSTANCE() and init() decide
 * whether the scratch jVars are created fresh or reset.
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

/**
 * Runtime unit with no parameters; its only work is main(), and the remaining members support
 * invocation, caching and variable inspection by name.
 */
public class MT_REPLICATE_CONSOLE_FIELDS_cl extends jRunTime {  

    /**
     * Component handles start as null and are filled on first use by getMT_Framework and
     * getEB_Template, from the session component cache.
     */
    public component_MT_Framework_17_cl MT_Framework = null; 
    public component_EB_Template_16_cl EB_Template = null; 

    /**
     * Stays true while keepMoving loops; stopMoving is the only code that clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags; they are reset to their defaults after the reserved-field loop in main.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init to choose between create and reset; it becomes false only after stack succeeds
     * in caching an instance.
     */
    private boolean _NeedInitialise_ = true;
    
	//function of keep application active 
	public void keepMoving() {
		// keepMoving holds its calling thread in this loop, so only a call to stopMoving from
		// elsewhere can end it.
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// Each pass waits 200 ms, and an interrupt is ignored, so an interrupt cannot end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving() {
		this._inMove_ = false; // stop the keepMoving loop
	}

	/**
	 * Scratch jVars that are overwritten for every field; they are allocated in create, so create
	 * must run before main.
	 */
	public jVar _neighbour = null;
	public jVar _checkFileValue = null;
	public jVar _fieldType = null;
	public jVar _options = null;
	public jVar _args = null;
	public jVar _fieldLength = null;
	/**
	 * Index of the reserved field being added; getVarValue can read it under the name "pos(long)".
	 */
	public long _pos = 0;
	public jVar _fieldName = null;

	/**
	 * Negative values are sentinel labels, while main=0 is the only label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	protected final static int main=0;
	
	//
	// main
	//
	protected int main() {
	    // The table id definition comes before any field is added.
	    _l(47); getEB_Template().TableDefineid("REP.CONSOLE.ID", getEB_Template()._T24BigString);
		_l(49); set(_fieldName,"TABLE.NAME");
		_l(50); set(_fieldLength,"40.1");
		_l(51); set(_fieldType,"ANY");
		_l(52); set(_neighbour,"");
		// The check-file call passes no field name, so it applies by position and must stay
		// directly after the field it belongs to.
		_l(53); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(54); getEB_Template().FieldSetcheckfile("PGM.FILE");

		_l(56); set(_fieldName,"RECORD.ID");
		_l(57); set(_fieldLength,"50.1");
		_l(58); set(_fieldType,"ANY");
		_l(59); set(_neighbour,"");
		_l(60); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

		_l(62); set(_fieldName,"TENANT.ID");
		// TableAddfield takes a template type constant in place of the length and type strings
		// that TableAddfielddefinition uses.
		_l(63); set(_fieldType,getEB_Template()._T24String);
		_l(64); set(_args,"");
		_l(65); set(_neighbour,"");
		_l(66); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(67); set(_checkFileValue,"MT.TENANT");
		_l(68); getEB_Template().FieldSetcheckfile(_checkFileValue);

		_l(70); set(_fieldName,"TENANT.GROUP");
		_l(71); set(_fieldType,getEB_Template()._T24String);
		_l(72); set(_args,"");
		_l(73); set(_neighbour,"");
		_l(74); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(75); set(_checkFileValue,"MT.TENANT.GROUP");
		_l(76); getEB_Template().FieldSetcheckfile(_checkFileValue);

		_l(78); set(_fieldName,"TARGET.RECORD.ID");
		_l(79); set(_fieldLength,"50");
		_l(80); set(_fieldType,"ANY");
		_l(81); set(_neighbour,"");
		_l(82); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

		_l(84); set(_fieldName,"TARGET.COMPANY.ID");
		_l(85); set(_fieldLength,"11");
		_l(86); set(_fieldType,"A");
		_l(87); set(_neighbour,"");
		_l(88); getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

		_l(90); set(_fieldName,"TENANT.TYPE.CHECK");
		// The allowed values are passed as one string, with each option followed by an underscore.
		_l(91); set(_options,"LIVE_NON-LIVE_");
		_l(92); set(_args,"");
		_l(93); set(_neighbour,"");
		_l(94); getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);

		_l(96); set(_fieldName,"PARAM.ID");
		_l(97); set(_fieldType,getEB_Template()._T24String);
		_l(98); set(_args,"");
		_l(99); set(_neighbour,"");
		_l(100); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(101); set(_checkFileValue,"MT.SYSTEM.PARAMETER");
		_l(102); getEB_Template().FieldSetcheckfile(_checkFileValue);

		_l(104); set(_fieldName,"OFS.PGM.VERSION");
		_l(105); set(_fieldType,getEB_Template()._T24String);
		_l(106); set(_args,"");
		_l(107); set(_neighbour,"");
		_l(108); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);

		_l(110); set(_fieldName,"OPERATION.MODE");
		_l(111); set(_options,"EXECUTE_MAINTAIN_");
		_l(112); set(_args,"");
		_l(113); set(_neighbour,"");
		_l(114); getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);

		_l(116); set(_fieldName,"MESSAGE.COUNT");
		_l(117); set(_fieldType,getEB_Template()._T24Numeric);
		// Only MESSAGE.COUNT, TENANT.COUNT, XX.TENANT.LIST and PROCESS.STATUS pass _FieldNoInput
		// as args; every other field passes an empty string.
		_l(118); set(_args,getEB_Template()._FieldNoInput);
		_l(119); set(_neighbour,"");
		_l(120); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);

		_l(122); set(_fieldName,"TENANT.COUNT");
		_l(123); set(_fieldType,getEB_Template()._T24Numeric);
		_l(124); set(_args,getEB_Template()._FieldNoInput);
		_l(125); set(_neighbour,"");
		_l(126); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);

		_l(128); set(_fieldName,"XX.TENANT.LIST");
		_l(129); set(_fieldType,getEB_Template()._T24String);
		_l(130); set(_args,getEB_Template()._FieldNoInput);
		_l(131); set(_neighbour,"");
		_l(132); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(133); set(_checkFileValue,"MT.TENANT");
		_l(134); getEB_Template().FieldSetcheckfile(_checkFileValue);

		_l(136); set(_fieldName,"PROCESS.STATUS");
		_l(137); set(_fieldType,getEB_Template()._T24String);
		_l(138); set(_args,getEB_Template()._FieldNoInput);
		_l(139); set(_neighbour,"");
		_l(140); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);

		_l(142); set(_fieldName,"REQUEST.TYPE");
		_l(143); set(_options,"FULL_UPDATE_");
		_l(144); set(_args,"");
		_l(145); set(_neighbour,"");
		_l(146); getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);

		_l(148); set(_fieldName,"XX.UPDATE.FIELDS");
		_l(149); set(_fieldType,getEB_Template()._T24String);
		_l(150); set(_args,"");
		_l(151); set(_neighbour,"");
		_l(152); getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);

	    // reserved fields RESERVED.8 down to RESERVED.1
	    _l(155);for(long loopPos = 8;_TestFor_(loopPos,1,-1);loopPos= _inc2(_pos,-1)){
	    	// The loop value is copied into the _pos field because the step expression reads _pos
	    	// to compute the next value.
	    	_pos=loopPos;
	    	_isContinue_=false;
			// For example, when _pos is 8 the field name becomes "RESERVED.8".
			_l(156); set(_fieldName,op_cat("RESERVED.",_pos));
			_l(157); getEB_Template().TableAddreservedfield(_fieldName);
			_l(158); 
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_ = false;

		// The local reference and override fields follow the reserved fields, and the audit
		// position is set last.
		_l(160); getEB_Template().TableAddlocalreferencefield("");
		_l(161); getEB_Template().TableAddoverridefield();

		_l(163); getEB_Template().TableSetauditposition();
	
	
	// Returns LABEL_NULL, which is not positive, so invoke passes it to check rather than to CB.
	_l(165,0x101); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 

			
	}
	
	
	
	//
	// invoke api
	//
	public jVar invoke(java.lang.Object... _params_input_) {
		// The MT.REPLICATE.CONSOLE.FIELDS routine takes no arguments, so any non-empty argument
		// list is rejected before any work is done.
		int p_size = _params_input_.length;
	    
		if(p_size!=0) 
				 throw new RuntimeException("Wrong number of arguments : MT.REPLICATE.CONSOLE.FIELDS has 0 arguments ");
	    
		// When a NeedRestartException is thrown, the restart is signalled, the flag is cleared,
		// create allocates new scratch variables, and the routine runs again; any other exception
		// leaves this method.
		while (true) {
			try {
				jVar ret = invoke();
				
				return ret;
			} catch (NeedRestartException e) {
				invokeRestart("MT_REPLICATE_CONSOLE_FIELDS_cl",false,new jVar[]{});
				this.setNeedRestart(false);
				this.create();
			}
		}

	}

	//
	// instance
	//
	public static jRunTime INSTANCE(jSession session) {
		// The cache is keyed by the class name, and init runs only on an instance created here,
		// not on one taken from the cache.
		jRunTime tmp_runtime  = session.getRuntimeCache("MT_REPLICATE_CONSOLE_FIELDS_cl");
		if(tmp_runtime==null){
			tmp_runtime  = new MT_REPLICATE_CONSOLE_FIELDS_cl();
			tmp_runtime.init(session);
		}
		return tmp_runtime;

	}
	
	//
	// stack
	//
	public void stack(MT_REPLICATE_CONSOLE_FIELDS_cl newInstance){
		// The next init does a reset instead of a create only if setRuntimeCache reports success.
		if(this.session.setRuntimeCache("MT_REPLICATE_CONSOLE_FIELDS_cl", newInstance))
			this._NeedInitialise_=false;
	}
	
	
	//
	// invoke
	//
	public jVar invoke() {
	    // The session precision is saved so that it can be restored after the run.
	    int oldPrecision = this.session.getPrecision();
	    invokeStart("MT_REPLICATE_CONSOLE_FIELDS_cl",false,new jVar[]{});
		int labelFromGoTO = 0;
		Exception eException = null;
		try {
			labelFromGoTO=this.main();
		} catch(JBCCatchableException e) {
			try
			{
			  // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			  // rethrow; any other return value absorbs it, and an exception from the handler
			  // replaces it.
			  if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) eException=e;
			}
			catch(JBCCatchableException e2)
			{
			  eException=e2;
			}
		}
		// A positive label goes through CB, which skips the call-stack check; zero or a negative
		// label goes to check.
		if( labelFromGoTO>0 )
		  this.CB(labelFromGoTO);
		else
		    this.check(labelFromGoTO);
		
		// Clean-up and stacking run before any saved exception is rethrown, so the instance is
		// cached even when the run fails.
		this.release();
		invokeStop("MT_REPLICATE_CONSOLE_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		
	    // stack the lastOne
	    this.stack(this);
		
		if(eException!=null) {
		  throw (JBCCatchableException)eException;
		}
		// The routine result is whatever _Sys_RetRoutine holds after the run.
		return this._Sys_RetRoutine;
	}

	
	//
	// constructor
	//

	public MT_REPLICATE_CONSOLE_FIELDS_cl() 
	{	
	}

	

	//
	// init
	//
	public void init(jSession session){
		super.init(session);
		// reset works only on jVars that create has already allocated, which is why a cached
		// instance is reset rather than rebuilt.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	
	//
	// getEB_Template
	//
	private component_EB_Template_16_cl getEB_Template() {
		// The component is looked up in the session under "EB.Template"; if it is absent, a new
		// one is created and cached, and this field then holds it for later calls.
		if(EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(EB_Template==null) EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	} 
	
	//
	// getMT_Framework
	//
	private component_MT_Framework_17_cl getMT_Framework() {
		// Same lazy lookup as getEB_Template, under the key "MT.Framework".
		if(MT_Framework!=null) return MT_Framework;
		MT_Framework=(component_MT_Framework_17_cl) this.getSession().getComponentCache("MT.Framework");
		if(MT_Framework==null) MT_Framework=(component_MT_Framework_17_cl)this.getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(this.getSession()));
		return MT_Framework;
	} 
	
	
	private String[] _componentList_=null;
	/**
	 * The array is built on the first call and the same instance is returned afterwards.
	 */
	public String[] getComponentList(){ 
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[3];
		_componentList_[0]="MT.Framework";
		_componentList_[1]="EB.Template";
		return _componentList_;
		
	}
	
	/**
	 * Gives every scratch variable a new jVar from the factory and sets _pos to 0.
	 */
	public void create() {  
		this._neighbour = jVarFactory.get();
		this._checkFileValue = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._options = jVarFactory.get();
		this._args = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._pos = 0;
		this._fieldName = jVarFactory.get();
	} 
    
	
	/**
	 * Clears the existing jVars without replacing them; _pos goes back to 0.
	 */
	public void reset(){
		this._neighbour.reset();
		this._checkFileValue.reset();
		this._fieldType.reset();
		this._options.reset();
		this._args.reset();
		this._fieldLength.reset();
		this._pos = 0;
		this._fieldName.reset();
	}

	
    
    public void CLEAR(){ 
    	this._file0001.CLEAR();
    	this._neighbour.CLEAR();
    	this._checkFileValue.CLEAR();
    	this._fieldType.CLEAR();
    	this._options.CLEAR();
    	this._args.CLEAR();
    	this._fieldLength.CLEAR();
    	this._pos = 0;
    	this._fieldName.CLEAR();
    } 
    
    /**
     * Called by invoke after main; every scratch jVar is released and _pos is zeroed.
     */
    public void release(){
    	this._neighbour.release();
    	this._checkFileValue.release();
    	this._fieldType.release();
    	this._options.release();
    	this._args.release();
    	this._fieldLength.release();
    	this._pos = 0;
    	this._fieldName.release();
    }
    
   
 	protected void GOSUB(int labelOfMethod) {
		GOSUB(labelOfMethod, true);
   }
	
	
    /**
     * With withLabel true, the call stack is checked under "-gs:" plus the label name; if that
     * check throws, the subroutine state becomes LABEL_EXIT and the switch matches no case, so
     * nothing runs.
     */
    protected void GOSUB(int labelOfMethod, boolean withLabel) {
    	int labelFromGoTO = LABEL_NULL;
    	
    	// check callstack
    	if (withLabel) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(labelOfMethod));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
    			labelFromGoTO = LABEL_EXIT;
    			labelOfMethod=LABEL_EXIT; // force NOP;
			}
		}
		
    	//
    	// goto's
    	//
    	switch(labelOfMethod){
	    	// main is the only label this switch dispatches; any other label leaves labelFromGoTO
	    	// unchanged before check.
	    	case main:
	    		labelFromGoTO = this.main();
	    		break;
    	}
    	this.check(labelFromGoTO);
    }
    
    /**
     * Dispatches the label like GOSUB but skips the call-stack check.
     */
    protected void CB(int labelOfMethod) {
    	this.GOSUB(labelOfMethod,false);
    }
    
    /**
     * Because this returns an empty string, every call-stack key is just "-gs:".
     */
    private String getLabelName(int label) {
    	return ""; // means no info about label
    }
	
    private static String[] _paramList_=null;
	/**
	 * The static array is shared with getParamListStatic, and whichever runs first creates it.
	 */
	public String[] getParamList(){
			if (_paramList_!=null) return _paramList_;
			_paramList_=new String[0];
			return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{};
	}
   
	public static String[] getParamListStatic(){
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[0];
		return _paramList_;
	}
    

    /**
     * Collects the public field names that begin with the hidden-fields prefix, removes the
     * prefix, turns underscores into dots, and joins them with sFM; for example, a suffix of A_B
     * gives "A.B".
     */
    public jVar getDataStructureNames(){   
    	StringBuilder sb = new StringBuilder();
    	boolean firstName=true;
    	for(Field f : this.getClass().getFields()){
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!firstName) {
    				sb.append(sFM);
    			}
    			firstName=false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		} 
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Does the reverse of getDataStructureNames: dots become underscores, the static String[] is
     * read, and its entries are joined with sFM; any failure, including a missing field, returns
     * an empty string.
     */
    public jVar getDataStructureFields(Object file_data_struct){
    	
        String file_data_struct2 = file_data_struct.toString();

        StringBuilder sb = new StringBuilder();
    	try{
    		Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+file_data_struct2.replace('.', '_'));
    		if(f!=null){
	    		String[] values = (String[])f.get(null);
	    		boolean firstName=true;
	    		for(String s : values){
	    			if(!firstName) {
	    				sb.append(sFM);
	    			}
	    			firstName=false;
	    			sb.append(s);
	    		} 
    		}
    	}catch(Exception e){
    		// no data
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    private String[] _varList_=null;
 
	public String[] getVarList(){
    	if (_varList_!=null) return _varList_;
    	_varList_=new String[8];
            _varList_[0]="args(jVar)";
    _varList_[1]="checkFileValue(jVar)";
    _varList_[2]="fieldLength(jVar)";
    _varList_[3]="fieldName(jVar)";
    _varList_[4]="fieldType(jVar)";
    _varList_[5]="neighbour(jVar)";
    _varList_[6]="options(jVar)";
    _varList_[7]="pos(long)";
        return _varList_;
    }
   
    /**
     * A name such as "pos(long)" is split into "pos" and "long". The field is looked up in this
     * class and then in the superclass, and its declared type name replaces the suffix; if
     * anything fails, the result is "N/A".
     */
    public String getVarValue(String varname){
    	String vartype="jVar";
    	int posStartPar=varname.lastIndexOf("(");
    	if(posStartPar>0){
    		vartype=varname.substring( posStartPar+1,varname.length()-1 );
    		varname=varname.substring( 0, posStartPar);
    	}
    		
    	String l_name=jSystem.convertNameVar(varname);
   		
    	try {
    		Class c = this.getClass();
			java.lang.reflect.Field field=null;
    		try{
    			//first try to take common name
    			field=c.getDeclaredField(l_name);
    			vartype=field.getType().getName();
    		}catch(NoSuchFieldException e){
    			// inherit ?
    			field=this.getClass().getSuperclass().getDeclaredField(l_name);
    			vartype=field.getType().getName();
    		}
    		
    		if(vartype.equals("long")){
    			return String.valueOf( field.getLong(this));
    		}else if(vartype.equals("String")){
    			return (String)field.get(this);
    		}else if(!vartype.equals("unknow")){
    			return ((jVar)field.get(this)).toExternalString();
    		}else{
    			try{
    				return ((jVar)field.get(this)).toExternalString();
    			}catch(Exception jvare) {
    				try{
    					return (String)field.get(this);
    				}catch(Exception cast_String) {
    					try{
    						return String.valueOf( field.getLong(this));
    					}catch(Exception cast_long) {}
    				}
    			}
			}   		
    	} catch( Exception e) {
			
		}
    	return "N/A";
    }
    
    /**
     * Unlike getVarValue, the type comes only from the suffix; for example, "pos(long)" with "3"
     * calls setLong with 3. Any exception gives "! Failure !", and success echoes the input
     * values.
     */
    public String setVarValue(String varname,String values){
    	
    	
    	String varType = "jVar";
    	int posStartPar=varname.lastIndexOf("(");
		if(posStartPar>0){
			varType=varname.substring( posStartPar+1,varname.length()-1 );
    		varname=varname.substring( 0, posStartPar);
    	}
    	
    	String l_name=jSystem.convertNameVar(varname);
		try {
			
    		Class c = this.getClass();
    		java.lang.reflect.Field f=null;
    		try{
    			//first try to take common name
    			f=c.getDeclaredField(l_name);
    		}catch(NoSuchFieldException e){
    			// inherit ?
    			f=this.getClass().getSuperclass().getDeclaredField(l_name);
    		}
			
			
			
		
    		if(varType.equals("long")){
    			f.setLong(this, Long.parseLong(values));
    		}else if(varType.equals("String")){
    			f.set(this, values);
    		}else{
    			((jVar)f.get(this)).set(values);
    		}
    		
	    } catch ( Exception e) { 
	    	 return "! Failure !";  
	    }
	    return values;
    	
    }
    
    
	
	/**
	 * Each instance getter in this group returns its static counterpart, so the values can be read
	 * without an instance.
	 */
	public String getVersion(){  return getVersionStatic(); }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	
	
	public String getPackageBasic(){  return getPackageBasicStatic(); }
	public static String getPackageBasicStatic(){ return "MT.Framework"; }
	
	public String getImportBasic(){  return getImportBasicStatic(); }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	
	public String getBASICName(){  return getBASICNameStatic(); }
	public static String getBASICNameStatic(){ return "MT.REPLICATE.CONSOLE.FIELDS"; }
	
	
	public String getCompileInfo(){  return getCompileInfoStatic(); }
	public static String getCompileInfoStatic(){ return "1588020053339\t27 Apr 2020 20:40:53\tbuild01.example\t3"; }
	
	public int getNbLines(){  return getNbLinesStatic(); }
	/**
	 * Line count reported for the BASIC routine.
	 */
	public static int getNbLinesStatic(){ return 98; }
	
	public String getReplacementInfo(){
		return "false";
	}
	
	public String getPathFileNameBasic(){ return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/"+getBASICNameStatic()+".b";
	}
	
	

    /**
     * No dependent routines are declared.
     */
    public static String[] getDependenciesStatic(){
	   return new String[]{};
    }
    
}
