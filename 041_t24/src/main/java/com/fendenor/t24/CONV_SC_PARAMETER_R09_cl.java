/*
 * Runs a routine that takes an ID, a record and a filename, blanks positions 58, 83 and 93 of the
 * record, and sets precision 13 or 6 from a common flag. Callers get an instance through INSTANCE,
 * which reuses the session's cached runtime, and then call invoke. invoke binds the parameters,
 * runs main, lets lbl_CATCH__ERROR handle errors, frees the locals, restores the precision and
 * puts the instance back in the session cache. The cache result decides whether the next init
 * creates or only resets the locals. Reflection helpers read and write variables and
 * data-structure names by their names.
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

    public class CONV_SC_PARAMETER_R09_cl extends jRunTime {

	/**
	 * Stays null until getSC_Config fills it from the session component cache under "SC.Config".
	 */
	public component_SC_Config_14_cl SC_Config = null ;

	/**
	 * Only _PASSED_CHAR and _PASSED_NO are allocated by create; the three parameters are rebound
	 * on every invoke, and _RUNNING_IN_JBASE comes from the common block.
	 */
	public jVar _PASSED_CHAR;
	public jVar _RECORD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FILENAME;
	public jVar _ID;

	/**
	 * Spins until stopMoving clears _inMove_, sleeping 200 ms on each pass.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// pause for 200 ms
	public void move() {
		// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	
	public void stopMoving() {
		_inMove_ =false;
	}

    private boolean _commonWasNull=false;

	@Override
	public jVar invoke(Object...args) {
		// Any count other than three is rejected before anything is bound.
		if (args.length != 3) { 
			throw new RuntimeException("Wrong number of arguments : CONV.SC.PARAMETER.R09 has 3 arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared, the locals are recreated and the same arguments are run again, until a pass
		// returns or throws something else.
		while (true) { 
			try { 
				return this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) { 
				invokeRestart("CONV_SC_PARAMETER_R09_cl",false,new jVar[]{_ID,_RECORD,_FILENAME});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

    private boolean _isBreak_ = false ;

    private boolean _isContinue_ = false ;

    private boolean _loop_ = true ;

    private boolean _inMove_ = false ;

    /*** return the cached or a new instance of this runtime ***/
    static public jRunTime INSTANCE(jSession session) {
        // On a cache miss a fresh instance is created and initialised; a cached instance is
        // returned without another init.
        jRunTime _mLanguage_ = (jRunTime) session.getRuntimeCache("CONV_SC_PARAMETER_R09_cl") ;
        if (_mLanguage_ == null) {
            _mLanguage_ = (jRunTime) new CONV_SC_PARAMETER_R09_cl() ;
            _mLanguage_.init(session) ;
        }
        return _mLanguage_ ;
    }
    /*** push local runTime object to the session cache ***/
    public void stack(CONV_SC_PARAMETER_R09_cl _stack_) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so later init
        // calls reset the locals instead of reallocating them.
        boolean b = session.setRuntimeCache("CONV_SC_PARAMETER_R09_cl", _stack_) ;
        if (b == true) {
            _NeedInitialise_ = false ;
        }
    }

    private boolean _NeedInitialise_ = true ;

	@Override
	public void init(jSession s) {
	   super.init(s);
	   // The first init allocates the locals with create; later ones reuse them through reset.
	   if (_NeedInitialise_==true) {
		   create();
	   } else {
		   reset();
	   }
	}

	public jVar invoke(Object varArg0, Object varArg1, Object varArg2) {
		_ID = toVarNoCache(varArg0);
		_RECORD = toVarNoCache(varArg1);
		_FILENAME = toVarNoCache(varArg2);

		// The precision is saved so it can be restored after the routine, whatever main changed.
		int _PREC_ = session.getPrecision();
		JBCCatchableException e = null;
		int result = 0;
		invokeStart("CONV_SC_PARAMETER_R09_cl",false,new jVar[]{_ID,_RECORD,_FILENAME});
		try {
			result = main();
		} catch (JBCCatchableException e1) {
			try {
				// The original exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is a label to continue at through CB; main returns -1, so a normal run
		// goes to check.
		if (result > 0) {
			CB(result);
		} else {
            check(result);
		}

		// Cleanup and caching happen before any rethrow, so the instance goes back to the cache
		// even after an error.
		release();
		invokeStop("CONV_SC_PARAMETER_R09_cl",false,new jVar[]{_ID,_RECORD,_FILENAME});
		session.setPrecision(_PREC_);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.SC.PARAMETER.R09";
	}
		
	public static String getBASICNameStatic() {
		return "CONV.SC.PARAMETER.R09";
	}

	public int getNbLines() {
		return 7;
	}
	
	public static int getNbLinesStatic() {
		return 7;
	}
		
	private String[] _varList_ = null;
	
	/**
	 * The list is built once; its last entry gives the common block name and slot instead of a
	 * type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[6];
			_varList_[0]="FILENAME(jVar)";
			_varList_[1]="ID(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RECORD(jVar)";
			
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			
		}
		return _varList_;
	}

	/**
	 * A "(...)" suffix is stripped, for example "ID(jVar)" becomes "ID". The field is looked up on
	 * this class, then on its superclass, and its value is formatted by type. Any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int openpos=name.lastIndexOf("(");
		String type="jVar";
		String numDims="";
		if (openpos>0){
			numDims=name.substring(openpos+1,name.length()-1);
			name=name.substring(0,openpos);
		}
		name=jSystem.convertNameVar(name);
		try {
		Class cls=this.getClass();
		java.lang.reflect.Field f=null;
		try {
		 f=cls.getDeclaredField(name);
		 type = f.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
			f=this.getClass().getSuperclass().getDeclaredField(name);
			type = f.getType().getName();
		}
		if (type.equals("long")) {
			return java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue());
		} else if (type.equals("String")) {
			return (java.lang.String)f.get(this);
		} else if (type.equals("unknow")) {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception E) {
				try {
					return (java.lang.String)f.get(this);
				} catch (Exception E2) {
					try {
						return java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue());
					} catch (Exception E3) {
					}
				}
			}
			return "N/A";
		} else {
		return ((jVar)f.get(this)).toExternalString();
		}
		} catch(Exception e) {
			return "N/A";
		}
	}

    /**
     * The suffix inside the brackets is taken as the type: "long" parses and stores a long,
     * "String" stores the text, and anything else sets the existing jVar in place. For example,
     * "PASSED.NO(jVar)" with "5" sets _PASSED_NO to "5". Any failure returns "! Failure !".
     */
    public String setVarValue(String name,String value) {
        int openpos=name.lastIndexOf("(");
		String type="jVar";
		if (openpos>0){
			type=name.substring(openpos+1,name.length()-1);
			name=name.substring(0,openpos);
		}
        name=jSystem.convertNameVar(name);

        try {
            Class cls=this.getClass();
            java.lang.reflect.Field f = null;
            try {
             f=cls.getDeclaredField(name);
               
            } catch (NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

	public int INSERT__I__COMMON() {
        /*
        * copy common variable to local variable
        */
        if (_RUNNING_IN_JBASE == null) {
            // Fetched only while the field is null, so later calls reuse the same common variable.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" );
        }
        
        // The _l calls mark trace positions; PASSED.NO and PASSED.CHAR are emptied on every run.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO ,"") ;
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR ,"") ;
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true flag selects precision 13; otherwise precision 6 is used.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        
        return 0 ;
    
    
    }

	public int INSERT__I__EQUATE() {
		return 0;
	}

	protected int main() {
		_l(19, true);
		
		// The common setup must run first, because it sets the precision and the locals.
		INSERT__I__COMMON() ;

		_l(20, true);
		
		INSERT__I__EQUATE() ;
		_l(25);
		

		set(_RECORD , 58 ,0, 0,"");
		_l(26);
		

		set(_RECORD , 83 ,0, 0,"");
		_l(27);

		set(_RECORD , 93 ,0, 0,"");

		_l(29, 257);
		
		// Returning -1 makes invoke call check rather than CB.
		_Sys_ReturnTo=-1 ;
        return -1 ;
	}

	/**
	 * The field is used first, then the session cache; otherwise a new component is cached and the
	 * cache's returned instance is kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the two locals; reset later clears these same objects, so create must run
	 * before reset.
	 */
	public void create() {
        _PASSED_CHAR = jVarFactory. get();
        _PASSED_NO = jVarFactory. get();
    }
	

	public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }


	public void CLEAR() {
    	_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
        _RECORD.CLEAR();
        _PASSED_NO.CLEAR();
        _FILENAME.CLEAR();
        _ID.CLEAR();
    }

    /**
     * Frees only the two locals, not the three parameters.
     */
    public void release() {
    	_PASSED_CHAR.release() ;
    	_PASSED_NO.release() ;
    
    }


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A real gosub first checks the call stack with "-gs:" plus the label name, which is empty
	 * here. If that check throws, the session state and the label become LABEL_EXIT, so no label
	 * runs. Only label main (0) dispatches to code; any other label just reaches check.
	 */
	protected void GOSUB(int label,boolean isRealgosub){
	        int _returnTo = -1 ;
	        if (isRealgosub){
	        	try {
	        		checkCallStack("-gs:"+getLabelName(label)) ;
	        	} catch (Exception e){
	        		session.setStateSubroutine(LABEL_EXIT) ;
					label=LABEL_EXIT;
					_returnTo=LABEL_EXIT;
	        	}
	        }
			switch (label) {
	            case main:
	                _returnTo= main();
	                break ;
	            default:
	                break ;
	        }

	        check(_returnTo) ;
	    
	}
	
	/**
	 * A continuation skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Static, so getParamList and getParamListStatic build and share one array.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList(){
		if (_paramList_==null) {
		_paramList_ = new String[3];
		_paramList_[0]="ID";
		_paramList_[1]="RECORD";
		_paramList_[2]="FILENAME";
		}
	    return _paramList_;
	}
	
	/**
	 * A new array is built on each call, holding the current parameter values.
	 */
	public jVar[] getParams(){
		jVar[] ret = new jVar[3];
		ret[0]=_ID;
		ret[1]=_RECORD;
		ret[2]=_FILENAME;
		return ret;
	}

	
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
		_paramList_ = new String[3];
		_paramList_[0]="ID";
		_paramList_[1]="RECORD";
		_paramList_[2]="FILENAME";
		}
		return _paramList_;
	}

	/**
	 * Each public field with the prefix contributes its name minus the prefix, with underscores
	 * turned into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field fld:this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				String rawName=fld.getName().substring("_h__i__d__d__e__n__fields_".length());
				rawName=rawName.replace('_','.');
				sb.append(rawName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

    /**
     * Reverses the naming by turning dots into underscores, then joins the field's static String[]
     * with sFM. A missing field or a failed read yields an empty value.
     */
    public jVar getDataStructureFields(Object arg0) {
        String ds = arg0.toString();
        StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (fld != null) {
				String[] names = (String[]) fld.get(null);
				boolean first = true;
                for (String name : names) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(name);
                    }
                }
		} catch (Exception e) {
            }
        return jVarFactory.get(sb.toString());
        }

	public static String[] getDependenciesStatic(){
		String[] _dependancies_ = new String[4];
		_dependancies_[0]="SEQSX";
		_dependancies_[1]="CHARX";
		_dependancies_[2]="CHARSX";
		_dependancies_[3]="SEQX";
		return _dependancies_;
	}
	

	public String getPathFileNameBasic()  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CONV.SC.PARAMETER.R09.b";
    }

    public static String getPathFileNameBasicStatic()  {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CONV.SC.PARAMETER.R09.b";
    }

	public String getCompileInfo() {
		return "1588021893897\t27 Apr 2020 21:11:33\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021893897\t27 Apr 2020 21:11:33\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
        return "SC.Config";
    }
    
    public static String getPackageBasicStatic() {
        return "SC.Config";
    }

	public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }



    public String getVersion() {
    	return "R20_AMR.0" ;
    }
    public static String getVersionStatic() {
    	return "R20_AMR.0" ;
    }
	public String getReplacementInfo(){
		return replacementInfo;
	}
	private static String replacementInfo ="false";
	/**
	 * LABEL_EXIT is the label GOSUB falls back to when the call-stack check throws; main (0) is
	 * the only label the switch dispatches.
	 */
	protected final  static int LABEL_EXIT=-3;
	protected final  static int LABEL_STOP=-2;
	protected final  static int LABEL_NULL=-1;
	protected  final static int main=0;
	
}
