/*
 * Runs the BASIC routine ABC.TEST.CALL.BASIC on the jRunTime base. A session gets an instance
 * through INSTANCE, either the one it has cached or a new one. invoke(Object...) then rejects any
 * arguments and runs invoke(), which calls main and puts the instance back into the session
 * runtime cache. main calls ABC.TEST.SOME.RTN by name through the EB.SystemTables component.
 * Components are fetched lazily and kept in the session component cache under their names. The
 * reflection helpers getVarValue and setVarValue read and write fields by BASIC variable name, and
 * getVarList reports no variables for this program.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_TEST_CALL_BASIC_cl extends jRunTime
{

	/**
	 * Filled by getAbcTaxes on first use, from the session component cache under "AbcTaxes" or
	 * from a new component stored there.
	 */
	public component_AbcTaxes_15_cl AbcTaxes = null;

	/**
	 * Filled by getEB_SystemTables on first use, under the cache key "EB.SystemTables", which has
	 * a dot where the field name has an underscore.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and the loop ends after the current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared only when stack gets this instance into the session runtime
	 * cache, after which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	private static String _paramList_[] = null;

	/**
	 * Label codes used by main, GOSUB and check: the negative values are control outcomes, and
	 * main (0) is the only real label; invoke treats a code above zero as a subroutine to run.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/** 
	 *  Keep moving until stopMoving is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/** 
	 *  To move
	 */
	public void move() {
		try {
			// Each move waits 200 ms, and an interrupt is swallowed, so keepMoving goes on until
			// _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/** 
	 *  Stop the keepMoving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(12);	
		// Passes the routine name ABC.TEST.SOME.RTN and two empty strings to the EB.SystemTables
		// component, which is fetched or created on the first call.
		getEB_SystemTables().CallBasicRoutine("ABC.TEST.SOME.RTN","","");
		_l(14,260);	
		// Returning LABEL_NULL (-1) means no label follows, so invoke passes it to check instead
		// of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/** 
	 * call the invoke method but force a jVar as returne
	 * @return jVar
	 */
	public jVar invoke(Object... args) {
// The routine takes no parameters, so any argument fails with RuntimeException before anything
// runs.
if( args.length!=0)
	throw(new RuntimeException("Wrong number of arguments : ABC.TEST.CALL.BASIC has 0 arguments "));
		// If NeedRestartException escapes, the runtime is told of the restart, the flag is cleared
		// and create() runs before invoke() starts again; the loop has no retry limit.
		while(true){
			try {
				return(invoke());
			}
			catch (NeedRestartException e) {
				super.invokeRestart("ABC_TEST_CALL_BASIC_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** 
	 * INSTANCE : return itself if present in the cache, else create a new instance
	 */

	static public jRunTime INSTANCE(jSession session) {
		jRunTime out=null;
		// A new instance is built only when the session has none cached under the class name; its
		// init then calls create, because _NeedInitialise_ starts true.
		if ((out = session.getRuntimeCache("ABC_TEST_CALL_BASIC_cl"))==null) {
			out= new ABC_TEST_CALL_BASIC_cl();
			out.init(session);
		}
		return (out);
	}

	/** 
	 * stack : stack an instance
	 */
	public void stack(ABC_TEST_CALL_BASIC_cl obj) {
		if(session.setRuntimeCache("ABC_TEST_CALL_BASIC_cl",obj)){
            _NeedInitialise_ = false;
        }
	}

	/** 
	 * Invoke the BASIC transaction with the following steps : save the precision,
	 * call the method main and call the label it returns.
	 * The CATCH is managed with the lbl_CATCH__ERROR method.
	 * @return jVar
	 */
	public jVar invoke() {
		// Saved so the session precision can be restored after the run, whatever main changed.
		int safe_session = session.getPrecision();

		invokeStart("ABC_TEST_CALL_BASIC_cl",false);
		int _go = 0;
		JBCCatchableException exception = null;
			try {
				_go = main();
			} catch(JBCCatchableException e) {
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the original exception is kept for rethrow, and an exception
				// from the handler replaces it. Because main never returned, _go stays 0 and goes
				// to check.
				try {
					if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
						exception=e;
					}
				} catch(JBCCatchableException e2) {
					exception=e2;
				}
			}
		// A positive code is run as a subroutine through CB, without the call-stack check, while
		// zero or a negative code goes straight to check.
		if (_go>0)
			CB(_go); //subroutne call
		else
			check(_go);
		// Cleanup comes before any stored exception is rethrown, so precision is restored and the
		// instance is stacked even when the run failed.
		release();
		invokeStop("ABC_TEST_CALL_BASIC_cl",false);
		session.setPrecision(safe_session);
		stack(this);
		if( exception !=null )
			throw(exception);
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("ABC.TEST.CALL.BASIC");
	}

	static public String getBASICNameStatic() {
		return("ABC.TEST.CALL.BASIC");
	}

	public int getNbLines() {
		return(2);
	}

	static public int getNbLinesStatic() {
		return(2);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[0];
		}
		return(_varList_);
	}

	/**
	 * A "(type)" suffix such as "X(jVar)" is cut off. The field is then looked up on this class
	 * and then on its direct superclass, and formatted by the type name reported for it. A jVar is
	 * returned as its external string. A missing field or a failed cast gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type="jVar";
		if( pos > 0 ){
			varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f=null;

			try {
				f = getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			if( type.equals("long")){
				return(String.valueOf( ((Long)f.get(this)).longValue()));
			} else if( type.equals("String")){
				return((String)f.get(this));
			} else if( ! type.equals("unknow"))
				return(((jVar)f.get(this)).toExternalString());
			try{
				return(((jVar)f.get(this)).toExternalString());
			} catch(Exception e){
				try {
					return((String)f.get(this));
				} catch(Exception e1){
					try{
						return(String.valueOf( ((Long)f.get(this)).longValue()));
					} catch(Exception e2){
					}
				}
			}
		}catch (Exception e) {
			return("N/A");
		}
		return("N/A");
	}

	/**
	 * The "(type)" suffix chooses how to write. "long" parses varValue with Long.parseLong,
	 * "String" stores it directly, and any other suffix or none sets the value of the existing
	 * jVar. For example, "X(long)" with "42" stores 42. A parse error or a missing field gives "!
	 * Failure !"; on success varValue is returned.
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String type="jVar";
		if( pos > 0 ){
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f=null;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if( type.equals("long")){
				f.setLong(this,Long.parseLong(varValue));
			} else if( type.equals("String")){
				f.set(this,varValue);
			} else
				((jVar)f.get(this)).set(varValue);
		} catch (Exception e) {
			return("! Failure !");
		}
		return (varValue);
	}

	/** 
	 *   Initialise with (session)
	 */
	public void init(jSession session) {
		// Base init runs first; then a new instance calls create and a cached one calls reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** 
	 *  To get component
	 */
	public final component_AbcTaxes_15_cl getAbcTaxes() {
		if (AbcTaxes != null) {
			return(AbcTaxes);
		}
		// Uses the field first, then the session cache, and only then creates a new component; the
		// value kept is what putComponentInCache returns.
		AbcTaxes = (component_AbcTaxes_15_cl) getSession().getComponentCache("AbcTaxes");
		if (AbcTaxes == null) {
			AbcTaxes = (component_AbcTaxes_15_cl) getSession().putComponentInCache("AbcTaxes",new component_AbcTaxes_15_cl(getSession()));
		}
		return(AbcTaxes);
	}

	/** 
	 *  To get component
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	/** 
	 *  Return all component needed
	 */
	public String[] getComponentList() {
		// The names match the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AbcTaxes";
			_componentList_[1] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	/** 
	 *  Create
	 */
	public void create() {
	}

	/** 
	 *  Reset variable before reusing
	 */
	public void reset() {
	}

	/** 
	 *  Clear variable used by label
	 */
	public void CLEAR() {
		// _file0001 is not declared in this class, so it comes from jRunTime; this program has no
		// variables of its own to clear.
		_file0001.CLEAR();
	}

	/** 
	 *  Release variable before deleting
	 */
	public void release() {
	}

	/** 
	 *  GOSUB with the call stack check
	 */
	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel,true);
	}

	/** 
	 *  GOSUB
	 */
	protected void GOSUB(int nextLabel,boolean forLabel) {
		// With forLabel set, a failed call-stack check records LABEL_EXIT as the subroutine state
		// and routes it, so no label runs and check gets -3. Only label 0 (main) is dispatched,
		// and any other code leaves _go at -1.
		int _go = -1;
		if (forLabel) {
			try{
				checkCallStack("-gs:"+getLabelName(nextLabel));
			}catch(Exception notGdF){
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel=LABEL_EXIT;
				_go=LABEL_EXIT;
			}
		}
		switch (nextLabel) {
			case 0 :
				_go = main(  );
				break;
			default :
				break;
		}
		check(_go);
	}

	/** 
	 *  Call a label without the call stack check
	 */
	protected void CB(int nextLabel) {
		GOSUB(nextLabel,false);
	}


	private String getLabelName(int nextLabel) {
		// No label has a name, so the call-stack key is always "-gs:".
		switch (nextLabel) {
			default:
				break;
		}
		return ("");
	}

	/** 
	 *  Get the name of the parameter the program needs
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/** 
	 *  Get the parameters the program needs
	 */
	public jVar[] getParams() {
// The program takes no parameters, so the array is empty.
jVar res[]=new jVar[0];
return(res);
	}

	/** 
	 *  Get the name of the parameter the program needs
	 */
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/** 
	 *  Return the names of all dependency programs
	 */
	static public String[] getDependenciesStatic() {
		String res[] = new String[0];
		return(res);
	}

	/** 
	 * return the path and filename of the Basic program
	 * @return String
	 */
	public String getPathFileNameBasic() {
		return("/shares/tafjud/ABC.BP/ABC.TAXES/Source/ABC.TEST.CALL.BASIC.b");
	}

	/** 
	 * return the path and filename of the Basic program
	 * @return String
	 */
	static public String getPathFileNameBasicStatic() {
		return("/shares/tafjud/ABC.BP/ABC.TAXES/Source/ABC.TEST.CALL.BASIC.b");
	}

	public String getCompileInfo() {
		return("1750769684611\t24 Jun 2025 12:54:44\tbuild-node.example\t3");
	}

	static public String getCompileInfoStatic() {
		return("1750769684611\t24 Jun 2025 12:54:44\tbuild-node.example\t3");
	}

	public String getPackageBasic() {
		return("AbcTaxes");
	}

	static public String getPackageBasicStatic() {
		return("AbcTaxes");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	static public String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R24_SP1.0");
	}

	static public String getVersionStatic() {
		return("R24_SP1.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}
