/*
 * Describes a no-argument program that fills in the table settings of a template component, such
 * as name, title, stereotype, product and equate prefix, and then returns. invoke(Object...)
 * checks the argument count and retries after restart requests, while invoke() wraps main with
 * start and stop bookkeeping, an error handler and a precision restore. It then puts the object
 * into the session's runtime cache so INSTANCE can hand the same object out again. Components are
 * looked up by name in the session's component cache and are created only when absent. Reflection
 * helpers read and write fields by name and list data structures.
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

public class ESTELL_PARAMETER_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their getters below.
	 */
	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving ends only after
	 * stopMoving runs and the current pause finishes.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	
	/**
	 * Blocks the calling thread in repeated 200 ms pauses until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}		
	}
	
	public void move(){
		int sparm = 200;
		try { 
			Thread.sleep(sparm); 
		} catch (InterruptedException e) { 
			// an interruption only ends the pause early
		} 				
	}

	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Negative labels are sentinels; main, with value 0, is the only label that GOSUB dispatches
	 * to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	private static String[] _paramList_ = null;


	/**
	 * Sets the shared EB.Template properties in a fixed order and returns LABEL_NULL (-1), so
	 * invoke takes the check branch rather than CB.
	 */
	protected int main() {
		_l(28);
		getEB_Template().setTableName("ESTELL.PARAMETER");
		_l(29);
		getEB_Template().setTableTitle("ESTELL.PARAMETER");
		_l(30);
		getEB_Template().setTableStereotype("H");
		_l(31);
		getEB_Template().setTableProduct("ESTELL");
		_l(32);
		getEB_Template().setTableSubproduct("");
		_l(33);
		getEB_Template().setTableClassification("INT");
		_l(34);
		getEB_Template().setTableSystemclearfile("Y");
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		_l(37);
		getEB_Template().setTableEquateprefix("ESTELL.PARAM");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
		
		
	}

	/**
	 * Any non-empty argument array throws. On a restart request it does the restart bookkeeping,
	 * clears the flag, runs create and loops to call invoke() again. The loop ends only when
	 * invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke( Object... _p ) {
		if (_p.length!=0) {
			throw new RuntimeException( "Wrong number of arguments : ESTELL.PARAMETER has 0 arguments " );
		}

		while (true) { // restart
			try {
				return invoke( );
			} catch (NeedRestartException nre) {
				invokeRestart("ESTELL_PARAMETER_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns a cached runtime as it is, without calling init on it. Otherwise it builds and inits
	 * a new one, which is not cached here; stack caches it at the end of invoke().
	 */
	static public jRunTime INSTANCE( jSession session ) {
		//
		//  Speedup slightly uses of programs by keeping in session's cache
		//  the first instanciated component and return it when calling a second
		//  instance
		//
		ESTELL_PARAMETER_cl B = null;
		jRunTime R = session.getRuntimeCache("ESTELL_PARAMETER_cl");
		if (R == null) {
			// cache is empty: first instanciation of the program
			B = new ESTELL_PARAMETER_cl( );
			B.init( session ); 
		} else {
			return R;
		}
		return B;
	}
	
	

	public void stack(ESTELL_PARAMETER_cl B) {
		// Only a successful cache store flips the flag, so a later init of this object resets it
		// instead of recreating it.
		if (session.setRuntimeCache("ESTELL_PARAMETER_cl", B)) {
			// can be reused, no need to create() again
			_NeedInitialise_ = false;
		}
	}
	
	/** 
     * Initialise a runtime object and make the call to it
     * 
     */
    public jVar invoke() {
    	boolean restoreBreakContinueAdmissible =false ;
    	// Saved so that any change main makes to the session precision is undone before returning.
    	int prevPrecision=session.getPrecision();
   		
		invokeStart("ESTELL_PARAMETER_cl",restoreBreakContinueAdmissible);
		int ret = 0;
		JBCCatchableException throwable=null;
		try { 
			ret=main();
		} catch ( JBCCatchableException je ) {
			// The error handler decides the outcome: a return of Integer.MIN_VALUE keeps the
			// original exception for rethrow, an exception thrown by the handler replaces it, and
			// any other return swallows it, leaving ret at 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					throwable = je;
				};
			} catch ( JBCCatchableException je2) {
				throwable = je2;
			}
		}
		// A positive ret names a label to continue at through CB; zero or negative goes to check.
		// For example, the normal result -1 leads to check(-1).
		if (ret>0)
			CB(ret);
		else
			check(ret);
		// These steps run before any kept exception is rethrown, so on both the normal and the
		// handled-error paths the object is released, stopped, restored and re-cached.
		release();
		invokeStop("ESTELL_PARAMETER_cl",restoreBreakContinueAdmissible);			
		session.setPrecision(prevPrecision);
		stack(this);
		if (throwable!=null)
			throw (throwable);
		else
			return _Sys_RetRoutine;
	}
			

    

    public String getBASICName() {return "ESTELL.PARAMETER";}
    static public String getBASICNameStatic() {return"ESTELL.PARAMETER";}
    public int getNbLines() {return 12;}
    static public int getNbLinesStatic() {return 12;}
	
	
    /**
     * Return names of variables in scope
     * @return String array made of variable's names
     */ 
	public String[] getVarList() {
		// No variables are in scope, so this is always an empty array.
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	/**
	 * 
	 * @param varname name of a variable, optionally followed by a part in parenthesis,
	 *   for instance "myVar(long)"; that part is ignored here
     * @return String representation of variable's value
	 * 
	 */
	@SuppressWarnings("unchecked")
	public String getVarValue(String varname) {
		String index="jVar";
		// For "X(long)", pos is 1, so index becomes "long" and varname becomes "X". A name that
		// starts with "(" keeps the default.
		int pos = varname.lastIndexOf("(");
		if (pos >0) {
			index=varname.substring(pos+1, varname.length()-1);
			varname=varname.substring(0,pos);
		}
		String jName=jSystem.convertNameVar(varname);
		try {
			Class c =this.getClass();
			Field field=null;
			String type = "unknow";
			// Searches this class first and then only its direct superclass; if neither has the
			// field, the outer catch returns "N/A".
			try {
				field = c.getDeclaredField(jName);
				type= field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jName);
				type= field.getType().getName();
			}

			// getName gives "long" for a primitive long field, whose boxed value from get is
			// printed.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							//  don't know how to manage null vars
						}
					}
				}
			}
			// Reached when every fallback in the chain above fails.
			return "N/A";
		} catch (Exception e) {	
			return "N/A";
		}
	}
	
	public String setVarValue(String varname,String value) {
		String index="jVar";
		int pos = varname.lastIndexOf("(");
		if (pos >0) {
			index=varname.substring(pos+1, varname.length()-1);
			varname=varname.substring(0,pos);
		}
		String jName=jSystem.convertNameVar(varname);
		try {
			Class<?> c =this.getClass();
			Field field=null;
			try {
				field = c.getDeclaredField(jName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jName);
			}

			// index chooses how the value is written: "long" parses it, "String" stores it as is,
			// and anything else, including the default "jVar", calls set on the existing jVar. A
			// parse error or a missing field returns "! Failure !"; success echoes the value.
			if (index.equals("long")) {
				field.setLong(this, Long.parseLong(value)) ;
				return value;
			} else if (index.equals("String")) {
				field.set(this, value) ;
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {	
			return "! Failure !";
		}
	}
	
    /**
     * Binds the runtime to the session; creates it on first use, resets it when reused
     */
    @Override
    public void init(jSession s)  {
    	// The superclass init runs first so the session is bound before create or reset runs.
    	super.init(s);
      	
    	if (_NeedInitialise_) {
      		create();
      	} else {
      		reset();
      	}
    
    }

	/**
	 * Returns the field if it is set. Otherwise it tries the session cache under
	 * "ESTELL.NonCustomerCash", and on a miss it constructs an instance and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() { 
 		if (ESTELL_NonCustomerCash!=null) return ESTELL_NonCustomerCash;
		ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().getComponentCache("ESTELL.NonCustomerCash"); 
		if (ESTELL_NonCustomerCash==null) 
			ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl) getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(getSession())); 
		return ESTELL_NonCustomerCash;
	}

	private component_EB_Template_16_cl getEB_Template() { 
 		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
		if (EB_Template==null) 
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		return EB_Template;
	}

					
		

	@Override
	public String[] getComponentList() {
		// The names match the cache keys that the getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESTELL.NonCustomerCash";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;	
	}
    
	public void create()  {
	}
	
	public void reset ()  {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release()  {
		
		
	}



	protected void GOSUB(int returnTo) {
		GOSUB(returnTo, true);
	}
	

	/**
	 * When stack is true and the call-stack check throws, the subroutine state becomes LABEL_EXIT
	 * and the switch falls to default, so check receives -3.
	 */
	protected void GOSUB(int returnTo, boolean stack) {
		int _l_ = -1;
		if (stack) {
			try {
				checkCallStack("-gs:"+getLabelName(returnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				_l_=returnTo;
			}
		}
		switch (returnTo) {
		case main: 
			_l_ = main();
			break;
		default :
			break;
		} 
		check(_l_);
	}

	/**
	 * Same dispatch as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int returnTo) {
		GOSUB(returnTo, false);
	}

	
	
	private String getLabelName(int label) {
		return "";
	}
	
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar []{ };
	}
	
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Turns each public field named with the prefix into a name with the prefix stripped and
	 * underscores turned into dots. For example, the suffix "A_B" gives "A.B". Names are joined
	 * with sFM, and the result is empty if no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Class<?> cl = this.getClass();
		boolean isFirst = true;
		for (Field f : cl.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))  {
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				String nameFiels = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				nameFiels = nameFiels.replace('_', '.');
				result.append(nameFiels);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores, and reads the field statically as a
	 * String[]. Any failure, such as a missing, non-static or wrongly typed field, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object jsName) {
		String devName = jsName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+devName.replace('.', '_'));
			if (f != null) {
				String [] tab = (String []) f.get(null);
				boolean isFirst = true;
				for (String s : tab) {
					if (!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(s);
				}
			};
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}	
	

	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Each instance getter here delegates to its static twin, so callers get the same constant
	 * with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.PARAMETER.b";
	}
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		return "1588019560795\t27 Apr 2020 20:32:40\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "ESTELL.NonCustomerCash";
	}
	
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
