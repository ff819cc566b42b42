/*
 * Sets up the descriptive template fields for the REDO.B2.FT.PARAMETERS table, such as title,
 * stereotype, product, classification and equate prefix, when the routine is invoked. invoke()
 * runs main(). main() first binds the shared session common slots through the INSERT__I__ methods,
 * which also set the arithmetic precision, and then writes each value into those slots. After each
 * run the instance releases its local variables, restores the caller's precision and stores itself
 * in the session runtime cache. INSTANCE then returns that cached object, and a later init resets
 * its locals instead of creating new ones. Reflection-based helpers let tooling list, read and
 * write the routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B2_FT_PARAMETERS_cl extends jRunTime {
	/**
	 * keepMoving loops until stopMoving clears _inMove_, calling move each pass. move sleeps 200
	 * ms and swallows interrupts, so only the flag ends the loop.
	 */
	public void keepMoving() {_inMove_ = true; while (_inMove_) {move();}}
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {}}
	public void stopMoving() {_inMove_ = false;}

	/**
	 * Null until getAPAP_REDOBATCH fills it, after which that method returns this field directly.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null; 
	 
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ =true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is lazily set to an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;
	/**
	 * Negative label codes. invoke passes any positive result of main to CB and anything else to
	 * check, and GOSUB falls back to LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int  LABEL_EXIT = 3 * -1;
	protected final static int  LABEL_STOP = 2 * -1;
	protected final static int LABEL_NULL = (int) -1;
	

	/**
	 * Label id that GOSUB's switch dispatches to main().
	 */
	protected final static int main=0;


	/**
	 * The set calls below write into the common slots that INSERT__I__Table binds, so that insert
	 * must run first. Table.trigger is a local created by create(), not a common slot. Returning
	 * LABEL_NULL makes invoke take the check path rather than CB.
	 */
	protected int main(){
		_l(36,true);
		INSERT__I__COMMON(); 
		_l(37,true);
		INSERT__I__EQUATE(); 
		_l(38,true);
		INSERT__I__Table(); 
		_l(41);
		set(_Table_name,"REDO.B2.FT.PARAMETERS");
		_l(42);
		set(_Table_title,"APAP Insurance Payments Parameters");
		_l(43);
		set(_Table_stereotype,"H");
		_l(44);
		set(_Table_product,"EB");
		_l(45);
		set(_Table_subProduct,"");
		_l(46);
		set(_Table_classification,"INT");
		_l(47);
		set(_Table_systemClearFile,"Y");
		_l(48);
		set(_Table_relatedFiles,"");
		_l(49);
		set(_Table_isPostClosingFile,"");
		_l(50);
		set(_Table_equatePrefix,"PAY.PAR");
		_l(52);
		set(_Table_idPrefix,"");
		_l(53);
		set(_Table_blockedFunctions,"");
		_l(54);
		set(_Table_trigger,"");
		_l(57,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
    
	/**
	 * JBC Routine Application Wrapper.
	 */
	@Override
	public jVar invoke(Object... obj) {
		// Any argument at all is rejected, since the routine declares none.
		if (obj.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B2.FT.PARAMETERS has 0 arguments ");
		
		// On NeedRestartException the routine is restarted, the restart flag cleared and the
		// locals recreated, then invoke() is retried. The loop ends only by a return or another
		// exception.
		while(true){
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("REDO_B2_FT_PARAMETERS_cl", false, new jVar[0]);				
				super.setNeedRestart(false);
				create(); 				
			}
		}
	}
	
	/**
	 * On a cache miss a new instance is built and init runs create, because _NeedInitialise_
	 * starts true. The new instance is not cached here; stack does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession sess){
		REDO_B2_FT_PARAMETERS_cl runinstance=(REDO_B2_FT_PARAMETERS_cl)null;
		jRunTime run=sess.getRuntimeCache("REDO_B2_FT_PARAMETERS_cl");
	   if (run==null){
		   run=new REDO_B2_FT_PARAMETERS_cl();
		   run.init(sess);
		}	   	
		return run;
	}
	
	
    /**
     * The instance is marked as initialised only when the session accepts it into the runtime
     * cache.
     */
    public void stack(REDO_B2_FT_PARAMETERS_cl run){
    	
    	   if (this.session.setRuntimeCache("REDO_B2_FT_PARAMETERS_cl",run))
    		   	this._NeedInitialise_=false;
	}
	
	

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it through PRECISION; it is
		// restored after the run.
		int _PREC=session.getPrecision();
		invokeStart("REDO_B2_FT_PARAMETERS_cl", false, new jVar[0]);
        JBCCatchableException exc = null;
		int ret= 0;
		try {
			ret= main();                     /* main Routine */
		} catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
			// A caught JBC exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
			// the original exception is kept, and if the handler itself throws, its exception is
			// kept instead. Either one is rethrown only after the cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch(com.fendenor.tafj.common.exception.JBCCatchableException ee) {
				exc = ee;
			}
		}
		// Positive labels go through CB, which skips the call-stack check.
		if(ret>0) CB(ret); else check(ret);
		release();
		invokeStop("REDO_B2_FT_PARAMETERS_cl", false, new jVar[0]);
	        session.setPrecision(_PREC);
		  stack(this);
	      if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}
	
	 public String getBASICName()
	 {
		 return "REDO.B2.FT.PARAMETERS";
	 }
	 public static String getBASICNameStatic()
	 {
		 return "REDO.B2.FT.PARAMETERS";
	 }

	
	public int getNbLines() {return 18;}
	public static int getNbLinesStatic() {return 18;}
							
	/**
	 * Built once. Each entry is "name(kind)", where kind is either jVar for a local or
	 * Common:block:slot for a session common.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * The trailing "(...)" suffix is stripped and the name converted to a field name. The field is
	 * looked up in this class, then only in the direct superclass. Any reflection failure or null
	 * value, such as an unbound common field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int pos=varName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			String dimS ="";
			dimS=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}		
		String name = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			Field f = null;
			 try {
				f = thisClass.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long") ) {				 
				Long ret = (Long) f.get(this);
				return String.valueOf(ret.longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				jVar ret = (jVar) f.get(this);
				return ret.toExternalString();
			} else {
                    try {
                            jVar ret1 = null;
                            ret1 = (jVar) f.get(this);
                            return ret1.toExternalString();
                    } catch (Exception e) {
                    }
                    try {
                            String ret2 = null;
                            ret2 = (String) f.get(this);
                            return ret2;
                    } catch (Exception e1) {
                    }
                    try {
                            Long ret3 = 0L;
                            ret3 = (Long) f.get(this);
                            return String.valueOf(ret3.longValue());
                    } catch (Exception e1) {
                    }
                   return "N/A";
			}
		}catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes from the suffix, not the field. For
	 * "Table.title(Common:OBJECT.TEMPLATE:2)" the type becomes "Common:OBJECT.TEMPLATE:2", which
	 * takes the jVar branch and sets the existing jVar in place. Failures fall through to "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String value) {
		int pos=varName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}		
		String name = jSystem.convertNameVar(varName);
		try {
			Class thisClass = this.getClass();
			Field f = null;
			try {
				f = thisClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);				
			}
			if (type.equals("long") ) {				 
				f.setLong(this,Long.parseLong(value));
                return value;
			} else if (type.equals("String")) {
				 try {					
					f.set(this, value);
					return value;
				} catch (IllegalArgumentException e) {
				} catch (IllegalAccessException e) {
				}
			} else {
				jVar val = (jVar) f.get(this);
				val.set(value);
                return value;
			}
		} catch(Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * RUNNING.IN.JBASE is bound once, but PASSED.NO and PASSED.CHAR are blanked and the precision
	 * set (13 or 6) on every call.
	 */
	public int INSERT__I__COMMON(){
		if ( _RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;}

	/**
	 * Each Table field is bound to its OBJECT.TEMPLATE slot only while null, so repeated runs
	 * reuse the same session-owned jVar. The slot numbers match those listed in getVarList.
	 */
	public int INSERT__I__Table(){
		if ( _Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if ( _Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if ( _Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if ( _Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if ( _Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if ( _Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if ( _Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if ( _Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if ( _Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if ( _Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if ( _Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if ( _Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
	return 0;}

	/**
	 * Has nothing to bind and always returns 0.
	 */
	public int INSERT__I__EQUATE(){
	return 0;}

	
	@Override
	public void init(jSession newSess)
	{
		// The superclass init runs first so the session is set before create or reset touch the
		// locals.
		super.init(newSess);
	   if(this._NeedInitialise_)
		   create();		
	   else {
	    	reset();
	   }
	}
	/**
	 * The field is checked first, then the session component cache. Only on a double miss is a new
	 * component built, and the object returned by putComponentInCache is kept so the routine holds
	 * whatever the cache stores.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH; 
		this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( this.APAP_REDOBATCH==null ) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;
	}
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Covers only the three locals; the common-bound fields belong to the session and are left
	 * alone by create, reset and release.
	 */
	public void create(){		 
		_PASSED_CHAR =jVarFactory.get();
		_Table_trigger =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
	}

	/**
	 * Used when a cached instance is reinitialised, instead of allocating new jVars.
	 */
	public void reset(){
		 _PASSED_CHAR.reset();
		 _Table_trigger.reset();
		 _PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); 
		_Table_trigger.CLEAR(); 
		_PASSED_NO.CLEAR(); 
	}

	/**
	 * Called by invoke() after every run, before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release(); 
		_Table_trigger.release(); 
		_PASSED_NO.release(); 
	}
	

	 protected void GOSUB (int label){GOSUB(label,true);}
	 /**
	  * When the stack check throws, label becomes LABEL_EXIT, which matches no case, so check
	  * receives LABEL_EXIT. An unknown label leaves gosub at -1, which equals LABEL_NULL.
	  */
	 protected void GOSUB (int label,boolean checkStack){
		int gosub = -1;
		if (checkStack)
		    try {
			checkCallStack("-gs:"+getLabelName(label));
		    } catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			gosub = LABEL_EXIT;
		    }
		switch (label) {
		case main :
	    	gosub = main();
	    	break;
	}
	check(gosub);
	    	}
	 /**
	  * Dispatches like GOSUB but without the call-stack check.
	  */
	 protected void CB (int label){GOSUB(label,false);}
	
	private String getLabelName(int label) {
		return "";
	}	

		public String[] getParamList() {
			if(_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		/**
		 * Returns a new empty array on each call, matching the empty parameter list.
		 */
		public jVar[] getParams() {

			return new jVar[0] ;
		}
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		/**
		 * Scans public fields, including inherited ones, whose names start with the prefix. The
		 * prefix is stripped and '_' mapped to '.', and the names are joined with sFM. For
		 * example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		 */
		public jVar getDataStructureNames() {
			StringBuilder sb = new StringBuilder();
		    boolean first = true;
		    String charStart = "_h__i__d__d__e__n__fields_";
			java.lang.reflect.Field[] fields = this.getClass().getFields()	;
			for(java.lang.reflect.Field field: fields) {			
				if (field.getName().startsWith(charStart)) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					String name = field.getName().substring(charStart.length());
					name=name.replace('_', '.');
					sb.append(name);
				}
			}
			return jVarFactory.get(sb.toString());
		}
		/**
		 * Reverses the mapping ('.' to '_') and reads the field with a null target, so it must be
		 * a static String[]. A missing field or any other failure yields an empty jVar.
		 */
		public jVar getDataStructureFields( Object name1 ) {
			String name = name1.toString();
			StringBuilder sb = new StringBuilder();
			try {
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if (field != null ) {
					String[] fields = (String[]) field.get(null);
				    boolean first = true;
					for(String fieldN: fields) {
						if(!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(fieldN);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(sb.toString());
			
		}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		 String[] dep = { 
		};
		return dep;
	}

	public String getPathFileNameBasic(){
	 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.PARAMETERS.b" ;
	}

	public static String getPathFileNameBasicStatic(){
	 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.PARAMETERS.b" ;
	}

	public String getCompileInfo(){
	 return "1693976703219\t06 Sep 2023 10:35:03\tBuildUser\t3" ;
	}

	public static String getCompileInfoStatic(){
	 return "1693976703219\t06 Sep 2023 10:35:03\tBuildUser\t3" ;
	}

	/**
	 * Each static getter returns the same constant as its instance twin, so callers can read it
	 * with or without an instance.
	 */
	public String getPackageBasic(){ 
	return "APAP.REDOBATCH";}

	public static String getPackageBasicStatic(){ 
	return "APAP.REDOBATCH";}

	public String getImportBasic(){ 
	return "com.fendenor.t24";}

	public static String getImportBasicStatic(){ 
	return "com.fendenor.t24";}

	public String getVersion(){ 
	return "R22_SP5.0";}

	public static String getVersionStatic(){ 
	return "R22_SP5.0";}

	public String getReplacementInfo() {
		return "false";
	}

	}
