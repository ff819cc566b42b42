/*
 * Opens two files for a batch step and stores their names and handles in the session's shared
 * SY.Foundation component. For each file, main writes the name and an empty handle into that
 * component, copies both into local temporaries, and opens the file through EB.DataAccess Opf. It
 * then writes the resulting name and handle back into the component. invoke wraps main with start
 * and stop bookkeeping, error handling, restoring the session precision and releasing the
 * temporaries, then offers the instance to the session runtime cache. The remaining members let
 * callers read and set variables by name through reflection and report fixed metadata about the
 * BASIC routine.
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

public class SY_COB_CLEAR_OFSDET_LOAD_cl extends jRunTime {
    /**
     * Filled lazily by getSY_Foundation from the session component cache, so routines using the
     * same session and cache key share the file names and handles set here.
     */
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
    /**
     * Polled by keepMoving and cleared only by stopMoving, so keepMoving holds its thread until
     * some other thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;
    /**
     * Starts true so the first init allocates the temporaries with create. stack clears it once
     * the session accepts this instance into its runtime cache, after which init only resets the
     * existing temporaries.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
		/**
		 * Local copies of the shared file names and handles; Opf works on these, and main copies
		 * each pair in before the open and back out afterwards.
		 */
		public jVar _tmp_FN_OFS_REQUEST_DETAIL;
		public jVar _tmp_F_OFS_REQUEST_DETAIL;
		public jVar _tmp_F_SY_OFS_PROCESSED;
		public jVar _tmp_FN_SY_OFS_PROCESSED;

		/**
		 * main returns LABEL_NULL on normal completion. invoke sends positive label numbers to CB
		 * and hands zero or negative ones to check.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
    
    
    /**
     * Sleeps in 200 ms steps until stopMoving clears the flag; move swallows InterruptedException,
     * so interrupting the thread does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Each _l call records the BASIC source line about to run. The handle is set to empty before
     * being copied out, so Opf always starts from a blank handle. Without the copy-back after Opf,
     * the shared component would keep that empty handle.
     */
    protected int main() {
			_l(32);
			getSY_Foundation().setFnOfsRequestDetail("F.OFS.REQUEST.DETAIL");
			_l(33);
			getSY_Foundation().setFOfsRequestDetail("");
			_l(34);	
					set(_tmp_F_OFS_REQUEST_DETAIL, getSY_Foundation().getFOfsRequestDetail());
			_l(35);	
					set(_tmp_FN_OFS_REQUEST_DETAIL , getSY_Foundation().getFnOfsRequestDetail());
			_l(36);	
					// Opf receives the file name and the handle temporary; the handle left in the
					// temporary is what the following setter stores into the shared component.
					getEB_DataAccess().Opf(_tmp_FN_OFS_REQUEST_DETAIL, _tmp_F_OFS_REQUEST_DETAIL);
			_l(37);	
					getSY_Foundation().setFnOfsRequestDetail(_tmp_FN_OFS_REQUEST_DETAIL);
			_l(38);
			
					getSY_Foundation().setFOfsRequestDetail(_tmp_F_OFS_REQUEST_DETAIL);
			_l(40);	
					// The same name, blank handle, copy, open and copy-back sequence runs for the
					// second file, using its own temporaries so the first file's handle is kept.
					getSY_Foundation().setFnSyOfsProcessed("F.SY.OFS.PROCESSED");
			_l(41);
			getSY_Foundation().setFSyOfsProcessed("");
			_l(42);	
					set(_tmp_F_SY_OFS_PROCESSED, getSY_Foundation().getFSyOfsProcessed());
			_l(43);	
					set(_tmp_FN_SY_OFS_PROCESSED, getSY_Foundation().getFnSyOfsProcessed());
			_l(44);	
					getEB_DataAccess().Opf(_tmp_FN_SY_OFS_PROCESSED, _tmp_F_SY_OFS_PROCESSED);
			_l(45);	
					getSY_Foundation().setFnSyOfsProcessed(_tmp_FN_SY_OFS_PROCESSED);
			_l(46);
			
					getSY_Foundation().setFSyOfsProcessed(_tmp_F_SY_OFS_PROCESSED);
			_l(48,257);
			// Because main returns LABEL_NULL, invoke takes the check branch and does not dispatch
			// through CB.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
    }
    
    
		@Override
		public jVar invoke(Object ... args) {
		    // The routine takes no parameters, so any argument is rejected. On
		    // NeedRestartException the loop logs a restart, clears the restart flag, rebuilds the
		    // temporaries with create and runs again. Any other exception leaves the loop.
		    if (args.length != 0) {
		      throw new RuntimeException("Wrong number of arguments : SY.COB.CLEAR.OFSDET.LOAD has 0 arguments ");
		    }
		    while (true) {
		      
		      try {
		        return invoke();
		      } catch (NeedRestartException e) {
		        invokeRestart("SY_COB_CLEAR_OFSDET_LOAD_cl",false, new jVar[0]);
		        super.setNeedRestart(false);
		        create();
		      }
		    }
	  }
	  
	  /**
	   * Reuses the instance cached in the session under the class name; otherwise it builds and
	   * initialises a new one, which enters the cache only when its invoke reaches stack.
	   */
	  public static jRunTime INSTANCE(jSession session) {
		    Object res = null;
		    jRunTime rt = (jRunTime)session.getRuntimeCache("SY_COB_CLEAR_OFSDET_LOAD_cl");
		    if (rt == null) {
		      rt = new SY_COB_CLEAR_OFSDET_LOAD_cl();
		      rt.init(session);
		    }
		    return rt;
	  }
	  
	  /**
	   * Only when setRuntimeCache reports success does a later init on this instance reset the
	   * temporaries rather than recreate them.
	   */
	  public void stack(SY_COB_CLEAR_OFSDET_LOAD_cl rt) {
		    if (session.setRuntimeCache("SY_COB_CLEAR_OFSDET_LOAD_cl",rt)) {
		       _NeedInitialise_ = false;
		    }
	  }
	  
	  /**
	   * If main throws, the catch handler decides the outcome. The error is kept for rethrow only
	   * when the handler returns Integer.MIN_VALUE, or when the handler itself throws. For
	   * example, if main throws and the handler returns Integer.MIN_VALUE, numLabel stays 0 and
	   * check(0) runs. After that come release, invokeStop and the precision restore, then stack,
	   * and finally the rethrow.
	   */
	  public jVar invoke() {
	    int        oldPrecision = session.getPrecision();
	    invokeStart("SY_COB_CLEAR_OFSDET_LOAD_cl",false, new jVar[0]);
	    JBCCatchableException error = null;
	    int        numLabel = 0;
		    
	    
	    try {
	      numLabel = main();
	    } catch (JBCCatchableException e) {
	        try {
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                error = e;
	            }
	        } catch (JBCCatchableException e1) {
	            error = e1;
	        }
        }

        // A positive label goes through CB, which skips the call-stack check in GOSUB; zero and
        // negative labels go straight to check.
        if (numLabel > 0) {
		          
		        CB(numLabel);
		} else {
		         check(numLabel);
        }
       	release();
       	
       	invokeStop("SY_COB_CLEAR_OFSDET_LOAD_cl",false, new jVar[0]);
       	session.setPrecision(oldPrecision);
       	    	
       	
		    stack(this);
       	
       	
	    if (error!= null) {
	      throw error;
	    }
	   
			// Returns the routine's return variable, not the label number from main.
			return _Sys_RetRoutine;
	  }
	  
	  public String getBASICName() {
		    return "SY.COB.CLEAR.OFSDET.LOAD";
	  }
	  
	  public static String getBASICNameStatic() {
		    return "SY.COB.CLEAR.OFSDET.LOAD";
	  }
	  
	  public int getNbLines() {
		    return 15;
	  }
	  
	  public static int getNbLinesStatic() {
		    return 15;
	  }
    
	  /**
	   * Built once. Each entry has the "name(type)" form that getVarValue and setVarValue parse.
	   */
	  public String[] getVarList() {
		    if (_varList_ == null)
		    {
		      _varList_ = new String[4];
		      _varList_[0] = "tmp.F.OFS.REQUEST.DETAIL(jVar)";
			    _varList_[1] = "tmp.F.SY.OFS.PROCESSED(jVar)";
			    _varList_[2] = "tmp.FN.OFS.REQUEST.DETAIL(jVar)";
			    _varList_[3] = "tmp.FN.SY.OFS.PROCESSED(jVar)";
		  }
		    return _varList_;
	  }
	  
	  /**
	   * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and
	   * looks the field up on this class, then on its direct superclass. For
	   * "tmp.F.OFS.REQUEST.DETAIL(jVar)", the name keeps everything before the "(". The branch is
	   * chosen from the field's declared type, not the suffix. A jVar field's full class name
	   * matches neither "long" nor "String", so it is returned through toExternalString. Any
	   * failure yields "N/A".
	   */
	  public String getVarValue(String varName) {
    		int pos = varName.lastIndexOf("(");
    		String type = "jVar" ;
    		// pos must be above zero, so a name with no "(" or starting with "(" is used
    		// unchanged.
    		if (pos>0) {
    		  type = varName.substring(pos+1, varName.length()-1);
    		  varName = varName.substring(0, pos);
    		}
    		varName = jSystem.convertNameVar(varName);
    		try {
    		  Object val = null;
    		  Field jvar;
    		  Class<? extends SY_COB_CLEAR_OFSDET_LOAD_cl> c =this.getClass();
    		  String t;
    		  try {
    		    jvar = c.getDeclaredField(varName);
      		  t = jvar.getType().getName();
       		} catch (NoSuchFieldException e) {
       		  jvar = this.getClass().getSuperclass().getDeclaredField(varName);
      		  t = jvar.getType().getName();
       		}
    		  if (t.equals("long"))
    		    return String.valueOf(((Long)jvar.get(this)).longValue());
    		  else if (t.equals("String"))
    		    return (String)jvar.get(this);
    		   else if (!t.equals("unknow"))
      		  return ((jVar)jvar.get(this)).toExternalString();	      		 
      		else {
      		  try {
      		    return ((jVar)jvar.get(this)).toExternalString();
      		  } catch (Exception ex2) {
         		  try {
         		    return (String)jvar.get(this);
         		  } catch (Exception ex3) {
         		    try {
             		  return String.valueOf(((Long)jvar.get(this)).longValue());
             		} catch (Exception ex4) {
             		}
           		}
      		}
      		}
      		return "N/A";
      	    }
      	    catch (Exception e) {
      	    }
            return "N/A";
      	}
      	
      	/**
      	 * Unlike getVarValue, this picks the branch from the suffix type. A "long" value that
      	 * Long.parseLong rejects, or any failed lookup, returns "! Failure !". On success the
      	 * input value is echoed. The jVar branch updates the existing object in place.
      	 */
      	public String setVarValue(String varName, String value) {
    		int pos = varName.lastIndexOf("(");
    		String type = "jVar" ;
    		if (pos>0) {
    		  type = varName.substring(pos+1, varName.length()-1);
    		  varName = varName.substring(0, pos);
    		}
    		varName = jSystem.convertNameVar(varName);
    		try {
    		  Object val = null;
    		  Field jvar;
    		  Class<? extends SY_COB_CLEAR_OFSDET_LOAD_cl> c = this.getClass();
    		  try {
    		    jvar = c.getDeclaredField(varName);
       		} catch (NoSuchFieldException e) {
       		  jvar = this.getClass().getSuperclass().getDeclaredField(varName);
      		}
    		  if (type.equals("long")) {
          		jvar.setLong(this,Long.parseLong(value));
          		return value;
          	}
          	else if (type.equals("String")) {
          	   jvar.set(this,value);
          		return value;          	 
          	}
      		 else {
          		((jVar)jvar.get(this)).set(value);
          		return value;          		 
          	}
      		 }
      	    catch (Exception ex2) {
      	        return "! Failure !";
      	    }
      	}
    
  /**
   * super.init runs first so the session is in place before the temporaries are created or reset.
   */
  @Override
  public void init(jSession session) {
    super.init(session);

    
    if (_NeedInitialise_){
      create();
    } else {
      reset();
    }
  } 
    
	/**
	 * Looks in the field, then the session component cache under "SY.Foundation", and otherwise
	 * creates a component. It keeps the object returned by putComponentInCache, so the cached
	 * entry is the one used.
	 */
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if(SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
		{
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

    public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[3];
	    _componentList_[0] = "SY.Foundation";
	    _componentList_[1] = "EB.DataAccess";
    }
	return _componentList_;
}

  
 	/**
 	 * Allocates fresh jVars; reset, by contrast, needs these objects to exist already.
 	 */
 	public void create() {
			_tmp_FN_OFS_REQUEST_DETAIL = jVarFactory.get();
			_tmp_F_OFS_REQUEST_DETAIL = jVarFactory.get();
			_tmp_F_SY_OFS_PROCESSED = jVarFactory.get();
			_tmp_FN_SY_OFS_PROCESSED = jVarFactory.get();
	}
	
	public void reset() {
		_tmp_FN_OFS_REQUEST_DETAIL.reset();
		_tmp_F_OFS_REQUEST_DETAIL.reset();
		_tmp_F_SY_OFS_PROCESSED.reset();
		_tmp_FN_SY_OFS_PROCESSED.reset();
	}

	public void CLEAR() {
    	_file0001.CLEAR();
		_tmp_FN_OFS_REQUEST_DETAIL.CLEAR();
		_tmp_F_OFS_REQUEST_DETAIL.CLEAR();
		_tmp_F_SY_OFS_PROCESSED.CLEAR();
		_tmp_FN_SY_OFS_PROCESSED.CLEAR();
    }

 	

	public void release(){
		_tmp_FN_OFS_REQUEST_DETAIL.release();
		_tmp_F_OFS_REQUEST_DETAIL.release();
		_tmp_F_SY_OFS_PROCESSED.release();
		_tmp_FN_SY_OFS_PROCESSED.release();
 	}

