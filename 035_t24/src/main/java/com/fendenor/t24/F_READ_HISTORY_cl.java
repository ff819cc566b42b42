/*
 * Finds and reads the latest history record of a contract. The caller passes a file name, a
 * contract id in HIS.ID, and variables for the record, the opened file and an error text. main
 * builds keys of the form contract;n and reads them through the session's EB.DataAccess component,
 * first jumping forward in steps of 10 and then stepping back one at a time; it leaves the found
 * key in HIS.ID and the record in HIST.REC. The five-argument invoke binds the arguments, runs
 * main, handles catchable errors, then stores the instance in the session runtime cache so
 * INSTANCE can reuse it with reset locals. The other methods expose names, values and metadata to
 * the runtime through reflection.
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
 * One instance is kept per session in the runtime cache; its jVar fields hold both the five call
 * parameters and the locals between calls.
 */
public class F_READ_HISTORY_cl extends jRunTime { 

  
    /**
     * Filled lazily by getEB_DataAccess, so it stays null until main does its first read.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it is true.
     */
    private boolean _inMove_ = false;    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls create on first use and
     * reset afterwards.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is built once and shared by getParamList and getParamListStatic across
     * instances.
     */
    private static String[] _paramList_ =  null;
    // Declaration de toutes les variables
    
    public jVar _PASSED_CHAR;
    public jVar _END_LOOP;
    public jVar _ER;
    /**
     * Receives the record read in the step-back loop; cleared at the start of main so a failed
     * search returns it empty.
     */
    public jVar _HIST_REC;
    public jVar _CONTRACT_ID;
    public jVar _HIST_FILE_NAME;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Carries the contract id in and, after a successful search, the full key contract;n of the
     * record found.
     */
    public jVar _HIS_ID;
    public jVar _PASSED_NO;
    public jVar _XX;
    public jVar _HIST_FILE;
    public jVar _YERROR;
    /**
     * Sequence number tried by each read; starts at 10, rises by 10 in the first loop and falls by
     * 1 in the second.
     */
    public jVar _HIS_IDX;
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The negative constants are special label results used by GOSUB and check; main is the only
     * real label GOSUB dispatches.
     */
    protected static final int main = 0;
    //Pour gerer les move en java
	public void keepMoving() {
		this._inMove_ = true;
		// Polls every 200 ms through move until another thread calls stopMoving.
		while ((this._inMove_)) {
			move();
		}
	}
	
	public void move() {
        try { Thread.sleep(200); }
        catch (InterruptedException e) {
        }
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}

