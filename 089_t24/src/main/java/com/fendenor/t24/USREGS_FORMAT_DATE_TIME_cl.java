/*
 * Reformats a compact date-time string taken from the shared EB.Reports component's output data
 * into a readable "Month DD, CCYY hh:mm" form and writes it back to the same place. invoke()
 * drives each run: it brackets main() with start and stop calls, routes a caught BASIC error
 * through the catch handler, frees the five working jVars and hands the instance back to the
 * session runtime cache, from which INSTANCE() takes it on a later call. Reflection helpers read
 * and write the working variables by their BASIC names, and GOSUB/CB dispatch to the single main
 * label.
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

public  class USREGS_FORMAT_DATE_TIME_cl
            extends jRunTime {


/**
* This routine is to Format the Incoming Date time to MMM DD, YYYY HR:MIN
*/
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_USREGS_RegE_11_cl USREGS_RegE = null;


	// Thread behaviour management
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

				/**
				 * Starts true so the first init() allocates the jVars; stack() clears it once the
				 * session cache accepts this instance, after which init() only resets them.
				 */
				private boolean _NeedInitialise_ = true ;
	private String  [] _varList_ = null ;
	private String [] _componentList_ = null ;						
	private static String [] _paramList_ = null;
	/**
	 * Working variables of main(): allocated by create(), cleared by reset() and freed by
	 * release() at the end of each invoke().
	 */
	public jVar _MONTH_NAME;
	public jVar _EntryDateTime;
	public jVar _FormattedDate;
	public jVar _EntryDate;
	public jVar _IncomingArg;
	protected static final int LABEL_EXIT = -3; /** Negative goto label */
	protected static final int LABEL_STOP = -2; /** Negative goto label */
	protected static final int LABEL_NULL = -1; /** Goto label */
	protected static final int main = 0; /** Goto label */
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving(); an interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true  ;    
        while (_inMove_)  {
            move() ;
        }
    }
    public void move() {
        try {
            Thread.sleep(200) ;
        } catch (InterruptedException e) {
            // Not point dealing with it
        }
    }
    public void stopMoving() {
        _inMove_ = false  ;
    }
	protected int main() {
		_l(36); // USREGS.FORMAT.DATE.TIME
		this.set(_EntryDateTime,"");
		_l(37);
		this.set(_IncomingArg,this.getEB_Reports().getOData());
		_l(38);
		// The input is split on "*": field 2 is used when it is non-empty, otherwise field 1, so
		// both "X*YYMMDDhhmm" and a bare "YYMMDDhhmm" are accepted.
		if (boolVal(FIELD(_IncomingArg,"*",2))) {
			_l(39);
			this.set(_EntryDateTime,FIELD(_IncomingArg,"*",2));
		}
		else {
			_l(40);
			_l(41);
			this.set(_EntryDateTime,FIELD(_IncomingArg,"*",1));
		}
		_l(42);
		_l(44);
		// An empty date-time yields an empty result instead of a conversion attempt.
		if (boolVal(_EntryDateTime)) {
			_l(45);
			// The date-time is read as YYMMDDhhmm with 1-based positions; the first two of
			// TIMEDATE()'s last four characters (its year) supply the century CC, giving EntryDate
			// as CCYYMMDD.
			this.set(_EntryDate,op_cat(fGet(RIGHT(TIMEDATE(),4),1,2),fGet(_EntryDateTime,1,6)));
			_l(46);
			// ICONV with "D" turns CCYYMMDD into an internal date and OCONV "DMA" renders only its
			// month name; "MCT" then puts that name in title case.
			this.set(_MONTH_NAME,OCONV(ICONV(_EntryDate,"D"),"DMA"));
			_l(47);
			this.set(_MONTH_NAME,OCONV(_MONTH_NAME,"MCT"));
			_l(48);
			// Built from the month name, a space, characters 5-6 (DD), ", ", the four-digit year
			// from EntryDate, a space, then characters 7-8 (hh), ":" and 9-10 (mm).
			this.set(_FormattedDate,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_MONTH_NAME," "),fGet(_EntryDateTime,5,2)),", "),fGet(_EntryDate,1,4))," "),op_cat(op_cat(fGet(_EntryDateTime,7,2),":"),fGet(_EntryDateTime,9,2))));
			_l(49);
			this.getEB_Reports().setOData(_FormattedDate);
		}
		else {
			_l(50);
			_l(51);
			this.set(_FormattedDate,"");
			_l(52);
			this.getEB_Reports().setOData(_FormattedDate);
		}
		_l(53);
		_l(55,257);
		// Returning -1 ends the routine; invoke() passes this non-positive step to check() rather
		// than CB().
		_Sys_ReturnTo = -1 ;
		return -1 ; //  STOP Next Label - 0 
	}

	/**
	 * The routine takes no arguments, so any other count is refused. A NeedRestartException makes
	 * it signal the restart, clear the flag, allocate fresh working variables with create() and
	 * run the whole routine again, as often as restarts are requested.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USREGS.FORMAT.DATE.TIME has 0 arguments ") ;
		}
		while (true) {
			try {
				return invoke() ;
			} catch (NeedRestartException e) {
				this.invokeRestart("USREGS_FORMAT_DATE_TIME_cl", false /* native */, new jVar[0]) ;
				super.setNeedRestart(false) ;
				this.create();
			}
		}	
	}
	/**
	 * Reuses the runtime the session has cached under this class name; only a cache miss builds
	 * and init()s a new one, and invoke() puts the instance back through stack() when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("USREGS_FORMAT_DATE_TIME_cl") ;

		if (runtime == null) {
			runtime = new USREGS_FORMAT_DATE_TIME_cl() ;
			runtime.init(session) ;
		}

		return runtime ;
	}
	public void stack(USREGS_FORMAT_DATE_TIME_cl runtime) {
		if (session.setRuntimeCache("USREGS_FORMAT_DATE_TIME_cl", runtime)) {
			_NeedInitialise_ = false ;
		}
	}
	public jVar invoke() {
		// The session precision is saved here and restored after the run so that any change made
		// during it does not outlast the call.
		int _p_ =  session.getPrecision() ;
		invokeStart("USREGS_FORMAT_DATE_TIME_cl", false /* native */, new jVar[0]) ;
		JBCCatchableException _e_ = null ;
		int _step_ = 0 ;
		try {
			_step_ = this.main();
		} catch (JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR() returns Integer.MIN_VALUE the error is kept and rethrown
				// only after cleanup; an error thrown by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e_ = e;
				}
			} catch (JBCCatchableException non_catch_error) {
				_e_ = non_catch_error ;
			}
		}
		// A positive step names a label to continue at, run through CB() without the stack check;
		// otherwise check() handles the stop or exit code.
		if (_step_ > 0) {
			CB(_step_);
		} else check(_step_);
		this.release();
		invokeStop("USREGS_FORMAT_DATE_TIME_cl", false /* native */, new jVar[0]) ;
		session.setPrecision(_p_) ;
		this.stack(this);
		if (_e_ != null)  throw _e_ ;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "USREGS.FORMAT.DATE.TIME" ; }
	public static String getBASICNameStatic() { return "USREGS.FORMAT.DATE.TIME" ; }
	public int getNbLines() { return 18 ; }
	public static int getNbLinesStatic() { return 18 ; }

	public String [] getVarList() {
		if (_varList_ == null) {
    		_varList_   = new String [5] ;
				_varList_[0] = "EntryDate(jVar)";
			_varList_[1] = "EntryDateTime(jVar)";
			_varList_[2] = "FormattedDate(jVar)";
			_varList_[3] = "IncomingArg(jVar)";
			_varList_[4] = "MONTH.NAME(jVar)";
		}
		return _varList_ ;
	}
	/**
	 * Accepts names such as "EntryDate(jVar)" as listed by getVarList(): the bracketed suffix is
	 * stripped, the BASIC name is mapped to its Java field name, and the field is sought on this
	 * class, then on its direct superclass. Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String name) {
					int nbNested = name.lastIndexOf("(");
					String type = "jVar";
					String jName = null;
					if (nbNested > 0) {
						type = name.substring(nbNested+1, name.length()-1);
						name = name.substring(0, nbNested);
					}
					jName  = jSystem.convertNameVar(name);
		Field field;
		String clsType=null;
		try {
			Class c = this.getClass();
			field = null;
			try {
				field = c.getDeclaredField(jName);
				clsType = field.getType().getName();

			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jName);
				clsType = field.getType().getName();
			}
			if(clsType.equals("long"))
				return String.valueOf(field.getLong(this));
			if(clsType.equals("String"))
				return (String)field.get(this);
			if(clsType.equals("unknow")){
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return ((String)field.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue(), the conversion follows the type written in the name's suffix, not the
	 * field's declared type: "long" parses the value, "String" stores it, anything else is set
	 * into the existing jVar. A parse error or missing field returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
			int nbNested = name.lastIndexOf("(");
					String type = "jVar";
					String jName = null;
					if (nbNested > 0) {
						type = name.substring(nbNested+1, name.length()-1);
						name = name.substring(0, nbNested);
					}
					jName  = jSystem.convertNameVar(name);
		Field field;
		Object inObj;
		try {
			Class c = this.getClass();
			field = null;
			try {
				field = c.getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				field.set(this,value);
				return value;
			}
			inObj =(jVar)field.get(this);
			((jVar)inObj).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * A first initialisation allocates new jVars; an instance already accepted into the session
	 * cache keeps its jVars and only resets them.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if(_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * First use takes the component from the session cache, creating and registering one when
	 * absent, so routines using this session's cache see the same component; the result is then
	 * held in the field.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports ;

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports") ;
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
		}

		return EB_Reports ;
	}
	/**
	 * Resolved the same lazy way as getEB_Reports(), under the "USREGS.RegE" key.
	 */
	private component_USREGS_RegE_11_cl getUSREGS_RegE() {
		if (USREGS_RegE != null) return USREGS_RegE ;

		USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE") ;
		if (USREGS_RegE == null) {
			USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession())) ;
		}

		return USREGS_RegE ;
	}
	public String [] getComponentList() {
		if (_componentList_ == null) {
    		_componentList_ = new String [3] ;
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "USREGS.RegE";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates fresh jVars; invoke(Object...) also calls it after a restart so the retry starts
	 * from new variables.
	 */
	public void create(){
		_MONTH_NAME= jVarFactory.get();
		_EntryDateTime= jVarFactory.get();
		_FormattedDate= jVarFactory.get();
		_EntryDate= jVarFactory.get();
		_IncomingArg= jVarFactory.get();
	}
	public void reset() {
				_MONTH_NAME.reset();
		_EntryDateTime.reset();
		_FormattedDate.reset();
		_EntryDate.reset();
		_IncomingArg.reset();
	}
	public void CLEAR() {
				_file0001.CLEAR();
		_MONTH_NAME.CLEAR();
		_EntryDateTime.CLEAR();
		_FormattedDate.CLEAR();
		_EntryDate.CLEAR();
		_IncomingArg.CLEAR();
	}
	public void release() {
				_MONTH_NAME.release();
		_EntryDateTime.release();
		_FormattedDate.release();
		_EntryDate.release();
		_IncomingArg.release();
	}
    protected void GOSUB(int labelIdx) {
        GOSUB(labelIdx, true) ; // Check stack for deadlock
    }

    /**
     * If the call-stack check for the label throws, the session is put in the exit state and the
     * label becomes LABEL_EXIT, which matches no case, so check() receives the exit code. The only
     * label dispatched is main (0).
     */
    protected void GOSUB(int labelIdx, boolean checkStack) {
        int nextLabel = LABEL_NULL ;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(labelIdx)) ;
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                labelIdx  = LABEL_EXIT ;
                nextLabel = LABEL_EXIT ;
            }
        }

        switch (labelIdx) {

			case main: 
				nextLabel = this.main();
				break ;
        }

		check(nextLabel) ;   // Any new Label or -1 -> check again
    }

    protected void CB(int labelIdx) {
        GOSUB(labelIdx, false) ; // Don't check stack (gosub 'to': instruction)
    }

    /**
     * No label has a name here, so every index yields an empty string for the stack check.
     */
    private String getLabelName(int labelIdx) {
        String labelName = "" ;

        switch (labelIdx) {
        }

        return labelName ;
    }

    /**
     * One static empty array, created on first call by either this or getParamListStatic(), serves
     * both.
     */
    public String[] getParamList() {
       if (_paramList_ == null) {
    		_paramList_= new String[0];
		}
		return _paramList_ ;
    }
    public jVar[] getParams() {
    	 return new jVar[0] ;
    }
    public static String[]  getParamListStatic()     {
    	if (_paramList_ == null) {
    		_paramList_= new String[0];
		}
		return _paramList_ ;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.', and joins the results with field marks (sFM).
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields() ;
        StringBuilder result = new StringBuilder() ;
        boolean first = true ;

        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) { result.append(sFM) ; }
                first = false ;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
            }
        }

        return jVarFactory.get(result.toString()) ;
    }

    /**
     * Reverses that naming: dots become underscores to find a public static String[] field whose
     * entries are joined with field marks; any lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object originalName) {
        String jName = originalName.toString() ;
        StringBuilder result = new StringBuilder() ;
        Field field ;

        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + jName.replace('.', '_'));

            if (field != null) {
                String[] fieldList = (String []) field.get(null) ;
                boolean first = true ;

                for (String fieldName : fieldList) {
                    if (!first) { result.append(sFM) ; }
                    first = false ;
                    result.append(fieldName) ;
                }
            }
        } catch (Exception e) {
            // Do nothing it should be an unknown
        }

        return jVarFactory.get(result.toString()) ;
    }
    public static String[] getDependenciesStatic()  {
    	return  new String[0];
    }
    public String getPathFileNameBasic()               { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.FORMAT.DATE.TIME.b" ; }
	public static String getPathFileNameBasicStatic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.FORMAT.DATE.TIME.b" ; }
	public String getCompileInfo()                     { return "1588022789479\t27 Apr 2020 21:26:29\tbuildhost.example\t3" ; }
	public static String getCompileInfoStatic()        { return "1588022789479\t27 Apr 2020 21:26:29\tbuildhost.example\t3" ; }
    public String getPackageBasic() { return "USREGS.RegE"; }
    public static String getPackageBasicStatic() { return "USREGS.RegE"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
