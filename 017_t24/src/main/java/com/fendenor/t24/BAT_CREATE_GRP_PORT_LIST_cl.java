/*
 * Runs a routine with no arguments that asks the AM.Group component to CreateGrpPortList with
 * "ALL". A caller gets a per-session instance from INSTANCE and calls invoke. invoke wraps main
 * with start and stop hooks, error handling and re-caching of the instance. With no working
 * variables, create, reset and release do nothing. Reflection helpers read and write fields by
 * name and list data structures declared as public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class BAT_CREATE_GRP_PORT_LIST_cl extends jRunTime
{
	/**
	 * Stays null until getAM_Group first fills it from the session cache.
	 */
	public  component_AM_Group_13_cl AM_Group =  null;


	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private  boolean _inMove_ =  false;

	private  boolean _commonWasNull =  false;

	private  boolean _isBreak_ =  false;

	private  boolean _isContinue_ =  false;

	private  boolean _loop_ =  true;

	/**
	 * Cleared once stack caches this instance, after which init calls reset instead of create.
	 */
	private  boolean _NeedInitialise_ =  true;

	private  String[] _varList_ =  null;
  
	private  String[] _componentList_ =  null;
  
	/**
	 * Static, so the empty list is built once and shared with getParamListStatic.
	 */
	private  static String[] _paramList_ =  null;
  

	/**
	 * main returns LABEL_NULL; invoke sends positive results to CB and sends the rest to check.
	 */
	protected static final int LABEL_EXIT      = -3   ;
	protected static final int LABEL_STOP      = -2   ;
	protected static final int LABEL_NULL      = -1   ;
	// LABELS 
	protected static final int main            =  0   ;


	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; interrupts are
	 * swallowed, so they do not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}	
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
								
									
	//main program
	protected  int  main(){					
		// The component is fetched or created at this point, so the first run in a session also
		// caches it.
		_l(13); getAM_Group().CreateGrpPortList("ALL" );
		// LABEL_NULL steers invoke to check rather than CB.
		_l(15,257	); _Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	
	
	/**
	 * Rejects any argument. A NeedRestartException triggers the restart hook, clears the flag,
	 * runs create and retries, repeating while restarts are thrown.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : BAT.CREATE.GRP.PORT.LIST has 0 arguments ");
		}
		while (true)
		{
			try
			{				
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("BAT_CREATE_GRP_PORT_LIST_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a new one gets init.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		r = s.getRuntimeCache("BAT_CREATE_GRP_PORT_LIST_cl");
		if (r == null) {
			r = new BAT_CREATE_GRP_PORT_LIST_cl();
			r.init(s);
		}
		return r;
	}

	/**
	 * Only a successful cache write marks the instance as initialised.
	 */
	public void stack(BAT_CREATE_GRP_PORT_LIST_cl r) {
		if (session.setRuntimeCache("BAT_CREATE_GRP_PORT_LIST_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision, runs main between the start and stop hooks, and restores it. A
	 * JBCCatchableException is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
	 * and that handler's own exception replaces it if it throws. Cleanup and re-caching happen
	 * before the rethrow.
	 */
	public jVar invoke() {
		int _prec_ = session.getPrecision();
		invokeStart("BAT_CREATE_GRP_PORT_LIST_cl",false, new jVar[] {});
		JBCCatchableException _err_ = null;
		int _ret_ = 0;
		try {
			_ret_ = this.main();
		}
		catch (JBCCatchableException e)
		{
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_err_ = e;
				}
			} catch (JBCCatchableException e1) {
					_err_ = e1;
			}
		}
		// main here returns -1, so the check path is taken.
		if (_ret_ > 0)
			this.CB(_ret_);
		else
		check(_ret_);		
		this.release();
		invokeStop("BAT_CREATE_GRP_PORT_LIST_cl",false, new jVar[] {});
		session.setPrecision(_prec_);
		// Re-caching after release lets INSTANCE hand back this object next time.
		this.stack(this);
		if (_err_ != null) {
			throw _err_;
		}
	    return _Sys_RetRoutine;
	}		

	

	public String getBASICName() {
		return "BAT.CREATE.GRP.PORT.LIST";
	}
	
	public static String getBASICNameStatic() {
		return "BAT.CREATE.GRP.PORT.LIST";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(...)" suffix and converts the name with jSystem.convertNameVar. The
	 * field's declared type, not the suffix, chooses how the value is read. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String var) {
		int i = var.lastIndexOf("(");
		String type = "jVar";
		String attributes = "";
		if (i > 0) {
			attributes = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try {
			// Look the field up in the running class, then in the extended class
			java.lang.reflect.Field field;
			String fieldType;
			try {
				// Own fields are tried first; the fallback reaches the direct superclass only.
				field = this.getClass().getDeclaredField(var);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				fieldType = field.getType().getName();
			}
			if(fieldType.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			} else 
				if(fieldType.equals("String")){
					return (String)field.get(this);
				}
				else if (!fieldType.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				}
			// ========================================================================
			// For fieldType = unknow
			// =>
			// 1) case fieldType is a jVar
			// 2) case fieldType is a String  
			// 3) case fieldType is a long
			// ========================================================================
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception eEternal) {
					try {
						return (String)field.get(this);
					} catch (Exception eEternal2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eEternal3) {}
					}
		    }
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks the write: "long" is parsed and set with setLong, "String" is set directly,
	 * and anything else is written into the existing jVar. For example "X(long)" with value "12"
	 * sets 12. Bad input or a missing field returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")){
				field.set(this, value);
				return value;
			}else {
				((jVar) field.get(this)).set(value);			
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

		
	/**
	 * Binds the session, then calls create or reset according to the flag.
	 */
	@Override	
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_==true)create(); else reset();
		}
												
	/**
	 * Uses the field, then the session cache under "AM.Group", and creates and caches a component
	 * only when both are empty.
	 */
	private component_AM_Group_13_cl getAM_Group() {
	    if (AM_Group == null) {
	    	AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		}
	    if (AM_Group == null) {
	    	AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}	
												
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] =  "AM.Group";
		}
		return _componentList_;
	}
																	
   	
  
	/**
	 * There are no working variables, so create, reset and release have nothing to do.
	 */
	public  void create(){												
	}	
												
	public void reset(){														
	}							
												
	public void  CLEAR(){														
		_file0001.CLEAR();
	}							
												
	public void  release(){														
	}							
												
	protected void GOSUB(int slab) { GOSUB(slab, true); }

	/**
	 * A failed checkCallStack switches the state and the label to LABEL_EXIT; only the main label
	 * is dispatched, and the result goes to check.
	 */
	protected void GOSUB(int slab, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack)
		try {
			checkCallStack("-gs:" + getLabelName(slab));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			slab = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
		switch (slab) {
		case main	 	: ret = main(); break;
			}
		check(ret);
	}
	/**
	 * Continues at a returned label without the stack check.
	 */
	protected void CB(int _Sys_ReturnTo_) {
		GOSUB(_Sys_ReturnTo_, false);
	}	
	/**
	 * Returns an empty name, so the stack key is "-gs:".
	 */
	@SuppressWarnings("unused")
	private String getLabelName(int slab) {
		return "" ;
	}
	
		
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so this is always empty.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
   	
	/**
	 * Lists public fields, inherited ones included, that carry the prefix, with the prefix removed
	 * and '_' replaced by '.', joined with sFM.
	 */
	public jVar getDataStructureNames(){
    	Class<? extends jRunTime> clazz = this.getClass();
    	java.lang.reflect.Field[] fields = clazz.getFields();
    	StringBuilder s = new StringBuilder();
    	boolean first = true;
    	for(java.lang.reflect.Field f : fields){
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first) s.append(sFM);
    			first = false;
    			s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(s.toString());
    }
    /**
     * Maps '.' back to '_' and reads a static String[] field, joining its entries with sFM; a
     * missing name throws inside the try and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){    	
       	String name = dataStructureName.toString();
    	StringBuilder s = new StringBuilder();
    	try{
	    	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
	    	if(field != null){    		
	    		String[] names = (String[])field.get(null);
		       	boolean first = true;		    	
		       	for(String s2 : names){
		       		if(!first) s.append(sFM);
		       		first = false;
		       		s.append(s2);
		       	}
	    	}
    	} catch (Exception n2){}
		return jVarFactory.get(s.toString());
    }  						
				
    public static String[] getDependenciesStatic() {
		return new String[] {};
	}	

	/**
	 * This and the remaining methods return fixed descriptive strings, each in an instance form
	 * and a static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.CREATE.GRP.PORT.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.CREATE.GRP.PORT.LIST.b";
	}
	public String getCompileInfo() {
		return "1588018995830\t27 Apr 2020 20:23:15\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995830\t27 Apr 2020 20:23:15\tbuild-host-01.example\t3";
	}
	public String getPackageBasic() {
		return "AM.Group";
	}
	public static String getPackageBasicStatic() {
		return "AM.Group";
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