    /**
     * Always ends by setting _Sys_ReturnTo to -1 and returning -1, so invoke takes its check
     * branch rather than CB.
     */
    protected int main() {
		_l(26,true); 
		// Must run first: it binds RUNNING.IN.JBASE from common and sets the numeric precision
		// that invoke later restores.
		INSERT__I__COMMON();
		_l(27,true); 
		INSERT__I__EQUATE();
		_l(43); 
			set(_YERROR,""); 
			
			set(_HIST_REC,""); 
			
		_l(45); 
			// An empty HIS.ID skips the whole search and sets the no-id error text instead.
			if (!boolVal(op_equal(_HIS_ID, ""))) { 
				_l(47); 
				_l(54); 
					set(_CONTRACT_ID,_HIS_ID); 
				_l(55); 
					set(_HIS_IDX,10l); 
					set(_END_LOOP,""); 
				_l(56); 
                // step forward by 10 until no history record exists at the index or index+1
                do {
					_isContinue_ = false;
					
					_l(57); 
						set(_HIS_ID,op_cat(_CONTRACT_ID,";").concat(_HIS_IDX)); 
					_l(58); 
						set(_ER,""); 
					_l(59); 
						set(_XX,""); 
					_l(60); 
						// Reads only field 0 into XX as an existence probe; a non-empty ER marks
						// that key as missing.
						getEB_DataAccess().FReadv(_HIST_FILE_NAME,_HIS_ID,_XX,0,_HIST_FILE,_ER);

					_l(61); 
				// If contract;n is missing, contract;n+1 is tried too, so one missing record at a
				// multiple of 10 does not end the probe; the forward search stops only when both
				// keys are missing.
				if (boolVal(_ER)) { 
					_l(62); 
						set(_HIS_ID,op_cat(_CONTRACT_ID,";").concat(op_add(_HIS_IDX,1l))); 
					_l(63); 
						set(_ER,""); 
					_l(64); 
						set(_XX,""); 
					_l(65); 
						getEB_DataAccess().FReadv(_HIST_FILE_NAME,_HIS_ID,_XX,0,_HIST_FILE,_ER);

					_l(66); 
				if (boolVal(_ER)) { 
					_l(67); 
						set(_END_LOOP,1l); 
				}
					_l(68);  
				}
					_l(69); 
				_l(70); 
				if (_isBreak_) break;	// a cause d'un Return jByut a l'interieur de la boucle
// Worked example: with records ;1 to ;23, probes at 10 and 20 succeed, 30 and 31 both fail, and
// the loop stops with HIS.IDX at 30 without adding 10.
if (boolVal(_END_LOOP)) break;
				_l(71); 
					set(_HIS_IDX,op_add(_HIS_IDX,10l)); 
                 _l(72);
            } while (_loop_ && !_isBreak_);
            _loop_ = true; // a cause d'un break que l'on trouve en sortie normale de boucle
			_isBreak_ = false;
			_isContinue_ = false;
	
			_l(74); 
				set(_END_LOOP,""); 
			_l(75); 
                // step back one by one until the latest existing history record is read
                do {
					_isContinue_ = false;
					
					_l(76); 
						set(_YERROR,""); 
					_l(77); 
						set(_HIS_ID,op_cat(_CONTRACT_ID,";").concat(_HIS_IDX)); 
					_l(78); 
						// Full read into HIST.REC; YERROR was cleared just before, so a successful
						// read leaves it empty.
						getEB_DataAccess().FRead(_HIST_FILE_NAME,_HIS_ID,_HIST_REC,_HIST_FILE,_YERROR);

					_l(79); 
				if (boolVal(NOT(_YERROR))) { 
					_l(80); 
						set(_END_LOOP,1l); 
				}
					_l(81);  
				_l(82); 
				if (_isBreak_) break;	// a cause d'un Return jByut a l'interieur de la boucle
// Stops at the first existing record or once the index has reached 0. In the example, reads at 30
// down to 24 fail and 23 succeeds, leaving HIS.ID as contract;23.
if (boolVal(op_or(_END_LOOP,op_le(_HIS_IDX,0l)))) break;
				_l(83); 
					set(_HIS_IDX,op_sub(_HIS_IDX,1l)); 
                 _l(84);
            } while (_loop_ && !_isBreak_);
            _loop_ = true; // a cause d'un break que l'on trouve en sortie normale de boucle
			_isBreak_ = false;
			_isContinue_ = false;
	
			_l(86); 
				// With no history at all, forward probing stops at 10 and the back loop reads 10
				// down to 0, ending with HIS.IDX at 0 and this message.
				if (boolVal(op_le(_HIS_IDX,0l))) { 
					_l(87); 
						set(_YERROR,op_cat("NO HISTORY RECORD FOUND FOR ",_CONTRACT_ID)); 
				}
					_l(88);  
			} else {
				_l(46); 
					set(_YERROR,"NO ID PRESENT IN EB.READ.HIS.REC"); 
			}
			_l(90); 
			_l(92, 257);  
				_Sys_ReturnTo = -1; return(-1);
	}


	@Override
	public jVar invoke(Object... arg_s) {
			// Only exactly five arguments are accepted, in the order given by getParamList.
			if (arg_s.length != 5) {
			throw new RuntimeException("Wrong number of arguments : F.READ.HISTORY has 5 arguments ");
		}		
		// Retries the whole call after a NeedRestartException: the restart is reported, the flag
		// is cleared and create gives fresh locals before the next attempt.
		while (true) {
			try {
				return (invoke(arg_s[0], arg_s[1], arg_s[2], arg_s[3], arg_s[4]));			
			}
			//uncacth -> something to do to restart the application
			catch (NeedRestartException poe) {
				invokeRestart("F_READ_HISTORY_cl", false, new jVar[] {_HIST_FILE_NAME,_HIS_ID,_HIST_REC,_HIST_FILE,_YERROR});
				super.setNeedRestart(false);	
				create();				
			}	
		}
	}

    public static jRunTime INSTANCE(jSession _session) {
        com.fendenor.tafj.runtime.jRunTime runTime = null;
        // Returns the instance cached by stack in an earlier call; a new one is created and
        // initialised only when the cache has none.
        runTime = _session.getRuntimeCache("F_READ_HISTORY_cl");
        if (runTime == null) {
            runTime = new F_READ_HISTORY_cl();
            runTime.init(_session);
        }
        return runTime;
    
    }

