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

public class GTMTCH_MT950_EXTRACT_cl extends jRunTime{
	public component_GTMTCH_DataExtraction_21_cl GTMTCH_DataExtraction = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
   
   
    private static String[] _paramList_ = null;

//Variables and Labels for the program
public jVar _dayValue = null;
public jVar _READ_MESSAGE = null;
public jVar _TableSuffix = null;
public jVar _TheList = null;
public jVar _TableName = null;
public jVar _yearValue = null;
public jVar _DFE_PARAM_REC = null;
public jVar _timeValue = null;
public jVar _TheArgs = null;
public jVar _milliSeconds = null;
public jVar _messageListCounter = null;
public jVar _messageListTotalCount = null;
public jVar _monthValue = null;
public jVar _FN_OUT_DIR = null;
public jVar _F_OUT_DIR = null;
public jVar _dateVal = null;
public long  _timeVal = 0;
public jVar _REC_MESSAGE = null;
public jVar _Error = null;
public jVar _FileName = null;

    public void keepMoving() {
        _inMove_ = true;
        // This sleeps in 200 ms steps until stopMoving() is called. An interrupt is swallowed and
        // does not end the wait.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_WRITE_TO_SINGLE_FILE = 1;
    //Executable statements
    //Labels and Statements for the program
    protected int main() {
        _l(30);
set(_TableName,"GTMTCH.MT950.LIST");
        _l(31);
set(_TheArgs,"");
        _l(32);
getEB_DataAccess();
set(_TheList,component_EB_DataAccess_17_cl._dasAllId);
        _l(33);
getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        _l(35);
        // When Das leaves TheList empty, no file is written and no entry is deleted.
        if(boolVal(op_ne(_TheList,""))) {
            _l(36,180);
// A value other than -1 from the label is a jump target and is returned straight to invoke().
_Sys_PostGlobus = lbl_WRITE_TO_SINGLE_FILE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        _l(37);
        _l(39,257);
// -1 means there is no label to continue at, and invoke() passes it to check().
_Sys_ReturnTo = -1;return(_Sys_ReturnTo);
    }

    protected int lbl_WRITE_TO_SINGLE_FILE() {
        _l(45);
set(_messageListTotalCount,DCOUNT(_TheList,jAtVariable.FM));
        _l(46);
set(_REC_MESSAGE,"");
        _l(47);
        // FOR messageListCounter = 1 TO messageListTotalCount
        jVar loopCounter = jVarFactory.get(1);
        // This runs the counter from 1 to the total inclusive, in steps of 1. loopCounter is
        // re-synced from messageListCounter at the bottom of each pass.
        while (_TestFor_(loopCounter,_messageListTotalCount,1L)) {
            set(_messageListCounter,loopCounter);
            _isContinue_= false;

            _l(49);
set(_READ_MESSAGE,getGTMTCH_DataExtraction().GtMtchMT950List_Read(get(_TheList,_messageListCounter,0,0),_Error));
            _l(50);
            // each message is wrapped between CHAR(1) and CHAR(3), messages after the first are separated by FM
            if(boolVal(op_ne(_messageListCounter,"1"))) {
                _l(51);
                _REC_MESSAGE.concat(jAtVariable.FM).concat(ASCII(CHAR(1))).concat(_READ_MESSAGE).concat(ASCII(CHAR(3)));
            }
            else {
                _l(52);
                _l(53);
                _REC_MESSAGE.concat(ASCII(CHAR(1))).concat(_READ_MESSAGE).concat(ASCII(CHAR(3)));
            }
            _l(54);
            _l(56);
// Each entry is deleted right after its record is read, inside the loop. Every listed entry is
// therefore gone before the output directory is looked up, and a blank directory setting still
// empties the list.
getGTMTCH_DataExtraction().GtMtchMT950List_Delete(get(_TheList,_messageListCounter,0,0));
            _l(58);
            set(loopCounter,_messageListCounter);
            set(loopCounter,_inc2(_messageListCounter,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(60);
set(_dateVal,DATE());
        _l(61);
_timeVal = TIME();
        _l(63);
set(_yearValue,OCONV(_dateVal,"DY4"));
        _l(64);
set(_monthValue,FMT(OCONV(_dateVal,"DM"),"2'0'R"));
        _l(65);
set(_dayValue,FMT(OCONV(_dateVal,"DD"),"2'0'R"));
        // MTS gives HH:MM:SS, and the three colon-separated parts are joined without separators in
        // the file name.
        _l(66);
set(_timeValue,OCONV(TIME(),"MTS"));
        // This takes the digits after the point of SYSTEM(12)/1000 and zero-fills them on the
        // right to three characters. So .5 gives 500 and .042 gives 042, and an exact division
        // with no point gives 000.
        _l(67);
set(_milliSeconds,FMT(FIELD(op_div(SYSTEM(12),1000L),".",2),"L%3"));
        // The name is SWFSTMT, the year, two-digit month and day, hours, minutes, seconds, three
        // fraction digits and a fixed 000.TXT. For example, month 3, day 9, time 09:05:07 and
        // fraction .5 give SWFSTMT, the year, then 0309090507500000.TXT.
        _l(69);
set(_FileName,op_cat("SWFSTMT",_yearValue).concat(_monthValue).concat(_dayValue).concat(FIELD(_timeValue,":",1)).concat(FIELD(_timeValue,":",2)).concat(FIELD(_timeValue,":",3)).concat(_milliSeconds).concat("000.TXT"));
        _l(70);
set(_DFE_PARAM_REC,getEB_Utility().DfeParameter_CacheRead("GTMTCH.MT950.EXTRACT",_Error));
        _l(71);
getEB_Utility();
set(_FN_OUT_DIR,get(_DFE_PARAM_REC,component_EB_Utility_15_cl._DfeParameter_DfeParamOutputDir,0,0));
        _l(72);
        if(boolVal(op_ne(_FN_OUT_DIR,""))) {
            _l(73);
getEB_DataAccess().Opf(_FN_OUT_DIR, _F_OUT_DIR);
            _l(74);
getEB_DataAccess().FWrite(_FN_OUT_DIR, _FileName, _REC_MESSAGE);
        }
        _l(75);
        _l(77,257);
_Sys_ReturnTo = -1;return(_Sys_ReturnTo);
    }



    /**
     * useful for calling a program from TAFJ
     * @param args - the list of arguments
     * @return The return object
     */
    @Override
    public jVar invoke(Object...args){
    	// The program takes no parameters, so any argument is rejected before anything runs.
    	if(args.length != 0){
    		throw new RuntimeException("Wrong number of arguments : GTMTCH.MT950.EXTRACT has 0 arguments ");
    	}
        
        // This retries until a run ends without NeedRestartException. Each restart clears the flag
        // and rebuilds all variables with create() before the next attempt.
        while (true){
            try{
                return invoke();
            }catch (NeedRestartException e){
            	invokeRestart("GTMTCH_MT950_EXTRACT_cl",false);	
                
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * @param callingSession the session that ask for creating a new GTMTCH_MT950_EXTRACT_cl
     * @return the cached runtime, or a new GTMTCH_MT950_EXTRACT_cl
     */
    public static jRunTime INSTANCE(final jSession callingSession){
        jRunTime gtmtch_mt950_extract_cl = null;
        // One runtime is kept per session under the class name. A new one is built and initialised
        // only on a cache miss.
        gtmtch_mt950_extract_cl = callingSession.getRuntimeCache("GTMTCH_MT950_EXTRACT_cl");
        if(gtmtch_mt950_extract_cl == null){
        	gtmtch_mt950_extract_cl = new GTMTCH_MT950_EXTRACT_cl();
        	gtmtch_mt950_extract_cl.init(callingSession);
        }
        return gtmtch_mt950_extract_cl;
    }
    
    /**
     * put the instance in sessionCache if there's no runtime already in session cache
     * @param my instance to store in cache
     */
    public void stack(final GTMTCH_MT950_EXTRACT_cl my){
    	boolean hasBeenSet = false;
		hasBeenSet = session.setRuntimeCache("GTMTCH_MT950_EXTRACT_cl", (jRunTime) my);
    	// _NeedInitialise_ is cleared only when the session accepted this instance. The next
    	// init() on it then resets variables instead of allocating new ones.
    	if(hasBeenSet == true){
    		_NeedInitialise_ = false;
    	}
    }

    public jVar invoke(){
        // Precision is saved here and restored after the run, even when an error is pending. The
        // caller's precision setting is therefore unchanged.
        int previousPrecision = session.getPrecision();
        invokeStart("GTMTCH_MT950_EXTRACT_cl",false);
        
        JBCCatchableException err = null;
        int returnTo = 0;
    	try{
            returnTo = main();
        }
        catch(JBCCatchableException error){
        	try{
        		// BASIC CATCH
        		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE /* Not true catch block*/){
        			err = error;
        		}
        	}catch(JBCCatchableException rError){
        		err = rError;
        	}
        }
        // A positive result is a label to continue at, while zero or a negative value goes to
        // check().
        if(returnTo > 0 ){
            CB(returnTo);
        }else{
            check(returnTo);
        }
        
        

        
        // Cleanup runs before any saved error is rethrown. Release, invokeStop, the precision
        // restore and caching therefore happen whether or not a JBCCatchableException was caught.
        release();
        invokeStop("GTMTCH_MT950_EXTRACT_cl",false);
        session.setPrecision(previousPrecision);
        
        // The instance is offered to the session cache only after its variables are released.
        stack(this);
        
        if(err != null){
        	throw err;
        }

        return _Sys_RetRoutine;
    }


	

		public String getBASICName(){
			return "GTMTCH.MT950.EXTRACT";
		}

		public static String getBASICNameStatic(){
			return "GTMTCH.MT950.EXTRACT";
		}
        public int getNbLines(){
		    return 34;
		}
		public static int getNbLinesStatic(){
		    return 34;
		}
        public String[] getVarList(){
            if(_varList_ == null){
				   _varList_ = new String[20];
				   _varList_[0] = "DFE.PARAM.REC(jVar)"; 
				   _varList_[1] = "Error(jVar)"; 
				   _varList_[2] = "F.OUT.DIR(jVar)"; 
				   _varList_[3] = "FN.OUT.DIR(jVar)"; 
				   _varList_[4] = "FileName(jVar)"; 
				   _varList_[5] = "READ.MESSAGE(jVar)"; 
				   _varList_[6] = "REC.MESSAGE(jVar)"; 
				   _varList_[7] = "TableName(jVar)"; 
				   _varList_[8] = "TableSuffix(jVar)"; 
				   _varList_[9] = "TheArgs(jVar)"; 
				   _varList_[10] = "TheList(jVar)"; 
				   _varList_[11] = "dateVal(jVar)"; 
				   _varList_[12] = "dayValue(jVar)"; 
				   _varList_[13] = "messageListCounter(jVar)"; 
				   _varList_[14] = "messageListTotalCount(jVar)"; 
				   _varList_[15] = "milliSeconds(jVar)"; 
				   _varList_[16] = "monthValue(jVar)"; 
				   _varList_[17] = "timeVal(long)"; 
				   _varList_[18] = "timeValue(jVar)"; 
				   _varList_[19] = "yearValue(jVar)"; 
            }
            return _varList_;
        }

	/**
	* used to get the Value of a variable in the component
	* ( use reflexivity to get the value )
		* Als you can 
		* if you say GTMTCH_MT950_EXTRACT_cl.getVarList, it gives you a list of all fields
		*	and the type between openning and closing parenthesis
		* and then you can use this method with the name of the variable
	* @param varName the name of the variable in the program
	* @return  the content of the variable
	*/

	public String getVarValue(String varName){
		String varType = "jVar";
		// A name may carry the type suffix used by getVarList, e.g. "timeVal(long)". The suffix is
		// cut off before the field lookup.
		int i = varName.lastIndexOf("(");
		if(i>0){
			  String type = varName.substring(i+1,varName.length()-1);
			  varName = varName.substring(0,i);
			  varType = type;
		}
		varName = jSystem.convertNameVar(varName);
		try {

		  Field theField = null;
		  Class cl =this.getClass();
		  try{
			try{
				theField=cl.getDeclaredField(varName);
				// The type read from the field replaces the type given in the suffix.
				varType=theField.getType().getName();
			}catch(NoSuchFieldException fe){
				// Only this class and its direct superclass are searched.
				cl = this.getClass().getSuperclass();
				theField=cl.getDeclaredField(varName);
				varType=theField.getType().getName();
			}
			if(varType.equals("long")){
				return String.valueOf(theField.getLong(this));
			}
			else if(varType.equals("String")){
				return (String)theField.get(this);
			}
			else if(varType.equals("unknow")){
				try{
					return ((jVar)theField.get(this)).toExternalString();
				}catch(Exception e2 ){
					try{
						return (String)theField.get(this);
					}catch(Exception e1){
						String result="";
						try{
							result= String.valueOf(theField.getLong(this));
							return result;
						}catch(Exception e){
						}
					}
				}
				return "N/A";
			}
			else{
				return ((jVar)theField.get(this)).toExternalString();
			}
		  }catch(Exception ie1){
			// Any failure yields "N/A" rather than an exception.
			return "N/A";
		  }
		}catch(Exception e) {
		  return "N/A";
		}
	}

	/**
	* used to set the Value of a variable in the component
		* Als you can 
		* if you say GTMTCH_MT950_EXTRACT_cl.getVarList, it gives you a list of all fields
		*       and the type between openning and closing parenthesis
		* and then you can use this method with the name of the variable
	* @param varName the name of the variable in the program
	* @param value  the value to set to the variable
	* @return  the content of the variable
	*/

	public String setVarValue(String varName, String value){
		  String varType = "jVar";
		  int i = varName.lastIndexOf("(");
		  if(i>0){
				String type = varName.substring(i+1,varName.length()-1);
				varName = varName.substring(0,i);
				varType = type;
		  }
		  varName = jSystem.convertNameVar(varName);
		  try {
				Field theField = null;
				Class cl =this.getClass();
				try{
					try {
						  theField=cl.getDeclaredField(varName);
					}catch(NoSuchFieldException fe){
						cl = this.getClass().getSuperclass();
						theField=cl.getDeclaredField(varName);
					}
					// Here the type comes from the suffix alone, not from the field.
					// "timeVal(long)" is needed to set the long field; without the suffix the
					// value is treated as a jVar.
					if(varType.equals("long")){
						  theField.setLong(this,Long.parseLong(value));
						  return value;
					}
					else if(varType.equals("String")){
						  theField.set(this,value);
						  return value;
					}
					else{
						  ((jVar)theField.get(this)).set(value);
						  return value;
					}
				}catch(Exception ie1){
					  // Failures return "! Failure !" instead of throwing.
					  return "! Failure !";
				}
		  }catch(Exception e) {
				return "! Failure !";
		  }
	}
	public GTMTCH_MT950_EXTRACT_cl(){

	}

    @Override
    public void init(jSession callingSession){
    	super.init(callingSession);
        // create() allocates fresh variables, while reset() reuses those of a cached instance.
        if(_NeedInitialise_ == true){
        	create();
        }else{
        	reset();
        }
    }	
		private component_GTMTCH_DataExtraction_21_cl getGTMTCH_DataExtraction(){
			if(GTMTCH_DataExtraction != null){
				return GTMTCH_DataExtraction;
			}
            // Components are shared per session by package name. The field keeps the first one
            // found, so later calls skip the session cache.
            GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl) getSession().getComponentCache("GTMTCH.DataExtraction");
            if(GTMTCH_DataExtraction == null){
            	GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl) getSession().putComponentInCache("GTMTCH.DataExtraction", new component_GTMTCH_DataExtraction_21_cl(getSession()));
            }
            return GTMTCH_DataExtraction;
		}

		private component_EB_DataAccess_17_cl getEB_DataAccess(){
			if(EB_DataAccess != null){
				return EB_DataAccess;
			}
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if(EB_DataAccess == null){
            	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
		}

		private component_EB_Logging_15_cl getEB_Logging(){
			if(EB_Logging != null){
				return EB_Logging;
			}
            EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
            if(EB_Logging == null){
            	EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
            }
            return EB_Logging;
		}

		private component_EB_Utility_15_cl getEB_Utility(){
			if(EB_Utility != null){
				return EB_Utility;
			}
            EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
            if(EB_Utility == null){
            	EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
            }
            return EB_Utility;
		}



	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "GTMTCH.DataExtraction";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Logging";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}





public void create(){
	// populate variables
	_dayValue = jVarFactory.get();
	_READ_MESSAGE = jVarFactory.get();
	_TableSuffix = jVarFactory.get();
	_TheList = jVarFactory.get();
	_TableName = jVarFactory.get();
	_yearValue = jVarFactory.get();
	_DFE_PARAM_REC = jVarFactory.get();
	_timeValue = jVarFactory.get();
	_TheArgs = jVarFactory.get();
	_milliSeconds = jVarFactory.get();
	_messageListCounter = jVarFactory.get();
	_messageListTotalCount = jVarFactory.get();
	_monthValue = jVarFactory.get();
	_FN_OUT_DIR = jVarFactory.get();
	_F_OUT_DIR = jVarFactory.get();
	_dateVal = jVarFactory.get();
	_timeVal = 0L;
	_REC_MESSAGE = jVarFactory.get();
	_Error = jVarFactory.get();
	_FileName = jVarFactory.get();
}

public void reset(){
	_dayValue.reset();
	_READ_MESSAGE.reset();
	_TableSuffix.reset();
	_TheList.reset();
	_TableName.reset();
	_yearValue.reset();
	_DFE_PARAM_REC.reset();
	_timeValue.reset();
	_TheArgs.reset();
	_milliSeconds.reset();
	_messageListCounter.reset();
	_messageListTotalCount.reset();
	_monthValue.reset();
	_FN_OUT_DIR.reset();
	_F_OUT_DIR.reset();
	_dateVal.reset();
	_timeVal = 0;
	_REC_MESSAGE.reset();
	_Error.reset();
	_FileName.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_dayValue.CLEAR();
	_READ_MESSAGE.CLEAR();
	_TableSuffix.CLEAR();
	_TheList.CLEAR();
	_TableName.CLEAR();
	_yearValue.CLEAR();
	_DFE_PARAM_REC.CLEAR();
	_timeValue.CLEAR();
	_TheArgs.CLEAR();
	_milliSeconds.CLEAR();
	_messageListCounter.CLEAR();
	_messageListTotalCount.CLEAR();
	_monthValue.CLEAR();
	_FN_OUT_DIR.CLEAR();
	_F_OUT_DIR.CLEAR();
	_dateVal.CLEAR();
	_timeVal = 0;
	_REC_MESSAGE.CLEAR();
	_Error.CLEAR();
	_FileName.CLEAR();
}

public void release(){

	_dayValue.release();
	_READ_MESSAGE.release();
	_TableSuffix.release();
	_TheList.release();
	_TableName.release();
	_yearValue.release();
	_DFE_PARAM_REC.release();
	_timeValue.release();
	_TheArgs.release();
	_milliSeconds.release();
	_messageListCounter.release();
	_messageListTotalCount.release();
	_monthValue.release();
	_FN_OUT_DIR.release();
	_F_OUT_DIR.release();
	_dateVal.release();
	_timeVal = 0;
	_REC_MESSAGE.release();
	_Error.release();
	_FileName.release();
}



	
		protected void GOSUB(int returnTo){
			GOSUB(returnTo,true);
		}

		/**
		 * With checkSub set, a failed call-stack check switches to LABEL_EXIT instead of throwing.
		 * Only label 0 runs main(); any other label just passes -1 to check().
		 */
		protected void GOSUB(int returnTo,boolean checkSub){
			int error = -1;
			if(checkSub == true){
				try{
					checkCallStack("-gs:"+getLabelName(returnTo));
				}catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					returnTo = LABEL_EXIT;
					error = LABEL_EXIT;
				}
			}
			
   	 		switch (returnTo){
				case 0 :
							error = main();
							break;

				default : break;
			}
             check(error);

		}
	
		/**
		 * CB skips the call-stack check; invoke() uses it to continue at a returned label.
		 */
		protected void CB(int returnTo){
			GOSUB(returnTo,false);
		}

/**
 * This supplies the "-gs:" call-stack tag. Labels not listed here, main included, give "".
 */
private String getLabelName(int label){
	String name = "";
	switch(label){
		case lbl_WRITE_TO_SINGLE_FILE: name="WRITE_TO_SINGLE_FILE";
			break;
	}
	return name; 
}

    /**
     * used to get the parameter names list of this program
     * @return an String array containing all the parameter names
     */
	public String[] getParamList(){
       // This is a shared, static, empty array, since the program takes no parameters.
       if(_paramList_ == null){
            _paramList_ = new String[0];
       }
       return _paramList_;
    } 
	

	   /**
     * return an array containing all the runtime parameters
     * @return the array containing the current parameters of the basic program
     */
	public jVar[] getParams(){
		jVar [] params = {
			
		};
           return params;

    } 
       
    /**
     * used to get the parameter names list of this program
     * @return an String array containing all the parameter names
     */
	public static String[] getParamListStatic(){
       if(_paramList_ == null){
            _paramList_ = new String[0];
       }
       return _paramList_;

    }

    /**
     * Public fields whose names start with the prefix name data structures. The prefix is
     * stripped, '_' is turned into '.', and the results are joined by field marks.
     */
    public jVar getDataStructureNames() {
       
        StringBuilder result = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean firstTimeThru = true;
        for (Field field : fields) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
               
                if (!firstTimeThru) {
                    result.append(sFM);
                }
                firstTimeThru = false;
                result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * This is the reverse mapping, with '.' turned back into '_'. An unknown name or any error
     * returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureNameJ) {
        String dataStructureName = dataStructureNameJ.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field allFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (allFields != null) {
                String[] handyFields = (String[]) allFields.get(null);
                boolean firstTimeThru = true;
                for(String field : handyFields) {
                    if (!firstTimeThru) {
                        result.append(sFM);
                    }
                    firstTimeThru = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(result.toString());
    }

	/**
     * used to get the dependencies
     * @return an String array containing all the dependencies
     */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	
	/**
     * used to get the path + filename.extension
     * @return the full path of the BASIC source
     */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/GTMTCH.MT950.EXTRACT.b";
	}
	
	/**
     * used to get the path + filename.extension
     * @return the full path of the BASIC source
     */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/GTMTCH.MT950.EXTRACT.b";
	}

	/**
     * used to get the compilation information
     * @return the compilation information
     */
	public  String getCompileInfo(){
		return "1588019653049\t27 Apr 2020 20:34:13\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019653049\t27 Apr 2020 20:34:13\tbuild-host.example\t3";
	}

	/**
     * used to get the suggested package 
     * @return return the suggested TAFJ package
     */
	public String getPackageBasic(){
		return "GTMTCH.DataExtraction";
	}

	/**
     * used to get the suggested package 
     * @return the return the suggested TAFJ package
     */
	public static String getPackageBasicStatic(){
		return "GTMTCH.DataExtraction";
	}

	/**
     * used to get the suggested import
     * @return the suggested import
     */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
     * used to get the suggested import
     * @return the suggested import
     */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * used to get the version 
	 * @return the return the version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * used to know if the program has been replaced
	 * @return "true" if the program has been replaced
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
