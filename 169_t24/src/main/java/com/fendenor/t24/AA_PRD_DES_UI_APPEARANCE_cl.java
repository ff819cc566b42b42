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
  * User apperance parameters
  *
  *
 **/
@SuppressWarnings("unused")
public class AA_PRD_DES_UI_APPEARANCE_cl extends jRunTime {
	
	public  component_AA_ARC_9_cl AA_ARC = null;
	public  component_AF_Framework_17_cl AF_Framework = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	public  component_EB_Template_16_cl EB_Template = null;
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;  
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	public  jVar _SAVE_APPL;
	public  jVar _tmp;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Provide ability to put the current jRunTime PRO thread into move
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms until stopMoving clears the flag. An interrupt during the sleep is
		// ignored and polling goes on.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * move method
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { /* do nothing */ }
	}

	/**
	 * stopMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

 protected int main() {
  _l(30);
  // Methods and properties are cleared first, so only the title and the equate prefix set below
  // end up in the properties.
  getEB_Template().setCMethods("");
  _l(31);
  getEB_Template().setCProperties("");
  _l(33);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PTitle, 0, 0, "User apperance parameters");
  getEB_Template().setCProperties(_tmp);
  _l(34);
  set(_tmp, getEB_Template().getCProperties());
  set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "UI.APPR");
  getEB_Template().setCProperties(_tmp);
  _l(40);
set(_SAVE_APPL, getEB_SystemTables().getApplication());
  _l(41);
// PropertyTemplate runs while the application is set to this routine's name, and the caller's
// value saved above is put back straight after it.
getEB_SystemTables().setApplication("AA.PRD.DES.UI.APPEARANCE");
  _l(43);
getAF_Framework().PropertyTemplate();
  _l(45);
getEB_SystemTables().setApplication(_SAVE_APPL);
  _l(47,257);
  // Returning LABEL_NULL (-1) makes invoke() call check(-1) rather than CB, so no further label
  // runs.
  _Sys_ReturnTo = -1;
  return -1 ;
 }
 // fin main

	/**
	 * Invoke the jRunTime runtime
	 * @return jVar return value
	 **/ 
	@Override
	public jVar invoke(Object ...arg) {
		// This routine takes no arguments, so any passed argument is rejected before anything
		// runs.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.UI.APPEARANCE has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted, the restart flag is cleared and fresh
		// jVars are created before the whole call is retried. The loop ends only on a normal
		// return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRD_DES_UI_APPEARANCE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Create a new instance of the runtime Use this method instead of "new" in order to reuse the instantiated objects in T24
	 * @param  session 
	 **/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime comp = null;
		// A runtime already cached in the session is returned as is, without init. Only a newly
		// built one is initialised.
		comp = session.getRuntimeCache("AA_PRD_DES_UI_APPEARANCE_cl");
		if (comp == null) {
			comp = new AA_PRD_DES_UI_APPEARANCE_cl();
			comp.init(session);
		}
		return comp;
	}
	
    /**
     * Put this instance on the T24 instance. This instance can be reused. If the method is not called et if the INSTANCE method is used, the  session cache is not reatached.
     * @param  comp
     **/
	public void stack(AA_PRD_DES_UI_APPEARANCE_cl comp)
	{
		// _NeedInitialise_ is cleared only if the session accepted this instance, so the next init
		// resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("AA_PRD_DES_UI_APPEARANCE_cl", comp) == true) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Invoke the jRunTime runtime
	 * @return jVar return value
	 **/     
	public jVar invoke() {
		// memorize the current precision
		int prec = (int)session.getPrecision();
		invokeStart("AA_PRD_DES_UI_APPEARANCE_cl",false,new jVar[0]);
		JBCCatchableException te = null;
		int lab = 0;
		try {
			lab = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE means the handler did not take the error. It is
				// held in te and rethrown only after release, precision restore and re-stacking,
				// so the instance is always returned to the cache in a usable state.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) te = e;
			    } catch  (JBCCatchableException e1) { 	te = e1;} 
		 }
		// A positive label means main asked to continue at that label, run without the call-stack
		// check. Zero or negative goes to check.
		if (lab > 0) CB(lab); else check(lab);
		release();
		invokeStop("AA_PRD_DES_UI_APPEARANCE_cl",false,new jVar[0]);
		// set back the saved precision
		session.setPrecision(prec);
		stack(this); // reput in the instance stack
		// if catchable error, after the reset above of the instance, raise it
		if (te != null) throw te;
		return _Sys_RetRoutine;
	}

	/**
	 * get the jBASIC Routine name.<br/>
	 * The Routine name can be different from the class name.
	 * @return String jBASIC Routine name
	 */
	public String getBASICName() { return "AA.PRD.DES.UI.APPEARANCE" ; }
	/**
	 * get the jBASIC Routine name (static methode).<br/>
	 * @return String jBASIC Routine name
	 */
	public static String getBASICNameStatic() { return "AA.PRD.DES.UI.APPEARANCE" ; }

	/**
	 * get the number of line of the JBC
	 * @return number of line of the JBC
	 */
	public int getNbLines(){ return getNbLinesStatic(); }
	/**
	 * get the number of line of the JBC (static method)
	 * @return number of line of the JBC
	 */
	public static int getNbLinesStatic(){ return 9; }
	
	/**
	 * get the lit of variable (name) declared and used
	 * @return list of variable (name)
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL" + "(" + "jVar" + ")" ;
			_varList_[1] = "tmp" + "(" + "jVar" + ")" ;
		}
		return _varList_;
	}

	/**
	 * get the value of the variable pass as parameter
	 * @param  varName variable for which we need the value
	 * @return the value of the variable pass as parameter
	 */
	public String getVarValue(String varName)
	{
		String ret_value = varName;
		// The type is taken from a trailing "(type)" suffix. For "SAVE.APPL(jVar)", pos is 9,
		// giving type "jVar" and name "SAVE.APPL". A name with no "(" after its first character is
		// used whole.
		int pos = varName.lastIndexOf("(");
		String assumptionType = "";
		String simpleName = "";
		
		assumptionType = "jVar";
		if (pos > 0 ) {
			assumptionType = varName.substring(pos + 1,varName.length() - 1);
			simpleName = varName.substring(0, pos);
		} else simpleName	= varName;
		

		String name = jSystem.convertNameVar(simpleName);
		try {
			Field classF = null;
			try {
				classF = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				classF = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The branch is chosen from the declared field type, not from the suffix. Any failure,
			// including an unknown name, yields "N/A".
			String className = classF.getType().getName();

			if (className.equals("long")) {
			Long x = (Long)classF.get(this);
			ret_value = String.valueOf(x.longValue());
			} 
			else 
				if (className.equals("String")) ret_value = (String)classF.get(this);
					else if (className.equals("unknow")) {
					
					try { jVar v = (jVar)classF.get(this); ret_value = v.toExternalString() ;}	// try jVar 
					catch (Exception e) {
						try { ret_value = (String)classF.get(this); } // try String
						catch (Exception e1) {
							try { Long value = (Long)classF.get(this); ret_value = String.valueOf(value.longValue()); } // try long
							catch (Exception e2) { ret_value = "N/A"; }
						}
					}
					
				} else {
						jVar v = (jVar)classF.get(this);
						ret_value = v.toExternalString() ;
					}
		}
		catch (Exception e) {
			ret_value = "N/A";
		}
		return ret_value;
	}

	/**
	 * set the value of the variable pass as parameter
	 * @param  varName variable for which we need to set the value
	 * @param  value value used for the set
	 * @return the value of the variable (identical to the parameter value if the set is done)
	 */
	public String setVarValue(String varName,String value)
	{
		int pos = varName.lastIndexOf("(");
		String assumptionType = "";
		String simpleName = "";
		
		assumptionType = "jVar";
		if (pos > 0 ) {
			assumptionType = varName.substring(pos + 1,varName.length() - 1);
			simpleName = varName.substring(0, pos);
		} else simpleName	= varName;
		
		String name = jSystem.convertNameVar(simpleName);
		try {
			Field classF = null;
			try {
				classF = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				classF = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Here the suffix decides how the value is written. Without a suffix the field is
			// treated as a jVar. Any failure returns "! Failure !" instead of the value.
			if (assumptionType.equals("long")) {
					classF.setLong(this, Long.parseLong(value));
			} else if (assumptionType.equals("String")) classF.set(this,value);
			else ((jVar)classF.get(this)).set(value) ;  
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * initialize the jRunTime(instantiate the class using this class)
	 * @param  session jSession
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init creates the jVars. Later inits of a stacked instance only reset them to
		// their defaults.
		if (_NeedInitialise_ == true) create(); else reset();
	}
	
	private   component_AA_ARC_9_cl getAA_ARC() { 
		// Each component is looked up in this instance, then in the session cache, and only built
		// when both are empty. This way all routines in a session share one instance per component
		// name.
		if (AA_ARC != null) return this.AA_ARC;
			this.AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
			if (AA_ARC == null) AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession())) ;
			return AA_ARC;
	}
	private   component_AF_Framework_17_cl getAF_Framework() { 
		if (AF_Framework != null) return this.AF_Framework;
			this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())) ;
			return AF_Framework;
	}
	private   component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) return this.EB_SystemTables;
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
			return EB_SystemTables;
	}
	private   component_AA_Framework_17_cl getAA_Framework() { 
		if (AA_Framework != null) return this.AA_Framework;
			this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())) ;
			return AA_Framework;
	}
	private   component_EB_Template_16_cl getEB_Template() { 
		if (EB_Template != null) return this.EB_Template;
			this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())) ;
			return EB_Template;
	}

	/**
	 * get the list of component use by the jRunTime
	 * @return list of component
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Initialization of all the jVars declared in the BASIC code
	 */
	public void create()
	{
_SAVE_APPL			= jVarFactory.get();
_tmp			= jVarFactory.get();
	}

	/**
	 * Initialize all the jVars with their default value
	 */
	public void reset()
	{
_SAVE_APPL.reset();
_tmp.reset();
	}

	/**
	 * Clear all the file used by this jRunTime and the common defined inthe JBC
	 */
	public void CLEAR()
	{
_file0001.CLEAR();
_SAVE_APPL.CLEAR();
_tmp.CLEAR();
	}

	/**
	 * Release all the dynamics arrays used in this jRunTime and the common defined inthe JBC
	 */
	public void release()
	{
_SAVE_APPL.release();
_tmp.release();
	}

	/**
	 * Set the current label to run
	 */
	protected void GOSUB(int seq)
	{
	GOSUB(seq,true);
	}

	protected void GOSUB(int seq,boolean check)
	{
	int _lab = LABEL_NULL;
	int _seq = seq;
		if (check == true) {
			try {
				// If the call-stack check throws, the session is put into the exit state and the
				// label is skipped. check then receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(seq));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT)		;
				_seq = LABEL_EXIT;
				_lab = LABEL_EXIT;
			}
		} 
		switch (_seq) {
		case (main): _lab  = main(); break;
		default : break;
		}
		check(_lab);
	}
	
 	/**
 	* Set current label to run
 	*/
	protected void CB(int seq)
	{
		// CB runs a label without the call-stack check.
		GOSUB(seq,false);
	}

	private String getLabelName(int seq)
	{
		return "" ;
	}
	
	/** 
	 * list of jTAFC parameters
	 * @return String[] list of jTAFC parameters
	 */
	public String[] getParamList()
	{
		// One empty list is shared by all instances and by the static accessor.
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * jTAFC list of parameters created with its values
	 * @return jVar[] values of jTAFC parameter list of parameter
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	/** 
	 * list of jTAFC parameters
	 * @return String[] list of jTAFC parameters
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean bFirst = true;
		for (Field variable : this.getClass().getFields()) {
			// Public fields with this prefix name data structures. The rest of the name, with "_"
			// turned into ".", is listed. For example "..._fields_AB_CD" gives "AB.CD". Names are
			// separated by sFM.
			if (variable.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bFirst == false) ret.append(sFM);
				bFirst = false;
				ret.append(variable.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object name) {  
		String dataStructName = name.toString();
		StringBuilder ret = new StringBuilder();
        
        try {
	        // The structure name is mapped back the other way, "." to "_". The field is read as a
	        // static String array.
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_')); 

	        if (f != null) {
	        	 String[] fields = (String[]) f.get(null) ;
	        	 boolean bFirst = true; 
	        	 for (String  ow : fields) {
	        		 if (bFirst == false) ret.append(sFM);
	        		 bFirst = false;
	        		 ret.append(ow);
	             }
	        }
        } catch (Exception e) {
        	// unknown data structure: return an empty list
        }
  
        return jVarFactory.get(ret.toString());
	}

	/**
	 * get the list of dependency
	 * @return list of dependency
	 */
   public static String[] getDependenciesStatic()
   {
       return new String[0] ;
   }

	/**
	 * get the name of the source file.
	 * @return the name of the source file
	 */
   public String getPathFileNameBasic()
   {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.DES.UI.APPEARANCE.b" ;
   }
	/**
	 * get the name of the source file.(static method)
	 * @return the name of the source file
	 */
   public static String getPathFileNameBasicStatic()
   {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.DES.UI.APPEARANCE.b" ;
   }

	/**
	 * get the information about when the BASIC was compiled.
	 * @return information about the compilation(field separator = tab )
	 */
   public String getCompileInfo()
   {
	    return "1588018689278\t27 Apr 2020 20:18:09\tbuildhost.example\t3" ;
   }
	/**
	 * get the information about when the BASIC was compiled.(static method)
	 * @return information about the compilation(field separator = tab)
	 */
   public static String getCompileInfoStatic()
   {
	    return "1588018689278\t27 Apr 2020 20:18:09\tbuildhost.example\t3" ;
   }

	/**
	 * get the java package .
	 * @return the java package
	 */
   public String getPackageBasic()
   {
       return "AA.ARC" ;
   }
	/**
	 * get the java package. (static method)
	 * @return the java package
	 */
   public static String getPackageBasicStatic()
   {
       return "AA.ARC" ;
   }

   public String getImportBasic()
   {
       return "com.fendenor.t24" ;
   }
   public static String getImportBasicStatic()
   {
       return "com.fendenor.t24" ;
   }
   public String getVersion()
   {
       return "R20_AMR.0" ;
   }
   public static String getVersionStatic()
   {
       return "R20_AMR.0" ;
   }
	/**
 	 * Gives the information if the jBASIC is a replacement or not
 	 * @return String can be false, true or false,can replace [BasicName]
 	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