    //METHODE SUR REF DE LA CLASSE en cours F_READ_HISTORY_cl
    public void stack(F_READ_HISTORY_cl ref) {
    
        // Only a successful cache store turns off _NeedInitialise_, so a cached instance is reset
        // rather than recreated in init.
        boolean stackOk = session.setRuntimeCache("F_READ_HISTORY_cl", ref);
        
        if (stackOk) 
            _NeedInitialise_ = false;
            
        return;
    
    }

     /**
      * Binds the arguments to the parameter fields and runs main. Cleanup then follows a fixed
      * order: release the locals, report the stop, restore the precision saved before main, and
      * cache this instance. A pending catchable error is rethrown only after all of that.
      */
     public jVar invoke(Object HIST_FILE_NAME_arg_, Object HIS_ID_arg_, Object HIST_REC_arg_, Object HIST_FILE_arg_, Object YERROR_arg_)
    {
   	
    	//affectation des parametres aux variables java. Les parametres sont soit une jVar soit une value type
    	_HIST_FILE_NAME = toVarNoCache(HIST_FILE_NAME_arg_);    	_HIS_ID = toVarNoCache(HIS_ID_arg_);    	_HIST_REC = toVarNoCache(HIST_REC_arg_);    	_HIST_FILE = toVarNoCache(HIST_FILE_arg_);    	_YERROR = toVarNoCache(YERROR_arg_);
   	
   		int old_Precision = session.getPrecision();
    	invokeStart("F_READ_HISTORY_cl", false, new jVar[] {_HIST_FILE_NAME,_HIS_ID,_HIST_REC,_HIST_FILE,_YERROR});
    	int r_GoTo = 0; 
		JBCCatchableException _errorCatchableException = null;
		try {
		    r_GoTo = main();    
		}
		catch (JBCCatchableException exc) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the original exception is kept for rethrow; an exception thrown by
				// the handler replaces it.
				int returnF = lbl_CATCH__ERROR();
				if (returnF == Integer.MIN_VALUE) {
					_errorCatchableException = exc;
				}
			}
			catch(JBCCatchableException goTo) {
				_errorCatchableException = goTo;
			}
		}
		// A positive result is a label to jump to and runs through CB without the call-stack
		// check; zero or negative results go to check.
		if (r_GoTo > 0) {
			CB(r_GoTo);
		}
		else {		
    	   check(r_GoTo);
    	}	
    	release();
    	invokeStop("F_READ_HISTORY_cl", false, new jVar[] {_HIST_FILE_NAME,_HIS_ID,_HIST_REC,_HIST_FILE,_YERROR});
    	session.setPrecision(old_Precision);
    	stack(this);
    	if (_errorCatchableException != null) 
			throw _errorCatchableException;
    	return(_Sys_RetRoutine);
    }
    
    public String getBASICName() {
    	return "F.READ.HISTORY";
    }
    public static String getBASICNameStatic() {
    	return "F.READ.HISTORY";
    }
    
    public int getNbLines() {
        return (42);
    }
    
    public static int getNbLinesStatic() {
        return (42);
    }
    
	public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[13];
		_varList_[0] = "CONTRACT.ID(jVar)";
		_varList_[1] = "END.LOOP(jVar)";
		_varList_[2] = "ER(jVar)";
		_varList_[3] = "HIS.ID(jVar)";
		_varList_[4] = "HIS.IDX(jVar)";
		_varList_[5] = "HIST.FILE(jVar)";
		_varList_[6] = "HIST.FILE.NAME(jVar)";
		_varList_[7] = "HIST.REC(jVar)";
		_varList_[8] = "PASSED.CHAR(jVar)";
		_varList_[9] = "PASSED.NO(jVar)";
		_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11] = "XX(jVar)";
		_varList_[12] = "YERROR(jVar)";
	}
    	return _varList_;
    }
    	
  	public String getVarValue(String var_name) {
		// A trailing "(type)" suffix is split off; for example "HIS.IDX(jVar)" leaves the name
		// "HIS.IDX", which is then converted to a field name.
		int index = var_name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var_name.substring(index+1,var_name.length()-1);

			var_name = var_name.substring(0, index);
		}
		var_name = jSystem.convertNameVar(var_name);
		Field f;
		String res = "N/A";
		try {
			try {
				// Searches this class first, then only its direct superclass.
				f = this.getClass().getDeclaredField(var_name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			// Fields that are not long or String are read as jVar through toExternalString; any
			// reflection or cast failure returns "N/A".
			String ttt = f.getType().getName();
			if (ttt.equals("long"))	{
				return(String.valueOf(((Long)f.get(this)).longValue()));
			}
			else if (ttt.equals("String")) {
				return((String)f.get(this));
			}
			else if (ttt.equals("unknow")) {
				try {
					return(((jVar)f.get(this)).toExternalString());
				}
				catch (Exception e) {}
				try {
					return((String)f.get(this));
				}
				catch (Exception e) {}
					try {
						return(String.valueOf(((Long)f.get(this)).longValue()));
					}
					catch (Exception e) {}
			}
			else {
				return(((jVar)f.get(this)).toExternalString());
			}
		} catch (NoSuchFieldException e) {
			return("N/A");
		} catch (SecurityException e) {
			return("N/A");
		} catch (IllegalArgumentException e) {
			return("N/A");
		} catch (IllegalAccessException e) {
			return("N/A");
		} catch (Exception e) {
			return("N/A");
		}
		return(res);
	}
  	
 	/**
 	 * Unlike getVarValue, the conversion is chosen by the suffix in the name rather than by the
 	 * field's type. Anything other than long or String, including "Common:GLOBUS1:9", is assigned
 	 * through jVar.set. Any exception returns "! Failure !" instead of the value.
 	 */
 	public String setVarValue(String var_name, String res) {
		int index = var_name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = var_name.substring(index+1,var_name.length()-1);

			var_name = var_name.substring(0, index);
		}
		var_name = jSystem.convertNameVar(var_name);
		Field f;
		try {
			try {
				f = this.getClass().getDeclaredField(var_name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			if (type.equals("long"))	{
				f.setLong(this, Long.parseLong(res));
			}
			else if (type.equals("String")) {
				f.set(this,res);
			}
			else ((jVar)f.get(this)).set(res);
		}
		catch (Exception e) {
			return("! Failure !");
		}
		return(res);
		
	}
  /** 
  * return 0
  */
 public int INSERT__I__COMMON() {
 
 	// The common variable is fetched once and kept in the field for later calls.
 	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
		set(_PASSED_NO,""); 
	_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,""); 
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);

	// Precision becomes 13 when the flag is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) { 
		_l(257,"I_COMMON",false); 
		PRECISION(13);
	} 
	else {
		_l(258,"I_COMMON",false); 
		_l(259,"I_COMMON",false); 
		PRECISION(6);
	} 
	_l(260,"I_COMMON",false); 

 	return 0;
 }

 public int INSERT__I__EQUATE() {

 	return 0;
 }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        // The first initialisation creates the locals; an instance already stored by stack only
        // resets them.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// the component is cached locally and returned as soon as possible
		if ( EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		
		}
		return EB_DataAccess;	
	}
	
  
     public String[] getComponentList() {
   
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.DataAccess";
        }
        return _componentList_;
    
    }
    
    
    //CREATE
    public void create() {
        // Only locals are created here; the five parameter fields are bound from the arguments on
        // each invoke.
        _PASSED_CHAR = jVarFactory.get();
        _END_LOOP = jVarFactory.get();
        _ER = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _XX = jVarFactory.get();
        _HIS_IDX = jVarFactory.get();
    }
    
    public void reset() {
        _PASSED_CHAR.reset();
        _END_LOOP.reset();
        _ER.reset();
    	_CONTRACT_ID.reset();
        _PASSED_NO.reset();
        _XX.reset();
        _HIS_IDX.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _END_LOOP.CLEAR();
        _ER.CLEAR();
        _HIST_REC.CLEAR();
    	_CONTRACT_ID.CLEAR();
        _HIST_FILE_NAME.CLEAR();
        _HIS_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _XX.CLEAR();
        _HIST_FILE.CLEAR();
        _YERROR.CLEAR();
        _HIS_IDX.CLEAR();
   }
    
    /**
     * Covers the same locals as create and reset, leaving the caller's parameter jVars untouched.
     */
    public void release() {
        _PASSED_CHAR.release();
        _END_LOOP.release();
        _ER.release();
        _CONTRACT_ID.release();
        _PASSED_NO.release();
        _XX.release();
        _HIS_IDX.release();
   }
   
    //GOSUB internal
  	// commun to TAFJ implementation
    protected void GOSUB(int lbl) {
    	GOSUB(lbl, true);
    }
    
    // Specific to pseudo-compile for subroutines
    protected void GOSUB(int lbl, boolean check) {
   		 // If the call-stack check throws, the state is set to LABEL_EXIT and that value is passed
   		 // to check instead of running a label.
   		 int rtn = LABEL_NULL;
    	if (check) {
    		try {
    			checkCallStack("-gs:" + getLabelName(lbl)); 
    		}
    		catch(Exception exc) {
    			session.setStateSubroutine(LABEL_EXIT);
    			lbl = LABEL_EXIT;
    			rtn = LABEL_EXIT;
    		}
    	}	       	
        // Only main is dispatched; any other label leaves rtn as LABEL_NULL, or LABEL_EXIT after a
        // failed check.
        switch ( lbl ) {
        case	main:
        	rtn = main();
        	break;

            default:

        }
        check(rtn);
    }

  	// T24 implementation of CB (template:Specific to pseudo-compile for subroutines)
    protected void CB(int lbl) {
    	// Skips the call-stack check that GOSUB performs by default.
    	GOSUB(lbl, false);
    }

    private String getLabelName(int lbl) {
        return "";
    }

    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[5];
    		_paramList_[0] = "HIST.FILE.NAME";
    		_paramList_[1] = "HIS.ID";
    		_paramList_[2] = "HIST.REC";
    		_paramList_[3] = "HIST.FILE";
    		_paramList_[4] = "YERROR";
    	}
    	return _paramList_;
    }
    public jVar[] getParams() {
		return new jVar[]{_HIST_FILE_NAME,_HIS_ID,_HIST_REC,_HIST_FILE,_YERROR};
	}   

    public static String[] getParamListStatic() {
    	    	if (_paramList_ == null) {
    		_paramList_ = new String[5];
    		_paramList_[0] = "HIST.FILE.NAME";
    		_paramList_[1] = "HIS.ID";
    		_paramList_[2] = "HIST.REC";
    		_paramList_[3] = "HIST.FILE";
    		_paramList_[4] = "YERROR";
    	}
    	return _paramList_;
    
    }   

	public jVar getDataStructureNames() {
    		StringBuilder result = new StringBuilder();
    		boolean first = true;
    		// Collects public fields whose names carry the prefix; a field ending in A_B yields
    		// "A.B", and the names are joined by field marks.
    		for(java.lang.reflect.Field field : this.getClass().getFields()) {
    			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    				if(!first) {
    					result.append(sFM);
    				}
    				first = false;
    				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    			}
    		} 
    		return jVarFactory.get(result.toString());
    	}

    	public jVar getDataStructureFields(Object daS) {
    		String structure = daS.toString();
    		StringBuilder result = new StringBuilder();
    		try{
    			// Maps the structure name back by turning '.' into '_' and reads the static String
    			// array; any failure, such as no such field, returns an empty jVar.
    			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
    			if(field != null) {	    				
    				String[] fields = (String[]) field.get(null);
    				boolean first = true;
    				for(String field_i : fields) {
    					if(!first) {
    						result.append(sFM);
    					}
    					first = false;
    					result.append(field_i);
    				} 
    				
    			}
    		}catch(Exception e) {
    			//do nothing
    		}
    		return jVarFactory.get(result.toString());
    	}


    public static String[] getDependenciesStatic() {
        String[] dep = new String[4];
        dep[0] = "SEQSX";
        dep[1] = "CHARX";
        dep[2] = "CHARSX";
        dep[3] = "SEQX";
        return dep;
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READ.HISTORY.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/F.READ.HISTORY.b";
    }
    
    public String getCompileInfo() {
    	return ("1588019378268" + "	" + "27 Apr 2020 20:29:38" + "	" + "buildhost.example" + "	" + 
    			"3");
    }
    public static String getCompileInfoStatic() {
    	return ("1588019378268" + "	" + "27 Apr 2020 20:29:38" + "	" + "buildhost.example" + "	" + 
    			"3");
    }
    
    public String getPackageBasic() {
    	return "EB.DataAccess";
    }
    public static String getPackageBasicStatic() {
    	return "EB.DataAccess";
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
		return("false");
	}
}