// subroutine label map
 	protected void GOSUB(int label) {
	 	GOSUB(label, true) ;
	}
	
 	/**
 	 * When tag is true, the call stack is checked with "-gs:" plus getLabelName, which always
 	 * returns "". If that check throws, both the session subroutine state and the label become
 	 * LABEL_EXIT, which matches no case, so check(LABEL_EXIT) runs. Only label main dispatches;
 	 * any other label leaves toLabel at LABEL_NULL.
 	 */
 	protected void GOSUB(int label, boolean tag) {
 	  int toLabel = LABEL_NULL;
 	  if (tag) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        toLabel=LABEL_EXIT;
      }
    }
		  switch(label) {
		
			case main:
				toLabel = main();
				break;
			}
			check(toLabel);
	}

	protected void CB(int macro){
		GOSUB(macro,false);
	}	
	
	
  private String getLabelName(int label){
    return "";
	}
    


    /**
     * Lazily sets a shared static empty array, the same one getParamListStatic returns; getParams
     * builds a new empty array on each call.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }
    
	public static String[] getParamListStatic() {
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[0];
	    }
        return _paramList_;
	}
    
    
    /**
     * Collects public fields whose names start with the marker prefix. For each, it drops the
     * prefix and turns underscores into dots, so a suffix "A_B" becomes "A.B". Names are joined
     * with sFM; with no matches the result is an empty jVar.
     */
    public jVar getDataStructureNames()  {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for(Field field : fields) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) names.append(sFM);
            first = false;
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Reverses the naming: dots become underscores, and the static String[] in the matching field
     * is joined with sFM. Any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object _key) {
        String key = _key.toString();
        StringBuilder names = new StringBuilder();
        try {
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_')); 
          if (field != null) {
              String[] value = (String[])field.get(null);
              boolean first = true;
              for (String val : value) {
                if (!first) names.append(sFM);
                first=false;
                names.append(val);
              }
          }
        } catch(Exception e) {
        }
        return jVarFactory.get(names.toString());
    }
    
	public static String[] getDependenciesStatic(){ 
        return new String[] {};
    }
    
    
    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.CLEAR.OFSDET.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.CLEAR.OFSDET.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588022675329\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022675329\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	
	/**
	 * Same key that getSY_Foundation uses for the component cache; each instance getter here
	 * returns the same constant as its static twin.
	 */
	public String getPackageBasic()
	{
		return "SY.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "SY.Foundation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
