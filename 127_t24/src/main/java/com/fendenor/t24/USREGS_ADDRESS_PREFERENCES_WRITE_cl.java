/*
 * Validates and writes an address-preferences record given a record id, a record and a suffix.
 * invoke(Object...) checks the argument count and retries after a restart; invoke(recId, record,
 * suffix) stores the arguments in fields and runs main. main calls lbl_globalValidate, which asks
 * the EB.SystemTables component to validate the update and raises _validationError on a message,
 * then lbl_tableValidate, then lbl_tableOperation, which writes through the USREGS.AddressChange
 * component to the target the suffix selects. Instances are kept in the session: INSTANCE reads
 * the cache and stack puts the instance back after each run, so a later init resets rather than
 * recreates its variables. The remaining methods expose variables, parameters and fixed
 * descriptive strings by name, partly through reflection.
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

public class USREGS_ADDRESS_PREFERENCES_WRITE_cl extends jRunTime
{
    /**
     * Filled lazily by getUSREGS_AddressChange from the session component cache, so instances in
     * one session share one component.
     */
    public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
    /**
     * Filled lazily by getEB_SystemTables in the same way, keyed "EB.SystemTables".
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    

    /**
     * keepMoving loops while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String [] _paramList_ = null;
    public jVar _record;
    public jVar _tabOperation;
    /**
     * Set to 1 by lbl_globalValidate when validation returns a message; main checks it for 1
     * before going on to the write.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;




    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    /**
     * Return code for carrying on: main returns a label's result at once if it differs from this
     * value.
     */
    protected static final int LABEL_NULL = -1;
    
    
    /**
     * Label numbers used by GOSUB and getLabelName; main itself is label 0.
     */
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;


    	/**
	 * Keeps calling move() until stopMoving() is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	
	/**
	 * Pauses for 200 ms
	 */
	public void move() {
		try {
			// An interrupt only ends this pause early; keepMoving keeps calling move until
			// stopMoving runs.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop
	 * 
	 * @see #keepMoving()
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
    

    /**
     * main
     * Runs global validation, table validation and the table write,
     * stopping when a validation error is flagged.
     *     
    */
    protected int main(){

        _l(11,180);
        // Each label here returns LABEL_NULL (-1), so main goes on past this check unless an
        // exception is thrown.
        _Sys_PostGlobus=lbl_globalValidate();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(12);
        
        // Example: validation returned a message, so the flag is 1 and main returns before table
        // validation and the write.
        if(boolVal(op_equal(_validationError,1)))
        {

            _l(13,257);
            _Sys_ReturnTo=LABEL_NULL;
            
            return LABEL_NULL;}

        _l(14);
        
        _l(15,180);
        // lbl_tableValidate sets _validationError back to 0, so the check after it sees the
        // cleared flag.
        _Sys_PostGlobus=lbl_tableValidate();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(16);
        
        if(boolVal(op_equal(_validationError,1)))
        {

            _l(17,257);
            _Sys_ReturnTo=LABEL_NULL;
            
            return LABEL_NULL;}

        _l(18);
        
        _l(19,180);
        // Reached only when neither check found _validationError equal to 1.
        _Sys_PostGlobus=lbl_tableOperation();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(21,257);
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }
    /**
     * lbl_globalValidate
     * Calls ValidateTableUpdate and flags a validation error when it returns a message.
     *     
    */
    protected int lbl_globalValidate(){

        _l(26);
        
        // Cleared first so a flag from an earlier run of this cached instance does not carry over.
        _validationError=0;


        // Operation code 3 and an empty _retValue are prepared as inputs to ValidateTableUpdate.
        _l(27);
        
        set(_tabOperation,3);


        _l(28);
        
        set(_retValue,"");


        _l(29);
        
        // The check below reads _retValue after this call; any non-empty value there counts as a
        // validation error.
        getEB_SystemTables().ValidateTableUpdate(  _recId ,  _tabOperation ,  _record ,  "" ,  _retValue );


        _l(30);
        
        // Example: _retValue stays "" so the flag stays 0 and main goes on; any text sets the flag
        // to 1 and main stops before writing.
        if(boolVal(op_ne(_retValue,"")))
        {

            _l(31);
            
            _validationError=1;}

        _l(32);
        


        _l(35,257);
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }
    /**
     * lbl_tableValidate
     * Clears the validation error flag.
     *     
    */
    protected int lbl_tableValidate(){

        _l(46);
        
        _validationError=0;


        _l(47,257);
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }
    /**
     * lbl_tableOperation
     * Write the record to the live, NAU or HIS file depending on the suffix.
     *     
    */
    protected int lbl_tableOperation(){

        _l(57);
        
        // The suffix picks the write: "" calls AddressPreferences_Write, "NAU" calls
        // AddressPreferences_WriteNau, "HIS" calls AddressPreferences_WriteHis; any other suffix
        // writes nothing and the label still returns LABEL_NULL.
        if(boolVal(op_equal(_suffix,"")))
        {

            _l(58);
            

            _l(59);
            
            getUSREGS_AddressChange().AddressPreferences_Write(  _recId ,  _record );}

        else if(boolVal(op_equal(_suffix,"NAU")))
        {

            _l(61);
            

            _l(62);
            
            getUSREGS_AddressChange().AddressPreferences_WriteNau(  _recId ,  _record );}

        else if(boolVal(op_equal(_suffix,"HIS")))
        {

            _l(64);
            

            _l(65);
            

            getUSREGS_AddressChange().AddressPreferences_WriteHis(  _recId ,  _record );}

        _l(67);
        
        _l(68,257);
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }
  
    @Override
    public jVar invoke(Object... p){
	// Exactly recId, record and suffix are expected; any other count throws before anything runs.
	int nbParams=3;
	if(p.length!=nbParams) throw new RuntimeException("Wrong number of arguments : USREGS.ADDRESS.PREFERENCES.WRITE has "+nbParams+" arguments ");
	jVar ret = null;

	// Repeats the three-argument call after each NeedRestartException: the restart is reported,
	// the restart flag cleared and the work variables rebuilt by create; any other exception
	// leaves the loop.
	while(true){

		try	{
		    ret = invoke(p[0], p[1], p[2]);
		    break;
		}catch (NeedRestartException e) {
		    invokeRestart("USREGS_ADDRESS_PREFERENCES_WRITE_cl",false,new jVar[]{_recId,_record,_suffix} );
		    super.setNeedRestart(false);
		    this.create();
		}
    	}


    	return ret;
    }


    /**
    * Returns the session's cached instance, or a new initialised one
    */

    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime run = null ;
    	// A cached instance is returned without init; a new one is initialised here and only
    	// cached later, by stack at the end of invoke.
    	run = session.getRuntimeCache("USREGS_ADDRESS_PREFERENCES_WRITE_cl");
    	if (run==null){
    		run = new USREGS_ADDRESS_PREFERENCES_WRITE_cl();
    		run.init(session);
    	}
    	return run;
    }

    public void stack(USREGS_ADDRESS_PREFERENCES_WRITE_cl runTime)
    {
	// _NeedInitialise_ is cleared only when setRuntimeCache returns true, so a later init reuses
	// this instance's variables through reset.
	if (session.setRuntimeCache("USREGS_ADDRESS_PREFERENCES_WRITE_cl", runTime)==true) _NeedInitialise_ = false;	
    }

    public jVar invoke(Object recId_i, Object record_i, Object suffix_i){
        // Parameters go into fields so the label methods, getParams and the restart calls can
        // reach them.
        _recId = toVarNoCache(recId_i);
    	_record = toVarNoCache(record_i);
    	_suffix = toVarNoCache(suffix_i);
    
		int retour = 0;
		// Saved here and restored after the run, so a precision change made during main does not
		// stay in the session.
		int precision = session.getPrecision();

		invokeStart("USREGS_ADDRESS_PREFERENCES_WRITE_cl",false,new jVar[]{_recId,_record,_suffix} );

		JBCCatchableException ce = null;
		try {
			retour = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler itself throws; otherwise it is dropped.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						ce = e;
			} catch (JBCCatchableException s) {
				ce = s;
			}
		}

		// A positive result is a label number handed to CB, which runs GOSUB without the
		// call-stack check; zero or a negative result goes to check.
		if(retour > 0 ){
    			CB(retour);
    		}
    		else {
    			check(retour);
    		}
        // Cleanup runs before any kept exception is rethrown, so a failed call still releases its
        // work variables, restores precision and returns this instance to the cache.
        release();

		invokeStop("USREGS_ADDRESS_PREFERENCES_WRITE_cl",false,new jVar[]{_recId,_record,_suffix} );

		session.setPrecision(precision);
    	stack(this);

        if(ce != null)
            throw ce;

    
    	return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "USREGS.ADDRESS.PREFERENCES.WRITE";
    }

    public static String getBASICNameStatic(){
        return "USREGS.ADDRESS.PREFERENCES.WRITE";
    }

    public int getNbLines(){
        return 29;
    }

    public static int getNbLinesStatic(){
        return 29;
    }

    public String[] getVarList(){
	int i = 0;
	// Built once and cached; each entry carries its type in parentheses, the form getVarValue and
	// setVarValue parse.
	int nbVars = 6;
	if(_varList_ == null) {
		_varList_ = new String[nbVars];
	
        _varList_[i] = "recId(jVar)";
	i++;
    	_varList_[i] = "record(jVar)";
	i++;
    	_varList_[i] = "retValue(jVar)";
	i++;
    	_varList_[i] = "suffix(jVar)";
	i++;
    	_varList_[i] = "tabOperation(jVar)";
	i++;
    	_varList_[i] = "validationError(long)";
	i++;
    	}
	return _varList_;
    }


    public String getVarValue(String var){
    	String fieldName = var;
    	String type = "jVar";
    	String value = "N/A";
    	Field field=null;

    	// Example: "validationError(long)" splits at the last "(" into name validationError and
    	// type long; a name without "(" keeps the default type jVar.
    	int pos = var.lastIndexOf("(");
    	if(pos > 0)
    	{
    		type = var.substring(pos+1, var.length()-1);
    		fieldName = var.substring(0,pos);

    	}

    	fieldName = jSystem.convertNameVar(fieldName);
    	try
    	{ 
			field = null;
	    	try
	    	{
	    		// The field is looked up on this class first, then on its direct superclass; a
	    		// miss on both ends in the outer catch and "N/A".
	    		field = this.getClass().getDeclaredField(fieldName);
	    		type = field.getType().getName();
	    	}
	    	catch(java.lang.NoSuchFieldException e)
	    	{
	    		field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	    		type = field.getType().getName();
	    	}

	    	// type now holds the field's own Java type name, so a long field is read as a boxed
	    	// Long and most other fields take the jVar branch.
	    	if(type.equals("long"))
				value = String.valueOf(((Long)field.get(this)).longValue());
	    	else if(type.equals("String"))
	    		value = (String)field.get(this);
	    	else if(!type.equals("unknow")) {
	    		value = ((jVar)field.get(this)).toExternalString();
			}
	    	else {
	    		try{
	    			value = ((jVar)field.get(this)).toExternalString();
	    		}
	    		catch(Exception e){
	    			try{
	    				value = (String)field.get(this);
	    			}
	    			catch(Exception e1){
						try{
	    					value = String.valueOf(((Long)field.get(this)).longValue());
	    				}
	    				catch(Exception e2){}
					}
	    		}
	    	}
    	}
    	catch (Exception e)
            {
                value = "N/A";
            }

    	return value;
    }


    /**
     * Unlike getVarValue, the type parsed from the name is used as given: long parses the text,
     * String stores it, anything else calls set on the existing jVar; any exception returns "!
     * Failure !" instead of the value.
     */
    public String setVarValue(String var, String value){
    	String fieldName = var;
    	String type = "jVar";
    	Field field=null;

    	int pos = var.lastIndexOf("(");
    	if(pos > 0)
    	{
    		type = var.substring(pos+1, var.length()-1);
    		fieldName = var.substring(0,pos);

    	}

    	fieldName = jSystem.convertNameVar(fieldName);
        try{ 
            field = null;
    	    try
    	    {
    	    	field = this.getClass().getDeclaredField(fieldName);
    	    }
    	    catch(java.lang.NoSuchFieldException e)
    	    {
    	    	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
    	    }
    		if(type.equals("long"))
    			field.setLong(this, Long.parseLong(value));
    		else if(type.equals("String"))
    			field.set(this, value);
    		else
    			((jVar)field.get(this)).set(value);

    	}catch(Exception e){
    		return "! Failure !";
    	}
    	return value;
    }

    @Override
    public void init (jSession s){
		super.init(s);
		// The first init builds work variables with create; once stack has cached the instance,
		// reset reuses them.
		if(_NeedInitialise_) create();
		else reset();
    }

	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange()
	{
		// Resolved once per instance: the session cache is read first, and a new component is
		// created and cached only when none is there.
		if (USREGS_AddressChange != null)
			return (USREGS_AddressChange);
		
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange");
		if (USREGS_AddressChange == null)
			USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
		
		return (USREGS_AddressChange);
		
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return (EB_SystemTables);
		
	}
    /**
     * Built once and cached; the names match the cache keys used by the two component getters.
     */
    public String[] getComponentList(){
        int i = 0;
        int nbVars = 3;
        if(_componentList_ == null) {
            _componentList_ = new String[nbVars];
	
            _componentList_[i] = "USREGS.AddressChange";
	i++;
        	_componentList_[i] = "EB.SystemTables";
	i++;
        	}
	    return _componentList_;
    }
	public void create(){

        // Only the work variables are made here; invoke sets the parameter fields.
        _tabOperation = jVarFactory.get();
    
    _validationError=0;

    _retValue = jVarFactory.get();
    
	}

	public void reset(){
    
        
        
        _tabOperation.reset();
    
    _validationError=0;

    _retValue.reset();
    
    
	}

	/**
	 * Clears parameters and work variables alike, whereas reset and release touch only
	 * _tabOperation, _validationError and _retValue.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
	_record.CLEAR();
	_tabOperation.CLEAR();
	_validationError=0;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();
		}

	/**
	 * Called by invoke after main and before invokeStop.
	 */
	public void release(){
	
        
        
        _tabOperation.release();
    
    _validationError=0;

    _retValue.release();
    
	}




    protected void GOSUB(int NumS){GOSUB(NumS,true);}
    /**
     * With checkStack, a failing checkCallStack turns the call into LABEL_EXIT and records it as
     * the subroutine state; the switch dispatches only label 0 (main), so any other number reaches
     * check with -1.
     */
    protected void GOSUB(int NumS,boolean checkStack){ 
    	int retour = -1;
    if(checkStack)
    	try {checkCallStack("-gs:"+getLabelName(NumS)); }
    	catch (Exception e){
    		session.setStateSubroutine(LABEL_EXIT);	
    		NumS=LABEL_EXIT;
			retour = LABEL_EXIT;
    	}
	switch(NumS) {
          case 0 : 
          retour=main();
          break;
        }
	check(retour);
	}
	protected void CB(int NumS){GOSUB(NumS,false);}

	/**
	 * Maps labels 1 to 3 to names for the call-stack check; any other number, including 0, gives
	 * an empty string.
	 */
	private String getLabelName(int NumS)
	{String rep = "";
    		switch (NumS) {
		case 1 : rep="globalValidate";break;	
		case 2 : rep="tableOperation";break;	
		case 3 : rep="tableValidate";break;	
    }
	return rep;}

    public String[] getParamList(){
        int nb = 3;

        // Filled on first use by either this method or getParamListStatic, which share the static
        // array.
        if(_paramList_ == null){
            _paramList_ = new String[nb];
        	
        _paramList_[0] = "recId";
        
		_paramList_[1] = "record";
        
		_paramList_[2] = "suffix";
        
        }

        return _paramList_;

    }


     public jVar[] getParams()
    {
	// A new array on each call, in parameter order, holding the current field values.
	jVar[] tmp ={_recId , _record,  _suffix};
	return tmp;
    }

    public static String[] getParamListStatic(){
        int nb = 3;

        if(_paramList_ == null){
            _paramList_ = new String[nb];
	_paramList_[0] = "recId";
        
		_paramList_[1] = "record";
        
		_paramList_[2] = "suffix";
        }

        return _paramList_;

    }


    /**
     * Collects public fields whose names start with the prefix below, strips the prefix, turns '_'
     * into '.', and joins the results with sFM; example: a suffix "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
	    Field[] fields = this.getClass().getFields();
	    StringBuilder dataStructureNames = new StringBuilder();
	    boolean firstDataStructure = true;
	    
	    for (Field f : fields) {
	    	String fieldName = f.getName();
	    	final String afterPrefix = "_h__i__d__d__e__n__fields_";
	    	
	    	if (fieldName.startsWith(afterPrefix)) {
	    		if (!firstDataStructure) {
	    			dataStructureNames.append(sFM);
	    		} else {
	    			firstDataStructure = false;
	    		}
	    		
	    		dataStructureNames.append(fieldName.substring(afterPrefix.length()).replace('_', '.'));
	    	}
	    }
	    
	    return jVarFactory.get(dataStructureNames.toString());
	}

	
	/**
	 * Reverse lookup: "A.B" becomes the field name with suffix "A_B", whose static String[] is
	 * joined with sFM.
	 */
	public jVar getDataStructureFields(Object dataStructure_i) {
        String dataStructure = dataStructure_i.toString();
        StringBuilder dataStructureFormatted = new StringBuilder();
        
        try {
        	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_')); // Use Java reflection to retrieve hidden field based on dataStructure
        	boolean firstField = true;
        	
        	if (f != null){
        		String[] fieldList = (String[])f.get(null);
        		
        		for(String fieldName : fieldList) {
        			if (!firstField) {
        				dataStructureFormatted.append(sFM);
        			} else {
        				firstField = false;
        			}
        			
        			dataStructureFormatted.append(fieldName);
        		}
        	}
		} catch (Exception ce) { // The information can't be retrieved: return what was built so far
		}
        
        return jVarFactory.get(dataStructureFormatted.toString());
    }

    public static String[] getDependenciesStatic(){
		
		// No dependencies are listed, so an empty array is returned.
		String [] directory = {  };
        return directory;

    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.WRITE.b";
    }

    public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.PREFERENCES.WRITE.b";
    }

	public String getCompileInfo(){
	return "" +
		"1588022774487" + "\t" + 
		"27 Apr 2020 21:26:14" + "\t" + 
		"buildhost.example" + "\t" + 
		"3";
	}

    public static String getCompileInfoStatic(){
	return "1588022774487"+"\t"+
		"27 Apr 2020 21:26:14"+"\t"+
		"buildhost.example"+"\t"+
		"3";
	}
    
    
    public String getPackageBasic(){
        
        return "USREGS.AddressChange";
    }


    public static String getPackageBasicStatic(){
        
        return "USREGS.AddressChange";
    }



    public String getImportBasic(){
        
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic(){
        
        return "com.fendenor.t24";
    }


    public String getVersion(){
        
        return "R20_AMR.0";
    }


    public static String getVersionStatic(){
        
        return "R20_AMR.0";
    }

	public String getReplacementInfo()
	{				
		return "false";
	}

}
