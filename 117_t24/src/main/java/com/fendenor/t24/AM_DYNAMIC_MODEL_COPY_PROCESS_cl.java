/*
 * Runs a routine that takes no arguments and whose main body calls an initialise step and then a
 * process step; each step just returns -1, so control goes straight to the end. invoke wraps main
 * with start and stop hooks and saves and restores the session precision. It sends catchable
 * errors to an error label and then puts this instance back in the session cache. INSTANCE reuses
 * that cached instance, and stack uses the cache's answer to decide whether the next init calls
 * create or reset. The other members answer reflective queries about variables and data
 * structures, or return fixed descriptive strings.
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

public class AM_DYNAMIC_MODEL_COPY_PROCESS_cl extends jRunTime {	
	
	/**
	 * Filled lazily by getAM_DynamicModelling from the session's component cache.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets a true answer from the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with the same empty array.
	 */
	private static String[] _paramList_ = null;


	
	
		/**
		 * Blocks the calling thread, pausing 200 ms per pass, until stopMoving sets _inMove_ to
		 * false.
		 */
		public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
		
		
		
	public void move() {
		try {
			// An interrupt only cuts one pause short, because the loop in keepMoving checks only
			// _inMove_.
			Thread.sleep(200L);
		} catch (InterruptedException e) {

		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	
	
	
	
	/**
	 * Negative codes are control signals, and -1 means a normal return; positive codes are labels,
	 * named by getLabelName (1 INITIALISE, 2 PROCESS).
	 */
	protected static final int LABEL_EXIT = -3;			
	protected static final int LABEL_STOP = -2;			
	protected static final int LABEL_NULL = -1;			
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	


	
		
	protected int main() {

		/* Start branch 1 */
		_l(38, 180);
		// Any result other than -1 is passed straight up, so a jump or stop raised inside a label
		// ends main at once; both labels return -1 here, so main reaches its end.
		_Sys_PostGlobus = lbl_INITIALISE();			//			GOSUB INITIALISE
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		/* Start branch 1 */
		_l(39, 180);
		_Sys_PostGlobus = lbl_PROCESS();			//			GOSUB PROCESS
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		/* Start branch 0 */
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	/* END main */
	}

	
	protected int lbl_PROCESS() {
		
		/* Start branch 0 */
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	/* END PROCESS */
	}
	
	
	protected int lbl_INITIALISE() {

		/* Start branch 0 */
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	/* END INITIALISE */
	}

	
	@Override
	public jVar invoke(Object... _pArray) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before any state changes.
		if (_pArray.length != 0) {
				throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.COPY.PROCESS has 0 arguments " );
		}
		
		// Each NeedRestartException runs the restart hook, clears the restart flag and rebuilds
		// state through create, then tries again; the loop ends only on a normal return or another
		// exception.
		while(true){
				try{
					return this.invoke();
				}catch(NeedRestartException e){
						this.invokeRestart("AM_DYNAMIC_MODEL_COPY_PROCESS_cl",false,new jVar[0]);
						super.setNeedRestart(false);
		   				this.create();
    			}
		}
	}
	
	/**
	 * Returns the session's cached runtime for this routine if there is one, otherwise a freshly
	 * initialised instance; the new instance is cached only later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runtime = null;
		runtime = _session.getRuntimeCache("AM_DYNAMIC_MODEL_COPY_PROCESS_cl");
    	if (runtime == null) {
    		runtime=new AM_DYNAMIC_MODEL_COPY_PROCESS_cl();
    		runtime.init(_session);
    	}
    	return runtime;
	}
	public void stack(AM_DYNAMIC_MODEL_COPY_PROCESS_cl pSubRoutine) {
		
		// When the cache call answers true, the next init on this instance calls reset instead of
		// create.
		boolean unstead = session.setRuntimeCache("AM_DYNAMIC_MODEL_COPY_PROCESS_cl",pSubRoutine);
    	
    	if (unstead) {
    		_NeedInitialise_=false;
    	}
	}
	
	
	public jVar invoke() {
		
		int _Sys_PostGlobus = 0;
		
		// Save precision before starting sub-routine
		int _ini_precision=this.session.getPrecision();
		Exception thr = null;
		this.invokeStart("AM_DYNAMIC_MODEL_COPY_PROCESS_cl",false,new jVar[0]);
		
		try {
				_Sys_PostGlobus = this.main();

		/* Deal with stop jump from label */
		} catch (JBCCatchableException thrw) {
				try {
					int lblName=this.lbl_CATCH__ERROR();
					// Integer.MIN_VALUE from the error label keeps the original exception, which
					// is rethrown after cleanup; any other value absorbs it. If the handler itself
					// throws, that newer exception is rethrown instead.
					if (lblName==Integer.MIN_VALUE) {
						
						thr = thrw;
					}
				} catch (JBCCatchableException thrww) {
					thr = thrww;
				}

		}

		// A positive result is a pending label, dispatched through CB without tracing; zero, which
		// is what remains after a caught exception, and negative codes go to check.
		if (_Sys_PostGlobus > 0) {
				/* Force the stack at this level, if the number of gosub is bigger that 0 */
				this.CB(_Sys_PostGlobus);
		} else {
				this.check(_Sys_PostGlobus);
		}
		
		this.release();
		
		this.invokeStop("AM_DYNAMIC_MODEL_COPY_PROCESS_cl",false,new jVar[0]);
		
		// Restore precision
		this.session.setPrecision(_ini_precision);
		
		// Runs before any saved exception is rethrown, so the instance is cached even when the
		// call fails.
		this.stack(this);
		if (thr != null) {
			throw (JBCCatchableException) thr;
		}
		return _Sys_RetRoutine;
	/* END */
	}
	
	/**
	 * Dotted routine name, the same text used in invoke's argument error.
	 */
	public String getBASICName() {
    	return "AM.DYNAMIC.MODEL.COPY.PROCESS";
    }
    
  
    
    public static String getBASICNameStatic() {
    	return "AM.DYNAMIC.MODEL.COPY.PROCESS";
    }
    
	
	public int getNbLines() {
		return 5;
	}
	
    public static int getNbLinesStatic() {
		return 5;
	}
    
    
    public String[] getVarList() {
    	if (_varList_ == null) {
    			_varList_ = new String[0];
    	}
    	return _varList_;
    }
    
	
	
	
	/**
	 * Accepts an optional trailing type in brackets: for "ABC(long)", i is 3, and the name becomes
	 * "ABC". The field is looked up on this class and then on its direct superclass only. The
	 * value is rendered by the field's declared type, and any failure returns "N/A".
	 */
	public String getVarValue(String _pVar) {
		int i = _pVar.lastIndexOf("(");
		String arrayName = "jVar";
		if (i > 0) {			
			arrayName = _pVar.substring(i + 1, _pVar.length()-1);
			_pVar =  _pVar.substring(0,i);
		}
		_pVar = jSystem.convertNameVar(_pVar);


		try {
			Class cl = this.getClass();
			
			Field f = null;
			String t = null;		
			try {
				f = cl.getDeclaredField(_pVar);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_pVar);
				t = f.getType().getName();
			}
			
			 if (t.equals("long")) {
	        	return String.valueOf(f.getLong(this));
	        }else if (t.equals("String")) {
	        	return (String) f.get(this);
	        }else if (t.equals("unknow")) {
	        	try { return ((jVar) f.get(this)).toExternalString(); } catch(Exception e) {};
	        	try { return (String) f.get(this); } catch(Exception e) {};
	        	try { return String.valueOf(f.getLong(this)); } catch(Exception e) {};
	        }else {
	        	   return ((jVar) f.get(this)).toExternalString();
	        	}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
		
		
	}
	
	   /**
	    * Here the bracketed type chooses how to write: "long" parses and sets a primitive,
	    * "String" stores the text, and anything else, including no suffix, calls set on the
	    * field's jVar. Any exception, such as a bad number, returns "! Failure !".
	    */
	   public String setVarValue(String _pVar, String value) {
		 int i = _pVar.lastIndexOf("(");
	     String arrayName = "jVar";
	     if (i > 0) {			
	    	arrayName = _pVar.substring(i + 1, _pVar.length()-1);
	        _pVar =  _pVar.substring(0,i);
		}
		_pVar = jSystem.convertNameVar(_pVar);


		try {
			Class cl = this.getClass();
			Object o = null;
			Field f = null;
			
			try {
				f = cl.getDeclaredField(_pVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_pVar);
			}

			if (arrayName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}else if (arrayName.equals("String")) { 
				f.set(this, value);
			}else {
				((jVar) f.get(this)).set(value);
			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
		
	}
	
	
	@Override
	public void init(jSession _session) {
		super.init(_session);
    	// create runs on first setup and reset on reuse; both are empty in this class.
    	if (_NeedInitialise_) {
    		this.create();
    	}
    	else {
    		this.reset();
    	}
    	
	}
	

	/**
	 * Lookup order is this field, then the session cache under "AM.DynamicModelling", then a new
	 * component stored through putComponentInCache, whose return value is kept.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}
	
	
 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AM.DynamicModelling";
		}
		return _componentList_;
	}
	
	
	public void create (){
	
	}
	
	public void reset() {
	
	}

	public void CLEAR() {
		
		_file0001.CLEAR();
		
	}
	
	public void release() {
		
	}
	
	
	protected void GOSUB(int _labelToGo) {	
		
		this.GOSUB(_labelToGo,true);	
	}
	
	/**
	 * Tracing records "-gs:" plus the label name. If tracing throws, the session state and the
	 * jump both become LABEL_EXIT. Only label main is dispatched; otherwise _rc stays -1, or -3
	 * after a trace failure, and goes to check.
	 */
	protected void GOSUB(int _labelToGo, boolean _addToTrace) {
		int _rc = -1;
		if (_addToTrace) {
			
			try {
				this.checkCallStack("-gs:"+this.getLabelName(_labelToGo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelToGo = LABEL_EXIT;
				_rc = LABEL_EXIT;
			}
		}

		switch (_labelToGo) {
			/* Begin Jump */
			case main:
				_rc  = this.main();
				break;
		}
		
		this.check(_rc);
	}
	
	
	/**
	 * Same dispatch as GOSUB, but with no call-stack trace; invoke uses it for positive results.
	 */
	protected void CB(int _labelToGo) {	
		
		this.GOSUB(_labelToGo,false);	
	}
	

	private String getLabelName(int labelToGo) {
		// Any value other than 1 or 2, including main (0), gives an empty name.
		if (labelToGo==1) {
			return "INITIALISE";
		}else if (labelToGo==2) {
			return "PROCESS";
		}
		return "";
	}


	/**
	 * Description:
	 * <Returns the parameter list for this subroutine>
	 * @return String
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Description:
	 * <Returns the value of every parameter of this routine
	 * @return jVar[]
	 */
	public jVar[] getParams() {
		return new jVar[0];

	}

	/**
	 * Description:
	 * Get Parameter list for this routine without instanciating it
	 * @return String[]
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Description:
	 * Returns the list of every data structure use by the Routine.
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		// Public fields whose names carry the prefix become dotted names, so
		// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". The names are joined with sFM, and the
		// result is an empty string when no such field exists.
		StringBuilder dataStructureList = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructureList.append(sFM);
				first = false;
				dataStructureList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));					
			}
		}

		return jVarFactory.get(dataStructureList.toString());

	}
	
	/**
	 * Description:
	 * Returns the list of every fields of a data structure use by the Routine.
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object dataStructureNames) {
		// Reverses the naming: "AB.CD" looks up field "..._AB_CD" and reads it as a static String
		// array joined with sFM; any failure leaves the result empty.
		String names = (String) dataStructureNames.toString();
		StringBuilder dataStructureFields_s = new StringBuilder(); 
		try {
			java.lang.reflect.Field dataStructureFields;
			dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + names.replace('.', '_'));
			if (dataStructureFields != null) {
				boolean fistItem=true;
				for (String s : (String[]) dataStructureFields.get(null)) {
					if (!fistItem) dataStructureFields_s.append(sFM);
					fistItem=false;
					dataStructureFields_s.append(s);
				}
			}

		} catch (Exception ex) {

		}
		return jVarFactory.get(dataStructureFields_s.toString());
	}

	
	public static String[] getDependenciesStatic() {
		
		return new String[0];
	}

	
	

	/**
	 * Each constant has an instance and a static form returning the same text, so callers without
	 * an instance get identical answers.
	 */
	public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.PROCESS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.PROCESS.b";
    }


	public String getCompileInfo() {
    	return "1588018993550\t27 Apr 2020 20:23:13\tbuild01.example\t3";
    }
    
    
     public static String getCompileInfoStatic() {
    	return "1588018993550\t27 Apr 2020 20:23:13\tbuild01.example\t3";
    }

    public String getPackageBasic() {
    	return "AM.DynamicModelling";
    }
    
    public static String getPackageBasicStatic() {
    	return "AM.DynamicModelling";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
		return "false";
    }
}
