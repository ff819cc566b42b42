/*
 * Looks up a record in the file named F.PD.PAYMENT.DUE whose key is "PD" followed by the main
 * application id and, when the read succeeds, fills two parameter vars: a company id taken from
 * field 111 of that record, and a related id built from the file name and the key. Callers enter
 * through invoke, which wraps the five arguments as vars, runs main, releases the locals, restores
 * the session precision and puts the instance into the session runtime cache. main runs the common
 * insert, then INITIALISE, which passes the file name to OPF and blanks both outputs, then
 * PROCESS, which does the read. The other members report names, parameters and variable values by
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

	/*
	 * ***********************************************
	 * **********            BASIC             **********
	 * ***********************************************
	 *     PROGRAM SEAT.CHECK.FOR.PD.RECORD
	 *
	 *     $COMPILE
	 */
public class SEAT_CHECK_FOR_PD_RECORD_cl extends jRunTime
{
	/**
	 * Component instance filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;		
	/**
	 * Loop flag for keepMoving; the loop ends only after stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;		
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; it starts true and becomes false once stack
	 * has stored this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;		
   	private String[] _varList_ = null;
   	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _APPLN_COMPANY_ID;
    public jVar _REC_PD;
    public jVar _F_FILE_NAME;
    public jVar _EXPECTED_PD_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _RELATED_APPLN_ID;
    public jVar _PASSED_NO;
    public jVar _RELATED_APPLN_NAME;
    public jVar _FN_FILE_NAME;
    public jVar _MAIN_APPLN_ID;
    public jVar _MAIN_APPLN_NAME;
	
    public void keepMoving()
    {
        // Blocks the calling thread, sleeping 200 ms per pass, until another caller runs
        // stopMoving.
        _inMove_ = true;
	    while (_inMove_) move();
	}
	
 	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
 	}
	
    public void stopMoving()
	{
		_inMove_ = false;
    }
    
    /**
     * Negative values are control results: a label method returns LABEL_NULL to let the caller go
     * on, and any other value is passed straight back up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    
    
    /*
     *     PROGRAM SEAT.CHECK.FOR.PD.RECORD
     *
     */
    
    protected int main() {	   
		// The inserts run before INITIALISE because I_COMMON fetches the common value and sets the
		// precision the later steps work under.
		_l(7,true);	       INSERT__I__COMMON();
		_l(8,true);	       INSERT__I__EQUATE();
		_l(9,true);	       INSERT__I__F_PD_PAYMENT_DUE();
		_l(23,180);	       _Sys_PostGlobus = lbl_INITIALISE();
	    // A non-null result, such as LABEL_EXIT after OPF, stops main here so PROCESS never runs.
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(24,180);	       _Sys_PostGlobus = lbl_PROCESS();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(26,257);	       return (_Sys_ReturnTo = LABEL_NULL);
	}
    
    /*
     *
     * ======================
     *lbl.INITIALISE:
     * ======================
     *
     */
    
