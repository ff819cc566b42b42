/*
 * Runs a routine that takes one record id, locks the matching valuation-extract record through the
 * AM.Valuation component and then deletes it. A caller gets a per-session instance from INSTANCE
 * and calls invoke. invoke wraps main with start and stop hooks, error handling, release of the
 * working variables and re-caching of the instance. The working jVars are allocated by create on
 * first use and reset when a cached instance is reused, so init must run before main. Reflection
 * helpers read and write fields by name and list data structures declared as public fields.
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
public class BAT_AM_GRP_UPD_PRE_PROCESS_cl extends jRunTime
{
	/**
	 * Component handles stay null until their getter first fills them from the session cache.
	 */
	public  component_AM_Group_13_cl AM_Group =  null;

	public  component_AM_Valuation_17_cl AM_Valuation =  null;


	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private  boolean _inMove_ =  false;

	private  boolean _commonWasNull =  false;

	private  boolean _isBreak_ =  false;

	private  boolean _isContinue_ =  false;

	private  boolean _loop_ =  true;

	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create, reusing the existing jVar objects.
	 */
	private  boolean _NeedInitialise_ =  true;

	private  String[] _varList_ =  null;
  
	private  String[] _componentList_ =  null;
  
	/**
	 * Static, so one lazily built list is shared by every instance and by getParamListStatic.
	 */
	private  static String[] _paramList_ =  null;
  


	/**
	 * The single parameter; invoke assigns it from the argument on each call, so create and reset
	 * leave it alone.
	 */
	public  jVar _SC_VALUATION_EXTRACT_LW_ID;

	public  jVar _SC_VAL_EXT_ERR;

	public  jVar _R_SC_VALUATION_EXTRACT_LW;

	/**
	 * main returns LABEL_NULL; invoke sends a positive return value to CB as a label to resume at,
	 * and sends zero or a negative one to check.
	 */
	protected static final int LABEL_EXIT      = -3   ;
	protected static final int LABEL_STOP      = -2   ;
	protected static final int LABEL_NULL      = -1   ;
	// LABELS 
	protected static final int main            =  0   ;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the loop.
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
		// Both outputs are cleared first so values from an earlier call on this cached instance do
		// not carry over.
		_l(21); set(_R_SC_VALUATION_EXTRACT_LW,"");
		_l(22); set(_SC_VAL_EXT_ERR,"");
		// The lock call receives the id and writes the record and any error text into the two
		// cleared variables; it runs before the delete below.
		_l(23); getAM_Valuation().ScValuationExtractLwLock(_SC_VALUATION_EXTRACT_LW_ID,_R_SC_VALUATION_EXTRACT_LW,_SC_VAL_EXT_ERR,"R",""); 
		_l(26); getAM_Valuation().ScValuationExtractLwDelete(_SC_VALUATION_EXTRACT_LW_ID,"" );
		// Returning LABEL_NULL makes invoke take the check path rather than CB.
		_l(29,257	); _Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : BAT.AM.GRP.UPD.PRE.PROCESS has 1 arguments ");
		}
		while (true)
		{
			try
			{				
				return invoke(args[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("BAT_AM_GRP_UPD_PRE_PROCESS_cl",false, new jVar[] {_SC_VALUATION_EXTRACT_LW_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned without another init; otherwise a new one is built and
	 * initialised. Because invoke stacks itself, later calls in the same session get the same
	 * object.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		r = s.getRuntimeCache("BAT_AM_GRP_UPD_PRE_PROCESS_cl");
		if (r == null) {
			r = new BAT_AM_GRP_UPD_PRE_PROCESS_cl();
			r.init(s);
		}
		return r;
	}

	/**
	 * The flag changes only when the session accepts the instance, so a failed cache write leaves
	 * the next init calling create.
	 */
	public void stack(BAT_AM_GRP_UPD_PRE_PROCESS_cl r) {
		if (session.setRuntimeCache("BAT_AM_GRP_UPD_PRE_PROCESS_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, then restores it.
	 * A JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
	 * original error is kept, and if it throws, its own error is kept. Release, stop hook,
	 * precision restore and re-caching all happen before the kept error is rethrown.
	 */
	public jVar invoke(Object _id) {
		_SC_VALUATION_EXTRACT_LW_ID = this.toVarNoCache(_id);
		int _prec_ = session.getPrecision();
		invokeStart("BAT_AM_GRP_UPD_PRE_PROCESS_cl",false, new jVar[] {_SC_VALUATION_EXTRACT_LW_ID});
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
		// Positive values are labels to continue at; main here returns -1, so check runs.
		if (_ret_ > 0)
			this.CB(_ret_);
		else
		check(_ret_);		
		this.release();
		invokeStop("BAT_AM_GRP_UPD_PRE_PROCESS_cl",false, new jVar[] {_SC_VALUATION_EXTRACT_LW_ID});
		session.setPrecision(_prec_);
		this.stack(this);
		if (_err_ != null) {
			throw _err_;
		}
	    return _Sys_RetRoutine;
	}		

	

	public String getBASICName() {
		return "BAT.AM.GRP.UPD.PRE.PROCESS";
	}
	
	public static String getBASICNameStatic() {
		return "BAT.AM.GRP.UPD.PRE.PROCESS";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "R.SC.VALUATION.EXTRACT.LW(jVar)";		
			_varList_[1] = "SC.VAL.EXT.ERR(jVar)";		
			_varList_[2] = "SC.VALUATION.EXTRACT.LW.ID(jVar)";		
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix and converts the rest with jSystem.convertNameVar before
	 * looking up the field. For example "SC.VAL.EXT.ERR(jVar)" yields the name "SC.VAL.EXT.ERR"
	 * and the attributes "jVar". The suffix is not used to choose a reader; the field's declared
	 * type decides. Any failure returns "N/A".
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
				// getDeclaredField sees only this class's own fields, so the fallback searches the
				// direct superclass and no further.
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
	 * The suffix picks the conversion: "long" is parsed and set with setLong, "String" is set
	 * directly, and anything else, or no suffix, is written into the existing jVar in place. For
	 * example "SC.VAL.EXT.ERR(jVar)" takes the jVar branch. A bad number, a missing field or a
	 * null jVar returns "! Failure !"; otherwise the input value is echoed.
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
	 * The session is bound first, then the working variables are either allocated or reset
	 * according to _NeedInitialise_.
	 */
	@Override	
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_==true)create(); else reset();
		}
												
	/**
	 * Checks the field, then the session cache under "AM.Group", and only then builds a component
	 * and stores it in the cache, so one session reuses a single component.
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
												
	private component_AM_Valuation_17_cl getAM_Valuation() {
	    if (AM_Valuation == null) {
	    	AM_Valuation = (component_AM_Valuation_17_cl) getSession().getComponentCache("AM.Valuation");
		}
	    if (AM_Valuation == null) {
	    	AM_Valuation = (component_AM_Valuation_17_cl) getSession().putComponentInCache("AM.Valuation", new component_AM_Valuation_17_cl(getSession()));
		}
		return AM_Valuation;
	}	
												
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] =  "AM.Group";
			_componentList_[1] =  "AM.Valuation";
		}
		return _componentList_;
	}
																	
	
  
	/**
	 * Only the two working variables are allocated; the id comes from invoke.
	 */
	public  void create(){												
		_SC_VAL_EXT_ERR 		= jVarFactory.get();
		_R_SC_VALUATION_EXTRACT_LW 		= jVarFactory.get();
													
	}	
												
	public void reset(){														
		_SC_VAL_EXT_ERR.reset();
		_R_SC_VALUATION_EXTRACT_LW.reset();
												
	}							
												
	public void  CLEAR(){														
		_file0001.CLEAR();
		_SC_VALUATION_EXTRACT_LW_ID.CLEAR();
		_SC_VAL_EXT_ERR.CLEAR();
		_R_SC_VALUATION_EXTRACT_LW.CLEAR();
												
	}							
												
	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void  release(){														
		_SC_VAL_EXT_ERR.release();
		_R_SC_VALUATION_EXTRACT_LW.release();
												
	}							
												
	protected void GOSUB(int slab) { GOSUB(slab, true); }

	/**
	 * When checkStack is set and checkCallStack throws, the subroutine state and the label become
	 * LABEL_EXIT. Only the main label is dispatched; any other label leaves ret unchanged for
	 * check.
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
	 * Resumes at a returned label without the call-stack check.
	 */
	protected void CB(int _Sys_ReturnTo_) {
		GOSUB(_Sys_ReturnTo_, false);
	}	
	@SuppressWarnings("unused")
	private String getLabelName(int slab) {
		return "" ;
	}
	
		
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "SC.VALUATION.EXTRACT.LW.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current id.
	 */
	public jVar[] getParams() {
		return new jVar[] {_SC_VALUATION_EXTRACT_LW_ID};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "SC.VALUATION.EXTRACT.LW.ID";
		}
		return _paramList_;
	}
   	
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns '_' into '.', and joins the results with sFM. For example a field
	 * named with the prefix plus "A_B" gives "A.B".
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
     * Reverses the name mapping and reads the field as a static String[], joined with sFM.
     * getField throws rather than returning null for a missing name, so an unknown name ends in
     * the catch and yields an empty jVar.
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
	 * This and the remaining methods return fixed descriptive strings; each comes in an instance
	 * form and a static form that return the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.PRE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.PRE.PROCESS.b";
	}
	public String getCompileInfo() {
		return "1588018995828\t27 Apr 2020 20:23:15\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995828\t27 Apr 2020 20:23:15\tbuild-host-01.example\t3";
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
