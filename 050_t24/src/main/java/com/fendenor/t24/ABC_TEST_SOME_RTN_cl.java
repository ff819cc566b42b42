/*
 * Runs the BASIC routine ABC.TEST.SOME.RTN. It reads the program version from the EB.SystemTables
 * component, builds a text from a fixed prefix and that version, stores the text back as the
 * component's Etext and calls StoreEndError on EB.ErrorProcessing. Its two BASIC variables, ETEXT
 * and Y.PGM.VERSION, are jVar fields: create allocates them, reset clears them for reuse, and
 * invoke passes them to release after each run. INSTANCE supplies instances and stack returns them
 * to the session runtime cache. Components are fetched lazily and shared through the session
 * component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_TEST_SOME_RTN_cl extends jRunTime
{

	/**
	 * Filled by getEB_ErrorProcessing on first use, under the cache key "EB.ErrorProcessing".
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_AbcTaxes_15_cl AbcTaxes = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared only when stack places this instance in the session cache, after which init chooses
	 * reset over create.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	private static String _paramList_[] = null;

	/**
	 * Holds BASIC Y.PGM.VERSION; it is null until create runs, so reset, CLEAR and release need
	 * create to have run first.
	 */
	public jVar _Y_PGM_VERSION;

	/**
	 * Holds BASIC ETEXT, the text built from the version; it is handed to setEtext.
	 */
	public jVar _ETEXT;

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
			// Spins in 200 ms steps until stopMoving clears _inMove_.
			move();
		}
	}

	/** 
	 *  To move
	 */
	public void move() {
		try {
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
		_l(13);	
		set(_Y_PGM_VERSION,getEB_SystemTables().getPgmVersion());
		_l(15);	
		set(_ETEXT,op_cat("LLAMADA DESDE: ",_Y_PGM_VERSION));
		_l(16);	
		// ETEXT must be built before this call, because that is the value the component receives.
		getEB_SystemTables().setEtext(_ETEXT);
		_l(17);	
		// Called last, after Etext has been set on EB.SystemTables.
		getEB_ErrorProcessing().StoreEndError();
		_l(19,260);	
		// LABEL_NULL tells invoke that no further label runs.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/** 
	 * call the invoke method but force a jVar as returne
	 * @return jVar
	 */
	public jVar invoke(Object... args) {
// Zero parameters are declared, so any argument is rejected before the routine starts.
if( args.length!=0)
	throw(new RuntimeException("Wrong number of arguments : ABC.TEST.SOME.RTN has 0 arguments "));
		// Each NeedRestartException makes the runtime handle a restart, clears the flag and calls
		// create(), which gives both variables new jVars before the run is tried again.
		while(true){
			try {
				return(invoke());
			}
			catch (NeedRestartException e) {
				super.invokeRestart("ABC_TEST_SOME_RTN_cl",false);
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
		// A cached instance is returned as it is; a new one is initialised, and its init calls
		// create because _NeedInitialise_ starts true.
		if ((out = session.getRuntimeCache("ABC_TEST_SOME_RTN_cl"))==null) {
			out= new ABC_TEST_SOME_RTN_cl();
			out.init(session);
		}
		return (out);
	}

	/** 
	 * stack : stack an instance
	 */
	public void stack(ABC_TEST_SOME_RTN_cl obj) {
		if(session.setRuntimeCache("ABC_TEST_SOME_RTN_cl",obj)){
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
		int safe_session = session.getPrecision();

		invokeStart("ABC_TEST_SOME_RTN_cl",false);
		int _go = 0;
		JBCCatchableException exception = null;
			try {
				_go = main();
			} catch(JBCCatchableException e) {
				try {
					// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is
					// kept; one thrown by the handler replaces it. Either way _go stays 0.
					if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
						exception=e;
					}
				} catch(JBCCatchableException e2) {
					exception=e2;
				}
			}
		if (_go>0)
			CB(_go); //subroutne call
		else
			check(_go);
		// Variables are released, timing is stopped, precision is restored and the instance is
		// stacked before any stored exception is rethrown.
		release();
		invokeStop("ABC_TEST_SOME_RTN_cl",false);
		session.setPrecision(safe_session);
		stack(this);
		if( exception !=null )
			throw(exception);
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("ABC.TEST.SOME.RTN");
	}

	static public String getBASICNameStatic() {
		return("ABC.TEST.SOME.RTN");
	}

	public int getNbLines() {
		return(5);
	}

	static public int getNbLinesStatic() {
		return(5);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
		// Names use BASIC spelling with a "(jVar)" type suffix, the form that getVarValue and
		// setVarValue strip before the field lookup.
		_varList_ = new String[2];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "Y.PGM.VERSION(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Removes any "(type)" suffix, then finds the field on this class or its superclass and
	 * formats it by type. jVar fields such as _ETEXT come back as their external string, and any
	 * failure returns "N/A".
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
	 * The suffix picks the write path: "long" parses, "String" stores the value directly, and
	 * everything else calls set on the jVar already in the field. For example, "ETEXT(jVar)" with
	 * "abc" sets _ETEXT's value. Any exception gives "! Failure !".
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
		// Base init comes first; then create runs on the first use and reset on reuse.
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
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Looks in the field, then the session cache, then creates and stores a new component,
		// keeping what putComponentInCache returns.
		if (EB_ErrorProcessing != null) {
			return(EB_ErrorProcessing);
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}

	/** 
	 *  To get component
	 */
	public final component_AbcTaxes_15_cl getAbcTaxes() {
		if (AbcTaxes != null) {
			return(AbcTaxes);
		}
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
		// Lists the same cache keys the three component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "AbcTaxes";
			_componentList_[2] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	/** 
	 *  Create
	 */
	public void create() {
		// Gives both variables new jVars; invoke's restart path calls it again, which replaces any
		// earlier ones.
		_Y_PGM_VERSION = jVarFactory.get();
		_ETEXT = jVarFactory.get();
	}

	/** 
	 *  Reset variable before reusing
	 */
	public void reset() {
		// Clears the existing jVars in place for a reused instance; it needs create to have run
		// first.
		_Y_PGM_VERSION.reset();
		_ETEXT.reset();
	}

	/** 
	 *  Clear variable used by label
	 */
	public void CLEAR() {
		// Clears the inherited _file0001 and then both program variables.
		_file0001.CLEAR();
		_Y_PGM_VERSION.CLEAR();
		_ETEXT.CLEAR();
	}

	/** 
	 *  Release variable before deleting
	 */
	public void release() {
		// Runs at the end of every invoke, before the instance is stacked for reuse.
		_Y_PGM_VERSION.release();
		_ETEXT.release();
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
		// If the call-stack check fails, the state becomes LABEL_EXIT and no label runs. Label 0
		// runs main, and any other code leaves _go at -1 for check.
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
		// Every label maps to "", so GOSUB's stack key is "-gs:".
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
jVar res[]=new jVar[0];
return(res);
	}

	/** 
	 *  Get the name of the parameter the program needs
	 */
	static public String[] getParamListStatic() {
		// The static list is shared by all instances and created once, as an empty array.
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
		return("/shares/tafjud/ABC.BP/ABC.TAXES/Source/ABC.TEST.SOME.RTN.b");
	}

	/** 
	 * return the path and filename of the Basic program
	 * @return String
	 */
	static public String getPathFileNameBasicStatic() {
		return("/shares/tafjud/ABC.BP/ABC.TAXES/Source/ABC.TEST.SOME.RTN.b");
	}

	public String getCompileInfo() {
		return("1750769684621\t24 Jun 2025 12:54:44\tbuild-node.example\t3");
	}

	static public String getCompileInfoStatic() {
		return("1750769684621\t24 Jun 2025 12:54:44\tbuild-node.example\t3");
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