    protected int lbl_INITIALISE() {	   
		// F_FILE_NAME is blanked and then handed to OPF with the file name; lbl_PROCESS later uses
		// F_FILE_NAME as the file argument to READ.
		_l(31);	          set(_FN_FILE_NAME, "F.PD.PAYMENT.DUE");
		_l(32);	          set(_F_FILE_NAME, "");
		// In unit-test sessions OPF is replaced by a stub looked up by name, with the same two
		// arguments.
		_l(33);	          if (session.isUnitTest()) {
		                      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_NAME, _F_FILE_NAME});
		                  } else {
		                      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_NAME, _F_FILE_NAME});
		                  }
	     // The session state after the call is checked so that an exit requested inside OPF ends
	     // the routine before the outputs are touched.
	     if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Both outputs are blanked before PROCESS, so a failed read leaves them as empty strings
		// rather than caller values.
		_l(34);	          set(_APPLN_COMPANY_ID, "");
		_l(35);	          set(_RELATED_APPLN_ID, "");
		_l(36,257);	       return (_Sys_ReturnTo = LABEL_NULL);
	}
    
    /*
     *
     * ======================
     *lbl.PROCESS:
     * ======================
     *
     */
    
    protected int lbl_PROCESS() {	   
		// For example, a MAIN_APPLN_ID of 123 gives the key PD123.
		_l(42);	          set(_EXPECTED_PD_ID, op_cat("PD",_MAIN_APPLN_ID));
		// Only a result of 0 from READ fills the outputs; any other result skips to the return
		// with the blanks set in INITIALISE.
		_l(43);	          switch(READ(_REC_PD, _F_FILE_NAME, _EXPECTED_PD_ID, null, 1)) {
	     case 0:
		_l(44);	           set(_APPLN_COMPANY_ID, get(_REC_PD, 111L, 0, 0));
		// With key PD123 this yields F.PD.PAYMENT.DUE_PD123, joining file name and key with an
		// underscore.
		_l(45);	           set(_RELATED_APPLN_ID, op_cat(_FN_FILE_NAME,"_").concat(_EXPECTED_PD_ID));
		}
		_l(46);	          ;
		_l(47,257);	       return (_Sys_ReturnTo = LABEL_NULL);
	}
    
    public jVar invoke(Object ... args) {
   		// Exactly five arguments are required, in the order listed by getParamList.
   		if (args.length != 5) throw new RuntimeException("Wrong number of arguments : SEAT.CHECK.FOR.PD.RECORD has 5 arguments ");
   		// Retries indefinitely: each NeedRestartException records a restart, clears the restart
   		// flag and rebuilds the locals with create() before the call is made again.
   		while (true) {
   			try {
   		    	return this.invoke(args[0],args[1],args[2],args[3],args[4]);
   		    } catch (NeedRestartException e) {
					this.invokeRestart("SEAT_CHECK_FOR_PD_RECORD_cl", false, new jVar[]{ _MAIN_APPLN_NAME,_MAIN_APPLN_ID,_RELATED_APPLN_NAME,_RELATED_APPLN_ID,_APPLN_COMPANY_ID});
					super.setNeedRestart(false);
					this.create();
   		    }
   		}
    }
    
	public static jRunTime INSTANCE(jSession session)
	{
        Object o = null;
        // A cached instance from the session is reused as is; only when none exists is a new one
        // built and initialised.
        jRunTime runtimeCache = session.getRuntimeCache("SEAT_CHECK_FOR_PD_RECORD_cl");
        if (runtimeCache == null){ 
			runtimeCache = new SEAT_CHECK_FOR_PD_RECORD_cl();
			runtimeCache.init(session);
        }
        return runtimeCache;
    }
    
    public void stack(SEAT_CHECK_FOR_PD_RECORD_cl handle) {
		// When the session accepts this instance into its cache, the next init resets the existing
		// vars instead of allocating new ones.
		if(session.setRuntimeCache("SEAT_CHECK_FOR_PD_RECORD_cl", handle)) {
       		this._NeedInitialise_ = false;      
	    }
	}
    
    public jVar invoke(final Object MAIN_APPLN_NAME_IN,final Object MAIN_APPLN_ID_IN,final Object RELATED_APPLN_NAME_IN,final Object RELATED_APPLN_ID_IN,final Object APPLN_COMPANY_ID_IN) {
        this._MAIN_APPLN_NAME = toVarNoCache(MAIN_APPLN_NAME_IN);
        this._MAIN_APPLN_ID = toVarNoCache(MAIN_APPLN_ID_IN);
        this._RELATED_APPLN_NAME = toVarNoCache(RELATED_APPLN_NAME_IN);
        this._RELATED_APPLN_ID = toVarNoCache(RELATED_APPLN_ID_IN);
        this._APPLN_COMPANY_ID = toVarNoCache(APPLN_COMPANY_ID_IN);
		
		// The precision is saved because I_COMMON changes it; it is put back after the run so the
		// caller keeps its own setting.
		int previousPrecison=session.getPrecision();
		invokeStart("SEAT_CHECK_FOR_PD_RECORD_cl", false, new jVar[]{ _MAIN_APPLN_NAME,_MAIN_APPLN_ID,_RELATED_APPLN_NAME,_RELATED_APPLN_ID,_APPLN_COMPANY_ID});
        JBCCatchableException errToThrow = null;
        int label=0;
        try {
        	label =  this.main();
        } catch (JBCCatchableException err) {
	        		try {
		        		// The original error is kept for rethrow only when the error label reports
		        		// Integer.MIN_VALUE; if the handler itself throws, that error is kept
		        		// instead.
		        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errToThrow = err; 
	        		} catch (JBCCatchableException err1) {
	        			errToThrow = err1;
	        		}
		        }
        // A positive label from main is dispatched through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (label > 0)  CB(label);
        else check(label);             
    	// Cleanup, invokeStop, precision restore and caching all run before any kept error is
    	// thrown, so a failing call still leaves the instance reusable.
    	release();
		invokeStop("SEAT_CHECK_FOR_PD_RECORD_cl", false, new jVar[]{ _MAIN_APPLN_NAME,_MAIN_APPLN_ID,_RELATED_APPLN_NAME,_RELATED_APPLN_ID,_APPLN_COMPANY_ID});
		session.setPrecision(previousPrecison);
		this.stack(this);
		if (errToThrow != null) throw errToThrow;
		return _Sys_RetRoutine;
    }
    
    public String getBASICName() { return "SEAT.CHECK.FOR.PD.RECORD"; }
    
    public static String getBASICNameStatic() { return "SEAT.CHECK.FOR.PD.RECORD"; }
    
    public int getNbLines() { return 19; }
    
    public static int getNbLinesStatic() { return 19; }    
    
    public String[] getVarList() { 
    	if (this._varList_ == null){
    		// Each entry is a name followed by its type in parentheses, the form getVarValue and
    		// setVarValue parse; the last entry names the common block and slot that
    		// INSERT__I__COMMON reads.
    		this._varList_ = new String[12];
    		this._varList_[0] = "APPLN.COMPANY.ID(jVar)";
    		this._varList_[1] = "EXPECTED.PD.ID(jVar)";
    		this._varList_[2] = "F.FILE.NAME(jVar)";
    		this._varList_[3] = "FN.FILE.NAME(jVar)";
    		this._varList_[4] = "MAIN.APPLN.ID(jVar)";
    		this._varList_[5] = "MAIN.APPLN.NAME(jVar)";
    		this._varList_[6] = "PASSED.CHAR(jVar)";
    		this._varList_[7] = "PASSED.NO(jVar)";
    		this._varList_[8] = "REC.PD(jVar)";
    		this._varList_[9] = "RELATED.APPLN.ID(jVar)";
    		this._varList_[10] = "RELATED.APPLN.NAME(jVar)";
    		this._varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	}
    	return this._varList_; 
	}
    
	public String getVarValue(String arg) {      	        	
		String propType="jVar";
		// For "REC.PD(jVar)" the last "(" is found and the name is cut to "REC.PD" before it is
		// mapped to a field name.
		int pos = arg.lastIndexOf("(");     
		if (pos >0){
			String subscript = arg.substring(pos + 1, arg.length() - 1);
			arg = arg.substring(0, pos);
		}
		String getVarName=jSystem.convertNameVar(arg);	
		try {
			Field field = null;
			Class  handleClass = this.getClass();
			// The field is looked for first on this class and then on its direct superclass.
			try {
				field = handleClass.getDeclaredField(getVarName);
				propType=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(getVarName);
				propType=field.getType().getName();
			}  
			if (propType.equals("long"))  	
				return String.valueOf(field.getLong(this)); 
			if (propType.equals("String")) 
				return (String) field.get(this);  
			if (!propType.equals("unknow")) 
				return ((jVar) field.get(this)).toExternalString(); 
			// Tries a jVar, then a String, then a long read, returning "N/A" when all three fail.
			try {
				return ((jVar) field.get(this)).toExternalString();
			}catch (Exception e) {
				try {
					return (String) field.get(this);
				}catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this)); 
					}catch (Exception e2) {                        	 
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure in lookup or access yields "N/A" rather than an exception.
			return ("N/A");           
		}
    }
    
    public String setVarValue(String arg, String value) {      	    	
		String propType="jVar";
		int pos = arg.lastIndexOf("(");
		if (pos >0){
			// Unlike getVarValue, the type inside the parentheses picks the write path: "long"
			// parses the value, "String" stores it directly, and anything else sets it into the
			// existing jVar.
			propType = arg.substring(pos + 1, arg.length() - 1);
			arg = arg.substring(0, pos);
		}
		String getVarName=jSystem.convertNameVar(arg);
		try {
			Field field = null;
			Class  handleClass = this.getClass();
			try {
				field = handleClass.getDeclaredField(getVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(getVarName);
			}
			if (propType.equals("long"))  	
				field.setLong(this,Long.parseLong(value)); 
			else
				if (propType.equals("String")) 	
					field.set(this,value);   
				else 
	    			 ((jVar) field.get(this)).set(value);  				
		}
		catch (Exception e)
		{
			// A missing field or an unparsable long returns "! Failure !"; on success the value
			// passed in is returned.
			return ("! Failure !");           
		}  
		return value;	
    }
    

    /*
     *     $INSERT I_COMMON
     *
     */
    
	public int INSERT__I__COMMON() {       
		// The common value is fetched only on the first run; later runs reuse the stored var.
		if (this._RUNNING_IN_JBASE == null)
		    this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        // ***********************************************
        // **********       INSERT I_COMMON        *******
        // ***********************************************
		_l(249,"I_COMMON",false);	        set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);	        set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// earlier value afterward.
		_l(256,"I_COMMON",false);	        if (boolVal(this._RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);	         PRECISION(13);
		} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);	         PRECISION(6);
		}
		_l(260,"I_COMMON",false);
            
        return 0;
    }
    
    /*
     *     $INSERT I_EQUATE
     *
     */
    
	public int INSERT__I__EQUATE() {       
        // ***********************************************
        // **********       INSERT I_EQUATE        *******
        // ***********************************************
            
        return 0;
    }
    
    /*
     *     $INSERT I_F_PD_PAYMENT_DUE
     *
     */
    
	public int INSERT__I__F_PD_PAYMENT_DUE() {       
        // ***********************************************
        // **********       INSERT I_F_PD_PAYMENT_DUE        *******
        // ***********************************************
            
        return 0;
    }
    
    public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its vars; one already stored by stack only resets them.
		if (_NeedInitialise_) this.create();
		else this.reset();                
	}
	 
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
	    // Returns the field once set; otherwise takes the session copy, creating and caching one
	    // if the session has none.
	    if (this.SE_TestRetail != null) return this.SE_TestRetail;
    	SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail==null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	
    public String[] getComponentList() {
    	if (this._componentList_ == null){
    		this._componentList_ = new String[2];	
			this._componentList_[0] = "SE.TestRetail";
    	}
    	return this._componentList_;   
    }
        
    public void create() {
        // Only the six locals are allocated here; the five parameter vars are assigned by invoke
        // on each call.
        this._PASSED_CHAR = jVarFactory.get();
        this._REC_PD = jVarFactory.get();
        this._F_FILE_NAME = jVarFactory.get();
        this._EXPECTED_PD_ID = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._FN_FILE_NAME = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._REC_PD.reset();
        this._F_FILE_NAME.reset();
        this._EXPECTED_PD_ID.reset();
        this._PASSED_NO.reset();
        this._FN_FILE_NAME.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._APPLN_COMPANY_ID.CLEAR();
        this._REC_PD.CLEAR();
        this._F_FILE_NAME.CLEAR();
        this._EXPECTED_PD_ID.CLEAR();
        this._RELATED_APPLN_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._RELATED_APPLN_NAME.CLEAR();
        this._FN_FILE_NAME.CLEAR();
        this._MAIN_APPLN_ID.CLEAR();
        this._MAIN_APPLN_NAME.CLEAR();

    }
    public void release() {
        // Releases the same six locals that create allocates, after each run of main.
        this._PASSED_CHAR.release();
        this._REC_PD.release();
        this._F_FILE_NAME.release();
        this._EXPECTED_PD_ID.release();
        this._PASSED_NO.release();
        this._FN_FILE_NAME.release();

    }
    protected void GOSUB(int label) {
        GOSUB(label,true); 
    }
    
    /**
     * If the call-stack check throws, the session is set to exit and LABEL_EXIT is passed to check
     * instead of running the label.
     */
    protected void GOSUB(int label,boolean check) {
        int labelToCall = LABEL_NULL;
        if (check)
        	try {
 				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			labelToCall  = LABEL_EXIT;
		}
        // Only main has a case here; any other label leaves labelToCall as LABEL_NULL.
        switch (label) {
                case main:
	       	    	labelToCall  = this.main();
              	    break;

       	}
        check(labelToCall);
    }

    protected void CB(int label) {
        GOSUB(label,false); 
    }
	 
    private String getLabelName(int labelNumber) {   
    	// Labels without a case, including main, give an empty name, so the check string becomes
    	// "-gs:".
    	switch(labelNumber) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_PROCESS:
				return "PROCESS";
		}
		return "";
    }
    
    public String[] getParamList() { 
    	if(this._paramList_ == null) {
    		this._paramList_ = new String[5];
    		this._paramList_[0] = "MAIN.APPLN.NAME";
    		this._paramList_[1] = "MAIN.APPLN.ID";
    		this._paramList_[2] = "RELATED.APPLN.NAME";
    		this._paramList_[3] = "RELATED.APPLN.ID";
    		this._paramList_[4] = "APPLN.COMPANY.ID";
    	}
    	return this._paramList_; 
	}
    
    public jVar[] getParams() {
    	// Same order as getParamList and the invoke arguments.
    	jVar[] ret = new jVar[5];
    	ret[0] = _MAIN_APPLN_NAME;
    	ret[1] = _MAIN_APPLN_ID;
    	ret[2] = _RELATED_APPLN_NAME;
    	ret[3] = _RELATED_APPLN_ID;
    	ret[4] = _APPLN_COMPANY_ID;
    	return ret;
	}  
    
    public static String[] getParamListStatic() { 
    	if(_paramList_ == null) {
    		_paramList_ = new String[5];
    		_paramList_[0] = "MAIN.APPLN.NAME";
    		_paramList_[1] = "MAIN.APPLN.ID";
    		_paramList_[2] = "RELATED.APPLN.NAME";
    		_paramList_[3] = "RELATED.APPLN.ID";
    		_paramList_[4] = "APPLN.COMPANY.ID";
    	}
    	return _paramList_; 
	}
    
    public jVar getDataStructureNames(){
    	StringBuilder result = new StringBuilder();
    	boolean first=true;
    	// Scans the public fields for the prefix, strips it, turns underscores into dots and joins
    	// the names with the field mark; with no such fields the result is empty.
    	for (Field field:this.getClass().getFields()){
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        		if (!first) result.append(jRunTime.sFM);
        		first=false;
        		result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	}
    	}
    	return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object arg) {
    	String dataStructName=arg.toString();
    	StringBuilder result = new StringBuilder();
    	try {        		
	    	// Turns dots back into underscores to find the static String[] field, joining its
	    	// entries with the field mark; any failure yields an empty value.
	    	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));  
	    	if (f!=null){
	    		String[] fields=(String[])f.get(null);
	    		boolean first=true;
	    		for (String field:fields){
	    			if (!first) result.append(jRunTime.sFM);
	    			first=false;         		
	    			result.append(field);      
	    		}
	    	}     
    	}catch (Exception e){}
    	return jVarFactory.get(result.toString());
	}           
	
	public static String[] getDependenciesStatic() { 
    	// Lists five routine names; OPF is the one called from lbl_INITIALISE.
    	String[] result= new String[5];
    	result[0] = "OPF";
    	result[1] = "SEQSX";
    	result[2] = "CHARX";
    	result[3] = "CHARSX";
    	result[4] = "SEQX";
		return result;
	}
	
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHECK.FOR.PD.RECORD.b";
}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHECK.FOR.PD.RECORD.b";
}
      
    public String getCompileInfo() { return "1588022400131\t27 Apr 2020 21:20:00\tbuildhost.example\t3"; }
    
    public static String getCompileInfoStatic() { return "1588022400131\t27 Apr 2020 21:20:00\tbuildhost.example\t3"; }
	
	public String getPackageBasic() { return "SE.TestRetail"; }
    
    public static String getPackageBasicStatic() { return "SE.TestRetail"; }
    
	public String getImportBasic() { return "com.fendenor.t24"; }
    
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * Returns the string "false" rather than a boolean.
     */
    public String getReplacementInfo() { return "false"; }
}
